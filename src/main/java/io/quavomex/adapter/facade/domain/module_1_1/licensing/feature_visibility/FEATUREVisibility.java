/*
 * Three visibility levels, read and written through ILICENSINGFeature.getVisibility/setVisibility.
 */
package io.quavomex.adapter.facade.domain.module_1_1.licensing.feature_visibility;

public enum FEATUREVisibility {

	ANONYMOUS, LOGGEDIN, PRIVATE;

}
