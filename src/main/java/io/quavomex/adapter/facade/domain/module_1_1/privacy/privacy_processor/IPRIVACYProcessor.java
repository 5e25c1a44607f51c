/*
 * Declares a privacy processor record on top of IPRIVACYBase, linking one supplier, one country
 * and a list of contracts, plus a boxed third-country flag. Single links have object,
 * ObjectRefInfo and ObjectRef accessors. The contract list adds a factory method, adders by id, by
 * reference and by object, and remove and contains checks.
 */
package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_processor;

import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contract.ICONTRACTContract;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPRIVACYProcessor extends IPRIVACYBase {

	public IROLESupplier getSupplier();

	public void setSupplier(IROLESupplier supplier);	
	
	public ObjectRefInfo getSupplierRefInfo();
	
	public void setSupplierRefInfo(ObjectRefInfo refInfo);

	public ObjectRef getSupplierRef();

	public void setSupplierRef(ObjectRef supplierRef);	
		
	/**
	 * Boxed Boolean, so null means unset; nothing in the interface ties this flag to the country
	 * link below.
	 */
	public Boolean getThirdCountry();

	public void setThirdCountry(Boolean thirdCountry);	
		
	public IGEOCountry getCountry();

	public void setCountry(IGEOCountry country);	
	
	public ObjectRefInfo getCountryRefInfo();
	
	public void setCountryRefInfo(ObjectRefInfo refInfo);

	public ObjectRef getCountryRef();

	public void setCountryRef(ObjectRef countryRef);	
		
	/**
	 * Contracts are the only multi-valued link here and follow the same twelve-member pattern as
	 * the activity's lists.
	 */
	public List<? extends ICONTRACTContract> getContracts();

	public void setContracts(List<? extends ICONTRACTContract> contracts);
	
	public ObjectRefInfo getContractsRefInfo();
	
	public void setContractsRefInfo(ObjectRefInfo refInfo);

	public List<ObjectRef> getContractsRef();

	public void setContractsRef(List<ObjectRef> contractsRef);

	public ICONTRACTContract addNewContracts();

	public boolean addContractsById(String contractsId);
	
	public boolean addContractsByRef(ObjectRef contracts);

	public boolean addContracts(ICONTRACTContract contracts);

	public boolean removeContracts(ICONTRACTContract contracts);

	public boolean containsContracts(ICONTRACTContract contracts);	
		
}
