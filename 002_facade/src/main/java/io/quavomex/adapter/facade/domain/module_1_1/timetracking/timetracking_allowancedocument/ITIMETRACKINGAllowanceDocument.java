/*
 * Declares an allowance document as an IBASEObjectMLWithAttachments with a supplier link, a
 * document Date and a total amount. The supplier link can be used as an IROLESupplier, as
 * ObjectRefInfo or as an ObjectRef.
 */
package io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_allowancedocument;

import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.Date;

public interface ITIMETRACKINGAllowanceDocument
    extends
        IBASEObjectMLWithAttachments {
    
        IROLESupplier getSupplier();
        void setSupplier(IROLESupplier supplier);
    ObjectRefInfo getSupplierRefInfo();
    void setSupplierRefInfo(ObjectRefInfo supplier);
    ObjectRef getSupplierRef();
    void setSupplierRef(ObjectRef supplier);  
        
    Date getDocumentDate();
    void setDocumentDate(Date documentDate);

    /**
     * The amount is a BigDecimal with no currency of its own; the currency is held beside it as a
     * separate String in TotalAmountCurrency.
     */
    BigDecimal getTotalAmount();
    void setTotalAmount(BigDecimal totalAmount);

    String getTotalAmountCurrency();
    void setTotalAmountCurrency(String totalAmountCurrency);

}
