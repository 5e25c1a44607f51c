/*
 * Declares a testing profile, the type that ITESTINGTestCase.getWithProfile returns. It holds two
 * lists, service mocks and task mocks. Each list comes as loaded objects, an ObjectRefInfo and raw
 * ObjectRef values, with create, add, remove and contains helpers.
 */
package io.quavomex.adapter.facade.domain.module_1_1.testing.testing_profile;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_servicemock.ITESTINGServiceMock;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_taskmock.ITESTINGTaskMock;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ITESTINGProfile extends IBASEObjectMLWithImage {

	/**
	 * Each service mock names one IREPORTSService through its getForService link.
	 */
	public List<? extends ITESTINGServiceMock> getServiceMocks();
	public void setServiceMocks(List<? extends ITESTINGServiceMock> serviceMocks);
	public ObjectRefInfo getServiceMocksRefInfo();
	public void setServiceMocksRefInfo(ObjectRefInfo serviceMocksRefInfo);
	public List<ObjectRef> getServiceMocksRef();
	public void setServiceMocksRef(List<ObjectRef> serviceMocksRef);
	public ITESTINGServiceMock addNewServiceMocks();
	public boolean addServiceMocksById(String id);
	public boolean addServiceMocksByRef(ObjectRef ref);
	public boolean addServiceMocks(ITESTINGServiceMock item);
	public boolean removeServiceMocks(ITESTINGServiceMock item);
	public boolean containsServiceMocks(ITESTINGServiceMock item);
	/**
	 * Each task mock names its own process description and task id, so one profile can hold mocks
	 * for tasks from several processes.
	 */
	public List<? extends ITESTINGTaskMock> getTaskMocks();
	public void setTaskMocks(List<? extends ITESTINGTaskMock> taskMocks);
	public ObjectRefInfo getTaskMocksRefInfo();
	public void setTaskMocksRefInfo(ObjectRefInfo taskMocksRefInfo);
	public List<ObjectRef> getTaskMocksRef();
	public void setTaskMocksRef(List<ObjectRef> taskMocksRef);
	/**
	 * addNewTaskMocks returns the created mock itself rather than a boolean, so the caller can
	 * then set its fields.
	 */
	public ITESTINGTaskMock addNewTaskMocks();
	public boolean addTaskMocksById(String id);
	public boolean addTaskMocksByRef(ObjectRef ref);
	public boolean addTaskMocks(ITESTINGTaskMock item);
	public boolean removeTaskMocks(ITESTINGTaskMock item);
	public boolean containsTaskMocks(ITESTINGTaskMock item);

}
