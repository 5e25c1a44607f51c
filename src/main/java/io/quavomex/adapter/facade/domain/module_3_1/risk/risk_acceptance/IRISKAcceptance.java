/*
 * Declares the accessor contract for a risk acceptance, built on IBASEObjectMLWithImage. It
 * combines two enum classifications, a linked KPI metric, a linked risk owner assignment, a
 * RISKValueUnit and three acceptance values. The two links use the object, ObjectRefInfo and
 * ObjectRef triple. The acceptance values are a BigDecimal amount with a currency string, a Float
 * and an Integer change threshold.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_acceptance;

import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_acceptancerelativetype.RISKAcceptanceRelativeType;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_acceptancetype.RISKAcceptanceType;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_valueunit.RISKValueUnit;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IRISKAcceptance extends IBASEObjectMLWithImage{
	
    RISKAcceptanceType getRiskAcceptanceType();
	void setRiskAcceptanceType(RISKAcceptanceType _value);
	
    /**
     * The relative type is a separate enum from RISKAcceptanceType, and each has its own getter
     * and setter.
     */
    RISKAcceptanceRelativeType getRiskAcceptanceTypeRel();
	void setRiskAcceptanceTypeRel(RISKAcceptanceRelativeType _value);
	
    IKPIMetric getRiskAcceptanceMetric();
	void setRiskAcceptanceMetric(IKPIMetric _value);
	
    ObjectRefInfo getRiskAcceptanceMetricRefInfo();
	void setRiskAcceptanceMetricRefInfo(ObjectRefInfo _value);
	
    ObjectRef getRiskAcceptanceMetricRef();
	void setRiskAcceptanceMetricRef(ObjectRef _value);
	
    IORGANIZATIONAssignment getRiskOwner();
	void setRiskOwner(IORGANIZATIONAssignment _value);
	
    ObjectRefInfo getRiskOwnerRefInfo();
	void setRiskOwnerRefInfo(ObjectRefInfo _value);
	
    ObjectRef getRiskOwnerRef();
	void setRiskOwnerRef(ObjectRef _value);
	
    /**
     * Every acceptance value below is a boxed type, so any of them can be null. The interface does
     * not say which values must be set together.
     */
    RISKValueUnit getValueUnit();
	void setValueUnit(RISKValueUnit _value);
	
    /**
     * An amount such as 1000 carries no currency unless getAccValCurrCurrency is also set.
     */
    java.math.BigDecimal getAccValCurr();
	void setAccValCurr(java.math.BigDecimal _value);
	
    java.lang.String getAccValCurrCurrency();
	void setAccValCurrCurrency(java.lang.String _value);
	
    java.lang.Float getAccValPer();
	void setAccValPer(java.lang.Float _value);
	
    java.lang.Integer getAccValChangeThreshold();
	void setAccValChangeThreshold(java.lang.Integer _value);
	
}
