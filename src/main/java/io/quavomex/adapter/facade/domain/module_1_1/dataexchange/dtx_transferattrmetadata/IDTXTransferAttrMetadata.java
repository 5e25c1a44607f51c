/*
 * Defines getter and setter pairs that attach transfer settings to an IBASEObjectML: a
 * DTXSyncFieldType, a Boolean no-overwrite flag, and one expression stored as six String
 * properties. The flag and the expression group appear again on IDTXTransferProfileEntry with
 * identical signatures.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transferattrmetadata;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldtype.DTXSyncFieldType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface IDTXTransferAttrMetadata extends IBASEObjectML {

	DTXSyncFieldType getSyncFieldType();
	void setSyncFieldType(DTXSyncFieldType syncfieldtype);

	/**
	 * This is a boxed Boolean, so null is a third state, and unboxing a null in a condition throws
	 * NullPointerException.
	 */
	Boolean getTransferdonotoverrwrite();
	void setTransferdonotoverrwrite(Boolean transferdonotoverrwrite);

	String getTransferskipifcurrentvalueexpr();
	void setTransferskipifcurrentvalueexpr(String transferskipifcurrentvalueexpr);

	/**
	 * The five companion Strings share the expression's prefix, and this interface imposes no
	 * order or link among their setters.
	 */
	String getTransferskipifcurrentvalueexprIncludeServices();
	void setTransferskipifcurrentvalueexprIncludeServices(String transferskipifcurrentvalueexprIncludeServices);

	String getTransferskipifcurrentvalueexprEventTriggerPreProcessed();
	void setTransferskipifcurrentvalueexprEventTriggerPreProcessed(String transferskipifcurrentvalueexprEventTriggerPreProcessed);

	String getTransferskipifcurrentvalueexprEvalResult();
	void setTransferskipifcurrentvalueexprEvalResult(String transferskipifcurrentvalueexprEvalResult);

	String getTransferskipifcurrentvalueexprEvalObjId1();
	void setTransferskipifcurrentvalueexprEvalObjId1(String transferskipifcurrentvalueexprEvalObjId1);

	String getTransferskipifcurrentvalueexprEvalObjId2();
	void setTransferskipifcurrentvalueexprEvalObjId2(String transferskipifcurrentvalueexprEvalObjId2);
}
