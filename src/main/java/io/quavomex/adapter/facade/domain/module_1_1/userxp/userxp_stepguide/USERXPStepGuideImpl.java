package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp;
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
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.USERXPStepGuideStepImpl;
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
 * Jackson omits null properties and empty ones, such as empty strings and empty collections, when
 * writing this object. A fresh instance's guidesteps, customFields and linkedObjects lists start
 * empty, so they are left out of the JSON until they hold an entry, and a reader cannot tell an
 * empty list from a missing one.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class USERXPStepGuideImpl
	implements IUSERXPStepGuide
{

	private static final long serialVersionUID = 1L;

	/**
	 * This list and the next two (clearvalues, preservevalues) are stored and returned as given.
	 * No other member of this class reads them, so any meaning they have is applied by callers.
	 */
	private List<String> nullvalues;

	@Override
	public List<String> getNullvalues()
	{
		return nullvalues;
	}

	@Override
	public void setNullvalues( List<String> nullvalues)
	{
		this.nullvalues = nullvalues;
	}
	
	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues()
	{
		return clearvalues;
	}

	@Override
	public void setClearvalues( List<String> clearvalues)
	{
		this.clearvalues = clearvalues;
	}
	
	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues()
	{
		return preservevalues;
	}

	@Override
	public void setPreservevalues( List<String> preservevalues)
	{
		this.preservevalues = preservevalues;
	}
	

	/**
	 * The app is the object part of a triple with forAppRefInfo and forAppRef. Only setForApp
	 * writes both the object and the reference.
	 */
	private ILICENSINGApp forApp;
	
	@Override
	public ILICENSINGApp getForApp()
	{
		return forApp;
	}

	@Override
	public void setForApp( ILICENSINGApp forApp)
	{
		this.forApp = forApp;
        // The reference is recomputed from its previous value and the new app by
        // ObjectRefService.setRef. Because of this, setting the object here also changes what
        // getForAppRef returns, which setForAppRef alone does not do.
        this.forAppRef = ObjectRefService.setRef(forAppRef, this.forApp);
	}
	
	/**
	 * Stored and returned as given. Neither setForApp nor the reference setters touch it, so it
	 * can describe a different app than the current one.
	 */
	private ObjectRefInfo forAppRefInfo;

	@Override
	public ObjectRefInfo getForAppRefInfo()
	{
		return forAppRefInfo;
	}

	@Override
	public void setForAppRefInfo( ObjectRefInfo forAppRefInfo)
	{
		this.forAppRefInfo = forAppRefInfo;
	}
    
	/**
	 * After setForAppRef, setForAppRefById or setForAppRefByExternalKey this field can point
	 * elsewhere than forApp, because those calls leave the object field unchanged.
	 */
	private ObjectRef forAppRef;
    
	@Override
    public ObjectRef getForAppRef()
	{
		return forAppRef;
	}

	@Override
    public void setForAppRef( ObjectRef forAppRef)
	{
		this.forAppRef = forAppRef;
	}
	
	/**
	 * Replaces any previous reference with a fresh ObjectRef built from the id alone. The field is
	 * assigned here and then again by setForAppRef with the same instance.
	 */
	public void setForAppRefById(String forAppRefId) {
		this.forAppRef = new ObjectRef( forAppRefId );
		setForAppRef( this.forAppRef );
	}
	
	/**
	 * Builds a reference that carries no id, only the external key, and is tagged with
	 * ObjectRefAction.SETBYEXTERNALKEY. How that key is resolved is left to whoever reads the
	 * perform action.
	 */
	public void setForAppRefByExternalKey( String forAppRefExternalKey ) {
		this.forAppRef = new ObjectRef();
		this.forAppRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.forAppRef.setObjexternalkey( forAppRefExternalKey );
		setForAppRef( this.forAppRef );
	
	}

	
	/**
	 * Plain nullable Integer with no range check. It is separate from sortOrder further down, and
	 * neither value is derived from the other.
	 */
	private Integer weight;
	
	@Override
	public Integer getWeight()
	{
		return weight;
	}

	@Override
	public void setWeight( Integer weight)
	{
		this.weight = weight;
	}
	
	/**
	 * Stored as given, with no link to the contents of guidestepsRef or guidesteps.
	 */
	private ObjectRefInfo guidestepsRefInfo;

	@Override
	public ObjectRefInfo getGuidestepsRefInfo()
	{
		return guidestepsRefInfo;
	}

	@Override
	public void setGuidestepsRefInfo( ObjectRefInfo guidestepsRefInfo)
	{
		this.guidestepsRefInfo = guidestepsRefInfo;
	}
	
	/**
	 * Starts null. addGuidestepsById and addGuidestepsByRef create it on first use, and
	 * setGuidestepsRef can put null back, after which the next add creates a new empty list.
	 */
	private List<ObjectRef> guidestepsRef;

	@Override
	public List<ObjectRef> getGuidestepsRef()
	{
		return guidestepsRef;
	}

	@Override
	public void setGuidestepsRef( List<ObjectRef> guidestepsRef)
	{
		this.guidestepsRef = guidestepsRef;
	}
	

	/** 
	 * Default constructor
	*/
	
	public USERXPStepGuideImpl() {
	}

	/**
	 * Field initializers run before this body, so the three embedded lists already exist here. The
	 * record id passes through the abbreviating setter, while the context code is stored verbatim.
	 */
	public USERXPStepGuideImpl(String exKey, String exRecId) {
		setObjexternalcontextcode( exKey );
		setObjexternalcontentproviderrecordid( exRecId );
	}

	/**
	 * Same as the two-argument constructor, and also sets the external key, which goes through
	 * StringUtils.abbreviate with 240 as the limit.
	 */
	public USERXPStepGuideImpl(String exKey, String exRecId, String externalKey) {
		setObjexternalcontextcode( exKey );
		setObjexternalcontentproviderrecordid( exRecId );
		setObjexternalkey( externalKey );
	}

	

	
	/*
	        The steps forming the guide
	*/
	private List<IUSERXPStepGuideStep> guidesteps = new ArrayList<IUSERXPStepGuideStep>();
	

	/**
	 * Returns the live list, not a copy. Entries a caller adds directly skip the cockpit id check
	 * done by addGuidesteps.
	 */
	@Override
	public List<IUSERXPStepGuideStep> getGuidesteps()
	{
		return guidesteps;
	}

	@Override
	public void setGuidesteps( List<? extends IUSERXPStepGuideStep> guidesteps)
	{
		// The unchecked cast stores the caller's list itself, so later adds and removes show up in
		// the caller's list too. Null is accepted here; afterwards addGuidesteps returns false and
		// stores nothing.
		this.guidesteps = (List<IUSERXPStepGuideStep>) guidesteps;
	}
	/**
	 * add a new item to guidesteps
	 */
	@Override
	public IUSERXPStepGuideStep addNewGuidesteps()
	{
		// The new step is handed to addGuidesteps, so it goes through the same duplicate check as
		// any other step.
		IUSERXPStepGuideStep newGuidesteps = new USERXPStepGuideStepImpl();
		addGuidesteps( newGuidesteps );
		// The step is returned even when addGuidesteps did not store it, for example when the list
		// was set to null. Callers cannot tell from the result whether it is in the guide.
		return newGuidesteps;
	}
	/**
	 * add a referenced id of a guidestepsrefval
	 */
	@Override
	public boolean addGuidestepsById( String guidestepsRefId )
	{
		// The reference list is created only on first use, so a guide with no referenced steps
		// keeps it null and Jackson omits it.
		if (guidestepsRef == null) {
			guidestepsRef = Lists.newArrayList();
		}
		// ObjectRefService.isIdPresent decides what counts as a duplicate. The method returns true
		// only when a new ObjectRef was appended, and false when the id was already present.
		if (! ObjectRefService.isIdPresent( guidestepsRef, guidestepsRefId ) ) {
			ObjectRef GuidestepsRefObj = new ObjectRef(guidestepsRefId);
			guidestepsRef.add(GuidestepsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * add a referenced id of a guidestepsrefval
	 */
	@Override
	public boolean addGuidestepsByRef( ObjectRef guidestepsRefEntry )
	{
		// Same lazy creation of the reference list as in addGuidestepsById.
		if (guidestepsRef == null) {
			guidestepsRef = Lists.newArrayList();
		}
		// The caller's ObjectRef instance is stored as is, not a copy built from its id.
		if ( ! ObjectRefService.isIdPresent( guidestepsRef, guidestepsRefEntry )) {
			guidestepsRef.add(guidestepsRefEntry);
		}
		// Returns true whether or not the entry was appended. Unlike addGuidestepsById, the result
		// does not show a duplicate.
		return true;
	}
	/**
	 * Add a single item to guidesteps
	 */
	@Override
	public boolean addGuidesteps( IUSERXPStepGuideStep guidesteps )
	{
		// Both flags start false, so a null list leads to a false result with nothing added.
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list has been set to null, the method returns false without adding or creating
		// a list.
		if (getGuidesteps() != null) {
			// Duplicates are checked only when the argument and its cockpit id are non-null. A
			// null step, or a step with a null id, is always appended. Example: with stored ids a
			// and b, adding a step with id b returns false, while a step with a null id is added
			// each time it is passed.
			if ( guidesteps != null && guidesteps.getCockpitId() != null ) {
				for (IUSERXPStepGuideStep guidestepsEntry : getGuidesteps()) {
					// Null entries in the list are skipped, and a stored entry with a null id
					// never matches because equals is called on the new step's id.
					if (guidestepsEntry != null && guidesteps.getCockpitId() != null && guidesteps.getCockpitId().equals(guidestepsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Only the cockpit id decides duplication here; two distinct step objects with
			// different ids are both kept even if all their other fields match.
			if (!alreadyPresent) {
				getGuidesteps().add(guidesteps);
				added = true;				
			} else {
				added = false;
			}
		}
		return added;
	}
	/**
	 * Removes an existing item from guidesteps - if found
	 */
	@Override
	public boolean removeGuidesteps( IUSERXPStepGuideStep guidesteps )
	{
		// List.remove drops the first element that equals the argument and returns whether one was
		// found. The list must be non-null, since remove is called on it directly.
		boolean removed = getGuidesteps().remove( guidesteps );
		return removed;
	}
	@Override
	public boolean containsGuidesteps( IUSERXPStepGuideStep guidesteps )
	{
		// This uses element equals, unlike addGuidesteps, which matches by cockpit id. The two can
		// therefore disagree about whether a step is already present.
		return (getGuidesteps()!=null && getGuidesteps().contains( guidesteps ));
	}
	

	/**
	 * Stored and returned verbatim; unlike forEntities it is not abbreviated.
	 */
	@Override
	public String getForContexts()
	{
		return forContexts;
	}
	
	@Override
	public void setForContexts(String forContexts)
	{
		this.forContexts = forContexts;
	}

	
	private String forContexts;
	@Override
	public String getForEntities() {
		return forEntities;
	}
	@Override
	public void setForEntities( String forEntitiesValue ) {
		// The value passes through StringUtils.abbreviate with 240 as the limit before it is
		// stored; null is passed on as well.
		this.forEntities = StringUtils.abbreviate(forEntitiesValue,240);;
	}
	public void setForEntitiesIfNotEmpty( String forEntitiesValueName ) {
		// Only a value that StringUtils.isNotEmpty accepts is forwarded. Other values leave the
		// current forEntities in place instead of clearing it.
		if ( io.quavomex.utils.StringUtils.isNotEmpty(forEntitiesValueName) ) {
			setForEntities( forEntitiesValueName );
		}
	}
	
	
	private String forEntities;
	@Override
	public Boolean getForInstances() {
		return forInstances;
	}
	@Override
	public void setForInstances( Boolean forInstancesValue ) {
		// Boolean object, so null is a third state alongside true and false, and Jackson omits it
		// when null.
		this.forInstances = forInstancesValue;;
	}
	
	
	private Boolean forInstances;
	@Override
	public String getForPrecondition() {
		return forPrecondition;
	}
	@Override
	public void setForPrecondition( String forPreconditionValue ) {
		this.forPrecondition = forPreconditionValue;;
	}
	
	
	private String forPrecondition;
	@Override
	public String getForPreconditionIncludeServices() {
		return forPreconditionIncludeServices;
	}
	@Override
	public void setForPreconditionIncludeServices( String forPreconditionIncludeServicesValue ) {
		this.forPreconditionIncludeServices = forPreconditionIncludeServicesValue;;
	}
	
	
	private String forPreconditionIncludeServices;
	@Override
	public String getForPreconditionEventTriggerPreProcessed() {
		return forPreconditionEventTriggerPreProcessed;
	}
	@Override
	public void setForPreconditionEventTriggerPreProcessed( String forPreconditionEventTriggerPreProcessedValue ) {
		this.forPreconditionEventTriggerPreProcessed = forPreconditionEventTriggerPreProcessedValue;;
	}
	
	
	private String forPreconditionEventTriggerPreProcessed;
	@Override
	public String getForPreconditionEvalResult() {
		return forPreconditionEvalResult;
	}
	@Override
	public void setForPreconditionEvalResult( String forPreconditionEvalResultValue ) {
		this.forPreconditionEvalResult = forPreconditionEvalResultValue;;
	}
	
	
	private String forPreconditionEvalResult;
	@Override
	public String getForPreconditionEvalObjId1() {
		return forPreconditionEvalObjId1;
	}
	@Override
	public void setForPreconditionEvalObjId1( String forPreconditionEvalObjId1Value ) {
		this.forPreconditionEvalObjId1 = forPreconditionEvalObjId1Value;;
	}
	
	
	private String forPreconditionEvalObjId1;
	@Override
	public String getForPreconditionEvalObjId2() {
		return forPreconditionEvalObjId2;
	}
	@Override
	public void setForPreconditionEvalObjId2( String forPreconditionEvalObjId2Value ) {
		this.forPreconditionEvalObjId2 = forPreconditionEvalObjId2Value;;
	}
	
	
	private String forPreconditionEvalObjId2;
	@Override
	public String getTags() {
		// Only null counts as missing. The German value is returned whenever it is non-null;
		// otherwise the English value is returned, which may itself be null.
		if (this.tags_de != null ) {
		return this.tags_de;
		}
		return this.tags_en;
	}
	@Override
	public void setTags( String tagsValue ) {
		this.tags = tagsValue;;
	}
	public void setTagsIfNotEmpty( String tagsValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(tagsValueName) ) {
			setTags( tagsValueName );
		}
	}
	
	
	private String tags;
	@Override
	public String getTags_de() {
		return tags_de;
	}
	@Override
	public void setTags_de( String tags_deValue ) {
		this.tags_de = tags_deValue;;
	}
	public void setTags_deIfNotEmpty( String tags_deValueName ) {
		// Because getTags prefers tags_de whenever it is non-null, setting a German value here
		// hides any English value from getTags.
		if ( io.quavomex.utils.StringUtils.isNotEmpty(tags_deValueName) ) {
			setTags_de( tags_deValueName );
		}
	}
	
	
	private String tags_de;
	@Override
	public String getTags_en() {
		return tags_en;
	}
	@Override
	public void setTags_en( String tags_enValue ) {
		this.tags_en = tags_enValue;;
	}
	public void setTags_enIfNotEmpty( String tags_enValueName ) {
		// Forwards only values that StringUtils.isNotEmpty accepts, so it can never clear tags_en.
		// Use setTags_en directly to set null.
		if ( io.quavomex.utils.StringUtils.isNotEmpty(tags_enValueName) ) {
			setTags_en( tags_enValueName );
		}
	}
	
	
	private String tags_en;
	@Override
	public String getStyleName() {
		return styleName;
	}
	@Override
	public void setStyleName( String styleNameValue ) {
		// The value passes through StringUtils.abbreviate with 240 as the limit; the style name is
		// not checked against any list of known styles.
		this.styleName = StringUtils.abbreviate(styleNameValue,240);;
	}
	public void setStyleNameIfNotEmpty( String styleNameValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(styleNameValueName) ) {
			setStyleName( styleNameValueName );
		}
	}
	
	
	private String styleName;
	
	/**
	 * Same triple as forApp: the object, primaryImageRefInfo and primaryImageRef. Only
	 * setPrimaryImage updates both the object and the reference.
	 */
	private ICONTENTImage primaryImage;
	
	@Override
	public ICONTENTImage getPrimaryImage()
	{
		return primaryImage;
	}

	@Override
	public void setPrimaryImage( ICONTENTImage primaryImage)
	{
		this.primaryImage = primaryImage;
        // The image reference is recomputed from its previous value and the new image by
        // ObjectRefService.setRef, so it follows the object set here.
        this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}
	
	private ObjectRefInfo primaryImageRefInfo;

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo()
	{
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo( ObjectRefInfo primaryImageRefInfo)
	{
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
    
	private ObjectRef primaryImageRef;
    
	@Override
    public ObjectRef getPrimaryImageRef()
	{
		return primaryImageRef;
	}

	@Override
    public void setPrimaryImageRef( ObjectRef primaryImageRef)
	{
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * Replaces only the reference; primaryImage keeps its previous object, so the two can point at
	 * different images.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef( primaryImageRefId );
		setPrimaryImageRef( this.primaryImageRef );
	}
	
	/**
	 * Reference carrying only the external key, tagged with ObjectRefAction.SETBYEXTERNALKEY; the
	 * image object is left unchanged.
	 */
	public void setPrimaryImageRefByExternalKey( String primaryImageRefExternalKey ) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.primaryImageRef.setObjexternalkey( primaryImageRefExternalKey );
		setPrimaryImageRef( this.primaryImageRef );
	
	}

	
	/**
	 * Independent of primaryImage: setting one image never changes the other or its reference.
	 */
	private ICONTENTImage primaryImageScaled;
	
	@Override
	public ICONTENTImage getPrimaryImageScaled()
	{
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled( ICONTENTImage primaryImageScaled)
	{
		this.primaryImageScaled = primaryImageScaled;
        // Recomputes primaryImageScaledRef from its previous value and the new scaled image
        // through ObjectRefService.setRef.
        this.primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}
	
	private ObjectRefInfo primaryImageScaledRefInfo;

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo()
	{
		return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo( ObjectRefInfo primaryImageScaledRefInfo)
	{
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
    
	private ObjectRef primaryImageScaledRef;
    
	@Override
    public ObjectRef getPrimaryImageScaledRef()
	{
		return primaryImageScaledRef;
	}

	@Override
    public void setPrimaryImageScaledRef( ObjectRef primaryImageScaledRef)
	{
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef( primaryImageScaledRefId );
		setPrimaryImageScaledRef( this.primaryImageScaledRef );
	}
	
	/**
	 * Builds a key-only reference tagged with ObjectRefAction.SETBYEXTERNALKEY and leaves
	 * primaryImageScaled unchanged.
	 */
	public void setPrimaryImageScaledRefByExternalKey( String primaryImageScaledRefExternalKey ) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.primaryImageScaledRef.setObjexternalkey( primaryImageScaledRefExternalKey );
		setPrimaryImageScaledRef( this.primaryImageScaledRef );
	
	}

	
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor( String styleBackgroundColorValue ) {
		// The colour text is abbreviated with 240 as the limit but not checked for any colour
		// format.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColorValue,240);;
	}
	public void setStyleBackgroundColorIfNotEmpty( String styleBackgroundColorValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(styleBackgroundColorValueName) ) {
			setStyleBackgroundColor( styleBackgroundColorValueName );
		}
	}
	
	
	private String styleBackgroundColor;
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle( BASEBackgroundStyle styleBackgroundStyleValue ) {
		this.styleBackgroundStyle = styleBackgroundStyleValue;;
	}
	/**
	 * Accepts any object and uses its toString as the constant name, so the input must match a
	 * BASEBackgroundStyle constant exactly, including case.
	 */
	public void setStyleBackgroundStyleByName( Object styleBackgroundStyleValueName ) {
		if (styleBackgroundStyleValueName != null) {
			try {
				// An unknown name makes valueOf throw IllegalArgumentException. The catch below
				// swallows it and the previous style stays, so a typo is silently ignored, and
				// null can never clear the field through this path.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf( styleBackgroundStyleValueName.toString() );
				setStyleBackgroundStyle( enumValue );
			} catch (java.lang.Exception ignored) { }
		}
	}
	
	
	private BASEBackgroundStyle styleBackgroundStyle;
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	@Override
	public void setCurrentnumber( String currentnumberValue ) {
		// Although named a number, this is a String; no numeric check is made, only abbreviation
		// with 240 as the limit.
		this.currentnumber = StringUtils.abbreviate(currentnumberValue,240);;
	}
	public void setCurrentnumberIfNotEmpty( String currentnumberValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(currentnumberValueName) ) {
			setCurrentnumber( currentnumberValueName );
		}
	}
	
	
	private String currentnumber;
	
	/**
	 * Same triple pattern for the workflow; it is kept separate from currentstate, and neither
	 * setter updates the other.
	 */
	private ISTATEWorkflow currentworkflow;
	
	@Override
	public ISTATEWorkflow getCurrentworkflow()
	{
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow( ISTATEWorkflow currentworkflow)
	{
		this.currentworkflow = currentworkflow;
        // Recomputes currentworkflowRef from its previous value and the new workflow via
        // ObjectRefService.setRef.
        this.currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}
	
	private ObjectRefInfo currentworkflowRefInfo;

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo()
	{
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo( ObjectRefInfo currentworkflowRefInfo)
	{
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
    
	private ObjectRef currentworkflowRef;
    
	@Override
    public ObjectRef getCurrentworkflowRef()
	{
		return currentworkflowRef;
	}

	@Override
    public void setCurrentworkflowRef( ObjectRef currentworkflowRef)
	{
		this.currentworkflowRef = currentworkflowRef;
	}
	
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef( currentworkflowRefId );
		setCurrentworkflowRef( this.currentworkflowRef );
	}
	
	/**
	 * Key-only reference tagged with ObjectRefAction.SETBYEXTERNALKEY; currentworkflow keeps its
	 * previous object.
	 */
	public void setCurrentworkflowRefByExternalKey( String currentworkflowRefExternalKey ) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.currentworkflowRef.setObjexternalkey( currentworkflowRefExternalKey );
		setCurrentworkflowRef( this.currentworkflowRef );
	
	}

	
	/**
	 * The state object is not used to fill currentstategroup or currentstatename; those three are
	 * set independently.
	 */
	private ISTATEState currentstate;
	
	@Override
	public ISTATEState getCurrentstate()
	{
		return currentstate;
	}

	@Override
	public void setCurrentstate( ISTATEState currentstate)
	{
		this.currentstate = currentstate;
        // Recomputes currentstateRef from its previous value and the new state via
        // ObjectRefService.setRef.
        this.currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}
	
	private ObjectRefInfo currentstateRefInfo;

	@Override
	public ObjectRefInfo getCurrentstateRefInfo()
	{
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo( ObjectRefInfo currentstateRefInfo)
	{
		this.currentstateRefInfo = currentstateRefInfo;
	}
    
	private ObjectRef currentstateRef;
    
	@Override
    public ObjectRef getCurrentstateRef()
	{
		return currentstateRef;
	}

	@Override
    public void setCurrentstateRef( ObjectRef currentstateRef)
	{
		this.currentstateRef = currentstateRef;
	}
	
	/**
	 * Replaces only the reference, leaving currentstate as it was.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef( currentstateRefId );
		setCurrentstateRef( this.currentstateRef );
	}
	
	public void setCurrentstateRefByExternalKey( String currentstateRefExternalKey ) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.currentstateRef.setObjexternalkey( currentstateRefExternalKey );
		setCurrentstateRef( this.currentstateRef );
	
	}

	
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	@Override
	public void setCurrentstategroup( STATEstatusgroup currentstategroupValue ) {
		this.currentstategroup = currentstategroupValue;;
	}
	/**
	 * Same lenient enum lookup as setStyleBackgroundStyleByName: the toString must equal a
	 * STATEstatusgroup constant name exactly, otherwise the group keeps its previous value.
	 */
	public void setCurrentstategroupByName( Object currentstategroupValueName ) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf( currentstategroupValueName.toString() );
				setCurrentstategroup( enumValue );
			} catch (java.lang.Exception ignored) { }
		}
	}
	
	
	private STATEstatusgroup currentstategroup;
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	@Override
	public void setCurrentstatename( String currentstatenameValue ) {
		// Abbreviated with 240 as the limit and stored on its own; it is not looked up from
		// currentstate.
		this.currentstatename = StringUtils.abbreviate(currentstatenameValue,240);;
	}
	public void setCurrentstatenameIfNotEmpty( String currentstatenameValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(currentstatenameValueName) ) {
			setCurrentstatename( currentstatenameValueName );
		}
	}
	
	
	private String currentstatename;
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString( String subjectStringValue ) {
		// Stored verbatim without abbreviation, unlike the name and key fields, so long subject
		// text is kept whole.
		this.subjectString = subjectStringValue;;
	}
	public void setSubjectStringIfNotEmpty( String subjectStringValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(subjectStringValueName) ) {
			setSubjectString( subjectStringValueName );
		}
	}
	
	
	private String subjectString;
	@Override
	public String getSubjectMLString() {
		// Same fallback as getTags: the German subject wins whenever it is non-null, otherwise the
		// English one is returned.
		if (this.subjectMLString_de != null ) {
		return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString( String subjectMLStringValue ) {
		this.subjectMLString = subjectMLStringValue;;
	}
	public void setSubjectMLStringIfNotEmpty( String subjectMLStringValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringValueName) ) {
			setSubjectMLString( subjectMLStringValueName );
		}
	}
	
	
	private String subjectMLString;
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de( String subjectMLString_deValue ) {
		this.subjectMLString_de = subjectMLString_deValue;;
	}
	public void setSubjectMLString_deIfNotEmpty( String subjectMLString_deValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_deValueName) ) {
			// A non-empty German subject takes precedence in getSubjectMLString over any English
			// subject.
			setSubjectMLString_de( subjectMLString_deValueName );
		}
	}
	
	
	private String subjectMLString_de;
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en( String subjectMLString_enValue ) {
		this.subjectMLString_en = subjectMLString_enValue;;
	}
	public void setSubjectMLString_enIfNotEmpty( String subjectMLString_enValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_enValueName) ) {
			setSubjectMLString_en( subjectMLString_enValueName );
		}
	}
	
	
	private String subjectMLString_en;
	@Override
	public String getSubjectMLStringOrig() {
		// Same German-first fallback for the Orig pair; it is independent of the
		// getSubjectMLString pair, so the two getters can return different texts.
		if (this.subjectMLStringOrig_de != null ) {
		return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig( String subjectMLStringOrigValue ) {
		this.subjectMLStringOrig = subjectMLStringOrigValue;;
	}
	public void setSubjectMLStringOrigIfNotEmpty( String subjectMLStringOrigValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrigValueName) ) {
			setSubjectMLStringOrig( subjectMLStringOrigValueName );
		}
	}
	
	
	private String subjectMLStringOrig;
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de( String subjectMLStringOrig_deValue ) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_deValue;;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty( String subjectMLStringOrig_deValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_deValueName) ) {
			setSubjectMLStringOrig_de( subjectMLStringOrig_deValueName );
		}
	}
	
	
	private String subjectMLStringOrig_de;
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en( String subjectMLStringOrig_enValue ) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_enValue;;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty( String subjectMLStringOrig_enValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_enValueName) ) {
			setSubjectMLStringOrig_en( subjectMLStringOrig_enValueName );
		}
	}
	
	
	private String subjectMLStringOrig_en;
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
	@Override
	public void setDescriptionString( String descriptionStringValue ) {
		// Stored verbatim without abbreviation, like subjectString.
		this.descriptionString = descriptionStringValue;;
	}
	public void setDescriptionStringIfNotEmpty( String descriptionStringValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(descriptionStringValueName) ) {
			setDescriptionString( descriptionStringValueName );
		}
	}
	
	
	private String descriptionString;
	@Override
	public String getDescriptionMLString() {
		// German-first fallback: returns descriptionMLString_de when non-null, else
		// descriptionMLString_en.
		if (this.descriptionMLString_de != null ) {
		return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString( String descriptionMLStringValue ) {
		this.descriptionMLString = descriptionMLStringValue;;
	}
	public void setDescriptionMLStringIfNotEmpty( String descriptionMLStringValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringValueName) ) {
			setDescriptionMLString( descriptionMLStringValueName );
		}
	}
	
	
	private String descriptionMLString;
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de( String descriptionMLString_deValue ) {
		this.descriptionMLString_de = descriptionMLString_deValue;;
	}
	public void setDescriptionMLString_deIfNotEmpty( String descriptionMLString_deValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_deValueName) ) {
			setDescriptionMLString_de( descriptionMLString_deValueName );
		}
	}
	
	
	private String descriptionMLString_de;
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en( String descriptionMLString_enValue ) {
		this.descriptionMLString_en = descriptionMLString_enValue;;
	}
	public void setDescriptionMLString_enIfNotEmpty( String descriptionMLString_enValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_enValueName) ) {
			setDescriptionMLString_en( descriptionMLString_enValueName );
		}
	}
	
	
	private String descriptionMLString_en;
	@Override
	public String getDescriptionMLStringOrig() {
		// German-first fallback over the Orig description pair, independent of
		// getDescriptionMLString.
		if (this.descriptionMLStringOrig_de != null ) {
		return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig( String descriptionMLStringOrigValue ) {
		this.descriptionMLStringOrig = descriptionMLStringOrigValue;;
	}
	public void setDescriptionMLStringOrigIfNotEmpty( String descriptionMLStringOrigValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrigValueName) ) {
			setDescriptionMLStringOrig( descriptionMLStringOrigValueName );
		}
	}
	
	
	private String descriptionMLStringOrig;
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de( String descriptionMLStringOrig_deValue ) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_deValue;;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty( String descriptionMLStringOrig_deValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName) ) {
			setDescriptionMLStringOrig_de( descriptionMLStringOrig_deValueName );
		}
	}
	
	
	private String descriptionMLStringOrig_de;
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en( String descriptionMLStringOrig_enValue ) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_enValue;;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty( String descriptionMLStringOrig_enValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName) ) {
			setDescriptionMLStringOrig_en( descriptionMLStringOrig_enValueName );
		}
	}
	
	
	private String descriptionMLStringOrig_en;
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax( BASESyntax descriptionMLStringSyntaxValue ) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntaxValue;;
	}
	/**
	 * The toString must match a BASESyntax constant exactly; a failed lookup is swallowed and the
	 * syntax keeps its previous value. The syntax is stored beside the description texts, and
	 * nothing here transforms them.
	 */
	public void setDescriptionMLStringSyntaxByName( Object descriptionMLStringSyntaxValueName ) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf( descriptionMLStringSyntaxValueName.toString() );
				setDescriptionMLStringSyntax( enumValue );
			} catch (java.lang.Exception ignored) { }
		}
	}
	
	
	private BASESyntax descriptionMLStringSyntax;
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance( String objectInstanceValue ) {
		// Stored verbatim without abbreviation or parsing.
		this.objectInstance = objectInstanceValue;;
	}
	
	
	private String objectInstance;
	
	/**
	 * Stored as given, unrelated to the current contents of customFieldsRef or customFields.
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo()
	{
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo( ObjectRefInfo customFieldsRefInfo)
	{
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	/**
	 * Starts null and is created lazily by addCustomFieldsById and addCustomFieldsByRef, the same
	 * way as guidestepsRef.
	 */
	private List<ObjectRef> customFieldsRef;

	@Override
	public List<ObjectRef> getCustomFieldsRef()
	{
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef( List<ObjectRef> customFieldsRef)
	{
		this.customFieldsRef = customFieldsRef;
	}
	

	private ObjectRefInfo customFieldsRefInfo;

	

	
	/*
	        The custom fields of the object instance
	*/
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	

	@Override
	public List<IBASECustomFieldValue> getCustomFields()
	{
		// Live list, not a copy; direct changes made through it skip the cockpit id check.
		return customFields;
	}

	@Override
	public void setCustomFields( List<? extends IBASECustomFieldValue> customFields)
	{
		// Keeps the caller's list itself through an unchecked cast; null is accepted and then
		// makes addCustomFields refuse every value.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	/**
	 * add a new item to customFields
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields()
	{
		// The new value is routed through addCustomFields and returned even when that call stored
		// nothing.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields( newCustomFields );
		return newCustomFields;
	}
	/**
	 * add a referenced id of a custom_fields_ref
	 */
	@Override
	public boolean addCustomFieldsById( String customFieldsRefId )
	{
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// Duplicate detection is delegated to ObjectRefService.isIdPresent; the result is true
		// only when a new ObjectRef was appended.
		if (! ObjectRefService.isIdPresent( customFieldsRef, customFieldsRefId ) ) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * add a referenced id of a custom_fields_ref
	 */
	@Override
	public boolean addCustomFieldsByRef( ObjectRef customFieldsRefEntry )
	{
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// Stores the caller's instance if its id is not yet present; the method returns true in
		// both cases.
		if ( ! ObjectRefService.isIdPresent( customFieldsRef, customFieldsRefEntry )) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	/**
	 * Add a single item to customFields
	 */
	@Override
	public boolean addCustomFields( IBASECustomFieldValue customFields )
	{
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			// Mirrors addGuidesteps: cockpit ids are compared only for a non-null value with a
			// non-null id, and a null value or null id is always appended.
			if ( customFields != null && customFields.getCockpitId() != null ) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;				
			} else {
				added = false;
			}
		}
		// False means either the list is null or a value with the same cockpit id is already
		// stored.
		return added;
	}
	/**
	 * Removes an existing item from customFields - if found
	 */
	@Override
	public boolean removeCustomFields( IBASECustomFieldValue customFields )
	{
		// Removes the first element equal to the argument; the list must be non-null here.
		boolean removed = getCustomFields().remove( customFields );
		return removed;
	}
	@Override
	public boolean containsCustomFields( IBASECustomFieldValue customFields )
	{
		// Checks by equals, not by cockpit id, so its answer can differ from the duplicate rule in
		// addCustomFields.
		return (getCustomFields()!=null && getCustomFields().contains( customFields ));
	}
	

	/**
	 * Stored as given, not derived from linkedObjectsRef or linkedObjects.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo()
	{
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo( ObjectRefInfo linkedObjectsRefInfo)
	{
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	/**
	 * Null until the first addLinkedObjectsById or addLinkedObjectsByRef, or after
	 * setLinkedObjectsRef(null).
	 */
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<ObjectRef> getLinkedObjectsRef()
	{
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef( List<ObjectRef> linkedObjectsRef)
	{
		this.linkedObjectsRef = linkedObjectsRef;
	}
	

	

	
	/*
	        The objects this object refers to 
	*/
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	

	@Override
	public List<IDTXLink> getLinkedObjects()
	{
		// Live list shared with callers; direct changes skip the cockpit id check.
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects( List<? extends IDTXLink> linkedObjects)
	{
		// Stores the caller's list itself; a null list makes addLinkedObjects return false from
		// then on.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	/**
	 * add a new item to linkedObjects
	 */
	@Override
	public IDTXLink addNewLinkedObjects()
	{
		// A fresh DTXLinkImpl goes through addLinkedObjects and is returned whether or not it was
		// stored.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects( newLinkedObjects );
		return newLinkedObjects;
	}
	/**
	 * add a referenced id of a linked_objects_ref
	 */
	@Override
	public boolean addLinkedObjectsById( String linkedObjectsRefId )
	{
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// True only when isIdPresent reports the id missing and a new ObjectRef was appended;
		// otherwise false.
		if (! ObjectRefService.isIdPresent( linkedObjectsRef, linkedObjectsRefId ) ) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * add a referenced id of a linked_objects_ref
	 */
	@Override
	public boolean addLinkedObjectsByRef( ObjectRef linkedObjectsRefEntry )
	{
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// The caller's ObjectRef is stored only if isIdPresent finds its id absent; the return
		// value below is true either way.
		if ( ! ObjectRefService.isIdPresent( linkedObjectsRef, linkedObjectsRefEntry )) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	/**
	 * Add a single item to linkedObjects
	 */
	@Override
	public boolean addLinkedObjects( IDTXLink linkedObjects )
	{
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			// Same cockpit id rule as the other add methods: a null link, or a link with a null
			// id, is appended without checking.
			if ( linkedObjects != null && linkedObjects.getCockpitId() != null ) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;				
			} else {
				added = false;
			}
		}
		return added;
	}
	/**
	 * Removes an existing item from linkedObjects - if found
	 */
	@Override
	public boolean removeLinkedObjects( IDTXLink linkedObjects )
	{
		// Removes the first element equal to the argument; calling this after
		// setLinkedObjects(null) is not supported by the code.
		boolean removed = getLinkedObjects().remove( linkedObjects );
		return removed;
	}
	@Override
	public boolean containsLinkedObjects( IDTXLink linkedObjects )
	{
		// Uses List.contains and so element equals, not the cockpit id match used when adding.
		return (getLinkedObjects()!=null && getLinkedObjects().contains( linkedObjects ));
	}
	

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	@Override
	public void setObjexternalkey( String objexternalkeyValue ) {
		// Abbreviated with 240 as the limit; the three-argument constructor sets the key through
		// this setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkeyValue,240);;
	}
	public void setObjexternalkeyIfNotEmpty( String objexternalkeyValueName ) {
		// Only values accepted by StringUtils.isNotEmpty replace the key, so this path never
		// clears an existing key.
		if ( io.quavomex.utils.StringUtils.isNotEmpty(objexternalkeyValueName) ) {
			setObjexternalkey( objexternalkeyValueName );
		}
	}
	
	
	private String objexternalkey;
	
	/**
	 * Same triple pattern for the content provider context; only its object setter updates both
	 * the object and the reference.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext()
	{
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext( IDTXContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        // Recomputes the context reference from its previous value and the new context through
        // ObjectRefService.setRef.
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo()
	{
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo( ObjectRefInfo objexternalcontentprovidercontextRefInfo)
	{
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
    
	private ObjectRef objexternalcontentprovidercontextRef;
    
	@Override
    public ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return objexternalcontentprovidercontextRef;
	}

	@Override
    public void setObjexternalcontentprovidercontextRef( ObjectRef objexternalcontentprovidercontextRef)
	{
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Replaces only the context reference; the object field keeps its previous context.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef( objexternalcontentprovidercontextRefId );
		setObjexternalcontentprovidercontextRef( this.objexternalcontentprovidercontextRef );
	}
	
	/**
	 * Key-only reference tagged with ObjectRefAction.SETBYEXTERNALKEY; the context object is not
	 * touched.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey( String objexternalcontentprovidercontextRefExternalKey ) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.objexternalcontentprovidercontextRef.setObjexternalkey( objexternalcontentprovidercontextRefExternalKey );
		setObjexternalcontentprovidercontextRef( this.objexternalcontentprovidercontextRef );
	
	}

	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid( String objexternalcontentproviderrecordidValue ) {
		// Abbreviated with 240 as the limit; both constructors that take a record id store it
		// through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordidValue,240);;
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty( String objexternalcontentproviderrecordidValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName) ) {
			setObjexternalcontentproviderrecordid( objexternalcontentproviderrecordidValueName );
		}
	}
	
	
	private String objexternalcontentproviderrecordid;
	
	
	/**
	 * Nullable Boolean stored as given; null, true and false are all kept distinct, and Jackson
	 * omits null.
	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate()
	{
		return objtemplate;
	}

	@Override
	public void setObjtemplate( Boolean objtemplate)
	{
		this.objtemplate = objtemplate;
	}
	
	
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	@Override
	public void setDxcreation( Date dxcreationValue ) {
		this.dxcreation = dxcreationValue;;
	}
	/**
	 * Any non-null object is handed to DateUtils.getDateFromObject, and whatever it returns,
	 * including null, is stored. Any exception during conversion is swallowed, so unparsable input
	 * leaves dxcreation unchanged.
	 */
	public void setDxcreationByText( Object dxcreationValueName ) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation( dateValue );
			} catch (java.lang.Exception ignored) { }
		}
	}
	
	
	/**
	 * Jackson writes and reads this date as text with seconds precision and a numeric zone offset,
	 * so milliseconds are dropped and a round trip through JSON can change the value by less than
	 * a second.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	/**
	 * Same triple pattern for the creating contributor; setting dxcreation does not set this, and
	 * the reverse holds too.
	 */
	private IDTXContributor dxcreationby;
	
	@Override
	public IDTXContributor getDxcreationby()
	{
		return dxcreationby;
	}

	@Override
	public void setDxcreationby( IDTXContributor dxcreationby)
	{
		this.dxcreationby = dxcreationby;
        // Recomputes dxcreationbyRef from its previous value and the new contributor through
        // ObjectRefService.setRef.
        this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}
	
	private ObjectRefInfo dxcreationbyRefInfo;

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo()
	{
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo( ObjectRefInfo dxcreationbyRefInfo)
	{
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
    
	private ObjectRef dxcreationbyRef;
    
	@Override
    public ObjectRef getDxcreationbyRef()
	{
		return dxcreationbyRef;
	}

	@Override
    public void setDxcreationbyRef( ObjectRef dxcreationbyRef)
	{
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef( dxcreationbyRefId );
		setDxcreationbyRef( this.dxcreationbyRef );
	}
	
	/**
	 * Key-only reference tagged with ObjectRefAction.SETBYEXTERNALKEY; dxcreationby keeps its
	 * previous object.
	 */
	public void setDxcreationbyRefByExternalKey( String dxcreationbyRefExternalKey ) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.dxcreationbyRef.setObjexternalkey( dxcreationbyRefExternalKey );
		setDxcreationbyRef( this.dxcreationbyRef );
	
	}

	
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified( Date dxlastmodifiedValue ) {
		this.dxlastmodified = dxlastmodifiedValue;;
	}
	/**
	 * Same lenient conversion as setDxcreationByText: null input or a conversion exception leaves
	 * dxlastmodified as it was.
	 */
	public void setDxlastmodifiedByText( Object dxlastmodifiedValueName ) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified( dateValue );
			} catch (java.lang.Exception ignored) { }
		}
	}
	
	
	/**
	 * Same string format as dxcreation, so the sub-second part is lost on serialization; no
	 * ordering against dxcreation is enforced.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	/**
	 * Independent of dxcreationby: the last modifier is never copied from the creator or the other
	 * way round.
	 */
	private IDTXContributor dxlastmodifiedby;
	
	@Override
	public IDTXContributor getDxlastmodifiedby()
	{
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby( IDTXContributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = dxlastmodifiedby;
        // Recomputes dxlastmodifiedbyRef from its previous value and the new contributor via
        // ObjectRefService.setRef.
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo()
	{
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo( ObjectRefInfo dxlastmodifiedbyRefInfo)
	{
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
    
	private ObjectRef dxlastmodifiedbyRef;
    
	@Override
    public ObjectRef getDxlastmodifiedbyRef()
	{
		return dxlastmodifiedbyRef;
	}

	@Override
    public void setDxlastmodifiedbyRef( ObjectRef dxlastmodifiedbyRef)
	{
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef( dxlastmodifiedbyRefId );
		setDxlastmodifiedbyRef( this.dxlastmodifiedbyRef );
	}
	
	/**
	 * Builds a key-only reference tagged with ObjectRefAction.SETBYEXTERNALKEY and leaves
	 * dxlastmodifiedby unchanged.
	 */
	public void setDxlastmodifiedbyRefByExternalKey( String dxlastmodifiedbyRefExternalKey ) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.dxlastmodifiedbyRef.setObjexternalkey( dxlastmodifiedbyRefExternalKey );
		setDxlastmodifiedbyRef( this.dxlastmodifiedbyRef );
	
	}

	
	private String itemIdentifier;

	@Override
	public String getItemIdentifier()
	{
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier( String itemIdentifier)
	{
		// The identifier passes through StringUtils.abbreviate with 240 as the limit on every set,
		// including sets from setItemIdentifierIfNotEmpty.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}
	public void setItemIdentifierIfNotEmpty( String itemIdentifierValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierValueName) ) {
			setItemIdentifier( itemIdentifierValueName );
		}
	}
	
	
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser()
	{
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser( String itemIdentifierUser)
	{
		// Kept separate from itemIdentifier; each is abbreviated with 240 as the limit on its own,
		// and neither is derived from the other.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}
	public void setItemIdentifierUserIfNotEmpty( String itemIdentifierUserValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierUserValueName) ) {
			setItemIdentifierUser( itemIdentifierUserValueName );
		}
	}
	
	
	private String parentIdentifier;

	@Override
	public String getParentIdentifier()
	{
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier( String parentIdentifier)
	{
		// Abbreviated with 240 as the limit; nothing here checks that it names an existing parent.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}
	public void setParentIdentifierIfNotEmpty( String parentIdentifierValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(parentIdentifierValueName) ) {
			setParentIdentifier( parentIdentifierValueName );
		}
	}
	
	
	private String itemUrl;

	@Override
	public String getItemUrl()
	{
		return itemUrl;
	}

	@Override
	public void setItemUrl( String itemUrl)
	{
		// URLs are abbreviated with 240 as the limit like the identifiers; no URL syntax check is
		// made.
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}
	public void setItemUrlIfNotEmpty( String itemUrlValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(itemUrlValueName) ) {
			setItemUrl( itemUrlValueName );
		}
	}
	
	
	private String itemUrlUser;

	@Override
	public String getItemUrlUser()
	{
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser( String itemUrlUser)
	{
		// Same handling as itemUrl, stored in its own field.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}
	public void setItemUrlUserIfNotEmpty( String itemUrlUserValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(itemUrlUserValueName) ) {
			setItemUrlUser( itemUrlUserValueName );
		}
	}
	
	
	/**
	 * Nullable Integer with no range check; the add methods append at the end of their lists and
	 * do not look at it.
	 */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder()
	{
		return sortOrder;
	}

	@Override
	public void setSortOrder( Integer sortOrder)
	{
		this.sortOrder = sortOrder;
	}
	
	
	/**
	 * Nullable Boolean stored as given; it does not gate the endpoint fields below.
	 */
	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm()
	{
		return instanceForm;
	}

	@Override
	public void setInstanceForm( Boolean instanceForm)
	{
		this.instanceForm = instanceForm;
	}
	
	
	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint()
	{
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint( String instanceFormEndpoint)
	{
		// Unlike the URL fields above, the endpoint is stored verbatim without abbreviation.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty( String instanceFormEndpointValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(instanceFormEndpointValueName) ) {
			setInstanceFormEndpoint( instanceFormEndpointValueName );
		}
	}
	
	
	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint()
	{
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint( String instanceDataEndpoint)
	{
		// Stored verbatim, without abbreviation, like instanceFormEndpoint.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty( String instanceDataEndpointValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(instanceDataEndpointValueName) ) {
			setInstanceDataEndpoint( instanceDataEndpointValueName );
		}
	}
	
	
	private String selfURI;

	@Override
	public String getSelfURI()
	{
		return selfURI;
	}

	@Override
	public void setSelfURI( String selfURI)
	{
		// Stored verbatim; nothing here derives it from itemUrl or cockpitId.
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty( String selfURIValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(selfURIValueName) ) {
			setSelfURI( selfURIValueName );
		}
	}
	
	
	private String selfClass;

	@Override
	public String getSelfClass()
	{
		return selfClass;
	}

	@Override
	public void setSelfClass( String selfClass)
	{
		// Free string stored as given; it is not checked against the runtime class of this object.
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty( String selfClassValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(selfClassValueName) ) {
			setSelfClass( selfClassValueName );
		}
	}
	
	
	private String cockpitId;

	@Override
	public String getCockpitId()
	{
		return cockpitId;
	}

	@Override
	public void setCockpitId( String cockpitId)
	{
		// Stored verbatim. The add methods match contained items by this kind of id through
		// equals, and a null id never matches.
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty( String cockpitIdValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(cockpitIdValueName) ) {
			setCockpitId( cockpitIdValueName );
		}
	}
	
	
	private String cockpitAction;

	@Override
	public String getCockpitAction()
	{
		return cockpitAction;
	}

	@Override
	public void setCockpitAction( String cockpitAction)
	{
		// Stored verbatim, with no check against any list of known actions.
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty( String cockpitActionValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(cockpitActionValueName) ) {
			setCockpitAction( cockpitActionValueName );
		}
	}
	
	
	/**
	 * Any object type is accepted, so its JSON form depends on the runtime type Jackson finds when
	 * serializing.
	 */
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload()
	{
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload( Object cockpitActionPayload)
	{
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	
	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState()
	{
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState( SYSTEMObjectState cockpitObjectState)
	{
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * The toString must equal a SYSTEMObjectState constant name exactly; otherwise the exception
	 * is swallowed and the state is kept.
	 */
	public void setCockpitObjectStateByName( Object cockpitObjectStateValueName ) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf( cockpitObjectStateValueName.toString() );
				setCockpitObjectState( enumValue );
			} catch (java.lang.Exception ignored) { }
		}
	}
	
	
	@Override
	public String getSecetag() {
		return secetag;
	}
	@Override
	public void setSecetag( String secetagValue ) {
		// Abbreviated with 240 as the limit; the tag text is not otherwise checked.
		this.secetag = StringUtils.abbreviate(secetagValue,240);;
	}
	public void setSecetagIfNotEmpty( String secetagValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(secetagValueName) ) {
			setSecetag( secetagValueName );
		}
	}
	
	
	private String secetag;
	
	/**
	 * Same triple pattern for the owning business unit; it is independent of secownerassignment.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit()
	{
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit( IORGANIZATIONBusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = secownerbusinessunit;
        // Recomputes secownerbusinessunitRef from its previous value and the new unit through
        // ObjectRefService.setRef.
        this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	private ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo()
	{
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo( ObjectRefInfo secownerbusinessunitRefInfo)
	{
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
    
	private ObjectRef secownerbusinessunitRef;
    
	@Override
    public ObjectRef getSecownerbusinessunitRef()
	{
		return secownerbusinessunitRef;
	}

	@Override
    public void setSecownerbusinessunitRef( ObjectRef secownerbusinessunitRef)
	{
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef( secownerbusinessunitRefId );
		setSecownerbusinessunitRef( this.secownerbusinessunitRef );
	}
	
	/**
	 * Key-only reference tagged with ObjectRefAction.SETBYEXTERNALKEY; secownerbusinessunit keeps
	 * its previous object.
	 */
	public void setSecownerbusinessunitRefByExternalKey( String secownerbusinessunitRefExternalKey ) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.secownerbusinessunitRef.setObjexternalkey( secownerbusinessunitRefExternalKey );
		setSecownerbusinessunitRef( this.secownerbusinessunitRef );
	
	}

	
	private IORGANIZATIONAssignment secownerassignment;
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment()
	{
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment( IORGANIZATIONAssignment secownerassignment)
	{
		this.secownerassignment = secownerassignment;
        // Recomputes secownerassignmentRef from its previous value and the new assignment via
        // ObjectRefService.setRef.
        this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}
	
	private ObjectRefInfo secownerassignmentRefInfo;

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo()
	{
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo( ObjectRefInfo secownerassignmentRefInfo)
	{
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
    
	private ObjectRef secownerassignmentRef;
    
	@Override
    public ObjectRef getSecownerassignmentRef()
	{
		return secownerassignmentRef;
	}

	@Override
    public void setSecownerassignmentRef( ObjectRef secownerassignmentRef)
	{
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * Replaces only the assignment reference, leaving secownerassignment as it was.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef( secownerassignmentRefId );
		setSecownerassignmentRef( this.secownerassignmentRef );
	}
	
	public void setSecownerassignmentRefByExternalKey( String secownerassignmentRefExternalKey ) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.secownerassignmentRef.setObjexternalkey( secownerassignmentRefExternalKey );
		setSecownerassignmentRef( this.secownerassignmentRef );
	
	}

	
	@Override
	public String getObjname() {
		return objname;
	}
	@Override
	public String valueOfObjname() {
		// Returns the same field as getObjname, with no fallback or formatting.
		return objname;
	}
	@Override
	public void setObjname( String objnameValue ) {
		// The name is abbreviated with 240 as the limit on every path, including
		// setObjnameIfNotEmpty.
		this.objname = StringUtils.abbreviate(objnameValue,240);;
	}
	public void setObjnameIfNotEmpty( String objnameValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(objnameValueName) ) {
			setObjname( objnameValueName );
		}
	}
	
	
	private String objname;
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation( Date objcreationValue ) {
		this.objcreation = objcreationValue;;
	}
	/**
	 * Lenient date setter: null input is ignored, and a DateUtils exception is swallowed so
	 * objcreation keeps its value.
	 */
	public void setObjcreationByText( Object objcreationValueName ) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation( dateValue );
			} catch (java.lang.Exception ignored) { }
		}
	}
	
	
	/**
	 * Serialized as text with seconds precision and a numeric zone offset, like the other dates in
	 * this class.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified( Date objlastmodifiedValue ) {
		this.objlastmodified = objlastmodifiedValue;;
	}
	/**
	 * Same lenient conversion for objlastmodified; no check orders it after objcreation.
	 */
	public void setObjlastmodifiedByText( Object objlastmodifiedValueName ) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified( dateValue );
			} catch (java.lang.Exception ignored) { }
		}
	}
	
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	@Override
	public String getObjicon() {
		return objicon;
	}
	@Override
	public void setObjicon( String objiconValue ) {
		// Abbreviated with 240 as the limit; the icon text is not validated.
		this.objicon = StringUtils.abbreviate(objiconValue,240);;
	}
	public void setObjiconIfNotEmpty( String objiconValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(objiconValueName) ) {
			setObjicon( objiconValueName );
		}
	}
	
	
	private String objicon;
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode( String objexternalcontextcodeValue ) {
		// Stored verbatim, without abbreviation, also when set from the constructors.
		this.objexternalcontextcode = objexternalcontextcodeValue;;
	}
	public void setObjexternalcontextcodeIfNotEmpty( String objexternalcontextcodeValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontextcodeValueName) ) {
			setObjexternalcontextcode( objexternalcontextcodeValueName );
		}
	}
	
	
	private String objexternalcontextcode;
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	@Override
	public void setObjuniquekey( String objuniquekeyValue ) {
		// Abbreviated with 240 as the limit; uniqueness is not checked by this class.
		this.objuniquekey = StringUtils.abbreviate(objuniquekeyValue,240);;
	}
	public void setObjuniquekeyIfNotEmpty( String objuniquekeyValueName ) {
		if ( io.quavomex.utils.StringUtils.isNotEmpty(objuniquekeyValueName) ) {
			setObjuniquekey( objuniquekeyValueName );
		}
	}
	
	
	private String objuniquekey;
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	@Override
	public void setValidfrom( Date validfromValue ) {
		this.validfrom = validfromValue;;
	}
	/**
	 * Converted leniently through DateUtils; failures keep the old value. Nothing checks that
	 * validfrom precedes validuntil.
	 */
	public void setValidfromByText( Object validfromValueName ) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom( dateValue );
			} catch (java.lang.Exception ignored) { }
		}
	}
	
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	@Override
	public void setValiduntil( Date validuntilValue ) {
		this.validuntil = validuntilValue;;
	}
	/**
	 * Same lenient conversion as setValidfromByText, applied to the end of the validity period.
	 */
	public void setValiduntilByText( Object validuntilValueName ) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil( dateValue );
			} catch (java.lang.Exception ignored) { }
		}
	}
	
	
	/**
	 * Written as text with seconds precision and a numeric zone offset; Jackson omits it when
	 * null.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

}
