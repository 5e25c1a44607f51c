/*
 * Holds one contract type as a flat data object for JSON exchange: plain strings, enums, dates and
 * links to other domain objects, each in its own field. A single link keeps the loaded object, an
 * ObjectRef and an ObjectRefInfo. Setting the object re-derives the ObjectRef through
 * ObjectRefService.setRef, while the by-id and by-external-key setters replace only the ObjectRef.
 * A list link keeps a content list, created empty and de-duplicated by cockpit id on add, beside
 * an ObjectRef list created on the first by-id or by-ref add. The IfNotEmpty, ByName and ByText
 * setters skip rejected, unknown or unparsable input instead of clearing or throwing.
 */
package io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttype;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

/**
* Implementation of Contract Type<br/>
*/
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CONTRACTContractTypeImpl implements ICONTRACTContractType{
	

/**
* SerialVersionUID <br/>
*/
private static final long serialVersionUID = 1L;


/**
* Field Nullvalues<br/>
*/
private java.util.List<String> nullvalues;

/**
* Getter of <i>Nullvalues</i>
*/
@Override
		public java.util.List<String> getNullvalues(){
		// Returns the stored list itself, not a copy, so changes a caller makes to it show up in
		// this object. The field has no initializer and stays null until set; under the class's
		// NON_EMPTY inclusion a null or empty list is left out of the JSON.
		return this.nullvalues;
		}

/**
* Setter of <i>Nullvalues</i>
* @param nullvalues
*/
@Override
		public void setNullvalues(java.util.List<String> nullvalues){
		this.nullvalues = nullvalues;
		}

/**
* Field Clearvalues<br/>
*/
private java.util.List<String> clearvalues;

/**
* Getter of <i>Clearvalues</i>
*/
@Override
		public java.util.List<String> getClearvalues(){
		return this.clearvalues;
		}

/**
* Setter of <i>Clearvalues</i>
* @param clearvalues
*/
@Override
		public void setClearvalues(java.util.List<String> clearvalues){
		this.clearvalues = clearvalues;
		}

/**
* Field Preservevalues<br/>
*/
private java.util.List<String> preservevalues;

/**
* Getter of <i>Preservevalues</i>
*/
@Override
		public java.util.List<String> getPreservevalues(){
		return this.preservevalues;
		}

/**
* Setter of <i>Preservevalues</i>
* @param preservevalues
*/
@Override
		public void setPreservevalues(java.util.List<String> preservevalues){
		this.preservevalues = preservevalues;
		}

/**
* Field DocumentCodeBefore<br/>
*/
private String documentCodeBefore;

/**
* Field DocumentCodeBeforeIncludeServices<br/>
*/
private String documentCodeBeforeIncludeServices;

/**
* Field DocumentCodeBeforeEventTriggerPreProcessed<br/>
*/
private String documentCodeBeforeEventTriggerPreProcessed;

/**
* Field DocumentCodeBeforeEvalResult<br/>
*/
private String documentCodeBeforeEvalResult;

/**
* Field DocumentCodeBeforeEvalObjId1<br/>
*/
private String documentCodeBeforeEvalObjId1;

/**
* Field DocumentCodeBeforeEvalObjId2<br/>
*/
private String documentCodeBeforeEvalObjId2;

/**
* Getter of <i>DocumentCodeBefore</i>
*/
@Override
		public String getDocumentCodeBefore(){
		// The six documentCodeBefore fields are plain strings stored exactly as given. Unlike
		// objname or itemUrl, none of their setters runs StringUtils.abbreviate, so this class
		// puts no length limit on them, and no method here reads one of them to compute another.
		return this.documentCodeBefore;
		}

/**
* Setter of <i>DocumentCodeBefore</i>
* @param documentCodeBefore
*/
@Override
		public void setDocumentCodeBefore(String documentCodeBefore){
		this.documentCodeBefore = documentCodeBefore;
		}

/**
* Getter of <i>DocumentCodeBeforeIncludeServices</i>
*/
@Override
		public String getDocumentCodeBeforeIncludeServices(){
		return this.documentCodeBeforeIncludeServices;
		}

/**
* Setter of <i>DocumentCodeBeforeIncludeServices</i>
* @param documentCodeBeforeIncludeServices
*/
@Override
		public void setDocumentCodeBeforeIncludeServices(String documentCodeBeforeIncludeServices){
		this.documentCodeBeforeIncludeServices = documentCodeBeforeIncludeServices;
		}

/**
* Getter of <i>DocumentCodeBeforeEventTriggerPreProcessed</i>
*/
@Override
		public String getDocumentCodeBeforeEventTriggerPreProcessed(){
		return this.documentCodeBeforeEventTriggerPreProcessed;
		}

/**
* Setter of <i>DocumentCodeBeforeEventTriggerPreProcessed</i>
* @param documentCodeBeforeEventTriggerPreProcessed
*/
@Override
		public void setDocumentCodeBeforeEventTriggerPreProcessed(String documentCodeBeforeEventTriggerPreProcessed){
		this.documentCodeBeforeEventTriggerPreProcessed = documentCodeBeforeEventTriggerPreProcessed;
		}

/**
* Getter of <i>DocumentCodeBeforeEvalResult</i>
*/
@Override
		public String getDocumentCodeBeforeEvalResult(){
		return this.documentCodeBeforeEvalResult;
		}

/**
* Setter of <i>DocumentCodeBeforeEvalResult</i>
* @param documentCodeBeforeEvalResult
*/
@Override
		public void setDocumentCodeBeforeEvalResult(String documentCodeBeforeEvalResult){
		this.documentCodeBeforeEvalResult = documentCodeBeforeEvalResult;
		}

/**
* Getter of <i>DocumentCodeBeforeEvalObjId1</i>
*/
@Override
		public String getDocumentCodeBeforeEvalObjId1(){
		return this.documentCodeBeforeEvalObjId1;
		}

/**
* Setter of <i>DocumentCodeBeforeEvalObjId1</i>
* @param documentCodeBeforeEvalObjId1
*/
@Override
		public void setDocumentCodeBeforeEvalObjId1(String documentCodeBeforeEvalObjId1){
		this.documentCodeBeforeEvalObjId1 = documentCodeBeforeEvalObjId1;
		}

/**
* Getter of <i>DocumentCodeBeforeEvalObjId2</i>
*/
@Override
		public String getDocumentCodeBeforeEvalObjId2(){
		return this.documentCodeBeforeEvalObjId2;
		}

/**
* Setter of <i>DocumentCodeBeforeEvalObjId2</i>
* @param documentCodeBeforeEvalObjId2
*/
@Override
		public void setDocumentCodeBeforeEvalObjId2(String documentCodeBeforeEvalObjId2){
		this.documentCodeBeforeEvalObjId2 = documentCodeBeforeEvalObjId2;
		}
/**
* referenceinfo of <i>contractTypeParts</i><br/>
*/
private io.quavomex.adapter.facade.model.ObjectRefInfo contractTypePartsRefInfo;
/**
* referenceinfo of <i>contractTypeParts</i><br/>
*/
@Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getContractTypePartsRefInfo(){
	// contractTypePartsRefInfo is only stored and returned. No method in this class reads or
	// updates it, so it is not kept in step with the ref list or the content list when either
	// changes.
	return this.contractTypePartsRefInfo;
}
/**
* referenceinfo of <i>contractTypeParts</i><br/>
*/
@Override
public void setContractTypePartsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo contractTypePartsRefInfo){
	this.contractTypePartsRefInfo = contractTypePartsRefInfo;
}

/**
* reference of <i>contractTypeParts</i><br/>
*/
private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> contractTypePartsRef;
/**
* reference of <i>contractTypeParts</i><br/>
*/
@Override
public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getContractTypePartsRef(){
	// Can return null, because the ref list has no initializer and only comes into being through
	// setContractTypePartsRef or the first addContractTypePartsById or addContractTypePartsByRef
	// call. It is independent of getContractTypeParts: adding a part object adds no ObjectRef
	// here, and adding by id creates no part object.
	return this.contractTypePartsRef;
}
/**
* reference of <i>contractTypeParts</i><br/>
*/
@Override
public void setContractTypePartsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> contractTypePartsRef){
	// Null is accepted; the next addContractTypePartsById or addContractTypePartsByRef then starts
	// a fresh empty list before adding. A non-null list is kept by reference, so later adds go
	// into the caller's list.
	this.contractTypePartsRef = contractTypePartsRef;
}
/**
* content of <i>contractTypeParts</i><br/>
*/
private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart> contractTypeParts = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart>();
/**
* Getter of <i>ContractTypeParts</i>
*/
@Override
public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart> getContractTypeParts() {
    // Returns the live content list. Elements added straight to it bypass the cockpit-id duplicate
    // check that addContractTypeParts performs, so two parts with the same id can end up side by
    // side that way.
    return contractTypeParts;
}
/**
* Setter of <i>ContractTypeParts</i>
* @param contractTypeParts
*/
@Override
public void setContractTypeParts(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart> contractTypeParts) {
    // The wildcard list is cast to the exact element type and stored without copying, so this
    // object and the caller share one list. An unmodifiable list makes later addContractTypeParts
    // calls throw UnsupportedOperationException. A null list makes addContractTypeParts return
    // false, containsContractTypeParts return false and removeContractTypeParts throw
    // NullPointerException.
    this.contractTypeParts = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart>)contractTypeParts;
}
/**
 * Creates a CONTRACTContractTypePartImpl with its no-argument constructor and passes it through
 * addContractTypeParts. The boolean result of that call is dropped, so the new object is returned
 * even when it was not stored, for example after the parts list was set to null. A cockpit id
 * given to it afterwards is not checked against the other entries.
 */
@Override
public io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart addNewContractTypeParts() {
	io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart newContractTypeParts = new io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.CONTRACTContractTypePartImpl();
	addContractTypeParts(newContractTypeParts);
	return newContractTypeParts;
}
/**
* Add <i>ContractTypeParts</i>
*/
@Override
public boolean addContractTypePartsById(String contractTypePartsRefId) {
	// The ref list is created on demand with Guava's Lists.newArrayList, which returns a mutable
	// ArrayList, so a fresh instance accepts ids without any prior setup.
	if(contractTypePartsRef == null){
		contractTypePartsRef = com.google.common.collect.Lists.newArrayList();
	}
	// Whether the id is already listed is decided by ObjectRefService.isIdPresent on the ref list.
	// For a repeated id nothing is added and false is returned, so the result tells the caller
	// whether the ref list grew.
	if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(contractTypePartsRef, contractTypePartsRefId)){
		// Only the id goes into the new ObjectRef, through its String constructor. No part object
		// is created or linked, and contractTypePartsRefInfo stays as it was.
		io.quavomex.adapter.facade.model.ObjectRef ContractTypePartsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(contractTypePartsRefId);
		contractTypePartsRef.add(ContractTypePartsRefObj);
		return true;
	}else{
		return false;
	}
}
/**
* Add <i>ContractTypeParts</i>
*/
@Override
public boolean addContractTypePartsByRef(io.quavomex.adapter.facade.model.ObjectRef contractTypePartsRefEntry) {
	if(contractTypePartsRef == null){
		contractTypePartsRef = com.google.common.collect.Lists.newArrayList();
	}
	// The entry object itself is stored, not a copy, and only when ObjectRefService.isIdPresent
	// does not report it. The lazy creation above means a null ref list never reaches this check.
	if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(contractTypePartsRef,contractTypePartsRefEntry)){
		contractTypePartsRef.add(contractTypePartsRefEntry);
	}
	// Returns true in every case, including when the entry was already present and skipped. Unlike
	// addContractTypePartsById, the result does not show whether the list grew; read
	// getContractTypePartsRef for that.
	return true;
}
/**
* Add <i>ContractTypeParts</i>
*/
@Override
public boolean addContractTypeParts(io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart contractTypeParts) {
	// added starts false and only the branch below sets it true, so when the content list is null
	// nothing is stored and the method returns false instead of throwing.
	boolean added = false;
	boolean alreadyPresent = false;
	if(this.getContractTypeParts()!=null){
		// The labelled block lets the loop stop at the first cockpit-id match with break search
		// and fall through to the add-or-skip decision. The search runs only for a non-null part
		// with a non-null cockpit id, so a null argument or one without an id is always appended,
		// null included. Example: the list holds a part with id "A"; adding another part with id
		// "A" returns false, while one with id "B" or with no id is appended and returns true.
		search: {
		if(contractTypeParts!=null
		&& contractTypeParts.getCockpitId() != null){
			for (io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart contractTypePartsEntry : this.getContractTypeParts()) {
				// Null entries are passed over, and equals is called on the new part's id, so an
				// existing entry whose cockpit id is null never counts as a match.
				if (contractTypePartsEntry != null
				&& contractTypeParts.getCockpitId() != null
				&& contractTypeParts.getCockpitId().equals(contractTypePartsEntry.getCockpitId())) {
					alreadyPresent = true;
					break search;
				}
			}
		}
		}
		// Without this decision two parts with the same cockpit id could sit in the list. On a
		// match the existing entry is kept as it is and the argument is neither stored nor merged
		// into it, so changes made to the argument afterwards do not reach the list.
		if(!alreadyPresent){
			this.getContractTypeParts().add(contractTypeParts);
			added=true;
		}else{
			added=false;
		}
	}
	return added;
}
/**
* Remove <i>ContractTypeParts</i>
*/
@Override
public boolean removeContractTypeParts(io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart contractTypeParts) {
	// Removes the first element equal to the argument under List.remove, which compares with the
	// element's equals, not by cockpit id as the add does. The content list must not be null,
	// otherwise this throws NullPointerException. The ObjectRef list is not touched, so a
	// reference added by id stays.
	boolean removed = this.getContractTypeParts().remove(contractTypeParts);
	return removed;
}
/**
* Contains of <i>ContractTypeParts</i>
*/
@Override
public boolean containsContractTypeParts(io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart contractTypeParts) {
	// A null content list yields false instead of an exception. Membership uses the element's
	// equals, so a different object carrying the same cockpit id is found only if the part's
	// equals says so.
	return this.getContractTypeParts()!=null && this.getContractTypeParts().contains(contractTypeParts);
}

/**
* Field DocumentCodeAfter<br/>
*/
private String documentCodeAfter;

/**
* Field DocumentCodeAfterIncludeServices<br/>
*/
private String documentCodeAfterIncludeServices;

/**
* Field DocumentCodeAfterEventTriggerPreProcessed<br/>
*/
private String documentCodeAfterEventTriggerPreProcessed;

/**
* Field DocumentCodeAfterEvalResult<br/>
*/
private String documentCodeAfterEvalResult;

/**
* Field DocumentCodeAfterEvalObjId1<br/>
*/
private String documentCodeAfterEvalObjId1;

/**
* Field DocumentCodeAfterEvalObjId2<br/>
*/
private String documentCodeAfterEvalObjId2;

/**
* Getter of <i>DocumentCodeAfter</i>
*/
@Override
		public String getDocumentCodeAfter(){
		// The after-variants mirror the documentCodeBefore group one for one, with the same
		// unaltered storage and no link between a before-field and its after-field.
		return this.documentCodeAfter;
		}

/**
* Setter of <i>DocumentCodeAfter</i>
* @param documentCodeAfter
*/
@Override
		public void setDocumentCodeAfter(String documentCodeAfter){
		this.documentCodeAfter = documentCodeAfter;
		}

/**
* Getter of <i>DocumentCodeAfterIncludeServices</i>
*/
@Override
		public String getDocumentCodeAfterIncludeServices(){
		return this.documentCodeAfterIncludeServices;
		}

/**
* Setter of <i>DocumentCodeAfterIncludeServices</i>
* @param documentCodeAfterIncludeServices
*/
@Override
		public void setDocumentCodeAfterIncludeServices(String documentCodeAfterIncludeServices){
		this.documentCodeAfterIncludeServices = documentCodeAfterIncludeServices;
		}

/**
* Getter of <i>DocumentCodeAfterEventTriggerPreProcessed</i>
*/
@Override
		public String getDocumentCodeAfterEventTriggerPreProcessed(){
		return this.documentCodeAfterEventTriggerPreProcessed;
		}

/**
* Setter of <i>DocumentCodeAfterEventTriggerPreProcessed</i>
* @param documentCodeAfterEventTriggerPreProcessed
*/
@Override
		public void setDocumentCodeAfterEventTriggerPreProcessed(String documentCodeAfterEventTriggerPreProcessed){
		this.documentCodeAfterEventTriggerPreProcessed = documentCodeAfterEventTriggerPreProcessed;
		}

/**
* Getter of <i>DocumentCodeAfterEvalResult</i>
*/
@Override
		public String getDocumentCodeAfterEvalResult(){
		return this.documentCodeAfterEvalResult;
		}

/**
* Setter of <i>DocumentCodeAfterEvalResult</i>
* @param documentCodeAfterEvalResult
*/
@Override
		public void setDocumentCodeAfterEvalResult(String documentCodeAfterEvalResult){
		this.documentCodeAfterEvalResult = documentCodeAfterEvalResult;
		}

/**
* Getter of <i>DocumentCodeAfterEvalObjId1</i>
*/
@Override
		public String getDocumentCodeAfterEvalObjId1(){
		return this.documentCodeAfterEvalObjId1;
		}

/**
* Setter of <i>DocumentCodeAfterEvalObjId1</i>
* @param documentCodeAfterEvalObjId1
*/
@Override
		public void setDocumentCodeAfterEvalObjId1(String documentCodeAfterEvalObjId1){
		this.documentCodeAfterEvalObjId1 = documentCodeAfterEvalObjId1;
		}

/**
* Getter of <i>DocumentCodeAfterEvalObjId2</i>
*/
@Override
		public String getDocumentCodeAfterEvalObjId2(){
		return this.documentCodeAfterEvalObjId2;
		}

/**
* Setter of <i>DocumentCodeAfterEvalObjId2</i>
* @param documentCodeAfterEvalObjId2
*/
@Override
		public void setDocumentCodeAfterEvalObjId2(String documentCodeAfterEvalObjId2){
		this.documentCodeAfterEvalObjId2 = documentCodeAfterEvalObjId2;
		}
/**
* referenceinfo of <i>contractTypeReports</i><br/>
*/
private io.quavomex.adapter.facade.model.ObjectRefInfo contractTypeReportsRefInfo;
/**
* referenceinfo of <i>contractTypeReports</i><br/>
*/
@Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getContractTypeReportsRefInfo(){
	return this.contractTypeReportsRefInfo;
}
/**
* referenceinfo of <i>contractTypeReports</i><br/>
*/
@Override
public void setContractTypeReportsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo contractTypeReportsRefInfo){
	this.contractTypeReportsRefInfo = contractTypeReportsRefInfo;
}

/**
* reference of <i>contractTypeReports</i><br/>
*/
private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> contractTypeReportsRef;
/**
* reference of <i>contractTypeReports</i><br/>
*/
@Override
public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getContractTypeReportsRef(){
	// Null until setContractTypeReportsRef or the first addContractTypeReportsById or
	// addContractTypeReportsByRef call creates the list. Report references kept here are separate
	// from the report template objects in getContractTypeReports.
	return this.contractTypeReportsRef;
}
/**
* reference of <i>contractTypeReports</i><br/>
*/
@Override
public void setContractTypeReportsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> contractTypeReportsRef){
	this.contractTypeReportsRef = contractTypeReportsRef;
}
/**
* content of <i>contractTypeReports</i><br/>
*/
private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate> contractTypeReports = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate>();
/**
* Getter of <i>ContractTypeReports</i>
*/
@Override
public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate> getContractTypeReports() {
    return contractTypeReports;
}
/**
* Setter of <i>ContractTypeReports</i>
* @param contractTypeReports
*/
@Override
public void setContractTypeReports(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate> contractTypeReports) {
    // Stores the caller's list of report templates without copying, after an unchecked cast. With
    // null, adding returns false and removing throws NullPointerException until a list is set
    // again.
    this.contractTypeReports = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate>)contractTypeReports;
}
/**
 * Builds a REPORTSReportTemplateImpl and routes it through addContractTypeReports. As with parts,
 * the new template is returned even if it was not stored, for example when the reports list was
 * set to null.
 */
@Override
public io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate addNewContractTypeReports() {
	io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate newContractTypeReports = new io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl();
	addContractTypeReports(newContractTypeReports);
	return newContractTypeReports;
}
/**
* Add <i>ContractTypeReports</i>
*/
@Override
public boolean addContractTypeReportsById(String contractTypeReportsRefId) {
	if(contractTypeReportsRef == null){
		contractTypeReportsRef = com.google.common.collect.Lists.newArrayList();
	}
	// Adds an ObjectRef carrying only the id. It returns false when ObjectRefService.isIdPresent
	// already finds that id, so the same report is not listed twice by reference.
	if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(contractTypeReportsRef, contractTypeReportsRefId)){
		io.quavomex.adapter.facade.model.ObjectRef ContractTypeReportsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(contractTypeReportsRefId);
		contractTypeReportsRef.add(ContractTypeReportsRefObj);
		return true;
	}else{
		return false;
	}
}
/**
* Add <i>ContractTypeReports</i>
*/
@Override
public boolean addContractTypeReportsByRef(io.quavomex.adapter.facade.model.ObjectRef contractTypeReportsRefEntry) {
	if(contractTypeReportsRef == null){
		contractTypeReportsRef = com.google.common.collect.Lists.newArrayList();
	}
	if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(contractTypeReportsRef,contractTypeReportsRefEntry)){
		contractTypeReportsRef.add(contractTypeReportsRefEntry);
	}
	// Returns true whether or not the entry was appended, so a duplicate reference goes unnoticed
	// by the caller.
	return true;
}
/**
* Add <i>ContractTypeReports</i>
*/
@Override
public boolean addContractTypeReports(io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate contractTypeReports) {
	boolean added = false;
	boolean alreadyPresent = false;
	if(this.getContractTypeReports()!=null){
		// Report templates count as duplicates only when both cockpit ids are non-null and equal.
		// Several templates whose cockpit id is still null can therefore all be added, however
		// alike their content is.
		search: {
		if(contractTypeReports!=null
		&& contractTypeReports.getCockpitId() != null){
			for (io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate contractTypeReportsEntry : this.getContractTypeReports()) {
				if (contractTypeReportsEntry != null
				&& contractTypeReports.getCockpitId() != null
				&& contractTypeReports.getCockpitId().equals(contractTypeReportsEntry.getCockpitId())) {
					alreadyPresent = true;
					break search;
				}
			}
		}
		}
		if(!alreadyPresent){
			// The template object is appended as passed in, and the caller keeps a reference to
			// the same object, so later edits by the caller show up in this list.
			this.getContractTypeReports().add(contractTypeReports);
			added=true;
		}else{
			added=false;
		}
	}
	return added;
}
/**
* Remove <i>ContractTypeReports</i>
*/
@Override
public boolean removeContractTypeReports(io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate contractTypeReports) {
	// Needs a non-null reports list and matches by equals. The ObjectRef list filled by
	// addContractTypeReportsById is left unchanged, so removing a template object does not drop
	// its reference.
	boolean removed = this.getContractTypeReports().remove(contractTypeReports);
	return removed;
}
/**
* Contains of <i>ContractTypeReports</i>
*/
@Override
public boolean containsContractTypeReports(io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate contractTypeReports) {
	// The null check on the list comes first, so this returns false rather than throwing when the
	// reports list has been set to null.
	return this.getContractTypeReports()!=null && this.getContractTypeReports().contains(contractTypeReports);
}
/**
* content of <i>baseForm</i><br/>
*/
private io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition baseForm;

/**
* referenceinfo of <i>BaseForm</i><br/>
*/
private io.quavomex.adapter.facade.model.ObjectRefInfo baseFormRefInfo;
/**
* referenceinfo of <i>BaseForm</i><br/>
*/
@Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getBaseFormRefInfo(){
	return this.baseFormRefInfo;
}
/**
* referenceinfo of <i>BaseForm</i><br/>
*/
@Override
public void setBaseFormRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo baseFormRefInfo){
	this.baseFormRefInfo = baseFormRefInfo;
}

/**
* reference of <i>BaseForm</i><br/>
*/
private io.quavomex.adapter.facade.model.ObjectRef baseFormRef;
/**
* Getter of <i>BaseForm</i>
*/
@Override
public io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition getBaseForm(){
	// Returns the loaded form object. It can be null while getBaseFormRef still holds a reference
	// set by id or external key, because the two are brought together only in setBaseForm.
	return this.baseForm;
}
/**
* Setter of <i>BaseForm</i>
* @param baseForm
*/
@Override
public void setBaseForm(io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition baseForm){
	// The content field is assigned first because the next statement passes this.baseForm, not the
	// parameter, to ObjectRefService.setRef; swapping the two statements would derive the
	// reference from the previous form.
	this.baseForm = baseForm;
	// ObjectRefService.setRef receives the current reference together with the new form, and
	// whatever it returns replaces baseFormRef. A reference set earlier by id or external key is
	// therefore handed to that call rather than kept as it was.
	this.baseFormRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.baseFormRef, this.baseForm);
}
/**
* reference of <i>BaseForm</i><br/>
*/
@Override
public io.quavomex.adapter.facade.model.ObjectRef getBaseFormRef(){
	return this.baseFormRef;
}
/**
* reference of <i>BaseForm</i><br/>
*/
@Override
public void setBaseFormRef(io.quavomex.adapter.facade.model.ObjectRef baseFormRef){
	// Replaces only the reference. baseForm is neither cleared nor reloaded, so afterwards the
	// object and the reference can name different forms.
	this.baseFormRef = baseFormRef;
}
/**
* reference by id of <i>BaseForm</i><br/>
*/
public void setBaseFormRefById(String baseFormRefId){
	// Builds a reference from the id alone through the ObjectRef String constructor and drops the
	// previous reference; baseForm and baseFormRefInfo are left as they were.
	this.baseFormRef = new io.quavomex.adapter.facade.model.ObjectRef(baseFormRefId);
	// Routing through setBaseFormRef means that an override of that setter in a subclass also runs
	// for id-based references.
	this.setBaseFormRef(baseFormRef);
}
/**
* reference by external key of <i>BaseForm</i><br/>
*/
public void setBaseFormRefByExternalKey(String baseFormRefExternalKey){
	// External-key references start from the no-argument ObjectRef and carry the action
	// SETBYEXTERNALKEY together with the key, instead of an id; code that later reads the
	// reference has to act on that action.
	this.baseFormRef = new io.quavomex.adapter.facade.model.ObjectRef();
	this.baseFormRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
	// The key is handed to ObjectRef.setObjexternalkey exactly as received; this method does not
	// run it through this class's own setObjexternalkey.
	this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
	this.setBaseFormRef(baseFormRef);
}
/**
* content of <i>procexmontask</i><br/>
*/
private io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontask;

/**
* referenceinfo of <i>procexmontask</i><br/>
*/
private io.quavomex.adapter.facade.model.ObjectRefInfo procexmontaskRefInfo;
/**
* referenceinfo of <i>procexmontask</i><br/>
*/
@Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getProcexmontaskRefInfo(){
	return this.procexmontaskRefInfo;
}
/**
* referenceinfo of <i>procexmontask</i><br/>
*/
@Override
public void setProcexmontaskRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo procexmontaskRefInfo){
	this.procexmontaskRefInfo = procexmontaskRefInfo;
}

/**
* reference of <i>procexmontask</i><br/>
*/
private io.quavomex.adapter.facade.model.ObjectRef procexmontaskRef;
/**
* Getter of <i>procexmontask</i>
*/
@Override
public io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask getProcexmontask(){
	// A single task link kept apart from the procexmontasks list. Setting one does not add to,
	// remove from or read the other.
	return this.procexmontask;
}
/**
* Setter of <i>procexmontask</i>
* @param procexmontask
*/
@Override
public void setProcexmontask(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontask){
	this.procexmontask = procexmontask;
	// Same derivation as the form link: the task reference is recomputed by
	// ObjectRefService.setRef from the previous reference and the task just stored. A null task
	// also goes through setRef instead of clearing the reference directly.
	this.procexmontaskRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
}
/**
* reference of <i>procexmontask</i><br/>
*/
@Override
public io.quavomex.adapter.facade.model.ObjectRef getProcexmontaskRef(){
	return this.procexmontaskRef;
}
/**
* reference of <i>procexmontask</i><br/>
*/
@Override
public void setProcexmontaskRef(io.quavomex.adapter.facade.model.ObjectRef procexmontaskRef){
	// Assigning the reference directly leaves procexmontask in place, so getProcexmontask can
	// still return a task that this reference no longer names.
	this.procexmontaskRef = procexmontaskRef;
}
/**
* reference by id of <i>procexmontask</i><br/>
*/
public void setProcexmontaskRefById(String procexmontaskRefId){
	// Only the reference is replaced; the previously set task object stays in procexmontask.
	this.procexmontaskRef = new io.quavomex.adapter.facade.model.ObjectRef(procexmontaskRefId);
	this.setProcexmontaskRef(procexmontaskRef);
}
/**
* reference by external key of <i>procexmontask</i><br/>
*/
public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey){
	// The reference carries the external key and SETBYEXTERNALKEY instead of an id, and replaces
	// any earlier id-based reference completely.
	this.procexmontaskRef = new io.quavomex.adapter.facade.model.ObjectRef();
	this.procexmontaskRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
	this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
	this.setProcexmontaskRef(procexmontaskRef);
}
/**
* referenceinfo of <i>procexmontasks</i><br/>
*/
private io.quavomex.adapter.facade.model.ObjectRefInfo procexmontasksRefInfo;
/**
* referenceinfo of <i>procexmontasks</i><br/>
*/
@Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getProcexmontasksRefInfo(){
	return this.procexmontasksRefInfo;
}
/**
* referenceinfo of <i>procexmontasks</i><br/>
*/
@Override
public void setProcexmontasksRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo procexmontasksRefInfo){
	this.procexmontasksRefInfo = procexmontasksRefInfo;
}

/**
* reference of <i>procexmontasks</i><br/>
*/
private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> procexmontasksRef;
/**
* reference of <i>procexmontasks</i><br/>
*/
@Override
public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getProcexmontasksRef(){
	// Null until a list is set or an id or ref is first added. Entries here need not match the
	// tasks in getProcexmontasks, since neither list updates the other.
	return this.procexmontasksRef;
}
/**
* reference of <i>procexmontasks</i><br/>
*/
@Override
public void setProcexmontasksRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> procexmontasksRef){
	this.procexmontasksRef = procexmontasksRef;
}
/**
* content of <i>procexmontasks</i><br/>
*/
private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> procexmontasks = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask>();
/**
* Getter of <i>Procexmontasks</i>
*/
@Override
public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> getProcexmontasks() {
    return procexmontasks;
}
/**
* Setter of <i>Procexmontasks</i>
* @param procexmontasks
*/
@Override
public void setProcexmontasks(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> procexmontasks) {
    // Stores the caller's task list as is after an unchecked cast. Later adds and removes act on
    // that same list object.
    this.procexmontasks = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask>)procexmontasks;
}
/**
 * Creates a TASKTaskImpl, adds it through addProcexmontasks and returns it for the caller to fill
 * in, even when the list was null and nothing was stored.
 */
@Override
public io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask addNewProcexmontasks() {
	io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask newProcexmontasks = new io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl();
	addProcexmontasks(newProcexmontasks);
	return newProcexmontasks;
}
/**
* Add <i>Procexmontasks</i>
*/
@Override
public boolean addProcexmontasksById(String procexmontasksRefId) {
	if(procexmontasksRef == null){
		procexmontasksRef = com.google.common.collect.Lists.newArrayList();
	}
	// A task id already reported by ObjectRefService.isIdPresent is rejected with false; otherwise
	// an id-only ObjectRef is appended and true is returned.
	if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefId)){
		io.quavomex.adapter.facade.model.ObjectRef ProcexmontasksRefObj = new io.quavomex.adapter.facade.model.ObjectRef(procexmontasksRefId);
		procexmontasksRef.add(ProcexmontasksRefObj);
		return true;
	}else{
		return false;
	}
}
/**
* Add <i>Procexmontasks</i>
*/
@Override
public boolean addProcexmontasksByRef(io.quavomex.adapter.facade.model.ObjectRef procexmontasksRefEntry) {
	if(procexmontasksRef == null){
		procexmontasksRef = com.google.common.collect.Lists.newArrayList();
	}
	if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(procexmontasksRef,procexmontasksRefEntry)){
		procexmontasksRef.add(procexmontasksRefEntry);
	}
	// Always reports success, even when the entry was skipped as already present.
	return true;
}
/**
* Add <i>Procexmontasks</i>
*/
@Override
public boolean addProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {
	boolean added = false;
	boolean alreadyPresent = false;
	if(this.getProcexmontasks()!=null){
		search: {
		// Tasks without a cockpit id are never compared and are always appended; only a non-null
		// id equal to an existing entry's id blocks the add.
		if(procexmontasks!=null
		&& procexmontasks.getCockpitId() != null){
			for (io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
				if (procexmontasksEntry != null
				&& procexmontasks.getCockpitId() != null
				&& procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
					alreadyPresent = true;
					break search;
				}
			}
		}
		}
		if(!alreadyPresent){
			// The task is stored as the same object the caller holds; no copy is made and no
			// reference is added to procexmontasksRef.
			this.getProcexmontasks().add(procexmontasks);
			added=true;
		}else{
			added=false;
		}
	}
	return added;
}
/**
* Remove <i>Procexmontasks</i>
*/
@Override
public boolean removeProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {
	// The task list must be non-null here. The element's equals decides which entry goes, and only
	// the first equal one is removed.
	boolean removed = this.getProcexmontasks().remove(procexmontasks);
	return removed;
}
/**
* Contains of <i>Procexmontasks</i>
*/
@Override
public boolean containsProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {
	return this.getProcexmontasks()!=null && this.getProcexmontasks().contains(procexmontasks);
}
/**
* referenceinfo of <i>attachments</i><br/>
*/
private io.quavomex.adapter.facade.model.ObjectRefInfo attachmentsRefInfo;
/**
* referenceinfo of <i>attachments</i><br/>
*/
@Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getAttachmentsRefInfo(){
	return this.attachmentsRefInfo;
}
/**
* referenceinfo of <i>attachments</i><br/>
*/
@Override
public void setAttachmentsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo attachmentsRefInfo){
	this.attachmentsRefInfo = attachmentsRefInfo;
}

/**
* reference of <i>attachments</i><br/>
*/
private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> attachmentsRef;
/**
* reference of <i>attachments</i><br/>
*/
@Override
public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getAttachmentsRef(){
	// Null until attachmentsRef is set or the first by-id or by-ref add creates it; document
	// references and document objects are kept in separate lists.
	return this.attachmentsRef;
}
/**
* reference of <i>attachments</i><br/>
*/
@Override
public void setAttachmentsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> attachmentsRef){
	this.attachmentsRef = attachmentsRef;
}
/**
* content of <i>attachments</i><br/>
*/
private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>();
/**
* Getter of <i>Attachments</i>
*/
@Override
public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> getAttachments() {
    // Returns the live attachments list; adding through it skips the cockpit-id check of
    // addAttachments.
    return attachments;
}
/**
* Setter of <i>Attachments</i>
* @param attachments
*/
@Override
public void setAttachments(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments) {
    this.attachments = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>)attachments;
}
/**
 * Creates a CONTENTDocumentImpl and offers it to addAttachments, whose result is ignored. Check
 * containsAttachments if it matters whether the document was stored.
 */
@Override
public io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument addNewAttachments() {
	io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument newAttachments = new io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl();
	addAttachments(newAttachments);
	return newAttachments;
}
/**
* Add <i>Attachments</i>
*/
@Override
public boolean addAttachmentsById(String attachmentsRefId) {
	if(attachmentsRef == null){
		attachmentsRef = com.google.common.collect.Lists.newArrayList();
	}
	// Attachment ids go into attachmentsRef only; this does not create a CONTENTDocumentImpl or
	// touch the attachments list.
	if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)){
		io.quavomex.adapter.facade.model.ObjectRef AttachmentsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(attachmentsRefId);
		attachmentsRef.add(AttachmentsRefObj);
		return true;
	}else{
		return false;
	}
}
/**
* Add <i>Attachments</i>
*/
@Override
public boolean addAttachmentsByRef(io.quavomex.adapter.facade.model.ObjectRef attachmentsRefEntry) {
	if(attachmentsRef == null){
		attachmentsRef = com.google.common.collect.Lists.newArrayList();
	}
	if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(attachmentsRef,attachmentsRefEntry)){
		attachmentsRef.add(attachmentsRefEntry);
	}
	// Returns true in every case, including when the reference was already listed.
	return true;
}
/**
* Add <i>Attachments</i>
*/
@Override
public boolean addAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
	boolean added = false;
	boolean alreadyPresent = false;
	if(this.getAttachments()!=null){
		search: {
		// Example: with documents whose cockpit ids are "d1" and null already in the list, adding
		// a document with id "d1" returns false, while a document with id "d2" or with no id is
		// appended and returns true.
		if(attachments!=null
		&& attachments.getCockpitId() != null){
			for (io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachmentsEntry : this.getAttachments()) {
				if (attachmentsEntry != null
				&& attachments.getCockpitId() != null
				&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
					alreadyPresent = true;
					break search;
				}
			}
		}
		}
		if(!alreadyPresent){
			this.getAttachments().add(attachments);
			added=true;
		}else{
			added=false;
		}
	}
	return added;
}
/**
* Remove <i>Attachments</i>
*/
@Override
public boolean removeAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
	// Removes by equals from the document list only. A document also added by id remains in
	// attachmentsRef.
	boolean removed = this.getAttachments().remove(attachments);
	return removed;
}
/**
* Contains of <i>Attachments</i>
*/
@Override
public boolean containsAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
	return this.getAttachments()!=null && this.getAttachments().contains(attachments);
}
/**
* content of <i>primaryImage</i><br/>
*/
private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;

/**
* referenceinfo of <i>PrimaryImage</i><br/>
*/
private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo;
/**
* referenceinfo of <i>PrimaryImage</i><br/>
*/
@Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageRefInfo(){
	return this.primaryImageRefInfo;
}
/**
* referenceinfo of <i>PrimaryImage</i><br/>
*/
@Override
public void setPrimaryImageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo){
	this.primaryImageRefInfo = primaryImageRefInfo;
}

/**
* reference of <i>PrimaryImage</i><br/>
*/
private io.quavomex.adapter.facade.model.ObjectRef primaryImageRef;
/**
* Getter of <i>PrimaryImage</i>
*/
@Override
public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage(){
	return this.primaryImage;
}
/**
* Setter of <i>PrimaryImage</i>
* @param primaryImage
*/
@Override
public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage){
	this.primaryImage = primaryImage;
	// The image reference is recomputed from the old reference and the image just stored.
	// primaryImageScaled is a separate link and is not updated here.
	this.primaryImageRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
}
/**
* reference of <i>PrimaryImage</i><br/>
*/
@Override
public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageRef(){
	return this.primaryImageRef;
}
/**
* reference of <i>PrimaryImage</i><br/>
*/
@Override
public void setPrimaryImageRef(io.quavomex.adapter.facade.model.ObjectRef primaryImageRef){
	// Replaces only the reference, so primaryImage may keep pointing at an earlier image.
	this.primaryImageRef = primaryImageRef;
}
/**
* reference by id of <i>PrimaryImage</i><br/>
*/
public void setPrimaryImageRefById(String primaryImageRefId){
	// Setting the image by id leaves primaryImage as it was, so getPrimaryImage may still return
	// an earlier image while getPrimaryImageRef names another.
	this.primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef(primaryImageRefId);
	this.setPrimaryImageRef(primaryImageRef);
}
/**
* reference by external key of <i>PrimaryImage</i><br/>
*/
public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey){
	this.primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef();
	this.primaryImageRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
	this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
	this.setPrimaryImageRef(primaryImageRef);
}
/**
* content of <i>primaryImageScaled</i><br/>
*/
private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled;

/**
* referenceinfo of <i>PrimaryImageScaled</i><br/>
*/
private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageScaledRefInfo;
/**
* referenceinfo of <i>PrimaryImageScaled</i><br/>
*/
@Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageScaledRefInfo(){
	return this.primaryImageScaledRefInfo;
}
/**
* referenceinfo of <i>PrimaryImageScaled</i><br/>
*/
@Override
public void setPrimaryImageScaledRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageScaledRefInfo){
	this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
}

/**
* reference of <i>PrimaryImageScaled</i><br/>
*/
private io.quavomex.adapter.facade.model.ObjectRef primaryImageScaledRef;
/**
* Getter of <i>PrimaryImageScaled</i>
*/
@Override
public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImageScaled(){
	return this.primaryImageScaled;
}
/**
* Setter of <i>PrimaryImageScaled</i>
* @param primaryImageScaled
*/
@Override
public void setPrimaryImageScaled(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled){
	this.primaryImageScaled = primaryImageScaled;
	// Derived the same way as primaryImageRef, but from primaryImageScaled only; nothing here
	// scales primaryImage or copies it into this field.
	this.primaryImageScaledRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
}
/**
* reference of <i>PrimaryImageScaled</i><br/>
*/
@Override
public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageScaledRef(){
	return this.primaryImageScaledRef;
}
/**
* reference of <i>PrimaryImageScaled</i><br/>
*/
@Override
public void setPrimaryImageScaledRef(io.quavomex.adapter.facade.model.ObjectRef primaryImageScaledRef){
	this.primaryImageScaledRef = primaryImageScaledRef;
}
/**
* reference by id of <i>PrimaryImageScaled</i><br/>
*/
public void setPrimaryImageScaledRefById(String primaryImageScaledRefId){
	// The scaled image's reference changes independently of primaryImageRef; setting one by id
	// leaves the other as it was.
	this.primaryImageScaledRef = new io.quavomex.adapter.facade.model.ObjectRef(primaryImageScaledRefId);
	this.setPrimaryImageScaledRef(primaryImageScaledRef);
}
/**
* reference by external key of <i>PrimaryImageScaled</i><br/>
*/
public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey){
	this.primaryImageScaledRef = new io.quavomex.adapter.facade.model.ObjectRef();
	this.primaryImageScaledRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
	this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
	this.setPrimaryImageScaledRef(primaryImageScaledRef);
}
/**
* field of <i>styleBackgroundColor</i><br/>
*/
private String styleBackgroundColor;

/**
* Getter of <i>styleBackgroundColor</i>
*/
@Override
public String getStyleBackgroundColor(){
	return this.styleBackgroundColor;
}
/**
* Setter of <i>styleBackgroundColor</i>
* @param styleBackgroundColor
*/
@Override
public void setStyleBackgroundColor(String styleBackgroundColor){
	// What gets stored is the result of StringUtils.abbreviate with the limit 240, not necessarily
	// the raw input, and null is handed to abbreviate as well.
	this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
}
						/**
						 * Lets loosely filled input leave the colour untouched: the setter, and so
						 * the abbreviation, runs only when StringUtils.isNotEmpty accepts the
						 * value. A rejected value keeps the current colour instead of clearing it.
						 */
						public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName){
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)){
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
}
/**
* field of <i>styleBackgroundStyle</i><br/>
*/
private BASEBackgroundStyle styleBackgroundStyle;

/**
* Getter of <i>styleBackgroundStyle</i>
*/
@Override
public BASEBackgroundStyle getStyleBackgroundStyle(){
	return this.styleBackgroundStyle;
}
/**
* Setter of <i>styleBackgroundStyle</i>
* @param styleBackgroundStyle
*/
@Override
public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle){
	this.styleBackgroundStyle = styleBackgroundStyle;
}
				/**
				 * Accepts any object and uses its toString() as the exact constant name for
				 * BASEBackgroundStyle.valueOf, so the match is case-sensitive and text that names
				 * no constant leaves the field unchanged.
				 */
				public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName){
	  // A null argument returns at once, so this method never clears the style;
	  // setStyleBackgroundStyle(null) does that.
	  if(styleBackgroundStyleValueName==null) return;
	  try{
// valueOf throws IllegalArgumentException for an unknown name. The catch below swallows it along
// with every other exception, so a misspelt name fails without any signal to the caller.
BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
// Only a converted constant reaches the setter, so afterwards the field holds either that constant
// or its previous value, never a partial result.
this.setStyleBackgroundStyle(enumValue);
}catch(Exception e){
		// unknown value is ignored
}
}
/**
* field of <i>Currentnumber</i><br/>
*/
private String currentnumber;

/**
* Getter of <i>Currentnumber</i>
*/
@Override
public String getCurrentnumber(){
	return this.currentnumber;
}
/**
* Setter of <i>Currentnumber</i>
* @param currentnumber
*/
@Override
public void setCurrentnumber(String currentnumber){
	// Also stored as the output of StringUtils.abbreviate with the limit 240, whereas
	// subjectString and descriptionString further down are stored without that call.
	this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
}
						public void setCurrentnumberIfNotEmpty(String currentnumberValueName){
		if (StringUtils.isNotEmpty(currentnumberValueName)){
			this.setCurrentnumber(currentnumberValueName);
		}
}
/**
* content of <i>currentworkflow</i><br/>
*/
private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow;

/**
* referenceinfo of <i>Currentworkflow</i><br/>
*/
private io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo;
/**
* referenceinfo of <i>Currentworkflow</i><br/>
*/
@Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentworkflowRefInfo(){
	return this.currentworkflowRefInfo;
}
/**
* referenceinfo of <i>Currentworkflow</i><br/>
*/
@Override
public void setCurrentworkflowRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo){
	this.currentworkflowRefInfo = currentworkflowRefInfo;
}

/**
* reference of <i>Currentworkflow</i><br/>
*/
private io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef;
/**
* Getter of <i>Currentworkflow</i>
*/
@Override
public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getCurrentworkflow(){
	// Can be null while currentworkflowRef is set, since the by-id and by-external-key setters
	// fill only the reference.
	return this.currentworkflow;
}
/**
* Setter of <i>Currentworkflow</i>
* @param currentworkflow
*/
@Override
public void setCurrentworkflow(io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow){
	this.currentworkflow = currentworkflow;
	// The reference follows the workflow object through ObjectRefService.setRef. currentstate,
	// currentstategroup and currentstatename are separate fields and are not changed when the
	// workflow changes.
	this.currentworkflowRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
}
/**
* reference of <i>Currentworkflow</i><br/>
*/
@Override
public io.quavomex.adapter.facade.model.ObjectRef getCurrentworkflowRef(){
	return this.currentworkflowRef;
}
/**
* reference of <i>Currentworkflow</i><br/>
*/
@Override
public void setCurrentworkflowRef(io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef){
	this.currentworkflowRef = currentworkflowRef;
}
/**
* reference by id of <i>Currentworkflow</i><br/>
*/
public void setCurrentworkflowRefById(String currentworkflowRefId){
	// Replaces the workflow reference with an id-only ObjectRef, leaving the workflow object and
	// currentworkflowRefInfo unchanged.
	this.currentworkflowRef = new io.quavomex.adapter.facade.model.ObjectRef(currentworkflowRefId);
	this.setCurrentworkflowRef(currentworkflowRef);
}
/**
* reference by external key of <i>Currentworkflow</i><br/>
*/
public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey){
	this.currentworkflowRef = new io.quavomex.adapter.facade.model.ObjectRef();
	this.currentworkflowRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
	this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
	this.setCurrentworkflowRef(currentworkflowRef);
}
/**
* content of <i>currentstate</i><br/>
*/
private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate;

/**
* referenceinfo of <i>Currentstate</i><br/>
*/
private io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo;
/**
* referenceinfo of <i>Currentstate</i><br/>
*/
@Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentstateRefInfo(){
	return this.currentstateRefInfo;
}
/**
* referenceinfo of <i>Currentstate</i><br/>
*/
@Override
public void setCurrentstateRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo){
	this.currentstateRefInfo = currentstateRefInfo;
}

/**
* reference of <i>Currentstate</i><br/>
*/
private io.quavomex.adapter.facade.model.ObjectRef currentstateRef;
/**
* Getter of <i>Currentstate</i>
*/
@Override
public io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getCurrentstate(){
	// The state object, its group and its name are three separate fields; this returns only the
	// object, which may be null even when the group and name are set.
	return this.currentstate;
}
/**
* Setter of <i>Currentstate</i>
* @param currentstate
*/
@Override
public void setCurrentstate(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate){
	this.currentstate = currentstate;
	// The state reference is derived from the state object, but currentstategroup and
	// currentstatename are not filled from it here; they change only through their own setters.
	this.currentstateRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.currentstateRef, this.currentstate);
}
/**
* reference of <i>Currentstate</i><br/>
*/
@Override
public io.quavomex.adapter.facade.model.ObjectRef getCurrentstateRef(){
	return this.currentstateRef;
}
/**
* reference of <i>Currentstate</i><br/>
*/
@Override
public void setCurrentstateRef(io.quavomex.adapter.facade.model.ObjectRef currentstateRef){
	this.currentstateRef = currentstateRef;
}
/**
* reference by id of <i>Currentstate</i><br/>
*/
public void setCurrentstateRefById(String currentstateRefId){
	this.currentstateRef = new io.quavomex.adapter.facade.model.ObjectRef(currentstateRefId);
	this.setCurrentstateRef(currentstateRef);
}
/**
* reference by external key of <i>Currentstate</i><br/>
*/
public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey){
	this.currentstateRef = new io.quavomex.adapter.facade.model.ObjectRef();
	this.currentstateRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
	this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
	this.setCurrentstateRef(currentstateRef);
}
/**
* field of <i>currentstategroup</i><br/>
*/
private STATEstatusgroup currentstategroup;

/**
* Getter of <i>currentstategroup</i>
*/
@Override
public STATEstatusgroup getCurrentstategroup(){
	return this.currentstategroup;
}
/**
* Setter of <i>currentstategroup</i>
* @param currentstategroup
*/
@Override
public void setCurrentstategroup(STATEstatusgroup currentstategroup){
	this.currentstategroup = currentstategroup;
}
				/**
				 * Same lenient conversion as for the background style, applied to
				 * STATEstatusgroup: null is ignored and a text that names no constant leaves the
				 * current group in place.
				 */
				public void setCurrentstategroupByName(Object currentstategroupValueName){
	  if(currentstategroupValueName==null) return;
	  try{
// Any object works as input as long as its toString() yields an exact constant name, so an enum
// constant of another type with the same name would also convert.
STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
this.setCurrentstategroup(enumValue);
}catch(Exception e){
		// unknown value is ignored
}
}
/**
* field of <i>Currentstatename</i><br/>
*/
private String currentstatename;

/**
* Getter of <i>Currentstatename</i>
*/
@Override
public String getCurrentstatename(){
	return this.currentstatename;
}
/**
* Setter of <i>Currentstatename</i>
* @param currentstatename
*/
@Override
public void setCurrentstatename(String currentstatename){
	// The state name is stored as the output of abbreviate with the limit 240 and is not checked
	// against currentstate or currentstategroup.
	this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
}
						public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName){
		if (StringUtils.isNotEmpty(currentstatenameValueName)){
			this.setCurrentstatename(currentstatenameValueName);
		}
}
/**
* field of <i>SubjectString</i><br/>
*/
private String subjectString;

/**
* Getter of <i>SubjectString</i>
*/
@Override
public String getSubjectString(){
	return this.subjectString;
}
/**
* Setter of <i>SubjectString</i>
* @param subjectString
*/
@Override
public void setSubjectString(String subjectString){
	// Stored unchanged; this subject field is not abbreviated, unlike objname or currentnumber.
	this.subjectString = subjectString;
}
						public void setSubjectStringIfNotEmpty(String subjectStringValueName){
		if (StringUtils.isNotEmpty(subjectStringValueName)){
			this.setSubjectString(subjectStringValueName);
		}
}
/**
* field of <i>SubjectMLString</i><br/>
*/
private String subjectMLString;
/**
* field of <i>SubjectMLString_de</i><br/>
*/
private String subjectMLString_de;
/**
* field of <i>SubjectMLString_en</i><br/>
*/
private String subjectMLString_en;
/**
* Getter of <i>SubjectMLString</i>
*/
@Override
public String getSubjectMLString(){
	// The combined subject is resolved from the language fields: the _de value wins whenever it is
	// not null, otherwise the _en value is returned, which may also be null. The test is for null
	// only. Example: _de null and _en "Lease" gives "Lease"; _de "Miete" gives "Miete" whatever
	// _en holds.
	if(subjectMLString_de!=null) return subjectMLString_de;
	return subjectMLString_en;
}
/**
* Setter of <i>SubjectMLString</i>
* @param subjectMLString
*/
@Override
public void setSubjectMLString(String subjectMLString){
	this.subjectMLString = subjectMLString;
}
						public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName){
		if (StringUtils.isNotEmpty(subjectMLStringValueName)){
			this.setSubjectMLString(subjectMLStringValueName);
		}
}
/**
* Getter of <i>SubjectMLString_de</i>
*/
@Override
public String getSubjectMLString_de(){
	return this.subjectMLString_de;
}
/**
* Setter of <i>SubjectMLString_de</i>
* @param subjectMLString_de
*/
@Override
public void setSubjectMLString_de(String subjectMLString_de){
	this.subjectMLString_de = subjectMLString_de;
}
						/**
						 * Because getSubjectMLString prefers _de whenever it is non-null, a German
						 * value set here hides any English value in that getter.
						 */
						public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName){
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)){
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
}
/**
* Getter of <i>SubjectMLString_en</i>
*/
@Override
public String getSubjectMLString_en(){
	return this.subjectMLString_en;
}
/**
* Setter of <i>SubjectMLString_en</i>
* @param subjectMLString_en
*/
@Override
public void setSubjectMLString_en(String subjectMLString_en){
	this.subjectMLString_en = subjectMLString_en;
}
						/**
						 * An English value only reaches getSubjectMLString while the _de field is
						 * null.
						 */
						public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName){
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)){
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
}
/**
* field of <i>SubjectMLStringOrig</i><br/>
*/
private String subjectMLStringOrig;
/**
* field of <i>SubjectMLStringOrig_de</i><br/>
*/
private String subjectMLStringOrig_de;
/**
* field of <i>SubjectMLStringOrig_en</i><br/>
*/
private String subjectMLStringOrig_en;
/**
* Getter of <i>SubjectMLStringOrig</i>
*/
@Override
public String getSubjectMLStringOrig(){
	// Same null-only fallback from the German to the English field, for the Orig set of subject
	// values.
	if(subjectMLStringOrig_de!=null) return subjectMLStringOrig_de;
	return subjectMLStringOrig_en;
}
/**
* Setter of <i>SubjectMLStringOrig</i>
* @param subjectMLStringOrig
*/
@Override
public void setSubjectMLStringOrig(String subjectMLStringOrig){
	this.subjectMLStringOrig = subjectMLStringOrig;
}
						public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName){
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
}
/**
* Getter of <i>SubjectMLStringOrig_de</i>
*/
@Override
public String getSubjectMLStringOrig_de(){
	return this.subjectMLStringOrig_de;
}
/**
* Setter of <i>SubjectMLStringOrig_de</i>
* @param subjectMLStringOrig_de
*/
@Override
public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
	this.subjectMLStringOrig_de = subjectMLStringOrig_de;
}
						public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName){
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)){
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
}
/**
* Getter of <i>SubjectMLStringOrig_en</i>
*/
@Override
public String getSubjectMLStringOrig_en(){
	return this.subjectMLStringOrig_en;
}
/**
* Setter of <i>SubjectMLStringOrig_en</i>
* @param subjectMLStringOrig_en
*/
@Override
public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
	this.subjectMLStringOrig_en = subjectMLStringOrig_en;
}
						public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName){
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)){
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
}
/**
* field of <i>DescriptionString</i><br/>
*/
private String descriptionString;

/**
* Getter of <i>DescriptionString</i>
*/
@Override
public String getDescriptionString(){
	return this.descriptionString;
}
/**
* Setter of <i>DescriptionString</i>
* @param descriptionString
*/
@Override
public void setDescriptionString(String descriptionString){
	// Stored exactly as given, with no abbreviation and no link to the ML description fields
	// below.
	this.descriptionString = descriptionString;
}
						public void setDescriptionStringIfNotEmpty(String descriptionStringValueName){
		if (StringUtils.isNotEmpty(descriptionStringValueName)){
			this.setDescriptionString(descriptionStringValueName);
		}
}
/**
* field of <i>DescriptionMLString</i><br/>
*/
private String descriptionMLString;
/**
* field of <i>DescriptionMLString_de</i><br/>
*/
private String descriptionMLString_de;
/**
* field of <i>DescriptionMLString_en</i><br/>
*/
private String descriptionMLString_en;
/**
* Getter of <i>DescriptionMLString</i>
*/
@Override
public String getDescriptionMLString(){
	// Resolves the description the same way as the subject: the _de value if it is not null, else
	// the _en value.
	if(descriptionMLString_de!=null) return descriptionMLString_de;
	return descriptionMLString_en;
}
/**
* Setter of <i>DescriptionMLString</i>
* @param descriptionMLString
*/
@Override
public void setDescriptionMLString(String descriptionMLString){
	this.descriptionMLString = descriptionMLString;
}
						public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName){
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)){
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
}
/**
* Getter of <i>DescriptionMLString_de</i>
*/
@Override
public String getDescriptionMLString_de(){
	return this.descriptionMLString_de;
}
/**
* Setter of <i>DescriptionMLString_de</i>
* @param descriptionMLString_de
*/
@Override
public void setDescriptionMLString_de(String descriptionMLString_de){
	this.descriptionMLString_de = descriptionMLString_de;
}
						public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName){
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)){
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
}
/**
* Getter of <i>DescriptionMLString_en</i>
*/
@Override
public String getDescriptionMLString_en(){
	return this.descriptionMLString_en;
}
/**
* Setter of <i>DescriptionMLString_en</i>
* @param descriptionMLString_en
*/
@Override
public void setDescriptionMLString_en(String descriptionMLString_en){
	this.descriptionMLString_en = descriptionMLString_en;
}
						public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName){
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)){
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
}
/**
* field of <i>DescriptionMLStringOrig</i><br/>
*/
private String descriptionMLStringOrig;
/**
* field of <i>DescriptionMLStringOrig_de</i><br/>
*/
private String descriptionMLStringOrig_de;
/**
* field of <i>DescriptionMLStringOrig_en</i><br/>
*/
private String descriptionMLStringOrig_en;
/**
* Getter of <i>DescriptionMLStringOrig</i>
*/
@Override
public String getDescriptionMLStringOrig(){
	// The Orig description follows the same _de-then-_en rule, read from its own pair of fields.
	if(descriptionMLStringOrig_de!=null) return descriptionMLStringOrig_de;
	return descriptionMLStringOrig_en;
}
/**
* Setter of <i>DescriptionMLStringOrig</i>
* @param descriptionMLStringOrig
*/
@Override
public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
	this.descriptionMLStringOrig = descriptionMLStringOrig;
}
						public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName){
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)){
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
}
/**
* Getter of <i>DescriptionMLStringOrig_de</i>
*/
@Override
public String getDescriptionMLStringOrig_de(){
	return this.descriptionMLStringOrig_de;
}
/**
* Setter of <i>DescriptionMLStringOrig_de</i>
* @param descriptionMLStringOrig_de
*/
@Override
public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
	this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
}
						public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName){
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)){
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
}
/**
* Getter of <i>DescriptionMLStringOrig_en</i>
*/
@Override
public String getDescriptionMLStringOrig_en(){
	return this.descriptionMLStringOrig_en;
}
/**
* Setter of <i>DescriptionMLStringOrig_en</i>
* @param descriptionMLStringOrig_en
*/
@Override
public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
	this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
}
						public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName){
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)){
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
}
/**
* field of <i>DescriptionMLStringSyntax</i><br/>
*/
private BASESyntax descriptionMLStringSyntax;

/**
* Getter of <i>DescriptionMLStringSyntax</i>
*/
@Override
public BASESyntax getDescriptionMLStringSyntax(){
	return this.descriptionMLStringSyntax;
}
/**
* Setter of <i>DescriptionMLStringSyntax</i>
* @param descriptionMLStringSyntax
*/
@Override
public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax){
	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
}
				/**
				 * Converts text to a BASESyntax constant by exact name. This syntax value is kept
				 * apart from the description strings, and this class never applies it to them.
				 */
				public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName){
	  if(descriptionMLStringSyntaxValueName==null) return;
	  try{
BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
this.setDescriptionMLStringSyntax(enumValue);
}catch(Exception e){
		// unknown value is ignored
}
}
/**
* field of <i>ObjectInstance</i><br/>
*/
private String objectInstance;

/**
* Getter of <i>ObjectInstance</i>
*/
@Override
public String getObjectInstance(){
	return this.objectInstance;
}
/**
* Setter of <i>ObjectInstance</i>
* @param objectInstance
*/
@Override
public void setObjectInstance(String objectInstance){
	// Stored unchanged; no setter variant here converts or abbreviates it.
	this.objectInstance = objectInstance;
}
/**
* referenceinfo of <i>customFields</i><br/>
*/
private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;
/**
* referenceinfo of <i>customFields</i><br/>
*/
@Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo(){
	return this.customFieldsRefInfo;
}
/**
* referenceinfo of <i>customFields</i><br/>
*/
@Override
public void setCustomFieldsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo){
	this.customFieldsRefInfo = customFieldsRefInfo;
}

/**
* reference of <i>customFields</i><br/>
*/
private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;
/**
* reference of <i>customFields</i><br/>
*/
@Override
public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef(){
	return this.customFieldsRef;
}
/**
* reference of <i>customFields</i><br/>
*/
@Override
public void setCustomFieldsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef){
	this.customFieldsRef = customFieldsRef;
}
/**
* content of <i>customFields</i><br/>
*/
private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();
/**
* Getter of <i>CustomFields</i>
*/
@Override
public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
    // Returns the live custom field list; it starts empty rather than null, so iterating it on a
    // new instance is possible without a null check.
    return customFields;
}
/**
* Setter of <i>CustomFields</i>
* @param customFields
*/
@Override
public void setCustomFields(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
    this.customFields = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>)customFields;
}
/**
 * Creates a BASECustomFieldValueImpl, adds it through addCustomFields and returns it for filling;
 * it is returned even if it was not stored.
 */
@Override
public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
	io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
	addCustomFields(newCustomFields);
	return newCustomFields;
}
/**
* Add <i>CustomFields</i>
*/
@Override
public boolean addCustomFieldsById(String customFieldsRefId) {
	if(customFieldsRef == null){
		customFieldsRef = com.google.common.collect.Lists.newArrayList();
	}
	// An id already reported by ObjectRefService.isIdPresent returns false; otherwise an id-only
	// ObjectRef is appended and the method returns true.
	if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)){
		io.quavomex.adapter.facade.model.ObjectRef CustomFieldsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(customFieldsRefId);
		customFieldsRef.add(CustomFieldsRefObj);
		return true;
	}else{
		return false;
	}
}
/**
* Add <i>CustomFields</i>
*/
@Override
public boolean addCustomFieldsByRef(io.quavomex.adapter.facade.model.ObjectRef customFieldsRefEntry) {
	if(customFieldsRef == null){
		customFieldsRef = com.google.common.collect.Lists.newArrayList();
	}
	if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(customFieldsRef,customFieldsRefEntry)){
		customFieldsRef.add(customFieldsRefEntry);
	}
	// Always true, whether the reference was appended or already present.
	return true;
}
/**
* Add <i>CustomFields</i>
*/
@Override
public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
	boolean added = false;
	boolean alreadyPresent = false;
	if(this.getCustomFields()!=null){
		search: {
		// Custom field values are treated as duplicates only by cockpit id; two values that both
		// lack a cockpit id are both kept, whatever their content.
		if(customFields!=null
		&& customFields.getCockpitId() != null){
			for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
				if (customFieldsEntry != null
				&& customFields.getCockpitId() != null
				&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
					alreadyPresent = true;
					break search;
				}
			}
		}
		}
		if(!alreadyPresent){
			this.getCustomFields().add(customFields);
			added=true;
		}else{
			added=false;
		}
	}
	return added;
}
/**
* Remove <i>CustomFields</i>
*/
@Override
public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
	// Requires a non-null list; matching is by equals and leaves customFieldsRef untouched.
	boolean removed = this.getCustomFields().remove(customFields);
	return removed;
}
/**
* Contains of <i>CustomFields</i>
*/
@Override
public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
	// Returns false for a null list instead of throwing; uses the element's equals, not the
	// cockpit-id match of addCustomFields.
	return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
}
/**
* referenceinfo of <i>linkedObjects</i><br/>
*/
private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;
/**
* referenceinfo of <i>linkedObjects</i><br/>
*/
@Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo(){
	return this.linkedObjectsRefInfo;
}
/**
* referenceinfo of <i>linkedObjects</i><br/>
*/
@Override
public void setLinkedObjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo){
	this.linkedObjectsRefInfo = linkedObjectsRefInfo;
}

/**
* reference of <i>linkedObjects</i><br/>
*/
private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;
/**
* reference of <i>linkedObjects</i><br/>
*/
@Override
public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef(){
	return this.linkedObjectsRef;
}
/**
* reference of <i>linkedObjects</i><br/>
*/
@Override
public void setLinkedObjectsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef){
	this.linkedObjectsRef = linkedObjectsRef;
}
/**
* content of <i>linkedObjects</i><br/>
*/
private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();
/**
* Getter of <i>LinkedObjects</i>
*/
@Override
public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
    // Returns the live list of link objects, shared with any caller that holds it.
    return linkedObjects;
}
/**
* Setter of <i>LinkedObjects</i>
* @param linkedObjects
*/
@Override
public void setLinkedObjects(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
    this.linkedObjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>)linkedObjects;
}
/**
 * Creates a DTXLinkImpl, adds it through addLinkedObjects and returns it whether or not the add
 * succeeded.
 */
@Override
public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
	io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
	addLinkedObjects(newLinkedObjects);
	return newLinkedObjects;
}
/**
* Add <i>LinkedObjects</i>
*/
@Override
public boolean addLinkedObjectsById(String linkedObjectsRefId) {
	if(linkedObjectsRef == null){
		linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
	}
	// Link ids are checked with ObjectRefService.isIdPresent; a known id returns false and adds
	// nothing.
	if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)){
		io.quavomex.adapter.facade.model.ObjectRef LinkedObjectsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(linkedObjectsRefId);
		linkedObjectsRef.add(LinkedObjectsRefObj);
		return true;
	}else{
		return false;
	}
}
/**
* Add <i>LinkedObjects</i>
*/
@Override
public boolean addLinkedObjectsByRef(io.quavomex.adapter.facade.model.ObjectRef linkedObjectsRefEntry) {
	if(linkedObjectsRef == null){
		linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
	}
	if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(linkedObjectsRef,linkedObjectsRefEntry)){
		linkedObjectsRef.add(linkedObjectsRefEntry);
	}
	// Reports success even when the reference was skipped as already present.
	return true;
}
/**
* Add <i>LinkedObjects</i>
*/
@Override
public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
	boolean added = false;
	boolean alreadyPresent = false;
	if(this.getLinkedObjects()!=null){
		search: {
		// Links without a cockpit id bypass the duplicate search and are always appended; a link
		// whose non-null id matches an entry is refused with false.
		if(linkedObjects!=null
		&& linkedObjects.getCockpitId() != null){
			for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
				if (linkedObjectsEntry != null
				&& linkedObjects.getCockpitId() != null
				&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
					alreadyPresent = true;
					break search;
				}
			}
		}
		}
		if(!alreadyPresent){
			this.getLinkedObjects().add(linkedObjects);
			added=true;
		}else{
			added=false;
		}
	}
	return added;
}
/**
* Remove <i>LinkedObjects</i>
*/
@Override
public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
	// Throws NullPointerException if the links list was set to null; otherwise removes the first
	// equal element and reports whether one was found.
	boolean removed = this.getLinkedObjects().remove(linkedObjects);
	return removed;
}
/**
* Contains of <i>LinkedObjects</i>
*/
@Override
public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
	return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
}
/**
* field of <i>objexternalkey</i><br/>
*/
private String objexternalkey;

/**
* Getter of <i>objexternalkey</i>
*/
@Override
public String getObjexternalkey(){
	return this.objexternalkey;
}
/**
* Setter of <i>objexternalkey</i>
* @param objexternalkey
*/
@Override
public void setObjexternalkey(String objexternalkey){
	// Stored as the output of StringUtils.abbreviate with the limit 240; the three-argument
	// constructor sets this field through this setter, so the same call applies there too.
	this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
}
						public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName){
		if (StringUtils.isNotEmpty(objexternalkeyValueName)){
			this.setObjexternalkey(objexternalkeyValueName);
		}
}
/**
* content of <i>objexternalcontentprovidercontext</i><br/>
*/
private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;

/**
* referenceinfo of <i>objexternalcontentprovidercontext</i><br/>
*/
private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo;
/**
* referenceinfo of <i>objexternalcontentprovidercontext</i><br/>
*/
@Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo(){
	return this.objexternalcontentprovidercontextRefInfo;
}
/**
* referenceinfo of <i>objexternalcontentprovidercontext</i><br/>
*/
@Override
public void setObjexternalcontentprovidercontextRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo){
	this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
}

/**
* reference of <i>objexternalcontentprovidercontext</i><br/>
*/
private io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;
/**
* Getter of <i>Objexternalcontentprovidercontext</i>
*/
@Override
public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext(){
	return this.objexternalcontentprovidercontext;
}
/**
* Setter of <i>Objexternalcontentprovidercontext</i>
* @param objexternalcontentprovidercontext
*/
@Override
public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext){
	this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	// The provider context link is derived like the other single links. The record id in
	// objexternalcontentproviderrecordid is a separate string and is not derived from this
	// context.
	this.objexternalcontentprovidercontextRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
}
/**
* reference of <i>Objexternalcontentprovidercontext</i><br/>
*/
@Override
public io.quavomex.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef(){
	return this.objexternalcontentprovidercontextRef;
}
/**
* reference of <i>Objexternalcontentprovidercontext</i><br/>
*/
@Override
public void setObjexternalcontentprovidercontextRef(io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef){
	this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
}
/**
* reference by id of <i>Objexternalcontentprovidercontext</i><br/>
*/
public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId){
	// Only the reference is replaced by an id-only ObjectRef; the context object stays as it was.
	this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef(objexternalcontentprovidercontextRefId);
	this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
}
/**
* reference by external key of <i>Objexternalcontentprovidercontext</i><br/>
*/
public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey){
	this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef();
	// The external-key reference is marked with SETBYEXTERNALKEY so that it carries a key rather
	// than an id.
	this.objexternalcontentprovidercontextRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
	this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
	this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
}
/**
* field of <i>objexternalcontentproviderrecordid</i><br/>
*/
private String objexternalcontentproviderrecordid;

/**
* Getter of <i>objexternalcontentproviderrecordid</i>
*/
@Override
public String getObjexternalcontentproviderrecordid(){
	return this.objexternalcontentproviderrecordid;
}
/**
* Setter of <i>objexternalcontentproviderrecordid</i>
* @param objexternalcontentproviderrecordid
*/
@Override
public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
	// Also passed through StringUtils.abbreviate with the limit 240, including when the
	// constructors set it from contextRecordId.
	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
}
						public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName){
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)){
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
}
/**
* field of <i>objtemplate</i><br/>
*/
private Boolean objtemplate;

/**
* Getter of <i>objtemplate</i>
*/
@Override
public Boolean getObjtemplate(){
	// A boxed Boolean with three states: null when never set, true or false. Callers that unbox it
	// must handle null.
	return this.objtemplate;
}
/**
* Setter of <i>objtemplate</i>
* @param objtemplate
*/
@Override
public void setObjtemplate(Boolean objtemplate){
	this.objtemplate = objtemplate;
}
/**
* field of <i>dxcreation</i><br/>
*/
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private java.util.Date dxcreation;

/**
* Getter of <i>dxcreation</i>
*/
@Override
public java.util.Date getDxcreation(){
	// Serialised by Jackson as text in the pattern yyyy-MM-dd'T'HH:mm:ssZ: the date, a literal T,
	// the time to whole seconds and a numeric zone offset, so milliseconds are not written.
	return this.dxcreation;
}
/**
* Setter of <i>dxcreation</i>
* @param dxcreation
*/
@Override
public void setDxcreation(java.util.Date dxcreation){
	this.dxcreation = dxcreation;
}
				/**
				 * Accepts any object and leaves the conversion to DateUtils.getDateFromObject, so
				 * strings and other inputs pass through the same path.
				 */
				public void setDxcreationByText(Object dxcreationValueName){
		// A null argument returns at once, so this method cannot clear the date;
		// setDxcreation(null) does that.
		if(dxcreationValueName==null) return;
		try{
			// Any exception from the conversion is swallowed by the catch below, so an unparsable
			// value keeps the previous date. A successful result goes to setDxcreation without
			// further checks.
			java.util.Date dateValue=DateUtils.getDateFromObject(dxcreationValueName);
			this.setDxcreation(dateValue);
		}catch(Exception e){
			// unparsable value is ignored
		}
}
/**
* content of <i>dxcreationby</i><br/>
*/
private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;

/**
* referenceinfo of <i>Dxcreationby</i><br/>
*/
private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo;
/**
* referenceinfo of <i>Dxcreationby</i><br/>
*/
@Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo(){
	return this.dxcreationbyRefInfo;
}
/**
* referenceinfo of <i>Dxcreationby</i><br/>
*/
@Override
public void setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo){
	this.dxcreationbyRefInfo = dxcreationbyRefInfo;
}

/**
* reference of <i>Dxcreationby</i><br/>
*/
private io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef;
/**
* Getter of <i>Dxcreationby</i>
*/
@Override
public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby(){
	return this.dxcreationby;
}
/**
* Setter of <i>Dxcreationby</i>
* @param dxcreationby
*/
@Override
public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby){
	this.dxcreationby = dxcreationby;
	// The creator link follows the same object-plus-reference pattern and is independent of
	// dxcreation, so setting one does not set the other.
	this.dxcreationbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
}
/**
* reference of <i>Dxcreationby</i><br/>
*/
@Override
public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef(){
	return this.dxcreationbyRef;
}
/**
* reference of <i>Dxcreationby</i><br/>
*/
@Override
public void setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef){
	this.dxcreationbyRef = dxcreationbyRef;
}
/**
* reference by id of <i>Dxcreationby</i><br/>
*/
public void setDxcreationbyRefById(String dxcreationbyRefId){
	this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxcreationbyRefId);
	this.setDxcreationbyRef(dxcreationbyRef);
}
/**
* reference by external key of <i>Dxcreationby</i><br/>
*/
public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey){
	this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
	this.dxcreationbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
	this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
	this.setDxcreationbyRef(dxcreationbyRef);
}
/**
* field of <i>dxlastmodified</i><br/>
*/
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private java.util.Date dxlastmodified;

/**
* Getter of <i>dxlastmodified</i>
*/
@Override
public java.util.Date getDxlastmodified(){
	return this.dxlastmodified;
}
/**
* Setter of <i>dxlastmodified</i>
* @param dxlastmodified
*/
@Override
public void setDxlastmodified(java.util.Date dxlastmodified){
	this.dxlastmodified = dxlastmodified;
}
				/**
				 * Same tolerant parsing as setDxcreationByText. Nothing here enforces any order
				 * between this date and dxcreation.
				 */
				public void setDxlastmodifiedByText(Object dxlastmodifiedValueName){
		if(dxlastmodifiedValueName==null) return;
		try{
			java.util.Date dateValue=DateUtils.getDateFromObject(dxlastmodifiedValueName);
			this.setDxlastmodified(dateValue);
		}catch(Exception e){
			// unparsable value is ignored
		}
}
/**
* content of <i>dxlastmodifiedby</i><br/>
*/
private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;

/**
* referenceinfo of <i>Dxlastmodifiedby</i><br/>
*/
private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo;
/**
* referenceinfo of <i>Dxlastmodifiedby</i><br/>
*/
@Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo(){
	return this.dxlastmodifiedbyRefInfo;
}
/**
* referenceinfo of <i>Dxlastmodifiedby</i><br/>
*/
@Override
public void setDxlastmodifiedbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo){
	this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
}

/**
* reference of <i>Dxlastmodifiedby</i><br/>
*/
private io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;
/**
* Getter of <i>Dxlastmodifiedby</i>
*/
@Override
public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby(){
	return this.dxlastmodifiedby;
}
/**
* Setter of <i>Dxlastmodifiedby</i>
* @param dxlastmodifiedby
*/
@Override
public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby){
	this.dxlastmodifiedby = dxlastmodifiedby;
	// The last-modifier reference is derived from the contributor object alone and does not touch
	// dxlastmodified.
	this.dxlastmodifiedbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
}
/**
* reference of <i>Dxlastmodifiedby</i><br/>
*/
@Override
public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef(){
	return this.dxlastmodifiedbyRef;
}
/**
* reference of <i>Dxlastmodifiedby</i><br/>
*/
@Override
public void setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef){
	this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
}
/**
* reference by id of <i>Dxlastmodifiedby</i><br/>
*/
public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId){
	this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxlastmodifiedbyRefId);
	this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
}
/**
* reference by external key of <i>Dxlastmodifiedby</i><br/>
*/
public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey){
	this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
	this.dxlastmodifiedbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
	this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
	this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
}
/**
* field of <i>itemIdentifier</i><br/>
*/
private String itemIdentifier;

/**
* Getter of <i>itemIdentifier</i>
*/
@Override
public String getItemIdentifier(){
	return this.itemIdentifier;
}
/**
* Setter of <i>itemIdentifier</i>
* @param itemIdentifier
*/
@Override
public void setItemIdentifier(String itemIdentifier){
	// The identifier and URL fields from itemIdentifier through itemUrlUser all store the output
	// of StringUtils.abbreviate with the limit 240 rather than the raw text.
	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
}
						public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName){
		if (StringUtils.isNotEmpty(itemIdentifierValueName)){
			this.setItemIdentifier(itemIdentifierValueName);
		}
}
/**
* field of <i>itemIdentifierUser</i><br/>
*/
private String itemIdentifierUser;

/**
* Getter of <i>itemIdentifierUser</i>
*/
@Override
public String getItemIdentifierUser(){
	return this.itemIdentifierUser;
}
/**
* Setter of <i>itemIdentifierUser</i>
* @param itemIdentifierUser
*/
@Override
public void setItemIdentifierUser(String itemIdentifierUser){
	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
}
						public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName){
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)){
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
}
/**
* field of <i>parentIdentifier</i><br/>
*/
private String parentIdentifier;

/**
* Getter of <i>parentIdentifier</i>
*/
@Override
public String getParentIdentifier(){
	return this.parentIdentifier;
}
/**
* Setter of <i>parentIdentifier</i>
* @param parentIdentifier
*/
@Override
public void setParentIdentifier(String parentIdentifier){
	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
}
						public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName){
		if (StringUtils.isNotEmpty(parentIdentifierValueName)){
			this.setParentIdentifier(parentIdentifierValueName);
		}
}
/**
* field of <i>itemUrl</i><br/>
*/
private String itemUrl;

/**
* Getter of <i>itemUrl</i>
*/
@Override
public String getItemUrl(){
	return this.itemUrl;
}
/**
* Setter of <i>itemUrl</i>
* @param itemUrl
*/
@Override
public void setItemUrl(String itemUrl){
	// The URL goes through the same abbreviate call with the limit 240 as the identifiers, whereas
	// instanceFormEndpoint, instanceDataEndpoint and selfURI below are stored unchanged.
	this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
}
						public void setItemUrlIfNotEmpty(String itemUrlValueName){
		if (StringUtils.isNotEmpty(itemUrlValueName)){
			this.setItemUrl(itemUrlValueName);
		}
}
/**
* field of <i>itemUrlUser</i><br/>
*/
private String itemUrlUser;

/**
* Getter of <i>itemUrlUser</i>
*/
@Override
public String getItemUrlUser(){
	return this.itemUrlUser;
}
/**
* Setter of <i>itemUrlUser</i>
* @param itemUrlUser
*/
@Override
public void setItemUrlUser(String itemUrlUser){
	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
}
						public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName){
		if (StringUtils.isNotEmpty(itemUrlUserValueName)){
			this.setItemUrlUser(itemUrlUserValueName);
		}
}
/**
* field of <i>sortOrder</i><br/>
*/
private Integer sortOrder;

/**
* Getter of <i>sortOrder</i>
*/
@Override
public Integer getSortOrder(){
	// A boxed Integer that is null when unset. Nothing in this class sorts by it or orders any
	// list with it.
	return this.sortOrder;
}
/**
* Setter of <i>sortOrder</i>
* @param sortOrder
*/
@Override
public void setSortOrder(Integer sortOrder){
	this.sortOrder = sortOrder;
}
/**
* field of <i>instanceForm</i><br/>
*/
private Boolean instanceForm;

/**
* Getter of <i>instanceForm</i>
*/
@Override
public Boolean getInstanceForm(){
	// A boxed Boolean, null when unset; it is not tied to instanceFormEndpoint, which may be set
	// whatever this holds.
	return this.instanceForm;
}
/**
* Setter of <i>instanceForm</i>
* @param instanceForm
*/
@Override
public void setInstanceForm(Boolean instanceForm){
	this.instanceForm = instanceForm;
}
/**
* field of <i>instanceFormEndpoint</i><br/>
*/
private String instanceFormEndpoint;

/**
* Getter of <i>instanceFormEndpoint</i>
*/
@Override
public String getInstanceFormEndpoint(){
	return this.instanceFormEndpoint;
}
/**
* Setter of <i>instanceFormEndpoint</i>
* @param instanceFormEndpoint
*/
@Override
public void setInstanceFormEndpoint(String instanceFormEndpoint){
	// Stored unchanged, without the abbreviate call that the item URL fields use.
	this.instanceFormEndpoint = instanceFormEndpoint;
}
						public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName){
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)){
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
}
/**
* field of <i>instanceDataEndpoint</i><br/>
*/
private String instanceDataEndpoint;

/**
* Getter of <i>instanceDataEndpoint</i>
*/
@Override
public String getInstanceDataEndpoint(){
	return this.instanceDataEndpoint;
}
/**
* Setter of <i>instanceDataEndpoint</i>
* @param instanceDataEndpoint
*/
@Override
public void setInstanceDataEndpoint(String instanceDataEndpoint){
	this.instanceDataEndpoint = instanceDataEndpoint;
}
						public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName){
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)){
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
}
/**
* field of <i>selfURI</i><br/>
*/
private String selfURI;

/**
* Getter of <i>selfURI</i>
*/
@Override
public String getSelfURI(){
	return this.selfURI;
}
/**
* Setter of <i>selfURI</i>
* @param selfURI
*/
@Override
public void setSelfURI(String selfURI){
	this.selfURI = selfURI;
}
						public void setSelfURIIfNotEmpty(String selfURIValueName){
		if (StringUtils.isNotEmpty(selfURIValueName)){
			this.setSelfURI(selfURIValueName);
		}
}
/**
* field of <i>selfClass</i><br/>
*/
private String selfClass;

/**
* Getter of <i>selfClass</i>
*/
@Override
public String getSelfClass(){
	return this.selfClass;
}
/**
* Setter of <i>selfClass</i>
* @param selfClass
*/
@Override
public void setSelfClass(String selfClass){
	this.selfClass = selfClass;
}
						public void setSelfClassIfNotEmpty(String selfClassValueName){
		if (StringUtils.isNotEmpty(selfClassValueName)){
			this.setSelfClass(selfClassValueName);
		}
}
/**
* field of <i>cockpitId</i><br/>
*/
private String cockpitId;

/**
* Getter of <i>cockpitId</i>
*/
@Override
public String getCockpitId(){
	return this.cockpitId;
}
/**
* Setter of <i>cockpitId</i>
* @param cockpitId
*/
@Override
public void setCockpitId(String cockpitId){
	this.cockpitId = cockpitId;
}
						/**
						 * A value rejected by StringUtils.isNotEmpty keeps the current id, so this
						 * method cannot be used to unset it; setCockpitId(null) does that.
						 */
						public void setCockpitIdIfNotEmpty(String cockpitIdValueName){
		if (StringUtils.isNotEmpty(cockpitIdValueName)){
			this.setCockpitId(cockpitIdValueName);
		}
}
/**
* field of <i>cockpitAction</i><br/>
*/
private String cockpitAction;

/**
* Getter of <i>cockpitAction</i>
*/
@Override
public String getCockpitAction(){
	return this.cockpitAction;
}
/**
* Setter of <i>cockpitAction</i>
* @param cockpitAction
*/
@Override
public void setCockpitAction(String cockpitAction){
	this.cockpitAction = cockpitAction;
}
						public void setCockpitActionIfNotEmpty(String cockpitActionValueName){
		if (StringUtils.isNotEmpty(cockpitActionValueName)){
			this.setCockpitAction(cockpitActionValueName);
		}
}
/**
* field of <i>cockpitActionPayload</i><br/>
*/
private Object cockpitActionPayload;

/**
* Getter of <i>cockpitActionPayload</i>
*/
@Override
public Object getCockpitActionPayload(){
	// Typed as Object, so any value can be stored. Jackson writes it according to its runtime
	// type.
	return this.cockpitActionPayload;
}
/**
* Setter of <i>cockpitActionPayload</i>
* @param cockpitActionPayload
*/
@Override
public void setCockpitActionPayload(Object cockpitActionPayload){
	this.cockpitActionPayload = cockpitActionPayload;
}
/**
* field of <i>cockpitObjectState</i><br/>
*/
private SYSTEMObjectState cockpitObjectState;

/**
* Getter of <i>cockpitObjectState</i>
*/
@Override
public SYSTEMObjectState getCockpitObjectState(){
	return this.cockpitObjectState;
}
/**
* Setter of <i>cockpitObjectState</i>
* @param cockpitObjectState
*/
@Override
public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState){
	this.cockpitObjectState = cockpitObjectState;
}
				/**
				 * Lenient SYSTEMObjectState conversion by exact constant name: null returns early
				 * and an unknown name is swallowed, leaving the previous state.
				 */
				public void setCockpitObjectStateByName(Object cockpitObjectStateValueName){
	  if(cockpitObjectStateValueName==null) return;
	  try{
SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
this.setCockpitObjectState(enumValue);
}catch(Exception e){
		// unknown value is ignored
}
}
/**
* field of <i>secetag</i><br/>
*/
private String secetag;

/**
* Getter of <i>secetag</i>
*/
@Override
public String getSecetag(){
	return this.secetag;
}
/**
* Setter of <i>secetag</i>
* @param secetag
*/
@Override
public void setSecetag(String secetag){
	// Stored as the output of abbreviate with the limit 240, like the other key-like strings.
	this.secetag = StringUtils.abbreviate(secetag, 240);
}
						public void setSecetagIfNotEmpty(String secetagValueName){
		if (StringUtils.isNotEmpty(secetagValueName)){
			this.setSecetag(secetagValueName);
		}
}
/**
* content of <i>secownerbusinessunit</i><br/>
*/
private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;

/**
* referenceinfo of <i>Secownerbusinessunit</i><br/>
*/
private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo;
/**
* referenceinfo of <i>Secownerbusinessunit</i><br/>
*/
@Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo(){
	return this.secownerbusinessunitRefInfo;
}
/**
* referenceinfo of <i>Secownerbusinessunit</i><br/>
*/
@Override
public void setSecownerbusinessunitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo){
	this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
}

/**
* reference of <i>Secownerbusinessunit</i><br/>
*/
private io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef;
/**
* Getter of <i>Secownerbusinessunit</i>
*/
@Override
public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
	return this.secownerbusinessunit;
}
/**
* Setter of <i>Secownerbusinessunit</i>
* @param secownerbusinessunit
*/
@Override
public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit){
	this.secownerbusinessunit = secownerbusinessunit;
	// Setting the business unit re-derives secownerbusinessunitRef but leaves secownerassignment
	// and its reference unchanged; the two owner links are set independently.
	this.secownerbusinessunitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
}
/**
* reference of <i>Secownerbusinessunit</i><br/>
*/
@Override
public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef(){
	return this.secownerbusinessunitRef;
}
/**
* reference of <i>Secownerbusinessunit</i><br/>
*/
@Override
public void setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef){
	this.secownerbusinessunitRef = secownerbusinessunitRef;
}
/**
* reference by id of <i>Secownerbusinessunit</i><br/>
*/
public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId){
	this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerbusinessunitRefId);
	this.setSecownerbusinessunitRef(secownerbusinessunitRef);
}
/**
* reference by external key of <i>Secownerbusinessunit</i><br/>
*/
public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey){
	this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef();
	this.secownerbusinessunitRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
	this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
	this.setSecownerbusinessunitRef(secownerbusinessunitRef);
}
/**
* content of <i>secownerassignment</i><br/>
*/
private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;

/**
* referenceinfo of <i>Secownerassignment</i><br/>
*/
private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo;
/**
* referenceinfo of <i>Secownerassignment</i><br/>
*/
@Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo(){
	return this.secownerassignmentRefInfo;
}
/**
* referenceinfo of <i>Secownerassignment</i><br/>
*/
@Override
public void setSecownerassignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo){
	this.secownerassignmentRefInfo = secownerassignmentRefInfo;
}

/**
* reference of <i>Secownerassignment</i><br/>
*/
private io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef;
/**
* Getter of <i>Secownerassignment</i>
*/
@Override
public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment(){
	return this.secownerassignment;
}
/**
* Setter of <i>Secownerassignment</i>
* @param secownerassignment
*/
@Override
public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment){
	this.secownerassignment = secownerassignment;
	// The assignment reference is derived only from the assignment object; the business-unit link
	// is not read or updated.
	this.secownerassignmentRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
}
/**
* reference of <i>Secownerassignment</i><br/>
*/
@Override
public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef(){
	return this.secownerassignmentRef;
}
/**
* reference of <i>Secownerassignment</i><br/>
*/
@Override
public void setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef){
	this.secownerassignmentRef = secownerassignmentRef;
}
/**
* reference by id of <i>Secownerassignment</i><br/>
*/
public void setSecownerassignmentRefById(String secownerassignmentRefId){
	this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerassignmentRefId);
	this.setSecownerassignmentRef(secownerassignmentRef);
}
/**
* reference by external key of <i>Secownerassignment</i><br/>
*/
public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey){
	this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef();
	this.secownerassignmentRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
	this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
	this.setSecownerassignmentRef(secownerassignmentRef);
}
/**
* field of <i>objname</i><br/>
*/
private String objname;

/**
* Getter of <i>objname</i>
*/
@Override
public String getObjname(){
	return this.objname;
}
/**
* Value of <i>objname</i>
*/
@Override
public String valueOfObjname(){
	// Returns the same stored field as getObjname, with no fallback to any other name field.
	return this.objname;
}
/**
* Setter of <i>objname</i>
* @param objname
*/
@Override
public void setObjname(String objname){
	// Both getObjname and valueOfObjname return what StringUtils.abbreviate produced with the
	// limit 240, not necessarily the raw name.
	this.objname = StringUtils.abbreviate(objname, 240);
}
						public void setObjnameIfNotEmpty(String objnameValueName){
		if (StringUtils.isNotEmpty(objnameValueName)){
			this.setObjname(objnameValueName);
		}
}
/**
* field of <i>objcreation</i><br/>
*/
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private java.util.Date objcreation;

/**
* Getter of <i>objcreation</i>
*/
@Override
public java.util.Date getObjcreation(){
	return this.objcreation;
}
/**
* Setter of <i>objcreation</i>
* @param objcreation
*/
@Override
public void setObjcreation(java.util.Date objcreation){
	this.objcreation = objcreation;
}
				/**
				 * Tolerant date input for objcreation: null is ignored and conversion errors keep
				 * the old value.
				 */
				public void setObjcreationByText(Object objcreationValueName){
		if(objcreationValueName==null) return;
		try{
			java.util.Date dateValue=DateUtils.getDateFromObject(objcreationValueName);
			this.setObjcreation(dateValue);
		}catch(Exception e){
			// unparsable value is ignored
		}
}
/**
* field of <i>objlastmodified</i><br/>
*/
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private java.util.Date objlastmodified;

/**
* Getter of <i>objlastmodified</i>
*/
@Override
public java.util.Date getObjlastmodified(){
	return this.objlastmodified;
}
/**
* Setter of <i>objlastmodified</i>
* @param objlastmodified
*/
@Override
public void setObjlastmodified(java.util.Date objlastmodified){
	this.objlastmodified = objlastmodified;
}
				/**
				 * Same tolerant conversion for objlastmodified; nothing compares it with
				 * objcreation.
				 */
				public void setObjlastmodifiedByText(Object objlastmodifiedValueName){
		if(objlastmodifiedValueName==null) return;
		try{
			java.util.Date dateValue=DateUtils.getDateFromObject(objlastmodifiedValueName);
			this.setObjlastmodified(dateValue);
		}catch(Exception e){
			// unparsable value is ignored
		}
}
/**
* field of <i>objicon</i><br/>
*/
private String objicon;

/**
* Getter of <i>objicon</i>
*/
@Override
public String getObjicon(){
	return this.objicon;
}
/**
* Setter of <i>objicon</i>
* @param objicon
*/
@Override
public void setObjicon(String objicon){
	this.objicon = StringUtils.abbreviate(objicon, 240);
}
						public void setObjiconIfNotEmpty(String objiconValueName){
		if (StringUtils.isNotEmpty(objiconValueName)){
			this.setObjicon(objiconValueName);
		}
}
/**
* field of <i>objexternalcontextcode</i><br/>
*/
private String objexternalcontextcode;

/**
* Getter of <i>objexternalcontextcode</i>
*/
@Override
public String getObjexternalcontextcode(){
	return this.objexternalcontextcode;
}
/**
* Setter of <i>objexternalcontextcode</i>
* @param objexternalcontextcode
*/
@Override
public void setObjexternalcontextcode(String objexternalcontextcode){
	// Not abbreviated, unlike objexternalkey and objexternalcontentproviderrecordid; the
	// constructors store contextKey here as given.
	this.objexternalcontextcode = objexternalcontextcode;
}
						public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName){
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)){
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
}
/**
* field of <i>objuniquekey</i><br/>
*/
private String objuniquekey;

/**
* Getter of <i>objuniquekey</i>
*/
@Override
public String getObjuniquekey(){
	return this.objuniquekey;
}
/**
* Setter of <i>objuniquekey</i>
* @param objuniquekey
*/
@Override
public void setObjuniquekey(String objuniquekey){
	// Stored as the output of abbreviate with the limit 240. Nothing in this class checks that the
	// key is unique.
	this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
}
						public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName){
		if (StringUtils.isNotEmpty(objuniquekeyValueName)){
			this.setObjuniquekey(objuniquekeyValueName);
		}
}
/**
* field of <i>validfrom</i><br/>
*/
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private java.util.Date validfrom;

/**
* Getter of <i>validfrom</i>
*/
@Override
public java.util.Date getValidfrom(){
	return this.validfrom;
}
/**
* Setter of <i>validfrom</i>
* @param validfrom
*/
@Override
public void setValidfrom(java.util.Date validfrom){
	this.validfrom = validfrom;
}
				/**
				 * Sets validfrom on its own; no check ensures that it lies before validuntil.
				 */
				public void setValidfromByText(Object validfromValueName){
		if(validfromValueName==null) return;
		try{
			java.util.Date dateValue=DateUtils.getDateFromObject(validfromValueName);
			this.setValidfrom(dateValue);
		}catch(Exception e){
			// unparsable value is ignored
		}
}
/**
* field of <i>validuntil</i><br/>
*/
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private java.util.Date validuntil;

/**
* Getter of <i>validuntil</i>
*/
@Override
public java.util.Date getValiduntil(){
	return this.validuntil;
}
/**
* Setter of <i>validuntil</i>
* @param validuntil
*/
@Override
public void setValiduntil(java.util.Date validuntil){
	this.validuntil = validuntil;
}
				/**
				 * Sets validuntil independently of validfrom, with the same null and error
				 * handling as the other ByText setters.
				 */
				public void setValiduntilByText(Object validuntilValueName){
		if(validuntilValueName==null) return;
		try{
			java.util.Date dateValue=DateUtils.getDateFromObject(validuntilValueName);
			this.setValiduntil(dateValue);
		}catch(Exception e){
			// unparsable value is ignored
		}
}

/**
 * Leaves every field at its initializer: the six content lists start empty, while every ref list
 * and every other field starts null. Jackson can then fill the object through the setters.
 */
public CONTRACTContractTypeImpl(){

	}

   /**
    * Use this constructor to provide the combined key values. <br/>
    */
   public CONTRACTContractTypeImpl(String contextKey, String contextRecordId){
// super() runs Object's constructor, since the class extends nothing. contextKey goes unchanged
// into objexternalcontextcode, while contextRecordId passes through the abbreviating setter.
super();
	        // setup objexternalcontextcode
	        this.setObjexternalcontextcode(contextKey);
	        // setup objexternalcontentproviderrecordid
	        this.setObjexternalcontentproviderrecordid(contextRecordId);
   }

   /**
    * Use this constructor to provide the combined key values. <br/>
    */
   public CONTRACTContractTypeImpl(String contextKey, String contextRecordId, String externalKey){
// Extends the two-argument setup with the external key, which goes through setObjexternalkey and
// so gets the same limit of 240. None of the three setters reads another field, so their order
// does not affect the result.
super();
	        // setup objexternalcontextcode
	        this.setObjexternalcontextcode(contextKey);
	        // setup objexternalcontentproviderrecordid
	        this.setObjexternalcontentproviderrecordid(contextRecordId);
	        // setup objexternalkey
	        this.setObjexternalkey(externalKey);
   }
}
