/*
 * Declares a data definition that carries attributes text and data-methods text, each in plain,
 * _de and _en String variants, plus a list of services. The services link is exposed as a wildcard
 * list of ISERVICEService, one ObjectRefInfo and a list of ObjectRef. It also has add, remove and
 * contains helpers.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_datadefinition;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPROCESSDataDefinition extends IBASEObjectML {

	String getAttributes();

	void setAttributes(String processdescription);

	String getAttributes_de();

	void setAttributes_de(String processdescription_de);

	String getAttributes_en();

	void setAttributes_en(String processdescription_en);
	
	String getDatamethods();

	void setDatamethods(String processdescription);

	String getDatamethods_de();

	void setDatamethods_de(String processdescription_de);

	String getDatamethods_en();

	void setDatamethods_en(String processdescription_en);
	
	/**
	 * Because of the wildcard element type, callers can read entries as ISERVICEService, but the
	 * compiler rejects adding anything except null through this list. Additions therefore go
	 * through the add methods below.
	 */
	List<? extends ISERVICEService> getDataServices();

	void setDataServices(List<? extends ISERVICEService> processdescription);

	ObjectRefInfo getDataServicesRefInfo();

	void setDataServicesRefInfo(ObjectRefInfo processdescription);

	List<ObjectRef> getDataServicesRef();

	void setDataServicesRef(List<ObjectRef> processdescription);

	/**
	 * There are four add forms. addNewDataServices returns an ISERVICEService, while the id,
	 * ObjectRef and object forms return a boolean.
	 */
	ISERVICEService addNewDataServices();

	boolean addDataServicesById(String id);

	boolean addDataServicesByRef(ObjectRef value);

	boolean addDataServices(ISERVICEService processdescription);

	boolean removeDataServices(ISERVICEService processdescription);

	boolean containsDataServices(ISERVICEService processdescription);

}
