/*
 * Declares the styling defaults of a company design: document templates for PDF body, PDF title
 * and DOCX output, a mail template, four page margins, and page size and orientation. Each
 * template property follows the object, RefInfo and Ref triple, so a template can be set either as
 * a loaded object or as a reference. Margins and page format are plain values with a single
 * accessor pair each. The three document templates share one type, while the mail template uses a
 * separate communication-template type.
 */
package io.quavomex.adapter.facade.domain.module_1_1.config.config_corporatedesign;

import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_template.ICOMMTemplate;
import io.quavomex.adapter.facade.domain.module_1_1.config.config_base.ICONFIGBase;
import io.quavomex.adapter.facade.domain.module_1_1.config.config_pageorientation.CONFIGPageOrientation;
import io.quavomex.adapter.facade.domain.module_1_1.config.config_pagesize.CONFIGPageSize;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
* Company CI and styling information
*
**/

public interface ICONFIGCorporateDesign extends ICONFIGBase {
	
	/**
	 * The PDF body template and the PDF title template below are separate properties of the same
	 * document type, so each can point at a different document.
	 */
	public ICONTENTDocument getDefaultPdfTemplate();

	public void setDefaultPdfTemplate(ICONTENTDocument defaultPdfTemplate);
	
	
		public ObjectRefInfo getDefaultPdfTemplateRefInfo();
	
		public void setDefaultPdfTemplateRefInfo(ObjectRefInfo defaultPdfTemplateRefInfo);
		
		public ObjectRef getDefaultPdfTemplateRef();
	
		public void setDefaultPdfTemplateRef(ObjectRef defaultPdfTemplateRef);
	
	public ICONTENTDocument getDefaultPdfTemplateTitle();

	public void setDefaultPdfTemplateTitle(ICONTENTDocument defaultPdfTemplateTitle);
	
	
		public ObjectRefInfo getDefaultPdfTemplateTitleRefInfo();
	
		public void setDefaultPdfTemplateTitleRefInfo(ObjectRefInfo defaultPdfTemplateTitleRefInfo);
		
		public ObjectRef getDefaultPdfTemplateTitleRef();
	
		public void setDefaultPdfTemplateTitleRef(ObjectRef defaultPdfTemplateTitleRef);
	
	public ICONTENTDocument getDefaultDocxTemplate();

	public void setDefaultDocxTemplate(ICONTENTDocument defaultDocxTemplate);
	
	
		public ObjectRefInfo getDefaultDocxTemplateRefInfo();
	
		public void setDefaultDocxTemplateRefInfo(ObjectRefInfo defaultDocxTemplateRefInfo);
		
		public ObjectRef getDefaultDocxTemplateRef();
	
		public void setDefaultDocxTemplateRef(ObjectRef defaultDocxTemplateRef);
	
	/**
	 * The mail template is typed as a communication template, not a content document, so none of
	 * the document templates above can be assigned here and this template cannot be assigned to
	 * them.
	 */
	public ICOMMTemplate getDefaultMailTemplate();

	public void setDefaultMailTemplate(ICOMMTemplate defaultMailTemplate);
	
	
		public ObjectRefInfo getDefaultMailTemplateRefInfo();
	
		public void setDefaultMailTemplateRefInfo(ObjectRefInfo defaultMailTemplateRefInfo);
		
		public ObjectRef getDefaultMailTemplateRef();
	
		public void setDefaultMailTemplateRef(ObjectRef defaultMailTemplateRef);
	
	/**
	 * The margins are boxed Integer values, so null is a possible state distinct from zero; the
	 * interface states no unit for them.
	 */
	public Integer getMarginleft();

	public void setMarginleft(Integer marginleft);
	
	public Integer getMarginright();

	public void setMarginright(Integer marginright);
	
	public Integer getMargintop();

	public void setMargintop(Integer margintop);
	
	public Integer getMarginbottom();

	public void setMarginbottom(Integer marginbottom);
	
	/**
	 * Page size and orientation use the same types as the client default config, giving this
	 * design its own values for the same page settings.
	 */
	public CONFIGPageSize getPagesize();

	public void setPagesize(CONFIGPageSize pagesize);
	
	public CONFIGPageOrientation getPageorientation();

	public void setPageorientation(CONFIGPageOrientation pageorientation);
	

}
