/*
 * Three licensing modes; ILICENSINGFeature stores one as its availability.
 */
package io.quavomex.adapter.facade.domain.module_1_1.licensing.feature_licensingmode;

public enum FEATURELicensingmode {

	PERUSERONLY, PERDOMAINONLY, PERUSERANDPERDOMAIN;

}
