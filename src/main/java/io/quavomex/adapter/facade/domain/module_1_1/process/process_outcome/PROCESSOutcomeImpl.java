/*
 * Holds one process outcome as a serializable data record and lets callers fill it field by field
 * from outside data. Plain values are kept as given or, for many strings, passed through
 * abbreviate with a 240 limit. Each related object (workflow, state, content provider context,
 * contributors, owner business unit and assignment) has three slots: the object, an ObjectRef that
 * points to it and an ObjectRefInfo. Setting the object also rebuilds its ObjectRef through
 * ObjectRefService, while setting the ref alone leaves the object untouched. Three child lists
 * (base practices, custom field values, links) each pair a list of full objects, where the add
 * methods reject a repeat of a non-null cockpitId, with a lazily created list of refs deduplicated
 * by ObjectRefService.isIdPresent.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_outcome;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_basepractice.IPROCESSBasePractice;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_basepractice.PROCESSBasePracticeImpl;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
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

/**
 * With NON_EMPTY, Jackson leaves out every null field, every empty string and every empty
 * collection, so the three child lists, which start out empty, are missing from the JSON until
 * something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSOutcomeImpl implements IPROCESSOutcome 
{

	/**
	 * Fixed version id, so Java serialization accepts streams written by builds of this class with
	 * the same value.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * This field and the clearvalues and preservevalues fields below are plain lists of strings,
	 * held exactly as set; nothing in this class reads them or creates them, so each stays null
	 * until its setter is called.
	 */
	private List<String> nullvalues;

	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	private List<String> clearvalues;

	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	private List<String> preservevalues;

	@Override
	public ObjectRefInfo getBasePracticesRefInfo() {
		return this.basePracticesRefInfo;
	}

	@Override
	public void setBasePracticesRefInfo(ObjectRefInfo basePracticesRefInfo) {
		this.basePracticesRefInfo = basePracticesRefInfo;
	}

	/**
	 * Reference info for the base-practice reference list, stored and returned as given; no method
	 * in this class derives it from basePracticesRef or basePractices.
	 */
	private ObjectRefInfo basePracticesRefInfo;

	@Override
	public List<ObjectRef> getBasePracticesRef() {
		return this.basePracticesRef;
	}

	@Override
	public void setBasePracticesRef(List<ObjectRef> basePracticesRef) {
		this.basePracticesRef = basePracticesRef;
	}

	/**
	 * Starts as null and is created on the first addBasePracticesById or addBasePracticesByRef
	 * call, so a caller reading it before either call, or before setBasePracticesRef, gets null
	 * rather than an empty list.
	 */
	private List<ObjectRef> basePracticesRef;

	
	/**
	 * No-argument constructor, the one a deserializer such as Jackson can use; scalar fields start
	 * null and only the three object lists start as empty ArrayLists.
	 */
	public PROCESSOutcomeImpl() {
		
	}
	
	/**
	 * Sets the context code and the provider record id through their setters, so the record id is
	 * bounded by abbreviate at 240 while the context code is kept unchanged.
	 */
	public PROCESSOutcomeImpl( String contextKey, String contextRecordId ) {
		this.setObjexternalcontextcode( contextKey );
		this.setObjexternalcontentproviderrecordid( contextRecordId );
	}
		
	/**
	 * Same as the two-argument form, plus the external key, which also goes through
	 * setObjexternalkey and so gets the 240 limit.
	 */
	public PROCESSOutcomeImpl( String contextKey, String contextRecordId, String externalKey ) {
		this.setObjexternalcontextcode( contextKey );
		this.setObjexternalcontentproviderrecordid( contextRecordId );
		this.setObjexternalkey( externalKey );
	}				
	
	
	/**
	 * Starts as an empty ArrayList so addBasePractices can append right away; setBasePractices can
	 * later replace it, with null as well.
	 */
	private List<IPROCESSBasePractice>	basePractices	= new ArrayList<IPROCESSBasePractice>();;

	@Override
	public List<IPROCESSBasePractice> getBasePractices() {
		return this.basePractices;
	}

	/**
	 * Keeps the caller's list itself through an unchecked cast, so later adds and removes here
	 * change that list and changes made by the caller show up here; passing null makes
	 * addBasePractices return false and removeBasePractices throw.
	 */
	@Override
	public void setBasePractices(List<? extends IPROCESSBasePractice> basePractices) {
		this.basePractices = (List<IPROCESSBasePractice>) basePractices;
	}

	/**
	 * Makes a fresh PROCESSBasePracticeImpl and offers it to addBasePractices; the new instance is
	 * returned either way, so when the list is null it is returned without being stored.
	 */
	@Override
	public IPROCESSBasePractice addNewBasePractices() {
		IPROCESSBasePractice newBasePractices = new PROCESSBasePracticeImpl();
		addBasePractices(newBasePractices); 
		return newBasePractices;
	}	
		
	/**
	 * Appends a ref holding only the id unless ObjectRefService.isIdPresent already finds that id,
	 * returning true on append and false on a repeat; for example, calling it twice with the same
	 * id leaves one entry and returns true then false.
	 */
	@Override
	public boolean addBasePracticesById( String basePracticesRefId ) {
		if(basePracticesRef == null) basePracticesRef = Lists.newArrayList(); 
		if (ObjectRefService.isIdPresent(basePracticesRef, basePracticesRefId) == false) {
			ObjectRef BasePracticesRefObj = new ObjectRef(basePracticesRefId); 
			basePracticesRef.add( BasePracticesRefObj );
			return true;
		}
		return false;
	}

	/**
	 * Same lazy list creation and the same isIdPresent check as the id variant, but it always
	 * returns true, whether the entry was appended or found to be present already, so callers
	 * cannot tell a repeat from here.
	 */
	@Override
	public boolean addBasePracticesByRef( ObjectRef basePracticesRefEntry ) {
		if(basePracticesRef == null) basePracticesRef = Lists.newArrayList(); 
		if (ObjectRefService.isIdPresent(basePracticesRef, basePracticesRefEntry) == false) {
			basePracticesRef.add( basePracticesRefEntry );
		}
		return true;
	}
	
	/**
	 * Returns true only when the entry was appended; it returns false when the list is null or
	 * when an entry with the same cockpitId is already in the list.
	 */
	@Override
	public boolean addBasePractices(IPROCESSBasePractice basePractices) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getBasePractices() != null) {	
			// The duplicate scan runs only when the new entry and its cockpitId are non-null, so a
			// null entry or one without a cockpitId is always appended, even if the same object is
			// already in the list.
			if ((basePractices != null) && (basePractices.getCockpitId() != null)) {
				for (IPROCESSBasePractice basePracticesEntry : getBasePractices()) {
					// Entries are matched by cockpitId with equals, not by object identity; null
					// entries already in the list are skipped. Example: the list holds an entry
					// with cockpitId "A", so adding another with "A" returns false and leaves the
					// list as it was.
					if ((basePracticesEntry != null) && (basePractices.getCockpitId() != null) && basePractices.getCockpitId().equals(basePracticesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Reached with alreadyPresent still false either when no match was found or when the
			// scan was skipped, and in both cases the entry is appended.
			if (alreadyPresent == false) {
				getBasePractices().add(basePractices);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by the element's equals and returns what List.remove reports; unlike
	 * containsBasePractices it does not check the list for null first, so the list must be
	 * non-null when this is called.
	 */
	@Override
	public boolean removeBasePractices(IPROCESSBasePractice basePractices) {
		boolean removed = getBasePractices().remove(basePractices);
		return removed;
	}

	/**
	 * Returns false instead of failing when the list has been set to null, and otherwise uses the
	 * element's equals, not the cockpitId match that addBasePractices uses.
	 */
	@Override
	public boolean containsBasePractices(IPROCESSBasePractice basePractices) {
		return (getBasePractices() != null) && getBasePractices().contains(basePractices);
	}

	
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 * The value goes through abbreviate with a 240 limit, so what the getter returns may differ
	 * from the argument; null is passed on to abbreviate as is.
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	/**
	 * Skips the call when StringUtils.isNotEmpty is false, so a null or empty input keeps the
	 * current value instead of clearing it; all the IfNotEmpty methods in this class follow this
	 * pattern.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if( StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}

	private String	currentnumber;
	
	
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * Stores the workflow and then rebuilds currentworkflowRef from the previous ref and the new
	 * object, so callers that set the object do not have to keep the ref in line by hand.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Passes the old ref in so ObjectRefService.setRef can reuse or replace it; whatever it
		// returns becomes the new ref, null included.
		currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	/**
	 * Replaces only the ref; currentworkflow keeps its old value, so the object and the ref can
	 * point to different records until setCurrentworkflow is called again.
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

    /**
     * Discards any earlier ref, including one set by external key, and leaves the workflow object
     * unchanged.
     */
    public void setCurrentworkflowRefById( String currentworkflowRefId ) {
    	this.currentworkflowRef = new ObjectRef( currentworkflowRefId );
		setCurrentworkflowRef( this.currentworkflowRef );    			
    }

    /**
     * Builds a ref with no id that is marked SETBYEXTERNALKEY and carries the external key, for
     * use when only the key from the outside system is known.
     */
    public void setCurrentworkflowRefByExternalKey( String currentworkflowRefExternalKey ) {
    	this.currentworkflowRef = new ObjectRef();
    	// The perform marker has to be set on the new ref for the key to be read as an external
    	// key; a plain ObjectRef would only carry the key as data.
    	this.currentworkflowRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
    	this.currentworkflowRef.setObjexternalkey( currentworkflowRefExternalKey );
		setCurrentworkflowRef( this.currentworkflowRef );    			
    }
    
	private ISTATEWorkflow				currentworkflow;

	/**
	 * Held as given; none of the workflow setters fill or clear it.
	 */
	private ObjectRefInfo 	currentworkflowRefInfo;

	private ObjectRef			currentworkflowRef;
	
	
	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * Same pairing as the workflow slot: storing the state also rebuilds currentstateRef through
	 * ObjectRefService.setRef, while setCurrentstateRef changes only the ref.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

    /**
     * Replaces the ref with one built from the id and leaves currentstate unchanged.
     */
    public void setCurrentstateRefById( String currentstateRefId ) {
    	this.currentstateRef = new ObjectRef( currentstateRefId );
		setCurrentstateRef( this.currentstateRef );    			
    }

    /**
     * Ref marked SETBYEXTERNALKEY carrying the given key, in the same way as the workflow variant.
     */
    public void setCurrentstateRefByExternalKey( String currentstateRefExternalKey ) {
    	this.currentstateRef = new ObjectRef();
    	this.currentstateRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
    	this.currentstateRef.setObjexternalkey( currentstateRefExternalKey );
		setCurrentstateRef( this.currentstateRef );    			
    }
    
	private ISTATEState				currentstate;

	private ObjectRefInfo 	currentstateRefInfo;

	private ObjectRef			currentstateRef;
	
	
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Converts the argument with toString and an exact, case-sensitive enum valueOf; a null
	 * argument, or a name that matches no constant, leaves the current group unchanged, because
	 * the IllegalArgumentException is caught and dropped.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName != null )
			try {
				// Example: if the argument's toString is a constant's exact name, that constant is
				// stored; the same text in another case throws inside the try, and the field keeps
				// its earlier value.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup( enumValue );
			} catch(Exception e) {}
	}

	private STATEstatusgroup	currentstategroup;
	
	
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	 * Bounded by abbreviate at 240, like currentnumber.
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if( StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}

	private String	currentstatename;
	
	
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * Unlike the identifier and name fields, this setter applies no length limit.
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if( StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	private String	subjectString;
	
	
	/**
	 * Reads only the two suffixed fields: it returns subjectMLString_de when that is non-null and
	 * otherwise subjectMLString_en, which may also be null. For example, with _de null and _en
	 * set, the _en text is returned.
	 */
	@Override
	public String getSubjectMLString() {
		if(this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if( StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	private String	subjectMLString;
	
	
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if( StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	private String	subjectMLString_de;
	
	
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if( StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	private String	subjectMLString_en;
	
	
	/**
	 * Same fallback as getSubjectMLString, applied to the Orig pair: the _de value when non-null,
	 * otherwise the _en value.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if(this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if( StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	private String	subjectMLStringOrig;
	
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if( StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	private String	subjectMLStringOrig_de;
	
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if( StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	private String	subjectMLStringOrig_en;
	
	
	/**
	 * Stored as given, with no length limit.
	 */
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if( StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	private String	descriptionString;
	
	
	/**
	 * Returns descriptionMLString_de when it is non-null and otherwise descriptionMLString_en, so
	 * an empty but non-null _de string still wins over _en.
	 */
	@Override
	public String getDescriptionMLString() {
		if(this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if( StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	private String	descriptionMLString;
	
	
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if( StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	private String	descriptionMLString_de;
	
	
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if( StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	private String	descriptionMLString_en;
	
	
	/**
	 * The Orig pair uses the same rule: the _de value when non-null, otherwise the _en value.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if(this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if( StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	private String	descriptionMLStringOrig;
	
	
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if( StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	private String	descriptionMLStringOrig_de;
	
	
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if( StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	private String	descriptionMLStringOrig_en;
	
	
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Same rule as the other ByName methods: exact enum name through toString, and on null or no
	 * match the syntax stays as it was, with nothing thrown.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null )
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax( enumValue );
			} catch(Exception e) {}
	}

	private BASESyntax			descriptionMLStringSyntax;
	
	
	/**
	 * Free text with no length limit and no IfNotEmpty variant.
	 */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	private String	objectInstance;
	
	
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	private ObjectRefInfo customFieldsRefInfo;

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Created lazily by addCustomFieldsById or addCustomFieldsByRef, so it is null until one of
	 * them or setCustomFieldsRef runs.
	 */
	private List<ObjectRef> customFieldsRef;

	
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Stores the caller's list itself through an unchecked cast, with the same aliasing and null
	 * rules as setBasePractices.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl and returns it whether or not addCustomFields actually
	 * stored it.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields); 
		return newCustomFields;
	}	
		
	/**
	 * Appends a ref for the id and returns true only when ObjectRefService.isIdPresent does not
	 * already find it; a repeated id returns false and changes nothing.
	 */
	@Override
	public boolean addCustomFieldsById( String customFieldsRefId ) {
		if(customFieldsRef == null) customFieldsRef = Lists.newArrayList(); 
		if (ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId) == false) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId); 
			customFieldsRef.add( CustomFieldsRefObj );
			return true;
		}
		return false;
	}

	/**
	 * Appends the entry only when it is not already present, but always returns true.
	 */
	@Override
	public boolean addCustomFieldsByRef( ObjectRef customFieldsRefEntry ) {
		if(customFieldsRef == null) customFieldsRef = Lists.newArrayList(); 
		if (ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry) == false) {
			customFieldsRef.add( customFieldsRefEntry );
		}
		return true;
	}
	
	/**
	 * Cockpit-id deduplication like addBasePractices: false when the list is null or when a
	 * non-null cockpitId is already in it; entries with no cockpitId are always appended.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {	
			if ((customFields != null) && (customFields.getCockpitId() != null)) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if ((customFieldsEntry != null) && (customFields.getCockpitId() != null) && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				getCustomFields().add(customFields);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Relies on the list being non-null, as there is no null check, and matches by equals.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (getCustomFields() != null) && getCustomFields().contains(customFields);
	}

	/**
	 * Initialized to an empty list so that addNewCustomFields and addCustomFields work on a newly
	 * constructed object.
	 */
	private List<IBASECustomFieldValue>	customFields	= new ArrayList<IBASECustomFieldValue>();;
	
	
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	private ObjectRefInfo linkedObjectsRefInfo;

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Lazily created by addLinkedObjectsById or addLinkedObjectsByRef; it stays null until then.
	 */
	private List<ObjectRef> linkedObjectsRef;

	
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Keeps the given list itself through an unchecked cast; null disables adding, because
	 * addLinkedObjects then returns false.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it even when it was not
	 * added.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects); 
		return newLinkedObjects;
	}	
		
	/**
	 * Returns true when a new ref for the id was appended, and false when isIdPresent already
	 * found that id.
	 */
	@Override
	public boolean addLinkedObjectsById( String linkedObjectsRefId ) {
		if(linkedObjectsRef == null) linkedObjectsRef = Lists.newArrayList(); 
		if (ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId) == false) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId); 
			linkedObjectsRef.add( LinkedObjectsRefObj );
			return true;
		}
		return false;
	}

	/**
	 * Returns true in every case, including when the ref was already present and nothing was
	 * appended.
	 */
	@Override
	public boolean addLinkedObjectsByRef( ObjectRef linkedObjectsRefEntry ) {
		if(linkedObjectsRef == null) linkedObjectsRef = Lists.newArrayList(); 
		if (ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry) == false) {
			linkedObjectsRef.add( linkedObjectsRefEntry );
		}
		return true;
	}
	
	/**
	 * Same rules as the other add methods: a repeated non-null cockpitId gives false, a null list
	 * gives false, and a link without a cockpitId is appended without a scan.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {	
			if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if ((linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null) && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * The list must be non-null here; the element is removed by equals and the result of
	 * List.remove is passed on.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (getLinkedObjects() != null) && getLinkedObjects().contains(linkedObjects);
	}

	/**
	 * Empty at construction, so NON_EMPTY leaves it out of the JSON until a link is added.
	 */
	private List<IDTXLink>	linkedObjects	= new ArrayList<IDTXLink>();;
	
	
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * Capped through abbreviate at 240; the three-argument constructor also sets it through this
	 * setter.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if( StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	private String	objexternalkey;
	
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Storing the context also refreshes its ObjectRef through ObjectRefService.setRef, as
		// with the other object slots.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

    /**
     * Builds a fresh id-only ref and leaves the context object unchanged.
     */
    public void setObjexternalcontentprovidercontextRefById( String objexternalcontentprovidercontextRefId ) {
    	this.objexternalcontentprovidercontextRef = new ObjectRef( objexternalcontentprovidercontextRefId );
		setObjexternalcontentprovidercontextRef( this.objexternalcontentprovidercontextRef );    			
    }

    /**
     * Marks the new ref SETBYEXTERNALKEY and gives it the external key instead of an id.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey( String objexternalcontentprovidercontextRefExternalKey ) {
    	this.objexternalcontentprovidercontextRef = new ObjectRef();
    	this.objexternalcontentprovidercontextRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
    	this.objexternalcontentprovidercontextRef.setObjexternalkey( objexternalcontentprovidercontextRefExternalKey );
		setObjexternalcontentprovidercontextRef( this.objexternalcontentprovidercontextRef );    			
    }
    
	private IDTXContentProviderContext				objexternalcontentprovidercontext;

	private ObjectRefInfo 	objexternalcontentprovidercontextRefInfo;

	private ObjectRef			objexternalcontentprovidercontextRef;
	
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Both constructors route the record id through here, so a long id passed to a constructor
		// is also bounded by abbreviate at 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if( StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	private String	objexternalcontentproviderrecordid;
	
	
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * A Boolean, not a boolean, so it has three states: null means unset and is left out of the
	 * JSON under NON_EMPTY.
	 */
	private Boolean	objtemplate;
	
	
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * Hands the raw value to DateUtils.getDateFromObject; any exception is caught and dropped, so
	 * the old date stays, but a null returned without an exception clears the field.
	 */
	public void setDxcreationByText( Object dxcreationValueName ) {
		if(dxcreationValueName != null )
			try {
					Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
					this.setDxcreation( dateValue );
			} catch(Exception e) {}
	}

	
	/**
	 * Jackson writes this date as a string in the given pattern, ending with a numeric zone offset
	 * from Z; no timezone is set here, so Jackson's default zone applies. The same format is used
	 * for every Date field below.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date	dxcreation;
	
	
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Storing the contributor also rebuilds dxcreationbyRef from the old ref and the new object.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

    /**
     * Replaces dxcreationbyRef with an id-only ref; dxcreationby itself keeps its value.
     */
    public void setDxcreationbyRefById( String dxcreationbyRefId ) {
    	this.dxcreationbyRef = new ObjectRef( dxcreationbyRefId );
		setDxcreationbyRef( this.dxcreationbyRef );    			
    }

    /**
     * The ref is marked SETBYEXTERNALKEY and carries the key, as in the other ByExternalKey
     * setters.
     */
    public void setDxcreationbyRefByExternalKey( String dxcreationbyRefExternalKey ) {
    	this.dxcreationbyRef = new ObjectRef();
    	this.dxcreationbyRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
    	this.dxcreationbyRef.setObjexternalkey( dxcreationbyRefExternalKey );
		setDxcreationbyRef( this.dxcreationbyRef );    			
    }
    
	private IDTXContributor				dxcreationby;

	private ObjectRefInfo 	dxcreationbyRefInfo;

	private ObjectRef			dxcreationbyRef;
	
	
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Parsing goes through DateUtils.getDateFromObject; a null argument is ignored, and a failure
	 * is dropped so the previous value stays.
	 */
	public void setDxlastmodifiedByText( Object dxlastmodifiedValueName ) {
		if(dxlastmodifiedValueName != null )
			try {
					Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
					this.setDxlastmodified( dateValue );
			} catch(Exception e) {}
	}

	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date	dxlastmodified;
	
	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Keeps dxlastmodifiedbyRef in step with the object through ObjectRefService.setRef;
	 * setDxlastmodifiedbyRef by itself does not.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

    /**
     * Id-only ref; the contributor object is left unchanged.
     */
    public void setDxlastmodifiedbyRefById( String dxlastmodifiedbyRefId ) {
    	this.dxlastmodifiedbyRef = new ObjectRef( dxlastmodifiedbyRefId );
		setDxlastmodifiedbyRef( this.dxlastmodifiedbyRef );    			
    }

    /**
     * External-key ref marked SETBYEXTERNALKEY.
     */
    public void setDxlastmodifiedbyRefByExternalKey( String dxlastmodifiedbyRefExternalKey ) {
    	this.dxlastmodifiedbyRef = new ObjectRef();
    	this.dxlastmodifiedbyRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
    	this.dxlastmodifiedbyRef.setObjexternalkey( dxlastmodifiedbyRefExternalKey );
		setDxlastmodifiedbyRef( this.dxlastmodifiedbyRef );    			
    }
    
	private IDTXContributor				dxlastmodifiedby;

	private ObjectRefInfo 	dxlastmodifiedbyRefInfo;

	private ObjectRef			dxlastmodifiedbyRef;
	
	
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Bounded by abbreviate at 240, like itemIdentifierUser and parentIdentifier below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if( StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	private String	itemIdentifier;
	
	
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if( StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	private String	itemIdentifierUser;
	
	
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if( StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	private String	parentIdentifier;
	
	
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * URL strings are also bounded by abbreviate at 240, so a longer URL is not kept in full.
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if( StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	private String	itemUrl;
	
	
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if( StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	private String	itemUrlUser;
	
	
	/**
	 * An Integer that may be null; this class does not sort anything by it.
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	private Integer	sortOrder;
	
	
	/**
	 * Tri-state Boolean; null is dropped from the JSON under NON_EMPTY.
	 */
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	private Boolean	instanceForm;
	
	
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Stored with no length limit, unlike itemUrl.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if( StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	private String	instanceFormEndpoint;
	
	
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if( StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	private String	instanceDataEndpoint;
	
	
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * Stored with no length limit; selfClass below follows the same rule.
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if( StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	private String	selfURI;
	
	
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if( StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	private String	selfClass;
	
	
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * Stored as given, without abbreviate; in the child lists of this class, the add methods
	 * compare their entries' cockpitId values with equals to reject repeats.
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if( StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	private String	cockpitId;
	
	
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if( StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	private String	cockpitAction;
	
	
	/**
	 * Untyped payload held as given; Jackson serializes it from its runtime type.
	 */
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private Object	cockpitActionPayload;
	
	
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Exact-name enum lookup through toString; an unknown name or a null argument leaves the
	 * object state unchanged, with no exception reaching the caller.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null )
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState( enumValue );
			} catch(Exception e) {}
	}

	private SYSTEMObjectState	cockpitObjectState;
	
	
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * Bounded by abbreviate at 240.
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if( StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	private String	secetag;
	
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Storing the business unit also rebuilds secownerbusinessunitRef through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

    /**
     * Id-only ref that replaces the earlier one; the business unit object is left unchanged.
     */
    public void setSecownerbusinessunitRefById( String secownerbusinessunitRefId ) {
    	this.secownerbusinessunitRef = new ObjectRef( secownerbusinessunitRefId );
		setSecownerbusinessunitRef( this.secownerbusinessunitRef );    			
    }

    /**
     * External-key ref marked SETBYEXTERNALKEY.
     */
    public void setSecownerbusinessunitRefByExternalKey( String secownerbusinessunitRefExternalKey ) {
    	this.secownerbusinessunitRef = new ObjectRef();
    	this.secownerbusinessunitRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
    	this.secownerbusinessunitRef.setObjexternalkey( secownerbusinessunitRefExternalKey );
		setSecownerbusinessunitRef( this.secownerbusinessunitRef );    			
    }
    
	private IORGANIZATIONBusinessUnit				secownerbusinessunit;

	private ObjectRefInfo 	secownerbusinessunitRefInfo;

	private ObjectRef			secownerbusinessunitRef;
	
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Storing the assignment keeps secownerassignmentRef in step through ObjectRefService.setRef;
	 * setting the ref alone does not change the assignment.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

    /**
     * Replaces the ref with an id-only one and leaves the assignment unchanged.
     */
    public void setSecownerassignmentRefById( String secownerassignmentRefId ) {
    	this.secownerassignmentRef = new ObjectRef( secownerassignmentRefId );
		setSecownerassignmentRef( this.secownerassignmentRef );    			
    }

    public void setSecownerassignmentRefByExternalKey( String secownerassignmentRefExternalKey ) {
    	this.secownerassignmentRef = new ObjectRef();
    	this.secownerassignmentRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
    	this.secownerassignmentRef.setObjexternalkey( secownerassignmentRefExternalKey );
		setSecownerassignmentRef( this.secownerassignmentRef );    			
    }
    
	private IORGANIZATIONAssignment				secownerassignment;

	private ObjectRefInfo 	secownerassignmentRefInfo;

	private ObjectRef			secownerassignmentRef;
	
	
	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same stored name as getObjname.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	/**
	 * Bounded by abbreviate at 240; setObjnameIfNotEmpty reaches this setter only for a non-empty
	 * input.
	 */
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if( StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	private String	objname;
	
	
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * Same parsing and error handling as setDxcreationByText, applied to objcreation.
	 */
	public void setObjcreationByText( Object objcreationValueName ) {
		if(objcreationValueName != null )
			try {
					Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
					this.setObjcreation( dateValue );
			} catch(Exception e) {}
	}

	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date	objcreation;
	
	
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Failures in DateUtils.getDateFromObject are dropped and the previous value stays.
	 */
	public void setObjlastmodifiedByText( Object objlastmodifiedValueName ) {
		if(objlastmodifiedValueName != null )
			try {
					Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
					this.setObjlastmodified( dateValue );
			} catch(Exception e) {}
	}

	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date	objlastmodified;
	
	
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if( StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	private String	objicon;
	
	
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Stored without a length limit; the constructors set it through this setter.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if( StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	private String	objexternalcontextcode;
	
	
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Bounded by abbreviate at 240.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if( StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	private String	objuniquekey;
	
	
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * Parsed through DateUtils.getDateFromObject; a null argument is ignored and errors are
	 * dropped silently.
	 */
	public void setValidfromByText( Object validfromValueName ) {
		if(validfromValueName != null )
			try {
					Date dateValue = DateUtils.getDateFromObject(validfromValueName);
					this.setValidfrom( dateValue );
			} catch(Exception e) {}
	}

	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date	validfrom;
	
	
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * Same handling as setValidfromByText; this class does not check that validuntil comes after
	 * validfrom.
	 */
	public void setValiduntilByText( Object validuntilValueName ) {
		if(validuntilValueName != null )
			try {
					Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
					this.setValiduntil( dateValue );
			} catch(Exception e) {}
	}

	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date	validuntil;
	
}
