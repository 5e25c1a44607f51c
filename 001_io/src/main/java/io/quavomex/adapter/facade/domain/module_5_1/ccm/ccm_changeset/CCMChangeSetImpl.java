package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.TESTINGTestCaseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICEServiceApplicationVersion;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplicationversion.SERVICEServiceApplicationVersionImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwaremodule.ISERVICESoftwareModule;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwaremodule.SERVICESoftwareModuleImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY leaves null fields and empty lists out of the JSON. The relation lists below start out
 * empty, so they stay out of the output until something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CCMChangeSetImpl implements ICCMChangeSet {

	/**
	 * Keep this at 1L unless the serialized form is meant to stop matching instances written
	 * earlier.
	 */
	private static final long serialVersionUID = 1L;

	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	 
	/*=======================================================
	 * CONSTRUCTORS
	 * -------------------------------------------------------
	 * all constructor supported for this object type
	 =======================================================*/
	public CCMChangeSetImpl() {
		
	}
	
	/**
	 * Creates an object from external reference to read it from backend
	 * @param contextKey
	 * @param contextRecordId
	 */
	public CCMChangeSetImpl(String contextKey, String contextRecordId) {
		// Fills only the external context code and provider record id. This is enough to find the
		// record in the backend, and every other field stays at its default.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Creates an object with external reference context and triple definition including the key
	 * @param contextKey
	 * @param contextRecordId
	 * @param externalKey
	 */
	public CCMChangeSetImpl(String contextKey, String contextRecordId, String externalKey) {
		// Same as the two-argument constructor, but also sets the external key, so the object is
		// identified by all three values.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	
	
	
	/*=======================================================
	 * ENDOF: CONSTRUCTORS
	 *=======================================================*/
	
	 	 
	/*=======================================================
	 * Field Access
	 *=======================================================*/
	 
	/**
	 * access on Field: nullvalues
	 */
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}
	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Stores the caller's list as it is; later changes to either one affect the other.
		this.nullvalues = nullvalues;
	}
	/**
	 * access on Field: clearvalues
	 */
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	/**
	 * access on Field: preservevalues
	 */
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	/*=======================================================
	 * ENDOF: Field Access
	 *=======================================================*/
	 
	/*=======================================================
	 * Field Access (ref Types)
	 *=======================================================*/

	/**
	 * Access on Related Element Refs
	 */
	 private ObjectRefInfo relatedArtefactsRefInfo;
	 private List<ObjectRef> relatedArtefactsRef;	 

	@Override
	public ObjectRefInfo getRelatedArtefactsRefInfo() {
		return this.relatedArtefactsRefInfo;
	}

	@Override
	public void setRelatedArtefactsRefInfo(ObjectRefInfo relatedArtefactsRefInfo) {
		this.relatedArtefactsRefInfo = relatedArtefactsRefInfo;
	}

	@Override
	public List<ObjectRef> getRelatedArtefactsRef() {
		return this.relatedArtefactsRef;
	}

	@Override
	public void setRelatedArtefactsRef(List<ObjectRef> relatedArtefactsRef) {
		this.relatedArtefactsRef = relatedArtefactsRef;
	}

	/**
	 * access on Field: relatedArtefacts
	 */
	private List<ISERVICESoftwareFeature> relatedArtefacts = new ArrayList<ISERVICESoftwareFeature>();
	

	@Override
	public List<ISERVICESoftwareFeature> getRelatedArtefacts() {
		return this.relatedArtefacts;
	}
	
	@Override
	public void setRelatedArtefacts(List<? extends ISERVICESoftwareFeature> relatedArtefacts) {
		// This unchecked cast keeps the caller's list by reference rather than copying it. Later
		// calls to addRelatedArtefacts write into that same list, so it must allow adding. Passing
		// null makes addRelatedArtefacts add nothing and return false, and makes
		// removeRelatedArtefacts fail.
		this.relatedArtefacts = (List<ISERVICESoftwareFeature>) relatedArtefacts;
	}
	@Override
	public ISERVICESoftwareFeature addNewRelatedArtefacts() {
		// The new feature has no cockpit id yet, so the duplicate check lets it through and it is
		// always appended. It is returned so the caller can fill it in afterwards.
		ISERVICESoftwareFeature newRelatedArtefacts = new SERVICESoftwareFeatureImpl();
		addRelatedArtefacts(newRelatedArtefacts);
		return newRelatedArtefacts;
	}
	 
	 @Override
	 public boolean addRelatedArtefactsById(String relatedArtefactsRefId) {
	 	boolean added = false;
	 
		// The reference list is created lazily on first use, so getRelatedArtefactsRef returns
		// null until some id or ref has been added.
		if (this.relatedArtefactsRef==null) {
			this.relatedArtefactsRef= Lists.newArrayList();
		}
	 	// check existence
	 	if (!ObjectRefService.isIdPresent(this.relatedArtefactsRef, relatedArtefactsRefId)) {
	 		ObjectRef RelatedArtefactsRefObj = new ObjectRef(relatedArtefactsRefId);
	 		this.relatedArtefactsRef.add(RelatedArtefactsRefObj);
	 		added = true;
	 	}
	 	return added;
	 }
	 

	 @Override
	 public boolean addRelatedArtefactsByRef(ObjectRef relatedArtefactsRefEntry) {
		// The list is created lazily, as in addRelatedArtefactsById.
		if (this.relatedArtefactsRef==null) {
			this.relatedArtefactsRef= Lists.newArrayList();
		}
	 	// check existence
	 	if (!ObjectRefService.isIdPresent(this.relatedArtefactsRef, relatedArtefactsRefEntry)) {
	 		this.relatedArtefactsRef.add(relatedArtefactsRefEntry);
	 	}
	 	// Always true, whether the entry was appended or skipped as a duplicate. Callers cannot
	 	// use this result to detect duplicates.
	 	return true;
	 }
	 

	
	@Override
	public boolean addRelatedArtefacts(ISERVICESoftwareFeature relatedArtefacts) {
		boolean added = false;
		// A null list, which only setRelatedArtefacts(null) can produce, makes this a no-op that
		// returns false.
		if (this.getRelatedArtefacts() != null) {
			// check already present
			boolean alreadyPresent = false;
			// Duplicates are detected only by cockpit id. A null argument, or one whose cockpit id
			// is null, skips the check and is always appended. For example, adding two features
			// that both lack an id gives two entries.
			if ((relatedArtefacts!=null) && (relatedArtefacts.getCockpitId()!=null)) {
				for (ISERVICESoftwareFeature relatedArtefactsEntry : getRelatedArtefacts()) {
					// Null entries already in the list are skipped here, not treated as matches.
					if ((relatedArtefactsEntry!=null) && (relatedArtefacts.getCockpitId()!=null) && 
						 relatedArtefacts.getCockpitId().equals(relatedArtefactsEntry.getCockpitId())) {
						 alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				// Order of insertion is kept. Elements already present by cockpit id are left in
				// place and not replaced.
				this.getRelatedArtefacts().add(relatedArtefacts);
				added = true;
			}
		}
		
		return added;
	}
	@Override
	public boolean removeRelatedArtefacts(ISERVICESoftwareFeature relatedArtefacts) {
		// Removal uses the element's equals method, not the cockpit id, and requires the list to
		// be non-null.
		boolean removed = this.getRelatedArtefacts().remove(relatedArtefacts);
		return removed;
	}
	
	@Override
	public boolean containsRelatedArtefacts(ISERVICESoftwareFeature relatedArtefacts) {
		boolean result = false;
		// Unlike remove, this check tolerates a null list and answers false. Matching uses equals,
		// not the cockpit id.
		if (this.getRelatedArtefacts() != null) {
			result = this.getRelatedArtefacts().contains(relatedArtefacts);
		}
		return result;
	}

	/**
	 * Access on Related Element Refs
	 */
	 private ObjectRefInfo relatedModulesRefInfo;
	 private List<ObjectRef> relatedModulesRef;	 

	@Override
	public ObjectRefInfo getRelatedModulesRefInfo() {
		return this.relatedModulesRefInfo;
	}

	@Override
	public void setRelatedModulesRefInfo(ObjectRefInfo relatedModulesRefInfo) {
		this.relatedModulesRefInfo = relatedModulesRefInfo;
	}

	@Override
	public List<ObjectRef> getRelatedModulesRef() {
		return this.relatedModulesRef;
	}

	@Override
	public void setRelatedModulesRef(List<ObjectRef> relatedModulesRef) {
		this.relatedModulesRef = relatedModulesRef;
	}

	/**
	 * access on Field: relatedModules
	 */
	private List<ISERVICESoftwareModule> relatedModules = new ArrayList<ISERVICESoftwareModule>();
	

	@Override
	public List<ISERVICESoftwareModule> getRelatedModules() {
		return this.relatedModules;
	}
	
	@Override
	public void setRelatedModules(List<? extends ISERVICESoftwareModule> relatedModules) {
		// Keeps the caller's list by reference, the same rules as setRelatedArtefacts.
		this.relatedModules = (List<ISERVICESoftwareModule>) relatedModules;
	}
	@Override
	public ISERVICESoftwareModule addNewRelatedModules() {
		// Always appended, because a fresh module has no cockpit id for the duplicate check to
		// match on.
		ISERVICESoftwareModule newRelatedModules = new SERVICESoftwareModuleImpl();
		addRelatedModules(newRelatedModules);
		return newRelatedModules;
	}
	 
	 @Override
	 public boolean addRelatedModulesById(String relatedModulesRefId) {
	 	boolean added = false;
	 
		// Created lazily, so getRelatedModulesRef returns null until the first add.
		if (this.relatedModulesRef==null) {
			this.relatedModulesRef= Lists.newArrayList();
		}
	 	// check existence
	 	if (!ObjectRefService.isIdPresent(this.relatedModulesRef, relatedModulesRefId)) {
	 		ObjectRef RelatedModulesRefObj = new ObjectRef(relatedModulesRefId);
	 		this.relatedModulesRef.add(RelatedModulesRefObj);
	 		added = true;
	 	}
	 	return added;
	 }
	 

	 @Override
	 public boolean addRelatedModulesByRef(ObjectRef relatedModulesRefEntry) {
		if (this.relatedModulesRef==null) {
			this.relatedModulesRef= Lists.newArrayList();
		}
	 	// check existence
	 	if (!ObjectRefService.isIdPresent(this.relatedModulesRef, relatedModulesRefEntry)) {
	 		this.relatedModulesRef.add(relatedModulesRefEntry);
	 	}
	 	// Always true, even when the entry was skipped as a duplicate.
	 	return true;
	 }
	 

	
	@Override
	public boolean addRelatedModules(ISERVICESoftwareModule relatedModules) {
		boolean added = false;
		if (this.getRelatedModules() != null) {
			// check already present
			boolean alreadyPresent = false;
			// Duplicates are matched by cockpit id only. Null arguments and arguments without an
			// id are always appended.
			if ((relatedModules!=null) && (relatedModules.getCockpitId()!=null)) {
				for (ISERVICESoftwareModule relatedModulesEntry : getRelatedModules()) {
					if ((relatedModulesEntry!=null) && (relatedModules.getCockpitId()!=null) && 
						 relatedModules.getCockpitId().equals(relatedModulesEntry.getCockpitId())) {
						 alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getRelatedModules().add(relatedModules);
				added = true;
			}
		}
		
		return added;
	}
	@Override
	public boolean removeRelatedModules(ISERVICESoftwareModule relatedModules) {
		// Matches by equals and requires a non-null list.
		boolean removed = this.getRelatedModules().remove(relatedModules);
		return removed;
	}
	
	@Override
	public boolean containsRelatedModules(ISERVICESoftwareModule relatedModules) {
		boolean result = false;
		if (this.getRelatedModules() != null) {
			result = this.getRelatedModules().contains(relatedModules);
		}
		return result;
	}

	/**
	 * Access on Related Element Refs
	 */
	 private ObjectRefInfo relatedProcessesRefInfo;
	 private List<ObjectRef> relatedProcessesRef;	 

	@Override
	public ObjectRefInfo getRelatedProcessesRefInfo() {
		return this.relatedProcessesRefInfo;
	}

	@Override
	public void setRelatedProcessesRefInfo(ObjectRefInfo relatedProcessesRefInfo) {
		this.relatedProcessesRefInfo = relatedProcessesRefInfo;
	}

	@Override
	public List<ObjectRef> getRelatedProcessesRef() {
		return this.relatedProcessesRef;
	}

	@Override
	public void setRelatedProcessesRef(List<ObjectRef> relatedProcessesRef) {
		this.relatedProcessesRef = relatedProcessesRef;
	}

	/**
	 * access on Field: relatedProcesses
	 */
	private List<IPROCESSProcessDescription> relatedProcesses = new ArrayList<IPROCESSProcessDescription>();
	

	@Override
	public List<IPROCESSProcessDescription> getRelatedProcesses() {
		return this.relatedProcesses;
	}
	
	@Override
	public void setRelatedProcesses(List<? extends IPROCESSProcessDescription> relatedProcesses) {
		// Keeps the caller's list by reference, the same rules as setRelatedArtefacts.
		this.relatedProcesses = (List<IPROCESSProcessDescription>) relatedProcesses;
	}
	@Override
	public IPROCESSProcessDescription addNewRelatedProcesses() {
		// Always appended, because a fresh process description has no cockpit id yet.
		IPROCESSProcessDescription newRelatedProcesses = new PROCESSProcessDescriptionImpl();
		addRelatedProcesses(newRelatedProcesses);
		return newRelatedProcesses;
	}
	 
	 @Override
	 public boolean addRelatedProcessesById(String relatedProcessesRefId) {
	 	boolean added = false;
	 
		// Created lazily, so getRelatedProcessesRef returns null until the first add.
		if (this.relatedProcessesRef==null) {
			this.relatedProcessesRef= Lists.newArrayList();
		}
	 	// check existence
	 	if (!ObjectRefService.isIdPresent(this.relatedProcessesRef, relatedProcessesRefId)) {
	 		ObjectRef RelatedProcessesRefObj = new ObjectRef(relatedProcessesRefId);
	 		this.relatedProcessesRef.add(RelatedProcessesRefObj);
	 		added = true;
	 	}
	 	return added;
	 }
	 

	 @Override
	 public boolean addRelatedProcessesByRef(ObjectRef relatedProcessesRefEntry) {
		if (this.relatedProcessesRef==null) {
			this.relatedProcessesRef= Lists.newArrayList();
		}
	 	// check existence
	 	if (!ObjectRefService.isIdPresent(this.relatedProcessesRef, relatedProcessesRefEntry)) {
	 		this.relatedProcessesRef.add(relatedProcessesRefEntry);
	 	}
	 	// Always true, even when the entry was skipped as a duplicate.
	 	return true;
	 }
	 

	
	@Override
	public boolean addRelatedProcesses(IPROCESSProcessDescription relatedProcesses) {
		boolean added = false;
		if (this.getRelatedProcesses() != null) {
			// check already present
			boolean alreadyPresent = false;
			// Duplicates are matched by cockpit id only. Null arguments and arguments without an
			// id are always appended.
			if ((relatedProcesses!=null) && (relatedProcesses.getCockpitId()!=null)) {
				for (IPROCESSProcessDescription relatedProcessesEntry : getRelatedProcesses()) {
					if ((relatedProcessesEntry!=null) && (relatedProcesses.getCockpitId()!=null) && 
						 relatedProcesses.getCockpitId().equals(relatedProcessesEntry.getCockpitId())) {
						 alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getRelatedProcesses().add(relatedProcesses);
				added = true;
			}
		}
		
		return added;
	}
	@Override
	public boolean removeRelatedProcesses(IPROCESSProcessDescription relatedProcesses) {
		// Matches by equals and requires a non-null list.
		boolean removed = this.getRelatedProcesses().remove(relatedProcesses);
		return removed;
	}
	
	@Override
	public boolean containsRelatedProcesses(IPROCESSProcessDescription relatedProcesses) {
		boolean result = false;
		if (this.getRelatedProcesses() != null) {
			result = this.getRelatedProcesses().contains(relatedProcesses);
		}
		return result;
	}

	/**
	 * Access on Related Element Refs
	 */
	 private ObjectRefInfo resolvedVersionsRefInfo;
	 private List<ObjectRef> resolvedVersionsRef;	 

	@Override
	public ObjectRefInfo getResolvedVersionsRefInfo() {
		return this.resolvedVersionsRefInfo;
	}

	@Override
	public void setResolvedVersionsRefInfo(ObjectRefInfo resolvedVersionsRefInfo) {
		this.resolvedVersionsRefInfo = resolvedVersionsRefInfo;
	}

	@Override
	public List<ObjectRef> getResolvedVersionsRef() {
		return this.resolvedVersionsRef;
	}

	@Override
	public void setResolvedVersionsRef(List<ObjectRef> resolvedVersionsRef) {
		this.resolvedVersionsRef = resolvedVersionsRef;
	}

	/**
	 * access on Field: resolvedVersions
	 */
	private List<ISERVICEServiceApplicationVersion> resolvedVersions = new ArrayList<ISERVICEServiceApplicationVersion>();
	

	@Override
	public List<ISERVICEServiceApplicationVersion> getResolvedVersions() {
		return this.resolvedVersions;
	}
	
	@Override
	public void setResolvedVersions(List<? extends ISERVICEServiceApplicationVersion> resolvedVersions) {
		// Keeps the caller's list by reference, the same rules as setRelatedArtefacts.
		this.resolvedVersions = (List<ISERVICEServiceApplicationVersion>) resolvedVersions;
	}
	@Override
	public ISERVICEServiceApplicationVersion addNewResolvedVersions() {
		// Always appended, because a fresh version has no cockpit id yet.
		ISERVICEServiceApplicationVersion newResolvedVersions = new SERVICEServiceApplicationVersionImpl();
		addResolvedVersions(newResolvedVersions);
		return newResolvedVersions;
	}
	 
	 @Override
	 public boolean addResolvedVersionsById(String resolvedVersionsRefId) {
	 	boolean added = false;
	 
		// Created lazily, so getResolvedVersionsRef returns null until the first add.
		if (this.resolvedVersionsRef==null) {
			this.resolvedVersionsRef= Lists.newArrayList();
		}
	 	// check existence
	 	if (!ObjectRefService.isIdPresent(this.resolvedVersionsRef, resolvedVersionsRefId)) {
	 		ObjectRef ResolvedVersionsRefObj = new ObjectRef(resolvedVersionsRefId);
	 		this.resolvedVersionsRef.add(ResolvedVersionsRefObj);
	 		added = true;
	 	}
	 	return added;
	 }
	 

	 @Override
	 public boolean addResolvedVersionsByRef(ObjectRef resolvedVersionsRefEntry) {
		if (this.resolvedVersionsRef==null) {
			this.resolvedVersionsRef= Lists.newArrayList();
		}
	 	// check existence
	 	if (!ObjectRefService.isIdPresent(this.resolvedVersionsRef, resolvedVersionsRefEntry)) {
	 		this.resolvedVersionsRef.add(resolvedVersionsRefEntry);
	 	}
	 	// Always true, even when the entry was skipped as a duplicate.
	 	return true;
	 }
	 

	
	@Override
	public boolean addResolvedVersions(ISERVICEServiceApplicationVersion resolvedVersions) {
		boolean added = false;
		if (this.getResolvedVersions() != null) {
			// check already present
			boolean alreadyPresent = false;
			// Duplicates are matched by cockpit id only. Null arguments and arguments without an
			// id are always appended.
			if ((resolvedVersions!=null) && (resolvedVersions.getCockpitId()!=null)) {
				for (ISERVICEServiceApplicationVersion resolvedVersionsEntry : getResolvedVersions()) {
					if ((resolvedVersionsEntry!=null) && (resolvedVersions.getCockpitId()!=null) && 
						 resolvedVersions.getCockpitId().equals(resolvedVersionsEntry.getCockpitId())) {
						 alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getResolvedVersions().add(resolvedVersions);
				added = true;
			}
		}
		
		return added;
	}
	@Override
	public boolean removeResolvedVersions(ISERVICEServiceApplicationVersion resolvedVersions) {
		// Matches by equals and requires a non-null list.
		boolean removed = this.getResolvedVersions().remove(resolvedVersions);
		return removed;
	}
	
	@Override
	public boolean containsResolvedVersions(ISERVICEServiceApplicationVersion resolvedVersions) {
		boolean result = false;
		if (this.getResolvedVersions() != null) {
			result = this.getResolvedVersions().contains(resolvedVersions);
		}
		return result;
	}

	/**
	 * Access on Related Element Refs
	 */
	 private ObjectRefInfo changeTestsRefInfo;
	 private List<ObjectRef> changeTestsRef;	 

	@Override
	public ObjectRefInfo getChangeTestsRefInfo() {
		return this.changeTestsRefInfo;
	}

	@Override
	public void setChangeTestsRefInfo(ObjectRefInfo changeTestsRefInfo) {
		this.changeTestsRefInfo = changeTestsRefInfo;
	}

	@Override
	public List<ObjectRef> getChangeTestsRef() {
		return this.changeTestsRef;
	}

	@Override
	public void setChangeTestsRef(List<ObjectRef> changeTestsRef) {
		this.changeTestsRef = changeTestsRef;
	}

	/**
	 * access on Field: changeTests
	 */
	private List<ITESTINGTestCase> changeTests = new ArrayList<ITESTINGTestCase>();
	

	@Override
	public List<ITESTINGTestCase> getChangeTests() {
		return this.changeTests;
	}
	
	@Override
	public void setChangeTests(List<? extends ITESTINGTestCase> changeTests) {
		// Keeps the caller's list by reference, the same rules as setRelatedArtefacts.
		this.changeTests = (List<ITESTINGTestCase>) changeTests;
	}
	@Override
	public ITESTINGTestCase addNewChangeTests() {
		// Always appended, because a fresh test case has no cockpit id yet.
		ITESTINGTestCase newChangeTests = new TESTINGTestCaseImpl();
		addChangeTests(newChangeTests);
		return newChangeTests;
	}
	 
	 @Override
	 public boolean addChangeTestsById(String changeTestsRefId) {
	 	boolean added = false;
	 
		// Created lazily, so getChangeTestsRef returns null until the first add.
		if (this.changeTestsRef==null) {
			this.changeTestsRef= Lists.newArrayList();
		}
	 	// check existence
	 	if (!ObjectRefService.isIdPresent(this.changeTestsRef, changeTestsRefId)) {
	 		ObjectRef ChangeTestsRefObj = new ObjectRef(changeTestsRefId);
	 		this.changeTestsRef.add(ChangeTestsRefObj);
	 		added = true;
	 	}
	 	return added;
	 }
	 

	 @Override
	 public boolean addChangeTestsByRef(ObjectRef changeTestsRefEntry) {
		if (this.changeTestsRef==null) {
			this.changeTestsRef= Lists.newArrayList();
		}
	 	// check existence
	 	if (!ObjectRefService.isIdPresent(this.changeTestsRef, changeTestsRefEntry)) {
	 		this.changeTestsRef.add(changeTestsRefEntry);
	 	}
	 	// Always true, even when the entry was skipped as a duplicate.
	 	return true;
	 }
	 

	
	@Override
	public boolean addChangeTests(ITESTINGTestCase changeTests) {
		boolean added = false;
		if (this.getChangeTests() != null) {
			// check already present
			boolean alreadyPresent = false;
			// Duplicates are matched by cockpit id only. Null arguments and arguments without an
			// id are always appended.
			if ((changeTests!=null) && (changeTests.getCockpitId()!=null)) {
				for (ITESTINGTestCase changeTestsEntry : getChangeTests()) {
					if ((changeTestsEntry!=null) && (changeTests.getCockpitId()!=null) && 
						 changeTests.getCockpitId().equals(changeTestsEntry.getCockpitId())) {
						 alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getChangeTests().add(changeTests);
				added = true;
			}
		}
		
		return added;
	}
	@Override
	public boolean removeChangeTests(ITESTINGTestCase changeTests) {
		// Matches by equals and requires a non-null list.
		boolean removed = this.getChangeTests().remove(changeTests);
		return removed;
	}
	
	@Override
	public boolean containsChangeTests(ITESTINGTestCase changeTests) {
		boolean result = false;
		if (this.getChangeTests() != null) {
			result = this.getChangeTests().contains(changeTests);
		}
		return result;
	}

	/**
	 * access on Field: eventType
	 */
	private ISERVICEEventType eventType = null;
	/**
	 * The event type can be held three ways: as a loaded object, as a single reference, or as
	 * reference info. This class keeps all three side by side.
	 */
	private ObjectRefInfo eventTypeRefInfo;
	private ObjectRef eventTypeRef;

	@Override
	public ISERVICEEventType getEventType() {
		// Returns null until an event type has been assigned, which is the field's initial value.
		return this.eventType;
	}

	/**
	 * access on Field: eventOccured
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date eventOccured = null;

	/**
	 * Access on Related Element Refs
	 */
	private ObjectRefInfo followUpIncidentsRefInfo;
	/**
	 * Like the other reference lists, this stays null until it is set, and NON_EMPTY then leaves
	 * it out of the JSON.
	 */
	private List<ObjectRef> followUpIncidentsRef;

}
