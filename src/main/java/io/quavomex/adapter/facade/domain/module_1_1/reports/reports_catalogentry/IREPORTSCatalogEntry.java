/*
 * Declares a catalog entry as a step-guide step that carries an enum action type and one reference
 * to an IREPORTSCatalogAction, exposed as the object, an ObjectRefInfo and an ObjectRef.
 */
package io.quavomex.adapter.facade.domain.module_1_1.reports.reports_catalogentry;

import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_catalogaction.IREPORTSCatalogAction;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_catalogentryactiontype.REPORTSCatalogEntryActionType;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * Types for the generated step guides 
 */
public interface IREPORTSCatalogEntry  extends 
	IUSERXPStepGuideStep {

	/**
	 * The enum kind is held apart from the referenced action object below, and no method here sets
	 * both together.
	 */
	public REPORTSCatalogEntryActionType getCatalogActionType();

	public void setCatalogActionType(REPORTSCatalogEntryActionType catalogActionType);


    /*************************************************
     * 
     * Reference Section
     * 
     ************************************************/
    
	public IREPORTSCatalogAction getCatalogAction();

    public void setCatalogAction(IREPORTSCatalogAction catalogAction);


	/**
	 * Same association as getCatalogAction, in reference-info form with its own setter, so it can
	 * be set independently of the typed object.
	 */
	public ObjectRefInfo getCatalogActionRefInfo();
    public void setCatalogActionRefInfo(ObjectRefInfo catalogAction);

	public ObjectRef getCatalogActionRef();
    public void setCatalogActionRef(ObjectRef catalogAction);

}
