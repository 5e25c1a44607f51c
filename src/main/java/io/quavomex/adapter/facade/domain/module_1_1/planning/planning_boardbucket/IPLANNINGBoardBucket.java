/*
 * Describes a board bucket, an item with an image that is tied to one STATEstatusgroup value.
 */
package io.quavomex.adapter.facade.domain.module_1_1.planning.planning_boardbucket;

import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IPLANNINGBoardBucket extends IBASEObjectMLWithImage {

	//// ATTRIBUTES ////
	STATEstatusgroup getForstategroup();
	void setForstategroup( STATEstatusgroup value );

}
