/*
 * Declares the accessors of an agenda item type on top of IBASEObjectBaseType. It has one link to
 * an ICONTRACTContractTypePart, offered as the object, an ObjectRefInfo and an ObjectRef, plus six
 * String properties that share the AgendaItemTypeParams prefix.
 */
package io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitemtype;

import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectbasetype.IBASEObjectBaseType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IMINUTESAgendaItemType extends IBASEObjectBaseType {
   
	public ICONTRACTContractTypePart getContractPartType();
	public void setContractPartType(ICONTRACTContractTypePart contractPartType);
	public ObjectRefInfo getContractPartTypeRefInfo();
	public void setContractPartTypeRefInfo(ObjectRefInfo contractPartTypeRefInfo);
	public ObjectRef getContractPartTypeRef();
	public void setContractPartTypeRef(ObjectRef ref);

	/**
	 * Each of these six properties is a bare String getter/setter pair, and no format, parsing or
	 * link between them is declared here.
	 */
	public String getAgendaItemTypeParams();
	public void setAgendaItemTypeParams(String agendaItemTypeParams);
	public String getAgendaItemTypeParamsIncludeServices();
	public void setAgendaItemTypeParamsIncludeServices(String agendaItemTypeParamsIncludeServices);
	public String getAgendaItemTypeParamsEventTriggerPreProcessed();
	public void setAgendaItemTypeParamsEventTriggerPreProcessed(String agendaItemTypeParamsEventTriggerPreProcessed);
	public String getAgendaItemTypeParamsEvalResult();
	public void setAgendaItemTypeParamsEvalResult(String agendaItemTypeParamsEvalResult);
	/**
	 * EvalObjId1 and EvalObjId2 are two fixed String slots, not a list, so holding a third id
	 * would take a new pair of methods.
	 */
	public String getAgendaItemTypeParamsEvalObjId1();
	public void setAgendaItemTypeParamsEvalObjId1(String agendaItemTypeParamsEvalObjId1);
	public String getAgendaItemTypeParamsEvalObjId2();
	public void setAgendaItemTypeParamsEvalObjId2(String agendaItemTypeParamsEvalObjId2);

}
