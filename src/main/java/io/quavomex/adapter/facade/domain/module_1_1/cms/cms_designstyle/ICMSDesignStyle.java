/*
 * Declares a design style on top of IBASEObjectMLWithImage: class-name and CSS-style Strings plus
 * a boxed Boolean flag that may be null.
 */
package io.quavomex.adapter.facade.domain.module_1_1.cms.cms_designstyle;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ICMSDesignStyle extends IBASEObjectMLWithImage {
  
      
  
                    
      public String getClassName();      
      
      public void setClassName(String  className);
  
      
    
                                        
      public String getCssStyle();      
      
      public void setCssStyle(String  cssStyle);
  
      
    
                                        
      /**
       * Unboxing a null result into a boolean throws NullPointerException.
       */
      public Boolean getRteAccentStyle();      
      
      public void setRteAccentStyle(Boolean  rteAccentStyle);
  
      
     
}
