/*
 * Declares a customer journey on top of IBASEObjectMLWithImageAndWorkflow, tied to one product and
 * one persona, and holding an editable list of touchpoints. Each single link appears as a resolved
 * object, an ObjectRef and an ObjectRefInfo, with a separate setter for each view. The touchpoint
 * list follows the same getter, reference, add, remove and contains pattern as the other list
 * relations in these types.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_custjourney;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpoint.ICRMTouchpoint;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICRMCustJourney extends IBASEObjectMLWithImageAndWorkflow {
	public IITEMProduct getForProduct();
	public void setForProduct(IITEMProduct forProduct);
	public ObjectRefInfo getForProductRefInfo();
	public void setForProductRefInfo(ObjectRefInfo forProductRefInfo);
	public ObjectRef getForProductRef();
	/**
	 * Takes an ObjectRef; the ObjectRefInfo view is set through setForProductRefInfo above.
	 */
	public void setForProductRef(ObjectRef forProductRefInfo);

	public IPROCESSPersona getForPersona();
	public void setForPersona(IPROCESSPersona forPersona);
	public ObjectRefInfo getForPersonaRefInfo();
	public void setForPersonaRefInfo(ObjectRefInfo forPersonaRefInfo);
	public ObjectRef getForPersonaRef();
	public void setForPersonaRef(ObjectRef forPersonaRefInfo);

	public List<? extends ICRMTouchpoint> getTouchpoints();
	public void setTouchpoints(List<? extends ICRMTouchpoint> touchpoints);
	public ObjectRefInfo getTouchpointsRefInfo();
	public void setTouchpointsRefInfo(ObjectRefInfo touchpointsRefInfo);
	public List<ObjectRef> getTouchpointsRef();
	public void setTouchpointsRef(List<ObjectRef> touchpointsRef);
	/**
	 * addNewTouchpoints returns an ICRMTouchpoint for the caller to work with, while the other add
	 * methods attach an existing touchpoint by id, by ObjectRef or by object and report a boolean.
	 */
	public ICRMTouchpoint addNewTouchpoints();
	public boolean addTouchpointsById(String id);
	public boolean addTouchpointsByRef(ObjectRef ref);
	public boolean addTouchpoints(ICRMTouchpoint touchpoints);
	public boolean removeTouchpoints(ICRMTouchpoint touchpoints);
	public boolean containsTouchpoints(ICRMTouchpoint touchpoints);
}
