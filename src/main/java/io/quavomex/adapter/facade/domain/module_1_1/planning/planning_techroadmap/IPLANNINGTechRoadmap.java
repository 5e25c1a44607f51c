/*
 * Declares a roadmap subtype that adds no members to the IPLANNINGRoadmap contract.
 */
package io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap;

import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_roadmap.IPLANNINGRoadmap;

public interface IPLANNINGTechRoadmap extends IPLANNINGRoadmap {
}
