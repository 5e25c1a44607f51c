/*
 * Declares one entry of a test result as an IBASEObjectMLWithImageAndWorkflow. It links to an
 * IPROCEXProcessDefinition, an ITESTINGProfile and an IPROCEXExecutionStore, and records a
 * TESTINGTestStatus, a details string and a coverage value. Each link can be read and set in three
 * ways: as the typed object, as ObjectRefInfo and as a single ObjectRef. A caller can therefore
 * work with a link without holding the linked object itself.
 */
package io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testresultentry;

import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_processdefinition.IPROCEXProcessDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_profile.ITESTINGProfile;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_teststatus.TESTINGTestStatus;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ITESTINGTestResultEntry
    extends
        IBASEObjectMLWithImageAndWorkflow {
    
        IPROCEXProcessDefinition getForProcess();
        void setForProcess(IPROCEXProcessDefinition forProcess);
    ObjectRefInfo getForProcessRefInfo();
    void setForProcessRefInfo(ObjectRefInfo forProcess);
    ObjectRef getForProcessRef();
    void setForProcessRef(ObjectRef forProcess);  
        
    
        ITESTINGProfile getWithProfile();
        void setWithProfile(ITESTINGProfile withProfile);
    ObjectRefInfo getWithProfileRefInfo();
    void setWithProfileRefInfo(ObjectRefInfo withProfile);
    ObjectRef getWithProfileRef();
    void setWithProfileRef(ObjectRef withProfile);  
        
    /**
     * Takes one of the four TESTINGTestStatus constants, or null, since the type is an object
     * reference.
     */
    TESTINGTestStatus getExecutionResult();
    void setExecutionResult(TESTINGTestStatus executionResult);

    
        IPROCEXExecutionStore getExecutionStore();
        void setExecutionStore(IPROCEXExecutionStore executionStore);
    ObjectRefInfo getExecutionStoreRefInfo();
    void setExecutionStoreRefInfo(ObjectRefInfo executionStore);
    ObjectRef getExecutionStoreRef();
    void setExecutionStoreRef(ObjectRef executionStore);  
        
    String getExecutionResultDetails();
    void setExecutionResultDetails(String executionResultDetails);

    /**
     * Float is boxed, so coverage may be null when unset, and the interface fixes no range or unit
     * for it.
     */
    Float getCoverage();
    void setCoverage(Float coverage);

}
