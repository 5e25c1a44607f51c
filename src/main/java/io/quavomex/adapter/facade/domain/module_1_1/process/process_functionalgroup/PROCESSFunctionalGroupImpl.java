/*
 * Holds one functional group record as a mutable bean that Jackson serializes, with plain values,
 * linked domain objects and lists of child objects. Each single linked object is paired with an
 * ObjectRef, which setting the object recomputes through ObjectRefService.setRef, and with an
 * ObjectRefInfo that is only set directly. Each child collection (process functions, custom field
 * values, links) is held twice: as a list of full objects, deduplicated by cockpit id, and as a
 * list of ObjectRefs, deduplicated through ObjectRefService.isIdPresent, and no method here keeps
 * the two in step. Many string setters pass their value through StringUtils.abbreviate with a
 * limit of 240. The ByName and ByText setters convert loosely typed input and leave the field
 * unchanged when conversion fails.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_functionalgroup;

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
import io.quavomex.adapter.facade.domain.module_1_1.process.process_function.IPROCESSFunction;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_function.PROCESSFunctionImpl;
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

/**
 * NON_EMPTY makes Jackson leave out null fields, empty strings and empty collections. The three
 * child lists start as empty ArrayLists, so they appear in output only once something has been
 * added, and the ref lists start as null and are left out until created.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSFunctionalGroupImpl implements IPROCESSFunctionalGroup {

	private static final long serialVersionUID = 1L;
	private java.util.List<String> nullvalues; 
	private java.util.List<String> clearvalues; 
	private java.util.List<String> preservevalues; 
	private IPROCESSFunctionalMainGroup maingroup; 
	/**
	 * Kept apart from maingroupRef: none of the setters below derives it from the object or the
	 * ref, so it changes only through setMaingroupRefInfo.
	 */
	private ObjectRefInfo maingroupRefInfo; 
	private ObjectRef maingroupRef; 
	private String maingroupCode; 
	private String functionalGroupCode; 
	private ObjectRefInfo processfunctionsRefInfo; 
	/**
	 * Null until setProcessfunctionsRef or the first addProcessfunctionsById or
	 * addProcessfunctionsByRef call. Unlike processfunctions it is not created up front, so
	 * callers reading it directly must allow for null.
	 */
	private java.util.List<ObjectRef> processfunctionsRef; 
	private String defaultStyleBackgroundColor;
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASEBackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	private STATEstatusgroup currentstategroup;
	private String currentstatename;
	private String subjectString;
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	private java.util.List<ObjectRef> customFieldsRef;
	private ObjectRefInfo linkedObjectsRefInfo;
	private java.util.List<ObjectRef> linkedObjectsRef;
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Dates are written as text with whole seconds and a numeric zone offset, so milliseconds are
	 * lost on a write and read round trip. Every Date field in this class uses the same pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	public PROCESSFunctionalGroupImpl() {
	
	}
	
	/**
	 * Sets only the two external identity values. The record id goes through its setter's 240
	 * limit, while the context code is stored exactly as given. All other fields keep their
	 * initial values, including the three empty child lists.
	 */
	public PROCESSFunctionalGroupImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);		
		
	}
	
	/**
	 * Same as the two-argument constructor plus the external key, which its setter also passes
	 * through StringUtils.abbreviate with limit 240.
	 */
	public PROCESSFunctionalGroupImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
		
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);		
		this.setObjexternalkey(objexternalkey);		
		
	}
	
	public java.util.List<String> getNullvalues() {
		return nullvalues;
	}

	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	
	public java.util.List<String> getClearvalues() {
		return clearvalues;
	}

	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	public java.util.List<String> getPreservevalues() {
		return preservevalues;
	}

	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	
		public IPROCESSFunctionalMainGroup getMaingroup() {
			return this.maingroup;
		}
		
		/**
		 * Recomputes maingroupRef from the previous ref and the new object through
		 * ObjectRefService.setRef and keeps whatever that returns; maingroupRefInfo is untouched.
		 * Calling setMaingroupRef or a RefBy method afterwards replaces the ref without changing
		 * maingroup, so the object and the ref can then point at different records.
		 */
		public void setMaingroup(IPROCESSFunctionalMainGroup maingroup) {
			this.maingroup = maingroup;
			this.maingroupRef = ObjectRefService.setRef(maingroupRef, this.maingroup);		
		}
	
		public ObjectRefInfo getMaingroupRefInfo() {
			return this.maingroupRefInfo;
		}
		
		public void setMaingroupRefInfo(ObjectRefInfo maingroupRefInfo) {
			this.maingroupRefInfo = maingroupRefInfo;
		}
		
		public ObjectRef getMaingroupRef() {
			return this.maingroupRef;
		}
	
		/**
		 * Stores the ref as given and touches neither maingroup nor maingroupRefInfo, so a later
		 * setMaingroup call feeds this ref back into ObjectRefService.setRef.
		 */
		public void setMaingroupRef(ObjectRef ref) {
			this.maingroupRef = ref;		
		}
	
		/**
		 * Replaces any earlier ref with a new ObjectRef built from the id alone, so a perform
		 * action or external key carried by the old ref is dropped.
		 */
		public void setMaingroupRefById(String id) {
			this.maingroupRef = new ObjectRef(id);
			this.setMaingroupRef(this.maingroupRef);
		}
		
		/**
		 * Builds a fresh ref that carries the SETBYEXTERNALKEY action and the key but no id; the
		 * previous ref, with any id it had, is discarded. Whatever acts on that action has to find
		 * the record by key.
		 */
		public void setMaingroupRefByExternalKey(String externalkey) {
			this.maingroupRef = new ObjectRef();
			this.maingroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.maingroupRef.setObjexternalkey(externalkey);
			this.setMaingroupRef(this.maingroupRef);
		}
		
	public String getMaingroupCode() {
		return maingroupCode;
	}

	public void setMaingroupCode(String maingroupCode) {
		// Stores whatever StringUtils.abbreviate returns for a limit of 240, so for long input the
		// getter need not return the exact argument.
		this.maingroupCode = StringUtils.abbreviate(maingroupCode, 240);
	}
	
	public void setMaingroupCodeIfNotEmpty(String maingroupCode) {
		// Forwards only values that StringUtils.isNotEmpty accepts; anything else leaves the
		// current code in place. This variant therefore cannot blank the field, and the plain
		// setter is needed for that.
		if (StringUtils.isNotEmpty(maingroupCode)) {
			this.setMaingroupCode(maingroupCode);
		}
	}
	
	public String getFunctionalGroupCode() {
		return functionalGroupCode;
	}

	public void setFunctionalGroupCode(String functionalGroupCode) {
		// Uses the same 240 limit as the main group code, applied here in the setter and nowhere
		// else.
		this.functionalGroupCode = StringUtils.abbreviate(functionalGroupCode, 240);
	}
	
	public void setFunctionalGroupCodeIfNotEmpty(String functionalGroupCode) {
		if (StringUtils.isNotEmpty(functionalGroupCode)) {
			this.setFunctionalGroupCode(functionalGroupCode);
		}
	}
	
	public ObjectRefInfo getProcessfunctionsRefInfo() {
			return this.processfunctionsRefInfo;
	}
	
	public void setProcessfunctionsRefInfo(ObjectRefInfo processfunctionsRefInfo) {
		this.processfunctionsRefInfo = processfunctionsRefInfo;
	}
	
	public java.util.List<ObjectRef> getProcessfunctionsRef() {
		return this.processfunctionsRef;
	}
	
	/**
	 * Stores the caller's list itself, so later appends through addProcessfunctionsById or
	 * addProcessfunctionsByRef also change that list. Passing null makes the next such call create
	 * a new list.
	 */
	public void setProcessfunctionsRef(java.util.List<ObjectRef> refList) {
		this.processfunctionsRef = refList;
	}
	
	/**
	 * Starts as an empty ArrayList so the add methods work on a new instance; only
	 * setProcessfunctions can replace it, and that includes replacing it with null.
	 */
	private java.util.List<IPROCESSFunction> processfunctions = new java.util.ArrayList<>();
	public java.util.List<IPROCESSFunction> getProcessfunctions() {
		return this.processfunctions;
	}
	
	/**
	 * Keeps the passed list through an unchecked cast rather than copying it, so this object and
	 * the caller share one list and changes through either are seen by both.
	 */
	public void setProcessfunctions(java.util.List<? extends IPROCESSFunction> processfunctions) {
		this.processfunctions = (java.util.List<IPROCESSFunction>) processfunctions;
	}
	
	/**
	 * Creates a PROCESSFunctionImpl with its default values and routes it through
	 * addProcessfunctions. The new item is returned whether or not that method accepted it, for
	 * instance when the list has been set to null.
	 */
	public IPROCESSFunction addNewProcessfunctions() {
		IPROCESSFunction processfunctions = new PROCESSFunctionImpl();
		this.addProcessfunctions(processfunctions);
		return processfunctions;
	}
		
	/**
	 * Creates the ref list lazily, then appends a ref built from the id unless
	 * ObjectRefService.isIdPresent reports that id as present. The result is true only when a ref
	 * was appended. For example, two calls with the same id leave one ref and return true then
	 * false, provided isIdPresent matches that id.
	 */
	public boolean addProcessfunctionsById(String id) {
		if(processfunctionsRef == null) {
			this.processfunctionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(processfunctionsRef, id)) {
			ObjectRef ProcessfunctionsRefObj = new ObjectRef(id);
			this.processfunctionsRef.add(ProcessfunctionsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Unlike addProcessfunctionsById, appends the given ref object itself. The result is true
	 * whether the ref was appended or already present, so the return value cannot signal a
	 * duplicate.
	 */
	public boolean addProcessfunctionsByRef(ObjectRef ref) {
		if(processfunctionsRef == null) {
			this.processfunctionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(processfunctionsRef, ref)) {
			this.processfunctionsRef.add(ref);
		}
		return true;
	}
	
	/**
	 * Deduplicates by cockpit id: a candidate whose id equals that of an existing non-null entry
	 * is refused with false. A null candidate, or one whose cockpit id is null, skips the scan and
	 * is appended, so several such items can pile up. The result is also false when the list
	 * itself is null, since nothing is appended then.
	 */
	public boolean addProcessfunctions(IPROCESSFunction processfunctions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getProcessfunctions() != null) {
			if(processfunctions != null && processfunctions.getCockpitId() != null) {	
				labelfor23:
				for(IPROCESSFunction processfunctionsEntry: getProcessfunctions()) {
					// Null entries already in the list are skipped rather than compared, so they
					// never block a candidate.
					if(processfunctionsEntry != null) {					
						// Example: with entries whose ids are A and B, a candidate with id B
						// matches on the second entry, the labelled break ends the scan early, and
						// the candidate is not added.
						if ( processfunctions.getCockpitId() != null && processfunctions.getCockpitId().equals(processfunctionsEntry.getCockpitId())) {			
							alreadyPresent = true;
							break labelfor23;
						}
					}
				}
			}
			// Reached both when the scan found no match and when it was skipped because the
			// candidate or its id was null.
			if(!alreadyPresent) {
				getProcessfunctions().add(processfunctions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeProcessfunctions(IPROCESSFunction processfunctions) {
		// Matches by the element's equals, not by cockpit id as addProcessfunctions does. Requires
		// the list to be non-null; after setProcessfunctions(null) this call throws
		// NullPointerException.
		boolean removed = getProcessfunctions().remove(processfunctions);
		return removed;
	}
	
	public boolean containsProcessfunctions(IPROCESSFunction processfunctions) {
		// Returns false instead of failing when the list has been set to null; membership is
		// decided by equals, not by cockpit id.
		return getProcessfunctions() != null && getProcessfunctions().contains(processfunctions);
	}	
		
	public String getDefaultStyleBackgroundColor() {
		return defaultStyleBackgroundColor;
	}

	public void setDefaultStyleBackgroundColor(String defaultStyleBackgroundColor) {
		// The default color text also passes through the 240 limit of StringUtils.abbreviate.
		this.defaultStyleBackgroundColor = StringUtils.abbreviate(defaultStyleBackgroundColor, 240);
	}
	
	public void setDefaultStyleBackgroundColorIfNotEmpty(String defaultStyleBackgroundColor) {
		if (StringUtils.isNotEmpty(defaultStyleBackgroundColor)) {
			this.setDefaultStyleBackgroundColor(defaultStyleBackgroundColor);
		}
	}
	

		
		public ICONTENTImage getPrimaryImage() {
			return this.primaryImage;
		}
		
		/**
		 * As with the main group, the ref is rebuilt from the previous primaryImageRef and the new
		 * image. primaryImageScaled and its ref are separate fields and are not updated here.
		 */
		public void setPrimaryImage(ICONTENTImage primaryImage) {
			this.primaryImage = primaryImage;
			this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);		
		}
	
		public ObjectRefInfo getPrimaryImageRefInfo() {
			return this.primaryImageRefInfo;
		}
		
		public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
			this.primaryImageRefInfo = primaryImageRefInfo;
		}
		
		public ObjectRef getPrimaryImageRef() {
			return this.primaryImageRef;
		}
	
		public void setPrimaryImageRef(ObjectRef ref) {
			this.primaryImageRef = ref;		
		}
	
		public void setPrimaryImageRefById(String id) {
			this.primaryImageRef = new ObjectRef(id);
			this.setPrimaryImageRef(this.primaryImageRef);
		}
		
		public void setPrimaryImageRefByExternalKey(String externalkey) {
			this.primaryImageRef = new ObjectRef();
			this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.primaryImageRef.setObjexternalkey(externalkey);
			this.setPrimaryImageRef(this.primaryImageRef);
		}
		

		
		public ICONTENTImage getPrimaryImageScaled() {
			return this.primaryImageScaled;
		}
		
		/**
		 * Independent of primaryImage: setting either image never changes the other image or the
		 * other image's ref.
		 */
		public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
			this.primaryImageScaled = primaryImageScaled;
			this.primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);		
		}
	
		public ObjectRefInfo getPrimaryImageScaledRefInfo() {
			return this.primaryImageScaledRefInfo;
		}
		
		public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
			this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
		}
		
		public ObjectRef getPrimaryImageScaledRef() {
			return this.primaryImageScaledRef;
		}
	
		public void setPrimaryImageScaledRef(ObjectRef ref) {
			this.primaryImageScaledRef = ref;		
		}
	
		public void setPrimaryImageScaledRefById(String id) {
			this.primaryImageScaledRef = new ObjectRef(id);
			this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
		}
		
		public void setPrimaryImageScaledRefByExternalKey(String externalkey) {
			this.primaryImageScaledRef = new ObjectRef();
			this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.primaryImageScaledRef.setObjexternalkey(externalkey);
			this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
		}
		
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Stores the result of StringUtils.abbreviate with limit 240, like the default color; the
		// two colors are separate fields and neither is derived from the other.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColor) {
		if (StringUtils.isNotEmpty(styleBackgroundColor)) {
			this.setStyleBackgroundColor(styleBackgroundColor);
		}
	}
	
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	/**
	 * Converts by exact constant name taken from toString(). A null argument, or a name that
	 * matches no constant so that valueOf throws, leaves styleBackgroundStyle unchanged. Passing
	 * an existing BASEBackgroundStyle constant works as long as its toString returns its name.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyle) {
		if(styleBackgroundStyle != null) {
			try {
				// Enum.valueOf needs an exact, case-sensitive match with no surrounding spaces, so
				// lower-case or padded names end in the catch and change nothing.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyle.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch(Exception ex) {
				}
		}
	}
		
	public String getCurrentnumber() {
		return currentnumber;
	}

	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	public void setCurrentnumberIfNotEmpty(String currentnumber) {
		if (StringUtils.isNotEmpty(currentnumber)) {
			this.setCurrentnumber(currentnumber);
		}
	}
	

		
		public ISTATEWorkflow getCurrentworkflow() {
			return this.currentworkflow;
		}
		
		/**
		 * currentstate, currentstategroup and currentstatename are separate fields; setting the
		 * workflow does not adjust any of them.
		 */
		public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
			this.currentworkflow = currentworkflow;
			this.currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);		
		}
	
		public ObjectRefInfo getCurrentworkflowRefInfo() {
			return this.currentworkflowRefInfo;
		}
		
		public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
			this.currentworkflowRefInfo = currentworkflowRefInfo;
		}
		
		public ObjectRef getCurrentworkflowRef() {
			return this.currentworkflowRef;
		}
	
		public void setCurrentworkflowRef(ObjectRef ref) {
			this.currentworkflowRef = ref;		
		}
	
		public void setCurrentworkflowRefById(String id) {
			this.currentworkflowRef = new ObjectRef(id);
			this.setCurrentworkflowRef(this.currentworkflowRef);
		}
		
		public void setCurrentworkflowRefByExternalKey(String externalkey) {
			this.currentworkflowRef = new ObjectRef();
			this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.currentworkflowRef.setObjexternalkey(externalkey);
			this.setCurrentworkflowRef(this.currentworkflowRef);
		}
		

		
		public ISTATEState getCurrentstate() {
			return this.currentstate;
		}
		
		/**
		 * Only the state object and its ref change; currentstatename and currentstategroup are set
		 * on their own and can disagree with the state held here.
		 */
		public void setCurrentstate(ISTATEState currentstate) {
			this.currentstate = currentstate;
			this.currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);		
		}
	
		public ObjectRefInfo getCurrentstateRefInfo() {
			return this.currentstateRefInfo;
		}
		
		public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
			this.currentstateRefInfo = currentstateRefInfo;
		}
		
		public ObjectRef getCurrentstateRef() {
			return this.currentstateRef;
		}
	
		public void setCurrentstateRef(ObjectRef ref) {
			this.currentstateRef = ref;		
		}
	
		public void setCurrentstateRefById(String id) {
			this.currentstateRef = new ObjectRef(id);
			this.setCurrentstateRef(this.currentstateRef);
		}
		
		public void setCurrentstateRefByExternalKey(String externalkey) {
			this.currentstateRef = new ObjectRef();
			this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.currentstateRef.setObjexternalkey(externalkey);
			this.setCurrentstateRef(this.currentstateRef);
		}
		
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	/**
	 * Same lenient conversion as setStyleBackgroundStyleByName: an unknown name is ignored and the
	 * previous group stays in place.
	 */
	public void setCurrentstategroupByName(Object currentstategroup) {
		if(currentstategroup != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroup.toString());
				this.setCurrentstategroup(enumValue);
			} catch(Exception ex) {
				}
		}
	}
		
	public String getCurrentstatename() {
		return currentstatename;
	}

	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	public void setCurrentstatenameIfNotEmpty(String currentstatename) {
		if (StringUtils.isNotEmpty(currentstatename)) {
			this.setCurrentstatename(currentstatename);
		}
	}
	
	public String getSubjectString() {
		return subjectString;
	}

	public void setSubjectString(String subjectString) {
		// Unlike the code fields, the subject text is stored without the 240 limit.
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(String subjectString) {
		if (StringUtils.isNotEmpty(subjectString)) {
			this.setSubjectString(subjectString);
		}
	}
	
	/**
	 * Derived from the language fields rather than read from subjectMLString: returns the _de
	 * value when it is non-null, otherwise the _en value. An empty _de string still wins, so _de =
	 * "" with _en = "Pump" gives ""; only _de = null gives "Pump".
	 */
	public String getSubjectMLString() {
		if(this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLString) {
		if (StringUtils.isNotEmpty(subjectMLString)) {
			this.setSubjectMLString(subjectMLString);
		}
	}
	
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
		if (StringUtils.isNotEmpty(subjectMLString_de)) {
			this.setSubjectMLString_de(subjectMLString_de);
		}
	}
	
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
		if (StringUtils.isNotEmpty(subjectMLString_en)) {
			this.setSubjectMLString_en(subjectMLString_en);
		}
	}
	
	/**
	 * Same fallback over the Orig language fields: the _de value when it is non-null, else the _en
	 * value, which may itself be null, in which case null is returned.
	 */
	public String getSubjectMLStringOrig() {
		if(this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig)) {
			this.setSubjectMLStringOrig(subjectMLStringOrig);
		}
	}
	
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_de)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_de);
		}
	}
	
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_en);
		}
	}
	
	public String getDescriptionString() {
		return descriptionString;
	}

	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionString) {
		if (StringUtils.isNotEmpty(descriptionString)) {
			this.setDescriptionString(descriptionString);
		}
	}
	
	/**
	 * Falls back exactly as getSubjectMLString does; descriptionMLStringSyntax plays no part in
	 * the choice.
	 */
	public String getDescriptionMLString() {
		if(this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
		if (StringUtils.isNotEmpty(descriptionMLString)) {
			this.setDescriptionMLString(descriptionMLString);
		}
	}
	
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
		if (StringUtils.isNotEmpty(descriptionMLString_de)) {
			this.setDescriptionMLString_de(descriptionMLString_de);
		}
	}
	
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
		if (StringUtils.isNotEmpty(descriptionMLString_en)) {
			this.setDescriptionMLString_en(descriptionMLString_en);
		}
	}
	
	/**
	 * With both language fields null the result is null; with _de null and _en "Text" the result
	 * is "Text".
	 */
	public String getDescriptionMLStringOrig() {
		if(this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrig);
		}
	}
	
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
		}
	}
	
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
		}
	}
	
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Same lenient name conversion as the other ByName setters: null or an unknown name leaves the
	 * syntax as it was.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax) {
		if(descriptionMLStringSyntax != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntax.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception ex) {
				}
		}
	}
		
	public String getObjectInstance() {
		return objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	public ObjectRefInfo getCustomFieldsRefInfo() {
			return this.customFieldsRefInfo;
	}
	
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	
	public void setCustomFieldsRef(java.util.List<ObjectRef> refList) {
		this.customFieldsRef = refList;
	}
	
	private java.util.List<IBASECustomFieldValue> customFields = new java.util.ArrayList<>();
	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	/**
	 * Shares the caller's list through an unchecked cast, as setProcessfunctions does, so no copy
	 * is made.
	 */
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (java.util.List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * Creates a BASECustomFieldValueImpl with its default values and passes it to addCustomFields,
	 * returning it even if that method refused it.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue customFields = new BASECustomFieldValueImpl();
		this.addCustomFields(customFields);
		return customFields;
	}
		
	/**
	 * Same lazy list creation and isIdPresent check as addProcessfunctionsById, applied to
	 * customFieldsRef; true only when a new ref was appended.
	 */
	public boolean addCustomFieldsById(String id) {
		if(customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, id)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(id);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the caller's ref object itself and reports true whether or not it was already
	 * present.
	 */
	public boolean addCustomFieldsByRef(ObjectRef ref) {
		if(customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, ref)) {
			this.customFieldsRef.add(ref);
		}
		return true;
	}
	
	/**
	 * Cockpit-id deduplication identical to addProcessfunctions. For example, two values whose
	 * cockpit id is null are both kept, while a second value whose id already appears in the list
	 * is refused with false.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getCustomFields() != null) {
			if(customFields != null && customFields.getCockpitId() != null) {	
				labelfor26:
				for(IBASECustomFieldValue customFieldsEntry: getCustomFields()) {
					if(customFieldsEntry != null) {					
						if ( customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {			
							alreadyPresent = true;
							break labelfor26;
						}
					}
				}
			}
			if(!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Uses equals rather than cockpit id and needs a non-null list, like
		// removeProcessfunctions.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}	
			
	
	public ObjectRefInfo getLinkedObjectsRefInfo() {
			return this.linkedObjectsRefInfo;
	}
	
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(java.util.List<ObjectRef> refList) {
		this.linkedObjectsRef = refList;
	}
	
	private java.util.List<IDTXLink> linkedObjects = new java.util.ArrayList<>();
	public java.util.List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	/**
	 * Stores the passed list itself, so the caller keeps a live view of every later
	 * addLinkedObjects append.
	 */
	public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (java.util.List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * Creates a DTXLinkImpl with its default values and routes it through addLinkedObjects; the
	 * link is returned whether or not it was appended.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink linkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(linkedObjects);
		return linkedObjects;
	}
		
	/**
	 * Same lazy creation and isIdPresent check as the other ById methods, applied to
	 * linkedObjectsRef.
	 */
	public boolean addLinkedObjectsById(String id) {
		if(linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, id)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(id);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	public boolean addLinkedObjectsByRef(ObjectRef ref) {
		if(linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, ref)) {
			this.linkedObjectsRef.add(ref);
		}
		return true;
	}
	
	/**
	 * Deduplicates links by cockpit id in the same way as the other add methods; links without an
	 * id, or a null link, are appended without any check.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getLinkedObjects() != null) {
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {	
				labelfor14:
				for(IDTXLink linkedObjectsEntry: getLinkedObjects()) {
					if(linkedObjectsEntry != null) {					
						if ( linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {			
							alreadyPresent = true;
							break labelfor14;
						}
					}
				}
			}
			if(!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removal matches by equals and throws NullPointerException when the list has been set to
		// null.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}	
			
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * Also reached from the three-argument constructor, so keys passed there get the same 240
	 * limit.
	 */
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
		if (StringUtils.isNotEmpty(objexternalkey)) {
			this.setObjexternalkey(objexternalkey);
		}
	}
	

		
		public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
			return this.objexternalcontentprovidercontext;
		}
		
		/**
		 * The ref is recomputed from the previous ref and the new context through
		 * ObjectRefService.setRef; objexternalcontentproviderrecordid is a separate value and is
		 * not touched.
		 */
		public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
			this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
			this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);		
		}
	
		public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
			return this.objexternalcontentprovidercontextRefInfo;
		}
		
		public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
			this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
		}
		
		public ObjectRef getObjexternalcontentprovidercontextRef() {
			return this.objexternalcontentprovidercontextRef;
		}
	
		public void setObjexternalcontentprovidercontextRef(ObjectRef ref) {
			this.objexternalcontentprovidercontextRef = ref;		
		}
	
		public void setObjexternalcontentprovidercontextRefById(String id) {
			this.objexternalcontentprovidercontextRef = new ObjectRef(id);
			this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		}
		
		public void setObjexternalcontentprovidercontextRefByExternalKey(String externalkey) {
			this.objexternalcontentprovidercontextRef = new ObjectRef();
			this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.objexternalcontentprovidercontextRef.setObjexternalkey(externalkey);
			this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		}
		
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * Reached from both constructors. objexternalcontextcode, which those constructors set
	 * alongside it, gets no such limit.
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		}
	}
	
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	public java.util.Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * Conversion is left to DateUtils.getDateFromObject. A null argument, or any exception thrown
	 * during conversion, leaves dxcreation unchanged, so a failed parse cannot be told apart from
	 * a skipped call. A conversion that returns null clears the field.
	 */
	public void setDxcreationByText(Object dxcreation) {
		if(dxcreation != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxcreation);
				this.setDxcreation(dateValue);
			} catch(Exception ex) {
				}
		}
	}

		
		public IDTXContributor getDxcreationby() {
			return this.dxcreationby;
		}
		
		/**
		 * Recomputes dxcreationbyRef from the previous ref and the contributor; the creation date
		 * is not set here.
		 */
		public void setDxcreationby(IDTXContributor dxcreationby) {
			this.dxcreationby = dxcreationby;
			this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);		
		}
	
		public ObjectRefInfo getDxcreationbyRefInfo() {
			return this.dxcreationbyRefInfo;
		}
		
		public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
			this.dxcreationbyRefInfo = dxcreationbyRefInfo;
		}
		
		public ObjectRef getDxcreationbyRef() {
			return this.dxcreationbyRef;
		}
	
		public void setDxcreationbyRef(ObjectRef ref) {
			this.dxcreationbyRef = ref;		
		}
	
		public void setDxcreationbyRefById(String id) {
			this.dxcreationbyRef = new ObjectRef(id);
			this.setDxcreationbyRef(this.dxcreationbyRef);
		}
		
		public void setDxcreationbyRefByExternalKey(String externalkey) {
			this.dxcreationbyRef = new ObjectRef();
			this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxcreationbyRef.setObjexternalkey(externalkey);
			this.setDxcreationbyRef(this.dxcreationbyRef);
		}
		
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Same rules as setDxcreationByText: null input or a conversion exception keeps the current
	 * value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodified) {
		if(dxlastmodified != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodified);
				this.setDxlastmodified(dateValue);
			} catch(Exception ex) {
				}
		}
	}

		
		public IDTXContributor getDxlastmodifiedby() {
			return this.dxlastmodifiedby;
		}
		
		/**
		 * Setting the last modifier does not touch dxlastmodified; the two are maintained
		 * separately.
		 */
		public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
			this.dxlastmodifiedby = dxlastmodifiedby;
			this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);		
		}
	
		public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
			return this.dxlastmodifiedbyRefInfo;
		}
		
		public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
			this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
		}
		
		public ObjectRef getDxlastmodifiedbyRef() {
			return this.dxlastmodifiedbyRef;
		}
	
		public void setDxlastmodifiedbyRef(ObjectRef ref) {
			this.dxlastmodifiedbyRef = ref;		
		}
	
		public void setDxlastmodifiedbyRefById(String id) {
			this.dxlastmodifiedbyRef = new ObjectRef(id);
			this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		}
		
		public void setDxlastmodifiedbyRefByExternalKey(String externalkey) {
			this.dxlastmodifiedbyRef = new ObjectRef();
			this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxlastmodifiedbyRef.setObjexternalkey(externalkey);
			this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		}
		
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		// The item identifiers, parent identifier and item URLs below all pass through the 240
		// limit of StringUtils.abbreviate.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
		if (StringUtils.isNotEmpty(itemIdentifier)) {
			this.setItemIdentifier(itemIdentifier);
		}
	}
	
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
		if (StringUtils.isNotEmpty(itemIdentifierUser)) {
			this.setItemIdentifierUser(itemIdentifierUser);
		}
	}
	
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
		if (StringUtils.isNotEmpty(parentIdentifier)) {
			this.setParentIdentifier(parentIdentifier);
		}
	}
	
	public String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrl) {
		if (StringUtils.isNotEmpty(itemUrl)) {
			this.setItemUrl(itemUrl);
		}
	}
	
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
		if (StringUtils.isNotEmpty(itemUrlUser)) {
			this.setItemUrlUser(itemUrlUser);
		}
	}
	
	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * Endpoints, self URI and class and the cockpit values are stored without the 240 limit,
	 * unlike the identifiers and URLs above.
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
		if (StringUtils.isNotEmpty(instanceFormEndpoint)) {
			this.setInstanceFormEndpoint(instanceFormEndpoint);
		}
	}
	
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
		if (StringUtils.isNotEmpty(instanceDataEndpoint)) {
			this.setInstanceDataEndpoint(instanceDataEndpoint);
		}
	}
	
	public String getSelfURI() {
		return selfURI;
	}

	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURI) {
		if (StringUtils.isNotEmpty(selfURI)) {
			this.setSelfURI(selfURI);
		}
	}
	
	public String getSelfClass() {
		return selfClass;
	}

	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClass) {
		if (StringUtils.isNotEmpty(selfClass)) {
			this.setSelfClass(selfClass);
		}
	}
	
	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 * On child objects this value decides duplicates in the add methods of this class. Changing a
	 * child's id after it was added does not re-check the list.
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitId) {
		if (StringUtils.isNotEmpty(cockpitId)) {
			this.setCockpitId(cockpitId);
		}
	}
	
	public String getCockpitAction() {
		return cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitAction) {
		if (StringUtils.isNotEmpty(cockpitAction)) {
			this.setCockpitAction(cockpitAction);
		}
	}
	
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * Any object is accepted and held by reference; Jackson serializes it by its runtime type.
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Lenient conversion as in the other ByName setters; null or an unknown name keeps the current
	 * state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectState) {
		if(cockpitObjectState != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectState.toString());
				this.setCockpitObjectState(enumValue);
			} catch(Exception ex) {
				}
		}
	}
		
	public String getSecetag() {
		return secetag;
	}

	public void setSecetag(String secetag) {
		// Stores the abbreviated form with the same 240 limit as the other code fields.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetag) {
		if (StringUtils.isNotEmpty(secetag)) {
			this.setSecetag(secetag);
		}
	}
	

		
		public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
			return this.secownerbusinessunit;
		}
		
		/**
		 * Business unit and assignment are separate owner fields; setting one leaves the other and
		 * its ref as they were.
		 */
		public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit = secownerbusinessunit;
			this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);		
		}
	
		public ObjectRefInfo getSecownerbusinessunitRefInfo() {
			return this.secownerbusinessunitRefInfo;
		}
		
		public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
			this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
		}
		
		public ObjectRef getSecownerbusinessunitRef() {
			return this.secownerbusinessunitRef;
		}
	
		public void setSecownerbusinessunitRef(ObjectRef ref) {
			this.secownerbusinessunitRef = ref;		
		}
	
		public void setSecownerbusinessunitRefById(String id) {
			this.secownerbusinessunitRef = new ObjectRef(id);
			this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		}
		
		public void setSecownerbusinessunitRefByExternalKey(String externalkey) {
			this.secownerbusinessunitRef = new ObjectRef();
			this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerbusinessunitRef.setObjexternalkey(externalkey);
			this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		}
		

		
		public IORGANIZATIONAssignment getSecownerassignment() {
			return this.secownerassignment;
		}
		
		/**
		 * The ref is rebuilt from the previous secownerassignmentRef and the new assignment;
		 * secownerbusinessunit is not consulted.
		 */
		public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
			this.secownerassignment = secownerassignment;
			this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);		
		}
	
		public ObjectRefInfo getSecownerassignmentRefInfo() {
			return this.secownerassignmentRefInfo;
		}
		
		public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
			this.secownerassignmentRefInfo = secownerassignmentRefInfo;
		}
		
		public ObjectRef getSecownerassignmentRef() {
			return this.secownerassignmentRef;
		}
	
		public void setSecownerassignmentRef(ObjectRef ref) {
			this.secownerassignmentRef = ref;		
		}
	
		public void setSecownerassignmentRefById(String id) {
			this.secownerassignmentRef = new ObjectRef(id);
			this.setSecownerassignmentRef(this.secownerassignmentRef);
		}
		
		public void setSecownerassignmentRefByExternalKey(String externalkey) {
			this.secownerassignmentRef = new ObjectRef();
			this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerassignmentRef.setObjexternalkey(externalkey);
			this.setSecownerassignmentRef(this.secownerassignmentRef);
		}
		
	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same stored, possibly abbreviated name as getObjname, with no fallback to any
	 * other field.
	 */
	public String valueOfObjname() {
		return objname;
	}
	
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objname) {
		if (StringUtils.isNotEmpty(objname)) {
			this.setObjname(objname);
		}
	}
	
	public java.util.Date getObjcreation() {
		return objcreation;
	}

	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * Null input or a conversion exception leaves objcreation unchanged; a conversion that yields
	 * null clears it.
	 */
	public void setObjcreationByText(Object objcreation) {
		if(objcreation != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objcreation);
				this.setObjcreation(dateValue);
			} catch(Exception ex) {
				}
		}
	}

	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Same rules as setObjcreationByText, applied to the last-modified date.
	 */
	public void setObjlastmodifiedByText(Object objlastmodified) {
		if(objlastmodified != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodified);
				this.setObjlastmodified(dateValue);
			} catch(Exception ex) {
				}
		}
	}

	public String getObjicon() {
		return objicon;
	}

	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objicon) {
		if (StringUtils.isNotEmpty(objicon)) {
			this.setObjicon(objicon);
		}
	}
	
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored exactly as given, without the 240 limit that objexternalkey and the record id
		// receive.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
		if (StringUtils.isNotEmpty(objexternalcontextcode)) {
			this.setObjexternalcontextcode(objexternalcontextcode);
		}
	}
	
	public String getObjuniquekey() {
		return objuniquekey;
	}

	public void setObjuniquekey(String objuniquekey) {
		// The unique key is abbreviated like the other keys, so two long keys that share a long
		// prefix may end up stored the same way.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
		if (StringUtils.isNotEmpty(objuniquekey)) {
			this.setObjuniquekey(objuniquekey);
		}
	}
	
	public java.util.Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * validfrom and validuntil are set independently; nothing here checks that validfrom comes
	 * before validuntil. Failed conversion keeps the current value.
	 */
	public void setValidfromByText(Object validfrom) {
		if(validfrom != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validfrom);
				this.setValidfrom(dateValue);
			} catch(Exception ex) {
				}
		}
	}

	public java.util.Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * Same conversion rules as setValidfromByText; null input or an exception from DateUtils
	 * leaves validuntil unchanged.
	 */
	public void setValiduntilByText(Object validuntil) {
		if(validuntil != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validuntil);
				this.setValiduntil(dateValue);
			} catch(Exception ex) {
				}
		}
	}

}
