/*
 * Models a transfer profile as a workflow-capable object that joins two IDTXContentProviderContext
 * values, each paired with an ICCMItemType, to a list of IDTXTransferProfileEntry items and an
 * AUDITLOGLogLevel. Each reference is offered three ways: as the resolved object, as an
 * ObjectRefInfo, and as an ObjectRef, or as a list of ObjectRef for the entries. Entries point
 * back to their profile through IDTXTransferProfileEntry.getTransferProfile.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transferprofile;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transferprofileentry.IDTXTransferProfileEntry;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDTXTransferProfile extends IBASEObjectMLWithWorkflow {
	
	/**
	 * Context 1 and context 2, along with their item types, follow the same three-way pattern of
	 * object, ObjectRefInfo and ObjectRef, and only the suffix number differs.
	 */
	public IDTXContentProviderContext getContext1();
	public void setContext1(IDTXContentProviderContext context1);

	public ObjectRefInfo getContext1RefInfo();
	public void setContext1RefInfo(ObjectRefInfo context1);

	public ObjectRef getContext1Ref();
	public void setContext1Ref(ObjectRef context1);

	public ICCMItemType getContextItemType1();
	public void setContextItemType1(ICCMItemType contextItemType1);

	public ObjectRefInfo getContextItemType1RefInfo();
	public void setContextItemType1RefInfo(ObjectRefInfo context1);

	public ObjectRef getContextItemType1Ref();
	public void setContextItemType1Ref(ObjectRef context1);

	public IDTXContentProviderContext getContext2();
	public void setContext2(IDTXContentProviderContext context2);

	public ObjectRefInfo getContext2RefInfo();
	public void setContext2RefInfo(ObjectRefInfo context2);

	public ObjectRef getContext2Ref();
	public void setContext2Ref(ObjectRef context2);

	public ICCMItemType getContextItemType2();
	public void setContextItemType2(ICCMItemType contextItemType2);

	public ObjectRefInfo getContextItemType2RefInfo();
	public void setContextItemType2RefInfo(ObjectRefInfo context2);

	public ObjectRef getContextItemType2Ref();
	public void setContextItemType2Ref(ObjectRef context2);

	/**
	 * The list is returned as List<? extends IDTXTransferProfileEntry>, so the compiler rejects
	 * adding an entry to it directly. Membership changes therefore go through setTransferentries
	 * or through the add and remove methods below.
	 */
	public List<? extends IDTXTransferProfileEntry> getTransferentries();
	public void setTransferentries(List<? extends IDTXTransferProfileEntry> transferentries);
	
	public ObjectRefInfo getTransferentriesRefInfo();
	public void setTransferentriesRefInfo(ObjectRefInfo transferentriesRefInfo);
	
	public List<ObjectRef> getTransferentriesRef();
	public void setTransferentriesRef(List<ObjectRef> transferentriesRef);
	
	/**
	 * An entry can be added in four ways: by creating a fresh one, or by linking an existing one
	 * by id string, by ObjectRef or as an object. The add, remove and contains forms report their
	 * outcome as a boolean.
	 */
	public IDTXTransferProfileEntry addNewTransferentries();
	public boolean addTransferentriesById(String transferentriesRefId);
	public boolean addTransferentriesByRef(ObjectRef transferentriesRef);
	public boolean addTransferentries(IDTXTransferProfileEntry transferentries);
	public boolean removeTransferentries(IDTXTransferProfileEntry transferentries);
	public boolean containsTransferentries(IDTXTransferProfileEntry transferentries);
	
	public AUDITLOGLogLevel getTransferprofileloglevel();
	public void setTransferprofileloglevel(AUDITLOGLogLevel transferprofileloglevel);

}
