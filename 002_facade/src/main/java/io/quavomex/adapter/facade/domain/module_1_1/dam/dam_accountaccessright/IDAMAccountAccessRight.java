/*
 * Declares a grant of one access right to one account, with an issue date and a revoke date, on
 * top of the base with attachments. The account and the access right are each exposed as a
 * resolved object, an ObjectRefInfo and an ObjectRef.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accountaccessright;

import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accessright.IDAMAccessRight;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_account.IDAMAccount;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface IDAMAccountAccessRight extends IBASEObjectMLWithAttachments{
	IDAMAccount getForAccount();
	void setForAccount(IDAMAccount forAccount);
	
	ObjectRefInfo getForAccountRefInfo();
	void setForAccountRefInfo(ObjectRefInfo forAccount);
	
	ObjectRef getForAccountRef();
	void setForAccountRef(ObjectRef forAccount);	

	/**
	 * Both dates are java.util.Date values; the interface sets no order between them and lets
	 * either be set on its own.
	 */
	Date getIssueDate();
	void setIssueDate(Date issueDate);
		
	Date getRevokeDate();
	void setRevokeDate(Date revokeDate);
	
	IDAMAccessRight getAccessRight();
	void setAccessRight(IDAMAccessRight accessRight);
	
	ObjectRefInfo getAccessRightRefInfo();
	void setAccessRightRefInfo(ObjectRefInfo accessRight);
	
	ObjectRef getAccessRightRef();
	void setAccessRightRef(ObjectRef accessRight);	
}
