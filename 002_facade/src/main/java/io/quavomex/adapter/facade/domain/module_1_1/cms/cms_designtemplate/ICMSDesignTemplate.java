/*
 * Declares the contract for a design template object. It inherits the members of
 * IBASEObjectMLWithImage and adds one to-many relation to design styles. That relation can be read
 * as ICMSDesignStyle objects, as a list of ObjectRef values or through an ObjectRefInfo value, and
 * it has add, remove and contains operations.
 */
package io.quavomex.adapter.facade.domain.module_1_1.cms.cms_designtemplate;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_designstyle.ICMSDesignStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICMSDesignTemplate extends IBASEObjectMLWithImage {
  
      
  
                  
   /**
    * The wildcard return type lets callers read elements as ICMSDesignStyle but not insert new
    * non-null ones; additions go through the add methods below.
    */
   public List<? extends ICMSDesignStyle> getDesignStyles();
  
   public void setDesignStyles(List<? extends ICMSDesignStyle> designStyles);
  
   public ObjectRefInfo getDesignStylesRefInfo();
  
   public void setDesignStylesRefInfo(ObjectRefInfo designStylesRefInfo);
  
   public List<ObjectRef> getDesignStylesRef();
  
   public void setDesignStylesRef(List<ObjectRef> designStylesRef);
  
   public ICMSDesignStyle addNewDesignStyles();
  
   public boolean addDesignStylesById(String designStylesId);
  
   public boolean addDesignStylesByRef(ObjectRef designStylesRef);
  
   public boolean addDesignStyles(ICMSDesignStyle designStyles);
  
   public boolean removeDesignStyles(ICMSDesignStyle designStyleToRemove);
  
   public boolean containsDesignStyles(ICMSDesignStyle DesignStyle);
  
    
      
      
}
