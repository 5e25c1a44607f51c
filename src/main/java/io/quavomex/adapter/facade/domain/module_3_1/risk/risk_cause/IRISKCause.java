package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_exposure.IGOVERNANCEExposure;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_causecategory.IRISKCauseCategory;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_probabilityqual.RISKProbabilityQual;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/*
 * Entity Interface Class for RISKCause
 */
public interface IRISKCause extends IBASEObjectMLWithImageAndWorkflow {
	// _
	// ATTRIBUTES____________________________________________________________________________________________________________
	// _______________________________________________________________________________________________________________________

	// GETTER/SETTER riskExposure (GOVERNANCEExposure in Risk_Cause)
	public abstract IGOVERNANCEExposure getRiskExposure();

	/**
	 * The riskExposure, category, service, asset and dimension references each come in object,
	 * refinfo and ref forms. Setting one form does not clear the others in this interface.
	 */
	public abstract void setRiskExposure(IGOVERNANCEExposure riskExposure);

	// GETTER/SETTER riskExposure refinfo (GOVERNANCEExposure in
	// Risk_Cause)
	public abstract ObjectRefInfo getRiskExposureRefInfo();

	public abstract void setRiskExposureRefInfo(ObjectRefInfo riskExposure);

	// GETTER/SETTER riskExposure ref (GOVERNANCEExposure in
	// Risk_Cause)
	public abstract ObjectRef getRiskExposureRef();

	public abstract void setRiskExposureRef(ObjectRef riskExposure);

	// GETTER/SETTER riskCauseCategory (RISKCauseCategory in
	// Risk_Cause)
	public abstract IRISKCauseCategory getRiskCauseCategory();

	public abstract void setRiskCauseCategory(IRISKCauseCategory riskCauseCategory);

	// GETTER/SETTER riskCauseCategory refinfo (RISKCauseCategory in
	// Risk_Cause)
	public abstract ObjectRefInfo getRiskCauseCategoryRefInfo();

	public abstract void setRiskCauseCategoryRefInfo(ObjectRefInfo riskCauseCategory);

	// GETTER/SETTER riskCauseCategory ref (RISKCauseCategory in
	// Risk_Cause)
	public abstract ObjectRef getRiskCauseCategoryRef();

	public abstract void setRiskCauseCategoryRef(ObjectRef riskCauseCategory);

	// GETTER/SETTER riskCauseService (SERVICEService in Risk_Cause)
	public abstract ISERVICEService getRiskCauseService();

	public abstract void setRiskCauseService(ISERVICEService riskCauseService);

	// GETTER/SETTER riskCauseService refinfo (SERVICEService in
	// Risk_Cause)
	public abstract ObjectRefInfo getRiskCauseServiceRefInfo();

	public abstract void setRiskCauseServiceRefInfo(ObjectRefInfo riskCauseService);

	// GETTER/SETTER riskCauseService ref (SERVICEService in Risk_Cause)
	public abstract ObjectRef getRiskCauseServiceRef();

	public abstract void setRiskCauseServiceRef(ObjectRef riskCauseService);

	// GETTER/SETTER riskCauseAsset (ASSETAsset in Risk_Cause)
	public abstract IASSETAsset getRiskCauseAsset();

	public abstract void setRiskCauseAsset(IASSETAsset riskCauseAsset);

	// GETTER/SETTER riskCauseAsset refinfo (ASSETAsset in Risk_Cause)
	public abstract ObjectRefInfo getRiskCauseAssetRefInfo();

	public abstract void setRiskCauseAssetRefInfo(ObjectRefInfo riskCauseAsset);

	// GETTER/SETTER riskCauseAsset ref (ASSETAsset in Risk_Cause)
	public abstract ObjectRef getRiskCauseAssetRef();

	public abstract void setRiskCauseAssetRef(ObjectRef riskCauseAsset);

	// GETTER/SETTER dimension (GOVERNANCEDimension in Risk_Cause)
	public abstract IGOVERNANCEDimension getDimension();

	public abstract void setDimension(IGOVERNANCEDimension dimension);

	// GETTER/SETTER dimension refinfo (GOVERNANCEDimension in
	// Risk_Cause)
	public abstract ObjectRefInfo getDimensionRefInfo();

	public abstract void setDimensionRefInfo(ObjectRefInfo dimension);

	// GETTER/SETTER dimension ref (GOVERNANCEDimension in Risk_Cause)
	public abstract ObjectRef getDimensionRef();

	public abstract void setDimensionRef(ObjectRef dimension);

	// GETTER/SETTER riskCauseProbabilityQual (RISKProbabilityQual in
	// Risk_Cause)
	public abstract RISKProbabilityQual getRiskCauseProbabilityQual();

	/**
	 * The probability is a qualitative enum, in contrast to the amount fields found on IRISKBase.
	 */
	public abstract void setRiskCauseProbabilityQual(RISKProbabilityQual riskCauseProbabilityQual);

	// GETTER/SETTER riskCauseMeasures (RISKMeasure in Risk_Cause)
	public abstract List<? extends IRISKMeasure> getRiskCauseMeasures();

	/**
	 * The list is typed as ? extends IRISKMeasure. Code holding the result cannot add elements
	 * through the list itself, so use the addRiskCauseMeasures methods instead.
	 */
	public abstract void setRiskCauseMeasures(List<? extends IRISKMeasure> riskCauseMeasures);

	// GETTER/SETTER riskCauseMeasures refinfo (RISKMeasure in
	// Risk_Cause)
	public abstract ObjectRefInfo getRiskCauseMeasuresRefInfo();

	/**
	 * The refinfo for a list is a single ObjectRefInfo, while the ref form is a List of ObjectRef.
	 */
	public abstract void setRiskCauseMeasuresRefInfo(ObjectRefInfo riskCauseMeasures);

	// GETTER/SETTER riskCauseMeasures ref (RISKMeasure in Risk_Cause)
	public abstract List<ObjectRef> getRiskCauseMeasuresRef();

	public abstract void setRiskCauseMeasuresRef(List<ObjectRef> riskCauseMeasures);

	/**
	 * addNewRiskCauseMeasures returns the new measure so that the caller can fill it in.
	 */
	public IRISKMeasure addNewRiskCauseMeasures();

	/**
	 * The add-by-id and add-by-ref forms return a boolean, so callers should check it rather than
	 * assume the element was added.
	 */
	public boolean addRiskCauseMeasuresById(String riskCauseMeasuresId);

	public boolean addRiskCauseMeasuresByRef(ObjectRef riskCauseMeasuresRef);

	public boolean addRiskCauseMeasures(IRISKMeasure riskCauseMeasures);

	public boolean removeRiskCauseMeasures(IRISKMeasure riskCauseMeasures);

	/**
	 * Call containsRiskCauseMeasures before adding when duplicates must be avoided. The interface
	 * does not say whether an add rejects them.
	 */
	public boolean containsRiskCauseMeasures(IRISKMeasure riskCauseMeasures);

	// GETTER/SETTER affectedBarriers (GOVERNANCEBarrier in Risk_Cause)
	public abstract List<? extends IGOVERNANCEBarrier> getAffectedBarriers();

	/**
	 * affectedBarriers follows the same list pattern as riskCauseMeasures: a wildcard-typed list,
	 * a list of refs and a single refinfo.
	 */
	public abstract void setAffectedBarriers(List<? extends IGOVERNANCEBarrier> affectedBarriers);

	// GETTER/SETTER affectedBarriers refinfo (GOVERNANCEBarrier in
	// Risk_Cause)
	public abstract ObjectRefInfo getAffectedBarriersRefInfo();

	public abstract void setAffectedBarriersRefInfo(ObjectRefInfo affectedBarriers);

	// GETTER/SETTER affectedBarriers ref (GOVERNANCEBarrier in
	// Risk_Cause)
	public abstract List<ObjectRef> getAffectedBarriersRef();

	public abstract void setAffectedBarriersRef(List<ObjectRef> affectedBarriers);

	/**
	 * addNewAffectedBarriers returns the new barrier so that the caller can fill it in.
	 */
	public IGOVERNANCEBarrier addNewAffectedBarriers();

	public boolean addAffectedBarriersById(String affectedBarriersId);

	public boolean addAffectedBarriersByRef(ObjectRef affectedBarriersRef);

	/**
	 * The add and remove methods return a boolean, so check the result rather than re-reading the
	 * list.
	 */
	public boolean addAffectedBarriers(IGOVERNANCEBarrier affectedBarriers);

	public boolean removeAffectedBarriers(IGOVERNANCEBarrier affectedBarriers);

	public boolean containsAffectedBarriers(IGOVERNANCEBarrier affectedBarriers);

}
