/*
 * Declares the contract for a process model: its model type, process id and version, and XML and
 * SVG text stored as Strings.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodel;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodeltype.PROCESSPROCESSmodeltype;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface IPROCESSProcessModel extends IBASEObjectML 
{
	// Getter and Setter
	
	// modeltype
	public PROCESSPROCESSmodeltype getModeltype(); 
	public void setModeltype(PROCESSPROCESSmodeltype modeltype); 

	// processid
	public String getProcessid(); 
	public void setProcessid(String processid); 

	// processversion
	public String getProcessversion(); 
	/**
	 * The version is held as a String, not a number.
	 */
	public void setProcessversion(String processversion); 

	// bpmn_xml
	public String getBpmn_xml(); 
	public void setBpmn_xml(String bpmn_xml); 

	// bpmn_svg
	public String getBpmn_svg(); 
	public void setBpmn_svg(String bpmn_svg); 

}
