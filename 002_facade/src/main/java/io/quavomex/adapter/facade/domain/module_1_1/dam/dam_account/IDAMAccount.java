/*
 * Declares an account entry that inherits owner and technical-service links from IDAMEntryBase and
 * adds a list of IDAMDetail records, readable as objects, as one ObjectRefInfo or as ObjectRef
 * values.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_account;

import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detail.IDAMDetail;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_entrybase.IDAMEntryBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDAMAccount extends IDAMEntryBase{

	/**
	 * Because the list type is a wildcard, callers cannot add to the returned list directly and
	 * use the add methods instead.
	 */
	List<? extends IDAMDetail> getAccountDetails();
	void setAccountDetails(List<? extends IDAMDetail> accountDetails);
	
	ObjectRefInfo getAccountDetailsRefInfo();
	void setAccountDetailsRefInfo(ObjectRefInfo ownerRefInfo);
	
	List<ObjectRef> getAccountDetailsRef();
	void setAccountDetailsRef(List<ObjectRef> ownerRef);	
	
	IDAMDetail addNewAccountDetails();	
	boolean addAccountDetailsById(String id);
	boolean addAccountDetailsByRef(ObjectRef ref);	
	boolean addAccountDetails(IDAMDetail dAMAccountDetail);	
	boolean removeAccountDetails(IDAMDetail dAMAccountDetail);
	boolean containsAccountDetails(IDAMDetail dAMAccountDetail);
	
}
