/*
 * Declares a function that belongs to a main group and a functional group. It carries a code for
 * itself and for each group, and lists the data definitions it reads, reads and writes, and
 * writes. All three data lists share one shape: a wildcard list of IPROCESSDataDefinition, an
 * ObjectRefInfo, a list of ObjectRef, and add-new, add-by-id, add-by-ref, add, remove and contains
 * methods. The group codes are String pairs declared separately from the group object and
 * reference accessors.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_function;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_datadefinition.IPROCESSDataDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_functionalgroup.IPROCESSFunctionalGroup;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_functionalmaingroup.IPROCESSFunctionalMainGroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPROCESSFunction extends IBASEObjectMLWithImageAndWorkflow {

	IPROCESSFunctionalMainGroup getMaingroup();
	void setMaingroup(IPROCESSFunctionalMainGroup value); 

	ObjectRefInfo getMaingroupRefInfo();
	void setMaingroupRefInfo(ObjectRefInfo value); 

	ObjectRef getMaingroupRef();
	void setMaingroupRef(ObjectRef value); 
	
	/**
	 * The main group code has its own setter. The contract declares no link between it and
	 * setMaingroup or setMaingroupRef, so a caller that changes one should check whether the
	 * others need the same change.
	 */
	String getMaingroupCode();
	void setMaingroupCode(String value);

	String getFunctionalGroupCode();
	void setFunctionalGroupCode(String value);

	IPROCESSFunctionalGroup getFunctionalGroup();
	void setFunctionalGroup(IPROCESSFunctionalGroup value);

	ObjectRefInfo getFunctionalGroupRefInfo();
	void setFunctionalGroupRefInfo(ObjectRefInfo value);

	ObjectRef getFunctionalGroupRef();
	void setFunctionalGroupRef(ObjectRef value);


	String getFunctionCode();
	void setFunctionCode(String value);

	/**
	 * Because of the wildcard element type, callers can read entries as IPROCESSDataDefinition but
	 * cannot add through the returned list. Add entries with addDataRead or one of its variants.
	 */
	List<? extends IPROCESSDataDefinition> getDataRead();

	void setDataRead(List<? extends IPROCESSDataDefinition> processdescription);

	ObjectRefInfo getDataReadRefInfo();

	void setDataReadRefInfo(ObjectRefInfo processdescription);

	List<ObjectRef> getDataReadRef();

	void setDataReadRef(List<ObjectRef> processdescription);

	/**
	 * addNewDataRead returns an IPROCESSDataDefinition, while the other add forms, remove and
	 * contains return a boolean.
	 */
	IPROCESSDataDefinition addNewDataRead();

	boolean addDataReadById(String id);

	boolean addDataReadByRef(ObjectRef value);

	boolean addDataRead(IPROCESSDataDefinition processdescription);

	boolean removeDataRead(IPROCESSDataDefinition processdescription);

	boolean containsDataRead(IPROCESSDataDefinition processdescription);

	/**
	 * The read-write members repeat the read members one for one, as do the write members. A
	 * signature change in one of the three groups usually needs the same change in the other two.
	 */
	List<? extends IPROCESSDataDefinition> getDataReadWrite();

	void setDataReadWrite(List<? extends IPROCESSDataDefinition> processdescription);

	ObjectRefInfo getDataReadWriteRefInfo();

	void setDataReadWriteRefInfo(ObjectRefInfo processdescription);

	List<ObjectRef> getDataReadWriteRef();

	void setDataReadWriteRef(List<ObjectRef> processdescription);

	IPROCESSDataDefinition addNewDataReadWrite();

	boolean addDataReadWriteById(String id);

	boolean addDataReadWriteByRef(ObjectRef value);

	boolean addDataReadWrite(IPROCESSDataDefinition processdescription);

	boolean removeDataReadWrite(IPROCESSDataDefinition processdescription);

	boolean containsDataReadWrite(IPROCESSDataDefinition processdescription);

	List<? extends IPROCESSDataDefinition> getDataWrite();

	void setDataWrite(List<? extends IPROCESSDataDefinition> processdescription);

	ObjectRefInfo getDataWriteRefInfo();

	void setDataWriteRefInfo(ObjectRefInfo processdescription);

	List<ObjectRef> getDataWriteRef();

	void setDataWriteRef(List<ObjectRef> processdescription);

	IPROCESSDataDefinition addNewDataWrite();

	boolean addDataWriteById(String id);

	boolean addDataWriteByRef(ObjectRef value);

	boolean addDataWrite(IPROCESSDataDefinition processdescription);

	boolean removeDataWrite(IPROCESSDataDefinition processdescription);

	boolean containsDataWrite(IPROCESSDataDefinition processdescription);

}
