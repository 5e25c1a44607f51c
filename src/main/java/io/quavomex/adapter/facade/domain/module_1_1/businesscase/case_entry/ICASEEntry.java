/*
 * Declares one line entry of a business case: an ML object with workflow that carries a rank, an
 * optional entry group, a quantity with its unit, and the product it is for. It also holds tag,
 * name and description text alongside the product, plus a full set of net, reduction, tax and
 * gross prices. Monetary values are BigDecimal, each paired with its own currency-code string,
 * while percentages are Float. The referenced objects (group, unit, product and suggested
 * supplier) come in object, ObjectRef and ObjectRefInfo forms. The price fields are independent
 * properties, and nothing in this contract computes one from another.
 */
package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_entry;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_entrycalculation.CASEEntryCalculation;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_entrygroup.ICASEEntryGroup;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_recurringcalculationstrategy.ITEMRecurringCalculationStrategy;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.Date;

public interface ICASEEntry extends IBASEObjectMLWithWorkflow
{


    /**
     * Rank is an Integer, so it may be null, and the contract sets no range and no uniqueness
     * among entries.
     */
    public Integer getRank();
    public void setRank(Integer rank);
    public ICASEEntryGroup getEntryGroup();
    public void setEntryGroup(ICASEEntryGroup entrygroup);
    public ObjectRefInfo getEntryGroupRefInfo();
    public void setEntryGroupRefInfo(ObjectRefInfo entrygroup);
    public ObjectRef getEntryGroupRef();
    public void setEntryGroupRef(ObjectRef entrygroup);
    public BigDecimal getAmount();
    public void setAmount(BigDecimal amount);
    /**
     * The unit appears twice, as a plain code string and as the IGEOUnit reference below, and the
     * contract does not keep the two in step.
     */
    public String getAmountUnitCode();
    public void setAmountUnitCode(String amountunt_cdbe);
    public IGEOUnit getAmountUnt();
    public void setAmountUnt(IGEOUnit amountunt);
    public ObjectRefInfo getAmountUntRefInfo();
    public void setAmountUntRefInfo(ObjectRefInfo amountunt);
    public ObjectRef getAmountUntRef();
    public void setAmountUntRef(ObjectRef amountunt);
    public IITEMProduct getProduct();
    public void setProduct(IITEMProduct product);
    public ObjectRefInfo getProductRefInfo();
    public void setProductRefInfo(ObjectRefInfo product);
    public ObjectRef getProductRef();
    public void setProductRef(ObjectRef product);
    /**
     * Tag, name and description are plain strings next to the product reference, so they can
     * differ from what the referenced product holds.
     */
    public String getProducttag();
    public void setProducttag(String producttag);
    public String getProductname();
    public void setProductname(String productname);
    public String getProductdescription();
    public void setProductdescription(String productdescription);
    public CASEEntryCalculation getCalculationbase();
    public void setCalculationbase(CASEEntryCalculation calculationbase);
    /**
     * Every price amount has a separate currency getter and setter, so a caller that sets an
     * amount without its currency leaves the two mismatched.
     */
    public BigDecimal getListpricenet();
    public void setListpricenet(BigDecimal listpricenet);
    public String getListpricenetCurrency();
    public void setListpricenetCurrency(String listpricenet_currencycode);
    public BigDecimal getUnitpricenet();
    public void setUnitpricenet(BigDecimal unitpricenet);
    public String getUnitpricenetCurrency();
    public void setUnitpricenetCurrency(String unitpricenet_currencycode);
    /**
     * The reduction is given both as a Float percentage and as an absolute BigDecimal amount.
     * Float carries binary rounding error that BigDecimal avoids, so money arithmetic belongs in
     * the BigDecimal fields.
     */
    public Float getReductionperunitnetperc();
    public void setReductionperunitnetperc(Float reductionperunitnetperc);
    public BigDecimal getReductionperunitnet();
    public void setReductionperunitnet(BigDecimal reductionperunitnet);
    public String getReductionperunitnetCurrency();
    public void setReductionperunitnetCurrency(String reductionperunitnet_currencycode);
    public BigDecimal getTotalpricenet();
    public void setTotalpricenet(BigDecimal totalpricenet);
    public String getTotalpricenetCurrency();
    public void setTotalpricenetCurrency(String totalpricenet_currencycode);
    public Float getTaxinperc();
    public void setTaxinperc(Float taxinperc);
    public BigDecimal getTaxprice();
    public void setTaxprice(BigDecimal taxprice);
    public String getTaxpriceCurrency();
    public void setTaxpriceCurrency(String taxprice_currencycode);
    public BigDecimal getUnitpricegross();
    public void setUnitpricegross(BigDecimal unitpricegross);
    public String getUnitpricegrossCurrency();
    public void setUnitpricegrossCurrency(String unitpricegross_currencycode);
    public BigDecimal getTotalpricegross();
    public void setTotalpricegross(BigDecimal totalpricegross);
    public String getTotalpricegrossCurrency();
    public void setTotalpricegrossCurrency(String totalpricegross_currencycode);
    public IROLESupplier getSuggestedsupplier();
    public void setSuggestedsupplier(IROLESupplier suggestedsupplier);
    public ObjectRefInfo getSuggestedsupplierRefInfo();
    public void setSuggestedsupplierRefInfo(ObjectRefInfo suggestedsupplier);
    public ObjectRef getSuggestedsupplierRef();
    public void setSuggestedsupplierRef(ObjectRef suggestedsupplier);
    public Integer getReplacementtimeindays();
    public void setReplacementtimeindays(Integer replacementtimeindays);
    /**
     * The period of service is typed as Object, with separate from and to Date accessors, and no
     * rule here requires the start to precede the end.
     */
    public Object getPeriodofservice();
    public void setPeriodofservice(Object periodofservice);
    public Date getPeriodofserviceRangeFrom();
    public void setPeriodofserviceRangeFrom(Date periodofservice_rangeFrom);
    public Date getPeriodofserviceRangeTo();
    public void setPeriodofserviceRangeTo(Date periodofservice_rangeTo);
    /**
     * The recurring charge uses the strategy type directly, with no ObjectRef form.
     */
    public ITEMRecurringCalculationStrategy getRecurringcharge();
    public void setRecurringcharge(ITEMRecurringCalculationStrategy recurringcharge);
    /**
     * These flags are Boolean wrappers, so null is a third state besides true and false.
     */
    public Boolean getCalculated();
    public void setCalculated(Boolean calculated);
    public Boolean getNopriceprint();
    public void setNopriceprint(Boolean nopriceprint);
    public Boolean getForWorktime();
    public void setForWorktime(Boolean for_worktime);
    public Boolean getForPremium();
    public void setForPremium(Boolean for_premium);


}
