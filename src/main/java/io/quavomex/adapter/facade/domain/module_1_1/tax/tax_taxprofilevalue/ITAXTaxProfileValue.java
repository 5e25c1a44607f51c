/*
 * Declares one value in a tax profile: a link to a tax rate, a Float rate value held alongside
 * that link, and the list of profiles that contain this value. The rate link has a single
 * ObjectRef. The profile list has the list form with create, add, remove and contains helpers.
 */
package io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxprofilevalue;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile;
import io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxrate.ITAXTaxRate;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ITAXTaxProfileValue extends IBASEObjectMLWithImage {

	public ITAXTaxRate getTaxRate();
	public void setTaxRate(ITAXTaxRate taxRate);
	public ObjectRefInfo getTaxRateRefInfo();
	public void setTaxRateRefInfo(ObjectRefInfo taxRateRefInfo);
	public ObjectRef getTaxRateRef();
	public void setTaxRateRef(ObjectRef taxRateRef);
	
	/**
	 * This is a boxed Float, so it can be null. It is its own property, separate from the linked
	 * ITAXTaxRate and that rate's defaultTaxRate.
	 */
	public Float getTaxRateValue();
	public void setTaxRateValue(Float taxRateValue);
	
	/**
	 * This back-reference mirrors ITAXTaxProfile.getTaxProfileValues. The two lists are separate
	 * properties in these interfaces.
	 */
	public List<? extends ITAXTaxProfile> getContainedInProfiles();
	public void setContainedInProfiles(List<? extends ITAXTaxProfile> containedInProfiles);
	public ObjectRefInfo getContainedInProfilesRefInfo();
	public void setContainedInProfilesRefInfo(ObjectRefInfo containedInProfilesRefInfo);
	public List<ObjectRef> getContainedInProfilesRef();
	public void setContainedInProfilesRef(List<ObjectRef> containedInProfilesRef);
	public ITAXTaxProfile addNewContainedInProfiles();
	public boolean addContainedInProfilesById(String id);
	public boolean addContainedInProfilesByRef(ObjectRef ref);
	public boolean addContainedInProfiles(ITAXTaxProfile item);
	public boolean removeContainedInProfiles(ITAXTaxProfile item);
	public boolean containsContainedInProfiles(ITAXTaxProfile item);
}
