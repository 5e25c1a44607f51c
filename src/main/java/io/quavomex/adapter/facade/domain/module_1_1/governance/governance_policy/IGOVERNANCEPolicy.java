/*
 * Declares a policy that can sit inside a content document and a content block and that holds a
 * list of KPI calculation result entries. The two placement links are many-to-one, and each can be
 * reached as a typed object, an ObjectRef or an ObjectRefInfo. The KPI list adds a list of
 * ObjectRef entries and helpers to add, create, remove and test entries. Document and block are
 * independent properties, so nothing in this interface ties the block to the chosen document.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_policy;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_block.ICONTENTBlock;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
	This is the base interface for object GOVERNANCEPolicy.
	This contains properties and methods of an object.
*/
public interface IGOVERNANCEPolicy extends IBASEObjectMLWithImage {

	// Relation n:1
	public ICONTENTDocument getInDocument();
	public void setInDocument(ICONTENTDocument inDocument);
	public ObjectRefInfo getInDocumentRefInfo();
	public void setInDocumentRefInfo(ObjectRefInfo inDocumentRefInfo);
	public ObjectRef getInDocumentRef();
	public void setInDocumentRef(ObjectRef inDocumentRef);

	// Relation n:1
	public ICONTENTBlock getInBlock();
	public void setInBlock(ICONTENTBlock inBlock);
	public ObjectRefInfo getInBlockRefInfo();
	public void setInBlockRefInfo(ObjectRefInfo inBlockRefInfo);
	public ObjectRef getInBlockRef();
	public void setInBlockRef(ObjectRef inBlockRef);

	// Relation 1:n
	public ObjectRefInfo getKpisRefInfo();
	public void setKpisRefInfo(ObjectRefInfo kpisRefInfo);
	public List<ObjectRef> getKpisRef();
	public void setKpisRef(List<ObjectRef> kpisRef);
	public List<IKPICalculationResultEntry> getKpis();
	/**
	 * The wildcard accepts a list of any IKPICalculationResultEntry subtype, and getKpis returns
	 * it typed as the interface.
	 */
	public void setKpis(List<? extends IKPICalculationResultEntry> kpis);
	public IKPICalculationResultEntry addNewKpis();
	public boolean addKpisById(String kpisRefId);
	public boolean addKpisByRef(ObjectRef kpisRefEntry);
	public boolean addKpis(IKPICalculationResultEntry kpis);
	public boolean removeKpis(IKPICalculationResultEntry kpis);
	public boolean containsKpis(IKPICalculationResultEntry kpis);

}
