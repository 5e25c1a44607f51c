/*
 * Declares the accessor contract for a marketing plan built on IBASEObjectMLWithImage. Most
 * members are free-text fields, each declared as a triple: an unsuffixed value plus _de and _en
 * variants. Links to other domain objects follow the same three-form pattern as the campaign
 * interface: object, ObjectRefInfo and ObjectRef. The persona and campaign lists add the usual
 * addNew, add, remove and contains methods. Through getCamapigns a plan refers to
 * ICAMPAIGNCampaign objects, which in turn link to touchpoints, pages and posts.
 */
package io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_marketingplan;

import io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productvalue.IPMProductValue;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICAMPAIGNMarketingPlan extends IBASEObjectMLWithImage {

	/**
	 * Single-valued link to an IPMProductValue, readable and settable as an object, as
	 * ObjectRefInfo or as ObjectRef.
	 */
	IPMProductValue getForProduct();

	void setForProduct(IPMProductValue _forProduct);

	ObjectRefInfo getForProductRefInfo();

	void setForProductRefInfo(ObjectRefInfo _forProduct);

	ObjectRef getForProductRef();

	void setForProductRef(ObjectRef _forProduct);

	/**
	 * First of the three-variant text fields. The unsuffixed, _de and _en getters are separate
	 * members with separate setters. The interface does not say whether setting one affects the
	 * others.
	 */
	String getPersonaProblem();

	void setPersonaProblem(String _personaProblem);

	String getPersonaProblem_de();

	void setPersonaProblem_de(String _personaProblem_de);

	String getPersonaProblem_en();

	void setPersonaProblem_en(String _personaProblem_en);

	String getPersonaSolution();

	void setPersonaSolution(String _personaSolution);

	String getPersonaSolution_de();

	void setPersonaSolution_de(String _personaSolution_de);

	String getPersonaSolution_en();

	void setPersonaSolution_en(String _personaSolution_en);

	/**
	 * List of IPROCESSPersona typed with a wildcard, so new personas are added through
	 * addPersonas, addPersonasById, addPersonasByRef or addNewPersonas, not through the returned
	 * list.
	 */
	List<? extends IPROCESSPersona> getPersonas();

	void setPersonas(List<? extends IPROCESSPersona> _personas);

	ObjectRefInfo getPersonasRefInfo();

	void setPersonasRefInfo(ObjectRefInfo _personas);

	List<ObjectRef> getPersonasRef();

	void setPersonasRef(List<ObjectRef> _personas);

	IPROCESSPersona addNewPersonas();

	boolean addPersonasById(String id);

	boolean addPersonasByRef(ObjectRef ref);

	boolean addPersonas(IPROCESSPersona personas);

	boolean removePersonas(IPROCESSPersona personas);

	boolean containsPersonas(IPROCESSPersona personas);

	/**
	 * Competitors and the company and conversion fields below are plain Strings in the same
	 * unsuffixed, _de and _en triple.
	 */
	String getCompetitors();

	void setCompetitors(String _competitors);

	String getCompetitors_de();

	void setCompetitors_de(String _competitors_de);

	String getCompetitors_en();

	void setCompetitors_en(String _competitors_en);

	String getCompanyVision();

	void setCompanyVision(String _companyVision);

	String getCompanyVision_de();

	void setCompanyVision_de(String _companyVision_de);

	String getCompanyVision_en();

	void setCompanyVision_en(String _companyVision_en);

	String getCompanyStatus();

	void setCompanyStatus(String _companyStatus);

	String getCompanyStatus_de();

	void setCompanyStatus_de(String _companyStatus_de);

	String getCompanyStatus_en();

	void setCompanyStatus_en(String _companyStatus_en);

	String getCompanyUsp();

	void setCompanyUsp(String _companyUsp);

	String getCompanyUsp_de();

	void setCompanyUsp_de(String _companyUsp_de);

	String getCompanyUsp_en();

	void setCompanyUsp_en(String _companyUsp_en);

	String getTargetGroups();

	void setTargetGroups(String _targetGroups);

	String getTargetGroups_de();

	void setTargetGroups_de(String _targetGroups_de);

	String getTargetGroups_en();

	void setTargetGroups_en(String _targetGroups_en);

	String getGainPopularity();

	void setGainPopularity(String _gainPopularity);

	String getGainPopularity_de();

	void setGainPopularity_de(String _gainPopularity_de);

	String getGainPopularity_en();

	void setGainPopularity_en(String _gainPopularity_en);

	String getCommunicate();

	void setCommunicate(String _communicate);

	String getCommunicate_de();

	void setCommunicate_de(String _communicate_de);

	String getCommunicate_en();

	void setCommunicate_en(String _communicate_en);

	String getLeadconversion();

	void setLeadconversion(String _leadconversion);

	String getLeadconversion_de();

	void setLeadconversion_de(String _leadconversion_de);

	String getLeadconversion_en();

	void setLeadconversion_en(String _leadconversion_en);

	String getCustomerconversion();

	void setCustomerconversion(String _customerconversion);

	String getCustomerconversion_de();

	void setCustomerconversion_de(String _customerconversion_de);

	String getCustomerconversion_en();

	void setCustomerconversion_en(String _customerconversion_en);

	/**
	 * Links the plan to ICAMPAIGNCampaign objects. The add, remove and contains methods take an
	 * ICAMPAIGNCampaign, and each reports its outcome as a boolean.
	 */
	List<? extends ICAMPAIGNCampaign> getCamapigns();

	void setCamapigns(List<? extends ICAMPAIGNCampaign> _camapigns);

	ObjectRefInfo getCamapignsRefInfo();

	void setCamapignsRefInfo(ObjectRefInfo _camapigns);

	List<ObjectRef> getCamapignsRef();

	void setCamapignsRef(List<ObjectRef> _camapigns);

	ICAMPAIGNCampaign addNewCamapigns();

	boolean addCamapignsById(String id);

	boolean addCamapignsByRef(ObjectRef ref);

	boolean addCamapigns(ICAMPAIGNCampaign camapigns);

	boolean removeCamapigns(ICAMPAIGNCampaign camapigns);

	boolean containsCamapigns(ICAMPAIGNCampaign camapigns);

}
