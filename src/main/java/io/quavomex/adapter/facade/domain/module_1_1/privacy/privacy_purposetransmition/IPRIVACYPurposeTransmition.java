package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_purposetransmition;

import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_datacategory.IPRIVACYDataCategory;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_datatype.IPRIVACYDataType;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACYLegalBasis;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_recipient.IPRIVACYRecipient;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_safeguard.IPRIVACYSafeguard;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Is the foreign process which will be executed with purpose defined in a
 * ProcessingActivity (5.2, 18.3.2, 21.5.3, 24.2)
 * 
 */
public interface IPRIVACYPurposeTransmition extends IBASEObjectMLWithImage {

	/**
	 * 
	 * Returns value for field recipient defined as
	 * 
	 * The recipient of the transfer. (5.2, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @return recipient Is expected to be ${has many} and is mandatory.
	 * 
	 */
	public IPRIVACYRecipient getRecipient();

	/**
	 * 
	 * Sets a value for field recipient defined as
	 * 
	 * The recipient of the transfer. (5.2, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param recipient Is expected to be ${has many} and is mandatory (internal
	 *                  fields).
	 * 
	 */
	public void setRecipient(IPRIVACYRecipient recipient);

	/**
	 * 
	 * Returns reference (with name of the object) value for field recipient defined
	 * as
	 * 
	 * The recipient of the transfer. (5.2, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @return recipient Is expected to be ${has many} and is mandatory (internal
	 *                   fields).
	 * 
	 */
	public ObjectRefInfo getRecipientRefInfo();

	/**
	 * 
	 * Sets reference (with name of the object) value for field recipient defined as
	 * 
	 * The recipient of the transfer. (5.2, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param recipient Is expected to be ${has many} and is mandatory (internal
	 *                  fields).
	 * 
	 */
	public void setRecipientRefInfo(ObjectRefInfo recipient);

	/**
	 * 
	 * Returns reference (without name of the object) value for field recipient
	 * defined as
	 * 
	 * The recipient of the transfer. (5.2, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @return recipient Is expected to be ${has many} and is mandatory (internal
	 *                   fields).
	 * 
	 */
	public ObjectRef getRecipientRef();

	/**
	 * 
	 * sets reference (without name of the object) value for field recipient defined
	 * as
	 * 
	 * The recipient of the transfer. (5.2, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param recipient Is expected to be ${has many} and is mandatory (internal
	 *                  fields).
	 * 
	 */
	public void setRecipientRef(ObjectRef recipient);


	/**
	 * 
	 * Returns the value for field legalBases defined as
	 * 
	 * A transfer must have a legal foundation, this attribute references the
	 * foundation of a transfer (6.1, 9.1, 9.2, 18.1, 18..3.2, 21.5.3, 24.2)
	 * 
	 * @return legalBases Is expected to be ${has many} and is mandatory (internal
	 *                    fields).
	 * 
	 */
	public List<? extends IPRIVACYLegalBasis> getLegalBases();

	/**
	 * 
	 * Sets the value for field legalBases defined as
	 * 
	 * A transfer must have a legal foundation, this attribute references the
	 * foundation of a transfer (6.1, 9.1, 9.2, 18.1, 18..3.2, 21.5.3, 24.2)
	 * 
	 * @param legalBases Is expected to be ${has many} and is mandatory (internal
	 *                   fields).
	 * 
	 */
	public void setLegalBases(List<? extends IPRIVACYLegalBasis> legalBases);
	
	/**
	 * 
	 * Returns the value for field legalBasesRefInfo defined as
	 * 
	 * A transfer must have a legal foundation, this attribute references the
	 * foundation of a transfer (6.1, 9.1, 9.2, 18.1, 18..3.2, 21.5.3, 24.2)
	 * 
	 * @return legalBasesRefInfo Is expected to be ${has many} and is mandatory (internal
	 *                    fields).
	 * 
	 */
	public ObjectRefInfo getLegalBasesRefInfo();

	/**
	 * 
	 * Sets the value for field legalBasesRefInfo defined as
	 * 
	 * A transfer must have a legal foundation, this attribute references the
	 * foundation of a transfer (6.1, 9.1, 9.2, 18.1, 18..3.2, 21.5.3, 24.2)
	 * 
	 * @param legalBasesRefInfo Is expected to be ${has many} and is mandatory (internal
	 *                   fields).
	 * 
	 */
	public void setLegalBasesRefInfo(ObjectRefInfo legalBasesRefInfo);
	
	/**
	 * 
	 * Returns the value for field legalBasesRef defined as
	 * 
	 * A transfer must have a legal foundation, this attribute references the
	 * foundation of a transfer (6.1, 9.1, 9.2, 18.1, 18..3.2, 21.5.3, 24.2)
	 * 
	 * @return legalBasesRef Is expected to be ${has many} and is mandatory (internal
	 *                    fields).
	 * 
	 */
	public List<ObjectRef> getLegalBasesRef();

	/**
	 * 
	 * Sets the value for field legalBasesRef defined as
	 * 
	 * A transfer must have a legal foundation, this attribute references the
	 * foundation of a transfer (6.1, 9.1, 9.2, 18.1, 18..3.2, 21.5.3, 24.2)
	 * 
	 * @param legalBasesRef Is expected to be ${has many} and is mandatory (internal
	 *                   fields).
	 * 
	 */
	public void setLegalBasesRef(List<ObjectRef> legalBasesRef);

	/**
	 * 
	 * Returns the new list entry for field legalBases defined as
	 * 
	 * A transfer must have a legal foundation, this attribute references the
	 * foundation of a transfer (6.1, 9.1, 9.2, 18.1, 18..3.2, 21.5.3, 24.2)
	 * 
	 * @return legalBases new entry
	 * 
	 */
	public IPRIVACYLegalBasis addNewLegalBases();

	/**
	 * 
	 * Adds an entity reference (without name of the target object) to the list field
	 * legalBases defined as
	 * 
	 * A transfer must have a legal foundation, this attribute references the
	 * foundation of a transfer (6.1, 9.1, 9.2, 18.1, 18..3.2, 21.5.3, 24.2)
	 * 
	 * @param id identifier of the referenced object
	 * 
	 * @return TRUE=added; false=not added because exists already object
	 *         reference
	 * 
	 */
	public boolean addLegalBasesById(String id);

	/**
	 * 
	 * Adds an entity object by reference (without name of the target object) to the
	 * list field legalBases defined as
	 * 
	 * A transfer must have a legal foundation, this attribute references the
	 * foundation of a transfer (6.1, 9.1, 9.2, 18.1, 18..3.2, 21.5.3, 24.2)
	 * 
	 * @param ref object reference
	 * 
	 * @return TRUE=added; false=not added because exists already object
	 *         reference
	 * 
	 */
	public boolean addLegalBasesByRef(ObjectRef ref);

	/**
	 * 
	 * Adds an entity object by reference (without name of the target object) to the
	 * list field legalBases defined as
	 * 
	 * A transfer must have a legal foundation, this attribute references the
	 * foundation of a transfer (6.1, 9.1, 9.2, 18.1, 18..3.2, 21.5.3, 24.2)
	 * 
	 * @param object of the referenced object
	 * 
	 * @return TRUE=added; false=not added because exists already object
	 *         reference
	 * 
	 */
	public boolean addLegalBases(IPRIVACYLegalBasis object);

	/**
	 * 
	 * Removes an entity object by reference (without name of the target object) to
	 * the list field legalBases defined as
	 * 
	 * A transfer must have a legal foundation, this attribute references the
	 * foundation of a transfer (6.1, 9.1, 9.2, 18.1, 18..3.2, 21.5.3, 24.2)
	 * 
	 * @param object of the referenced object
	 * 
	 * @return true was removed; false=was not existing
	 * 
	 */
	public boolean removeLegalBases(IPRIVACYLegalBasis object);

	/**
	 * 
	 * Checks if an entity object by reference (without name of the target object)
	 * exists to the list field legalBases defined as
	 * 
	 * A transfer must have a legal foundation, this attribute references the
	 * foundation of a transfer (6.1, 9.1, 9.2, 18.1, 18..3.2, 21.5.3, 24.2)
	 * 
	 * @param object of the referenced object
	 * 
	 * @return true exists; false=does not exist
	 * 
	 */
	public boolean containsLegalBases(IPRIVACYLegalBasis object);

	/**
	 * 
	 * Returns the value for field dataTypesDetails defined as
	 * 
	 * The data types which is passed to the recipient: PII
	 * (personal-identifieable-information) or data categories. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @return dataTypesDetails Is expected to be ${has many} and is mandatory
	 *                          (internal fields).
	 * 
	 */
	public List<? extends IPRIVACYDataType> getDataTypesDetails();

	/**
	 * 
	 * Sets the value for field dataTypesDetails defined as
	 * 
	 * The data types which is passed to the recipient: PII
	 * (personal-identifieable-information) or data categories. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param dataTypesDetails Is expected to be ${has many} and is mandatory
	 *                         (internal fields).
	 * 
	 */
	public void setDataTypesDetails(List<? extends IPRIVACYDataType> dataTypesDetails);
	
	/**
	 * 
	 * Returns the value for field dataTypesDetailsRefInfo defined as
	 * 
	 * The data types which is passed to the recipient: PII
	 * (personal-identifieable-information) or data categories. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @return dataTypesDetailsRefInfo Is expected to be ${has many} and is mandatory
	 *                          (internal fields).
	 * 
	 */
	public ObjectRefInfo getDataTypesDetailsRefInfo();

	/**
	 * 
	 * Sets the value for field dataTypesDetailsRefInfo defined as
	 * 
	 * The data types which is passed to the recipient: PII
	 * (personal-identifieable-information) or data categories. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param dataTypesDetailsRefInfo Is expected to be ${has many} and is mandatory
	 *                         (internal fields).
	 * 
	 */
	public void setDataTypesDetailsRefInfo(ObjectRefInfo dataTypesDetailsRefInfo);
	
	/**
	 * 
	 * Returns the value for field dataTypesDetailsRef defined as
	 * 
	 * The data types which is passed to the recipient: PII
	 * (personal-identifieable-information) or data categories. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @return dataTypesDetailsRef Is expected to be ${has many} and is mandatory
	 *                          (internal fields).
	 * 
	 */
	public List<ObjectRef> getDataTypesDetailsRef();

	/**
	 * 
	 * Sets the value for field dataTypesDetailsRef defined as
	 * 
	 * The data types which is passed to the recipient: PII
	 * (personal-identifieable-information) or data categories. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param dataTypesDetailsRef Is expected to be ${has many} and is mandatory
	 *                         (internal fields).
	 * 
	 */
	public void setDataTypesDetailsRef(List<ObjectRef> dataTypesDetailsRef);

	/**
	 * 
	 * Returns the new list entry for field dataTypesDetails defined as
	 * 
	 * The data types which is passed to the recipient: PII
	 * (personal-identifieable-information) or data categories. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @return dataTypesDetails new entry
	 * 
	 */
	public IPRIVACYDataType addNewDataTypesDetails();

	/**
	 * 
	 * Adds an entity reference (without name of the target object) to the list field
	 * dataTypesDetails defined as
	 * 
	 * The data types which is passed to the recipient: PII
	 * (personal-identifieable-information) or data categories. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param id identifier of the referenced object
	 * 
	 * @return TRUE=added; false=not added because exists already object
	 *         reference
	 * 
	 */
	public boolean addDataTypesDetailsById(String id);

	/**
	 * 
	 * Adds an entity object by reference (without name of the target object) to the
	 * list field dataTypesDetails defined as
	 * 
	 * The data types which is passed to the recipient: PII
	 * (personal-identifieable-information) or data categories. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param ref object reference
	 * 
	 * @return TRUE=added; false=not added because exists already object
	 *         reference
	 * 
	 */
	public boolean addDataTypesDetailsByRef(ObjectRef ref);

	/**
	 * 
	 * Adds an entity object by reference (without name of the target object) to the
	 * list field dataTypesDetails defined as
	 * 
	 * The data types which is passed to the recipient: PII
	 * (personal-identifieable-information) or data categories. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param object of the referenced object
	 * 
	 * @return TRUE=added; false=not added because exists already object
	 *         reference
	 * 
	 */
	public boolean addDataTypesDetails(IPRIVACYDataType object);

	/**
	 * 
	 * Removes an entity object by reference (without name of the target object) to
	 * the list field dataTypesDetails defined as
	 * 
	 * The data types which is passed to the recipient: PII
	 * (personal-identifieable-information) or data categories. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param object of the referenced object
	 * 
	 * @return true was removed; false=was not existing
	 * 
	 */
	public boolean removeDataTypesDetails(IPRIVACYDataType object);

	/**
	 * 
	 * Checks if an entity object by reference (without name of the target object)
	 * exists to the list field dataTypesDetails defined as
	 * 
	 * The data types which is passed to the recipient: PII
	 * (personal-identifieable-information) or data categories. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param object of the referenced object
	 * 
	 * @return true exists; false=does not exist
	 * 
	 */
	public boolean containsDataTypesDetails(IPRIVACYDataType object);

	/**
	 * 
	 * Returns the value for field dataCategoryDetails defined as
	 * 
	 * The data category which is passed to the recipient: PII
	 * (personal-identifieable-information) or data categories. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @return dataCategoryDetails Is expected to be ${has many} and is mandatory
	 *                             (internal fields).
	 * 
	 */
	public List<? extends IPRIVACYDataCategory> getDataCategoryDetails();

	/**
	 * 
	 * Sets the value for field dataCategoryDetails defined as
	 * 
	 * The data category which is passed to the recipient: PII
	 * (personal-identifieable-information) or data categories. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param dataCategoryDetails Is expected to be ${has many} and is mandatory
	 *                            (internal fields).
	 * 
	 */
	public void setDataCategoryDetails(List<? extends IPRIVACYDataCategory> dataCategoryDetails);
	
	/**
	 * 
	 * Returns the value for field dataCategoryDetailsRefInfo defined as
	 * 
	 * The data category which is passed to the recipient: PII
	 * (personal-identifieable-information) or data categories. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @return dataCategoryDetailsRefInfo Is expected to be ${has many} and is mandatory
	 *                             (internal fields).
	 * 
	 */
	public ObjectRefInfo getDataCategoryDetailsRefInfo();

	/**
	 * 
	 * Sets the value for field dataCategoryDetailsRefInfo defined as
	 * 
	 * The data category which is passed to the recipient: PII
	 * (personal-identifieable-information) or data categories. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param dataCategoryDetailsRefInfo Is expected to be ${has many} and is mandatory
	 *                            (internal fields).
	 * 
	 */
	public void setDataCategoryDetailsRefInfo(ObjectRefInfo dataCategoryDetailsRefInfo);
	
	/**
	 * 
	 * Returns the value for field dataCategoryDetailsRef defined as
	 * 
	 * The data category which is passed to the recipient: PII
	 * (personal-identifieable-information) or data categories. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @return dataCategoryDetailsRef Is expected to be ${has many} and is mandatory
	 *                             (internal fields).
	 * 
	 */
	public List<ObjectRef> getDataCategoryDetailsRef();

	/**
	 * 
	 * Sets the value for field dataCategoryDetailsRef defined as
	 * 
	 * The data category which is passed to the recipient: PII
	 * (personal-identifieable-information) or data categories. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param dataCategoryDetailsRef Is expected to be ${has many} and is mandatory
	 *                            (internal fields).
	 * 
	 */
	public void setDataCategoryDetailsRef(List<ObjectRef> dataCategoryDetailsRef);

	/**
	 * 
	 * Returns the new list entry for field dataCategoryDetails defined as
	 * 
	 * The data category which is passed to the recipient: PII
	 * (personal-identifieable-information) or data categories. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @return dataCategoryDetails new entry
	 * 
	 */
	public IPRIVACYDataCategory addNewDataCategoryDetails();

	/**
	 * 
	 * Adds an entity reference (without name of the target object) to the list field
	 * dataCategoryDetails defined as
	 * 
	 * The data category which is passed to the recipient: PII
	 * (personal-identifieable-information) or data categories. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param id identifier of the referenced object
	 * 
	 * @return TRUE=added; false=not added because exists already object
	 *         reference
	 * 
	 */
	public boolean addDataCategoryDetailsById(String id);

	/**
	 * 
	 * Adds an entity object by reference (without name of the target object) to the
	 * list field dataCategoryDetails defined as
	 * 
	 * The data category which is passed to the recipient: PII
	 * (personal-identifieable-information) or data categories. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param ref object reference
	 * 
	 * @return TRUE=added; false=not added because exists already object
	 *         reference
	 * 
	 */
	public boolean addDataCategoryDetailsByRef(ObjectRef ref);

	/**
	 * 
	 * Adds an entity object by reference (without name of the target object) to the
	 * list field dataCategoryDetails defined as
	 * 
	 * The data category which is passed to the recipient: PII
	 * (personal-identifieable-information) or data categories. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param object of the referenced object
	 * 
	 * @return TRUE=added; false=not added because exists already object
	 *         reference
	 * 
	 */
	public boolean addDataCategoryDetails(IPRIVACYDataCategory object);

	/**
	 * 
	 * Removes an entity object by reference (without name of the target object) to
	 * the list field dataCategoryDetails defined as
	 * 
	 * The data category which is passed to the recipient: PII
	 * (personal-identifieable-information) or data categories. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param object of the referenced object
	 * 
	 * @return true was removed; false=was not existing
	 * 
	 */
	public boolean removeDataCategoryDetails(IPRIVACYDataCategory object);

	/**
	 * 
	 * Checks if an entity object by reference (without name of the target object)
	 * exists to the list field dataCategoryDetails defined as
	 * 
	 * The data category which is passed to the recipient: PII
	 * (personal-identifieable-information) or data categories. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param object of the referenced object
	 * 
	 * @return true exists; false=does not exist
	 * 
	 */
	public boolean containsDataCategoryDetails(IPRIVACYDataCategory object);

	/**
	 * 
	 * Returns value for field adequacyTransfer defined as
	 * 
	 * The safeguard to execute the transfer if no adequacy decision exists. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @return adequacyTransfer Is expected to be ${has many} and is mandatory.
	 * 
	 */
	public IPRIVACYSafeguard getAdequacyTransfer();

	/**
	 * 
	 * Sets a value for field adequacyTransfer defined as
	 * 
	 * The safeguard to execute the transfer if no adequacy decision exists. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param adequacyTransfer Is expected to be ${has many} and is mandatory (internal
	 *                         fields).
	 * 
	 */
	public void setAdequacyTransfer(IPRIVACYSafeguard adequacyTransfer);

	/**
	 * 
	 * Returns reference (with name of the object) value for field adequacyTransfer
	 * defined as
	 * 
	 * The safeguard to execute the transfer if no adequacy decision exists. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @return adequacyTransfer Is expected to be ${has many} and is mandatory (internal
	 *                          fields).
	 * 
	 */
	public ObjectRefInfo getAdequacyTransferRefInfo();

	/**
	 * 
	 * Sets reference (with name of the object) value for field adequacyTransfer
	 * defined as
	 * 
	 * The safeguard to execute the transfer if no adequacy decision exists. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param adequacyTransfer Is expected to be ${has many} and is mandatory (internal
	 *                         fields).
	 * 
	 */
	public void setAdequacyTransferRefInfo(ObjectRefInfo adequacyTransfer);

	/**
	 * 
	 * Returns reference (without name of the object) value for field
	 * adequacyTransfer defined as
	 * 
	 * The safeguard to execute the transfer if no adequacy decision exists. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @return adequacyTransfer Is expected to be ${has many} and is mandatory (internal
	 *                          fields).
	 * 
	 */
	public ObjectRef getAdequacyTransferRef();

	/**
	 * 
	 * sets reference (without name of the object) value for field adequacyTransfer
	 * defined as
	 * 
	 * The safeguard to execute the transfer if no adequacy decision exists. (18.1, 18.3.2, 21.5.3, 24.2)
	 * 
	 * @param adequacyTransfer Is expected to be ${has many} and is mandatory (internal
	 *                         fields).
	 * 
	 */
	public void setAdequacyTransferRef(ObjectRef adequacyTransfer);


}
