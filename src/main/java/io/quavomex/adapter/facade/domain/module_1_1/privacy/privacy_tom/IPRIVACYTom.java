package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_tom;

import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_tomcategory.IPRIVACYTomCategory;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * Technical Organisations Measures (TOM) are flags which indicates 
 * which measures are established within the organisation (32.1)
 *
 */
public interface IPRIVACYTom extends IPRIVACYBase {

	/**
	 * 
	 * Returns value for field category defined as
	 * 
	 * The data category: usage policies, security policy, .... (32.1 b, c)
	 * 
	 * @return category Is expected to be ${has many} and is mandatory.
	 * 
	 */
	public IPRIVACYTomCategory getCategory();

	/**
	 * 
	 * Sets a value for field category defined as
	 * 
	 * The data category: usage policies, security policy, .... (32.1 b, c)
	 * 
	 * @param category Is expected to be ${has many} and is mandatory (internal
	 *                 fields).
	 * 
	 */
	public void setCategory(IPRIVACYTomCategory category);

	/**
	 * 
	 * Returns reference (with name of the object) value for field category defined
	 * as
	 * 
	 * The data category: usage policies, security policy, .... (32.1 b, c)
	 * 
	 * @return category Is expected to be ${has many} and is mandatory (internal
	 *                  fields).
	 * 
	 */
	public ObjectRefInfo getCategoryRefInfo();

	/**
	 * 
	 * Sets reference (with name of the object) value for field category defined as
	 * 
	 * The data category: usage policies, security policy, .... (32.1 b, c)
	 * 
	 * @param category Is expected to be ${has many} and is mandatory (internal
	 *                 fields).
	 * 
	 */
	public void setCategoryRefInfo(ObjectRefInfo category);

	/**
	 * 
	 * Returns reference (without name of the object) value for field category
	 * defined as
	 * 
	 * The data category: usage policies, security policy, .... (32.1 b, c)
	 * 
	 * @return category Is expected to be ${has many} and is mandatory (internal
	 *                  fields).
	 * 
	 */
	public ObjectRef getCategoryRef();

	/**
	 * 
	 * sets reference (without name of the object) value for field category defined
	 * as
	 * 
	 * The data category: usage policies, security policy, .... (32.1 b, c)
	 * 
	 * @param category Is expected to be ${has many} and is mandatory (internal
	 *                 fields).
	 * 
	 */
	public void setCategoryRef(ObjectRef category);


}
