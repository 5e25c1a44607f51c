/*
 * Three units used by IPROJECTMember's hours-unit accessors; reordering them changes ordinals.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_membercapacityunit;

public enum PROJECTMemberCapacityUnit {
	ONCE,
	PERWEEK,
	PERMONTH
}
