/*
 * Declares a tax profile that holds a list of tax profile values and a text for financial records
 * in three variants. The values list uses the same three forms as other links here: loaded
 * objects, ObjectRefInfo and an ObjectRef list. ITAXTaxProfileValue points back to its profiles
 * through its containedInProfiles list.
 */
package io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxprofile;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxprofilevalue.ITAXTaxProfileValue;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ITAXTaxProfile extends IBASEObjectMLWithImage {

	/**
	 * This is one side of a two-way link. These signatures do not tie it to the
	 * containedInProfiles list on the value side.
	 */
	public List<? extends ITAXTaxProfileValue> getTaxProfileValues();
	public void setTaxProfileValues(List<? extends ITAXTaxProfileValue> taxProfileValues);
	public ObjectRefInfo getTaxProfileValuesRefInfo();
	public void setTaxProfileValuesRefInfo(ObjectRefInfo taxProfileValuesRefInfo);
	public List<ObjectRef> getTaxProfileValuesRef();
	public void setTaxProfileValuesRef(List<ObjectRef> taxProfileValuesRef);
	public ITAXTaxProfileValue addNewTaxProfileValues();
	public boolean addTaxProfileValuesById(String id);
	public boolean addTaxProfileValuesByRef(ObjectRef ref);
	public boolean addTaxProfileValues(ITAXTaxProfileValue item);
	public boolean removeTaxProfileValues(ITAXTaxProfileValue item);
	public boolean containsTaxProfileValues(ITAXTaxProfileValue item);

	/**
	 * The text has an unsuffixed form plus _de and _en forms, each a separate String property with
	 * its own getter and setter.
	 */
	public String getTextOnFinancialRecords();
	public void setTextOnFinancialRecords(String textOnFinancialRecords);
	public String getTextOnFinancialRecords_de();
	public void setTextOnFinancialRecords_de(String textOnFinancialRecords_de);
	public String getTextOnFinancialRecords_en();
	public void setTextOnFinancialRecords_en(String textOnFinancialRecords_en);
}
