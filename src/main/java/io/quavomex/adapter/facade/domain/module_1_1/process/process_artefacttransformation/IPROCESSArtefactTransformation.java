/*
 * Declares the accessors for a transformation record. The record links a transformation type, one
 * transformed artefact and three parties: a using role, a creating role and a creating content
 * provider context. Each link is exposed in three forms, as the domain interface, an ObjectRefInfo
 * and an ObjectRef, and each form has its own getter and setter. The role and context links also
 * carry a text value in plain, _de and _en variants. The interface declares no call order between
 * these setters and no method that ties the forms of one link together, so setting one form does
 * not imply anything about the others.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_artefacttransformation;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_artefact.IPROCESSArtefact;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_transformationtype.PROCESStransformationtype;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IPROCESSArtefactTransformation extends IBASEObjectML {

	/**
	 * The transformation type is an enum reference and may be null, and a switch on a null enum
	 * value throws NullPointerException.
	 */
	PROCESStransformationtype getTransformationtype();

	void setTransformationtype(PROCESStransformationtype processdescription);

	IPROCESSArtefact getTransformartefact();

	void setTransformartefact(IPROCESSArtefact processdescription);

	ObjectRefInfo getTransformartefactRefInfo();

	void setTransformartefactRefInfo(ObjectRefInfo processdescription);

	ObjectRef getTransformartefactRef();

	void setTransformartefactRef(ObjectRef processdescription);

	IPROCESSRole getUsedBy();

	void setUsedBy(IPROCESSRole processdescription);

	ObjectRefInfo getUsedByRefInfo();

	void setUsedByRefInfo(ObjectRefInfo processdescription);

	ObjectRef getUsedByRef();

	void setUsedByRef(ObjectRef processdescription);

	/**
	 * The used-by text has three separate String getter and setter pairs. No method sets all three
	 * variants at once, so each one has to be set on its own.
	 */
	String getUsedByText();

	void setUsedByText(String processdescription);

	String getUsedByText_de();

	void setUsedByText_de(String processdescription_de);

	String getUsedByText_en();

	void setUsedByText_en(String processdescription_en);

	IPROCESSRole getCreatedBy();

	void setCreatedBy(IPROCESSRole processdescription);

	ObjectRefInfo getCreatedByRefInfo();

	void setCreatedByRefInfo(ObjectRefInfo processdescription);

	ObjectRef getCreatedByRef();

	void setCreatedByRef(ObjectRef processdescription);

	String getCreatedByText();

	void setCreatedByText(String processdescription);

	String getCreatedByText_de();

	void setCreatedByText_de(String processdescription_de);

	String getCreatedByText_en();

	void setCreatedByText_en(String processdescription_en);

	IDTXContentProviderContext getCreatedWith();

	void setCreatedWith(IDTXContentProviderContext processdescription);

	ObjectRefInfo getCreatedWithRefInfo();

	void setCreatedWithRefInfo(ObjectRefInfo processdescription);

	ObjectRef getCreatedWithRef();

	void setCreatedWithRef(ObjectRef processdescription);

	String getCreatedWithText();

	void setCreatedWithText(String processdescription);

	String getCreatedWithText_de();

	void setCreatedWithText_de(String processdescription_de);

	String getCreatedWithText_en();

	void setCreatedWithText_en(String processdescription_en);

}
