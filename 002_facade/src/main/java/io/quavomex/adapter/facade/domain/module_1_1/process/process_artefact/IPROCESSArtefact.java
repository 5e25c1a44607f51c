/*
 * Defines the contract for a process model element that links an item type and its form to the
 * content documents it reads, writes, or reads and writes. Every relation has parallel views: the
 * domain object, an ObjectRefInfo and the ObjectRef form. List relations also have methods to
 * create, add, remove and test members. The interface fixes no call order between these views.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_artefact;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_modelelement.IPROCESSModelElement;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * As an IPROCESSModelElement subtype, an artefact can be passed wherever a model element is
 * expected.
 */
public interface IPROCESSArtefact  extends IPROCESSModelElement {
	
	// -----------------------------------------------
	// bo -> itemtypeitemtypetype
	
	public ICCMItemType getItemType();
	
	/**
	 * This is a single-valued link: one ICCMItemType mirrored by one ObjectRefInfo and one
	 * ObjectRef, whereas the list relations below pair a List<ObjectRef> with a single
	 * ObjectRefInfo for the whole list.
	 */
	public void setItemType(ICCMItemType item);
	

	public ObjectRefInfo getItemTypeRefInfo();
	
	public void setItemTypeRefInfo(ObjectRefInfo itemRefInfo);
	
	
	public ObjectRef getItemTypeRef();
	
	public void setItemTypeRef(ObjectRef ref);
	

	// -----------------------------------------------
	// bo -> itemtypeform
	
	public IFORMSFormDefinition getItemTypeForm();
	
	public void setItemTypeForm(IFORMSFormDefinition item);
	

	public ObjectRefInfo getItemTypeFormRefInfo();
	
	public void setItemTypeFormRefInfo(ObjectRefInfo itemRefInfo);
	
	
	public ObjectRef getItemTypeFormRef();
	
	public void setItemTypeFormRef(ObjectRef ref);
	

	// -----------------------------------------------
	// bo -> read
	
	public List<? extends ICONTENTDocument> getArtefactsRead();
	
	/**
	 * The getter's List<? extends ICONTENTDocument> type lets no document be added through the
	 * returned list, so membership changes go through the add and remove methods below or by
	 * replacing the list here.
	 */
	public void setArtefactsRead(List<? extends ICONTENTDocument> items);
	

	public ObjectRefInfo getArtefactsReadRefInfo();
	
	public void setArtefactsReadRefInfo(ObjectRefInfo itemsRefInfo);
	
	
	public List<ObjectRef> getArtefactsReadRef();
	
	public void setArtefactsReadRef(List<ObjectRef> ref);


	/**
	 * There are four ways to add: create a new document and get it back, or add by id string, by
	 * ObjectRef or by object, each of the last three returning a boolean.
	 */
	public ICONTENTDocument addNewArtefactsRead();
	
	public boolean addArtefactsReadById(String id);
	
	public boolean addArtefactsReadByRef(ObjectRef ref);
	
	public boolean addArtefactsRead(ICONTENTDocument item);
	
	public boolean removeArtefactsRead(ICONTENTDocument item);
	
	public boolean containsArtefactsRead(ICONTENTDocument item);

	// -----------------------------------------------
	// bo -> write
	
	public List<? extends ICONTENTDocument> getArtefactsWrite();
	
	/**
	 * The write and read-write groups mirror the read group method for method, differing only in
	 * the list they act on.
	 */
	public void setArtefactsWrite(List<? extends ICONTENTDocument> items);
	

	public ObjectRefInfo getArtefactsWriteRefInfo();
	
	public void setArtefactsWriteRefInfo(ObjectRefInfo itemsRefInfo);
	
	
	public List<ObjectRef> getArtefactsWriteRef();
	
	public void setArtefactsWriteRef(List<ObjectRef> ref);


	public ICONTENTDocument addNewArtefactsWrite();
	
	public boolean addArtefactsWriteById(String id);
	
	public boolean addArtefactsWriteByRef(ObjectRef ref);
	
	public boolean addArtefactsWrite(ICONTENTDocument item);
	
	public boolean removeArtefactsWrite(ICONTENTDocument item);
	
	public boolean containsArtefactsWrite(ICONTENTDocument item);

	// -----------------------------------------------
	// bo -> readwrite
	
	public List<? extends ICONTENTDocument> getArtefactsReadWrite();
	
	public void setArtefactsReadWrite(List<? extends ICONTENTDocument> items);
	

	public ObjectRefInfo getArtefactsReadWriteRefInfo();
	
	public void setArtefactsReadWriteRefInfo(ObjectRefInfo itemsRefInfo);
	
	
	public List<ObjectRef> getArtefactsReadWriteRef();
	
	public void setArtefactsReadWriteRef(List<ObjectRef> ref);


	public ICONTENTDocument addNewArtefactsReadWrite();
	
	public boolean addArtefactsReadWriteById(String id);
	
	public boolean addArtefactsReadWriteByRef(ObjectRef ref);
	
	public boolean addArtefactsReadWrite(ICONTENTDocument item);
	
	public boolean removeArtefactsReadWrite(ICONTENTDocument item);
	
	public boolean containsArtefactsReadWrite(ICONTENTDocument item);

}
