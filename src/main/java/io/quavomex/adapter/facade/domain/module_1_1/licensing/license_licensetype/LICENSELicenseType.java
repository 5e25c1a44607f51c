/*
 * Three license types, held by ILICENSINGDetailLicense through getLicenseType.
 */
package io.quavomex.adapter.facade.domain.module_1_1.licensing.license_licensetype;

public enum LICENSELicenseType {

	DEV, EVAL, PROD;

}
