/*
 * Declares the accessor contract for a custom field value, extending IBASEObject. The owning
 * object is named in two ways: by a plain id, and by an external content provider context together
 * with a record id. The custom field definition is reachable as the object itself, as an
 * ObjectRefInfo, or as a bare ObjectRef. The rest of the contract is one getter and setter pair
 * per value kind: string, text with a syntax, URL, integer, float, boolean, duration, expression,
 * date-time, object id and a general value string.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvaluebase;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface IBASECustomFieldValueBase extends IBASEObject {

    /**
     * Id of the owning object, held as a plain String; this contract sets no format or nullability
     * rule for it.
     */
    public String getForObjId();

    public void setForObjId(String forObjId);

    /**
     * The provider context is exposed in three forms: the object, its ObjectRefInfo and a bare
     * ObjectRef. The contract does not say which form an implementation fills, or whether setting
     * one updates the others.
     */
    public IDTXContentProviderContext getForObjExternalContProvCont();

    public void setForObjExternalContProvCont(IDTXContentProviderContext forObjExternalContProvCont);
    public ObjectRefInfo getForObjExternalContProvContRefInfo();

    public void setForObjExternalContProvContRefInfo(ObjectRefInfo ref);

    public ObjectRef getForObjExternalContProvContRef();

    public void setForObjExternalContProvContRef(ObjectRef ref);


    /**
     * The record id is stored apart from the context reference above, and nothing in this contract
     * links the two.
     */
    public String getForObjExternalContProvRecId();

    public void setForObjExternalContProvRecId(String forObjExternalContProvRecId);



    /**
     * Uses the same three-form pattern as the provider context, here for the referenced
     * IBASECustomField.
     */
    public IBASECustomField getCustomField();

    public void setCustomField(IBASECustomField customField);
    public ObjectRefInfo getCustomFieldRefInfo();

    public void setCustomFieldRefInfo(ObjectRefInfo ref);

    public ObjectRef getCustomFieldRef();

    public void setCustomFieldRef(ObjectRef ref);


    public String getForField();

    public void setForField(String forField);

    /**
     * The string and text slots each have a separate EN getter and setter, so two copies are held
     * side by side.
     */
    public String getStringValue();

    public void setStringValue(String stringValue);

    public String getStringValueEN();

    public void setStringValueEN(String stringValueEN);

    public String getTextValue();

    public void setTextValue(String textValue);

    public String getTextValueEN();

    public void setTextValueEN(String textValueEN);

    /**
     * The syntax has its own setter, so changing textValue through this contract leaves it
     * unchanged.
     */
    public BASESyntax getTextSyntax();

    public void setTextSyntax(BASESyntax textSyntax);

    public String getUrlValue();

    public void setUrlValue(String urlValue);

    /**
     * Numeric and boolean slots use wrapper types, so null is a possible value distinct from 0 or
     * false.
     */
    public Integer getIntegerValue();

    public void setIntegerValue(Integer integerValue);

    public Float getFloatValue();

    public void setFloatValue(Float floatValue);

    public Boolean getBooleanValue();

    public void setBooleanValue(Boolean booleanValue);

    /**
     * Duration is a Long, and this contract states no unit for it.
     */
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

    /**
     * This value is held apart from the typed slots above; the interface gives no rule linking it
     * to them.
     */
    public String getCustomFieldValue();

    public void setCustomFieldValue(String customFieldValue);

}
