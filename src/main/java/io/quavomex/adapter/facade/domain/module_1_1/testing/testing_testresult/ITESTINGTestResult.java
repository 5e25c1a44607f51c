/*
 * Declares the contract for a test result, extending the task base contract with a start time, an
 * end time, a list of result entries and a list of tested application versions. Each list comes
 * with an object list, an ObjectRefInfo, an ObjectRef list and add, remove and contains helpers.
 * Only signatures are fixed here.
 */
package io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testresult;

import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testresultentry.ITESTINGTestResultEntry;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICEServiceApplicationVersion;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

/**
	This is the base interface for object TESTINGTestResult.
	This contains properties and methods of an object.
*/
public interface ITESTINGTestResult extends ITASKTaskBase {

	/**
	 * java.util.Date is mutable, so a Date passed in or returned can still be changed by whoever
	 * holds it unless an implementation copies it; the interface also places no ordering rule
	 * between start and end.
	 */
	public Date getTestStart();
	
	public void setTestStart(Date testStart);

	/**
	 * Result entries are ITESTINGTestResultEntry objects, which themselves extend the task base
	 * contract, so a result and each of its entries share that base.
	 */
	public List<? extends ITESTINGTestResultEntry> getTestResultEntries();
	
	public void setTestResultEntries(List<? extends ITESTINGTestResultEntry> testResultEntries);
	public ObjectRefInfo getTestResultEntriesRefInfo();
	
	public void setTestResultEntriesRefInfo(ObjectRefInfo testResultEntries);
	
	public List<ObjectRef> getTestResultEntriesRef();
	
	public void setTestResultEntriesRef(List<ObjectRef> testResultEntries);
	
	public ITESTINGTestResultEntry addNewTestResultEntries();
	
	public boolean addTestResultEntriesById(String objectId);
	
	public boolean addTestResultEntriesByRef(ObjectRef objectRef);
	
	public boolean addTestResultEntries(ITESTINGTestResultEntry object);
	
	public boolean removeTestResultEntries(ITESTINGTestResultEntry object);
	
	public boolean containsTestResultEntries(ITESTINGTestResultEntry object);
	
	/**
	 * Tested versions follow the same list pattern, with ISERVICEServiceApplicationVersion from
	 * the services module as element type; the upper-bounded wildcard blocks direct adds to the
	 * returned list.
	 */
	public List<? extends ISERVICEServiceApplicationVersion> getTestedVersions();
	
	public void setTestedVersions(List<? extends ISERVICEServiceApplicationVersion> testedVersions);
	public ObjectRefInfo getTestedVersionsRefInfo();
	
	public void setTestedVersionsRefInfo(ObjectRefInfo testedVersions);
	
	public List<ObjectRef> getTestedVersionsRef();
	
	public void setTestedVersionsRef(List<ObjectRef> testedVersions);
	
	public ISERVICEServiceApplicationVersion addNewTestedVersions();
	
	public boolean addTestedVersionsById(String objectId);
	
	public boolean addTestedVersionsByRef(ObjectRef objectRef);
	
	public boolean addTestedVersions(ISERVICEServiceApplicationVersion object);
	
	public boolean removeTestedVersions(ISERVICEServiceApplicationVersion object);
	
	public boolean containsTestedVersions(ISERVICEServiceApplicationVersion object);

	/**
	 * Like getTestStart, returns a mutable java.util.Date that may also be null, since nothing
	 * here requires a value.
	 */
	public Date getTestEnd();
	
	public void setTestEnd(Date testEnd);
	
}
