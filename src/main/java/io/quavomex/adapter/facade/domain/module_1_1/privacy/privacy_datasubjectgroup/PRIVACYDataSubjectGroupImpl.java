/*
 * Holds one record's values as a mutable bean behind IPRIVACYDataSubjectGroup, and its Jackson
 * annotations decide how it is written as JSON. Each linked record is held in up to three fields:
 * the object, an ObjectRef and an ObjectRefInfo. Setting the object rebuilds its ObjectRef through
 * ObjectRefService.setRef, while setting a ref by id or external key leaves the object alone. Many
 * string setters store the result of StringUtils.abbreviate with a limit of 240, and the
 * IfNotEmpty, ByName and ByText variants skip empty input or drop input that fails to convert.
 * Custom fields and links are each kept as an object list and as a ref list, and both are checked
 * for duplicates on add.
 */
package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_datasubjectgroup;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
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

/**
 * NON_EMPTY makes Jackson leave out null fields and empty strings and collections. The two lists
 * initialised below are therefore absent from the JSON until they get an entry, and a blank text
 * field looks the same on the wire as one never set.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PRIVACYDataSubjectGroupImpl implements IPRIVACYDataSubjectGroup {
	/**
	 * Version stamp read by Java serialization for this class. Streams written with the same value
	 * are accepted when they are read back, so the value must change only when older serialized
	 * forms should be rejected.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * This class stores and returns the nullvalues, clearvalues and preservevalues name lists
     * without reading their contents, and no other method here consults them.
     */
    private List<String> nullvalues;
    private List<String> clearvalues;
    private List<String> preservevalues;
    /**
     * The aggrNode, aggrNodeRefInfo and aggrNodeRef fields form one triple. The object and the ref
     * are kept in step only by setAggrNode, and the RefInfo field is written only by its own
     * setter.
     */
    private IKPIMetricAssignment aggrNode;
    private ObjectRefInfo aggrNodeRefInfo;
    private ObjectRef aggrNodeRef;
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
    private List<ObjectRef> customFieldsRef;
    /**
     * Starts as an empty ArrayList, so addCustomFields and addNewCustomFields work on a fresh
     * instance. setCustomFields can later replace it with the caller's own list or with null.
     */
    private List<IBASECustomFieldValue> customFields=new ArrayList<IBASECustomFieldValue>();
    private ObjectRefInfo linkedObjectsRefInfo;
    private List<ObjectRef> linkedObjectsRef;
    /**
     * Starts empty like customFields, so addLinkedObjects can store entries at once. Until
     * something is added, NON_EMPTY keeps this list out of the JSON output.
     */
    private List<IDTXLink> linkedObjects=new ArrayList<IDTXLink>();
    private String objexternalkey;
    private IDTXContentProviderContext objexternalcontentprovidercontext;
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Boolean objtemplate;
    /**
     * Written as text in this pattern, which keeps seconds but drops milliseconds and ends in a
     * numeric offset such as +0000. Jackson formats in UTC unless a time zone is configured. The
     * same format applies to every date field below.
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;
    private IDTXContributor dxcreationby;
    private ObjectRefInfo dxcreationbyRefInfo;
    private ObjectRef dxcreationbyRef;
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;
    private IDTXContributor dxlastmodifiedby;
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
    private ObjectRef dxlastmodifiedbyRef;
    private String itemIdentifier;
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    private java.lang.Integer sortOrder;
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
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;
    private String objicon;
    private String objexternalcontextcode;
    private String objuniquekey;
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;

    /** constructor 
      */
    public PRIVACYDataSubjectGroupImpl() {
	}

    /** constructor 
      *  @param externalcontextkey
      *  @param externalproviderid
      */
    public PRIVACYDataSubjectGroupImpl(String externalcontextkey, String externalproviderid) {
		// The context key is stored in objexternalcontextcode as given. The provider id goes
		// through setObjexternalcontentproviderrecordid, which applies the 240 abbreviate step, so
		// only the second argument can come back altered.
		this.setObjexternalcontextcode(externalcontextkey);
		this.setObjexternalcontentproviderrecordid(externalproviderid);
	}

    /** constructor 
      *  @param contextid
      *  @param recordid
      *  @param recordname
      */
    public PRIVACYDataSubjectGroupImpl(java.lang.String contextid, java.lang.String recordid, java.lang.String recordname) {
		// recordname is stored in objexternalkey, not in objname, so this constructor leaves the
		// name field unset. Only the record id and the external key pass through the 240
		// abbreviate step; contextid is stored as given.
		this.setObjexternalcontextcode(contextid);
		this.setObjexternalcontentproviderrecordid(recordid);
		this.setObjexternalkey(recordname);
	}

    /**  nullvalues (*)
      */
	@Override
    public List<String> getNullvalues(){
		return nullvalues;
	}
	
    /**  nullvalues (*) */
	@Override
	public void setNullvalues(List<String> nullvalues){
		this.nullvalues= nullvalues;
	}

    /**  clearvalues (*)
      */
	@Override
    public List<String> getClearvalues(){
		return clearvalues;
	}
	
    /**  clearvalues (*) */
	@Override
	public void setClearvalues(List<String> clearvalues){
		this.clearvalues= clearvalues;
	}

    /**  preservevalues (*)
      */
	@Override
    public List<String> getPreservevalues(){
		return preservevalues;
	}
	
    /**  preservevalues (*) */
	@Override
	public void setPreservevalues(List<String> preservevalues){
		this.preservevalues= preservevalues;
	}

    /**  aggrnode ()
      */
	@Override
    public IKPIMetricAssignment getAggrNode(){
		return aggrNode;
	}
	
    /**  aggrnode () */
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode){
		this.aggrNode= aggrNode;
		// The old ref and the newly assigned object are both handed to ObjectRefService.setRef,
		// and its result replaces aggrNodeRef. This keeps the ref in line with the object. The
		// object is assigned first because setRef reads this.aggrNode, not the parameter; swapping
		// the two lines would build the ref from the previous node.
		this.aggrNodeRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode); 
	}
	
    /**  aggrnode () */
	@Override
	public ObjectRefInfo getAggrNodeRefInfo(){
		return aggrNodeRefInfo;
	}
	
    /**  aggrnode () */
	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo){
		this.aggrNodeRefInfo= aggrNodeRefInfo;
	}
	
    /**  aggrnode () */
	@Override
	public ObjectRef getAggrNodeRef(){
		return this.aggrNodeRef;
	}
	
    /**  aggrnode () */
	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef){
		this.aggrNodeRef = aggrNodeRef;
	}
	
    /**  aggrnode () */
	public void setAggrNodeRefById(String aggrNodeRefId){
		// Builds a fresh ObjectRef from the id and discards any earlier ref, including one derived
		// by setAggrNode. aggrNode itself is not touched, so afterwards the object and the ref can
		// name different records. The value is assigned and then passed to setAggrNodeRef, so an
		// override of that setter still sees it.
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(this.aggrNodeRef);
	}
	
    /**  aggrnode () */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey){
		// Unlike the id variant, the new ObjectRef starts empty. It carries SETBYEXTERNALKEY as
		// its perform action and holds the key in objexternalkey instead of an id. The earlier ref
		// and the cached aggrNode object are left as they were, the ref replaced and the object
		// kept.
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(this.aggrNodeRef);
	}
		
    /**  primaryimage (*)
      */
	@Override
    public ICONTENTImage getPrimaryImage(){
		return primaryImage;
	}
	
    /**  primaryimage (*) */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage){
		this.primaryImage= primaryImage;
		// Same ordering rule as the other object setters: the image is stored before setRef reads
		// it. A caller that sets the image does not also need to set primaryImageRef. Setting only
		// the ref, however, leaves getPrimaryImage returning the old image.
		this.primaryImageRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageRef, this.primaryImage); 
	}
	
    /**  primaryimage (*) */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo(){
		return primaryImageRefInfo;
	}
	
    /**  primaryimage (*) */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo){
		this.primaryImageRefInfo= primaryImageRefInfo;
	}
	
    /**  primaryimage (*) */
	@Override
	public ObjectRef getPrimaryImageRef(){
		return this.primaryImageRef;
	}
	
    /**  primaryimage (*) */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef){
		this.primaryImageRef = primaryImageRef;
	}
	
    /**  primaryimage (*) */
	public void setPrimaryImageRefById(String primaryImageRefId){
		// Replaces the ref with one built from the id. primaryImage is kept, so a reader that
		// prefers the object over the ref would still see the earlier image.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
    /**  primaryimage (*) */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey){
		// Builds an external-key ref for the primary image. The perform action must be set for
		// this ref to differ from an id-based one, because both are plain ObjectRef instances.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}
		
    /**  primaryimagescaled (*)
      */
	@Override
    public ICONTENTImage getPrimaryImageScaled(){
		return primaryImageScaled;
	}
	
    /**  primaryimagescaled (*) */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled){
		this.primaryImageScaled= primaryImageScaled;
		// The scaled image keeps its own ref, separate from primaryImageRef. Setting one image
		// never updates the other, so each must be set on its own if they should match.
		this.primaryImageScaledRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled); 
	}
	
    /**  primaryimagescaled (*) */
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo(){
		return primaryImageScaledRefInfo;
	}
	
    /**  primaryimagescaled (*) */
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo){
		this.primaryImageScaledRefInfo= primaryImageScaledRefInfo;
	}
	
    /**  primaryimagescaled (*) */
	@Override
	public ObjectRef getPrimaryImageScaledRef(){
		return this.primaryImageScaledRef;
	}
	
    /**  primaryimagescaled (*) */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef){
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
    /**  primaryimagescaled (*) */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId){
		// Id-based ref for the scaled image. It overwrites any ref that setPrimaryImageScaled
		// derived, and the scaled image object is not touched.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
    /**  primaryimagescaled (*) */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey){
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
		
    /**  stylebackgroundcolor (*)
      */
	@Override
    public String getStyleBackgroundColor(){
		return styleBackgroundColor;
	}
	
    /**  stylebackgroundcolor (*) */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor){
		// Stores StringUtils.abbreviate(value, 240) rather than the raw argument, so the getter
		// can return text that differs from what was set. The limit 240 is the same for every
		// field in this class that has this step.
		this.styleBackgroundColor= StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
    /**  stylebackgroundcolor (*) */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColor){
		// Only a non-empty value reaches the setter. Null or empty input leaves the current colour
		// in place, so an update built from sparse input keeps the old value, while a plain
		// setStyleBackgroundColor(null) does clear it.
		if(StringUtils.isNotEmpty(styleBackgroundColor)) {
			setStyleBackgroundColor(styleBackgroundColor);
		}
	}
	
    /**  stylebackgroundstyle (*)
      */
	@Override
    public BASEBackgroundStyle getStyleBackgroundStyle(){
		return styleBackgroundStyle;
	}
	
    /**  stylebackgroundstyle (*) */
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle){
		this.styleBackgroundStyle= styleBackgroundStyle;
	}
	
    /**  stylebackgroundstyle (*) */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyle){
		// Converts the input with toString and then BASEBackgroundStyle.valueOf, which needs the
		// exact constant name and is case-sensitive. An unknown name throws
		// IllegalArgumentException, which the catch swallows, so the previous style stays. Null
		// input is skipped before any conversion, so it never clears the field.
		if(styleBackgroundStyle!=null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle enumValue = 	io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(styleBackgroundStyle.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
		    // ignore since value itsself not valid
			}
		}
	}
	
    /**  currentnumber ()
      */
	@Override
    public String getCurrentnumber(){
		return currentnumber;
	}
	
    /**  currentnumber () */
	@Override
	public void setCurrentnumber(String currentnumber){
		// The number is stored after the 240 abbreviate step. A caller that compares the value it
		// read back with the value it gave must allow for that.
		this.currentnumber= StringUtils.abbreviate(currentnumber, 240);
	}
	
    /**  currentnumber () */
	public void setCurrentnumberIfNotEmpty(String currentnumber){
		if(StringUtils.isNotEmpty(currentnumber)) {
			setCurrentnumber(currentnumber);
		}
	}
	
    /**  currentworkflow (*)
      */
	@Override
    public ISTATEWorkflow getCurrentworkflow(){
		return currentworkflow;
	}
	
    /**  currentworkflow (*) */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow){
		this.currentworkflow= currentworkflow;
		// Assigning the workflow also rebuilds currentworkflowRef from it. currentstate,
		// currentstategroup and currentstatename are not adjusted, so a new workflow can sit
		// beside a state taken from another one.
		this.currentworkflowRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow); 
	}
	
    /**  currentworkflow (*) */
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo(){
		return currentworkflowRefInfo;
	}
	
    /**  currentworkflow (*) */
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo){
		this.currentworkflowRefInfo= currentworkflowRefInfo;
	}
	
    /**  currentworkflow (*) */
	@Override
	public ObjectRef getCurrentworkflowRef(){
		return this.currentworkflowRef;
	}
	
    /**  currentworkflow (*) */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef){
		this.currentworkflowRef = currentworkflowRef;
	}
	
    /**  currentworkflow (*) */
	public void setCurrentworkflowRefById(String currentworkflowRefId){
		// Points the workflow ref at a record id and leaves currentworkflow as it was. A caller
		// switching workflows by id alone must also clear or replace the cached object if readers
		// use it.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
    /**  currentworkflow (*) */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey){
		// External-key form of the workflow ref, with SETBYEXTERNALKEY as the perform action. It
		// replaces the ref field outright, and nothing of the earlier ref is carried over.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
		
    /**  currentstate (*)
      */
	@Override
    public ISTATEState getCurrentstate(){
		return currentstate;
	}
	
    /**  currentstate (*) */
	@Override
	public void setCurrentstate(ISTATEState currentstate){
		this.currentstate= currentstate;
		// Setting the state object rebuilds only currentstateRef. currentstategroup and
		// currentstatename are separate fields and keep their old values unless they are set on
		// their own.
		this.currentstateRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.currentstateRef, this.currentstate); 
	}
	
    /**  currentstate (*) */
	@Override
	public ObjectRefInfo getCurrentstateRefInfo(){
		return currentstateRefInfo;
	}
	
    /**  currentstate (*) */
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo){
		this.currentstateRefInfo= currentstateRefInfo;
	}
	
    /**  currentstate (*) */
	@Override
	public ObjectRef getCurrentstateRef(){
		return this.currentstateRef;
	}
	
    /**  currentstate (*) */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef){
		this.currentstateRef = currentstateRef;
	}
	
    /**  currentstate (*) */
	public void setCurrentstateRefById(String currentstateRefId){
		// Id-based state ref. As with the other ById setters, the cached currentstate object is
		// left in place.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}
	
    /**  currentstate (*) */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey){
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}
		
    /**  currentstategroup (*)
      */
	@Override
    public STATEstatusgroup getCurrentstategroup(){
		return currentstategroup;
	}
	
    /**  currentstategroup (*) */
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup){
		this.currentstategroup= currentstategroup;
	}
	
    /**  currentstategroup (*) */
	public void setCurrentstategroupByName(Object currentstategroup){
		if(currentstategroup!=null) {
			try {
				// Same conversion as the other ByName setters, here into STATEstatusgroup. For
				// example, a value whose toString does not equal one of the constant names is
				// dropped by the catch, and the group keeps its previous value.
				io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup enumValue = 	io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(currentstategroup.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {
		    // ignore since value itsself not valid
			}
		}
	}
	
    /**  currentstatename ()
      */
	@Override
    public String getCurrentstatename(){
		return currentstatename;
	}
	
    /**  currentstatename () */
	@Override
	public void setCurrentstatename(String currentstatename){
		// The state name goes through the 240 abbreviate step and is independent of currentstate.
		// Setting the state object does not refresh it.
		this.currentstatename= StringUtils.abbreviate(currentstatename, 240);
	}
	
    /**  currentstatename () */
	public void setCurrentstatenameIfNotEmpty(String currentstatename){
		if(StringUtils.isNotEmpty(currentstatename)) {
			setCurrentstatename(currentstatename);
		}
	}
	
    /**  subjectstring (*)
      */
	@Override
    public String getSubjectString(){
		return subjectString;
	}
	
    /**  subjectstring (*) */
	@Override
	public void setSubjectString(String subjectString){
		// Stored as given, with no abbreviate step, unlike objname and currentnumber. Long text is
		// kept whole.
		this.subjectString= subjectString;
	}
	
    /**  subjectstring (*) */
	public void setSubjectStringIfNotEmpty(String subjectString){
		if(StringUtils.isNotEmpty(subjectString)) {
			setSubjectString(subjectString);
		}
	}
	
    /**  subjectmlstring (*)
      */
	@Override
    public String getSubjectMLString(){
		// Derived from the locale fields: the German text is returned if it is non-null, otherwise
		// the English one, which may itself be null. Only null is tested, so an empty German text
		// still wins. For example, de "" with en "X" returns "", and de null with en "X" returns
		// "X".
		if(subjectMLString_de != null) return subjectMLString_de;
		return subjectMLString_en;
	}
	
    /**  subjectmlstring (*) */
	@Override
	public void setSubjectMLString(String subjectMLString){
		this.subjectMLString= subjectMLString;
	}
	
    /**  subjectmlstring (*) */
	public void setSubjectMLStringIfNotEmpty(String subjectMLString){
		if(StringUtils.isNotEmpty(subjectMLString)) {
			setSubjectMLString(subjectMLString);
		}
	}
	
    /**  subjectmlstring locale de (*)
      */
	@Override
    public String getSubjectMLString_de(){
		return subjectMLString_de;
	}
	
    /**  subjectmlstring locale de (*) */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de){
		this.subjectMLString_de= subjectMLString_de;
	}
	
    /**  subjectmlstring locale de (*) */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de){
		if(StringUtils.isNotEmpty(subjectMLString_de)) {
			setSubjectMLString_de(subjectMLString_de);
		}
	}
	
    /**  subjectmlstring locale en (*)
      */
	@Override
    public String getSubjectMLString_en(){
		return subjectMLString_en;
	}
	
    /**  subjectmlstring locale en (*) */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en){
		this.subjectMLString_en= subjectMLString_en;
	}
	
    /**  subjectmlstring locale en (*) */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en){
		if(StringUtils.isNotEmpty(subjectMLString_en)) {
			setSubjectMLString_en(subjectMLString_en);
		}
	}
	
    /**  subjectmlstringorig (*)
      */
	@Override
    public String getSubjectMLStringOrig(){
		// Same preference as getSubjectMLString, applied to the Orig locale fields. If de is
		// non-null, the en value is never reached, whatever it holds.
		if(subjectMLStringOrig_de != null) return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
	}
	
    /**  subjectmlstringorig (*) */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig){
		this.subjectMLStringOrig= subjectMLStringOrig;
	}
	
    /**  subjectmlstringorig (*) */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig){
		if(StringUtils.isNotEmpty(subjectMLStringOrig)) {
			setSubjectMLStringOrig(subjectMLStringOrig);
		}
	}
	
    /**  subjectmlstringorig locale de
      */
	@Override
    public String getSubjectMLStringOrig_de(){
		return subjectMLStringOrig_de;
	}
	
    /**  subjectmlstringorig locale de */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
		this.subjectMLStringOrig_de= subjectMLStringOrig_de;
	}
	
    /**  subjectmlstringorig locale de */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de){
		if(StringUtils.isNotEmpty(subjectMLStringOrig_de)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_de);
		}
	}
	
    /**  subjectmlstringorig locale en
      */
	@Override
    public String getSubjectMLStringOrig_en(){
		return subjectMLStringOrig_en;
	}
	
    /**  subjectmlstringorig locale en */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
		this.subjectMLStringOrig_en= subjectMLStringOrig_en;
	}
	
    /**  subjectmlstringorig locale en */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en){
		if(StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_en);
		}
	}
	
    /**  descriptionstring (*)
      */
	@Override
    public String getDescriptionString(){
		return descriptionString;
	}
	
    /**  descriptionstring (*) */
	@Override
	public void setDescriptionString(String descriptionString){
		// The plain description is stored without the 240 abbreviate step and is independent of
		// every locale field. Setting it changes no multilingual getter.
		this.descriptionString= descriptionString;
	}
	
    /**  descriptionstring (*) */
	public void setDescriptionStringIfNotEmpty(String descriptionString){
		if(StringUtils.isNotEmpty(descriptionString)) {
			setDescriptionString(descriptionString);
		}
	}
	
    /**  descriptionmlstring (*)
      */
	@Override
    public String getDescriptionMLString(){
		// Chooses between descriptionMLString_de and descriptionMLString_en with a null test,
		// German first. For example, de null and en "Text" gives "Text", and both null gives null.
		if(descriptionMLString_de != null) return descriptionMLString_de;
		return descriptionMLString_en;
	}
	
    /**  descriptionmlstring (*) */
	@Override
	public void setDescriptionMLString(String descriptionMLString){
		this.descriptionMLString= descriptionMLString;
	}
	
    /**  descriptionmlstring (*) */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString){
		if(StringUtils.isNotEmpty(descriptionMLString)) {
			setDescriptionMLString(descriptionMLString);
		}
	}
	
    /**  descriptionmlstring locale de (*)
      */
	@Override
    public String getDescriptionMLString_de(){
		return descriptionMLString_de;
	}
	
    /**  descriptionmlstring locale de (*) */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de){
		this.descriptionMLString_de= descriptionMLString_de;
	}
	
    /**  descriptionmlstring locale de (*) */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de){
		if(StringUtils.isNotEmpty(descriptionMLString_de)) {
			setDescriptionMLString_de(descriptionMLString_de);
		}
	}
	
    /**  descriptionmlstring locale en (*)
      */
	@Override
    public String getDescriptionMLString_en(){
		return descriptionMLString_en;
	}
	
    /**  descriptionmlstring locale en (*) */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en){
		this.descriptionMLString_en= descriptionMLString_en;
	}
	
    /**  descriptionmlstring locale en (*) */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en){
		if(StringUtils.isNotEmpty(descriptionMLString_en)) {
			setDescriptionMLString_en(descriptionMLString_en);
		}
	}
	
    /**  descriptionmlstringorig (*)
      */
	@Override
    public String getDescriptionMLStringOrig(){
		// Same German-then-English null test over the Orig description fields. It returns null
		// only when both locale fields are null.
		if(descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
	}
	
    /**  descriptionmlstringorig (*) */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
		this.descriptionMLStringOrig= descriptionMLStringOrig;
	}
	
    /**  descriptionmlstringorig (*) */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig){
		if(StringUtils.isNotEmpty(descriptionMLStringOrig)) {
			setDescriptionMLStringOrig(descriptionMLStringOrig);
		}
	}
	
    /**  descriptionmlstringorig locale de
      */
	@Override
    public String getDescriptionMLStringOrig_de(){
		return descriptionMLStringOrig_de;
	}
	
    /**  descriptionmlstringorig locale de */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
		this.descriptionMLStringOrig_de= descriptionMLStringOrig_de;
	}
	
    /**  descriptionmlstringorig locale de */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de){
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
		}
	}
	
    /**  descriptionmlstringorig locale en
      */
	@Override
    public String getDescriptionMLStringOrig_en(){
		return descriptionMLStringOrig_en;
	}
	
    /**  descriptionmlstringorig locale en */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
		this.descriptionMLStringOrig_en= descriptionMLStringOrig_en;
	}
	
    /**  descriptionmlstringorig locale en */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en){
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
		}
	}
	
    /**  descriptionmlstringsyntax (*)
      */
	@Override
    public BASESyntax getDescriptionMLStringSyntax(){
		return descriptionMLStringSyntax;
	}
	
    /**  descriptionmlstringsyntax (*) */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax){
		// The syntax is kept apart from the description texts. Nothing here checks that any stored
		// text is written in that syntax.
		this.descriptionMLStringSyntax= descriptionMLStringSyntax;
	}
	
    /**  descriptionmlstringsyntax (*) */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax){
		if(descriptionMLStringSyntax!=null) {
			try {
				// Parses the syntax name with BASESyntax.valueOf after toString. Any exception
				// from the lookup is swallowed, so a bad name leaves the earlier syntax in place
				// rather than clearing it.
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = 	io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntax.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
		    // ignore since value itsself not valid
			}
		}
	}
	
    /**  objectinstance ()
      */
	@Override
    public String getObjectInstance(){
		return objectInstance;
	}
	
    /**  objectinstance () */
	@Override
	public void setObjectInstance(String objectInstance){
		// Stored as given, with no IfNotEmpty variant. Passing null or an empty string replaces
		// the previous value.
		this.objectInstance= objectInstance;
	}
	
    /**  customfields (*)
      */
	@Override
    public ObjectRefInfo getCustomFieldsRefInfo(){
		return customFieldsRefInfo;
	}
	
    /**  customfields (*) */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo){
		this.customFieldsRefInfo= customFieldsRefInfo;
	}
	
    /**  customfields (*) */
	@Override
	public java.util.List<ObjectRef> getCustomFieldsRef(){
		// Returns null until a ref list is set, or until addCustomFieldsById or
		// addCustomFieldsByRef creates one. Callers iterating the result must handle null.
		return this.customFieldsRef;
	}
	
    /**  customfields (*) */
	@Override
	public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef){
		this.customFieldsRef = customFieldsRef;
	}
		
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
	    // Returns the live list, not a copy. An element a caller adds through it skips the
	    // cockpitId duplicate check in addCustomFields.
	    return customFields;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
	    // The wildcard list is cast and stored as the same instance, so the caller and this object
	    // share it from then on. Null is accepted; afterwards addCustomFields stores nothing and
	    // returns false, and containsCustomFields returns false.
	    this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
	    // The new value is returned even when addCustomFields declines to store it, for instance
	    // when the list has been set to null. A caller that needs to know whether it was stored
	    // can check with containsCustomFields.
	    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
	    addCustomFields(newCustomFields);
	    return newCustomFields;
	}    

    /**  customfields (*) */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId){
		// Creates the ref list on first use, so the id and ref adders work on a fresh instance
		// where customFieldsRef starts as null.
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// When ObjectRefService.isIdPresent reports false for this id, a new ref is appended and
		// true is returned. Otherwise the list is unchanged and the result is false.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
		
    /**  customfields (*) */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
		// Lazily creates the ref list, the same way as addCustomFieldsById.
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// The given ObjectRef instance itself is appended, not a copy, when isIdPresent reports
		// false for it. The method then returns true in every case, so its result does not show
		// whether the entry was appended.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
		
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Returns true only if the item was appended. It returns false both for a duplicate
		// cockpitId and for a null list, because the whole body is guarded by the null check
		// below.
		boolean added = false;
		boolean alreadyPresent = false;
		// check for null
		if(this.getCustomFields() != null ) {
			// A null item, or one whose cockpitId is null, skips the scan and is appended whenever
			// the list is non-null. Several id-less items can therefore collect in the list.
			if(customFields!=null && customFields.getCockpitId()!=null) {
				// check if already present
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if(customFieldsEntry!=null) {
						if(customFields.getCockpitId() != null) {
							// The match is on cockpitId equality only, not on the value's equals.
							// The loop runs on after a match, but the flag only ever turns true,
							// so the outcome is the same. For example, ids ["a","b"] with a new
							// "b" gives false and the list is unchanged.
							if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
								alreadyPresent = true;
							}
						}
					}
				}
			}
			// add if not already present
			if(!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
    /**  customfields (*) */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removal uses the list's equals-based remove and drops only the first match. It requires
		// a non-null list, since unlike containsCustomFields there is no null guard here.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
    /**  customfields (*) */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Tests membership with equals, not with the cockpitId match that addCustomFields uses.
		// Depending on how the value type defines equals, two distinct objects with the same id
		// may be reported differently by the two methods.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
		
    /**  linkedobjects (*)
      */
	@Override
    public ObjectRefInfo getLinkedObjectsRefInfo(){
		return linkedObjectsRefInfo;
	}
	
    /**  linkedobjects (*) */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo){
		this.linkedObjectsRefInfo= linkedObjectsRefInfo;
	}
	
    /**  linkedobjects (*) */
	@Override
	public java.util.List<ObjectRef> getLinkedObjectsRef(){
		return this.linkedObjectsRef;
	}
	
    /**  linkedobjects (*) */
	@Override
	public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef){
		this.linkedObjectsRef = linkedObjectsRef;
	}
		
	@Override
	public List<IDTXLink> getLinkedObjects() {
	    // Hands out the live link list, so changes made through it are visible in this object and
	    // are not checked for duplicate cockpitIds.
	    return linkedObjects;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
	    // Stores the caller's list itself after an unchecked cast, with no copy. Later changes on
	    // either side are shared.
	    this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	@Override
	public IDTXLink addNewLinkedObjects() {
	    // Creates a DTXLinkImpl and offers it to addLinkedObjects. The new link is returned
	    // whether or not it was stored, for instance when the list is null.
	    IDTXLink newLinkedObjects = new DTXLinkImpl();
	    addLinkedObjects(newLinkedObjects);
	    return newLinkedObjects;
	}    

    /**  linkedobjects (*) */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId){
		// The link ref list starts null and is created here on first use.
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Returns true and appends a new ref only when isIdPresent reports false for the id. A
		// repeated id returns false and changes nothing.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
		
    /**  linkedobjects (*) */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// The ref entry is appended only when isIdPresent reports false for it. The method returns
		// true either way, unlike addLinkedObjectsById.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
		
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// check for null
		if(this.getLinkedObjects() != null ) {
			// Links with a null cockpitId skip the duplicate scan and are appended while the list
			// exists. Links with an id are compared by id against every non-null entry already
			// held.
			if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
				// check if already present
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if(linkedObjectsEntry!=null) {
						if(linkedObjects.getCockpitId() != null) {
							// For example, a held link with id "x" and a new link with id "x" sets
							// alreadyPresent, so nothing is appended and false is returned. A new
							// id "y" is appended and returns true.
							if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
								alreadyPresent = true;
							}
						}
					}
				}
			}
			// add if not already present
			if(!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
    /**  linkedobjects (*) */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// List remove by equals, taking out only the first matching link. The list must be
		// non-null when this is called.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
    /**  linkedobjects (*) */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Guards against a null list and then checks membership by equals. This can disagree with
		// the id-based duplicate test in addLinkedObjects.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
		
    /**  objexternalkey ()
      */
	@Override
    public String getObjexternalkey(){
		return objexternalkey;
	}
	
    /**  objexternalkey () */
	@Override
	public void setObjexternalkey(String objexternalkey){
		// The external key is stored after the 240 abbreviate step. The three-argument constructor
		// routes recordname through here, so that value is limited too.
		this.objexternalkey= StringUtils.abbreviate(objexternalkey, 240);
	}
	
    /**  objexternalkey () */
	public void setObjexternalkeyIfNotEmpty(String objexternalkey){
		if(StringUtils.isNotEmpty(objexternalkey)) {
			setObjexternalkey(objexternalkey);
		}
	}
	
    /**  objexternalcontentprovidercontext ()
      */
	@Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext(){
		return objexternalcontentprovidercontext;
	}
	
    /**  objexternalcontentprovidercontext () */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext){
		this.objexternalcontentprovidercontext= objexternalcontentprovidercontext;
		// Assigning the content provider context rebuilds its ref through setRef, which reads the
		// field just written. objexternalcontentproviderrecordid and objexternalcontextcode are
		// not touched by this.
		this.objexternalcontentprovidercontextRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext); 
	}
	
    /**  objexternalcontentprovidercontext () */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo(){
		return objexternalcontentprovidercontextRefInfo;
	}
	
    /**  objexternalcontentprovidercontext () */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo){
		this.objexternalcontentprovidercontextRefInfo= objexternalcontentprovidercontextRefInfo;
	}
	
    /**  objexternalcontentprovidercontext () */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef(){
		return this.objexternalcontentprovidercontextRef;
	}
	
    /**  objexternalcontentprovidercontext () */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef){
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
    /**  objexternalcontentprovidercontext () */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId){
		// Id-based ref for the provider context. It replaces any ref derived from the context
		// object and leaves that object in place.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
    /**  objexternalcontentprovidercontext () */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey){
		// External-key ref for the provider context. This ref has its own key inside it and is
		// separate from this record's own objexternalkey field.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
		
    /**  objexternalcontentproviderrecordid ()
      */
	@Override
    public String getObjexternalcontentproviderrecordid(){
		return objexternalcontentproviderrecordid;
	}
	
    /**  objexternalcontentproviderrecordid () */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
		// Applies the 240 abbreviate step, while objexternalcontextcode has none. The two values
		// passed to the two-argument constructor are therefore handled differently.
		this.objexternalcontentproviderrecordid= StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
    /**  objexternalcontentproviderrecordid () */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid){
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		}
	}
	
    /**  objtemplate ()
      */
	@Override
    public Boolean getObjtemplate(){
		return objtemplate;
	}
	
    /**  objtemplate () */
	@Override
	public void setObjtemplate(Boolean objtemplate){
		// A Boolean rather than a boolean, so null stands apart from false as "not given". A null
		// value is left out of the JSON.
		this.objtemplate= objtemplate;
	}
	
    /**  dxcreation ()
      */
	@Override
    public Date getDxcreation(){
		return dxcreation;
	}
	
    /**  dxcreation () */
	@Override
	public void setDxcreation(Date dxcreation){
		this.dxcreation= dxcreation;
	}
	
    /**  dxcreation () */
	public void setDxcreationByText(Object dxcreation){
		if(dxcreation!=null) {
			try {
				// DateUtils.getDateFromObject does the parsing, and any exception it throws is
				// swallowed, so the old date stays. If it returns null without throwing,
				// setDxcreation stores null and clears the date.
				Date dateValue = DateUtils.getDateFromObject(dxcreation);
				setDxcreation(dateValue);
			} catch (Exception e) {
		    // ignore since value itsself not valid
			}
		}
	}
	
    /**  dxcreationby (*)
      */
	@Override
    public IDTXContributor getDxcreationby(){
		return dxcreationby;
	}
	
    /**  dxcreationby (*) */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby){
		this.dxcreationby= dxcreationby;
		// The creator object is written first, then setRef derives dxcreationbyRef from it.
		// Setting dxcreationbyRef directly later overrides that derived ref.
		this.dxcreationbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby); 
	}
	
    /**  dxcreationby (*) */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo(){
		return dxcreationbyRefInfo;
	}
	
    /**  dxcreationby (*) */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo){
		this.dxcreationbyRefInfo= dxcreationbyRefInfo;
	}
	
    /**  dxcreationby (*) */
	@Override
	public ObjectRef getDxcreationbyRef(){
		return this.dxcreationbyRef;
	}
	
    /**  dxcreationby (*) */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef){
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
    /**  dxcreationby (*) */
	public void setDxcreationbyRefById(String dxcreationbyRefId){
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		// Replaces the creator ref by id and keeps the cached dxcreationby object.
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
    /**  dxcreationby (*) */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey){
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
		
    /**  dxlastmodified ()
      */
	@Override
    public Date getDxlastmodified(){
		return dxlastmodified;
	}
	
    /**  dxlastmodified () */
	@Override
	public void setDxlastmodified(Date dxlastmodified){
		this.dxlastmodified= dxlastmodified;
	}
	
    /**  dxlastmodified () */
	public void setDxlastmodifiedByText(Object dxlastmodified){
		if(dxlastmodified!=null) {
			try {
				// Same parse-and-ignore rule as setDxcreationByText. Null input returns before
				// parsing, so it cannot clear the date, while a parse result of null can.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodified);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
		    // ignore since value itsself not valid
			}
		}
	}
	
    /**  dxlastmodifiedby (*)
      */
	@Override
    public IDTXContributor getDxlastmodifiedby(){
		return dxlastmodifiedby;
	}
	
    /**  dxlastmodifiedby (*) */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby){
		this.dxlastmodifiedby= dxlastmodifiedby;
		// Rebuilds dxlastmodifiedbyRef from the new contributor. dxlastmodified is not touched, so
		// the modifier and the modification time are kept in step only by the caller.
		this.dxlastmodifiedbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby); 
	}
	
    /**  dxlastmodifiedby (*) */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo(){
		return dxlastmodifiedbyRefInfo;
	}
	
    /**  dxlastmodifiedby (*) */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo){
		this.dxlastmodifiedbyRefInfo= dxlastmodifiedbyRefInfo;
	}
	
    /**  dxlastmodifiedby (*) */
	@Override
	public ObjectRef getDxlastmodifiedbyRef(){
		return this.dxlastmodifiedbyRef;
	}
	
    /**  dxlastmodifiedby (*) */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef){
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
    /**  dxlastmodifiedby (*) */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId){
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		// Id-based ref for the last modifier. dxlastmodifiedby keeps whatever object it held
		// before.
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
    /**  dxlastmodifiedby (*) */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey){
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
		
    /**  itemidentifier (*)
      */
	@Override
    public String getItemIdentifier(){
		return itemIdentifier;
	}
	
    /**  itemidentifier (*) */
	@Override
	public void setItemIdentifier(String itemIdentifier){
		// The identifier is limited by the 240 abbreviate step, like itemIdentifierUser and
		// parentIdentifier. itemUrl and itemUrlUser get the same step.
		this.itemIdentifier= StringUtils.abbreviate(itemIdentifier, 240);
	}
	
    /**  itemidentifier (*) */
	public void setItemIdentifierIfNotEmpty(String itemIdentifier){
		if(StringUtils.isNotEmpty(itemIdentifier)) {
			setItemIdentifier(itemIdentifier);
		}
	}
	
    /**  itemidentifieruser ()
      */
	@Override
    public String getItemIdentifierUser(){
		return itemIdentifierUser;
	}
	
    /**  itemidentifieruser () */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser){
		this.itemIdentifierUser= StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
    /**  itemidentifieruser () */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser){
		if(StringUtils.isNotEmpty(itemIdentifierUser)) {
			setItemIdentifierUser(itemIdentifierUser);
		}
	}
	
    /**  parentidentifier ()
      */
	@Override
    public String getParentIdentifier(){
		return parentIdentifier;
	}
	
    /**  parentidentifier () */
	@Override
	public void setParentIdentifier(String parentIdentifier){
		// The parent identifier is a plain string with the 240 step. Nothing here checks it
		// against itemIdentifier or any other record.
		this.parentIdentifier= StringUtils.abbreviate(parentIdentifier, 240);
	}
	
    /**  parentidentifier () */
	public void setParentIdentifierIfNotEmpty(String parentIdentifier){
		if(StringUtils.isNotEmpty(parentIdentifier)) {
			setParentIdentifier(parentIdentifier);
		}
	}
	
    /**  itemurl ()
      */
	@Override
    public String getItemUrl(){
		return itemUrl;
	}
	
    /**  itemurl () */
	@Override
	public void setItemUrl(String itemUrl){
		// URLs also pass through the 240 abbreviate step, so a longer URL may not read back
		// unchanged.
		this.itemUrl= StringUtils.abbreviate(itemUrl, 240);
	}
	
    /**  itemurl () */
	public void setItemUrlIfNotEmpty(String itemUrl){
		if(StringUtils.isNotEmpty(itemUrl)) {
			setItemUrl(itemUrl);
		}
	}
	
    /**  itemurluser ()
      */
	@Override
    public String getItemUrlUser(){
		return itemUrlUser;
	}
	
    /**  itemurluser () */
	@Override
	public void setItemUrlUser(String itemUrlUser){
		this.itemUrlUser= StringUtils.abbreviate(itemUrlUser, 240);
	}
	
    /**  itemurluser () */
	public void setItemUrlUserIfNotEmpty(String itemUrlUser){
		if(StringUtils.isNotEmpty(itemUrlUser)) {
			setItemUrlUser(itemUrlUser);
		}
	}
	
    /**  sortorder ()
      */
	@Override
    public java.lang.Integer getSortOrder(){
		return sortOrder;
	}
	
    /**  sortorder () */
	@Override
	public void setSortOrder(java.lang.Integer sortOrder){
		// An Integer, so null means no order was given, as distinct from 0. Null is left out of
		// the JSON.
		this.sortOrder= sortOrder;
	}
	
    /**  instanceform ()
      */
	@Override
    public Boolean getInstanceForm(){
		return instanceForm;
	}
	
    /**  instanceform () */
	@Override
	public void setInstanceForm(Boolean instanceForm){
		this.instanceForm= instanceForm;
	}
	
    /**  instanceformendpoint ()
      */
	@Override
    public String getInstanceFormEndpoint(){
		return instanceFormEndpoint;
	}
	
    /**  instanceformendpoint () */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint){
		// Endpoint strings are stored without the 240 step. This setter and
		// setInstanceDataEndpoint accept any length and also null.
		this.instanceFormEndpoint= instanceFormEndpoint;
	}
	
    /**  instanceformendpoint () */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint){
		if(StringUtils.isNotEmpty(instanceFormEndpoint)) {
			setInstanceFormEndpoint(instanceFormEndpoint);
		}
	}
	
    /**  instancedataendpoint ()
      */
	@Override
    public String getInstanceDataEndpoint(){
		return instanceDataEndpoint;
	}
	
    /**  instancedataendpoint () */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint){
		this.instanceDataEndpoint= instanceDataEndpoint;
	}
	
    /**  instancedataendpoint () */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint){
		if(StringUtils.isNotEmpty(instanceDataEndpoint)) {
			setInstanceDataEndpoint(instanceDataEndpoint);
		}
	}
	
    /**  selfuri (*)
      */
	@Override
    public String getSelfURI(){
		return selfURI;
	}
	
    /**  selfuri (*) */
	@Override
	public void setSelfURI(String selfURI){
		// selfURI, like selfClass, is stored as given with no abbreviate step. The IfNotEmpty
		// variant below is the only way to skip empty input.
		this.selfURI= selfURI;
	}
	
    /**  selfuri (*) */
	public void setSelfURIIfNotEmpty(String selfURI){
		if(StringUtils.isNotEmpty(selfURI)) {
			setSelfURI(selfURI);
		}
	}
	
    /**  selfclass ()
      */
	@Override
    public String getSelfClass(){
		return selfClass;
	}
	
    /**  selfclass () */
	@Override
	public void setSelfClass(String selfClass){
		this.selfClass= selfClass;
	}
	
    /**  selfclass () */
	public void setSelfClassIfNotEmpty(String selfClass){
		if(StringUtils.isNotEmpty(selfClass)) {
			setSelfClass(selfClass);
		}
	}
	
    /**  cockpitid (*)
      */
	@Override
    public String getCockpitId(){
		return cockpitId;
	}
	
    /**  cockpitid (*) */
	@Override
	public void setCockpitId(String cockpitId){
		// The cockpit id is stored as given, without the 240 step. Elements of the custom-field
		// and link lists are compared by their own getCockpitId in the add methods above.
		this.cockpitId= cockpitId;
	}
	
    /**  cockpitid (*) */
	public void setCockpitIdIfNotEmpty(String cockpitId){
		if(StringUtils.isNotEmpty(cockpitId)) {
			setCockpitId(cockpitId);
		}
	}
	
    /**  cockpitaction (*)
      */
	@Override
    public String getCockpitAction(){
		return cockpitAction;
	}
	
    /**  cockpitaction (*) */
	@Override
	public void setCockpitAction(String cockpitAction){
		this.cockpitAction= cockpitAction;
	}
	
    /**  cockpitaction (*) */
	public void setCockpitActionIfNotEmpty(String cockpitAction){
		if(StringUtils.isNotEmpty(cockpitAction)) {
			setCockpitAction(cockpitAction);
		}
	}
	
    /**  cockpitactionpayload (*)
      */
	@Override
    public Object getCockpitActionPayload(){
		return cockpitActionPayload;
	}
	
    /**  cockpitactionpayload (*) */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload){
		// The payload is any Object and is stored by reference. Jackson writes it according to its
		// runtime type, and NON_EMPTY leaves it out when it is null.
		this.cockpitActionPayload= cockpitActionPayload;
	}
	
    /**  cockpitobjectstate (*)
      */
	@Override
    public SYSTEMObjectState getCockpitObjectState(){
		return cockpitObjectState;
	}
	
    /**  cockpitobjectstate (*) */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState){
		this.cockpitObjectState= cockpitObjectState;
	}
	
    /**  cockpitobjectstate (*) */
	public void setCockpitObjectStateByName(Object cockpitObjectState){
		if(cockpitObjectState!=null) {
			try {
				// Looks up SYSTEMObjectState by the exact toString of the input. A failed lookup
				// is swallowed and the earlier state kept, and null input is skipped entirely.
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = 	io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectState.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
		    // ignore since value itsself not valid
			}
		}
	}
	
    /**  secetag ()
      */
	@Override
    public String getSecetag(){
		return secetag;
	}
	
    /**  secetag () */
	@Override
	public void setSecetag(String secetag){
		// The tag goes through the 240 abbreviate step, and the IfNotEmpty variant keeps the old
		// tag on null or empty input.
		this.secetag= StringUtils.abbreviate(secetag, 240);
	}
	
    /**  secetag () */
	public void setSecetagIfNotEmpty(String secetag){
		if(StringUtils.isNotEmpty(secetag)) {
			setSecetag(secetag);
		}
	}
	
    /**  secownerbusinessunit ()
      */
	@Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
		return secownerbusinessunit;
	}
	
    /**  secownerbusinessunit () */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit){
		this.secownerbusinessunit= secownerbusinessunit;
		// Assigning the owning business unit rebuilds its ref. secownerassignment is a separate
		// triple and is not changed by this.
		this.secownerbusinessunitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit); 
	}
	
    /**  secownerbusinessunit () */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo(){
		return secownerbusinessunitRefInfo;
	}
	
    /**  secownerbusinessunit () */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo){
		this.secownerbusinessunitRefInfo= secownerbusinessunitRefInfo;
	}
	
    /**  secownerbusinessunit () */
	@Override
	public ObjectRef getSecownerbusinessunitRef(){
		return this.secownerbusinessunitRef;
	}
	
    /**  secownerbusinessunit () */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef){
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
    /**  secownerbusinessunit () */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId){
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		// Id-based ref for the owning business unit. The cached secownerbusinessunit object stays
		// as it was.
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
    /**  secownerbusinessunit () */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey){
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
		
    /**  secownerassignment ()
      */
	@Override
    public IORGANIZATIONAssignment getSecownerassignment(){
		return secownerassignment;
	}
	
    /**  secownerassignment () */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment){
		this.secownerassignment= secownerassignment;
		// Stores the owning assignment and derives secownerassignmentRef from it through setRef,
		// reading the field that was just assigned.
		this.secownerassignmentRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment); 
	}
	
    /**  secownerassignment () */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo(){
		return secownerassignmentRefInfo;
	}
	
    /**  secownerassignment () */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo){
		this.secownerassignmentRefInfo= secownerassignmentRefInfo;
	}
	
    /**  secownerassignment () */
	@Override
	public ObjectRef getSecownerassignmentRef(){
		return this.secownerassignmentRef;
	}
	
    /**  secownerassignment () */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef){
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
    /**  secownerassignment () */
	public void setSecownerassignmentRefById(String secownerassignmentRefId){
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		// Replaces the assignment ref by id and leaves the cached assignment object untouched.
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
    /**  secownerassignment () */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey){
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
		
    /**  objname (*)
      */
	@Override
    public String getObjname(){
		return objname;
	}
	
    /**  objname (*) */
    @Override
    public String valueOfObjname(){
	// Returns the same stored field as getObjname, with no fallback to any other field. A null
	// name gives null here too.
	return objname;
    }
	
    /**  objname (*) */
	@Override
	public void setObjname(String objname){
		// The name is stored after the 240 abbreviate step. The three-argument constructor does
		// not set it.
		this.objname= StringUtils.abbreviate(objname, 240);
	}
	
    /**  objname (*) */
	public void setObjnameIfNotEmpty(String objname){
		if(StringUtils.isNotEmpty(objname)) {
			setObjname(objname);
		}
	}
	
    /**  objcreation ()
      */
	@Override
    public Date getObjcreation(){
		return objcreation;
	}
	
    /**  objcreation () */
	@Override
	public void setObjcreation(Date objcreation){
		this.objcreation= objcreation;
	}
	
    /**  objcreation () */
	public void setObjcreationByText(Object objcreation){
		if(objcreation!=null) {
			try {
				// Parses the creation value through DateUtils.getDateFromObject. On any exception
				// the stored date is kept, and a null result clears it.
				Date dateValue = DateUtils.getDateFromObject(objcreation);
				setObjcreation(dateValue);
			} catch (Exception e) {
		    // ignore since value itsself not valid
			}
		}
	}
	
    /**  objlastmodified ()
      */
	@Override
    public Date getObjlastmodified(){
		return objlastmodified;
	}
	
    /**  objlastmodified () */
	@Override
	public void setObjlastmodified(Date objlastmodified){
		this.objlastmodified= objlastmodified;
	}
	
    /**  objlastmodified () */
	public void setObjlastmodifiedByText(Object objlastmodified){
		if(objlastmodified!=null) {
			try {
				// Same rule for the last-modified date: input that throws is ignored, and null
				// input is skipped before parsing.
				Date dateValue = DateUtils.getDateFromObject(objlastmodified);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
		    // ignore since value itsself not valid
			}
		}
	}
	
    /**  objicon ()
      */
	@Override
    public String getObjicon(){
		return objicon;
	}
	
    /**  objicon () */
	@Override
	public void setObjicon(String objicon){
		this.objicon= StringUtils.abbreviate(objicon, 240);
	}
	
    /**  objicon () */
	public void setObjiconIfNotEmpty(String objicon){
		if(StringUtils.isNotEmpty(objicon)) {
			setObjicon(objicon);
		}
	}
	
    /**  objexternalcontextcode (*)
      */
	@Override
    public String getObjexternalcontextcode(){
		return objexternalcontextcode;
	}
	
    /**  objexternalcontextcode (*) */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode){
		// Stored as given, with no 240 step, although the two-argument constructor pairs it with
		// the record id, which does get that step.
		this.objexternalcontextcode= objexternalcontextcode;
	}
	
    /**  objexternalcontextcode (*) */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode){
		if(StringUtils.isNotEmpty(objexternalcontextcode)) {
			setObjexternalcontextcode(objexternalcontextcode);
		}
	}
	
    /**  objuniquekey ()
      */
	@Override
    public String getObjuniquekey(){
		return objuniquekey;
	}
	
    /**  objuniquekey () */
	@Override
	public void setObjuniquekey(String objuniquekey){
		// The unique key is limited by the 240 abbreviate step. Nothing here checks that it is
		// actually unique.
		this.objuniquekey= StringUtils.abbreviate(objuniquekey, 240);
	}
	
    /**  objuniquekey () */
	public void setObjuniquekeyIfNotEmpty(String objuniquekey){
		if(StringUtils.isNotEmpty(objuniquekey)) {
			setObjuniquekey(objuniquekey);
		}
	}
	
    /**  validfrom (*)
      */
	@Override
    public Date getValidfrom(){
		return validfrom;
	}
	
    /**  validfrom (*) */
	@Override
	public void setValidfrom(Date validfrom){
		// validfrom and validuntil are set independently, and either may be null. No method checks
		// that validfrom comes before validuntil.
		this.validfrom= validfrom;
	}
	
    /**  validfrom (*) */
	public void setValidfromByText(Object validfrom){
		if(validfrom!=null) {
			try {
				// A value that DateUtils cannot parse is ignored and the earlier start date
				// remains. A null result from the parse stores null.
				Date dateValue = DateUtils.getDateFromObject(validfrom);
				setValidfrom(dateValue);
			} catch (Exception e) {
		    // ignore since value itsself not valid
			}
		}
	}
	
    /**  validuntil (*)
      */
	@Override
    public Date getValiduntil(){
		return validuntil;
	}
	
    /**  validuntil (*) */
	@Override
	public void setValiduntil(Date validuntil){
		this.validuntil= validuntil;
	}
	
    /**  validuntil (*) */
	public void setValiduntilByText(Object validuntil){
		if(validuntil!=null) {
			try {
				// Same parse rule for the end date: exceptions keep the old value, and input that
				// parses to null clears it.
				Date dateValue = DateUtils.getDateFromObject(validuntil);
				setValiduntil(dateValue);
			} catch (Exception e) {
		    // ignore since value itsself not valid
			}
		}
	}
	
}
