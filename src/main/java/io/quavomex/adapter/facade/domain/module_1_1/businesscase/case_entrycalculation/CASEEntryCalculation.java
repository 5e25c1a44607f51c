package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_entrycalculation;

/**
 * Calculation base of a business case entry (calculationbase of order and supplier record entries).
 * Values arrive by name from the server and are set through valueOf; no constant is named in
 * this code base, so none is listed here.
 */
public enum CASEEntryCalculation {

}
