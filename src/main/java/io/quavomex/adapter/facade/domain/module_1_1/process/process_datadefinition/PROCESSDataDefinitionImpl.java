/*
 * Holds one process data definition record as a mutable bean that Jackson serializes, leaving out
 * null and empty values. Localized text comes in pairs of _de and _en fields, and the combined
 * getters return the German value when it is non-null and the English one otherwise. Three child
 * collections (data services, custom fields, linked objects) each sit beside an ObjectRef list
 * that is created on first use and filled by id or by ready-made ref. Each single reference is
 * held twice, as the object and as an ObjectRef. The object setters rebuild the ref through
 * ObjectRefService, while the ref setters leave the object alone. Many string setters pass values
 * through StringUtils.abbreviate with limit 240, and text, date and enum helpers only write when
 * parsing succeeds.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_datadefinition;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
  * PROCESSDataDefinitionImpl IMPL
  */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSDataDefinitionImpl implements IPROCESSDataDefinition {

	/**
	 * Fixed at 1, so Java serialization judges stream compatibility by this value rather than one
	 * computed from the class shape; it needs changing by hand when a field change breaks old
	 * streams.
	 */
	private static final long serialVersionUID = 1L;

	/**
	   * attribute nullvalues
	   */
	  private List<String> nullvalues;
	  
	  /**
	   * attribute clearvalues
	   */
	  private List<String> clearvalues;
	  
	  /**
	   * attribute preservevalues
	   */
	  private List<String> preservevalues;
	  
	  /**
	   * attribute attributes
	   */
	  private String attributes;
	  
	  /**
	   * attribute attributes_de
	   */
	  private String attributes_de;
	  
	  /**
	   * attribute attributes_en
	   */
	  private String attributes_en;
	  
	  /**
	   * attribute datamethods
	   */
	  private String datamethods;
	  
	  /**
	   * attribute datamethods_de
	   */
	  private String datamethods_de;
	  
	  /**
	   * attribute datamethods_en
	   */
	  private String datamethods_en;
	  
	  /**
	   * attribute dataservices reference information
	   */
	  private ObjectRefInfo dataServicesRefInfo;
	  
	  /**
	   * attribute dataservices reference layer
	   */
	  private List<ObjectRef> dataServicesRef;
	  
	
    /**
     * Default constructor.
     */
    public PROCESSDataDefinitionImpl() {
    }
    
    
    
    /**
     * Constructor with context code and context id
     */
    public PROCESSDataDefinitionImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
        // The context code is stored unchanged, while the record id goes through its setter and so
        // is shortened by abbreviate exactly as a later setter call would do it.
        setObjexternalcontextcode(objexternalcontextcode);
        setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
    }
    
    /**
     * Constructor with context code, context id and external key
     */
    public PROCESSDataDefinitionImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
        // Same as the two-argument constructor, plus the external key, which also passes through
        // its abbreviating setter; the three setters are independent, so their order has no
        // effect.
        setObjexternalcontextcode(objexternalcontextcode);
        setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
        setObjexternalkey(objexternalkey);
    }
	
	/**
	  * get attribute nullvalues
	  *
	  */
	 public List<String> getNullvalues(){
	 	// This field has no initializer, unlike dataServices, so it returns null until
	 	// setNullvalues runs; the list comes back by reference and edits to it change this object.
	 	return nullvalues;
	 }
	
	/**
	  * set attribute nullvalues
	  *
	  */
	 public void setNullvalues(List<String> nullvalues){
	 	// Stores the caller's list itself, so later edits the caller makes to that list show
	 	// through this getter.
	 	this.nullvalues = nullvalues;
	 }
	

	/**
	  * get attribute clearvalues
	  *
	  */
	 public List<String> getClearvalues(){
	 	return clearvalues;
	 }
	
	/**
	  * set attribute clearvalues
	  *
	  */
	 public void setClearvalues(List<String> clearvalues){
	 	this.clearvalues = clearvalues;
	 }
	

	/**
	  * get attribute preservevalues
	  *
	  */
	 public List<String> getPreservevalues(){
	 	return preservevalues;
	 }
	
	/**
	  * set attribute preservevalues
	  *
	  */
	 public void setPreservevalues(List<String> preservevalues){
	 	this.preservevalues = preservevalues;
	 }
	

	/**
	  * get attribute attributes
	  *
	  */
	 public String getAttributes(){
	 	// German wins whenever it is non-null, even when it is empty; only a null German value
	 	// falls through to English. Example: _de = "" and _en = "Fields" returns "". With both
	 	// null the result is null, and the NON_EMPTY rule then leaves the property out of JSON.
	 	if(attributes_de != null){
	 		return attributes_de;
	 	} else {
	 		return attributes_en;
	 	}
	 }
	
	/**
	  * set attribute attributes
	  *
	  */
	 public void setAttributes(String attributes){
	 	this.attributes = attributes;
	 }
	
	
		public void setAttributesIfNotEmpty(String attributesValueName){
			// The helper writes only when StringUtils.isNotEmpty accepts the argument; otherwise
			// the current value stays, so helpers of this kind can set a value but never clear
			// one.
			if(StringUtils.isNotEmpty(attributesValueName)){
				setAttributes(attributesValueName);
			}
		}
	

	/**
	  * get attribute attributes_de
	  *
	  */
	 public String getAttributes_de(){
	 	return attributes_de;
	 }
	
	/**
	  * set attribute attributes_de
	  *
	  */
	 public void setAttributes_de(String attributes_de){
	 	this.attributes_de = attributes_de;
	 }
	
	
		public void setAttributes_deIfNotEmpty(String attributes_deValueName){
			// Same guard as the other IfNotEmpty helpers: a rejected argument leaves the German
			// value as it was, which then still wins in getAttributes.
			if(StringUtils.isNotEmpty(attributes_deValueName)){
				setAttributes_de(attributes_deValueName);
			}
		}
	

	/**
	  * get attribute attributes_en
	  *
	  */
	 public String getAttributes_en(){
	 	return attributes_en;
	 }
	
	/**
	  * set attribute attributes_en
	  *
	  */
	 public void setAttributes_en(String attributes_en){
	 	this.attributes_en = attributes_en;
	 }
	
	
		public void setAttributes_enIfNotEmpty(String attributes_enValueName){
			// A rejected argument keeps the old English value, which getAttributes uses only while
			// the German value is null.
			if(StringUtils.isNotEmpty(attributes_enValueName)){
				setAttributes_en(attributes_enValueName);
			}
		}
	

	/**
	  * get attribute datamethods
	  *
	  */
	 public String getDatamethods(){
	 	// Same fallback as getAttributes: a non-null German value, including "", takes priority,
	 	// and English is read only when German is null.
	 	if(datamethods_de != null){
	 		return datamethods_de;
	 	} else {
	 		return datamethods_en;
	 	}
	 }
	
	/**
	  * set attribute datamethods
	  *
	  */
	 public void setDatamethods(String datamethods){
	 	this.datamethods = datamethods;
	 }
	
	
		public void setDatamethodsIfNotEmpty(String datamethodsValueName){
			// Delegates only for values StringUtils.isNotEmpty accepts; other input is ignored and
			// never clears the field.
			if(StringUtils.isNotEmpty(datamethodsValueName)){
				setDatamethods(datamethodsValueName);
			}
		}
	

	/**
	  * get attribute datamethods_de
	  *
	  */
	 public String getDatamethods_de(){
	 	return datamethods_de;
	 }
	
	/**
	  * set attribute datamethods_de
	  *
	  */
	 public void setDatamethods_de(String datamethods_de){
	 	this.datamethods_de = datamethods_de;
	 }
	
	
		public void setDatamethods_deIfNotEmpty(String datamethods_deValueName){
			if(StringUtils.isNotEmpty(datamethods_deValueName)){
				// A guarded write of the German variant, which getDatamethods prefers whenever it
				// is non-null.
				setDatamethods_de(datamethods_deValueName);
			}
		}
	

	/**
	  * get attribute datamethods_en
	  *
	  */
	 public String getDatamethods_en(){
	 	return datamethods_en;
	 }
	
	/**
	  * set attribute datamethods_en
	  *
	  */
	 public void setDatamethods_en(String datamethods_en){
	 	this.datamethods_en = datamethods_en;
	 }
	
	
		public void setDatamethods_enIfNotEmpty(String datamethods_enValueName){
			if(StringUtils.isNotEmpty(datamethods_enValueName)){
				// A guarded write of the English variant, which getDatamethods shows only while
				// the German variant is null.
				setDatamethods_en(datamethods_enValueName);
			}
		}
	

	/**
	  * get attribute dataServices reference information
	  *
	  */
	 public ObjectRefInfo getDataServicesRefInfo(){
	 	return dataServicesRefInfo;
	 }
	
	/**
	  * set attribute dataServices reference information
	  *
	  */
	 public void setDataServicesRefInfo(ObjectRefInfo dataServicesRefInfo){
	 	this.dataServicesRefInfo = dataServicesRefInfo;
	 }

	/**
	  * get attribute dataServices reference layer
	  *
	  */
	 public List<ObjectRef> getDataServicesRef(){
	 	// Stays null until setDataServicesRef, addDataServicesById or addDataServicesByRef runs;
	 	// the two add methods create it on first use.
	 	return dataServicesRef;
	 }
	
	/**
	  * set attribute dataServices reference layer
	  *
	  */
	 public void setDataServicesRef(List<ObjectRef> dataServicesRef){
	 	this.dataServicesRef = dataServicesRef;
	 }
	 
    /**
	   * attribute dataservices
	   */
	  private List<ISERVICEService> dataServices = new ArrayList<ISERVICEService>();
	  
	
    /**
     * get attribute dataServices
     */	
	public List<ISERVICEService> getDataServices(){
		// Starts as an empty ArrayList, so the add methods work right after construction, and the
		// NON_EMPTY rule leaves it out of JSON while it is empty.
		return dataServices;
	}
	
    /**
     * set attribute dataServices
     */	
	public void setDataServices(List<? extends ISERVICEService> dataServices){
		// An unchecked cast stores the caller's list itself. After setDataServices(null),
		// addDataServices returns false without adding and containsDataServices returns false.
		this.dataServices = (List<ISERVICEService>) dataServices;
	}
    
    /**
     * add new dataServices and return
     */
    public ISERVICEService addNewDataServices(){
    	// The new SERVICEServiceImpl goes through addDataServices, so the same duplicate and
    	// null-list rules apply. The instance is returned whether or not it was accepted, so it
    	// may not be in the list when that list is null.
    	ISERVICEService newDataServices = new SERVICEServiceImpl();
    	this.addDataServices(newDataServices);
    	return newDataServices;
    }
	
	/**
	 * Add a dataServices reference by id if not yet present
	 */ 
	public boolean addDataServicesById(String dataServicesRefId){
	    // The ref list is created on first use with Guava's Lists.newArrayList, which gives a
	    // mutable ArrayList, so the add below cannot fail on a missing list.
	    if(this.dataServicesRef == null){
		  this.dataServicesRef = Lists.newArrayList();
		}
		// The duplicate test is by id through ObjectRefService.isIdPresent. Example: adding "a"
		// and then "a" again appends one ObjectRef and returns true, then false.
		if(!ObjectRefService.isIdPresent(this.dataServicesRef, dataServicesRefId)){
		    ObjectRef DataServicesRefObj = new ObjectRef(dataServicesRefId);
		    this.dataServicesRef.add(DataServicesRefObj);
		    return true;
		}
		return false;
	}
	
	/**
	 * Add a dataServices reference if not yet present
	 */ 
	public boolean addDataServicesByRef(ObjectRef dataServicesRefEntry){
	    // Same lazy creation as addDataServicesById, so the first call on a fresh object works
	    // without setDataServicesRef.
	    if(this.dataServicesRef == null){
		  this.dataServicesRef = Lists.newArrayList();
		}
		// The caller's own ObjectRef instance is appended, not a copy, so later changes to it
		// alter this list's entry.
		if(!ObjectRefService.isIdPresent(this.dataServicesRef, dataServicesRefEntry)){
		    this.dataServicesRef.add(dataServicesRefEntry);
		}
		return true;
	}
    
	public boolean addDataServices(ISERVICEService dataServices){
	    // Starts false so that a null list, where nothing is appended, reports false.
	    boolean added = false;
        boolean alreadyPresent = false;
        ISERVICEService dataServicesEntry;
        // check if present
        if(this.getDataServices() != null){
	        // The duplicate scan runs only when the argument and its cockpit id are non-null;
	        // otherwise the scan is skipped and the argument, null included, is appended.
	        if (dataServices != null && dataServices.getCockpitId() != null) {
			    // A linear scan over the live list, so each add costs time in proportion to the
			    // entries already held.
			    for (Iterator iterator = this.getDataServices().iterator(); iterator.hasNext();) {
                    dataServicesEntry = (ISERVICEService) iterator.next();
                    // Null entries in the list are skipped, so a null added earlier does not stop
                    // the scan.
                    if (dataServicesEntry != null && dataServices.getCockpitId() != null) {
                        // compare code for equality
                        if (dataServices.getCockpitId().equals(dataServicesEntry.getCockpitId())) {
                            alreadyPresent = true;
                            break;
                        }
                    }
                }
		    }
		    // add if not already done
		    if(!alreadyPresent){
		        // Appends to the live list returned by getDataServices, which is the same list a
		        // caller may hold from an earlier get.
		        this.getDataServices().add(dataServices);
		        added = true;
		    } else {
		        added = false;
		    }
	    }
	    
	    // True only when the argument was appended; false for a null list or a cockpit-id match.
	    return added;
	}
	
	/**
	 * Remove assignment
	 */
	public boolean removeDataServices(ISERVICEService dataServices){
        // List.remove matches by the elements' equals and drops only the first match; cockpit ids
        // are not compared here.
        boolean removed = this.getDataServices().remove(dataServices);
        return removed;
	}
	
	/**
	 * Check if contained in collection
	 */
	public boolean containsDataServices(ISERVICEService dataServices){
        // The null guard makes this false after setDataServices(null). The check uses equals,
        // unlike the cockpit-id match in addDataServices, so the two can differ on whether an
        // entry counts as present.
        return this.getDataServices() != null && this.getDataServices().contains(dataServices);
	}
	
    /**
	   * attribute subjectString
	   */
	  private String subjectString;
	  
	  /**
	   * attribute subjectML
	   */
	  private String subjectMLString;
	  /**
	   * The German variant takes priority over the English one in getSubjectMLString, and the same
	   * _de/_en pairing repeats in the fields below.
	   */
	  private String subjectMLString_de;
	  private String subjectMLString_en;
	  /**
	   * This group is read by getSubjectMLStringOrig under the same rule: German when non-null,
	   * else English.
	   */
	  private String subjectMLStringOrig;
	  private String subjectMLStringOrig_de;
	  private String subjectMLStringOrig_en;
	  
	  /**
	   * attribute descriptionString
	   */
	  private String descriptionString;
	  
	  /**
	   * attribute descriptionML
	   */
	  private String descriptionMLString;
	  /**
	   * Read by getDescriptionMLString, with German winning whenever it is non-null.
	   */
	  private String descriptionMLString_de;
	  private String descriptionMLString_en;
	  /**
	   * Read by getDescriptionMLStringOrig under the same German-first rule.
	   */
	  private String descriptionMLStringOrig;
	  private String descriptionMLStringOrig_de;
	  private String descriptionMLStringOrig_en;
	  
	  /**
	   * attribute descriptionMLSyntax
	   */
	  private BASESyntax descriptionMLStringSyntax;
	  
	  /**
	   * attribute objectInstance
	   */
	  private String objectInstance;
	  
	  /**
	   * attribute customFields reference information
	   */
	  private ObjectRefInfo customFieldsRefInfo;
	  
	  /**
	   * attribute customFields reference layer
	   */
	  private List<ObjectRef> customFieldsRef;
	  
	
	/**
	  * get attribute subjectString
	  *
	  */
	 public String getSubjectString(){
	 	return subjectString;
	 }
	
	/**
	  * set attribute subjectString
	  *
	  */
	 public void setSubjectString(String subjectString){
	 	this.subjectString = subjectString;
	 }
	
	
		public void setSubjectStringIfNotEmpty(String subjectStringValueName){
			// Guarded write: a value StringUtils.isNotEmpty rejects leaves the subject as it was.
			if(StringUtils.isNotEmpty(subjectStringValueName)){
				setSubjectString(subjectStringValueName);
			}
		}
	

	/**
	  * get attribute subjectML
	  *
	  */
	 public String getSubjectMLString(){
	 	// A non-null German subject, even "", is returned; English is used only while German is
	 	// null, and both null yields null.
	 	if(subjectMLString_de != null){
	 		return subjectMLString_de;
	 	} else {
	 		return subjectMLString_en;
	 	}
	 }
	
	/**
	  * set attribute subjectML
	  *
	  */
	 public void setSubjectMLString(String subjectMLString){
	 	this.subjectMLString = subjectMLString;
	 }
	
	
		public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName){
			if(StringUtils.isNotEmpty(subjectMLStringValueName)){
				// The guard lets only accepted values through; other input leaves the field alone.
				setSubjectMLString(subjectMLStringValueName);
			}
		}
	

	/**
	  * get attribute subjectML_de
	  *
	  */
	 public String getSubjectMLString_de(){
	 	return subjectMLString_de;
	 }
	
	/**
	  * set attribute subjectML_de
	  *
	  */
	 public void setSubjectMLString_de(String subjectMLString_de){
	 	this.subjectMLString_de = subjectMLString_de;
	 }
	
	
		public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName){
			if(StringUtils.isNotEmpty(subjectMLString_deValueName)){
				// Guarded write of the German subject, which wins in getSubjectMLString once it is
				// non-null.
				setSubjectMLString_de(subjectMLString_deValueName);
			}
		}
	

	/**
	  * get attribute subjectML_en
	  *
	  */
	 public String getSubjectMLString_en(){
	 	return subjectMLString_en;
	 }
	
	/**
	  * set attribute subjectML_en
	  *
	  */
	 public void setSubjectMLString_en(String subjectMLString_en){
	 	this.subjectMLString_en = subjectMLString_en;
	 }
	
	
		public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName){
			if(StringUtils.isNotEmpty(subjectMLString_enValueName)){
				// Guarded write of the English subject, which is shown only while the German one
				// is null.
				setSubjectMLString_en(subjectMLString_enValueName);
			}
		}
	

	/**
	  * get attribute subjectMLOrig
	  *
	  */
	 public String getSubjectMLStringOrig(){
	 	// Same German-first fallback as getSubjectMLString, applied to the Orig pair.
	 	if(subjectMLStringOrig_de != null){
	 		return subjectMLStringOrig_de;
	 	} else {
	 		return subjectMLStringOrig_en;
	 	}
	 }
	
	/**
	  * set attribute subjectMLOrig
	  *
	  */
	 public void setSubjectMLStringOrig(String subjectMLStringOrig){
	 	this.subjectMLStringOrig = subjectMLStringOrig;
	 }
	
	
		public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName){
			if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
				setSubjectMLStringOrig(subjectMLStringOrigValueName);
			}
		}
	

	/**
	  * get attribute subjectMLOrig_de
	  *
	  */
	 public String getSubjectMLStringOrig_de(){
	 	return subjectMLStringOrig_de;
	 }
	
	/**
	  * set attribute subjectMLOrig_de
	  *
	  */
	 public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
	 	this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	 }
	
	
		public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName){
			if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)){
				// A rejected value keeps the current German Orig subject, which keeps priority in
				// getSubjectMLStringOrig.
				setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
			}
		}
	

	/**
	  * get attribute subjectMLOrig_en
	  *
	  */
	 public String getSubjectMLStringOrig_en(){
	 	return subjectMLStringOrig_en;
	 }
	
	/**
	  * set attribute subjectMLOrig_en
	  *
	  */
	 public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
	 	this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	 }
	
	
		public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName){
			if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)){
				// A rejected value keeps the current English Orig subject.
				setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
			}
		}
	

	/**
	  * get attribute descriptionString
	  *
	  */
	 public String getDescriptionString(){
	 	return descriptionString;
	 }
	
	/**
	  * set attribute descriptionString
	  *
	  */
	 public void setDescriptionString(String descriptionString){
	 	this.descriptionString = descriptionString;
	 }
	
	
		public void setDescriptionStringIfNotEmpty(String descriptionStringValueName){
			// Guarded write: input StringUtils.isNotEmpty rejects does not clear the description.
			if(StringUtils.isNotEmpty(descriptionStringValueName)){
				setDescriptionString(descriptionStringValueName);
			}
		}
	

	/**
	  * get attribute descriptionML
	  *
	  */
	 public String getDescriptionMLString(){
	 	// Example: _de = null and _en = "Text" returns "Text"; once _de is set to any non-null
	 	// value, that value is returned instead.
	 	if(descriptionMLString_de != null){
	 		return descriptionMLString_de;
	 	} else {
	 		return descriptionMLString_en;
	 	}
	 }
	
	/**
	  * set attribute descriptionML
	  *
	  */
	 public void setDescriptionMLString(String descriptionMLString){
	 	this.descriptionMLString = descriptionMLString;
	 }
	
	
		public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName){
			if(StringUtils.isNotEmpty(descriptionMLStringValueName)){
				setDescriptionMLString(descriptionMLStringValueName);
			}
		}
	

	/**
	  * get attribute descriptionML_de
	  *
	  */
	 public String getDescriptionMLString_de(){
	 	return descriptionMLString_de;
	 }
	
	/**
	  * set attribute descriptionML_de
	  *
	  */
	 public void setDescriptionMLString_de(String descriptionMLString_de){
	 	this.descriptionMLString_de = descriptionMLString_de;
	 }
	
	
		public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName){
			if(StringUtils.isNotEmpty(descriptionMLString_deValueName)){
				// Guarded write of the German description, which takes priority once it is
				// non-null.
				setDescriptionMLString_de(descriptionMLString_deValueName);
			}
		}
	

	/**
	  * get attribute descriptionML_en
	  *
	  */
	 public String getDescriptionMLString_en(){
	 	return descriptionMLString_en;
	 }
	
	/**
	  * set attribute descriptionML_en
	  *
	  */
	 public void setDescriptionMLString_en(String descriptionMLString_en){
	 	this.descriptionMLString_en = descriptionMLString_en;
	 }
	
	
		public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName){
			if(StringUtils.isNotEmpty(descriptionMLString_enValueName)){
				// Guarded write of the English description, used only while the German one is
				// null.
				setDescriptionMLString_en(descriptionMLString_enValueName);
			}
		}
	

	/**
	  * get attribute descriptionMLOrig
	  *
	  */
	 public String getDescriptionMLStringOrig(){
	 	// German-first fallback for the Orig description pair, with the same null and empty
	 	// behaviour as getDescriptionMLString.
	 	if(descriptionMLStringOrig_de != null){
	 		return descriptionMLStringOrig_de;
	 	} else {
	 		return descriptionMLStringOrig_en;
	 	}
	 }
	
	/**
	  * set attribute descriptionMLOrig
	  *
	  */
	 public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
	 	this.descriptionMLStringOrig = descriptionMLStringOrig;
	 }
	
	
		public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName){
			if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)){
				setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
			}
		}
	

	/**
	  * get attribute descriptionMLOrig_de
	  *
	  */
	 public String getDescriptionMLStringOrig_de(){
	 	return descriptionMLStringOrig_de;
	 }
	
	/**
	  * set attribute descriptionMLOrig_de
	  *
	  */
	 public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
	 	this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	 }
	
	
		public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName){
			if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)){
				// A rejected value leaves the German Orig description untouched.
				setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
			}
		}
	

	/**
	  * get attribute descriptionMLOrig_en
	  *
	  */
	 public String getDescriptionMLStringOrig_en(){
	 	return descriptionMLStringOrig_en;
	 }
	
	/**
	  * set attribute descriptionMLOrig_en
	  *
	  */
	 public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
	 	this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	 }
	
	
		public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName){
			if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)){
				// A rejected value leaves the English Orig description untouched.
				setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
			}
		}
	

	/**
	  * get attribute descriptionMLSyntax
	  *
	  */
	 public BASESyntax getDescriptionMLStringSyntax(){
	 	return descriptionMLStringSyntax;
	 }
	
	/**
	  * set attribute descriptionMLSyntax
	  *
	  */
	 public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax){
	 	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	 }
	
	
	/**
	  * Renew syntax operation with string
	  */	
		public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName){
			// Null input returns at once and keeps the current syntax.
			if(descriptionMLStringSyntaxValueName != null){
				try{
					// The argument's toString goes to Enum.valueOf, which needs the exact,
					// case-sensitive constant name. An enum constant passed in works as long as
					// its toString gives its name.
					BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
					// Reached only after valueOf succeeds, so an unknown name never overwrites the
					// stored syntax.
					setDescriptionMLStringSyntax(enumValue);
				} catch (Exception exE){
				
				}
			}
		}
	
	 

	/**
	  * get attribute objectInstance
	  *
	  */
	 public String getObjectInstance(){
	 	return objectInstance;
	 }
	
	/**
	  * set attribute objectInstance
	  *
	  */
	 public void setObjectInstance(String objectInstance){
	 	this.objectInstance = objectInstance;
	 }
	
	
		 

	/**
	  * get attribute customFields reference information
	  *
	  */
	 public ObjectRefInfo getCustomFieldsRefInfo(){
	 	return customFieldsRefInfo;
	 }
	
	/**
	  * set attribute customFields reference information
	  *
	  */
	 public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo){
	 	this.customFieldsRefInfo = customFieldsRefInfo;
	 }

	/**
	  * get attribute customFields reference layer
	  *
	  */
	 public List<ObjectRef> getCustomFieldsRef(){
	 	return customFieldsRef;
	 }
	
	/**
	  * set attribute customFields reference layer
	  *
	  */
	 public void setCustomFieldsRef(List<ObjectRef> customFieldsRef){
	 	this.customFieldsRef = customFieldsRef;
	 }
	 
    /**
	   * attribute customfields
	   */
	  private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	  
	  /**
	   * attribute linkedObjects reference information
	   */
	  private ObjectRefInfo linkedObjectsRefInfo;
	  
	  /**
	   * attribute linkedObjects reference layer
	   */
	  private List<ObjectRef> linkedObjectsRef;
	  
	
    /**
     * get attribute customFields
     */	
	public List<IBASECustomFieldValue> getCustomFields(){
		// A live list that starts empty; the add, remove and contains methods below all work on
		// the instance this returns.
		return customFields;
	}
	
    /**
     * set attribute customFields
     */	
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields){
		// Stores the caller's list by unchecked cast. A null here makes addCustomFields return
		// false and containsCustomFields return false.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
    
    /**
     * add new customFields and return
     */
    public IBASECustomFieldValue addNewCustomFields(){
    	// Routed through addCustomFields so the cockpit-id duplicate rule applies; the new
    	// BASECustomFieldValueImpl is returned even if it was not appended.
    	IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    	this.addCustomFields(newCustomFields);
    	return newCustomFields;
    }
	
	/**
	 * Add a customFields reference by id if not yet present
	 */ 
	public boolean addCustomFieldsById(String customFieldsRefId){
	    // The custom-field ref list is created on first use so the duplicate check and the add
	    // below have a list to work on.
	    if(this.customFieldsRef == null){
		  this.customFieldsRef = Lists.newArrayList();
		}
		// Returns true only when a new ObjectRef built from the id was appended; a repeated id
		// returns false and changes nothing.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)){
		    ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
		    this.customFieldsRef.add(CustomFieldsRefObj);
		    return true;
		}
		return false;
	}
	
	/**
	 * Add a customFields reference if not yet present
	 */ 
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
	    // Lazy creation, as in addCustomFieldsById.
	    if(this.customFieldsRef == null){
		  this.customFieldsRef = Lists.newArrayList();
		}
		// ObjectRefService.isIdPresent decides on duplicates, and when none is found the caller's
		// instance is appended itself.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)){
		    this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
    
	public boolean addCustomFields(IBASECustomFieldValue customFields){
	    // Stays false when the list is null, so nothing is added in that case.
	    boolean added = false;
        boolean alreadyPresent = false;
        IBASECustomFieldValue customFieldsEntry;
        // check if present
        if(this.getCustomFields() != null){
	        // Without a non-null argument and cockpit id the scan is skipped and the argument is
	        // appended as is, null included.
	        if (customFields != null && customFields.getCockpitId() != null) {
			    for (Iterator iterator = this.getCustomFields().iterator(); iterator.hasNext();) {
                    // The raw Iterator needs this cast; every element is treated as an
                    // IBASECustomFieldValue.
                    customFieldsEntry = (IBASECustomFieldValue) iterator.next();
                    if (customFieldsEntry != null && customFields.getCockpitId() != null) {
                        // compare code for equality
                        if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
                            alreadyPresent = true;
                            break;
                        }
                    }
                }
		    }
		    // add if not already done
		    if(!alreadyPresent){
		        // The append goes to the same list object callers get from getCustomFields.
		        this.getCustomFields().add(customFields);
		        added = true;
		    } else {
		        added = false;
		    }
	    }
	    
	    return added;
	}
	
	/**
	 * Remove assignment
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields){
        // Removal uses the elements' equals and drops only the first match, not every entry
        // sharing the cockpit id.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
	}
	
	/**
	 * Check if contained in collection
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields){
        // Null-safe and equals-based, so it can disagree with the cockpit-id test in
        // addCustomFields.
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	
	 
	 

	/**
	  * get attribute linkedObjects reference information
	  *
	  */
	 public ObjectRefInfo getLinkedObjectsRefInfo(){
	 	return linkedObjectsRefInfo;
	 }
	
	/**
	  * set attribute linkedObjects reference information
	  *
	  */
	 public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo){
	 	this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	 }

	/**
	  * get attribute linkedObjects reference layer
	  *
	  */
	 public List<ObjectRef> getLinkedObjectsRef(){
	 	// Null until set, or until addLinkedObjectsById or addLinkedObjectsByRef creates it.
	 	return linkedObjectsRef;
	 }
	
	/**
	  * set attribute linkedObjects reference layer
	  *
	  */
	 public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef){
	 	this.linkedObjectsRef = linkedObjectsRef;
	 }
	 
    /**
	   * attribute linkedobjects
	   */
	  private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	  
	
    /**
     * get attribute objexternalkey
     */	
	public String getObjexternalkey(){
		// Returns the value that setObjexternalkey stored, which is the abbreviate result, so it
		// can differ from what a caller passed in.
		return objexternalkey;
	}
	
    /**
     * get attribute linkedObjects
     */	
	public List<IDTXLink> getLinkedObjects(){
		// The live linked-object list; it starts empty, so the add methods work on a new object.
		return linkedObjects;
	}
    
	/**
	  * set attribute linkedObjects
	  *
	  */
	 public void setLinkedObjects(List<? extends IDTXLink> linkedObjects){
	 	// Stores the caller's list through an unchecked cast; null turns addLinkedObjects into a
	 	// no-op that returns false.
	 	this.linkedObjects = (List<IDTXLink>) linkedObjects;
	 }
    
    /**
     * add new linkedObjects and return
     */
    public IDTXLink addNewLinkedObjects(){
    	// A new DTXLinkImpl is offered to addLinkedObjects and returned even when the list is null
    	// and nothing was appended.
    	IDTXLink newLinkedObjects = new DTXLinkImpl();
    	this.addLinkedObjects(newLinkedObjects);
    	return newLinkedObjects;
    }
	
	/**
	 * Add a linkedObjects reference by id if not yet present
	 */ 
	public boolean addLinkedObjectsById(String linkedObjectsRefId){
	    // The linked-object ref list is created on first use.
	    if(this.linkedObjectsRef == null){
		  this.linkedObjectsRef = Lists.newArrayList();
		}
		// A duplicate id by ObjectRefService.isIdPresent returns false; otherwise a new ObjectRef
		// from the id is appended and true returned.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)){
		    ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
		    this.linkedObjectsRef.add(LinkedObjectsRefObj);
		    return true;
		}
		return false;
	}
	
	/**
	 * Add a linkedObjects reference if not yet present
	 */ 
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
	    // Lazy creation, as in addLinkedObjectsById.
	    if(this.linkedObjectsRef == null){
		  this.linkedObjectsRef = Lists.newArrayList();
		}
		// The caller's ObjectRef is appended itself, but only when isIdPresent finds no entry with
		// the same id.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)){
		    this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
    
	public boolean addLinkedObjects(IDTXLink linkedObjects){
	    // False is kept for a null list and for a cockpit-id match.
	    boolean added = false;
        boolean alreadyPresent = false;
        IDTXLink linkedObjectsEntry;
        // check if present
        if(this.getLinkedObjects() != null){
	        // Only a non-null link with a non-null cockpit id is checked for duplicates; anything
	        // else is appended as is.
	        if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
			    for (Iterator iterator = this.getLinkedObjects().iterator(); iterator.hasNext();) {
                    linkedObjectsEntry = (IDTXLink) iterator.next();
                    if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
                        // compare code for equality
                        if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
                            alreadyPresent = true;
                            break;
                        }
                    }
                }
		    }
		    // add if not already done
		    if(!alreadyPresent){
		        // Appends to the live list held in linkedObjects.
		        this.getLinkedObjects().add(linkedObjects);
		        added = true;
		    } else {
		        added = false;
		    }
	    }
	    
	    return added;
	}
	
	/**
	 * Remove assignment
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects){
        // Uses List.remove, so only the first element equal to the argument is dropped.
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
	}
	
	/**
	 * Check if contained in collection
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects){
        // An equals-based check that is false when the list is null.
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	
	 /**
	   * attribute objexternalkey
	   */
	  private String objexternalkey;
	  
	
	
	/**
	  * set attribute objExternalKey
	  *
	  */
	 public void setObjexternalkey(String objexternalkey){ 
			// cut string attribute to 240 characters
	 		objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	 	// The stored value is whatever StringUtils.abbreviate returns for the argument with limit
	 	// 240, not the argument itself.
	 	this.objexternalkey = objexternalkey;
	 }
	
	
		public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName){
			// Only values StringUtils.isNotEmpty accepts reach the abbreviating setter; others
			// leave the key as it was.
			if(StringUtils.isNotEmpty(objexternalkeyValueName)){
				setObjexternalkey(objexternalkeyValueName);
			}
		}
	
	 /**
	   * attribute objexternalcontentprovidercontext
	   */
	  private IDTXContentProviderContext objexternalcontentprovidercontext;
	  
	  /**
	   * attribute objexternalcontentprovidercontext reference information
	   */
	  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	  
	  /**
	   * attribute objexternalcontentprovidercontext reference
	   */
	  private ObjectRef objexternalcontentprovidercontextRef;
	  
	
	
    /**
     * get attribute objexternalcontentprovidercontext
     */	
	public IDTXContentProviderContext getObjexternalcontentprovidercontext(){
		return objexternalcontentprovidercontext;
	}
    
	/**
	  * set attribute objExternalContentProvider
	  *
	  */
	 public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext){
	 	// The object is stored first because the next line reads it from the field to build the
	 	// ref.
	 	this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	 	// Rebuilds the ref from the old ref and the new object through ObjectRefService.setRef,
	 	// which keeps the two fields in step when changes go through this setter.
	 	this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	 }
	
	/**
	  * get attribute objexternalcontentprovidercontext reference information
	  *
	  */
	 public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo(){
	 	return objexternalcontentprovidercontextRefInfo;
	 }
	
	/**
	  * set attribute objexternalcontentprovidercontext reference information
	  *
	  */
	 public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo){
	 	this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	 }
	
	/**
	  * get attribute objexternalcontentprovidercontext reference
	  *
	  */
	 public ObjectRef getObjexternalcontentprovidercontextRef(){
	 	return objexternalcontentprovidercontextRef;
	 }
	
	/**
	  * set attribute objexternalcontentprovidercontextRef reference
	  *
	  */
	 public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef){
	 	// Replaces only the ref; the context object field keeps its value, so the two can name
	 	// different records after this call.
	 	this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	 }
	
	 
	 /**
	  * set attribute objExternalContentProviderRefById
	  *
	  */
	 public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId){
	 	// A fresh ObjectRef from the id replaces the old ref; the context object field is not
	 	// touched.
	 	this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
	 	this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	 }
	
	/**
	  * set attribute objExternalContentProviderRefByExternalKey
	  *
	  */
	 public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey){
	 	// A new empty ref is built instead of editing the old one, so no id from an earlier ref
	 	// carries over.
	 	this.objexternalcontentprovidercontextRef = new ObjectRef();
	 	// Flags the ref with ObjectRefAction.SETBYEXTERNALKEY, and the key set next is carried
	 	// with it.
	 	this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 	this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
	 	this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	 }
	 /**
	   * attribute objexternalcontentproviderrecordid
	   */
	  private String objexternalcontentproviderrecordid;
	  
	
	/**
	  * get attribute objExternalContentProviderRecordId
	  *
	  */
	 public String getObjexternalcontentproviderrecordid(){
	 	return objexternalcontentproviderrecordid;
	 }
	
	/**
	  * set attribute objExternalContentProviderRecordId
	  *
	  */
	 public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){ 
			// cut string attribute to 240 characters
	 		objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	 	// Stores the abbreviate result with limit 240; both constructors also reach this line.
	 	this.objexternalcontentproviderrecordid = objexternalcontentproviderrecordid;
	 }
	
	
		public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName){
			if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)){
				// Guarded write: input StringUtils.isNotEmpty rejects keeps the current record id.
				setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
			}
		}
	
	 /**
	   * attribute objtemplate
	   */
	  private Boolean objtemplate;
	  
	
	/**
	  * get attribute objTemplate
	  *
	  */
	 public Boolean getObjtemplate(){
	 	// A Boolean object, so null is a third state besides true and false.
	 	return objtemplate;
	 }
	
	/**
	  * set attribute objTemplate
	  *
	  */
	 public void setObjtemplate(Boolean objtemplate){ 
	 	this.objtemplate = objtemplate;
	 }
	
	
	 /**
	   * attribute dxcreation
	   */
	  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	  private java.util.Date dxcreation;
	  
	
	/**
	  * get attribute dxCreation
	  *
	  */
	 public Date getDxcreation(){
	 	// Returns the mutable Date itself, so calling setTime on the result changes this object's
	 	// stored timestamp.
	 	return dxcreation;
	 }
	
	/**
	  * set attribute dxCreation
	  *
	  */
	 public void setDxcreation(Date dxcreation){ 
	 	// Stores the caller's Date instance, so later changes the caller makes to it show here.
	 	this.dxcreation = dxcreation;
	 }
	
	
		// renew operation for string
		public void setDxcreationByText(Object dxcreationValueName){
			// Null input is ignored and the current timestamp kept.
			if(dxcreationValueName != null){
				try{
					// DateUtils.getDateFromObject does the conversion; any exception it throws is
					// caught below and the stored date keeps its value.
					Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
					setDxcreation(dateValue);
				} catch (Exception exE){
				
				}
			}
		}	
	 /**
	   * attribute dxcreationby
	   */
	  private IDTXContributor dxcreationby;
	  
	  /**
	   * attribute dxcreationby reference information
	   */
	  private ObjectRefInfo dxcreationbyRefInfo;
	  
	  /**
	   * attribute dxcreationby reference
	   */
	  private ObjectRef dxcreationbyRef;
	  
	
	
    /**
     * get attribute dxcreationby
     */	
	public IDTXContributor getDxcreationby(){
		return dxcreationby;
	}
    
	/**
	  * set attribute dxCreationBy
	  *
	  */
	 public void setDxcreationby(IDTXContributor dxcreationby){
	 	// The contributor object is stored first because setRef on the next line reads it from the
	 	// field.
	 	this.dxcreationby = dxcreationby;
	 	// Rebuilds the creator ref from the previous ref and the new contributor through
	 	// ObjectRefService.setRef.
	 	this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	 }
	
	/**
	  * get attribute dxcreationby reference information
	  *
	  */
	 public ObjectRefInfo getDxcreationbyRefInfo(){
	 	return dxcreationbyRefInfo;
	 }
	
	/**
	  * set attribute dxcreationby reference information
	  *
	  */
	 public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo){
	 	this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	 }
	
	/**
	  * get attribute dxcreationby reference
	  *
	  */
	 public ObjectRef getDxcreationbyRef(){
	 	return dxcreationbyRef;
	 }
	
	/**
	  * set attribute dxcreationbyRef reference
	  *
	  */
	 public void setDxcreationbyRef(ObjectRef dxcreationbyRef){
	 	// Changes only the ref; the dxcreationby object is left as it was.
	 	this.dxcreationbyRef = dxcreationbyRef;
	 }
	
	 
	 /**
	  * set attribute dxCreationByRefById
	  *
	  */
	 public void setDxcreationbyRefById(String dxcreationbyRefId){
	 	// A fresh ref from the id replaces the old one, and the contributor object is not changed.
	 	this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
	 	this.setDxcreationbyRef(this.dxcreationbyRef);
	 }
	
	/**
	  * set attribute dxCreationByRefByExternalKey
	  *
	  */
	 public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey){
	 	// A new ref flagged SETBYEXTERNALKEY carries the external key, and any earlier ref, id
	 	// included, is dropped.
	 	this.dxcreationbyRef = new ObjectRef();
	 	this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 	this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
	 	this.setDxcreationbyRef(this.dxcreationbyRef);
	 }
	 /**
	   * attribute dxlastmodified
	   */
	  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	  private java.util.Date dxlastmodified;
	  
	
	/**
	  * get attribute dxLastModified
	  *
	  */
	 public Date getDxlastmodified(){
	 	// Returns the stored Date instance itself; edits to it alter this record.
	 	return dxlastmodified;
	 }
	
	/**
	  * set attribute dxLastModified
	  *
	  */
	 public void setDxlastmodified(Date dxlastmodified){ 
	 	this.dxlastmodified = dxlastmodified;
	 }
	
	
		// renew operation for string
		public void setDxlastmodifiedByText(Object dxlastmodifiedValueName){
			// Null input leaves dxlastmodified as it was.
			if(dxlastmodifiedValueName != null){
				try{
					// A conversion failure thrown by DateUtils is swallowed by the catch, so the
					// previous value remains and the caller gets no signal.
					Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
					setDxlastmodified(dateValue);
				} catch (Exception exE){
				
				}
			}
		}	
	 /**
	   * attribute dxlastmodifiedby
	   */
	  private IDTXContributor dxlastmodifiedby;
	  
	  /**
	   * attribute dxlastmodifiedby reference information
	   */
	  private ObjectRefInfo dxlastmodifiedbyRefInfo;
	  
	  /**
	   * attribute dxlastmodifiedby reference
	   */
	  private ObjectRef dxlastmodifiedbyRef;
	  
	
	
    /**
     * get attribute dxlastmodifiedby
     */	
	public IDTXContributor getDxlastmodifiedby(){
		return dxlastmodifiedby;
	}
    
	/**
	  * set attribute dxLastModifiedBy
	  *
	  */
	 public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby){
	 	// Stored before the ref is rebuilt, since setRef reads the field.
	 	this.dxlastmodifiedby = dxlastmodifiedby;
	 	// Keeps the last-modifier ref in step with the object just set.
	 	this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	 }
	
	/**
	  * get attribute dxlastmodifiedby reference information
	  *
	  */
	 public ObjectRefInfo getDxlastmodifiedbyRefInfo(){
	 	return dxlastmodifiedbyRefInfo;
	 }
	
	/**
	  * set attribute dxlastmodifiedby reference information
	  *
	  */
	 public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo){
	 	this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	 }
	
	/**
	  * get attribute dxlastmodifiedby reference
	  *
	  */
	 public ObjectRef getDxlastmodifiedbyRef(){
	 	return dxlastmodifiedbyRef;
	 }
	
	/**
	  * set attribute dxlastmodifiedbyRef reference
	  *
	  */
	 public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef){
	 	// A direct ref write with no effect on the dxlastmodifiedby object.
	 	this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	 }
	
	 
	 /**
	  * set attribute dxLastModifiedByRefById
	  *
	  */
	 public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId){
	 	// Replaces the ref by one built from the id, with the object field unchanged.
	 	this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
	 	this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	 }
	
	/**
	  * set attribute dxLastModifiedByRefByExternalKey
	  *
	  */
	 public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey){
	 	// Builds an external-key ref: a new ObjectRef flagged SETBYEXTERNALKEY and carrying the
	 	// key.
	 	this.dxlastmodifiedbyRef = new ObjectRef();
	 	this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 	this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
	 	this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	 }
	 /**
	   * attribute itemidentifier
	   */
	  private String itemIdentifier;
	  
	
	/**
	  * get attribute itemIdentifier
	  *
	  */
	 public String getItemIdentifier(){
	 	return itemIdentifier;
	 }
	
	/**
	  * set attribute itemIdentifier
	  *
	  */
	 public void setItemIdentifier(String itemIdentifier){ 
			// cut string attribute to 240 characters
	 		itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	 	// Stores the abbreviate result with limit 240, as the other identifier setters do.
	 	this.itemIdentifier = itemIdentifier;
	 }
	
	
		public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName){
			if(StringUtils.isNotEmpty(itemIdentifierValueName)){
				// Skips values StringUtils.isNotEmpty rejects, so an existing identifier is never
				// cleared here.
				setItemIdentifier(itemIdentifierValueName);
			}
		}
	
	 /**
	   * attribute itemidentifieruser
	   */
	  private String itemIdentifierUser;
	  
	
	/**
	  * get attribute itemIdentifierUser
	  *
	  */
	 public String getItemIdentifierUser(){
	 	return itemIdentifierUser;
	 }
	
	/**
	  * set attribute itemIdentifierUser
	  *
	  */
	 public void setItemIdentifierUser(String itemIdentifierUser){ 
			// cut string attribute to 240 characters
	 		itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	 	// The abbreviate step with limit 240 also applies to this user-facing identifier.
	 	this.itemIdentifierUser = itemIdentifierUser;
	 }
	
	
		public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName){
			if(StringUtils.isNotEmpty(itemIdentifierUserValueName)){
				setItemIdentifierUser(itemIdentifierUserValueName);
			}
		}
	
	 /**
	   * attribute parentidentifier
	   */
	  private String parentIdentifier;
	  
	
	/**
	  * get attribute parentIdentifier
	  *
	  */
	 public String getParentIdentifier(){
	 	return parentIdentifier;
	 }
	
	/**
	  * set attribute parentIdentifier
	  *
	  */
	 public void setParentIdentifier(String parentIdentifier){ 
			// cut string attribute to 240 characters
	 		parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	 	// Stores the abbreviate result with limit 240.
	 	this.parentIdentifier = parentIdentifier;
	 }
	
	
		public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName){
			if(StringUtils.isNotEmpty(parentIdentifierValueName)){
				setParentIdentifier(parentIdentifierValueName);
			}
		}
	
	 /**
	   * attribute itemurl
	   */
	  private String itemUrl;
	  
	
	/**
	  * get attribute itemUrl
	  *
	  */
	 public String getItemUrl(){
	 	return itemUrl;
	 }
	
	/**
	  * set attribute itemUrl
	  *
	  */
	 public void setItemUrl(String itemUrl){ 
			// cut string attribute to 240 characters
	 		itemUrl = StringUtils.abbreviate(itemUrl, 240);
	 	// URLs go through the same abbreviate step with limit 240 as the identifiers.
	 	this.itemUrl = itemUrl;
	 }
	
	
		public void setItemUrlIfNotEmpty(String itemUrlValueName){
			if(StringUtils.isNotEmpty(itemUrlValueName)){
				setItemUrl(itemUrlValueName);
			}
		}
	
	 /**
	   * attribute itemurluser
	   */
	  private String itemUrlUser;
	  
	
	/**
	  * get attribute itemUrlUser
	  *
	  */
	 public String getItemUrlUser(){
	 	return itemUrlUser;
	 }
	
	/**
	  * set attribute itemUrlUser
	  *
	  */
	 public void setItemUrlUser(String itemUrlUser){ 
			// cut string attribute to 240 characters
	 		itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	 	// Stores the abbreviate result with limit 240.
	 	this.itemUrlUser = itemUrlUser;
	 }
	
	
		public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName){
			if(StringUtils.isNotEmpty(itemUrlUserValueName)){
				setItemUrlUser(itemUrlUserValueName);
			}
		}
	
	 /**
	   * attribute sortorder
	   */
	  private Integer sortOrder;
	  
	
	/**
	  * get attribute sortorder
	  *
	  */
	 public Integer getSortOrder(){
	 	return sortOrder;
	 }
	
	/**
	  * set attribute sortorder
	  *
	  */
	 public void setSortOrder(Integer sortOrder){ 
	 	// An Integer, so null stands for no order; anything that sorts by it must handle null.
	 	this.sortOrder = sortOrder;
	 }
	
	
	 /**
	   * attribute instanceForm
	   */
	  private Boolean instanceForm;
	  
	
	
	/**
	  * get attribute instanceForm
	  *
	  */
	 public Boolean getInstanceForm(){ 
	 	return this.instanceForm;
	 }
	
	/**
	  * set attribute instanceForm
	  *
	  */
	 public void setInstanceForm(Boolean instanceForm){ 
	 	// A nullable Boolean stored as given.
	 	this.instanceForm = instanceForm;
	 }
	
	 /**
	   * attribute instanceFormEndpoint
	   */
	  private String instanceFormEndpoint;
	  
	
	
	/**
	  * get attribute instanceFormEndpoint
	  *
	  */
	 public String getInstanceFormEndpoint(){ 
	 	return this.instanceFormEndpoint;
	 }
	
	/**
	  * set attribute instanceFormEndpoint
	  *
	  */
	 public void setInstanceFormEndpoint(String instanceFormEndpoint){ 
	 	// Unlike the identifier and URL setters, this one stores the string without the abbreviate
	 	// step.
	 	this.instanceFormEndpoint = instanceFormEndpoint;
	 }
	
	
		public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName){
			if(StringUtils.isNotEmpty(instanceFormEndpointValueName)){
				setInstanceFormEndpoint(instanceFormEndpointValueName);
			}
		}
	
	 /**
	   * attribute instanceDataEndpoint
	   */
	  private String instanceDataEndpoint;
	  
	
	
	/**
	  * get attribute instanceDataEndpoint
	  *
	  */
	 public String getInstanceDataEndpoint(){ 
	 	return this.instanceDataEndpoint;
	 }
	
	/**
	  * set attribute instanceDataEndpoint
	  *
	  */
	 public void setInstanceDataEndpoint(String instanceDataEndpoint){ 
	 	// Stored without abbreviation, like instanceFormEndpoint.
	 	this.instanceDataEndpoint = instanceDataEndpoint;
	 }
	
	
		public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName){
			if(StringUtils.isNotEmpty(instanceDataEndpointValueName)){
				setInstanceDataEndpoint(instanceDataEndpointValueName);
			}
		}
	
	 /**
	   * attribute selfURI
	   */
	  private String selfURI;
	  
	
	
    /**
     * get attribute selfURI
     */	
	public String getSelfURI(){
		return selfURI;
	}
    
	/**
	  * set attribute selfURI
	  *
	  */
	 public void setSelfURI(String selfURI){ 
	 	// Stored as given, with no abbreviate step.
	 	this.selfURI = selfURI;
	 }
	
	
		public void setSelfURIIfNotEmpty(String selfURIValueName){
			if(StringUtils.isNotEmpty(selfURIValueName)){
				setSelfURI(selfURIValueName);
			}
		}
	
	 /**
	   * attribute selfClass
	   */
	  private String selfClass;
	  
	
	
    /**
     * get attribute selfClass
     */	
	public String getSelfClass(){
		return selfClass;
	}
    
	/**
	  * set attribute selfClass
	  *
	  */
	 public void setSelfClass(String selfClass){ 
	 	// Stored as given, with no abbreviate step.
	 	this.selfClass = selfClass;
	 }
	
	
		public void setSelfClassIfNotEmpty(String selfClassValueName){
			if(StringUtils.isNotEmpty(selfClassValueName)){
				setSelfClass(selfClassValueName);
			}
		}
	
	 /**
	   * attribute cockpitId
	   */
	  private String cockpitId;
	  
	
	
    /**
     * get attribute cockpitId
     */	
	public String getCockpitId(){
		// This is the id that the addDataServices, addCustomFields and addLinkedObjects checks
		// compare when this record sits in such a list elsewhere.
		return cockpitId;
	}
    
	/**
	  * set attribute cockpitId
	  *
	  */
	 public void setCockpitId(String cockpitId){ 
	 	// No abbreviate step, and null is accepted; a null id makes the add checks above append
	 	// without looking for duplicates.
	 	this.cockpitId = cockpitId;
	 }
	
	
		public void setCockpitIdIfNotEmpty(String cockpitIdValueName){
			if(StringUtils.isNotEmpty(cockpitIdValueName)){
				// Guarded write: a rejected value leaves the current cockpit id in place.
				setCockpitId(cockpitIdValueName);
			}
		}
	
	 /**
	   * attribute cockpitAction
	   */
	  private String cockpitAction;
	  
	
	
	/**
	  * get attribute cockpitAction
	  *
	  */
	 public String getCockpitAction(){ 
	 	return this.cockpitAction;
	 }
	
	/**
	  * set attribute cockpitAction
	  *
	  */
	 public void setCockpitAction(String cockpitAction){ 
	 	// Free text stored as given; nothing in this class validates it.
	 	this.cockpitAction = cockpitAction;
	 }
	
	
		public void setCockpitActionIfNotEmpty(String cockpitActionValueName){
			if(StringUtils.isNotEmpty(cockpitActionValueName)){
				setCockpitAction(cockpitActionValueName);
			}
		}
	
	
	 /**
	   * attribute cockpitActionPayload
	   */
	  private Object cockpitActionPayload;
	  
	
	
    /**
     * get attribute cockpitActionPayload
     */	
	public Object getCockpitActionPayload(){
		return cockpitActionPayload;
	}
    
	/**
	  * set attribute cockpitActionPayload
	  *
	  */
	 public void setCockpitActionPayload(Object cockpitActionPayload){ 
	 	// Typed as Object, so Jackson serializes it by its runtime type and null or empty values
	 	// are left out under NON_EMPTY.
	 	this.cockpitActionPayload = cockpitActionPayload;
	 }
	
	
	 /**
	   * attribute cockpitObjectState
	   */
	  private SYSTEMObjectState cockpitObjectState;
	  
	
	
	/**
	  * get attribute cockpitObjectState
	  *
	  */
	 public SYSTEMObjectState getCockpitObjectState(){ 
	 	return this.cockpitObjectState;
	 }
	
	/**
	  * set attribute cockpitObjectState
	  *
	  */
	 public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState){ 
	 	this.cockpitObjectState = cockpitObjectState;
	 }
	
	/**
	  * Renew state operation with string
	  */	
		public void setCockpitObjectStateByName(Object cockpitObjectStateValueName){
			// Null input returns at once and keeps the current state.
			if(cockpitObjectStateValueName != null){
				try{
					// Enum.valueOf on the argument's toString needs the exact constant name; an
					// unknown name throws, the catch swallows it, and the state is left unchanged.
					SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
					setCockpitObjectState(enumValue);
				} catch (Exception exE){
				
				}
			}
		}
	
	
	 /**
	   * attribute secetag
	   */
	  private String secetag;
	  
	
	/**
	  * get attribute secetag
	  *
	  */
	 public String getSecetag(){
	 	return secetag;
	 }
	
	/**
	  * set attribute secetag
	  *
	  */
	 public void setSecetag(String secetag){ 
			// cut string attribute to 240 characters
	 		secetag = StringUtils.abbreviate(secetag, 240);
	 	// Stores the abbreviate result with limit 240.
	 	this.secetag = secetag;
	 }
	
	
		public void setSecetagIfNotEmpty(String secetagValueName){
			if(StringUtils.isNotEmpty(secetagValueName)){
				// Input StringUtils.isNotEmpty rejects does not clear the tag.
				setSecetag(secetagValueName);
			}
		}
	
	 /**
	   * attribute secownerbusinessunit
	   */
	  private IORGANIZATIONBusinessUnit secownerbusinessunit;
	  
	  /**
	   * attribute secownerbusinessunit reference information
	   */
	  private ObjectRefInfo secownerbusinessunitRefInfo;
	  
	  /**
	   * attribute secownerbusinessunit reference
	   */
	  private ObjectRef secownerbusinessunitRef;
	  
	
	
    /**
     * get attribute secownerbusinessunit
     */	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
		return secownerbusinessunit;
	}
    
	/**
	  * set attribute secownerbusinessunit
	  *
	  */
	 public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit){
	 	// The business unit is stored before the ref is rebuilt from it on the next line.
	 	this.secownerbusinessunit = secownerbusinessunit;
	 	// Rebuilds the owner-unit ref through ObjectRefService.setRef from the old ref and the new
	 	// unit.
	 	this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	 }
	
	/**
	  * get attribute secownerbusinessunit reference information
	  *
	  */
	 public ObjectRefInfo getSecownerbusinessunitRefInfo(){
	 	return secownerbusinessunitRefInfo;
	 }
	
	/**
	  * set attribute secownerbusinessunit reference information
	  *
	  */
	 public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo){
	 	this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	 }
	
	/**
	  * get attribute secownerbusinessunit reference
	  *
	  */
	 public ObjectRef getSecownerbusinessunitRef(){
	 	return secownerbusinessunitRef;
	 }
	
	/**
	  * set attribute secownerbusinessunitRef reference
	  *
	  */
	 public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef){
	 	// Changes only the ref; the business unit object can now differ from it.
	 	this.secownerbusinessunitRef = secownerbusinessunitRef;
	 }
	
	 
	 /**
	  * set attribute secownerbusinessunitRefById
	  *
	  */
	 public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId){
	 	// A fresh ref from the id, with the business unit field untouched.
	 	this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
	 	this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	 }
	
	/**
	  * set attribute secownerbusinessunitRefByExternalKey
	  *
	  */
	 public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey){
	 	// A new ref flagged SETBYEXTERNALKEY carries the external key; any earlier id is dropped
	 	// with the old ref.
	 	this.secownerbusinessunitRef = new ObjectRef();
	 	this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 	this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
	 	this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	 }
	 /**
	   * attribute secownerassignment
	   */
	  private IORGANIZATIONAssignment secownerassignment;
	  
	  /**
	   * attribute secownerassignment reference information
	   */
	  private ObjectRefInfo secownerassignmentRefInfo;
	  
	  /**
	   * attribute secownerassignment reference
	   */
	  private ObjectRef secownerassignmentRef;
	  
	
	
    /**
     * get attribute secownerassignment
     */	
	public IORGANIZATIONAssignment getSecownerassignment(){
		return secownerassignment;
	}
    
	/**
	  * set attribute secownerassignment
	  *
	  */
	 public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment){
	 	// Stored first so that setRef can read it on the next line.
	 	this.secownerassignment = secownerassignment;
	 	// Keeps the owner-assignment ref in step with the object just stored.
	 	this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	 }
	
	/**
	  * get attribute secownerassignment reference information
	  *
	  */
	 public ObjectRefInfo getSecownerassignmentRefInfo(){
	 	return secownerassignmentRefInfo;
	 }
	
	/**
	  * set attribute secownerassignment reference information
	  *
	  */
	 public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo){
	 	this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	 }
	
	/**
	  * get attribute secownerassignment reference
	  *
	  */
	 public ObjectRef getSecownerassignmentRef(){
	 	return secownerassignmentRef;
	 }
	
	/**
	  * set attribute secownerassignmentRef reference
	  *
	  */
	 public void setSecownerassignmentRef(ObjectRef secownerassignmentRef){
	 	// A direct ref write that leaves secownerassignment as it was.
	 	this.secownerassignmentRef = secownerassignmentRef;
	 }
	
	 
	 /**
	  * set attribute secownerassignmentRefById
	  *
	  */
	 public void setSecownerassignmentRefById(String secownerassignmentRefId){
	 	// Replaces the ref by one built from the id; the assignment object does not change.
	 	this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
	 	this.setSecownerassignmentRef(this.secownerassignmentRef);
	 }
	
	/**
	  * set attribute secownerassignmentRefByExternalKey
	  *
	  */
	 public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey){
	 	// External-key ref: a new ObjectRef flagged SETBYEXTERNALKEY and carrying the key.
	 	this.secownerassignmentRef = new ObjectRef();
	 	this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 	this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
	 	this.setSecownerassignmentRef(this.secownerassignmentRef);
	 }
	
	
	 /**
	   * attribute objname
	   */
	  private String objname;
	  
	
	
	/**
	  * get attribute objname
	  *
	  */
	 public String getObjname(){ 
	 		return this.objname;
	 	
	 }
	
	/**
	  * get attribute objname
	  *
	  */
	 public String valueOfObjname(){ 
	 	// Returns the same field as getObjname; it does not follow the getter naming pattern, so
	 	// Jackson bean serialization does not treat it as a property.
	 	return this.objname;
	 }
	
	/**
	  * set attribute objname
	  *
	  */
	 public void setObjname(String objname){ 
			// cut string attribute to 240 characters
	 		objname = StringUtils.abbreviate(objname, 240);
	 	// Stores the abbreviate result with limit 240, so both readers return the processed value.
	 	this.objname = objname;
	 }
	
	
		public void setObjnameIfNotEmpty(String objnameValueName){
			if(StringUtils.isNotEmpty(objnameValueName)){
				// Skips values StringUtils.isNotEmpty rejects, so the name is never cleared
				// through this helper.
				setObjname(objnameValueName);
			}
		}
	
	 /**
	   * attribute objcreation
	   */
	  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	  private java.util.Date objcreation;
	  
	
	
	/**
	  * get attribute objCreation
	  *
	  */
	 public Date getObjcreation(){ 
	 	// Returns the stored Date itself; Jackson writes it with the pattern on the field, to the
	 	// second, with a numeric zone offset.
	 	return this.objcreation;
	 }
	
	/**
	  * set attribute objCreation
	  *
	  */
	 public void setObjcreation(Date objcreation){ 
	 	this.objcreation = objcreation;
	 }
	
	
		// renew operation for string
		public void setObjcreationByText(Object objcreationValueName){
			if(objcreationValueName != null){
				try{
					// A failed conversion is swallowed and the previous creation date stays; null
					// input never gets this far.
					Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
					setObjcreation(dateValue);
				} catch (Exception exE){
				
				}
			}
		}	
	 /**
	   * attribute objlastmodified
	   */
	  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	  private java.util.Date objlastmodified;
	  
	
	
	/**
	  * get attribute objLastModified
	  *
	  */
	 public Date getObjlastmodified(){ 
	 	return this.objlastmodified;
	 }
	
	/**
	  * set attribute objLastModified
	  *
	  */
	 public void setObjlastmodified(Date objlastmodified){ 
	 	this.objlastmodified = objlastmodified;
	 }
	
	
		// renew operation for string
		public void setObjlastmodifiedByText(Object objlastmodifiedValueName){
			if(objlastmodifiedValueName != null){
				try{
					// Same text conversion as objcreation: DateUtils does the parsing, and
					// failures leave the old value in place.
					Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
					setObjlastmodified(dateValue);
				} catch (Exception exE){
				
				}
			}
		}	
	 /**
	   * attribute objicon
	   */
	  private String objicon;
	  
	
	
    /**
     * get attribute objicon
     */	
	public String getObjicon(){
		return objicon;
	}
    
	/**
	  * set attribute objIcon
	  *
	  */
	 public void setObjicon(String objicon){ 
			// cut string attribute to 240 characters
	 		objicon = StringUtils.abbreviate(objicon, 240);
	 	// Stores the abbreviate result with limit 240.
	 	this.objicon = objicon;
	 }
	
	
		public void setObjiconIfNotEmpty(String objiconValueName){
			if(StringUtils.isNotEmpty(objiconValueName)){
				setObjicon(objiconValueName);
			}
		}
	
	 /**
	   * attribute objexternalcontextcode
	   */
	  private String objexternalcontextcode;
	  
	
	
    /**
     * get attribute objexternalcontextcode
     */	
	public String getObjexternalcontextcode(){
		return objexternalcontextcode;
	}
    
	/**
	  * set attribute objExternalContextCode
	  *
	  */
	 public void setObjexternalcontextcode(String objexternalcontextcode){ 
	 	// Unlike objexternalkey and the record id, the context code is stored without the
	 	// abbreviate step, both here and in the constructors.
	 	this.objexternalcontextcode = objexternalcontextcode;
	 }
	
	
		public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName){
			if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)){
				setObjexternalcontextcode(objexternalcontextcodeValueName);
			}
		}
	
	 /**
	   * attribute objuniquekey
	   */
	  private String objuniquekey;
	  
	
	/**
	  * get attribute objuniquekey
	  *
	  */
	 public String getObjuniquekey(){
	 	return objuniquekey;
	 }
	
	/**
	  * set attribute objuniquekey
	  *
	  */
	 public void setObjuniquekey(String objuniquekey){ 
			// cut string attribute to 240 characters
	 		objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	 	// Stores the abbreviate result with limit 240.
	 	this.objuniquekey = objuniquekey;
	 }
	
	
		public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName){
			if(StringUtils.isNotEmpty(objuniquekeyValueName)){
				// Guarded write: a rejected value keeps the current unique key.
				setObjuniquekey(objuniquekeyValueName);
			}
		}
	
	 /**
	   * attribute validfrom
	   */
	  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	  private java.util.Date validfrom;
	  
	
	/**
	  * get attribute validFrom
	  *
	  */
	 public Date getValidfrom(){
	 	return validfrom;
	 }
	
	/**
	  * set attribute validFrom
	  *
	  */
	 public void setValidfrom(Date validfrom){ 
	 	this.validfrom = validfrom;
	 }
	
	
		// renew operation for string
		public void setValidfromByText(Object validfromValueName){
			if(validfromValueName != null){
				try{
					// Null input was filtered out above, and a DateUtils failure is swallowed,
					// leaving validfrom unchanged.
					Date dateValue = DateUtils.getDateFromObject(validfromValueName);
					setValidfrom(dateValue);
				} catch (Exception exE){
				
				}
			}
		}	
	 /**
	   * attribute validuntil
	   */
	  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	  private java.util.Date validuntil;
	  
	
	/**
	  * get attribute validUntil
	  *
	  */
	 public Date getValiduntil(){
	 	return validuntil;
	 }
	
	/**
	  * set attribute validUntil
	  *
	  */
	 public void setValiduntil(Date validuntil){ 
	 	// Stores the caller's Date instance; nothing checks that it falls after validfrom.
	 	this.validuntil = validuntil;
	 }
	
	
		// renew operation for string
		public void setValiduntilByText(Object validuntilValueName){
			if(validuntilValueName != null){
				try{
					// Same as setValidfromByText: conversion through DateUtils, and any exception
					// leaves the previous end date in place.
					Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
					setValiduntil(dateValue);
				} catch (Exception exE){
				
				}
			}
		}	
}
