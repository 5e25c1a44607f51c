package io.quavomex.adapter.facade.domain.module_1_1.process.process_artefact;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_artefactstakeholder.IPROCESSArtefactStakeholder;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_modelelement.IPROCESSModelElement;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * An artefact of a process model, with its type, form, content, responsible
 * roles, stakeholders and the documents it reads and writes. (30.2 e)
 *
 */
public interface IPROCESSArtefact extends IPROCESSModelElement {

	/**
	 * 
	 * Returns the value for field itemType defined as
	 * 
	 * The type of the artefact (30.2 e)
	 * 
	 * @return itemType Is expected to be ${has many} and is mandatory (internal
	 *                       fields).
	 * 
	 */
	public ICCMItemType getItemType();

	/**
	 * 
	 * Sets the value for field itemType defined as
	 * 
	 * The type of the artefact (30.2 e)
	 * 
	 * @param itemType Is expected to be ${has many} and is mandatory (internal
	 *                     fields).
	 * 
	 */
	public void setItemType(ICCMItemType itemType);

	/**
	 * 
	 * Returns the value for field itemType defined as
	 * 
	 * The type of the artefact (30.2 e)
	 * 
	 * @return itemType Is expected to be ${has many} and is mandatory (internal
	 *                       fields).
	 * 
	 */
	public ObjectRefInfo getItemTypeRefInfo();

	/**
	 * 
	 * Sets the value for field itemType defined as
	 * 
	 * The type of the artefact (30.2 e)
	 * 
	 * @param itemType Is expected to be ${has many} and is mandatory (internal
	 *                     fields).
	 * 
	 */
	public void setItemTypeRefInfo(ObjectRefInfo itemType);

	/**
	 * 
	 * Returns the value for field itemType defined as
	 * 
	 * The type of the artefact (30.2 e)
	 * 
	 * @return itemType Is expected to be ${has many} and is mandatory (internal
	 *                       fields).
	 * 
	 */
	public ObjectRef getItemTypeRef();

	/**
	 * 
	 * Sets the value for field itemType defined as
	 * 
	 * The type of the artefact (30.2 e)
	 * 
	 * @param itemType Is expected to be ${has many} and is mandatory (internal
	 *                     fields).
	 * 
	 */
	public void setItemTypeRef(ObjectRef itemType);
	

	/**
	 * 
	 * Returns the value for field itemTypeForm defined as
	 * 
	 * The form of the artefact type (30.2 e)
	 * 
	 * @return itemTypeForm Is expected to be ${has many} and is mandatory (internal
	 *                       fields).
	 * 
	 */
	public IFORMSFormDefinition getItemTypeForm();

	/**
	 * 
	 * Sets the value for field itemTypeForm defined as
	 * 
	 * The form of the artefact type (30.2 e)
	 * 
	 * @param itemTypeForm Is expected to be ${has many} and is mandatory (internal
	 *                     fields).
	 * 
	 */
	public void setItemTypeForm(IFORMSFormDefinition itemTypeForm);

	/**
	 * 
	 * Returns the value for field itemTypeForm defined as
	 * 
	 * The form of the artefact type (30.2 e)
	 * 
	 * @return itemTypeForm Is expected to be ${has many} and is mandatory (internal
	 *                       fields).
	 * 
	 */
	public ObjectRefInfo getItemTypeFormRefInfo();

	/**
	 * 
	 * Sets the value for field itemTypeForm defined as
	 * 
	 * The form of the artefact type (30.2 e)
	 * 
	 * @param itemTypeForm Is expected to be ${has many} and is mandatory (internal
	 *                     fields).
	 * 
	 */
	public void setItemTypeFormRefInfo(ObjectRefInfo itemTypeForm);

	/**
	 * 
	 * Returns the value for field itemTypeForm defined as
	 * 
	 * The form of the artefact type (30.2 e)
	 * 
	 * @return itemTypeForm Is expected to be ${has many} and is mandatory (internal
	 *                       fields).
	 * 
	 */
	public ObjectRef getItemTypeFormRef();

	/**
	 * 
	 * Sets the value for field itemTypeForm defined as
	 * 
	 * The form of the artefact type (30.2 e)
	 * 
	 * @param itemTypeForm Is expected to be ${has many} and is mandatory (internal
	 *                     fields).
	 * 
	 */
	public void setItemTypeFormRef(ObjectRef itemTypeForm);



	/**
	 * 
	 * Returns the value for field artefactcontent defined as
	 * 
	 * The content of the artefact, if known at design time. (30.2 e)
	 * 
	 * @return artefactcontent Is expected to be ${has many} and is mandatory (internal
	 *                       fields).
	 * 
	 */
	public String getArtefactcontent();

	/**
	 * 
	 * Sets the value for field artefactcontent defined as
	 * 
	 * The content of the artefact, if known at design time. (30.2 e)
	 * 
	 * @param artefactcontent Is expected to be ${has many} and is mandatory (internal
	 *                     fields).
	 * 
	 */
	public void setArtefactcontent(String artefactcontent);
	

	/**
	 * 
	 * Returns the value for field artefactcontent defined as
	 * 
	 * The content of the artefact, if known at design time. (30.2 e) in DE
	 * 
	 * @return artefactcontent_de Is expected to be ${has many} and is mandatory (internal
	 *                       fields).
	 * 
	 */
	public String getArtefactcontent_de();

	/**
	 * 
	 * Sets the value for field artefactcontent defined as
	 * 
	 * The content of the artefact, if known at design time. (30.2 e) in DE
	 * 
	 * @param artefactcontent_de Is expected to be ${has many} and is mandatory (internal
	 *                     fields).
	 * 
	 */
	public void setArtefactcontent_de(String artefactcontent_de);

	/**
	 * 
	 * Returns the value for field artefactcontent defined as
	 * 
	 * The content of the artefact, if known at design time. (30.2 e) in EN
	 * 
	 * @return artefactcontent_en Is expected to be ${has many} and is mandatory (internal
	 *                       fields).
	 * 
	 */
	public String getArtefactcontent_en();

	/**
	 * 
	 * Sets the value for field artefactcontent defined as
	 * 
	 * The content of the artefact, if known at design time. (30.2 e) in EN
	 * 
	 * @param artefactcontent_en Is expected to be ${has many} and is mandatory (internal
	 *                     fields).
	 * 
	 */
	public void setArtefactcontent_en(String artefactcontent_en);


	
	/**
	 * 
	 * Returns the value for field responsibleRoles defined as
	 * 
	 * Roles (5.2, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @return responsibleRoles Is expected to be ${has many} and is mandatory (internal fields).
	 * 
	 */
	public List<? extends IPROCESSRole> getResponsibleRoles();

	/**
	 * 
	 * Sets the value for field responsibleRoles defined as
	 * 
	 * Roles (5.2, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param responsibleRoles Is expected to be ${has many} and is mandatory (internal fields).
	 * 
	 */
	public void setResponsibleRoles(List<? extends IPROCESSRole> responsibleRoles);
	
	/**
	 * 
	 * Returns the value for field responsibleRolesRefInfo defined as
	 * 
	 * Roles (5.2, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @return responsibleRolesRefInfo Is expected to be ${has many} and is mandatory (internal fields).
	 * 
	 */
	public ObjectRefInfo getResponsibleRolesRefInfo();

	/**
	 * 
	 * Sets the value for field responsibleRolesRefInfo defined as
	 * 
	 * Roles (5.2, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param responsibleRolesRefInfo Is expected to be ${has many} and is mandatory (internal fields).
	 * 
	 */
	public void setResponsibleRolesRefInfo(ObjectRefInfo responsibleRolesRefInfo);
	
	/**
	 * 
	 * Returns the value for field responsibleRolesRef defined as
	 * 
	 * Roles (5.2, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @return responsibleRolesRef Is expected to be ${has many} and is mandatory (internal fields).
	 * 
	 */
	public List<ObjectRef> getResponsibleRolesRef();

	/**
	 * 
	 * Sets the value for field responsibleRolesRef defined as
	 * 
	 * Roles (5.2, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param responsibleRolesRef Is expected to be ${has many} and is mandatory (internal fields).
	 * 
	 */
	public void setResponsibleRolesRef(List<ObjectRef> responsibleRolesRef);

	/**
	 * 
	 * Returns the new list entry for field responsibleRoles defined as
	 * 
	 * Roles (5.2, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @return responsibleRoles new entry
	 * 
	 */
	public IPROCESSRole addNewResponsibleRoles();

	/**
	 * 
	 * Adds an entity reference (without name of the target object) to the list field
	 * responsibleRoles defined as
	 * 
	 * Roles (5.2, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param id identifier of the referenced object
	 * 
	 * @return TRUE=added; false=not added because exists already object
	 *         reference
	 * 
	 */
	public boolean addResponsibleRolesById(String id);

	/**
	 * 
	 * Adds an entity object by reference (without name of the target object) to the
	 * list field responsibleRoles defined as
	 * 
	 * Roles (5.2, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param ref object reference
	 * 
	 * @return TRUE=added; false=not added because exists already object
	 *         reference
	 * 
	 */
	public boolean addResponsibleRolesByRef(ObjectRef ref);

	/**
	 * 
	 * Adds an entity object by reference (without name of the target object) to the
	 * list field responsibleRoles defined as
	 * 
	 * Roles (5.2, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param object of the referenced object
	 * 
	 * @return TRUE=added; false=not added because exists already object
	 *         reference
	 * 
	 */
	public boolean addResponsibleRoles(IPROCESSRole object);

	/**
	 * 
	 * Removes an entity object by reference (without name of the target object) to
	 * the list field responsibleRoles defined as
	 * 
	 * Roles (5.2, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param object of the referenced object
	 * 
	 * @return true was removed; false=was not existing
	 * 
	 */
	public boolean removeResponsibleRoles(IPROCESSRole object);

	/**
	 * 
	 * Checks if an entity object by reference (without name of the target object)
	 * exists to the list field responsibleRoles defined as
	 * 
	 * Roles (5.2, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param object of the referenced object
	 * 
	 * @return true exists; false=does not exist
	 * 
	 */
	public boolean containsResponsibleRoles(IPROCESSRole object);
	
	/**
	 * 
	 * Returns the value for field artefactstakeholders defined as
	 * 
	 * The stakeholders of the artefact. (30.2 e)
	 * 
	 * @return artefactstakeholders Is expected to be ${has many} and is mandatory (internal
	 *                       fields).
	 * 
	 */
	public List<? extends IPROCESSArtefactStakeholder> getArtefactstakeholders();

	/**
	 * 
	 * Sets the value for field artefactstakeholders defined as
	 * 
	 * The stakeholders of the artefact. (30.2 e)
	 * 
	 * @param artefactstakeholders Is expected to be ${has many} and is mandatory (internal
	 *                     fields).
	 * 
	 */
	public void setArtefactstakeholders(List<? extends IPROCESSArtefactStakeholder> artefactstakeholders);
	
	/**
	 * 
	 * Returns the value for field artefactstakeholders defined as
	 * 
	 * The stakeholders of the artefact. (30.2 e)
	 * 
	 * @return artefactstakeholdersRefInfo Is expected to be ${has many} and is mandatory (internal
	 *                       fields).
	 * 
	 */
	public ObjectRefInfo getArtefactstakeholdersRefInfo();

	/**
	 * 
	 * Sets the value for field artefactstakeholdersRefInfo defined as
	 * 
	 * The stakeholders of the artefact. (30.2 e)
	 * 
	 * @param artefactstakeholdersRefInfo Is expected to be ${has many} and is mandatory (internal
	 *                     fields).
	 * 
	 */
	public void setArtefactstakeholdersRefInfo(ObjectRefInfo artefactstakeholdersRefInfo);
	
	/**
	 * 
	 * Returns the value for field artefactstakeholdersRef defined as
	 * 
	 * The stakeholders of the artefact. (30.2 e)
	 * 
	 * @return artefactstakeholdersRef Is expected to be ${has many} and is mandatory (internal
	 *                       fields).
	 * 
	 */
	public List<ObjectRef> getArtefactstakeholdersRef();

	/**
	 * 
	 * Sets the value for field artefactstakeholdersRef defined as
	 * 
	 * The stakeholders of the artefact. (30.2 e)
	 * 
	 * @param artefactstakeholdersRef Is expected to be ${has many} and is mandatory (internal
	 *                     fields).
	 * 
	 */
	public void setArtefactstakeholdersRef(List<ObjectRef> artefactstakeholdersRef);

	/**
	 * 
	 * Returns the new list entry for field artefactstakeholders defined as
	 * 
	 * The stakeholders of the artefact. (30.2 e)
	 * 
	 * @return artefactstakeholders new entry
	 * 
	 */
	public IPROCESSArtefactStakeholder addNewArtefactstakeholders();

	/**
	 * 
	 * Adds an entity reference (without name of the target object) to the list field
	 * artefactstakeholders defined as
	 * 
	 * The stakeholders of the artefact. (30.2 e)
	 * 
	 * @param id identifier of the referenced object
	 * 
	 * @return TRUE=added; false=not added because exists already object
	 *         reference
	 * 
	 */
	public boolean addArtefactstakeholdersById(String id);

	/**
	 * 
	 * Adds an entity object by reference (without name of the target object) to the
	 * list field artefactstakeholders defined as
	 * 
	 * The stakeholders of the artefact. (30.2 e)
	 * 
	 * @param ref object reference
	 * 
	 * @return TRUE=added; false=not added because exists already object
	 *         reference
	 * 
	 */
	public boolean addArtefactstakeholdersByRef(ObjectRef ref);

	/**
	 * 
	 * Adds an entity object by reference (without name of the target object) to the
	 * list field artefactstakeholders defined as
	 * 
	 * The stakeholders of the artefact. (30.2 e)
	 * 
	 * @param object of the referenced object
	 * 
	 * @return TRUE=added; false=not added because exists already object
	 *         reference
	 * 
	 */
	public boolean addArtefactstakeholders(IPROCESSArtefactStakeholder object);

	/**
	 * 
	 * Removes an entity object by reference (without name of the target object) to
	 * the list field artefactstakeholders defined as
	 * 
	 * The stakeholders of the artefact. (30.2 e)
	 * 
	 * @param object of the referenced object
	 * 
	 * @return true was removed; false=was not existing
	 * 
	 */
	public boolean removeArtefactstakeholders(IPROCESSArtefactStakeholder object);

	/**
	 * 
	 * Checks if an entity object by reference (without name of the target object)
	 * exists to the list field artefactstakeholders defined as
	 * 
	 * The stakeholders of the artefact. (30.2 e)
	 * 
	 * @param object of the referenced object
	 * 
	 * @return true exists; false=does not exist
	 * 
	 */
	public boolean containsArtefactstakeholders(IPROCESSArtefactStakeholder object);
		




	
	/**
	 * 
	 * Returns the value for field artefactsRead defined as
	 * 
	 * Artefact to be consumed by the activity. (30.2 e)
	 * 
	 * @return artefactsRead Is expected to be ${has many} and is mandatory (internal fields).
	 * 
	 */
	public List<? extends ICONTENTDocument> getArtefactsRead();

	/**
	 * 
	 * Sets the value for field artefactsRead defined as
	 * 
	 * Artefact to be consumed by the activity. (30.2 e)
	 * 
	 * @param artefactsRead Is expected to be ${has many} and is mandatory (internal
	 *                     fields).
	 * 
	 */
	public void setArtefactsRead(List<? extends ICONTENTDocument> artefactsRead);
	
	/**
	 * 
	 * Returns the value for field artefactsRead defined as
	 * 
	 * Artefact to be consumed by the activity. (30.2 e)
	 * 
	 * @return artefactsReadRefInfo Is expected to be ${has many} and is mandatory (internal fields).
	 * 
	 */
	public ObjectRefInfo getArtefactsReadRefInfo();

	/**
	 * 
	 * Sets the value for field artefactsRead defined as
	 * 
	 * Artefact to be consumed by the activity. (30.2 e)
	 * 
	 * @param artefactsReadRefInfo Is expected to be ${has many} and is mandatory (internal
	 *                     fields).
	 * 
	 */
	public void setArtefactsReadRefInfo(ObjectRefInfo artefactsReadRefInfo);
	
	/**
	 * 
	 * Returns the value for field artefactsRead defined as
	 * 
	 * Artefact to be consumed by the activity. (30.2 e)
	 * 
	 * @return artefactsReadRef Is expected to be ${has many} and is mandatory (internal fields).
	 * 
	 */
	public List<ObjectRef> getArtefactsReadRef();

	/**
	 * 
	 * Sets the value for field artefactsRead defined as
	 * 
	 * Artefact to be consumed by the activity. (30.2 e)
	 * 
	 * @param artefactsReadRef Is expected to be ${has many} and is mandatory (internal
	 *                     fields).
	 * 
	 */
	public void setArtefactsReadRef(List<ObjectRef> artefactsReadRef);

	/**
	 * 
	 * Returns the new list entry for field artefactsRead defined as
	 * 
	 * Artefact to be consumed by the activity. (30.2 e)
	 * 
	 * @return artefactsRead new entry
	 * 
	 */
	public ICONTENTDocument addNewArtefactsRead();

	/**
	 * 
	 * Adds an entity reference (without name of the target object) to the list field
	 * artefactsRead defined as
	 * 
	 * Artefact to be consumed by the activity. (30.2 e)
	 * 
	 * @param id identifier of the referenced object
	 * 
	 * @return TRUE=added; false=not added because exists already object
	 *         reference
	 * 
	 */
	public boolean addArtefactsReadById(String id);

	/**
	 * 
	 * Adds an entity object by reference (without name of the target object) to the
	 * list field artefactsRead defined as
	 * 
	 * Artefact to be consumed by the activity. (30.2 e)
	 * 
	 * @param ref object reference
	 * 
	 * @return TRUE=added; false=not added because exists already object
	 *         reference
	 * 
	 */
	public boolean addArtefactsReadByRef(ObjectRef ref);

	/**
	 * 
	 * Adds an entity object by reference (without name of the target object) to the
	 * list field artefactsRead defined as
	 * 
	 * Artefact to be consumed by the activity. (30.2 e)
	 * 
	 * @param object of the referenced object
	 * 
	 * @return TRUE=added; false=not added because exists already object
	 *         reference
	 * 
	 */
	public boolean addArtefactsRead(ICONTENTDocument object);

	/**
	 * 
	 * Removes an entity object by reference (without name of the target object) to
	 * the list field artefactsRead defined as
	 * 
	 * Artefact to be consumed by the activity. (30.2 e)
	 * 
	 * @param object of the referenced object
	 * 
	 * @return true was removed; false=was not existing
	 * 
	 */
	public boolean removeArtefactsRead(ICONTENTDocument object);

	/**
	 * 
	 * Checks if an entity object by reference (without name of the target object)
	 * exists to the list field artefactsRead defined as
	 * 
	 * Artefact to be consumed by the activity. (30.2 e)
	 * 
	 * @param object of the referenced object
	 * 
	 * @return true exists; false=does not exist
	 * 
	 */
	public boolean containsArtefactsRead(ICONTENTDocument object);


	

	
	/**
	 * 
	 * Returns the value for field artefactsWrite defined as
	 * 
	 * Artefact to be written by the activity. (30.2 e)
	 * 
	 * @return artefactsWrite Is expected to be ${has many} and is mandatory (internal fields).
	 * 
	 */
	public List<? extends ICONTENTDocument> getArtefactsWrite();

	/**
	 * 
	 * Sets the value for field artefactsWrite defined as
	 * 
	 * Artefact to be written by the activity. (30.2 e)
	 * 
	 * @param artefactsWrite Is expected to be ${has many} and is mandatory (internal
	 *                     fields).
	 * 
	 */
	public void setArtefactsWrite(List<? extends ICONTENTDocument> artefactsWrite);
	
	/**
	 * 
	 * Returns the value for field artefactsWrite defined as
	 * 
	 * Artefact to be written by the activity. (30.2 e)
	 * 
	 * @return artefactsWriteRefInfo Is expected to be ${has many} and is mandatory (internal fields).
	 * 
	 */
	public ObjectRefInfo getArtefactsWriteRefInfo();

	/**
	 * 
	 * Sets the value for field artefactsWrite defined as
	 * 
	 * Artefact to be written by the activity. (30.2 e)
	 * 
	 * @param artefactsWriteRefInfo Is expected to be ${has many} and is mandatory (internal
	 *                     fields).
	 * 
	 */
	public void setArtefactsWriteRefInfo(ObjectRefInfo artefactsWriteRefInfo);
	
	/**
	 * 
	 * Returns the value for field artefactsWrite defined as
	 * 
	 * Artefact to be written by the activity. (30.2 e)
	 * 
	 * @return artefactsWriteRef Is expected to be ${has many} and is mandatory (internal fields).
	 * 
	 */
	public List<ObjectRef> getArtefactsWriteRef();

	/**
	 * 
	 * Sets the value for field artefactsWrite defined as
	 * 
	 * Artefact to be written by the activity. (30.2 e)
	 * 
	 * @param artefactsWriteRef Is expected to be ${has many} and is mandatory (internal
	 *                     fields).
	 * 
	 */
	public void setArtefactsWriteRef(List<ObjectRef> artefactsWriteRef);

	/**
	 * 
	 * Returns the new list entry for field artefactsWrite defined as
	 * 
	 * Artefact to be written by the activity. (30.2 e)
	 * 
	 * @return artefactsWrite new entry
	 * 
	 */
	public ICONTENTDocument addNewArtefactsWrite();

	/**
	 * 
	 * Adds an entity reference (without name of the target object) to the list field
	 * artefactsWrite defined as
	 * 
	 * Artefact to be written by the activity. (30.2 e)
	 * 
	 * @param id identifier of the referenced object
	 * 
	 * @return TRUE=added; false=not added because exists already object
	 *         reference
	 * 
	 */
	public boolean addArtefactsWriteById(String id);

	/**
	 * 
	 * Adds an entity object by reference (without name of the target object) to the
	 * list field artefactsWrite defined as
	 * 
	 * Artefact to be written by the activity. (30.2 e)
	 * 
	 * @param ref object reference
	 * 
	 * @return TRUE=added; false=not added because exists already object
	 *         reference
	 * 
	 */
	public boolean addArtefactsWriteByRef(ObjectRef ref);

	/**
	 * 
	 * Adds an entity object by reference (without name of the target object) to the
	 * list field artefactsWrite defined as
	 * 
	 * Artefact to be written by the activity. (30.2 e)
	 * 
	 * @param object of the referenced object
	 * 
	 * @return TRUE=added; false=not added because exists already object
	 *         reference
	 * 
	 */
	public boolean addArtefactsWrite(ICONTENTDocument object);

	/**
	 * 
	 * Removes an entity object by reference (without name of the target object) to
	 * the list field artefactsWrite defined as
	 * 
	 * Artefact to be written by the activity. (30.2 e)
	 * 
	 * @param object of the referenced object
	 * 
	 * @return true was removed; false=was not existing
	 * 
	 */
	public boolean removeArtefactsWrite(ICONTENTDocument object);

	/**
	 * 
	 * Checks if an entity object by reference (without name of the target object)
	 * exists to the list field artefactsWrite defined as
	 * 
	 * Artefact to be written by the activity. (30.2 e)
	 * 
	 * @param object of the referenced object
	 * 
	 * @return true exists; false=does not exist
	 * 
	 */
	public boolean containsArtefactsWrite(ICONTENTDocument object);
					




	
	/**
	 * 
	 * Returns the value for field artefactsReadWrite defined as
	 * 
	 * Artefact to be read and written by the activity. (30.2 e)
	 * 
	 * @return artefactsReadWrite Is expected to be ${has many} and is mandatory (internal fields).
	 * 
	 */
	public List<? extends ICONTENTDocument> getArtefactsReadWrite();

	/**
	 * 
	 * Sets the value for field artefactsReadWrite defined as
	 * 
	 * Artefact to be read and written by the activity. (30.2 e)
	 * 
	 * @param artefactsReadWrite Is expected to be ${has many} and is mandatory (internal
	 *                     fields).
	 * 
	 */
	public void setArtefactsReadWrite(List<? extends ICONTENTDocument> artefactsReadWrite);
	
	/**
	 * 
	 * Returns the value for field artefactsReadWrite defined as
	 * 
	 * Artefact to be read and written by the activity. (30.2 e)
	 * 
	 * @return artefactsReadWriteRefInfo Is expected to be ${has many} and is mandatory (internal fields).
	 * 
	 */
	public ObjectRefInfo getArtefactsReadWriteRefInfo();

	/**
	 * 
	 * Sets the value for field artefactsReadWrite defined as
	 * 
	 * Artefact to be read and written by the activity. (30.2 e)
	 * 
	 * @param artefactsReadWriteRefInfo Is expected to be ${has many} and is mandatory (internal
	 *                     fields).
	 * 
	 */
	public void setArtefactsReadWriteRefInfo(ObjectRefInfo artefactsReadWriteRefInfo);
	
	/**
	 * 
	 * Returns the value for field artefactsReadWrite defined as
	 * 
	 * Artefact to be read and written by the activity. (30.2 e)
	 * 
	 * @return artefactsReadWriteRef Is expected to be ${has many} and is mandatory (internal fields).
	 * 
	 */
	public List<ObjectRef> getArtefactsReadWriteRef();

	/**
	 * 
	 * Sets the value for field artefactsReadWrite defined as
	 * 
	 * Artefact to be read and written by the activity. (30.2 e)
	 * 
	 * @param artefactsReadWriteRef Is expected to be ${has many} and is mandatory (internal
	 *                     fields).
	 * 
	 */
	public void setArtefactsReadWriteRef(List<ObjectRef> artefactsReadWriteRef);

	/**
	 * 
	 * Returns the new list entry for field artefactsReadWrite defined as
	 * 
	 * Artefact to be read and written by the activity. (30.2 e)
	 * 
	 * @return artefactsReadWrite new entry
	 * 
	 */
	public ICONTENTDocument addNewArtefactsReadWrite();

	/**
	 * 
	 * Adds an entity reference (without name of the target object) to the list field
	 * artefactsReadWrite defined as
	 * 
	 * Artefact to be read and written by the activity. (30.2 e)
	 * 
	 * @param id identifier of the referenced object
	 * 
	 * @return TRUE=added; false=not added because exists already object
	 *         reference
	 * 
	 */
	public boolean addArtefactsReadWriteById(String id);

	/**
	 * 
	 * Adds an entity object by reference (without name of the target object) to the
	 * list field artefactsReadWrite defined as
	 * 
	 * Artefact to be read and written by the activity. (30.2 e)
	 * 
	 * @param ref object reference
	 * 
	 * @return TRUE=added; false=not added because exists already object
	 *         reference
	 * 
	 */
	public boolean addArtefactsReadWriteByRef(ObjectRef ref);

	/**
	 * 
	 * Adds an entity object by reference (without name of the target object) to the
	 * list field artefactsReadWrite defined as
	 * 
	 * Artefact to be read and written by the activity. (30.2 e)
	 * 
	 * @param object of the referenced object
	 * 
	 * @return TRUE=added; false=not added because exists already object
	 *         reference
	 * 
	 */
	public boolean addArtefactsReadWrite(ICONTENTDocument object);

	/**
	 * 
	 * Removes an entity object by reference (without name of the target object) to
	 * the list field artefactsReadWrite defined as
	 * 
	 * Artefact to be read and written by the activity. (30.2 e)
	 * 
	 * @param object of the referenced object
	 * 
	 * @return true was removed; false=was not existing
	 * 
	 */
	public boolean removeArtefactsReadWrite(ICONTENTDocument object);

	/**
	 * 
	 * Checks if an entity object by reference (without name of the target object)
	 * exists to the list field artefactsReadWrite defined as
	 * 
	 * Artefact to be read and written by the activity. (30.2 e)
	 * 
	 * @param object of the referenced object
	 * 
	 * @return true exists; false=does not exist
	 * 
	 */
	public boolean containsArtefactsReadWrite(ICONTENTDocument object);
						
	
	
}
