package io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contract;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contractpart.CONTRACTContractPartImpl;
import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contractpart.ICONTRACTContractPart;
import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACTContractType;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/*
* Contract
*/
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class CONTRACTContractImpl implements ICONTRACTContract {

	/**
	 * Version 1 for Java serialization; changing the fields without changing it lets older
	 * serialized forms deserialize into this class unchecked.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 */
	public CONTRACTContractImpl() {
		super();
	}
	/**
	 * Constructor
	 */
	public CONTRACTContractImpl(String extractObjectType, String externalid) {
		super();
		// Goes through the setter, so the external context code is stored exactly as passed, with
		// no length limit.
		this.setObjexternalcontextcode(extractObjectType);
		// The record id setter cuts the value at 240 characters, so a longer external id is not
		// kept in full.
		this.setObjexternalcontentproviderrecordid(externalid);
	}
	/**
	 * Constructor
	 */
	public CONTRACTContractImpl(String extractObjectType, String externalid, String objexternalkey) {
		super();
		this.setObjexternalcontextcode(extractObjectType);
		this.setObjexternalcontentproviderrecordid(externalid);
		// Going through the setter means the 240 character limit on the external key applies here
		// too.
		this.setObjexternalkey(objexternalkey);
	}


	/**
	 * Holds the list of fields to explicit set to null
	 */
	private List<String> nullvalues;
	/**
	 * Null until set; nothing in this class fills or reads the list.
	 */
	public List<String> getNullvalues() {
		return nullvalues;
	}
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * Holds the list of fields to explicit set to Empty or Null
	 */
	private List<String> clearvalues;
	public List<String> getClearvalues() {
		return clearvalues;
	}
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	/**
	 * Holds the list of fields to explicit preserve values
	 */
	private List<String> preservevalues;
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	
	// ########## Attribute for Contract Type #########
	
	private ICONTRACTContractType contractType ; 
		
	/**
	 * The object and contractTypeRef are kept in step only when the object is set through
	 * setContractType.
	 */
	public ICONTRACTContractType getContractType() { 
    	return contractType;
  	}
  	public void setContractType(ICONTRACTContractType contractType ) {
    	this.contractType = contractType;
    	// ObjectRefService.setRef gets the previous reference as well as the new object, so the
    	// existing ObjectRef may be updated rather than replaced. Setting a null type still passes
    	// through here.
    	this.contractTypeRef = ObjectRefService.setRef(this.contractTypeRef, this.contractType); 

  	}
	// Object Reference
private ObjectRefInfo contractTypeRefInfo;

public ObjectRefInfo getContractTypeRefInfo() {
    return this.contractTypeRefInfo;
}
public void setContractTypeRefInfo(ObjectRefInfo contractTypeRefInfo) {
    this.contractTypeRefInfo = contractTypeRefInfo;
}

	



	
	// Setter for Object Reference
private ObjectRef contractTypeRef;

public ObjectRef getContractTypeRef() {
    return this.contractTypeRef;
}

/**
 * Sets only the reference; the contractType object is left as it was, so the two can then point at
 * different records.
 */
public void setContractTypeRef(ObjectRef contractTypeRef) {
    this.contractTypeRef = contractTypeRef;
}


	// Initializer for Setter - by ID
	
	public void setContractTypeRefById(String contractTypeIdString) {
	
        	// Always builds a new reference from the id, dropping any earlier one along with its
        	// external key. The contractType object is not changed.
        	this.contractTypeRef = new ObjectRef(contractTypeIdString);
       		this.setContractTypeRef(this.contractTypeRef);
	}
	

	// Initializer for Setter - by external key
	
	public void setContractTypeRefByExternalKey(String contractTypeExternalKeyString) {
	
        	this.contractTypeRef = new ObjectRef(); 
			// Marks the reference to be resolved by external key instead of by id; without this
			// action the key alone would be an unresolved reference.
			this.contractTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    		this.contractTypeRef.setObjexternalkey(contractTypeExternalKeyString);
           	this.setContractTypeRef(this.contractTypeRef);
	}
	

	
	// ########## Attribute for Contract Date #########
	@JsonFormat(shape = JsonFormat.Shape.STRING,  pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date contractDate ; 
	
  	public Date getContractDate() { 
    	return this.contractDate;
  	}

  	public void setContractDate(Date contractDate ) {
    	this.contractDate = contractDate;
  	}

	/**
	*  Sets the value from an object holding a date
	*/
  	public void setContractDateByText(Object contractDateValueName ) {
  		// A null input leaves the current date unchanged instead of clearing it.
  		if(contractDateValueName != null) {
  			try {
  				// Any parse failure is swallowed, so an unreadable value also keeps the previous
  				// date and the caller gets no signal.
  				Date dateValue = DateUtils.getDateFromObject(contractDateValueName);
  				this.setContractDate(dateValue);
  			} catch (Exception e) {
  				// invalid value, ignored
  			}				
  		}
  	}

	
	// ########## Attribute for ContractParts #########
	// Object Reference
private ObjectRefInfo contractPartsRefInfo;

public ObjectRefInfo getContractPartsRefInfo() {
    return this.contractPartsRefInfo;
}
public void setContractPartsRefInfo(ObjectRefInfo contractPartsRefInfo) {
    this.contractPartsRefInfo = contractPartsRefInfo;
}

	



	
	// Setter for Object Reference
private List<ObjectRef> contractPartsRef;

/**
 * Null until the first add by id or by reference, or until set directly.
 */
public List<ObjectRef> getContractPartsRef() {
    return this.contractPartsRef;
}

public void setContractPartsRef(List<ObjectRef> contractPartsRef) {
    this.contractPartsRef = contractPartsRef;
}


	// Attribute List 
	
	
	private List<ICONTRACTContractPart> contractParts = new ArrayList<>() ; 
		
	
	/**
	 * Starts as an empty list, so callers can add without a null check unless setContractParts was
	 * given null.
	 */
	public List<ICONTRACTContractPart> getContractParts() { 
    		return contractParts;
  	}
  	public void setContractParts(List<? extends ICONTRACTContractPart> contractPartss ) {
    		// Keeps the caller's list itself rather than a copy, so later adds and removes write
    		// into that list. The cast is unchecked: the list is treated as holding any
    		// ICONTRACTContractPart afterwards.
    		this.contractParts = (List<ICONTRACTContractPart>) contractPartss;
  	}

	/*
	 * append new item to list
	 */
	public ICONTRACTContractPart addNewContractParts() { 
    		// The new part has no cockpitId, so the duplicate check in addContractParts is skipped
    		// and it is always appended while the list is not null.
    		ICONTRACTContractPart newContractParts = new CONTRACTContractPartImpl();
    		this.addContractParts(newContractParts);
    		return newContractParts; 
    
	}	
	

	/*
	 * Adding an Object Reference by ID String
	 */
	public boolean addContractPartsById(String contractPartsIdString) {
	
    	// Creates the list on first use so the lookup below never sees null.
    	if(contractPartsRef == null) {
    		contractPartsRef = Lists.newArrayList();
    	}
    	
    	// Only add if not available in list
    	if(!ObjectRefService.isIdPresent(contractPartsRef, contractPartsIdString)) {
    	
	    	ObjectRef ContractPartsRefObj = new ObjectRef(contractPartsIdString); contractPartsRef.add(ContractPartsRefObj);
	    	return true;
    	}
    	return false;
    	
    }

	/*
	 * Adding an Object Reference
	 */
	public boolean addContractPartsByRef(ObjectRef objectRefEntry) {
	
    	// Creates the list on first use, as in addContractPartsById.
    	if(contractPartsRef == null) {
    		contractPartsRef = Lists.newArrayList();
    	}
    	
    	// Only add if not available in list
    	if(!ObjectRefService.isIdPresent(contractPartsRef, objectRefEntry)) {
    	
	    	contractPartsRef.add(objectRefEntry);
    	}
    	// Returns true whether or not the entry was appended, unlike addContractPartsById.
    	return true;
    	
    }

	
	/*
	 * adding object to list if not already present. Skipped if already available
	 */
	public boolean addContractParts(ICONTRACTContractPart contractParts) { 
		// Returns false when the list is null or an entry with the same cockpitId exists; true
		// when the item was appended.
		boolean added = false;

		boolean alreadyPresent = false;
		if(getContractParts() != null) {
				// Items without a cockpitId, and null items, skip the duplicate check and are
				// always appended, so several of them can coexist.
				if(contractParts != null && contractParts.getCockpitId() != null) {
					for(ICONTRACTContractPart contractPartsEntry : getContractParts()) {
				 		if(contractPartsEntry != null && contractParts.getCockpitId() != null &&
				 			contractParts.getCockpitId().equals(contractPartsEntry.getCockpitId())) {
				 			alreadyPresent = true;
				 			break;
				 		}
				 		
					}
		 			
				}
				if(!alreadyPresent)	{
			    getContractParts().add(contractParts);
			    added = true;
				} else {
		 			// already present. skipping
		 			added = false;
				}
			
		}
		return added;
	}

		/*
	 * remove object from list
	 */
	public boolean removeContractParts(ICONTRACTContractPart contractParts) {        
		// Needs a non-null list; after setContractParts(null) this call throws. Removal uses the
		// item's equals, not cockpitId.
		boolean removed = getContractParts().remove(contractParts);
		return removed;
	}

	/*
	 * check if object is in the container list
	 */
	public boolean containsContractParts(ICONTRACTContractPart contractParts) {
		// Uses equals on the list elements, so this can disagree with the cockpitId check in
		// addContractParts.
		return (getContractParts() != null 
		 && getContractParts().contains(contractParts)) ;
	}

	
	// Defining Language specific entry for Attribute ContractDocumentSource
	private String contractDocumentSource; 
	private String contractDocumentSource_de; 
	private String contractDocumentSource_en; 

	/**
  	 * Returns the Language specific value of the primary Language or any other Language in order of priority
  	 */  
	public String getContractDocumentSource() {
		// The German value wins whenever it is not null, even if it is an empty string; otherwise
		// the English value is returned, which may itself be null.
		if (this.contractDocumentSource_de  != null) {
    		return this.contractDocumentSource_de;
		} else {
			return this.contractDocumentSource_en;
		}
	}
	/**
  	 * Sets the Language specific value of this field
  	 */  
	public void setContractDocumentSource(String contractDocumentSource ) {
    	this.contractDocumentSource = contractDocumentSource;
  	}
  	
	/**
  	 * Sets the Language specific value of this field, only if field is not empty
  	 */  
  	public void setContractDocumentSourceIfNotEmpty(String contractDocumentSourceValueName ) {
    	// Null and empty input are both ignored, so this cannot clear the field.
    	if(StringUtils.isNotEmpty(contractDocumentSourceValueName)) {
			this.setContractDocumentSource(contractDocumentSourceValueName);
	    }
  	}
  	

	/**
  	 * Returns the German Language specific value of this field
  	 */  
  	public String getContractDocumentSource_de() {
    		return this.contractDocumentSource_de;
  	}
	/**
  	 * Sets the German Language specific value of this field
  	 */  
  	public void setContractDocumentSource_de(String contractDocumentSource_de ) {
    	this.contractDocumentSource_de = contractDocumentSource_de;
  	}
  	
	/**
  	 * Sets the Language specific value of this field, only if field is not empty
  	 */  
  	public void setContractDocumentSource_deIfNotEmpty(String contractDocumentSource_deValueName ) {
    	// Null and empty input keep the current German value.
    	if(StringUtils.isNotEmpty(contractDocumentSource_deValueName)) {
			this.setContractDocumentSource_de(contractDocumentSource_deValueName);
	    }
  	}
  	

	/**
  	 * Returns the English Language specific value of this field
  	 */  
  	public String getContractDocumentSource_en() {
    		return this.contractDocumentSource_en;
  	}
	/**
  	 * Sets the English Language specific value of this field
  	 */  
  	public void setContractDocumentSource_en(String contractDocumentSource_en ) {
    	this.contractDocumentSource_en = contractDocumentSource_en;
  	}
  	
	/**
  	 * Sets the Language specific value of this field, only if field is not empty
  	 */  
  	public void setContractDocumentSource_enIfNotEmpty(String contractDocumentSource_enValueName ) {
    	// Null and empty input keep the current English value.
    	if(StringUtils.isNotEmpty(contractDocumentSource_enValueName)) {
			this.setContractDocumentSource_en(contractDocumentSource_enValueName);
	    }
  	}
  	

	
	// ########## Attribute for primaryImage #########
	
	private ICONTENTImage primaryImage ; 
		
	public ICONTENTImage getPrimaryImage() { 
    	return primaryImage;
  	}
  	public void setPrimaryImage(ICONTENTImage primaryImage ) {
    	this.primaryImage = primaryImage;
    	// Keeps primaryImageRef in step with the object through ObjectRefService.setRef, passing
    	// in the previous reference.
    	this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage); 

  	}
	// Object Reference
private ObjectRefInfo primaryImageRefInfo;

public ObjectRefInfo getPrimaryImageRefInfo() {
    return this.primaryImageRefInfo;
}
public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
    this.primaryImageRefInfo = primaryImageRefInfo;
}

	



	
	// Setter for Object Reference
private ObjectRef primaryImageRef;

public ObjectRef getPrimaryImageRef() {
    return this.primaryImageRef;
}

/**
 * Sets only the reference; primaryImage is not touched.
 */
public void setPrimaryImageRef(ObjectRef primaryImageRef) {
    this.primaryImageRef = primaryImageRef;
}


	// Initializer for Setter - by ID
	
	public void setPrimaryImageRefById(String primaryImageIdString) {
	
        	// Replaces any earlier reference with a fresh one holding only the id.
        	this.primaryImageRef = new ObjectRef(primaryImageIdString);
       		this.setPrimaryImageRef(this.primaryImageRef);
	}
	

	// Initializer for Setter - by external key
	
	public void setPrimaryImageRefByExternalKey(String primaryImageExternalKeyString) {
	
        	this.primaryImageRef = new ObjectRef(); 
			// Marks the reference for resolution by external key.
			this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    		this.primaryImageRef.setObjexternalkey(primaryImageExternalKeyString);
           	this.setPrimaryImageRef(this.primaryImageRef);
	}
	

	
	// ########## Attribute for primaryImageScaled #########
	
	private ICONTENTImage primaryImageScaled ; 
		
	public ICONTENTImage getPrimaryImageScaled() { 
    	return primaryImageScaled;
  	}
  	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled ) {
    	this.primaryImageScaled = primaryImageScaled;
    	// Keeps primaryImageScaledRef in step with the object through ObjectRefService.setRef.
    	this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled); 

  	}
	// Object Reference
private ObjectRefInfo primaryImageScaledRefInfo;

public ObjectRefInfo getPrimaryImageScaledRefInfo() {
    return this.primaryImageScaledRefInfo;
}
public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
    this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
}

	



	
	// Setter for Object Reference
private ObjectRef primaryImageScaledRef;

public ObjectRef getPrimaryImageScaledRef() {
    return this.primaryImageScaledRef;
}

/**
 * Sets only the reference; primaryImageScaled is not touched.
 */
public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
    this.primaryImageScaledRef = primaryImageScaledRef;
}


	// Initializer for Setter - by ID
	
	public void setPrimaryImageScaledRefById(String primaryImageScaledIdString) {
	
        	// Replaces any earlier reference with a fresh one holding only the id.
        	this.primaryImageScaledRef = new ObjectRef(primaryImageScaledIdString);
       		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	

	// Initializer for Setter - by external key
	
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledExternalKeyString) {
	
        	this.primaryImageScaledRef = new ObjectRef(); 
			// Marks the reference for resolution by external key.
			this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledExternalKeyString);
           	this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	

	
	// ########## Attribute for styleBackgroundColor #########
	
	private String styleBackgroundColor ; 
	
	
	/**
  	 * Returns the value of this field
  	 */  
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	/**
  	 * Sets the value of this field
  	 */  
	public void setStyleBackgroundColor(String styleBackgroundColor ) {
    	// The value passes through StringUtils.abbreviate with a limit of 240, so longer input is
    	// not stored in full. A null input stays whatever abbreviate returns for null.
    	this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  	}
  	
	/**
  	 * Sets the value of this field, only if field is not empty
  	 */  
  	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName ) {
    	// Null and empty input keep the current colour.
    	if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
	    }
  	}
  	


	
	// ########## Attribute for styleBackgroundStyle #########
	
	private BASEBackgroundStyle styleBackgroundStyle ; 
		
	public BASEBackgroundStyle getStyleBackgroundStyle() { 
    	return styleBackgroundStyle;
  	}
  	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle ) {
    	this.styleBackgroundStyle = styleBackgroundStyle;
  	}
  	
  	/**
  	 * Needs the exact enum constant name from toString(); an unknown name leaves the style
  	 * unchanged and is not reported.
  	 */
  	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName ) {
  		if(styleBackgroundStyleValueName != null) {
  			try {
  				// valueOf is case sensitive, so a name that differs only in case also counts as
  				// unknown.
  				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
  				this.setStyleBackgroundStyle(enumValue);
  			} catch (Exception e) {
  				// invalid value, ignored
  			}				
  		}
  	}
  	

	
	// ########## Attribute for Current number #########
	
	private String currentnumber ; 
	
	
	/**
  	 * Returns the value of this field
  	 */  
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	/**
  	 * Sets the value of this field
  	 */  
	public void setCurrentnumber(String currentnumber ) {
    	// Limited to 240 characters through StringUtils.abbreviate.
    	this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  	}
  	
	/**
  	 * Sets the value of this field, only if field is not empty
  	 */  
  	public void setCurrentnumberIfNotEmpty(String currentnumberValueName ) {
    	if(StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
	    }
  	}
  	


	
	// ########## Attribute for currentworkflow #########
	
	private ISTATEWorkflow currentworkflow ; 
		
	public ISTATEWorkflow getCurrentworkflow() { 
    	return currentworkflow;
  	}
  	public void setCurrentworkflow(ISTATEWorkflow currentworkflow ) {
    	this.currentworkflow = currentworkflow;
    	// Keeps currentworkflowRef in step with the object through ObjectRefService.setRef.
    	this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow); 

  	}
	// Object Reference
private ObjectRefInfo currentworkflowRefInfo;

public ObjectRefInfo getCurrentworkflowRefInfo() {
    return this.currentworkflowRefInfo;
}
public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
    this.currentworkflowRefInfo = currentworkflowRefInfo;
}

	



	
	// Setter for Object Reference
private ObjectRef currentworkflowRef;

public ObjectRef getCurrentworkflowRef() {
    return this.currentworkflowRef;
}

/**
 * Sets only the reference; currentworkflow is not touched.
 */
public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
    this.currentworkflowRef = currentworkflowRef;
}


	// Initializer for Setter - by ID
	
	public void setCurrentworkflowRefById(String currentworkflowIdString) {
	
        	// Replaces any earlier reference with a fresh one holding only the id.
        	this.currentworkflowRef = new ObjectRef(currentworkflowIdString);
       		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	

	// Initializer for Setter - by external key
	
	public void setCurrentworkflowRefByExternalKey(String currentworkflowExternalKeyString) {
	
        	this.currentworkflowRef = new ObjectRef(); 
			// Marks the reference for resolution by external key.
			this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    		this.currentworkflowRef.setObjexternalkey(currentworkflowExternalKeyString);
           	this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	

	
	// ########## Attribute for currentstate #########
	
	private ISTATEState currentstate ; 
		
	public ISTATEState getCurrentstate() { 
    	return currentstate;
  	}
  	public void setCurrentstate(ISTATEState currentstate ) {
    	this.currentstate = currentstate;
    	// Keeps currentstateRef in step with the object through ObjectRefService.setRef. Current
    	// state name and status group are separate fields and are not updated here.
    	this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate); 

  	}
	// Object Reference
private ObjectRefInfo currentstateRefInfo;

public ObjectRefInfo getCurrentstateRefInfo() {
    return this.currentstateRefInfo;
}
public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
    this.currentstateRefInfo = currentstateRefInfo;
}

	



	
	// Setter for Object Reference
private ObjectRef currentstateRef;

public ObjectRef getCurrentstateRef() {
    return this.currentstateRef;
}

/**
 * Sets only the reference; currentstate is not touched.
 */
public void setCurrentstateRef(ObjectRef currentstateRef) {
    this.currentstateRef = currentstateRef;
}


	// Initializer for Setter - by ID
	
	public void setCurrentstateRefById(String currentstateIdString) {
	
        	// Replaces any earlier reference with a fresh one holding only the id.
        	this.currentstateRef = new ObjectRef(currentstateIdString);
       		this.setCurrentstateRef(this.currentstateRef);
	}
	

	// Initializer for Setter - by external key
	
	public void setCurrentstateRefByExternalKey(String currentstateExternalKeyString) {
	
        	this.currentstateRef = new ObjectRef(); 
			// Marks the reference for resolution by external key.
			this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    		this.currentstateRef.setObjexternalkey(currentstateExternalKeyString);
           	this.setCurrentstateRef(this.currentstateRef);
	}
	

	
	// ########## Attribute for currentstategroup #########
	
	private STATEstatusgroup currentstategroup ; 
		
	public STATEstatusgroup getCurrentstategroup() { 
    	return currentstategroup;
  	}
  	public void setCurrentstategroup(STATEstatusgroup currentstategroup ) {
    	this.currentstategroup = currentstategroup;
  	}
  	
  	/**
  	 * Needs the exact, case sensitive enum name; an unknown or unreadable value leaves the group
  	 * unchanged.
  	 */
  	public void setCurrentstategroupByName(Object currentstategroupValueName ) {
  		if(currentstategroupValueName != null) {
  			try {
  				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
  				this.setCurrentstategroup(enumValue);
  			} catch (Exception e) {
  				// invalid value, ignored
  			}				
  		}
  	}
  	

	
	// ########## Attribute for currentstatename #########
	
	private String currentstatename ; 
	
	
	/**
  	 * Returns the value of this field
  	 */  
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	/**
  	 * Sets the value of this field
  	 */  
	public void setCurrentstatename(String currentstatename ) {
    	// Limited to 240 characters through StringUtils.abbreviate.
    	this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  	}
  	
	/**
  	 * Sets the value of this field, only if field is not empty
  	 */  
  	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName ) {
    	if(StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
	    }
  	}
  	


	
	// ########## Attribute for subjectString #########
	
	private String subjectString ; 
	
	
	/**
  	 * Returns the value of this field
  	 */  
	public String getSubjectString() {
		return this.subjectString;
	}
	/**
  	 * Sets the value of this field
  	 */  
	public void setSubjectString(String subjectString ) {
    	// Stored without a length limit, unlike the name and key fields.
    	this.subjectString = subjectString;
  	}
  	
	/**
  	 * Sets the value of this field, only if field is not empty
  	 */  
  	public void setSubjectStringIfNotEmpty(String subjectStringValueName ) {
    	if(StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
	    }
  	}
  	


	
	// ########## Attribute for subjectMLString #########
	
	// Defining Language specific entry for Attribute SubjectMLString
	private String subjectMLString; 
	private String subjectMLString_de; 
	private String subjectMLString_en; 

	/**
  	 * Returns the Language specific value of the primary Language or any other Language in order of priority
  	 */  
	public String getSubjectMLString() {
		// The German value wins whenever it is not null, even if empty; otherwise the English
		// value, possibly null.
		if (this.subjectMLString_de  != null) {
    		return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}
	/**
  	 * Sets the Language specific value of this field
  	 */  
	public void setSubjectMLString(String subjectMLString ) {
    	this.subjectMLString = subjectMLString;
  	}
  	
	/**
  	 * Sets the Language specific value of this field, only if field is not empty
  	 */  
  	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName ) {
    	// Null and empty input keep the current value.
    	if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
	    }
  	}
  	

	/**
  	 * Returns the German Language specific value of this field
  	 */  
  	public String getSubjectMLString_de() {
    		return this.subjectMLString_de;
  	}
	/**
  	 * Sets the German Language specific value of this field
  	 */  
  	public void setSubjectMLString_de(String subjectMLString_de ) {
    	this.subjectMLString_de = subjectMLString_de;
  	}
  	
	/**
  	 * Sets the Language specific value of this field, only if field is not empty
  	 */  
  	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName ) {
    	if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
	    }
  	}
  	

	/**
  	 * Returns the English Language specific value of this field
  	 */  
  	public String getSubjectMLString_en() {
    		return this.subjectMLString_en;
  	}
	/**
  	 * Sets the English Language specific value of this field
  	 */  
  	public void setSubjectMLString_en(String subjectMLString_en ) {
    	this.subjectMLString_en = subjectMLString_en;
  	}
  	
	/**
  	 * Sets the Language specific value of this field, only if field is not empty
  	 */  
  	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName ) {
    	if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
	    }
  	}
  	

	
	// ########## Attribute for subjectMLStringOrig #########
	
	// Defining Language specific entry for Attribute SubjectMLStringOrig
	private String subjectMLStringOrig; 
	private String subjectMLStringOrig_de; 
	private String subjectMLStringOrig_en; 

	/**
  	 * Returns the Language specific value of the primary Language or any other Language in order of priority
  	 */  
	public String getSubjectMLStringOrig() {
		// Same priority as getSubjectMLString: German when not null, otherwise English.
		if (this.subjectMLStringOrig_de  != null) {
    		return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}
	/**
  	 * Sets the Language specific value of this field
  	 */  
	public void setSubjectMLStringOrig(String subjectMLStringOrig ) {
    	this.subjectMLStringOrig = subjectMLStringOrig;
  	}
  	
	/**
  	 * Sets the Language specific value of this field, only if field is not empty
  	 */  
  	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName ) {
    	if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
	    }
  	}
  	

	/**
  	 * Returns the German Language specific value of this field
  	 */  
  	public String getSubjectMLStringOrig_de() {
    		return this.subjectMLStringOrig_de;
  	}
	/**
  	 * Sets the German Language specific value of this field
  	 */  
  	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de ) {
    	this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  	}
  	
	/**
  	 * Sets the Language specific value of this field, only if field is not empty
  	 */  
  	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName ) {
    	if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	    }
  	}
  	

	/**
  	 * Returns the English Language specific value of this field
  	 */  
  	public String getSubjectMLStringOrig_en() {
    		return this.subjectMLStringOrig_en;
  	}
	/**
  	 * Sets the English Language specific value of this field
  	 */  
  	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en ) {
    	this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  	}
  	
	/**
  	 * Sets the Language specific value of this field, only if field is not empty
  	 */  
  	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName ) {
    	if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	    }
  	}
  	

	
	// ########## Attribute for descriptionString #########
	
	private String descriptionString ; 
	
	
	/**
  	 * Returns the value of this field
  	 */  
	public String getDescriptionString() {
		return this.descriptionString;
	}
	/**
  	 * Sets the value of this field
  	 */  
	public void setDescriptionString(String descriptionString ) {
    	// Stored without a length limit.
    	this.descriptionString = descriptionString;
  	}
  	
	/**
  	 * Sets the value of this field, only if field is not empty
  	 */  
  	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName ) {
    	if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
	    }
  	}
  	


	
	// ########## Attribute for descriptionMLString #########
	
	// Defining Language specific entry for Attribute DescriptionMLString
	private String descriptionMLString; 
	private String descriptionMLString_de; 
	private String descriptionMLString_en; 

	/**
  	 * Returns the Language specific value of the primary Language or any other Language in order of priority
  	 */  
	public String getDescriptionMLString() {
		// German when not null, even if empty; otherwise English, possibly null.
		if (this.descriptionMLString_de  != null) {
    		return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}
	/**
  	 * Sets the Language specific value of this field
  	 */  
	public void setDescriptionMLString(String descriptionMLString ) {
    	this.descriptionMLString = descriptionMLString;
  	}
  	
	/**
  	 * Sets the Language specific value of this field, only if field is not empty
  	 */  
  	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName ) {
    	if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
	    }
  	}
  	

	/**
  	 * Returns the German Language specific value of this field
  	 */  
  	public String getDescriptionMLString_de() {
    		return this.descriptionMLString_de;
  	}
	/**
  	 * Sets the German Language specific value of this field
  	 */  
  	public void setDescriptionMLString_de(String descriptionMLString_de ) {
    	this.descriptionMLString_de = descriptionMLString_de;
  	}
  	
	/**
  	 * Sets the Language specific value of this field, only if field is not empty
  	 */  
  	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName ) {
    	if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
	    }
  	}
  	

	/**
  	 * Returns the English Language specific value of this field
  	 */  
  	public String getDescriptionMLString_en() {
    		return this.descriptionMLString_en;
  	}
	/**
  	 * Sets the English Language specific value of this field
  	 */  
  	public void setDescriptionMLString_en(String descriptionMLString_en ) {
    	this.descriptionMLString_en = descriptionMLString_en;
  	}
  	
	/**
  	 * Sets the Language specific value of this field, only if field is not empty
  	 */  
  	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName ) {
    	if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
	    }
  	}
  	

	
	// ########## Attribute for descriptionMLStringOrig #########
	
	// Defining Language specific entry for Attribute DescriptionMLStringOrig
	private String descriptionMLStringOrig; 
	private String descriptionMLStringOrig_de; 
	private String descriptionMLStringOrig_en; 

	/**
  	 * Returns the Language specific value of the primary Language or any other Language in order of priority
  	 */  
	public String getDescriptionMLStringOrig() {
		// German when not null, otherwise English.
		if (this.descriptionMLStringOrig_de  != null) {
    		return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}
	/**
  	 * Sets the Language specific value of this field
  	 */  
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig ) {
    	this.descriptionMLStringOrig = descriptionMLStringOrig;
  	}
  	
	/**
  	 * Sets the Language specific value of this field, only if field is not empty
  	 */  
  	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName ) {
    	if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	    }
  	}
  	

	/**
  	 * Returns the German Language specific value of this field
  	 */  
  	public String getDescriptionMLStringOrig_de() {
    		return this.descriptionMLStringOrig_de;
  	}
	/**
  	 * Sets the German Language specific value of this field
  	 */  
  	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de ) {
    	this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  	}
  	
	/**
  	 * Sets the Language specific value of this field, only if field is not empty
  	 */  
  	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName ) {
    	if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	    }
  	}
  	

	/**
  	 * Returns the English Language specific value of this field
  	 */  
  	public String getDescriptionMLStringOrig_en() {
    		return this.descriptionMLStringOrig_en;
  	}
	/**
  	 * Sets the English Language specific value of this field
  	 */  
  	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en ) {
    	this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  	}
  	
	/**
  	 * Sets the Language specific value of this field, only if field is not empty
  	 */  
  	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName ) {
    	if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	    }
  	}
  	

	
	// ########## Attribute for descriptionMLStringSyntax #########
	
	private BASESyntax descriptionMLStringSyntax ; 
		
	public BASESyntax getDescriptionMLStringSyntax() { 
    	return descriptionMLStringSyntax;
  	}
  	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax ) {
    	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  	}
  	
  	/**
  	 * Needs the exact, case sensitive BASESyntax name; an unknown value keeps the current syntax.
  	 */
  	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName ) {
  		if(descriptionMLStringSyntaxValueName != null) {
  			try {
  				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
  				this.setDescriptionMLStringSyntax(enumValue);
  			} catch (Exception e) {
  				// invalid value, ignored
  			}				
  		}
  	}
  	

	
	// ########## Attribute for objectInstance #########
	
	private String objectInstance ; 
	
	
	/**
  	 * Returns the value of this field
  	 */  
	public String getObjectInstance() {
		return this.objectInstance;
	}
	/**
  	 * Sets the value of this field
  	 */  
	public void setObjectInstance(String objectInstance ) {
    	this.objectInstance = objectInstance;
  	}
  	


	
	// ########## Attribute for CustomFields #########
	// Object Reference
private ObjectRefInfo customFieldsRefInfo;

public ObjectRefInfo getCustomFieldsRefInfo() {
    return this.customFieldsRefInfo;
}
public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
    this.customFieldsRefInfo = customFieldsRefInfo;
}

	



	
	// Setter for Object Reference
private List<ObjectRef> customFieldsRef;

/**
 * Null until the first add by id or by reference, or until set directly.
 */
public List<ObjectRef> getCustomFieldsRef() {
    return this.customFieldsRef;
}

public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
    this.customFieldsRef = customFieldsRef;
}


	// Attribute List 
	
	
	private List<IBASECustomFieldValue> customFields = new ArrayList<>() ; 
		
	
	public List<IBASECustomFieldValue> getCustomFields() { 
    		return customFields;
  	}
  	public void setCustomFields(List<? extends IBASECustomFieldValue> customFieldss ) {
    		// Keeps the caller's list rather than a copy; the cast is unchecked.
    		this.customFields = (List<IBASECustomFieldValue>) customFieldss;
  	}

	/*
	 * append new item to list
	 */
	public IBASECustomFieldValue addNewCustomFields() { 
    		// The new value has no cockpitId, so it is always appended while the list is not null.
    		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    		this.addCustomFields(newCustomFields);
    		return newCustomFields; 
    
	}	
	

	/*
	 * Adding an Object Reference by ID String
	 */
	public boolean addCustomFieldsById(String customFieldsIdString) {
	
    	// Creates the list on first use so the lookup below never sees null.
    	if(customFieldsRef == null) {
    		customFieldsRef = Lists.newArrayList();
    	}
    	
    	// Only add if not available in list
    	if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsIdString)) {
    	
	    	ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsIdString); customFieldsRef.add(CustomFieldsRefObj);
	    	return true;
    	}
    	return false;
    	
    }

	/*
	 * Adding an Object Reference
	 */
	public boolean addCustomFieldsByRef(ObjectRef objectRefEntry) {
	
    	if(customFieldsRef == null) {
    		customFieldsRef = Lists.newArrayList();
    	}
    	
    	// Only add if not available in list
    	if(!ObjectRefService.isIdPresent(customFieldsRef, objectRefEntry)) {
    	
	    	customFieldsRef.add(objectRefEntry);
    	}
    	// Returns true whether or not the entry was appended.
    	return true;
    	
    }

	
	/*
	 * adding object to list if not already present. Skipped if already available
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) { 
		// False when the list is null or an entry with the same cockpitId exists.
		boolean added = false;

		boolean alreadyPresent = false;
		if(getCustomFields() != null) {
				// Null items and items without a cockpitId skip the duplicate check and are always
				// appended.
				if(customFields != null && customFields.getCockpitId() != null) {
					for(IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
				 		if(customFieldsEntry != null && customFields.getCockpitId() != null &&
				 			customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
				 			alreadyPresent = true;
				 			break;
				 		}
				 		
					}
		 			
				}
				if(!alreadyPresent)	{
			    getCustomFields().add(customFields);
			    added = true;
				} else {
		 			// already present. skipping
		 			added = false;
				}
			
		}
		return added;
	}

		/*
	 * remove object from list
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {        
		// Needs a non-null list; removal uses equals, not cockpitId.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	/*
	 * check if object is in the container list
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Uses equals, so it can disagree with the cockpitId check in addCustomFields.
		return (getCustomFields() != null 
		 && getCustomFields().contains(customFields)) ;
	}

	
	// ########## Attribute for linkedObjects #########
	// Object Reference
private ObjectRefInfo linkedObjectsRefInfo;

public ObjectRefInfo getLinkedObjectsRefInfo() {
    return this.linkedObjectsRefInfo;
}
public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
}

	



	
	// Setter for Object Reference
private List<ObjectRef> linkedObjectsRef;

public List<ObjectRef> getLinkedObjectsRef() {
    return this.linkedObjectsRef;
}

public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
    this.linkedObjectsRef = linkedObjectsRef;
}


	// Attribute List 
	
	
	private List<IDTXLink> linkedObjects = new ArrayList<>() ; 
		
	
	public List<IDTXLink> getLinkedObjects() { 
    		return linkedObjects;
  	}
  	public void setLinkedObjects(List<? extends IDTXLink> linkedObjectss ) {
    		// Keeps the caller's list rather than a copy; the cast is unchecked.
    		this.linkedObjects = (List<IDTXLink>) linkedObjectss;
  	}

	/*
	 * append new item to list
	 */
	public IDTXLink addNewLinkedObjects() { 
    		// The new link has no cockpitId, so it is always appended while the list is not null.
    		IDTXLink newLinkedObjects = new DTXLinkImpl();
    		this.addLinkedObjects(newLinkedObjects);
    		return newLinkedObjects; 
    
	}	
	

	/*
	 * Adding an Object Reference by ID String
	 */
	public boolean addLinkedObjectsById(String linkedObjectsIdString) {
	
    	// Creates the list on first use so the lookup below never sees null.
    	if(linkedObjectsRef == null) {
    		linkedObjectsRef = Lists.newArrayList();
    	}
    	
    	// Only add if not available in list
    	if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsIdString)) {
    	
	    	ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsIdString); linkedObjectsRef.add(LinkedObjectsRefObj);
	    	return true;
    	}
    	return false;
    	
    }

	/*
	 * Adding an Object Reference
	 */
	public boolean addLinkedObjectsByRef(ObjectRef objectRefEntry) {
	
    	if(linkedObjectsRef == null) {
    		linkedObjectsRef = Lists.newArrayList();
    	}
    	
    	// Only add if not available in list
    	if(!ObjectRefService.isIdPresent(linkedObjectsRef, objectRefEntry)) {
    	
	    	linkedObjectsRef.add(objectRefEntry);
    	}
    	// Returns true whether or not the entry was appended.
    	return true;
    	
    }

	
	/*
	 * adding object to list if not already present. Skipped if already available
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) { 
		// False when the list is null or an entry with the same cockpitId exists.
		boolean added = false;

		boolean alreadyPresent = false;
		if(getLinkedObjects() != null) {
				// Null links and links without a cockpitId skip the duplicate check and are always
				// appended.
				if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
					for(IDTXLink linkedObjectsEntry : getLinkedObjects()) {
				 		if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null &&
				 			linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
				 			alreadyPresent = true;
				 			break;
				 		}
				 		
					}
		 			
				}
				if(!alreadyPresent)	{
			    getLinkedObjects().add(linkedObjects);
			    added = true;
				} else {
		 			// already present. skipping
		 			added = false;
				}
			
		}
		return added;
	}

		/*
	 * remove object from list
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {        
		// Needs a non-null list; removal uses equals, not cockpitId.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/*
	 * check if object is in the container list
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Uses equals, so it can disagree with the cockpitId check in addLinkedObjects.
		return (getLinkedObjects() != null 
		 && getLinkedObjects().contains(linkedObjects)) ;
	}

	
	// ########## Attribute for objexternalkey #########
	
	private String objexternalkey ; 
	
	
	/**
  	 * Returns the value of this field
  	 */  
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	/**
  	 * Sets the value of this field
  	 */  
	public void setObjexternalkey(String objexternalkey ) {
    	// Limited to 240 characters; the three-argument constructor also goes through here.
    	this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  	}
  	
	/**
  	 * Sets the value of this field, only if field is not empty
  	 */  
  	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName ) {
    	if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
	    }
  	}
  	


	
	// ########## Attribute for objexternalcontentprovidercontext #########
	
	private IDTXContentProviderContext objexternalcontentprovidercontext ; 
		
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() { 
    	return objexternalcontentprovidercontext;
  	}
  	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext ) {
    	this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    	// Keeps the context reference in step with the object through ObjectRefService.setRef.
    	this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext); 

  	}
	// Object Reference
private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    return this.objexternalcontentprovidercontextRefInfo;
}
public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
}

	



	
	// Setter for Object Reference
private ObjectRef objexternalcontentprovidercontextRef;

public ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
}

/**
 * Sets only the reference; the context object is not touched.
 */
public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
}


	// Initializer for Setter - by ID
	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextIdString) {
	
        	// Replaces any earlier reference with a fresh one holding only the id.
        	this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextIdString);
       		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	

	// Initializer for Setter - by external key
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextExternalKeyString) {
	
        	this.objexternalcontentprovidercontextRef = new ObjectRef(); 
			// Marks the reference for resolution by external key.
			this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextExternalKeyString);
           	this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	

	
	// ########## Attribute for objexternalcontentproviderrecordid #########
	
	private String objexternalcontentproviderrecordid ; 
	
	
	/**
  	 * Returns the value of this field
  	 */  
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	/**
  	 * Sets the value of this field
  	 */  
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid ) {
    	// Limited to 240 characters; both external-id constructors go through here.
    	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  	}
  	
	/**
  	 * Sets the value of this field, only if field is not empty
  	 */  
  	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName ) {
    	if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	    }
  	}
  	


	
	// ########## Attribute for objtemplate #########
	
	private Boolean objtemplate ; 
		
	/**
	 * Boolean rather than boolean, so null means not set and is left out of JSON by NON_EMPTY.
	 */
	public Boolean getObjtemplate() { 
    	return objtemplate;
  	}
  	public void setObjtemplate(Boolean objtemplate ) {
    	this.objtemplate = objtemplate;
  	}
  	


	
	// ########## Attribute for dxcreation #########
	@JsonFormat(shape = JsonFormat.Shape.STRING,  pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation ; 
	
	/**
	*  holds the creation date 
	*/
  	public Date getDxcreation() { 
    	return this.dxcreation;
  	}

	/**
	*  holds the creation date 
	*/
  	public void setDxcreation(Date dxcreation ) {
    	this.dxcreation = dxcreation;
  	}

	/**
	*  holds the creation date 
	*  Sets the value from an object holding a date
	*/
  	public void setDxcreationByText(Object dxcreationValueName ) {
  		// A null input keeps the current date; a parse failure is swallowed and also keeps it.
  		if(dxcreationValueName != null) {
  			try {
  				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
  				this.setDxcreation(dateValue);
  			} catch (Exception e) {
  				// invalid value, ignored
  			}				
  		}
  	}

	
	// ########## Attribute for dxcreationby #########
	
	private IDTXContributor dxcreationby ; 
		
	public IDTXContributor getDxcreationby() { 
    	return dxcreationby;
  	}
  	public void setDxcreationby(IDTXContributor dxcreationby ) {
    	this.dxcreationby = dxcreationby;
    	// Keeps dxcreationbyRef in step with the object through ObjectRefService.setRef.
    	this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby); 

  	}
	// Object Reference
private ObjectRefInfo dxcreationbyRefInfo;

public ObjectRefInfo getDxcreationbyRefInfo() {
    return this.dxcreationbyRefInfo;
}
public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
    this.dxcreationbyRefInfo = dxcreationbyRefInfo;
}

	



	
	// Setter for Object Reference
private ObjectRef dxcreationbyRef;

public ObjectRef getDxcreationbyRef() {
    return this.dxcreationbyRef;
}

/**
 * Sets only the reference; dxcreationby is not touched.
 */
public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
    this.dxcreationbyRef = dxcreationbyRef;
}


	// Initializer for Setter - by ID
	
	public void setDxcreationbyRefById(String dxcreationbyIdString) {
	
        	// Replaces any earlier reference with a fresh one holding only the id.
        	this.dxcreationbyRef = new ObjectRef(dxcreationbyIdString);
       		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	

	// Initializer for Setter - by external key
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyExternalKeyString) {
	
        	this.dxcreationbyRef = new ObjectRef(); 
			// Marks the reference for resolution by external key.
			this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    		this.dxcreationbyRef.setObjexternalkey(dxcreationbyExternalKeyString);
           	this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	

	
	// ########## Attribute for dxlastmodified #########
	@JsonFormat(shape = JsonFormat.Shape.STRING,  pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified ; 
	
	/**
	*  holds the last modification date 
	*/
  	public Date getDxlastmodified() { 
    	return this.dxlastmodified;
  	}

	/**
	*  holds the last modification date 
	*/
  	public void setDxlastmodified(Date dxlastmodified ) {
    	this.dxlastmodified = dxlastmodified;
  	}

	/**
	*  holds the last modification date 
	*  Sets the value from an object holding a date
	*/
  	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName ) {
  		// A null input or a parse failure keeps the current date.
  		if(dxlastmodifiedValueName != null) {
  			try {
  				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
  				this.setDxlastmodified(dateValue);
  			} catch (Exception e) {
  				// invalid value, ignored
  			}				
  		}
  	}

	
	// ########## Attribute for dxlastmodifiedby #########
	
	private IDTXContributor dxlastmodifiedby ; 
		
	public IDTXContributor getDxlastmodifiedby() { 
    	return dxlastmodifiedby;
  	}
  	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby ) {
    	this.dxlastmodifiedby = dxlastmodifiedby;
    	// Keeps dxlastmodifiedbyRef in step with the object through ObjectRefService.setRef.
    	this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby); 

  	}
	// Object Reference
private ObjectRefInfo dxlastmodifiedbyRefInfo;

public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    return this.dxlastmodifiedbyRefInfo;
}
public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
    this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
}

	



	
	// Setter for Object Reference
private ObjectRef dxlastmodifiedbyRef;

public ObjectRef getDxlastmodifiedbyRef() {
    return this.dxlastmodifiedbyRef;
}

/**
 * Sets only the reference; dxlastmodifiedby is not touched.
 */
public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
}


	// Initializer for Setter - by ID
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyIdString) {
	
        	// Replaces any earlier reference with a fresh one holding only the id.
        	this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyIdString);
       		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	

	// Initializer for Setter - by external key
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyExternalKeyString) {
	
        	this.dxlastmodifiedbyRef = new ObjectRef(); 
			// Marks the reference for resolution by external key.
			this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyExternalKeyString);
           	this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	

	
	// ########## Attribute for Item Identifier #########
	
	private String itemIdentifier ; 
	
	
	/**
  	 * Returns the value of this field
  	 */  
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	/**
  	 * Sets the value of this field
  	 */  
	public void setItemIdentifier(String itemIdentifier ) {
    	// Limited to 240 characters through StringUtils.abbreviate.
    	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  	}
  	
	/**
  	 * Sets the value of this field, only if field is not empty
  	 */  
  	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName ) {
    	if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
	    }
  	}
  	


	
	// ########## Attribute for Item Identifier User #########
	
	private String itemIdentifierUser ; 
	
	
	/**
  	 * Returns the value of this field
  	 */  
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	/**
  	 * Sets the value of this field
  	 */  
	public void setItemIdentifierUser(String itemIdentifierUser ) {
    	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  	}
  	
	/**
  	 * Sets the value of this field, only if field is not empty
  	 */  
  	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName ) {
    	if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
	    }
  	}
  	


	
	// ########## Attribute for Parent Identifier #########
	
	private String parentIdentifier ; 
	
	
	/**
  	 * Returns the value of this field
  	 */  
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	/**
  	 * Sets the value of this field
  	 */  
	public void setParentIdentifier(String parentIdentifier ) {
    	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  	}
  	
	/**
  	 * Sets the value of this field, only if field is not empty
  	 */  
  	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName ) {
    	if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
	    }
  	}
  	


	
	// ########## Attribute for Item Url #########
	
	private String itemUrl ; 
	
	
	/**
  	 * Returns the value of this field
  	 */  
	public String getItemUrl() {
		return this.itemUrl;
	}
	/**
  	 * Sets the value of this field
  	 */  
	public void setItemUrl(String itemUrl ) {
    	// URLs over 240 characters are not kept in full, so a shortened value may no longer be a
    	// usable address.
    	this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  	}
  	
	/**
  	 * Sets the value of this field, only if field is not empty
  	 */  
  	public void setItemUrlIfNotEmpty(String itemUrlValueName ) {
    	if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
	    }
  	}
  	


	
	// ########## Attribute for Item Url User #########
	
	private String itemUrlUser ; 
	
	
	/**
  	 * Returns the value of this field
  	 */  
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	/**
  	 * Sets the value of this field
  	 */  
	public void setItemUrlUser(String itemUrlUser ) {
    	// Same 240 character limit as itemUrl.
    	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  	}
  	
	/**
  	 * Sets the value of this field, only if field is not empty
  	 */  
  	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName ) {
    	if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
	    }
  	}
  	


	
	// ########## Attribute for sortOrder #########
	
	private Integer sortOrder ; 
		
	public Integer getSortOrder() { 
    	return sortOrder;
  	}
  	public void setSortOrder(Integer sortOrder ) {
    	this.sortOrder = sortOrder;
  	}
  	


	
	// ########## Attribute for instanceForm #########
	
	private Boolean instanceForm ; 
		
	public Boolean getInstanceForm() { 
    	return instanceForm;
  	}
  	public void setInstanceForm(Boolean instanceForm ) {
    	this.instanceForm = instanceForm;
  	}
  	


	
	// ########## Attribute for instanceFormEndpoint #########
	
	private String instanceFormEndpoint ; 
	
	
	/**
  	 * Returns the value of this field
  	 */  
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	/**
  	 * Sets the value of this field
  	 */  
	public void setInstanceFormEndpoint(String instanceFormEndpoint ) {
    	// Stored without a length limit.
    	this.instanceFormEndpoint = instanceFormEndpoint;
  	}
  	
	/**
  	 * Sets the value of this field, only if field is not empty
  	 */  
  	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName ) {
    	if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
	    }
  	}
  	


	
	// ########## Attribute for instanceDataEndpoint #########
	
	private String instanceDataEndpoint ; 
	
	
	/**
  	 * Returns the value of this field
  	 */  
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	/**
  	 * Sets the value of this field
  	 */  
	public void setInstanceDataEndpoint(String instanceDataEndpoint ) {
    	this.instanceDataEndpoint = instanceDataEndpoint;
  	}
  	
	/**
  	 * Sets the value of this field, only if field is not empty
  	 */  
  	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName ) {
    	if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
	    }
  	}
  	


	
	// ########## Attribute for selfURI #########
	
	private String selfURI ; 
	
	
	/**
  	 * Returns the value of this field
  	 */  
	public String getSelfURI() {
		return this.selfURI;
	}
	/**
  	 * Sets the value of this field
  	 */  
	public void setSelfURI(String selfURI ) {
    	this.selfURI = selfURI;
  	}
  	
	/**
  	 * Sets the value of this field, only if field is not empty
  	 */  
  	public void setSelfURIIfNotEmpty(String selfURIValueName ) {
    	if(StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
	    }
  	}
  	


	
	// ########## Attribute for selfClass #########
	
	private String selfClass ; 
	
	
	/**
  	 * Returns the value of this field
  	 */  
	public String getSelfClass() {
		return this.selfClass;
	}
	/**
  	 * Sets the value of this field
  	 */  
	public void setSelfClass(String selfClass ) {
    	this.selfClass = selfClass;
  	}
  	
	/**
  	 * Sets the value of this field, only if field is not empty
  	 */  
  	public void setSelfClassIfNotEmpty(String selfClassValueName ) {
    	if(StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
	    }
  	}
  	


	
	// ########## Attribute for cockpitId #########
	
	private String cockpitId ; 
	
	
	/**
  	 * Returns the value of this field
  	 */  
	public String getCockpitId() {
		return this.cockpitId;
	}
	/**
  	 * Sets the value of this field
  	 */  
	public void setCockpitId(String cockpitId ) {
    	// Stored as given; the add methods of the lists compare entries by this value with equals.
    	this.cockpitId = cockpitId;
  	}
  	
	/**
  	 * Sets the value of this field, only if field is not empty
  	 */  
  	public void setCockpitIdIfNotEmpty(String cockpitIdValueName ) {
    	if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
	    }
  	}
  	


	
	// ########## Attribute for cockpitAction #########
	
	private String cockpitAction ; 
	
	
	/**
  	 * Returns the value of this field
  	 */  
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	/**
  	 * Sets the value of this field
  	 */  
	public void setCockpitAction(String cockpitAction ) {
    	this.cockpitAction = cockpitAction;
  	}
  	
	/**
  	 * Sets the value of this field, only if field is not empty
  	 */  
  	public void setCockpitActionIfNotEmpty(String cockpitActionValueName ) {
    	if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
	    }
  	}
  	


	
	// ########## Attribute for cockpitActionPayload #########
	
	private Object cockpitActionPayload ; 
	
	
	/**
  	 * Returns the value of this field
  	 */  
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	/**
  	 * Sets the value of this field
  	 */  
	public void setCockpitActionPayload(Object cockpitActionPayload ) {
    	// Held as a plain Object with no type check.
    	this.cockpitActionPayload = cockpitActionPayload;
  	}
  	


	
	// ########## Attribute for cockpitObjectState #########
	
	private SYSTEMObjectState cockpitObjectState ; 
		
	public SYSTEMObjectState getCockpitObjectState() { 
    	return cockpitObjectState;
  	}
  	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState ) {
    	this.cockpitObjectState = cockpitObjectState;
  	}
  	
  	/**
  	 * Needs the exact, case sensitive SYSTEMObjectState name; an unknown value keeps the current
  	 * state.
  	 */
  	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName ) {
  		if(cockpitObjectStateValueName != null) {
  			try {
  				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
  				this.setCockpitObjectState(enumValue);
  			} catch (Exception e) {
  				// invalid value, ignored
  			}				
  		}
  	}
  	

	
	// ########## Attribute for secetag #########
	
	private String secetag ; 
	
	
	/**
  	 * Returns the value of this field
  	 */  
	public String getSecetag() {
		return this.secetag;
	}
	/**
  	 * Sets the value of this field
  	 */  
	public void setSecetag(String secetag ) {
    	// Limited to 240 characters through StringUtils.abbreviate.
    	this.secetag = StringUtils.abbreviate(secetag, 240);
  	}
  	
	/**
  	 * Sets the value of this field, only if field is not empty
  	 */  
  	public void setSecetagIfNotEmpty(String secetagValueName ) {
    	if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
	    }
  	}
  	


	
	// ########## Attribute for secownerbusinessunit #########
	
	private IORGANIZATIONBusinessUnit secownerbusinessunit ; 
		
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() { 
    	return secownerbusinessunit;
  	}
  	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit ) {
    	this.secownerbusinessunit = secownerbusinessunit;
    	// Keeps secownerbusinessunitRef in step with the object through ObjectRefService.setRef.
    	this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit); 

  	}
	// Object Reference
private ObjectRefInfo secownerbusinessunitRefInfo;

public ObjectRefInfo getSecownerbusinessunitRefInfo() {
    return this.secownerbusinessunitRefInfo;
}
public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
    this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
}

	



	
	// Setter for Object Reference
private ObjectRef secownerbusinessunitRef;

public ObjectRef getSecownerbusinessunitRef() {
    return this.secownerbusinessunitRef;
}

/**
 * Sets only the reference; the business unit object is not touched.
 */
public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
    this.secownerbusinessunitRef = secownerbusinessunitRef;
}


	// Initializer for Setter - by ID
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitIdString) {
	
        	// Replaces any earlier reference with a fresh one holding only the id.
        	this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitIdString);
       		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	

	// Initializer for Setter - by external key
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitExternalKeyString) {
	
        	this.secownerbusinessunitRef = new ObjectRef(); 
			// Marks the reference for resolution by external key.
			this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitExternalKeyString);
           	this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	

	
	// ########## Attribute for secownerassignment #########
	
	private IORGANIZATIONAssignment secownerassignment ; 
		
	public IORGANIZATIONAssignment getSecownerassignment() { 
    	return secownerassignment;
  	}
  	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment ) {
    	this.secownerassignment = secownerassignment;
    	// Keeps secownerassignmentRef in step with the object through ObjectRefService.setRef.
    	this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment); 

  	}
	// Object Reference
private ObjectRefInfo secownerassignmentRefInfo;

public ObjectRefInfo getSecownerassignmentRefInfo() {
    return this.secownerassignmentRefInfo;
}
public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
    this.secownerassignmentRefInfo = secownerassignmentRefInfo;
}

	



	
	// Setter for Object Reference
private ObjectRef secownerassignmentRef;

public ObjectRef getSecownerassignmentRef() {
    return this.secownerassignmentRef;
}

/**
 * Sets only the reference; the assignment object is not touched.
 */
public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
    this.secownerassignmentRef = secownerassignmentRef;
}


	// Initializer for Setter - by ID
	
	public void setSecownerassignmentRefById(String secownerassignmentIdString) {
	
        	// Replaces any earlier reference with a fresh one holding only the id.
        	this.secownerassignmentRef = new ObjectRef(secownerassignmentIdString);
       		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	

	// Initializer for Setter - by external key
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentExternalKeyString) {
	
        	this.secownerassignmentRef = new ObjectRef(); 
			// Marks the reference for resolution by external key.
			this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    		this.secownerassignmentRef.setObjexternalkey(secownerassignmentExternalKeyString);
           	this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	

	
	// ########## Attribute for objname #########
	
	private String objname ; 
	
	
	/**
  	 * Returns the value of this field
  	 */  
	public String getObjname() {
		return this.objname;
	}

	/**
	 * get the value by value function
	 */
	public String valueOfObjname() {
		// Returns the stored name as is, the same value as getObjname.
		return this.objname;
	}
	/**
  	 * Sets the value of this field
  	 */  
	public void setObjname(String objname ) {
    	// Limited to 240 characters through StringUtils.abbreviate.
    	this.objname = StringUtils.abbreviate(objname, 240);
  	}
  	
	/**
  	 * Sets the value of this field, only if field is not empty
  	 */  
  	public void setObjnameIfNotEmpty(String objnameValueName ) {
    	if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
	    }
  	}
  	


	
	// ########## Attribute for objcreation #########
	@JsonFormat(shape = JsonFormat.Shape.STRING,  pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation ; 
	
	/**
	*  holds the creation date 
	*/
  	public Date getObjcreation() { 
    	return this.objcreation;
  	}

	/**
	*  holds the creation date 
	*/
  	public void setObjcreation(Date objcreation ) {
    	this.objcreation = objcreation;
  	}

	/**
	*  holds the creation date 
	*  Sets the value from an object holding a date
	*/
  	public void setObjcreationByText(Object objcreationValueName ) {
  		// A null input or a parse failure keeps the current date.
  		if(objcreationValueName != null) {
  			try {
  				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
  				this.setObjcreation(dateValue);
  			} catch (Exception e) {
  				// invalid value, ignored
  			}				
  		}
  	}

	
	// ########## Attribute for objlastmodified #########
	@JsonFormat(shape = JsonFormat.Shape.STRING,  pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified ; 
	
	/**
	*  last modification date
	*/
  	public Date getObjlastmodified() { 
    	return this.objlastmodified;
  	}

	/**
	*  last modification date
	*/
  	public void setObjlastmodified(Date objlastmodified ) {
    	this.objlastmodified = objlastmodified;
  	}

	/**
	*  last modification date
	*  Sets the value from an object holding a date
	*/
  	public void setObjlastmodifiedByText(Object objlastmodifiedValueName ) {
  		// A null input or a parse failure keeps the current date.
  		if(objlastmodifiedValueName != null) {
  			try {
  				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
  				this.setObjlastmodified(dateValue);
  			} catch (Exception e) {
  				// invalid value, ignored
  			}				
  		}
  	}

	
	// ########## Attribute for objicon #########
	
	private String objicon ; 
	
	
	/**
  	 * Returns the value of this field
  	 */  
	public String getObjicon() {
		return this.objicon;
	}
	/**
  	 * Sets the value of this field
  	 */  
	public void setObjicon(String objicon ) {
    	this.objicon = StringUtils.abbreviate(objicon, 240);
  	}
  	
	/**
  	 * Sets the value of this field, only if field is not empty
  	 */  
  	public void setObjiconIfNotEmpty(String objiconValueName ) {
    	if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
	    }
  	}
  	


	
	// ########## Attribute for objexternalcontextcode #########
	
	private String objexternalcontextcode ; 
	
	
	/**
  	 * Returns the value of this field
  	 */  
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	/**
  	 * Sets the value of this field
  	 */  
	public void setObjexternalcontextcode(String objexternalcontextcode ) {
    	// Stored without a length limit, unlike objexternalkey.
    	this.objexternalcontextcode = objexternalcontextcode;
  	}
  	
	/**
  	 * Sets the value of this field, only if field is not empty
  	 */  
  	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName ) {
    	if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
	    }
  	}
  	


	
	// ########## Attribute for objuniquekey #########
	
	private String objuniquekey ; 
	
	
	/**
  	 * Returns the value of this field
  	 */  
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	/**
  	 * Sets the value of this field
  	 */  
	public void setObjuniquekey(String objuniquekey ) {
    	// Limited to 240 characters; two longer keys that share their start may end up equal after
    	// this.
    	this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  	}
  	
	/**
  	 * Sets the value of this field, only if field is not empty
  	 */  
  	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName ) {
    	if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
	    }
  	}
  	


	
	// ########## Attribute for validfrom #########
	@JsonFormat(shape = JsonFormat.Shape.STRING,  pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom ; 
	
	/**
	*  validity of the Object from Date
	*/
  	public Date getValidfrom() { 
    	return this.validfrom;
  	}

	/**
	*  validity of the Object from Date
	*/
  	public void setValidfrom(Date validfrom ) {
    	this.validfrom = validfrom;
  	}

	/**
	*  validity of the Object from Date
	*  Sets the value from an object holding a date
	*/
  	public void setValidfromByText(Object validfromValueName ) {
  		// A null input or a parse failure keeps the current date; no check is made against
  		// validuntil.
  		if(validfromValueName != null) {
  			try {
  				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
  				this.setValidfrom(dateValue);
  			} catch (Exception e) {
  				// invalid value, ignored
  			}				
  		}
  	}

	
	// ########## Attribute for validuntil #########
	@JsonFormat(shape = JsonFormat.Shape.STRING,  pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil ; 
	
	/**
	*  validity of the Object until Date
	*/
  	public Date getValiduntil() { 
    	return this.validuntil;
  	}

	/**
	*  validity of the Object until Date
	*/
  	public void setValiduntil(Date validuntil ) {
    	this.validuntil = validuntil;
  	}

	/**
	*  validity of the Object until Date
	*  Sets the value from an object holding a date
	*/
  	public void setValiduntilByText(Object validuntilValueName ) {
  		// A null input or a parse failure keeps the current date; no check is made against
  		// validfrom.
  		if(validuntilValueName != null) {
  			try {
  				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
  				this.setValiduntil(dateValue);
  			} catch (Exception e) {
  				// invalid value, ignored
  			}				
  		}
  	}

	


}
