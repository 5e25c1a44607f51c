/*
 * Declares the accessors for a service level agreement object that sits under a software feature
 * and links to an agreement type, a scorecard, a contract, a default process and a list of detail
 * entries. Each link is exposed in three forms: the resolved object, an ObjectRefInfo, and an
 * ObjectRef. A caller can therefore work with a target either loaded or only by reference. The
 * single list-valued link adds create, add, remove and contains operations on top of those forms.
 * The interface keeps no state of its own, so all storage of these links lies with implementing
 * classes.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement;

import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contract.ICONTRACTContract;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreementdetail.ISERVICEServiceLevelAgreementDetail;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreementtype.ISERVICEServiceLevelAgreementType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Five links are single-valued (parent, slaType, scorecard, contract, defaultProcess) and only
 * slaResponseTimes is a list. Its getter returns List<? extends
 * ISERVICEServiceLevelAgreementDetail>, and Java's wildcard rules stop a caller from adding
 * non-null elements through that returned list. Entries are therefore added through
 * addNewSlaResponseTimes (no argument, returns the new detail) or the ById (String), ByRef
 * (ObjectRef) and plain object variants, which return a boolean just as remove and contains do.
 * The list link has one ObjectRefInfo but a List<ObjectRef>. ISERVICESoftwareFeature, the parent
 * type, declares a parent of its own type, so features can nest above an agreement.
 */
public abstract interface ISERVICEServiceLevelAgreement extends IBASEObjectMLWithAttachments {

	/**
	 * to: SERVICE.SOFTWAREFEATURE
	 */
	public ISERVICESoftwareFeature getParent();
	
	/**
	 * to: SERVICE.SOFTWAREFEATURE
	 */
	public void setParent(ISERVICESoftwareFeature parent);
	
	/**
	 * to: SERVICE.SOFTWAREFEATURE
	 */
	public ObjectRefInfo getParentRefInfo();
	
	/**
	 * to: SERVICE.SOFTWAREFEATURE
	 */
	public void setParentRefInfo(ObjectRefInfo parentRefInfo);
	
	/**
	 * to: SERVICE.SOFTWAREFEATURE
	 */
	public ObjectRef getParentRef();
	
	/**
	 * to: SERVICE.SOFTWAREFEATURE
	 */
	public void setParentRef(ObjectRef parentRef);
	
	/**
	 * to: SERVICE.SERVICELEVELAGREEMENTTYPE
	 */
	public ISERVICEServiceLevelAgreementType getSlaType();
	
	/**
	 * to: SERVICE.SERVICELEVELAGREEMENTTYPE
	 */
	public void setSlaType(ISERVICEServiceLevelAgreementType slaType);
	
	/**
	 * to: SERVICE.SERVICELEVELAGREEMENTTYPE
	 */
	public ObjectRefInfo getSlaTypeRefInfo();
	
	/**
	 * to: SERVICE.SERVICELEVELAGREEMENTTYPE
	 */
	public void setSlaTypeRefInfo(ObjectRefInfo slaTypeRefInfo);
	
	/**
	 * to: SERVICE.SERVICELEVELAGREEMENTTYPE
	 */
	public ObjectRef getSlaTypeRef();
	
	/**
	 * to: SERVICE.SERVICELEVELAGREEMENTTYPE
	 */
	public void setSlaTypeRef(ObjectRef slaTypeRef);
	
	/**
	 * to: BSC.SCORECARD
	 */
	public IBSCScorecard getScorecard();
	
	/**
	 * to: BSC.SCORECARD
	 */
	public void setScorecard(IBSCScorecard scorecard);
	
	/**
	 * to: BSC.SCORECARD
	 */
	public ObjectRefInfo getScorecardRefInfo();
	
	/**
	 * to: BSC.SCORECARD
	 */
	public void setScorecardRefInfo(ObjectRefInfo scorecardRefInfo);
	
	/**
	 * to: BSC.SCORECARD
	 */
	public ObjectRef getScorecardRef();
	
	/**
	 * to: BSC.SCORECARD
	 */
	public void setScorecardRef(ObjectRef scorecardRef);
	
	/**
	 * to: SERVICE.SERVICELEVELAGREEMENTDETAIL
	 */
	public List<? extends ISERVICEServiceLevelAgreementDetail> getSlaResponseTimes();
	
	/**
	 * to: SERVICE.SERVICELEVELAGREEMENTDETAIL
	 */
	public void setSlaResponseTimes(List<? extends ISERVICEServiceLevelAgreementDetail> slaResponseTimes);
	
	/**
	 * to: SERVICE.SERVICELEVELAGREEMENTDETAIL
	 */
	public ObjectRefInfo getSlaResponseTimesRefInfo();
	
	/**
	 * to: SERVICE.SERVICELEVELAGREEMENTDETAIL
	 */
	public void setSlaResponseTimesRefInfo(ObjectRefInfo slaResponseTimesRefInfo);
	
	/**
	 * to: SERVICE.SERVICELEVELAGREEMENTDETAIL
	 */
	public List<ObjectRef> getSlaResponseTimesRef();
	
	/**
	 * to: SERVICE.SERVICELEVELAGREEMENTDETAIL
	 */
	public void setSlaResponseTimesRef(List<ObjectRef> slaResponseTimesRef);
	
	/**
	 * to: SERVICE.SERVICELEVELAGREEMENTDETAIL
	 */
	public ISERVICEServiceLevelAgreementDetail addNewSlaResponseTimes();
	
	/**
	 * to: SERVICE.SERVICELEVELAGREEMENTDETAIL
	 */
	public boolean addSlaResponseTimesById(String id);
	
	/**
	 * to: SERVICE.SERVICELEVELAGREEMENTDETAIL
	 */
	public boolean addSlaResponseTimesByRef(ObjectRef slaResponseTimeRef);
	
	/**
	 * to: SERVICE.SERVICELEVELAGREEMENTDETAIL
	 */
	public boolean addSlaResponseTimes(ISERVICEServiceLevelAgreementDetail slaResponseTime);
	
	/**
	 * to: SERVICE.SERVICELEVELAGREEMENTDETAIL
	 */
	public boolean removeSlaResponseTimes(ISERVICEServiceLevelAgreementDetail slaResponseTime);
	
	/**
	 * to: SERVICE.SERVICELEVELAGREEMENTDETAIL
	 */
	public boolean containsSlaResponseTimes(ISERVICEServiceLevelAgreementDetail slaResponseTime);
	
	/**
	 * to: CONTRACT.CONTRACT
	 */
	public ICONTRACTContract getContract();
	
	/**
	 * to: CONTRACT.CONTRACT
	 */
	public void setContract(ICONTRACTContract contract);
	
	/**
	 * to: CONTRACT.CONTRACT
	 */
	public ObjectRefInfo getContractRefInfo();
	
	/**
	 * to: CONTRACT.CONTRACT
	 */
	public void setContractRefInfo(ObjectRefInfo contractRefInfo);
	
	/**
	 * to: CONTRACT.CONTRACT
	 */
	public ObjectRef getContractRef();
	
	/**
	 * to: CONTRACT.CONTRACT
	 */
	public void setContractRef(ObjectRef contractRef);
	
	/**
	 * to: PROCESS.PROCESSDESCRIPTION
	 */
	public IPROCESSProcessDescription getDefaultProcess();
	
	/**
	 * to: PROCESS.PROCESSDESCRIPTION
	 */
	public void setDefaultProcess(IPROCESSProcessDescription defaultProcess);
	
	/**
	 * to: PROCESS.PROCESSDESCRIPTION
	 */
	public ObjectRefInfo getDefaultProcessRefInfo();
	
	/**
	 * to: PROCESS.PROCESSDESCRIPTION
	 */
	public void setDefaultProcessRefInfo(ObjectRefInfo defaultProcessRefInfo);
	
	/**
	 * to: PROCESS.PROCESSDESCRIPTION
	 */
	public ObjectRef getDefaultProcessRef();
	
	/**
	 * to: PROCESS.PROCESSDESCRIPTION
	 */
	public void setDefaultProcessRef(ObjectRef defaultProcessRef);
	
}
