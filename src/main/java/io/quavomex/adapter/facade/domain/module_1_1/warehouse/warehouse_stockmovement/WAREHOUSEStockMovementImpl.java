/*
 * Implements a mutable data holder for a stock movement record whose getters and setters Jackson
 * turns into JSON. Each related object sits in three separately set slots: the object, an
 * ObjectRef and an ObjectRefInfo. Only the object setter touches a second slot, and it does so by
 * recomputing the ref through ObjectRefService.setRef. Lenient setters parse enum names or dates
 * and keep the old value on failure, or skip values that StringUtils.isNotEmpty rejects. Custom
 * fields and links live in lists guarded by cockpit id or ref id checks, and apart from the last
 * write to a ref slot winning, no call order is required.
 */
package io.quavomex.adapter.facade.domain.module_1_1.warehouse.warehouse_stockmovement;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonFormat.Shape;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_productvariant.IITEMProductVariant;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.warehouse.warehouse_stockmovementtype.WAREHOUSEStockMovementType;
import io.quavomex.adapter.facade.domain.module_1_1.warehouse.warehouse_warehouse.IWAREHOUSEWarehouse;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * With NON_EMPTY, Jackson leaves out of the JSON every property whose value is null or empty, such
 * as an unset ref or an empty custom field list. A reader of the JSON therefore cannot tell an
 * unset value from an empty one. Because customFields and linkedObjects start as empty lists, they
 * stay absent from the output until something is added.
 */
@JsonInclude(Include.NON_EMPTY)
public class WAREHOUSEStockMovementImpl implements IWAREHOUSEStockMovement {
  /** Serial Nr */
  private static final long serialVersionUID = 1L;

  /**
   * Stored and returned as given; nothing in this class reads or fills it, and the same holds for
   * clearvalues and preservevalues below. An empty list is dropped from the JSON just like a null
   * one.
   */
  private List<String> nullvalues;

  private List<String> clearvalues;

  private List<String> preservevalues;

  /**
   * Set directly or by its constant name through setMovementTypeByName; no other field is derived
   * from it.
   */
  private WAREHOUSEStockMovementType movementType;

  /**
   * Each related object uses three slots that are set separately: the object, its ObjectRefInfo
   * and its ObjectRef. Only setWarehouse links two of them, by recomputing the ref from the
   * object. The ref-only setters leave the object slot as it was, so the two can point at
   * different records, and the RefInfo is written only by its own setter.
   */
  private IWAREHOUSEWarehouse warehouse;
  private ObjectRefInfo warehouseRefInfo;
  private ObjectRef warehouseRef;

  private IITEMProduct product;
  private ObjectRefInfo productRefInfo;
  private ObjectRef productRef;

  private IITEMProductVariant productVariant;
  private ObjectRefInfo productVariantRefInfo;
  private ObjectRef productVariantRef;

  /**
   * Kept exactly as passed, with its scale; amountUnitCode and amountUnit describe the unit
   * separately, and nothing here checks that they agree.
   */
  private BigDecimal amount;

  /**
   * A plain code held beside the amountUnit object below; setting either one leaves the other
   * untouched, so changing the unit means updating both if both are read.
   */
  private String amountUnitCode;
  
  private IGEOUnit amountUnit;
  private ObjectRefInfo amountUnitRefInfo;
  private ObjectRef amountUnitRef;

  /**
   * value and valueCurrency are stored independently; no conversion or check ties the currency to
   * the value or to the amount.
   */
  private BigDecimal value;

  private String valueCurrency;

  private ICASEBusinessCase businesscase;
  private ObjectRefInfo businesscaseRefInfo;
  private ObjectRef businesscaseRef;

  private ICASEOrderEntry orderentry;
  private ObjectRefInfo orderentryRefInfo;
  private ObjectRef orderentryRef;

  /**
   * The transition fields are independent plain values. transitionid goes through
   * StringUtils.abbreviate with 240 as the limit, while transitiondescription is stored as given.
   */
  private String transitionid;

  /**
   * Jackson writes this date as a string in the given pattern, with seconds precision and a
   * numeric zone offset, so milliseconds are not carried in the JSON. Every Date field in the
   * class uses the same pattern.
   */
  @JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date transitiondate;

  private String transitiondescription;

  /**
   * Current number, workflow, state, state group and state name are five separate slots. None of
   * the setters below derives one from another, so they can disagree if callers update only some
   * of them.
   */
  private String currentnumber;

  private ISTATEWorkflow currentworkflow;
  private ObjectRefInfo currentworkflowRefInfo;
  private ObjectRef currentworkflowRef;

  private ISTATEState currentstate;
  private ObjectRefInfo currentstateRefInfo;
  private ObjectRef currentstateRef;

  private STATEstatusgroup currentstategroup;

  private String currentstatename;

  /**
   * Leaves every field null except customFields and linkedObjects, which start as empty lists so
   * the add methods can append without first creating a list.
   */
  public WAREHOUSEStockMovementImpl() {
    // default constructor
  }

  /**
   * Seeds the two context values through their setters. The record id therefore passes through
   * abbreviate with the 240 limit, while the context code is stored unchanged.
   */
  public WAREHOUSEStockMovementImpl(String contextKey, String contextRecordId) {
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
  }

  /**
   * Same as the two-argument form, plus the external key, which also goes through the 240 limit of
   * its setter.
   */
  public WAREHOUSEStockMovementImpl(String contextKey, String contextRecordId, String externalKey) {
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
    setObjexternalkey(externalKey);
  }

  /** {@inheritDoc} */
  @Override
  public List<String> getNullvalues() {
    return this.nullvalues;
  }

  /** {@inheritDoc} */
  @Override
  public void setNullvalues(List<String> nullvalues) {
    // Keeps the caller's list object itself, so later changes the caller makes to that list show
    // through the getter.
    this.nullvalues = nullvalues;
  }

  /** {@inheritDoc} */
  @Override
  public List<String> getClearvalues() {
    return this.clearvalues;
  }

  /** {@inheritDoc} */
  @Override
  public void setClearvalues(List<String> clearvalues) {
    this.clearvalues = clearvalues;
  }

  /** {@inheritDoc} */
  @Override
  public List<String> getPreservevalues() {
    return this.preservevalues;
  }

  /** {@inheritDoc} */
  @Override
  public void setPreservevalues(List<String> preservevalues) {
    this.preservevalues = preservevalues;
  }

  /** {@inheritDoc} */
  @Override
  public WAREHOUSEStockMovementType getMovementType() {
    return this.movementType;
  }
  
  /** {@inheritDoc} */
  @Override
  public void setMovementType(WAREHOUSEStockMovementType movementType) {
    this.movementType = movementType;
  }

  /**
   * Converts any object to a movement type by its toString form. A null argument is ignored. A
   * name that matches no constant makes valueOf throw; the exception is swallowed and the previous
   * movement type stays. For example, an argument whose toString gives a constant's exact name
   * sets that constant, while the same name in a different letter case fails silently.
   */
  public void setMovementTypeByName(Object movementTypeValueName) {
    if (movementTypeValueName != null) {
      try {
        WAREHOUSEStockMovementType enumValue = WAREHOUSEStockMovementType.valueOf(movementTypeValueName.toString());
        setMovementType(enumValue);
      } catch (Exception e) {
        // do nothing
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public IWAREHOUSEWarehouse getWarehouse() {
    return this.warehouse;
  }
  
  /** {@inheritDoc} */
  @Override
  public void setWarehouse(IWAREHOUSEWarehouse warehouse) {
    this.warehouse = warehouse;
    // The current ref is handed to ObjectRefService.setRef together with the new warehouse, and
    // the result replaces warehouseRef. A ref set earlier by id or external key is therefore an
    // input to this call rather than simply dropped by this class.
    this.warehouseRef = ObjectRefService.setRef(this.warehouseRef, this.warehouse);
  }

  /** {@inheritDoc} */
  @Override
  public ObjectRefInfo getWarehouseRefInfo() {
    // Nothing else in this class writes warehouseRefInfo; it holds whatever was last passed here.
    return this.warehouseRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public void setWarehouseRefInfo(ObjectRefInfo warehouseRefInfo) {
    this.warehouseRefInfo = warehouseRefInfo;
  }
  
  /** {@inheritDoc} */
  @Override
  public ObjectRef getWarehouseRef() {
    return this.warehouseRef;
  }

  /** {@inheritDoc} */
  @Override
  public void setWarehouseRef(ObjectRef warehouseRef) {
    // Replaces only the ref; the warehouse object stays as it was, so getWarehouse and
    // getWarehouseRef may then describe different records.
    this.warehouseRef = warehouseRef;
  }

  /**
   * Builds a fresh ObjectRef from the id, discarding the previous ref and anything set on it. It
   * then routes the new ref through setWarehouseRef, so both assignments store the same object.
   */
  public void setWarehouseRefById(String warehouseRefId) {
    this.warehouseRef = new ObjectRef(warehouseRefId);
    setWarehouseRef(this.warehouseRef);
  }

  /**
   * Builds an empty ObjectRef, marks it with the SETBYEXTERNALKEY action and stores the key on it
   * instead of an id; the previous ref is discarded.
   */
  public void setWarehouseRefByExternalKey(String warehouseRefExternalKey) {
    this.warehouseRef = new ObjectRef();
    this.warehouseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.warehouseRef.setObjexternalkey(warehouseRefExternalKey);
    setWarehouseRef(this.warehouseRef);
  }

  /** {@inheritDoc} */
  @Override
  public IITEMProduct getProduct() {
    return this.product;
  }
  
  /** {@inheritDoc} */
  @Override
  public void setProduct(IITEMProduct product) {
    this.product = product;
    // Same pattern as the warehouse: ObjectRefService.setRef recomputes the product ref from the
    // previous ref and the new product.
    this.productRef = ObjectRefService.setRef(this.productRef, this.product);
  }

  /** {@inheritDoc} */
  @Override
  public ObjectRefInfo getProductRefInfo() {
    return this.productRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public void setProductRefInfo(ObjectRefInfo productRefInfo) {
    this.productRefInfo = productRefInfo;
  }
  
  /** {@inheritDoc} */
  @Override
  public ObjectRef getProductRef() {
    return this.productRef;
  }

  /** {@inheritDoc} */
  @Override
  public void setProductRef(ObjectRef productRef) {
    this.productRef = productRef;
  }

  /**
   * Each product ref helper replaces the previous ref outright with a new ObjectRef; the product
   * object itself is not touched.
   */
  public void setProductRefById(String productRefId) {
    this.productRef = new ObjectRef(productRefId);
    setProductRef(this.productRef);
  }

  public void setProductRefByExternalKey(String productRefExternalKey) {
    this.productRef = new ObjectRef();
    this.productRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.productRef.setObjexternalkey(productRefExternalKey);
    setProductRef(this.productRef);
  }

  /** {@inheritDoc} */
  @Override
  public IITEMProductVariant getProductVariant() {
    return this.productVariant;
  }
  
  /** {@inheritDoc} */
  @Override
  public void setProductVariant(IITEMProductVariant productVariant) {
    this.productVariant = productVariant;
    // Product and variant are held apart; setting a variant neither sets nor checks the product,
    // and the reverse is also true.
    this.productVariantRef = ObjectRefService.setRef(this.productVariantRef, this.productVariant);
  }

  /** {@inheritDoc} */
  @Override
  public ObjectRefInfo getProductVariantRefInfo() {
    return this.productVariantRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public void setProductVariantRefInfo(ObjectRefInfo productVariantRefInfo) {
    this.productVariantRefInfo = productVariantRefInfo;
  }
  
  /** {@inheritDoc} */
  @Override
  public ObjectRef getProductVariantRef() {
    return this.productVariantRef;
  }

  /** {@inheritDoc} */
  @Override
  public void setProductVariantRef(ObjectRef productVariantRef) {
    this.productVariantRef = productVariantRef;
  }

  public void setProductVariantRefById(String productVariantRefId) {
    this.productVariantRef = new ObjectRef(productVariantRefId);
    setProductVariantRef(this.productVariantRef);
  }

  public void setProductVariantRefByExternalKey(String productVariantRefExternalKey) {
    this.productVariantRef = new ObjectRef();
    this.productVariantRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.productVariantRef.setObjexternalkey(productVariantRefExternalKey);
    setProductVariantRef(this.productVariantRef);
  }

  /** {@inheritDoc} */
  @Override
  public BigDecimal getAmount() {
    return this.amount;
  }

  /** {@inheritDoc} */
  @Override
  public void setAmount(BigDecimal amount) {
    // No rounding or scale change is applied, so amounts equal in value but not in scale, such as
    // 1.0 and 1.00, stay distinct as stored.
    this.amount = amount;
  }

  /** {@inheritDoc} */
  @Override
  public String getAmountUnitCode() {
    return this.amountUnitCode;
  }

  /** {@inheritDoc} */
  @Override
  public void setAmountUnitCode(String amountUnitCode) {
    this.amountUnitCode = amountUnitCode;
  }

  /** {@inheritDoc} */
  @Override
  public IGEOUnit getAmountUnit() {
    return this.amountUnit;
  }
  
  /** {@inheritDoc} */
  @Override
  public void setAmountUnit(IGEOUnit amountUnit) {
    this.amountUnit = amountUnit;
    // The unit object drives amountUnitRef through ObjectRefService.setRef, but amountUnitCode is
    // not updated from it.
    this.amountUnitRef = ObjectRefService.setRef(this.amountUnitRef, this.amountUnit);
  }

  /** {@inheritDoc} */
  @Override
  public ObjectRefInfo getAmountUnitRefInfo() {
    return this.amountUnitRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public void setAmountUnitRefInfo(ObjectRefInfo amountUnitRefInfo) {
    this.amountUnitRefInfo = amountUnitRefInfo;
  }
  
  /** {@inheritDoc} */
  @Override
  public ObjectRef getAmountUnitRef() {
    return this.amountUnitRef;
  }

  /** {@inheritDoc} */
  @Override
  public void setAmountUnitRef(ObjectRef amountUnitRef) {
    this.amountUnitRef = amountUnitRef;
  }

  public void setAmountUnitRefById(String amountUnitRefId) {
    this.amountUnitRef = new ObjectRef(amountUnitRefId);
    setAmountUnitRef(this.amountUnitRef);
  }

  public void setAmountUnitRefByExternalKey(String amountUnitRefExternalKey) {
    this.amountUnitRef = new ObjectRef();
    this.amountUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.amountUnitRef.setObjexternalkey(amountUnitRefExternalKey);
    setAmountUnitRef(this.amountUnitRef);
  }

  /** {@inheritDoc} */
  @Override
  public BigDecimal getValue() {
    return this.value;
  }

  /** {@inheritDoc} */
  @Override
  public void setValue(BigDecimal value) {
    this.value = value;
  }

  /** {@inheritDoc} */
  @Override
  public String getValueCurrency() {
    return this.valueCurrency;
  }

  /** {@inheritDoc} */
  @Override
  public void setValueCurrency(String valueCurrency) {
    // Stored as given; no format or length check applies to the currency text.
    this.valueCurrency = valueCurrency;
  }

  /** {@inheritDoc} */
  @Override
  public ICASEBusinessCase getBusinesscase() {
    return this.businesscase;
  }
  
  /** {@inheritDoc} */
  @Override
  public void setBusinesscase(ICASEBusinessCase businesscase) {
    this.businesscase = businesscase;
    // Business case and order entry are independent references; setting one leaves the other and
    // both refs of the other unchanged.
    this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
  }

  /** {@inheritDoc} */
  @Override
  public ObjectRefInfo getBusinesscaseRefInfo() {
    return this.businesscaseRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
    this.businesscaseRefInfo = businesscaseRefInfo;
  }
  
  /** {@inheritDoc} */
  @Override
  public ObjectRef getBusinesscaseRef() {
    return this.businesscaseRef;
  }

  /** {@inheritDoc} */
  @Override
  public void setBusinesscaseRef(ObjectRef businesscaseRef) {
    this.businesscaseRef = businesscaseRef;
  }

  public void setBusinesscaseRefById(String businesscaseRefId) {
    this.businesscaseRef = new ObjectRef(businesscaseRefId);
    setBusinesscaseRef(this.businesscaseRef);
  }

  public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
    this.businesscaseRef = new ObjectRef();
    this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
    setBusinesscaseRef(this.businesscaseRef);
  }

  /** {@inheritDoc} */
  @Override
  public ICASEOrderEntry getOrderentry() {
    return this.orderentry;
  }
  
  /** {@inheritDoc} */
  @Override
  public void setOrderentry(ICASEOrderEntry orderentry) {
    this.orderentry = orderentry;
    // Recomputes orderentryRef from its previous value and the new order entry via
    // ObjectRefService.setRef.
    this.orderentryRef = ObjectRefService.setRef(this.orderentryRef, this.orderentry);
  }

  /** {@inheritDoc} */
  @Override
  public ObjectRefInfo getOrderentryRefInfo() {
    return this.orderentryRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public void setOrderentryRefInfo(ObjectRefInfo orderentryRefInfo) {
    this.orderentryRefInfo = orderentryRefInfo;
  }
  
  /** {@inheritDoc} */
  @Override
  public ObjectRef getOrderentryRef() {
    return this.orderentryRef;
  }

  /** {@inheritDoc} */
  @Override
  public void setOrderentryRef(ObjectRef orderentryRef) {
    this.orderentryRef = orderentryRef;
  }

  public void setOrderentryRefById(String orderentryRefId) {
    this.orderentryRef = new ObjectRef(orderentryRefId);
    setOrderentryRef(this.orderentryRef);
  }

  public void setOrderentryRefByExternalKey(String orderentryRefExternalKey) {
    this.orderentryRef = new ObjectRef();
    this.orderentryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.orderentryRef.setObjexternalkey(orderentryRefExternalKey);
    setOrderentryRef(this.orderentryRef);
  }

  /** {@inheritDoc} */
  @Override
  public String getTransitionid() {
    return this.transitionid;
  }

  /** {@inheritDoc} */
  @Override
  public void setTransitionid(String transitionid) {
    // Passed through StringUtils.abbreviate with 240 as the limit before storing. What is kept is
    // whatever abbreviate returns for that limit, and getTransitionid returns that stored form
    // rather than the argument.
    this.transitionid = StringUtils.abbreviate(transitionid, 240);
  }

  /**
   * Calls the full setter only when StringUtils.isNotEmpty accepts the argument; otherwise the
   * current transition id stays, so this variant cannot clear the field.
   */
  public void setTransitionidIfNotEmpty(String transitionidValueName) {
    if (StringUtils.isNotEmpty(transitionidValueName)) {
      setTransitionid(transitionidValueName);
    }
  }

  /** {@inheritDoc} */
  @Override
  public Date getTransitiondate() {
    return this.transitiondate;
  }

  /** {@inheritDoc} */
  @Override
  public void setTransitiondate(Date transitiondate) {
    // Stored as given; the ByText variant below is the lenient entry point for loosely typed
    // input.
    this.transitiondate = transitiondate;
  }

  /**
   * Accepts any object and lets DateUtils.getDateFromObject turn it into a date. A null argument
   * is skipped without a call. If the conversion throws, the exception is swallowed and the
   * previous date stays, so a bad input leaves no trace. Whatever the conversion returns without
   * throwing is stored.
   */
  public void setTransitiondateByText(Object transitiondateValueName) {
    if (transitiondateValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(transitiondateValueName);
        setTransitiondate(dateValue);
      } catch (Exception e) {
        // do nothing
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public String getTransitiondescription() {
    return this.transitiondescription;
  }

  /** {@inheritDoc} */
  @Override
  public void setTransitiondescription(String transitiondescription) {
    // Unlike transitionid, the description is stored without the 240 abbreviate limit.
    this.transitiondescription = transitiondescription;
  }

  /** {@inheritDoc} */
  @Override
  public String getCurrentnumber() {
    return this.currentnumber;
  }

  /** {@inheritDoc} */
  @Override
  public void setCurrentnumber(String currentnumber) {
    // Same 240 abbreviate limit as the other identifier-like strings in this class.
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }

  public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
    if (StringUtils.isNotEmpty(currentnumberValueName)) {
      setCurrentnumber(currentnumberValueName);
    }
  }

  /** {@inheritDoc} */
  @Override
  public ISTATEWorkflow getCurrentworkflow() {
    return this.currentworkflow;
  }
  
  /** {@inheritDoc} */
  @Override
  public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
    this.currentworkflow = currentworkflow;
    // Recomputes currentworkflowRef through ObjectRefService.setRef. The current state, group and
    // name are not derived from the workflow.
    this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
  }

  /** {@inheritDoc} */
  @Override
  public ObjectRefInfo getCurrentworkflowRefInfo() {
    return this.currentworkflowRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
    this.currentworkflowRefInfo = currentworkflowRefInfo;
  }
  
  /** {@inheritDoc} */
  @Override
  public ObjectRef getCurrentworkflowRef() {
    return this.currentworkflowRef;
  }

  /** {@inheritDoc} */
  @Override
  public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
    this.currentworkflowRef = currentworkflowRef;
  }

  public void setCurrentworkflowRefById(String currentworkflowRefId) {
    this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
    setCurrentworkflowRef(this.currentworkflowRef);
  }

  public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
    this.currentworkflowRef = new ObjectRef();
    this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
    setCurrentworkflowRef(this.currentworkflowRef);
  }

  /** {@inheritDoc} */
  @Override
  public ISTATEState getCurrentstate() {
    return this.currentstate;
  }
  
  /** {@inheritDoc} */
  @Override
  public void setCurrentstate(ISTATEState currentstate) {
    this.currentstate = currentstate;
    // Only currentstateRef follows the new state; currentstatename and currentstategroup keep
    // their old values until they are set on their own.
    this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
  }

  /** {@inheritDoc} */
  @Override
  public ObjectRefInfo getCurrentstateRefInfo() {
    return this.currentstateRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
    this.currentstateRefInfo = currentstateRefInfo;
  }
  
  /** {@inheritDoc} */
  @Override
  public ObjectRef getCurrentstateRef() {
    return this.currentstateRef;
  }

  /** {@inheritDoc} */
  @Override
  public void setCurrentstateRef(ObjectRef currentstateRef) {
    this.currentstateRef = currentstateRef;
  }

  public void setCurrentstateRefById(String currentstateRefId) {
    this.currentstateRef = new ObjectRef(currentstateRefId);
    setCurrentstateRef(this.currentstateRef);
  }

  public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
    this.currentstateRef = new ObjectRef();
    this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
    setCurrentstateRef(this.currentstateRef);
  }

  /** {@inheritDoc} */
  @Override
  public STATEstatusgroup getCurrentstategroup() {
    return this.currentstategroup;
  }

  /** {@inheritDoc} */
  @Override
  public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
    this.currentstategroup = currentstategroup;
  }

  /**
   * Same lenient parsing as setMovementTypeByName: null is skipped, and an unknown or wrongly
   * cased name is swallowed, so the previous group stays.
   */
  public void setCurrentstategroupByName(Object currentstategroupValueName) {
    if (currentstategroupValueName != null) {
      try {
        STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
        setCurrentstategroup(enumValue);
      } catch (Exception e) {
        // do nothing
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public String getCurrentstatename() {
    return this.currentstatename;
  }

  /** {@inheritDoc} */
  @Override
  public void setCurrentstatename(String currentstatename) {
    // Passed through abbreviate at 240; the IfNotEmpty form below skips values that
    // StringUtils.isNotEmpty rejects.
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }

  public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
    if (StringUtils.isNotEmpty(currentstatenameValueName)) {
      setCurrentstatename(currentstatenameValueName);
    }
  }

  /**
   * The subject and description text each come in three forms: a plain string, a multi-language
   * value with _de and _en slots, and an Orig multi-language value with its own two slots. Each
   * slot has its own setter, and none copies into another.
   */
  private String subjectString;

  private String subjectMLString;
  private String subjectMLString_de;
  private String subjectMLString_en;

  private String subjectMLStringOrig;
  private String subjectMLStringOrig_de;
  private String subjectMLStringOrig_en;

  private String descriptionString;

  private String descriptionMLString;
  private String descriptionMLString_de;
  private String descriptionMLString_en;

  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;

  /**
   * Set directly or by constant name; the getters for the description text do not consult it.
   */
  private BASESyntax descriptionMLStringSyntax;

/** {@inheritDoc} */
    @Override
    public String getSubjectString() {
      return this.subjectString;
    }
  
    /** {@inheritDoc} */
    @Override
    public void setSubjectString(String subjectString) {
      this.subjectString = subjectString;
    }
  
    /**
     * Skips values that StringUtils.isNotEmpty rejects, keeping the current subject.
     */
    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
      if (StringUtils.isNotEmpty(subjectStringValueName)) {
        setSubjectString(subjectStringValueName);
      }
    }
  
    /** {@inheritDoc} */
    @Override
    public String getSubjectMLString() {
      // Reads only the two language slots: the _de value wins whenever it is non-null, and
      // otherwise the _en value is returned. For example, de "A" with en "B" gives "A"; de null
      // with en "B" gives "B"; both null gives null. An empty string in the _de slot still wins,
      // since only null triggers the fallback.
      if (this.subjectMLString_de != null) {
        return this.subjectMLString_de;
      } else {
        return this.subjectMLString_en;
      }
    }
  
    /** {@inheritDoc} */
    @Override
    public void setSubjectMLString(String subjectMLString) {
      // Stores into the subjectMLString field, which getSubjectMLString above does not read; that
      // getter's result depends only on the _de and _en slots.
      this.subjectMLString = subjectMLString;
    }
  
    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
      if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
        setSubjectMLString(subjectMLStringValueName);
      }
    }
  
    /** {@inheritDoc} */
    @Override
    public String getSubjectMLString_de() {
      return this.subjectMLString_de;
    }
  
    /** {@inheritDoc} */
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
      this.subjectMLString_de = subjectMLString_de;
    }
  
    /**
     * Because this helper skips rejected values, it cannot clear the _de slot. To make
     * getSubjectMLString fall back to _en, call setSubjectMLString_de with null.
     */
    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
      if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
        setSubjectMLString_de(subjectMLString_deValueName);
      }
    }
  
    /** {@inheritDoc} */
    @Override
    public String getSubjectMLString_en() {
      return this.subjectMLString_en;
    }
  
    /** {@inheritDoc} */
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
      this.subjectMLString_en = subjectMLString_en;
    }
  
    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
      if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
        setSubjectMLString_en(subjectMLString_enValueName);
      }
    }
  
    /** {@inheritDoc} */
    @Override
    public String getSubjectMLStringOrig() {
      // Same fallback as getSubjectMLString, but over the Orig slots: the _de value if non-null,
      // otherwise the _en value. The subjectMLStringOrig field itself is not consulted.
      if (this.subjectMLStringOrig_de != null) {
        return this.subjectMLStringOrig_de;
      } else {
        return this.subjectMLStringOrig_en;
      }
    }
  
    /** {@inheritDoc} */
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
      this.subjectMLStringOrig = subjectMLStringOrig;
    }
  
    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
      if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
        setSubjectMLStringOrig(subjectMLStringOrigValueName);
      }
    }
  
    /** {@inheritDoc} */
    @Override
    public String getSubjectMLStringOrig_de() {
      return this.subjectMLStringOrig_de;
    }
  
    /** {@inheritDoc} */
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
      this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }
  
    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
      if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
        setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
      }
    }
  
    /** {@inheritDoc} */
    @Override
    public String getSubjectMLStringOrig_en() {
      return this.subjectMLStringOrig_en;
    }
  
    /** {@inheritDoc} */
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
      this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }
  
    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
      if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
        setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
      }
    }
  
    /** {@inheritDoc} */
    @Override
    public String getDescriptionString() {
      return this.descriptionString;
    }
  
    /** {@inheritDoc} */
    @Override
    public void setDescriptionString(String descriptionString) {
      // Stored as given, with no length cap.
      this.descriptionString = descriptionString;
    }
  
    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
      if (StringUtils.isNotEmpty(descriptionStringValueName)) {
        setDescriptionString(descriptionStringValueName);
      }
    }
  
    /** {@inheritDoc} */
    @Override
    public String getDescriptionMLString() {
      // Returns descriptionMLString_de when it is non-null, else descriptionMLString_en. The value
      // passed to setDescriptionMLString is not part of this result.
      if (this.descriptionMLString_de != null) {
        return this.descriptionMLString_de;
      } else {
        return this.descriptionMLString_en;
      }
    }
  
    /** {@inheritDoc} */
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
      this.descriptionMLString = descriptionMLString;
    }
  
    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
      if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
        setDescriptionMLString(descriptionMLStringValueName);
      }
    }
  
    /** {@inheritDoc} */
    @Override
    public String getDescriptionMLString_de() {
      return this.descriptionMLString_de;
    }
  
    /** {@inheritDoc} */
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
      this.descriptionMLString_de = descriptionMLString_de;
    }
  
    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
      if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
        setDescriptionMLString_de(descriptionMLString_deValueName);
      }
    }
  
    /** {@inheritDoc} */
    @Override
    public String getDescriptionMLString_en() {
      return this.descriptionMLString_en;
    }
  
    /** {@inheritDoc} */
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
      this.descriptionMLString_en = descriptionMLString_en;
    }
  
    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
      if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
        setDescriptionMLString_en(descriptionMLString_enValueName);
      }
    }
  
    /** {@inheritDoc} */
    @Override
    public String getDescriptionMLStringOrig() {
      // Orig counterpart of the same rule: the _de slot if non-null, otherwise the _en slot.
      if (this.descriptionMLStringOrig_de != null) {
        return this.descriptionMLStringOrig_de;
      } else {
        return this.descriptionMLStringOrig_en;
      }
    }
  
    /** {@inheritDoc} */
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
      this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
  
    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
      if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
        setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
      }
    }
  
    /** {@inheritDoc} */
    @Override
    public String getDescriptionMLStringOrig_de() {
      return this.descriptionMLStringOrig_de;
    }
  
    /** {@inheritDoc} */
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
      this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
  
    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
      if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
        setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
      }
    }
  
    /** {@inheritDoc} */
    @Override
    public String getDescriptionMLStringOrig_en() {
      return this.descriptionMLStringOrig_en;
    }
  
    /** {@inheritDoc} */
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
      this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
  
    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
      if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
        setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
      }
    }
  
    /** {@inheritDoc} */
    @Override
    public BASESyntax getDescriptionMLStringSyntax() {
      return this.descriptionMLStringSyntax;
    }
  
    /** {@inheritDoc} */
    @Override
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
  
    /**
     * Maps a constant name to the syntax enum. Null is skipped and an unmatched name is swallowed,
     * so the previous syntax remains.
     */
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
      if (descriptionMLStringSyntaxValueName != null) {
        try {
          BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
          setDescriptionMLStringSyntax(enumValue);
        } catch (Exception e) {
          // do nothing
        }
      }
    }


  /**
   * A plain string slot with no derivation and no length cap.
   */
  private String objectInstance;

  /** {@inheritDoc} */
  @Override
  public String getObjectInstance() {
    return this.objectInstance;
  }

  /** {@inheritDoc} */
  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

  /**
   * The custom field refs form a list separate from the customFields object list, and nothing here
   * keeps the two in step.
   */
  private ObjectRefInfo customFieldsRefInfo;

  /**
   * Starts null and is created on first use by addCustomFieldsById or addCustomFieldsByRef.
   */
  private List<ObjectRef> customFieldsRef;

  /** {@inheritDoc} */
  @Override
  public ObjectRefInfo getCustomFieldsRefInfo() {
    return this.customFieldsRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
    this.customFieldsRefInfo = customFieldsRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public List<ObjectRef> getCustomFieldsRef() {
    return this.customFieldsRef;
  }

  /** {@inheritDoc} */
  @Override
  public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
    this.customFieldsRef = customFieldsRef;
  }

  /** Customfields */
  private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

  /** Linked objects ref info. */
  private ObjectRefInfo linkedObjectsRefInfo;

  /** Linked objects ref. */
  private List<ObjectRef> linkedObjectsRef;

  /** {@inheritDoc} */
  @Override
  public List<IBASECustomFieldValue> getCustomFields() {
    // Returns the live list, so callers that add to it directly bypass the cockpit id duplicate
    // check in addCustomFields.
    return this.customFields;
  }

  /** {@inheritDoc} */
  @Override
  public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
    // After an unchecked cast, the caller's list becomes the backing list itself, so later adds
    // write into that list. After a null is set, addCustomFields adds nothing and returns false,
    // and containsCustomFields returns false.
    this.customFields = (List<IBASECustomFieldValue>) customFields;
  }

  /** {@inheritDoc} */
  @Override
  public IBASECustomFieldValue addNewCustomFields() {
    // Creates a new BASECustomFieldValueImpl and offers it to addCustomFields. The instance is
    // returned even if addCustomFields refused it, for example when the list is null; in that case
    // it belongs to no list.
    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    addCustomFields(newCustomFields);
    return newCustomFields;
  }

  /** {@inheritDoc} */
  @Override
  public boolean addCustomFieldsById(String customFieldsRefId) {
    // Creates the ref list lazily so a freshly built object can accept refs.
    if (this.customFieldsRef == null) {
      this.customFieldsRef = Lists.newArrayList();
    }
    // ObjectRefService.isIdPresent decides what counts as a duplicate. A duplicate is not added
    // and the method returns false; otherwise a new ObjectRef for the id is appended and true is
    // returned.
    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
      ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
      this.customFieldsRef.add(CustomFieldsRefObj);
      return true;
    } else {
      return false;
    }
  }

  /** {@inheritDoc} */
  @Override
  public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
    if (this.customFieldsRef == null) {
      this.customFieldsRef = Lists.newArrayList();
    }
    // Unlike addCustomFieldsById, this returns true whether or not the entry was appended, so the
    // result does not tell a duplicate apart from a new entry.
    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
      this.customFieldsRef.add(customFieldsRefEntry);
    }
    return true;
  }

  /** {@inheritDoc} */
  @Override
  public boolean addCustomFields(IBASECustomFieldValue customFields) {
    // Appends unless an entry with the same cockpit id is already present, returning true only
    // when it appended. For example, with entries whose cockpit ids are "a" and "b", adding one
    // with "a" returns false and the list stays at two. Adding one with "c", or one with a null
    // cockpit id, returns true and the list grows to three. A null argument skips the check and is
    // appended.
    boolean added = false;
    boolean alreadyPresent = false;
    // When the list itself is null, nothing is added and false is returned.
    if (this.getCustomFields() != null) {
      // duplicate check by cockpit id
      if (customFields != null && customFields.getCockpitId() != null) {
        for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
          if (customFieldsEntry != null && customFields.getCockpitId() != null
              && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getCustomFields().add(customFields);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /** {@inheritDoc} */
  @Override
  public boolean removeCustomFields(IBASECustomFieldValue customFields) {
    // Delegates to List.remove, so only the first element equal to the argument is removed and the
    // cockpit id plays no part. The result is true if something was removed.
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }

  /** {@inheritDoc} */
  @Override
  public boolean containsCustomFields(IBASECustomFieldValue customFields) {
    // Returns false instead of failing when the list is null; membership is tested with equals,
    // not by cockpit id.
    return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
  }

  /** {@inheritDoc} */
  @Override
  public ObjectRefInfo getLinkedObjectsRefInfo() {
    return this.linkedObjectsRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public List<ObjectRef> getLinkedObjectsRef() {
    return this.linkedObjectsRef;
  }

  /** {@inheritDoc} */
  @Override
  public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
    this.linkedObjectsRef = linkedObjectsRef;
  }

  /** Linked objects. */
  private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

  /** {@inheritDoc} */
  @Override
  public List<IDTXLink> getLinkedObjects() {
    // Returns the live link list; adding to it directly skips the cockpit id check in
    // addLinkedObjects.
    return this.linkedObjects;
  }

  /** {@inheritDoc} */
  @Override
  public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
    // Same as setCustomFields: after an unchecked cast the caller's list becomes the backing list,
    // and after a null is set the add and contains methods return false.
    this.linkedObjects = (List<IDTXLink>) linkedObjects;
  }

  /** {@inheritDoc} */
  @Override
  public IDTXLink addNewLinkedObjects() {
    // Creates a new DTXLinkImpl and returns it whether or not addLinkedObjects accepted it.
    IDTXLink newLinkedObjects = new DTXLinkImpl();
    addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }

  /** {@inheritDoc} */
  @Override
  public boolean addLinkedObjectsById(String linkedObjectsRefId) {
    // Creates the ref list on first use. Returns false when ObjectRefService.isIdPresent finds the
    // id; otherwise it appends a new ObjectRef and returns true.
    if (this.linkedObjectsRef == null) {
      this.linkedObjectsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
      ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
      this.linkedObjectsRef.add(LinkedObjectsRefObj);
      return true;
    } else {
      return false;
    }
  }

  /** {@inheritDoc} */
  @Override
  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
    if (this.linkedObjectsRef == null) {
      this.linkedObjectsRef = Lists.newArrayList();
    }
    // Appends only when isIdPresent finds no match, but reports true either way.
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
      this.linkedObjectsRef.add(linkedObjectsRefEntry);
    }
    return true;
  }

  /** {@inheritDoc} */
  @Override
  public boolean addLinkedObjects(IDTXLink linkedObjects) {
    // Same rules as addCustomFields. A matching non-null cockpit id blocks the add and returns
    // false, and a null list returns false. Any other argument, including null, is appended and
    // true is returned.
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getLinkedObjects() != null) {
      // duplicate check by cockpit id
      if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
        for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
          if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
              && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getLinkedObjects().add(linkedObjects);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /** {@inheritDoc} */
  @Override
  public boolean removeLinkedObjects(IDTXLink linkedObjects) {
    // Removes the first equal element; cockpit ids are not compared.
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  /** {@inheritDoc} */
  @Override
  public boolean containsLinkedObjects(IDTXLink linkedObjects) {
    // Membership test based on equals that returns false when the list is null.
    return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
  }

  /** External primary key. */
  private String objexternalkey;

  /** {@inheritDoc} */
  @Override
  public String getObjexternalkey() {
    return this.objexternalkey;
  }

  /** {@inheritDoc} */
  @Override
  public void setObjexternalkey(String objexternalkey) {
    // Passed through abbreviate at 240 like the other keys; the three-argument constructor goes
    // through this same setter.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  /**
   * Skips values that StringUtils.isNotEmpty rejects, so an existing external key cannot be
   * cleared through it.
   */
  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
    if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
      setObjexternalkey(objexternalkeyValueName);
    }
  }

  /** External content provider context. */
  private IDTXContentProviderContext objexternalcontentprovidercontext;
  /** External content provider context ref info. */
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  /** External content provider context ref. */
  private ObjectRef objexternalcontentprovidercontextRef;

  /** {@inheritDoc} */
  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }

  /** {@inheritDoc} */
  @Override
  public void setObjexternalcontentprovidercontext(
      IDTXContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    // ObjectRefService.setRef recomputes the context ref from its previous value and the new
    // context. The context code string set by the constructors is a separate field and is not
    // changed here.
    this.objexternalcontentprovidercontextRef =
        ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
            this.objexternalcontentprovidercontext);
  }

  /** {@inheritDoc} */
  @Override
  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    return this.objexternalcontentprovidercontextRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public void setObjexternalcontentprovidercontextRefInfo(
      ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
  }

  /** {@inheritDoc} */
  @Override
  public void setObjexternalcontentprovidercontextRef(
      ObjectRef objexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }

  /**
   * Replaces the context ref with a new id-based ObjectRef; the context object slot is unchanged.
   */
  public void setObjexternalcontentprovidercontextRefById(
      String objexternalcontentprovidercontextRefId) {
    this.objexternalcontentprovidercontextRef =
        new ObjectRef(objexternalcontentprovidercontextRefId);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  /**
   * Builds a ref flagged SETBYEXTERNALKEY that carries the external key, replacing the previous
   * ref.
   */
  public void setObjexternalcontentprovidercontextRefByExternalKey(
      String objexternalcontentprovidercontextRefExternalKey) {
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  /** External content provider record ID. */
  private String objexternalcontentproviderrecordid;

  /** {@inheritDoc} */
  @Override
  public String getObjexternalcontentproviderrecordid() {
    return this.objexternalcontentproviderrecordid;
  }

  /** {@inheritDoc} */
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    // The record id passes through abbreviate at 240, while the external context code stored
    // alongside it by the constructors is kept unchanged.
    this.objexternalcontentproviderrecordid =
        StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  public void setObjexternalcontentproviderrecordidIfNotEmpty(
      String objexternalcontentproviderrecordidValueName) {
    if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
      setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    }
  }

  /** Object template. */
  private Boolean objtemplate;

  /**
   * Get objtemplate.
   *
   * @return the objtemplate
   */
  @Override
  public Boolean getObjtemplate() {
    // A Boolean, so it has three states: true, false and null for unset. Callers that unbox it
    // must handle null.
    return objtemplate;
  }

  /**
   * Set objtemplate.
   *
   * @param objtemplate the objtemplate to set
   */
  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  /**
   * Serialized with the same string pattern as the other dates, so sub-second precision is not
   * written out.
   */
  @JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxcreation;

  /**
   * The creation and last-modification contributors follow the object-plus-ref pattern. Their
   * dates are separate fields and are not filled in by the contributor setters.
   */
  private IDTXContributor dxcreationby;
  /** Ref info of dxcreationby. */
  private ObjectRefInfo dxcreationbyRefInfo;
  /** Ref of dxcreationby. */
  private ObjectRef dxcreationbyRef;

  @JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxlastmodified;

  private IDTXContributor dxlastmodifiedby;
  /** Ref info of dxlastmodifiedby. */
  private ObjectRefInfo dxlastmodifiedbyRefInfo;
  /** Ref of dxlastmodifiedby. */
  private ObjectRef dxlastmodifiedbyRef;

  /** {@inheritDoc} */
  @Override
  public Date getDxcreation() {
    return this.dxcreation;
  }

  /** {@inheritDoc} */
  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  /**
   * Null is skipped, and any conversion exception from DateUtils.getDateFromObject is swallowed,
   * keeping the previous creation date.
   */
  public void setDxcreationByText(Object dxcreationValueName) {
    if (dxcreationValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
        setDxcreation(dateValue);
      } catch (Exception e) {
        // do nothing
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public IDTXContributor getDxcreationby() {
    return this.dxcreationby;
  }

  /** {@inheritDoc} */
  @Override
  public void setDxcreationby(IDTXContributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    // Recomputes dxcreationbyRef through ObjectRefService.setRef from the previous ref and the new
    // contributor.
    this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
  }

  /** {@inheritDoc} */
  @Override
  public ObjectRefInfo getDxcreationbyRefInfo() {
    return this.dxcreationbyRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
    this.dxcreationbyRefInfo = dxcreationbyRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public ObjectRef getDxcreationbyRef() {
    return this.dxcreationbyRef;
  }

  /** {@inheritDoc} */
  @Override
  public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
    this.dxcreationbyRef = dxcreationbyRef;
  }

  /**
   * Replaces the ref with a new id-based ObjectRef; dxcreationby itself stays as it was.
   */
  public void setDxcreationbyRefById(String dxcreationbyRefId) {
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    setDxcreationbyRef(this.dxcreationbyRef);
  }

  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    setDxcreationbyRef(this.dxcreationbyRef);
  }

  /** {@inheritDoc} */
  @Override
  public Date getDxlastmodified() {
    return this.dxlastmodified;
  }

  /** {@inheritDoc} */
  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  /**
   * Same lenient conversion as setDxcreationByText, applied to the last-modified date.
   */
  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
    if (dxlastmodifiedValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
        setDxlastmodified(dateValue);
      } catch (Exception e) {
        // do nothing
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public IDTXContributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }

  /** {@inheritDoc} */
  @Override
  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    // Updates only dxlastmodifiedbyRef alongside the contributor; dxlastmodified is not touched.
    this.dxlastmodifiedbyRef =
        ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
  }

  /** {@inheritDoc} */
  @Override
  public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    return this.dxlastmodifiedbyRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
    this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
  }

  /** {@inheritDoc} */
  @Override
  public ObjectRef getDxlastmodifiedbyRef() {
    return this.dxlastmodifiedbyRef;
  }

  /** {@inheritDoc} */
  @Override
  public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  /**
   * itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser are independent
   * strings, and each setter passes its value through abbreviate at 240.
   */
  private String itemIdentifier;

  /**
   * Get itemIdentifier.
   *
   * @return the itemIdentifier
   */
  @Override
  public String getItemIdentifier() {
    return itemIdentifier;
  }

  /**
   * Set itemIdentifier.
   *
   * @param itemIdentifier the itemIdentifier to set
   */
  @Override
  public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
      setItemIdentifier(itemIdentifierValueName);
    }
  }

  private String itemIdentifierUser;

  /**
   * Get itemIdentifierUser.
   *
   * @return the itemIdentifierUser
   */
  @Override
  public String getItemIdentifierUser() {
    return itemIdentifierUser;
  }

  /**
   * Set itemIdentifierUser.
   *
   * @param itemIdentifierUser the itemIdentifierUser to set
   */
  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
      setItemIdentifierUser(itemIdentifierUserValueName);
    }
  }

  private String parentIdentifier;

  /**
   * Get parentIdentifier.
   *
   * @return the parentIdentifier
   */
  @Override
  public String getParentIdentifier() {
    return parentIdentifier;
  }

  /**
   * Set parentIdentifier.
   *
   * @param parentIdentifier the parentIdentifier to set
   */
  @Override
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
    if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
      setParentIdentifier(parentIdentifierValueName);
    }
  }

  private String itemUrl;

  /**
   * Get itemUrl.
   *
   * @return the itemUrl
   */
  @Override
  public String getItemUrl() {
    return itemUrl;
  }

  /**
   * Set itemUrl.
   *
   * @param itemUrl the itemUrl to set
   */
  @Override
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  public void setItemUrlIfNotEmpty(String itemUrlValueName) {
    if (StringUtils.isNotEmpty(itemUrlValueName)) {
      setItemUrl(itemUrlValueName);
    }
  }

  private String itemUrlUser;

  /**
   * Get itemUrlUser.
   *
   * @return the itemUrlUser
   */
  @Override
  public String getItemUrlUser() {
    return itemUrlUser;
  }

  /**
   * Set itemUrlUser.
   *
   * @param itemUrlUser the itemUrlUser to set
   */
  @Override
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
    if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
      setItemUrlUser(itemUrlUserValueName);
    }
  }

  /**
   * An Integer, so null means unset; callers that unbox it for sorting must handle null.
   */
  private Integer sortOrder;

/**
   * Get sortOrder.
   * 
   * @return the sortOrder
   */
  @Override
  public Integer getSortOrder() {
    return sortOrder;
  }

  /**
   * Set sortOrder.
   * 
   * @param sortOrder the sortOrder to set
   */
  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

/**
   * Instance form
   */
  private Boolean instanceForm;

  /**
   * Get instanceForm.
   *
   * @return the instanceForm
   */
  @Override
  public Boolean getInstanceForm() {
    // A Boolean, which can be null as well as true or false.
    return instanceForm;
  }

  /**
   * Set instanceForm.
   *
   * @param instanceForm the instanceForm to set
   */
  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  /**
   * Instance Form Endpoint
   */
  private String instanceFormEndpoint;

  /**
   * Get instanceFormEndpoint.
   *
   * @return the instanceFormEndpoint
   */
  @Override
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }

  /**
   * Set instanceFormEndpoint.
   *
   * @param instanceFormEndpoint the instanceFormEndpoint to set
   */
  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    // The endpoint strings are stored without the 240 cap used for identifiers.
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
      setInstanceFormEndpoint(instanceFormEndpointValueName);
    }
  }

  /**
   * Instance Data Endpoint
   */
  private String instanceDataEndpoint;

  /**
   * Get instanceDataEndpoint.
   *
   * @return the instanceDataEndpoint
   */
  @Override
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }

  /**
   * Set instanceDataEndpoint.
   *
   * @param instanceDataEndpoint the instanceDataEndpoint to set
   */
  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
      setInstanceDataEndpoint(instanceDataEndpointValueName);
    }
  }

  /** Self URI. */
  private String selfURI;
  /**
   * Get selfURI.
   *
   * @return the selfURI
   */
  @Override
  public String getSelfURI() {
    // selfURI and selfClass are plain strings stored without a length cap.
    return this.selfURI;
  }
  /**
   * Set selfURI.
   *
   * @param selfURI the selfURI to set
   */
  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  public void setSelfURIIfNotEmpty(String selfURIValueName) {
    if (StringUtils.isNotEmpty(selfURIValueName)) {
      setSelfURI(selfURIValueName);
    }
  }

  /** Self class. */
  private String selfClass;

  /**
   * Get selfClass.
   *
   * @return the selfClass
   */
  @Override
  public String getSelfClass() {
    return selfClass;
  }

  /**
   * Set selfClass.
   *
   * @param selfClass the selfClass to set
   */
  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  public void setSelfClassIfNotEmpty(String selfClassValueName) {
    if (StringUtils.isNotEmpty(selfClassValueName)) {
      setSelfClass(selfClassValueName);
    }
  }

  /** Cockpit ID. */
  private String cockpitId;

  /**
   * Get cockpitId.
   *
   * @return the cockpitId
   */
  @Override
  public String getCockpitId() {
    return this.cockpitId;
  }

  /**
   * Set cockpitId.
   *
   * @param cockpitId the cockpitId to set
   */
  @Override
  public void setCockpitId(String cockpitId) {
    // Stored as given, with no cap. In this class, the cockpit ids of custom field values and
    // links serve as the duplicate key in the add methods.
    this.cockpitId = cockpitId;
  }

  public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
    if (StringUtils.isNotEmpty(cockpitIdValueName)) {
      setCockpitId(cockpitIdValueName);
    }
  }

  /** Action. */
  private String cockpitAction;

  /**
   * Get cockpitAction.
   *
   * @return the cockpitAction
   */
  @Override
  public String getCockpitAction() {
    return this.cockpitAction;
  }

  /**
   * Set cockpitAction.
   *
   * @param cockpitAction the cockpitAction to set
   */
  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  /**
   * Skips rejected values, so the current action stays.
   */
  public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
    if (StringUtils.isNotEmpty(cockpitActionValueName)) {
      setCockpitAction(cockpitActionValueName);
    }
  }

  /** Action payload. */
  private Object cockpitActionPayload;

  /**
   * Get cockpitActionPayload.
   *
   * @return the cockpitActionPayload
   */
  @Override
  public Object getCockpitActionPayload() {
    return this.cockpitActionPayload;
  }

  /**
   * Set cockpitActionPayload.
   *
   * @param cockpitActionPayload the cockpitActionPayload to set
   */
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    // Accepts any object type. Jackson serializes it by its runtime type, so its JSON shape
    // depends on what the caller stored.
    this.cockpitActionPayload = cockpitActionPayload;
  }

  private SYSTEMObjectState cockpitObjectState;

  /** {@inheritDoc} */
  @Override
  public SYSTEMObjectState getCockpitObjectState() {
    return this.cockpitObjectState;
  }

  /** {@inheritDoc} */
  @Override
  public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  /**
   * A null argument or an unknown name leaves the previous object state; valueOf failures are
   * swallowed.
   */
  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
    if (cockpitObjectStateValueName != null) {
      try {
        SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
        setCockpitObjectState(enumValue);
      } catch (Exception e) {
        // do nothing
      }
    }
  }

  // Security
  /** Etag. */
  private String secetag;

  /** {@inheritDoc} */
  @Override
  public String getSecetag() {
    return this.secetag;
  }

  /** {@inheritDoc} */
  @Override
  public void setSecetag(String secetag) {
    // Passed through abbreviate at 240 like the identifiers.
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  public void setSecetagIfNotEmpty(String secetagValueName) {
    if (StringUtils.isNotEmpty(secetagValueName)) {
      setSecetag(secetagValueName);
    }
  }

  /** Owner business unit. */
  private IORGANIZATIONBusinessUnit secownerbusinessunit;

  /**
   * Getter secownerbusinessunit.
   */
  @Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }

  /**
   * Setter secownerbusinessunit.
   * 
   * @param secownerbusinessunit
   */
  @Override
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    // Recomputes secownerbusinessunitRef from its previous value and the new business unit via
    // ObjectRefService.setRef; the owner assignment slots are not affected.
    this.secownerbusinessunitRef =
        ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
  }

  /**
   * Reference secownerbusinessunitRefInfo.
   */
  private ObjectRefInfo secownerbusinessunitRefInfo;

  /**
   * Getter secownerbusinessunitRefInfo.
   */
  @Override
  public ObjectRefInfo getSecownerbusinessunitRefInfo() {
    return this.secownerbusinessunitRefInfo;
  }

  /**
   * Setter secownerbusinessunitRefInfo.
   * 
   * @param secownerbusinessunitRefInfo
   */
  @Override
  public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
    this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
  }

  /** Reference secownerbusinessunit. */
  private ObjectRef secownerbusinessunitRef;

  /**
   * Getter secownerbusinessunitRef.
   */
  @Override
  public ObjectRef getSecownerbusinessunitRef() {
    return this.secownerbusinessunitRef;
  }

  /**
   * Setter secownerbusinessunitRef.
   * 
   * @param secownerbusinessunitRef
   */
  @Override
  public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
    // Replaces only the ref; the business unit object stays, so the two may describe different
    // units.
    this.secownerbusinessunitRef = secownerbusinessunitRef;
  }

  /**
   * Setter secownerbusinessunitRef.
   * 
   * @param secownerbusinessunitRefId
   */
  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  /**
   * Setter secownerbusinessunitRef.
   * 
   * @param secownerbusinessunitRefExternalKey
   */
  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }


  /** Owner assignment. */
  private IORGANIZATIONAssignment secownerassignment;

  /**
   * Getter secownerassignment.
   */
  @Override
  public IORGANIZATIONAssignment getSecownerassignment() {
    return this.secownerassignment;
  }

  /**
   * Setter secownerassignment.
   * 
   * @param secownerassignment
   */
  @Override
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    // Same pattern for the owner assignment; the business unit slots stay as they are.
    this.secownerassignmentRef =
        ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
  }

  /**
   * Reference secownerassignmentRefInfo.
   */
  private ObjectRefInfo secownerassignmentRefInfo;

  /**
   * Getter secownerassignmentRefInfo.
   */
  @Override
  public ObjectRefInfo getSecownerassignmentRefInfo() {
    return this.secownerassignmentRefInfo;
  }

  /**
   * Setter secownerassignmentRefInfo.
   * 
   * @param secownerassignmentRefInfo
   */
  @Override
  public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
    this.secownerassignmentRefInfo = secownerassignmentRefInfo;
  }

  /** Reference secownerassignment. */
  private ObjectRef secownerassignmentRef;

  /**
   * Getter secownerassignmentRef.
   */
  @Override
  public ObjectRef getSecownerassignmentRef() {
    return this.secownerassignmentRef;
  }

  /**
   * Setter secownerassignmentRef.
   * 
   * @param secownerassignmentRef
   */
  @Override
  public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
    this.secownerassignmentRef = secownerassignmentRef;
  }

  /**
   * Setter secownerassignmentRef.
   * 
   * @param secownerassignmentRefId
   */
  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }

  /**
   * Setter secownerassignmentRef.
   * 
   * @param secownerassignmentRefExternalKey
   */
  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    // Builds a ref flagged SETBYEXTERNALKEY that carries the key, replacing the previous
    // assignment ref.
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }


  /** Object name. */
  private String objname;

  /**
   * Get objname.
   *
   * @return the objname
   */
  @Override
  public String getObjname() {
    return this.objname;
  }

  /**
   * Yield objname.
   *
   * @return the objname
   */
  @Override
  public String valueOfObjname() {
    // Returns exactly what getObjname returns; both read the stored, abbreviated name.
    return this.objname;
  }

  /**
   * Set objname.
   *
   * @param objname the objname to set
   */
  @Override
  public void setObjname(String objname) {
    // Passed through abbreviate at 240 before storing.
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  public void setObjnameIfNotEmpty(String objnameValueName) {
    if (StringUtils.isNotEmpty(objnameValueName)) {
      setObjname(objnameValueName);
    }
  }

  /**
   * Creation date time.
   */
  @JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date objcreation;
  /**
   * Get objcreation.
   *
   * @return the objcreation
   */
  @Override
  public Date getObjcreation() {
    return this.objcreation;
  }

  /**
   * Set objcreation.
   *
   * @param objcreation the objcreation to set
   */
  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }

  /**
   * Null is skipped; a failing conversion is swallowed and the previous creation time is kept.
   */
  public void setObjcreationByText(Object objcreationValueName) {
    if (objcreationValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
        setObjcreation(dateValue);
      } catch (Exception e) {
        // do nothing
      }
    }
  }

  /**
   * Last modification date time.
   */
  @JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date objlastmodified;
  /**
   * Get objlastmodified.
   *
   * @return the objlastmodified
   */
  @Override
  public Date getObjlastmodified() {
    return this.objlastmodified;
  }

  /**
   * Set objlastmodified.
   *
   * @param objlastmodified the objlastmodified to set
   */
  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  /**
   * Same lenient conversion, applied to the last-modified time.
   */
  public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
    if (objlastmodifiedValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
        setObjlastmodified(dateValue);
      } catch (Exception e) {
        // do nothing
      }
    }
  }

  /** Object Icon. */
  private String objicon;

  /**
   * Get objicon.
   *
   * @return the objicon
   */
  @Override
  public String getObjicon() {
    return this.objicon;
  }

  /**
   * Set objicon.
   *
   * @param objicon the objicon to set
   */
  @Override
  public void setObjicon(String objicon) {
    // Passed through abbreviate at 240 like the other short texts.
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  public void setObjiconIfNotEmpty(String objiconValueName) {
    if (StringUtils.isNotEmpty(objiconValueName)) {
      setObjicon(objiconValueName);
    }
  }

  /** External context key. */
  private String objexternalcontextcode;

  /**
   * Get objexternalcontextcode.
   *
   * @return the objexternalcontextcode
   */
  @Override
  public String getObjexternalcontextcode() {
    return this.objexternalcontextcode;
  }

  /**
   * Set objexternalcontextcode.
   *
   * @param objexternalcontextcode the objexternalcontextcode to set
   */
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    // Stored without the 240 cap, unlike the record id that the constructors set with it.
    this.objexternalcontextcode = objexternalcontextcode;
  }

  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
    if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
      setObjexternalcontextcode(objexternalcontextcodeValueName);
    }
  }

  /** Unique Key */
  private String objuniquekey;

  /**
   * Get objuniquekey.
   *
   * @return the objuniquekey
   */
  @Override
  public String getObjuniquekey() {
    return this.objuniquekey;
  }

  /**
   * Set objuniquekey.
   *
   * @param objuniquekey the objuniquekey to set
   */
  @Override
  public void setObjuniquekey(String objuniquekey) {
    // Passed through abbreviate at 240 before storing.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
    if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
      setObjuniquekey(objuniquekeyValueName);
    }
  }

  /**
   * Valid from
   */
  @JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date validfrom;

  /**
   * Get validfrom.
   *
   * @return the validfrom
   */
  @Override
  public Date getValidfrom() {
    // validfrom and validuntil are set independently, and nothing here checks that the start lies
    // before the end.
    return this.validfrom;
  }

  /**
   * Set validfrom.
   *
   * @param validfrom the validfrom to set
   */
  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  /**
   * Null is skipped; conversion failures are swallowed, leaving the previous start.
   */
  public void setValidfromByText(Object validfromValueName) {
    if (validfromValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(validfromValueName);
        setValidfrom(dateValue);
      } catch (Exception e) {
        // do nothing
      }
    }
  }

  /**
   * Valid until
   */
  @JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date validuntil;
  /**
   * Get validuntil.
   *
   * @return the validuntil
   */
  @Override
  public Date getValiduntil() {
    return this.validuntil;
  }

  /**
   * Set validuntil.
   *
   * @param validuntil the validuntil to set
   */
  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  /**
   * Same lenient conversion for the end of validity; a failed parse leaves the earlier value in
   * place.
   */
  public void setValiduntilByText(Object validuntilValueName) {
    if (validuntilValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
        setValiduntil(dateValue);
      } catch (Exception e) {
        // do nothing
      }
    }
  }    

}
