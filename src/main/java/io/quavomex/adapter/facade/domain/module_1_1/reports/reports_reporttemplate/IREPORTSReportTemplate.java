/*
 * Adds to IBASEObjectMLWithImage one link from a report template to a step request definition. The
 * link appears three ways: as the typed IUSERXPStepRequestDefinition, as an ObjectRefInfo and as
 * an ObjectRef. Each form has its own getter and setter.
 */
package io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXPStepRequestDefinition;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IREPORTSReportTemplate extends IBASEObjectMLWithImage {

	/**
	 * Role groups hold lists of these templates through IROLERoleGroup's report accessors.
	 */
	public IUSERXPStepRequestDefinition getStepDefinition();
	public void setStepDefinition(IUSERXPStepRequestDefinition param);
	
	public ObjectRefInfo getStepDefinitionRefInfo();
	public void setStepDefinitionRefInfo(ObjectRefInfo param);
	
	public ObjectRef getStepDefinitionRef();
	public void setStepDefinitionRef(ObjectRef param);

}
