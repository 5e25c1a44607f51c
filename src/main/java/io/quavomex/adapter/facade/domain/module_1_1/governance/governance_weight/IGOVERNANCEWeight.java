/*
 * Declares the accessor contract for a record that ties an integer weight to a governance domain,
 * dimension and criteria. Each link is exposed in three forms, the object itself, an ObjectRef and
 * an ObjectRefInfo, each with a getter and a setter. The interface sets no rule keeping these
 * forms in step, so implementations decide how they relate.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_weight;

import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criteria.IGOVERNANCECriteria;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_domain.IGOVERNANCEDomain;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * Extends IBASEObjectMLWithImage, so a weight also carries every accessor that interface declares.
 */
public interface IGOVERNANCEWeight extends IBASEObjectMLWithImage {

	/**
	 * The domain link comes first of three links that share the same six-method pattern.
	 */
	public IGOVERNANCEDomain getForDomain();

	public void setForDomain(IGOVERNANCEDomain forDomain);

	public ObjectRefInfo getForDomainRefInfo();

	public void setForDomainRefInfo(ObjectRefInfo forDomainRefInfo);

	public ObjectRef getForDomainRef();

	public void setForDomainRef(ObjectRef forDomainRef);
	
	public IGOVERNANCEDimension getForDimension();

	public void setForDimension(IGOVERNANCEDimension forDimension);

	public ObjectRefInfo getForDimensionRefInfo();

	public void setForDimensionRefInfo(ObjectRefInfo forDimensionRefInfo);

	public ObjectRef getForDimensionRef();

	public void setForDimensionRef(ObjectRef forDimensionRef);
	
	public IGOVERNANCECriteria getForCriteria();

	public void setForCriteria(IGOVERNANCECriteria forCriteria);

	public ObjectRefInfo getForCriteriaRefInfo();

	public void setForCriteriaRefInfo(ObjectRefInfo forCriteriaRefInfo);

	public ObjectRef getForCriteriaRef();

	public void setForCriteriaRef(ObjectRef forCriteriaRef);
	
    /**
     * The boxed Integer lets the weight be null, which an int could not be.
     */
    public Integer getWeight();

    public void setWeight(Integer v);
    
	
}
