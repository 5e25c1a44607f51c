/*
 * Sets out the accessors shared by base domain objects, on top of the system object class
 * contract. The members cover an external origin (a key, a content provider context and a record
 * id), dxcreation and dxlastmodified dates each with a contributor, item identifiers and URLs with
 * user variants plus a parent identifier, a sort order, a template flag, and instance form
 * settings with form and data endpoints. Each link to another object appears as the object itself,
 * an ObjectRefInfo and an ObjectRef, and each form has its own setter.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectclass.ISYSTEMObjectClass;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface IBASEObject extends ISYSTEMObjectClass  {

	public String getObjexternalkey();

	public void setObjexternalkey(String objexternalkey);

	public IDTXContentProviderContext getObjexternalcontentprovidercontext();

	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext);

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo();

	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo);

	public ObjectRef getObjexternalcontentprovidercontextRef();

	public void setObjexternalcontentprovidercontextRef(
			ObjectRef objexternalcontentprovidercontextRef);

	public String getObjexternalcontentproviderrecordid();

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid);

	/**
	 * Flags and numbers here are boxed Boolean and Integer, so objtemplate, sortOrder and
	 * instanceForm may hold null. Callers must check for null before unboxing, or unboxing throws
	 * a NullPointerException.
	 */
	public Boolean getObjtemplate();

	public void setObjtemplate(Boolean objtemplate);

	/**
	 * Each of the two audit points pairs a java.util.Date with a contributor link. The date and
	 * the contributor are set through separate methods, so setting one does not set the other.
	 */
	public Date getDxcreation();

	public void setDxcreation(Date dxcreation);

	public IDTXContributor getDxcreationby();

	public void setDxcreationby(IDTXContributor dxcreationby);

	public ObjectRefInfo getDxcreationbyRefInfo();

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo);

	public ObjectRef getDxcreationbyRef();

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef);

	public Date getDxlastmodified();

	public void setDxlastmodified(Date dxlastmodified);

	public IDTXContributor getDxlastmodifiedby();

	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby);

	public ObjectRefInfo getDxlastmodifiedbyRefInfo();

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo);

	public ObjectRef getDxlastmodifiedbyRef();

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef);

	public String getItemIdentifier();

	public void setItemIdentifier(String itemIdentifier);

	public String getItemIdentifierUser();

	public void setItemIdentifierUser(String itemIdentifierUser);

	public String getParentIdentifier();

	public void setParentIdentifier(String parentIdentifier);

	public String getItemUrl();

	public void setItemUrl(String itemUrl);

	public String getItemUrlUser();

	public void setItemUrlUser(String itemUrlUser);

	public Integer getSortOrder();

	public void setSortOrder(Integer sortOrder);

	public Boolean getInstanceForm();

	public void setInstanceForm(Boolean instanceForm);

	public String getInstanceFormEndpoint();

	public void setInstanceFormEndpoint(String instanceFormEndpoint);

	public String getInstanceDataEndpoint();

	public void setInstanceDataEndpoint(String instanceDataEndpoint);

}
