/*
 * Describes an allowance document that extends IBASEObjectMLWithAttachments with four links, a
 * document date and a money total. The links go to a business case, an ICASEOrderEntry named
 * businesscaseentry, a record and a supplier. Each link is given as the object, an ObjectRefInfo
 * and an ObjectRef, with separate setters and no declared rule keeping them in step.
 * ITIMETRACKINGEntry holds a list of these documents.
 */
package io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_allowancedocument;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.Date;

public interface ITIMETRACKINGAllowanceDocument extends IBASEObjectMLWithAttachments {

	
	/**
	 * Business case and business case entry are separate links. The interface does not require the
	 * entry to belong to the chosen case.
	 */
	public ICASEBusinessCase getBusinesscase();
	
	public void setBusinesscase(ICASEBusinessCase businesscase);
	
	public ObjectRefInfo getBusinesscaseRefInfo();
	
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo);
	
	public ObjectRef getBusinesscaseRef();
	
	public void setBusinesscaseRef(ObjectRef businesscaseRef);
	
	public ICASEOrderEntry getBusinesscaseentry();
	
	public void setBusinesscaseentry(ICASEOrderEntry businesscaseentry);
	
	public ObjectRefInfo getBusinesscaseentryRefInfo();
	
	public void setBusinesscaseentryRefInfo(ObjectRefInfo businesscaseentryRefInfo);
	
	public ObjectRef getBusinesscaseentryRef();
	
	public void setBusinesscaseentryRef(ObjectRef businesscaseentryRef);
	
	public ICASERecord getRecord();
	
	public void setRecord(ICASERecord record);
	
	public ObjectRefInfo getRecordRefInfo();
	
	public void setRecordRefInfo(ObjectRefInfo recordRefInfo);
	
	public ObjectRef getRecordRef();
	
	public void setRecordRef(ObjectRef recordRef);
	
	public IROLESupplier getSupplier();
	
	public void setSupplier(IROLESupplier supplier);
	
	public ObjectRefInfo getSupplierRefInfo();
	
	public void setSupplierRefInfo(ObjectRefInfo supplierRefInfo);
	
	public ObjectRef getSupplierRef();
	
	public void setSupplierRef(ObjectRef supplierRef);
	
	public Date getDocumentDate();
	
	public void setDocumentDate(Date documentDate);
	
	/**
	 * Total amount is a BigDecimal, so decimal fractions are held exactly. Its currency is a
	 * separate String with its own setter.
	 */
	public BigDecimal getTotalAmount();
	
	public void setTotalAmount(BigDecimal totalAmount);
	
	public String getTotalAmountCurrency();	
	public void setTotalAmountCurrency(String totalAmountCurrency);

}
