/*
 * Declares one row of a service level agreement: the severity it applies to, plus a first response
 * time and a close time. Each time is stored as a BigDecimal with a separate format string beside
 * it.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreementdetail;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;

public interface ISERVICEServiceLevelAgreementDetail extends IBASEObjectMLWithImage {

    public ISERVICESeverity getForSeverity();
    public void setForSeverity(ISERVICESeverity value);
    public io.quavomex.adapter.facade.model.ObjectRefInfo getForSeverityRefInfo();
    public void setForSeverityRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value);
    public ObjectRef getForSeverityRef();
    public void setForSeverityRef(ObjectRef value);

    /**
     * The times are BigDecimal values with no unit in their type, and the paired format string is
     * the only other data kept with each, so read both together when showing or comparing a time.
     */
    public BigDecimal getFirstResponseTime();
    public void setFirstResponseTime(BigDecimal value);

    public String getFirstResponseTimeFormat();
    public void setFirstResponseTimeFormat(String value);

    public BigDecimal getCloseTime();
    public void setCloseTime(BigDecimal value);

    public String getCloseTimeFormat();
    public void setCloseTimeFormat(String value);

}
