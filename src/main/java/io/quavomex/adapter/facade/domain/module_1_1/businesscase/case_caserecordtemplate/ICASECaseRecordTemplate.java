/*
 * Groups record templates under a business case type. It has a many-to-one link to an
 * ICASEBusinessCaseType and a one-to-many list of ICASERecord entries used as templates. Both can
 * be reached as objects, as ObjectRefs or through an ObjectRefInfo.
 */
package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_caserecordtemplate;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype.ICASEBusinessCaseType;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
	This is the base interface for object CASECaseRecordTemplate.
	This contains properties and methods of an object.
*/
public interface ICASECaseRecordTemplate extends IBASEObjectML {

	// Relation n:1
	public ICASEBusinessCaseType getCaseType();
	/**
	 * Case type link in three forms. The interface does not say whether setting one form updates
	 * the others.
	 */
	public void setCaseType(ICASEBusinessCaseType caseType);
	public ObjectRefInfo getCaseTypeRefInfo();
	public void setCaseTypeRefInfo(ObjectRefInfo caseTypeRefInfo);
	public ObjectRef getCaseTypeRef();
	public void setCaseTypeRef(ObjectRef caseTypeRef);

	// Relation 1:n
	public ObjectRefInfo getRecordTemplatesRefInfo();
	/**
	 * Templates are typed as ICASERecord, the same type as ordinary records, so each template
	 * carries the full record field set.
	 */
	public void setRecordTemplatesRefInfo(ObjectRefInfo recordTemplatesRefInfo);
	public List<ObjectRef> getRecordTemplatesRef();
	public void setRecordTemplatesRef(List<ObjectRef> recordTemplatesRef);
	public List<ICASERecord> getRecordTemplates();
	public void setRecordTemplates(List<? extends ICASERecord> recordTemplates);
	/**
	 * Returns the newly created record. The add, remove and contains methods each return a
	 * boolean.
	 */
	public ICASERecord addNewRecordTemplates();
	public boolean addRecordTemplatesById(String recordTemplatesRefId);
	public boolean addRecordTemplatesByRef(ObjectRef recordTemplatesRefEntry);
	public boolean addRecordTemplates(ICASERecord recordTemplates);
	public boolean removeRecordTemplates(ICASERecord recordTemplates);
	public boolean containsRecordTemplates(ICASERecord recordTemplates);

}
