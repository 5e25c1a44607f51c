/*
 * Declares a project type as an IBASEObjectMLWithImage object linked to one planning board. The
 * board is reachable as the resolved IPLANNINGBoard, as an ObjectRefInfo or as a bare ObjectRef.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_projecttype;

import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_board.IPLANNINGBoard;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public  interface  IPROJECTProjectType extends IBASEObjectMLWithImage
{



	// IPLANNINGBoard
	IPLANNINGBoard getProjectBoard();
	void setProjectBoard(IPLANNINGBoard projectboard);

	// IPLANNINGBoard
	ObjectRefInfo getProjectBoardRefInfo();
	void setProjectBoardRefInfo(ObjectRefInfo projectboard);

	// IPLANNINGBoard
	ObjectRef getProjectBoardRef();
	/**
	 * All three setter pairs address the same board link.
	 */
	void setProjectBoardRef(ObjectRef projectboard);



}

/* EOF */
