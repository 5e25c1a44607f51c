/*
 * Declares a test result as an IBASEObjectMLWithImageAndWorkflow that holds a start and an end
 * Date and a list of ITESTINGTestResultEntry items. The entries can be read or replaced as
 * objects, as ObjectRefInfo or as a list of ObjectRef, and changed one at a time with the add,
 * remove and contains methods.
 */
package io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testresult;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testresultentry.ITESTINGTestResultEntry;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface ITESTINGTestResult
    extends
        IBASEObjectMLWithImageAndWorkflow {
    
    Date getTestStart();
    void setTestStart(Date testStart);

              
    /**
     * The list type is a wildcard, so an implementation can return a list of its own entry
     * subtype. Callers can read from it but cannot add to it without a cast, so single entries go
     * in through the add methods below.
     */
    List<? extends ITESTINGTestResultEntry> getTestResultEntries();
    void setTestResultEntries(List<? extends ITESTINGTestResultEntry> testResultEntries);
    ObjectRefInfo getTestResultEntriesRefInfo();
    void setTestResultEntriesRefInfo(ObjectRefInfo testResultEntries);
    List<ObjectRef> getTestResultEntriesRef();
    void setTestResultEntriesRef(List<ObjectRef> testResultEntries);
    public ITESTINGTestResultEntry addNewTestResultEntries();
    boolean addTestResultEntriesById(String objectId);
    boolean addTestResultEntriesByRef(ObjectRef objectId);
    public boolean addTestResultEntries(ITESTINGTestResultEntry testResultEntries);
    public boolean removeTestResultEntries(ITESTINGTestResultEntry testResultEntries);
            boolean containsTestResultEntries(ITESTINGTestResultEntry testResultEntries); 
    Date getTestEnd();
    void setTestEnd(Date testEnd);

}
