/*
 * Declares a message template with a template file reference and two language-suffixed template
 * strings, each exposed as a plain String getter/setter pair.
 */
package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_template;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

/**
 * 
 * Comm Template - Templates for COMM Messages
 * 
 */
public interface ICOMMTemplate extends IBASEObjectML {

	public String getObjtemplateFile();
	public void setObjtemplateFile(String objtemplatefile); 
	public String getObjtemplateString_de();
	public void setObjtemplateString_de(String objtemplatestringde); 
	public String getObjtemplateString_en();
	public void setObjtemplateString_en(String objtemplatestringen); 


}
