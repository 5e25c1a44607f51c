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

/**
 * Jackson omits null and empty values with NON_EMPTY, so the empty lists created at field
 * initialisation never show up in serialized output. An empty string or an empty reference list is
 * dropped the same way.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSProcessDescriptionImpl implements IPROCESSProcessDescription {

	/**
	 * Leaves every list field at its initial state: the object lists start empty, the reference
	 * lists start as null.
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
		// Goes through the setters, so any rule those setters apply also holds for values passed
		// to this constructor.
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
		return nullvalues;
	}

	/**
	 * Setter for nullvalues
	 * 
	 * @param nullvalues
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * Getter for clearvalues
	 * 
	 * @return clearvalues
	 */
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	/**
	 * Setter for clearvalues
	 * 
	 * @param clearvalues
	 */
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * Getter for preservevalues
	 * 
	 * @return preservevalues
	 */
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	/**
	 * Setter for preservevalues
	 * 
	 * @param preservevalues
	 */
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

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
		// The object is stored first, then its reference is rebuilt from it. The previous
		// reference is passed in so ObjectRefService can update it in place or replace it.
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
		// Sets only the reference. The securityDefinition object is left as it was, so the object
		// and its reference can point to different records.
		this.processSecurityDefinitionRef = processSecurityDefinitionRef;
	}

	/**
	 * Setter for processSecurityDefinitionRef. Prepared ref object with ID filled.
	 * 
	 * @param processSecurityDefinitionRef_Id
	 */
	public void setProcessSecurityDefinitionRefById(String processSecurityDefinitionRef_Id) {
		// Replaces any earlier reference entirely, including a perform action set by the
		// external-key variant.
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
		// A fresh ref marked SETBYEXTERNALKEY is built, so whatever id the previous reference
		// carried is dropped. Only the external key identifies the target.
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
		// Every write to processid, including the constructors' and setProcessidIfNotEmpty, passes
		// through this limit of 240.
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
		// Empty input leaves the current processid unchanged instead of overwriting it.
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
		// All writes to processversion pass through this limit of 240, including
		// setProcessversionIfNotEmpty.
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
		// Empty input keeps the existing version rather than clearing it.
		if (StringUtils.isNotEmpty(processversionValueName)) {
			setProcessversion(processversionValueName);
		}
	}

	/**
	 * Process groups
	 **/
	private ObjectRefInfo processgroupsRefInfo;
	private List<ObjectRef> processgroupsRef;

	/**
	 * Getter for processgroupsRefInfo
	 * 
	 * @return processgroupsRefInfo
	 */
	@Override
	public ObjectRefInfo getProcessgroupsRefInfo() {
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
		return this.processgroupsRef;
	}

	/**
	 * Setter for processgroupsRef
	 * 
	 * @param processgroupsRef
	 */
	@Override
	public void setProcessgroupsRef(List<ObjectRef> processgroupsRef) {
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
		// The caller's list is stored as given, not copied. Later add and remove calls change that
		// same list, and the caller's changes show up here.
		this.processgroups = (List<IPROCESSProcessGroup>) processgroups;
	}

	/**
	 * Creates a new process group and adds it to processgroups
	 * 
	 * @return the new process group
	 */
	@Override
	public IPROCESSProcessGroup addNewProcessgroups() {
		// The result of addProcessgroups is ignored, so the new group is returned even if it was
		// not appended.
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
		// The reference list stays null until the first add, so callers of getProcessgroupsRef
		// must expect null as well as empty.
		if (this.processgroupsRef == null) {
			this.processgroupsRef = Lists.newArrayList();
		}
		// Duplicates are judged by id through ObjectRefService. An id already present leaves the
		// list unchanged and returns false.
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
		// Unlike addProcessgroupsById, this returns true whether or not the entry was added, so
		// the result does not tell a duplicate apart.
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
		// Duplicates are detected only by cockpit id, never by equals. An entry whose cockpit id
		// is null is always appended, so several id-less groups can pile up.
		boolean result = false;
		boolean isInList = false;
		// The list is null only after setProcessgroups(null). In that case nothing is added and
		// false is returned.
		if (getProcessgroups() != null) {
			if (processgroups != null && processgroups.getCockpitId() != null) {
				for (IPROCESSProcessGroup processgroupsEntry : getProcessgroups()) {
					if (processgroupsEntry != null && processgroups.getCockpitId() != null
							&& processgroups.getCockpitId().equals(processgroupsEntry.getCockpitId())) {
						isInList = true;
						break;
					}
				}
			}
			// A null argument also reaches this point and is appended as a null element, since the
			// id check above is skipped for it.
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
		// Requires the list to be non-null. Removal uses equals, unlike the cockpit-id check used
		// when adding.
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
		// Membership is decided by equals, so a group with a cockpit id already in the list can
		// still be reported as absent.
		return getProcessgroups() != null && getProcessgroups().contains(processgroups);
	}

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
		// Passes the old reference so it can be reused or replaced. Setting processlevelRef
		// directly later does not touch this object.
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
		// Changes the reference only. getProcesslevel still returns the previously set object.
		this.processlevelRef = processlevelRef;
	}

	/**
	 * Setter for processlevelRef. Prepared ref object with ID filled.
	 * 
	 * @param processlevelRef_Id
	 */
	public void setProcesslevelRefById(String processlevelRef_Id) {
		// Discards any prior reference and its perform action, keeping just the id.
		this.processlevelRef = new ObjectRef(processlevelRef_Id);
		setProcesslevelRef(processlevelRef);
	}

	/**
	 * Setter for processlevelRef. Prepared ref object with external key filled.
	 * 
	 * @param processlevelRef_ExternalKey
	 */
	public void setProcesslevelRefByExternalKey(String processlevelRef_ExternalKey) {
		// A new ref with SETBYEXTERNALKEY replaces the old one, so an earlier id is not carried
		// over.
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
		// Only null falls through to the English value, so an empty German string still wins over
		// a filled English one. The processscope field itself is not consulted here.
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
		// Stores into the processscope field only. The getter answers from processscope_de and
		// processscope_en, so a value set here is not what getProcessscope returns.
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
		// Empty input keeps the current processscope value.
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
		// Empty input keeps the current German scope. So an empty value here never hides the
		// English one from getProcessscope.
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
		// Empty input keeps the current English scope value.
		if (StringUtils.isNotEmpty(processscope_enValueName)) {
			setProcessscope_en(processscope_enValueName);
		}
	}

	/**
	 * Artefacts of the process
	 **/
	private ObjectRefInfo processArtefactsRefInfo;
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
		return this.processArtefactsRef;
	}

	/**
	 * Setter for processArtefactsRef
	 * 
	 * @param processArtefactsRef
	 */
	@Override
	public void setProcessArtefactsRef(List<ObjectRef> processArtefactsRef) {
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
		// Stores the caller's list itself. Later adds go into that list.
		this.processArtefacts = (List<ISERVICESoftwareFeature>) processArtefacts;
	}

	/**
	 * Creates a new software feature and adds it to processArtefacts
	 * 
	 * @return the new software feature
	 */
	@Override
	public ISERVICESoftwareFeature addNewProcessArtefacts() {
		// The new feature is returned whether or not addProcessArtefacts accepted it.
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
		// Created on the first add. Until then getProcessArtefactsRef returns null.
		if (this.processArtefactsRef == null) {
			this.processArtefactsRef = Lists.newArrayList();
		}
		// An id already present leaves the list unchanged and returns false.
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
		// Returns true even when the entry was already present and nothing was added.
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
		// Same rules as addProcessgroups: matching by cockpit id only, null ids always appended,
		// false when the list is null.
		boolean result = false;
		boolean isInList = false;
		// Null only after setProcessArtefacts(null). The new item is then discarded and false is
		// returned.
		if (getProcessArtefacts() != null) {
			if (processArtefacts != null && processArtefacts.getCockpitId() != null) {
				for (ISERVICESoftwareFeature processArtefactsEntry : getProcessArtefacts()) {
					if (processArtefactsEntry != null && processArtefacts.getCockpitId() != null
							&& processArtefacts.getCockpitId().equals(processArtefactsEntry.getCockpitId())) {
						isInList = true;
						break;
					}
				}
			}
			// A null argument skips the id check and is appended as a null element.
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
		// Requires a non-null list. Removal matches by equals, not by cockpit id.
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
		return getProcessArtefacts() != null && getProcessArtefacts().contains(processArtefacts);
	}

	/**
	 * The functional group responsible for the process
	 **/
	private IPROCESSFunctionalGroup responsiblefunctionalgroup;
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
		// The previous reference goes to ObjectRefService so it can be kept in step with the new
		// functional group.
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
		// Sets only the reference. The responsiblefunctionalgroup object is left unchanged and may
		// then disagree with it.
		this.responsiblefunctionalgroupRef = responsiblefunctionalgroupRef;
	}

	/**
	 * Setter for responsiblefunctionalgroupRef. Prepared ref object with ID filled.
	 * 
	 * @param responsiblefunctionalgroupRef_Id
	 */
	public void setResponsiblefunctionalgroupRefById(String responsiblefunctionalgroupRef_Id) {
		// Replaces the whole reference, so a perform action from an earlier external-key call is
		// lost.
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
		// A new ref carrying only the external key and SETBYEXTERNALKEY. Any earlier id is
		// dropped.
		this.responsiblefunctionalgroupRef = new ObjectRef();
		this.responsiblefunctionalgroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.responsiblefunctionalgroupRef.setObjexternalkey(responsiblefunctionalgroupRef_ExternalKey);
		setResponsiblefunctionalgroupRef(responsiblefunctionalgroupRef);
	}

	/**
	 * List of activities in the process
	 **/
	private ObjectRefInfo processactivitiesRefInfo;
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
		this.processactivitiesRef = processactivitiesRef;
	}

	/**
	 * List of activities in the process
	 **/
	private List<IPROCESSActivity> processactivities = new ArrayList<>();
	private ObjectRefInfo processsequenceflowsRefInfo;
	private List<ObjectRef> processsequenceflowsRef;

	/**
	 * Getter for processactivities
	 * 
	 * @return processactivities
	 */
	@Override
	public List<IPROCESSActivity> getProcessactivities() {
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
		// Keeps a reference to the caller's list rather than a copy.
		this.processactivities = (List<IPROCESSActivity>) processactivities;
	}

	/**
	 * Creates a new activity and adds it to processactivities
	 * 
	 * @return the new activity
	 */
	@Override
	public IPROCESSActivity addNewProcessactivities() {
		// The new activity is returned whatever addProcessactivities reports.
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
		// Created on the first add. Until then getProcessactivitiesRef returns null.
		if (this.processactivitiesRef == null) {
			this.processactivitiesRef = Lists.newArrayList();
		}
		// An id already present leaves the list unchanged and returns false.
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
		// Returns true even when a reference with the same id was already present.
		if (!ObjectRefService.isIdPresent(this.processactivitiesRef, processactivitiesRefEntry)) {
			this.processactivitiesRef.add(processactivitiesRefEntry);
		}
		return true;
	}

}
