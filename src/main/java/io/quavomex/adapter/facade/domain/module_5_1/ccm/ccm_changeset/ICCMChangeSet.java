package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_event.ISERVICEEvent;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICEServiceApplicationVersion;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwaremodule.ISERVICESoftwareModule;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICCMChangeSet extends ISERVICEEvent {

	/**
	 * The wildcard return type lets callers read ISERVICESoftwareFeature elements but, at compile
	 * time, not add non-null elements through this list, so the add methods below are the typed
	 * way to grow the relation.
	 */
	List<? extends ISERVICESoftwareFeature> getRelatedArtefacts();

	/**
	 * Accepts a list of any subtype, so a list typed with a concrete feature implementation can be
	 * passed where a list of the interface would not compile.
	 */
	void setRelatedArtefacts(List<? extends ISERVICESoftwareFeature> relatedArtefacts);

	ObjectRefInfo getRelatedArtefactsRefInfo();

	void setRelatedArtefactsRefInfo(ObjectRefInfo relatedArtefactsRefInfo);

	/**
	 * References are plain ObjectRef values rather than feature objects; ObjectRef is one of the
	 * model types GenericInstanceCreator maps by name for Gson.
	 */
	List<ObjectRef> getRelatedArtefactsRef();

	void setRelatedArtefactsRef(List<ObjectRef> relatedArtefactsRef);

	/**
	 * Unlike the other add methods, this one takes no argument and hands an
	 * ISERVICESoftwareFeature back to the caller.
	 */
	ISERVICESoftwareFeature addNewRelatedArtefacts();

	boolean addRelatedArtefactsById(String id);

	boolean addRelatedArtefactsByRef(ObjectRef ref);

	boolean addRelatedArtefacts(ISERVICESoftwareFeature _iSERVICESoftwareFeature);

	boolean removeRelatedArtefacts(ISERVICESoftwareFeature _iSERVICESoftwareFeature);

	boolean containsRelatedArtefacts(ISERVICESoftwareFeature _iSERVICESoftwareFeature);
	
	
	/**
	 * Modules follow the same twelve-method pattern as the artefacts above, with
	 * ISERVICESoftwareModule as the element type.
	 */
	List<? extends ISERVICESoftwareModule> getRelatedModules();

	void setRelatedModules(List<? extends ISERVICESoftwareModule> relatedModules);

	ObjectRefInfo getRelatedModulesRefInfo();

	void setRelatedModulesRefInfo(ObjectRefInfo relatedModulesRefInfo);

	List<ObjectRef> getRelatedModulesRef();

	void setRelatedModulesRef(List<ObjectRef> relatedModulesRef);

	ISERVICESoftwareModule addNewRelatedModules();

	boolean addRelatedModulesById(String id);

	boolean addRelatedModulesByRef(ObjectRef ref);

	boolean addRelatedModules(ISERVICESoftwareModule _iSERVICESoftwareModule);

	boolean removeRelatedModules(ISERVICESoftwareModule _iSERVICESoftwareModule);

	boolean containsRelatedModules(ISERVICESoftwareModule _iSERVICESoftwareModule);

	/**
	 * Processes repeat the pattern with IPROCESSProcessDescription elements, imported from a
	 * different module package than the service types.
	 */
	List<? extends IPROCESSProcessDescription> getRelatedProcesses();

	void setRelatedProcesses(List<? extends IPROCESSProcessDescription> relatedProcesses);

	ObjectRefInfo getRelatedProcessesRefInfo();

	void setRelatedProcessesRefInfo(ObjectRefInfo relatedProcessesRefInfo);

	List<ObjectRef> getRelatedProcessesRef();

	void setRelatedProcessesRef(List<ObjectRef> relatedProcessesRef);

	IPROCESSProcessDescription addNewRelatedProcesses();

	boolean addRelatedProcessesById(String id);

	boolean addRelatedProcessesByRef(ObjectRef ref);

	boolean addRelatedProcesses(IPROCESSProcessDescription _iPROCESSProcessDescription);

	boolean removeRelatedProcesses(IPROCESSProcessDescription _iPROCESSProcessDescription);

	boolean containsRelatedProcesses(IPROCESSProcessDescription _iPROCESSProcessDescription);

	/**
	 * Resolved versions hold ISERVICEServiceApplicationVersion elements, again in the same
	 * twelve-method pattern.
	 */
	List<? extends ISERVICEServiceApplicationVersion> getResolvedVersions();

	void setResolvedVersions(List<? extends ISERVICEServiceApplicationVersion> resolvedVersions);

	ObjectRefInfo getResolvedVersionsRefInfo();

	void setResolvedVersionsRefInfo(ObjectRefInfo resolvedVersionsRefInfo);

	List<ObjectRef> getResolvedVersionsRef();

	void setResolvedVersionsRef(List<ObjectRef> resolvedVersionsRef);

	ISERVICEServiceApplicationVersion addNewResolvedVersions();

	boolean addResolvedVersionsById(String id);

	boolean addResolvedVersionsByRef(ObjectRef ref);

	boolean addResolvedVersions(ISERVICEServiceApplicationVersion _iSERVICEServiceApplicationVersion);

	boolean removeResolvedVersions(ISERVICEServiceApplicationVersion _iSERVICEServiceApplicationVersion);

	boolean containsResolvedVersions(ISERVICEServiceApplicationVersion _iSERVICEServiceApplicationVersion);

	/**
	 * Change tests are the last relation, typed as ITESTINGTestCase.
	 */
	List<? extends ITESTINGTestCase> getChangeTests();

	void setChangeTests(List<? extends ITESTINGTestCase> changeTests);

	ObjectRefInfo getChangeTestsRefInfo();

	void setChangeTestsRefInfo(ObjectRefInfo changeTestsRefInfo);

	List<ObjectRef> getChangeTestsRef();

	void setChangeTestsRef(List<ObjectRef> changeTestsRef);

	ITESTINGTestCase addNewChangeTests();

	boolean addChangeTestsById(String id);

	boolean addChangeTestsByRef(ObjectRef ref);

	boolean addChangeTests(ITESTINGTestCase _iTESTINGTestCase);

	boolean removeChangeTests(ITESTINGTestCase _iTESTINGTestCase);

	boolean containsChangeTests(ITESTINGTestCase _iTESTINGTestCase);

}
