package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_mailboxaddress;

import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_entrybase.IDAMEntryBase;

/**
 * Object model for DAMMAILBOXADDRESS
 *        Entry in a Mailboxen Array
 */
public interface IDAMMailboxAddress extends IDAMEntryBase {

    /**
     * mailboxaddress
     * Type: MBXAddress
     * Mode: single
     *
     * Mailboxaddress ID:
     *     email
     *     rss
     *     r;name;password
     */
   public String getMailboxAddress();

    /**
     * mailboxaddress
     * Type: MBXAddress
     * Mode: single
     */
   public void setMailboxAddress(String mailboxaddress);
}
