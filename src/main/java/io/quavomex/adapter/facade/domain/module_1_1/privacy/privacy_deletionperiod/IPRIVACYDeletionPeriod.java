/*
 * Declares a deletion period over IPRIVACYBase as a count plus a unit. It also links a legal
 * justification, typed as IPRIVACYLegalBasis and exposed as the typed object, an ObjectRefInfo and
 * an ObjectRef.
 */
package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_deletionperiod;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTXupdateinterval;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACYLegalBasis;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IPRIVACYDeletionPeriod extends IPRIVACYBase {
	/**
	 * This is a boxed Integer, so the count can be null; its unit is a separate DTXupdateinterval
	 * value from the dataexchange package and has its own setter.
	 */
	public Integer getDeletionPeriod();
	public void setDeletionPeriod(Integer deletionPeriod);
	public DTXupdateinterval getDeletionPeriodUnit();
	public void setDeletionPeriodUnit(DTXupdateinterval deletionPeriodUnit);
	public IPRIVACYLegalBasis getLegalJustification();
	public void setLegalJustification(IPRIVACYLegalBasis legalJustification);
	public ObjectRefInfo getLegalJustificationRefInfo();
	public void setLegalJustificationRefInfo(ObjectRefInfo legalJustificationRefInfo);
	public ObjectRef getLegalJustificationRef();
	public void setLegalJustificationRef(ObjectRef legalJustificationRef);
}
