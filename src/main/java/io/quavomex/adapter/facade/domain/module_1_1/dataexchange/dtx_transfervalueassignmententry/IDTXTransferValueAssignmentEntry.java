/*
 * Declares only getter and setter pairs for an entry with a source side and a target side, plus
 * two expression groups named eval and skipif. Each side carries a content provider context, a
 * sync field, plain string values and an IBASECustomFieldValue instance. Every referenced object
 * appears in three forms: the object itself, an ObjectRef and an ObjectRefInfo. Nothing in the
 * contract links the three forms or fixes an order of calls, so keeping them consistent is left to
 * the implementation. Further members come from IBASEObjectML.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transfervalueassignmententry;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfield.IDTXSyncField;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * A transfer value assignment entry implements the way a value is assigned to
 * the target
 */

public interface IDTXTransferValueAssignmentEntry extends IBASEObjectML {

   /**
    * The eval group is six independent String properties: the expression and five companions,
    * ending with two object ids. The skipif group further down repeats the same six names.
    */
   public String getEval();

   public void setEval(String eval);

   public String getEvalIncludeServices();

   public void setEvalIncludeServices(String evalIncludeServices);

   public String getEvalEventTriggerPreProcessed();

   public void setEvalEventTriggerPreProcessed(String evalEventTriggerPreProcessed);

   public String getEvalEvalResult();

   public void setEvalEvalResult(String evalEvalResult);

   public String getEvalEvalObjId1();

   public void setEvalEvalObjId1(String evalEvalObjId1);

   public String getEvalEvalObjId2();

   public void setEvalEvalObjId2(String evalEvalObjId2);

   /**
    * By this contract, setting the context object does not change the RefInfo or Ref accessors
    * below. A caller that replaces one form should check how the implementation treats the other
    * two.
    */
   public IDTXContentProviderContext getSourceContext();

   public void setSourceContext(IDTXContentProviderContext sourceContext);

   public ObjectRefInfo getSourceContextRefInfo();

   public void setSourceContextRefInfo(ObjectRefInfo sourceContextRefInfo);

   public ObjectRef getSourceContextRef();

   public void setSourceContextRef(ObjectRef sourceContextRef);

   public IDTXSyncField getSourceField();

   public void setSourceField(IDTXSyncField sourceField);

   public ObjectRefInfo getSourceFieldRefInfo();

   public void setSourceFieldRefInfo(ObjectRefInfo sourceFieldRefInfo);

   public ObjectRef getSourceFieldRef();

   public void setSourceFieldRef(ObjectRef sourceFieldRef);

   /**
    * The source keeps its old value only as a String. Its new value exists both as a String and as
    * a custom field value instance with its own ref pair.
    */
   public String getSourceOldValueString();

   public void setSourceOldValueString(String sourceOldValueString);

   public IBASECustomFieldValue getSourceNewValueInstance();

   public void setSourceNewValueInstance(IBASECustomFieldValue sourceNewValueInstance);

   public ObjectRefInfo getSourceNewValueInstanceRefInfo();

   public void setSourceNewValueInstanceRefInfo(ObjectRefInfo sourceNewValueInstanceRefInfo);

   public ObjectRef getSourceNewValueInstanceRef();

   public void setSourceNewValueInstanceRef(ObjectRef sourceNewValueInstanceRef);

   public String getSourceNewValueString();

   public void setSourceNewValueString(String sourceNewValueString);

   public IDTXContentProviderContext getTargetContext();

   public void setTargetContext(IDTXContentProviderContext targetContext);

   public ObjectRefInfo getTargetContextRefInfo();

   public void setTargetContextRefInfo(ObjectRefInfo targetContextRefInfo);

   public ObjectRef getTargetContextRef();

   public void setTargetContextRef(ObjectRef targetContextRef);

   public IDTXSyncField getTargetField();

   public void setTargetField(IDTXSyncField targetField);

   public ObjectRefInfo getTargetFieldRefInfo();

   public void setTargetFieldRefInfo(ObjectRefInfo targetFieldRefInfo);

   public ObjectRef getTargetFieldRef();

   public void setTargetFieldRef(ObjectRef targetFieldRef);

   /**
    * The target mirrors the source, but it records a current value string where the source records
    * an old one.
    */
   public String getTargetCurrentValueString();

   public void setTargetCurrentValueString(String targetCurrentValueString);

   public IBASECustomFieldValue getTargetNewValueInstance();

   public void setTargetNewValueInstance(IBASECustomFieldValue targetNewValueInstance);

   public ObjectRefInfo getTargetNewValueInstanceRefInfo();

   public void setTargetNewValueInstanceRefInfo(ObjectRefInfo targetNewValueInstanceRefInfo);

   public ObjectRef getTargetNewValueInstanceRef();

   public void setTargetNewValueInstanceRef(ObjectRef targetNewValueInstanceRef);

   public String getTargetNewValueString();

   public void setTargetNewValueString(String targetNewValueString);

   /**
    * Skipif repeats eval's six String slots name for name, each with its own getter and setter.
    */
   public String getSkipif();

   public void setSkipif(String skipif);

   public String getSkipifIncludeServices();

   public void setSkipifIncludeServices(String skipifIncludeServices);

   public String getSkipifEventTriggerPreProcessed();

   public void setSkipifEventTriggerPreProcessed(String skipifEventTriggerPreProcessed);

   public String getSkipifEvalResult();

   public void setSkipifEvalResult(String skipifEvalResult);

   public String getSkipifEvalObjId1();

   public void setSkipifEvalObjId1(String skipifEvalObjId1);

   public String getSkipifEvalObjId2();

   public void setSkipifEvalObjId2(String skipifEvalObjId2);

}
