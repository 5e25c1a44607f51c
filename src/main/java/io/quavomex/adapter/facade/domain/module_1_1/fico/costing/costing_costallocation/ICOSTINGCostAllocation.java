/*
 * Declares an allocation record as getter-setter pairs: a COSTINGSharing type, a Float value and
 * six String fields named for an allocation expression, its evaluation result and two evaluated
 * object ids. No field here is typed as another costing object. Other types reach it through
 * ICOSTINGCostUnit.getCostAllocation and ICOSTINGEntryDetail.getAllocation.
 */
package io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costallocation;

import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_sharing.COSTINGSharing;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ICOSTINGCostAllocation
 extends IBASEObjectMLWithImage {

	public COSTINGSharing getAllocationType();

	public void setAllocationType(COSTINGSharing allocationType);

	/**
	 * The value is a boxed Float, so the type allows null where no number is set.
	 */
	public Float getAllocationValue();

	public void setAllocationValue(Float allocationValue);

	public String getAllocationExpr();

	public void setAllocationExpr(String allocationExpr);

	public String getAllocationExprIncludeServices();

	public void setAllocationExprIncludeServices(String allocationExprIncludeServices);

	public String getAllocationExprEventTriggerPreProcessed();

	public void setAllocationExprEventTriggerPreProcessed(String allocationExprEventTriggerPreProcessed);

	public String getAllocationExprEvalResult();

	public void setAllocationExprEvalResult(String allocationExprEvalResult);

	public String getAllocationExprEvalObjId1();

	public void setAllocationExprEvalObjId1(String allocationExprEvalObjId1);

	public String getAllocationExprEvalObjId2();

	public void setAllocationExprEvalObjId2(String allocationExprEvalObjId2);

}
