/*
 * Holds one process entry as a flat bean that Jackson can map to and from JSON, with text, flag,
 * enum and date fields, single references and three child collections. Each single reference keeps
 * three pieces of state: the object itself, an ObjectRef and an ObjectRefInfo. Setting the object
 * recomputes the ObjectRef through ObjectRefService.setRef, while the RefById and RefByExternalKey
 * setters replace only the ObjectRef. Each collection pairs an object list, which skips an object
 * whose non-null cockpit id is already present, with a separate ObjectRef list that is created on
 * first use. The ByName and ByText setters take loosely typed input and ignore values they cannot
 * convert, and the IfNotEmpty setters keep the current value when the new one is rejected as
 * empty.
 */
package io.quavomex.adapter.facade.domain.module_1_1.processfastentry.process_processfastentry;

import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodeltype.PROCESSPROCESSmodeltype;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

import java.util.List;

/**
 * The unchecked suppression covers the wildcard-to-concrete list casts in the collection setters.
 * Jackson's NON_EMPTY inclusion leaves nulls, empty strings and empty collections out of the
 * serialized JSON. The three child lists start as empty ArrayLists, so they appear in the output
 * only after something is added to them.
 */
@SuppressWarnings("unchecked")
@com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
public class PROCESSProcessFastEntryImpl implements IPROCESSProcessFastEntry {

	private static final long serialVersionUID = 1L;
	/**
	 * Leaves every field at its default: the three child object lists are empty ArrayLists and
	 * every other field is null. This lets Jackson create the bean before it applies the setters.
	 */
	public PROCESSProcessFastEntryImpl() {
		
	}
	
	/**
	 * Stores contextKey unchanged as objexternalcontextcode. contextRecordId goes through
	 * setObjexternalcontentproviderrecordid, so it is stored as StringUtils.abbreviate returns it
	 * for a limit of 240 and may differ from the argument.
	 */
	public PROCESSProcessFastEntryImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Does the same as the two-argument constructor and also stores the external key, which passes
	 * through abbreviate with the same 240 limit. The three setters touch separate fields, so
	 * their order makes no difference.
	 */
	public PROCESSProcessFastEntryImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	
    /**
     * Names carried alongside the data. No method in this class reads them; they are only stored
     * and handed back. The getter returns the stored list itself, not a copy, and the field stays
     * null until it is set.
     */
    private java.util.List<String> nullvalues;
    @SuppressWarnings("unchecked")
    public java.util.List<String> getNullvalues() {
       return nullvalues;
    }
    public void setNullvalues(java.util.List<String> _nullvalues) {
       this.nullvalues = _nullvalues;
    }
    /**
     * A second list of names, stored and returned as is. It is null until set, and nothing in this
     * class reads it or checks it against the other two lists.
     */
    private java.util.List<String> clearvalues;
    @SuppressWarnings("unchecked")
    public java.util.List<String> getClearvalues() {
       return clearvalues;
    }
    public void setClearvalues(java.util.List<String> _clearvalues) {
       this.clearvalues = _clearvalues;
    }
    /**
     * A third list of names, kept as the caller's list reference. A name may appear here and in
     * the other lists at the same time, because nothing here checks overlap.
     */
    private java.util.List<String> preservevalues;
    @SuppressWarnings("unchecked")
    public java.util.List<String> getPreservevalues() {
       return preservevalues;
    }
    public void setPreservevalues(java.util.List<String> _preservevalues) {
       this.preservevalues = _preservevalues;
    }
    private java.lang.String processflow;
    public java.lang.String getProcessflow() {
       return processflow;
    }
    public void setProcessflow(java.lang.String _processflow) {
		this.processflow = _processflow;
    }
    /**
     * Process model reference. Together with processmodelRef and processmodelRefInfo below, it
     * forms one triple of object, ref and ref info.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodel.IPROCESSProcessModel processmodel;
    public io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodel.IPROCESSProcessModel getProcessmodel() {
       return processmodel;
    }
    /**
     * Assigns the object first, because the following setRef call reads this.processmodel. The
     * service receives the previous ref and the new object, and its result replaces
     * processmodelRef. processmodelRefInfo is not touched.
     */
    public void setProcessmodel(io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodel.IPROCESSProcessModel _processmodel) {
    	this.processmodel = _processmodel;
    	this.processmodelRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.processmodelRef, this.processmodel);
    }
    /**
     * Ref info kept separately from the ref. No method here derives it, so it changes only through
     * its own setter.
     */
    private io.quavomex.adapter.facade.model.ObjectRefInfo processmodelRefInfo;
	public io.quavomex.adapter.facade.model.ObjectRefInfo getProcessmodelRefInfo() {
      return processmodelRefInfo;
    }
    public void setProcessmodelRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _processmodelRefInfo) {
       this.processmodelRefInfo = _processmodelRefInfo;
    }
    private io.quavomex.adapter.facade.model.ObjectRef processmodelRef;
	public io.quavomex.adapter.facade.model.ObjectRef getProcessmodelRef() {
      return processmodelRef;
    }
    /**
     * Replaces only the ref. processmodel keeps its previous object, so the object and the ref can
     * name different targets until one of them is set again.
     */
    public void setProcessmodelRef(io.quavomex.adapter.facade.model.ObjectRef _processmodelRef) {
       this.processmodelRef = _processmodelRef;
    }
    /**
     * Builds a fresh ObjectRef from the id and drops any earlier ref, including one derived by
     * setRef. The call to setProcessmodelRef then stores the same instance a second time.
     */
    public void setProcessmodelRefById(String _processmodelRef) {
    	this.processmodelRef = new io.quavomex.adapter.facade.model.ObjectRef(_processmodelRef);
    	setProcessmodelRef(this.processmodelRef);
    }
    /**
     * Builds an empty ObjectRef, marks it with the SETBYEXTERNALKEY action and puts the key into
     * its external key. The target is therefore named by key rather than by id, and the previous
     * ref is discarded.
     */
    public void setProcessmodelRefByExternalKey(String _processmodelRef) {
    	this.processmodelRef = new io.quavomex.adapter.facade.model.ObjectRef();
    	this.processmodelRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
    	this.processmodelRef.setObjexternalkey(_processmodelRef);
    	setProcessmodelRef(this.processmodelRef);
    }
    /**
     * Process description reference, handled the same way as processmodel. Setting the object
     * recomputes processdescriptionRef through setRef, while the id and external-key setters
     * rebuild only the ref and leave the object as it was.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription processdescription;
    public io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription getProcessdescription() {
       return processdescription;
    }
    /**
     * Assigning the object before calling setRef matters, because the service is handed
     * this.processdescription and its result overwrites the stored ref.
     */
    public void setProcessdescription(io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription _processdescription) {
    	this.processdescription = _processdescription;
    	this.processdescriptionRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.processdescriptionRef, this.processdescription);
    }
    private io.quavomex.adapter.facade.model.ObjectRefInfo processdescriptionRefInfo;
	public io.quavomex.adapter.facade.model.ObjectRefInfo getProcessdescriptionRefInfo() {
      return processdescriptionRefInfo;
    }
    public void setProcessdescriptionRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _processdescriptionRefInfo) {
       this.processdescriptionRefInfo = _processdescriptionRefInfo;
    }
    private io.quavomex.adapter.facade.model.ObjectRef processdescriptionRef;
	public io.quavomex.adapter.facade.model.ObjectRef getProcessdescriptionRef() {
      return processdescriptionRef;
    }
    public void setProcessdescriptionRef(io.quavomex.adapter.facade.model.ObjectRef _processdescriptionRef) {
       this.processdescriptionRef = _processdescriptionRef;
    }
    public void setProcessdescriptionRefById(String _processdescriptionRef) {
    	this.processdescriptionRef = new io.quavomex.adapter.facade.model.ObjectRef(_processdescriptionRef);
    	setProcessdescriptionRef(this.processdescriptionRef);
    }
    /**
     * The external-key variant of the description ref: a new ObjectRef with the SETBYEXTERNALKEY
     * action and the given key replaces whatever ref was stored.
     */
    public void setProcessdescriptionRefByExternalKey(String _processdescriptionRef) {
    	this.processdescriptionRef = new io.quavomex.adapter.facade.model.ObjectRef();
    	this.processdescriptionRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
    	this.processdescriptionRef.setObjexternalkey(_processdescriptionRef);
    	setProcessdescriptionRef(this.processdescriptionRef);
    }
    /**
     * Ref info for the activity collection. It is independent of both activity lists and is
     * changed only by its setter.
     */
    private io.quavomex.adapter.facade.model.ObjectRefInfo processactivitiesRefInfo;
	public io.quavomex.adapter.facade.model.ObjectRefInfo getProcessactivitiesRefInfo() {
      return processactivitiesRefInfo;
    }
    public void setProcessactivitiesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _processactivitiesRefInfo) {
       this.processactivitiesRefInfo = _processactivitiesRefInfo;
    }
    /**
     * ObjectRef list for activities, separate from the processactivities object list. It starts
     * null and is created by addProcessactivitiesById or addProcessactivitiesByRef on first use.
     * The object-list methods never read or write it.
     */
    private List<io.quavomex.adapter.facade.model.ObjectRef> processactivitiesRef;
	public List<io.quavomex.adapter.facade.model.ObjectRef> getProcessactivitiesRef() {
      return processactivitiesRef;
    }
    public void setProcessactivitiesRef(List<io.quavomex.adapter.facade.model.ObjectRef> _processactivitiesRef) {
       this.processactivitiesRef = _processactivitiesRef;
    }
    /**
     * Starts as an empty ArrayList, so add, remove and contains work right after construction.
     * Only setProcessactivities(null) can make this list null.
     */
    private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity> processactivities = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity>( );
    public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity> getProcessactivities() {
       return processactivities;
    }
    /**
     * Stores the caller's list itself through an unchecked cast, so later adds land in that list
     * and the caller sees them. After a null is passed, addProcessactivities returns false and
     * adds nothing, and removeProcessactivities throws NullPointerException.
     */
    public void setProcessactivities(java.util.List< ? extends io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity> _processactivities) {
       this.processactivities = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity>) _processactivities;
    }
    /**
     * Creates a PROCESSActivityImpl, sends it through addProcessactivities and returns it in every
     * case. If a fresh instance has a null cockpit id, the duplicate scan is skipped and the
     * instance is appended. If the list is null, the instance is returned without being stored
     * anywhere.
     */
    public io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity addNewProcessactivities() {
      io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity newProcessactivities = new io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.PROCESSActivityImpl();
      addProcessactivities(newProcessactivities);
      return newProcessactivities;
    }
	/**
	 * Appends a plain id ref unless ObjectRefService.isIdPresent already finds that id in the
	 * list. Returns true only when a new ObjectRef was appended. Example: with refs for ids "a"
	 * and "b", adding "b" returns false and leaves two entries, while adding "c" returns true and
	 * makes three.
	 */
	public boolean addProcessactivitiesById (String ref_id) {
		// Creating the list on first use lets callers add refs without setting the list first.
		if (this.processactivitiesRef == null) {
			this.processactivitiesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.processactivitiesRef, ref_id)) {
			io.quavomex.adapter.facade.model.ObjectRef ProcessactivitiesRefObj = new io.quavomex.adapter.facade.model.ObjectRef(ref_id);
			this.processactivitiesRef.add(ProcessactivitiesRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Appends the given ObjectRef unless isIdPresent reports a match, but returns true in both
	 * cases. Unlike addProcessactivitiesById, the result cannot tell a duplicate from a new entry.
	 */
	public boolean addProcessactivitiesByRef(ObjectRef objref) {
		if (this.processactivitiesRef == null) {
			this.processactivitiesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.processactivitiesRef, objref)) {
			this.processactivitiesRef.add(objref);
		}
		return true;
	}
	/**
	 * Appends unless an existing entry has the same non-null cockpit id. The scan runs only for a
	 * non-null object with a non-null cockpit id, so a null object, or one without a cockpit id,
	 * is always appended, even repeatedly. Returns false on a match or when the list is null.
	 * Example: with entries "1" and "2", adding id "2" returns false and the size stays 2, while
	 * adding an object with a null id returns true and the size becomes 3.
	 */
	public boolean addProcessactivities(io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity objref) {
	boolean added = false;
	boolean isPresent = false;
	if (this.getProcessactivities() != null) {
		if (objref != null && objref.getCockpitId() != null) {
			// A linear scan, so each add costs time in proportion to the list length. Null entries
			// already in the list are passed over by the index != null check.
			for(io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity index:  this.getProcessactivities()) {
				// Only the cockpit id strings are compared, using String.equals. Other fields and
				// the objects' own equals play no part in this test.
				if (index != null && objref.getCockpitId() != null && objref.getCockpitId().equals(index.getCockpitId())) {
					isPresent = true;
					break;
				}
			}
		}
		if (!isPresent) {
			this.getProcessactivities().add(objref);
			added = true;
			} else {
			added = false;
			}
		}
		return added;
	}
	/**
	 * Delegates to List.remove, which matches by the element's equals rather than by cockpit id,
	 * and removes only the first match. The list must be non-null: unlike
	 * containsProcessactivities, there is no null check here.
	 */
	public boolean removeProcessactivities(io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity objref) {
	boolean removed = this.getProcessactivities().remove(objref);
	return removed;
	}
	/**
	 * Uses the element's equals through List.contains, not the cockpit-id rule that
	 * addProcessactivities applies. An object that add would reject as a duplicate can therefore
	 * be reported as absent. A null list yields false.
	 */
	public boolean containsProcessactivities(io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity objref) {
	boolean contained = this.getProcessactivities() != null && this.getProcessactivities().contains(objref);
	return contained;
	}
	
    private io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodeltype.PROCESSPROCESSmodeltype modeltype;
    public io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodeltype.PROCESSPROCESSmodeltype getModeltype() {
       return modeltype;
    }
    public void setModeltype(io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodeltype.PROCESSPROCESSmodeltype _modeltype) {
       this.modeltype = _modeltype;
    }
   /**
    * Converts any object through toString and PROCESSPROCESSmodeltype.valueOf, so the text must
    * match a constant name exactly, including case. A null argument, or text that makes valueOf
    * throw, leaves modeltype unchanged, and the caller gets no signal either way.
    */
   public void setModeltypeByName(Object _modeltype) {
   	   if (_modeltype != null) {
   	   	try {
   	   		PROCESSPROCESSmodeltype enumValue = PROCESSPROCESSmodeltype.valueOf(_modeltype.toString());
   	   		this.setModeltype(enumValue);
   	   	} catch (Exception ex) {
        	}
       }
    }
    private java.lang.String processid;
       
    public java.lang.String getProcessid() {
       return processid;
    }
    public void setProcessid(java.lang.String _processid) {
       // Stores what StringUtils.abbreviate returns for a limit of 240, so the getter may return a
       // different string than was passed. The same cap applies to processversion, objexternalkey,
       // the item identifiers and URLs, secetag, objname, objicon and objuniquekey. It does not
       // apply to the endpoints, selfURI or the cockpit fields.
       this.processid = StringUtils.abbreviate(_processid, 240);
    }
    /**
     * Calls the capped setter only when StringUtils.isNotEmpty accepts the value, and otherwise
     * keeps the current processid. A partial update can therefore pass blanks without clearing
     * data already set.
     */
    public void setProcessidIfNotEmpty(String processid) {
       if (StringUtils.isNotEmpty(processid)) {
    	   this.setProcessid(processid);
       }
    }
    
    private java.lang.String processversion;
       
    public java.lang.String getProcessversion() {
       return processversion;
    }
    /**
     * Capped at 240 the same way as processid. The IfNotEmpty variant below skips values that
     * isNotEmpty rejects.
     */
    public void setProcessversion(java.lang.String _processversion) {
       this.processversion = StringUtils.abbreviate(_processversion, 240);
    }
    public void setProcessversionIfNotEmpty(String processversion) {
       if (StringUtils.isNotEmpty(processversion)) {
    	   this.setProcessversion(processversion);
       }
    }
    
    private java.lang.String bpmn_xml;
       
    public java.lang.String getBpmn_xml() {
       return bpmn_xml;
    }
    /**
     * Stored exactly as given, with no length cap, unlike the identifier fields.
     */
    public void setBpmn_xml(java.lang.String _bpmn_xml) {
       this.bpmn_xml = _bpmn_xml;
    }
    
    private java.lang.String bpmn_svg;
       
    public java.lang.String getBpmn_svg() {
       return bpmn_svg;
    }
    /**
     * Also stored uncapped and unchecked. Nothing here ties it to bpmn_xml, so the two can be set
     * independently.
     */
    public void setBpmn_svg(java.lang.String _bpmn_svg) {
       this.bpmn_svg = _bpmn_svg;
    }
    
    private java.lang.String subjectString;
       
    public java.lang.String getSubjectString() {
       return subjectString;
    }
    public void setSubjectString(java.lang.String _subjectString) {
		this.subjectString = _subjectString;
    }
    public void setSubjectStringIfNotEmpty(String subjectString) {
       if (StringUtils.isNotEmpty(subjectString)) {
    	   this.setSubjectString(subjectString);
       }
    }
    
    /**
     * The setters write this field, but no method here reads it. getSubjectMLString computes its
     * result from the language fields instead.
     */
    private java.lang.String subjectMLString;
       
    /**
     * Returns the _de value when it is non-null, otherwise the _en value, and ignores the
     * subjectMLString field. Example: _de null and _en "Order" gives "Order". _de "" and _en
     * "Order" gives "", because only null triggers the fallback. Both null gives null, even after
     * setSubjectMLString was called.
     */
    public java.lang.String getSubjectMLString() {
        	if (this.subjectMLString_de != null) return this.subjectMLString_de;
        	else return this.subjectMLString_en;    
    }
    /**
     * Because the getter reads the language fields, a value set here is never returned by
     * getSubjectMLString. Only the _de and _en setters change what callers read through that
     * getter.
     */
    public void setSubjectMLString(java.lang.String _subjectMLString) {
		this.subjectMLString = _subjectMLString;
    }
    public void setSubjectMLStringIfNotEmpty(String subjectMLString) {
       if (StringUtils.isNotEmpty(subjectMLString)) {
    	   this.setSubjectMLString(subjectMLString);
       }
    }
    
    /**
     * Language value that takes priority in getSubjectMLString whenever it is non-null, including
     * when it is empty.
     */
    private java.lang.String subjectMLString_de;
    public java.lang.String getSubjectMLString_de() {
       return subjectMLString_de;
    }
    public void setSubjectMLString_de(java.lang.String _subjectMLString_de) {
		this.subjectMLString_de = _subjectMLString_de;
    }
    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
       if (StringUtils.isNotEmpty(subjectMLString_de)) {
    	   this.setSubjectMLString_de(subjectMLString_de);
       }
    }
    
    /**
     * Fallback value, read by getSubjectMLString only when subjectMLString_de is null.
     */
    private java.lang.String subjectMLString_en;
    public java.lang.String getSubjectMLString_en() {
       return subjectMLString_en;
    }
    public void setSubjectMLString_en(java.lang.String _subjectMLString_en) {
		this.subjectMLString_en = _subjectMLString_en;
    }
    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
       if (StringUtils.isNotEmpty(subjectMLString_en)) {
    	   this.setSubjectMLString_en(subjectMLString_en);
       }
    }
    private java.lang.String subjectMLStringOrig;
       
    /**
     * Resolved like getSubjectMLString but from its own pair: subjectMLStringOrig_de when
     * non-null, else subjectMLStringOrig_en. The Orig and non-Orig values never fall back to each
     * other.
     */
    public java.lang.String getSubjectMLStringOrig() {
        	if (this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
        	else return this.subjectMLStringOrig_en;    
    }
    /**
     * Stored but never read back by any getter here, because getSubjectMLStringOrig answers from
     * the language fields.
     */
    public void setSubjectMLStringOrig(java.lang.String _subjectMLStringOrig) {
		this.subjectMLStringOrig = _subjectMLStringOrig;
    }
    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
       if (StringUtils.isNotEmpty(subjectMLStringOrig)) {
    	   this.setSubjectMLStringOrig(subjectMLStringOrig);
       }
    }
    
    private java.lang.String subjectMLStringOrig_de;
    public java.lang.String getSubjectMLStringOrig_de() {
       return subjectMLStringOrig_de;
    }
    public void setSubjectMLStringOrig_de(java.lang.String _subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = _subjectMLStringOrig_de;
    }
    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
       if (StringUtils.isNotEmpty(subjectMLStringOrig_de)) {
    	   this.setSubjectMLStringOrig_de(subjectMLStringOrig_de);
       }
    }
    
    private java.lang.String subjectMLStringOrig_en;
    public java.lang.String getSubjectMLStringOrig_en() {
       return subjectMLStringOrig_en;
    }
    public void setSubjectMLStringOrig_en(java.lang.String _subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = _subjectMLStringOrig_en;
    }
    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
       if (StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
    	   this.setSubjectMLStringOrig_en(subjectMLStringOrig_en);
       }
    }
    private java.lang.String descriptionString;
       
    public java.lang.String getDescriptionString() {
       return descriptionString;
    }
    public void setDescriptionString(java.lang.String _descriptionString) {
		this.descriptionString = _descriptionString;
    }
    public void setDescriptionStringIfNotEmpty(String descriptionString) {
       if (StringUtils.isNotEmpty(descriptionString)) {
    	   this.setDescriptionString(descriptionString);
       }
    }
    
    private java.lang.String descriptionMLString;
       
    /**
     * Resolved the same way as the subject: descriptionMLString_de when non-null, otherwise
     * descriptionMLString_en. The descriptionMLString field itself is never returned.
     */
    public java.lang.String getDescriptionMLString() {
        	if (this.descriptionMLString_de != null) return this.descriptionMLString_de;
        	else return this.descriptionMLString_en;    
    }
    /**
     * A value set here is not seen through getDescriptionMLString, which reads only the _de and
     * _en fields.
     */
    public void setDescriptionMLString(java.lang.String _descriptionMLString) {
		this.descriptionMLString = _descriptionMLString;
    }
    public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
       if (StringUtils.isNotEmpty(descriptionMLString)) {
    	   this.setDescriptionMLString(descriptionMLString);
       }
    }
    
    private java.lang.String descriptionMLString_de;
    public java.lang.String getDescriptionMLString_de() {
       return descriptionMLString_de;
    }
    public void setDescriptionMLString_de(java.lang.String _descriptionMLString_de) {
		this.descriptionMLString_de = _descriptionMLString_de;
    }
    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
       if (StringUtils.isNotEmpty(descriptionMLString_de)) {
    	   this.setDescriptionMLString_de(descriptionMLString_de);
       }
    }
    
    private java.lang.String descriptionMLString_en;
    public java.lang.String getDescriptionMLString_en() {
       return descriptionMLString_en;
    }
    public void setDescriptionMLString_en(java.lang.String _descriptionMLString_en) {
		this.descriptionMLString_en = _descriptionMLString_en;
    }
    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
       if (StringUtils.isNotEmpty(descriptionMLString_en)) {
    	   this.setDescriptionMLString_en(descriptionMLString_en);
       }
    }
    private java.lang.String descriptionMLStringOrig;
       
    /**
     * Uses only the two Orig language fields, in _de-then-_en order. A null _de with a non-null
     * _en returns the _en text, and both null return null.
     */
    public java.lang.String getDescriptionMLStringOrig() {
        	if (this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
        	else return this.descriptionMLStringOrig_en;    
    }
    public void setDescriptionMLStringOrig(java.lang.String _descriptionMLStringOrig) {
		this.descriptionMLStringOrig = _descriptionMLStringOrig;
    }
    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
       if (StringUtils.isNotEmpty(descriptionMLStringOrig)) {
    	   this.setDescriptionMLStringOrig(descriptionMLStringOrig);
       }
    }
    
    private java.lang.String descriptionMLStringOrig_de;
    public java.lang.String getDescriptionMLStringOrig_de() {
       return descriptionMLStringOrig_de;
    }
    public void setDescriptionMLStringOrig_de(java.lang.String _descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = _descriptionMLStringOrig_de;
    }
    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
       if (StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
    	   this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
       }
    }
    
    private java.lang.String descriptionMLStringOrig_en;
    public java.lang.String getDescriptionMLStringOrig_en() {
       return descriptionMLStringOrig_en;
    }
    public void setDescriptionMLStringOrig_en(java.lang.String _descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = _descriptionMLStringOrig_en;
    }
    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
       if (StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
    	   this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
       }
    }
    /**
     * Enum tag kept beside the description text. Nothing here checks it against the content of the
     * text fields.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;
    public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
       return descriptionMLStringSyntax;
    }
    public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax _descriptionMLStringSyntax) {
       this.descriptionMLStringSyntax = _descriptionMLStringSyntax;
    }
    /**
     * Works like setModeltypeByName: it converts through toString and BASESyntax.valueOf. A null
     * argument, or any exception during conversion, leaves the stored syntax as it was.
     */
    public void setDescriptionMLStringSyntaxByName(Object _descriptionMLStringSyntax) {
    	   if (_descriptionMLStringSyntax != null) {
    	   	try {
    	   		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(_descriptionMLStringSyntax.toString());
    	   		this.setDescriptionMLStringSyntax(enumValue);
    	   	} catch (Exception ex) {
        	}
    	   }
    }
    private java.lang.String objectInstance;
    public java.lang.String getObjectInstance() {
       return objectInstance;
    }
    public void setObjectInstance(java.lang.String _objectInstance) {
    		this.objectInstance = _objectInstance;
    }
    private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo() {
      return customFieldsRefInfo;
    }
    public void setCustomFieldsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _customFieldsRefInfo) {
       this.customFieldsRefInfo = _customFieldsRefInfo;
    }
    /**
     * ObjectRef list for custom field values, independent of customFields. It is null until
     * addCustomFieldsById or addCustomFieldsByRef creates it.
     */
    private List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;
	public List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
      return customFieldsRef;
    }
    public void setCustomFieldsRef(List<io.quavomex.adapter.facade.model.ObjectRef> _customFieldsRef) {
       this.customFieldsRef = _customFieldsRef;
    }
    /**
     * Object list for custom field values. It is created empty, so its add, remove and contains
     * methods work before any setter is called.
     */
    private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>( );
    public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
       return customFields;
    }
    /**
     * Keeps the caller's list reference through an unchecked cast. No copy is made, so changes on
     * either side show up on the other.
     */
    public void setCustomFields(java.util.List< ? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> _customFields) {
       this.customFields = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) _customFields;
    }
    /**
     * Creates a BASECustomFieldValueImpl, runs it through addCustomFields and returns it whether
     * or not it was stored. Changes the caller then makes to it are visible in the list when it
     * was added.
     */
    public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
      io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
      addCustomFields(newCustomFields);
      return newCustomFields;
    }
	/**
	 * Returns true only when an ObjectRef built from ref_id is appended. An id that isIdPresent
	 * already finds yields false and leaves the list as it was.
	 */
	public boolean addCustomFieldsById (String ref_id) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, ref_id)) {
			io.quavomex.adapter.facade.model.ObjectRef CustomFieldsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(ref_id);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Skips an objref that isIdPresent reports as present but still returns true, so a caller
	 * cannot detect the duplicate from the result.
	 */
	public boolean addCustomFieldsByRef(ObjectRef objref) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, objref)) {
			this.customFieldsRef.add(objref);
		}
		return true;
	}
	/**
	 * Duplicate test by cockpit id. With one entry whose id is "x", a second object with id "x" is
	 * rejected and false is returned, while one with a different or null id is appended. A null
	 * customFields list means nothing is added and the result is false.
	 */
	public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue objref) {
	boolean added = false;
	boolean isPresent = false;
	if (this.getCustomFields() != null) {
		if (objref != null && objref.getCockpitId() != null) {
			for(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue index:  this.getCustomFields()) {
				if (index != null && objref.getCockpitId() != null && objref.getCockpitId().equals(index.getCockpitId())) {
					isPresent = true;
					break;
				}
			}
		}
		if (!isPresent) {
			this.getCustomFields().add(objref);
			added = true;
			} else {
			added = false;
			}
		}
		return added;
	}
	/**
	 * Matches by equals through List.remove, drops only the first match, and needs customFields to
	 * be non-null.
	 */
	public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue objref) {
	boolean removed = this.getCustomFields().remove(objref);
	return removed;
	}
	/**
	 * Membership test by equals that tolerates a null list. It does not apply the cockpit-id rule
	 * that addCustomFields uses.
	 */
	public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue objref) {
	boolean contained = this.getCustomFields() != null && this.getCustomFields().contains(objref);
	return contained;
	}
	
    private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;
	public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo() {
      return linkedObjectsRefInfo;
    }
    public void setLinkedObjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _linkedObjectsRefInfo) {
       this.linkedObjectsRefInfo = _linkedObjectsRefInfo;
    }
    /**
     * ObjectRef list for links, created on first use by addLinkedObjectsById or
     * addLinkedObjectsByRef.
     */
    private List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;
	public List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
      return linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<io.quavomex.adapter.facade.model.ObjectRef> _linkedObjectsRef) {
       this.linkedObjectsRef = _linkedObjectsRef;
    }
    /**
     * List of IDTXLink objects, starting empty. It is separate from linkedObjectsRef, and nothing
     * keeps the two in step.
     */
    private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>( );
    public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
       return linkedObjects;
    }
    public void setLinkedObjects(java.util.List< ? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> _linkedObjects) {
       this.linkedObjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) _linkedObjects;
    }
    /**
     * Appends a new DTXLinkImpl through addLinkedObjects and returns it. Because the list holds
     * the same instance, fields the caller fills in afterwards are already in the list.
     */
    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
      io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
      addLinkedObjects(newLinkedObjects);
      return newLinkedObjects;
    }
	/**
	 * true only when an ObjectRef for ref_id is newly appended. false when isIdPresent already
	 * finds that id.
	 */
	public boolean addLinkedObjectsById (String ref_id) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, ref_id)) {
			io.quavomex.adapter.facade.model.ObjectRef LinkedObjectsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(ref_id);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Always returns true, whether objref was appended or skipped as a duplicate.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef objref) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, objref)) {
			this.linkedObjectsRef.add(objref);
		}
		return true;
	}
	/**
	 * Rejects only an object whose non-null cockpit id equals that of an existing non-null entry.
	 * Also returns false, without adding, when linkedObjects is null.
	 */
	public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink objref) {
	boolean added = false;
	boolean isPresent = false;
	if (this.getLinkedObjects() != null) {
		if (objref != null && objref.getCockpitId() != null) {
			for(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink index:  this.getLinkedObjects()) {
				if (index != null && objref.getCockpitId() != null && objref.getCockpitId().equals(index.getCockpitId())) {
					isPresent = true;
					break;
				}
			}
		}
		if (!isPresent) {
			this.getLinkedObjects().add(objref);
			added = true;
			} else {
			added = false;
			}
		}
		return added;
	}
	/**
	 * Needs a non-null list and removes the first entry equal to objref.
	 */
	public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink objref) {
	boolean removed = this.getLinkedObjects().remove(objref);
	return removed;
	}
	/**
	 * false for a null list, otherwise List.contains by equals.
	 */
	public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink objref) {
	boolean contained = this.getLinkedObjects() != null && this.getLinkedObjects().contains(objref);
	return contained;
	}
	
    private java.lang.String objexternalkey;
       
    public java.lang.String getObjexternalkey() {
       return objexternalkey;
    }
    /**
     * Capped at 240 through abbreviate. The three-argument constructor routes its externalKey
     * argument here.
     */
    public void setObjexternalkey(java.lang.String _objexternalkey) {
       this.objexternalkey = StringUtils.abbreviate(_objexternalkey, 240);
    }
    public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
       if (StringUtils.isNotEmpty(objexternalkey)) {
    	   this.setObjexternalkey(objexternalkey);
       }
    }
    
    private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
       return objexternalcontentprovidercontext;
    }
    /**
     * Assigns the context first, then derives objexternalcontentprovidercontextRef through
     * ObjectRefService.setRef from the previous ref and the new object. The ref info stays as it
     * was.
     */
    public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext _objexternalcontentprovidercontext) {
    	this.objexternalcontentprovidercontext = _objexternalcontentprovidercontext;
    	this.objexternalcontentprovidercontextRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }
    private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
      return objexternalcontentprovidercontextRefInfo;
    }
    public void setObjexternalcontentprovidercontextRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _objexternalcontentprovidercontextRefInfo) {
       this.objexternalcontentprovidercontextRefInfo = _objexternalcontentprovidercontextRefInfo;
    }
    private io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;
	public io.quavomex.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
      return objexternalcontentprovidercontextRef;
    }
    public void setObjexternalcontentprovidercontextRef(io.quavomex.adapter.facade.model.ObjectRef _objexternalcontentprovidercontextRef) {
       this.objexternalcontentprovidercontextRef = _objexternalcontentprovidercontextRef;
    }
    /**
     * Replaces only the context ref with one built from the id. The context object field is left
     * as it was.
     */
    public void setObjexternalcontentprovidercontextRefById(String _objexternalcontentprovidercontextRef) {
    	this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef(_objexternalcontentprovidercontextRef);
    	setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }
    /**
     * Replaces the context ref with a SETBYEXTERNALKEY ref carrying the given key.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(String _objexternalcontentprovidercontextRef) {
    	this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef();
    	this.objexternalcontentprovidercontextRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
    	this.objexternalcontentprovidercontextRef.setObjexternalkey(_objexternalcontentprovidercontextRef);
    	setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }
    private java.lang.String objexternalcontentproviderrecordid;
       
    public java.lang.String getObjexternalcontentproviderrecordid() {
       return objexternalcontentproviderrecordid;
    }
    /**
     * Capped at 240. Both context constructors fill it from their contextRecordId argument.
     */
    public void setObjexternalcontentproviderrecordid(java.lang.String _objexternalcontentproviderrecordid) {
       this.objexternalcontentproviderrecordid = StringUtils.abbreviate(_objexternalcontentproviderrecordid, 240);
    }
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
       if (StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
    	   this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
       }
    }
    
    /**
     * A boxed Boolean, so null means the flag was never set, which is distinct from false.
     */
    private java.lang.Boolean objtemplate;
       
    public java.lang.Boolean getObjtemplate() {
       return objtemplate;
    }
    public void setObjtemplate(java.lang.Boolean _objtemplate) {
		this.objtemplate = _objtemplate;
    }
    
    /**
     * Jackson writes and reads this date as a string in the given pattern, where Z yields a
     * numeric zone offset. Jackson applies UTC unless a time zone is configured.
     */
    @com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date dxcreation;
    
    public java.util.Date getDxcreation() {
       return dxcreation;
    }
    public void setDxcreation(java.util.Date _dxcreation) {
		this.dxcreation = _dxcreation;
    }
    /**
     * Converts any object through DateUtils.getDateFromObject. A null argument, or an exception
     * from the conversion, leaves dxcreation unchanged. If the conversion returns null without
     * throwing, that null is stored and clears the date.
     */
    public void setDxcreationByText(Object _dxcreation) {
   	   if (_dxcreation != null) {
   	   	try {
   	   		java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(_dxcreation);
   	   		this.setDxcreation(dateValue);
   	   	} catch (Exception ex) {
        	}
       }
    }
    	
    private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
       return dxcreationby;
    }
    /**
     * Stores the contributor, then recomputes dxcreationbyRef through setRef from the previous ref
     * and the new contributor.
     */
    public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor _dxcreationby) {
    	this.dxcreationby = _dxcreationby;
    	this.dxcreationbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }
    private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo;
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo() {
      return dxcreationbyRefInfo;
    }
    public void setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _dxcreationbyRefInfo) {
       this.dxcreationbyRefInfo = _dxcreationbyRefInfo;
    }
    private io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef;
	public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef() {
      return dxcreationbyRef;
    }
    public void setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef _dxcreationbyRef) {
       this.dxcreationbyRef = _dxcreationbyRef;
    }
    /**
     * Rebuilds only dxcreationbyRef from the id. dxcreationby keeps whatever object it held.
     */
    public void setDxcreationbyRefById(String _dxcreationbyRef) {
    	this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef(_dxcreationbyRef);
    	setDxcreationbyRef(this.dxcreationbyRef);
    }
    /**
     * Replaces dxcreationbyRef with a SETBYEXTERNALKEY ref for the given key.
     */
    public void setDxcreationbyRefByExternalKey(String _dxcreationbyRef) {
    	this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
    	this.dxcreationbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
    	this.dxcreationbyRef.setObjexternalkey(_dxcreationbyRef);
    	setDxcreationbyRef(this.dxcreationbyRef);
    }
    /**
     * Same string format as dxcreation. Nothing here orders the two dates relative to each other.
     */
    @com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date dxlastmodified;
    
    public java.util.Date getDxlastmodified() {
       return dxlastmodified;
    }
    public void setDxlastmodified(java.util.Date _dxlastmodified) {
		this.dxlastmodified = _dxlastmodified;
    }
    /**
     * Same conversion as setDxcreationByText: failures and null input keep the old value, and a
     * null result from the conversion clears it.
     */
    public void setDxlastmodifiedByText(Object _dxlastmodified) {
   	   if (_dxlastmodified != null) {
   	   	try {
   	   		java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(_dxlastmodified);
   	   		this.setDxlastmodified(dateValue);
   	   	} catch (Exception ex) {
        	}
       }
    }
    	
    private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
       return dxlastmodifiedby;
    }
    /**
     * Assigns the contributor before calling setRef, so the service sees the new object when it
     * rebuilds dxlastmodifiedbyRef.
     */
    public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor _dxlastmodifiedby) {
    	this.dxlastmodifiedby = _dxlastmodifiedby;
    	this.dxlastmodifiedbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }
    private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo;
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo() {
      return dxlastmodifiedbyRefInfo;
    }
    public void setDxlastmodifiedbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _dxlastmodifiedbyRefInfo) {
       this.dxlastmodifiedbyRefInfo = _dxlastmodifiedbyRefInfo;
    }
    private io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;
	public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
      return dxlastmodifiedbyRef;
    }
    public void setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef _dxlastmodifiedbyRef) {
       this.dxlastmodifiedbyRef = _dxlastmodifiedbyRef;
    }
    /**
     * Replaces only the ref, leaving dxlastmodifiedby as it was.
     */
    public void setDxlastmodifiedbyRefById(String _dxlastmodifiedbyRef) {
    	this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef(_dxlastmodifiedbyRef);
    	setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }
    /**
     * Replaces the ref with one marked SETBYEXTERNALKEY that names its target by the given key.
     */
    public void setDxlastmodifiedbyRefByExternalKey(String _dxlastmodifiedbyRef) {
    	this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
    	this.dxlastmodifiedbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
    	this.dxlastmodifiedbyRef.setObjexternalkey(_dxlastmodifiedbyRef);
    	setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }
    private java.lang.String itemIdentifier;
       
    public java.lang.String getItemIdentifier() {
       return itemIdentifier;
    }
    public void setItemIdentifier(java.lang.String _itemIdentifier) {
       // Capped at 240. itemIdentifierUser and parentIdentifier follow the same rule, and nothing
       // here links the three values.
       this.itemIdentifier = StringUtils.abbreviate(_itemIdentifier, 240);
    }
    public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
       if (StringUtils.isNotEmpty(itemIdentifier)) {
    	   this.setItemIdentifier(itemIdentifier);
       }
    }
    
    private java.lang.String itemIdentifierUser;
       
    public java.lang.String getItemIdentifierUser() {
       return itemIdentifierUser;
    }
    public void setItemIdentifierUser(java.lang.String _itemIdentifierUser) {
       this.itemIdentifierUser = StringUtils.abbreviate(_itemIdentifierUser, 240);
    }
    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
       if (StringUtils.isNotEmpty(itemIdentifierUser)) {
    	   this.setItemIdentifierUser(itemIdentifierUser);
       }
    }
    
    private java.lang.String parentIdentifier;
       
    public java.lang.String getParentIdentifier() {
       return parentIdentifier;
    }
    public void setParentIdentifier(java.lang.String _parentIdentifier) {
       this.parentIdentifier = StringUtils.abbreviate(_parentIdentifier, 240);
    }
    public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
       if (StringUtils.isNotEmpty(parentIdentifier)) {
    	   this.setParentIdentifier(parentIdentifier);
       }
    }
    
    private java.lang.String itemUrl;
       
    public java.lang.String getItemUrl() {
       return itemUrl;
    }
    public void setItemUrl(java.lang.String _itemUrl) {
       // Capped at 240 like the identifiers, unlike the endpoint fields further down.
       this.itemUrl = StringUtils.abbreviate(_itemUrl, 240);
    }
    public void setItemUrlIfNotEmpty(String itemUrl) {
       if (StringUtils.isNotEmpty(itemUrl)) {
    	   this.setItemUrl(itemUrl);
       }
    }
    
    private java.lang.String itemUrlUser;
       
    public java.lang.String getItemUrlUser() {
       return itemUrlUser;
    }
    public void setItemUrlUser(java.lang.String _itemUrlUser) {
       this.itemUrlUser = StringUtils.abbreviate(_itemUrlUser, 240);
    }
    public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
       if (StringUtils.isNotEmpty(itemUrlUser)) {
    	   this.setItemUrlUser(itemUrlUser);
       }
    }
    
    /**
     * A boxed Integer, so an unset order stays null rather than 0.
     */
    private java.lang.Integer sortOrder;
       
    public java.lang.Integer getSortOrder() {
       return sortOrder;
    }
    public void setSortOrder(java.lang.Integer _sortOrder) {
		this.sortOrder = _sortOrder;
    }
    
    /**
     * A boxed Boolean. null means unset, which is distinct from false.
     */
    private java.lang.Boolean instanceForm;
       
    public java.lang.Boolean getInstanceForm() {
       return instanceForm;
    }
    public void setInstanceForm(java.lang.Boolean _instanceForm) {
		this.instanceForm = _instanceForm;
    }
    
    private java.lang.String instanceFormEndpoint;
       
    public java.lang.String getInstanceFormEndpoint() {
       return instanceFormEndpoint;
    }
    /**
     * Stored uncapped, unlike itemUrl.
     */
    public void setInstanceFormEndpoint(java.lang.String _instanceFormEndpoint) {
		this.instanceFormEndpoint = _instanceFormEndpoint;
    }
    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
       if (StringUtils.isNotEmpty(instanceFormEndpoint)) {
    	   this.setInstanceFormEndpoint(instanceFormEndpoint);
       }
    }
    
    private java.lang.String instanceDataEndpoint;
       
    public java.lang.String getInstanceDataEndpoint() {
       return instanceDataEndpoint;
    }
    /**
     * Also uncapped. The IfNotEmpty variant keeps the current value when isNotEmpty rejects the
     * new one.
     */
    public void setInstanceDataEndpoint(java.lang.String _instanceDataEndpoint) {
		this.instanceDataEndpoint = _instanceDataEndpoint;
    }
    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
       if (StringUtils.isNotEmpty(instanceDataEndpoint)) {
    	   this.setInstanceDataEndpoint(instanceDataEndpoint);
       }
    }
    
    private java.lang.String selfURI;
       
    public java.lang.String getSelfURI() {
       return selfURI;
    }
    /**
     * Stored as given, with no cap or format check.
     */
    public void setSelfURI(java.lang.String _selfURI) {
		this.selfURI = _selfURI;
    }
    public void setSelfURIIfNotEmpty(String selfURI) {
       if (StringUtils.isNotEmpty(selfURI)) {
    	   this.setSelfURI(selfURI);
       }
    }
    
    private java.lang.String selfClass;
       
    public java.lang.String getSelfClass() {
       return selfClass;
    }
    public void setSelfClass(java.lang.String _selfClass) {
		this.selfClass = _selfClass;
    }
    public void setSelfClassIfNotEmpty(String selfClass) {
       if (StringUtils.isNotEmpty(selfClass)) {
    	   this.setSelfClass(selfClass);
       }
    }
    
    private java.lang.String cockpitId;
       
    public java.lang.String getCockpitId() {
       return cockpitId;
    }
    /**
     * Stored without the 240 cap. The child add methods in this class compare children by their
     * own getCockpitId values.
     */
    public void setCockpitId(java.lang.String _cockpitId) {
		this.cockpitId = _cockpitId;
    }
    public void setCockpitIdIfNotEmpty(String cockpitId) {
       if (StringUtils.isNotEmpty(cockpitId)) {
    	   this.setCockpitId(cockpitId);
       }
    }
    
    private java.lang.String cockpitAction;
       
    public java.lang.String getCockpitAction() {
       return cockpitAction;
    }
    /**
     * Stored as given. Nothing here checks it against cockpitActionPayload.
     */
    public void setCockpitAction(java.lang.String _cockpitAction) {
		this.cockpitAction = _cockpitAction;
    }
    public void setCockpitActionIfNotEmpty(String cockpitAction) {
       if (StringUtils.isNotEmpty(cockpitAction)) {
    	   this.setCockpitAction(cockpitAction);
       }
    }
    
    private java.lang.Object cockpitActionPayload;
    public java.lang.Object getCockpitActionPayload() {
       return cockpitActionPayload;
    }
    /**
     * Untyped payload kept as given, with no conversion or copy.
     */
    public void setCockpitActionPayload(java.lang.Object _cockpitActionPayload) {
		this.cockpitActionPayload = _cockpitActionPayload;
    }
    private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
    public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
       return cockpitObjectState;
    }
    public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState _cockpitObjectState) {
       this.cockpitObjectState = _cockpitObjectState;
    }
    /**
     * Converts through toString and SYSTEMObjectState.valueOf. Null input, or a name that makes
     * valueOf throw, keeps the current state.
     */
    public void setCockpitObjectStateByName(Object _cockpitObjectState) {
    	   if (_cockpitObjectState != null) {
    	   	try {
    	   		io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(_cockpitObjectState.toString());
    	   		this.setCockpitObjectState(enumValue);
    	   	} catch (Exception ex) {
        	}
    	   }
    }
    private java.lang.String secetag;
       
    public java.lang.String getSecetag() {
       return secetag;
    }
    /**
     * Capped at 240 like the other key-like fields.
     */
    public void setSecetag(java.lang.String _secetag) {
       this.secetag = StringUtils.abbreviate(_secetag, 240);
    }
    public void setSecetagIfNotEmpty(String secetag) {
       if (StringUtils.isNotEmpty(secetag)) {
    	   this.setSecetag(secetag);
       }
    }
    
    private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
    public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
       return secownerbusinessunit;
    }
    /**
     * Assigns the business unit, then rebuilds secownerbusinessunitRef through setRef from the
     * previous ref and the new object.
     */
    public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit _secownerbusinessunit) {
    	this.secownerbusinessunit = _secownerbusinessunit;
    	this.secownerbusinessunitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }
    private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo;
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo() {
      return secownerbusinessunitRefInfo;
    }
    public void setSecownerbusinessunitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _secownerbusinessunitRefInfo) {
       this.secownerbusinessunitRefInfo = _secownerbusinessunitRefInfo;
    }
    private io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef;
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
      return secownerbusinessunitRef;
    }
    public void setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef _secownerbusinessunitRef) {
       this.secownerbusinessunitRef = _secownerbusinessunitRef;
    }
    /**
     * Rebuilds only the business unit ref from the id, so the object and the ref can diverge.
     */
    public void setSecownerbusinessunitRefById(String _secownerbusinessunitRef) {
    	this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef(_secownerbusinessunitRef);
    	setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
    /**
     * Replaces the business unit ref with a SETBYEXTERNALKEY ref holding the given key.
     */
    public void setSecownerbusinessunitRefByExternalKey(String _secownerbusinessunitRef) {
    	this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef();
    	this.secownerbusinessunitRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
    	this.secownerbusinessunitRef.setObjexternalkey(_secownerbusinessunitRef);
    	setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
    private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
    public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
       return secownerassignment;
    }
    /**
     * Assigns the assignment object first, because setRef reads this.secownerassignment when it
     * recomputes secownerassignmentRef.
     */
    public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment _secownerassignment) {
    	this.secownerassignment = _secownerassignment;
    	this.secownerassignmentRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }
    private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo;
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo() {
      return secownerassignmentRefInfo;
    }
    public void setSecownerassignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _secownerassignmentRefInfo) {
       this.secownerassignmentRefInfo = _secownerassignmentRefInfo;
    }
    private io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef;
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
      return secownerassignmentRef;
    }
    public void setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef _secownerassignmentRef) {
       this.secownerassignmentRef = _secownerassignmentRef;
    }
    /**
     * Replaces only secownerassignmentRef. secownerassignment is left untouched.
     */
    public void setSecownerassignmentRefById(String _secownerassignmentRef) {
    	this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef(_secownerassignmentRef);
    	setSecownerassignmentRef(this.secownerassignmentRef);
    }
    /**
     * Replaces secownerassignmentRef with a SETBYEXTERNALKEY ref carrying the given key.
     */
    public void setSecownerassignmentRefByExternalKey(String _secownerassignmentRef) {
    	this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef();
    	this.secownerassignmentRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
    	this.secownerassignmentRef.setObjexternalkey(_secownerassignmentRef);
    	setSecownerassignmentRef(this.secownerassignmentRef);
    }
    private java.lang.String objname;
       
    public java.lang.String getObjname() {
       return objname;
     }
   /**
    * Returns the same value as getObjname: the stored name, already passed through abbreviate when
    * it was set.
    */
   public java.lang.String valueOfObjname() {
       return objname;
    }
    public void setObjname(java.lang.String _objname) {
       // Capped at 240 through abbreviate, so the name that valueOfObjname and getObjname return
       // may differ from the one passed in.
       this.objname = StringUtils.abbreviate(_objname, 240);
    }
    public void setObjnameIfNotEmpty(String objname) {
       if (StringUtils.isNotEmpty(objname)) {
    	   this.setObjname(objname);
       }
    }
    
    @com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date objcreation;
    
    public java.util.Date getObjcreation() {
       return objcreation;
    }
    public void setObjcreation(java.util.Date _objcreation) {
		this.objcreation = _objcreation;
    }
    /**
     * Parses through DateUtils.getDateFromObject. Null input or an exception keeps objcreation,
     * and a null result from the conversion clears it.
     */
    public void setObjcreationByText(Object _objcreation) {
   	   if (_objcreation != null) {
   	   	try {
   	   		java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(_objcreation);
   	   		this.setObjcreation(dateValue);
   	   	} catch (Exception ex) {
        	}
       }
    }
    	
    @com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date objlastmodified;
    
    public java.util.Date getObjlastmodified() {
       return objlastmodified;
    }
    public void setObjlastmodified(java.util.Date _objlastmodified) {
		this.objlastmodified = _objlastmodified;
    }
    /**
     * Same conversion rules as setObjcreationByText. Nothing here keeps objlastmodified at or
     * after objcreation.
     */
    public void setObjlastmodifiedByText(Object _objlastmodified) {
   	   if (_objlastmodified != null) {
   	   	try {
   	   		java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(_objlastmodified);
   	   		this.setObjlastmodified(dateValue);
   	   	} catch (Exception ex) {
        	}
       }
    }
    	
    private java.lang.String objicon;
       
    public java.lang.String getObjicon() {
       return objicon;
    }
    public void setObjicon(java.lang.String _objicon) {
       // Capped at 240 like objname.
       this.objicon = StringUtils.abbreviate(_objicon, 240);
    }
    public void setObjiconIfNotEmpty(String objicon) {
       if (StringUtils.isNotEmpty(objicon)) {
    	   this.setObjicon(objicon);
       }
    }
    
    private java.lang.String objexternalcontextcode;
       
    public java.lang.String getObjexternalcontextcode() {
       return objexternalcontextcode;
    }
    /**
     * Stored uncapped, unlike the other external fields. The constructors put contextKey here
     * unchanged.
     */
    public void setObjexternalcontextcode(java.lang.String _objexternalcontextcode) {
		this.objexternalcontextcode = _objexternalcontextcode;
    }
    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
       if (StringUtils.isNotEmpty(objexternalcontextcode)) {
    	   this.setObjexternalcontextcode(objexternalcontextcode);
       }
    }
    
    private java.lang.String objuniquekey;
       
    public java.lang.String getObjuniquekey() {
       return objuniquekey;
    }
    public void setObjuniquekey(java.lang.String _objuniquekey) {
       // Capped at 240. Nothing here checks that the value is unique.
       this.objuniquekey = StringUtils.abbreviate(_objuniquekey, 240);
    }
    public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
       if (StringUtils.isNotEmpty(objuniquekey)) {
    	   this.setObjuniquekey(objuniquekey);
       }
    }
    
    @com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date validfrom;
    
    public java.util.Date getValidfrom() {
       return validfrom;
    }
    public void setValidfrom(java.util.Date _validfrom) {
		this.validfrom = _validfrom;
    }
    /**
     * Same conversion rules as the other ByText setters. No check ties validfrom to validuntil, so
     * either can be set alone and validfrom may end up later than validuntil.
     */
    public void setValidfromByText(Object _validfrom) {
   	   if (_validfrom != null) {
   	   	try {
   	   		java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(_validfrom);
   	   		this.setValidfrom(dateValue);
   	   	} catch (Exception ex) {
        	}
       }
    }
    	
    @com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date validuntil;
    
    public java.util.Date getValiduntil() {
       return validuntil;
    }
    public void setValiduntil(java.util.Date _validuntil) {
		this.validuntil = _validuntil;
    }
    /**
     * Converts through DateUtils.getDateFromObject. Null input or a conversion error keeps
     * validuntil, and a null result from the conversion clears it.
     */
    public void setValiduntilByText(Object _validuntil) {
   	   if (_validuntil != null) {
   	   	try {
   	   		java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(_validuntil);
   	   		this.setValiduntil(dateValue);
   	   	} catch (Exception ex) {
        	}
       }
    }
    	
}
