/*
 * Declares a mailbox entry that extends IDAMEntryBase and links to an owning IDAMAccount, one
 * primary IDAMMailboxAddress and a list of alias addresses of the same type. Each single link is
 * exposed as object, ObjectRefInfo and ObjectRef accessors, and the alias list adds per-item add,
 * remove and contains methods.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_mailbox;

import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_account.IDAMAccount;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_entrybase.IDAMEntryBase;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_mailboxaddress.IDAMMailboxAddress;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDAMMailbox extends IDAMEntryBase {

	public IDAMAccount getOwnerAccount();
	public void setOwnerAccount(IDAMAccount ownerAccount);
	/** refinfo */
	public ObjectRefInfo getOwnerAccountRefInfo();
	public void setOwnerAccountRefInfo(ObjectRefInfo refInfo);
	/** add by reference */
	public ObjectRef getOwnerAccountRef();
	public void setOwnerAccountRef(ObjectRef objectRef);
	
	
	public IDAMMailboxAddress getPrimaryAddress();
	/**
	 * The primary address uses the same IDAMMailboxAddress type as the aliases. This interface
	 * states no rule on whether it may also appear in the alias list.
	 */
	public void setPrimaryAddress(IDAMMailboxAddress primaryAddress);
	/** refinfo */
	public ObjectRefInfo getPrimaryAddressRefInfo();
	public void setPrimaryAddressRefInfo(ObjectRefInfo refInfo);
	/** add by reference */
	public ObjectRef getPrimaryAddressRef();
	public void setPrimaryAddressRef(ObjectRef objectRef);

	
	/**
	 * The wildcard return type allows reading entries as IDAMMailboxAddress but makes the compiler
	 * reject list.add, so aliases are added through the methods below.
	 */
	public List<? extends IDAMMailboxAddress> getAliasAddresses();
	
	public void setAliasAddresses(List<? extends IDAMMailboxAddress> items);
	
	public ObjectRefInfo getAliasAddressesRefInfo();
	
	public void setAliasAddressesRefInfo(ObjectRefInfo refInfo);
	
	public List<ObjectRef> getAliasAddressesRef();
	
	public void setAliasAddressesRef(List<ObjectRef> refInfo);
	
	/**
	 * Takes no argument and returns an IDAMMailboxAddress, while the id, reference and object
	 * variants below return a boolean instead.
	 */
	public IDAMMailboxAddress addNewAliasAddresses();
	
	public boolean addAliasAddressesById(java.lang.String objectId);
	
	public boolean addAliasAddressesByRef(ObjectRef objectRef);
	
	public boolean addAliasAddresses(IDAMMailboxAddress item);
		
	public boolean removeAliasAddresses(IDAMMailboxAddress item);
	
	public boolean containsAliasAddresses(IDAMMailboxAddress item);
	
	

}
