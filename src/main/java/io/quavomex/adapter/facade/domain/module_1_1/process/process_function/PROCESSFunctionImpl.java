/*
 * Holds one process function record as a Jackson-mapped bean, with plain attributes, typed single
 * references and five child collections. Each single reference is a trio: the resolved object, an
 * ObjectRef and an ObjectRefInfo. Setting the object rebuilds its ObjectRef through
 * ObjectRefService.setRef, but setting the ObjectRef never touches the object. Each collection
 * (dataRead, dataReadWrite, dataWrite, customFields, linkedObjects) keeps an object list and a
 * separate ObjectRef list that are filled independently; object adds skip items whose cockpitId is
 * already present. Lenient helper setters (IfNotEmpty, ByName, ByText) turn loose input into field
 * values and skip null, empty or unconvertible input instead of failing.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_function;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_datadefinition.IPROCESSDataDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_datadefinition.PROCESSDataDefinitionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_functionalgroup.IPROCESSFunctionalGroup;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_functionalmaingroup.IPROCESSFunctionalMainGroup;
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

/**
 * NON_EMPTY makes Jackson leave out null fields, empty strings and empty collections when writing.
 * The five object lists start as empty ArrayLists, so they are absent from the JSON until
 * something is added, and so are the ObjectRef lists, which start null.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSFunctionImpl 
  implements IPROCESSFunction
{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Leaves every field null except the five object lists that are initialised at their
	 * declarations; Jackson's default deserialization needs a no-argument constructor like this
	 * one.
	 */
	public PROCESSFunctionImpl() {
		// default bean constructor
	}
	
	/**
	 * The record id goes through its setter, which applies the 240 limit, while the context code
	 * setter stores its value unchanged.
	 */
	public PROCESSFunctionImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Same as the two-argument form, plus the external key, which also passes through a setter
	 * with the 240 limit.
	 */
	public PROCESSFunctionImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	
	/**
	 * The three lists are stored and returned exactly as given; no method in this class reads or
	 * fills them.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * Function is part of the functional main domain
	 */
	private IPROCESSFunctionalMainGroup maingroup;
	/**
	 * Reference information for maingroup
	 */
	private ObjectRefInfo maingroupRefInfo;
	/**
	 * Function is part of the functional main domain
	 */
	private ObjectRef maingroupRef;
	/**
	 * Function is part of the functional main domain
	 */
	private String maingroupCode;
	/**
	 * Function is part of the functional group
	 */
	private String functionalGroupCode;
	/**
	 * Function is part of the functional group
	 */
	private IPROCESSFunctionalGroup functionalGroup;
	/**
	 * Reference information for functionalGroup
	 */
	private ObjectRefInfo functionalGroupRefInfo;
	/**
	 * Function is part of the functional group
	 */
	private ObjectRef functionalGroupRef;
	/**
	 * Written only through setFunctionCode, so any value stored by the setter has passed through
	 * the 240 limit.
	 */
	private String functionCode;
	/**
	 * Reference information for dataReads
	 */
	private ObjectRefInfo dataReadRefInfo;
	/**
	 * Starts null and is created on the first addDataReadById or addDataReadByRef call; it is kept
	 * apart from dataRead, so adding an object never adds a ref here and adding a ref never adds
	 * an object.
	 */
	private List<ObjectRef> dataReadRef;
	/**
	 * Starts as an empty list so addDataRead works on a fresh instance; after setDataRead(null)
	 * addDataRead stores nothing and returns false.
	 */
	private List<IPROCESSDataDefinition> dataRead = new ArrayList<>();
	/**
	 * Reference information for dataReadWrites
	 */
	private ObjectRefInfo dataReadWriteRefInfo;
	/**
	 * Created lazily by the two ref-add methods for the read-write collection, independent of
	 * dataReadWrite.
	 */
	private List<ObjectRef> dataReadWriteRef;
	/**
	 * Empty at construction so addDataReadWrite can append right away.
	 */
	private List<IPROCESSDataDefinition> dataReadWrite = new ArrayList<>();
	/**
	 * Reference information for dataWrites
	 */
	private ObjectRefInfo dataWriteRefInfo;
	/**
	 * Created lazily by addDataWriteById or addDataWriteByRef; not linked to dataWrite.
	 */
	private List<ObjectRef> dataWriteRef;
	/**
	 * Empty at construction; replaced wholesale by setDataWrite.
	 */
	private List<IPROCESSDataDefinition> dataWrite = new ArrayList<>();
	/**
	 * Setting this image also rebuilds primaryImageRef; the reverse does not happen.
	 */
	private ICONTENTImage primaryImage;
	/**
	 * Reference information for primaryImage
	 */
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	/**
	 * Kept apart from primaryImage; each has its own ref and ref info, and setting one leaves the
	 * other untouched.
	 */
	private ICONTENTImage primaryImageScaled;
	/**
	 * Reference information for primaryImageScaled
	 */
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	/**
	 * Free text; the setter passes it through the 240 limit.
	 */
	private String styleBackgroundColor;
	private BASEBackgroundStyle styleBackgroundStyle;
	/**
	 * String rather than a number; the setter applies the 240 limit like the other code fields.
	 */
	private String currentnumber;
	/**
	 * Setting the workflow rebuilds currentworkflowRef; currentstate is not updated with it.
	 */
	private ISTATEWorkflow currentworkflow;
	/**
	 * Reference information for currentworkflow
	 */
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	private ISTATEState currentstate;
	/**
	 * Reference information for currentstate
	 */
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	/**
	 * Enum value; setCurrentstategroupByName fills it from text and ignores names it cannot
	 * convert.
	 */
	private STATEstatusgroup currentstategroup;
	/**
	 * Plain text stored beside currentstate; nothing here keeps it in step with the state object.
	 */
	private String currentstatename;
	/**
	 * Unlike the code fields, this and the other subject and description strings are stored
	 * without a length limit.
	 */
	private String subjectString;
	/**
	 * Written by setSubjectMLString, but getSubjectMLString never returns it; reads come from the
	 * _de and _en fields.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	/**
	 * Written by its setter only; getSubjectMLStringOrig derives its result from the _de and _en
	 * originals instead.
	 */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	/**
	 * Written by setDescriptionMLString, while getDescriptionMLString answers from the _de and _en
	 * fields.
	 */
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	/**
	 * Same split as descriptionMLString: its getter reads the language-specific originals, not
	 * this field.
	 */
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	/**
	 * Enum value, filled from text by setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	/**
	 * Reference information for customFields
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	/**
	 * Empty at construction; entries are checked for a duplicate cockpitId only when added through
	 * addCustomFields.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	/**
	 * Reference information for linkedObjects
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	/**
	 * Empty at construction; addNewLinkedObjects puts a fresh DTXLinkImpl here.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();
	/**
	 * ID of the dataitem from external source. Sample e.g. the Jira ID
	 */
	private String objexternalkey;
	/**
	 * Setting this context rebuilds its ObjectRef through ObjectRefService.setRef.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	/**
	 * Reference information for objexternalcontentprovidercontext
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	/**
	 * Filled by both argument constructors; the setter applies the 240 limit.
	 */
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Serialised as text with seconds precision and a numeric zone offset and no fraction, so
	 * milliseconds are lost on a write and read back: 12:00:00.750 returns as 12:00:00. The other
	 * four Date fields use the same pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	/**
	 * Optional technical information to track the source of the data.
	 */
	private IDTXContributor dxcreationby;
	/**
	 * Reference information for dxcreationby
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	/**
	 * Optional technical information to track the source of the data.
	 */
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	/**
	 * Optional technical information to track the source of the data.
	 */
	private IDTXContributor dxlastmodifiedby;
	/**
	 * Reference information for dxlastmodifiedby
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/**
	 * Optional technical information to track the source of the data.
	 */
	private ObjectRef dxlastmodifiedbyRef;
	/**
	 * Goes through the 240 limit in its setter, as do itemIdentifierUser, parentIdentifier,
	 * itemUrl and itemUrlUser.
	 */
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	/**
	 * Boxed, so null is possible and NON_EMPTY then leaves it out of the JSON.
	 */
	private Integer sortOrder;
	private Boolean instanceForm;
	/**
	 * Stored without a length limit, like instanceDataEndpoint, selfURI and selfClass.
	 */
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	/**
	 * The add methods of every collection use this id from each child to detect duplicates; its
	 * own setter stores it unchanged.
	 */
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Untyped; Jackson writes it according to whatever runtime object the setter received.
	 */
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * Passes through the 240 limit in its setter.
	 */
	private String secetag;
	/**
	 * Setting the business unit rebuilds secownerbusinessunitRef; the assignment trio below is
	 * handled separately.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/**
	 * Reference information for secownerbusinessunit
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	/**
	 * Reference information for secownerassignment
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	/**
	 * Name of icon or emoji (perhaps also enhanced model value)
	 */
	private String objicon;
	/**
	 * Unlike most key fields, its setter applies no length limit, and the argument constructors
	 * store it that way.
	 */
	private String objexternalcontextcode;
	/**
	 * An alternate, unique value for the instance
	 */
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;
	
	/**
	 * Returns the stored list itself, so changes made by the caller act on this object.
	 */
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}
	
	/**
	 * Stores the caller's list reference; no copy is taken.
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}
	
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}
	
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	/**
	 * Returns the object last set, which may be out of step with maingroupRef if the ref was
	 * replaced afterwards.
	 */
	@Override
	public IPROCESSFunctionalMainGroup getMaingroup() {
		return this.maingroup;
	}
	
	/**
	 * The object is assigned first, then ObjectRefService.setRef gets the previous ref and the new
	 * object and its result becomes the new ref. Reversing the two lines would build the ref from
	 * the old group. For a null argument the ref becomes whatever setRef returns for null.
	 */
	@Override
	public void setMaingroup(IPROCESSFunctionalMainGroup maingroup) {
		this.maingroup = maingroup;
		this.maingroupRef = ObjectRefService.setRef(this.maingroupRef, this.maingroup);
	}
	
	/**
	 * Held as given; no method here derives it from the group or the ref.
	 */
	@Override
	public ObjectRefInfo getMaingroupRefInfo() {
		return this.maingroupRefInfo;
	}
	
	@Override
	public void setMaingroupRefInfo(ObjectRefInfo maingroupRefInfo) {
		this.maingroupRefInfo = maingroupRefInfo;
	}
	
	@Override
	public ObjectRef getMaingroupRef() {
		return this.maingroupRef;
	}
	
	/**
	 * Replaces only the reference; maingroup keeps its old object, so after this call the two may
	 * describe different groups.
	 */
	@Override
	public void setMaingroupRef(ObjectRef maingroupRef) {
		this.maingroupRef = maingroupRef;
	}

	/**
	 * Builds a new ObjectRef from the id, dropping the previous ref and anything it held, then
	 * stores it through setMaingroupRef; the group object stays as it was.
	 */
	public void setMaingroupRefById(String maingroupRefId) {
		this.maingroupRef = new ObjectRef(maingroupRefId);
		setMaingroupRef(this.maingroupRef);
	}

	/**
	 * Starts from an empty ObjectRef, marks it with the SETBYEXTERNALKEY action and stores the
	 * external key in place of an id. Code that reads the perform field decides how the key is
	 * resolved.
	 */
	public void setMaingroupRefByExternalKey(String maingroupRefExternalKey) {
		this.maingroupRef = new ObjectRef();
		this.maingroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.maingroupRef.setObjexternalkey(maingroupRefExternalKey);
		setMaingroupRef(this.maingroupRef);
	}
	
	@Override
	public String getMaingroupCode() {
		return this.maingroupCode;
	}
	
	/**
	 * Every value goes through StringUtils.abbreviate with 240 as the limit before storage, so the
	 * getter returns the limited form and not the original text.
	 */
	@Override
	public void setMaingroupCode(String maingroupCode) {
		this.maingroupCode = StringUtils.abbreviate(maingroupCode, 240);
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value; otherwise the current
	 * code is kept rather than overwritten. The same shape appears in every IfNotEmpty helper
	 * below.
	 */
	public void setMaingroupCodeIfNotEmpty(String maingroupCodeValueName) {
		if( StringUtils.isNotEmpty(maingroupCodeValueName)) {
		setMaingroupCode(maingroupCodeValueName);
		}
	}
	
	@Override
	public String getFunctionalGroupCode() {
		return this.functionalGroupCode;
	}
	
	@Override
	public void setFunctionalGroupCode(String functionalGroupCode) {
		// Same 240 limit as maingroupCode.
		this.functionalGroupCode = StringUtils.abbreviate(functionalGroupCode, 240);
	}

	public void setFunctionalGroupCodeIfNotEmpty(String functionalGroupCodeValueName) {
		if( StringUtils.isNotEmpty(functionalGroupCodeValueName)) {
		setFunctionalGroupCode(functionalGroupCodeValueName);
		}
	}
	
	@Override
	public IPROCESSFunctionalGroup getFunctionalGroup() {
		return this.functionalGroup;
	}
	
	/**
	 * Assigns the group, then rebuilds functionalGroupRef from it and the previous ref through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setFunctionalGroup(IPROCESSFunctionalGroup functionalGroup) {
		this.functionalGroup = functionalGroup;
		this.functionalGroupRef = ObjectRefService.setRef(this.functionalGroupRef, this.functionalGroup);
	}
	
	@Override
	public ObjectRefInfo getFunctionalGroupRefInfo() {
		return this.functionalGroupRefInfo;
	}
	
	@Override
	public void setFunctionalGroupRefInfo(ObjectRefInfo functionalGroupRefInfo) {
		this.functionalGroupRefInfo = functionalGroupRefInfo;
	}
	
	@Override
	public ObjectRef getFunctionalGroupRef() {
		return this.functionalGroupRef;
	}
	
	/**
	 * Ref-only update; functionalGroup itself is left as it was.
	 */
	@Override
	public void setFunctionalGroupRef(ObjectRef functionalGroupRef) {
		this.functionalGroupRef = functionalGroupRef;
	}

	/**
	 * Fresh ObjectRef from the id replaces the old ref; the group object stays unchanged.
	 */
	public void setFunctionalGroupRefById(String functionalGroupRefId) {
		this.functionalGroupRef = new ObjectRef(functionalGroupRefId);
		setFunctionalGroupRef(this.functionalGroupRef);
	}

	/**
	 * Builds a key-based ObjectRef with the SETBYEXTERNALKEY action instead of an id.
	 */
	public void setFunctionalGroupRefByExternalKey(String functionalGroupRefExternalKey) {
		this.functionalGroupRef = new ObjectRef();
		this.functionalGroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.functionalGroupRef.setObjexternalkey(functionalGroupRefExternalKey);
		setFunctionalGroupRef(this.functionalGroupRef);
	}
	
	@Override
	public String getFunctionCode() {
		return this.functionCode;
	}
	
	@Override
	public void setFunctionCode(String functionCode) {
		// Passed through the 240 limit before storage.
		this.functionCode = StringUtils.abbreviate(functionCode, 240);
	}

	public void setFunctionCodeIfNotEmpty(String functionCodeValueName) {
		if( StringUtils.isNotEmpty(functionCodeValueName)) {
		setFunctionCode(functionCodeValueName);
		}
	}
	
	@Override
	public ObjectRefInfo getDataReadRefInfo() {
		return this.dataReadRefInfo;
	}
	
	@Override
	public void setDataReadRefInfo(ObjectRefInfo dataReadRefInfo) {
		this.dataReadRefInfo = dataReadRefInfo;
	}
	
	@Override
	public List<ObjectRef> getDataReadRef() {
		return this.dataReadRef;
	}
	
	/**
	 * Stores the caller's list; a later addDataReadById appends to that same list.
	 */
	@Override
	public void setDataReadRef(List<ObjectRef> dataReadRef) {
		this.dataReadRef = dataReadRef;
	}
	
	/**
	 * Returns the live list; items added through it skip the cockpitId check that addDataRead
	 * applies.
	 */
	@Override
	public List<IPROCESSDataDefinition> getDataRead() {
		return this.dataRead;
	}
	
	/**
	 * Stores the caller's list itself through an unchecked cast, so later adds and removes change
	 * the caller's list. If that list is read-only, addDataRead throws
	 * UnsupportedOperationException. dataReadRef is not touched.
	 */
	@Override
	public void setDataRead(List<? extends IPROCESSDataDefinition> dataRead) {
		this.dataRead = (List<IPROCESSDataDefinition>)dataRead;
	}

	/**
	 * Creates a blank PROCESSDataDefinitionImpl and offers it to addDataRead. The new object is
	 * returned even if addDataRead declines it, for instance when the list is null, so the result
	 * alone does not prove the object was stored.
	 */
	@Override
	public IPROCESSDataDefinition addNewDataRead() {
		IPROCESSDataDefinition newDataRead = new PROCESSDataDefinitionImpl();

		addDataRead(newDataRead);

		return newDataRead;    	
	}

	/**
	 * Creates the ref list on first use. If ObjectRefService.isIdPresent finds the id, it returns
	 * false and changes nothing; otherwise it appends a new ObjectRef for the id. Adding "A" twice
	 * gives true, then false, and the list holds one entry.
	 */
	@Override
	public boolean addDataReadById(String dataReadRefId) {
		if(this.dataReadRef == null) {
			this.dataReadRef = Lists.newArrayList();
		}
		
		if(ObjectRefService.isIdPresent(this.dataReadRef, dataReadRefId)) {
			return false;
		}

		ObjectRef refObj = new ObjectRef(dataReadRefId);
		this.dataReadRef.add(refObj);

		return true;
	}

	/**
	 * Creates the list lazily like addDataReadById, but returns true even when the entry is
	 * skipped as already present, so its result cannot reveal duplicates.
	 */
	@Override
	public boolean addDataReadByRef(ObjectRef dataReadRefEntry) {
		if(this.dataReadRef == null) {
			this.dataReadRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(this.dataReadRef, dataReadRefEntry)) {
			this.dataReadRef.add(dataReadRefEntry);
		}
		
		return true;
	}

	/**
	 * Scans the list and compares cockpitId with String.equals, stopping at the first match. A
	 * null list yields false and stores nothing. A null item, or one without a cockpitId, skips
	 * the scan and is appended with true, so such items can be added any number of times. Entries
	 * with a null cockpitId never match. With ids "f1" and "f2" present, adding "f2" returns false
	 * and the size stays 2, while adding "f3" returns true and the size becomes 3.
	 */
	@Override
	public boolean addDataRead(IPROCESSDataDefinition dataRead) {
		boolean added = false;

	    boolean alreadyPresent = false;
    	if(getDataRead() != null) {
		    if( dataRead != null && dataRead.getCockpitId() != null ) {
		    	for ( IPROCESSDataDefinition dataReadEntry : getDataRead()) {
		    		if( dataReadEntry != null 
		    		 && dataRead.getCockpitId() != null
		    		 && dataRead.getCockpitId().equals(dataReadEntry.getCockpitId())) {
		    			alreadyPresent = true;
		    			break;
		    		}
		    	}
		    }
	    	
	    	// Reached with alreadyPresent still false whenever the scan was skipped, which is why
	    	// items without an id are always appended.
	    	if(!alreadyPresent) {
	    		getDataRead().add(dataRead);
	    		added = true;
	    	}
	    	else {
	    		added = false;
	    	}
       	}

       	return added;    	
    }

    /**
     * List.remove drops the first element equal by equals, not by cockpitId, and reports whether
     * it found one. The list must be non-null, because remove is called on it unguarded, so after
     * setDataRead(null) this throws NullPointerException.
     */
    @Override
    public boolean removeDataRead(IPROCESSDataDefinition dataRead) {
		boolean removed = getDataRead().remove(dataRead);

		return removed;    	
    }
	

    /**
     * A null list yields false. The check uses equals through List.contains, while addDataRead
     * compares cockpitId, so the two can disagree about a different instance carrying the same id.
     */
    @Override
    public boolean containsDataRead(IPROCESSDataDefinition dataRead) {
		return getDataRead() != null && getDataRead().contains(dataRead);
    }
	
	@Override
	public ObjectRefInfo getDataReadWriteRefInfo() {
		return this.dataReadWriteRefInfo;
	}
	
	@Override
	public void setDataReadWriteRefInfo(ObjectRefInfo dataReadWriteRefInfo) {
		this.dataReadWriteRefInfo = dataReadWriteRefInfo;
	}
	
	@Override
	public List<ObjectRef> getDataReadWriteRef() {
		return this.dataReadWriteRef;
	}
	
	/**
	 * Stores the caller's ref list as given; no copy and no link to dataReadWrite.
	 */
	@Override
	public void setDataReadWriteRef(List<ObjectRef> dataReadWriteRef) {
		this.dataReadWriteRef = dataReadWriteRef;
	}
	
	@Override
	public List<IPROCESSDataDefinition> getDataReadWrite() {
		return this.dataReadWrite;
	}
	
	/**
	 * Takes over the caller's list through an unchecked cast; later adds write into it.
	 */
	@Override
	public void setDataReadWrite(List<? extends IPROCESSDataDefinition> dataReadWrite) {
		this.dataReadWrite = (List<IPROCESSDataDefinition>)dataReadWrite;
	}

	/**
	 * Returns the new blank definition whether or not addDataReadWrite stored it.
	 */
	@Override
	public IPROCESSDataDefinition addNewDataReadWrite() {
		IPROCESSDataDefinition newDataReadWrite = new PROCESSDataDefinitionImpl();

		addDataReadWrite(newDataReadWrite);

		return newDataReadWrite;    	
	}

	/**
	 * Lazy list creation, then false for an id that ObjectRefService.isIdPresent already finds,
	 * otherwise a new ObjectRef is appended with true.
	 */
	@Override
	public boolean addDataReadWriteById(String dataReadWriteRefId) {
		if(this.dataReadWriteRef == null) {
			this.dataReadWriteRef = Lists.newArrayList();
		}
		
		if(ObjectRefService.isIdPresent(this.dataReadWriteRef, dataReadWriteRefId)) {
			return false;
		}

		ObjectRef refObj = new ObjectRef(dataReadWriteRefId);
		this.dataReadWriteRef.add(refObj);

		return true;
	}

	/**
	 * Always returns true; a duplicate entry is silently skipped.
	 */
	@Override
	public boolean addDataReadWriteByRef(ObjectRef dataReadWriteRefEntry) {
		if(this.dataReadWriteRef == null) {
			this.dataReadWriteRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(this.dataReadWriteRef, dataReadWriteRefEntry)) {
			this.dataReadWriteRef.add(dataReadWriteRefEntry);
		}
		
		return true;
	}

	/**
	 * Same cockpitId check as addDataRead on the read-write list: false for a null list or a
	 * matching id; items without an id are appended unchecked.
	 */
	@Override
	public boolean addDataReadWrite(IPROCESSDataDefinition dataReadWrite) {
		boolean added = false;

	    boolean alreadyPresent = false;
    	if(getDataReadWrite() != null) {
		    if( dataReadWrite != null && dataReadWrite.getCockpitId() != null ) {
		    	for ( IPROCESSDataDefinition dataReadWriteEntry : getDataReadWrite()) {
		    		if( dataReadWriteEntry != null 
		    		 && dataReadWrite.getCockpitId() != null
		    		 && dataReadWrite.getCockpitId().equals(dataReadWriteEntry.getCockpitId())) {
		    			alreadyPresent = true;
		    			break;
		    		}
		    	}
		    }
	    	
	    	if(!alreadyPresent) {
	    		getDataReadWrite().add(dataReadWrite);
	    		added = true;
	    	}
	    	else {
	    		added = false;
	    	}
       	}

       	return added;    	
    }

    /**
     * Removes by equals and needs a non-null list; there is no null guard.
     */
    @Override
    public boolean removeDataReadWrite(IPROCESSDataDefinition dataReadWrite) {
		boolean removed = getDataReadWrite().remove(dataReadWrite);

		return removed;    	
    }
	

    /**
     * Equality-based, so it may not agree with the cockpitId check used when adding.
     */
    @Override
    public boolean containsDataReadWrite(IPROCESSDataDefinition dataReadWrite) {
		return getDataReadWrite() != null && getDataReadWrite().contains(dataReadWrite);
    }
	
	@Override
	public ObjectRefInfo getDataWriteRefInfo() {
		return this.dataWriteRefInfo;
	}
	
	@Override
	public void setDataWriteRefInfo(ObjectRefInfo dataWriteRefInfo) {
		this.dataWriteRefInfo = dataWriteRefInfo;
	}
	
	@Override
	public List<ObjectRef> getDataWriteRef() {
		return this.dataWriteRef;
	}
	
	@Override
	public void setDataWriteRef(List<ObjectRef> dataWriteRef) {
		this.dataWriteRef = dataWriteRef;
	}
	
	@Override
	public List<IPROCESSDataDefinition> getDataWrite() {
		return this.dataWrite;
	}
	
	/**
	 * Unchecked cast; the stored list is the caller's own object.
	 */
	@Override
	public void setDataWrite(List<? extends IPROCESSDataDefinition> dataWrite) {
		this.dataWrite = (List<IPROCESSDataDefinition>)dataWrite;
	}

	/**
	 * Blank PROCESSDataDefinitionImpl offered to addDataWrite and returned either way.
	 */
	@Override
	public IPROCESSDataDefinition addNewDataWrite() {
		IPROCESSDataDefinition newDataWrite = new PROCESSDataDefinitionImpl();

		addDataWrite(newDataWrite);

		return newDataWrite;    	
	}

	/**
	 * Creates the list lazily; returns false when the id is already present, otherwise appends a
	 * new ObjectRef.
	 */
	@Override
	public boolean addDataWriteById(String dataWriteRefId) {
		if(this.dataWriteRef == null) {
			this.dataWriteRef = Lists.newArrayList();
		}
		
		if(ObjectRefService.isIdPresent(this.dataWriteRef, dataWriteRefId)) {
			return false;
		}

		ObjectRef refObj = new ObjectRef(dataWriteRefId);
		this.dataWriteRef.add(refObj);

		return true;
	}

	/**
	 * Result is true whether or not the entry was appended.
	 */
	@Override
	public boolean addDataWriteByRef(ObjectRef dataWriteRefEntry) {
		if(this.dataWriteRef == null) {
			this.dataWriteRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(this.dataWriteRef, dataWriteRefEntry)) {
			this.dataWriteRef.add(dataWriteRefEntry);
		}
		
		return true;
	}

	/**
	 * Duplicate check by cockpitId on the write list, with the same outcomes as addDataRead: false
	 * for a null list or a match, true otherwise, including for items without an id.
	 */
	@Override
	public boolean addDataWrite(IPROCESSDataDefinition dataWrite) {
		boolean added = false;

	    boolean alreadyPresent = false;
    	if(getDataWrite() != null) {
		    if( dataWrite != null && dataWrite.getCockpitId() != null ) {
		    	for ( IPROCESSDataDefinition dataWriteEntry : getDataWrite()) {
		    		if( dataWriteEntry != null 
		    		 && dataWrite.getCockpitId() != null
		    		 && dataWrite.getCockpitId().equals(dataWriteEntry.getCockpitId())) {
		    			alreadyPresent = true;
		    			break;
		    		}
		    	}
		    }
	    	
	    	if(!alreadyPresent) {
	    		getDataWrite().add(dataWrite);
	    		added = true;
	    	}
	    	else {
	    		added = false;
	    	}
       	}

       	return added;    	
    }

    /**
     * Removes the first equal element; throws if the list was set to null.
     */
    @Override
    public boolean removeDataWrite(IPROCESSDataDefinition dataWrite) {
		boolean removed = getDataWrite().remove(dataWrite);

		return removed;    	
    }
	

    /**
     * Null list counts as not contained; otherwise equals decides.
     */
    @Override
    public boolean containsDataWrite(IPROCESSDataDefinition dataWrite) {
		return getDataWrite() != null && getDataWrite().contains(dataWrite);
    }
	
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	
	/**
	 * Assigns the image and rebuilds primaryImageRef from it through ObjectRefService.setRef;
	 * primaryImageScaled is not touched.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	
	/**
	 * Ref-only update; the image object may now be out of step with it.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * New ObjectRef from the id replaces the old ref outright.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Key-based ObjectRef with the SETBYEXTERNALKEY action and no id.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	
	/**
	 * Rebuilds primaryImageScaledRef from the new image and the old ref.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}
	
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}
	
	/**
	 * Replaces the ref without changing primaryImageScaled.
	 */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * Drops the previous ref for a fresh id-based one.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Same key-based construction as the other ByExternalKey helpers, applied to the scaled image
	 * ref.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	/**
	 * Passed through the 240 limit.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if( StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
		setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Returns early on null and keeps the current style. Otherwise the argument's toString text
	 * goes to BASEBackgroundStyle.valueOf, and any exception is swallowed, so an unknown name such
	 * as "X" leaves the style unchanged and the caller gets no signal.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName == null) {
			return;
		}

		try {
		setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString()));
		} catch(Exception ex1) {
			// error: simple enum member name is not defined
		}
	}
	
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	
	/**
	 * Stored in the 240-limited form.
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if( StringUtils.isNotEmpty(currentnumberValueName)) {
		setCurrentnumber(currentnumberValueName);
		}
	}
	
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	
	/**
	 * Assigns the workflow and rebuilds its ref; currentstate and currentstatename are not updated
	 * with it.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}
	
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
	
	/**
	 * Replaces only the ref, leaving currentworkflow as it was.
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Fresh id-based ref; the previous ref object is dropped.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Key-based ref with the SETBYEXTERNALKEY action.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}
	
	/**
	 * Assigns the state and rebuilds currentstateRef through ObjectRefService.setRef;
	 * currentstatename and currentstategroup stay as they are.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}
	
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	
	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
	
	/**
	 * Ref-only; currentstate keeps its last object.
	 */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Replaces the ref with one built from the id.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Replaces the ref with one carrying the external key and the SETBYEXTERNALKEY action.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}
	
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Null is ignored. Other input is converted through its toString text and
	 * STATEstatusgroup.valueOf, and failures are swallowed, so an unmatched name keeps the
	 * previous group.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName == null) {
			return;
		}

		try {
		setCurrentstategroup(STATEstatusgroup.valueOf(currentstategroupValueName.toString()));
		} catch(Exception ex1) {
			// error: simple enum member name is not defined
		}
	}
	
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	
	/**
	 * Passed through the 240 limit, unlike the subject and description texts.
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if( StringUtils.isNotEmpty(currentstatenameValueName)) {
		setCurrentstatename(currentstatenameValueName);
		}
	}
	
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
	
	/**
	 * Stored unchanged, with no length limit.
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if( StringUtils.isNotEmpty(subjectStringValueName)) {
		setSubjectString(subjectStringValueName);
		}
	}
	
	/**
	 * Derived rather than stored: returns subjectMLString_de when it is not null, otherwise
	 * subjectMLString_en. With _de null and _en "Order" it returns "Order". With _de set to "", it
	 * returns "", because only null falls through to English.
	 */
	@Override
	public String getSubjectMLString() {
		return this.subjectMLString_de != null ? this.subjectMLString_de : this.subjectMLString_en;
	}
	
	/**
	 * Writes only the plain field, which the getter above never reads, so calling this does not
	 * change what getSubjectMLString returns.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if( StringUtils.isNotEmpty(subjectMLStringValueName)) {
		setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	/**
	 * Whenever this field is not null, it decides getSubjectMLString.
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if( StringUtils.isNotEmpty(subjectMLString_deValueName)) {
		setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	/**
	 * Seen through getSubjectMLString only while subjectMLString_de is null.
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if( StringUtils.isNotEmpty(subjectMLString_enValueName)) {
		setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	/**
	 * Same fallback as getSubjectMLString on the original texts: the German original if not null,
	 * else the English one.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		return this.subjectMLStringOrig_de != null ? this.subjectMLStringOrig_de : this.subjectMLStringOrig_en;
	}
	
	/**
	 * Sets the plain original field, which getSubjectMLStringOrig does not read.
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if( StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
		setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	/**
	 * A non-null value here always decides getSubjectMLStringOrig.
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if( StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
		setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	/**
	 * Used by getSubjectMLStringOrig only when the German original is null.
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if( StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
		setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
	
	/**
	 * Stored as given, with no length limit.
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if( StringUtils.isNotEmpty(descriptionStringValueName)) {
		setDescriptionString(descriptionStringValueName);
		}
	}
	
	/**
	 * Returns descriptionMLString_de if not null, else descriptionMLString_en; the plain field is
	 * not consulted. With _de null and _en null, the result is null.
	 */
	@Override
	public String getDescriptionMLString() {
		return this.descriptionMLString_de != null ? this.descriptionMLString_de : this.descriptionMLString_en;
	}
	
	/**
	 * Writes the plain field only; getDescriptionMLString reads the language fields.
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if( StringUtils.isNotEmpty(descriptionMLStringValueName)) {
		setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	/**
	 * Takes priority over the English text whenever it is not null.
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if( StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
		setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	/**
	 * Reaches getDescriptionMLString only while the German text is null.
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if( StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
		setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	/**
	 * Prefers the German original over the English one, returning null only when both are null.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		return this.descriptionMLStringOrig_de != null ? this.descriptionMLStringOrig_de : this.descriptionMLStringOrig_en;
	}
	
	/**
	 * Stores the plain original, which its getter does not return.
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if( StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
		setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	/**
	 * A non-null value here is what getDescriptionMLStringOrig returns.
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if( StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
		setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	/**
	 * Fallback for getDescriptionMLStringOrig when the German original is null.
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if( StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
		setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Null is ignored; other input goes through toString and BASESyntax.valueOf, and any failure
	 * keeps the current syntax without notice.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName == null) {
			return;
		}

		try {
		setDescriptionMLStringSyntax(BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString()));
		} catch(Exception ex1) {
			// error: simple enum member name is not defined
		}
	}
	
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	
	/**
	 * Stored unchanged; no method here parses or checks it.
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	
	/**
	 * Takes the caller's list as is; later addCustomFieldsById calls append to it.
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	/**
	 * Unchecked cast; the stored list is the caller's, so a read-only list makes addCustomFields
	 * throw.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}

	/**
	 * Creates a blank BASECustomFieldValueImpl and returns it even if addCustomFields declines it.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();

		addCustomFields(newCustomFields);

		return newCustomFields;    	
	}

	/**
	 * Lazy creation, then false for an id already present, otherwise one new ObjectRef and true.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		
		if(ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			return false;
		}

		ObjectRef refObj = new ObjectRef(customFieldsRefId);
		this.customFieldsRef.add(refObj);

		return true;
	}

	/**
	 * Returns true in every case; duplicates are skipped without notice.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		
		return true;
	}

	/**
	 * Duplicate check on cockpitId: a null list gives false, a matching id gives false and no
	 * change, and anything else, including items without an id, is appended with true.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;

	    boolean alreadyPresent = false;
    	if(getCustomFields() != null) {
		    if( customFields != null && customFields.getCockpitId() != null ) {
		    	for ( IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
		    		if( customFieldsEntry != null 
		    		 && customFields.getCockpitId() != null
		    		 && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
		    			alreadyPresent = true;
		    			break;
		    		}
		    	}
		    }
	    	
	    	if(!alreadyPresent) {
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
     * Removes by equals and needs a non-null list.
     */
    @Override
    public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);

		return removed;    	
    }
	

    /**
     * Uses List.contains, so equality and not cockpitId decides.
     */
    @Override
    public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
    }
	
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	
	/**
	 * Stores the caller's ref list without copying it.
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	/**
	 * Unchecked cast that keeps the caller's list as the backing store.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}

	/**
	 * Creates a blank DTXLinkImpl, offers it to addLinkedObjects and returns it whether or not it
	 * was stored.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();

		addLinkedObjects(newLinkedObjects);

		return newLinkedObjects;    	
	}

	/**
	 * Lazy list creation; returns false and adds nothing if the id is already referenced.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		
		if(ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			return false;
		}

		ObjectRef refObj = new ObjectRef(linkedObjectsRefId);
		this.linkedObjectsRef.add(refObj);

		return true;
	}

	/**
	 * True even when the entry is skipped as already present.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		
		return true;
	}

	/**
	 * Rejects a link whose cockpitId matches an existing entry; a null list also gives false, and
	 * links without an id are always appended.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;

	    boolean alreadyPresent = false;
    	if(getLinkedObjects() != null) {
		    if( linkedObjects != null && linkedObjects.getCockpitId() != null ) {
		    	for ( IDTXLink linkedObjectsEntry : getLinkedObjects()) {
		    		if( linkedObjectsEntry != null 
		    		 && linkedObjects.getCockpitId() != null
		    		 && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
		    			alreadyPresent = true;
		    			break;
		    		}
		    	}
		    }
	    	
	    	if(!alreadyPresent) {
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
     * First equal element is removed; a null list makes this throw.
     */
    @Override
    public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);

		return removed;    	
    }
	

    /**
     * False for a null list, otherwise equality-based membership.
     */
    @Override
    public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }
	
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	/**
	 * Passed through the 240 limit; the three-argument constructor relies on this setter as well.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if( StringUtils.isNotEmpty(objexternalkeyValueName)) {
		setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	/**
	 * Assigns the context and rebuilds its ref through ObjectRefService.setRef with the previous
	 * ref.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Replaces the ref without touching the context object.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Drops the previous ref for a fresh id-based one.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Key-based ref marked with SETBYEXTERNALKEY and no id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	/**
	 * Stored in the 240-limited form, including when set by the constructors.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if( StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	/**
	 * Boxed, so three states exist: true, false and unset.
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Null returns early and keeps the current date. Otherwise whatever
	 * DateUtils.getDateFromObject returns is stored, null included. An exception during conversion
	 * is swallowed, so the previous date survives and the caller is not told.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName == null) {
			return;
		}

		try {
		Date date = DateUtils.getDateFromObject(dxcreationValueName);
		setDxcreation(date);
		} catch(Exception ex1) {
			// error: cannot parse date
		}
	}
	
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	/**
	 * Assigns the contributor and rebuilds dxcreationbyRef from it.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	/**
	 * Ref-only update; dxcreationby keeps its last object.
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Fresh id-based ref replaces the previous one.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Key-based ref with the SETBYEXTERNALKEY action.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same lenient conversion as setDxcreationByText: null is ignored, conversion failures keep
	 * the old date, and a null result clears it.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName == null) {
			return;
		}

		try {
		Date date = DateUtils.getDateFromObject(dxlastmodifiedValueName);
		setDxlastmodified(date);
		} catch(Exception ex1) {
			// error: cannot parse date
		}
	}
	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	/**
	 * Assigns the contributor, then rebuilds its ref through ObjectRefService.setRef.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	/**
	 * Replaces only the ref.
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * New ObjectRef from the id, old ref discarded.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * External-key ref in place of an id-based one.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	/**
	 * Passed through the 240 limit.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if( StringUtils.isNotEmpty(itemIdentifierValueName)) {
		setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	/**
	 * Same 240 limit as itemIdentifier.
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if( StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
		setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	/**
	 * Limited to 240 through StringUtils.abbreviate.
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if( StringUtils.isNotEmpty(parentIdentifierValueName)) {
		setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	
	/**
	 * Limited to 240 in the same way.
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if( StringUtils.isNotEmpty(itemUrlValueName)) {
		setItemUrl(itemUrlValueName);
		}
	}
	
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	/**
	 * Limited to 240 like itemUrl.
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if( StringUtils.isNotEmpty(itemUrlUserValueName)) {
		setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	/**
	 * Stored without a length limit, unlike the identifier and URL fields above.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if( StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
		setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	/**
	 * No length limit applied.
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if( StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
		setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	
	/**
	 * Stored unchanged.
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if( StringUtils.isNotEmpty(selfURIValueName)) {
		setSelfURI(selfURIValueName);
		}
	}
	
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	
	/**
	 * Stored unchanged; no check against the real class of this object.
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if( StringUtils.isNotEmpty(selfClassValueName)) {
		setSelfClass(selfClassValueName);
		}
	}
	
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	/**
	 * Stored unchanged; the add methods of any parent holding this object compare this value to
	 * detect duplicates.
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if( StringUtils.isNotEmpty(cockpitIdValueName)) {
		setCockpitId(cockpitIdValueName);
		}
	}
	
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	/**
	 * Stored unchanged; no method here interprets it.
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if( StringUtils.isNotEmpty(cockpitActionValueName)) {
		setCockpitAction(cockpitActionValueName);
		}
	}
	
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	/**
	 * Accepts any object without checks.
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Null is ignored; the text form goes to SYSTEMObjectState.valueOf, and a name it cannot
	 * convert leaves the state unchanged.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName == null) {
			return;
		}

		try {
		setCockpitObjectState(SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString()));
		} catch(Exception ex1) {
			// error: simple enum member name is not defined
		}
	}
	
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	
	/**
	 * Passed through the 240 limit.
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if( StringUtils.isNotEmpty(secetagValueName)) {
		setSecetag(secetagValueName);
		}
	}
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	/**
	 * Assigns the business unit, then rebuilds secownerbusinessunitRef from it and the previous
	 * ref.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	/**
	 * Replaces the ref and leaves the business unit object as it was.
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Fresh id-based ref; the previous ref object is discarded.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Key-based ref with SETBYEXTERNALKEY and no id.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	/**
	 * Assigns the assignment object and rebuilds its ref through ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	/**
	 * Ref-only update; secownerassignment is not changed.
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * New ObjectRef built from the id replaces the old one.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Builds a key-based ref marked SETBYEXTERNALKEY.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	@Override
	public String getObjname() {
		return this.objname;
	}
	
	/**
	 * Returns the same stored field as getObjname, with no derivation.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}
	
	/**
	 * Passed through the 240 limit before storage.
	 */
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if( StringUtils.isNotEmpty(objnameValueName)) {
		setObjname(objnameValueName);
		}
	}
	
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Null is ignored; the DateUtils.getDateFromObject result is stored even if null, and
	 * conversion exceptions keep the previous date.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName == null) {
			return;
		}

		try {
		Date date = DateUtils.getDateFromObject(objcreationValueName);
		setObjcreation(date);
		} catch(Exception ex1) {
			// error: cannot parse date
		}
	}
	
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same lenient date handling as setObjcreationByText.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName == null) {
			return;
		}

		try {
		Date date = DateUtils.getDateFromObject(objlastmodifiedValueName);
		setObjlastmodified(date);
		} catch(Exception ex1) {
			// error: cannot parse date
		}
	}
	
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	
	/**
	 * Limited to 240 like the other short text fields.
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if( StringUtils.isNotEmpty(objiconValueName)) {
		setObjicon(objiconValueName);
		}
	}
	
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	/**
	 * Stores the value without the 240 limit, so the argument constructors keep long context codes
	 * in full.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if( StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
		setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	/**
	 * Limited to 240 before storage.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if( StringUtils.isNotEmpty(objuniquekeyValueName)) {
		setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Null is ignored and conversion failures keep the previous date. It is set independently of
	 * validuntil; no ordering between the two dates is checked here.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName == null) {
			return;
		}

		try {
		Date date = DateUtils.getDateFromObject(validfromValueName);
		setValidfrom(date);
		} catch(Exception ex1) {
			// error: cannot parse date
		}
	}
	
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same lenient conversion as setValidfromByText; a null result from DateUtils clears the end
	 * date.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName == null) {
			return;
		}

		try {
		Date date = DateUtils.getDateFromObject(validuntilValueName);
		setValiduntil(date);
		} catch(Exception ex1) {
			// error: cannot parse date
		}
	}
}
