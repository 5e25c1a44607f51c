/*
 * Enumerates project structure kinds, with PRMSWP as its single constant.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_structure;

public enum PROJECTStructure
{

	PRMSWP,

}
