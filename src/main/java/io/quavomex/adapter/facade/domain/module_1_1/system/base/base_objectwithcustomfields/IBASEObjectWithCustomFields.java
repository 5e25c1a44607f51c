/*
 * Extends the base object contract with two collections, custom field values and linked objects.
 * Each is exposed as the object list, one ObjectRefInfo and a list of ObjectRefs. Both offer
 * create-and-return, add by id, by ObjectRef or by object, remove and contains, with the latter
 * operations returning a boolean.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectwithcustomfields;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IBASEObjectWithCustomFields
		extends
		IBASEObject {

	/**
	 * The wildcard getter lets callers read entries as IBASECustomFieldValue, but by Java's rules
	 * they cannot add to the returned list except null; the typed add methods cover that.
	 */
	List<? extends IBASECustomFieldValue> getCustomFields(
	);

	void setCustomFields(
			List<? extends IBASECustomFieldValue> _customFields);

	ObjectRefInfo getCustomFieldsRefInfo(
	);

	void setCustomFieldsRefInfo(
			ObjectRefInfo _customFieldsRefInfo);

	List<ObjectRef> getCustomFieldsRef(
	);

	void setCustomFieldsRef(
			List<ObjectRef> _customFieldsRef);

	IBASECustomFieldValue addNewCustomFields(
	);

	boolean addCustomFieldsById(
			String _id);

	boolean addCustomFieldsByRef(
			ObjectRef _ref);

	boolean addCustomFields(
			IBASECustomFieldValue _customFields);

	boolean removeCustomFields(
			IBASECustomFieldValue _customFields);

	boolean containsCustomFields(
			IBASECustomFieldValue _customFields);

	List<? extends IDTXLink> getLinkedObjects(
	);

	void setLinkedObjects(
			List<? extends IDTXLink> _linkedObjects);

	/**
	 * As with custom fields, a single ObjectRefInfo spans the whole linked-object list, while
	 * getLinkedObjectsRef carries one ObjectRef per entry.
	 */
	ObjectRefInfo getLinkedObjectsRefInfo(
	);

	void setLinkedObjectsRefInfo(
			ObjectRefInfo _linkedObjectsRefInfo);

	List<ObjectRef> getLinkedObjectsRef(
	);

	void setLinkedObjectsRef(
			List<ObjectRef> _linkedObjectsRef);

	IDTXLink addNewLinkedObjects(
	);

	boolean addLinkedObjectsById(
			String _id);

	boolean addLinkedObjectsByRef(
			ObjectRef _ref);

	boolean addLinkedObjects(
			IDTXLink _linkedObjects);

	boolean removeLinkedObjects(
			IDTXLink _linkedObjects);

	boolean containsLinkedObjects(
			IDTXLink _linkedObjects);

}
