package io.quavomex.adapter.facade.domain.module_1_1.fico.account_additionalpayment;

/**
 * Kind of the additional booking of a payment, e.g. tax or exchange rate cost and fee (IACCOUNTPayment.additionalBookingType).
 * Values arrive by name from the server and are set through valueOf; no constant is named in
 * this code base, so none is listed here.
 */
public enum ACCOUNTAdditionalPayment {

}
