/*
 * Adds no members to IBASEObjectMLWithImage; it is the type that IREPORTSCatalogEntry references.
 */
package io.quavomex.adapter.facade.domain.module_1_1.reports.reports_catalogaction;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IREPORTSCatalogAction  extends 
	IBASEObjectMLWithImage {
}
