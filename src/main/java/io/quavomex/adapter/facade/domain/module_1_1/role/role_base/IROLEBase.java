/*
 * Declares the accessors a role object offers on top of IBASEObjectMLWithAttachmentsAndForm. Each
 * single link, such as role group, campaign, main contact, tax profile or default cost center,
 * appears as a trio: the typed object, an ObjectRefInfo and an ObjectRef, each with its own getter
 * and setter. Each list link also has a list of ObjectRefs and six methods to add, remove or test
 * elements. A list can be grown from a new element, a String id, an ObjectRef or an existing
 * object. The remaining members are plain values: the role state, two Strings and the two Dates
 * rolesince and roleuntil.
 */
package io.quavomex.adapter.facade.domain.module_1_1.role.role_base;

import io.quavomex.adapter.facade.domain.module_1_1.role.role_rolestate.ROLERoleState;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface IROLEBase extends IBASEObjectMLWithAttachmentsAndForm {

	/**
	 * The IKPIMetricAssignment type is written fully qualified, so the file needs no import for
	 * it; later members use the same style.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment getRoleAggrNode();
	public void setRoleAggrNode(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment param);
	
	/**
	 * Second form of the same link, carried as an ObjectRefInfo and read or replaced separately
	 * from the typed object.
	 */
	public ObjectRefInfo getRoleAggrNodeRefInfo();
	public void setRoleAggrNodeRefInfo(ObjectRefInfo param);
	
	/**
	 * Third form of the link, a bare ObjectRef; the signatures do not tie its value to the other
	 * two forms.
	 */
	public ObjectRef getRoleAggrNodeRef();
	public void setRoleAggrNodeRef(ObjectRef param);

	/**
	 * The role group type is IROLERoleGroup, which in turn lists dashboards, granted permissions
	 * and report templates.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.role.role_rolegroup.IROLERoleGroup getRolegroup();
	public void setRolegroup(io.quavomex.adapter.facade.domain.module_1_1.role.role_rolegroup.IROLERoleGroup param);
	
	public ObjectRefInfo getRolegroupRefInfo();
	public void setRolegroupRefInfo(ObjectRefInfo param);
	
	public ObjectRef getRolegroupRef();
	public void setRolegroupRef(ObjectRef param);

	/**
	 * Role state is a plain ROLERoleState value rather than a link, so it has no RefInfo or Ref
	 * variants.
	 */
	public ROLERoleState getRolestate();
	public void setRolestate(ROLERoleState param);

	/**
	 * Because of the ? extends wildcard, the returned list can be read as IROLELabel elements, but
	 * Java lets nothing but null be added through it; the add methods below fill that gap. The
	 * setter accepts a list of any IROLELabel subtype.
	 */
	public List<? extends io.quavomex.adapter.facade.domain.module_1_1.role.role_label.IROLELabel> getRoleLabels();
	public void setRoleLabels(List<? extends io.quavomex.adapter.facade.domain.module_1_1.role.role_label.IROLELabel> param);
	
	/**
	 * One ObjectRefInfo covers the whole label list, while the references below are kept one
	 * ObjectRef per element.
	 */
	public ObjectRefInfo getRoleLabelsRefInfo();
	public void setRoleLabelsRefInfo(ObjectRefInfo param);
	
	public List<ObjectRef> getRoleLabelsRef();
	public void setRoleLabelsRef(List<ObjectRef> param);
	
	/**
	 * Takes no argument and returns an IROLELabel, the only add variant that hands back an element
	 * instead of a boolean.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.role.role_label.IROLELabel addNewRoleLabels();
	/**
	 * The three add variants differ only in how the label is named: by String id, by ObjectRef or
	 * by the object itself.
	 */
	public boolean addRoleLabelsById(String id);
	public boolean addRoleLabelsByRef(ObjectRef ref);
	public boolean addRoleLabels(io.quavomex.adapter.facade.domain.module_1_1.role.role_label.IROLELabel obj);
	/**
	 * Remove and contains take the object, not an id or a reference.
	 */
	public boolean removeRoleLabels(io.quavomex.adapter.facade.domain.module_1_1.role.role_label.IROLELabel obj);
	public boolean containsRoleLabels(io.quavomex.adapter.facade.domain.module_1_1.role.role_label.IROLELabel obj);

	/**
	 * Campaign link, following the same object, ObjectRefInfo and ObjectRef trio.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign getCampaign();
	public void setCampaign(io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign param);
	
	public ObjectRefInfo getCampaignRefInfo();
	public void setCampaignRefInfo(ObjectRefInfo param);
	
	public ObjectRef getCampaignRef();
	public void setCampaignRef(ObjectRef param);

	/**
	 * The main contact is typed as ICRMPerson, and the main organization below as
	 * ICRMOrganization.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson getMaincontact();
	public void setMaincontact(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson param);
	
	public ObjectRefInfo getMaincontactRefInfo();
	public void setMaincontactRefInfo(ObjectRefInfo param);
	
	public ObjectRef getMaincontactRef();
	public void setMaincontactRef(ObjectRef param);

	public io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization getMainorganization();
	public void setMainorganization(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization param);
	
	public ObjectRefInfo getMainorganizationRefInfo();
	public void setMainorganizationRefInfo(ObjectRefInfo param);
	
	public ObjectRef getMainorganizationRef();
	public void setMainorganizationRef(ObjectRef param);

	/**
	 * The invoice address is typed as ICRMCommunication, so any value of that type fits here.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication getInvoiceaddress();
	public void setInvoiceaddress(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication param);
	
	public ObjectRefInfo getInvoiceaddressRefInfo();
	public void setInvoiceaddressRefInfo(ObjectRefInfo param);
	
	public ObjectRef getInvoiceaddressRef();
	public void setInvoiceaddressRef(ObjectRef param);

	/**
	 * Plain String with no reference forms.
	 */
	public String getRolefolder();
	public void setRolefolder(String param);

	/**
	 * Both role dates are mutable java.util.Date values; nothing in these signatures requires
	 * rolesince to come before roleuntil or either to be set.
	 */
	public Date getRolesince();
	public void setRolesince(Date param);

	public Date getRoleuntil();
	public void setRoleuntil(Date param);

	/**
	 * Plain String, held without any link to another object.
	 */
	public String getVatnr();
	public void setVatnr(String param);

	/**
	 * Tax profile link, typed as ITAXTaxProfile.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile getTaxprofile();
	public void setTaxprofile(io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile param);
	
	public ObjectRefInfo getTaxprofileRefInfo();
	public void setTaxprofileRefInfo(ObjectRefInfo param);
	
	public ObjectRef getTaxprofileRef();
	public void setTaxprofileRef(ObjectRef param);

	/**
	 * The default bookkeeping account and the default cost center below are both single links with
	 * the usual three forms.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNTBookkeepingAccount getDefaultBookKeepingAccount();
	public void setDefaultBookKeepingAccount(io.quavomex.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNTBookkeepingAccount param);
	
	public ObjectRefInfo getDefaultBookKeepingAccountRefInfo();
	public void setDefaultBookKeepingAccountRefInfo(ObjectRefInfo param);
	
	public ObjectRef getDefaultBookKeepingAccountRef();
	public void setDefaultBookKeepingAccountRef(ObjectRef param);

	/**
	 * Although named a cost center, the link is typed as ICOSTINGCostUnit.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit getDefaultCostCenter();
	public void setDefaultCostCenter(io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit param);
	
	public ObjectRefInfo getDefaultCostCenterRefInfo();
	public void setDefaultCostCenterRefInfo(ObjectRefInfo param);
	
	public ObjectRef getDefaultCostCenterRef();
	public void setDefaultCostCenterRef(ObjectRef param);

	/**
	 * Costing entries form a list link with the same wildcard getter, per-element ObjectRef list
	 * and six element methods as the role labels.
	 */
	public List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry> getCostingEntries();
	public void setCostingEntries(List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry> param);
	
	public ObjectRefInfo getCostingEntriesRefInfo();
	public void setCostingEntriesRefInfo(ObjectRefInfo param);
	
	public List<ObjectRef> getCostingEntriesRef();
	public void setCostingEntriesRef(List<ObjectRef> param);
	
	/**
	 * Returns a new-element handle typed as IPROJECTCostingEntry; the other variants return
	 * booleans.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry addNewCostingEntries();
	public boolean addCostingEntriesById(String id);
	public boolean addCostingEntriesByRef(ObjectRef ref);
	public boolean addCostingEntries(io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry obj);
	public boolean removeCostingEntries(io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry obj);
	public boolean containsCostingEntries(io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry obj);

	/**
	 * The risk measure type comes from the module_3_1 package, unlike the other links in this
	 * interface, which come from module_1_1.
	 */
	public List<? extends io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure> getRoleMeasures();
	public void setRoleMeasures(List<? extends io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure> param);
	
	public ObjectRefInfo getRoleMeasuresRefInfo();
	public void setRoleMeasuresRefInfo(ObjectRefInfo param);
	
	public List<ObjectRef> getRoleMeasuresRef();
	public void setRoleMeasuresRef(List<ObjectRef> param);
	
	/**
	 * Element methods mirror those of the role labels, typed here as IRISKMeasure.
	 */
	public io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure addNewRoleMeasures();
	public boolean addRoleMeasuresById(String id);
	public boolean addRoleMeasuresByRef(ObjectRef ref);
	public boolean addRoleMeasures(io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure obj);
	public boolean removeRoleMeasures(io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure obj);
	public boolean containsRoleMeasures(io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure obj);

	/**
	 * Agenda items are the last list link and follow the same pattern with IMINUTESAgendaItem
	 * elements.
	 */
	public List<? extends io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem> getAgendaitems();
	public void setAgendaitems(List<? extends io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem> param);
	
	public ObjectRefInfo getAgendaitemsRefInfo();
	public void setAgendaitemsRefInfo(ObjectRefInfo param);
	
	public List<ObjectRef> getAgendaitemsRef();
	public void setAgendaitemsRef(List<ObjectRef> param);
	
	/**
	 * As with the other lists, only this add variant returns an element; the id, reference and
	 * object variants return booleans.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem addNewAgendaitems();
	public boolean addAgendaitemsById(String id);
	public boolean addAgendaitemsByRef(ObjectRef ref);
	public boolean addAgendaitems(io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem obj);
	public boolean removeAgendaitems(io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem obj);
	public boolean containsAgendaitems(io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem obj);

}
