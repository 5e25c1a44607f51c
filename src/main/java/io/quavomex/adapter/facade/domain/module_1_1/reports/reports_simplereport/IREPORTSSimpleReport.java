package io.quavomex.adapter.facade.domain.module_1_1.reports.reports_simplereport;

import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_base.IREPORTSBase;

/**
 * A simple report definition
 *
 *		@startuml
 *		object REPORTSSimpleReport
 *		@enduml
 *
 */
public interface IREPORTSSimpleReport extends
		IREPORTSBase	{


	/**
	 * for entities
	 */
	public String getForEntities();
	/**
	 * Holds the entity list as a single String; how several entities are separated is left to the
	 * implementation.
	 */
	public void setForEntities(String value);



	/**
	 * Usable for selections (dropdown selection)
	 */
	public Boolean getForSelect();
	/**
	 * Boolean rather than boolean, so null means the flag was never set and callers must handle
	 * it.
	 */
	public void setForSelect(Boolean value);



	/**
	 * Usable for editing
	 */
	public Boolean getForEdit();
	public void setForEdit(Boolean value);


	

}
