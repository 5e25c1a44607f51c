package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim;

import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_base.IRISKBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * IRISKRiskImpactDim
 * 
 * <p>IRISKRiskImpactDim is the informational entity of class RISKRiskImpactDim.</p><br/>
 * 
 * <p>RISKRiskImpactDim is a RISKRisk module data entity and extends the base entity class IRISKBase.</p><br/>
 * 
 * <p>All module entities are part of a logical data representation of specific data of the related module. Additional
 * the entity is used to derive different physical instances of module entities.</p><br/> 
 */
public interface IRISKRiskImpactDim extends IRISKBase{

	/**
	 * ICategories containing the option to define dimensional levels for impact specifications 
	 * 
	 * field can be derived by reference, use JAVA / REST call to get the object from stored ref
	 * 
	 * @return IGOVERNANCEDimension <br/><br/>
	 */
	public IGOVERNANCEDimension getDimension();
	/**
	 * IGOVERNANCEDimension
	 * 
	 * @param dimension <br/><br/>
	 */
	public void setDimension(IGOVERNANCEDimension dimension);
	/**
	 * IGOVERNANCEDimension
	 * 
	 * getter for object reference only
	 * 
	 * @return the object reference
	 */
	public ObjectRefInfo getDimensionRefInfo();

	/**
	 * IGOVERNANCEDimension
	 * 
	 * setter for object info present in embedded reference
	 * 
	 * @param dimensionRef the object to set
	 */
	public void setDimensionRefInfo(ObjectRefInfo dimensionRef);
	/**
	 * IGOVERNANCEDimension reference
	 * 
	 * object will not be resolved, only the reference returned
	 * 
	 * @return the object reference <br/><br/>
	 */
	public ObjectRef getDimensionRef();
	/**
	 * IGOVERNANCEDimension reference
	 * 
	 * object will not be resolved, set the reference for the object
	 * 
	 * @param dimensionRef the object reference <br/><br/>
	 */
	public void setDimensionRef(ObjectRef dimensionRef);

}
