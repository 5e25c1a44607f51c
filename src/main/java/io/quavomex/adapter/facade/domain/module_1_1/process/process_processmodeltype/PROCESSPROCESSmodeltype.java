/*
 * Lists the two model kinds, BPMN and CMMN, used by modeltype.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodeltype;

public enum PROCESSPROCESSmodeltype 
{

	BPMN, 
	CMMN;
	
}
