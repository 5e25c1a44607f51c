package io.quavomex.adapter.facade.domain.module_1_1.change.change_suggestion;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.change.change_action.CHANGEActionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.change.change_action.ICHANGEAction;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Properties that are null, or empty strings and empty collections, are left out of the JSON
 * entirely, so a cleared list and an unset list serialize the same way.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CHANGESuggestionImpl implements ICHANGESuggestion {

	private static final long serialVersionUID = 1L;

	// ===========================
	// value handling lists
	// ===========================
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	// ===========================
	// main properties
	// ===========================
	// forFeature
	private ISERVICESoftwareFeature forFeature;
	private ObjectRefInfo forFeatureRefInfo;
	private ObjectRef forFeatureRef;

	// forApplication
	private ISERVICEServiceApplication forApplication;
	private ObjectRefInfo forApplicationRefInfo;
	private ObjectRef forApplicationRef;

	// forProcess
	private IPROCESSProcessDescription forProcess;
	private ObjectRefInfo forProcessRefInfo;
	private ObjectRef forProcessRef;

	// forActivity
	private IPROCESSActivity forActivity;
	private ObjectRefInfo forActivityRefInfo;
	private ObjectRef forActivityRef;

	// currentOccurences
	private BigDecimal currentOccurences;

	// currentOccurencesUnitCode
	private String currentOccurencesUnitCode;

	// currentOccurencesUnit
	private IGEOUnit currentOccurencesUnit;
	private ObjectRefInfo currentOccurencesUnitRefInfo;
	private ObjectRef currentOccurencesUnitRef;

	// currentEffortPerOccurnce
	private BigDecimal currentEffortPerOccurnce;

	// currentEffortPerOccurnceUnitCode
	private String currentEffortPerOccurnceUnitCode;

	// currentEffortPerOccurnceUnit
	private IGEOUnit currentEffortPerOccurnceUnit;
	private ObjectRefInfo currentEffortPerOccurnceUnitRefInfo;
	private ObjectRef currentEffortPerOccurnceUnitRef;

	// lISTActions
	private ObjectRefInfo actionsRefInfo;
	private List<ObjectRef> actionsRef;

	public CHANGESuggestionImpl() {
		super();
	}

	public CHANGESuggestionImpl(String contextKey, String contextRecordId) {
		super();
		// The context code is stored unchanged, while the record id goes through its setter and is
		// capped at 240 characters.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	public CHANGESuggestionImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		setObjexternalcontextcode(contextKey);
		// Both the record id and the external key go through setters that cap them at 240
		// characters; the context code is not capped.
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/**
	 * this method gets the value of nullvalues
	 **/
	public List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * this method sets the value of nullvalues
	 **/
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * this method gets the value of clearvalues
	 **/
	public List<String> getClearvalues() {
		return clearvalues;
	}

	/**
	 * this method sets the value of clearvalues
	 **/
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * this method gets the value of preservevalues
	 **/
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	/**
	 * this method sets the value of preservevalues
	 **/
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * this method returns the forFeature (no ref resolving)
	 **/
	public ISERVICESoftwareFeature getForFeature() {
		return forFeature;
	}

	/**
	 * this method sets the forFeature value and updates forFeatureRef
	 * 
	 * @param forFeature
	 */
	public void setForFeature(ISERVICESoftwareFeature forFeature) {
		this.forFeature = forFeature;
		// The current reference is passed in together with the new feature, and the result
		// replaces forFeatureRef, keeping the reference in step with the object.
		this.forFeatureRef = ObjectRefService.setRef(forFeatureRef, this.forFeature);
	}

	/**
	 * this method gets the ObjectRefInfo of forFeature
	 **/
	public ObjectRefInfo getForFeatureRefInfo() {
		return forFeatureRefInfo;
	}

	/**
	 * this method sets the ObjectRefInfo of forFeature
	 * 
	 * @param forFeatureRefInfo - instance of ObjectRefInfo
	 */
	public void setForFeatureRefInfo(ObjectRefInfo forFeatureRefInfo) {
		this.forFeatureRefInfo = forFeatureRefInfo;
	}

	/**
	 * this method returns the forFeatureRef (reference object)
	 **/
	public ObjectRef getForFeatureRef() {
		return forFeatureRef;
	}

	/**
	 * this method sets the forFeatureRef
	 * 
	 * @param forFeatureRef - object forFeatureRef
	 */
	public void setForFeatureRef(ObjectRef forFeatureRef) {
		this.forFeatureRef = forFeatureRef;
	}

	/**
	 * this method sets the forFeatureRef by id (ref id)
	 * 
	 * @param forFeatureRefId - id of the referenced object
	 */
	public void setForFeatureRefById(String forFeatureRefId) {
		// Any earlier reference is discarded, including one built by external key; the new
		// reference carries only the id. The forFeature object itself is left untouched.
		this.forFeatureRef = new ObjectRef(forFeatureRefId);
		setForFeatureRef(this.forFeatureRef);
	}

	/**
	 * this method sets the forFeatureRef by external key
	 * 
	 * @param forFeatureRefExternalKey - external key of the referenced object
	 */
	public void setForFeatureRefByExternalKey(String forFeatureRefExternalKey) {
		// A fresh reference marked SETBYEXTERNALKEY replaces the old one, so the target is looked
		// up by external key rather than by id.
		this.forFeatureRef = new ObjectRef();
		this.forFeatureRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The external key runs through ObjectRef's own setter, not the 240-character cap that
		// this class applies to objexternalkey.
		this.forFeatureRef.setObjexternalkey(forFeatureRefExternalKey);
		setForFeatureRef(this.forFeatureRef);
	}

	/**
	 * this method returns the forApplication (no ref resolving)
	 **/
	public ISERVICEServiceApplication getForApplication() {
		return forApplication;
	}

	/**
	 * this method sets the forApplication value and updates forApplicationRef
	 * 
	 * @param forApplication
	 */
	public void setForApplication(ISERVICEServiceApplication forApplication) {
		this.forApplication = forApplication;
		// The current reference is handed over with the new application, and the returned
		// reference replaces forApplicationRef.
		this.forApplicationRef = ObjectRefService.setRef(forApplicationRef, this.forApplication);
	}

	/**
	 * this method gets the ObjectRefInfo of forApplication
	 **/
	public ObjectRefInfo getForApplicationRefInfo() {
		return forApplicationRefInfo;
	}

	/**
	 * this method sets the ObjectRefInfo of forApplication
	 * 
	 * @param forApplicationRefInfo - instance of ObjectRefInfo
	 */
	public void setForApplicationRefInfo(ObjectRefInfo forApplicationRefInfo) {
		this.forApplicationRefInfo = forApplicationRefInfo;
	}

	/**
	 * this method returns the forApplicationRef (reference object)
	 **/
	public ObjectRef getForApplicationRef() {
		return forApplicationRef;
	}

	/**
	 * this method sets the forApplicationRef
	 * 
	 * @param forApplicationRef - object forApplicationRef
	 */
	public void setForApplicationRef(ObjectRef forApplicationRef) {
		this.forApplicationRef = forApplicationRef;
	}

	/**
	 * this method sets the forApplicationRef by id (ref id)
	 * 
	 * @param forApplicationRefId - id of the referenced object
	 */
	public void setForApplicationRefById(String forApplicationRefId) {
		// The earlier reference is replaced by one holding only the id; forApplication itself is
		// not changed.
		this.forApplicationRef = new ObjectRef(forApplicationRefId);
		setForApplicationRef(this.forApplicationRef);
	}

	/**
	 * this method sets the forApplicationRef by external key
	 * 
	 * @param forApplicationRefExternalKey - external key of the referenced object
	 */
	public void setForApplicationRefByExternalKey(String forApplicationRefExternalKey) {
		// A fresh reference marked SETBYEXTERNALKEY replaces the old one, so the application is
		// found by its external key.
		this.forApplicationRef = new ObjectRef();
		this.forApplicationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forApplicationRef.setObjexternalkey(forApplicationRefExternalKey);
		setForApplicationRef(this.forApplicationRef);
	}

	/**
	 * this method returns the forProcess (no ref resolving)
	 **/
	public IPROCESSProcessDescription getForProcess() {
		return forProcess;
	}

	/**
	 * this method sets the forProcess value and updates forProcessRef
	 * 
	 * @param forProcess
	 */
	public void setForProcess(IPROCESSProcessDescription forProcess) {
		this.forProcess = forProcess;
		// The current reference is handed over with the new process, and the returned reference
		// replaces forProcessRef.
		this.forProcessRef = ObjectRefService.setRef(forProcessRef, this.forProcess);
	}

	/**
	 * this method gets the ObjectRefInfo of forProcess
	 **/
	public ObjectRefInfo getForProcessRefInfo() {
		return forProcessRefInfo;
	}

	/**
	 * this method sets the ObjectRefInfo of forProcess
	 * 
	 * @param forProcessRefInfo - instance of ObjectRefInfo
	 */
	public void setForProcessRefInfo(ObjectRefInfo forProcessRefInfo) {
		this.forProcessRefInfo = forProcessRefInfo;
	}

	/**
	 * this method returns the forProcessRef (reference object)
	 **/
	public ObjectRef getForProcessRef() {
		return forProcessRef;
	}

	/**
	 * this method sets the forProcessRef
	 * 
	 * @param forProcessRef - object forProcessRef
	 */
	public void setForProcessRef(ObjectRef forProcessRef) {
		this.forProcessRef = forProcessRef;
	}

	/**
	 * this method sets the forProcessRef by id (ref id)
	 * 
	 * @param forProcessRefId - id of the referenced object
	 */
	public void setForProcessRefById(String forProcessRefId) {
		// The earlier reference is replaced by one holding only the id; forProcess itself is not
		// changed.
		this.forProcessRef = new ObjectRef(forProcessRefId);
		setForProcessRef(this.forProcessRef);
	}

	/**
	 * this method sets the forProcessRef by external key
	 * 
	 * @param forProcessRefExternalKey - external key of the referenced object
	 */
	public void setForProcessRefByExternalKey(String forProcessRefExternalKey) {
		// A fresh reference marked SETBYEXTERNALKEY replaces the old one, so the process is found
		// by its external key.
		this.forProcessRef = new ObjectRef();
		this.forProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forProcessRef.setObjexternalkey(forProcessRefExternalKey);
		setForProcessRef(this.forProcessRef);
	}

	/**
	 * this method returns the forActivity (no ref resolving)
	 **/
	public IPROCESSActivity getForActivity() {
		return forActivity;
	}

	/**
	 * this method sets the forActivity value and updates forActivityRef
	 * 
	 * @param forActivity
	 */
	public void setForActivity(IPROCESSActivity forActivity) {
		this.forActivity = forActivity;
		// The current reference is handed over with the new activity, and the returned reference
		// replaces forActivityRef.
		this.forActivityRef = ObjectRefService.setRef(forActivityRef, this.forActivity);
	}

	/**
	 * this method gets the ObjectRefInfo of forActivity
	 **/
	public ObjectRefInfo getForActivityRefInfo() {
		return forActivityRefInfo;
	}

	/**
	 * this method sets the ObjectRefInfo of forActivity
	 * 
	 * @param forActivityRefInfo - instance of ObjectRefInfo
	 */
	public void setForActivityRefInfo(ObjectRefInfo forActivityRefInfo) {
		this.forActivityRefInfo = forActivityRefInfo;
	}

	/**
	 * this method returns the forActivityRef (reference object)
	 **/
	public ObjectRef getForActivityRef() {
		return forActivityRef;
	}

	/**
	 * this method sets the forActivityRef
	 * 
	 * @param forActivityRef - object forActivityRef
	 */
	public void setForActivityRef(ObjectRef forActivityRef) {
		this.forActivityRef = forActivityRef;
	}

	/**
	 * this method sets the forActivityRef by id (ref id)
	 * 
	 * @param forActivityRefId - id of the referenced object
	 */
	public void setForActivityRefById(String forActivityRefId) {
		// The earlier reference is replaced by one holding only the id; forActivity itself is not
		// changed.
		this.forActivityRef = new ObjectRef(forActivityRefId);
		setForActivityRef(this.forActivityRef);
	}

	/**
	 * this method sets the forActivityRef by external key
	 * 
	 * @param forActivityRefExternalKey - external key of the referenced object
	 */
	public void setForActivityRefByExternalKey(String forActivityRefExternalKey) {
		// A fresh reference marked SETBYEXTERNALKEY replaces the old one, so the activity is found
		// by its external key.
		this.forActivityRef = new ObjectRef();
		this.forActivityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forActivityRef.setObjexternalkey(forActivityRefExternalKey);
		setForActivityRef(this.forActivityRef);
	}

	/**
	 * this method returns the currentOccurences (BigDecimal)
	 **/
	public BigDecimal getCurrentOccurences() {
		return currentOccurences;
	}

	/**
	 * this method sets the value of currentOccurences
	 */
	public void setCurrentOccurences(BigDecimal currentOccurences) {
		this.currentOccurences = currentOccurences;
	}

	/**
	 * this method gets the unit code of currentOccurences
	 */
	public String getCurrentOccurencesUnitCode() {
		return currentOccurencesUnitCode;
	}

	/**
	 * this method sets the unit code of currentOccurences
	 */
	public void setCurrentOccurencesUnitCode(String currentOccurencesUnitCode) {
		this.currentOccurencesUnitCode = currentOccurencesUnitCode;
	}

	/**
	 * this method returns the currentOccurencesUnit (no ref resolving)
	 **/
	public IGEOUnit getCurrentOccurencesUnit() {
		return currentOccurencesUnit;
	}

	/**
	 * this method sets the currentOccurencesUnit value and updates
	 * currentOccurencesUnitRef
	 * 
	 * @param currentOccurencesUnit
	 */
	public void setCurrentOccurencesUnit(IGEOUnit currentOccurencesUnit) {
		this.currentOccurencesUnit = currentOccurencesUnit;
		// The current reference is handed over with the new unit, and the returned reference
		// replaces currentOccurencesUnitRef.
		this.currentOccurencesUnitRef = ObjectRefService.setRef(currentOccurencesUnitRef, this.currentOccurencesUnit);
	}

	/**
	 * this method gets the ObjectRefInfo of currentOccurencesUnit
	 **/
	public ObjectRefInfo getCurrentOccurencesUnitRefInfo() {
		return currentOccurencesUnitRefInfo;
	}

	/**
	 * this method sets the ObjectRefInfo of currentOccurencesUnit
	 * 
	 * @param currentOccurencesUnitRefInfo - instance of ObjectRefInfo
	 */
	public void setCurrentOccurencesUnitRefInfo(ObjectRefInfo currentOccurencesUnitRefInfo) {
		this.currentOccurencesUnitRefInfo = currentOccurencesUnitRefInfo;
	}

	/**
	 * this method returns the currentOccurencesUnitRef (reference object)
	 **/
	public ObjectRef getCurrentOccurencesUnitRef() {
		return currentOccurencesUnitRef;
	}

	/**
	 * this method sets the currentOccurencesUnitRef
	 * 
	 * @param currentOccurencesUnitRef - object currentOccurencesUnitRef
	 */
	public void setCurrentOccurencesUnitRef(ObjectRef currentOccurencesUnitRef) {
		this.currentOccurencesUnitRef = currentOccurencesUnitRef;
	}

	/**
	 * this method sets the currentOccurencesUnitRef by id (ref id)
	 * 
	 * @param currentOccurencesUnitRefId - id of the referenced object
	 */
	public void setCurrentOccurencesUnitRefById(String currentOccurencesUnitRefId) {
		// The earlier reference is replaced by one holding only the id; the unit object itself is
		// not changed.
		this.currentOccurencesUnitRef = new ObjectRef(currentOccurencesUnitRefId);
		setCurrentOccurencesUnitRef(this.currentOccurencesUnitRef);
	}

	/**
	 * this method sets the currentOccurencesUnitRef by external key
	 * 
	 * @param currentOccurencesUnitRefExternalKey - external key of the referenced
	 *                                            object
	 */
	public void setCurrentOccurencesUnitRefByExternalKey(String currentOccurencesUnitRefExternalKey) {
		// A fresh reference marked SETBYEXTERNALKEY replaces the old one, so the unit is found by
		// its external key.
		this.currentOccurencesUnitRef = new ObjectRef();
		this.currentOccurencesUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentOccurencesUnitRef.setObjexternalkey(currentOccurencesUnitRefExternalKey);
		setCurrentOccurencesUnitRef(this.currentOccurencesUnitRef);
	}

	/**
	 * this method returns the currentEffortPerOccurnce (BigDecimal)
	 **/
	public BigDecimal getCurrentEffortPerOccurnce() {
		return currentEffortPerOccurnce;
	}

	/**
	 * this method sets the value of currentEffortPerOccurnce
	 */
	public void setCurrentEffortPerOccurnce(BigDecimal currentEffortPerOccurnce) {
		this.currentEffortPerOccurnce = currentEffortPerOccurnce;
	}

	/**
	 * this method gets the unit code of currentEffortPerOccurnce
	 */
	public String getCurrentEffortPerOccurnceUnitCode() {
		return currentEffortPerOccurnceUnitCode;
	}

	/**
	 * this method sets the unit code of currentEffortPerOccurnce
	 */
	public void setCurrentEffortPerOccurnceUnitCode(String currentEffortPerOccurnceUnitCode) {
		this.currentEffortPerOccurnceUnitCode = currentEffortPerOccurnceUnitCode;
	}

	/**
	 * this method returns the currentEffortPerOccurnceUnit (no ref resolving)
	 **/
	public IGEOUnit getCurrentEffortPerOccurnceUnit() {
		return currentEffortPerOccurnceUnit;
	}

	/**
	 * this method sets the currentEffortPerOccurnceUnit value and updates
	 * currentEffortPerOccurnceUnitRef
	 * 
	 * @param currentEffortPerOccurnceUnit
	 */
	public void setCurrentEffortPerOccurnceUnit(IGEOUnit currentEffortPerOccurnceUnit) {
		this.currentEffortPerOccurnceUnit = currentEffortPerOccurnceUnit;
		// The current reference is handed over with the new unit, and the returned reference
		// replaces currentEffortPerOccurnceUnitRef.
		this.currentEffortPerOccurnceUnitRef = ObjectRefService.setRef(currentEffortPerOccurnceUnitRef,
				this.currentEffortPerOccurnceUnit);
	}

	/**
	 * this method gets the ObjectRefInfo of currentEffortPerOccurnceUnit
	 **/
	public ObjectRefInfo getCurrentEffortPerOccurnceUnitRefInfo() {
		return currentEffortPerOccurnceUnitRefInfo;
	}

	/**
	 * this method sets the ObjectRefInfo of currentEffortPerOccurnceUnit
	 * 
	 * @param currentEffortPerOccurnceUnitRefInfo - instance of ObjectRefInfo
	 */
	public void setCurrentEffortPerOccurnceUnitRefInfo(ObjectRefInfo currentEffortPerOccurnceUnitRefInfo) {
		this.currentEffortPerOccurnceUnitRefInfo = currentEffortPerOccurnceUnitRefInfo;
	}

	/**
	 * this method returns the currentEffortPerOccurnceUnitRef (reference object)
	 **/
	public ObjectRef getCurrentEffortPerOccurnceUnitRef() {
		return currentEffortPerOccurnceUnitRef;
	}

	/**
	 * this method sets the currentEffortPerOccurnceUnitRef
	 * 
	 * @param currentEffortPerOccurnceUnitRef - object currentEffortPerOccurnceUnitRef
	 */
	public void setCurrentEffortPerOccurnceUnitRef(ObjectRef currentEffortPerOccurnceUnitRef) {
		this.currentEffortPerOccurnceUnitRef = currentEffortPerOccurnceUnitRef;
	}

	/**
	 * this method sets the currentEffortPerOccurnceUnitRef by id (ref id)
	 * 
	 * @param currentEffortPerOccurnceUnitRefId - id of the referenced object
	 */
	public void setCurrentEffortPerOccurnceUnitRefById(String currentEffortPerOccurnceUnitRefId) {
		// The earlier reference is replaced by one holding only the id; the unit object itself is
		// not changed.
		this.currentEffortPerOccurnceUnitRef = new ObjectRef(currentEffortPerOccurnceUnitRefId);
		setCurrentEffortPerOccurnceUnitRef(this.currentEffortPerOccurnceUnitRef);
	}

	/**
	 * this method sets the currentEffortPerOccurnceUnitRef by external key
	 * 
	 * @param currentEffortPerOccurnceUnitRefExternalKey - external key of the
	 *                                                   referenced object
	 */
	public void setCurrentEffortPerOccurnceUnitRefByExternalKey(String currentEffortPerOccurnceUnitRefExternalKey) {
		// A fresh reference marked SETBYEXTERNALKEY replaces the old one, so the unit is found by
		// its external key.
		this.currentEffortPerOccurnceUnitRef = new ObjectRef();
		this.currentEffortPerOccurnceUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentEffortPerOccurnceUnitRef.setObjexternalkey(currentEffortPerOccurnceUnitRefExternalKey);
		setCurrentEffortPerOccurnceUnitRef(this.currentEffortPerOccurnceUnitRef);
	}

	/**
	 * this method gets the ObjectRefInfo of actions
	 **/
	public ObjectRefInfo getActionsRefInfo() {
		return actionsRefInfo;
	}

	/**
	 * this method sets the ObjectRefInfo of actions
	 * 
	 * @param actionsRefInfo - instance of ObjectRefInfo
	 */
	public void setActionsRefInfo(ObjectRefInfo actionsRefInfo) {
		this.actionsRefInfo = actionsRefInfo;
	}

	/**
	 * this method returns the reference list of actions (no ref resolving)
	 **/
	public List<ObjectRef> getActionsRef() {
		return actionsRef;
	}

	/**
	 * this method sets the reference list of actions
	 * 
	 * @param actionsRef
	 */
	public void setActionsRef(List<ObjectRef> actionsRef) {
		this.actionsRef = actionsRef;
	}

	// ===========================
	// main properties
	// ===========================
	// lISTActions
	private List<ICHANGEAction> actions = new ArrayList<>();
	private String suggestedSolution;
	private String suggestedSolution_de;
	private String suggestedSolution_en;

	private String expectedBenefit;
	private String expectedBenefit_de;
	private String expectedBenefit_en;

	// expectedBenefitPerOccurnce
	private BigDecimal expectedBenefitPerOccurnce;

	// expectedBenefitPerOccurnceUnitCode
	private String expectedBenefitPerOccurnceUnitCode;

	// expectedBenefitPerOccurnceUnit
	private IGEOUnit expectedBenefitPerOccurnceUnit;
	private ObjectRefInfo expectedBenefitPerOccurnceUnitRefInfo;
	private ObjectRef expectedBenefitPerOccurnceUnitRef;

	// primaryImage
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;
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

	// lISTCustomFields
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	/**
	 * this method returns the list of actions (no ref resolving)
	 **/
	public List<ICHANGEAction> getActions() {
		return actions;
	}

	/**
	 * this method sets the list of actions
	 * 
	 * @param actions
	 */
	@SuppressWarnings("unchecked")
	public void setActions(List<? extends ICHANGEAction> actions) {
		// The caller's list is stored as is, not copied, so later adds and removes here also
		// change that list. An unmodifiable list makes those calls throw
		// UnsupportedOperationException.
		this.actions = (List<ICHANGEAction>) actions;
	}

	/**
	 * this method creates a new instance of ICHANGEAction, adds it to the list
	 * actions and returns it
	 * 
	 * @see ICHANGEAction
	 * 
	 * @return instance of ICHANGEAction
	 **/
	public ICHANGEAction addNewActions() {
		// The new instance has no cockpit id yet, so it is always appended, and the same object is
		// returned for the caller to fill in.
		ICHANGEAction newActions = new CHANGEActionImpl();
		addActions(newActions);
		return newActions;
	}

	/**
	 * this method adds a new ObjectRef with the given id to actionsRef
	 * 
	 * @return true if the id was not present yet and has been added
	 **/
	public boolean addActionsById(String actionsRefId) {
		// setup working list if not exists
		if (this.actionsRef == null) {
			// The list is created lazily, so actionsRef stays null, and is omitted from JSON,
			// until the first reference is added.
			this.actionsRef = Lists.newArrayList();
		}
		// only add new ref if not available yet
		if (!ObjectRefService.isIdPresent(this.actionsRef, actionsRefId)) {
			// A new ObjectRef carrying only the id is created, and true reports that it was
			// appended.
			ObjectRef ActionsRefObj = new ObjectRef(actionsRefId);
			this.actionsRef.add(ActionsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * this method adds the given ObjectRef to actionsRef if its id is not present
	 * yet
	 * 
	 * @return always true
	 **/
	public boolean addActionsByRef(ObjectRef actionsRefEntry) {
		// setup working list if not exists
		if (this.actionsRef == null) {
			this.actionsRef = Lists.newArrayList();
		}
		// only add new ref if not available yet
		if (!ObjectRefService.isIdPresent(this.actionsRef, actionsRefEntry)) {
			this.actionsRef.add(actionsRefEntry);
		}
		// True is returned whether or not the entry was appended, so the result cannot tell a
		// duplicate from a new reference.
		return true;
	}

	/**
	 * this method adds an entry to actions unless an entry with the same cockpit
	 * id is already present
	 * 
	 * @return true if the entry has been added
	 */
	public boolean addActions(ICHANGEAction actions) {
		// If the actions list is null, nothing is added and false is returned. A null argument, or
		// one without a cockpit id, skips the duplicate scan and is always appended, so several
		// such entries can pile up.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getActions() != null) {
			if (actions != null && actions.getCockpitId() != null) {
				for (ICHANGEAction actionsEntry : this.getActions()) {
					if (actionsEntry == null || actions.getCockpitId() == null) {
						continue;
					}
					// Duplicates are detected only by equal cockpit id. Identity and other fields
					// are not compared, and entries whose own cockpit id is null never match.
					if (actions.getCockpitId().equals(actionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getActions().add(actions);
				added = true;
			} else {
				// already exists!
				added = false;
			}
		}
		return added;
	}

	/**
	 * this method removes the entry from actions
	 */
	public boolean removeActions(ICHANGEAction actions) {
		// This needs a non-null actions list; after setActions(null) the call throws
		// NullPointerException. Removal uses equals and drops only the first match.
		boolean removed = this.getActions().remove(actions);
		return removed;
	}

	/**
	 * this method checks if the entry is contained in actions and returns true if
	 * it is found
	 */
	public boolean containsActions(ICHANGEAction actions) {
		// This returns false rather than throwing when the list has been set to null. Matching
		// uses equals, not the cockpit id.
		return ((this.getActions() != null) && this.getActions().contains(actions));
	}

	/**
	 * this method returns suggestedSolution_de if set, otherwise
	 * suggestedSolution_en
	 **/
	public String getSuggestedSolution() {
		// The German text wins whenever it is non-null, even when it is an empty string. Only a
		// null German value falls back to English. The value stored by setSuggestedSolution is not
		// consulted here.
		if (this.suggestedSolution_de != null) {
			return this.suggestedSolution_de;
		}
		return this.suggestedSolution_en;
	}

	/**
	 * this method sets the string value of suggestedSolution
	 * 
	 * @param suggestedSolution - string
	 */
	public void setSuggestedSolution(String suggestedSolution) {
		this.suggestedSolution = suggestedSolution;
	}

	/**
	 * this method sets the string value of suggestedSolution if not empty
	 * 
	 * @param suggestedSolutionValueName - string
	 */
	public void setSuggestedSolutionIfNotEmpty(String suggestedSolutionValueName) {
		// Null and empty input leave the current value untouched, so this cannot be used to clear
		// the field.
		if (StringUtils.isNotEmpty(suggestedSolutionValueName)) {
			setSuggestedSolution(suggestedSolutionValueName);
		}
	}

	/**
	 * this method gets the string value of suggestedSolution_de
	 **/
	public String getSuggestedSolution_de() {
		return suggestedSolution_de;
	}

	/**
	 * this method sets the string value of suggestedSolution_de
	 * 
	 * @param suggestedSolution_de - string
	 */
	public void setSuggestedSolution_de(String suggestedSolution_de) {
		this.suggestedSolution_de = suggestedSolution_de;
	}

	/**
	 * this method sets the string value of suggestedSolution_de if not empty
	 * 
	 * @param suggestedSolution_deValueName - string
	 */
	public void setSuggestedSolution_deIfNotEmpty(String suggestedSolution_deValueName) {
		if (StringUtils.isNotEmpty(suggestedSolution_deValueName)) {
			setSuggestedSolution_de(suggestedSolution_deValueName);
		}
	}

	/**
	 * this method gets the string value of suggestedSolution_en
	 **/
	public String getSuggestedSolution_en() {
		return suggestedSolution_en;
	}

	/**
	 * this method sets the string value of suggestedSolution_en
	 * 
	 * @param suggestedSolution_en - string
	 */
	public void setSuggestedSolution_en(String suggestedSolution_en) {
		this.suggestedSolution_en = suggestedSolution_en;
	}

	/**
	 * this method sets the string value of suggestedSolution_en if not empty
	 * 
	 * @param suggestedSolution_enValueName - string
	 */
	public void setSuggestedSolution_enIfNotEmpty(String suggestedSolution_enValueName) {
		if (StringUtils.isNotEmpty(suggestedSolution_enValueName)) {
			setSuggestedSolution_en(suggestedSolution_enValueName);
		}
	}

	/**
	 * this method returns expectedBenefit_de if set, otherwise expectedBenefit_en
	 **/
	public String getExpectedBenefit() {
		// The fallback works the same way as for the suggested solution: a non-null German value,
		// even an empty one, hides the English value.
		if (this.expectedBenefit_de != null) {
			return this.expectedBenefit_de;
		}
		return this.expectedBenefit_en;
	}

	/**
	 * this method sets the string value of expectedBenefit
	 * 
	 * @param expectedBenefit - string
	 */
	public void setExpectedBenefit(String expectedBenefit) {
		this.expectedBenefit = expectedBenefit;
	}

	/**
	 * this method sets the string value of expectedBenefit if not empty
	 * 
	 * @param expectedBenefitValueName - string
	 */
	public void setExpectedBenefitIfNotEmpty(String expectedBenefitValueName) {
		if (StringUtils.isNotEmpty(expectedBenefitValueName)) {
			setExpectedBenefit(expectedBenefitValueName);
		}
	}

	/**
	 * this method gets the string value of expectedBenefit_de
	 **/
	public String getExpectedBenefit_de() {
		return expectedBenefit_de;
	}

	/**
	 * this method sets the string value of expectedBenefit_de
	 * 
	 * @param expectedBenefit_de - string
	 */
	public void setExpectedBenefit_de(String expectedBenefit_de) {
		this.expectedBenefit_de = expectedBenefit_de;
	}

	/**
	 * this method sets the string value of expectedBenefit_de if not empty
	 * 
	 * @param expectedBenefit_deValueName - string
	 */
	public void setExpectedBenefit_deIfNotEmpty(String expectedBenefit_deValueName) {
		if (StringUtils.isNotEmpty(expectedBenefit_deValueName)) {
			setExpectedBenefit_de(expectedBenefit_deValueName);
		}
	}

	/**
	 * this method gets the string value of expectedBenefit_en
	 **/
	public String getExpectedBenefit_en() {
		return expectedBenefit_en;
	}

	/**
	 * this method sets the string value of expectedBenefit_en
	 * 
	 * @param expectedBenefit_en - string
	 */
	public void setExpectedBenefit_en(String expectedBenefit_en) {
		this.expectedBenefit_en = expectedBenefit_en;
	}

	/**
	 * this method sets the string value of expectedBenefit_en if not empty
	 * 
	 * @param expectedBenefit_enValueName - string
	 */
	public void setExpectedBenefit_enIfNotEmpty(String expectedBenefit_enValueName) {
		if (StringUtils.isNotEmpty(expectedBenefit_enValueName)) {
			setExpectedBenefit_en(expectedBenefit_enValueName);
		}
	}

	/**
	 * this method returns the expectedBenefitPerOccurnce (BigDecimal)
	 **/
	public BigDecimal getExpectedBenefitPerOccurnce() {
		return expectedBenefitPerOccurnce;
	}

	/**
	 * this method sets the value of expectedBenefitPerOccurnce
	 */
	public void setExpectedBenefitPerOccurnce(BigDecimal expectedBenefitPerOccurnce) {
		this.expectedBenefitPerOccurnce = expectedBenefitPerOccurnce;
	}

	/**
	 * this method gets the unit code of expectedBenefitPerOccurnce
	 */
	public String getExpectedBenefitPerOccurnceUnitCode() {
		return expectedBenefitPerOccurnceUnitCode;
	}

	/**
	 * this method sets the unit code of expectedBenefitPerOccurnce
	 */
	public void setExpectedBenefitPerOccurnceUnitCode(String expectedBenefitPerOccurnceUnitCode) {
		this.expectedBenefitPerOccurnceUnitCode = expectedBenefitPerOccurnceUnitCode;
	}

	/**
	 * this method returns the expectedBenefitPerOccurnceUnit (no ref resolving)
	 **/
	public IGEOUnit getExpectedBenefitPerOccurnceUnit() {
		return expectedBenefitPerOccurnceUnit;
	}

	/**
	 * this method sets the expectedBenefitPerOccurnceUnit value and updates
	 * expectedBenefitPerOccurnceUnitRef
	 * 
	 * @param expectedBenefitPerOccurnceUnit
	 */
	public void setExpectedBenefitPerOccurnceUnit(IGEOUnit expectedBenefitPerOccurnceUnit) {
		this.expectedBenefitPerOccurnceUnit = expectedBenefitPerOccurnceUnit;
		// The current reference is handed over with the new unit, and the returned reference
		// replaces expectedBenefitPerOccurnceUnitRef.
		this.expectedBenefitPerOccurnceUnitRef = ObjectRefService.setRef(expectedBenefitPerOccurnceUnitRef,
				this.expectedBenefitPerOccurnceUnit);
	}

	/**
	 * this method gets the ObjectRefInfo of expectedBenefitPerOccurnceUnit
	 **/
	public ObjectRefInfo getExpectedBenefitPerOccurnceUnitRefInfo() {
		return expectedBenefitPerOccurnceUnitRefInfo;
	}

	/**
	 * this method sets the ObjectRefInfo of expectedBenefitPerOccurnceUnit
	 * 
	 * @param expectedBenefitPerOccurnceUnitRefInfo - instance of ObjectRefInfo
	 */
	public void setExpectedBenefitPerOccurnceUnitRefInfo(ObjectRefInfo expectedBenefitPerOccurnceUnitRefInfo) {
		this.expectedBenefitPerOccurnceUnitRefInfo = expectedBenefitPerOccurnceUnitRefInfo;
	}

	/**
	 * this method returns the expectedBenefitPerOccurnceUnitRef (reference object)
	 **/
	public ObjectRef getExpectedBenefitPerOccurnceUnitRef() {
		return expectedBenefitPerOccurnceUnitRef;
	}

	/**
	 * this method sets the expectedBenefitPerOccurnceUnitRef
	 * 
	 * @param expectedBenefitPerOccurnceUnitRef - object expectedBenefitPerOccurnceUnitRef
	 */
	public void setExpectedBenefitPerOccurnceUnitRef(ObjectRef expectedBenefitPerOccurnceUnitRef) {
		this.expectedBenefitPerOccurnceUnitRef = expectedBenefitPerOccurnceUnitRef;
	}

	/**
	 * this method sets the expectedBenefitPerOccurnceUnitRef by id (ref id)
	 * 
	 * @param expectedBenefitPerOccurnceUnitRefId - id of the referenced object
	 */
	public void setExpectedBenefitPerOccurnceUnitRefById(String expectedBenefitPerOccurnceUnitRefId) {
		// The earlier reference is replaced by one holding only the id; the unit object itself is
		// not changed.
		this.expectedBenefitPerOccurnceUnitRef = new ObjectRef(expectedBenefitPerOccurnceUnitRefId);
		setExpectedBenefitPerOccurnceUnitRef(this.expectedBenefitPerOccurnceUnitRef);
	}

	/**
	 * this method sets the expectedBenefitPerOccurnceUnitRef by external key
	 * 
	 * @param expectedBenefitPerOccurnceUnitRefExternalKey - external key of the
	 *                                                     referenced object
	 */
	public void setExpectedBenefitPerOccurnceUnitRefByExternalKey(
			String expectedBenefitPerOccurnceUnitRefExternalKey) {
		// A fresh reference marked SETBYEXTERNALKEY replaces the old one, so the unit is found by
		// its external key.
		this.expectedBenefitPerOccurnceUnitRef = new ObjectRef();
		this.expectedBenefitPerOccurnceUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.expectedBenefitPerOccurnceUnitRef.setObjexternalkey(expectedBenefitPerOccurnceUnitRefExternalKey);
		setExpectedBenefitPerOccurnceUnitRef(this.expectedBenefitPerOccurnceUnitRef);
	}

	/**
	 * this method returns the primaryImage (no ref resolving)
	 **/
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * this method sets the primaryImage value and updates primaryImageRef
	 * 
	 * @param primaryImage
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// The current reference is handed over with the new image, and the returned reference
		// replaces primaryImageRef.
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}

	/**
	 * this method gets the ObjectRefInfo of primaryImage
	 **/
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	/**
	 * this method sets the ObjectRefInfo of primaryImage
	 * 
	 * @param primaryImageRefInfo - instance of ObjectRefInfo
	 */
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	 * this method returns the primaryImageRef (reference object)
	 **/
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
	 * this method sets the primaryImageRef
	 * 
	 * @param primaryImageRef - object primaryImageRef
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * this method sets the primaryImageRef by id (ref id)
	 * 
	 * @param primaryImageRefId - id of the referenced object
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// The earlier reference is replaced by one holding only the id; primaryImage itself is not
		// changed.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * this method sets the primaryImageRef by external key
	 * 
	 * @param primaryImageRefExternalKey - external key of the referenced object
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// A fresh reference marked SETBYEXTERNALKEY replaces the old one, so the image is found by
		// its external key.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * this method gets the string value of avatarURL16x16Url
	 **/
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	/**
	 * this method sets the string value of avatarURL16x16Url
	 * 
	 * @param avatarURL16x16Url - string
	 */
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/**
	 * this method gets the string value of avatarURL24x24Url
	 **/
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	/**
	 * this method sets the string value of avatarURL24x24Url
	 * 
	 * @param avatarURL24x24Url - string
	 */
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/**
	 * this method gets the string value of avatarURL32x32Url
	 **/
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	/**
	 * this method sets the string value of avatarURL32x32Url
	 * 
	 * @param avatarURL32x32Url - string
	 */
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/**
	 * this method gets the string value of avatarURL48x48Url
	 **/
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	/**
	 * this method sets the string value of avatarURL48x48Url
	 * 
	 * @param avatarURL48x48Url - string
	 */
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/**
	 * this method gets the string value of styleBackgroundColor
	 **/
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * this method sets the string value of styleBackgroundColor (abbreviated to
	 * 240 characters)
	 * 
	 * @param styleBackgroundColor - string
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The colour value is capped at 240 characters by abbreviate.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * this method sets the string value of styleBackgroundColor if not empty
	 * 
	 * @param styleBackgroundColorValueName - string
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Null and empty input leave the current colour untouched; a non-empty value is still
		// capped at 240.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * this method gets the string value of subjectString
	 **/
	public String getSubjectString() {
		return subjectString;
	}

	/**
	 * this method sets the string value of subjectString
	 * 
	 * @param subjectString - string
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * this method sets the string value of subjectString if not empty
	 * 
	 * @param subjectStringValueName - string
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * this method returns subjectMLString_de if set, otherwise subjectMLString_en
	 **/
	public String getSubjectMLString() {
		// A non-null subjectMLString_de takes precedence; subjectMLString_en is returned only when
		// the German value is null.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	/**
	 * this method sets the string value of subjectMLString
	 * 
	 * @param subjectMLString - string
	 */
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * this method sets the string value of subjectMLString if not empty
	 * 
	 * @param subjectMLStringValueName - string
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * this method gets the string value of subjectMLString_de
	 **/
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * this method sets the string value of subjectMLString_de
	 * 
	 * @param subjectMLString_de - string
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * this method sets the string value of subjectMLString_de if not empty
	 * 
	 * @param subjectMLString_deValueName - string
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * this method gets the string value of subjectMLString_en
	 **/
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * this method sets the string value of subjectMLString_en
	 * 
	 * @param subjectMLString_en - string
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * this method sets the string value of subjectMLString_en if not empty
	 * 
	 * @param subjectMLString_enValueName - string
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * this method returns subjectMLStringOrig_de if set, otherwise
	 * subjectMLStringOrig_en
	 **/
	public String getSubjectMLStringOrig() {
		// The same rule applies as for the other localized getters: German first when non-null,
		// then English.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	/**
	 * this method sets the string value of subjectMLStringOrig
	 * 
	 * @param subjectMLStringOrig - string
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * this method sets the string value of subjectMLStringOrig if not empty
	 * 
	 * @param subjectMLStringOrigValueName - string
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * this method gets the string value of subjectMLStringOrig_de
	 **/
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/**
	 * this method sets the string value of subjectMLStringOrig_de
	 * 
	 * @param subjectMLStringOrig_de - string
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * this method sets the string value of subjectMLStringOrig_de if not empty
	 * 
	 * @param subjectMLStringOrig_deValueName - string
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * this method gets the string value of subjectMLStringOrig_en
	 **/
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * this method sets the string value of subjectMLStringOrig_en
	 * 
	 * @param subjectMLStringOrig_en - string
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * this method sets the string value of subjectMLStringOrig_en if not empty
	 * 
	 * @param subjectMLStringOrig_enValueName - string
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * this method gets the string value of descriptionString
	 **/
	public String getDescriptionString() {
		return descriptionString;
	}

	/**
	 * this method sets the string value of descriptionString
	 * 
	 * @param descriptionString - string
	 */
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	/**
	 * this method sets the string value of descriptionString if not empty
	 * 
	 * @param descriptionStringValueName - string
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * this method returns descriptionMLString_de if set, otherwise
	 * descriptionMLString_en
	 **/
	public String getDescriptionMLString() {
		// A non-null descriptionMLString_de takes precedence; descriptionMLString_en is returned
		// only when the German value is null.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	/**
	 * this method sets the string value of descriptionMLString
	 * 
	 * @param descriptionMLString - string
	 */
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * this method sets the string value of descriptionMLString if not empty
	 * 
	 * @param descriptionMLStringValueName - string
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * this method gets the string value of descriptionMLString_de
	 **/
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	/**
	 * this method sets the string value of descriptionMLString_de
	 * 
	 * @param descriptionMLString_de - string
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * this method sets the string value of descriptionMLString_de if not empty
	 * 
	 * @param descriptionMLString_deValueName - string
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * this method gets the string value of descriptionMLString_en
	 **/
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	/**
	 * this method sets the string value of descriptionMLString_en
	 * 
	 * @param descriptionMLString_en - string
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * this method sets the string value of descriptionMLString_en if not empty
	 * 
	 * @param descriptionMLString_enValueName - string
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * this method returns descriptionMLStringOrig_de if set, otherwise
	 * descriptionMLStringOrig_en
	 **/
	public String getDescriptionMLStringOrig() {
		// A non-null descriptionMLStringOrig_de takes precedence; descriptionMLStringOrig_en is
		// returned only when the German value is null.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * this method sets the string value of descriptionMLStringOrig
	 * 
	 * @param descriptionMLStringOrig - string
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * this method sets the string value of descriptionMLStringOrig if not empty
	 * 
	 * @param descriptionMLStringOrigValueName - string
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * this method gets the string value of descriptionMLStringOrig_de
	 **/
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	/**
	 * this method sets the string value of descriptionMLStringOrig_de
	 * 
	 * @param descriptionMLStringOrig_de - string
	 */
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * this method sets the string value of descriptionMLStringOrig_de if not empty
	 * 
	 * @param descriptionMLStringOrig_deValueName - string
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * this method gets the string value of descriptionMLStringOrig_en
	 **/
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	/**
	 * this method sets the string value of descriptionMLStringOrig_en
	 * 
	 * @param descriptionMLStringOrig_en - string
	 */
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * this method sets the string value of descriptionMLStringOrig_en if not empty
	 * 
	 * @param descriptionMLStringOrig_enValueName - string
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * this method gets the ENUM BASESyntax of descriptionMLStringSyntax
	 **/
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	/**
	 * this method sets the ENUM BASESyntax for descriptionMLStringSyntax
	 * 
	 * @param descriptionMLStringSyntax - enum BASESyntax
	 */
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * this method sets the ENUM BASESyntax for descriptionMLStringSyntax based on
	 * the name of the enum; unknown names are ignored
	 * 
	 * @param descriptionMLStringSyntaxValueName - name of the enum value
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// valueOf needs the exact constant name, case included. An unknown name throws,
				// the exception is swallowed, and the previous syntax value stays in place.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {
				// cannot set to enum value
			}
		}
	}

	/**
	 * this method gets the string value of objectInstance
	 **/
	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * this method sets the string value of objectInstance
	 * 
	 * @param objectInstance - string
	 */
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * this method gets the ObjectRefInfo of customFields
	 **/
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	/**
	 * this method sets the ObjectRefInfo of customFields
	 * 
	 * @param customFieldsRefInfo - instance of ObjectRefInfo
	 */
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * this method returns the reference list of customFields (no ref resolving)
	 **/
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	/**
	 * this method sets the reference list of customFields
	 * 
	 * @param customFieldsRef
	 */
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	// lISTCustomFields
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * this method returns the list of customFields (no ref resolving)
	 **/
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * this method sets the list of customFields
	 * 
	 * @param customFields
	 */
	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The caller's list is kept by reference, so changes made through addCustomFields are
		// visible to the caller, and an unmodifiable list rejects them.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * this method creates a new instance of IBASECustomFieldValue, adds it to the
	 * list customFields and returns it
	 * 
	 * @see IBASECustomFieldValue
	 * 
	 * @return instance of IBASECustomFieldValue
	 **/
	public IBASECustomFieldValue addNewCustomFields() {
		// The fresh value has no cockpit id, so addCustomFields appends it unconditionally before
		// it is returned.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * this method adds a new ObjectRef with the given id to customFieldsRef
	 * 
	 * @return true if the id was not present yet and has been added
	 **/
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// setup working list if not exists
		if (this.customFieldsRef == null) {
			// The list is created lazily, so customFieldsRef stays null until the first reference
			// is added.
			this.customFieldsRef = Lists.newArrayList();
		}
		// only add new ref if not available yet
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * this method adds the given ObjectRef to customFieldsRef if its id is not
	 * present yet
	 * 
	 * @return always true
	 **/
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// setup working list if not exists
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// only add new ref if not available yet
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// True is returned even when the id was already present and nothing was appended.
		return true;
	}

	/**
	 * this method adds an entry to customFields unless an entry with the same
	 * cockpit id is already present
	 * 
	 * @return true if the entry has been added
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// The rules match addActions: with a null list nothing is added. Entries that are null or
		// lack a cockpit id are appended without a duplicate check.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry == null || customFields.getCockpitId() == null) {
						continue;
					}
					if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				// already exists!
				added = false;
			}
		}
		return added;
	}

	/**
	 * this method removes the entry from customFields
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// This needs a non-null customFields list, otherwise it throws NullPointerException. Only
		// the first entry equal to the argument is removed.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * this method checks if the entry is contained in customFields and returns
	 * true if it is found
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// This returns false when the list is null; matching uses equals, not the cockpit id.
		return ((this.getCustomFields() != null) && this.getCustomFields().contains(customFields));
	}

	/**
	 * this method gets the ObjectRefInfo of linkedObjects
	 **/
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	/**
	 * this method sets the ObjectRefInfo of linkedObjects
	 * 
	 * @param linkedObjectsRefInfo - instance of ObjectRefInfo
	 */
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * this method returns the reference list of linkedObjects (no ref resolving)
	 **/
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	/**
	 * this method sets the reference list of linkedObjects
	 * 
	 * @param linkedObjectsRef
	 */
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	// lISTLinkedObjects
	private List<IDTXLink> linkedObjects = new ArrayList<>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;

	/**
	 * The date is written as a text string with a numeric zone offset and no colon. Jackson
	 * formats in UTC unless a time zone is configured, so the offset is then +0000.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	// dxcreationby
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	/**
	 * The date is written as a string in the same pattern as dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	// dxlastmodifiedby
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

	// cockpitObjectState
	private SYSTEMObjectState cockpitObjectState;

	private String secetag;

	// secownerbusinessunit
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	// secownerassignment
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	private String objname;

	/**
	 * The date is written as a string in the same pattern as dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/**
	 * The date is written as a string in the same pattern as dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;

	/**
	 * The date is written as a string in the same pattern as dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/**
	 * The date is written as a string in the same pattern as dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * this method returns the list of linkedObjects (no ref resolving)
	 **/
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * this method sets the list of linkedObjects
	 * 
	 * @param linkedObjects
	 */
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The caller's list is kept by reference, so changes made through addLinkedObjects are
		// visible to the caller, and an unmodifiable list rejects them.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * this method creates a new instance of IDTXLink, adds it to the list
	 * linkedObjects and returns it
	 * 
	 * @see IDTXLink
	 * 
	 * @return instance of IDTXLink
	 **/
	public IDTXLink addNewLinkedObjects() {
		// The fresh link has no cockpit id, so addLinkedObjects appends it unconditionally before
		// it is returned.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * this method adds a new ObjectRef with the given id to linkedObjectsRef
	 * 
	 * @return true if the id was not present yet and has been added
	 **/
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// setup working list if not exists
		if (this.linkedObjectsRef == null) {
			// The list is created lazily, so linkedObjectsRef stays null until the first reference
			// is added.
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// only add new ref if not available yet
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * this method adds the given ObjectRef to linkedObjectsRef if its id is not
	 * present yet
	 * 
	 * @return always true
	 **/
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// setup working list if not exists
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// only add new ref if not available yet
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// True is returned even when the id was already present and nothing was appended.
		return true;
	}

	/**
	 * this method adds an entry to linkedObjects unless an entry with the same
	 * cockpit id is already present
	 * 
	 * @return true if the entry has been added
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// The rules match addActions: with a null list nothing is added. Entries that are null or
		// lack a cockpit id are appended without a duplicate check.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry == null || linkedObjects.getCockpitId() == null) {
						continue;
					}
					if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				// already exists!
				added = false;
			}
		}
		return added;
	}

	/**
	 * this method removes the entry from linkedObjects
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// This needs a non-null linkedObjects list, otherwise it throws NullPointerException. Only
		// the first entry equal to the argument is removed.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * this method checks if the entry is contained in linkedObjects and returns
	 * true if it is found
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// This returns false when the list is null; matching uses equals, not the cockpit id.
		return ((this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects));
	}

	/**
	 * this method gets the string value of objexternalkey
	 **/
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * this method sets the string value of objexternalkey (abbreviated to 240
	 * characters)
	 * 
	 * @param objexternalkey - string
	 */
	public void setObjexternalkey(String objexternalkey) {
		// Longer values are cut down by abbreviate to at most 240 characters, so two keys that
		// differ only after that point are stored alike.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * this method sets the string value of objexternalkey if not empty
	 * 
	 * @param objexternalkeyValueName - string
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Null and empty input keep the existing key; only a non-empty value replaces it, capped
		// at 240.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * this method returns the objexternalcontentprovidercontext (no ref resolving)
	 **/
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * this method sets the objexternalcontentprovidercontext value and updates
	 * objexternalcontentprovidercontextRef
	 * 
	 * @param objexternalcontentprovidercontext
	 */
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The current reference is handed over with the new context, and the returned reference
		// replaces objexternalcontentprovidercontextRef.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	/**
	 * this method gets the ObjectRefInfo of objexternalcontentprovidercontext
	 **/
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * this method sets the ObjectRefInfo of objexternalcontentprovidercontext
	 * 
	 * @param objexternalcontentprovidercontextRefInfo - instance of ObjectRefInfo
	 */
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * this method returns the objexternalcontentprovidercontextRef (reference
	 * object)
	 **/
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * this method sets the objexternalcontentprovidercontextRef
	 * 
	 * @param objexternalcontentprovidercontextRef - object
	 *                                             objexternalcontentprovidercontextRef
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * this method sets the objexternalcontentprovidercontextRef by id (ref id)
	 * 
	 * @param objexternalcontentprovidercontextRefId - id of the referenced object
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// The earlier reference is replaced by one holding only the id; the context object itself
		// is not changed.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * this method sets the objexternalcontentprovidercontextRef by external key
	 * 
	 * @param objexternalcontentprovidercontextRefExternalKey - external key of the
	 *                                                        referenced object
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		// A fresh reference marked SETBYEXTERNALKEY replaces the old one, so the context is found
		// by its external key.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * this method gets the string value of objexternalcontentproviderrecordid
	 **/
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * this method sets the string value of objexternalcontentproviderrecordid
	 * (abbreviated to 240 characters)
	 * 
	 * @param objexternalcontentproviderrecordid - string
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Values longer than 240 characters are shortened. A long record id can therefore collide
		// with another after storing.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * this method sets the string value of objexternalcontentproviderrecordid if
	 * not empty
	 * 
	 * @param objexternalcontentproviderrecordidValueName - string
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		// Null and empty input keep the existing record id; only a non-empty value replaces it.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * this method gets the objtemplate flag
	 * 
	 * @return a objtemplate flag as Boolean
	 */
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	 * this method sets the objtemplate flag
	 * 
	 * @param objtemplate
	 */
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * this method gets the date value of dxcreation
	 **/
	public Date getDxcreation() {
		return dxcreation;
	}

	/**
	 * this method sets the date value of dxcreation
	 * 
	 * @param dxcreation - date
	 */
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * this method sets the date value of dxcreation from an object; values that
	 * cannot be converted are ignored
	 **/
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// When the conversion throws, the exception is swallowed and the previous
				// dxcreation stays in place. A null argument is ignored the same way.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception ex) {
				// cannot set date from object
			}
		}
	}

	/**
	 * this method returns the dxcreationby (no ref resolving)
	 **/
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * this method sets the dxcreationby value and updates dxcreationbyRef
	 * 
	 * @param dxcreationby
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The current reference is handed over with the new contributor, and the returned
		// reference replaces dxcreationbyRef.
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * this method gets the ObjectRefInfo of dxcreationby
	 **/
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	/**
	 * this method sets the ObjectRefInfo of dxcreationby
	 * 
	 * @param dxcreationbyRefInfo - instance of ObjectRefInfo
	 */
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * this method returns the dxcreationbyRef (reference object)
	 **/
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * this method sets the dxcreationbyRef
	 * 
	 * @param dxcreationbyRef - object dxcreationbyRef
	 */
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * this method sets the dxcreationbyRef by id (ref id)
	 * 
	 * @param dxcreationbyRefId - id of the referenced object
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// The earlier reference is replaced by one holding only the id; dxcreationby itself is not
		// changed.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * this method sets the dxcreationbyRef by external key
	 * 
	 * @param dxcreationbyRefExternalKey - external key of the referenced object
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// A fresh reference marked SETBYEXTERNALKEY replaces the old one, so the contributor is
		// found by its external key.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * this method gets the date value of dxlastmodified
	 **/
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	/**
	 * this method sets the date value of dxlastmodified
	 * 
	 * @param dxlastmodified - date
	 */
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * this method sets the date value of dxlastmodified from an object; values
	 * that cannot be converted are ignored
	 **/
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				// When the conversion throws, the previous dxlastmodified stays in place; a null
				// argument is ignored.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception ex) {
				// cannot set date from object
			}
		}
	}

	/**
	 * this method returns the dxlastmodifiedby (no ref resolving)
	 **/
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * this method sets the dxlastmodifiedby value and updates dxlastmodifiedbyRef
	 * 
	 * @param dxlastmodifiedby
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// The current reference is handed over with the new contributor, and the returned
		// reference replaces dxlastmodifiedbyRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * this method gets the ObjectRefInfo of dxlastmodifiedby
	 **/
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	/**
	 * this method sets the ObjectRefInfo of dxlastmodifiedby
	 * 
	 * @param dxlastmodifiedbyRefInfo - instance of ObjectRefInfo
	 */
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * this method returns the dxlastmodifiedbyRef (reference object)
	 **/
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * this method sets the dxlastmodifiedbyRef
	 * 
	 * @param dxlastmodifiedbyRef - object dxlastmodifiedbyRef
	 */
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * this method sets the dxlastmodifiedbyRef by id (ref id)
	 * 
	 * @param dxlastmodifiedbyRefId - id of the referenced object
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// The earlier reference is replaced by one holding only the id; dxlastmodifiedby itself is
		// not changed.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * this method sets the dxlastmodifiedbyRef by external key
	 * 
	 * @param dxlastmodifiedbyRefExternalKey - external key of the referenced
	 *                                       object
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// A fresh reference marked SETBYEXTERNALKEY replaces the old one, so the contributor is
		// found by its external key.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * this method gets the string value of itemIdentifier
	 **/
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * this method sets the string value of itemIdentifier (abbreviated to 240
	 * characters)
	 * 
	 * @param itemIdentifier - string
	 */
	public void setItemIdentifier(String itemIdentifier) {
		// The identifier is capped at 240 characters, so distinct long identifiers may be stored
		// alike.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * this method sets the string value of itemIdentifier if not empty
	 * 
	 * @param itemIdentifierValueName - string
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * this method gets the string value of itemIdentifierUser
	 **/
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	/**
	 * this method sets the string value of itemIdentifierUser (abbreviated to 240
	 * characters)
	 * 
	 * @param itemIdentifierUser - string
	 */
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// The user identifier is capped at 240 characters by abbreviate.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * this method sets the string value of itemIdentifierUser if not empty
	 * 
	 * @param itemIdentifierUserValueName - string
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * this method gets the string value of parentIdentifier
	 **/
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	/**
	 * this method sets the string value of parentIdentifier (abbreviated to 240
	 * characters)
	 * 
	 * @param parentIdentifier - string
	 */
	public void setParentIdentifier(String parentIdentifier) {
		// The parent identifier is capped at 240 characters, so a long one may no longer match the
		// child's source value.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * this method sets the string value of parentIdentifier if not empty
	 * 
	 * @param parentIdentifierValueName - string
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * this method gets the string value of itemUrl
	 **/
	public String getItemUrl() {
		return itemUrl;
	}

	/**
	 * this method sets the string value of itemUrl (abbreviated to 240
	 * characters)
	 * 
	 * @param itemUrl - string
	 */
	public void setItemUrl(String itemUrl) {
		// URLs over 240 characters are shortened and may then no longer be usable as links.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * this method sets the string value of itemUrl if not empty
	 * 
	 * @param itemUrlValueName - string
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	/**
	 * this method gets the string value of itemUrlUser
	 **/
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	/**
	 * this method sets the string value of itemUrlUser (abbreviated to 240
	 * characters)
	 * 
	 * @param itemUrlUser - string
	 */
	public void setItemUrlUser(String itemUrlUser) {
		// URLs over 240 characters are shortened and may then no longer be usable as links.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * this method sets the string value of itemUrlUser if not empty
	 * 
	 * @param itemUrlUserValueName - string
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * this method gets the value of sortOrder
	 **/
	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * this method sets the value of sortOrder
	 * 
	 * @param sortOrder - integer
	 */
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * this method gets the instanceForm flag
	 * 
	 * @return instanceForm flag as Boolean
	 */
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * this method sets the instanceForm flag
	 * 
	 * @param instanceForm - Boolean
	 */
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * this method gets the string value of instanceFormEndpoint
	 * 
	 * @return string
	 */
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * this method sets the string value of instanceFormEndpoint
	 * 
	 * @param instanceFormEndpoint - string
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * this method sets the string value of instanceFormEndpoint if not empty
	 * 
	 * @param instanceFormEndpointValueName - string
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 * this method gets the string value of instanceDataEndpoint
	 * 
	 * @return string
	 */
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * this method sets the string value of instanceDataEndpoint
	 * 
	 * @param instanceDataEndpoint - string
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * this method sets the string value of instanceDataEndpoint if not empty
	 * 
	 * @param instanceDataEndpointValueName - string
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * this method gets the string value of selfURI
	 **/
	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * this method sets the string value of selfURI
	 * 
	 * @param selfURI - string
	 */
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	/**
	 * this method sets the string value of selfURI if not empty
	 * 
	 * @param selfURIValueName - string
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	/**
	 * this method gets the string value of selfClass
	 **/
	public String getSelfClass() {
		return selfClass;
	}

	/**
	 * this method sets the string value of selfClass
	 * 
	 * @param selfClass - string
	 */
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * this method sets the string value of selfClass if not empty
	 * 
	 * @param selfClassValueName - string
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	/**
	 * this method gets the string value of cockpitId
	 **/
	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 * this method sets the string value of cockpitId
	 * 
	 * @param cockpitId - string
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * this method sets the string value of cockpitId if not empty
	 * 
	 * @param cockpitIdValueName - string
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * this method gets the string value of cockpitAction
	 **/
	public String getCockpitAction() {
		return cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * this method sets the string value of cockpitAction if not empty
	 * 
	 * @param cockpitActionValueName - string
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * this method gets the cockpitActionPayload
	 **/
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * this method sets the cockpitActionPayload
	 * 
	 * @param cockpitActionPayload - payload object
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * this method gets the current cockpitObjectState
	 **/
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	/**
	 * this method sets the current cockpitObjectState
	 */
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * this method sets the ENUM SYSTEMObjectState for cockpitObjectState based on
	 * the name of the enum; unknown names are ignored
	 * 
	 * @param cockpitObjectStateValueName - name of the enum value
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// valueOf needs the exact constant name, case included. An unknown name throws,
				// the exception is swallowed, and the previous state stays in place.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception ex) {
				// cannot set to enum value
			}
		}
	}

	/**
	 * this method gets the string value of secetag
	 **/
	public String getSecetag() {
		return secetag;
	}

	/**
	 * this method sets the string value of secetag (abbreviated to 240
	 * characters)
	 * 
	 * @param secetag - string
	 */
	public void setSecetag(String secetag) {
		// The tag is capped at 240 characters by abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * this method sets the string value of secetag if not empty
	 * 
	 * @param secetagValueName - string
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	/**
	 * this method returns the secownerbusinessunit (no ref resolving)
	 **/
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * this method sets the secownerbusinessunit value and updates
	 * secownerbusinessunitRef
	 * 
	 * @param secownerbusinessunit
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The current reference is handed over with the new business unit, and the returned
		// reference replaces secownerbusinessunitRef.
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * this method gets the ObjectRefInfo of secownerbusinessunit
	 **/
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	/**
	 * this method sets the ObjectRefInfo of secownerbusinessunit
	 * 
	 * @param secownerbusinessunitRefInfo - instance of ObjectRefInfo
	 */
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * this method returns the secownerbusinessunitRef (reference object)
	 **/
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * this method sets the secownerbusinessunitRef
	 * 
	 * @param secownerbusinessunitRef - object secownerbusinessunitRef
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * this method sets the secownerbusinessunitRef by id (ref id)
	 * 
	 * @param secownerbusinessunitRefId - id of the referenced object
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// The earlier reference is replaced by one holding only the id; secownerbusinessunit
		// itself is not changed.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * this method sets the secownerbusinessunitRef by external key
	 * 
	 * @param secownerbusinessunitRefExternalKey - external key of the referenced
	 *                                           object
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// A fresh reference marked SETBYEXTERNALKEY replaces the old one, so the business unit is
		// found by its external key.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * this method returns the secownerassignment (no ref resolving)
	 **/
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * this method sets the secownerassignment value and updates
	 * secownerassignmentRef
	 * 
	 * @param secownerassignment
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// The current reference is handed over with the new assignment, and the returned reference
		// replaces secownerassignmentRef.
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * this method gets the ObjectRefInfo of secownerassignment
	 **/
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	/**
	 * this method sets the ObjectRefInfo of secownerassignment
	 * 
	 * @param secownerassignmentRefInfo - instance of ObjectRefInfo
	 */
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * this method returns the secownerassignmentRef (reference object)
	 **/
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * this method sets the secownerassignmentRef
	 * 
	 * @param secownerassignmentRef - object secownerassignmentRef
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * this method sets the secownerassignmentRef by id (ref id)
	 * 
	 * @param secownerassignmentRefId - id of the referenced object
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// The earlier reference is replaced by one holding only the id; secownerassignment itself
		// is not changed.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * this method sets the secownerassignmentRef by external key
	 * 
	 * @param secownerassignmentRefExternalKey - external key of the referenced
	 *                                         object
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// A fresh reference marked SETBYEXTERNALKEY replaces the old one, so the assignment is
		// found by its external key.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * this method gets the string value of objname
	 **/
	public String valueOfObjname() {
		// This returns the same field as getObjname. Because the name does not start with get,
		// Jackson does not treat it as a separate JSON property.
		return objname;
	}

	/**
	 * this method gets the string value of objname
	 **/
	public String getObjname() {
		return objname;
	}

	/**
	 * this method sets the string value of objname (abbreviated to 240
	 * characters)
	 * 
	 * @param objname - string
	 */
	public void setObjname(String objname) {
		// The name is capped at 240 characters; the IfNotEmpty variant applies the same cap.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * this method sets the string value of objname if not empty
	 * 
	 * @param objnameValueName - string
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		// Null and empty input keep the existing name; only a non-empty value replaces it, capped
		// at 240.
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	/**
	 * this method gets the date value of objcreation
	 **/
	public Date getObjcreation() {
		return objcreation;
	}

	/**
	 * this method sets the date value of objcreation
	 * 
	 * @param objcreation - date
	 */
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * this method sets the date value of objcreation from an object; values that
	 * cannot be converted are ignored
	 **/
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// When the conversion throws, the previous objcreation stays in place; a null
				// argument is ignored.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception ex) {
				// cannot set date from object
			}
		}
	}

	/**
	 * this method gets the date value of objlastmodified
	 **/
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	/**
	 * this method sets the date value of objlastmodified
	 * 
	 * @param objlastmodified - date
	 */
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * this method sets the date value of objlastmodified from an object; values
	 * that cannot be converted are ignored
	 **/
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// When the conversion throws, the previous objlastmodified stays in place; a null
				// argument is ignored.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception ex) {
				// cannot set date from object
			}
		}
	}

	/**
	 * this method gets the string value of objicon
	 **/
	public String getObjicon() {
		return objicon;
	}

	/**
	 * this method sets the string value of objicon (abbreviated to 240
	 * characters)
	 * 
	 * @param objicon - string
	 */
	public void setObjicon(String objicon) {
		// The icon value is capped at 240 characters by abbreviate.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * this method sets the string value of objicon if not empty
	 * 
	 * @param objiconValueName - string
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	/**
	 * this method gets the string value of objexternalcontextcode
	 **/
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * this method sets the string value of objexternalcontextcode
	 * 
	 * @param objexternalcontextcode - string
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * this method sets the string value of objexternalcontextcode if not empty
	 * 
	 * @param objexternalcontextcodeValueName - string
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * this method gets the string value of objuniquekey
	 **/
	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * this method sets the string value of objuniquekey (abbreviated to 240
	 * characters)
	 * 
	 * @param objuniquekey - string
	 */
	public void setObjuniquekey(String objuniquekey) {
		// The unique key is capped at 240 characters, so uniqueness holds only within that prefix.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * this method sets the string value of objuniquekey if not empty
	 * 
	 * @param objuniquekeyValueName - string
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * this method gets the date value of validfrom
	 **/
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * this method sets the date value of validfrom
	 * 
	 * @param validfrom - date
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * this method sets the date value of validfrom from an object; values that
	 * cannot be converted are ignored
	 **/
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// When the conversion throws, the previous validfrom stays in place; a null
				// argument is ignored.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception ex) {
				// cannot set date from object
			}
		}
	}

	/**
	 * this method gets the date value of validuntil
	 **/
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * this method sets the date value of validuntil
	 * 
	 * @param validuntil - date
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * this method sets the date value of validuntil from an object; values that
	 * cannot be converted are ignored
	 **/
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// When the conversion throws, the previous validuntil stays in place; a null
				// argument is ignored.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception ex) {
				// cannot set date from object
			}
		}
	}
}
