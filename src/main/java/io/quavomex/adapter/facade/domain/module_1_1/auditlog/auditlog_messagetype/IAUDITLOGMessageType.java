/*
 * Adds a single string property, paramsTemplate, with a getter and setter, to
 * IBASEObjectMLWithImage.
 */
package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_messagetype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IAUDITLOGMessageType extends IBASEObjectMLWithImage {
    String getParamsTemplate();
    void setParamsTemplate(String paramsTemplate);
}
