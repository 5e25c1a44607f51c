/*
 * Account contract extending IDAMEntryBase with two list associations: account details
 * (IDAMDetail) and account scopes (IDAMAccountScope). Both follow one pattern: a list getter and
 * setter, an ObjectRefInfo, and a List of ObjectRef. These are followed by addNew, add by id, add
 * by ref, add by instance, remove and contains. The wildcard list types mean callers add entries
 * through these methods, not through the returned lists.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_account;

import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accountscope.IDAMAccountScope;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detail.IDAMDetail;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_entrybase.IDAMEntryBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDAMAccount extends IDAMEntryBase {
	

	/**
	 * The setter parameters are named _details, _detailsRefInfo and so on, without the Account
	 * prefix that the method names carry.
	 */
	List<? extends IDAMDetail> getAccountDetails();
	void setAccountDetails(List<? extends IDAMDetail> _details);
	ObjectRefInfo getAccountDetailsRefInfo();
	void setAccountDetailsRefInfo(ObjectRefInfo _detailsRefInfo);
	List<ObjectRef> getAccountDetailsRef();
	void setAccountDetailsRef(List<ObjectRef> _detailsRef);
	
	IDAMDetail addNewAccountDetails();
	boolean addAccountDetailsById(String _detailsById);
	boolean addAccountDetailsByRef(ObjectRef _detailsRef);
	boolean addAccountDetails(IDAMDetail _details);
	boolean removeAccountDetails(IDAMDetail _details);
	boolean containsAccountDetails(IDAMDetail _details);
	
	/**
	 * Scopes accept a list of any IDAMAccountScope subtype; addNewAccountScopes returns the
	 * created scope, and the other mutators return booleans.
	 */
	List<? extends IDAMAccountScope> getAccountScopes();
	void setAccountScopes(List<? extends IDAMAccountScope> _scopes);
	ObjectRefInfo getAccountScopesRefInfo();
	void setAccountScopesRefInfo(ObjectRefInfo _scopesRefInfo);
	List<ObjectRef> getAccountScopesRef();
	void setAccountScopesRef(List<ObjectRef> _scopesRef);
	
	IDAMAccountScope addNewAccountScopes();
	boolean addAccountScopesById(String _scopesById);
	boolean addAccountScopesByRef(ObjectRef _scopesRef);
	boolean addAccountScopes(IDAMAccountScope _scopes);
	boolean removeAccountScopes(IDAMAccountScope _scopes);
	boolean containsAccountScopes(IDAMAccountScope _scopes);
}
