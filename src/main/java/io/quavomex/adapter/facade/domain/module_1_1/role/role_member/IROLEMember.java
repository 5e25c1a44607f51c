/*
 * Declares the member role contract on top of IROLEBase and adds four collections: business cases,
 * records, contact persons and virtual role accounts. Each collection has the same twelve methods:
 * a list getter and setter, an ObjectRefInfo pair, a List<ObjectRef> pair, and addNew, add by id,
 * add by ref, add, remove and contains. Because the getters return List<? extends T>, the compiler
 * rejects adding non-null elements to a returned list, so new elements go through the add methods.
 */
package io.quavomex.adapter.facade.domain.module_1_1.role.role_member;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNTVirtualRoleAccount;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_base.IROLEBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IROLEMember extends IROLEBase {

	/**
	 * Elements read from this list are typed as ICASEBusinessCase, but because of the wildcard,
	 * calling add on it with any non-null element does not compile.
	 */
	public List<? extends ICASEBusinessCase> getBusinesscases();

	public void setBusinesscases(List<? extends ICASEBusinessCase> businesscases);

	/**
	 * A single ObjectRefInfo covers the whole collection, while the Ref form below is a
	 * List<ObjectRef> with one entry per element.
	 */
	public ObjectRefInfo getBusinesscasesRefInfo();

	public void setBusinesscasesRefInfo(ObjectRefInfo businesscasesRefInfo);

	public List<ObjectRef> getBusinesscasesRef();

	public void setBusinesscasesRef(List<ObjectRef> businesscasesRef);

	/**
	 * Returns a fresh ICASEBusinessCase; the signature alone does not show whether that element is
	 * already part of the list.
	 */
	public ICASEBusinessCase addNewBusinesscases();

	/**
	 * There are three ways to add an element: by id String, by ObjectRef or by the object itself,
	 * and each reports its outcome as a boolean.
	 */
	public boolean addBusinesscasesById(String businesscasesId);

	public boolean addBusinesscasesByRef(ObjectRef businesscasesRef);

	public boolean addBusinesscases(ICASEBusinessCase businesscases);

	/**
	 * Remove and contains take only the typed object; there are no id or ObjectRef variants of
	 * either.
	 */
	public boolean removeBusinesscases(ICASEBusinessCase businesscases);

	public boolean containsBusinesscases(ICASEBusinessCase businesscases);

	/**
	 * Records repeat the same twelve-method pattern, typed to ICASERecord.
	 */
	public List<? extends ICASERecord> getRecords();

	public void setRecords(List<? extends ICASERecord> records);

	public ObjectRefInfo getRecordsRefInfo();

	public void setRecordsRefInfo(ObjectRefInfo recordsRefInfo);

	public List<ObjectRef> getRecordsRef();

	public void setRecordsRef(List<ObjectRef> recordsRef);

	public ICASERecord addNewRecords();

	public boolean addRecordsById(String recordsId);

	public boolean addRecordsByRef(ObjectRef recordsRef);

	public boolean addRecords(ICASERecord records);

	public boolean removeRecords(ICASERecord records);

	public boolean containsRecords(ICASERecord records);

	/**
	 * Contact persons repeat the same pattern, typed to ICRMPerson.
	 */
	public List<? extends ICRMPerson> getMemberrolesContactsList();

	public void setMemberrolesContactsList(List<? extends ICRMPerson> memberrolesContactsList);

	public ObjectRefInfo getMemberrolesContactsListRefInfo();

	public void setMemberrolesContactsListRefInfo(ObjectRefInfo memberrolesContactsListRefInfo);

	public List<ObjectRef> getMemberrolesContactsListRef();

	public void setMemberrolesContactsListRef(List<ObjectRef> memberrolesContactsListRef);

	public ICRMPerson addNewMemberrolesContactsList();

	public boolean addMemberrolesContactsListById(String memberrolesContactsListId);

	public boolean addMemberrolesContactsListByRef(ObjectRef memberrolesContactsListRef);

	public boolean addMemberrolesContactsList(ICRMPerson memberrolesContactsList);

	public boolean removeMemberrolesContactsList(ICRMPerson memberrolesContactsList);

	public boolean containsMemberrolesContactsList(ICRMPerson memberrolesContactsList);

	/**
	 * Virtual role accounts repeat the same pattern, typed to IACCOUNTVirtualRoleAccount.
	 */
	public List<? extends IACCOUNTVirtualRoleAccount> getMemberAccounts();

	public void setMemberAccounts(List<? extends IACCOUNTVirtualRoleAccount> memberAccounts);

	public ObjectRefInfo getMemberAccountsRefInfo();

	public void setMemberAccountsRefInfo(ObjectRefInfo memberAccountsRefInfo);

	public List<ObjectRef> getMemberAccountsRef();

	public void setMemberAccountsRef(List<ObjectRef> memberAccountsRef);

	public IACCOUNTVirtualRoleAccount addNewMemberAccounts();

	public boolean addMemberAccountsById(String memberAccountsId);

	public boolean addMemberAccountsByRef(ObjectRef memberAccountsRef);

	public boolean addMemberAccounts(IACCOUNTVirtualRoleAccount memberAccounts);

	public boolean removeMemberAccounts(IACCOUNTVirtualRoleAccount memberAccounts);

	public boolean containsMemberAccounts(IACCOUNTVirtualRoleAccount memberAccounts);

}
