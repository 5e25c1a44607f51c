/*
 * Defines the accessors for a value attached to a custom field, on top of the base object
 * contract. The value names the object it belongs to by an id string, an external content provider
 * context and an external record id, and links its custom field as an object, an ObjectRefInfo and
 * an ObjectRef. Typed slots follow, each with its own getter and setter: string, text with a
 * syntax, URL, integer, float, boolean, duration, expression, date-time and an object id. Nothing
 * here says which slot is filled, so a caller reads the slot that matches its field.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvaluebase;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface IBASECustomFieldValueBase extends IBASEObject  {

	public String getForObjId();

	public void setForObjId(String forObjId);

	/**
	 * The external content provider context is offered in three forms, as an object, an
	 * ObjectRefInfo and an ObjectRef, and each form has its own setter. Nothing in this interface
	 * keeps the three in step, so code that changes the link must decide which forms to set.
	 */
	public IDTXContentProviderContext getForObjExternalContProvCont();

	public void setForObjExternalContProvCont(IDTXContentProviderContext forObjExternalContProvCont);

	public ObjectRefInfo getForObjExternalContProvContRefInfo();

	public void setForObjExternalContProvContRefInfo(
			ObjectRefInfo forObjExternalContProvContRefInfo);

	public ObjectRef getForObjExternalContProvContRef();

	public void setForObjExternalContProvContRef(ObjectRef forObjExternalContProvContRef);

	public String getForObjExternalContProvRecId();

	public void setForObjExternalContProvRecId(String forObjExternalContProvRecId);

	public IBASECustomField getCustomField();

	public void setCustomField(IBASECustomField customField);

	public ObjectRefInfo getCustomFieldRefInfo();

	public void setCustomFieldRefInfo(ObjectRefInfo customFieldRefInfo);

	public ObjectRef getCustomFieldRef();

	public void setCustomFieldRef(ObjectRef customFieldRef);

	public String getForField();

	public void setForField(String forField);

	public String getStringValue();

	public void setStringValue(String stringValue);

	public String getTextValue();

	public void setTextValue(String textValue);

	/**
	 * Only the text value has a syntax accessor; the string, URL and expression slots have none.
	 */
	public BASESyntax getTextSyntax();

	public void setTextSyntax(BASESyntax textSyntax);

	public String getUrlValue();

	public void setUrlValue(String urlValue);

	public Integer getIntegerValue();

	public void setIntegerValue(Integer integerValue);

	public Float getFloatValue();

	public void setFloatValue(Float floatValue);

	public Boolean getBooleanValue();

	public void setBooleanValue(Boolean booleanValue);

	public Long getDurationValue();

	public void setDurationValue(Long durationValue);

	public String getExpressionValue();

	public void setExpressionValue(String expressionValue);

	public Date getDatetimeValue();

	public void setDatetimeValue(Date datetimeValue);

	public String getResourceIdentifier();

	public void setResourceIdentifier(String resourceIdentifier);

	public String getObjidvalue();

	public void setObjidvalue(String objidvalue);

	public String getCustomFieldValue();

	public void setCustomFieldValue(String customFieldValue);

}
