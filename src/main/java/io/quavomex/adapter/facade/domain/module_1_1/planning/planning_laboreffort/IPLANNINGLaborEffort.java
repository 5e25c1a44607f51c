/*
 * Describes a labor effort figure with the same four attributes as IPLANNINGFinanceEffort, except
 * that the kind comes from PLANNINGLaborEffortType, which adds MANDAYS and HOURS.
 */
package io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort;

import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laborefforttype.PLANNINGLaborEffortType;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_valuegroup.PLANNINGValueGroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IPLANNINGLaborEffort extends IBASEObjectMLWithImage {

	//// ATTRIBUTES ////
	PLANNINGLaborEffortType getEffortType();
	/**
	 * The two effort enums are separate types even where constant names match, so converting goes
	 * by name, e.g. valueOf(name()). BUDGET maps across, while MANDAYS has no match in
	 * PLANNINGFinanceType and valueOf would throw IllegalArgumentException.
	 */
	void setEffortType( PLANNINGLaborEffortType value );
	Float getEffortValue();
	void setEffortValue( Float value );
	PLANNINGValueGroup getValueGroup();
	void setValueGroup( PLANNINGValueGroup value );
	BASEBackgroundStyle getStyleBackgroundStyle();
	void setStyleBackgroundStyle(BASEBackgroundStyle value);

}
