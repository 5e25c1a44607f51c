package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectclass;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;

/**
 * Interface for additional object classifier<br/>
 * 
 *
 */
public interface IBASEObjectClass extends IBASEObjectMLWithAttachmentsAndForm {

	/**
	 * @return get object class name
	 */
	String getObjectClass();

	/**
	 * Setter paired with getObjectClass; the interface sets no rule for null, empty or duplicate
	 * class names.
	 */
	void setObjectClass(String objectClass);

	
}
