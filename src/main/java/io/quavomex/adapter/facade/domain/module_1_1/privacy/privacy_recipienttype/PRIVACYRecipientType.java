package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_recipienttype;

/**
 * Purposes of listtype INTERNAL,LEGALINTERNAL,THIRDPARTY - purpose, process owner and every involved organization unit must know about 
 * the purpose. For purposes of type CATEGORY exists a list on GDPR article 4 if no guideline may be used. (5.1 b), 6.1, 18.1 a), 24.4 Recital 31)
 *
 */
public enum PRIVACYRecipientType {INTERNAL, CATEGORY, LEGALINTERNAL, THIRDPARTY }
