/*
 * Holds one process description as a mutable bean that Jackson can write to JSON. It carries
 * scalar attributes, German/English text pairs, single relations and many child collections, and
 * keeps each collection twice: once as resolved objects and once as a parallel list of ObjectRef
 * placeholders. Each single relation is stored three ways, as the object, an ObjectRef and an
 * ObjectRefInfo; setting the object recomputes the ObjectRef through ObjectRefService.setRef,
 * while the ref setters leave the object alone. Every object collection starts as an empty
 * ArrayList, and its add method skips an entry whose cockpit id equals one already present; every
 * ref list starts null and is created on the first add by id or by ref. Jackson's NON_EMPTY
 * inclusion leaves null fields and empty lists and strings out of the output.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.PROCESSActivityImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_functionalgroup.IPROCESSFunctionalGroup;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processgroup.IPROCESSProcessGroup;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processgroup.PROCESSProcessGroupImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processlevel.IPROCESSProcessLevel;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_securitydefinition.IPROCESSSecurityDefinition;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_artefact.IPROCESSArtefact;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_artefact.PROCESSArtefactImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_basepractice.IPROCESSBasePractice;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_basepractice.PROCESSBasePracticeImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_outcome.IPROCESSOutcome;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_outcome.PROCESSOutcomeImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodel.IPROCESSProcessModel;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_sequenceflow.IPROCESSSequenceFlow;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_sequenceflow.PROCESSSequenceFlowImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication.SERVICEServiceApplicationImpl;
import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.GLOSSARYTermImpl;
import io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.KPIMetricImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESSArtefactTransformation;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_artefacttransformation.PROCESSArtefactTransformationImpl;
import java.util.Iterator;
import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.BSCScorecardImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.PROCESSExecutionPhaseImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.TASKTaskTypeImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXPStepRequestDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXPStepRequestDefinitionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import com.fasterxml.jackson.annotation.JsonFormat;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.utils.DateUtils;
import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSProcessDescriptionImpl implements IPROCESSProcessDescription {

	/**
	 * Leaves every scalar, single relation and ref list null, while each object collection is
	 * already an empty ArrayList from its field initializer. Jackson uses a no-argument
	 * constructor like this one by default when it deserializes.
	 */
	public PROCESSProcessDescriptionImpl() {
	}

	/**
	 * Partial initialization with external context code and record id.
	 * 
	 * @param objexternalcontextcode
	 * @param objexternalcontentproviderrecordid
	 */
	public PROCESSProcessDescriptionImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		// Field initializers have already run, so the collections exist. The context code is
		// stored exactly as passed, while the record id goes through
		// setObjexternalcontentproviderrecordid and its StringUtils.abbreviate limit of 240.
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/**
	 * Partial initialization with external context code, record id and external
	 * key.
	 * 
	 * @param objexternalcontextcode
	 * @param objexternalcontentproviderrecordid
	 * @param objexternalkey
	 */
	public PROCESSProcessDescriptionImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid,
			String objexternalkey) {
		// Same two steps as the two-argument constructor, then setObjexternalkey, which applies
		// the same 240 limit; only the context code is stored unshortened.
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		setObjexternalkey(objexternalkey);
	}

	/**
	 * SUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Update instructions. Names of the fields to be nulled
	 */
	private List<String> nullvalues;

	/**
	 * Update instructions. Names of the fields to be cleared
	 */
	private List<String> clearvalues;

	/**
	 * Update instructions. Names of the fields to be preserved
	 */
	private List<String> preservevalues;

	/**
	 * Getter for nullvalues
	 * 
	 * @return nullvalues
	 */
	@Override
	public List<String> getNullvalues() {
		// Returns the stored list itself, not a copy, so edits by the caller change the update
		// instructions directly. The field has no initializer and stays null until setNullvalues
		// runs.
		return nullvalues;
	}

	/**
	 * Setter for nullvalues
	 * 
	 * @param nullvalues
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Keeps a reference to the caller's list, so later changes made through either reference
		// show up in both.
		this.nullvalues = nullvalues;
	}

	/**
	 * Getter for clearvalues
	 * 
	 * @return clearvalues
	 */
	@Override
	public List<String> getClearvalues() {
		// Same contract as getNullvalues: the live list, or null if none was set.
		return clearvalues;
	}

	/**
	 * Setter for clearvalues
	 * 
	 * @param clearvalues
	 */
	@Override
	public void setClearvalues(List<String> clearvalues) {
		// Stores the list as given, null included, with no copying.
		this.clearvalues = clearvalues;
	}

	/**
	 * Getter for preservevalues
	 * 
	 * @return preservevalues
	 */
	@Override
	public List<String> getPreservevalues() {
		// Live list or null; no default list is created for the preserve instructions.
		return preservevalues;
	}

	/**
	 * Setter for preservevalues
	 * 
	 * @param preservevalues
	 */
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		// Stores the caller's list without copying it or checking the field names it holds.
		this.preservevalues = preservevalues;
	}

	/**
	 * One relation held in three fields: the resolved object, an ObjectRefInfo written only by its
	 * own setter, and the ObjectRef that setProcessSecurityDefinition keeps in step with the
	 * object.
	 */
	private IPROCESSSecurityDefinition processSecurityDefinition;
	private ObjectRefInfo processSecurityDefinitionRefInfo;
	private ObjectRef processSecurityDefinitionRef;

	/**
	 * Getter for processSecurityDefinition
	 * 
	 * @return processSecurityDefinition
	 */
	@Override
	public IPROCESSSecurityDefinition getProcessSecurityDefinition() {
		return processSecurityDefinition;
	}

	/**
	 * Setter for processSecurityDefinition, also updates its reference
	 * 
	 * @param processSecurityDefinition
	 */
	@Override
	public void setProcessSecurityDefinition(IPROCESSSecurityDefinition processSecurityDefinition) {
		// The object is assigned first. ObjectRefService.setRef then receives the previous ref and
		// the new object, and its result replaces the ref, so a null argument also passes through
		// setRef rather than simply clearing the ref here.
		this.processSecurityDefinition = processSecurityDefinition;
		this.processSecurityDefinitionRef = ObjectRefService.setRef(this.processSecurityDefinitionRef,
				processSecurityDefinition);
	}

	/**
	 * Getter for processSecurityDefinitionRefInfo
	 * 
	 * @return processSecurityDefinitionRefInfo
	 */
	@Override
	public ObjectRefInfo getProcessSecurityDefinitionRefInfo() {
		// Returns whatever setProcessSecurityDefinitionRefInfo last stored; no other method in
		// this class changes the field.
		return processSecurityDefinitionRefInfo;
	}

	/**
	 * Setter for processSecurityDefinitionRefInfo
	 * 
	 * @param processSecurityDefinitionRefInfo
	 */
	@Override
	public void setProcessSecurityDefinitionRefInfo(ObjectRefInfo processSecurityDefinitionRefInfo) {
		this.processSecurityDefinitionRefInfo = processSecurityDefinitionRefInfo;
	}

	/**
	 * Getter for processSecurityDefinitionRef
	 * 
	 * @return processSecurityDefinitionRef
	 */
	@Override
	public ObjectRef getProcessSecurityDefinitionRef() {
		return this.processSecurityDefinitionRef;
	}

	/**
	 * Setter for processSecurityDefinitionRef
	 * 
	 * @param processSecurityDefinitionRef
	 */
	@Override
	public void setProcessSecurityDefinitionRef(ObjectRef processSecurityDefinitionRef) {
		// Replaces only the ref. processSecurityDefinition keeps its old object, so the object and
		// the ref can name different targets until the object setter runs again.
		this.processSecurityDefinitionRef = processSecurityDefinitionRef;
	}

	/**
	 * Setter for processSecurityDefinitionRef. Prepared ref object with ID filled.
	 * 
	 * @param processSecurityDefinitionRef_Id
	 */
	public void setProcessSecurityDefinitionRefById(String processSecurityDefinitionRef_Id) {
		// A fresh ObjectRef built from the id replaces any earlier ref instead of editing it. The
		// setter call that follows stores that same object again and runs any override of
		// setProcessSecurityDefinitionRef.
		this.processSecurityDefinitionRef = new ObjectRef(processSecurityDefinitionRef_Id);
		setProcessSecurityDefinitionRef(processSecurityDefinitionRef);
	}

	/**
	 * Setter for processSecurityDefinitionRef. Prepared ref object with external key
	 * filled.
	 * 
	 * @param processSecurityDefinitionRef_ExternalKey
	 */
	public void setProcessSecurityDefinitionRefByExternalKey(String processSecurityDefinitionRef_ExternalKey) {
		// The new ref carries the SETBYEXTERNALKEY action and the key but no id, so the target is
		// named by external key alone; the object field is left as it was.
		this.processSecurityDefinitionRef = new ObjectRef();
		this.processSecurityDefinitionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.processSecurityDefinitionRef.setObjexternalkey(processSecurityDefinitionRef_ExternalKey);
		setProcessSecurityDefinitionRef(processSecurityDefinitionRef);
	}

	/**
	 * Process identifier
	 **/
	private String processid;
	/**
	 * Process version
	 **/
	private String processversion;

	/**
	 * Getter for processid
	 * 
	 * Process identifier
	 * 
	 * 
	 * @return processid
	 */
	@Override
	public String getProcessid() {
		return processid;
	}

	/**
	 * Setter for processid, abbreviated to 240 characters
	 * 
	 * Process identifier
	 * 
	 * @param processid
	 */
	@Override
	public void setProcessid(String processid) {
		this.processid = StringUtils.abbreviate(processid, 240);
	}

	/**
	 * Setter for processid, if not empty
	 * 
	 * Process identifier
	 * 
	 * @param processidValueName
	 */
	public void setProcessidIfNotEmpty(String processidValueName) {
		// Lets mapping code copy a source value without wiping an existing processid when the
		// source is empty. Accepted values still pass through setProcessid and its 240 limit.
		if (StringUtils.isNotEmpty(processidValueName)) {
			setProcessid(processidValueName);
		}
	}

	/**
	 * Getter for processversion
	 * 
	 * Process version
	 * 
	 * 
	 * @return processversion
	 */
	@Override
	public String getProcessversion() {
		return processversion;
	}

	/**
	 * Setter for processversion, abbreviated to 240 characters
	 * 
	 * Process version
	 * 
	 * @param processversion
	 */
	@Override
	public void setProcessversion(String processversion) {
		this.processversion = StringUtils.abbreviate(processversion, 240);
	}

	/**
	 * Setter for processversion, if not empty
	 * 
	 * Process version
	 * 
	 * @param processversionValueName
	 */
	public void setProcessversionIfNotEmpty(String processversionValueName) {
		// Same guard as setProcessidIfNotEmpty; a rejected value leaves processversion unchanged
		// rather than setting it to null.
		if (StringUtils.isNotEmpty(processversionValueName)) {
			setProcessversion(processversionValueName);
		}
	}

	/**
	 * Process groups
	 **/
	private ObjectRefInfo processgroupsRefInfo;
	/**
	 * Stays null until addProcessgroupsById or addProcessgroupsByRef creates it, unlike the
	 * processgroups object list, which starts as an empty ArrayList.
	 */
	private List<ObjectRef> processgroupsRef;

	/**
	 * Getter for processgroupsRefInfo
	 * 
	 * @return processgroupsRefInfo
	 */
	@Override
	public ObjectRefInfo getProcessgroupsRefInfo() {
		// Stored and returned untouched; nothing in this class derives it from the refs or the
		// objects.
		return processgroupsRefInfo;
	}

	/**
	 * Setter for processgroupsRefInfo
	 * 
	 * @param processgroupsRefInfo
	 */
	@Override
	public void setProcessgroupsRefInfo(ObjectRefInfo processgroupsRefInfo) {
		this.processgroupsRefInfo = processgroupsRefInfo;
	}

	/**
	 * Getter for processgroupsRef
	 * 
	 * @return processgroupsRef
	 */
	@Override
	public List<ObjectRef> getProcessgroupsRef() {
		// Returns the live ref list, which is null until a setter or one of the add-by methods
		// creates it.
		return this.processgroupsRef;
	}

	/**
	 * Setter for processgroupsRef
	 * 
	 * @param processgroupsRef
	 */
	@Override
	public void setProcessgroupsRef(List<ObjectRef> processgroupsRef) {
		// Stores the list as given. After a null is stored, the next add-by-id or add-by-ref call
		// starts a new empty list.
		this.processgroupsRef = processgroupsRef;
	}

	/**
	 * Process groups
	 **/
	private List<IPROCESSProcessGroup> processgroups = new ArrayList<>();

	/**
	 * Getter for processgroups
	 * 
	 * @return processgroups
	 */
	@Override
	public List<IPROCESSProcessGroup> getProcessgroups() {
		// Returns the live backing list, so elements added directly through it skip the cockpit id
		// check in addProcessgroups.
		return processgroups;
	}

	/**
	 * Setter for processgroups
	 * 
	 * @param processgroups
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setProcessgroups(List<? extends IPROCESSProcessGroup> processgroups) {
		// Unchecked cast: the caller's list becomes the backing list without a copy. Once null is
		// stored, addProcessgroups returns false without adding, containsProcessgroups returns
		// false, and removeProcessgroups throws NullPointerException.
		this.processgroups = (List<IPROCESSProcessGroup>) processgroups;
	}

	/**
	 * Creates a new process group and adds it to processgroups
	 * 
	 * @return the new process group
	 */
	@Override
	public IPROCESSProcessGroup addNewProcessgroups() {
		// Builds a PROCESSProcessGroupImpl, offers it to addProcessgroups and returns it whether
		// or not that call appended it. For example, when the backing list is null the new group
		// is returned but not stored.
		IPROCESSProcessGroup newProcessgroups = new PROCESSProcessGroupImpl();
		addProcessgroups(newProcessgroups);
		return newProcessgroups;
	}

	/**
	 * Adds a reference by id to processgroupsRef, if not yet present
	 * 
	 * @param processgroupsRefId
	 * @return true if the reference was added
	 */
	@Override
	public boolean addProcessgroupsById(String processgroupsRefId) {
		// Creates the ref list on first use with Guava's Lists.newArrayList, a mutable ArrayList,
		// so adding works even after setProcessgroupsRef(null).
		if (this.processgroupsRef == null) {
			this.processgroupsRef = Lists.newArrayList();
		}
		// The duplicate test is left to ObjectRefService.isIdPresent. Adding id "g1" twice returns
		// true the first time and, if isIdPresent finds the first ref, false the second, with a
		// single ObjectRef in the list.
		if (!ObjectRefService.isIdPresent(this.processgroupsRef, processgroupsRefId)) {
			ObjectRef ProcessgroupsRefObj = new ObjectRef(processgroupsRefId);
			this.processgroupsRef.add(ProcessgroupsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Adds a reference to processgroupsRef, if not yet present
	 * 
	 * @param processgroupsRefEntry
	 * @return boolean
	 */
	@Override
	public boolean addProcessgroupsByRef(ObjectRef processgroupsRefEntry) {
		if (this.processgroupsRef == null) {
			this.processgroupsRef = Lists.newArrayList();
		}
		// Unlike addProcessgroupsById, this method reports true even when isIdPresent finds the
		// ref and nothing is appended, so callers cannot tell a duplicate from a new entry.
		if (!ObjectRefService.isIdPresent(this.processgroupsRef, processgroupsRefEntry)) {
			this.processgroupsRef.add(processgroupsRefEntry);
		}
		return true;
	}

	/**
	 * Add process group, unless one with the same cockpit id is already present
	 * 
	 * @param processgroups
	 * @return boolean
	 */
	@Override
	public boolean addProcessgroups(IPROCESSProcessGroup processgroups) {
		// result becomes true only on an append. When getProcessgroups returns null, nothing is
		// added and false comes back.
		boolean result = false;
		boolean isInList = false;
		if (getProcessgroups() != null) {
			// The scan runs only for a non-null entry with a non-null cockpit id. A null entry, or
			// one without a cockpit id, skips the scan and is appended even if the very same
			// object is already listed.
			if (processgroups != null && processgroups.getCockpitId() != null) {
				for (IPROCESSProcessGroup processgroupsEntry : getProcessgroups()) {
					// Null list entries are passed over, and ids are compared with equals. With
					// existing ids "a" and "b", adding an entry with id "b" ends the scan at the
					// second entry and the method returns false.
					if (processgroupsEntry != null && processgroups.getCockpitId() != null
							&& processgroups.getCockpitId().equals(processgroupsEntry.getCockpitId())) {
						isInList = true;
						break;
					}
				}
			}
			// Appends at the end, so the list keeps insertion order.
			if (!isInList) {
				getProcessgroups().add(processgroups);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	/**
	 * Remove process group
	 * 
	 * @param processgroups
	 * @return boolean
	 */
	@Override
	public boolean removeProcessgroups(IPROCESSProcessGroup processgroups) {
		// List.remove takes out only the first element equal to the argument under its equals, not
		// by cockpit id. The list is used without a null check, so it must be non-null here.
		boolean result = getProcessgroups().remove(processgroups);
		return result;
	}

	/**
	 * Check if list contains process group
	 * 
	 * @param processgroups
	 * @return boolean
	 */
	@Override
	public boolean containsProcessgroups(IPROCESSProcessGroup processgroups) {
		// Guards against a null list, unlike removeProcessgroups. Membership is decided by equals,
		// which need not match the cockpit id test used when adding.
		return getProcessgroups() != null && getProcessgroups().contains(processgroups);
	}

	/**
	 * Same object, info and ref triple as the security definition: setProcesslevel refreshes
	 * processlevelRef, while the ref setters leave processlevel alone.
	 */
	private IPROCESSProcessLevel processlevel;
	private ObjectRefInfo processlevelRefInfo;
	private ObjectRef processlevelRef;

	/**
	 * Getter for processlevel
	 * 
	 * @return processlevel
	 */
	@Override
	public IPROCESSProcessLevel getProcesslevel() {
		return processlevel;
	}

	/**
	 * Setter for processlevel, also updates its reference
	 * 
	 * @param processlevel
	 */
	@Override
	public void setProcesslevel(IPROCESSProcessLevel processlevel) {
		this.processlevel = processlevel;
		// Passes the previous ref together with the new level to ObjectRefService.setRef and keeps
		// its result as the new ref.
		this.processlevelRef = ObjectRefService.setRef(this.processlevelRef, processlevel);
	}

	/**
	 * Getter for processlevelRefInfo
	 * 
	 * @return processlevelRefInfo
	 */
	@Override
	public ObjectRefInfo getProcesslevelRefInfo() {
		return processlevelRefInfo;
	}

	/**
	 * Setter for processlevelRefInfo
	 * 
	 * @param processlevelRefInfo
	 */
	@Override
	public void setProcesslevelRefInfo(ObjectRefInfo processlevelRefInfo) {
		this.processlevelRefInfo = processlevelRefInfo;
	}

	/**
	 * Getter for processlevelRef
	 * 
	 * @return processlevelRef
	 */
	@Override
	public ObjectRef getProcesslevelRef() {
		return this.processlevelRef;
	}

	/**
	 * Setter for processlevelRef
	 * 
	 * @param processlevelRef
	 */
	@Override
	public void setProcesslevelRef(ObjectRef processlevelRef) {
		// Ref only; processlevel is neither cleared nor reloaded here.
		this.processlevelRef = processlevelRef;
	}

	/**
	 * Setter for processlevelRef. Prepared ref object with ID filled.
	 * 
	 * @param processlevelRef_Id
	 */
	public void setProcesslevelRefById(String processlevelRef_Id) {
		// A new ObjectRef replaces the old ref object rather than changing its id in place, so
		// anything still holding the old ref does not see the change.
		this.processlevelRef = new ObjectRef(processlevelRef_Id);
		setProcesslevelRef(processlevelRef);
	}

	/**
	 * Setter for processlevelRef. Prepared ref object with external key filled.
	 * 
	 * @param processlevelRef_ExternalKey
	 */
	public void setProcesslevelRefByExternalKey(String processlevelRef_ExternalKey) {
		// Only the SETBYEXTERNALKEY action and the key are filled in; the ref carries no id.
		this.processlevelRef = new ObjectRef();
		this.processlevelRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.processlevelRef.setObjexternalkey(processlevelRef_ExternalKey);
		setProcesslevelRef(processlevelRef);
	}

	/**
	 * Process scope
	 **/
	private String processscope;
	/**
	 * Process scope
	 **/
	private String processscope_de;
	/**
	 * Process scope
	 **/
	private String processscope_en;

	/**
	 * Getter for processscope, returns the German value if set, else the English
	 * one
	 * 
	 * @return processscope
	 */
	@Override
	public String getProcessscope() {
		// Only null triggers the fallback. With processscope_de "" and processscope_en "Scope" the
		// result is "", and with both null it is null.
		if (processscope_de != null) {
			return processscope_de;
		} else {
			return processscope_en;
		}
	}

	/**
	 * Setter for processscope
	 * 
	 * Process scope
	 * 
	 * @param processscope
	 */
	@Override
	public void setProcessscope(String processscope) {
		// Stored without the 240 limit that setProcessid and setProcessversion apply.
		this.processscope = processscope;
	}

	/**
	 * Setter for processscope, if not empty
	 * 
	 * Process scope
	 * 
	 * @param processscopeValueName
	 */
	public void setProcessscopeIfNotEmpty(String processscopeValueName) {
		// An empty source value leaves the current processscope untouched.
		if (StringUtils.isNotEmpty(processscopeValueName)) {
			setProcessscope(processscopeValueName);
		}
	}

	/**
	 * Getter for processscope_de
	 * 
	 * Process scope
	 * 
	 * 
	 * @return processscope_de
	 */
	@Override
	public String getProcessscope_de() {
		return processscope_de;
	}

	/**
	 * Setter for processscope_de
	 * 
	 * Process scope
	 * 
	 * @param processscope_de
	 */
	@Override
	public void setProcessscope_de(String processscope_de) {
		// Any non-null value here, even an empty string, takes precedence in getProcessscope.
		this.processscope_de = processscope_de;
	}

	/**
	 * Setter for processscope_de, if not empty
	 * 
	 * Process scope
	 * 
	 * @param processscope_deValueName
	 */
	public void setProcessscope_deIfNotEmpty(String processscope_deValueName) {
		// Rejected values keep the current German text, so getProcessscope may still return an
		// older German value instead of falling back to English.
		if (StringUtils.isNotEmpty(processscope_deValueName)) {
			setProcessscope_de(processscope_deValueName);
		}
	}

	/**
	 * Getter for processscope_en
	 * 
	 * Process scope
	 * 
	 * 
	 * @return processscope_en
	 */
	@Override
	public String getProcessscope_en() {
		return processscope_en;
	}

	/**
	 * Setter for processscope_en
	 * 
	 * Process scope
	 * 
	 * @param processscope_en
	 */
	@Override
	public void setProcessscope_en(String processscope_en) {
		// Read by getProcessscope only while processscope_de is null.
		this.processscope_en = processscope_en;
	}

	/**
	 * Setter for processscope_en, if not empty
	 * 
	 * Process scope
	 * 
	 * @param processscope_enValueName
	 */
	public void setProcessscope_enIfNotEmpty(String processscope_enValueName) {
		// Same guard for the English text; a rejected value keeps the previous one.
		if (StringUtils.isNotEmpty(processscope_enValueName)) {
			setProcessscope_en(processscope_enValueName);
		}
	}

	/**
	 * Artefacts of the process
	 **/
	private ObjectRefInfo processArtefactsRefInfo;
	/**
	 * Differs from processartefactsRef further down only in the case of one letter. This pair
	 * serves processArtefacts, a list of ISERVICESoftwareFeature, while processartefacts holds
	 * IPROCESSArtefact entries and has its own refs.
	 */
	private List<ObjectRef> processArtefactsRef;

	/**
	 * Getter for processArtefactsRefInfo
	 * 
	 * @return processArtefactsRefInfo
	 */
	@Override
	public ObjectRefInfo getProcessArtefactsRefInfo() {
		return processArtefactsRefInfo;
	}

	/**
	 * Setter for processArtefactsRefInfo
	 * 
	 * @param processArtefactsRefInfo
	 */
	@Override
	public void setProcessArtefactsRefInfo(ObjectRefInfo processArtefactsRefInfo) {
		this.processArtefactsRefInfo = processArtefactsRefInfo;
	}

	/**
	 * Getter for processArtefactsRef
	 * 
	 * @return processArtefactsRef
	 */
	@Override
	public List<ObjectRef> getProcessArtefactsRef() {
		// Live ref list; null until created by a setter or an add-by call.
		return this.processArtefactsRef;
	}

	/**
	 * Setter for processArtefactsRef
	 * 
	 * @param processArtefactsRef
	 */
	@Override
	public void setProcessArtefactsRef(List<ObjectRef> processArtefactsRef) {
		// Stores the list as given; the processArtefacts object list is not changed.
		this.processArtefactsRef = processArtefactsRef;
	}

	/**
	 * Artefacts of the process
	 **/
	private List<ISERVICESoftwareFeature> processArtefacts = new ArrayList<>();

	/**
	 * Getter for processArtefacts
	 * 
	 * @return processArtefacts
	 */
	@Override
	public List<ISERVICESoftwareFeature> getProcessArtefacts() {
		// Elements are ISERVICESoftwareFeature objects. The live list is returned, not a copy.
		return processArtefacts;
	}

	/**
	 * Setter for processArtefacts
	 * 
	 * @param processArtefacts
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setProcessArtefacts(List<? extends ISERVICESoftwareFeature> processArtefacts) {
		// Unchecked cast with no copy: the caller's list becomes the backing list. Storing null
		// makes addProcessArtefacts return false and removeProcessArtefacts throw
		// NullPointerException.
		this.processArtefacts = (List<ISERVICESoftwareFeature>) processArtefacts;
	}

	/**
	 * Creates a new software feature and adds it to processArtefacts
	 * 
	 * @return the new software feature
	 */
	@Override
	public ISERVICESoftwareFeature addNewProcessArtefacts() {
		// Creates a SERVICESoftwareFeatureImpl, passes it through addProcessArtefacts and returns
		// it even if the add reported false.
		ISERVICESoftwareFeature newProcessArtefacts = new SERVICESoftwareFeatureImpl();
		addProcessArtefacts(newProcessArtefacts);
		return newProcessArtefacts;
	}

	/**
	 * Adds a reference by id to processArtefactsRef, if not yet present
	 * 
	 * @param processArtefactsRefId
	 * @return true if the reference was added
	 */
	@Override
	public boolean addProcessArtefactsById(String processArtefactsRefId) {
		// Creates the ref list on the first add by id, so no setter call is needed beforehand.
		if (this.processArtefactsRef == null) {
			this.processArtefactsRef = Lists.newArrayList();
		}
		// Appends a new id-only ObjectRef when isIdPresent does not find the id. The boolean tells
		// the caller whether the list grew.
		if (!ObjectRefService.isIdPresent(this.processArtefactsRef, processArtefactsRefId)) {
			ObjectRef ProcessArtefactsRefObj = new ObjectRef(processArtefactsRefId);
			this.processArtefactsRef.add(ProcessArtefactsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Adds a reference to processArtefactsRef, if not yet present
	 * 
	 * @param processArtefactsRefEntry
	 * @return boolean
	 */
	@Override
	public boolean addProcessArtefactsByRef(ObjectRef processArtefactsRefEntry) {
		if (this.processArtefactsRef == null) {
			this.processArtefactsRef = Lists.newArrayList();
		}
		// The ref object supplied by the caller is stored itself, not copied. The method reports
		// true even when the entry was already present.
		if (!ObjectRefService.isIdPresent(this.processArtefactsRef, processArtefactsRefEntry)) {
			this.processArtefactsRef.add(processArtefactsRefEntry);
		}
		return true;
	}

	/**
	 * Add software feature, unless one with the same cockpit id is already present
	 * 
	 * @param processArtefacts
	 * @return boolean
	 */
	@Override
	public boolean addProcessArtefacts(ISERVICESoftwareFeature processArtefacts) {
		boolean result = false;
		boolean isInList = false;
		if (getProcessArtefacts() != null) {
			// Entries without a cockpit id, and a null argument, bypass the duplicate scan and are
			// appended.
			if (processArtefacts != null && processArtefacts.getCockpitId() != null) {
				for (ISERVICESoftwareFeature processArtefactsEntry : getProcessArtefacts()) {
					// The first entry whose cockpit id equals the new one ends the scan; null
					// entries never match.
					if (processArtefactsEntry != null && processArtefacts.getCockpitId() != null
							&& processArtefacts.getCockpitId().equals(processArtefactsEntry.getCockpitId())) {
						isInList = true;
						break;
					}
				}
			}
			// Appends only when no cockpit id match was found. false also results when the backing
			// list is null, because this branch is then never reached.
			if (!isInList) {
				getProcessArtefacts().add(processArtefacts);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	/**
	 * Remove software feature
	 * 
	 * @param processArtefacts
	 * @return boolean
	 */
	@Override
	public boolean removeProcessArtefacts(ISERVICESoftwareFeature processArtefacts) {
		// Removes the first equal element only, so a feature appended twice without a cockpit id
		// needs two calls.
		boolean result = getProcessArtefacts().remove(processArtefacts);
		return result;
	}

	/**
	 * Check if list contains software feature
	 * 
	 * @param processArtefacts
	 * @return boolean
	 */
	@Override
	public boolean containsProcessArtefacts(ISERVICESoftwareFeature processArtefacts) {
		// Null-safe membership test by equals, separate from the cockpit id rule used by
		// addProcessArtefacts.
		return getProcessArtefacts() != null && getProcessArtefacts().contains(processArtefacts);
	}

	/**
	 * The functional group responsible for the process
	 **/
	private IPROCESSFunctionalGroup responsiblefunctionalgroup;
	/**
	 * Info and ref for the responsible functional group. setResponsiblefunctionalgroup updates the
	 * ref; the ref setters do not update the object.
	 */
	private ObjectRefInfo responsiblefunctionalgroupRefInfo;
	private ObjectRef responsiblefunctionalgroupRef;

	/**
	 * Getter for responsiblefunctionalgroup
	 * 
	 * @return responsiblefunctionalgroup
	 */
	@Override
	public IPROCESSFunctionalGroup getResponsiblefunctionalgroup() {
		return responsiblefunctionalgroup;
	}

	/**
	 * Setter for responsiblefunctionalgroup, also updates its reference
	 * 
	 * @param responsiblefunctionalgroup
	 */
	@Override
	public void setResponsiblefunctionalgroup(IPROCESSFunctionalGroup responsiblefunctionalgroup) {
		this.responsiblefunctionalgroup = responsiblefunctionalgroup;
		// ObjectRefService.setRef gets the prior ref and the new group, and whatever it returns
		// becomes the ref, including for a null group.
		this.responsiblefunctionalgroupRef = ObjectRefService.setRef(this.responsiblefunctionalgroupRef,
				responsiblefunctionalgroup);
	}

	/**
	 * Getter for responsiblefunctionalgroupRefInfo
	 * 
	 * @return responsiblefunctionalgroupRefInfo
	 */
	@Override
	public ObjectRefInfo getResponsiblefunctionalgroupRefInfo() {
		return responsiblefunctionalgroupRefInfo;
	}

	/**
	 * Setter for responsiblefunctionalgroupRefInfo
	 * 
	 * @param responsiblefunctionalgroupRefInfo
	 */
	@Override
	public void setResponsiblefunctionalgroupRefInfo(ObjectRefInfo responsiblefunctionalgroupRefInfo) {
		this.responsiblefunctionalgroupRefInfo = responsiblefunctionalgroupRefInfo;
	}

	/**
	 * Getter for responsiblefunctionalgroupRef
	 * 
	 * @return responsiblefunctionalgroupRef
	 */
	@Override
	public ObjectRef getResponsiblefunctionalgroupRef() {
		return this.responsiblefunctionalgroupRef;
	}

	/**
	 * Setter for responsiblefunctionalgroupRef
	 * 
	 * @param responsiblefunctionalgroupRef
	 */
	@Override
	public void setResponsiblefunctionalgroupRef(ObjectRef responsiblefunctionalgroupRef) {
		// Assigns only the ref; the resolved group object stays as it was.
		this.responsiblefunctionalgroupRef = responsiblefunctionalgroupRef;
	}

	/**
	 * Setter for responsiblefunctionalgroupRef. Prepared ref object with ID filled.
	 * 
	 * @param responsiblefunctionalgroupRef_Id
	 */
	public void setResponsiblefunctionalgroupRefById(String responsiblefunctionalgroupRef_Id) {
		// Builds an id-only ObjectRef and stores it through setResponsiblefunctionalgroupRef, so
		// any override of that setter still runs.
		this.responsiblefunctionalgroupRef = new ObjectRef(responsiblefunctionalgroupRef_Id);
		setResponsiblefunctionalgroupRef(responsiblefunctionalgroupRef);
	}

	/**
	 * Setter for responsiblefunctionalgroupRef. Prepared ref object with external
	 * key filled.
	 * 
	 * @param responsiblefunctionalgroupRef_ExternalKey
	 */
	public void setResponsiblefunctionalgroupRefByExternalKey(String responsiblefunctionalgroupRef_ExternalKey) {
		// External-key variant: the ref carries SETBYEXTERNALKEY and the key, and no id.
		this.responsiblefunctionalgroupRef = new ObjectRef();
		this.responsiblefunctionalgroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.responsiblefunctionalgroupRef.setObjexternalkey(responsiblefunctionalgroupRef_ExternalKey);
		setResponsiblefunctionalgroupRef(responsiblefunctionalgroupRef);
	}

	/**
	 * List of activities in the process
	 **/
	private ObjectRefInfo processactivitiesRefInfo;
	/**
	 * Null until first use; the add-by methods create it with Lists.newArrayList.
	 */
	private List<ObjectRef> processactivitiesRef;

	/**
	 * Getter for processactivitiesRefInfo
	 * 
	 * @return processactivitiesRefInfo
	 */
	@Override
	public ObjectRefInfo getProcessactivitiesRefInfo() {
		return processactivitiesRefInfo;
	}

	/**
	 * Setter for processactivitiesRefInfo
	 * 
	 * @param processactivitiesRefInfo
	 */
	@Override
	public void setProcessactivitiesRefInfo(ObjectRefInfo processactivitiesRefInfo) {
		this.processactivitiesRefInfo = processactivitiesRefInfo;
	}

	/**
	 * Getter for processactivitiesRef
	 * 
	 * @return processactivitiesRef
	 */
	@Override
	public List<ObjectRef> getProcessactivitiesRef() {
		return this.processactivitiesRef;
	}

	/**
	 * Setter for processactivitiesRef
	 * 
	 * @param processactivitiesRef
	 */
	@Override
	public void setProcessactivitiesRef(List<ObjectRef> processactivitiesRef) {
		// Stored as given, without copying.
		this.processactivitiesRef = processactivitiesRef;
	}

	/**
	 * List of activities in the process
	 **/
	private List<IPROCESSActivity> processactivities = new ArrayList<>();
	/**
	 * The ref info and ref list for the sequence flows are declared here, ahead of the activity
	 * accessors. Their own accessors follow after the activity methods.
	 */
	private ObjectRefInfo processsequenceflowsRefInfo;
	private List<ObjectRef> processsequenceflowsRef;

	/**
	 * Getter for processactivities
	 * 
	 * @return processactivities
	 */
	@Override
	public List<IPROCESSActivity> getProcessactivities() {
		// Live list of activities; direct edits through it bypass the duplicate check.
		return processactivities;
	}

	/**
	 * Setter for processactivities
	 * 
	 * @param processactivities
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setProcessactivities(List<? extends IPROCESSActivity> processactivities) {
		// Unchecked cast: the caller's list is kept as the backing list. A null here makes later
		// adds return false and removeProcessactivities throw NullPointerException.
		this.processactivities = (List<IPROCESSActivity>) processactivities;
	}

	/**
	 * Creates a new activity and adds it to processactivities
	 * 
	 * @return the new activity
	 */
	@Override
	public IPROCESSActivity addNewProcessactivities() {
		// A new PROCESSActivityImpl is routed through addProcessactivities and returned whether or
		// not it was appended.
		IPROCESSActivity newProcessactivities = new PROCESSActivityImpl();
		addProcessactivities(newProcessactivities);
		return newProcessactivities;
	}

	/**
	 * Adds a reference by id to processactivitiesRef, if not yet present
	 * 
	 * @param processactivitiesRefId
	 * @return true if the reference was added
	 */
	@Override
	public boolean addProcessactivitiesById(String processactivitiesRefId) {
		// Creates the ref list on the first add by id.
		if (this.processactivitiesRef == null) {
			this.processactivitiesRef = Lists.newArrayList();
		}
		// isIdPresent decides duplicates. A new id gets an ObjectRef holding just that id and true
		// is returned; a known id returns false.
		if (!ObjectRefService.isIdPresent(this.processactivitiesRef, processactivitiesRefId)) {
			ObjectRef ProcessactivitiesRefObj = new ObjectRef(processactivitiesRefId);
			this.processactivitiesRef.add(ProcessactivitiesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Adds a reference to processactivitiesRef, if not yet present
	 * 
	 * @param processactivitiesRefEntry
	 * @return boolean
	 */
	@Override
	public boolean addProcessactivitiesByRef(ObjectRef processactivitiesRefEntry) {
		if (this.processactivitiesRef == null) {
			this.processactivitiesRef = Lists.newArrayList();
		}
		// The given ref is appended itself when its id is new; true comes back either way.
		if (!ObjectRefService.isIdPresent(this.processactivitiesRef, processactivitiesRefEntry)) {
			this.processactivitiesRef.add(processactivitiesRefEntry);
		}
		return true;
	}

  /**
   * Appends the activity unless an entry with the same cockpit id is already listed. Returns true
   * on append, and false for such a duplicate or for a null backing list.
   */
  @Override
  public boolean addProcessactivities(IPROCESSActivity processactivities) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getProcessactivities() != null) {
      // The scan only runs for a non-null activity with a cockpit id; anything else goes straight
      // to the append.
      if(processactivities != null && processactivities.getCockpitId() != null){
        for(IPROCESSActivity processactivitiesEntry : this.getProcessactivities()){
          // continue skips null list entries; the second test repeats the outer cockpit id guard.
          if(processactivitiesEntry == null || processactivities.getCockpitId() == null){
            continue;
          }
          // Ids are compared with equals. With existing entries holding ids "7" and null, a new
          // activity with id "7" stops the loop at the first entry and the method returns false.
          if (processactivities.getCockpitId().equals(processactivitiesEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      // Also reached with alreadyPresent false for a null argument, so null can be appended to the
      // list.
      if (!alreadyPresent) {
        this.getProcessactivities().add(processactivities);
        added = true;
      }else{
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeProcessactivities(IPROCESSActivity processactivities) {
    // Removes the first element equal under equals; throws NullPointerException if the list was
    // set to null.
    final boolean removed = this.getProcessactivities().remove(processactivities);
    return removed;
  }
  
  @Override
  public boolean containsProcessactivities(IPROCESSActivity processactivities) {
    // Returns false for a null list instead of throwing.
    return this.getProcessactivities() != null && this.getProcessactivities().contains(processactivities);
  }

  @Override
  public ObjectRefInfo getProcesssequenceflowsRefInfo() {
    return processsequenceflowsRefInfo;
  }
  
  @Override
  public void setProcesssequenceflowsRefInfo(ObjectRefInfo processsequenceflowsRefInfo) {
    this.processsequenceflowsRefInfo = processsequenceflowsRefInfo;
  }
  
  @Override
  public List<ObjectRef> getProcesssequenceflowsRef() {
    return processsequenceflowsRef;
  }
  
  @Override
  public void setProcesssequenceflowsRef(List<ObjectRef> processsequenceflowsRef) {
    // Stored as given; the add-by methods recreate it if it is null.
    this.processsequenceflowsRef = processsequenceflowsRef;
  }
  
  /**
   * Starts empty so addProcesssequenceflows works without a prior setter, while
   * processsequenceflowsRef starts null.
   */
  private List<IPROCESSSequenceFlow> processsequenceflows = new ArrayList<>();

  @Override
  public List<IPROCESSSequenceFlow> getProcesssequenceflows() {
    return processsequenceflows;
  }
  
  @Override
  public void setProcesssequenceflows(List<? extends IPROCESSSequenceFlow> processsequenceflows) {
    // The caller's list itself becomes the backing list and is not copied. A null here makes
    // addProcesssequenceflows return false.
    this.processsequenceflows = (List<IPROCESSSequenceFlow>)processsequenceflows;
  }
  
  @Override
  public IPROCESSSequenceFlow addNewProcesssequenceflows() {
    // Creates a PROCESSSequenceFlowImpl and returns it after offering it to
    // addProcesssequenceflows, whether or not it was appended.
    IPROCESSSequenceFlow newProcesssequenceflows = new PROCESSSequenceFlowImpl();
    this.addProcesssequenceflows(newProcesssequenceflows);
    return newProcesssequenceflows;
  }
  
  @Override
  public boolean addProcesssequenceflowsById(String processsequenceflowsRefId) {
    // Ref list created on demand.
    if (processsequenceflowsRef == null) {
      processsequenceflowsRef = Lists.newArrayList();
    }
    
    // True only when isIdPresent does not find the id and a new ObjectRef is appended.
    if (!ObjectRefService.isIdPresent(processsequenceflowsRef, processsequenceflowsRefId)) {
      ObjectRef ProcesssequenceflowsRefObj = new ObjectRef(processsequenceflowsRefId);
      processsequenceflowsRef.add(ProcesssequenceflowsRefObj);
      return true;
    }
    
    return false;
  }
  
  @Override
  public boolean addProcesssequenceflowsByRef(ObjectRef processsequenceflowsRefEntry) {
    if (processsequenceflowsRef == null) {
      processsequenceflowsRef = Lists.newArrayList();
    }
    
    // Duplicate refs are skipped silently; the constant true does not show whether the list grew.
    if (!ObjectRefService.isIdPresent(processsequenceflowsRef, processsequenceflowsRefEntry)) {
      processsequenceflowsRef.add(processsequenceflowsRefEntry);
    }
    
    return true;
  }
  /**
   * Same cockpit id rule as the other collections: a match on an existing entry blocks the append
   * and yields false.
   */
  @Override
  public boolean addProcesssequenceflows(IPROCESSSequenceFlow processsequenceflows) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getProcesssequenceflows() != null) {
      // Null flows and flows without a cockpit id are appended without scanning.
      if(processsequenceflows != null && processsequenceflows.getCockpitId() != null){
        for(IPROCESSSequenceFlow processsequenceflowsEntry : this.getProcesssequenceflows()){
          // Null entries in the list are skipped.
          if(processsequenceflowsEntry == null || processsequenceflows.getCockpitId() == null){
            continue;
          }
          if (processsequenceflows.getCockpitId().equals(processsequenceflowsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      // Insertion order is kept; the flow goes to the end of the list.
      if (!alreadyPresent) {
        this.getProcesssequenceflows().add(processsequenceflows);
        added = true;
      }else{
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeProcesssequenceflows(IPROCESSSequenceFlow processsequenceflows) {
    // Removes the first equal element only, by equals; the list must not be null.
    final boolean removed = this.getProcesssequenceflows().remove(processsequenceflows);
    return removed;
  }
  
  @Override
  public boolean containsProcesssequenceflows(IPROCESSSequenceFlow processsequenceflows) {
    // Null-safe check; false for a null list.
    return this.getProcesssequenceflows() != null && this.getProcesssequenceflows().contains(processsequenceflows);
  }

  /**
   * Accessors for the IPROCESSArtefact refs. The fields sit below with their declaration, and Java
   * lets methods use fields declared later in the class.
   */
  @Override
  public ObjectRefInfo getProcessartefactsRefInfo() {
    return processartefactsRefInfo;
  }
  
  @Override
  public void setProcessartefactsRefInfo(ObjectRefInfo processartefactsRefInfo) {
    this.processartefactsRefInfo = processartefactsRefInfo;
  }
  
  @Override
  public List<ObjectRef> getProcessartefactsRef() {
    return processartefactsRef;
  }
  
  @Override
  public void setProcessartefactsRef(List<ObjectRef> processartefactsRef) {
    // Stored without copying.
    this.processartefactsRef = processartefactsRef;
  }
  
  /**
   * Holds IPROCESSArtefact entries. processArtefacts above holds software features and has
   * separate refs, though the two names differ only in one letter's case.
   */
  private List<IPROCESSArtefact> processartefacts = new ArrayList<>();
  private ObjectRefInfo processartefactsRefInfo;
  private List<ObjectRef> processartefactsRef;

  @Override
  public List<IPROCESSArtefact> getProcessartefacts() {
    return processartefacts;
  }
  
  @Override
  public void setProcessartefacts(List<? extends IPROCESSArtefact> processartefacts) {
    this.processartefacts = (List<IPROCESSArtefact>)processartefacts;
  }
  
  @Override
  public IPROCESSArtefact addNewProcessartefacts() {
    // Creates a PROCESSArtefactImpl, offers it to addProcessartefacts and returns it.
    IPROCESSArtefact newProcessartefacts = new PROCESSArtefactImpl();
    this.addProcessartefacts(newProcessartefacts);
    return newProcessartefacts;
  }
  
  @Override
  public boolean addProcessartefactsById(String processartefactsRefId) {
    // Lazily created ref list.
    if (processartefactsRef == null) {
      processartefactsRef = Lists.newArrayList();
    }
    
    // An id that isIdPresent already finds is not added again, and false is returned.
    if (!ObjectRefService.isIdPresent(processartefactsRef, processartefactsRefId)) {
      ObjectRef ProcessartefactsRefObj = new ObjectRef(processartefactsRefId);
      processartefactsRef.add(ProcessartefactsRefObj);
      return true;
    }
    
    return false;
  }
  
  @Override
  public boolean addProcessartefactsByRef(ObjectRef processartefactsRefEntry) {
    if (processartefactsRef == null) {
      processartefactsRef = Lists.newArrayList();
    }
    
    // Stores the caller's ref object itself when its id is new; the result is true in either case.
    if (!ObjectRefService.isIdPresent(processartefactsRef, processartefactsRefEntry)) {
      processartefactsRef.add(processartefactsRefEntry);
    }
    
    return true;
  }
  /**
   * Appends unless an entry with an equal cockpit id exists; false for that duplicate or for a
   * null backing list.
   */
  @Override
  public boolean addProcessartefacts(IPROCESSArtefact processartefacts) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getProcessartefacts() != null) {
      // Only a non-null artefact with a cockpit id is checked against the list.
      if(processartefacts != null && processartefacts.getCockpitId() != null){
        for(IPROCESSArtefact processartefactsEntry : this.getProcessartefacts()){
          if(processartefactsEntry == null || processartefacts.getCockpitId() == null){
            continue;
          }
          // Example: with entries holding ids "x" and "y", an artefact with id "y" sets
          // alreadyPresent at the second entry and the loop ends.
          if (processartefacts.getCockpitId().equals(processartefactsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      // A null artefact also reaches this branch with alreadyPresent false and is appended.
      if (!alreadyPresent) {
        this.getProcessartefacts().add(processartefacts);
        added = true;
      }else{
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeProcessartefacts(IPROCESSArtefact processartefacts) {
    // Removes by equals, first match only.
    final boolean removed = this.getProcessartefacts().remove(processartefacts);
    return removed;
  }
  
  @Override
  public boolean containsProcessartefacts(IPROCESSArtefact processartefacts) {
    // Null-safe; membership by equals rather than by cockpit id.
    return this.getProcessartefacts() != null && this.getProcessartefacts().contains(processartefacts);
  }

  /**
   * Accessors for the service-application refs, whose fields are declared further down.
   */
  @Override
  public ObjectRefInfo getProcessserviceapplicationsRefInfo() {
    return processserviceapplicationsRefInfo;
  }
  
  @Override
  public void setProcessserviceapplicationsRefInfo(ObjectRefInfo processserviceapplicationsRefInfo) {
    this.processserviceapplicationsRefInfo = processserviceapplicationsRefInfo;
  }
  
  @Override
  public List<ObjectRef> getProcessserviceapplicationsRef() {
    return processserviceapplicationsRef;
  }
  
  @Override
  public void setProcessserviceapplicationsRef(List<ObjectRef> processserviceapplicationsRef) {
    // Stored as given.
    this.processserviceapplicationsRef = processserviceapplicationsRef;
  }
  
  /**
   * Starts empty; its ref list starts null.
   */
  private List<ISERVICEServiceApplication> processserviceapplications = new ArrayList<>();
  private ObjectRefInfo processserviceapplicationsRefInfo;
  private List<ObjectRef> processserviceapplicationsRef;

  @Override
  public List<ISERVICEServiceApplication> getProcessserviceapplications() {
    return processserviceapplications;
  }
  
  @Override
  public void setProcessserviceapplications(List<? extends ISERVICEServiceApplication> processserviceapplications) {
    // Keeps the caller's list itself as the backing list.
    this.processserviceapplications = (List<ISERVICEServiceApplication>)processserviceapplications;
  }
  
  @Override
  public ISERVICEServiceApplication addNewProcessserviceapplications() {
    // Creates a SERVICEServiceApplicationImpl and returns it after the add attempt.
    ISERVICEServiceApplication newProcessserviceapplications = new SERVICEServiceApplicationImpl();
    this.addProcessserviceapplications(newProcessserviceapplications);
    return newProcessserviceapplications;
  }
  
  @Override
  public boolean addProcessserviceapplicationsById(String processserviceapplicationsRefId) {
    // Creates the ref list on first use.
    if (processserviceapplicationsRef == null) {
      processserviceapplicationsRef = Lists.newArrayList();
    }
    
    // Appends a fresh id-only ObjectRef only for an id that isIdPresent does not find.
    if (!ObjectRefService.isIdPresent(processserviceapplicationsRef, processserviceapplicationsRefId)) {
      ObjectRef ProcessserviceapplicationsRefObj = new ObjectRef(processserviceapplicationsRefId);
      processserviceapplicationsRef.add(ProcessserviceapplicationsRefObj);
      return true;
    }
    
    return false;
  }
  
  @Override
  public boolean addProcessserviceapplicationsByRef(ObjectRef processserviceapplicationsRefEntry) {
    if (processserviceapplicationsRef == null) {
      processserviceapplicationsRef = Lists.newArrayList();
    }
    
    // The caller's ref is appended unless it is present; the method returns true either way.
    if (!ObjectRefService.isIdPresent(processserviceapplicationsRef, processserviceapplicationsRefEntry)) {
      processserviceapplicationsRef.add(processserviceapplicationsRefEntry);
    }
    
    return true;
  }
  /**
   * Cockpit id duplicate check, then append; the result is true only when the entry was appended.
   */
  @Override
  public boolean addProcessserviceapplications(ISERVICEServiceApplication processserviceapplications) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getProcessserviceapplications() != null) {
      // Scan skipped for a null argument or a missing cockpit id.
      if(processserviceapplications != null && processserviceapplications.getCockpitId() != null){
        for(ISERVICEServiceApplication processserviceapplicationsEntry : this.getProcessserviceapplications()){
          if(processserviceapplicationsEntry == null || processserviceapplications.getCockpitId() == null){
            continue;
          }
          // The first equal cockpit id wins and stops the scan.
          if (processserviceapplications.getCockpitId().equals(processserviceapplicationsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      // Appending keeps insertion order.
      if (!alreadyPresent) {
        this.getProcessserviceapplications().add(processserviceapplications);
        added = true;
      }else{
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeProcessserviceapplications(ISERVICEServiceApplication processserviceapplications) {
    // Removes only the first equal element; fails with NullPointerException on a null list.
    final boolean removed = this.getProcessserviceapplications().remove(processserviceapplications);
    return removed;
  }
  
  @Override
  public boolean containsProcessserviceapplications(ISERVICEServiceApplication processserviceapplications) {
    // Returns false rather than failing when the list is null.
    return this.getProcessserviceapplications() != null && this.getProcessserviceapplications().contains(processserviceapplications);
  }

  /**
   * Outcome refs: the accessors come here, the fields are declared after them.
   */
  @Override
  public ObjectRefInfo getProcessoutcomeRefInfo() {
    return processoutcomeRefInfo;
  }
  
  @Override
  public void setProcessoutcomeRefInfo(ObjectRefInfo processoutcomeRefInfo) {
    this.processoutcomeRefInfo = processoutcomeRefInfo;
  }
  
  @Override
  public List<ObjectRef> getProcessoutcomeRef() {
    return processoutcomeRef;
  }
  
  @Override
  public void setProcessoutcomeRef(List<ObjectRef> processoutcomeRef) {
    // Stored without copying.
    this.processoutcomeRef = processoutcomeRef;
  }
  
  /**
   * Outcome objects; starts as an empty list.
   */
  private List<IPROCESSOutcome> processoutcome = new ArrayList<>();
  private ObjectRefInfo processoutcomeRefInfo;
  private List<ObjectRef> processoutcomeRef;

  @Override
  public List<IPROCESSOutcome> getProcessoutcome() {
    return processoutcome;
  }
  
  @Override
  public void setProcessoutcome(List<? extends IPROCESSOutcome> processoutcome) {
    // The caller's list becomes the backing list.
    this.processoutcome = (List<IPROCESSOutcome>)processoutcome;
  }
  
  @Override
  public IPROCESSOutcome addNewProcessoutcome() {
    // Creates a PROCESSOutcomeImpl and offers it to addProcessoutcome; the object is returned even
    // if it was not appended.
    IPROCESSOutcome newProcessoutcome = new PROCESSOutcomeImpl();
    this.addProcessoutcome(newProcessoutcome);
    return newProcessoutcome;
  }
  
  @Override
  public boolean addProcessoutcomeById(String processoutcomeRefId) {
    // Ref list created on demand.
    if (processoutcomeRef == null) {
      processoutcomeRef = Lists.newArrayList();
    }
    
    // Returns true only when a new id-only ObjectRef was appended.
    if (!ObjectRefService.isIdPresent(processoutcomeRef, processoutcomeRefId)) {
      ObjectRef ProcessoutcomeRefObj = new ObjectRef(processoutcomeRefId);
      processoutcomeRef.add(ProcessoutcomeRefObj);
      return true;
    }
    
    return false;
  }
  
  @Override
  public boolean addProcessoutcomeByRef(ObjectRef processoutcomeRefEntry) {
    if (processoutcomeRef == null) {
      processoutcomeRef = Lists.newArrayList();
    }
    
    // Appends the given ref itself when it is new; reports true regardless.
    if (!ObjectRefService.isIdPresent(processoutcomeRef, processoutcomeRefEntry)) {
      processoutcomeRef.add(processoutcomeRefEntry);
    }
    
    return true;
  }
  /**
   * Appends an outcome unless one with the same cockpit id is present.
   */
  @Override
  public boolean addProcessoutcome(IPROCESSOutcome processoutcome) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getProcessoutcome() != null) {
      // Skips the duplicate scan for null or id-less outcomes, which are then appended.
      if(processoutcome != null && processoutcome.getCockpitId() != null){
        for(IPROCESSOutcome processoutcomeEntry : this.getProcessoutcome()){
          if(processoutcomeEntry == null || processoutcome.getCockpitId() == null){
            continue;
          }
          // Match by equals on cockpit ids; the first match ends the loop.
          if (processoutcome.getCockpitId().equals(processoutcomeEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      // false is returned only for a duplicate id or a null backing list.
      if (!alreadyPresent) {
        this.getProcessoutcome().add(processoutcome);
        added = true;
      }else{
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeProcessoutcome(IPROCESSOutcome processoutcome) {
    // First equal element removed; the list must be non-null.
    final boolean removed = this.getProcessoutcome().remove(processoutcome);
    return removed;
  }
  
  @Override
  public boolean containsProcessoutcome(IPROCESSOutcome processoutcome) {
    // Null-safe membership test.
    return this.getProcessoutcome() != null && this.getProcessoutcome().contains(processoutcome);
  }

  /**
   * Base-practice refs; their fields are declared below, together with the process model and
   * glossary term ref fields.
   */
  @Override
  public ObjectRefInfo getProcessbasepracticesRefInfo() {
    return processbasepracticesRefInfo;
  }
  
  @Override
  public void setProcessbasepracticesRefInfo(ObjectRefInfo processbasepracticesRefInfo) {
    this.processbasepracticesRefInfo = processbasepracticesRefInfo;
  }
  
  @Override
  public List<ObjectRef> getProcessbasepracticesRef() {
    return processbasepracticesRef;
  }
  
  @Override
  public void setProcessbasepracticesRef(List<ObjectRef> processbasepracticesRef) {
    this.processbasepracticesRef = processbasepracticesRef;
  }
  
  /**
   * Base-practice objects, initially an empty list.
   */
  private List<IPROCESSBasePractice> processbasepractices = new ArrayList<>();
  private ObjectRefInfo processbasepracticesRefInfo;
  private List<ObjectRef> processbasepracticesRef;
  /**
   * Process model relation held as object, info and ref; setProcessmodel keeps the ref in step
   * through ObjectRefService.setRef.
   */
  private IPROCESSProcessModel processmodel;
  /**
   * Process ProcessmodelRefInfo.
   */
  private ObjectRefInfo processmodelRefInfo;
  /**
   * Process ProcessmodelRef.
   */
  private ObjectRef processmodelRef;
  /**
   * Process ProcesstermsRefInfo.
   */
  private ObjectRefInfo processtermsRefInfo;
  /**
   * Process ProcesstermsRef.
   */
  private List<ObjectRef> processtermsRef;

  @Override
  public List<IPROCESSBasePractice> getProcessbasepractices() {
    return processbasepractices;
  }
  
  @Override
  public void setProcessbasepractices(List<? extends IPROCESSBasePractice> processbasepractices) {
    // The caller's list is stored as it is.
    this.processbasepractices = (List<IPROCESSBasePractice>)processbasepractices;
  }
  
  @Override
  public IPROCESSBasePractice addNewProcessbasepractices() {
    // Creates a PROCESSBasePracticeImpl, routes it through addProcessbasepractices and returns it.
    IPROCESSBasePractice newProcessbasepractices = new PROCESSBasePracticeImpl();
    this.addProcessbasepractices(newProcessbasepractices);
    return newProcessbasepractices;
  }
  
  @Override
  public boolean addProcessbasepracticesById(String processbasepracticesRefId) {
    // Ref list created at first use.
    if (processbasepracticesRef == null) {
      processbasepracticesRef = Lists.newArrayList();
    }
    
    // Appends a new id-only ref only for an unknown id; true means the list grew.
    if (!ObjectRefService.isIdPresent(processbasepracticesRef, processbasepracticesRefId)) {
      ObjectRef ProcessbasepracticesRefObj = new ObjectRef(processbasepracticesRefId);
      processbasepracticesRef.add(ProcessbasepracticesRefObj);
      return true;
    }
    
    return false;
  }
  
  @Override
  public boolean addProcessbasepracticesByRef(ObjectRef processbasepracticesRefEntry) {
    if (processbasepracticesRef == null) {
      processbasepracticesRef = Lists.newArrayList();
    }
    
    // Stores the caller's ref when it is new; true either way.
    if (!ObjectRefService.isIdPresent(processbasepracticesRef, processbasepracticesRefEntry)) {
      processbasepracticesRef.add(processbasepracticesRefEntry);
    }
    
    return true;
  }

   
  /**
   * Process Processbasepractices Add.
   * Adds the entry unless an entry with the same cockpit id is already present.
   * @param processbasepractices param
   * @return true if the entry was added
   */
  @Override
  public boolean addProcessbasepractices(IPROCESSBasePractice processbasepractices) {
    // Same outcome as the other add methods, written with a labeled block instead of a plain
    // break.
    boolean added = false;
      boolean alreadyPresent = false;
      if (this.getProcessbasepractices() != null) {
        // break search leaves this labeled block at the first match and jumps to the
        // alreadyPresent test below, the same effect as a plain break out of the loop.
        search: {
          if (processbasepractices != null && processbasepractices.getCockpitId() != null) {
            // The iterator only reads; nothing is removed during the walk.
            for (Iterator<IPROCESSBasePractice> iterator = this.getProcessbasepractices().iterator(); iterator.hasNext();) {
              IPROCESSBasePractice processbasepracticesEntry = iterator.next();
              // Null entries are passed over; the inner cockpit id check repeats the outer guard.
              if (processbasepracticesEntry != null) {
                if (processbasepractices.getCockpitId() != null && processbasepractices.getCockpitId().equals(processbasepracticesEntry.getCockpitId())) {
                  alreadyPresent = true;
                  break search;
                }

              }
              }
            }
          }
        // Also reached with alreadyPresent false for a null argument or an entry without a cockpit
        // id, so those are appended.
        if (!alreadyPresent) {
          this.getProcessbasepractices().add(processbasepractices);
          added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  @Override
  public boolean removeProcessbasepractices(IPROCESSBasePractice processbasepractices) {
    // Removes the first element equal under equals; the list must not be null.
    boolean removed = this.getProcessbasepractices().remove(processbasepractices);
    return removed;
  }
  @Override
  public boolean containsProcessbasepractices(IPROCESSBasePractice processbasepractices) {
    // Null-safe check by equals.
    return getProcessbasepractices() != null && getProcessbasepractices().contains(processbasepractices);
  }
 
  
  
  /**
   * Process Processmodel Getter.
   * @return IPROCESSProcessModel
   */
  @Override
  public IPROCESSProcessModel getProcessmodel() {
    return processmodel;
  }
  
  /**
   * Process Processmodel Setter.
   * Also updates the process model reference.
   * @param processmodel param
   */
  @Override
  public void setProcessmodel(IPROCESSProcessModel processmodel) {
    this.processmodel = processmodel;
    // The old process model ref and the new model go to ObjectRefService.setRef, and its result
    // replaces processmodelRef.
    this.processmodelRef = ObjectRefService.setRef(this.processmodelRef, processmodel);
  }
  
  @Override
  public ObjectRefInfo getProcessmodelRefInfo() {
    return processmodelRefInfo;
  }
  
  /**
   * Process ProcessmodelRefInfo Setter.
   * @param processProcessmodelRefInfo param
   */
  @Override
  public void setProcessmodelRefInfo(ObjectRefInfo processProcessmodelRefInfo) {
    // Stores the info only; no ref or object is touched.
    this.processmodelRefInfo = processProcessmodelRefInfo;
  }
  
  @Override
  public ObjectRef getProcessmodelRef() {
    return processmodelRef;
  }
  
  /**
   * Process ProcessmodelRef Setter.
   * @param processmodelRef param
   */
  @Override
  public void setProcessmodelRef(ObjectRef processmodelRef) {
    // Replaces the ref without changing processmodel.
    this.processmodelRef = processmodelRef;
  }
  
  /**
   * Process ProcessmodelRef Setter.
   * @param processProcessmodelRefId param
   */
  public void setProcessmodelRefById(String processProcessmodelRefId) {
    // The setter receives the ref just built, so the field ends up holding it and any override of
    // setProcessmodelRef runs.
    this.processmodelRef = new ObjectRef(processProcessmodelRefId);
    setProcessmodelRef(this.processmodelRef);
  }
  
  /**
   * Process ProcessmodelRef Setter.
   * @param processProcessmodelRefExternalKey param
   */
  public void setProcessmodelRefByExternalKey(String processProcessmodelRefExternalKey) {
    // An empty ref marked SETBYEXTERNALKEY, with only the key filled in.
    this.processmodelRef = new ObjectRef();
    processmodelRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    processmodelRef.setObjexternalkey(processProcessmodelRefExternalKey);
    setProcessmodelRef(this.processmodelRef);
  }
  
  @Override
  public ObjectRefInfo getProcesstermsRefInfo() {
    return processtermsRefInfo;
  }
  
  /**
   * Process ProcesstermsRefInfo Setter.
   * @param processProcesstermsRefInfo param
   */
  @Override
  public void setProcesstermsRefInfo(ObjectRefInfo processProcesstermsRefInfo) {
    this.processtermsRefInfo = processProcesstermsRefInfo;
  }
  
  @Override
  public List<ObjectRef> getProcesstermsRef() {
    return processtermsRef;
  }
  
  /**
   * Process ProcesstermsRef Setter.
   * @param processtermsRef param
   */
  @Override
  public void setProcesstermsRef(List<ObjectRef> processtermsRef) {
    // Stored as given; recreated by the add-by methods when null.
    this.processtermsRef = processtermsRef;
  }
  
  
  /**
   * Process Processterms Getter.
   * @return List<IGLOSSARYTerm>
   */
  @Override
  public List<IGLOSSARYTerm> getProcessterms() {
    // Live list; processterms is declared just below this getter.
    return processterms;
  }
  
  
  /**
   * Glossary terms, empty at construction.
   */
  private List<IGLOSSARYTerm> processterms = new ArrayList<IGLOSSARYTerm>();
  
  /**
   * Process Processterms Setter.
   * @param processterms param
   */
  @Override
  @SuppressWarnings("unchecked")
  public void setProcessterms(List<? extends IGLOSSARYTerm> processterms) {
    // The caller's list is kept without copying. A null here makes addProcessterms return false
    // and removeProcessterms throw.
    this.processterms = (List<IGLOSSARYTerm>) processterms;
  }
  
  /**
   * Process Processterms Add.
   * @return the new IGLOSSARYTerm
   */
  @Override
  public IGLOSSARYTerm addNewProcessterms() {
    // Creates a GLOSSARYTermImpl and returns it after offering it to addProcessterms.
    IGLOSSARYTerm newProcessterms = new GLOSSARYTermImpl();
    this.addProcessterms(newProcessterms);
    return newProcessterms;
  }
  
  /**
   * Process ProcesstermsRef Add.
   * @param processtermsRefId param
   * @return true if the reference was added
   */
  @Override
  public  boolean addProcesstermsById(String processtermsRefId) {
    // Ref list created on first use.
    if (this.processtermsRef == null) {
      this.processtermsRef = Lists.newArrayList();
    }
    // Known ids leave the list unchanged and return false.
    if (!ObjectRefService.isIdPresent(this.processtermsRef, processtermsRefId)) {
      ObjectRef ProcesstermsRefObj = new ObjectRef(processtermsRefId);
      this.processtermsRef.add(ProcesstermsRefObj);
      return true;
    }
    return false;
  }
  
  /**
   * Process ProcesstermsRef Add.
   * @param processtermsRefEntry param
   * @return true
   */
  @Override
  public  boolean addProcesstermsByRef(ObjectRef processtermsRefEntry) {
    if (this.processtermsRef == null) {
      this.processtermsRef = Lists.newArrayList();
    }
    // Adds the given ref object itself if its id is new; the result is true in both cases.
    if (!ObjectRefService.isIdPresent(this.processtermsRef, processtermsRefEntry)) {
      this.processtermsRef.add(processtermsRefEntry);
    }
    return true;
  }
  
  /**
   * Process Processterms Add.
   * Adds the entry unless an entry with the same cockpit id is already present.
   * @param processterms param
   * @return true if the entry was added
   */
  @Override
  public boolean addProcessterms(IGLOSSARYTerm processterms) {
    // Labeled-block form of the shared add rule; added turns true only at the append.
    boolean added = false;
      boolean alreadyPresent = false;
      if (this.getProcessterms() != null) {
        // break search exits this block at the first matching cockpit id.
        search: {
          if (processterms != null && processterms.getCockpitId() != null) {
            for (Iterator<IGLOSSARYTerm> iterator = this.getProcessterms().iterator(); iterator.hasNext();) {
              IGLOSSARYTerm processtermsEntry = iterator.next();
              // Null list entries are skipped without comparison.
              if (processtermsEntry != null) {
                if (processterms.getCockpitId() != null && processterms.getCockpitId().equals(processtermsEntry.getCockpitId())) {
                  alreadyPresent = true;
                  break search;
                }

              }
              }
            }
          }
        // Null terms and terms without a cockpit id reach this append unchecked.
        if (!alreadyPresent) {
          this.getProcessterms().add(processterms);
          added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  @Override
  public boolean removeProcessterms(IGLOSSARYTerm processterms) {
    // First equal element removed; there is no null check on the list.
    boolean removed = this.getProcessterms().remove(processterms);
    return removed;
  }
  @Override
  public boolean containsProcessterms(IGLOSSARYTerm processterms) {
    // Null-safe membership check by equals.
    return getProcessterms() != null && getProcessterms().contains(processterms);
  }
  
  
  
  /**
   * Process Processtrigger Getter.
   * Returns the German text if set, otherwise the English one.
   * @return String
   */
  @Override
  public String getProcesstrigger() {
    // Only null triggers the fallback. processtrigger_de "" yields "" even when processtrigger_en
    // holds text, and both null yields null.
    if (this.processtrigger_de != null) {
      return this.processtrigger_de;
    }
    return this.processtrigger_en;
  }
  
  /**
   * Plain trigger plus German and English variants, each stored as given with no length limit.
   */
  private String processtrigger;
  private String processtrigger_de;
  private String processtrigger_en;
  
  /**
   * Process Processtrigger Setter.
   * @param processtrigger param
   */
  @Override
  public void setProcesstrigger(String processtrigger) {
    // Writes only the plain field; the _de and _en fields are unchanged.
    this.processtrigger = processtrigger;
  }
  
  
  /**
   * Process Processtrigger Setter.
   * @param processtriggerValueName param
   */
  public void setProcesstriggerIfNotEmpty(String processtriggerValueName) {
    // An empty value keeps the current trigger.
    if (StringUtils.isNotEmpty(processtriggerValueName)) {
      setProcesstrigger(processtriggerValueName);
    }
  }
  
  /**
   * Process Processtrigger_de Getter.
   * @return String
   */
  @Override
  public String getProcesstrigger_de() {
    return processtrigger_de;
  }
  
  /**
   * Process Processtrigger_de Setter.
   * @param processtrigger_deValueName param
   */
  @Override
  public void setProcesstrigger_de(String processtrigger_deValueName) {
    // A non-null German value, even an empty one, takes precedence in getProcesstrigger.
    this.processtrigger_de = processtrigger_deValueName;
  }
  
  /**
   * Process Processtrigger_de Setter.
   * @param processtrigger_deValueName param
   */
  public void setProcesstrigger_deIfNotEmpty(String processtrigger_deValueName) {
    // Empty input leaves the German trigger untouched.
    if (StringUtils.isNotEmpty(processtrigger_deValueName)) {
      setProcesstrigger_de(processtrigger_deValueName);
    }
  }
  
  /**
   * Process Processtrigger_en Getter.
   * @return String
   */
  @Override
  public String getProcesstrigger_en() {
    return processtrigger_en;
  }
  
  /**
   * Process Processtrigger_en Setter.
   * @param processtrigger_enValueName param
   */
  @Override
  public void setProcesstrigger_en(String processtrigger_enValueName) {
    // Used by getProcesstrigger only while the German field is null.
    this.processtrigger_en = processtrigger_enValueName;
  }
  
  /**
   * Process Processtrigger_en Setter.
   * @param processtrigger_enValueName param
   */
  public void setProcesstrigger_enIfNotEmpty(String processtrigger_enValueName) {
    // Empty input leaves the English trigger untouched.
    if (StringUtils.isNotEmpty(processtrigger_enValueName)) {
      setProcesstrigger_en(processtrigger_enValueName);
    }
  }
  
  /**
   * Process Processresult Getter.
   * Returns the German text if set, otherwise the English one.
   * @return String
   */
  @Override
  public String getProcessresult() {
    // Null alone selects English. processresult_de "Fertig" returns "Fertig"; with it null, the
    // English value, or null, is returned.
    if (this.processresult_de != null) {
      return this.processresult_de;
    }
    return this.processresult_en;
  }
  
  /**
   * Plain, German and English result texts, all stored unshortened.
   */
  private String processresult;
  private String processresult_de;
  private String processresult_en;
  
  /**
   * Process Processresult Setter.
   * @param processresult param
   */
  @Override
  public void setProcessresult(String processresult) {
    // Writes only the plain result field.
    this.processresult = processresult;
  }
  
  
  /**
   * Process Processresult Setter.
   * @param processresultValueName param
   */
  public void setProcessresultIfNotEmpty(String processresultValueName) {
    // Keeps the current value when the input is empty.
    if (StringUtils.isNotEmpty(processresultValueName)) {
      setProcessresult(processresultValueName);
    }
  }
  
  /**
   * Process Processresult_de Getter.
   * @return String
   */
  @Override
  public String getProcessresult_de() {
    return processresult_de;
  }
  
  /**
   * Process Processresult_de Setter.
   * @param processresult_deValueName param
   */
  @Override
  public void setProcessresult_de(String processresult_deValueName) {
    // Any non-null German text shadows the English one in getProcessresult.
    this.processresult_de = processresult_deValueName;
  }
  
  /**
   * Process Processresult_de Setter.
   * @param processresult_deValueName param
   */
  public void setProcessresult_deIfNotEmpty(String processresult_deValueName) {
    // Guarded setter for the German text; empty input is ignored.
    if (StringUtils.isNotEmpty(processresult_deValueName)) {
      setProcessresult_de(processresult_deValueName);
    }
  }
  
  /**
   * Process Processresult_en Getter.
   * @return String
   */
  @Override
  public String getProcessresult_en() {
    return processresult_en;
  }
  
  /**
   * Process Processresult_en Setter.
   * @param processresult_enValueName param
   */
  @Override
  public void setProcessresult_en(String processresult_enValueName) {
    // Consulted by getProcessresult only when no German text is set.
    this.processresult_en = processresult_enValueName;
  }
  
  /**
   * Process Processresult_en Setter.
   * @param processresult_enValueName param
   */
  public void setProcessresult_enIfNotEmpty(String processresult_enValueName) {
    // Guarded setter for the English text; empty input is ignored.
    if (StringUtils.isNotEmpty(processresult_enValueName)) {
      setProcessresult_en(processresult_enValueName);
    }
  }
  
  /**
   * Process Processsuccessfactors Getter.
   * Returns the German text if set, otherwise the English one.
   * @return String
   */
  @Override
  public String getProcesssuccessfactors() {
    // With processsuccessfactors_de null and processsuccessfactors_en "Speed", the result is
    // "Speed"; an empty German string would be returned instead.
    if (this.processsuccessfactors_de != null) {
      return this.processsuccessfactors_de;
    }
    return this.processsuccessfactors_en;
  }
  
  /**
   * Three text fields stored as given, without the 240 limit.
   */
  private String processsuccessfactors;
  private String processsuccessfactors_de;
  private String processsuccessfactors_en;
  
  /**
   * Process Processsuccessfactors Setter.
   * @param processsuccessfactors param
   */
  @Override
  public void setProcesssuccessfactors(String processsuccessfactors) {
    // Writes the plain field only.
    this.processsuccessfactors = processsuccessfactors;
  }
  
  
  /**
   * Process Processsuccessfactors Setter.
   * @param processsuccessfactorsValueName param
   */
  public void setProcesssuccessfactorsIfNotEmpty(String processsuccessfactorsValueName) {
    // Empty input leaves the plain value as it was.
    if (StringUtils.isNotEmpty(processsuccessfactorsValueName)) {
      setProcesssuccessfactors(processsuccessfactorsValueName);
    }
  }
  
  /**
   * Process Processsuccessfactors_de Getter.
   * @return String
   */
  @Override
  public String getProcesssuccessfactors_de() {
    return processsuccessfactors_de;
  }
  
  /**
   * Process Processsuccessfactors_de Setter.
   * @param processsuccessfactors_deValueName param
   */
  @Override
  public void setProcesssuccessfactors_de(String processsuccessfactors_deValueName) {
    // A non-null value here decides what getProcesssuccessfactors returns.
    this.processsuccessfactors_de = processsuccessfactors_deValueName;
  }
  
  /**
   * Process Processsuccessfactors_de Setter.
   * @param processsuccessfactors_deValueName param
   */
  public void setProcesssuccessfactors_deIfNotEmpty(String processsuccessfactors_deValueName) {
    // Empty German input is ignored.
    if (StringUtils.isNotEmpty(processsuccessfactors_deValueName)) {
      setProcesssuccessfactors_de(processsuccessfactors_deValueName);
    }
  }
  
  /**
   * Process Processsuccessfactors_en Getter.
   * @return String
   */
  @Override
  public String getProcesssuccessfactors_en() {
    return processsuccessfactors_en;
  }
  
  /**
   * Process Processsuccessfactors_en Setter.
   * @param processsuccessfactors_enValueName param
   */
  @Override
  public void setProcesssuccessfactors_en(String processsuccessfactors_enValueName) {
    // Read by getProcesssuccessfactors only while the German field is null.
    this.processsuccessfactors_en = processsuccessfactors_enValueName;
  }
  
  /**
   * Process Processsuccessfactors_en Setter.
   * @param processsuccessfactors_enValueName param
   */
  public void setProcesssuccessfactors_enIfNotEmpty(String processsuccessfactors_enValueName) {
    // Empty English input is ignored.
    if (StringUtils.isNotEmpty(processsuccessfactors_enValueName)) {
      setProcesssuccessfactors_en(processsuccessfactors_enValueName);
    }
  }
  
  /**
   * Process ProcessartefacttransferRefInfo.
   */
  private ObjectRefInfo processartefacttransferRefInfo;
  
  /**
   * Refs for the processartefacttransfer list, whose elements are IPROCESSArtefactTransformation
   * objects.
   */
  @Override
  public ObjectRefInfo getProcessartefacttransferRefInfo() {
    return processartefacttransferRefInfo;
  }
  
  /**
   * Process ProcessartefacttransferRefInfo Setter.
   * @param processProcessartefacttransferRefInfo param
   */
  @Override
  public void setProcessartefacttransferRefInfo(ObjectRefInfo processProcessartefacttransferRefInfo) {
    // Stores the info only.
    this.processartefacttransferRefInfo = processProcessartefacttransferRefInfo;
  }
  
  /**
   * Process ProcessartefacttransferRef.
   */
  private List<ObjectRef> processartefacttransferRef;
  
  @Override
  public List<ObjectRef> getProcessartefacttransferRef() {
    return processartefacttransferRef;
  }
  
  /**
   * Process ProcessartefacttransferRef Setter.
   * @param processartefacttransferRef param
   */
  @Override
  public void setProcessartefacttransferRef(List<ObjectRef> processartefacttransferRef) {
    // Stored as given; the add-by methods recreate it when null.
    this.processartefacttransferRef = processartefacttransferRef;
  }
  
  
  /**
   * Process Processartefacttransfer Getter.
   * @return List<IPROCESSArtefactTransformation>
   */
  @Override
  public List<IPROCESSArtefactTransformation> getProcessartefacttransfer() {
    // Live list; the field is declared just below.
    return processartefacttransfer;
  }
  
  
  /**
   * Starts as an empty list so adds work without calling a setter first.
   */
  private List<IPROCESSArtefactTransformation> processartefacttransfer = new ArrayList<IPROCESSArtefactTransformation>();
  
  /**
   * Process Processartefacttransfer Setter.
   * @param processartefacttransfer param
   */
  @Override
  @SuppressWarnings("unchecked")
  public void setProcessartefacttransfer(List<? extends IPROCESSArtefactTransformation> processartefacttransfer) {
    // The caller's list becomes the backing list, uncopied. A null here makes
    // addProcessartefacttransfer return false.
    this.processartefacttransfer = (List<IPROCESSArtefactTransformation>) processartefacttransfer;
  }
  
  /**
   * Process Processartefacttransfer Add.
   * @return the new IPROCESSArtefactTransformation
   */
  @Override
  public IPROCESSArtefactTransformation addNewProcessartefacttransfer() {
    // Creates a PROCESSArtefactTransformationImpl and returns it after the add attempt.
    IPROCESSArtefactTransformation newProcessartefacttransfer = new PROCESSArtefactTransformationImpl();
    this.addProcessartefacttransfer(newProcessartefacttransfer);
    return newProcessartefacttransfer;
  }
  
  /**
   * Process ProcessartefacttransferRef Add.
   * @param processartefacttransferRefId param
   * @return true if the reference was added
   */
  @Override
  public  boolean addProcessartefacttransferById(String processartefacttransferRefId) {
    // Ref list created on demand.
    if (this.processartefacttransferRef == null) {
      this.processartefacttransferRef = Lists.newArrayList();
    }
    // A known id causes no change and returns false; a new id appends one id-only ObjectRef and
    // returns true.
    if (!ObjectRefService.isIdPresent(this.processartefacttransferRef, processartefacttransferRefId)) {
      ObjectRef ProcessartefacttransferRefObj = new ObjectRef(processartefacttransferRefId);
      this.processartefacttransferRef.add(ProcessartefacttransferRefObj);
      return true;
    }
    return false;
  }
  
  /**
   * Process ProcessartefacttransferRef Add.
   * @param processartefacttransferRefEntry param
   * @return true
   */
  @Override
  public  boolean addProcessartefacttransferByRef(ObjectRef processartefacttransferRefEntry) {
    if (this.processartefacttransferRef == null) {
      this.processartefacttransferRef = Lists.newArrayList();
    }
    // Stores the caller's ref itself; true is returned whether or not it was added.
    if (!ObjectRefService.isIdPresent(this.processartefacttransferRef, processartefacttransferRefEntry)) {
      this.processartefacttransferRef.add(processartefacttransferRefEntry);
    }
    return true;
  }
  
  /**
   * Process Processartefacttransfer Add.
   * Adds the entry unless an entry with the same cockpit id is already present.
   * @param processartefacttransfer param
   * @return true if the entry was added
   */
  @Override
  public boolean addProcessartefacttransfer(IPROCESSArtefactTransformation processartefacttransfer) {
    // Labeled-block form of the cockpit id rule shared by all collections here.
    boolean added = false;
      boolean alreadyPresent = false;
      if (this.getProcessartefacttransfer() != null) {
        // break search leaves the block as soon as a matching id is found.
        search: {
          if (processartefacttransfer != null && processartefacttransfer.getCockpitId() != null) {
            for (Iterator<IPROCESSArtefactTransformation> iterator = this.getProcessartefacttransfer().iterator(); iterator.hasNext();) {
              IPROCESSArtefactTransformation processartefacttransferEntry = iterator.next();
              if (processartefacttransferEntry != null) {
                // Example: with entries holding ids "t1" and "t2", a transformation with id "t2"
                // matches the second and is not added.
                if (processartefacttransfer.getCockpitId() != null && processartefacttransfer.getCockpitId().equals(processartefacttransferEntry.getCockpitId())) {
                  alreadyPresent = true;
                  break search;
                }

              }
              }
            }
          }
        // Also reached for null or id-less transformations, which are appended.
        if (!alreadyPresent) {
          this.getProcessartefacttransfer().add(processartefacttransfer);
          added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  @Override
  public boolean removeProcessartefacttransfer(IPROCESSArtefactTransformation processartefacttransfer) {
    // First equal element removed; the list must be non-null.
    boolean removed = this.getProcessartefacttransfer().remove(processartefacttransfer);
    return removed;
  }
  @Override
  public boolean containsProcessartefacttransfer(IPROCESSArtefactTransformation processartefacttransfer) {
    // Null-safe check.
    return getProcessartefacttransfer() != null && getProcessartefacttransfer().contains(processartefacttransfer);
  }
  
  
  /**
   * Process ProcesskpiRefInfo.
   */
  private ObjectRefInfo processkpiRefInfo;
  
  /**
   * Refs for the KPI metric list processkpi.
   */
  @Override
  public ObjectRefInfo getProcesskpiRefInfo() {
    return processkpiRefInfo;
  }
  
  /**
   * Process ProcesskpiRefInfo Setter.
   * @param processProcesskpiRefInfo param
   */
  @Override
  public void setProcesskpiRefInfo(ObjectRefInfo processProcesskpiRefInfo) {
    this.processkpiRefInfo = processProcesskpiRefInfo;
  }
  
  /**
   * Process ProcesskpiRef.
   */
  private List<ObjectRef> processkpiRef;
  
  @Override
  public List<ObjectRef> getProcesskpiRef() {
    return processkpiRef;
  }
  
  /**
   * Process ProcesskpiRef Setter.
   * @param processkpiRef param
   */
  @Override
  public void setProcesskpiRef(List<ObjectRef> processkpiRef) {
    // Stored as given.
    this.processkpiRef = processkpiRef;
  }
  
  
  /**
   * Process Processkpi Getter.
   * @return List<IKPIMetric>
   */
  @Override
  public List<IKPIMetric> getProcesskpi() {
    // Live list of metrics, declared just below.
    return processkpi;
  }
  
  
  /**
   * Empty metric list at construction.
   */
  private List<IKPIMetric> processkpi = new ArrayList<IKPIMetric>();
  
  /**
   * Process Processkpi Setter.
   * @param processkpi param
   */
  @Override
  @SuppressWarnings("unchecked")
  public void setProcesskpi(List<? extends IKPIMetric> processkpi) {
    // The caller's list is kept as it is. A null here stops later adds and makes removes throw.
    this.processkpi = (List<IKPIMetric>) processkpi;
  }
  
  /**
   * Process Processkpi Add.
   * @return the new IKPIMetric
   */
  @Override
  public IKPIMetric addNewProcesskpi() {
    // Creates a KPIMetricImpl, offers it to addProcesskpi and returns it.
    IKPIMetric newProcesskpi = new KPIMetricImpl();
    this.addProcesskpi(newProcesskpi);
    return newProcesskpi;
  }
  
  /**
   * Process ProcesskpiRef Add.
   * @param processkpiRefId param
   * @return true if the reference was added
   */
  @Override
  public  boolean addProcesskpiById(String processkpiRefId) {
    // Ref list created on first use.
    if (this.processkpiRef == null) {
      this.processkpiRef = Lists.newArrayList();
    }
    // isIdPresent acts as the gate; true only when a new ref was appended.
    if (!ObjectRefService.isIdPresent(this.processkpiRef, processkpiRefId)) {
      ObjectRef ProcesskpiRefObj = new ObjectRef(processkpiRefId);
      this.processkpiRef.add(ProcesskpiRefObj);
      return true;
    }
    return false;
  }
  
  /**
   * Process ProcesskpiRef Add.
   * @param processkpiRefEntry param
   * @return true
   */
  @Override
  public  boolean addProcesskpiByRef(ObjectRef processkpiRefEntry) {
    if (this.processkpiRef == null) {
      this.processkpiRef = Lists.newArrayList();
    }
    // Appends the given ref when it is new; the result is fixed at true.
    if (!ObjectRefService.isIdPresent(this.processkpiRef, processkpiRefEntry)) {
      this.processkpiRef.add(processkpiRefEntry);
    }
    return true;
  }
  
  /**
   * Process Processkpi Add.
   * Adds the entry unless an entry with the same cockpit id is already present.
   * @param processkpi param
   * @return true if the entry was added
   */
  @Override
  public boolean addProcesskpi(IKPIMetric processkpi) {
    // Shared add rule, labeled-block form.
    boolean added = false;
      boolean alreadyPresent = false;
      if (this.getProcesskpi() != null) {
        // break search jumps past the loop to the alreadyPresent test.
        search: {
          if (processkpi != null && processkpi.getCockpitId() != null) {
            for (Iterator<IKPIMetric> iterator = this.getProcesskpi().iterator(); iterator.hasNext();) {
              IKPIMetric processkpiEntry = iterator.next();
              if (processkpiEntry != null) {
                // The first entry whose cockpit id equals the new metric's ends the search.
                if (processkpi.getCockpitId() != null && processkpi.getCockpitId().equals(processkpiEntry.getCockpitId())) {
                  alreadyPresent = true;
                  break search;
                }

              }
              }
            }
          }
        // Null and id-less metrics are appended here without any check.
        if (!alreadyPresent) {
          this.getProcesskpi().add(processkpi);
          added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  @Override
  public boolean removeProcesskpi(IKPIMetric processkpi) {
    // Removes the first equal metric; there is no null guard.
    boolean removed = this.getProcesskpi().remove(processkpi);
    return removed;
  }
  @Override
  public boolean containsProcesskpi(IKPIMetric processkpi) {
    // Null-safe membership test.
    return getProcesskpi() != null && getProcesskpi().contains(processkpi);
  }
  
  
  /**
   * Process ProcessscorecardsRefInfo.
   */
  private ObjectRefInfo processscorecardsRefInfo;
  
  /**
   * Scorecard refs; the scorecard list holds IBSCScorecard objects.
   */
  @Override
  public ObjectRefInfo getProcessscorecardsRefInfo() {
    return processscorecardsRefInfo;
  }
  
  /**
   * Process ProcessscorecardsRefInfo Setter.
   * @param processProcessscorecardsRefInfo param
   */
  @Override
  public void setProcessscorecardsRefInfo(ObjectRefInfo processProcessscorecardsRefInfo) {
    this.processscorecardsRefInfo = processProcessscorecardsRefInfo;
  }
  
  /**
   * Process ProcessscorecardsRef.
   */
  private List<ObjectRef> processscorecardsRef;
  
  @Override
  public List<ObjectRef> getProcessscorecardsRef() {
    return processscorecardsRef;
  }
  
  /**
   * Process ProcessscorecardsRef Setter.
   * @param processscorecardsRef param
   */
  @Override
  public void setProcessscorecardsRef(List<ObjectRef> processscorecardsRef) {
    // Stored without copying.
    this.processscorecardsRef = processscorecardsRef;
  }
  
  
  /**
   * Process Processscorecards Getter.
   * @return List<IBSCScorecard>
   */
  @Override
  public List<IBSCScorecard> getProcessscorecards() {
    // Live scorecard list, declared just below.
    return processscorecards;
  }
  
  
  /**
   * Starts empty.
   */
  private List<IBSCScorecard> processscorecards = new ArrayList<IBSCScorecard>();
  
  /**
   * Process Processscorecards Setter.
   * @param processscorecards param
   */
  @Override
  @SuppressWarnings("unchecked")
  public void setProcessscorecards(List<? extends IBSCScorecard> processscorecards) {
    // The caller's list becomes the backing list.
    this.processscorecards = (List<IBSCScorecard>) processscorecards;
  }
  
  /**
   * Process ProcessphasesRefInfo.
   */
  private ObjectRefInfo processphasesRefInfo;
  
  /**
   * Process ProcessphasesRef.
   */
  private List<ObjectRef> processphasesRef;
	/**
	 * Creates a BSCScorecardImpl and returns it after offering it to addProcessscorecards.
	 */
	@Override
	public IBSCScorecard addNewProcessscorecards() {
		IBSCScorecard newProcessscorecards = new BSCScorecardImpl();
		addProcessscorecards(newProcessscorecards);
		return newProcessscorecards;
	}
	/**
	 * Adds an id-only ref unless isIdPresent already finds the id, and returns whether the list
	 * grew.
	 */
	@Override
	public boolean addProcessscorecardsById(String processscorecardsRefId) {
        // Creates the ref list with Lists.newArrayList while it is still null.
        if (this.processscorecardsRef == null) { this.processscorecardsRef = Lists.newArrayList(); }
        if (!ObjectRefService.isIdPresent(this.processscorecardsRef, processscorecardsRefId)) {
            ObjectRef ProcessscorecardsRefObj = new ObjectRef(processscorecardsRefId);
            this.processscorecardsRef.add(ProcessscorecardsRefObj);
            return true;
        }
        return false;
	}
	/**
	 * Adds the given ref when it is new and returns true regardless.
	 */
	@Override
	public boolean addProcessscorecardsByRef(ObjectRef processscorecardsRefEntry) {
        if (this.processscorecardsRef == null) { this.processscorecardsRef = Lists.newArrayList(); }
        if (!ObjectRefService.isIdPresent(this.processscorecardsRef, processscorecardsRefEntry)) {
            this.processscorecardsRef.add(processscorecardsRefEntry);
        }
        return true;
	}
	/**
	 * Appends a scorecard unless one with an equal cockpit id is listed; false for that case or
	 * for a null list.
	 */
	@Override
	public boolean addProcessscorecards(IBSCScorecard processscorecards) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getProcessscorecards() != null) {
			// Null or id-less scorecards skip the scan and are appended.
			if(processscorecards != null && processscorecards.getCockpitId() != null) {
				for(IBSCScorecard processscorecardsEntry : this.getProcessscorecards()) {
					// Null entries are skipped; the cockpit id test repeats the outer guard.
					if(processscorecardsEntry != null && processscorecards.getCockpitId() != null) {
						if(processscorecards.getCockpitId().equals(processscorecardsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			// The only place where added becomes true.
			if(!alreadyPresent) {
				this.getProcessscorecards().add(processscorecards);
				added = true;
			}	else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeProcessscorecards(IBSCScorecard processscorecards) {
		// First equal element removed; the list must be non-null.
		boolean removed = this.getProcessscorecards().remove(processscorecards);
		return removed;
	}
	@Override
	public boolean containsProcessscorecards(IBSCScorecard processscorecards) {
		// Null-safe check by equals.
		return this.getProcessscorecards() != null && this.getProcessscorecards().contains(processscorecards);
	}
	/**
	 * Execution-phase refs; the info and ref fields are declared just above the scorecard add
	 * methods.
	 */
	@Override
	public ObjectRefInfo getProcessphasesRefInfo() {
		return processphasesRefInfo;
	}
	@Override
	public void setProcessphasesRefInfo(ObjectRefInfo processphasesRefInfo) {
		this.processphasesRefInfo = processphasesRefInfo;
	}
	@Override
	public List<ObjectRef> getProcessphasesRef() {
		return processphasesRef;
	}
	@Override
	public void setProcessphasesRef(List<ObjectRef> processphasesRef) {
		// Stored as given.
		this.processphasesRef = processphasesRef;
	}
	/**
	 * Execution phases, initially empty.
	 */
	private List<IPROCESSExecutionPhase> processphases = new ArrayList<>();

	@Override
	public List<IPROCESSExecutionPhase> getProcessphases() {
		return processphases;
	}
	@Override
	public void setProcessphases(List<? extends IPROCESSExecutionPhase> processphases) {
		// The caller's list itself is kept.
		this.processphases = (List<IPROCESSExecutionPhase>) processphases;
	}
	@Override
	public IPROCESSExecutionPhase addNewProcessphases() {
		// Creates a PROCESSExecutionPhaseImpl and offers it to addProcessphases; it is returned
		// either way.
		IPROCESSExecutionPhase newProcessphases = new PROCESSExecutionPhaseImpl();
		addProcessphases(newProcessphases);
		return newProcessphases;
	}
	@Override
	public boolean addProcessphasesById(String processphasesRefId) {
        // Ref list created on first use.
        if (this.processphasesRef == null) { this.processphasesRef = Lists.newArrayList(); }
        // A new id gets an id-only ObjectRef and true; a known id gets false.
        if (!ObjectRefService.isIdPresent(this.processphasesRef, processphasesRefId)) {
            ObjectRef ProcessphasesRefObj = new ObjectRef(processphasesRefId);
            this.processphasesRef.add(ProcessphasesRefObj);
            return true;
        }
        return false;
	}
	@Override
	public boolean addProcessphasesByRef(ObjectRef processphasesRefEntry) {
        if (this.processphasesRef == null) { this.processphasesRef = Lists.newArrayList(); }
        // The caller's ref is appended if new; true in both cases.
        if (!ObjectRefService.isIdPresent(this.processphasesRef, processphasesRefEntry)) {
            this.processphasesRef.add(processphasesRefEntry);
        }
        return true;
	}
	/**
	 * Cockpit id duplicate rule; true only on append.
	 */
	@Override
	public boolean addProcessphases(IPROCESSExecutionPhase processphases) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getProcessphases() != null) {
			// Scan only for non-null phases that have a cockpit id.
			if(processphases != null && processphases.getCockpitId() != null) {
				for(IPROCESSExecutionPhase processphasesEntry : this.getProcessphases()) {
					if(processphasesEntry != null && processphases.getCockpitId() != null) {
						if(processphases.getCockpitId().equals(processphasesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			// Null or id-less phases are appended here too.
			if(!alreadyPresent) {
				this.getProcessphases().add(processphases);
				added = true;
			}	else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeProcessphases(IPROCESSExecutionPhase processphases) {
		// Removes the first equal phase; needs a non-null list.
		boolean removed = this.getProcessphases().remove(processphases);
		return removed;
	}
	@Override
	public boolean containsProcessphases(IPROCESSExecutionPhase processphases) {
		// Null-safe check.
		return this.getProcessphases() != null && this.getProcessphases().contains(processphases);
	}
	/**
	 * Refs for user task types, which are held as ITASKTaskType objects.
	 */
	private ObjectRefInfo processusertasktypesRefInfo;
	@Override
	public ObjectRefInfo getProcessusertasktypesRefInfo() {
		return processusertasktypesRefInfo;
	}
	@Override
	public void setProcessusertasktypesRefInfo(ObjectRefInfo processusertasktypesRefInfo) {
		this.processusertasktypesRefInfo = processusertasktypesRefInfo;
	}
	private List<ObjectRef> processusertasktypesRef;
	@Override
	public List<ObjectRef> getProcessusertasktypesRef() {
		return processusertasktypesRef;
	}
	@Override
	public void setProcessusertasktypesRef(List<ObjectRef> processusertasktypesRef) {
		// Stored without copying.
		this.processusertasktypesRef = processusertasktypesRef;
	}
	/**
	 * Task types, initially empty.
	 */
	private List<ITASKTaskType> processusertasktypes = new ArrayList<>();

	@Override
	public List<ITASKTaskType> getProcessusertasktypes() {
		return processusertasktypes;
	}
	@Override
	public void setProcessusertasktypes(List<? extends ITASKTaskType> processusertasktypes) {
		// The caller's list becomes the backing list.
		this.processusertasktypes = (List<ITASKTaskType>) processusertasktypes;
	}
	@Override
	public ITASKTaskType addNewProcessusertasktypes() {
		// Creates a TASKTaskTypeImpl and returns it after the add attempt.
		ITASKTaskType newProcessusertasktypes = new TASKTaskTypeImpl();
		addProcessusertasktypes(newProcessusertasktypes);
		return newProcessusertasktypes;
	}
	@Override
	public boolean addProcessusertasktypesById(String processusertasktypesRefId) {
        // Ref list created lazily.
        if (this.processusertasktypesRef == null) { this.processusertasktypesRef = Lists.newArrayList(); }
        // True only if the id was new to isIdPresent and a ref was appended.
        if (!ObjectRefService.isIdPresent(this.processusertasktypesRef, processusertasktypesRefId)) {
            ObjectRef ProcessusertasktypesRefObj = new ObjectRef(processusertasktypesRefId);
            this.processusertasktypesRef.add(ProcessusertasktypesRefObj);
            return true;
        }
        return false;
	}
	@Override
	public boolean addProcessusertasktypesByRef(ObjectRef processusertasktypesRefEntry) {
        if (this.processusertasktypesRef == null) { this.processusertasktypesRef = Lists.newArrayList(); }
        // Appends the given ref if new; the result is true in every case.
        if (!ObjectRefService.isIdPresent(this.processusertasktypesRef, processusertasktypesRefEntry)) {
            this.processusertasktypesRef.add(processusertasktypesRefEntry);
        }
        return true;
	}
	/**
	 * Same cockpit id rule as the other collections.
	 */
	@Override
	public boolean addProcessusertasktypes(ITASKTaskType processusertasktypes) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getProcessusertasktypes() != null) {
			// Null or id-less task types skip the scan.
			if(processusertasktypes != null && processusertasktypes.getCockpitId() != null) {
				for(ITASKTaskType processusertasktypesEntry : this.getProcessusertasktypes()) {
					if(processusertasktypesEntry != null && processusertasktypes.getCockpitId() != null) {
						// The first equal cockpit id ends the loop.
						if(processusertasktypes.getCockpitId().equals(processusertasktypesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			// Appends at the end when no match was found.
			if(!alreadyPresent) {
				this.getProcessusertasktypes().add(processusertasktypes);
				added = true;
			}	else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeProcessusertasktypes(ITASKTaskType processusertasktypes) {
		// First equal element removed; the list must exist.
		boolean removed = this.getProcessusertasktypes().remove(processusertasktypes);
		return removed;
	}
	@Override
	public boolean containsProcessusertasktypes(ITASKTaskType processusertasktypes) {
		// Null-safe membership.
		return this.getProcessusertasktypes() != null && this.getProcessusertasktypes().contains(processusertasktypes);
	}
	/**
	 * Role refs for processroles. processCmsPageExtRoles further down is a separate role list with
	 * its own refs.
	 */
	private ObjectRefInfo processrolesRefInfo;
	@Override
	public ObjectRefInfo getProcessrolesRefInfo() {
		return processrolesRefInfo;
	}
	@Override
	public void setProcessrolesRefInfo(ObjectRefInfo processrolesRefInfo) {
		this.processrolesRefInfo = processrolesRefInfo;
	}
	private List<ObjectRef> processrolesRef;
	@Override
	public List<ObjectRef> getProcessrolesRef() {
		return processrolesRef;
	}
	@Override
	public void setProcessrolesRef(List<ObjectRef> processrolesRef) {
		// Stored as given.
		this.processrolesRef = processrolesRef;
	}
	/**
	 * Roles, starting as an empty list.
	 */
	private List<IPROCESSRole> processroles = new ArrayList<>();

	@Override
	public List<IPROCESSRole> getProcessroles() {
		return processroles;
	}
	@Override
	public void setProcessroles(List<? extends IPROCESSRole> processroles) {
		// The caller's list is kept without copying.
		this.processroles = (List<IPROCESSRole>) processroles;
	}
	@Override
	public IPROCESSRole addNewProcessroles() {
		// Creates a PROCESSRoleImpl and returns it after offering it to addProcessroles.
		IPROCESSRole newProcessroles = new PROCESSRoleImpl();
		addProcessroles(newProcessroles);
		return newProcessroles;
	}
	@Override
	public boolean addProcessrolesById(String processrolesRefId) {
        // Ref list created while still null.
        if (this.processrolesRef == null) { this.processrolesRef = Lists.newArrayList(); }
        // isIdPresent decides: new ids give true, known ids false.
        if (!ObjectRefService.isIdPresent(this.processrolesRef, processrolesRefId)) {
            ObjectRef ProcessrolesRefObj = new ObjectRef(processrolesRefId);
            this.processrolesRef.add(ProcessrolesRefObj);
            return true;
        }
        return false;
	}
	@Override
	public boolean addProcessrolesByRef(ObjectRef processrolesRefEntry) {
        if (this.processrolesRef == null) { this.processrolesRef = Lists.newArrayList(); }
        // The caller's ref is added if new; the result is always true.
        if (!ObjectRefService.isIdPresent(this.processrolesRef, processrolesRefEntry)) {
            this.processrolesRef.add(processrolesRefEntry);
        }
        return true;
	}
	/**
	 * Appends a role unless its cockpit id is already listed here; the same role may still appear
	 * in processCmsPageExtRoles as well.
	 */
	@Override
	public boolean addProcessroles(IPROCESSRole processroles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getProcessroles() != null) {
			// The scan is skipped for null roles and roles without a cockpit id.
			if(processroles != null && processroles.getCockpitId() != null) {
				for(IPROCESSRole processrolesEntry : this.getProcessroles()) {
					if(processrolesEntry != null && processroles.getCockpitId() != null) {
						// Example: with listed ids "r1" and "r2", a role with "r1" matches the
						// first entry and is not appended.
						if(processroles.getCockpitId().equals(processrolesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			// Appended at the end when there is no match.
			if(!alreadyPresent) {
				this.getProcessroles().add(processroles);
				added = true;
			}	else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeProcessroles(IPROCESSRole processroles) {
		// First equal role removed; there is no null guard on the list.
		boolean removed = this.getProcessroles().remove(processroles);
		return removed;
	}
	@Override
	public boolean containsProcessroles(IPROCESSRole processroles) {
		// Null-safe check.
		return this.getProcessroles() != null && this.getProcessroles().contains(processroles);
	}
	/**
	 * Refs for business services, held as ISERVICEService objects.
	 */
	private ObjectRefInfo processbusinessservicesRefInfo;
	@Override
	public ObjectRefInfo getProcessbusinessservicesRefInfo() {
		return processbusinessservicesRefInfo;
	}
	@Override
	public void setProcessbusinessservicesRefInfo(ObjectRefInfo processbusinessservicesRefInfo) {
		this.processbusinessservicesRefInfo = processbusinessservicesRefInfo;
	}
	private List<ObjectRef> processbusinessservicesRef;
	@Override
	public List<ObjectRef> getProcessbusinessservicesRef() {
		return processbusinessservicesRef;
	}
	@Override
	public void setProcessbusinessservicesRef(List<ObjectRef> processbusinessservicesRef) {
		// Stored as given.
		this.processbusinessservicesRef = processbusinessservicesRef;
	}
	/**
	 * Business services, initially empty.
	 */
	private List<ISERVICEService> processbusinessservices = new ArrayList<>();

	@Override
	public List<ISERVICEService> getProcessbusinessservices() {
		return processbusinessservices;
	}
	@Override
	public void setProcessbusinessservices(List<? extends ISERVICEService> processbusinessservices) {
		// The caller's list becomes the backing list.
		this.processbusinessservices = (List<ISERVICEService>) processbusinessservices;
	}
	@Override
	public ISERVICEService addNewProcessbusinessservices() {
		// Creates a SERVICEServiceImpl and returns it after the add attempt.
		ISERVICEService newProcessbusinessservices = new SERVICEServiceImpl();
		addProcessbusinessservices(newProcessbusinessservices);
		return newProcessbusinessservices;
	}
	@Override
	public boolean addProcessbusinessservicesById(String processbusinessservicesRefId) {
        // Ref list created on first use.
        if (this.processbusinessservicesRef == null) { this.processbusinessservicesRef = Lists.newArrayList(); }
        // Appends an id-only ref only for a new id.
        if (!ObjectRefService.isIdPresent(this.processbusinessservicesRef, processbusinessservicesRefId)) {
            ObjectRef ProcessbusinessservicesRefObj = new ObjectRef(processbusinessservicesRefId);
            this.processbusinessservicesRef.add(ProcessbusinessservicesRefObj);
            return true;
        }
        return false;
	}
	@Override
	public boolean addProcessbusinessservicesByRef(ObjectRef processbusinessservicesRefEntry) {
        if (this.processbusinessservicesRef == null) { this.processbusinessservicesRef = Lists.newArrayList(); }
        // Appends the given ref if new; true regardless.
        if (!ObjectRefService.isIdPresent(this.processbusinessservicesRef, processbusinessservicesRefEntry)) {
            this.processbusinessservicesRef.add(processbusinessservicesRefEntry);
        }
        return true;
	}
	/**
	 * Cockpit id rule; false for a duplicate or a null list.
	 */
	@Override
	public boolean addProcessbusinessservices(ISERVICEService processbusinessservices) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getProcessbusinessservices() != null) {
			// Null or id-less services are appended without scanning.
			if(processbusinessservices != null && processbusinessservices.getCockpitId() != null) {
				for(ISERVICEService processbusinessservicesEntry : this.getProcessbusinessservices()) {
					if(processbusinessservicesEntry != null && processbusinessservices.getCockpitId() != null) {
						if(processbusinessservices.getCockpitId().equals(processbusinessservicesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			// The only path that sets added to true.
			if(!alreadyPresent) {
				this.getProcessbusinessservices().add(processbusinessservices);
				added = true;
			}	else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeProcessbusinessservices(ISERVICEService processbusinessservices) {
		// Removes the first equal service; the list must be non-null.
		boolean removed = this.getProcessbusinessservices().remove(processbusinessservices);
		return removed;
	}
	@Override
	public boolean containsProcessbusinessservices(ISERVICEService processbusinessservices) {
		// Null-safe membership.
		return this.getProcessbusinessservices() != null && this.getProcessbusinessservices().contains(processbusinessservices);
	}
	/**
	 * Refs for technical services, held as ISERVICETechService objects.
	 */
	private ObjectRefInfo processtechservicesRefInfo;
	@Override
	public ObjectRefInfo getProcesstechservicesRefInfo() {
		return processtechservicesRefInfo;
	}
	@Override
	public void setProcesstechservicesRefInfo(ObjectRefInfo processtechservicesRefInfo) {
		this.processtechservicesRefInfo = processtechservicesRefInfo;
	}
	private List<ObjectRef> processtechservicesRef;
	@Override
	public List<ObjectRef> getProcesstechservicesRef() {
		return processtechservicesRef;
	}
	@Override
	public void setProcesstechservicesRef(List<ObjectRef> processtechservicesRef) {
		// Stored as given.
		this.processtechservicesRef = processtechservicesRef;
	}
	/**
	 * Tech services, initially empty.
	 */
	private List<ISERVICETechService> processtechservices = new ArrayList<>();
	/**
	 * The tag ref fields are declared here; their accessors follow the tech service methods.
	 */
	private ObjectRefInfo processtagsRefInfo;
	private List<ObjectRef> processtagsRef;

	@Override
	public List<ISERVICETechService> getProcesstechservices() {
		return processtechservices;
	}
	@Override
	public void setProcesstechservices(List<? extends ISERVICETechService> processtechservices) {
		// The caller's list is kept as the backing list.
		this.processtechservices = (List<ISERVICETechService>) processtechservices;
	}
	@Override
	public ISERVICETechService addNewProcesstechservices() {
		// Creates a SERVICETechServiceImpl and returns it after offering it to
		// addProcesstechservices.
		ISERVICETechService newProcesstechservices = new SERVICETechServiceImpl();
		addProcesstechservices(newProcesstechservices);
		return newProcesstechservices;
	}
	@Override
	public boolean addProcesstechservicesById(String processtechservicesRefId) {
        // Ref list created lazily.
        if (this.processtechservicesRef == null) { this.processtechservicesRef = Lists.newArrayList(); }
        // A new id appends a ref and returns true; a known id returns false.
        if (!ObjectRefService.isIdPresent(this.processtechservicesRef, processtechservicesRefId)) {
            ObjectRef ProcesstechservicesRefObj = new ObjectRef(processtechservicesRefId);
            this.processtechservicesRef.add(ProcesstechservicesRefObj);
            return true;
        }
        return false;
	}
	@Override
	public boolean addProcesstechservicesByRef(ObjectRef processtechservicesRefEntry) {
        if (this.processtechservicesRef == null) { this.processtechservicesRef = Lists.newArrayList(); }
        // The caller's ref is appended when new; true either way.
        if (!ObjectRefService.isIdPresent(this.processtechservicesRef, processtechservicesRefEntry)) {
            this.processtechservicesRef.add(processtechservicesRefEntry);
        }
        return true;
	}

	 	/**
	 	 * Appends unless a listed service has an equal cockpit id; false for a duplicate or a null
	 	 * list.
	 	 */
	 	@Override
	 	public boolean addProcesstechservices(ISERVICETechService processtechservices) {
			boolean added = false;
			boolean alreadyPresent = false;
			if (getProcesstechservices() != null) {
				if(processtechservices != null && processtechservices.getCockpitId() != null) {
					for(ISERVICETechService processtechservicesEntry : getProcesstechservices()) {
						// One combined test: a non-null entry, a non-null id, and equals on the
						// ids.
						if(processtechservicesEntry != null && processtechservices.getCockpitId() != null && processtechservices.getCockpitId().equals(processtechservicesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				// Null or id-less services reach this append unchecked.
				if(!alreadyPresent) {
					getProcesstechservices().add(processtechservices);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
	 	}
	
	 	@Override
	 	public boolean removeProcesstechservices(ISERVICETechService processtechservices) {
			// First equal element removed; the list must exist.
			boolean removed = getProcesstechservices().remove(processtechservices);
	 		return removed;
	 	}
	
	 	
	 	@Override
	 	public boolean containsProcesstechservices(ISERVICETechService processtechservices) {
			// Null-safe check.
			return getProcesstechservices() != null && getProcesstechservices().contains(processtechservices);
	 	}


	/**
	 * Tag ref accessors; the fields are declared after the tech service list.
	 */
	@Override
	public ObjectRefInfo getProcesstagsRefInfo() {
		return processtagsRefInfo;
	}


	@Override
	public void setProcesstagsRefInfo(ObjectRefInfo processtagsRefInfo) {
		this.processtagsRefInfo = processtagsRefInfo;
	}


	@Override
	public List<ObjectRef> getProcesstagsRef() {
		return processtagsRef;
	}


	@Override
	public void setProcesstagsRef(List<ObjectRef> processtagsRef) {
		// Stored as given.
		this.processtagsRef = processtagsRef;
	}
	/**
	 * Tags, initially empty.
	 */
	private List<ITAGTag> processtags = new ArrayList<ITAGTag>();
	
	/**
	 * Aggregation node held as object, info and ref; setAggrNode keeps aggrNodeRef in step.
	 */
	private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;


	@Override
	public List<ITAGTag> getProcesstags() {
		return processtags;
	}

	@Override
	public void setProcesstags(List<? extends ITAGTag> processtags) {
		// The caller's list itself becomes the backing list.
		this.processtags = (List<ITAGTag>) processtags;
	}

	@Override
	public ITAGTag addNewProcesstags() {

		// Creates a TAGTagImpl, which is returned after the add attempt.
		ITAGTag newProcesstags = new TAGTagImpl();
		
		this.addProcesstags(newProcesstags);
		return newProcesstags;
	}
	
	@Override
	public boolean addProcesstagsById(String processtagsRefId) {
		// Ref list created on first use.
		if (processtagsRef == null) {
			processtagsRef = Lists.newArrayList();
		}
		// True only when a new id-only ref was appended.
		if (!ObjectRefService.isIdPresent(processtagsRef, processtagsRefId)) {
			ObjectRef ProcesstagsRefObj = new ObjectRef(processtagsRefId);
			processtagsRef.add(ProcesstagsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addProcesstagsByRef(ObjectRef processtagsRefEntry) {
		if (processtagsRef == null) {
			processtagsRef = Lists.newArrayList();
		}
		// The caller's ref is appended if new; the result is fixed at true.
		if (!ObjectRefService.isIdPresent(processtagsRef, processtagsRefEntry)) {
			processtagsRef.add(processtagsRefEntry);
		}
		return true;
	}

	
	/**
	 * Appends a tag unless one with an equal cockpit id is listed.
	 */
	@Override
	public boolean addProcesstags(ITAGTag processtags) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getProcesstags() != null) {
			if(processtags != null && processtags.getCockpitId() != null) {
				for(ITAGTag processtagsEntry : getProcesstags()) {
					// Null entries are skipped; the first equal id ends the scan.
					if(processtagsEntry != null && processtags.getCockpitId() != null && processtags.getCockpitId().equals(processtagsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Null or id-less tags are appended here as well.
			if(!alreadyPresent) {
				getProcesstags().add(processtags);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeProcesstags(ITAGTag processtags) {
		// First equal tag removed; the list must be non-null.
		boolean removed = getProcesstags().remove(processtags);
		return removed;
	}

	
	@Override
	public boolean containsProcesstags(ITAGTag processtags) {
		// Null-safe check.
		return getProcesstags() != null && getProcesstags().contains(processtags);
	}

	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}


	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		// setRef receives the previous aggrNodeRef and the new node; its result becomes the ref.
		this.aggrNodeRef = ObjectRefService.setRef(aggrNodeRef, this.aggrNode);
	}


	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return aggrNodeRefInfo;
	}


	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}


	@Override
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}


	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		// Ref only; aggrNode is left unchanged.
		this.aggrNodeRef = aggrNodeRef;
	}


	public void setAggrNodeRefById(String aggrNodeRefId) {
		// A new id-only ref replaces the old one, and the setter then stores the same object
		// again.
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		this.setAggrNodeRef(aggrNodeRef);
	}


	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		// Ref marked SETBYEXTERNALKEY with only the key filled in.
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		this.setAggrNodeRef(aggrNodeRef);
	}

	
	
	/**
	 * String fields stored as given, without length limits.
	 */
	private String processVariables;
	private String processVariablesOverride;
	private String processStartButtonLabel;

	@Override
	public String getProcessVariables() {
		return processVariables;
	}	

	@Override
	public void setProcessVariables(String processVariables) {
		// Stored verbatim; this class does not parse or check the text.
		this.processVariables = processVariables;
	}

	@Override
	public String getProcessVariablesOverride() {
		return processVariablesOverride;
	}

	@Override
	public void setProcessVariablesOverride(String processVariablesOverride) {
		// Stored verbatim, separately from processVariables.
		this.processVariablesOverride = processVariablesOverride;
	}

	// Returns the German label, falling back to the English one
	@Override 
 	public String getProcessStartButtonLabel() {
 			// Only null selects English: a German label of "" is returned as is, and with both
 			// labels null the result is null.
 			if(processStartButtonLabel_de != null){
 				return processStartButtonLabel_de;
 			}else{
 				return processStartButtonLabel_en;
 			}
 	} 
  
 	@Override 
 	public void setProcessStartButtonLabel(String processStartButtonLabel) { 
 			// Writes only the plain label field.
 			this.processStartButtonLabel= processStartButtonLabel;
 	} 

	public void setProcessStartButtonLabelIfNotEmpty(String processStartButtonLabelValueName) { 
		// Empty input keeps the current plain label.
		if(StringUtils.isNotEmpty(processStartButtonLabelValueName)){ 
			this.setProcessStartButtonLabel(processStartButtonLabelValueName); 
		} 
	} 

	/**
	 * German label; any non-null value, empty included, is what getProcessStartButtonLabel
	 * returns.
	 */
	private String processStartButtonLabel_de;

 	@Override 
 	public String getProcessStartButtonLabel_de() {  
  			return processStartButtonLabel_de;   
 	} 
  
 	@Override 
 	public void setProcessStartButtonLabel_de(String processStartButtonLabel_de) { 
 			this.processStartButtonLabel_de= processStartButtonLabel_de;
 	} 

	public void setProcessStartButtonLabel_deIfNotEmpty(String processStartButtonLabel_deValueName) { 
		// Empty German input is ignored.
		if(StringUtils.isNotEmpty(processStartButtonLabel_deValueName)){ 
			this.setProcessStartButtonLabel_de(processStartButtonLabel_deValueName); 
		} 
	} 

	/**
	 * English label, returned only while the German one is null.
	 */
	private String processStartButtonLabel_en;

 	@Override 
 	public String getProcessStartButtonLabel_en() {  
  			return processStartButtonLabel_en;   
 	} 
  
 	@Override 
 	public void setProcessStartButtonLabel_en(String processStartButtonLabel_en) { 
 			this.processStartButtonLabel_en= processStartButtonLabel_en;
 	} 

	public void setProcessStartButtonLabel_enIfNotEmpty(String processStartButtonLabel_enValueName) { 
		// Empty English input is ignored.
		if(StringUtils.isNotEmpty(processStartButtonLabel_enValueName)){ 
			this.setProcessStartButtonLabel_en(processStartButtonLabel_enValueName); 
		} 
	} 
	/**
	 * Navigation target text, stored as given.
	 */
	private String processStartNavigateTo;

	@Override
	public String getProcessStartNavigateTo() {
		return processStartNavigateTo;
	}

	@Override
	public void setProcessStartNavigateTo(String processStartNavigateTo) {
		this.processStartNavigateTo = processStartNavigateTo;
	}

	/**
	 * Default CMS page as an object; the matching info and ref fields follow its accessors.
	 */
	private ICMSPage processCmsPageDefault;

	@Override
	public ICMSPage getProcessCmsPageDefault() {
		return processCmsPageDefault;
	}

	@Override
	public void setProcessCmsPageDefault(ICMSPage processCmsPageDefault) {
		this.processCmsPageDefault = processCmsPageDefault;
		// setRef receives the previous page ref and the new page; its result replaces
		// processCmsPageDefaultRef.
		this.processCmsPageDefaultRef = ObjectRefService.setRef(processCmsPageDefaultRef, this.processCmsPageDefault);
	}


	private ObjectRefInfo processCmsPageDefaultRefInfo;

	@Override
	public ObjectRefInfo getProcessCmsPageDefaultRefInfo() {
		return processCmsPageDefaultRefInfo;
	}

	@Override
	public void setProcessCmsPageDefaultRefInfo(ObjectRefInfo processCmsPageDefaultRefInfo) {
		this.processCmsPageDefaultRefInfo = processCmsPageDefaultRefInfo;
	}


	private ObjectRef processCmsPageDefaultRef;

	@Override
	public ObjectRef getProcessCmsPageDefaultRef() {
		return processCmsPageDefaultRef;
	}

	@Override
	public void setProcessCmsPageDefaultRef(ObjectRef processCmsPageDefaultRef) {
		// Ref only; processCmsPageDefault stays as it was.
		this.processCmsPageDefaultRef = processCmsPageDefaultRef;
	}

	public void setProcessCmsPageDefaultRefById(String processCmsPageDefaultRefId) {
		// An id-only ref replaces the previous one.
		this.processCmsPageDefaultRef = new ObjectRef(processCmsPageDefaultRefId);
		this.setProcessCmsPageDefaultRef(processCmsPageDefaultRef);
	}

	public void setProcessCmsPageDefaultRefByExternalKey(String processCmsPageDefaultRefExternalKey) {
		// Ref with SETBYEXTERNALKEY and the key, and no id.
		this.processCmsPageDefaultRef = new ObjectRef();
		this.processCmsPageDefaultRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.processCmsPageDefaultRef.setObjexternalkey(processCmsPageDefaultRefExternalKey);
		this.setProcessCmsPageDefaultRef(processCmsPageDefaultRef);
	}

	/**
	 * Second CMS page relation, handled the same way as the default page but with its own fields.
	 */
	private ICMSPage processCmsPageExt;

	@Override
	public ICMSPage getProcessCmsPageExt() {
		return processCmsPageExt;
	}

	@Override
	public void setProcessCmsPageExt(ICMSPage processCmsPageExt) {
		this.processCmsPageExt = processCmsPageExt;
		// Keeps processCmsPageExtRef in step with the page through ObjectRefService.setRef.
		this.processCmsPageExtRef = ObjectRefService.setRef(processCmsPageExtRef, this.processCmsPageExt);
	}


	private ObjectRefInfo processCmsPageExtRefInfo;

	@Override
	public ObjectRefInfo getProcessCmsPageExtRefInfo() {
		return processCmsPageExtRefInfo;
	}

	@Override
	public void setProcessCmsPageExtRefInfo(ObjectRefInfo processCmsPageExtRefInfo) {
		this.processCmsPageExtRefInfo = processCmsPageExtRefInfo;
	}


	private ObjectRef processCmsPageExtRef;

	@Override
	public ObjectRef getProcessCmsPageExtRef() {
		return processCmsPageExtRef;
	}

	@Override
	public void setProcessCmsPageExtRef(ObjectRef processCmsPageExtRef) {
		// Ref only; the page object is untouched.
		this.processCmsPageExtRef = processCmsPageExtRef;
	}

	public void setProcessCmsPageExtRefById(String processCmsPageExtRefId) {
		// An id-only ref replaces the previous one.
		this.processCmsPageExtRef = new ObjectRef(processCmsPageExtRefId);
		this.setProcessCmsPageExtRef(processCmsPageExtRef);
	}

	public void setProcessCmsPageExtRefByExternalKey(String processCmsPageExtRefExternalKey) {
		// External-key ref: SETBYEXTERNALKEY plus the key.
		this.processCmsPageExtRef = new ObjectRef();
		this.processCmsPageExtRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.processCmsPageExtRef.setObjexternalkey(processCmsPageExtRefExternalKey);
		this.setProcessCmsPageExtRef(processCmsPageExtRef);
	}

/**
 * Refs for processCmsPageExtRoles, kept apart from the processroles refs.
 */
private ObjectRefInfo processCmsPageExtRolesRefInfo;
	private List<ObjectRef> processCmsPageExtRolesRef;


	@Override
	public ObjectRefInfo getProcessCmsPageExtRolesRefInfo() {
		return processCmsPageExtRolesRefInfo;
	}


	@Override
	public void setProcessCmsPageExtRolesRefInfo(ObjectRefInfo processCmsPageExtRolesRefInfo) {
		this.processCmsPageExtRolesRefInfo = processCmsPageExtRolesRefInfo;
	}


	@Override
	public List<ObjectRef> getProcessCmsPageExtRolesRef() {
		return processCmsPageExtRolesRef;
	}


	@Override
	public void setProcessCmsPageExtRolesRef(List<ObjectRef> processCmsPageExtRolesRef) {
		// Stored as given.
		this.processCmsPageExtRolesRef = processCmsPageExtRolesRef;
	}
	/**
	 * Roles tied to the extended CMS page, a list separate from processroles although both hold
	 * IPROCESSRole.
	 */
	private List<IPROCESSRole> processCmsPageExtRoles = new ArrayList<IPROCESSRole>();
	/**
	 * Navigation target text for the extended page, stored as given.
	 */
	private String processStartNavigateToExt;


	@Override
	public List<IPROCESSRole> getProcessCmsPageExtRoles() {
		return processCmsPageExtRoles;
	}

	@Override
	public void setProcessCmsPageExtRoles(List<? extends IPROCESSRole> processCmsPageExtRoles) {
		// The caller's list becomes the backing list without copying.
		this.processCmsPageExtRoles = (List<IPROCESSRole>) processCmsPageExtRoles;
	}

	@Override
	public IPROCESSRole addNewProcessCmsPageExtRoles() {

		// Creates a PROCESSRoleImpl for this list only; it is not added to processroles.
		IPROCESSRole newProcessCmsPageExtRoles = new PROCESSRoleImpl();
		
		this.addProcessCmsPageExtRoles(newProcessCmsPageExtRoles);
		return newProcessCmsPageExtRoles;
	}
	
	@Override
	public boolean addProcessCmsPageExtRolesById(String processCmsPageExtRolesRefId) {
		// Ref list created lazily.
		if (processCmsPageExtRolesRef == null) {
			processCmsPageExtRolesRef = Lists.newArrayList();
		}
		// A new id appends a ref and returns true; a known id returns false.
		if (!ObjectRefService.isIdPresent(processCmsPageExtRolesRef, processCmsPageExtRolesRefId)) {
			ObjectRef ProcessCmsPageExtRolesRefObj = new ObjectRef(processCmsPageExtRolesRefId);
			processCmsPageExtRolesRef.add(ProcessCmsPageExtRolesRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addProcessCmsPageExtRolesByRef(ObjectRef processCmsPageExtRolesRefEntry) {
		if (processCmsPageExtRolesRef == null) {
			processCmsPageExtRolesRef = Lists.newArrayList();
		}
		// The caller's ref is appended if new; true regardless.
		if (!ObjectRefService.isIdPresent(processCmsPageExtRolesRef, processCmsPageExtRolesRefEntry)) {
			processCmsPageExtRolesRef.add(processCmsPageExtRolesRefEntry);
		}
		return true;
	}

	
	/**
	 * Cockpit id duplicates are checked only within this list, not against processroles.
	 */
	@Override
	public boolean addProcessCmsPageExtRoles(IPROCESSRole processCmsPageExtRoles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getProcessCmsPageExtRoles() != null) {
			if(processCmsPageExtRoles != null && processCmsPageExtRoles.getCockpitId() != null) {
				for(IPROCESSRole processCmsPageExtRolesEntry : getProcessCmsPageExtRoles()) {
					// The first entry with an equal cockpit id stops the scan.
					if(processCmsPageExtRolesEntry != null && processCmsPageExtRoles.getCockpitId() != null && processCmsPageExtRoles.getCockpitId().equals(processCmsPageExtRolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Null or id-less roles are appended unchecked.
			if(!alreadyPresent) {
				getProcessCmsPageExtRoles().add(processCmsPageExtRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeProcessCmsPageExtRoles(IPROCESSRole processCmsPageExtRoles) {
		// First equal role removed; the list must exist.
		boolean removed = getProcessCmsPageExtRoles().remove(processCmsPageExtRoles);
		return removed;
	}

	
	@Override
	public boolean containsProcessCmsPageExtRoles(IPROCESSRole processCmsPageExtRoles) {
		// Null-safe check.
		return getProcessCmsPageExtRoles() != null && getProcessCmsPageExtRoles().contains(processCmsPageExtRoles);
	}

	@Override
	public String getProcessStartNavigateToExt() {
		return processStartNavigateToExt;
	}

	@Override
	public void setProcessStartNavigateToExt(String processStartNavigateToExt) {
		// Stored as given.
		this.processStartNavigateToExt = processStartNavigateToExt;
	}

	/**
	 * Refs for the post-start form actions, held as IUSERXPStepRequestDefinition objects.
	 */
	private ObjectRefInfo processPostStartFormActionsRefInfo;
	private List<ObjectRef> processPostStartFormActionsRef;


	@Override
	public ObjectRefInfo getProcessPostStartFormActionsRefInfo() {
		return processPostStartFormActionsRefInfo;
	}


	@Override
	public void setProcessPostStartFormActionsRefInfo(ObjectRefInfo processPostStartFormActionsRefInfo) {
		this.processPostStartFormActionsRefInfo = processPostStartFormActionsRefInfo;
	}


	@Override
	public List<ObjectRef> getProcessPostStartFormActionsRef() {
		return processPostStartFormActionsRef;
	}


	@Override
	public void setProcessPostStartFormActionsRef(List<ObjectRef> processPostStartFormActionsRef) {
		// Stored as given.
		this.processPostStartFormActionsRef = processPostStartFormActionsRef;
	}

	/**
	 * Post-start form actions, initially empty.
	 */
	private List<IUSERXPStepRequestDefinition> processPostStartFormActions = new ArrayList<IUSERXPStepRequestDefinition>();
	
	@Override
	public List<IUSERXPStepRequestDefinition> getProcessPostStartFormActions() {
		return processPostStartFormActions;
 	}
	  
    @Override 
 	public void setProcessPostStartFormActions(List<? extends IUSERXPStepRequestDefinition> processPostStartFormActions) { 
 			// The caller's list becomes the backing list.
 			this.processPostStartFormActions= (List<IUSERXPStepRequestDefinition>) processPostStartFormActions;
 	}

	@Override
	public IUSERXPStepRequestDefinition addNewProcessPostStartFormActions() {

		// Creates a USERXPStepRequestDefinitionImpl and returns it after offering it to
		// addProcessPostStartFormActions.
		IUSERXPStepRequestDefinition newProcessPostStartFormActions = new USERXPStepRequestDefinitionImpl();
		
		this.addProcessPostStartFormActions(newProcessPostStartFormActions);
		return newProcessPostStartFormActions;
	}

	/**
	 * The attachment ref fields are declared here; their accessors follow the form action methods.
	 */
	private ObjectRefInfo attachmentsRefInfo;
	private List<ObjectRef> attachmentsRef;

	@Override
	public boolean addProcessPostStartFormActionsById(String processPostStartFormActionsRefId) {
		// Ref list created on first use.
		if (this.processPostStartFormActionsRef == null) {
			this.processPostStartFormActionsRef = Lists.newArrayList();
		}
		// Returns true only when a new id-only ref was appended.
		if (!ObjectRefService.isIdPresent(this.processPostStartFormActionsRef, processPostStartFormActionsRefId)) {
			ObjectRef ProcessPostStartFormActionsRefObj = new ObjectRef(processPostStartFormActionsRefId);
			this.processPostStartFormActionsRef.add(ProcessPostStartFormActionsRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addProcessPostStartFormActionsByRef(ObjectRef processPostStartFormActionsRefEntry) {
		if (this.processPostStartFormActionsRef == null) {
			this.processPostStartFormActionsRef = Lists.newArrayList();
		}
		// The given ref is appended if new; the method reports true either way.
		if (!ObjectRefService.isIdPresent(this.processPostStartFormActionsRef, processPostStartFormActionsRefEntry)) {
			this.processPostStartFormActionsRef.add(processPostStartFormActionsRefEntry);
		}
		return true;
	}

	/**
	 * Cockpit id rule again; false for a duplicate or a null list.
	 */
	@Override
	public boolean addProcessPostStartFormActions(IUSERXPStepRequestDefinition processPostStartFormActions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getProcessPostStartFormActions() != null) {
			// Check if entry already exists
			if ((processPostStartFormActions != null) && (processPostStartFormActions.getCockpitId() != null)) {
				for (IUSERXPStepRequestDefinition processPostStartFormActionsEntry : this
						.getProcessPostStartFormActions()) {
					// Compares with equals; the repeated null test on the new id mirrors the outer
					// guard.
					if ((processPostStartFormActionsEntry != null)
							&& (processPostStartFormActions.getCockpitId() != null) && processPostStartFormActions
									.getCockpitId().equals(processPostStartFormActionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			// Null or id-less actions are appended here.
			if (!alreadyPresent) {
				this.getProcessPostStartFormActions().add(processPostStartFormActions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeProcessPostStartFormActions(IUSERXPStepRequestDefinition processPostStartFormActions) {
		// First equal element removed; the list must be non-null.
		boolean removed = this.getProcessPostStartFormActions().remove(processPostStartFormActions);
		return removed;
	}

	@Override
	public boolean containsProcessPostStartFormActions(IUSERXPStepRequestDefinition processPostStartFormActions) {
		// Null-safe membership.
		return this.getProcessPostStartFormActions() != null
				&& this.getProcessPostStartFormActions().contains(processPostStartFormActions);
	}

	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		// Stored as given.
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * Attached documents, initially empty.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	@Override
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// The caller's list is kept as the backing list.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	@Override
	public ICONTENTDocument addNewAttachments() {
		// Creates a CONTENTDocumentImpl and returns it after the add attempt.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}

	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		// Ref list created when null.
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// Appends an id-only ref only for an id that isIdPresent does not find.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// The given ref is appended if new; true in both cases.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	/**
	 * Appends a document unless its cockpit id is already listed.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			// Check if entry already exists
			if ((attachments != null) && (attachments.getCockpitId() != null)) {
				for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					// Null entries are skipped; the first equal cockpit id ends the loop.
					if ((attachmentsEntry != null) && (attachments.getCockpitId() != null)
							&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			// Null or id-less documents are appended without checks.
			if (!alreadyPresent) {
				this.getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		// First equal document removed; the list must exist.
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		// Null-safe check.
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}

	/**
	 * Primary image as an object; its info and ref fields follow the accessors.
	 */
	private ICONTENTImage primaryImage;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Keeps primaryImageRef in step through ObjectRefService.setRef, given the old ref and the
		// new image.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	private ObjectRefInfo primaryImageRefInfo;

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	private ObjectRef primaryImageRef;

	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Ref only; primaryImage is untouched.
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId) {
		// An id-only ref replaces the previous one.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// A SETBYEXTERNALKEY ref carrying just the key.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Scaled image relation, managed exactly like primaryImage but with its own fields.
	 */
	private ICONTENTImage primaryImageScaled;

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Refreshes primaryImageScaledRef from the new image through setRef.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	private ObjectRefInfo primaryImageScaledRefInfo;

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	private ObjectRef primaryImageScaledRef;

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		// Ref only; the scaled image object is untouched.
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		// An id-only ref replaces the previous one.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		// External-key ref for the scaled image.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Background colour text, length-limited by its setter.
	 */
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passed through StringUtils.abbreviate with a limit of 240, like processid.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Empty input keeps the current colour.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * Enum-valued background style, set directly or by constant name.
	 */
	private BASEBackgroundStyle styleBackgroundStyle;

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		// A null name is ignored and the current style kept.
		if (styleBackgroundStyleValueName != null) {
			try {
				// Enum.valueOf requires the exact constant name, case included. Calling toString
				// lets a String, or any object whose toString gives such a name, be passed.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
				// unknown names leave the value unchanged
			}
		}
	}

	/**
	 * Current number text, length-limited by its setter.
	 */
	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// Shortened through StringUtils.abbreviate with limit 240.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		// Empty input keeps the current number.
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	/**
	 * Workflow relation held as object, info and ref; the object setter keeps the ref in step.
	 */
	private ISTATEWorkflow currentworkflow;

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// setRef receives the old workflow ref and the new workflow; the result becomes the ref.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	private ObjectRefInfo currentworkflowRefInfo;

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	private ObjectRef currentworkflowRef;

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		// Ref only; currentworkflow is unchanged.
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// An id-only ref replaces the previous one.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// External-key ref: SETBYEXTERNALKEY plus the key.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * State relation held as object, info and ref, handled like the workflow.
	 */
	private ISTATEState currentstate;

	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Refreshes currentstateRef from the new state through setRef.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	private ObjectRefInfo currentstateRefInfo;

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	private ObjectRef currentstateRef;

	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		// Ref only; currentstate stays as it was.
		this.currentstateRef = currentstateRef;
	}

	public void setCurrentstateRefById(String currentstateRefId) {
		// An id-only ref replaces the previous one.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		// External-key ref for the state.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Enum status group, settable directly or by name; this class does not derive it from
	 * currentstate.
	 */
	private STATEstatusgroup currentstategroup;

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		// Null input is ignored.
		if (currentstategroupValueName != null) {
			try {
				// valueOf matches constant names exactly, so a name in different case is treated
				// as unknown.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {
				// unknown names leave the value unchanged
			}
		}
	}

	/**
	 * State name text, length-limited by its setter.
	 */
	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// Shortened through StringUtils.abbreviate with limit 240.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		// Empty input keeps the current name.
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	/**
	 * Single-language subject, stored without a length limit.
	 */
	private String subjectString;

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Stored as given.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Empty input keeps the current subject.
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Multi-language subject: plain, German and English fields.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;

	@Override
	public String getSubjectMLString() {
		// Null alone selects English: with subjectMLString_de "" the result is "", and with it
		// null the result is the English text or null.
		if (subjectMLString_de != null)
			return subjectMLString_de;
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writes only the plain field.
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		// Empty input is ignored.
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// A non-null value here is what getSubjectMLString returns.
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		// Empty German input is ignored.
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Returned by getSubjectMLString only while the German text is null.
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		// Empty English input is ignored.
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * Second subject set, in fields named Orig, with the same German-then-English rule.
	 */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig() {
		// A null German text falls back to English; an empty German string is returned as is.
		if (subjectMLStringOrig_de != null)
			return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Writes only the plain field.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		// Empty input is ignored.
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// A non-null German text here decides getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		// Empty German input is ignored.
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * Single-language description, stored as given.
	 */
	private String descriptionString;

	/**
	 * Multi-language description fields, read by getDescriptionMLString with the
	 * German-then-English rule.
	 */
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	/**
	 * Orig description fields, read with the same rule.
	 */
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	/**
	 * Enum syntax for the description, set directly or by name.
	 */
	private BASESyntax descriptionMLStringSyntax;

	/**
	 * Instance text, stored as given.
	 */
	private String objectInstance;

	/**
	 * Custom field refs; the object list is declared further down.
	 */
	private ObjectRefInfo customFieldsRefInfo;

	private List<ObjectRef> customFieldsRef;

	/**
	 * Subject - Multi-language String in Synatx Markup/Text
	*/
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Read by getSubjectMLStringOrig only while the German Orig text is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	/**
	 * Guarded form: empty input keeps the English Orig text.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) { 
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName); 
		}
	}

	/**
	 * Description - Single Language String
	*/
	@Override
	public String getDescriptionString() { 
		return this.descriptionString; 
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored as given, with no length limit.
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName){
		// Empty input keeps the current description.
		if(StringUtils.isNotEmpty(descriptionStringValueName)) { 
			setDescriptionString(descriptionStringValueName); 
		}
	}
	/**
	 * Description - Multi-language String in Synatx Markup/Text
	*/
	@Override
	public String getDescriptionMLString() { 
		// Only null selects English: descriptionMLString_de "" returns "", and both null returns
		// null.
		if(descriptionMLString_de!=null)
			return this.descriptionMLString_de;
		else
			return this.descriptionMLString_en;			
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Writes only the plain field.
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName){
		// Empty input is ignored.
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) { 
			setDescriptionMLString(descriptionMLStringValueName); 
		}
	}
	@Override
	public String getDescriptionMLString_de() { 
		return this.descriptionMLString_de; 
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Any non-null value here shadows the English description.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName){
		// Empty German input is ignored.
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) { 
			setDescriptionMLString_de(descriptionMLString_deValueName); 
		}
	}
	@Override
	public String getDescriptionMLString_en() { 
		return this.descriptionMLString_en; 
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Used by getDescriptionMLString only while the German text is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName){
		// Empty English input is ignored.
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) { 
			setDescriptionMLString_en(descriptionMLString_enValueName); 
		}
	}
	/**
	 * Description - Multi-language String in Synatx Markup/Text
	*/
	@Override
	public String getDescriptionMLStringOrig() { 
		// Same null-only fallback for the Orig description fields.
		if(descriptionMLStringOrig_de!=null)
			return this.descriptionMLStringOrig_de;
		else
			return this.descriptionMLStringOrig_en;		
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Writes only the plain Orig field.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName){
		// Empty input is ignored.
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) { 
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName); 
		}
	}
	@Override
	public String getDescriptionMLStringOrig_de() { 
		return this.descriptionMLStringOrig_de; 
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// A non-null value decides getDescriptionMLStringOrig.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName){
		// Empty German input is ignored.
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) { 
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName); 
		}
	}
	@Override
	public String getDescriptionMLStringOrig_en() { 
		return this.descriptionMLStringOrig_en; 
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// Used only while the German Orig text is null.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName){
		// Empty English input is ignored.
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) { 
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName); 
		}
	}
	/**
	 * Description - Syntax
	*/ 
	@Override
	public BASESyntax getDescriptionMLStringSyntax() { 
		return this.descriptionMLStringSyntax; 
	}
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName){
		// Null names are ignored.
		if(descriptionMLStringSyntaxValueName!=null){ 
			try {
				// valueOf needs an exact constant name. Any exception, including
				// IllegalArgumentException for an unknown name, is swallowed by the empty catch,
				// and the syntax stays as it was.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			}
			catch(Exception e){}
		}
	}
	/**
	 * Instance
	*/
	@Override
	public String getObjectInstance() { 
		return this.objectInstance; 
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		// Stored as given.
		this.objectInstance = objectInstance;
	}
	/**
	 * Custom-Fields
	*/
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
		// Stored as given.
		this.customFieldsRef = customFieldsRef;
	}	
	/**
	 * Custom field values, initially empty.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	/**
	 * Linked-object refs are declared here; their accessors follow the custom field methods.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	@Override
	public List<IBASECustomFieldValue> getCustomFields(){
		return this.customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The caller's list becomes the backing list.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	@Override
	public IBASECustomFieldValue addNewCustomFields(){
		// Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId){
		// Ref list created when null.
		if(this.customFieldsRef==null){ this.customFieldsRef = Lists.newArrayList(); }
		// A new id appends an id-only ref and returns true; a known id returns false.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId) ) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		else 
			return false;
	}
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
		if(this.customFieldsRef==null){ this.customFieldsRef = Lists.newArrayList(); }
		// The given ref is appended if new; true regardless.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry) ) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	/**
	 * Appends unless an entry with an equal cockpit id exists; false for that case or a null list.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields()!=null){
			if(customFields!=null && customFields.getCockpitId()!=null) {
				for(IBASECustomFieldValue customFieldsEntry: this.getCustomFields()){
					// One combined test per entry; the first equal cockpit id ends the scan.
					if(customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
			}
			// Null or id-less values are appended unchecked.
			if(!alreadyPresent){
				this.getCustomFields().add(customFields);
				added = true;
			}
			else{
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields){
		boolean removed = false;
		// The initial false is overwritten by List.remove. Only the first equal element goes, and
		// a null list throws.
		removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields){
		// Null-safe check.
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}
	/**
	 * Linked Objects
	*/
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
		// Stored as given.
		this.linkedObjectsRef = linkedObjectsRef;
	}	
	/**
	 * Link objects, initially empty.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	/**
	 * The fields from here hold external-key, content-provider, dx, item, self, cockpit, sec and
	 * obj attributes, grouped by the comments between them.
	 */
	private String objexternalkey;
	/**
	 * Content-provider context held as object, info and ref; its setter keeps the ref in step.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	/**
	 * Record id, length-limited by its setter.
	 */
	private String objexternalcontentproviderrecordid;
	/**
	 * Boolean wrapper, so null means unset, and NON_EMPTY then leaves it out of the JSON.
	 */
	private Boolean objtemplate;
	/**
	 * Written as a string with pattern yyyy-MM-dd'T'HH:mm:ssZ: year, month and day, a literal T,
	 * the time to the second, then a numeric zone offset such as +0000. Milliseconds are not
	 * written.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/* dx */
	private IDTXContributor dxcreationby;
	/**
	 * Creator held as object, info and ref; setDxcreationby keeps the ref in step.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	/**
	 * Same string pattern as dxcreation.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	/**
	 * Last modifier held as object, info and ref.
	 */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	/* item */
	private String itemIdentifier;
	/**
	 * Item fields: identifiers and URLs are length-limited by their setters, endpoints are not.
	 */
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	/**
	 * Integer wrapper; null when no order is set.
	 */
	private Integer sortOrder;
	/**
	 * Boolean wrapper; null when unset.
	 */
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	/* self */
	private String selfURI;
	/**
	 * Self class text, stored as given.
	 */
	private String selfClass;
	/* cockpit */
	private String cockpitId;
	/**
	 * Cockpit action text, stored as given.
	 */
	private String cockpitAction;
	/**
	 * Payload of any type; Jackson writes it according to its runtime type.
	 */
	private Object cockpitActionPayload;
	/**
	 * Enum object state, settable by name.
	 */
	private SYSTEMObjectState cockpitObjectState;
	/* sec */
	private String secetag;
	/**
	 * Owner business unit held as object, info and ref.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	/**
	 * Owner assignment held as object, info and ref.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	/* obj */
	private String objname;
	/**
	 * Serialized with the same string date pattern as the dx dates.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	/**
	 * Icon text, length-limited by its setter.
	 */
	private String objicon;
	/**
	 * Context code, stored without a length limit, unlike the record id and the external key.
	 */
	private String objexternalcontextcode;
	/**
	 * Unique key text, length-limited by its setter.
	 */
	private String objuniquekey;
	/**
	 * Start and end of the validity range, both written with the string date pattern.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	@Override
	public List<IDTXLink> getLinkedObjects(){
		// Live list; direct edits bypass the duplicate check.
		return this.linkedObjects;
	}
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The caller's list becomes the backing list.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	@Override
	public IDTXLink addNewLinkedObjects(){
		// Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId){
		// Ref list created when null.
		if(this.linkedObjectsRef==null){ this.linkedObjectsRef = Lists.newArrayList(); }
		// True only when a new id-only ref was appended.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId) ) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		else 
			return false;
	}
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
		if(this.linkedObjectsRef==null){ this.linkedObjectsRef = Lists.newArrayList(); }
		// The given ref is appended if new; the result is true regardless.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry) ) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	/**
	 * Appends a link unless its cockpit id is already listed.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects()!=null){
			if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
				for(IDTXLink linkedObjectsEntry: this.getLinkedObjects()){
					// The first entry with an equal cockpit id ends the scan; null entries never
					// match.
					if(linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
			}
			// Null or id-less links are appended unchecked.
			if(!alreadyPresent){
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			}
			else{
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects){
		boolean removed = false;
		// Only the first equal link goes; a null list throws.
		removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects){
		// Null-safe check.
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}
	/**
	 * External-Key
	*/
	@Override
	public String getObjexternalkey() { 
		return this.objexternalkey; 
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Shortened through StringUtils.abbreviate with limit 240; the three-argument constructor
		// relies on this setter too.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName){
		// Empty input keeps the current key.
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) { 
			setObjexternalkey(objexternalkeyValueName); 
		}
	}
	/**
	 * Content-Provider-Id
	*/
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// setRef gets the old context ref and the new context; its result becomes the ref.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Ref only; the context object is unchanged.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId){
		// An id-only ref replaces the previous one.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey){
		// External-key ref: SETBYEXTERNALKEY plus the key.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * Content-Provider-Record-Id
	*/
	@Override
	public String getObjexternalcontentproviderrecordid() { 
		return this.objexternalcontentproviderrecordid; 
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Shortened with limit 240; both argument-taking constructors pass their record id through
		// here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName){
		// Empty input keeps the current record id.
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) { 
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName); 
		}
	}
	/**
	 * Template
	*/
	@Override
	public Boolean getObjtemplate() { 
		return this.objtemplate; 
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// Stores the wrapper as given, null included.
		this.objtemplate = objtemplate;
	}
	/**
	 * Creation-Date
	*/
	@Override
	public Date getDxcreation() { 
		return this.dxcreation; 
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		// Stores the Date object itself, so later changes to that Date show through this field.
		this.dxcreation = dxcreation;
	}
	public void setDxcreationByText(Object dxcreationValueName){
		// Null input is ignored.
		if(dxcreationValueName!=null){ 
			try {
				// DateUtils.getDateFromObject does the conversion. Anything it throws is
				// swallowed, leaving dxcreation unchanged, while any value it returns, null
				// included, is stored.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			}
			catch(Exception e){}
		}
	}

	/* dx: dxcreationby */
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor value) {
		this.dxcreationby = value;
		// setRef receives the old creator ref and the new creator; its result becomes the ref.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo value) {
		this.dxcreationbyRefInfo = value;
	}
	
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef value) {
		// Ref only; dxcreationby is unchanged.
		this.dxcreationbyRef = value;
	}
	
	public void setDxcreationbyRefById(java.lang.String dxcreationbyId) {
		// An id-only ref replaces the previous one and is then stored again through the setter.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(java.lang.String value) {
		// External-key ref for the creator.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(value);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/* dx: dxlastmodified */
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date value) {
		// Stores the Date reference as given.
		this.dxlastmodified = value;
	}
	
	public void setDxlastmodifiedByText(Object value) {
		if(value != null) {
			try {
				// Conversion failures are swallowed and keep the previous value; a returned value
				// is stored as is.
				Date toSet = DateUtils.getDateFromObject(value);
				this.setDxlastmodified(toSet);
			} catch(Exception e) {}
		}
	}

	/* dx: dxlastmodifiedby */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor value) {
		this.dxlastmodifiedby = value;
		// Keeps dxlastmodifiedbyRef in step with the new modifier through setRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo value) {
		this.dxlastmodifiedbyRefInfo = value;
	}
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef value) {
		// Ref only.
		this.dxlastmodifiedbyRef = value;
	}
	
	public void setDxlastmodifiedbyRefById(java.lang.String dxlastmodifiedbyId) {
		// An id-only ref replaces the previous one.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(java.lang.String value) {
		// External-key ref for the last modifier.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(value);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/* item: itemIdentifier */
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String value) {
		// Shortened through StringUtils.abbreviate with limit 240.
		this.itemIdentifier = StringUtils.abbreviate(value, 240); 
	}
	
	public void setItemIdentifierIfNotEmpty(String value) {
		// Empty input keeps the current identifier.
		if(StringUtils.isNotEmpty(value)) {
			this.setItemIdentifier(value);
		}
	}

	/* item: itemIdentifierUser */
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String value) {
		// Same 240 limit as itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(value, 240); 
	}
	
	public void setItemIdentifierUserIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setItemIdentifierUser(value);
		}
	}

	/* item: parentIdentifier */
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String value) {
		// Same 240 limit.
		this.parentIdentifier = StringUtils.abbreviate(value, 240); 
	}
	
	public void setParentIdentifierIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setParentIdentifier(value);
		}
	}

	/* item: itemUrl */
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String value) {
		// URL shortened with limit 240.
		this.itemUrl = StringUtils.abbreviate(value, 240); 
	}
	
	public void setItemUrlIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setItemUrl(value);
		}
	}

	/* item: itemUrlUser */
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String value) {
		// Same 240 limit as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(value, 240); 
	}
	
	public void setItemUrlUserIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setItemUrlUser(value);
		}
	}

	/* item: sortOrder */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer value) {
		// Stored as given; null clears the order.
		this.sortOrder = value;
	}

	/* item: instanceForm */
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean value) {
		// Stored as given, null included.
		this.instanceForm = value;
	}

	/* item: instanceFormEndpoint */
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String value) {
		// Stored without a length limit.
		this.instanceFormEndpoint = value;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setInstanceFormEndpoint(value);
		}
	}

	/* item: instanceDataEndpoint */
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String value) {
		// Stored without a length limit.
		this.instanceDataEndpoint = value;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setInstanceDataEndpoint(value);
		}
	}

	/* self: selfURI */
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String value) {
		// Stored as given.
		this.selfURI = value;
	}
	
	public void setSelfURIIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setSelfURI(value);
		}
	}

	/* self: selfClass */
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String value) {
		// Stored as given.
		this.selfClass = value;
	}
	
	public void setSelfClassIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setSelfClass(value);
		}
	}

	/* cockpit: cockpitId */
	@Override
	public String getCockpitId() {
		// This object's own cockpit id, the same kind of value that the add methods of this class
		// compare on child entries to spot duplicates.
		return cockpitId;
	}

	@Override
	public void setCockpitId(String value) {
		// Stored as given, without the 240 limit.
		this.cockpitId = value;
	}
	
	public void setCockpitIdIfNotEmpty(String value) {
		// Empty input keeps the current id.
		if(StringUtils.isNotEmpty(value)) {
			this.setCockpitId(value);
		}
	}

	/* cockpit: cockpitAction */
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String value) {
		// Stored as given.
		this.cockpitAction = value;
	}
	
	public void setCockpitActionIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setCockpitAction(value);
		}
	}

	/* cockpit: cockpitActionPayload */
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object value) {
		// Any object is accepted.
		this.cockpitActionPayload = value;
	}

	/* cockpit: cockpitObjectState */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState value) {
		this.cockpitObjectState = value;
	}
	
	/** set from name */
	public void setCockpitObjectStateByName(Object value) {
		// Null input is ignored.
		if(value != null) {
			try {
				// An exact constant name is required; exceptions are swallowed by the empty catch
				// and the state stays as it was.
				SYSTEMObjectState toSet = SYSTEMObjectState.valueOf(value.toString());
				this.setCockpitObjectState(toSet);
			} catch(Exception e) {}
		}
	}

	/* sec: secetag */
	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String value) {
		// Shortened through StringUtils.abbreviate with limit 240.
		this.secetag = StringUtils.abbreviate(value, 240); 
	}
	
	public void setSecetagIfNotEmpty(String value) {
		// Empty input keeps the current tag.
		if(StringUtils.isNotEmpty(value)) {
			this.setSecetag(value);
		}
	}

	/* sec: secownerbusinessunit */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit value) {
		this.secownerbusinessunit = value;
		// Keeps secownerbusinessunitRef in step through setRef, given the old ref and the new
		// unit.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo value) {
		this.secownerbusinessunitRefInfo = value;
	}
	
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef value) {
		// Ref only; the business unit object is unchanged.
		this.secownerbusinessunitRef = value;
	}
	
	public void setSecownerbusinessunitRefById(java.lang.String secownerbusinessunitId) {
		// An id-only ref replaces the previous one.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(java.lang.String value) {
		// External-key ref for the owner unit.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(value);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/* sec: secownerassignment */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment value) {
		this.secownerassignment = value;
		// Keeps secownerassignmentRef in step through setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo value) {
		this.secownerassignmentRefInfo = value;
	}
	
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef value) {
		// Ref only.
		this.secownerassignmentRef = value;
	}
	
	public void setSecownerassignmentRefById(java.lang.String secownerassignmentId) {
		// An id-only ref replaces the previous one.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(java.lang.String value) {
		// External-key ref for the owner assignment.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(value);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/* obj: objname */
	@Override
	public String getObjname() {
		return objname;
	}

	@Override
	public String valueOfObjname() {
		// Same value as getObjname, read straight from the field.
		return this.objname;
	}

	@Override
	public void setObjname(String value) {
		// Name shortened through StringUtils.abbreviate with limit 240.
		this.objname = StringUtils.abbreviate(value, 240); 
	}
	
	public void setObjnameIfNotEmpty(String value) {
		// Empty input keeps the current name.
		if(StringUtils.isNotEmpty(value)) {
			this.setObjname(value);
		}
	}

	/* obj: objcreation */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date value) {
		// Stores the Date reference as given.
		this.objcreation = value;
	}
	
	public void setObjcreationByText(Object value) {
		if(value != null) {
			// Null input is ignored; conversion failures keep the previous date.
			try {
				Date toSet = DateUtils.getDateFromObject(value);
				this.setObjcreation(toSet);
			} catch(Exception e) {}
		}
	}

	/* obj: objlastmodified */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date value) {
		// Stores the Date reference as given.
		this.objlastmodified = value;
	}
	
	public void setObjlastmodifiedByText(Object value) {
		// Null input is ignored; DateUtils failures are swallowed.
		if(value != null) {
			try {
				Date toSet = DateUtils.getDateFromObject(value);
				this.setObjlastmodified(toSet);
			} catch(Exception e) {}
		}
	}

	/* obj: objicon */
	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String value) {
		// Icon text shortened with limit 240.
		this.objicon = StringUtils.abbreviate(value, 240); 
	}
	
	public void setObjiconIfNotEmpty(String value) {
		// Empty input keeps the current icon.
		if(StringUtils.isNotEmpty(value)) {
			this.setObjicon(value);
		}
	}

	/* obj: objexternalcontextcode */
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String value) {
		// Stored without the 240 limit, unlike the external key and the record id.
		this.objexternalcontextcode = value;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String value) {
		// Empty input keeps the current code.
		if(StringUtils.isNotEmpty(value)) {
			this.setObjexternalcontextcode(value);
		}
	}

	/* obj: objuniquekey */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String value) {
		// Shortened with limit 240.
		this.objuniquekey = StringUtils.abbreviate(value, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String value) {
		// Empty input keeps the current key.
		if(StringUtils.isNotEmpty(value)) {
			this.setObjuniquekey(value);
		}
	}

	/* obj: validfrom */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date value) {
		// Stores the Date reference as given.
		this.validfrom = value;
	}
	
	public void setValidfromByText(Object value) {
		// Null input is ignored; a failed conversion keeps the old start.
		if(value != null) {
			try {
				Date toSet = DateUtils.getDateFromObject(value);
				this.setValidfrom(toSet);
			} catch(Exception e) {}
		}
	}

	/* obj: validuntil */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date value) {
		// Stores the Date reference as given.
		this.validuntil = value;
	}
	
	public void setValiduntilByText(Object value) {
		// Null input is ignored; a failed conversion keeps the old end.
		if(value != null) {
			try {
				Date toSet = DateUtils.getDateFromObject(value);
				this.setValiduntil(toSet);
			} catch(Exception e) {}
		}
	}

}
