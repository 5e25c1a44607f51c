/*
 * Declares a premium record on IBASEObjectMLWithImage with a premium type link and a time range.
 */
package io.quavomex.adapter.facade.domain.module_1_1.hr.hr_premium;

import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_premiumtype.IHRPremiumType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface IHRPremium extends IBASEObjectMLWithImage {

	IHRPremiumType getPremiumType();

	void setPremiumType(IHRPremiumType premiumType);

	/**
	 * The premium type is also exposed as an ObjectRefInfo and an ObjectRef, each set separately
	 * from the object.
	 */
	public ObjectRefInfo getPremiumTypeRefInfo();
	public void setPremiumTypeRefInfo(ObjectRefInfo info);
	public ObjectRef getPremiumTypeRef();
	public void setPremiumTypeRef(ObjectRef premiumType);

	/**
	 * The range is an untyped Object alongside separate from and to Dates, and the interface
	 * declares no link between them.
	 */
	Object getPremiumTimeRage();

	void setPremiumTimeRage(Object premiumTimeRage);

	Date getPremiumTimeRageRangeFrom();

	void setPremiumTimeRageRangeFrom(Date premiumTimeRageRangeFrom);

	Date getPremiumTimeRageRangeTo();

	void setPremiumTimeRageRangeTo(Date premiumTimeRageRangeTo);

}
