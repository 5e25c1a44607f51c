/*
 * Declares a privacy data category on top of IPRIVACYBase, with a deletion period link, a
 * special-category flag, lists of data types and services, and origin-of-data text. Single links
 * use the typed, ObjectRefInfo and ObjectRef trio. List links pair the typed list with an
 * ObjectRefInfo and a List<ObjectRef>, plus add, remove and contains operations. The flag and the
 * services list repeat members of IPRIVACYDataType, so a category and each of its data types can
 * carry these values separately.
 */
package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_datacategory;

import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_datatype.IPRIVACYDataType;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_deletionperiod.IPRIVACYDeletionPeriod;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPRIVACYDataCategory extends IPRIVACYBase {
	public IPRIVACYDeletionPeriod getDeletionPeriod();
	public void setDeletionPeriod(IPRIVACYDeletionPeriod deletionPeriod);
	public ObjectRefInfo getDeletionPeriodRefInfo();
	public void setDeletionPeriodRefInfo(ObjectRefInfo deletionPeriodRefInfo);
	public ObjectRef getDeletionPeriodRef();
	public void setDeletionPeriodRef(ObjectRef deletionPeriodRef);
	/**
	 * This is a boxed Boolean, so the flag can be null as well as true or false, and code that
	 * unboxes it needs a null check first.
	 */
	public Boolean getSpecialCategory();
	public void setSpecialCategory(Boolean specialCategory);
	/**
	 * Because of the wildcard, callers cannot add to the returned list directly and must use
	 * addNewDataTypesDetails or the add variants, of which only addNew returns the element.
	 */
	public List<? extends IPRIVACYDataType> getDataTypesDetails();
	public void setDataTypesDetails(List<? extends IPRIVACYDataType> dataTypesDetails);
	public ObjectRefInfo getDataTypesDetailsRefInfo();
	public void setDataTypesDetailsRefInfo(ObjectRefInfo dataTypesDetailsRefInfo);
	public List<ObjectRef> getDataTypesDetailsRef();
	public void setDataTypesDetailsRef(List<ObjectRef> dataTypesDetailsRef);
	public IPRIVACYDataType addNewDataTypesDetails();
	public boolean addDataTypesDetailsById(String id);
	public boolean addDataTypesDetailsByRef(ObjectRef ref);
	public boolean addDataTypesDetails(IPRIVACYDataType dataTypeDetail);
	public boolean removeDataTypesDetails(IPRIVACYDataType dataTypeDetail);
	public boolean containsDataTypesDetails(IPRIVACYDataType dataTypeDetail);
	public List<? extends ISERVICEService> getServices();
	public void setServices(List<? extends ISERVICEService> services);
	public ObjectRefInfo getServicesRefInfo();
	public void setServicesRefInfo(ObjectRefInfo servicesRefInfo);
	public List<ObjectRef> getServicesRef();
	public void setServicesRef(List<ObjectRef> servicesRef);
	public ISERVICEService addNewServices();
	public boolean addServicesById(String id);
	public boolean addServicesByRef(ObjectRef ref);
	public boolean addServices(ISERVICEService service);
	public boolean removeServices(ISERVICEService service);
	public boolean containsServices(ISERVICEService service);
	/**
	 * The origin of data is held in three String forms, a plain one plus _de and _en variants,
	 * each with its own setter; this contract derives none of them from another.
	 */
	public String getOriginOfData();
	public void setOriginOfData(String originOfData);
	public String getOriginOfData_de();
	public void setOriginOfData_de(String originOfData_de);
	public String getOriginOfData_en();
	public void setOriginOfData_en(String originOfData_en);
}
