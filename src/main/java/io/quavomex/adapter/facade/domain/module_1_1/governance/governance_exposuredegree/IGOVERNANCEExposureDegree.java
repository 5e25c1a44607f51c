package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_exposuredegree;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
 * Facade Interface der Entity GOVERNANCEExposureDegree
 */
public interface IGOVERNANCEExposureDegree extends IBASEObjectMLWithImage {
	
    /** Setter for exposureValue */
	public void setExposureValue( Float exposureValue);

    /** Getter for exposureValue */
	public Float getExposureValue() ;
    
    
    

    // *********************************************************
    // START : styleBackgroundStyle
    // *********************************************************
    
    /** Setter for Typed access */
    public void setStyleBackgroundStyle( BASEBackgroundStyle styleBackgroundStyle) ;

    /** Getter for Typed access */
    public BASEBackgroundStyle getStyleBackgroundStyle() ;
    
    
    // *********************************************************
    // END : styleBackgroundStyle
    // *********************************************************
        
    
    
}
