/*
 * Describes corporate-design settings: a default mail template, four page margins, and a page size
 * and orientation taken from the two config enums. The mail template is exposed in three forms:
 * the ICOMMTemplate object, an ObjectRefInfo and an ObjectRef, each with its own getter and
 * setter.
 */
package io.quavomex.adapter.facade.domain.module_1_1.config.config_corporatedesign;

import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_template.ICOMMTemplate;
import io.quavomex.adapter.facade.domain.module_1_1.config.config_base.ICONFIGBase;
import io.quavomex.adapter.facade.domain.module_1_1.config.config_pageorientation.CONFIGPageOrientation;
import io.quavomex.adapter.facade.domain.module_1_1.config.config_pagesize.CONFIGPageSize;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ICONFIGCorporateDesign extends ICONFIGBase {

	public ICOMMTemplate getDefaultMailTemplate(); 
	public void setDefaultMailTemplate(ICOMMTemplate tpl); 
	public ObjectRefInfo getDefaultMailTemplateRefInfo(); 
	public void setDefaultMailTemplateRefInfo(ObjectRefInfo ref); 
	public ObjectRef getDefaultMailTemplateRef(); 
	public void setDefaultMailTemplateRef(ObjectRef ref); 

	/**
	 * Margins are boxed Integer values, so null is a legal value distinct from zero, and no unit
	 * is stated here.
	 */
	public Integer getMarginleft();
	public void setMarginleft(Integer marginLeft);
	public Integer getMarginright();
	public void setMarginright(Integer marginRight);
	public Integer getMargintop();
	public void setMargintop(Integer marginTop);
	public Integer getMarginbottom();
	public void setMarginbottom(Integer marginBottom);
	public CONFIGPageSize getPagesize(); 
	public void setPagesize(CONFIGPageSize pageSize); 
	public CONFIGPageOrientation getPageorientation(); 
	public void setPageorientation(CONFIGPageOrientation pageOrientation); 


}
