package io.quavomex.adapter.facade.domain.module_1_1.role.role_member;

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
import java.util.Date;
import java.util.List;

/** Role :: Role Member
 * 
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class ROLEMemberImpl implements IROLEMember {

			private static final long serialVersionUID = 1L;

			public ROLEMemberImpl() {
			}
			
			
			/**
			 * Initialize a new Object setting the context (system) and the unique identifier within this context
			 *
			 * @param objexternalcontextcode The source context
			 * @param objexternalcontentproviderrecordid The unique identifier of the object within the source (context)
			*/
			public ROLEMemberImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
				// Goes through the setter, so the context code is stored at full length while the
				// record id is shortened to 240 characters.
				this.setObjexternalcontextcode(objexternalcontextcode);
				this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
			}
			
			/**
			 * Initialize a new Object setting the context (system), the unique identifier within this context, and an optional technical-key string
			 *
			 * @param objexternalcontextcode The source context
			 * @param objexternalcontentproviderrecordid The unique identifier of the object within the source (context)
			 * @param objexternalkey A technical-key which is optional
			*/
			public ROLEMemberImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
				// Same setters as the two-argument form; the external key is shortened to 240
				// characters as well.
				this.setObjexternalcontextcode(objexternalcontextcode);
				this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
				this.setObjexternalkey(objexternalkey);
			}
			
			
			/* Base  */
			
			/**
			 * Specify fields to set to null in the CaseWise world
			 * @return Null Value Definition
			 */
			@Override
			public List<String> getNullvalues() {
				return nullvalues;
			}
			/**
			 * Specify fields to set to null in the CaseWise world
			 * @param Null Value Definition
			 */
			@Override
			public void setNullvalues(List<String> nullvalues) {
				this.nullvalues = nullvalues;
			}
			private List<String> nullvalues;
		
			/**
			 * Specify fields which should delete its content. Valid for multi value fields (list)
			 * @return Clear Value Definition
			 */
			@Override
			public List<String> getClearvalues() {
				return clearvalues;
			}
			/**
			 * Specify fields which should delete its content. Valid for multi value fields (list)
			 * @param Clear Value Definition
			 */
			@Override
			public void setClearvalues(List<String> clearvalues) {
				this.clearvalues = clearvalues;
			}
			private List<String> clearvalues;
		
			/**
			 * Specify fields which should be preserved
			 * @return Preserve Value Definition
			 */
			@Override
			public List<String> getPreservevalues() {
				return preservevalues;
			}
			/**
			 * Specify fields which should be preserved
			 * @param Preserve Value Definition
			 */
			@Override
			public void setPreservevalues(List<String> preservevalues) {
				this.preservevalues = preservevalues;
			}
			private List<String> preservevalues;
		
			/**
			 *  Links to Business Cases : Attribute Info
			 * @return Links to Business Cases : Attribute Info
			 */
			@Override
			public ObjectRefInfo getBusinesscasesRefInfo() {
				return businesscasesRefInfo;
			}
			/**
			 *  Links to Business Cases : Attribute Info
			 * @param Links to Business Cases : Attribute Info
			 */
			@Override
			public void setBusinesscasesRefInfo(ObjectRefInfo businesscasesRefInfo) {
				this.businesscasesRefInfo = businesscasesRefInfo;
			}
			private ObjectRefInfo businesscasesRefInfo;
		
			/**
			 *  Links to Business Cases : Attribute Info
			 * @return Links to Business Cases : Attribute Info
			 */
			@Override
			public List<ObjectRef> getBusinesscasesRef() {
				return businesscasesRef;
			}
			/**
			 *  Links to Business Cases : Attribute Info
			 * @param Links to Business Cases : Attribute Info
			 */
			@Override
			public void setBusinesscasesRef(List<ObjectRef> businesscasesRef) {
				this.businesscasesRef = businesscasesRef;
			}
			private List<ObjectRef> businesscasesRef;
		
			/**
			 * Links to Business Cases
			 * @return Links to Business Cases
			 */
			@Override
			public List<ICASEBusinessCase> getBusinesscases() {
				return businesscases;
			}
			/**
			 * Links to Business Cases
			 * @param Links to Business Cases
			 */
			@Override
			public void setBusinesscases(List<? extends ICASEBusinessCase> businesscases) {
				// The list is stored as given, not copied, so later changes by the caller show up
				// here and the reverse; the unchecked cast only narrows the element type for
				// reading.
				this.businesscases = (List<ICASEBusinessCase>)businesscases;
			}
			/**
			 * Add a new Entry into the Links to Business Cases
			 * @param New Entry for Links to Business Cases
			 */
			@Override			
			public ICASEBusinessCase addNewBusinesscases() {
				// creating default instance
				ICASEBusinessCase newBusinesscases = new CASEBusinessCaseImpl();
				// The new instance has no cockpit id yet, so the duplicate check cannot reject it
				// and it is always appended while the list is non-null.
				addBusinesscases(newBusinesscases);
				return newBusinesscases;
			}
			
			/**
			 * Add a new Entry Links to Business Cases by specific object ref
			 * @param Entry for Links to Business Cases
			 * @return successfully added
			 */
			@Override			
			public boolean addBusinesscasesById(String businesscasesRefId) {
				// The ref list starts null and is created on first use, so callers may see null
				// until the first add.
				if(businesscasesRef==null) {
					businesscasesRef = Lists.newArrayList();
				}
				// Duplicate check is by id only; a repeated id leaves the list unchanged and
				// returns false.
				if(!ObjectRefService.isIdPresent(businesscasesRef, businesscasesRefId)) {
					ObjectRef BusinesscasesRefObj = new ObjectRef(businesscasesRefId);
					businesscasesRef.add(BusinesscasesRefObj);
					return true;
				}
				return false;
			}

			/**
			 * Add a new Entry into the Links to Business Cases by specific object ref
			 * @param Entry for Links to Business Cases
			 * @return successfully added
			 */
			@Override			
			public boolean addBusinesscasesByRef(ObjectRef businesscasesRefEntry) {
				if(businesscasesRef==null) {
					businesscasesRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(businesscasesRef, businesscasesRefEntry)) {
					businesscasesRef.add(businesscasesRefEntry);
				}
				// Returns true even when the ref was already present and nothing was appended;
				// only the by-id variant reports duplicates with false.
				return true;
			}
			
			/**
			 * Add a new Entry into the Links to Business Cases
			 * @param Entry for Links to Business Cases
			 * @return successfully added
			 */
			@Override			
			public boolean addBusinesscases(ICASEBusinessCase businesscases) {
				// Entries are matched by cockpit id, not by equals: an entry whose id is already
				// in the list is rejected, while an entry with a null id is always appended, so
				// several unsaved entries can coexist.
				boolean added = false;
				boolean alreadyPresent = false; 
				// When the list has been set to null, nothing is added and false is returned; the
				// list is not recreated here.
				if (getBusinesscases()!=null) {
					// A null argument skips the duplicate scan and is then appended as a null
					// element.
					if (businesscases!=null && businesscases.getCockpitId()!=null) {
						for (ICASEBusinessCase businesscasesEntry : getBusinesscases()) {
							if (businesscasesEntry!=null 
								&& businesscases.getCockpitId()!=null
								&& businesscases.getCockpitId().equals(businesscasesEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
					if (!alreadyPresent) {
						getBusinesscases().add(businesscases);
						added = true;
					}
					else {
						added = false;
					}
				}
				return added;
			}
			
			/**
			 * remove a entry of Links to Business Cases
			 * @param Entry for Links to Business Cases
			 * @return successfully removed
			 */
			@Override	
			public boolean removeBusinesscases(ICASEBusinessCase businesscases) {
				 // Relies on the list being non-null; after setBusinesscases(null) this call
				 // throws a NullPointerException, unlike the contains check below.
				 boolean removed = getBusinesscases().remove(businesscases);
			        return removed;
			}
			
			/**
			 * Checks whether a entry is present Links to Business Cases
			 * @param Entry for Links to Business Cases
			 * @return Object exists in the list
			 */
			@Override	
			public boolean containsBusinesscases(ICASEBusinessCase businesscases) {
				// Uses equals of the element type rather than cockpit id, so it can disagree with
				// the duplicate rule applied when adding.
				return getBusinesscases()!=null && getBusinesscases().contains(businesscases);
			}
				
			/**
			 * Starts as an empty list so add and remove work on a fresh instance without a prior
			 * setter call.
			 */
			private List<ICASEBusinessCase> businesscases = new ArrayList();
		
			/**
			 * Links to Records : Attribute Info
			 * @return Links to Records : Attribute Info
			 */
			@Override
			public ObjectRefInfo getRecordsRefInfo() {
				return recordsRefInfo;
			}
			/**
			 * Links to Records : Attribute Info
			 * @param Links to Records : Attribute Info
			 */
			@Override
			public void setRecordsRefInfo(ObjectRefInfo recordsRefInfo) {
				this.recordsRefInfo = recordsRefInfo;
			}
			private ObjectRefInfo recordsRefInfo;
		
			/**
			 * Links to Records : Attribute Info
			 * @return Links to Records : Attribute Info
			 */
			@Override
			public List<ObjectRef> getRecordsRef() {
				return recordsRef;
			}
			/**
			 * Links to Records : Attribute Info
			 * @param Links to Records : Attribute Info
			 */
			@Override
			public void setRecordsRef(List<ObjectRef> recordsRef) {
				this.recordsRef = recordsRef;
			}
			private List<ObjectRef> recordsRef;
		
			/**
			 * Links to Records
			 * @return Links to Records
			 */
			@Override
			public List<ICASERecord> getRecords() {
				return records;
			}
			/**
			 * Links to Records
			 * @param Links to Records
			 */
			@Override
			public void setRecords(List<? extends ICASERecord> records) {
				// Stored without copying; the caller and this object share the same list.
				this.records = (List<ICASERecord>)records;
			}
			/**
			 * Add a new Entry into the Links to Records
			 * @param New Entry for Links to Records
			 */
			@Override			
			public ICASERecord addNewRecords() {
				// creating default instance
				ICASERecord newRecords = new CASERecordImpl();
				addRecords(newRecords);
				return newRecords;
			}
			
			/**
			 * Add a new Entry Links to Records by specific object ref
			 * @param Entry for Links to Records
			 * @return successfully added
			 */
			@Override			
			public boolean addRecordsById(String recordsRefId) {
				// Created lazily; duplicate ids are rejected with false.
				if(recordsRef==null) {
					recordsRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(recordsRef, recordsRefId)) {
					ObjectRef RecordsRefObj = new ObjectRef(recordsRefId);
					recordsRef.add(RecordsRefObj);
					return true;
				}
				return false;
			}

			/**
			 * Add a new Entry into the Links to Records by specific object ref
			 * @param Entry for Links to Records
			 * @return successfully added
			 */
			@Override			
			public boolean addRecordsByRef(ObjectRef recordsRefEntry) {
				// Returns true whether or not the ref was appended.
				if(recordsRef==null) {
					recordsRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(recordsRef, recordsRefEntry)) {
					recordsRef.add(recordsRefEntry);
				}
				return true;
			}
			
			/**
			 * Add a new Entry into the Links to Records
			 * @param Entry for Links to Records
			 * @return successfully added
			 */
			@Override			
			public boolean addRecords(ICASERecord records) {
				// Same rule as the business case links: dedupe by non-null cockpit id, null ids
				// always appended, false when the list is null.
				boolean added = false;
				boolean alreadyPresent = false; 
				if (getRecords()!=null) {
					if (records!=null && records.getCockpitId()!=null) {
						for (ICASERecord recordsEntry : getRecords()) {
							if (recordsEntry!=null 
								&& records.getCockpitId()!=null
								&& records.getCockpitId().equals(recordsEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
					if (!alreadyPresent) {
						getRecords().add(records);
						added = true;
					}
					else {
						added = false;
					}
				}
				return added;
			}
			
			/**
			 * remove a entry of Links to Records
			 * @param Entry for Links to Records
			 * @return successfully removed
			 */
			@Override	
			public boolean removeRecords(ICASERecord records) {
				 // Throws if the records list was set to null.
				 boolean removed = getRecords().remove(records);
			        return removed;
			}
			
			/**
			 * Checks whether a entry is present Links to Records
			 * @param Entry for Links to Records
			 * @return Object exists in the list
			 */
			@Override	
			public boolean containsRecords(ICASERecord records) {
				return getRecords()!=null && getRecords().contains(records);
			}
				
			private List<ICASERecord> records = new ArrayList();
		
			/**
			 * Role Members > Joined Contacts : Attribute Info
			 * @return Role Members > Joined Contacts : Attribute Info
			 */
			@Override
			public ObjectRefInfo getMemberrolesContactsListRefInfo() {
				return memberrolesContactsListRefInfo;
			}
			/**
			 * Role Members > Joined Contacts : Attribute Info
			 * @param Role Members > Joined Contacts : Attribute Info
			 */
			@Override
			public void setMemberrolesContactsListRefInfo(ObjectRefInfo memberrolesContactsListRefInfo) {
				this.memberrolesContactsListRefInfo = memberrolesContactsListRefInfo;
			}
			private ObjectRefInfo memberrolesContactsListRefInfo;
		
			/**
			 * Role Members > Joined Contacts : Attribute Info
			 * @return Role Members > Joined Contacts : Attribute Info
			 */
			@Override
			public List<ObjectRef> getMemberrolesContactsListRef() {
				return memberrolesContactsListRef;
			}
			/**
			 * Role Members > Joined Contacts : Attribute Info
			 * @param Role Members > Joined Contacts : Attribute Info
			 */
			@Override
			public void setMemberrolesContactsListRef(List<ObjectRef> memberrolesContactsListRef) {
				this.memberrolesContactsListRef = memberrolesContactsListRef;
			}
			private List<ObjectRef> memberrolesContactsListRef;
		
			/**
			 * Role Members > Joined Contacts
			 * @return Role Members > Joined Contacts
			 */
			@Override
			public List<ICRMPerson> getMemberrolesContactsList() {
				return memberrolesContactsList;
			}
			/**
			 * Role Members > Joined Contacts
			 * @param Role Members > Joined Contacts
			 */
			@Override
			public void setMemberrolesContactsList(List<? extends ICRMPerson> memberrolesContactsList) {
				// Stored as given; no copy is made.
				this.memberrolesContactsList = (List<ICRMPerson>)memberrolesContactsList;
			}
			/**
			 * Add a new Entry into the Role Members > Joined Contacts
			 * @param New Entry for Role Members > Joined Contacts
			 */
			@Override			
			public ICRMPerson addNewMemberrolesContactsList() {
				// creating default instance
				ICRMPerson newMemberrolesContactsList = new CRMPersonImpl();
				addMemberrolesContactsList(newMemberrolesContactsList);
				return newMemberrolesContactsList;
			}
			
			/**
			 * Add a new Entry Role Members > Joined Contacts by specific object ref
			 * @param Entry for Role Members > Joined Contacts
			 * @return successfully added
			 */
			@Override			
			public boolean addMemberrolesContactsListById(String memberrolesContactsListRefId) {
				// Ref list is created on first use and refuses repeated ids.
				if(memberrolesContactsListRef==null) {
					memberrolesContactsListRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(memberrolesContactsListRef, memberrolesContactsListRefId)) {
					ObjectRef MemberrolesContactsListRefObj = new ObjectRef(memberrolesContactsListRefId);
					memberrolesContactsListRef.add(MemberrolesContactsListRefObj);
					return true;
				}
				return false;
			}

			/**
			 * Add a new Entry into the Role Members > Joined Contacts by specific object ref
			 * @param Entry for Role Members > Joined Contacts
			 * @return successfully added
			 */
			@Override			
			public boolean addMemberrolesContactsListByRef(ObjectRef memberrolesContactsListRefEntry) {
				// Always reports true, even for a ref already present.
				if(memberrolesContactsListRef==null) {
					memberrolesContactsListRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(memberrolesContactsListRef, memberrolesContactsListRefEntry)) {
					memberrolesContactsListRef.add(memberrolesContactsListRefEntry);
				}
				return true;
			}
			
			/**
			 * Add a new Entry into the Role Members > Joined Contacts
			 * @param Entry for Role Members > Joined Contacts
			 * @return successfully added
			 */
			@Override			
			public boolean addMemberrolesContactsList(ICRMPerson memberrolesContactsList) {
				// Deduplication is by cockpit id; a person without an id is appended every time.
				boolean added = false;
				boolean alreadyPresent = false; 
				if (getMemberrolesContactsList()!=null) {
					if (memberrolesContactsList!=null && memberrolesContactsList.getCockpitId()!=null) {
						for (ICRMPerson memberrolesContactsListEntry : getMemberrolesContactsList()) {
							if (memberrolesContactsListEntry!=null 
								&& memberrolesContactsList.getCockpitId()!=null
								&& memberrolesContactsList.getCockpitId().equals(memberrolesContactsListEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
					if (!alreadyPresent) {
						getMemberrolesContactsList().add(memberrolesContactsList);
						added = true;
					}
					else {
						added = false;
					}
				}
				return added;
			}
			
			/**
			 * remove a entry of Role Members > Joined Contacts
			 * @param Entry for Role Members > Joined Contacts
			 * @return successfully removed
			 */
			@Override	
			public boolean removeMemberrolesContactsList(ICRMPerson memberrolesContactsList) {
				 // Requires a non-null list; a null list makes this throw.
				 boolean removed = getMemberrolesContactsList().remove(memberrolesContactsList);
			        return removed;
			}
			
			/**
			 * Checks whether a entry is present Role Members > Joined Contacts
			 * @param Entry for Role Members > Joined Contacts
			 * @return Object exists in the list
			 */
			@Override	
			public boolean containsMemberrolesContactsList(ICRMPerson memberrolesContactsList) {
				return getMemberrolesContactsList()!=null && getMemberrolesContactsList().contains(memberrolesContactsList);
			}
				
			private List<ICRMPerson> memberrolesContactsList = new ArrayList();
		
			/**
			 * Role Members > Accounts : Attribute Info
			 * @return Role Members > Accounts : Attribute Info
			 */
			@Override
			public ObjectRefInfo getMemberAccountsRefInfo() {
				return memberAccountsRefInfo;
			}
			/**
			 * Role Members > Accounts : Attribute Info
			 * @param Role Members > Accounts : Attribute Info
			 */
			@Override
			public void setMemberAccountsRefInfo(ObjectRefInfo memberAccountsRefInfo) {
				this.memberAccountsRefInfo = memberAccountsRefInfo;
			}
			private ObjectRefInfo memberAccountsRefInfo;
		
			/**
			 * Role Members > Accounts : Attribute Info
			 * @return Role Members > Accounts : Attribute Info
			 */
			@Override
			public List<ObjectRef> getMemberAccountsRef() {
				return memberAccountsRef;
			}
			/**
			 * Role Members > Accounts : Attribute Info
			 * @param Role Members > Accounts : Attribute Info
			 */
			@Override
			public void setMemberAccountsRef(List<ObjectRef> memberAccountsRef) {
				this.memberAccountsRef = memberAccountsRef;
			}
			private List<ObjectRef> memberAccountsRef;
		
			/**
			 * Role Members > Accounts
			 * @return Role Members > Accounts
			 */
			@Override
			public List<IACCOUNTVirtualRoleAccount> getMemberAccounts() {
				return memberAccounts;
			}
			/**
			 * Role Members > Accounts
			 * @param Role Members > Accounts
			 */
			@Override
			public void setMemberAccounts(List<? extends IACCOUNTVirtualRoleAccount> memberAccounts) {
				// Stored as given; no copy is made.
				this.memberAccounts = (List<IACCOUNTVirtualRoleAccount>)memberAccounts;
			}
			/**
			 * Add a new Entry into the Role Members > Accounts
			 * @param New Entry for Role Members > Accounts
			 */
			@Override			
			public IACCOUNTVirtualRoleAccount addNewMemberAccounts() {
				// creating default instance
				IACCOUNTVirtualRoleAccount newMemberAccounts = new ACCOUNTVirtualRoleAccountImpl();
				addMemberAccounts(newMemberAccounts);
				return newMemberAccounts;
			}
			
			/**
			 * Add a new Entry Role Members > Accounts by specific object ref
			 * @param Entry for Role Members > Accounts
			 * @return successfully added
			 */
			@Override			
			public boolean addMemberAccountsById(String memberAccountsRefId) {
				// Ref list is created on first use and refuses repeated ids.
				if(memberAccountsRef==null) {
					memberAccountsRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(memberAccountsRef, memberAccountsRefId)) {
					ObjectRef MemberAccountsRefObj = new ObjectRef(memberAccountsRefId);
					memberAccountsRef.add(MemberAccountsRefObj);
					return true;
				}
				return false;
			}

			/**
			 * Add a new Entry into the Role Members > Accounts by specific object ref
			 * @param Entry for Role Members > Accounts
			 * @return successfully added
			 */
			@Override			
			public boolean addMemberAccountsByRef(ObjectRef memberAccountsRefEntry) {
				// Always reports true, even for a ref already present.
				if(memberAccountsRef==null) {
					memberAccountsRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(memberAccountsRef, memberAccountsRefEntry)) {
					memberAccountsRef.add(memberAccountsRefEntry);
				}
				return true;
			}
			
			/**
			 * Add a new Entry into the Role Members > Accounts
			 * @param Entry for Role Members > Accounts
			 * @return successfully added
			 */
			@Override			
			public boolean addMemberAccounts(IACCOUNTVirtualRoleAccount memberAccounts) {
				// Deduplication is by cockpit id; accounts without one are always appended; false
				// if the list is null.
				boolean added = false;
				boolean alreadyPresent = false; 
				if (getMemberAccounts()!=null) {
					if (memberAccounts!=null && memberAccounts.getCockpitId()!=null) {
						for (IACCOUNTVirtualRoleAccount memberAccountsEntry : getMemberAccounts()) {
							if (memberAccountsEntry!=null 
								&& memberAccounts.getCockpitId()!=null
								&& memberAccounts.getCockpitId().equals(memberAccountsEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
					if (!alreadyPresent) {
						getMemberAccounts().add(memberAccounts);
						added = true;
					}
					else {
						added = false;
					}
				}
				return added;
			}
			
			/**
			 * remove a entry of Role Members > Accounts
			 * @param Entry for Role Members > Accounts
			 * @return successfully removed
			 */
			@Override	
			public boolean removeMemberAccounts(IACCOUNTVirtualRoleAccount memberAccounts) {
				 // Requires a non-null list.
				 boolean removed = getMemberAccounts().remove(memberAccounts);
			        return removed;
			}
			
			/**
			 * Checks whether a entry is present Role Members > Accounts
			 * @param Entry for Role Members > Accounts
			 * @return Object exists in the list
			 */
			@Override	
			public boolean containsMemberAccounts(IACCOUNTVirtualRoleAccount memberAccounts) {
				return getMemberAccounts()!=null && getMemberAccounts().contains(memberAccounts);
			}
				
			private List<IACCOUNTVirtualRoleAccount> memberAccounts = new ArrayList();
		
			/**
			 * Role Aggregation Node
			 * @return Role Aggregation Node
			 */
			@Override
			public IKPIMetricAssignment getRoleAggrNode() {
				return roleAggrNode;
			}
			/**
			 * Role Aggregation Node
			 * @param Role Aggregation Node
			 */
			@Override
			public void setRoleAggrNode(IKPIMetricAssignment roleAggrNode) {
				this.roleAggrNode = roleAggrNode;
				// Keeps the ref in step with the object: the ref is derived from the new value, so
				// a previously set ref is replaced or updated rather than left stale.
				roleAggrNodeRef = ObjectRefService.setRef(roleAggrNodeRef, this.roleAggrNode);
			}
			private IKPIMetricAssignment roleAggrNode;
		
			/**
			 *  Role Aggregation Node : Attribute Info
			 * @return Role Aggregation Node : Attribute Info
			 */
			@Override
			public ObjectRefInfo getRoleAggrNodeRefInfo() {
				return roleAggrNodeRefInfo;
			}
			/**
			 *  Role Aggregation Node : Attribute Info
			 * @param Role Aggregation Node : Attribute Info
			 */
			@Override
			public void setRoleAggrNodeRefInfo(ObjectRefInfo roleAggrNodeRefInfo) {
				this.roleAggrNodeRefInfo = roleAggrNodeRefInfo;
			}
			private ObjectRefInfo roleAggrNodeRefInfo;
		
			/**
			 *  Role Aggregation Node : Role Info
			 * @return Role Aggregation Node : Role Info
			 */
			@Override
			public ObjectRef getRoleAggrNodeRef() {
				return roleAggrNodeRef;
			}
			/**
			 *  Role Aggregation Node : Role Info
			 * @param Role Aggregation Node : Role Info
			 */
			@Override
			public void setRoleAggrNodeRef(ObjectRef roleAggrNodeRef) {
				this.roleAggrNodeRef = roleAggrNodeRef;
			}
			private ObjectRef roleAggrNodeRef;
		
			/**
			 *  Role Aggregation Node : Set by Id
			 * @param Role Aggregation Node : Set by Id
			 */
			public void setRoleAggrNodeRefById(String roleAggrNodeRefId) {
				// Replaces any existing ref with a fresh one carrying only the id; the linked
				// object field is left untouched and may then disagree with the ref.
				roleAggrNodeRef = new ObjectRef(roleAggrNodeRefId);
				setRoleAggrNodeRef(roleAggrNodeRef);
			}

			public void setRoleAggrNodeRefByExternalKey(String roleAggrNodeRefExternalKey) {
				// Builds a ref with no id and marks it for resolution by external key; the
				// previous ref is discarded.
				roleAggrNodeRef = new ObjectRef();
				roleAggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				roleAggrNodeRef.setObjexternalkey(roleAggrNodeRefExternalKey);
				setRoleAggrNodeRef(roleAggrNodeRef);
			}
		
			/**
			 * Role Group
			 * @return Role Group
			 */
			@Override
			public IROLERoleGroup getRolegroup() {
				return rolegroup;
			}
			/**
			 * Role Group
			 * @param Role Group
			 */
			@Override
			public void setRolegroup(IROLERoleGroup rolegroup) {
				this.rolegroup = rolegroup;
				// Ref follows the object so both describe the same role group.
				rolegroupRef = ObjectRefService.setRef(rolegroupRef, this.rolegroup);
			}
			private IROLERoleGroup rolegroup;
		
			/**
			 *  Role Group : Attribute Info
			 * @return Role Group : Attribute Info
			 */
			@Override
			public ObjectRefInfo getRolegroupRefInfo() {
				return rolegroupRefInfo;
			}
			/**
			 *  Role Group : Attribute Info
			 * @param Role Group : Attribute Info
			 */
			@Override
			public void setRolegroupRefInfo(ObjectRefInfo rolegroupRefInfo) {
				this.rolegroupRefInfo = rolegroupRefInfo;
			}
			private ObjectRefInfo rolegroupRefInfo;
		
			/**
			 *  Role Group : Role Info
			 * @return Role Group : Role Info
			 */
			@Override
			public ObjectRef getRolegroupRef() {
				return rolegroupRef;
			}
			/**
			 *  Role Group : Role Info
			 * @param Role Group : Role Info
			 */
			@Override
			public void setRolegroupRef(ObjectRef rolegroupRef) {
				this.rolegroupRef = rolegroupRef;
			}
			private ObjectRef rolegroupRef;
		
			/**
			 *  Role Group : Set by Id
			 * @param Role Group : Set by Id
			 */
			public void setRolegroupRefById(String rolegroupRefId) {
				// Overwrites the ref only; the rolegroup object keeps its old value.
				rolegroupRef = new ObjectRef(rolegroupRefId);
				setRolegroupRef(rolegroupRef);
			}

			public void setRolegroupRefByExternalKey(String rolegroupRefExternalKey) {
				// Ref carries only the external key and the set-by-external-key action.
				rolegroupRef = new ObjectRef();
				rolegroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				rolegroupRef.setObjexternalkey(rolegroupRefExternalKey);
				setRolegroupRef(rolegroupRef);
			}
		
			/**
			 * Role State
			 * @return Role State
			 */
			@Override
			public ROLERoleState getRolestate() {
				return rolestate;
			}
			/**
			 * Role State
			 * @param Role State
			 */
			@Override
			public void setRolestate(ROLERoleState rolestate) {
				this.rolestate = rolestate;
			}
			/**
			 * Role State via Name
			 * @param Role State
			 */
			public void setRolestateByName(Object rolestateValueName) {
				// Null is ignored and the current state is kept.
				if (rolestateValueName==null) {
					return;
				}
				try {
					// Enum valueOf needs the exact constant name, case included; any other text
					// throws and is swallowed, leaving the previous state.
					ROLERoleState enumValue = ROLERoleState.valueOf(rolestateValueName.toString());
					setRolestate(enumValue);
				}
				catch (Exception e) {
				}
			
			}
			private ROLERoleState rolestate;
		
			/**
			 *  Assigned Labels : Attribute Info
			 * @return Assigned Labels : Attribute Info
			 */
			@Override
			public ObjectRefInfo getRoleLabelsRefInfo() {
				return roleLabelsRefInfo;
			}
			/**
			 *  Assigned Labels : Attribute Info
			 * @param Assigned Labels : Attribute Info
			 */
			@Override
			public void setRoleLabelsRefInfo(ObjectRefInfo roleLabelsRefInfo) {
				this.roleLabelsRefInfo = roleLabelsRefInfo;
			}
			private ObjectRefInfo roleLabelsRefInfo;
		
			/**
			 *  Assigned Labels : Attribute Info
			 * @return Assigned Labels : Attribute Info
			 */
			@Override
			public List<ObjectRef> getRoleLabelsRef() {
				return roleLabelsRef;
			}
			/**
			 *  Assigned Labels : Attribute Info
			 * @param Assigned Labels : Attribute Info
			 */
			@Override
			public void setRoleLabelsRef(List<ObjectRef> roleLabelsRef) {
				this.roleLabelsRef = roleLabelsRef;
			}
			private List<ObjectRef> roleLabelsRef;
		
			/**
			 * Assigned Labels
			 * @return Assigned Labels
			 */
			@Override
			public List<IROLELabel> getRoleLabels() {
				return roleLabels;
			}
			/**
			 * Assigned Labels
			 * @param Assigned Labels
			 */
			@Override
			public void setRoleLabels(List<? extends IROLELabel> roleLabels) {
				// Stored as given; no copy is made.
				this.roleLabels = (List<IROLELabel>)roleLabels;
			}
			/**
			 * Add a new Entry into the Assigned Labels
			 * @param New Entry for Assigned Labels
			 */
			@Override			
			public IROLELabel addNewRoleLabels() {
				// creating default instance
				IROLELabel newRoleLabels = new ROLELabelImpl();
				addRoleLabels(newRoleLabels);
				return newRoleLabels;
			}
			
			/**
			 * Add a new Entry Assigned Labels by specific object ref
			 * @param Entry for Assigned Labels
			 * @return successfully added
			 */
			@Override			
			public boolean addRoleLabelsById(String roleLabelsRefId) {
				// Ref list is created on first use and refuses repeated ids.
				if(roleLabelsRef==null) {
					roleLabelsRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(roleLabelsRef, roleLabelsRefId)) {
					ObjectRef RoleLabelsRefObj = new ObjectRef(roleLabelsRefId);
					roleLabelsRef.add(RoleLabelsRefObj);
					return true;
				}
				return false;
			}

			/**
			 * Add a new Entry into the Assigned Labels by specific object ref
			 * @param Entry for Assigned Labels
			 * @return successfully added
			 */
			@Override			
			public boolean addRoleLabelsByRef(ObjectRef roleLabelsRefEntry) {
				// Always reports true, even for a ref already present.
				if(roleLabelsRef==null) {
					roleLabelsRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(roleLabelsRef, roleLabelsRefEntry)) {
					roleLabelsRef.add(roleLabelsRefEntry);
				}
				return true;
			}
			
			/**
			 * Add a new Entry into the Assigned Labels
			 * @param Entry for Assigned Labels
			 * @return successfully added
			 */
			@Override			
			public boolean addRoleLabels(IROLELabel roleLabels) {
				// Deduplication is by cockpit id; labels without one are always appended; false if
				// the list is null.
				boolean added = false;
				boolean alreadyPresent = false; 
				if (getRoleLabels()!=null) {
					if (roleLabels!=null && roleLabels.getCockpitId()!=null) {
						for (IROLELabel roleLabelsEntry : getRoleLabels()) {
							if (roleLabelsEntry!=null 
								&& roleLabels.getCockpitId()!=null
								&& roleLabels.getCockpitId().equals(roleLabelsEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
					if (!alreadyPresent) {
						getRoleLabels().add(roleLabels);
						added = true;
					}
					else {
						added = false;
					}
				}
				return added;
			}
			
			/**
			 * remove a entry of Assigned Labels
			 * @param Entry for Assigned Labels
			 * @return successfully removed
			 */
			@Override	
			public boolean removeRoleLabels(IROLELabel roleLabels) {
				 // Requires a non-null list.
				 boolean removed = getRoleLabels().remove(roleLabels);
			        return removed;
			}
			
			/**
			 * Checks whether a entry is present Assigned Labels
			 * @param Entry for Assigned Labels
			 * @return Object exists in the list
			 */
			@Override	
			public boolean containsRoleLabels(IROLELabel roleLabels) {
				return getRoleLabels()!=null && getRoleLabels().contains(roleLabels);
			}
				
			private List<IROLELabel> roleLabels = new ArrayList();
		
			/**
			 * Resources > Campaign
			 * @return Resources > Campaign
			 */
			@Override
			public ICAMPAIGNCampaign getCampaign() {
				return campaign;
			}
			/**
			 * Resources > Campaign
			 * @param Resources > Campaign
			 */
			@Override
			public void setCampaign(ICAMPAIGNCampaign campaign) {
				this.campaign = campaign;
				// Ref is derived from the new campaign so the two stay consistent.
				campaignRef = ObjectRefService.setRef(campaignRef, this.campaign);
			}
			private ICAMPAIGNCampaign campaign;
		
			/**
			 *  Resources > Campaign : Attribute Info
			 * @return Resources > Campaign : Attribute Info
			 */
			@Override
			public ObjectRefInfo getCampaignRefInfo() {
				return campaignRefInfo;
			}
			/**
			 *  Resources > Campaign : Attribute Info
			 * @param Resources > Campaign : Attribute Info
			 */
			@Override
			public void setCampaignRefInfo(ObjectRefInfo campaignRefInfo) {
				this.campaignRefInfo = campaignRefInfo;
			}
			private ObjectRefInfo campaignRefInfo;
		
			/**
			 *  Resources > Campaign : Campaign Info
			 * @return Resources > Campaign : Campaign Info
			 */
			@Override
			public ObjectRef getCampaignRef() {
				return campaignRef;
			}
			/**
			 *  Resources > Campaign : Campaign Info
			 * @param Resources > Campaign : Campaign Info
			 */
			@Override
			public void setCampaignRef(ObjectRef campaignRef) {
				this.campaignRef = campaignRef;
			}
			private ObjectRef campaignRef;
		
			/**
			 *  Resources > Campaign : Set by Id
			 * @param Resources > Campaign : Set by Id
			 */
			public void setCampaignRefById(String campaignRefId) {
				// Overwrites only the ref; the campaign object is not cleared.
				campaignRef = new ObjectRef(campaignRefId);
				setCampaignRef(campaignRef);
			}

			public void setCampaignRefByExternalKey(String campaignRefExternalKey) {
				// Ref resolved later by external key; no id is set.
				campaignRef = new ObjectRef();
				campaignRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				campaignRef.setObjexternalkey(campaignRefExternalKey);
				setCampaignRef(campaignRef);
			}
		
			/**
			 * Resources > Main Contact
			 * @return Resources > Main Contact
			 */
			@Override
			public ICRMPerson getMaincontact() {
				return maincontact;
			}
			/**
			 * Resources > Main Contact
			 * @param Resources > Main Contact
			 */
			@Override
			public void setMaincontact(ICRMPerson maincontact) {
				this.maincontact = maincontact;
				// Ref is derived from the new contact so the two stay consistent.
				maincontactRef = ObjectRefService.setRef(maincontactRef, this.maincontact);
			}
			private ICRMPerson maincontact;
		
			/**
			 *  Resources > Main Contact : Attribute Info
			 * @return Resources > Main Contact : Attribute Info
			 */
			@Override
			public ObjectRefInfo getMaincontactRefInfo() {
				return maincontactRefInfo;
			}
			/**
			 *  Resources > Main Contact : Attribute Info
			 * @param Resources > Main Contact : Attribute Info
			 */
			@Override
			public void setMaincontactRefInfo(ObjectRefInfo maincontactRefInfo) {
				this.maincontactRefInfo = maincontactRefInfo;
			}
			private ObjectRefInfo maincontactRefInfo;
		
			/**
			 *  Resources > Main Contact : Contact Info
			 * @return Resources > Main Contact : Contact Info
			 */
			@Override
			public ObjectRef getMaincontactRef() {
				return maincontactRef;
			}
			/**
			 *  Resources > Main Contact : Contact Info
			 * @param Resources > Main Contact : Contact Info
			 */
			@Override
			public void setMaincontactRef(ObjectRef maincontactRef) {
				this.maincontactRef = maincontactRef;
			}
			private ObjectRef maincontactRef;
		
			/**
			 *  Resources > Main Contact : Set by Id
			 * @param Resources > Main Contact : Set by Id
			 */
			public void setMaincontactRefById(String maincontactRefId) {
				// Overwrites only the ref; the contact object is not cleared.
				maincontactRef = new ObjectRef(maincontactRefId);
				setMaincontactRef(maincontactRef);
			}

			public void setMaincontactRefByExternalKey(String maincontactRefExternalKey) {
				// Ref resolved later by external key; no id is set.
				maincontactRef = new ObjectRef();
				maincontactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				maincontactRef.setObjexternalkey(maincontactRefExternalKey);
				setMaincontactRef(maincontactRef);
			}
		
			/**
			 * Resources > Main Organization
			 * @return Resources > Main Organization
			 */
			@Override
			public ICRMOrganization getMainorganization() {
				return mainorganization;
			}
			/**
			 * Resources > Main Organization
			 * @param Resources > Main Organization
			 */
			@Override
			public void setMainorganization(ICRMOrganization mainorganization) {
				this.mainorganization = mainorganization;
				// Ref is derived from the new organization so the two stay consistent.
				mainorganizationRef = ObjectRefService.setRef(mainorganizationRef, this.mainorganization);
			}
			private ICRMOrganization mainorganization;
		
			/**
			 *  Resources > Main Organization : Attribute Info
			 * @return Resources > Main Organization : Attribute Info
			 */
			@Override
			public ObjectRefInfo getMainorganizationRefInfo() {
				return mainorganizationRefInfo;
			}
			/**
			 *  Resources > Main Organization : Attribute Info
			 * @param Resources > Main Organization : Attribute Info
			 */
			@Override
			public void setMainorganizationRefInfo(ObjectRefInfo mainorganizationRefInfo) {
				this.mainorganizationRefInfo = mainorganizationRefInfo;
			}
			private ObjectRefInfo mainorganizationRefInfo;
		
			/**
			 *  Resources > Main Organization : Contact Info
			 * @return Resources > Main Organization : Contact Info
			 */
			@Override
			public ObjectRef getMainorganizationRef() {
				return mainorganizationRef;
			}
			/**
			 *  Resources > Main Organization : Contact Info
			 * @param Resources > Main Organization : Contact Info
			 */
			@Override
			public void setMainorganizationRef(ObjectRef mainorganizationRef) {
				this.mainorganizationRef = mainorganizationRef;
			}
			private ObjectRef mainorganizationRef;
		
			/**
			 *  Resources > Main Organization : Set by Id
			 * @param Resources > Main Organization : Set by Id
			 */
			public void setMainorganizationRefById(String mainorganizationRefId) {
				// Overwrites only the ref; the organization object is not cleared.
				mainorganizationRef = new ObjectRef(mainorganizationRefId);
				setMainorganizationRef(mainorganizationRef);
			}

			public void setMainorganizationRefByExternalKey(String mainorganizationRefExternalKey) {
				// Ref resolved later by external key; no id is set.
				mainorganizationRef = new ObjectRef();
				mainorganizationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				mainorganizationRef.setObjexternalkey(mainorganizationRefExternalKey);
				setMainorganizationRef(mainorganizationRef);
			}
		
			/**
			 * Referent Communication Entry
			 * @return Referent Communication Entry
			 */
			@Override
			public ICRMCommunication getInvoiceaddress() {
				return invoiceaddress;
			}
			/**
			 * Referent Communication Entry
			 * @param Referent Communication Entry
			 */
			@Override
			public void setInvoiceaddress(ICRMCommunication invoiceaddress) {
				this.invoiceaddress = invoiceaddress;
				// Ref is derived from the new communication entry so the two stay consistent.
				invoiceaddressRef = ObjectRefService.setRef(invoiceaddressRef, this.invoiceaddress);
			}
			private ICRMCommunication invoiceaddress;
		
			/**
			 *  Referent Communication Entry : Location : Attribute Info
			 * @return Referent Communication Entry : Location : Attribute Info
			 */
			@Override
			public ObjectRefInfo getInvoiceaddressRefInfo() {
				return invoiceaddressRefInfo;
			}
			/**
			 *  Referent Communication Entry : Location : Attribute Info
			 * @param Referent Communication Entry : Location : Attribute Info
			 */
			@Override
			public void setInvoiceaddressRefInfo(ObjectRefInfo invoiceaddressRefInfo) {
				this.invoiceaddressRefInfo = invoiceaddressRefInfo;
			}
			private ObjectRefInfo invoiceaddressRefInfo;
		
			/**
			 *  Referent Communication Entry : Location : Communication Entry Info
			 * @return Referent Communication Entry : Location : Communication Entry Info
			 */
			@Override
			public ObjectRef getInvoiceaddressRef() {
				return invoiceaddressRef;
			}
			/**
			 *  Referent Communication Entry : Location : Communication Entry Info
			 * @param Referent Communication Entry : Location : Communication Entry Info
			 */
			@Override
			public void setInvoiceaddressRef(ObjectRef invoiceaddressRef) {
				this.invoiceaddressRef = invoiceaddressRef;
			}
			private ObjectRef invoiceaddressRef;
		
			/**
			 *  Referent Communication Entry : Location : Set by Id
			 * @param Referent Communication Entry : Location : Set by Id
			 */
			public void setInvoiceaddressRefById(String invoiceaddressRefId) {
				// Overwrites only the ref; the communication object is not cleared.
				invoiceaddressRef = new ObjectRef(invoiceaddressRefId);
				setInvoiceaddressRef(invoiceaddressRef);
			}

			public void setInvoiceaddressRefByExternalKey(String invoiceaddressRefExternalKey) {
				// Ref resolved later by external key; no id is set.
				invoiceaddressRef = new ObjectRef();
				invoiceaddressRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				invoiceaddressRef.setObjexternalkey(invoiceaddressRefExternalKey);
				setInvoiceaddressRef(invoiceaddressRef);
			}
		
			/**
			 * Role Folder
			 * @return Role Folder
			 */
			@Override
			public String getRolefolder() {
				return rolefolder;
			}
			/**
			 * Role Folder
			 * @param Role Folder
			 */
			@Override
			public void setRolefolder(String rolefolder) {
				// Input is passed through abbreviate with a limit of 240, so longer text is
				// shortened before storing.
				this.rolefolder = StringUtils.abbreviate(rolefolder, 240);
			}
			/**
			 * Role Folder only if not Empty
			 * @param Role Folder
			 */
			public void setRolefolderIfNotEmpty(String rolefolderValueName) {
				// Null and empty text leave the current folder unchanged instead of clearing it.
				if (StringUtils.isNotEmpty(rolefolderValueName)) {
					setRolefolder(rolefolderValueName);
				}
			}
						private String rolefolder;
		
			/**
			 * Role Member since
			 * @return Role Member since
			 */
			@Override
			public Date getRolesince() {
				return rolesince;
			}
			/**
			 * Role Member since
			 * @param Role Member since
			 */
			@Override
			public void setRolesince(Date rolesince) {
				this.rolesince = rolesince;
			}
			/**
			 * Role Member since via Text
			 * @param Role Member since
			 */
			public void setRolesinceByText(Object rolesinceValueName) {
				// Null is ignored and the current date is kept.
				if (rolesinceValueName==null) {
					return;
				}
				try {
					// Any exception from the conversion is swallowed, so unparsable input leaves
					// the previous date in place without any signal.
					Date dateValue = DateUtils.getDateFromObject(rolesinceValueName);
					setRolesince(dateValue);
				}
				catch (Exception e) {
				}
			
			}
			/**
			 * Serialized as text with a numeric zone offset, for example 2020-01-31T14:05:00+0100;
			 * readers must accept this exact pattern.
			 */
			@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date rolesince;
		
			/**
			 * Role Member until
			 * @return Role Member until
			 */
			@Override
			public Date getRoleuntil() {
				return roleuntil;
			}
			/**
			 * Role Member until
			 * @param Role Member until
			 */
			@Override
			public void setRoleuntil(Date roleuntil) {
				this.roleuntil = roleuntil;
			}
			/**
			 * Role Member until via Text
			 * @param Role Member until
			 */
			public void setRoleuntilByText(Object roleuntilValueName) {
				// Null is ignored and the current date is kept.
				if (roleuntilValueName==null) {
					return;
				}
				try {
					// Conversion failures are swallowed and the previous date stays.
					Date dateValue = DateUtils.getDateFromObject(roleuntilValueName);
					setRoleuntil(dateValue);
				}
				catch (Exception e) {
				}
			
			}
			/**
			 * Same text format and offset as the other date fields.
			 */
			@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date roleuntil;
		
			/**
			 * VAT No
			 * @return VAT No
			 */
			@Override
			public String getVatnr() {
				return vatnr;
			}
			/**
			 * VAT No
			 * @param VAT No
			 */
			@Override
			public void setVatnr(String vatnr) {
				// Shortened via abbreviate to 240 characters at most.
				this.vatnr = StringUtils.abbreviate(vatnr, 240);
			}
			/**
			 * VAT No only if not Empty
			 * @param VAT No
			 */
			public void setVatnrIfNotEmpty(String vatnrValueName) {
				// Empty input is skipped rather than clearing the value.
				if (StringUtils.isNotEmpty(vatnrValueName)) {
					setVatnr(vatnrValueName);
				}
			}
						private String vatnr;
		
			/**
			 * Tax Profile
			 * @return Tax Profile
			 */
			@Override
			public ITAXTaxProfile getTaxprofile() {
				return taxprofile;
			}
			/**
			 * Tax Profile
			 * @param Tax Profile
			 */
			@Override
			public void setTaxprofile(ITAXTaxProfile taxprofile) {
				this.taxprofile = taxprofile;
				// Ref is derived from the new tax profile so the two stay consistent.
				taxprofileRef = ObjectRefService.setRef(taxprofileRef, this.taxprofile);
			}
			private ITAXTaxProfile taxprofile;
		
			/**
			 *  Tax Profile : Attribute Info
			 * @return Tax Profile : Attribute Info
			 */
			@Override
			public ObjectRefInfo getTaxprofileRefInfo() {
				return taxprofileRefInfo;
			}
			/**
			 *  Tax Profile : Attribute Info
			 * @param Tax Profile : Attribute Info
			 */
			@Override
			public void setTaxprofileRefInfo(ObjectRefInfo taxprofileRefInfo) {
				this.taxprofileRefInfo = taxprofileRefInfo;
			}
			private ObjectRefInfo taxprofileRefInfo;
		
			/**
			 *  Tax Profile : Tax Profile Id
			 * @return Tax Profile : Tax Profile Id
			 */
			@Override
			public ObjectRef getTaxprofileRef() {
				return taxprofileRef;
			}
			/**
			 *  Tax Profile : Tax Profile Id
			 * @param Tax Profile : Tax Profile Id
			 */
			@Override
			public void setTaxprofileRef(ObjectRef taxprofileRef) {
				this.taxprofileRef = taxprofileRef;
			}
			private ObjectRef taxprofileRef;
		
			/**
			 *  Tax Profile : Set by Id
			 * @param Tax Profile : Set by Id
			 */
			public void setTaxprofileRefById(String taxprofileRefId) {
				// Overwrites only the ref; the tax profile object is not cleared.
				taxprofileRef = new ObjectRef(taxprofileRefId);
				setTaxprofileRef(taxprofileRef);
			}

			public void setTaxprofileRefByExternalKey(String taxprofileRefExternalKey) {
				// Ref resolved later by external key; no id is set.
				taxprofileRef = new ObjectRef();
				taxprofileRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				taxprofileRef.setObjexternalkey(taxprofileRefExternalKey);
				setTaxprofileRef(taxprofileRef);
			}
		
			/**
			 * Default Bookkeeping Account
			 * @return Default Bookkeeping Account
			 */
			@Override
			public IACCOUNTBookkeepingAccount getDefaultBookKeepingAccount() {
				return defaultBookKeepingAccount;
			}
			/**
			 * Default Bookkeeping Account
			 * @param Default Bookkeeping Account
			 */
			@Override
			public void setDefaultBookKeepingAccount(IACCOUNTBookkeepingAccount defaultBookKeepingAccount) {
				this.defaultBookKeepingAccount = defaultBookKeepingAccount;
				// Ref is derived from the new account so the two stay consistent.
				defaultBookKeepingAccountRef = ObjectRefService.setRef(defaultBookKeepingAccountRef, this.defaultBookKeepingAccount);
			}
			private IACCOUNTBookkeepingAccount defaultBookKeepingAccount;
		
			/**
			 *  Default Bookkeeping Account : Attribute Info
			 * @return Default Bookkeeping Account : Attribute Info
			 */
			@Override
			public ObjectRefInfo getDefaultBookKeepingAccountRefInfo() {
				return defaultBookKeepingAccountRefInfo;
			}
			/**
			 *  Default Bookkeeping Account : Attribute Info
			 * @param Default Bookkeeping Account : Attribute Info
			 */
			@Override
			public void setDefaultBookKeepingAccountRefInfo(ObjectRefInfo defaultBookKeepingAccountRefInfo) {
				this.defaultBookKeepingAccountRefInfo = defaultBookKeepingAccountRefInfo;
			}
			private ObjectRefInfo defaultBookKeepingAccountRefInfo;
		
			/**
			 *  Default Bookkeeping Account : Account Info
			 * @return Default Bookkeeping Account : Account Info
			 */
			@Override
			public ObjectRef getDefaultBookKeepingAccountRef() {
				return defaultBookKeepingAccountRef;
			}
			/**
			 *  Default Bookkeeping Account : Account Info
			 * @param Default Bookkeeping Account : Account Info
			 */
			@Override
			public void setDefaultBookKeepingAccountRef(ObjectRef defaultBookKeepingAccountRef) {
				this.defaultBookKeepingAccountRef = defaultBookKeepingAccountRef;
			}
			private ObjectRef defaultBookKeepingAccountRef;
		
			/**
			 *  Default Bookkeeping Account : Set by Id
			 * @param Default Bookkeeping Account : Set by Id
			 */
			public void setDefaultBookKeepingAccountRefById(String defaultBookKeepingAccountRefId) {
				// Overwrites only the ref; the account object is not cleared.
				defaultBookKeepingAccountRef = new ObjectRef(defaultBookKeepingAccountRefId);
				setDefaultBookKeepingAccountRef(defaultBookKeepingAccountRef);
			}

			public void setDefaultBookKeepingAccountRefByExternalKey(String defaultBookKeepingAccountRefExternalKey) {
				// Ref resolved later by external key; no id is set.
				defaultBookKeepingAccountRef = new ObjectRef();
				defaultBookKeepingAccountRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				defaultBookKeepingAccountRef.setObjexternalkey(defaultBookKeepingAccountRefExternalKey);
				setDefaultBookKeepingAccountRef(defaultBookKeepingAccountRef);
			}
		
			/**
			 * Default Costcenter
			 * @return Default Costcenter
			 */
			@Override
			public ICOSTINGCostUnit getDefaultCostCenter() {
				return defaultCostCenter;
			}
			/**
			 * Default Costcenter
			 * @param Default Costcenter
			 */
			@Override
			public void setDefaultCostCenter(ICOSTINGCostUnit defaultCostCenter) {
				this.defaultCostCenter = defaultCostCenter;
				// Ref is derived from the new cost unit so the two stay consistent.
				defaultCostCenterRef = ObjectRefService.setRef(defaultCostCenterRef, this.defaultCostCenter);
			}
			private ICOSTINGCostUnit defaultCostCenter;
		
			/**
			 *  Default Costcenter : Attribute Info
			 * @return Default Costcenter : Attribute Info
			 */
			@Override
			public ObjectRefInfo getDefaultCostCenterRefInfo() {
				return defaultCostCenterRefInfo;
			}
			/**
			 *  Default Costcenter : Attribute Info
			 * @param Default Costcenter : Attribute Info
			 */
			@Override
			public void setDefaultCostCenterRefInfo(ObjectRefInfo defaultCostCenterRefInfo) {
				this.defaultCostCenterRefInfo = defaultCostCenterRefInfo;
			}
			private ObjectRefInfo defaultCostCenterRefInfo;
		
			/**
			 *  Default Costcenter : Costunit Info
			 * @return Default Costcenter : Costunit Info
			 */
			@Override
			public ObjectRef getDefaultCostCenterRef() {
				return defaultCostCenterRef;
			}
			/**
			 *  Default Costcenter : Costunit Info
			 * @param Default Costcenter : Costunit Info
			 */
			@Override
			public void setDefaultCostCenterRef(ObjectRef defaultCostCenterRef) {
				this.defaultCostCenterRef = defaultCostCenterRef;
			}
			private ObjectRef defaultCostCenterRef;
		
			/**
			 *  Default Costcenter : Set by Id
			 * @param Default Costcenter : Set by Id
			 */
			public void setDefaultCostCenterRefById(String defaultCostCenterRefId) {
				// Overwrites only the ref; the cost unit object is not cleared.
				defaultCostCenterRef = new ObjectRef(defaultCostCenterRefId);
				setDefaultCostCenterRef(defaultCostCenterRef);
			}

			public void setDefaultCostCenterRefByExternalKey(String defaultCostCenterRefExternalKey) {
				// Ref resolved later by external key; no id is set.
				defaultCostCenterRef = new ObjectRef();
				defaultCostCenterRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				defaultCostCenterRef.setObjexternalkey(defaultCostCenterRefExternalKey);
				setDefaultCostCenterRef(defaultCostCenterRef);
			}
		
			/**
			 * Planned Costs / Tariffs :: Costing Entries : Attribute Info
			 * @return Planned Costs / Tariffs :: Costing Entries : Attribute Info
			 */
			@Override
			public ObjectRefInfo getCostingEntriesRefInfo() {
				return costingEntriesRefInfo;
			}
			/**
			 * Planned Costs / Tariffs :: Costing Entries : Attribute Info
			 * @param Planned Costs / Tariffs :: Costing Entries : Attribute Info
			 */
			@Override
			public void setCostingEntriesRefInfo(ObjectRefInfo costingEntriesRefInfo) {
				this.costingEntriesRefInfo = costingEntriesRefInfo;
			}
			private ObjectRefInfo costingEntriesRefInfo;
		
			/**
			 * Planned Costs / Tariffs :: Costing Entries : Attribute Info
			 * @return Planned Costs / Tariffs :: Costing Entries : Attribute Info
			 */
			@Override
			public List<ObjectRef> getCostingEntriesRef() {
				return costingEntriesRef;
			}
			/**
			 * Planned Costs / Tariffs :: Costing Entries : Attribute Info
			 * @param Planned Costs / Tariffs :: Costing Entries : Attribute Info
			 */
			@Override
			public void setCostingEntriesRef(List<ObjectRef> costingEntriesRef) {
				this.costingEntriesRef = costingEntriesRef;
			}
			private List<ObjectRef> costingEntriesRef;
		
			/**
			 * Planned Costs / Tariffs :: Costing Entries
			 * @return Planned Costs / Tariffs :: Costing Entries
			 */
			@Override
			public List<IPROJECTCostingEntry> getCostingEntries() {
				return costingEntries;
			}
			/**
			 * Planned Costs / Tariffs :: Costing Entries
			 * @param Planned Costs / Tariffs :: Costing Entries
			 */
			@Override
			public void setCostingEntries(List<? extends IPROJECTCostingEntry> costingEntries) {
				// Stored as given; no copy is made.
				this.costingEntries = (List<IPROJECTCostingEntry>)costingEntries;
			}
			/**
			 * Add a new Entry into the Planned Costs / Tariffs :: Costing Entries
			 * @param New Entry for Planned Costs / Tariffs :: Costing Entries
			 */
			@Override			
			public IPROJECTCostingEntry addNewCostingEntries() {
				// creating default instance
				IPROJECTCostingEntry newCostingEntries = new PROJECTCostingEntryImpl();
				addCostingEntries(newCostingEntries);
				return newCostingEntries;
			}
			
			/**
			 * Add a new Entry Planned Costs / Tariffs :: Costing Entries by specific object ref
			 * @param Entry for Planned Costs / Tariffs :: Costing Entries
			 * @return successfully added
			 */
			@Override			
			public boolean addCostingEntriesById(String costingEntriesRefId) {
				// Ref list is created on first use and refuses repeated ids.
				if(costingEntriesRef==null) {
					costingEntriesRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(costingEntriesRef, costingEntriesRefId)) {
					ObjectRef CostingEntriesRefObj = new ObjectRef(costingEntriesRefId);
					costingEntriesRef.add(CostingEntriesRefObj);
					return true;
				}
				return false;
			}

			/**
			 * Add a new Entry into the Planned Costs / Tariffs :: Costing Entries by specific object ref
			 * @param Entry for Planned Costs / Tariffs :: Costing Entries
			 * @return successfully added
			 */
			@Override			
			public boolean addCostingEntriesByRef(ObjectRef costingEntriesRefEntry) {
				// Always reports true, even for a ref already present.
				if(costingEntriesRef==null) {
					costingEntriesRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(costingEntriesRef, costingEntriesRefEntry)) {
					costingEntriesRef.add(costingEntriesRefEntry);
				}
				return true;
			}
			
			/**
			 * Add a new Entry into the Planned Costs / Tariffs :: Costing Entries
			 * @param Entry for Planned Costs / Tariffs :: Costing Entries
			 * @return successfully added
			 */
			@Override			
			public boolean addCostingEntries(IPROJECTCostingEntry costingEntries) {
				// Deduplication is by cockpit id; entries without one are always appended; false
				// if the list is null.
				boolean added = false;
				boolean alreadyPresent = false; 
				if (getCostingEntries()!=null) {
					if (costingEntries!=null && costingEntries.getCockpitId()!=null) {
						for (IPROJECTCostingEntry costingEntriesEntry : getCostingEntries()) {
							if (costingEntriesEntry!=null 
								&& costingEntries.getCockpitId()!=null
								&& costingEntries.getCockpitId().equals(costingEntriesEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
					if (!alreadyPresent) {
						getCostingEntries().add(costingEntries);
						added = true;
					}
					else {
						added = false;
					}
				}
				return added;
			}
			
			/**
			 * remove a entry of Planned Costs / Tariffs :: Costing Entries
			 * @param Entry for Planned Costs / Tariffs :: Costing Entries
			 * @return successfully removed
			 */
			@Override	
			public boolean removeCostingEntries(IPROJECTCostingEntry costingEntries) {
				 // Requires a non-null list.
				 boolean removed = getCostingEntries().remove(costingEntries);
			        return removed;
			}
			
			/**
			 * Checks whether a entry is present Planned Costs / Tariffs :: Costing Entries
			 * @param Entry for Planned Costs / Tariffs :: Costing Entries
			 * @return Object exists in the list
			 */
			@Override	
			public boolean containsCostingEntries(IPROJECTCostingEntry costingEntries) {
				return getCostingEntries()!=null && getCostingEntries().contains(costingEntries);
			}
				
			private List<IPROJECTCostingEntry> costingEntries = new ArrayList();
		
			/**
			 * KPIs :: Role Measures : Attribute Info
			 * @return KPIs :: Role Measures : Attribute Info
			 */
			@Override
			public ObjectRefInfo getRoleMeasuresRefInfo() {
				return roleMeasuresRefInfo;
			}
			/**
			 * KPIs :: Role Measures : Attribute Info
			 * @param KPIs :: Role Measures : Attribute Info
			 */
			@Override
			public void setRoleMeasuresRefInfo(ObjectRefInfo roleMeasuresRefInfo) {
				this.roleMeasuresRefInfo = roleMeasuresRefInfo;
			}
			private ObjectRefInfo roleMeasuresRefInfo;
		
			/**
			 * KPIs :: Role Measures : Attribute Info
			 * @return KPIs :: Role Measures : Attribute Info
			 */
			@Override
			public List<ObjectRef> getRoleMeasuresRef() {
				return roleMeasuresRef;
			}
			/**
			 * KPIs :: Role Measures : Attribute Info
			 * @param KPIs :: Role Measures : Attribute Info
			 */
			@Override
			public void setRoleMeasuresRef(List<ObjectRef> roleMeasuresRef) {
				this.roleMeasuresRef = roleMeasuresRef;
			}
			private List<ObjectRef> roleMeasuresRef;
		
			/**
			 * KPIs :: Role Measures
			 * @return KPIs :: Role Measures
			 */
			@Override
			public List<IRISKMeasure> getRoleMeasures() {
				return roleMeasures;
			}
			/**
			 * KPIs :: Role Measures
			 * @param KPIs :: Role Measures
			 */
			@Override
			public void setRoleMeasures(List<? extends IRISKMeasure> roleMeasures) {
				// Stored as given; no copy is made.
				this.roleMeasures = (List<IRISKMeasure>)roleMeasures;
			}
			/**
			 * Add a new Entry into the KPIs :: Role Measures
			 * @param New Entry for KPIs :: Role Measures
			 */
			@Override			
			public IRISKMeasure addNewRoleMeasures() {
				// creating default instance
				IRISKMeasure newRoleMeasures = new RISKMeasureImpl();
				addRoleMeasures(newRoleMeasures);
				return newRoleMeasures;
			}
			
			/**
			 * Add a new Entry KPIs :: Role Measures by specific object ref
			 * @param Entry for KPIs :: Role Measures
			 * @return successfully added
			 */
			@Override			
			public boolean addRoleMeasuresById(String roleMeasuresRefId) {
				// Ref list is created on first use and refuses repeated ids.
				if(roleMeasuresRef==null) {
					roleMeasuresRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(roleMeasuresRef, roleMeasuresRefId)) {
					ObjectRef RoleMeasuresRefObj = new ObjectRef(roleMeasuresRefId);
					roleMeasuresRef.add(RoleMeasuresRefObj);
					return true;
				}
				return false;
			}

			/**
			 * Add a new Entry into the KPIs :: Role Measures by specific object ref
			 * @param Entry for KPIs :: Role Measures
			 * @return successfully added
			 */
			@Override			
			public boolean addRoleMeasuresByRef(ObjectRef roleMeasuresRefEntry) {
				// Always reports true, even for a ref already present.
				if(roleMeasuresRef==null) {
					roleMeasuresRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(roleMeasuresRef, roleMeasuresRefEntry)) {
					roleMeasuresRef.add(roleMeasuresRefEntry);
				}
				return true;
			}
			
			/**
			 * Add a new Entry into the KPIs :: Role Measures
			 * @param Entry for KPIs :: Role Measures
			 * @return successfully added
			 */
			@Override			
			public boolean addRoleMeasures(IRISKMeasure roleMeasures) {
				// Deduplication is by cockpit id; measures without one are always appended; false
				// if the list is null.
				boolean added = false;
				boolean alreadyPresent = false; 
				if (getRoleMeasures()!=null) {
					if (roleMeasures!=null && roleMeasures.getCockpitId()!=null) {
						for (IRISKMeasure roleMeasuresEntry : getRoleMeasures()) {
							if (roleMeasuresEntry!=null 
								&& roleMeasures.getCockpitId()!=null
								&& roleMeasures.getCockpitId().equals(roleMeasuresEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
					if (!alreadyPresent) {
						getRoleMeasures().add(roleMeasures);
						added = true;
					}
					else {
						added = false;
					}
				}
				return added;
			}
			
			/**
			 * remove a entry of KPIs :: Role Measures
			 * @param Entry for KPIs :: Role Measures
			 * @return successfully removed
			 */
			@Override	
			public boolean removeRoleMeasures(IRISKMeasure roleMeasures) {
				 // Requires a non-null list.
				 boolean removed = getRoleMeasures().remove(roleMeasures);
			        return removed;
			}
			
			/**
			 * Checks whether a entry is present KPIs :: Role Measures
			 * @param Entry for KPIs :: Role Measures
			 * @return Object exists in the list
			 */
			@Override	
			public boolean containsRoleMeasures(IRISKMeasure roleMeasures) {
				return getRoleMeasures()!=null && getRoleMeasures().contains(roleMeasures);
			}
				
			private List<IRISKMeasure> roleMeasures = new ArrayList();
		
			/**
			 * Agenda items : Attribute Info
			 * @return Agenda items : Attribute Info
			 */
			@Override
			public ObjectRefInfo getAgendaitemsRefInfo() {
				return agendaitemsRefInfo;
			}
			/**
			 * Agenda items : Attribute Info
			 * @param Agenda items : Attribute Info
			 */
			@Override
			public void setAgendaitemsRefInfo(ObjectRefInfo agendaitemsRefInfo) {
				this.agendaitemsRefInfo = agendaitemsRefInfo;
			}
			private ObjectRefInfo agendaitemsRefInfo;
		
			/**
			 * Agenda items : Attribute Info
			 * @return Agenda items : Attribute Info
			 */
			@Override
			public List<ObjectRef> getAgendaitemsRef() {
				return agendaitemsRef;
			}
			/**
			 * Agenda items : Attribute Info
			 * @param Agenda items : Attribute Info
			 */
			@Override
			public void setAgendaitemsRef(List<ObjectRef> agendaitemsRef) {
				this.agendaitemsRef = agendaitemsRef;
			}
			private List<ObjectRef> agendaitemsRef;
		
			/**
			 * Agenda items
			 * @return Agenda items
			 */
			@Override
			public List<IMINUTESAgendaItem> getAgendaitems() {
				return agendaitems;
			}
			/**
			 * Agenda items
			 * @param Agenda items
			 */
			@Override
			public void setAgendaitems(List<? extends IMINUTESAgendaItem> agendaitems) {
				// Stored as given; no copy is made.
				this.agendaitems = (List<IMINUTESAgendaItem>)agendaitems;
			}
			/**
			 * Add a new Entry into the Agenda items
			 * @param New Entry for Agenda items
			 */
			@Override			
			public IMINUTESAgendaItem addNewAgendaitems() {
				// creating default instance
				IMINUTESAgendaItem newAgendaitems = new MINUTESAgendaItemImpl();
				addAgendaitems(newAgendaitems);
				return newAgendaitems;
			}
			
			/**
			 * Add a new Entry Agenda items by specific object ref
			 * @param Entry for Agenda items
			 * @return successfully added
			 */
			@Override			
			public boolean addAgendaitemsById(String agendaitemsRefId) {
				// Ref list is created on first use and refuses repeated ids.
				if(agendaitemsRef==null) {
					agendaitemsRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(agendaitemsRef, agendaitemsRefId)) {
					ObjectRef AgendaitemsRefObj = new ObjectRef(agendaitemsRefId);
					agendaitemsRef.add(AgendaitemsRefObj);
					return true;
				}
				return false;
			}

			/**
			 * Add a new Entry into the Agenda items by specific object ref
			 * @param Entry for Agenda items
			 * @return successfully added
			 */
			@Override			
			public boolean addAgendaitemsByRef(ObjectRef agendaitemsRefEntry) {
				// Always reports true, even for a ref already present.
				if(agendaitemsRef==null) {
					agendaitemsRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(agendaitemsRef, agendaitemsRefEntry)) {
					agendaitemsRef.add(agendaitemsRefEntry);
				}
				return true;
			}
			
			/**
			 * Add a new Entry into the Agenda items
			 * @param Entry for Agenda items
			 * @return successfully added
			 */
			@Override			
			public boolean addAgendaitems(IMINUTESAgendaItem agendaitems) {
				// Deduplication is by cockpit id; items without one are always appended; false if
				// the list is null.
				boolean added = false;
				boolean alreadyPresent = false; 
				if (getAgendaitems()!=null) {
					if (agendaitems!=null && agendaitems.getCockpitId()!=null) {
						for (IMINUTESAgendaItem agendaitemsEntry : getAgendaitems()) {
							if (agendaitemsEntry!=null 
								&& agendaitems.getCockpitId()!=null
								&& agendaitems.getCockpitId().equals(agendaitemsEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
					if (!alreadyPresent) {
						getAgendaitems().add(agendaitems);
						added = true;
					}
					else {
						added = false;
					}
				}
				return added;
			}
			
			/**
			 * remove a entry of Agenda items
			 * @param Entry for Agenda items
			 * @return successfully removed
			 */
			@Override	
			public boolean removeAgendaitems(IMINUTESAgendaItem agendaitems) {
				 // Requires a non-null list.
				 boolean removed = getAgendaitems().remove(agendaitems);
			        return removed;
			}
			
			/**
			 * Checks whether a entry is present Agenda items
			 * @param Entry for Agenda items
			 * @return Object exists in the list
			 */
			@Override	
			public boolean containsAgendaitems(IMINUTESAgendaItem agendaitems) {
				return getAgendaitems()!=null && getAgendaitems().contains(agendaitems);
			}
				
			private List<IMINUTESAgendaItem> agendaitems = new ArrayList();
		
			/**
			 * Processes Extension :: Bilanz Form
			 * @return Processes Extension :: Bilanz Form
			 */
			@Override
			public IFORMSFormDefinition getBaseForm() {
				return baseForm;
			}
			/**
			 * Processes Extension :: Bilanz Form
			 * @param Processes Extension :: Bilanz Form
			 */
			@Override
			public void setBaseForm(IFORMSFormDefinition baseForm) {
				this.baseForm = baseForm;
				// Ref is derived from the new form definition so the two stay consistent.
				baseFormRef = ObjectRefService.setRef(baseFormRef, this.baseForm);
			}
			private IFORMSFormDefinition baseForm;
		
			/**
			 *  Processes Extension :: Bilanz Form : Attribute Info
			 * @return Processes Extension :: Bilanz Form : Attribute Info
			 */
			@Override
			public ObjectRefInfo getBaseFormRefInfo() {
				return baseFormRefInfo;
			}
			/**
			 *  Processes Extension :: Bilanz Form : Attribute Info
			 * @param Processes Extension :: Bilanz Form : Attribute Info
			 */
			@Override
			public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
				this.baseFormRefInfo = baseFormRefInfo;
			}
			private ObjectRefInfo baseFormRefInfo;
		
			/**
			 *  Processes Extension :: Bilanz Form : Form Definition
			 * @return Processes Extension :: Bilanz Form : Form Definition
			 */
			@Override
			public ObjectRef getBaseFormRef() {
				return baseFormRef;
			}
			/**
			 *  Processes Extension :: Bilanz Form : Form Definition
			 * @param Processes Extension :: Bilanz Form : Form Definition
			 */
			@Override
			public void setBaseFormRef(ObjectRef baseFormRef) {
				this.baseFormRef = baseFormRef;
			}
			private ObjectRef baseFormRef;
		
			/**
			 *  Processes Extension :: Bilanz Form : Set by Id
			 * @param Processes Extension :: Bilanz Form : Set by Id
			 */
			public void setBaseFormRefById(String baseFormRefId) {
				// Overwrites only the ref; the form object is not cleared.
				baseFormRef = new ObjectRef(baseFormRefId);
				setBaseFormRef(baseFormRef);
			}

			public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
				// Ref resolved later by external key; no id is set.
				baseFormRef = new ObjectRef();
				baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				baseFormRef.setObjexternalkey(baseFormRefExternalKey);
				setBaseFormRef(baseFormRef);
			}
		
			/**
			 * Processes Extension :: Tracking Task
			 * @return Processes Extension :: Tracking Task
			 */
			@Override
			public ITASKTask getProcexmontask() {
				return procexmontask;
			}
			/**
			 * Processes Extension :: Tracking Task
			 * @param Processes Extension :: Tracking Task
			 */
			@Override
			public void setProcexmontask(ITASKTask procexmontask) {
				this.procexmontask = procexmontask;
				// Ref is derived from the new task so the two stay consistent.
				procexmontaskRef = ObjectRefService.setRef(procexmontaskRef, this.procexmontask);
			}
			private ITASKTask procexmontask;
		
			/**
			 *  Processes Extension :: Tracking Task : Attribute Info
			 * @return Processes Extension :: Tracking Task : Attribute Info
			 */
			@Override
			public ObjectRefInfo getProcexmontaskRefInfo() {
				return procexmontaskRefInfo;
			}
			/**
			 *  Processes Extension :: Tracking Task : Attribute Info
			 * @param Processes Extension :: Tracking Task : Attribute Info
			 */
			@Override
			public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
				this.procexmontaskRefInfo = procexmontaskRefInfo;
			}
			private ObjectRefInfo procexmontaskRefInfo;
		
			/**
			 *  Processes Extension :: Tracking Task : Task info
			 * @return Processes Extension :: Tracking Task : Task info
			 */
			@Override
			public ObjectRef getProcexmontaskRef() {
				return procexmontaskRef;
			}
			/**
			 *  Processes Extension :: Tracking Task : Task info
			 * @param Processes Extension :: Tracking Task : Task info
			 */
			@Override
			public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
				this.procexmontaskRef = procexmontaskRef;
			}
			private ObjectRef procexmontaskRef;
		
			/**
			 *  Processes Extension :: Tracking Task : Set by Id
			 * @param Processes Extension :: Tracking Task : Set by Id
			 */
			public void setProcexmontaskRefById(String procexmontaskRefId) {
				// Overwrites only the ref; the task object is not cleared.
				procexmontaskRef = new ObjectRef(procexmontaskRefId);
				setProcexmontaskRef(procexmontaskRef);
			}

			public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
				// Ref resolved later by external key; no id is set.
				procexmontaskRef = new ObjectRef();
				procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
				setProcexmontaskRef(procexmontaskRef);
			}
		
			/**
			 * Processes Extension :: Tracking Tasks : Attribute Info
			 * @return Processes Extension :: Tracking Tasks : Attribute Info
			 */
			@Override
			public ObjectRefInfo getProcexmontasksRefInfo() {
				return procexmontasksRefInfo;
			}
			/**
			 * Processes Extension :: Tracking Tasks : Attribute Info
			 * @param Processes Extension :: Tracking Tasks : Attribute Info
			 */
			@Override
			public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
				this.procexmontasksRefInfo = procexmontasksRefInfo;
			}
			private ObjectRefInfo procexmontasksRefInfo;
		
			/**
			 * Processes Extension :: Tracking Tasks : Attribute Info
			 * @return Processes Extension :: Tracking Tasks : Attribute Info
			 */
			@Override
			public List<ObjectRef> getProcexmontasksRef() {
				return procexmontasksRef;
			}
			/**
			 * Processes Extension :: Tracking Tasks : Attribute Info
			 * @param Processes Extension :: Tracking Tasks : Attribute Info
			 */
			@Override
			public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
				this.procexmontasksRef = procexmontasksRef;
			}
			private List<ObjectRef> procexmontasksRef;
		
			/**
			 * Processes Extension :: Tracking Tasks
			 * @return Processes Extension :: Tracking Tasks
			 */
			@Override
			public List<ITASKTask> getProcexmontasks() {
				return procexmontasks;
			}
			/**
			 * Processes Extension :: Tracking Tasks
			 * @param Processes Extension :: Tracking Tasks
			 */
			@Override
			public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
				// Stored as given; no copy is made.
				this.procexmontasks = (List<ITASKTask>)procexmontasks;
			}
			/**
			 * Add a new Entry into the Processes Extension :: Tracking Tasks
			 * @param New Entry for Processes Extension :: Tracking Tasks
			 */
			@Override			
			public ITASKTask addNewProcexmontasks() {
				// creating default instance
				ITASKTask newProcexmontasks = new TASKTaskImpl();
				addProcexmontasks(newProcexmontasks);
				return newProcexmontasks;
			}
			
			/**
			 * Add a new Entry Processes Extension :: Tracking Tasks by specific object ref
			 * @param Entry for Processes Extension :: Tracking Tasks
			 * @return successfully added
			 */
			@Override			
			public boolean addProcexmontasksById(String procexmontasksRefId) {
				// Ref list is created on first use and refuses repeated ids.
				if(procexmontasksRef==null) {
					procexmontasksRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefId)) {
					ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
					procexmontasksRef.add(ProcexmontasksRefObj);
					return true;
				}
				return false;
			}

			/**
			 * Add a new Entry into the Processes Extension :: Tracking Tasks by specific object ref
			 * @param Entry for Processes Extension :: Tracking Tasks
			 * @return successfully added
			 */
			@Override			
			public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
				// Always reports true, even for a ref already present.
				if(procexmontasksRef==null) {
					procexmontasksRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefEntry)) {
					procexmontasksRef.add(procexmontasksRefEntry);
				}
				return true;
			}
			
			/**
			 * Add a new Entry into the Processes Extension :: Tracking Tasks
			 * @param Entry for Processes Extension :: Tracking Tasks
			 * @return successfully added
			 */
			@Override			
			public boolean addProcexmontasks(ITASKTask procexmontasks) {
				// Deduplication is by cockpit id; tasks without one are always appended; false if
				// the list is null.
				boolean added = false;
				boolean alreadyPresent = false; 
				if (getProcexmontasks()!=null) {
					if (procexmontasks!=null && procexmontasks.getCockpitId()!=null) {
						for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
							if (procexmontasksEntry!=null 
								&& procexmontasks.getCockpitId()!=null
								&& procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
					if (!alreadyPresent) {
						getProcexmontasks().add(procexmontasks);
						added = true;
					}
					else {
						added = false;
					}
				}
				return added;
			}
			
			/**
			 * remove a entry of Processes Extension :: Tracking Tasks
			 * @param Entry for Processes Extension :: Tracking Tasks
			 * @return successfully removed
			 */
			@Override	
			public boolean removeProcexmontasks(ITASKTask procexmontasks) {
				 // Requires a non-null list.
				 boolean removed = getProcexmontasks().remove(procexmontasks);
			        return removed;
			}
			
			/**
			 * Checks whether a entry is present Processes Extension :: Tracking Tasks
			 * @param Entry for Processes Extension :: Tracking Tasks
			 * @return Object exists in the list
			 */
			@Override	
			public boolean containsProcexmontasks(ITASKTask procexmontasks) {
				return getProcexmontasks()!=null && getProcexmontasks().contains(procexmontasks);
			}
				
			private List<ITASKTask> procexmontasks = new ArrayList();
		
			/**
			 * Attachments : Attribute Info
			 * @return Attachments : Attribute Info
			 */
			@Override
			public ObjectRefInfo getAttachmentsRefInfo() {
				return attachmentsRefInfo;
			}
			/**
			 * Attachments : Attribute Info
			 * @param Attachments : Attribute Info
			 */
			@Override
			public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
				this.attachmentsRefInfo = attachmentsRefInfo;
			}
			private ObjectRefInfo attachmentsRefInfo;
		
			/**
			 * Attachments : Attribute Info
			 * @return Attachments : Attribute Info
			 */
			@Override
			public List<ObjectRef> getAttachmentsRef() {
				return attachmentsRef;
			}
			/**
			 * Attachments : Attribute Info
			 * @param Attachments : Attribute Info
			 */
			@Override
			public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
				this.attachmentsRef = attachmentsRef;
			}
			private List<ObjectRef> attachmentsRef;
		
			/**
			 * Attachments : Documents
			 * @return Attachments : Documents
			 */
			@Override
			public List<ICONTENTDocument> getAttachments() {
				return attachments;
			}
			/**
			 * Attachments : Documents
			 * @param Attachments : Documents
			 */
			@Override
			public void setAttachments(List<? extends ICONTENTDocument> attachments) {
				// Stored as given; no copy is made.
				this.attachments = (List<ICONTENTDocument>)attachments;
			}
			/**
			 * Add a new Entry into the Attachments : Documents
			 * @param New Entry for Attachments : Documents
			 */
			@Override			
			public ICONTENTDocument addNewAttachments() {
				// creating default instance
				ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
				addAttachments(newAttachments);
				return newAttachments;
			}
			
			/**
			 * Add a new Entry Attachments : Documents by specific object ref
			 * @param Entry for Attachments : Documents
			 * @return successfully added
			 */
			@Override			
			public boolean addAttachmentsById(String attachmentsRefId) {
				// Ref list is created on first use and refuses repeated ids.
				if(attachmentsRef==null) {
					attachmentsRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) {
					ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
					attachmentsRef.add(AttachmentsRefObj);
					return true;
				}
				return false;
			}

			/**
			 * Add a new Entry into the Attachments : Documents by specific object ref
			 * @param Entry for Attachments : Documents
			 * @return successfully added
			 */
			@Override			
			public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
				// Always reports true, even for a ref already present.
				if(attachmentsRef==null) {
					attachmentsRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) {
					attachmentsRef.add(attachmentsRefEntry);
				}
				return true;
			}
			
			/**
			 * Add a new Entry into the Attachments : Documents
			 * @param Entry for Attachments : Documents
			 * @return successfully added
			 */
			@Override			
			public boolean addAttachments(ICONTENTDocument attachments) {
				// Deduplication is by cockpit id; documents without one are always appended; false
				// if the list is null.
				boolean added = false;
				boolean alreadyPresent = false; 
				if (getAttachments()!=null) {
					if (attachments!=null && attachments.getCockpitId()!=null) {
						for (ICONTENTDocument attachmentsEntry : getAttachments()) {
							if (attachmentsEntry!=null 
								&& attachments.getCockpitId()!=null
								&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
					if (!alreadyPresent) {
						getAttachments().add(attachments);
						added = true;
					}
					else {
						added = false;
					}
				}
				return added;
			}
			
			/**
			 * remove a entry of Attachments : Documents
			 * @param Entry for Attachments : Documents
			 * @return successfully removed
			 */
			@Override	
			public boolean removeAttachments(ICONTENTDocument attachments) {
				 // Requires a non-null list.
				 boolean removed = getAttachments().remove(attachments);
			        return removed;
			}
			
			/**
			 * Checks whether a entry is present Attachments : Documents
			 * @param Entry for Attachments : Documents
			 * @return Object exists in the list
			 */
			@Override	
			public boolean containsAttachments(ICONTENTDocument attachments) {
				return getAttachments()!=null && getAttachments().contains(attachments);
			}
				
			private List<ICONTENTDocument> attachments = new ArrayList();
		
			/**
			 * Style Elements : Primary Image
			 * @return Style Elements : Primary Image
			 */
			@Override
			public ICONTENTImage getPrimaryImage() {
				return primaryImage;
			}
			/**
			 * Style Elements : Primary Image
			 * @param Style Elements : Primary Image
			 */
			@Override
			public void setPrimaryImage(ICONTENTImage primaryImage) {
				this.primaryImage = primaryImage;
				// Ref is derived from the new image so the two stay consistent.
				primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
			}
			private ICONTENTImage primaryImage;
		
			/**
			 *  Style Elements : Primary Image : Attribute Info
			 * @return Style Elements : Primary Image : Attribute Info
			 */
			@Override
			public ObjectRefInfo getPrimaryImageRefInfo() {
				return primaryImageRefInfo;
			}
			/**
			 *  Style Elements : Primary Image : Attribute Info
			 * @param Style Elements : Primary Image : Attribute Info
			 */
			@Override
			public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
				this.primaryImageRefInfo = primaryImageRefInfo;
			}
			private ObjectRefInfo primaryImageRefInfo;
		
			/**
			 *  Style Elements : Primary Image : Image Template Info
			 * @return Style Elements : Primary Image : Image Template Info
			 */
			@Override
			public ObjectRef getPrimaryImageRef() {
				return primaryImageRef;
			}
			/**
			 *  Style Elements : Primary Image : Image Template Info
			 * @param Style Elements : Primary Image : Image Template Info
			 */
			@Override
			public void setPrimaryImageRef(ObjectRef primaryImageRef) {
				this.primaryImageRef = primaryImageRef;
			}
			private ObjectRef primaryImageRef;
		
			/**
			 *  Style Elements : Primary Image : Set by Id
			 * @param Style Elements : Primary Image : Set by Id
			 */
			public void setPrimaryImageRefById(String primaryImageRefId) {
				// Overwrites only the ref; the image object is not cleared.
				primaryImageRef = new ObjectRef(primaryImageRefId);
				setPrimaryImageRef(primaryImageRef);
			}

			public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
				// Ref resolved later by external key; no id is set.
				primaryImageRef = new ObjectRef();
				primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
				setPrimaryImageRef(primaryImageRef);
			}
		
			/**
			 * Style Elements : Primary Image (Scaled)
			 * @return Style Elements : Primary Image (Scaled)
			 */
			@Override
			public ICONTENTImage getPrimaryImageScaled() {
				return primaryImageScaled;
			}
			/**
			 * Style Elements : Primary Image (Scaled)
			 * @param Style Elements : Primary Image (Scaled)
			 */
			@Override
			public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
				this.primaryImageScaled = primaryImageScaled;
				// Ref is derived from the new scaled image so the two stay consistent.
				primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
			}
			private ICONTENTImage primaryImageScaled;
		
			/**
			 *  Style Elements : Primary Image (Scaled) : Attribute Info
			 * @return Style Elements : Primary Image (Scaled) : Attribute Info
			 */
			@Override
			public ObjectRefInfo getPrimaryImageScaledRefInfo() {
				return primaryImageScaledRefInfo;
			}
			/**
			 *  Style Elements : Primary Image (Scaled) : Attribute Info
			 * @param Style Elements : Primary Image (Scaled) : Attribute Info
			 */
			@Override
			public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
				this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
			}
			private ObjectRefInfo primaryImageScaledRefInfo;
		
			/**
			 *  Style Elements : Primary Image (Scaled) : Image Template Info
			 * @return Style Elements : Primary Image (Scaled) : Image Template Info
			 */
			@Override
			public ObjectRef getPrimaryImageScaledRef() {
				return primaryImageScaledRef;
			}
			/**
			 *  Style Elements : Primary Image (Scaled) : Image Template Info
			 * @param Style Elements : Primary Image (Scaled) : Image Template Info
			 */
			@Override
			public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
				this.primaryImageScaledRef = primaryImageScaledRef;
			}
			private ObjectRef primaryImageScaledRef;
		
			/**
			 *  Style Elements : Primary Image (Scaled) : Set by Id
			 * @param Style Elements : Primary Image (Scaled) : Set by Id
			 */
			public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
				// Overwrites only the ref; the image object is not cleared.
				primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
				setPrimaryImageScaledRef(primaryImageScaledRef);
			}

			public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
				// Ref resolved later by external key; no id is set.
				primaryImageScaledRef = new ObjectRef();
				primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
				setPrimaryImageScaledRef(primaryImageScaledRef);
			}
		
			/**
			 * Style Elements : Background Color
			 * @return Style Elements : Background Color
			 */
			@Override
			public String getStyleBackgroundColor() {
				return styleBackgroundColor;
			}
			/**
			 * Style Elements : Background Color
			 * @param Style Elements : Background Color
			 */
			@Override
			public void setStyleBackgroundColor(String styleBackgroundColor) {
				// Shortened via abbreviate to 240 characters at most.
				this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
			}
			/**
			 * Style Elements : Background Color only if not Empty
			 * @param Style Elements : Background Color
			 */
			public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
				if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
					setStyleBackgroundColor(styleBackgroundColorValueName);
				}
			}
						private String styleBackgroundColor;
		
			/**
			 * Style Elements : Background (Style)
			 * @return Style Elements : Background (Style)
			 */
			@Override
			public BASEBackgroundStyle getStyleBackgroundStyle() {
				return styleBackgroundStyle;
			}
			/**
			 * Style Elements : Background (Style)
			 * @param Style Elements : Background (Style)
			 */
			@Override
			public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
				this.styleBackgroundStyle = styleBackgroundStyle;
			}
			/**
			 * Style Elements : Background (Style) via Name
			 * @param Style Elements : Background (Style)
			 */
			public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
				// Null is ignored and the current style is kept.
				if (styleBackgroundStyleValueName==null) {
					return;
				}
				try {
					// Needs the exact constant name; unknown names are swallowed and the previous
					// style stays.
					BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
					setStyleBackgroundStyle(enumValue);
				}
				catch (Exception e) {
				}
			
			}
			private BASEBackgroundStyle styleBackgroundStyle;
		
			/**
			 * Record Number
			 * @return Record Number
			 */
			@Override
			public String getCurrentnumber() {
				return currentnumber;
			}
			/**
			 * Record Number
			 * @param Record Number
			 */
			@Override
			public void setCurrentnumber(String currentnumber) {
				// Shortened via abbreviate to 240 characters at most.
				this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
			}
			/**
			 * Record Number only if not Empty
			 * @param Record Number
			 */
			public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
				if (StringUtils.isNotEmpty(currentnumberValueName)) {
					setCurrentnumber(currentnumberValueName);
				}
			}
						private String currentnumber;
		
			/**
			 * Workflow : Workflow
			 * @return Workflow : Workflow
			 */
			@Override
			public ISTATEWorkflow getCurrentworkflow() {
				return currentworkflow;
			}
			/**
			 * Workflow : Workflow
			 * @param Workflow : Workflow
			 */
			@Override
			public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
				this.currentworkflow = currentworkflow;
				// Ref is derived from the new workflow so the two stay consistent.
				currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
			}
			private ISTATEWorkflow currentworkflow;
		
			/**
			 *  Workflow : Workflow : Attribute Info
			 * @return Workflow : Workflow : Attribute Info
			 */
			@Override
			public ObjectRefInfo getCurrentworkflowRefInfo() {
				return currentworkflowRefInfo;
			}
			/**
			 *  Workflow : Workflow : Attribute Info
			 * @param Workflow : Workflow : Attribute Info
			 */
			@Override
			public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
				this.currentworkflowRefInfo = currentworkflowRefInfo;
			}
			private ObjectRefInfo currentworkflowRefInfo;
		
			/**
			 *  Workflow : Workflow : Workflow Info
			 * @return Workflow : Workflow : Workflow Info
			 */
			@Override
			public ObjectRef getCurrentworkflowRef() {
				return currentworkflowRef;
			}
			/**
			 *  Workflow : Workflow : Workflow Info
			 * @param Workflow : Workflow : Workflow Info
			 */
			@Override
			public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
				this.currentworkflowRef = currentworkflowRef;
			}
			private ObjectRef currentworkflowRef;
		
			/**
			 *  Workflow : Workflow : Set by Id
			 * @param Workflow : Workflow : Set by Id
			 */
			public void setCurrentworkflowRefById(String currentworkflowRefId) {
				// Overwrites only the ref; the workflow object is not cleared.
				currentworkflowRef = new ObjectRef(currentworkflowRefId);
				setCurrentworkflowRef(currentworkflowRef);
			}

			public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
				// Ref resolved later by external key; no id is set.
				currentworkflowRef = new ObjectRef();
				currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
				setCurrentworkflowRef(currentworkflowRef);
			}
		
			/**
			 * Workflow : Workflow State
			 * @return Workflow : Workflow State
			 */
			@Override
			public ISTATEState getCurrentstate() {
				return currentstate;
			}
			/**
			 * Workflow : Workflow State
			 * @param Workflow : Workflow State
			 */
			@Override
			public void setCurrentstate(ISTATEState currentstate) {
				this.currentstate = currentstate;
				// Ref is derived from the new state so the two stay consistent.
				currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
			}
			private ISTATEState currentstate;
		
			/**
			 *  Workflow : Workflow State : Attribute Info
			 * @return Workflow : Workflow State : Attribute Info
			 */
			@Override
			public ObjectRefInfo getCurrentstateRefInfo() {
				return currentstateRefInfo;
			}
			/**
			 *  Workflow : Workflow State : Attribute Info
			 * @param Workflow : Workflow State : Attribute Info
			 */
			@Override
			public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
				this.currentstateRefInfo = currentstateRefInfo;
			}
			private ObjectRefInfo currentstateRefInfo;
		
			/**
			 *  Workflow : Workflow State : State Info
			 * @return Workflow : Workflow State : State Info
			 */
			@Override
			public ObjectRef getCurrentstateRef() {
				return currentstateRef;
			}
			/**
			 *  Workflow : Workflow State : State Info
			 * @param Workflow : Workflow State : State Info
			 */
			@Override
			public void setCurrentstateRef(ObjectRef currentstateRef) {
				this.currentstateRef = currentstateRef;
			}
			private ObjectRef currentstateRef;
		
			/**
			 *  Workflow : Workflow State : Set by Id
			 * @param Workflow : Workflow State : Set by Id
			 */
			public void setCurrentstateRefById(String currentstateRefId) {
				// Overwrites only the ref; the state object is not cleared.
				currentstateRef = new ObjectRef(currentstateRefId);
				setCurrentstateRef(currentstateRef);
			}

			public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
				// Ref resolved later by external key; no id is set.
				currentstateRef = new ObjectRef();
				currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				currentstateRef.setObjexternalkey(currentstateRefExternalKey);
				setCurrentstateRef(currentstateRef);
			}
		
			/**
			 * Workflow : Status Group
			 * @return Workflow : Status Group
			 */
			@Override
			public STATEstatusgroup getCurrentstategroup() {
				return currentstategroup;
			}
			/**
			 * Workflow : Status Group
			 * @param Workflow : Status Group
			 */
			@Override
			public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
				this.currentstategroup = currentstategroup;
			}
			/**
			 * Workflow : Status Group via Name
			 * @param Workflow : Status Group
			 */
			public void setCurrentstategroupByName(Object currentstategroupValueName) {
				// Null is ignored and the current group is kept.
				if (currentstategroupValueName==null) {
					return;
				}
				try {
					// Needs the exact constant name; unknown names are swallowed and the previous
					// group stays.
					STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
					setCurrentstategroup(enumValue);
				}
				catch (Exception e) {
				}
			
			}
			private STATEstatusgroup currentstategroup;
		
			/**
			 * Workflow : State Name
			 * @return Workflow : State Name
			 */
			@Override
			public String getCurrentstatename() {
				return currentstatename;
			}
			/**
			 * Workflow : State Name
			 * @param Workflow : State Name
			 */
			@Override
			public void setCurrentstatename(String currentstatename) {
				// Shortened via abbreviate to 240 characters at most.
				this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
			}
			/**
			 * Workflow : State Name only if not Empty
			 * @param Workflow : State Name
			 */
			public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
				if (StringUtils.isNotEmpty(currentstatenameValueName)) {
					setCurrentstatename(currentstatenameValueName);
				}
			}
						private String currentstatename;
		
			/**
			 * Default Subject (String)
			 * @return Default Subject (String)
			 */
			@Override
			public String getSubjectString() {
				return subjectString;
			}
			/**
			 * Default Subject (String)
			 * @param Default Subject (String)
			 */
			@Override
			public void setSubjectString(String subjectString) {
				// Stored at full length, unlike the abbreviated text fields.
				this.subjectString = subjectString;
			}
			/**
			 * Default Subject (String) only if not Empty
			 * @param Default Subject (String)
			 */
			public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
				if (StringUtils.isNotEmpty(subjectStringValueName)) {
					setSubjectString(subjectStringValueName);
				}
			}
						private String subjectString;
		
			/**
			 * De-facto Default-Subject
			 * @return De-facto Default-Subject
			 */
			@Override
			public String getSubjectMLString() {
				// Derived from the language fields: German wins when non-null, otherwise English,
				// which may be null too; an empty German string still wins.
				if (subjectMLString_de!=null) {
					return subjectMLString_de;
				}
				return subjectMLString_en;

			}
			/**
			 * De-facto Default-Subject
			 * @param De-facto Default-Subject
			 */
			@Override
			public void setSubjectMLString(String subjectMLString) {
				// This field is not what the getter above returns; the getter reads the German and
				// English fields only.
				this.subjectMLString = subjectMLString;
			}
			/**
			 * De-facto Default-Subject only if not Empty
			 * @param De-facto Default-Subject
			 */
			public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
				if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
					setSubjectMLString(subjectMLStringValueName);
				}
			}
						private String subjectMLString;
		
			/**
			 * Subject (German)
			 * @return Subject (German)
			 */
			@Override
			public String getSubjectMLString_de() {
				return subjectMLString_de;
			}
			/**
			 * Subject (German)
			 * @param Subject (German)
			 */
			@Override
			public void setSubjectMLString_de(String subjectMLString_de) {
				// Setting this changes what getSubjectMLString returns, since German takes
				// precedence.
				this.subjectMLString_de = subjectMLString_de;
			}
			/**
			 * Subject (German) only if not Empty
			 * @param Subject (German)
			 */
			public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
				if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
					setSubjectMLString_de(subjectMLString_deValueName);
				}
			}
						private String subjectMLString_de;
		
			/**
			 * Subject (English)
			 * @return Subject (English)
			 */
			@Override
			public String getSubjectMLString_en() {
				return subjectMLString_en;
			}
			/**
			 * Subject (English)
			 * @param Subject (English)
			 */
			@Override
			public void setSubjectMLString_en(String subjectMLString_en) {
				// Only visible through getSubjectMLString while the German value is null.
				this.subjectMLString_en = subjectMLString_en;
			}
			/**
			 * Subject (English) only if not Empty
			 * @param Subject (English)
			 */
			public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
				if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
					setSubjectMLString_en(subjectMLString_enValueName);
				}
			}
						private String subjectMLString_en;
		
			/**
			 * De-facto Default-Subject (Original Text)
			 * @return De-facto Default-Subject (Original Text)
			 */
			@Override
			public String getSubjectMLStringOrig() {
				// German original wins when non-null, otherwise the English original is returned.
				if (subjectMLStringOrig_de!=null) {
					return subjectMLStringOrig_de;
				}
				return subjectMLStringOrig_en;

			}
			/**
			 * De-facto Default-Subject (Original Text)
			 * @param De-facto Default-Subject (Original Text)
			 */
			@Override
			public void setSubjectMLStringOrig(String subjectMLStringOrig) {
				// The getter above does not read this field.
				this.subjectMLStringOrig = subjectMLStringOrig;
			}
			/**
			 * De-facto Default-Subject (Original Text) only if not Empty
			 * @param De-facto Default-Subject (Original Text)
			 */
			public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
				if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
					setSubjectMLStringOrig(subjectMLStringOrigValueName);
				}
			}
						private String subjectMLStringOrig;
		
			/**
			 * Subject (Original Text German)
			 * @return Subject (Original Text German)
			 */
			@Override
			public String getSubjectMLStringOrig_de() {
				return subjectMLStringOrig_de;
			}
			/**
			 * Subject (Original Text German)
			 * @param Subject (Original Text German)
			 */
			@Override
			public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
				// Takes precedence over the English original in getSubjectMLStringOrig.
				this.subjectMLStringOrig_de = subjectMLStringOrig_de;
			}
			/**
			 * Subject (Original Text German) only if not Empty
			 * @param Subject (Original Text German)
			 */
			public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
				if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
					setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
				}
			}
						private String subjectMLStringOrig_de;
		
			/**
			 * Subject (Original Text English)
			 * @return Subject (Original Text English)
			 */
			@Override
			public String getSubjectMLStringOrig_en() {
				return subjectMLStringOrig_en;
			}
			/**
			 * Subject (Original Text English)
			 * @param Subject (Original Text English)
			 */
			@Override
			public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
				this.subjectMLStringOrig_en = subjectMLStringOrig_en;
			}
			/**
			 * Subject (Original Text English) only if not Empty
			 * @param Subject (Original Text English)
			 */
			public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
				if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
					setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
				}
			}
						private String subjectMLStringOrig_en;
		
			/**
			 * Default Description (String)
			 * @return Default Description (String)
			 */
			@Override
			public String getDescriptionString() {
				return descriptionString;
			}
			/**
			 * Default Description (String)
			 * @param Default Description (String)
			 */
			@Override
			public void setDescriptionString(String descriptionString) {
				// Stored at full length.
				this.descriptionString = descriptionString;
			}
			/**
			 * Default Description (String) only if not Empty
			 * @param Default Description (String)
			 */
			public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
				if (StringUtils.isNotEmpty(descriptionStringValueName)) {
					setDescriptionString(descriptionStringValueName);
				}
			}
						private String descriptionString;
		
			/**
			 * De-facto Description
			 * @return De-facto Description
			 */
			@Override
			public String getDescriptionMLString() {
				// German wins when non-null, otherwise English; both null gives null.
				if (descriptionMLString_de!=null) {
					return descriptionMLString_de;
				}
				return descriptionMLString_en;

			}
			/**
			 * De-facto Description
			 * @param De-facto Description
			 */
			@Override
			public void setDescriptionMLString(String descriptionMLString) {
				// The getter above does not read this field.
				this.descriptionMLString = descriptionMLString;
			}
			/**
			 * De-facto Description only if not Empty
			 * @param De-facto Description
			 */
			public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
				if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
					setDescriptionMLString(descriptionMLStringValueName);
				}
			}
						private String descriptionMLString;
		
			/**
			 * Description (German)
			 * @return Description (German)
			 */
			@Override
			public String getDescriptionMLString_de() {
				return descriptionMLString_de;
			}
			/**
			 * Description (German)
			 * @param Description (German)
			 */
			@Override
			public void setDescriptionMLString_de(String descriptionMLString_de) {
				// Takes precedence over English in getDescriptionMLString.
				this.descriptionMLString_de = descriptionMLString_de;
			}
			/**
			 * Description (German) only if not Empty
			 * @param Description (German)
			 */
			public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
				if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
					setDescriptionMLString_de(descriptionMLString_deValueName);
				}
			}
						private String descriptionMLString_de;
		
			/**
			 * Description (English)
			 * @return Description (English)
			 */
			@Override
			public String getDescriptionMLString_en() {
				return descriptionMLString_en;
			}
			/**
			 * Description (English)
			 * @param Description (English)
			 */
			@Override
			public void setDescriptionMLString_en(String descriptionMLString_en) {
				this.descriptionMLString_en = descriptionMLString_en;
			}
			/**
			 * Description (English) only if not Empty
			 * @param Description (English)
			 */
			public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
				if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
					setDescriptionMLString_en(descriptionMLString_enValueName);
				}
			}
						private String descriptionMLString_en;
		
			/**
			 * De-facto Description (Original Text)
			 * @return De-facto Description (Original Text)
			 */
			@Override
			public String getDescriptionMLStringOrig() {
				// German original wins when non-null, otherwise the English original.
				if (descriptionMLStringOrig_de!=null) {
					return descriptionMLStringOrig_de;
				}
				return descriptionMLStringOrig_en;

			}
			/**
			 * De-facto Description (Original Text)
			 * @param De-facto Description (Original Text)
			 */
			@Override
			public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
				// The getter above does not read this field.
				this.descriptionMLStringOrig = descriptionMLStringOrig;
			}
			/**
			 * De-facto Description (Original Text) only if not Empty
			 * @param De-facto Description (Original Text)
			 */
			public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
				if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
					setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
				}
			}
						private String descriptionMLStringOrig;
		
			/**
			 * Description (Original German)
			 * @return Description (Original German)
			 */
			@Override
			public String getDescriptionMLStringOrig_de() {
				return descriptionMLStringOrig_de;
			}
			/**
			 * Description (Original German)
			 * @param Description (Original German)
			 */
			@Override
			public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
				// Takes precedence over the English original in getDescriptionMLStringOrig.
				this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
			}
			/**
			 * Description (Original German) only if not Empty
			 * @param Description (Original German)
			 */
			public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
				if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
					setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
				}
			}
						private String descriptionMLStringOrig_de;
		
			/**
			 * Description (Original English)
			 * @return Description (Original English)
			 */
			@Override
			public String getDescriptionMLStringOrig_en() {
				return descriptionMLStringOrig_en;
			}
			/**
			 * Description (Original English)
			 * @param Description (Original English)
			 */
			@Override
			public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
				this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
			}
			/**
			 * Description (Original English) only if not Empty
			 * @param Description (Original English)
			 */
			public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
				if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
					setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
				}
			}
						private String descriptionMLStringOrig_en;
		
			/**
			 * Description : Description Syntax
			 * @return Description : Description Syntax
			 */
			@Override
			public BASESyntax getDescriptionMLStringSyntax() {
				return descriptionMLStringSyntax;
			}
			/**
			 * Description : Description Syntax
			 * @param Description : Description Syntax
			 */
			@Override
			public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
				this.descriptionMLStringSyntax = descriptionMLStringSyntax;
			}
			/**
			 * Description : Description Syntax via Name
			 * @param Description : Description Syntax
			 */
			public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
				// Null is ignored and the current syntax is kept.
				if (descriptionMLStringSyntaxValueName==null) {
					return;
				}
				try {
					// Needs the exact constant name; unknown names are swallowed and the previous
					// syntax stays.
					BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
					setDescriptionMLStringSyntax(enumValue);
				}
				catch (Exception e) {
				}
			
			}
			private BASESyntax descriptionMLStringSyntax;
		
			/**
			 * IT Platform : Object Instance
			 * @return IT Platform : Object Instance
			 */
			@Override
			public String getObjectInstance() {
				return objectInstance;
			}
			/**
			 * IT Platform : Object Instance
			 * @param IT Platform : Object Instance
			 */
			@Override
			public void setObjectInstance(String objectInstance) {
				this.objectInstance = objectInstance;
			}
			private String objectInstance;
		
			/**
			 * Custom Fields :: User Defined Attributes : Attribute Info
			 * @return Custom Fields :: User Defined Attributes : Attribute Info
			 */
			@Override
			public ObjectRefInfo getCustomFieldsRefInfo() {
				return customFieldsRefInfo;
			}
			/**
			 * Custom Fields :: User Defined Attributes : Attribute Info
			 * @param Custom Fields :: User Defined Attributes : Attribute Info
			 */
			@Override
			public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
				this.customFieldsRefInfo = customFieldsRefInfo;
			}
			private ObjectRefInfo customFieldsRefInfo;
		
			/**
			 * Custom Fields :: User Defined Attributes : Attribute Info
			 * @return Custom Fields :: User Defined Attributes : Attribute Info
			 */
			@Override
			public List<ObjectRef> getCustomFieldsRef() {
				return customFieldsRef;
			}
			/**
			 * Custom Fields :: User Defined Attributes : Attribute Info
			 * @param Custom Fields :: User Defined Attributes : Attribute Info
			 */
			@Override
			public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
				this.customFieldsRef = customFieldsRef;
			}
			private List<ObjectRef> customFieldsRef;
		
			/**
			 * Custom Fields :: User Defined Attributes
			 * @return Custom Fields :: User Defined Attributes
			 */
			@Override
			public List<IBASECustomFieldValue> getCustomFields() {
				return customFields;
			}
			/**
			 * Custom Fields :: User Defined Attributes
			 * @param Custom Fields :: User Defined Attributes
			 */
			@Override
			public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
				// Stored as given; no copy is made.
				this.customFields = (List<IBASECustomFieldValue>)customFields;
			}
			/**
			 * Add a new Entry into the Custom Fields :: User Defined Attributes
			 * @param New Entry for Custom Fields :: User Defined Attributes
			 */
			@Override			
			public IBASECustomFieldValue addNewCustomFields() {
				// creating default instance
				IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
				addCustomFields(newCustomFields);
				return newCustomFields;
			}
			
			/**
			 * Add a new Entry Custom Fields :: User Defined Attributes by specific object ref
			 * @param Entry for Custom Fields :: User Defined Attributes
			 * @return successfully added
			 */
			@Override			
			public boolean addCustomFieldsById(String customFieldsRefId) {
				// Ref list is created on first use and refuses repeated ids.
				if(customFieldsRef==null) {
					customFieldsRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
					ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
					customFieldsRef.add(CustomFieldsRefObj);
					return true;
				}
				return false;
			}

			/**
			 * Add a new Entry into the Custom Fields :: User Defined Attributes by specific object ref
			 * @param Entry for Custom Fields :: User Defined Attributes
			 * @return successfully added
			 */
			@Override			
			public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
				// Always reports true, even for a ref already present.
				if(customFieldsRef==null) {
					customFieldsRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
					customFieldsRef.add(customFieldsRefEntry);
				}
				return true;
			}
			
			/**
			 * Add a new Entry into the Custom Fields :: User Defined Attributes
			 * @param Entry for Custom Fields :: User Defined Attributes
			 * @return successfully added
			 */
			@Override			
			public boolean addCustomFields(IBASECustomFieldValue customFields) {
				// Deduplication is by cockpit id; values without one are always appended; false if
				// the list is null.
				boolean added = false;
				boolean alreadyPresent = false; 
				if (getCustomFields()!=null) {
					if (customFields!=null && customFields.getCockpitId()!=null) {
						for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
							if (customFieldsEntry!=null 
								&& customFields.getCockpitId()!=null
								&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
					if (!alreadyPresent) {
						getCustomFields().add(customFields);
						added = true;
					}
					else {
						added = false;
					}
				}
				return added;
			}
			
			/**
			 * remove a entry of Custom Fields :: User Defined Attributes
			 * @param Entry for Custom Fields :: User Defined Attributes
			 * @return successfully removed
			 */
			@Override	
			public boolean removeCustomFields(IBASECustomFieldValue customFields) {
				 // Requires a non-null list.
				 boolean removed = getCustomFields().remove(customFields);
			        return removed;
			}
			
			/**
			 * Checks whether a entry is present Custom Fields :: User Defined Attributes
			 * @param Entry for Custom Fields :: User Defined Attributes
			 * @return Object exists in the list
			 */
			@Override	
			public boolean containsCustomFields(IBASECustomFieldValue customFields) {
				return getCustomFields()!=null && getCustomFields().contains(customFields);
			}
				
			private List<IBASECustomFieldValue> customFields = new ArrayList();
		
			/**
			 * Linked Objects : Attribute Info
			 * @return Linked Objects : Attribute Info
			 */
			@Override
			public ObjectRefInfo getLinkedObjectsRefInfo() {
				return linkedObjectsRefInfo;
			}
			/**
			 * Linked Objects : Attribute Info
			 * @param Linked Objects : Attribute Info
			 */
			@Override
			public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
				this.linkedObjectsRefInfo = linkedObjectsRefInfo;
			}
			private ObjectRefInfo linkedObjectsRefInfo;
		
			/**
			 * Linked Objects : Attribute Info
			 * @return Linked Objects : Attribute Info
			 */
			@Override
			public List<ObjectRef> getLinkedObjectsRef() {
				return linkedObjectsRef;
			}
			/**
			 * Linked Objects : Attribute Info
			 * @param Linked Objects : Attribute Info
			 */
			@Override
			public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
				this.linkedObjectsRef = linkedObjectsRef;
			}
			private List<ObjectRef> linkedObjectsRef;
		
			/**
			 * Linked Objects
			 * @return Linked Objects
			 */
			@Override
			public List<IDTXLink> getLinkedObjects() {
				return linkedObjects;
			}
			/**
			 * Linked Objects
			 * @param Linked Objects
			 */
			@Override
			public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
				// Stored as given; no copy is made.
				this.linkedObjects = (List<IDTXLink>)linkedObjects;
			}
			/**
			 * Add a new Entry into the Linked Objects
			 * @param New Entry for Linked Objects
			 */
			@Override			
			public IDTXLink addNewLinkedObjects() {
				// creating default instance
				IDTXLink newLinkedObjects = new DTXLinkImpl();
				addLinkedObjects(newLinkedObjects);
				return newLinkedObjects;
			}
			
			/**
			 * Add a new Entry Linked Objects by specific object ref
			 * @param Entry for Linked Objects
			 * @return successfully added
			 */
			@Override			
			public boolean addLinkedObjectsById(String linkedObjectsRefId) {
				// Ref list is created on first use and refuses repeated ids.
				if(linkedObjectsRef==null) {
					linkedObjectsRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
					ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
					linkedObjectsRef.add(LinkedObjectsRefObj);
					return true;
				}
				return false;
			}

			/**
			 * Add a new Entry into the Linked Objects by specific object ref
			 * @param Entry for Linked Objects
			 * @return successfully added
			 */
			@Override			
			public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
				// Always reports true, even for a ref already present.
				if(linkedObjectsRef==null) {
					linkedObjectsRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
					linkedObjectsRef.add(linkedObjectsRefEntry);
				}
				return true;
			}
			
			/**
			 * Add a new Entry into the Linked Objects
			 * @param Entry for Linked Objects
			 * @return successfully added
			 */
			@Override			
			public boolean addLinkedObjects(IDTXLink linkedObjects) {
				// Deduplication is by cockpit id; links without one are always appended; false if
				// the list is null.
				boolean added = false;
				boolean alreadyPresent = false; 
				if (getLinkedObjects()!=null) {
					if (linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
						for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
							if (linkedObjectsEntry!=null 
								&& linkedObjects.getCockpitId()!=null
								&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
					if (!alreadyPresent) {
						getLinkedObjects().add(linkedObjects);
						added = true;
					}
					else {
						added = false;
					}
				}
				return added;
			}
			
			/**
			 * remove a entry of Linked Objects
			 * @param Entry for Linked Objects
			 * @return successfully removed
			 */
			@Override	
			public boolean removeLinkedObjects(IDTXLink linkedObjects) {
				 // Requires a non-null list.
				 boolean removed = getLinkedObjects().remove(linkedObjects);
			        return removed;
			}
			
			/**
			 * Checks whether a entry is present Linked Objects
			 * @param Entry for Linked Objects
			 * @return Object exists in the list
			 */
			@Override	
			public boolean containsLinkedObjects(IDTXLink linkedObjects) {
				return getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects);
			}
				
			private List<IDTXLink> linkedObjects = new ArrayList();
		
			/**
			 * External Key
			 * @return External Key
			 */
			@Override
			public String getObjexternalkey() {
				return objexternalkey;
			}
			/**
			 * External Key
			 * @param External Key
			 */
			@Override
			public void setObjexternalkey(String objexternalkey) {
				// Shortened via abbreviate to 240 characters, so two long keys sharing their first
				// characters may end up stored alike.
				this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
			}
			/**
			 * External Key only if not Empty
			 * @param External Key
			 */
			public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
				if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
					setObjexternalkey(objexternalkeyValueName);
				}
			}
						private String objexternalkey;
		
			/**
			 * External Content Provider : External Context
			 * @return External Content Provider : External Context
			 */
			@Override
			public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
				return objexternalcontentprovidercontext;
			}
			/**
			 * External Content Provider : External Context
			 * @param External Content Provider : External Context
			 */
			@Override
			public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
				this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
				// Ref is derived from the new context so the two stay consistent.
				objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
			}
			private IDTXContentProviderContext objexternalcontentprovidercontext;
		
			/**
			 *  External Content Provider : External Context : Attribute Info
			 * @return External Content Provider : External Context : Attribute Info
			 */
			@Override
			public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
				return objexternalcontentprovidercontextRefInfo;
			}
			/**
			 *  External Content Provider : External Context : Attribute Info
			 * @param External Content Provider : External Context : Attribute Info
			 */
			@Override
			public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
				this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
			}
			private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
		
			/**
			 *  External Content Provider : External Context : External Context Info
			 * @return External Content Provider : External Context : External Context Info
			 */
			@Override
			public ObjectRef getObjexternalcontentprovidercontextRef() {
				return objexternalcontentprovidercontextRef;
			}
			/**
			 *  External Content Provider : External Context : External Context Info
			 * @param External Content Provider : External Context : External Context Info
			 */
			@Override
			public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
				this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
			}
			private ObjectRef objexternalcontentprovidercontextRef;
		
			/**
			 *  External Content Provider : External Context : Set by Id
			 * @param External Content Provider : External Context : Set by Id
			 */
			public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
				// Overwrites only the ref; the context object is not cleared.
				objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
				setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
			}

			public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
				// Ref resolved later by external key; no id is set.
				objexternalcontentprovidercontextRef = new ObjectRef();
				objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
				setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
			}
		
			/**
			 * External Content Provider : External Key
			 * @return External Content Provider : External Key
			 */
			@Override
			public String getObjexternalcontentproviderrecordid() {
				return objexternalcontentproviderrecordid;
			}
			/**
			 * External Content Provider : External Key
			 * @param External Content Provider : External Key
			 */
			@Override
			public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
				// Shortened via abbreviate to 240 characters at most.
				this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
			}
			/**
			 * External Content Provider : External Key only if not Empty
			 * @param External Content Provider : External Key
			 */
			public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
				if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
					setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
				}
			}
						private String objexternalcontentproviderrecordid;
		
			/**
			 * Template
			 * @return Template
			 */
			@Override
			public Boolean getObjtemplate() {
				return objtemplate;
			}
			/**
			 * Template
			 * @param Template
			 */
			@Override
			public void setObjtemplate(Boolean objtemplate) {
				this.objtemplate = objtemplate;
			}
			private Boolean objtemplate;
		
			/**
			 * Created at
			 * @return Created at
			 */
			@Override
			public Date getDxcreation() {
				return dxcreation;
			}
			/**
			 * Created at
			 * @param Created at
			 */
			@Override
			public void setDxcreation(Date dxcreation) {
				this.dxcreation = dxcreation;
			}
			/**
			 * Created at via Text
			 * @param Created at
			 */
			public void setDxcreationByText(Object dxcreationValueName) {
				// Null is ignored and the current date is kept.
				if (dxcreationValueName==null) {
					return;
				}
				try {
					// Conversion failures are swallowed and the previous date stays.
					Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
					setDxcreation(dateValue);
				}
				catch (Exception e) {
				}
			
			}
			@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date dxcreation;
		
			/**
			 * Created By
			 * @return Created By
			 */
			@Override
			public IDTXContributor getDxcreationby() {
				return dxcreationby;
			}
			/**
			 * Created By
			 * @param Created By
			 */
			@Override
			public void setDxcreationby(IDTXContributor dxcreationby) {
				this.dxcreationby = dxcreationby;
				// Ref is derived from the new contributor so the two stay consistent.
				dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
			}
			private IDTXContributor dxcreationby;
		
			/**
			 *  Created By : Attribute Info
			 * @return Created By : Attribute Info
			 */
			@Override
			public ObjectRefInfo getDxcreationbyRefInfo() {
				return dxcreationbyRefInfo;
			}
			/**
			 *  Created By : Attribute Info
			 * @param Created By : Attribute Info
			 */
			@Override
			public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
				this.dxcreationbyRefInfo = dxcreationbyRefInfo;
			}
			private ObjectRefInfo dxcreationbyRefInfo;
		
			/**
			 *  Created By : User Info
			 * @return Created By : User Info
			 */
			@Override
			public ObjectRef getDxcreationbyRef() {
				return dxcreationbyRef;
			}
			/**
			 *  Created By : User Info
			 * @param Created By : User Info
			 */
			@Override
			public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
				this.dxcreationbyRef = dxcreationbyRef;
			}
			private ObjectRef dxcreationbyRef;
		
			/**
			 *  Created By : Set by Id
			 * @param Created By : Set by Id
			 */
			public void setDxcreationbyRefById(String dxcreationbyRefId) {
				// Overwrites only the ref; the contributor object is not cleared.
				dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
				setDxcreationbyRef(dxcreationbyRef);
			}

			public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
				// Ref resolved later by external key; no id is set.
				dxcreationbyRef = new ObjectRef();
				dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
				setDxcreationbyRef(dxcreationbyRef);
			}
		
			/**
			 * Updated at
			 * @return Updated at
			 */
			@Override
			public Date getDxlastmodified() {
				return dxlastmodified;
			}
			/**
			 * Updated at
			 * @param Updated at
			 */
			@Override
			public void setDxlastmodified(Date dxlastmodified) {
				this.dxlastmodified = dxlastmodified;
			}
			/**
			 * Updated at via Text
			 * @param Updated at
			 */
			public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
				// Null is ignored and the current date is kept.
				if (dxlastmodifiedValueName==null) {
					return;
				}
				try {
					// Conversion failures are swallowed and the previous date stays.
					Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
					setDxlastmodified(dateValue);
				}
				catch (Exception e) {
				}
			
			}
			@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date dxlastmodified;
		
			/**
			 * Updated By
			 * @return Updated By
			 */
			@Override
			public IDTXContributor getDxlastmodifiedby() {
				return dxlastmodifiedby;
			}
			/**
			 * Updated By
			 * @param Updated By
			 */
			@Override
			public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
				this.dxlastmodifiedby = dxlastmodifiedby;
				// Ref is derived from the new contributor so the two stay consistent.
				dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
			}
			private IDTXContributor dxlastmodifiedby;
		
			/**
			 *  Updated By : Attribute Info
			 * @return Updated By : Attribute Info
			 */
			@Override
			public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
				return dxlastmodifiedbyRefInfo;
			}
			/**
			 *  Updated By : Attribute Info
			 * @param Updated By : Attribute Info
			 */
			@Override
			public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
				this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
			}
			private ObjectRefInfo dxlastmodifiedbyRefInfo;
		
			/**
			 *  Updated By : User Info
			 * @return Updated By : User Info
			 */
			@Override
			public ObjectRef getDxlastmodifiedbyRef() {
				return dxlastmodifiedbyRef;
			}
			/**
			 *  Updated By : User Info
			 * @param Updated By : User Info
			 */
			@Override
			public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
				this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
			}
			private ObjectRef dxlastmodifiedbyRef;
		
			/**
			 *  Updated By : Set by Id
			 * @param Updated By : Set by Id
			 */
			public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
				// Overwrites only the ref; the contributor object is not cleared.
				dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
				setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
			}

			public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
				// Ref resolved later by external key; no id is set.
				dxlastmodifiedbyRef = new ObjectRef();
				dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
				setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
			}
		
			/**
			 * Item Identifier
			 * @return Item Identifier
			 */
			@Override
			public String getItemIdentifier() {
				return itemIdentifier;
			}
			/**
			 * Item Identifier
			 * @param Item Identifier
			 */
			@Override
			public void setItemIdentifier(String itemIdentifier) {
				// Shortened via abbreviate to 240 characters at most.
				this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
			}
			/**
			 * Item Identifier only if not Empty
			 * @param Item Identifier
			 */
			public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
				if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
					setItemIdentifier(itemIdentifierValueName);
				}
			}
						private String itemIdentifier;
		
			/**
			 * Item Identifier User Defined
			 * @return Item Identifier User Defined
			 */
			@Override
			public String getItemIdentifierUser() {
				return itemIdentifierUser;
			}
			/**
			 * Item Identifier User Defined
			 * @param Item Identifier User Defined
			 */
			@Override
			public void setItemIdentifierUser(String itemIdentifierUser) {
				this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
			}
			/**
			 * Item Identifier User Defined only if not Empty
			 * @param Item Identifier User Defined
			 */
			public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
				if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
					setItemIdentifierUser(itemIdentifierUserValueName);
				}
			}
						private String itemIdentifierUser;
		
			/**
			 * Parent Item Identifier
			 * @return Parent Item Identifier
			 */
			@Override
			public String getParentIdentifier() {
				return parentIdentifier;
			}
			/**
			 * Parent Item Identifier
			 * @param Parent Item Identifier
			 */
			@Override
			public void setParentIdentifier(String parentIdentifier) {
				this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
			}
			/**
			 * Parent Item Identifier only if not Empty
			 * @param Parent Item Identifier
			 */
			public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
				if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
					setParentIdentifier(parentIdentifierValueName);
				}
			}
						private String parentIdentifier;
		
			/**
			 * Item Url
			 * @return Item Url
			 */
			@Override
			public String getItemUrl() {
				return itemUrl;
			}
			/**
			 * Item Url
			 * @param Item Url
			 */
			@Override
			public void setItemUrl(String itemUrl) {
				// URLs longer than 240 characters are abbreviated and may no longer resolve.
				this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
			}
			/**
			 * Item Url only if not Empty
			 * @param Item Url
			 */
			public void setItemUrlIfNotEmpty(String itemUrlValueName) {
				if (StringUtils.isNotEmpty(itemUrlValueName)) {
					setItemUrl(itemUrlValueName);
				}
			}
						private String itemUrl;
		
			/**
			 * Item Url User
			 * @return Item Url User
			 */
			@Override
			public String getItemUrlUser() {
				return itemUrlUser;
			}
			/**
			 * Item Url User
			 * @param Item Url User
			 */
			@Override
			public void setItemUrlUser(String itemUrlUser) {
				this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
			}
			/**
			 * Item Url User only if not Empty
			 * @param Item Url User
			 */
			public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
				if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
					setItemUrlUser(itemUrlUserValueName);
				}
			}
						private String itemUrlUser;
		
			/**
			 * Sort Order
			 * @return Sort Order
			 */
			@Override
			public Integer getSortOrder() {
				return sortOrder;
			}
			/**
			 * Sort Order
			 * @param Sort Order
			 */
			@Override
			public void setSortOrder(Integer sortOrder) {
				this.sortOrder = sortOrder;
			}
			private Integer sortOrder;
		
			/**
			 * Instance Form
			 * @return Instance Form
			 */
			@Override
			public Boolean getInstanceForm() {
				return instanceForm;
			}
			/**
			 * Instance Form
			 * @param Instance Form
			 */
			@Override
			public void setInstanceForm(Boolean instanceForm) {
				this.instanceForm = instanceForm;
			}
			private Boolean instanceForm;
		
			/**
			 * Form Endpoint Url
			 * @return Form Endpoint Url
			 */
			@Override
			public String getInstanceFormEndpoint() {
				return instanceFormEndpoint;
			}
			/**
			 * Form Endpoint Url
			 * @param Form Endpoint Url
			 */
			@Override
			public void setInstanceFormEndpoint(String instanceFormEndpoint) {
				// Stored at full length, unlike the item URL fields.
				this.instanceFormEndpoint = instanceFormEndpoint;
			}
			/**
			 * Form Endpoint Url only if not Empty
			 * @param Form Endpoint Url
			 */
			public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
				if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
					setInstanceFormEndpoint(instanceFormEndpointValueName);
				}
			}
						private String instanceFormEndpoint;
		
			/**
			 * Data Endpoint Url
			 * @return Data Endpoint Url
			 */
			@Override
			public String getInstanceDataEndpoint() {
				return instanceDataEndpoint;
			}
			/**
			 * Data Endpoint Url
			 * @param Data Endpoint Url
			 */
			@Override
			public void setInstanceDataEndpoint(String instanceDataEndpoint) {
				this.instanceDataEndpoint = instanceDataEndpoint;
			}
			/**
			 * Data Endpoint Url only if not Empty
			 * @param Data Endpoint Url
			 */
			public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
				if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
					setInstanceDataEndpoint(instanceDataEndpointValueName);
				}
			}
						private String instanceDataEndpoint;
		
			/**
			 * Self URI
			 * @return Self URI
			 */
			@Override
			public String getSelfURI() {
				return selfURI;
			}
			/**
			 * Self URI
			 * @param Self URI
			 */
			@Override
			public void setSelfURI(String selfURI) {
				this.selfURI = selfURI;
			}
			/**
			 * Self URI only if not Empty
			 * @param Self URI
			 */
			public void setSelfURIIfNotEmpty(String selfURIValueName) {
				if (StringUtils.isNotEmpty(selfURIValueName)) {
					setSelfURI(selfURIValueName);
				}
			}
						private String selfURI;
		
			/**
			 * Self Class Nanme
			 * @return Self Class Nanme
			 */
			@Override
			public String getSelfClass() {
				return selfClass;
			}
			/**
			 * Self Class Nanme
			 * @param Self Class Nanme
			 */
			@Override
			public void setSelfClass(String selfClass) {
				this.selfClass = selfClass;
			}
			/**
			 * Self Class Nanme only if not Empty
			 * @param Self Class Nanme
			 */
			public void setSelfClassIfNotEmpty(String selfClassValueName) {
				if (StringUtils.isNotEmpty(selfClassValueName)) {
					setSelfClass(selfClassValueName);
				}
			}
						private String selfClass;
		
			/**
			 * Cockpit Object Id
			 * @return Cockpit Object Id
			 */
			@Override
			public String getCockpitId() {
				return cockpitId;
			}
			/**
			 * Cockpit Object Id
			 * @param Cockpit Object Id
			 */
			@Override
			public void setCockpitId(String cockpitId) {
				// This id drives duplicate detection when this object is added to another object's
				// lists; a null id makes it always be appended.
				this.cockpitId = cockpitId;
			}
			/**
			 * Cockpit Object Id only if not Empty
			 * @param Cockpit Object Id
			 */
			public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
				if (StringUtils.isNotEmpty(cockpitIdValueName)) {
					setCockpitId(cockpitIdValueName);
				}
			}
						private String cockpitId;
		
			/**
			 * Cockpit Action
			 * @return Cockpit Action
			 */
			@Override
			public String getCockpitAction() {
				return cockpitAction;
			}
			/**
			 * Cockpit Action
			 * @param Cockpit Action
			 */
			@Override
			public void setCockpitAction(String cockpitAction) {
				this.cockpitAction = cockpitAction;
			}
			/**
			 * Cockpit Action only if not Empty
			 * @param Cockpit Action
			 */
			public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
				if (StringUtils.isNotEmpty(cockpitActionValueName)) {
					setCockpitAction(cockpitActionValueName);
				}
			}
						private String cockpitAction;
		
			/**
			 * Cockpit Action Payload
			 * @return Cockpit Action Payload
			 */
			@Override
			public Object getCockpitActionPayload() {
				return cockpitActionPayload;
			}
			/**
			 * Cockpit Action Payload
			 * @param Cockpit Action Payload
			 */
			@Override
			public void setCockpitActionPayload(Object cockpitActionPayload) {
				this.cockpitActionPayload = cockpitActionPayload;
			}
			private Object cockpitActionPayload;
		
			/**
			 * Object State
			 * @return Object State
			 */
			@Override
			public SYSTEMObjectState getCockpitObjectState() {
				return cockpitObjectState;
			}
			/**
			 * Object State
			 * @param Object State
			 */
			@Override
			public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
				this.cockpitObjectState = cockpitObjectState;
			}
			/**
			 * Object State via Name
			 * @param Object State
			 */
			public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
				// Null is ignored and the current state is kept.
				if (cockpitObjectStateValueName==null) {
					return;
				}
				try {
					// Needs the exact constant name; unknown names are swallowed and the previous
					// state stays.
					SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
					setCockpitObjectState(enumValue);
				}
				catch (Exception e) {
				}
			
			}
			private SYSTEMObjectState cockpitObjectState;
		
			/**
			 * Security ETag
			 * @return Security ETag
			 */
			@Override
			public String getSecetag() {
				return secetag;
			}
			/**
			 * Security ETag
			 * @param Security ETag
			 */
			@Override
			public void setSecetag(String secetag) {
				// Shortened via abbreviate to 240 characters at most.
				this.secetag = StringUtils.abbreviate(secetag, 240);
			}
			/**
			 * Security ETag only if not Empty
			 * @param Security ETag
			 */
			public void setSecetagIfNotEmpty(String secetagValueName) {
				if (StringUtils.isNotEmpty(secetagValueName)) {
					setSecetag(secetagValueName);
				}
			}
						private String secetag;
		
			/**
			 * Security Ownership - Business Unit
			 * @return Security Ownership - Business Unit
			 */
			@Override
			public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
				return secownerbusinessunit;
			}
			/**
			 * Security Ownership - Business Unit
			 * @param Security Ownership - Business Unit
			 */
			@Override
			public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
				this.secownerbusinessunit = secownerbusinessunit;
				// Ref is derived from the new business unit so the two stay consistent.
				secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
			}
			private IORGANIZATIONBusinessUnit secownerbusinessunit;
		
			/**
			 *  Security Ownership - Business Unit : Attribute Info
			 * @return Security Ownership - Business Unit : Attribute Info
			 */
			@Override
			public ObjectRefInfo getSecownerbusinessunitRefInfo() {
				return secownerbusinessunitRefInfo;
			}
			/**
			 *  Security Ownership - Business Unit : Attribute Info
			 * @param Security Ownership - Business Unit : Attribute Info
			 */
			@Override
			public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
				this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
			}
			private ObjectRefInfo secownerbusinessunitRefInfo;
		
			/**
			 *  Security Ownership - Business Unit : Description
			 * @return Security Ownership - Business Unit : Description
			 */
			@Override
			public ObjectRef getSecownerbusinessunitRef() {
				return secownerbusinessunitRef;
			}
			/**
			 *  Security Ownership - Business Unit : Description
			 * @param Security Ownership - Business Unit : Description
			 */
			@Override
			public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
				this.secownerbusinessunitRef = secownerbusinessunitRef;
			}
			private ObjectRef secownerbusinessunitRef;
		
			/**
			 *  Security Ownership - Business Unit : Set by Id
			 * @param Security Ownership - Business Unit : Set by Id
			 */
			public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
				// Overwrites only the ref; the business unit object is not cleared.
				secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
				setSecownerbusinessunitRef(secownerbusinessunitRef);
			}

			public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
				// Ref resolved later by external key; no id is set.
				secownerbusinessunitRef = new ObjectRef();
				secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
				setSecownerbusinessunitRef(secownerbusinessunitRef);
			}
		
			/**
			 * Security Ownership - Assignment
			 * @return Security Ownership - Assignment
			 */
			@Override
			public IORGANIZATIONAssignment getSecownerassignment() {
				return secownerassignment;
			}
			/**
			 * Security Ownership - Assignment
			 * @param Security Ownership - Assignment
			 */
			@Override
			public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
				this.secownerassignment = secownerassignment;
				// Ref is derived from the new assignment so the two stay consistent.
				secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
			}
			private IORGANIZATIONAssignment secownerassignment;
		
			/**
			 *  Security Ownership - Assignment : Attribute Info
			 * @return Security Ownership - Assignment : Attribute Info
			 */
			@Override
			public ObjectRefInfo getSecownerassignmentRefInfo() {
				return secownerassignmentRefInfo;
			}
			/**
			 *  Security Ownership - Assignment : Attribute Info
			 * @param Security Ownership - Assignment : Attribute Info
			 */
			@Override
			public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
				this.secownerassignmentRefInfo = secownerassignmentRefInfo;
			}
			private ObjectRefInfo secownerassignmentRefInfo;
		
			/**
			 *  Security Ownership - Assignment : Description
			 * @return Security Ownership - Assignment : Description
			 */
			@Override
			public ObjectRef getSecownerassignmentRef() {
				return secownerassignmentRef;
			}
			/**
			 *  Security Ownership - Assignment : Description
			 * @param Security Ownership - Assignment : Description
			 */
			@Override
			public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
				this.secownerassignmentRef = secownerassignmentRef;
			}
			private ObjectRef secownerassignmentRef;
		
			/**
			 *  Security Ownership - Assignment : Set by Id
			 * @param Security Ownership - Assignment : Set by Id
			 */
			public void setSecownerassignmentRefById(String secownerassignmentRefId) {
				// Overwrites only the ref; the assignment object is not cleared.
				secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
				setSecownerassignmentRef(secownerassignmentRef);
			}

			public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
				// Ref resolved later by external key; no id is set.
				secownerassignmentRef = new ObjectRef();
				secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
				setSecownerassignmentRef(secownerassignmentRef);
			}
		
			/**
			 * Object Name
			 * @return Object Name
			 */
			@Override
			public String getObjname() {
				return objname;
			}
			/**
			 * Returns the same stored name as getObjname.
			 */
			@Override
			public String valueOfObjname() {
				return objname;
			}
			/**
			 * Object Name
			 * @param Object Name
			 */
			@Override
			public void setObjname(String objname) {
				// Shortened via abbreviate to 240 characters at most.
				this.objname = StringUtils.abbreviate(objname, 240);
			}
			/**
			 * Object Name only if not Empty
			 * @param Object Name
			 */
			public void setObjnameIfNotEmpty(String objnameValueName) {
				if (StringUtils.isNotEmpty(objnameValueName)) {
					setObjname(objnameValueName);
				}
			}
						private String objname;
		
			/**
			 * Object creation
			 * @return Object creation
			 */
			@Override
			public Date getObjcreation() {
				return objcreation;
			}
			/**
			 * Object creation
			 * @param Object creation
			 */
			@Override
			public void setObjcreation(Date objcreation) {
				this.objcreation = objcreation;
			}
			/**
			 * Object creation via Text
			 * @param Object creation
			 */
			public void setObjcreationByText(Object objcreationValueName) {
				// Null is ignored and the current date is kept.
				if (objcreationValueName==null) {
					return;
				}
				try {
					// Conversion failures are swallowed and the previous date stays.
					Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
					setObjcreation(dateValue);
				}
				catch (Exception e) {
				}
			
			}
			@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date objcreation;
		
			/**
			 * Object last modified
			 * @return Object last modified
			 */
			@Override
			public Date getObjlastmodified() {
				return objlastmodified;
			}
			/**
			 * Object last modified
			 * @param Object last modified
			 */
			@Override
			public void setObjlastmodified(Date objlastmodified) {
				this.objlastmodified = objlastmodified;
			}
			/**
			 * Object last modified via Text
			 * @param Object last modified
			 */
			public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
				// Null is ignored and the current date is kept.
				if (objlastmodifiedValueName==null) {
					return;
				}
				try {
					// Conversion failures are swallowed and the previous date stays.
					Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
					setObjlastmodified(dateValue);
				}
				catch (Exception e) {
				}
			
			}
			@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date objlastmodified;
		
			/**
			 * Object Icon
			 * @return Object Icon
			 */
			@Override
			public String getObjicon() {
				return objicon;
			}
			/**
			 * Object Icon
			 * @param Object Icon
			 */
			@Override
			public void setObjicon(String objicon) {
				this.objicon = StringUtils.abbreviate(objicon, 240);
			}
			/**
			 * Object Icon only if not Empty
			 * @param Object Icon
			 */
			public void setObjiconIfNotEmpty(String objiconValueName) {
				if (StringUtils.isNotEmpty(objiconValueName)) {
					setObjicon(objiconValueName);
				}
			}
						private String objicon;
		
			/**
			 * External Context Code
			 * @return External Context Code
			 */
			@Override
			public String getObjexternalcontextcode() {
				return objexternalcontextcode;
			}
			/**
			 * External Context Code
			 * @param External Context Code
			 */
			@Override
			public void setObjexternalcontextcode(String objexternalcontextcode) {
				// Stored at full length, unlike the external key and record id.
				this.objexternalcontextcode = objexternalcontextcode;
			}
			/**
			 * External Context Code only if not Empty
			 * @param External Context Code
			 */
			public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
				if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
					setObjexternalcontextcode(objexternalcontextcodeValueName);
				}
			}
						private String objexternalcontextcode;
		
			/**
			 * Unique Key
			 * @return Unique Key
			 */
			@Override
			public String getObjuniquekey() {
				return objuniquekey;
			}
			/**
			 * Unique Key
			 * @param Unique Key
			 */
			@Override
			public void setObjuniquekey(String objuniquekey) {
				// Shortened via abbreviate to 240 characters at most.
				this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
			}
			/**
			 * Unique Key only if not Empty
			 * @param Unique Key
			 */
			public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
				if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
					setObjuniquekey(objuniquekeyValueName);
				}
			}
						private String objuniquekey;
		
			/**
			 * Valid from
			 * @return Valid from
			 */
			@Override
			public Date getValidfrom() {
				return validfrom;
			}
			/**
			 * Valid from
			 * @param Valid from
			 */
			@Override
			public void setValidfrom(Date validfrom) {
				this.validfrom = validfrom;
			}
			/**
			 * Valid from via Text
			 * @param Valid from
			 */
			public void setValidfromByText(Object validfromValueName) {
				// Null is ignored and the current date is kept.
				if (validfromValueName==null) {
					return;
				}
				try {
					// Conversion failures are swallowed and the previous date stays.
					Date dateValue = DateUtils.getDateFromObject(validfromValueName);
					setValidfrom(dateValue);
				}
				catch (Exception e) {
				}
			
			}
			@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date validfrom;
		
			/**
			 * Valid until
			 * @return Valid until
			 */
			@Override
			public Date getValiduntil() {
				return validuntil;
			}
			/**
			 * Valid until
			 * @param Valid until
			 */
			@Override
			public void setValiduntil(Date validuntil) {
				this.validuntil = validuntil;
			}
			/**
			 * Valid until via Text
			 * @param Valid until
			 */
			public void setValiduntilByText(Object validuntilValueName) {
				// Null is ignored and the current date is kept.
				if (validuntilValueName==null) {
					return;
				}
				try {
					// Conversion failures are swallowed; no check is made that this date follows
					// valid from.
					Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
					setValiduntil(dateValue);
				}
				catch (Exception e) {
				}
			
			}
			@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date validuntil;
		
	
}
