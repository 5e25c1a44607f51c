/*
 * Holds one process definition as a mutable bean for Jackson, which leaves out null and empty
 * values under the class's NON_EMPTY rule. Each linked entity is kept twice, as an object and as
 * an ObjectRef: setting the object rebuilds the reference through ObjectRefService.setRef, while
 * the Ref setters change only the reference. The three child collections each pair an object list,
 * deduplicated by cockpit id on add, with a separate ObjectRef list deduplicated by id. Many
 * string setters pass values through StringUtils.abbreviate with 240, and ByName and ByText
 * setters convert raw input, keeping the old value when conversion throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.procex.procex_processdefinition;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.PROCESSActivityImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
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

/*
 *          Process Definition
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCEXProcessDefinitionImpl implements IPROCEXProcessDefinition {

	/**
	 * Serialization version stamp; keeping it fixed lets forms written earlier still be read after
	 * fields are added.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Leaves every field null except the three child lists, which start as empty ArrayLists from
     * their declarations, so the add methods work at once.
     */
    public PROCEXProcessDefinitionImpl() {
    }

    /**
     * Sets the context code as given and the provider record id through its setter, so the record
     * id passes StringUtils.abbreviate with 240 while the context code is stored unchanged.
     */
    public PROCEXProcessDefinitionImpl(String contextKey, String contextRecordId) {
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
    }

    /**
     * Same as the two-argument form plus the external key, which also goes through its
     * abbreviating setter; all reference fields and objexternalcontentprovidercontext stay null.
     */
    public PROCEXProcessDefinitionImpl(String contextKey, String contextRecordId, String externalKey) {
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
        this.setObjexternalkey(externalKey);
    }

	/**
	 * List of fields that will be set to null explicitly
	 */
    private List<String> nullvalues;
    public List<String> getNullvalues() {
        return this.nullvalues;
    }
    /**
     * Stores the caller's list itself, not a copy, so later changes by the caller show up here;
     * the same holds for clearvalues and preservevalues.
     */
    public void setNullvalues(List<String> nullvalues)  {
        this.nullvalues = nullvalues;
    }

	/**
	 * List of fields that will be cleared explicitly (clearing all data inside)
	 */
    private List<String> clearvalues;
    public List<String> getClearvalues() {
        return this.clearvalues;
    }
    public void setClearvalues(List<String> clearvalues)  {
        this.clearvalues = clearvalues;
    }

	/**
	 * List of fields that will be prevented to be changed
	 */
    private List<String> preservevalues;
    public List<String> getPreservevalues() {
        return this.preservevalues;
    }
    public void setPreservevalues(List<String> preservevalues)  {
        this.preservevalues = preservevalues;
    }

	/**
	 * Dokumentbeschreibung (process Description)
	 */
    private IPROCESSProcessDescription processDescription;
    public IPROCESSProcessDescription getProcessDescription() {
        return this.processDescription;
    }
    /**
     * Stores the entity, then replaces processDescriptionRef with what ObjectRefService.setRef
     * builds from the old reference and the new entity, so entity and reference change together;
     * use this rather than setting the two fields separately.
     */
    public void setProcessDescription(IPROCESSProcessDescription processDescription)  {
        this.processDescription = processDescription;
		this.processDescriptionRef = ObjectRefService.setRef(this.processDescriptionRef, this.processDescription);
    }

    /**
     * Reference ID und Info zur Entit√§t Dokumentbeschreibung (process Description)
     */
    private ObjectRefInfo processDescriptionRefInfo;
    public ObjectRefInfo getProcessDescriptionRefInfo() {
	    return processDescriptionRefInfo;
	}
    /**
     * Kept apart from processDescriptionRef: none of the setters in this class fills or clears it,
     * so callers must set it themselves.
     */
    public void setProcessDescriptionRefInfo(ObjectRefInfo ref) {
	    this.processDescriptionRefInfo = ref;
	}
    
    /**
     * Reference zur Dokumentbeschreibung (process Description)
     */
    private ObjectRef processDescriptionRef;
    public ObjectRef getProcessDescriptionRef() {
		return processDescriptionRef;
	}
    /**
     * Replaces only the reference; processDescription keeps its old value, so the two may point at
     * different objects until setProcessDescription is called again.
     */
    public void setProcessDescriptionRef(ObjectRef ref) {
		this.processDescriptionRef = ref;
	}
    
    /**
     * Builds a fresh ObjectRef from the id, dropping any earlier reference details such as an
     * external key; the following setter call stores the same object again.
     */
    public void setProcessDescriptionRefById(String id) {
    	this.processDescriptionRef = new ObjectRef(id);
    	setProcessDescriptionRef(this.processDescriptionRef);
    }

    /**
     * The new reference carries the external key with perform set to SETBYEXTERNALKEY rather than
     * an id; the entity field is left as it was.
     */
    public void setProcessDescriptionRefByExternalKey(String externalKey) {
    	this.processDescriptionRef = new ObjectRef();
    	this.processDescriptionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.processDescriptionRef.setObjexternalkey(externalKey);
    	setProcessDescriptionRef(this.processDescriptionRef);
    }

	/**
	 * Versionsnummer
	 */
    private Integer processVersion;
    public Integer getProcessVersion() {
        return this.processVersion;
    }
    public void setProcessVersion(Integer processVersion)  {
        this.processVersion = processVersion;
    }

	/**
	 * Lebensdauer d. Speicherung in der Workflow Datenbank (time to live)
	 */
    private Integer historyTimeToLive;
    public Integer getHistoryTimeToLive() {
        return this.historyTimeToLive;
    }
    public void setHistoryTimeToLive(Integer historyTimeToLive)  {
        this.historyTimeToLive = historyTimeToLive;
    }

    /**
     * Reference ID und Info zur Entit√§t Prozess-Aktivit√§ten (process Activities)
     */
    private ObjectRefInfo processActivitiesRefInfo;
    public ObjectRefInfo getProcessActivitiesRefInfo() {
	    return processActivitiesRefInfo;
	}
    public void setProcessActivitiesRefInfo(ObjectRefInfo ref) {
	    this.processActivitiesRefInfo = ref;
	}

    /**
     * Reference zu Prozess-Aktivit√§ten (process Activities)
     */
    private List<ObjectRef> processActivitiesRef; 
    public List<ObjectRef> getProcessActivitiesRef() {
		return processActivitiesRef;
	}
    /**
     * Replaces the whole reference list; null is allowed, since addProcessActivitiesById and
     * addProcessActivitiesByRef create a new list when they find none.
     */
    public void setProcessActivitiesRef(List<ObjectRef> ref) {
		this.processActivitiesRef = ref;
	}
    

	/**
	 * IDs von Prozess-Aktivit√§ten
	 */
    private String processActivityFlow;
    public String getProcessActivityFlow() {
        return this.processActivityFlow;
    }
    public void setProcessActivityFlow(String processActivityFlow)  {
        this.processActivityFlow = processActivityFlow;
    }

    /**
     * Starts as an empty ArrayList so adds need no setup, and NON_EMPTY keeps it out of JSON while
     * empty. It is independent of processActivitiesRef: adding here adds no reference, and adding
     * a reference adds no activity.
     */
    private List<IPROCESSActivity> processActivities = new ArrayList<IPROCESSActivity>();

    /**
     * Returns the live list, not a copy; additions made through it bypass the cockpit id check in
     * addProcessActivities.
     */
    @SuppressWarnings("unchecked")
	public List<IPROCESSActivity> getProcessActivities() {
        return this.processActivities;
    }
    /**
     * Keeps the given list by reference after an unchecked cast, so later adds go into the
     * caller's list. If null is passed, addProcessActivities returns false and adds nothing, and
     * removeProcessActivities would throw NullPointerException.
     */
    public void setProcessActivities(List<? extends IPROCESSActivity> processActivities) {
        this.processActivities = (List<IPROCESSActivity>)processActivities;
    }
    
    /**
     * creates and adds a new process activities entry
     */
    public IPROCESSActivity addNewProcessActivities() {
    	// Creates a PROCESSActivityImpl and offers it to addProcessActivities; that call's result
    	// is ignored, so the new instance is returned even when it was not added, for example when
    	// the list is null.
    	IPROCESSActivity newProcessActivities = new PROCESSActivityImpl();
        addProcessActivities(newProcessActivities);
        return newProcessActivities;
    }
    
    /**
     * adds a reference to a process activity using its id
     * @param processActivitiesRefId
     */
    public boolean addProcessActivitiesById(String processActivitiesRefId) {
    	// Creates the reference list on first use, so a null list left by setProcessActivitiesRef
    	// is not an error.
    	if (processActivitiesRef==null) {
    		processActivitiesRef = Lists.newArrayList();
    	}
    	
    	// Appends a new ObjectRef and returns true only when ObjectRefService.isIdPresent does not
    	// find the id already; otherwise returns false and leaves the list as it was, so calling
    	// twice with an id it matches gives true and then false.
    	if ( !ObjectRefService.isIdPresent(processActivitiesRef, processActivitiesRefId) ) {
	    	ObjectRef ProcessActivitiesRefObj =  new ObjectRef(processActivitiesRefId);
	    	processActivitiesRef.add(ProcessActivitiesRefObj);
	        return true;
    	} else {
    		return false;
    	}
    }

    /**
     * adds a reference to a process activity using a ref obj
     * @param processActivitiesRefEntry
     */
    public boolean addProcessActivitiesByRef(ObjectRef processActivitiesRefEntry) {
    	// Same lazy creation as in addProcessActivitiesById.
    	if (processActivitiesRef==null) {
    		processActivitiesRef = Lists.newArrayList();
    	}
    	if ( !ObjectRefService.isIdPresent(processActivitiesRef, processActivitiesRefEntry) ) {
    		processActivitiesRef.add(processActivitiesRefEntry);
    	}
        // Returns true whether or not the entry was appended; only the isIdPresent check decides
        // whether the list grows.
        return true;
    }

    /**
     * adds a process activities entry, unless one with the same cockpit id is present
     * @param processActivities
     */
    public boolean addProcessActivities(final IPROCESSActivity processActivities) {
    	// The result stays false when the list is null, so nothing is added in that case.
    	boolean addedx = false;
    	boolean present = false;
        if (getProcessActivities()!=null) {
        	// The duplicate scan runs only for a non-null item with a cockpit id; items without
        	// one, and a null argument, skip it and are appended, so several entries without an id
        	// can coexist.
        	if (processActivities!=null && processActivities.getCockpitId()!=null) {
	        	for (IPROCESSActivity processActivitiesEntry : getProcessActivities()) {
	        		// Matches on equal cockpit ids only; null entries in the list are skipped and
	        		// the first match stops the scan.
	        		if (
	        				(processActivitiesEntry != null) &&
	        				( (processActivities.getCockpitId() != null) &&
	        				  (processActivities.getCockpitId().equals(processActivitiesEntry.getCockpitId()))
	        				) 
	        			) {
	        			present = true;
	        			break;
	        		}
	        	}
	        }
        	// Example: with entries whose cockpit ids are A and B, adding another item with id B
        	// sets present and returns false, while an item with id C is appended and returns
        	// true.
        	if (!present) {
	            getProcessActivities().add(processActivities);
	        	addedx = true;
        	} else {
        		addedx = false;
        	}
        }
        return addedx;
    }

    /**
     * removes a processActivities entry, when being contained
     */
    public boolean removeProcessActivities(IPROCESSActivity processActivities) {
        // Removes the first element equal to the argument by List.remove, which uses equals, not
        // cockpit id; returns false when none matches. The list must not be null here.
        boolean removed = getProcessActivities().remove(processActivities);
        return removed;
    }

    /**
     * checks, if the object is contained
     */
    public boolean containsProcessActivities(IPROCESSActivity processActivities) {
        // Unlike remove, guards against a null list and then reports false.
        return getProcessActivities() != null && getProcessActivities().contains(processActivities);
    }

	/**
	 * BPMN XML
	 */
    private String bpmn_xml;
    public String getBpmn_xml() {
        return this.bpmn_xml;
    }
    public void setBpmn_xml(String bpmn_xml)  {
        this.bpmn_xml = bpmn_xml;
    }

	/**
	 * SVG Definition
	 */
    private String bpmn_svg;
    public String getBpmn_svg() {
        return this.bpmn_svg;
    }
    public void setBpmn_svg(String bpmn_svg)  {
        this.bpmn_svg = bpmn_svg;
    }
    

	/**
	 * eindeutige Kennung / Nummer
	 */
    private String currentnumber;
    public String getCurrentnumber() {
        return this.currentnumber;
    }
    public void setCurrentnumber(String currentnumber)  {
        // The stored value is what StringUtils.abbreviate returns for the argument and 240, not
        // the raw argument; the other abbreviated string setters in this class use the same call.
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }
    public void setCurrentnumberIfNotEmpty(String currentnumberValueName)  {
        // Only calls the setter when StringUtils.isNotEmpty accepts the value; otherwise the
        // current number stays, unlike setCurrentnumber, which always overwrites.
        if (StringUtils.isNotEmpty(currentnumberValueName)) {
	    	this.setCurrentnumber(currentnumberValueName);
        }
    }

	/**
	 * Definierender Workflow
	 */
    private ISTATEWorkflow currentworkflow;
    public ISTATEWorkflow getCurrentworkflow() {
        return this.currentworkflow;
    }
    public void setCurrentworkflow(ISTATEWorkflow currentworkflow)  {
        this.currentworkflow = currentworkflow;
		// Rebuilds currentworkflowRef from the old reference and the new workflow through
		// ObjectRefService.setRef, so the two fields move together.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
    }

    /**
     * Reference ID und Info zur Entit√§t Definierender Workflow
     */
    private ObjectRefInfo currentworkflowRefInfo;
    public ObjectRefInfo getCurrentworkflowRefInfo() {
	    return currentworkflowRefInfo;
	}
    public void setCurrentworkflowRefInfo(ObjectRefInfo ref) {
	    this.currentworkflowRefInfo = ref;
	}
    
    /**
     * Reference zum definierenden Workflow
     */
    private ObjectRef currentworkflowRef;
    public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
    public void setCurrentworkflowRef(ObjectRef ref) {
		this.currentworkflowRef = ref;
	}
    
    /**
     * Replaces currentworkflowRef with a new id-only ObjectRef; currentworkflow itself is not
     * changed.
     */
    public void setCurrentworkflowRefById(String id) {
    	this.currentworkflowRef = new ObjectRef(id);
    	setCurrentworkflowRef(this.currentworkflowRef);
    }

    /**
     * Starts from an empty ObjectRef and sets the SETBYEXTERNALKEY action and the external key, so
     * the reference carries a key rather than an id.
     */
    public void setCurrentworkflowRefByExternalKey(String externalKey) {
    	this.currentworkflowRef = new ObjectRef();
    	this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.currentworkflowRef.setObjexternalkey(externalKey);
    	setCurrentworkflowRef(this.currentworkflowRef);
    }

	/**
	 * Definierender Status
	 */
    private ISTATEState currentstate;
    public ISTATEState getCurrentstate() {
        return this.currentstate;
    }
    public void setCurrentstate(ISTATEState currentstate)  {
        this.currentstate = currentstate;
		// Keeps currentstateRef in step with the state by deriving it through
		// ObjectRefService.setRef from the previous reference and the new state.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
    }

    /**
     * Reference ID und Info zur Entit√§t Definierender Status
     */
    private ObjectRefInfo currentstateRefInfo;
    public ObjectRefInfo getCurrentstateRefInfo() {
	    return currentstateRefInfo;
	}
    public void setCurrentstateRefInfo(ObjectRefInfo ref) {
	    this.currentstateRefInfo = ref;
	}
    
    /**
     * Reference zum definierenden Status
     */
    private ObjectRef currentstateRef;
    public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
    public void setCurrentstateRef(ObjectRef ref) {
		this.currentstateRef = ref;
	}
    
    /**
     * A new id-only reference replaces any earlier one, including one built by key; currentstate
     * is untouched.
     */
    public void setCurrentstateRefById(String id) {
    	this.currentstateRef = new ObjectRef(id);
    	setCurrentstateRef(this.currentstateRef);
    }

    /**
     * Key-based variant: the reference is made with the no-argument constructor and then given the
     * external key and SETBYEXTERNALKEY.
     */
    public void setCurrentstateRefByExternalKey(String externalKey) {
    	this.currentstateRef = new ObjectRef();
    	this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.currentstateRef.setObjexternalkey(externalKey);
    	setCurrentstateRef(this.currentstateRef);
    }

	/**
	 * Definierende Status-Gruppe
	 */
    private STATEstatusgroup currentstategroup;
    public STATEstatusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }
    public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }
    public void setCurrentstategroupByName(final Object currentstategroupValueName) {
    	// Null input is ignored; other input is turned into text by toString and matched exactly,
    	// case included, by Enum.valueOf.
    	if (currentstategroupValueName != null) {
	    	try {
				// An unknown name makes valueOf throw IllegalArgumentException, which is
				// swallowed, so the old group stays; an Integer argument, for example, is matched
				// by its decimal text and kept only if a constant has exactly that name.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf( currentstategroupValueName.toString() );
				this.setCurrentstategroup(enumValue);
	    	} catch (Exception e) {
	    		// no action needed
		    }
    	}
    }
    

	/**
	 * Definierende Status-Anzeigename
	 */
    private String currentstatename;
    public String getCurrentstatename() {
        return this.currentstatename;
    }
    public void setCurrentstatename(String currentstatename)  {
        // Abbreviated with 240 like currentnumber.
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }
    public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName)  {
        if (StringUtils.isNotEmpty(currentstatenameValueName)) {
	    	this.setCurrentstatename(currentstatenameValueName);
        }
    }

	/**
	 * Betreff
	 */
    private String subjectString;
    public String getSubjectString() {
        return this.subjectString;
    }
    public void setSubjectString(String subjectString)  {
        // Stored unchanged: unlike the name and key fields, the subject is not passed through
        // StringUtils.abbreviate.
        this.subjectString = subjectString;
    }
    public void setSubjectStringIfNotEmpty(String subjectStringValueName)  {
        if (StringUtils.isNotEmpty(subjectStringValueName)) {
	    	this.setSubjectString(subjectStringValueName);
        }
    }

	/**
	 * subject OUT
	 */
    private String subjectMLString;
    public String getSubjectMLString() {
        // The result is derived from the language fields: the German value wins whenever it is
        // non-null, even if empty, otherwise the English value is returned, which may be null.
        // With de null and en set, the English text comes back.
        if (this.subjectMLString_de!=null) {
        	return this.subjectMLString_de; 
	    } else {
	    	return this.subjectMLString_en;
	    } 
    }
    public void setSubjectMLString(String subjectMLString)  {
        this.subjectMLString = subjectMLString;
    }
    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName)  {
        // Skips null and any value StringUtils.isNotEmpty rejects, keeping the stored value.
        if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
	    	this.setSubjectMLString(subjectMLStringValueName);
        }
    }

	/**
	 * subject OUT de
	 */
    private String subjectMLString_de;
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }
    public void setSubjectMLString_de(String subjectMLString_de)  {
        this.subjectMLString_de = subjectMLString_de;
    }
    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName)  {
        // Because getSubjectMLString prefers this field whenever it is non-null, setting it takes
        // precedence over the English value there.
        if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
	    	this.setSubjectMLString_de(subjectMLString_deValueName);
        }
    }

	/**
	 * subject OUT en
	 */
    private String subjectMLString_en;
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }
    public void setSubjectMLString_en(String subjectMLString_en)  {
        this.subjectMLString_en = subjectMLString_en;
    }
    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName)  {
        // The English value reaches getSubjectMLString only while subjectMLString_de is null.
        if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
	    	this.setSubjectMLString_en(subjectMLString_enValueName);
        }
    }

	/**
	 * subject IN
	 */
    private String subjectMLStringOrig;
    public String getSubjectMLStringOrig() {
        // Same rule as getSubjectMLString, applied to the incoming pair: subjectMLStringOrig_de
        // when non-null, else subjectMLStringOrig_en.
        if (this.subjectMLStringOrig_de!=null) {
        	return this.subjectMLStringOrig_de; 
	    } else {
	    	return this.subjectMLStringOrig_en;
	    } 
    }
    public void setSubjectMLStringOrig(String subjectMLStringOrig)  {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName)  {
        if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
	    	this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
        }
    }

	/**
	 * subject IN de
	 */
    private String subjectMLStringOrig_de;
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)  {
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }
    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName)  {
        if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
	    	this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
        }
    }

	/**
	 * subject IN en
	 */
    private String subjectMLStringOrig_en;
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)  {
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }
    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName)  {
        if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
	    	this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
        }
    }

	/**
	 * Beschreibung ohne ML
	 */
    private String descriptionString;
    public String getDescriptionString() {
        return this.descriptionString;
    }
    /**
     * Stored as given, with no abbreviation; setDescriptionStringIfNotEmpty is the variant that
     * keeps the old text for empty input.
     */
    public void setDescriptionString(String descriptionString)  {
        this.descriptionString = descriptionString;
    }
    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName)  {
        if (StringUtils.isNotEmpty(descriptionStringValueName)) {
	    	this.setDescriptionString(descriptionStringValueName);
        }
    }

	/**
	 * description OUT MultiLanguage String
	 */
    private String descriptionMLString;
    public String getDescriptionMLString() {
        // Returns descriptionMLString_de if it is not null, else descriptionMLString_en; an empty
        // German string still wins over English text.
        if (this.descriptionMLString_de!=null) {
        	return this.descriptionMLString_de; 
	    } else {
	    	return this.descriptionMLString_en;
	    } 
    }
    public void setDescriptionMLString(String descriptionMLString)  {
        this.descriptionMLString = descriptionMLString;
    }
    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName)  {
        if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
	    	this.setDescriptionMLString(descriptionMLStringValueName);
        }
    }

	/**
	 * description OUT de
	 */
    private String descriptionMLString_de;
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }
    public void setDescriptionMLString_de(String descriptionMLString_de)  {
        this.descriptionMLString_de = descriptionMLString_de;
    }
    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName)  {
        if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
	    	this.setDescriptionMLString_de(descriptionMLString_deValueName);
        }
    }

	/**
	 * description OUT en
	 */
    private String descriptionMLString_en;
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }
    public void setDescriptionMLString_en(String descriptionMLString_en)  {
        this.descriptionMLString_en = descriptionMLString_en;
    }
    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName)  {
        if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
	    	this.setDescriptionMLString_en(descriptionMLString_enValueName);
        }
    }

	/**
	 * description IN
	 */
    private String descriptionMLStringOrig;
    public String getDescriptionMLStringOrig() {
        // Derived the same way from the Orig language fields, German first.
        if (this.descriptionMLStringOrig_de!=null) {
        	return this.descriptionMLStringOrig_de; 
	    } else {
	    	return this.descriptionMLStringOrig_en;
	    } 
    }
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig)  {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName)  {
        if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
	    	this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
        }
    }

	/**
	 * description IN de
	 */
    private String descriptionMLStringOrig_de;
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)  {
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName)  {
        if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
	    	this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
        }
    }

	/**
	 * description IN en
	 */
    private String descriptionMLStringOrig_en;
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)  {
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName)  {
        if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
	    	this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
        }
    }

	/**
	 * Anzeigesyntax der Beschreibung
	 */
    private BASESyntax descriptionMLStringSyntax;
    public BASESyntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
    	// Converts a name to BASESyntax with Enum.valueOf on its toString; null is ignored, and an
    	// unknown name leaves the current syntax in place because the exception is caught.
    	if (descriptionMLStringSyntaxValueName != null) {
	    	try {
				BASESyntax enumValue = BASESyntax.valueOf( descriptionMLStringSyntaxValueName.toString() );
				this.setDescriptionMLStringSyntax(enumValue);
	    	} catch (Exception e) {
	    		// no action needed
		    }
    	}
    }
    

	/**
	 * Objekt-Instanz (Sync)
	 */
    private String objectInstance;
    public String getObjectInstance() {
        return this.objectInstance;
    }
    /**
     * Held as plain text without abbreviation.
     */
    public void setObjectInstance(String objectInstance)  {
        this.objectInstance = objectInstance;
    }

    /**
     * Reference ID und Info zur Entit√§t Benutzerdefinierte Felder (customFields)
     */
    private ObjectRefInfo customFieldsRefInfo;
    public ObjectRefInfo getCustomFieldsRefInfo() {
	    return customFieldsRefInfo;
	}
    public void setCustomFieldsRefInfo(ObjectRefInfo ref) {
	    this.customFieldsRefInfo = ref;
	}

    /**
     * Reference zu Benutzerdefinierte Felder (customFields)
     */
    private List<ObjectRef> customFieldsRef; 
    public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
    /**
     * Replaces the custom field reference list; it is separate from customFields, and no method
     * here keeps the two in step.
     */
    public void setCustomFieldsRef(List<ObjectRef> ref) {
		this.customFieldsRef = ref;
	}
    
    /**
     * Starts empty so addCustomFields works at once; left out of JSON while empty because of
     * NON_EMPTY.
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

    @SuppressWarnings("unchecked")
	public List<IBASECustomFieldValue> getCustomFields() {
        return this.customFields;
    }
    /**
     * Keeps the caller's list after an unchecked cast; a null list makes addCustomFields return
     * false and removeCustomFields throw.
     */
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
        this.customFields = (List<IBASECustomFieldValue>)customFields;
    }
    
    /**
     * creates and adds a new custom fields entry
     */
    public IBASECustomFieldValue addNewCustomFields() {
    	// The new BASECustomFieldValueImpl is returned whether or not addCustomFields accepted it,
    	// so check containsCustomFields if that matters.
    	IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        addCustomFields(newCustomFields);
        return newCustomFields;
    }
    
    /**
     * adds a reference to a custom field using its id
     * @param customFieldsRefId
     */
    public boolean addCustomFieldsById(String customFieldsRefId) {
    	if (customFieldsRef==null) {
    		// Lazy creation lets the first id be added after setCustomFieldsRef(null).
    		customFieldsRef = Lists.newArrayList();
    	}
    	
    	// Returns false without change when isIdPresent already finds the id; otherwise wraps the
    	// id in a new ObjectRef, appends it and returns true.
    	if ( !ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId) ) {
	    	ObjectRef CustomFieldsRefObj =  new ObjectRef(customFieldsRefId);
	    	customFieldsRef.add(CustomFieldsRefObj);
	        return true;
    	} else {
    		return false;
    	}
    }

    /**
     * adds a reference to a custom field using a ref obj
     * @param customFieldsRefEntry
     */
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
    	if (customFieldsRef==null) {
    		customFieldsRef = Lists.newArrayList();
    	}
    	// Only appends when isIdPresent does not report the entry; the entry object itself is
    	// stored, not a copy.
    	if ( !ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry) ) {
    		customFieldsRef.add(customFieldsRefEntry);
    	}
        // The result is true in both branches.
        return true;
    }

    /**
     * adds a custom fields entry, unless one with the same cockpit id is present
     * @param customFields
     */
    public boolean addCustomFields(final IBASECustomFieldValue customFields) {
    	boolean addedx = false;
    	boolean present = false;
        // A null list means nothing is added and false is returned.
        if (getCustomFields()!=null) {
        	// Scanning needs the new value's cockpit id; without one the value goes straight to
        	// the append step.
        	if (customFields!=null && customFields.getCockpitId()!=null) {
	        	for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
	        		if (
	        				(customFieldsEntry != null) &&
	        				( (customFields.getCockpitId() != null) &&
	        				  (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))
	        				) 
	        			) {
	        			present = true;
	        			break;
	        		}
	        	}
	        }
        	// Appends only after the scan found no entry with the same cockpit id, returning true;
        	// a match returns false and leaves the list unchanged.
        	if (!present) {
	            getCustomFields().add(customFields);
	        	addedx = true;
        	} else {
        		addedx = false;
        	}
        }
        return addedx;
    }

    /**
     * removes a customFields entry, when being contained
     */
    public boolean removeCustomFields(IBASECustomFieldValue customFields) {
        // List.remove compares with equals and drops one occurrence; a null list throws
        // NullPointerException here.
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    /**
     * checks, if the object is contained
     */
    public boolean containsCustomFields(IBASECustomFieldValue customFields) {
        // Returns false for a null list instead of throwing.
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    /**
     * Reference ID und Info zur Entit√§t Verl√§ufe von Verkn√ºpfungen (linked Objects)
     */
    private ObjectRefInfo linkedObjectsRefInfo;
    public ObjectRefInfo getLinkedObjectsRefInfo() {
	    return linkedObjectsRefInfo;
	}
    public void setLinkedObjectsRefInfo(ObjectRefInfo ref) {
	    this.linkedObjectsRefInfo = ref;
	}

    /**
     * Reference zu Verl√§ufe von Verkn√ºpfungen (linked Objects)
     */
    private List<ObjectRef> linkedObjectsRef; 
    public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
    /**
     * Replaces the linked reference list as a whole; null is accepted and rebuilt lazily by the
     * add methods.
     */
    public void setLinkedObjectsRef(List<ObjectRef> ref) {
		this.linkedObjectsRef = ref;
	}
    
    /**
     * Initialized empty so links can be added straight away; not tied to linkedObjectsRef.
     */
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

    @SuppressWarnings("unchecked")
	public List<IDTXLink> getLinkedObjects() {
        return this.linkedObjects;
    }
    /**
     * Stores the given list itself, cast unchecked; the add, remove and contains methods then work
     * on that list.
     */
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
        this.linkedObjects = (List<IDTXLink>)linkedObjects;
    }
    
    /**
     * creates and adds a new linked objects entry
     */
    public IDTXLink addNewLinkedObjects() {
    	// Adds a new DTXLinkImpl through addLinkedObjects and returns it even if that call refused
    	// it.
    	IDTXLink newLinkedObjects = new DTXLinkImpl();
        addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }
    
    /**
     * adds a reference to a linked object using its id
     * @param linkedObjectsRefId
     */
    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
    	// The first reference creates the list.
    	if (linkedObjectsRef==null) {
    		linkedObjectsRef = Lists.newArrayList();
    	}
    	
    	// Id-based add: true when a new ObjectRef for the id was appended, false when isIdPresent
    	// already reports it.
    	if ( !ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId) ) {
	    	ObjectRef LinkedObjectsRefObj =  new ObjectRef(linkedObjectsRefId);
	    	linkedObjectsRef.add(LinkedObjectsRefObj);
	        return true;
    	} else {
    		return false;
    	}
    }

    /**
     * adds a reference to a linked object using a ref obj
     * @param linkedObjectsRefEntry
     */
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
    	if (linkedObjectsRef==null) {
    		linkedObjectsRef = Lists.newArrayList();
    	}
    	// Entries already reported by isIdPresent are not appended again.
    	if ( !ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry) ) {
    		linkedObjectsRef.add(linkedObjectsRefEntry);
    	}
        // True regardless of whether the list grew.
        return true;
    }

    /**
     * adds a linked objects entry, unless one with the same cockpit id is present
     * @param linkedObjects
     */
    public boolean addLinkedObjects(final IDTXLink linkedObjects) {
    	boolean addedx = false;
    	boolean present = false;
        // Without a list there is nowhere to add, so the result stays false.
        if (getLinkedObjects()!=null) {
        	// A link without a cockpit id skips the duplicate scan and is appended.
        	if (linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
	        	for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
	        		if (
	        				(linkedObjectsEntry != null) &&
	        				( (linkedObjects.getCockpitId() != null) &&
	        				  (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))
	        				) 
	        			) {
	        			present = true;
	        			break;
	        		}
	        	}
	        }
        	// Example: adding two links with the same cockpit id gives true, then false, and the
        	// list holds only the first of them.
        	if (!present) {
	            getLinkedObjects().add(linkedObjects);
	        	addedx = true;
        	} else {
        		addedx = false;
        	}
        }
        return addedx;
    }

    /**
     * removes a linkedObjects entry, when being contained
     */
    public boolean removeLinkedObjects(IDTXLink linkedObjects) {
        // Removal uses equals of the list elements and expects a non-null list.
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    /**
     * checks, if the object is contained
     */
    public boolean containsLinkedObjects(IDTXLink linkedObjects) {
        // Null-safe membership test using equals.
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

	/**
	 * external unique key to described the business key
	 */
    private String objexternalkey;
    public String getObjexternalkey() {
        return this.objexternalkey;
    }
    public void setObjexternalkey(String objexternalkey)  {
        // The external key is stored as StringUtils.abbreviate returns it for 240; the
        // three-argument constructor goes through this too.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName)  {
        // Keeps the current key unless StringUtils.isNotEmpty accepts the new one.
        if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
	    	this.setObjexternalkey(objexternalkeyValueName);
        }
    }

	/**
	 * externer Inhaltsanbieter-Kontext
	 */
    private IDTXContentProviderContext objexternalcontentprovidercontext;
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext)  {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Replaces objexternalcontentprovidercontextRef with the result of ObjectRefService.setRef
		// on the old reference and the new context, so both fields change together.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }

    /**
     * Reference ID und Info zur Entit√§t Externer Inhaltsanbieter-Kontext
     */
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
	    return objexternalcontentprovidercontextRefInfo;
	}
    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo ref) {
	    this.objexternalcontentprovidercontextRefInfo = ref;
	}
    
    /**
     * Reference zum externen Inhaltsanbieter-Kontext
     */
    private ObjectRef objexternalcontentprovidercontextRef;
    public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
    public void setObjexternalcontentprovidercontextRef(ObjectRef ref) {
		this.objexternalcontentprovidercontextRef = ref;
	}
    
    /**
     * Swaps in an id-only reference; the context object field is left alone.
     */
    public void setObjexternalcontentprovidercontextRefById(String id) {
    	this.objexternalcontentprovidercontextRef = new ObjectRef(id);
    	setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }

    /**
     * Builds a key-based reference marked SETBYEXTERNALKEY; like the id variant, it does not touch
     * the context object.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(String externalKey) {
    	this.objexternalcontentprovidercontextRef = new ObjectRef();
    	this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.objexternalcontentprovidercontextRef.setObjexternalkey(externalKey);
    	setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }

	/**
	 * Record-Identifikation am externen Inhaltsanbieter
	 */
    private String objexternalcontentproviderrecordid;
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)  {
        // Abbreviated with 240; both non-default constructors set this field through here.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName)  {
        if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
	    	this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
        }
    }

	/**
	 * dient nur als Vorlage und wird nicht direkt genutzt (system)
	 */
    private Boolean objtemplate;
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }
    /**
     * Boxed Boolean, so null is a third state besides true and false and is left out of JSON.
     */
    public void setObjtemplate(Boolean objtemplate)  {
        this.objtemplate = objtemplate;
    }

	/**
	 * Erstelldatum des Vorgangs
	 */
	@JsonFormat(
		shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ"
	)
    private Date dxcreation;
    public Date getDxcreation() {
        return this.dxcreation;
    }
    /**
     * Stores the Date object as given; Jackson writes it as text in the pattern above, with the
     * zone as a numeric offset.
     */
    public void setDxcreation(Date dxcreation)  {
        this.dxcreation = dxcreation;
    }
    public void setDxcreationByText(final Object dxcreationValueName)  {
        // Null input is ignored; anything else is handed to DateUtils.getDateFromObject.
        if (dxcreationValueName != null) {
        	try {
		        Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
        		// If the conversion throws, the exception is swallowed and the old date stays; if
        		// it returns null without throwing, the date is cleared.
        		this.setDxcreation(dateValue);
		    } catch (Exception e) {
		    	// no change on error
		    }
        }
    }

	/**
	 * Ersteller (Externe Quelle)
	 */
    private IDTXContributor dxcreationby;
    public IDTXContributor getDxcreationby() {
        return this.dxcreationby;
    }
    public void setDxcreationby(IDTXContributor dxcreationby)  {
        this.dxcreationby = dxcreationby;
		// Derives dxcreationbyRef from the old reference and the new contributor through
		// ObjectRefService.setRef.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }

    /**
     * Reference ID und Info zur Entit√§t Ersteller (Externe Quelle)
     */
    private ObjectRefInfo dxcreationbyRefInfo;
    public ObjectRefInfo getDxcreationbyRefInfo() {
	    return dxcreationbyRefInfo;
	}
    public void setDxcreationbyRefInfo(ObjectRefInfo ref) {
	    this.dxcreationbyRefInfo = ref;
	}
    
    /**
     * Reference zum Ersteller (Externe Quelle)
     */
    private ObjectRef dxcreationbyRef;
    public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
    public void setDxcreationbyRef(ObjectRef ref) {
		this.dxcreationbyRef = ref;
	}
    
    /**
     * Sets a new id-only reference to the creating contributor; dxcreationby keeps its previous
     * object.
     */
    public void setDxcreationbyRefById(String id) {
    	this.dxcreationbyRef = new ObjectRef(id);
    	setDxcreationbyRef(this.dxcreationbyRef);
    }

    /**
     * Key-based reference with SETBYEXTERNALKEY; dxcreationby is not changed.
     */
    public void setDxcreationbyRefByExternalKey(String externalKey) {
    	this.dxcreationbyRef = new ObjectRef();
    	this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.dxcreationbyRef.setObjexternalkey(externalKey);
    	setDxcreationbyRef(this.dxcreationbyRef);
    }

	/**
	 * letztes Bearbeitungsdatum des Vorgangs
	 */
	@JsonFormat(
		shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ"
	)
    private Date dxlastmodified;
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }
    public void setDxlastmodified(Date dxlastmodified)  {
        this.dxlastmodified = dxlastmodified;
    }
    public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName)  {
        // Same lenient parse as setDxcreationByText: null is ignored and a throwing conversion
        // leaves the old date.
        if (dxlastmodifiedValueName != null) {
        	try {
		        Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
        		this.setDxlastmodified(dateValue);
		    } catch (Exception e) {
		    	// no change on error
		    }
        }
    }

	/**
	 * Bearbeiter (Externe Quelle)
	 */
    private IDTXContributor dxlastmodifiedby;
    public IDTXContributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }
    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby)  {
        this.dxlastmodifiedby = dxlastmodifiedby;
		// Updates the contributor and rebuilds dxlastmodifiedbyRef through
		// ObjectRefService.setRef, so both follow the same contributor.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }

    /**
     * Reference ID und Info zur Entit√§t Bearbeiter (Externe Quelle)
     */
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
	    return dxlastmodifiedbyRefInfo;
	}
    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo ref) {
	    this.dxlastmodifiedbyRefInfo = ref;
	}
    
    /**
     * Reference zum Bearbeiter (Externe Quelle)
     */
    private ObjectRef dxlastmodifiedbyRef;
    public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
    public void setDxlastmodifiedbyRef(ObjectRef ref) {
		this.dxlastmodifiedbyRef = ref;
	}
    
    /**
     * Overwrites dxlastmodifiedbyRef with an id-only ObjectRef.
     */
    public void setDxlastmodifiedbyRefById(String id) {
    	this.dxlastmodifiedbyRef = new ObjectRef(id);
    	setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

    /**
     * Key-based alternative; the contributor object stays as it was.
     */
    public void setDxlastmodifiedbyRefByExternalKey(String externalKey) {
    	this.dxlastmodifiedbyRef = new ObjectRef();
    	this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.dxlastmodifiedbyRef.setObjexternalkey(externalKey);
    	setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

	/**
	 * machine Identifier
	 */
    private String itemIdentifier;
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }
    public void setItemIdentifier(String itemIdentifier)  {
        // The machine identifier is abbreviated with 240, like the user and parent identifiers
        // below.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName)  {
        if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
	    	this.setItemIdentifier(itemIdentifierValueName);
        }
    }

	/**
	 * user identifier
	 */
    private String itemIdentifierUser;
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }
    public void setItemIdentifierUser(String itemIdentifierUser)  {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName)  {
        if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
	    	this.setItemIdentifierUser(itemIdentifierUserValueName);
        }
    }

	/**
	 * parent identifier
	 */
    private String parentIdentifier;
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }
    public void setParentIdentifier(String parentIdentifier)  {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName)  {
        if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
	    	this.setParentIdentifier(parentIdentifierValueName);
        }
    }

	/**
	 * link to display URL
	 */
    private String itemUrl;
    public String getItemUrl() {
        return this.itemUrl;
    }
    public void setItemUrl(String itemUrl)  {
        // URLs are passed through StringUtils.abbreviate with 240 too, so the stored value is the
        // abbreviated result.
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
    public void setItemUrlIfNotEmpty(String itemUrlValueName)  {
        if (StringUtils.isNotEmpty(itemUrlValueName)) {
	    	this.setItemUrl(itemUrlValueName);
        }
    }

	/**
	 * user/source defined URL
	 */
    private String itemUrlUser;
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }
    public void setItemUrlUser(String itemUrlUser)  {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName)  {
        if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
	    	this.setItemUrlUser(itemUrlUserValueName);
        }
    }

	/**
	 * Sortierreihenfolge (system)
	 */
    private Integer sortOrder;
    public Integer getSortOrder() {
        return this.sortOrder;
    }
    /**
     * Boxed, so an unset order stays null and is left out of JSON.
     */
    public void setSortOrder(Integer sortOrder)  {
        this.sortOrder = sortOrder;
    }

	/**
	 * Kennung (system), dass es sich um eine Instanz einer Tabelle oder eines Steps als Muster handelt
	 */
    private Boolean instanceForm;
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }
    public void setInstanceForm(Boolean instanceForm)  {
        this.instanceForm = instanceForm;
    }

	/**
	 * URL to the form definition/metadata
	 */
    private String instanceFormEndpoint;
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }
    /**
     * Endpoint strings are stored without abbreviation, unlike itemUrl.
     */
    public void setInstanceFormEndpoint(String instanceFormEndpoint)  {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName)  {
        if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
	    	this.setInstanceFormEndpoint(instanceFormEndpointValueName);
        }
    }

	/**
	 * URL to the data endpoint with data
	 */
    private String instanceDataEndpoint;
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }
    public void setInstanceDataEndpoint(String instanceDataEndpoint)  {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName)  {
        if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
	    	this.setInstanceDataEndpoint(instanceDataEndpointValueName);
        }
    }

	/**
	 * object self URI identifying formmetadata and object class
	 */
    private String selfURI;
    public String getSelfURI() {
        return this.selfURI;
    }
    /**
     * Stored unchanged, with no abbreviation.
     */
    public void setSelfURI(String selfURI)  {
        this.selfURI = selfURI;
    }
    public void setSelfURIIfNotEmpty(String selfURIValueName)  {
        if (StringUtils.isNotEmpty(selfURIValueName)) {
	    	this.setSelfURI(selfURIValueName);
        }
    }

	/**
	 * object self Class
	 */
    private String selfClass;
    public String getSelfClass() {
        return this.selfClass;
    }
    public void setSelfClass(String selfClass)  {
        this.selfClass = selfClass;
    }
    public void setSelfClassIfNotEmpty(String selfClassValueName)  {
        if (StringUtils.isNotEmpty(selfClassValueName)) {
	    	this.setSelfClass(selfClassValueName);
        }
    }

	/**
	 * Cockpit Id primary Key of the Object
	 */
    private String cockpitId;
    public String getCockpitId() {
        return this.cockpitId;
    }
    /**
     * Stored unabbreviated; the add methods here compare child elements by this kind of id.
     */
    public void setCockpitId(String cockpitId)  {
        this.cockpitId = cockpitId;
    }
    public void setCockpitIdIfNotEmpty(String cockpitIdValueName)  {
        if (StringUtils.isNotEmpty(cockpitIdValueName)) {
	    	this.setCockpitId(cockpitIdValueName);
        }
    }

	/**
	 * Cockpit Action to trigger an action
	 */
    private String cockpitAction;
    public String getCockpitAction() {
        return this.cockpitAction;
    }
    public void setCockpitAction(String cockpitAction)  {
        this.cockpitAction = cockpitAction;
    }
    public void setCockpitActionIfNotEmpty(String cockpitActionValueName)  {
        if (StringUtils.isNotEmpty(cockpitActionValueName)) {
	    	this.setCockpitAction(cockpitActionValueName);
        }
    }

	/**
	 * Cockpit Action Payload, any object
	 */
    private Object cockpitActionPayload;
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }
    /**
     * Any object is accepted and Jackson serializes it by its runtime type; no copy is made.
     */
    public void setCockpitActionPayload(Object cockpitActionPayload)  {
        this.cockpitActionPayload = cockpitActionPayload;
    }

	/**
	 * Cockpit Status of the Object
	 */
    private SYSTEMObjectState cockpitObjectState;
    public SYSTEMObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }
    public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
    public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
    	// Converts a name into SYSTEMObjectState through toString and Enum.valueOf; null is
    	// ignored and a name without an exact constant leaves the state unchanged.
    	if (cockpitObjectStateValueName != null) {
	    	try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf( cockpitObjectStateValueName.toString() );
				this.setCockpitObjectState(enumValue);
	    	} catch (Exception e) {
	    		// no action needed
		    }
    	}
    }
    

	/**
	 * Objekt eTag f√ºr √Ñnderungs√ºberwachung
	 */
    private String secetag;
    public String getSecetag() {
        return this.secetag;
    }
    public void setSecetag(String secetag)  {
        // The eTag is abbreviated with 240 before it is stored.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }
    public void setSecetagIfNotEmpty(String secetagValueName)  {
        if (StringUtils.isNotEmpty(secetagValueName)) {
	    	this.setSecetag(secetagValueName);
        }
    }

	/**
	 * Besitzer Organisationseinheit
	 */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit)  {
        this.secownerbusinessunit = secownerbusinessunit;
		// Keeps secownerbusinessunitRef derived from the new unit by ObjectRefService.setRef.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }

    /**
     * Reference ID und Info zur Entit√§t Besitzer Organisationseinheit
     */
    private ObjectRefInfo secownerbusinessunitRefInfo;
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
	    return secownerbusinessunitRefInfo;
	}
    public void setSecownerbusinessunitRefInfo(ObjectRefInfo ref) {
	    this.secownerbusinessunitRefInfo = ref;
	}
    
    /**
     * Reference zum Besitzer Organisationseinheit
     */
    private ObjectRef secownerbusinessunitRef;
    public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
    public void setSecownerbusinessunitRef(ObjectRef ref) {
		this.secownerbusinessunitRef = ref;
	}
    
    /**
     * New id-only reference to the owning unit; secownerbusinessunit is not updated.
     */
    public void setSecownerbusinessunitRefById(String id) {
    	this.secownerbusinessunitRef = new ObjectRef(id);
    	setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

    /**
     * Reference by external key with SETBYEXTERNALKEY instead of an id.
     */
    public void setSecownerbusinessunitRefByExternalKey(String externalKey) {
    	this.secownerbusinessunitRef = new ObjectRef();
    	this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.secownerbusinessunitRef.setObjexternalkey(externalKey);
    	setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

	/**
	 * Besitzer Org-zust√§ndigkeit
	 */
    private IORGANIZATIONAssignment secownerassignment;
    public IORGANIZATIONAssignment getSecownerassignment() {
        return this.secownerassignment;
    }
    public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment)  {
        this.secownerassignment = secownerassignment;
		// Stores the assignment and rebuilds secownerassignmentRef through ObjectRefService.setRef
		// from its previous value.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }

    /**
     * Reference ID und Info zur Entit√§t Besitzer Org-zust√§ndigkeit
     */
    private ObjectRefInfo secownerassignmentRefInfo;
    public ObjectRefInfo getSecownerassignmentRefInfo() {
	    return secownerassignmentRefInfo;
	}
    public void setSecownerassignmentRefInfo(ObjectRefInfo ref) {
	    this.secownerassignmentRefInfo = ref;
	}
    
    /**
     * Reference zum Besitzer Org-zust√§ndigkeit
     */
    private ObjectRef secownerassignmentRef;
    public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
    public void setSecownerassignmentRef(ObjectRef ref) {
		this.secownerassignmentRef = ref;
	}
    
    /**
     * Only the reference changes; secownerassignment keeps its object.
     */
    public void setSecownerassignmentRefById(String id) {
    	this.secownerassignmentRef = new ObjectRef(id);
    	setSecownerassignmentRef(this.secownerassignmentRef);
    }

    /**
     * Sets up a key-based reference marked SETBYEXTERNALKEY.
     */
    public void setSecownerassignmentRefByExternalKey(String externalKey) {
    	this.secownerassignmentRef = new ObjectRef();
    	this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.secownerassignmentRef.setObjexternalkey(externalKey);
    	setSecownerassignmentRef(this.secownerassignmentRef);
    }

	/**
	 * Name/Bezeichnung
	 */
    private String objname;
    public String getObjname() {
        return this.objname;
    }
    /**
     * Returns the same stored name as getObjname, with no conversion.
     */
    public String valueOfObjname() {
        return this.objname;
    }
    public void setObjname(String objname)  {
        // The name is stored as StringUtils.abbreviate returns it for 240.
        this.objname = StringUtils.abbreviate(objname, 240);
    }
    public void setObjnameIfNotEmpty(String objnameValueName)  {
        if (StringUtils.isNotEmpty(objnameValueName)) {
	    	this.setObjname(objnameValueName);
        }
    }

	/**
	 * Erstelldatum
	 */
	@JsonFormat(
		shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ"
	)
    private Date objcreation;
    public Date getObjcreation() {
        return this.objcreation;
    }
    public void setObjcreation(Date objcreation)  {
        this.objcreation = objcreation;
    }
    public void setObjcreationByText(final Object objcreationValueName)  {
        // Null is ignored; a value whose conversion by DateUtils.getDateFromObject throws leaves
        // objcreation as it was.
        if (objcreationValueName != null) {
        	try {
		        Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
        		this.setObjcreation(dateValue);
		    } catch (Exception e) {
		    	// no change on error
		    }
        }
    }

	/**
	 * letztes √Ñnderungsdatum
	 */
	@JsonFormat(
		shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ"
	)
    private Date objlastmodified;
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }
    public void setObjlastmodified(Date objlastmodified)  {
        this.objlastmodified = objlastmodified;
    }
    public void setObjlastmodifiedByText(final Object objlastmodifiedValueName)  {
        // Lenient variant for text or other objects; a failing conversion keeps the previous date.
        if (objlastmodifiedValueName != null) {
        	try {
		        Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
        		this.setObjlastmodified(dateValue);
		    } catch (Exception e) {
		    	// no change on error
		    }
        }
    }

	/**
	 * Symbol/Icon der Objektsuche
	 */
    private String objicon;
    public String getObjicon() {
        return this.objicon;
    }
    public void setObjicon(String objicon)  {
        // Icon text is abbreviated with 240.
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }
    public void setObjiconIfNotEmpty(String objiconValueName)  {
        if (StringUtils.isNotEmpty(objiconValueName)) {
	    	this.setObjicon(objiconValueName);
        }
    }

	/**
	 * Objekttyp-Codierung extern verwendet
	 */
    private String objexternalcontextcode;
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }
    /**
     * Stored without abbreviation; both non-default constructors set it through here.
     */
    public void setObjexternalcontextcode(String objexternalcontextcode)  {
        this.objexternalcontextcode = objexternalcontextcode;
    }
    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName)  {
        if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
	    	this.setObjexternalcontextcode(objexternalcontextcodeValueName);
        }
    }

	/**
	 * Unique Kombination aus Externalkey + Contextcode bei referenzierten externen Objekten
	 */
    private String objuniquekey;
    public String getObjuniquekey() {
        return this.objuniquekey;
    }
    public void setObjuniquekey(String objuniquekey)  {
        // The unique key is abbreviated with 240 before it is stored.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName)  {
        if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
	    	this.setObjuniquekey(objuniquekeyValueName);
        }
    }

	/**
	 * G√ºltig ab
	 */
	@JsonFormat(
		shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ"
	)
    private Date validfrom;
    public Date getValidfrom() {
        return this.validfrom;
    }
    public void setValidfrom(Date validfrom)  {
        this.validfrom = validfrom;
    }
    public void setValidfromByText(final Object validfromValueName)  {
        // Null is ignored and conversion errors leave validfrom unchanged.
        if (validfromValueName != null) {
        	try {
		        Date dateValue = DateUtils.getDateFromObject(validfromValueName);
        		this.setValidfrom(dateValue);
		    } catch (Exception e) {
		    	// no change on error
		    }
        }
    }

	/**
	 * Nutzung Daten G√ºltig bis
	 */
	@JsonFormat(
		shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ"
	)
    private Date validuntil;
    public Date getValiduntil() {
        return this.validuntil;
    }
    public void setValiduntil(Date validuntil)  {
        this.validuntil = validuntil;
    }
    public void setValiduntilByText(final Object validuntilValueName)  {
        // Same rule for validuntil; nothing here checks it against validfrom.
        if (validuntilValueName != null) {
        	try {
		        Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
        		this.setValiduntil(dateValue);
		    } catch (Exception e) {
		    	// no change on error
		    }
        }
    }

}
