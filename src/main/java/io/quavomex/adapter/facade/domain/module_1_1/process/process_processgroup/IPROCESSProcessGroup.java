package io.quavomex.adapter.facade.domain.module_1_1.process.process_processgroup;

import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * A process group's parent is another process group, so groups can nest into a hierarchy. The
 * parent link can be read or set three ways: as the full object, as an ObjectRefInfo without
 * details, or as an ObjectRef. All three describe the same single relation.
 */
public interface IPROCESSProcessGroup extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML {

  /**
   * The parent is a one to many joined field to IPROCESSProcessGroup
   * 
   * @return one to many referenced object IPROCESSProcessGroup
   */
  public IPROCESSProcessGroup getParent();


  /**
   * Set the parent is a one to many joined field to IPROCESSProcessGroup
   * 
   * @param IPROCESSProcessGroup
   */
  public void setParent(IPROCESSProcessGroup value);
  
  /**
   * The parent is a one to many joined field to IPROCESSProcessGroup
   * 
   * @return one to many referenced object info without details
   */
  public ObjectRefInfo getParentRefInfo();


  /**
   * Set the parent is a one to many joined field to IPROCESSProcessGroup
   * 
   * @param ObjectRefInfo
   */
  public void setParentRefInfo(ObjectRefInfo value);

  /**
   * The parent is a one to many joined field to IPROCESSProcessGroup
   * 
   * @return one to many referenced object reference
   */
  public io.quavomex.adapter.facade.model.ObjectRef getParentRef();


  /**
   * Set the parent is a one to many joined field to IPROCESSProcessGroup
   * 
   * @param ObjectRef
   */
  public void setParentRef(io.quavomex.adapter.facade.model.ObjectRef value);


    

}
