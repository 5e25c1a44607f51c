/*
 * Describes a service request type as an ISERVICETypeBase that holds a one-to-many list of child
 * request types and a typeDetailsQueryResult String. Because the children are request types
 * themselves, the list can nest to any depth.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_requesttype;

import io.quavomex.adapter.facade.domain.module_3_1.services.service_typebase.ISERVICETypeBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Service request types offer classifications on requests.
 */
public interface ISERVICERequestType extends ISERVICETypeBase {

	// Relation 1:n
	public ObjectRefInfo getChildTypesRefInfo();
	public void setChildTypesRefInfo(ObjectRefInfo childTypesRefInfo);
	public List<ObjectRef> getChildTypesRef();
	public void setChildTypesRef(List<ObjectRef> childTypesRef);
	/**
	 * The child list is typed to ISERVICERequestType, so each child can hold children of its own.
	 */
	public List<ISERVICERequestType> getChildTypes();
	public void setChildTypes(List<? extends ISERVICERequestType> childTypes);
	public ISERVICERequestType addNewChildTypes();
	/**
	 * Adds a child by id String; the sibling methods add by ObjectRef or by object, and each
	 * returns a boolean.
	 */
	public boolean addChildTypesById(String childTypesId);
	public boolean addChildTypesByRef(ObjectRef childTypesRef);
	public boolean addChildTypes(ISERVICERequestType childTypes);
	public boolean removeChildTypes(ISERVICERequestType childTypes);
	public boolean containsChildTypes(ISERVICERequestType childTypes);

	/**
	 * typeDetailsQueryResult is a plain String with no structure fixed by the type.
	 */
	public String getTypeDetailsQueryResult();
	public void setTypeDetailsQueryResult(String typeDetailsQueryResult);
}
