/*
 * Declares a template as an object with attachments and a form, holding template text as a file
 * value, as _de and _en strings, and as ordered pieces. The pieces are code before, a list of
 * sections and code after. The sections list uses the usual object list, ObjectRef list, single
 * ObjectRefInfo, and add, remove and contains methods.
 */
package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_template;

import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_templatesection.ICOMMTemplateSection;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * The interface <b>Template</b>.
 */
public interface ICOMMTemplate extends IBASEObjectMLWithAttachmentsAndForm {

	/**
	 * The file value and the _de and _en strings are independent properties that this contract
	 * does not derive from one another.
	 */
	public String getObjtemplateFile();

	public void setObjtemplateFile(String objtemplateFile);

	public String getObjtemplateString_de();

	public void setObjtemplateString_de(String objtemplateString_de);

	public String getObjtemplateString_en();

	public void setObjtemplateString_en(String objtemplateString_en);

	/**
	 * Paired with getTemplateCodeAfter, it brackets the section list, but this contract sets no
	 * rule for how the three are combined.
	 */
	public String getTemplateCodeBefore();

	public void setTemplateCodeBefore(String templateCodeBefore);

	/**
	 * Elements are ICOMMTemplateSection, so each carries its own block style and section code.
	 */
	public List<? extends ICOMMTemplateSection> getTemplateSections();

	public void setTemplateSections(List<? extends ICOMMTemplateSection> templateSections);

	public ObjectRefInfo getTemplateSectionsRefInfo();

	public void setTemplateSectionsRefInfo(ObjectRefInfo templateSectionsRefInfo);

	public List<ObjectRef> getTemplateSectionsRef();

	public void setTemplateSectionsRef(List<ObjectRef> templateSectionsRef);

	public ICOMMTemplateSection addNewTemplateSections();

	public boolean addTemplateSectionsById(String templateSectionId);

	public boolean addTemplateSectionsByRef(ObjectRef templateSectionRef);

	public boolean addTemplateSections(ICOMMTemplateSection templateSection);

	public boolean removeTemplateSections(ICOMMTemplateSection templateSection);

	public boolean containsTemplateSections(ICOMMTemplateSection templateSection);

	public String getTemplateCodeAfter();

	public void setTemplateCodeAfter(String templateCodeAfter);


}
