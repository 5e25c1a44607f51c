/*
 * Describes a financial effort figure: a PLANNINGFinanceType kind, a Float value, a value group
 * and a background style. It matches IPLANNINGLaborEffort member for member except for the type of
 * its effort kind.
 */
package io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort;

import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financetype.PLANNINGFinanceType;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_valuegroup.PLANNINGValueGroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IPLANNINGFinanceEffort extends IBASEObjectMLWithImage {

	//// ATTRIBUTES ////
	PLANNINGFinanceType getEffortType();
	void setEffortType( PLANNINGFinanceType value );
	/**
	 * Float allows null, and unboxing a null value to float throws NullPointerException.
	 */
	Float getEffortValue();
	void setEffortValue( Float value );
	PLANNINGValueGroup getValueGroup();
	void setValueGroup( PLANNINGValueGroup value );
	BASEBackgroundStyle getStyleBackgroundStyle();
	void setStyleBackgroundStyle(BASEBackgroundStyle value);

}
