/*
 * Grant record extending ISERVICEItemBase that links an IDAMIdentity, an IDAMAccount and an
 * IDAMAccessRight, each in typed, ObjectRefInfo and ObjectRef form. It also carries the requested
 * target, a requested date range and issue and revoke dates.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accountaccessright;

import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accessright.IDAMAccessRight;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_account.IDAMAccount;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_itembase.ISERVICEItemBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface IDAMAccountAccessRight extends ISERVICEItemBase {

	
	IDAMIdentity getForIdentity();
		void setForIdentity(IDAMIdentity _forIdentity);
	ObjectRefInfo getForIdentityRefInfo();
		void setForIdentityRefInfo(ObjectRefInfo _forIdentityRefInfo);
	ObjectRef getForIdentityRef();
		void setForIdentityRef(ObjectRef _forIdentityRef);

	IDAMAccount getForAccount();
		void setForAccount(IDAMAccount _forAccount);
	ObjectRefInfo getForAccountRefInfo();
		void setForAccountRefInfo(ObjectRefInfo _forAccountRefInfo);
	ObjectRef getForAccountRef();
		void setForAccountRef(ObjectRef _forAccountRef);

	/**
	 * requestedFor is typed as plain Object, so callers must cast it; the from and to dates are
	 * separate values, and this interface enforces no order between them.
	 */
	Object getRequestedFor();
		void setRequestedFor(Object _requestedFor);
	Date getRequestedForRangeFrom();
		void setRequestedForRangeFrom(Date _requestedForRangeFrom);
	Date getRequestedForRangeTo();
		void setRequestedForRangeTo(Date _requestedForRangeTo);
	/**
	 * Issue and revoke dates have independent setters, and this interface ties neither of them to
	 * the requested range.
	 */
	Date getIssueDate();
		void setIssueDate(Date _issueDate);
	Date getRevokeDate();
		void setRevokeDate(Date _revokeDate);

	/**
	 * The granted right, offered in the same three forms as the identity and account links.
	 */
	IDAMAccessRight getAccessRight();
		void setAccessRight(IDAMAccessRight _accessRight);
	ObjectRefInfo getAccessRightRefInfo();
		void setAccessRightRefInfo(ObjectRefInfo _accessRightRefInfo);
	ObjectRef getAccessRightRef();
		void setAccessRightRef(ObjectRef _accessRightRef);

}
