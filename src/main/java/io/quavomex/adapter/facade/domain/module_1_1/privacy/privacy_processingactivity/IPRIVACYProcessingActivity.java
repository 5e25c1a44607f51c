/*
 * Declares the contract for a processing-activity record in the privacy domain, extending
 * IPRIVACYBase with links to organizations, a role, processors, purposes, transmissions, data
 * subject groups, data categories, legal bases, recipients, measures, safeguards and a deletion
 * period. Each link is exposed three ways: as domain objects, as ObjectRef values and as one
 * ObjectRefInfo. A caller can therefore work with loaded objects or with bare references.
 * Multi-valued links also get a factory method, adders by id, by reference and by object, and
 * remove and contains checks. Single-valued links only get get and set pairs, and one plain
 * Boolean flag sits among the links.
 */
package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_processingactivity;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_datacategory.IPRIVACYDataCategory;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_datasubjectgroup.IPRIVACYDataSubjectGroup;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_deletionperiod.IPRIVACYDeletionPeriod;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACYLegalBasis;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_processingpurpose.IPRIVACYProcessingPurpose;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_processor.IPRIVACYProcessor;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_purposetransmition.IPRIVACYPurposeTransmition;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_recipient.IPRIVACYRecipient;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_safeguard.IPRIVACYSafeguard;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_tom.IPRIVACYTom;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Every member below is abstract, so all storage and all reference handling live in implementing
 * classes.
 */
public interface IPRIVACYProcessingActivity extends IPRIVACYBase {

	/**
	 * Elements of this link are typed as IKPIMetricAssignment. Because of the wildcard, callers
	 * can read elements as that interface but cannot add to the returned list through its generic
	 * type, except null.
	 */
	public List<? extends IKPIMetricAssignment> getInternalReceivers();

	/**
	 * Accepts a list of any IKPIMetricAssignment subtype, so an implementation's own concrete list
	 * can be handed back in.
	 */
	public void setInternalReceivers(List<? extends IKPIMetricAssignment> internalReceivers);
	
	/**
	 * The ObjectRefInfo has its own getter and setter, apart from the ObjectRef list, so replacing
	 * one of them is a separate call from replacing the other.
	 */
	public ObjectRefInfo getInternalReceiversRefInfo();
	
	public void setInternalReceiversRefInfo(ObjectRefInfo refInfo);

	/**
	 * The reference form is a plain List<ObjectRef> with no wildcard, so callers may build and
	 * pass their own list.
	 */
	public List<ObjectRef> getInternalReceiversRef();

	public void setInternalReceiversRef(List<ObjectRef> internalReceiversRef);

	/**
	 * Unlike the other adders, this returns an element typed as IKPIMetricAssignment rather than a
	 * boolean, so the caller gets an instance to fill in.
	 */
	public IKPIMetricAssignment addNewInternalReceivers();

	/**
	 * The three adders take the same target by id string, by ObjectRef or as an object, and each
	 * returns a boolean.
	 */
	public boolean addInternalReceiversById(String internalReceiversId);
	
	public boolean addInternalReceiversByRef(ObjectRef internalReceivers);

	public boolean addInternalReceivers(IKPIMetricAssignment internalReceivers);

	/**
	 * Remove and contains accept only the object form. A caller holding just an id or an ObjectRef
	 * has no matching removal or membership check here.
	 */
	public boolean removeInternalReceivers(IKPIMetricAssignment internalReceivers);

	public boolean containsInternalReceivers(IKPIMetricAssignment internalReceivers);	
		
	/**
	 * Controllers repeat the same twelve-member pattern as internal receivers, with elements typed
	 * as ICRMOrganization.
	 */
	public List<? extends ICRMOrganization> getControllers();

	public void setControllers(List<? extends ICRMOrganization> controllers);
	
	public ObjectRefInfo getControllersRefInfo();
	
	public void setControllersRefInfo(ObjectRefInfo refInfo);

	public List<ObjectRef> getControllersRef();

	public void setControllersRef(List<ObjectRef> controllersRef);

	/**
	 * Returns an ICRMOrganization rather than a boolean, matching the other factory adders.
	 */
	public ICRMOrganization addNewControllers();

	public boolean addControllersById(String controllersId);
	
	public boolean addControllersByRef(ObjectRef controllers);

	public boolean addControllers(ICRMOrganization controllers);

	public boolean removeControllers(ICRMOrganization controllers);

	public boolean containsControllers(ICRMOrganization controllers);	

	/**
	 * This is a single-valued link: only object, ObjectRefInfo and single ObjectRef accessors
	 * exist, with no adders, removal or contains check.
	 */
	public IPROCESSRole getDpoRole();

	public void setDpoRole(IPROCESSRole dpoRole);
	
	public ObjectRefInfo getDpoRoleRefInfo();
	
	public void setDpoRoleRefInfo(ObjectRefInfo refInfo);

	/**
	 * Returns one ObjectRef, not a list, because the link holds at most one role.
	 */
	public ObjectRef getDpoRoleRef();

	public void setDpoRoleRef(ObjectRef dpoRoleRef);	
		
	/**
	 * Processor elements are IPRIVACYProcessor, whose interface adds its own supplier, country and
	 * contract links, so a processor carries references of its own.
	 */
	public List<? extends IPRIVACYProcessor> getDpProcessors();

	public void setDpProcessors(List<? extends IPRIVACYProcessor> dpProcessors);
	
	public ObjectRefInfo getDpProcessorsRefInfo();
	
	public void setDpProcessorsRefInfo(ObjectRefInfo refInfo);

	public List<ObjectRef> getDpProcessorsRef();

	public void setDpProcessorsRef(List<ObjectRef> dpProcessorsRef);

	/**
	 * Returns an IPRIVACYProcessor, which itself exposes the supplier, country and contract
	 * accessors.
	 */
	public IPRIVACYProcessor addNewDpProcessors();

	public boolean addDpProcessorsById(String dpProcessorsId);
	
	public boolean addDpProcessorsByRef(ObjectRef dpProcessors);

	public boolean addDpProcessors(IPRIVACYProcessor dpProcessors);

	public boolean removeDpProcessors(IPRIVACYProcessor dpProcessors);

	public boolean containsDpProcessors(IPRIVACYProcessor dpProcessors);	
		
	/**
	 * Purpose elements are IPRIVACYProcessingPurpose, which declares nothing beyond IPRIVACYBase.
	 */
	public List<? extends IPRIVACYProcessingPurpose> getPurposes();

	public void setPurposes(List<? extends IPRIVACYProcessingPurpose> purposes);
	
	public ObjectRefInfo getPurposesRefInfo();
	
	public void setPurposesRefInfo(ObjectRefInfo refInfo);

	public List<ObjectRef> getPurposesRef();

	public void setPurposesRef(List<ObjectRef> purposesRef);

	/**
	 * The returned purpose offers only what IPRIVACYBase declares.
	 */
	public IPRIVACYProcessingPurpose addNewPurposes();

	public boolean addPurposesById(String purposesId);
	
	public boolean addPurposesByRef(ObjectRef purposes);

	public boolean addPurposes(IPRIVACYProcessingPurpose purposes);

	public boolean removePurposes(IPRIVACYProcessingPurpose purposes);

	public boolean containsPurposes(IPRIVACYProcessingPurpose purposes);	
		
	/**
	 * Transmissions follow the twelve-member pattern with IPRIVACYPurposeTransmition elements.
	 */
	public List<? extends IPRIVACYPurposeTransmition> getTransmissions();

	public void setTransmissions(List<? extends IPRIVACYPurposeTransmition> transmissions);
	
	public ObjectRefInfo getTransmissionsRefInfo();
	
	public void setTransmissionsRefInfo(ObjectRefInfo refInfo);

	public List<ObjectRef> getTransmissionsRef();

	public void setTransmissionsRef(List<ObjectRef> transmissionsRef);

	public IPRIVACYPurposeTransmition addNewTransmissions();

	public boolean addTransmissionsById(String transmissionsId);
	
	public boolean addTransmissionsByRef(ObjectRef transmissions);

	public boolean addTransmissions(IPRIVACYPurposeTransmition transmissions);

	public boolean removeTransmissions(IPRIVACYPurposeTransmition transmissions);

	public boolean containsTransmissions(IPRIVACYPurposeTransmition transmissions);	
		
	/**
	 * Data subject groups follow the same twelve-member list pattern.
	 */
	public List<? extends IPRIVACYDataSubjectGroup> getDataSubjectGroups();

	public void setDataSubjectGroups(List<? extends IPRIVACYDataSubjectGroup> dataSubjectGroups);
	
	public ObjectRefInfo getDataSubjectGroupsRefInfo();
	
	public void setDataSubjectGroupsRefInfo(ObjectRefInfo refInfo);

	public List<ObjectRef> getDataSubjectGroupsRef();

	public void setDataSubjectGroupsRef(List<ObjectRef> dataSubjectGroupsRef);

	/**
	 * Returns an IPRIVACYDataSubjectGroup for the caller to fill in.
	 */
	public IPRIVACYDataSubjectGroup addNewDataSubjectGroups();

	public boolean addDataSubjectGroupsById(String dataSubjectGroupsId);
	
	public boolean addDataSubjectGroupsByRef(ObjectRef dataSubjectGroups);

	public boolean addDataSubjectGroups(IPRIVACYDataSubjectGroup dataSubjectGroups);

	public boolean removeDataSubjectGroups(IPRIVACYDataSubjectGroup dataSubjectGroups);

	public boolean containsDataSubjectGroups(IPRIVACYDataSubjectGroup dataSubjectGroups);	
		
	/**
	 * Data categories follow the same twelve-member list pattern.
	 */
	public List<? extends IPRIVACYDataCategory> getDataCategories();

	public void setDataCategories(List<? extends IPRIVACYDataCategory> dataCategories);
	
	public ObjectRefInfo getDataCategoriesRefInfo();
	
	public void setDataCategoriesRefInfo(ObjectRefInfo refInfo);

	public List<ObjectRef> getDataCategoriesRef();

	public void setDataCategoriesRef(List<ObjectRef> dataCategoriesRef);

	public IPRIVACYDataCategory addNewDataCategories();

	public boolean addDataCategoriesById(String dataCategoriesId);
	
	public boolean addDataCategoriesByRef(ObjectRef dataCategories);

	public boolean addDataCategories(IPRIVACYDataCategory dataCategories);

	public boolean removeDataCategories(IPRIVACYDataCategory dataCategories);

	public boolean containsDataCategories(IPRIVACYDataCategory dataCategories);	
		
	/**
	 * Legal bases follow the same twelve-member list pattern, with IPRIVACYLegalBasis elements.
	 */
	public List<? extends IPRIVACYLegalBasis> getLegalBases();

	public void setLegalBases(List<? extends IPRIVACYLegalBasis> legalBases);
	
	public ObjectRefInfo getLegalBasesRefInfo();
	
	public void setLegalBasesRefInfo(ObjectRefInfo refInfo);

	public List<ObjectRef> getLegalBasesRef();

	public void setLegalBasesRef(List<ObjectRef> legalBasesRef);

	public IPRIVACYLegalBasis addNewLegalBases();

	public boolean addLegalBasesById(String legalBasesId);
	
	public boolean addLegalBasesByRef(ObjectRef legalBases);

	public boolean addLegalBases(IPRIVACYLegalBasis legalBases);

	/**
	 * Removal takes the object, as in every list link of this interface.
	 */
	public boolean removeLegalBases(IPRIVACYLegalBasis legalBases);

	public boolean containsLegalBases(IPRIVACYLegalBasis legalBases);	
		
	/**
	 * Recipients follow the same twelve-member list pattern, with IPRIVACYRecipient elements.
	 */
	public List<? extends IPRIVACYRecipient> getRecipients();

	public void setRecipients(List<? extends IPRIVACYRecipient> recipients);
	
	public ObjectRefInfo getRecipientsRefInfo();
	
	public void setRecipientsRefInfo(ObjectRefInfo refInfo);

	public List<ObjectRef> getRecipientsRef();

	public void setRecipientsRef(List<ObjectRef> recipientsRef);

	public IPRIVACYRecipient addNewRecipients();

	public boolean addRecipientsById(String recipientsId);
	
	public boolean addRecipientsByRef(ObjectRef recipients);

	public boolean addRecipients(IPRIVACYRecipient recipients);

	public boolean removeRecipients(IPRIVACYRecipient recipients);

	public boolean containsRecipients(IPRIVACYRecipient recipients);	
		
	/**
	 * This list link uses IPRIVACYTom elements and the same twelve members as the others.
	 */
	public List<? extends IPRIVACYTom> getToms();

	public void setToms(List<? extends IPRIVACYTom> toms);
	
	public ObjectRefInfo getTomsRefInfo();
	
	public void setTomsRefInfo(ObjectRefInfo refInfo);

	public List<ObjectRef> getTomsRef();

	public void setTomsRef(List<ObjectRef> tomsRef);

	public IPRIVACYTom addNewToms();

	public boolean addTomsById(String tomsId);
	
	public boolean addTomsByRef(ObjectRef toms);

	public boolean addToms(IPRIVACYTom toms);

	public boolean removeToms(IPRIVACYTom toms);

	public boolean containsToms(IPRIVACYTom toms);	
		
	/**
	 * The flag is a boxed Boolean, so it has three states: true, false and null. A caller that
	 * unboxes it into a boolean gets a NullPointerException on null.
	 */
	public Boolean getThirdCountryTransfer();

	/**
	 * Passing null is allowed by the type, giving an unset flag.
	 */
	public void setThirdCountryTransfer(Boolean thirdCountryTransfer);	
		
	/**
	 * The safeguards list is a separate link from the flag above; nothing in this interface ties
	 * the two values together.
	 */
	public List<? extends IPRIVACYSafeguard> getThirdCountrySafeguards();

	public void setThirdCountrySafeguards(List<? extends IPRIVACYSafeguard> thirdCountrySafeguards);
	
	public ObjectRefInfo getThirdCountrySafeguardsRefInfo();
	
	public void setThirdCountrySafeguardsRefInfo(ObjectRefInfo refInfo);

	public List<ObjectRef> getThirdCountrySafeguardsRef();

	public void setThirdCountrySafeguardsRef(List<ObjectRef> thirdCountrySafeguardsRef);

	/**
	 * Returns an IPRIVACYSafeguard, in line with the other factory adders.
	 */
	public IPRIVACYSafeguard addNewThirdCountrySafeguards();

	public boolean addThirdCountrySafeguardsById(String thirdCountrySafeguardsId);
	
	public boolean addThirdCountrySafeguardsByRef(ObjectRef thirdCountrySafeguards);

	public boolean addThirdCountrySafeguards(IPRIVACYSafeguard thirdCountrySafeguards);

	public boolean removeThirdCountrySafeguards(IPRIVACYSafeguard thirdCountrySafeguards);

	public boolean containsThirdCountrySafeguards(IPRIVACYSafeguard thirdCountrySafeguards);	
		
	/**
	 * This is the second single-valued link, shaped like the DPO role accessors: object,
	 * ObjectRefInfo and one ObjectRef.
	 */
	public IPRIVACYDeletionPeriod getDeletionPeriod();

	public void setDeletionPeriod(IPRIVACYDeletionPeriod deletionPeriod);
	
	public ObjectRefInfo getDeletionPeriodRefInfo();
	
	public void setDeletionPeriodRefInfo(ObjectRefInfo refInfo);

	/**
	 * Returns one ObjectRef, since the link is single-valued.
	 */
	public ObjectRef getDeletionPeriodRef();

	public void setDeletionPeriodRef(ObjectRef deletionPeriodRef);	
		
}
