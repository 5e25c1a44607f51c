/*
 * Holds one API token record as a plain data object. It carries the token string and its type, and
 * the user, external login, role and client the token is issued for. It also holds a disabled flag
 * and time, guided-step settings, images, workflow state, bilingual subject and description texts,
 * custom fields, links and common object metadata. Each related object is kept twice: as the
 * loaded instance and as an ObjectRef handle. Setting the instance refreshes the handle through
 * ObjectRefService.setRef, while the ById and ByExternalKey setters replace only the handle.
 * Outside text enters through the ByName, ByText and IfNotEmpty setters; these drop rejected input
 * instead of failing, so the field keeps its old value.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_apitoken;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_interactivemedia.ICONTENTInteractiveMedia;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_service.IREPORTSService;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_apitokentype.USERApiTokenType;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_loginexternal.IUSERLoginExternal;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_tour.IUSERXPTour;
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
 * Jackson's NON_EMPTY rule leaves nulls, empty strings and empty collections out of the written
 * JSON. So customFields and linkedObjects, which start as empty lists, appear only once they hold
 * entries, and unset reference handles are omitted entirely.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class USERApiTokenImpl implements IUSERApiToken {

	/**
	 * Fixed version identifier for Java serialization, so a computed value that shifts whenever
	 * members are added or removed is not used instead.
	 */
	private static final long serialVersionUID = 1L;

	/*
	*Constructor
	*/
	public USERApiTokenImpl() {

	}

	/**
	 * Seeds the external context code and the content-provider record id. The record id goes
	 * through the abbreviating setter with limit 240. The context code is stored unchanged,
	 * because setObjexternalcontextcode does no abbreviation.
	 */
	public USERApiTokenImpl(final String contextKey, final String contextRecordId) {
		this.setObjexternalcontextcode( contextKey );
		this.setObjexternalcontentproviderrecordid( contextRecordId );
	}

	/**
	 * Same as the two-argument form, plus the external key, which setObjexternalkey also passes
	 * through StringUtils.abbreviate with limit 240. All other fields keep their defaults: null,
	 * or the empty lists for customFields and linkedObjects.
	 */
	public USERApiTokenImpl(final String contextKey, final String contextRecordId, final String externalKey) {
		 this.setObjexternalcontextcode( contextKey );
		 this.setObjexternalcontentproviderrecordid( contextRecordId );
		 this.setObjexternalkey( externalKey );
	}

	/*
	*Fields
	*/

	
	private List<String> nullvalues;
	
	/**
	 * nullvalues, clearvalues and preservevalues are only stored and handed back by their
	 * accessors; no method in this class reads, fills or checks them.
	 */
	private List<String> clearvalues;
	
	private List<String> preservevalues;
	
	/**
	 * Enum value set directly, or by constant name through setLoginTokenTypeByName, which ignores
	 * names it cannot resolve.
	 */
	private USERApiTokenType loginTokenType;
	
	/**
	 * When set through setLoginToken, this holds whatever StringUtils.abbreviate returns for the
	 * input with limit 240, so a long token may not be kept exactly as given.
	 */
	private String loginToken;
	
	/**
	 * forUser, forUserRefInfo and forUserRef form one reference group: the loaded login object,
	 * descriptive info supplied by callers, and the handle that setForUser refreshes from the
	 * object.
	 */
	private IUSERLogin forUser;
	
	private ObjectRefInfo forUserRefInfo;
	
	private ObjectRef forUserRef;
	
	/**
	 * Second user reference, pointing to an external login. It is managed like forUser but with
	 * its own info and handle, so setting one never touches the other.
	 */
	private IUSERLoginExternal forUserExternal;
	
	private ObjectRefInfo forUserExternalRefInfo;
	
	private ObjectRef forUserExternalRef;
	
	private String forClientId;
	
	/**
	 * Role reference typed as an organization assignment. secownerassignment further down uses the
	 * same type, but the two are stored and updated independently.
	 */
	private IORGANIZATIONAssignment forUserRole;
	
	private ObjectRefInfo forUserRoleRefInfo;
	
	private ObjectRef forUserRoleRef;
	
	/**
	 * Stored as given with no abbreviation, unlike forClientId above, so it can hold text longer
	 * than 240 characters.
	 */
	private String forReferers;
	
	/**
	 * Boolean wrapper: null means not set and is left out of JSON output; false and true are kept
	 * as values.
	 */
	private Boolean tokenAllowUserOverride;
	
	/**
	 * tokenDisabled and tokenDisabledAt are set independently. No method here sets the time when
	 * the flag changes, or the reverse, so callers must keep them consistent.
	 */
	private Boolean tokenDisabled;
	
	/**
	 * Written to JSON as text in the given pattern: whole seconds plus a numeric zone offset such
	 * as +0100. Milliseconds are lost on a write and read round trip. The annotation names no
	 * timezone, so Jackson's configured default applies.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date tokenDisabledAt;
	
	/**
	 * stepNumber and stepWeight are Integer wrappers with no range check here; null, zero and
	 * negative values are stored as given.
	 */
	private Integer stepNumber;
	
	private String stepPageUrl;
	
	private Integer stepWeight;
	
	/**
	 * Action target and action type are enums with ByName setters. stepActionTypeDetail beside
	 * them is free text that passes through the abbreviating setter.
	 */
	private USERXPActionTarget stepActionTarget;
	
	private USERXPActionType stepActionType;
	
	private String stepActionTypeDetail;
	
	/**
	 * stepForEntity is abbreviated on set with limit 240, while stepForEntityInstance two lines
	 * down is stored exactly as given.
	 */
	private String stepForEntity;
	
	private String stepForEntityInstance;
	
	/**
	 * Each step target that follows (dashboard, report service, process, interactive media, page,
	 * tour) uses the same trio of object, info and handle as forUser.
	 */
	private IDASHBOARDDashboard stepOpenDashboard;
	
	private ObjectRefInfo stepOpenDashboardRefInfo;
	
	private ObjectRef stepOpenDashboardRef;
	
	private IREPORTSService stepServiceReferenceStart;
	
	private ObjectRefInfo stepServiceReferenceStartRefInfo;
	
	private ObjectRef stepServiceReferenceStartRef;
	
	private IPROCESSProcessDescription stepProcessReferenceStart;
	
	private ObjectRefInfo stepProcessReferenceStartRefInfo;
	
	private ObjectRef stepProcessReferenceStartRef;
	
	private ICONTENTInteractiveMedia stepNavigateInteractiveMedia;
	
	private ObjectRefInfo stepNavigateInteractiveMediaRefInfo;
	
	private ObjectRef stepNavigateInteractiveMediaRef;
	
	private ICMSPage stepNavigateToPage;
	
	private ObjectRefInfo stepNavigateToPageRefInfo;
	
	private ObjectRef stepNavigateToPageRef;
	
	private IUSERXPTour stepTour;
	
	private ObjectRefInfo stepTourRefInfo;
	
	private ObjectRef stepTourRef;
	
	/**
	 * primaryImage and primaryImageScaled share the image type but keep separate handles, so
	 * setting one never changes the other's reference.
	 */
	private ICONTENTImage primaryImage;
	
	private ObjectRefInfo primaryImageRefInfo;
	
	private ObjectRef primaryImageRef;
	
	private ICONTENTImage primaryImageScaled;
	
	private ObjectRefInfo primaryImageScaledRefInfo;
	
	private ObjectRef primaryImageScaledRef;
	
	/**
	 * Background colour is free text passed through abbreviate with limit 240. The style beside it
	 * is an enum set directly or by constant name.
	 */
	private String styleBackgroundColor;
	
	private BASEBackgroundStyle styleBackgroundStyle;
	
	/**
	 * currentnumber and currentstatename are abbreviated text and currentstategroup is an enum.
	 * None of them is derived here from currentstate or currentworkflow, so they can disagree with
	 * the referenced objects.
	 */
	private java.lang.String currentnumber;
	
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	
	private STATEstatusgroup currentstategroup;
	
	private java.lang.String currentstatename;
	
	/**
	 * Plain single-language subject, separate from the language-keyed fields below and never
	 * consulted by getSubjectMLString.
	 */
	private String subjectString;
	
	/**
	 * Written by setSubjectMLString. getSubjectMLString does not read this field; it builds its
	 * result from the _de and _en fields.
	 */
	private java.lang.String subjectMLString;
	
	/**
	 * Takes priority over the _en field in getSubjectMLString whenever it is non-null, even when
	 * it holds an empty string.
	 */
	private String subjectMLString_de;
	
	private String subjectMLString_en;
	
	/**
	 * The Orig trio mirrors the subject trio above and resolves in the same order in
	 * getSubjectMLStringOrig: _de first, then _en.
	 */
	private java.lang.String subjectMLStringOrig;
	
	private String subjectMLStringOrig_de;
	
	private String subjectMLStringOrig_en;
	
	/**
	 * Description fields repeat the subject layout: a plain string, a multilingual trio and an
	 * Orig trio, with the same _de-before-_en lookup in their getters.
	 */
	private String descriptionString;
	
	private java.lang.String descriptionMLString;
	
	private String descriptionMLString_de;
	
	private String descriptionMLString_en;
	
	private java.lang.String descriptionMLStringOrig;
	
	private String descriptionMLStringOrig_de;
	
	private String descriptionMLStringOrig_en;
	
	/**
	 * Syntax enum attached to the multilingual description, set directly or by constant name; no
	 * check ties it to the stored text.
	 */
	private BASESyntax descriptionMLStringSyntax;
	
	/**
	 * Stored as given; no method here reads it or derives it from other fields.
	 */
	private String objectInstance;
	
	/**
	 * customFieldsRefInfo and customFieldsRef describe the custom fields by handle, alongside the
	 * object list customFields declared further down. The handle list starts as null and is
	 * created on the first add by id or by ref.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	
	private List<ObjectRef> customFieldsRef;
	

	/*
	*Getter/Setter
	*/
    @Override
    public java.util.List<String> getNullvalues() {
        return nullvalues;
    }
    
    @Override
    public void setNullvalues(final java.util.List<String> nullvalues) {
    	// Keeps the caller's list object itself rather than a copy, so later changes made through
    	// that list show up here too.
    	this.nullvalues=nullvalues;
    }
    
    @Override
    public java.util.List<String> getClearvalues() {
        return clearvalues;
    }
    
    @Override
    public void setClearvalues(final java.util.List<String> clearvalues) {
    	this.clearvalues=clearvalues;
    }
    
    @Override
    public java.util.List<String> getPreservevalues() {
        return preservevalues;
    }
    
    @Override
    public void setPreservevalues(final java.util.List<String> preservevalues) {
    	this.preservevalues=preservevalues;
    }
    
    @Override
    public USERApiTokenType getLoginTokenType() {
        return loginTokenType;
    }
    
    @Override
    public void setLoginTokenType(final USERApiTokenType loginTokenType) {
    	// Plain assignment; passing null clears the type, which the ByName variant below never
    	// does.
    	this.loginTokenType=loginTokenType;
    }
    
    /**
     * Converts the argument with toString and looks the constant up by its exact, case-sensitive
     * name. A null argument is skipped. An unknown name makes Enum.valueOf throw
     * IllegalArgumentException, which the empty catch swallows, so the previous type stays in
     * place. Passing an enum constant works as long as its toString returns its name.
     */
    public void setLoginTokenTypeByName(final Object loginTokenTypeValueName) {
    	if( loginTokenTypeValueName != null) {
    		try{
    			final USERApiTokenType enumValue = USERApiTokenType.valueOf(loginTokenTypeValueName.toString());
    			setLoginTokenType(enumValue);
    		}catch(final Exception e){

    		}
    	}
    }
    @Override
    public String getLoginToken() {
        return loginToken;
    }
    
    @Override
    public void setLoginToken(final String loginToken) {
        // The stored value is what StringUtils.abbreviate returns for the input with limit 240, so
        // a longer token may be stored in shortened form.
        this.loginToken =  StringUtils.abbreviate(loginToken, 240);
    } 
    
    /**
     * When StringUtils.isNotEmpty rejects the value the current token stays unchanged;
     * setLoginToken is the path that can clear it.
     */
    public void setLoginTokenIfNotEmpty(final String loginTokenValueName) {
    	if(StringUtils.isNotEmpty(loginTokenValueName)) {
    		setLoginToken(loginTokenValueName);
    	}
    }

    @Override
    public IUSERLogin getForUser() {
        return forUser;
    }
    
    /**
     * Stores the login object first, then passes the current handle and the new object to
     * ObjectRefService.setRef and keeps what it returns as forUserRef. The order matters: setRef
     * sees this.forUser only after the assignment. forUserRefInfo is not touched.
     */
    @Override
    public void setForUser(final IUSERLogin forUser) {
    	this.forUser=forUser;
		this.forUserRef = ObjectRefService.setRef(this.forUserRef, this.forUser);
    }

    @Override
    public ObjectRefInfo getForUserRefInfo() {
        return forUserRefInfo;
    }
    
    @Override
    public void setForUserRefInfo(final ObjectRefInfo forUserRefInfo) {
    	// Stored as given; no setter in this class derives it from forUser or forUserRef.
    	this.forUserRefInfo=forUserRefInfo;
    }

    @Override
    public ObjectRef getForUserRef() {
        return forUserRef;
    }
    
    /**
     * Replaces only the handle. forUser keeps its object, so the two can point at different
     * records until one of them is set again.
     */
    @Override
    public void setForUserRef(final ObjectRef forUserRef) {
    	this.forUserRef=forUserRef;
    }

    /**
     * Builds a fresh ObjectRef from the id, discarding the earlier handle and anything it carried;
     * forUser is left as it was.
     */
    public void setForUserRefById(final String forUserRefId) {
        this.forUserRef = new ObjectRef(forUserRefId);
        // setForUserRef receives the same object the field already holds, so the net effect is the
        // one assignment above.
        setForUserRef(forUserRef);
    }
    
    /**
     * Creates an empty handle, marks it with the SETBYEXTERNALKEY action and gives it the key, so
     * the reference is described by external key instead of by id. The key lands on the ObjectRef,
     * not in this object's own objexternalkey.
     */
    public void setForUserRefByExternalKey(final String forUserRefExternalKey) {
        this.forUserRef = new ObjectRef();
        this.forUserRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.forUserRef.setObjexternalkey(forUserRefExternalKey);
        setForUserRef(forUserRef);
    }
    @Override
    public IUSERLoginExternal getForUserExternal() {
        return forUserExternal;
    }
    
    @Override
    public void setForUserExternal(final IUSERLoginExternal forUserExternal) {
    	// Same sequence as setForUser: store the external login, then let ObjectRefService.setRef
    	// produce the new handle from the old handle and the new object.
    	this.forUserExternal=forUserExternal;
		this.forUserExternalRef = ObjectRefService.setRef(this.forUserExternalRef, this.forUserExternal);
    }

    @Override
    public ObjectRefInfo getForUserExternalRefInfo() {
        return forUserExternalRefInfo;
    }
    
    @Override
    public void setForUserExternalRefInfo(final ObjectRefInfo forUserExternalRefInfo) {
    	this.forUserExternalRefInfo=forUserExternalRefInfo;
    }

    @Override
    public ObjectRef getForUserExternalRef() {
        return forUserExternalRef;
    }
    
    @Override
    public void setForUserExternalRef(final ObjectRef forUserExternalRef) {
    	this.forUserExternalRef=forUserExternalRef;
    }

    /**
     * Replaces the handle with one built from the id; forUserExternal itself is not cleared or
     * reloaded.
     */
    public void setForUserExternalRefById(final String forUserExternalRefId) {
        this.forUserExternalRef = new ObjectRef(forUserExternalRefId);
        setForUserExternalRef(forUserExternalRef);
    }
    
    /**
     * The handle carries the SETBYEXTERNALKEY action and the key; forUserExternal keeps whatever
     * object it held before.
     */
    public void setForUserExternalRefByExternalKey(final String forUserExternalRefExternalKey) {
        this.forUserExternalRef = new ObjectRef();
        this.forUserExternalRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.forUserExternalRef.setObjexternalkey(forUserExternalRefExternalKey);
        setForUserExternalRef(forUserExternalRef);
    }
    @Override
    public String getForClientId() {
        return forClientId;
    }
    
    @Override
    public void setForClientId(final String forClientId) {
        // Passed through StringUtils.abbreviate with limit 240 before storing, like loginToken.
        this.forClientId =  StringUtils.abbreviate(forClientId, 240);
    } 
    
    /**
     * Rejected input leaves the current client id in place rather than clearing it.
     */
    public void setForClientIdIfNotEmpty(final String forClientIdValueName) {
    	if(StringUtils.isNotEmpty(forClientIdValueName)) {
    		setForClientId(forClientIdValueName);
    	}
    }

    @Override
    public IORGANIZATIONAssignment getForUserRole() {
        return forUserRole;
    }
    
    @Override
    public void setForUserRole(final IORGANIZATIONAssignment forUserRole) {
    	// Stores the assignment, then refreshes forUserRoleRef through ObjectRefService.setRef;
    	// forUserRoleRefInfo is not touched.
    	this.forUserRole=forUserRole;
		this.forUserRoleRef = ObjectRefService.setRef(this.forUserRoleRef, this.forUserRole);
    }

    @Override
    public ObjectRefInfo getForUserRoleRefInfo() {
        return forUserRoleRefInfo;
    }
    
    @Override
    public void setForUserRoleRefInfo(final ObjectRefInfo forUserRoleRefInfo) {
    	this.forUserRoleRefInfo=forUserRoleRefInfo;
    }

    @Override
    public ObjectRef getForUserRoleRef() {
        return forUserRoleRef;
    }
    
    @Override
    public void setForUserRoleRef(final ObjectRef forUserRoleRef) {
    	this.forUserRoleRef=forUserRoleRef;
    }

    /**
     * New id-based handle replaces the old one; forUserRole is left unchanged.
     */
    public void setForUserRoleRefById(final String forUserRoleRefId) {
        this.forUserRoleRef = new ObjectRef(forUserRoleRefId);
        setForUserRoleRef(forUserRoleRef);
    }
    
    /**
     * External-key handle for the role, built the same way as for forUser.
     */
    public void setForUserRoleRefByExternalKey(final String forUserRoleRefExternalKey) {
        this.forUserRoleRef = new ObjectRef();
        this.forUserRoleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.forUserRoleRef.setObjexternalkey(forUserRoleRefExternalKey);
        setForUserRoleRef(forUserRoleRef);
    }
    @Override
    public String getForReferers() {
        return forReferers;
    }
    
    @Override
    public void setForReferers(final String forReferers) {
    	// Stored without abbreviation, so no length limit is applied here.
    	this.forReferers=forReferers;
    }
    
    @Override
    public Boolean getTokenAllowUserOverride() {
        return tokenAllowUserOverride;
    }
    
    @Override
    public void setTokenAllowUserOverride(final Boolean tokenAllowUserOverride) {
    	this.tokenAllowUserOverride=tokenAllowUserOverride;
    }
    
    @Override
    public Boolean getTokenDisabled() {
        return tokenDisabled;
    }
    
    @Override
    public void setTokenDisabled(final Boolean tokenDisabled) {
    	this.tokenDisabled=tokenDisabled;
    }
    
    @Override
    public Date getTokenDisabledAt() {
        return tokenDisabledAt;
    }
    
    @Override
    public void setTokenDisabledAt(final Date tokenDisabledAt) {
    	// Accepts any Date or null with no check against tokenDisabled or the current time.
    	this.tokenDisabledAt=tokenDisabledAt;
    }
    
    /**
     * Null input is skipped. Otherwise DateUtils.getDateFromObject converts the value. If it
     * throws, the catch discards the error and the old date stays; if it returns null, that null
     * is stored and clears the field.
     */
    public void setTokenDisabledAtByText(final Object tokenDisabledAtValueName) {
    	if( tokenDisabledAtValueName != null) {
    		try{
				// Conversion rules, including which text formats parse, belong to DateUtils;
				// nothing here narrows the accepted input.
				final Date dateValue = DateUtils.getDateFromObject( tokenDisabledAtValueName);
    			setTokenDisabledAt(dateValue);
    		}catch(final Exception e){

    		}
    	}
    }
    @Override
    public Integer getStepNumber() {
        return stepNumber;
    }
    
    @Override
    public void setStepNumber(final Integer stepNumber) {
    	// No range or uniqueness check; the order of steps is not enforced by this class.
    	this.stepNumber=stepNumber;
    }
    
    @Override
    public String getStepPageUrl() {
        return stepPageUrl;
    }
    
    @Override
    public void setStepPageUrl(final String stepPageUrl) {
    	// Stored without abbreviation, unlike most other string setters here.
    	this.stepPageUrl=stepPageUrl;
    }
    
    @Override
    public Integer getStepWeight() {
        return stepWeight;
    }
    
    @Override
    public void setStepWeight(final Integer stepWeight) {
    	this.stepWeight=stepWeight;
    }
    
    @Override
    public USERXPActionTarget getStepActionTarget() {
        return stepActionTarget;
    }
    
    @Override
    public void setStepActionTarget(final USERXPActionTarget stepActionTarget) {
    	this.stepActionTarget=stepActionTarget;
    }
    
    /**
     * Exact, case-sensitive constant lookup; null is skipped, and an unknown name is swallowed by
     * the catch, leaving the old target.
     */
    public void setStepActionTargetByName(final Object stepActionTargetValueName) {
    	if( stepActionTargetValueName != null) {
    		try{
    			final USERXPActionTarget enumValue = USERXPActionTarget.valueOf(stepActionTargetValueName.toString());
    			setStepActionTarget(enumValue);
    		}catch(final Exception e){

    		}
    	}
    }
    @Override
    public USERXPActionType getStepActionType() {
        return stepActionType;
    }
    
    @Override
    public void setStepActionType(final USERXPActionType stepActionType) {
    	this.stepActionType=stepActionType;
    }
    
    /**
     * Same lookup rules as the action target: unknown names are dropped silently and the previous
     * type remains.
     */
    public void setStepActionTypeByName(final Object stepActionTypeValueName) {
    	if( stepActionTypeValueName != null) {
    		try{
    			final USERXPActionType enumValue = USERXPActionType.valueOf(stepActionTypeValueName.toString());
    			setStepActionType(enumValue);
    		}catch(final Exception e){

    		}
    	}
    }
    @Override
    public String getStepActionTypeDetail() {
        return stepActionTypeDetail;
    }
    
    @Override
    public void setStepActionTypeDetail(final String stepActionTypeDetail) {
        // Abbreviated with limit 240 before storing.
        this.stepActionTypeDetail =  StringUtils.abbreviate(stepActionTypeDetail, 240);
    } 
    
    public void setStepActionTypeDetailIfNotEmpty(final String stepActionTypeDetailValueName) {
    	if(StringUtils.isNotEmpty(stepActionTypeDetailValueName)) {
    		setStepActionTypeDetail(stepActionTypeDetailValueName);
    	}
    }
    @Override
    public String getStepForEntity() {
        return stepForEntity;
    }
    
    @Override
    public void setStepForEntity(final String stepForEntity) {
        this.stepForEntity =  StringUtils.abbreviate(stepForEntity, 240);
    } 
    
    public void setStepForEntityIfNotEmpty(final String stepForEntityValueName) {
    	if(StringUtils.isNotEmpty(stepForEntityValueName)) {
    		setStepForEntity(stepForEntityValueName);
    	}
    }
    @Override
    public String getStepForEntityInstance() {
        return stepForEntityInstance;
    }
    
    @Override
    public void setStepForEntityInstance(final String stepForEntityInstance) {
    	// Stored as given, with no abbreviation, unlike stepForEntity.
    	this.stepForEntityInstance=stepForEntityInstance;
    }

    @Override
    public IDASHBOARDDashboard getStepOpenDashboard() {
        return stepOpenDashboard;
    }
    
    @Override
    public void setStepOpenDashboard(final IDASHBOARDDashboard stepOpenDashboard) {
    	// Stores the dashboard, then derives stepOpenDashboardRef from the old handle and the new
    	// object through ObjectRefService.setRef.
    	this.stepOpenDashboard=stepOpenDashboard;
		this.stepOpenDashboardRef = ObjectRefService.setRef(this.stepOpenDashboardRef, this.stepOpenDashboard);
    }

    @Override
    public ObjectRefInfo getStepOpenDashboardRefInfo() {
        return stepOpenDashboardRefInfo;
    }
    
    @Override
    public void setStepOpenDashboardRefInfo(final ObjectRefInfo stepOpenDashboardRefInfo) {
    	this.stepOpenDashboardRefInfo=stepOpenDashboardRefInfo;
    }

    @Override
    public ObjectRef getStepOpenDashboardRef() {
        return stepOpenDashboardRef;
    }
    
    @Override
    public void setStepOpenDashboardRef(final ObjectRef stepOpenDashboardRef) {
    	this.stepOpenDashboardRef=stepOpenDashboardRef;
    }

    /**
     * Replaces the handle only; stepOpenDashboard keeps its earlier object.
     */
    public void setStepOpenDashboardRefById(final String stepOpenDashboardRefId) {
        this.stepOpenDashboardRef = new ObjectRef(stepOpenDashboardRefId);
        setStepOpenDashboardRef(stepOpenDashboardRef);
    }
    
    /**
     * External-key handle: new ObjectRef, SETBYEXTERNALKEY action, then the key.
     */
    public void setStepOpenDashboardRefByExternalKey(final String stepOpenDashboardRefExternalKey) {
        this.stepOpenDashboardRef = new ObjectRef();
        this.stepOpenDashboardRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.stepOpenDashboardRef.setObjexternalkey(stepOpenDashboardRefExternalKey);
        setStepOpenDashboardRef(stepOpenDashboardRef);
    }
    @Override
    public IREPORTSService getStepServiceReferenceStart() {
        return stepServiceReferenceStart;
    }
    
    @Override
    public void setStepServiceReferenceStart(final IREPORTSService stepServiceReferenceStart) {
    	// Object first, then the handle through ObjectRefService.setRef, as in the other reference
    	// setters.
    	this.stepServiceReferenceStart=stepServiceReferenceStart;
		this.stepServiceReferenceStartRef = ObjectRefService.setRef(this.stepServiceReferenceStartRef, this.stepServiceReferenceStart);
    }

    @Override
    public ObjectRefInfo getStepServiceReferenceStartRefInfo() {
        return stepServiceReferenceStartRefInfo;
    }
    
    @Override
    public void setStepServiceReferenceStartRefInfo(final ObjectRefInfo stepServiceReferenceStartRefInfo) {
    	this.stepServiceReferenceStartRefInfo=stepServiceReferenceStartRefInfo;
    }

    @Override
    public ObjectRef getStepServiceReferenceStartRef() {
        return stepServiceReferenceStartRef;
    }
    
    @Override
    public void setStepServiceReferenceStartRef(final ObjectRef stepServiceReferenceStartRef) {
    	this.stepServiceReferenceStartRef=stepServiceReferenceStartRef;
    }

    /**
     * Replaces the service handle with an id-based one; the service object stays.
     */
    public void setStepServiceReferenceStartRefById(final String stepServiceReferenceStartRefId) {
        this.stepServiceReferenceStartRef = new ObjectRef(stepServiceReferenceStartRefId);
        setStepServiceReferenceStartRef(stepServiceReferenceStartRef);
    }
    
    public void setStepServiceReferenceStartRefByExternalKey(final String stepServiceReferenceStartRefExternalKey) {
        this.stepServiceReferenceStartRef = new ObjectRef();
        this.stepServiceReferenceStartRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.stepServiceReferenceStartRef.setObjexternalkey(stepServiceReferenceStartRefExternalKey);
        setStepServiceReferenceStartRef(stepServiceReferenceStartRef);
    }
    @Override
    public IPROCESSProcessDescription getStepProcessReferenceStart() {
        return stepProcessReferenceStart;
    }
    
    @Override
    public void setStepProcessReferenceStart(final IPROCESSProcessDescription stepProcessReferenceStart) {
    	// Stores the process description and refreshes its handle from it; the info field is not
    	// touched.
    	this.stepProcessReferenceStart=stepProcessReferenceStart;
		this.stepProcessReferenceStartRef = ObjectRefService.setRef(this.stepProcessReferenceStartRef, this.stepProcessReferenceStart);
    }

    @Override
    public ObjectRefInfo getStepProcessReferenceStartRefInfo() {
        return stepProcessReferenceStartRefInfo;
    }
    
    @Override
    public void setStepProcessReferenceStartRefInfo(final ObjectRefInfo stepProcessReferenceStartRefInfo) {
    	this.stepProcessReferenceStartRefInfo=stepProcessReferenceStartRefInfo;
    }

    @Override
    public ObjectRef getStepProcessReferenceStartRef() {
        return stepProcessReferenceStartRef;
    }
    
    @Override
    public void setStepProcessReferenceStartRef(final ObjectRef stepProcessReferenceStartRef) {
    	this.stepProcessReferenceStartRef=stepProcessReferenceStartRef;
    }

    public void setStepProcessReferenceStartRefById(final String stepProcessReferenceStartRefId) {
        this.stepProcessReferenceStartRef = new ObjectRef(stepProcessReferenceStartRefId);
        setStepProcessReferenceStartRef(stepProcessReferenceStartRef);
    }
    
    /**
     * Builds an external-key handle for the process reference; stepProcessReferenceStart is not
     * changed.
     */
    public void setStepProcessReferenceStartRefByExternalKey(final String stepProcessReferenceStartRefExternalKey) {
        this.stepProcessReferenceStartRef = new ObjectRef();
        this.stepProcessReferenceStartRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.stepProcessReferenceStartRef.setObjexternalkey(stepProcessReferenceStartRefExternalKey);
        setStepProcessReferenceStartRef(stepProcessReferenceStartRef);
    }
    @Override
    public ICONTENTInteractiveMedia getStepNavigateInteractiveMedia() {
        return stepNavigateInteractiveMedia;
    }
    
    @Override
    public void setStepNavigateInteractiveMedia(final ICONTENTInteractiveMedia stepNavigateInteractiveMedia) {
    	// Stores the media object and recomputes stepNavigateInteractiveMediaRef through
    	// ObjectRefService.setRef.
    	this.stepNavigateInteractiveMedia=stepNavigateInteractiveMedia;
		this.stepNavigateInteractiveMediaRef = ObjectRefService.setRef(this.stepNavigateInteractiveMediaRef, this.stepNavigateInteractiveMedia);
    }

    @Override
    public ObjectRefInfo getStepNavigateInteractiveMediaRefInfo() {
        return stepNavigateInteractiveMediaRefInfo;
    }
    
    @Override
    public void setStepNavigateInteractiveMediaRefInfo(final ObjectRefInfo stepNavigateInteractiveMediaRefInfo) {
    	this.stepNavigateInteractiveMediaRefInfo=stepNavigateInteractiveMediaRefInfo;
    }

    @Override
    public ObjectRef getStepNavigateInteractiveMediaRef() {
        return stepNavigateInteractiveMediaRef;
    }
    
    @Override
    public void setStepNavigateInteractiveMediaRef(final ObjectRef stepNavigateInteractiveMediaRef) {
    	this.stepNavigateInteractiveMediaRef=stepNavigateInteractiveMediaRef;
    }

    public void setStepNavigateInteractiveMediaRefById(final String stepNavigateInteractiveMediaRefId) {
        this.stepNavigateInteractiveMediaRef = new ObjectRef(stepNavigateInteractiveMediaRefId);
        setStepNavigateInteractiveMediaRef(stepNavigateInteractiveMediaRef);
    }
    
    /**
     * External-key handle for the media reference, built the same way as the others.
     */
    public void setStepNavigateInteractiveMediaRefByExternalKey(final String stepNavigateInteractiveMediaRefExternalKey) {
        this.stepNavigateInteractiveMediaRef = new ObjectRef();
        this.stepNavigateInteractiveMediaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.stepNavigateInteractiveMediaRef.setObjexternalkey(stepNavigateInteractiveMediaRefExternalKey);
        setStepNavigateInteractiveMediaRef(stepNavigateInteractiveMediaRef);
    }
    @Override
    public ICMSPage getStepNavigateToPage() {
        return stepNavigateToPage;
    }
    
    @Override
    public void setStepNavigateToPage(final ICMSPage stepNavigateToPage) {
    	// Stores the page, then refreshes stepNavigateToPageRef from the old handle and the new
    	// page.
    	this.stepNavigateToPage=stepNavigateToPage;
		this.stepNavigateToPageRef = ObjectRefService.setRef(this.stepNavigateToPageRef, this.stepNavigateToPage);
    }

    @Override
    public ObjectRefInfo getStepNavigateToPageRefInfo() {
        return stepNavigateToPageRefInfo;
    }
    
    @Override
    public void setStepNavigateToPageRefInfo(final ObjectRefInfo stepNavigateToPageRefInfo) {
    	this.stepNavigateToPageRefInfo=stepNavigateToPageRefInfo;
    }

    @Override
    public ObjectRef getStepNavigateToPageRef() {
        return stepNavigateToPageRef;
    }
    
    @Override
    public void setStepNavigateToPageRef(final ObjectRef stepNavigateToPageRef) {
    	this.stepNavigateToPageRef=stepNavigateToPageRef;
    }

    /**
     * Id-based handle replaces the previous page handle; stepNavigateToPage keeps its object.
     */
    public void setStepNavigateToPageRefById(final String stepNavigateToPageRefId) {
        this.stepNavigateToPageRef = new ObjectRef(stepNavigateToPageRefId);
        setStepNavigateToPageRef(stepNavigateToPageRef);
    }
    
    public void setStepNavigateToPageRefByExternalKey(final String stepNavigateToPageRefExternalKey) {
        this.stepNavigateToPageRef = new ObjectRef();
        this.stepNavigateToPageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.stepNavigateToPageRef.setObjexternalkey(stepNavigateToPageRefExternalKey);
        setStepNavigateToPageRef(stepNavigateToPageRef);
    }
    @Override
    public IUSERXPTour getStepTour() {
        return stepTour;
    }
    
    @Override
    public void setStepTour(final IUSERXPTour stepTour) {
    	// Stores the tour and refreshes stepTourRef through ObjectRefService.setRef.
    	this.stepTour=stepTour;
		this.stepTourRef = ObjectRefService.setRef(this.stepTourRef, this.stepTour);
    }

    @Override
    public ObjectRefInfo getStepTourRefInfo() {
        return stepTourRefInfo;
    }
    
    @Override
    public void setStepTourRefInfo(final ObjectRefInfo stepTourRefInfo) {
    	this.stepTourRefInfo=stepTourRefInfo;
    }

    @Override
    public ObjectRef getStepTourRef() {
        return stepTourRef;
    }
    
    @Override
    public void setStepTourRef(final ObjectRef stepTourRef) {
    	this.stepTourRef=stepTourRef;
    }

    public void setStepTourRefById(final String stepTourRefId) {
        this.stepTourRef = new ObjectRef(stepTourRefId);
        setStepTourRef(stepTourRef);
    }
    
    /**
     * External-key handle for the tour; the tour object is left unchanged.
     */
    public void setStepTourRefByExternalKey(final String stepTourRefExternalKey) {
        this.stepTourRef = new ObjectRef();
        this.stepTourRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.stepTourRef.setObjexternalkey(stepTourRefExternalKey);
        setStepTourRef(stepTourRef);
    }
    @Override
    public ICONTENTImage getPrimaryImage() {
        return primaryImage;
    }
    
    @Override
    public void setPrimaryImage(final ICONTENTImage primaryImage) {
    	// Stores the image and refreshes primaryImageRef; primaryImageScaled and its handle are
    	// not affected.
    	this.primaryImage=primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
    }

    @Override
    public ObjectRefInfo getPrimaryImageRefInfo() {
        return primaryImageRefInfo;
    }
    
    @Override
    public void setPrimaryImageRefInfo(final ObjectRefInfo primaryImageRefInfo) {
    	this.primaryImageRefInfo=primaryImageRefInfo;
    }

    @Override
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }
    
    @Override
    public void setPrimaryImageRef(final ObjectRef primaryImageRef) {
    	this.primaryImageRef=primaryImageRef;
    }

    /**
     * Replaces only primaryImageRef; primaryImage keeps its object.
     */
    public void setPrimaryImageRefById(final String primaryImageRefId) {
        this.primaryImageRef = new ObjectRef(primaryImageRefId);
        setPrimaryImageRef(primaryImageRef);
    }
    
    public void setPrimaryImageRefByExternalKey(final String primaryImageRefExternalKey) {
        this.primaryImageRef = new ObjectRef();
        this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
        setPrimaryImageRef(primaryImageRef);
    }
    @Override
    public ICONTENTImage getPrimaryImageScaled() {
        return primaryImageScaled;
    }
    
    @Override
    public void setPrimaryImageScaled(final ICONTENTImage primaryImageScaled) {
    	// Same pattern as setPrimaryImage but for the scaled image and its own handle.
    	this.primaryImageScaled=primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
    }

    @Override
    public ObjectRefInfo getPrimaryImageScaledRefInfo() {
        return primaryImageScaledRefInfo;
    }
    
    @Override
    public void setPrimaryImageScaledRefInfo(final ObjectRefInfo primaryImageScaledRefInfo) {
    	this.primaryImageScaledRefInfo=primaryImageScaledRefInfo;
    }

    @Override
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    }
    
    @Override
    public void setPrimaryImageScaledRef(final ObjectRef primaryImageScaledRef) {
    	this.primaryImageScaledRef=primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRefById(final String primaryImageScaledRefId) {
        this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
        setPrimaryImageScaledRef(primaryImageScaledRef);
    }
    
    /**
     * External-key handle for the scaled image reference.
     */
    public void setPrimaryImageScaledRefByExternalKey(final String primaryImageScaledRefExternalKey) {
        this.primaryImageScaledRef = new ObjectRef();
        this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
        setPrimaryImageScaledRef(primaryImageScaledRef);
    }
    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }
    
    @Override
    public void setStyleBackgroundColor(final String styleBackgroundColor) {
        // Abbreviated with limit 240; no format check on the colour text.
        this.styleBackgroundColor =  StringUtils.abbreviate(styleBackgroundColor, 240);
    } 
    
    public void setStyleBackgroundColorIfNotEmpty(final String styleBackgroundColorValueName) {
    	if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
    		setStyleBackgroundColor(styleBackgroundColorValueName);
    	}
    }
    @Override
    public BASEBackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }
    
    @Override
    public void setStyleBackgroundStyle(final BASEBackgroundStyle styleBackgroundStyle) {
    	this.styleBackgroundStyle=styleBackgroundStyle;
    }
    
    /**
     * Exact constant-name lookup; null is ignored and unknown names keep the previous style.
     */
    public void setStyleBackgroundStyleByName(final Object styleBackgroundStyleValueName) {
    	if( styleBackgroundStyleValueName != null) {
    		try{
    			final BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
    			setStyleBackgroundStyle(enumValue);
    		}catch(final Exception e){

    		}
    	}
    }
    @Override
    public java.lang.String getCurrentnumber() {
        return currentnumber;
    }
    
    @Override
    public void setCurrentnumber(final java.lang.String currentnumber) {
        // Abbreviated with limit 240 before storing.
        this.currentnumber =  StringUtils.abbreviate(currentnumber, 240);
    } 
    
    public void setCurrentnumberIfNotEmpty(final String currentnumberValueName) {
    	if(StringUtils.isNotEmpty(currentnumberValueName)) {
    		setCurrentnumber(currentnumberValueName);
    	}
    }

    @Override
    public ISTATEWorkflow getCurrentworkflow() {
        return currentworkflow;
    }
    
    @Override
    public void setCurrentworkflow(final ISTATEWorkflow currentworkflow) {
    	// Stores the workflow and refreshes currentworkflowRef; currentstate and its handle are
    	// not changed here.
    	this.currentworkflow=currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
    }

    @Override
    public ObjectRefInfo getCurrentworkflowRefInfo() {
        return currentworkflowRefInfo;
    }
    
    @Override
    public void setCurrentworkflowRefInfo(final ObjectRefInfo currentworkflowRefInfo) {
    	this.currentworkflowRefInfo=currentworkflowRefInfo;
    }

    @Override
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }
    
    @Override
    public void setCurrentworkflowRef(final ObjectRef currentworkflowRef) {
    	this.currentworkflowRef=currentworkflowRef;
    }

    /**
     * Replaces only the workflow handle; currentworkflow keeps its object.
     */
    public void setCurrentworkflowRefById(final String currentworkflowRefId) {
        this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
        setCurrentworkflowRef(currentworkflowRef);
    }
    
    public void setCurrentworkflowRefByExternalKey(final String currentworkflowRefExternalKey) {
        this.currentworkflowRef = new ObjectRef();
        this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
        setCurrentworkflowRef(currentworkflowRef);
    }
    @Override
    public ISTATEState getCurrentstate() {
        return currentstate;
    }
    
    @Override
    public void setCurrentstate(final ISTATEState currentstate) {
    	// Refreshes only currentstateRef; currentstatename and currentstategroup keep their values
    	// and are not derived from the new state.
    	this.currentstate=currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
    }

    @Override
    public ObjectRefInfo getCurrentstateRefInfo() {
        return currentstateRefInfo;
    }
    
    @Override
    public void setCurrentstateRefInfo(final ObjectRefInfo currentstateRefInfo) {
    	this.currentstateRefInfo=currentstateRefInfo;
    }

    @Override
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }
    
    @Override
    public void setCurrentstateRef(final ObjectRef currentstateRef) {
    	this.currentstateRef=currentstateRef;
    }

    public void setCurrentstateRefById(final String currentstateRefId) {
        this.currentstateRef = new ObjectRef(currentstateRefId);
        setCurrentstateRef(currentstateRef);
    }
    
    /**
     * External-key handle for the state reference; currentstate is not changed.
     */
    public void setCurrentstateRefByExternalKey(final String currentstateRefExternalKey) {
        this.currentstateRef = new ObjectRef();
        this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
        setCurrentstateRef(currentstateRef);
    }
    @Override
    public STATEstatusgroup getCurrentstategroup() {
        return currentstategroup;
    }
    
    @Override
    public void setCurrentstategroup(final STATEstatusgroup currentstategroup) {
    	this.currentstategroup=currentstategroup;
    }
    
    /**
     * Constant-name lookup with the same rules as the other ByName setters: null is skipped and an
     * unknown name keeps the old group.
     */
    public void setCurrentstategroupByName(final Object currentstategroupValueName) {
    	if( currentstategroupValueName != null) {
    		try{
    			final STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
    			setCurrentstategroup(enumValue);
    		}catch(final Exception e){

    		}
    	}
    }
    @Override
    public java.lang.String getCurrentstatename() {
        return currentstatename;
    }
    
    @Override
    public void setCurrentstatename(final java.lang.String currentstatename) {
        // Abbreviated with limit 240; not checked against currentstate.
        this.currentstatename =  StringUtils.abbreviate(currentstatename, 240);
    } 
    
    public void setCurrentstatenameIfNotEmpty(final String currentstatenameValueName) {
    	if(StringUtils.isNotEmpty(currentstatenameValueName)) {
    		setCurrentstatename(currentstatenameValueName);
    	}
    }
    @Override
    public String getSubjectString() {
        return subjectString;
    }
    
    @Override
    public void setSubjectString(final String subjectString) {
    	// Stored as given, without abbreviation.
    	this.subjectString=subjectString;
    }
    
    public void setSubjectStringIfNotEmpty(final String subjectStringValueName) {
    	if(StringUtils.isNotEmpty(subjectStringValueName)) {
    		setSubjectString(subjectStringValueName);
    	}
    }
    /**
     * The result comes only from the two language fields: _de when non-null, otherwise _en, which
     * may itself be null. Example: with _de null and _en "Hello" the result is "Hello"; with _de
     * "" the empty string is returned even if _en is set.
     */
    @Override
    public java.lang.String getSubjectMLString() {
		if(subjectMLString_de!=null) {
			return subjectMLString_de;
		} else {
			return subjectMLString_en;
		}
    }
    
    /**
     * Writes subjectMLString, which getSubjectMLString above does not read.
     */
    @Override
    public void setSubjectMLString(final java.lang.String subjectMLString) {
        this.subjectMLString = subjectMLString;
    } 
    
    /**
     * Rejected input leaves subjectMLString unchanged.
     */
    public void setSubjectMLStringIfNotEmpty(final String subjectMLStringValueName) {
    	if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
    		setSubjectMLString(subjectMLStringValueName);
    	}
    }
    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }
    
    @Override
    public void setSubjectMLString_de(final String subjectMLString_de) {
    	// Setting this to null hands getSubjectMLString over to the _en value.
    	this.subjectMLString_de=subjectMLString_de;
    }
    
    public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_deValueName) {
    	if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
    		setSubjectMLString_de(subjectMLString_deValueName);
    	}
    }
    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }
    
    @Override
    public void setSubjectMLString_en(final String subjectMLString_en) {
    	// Only reached by getSubjectMLString while _de is null.
    	this.subjectMLString_en=subjectMLString_en;
    }
    
    public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_enValueName) {
    	if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
    		setSubjectMLString_en(subjectMLString_enValueName);
    	}
    }
    /**
     * Resolves like getSubjectMLString, over the Orig pair: _de when non-null, else _en.
     */
    @Override
    public java.lang.String getSubjectMLStringOrig() {
		if(subjectMLStringOrig_de!=null) {
			return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en;
		}
    }
    
    @Override
    public void setSubjectMLStringOrig(final java.lang.String subjectMLStringOrig) {
        // Writes subjectMLStringOrig, which getSubjectMLStringOrig does not read.
        this.subjectMLStringOrig = subjectMLStringOrig;
    } 
    
    public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrigValueName) {
    	if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
    		setSubjectMLStringOrig(subjectMLStringOrigValueName);
    	}
    }
    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }
    
    @Override
    public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
    	this.subjectMLStringOrig_de=subjectMLStringOrig_de;
    }
    
    public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_deValueName) {
    	if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
    		setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    	}
    }
    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }
    
    @Override
    public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
    	this.subjectMLStringOrig_en=subjectMLStringOrig_en;
    }
    
    public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName) {
    	if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
    		setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    	}
    }
    @Override
    public String getDescriptionString() {
        return descriptionString;
    }
    
    /**
     * Stored as given, without abbreviation, so descriptions may exceed 240 characters.
     */
    @Override
    public void setDescriptionString(final String descriptionString) {
    	this.descriptionString=descriptionString;
    }
    
    public void setDescriptionStringIfNotEmpty(final String descriptionStringValueName) {
    	if(StringUtils.isNotEmpty(descriptionStringValueName)) {
    		setDescriptionString(descriptionStringValueName);
    	}
    }
    /**
     * _de when non-null, otherwise _en. Example: _de null and _en "Text" yields "Text"; both null
     * yields null.
     */
    @Override
    public java.lang.String getDescriptionMLString() {
		if(descriptionMLString_de!=null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}
    }
    
    @Override
    public void setDescriptionMLString(final java.lang.String descriptionMLString) {
        // Writes descriptionMLString, which getDescriptionMLString does not read.
        this.descriptionMLString = descriptionMLString;
    } 
    
    public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName) {
    	if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
    		setDescriptionMLString(descriptionMLStringValueName);
    	}
    }
    @Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }
    
    @Override
    public void setDescriptionMLString_de(final String descriptionMLString_de) {
    	// A non-null value here hides descriptionMLString_en from getDescriptionMLString.
    	this.descriptionMLString_de=descriptionMLString_de;
    }
    
    public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName) {
    	if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
    		setDescriptionMLString_de(descriptionMLString_deValueName);
    	}
    }
    @Override
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }
    
    @Override
    public void setDescriptionMLString_en(final String descriptionMLString_en) {
    	this.descriptionMLString_en=descriptionMLString_en;
    }
    
    public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName) {
    	if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
    		setDescriptionMLString_en(descriptionMLString_enValueName);
    	}
    }
    @Override
    public java.lang.String getDescriptionMLStringOrig() {
		// Same _de-before-_en lookup, applied to the Orig pair.
		if(descriptionMLStringOrig_de!=null) {
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;
		}
    }
    
    @Override
    public void setDescriptionMLStringOrig(final java.lang.String descriptionMLStringOrig) {
        // Writes descriptionMLStringOrig, which the Orig getter above does not read.
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    } 
    
    public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrigValueName) {
    	if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
    		setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    	}
    }
    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }
    
    @Override
    public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
    	this.descriptionMLStringOrig_de=descriptionMLStringOrig_de;
    }
    
    public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_deValueName) {
    	if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
    		setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    	}
    }
    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }
    
    @Override
    public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
    	this.descriptionMLStringOrig_en=descriptionMLStringOrig_en;
    }
    
    public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_enValueName) {
    	if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
    		setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    	}
    }
    @Override
    public BASESyntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }
    
    @Override
    public void setDescriptionMLStringSyntax(final BASESyntax descriptionMLStringSyntax) {
    	this.descriptionMLStringSyntax=descriptionMLStringSyntax;
    }
    
    /**
     * Exact constant-name lookup; null and unknown names leave the previous syntax in place.
     */
    public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
    	if( descriptionMLStringSyntaxValueName != null) {
    		try{
    			final BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
    			setDescriptionMLStringSyntax(enumValue);
    		}catch(final Exception e){

    		}
    	}
    }
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }
    
    @Override
    public void setObjectInstance(final String objectInstance) {
    	// Stored as given; nothing else in this class reads it.
    	this.objectInstance=objectInstance;
    }

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	
	@Override
	public void setCustomFieldsRefInfo(final ObjectRefInfo customFieldsRefInfo) {
		// Stored as given; no add method here updates it.
		this.customFieldsRefInfo=customFieldsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(final List<ObjectRef> customFieldsRef) {
		// Replaces the handle list wholesale, and null is accepted. The next addCustomFieldsById
		// or addCustomFieldsByRef then starts a new empty list.
		this.customFieldsRef=customFieldsRef;
	}



	/**
	 * Starts empty, not null, so addCustomFields works on a fresh object; after
	 * setCustomFields(null) adds are ignored.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();

	/**
	 * Info for the link handles, stored as given like customFieldsRefInfo.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	
	@Override
	public void setLinkedObjectsRefInfo(final ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo=linkedObjectsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(final List<ObjectRef> linkedObjectsRef) {
		// Replaces the link handle list wholesale; null makes the next id or ref add start a new
		// list.
		this.linkedObjectsRef=linkedObjectsRef;
	}



	/**
	 * Starts empty, so addLinkedObjects can append on a fresh object without further setup.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();

		
			
	/**
	 * Returns the live list, so callers that add to it directly bypass the cockpitId duplicate
	 * check in addCustomFields.
	 */
	@Override
	/*
	 * Get Property for CustomFields
	 */
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * The unchecked cast stores the caller's list itself under the interface element type; no copy
	 * is made. A null list is accepted, after which addCustomFields adds nothing and
	 * removeCustomFields throws NullPointerException.
	 */
	@Override
	/*
	 * Set Property for CustomFields
	 */
	public void setCustomFields(final List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>)customFields; 
	}

	/**
	 * Creates an empty BASECustomFieldValueImpl, offers it to addCustomFields and returns it
	 * whether or not it was added. When customFields is null, the returned object is in no list.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		final IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
		
			
	/**
	 * Works on the handle list customFieldsRef, not on customFields. It appends a new ObjectRef
	 * for the id unless ObjectRefService.isIdPresent finds one, and returns true only when a
	 * handle was appended. Example: adding id "a" twice returns true, then false, leaving one
	 * entry.
	 */
	@Override
	/*
	 * Add Property by ID for CustomFields
	 */	
	public boolean addCustomFieldsById(final String customFieldsRefId) {
		// Lazy creation means a new object has no handle list, and JSON output omits it until the
		// first add.
		if(customFieldsRef==null) {
			customFieldsRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;	
	}
	
	/**
	 * Appends the given handle unless isIdPresent finds a match, but returns true in both cases,
	 * so the result cannot tell a new entry from a duplicate.
	 */
	@Override
	/*
	 * Add Property by ObjectRef for CustomFields
	 */	
	public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
		if(customFieldsRef==null) {
			customFieldsRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;	
	}

	/**
	 * Appends to customFields unless an entry with the same cockpitId is already there. Returns
	 * true when appended, false on a duplicate or when the list is null.
	 */
	@Override
	/*
	 * Add Property for CustomFields
	 */
	public boolean addCustomFields(final IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list skips everything below, and false is returned.
		if(getCustomFields() != null) {
			// The duplicate scan runs only for a non-null entry with a non-null cockpitId. A null
			// entry, or one without an id, is appended unconditionally, even if the same instance
			// is already present.
			if(customFields!=null && customFields.getCockpitId()!=null) {
				for(final IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					// Matching uses cockpitId equality only, so two different objects with the
					// same id count as duplicates. Example: with ids "x" and "y" present, adding
					// "y" stops at the second element and returns false; adding "z" scans both and
					// appends, returning true.
					if(customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent=true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getCustomFields().add(customFields);
				added=true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	/*
	 * Remove Property for CustomFields
	 */
	public boolean removeCustomFields(final IBASECustomFieldValue customFields) {
		// List.remove(Object) matches by equals and removes the first match only. Unlike
		// addCustomFields there is no null guard, so a null list throws here.
		final boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * Tests with equals, not cockpitId, so an entry that addCustomFields would reject as a
	 * duplicate may still be reported absent here. A null list yields false.
	 */
	@Override
	public boolean containsCustomFields(final IBASECustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	/**
	 * Link handle list, read and replaced by the accessors above; it starts null and the add-by-id
	 * or add-by-ref methods create it on demand.
	 */
	private List<ObjectRef> linkedObjectsRef;

		
			
	/**
	 * Returns the live list; entries added to it directly skip the duplicate check in
	 * addLinkedObjects.
	 */
	@Override
	/*
	 * Get Property for LinkedObjects
	 */
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * Keeps the caller's list through an unchecked cast, without copying. Null is accepted, after
	 * which addLinkedObjects does nothing and removeLinkedObjects throws NullPointerException.
	 */
	@Override
	/*
	 * Set Property for LinkedObjects
	 */
	public void setLinkedObjects(final List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>)linkedObjects; 
	}

	/**
	 * Creates an empty DTXLinkImpl, offers it to addLinkedObjects and returns it even if it was
	 * not added.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		final IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
		
			
	/**
	 * Touches only linkedObjectsRef. It creates the list on first use, appends a handle for an id
	 * not yet present and returns true, or returns false for a known id.
	 */
	@Override
	/*
	 * Add Property by ID for LinkedObjects
	 */	
	public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
		if(linkedObjectsRef==null) {
			linkedObjectsRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;	
	}
	
	/**
	 * Skips a handle whose id isPresent reports, yet always returns true.
	 */
	@Override
	/*
	 * Add Property by ObjectRef for LinkedObjects
	 */	
	public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
		if(linkedObjectsRef==null) {
			linkedObjectsRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;	
	}

	/**
	 * Same rules as addCustomFields: a null list returns false, a matching cockpitId returns
	 * false, and a null entry or an entry without an id is appended without any scan.
	 */
	@Override
	/*
	 * Add Property for LinkedObjects
	 */
	public boolean addLinkedObjects(final IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getLinkedObjects() != null) {
			if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
				for(final IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					// Example: with link ids "p" and "q" present, a new link with id "q" is
					// rejected; one with id "r" is appended and true is returned.
					if(linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent=true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added=true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	/*
	 * Remove Property for LinkedObjects
	 */
	public boolean removeLinkedObjects(final IDTXLink linkedObjects) {
		// First match by equals is removed; throws NullPointerException if linkedObjects was set
		// to null.
		final boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(final IDTXLink linkedObjects) {
		// Equality-based lookup; a null list yields false rather than an exception.
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
	
	
	/**
	 * Set through the abbreviating setter with limit 240, and seeded by the three-argument
	 * constructor.
	 */
	private String objexternalkey;
	/**
	 * Content-provider context trio: object, caller-supplied info, and the handle refreshed when
	 * the object is set.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	
	/**
	 * Abbreviated with limit 240 on set; both argument-taking constructors seed it.
	 */
	private java.lang.String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Written to JSON as text with seconds precision and a numeric zone offset, using Jackson's
	 * default timezone since none is named.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * Contributor reference for creation, kept as object, info and handle like the other
	 * references.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	/**
	 * Same date format as dxcreation; no check that it is not earlier than dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	/**
	 * Contributor reference for the last change, managed independently of dxcreationby.
	 */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	
	/**
	 * itemIdentifier, itemIdentifierUser and parentIdentifier are abbreviated on set with limit
	 * 240; no check links the parent id to any loaded object.
	 */
	private java.lang.String itemIdentifier;
	
	private java.lang.String itemIdentifierUser;
	
	private java.lang.String parentIdentifier;
	
	/**
	 * itemUrl and itemUrlUser are abbreviated with limit 240 on set, so longer URLs may be stored
	 * in shortened form.
	 */
	private String itemUrl;
	
	private String itemUrlUser;
	
	/**
	 * Integer wrapper with no range check; null means unset and is omitted from JSON.
	 */
	private Integer sortOrder;
	
	private Boolean instanceForm;
	
	/**
	 * instanceFormEndpoint and instanceDataEndpoint are stored without abbreviation, unlike
	 * itemUrl.
	 */
	private String instanceFormEndpoint;
	
	private String instanceDataEndpoint;
	
	/**
	 * selfURI and selfClass are stored as given, without abbreviation.
	 */
	private String selfURI;
	
	private String selfClass;
	
	/**
	 * The same property on custom field and link entries is what addCustomFields and
	 * addLinkedObjects compare to detect duplicates; this object's own value is stored without
	 * abbreviation.
	 */
	private String cockpitId;
	
	private String cockpitAction;
	
	/**
	 * Untyped payload; Jackson writes it according to the runtime type of whatever object is
	 * stored.
	 */
	private Object cockpitActionPayload;
	
	/**
	 * Enum set directly or by constant name through setCockpitObjectStateByName.
	 */
	private SYSTEMObjectState cockpitObjectState;
	
	/**
	 * Abbreviated with limit 240 on set.
	 */
	private java.lang.String secetag;
	
	/**
	 * Owner business-unit trio: object, info and handle, refreshed together only through
	 * setSecownerbusinessunit.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	
	/**
	 * Owner assignment trio, separate from forUserRole even though both use the assignment type.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	
	/**
	 * Abbreviated on set; valueOfObjname returns this same field.
	 */
	private java.lang.String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	/**
	 * Icon text, abbreviated with limit 240 on set.
	 */
	private String objicon;
	
	/**
	 * Stored without abbreviation, even when it comes from the constructors.
	 */
	private String objexternalcontextcode;
	
	/**
	 * Abbreviated with limit 240; nothing here enforces uniqueness.
	 */
	private String objuniquekey;
	/**
	 * validfrom and validuntil are independent; no check keeps validfrom before validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;


    
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }
    
    @Override
    public void setObjexternalkey(final String objexternalkey) {
        // Abbreviated with limit 240; the constructors also store the external key through this
        // setter.
        this.objexternalkey =  StringUtils.abbreviate(objexternalkey, 240);
    } 
    
    /**
     * Rejected input leaves the external key unchanged.
     */
    public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
    	if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
    		setObjexternalkey(objexternalkeyValueName);
    	}
    }

    @Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }
    
    @Override
    public void setObjexternalcontentprovidercontext(final IDTXContentProviderContext objexternalcontentprovidercontext) {
    	// Stores the context object, then recomputes its handle through ObjectRefService.setRef;
    	// the info field is left alone.
    	this.objexternalcontentprovidercontext=objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }

    @Override
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return objexternalcontentprovidercontextRefInfo;
    }
    
    @Override
    public void setObjexternalcontentprovidercontextRefInfo(final ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    	this.objexternalcontentprovidercontextRefInfo=objexternalcontentprovidercontextRefInfo;
    }

    @Override
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }
    
    @Override
    public void setObjexternalcontentprovidercontextRef(final ObjectRef objexternalcontentprovidercontextRef) {
    	this.objexternalcontentprovidercontextRef=objexternalcontentprovidercontextRef;
    }

    /**
     * Id-based handle replaces the previous one; the context object is not reset.
     */
    public void setObjexternalcontentprovidercontextRefById(final String objexternalcontentprovidercontextRefId) {
        this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
        setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }
    
    /**
     * External-key handle for the context: new ObjectRef, SETBYEXTERNALKEY action, then the key.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(final String objexternalcontentprovidercontextRefExternalKey) {
        this.objexternalcontentprovidercontextRef = new ObjectRef();
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
        setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }
    @Override
    public java.lang.String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }
    
    @Override
    public void setObjexternalcontentproviderrecordid(final java.lang.String objexternalcontentproviderrecordid) {
        // Abbreviated with limit 240; the two-argument and three-argument constructors both pass
        // through here.
        this.objexternalcontentproviderrecordid =  StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    } 
    
    public void setObjexternalcontentproviderrecordidIfNotEmpty(final String objexternalcontentproviderrecordidValueName) {
    	if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
    		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    	}
    }

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }
    
    @Override
    public void setObjtemplate(final Boolean objtemplate) {
    	// Null, true and false are all stored; null is omitted from JSON.
    	this.objtemplate=objtemplate;
    }

    @Override
    public Date getDxcreation() {
        return dxcreation;
    }
    
    @Override
    public void setDxcreation(final Date dxcreation) {
    	this.dxcreation=dxcreation;
    }
    
    /**
     * Null is skipped, a conversion exception is swallowed and keeps the old date, and a null
     * result from DateUtils clears it.
     */
    public void setDxcreationByText(final Object dxcreationValueName) {
    	if( dxcreationValueName != null) {
    		try{
				final Date dateValue = DateUtils.getDateFromObject( dxcreationValueName);
    			setDxcreation(dateValue);
    		}catch(final Exception e){

    		}
    	}
    }

    @Override
    public IDTXContributor getDxcreationby() {
        return dxcreationby;
    }
    
    @Override
    public void setDxcreationby(final IDTXContributor dxcreationby) {
    	// Stores the contributor and refreshes dxcreationbyRef from the old handle and the new
    	// object.
    	this.dxcreationby=dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }

    @Override
    public ObjectRefInfo getDxcreationbyRefInfo() {
        return dxcreationbyRefInfo;
    }
    
    @Override
    public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo) {
    	this.dxcreationbyRefInfo=dxcreationbyRefInfo;
    }

    @Override
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }
    
    @Override
    public void setDxcreationbyRef(final ObjectRef dxcreationbyRef) {
    	this.dxcreationbyRef=dxcreationbyRef;
    }

    /**
     * Replaces only the creation-contributor handle; dxcreationby keeps its object.
     */
    public void setDxcreationbyRefById(final String dxcreationbyRefId) {
        this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
        setDxcreationbyRef(dxcreationbyRef);
    }
    
    /**
     * External-key handle for the creation contributor.
     */
    public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey) {
        this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
        setDxcreationbyRef(dxcreationbyRef);
    }
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }
    
    @Override
    public void setDxlastmodified(final Date dxlastmodified) {
    	this.dxlastmodified=dxlastmodified;
    }
    
    /**
     * Same rules as setDxcreationByText: null skipped, exceptions swallowed, null results stored.
     */
    public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
    	if( dxlastmodifiedValueName != null) {
    		try{
				final Date dateValue = DateUtils.getDateFromObject( dxlastmodifiedValueName);
    			setDxlastmodified(dateValue);
    		}catch(final Exception e){

    		}
    	}
    }

    @Override
    public IDTXContributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }
    
    @Override
    public void setDxlastmodifiedby(final IDTXContributor dxlastmodifiedby) {
    	// Stores the contributor, then recomputes dxlastmodifiedbyRef through
    	// ObjectRefService.setRef.
    	this.dxlastmodifiedby=dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }

    @Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return dxlastmodifiedbyRefInfo;
    }
    
    @Override
    public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo) {
    	this.dxlastmodifiedbyRefInfo=dxlastmodifiedbyRefInfo;
    }

    @Override
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }
    
    @Override
    public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef) {
    	this.dxlastmodifiedbyRef=dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId) {
        this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
        setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    }
    
    /**
     * External-key handle for the last-modifier reference; dxlastmodifiedby is not changed.
     */
    public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey) {
        this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
        setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    }
    @Override
    public java.lang.String getItemIdentifier() {
        return itemIdentifier;
    }
    
    @Override
    public void setItemIdentifier(final java.lang.String itemIdentifier) {
        // Abbreviated with limit 240 before storing.
        this.itemIdentifier =  StringUtils.abbreviate(itemIdentifier, 240);
    } 
    
    public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
    	if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
    		setItemIdentifier(itemIdentifierValueName);
    	}
    }
    @Override
    public java.lang.String getItemIdentifierUser() {
        return itemIdentifierUser;
    }
    
    @Override
    public void setItemIdentifierUser(final java.lang.String itemIdentifierUser) {
        // Abbreviated with limit 240, independently of itemIdentifier.
        this.itemIdentifierUser =  StringUtils.abbreviate(itemIdentifierUser, 240);
    } 
    
    public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
    	if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
    		setItemIdentifierUser(itemIdentifierUserValueName);
    	}
    }
    @Override
    public java.lang.String getParentIdentifier() {
        return parentIdentifier;
    }
    
    @Override
    public void setParentIdentifier(final java.lang.String parentIdentifier) {
        // Abbreviated with limit 240; no lookup of the parent happens here.
        this.parentIdentifier =  StringUtils.abbreviate(parentIdentifier, 240);
    } 
    
    public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
    	if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
    		setParentIdentifier(parentIdentifierValueName);
    	}
    }
    @Override
    public String getItemUrl() {
        return itemUrl;
    }
    
    @Override
    public void setItemUrl(final String itemUrl) {
        // Abbreviated with limit 240, so a longer URL may be stored in shortened form.
        this.itemUrl =  StringUtils.abbreviate(itemUrl, 240);
    } 
    
    public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
    	if(StringUtils.isNotEmpty(itemUrlValueName)) {
    		setItemUrl(itemUrlValueName);
    	}
    }
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }
    
    @Override
    public void setItemUrlUser(final String itemUrlUser) {
        // Same abbreviation as itemUrl, applied separately.
        this.itemUrlUser =  StringUtils.abbreviate(itemUrlUser, 240);
    } 
    
    public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
    	if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
    		setItemUrlUser(itemUrlUserValueName);
    	}
    }
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }
    
    @Override
    public void setSortOrder(final Integer sortOrder) {
    	// Any Integer, including null, is stored.
    	this.sortOrder=sortOrder;
    }
    
    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }
    
    @Override
    public void setInstanceForm(final Boolean instanceForm) {
    	this.instanceForm=instanceForm;
    }
    
    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }
    
    @Override
    public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
    	// Stored without abbreviation or format check.
    	this.instanceFormEndpoint=instanceFormEndpoint;
    }
    
    public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
    	if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
    		setInstanceFormEndpoint(instanceFormEndpointValueName);
    	}
    }
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }
    
    @Override
    public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
    	this.instanceDataEndpoint=instanceDataEndpoint;
    }
    
    public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
    	if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
    		setInstanceDataEndpoint(instanceDataEndpointValueName);
    	}
    }
    @Override
    public String getSelfURI() {
        return selfURI;
    }
    
    @Override
    public void setSelfURI(final String selfURI) {
    	// Stored as given; no URI parsing or validation here.
    	this.selfURI=selfURI;
    }
    
    public void setSelfURIIfNotEmpty(final String selfURIValueName) {
    	if(StringUtils.isNotEmpty(selfURIValueName)) {
    		setSelfURI(selfURIValueName);
    	}
    }
    @Override
    public String getSelfClass() {
        return selfClass;
    }
    
    @Override
    public void setSelfClass(final String selfClass) {
    	this.selfClass=selfClass;
    }
    
    public void setSelfClassIfNotEmpty(final String selfClassValueName) {
    	if(StringUtils.isNotEmpty(selfClassValueName)) {
    		setSelfClass(selfClassValueName);
    	}
    }
    @Override
    public String getCockpitId() {
        return cockpitId;
    }
    
    @Override
    public void setCockpitId(final String cockpitId) {
    	// Stored as given, with no abbreviation or format check.
    	this.cockpitId=cockpitId;
    }
    
    public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
    	if(StringUtils.isNotEmpty(cockpitIdValueName)) {
    		setCockpitId(cockpitIdValueName);
    	}
    }
    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }
    
    @Override
    public void setCockpitAction(final String cockpitAction) {
    	this.cockpitAction=cockpitAction;
    }
    
    public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
    	if(StringUtils.isNotEmpty(cockpitActionValueName)) {
    		setCockpitAction(cockpitActionValueName);
    	}
    }
    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }
    
    @Override
    public void setCockpitActionPayload(final Object cockpitActionPayload) {
    	// Any object, including null, is kept by reference.
    	this.cockpitActionPayload=cockpitActionPayload;
    }
    
    @Override
    public SYSTEMObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }
    
    @Override
    public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {
    	this.cockpitObjectState=cockpitObjectState;
    }
    
    /**
     * Exact constant-name lookup; null and unknown names leave the previous state.
     */
    public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
    	if( cockpitObjectStateValueName != null) {
    		try{
    			final SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
    			setCockpitObjectState(enumValue);
    		}catch(final Exception e){

    		}
    	}
    }
    @Override
    public java.lang.String getSecetag() {
        return secetag;
    }
    
    @Override
    public void setSecetag(final java.lang.String secetag) {
        // Abbreviated with limit 240 before storing.
        this.secetag =  StringUtils.abbreviate(secetag, 240);
    } 
    
    public void setSecetagIfNotEmpty(final String secetagValueName) {
    	if(StringUtils.isNotEmpty(secetagValueName)) {
    		setSecetag(secetagValueName);
    	}
    }

    @Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }
    
    @Override
    public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit secownerbusinessunit) {
    	// Stores the business unit, then derives secownerbusinessunitRef through
    	// ObjectRefService.setRef.
    	this.secownerbusinessunit=secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }

    @Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return secownerbusinessunitRefInfo;
    }
    
    @Override
    public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo) {
    	this.secownerbusinessunitRefInfo=secownerbusinessunitRefInfo;
    }

    @Override
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }
    
    @Override
    public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef) {
    	this.secownerbusinessunitRef=secownerbusinessunitRef;
    }

    /**
     * Replaces only the business-unit handle; the object stays.
     */
    public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId) {
        this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
        setSecownerbusinessunitRef(secownerbusinessunitRef);
    }
    
    /**
     * External-key handle for the owner business unit.
     */
    public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey) {
        this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
        setSecownerbusinessunitRef(secownerbusinessunitRef);
    }
    @Override
    public IORGANIZATIONAssignment getSecownerassignment() {
        return secownerassignment;
    }
    
    @Override
    public void setSecownerassignment(final IORGANIZATIONAssignment secownerassignment) {
    	// Stores the owner assignment and refreshes its handle; forUserRole is not affected.
    	this.secownerassignment=secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }

    @Override
    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return secownerassignmentRefInfo;
    }
    
    @Override
    public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo) {
    	this.secownerassignmentRefInfo=secownerassignmentRefInfo;
    }

    @Override
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }
    
    @Override
    public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef) {
    	this.secownerassignmentRef=secownerassignmentRef;
    }

    /**
     * Id-based handle for the owner assignment; secownerassignment keeps its object.
     */
    public void setSecownerassignmentRefById(final String secownerassignmentRefId) {
        this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
        setSecownerassignmentRef(secownerassignmentRef);
    }
    
    /**
     * External-key handle for the owner assignment.
     */
    public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey) {
        this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
        setSecownerassignmentRef(secownerassignmentRef);
    }
    @Override
    public java.lang.String getObjname() {
        return objname;
    }
    
    /**
     * Returns the same field as getObjname, with no formatting or fallback.
     */
    @Override
    public java.lang.String valueOfObjname() {
        return objname;
    }
    
    @Override
    public void setObjname(final java.lang.String objname) {
        // Abbreviated with limit 240 before storing.
        this.objname =  StringUtils.abbreviate(objname, 240);
    } 
    
    public void setObjnameIfNotEmpty(final String objnameValueName) {
    	if(StringUtils.isNotEmpty(objnameValueName)) {
    		setObjname(objnameValueName);
    	}
    }
    @Override
    public Date getObjcreation() {
        return objcreation;
    }
    
    @Override
    public void setObjcreation(final Date objcreation) {
    	this.objcreation=objcreation;
    }
    
    /**
     * Null skipped, conversion exceptions swallowed, null results stored, as in the other ByText
     * setters.
     */
    public void setObjcreationByText(final Object objcreationValueName) {
    	if( objcreationValueName != null) {
    		try{
				final Date dateValue = DateUtils.getDateFromObject( objcreationValueName);
    			setObjcreation(dateValue);
    		}catch(final Exception e){

    		}
    	}
    }
    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }
    
    @Override
    public void setObjlastmodified(final Date objlastmodified) {
    	this.objlastmodified=objlastmodified;
    }
    
    /**
     * Same conversion rules as setObjcreationByText.
     */
    public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
    	if( objlastmodifiedValueName != null) {
    		try{
				final Date dateValue = DateUtils.getDateFromObject( objlastmodifiedValueName);
    			setObjlastmodified(dateValue);
    		}catch(final Exception e){

    		}
    	}
    }
    @Override
    public String getObjicon() {
        return objicon;
    }
    
    @Override
    public void setObjicon(final String objicon) {
        // Abbreviated with limit 240 before storing.
        this.objicon =  StringUtils.abbreviate(objicon, 240);
    } 
    
    public void setObjiconIfNotEmpty(final String objiconValueName) {
    	if(StringUtils.isNotEmpty(objiconValueName)) {
    		setObjicon(objiconValueName);
    	}
    }
    @Override
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }
    
    @Override
    public void setObjexternalcontextcode(final String objexternalcontextcode) {
    	// Stored as given, unlike the abbreviated record id it is paired with in the constructors.
    	this.objexternalcontextcode=objexternalcontextcode;
    }
    
    public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
    	if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
    		setObjexternalcontextcode(objexternalcontextcodeValueName);
    	}
    }
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }
    
    @Override
    public void setObjuniquekey(final String objuniquekey) {
        // Abbreviated with limit 240; nothing here checks for duplicates.
        this.objuniquekey =  StringUtils.abbreviate(objuniquekey, 240);
    } 
    
    public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
    	if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
    		setObjuniquekey(objuniquekeyValueName);
    	}
    }
    @Override
    public Date getValidfrom() {
        return validfrom;
    }
    
    @Override
    public void setValidfrom(final Date validfrom) {
    	// Any Date or null is accepted; no comparison with validuntil.
    	this.validfrom=validfrom;
    }
    
    /**
     * Parsed through DateUtils; failures keep the current validfrom.
     */
    public void setValidfromByText(final Object validfromValueName) {
    	if( validfromValueName != null) {
    		try{
				final Date dateValue = DateUtils.getDateFromObject( validfromValueName);
    			setValidfrom(dateValue);
    		}catch(final Exception e){

    		}
    	}
    }
    @Override
    public Date getValiduntil() {
        return validuntil;
    }
    
    @Override
    public void setValiduntil(final Date validuntil) {
    	// Any Date or null is accepted; no comparison with validfrom.
    	this.validuntil=validuntil;
    }
    
    /**
     * Null is skipped, a conversion exception keeps the current value, and a null result clears
     * it.
     */
    public void setValiduntilByText(final Object validuntilValueName) {
    	if( validuntilValueName != null) {
    		try{
				final Date dateValue = DateUtils.getDateFromObject( validuntilValueName);
    			setValiduntil(dateValue);
    		}catch(final Exception e){

    		}
    	}
    }
}
