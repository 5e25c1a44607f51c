package io.quavomex.adapter.facade.domain.module_1_1.role.role_customer;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.CASERecordImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNTBookkeepingAccount;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNTVirtualRoleAccountImpl;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNTVirtualRoleAccount;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTESAgendaItemImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_label.IROLELabel;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_label.ROLELabelImpl;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_rolegroup.IROLERoleGroup;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_rolestate.ROLERoleState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Empty collections and null fields are left out of the JSON, so the lists created empty below do
 * not show up in output until something is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ROLECustomerImpl implements IROLECustomer {

	private static final long serialVersionUID = 1L;
	/**
	 * Field-name lists kept beside the data; this class only stores them and does not act on them.
	 */
	private java.util.List<java.lang.String> nullvalues;
	private java.util.List<java.lang.String> clearvalues;
	private java.util.List<java.lang.String> preservevalues;

	/**
	 * Standard Constructor
	 */
	public ROLECustomerImpl() {
		super();
	}

	/**
	 * Alternate Constructor which sets always mandatory values
	 */
	public ROLECustomerImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		super();
		setObjexternalcontextcode(objexternalcontextcode);

		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/**
	 * Alternate Constructor which sets always mandatory values
	 */
	public ROLECustomerImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid,
			String objexternalkey) {
		super();
		setObjexternalcontextcode(objexternalcontextcode);

		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);

		setObjexternalkey(objexternalkey);
	}

	/**
	 * Gets the nullvalues attribute
	 * 
	 * @return Returns the nullvalues attribute
	 */
	public java.util.List<java.lang.String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * Sets the nullvalues attribute
	 */
	public void setNullvalues(java.util.List<java.lang.String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * Gets the clearvalues attribute
	 * 
	 * @return Returns the clearvalues attribute
	 */
	public java.util.List<java.lang.String> getClearvalues() {
		return clearvalues;
	}

	/**
	 * Sets the clearvalues attribute
	 */
	public void setClearvalues(java.util.List<java.lang.String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * Gets the preservevalues attribute
	 * 
	 * @return Returns the preservevalues attribute
	 */
	public java.util.List<java.lang.String> getPreservevalues() {
		return preservevalues;
	}

	/**
	 * Sets the preservevalues attribute
	 */
	public void setPreservevalues(java.util.List<java.lang.String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * Object reference info to resolve businesscases
	 */
	private ObjectRefInfo businesscasesRefInfo;

	/**
	 * Object reference info to resolve businesscases
	 * 
	 * @return Returns the object reference info to resolve businesscases list
	 */
	public ObjectRefInfo getBusinesscasesRefInfo() {
		return businesscasesRefInfo;
	}

	/**
	 * Object reference info to resolve businesscases
	 */
	public void setBusinesscasesRefInfo(ObjectRefInfo businesscasesRefInfo) {
		this.businesscasesRefInfo = businesscasesRefInfo;
	}

	/**
	 * businesscases to reference existing object instances
	 */
	private List<ObjectRef> businesscasesRef;

	/**
	 * Gets the businesscases attribute FetchByRef
	 * 
	 * @return Returns the businesscases attribute
	 */
	public List<ObjectRef> getBusinesscasesRef() {
		return businesscasesRef;
	}

	/**
	 * Sets the businesscases attribute
	 */
	public void setBusinesscasesRef(List<ObjectRef> businesscasesRef) {
		this.businesscasesRef = businesscasesRef;
	}

	/**
	 * The business cases
	 */
	private List<ICASEBusinessCase> businesscases = new ArrayList<>();

	/**
	 * Gets the businesscases attribute FetchByObject
	 * 
	 * @return Returns the businesscases attribute
	 */
	public List<ICASEBusinessCase> getBusinesscases() {
		return businesscases;
	}

	/**
	 * Sets the businesscases attribute
	 */
	public void setBusinesscases(List<? extends ICASEBusinessCase> businesscases) {
		// The list is stored as given, not copied, so later changes by the caller show through
		// here. The unchecked cast means a later add of a different subtype through
		// getBusinesscases() goes into the caller's list.
		this.businesscases = (List<ICASEBusinessCase>) businesscases;
	}

	/**
	 * Add Business Cases
	 */
	public ICASEBusinessCase addNewBusinesscases() {
		ICASEBusinessCase newBusinesscases = new CASEBusinessCaseImpl();

		addBusinesscases(newBusinesscases);

		return newBusinesscases;
	}

	/**
	 * Add Business Cases
	 */
	public boolean addBusinesscasesById(String businesscasesRefId) {

		if (this.businesscasesRef == null) {
			this.businesscasesRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.businesscasesRef, businesscasesRefId)) {
			ObjectRef BusinesscasesRefObj = new ObjectRef(businesscasesRefId);
			this.businesscasesRef.add(BusinesscasesRefObj);
			return true;
		}

		return false;
	}

	/**
	 * Add Business Cases
	 */
	public boolean addBusinesscasesByRef(ObjectRef businesscasesRefEntry) {

		if (this.businesscasesRef == null) {
			this.businesscasesRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.businesscasesRef, businesscasesRefEntry)) {
			this.businesscasesRef.add(businesscasesRefEntry);
		}

		return true;
	}

	/**
	 * Add Business Cases
	 */
	public boolean addBusinesscases(ICASEBusinessCase businesscases) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getBusinesscases() != null) {
			// The labelled block lets the inner loop leave both the loop and the null-guarded if
			// at once, as soon as a match is found.
			notPresent: {
				if (businesscases != null && businesscases.getCockpitId() != null) {
					for (ICASEBusinessCase businesscasesEntry : this.getBusinesscases()) {
						if (businesscasesEntry != null && businesscases.getCockpitId() != null
								&& businesscases.getCockpitId().equals(businesscasesEntry.getCockpitId())) {
							alreadyPresent = true;
							break notPresent;
						}
					}
				}
			}

			if (!alreadyPresent) {
				this.getBusinesscases().add(businesscases);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Removes given entry
	 */
	public boolean removeBusinesscases(ICASEBusinessCase businesscases) {
		// Uses List.remove, so matching goes by equals, not by cockpit id. The list must be
		// non-null here; there is no null check as in containsBusinesscases.
		boolean removed = false;
		removed = this.getBusinesscases().remove(businesscases);

		return removed;
	}

	/**
	 * Contains given entry
	 */
	public boolean containsBusinesscases(ICASEBusinessCase businesscases) {
		// Matches by equals, not by cockpit id, so a different instance with the same id may not
		// be found.
		if (this.getBusinesscases() != null) {
			return this.getBusinesscases().contains(businesscases);
		}

		return false;
	}

	/**
	 * Object reference info to resolve records
	 */
	private ObjectRefInfo recordsRefInfo;

	/**
	 * Object reference info to resolve records
	 * 
	 * @return Returns the object reference info to resolve records list
	 */
	public ObjectRefInfo getRecordsRefInfo() {
		return recordsRefInfo;
	}

	/**
	 * Object reference info to resolve records
	 */
	public void setRecordsRefInfo(ObjectRefInfo recordsRefInfo) {
		this.recordsRefInfo = recordsRefInfo;
	}

	/**
	 * records to reference existing object instances
	 */
	private List<ObjectRef> recordsRef;

	/**
	 * Gets the records attribute FetchByRef
	 * 
	 * @return Returns the records attribute
	 */
	public List<ObjectRef> getRecordsRef() {
		return recordsRef;
	}

	/**
	 * Sets the records attribute
	 */
	public void setRecordsRef(List<ObjectRef> recordsRef) {
		this.recordsRef = recordsRef;
	}

	/**
	 * The case records
	 */
	private List<ICASERecord> records = new ArrayList<>();

	/**
	 * Gets the records attribute FetchByObject
	 * 
	 * @return Returns the records attribute
	 */
	public List<ICASERecord> getRecords() {
		return records;
	}

	/**
	 * Sets the records attribute
	 */
	public void setRecords(List<? extends ICASERecord> records) {
		// The list is stored as given, not copied; the cast is unchecked, as for businesscases.
		this.records = (List<ICASERecord>) records;
	}

	/**
	 * Add Case Record
	 */
	public ICASERecord addNewRecords() {
		ICASERecord newRecords = new CASERecordImpl();

		addRecords(newRecords);

		return newRecords;
	}

	/**
	 * Add Case Record
	 */
	public boolean addRecordsById(String recordsRefId) {

		if (this.recordsRef == null) {
			this.recordsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.recordsRef, recordsRefId)) {
			ObjectRef RecordsRefObj = new ObjectRef(recordsRefId);
			this.recordsRef.add(RecordsRefObj);
			return true;
		}

		return false;
	}

	/**
	 * Add Case Record
	 */
	public boolean addRecordsByRef(ObjectRef recordsRefEntry) {

		if (this.recordsRef == null) {
			this.recordsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.recordsRef, recordsRefEntry)) {
			this.recordsRef.add(recordsRefEntry);
		}

		return true;
	}

	/**
	 * Add Case Record
	 */
	public boolean addRecords(ICASERecord records) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getRecords() != null) {
			notPresent: {
				if (records != null && records.getCockpitId() != null) {
					for (ICASERecord recordsEntry : this.getRecords()) {
						if (recordsEntry != null && records.getCockpitId() != null
								&& records.getCockpitId().equals(recordsEntry.getCockpitId())) {
							alreadyPresent = true;
							break notPresent;
						}
					}
				}
			}

			if (!alreadyPresent) {
				this.getRecords().add(records);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Removes given entry
	 */
	public boolean removeRecords(ICASERecord records) {
		// Matches by equals; requires records to be non-null.
		boolean removed = false;
		removed = this.getRecords().remove(records);

		return removed;
	}

	/**
	 * Contains given entry
	 */
	public boolean containsRecords(ICASERecord records) {
		if (this.getRecords() != null) {
			return this.getRecords().contains(records);
		}

		return false;
	}

	/**
	 * Object reference info to resolve customerrolesContactsList
	 */
	private ObjectRefInfo customerrolesContactsListRefInfo;

	/**
	 * Object reference info to resolve customerrolesContactsList
	 * 
	 * @return Returns the object reference info to resolve customerrolesContactsList list
	 */
	public ObjectRefInfo getCustomerrolesContactsListRefInfo() {
		return customerrolesContactsListRefInfo;
	}

	/**
	 * Object reference info to resolve customerrolesContactsList
	 */
	public void setCustomerrolesContactsListRefInfo(ObjectRefInfo customerrolesContactsListRefInfo) {
		this.customerrolesContactsListRefInfo = customerrolesContactsListRefInfo;
	}

	/**
	 * customerrolesContactsList to reference existing object instances
	 */
	private List<ObjectRef> customerrolesContactsListRef;

	/**
	 * Gets the customerrolesContactsList attribute FetchByRef
	 * 
	 * @return Returns the customerrolesContactsList attribute
	 */
	public List<ObjectRef> getCustomerrolesContactsListRef() {
		return customerrolesContactsListRef;
	}

	/**
	 * Sets the customerrolesContactsList attribute
	 */
	public void setCustomerrolesContactsListRef(List<ObjectRef> customerrolesContactsListRef) {
		this.customerrolesContactsListRef = customerrolesContactsListRef;
	}

	/**
	 * The customer contacts
	 */
	private List<ICRMPerson> customerrolesContactsList = new ArrayList<>();

	/**
	 * Gets the customerrolesContactsList attribute FetchByObject
	 * 
	 * @return Returns the customerrolesContactsList attribute
	 */
	public List<ICRMPerson> getCustomerrolesContactsList() {
		return customerrolesContactsList;
	}

	/**
	 * Sets the customerrolesContactsList attribute
	 */
	public void setCustomerrolesContactsList(List<? extends ICRMPerson> customerrolesContactsList) {
		// Stored as given, with an unchecked cast; the caller's list is shared.
		this.customerrolesContactsList = (List<ICRMPerson>) customerrolesContactsList;
	}

	/**
	 * Add CRM Contact
	 */
	public ICRMPerson addNewCustomerrolesContactsList() {
		ICRMPerson newCustomerrolesContactsList = new CRMPersonImpl();

		addCustomerrolesContactsList(newCustomerrolesContactsList);

		return newCustomerrolesContactsList;
	}

	/**
	 * Add CRM Contact
	 */
	public boolean addCustomerrolesContactsListById(String customerrolesContactsListRefId) {

		if (this.customerrolesContactsListRef == null) {
			this.customerrolesContactsListRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.customerrolesContactsListRef, customerrolesContactsListRefId)) {
			ObjectRef CustomerrolesContactsListRefObj = new ObjectRef(customerrolesContactsListRefId);
			this.customerrolesContactsListRef.add(CustomerrolesContactsListRefObj);
			return true;
		}

		return false;
	}

	/**
	 * Add CRM Contact
	 */
	public boolean addCustomerrolesContactsListByRef(ObjectRef customerrolesContactsListRefEntry) {

		if (this.customerrolesContactsListRef == null) {
			this.customerrolesContactsListRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.customerrolesContactsListRef, customerrolesContactsListRefEntry)) {
			this.customerrolesContactsListRef.add(customerrolesContactsListRefEntry);
		}

		return true;
	}

	/**
	 * Add CRM Contact
	 */
	public boolean addCustomerrolesContactsList(ICRMPerson customerrolesContactsList) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getCustomerrolesContactsList() != null) {
			notPresent: {
				if (customerrolesContactsList != null && customerrolesContactsList.getCockpitId() != null) {
					for (ICRMPerson customerrolesContactsListEntry : this.getCustomerrolesContactsList()) {
						if (customerrolesContactsListEntry != null && customerrolesContactsList.getCockpitId() != null
								&& customerrolesContactsList.getCockpitId()
										.equals(customerrolesContactsListEntry.getCockpitId())) {
							alreadyPresent = true;
							break notPresent;
						}
					}
				}
			}

			if (!alreadyPresent) {
				this.getCustomerrolesContactsList().add(customerrolesContactsList);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Removes given entry
	 */
	public boolean removeCustomerrolesContactsList(ICRMPerson customerrolesContactsList) {
		// Removal by equals; the list must be non-null.
		boolean removed = false;
		removed = this.getCustomerrolesContactsList().remove(customerrolesContactsList);

		return removed;
	}

	/**
	 * Contains given entry
	 */
	public boolean containsCustomerrolesContactsList(ICRMPerson customerrolesContactsList) {
		if (this.getCustomerrolesContactsList() != null) {
			return this.getCustomerrolesContactsList().contains(customerrolesContactsList);
		}

		return false;
	}

	/**
	 * Object reference info to resolve customerrolesOrganizationsList
	 */
	private ObjectRefInfo customerrolesOrganizationsListRefInfo;

	/**
	 * Object reference info to resolve customerrolesOrganizationsList
	 * 
	 * @return Returns the object reference info to resolve customerrolesOrganizationsList list
	 */
	public ObjectRefInfo getCustomerrolesOrganizationsListRefInfo() {
		return customerrolesOrganizationsListRefInfo;
	}

	/**
	 * Object reference info to resolve customerrolesOrganizationsList
	 */
	public void setCustomerrolesOrganizationsListRefInfo(ObjectRefInfo customerrolesOrganizationsListRefInfo) {
		this.customerrolesOrganizationsListRefInfo = customerrolesOrganizationsListRefInfo;
	}

	/**
	 * customerrolesOrganizationsList to reference existing object instances
	 */
	private List<ObjectRef> customerrolesOrganizationsListRef;

	/**
	 * Gets the customerrolesOrganizationsList attribute FetchByRef
	 * 
	 * @return Returns the customerrolesOrganizationsList attribute
	 */
	public List<ObjectRef> getCustomerrolesOrganizationsListRef() {
		return customerrolesOrganizationsListRef;
	}

	/**
	 * Sets the customerrolesOrganizationsList attribute
	 */
	public void setCustomerrolesOrganizationsListRef(List<ObjectRef> customerrolesOrganizationsListRef) {
		this.customerrolesOrganizationsListRef = customerrolesOrganizationsListRef;
	}

	/**
	 * The customer organizations
	 */
	private List<ICRMOrganization> customerrolesOrganizationsList = new ArrayList<>();

	/**
	 * Gets the customerrolesOrganizationsList attribute FetchByObject
	 * 
	 * @return Returns the customerrolesOrganizationsList attribute
	 */
	public List<ICRMOrganization> getCustomerrolesOrganizationsList() {
		return customerrolesOrganizationsList;
	}

	/**
	 * Sets the customerrolesOrganizationsList attribute
	 */
	public void setCustomerrolesOrganizationsList(List<? extends ICRMOrganization> customerrolesOrganizationsList) {
		// Stored as given, with an unchecked cast; not copied.
		this.customerrolesOrganizationsList = (List<ICRMOrganization>) customerrolesOrganizationsList;
	}

	/**
	 * Add CRM Organization
	 */
	public ICRMOrganization addNewCustomerrolesOrganizationsList() {
		ICRMOrganization newCustomerrolesOrganizationsList = new CRMOrganizationImpl();

		addCustomerrolesOrganizationsList(newCustomerrolesOrganizationsList);

		return newCustomerrolesOrganizationsList;
	}

	/**
	 * Add CRM Organization
	 */
	public boolean addCustomerrolesOrganizationsListById(String customerrolesOrganizationsListRefId) {

		if (this.customerrolesOrganizationsListRef == null) {
			this.customerrolesOrganizationsListRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.customerrolesOrganizationsListRef, customerrolesOrganizationsListRefId)) {
			ObjectRef CustomerrolesOrganizationsListRefObj = new ObjectRef(customerrolesOrganizationsListRefId);
			this.customerrolesOrganizationsListRef.add(CustomerrolesOrganizationsListRefObj);
			return true;
		}

		return false;
	}

	/**
	 * Add CRM Organization
	 */
	public boolean addCustomerrolesOrganizationsListByRef(ObjectRef customerrolesOrganizationsListRefEntry) {

		if (this.customerrolesOrganizationsListRef == null) {
			this.customerrolesOrganizationsListRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.customerrolesOrganizationsListRef,
				customerrolesOrganizationsListRefEntry)) {
			this.customerrolesOrganizationsListRef.add(customerrolesOrganizationsListRefEntry);
		}

		return true;
	}

	/**
	 * Add CRM Organization
	 */
	public boolean addCustomerrolesOrganizationsList(ICRMOrganization customerrolesOrganizationsList) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getCustomerrolesOrganizationsList() != null) {
			notPresent: {
				if (customerrolesOrganizationsList != null && customerrolesOrganizationsList.getCockpitId() != null) {
					for (ICRMOrganization customerrolesOrganizationsListEntry : this
							.getCustomerrolesOrganizationsList()) {
						if (customerrolesOrganizationsListEntry != null
								&& customerrolesOrganizationsList.getCockpitId() != null
								&& customerrolesOrganizationsList.getCockpitId()
										.equals(customerrolesOrganizationsListEntry.getCockpitId())) {
							alreadyPresent = true;
							break notPresent;
						}
					}
				}
			}

			if (!alreadyPresent) {
				this.getCustomerrolesOrganizationsList().add(customerrolesOrganizationsList);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Removes given entry
	 */
	public boolean removeCustomerrolesOrganizationsList(ICRMOrganization customerrolesOrganizationsList) {
		// Removal by equals; the list must be non-null.
		boolean removed = false;
		removed = this.getCustomerrolesOrganizationsList().remove(customerrolesOrganizationsList);

		return removed;
	}

	/**
	 * Contains given entry
	 */
	public boolean containsCustomerrolesOrganizationsList(ICRMOrganization customerrolesOrganizationsList) {
		if (this.getCustomerrolesOrganizationsList() != null) {
			return this.getCustomerrolesOrganizationsList().contains(customerrolesOrganizationsList);
		}

		return false;
	}

	/**
	 * Object reference info to resolve customerAccounts
	 */
	private ObjectRefInfo customerAccountsRefInfo;

	/**
	 * Object reference info to resolve customerAccounts
	 * 
	 * @return Returns the object reference info to resolve customerAccounts list
	 */
	public ObjectRefInfo getCustomerAccountsRefInfo() {
		return customerAccountsRefInfo;
	}

	/**
	 * Object reference info to resolve customerAccounts
	 */
	public void setCustomerAccountsRefInfo(ObjectRefInfo customerAccountsRefInfo) {
		this.customerAccountsRefInfo = customerAccountsRefInfo;
	}

	/**
	 * customerAccounts to reference existing object instances
	 */
	private List<ObjectRef> customerAccountsRef;

	/**
	 * Gets the customerAccounts attribute FetchByRef
	 * 
	 * @return Returns the customerAccounts attribute
	 */
	public List<ObjectRef> getCustomerAccountsRef() {
		return customerAccountsRef;
	}

	/**
	 * Sets the customerAccounts attribute
	 */
	public void setCustomerAccountsRef(List<ObjectRef> customerAccountsRef) {
		this.customerAccountsRef = customerAccountsRef;
	}

	/**
	 * Customer accounts
	 */
	private List<IACCOUNTVirtualRoleAccount> customerAccounts = new ArrayList<>();

	/**
	 * Gets the customerAccounts attribute FetchByObject
	 * 
	 * @return Returns the customerAccounts attribute
	 */
	public List<IACCOUNTVirtualRoleAccount> getCustomerAccounts() {
		return customerAccounts;
	}

	/**
	 * Sets the customerAccounts attribute
	 */
	public void setCustomerAccounts(List<? extends IACCOUNTVirtualRoleAccount> customerAccounts) {
		// Stored as given, with an unchecked cast.
		this.customerAccounts = (List<IACCOUNTVirtualRoleAccount>) customerAccounts;
	}

	/**
	 * Add Virtual Role Account
	 */
	public IACCOUNTVirtualRoleAccount addNewCustomerAccounts() {
		IACCOUNTVirtualRoleAccount newCustomerAccounts = new ACCOUNTVirtualRoleAccountImpl();

		addCustomerAccounts(newCustomerAccounts);

		return newCustomerAccounts;
	}

	/**
	 * Add Virtual Role Account
	 */
	public boolean addCustomerAccountsById(String customerAccountsRefId) {

		if (this.customerAccountsRef == null) {
			this.customerAccountsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.customerAccountsRef, customerAccountsRefId)) {
			ObjectRef CustomerAccountsRefObj = new ObjectRef(customerAccountsRefId);
			this.customerAccountsRef.add(CustomerAccountsRefObj);
			return true;
		}

		return false;
	}

	/**
	 * Add Virtual Role Account
	 */
	public boolean addCustomerAccountsByRef(ObjectRef customerAccountsRefEntry) {

		if (this.customerAccountsRef == null) {
			this.customerAccountsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.customerAccountsRef, customerAccountsRefEntry)) {
			this.customerAccountsRef.add(customerAccountsRefEntry);
		}

		return true;
	}

	/**
	 * Add Virtual Role Account
	 */
	public boolean addCustomerAccounts(IACCOUNTVirtualRoleAccount customerAccounts) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getCustomerAccounts() != null) {
			notPresent: {
				if (customerAccounts != null && customerAccounts.getCockpitId() != null) {
					for (IACCOUNTVirtualRoleAccount customerAccountsEntry : this.getCustomerAccounts()) {
						if (customerAccountsEntry != null && customerAccounts.getCockpitId() != null
								&& customerAccounts.getCockpitId().equals(customerAccountsEntry.getCockpitId())) {
							alreadyPresent = true;
							break notPresent;
						}
					}
				}
			}

			if (!alreadyPresent) {
				this.getCustomerAccounts().add(customerAccounts);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Removes given entry
	 */
	public boolean removeCustomerAccounts(IACCOUNTVirtualRoleAccount customerAccounts) {
		// Removal by equals; the list must be non-null.
		boolean removed = false;
		removed = this.getCustomerAccounts().remove(customerAccounts);

		return removed;
	}

	/**
	 * Contains given entry
	 */
	public boolean containsCustomerAccounts(IACCOUNTVirtualRoleAccount customerAccounts) {
		if (this.getCustomerAccounts() != null) {
			return this.getCustomerAccounts().contains(customerAccounts);
		}

		return false;
	}

	/**
	 * kpi metric assignment
	 */
	private IKPIMetricAssignment roleAggrNode;

	/**
	 * kpi metric assignment
	 * 
	 * @return kpi metric assignment
	 */
	public IKPIMetricAssignment getRoleAggrNode() {
		return this.roleAggrNode;
	}

	/**
	 * kpi metric assignment
	 */
	public void setRoleAggrNode(IKPIMetricAssignment roleAggrNode) {
		// The single reference is refreshed from the object each time, so the object and its
		// reference stay in step. The reference setters below do not touch the object, so setting
		// only a reference can leave them pointing at different things.
		this.roleAggrNode = roleAggrNode;
		this.roleAggrNodeRef = ObjectRefService.setRef(this.roleAggrNodeRef, this.roleAggrNode);
	}

	/**
	 * Object Reference Information
	 */
	private ObjectRefInfo roleAggrNodeRefInfo;

	/**
	 * Object Reference Information for kpi metric assignment
	 * 
	 * @return Returns the object reference info to kpi metric assignment
	 */
	public ObjectRefInfo getRoleAggrNodeRefInfo() {
		return this.roleAggrNodeRefInfo;
	}

	/**
	 * Object Reference Information for kpi metric assignment
	 */
	public void setRoleAggrNodeRefInfo(ObjectRefInfo roleAggrNodeRefInfo) {
		this.roleAggrNodeRefInfo = roleAggrNodeRefInfo;
	}

	/**
	 * Object Reference
	 */
	private ObjectRef roleAggrNodeRef;

	/**
	 * Reference To kpi metric assignment
	 * 
	 * @return Returns the object reference to kpi metric assignment
	 */
	public ObjectRef getRoleAggrNodeRef() {
		return this.roleAggrNodeRef;
	}

	/**
	 * Object Reference
	 */
	public void setRoleAggrNodeRef(ObjectRef roleAggrNodeRef) {
		this.roleAggrNodeRef = roleAggrNodeRef;
	}

	/**
	 * Sets Object Reference by id
	 */
	public void setRoleAggrNodeRefById(String roleAggrNodeRefId) {
		// Replaces any earlier reference, including one set by external key.
		this.roleAggrNodeRef = new ObjectRef(roleAggrNodeRefId);
		setRoleAggrNodeRef(this.roleAggrNodeRef);
	}

	/**
	 * Sets Object Reference by Externalkey
	 */
	public void setRoleAggrNodeRefByExternalKey(String roleAggrNodeRefExternalKey) {
		// Builds a reference that is resolved by external key rather than by id; any earlier
		// reference is replaced.
		this.roleAggrNodeRef = new ObjectRef();
		this.roleAggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.roleAggrNodeRef.setObjexternalkey(roleAggrNodeRefExternalKey);
		setRoleAggrNodeRef(this.roleAggrNodeRef);
	}

	/**
	 * Rolegroup
	 */
	private IROLERoleGroup rolegroup;

	/**
	 * Rolegroup
	 * 
	 * @return Rolegroup
	 */
	public IROLERoleGroup getRolegroup() {
		return this.rolegroup;
	}

	/**
	 * Rolegroup
	 */
	public void setRolegroup(IROLERoleGroup rolegroup) {
		// Keeps the rolegroup reference in step with the object through ObjectRefService.
		this.rolegroup = rolegroup;
		this.rolegroupRef = ObjectRefService.setRef(this.rolegroupRef, this.rolegroup);
	}

	/**
	 * Object Reference Information
	 */
	private ObjectRefInfo rolegroupRefInfo;

	/**
	 * Object Reference Information for Rolegroup
	 * 
	 * @return Returns the object reference info to Rolegroup
	 */
	public ObjectRefInfo getRolegroupRefInfo() {
		return this.rolegroupRefInfo;
	}

	/**
	 * Object Reference Information for Rolegroup
	 */
	public void setRolegroupRefInfo(ObjectRefInfo rolegroupRefInfo) {
		this.rolegroupRefInfo = rolegroupRefInfo;
	}

	/**
	 * Object Reference
	 */
	private ObjectRef rolegroupRef;

	/**
	 * Reference To Rolegroup
	 * 
	 * @return Returns the object reference to Rolegroup
	 */
	public ObjectRef getRolegroupRef() {
		return this.rolegroupRef;
	}

	/**
	 * Object Reference
	 */
	public void setRolegroupRef(ObjectRef rolegroupRef) {
		this.rolegroupRef = rolegroupRef;
	}

	/**
	 * Sets Object Reference by id
	 */
	public void setRolegroupRefById(String rolegroupRefId) {
		this.rolegroupRef = new ObjectRef(rolegroupRefId);
		setRolegroupRef(this.rolegroupRef);
	}

	/**
	 * Sets Object Reference by Externalkey
	 */
	public void setRolegroupRefByExternalKey(String rolegroupRefExternalKey) {
		// Reference resolved by external key; replaces the previous one.
		this.rolegroupRef = new ObjectRef();
		this.rolegroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.rolegroupRef.setObjexternalkey(rolegroupRefExternalKey);
		setRolegroupRef(this.rolegroupRef);
	}

	/**
	 * Rolestate
	 */
	private ROLERoleState rolestate;

	/**
	 * Rolestate
	 * 
	 * @return Rolestate
	 */
	public ROLERoleState getRolestate() {
		return this.rolestate;
	}

	/**
	 * Rolestate
	 */
	public void setRolestate(ROLERoleState rolestate) {
		this.rolestate = rolestate;
	}

	/**
	 * Rolestate (ByName)
	 */
	public void setRolestateByName(Object rolestateValueName) {
		if (rolestateValueName != null) {
			try {
				ROLERoleState enumValue = ROLERoleState.valueOf(rolestateValueName.toString());
				setRolestate(enumValue);
			} catch (Exception ex) {

			}
		}
	}

	/**
	 * Object reference info to resolve Roles
	 */
	private ObjectRefInfo roleLabelsRefInfo;

	/**
	 * Object reference info to resolve Roles
	 * 
	 * @return Returns the object reference info to resolve Roles list
	 */
	public ObjectRefInfo getRoleLabelsRefInfo() {
		return roleLabelsRefInfo;
	}

	/**
	 * Object reference info to resolve Roles
	 */
	public void setRoleLabelsRefInfo(ObjectRefInfo roleLabelsRefInfo) {
		this.roleLabelsRefInfo = roleLabelsRefInfo;
	}

	/**
	 * Roles to reference existing object instances
	 */
	private List<ObjectRef> roleLabelsRef;

	/**
	 * Gets the roleLabels attribute FetchByRef
	 * 
	 * @return Returns the roleLabels attribute
	 */
	public List<ObjectRef> getRoleLabelsRef() {
		return roleLabelsRef;
	}

	/**
	 * Sets the roleLabels attribute
	 */
	public void setRoleLabelsRef(List<ObjectRef> roleLabelsRef) {
		this.roleLabelsRef = roleLabelsRef;
	}

	/**
	 * Role Labels
	 */
	private List<IROLELabel> roleLabels = new ArrayList<>();

	/**
	 * Gets the roleLabels attribute FetchByObject
	 * 
	 * @return Returns the roleLabels attribute
	 */
	public List<IROLELabel> getRoleLabels() {
		return roleLabels;
	}

	/**
	 * Sets the roleLabels attribute
	 */
	public void setRoleLabels(List<? extends IROLELabel> roleLabels) {
		// Stored as given, with an unchecked cast.
		this.roleLabels = (List<IROLELabel>) roleLabels;
	}

	/**
	 * Add Role Label
	 */
	public IROLELabel addNewRoleLabels() {
		IROLELabel newRoleLabels = new ROLELabelImpl();

		addRoleLabels(newRoleLabels);

		return newRoleLabels;
	}

	/**
	 * Add Role Label
	 */
	public boolean addRoleLabelsById(String roleLabelsRefId) {

		if (this.roleLabelsRef == null) {
			this.roleLabelsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.roleLabelsRef, roleLabelsRefId)) {
			ObjectRef RoleLabelsRefObj = new ObjectRef(roleLabelsRefId);
			this.roleLabelsRef.add(RoleLabelsRefObj);
			return true;
		}

		return false;
	}

	/**
	 * Add Role Label
	 */
	public boolean addRoleLabelsByRef(ObjectRef roleLabelsRefEntry) {

		if (this.roleLabelsRef == null) {
			this.roleLabelsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.roleLabelsRef, roleLabelsRefEntry)) {
			this.roleLabelsRef.add(roleLabelsRefEntry);
		}

		return true;
	}

	/**
	 * Add Role Label
	 */
	public boolean addRoleLabels(IROLELabel roleLabels) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getRoleLabels() != null) {
			notPresent: {
				if (roleLabels != null && roleLabels.getCockpitId() != null) {
					for (IROLELabel roleLabelsEntry : this.getRoleLabels()) {
						if (roleLabelsEntry != null && roleLabels.getCockpitId() != null
								&& roleLabels.getCockpitId().equals(roleLabelsEntry.getCockpitId())) {
							alreadyPresent = true;
							break notPresent;
						}
					}
				}
			}

			if (!alreadyPresent) {
				this.getRoleLabels().add(roleLabels);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Removes given entry
	 */
	public boolean removeRoleLabels(IROLELabel roleLabels) {
		boolean removed = false;
		// Removal by equals; the list must be non-null.
		removed = this.getRoleLabels().remove(roleLabels);

		return removed;
	}

	/**
	 * Contains given entry
	 */
	public boolean containsRoleLabels(IROLELabel roleLabels) {
		if (this.getRoleLabels() != null) {
			return this.getRoleLabels().contains(roleLabels);
		}

		return false;
	}

	/**
	 * campaign
	 */
	private ICAMPAIGNCampaign campaign;

	/**
	 * campaign
	 * 
	 * @return campaign
	 */
	public ICAMPAIGNCampaign getCampaign() {
		return this.campaign;
	}

	/**
	 * campaign
	 */
	public void setCampaign(ICAMPAIGNCampaign campaign) {
		// Keeps the campaign reference in step with the object.
		this.campaign = campaign;
		this.campaignRef = ObjectRefService.setRef(this.campaignRef, this.campaign);
	}

	/**
	 * Object Reference Information
	 */
	private ObjectRefInfo campaignRefInfo;

	/**
	 * Object Reference Information for campaign
	 * 
	 * @return Returns the object reference info to campaign
	 */
	public ObjectRefInfo getCampaignRefInfo() {
		return this.campaignRefInfo;
	}

	/**
	 * Object Reference Information for campaign
	 */
	public void setCampaignRefInfo(ObjectRefInfo campaignRefInfo) {
		this.campaignRefInfo = campaignRefInfo;
	}

	/**
	 * Object Reference
	 */
	private ObjectRef campaignRef;

	/**
	 * Reference To campaign
	 * 
	 * @return Returns the object reference to campaign
	 */
	public ObjectRef getCampaignRef() {
		return this.campaignRef;
	}

	/**
	 * Object Reference
	 */
	public void setCampaignRef(ObjectRef campaignRef) {
		this.campaignRef = campaignRef;
	}

	/**
	 * Sets Object Reference by id
	 */
	public void setCampaignRefById(String campaignRefId) {
		this.campaignRef = new ObjectRef(campaignRefId);
		setCampaignRef(this.campaignRef);
	}

	/**
	 * Sets Object Reference by Externalkey
	 */
	public void setCampaignRefByExternalKey(String campaignRefExternalKey) {
		this.campaignRef = new ObjectRef();
		this.campaignRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.campaignRef.setObjexternalkey(campaignRefExternalKey);
		setCampaignRef(this.campaignRef);
	}

	/**
	 * maincontact
	 */
	private ICRMPerson maincontact;

	/**
	 * maincontact
	 * 
	 * @return maincontact
	 */
	public ICRMPerson getMaincontact() {
		return this.maincontact;
	}

	/**
	 * maincontact
	 */
	public void setMaincontact(ICRMPerson maincontact) {
		// Keeps the maincontact reference in step with the object.
		this.maincontact = maincontact;
		this.maincontactRef = ObjectRefService.setRef(this.maincontactRef, this.maincontact);
	}

	/**
	 * Object Reference Information
	 */
	private ObjectRefInfo maincontactRefInfo;

	/**
	 * Object Reference Information for maincontact
	 * 
	 * @return Returns the object reference info to maincontact
	 */
	public ObjectRefInfo getMaincontactRefInfo() {
		return this.maincontactRefInfo;
	}

	/**
	 * Object Reference Information for maincontact
	 */
	public void setMaincontactRefInfo(ObjectRefInfo maincontactRefInfo) {
		this.maincontactRefInfo = maincontactRefInfo;
	}

	/**
	 * Object Reference
	 */
	private ObjectRef maincontactRef;

	/**
	 * Reference To maincontact
	 * 
	 * @return Returns the object reference to maincontact
	 */
	public ObjectRef getMaincontactRef() {
		return this.maincontactRef;
	}

	/**
	 * Object Reference
	 */
	public void setMaincontactRef(ObjectRef maincontactRef) {
		this.maincontactRef = maincontactRef;
	}

	/**
	 * Sets Object Reference by id
	 */
	public void setMaincontactRefById(String maincontactRefId) {
		this.maincontactRef = new ObjectRef(maincontactRefId);
		setMaincontactRef(this.maincontactRef);
	}

	/**
	 * Sets Object Reference by Externalkey
	 */
	public void setMaincontactRefByExternalKey(String maincontactRefExternalKey) {
		this.maincontactRef = new ObjectRef();
		this.maincontactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.maincontactRef.setObjexternalkey(maincontactRefExternalKey);
		setMaincontactRef(this.maincontactRef);
	}

	/**
	 * mainorganization
	 */
	private ICRMOrganization mainorganization;

	/**
	 * mainorganization
	 * 
	 * @return mainorganization
	 */
	public ICRMOrganization getMainorganization() {
		return this.mainorganization;
	}

	/**
	 * mainorganization
	 */
	public void setMainorganization(ICRMOrganization mainorganization) {
		// Keeps the mainorganization reference in step with the object.
		this.mainorganization = mainorganization;
		this.mainorganizationRef = ObjectRefService.setRef(this.mainorganizationRef, this.mainorganization);
	}

	/**
	 * Object Reference Information
	 */
	private ObjectRefInfo mainorganizationRefInfo;

	/**
	 * Object Reference Information for mainorganization
	 * 
	 * @return Returns the object reference info to mainorganization
	 */
	public ObjectRefInfo getMainorganizationRefInfo() {
		return this.mainorganizationRefInfo;
	}

	/**
	 * Object Reference Information for mainorganization
	 */
	public void setMainorganizationRefInfo(ObjectRefInfo mainorganizationRefInfo) {
		this.mainorganizationRefInfo = mainorganizationRefInfo;
	}

	/**
	 * Object Reference
	 */
	private ObjectRef mainorganizationRef;

	/**
	 * Reference To mainorganization
	 * 
	 * @return Returns the object reference to mainorganization
	 */
	public ObjectRef getMainorganizationRef() {
		return this.mainorganizationRef;
	}

	/**
	 * Object Reference
	 */
	public void setMainorganizationRef(ObjectRef mainorganizationRef) {
		this.mainorganizationRef = mainorganizationRef;
	}

	/**
	 * Sets Object Reference by id
	 */
	public void setMainorganizationRefById(String mainorganizationRefId) {
		this.mainorganizationRef = new ObjectRef(mainorganizationRefId);
		setMainorganizationRef(this.mainorganizationRef);
	}

	/**
	 * Sets Object Reference by Externalkey
	 */
	public void setMainorganizationRefByExternalKey(String mainorganizationRefExternalKey) {
		this.mainorganizationRef = new ObjectRef();
		this.mainorganizationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.mainorganizationRef.setObjexternalkey(mainorganizationRefExternalKey);
		setMainorganizationRef(this.mainorganizationRef);
	}

	/**
	 * invoiceaddress
	 */
	private ICRMCommunication invoiceaddress;

	/**
	 * invoiceaddress
	 * 
	 * @return invoiceaddress
	 */
	public ICRMCommunication getInvoiceaddress() {
		return this.invoiceaddress;
	}

	/**
	 * invoiceaddress
	 */
	public void setInvoiceaddress(ICRMCommunication invoiceaddress) {
		// Keeps the invoiceaddress reference in step with the object.
		this.invoiceaddress = invoiceaddress;
		this.invoiceaddressRef = ObjectRefService.setRef(this.invoiceaddressRef, this.invoiceaddress);
	}

	/**
	 * Object Reference Information
	 */
	private ObjectRefInfo invoiceaddressRefInfo;

	/**
	 * Object Reference Information for invoiceaddress
	 * 
	 * @return Returns the object reference info to invoiceaddress
	 */
	public ObjectRefInfo getInvoiceaddressRefInfo() {
		return this.invoiceaddressRefInfo;
	}

	/**
	 * Object Reference Information for invoiceaddress
	 */
	public void setInvoiceaddressRefInfo(ObjectRefInfo invoiceaddressRefInfo) {
		this.invoiceaddressRefInfo = invoiceaddressRefInfo;
	}

	/**
	 * Object Reference
	 */
	private ObjectRef invoiceaddressRef;

	/**
	 * Reference To invoiceaddress
	 * 
	 * @return Returns the object reference to invoiceaddress
	 */
	public ObjectRef getInvoiceaddressRef() {
		return this.invoiceaddressRef;
	}

	/**
	 * Object Reference
	 */
	public void setInvoiceaddressRef(ObjectRef invoiceaddressRef) {
		this.invoiceaddressRef = invoiceaddressRef;
	}

	/**
	 * Sets Object Reference by id
	 */
	public void setInvoiceaddressRefById(String invoiceaddressRefId) {
		this.invoiceaddressRef = new ObjectRef(invoiceaddressRefId);
		setInvoiceaddressRef(this.invoiceaddressRef);
	}

	/**
	 * Sets Object Reference by Externalkey
	 */
	public void setInvoiceaddressRefByExternalKey(String invoiceaddressRefExternalKey) {
		this.invoiceaddressRef = new ObjectRef();
		this.invoiceaddressRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.invoiceaddressRef.setObjexternalkey(invoiceaddressRefExternalKey);
		setInvoiceaddressRef(this.invoiceaddressRef);
	}

	/**
	 * rolefolder
	 */
	private java.lang.String rolefolder;

	/**
	 * rolefolder
	 * 
	 * @return rolefolder
	 */
	public java.lang.String getRolefolder() {
		return this.rolefolder;
	}

	/**
	 * rolefolder
	 */
	public void setRolefolder(java.lang.String rolefolder) {
		// Caps the stored value at 240 characters through StringUtils.abbreviate, so longer input
		// is not stored in full.
		this.rolefolder = StringUtils.abbreviate(rolefolder, 240);
	}

	/**
	 * rolefolder (IfNotEmpty)
	 */
	public void setRolefolderIfNotEmpty(java.lang.String rolefolderValueName) {
		// Null or empty input leaves the current value in place; it cannot be used to clear the
		// field.
		if (StringUtils.isNotEmpty(rolefolderValueName)) {
			setRolefolder(rolefolderValueName);
		}
	}

	/**
	 * rolesince
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date rolesince;

	/**
	 * rolesince
	 * 
	 * @return rolesince
	 */
	public java.util.Date getRolesince() {
		return this.rolesince;
	}

	/**
	 * rolesince
	 */
	public void setRolesince(java.util.Date rolesince) {
		this.rolesince = rolesince;
	}

	/**
	 * Rolesince (ByText)
	 */
	public void setRolesinceByText(Object rolesinceValueName) {
		if (rolesinceValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(rolesinceValueName);
				setRolesince(dateValue);
			} catch (Exception ex) {

			}
		}
	}

	/**
	 * roleuntil
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date roleuntil;

	/**
	 * roleuntil
	 * 
	 * @return roleuntil
	 */
	public java.util.Date getRoleuntil() {
		return this.roleuntil;
	}

	/**
	 * roleuntil
	 */
	public void setRoleuntil(java.util.Date roleuntil) {
		this.roleuntil = roleuntil;
	}

	/**
	 * Roleuntil (ByText)
	 */
	public void setRoleuntilByText(Object roleuntilValueName) {
		if (roleuntilValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(roleuntilValueName);
				setRoleuntil(dateValue);
			} catch (Exception ex) {

			}
		}
	}

	/**
	 * vatnr
	 */
	private java.lang.String vatnr;

	/**
	 * vatnr
	 * 
	 * @return vatnr
	 */
	public java.lang.String getVatnr() {
		return this.vatnr;
	}

	/**
	 * vatnr
	 */
	public void setVatnr(java.lang.String vatnr) {
		// Capped at 240 characters, as for rolefolder.
		this.vatnr = StringUtils.abbreviate(vatnr, 240);
	}

	/**
	 * vatnr (IfNotEmpty)
	 */
	public void setVatnrIfNotEmpty(java.lang.String vatnrValueName) {
		if (StringUtils.isNotEmpty(vatnrValueName)) {
			setVatnr(vatnrValueName);
		}
	}

	/**
	 * taxprofile
	 */
	private ITAXTaxProfile taxprofile;

	/**
	 * taxprofile
	 * 
	 * @return taxprofile
	 */
	public ITAXTaxProfile getTaxprofile() {
		return this.taxprofile;
	}

	/**
	 * taxprofile
	 */
	public void setTaxprofile(ITAXTaxProfile taxprofile) {
		// Keeps the taxprofile reference in step with the object.
		this.taxprofile = taxprofile;
		this.taxprofileRef = ObjectRefService.setRef(this.taxprofileRef, this.taxprofile);
	}

	/**
	 * Object Reference Information
	 */
	private ObjectRefInfo taxprofileRefInfo;

	/**
	 * Object Reference Information for taxprofile
	 * 
	 * @return Returns the object reference info to taxprofile
	 */
	public ObjectRefInfo getTaxprofileRefInfo() {
		return this.taxprofileRefInfo;
	}

	/**
	 * Object Reference Information for taxprofile
	 */
	public void setTaxprofileRefInfo(ObjectRefInfo taxprofileRefInfo) {
		this.taxprofileRefInfo = taxprofileRefInfo;
	}

	/**
	 * Object Reference
	 */
	private ObjectRef taxprofileRef;

	/**
	 * Reference To taxprofile
	 * 
	 * @return Returns the object reference to taxprofile
	 */
	public ObjectRef getTaxprofileRef() {
		return this.taxprofileRef;
	}

	/**
	 * Object Reference
	 */
	public void setTaxprofileRef(ObjectRef taxprofileRef) {
		this.taxprofileRef = taxprofileRef;
	}

	/**
	 * Sets Object Reference by id
	 */
	public void setTaxprofileRefById(String taxprofileRefId) {
		this.taxprofileRef = new ObjectRef(taxprofileRefId);
		setTaxprofileRef(this.taxprofileRef);
	}

	/**
	 * Sets Object Reference by Externalkey
	 */
	public void setTaxprofileRefByExternalKey(String taxprofileRefExternalKey) {
		this.taxprofileRef = new ObjectRef();
		this.taxprofileRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.taxprofileRef.setObjexternalkey(taxprofileRefExternalKey);
		setTaxprofileRef(this.taxprofileRef);
	}

	/**
	 * defaultBookKeepingAccount
	 */
	private IACCOUNTBookkeepingAccount defaultBookKeepingAccount;

	/**
	 * defaultBookKeepingAccount
	 * 
	 * @return defaultBookKeepingAccount
	 */
	public IACCOUNTBookkeepingAccount getDefaultBookKeepingAccount() {
		return this.defaultBookKeepingAccount;
	}

	/**
	 * defaultBookKeepingAccount
	 */
	public void setDefaultBookKeepingAccount(IACCOUNTBookkeepingAccount defaultBookKeepingAccount) {
		// Keeps the default bookkeeping account reference in step with the object.
		this.defaultBookKeepingAccount = defaultBookKeepingAccount;
		this.defaultBookKeepingAccountRef = ObjectRefService.setRef(this.defaultBookKeepingAccountRef,
				this.defaultBookKeepingAccount);
	}

	/**
	 * Object Reference Information
	 */
	private ObjectRefInfo defaultBookKeepingAccountRefInfo;

	/**
	 * Object Reference Information for defaultBookKeepingAccount
	 * 
	 * @return Returns the object reference info to defaultBookKeepingAccount
	 */
	public ObjectRefInfo getDefaultBookKeepingAccountRefInfo() {
		return this.defaultBookKeepingAccountRefInfo;
	}

	/**
	 * Object Reference Information for defaultBookKeepingAccount
	 */
	public void setDefaultBookKeepingAccountRefInfo(ObjectRefInfo defaultBookKeepingAccountRefInfo) {
		this.defaultBookKeepingAccountRefInfo = defaultBookKeepingAccountRefInfo;
	}

	/**
	 * Object Reference
	 */
	private ObjectRef defaultBookKeepingAccountRef;

	/**
	 * Reference To defaultBookKeepingAccount
	 * 
	 * @return Returns the object reference to defaultBookKeepingAccount
	 */
	public ObjectRef getDefaultBookKeepingAccountRef() {
		return this.defaultBookKeepingAccountRef;
	}

	/**
	 * Object Reference
	 */
	public void setDefaultBookKeepingAccountRef(ObjectRef defaultBookKeepingAccountRef) {
		this.defaultBookKeepingAccountRef = defaultBookKeepingAccountRef;
	}

	/**
	 * Sets Object Reference by id
	 */
	public void setDefaultBookKeepingAccountRefById(String defaultBookKeepingAccountRefId) {
		this.defaultBookKeepingAccountRef = new ObjectRef(defaultBookKeepingAccountRefId);
		setDefaultBookKeepingAccountRef(this.defaultBookKeepingAccountRef);
	}

	/**
	 * Sets Object Reference by Externalkey
	 */
	public void setDefaultBookKeepingAccountRefByExternalKey(String defaultBookKeepingAccountRefExternalKey) {
		this.defaultBookKeepingAccountRef = new ObjectRef();
		this.defaultBookKeepingAccountRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultBookKeepingAccountRef.setObjexternalkey(defaultBookKeepingAccountRefExternalKey);
		setDefaultBookKeepingAccountRef(this.defaultBookKeepingAccountRef);
	}

	/**
	 * defaultCostCenter
	 */
	private ICOSTINGCostUnit defaultCostCenter;

	/**
	 * defaultCostCenter
	 * 
	 * @return defaultCostCenter
	 */
	public ICOSTINGCostUnit getDefaultCostCenter() {
		return this.defaultCostCenter;
	}

	/**
	 * defaultCostCenter
	 */
	public void setDefaultCostCenter(ICOSTINGCostUnit defaultCostCenter) {
		// Keeps the default cost center reference in step with the object.
		this.defaultCostCenter = defaultCostCenter;
		this.defaultCostCenterRef = ObjectRefService.setRef(this.defaultCostCenterRef, this.defaultCostCenter);
	}

	/**
	 * Object Reference Information
	 */
	private ObjectRefInfo defaultCostCenterRefInfo;

	/**
	 * Object Reference Information for defaultCostCenter
	 * 
	 * @return Returns the object reference info to defaultCostCenter
	 */
	public ObjectRefInfo getDefaultCostCenterRefInfo() {
		return this.defaultCostCenterRefInfo;
	}

	/**
	 * Object Reference Information for defaultCostCenter
	 */
	public void setDefaultCostCenterRefInfo(ObjectRefInfo defaultCostCenterRefInfo) {
		this.defaultCostCenterRefInfo = defaultCostCenterRefInfo;
	}

	/**
	 * Object Reference
	 */
	private ObjectRef defaultCostCenterRef;

	/**
	 * Reference To defaultCostCenter
	 * 
	 * @return Returns the object reference to defaultCostCenter
	 */
	public ObjectRef getDefaultCostCenterRef() {
		return this.defaultCostCenterRef;
	}

	/**
	 * Object Reference
	 */
	public void setDefaultCostCenterRef(ObjectRef defaultCostCenterRef) {
		this.defaultCostCenterRef = defaultCostCenterRef;
	}

	/**
	 * Sets Object Reference by id
	 */
	public void setDefaultCostCenterRefById(String defaultCostCenterRefId) {
		this.defaultCostCenterRef = new ObjectRef(defaultCostCenterRefId);
		setDefaultCostCenterRef(this.defaultCostCenterRef);
	}

	/**
	 * Sets Object Reference by Externalkey
	 */
	public void setDefaultCostCenterRefByExternalKey(String defaultCostCenterRefExternalKey) {
		this.defaultCostCenterRef = new ObjectRef();
		this.defaultCostCenterRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultCostCenterRef.setObjexternalkey(defaultCostCenterRefExternalKey);
		setDefaultCostCenterRef(this.defaultCostCenterRef);
	}

	/**
	 * Object reference info to resolve costingEntries
	 */
	private ObjectRefInfo costingEntriesRefInfo;

	/**
	 * Object reference info to resolve costingEntries
	 * 
	 * @return Returns the object reference info to resolve costingEntries list
	 */
	public ObjectRefInfo getCostingEntriesRefInfo() {
		return costingEntriesRefInfo;
	}

	/**
	 * Object reference info to resolve costingEntries
	 */
	public void setCostingEntriesRefInfo(ObjectRefInfo costingEntriesRefInfo) {
		this.costingEntriesRefInfo = costingEntriesRefInfo;
	}

	/**
	 * costingEntries to reference existing object instances
	 */
	private List<ObjectRef> costingEntriesRef;

	/**
	 * Gets the costingEntries attribute FetchByRef
	 * 
	 * @return Returns the costingEntries attribute
	 */
	public List<ObjectRef> getCostingEntriesRef() {
		return costingEntriesRef;
	}

	/**
	 * Sets the costingEntries attribute
	 */
	public void setCostingEntriesRef(List<ObjectRef> costingEntriesRef) {
		this.costingEntriesRef = costingEntriesRef;
	}

	/**
	 * Costing Entries
	 */
	private List<IPROJECTCostingEntry> costingEntries = new ArrayList<>();

	/**
	 * Gets the costingEntries attribute FetchByObject
	 * 
	 * @return Returns the costingEntries attribute
	 */
	public List<IPROJECTCostingEntry> getCostingEntries() {
		return costingEntries;
	}

	/**
	 * Sets the costingEntries attribute
	 */
	public void setCostingEntries(List<? extends IPROJECTCostingEntry> costingEntries) {
		// Stored as given, with an unchecked cast.
		this.costingEntries = (List<IPROJECTCostingEntry>) costingEntries;
	}

	/**
	 * Add Costing Entry
	 */
	public IPROJECTCostingEntry addNewCostingEntries() {
		IPROJECTCostingEntry newCostingEntries = new PROJECTCostingEntryImpl();

		addCostingEntries(newCostingEntries);

		return newCostingEntries;
	}

	/**
	 * Add Costing Entry
	 */
	public boolean addCostingEntriesById(String costingEntriesRefId) {

		if (this.costingEntriesRef == null) {
			this.costingEntriesRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.costingEntriesRef, costingEntriesRefId)) {
			ObjectRef CostingEntriesRefObj = new ObjectRef(costingEntriesRefId);
			this.costingEntriesRef.add(CostingEntriesRefObj);
			return true;
		}

		return false;
	}

	/**
	 * Add Costing Entry
	 */
	public boolean addCostingEntriesByRef(ObjectRef costingEntriesRefEntry) {

		if (this.costingEntriesRef == null) {
			this.costingEntriesRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.costingEntriesRef, costingEntriesRefEntry)) {
			this.costingEntriesRef.add(costingEntriesRefEntry);
		}

		return true;
	}

	/**
	 * Add Costing Entry
	 */
	public boolean addCostingEntries(IPROJECTCostingEntry costingEntries) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getCostingEntries() != null) {
			notPresent: {
				if (costingEntries != null && costingEntries.getCockpitId() != null) {
					for (IPROJECTCostingEntry costingEntriesEntry : this.getCostingEntries()) {
						if (costingEntriesEntry != null && costingEntries.getCockpitId() != null
								&& costingEntries.getCockpitId().equals(costingEntriesEntry.getCockpitId())) {
							alreadyPresent = true;
							break notPresent;
						}
					}
				}
			}

			if (!alreadyPresent) {
				this.getCostingEntries().add(costingEntries);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Removes given entry
	 */
	public boolean removeCostingEntries(IPROJECTCostingEntry costingEntries) {
		// Removal by equals; the list must be non-null.
		boolean removed = false;
		removed = this.getCostingEntries().remove(costingEntries);

		return removed;
	}

	/**
	 * Contains given entry
	 */
	public boolean containsCostingEntries(IPROJECTCostingEntry costingEntries) {
		if (this.getCostingEntries() != null) {
			return this.getCostingEntries().contains(costingEntries);
		}

		return false;
	}

	/**
	 * Object reference info to resolve roleMeasures
	 */
	private ObjectRefInfo roleMeasuresRefInfo;

	/**
	 * Object reference info to resolve roleMeasures
	 * 
	 * @return Returns the object reference info to resolve roleMeasures list
	 */
	public ObjectRefInfo getRoleMeasuresRefInfo() {
		return roleMeasuresRefInfo;
	}

	/**
	 * Object reference info to resolve roleMeasures
	 */
	public void setRoleMeasuresRefInfo(ObjectRefInfo roleMeasuresRefInfo) {
		this.roleMeasuresRefInfo = roleMeasuresRefInfo;
	}

	/**
	 * roleMeasures to reference existing object instances
	 */
	private List<ObjectRef> roleMeasuresRef;

	/**
	 * Gets the roleMeasures attribute FetchByRef
	 * 
	 * @return Returns the roleMeasures attribute
	 */
	public List<ObjectRef> getRoleMeasuresRef() {
		return roleMeasuresRef;
	}

	/**
	 * Sets the roleMeasures attribute
	 */
	public void setRoleMeasuresRef(List<ObjectRef> roleMeasuresRef) {
		this.roleMeasuresRef = roleMeasuresRef;
	}

	/**
	 * The risk measures
	 */
	private List<IRISKMeasure> roleMeasures = new ArrayList<>();

	/**
	 * Gets the roleMeasures attribute FetchByObject
	 * 
	 * @return Returns the roleMeasures attribute
	 */
	public List<IRISKMeasure> getRoleMeasures() {
		return roleMeasures;
	}

	/**
	 * Sets the roleMeasures attribute
	 */
	public void setRoleMeasures(List<? extends IRISKMeasure> roleMeasures) {
		// Stored as given, with an unchecked cast.
		this.roleMeasures = (List<IRISKMeasure>) roleMeasures;
	}

	/**
	 * Add Risk Measure
	 */
	public IRISKMeasure addNewRoleMeasures() {
		IRISKMeasure newRoleMeasures = new RISKMeasureImpl();

		addRoleMeasures(newRoleMeasures);

		return newRoleMeasures;
	}

	/**
	 * Add Risk Measure
	 */
	public boolean addRoleMeasuresById(String roleMeasuresRefId) {

		if (this.roleMeasuresRef == null) {
			this.roleMeasuresRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.roleMeasuresRef, roleMeasuresRefId)) {
			ObjectRef RoleMeasuresRefObj = new ObjectRef(roleMeasuresRefId);
			this.roleMeasuresRef.add(RoleMeasuresRefObj);
			return true;
		}

		return false;
	}

	/**
	 * Add Risk Measure
	 */
	public boolean addRoleMeasuresByRef(ObjectRef roleMeasuresRefEntry) {

		if (this.roleMeasuresRef == null) {
			this.roleMeasuresRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.roleMeasuresRef, roleMeasuresRefEntry)) {
			this.roleMeasuresRef.add(roleMeasuresRefEntry);
		}

		return true;
	}

	/**
	 * Add Risk Measure
	 */
	public boolean addRoleMeasures(IRISKMeasure roleMeasures) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getRoleMeasures() != null) {
			notPresent: {
				if (roleMeasures != null && roleMeasures.getCockpitId() != null) {
					for (IRISKMeasure roleMeasuresEntry : this.getRoleMeasures()) {
						if (roleMeasuresEntry != null && roleMeasures.getCockpitId() != null
								&& roleMeasures.getCockpitId().equals(roleMeasuresEntry.getCockpitId())) {
							alreadyPresent = true;
							break notPresent;
						}
					}
				}
			}

			if (!alreadyPresent) {
				this.getRoleMeasures().add(roleMeasures);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Removes given entry
	 */
	public boolean removeRoleMeasures(IRISKMeasure roleMeasures) {
		boolean removed = false;
		removed = this.getRoleMeasures().remove(roleMeasures);

		return removed;
	}

	/**
	 * Contains given entry
	 */
	public boolean containsRoleMeasures(IRISKMeasure roleMeasures) {
		if (this.getRoleMeasures() != null) {
			return this.getRoleMeasures().contains(roleMeasures);
		}

		return false;
	}

	/**
	 * Object reference info to resolve agendaitems
	 */
	private ObjectRefInfo agendaitemsRefInfo;

	/**
	 * Object reference info to resolve agendaitems
	 * 
	 * @return Returns the object reference info to resolve agendaitems list
	 */
	public ObjectRefInfo getAgendaitemsRefInfo() {
		return agendaitemsRefInfo;
	}

	/**
	 * Object reference info to resolve agendaitems
	 */
	public void setAgendaitemsRefInfo(ObjectRefInfo agendaitemsRefInfo) {
		this.agendaitemsRefInfo = agendaitemsRefInfo;
	}

	/**
	 * agendaitems to reference existing object instances
	 */
	private List<ObjectRef> agendaitemsRef;

	/**
	 * Gets the agendaitems attribute FetchByRef
	 * 
	 * @return Returns the agendaitems attribute
	 */
	public List<ObjectRef> getAgendaitemsRef() {
		return agendaitemsRef;
	}

	/**
	 * Sets the agendaitems attribute
	 */
	public void setAgendaitemsRef(List<ObjectRef> agendaitemsRef) {
		this.agendaitemsRef = agendaitemsRef;
	}

	/**
	 * Agendaitems
	 */
	private List<IMINUTESAgendaItem> agendaitems = new ArrayList<>();

	/**
	 * Gets the agendaitems attribute FetchByObject
	 * 
	 * @return Returns the agendaitems attribute
	 */
	public List<IMINUTESAgendaItem> getAgendaitems() {
		return agendaitems;
	}

	/**
	 * Sets the agendaitems attribute
	 */
	public void setAgendaitems(List<? extends IMINUTESAgendaItem> agendaitems) {
		// Stored as given, with an unchecked cast.
		this.agendaitems = (List<IMINUTESAgendaItem>) agendaitems;
	}

	/**
	 * Add Agendaitems
	 */
	public IMINUTESAgendaItem addNewAgendaitems() {
		IMINUTESAgendaItem newAgendaitems = new MINUTESAgendaItemImpl();

		addAgendaitems(newAgendaitems);

		return newAgendaitems;
	}

	/**
	 * Add Agendaitems
	 */
	public boolean addAgendaitemsById(String agendaitemsRefId) {

		if (this.agendaitemsRef == null) {
			this.agendaitemsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.agendaitemsRef, agendaitemsRefId)) {
			ObjectRef AgendaitemsRefObj = new ObjectRef(agendaitemsRefId);
			this.agendaitemsRef.add(AgendaitemsRefObj);
			return true;
		}

		return false;
	}

	/**
	 * Add Agendaitems
	 */
	public boolean addAgendaitemsByRef(ObjectRef agendaitemsRefEntry) {

		if (this.agendaitemsRef == null) {
			this.agendaitemsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.agendaitemsRef, agendaitemsRefEntry)) {
			this.agendaitemsRef.add(agendaitemsRefEntry);
		}

		return true;
	}

	/**
	 * Add Agendaitems
	 */
	public boolean addAgendaitems(IMINUTESAgendaItem agendaitems) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getAgendaitems() != null) {
			notPresent: {
				if (agendaitems != null && agendaitems.getCockpitId() != null) {
					for (IMINUTESAgendaItem agendaitemsEntry : this.getAgendaitems()) {
						if (agendaitemsEntry != null && agendaitems.getCockpitId() != null
								&& agendaitems.getCockpitId().equals(agendaitemsEntry.getCockpitId())) {
							alreadyPresent = true;
							break notPresent;
						}
					}
				}
			}

			if (!alreadyPresent) {
				this.getAgendaitems().add(agendaitems);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Removes given entry
	 */
	public boolean removeAgendaitems(IMINUTESAgendaItem agendaitems) {
		boolean removed = false;
		removed = this.getAgendaitems().remove(agendaitems);

		return removed;
	}

	/**
	 * Contains given entry
	 */
	public boolean containsAgendaitems(IMINUTESAgendaItem agendaitems) {
		if (this.getAgendaitems() != null) {
			return this.getAgendaitems().contains(agendaitems);
		}

		return false;
	}

	/**
	 * baseForm
	 */
	private IFORMSFormDefinition baseForm;

	/**
	 * baseForm
	 * 
	 * @return baseForm
	 */
	public IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}

	/**
	 * baseForm
	 */
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		// Keeps the baseForm reference in step with the object.
		this.baseForm = baseForm;
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}

	/**
	 * Object Reference Information
	 */
	private ObjectRefInfo baseFormRefInfo;

	/**
	 * Object Reference Information for baseForm
	 * 
	 * @return Returns the object reference info to baseForm
	 */
	public ObjectRefInfo getBaseFormRefInfo() {
		return this.baseFormRefInfo;
	}

	/**
	 * Object Reference Information for baseForm
	 */
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}

	/**
	 * Object Reference
	 */
	private ObjectRef baseFormRef;

	/**
	 * Reference To baseForm
	 * 
	 * @return Returns the object reference to baseForm
	 */
	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}

	/**
	 * Object Reference
	 */
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}

	/**
	 * Sets Object Reference by id
	 */
	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(this.baseFormRef);
	}

	/**
	 * Sets Object Reference by Externalkey
	 */
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		setBaseFormRef(this.baseFormRef);
	}

	/**
	 * procexmontask
	 */
	private ITASKTask procexmontask;

	/**
	 * procexmontask
	 * 
	 * @return procexmontask
	 */
	public ITASKTask getProcexmontask() {
		return this.procexmontask;
	}

	/**
	 * procexmontask
	 */
	public void setProcexmontask(ITASKTask procexmontask) {
		// Keeps the single procexmontask reference in step with the object. This is separate from
		// the procexmontasks list below.
		this.procexmontask = procexmontask;
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}

	/**
	 * Object Reference Information
	 */
	private ObjectRefInfo procexmontaskRefInfo;

	/**
	 * Object Reference Information for procexmontask
	 * 
	 * @return Returns the object reference info to procexmontask
	 */
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return this.procexmontaskRefInfo;
	}

	/**
	 * Object Reference Information for procexmontask
	 */
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}

	/**
	 * Object Reference
	 */
	private ObjectRef procexmontaskRef;

	/**
	 * Reference To procexmontask
	 * 
	 * @return Returns the object reference to procexmontask
	 */
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}

	/**
	 * Object Reference
	 */
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}

	/**
	 * Sets Object Reference by id
	 */
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(this.procexmontaskRef);
	}

	/**
	 * Sets Object Reference by Externalkey
	 */
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(this.procexmontaskRef);
	}

	/**
	 * Object reference info to resolve procexmontasks
	 */
	private ObjectRefInfo procexmontasksRefInfo;

	/**
	 * Object reference info to resolve procexmontasks
	 * 
	 * @return Returns the object reference info to resolve procexmontasks list
	 */
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}

	/**
	 * Object reference info to resolve procexmontasks
	 */
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}

	/**
	 * procexmontasks to reference existing object instances
	 */
	private List<ObjectRef> procexmontasksRef;

	/**
	 * Gets the procexmontasks attribute FetchByRef
	 * 
	 * @return Returns the procexmontasks attribute
	 */
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}

	/**
	 * Sets the procexmontasks attribute
	 */
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}

	/**
	 * procexmontasks
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<>();

	/**
	 * Gets the procexmontasks attribute FetchByObject
	 * 
	 * @return Returns the procexmontasks attribute
	 */
	public List<ITASKTask> getProcexmontasks() {
		return procexmontasks;
	}

	/**
	 * Sets the procexmontasks attribute
	 */
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		// Stored as given, with an unchecked cast.
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	/**
	 * Add Monitoring Task
	 */
	public ITASKTask addNewProcexmontasks() {
		ITASKTask newProcexmontasks = new TASKTaskImpl();

		addProcexmontasks(newProcexmontasks);

		return newProcexmontasks;
	}

	/**
	 * Add Monitoring Task
	 */
	public boolean addProcexmontasksById(String procexmontasksRefId) {

		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}

		return false;
	}

	/**
	 * Add Monitoring Task
	 */
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {

		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}

		return true;
	}

	/**
	 * Add Monitoring Task
	 */
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getProcexmontasks() != null) {
			notPresent: {
				if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
					for (ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
						if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null
								&& procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
							alreadyPresent = true;
							break notPresent;
						}
					}
				}
			}

			if (!alreadyPresent) {
				this.getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Removes given entry
	 */
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		boolean removed = false;
		removed = this.getProcexmontasks().remove(procexmontasks);

		return removed;
	}

	/**
	 * Contains given entry
	 */
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		if (this.getProcexmontasks() != null) {
			return this.getProcexmontasks().contains(procexmontasks);
		}

		return false;
	}

	/**
	 * Object reference info to resolve attachments
	 */
	private ObjectRefInfo attachmentsRefInfo;

	/**
	 * Object reference info to resolve attachments
	 * 
	 * @return Returns the object reference info to resolve attachments list
	 */
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	/**
	 * Object reference info to resolve attachments
	 */
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	/**
	 * attachments to reference existing object instances
	 */
	private List<ObjectRef> attachmentsRef;

	/**
	 * Gets the attachments attribute FetchByRef
	 * 
	 * @return Returns the attachments attribute
	 */
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	/**
	 * Sets the attachments attribute
	 */
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * Content Attachments
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<>();

	/**
	 * Gets the attachments attribute FetchByObject
	 * 
	 * @return Returns the attachments attribute
	 */
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}

	/**
	 * Sets the attachments attribute
	 */
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// Stored as given, with an unchecked cast.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/**
	 * Add Content Attachment
	 */
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();

		addAttachments(newAttachments);

		return newAttachments;
	}

	/**
	 * Add Content Attachment
	 */
	public boolean addAttachmentsById(String attachmentsRefId) {

		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}

		return false;
	}

	/**
	 * Add Content Attachment
	 */
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {

		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}

		return true;
	}

	/**
	 * Add Content Attachment
	 */
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getAttachments() != null) {
			notPresent: {
				if (attachments != null && attachments.getCockpitId() != null) {
					for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
						if (attachmentsEntry != null && attachments.getCockpitId() != null
								&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
							alreadyPresent = true;
							break notPresent;
						}
					}
				}
			}

			if (!alreadyPresent) {
				this.getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Removes given entry
	 */
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = false;
		removed = this.getAttachments().remove(attachments);

		return removed;
	}

	/**
	 * Contains given entry
	 */
	public boolean containsAttachments(ICONTENTDocument attachments) {
		if (this.getAttachments() != null) {
			return this.getAttachments().contains(attachments);
		}

		return false;
	}

	/**
	 * primaryImage
	 */
	private ICONTENTImage primaryImage;

	/**
	 * primaryImage
	 * 
	 * @return primaryImage
	 */
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * primaryImage
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// Keeps the primaryImage reference in step with the object.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/**
	 * Object Reference Information
	 */
	private ObjectRefInfo primaryImageRefInfo;

	/**
	 * Object Reference Information for primaryImage
	 * 
	 * @return Returns the object reference info to primaryImage
	 */
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	/**
	 * Object Reference Information for primaryImage
	 */
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	 * Object Reference
	 */
	private ObjectRef primaryImageRef;

	/**
	 * Reference To primaryImage
	 * 
	 * @return Returns the object reference to primaryImage
	 */
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/**
	 * Object Reference
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Sets Object Reference by id
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Sets Object Reference by Externalkey
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * ResizeImage PrimaryImage
	 */
	private ICONTENTImage primaryImageScaled;

	/**
	 * ResizeImage PrimaryImage
	 * 
	 * @return ResizeImage PrimaryImage
	 */
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	/**
	 * ResizeImage PrimaryImage
	 */
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		// Keeps the scaled-image reference in step with its object. It is set on its own and is
		// not derived from primaryImage here.
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	/**
	 * Object Reference Information
	 */
	private ObjectRefInfo primaryImageScaledRefInfo;

	/**
	 * Object Reference Information for primaryImageScaled
	 * 
	 * @return Returns the object reference info to primaryImageScaled
	 */
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	/**
	 * Object Reference Information for primaryImageScaled
	 */
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	/**
	 * Object Reference
	 */
	private ObjectRef primaryImageScaledRef;

	/**
	 * Reference To primaryImageScaled
	 * 
	 * @return Returns the object reference to primaryImageScaled
	 */
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	/**
	 * Object Reference
	 */
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * Sets Object Reference by id
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Sets Object Reference by Externalkey
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * styleBackgroundColor
	 */
	private java.lang.String styleBackgroundColor;

	/**
	 * styleBackgroundColor
	 * 
	 * @return styleBackgroundColor
	 */
	public java.lang.String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * styleBackgroundColor
	 */
	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
		// Capped at 240 characters.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * styleBackgroundColor (IfNotEmpty)
	 */
	public void setStyleBackgroundColorIfNotEmpty(java.lang.String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * styleBackgroundStyle
	 */
	private BASEBackgroundStyle styleBackgroundStyle;

	/**
	 * styleBackgroundStyle
	 * 
	 * @return styleBackgroundStyle
	 */
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	/**
	 * styleBackgroundStyle
	 */
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * StyleBackgroundStyle (ByName)
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception ex) {

			}
		}
	}

	/**
	 * currentnumber
	 */
	private java.lang.String currentnumber;

	/**
	 * currentnumber
	 * 
	 * @return currentnumber
	 */
	public java.lang.String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 * currentnumber
	 */
	public void setCurrentnumber(java.lang.String currentnumber) {
		// Capped at 240 characters.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * currentnumber (IfNotEmpty)
	 */
	public void setCurrentnumberIfNotEmpty(java.lang.String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	/**
	 * currentworkflow
	 */
	private ISTATEWorkflow currentworkflow;

	/**
	 * currentworkflow
	 * 
	 * @return currentworkflow
	 */
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * currentworkflow
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		// Keeps the workflow reference in step with the object.
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	/**
	 * Object Reference Information
	 */
	private ObjectRefInfo currentworkflowRefInfo;

	/**
	 * Object Reference Information for currentworkflow
	 * 
	 * @return Returns the object reference info to currentworkflow
	 */
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	/**
	 * Object Reference Information for currentworkflow
	 */
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	/**
	 * Object Reference
	 */
	private ObjectRef currentworkflowRef;

	/**
	 * Reference To currentworkflow
	 * 
	 * @return Returns the object reference to currentworkflow
	 */
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	/**
	 * Object Reference
	 */
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Sets Object Reference by id
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Sets Object Reference by Externalkey
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * currentstate
	 */
	private ISTATEState currentstate;

	/**
	 * currentstate
	 * 
	 * @return currentstate
	 */
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * currentstate
	 */
	public void setCurrentstate(ISTATEState currentstate) {
		// Keeps the state reference in step with the object. currentstatename and
		// currentstategroup are set separately and are not derived from it.
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	/**
	 * Object Reference Information
	 */
	private ObjectRefInfo currentstateRefInfo;

	/**
	 * Object Reference Information for currentstate
	 * 
	 * @return Returns the object reference info to currentstate
	 */
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	/**
	 * Object Reference Information for currentstate
	 */
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	/**
	 * Object Reference
	 */
	private ObjectRef currentstateRef;

	/**
	 * Reference To currentstate
	 * 
	 * @return Returns the object reference to currentstate
	 */
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	/**
	 * Object Reference
	 */
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Sets Object Reference by id
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Sets Object Reference by Externalkey
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * currentstategroup
	 */
	private STATEstatusgroup currentstategroup;

	/**
	 * currentstategroup
	 * 
	 * @return currentstategroup
	 */
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	/**
	 * currentstategroup
	 */
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Currentstategroup (ByName)
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception ex) {

			}
		}
	}

	/**
	 * currentstatename
	 */
	private java.lang.String currentstatename;

	/**
	 * currentstatename
	 * 
	 * @return currentstatename
	 */
	public java.lang.String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	 * currentstatename
	 */
	public void setCurrentstatename(java.lang.String currentstatename) {
		// Capped at 240 characters.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * currentstatename (IfNotEmpty)
	 */
	public void setCurrentstatenameIfNotEmpty(java.lang.String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	/**
	 * subjectString
	 */
	private java.lang.String subjectString;

	/**
	 * subjectString
	 * 
	 * @return subjectString
	 */
	public java.lang.String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * subjectString
	 */
	public void setSubjectString(java.lang.String subjectString) {
		// Unlike most string setters here, no length cap is applied.
		this.subjectString = subjectString;
	}

	/**
	 * subjectString (IfNotEmpty)
	 */
	public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Multilanguage fields subjectMLString
	 */
	private java.lang.String subjectMLString;

	/**
	 * Gets the localized subjectMLString
	 * 
	 * @return Returns the localized attribute
	 */
	public java.lang.String getSubjectMLString() {
		// German wins whenever it is non-null, even if empty; English is the fallback. The result
		// is null only when both are null.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	/**
	 * Sets the localized subjectMLString
	 */
	public void setSubjectMLString(java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * SubjectMLString (ifNotEmpty)
	 */
	public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * German
	 */
	private java.lang.String subjectMLString_de;

	/**
	 * Deutsch
	 * 
	 * @return subjectMLString_de
	 */
	public java.lang.String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * Deutsch
	 */
	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * subjectMLString_de (IfNotEmpty)
	 */
	public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * English
	 */
	private java.lang.String subjectMLString_en;

	/**
	 * English
	 * 
	 * @return subjectMLString_en
	 */
	public java.lang.String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * English
	 */
	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * subjectMLString_en (IfNotEmpty)
	 */
	public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * Multilanguage fields subjectMLStringOrig
	 */
	private java.lang.String subjectMLStringOrig;

	/**
	 * Gets the localized subjectMLStringOrig
	 * 
	 * @return Returns the localized attribute
	 */
	public java.lang.String getSubjectMLStringOrig() {
		// German first, then English, as for subjectMLString.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	/**
	 * Sets the localized subjectMLStringOrig
	 */
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * SubjectMLStringOrig (ifNotEmpty)
	 */
	public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * German
	 */
	private java.lang.String subjectMLStringOrig_de;

	/**
	 * Deutsch
	 * 
	 * @return subjectMLStringOrig_de
	 */
	public java.lang.String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * Deutsch
	 */
	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * subjectMLStringOrig_de (IfNotEmpty)
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * English
	 */
	private java.lang.String subjectMLStringOrig_en;

	/**
	 * English
	 * 
	 * @return subjectMLStringOrig_en
	 */
	public java.lang.String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * English
	 */
	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * subjectMLStringOrig_en (IfNotEmpty)
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * descriptionString
	 */
	private java.lang.String descriptionString;

	/**
	 * descriptionString
	 * 
	 * @return descriptionString
	 */
	public java.lang.String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * descriptionString
	 */
	public void setDescriptionString(java.lang.String descriptionString) {
		// Stored without a length cap.
		this.descriptionString = descriptionString;
	}

	/**
	 * descriptionString (IfNotEmpty)
	 */
	public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Multilanguage fields descriptionMLString
	 */
	private java.lang.String descriptionMLString;

	/**
	 * Gets the localized descriptionMLString
	 * 
	 * @return Returns the localized attribute
	 */
	public java.lang.String getDescriptionMLString() {
		// German first, falling back to English.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	/**
	 * Sets the localized descriptionMLString
	 */
	public void setDescriptionMLString(java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * DescriptionMLString (ifNotEmpty)
	 */
	public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * German
	 */
	private java.lang.String descriptionMLString_de;

	/**
	 * Deutsch
	 * 
	 * @return descriptionMLString_de
	 */
	public java.lang.String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * Deutsch
	 */
	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * descriptionMLString_de (IfNotEmpty)
	 */
	public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * English
	 */
	private java.lang.String descriptionMLString_en;

	/**
	 * English
	 * 
	 * @return descriptionMLString_en
	 */
	public java.lang.String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * English
	 */
	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * descriptionMLString_en (IfNotEmpty)
	 */
	public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * Multilanguage fields descriptionMLStringOrig
	 */
	private java.lang.String descriptionMLStringOrig;

	/**
	 * Gets the localized descriptionMLStringOrig
	 * 
	 * @return Returns the localized attribute
	 */
	public java.lang.String getDescriptionMLStringOrig() {
		// German first, falling back to English.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	/**
	 * Sets the localized descriptionMLStringOrig
	 */
	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * DescriptionMLStringOrig (ifNotEmpty)
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * German
	 */
	private java.lang.String descriptionMLStringOrig_de;

	/**
	 * Deutsch
	 * 
	 * @return descriptionMLStringOrig_de
	 */
	public java.lang.String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * Deutsch
	 */
	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * descriptionMLStringOrig_de (IfNotEmpty)
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * English
	 */
	private java.lang.String descriptionMLStringOrig_en;

	/**
	 * English
	 * 
	 * @return descriptionMLStringOrig_en
	 */
	public java.lang.String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * English
	 */
	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * descriptionMLStringOrig_en (IfNotEmpty)
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * descriptionMLStringSyntax
	 */
	private BASESyntax descriptionMLStringSyntax;

	/**
	 * descriptionMLStringSyntax
	 * 
	 * @return descriptionMLStringSyntax
	 */
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * descriptionMLStringSyntax
	 */
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * DescriptionMLStringSyntax (ByName)
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {

			}
		}
	}

	/**
	 * objectInstance
	 */
	private java.lang.String objectInstance;

	/**
	 * objectInstance
	 * 
	 * @return objectInstance
	 */
	public java.lang.String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * objectInstance
	 */
	public void setObjectInstance(java.lang.String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * Object reference info to resolve customFields
	 */
	private ObjectRefInfo customFieldsRefInfo;

	/**
	 * Object reference info to resolve customFields
	 * 
	 * @return Returns the object reference info to resolve customFields list
	 */
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	/**
	 * Object reference info to resolve customFields
	 */
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * customFields to reference existing object instances
	 */
	private List<ObjectRef> customFieldsRef;

	/**
	 * Gets the customFields attribute FetchByRef
	 * 
	 * @return Returns the customFields attribute
	 */
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * Sets the customFields attribute
	 */
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Object CustomerFields
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();

	/**
	 * Gets the customFields attribute FetchByObject
	 * 
	 * @return Returns the customFields attribute
	 */
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * Sets the customFields attribute
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Stored as given, with an unchecked cast.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Add Custom Field Value
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();

		addCustomFields(newCustomFields);

		return newCustomFields;
	}

	/**
	 * Add Custom Field Value
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {

		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}

		return false;
	}

	/**
	 * Add Custom Field Value
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {

		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}

		return true;
	}

	/**
	 * Add Custom Field Value
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getCustomFields() != null) {
			notPresent: {
				if (customFields != null && customFields.getCockpitId() != null) {
					for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
						if (customFieldsEntry != null && customFields.getCockpitId() != null
								&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break notPresent;
						}
					}
				}
			}

			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Removes given entry
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = false;
		removed = this.getCustomFields().remove(customFields);

		return removed;
	}

	/**
	 * Contains given entry
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		if (this.getCustomFields() != null) {
			return this.getCustomFields().contains(customFields);
		}

		return false;
	}

	/**
	 * Object reference info to resolve linkedObjects
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * Object reference info to resolve linkedObjects
	 * 
	 * @return Returns the object reference info to resolve linkedObjects list
	 */
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	/**
	 * Object reference info to resolve linkedObjects
	 */
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * linkedObjects to reference existing object instances
	 */
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * Gets the linkedObjects attribute FetchByRef
	 * 
	 * @return Returns the linkedObjects attribute
	 */
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 * Sets the linkedObjects attribute
	 */
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * The linked Exchange Objects
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();

	/**
	 * Gets the linkedObjects attribute FetchByObject
	 * 
	 * @return Returns the linkedObjects attribute
	 */
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * Sets the linkedObjects attribute
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stored as given, with an unchecked cast.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Add Exchange Object Reference
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();

		addLinkedObjects(newLinkedObjects);

		return newLinkedObjects;
	}

	/**
	 * Add Exchange Object Reference
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {

		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}

		return false;
	}

	/**
	 * Add Exchange Object Reference
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {

		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}

		return true;
	}

	/**
	 * Add Exchange Object Reference
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getLinkedObjects() != null) {
			notPresent: {
				if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
					for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
						if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
								&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break notPresent;
						}
					}
				}
			}

			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Removes given entry
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = false;
		removed = this.getLinkedObjects().remove(linkedObjects);

		return removed;
	}

	/**
	 * Contains given entry
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		if (this.getLinkedObjects() != null) {
			return this.getLinkedObjects().contains(linkedObjects);
		}

		return false;
	}

	/**
	 * objexternalkey
	 */
	private java.lang.String objexternalkey;

	/**
	 * objexternalkey
	 * 
	 * @return objexternalkey
	 */
	public java.lang.String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * objexternalkey
	 */
	public void setObjexternalkey(java.lang.String objexternalkey) {
		// Capped at 240 characters.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * objexternalkey (IfNotEmpty)
	 */
	public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * objexternalcontentprovidercontext
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/**
	 * objexternalcontentprovidercontext
	 * 
	 * @return objexternalcontentprovidercontext
	 */
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * objexternalcontentprovidercontext
	 */
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Keeps the context reference in step with the object.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	/**
	 * Object Reference Information
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	/**
	 * Object Reference Information for objexternalcontentprovidercontext
	 * 
	 * @return Returns the object reference info to objexternalcontentprovidercontext
	 */
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Object Reference Information for objexternalcontentprovidercontext
	 */
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Object Reference
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * Reference To objexternalcontentprovidercontext
	 * 
	 * @return Returns the object reference to objexternalcontentprovidercontext
	 */
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * Object Reference
	 */
	public void setObjexternalcontentprovidercontextRef(
			ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Sets Object Reference by id
	 */
	public void setObjexternalcontentprovidercontextRefById(
			String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Sets Object Reference by Externalkey
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * objexternalcontentproviderrecordid
	 */
	private java.lang.String objexternalcontentproviderrecordid;

	/**
	 * objexternalcontentproviderrecordid
	 * 
	 * @return objexternalcontentproviderrecordid
	 */
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * objexternalcontentproviderrecordid
	 */
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		// Capped at 240 characters; the constructors route through here too.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * objexternalcontentproviderrecordid (IfNotEmpty)
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			java.lang.String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * objtemplate
	 */
	private java.lang.Boolean objtemplate;

	/**
	 * objtemplate
	 * 
	 * @return objtemplate
	 */
	public java.lang.Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * objtemplate
	 */
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * dxcreation
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;

	/**
	 * dxcreation
	 * 
	 * @return dxcreation
	 */
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}

	/**
	 * dxcreation
	 */
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Dxcreation (ByText)
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception ex) {

			}
		}
	}

	/**
	 * dxcreationby
	 */
	private IDTXContributor dxcreationby;

	/**
	 * dxcreationby
	 * 
	 * @return dxcreationby
	 */
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * dxcreationby
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Keeps the creator reference in step with the object.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * Object Reference Information
	 */
	private ObjectRefInfo dxcreationbyRefInfo;

	/**
	 * Object Reference Information for dxcreationby
	 * 
	 * @return Returns the object reference info to dxcreationby
	 */
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	/**
	 * Object Reference Information for dxcreationby
	 */
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * Object Reference
	 */
	private ObjectRef dxcreationbyRef;

	/**
	 * Reference To dxcreationby
	 * 
	 * @return Returns the object reference to dxcreationby
	 */
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	/**
	 * Object Reference
	 */
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Sets Object Reference by id
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Sets Object Reference by Externalkey
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * dxlastmodified
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;

	/**
	 * dxlastmodified
	 * 
	 * @return dxlastmodified
	 */
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	 * dxlastmodified
	 */
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Dxlastmodified (ByText)
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception ex) {

			}
		}
	}

	/**
	 * dxlastmodifiedby
	 */
	private IDTXContributor dxlastmodifiedby;

	/**
	 * dxlastmodifiedby
	 * 
	 * @return dxlastmodifiedby
	 */
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * dxlastmodifiedby
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Keeps the last-modifier reference in step with the object.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * Object Reference Information
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	/**
	 * Object Reference Information for dxlastmodifiedby
	 * 
	 * @return Returns the object reference info to dxlastmodifiedby
	 */
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	/**
	 * Object Reference Information for dxlastmodifiedby
	 */
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * Object Reference
	 */
	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * Reference To dxlastmodifiedby
	 * 
	 * @return Returns the object reference to dxlastmodifiedby
	 */
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	/**
	 * Object Reference
	 */
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Sets Object Reference by id
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Sets Object Reference by Externalkey
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * itemIdentifier
	 */
	private java.lang.String itemIdentifier;

	/**
	 * itemIdentifier
	 * 
	 * @return itemIdentifier
	 */
	public java.lang.String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * itemIdentifier
	 */
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		// Capped at 240 characters.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * itemIdentifier (IfNotEmpty)
	 */
	public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * itemIdentifierUser
	 */
	private java.lang.String itemIdentifierUser;

	/**
	 * itemIdentifierUser
	 * 
	 * @return itemIdentifierUser
	 */
	public java.lang.String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * itemIdentifierUser
	 */
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * itemIdentifierUser (IfNotEmpty)
	 */
	public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * parentIdentifier
	 */
	private java.lang.String parentIdentifier;

	/**
	 * parentIdentifier
	 * 
	 * @return parentIdentifier
	 */
	public java.lang.String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * parentIdentifier
	 */
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * parentIdentifier (IfNotEmpty)
	 */
	public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * itemUrl
	 */
	private java.lang.String itemUrl;

	/**
	 * itemUrl
	 * 
	 * @return itemUrl
	 */
	public java.lang.String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * itemUrl
	 */
	public void setItemUrl(java.lang.String itemUrl) {
		// Capped at 240 characters, so a longer URL is not stored in full.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * itemUrl (IfNotEmpty)
	 */
	public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	/**
	 * itemUrlUser
	 */
	private java.lang.String itemUrlUser;

	/**
	 * itemUrlUser
	 * 
	 * @return itemUrlUser
	 */
	public java.lang.String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * itemUrlUser
	 */
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * itemUrlUser (IfNotEmpty)
	 */
	public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * sortOrder
	 */
	private java.lang.Integer sortOrder;

	/**
	 * sortOrder
	 * 
	 * @return sortOrder
	 */
	public java.lang.Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * sortOrder
	 */
	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * instanceForm
	 */
	private java.lang.Boolean instanceForm;

	/**
	 * instanceForm
	 * 
	 * @return instanceForm
	 */
	public java.lang.Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * instanceForm
	 */
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * instanceFormEndpoint
	 */
	private java.lang.String instanceFormEndpoint;

	/**
	 * instanceFormEndpoint
	 * 
	 * @return instanceFormEndpoint
	 */
	public java.lang.String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * instanceFormEndpoint
	 */
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * instanceFormEndpoint (IfNotEmpty)
	 */
	public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 * instanceDataEndpoint
	 */
	private java.lang.String instanceDataEndpoint;

	/**
	 * instanceDataEndpoint
	 * 
	 * @return instanceDataEndpoint
	 */
	public java.lang.String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * instanceDataEndpoint
	 */
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * instanceDataEndpoint (IfNotEmpty)
	 */
	public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * self URI
	 */
	private java.lang.String selfURI;

	/**
	 * self URI
	 * 
	 * @return self URI
	 */
	public java.lang.String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * self URI
	 */
	public void setSelfURI(java.lang.String selfURI) {
		this.selfURI = selfURI;
	}

	/**
	 * selfURI (IfNotEmpty)
	 */
	public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	/**
	 * self Class
	 */
	private java.lang.String selfClass;

	/**
	 * self Class
	 * 
	 * @return self Class
	 */
	public java.lang.String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * self Class
	 */
	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * selfClass (IfNotEmpty)
	 */
	public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	/**
	 * ID in Cockpit
	 */
	private java.lang.String cockpitId;

	/**
	 * Cockpit ID
	 * 
	 * @return ID in Cockpit
	 */
	public java.lang.String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * ID in Cockpit
	 */
	public void setCockpitId(java.lang.String cockpitId) {
		// The add methods use this id to detect duplicates when the object is placed in another
		// object's lists.
		this.cockpitId = cockpitId;
	}

	/**
	 * cockpitId (IfNotEmpty)
	 */
	public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * Cockpit processing action to perform
	 */
	private java.lang.String cockpitAction;

	/**
	 * Cockpit processing action to perform
	 * 
	 * @return Cockpit processing action to perform
	 */
	public java.lang.String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * Cockpit processing action to perform
	 */
	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * cockpitAction (IfNotEmpty)
	 */
	public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * The payload for the processing action
	 */
	private java.lang.Object cockpitActionPayload;

	/**
	 * The payload for the processing action
	 * 
	 * @return The payload for the processing action
	 */
	public java.lang.Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * The payload for the processing action
	 */
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * Cockpit Object State
	 */
	private SYSTEMObjectState cockpitObjectState;

	/**
	 * Cockpit Object State
	 * 
	 * @return Cockpit Object State
	 */
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 * Cockpit Object State
	 */
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * CockpitObjectState (ByName)
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception ex) {

			}
		}
	}

	/**
	 * secetag
	 */
	private java.lang.String secetag;

	/**
	 * Entity Tag for Security
	 * 
	 * @return Entity Tag for Security
	 */
	public java.lang.String getSecetag() {
		return this.secetag;
	}

	/**
	 * Entity Tag for Security
	 */
	public void setSecetag(java.lang.String secetag) {
		// Capped at 240 characters.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * secetag (IfNotEmpty)
	 */
	public void setSecetagIfNotEmpty(java.lang.String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	/**
	 * secownerbusinessunit
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/**
	 * secownerbusinessunit
	 * 
	 * @return secownerbusinessunit
	 */
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * secownerbusinessunit
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Keeps the owner business unit reference in step with the object.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * Object Reference Information
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;

	/**
	 * Object Reference Information for secownerbusinessunit
	 * 
	 * @return Returns the object reference info to secownerbusinessunit
	 */
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	/**
	 * Object Reference Information for secownerbusinessunit
	 */
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * Object Reference
	 */
	private ObjectRef secownerbusinessunitRef;

	/**
	 * Reference To secownerbusinessunit
	 * 
	 * @return Returns the object reference to secownerbusinessunit
	 */
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/**
	 * Object Reference
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Sets Object Reference by id
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Sets Object Reference by Externalkey
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * secownerassignment
	 */
	private IORGANIZATIONAssignment secownerassignment;

	/**
	 * secownerassignment
	 * 
	 * @return secownerassignment
	 */
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * secownerassignment
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Keeps the owner assignment reference in step with the object.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * Object Reference Information
	 */
	private ObjectRefInfo secownerassignmentRefInfo;

	/**
	 * Object Reference Information for secownerassignment
	 * 
	 * @return Returns the object reference info to secownerassignment
	 */
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	/**
	 * Object Reference Information for secownerassignment
	 */
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * Object Reference
	 */
	private ObjectRef secownerassignmentRef;

	/**
	 * Reference To secownerassignment
	 * 
	 * @return Returns the object reference to secownerassignment
	 */
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/**
	 * Object Reference
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Sets Object Reference by id
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Sets Object Reference by Externalkey
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * objname
	 */
	private java.lang.String objname;

	/**
	 * Gets objname attribute
	 * 
	 * @return Returns the objname attribute
	 */
	public java.lang.String getObjname() {
		return objname;
	}

	/**
	 * Gets objname attribute
	 * 
	 * @return Returns the objname attribute
	 */
	public java.lang.String valueOfObjname() {
		// Returns the same raw field as getObjname.
		return objname;
	}

	/**
	 * objname setter (internal usage)
	 */
	public void setObjname(java.lang.String objname) {
		// Capped at 240 characters.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * objname setter if not empty (internal usage)
	 */
	public void setObjnameIfNotEmpty(java.lang.String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	/**
	 * objcreation
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;

	/**
	 * Gets objcreation attribute
	 * 
	 * @return Returns the objcreation attribute
	 */
	public java.util.Date getObjcreation() {
		return objcreation;
	}

	/**
	 * objcreation setter (internal usage)
	 */
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Objcreation (ByText)
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception ex) {

			}
		}
	}

	/**
	 * objlastmodified
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;

	/**
	 * Gets objlastmodified attribute
	 * 
	 * @return Returns the objlastmodified attribute
	 */
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	/**
	 * objlastmodified setter (internal usage)
	 */
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Objlastmodified (ByText)
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception ex) {

			}
		}
	}

	/**
	 * objicon
	 */
	private java.lang.String objicon;

	/**
	 * Gets objicon attribute
	 * 
	 * @return Returns the objicon attribute
	 */
	public java.lang.String getObjicon() {
		return objicon;
	}

	/**
	 * objicon setter (internal usage)
	 */
	public void setObjicon(java.lang.String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * objicon setter if not empty (internal usage)
	 */
	public void setObjiconIfNotEmpty(java.lang.String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	/**
	 * objexternalcontextcode
	 */
	private java.lang.String objexternalcontextcode;

	/**
	 * External context code to perform objects search for
	 * 
	 * @return Returns the objexternalcontextcode attribute
	 */
	public java.lang.String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * Sets the objexternalcontextcode attribute
	 */
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		// Stored without a length cap, unlike the other external identifiers.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * Sets the objexternalcontextcode attribute (conditional)
	 */
	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * objuniquekey
	 */
	private java.lang.String objuniquekey;

	/**
	 * Gets objuniquekey attribute
	 * 
	 * @return Returns the objuniquekey attribute
	 */
	public java.lang.String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * objuniquekey setter (internal usage)
	 */
	public void setObjuniquekey(java.lang.String objuniquekey) {
		// Capped at 240 characters.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * objuniquekey setter if not empty (internal usage)
	 */
	public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * valid from date
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;

	/**
	 * Gets validfrom attribute
	 * 
	 * @return Returns the validfrom attribute
	 */
	public java.util.Date getValidfrom() {
		return validfrom;
	}

	/**
	 * validfrom setter (internal usage)
	 */
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Validfrom (ByText)
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception ex) {

			}
		}
	}

	/**
	 * valid until date
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	/**
	 * Gets validuntil attribute
	 * 
	 * @return Returns the validuntil attribute
	 */
	public java.util.Date getValiduntil() {
		return validuntil;
	}

	/**
	 * validuntil setter (internal usage)
	 */
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Validuntil (ByText)
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception ex) {

			}
		}
	}

}
