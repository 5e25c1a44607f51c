/*
 * Lists eleven record types, including reminder stages; reordering constants changes ordinal() and
 * compareTo results.
 */
package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_recordtypeenum;

public enum CASERecordTypeEnum  {

    ORDER ,

    INVOICE ,

    PROGRESSINVOICE ,

    OFFER ,

    CONFIRMATION ,

    CREDIT ,

    BILLOFDELIVERY ,

    CANCELLATIONNOTE ,

    FIRSTREMINDER ,

    SECONDREMINDER ,

    FINALREMINDER

}
