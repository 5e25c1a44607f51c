/*
 * Names twelve fixed channel kinds; ordinal() and values() follow declaration order, so inserting
 * a constant mid-list shifts every later ordinal.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_onlinecommunicationtype;

/*
 * CRMonlinecommunicationtype : Enumeration to handle specific online-communication channels
 */
public enum CRMonlinecommunicationtype {
        EMAIL,
        MOBILE,
        PHONE,
        FAX,
        WWW,
        SKYPE,
        SLACK,
        XING,
        LINKEDIN,
        TWITTER,
        FACEBOOK,
        INSTANT_MESSAGING
}
