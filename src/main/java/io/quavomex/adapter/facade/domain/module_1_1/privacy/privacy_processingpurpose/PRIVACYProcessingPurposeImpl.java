/*
 * Holds one record's data as a mutable bean whose fields Jackson serializes, leaving out null and
 * empty values. Each single related object (metric assignment, images, workflow, state,
 * contributors, owners, provider context) is kept in three fields: the object, an ObjectRef
 * pointer and an ObjectRefInfo. Setting the object rebuilds the pointer through
 * ObjectRefService.setRef, while the ById and ByExternalKey helpers build a pointer alone. Most
 * string setters pass input through StringUtils.abbreviate with a limit of 240. The IfNotEmpty,
 * ByName and ByText variants skip empty input, resolve enum names or convert dates, and leave the
 * field unchanged when that fails. Two item lists, customFields and linkedObjects, check new items
 * for duplicate cockpit ids before adding them, and their ObjectRef lists are created on first
 * use.
 */
package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_processingpurpose;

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
* Processing purpose
*/
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PRIVACYProcessingPurposeImpl implements IPRIVACYProcessingPurpose {

	/**
	 * Fixed version identifier that Java serialization compares when reading a stream; changing it
	 * makes streams written with the old value fail to load.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * These three string lists are stored and returned as given, with no copy, check or default,
	 * and each stays null until its setter runs.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	
	/**
	 * Metric assignment object; its pointer in aggrNodeRef is recomputed only when setAggrNode
	 * runs, not when this field is read.
	 */
	private IKPIMetricAssignment aggrNode;
	
	/**
	 * Reference info kept beside aggrNodeRef; in this class only its own getter and setter touch
	 * it, so it is never derived from the object or the pointer.
	 */
	private ObjectRefInfo aggrNodeRefInfo;
	
	private ObjectRef aggrNodeRef;	
	
	/**
	 * The full image and the scaled image are separate objects, each with its own pointer and ref
	 * info; setting one never updates the other.
	 */
	private ICONTENTImage primaryImage;
	
	private ObjectRefInfo primaryImageRefInfo;
	
	private ObjectRef primaryImageRef;	
	
	private ICONTENTImage primaryImageScaled;
	
	private ObjectRefInfo primaryImageScaledRefInfo;
	
	private ObjectRef primaryImageScaledRef;	
	
	/**
	 * Bounded through StringUtils.abbreviate at 240 on every set, like most plain string fields in
	 * this class.
	 */
	private String styleBackgroundColor;
	
	private BASEBackgroundStyle styleBackgroundStyle;
	
	private String currentnumber;
	
	private ISTATEWorkflow currentworkflow;
	
	private ObjectRefInfo currentworkflowRefInfo;
	
	private ObjectRef currentworkflowRef;	
	
	/**
	 * The state object, its status group and its state name are independent fields; setting one
	 * does not fill the others.
	 */
	private ISTATEState currentstate;
	
	private ObjectRefInfo currentstateRefInfo;
	
	private ObjectRef currentstateRef;	
	
	private STATEstatusgroup currentstategroup;
	
	private String currentstatename;
	
	/**
	 * Plain subject text, stored verbatim without the 240 limit.
	 */
	private String subjectString;
	
	/**
	 * setSubjectMLString writes this first field, while getSubjectMLString builds its result from
	 * the _de and _en fields below.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	
	/**
	 * Orig variants follow the same _de then _en rule as the fields above but are kept apart from
	 * them, so either set can change without affecting the other.
	 */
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
	
	/**
	 * Syntax marker for the multilingual description, held as an enum; nothing here checks that
	 * the description text matches it.
	 */
	private BASESyntax descriptionMLStringSyntax;
	
	private String objectInstance;
	
	private ObjectRefInfo customFieldsRefInfo;
	
	/**
	 * Stays null until setCustomFieldsRef, addCustomFieldsById or addCustomFieldsByRef supplies or
	 * creates a list.
	 */
	private List<ObjectRef> customFieldsRef;
	



	
	/**
	 * Leaves every reference and value null; only customFields and linkedObjects start as empty
	 * lists, through their field initializers.
	 */
	public PRIVACYProcessingPurposeImpl() {
		super();
	}



	/**
	 * Seeds the two external identity fields through their setters, so the record id gets the 240
	 * limit while the context code is kept verbatim.
	 */
	public PRIVACYProcessingPurposeImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}



	/**
	 * Same as the two-argument form, plus the external key, which setObjexternalkey also bounds at
	 * 240.
	 */
	public PRIVACYProcessingPurposeImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		this.setObjexternalkey(objexternalkey);
	}
	
	
	@Override
	public List<String> getNullvalues(){
		return this.nullvalues;
	} 
	@Override
	public void setNullvalues(List<String> newValue){
		this.nullvalues = newValue;
	}
	@Override
	public List<String> getClearvalues(){
		return this.clearvalues;
	} 
	@Override
	public void setClearvalues(List<String> newValue){
		this.clearvalues = newValue;
	}
	@Override
	public List<String> getPreservevalues(){
		return this.preservevalues;
	} 
	@Override
	public void setPreservevalues(List<String> newValue){
		this.preservevalues = newValue;
	}
		
	@Override
	public IKPIMetricAssignment getAggrNode(){
		return this.aggrNode;
	}
	
	/**
	 * Stores the object first, then passes the previous pointer and the new object to
	 * ObjectRefService.setRef and keeps whatever it returns. Swapping the two lines would hand
	 * setRef the old object. A null argument still goes through setRef.
	 */
	@Override
	public void setAggrNode(IKPIMetricAssignment newAggrNode){
		this.aggrNode = newAggrNode;
		this.aggrNodeRef = ObjectRefService.setRef(aggrNodeRef, this.aggrNode);
	}
	
	@Override
	public ObjectRefInfo getAggrNodeRefInfo(){
		return this.aggrNodeRefInfo;
	}
	
	/**
	 * Replaces only the ref info; neither aggrNode nor aggrNodeRef changes.
	 */
	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo newAggrNodeRefInfo){
		this.aggrNodeRefInfo = newAggrNodeRefInfo;
	}
	
	
	@Override
	public ObjectRef getAggrNodeRef(){
		return this.aggrNodeRef;
	}
	
	/**
	 * Replaces only the pointer; aggrNode keeps its earlier object, so the two can name different
	 * records until setAggrNode runs again.
	 */
	@Override
	public void setAggrNodeRef(ObjectRef newAggrNodeRef){
		this.aggrNodeRef = newAggrNodeRef;
	}
	
	/**
	 * Builds a fresh ObjectRef from the id, discarding any earlier pointer, and stores it through
	 * the setter; the aggrNode object stays as it was.
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		this.setAggrNodeRef(this.aggrNodeRef);
	}
	
	/**
	 * Builds an ObjectRef with no id, marks it with action SETBYEXTERNALKEY and stores the key in
	 * it. Any earlier pointer, including one set by id, is replaced whole, so these helpers never
	 * combine an id and an external key in one pointer.
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		this.setAggrNodeRef(this.aggrNodeRef);
	}
	

		
	@Override
	public ICONTENTImage getPrimaryImage(){
		return this.primaryImage;
	}
	
	/**
	 * Same object-then-pointer order as setAggrNode; the pointer is derived from the image just
	 * stored.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage newPrimaryImage){
		this.primaryImage = newPrimaryImage;
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}
	
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo(){
		return this.primaryImageRefInfo;
	}
	
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo newPrimaryImageRefInfo){
		this.primaryImageRefInfo = newPrimaryImageRefInfo;
	}
	
	
	@Override
	public ObjectRef getPrimaryImageRef(){
		return this.primaryImageRef;
	}
	
	@Override
	public void setPrimaryImageRef(ObjectRef newPrimaryImageRef){
		this.primaryImageRef = newPrimaryImageRef;
	}
	
	/**
	 * Replaces the image pointer by id; primaryImage itself is left as it was.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * Replaces the image pointer with one marked for lookup by external key; primaryImage is not
	 * cleared.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	

		
	@Override
	public ICONTENTImage getPrimaryImageScaled(){
		return this.primaryImageScaled;
	}
	
	/**
	 * Updates only the scaled image and its pointer; primaryImage and primaryImageRef stay as they
	 * are.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage newPrimaryImageScaled){
		this.primaryImageScaled = newPrimaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}
	
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo(){
		return this.primaryImageScaledRefInfo;
	}
	
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo newPrimaryImageScaledRefInfo){
		this.primaryImageScaledRefInfo = newPrimaryImageScaledRefInfo;
	}
	
	
	@Override
	public ObjectRef getPrimaryImageScaledRef(){
		return this.primaryImageScaledRef;
	}
	
	@Override
	public void setPrimaryImageScaledRef(ObjectRef newPrimaryImageScaledRef){
		this.primaryImageScaledRef = newPrimaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	

		
	@Override
	public String getStyleBackgroundColor(){
		return this.styleBackgroundColor;
	} 
	/**
	 * The stored value is whatever StringUtils.abbreviate returns for the input with limit 240,
	 * which need not equal the input.
	 */
	@Override
	public void setStyleBackgroundColor(String newValue){
		this.styleBackgroundColor = StringUtils.abbreviate(newValue, 240);
	}
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the input; otherwise the previous
	 * colour stays instead of being overwritten.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String newValue){
		if(StringUtils.isNotEmpty(newValue)) this.setStyleBackgroundColor(newValue);
	}
		
	
		
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle(){
		return this.styleBackgroundStyle;
	} 
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle newValue){
		this.styleBackgroundStyle = newValue;
	}
	
	/**
	 * Resolves the argument's toString() with Enum.valueOf, which needs the exact, case-sensitive
	 * constant name. A name with no matching constant throws, the exception is swallowed and the
	 * old value stays. A null argument is skipped before lookup, so this method can never clear
	 * the field. Passing a constant itself works when its toString() returns its name.
	 */
	public void setStyleBackgroundStyleByName(Object newValue){
		if(newValue != null) {
			try {
				BASEBackgroundStyle resolved = BASEBackgroundStyle.valueOf(newValue.toString());
				this.setStyleBackgroundStyle(resolved);
			} catch (Exception e) {
				//ignore
			}
		}
	}
	
		
	
		
	@Override
	public String getCurrentnumber(){
		return this.currentnumber;
	} 
	/**
	 * Bounded at 240 through StringUtils.abbreviate before it is stored.
	 */
	@Override
	public void setCurrentnumber(String newValue){
		this.currentnumber = StringUtils.abbreviate(newValue, 240);
	}
	public void setCurrentnumberIfNotEmpty(String newValue){
		if(StringUtils.isNotEmpty(newValue)) this.setCurrentnumber(newValue);
	}
		
	
		
	@Override
	public ISTATEWorkflow getCurrentworkflow(){
		return this.currentworkflow;
	}
	
	/**
	 * Stores the workflow, then derives currentworkflowRef from it through
	 * ObjectRefService.setRef; currentstate is not checked against the new workflow.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow newCurrentworkflow){
		this.currentworkflow = newCurrentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}
	
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo(){
		return this.currentworkflowRefInfo;
	}
	
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo newCurrentworkflowRefInfo){
		this.currentworkflowRefInfo = newCurrentworkflowRefInfo;
	}
	
	
	@Override
	public ObjectRef getCurrentworkflowRef(){
		return this.currentworkflowRef;
	}
	
	@Override
	public void setCurrentworkflowRef(ObjectRef newCurrentworkflowRef){
		this.currentworkflowRef = newCurrentworkflowRef;
	}
	
	/**
	 * Builds a new id-only pointer for the workflow; currentworkflow still holds whatever object
	 * was set before.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/**
	 * Replaces the workflow pointer with one that carries only the external key and the
	 * SETBYEXTERNALKEY action.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	

		
	@Override
	public ISTATEState getCurrentstate(){
		return this.currentstate;
	}
	
	/**
	 * Updates the state and its pointer only; currentstategroup and currentstatename are not
	 * derived from the new state and must be set separately.
	 */
	@Override
	public void setCurrentstate(ISTATEState newCurrentstate){
		this.currentstate = newCurrentstate;
		this.currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}
	
	@Override
	public ObjectRefInfo getCurrentstateRefInfo(){
		return this.currentstateRefInfo;
	}
	
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo newCurrentstateRefInfo){
		this.currentstateRefInfo = newCurrentstateRefInfo;
	}
	
	
	@Override
	public ObjectRef getCurrentstateRef(){
		return this.currentstateRef;
	}
	
	@Override
	public void setCurrentstateRef(ObjectRef newCurrentstateRef){
		this.currentstateRef = newCurrentstateRef;
	}
	
	/**
	 * New id-only pointer for the state; currentstate, currentstategroup and currentstatename are
	 * untouched.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}
	
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}
	

		
	@Override
	public STATEstatusgroup getCurrentstategroup(){
		return this.currentstategroup;
	} 
	@Override
	public void setCurrentstategroup(STATEstatusgroup newValue){
		this.currentstategroup = newValue;
	}
	
	/**
	 * Same lenient lookup as setStyleBackgroundStyleByName, against STATEstatusgroup; an unknown
	 * name leaves the current group in place rather than clearing it.
	 */
	public void setCurrentstategroupByName(Object newValue){
		if(newValue != null) {
			try {
				STATEstatusgroup resolved = STATEstatusgroup.valueOf(newValue.toString());
				this.setCurrentstategroup(resolved);
			} catch (Exception e) {
				//ignore
			}
		}
	}
	
		
	
		
	@Override
	public String getCurrentstatename(){
		return this.currentstatename;
	} 
	/**
	 * Name text bounded at 240; it is not compared with the name of the currentstate object.
	 */
	@Override
	public void setCurrentstatename(String newValue){
		this.currentstatename = StringUtils.abbreviate(newValue, 240);
	}
	public void setCurrentstatenameIfNotEmpty(String newValue){
		if(StringUtils.isNotEmpty(newValue)) this.setCurrentstatename(newValue);
	}
		
	
		
	
	
	@Override
	public String getSubjectString(){
		return subjectString;
	}
	
	/**
	 * Stored verbatim; unlike currentstatename there is no 240 limit.
	 */
	@Override
	public void setSubjectString(String subjectString){
		this.subjectString = subjectString;
	}
			
	public void setSubjectStringIfNotEmpty(String subjectString){
		if(StringUtils.isNotEmpty(subjectString)) this.setSubjectString(subjectString);
	}
	
	
	/**
	 * Returns the _de value whenever it is non-null and otherwise the _en value, so the result is
	 * null only when both are null. Example: _de null and _en "Purpose" gives "Purpose"; once _de
	 * is set, it wins even if _en is also set.
	 */
	@Override
	public String getSubjectMLString() {
		if(subjectMLString_de != null) return subjectMLString_de;
		return subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString){
		this.subjectMLString = subjectMLString;
	}
	
	/**
	 * Skips the write when StringUtils.isNotEmpty rejects the input, keeping whatever
	 * subjectMLString held.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLString){
		if(StringUtils.isNotEmpty(subjectMLString)) this.setSubjectMLString(subjectMLString);
	}
		
	
	@Override
	public String getSubjectMLString_de(){
		return subjectMLString_de;
	}
	/**
	 * A non-null value here becomes the result of getSubjectMLString, taking precedence over any
	 * _en value.
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de){
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de){
		if(StringUtils.isNotEmpty(subjectMLString_de)) this.setSubjectMLString_de(subjectMLString_de);
	}
	
	@Override
	public String getSubjectMLString_en(){
		return subjectMLString_en;
	}
	/**
	 * Read by getSubjectMLString only while the _de field is null.
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en){
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en){
		if(StringUtils.isNotEmpty(subjectMLString_en)) this.setSubjectMLString_en(subjectMLString_en);
	}
	
	/**
	 * Same _de then _en fallback as getSubjectMLString, over the Orig fields only. Example:
	 * Orig_de "A" and Orig_en "B" gives "A" whatever the non-Orig fields hold.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if(subjectMLStringOrig_de != null) return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig){
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig){
		if(StringUtils.isNotEmpty(subjectMLStringOrig)) this.setSubjectMLStringOrig(subjectMLStringOrig);
	}
	
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	
	/**
	 * Setting a non-null value makes it the result of getSubjectMLStringOrig.
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de){
		if(StringUtils.isNotEmpty(subjectMLStringOrig_de)) this.setSubjectMLStringOrig_de(subjectMLStringOrig_de);
	}
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	
	/**
	 * Used by getSubjectMLStringOrig only while Orig_de is null.
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en){
		if(StringUtils.isNotEmpty(subjectMLStringOrig_en)) this.setSubjectMLStringOrig_en(subjectMLStringOrig_en);
	}
			
		
	
	@Override
	public String getDescriptionString(){
		return descriptionString;
	}
	
	/**
	 * Stored verbatim, with no 240 limit.
	 */
	@Override
	public void setDescriptionString(String descriptionString){
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionString){
		if(StringUtils.isNotEmpty(descriptionString)) this.setDescriptionString(descriptionString);
	}
	
	
	/**
	 * Returns the _de description when non-null, otherwise the _en one; both null gives null.
	 */
	@Override
	public String getDescriptionMLString() {
		if(descriptionMLString_de != null) return descriptionMLString_de;
		return descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString){
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString){
		if(StringUtils.isNotEmpty(descriptionMLString)) this.setDescriptionMLString(descriptionMLString);
	}
		
	
	@Override
	public String getDescriptionMLString_de(){
		return descriptionMLString_de;
	}
	/**
	 * A non-null value here overrides the _en description in getDescriptionMLString.
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de){
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de){
		if(StringUtils.isNotEmpty(descriptionMLString_de)) this.setDescriptionMLString_de(descriptionMLString_de);
	}
	
	@Override
	public String getDescriptionMLString_en(){
		return descriptionMLString_en;
	}
	/**
	 * Reached by getDescriptionMLString only while the _de description is null.
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en){
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en){
		if(StringUtils.isNotEmpty(descriptionMLString_en)) this.setDescriptionMLString_en(descriptionMLString_en);
	}
	
	/**
	 * Same fallback over the Orig description fields; it never reads the non-Orig ones.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if(descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig){
		if(StringUtils.isNotEmpty(descriptionMLStringOrig)) this.setDescriptionMLStringOrig(descriptionMLStringOrig);
	}
	
	
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de){
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_de)) this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
	}
	
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en){
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_en)) this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
	}
			
		
	
		
	@Override
	public BASESyntax getDescriptionMLStringSyntax(){
		return this.descriptionMLStringSyntax;
	} 
	/**
	 * Set independently of the description text it labels.
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax newValue){
		this.descriptionMLStringSyntax = newValue;
	}
	
	/**
	 * Lenient BASESyntax lookup: null input is skipped, and an unknown name is swallowed and
	 * leaves the previous syntax.
	 */
	public void setDescriptionMLStringSyntaxByName(Object newValue){
		if(newValue != null) {
			try {
				BASESyntax resolved = BASESyntax.valueOf(newValue.toString());
				this.setDescriptionMLStringSyntax(resolved);
			} catch (Exception e) {
				//ignore
			}
		}
	}
	
		
	
	
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	
	/**
	 * Stored verbatim, with no 240 limit or emptiness check.
	 */
	@Override
	public void setObjectInstance(String newValue){
		this.objectInstance = newValue;
	}
		
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo(){
		return this.customFieldsRefInfo;
	}
	
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo newCustomFieldsRefInfo){
		this.customFieldsRefInfo = newCustomFieldsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getCustomFieldsRef(){
		return this.customFieldsRef;
	}
	
	/**
	 * Replaces the list reference itself, so later addCustomFieldsById and addCustomFieldsByRef
	 * calls append to the caller's list. Passing null makes the next such call start a new list.
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> newCustomFieldsRef){
		this.customFieldsRef = newCustomFieldsRef;
	}
	


	
	/**
	 * Starts as an empty list so that add and contains work on a new object; NON_EMPTY leaves an
	 * empty list out of JSON just like a null one.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	private ObjectRefInfo linkedObjectsRefInfo;
	
	/**
	 * Null until a setter or addLinkedObjectsById or addLinkedObjectsByRef supplies or creates a
	 * list.
	 */
	private List<ObjectRef> linkedObjectsRef;
	
	
	/**
	 * Returns the stored list itself, so changes made through it alter this object directly and
	 * skip the cockpit id check in addCustomFields.
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields(){
		return customFields;
	}
	
	
	/**
	 * Keeps the caller's list after an unchecked cast; generics are erased, so the cast never
	 * fails at runtime and later adds go into that same list.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields){
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	
	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it whether or
	 * not it was appended; the boolean result is dropped.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields(){
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	
	/**
	 * Creates the list on first use, then appends a fresh ObjectRef only when
	 * ObjectRefService.isIdPresent does not report the id. Returns true when appended and false
	 * otherwise. Example: if the second call with the same id is reported present, the list keeps
	 * one entry and that call returns false.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId){
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	
	/**
	 * Creates the list on first use and appends the entry unless ObjectRefService.isIdPresent
	 * reports it; the result is true in both cases, so it does not tell the caller whether
	 * anything was appended.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) this.customFieldsRef.add(customFieldsRefEntry);
		return true;
	}
	
	
	/**
	 * Returns false without changes when the list is null. Otherwise a duplicate check runs only
	 * if the new value and its cockpit id are non-null: any stored entry with an equal cockpit id
	 * blocks the add. A null value, or one whose cockpit id is null, skips the check and is
	 * appended. Example: with entries A and B, adding A returns false, while adding C or an item
	 * with no id appends and returns true.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields() !=null) {
		if(customFields!=null && customFields.getCockpitId()!=null) {
		for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
			// Null entries in the list are skipped rather than compared; equals is called on the
			// new id, so a stored entry with a null id never matches.
			if(customFieldsEntry!= null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
				alreadyPresent = true;
				break;
			}
		}
		}
		if(!alreadyPresent) {
			this.getCustomFields().add(customFields);
			added = true;
		} else {
			added = false;
		}
		}
		return added;
	}
	
	
	/**
	 * Delegates to List.remove(Object), which drops the first element equal by equals(), not by
	 * cockpit id, and reports whether one was found.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields){
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	
	/**
	 * Guards against a null list; membership uses equals(), so whether another instance with the
	 * same cockpit id counts depends on that type's equals().
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields){
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}
	
	
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo(){
		return this.linkedObjectsRefInfo;
	}
	
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo newLinkedObjectsRefInfo){
		this.linkedObjectsRefInfo = newLinkedObjectsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getLinkedObjectsRef(){
		return this.linkedObjectsRef;
	}
	
	/**
	 * Replaces the link pointer list itself; the add helpers then append to the list passed in
	 * here.
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> newLinkedObjectsRef){
		this.linkedObjectsRef = newLinkedObjectsRef;
	}


	
	/**
	 * Starts empty for the same reason as customFields and is likewise omitted from JSON while
	 * empty.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	
	private ObjectRef objexternalcontentprovidercontextRef;	
	private String objexternalcontentproviderrecordid;
	/**
	 * A Boolean rather than a boolean, so null means unset and NON_EMPTY omits it from output.
	 */
	private Boolean objtemplate;
	/**
	 * Each Date field here is written to and read from JSON as text: year-month-day, a literal T,
	 * hours:minutes:seconds and a numeric zone offset such as +0100.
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
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	/**
	 * Stored verbatim; addCustomFields and addLinkedObjects compare the cockpit ids of list items
	 * to detect duplicates.
	 */
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Any object; Jackson serializes it by its runtime type.
	 */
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
	
	
	/**
	 * Returns the live list, so direct changes bypass the cockpit id check in addLinkedObjects.
	 */
	@Override
	public List<IDTXLink> getLinkedObjects(){
		return linkedObjects;
	}
	
	
	/**
	 * Same unchecked cast and by-reference storage as setCustomFields.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects){
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	
	/**
	 * Creates a DTXLinkImpl, passes it to addLinkedObjects and returns it even when it was not
	 * appended.
	 */
	@Override
	public IDTXLink addNewLinkedObjects(){
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	
	/**
	 * Mirrors addCustomFieldsById for link pointers: the list is created on first use, and the
	 * call returns true only when a new id pointer was appended.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId){
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	
	/**
	 * Returns true whether or not isIdPresent blocked the append.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) this.linkedObjectsRef.add(linkedObjectsRefEntry);
		return true;
	}
	
	
	/**
	 * Mirrors addCustomFields: false when the list is null, false when any non-null entry has an
	 * equal cockpit id, and otherwise appended with true. Example: a link whose cockpit id is null
	 * is appended every time it is offered.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects() !=null) {
		if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
		for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
			if(linkedObjectsEntry!= null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals( linkedObjectsEntry.getCockpitId())) {
				alreadyPresent = true;
				break;
			}
		}
		}
		if(!alreadyPresent) {
			this.getLinkedObjects().add(linkedObjects);
			added = true;
		} else {
			added = false;
		}
		}
		return added;
	}
	
	
	/**
	 * Removes the first element equal by equals() and reports whether one was found.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects){
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	
	/**
	 * False when the list is null; otherwise plain equals-based membership.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects){
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}
	
		
	
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	
	/**
	 * Bounded at 240; the three-argument constructor routes its key through here too.
	 */
	@Override
	public void setObjexternalkey(String newValue) {
		this.objexternalkey = StringUtils.abbreviate(newValue, 240);
	}
	public void setObjexternalkeyIfNotEmpty(String newValue){
		if(StringUtils.isNotEmpty(newValue)) this.setObjexternalkey(newValue);
	}
	
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext(){
		return this.objexternalcontentprovidercontext;
	}
	
	/**
	 * Stores the provider context, then rebuilds its pointer from it through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext newObjexternalcontentprovidercontext){
		this.objexternalcontentprovidercontext = newObjexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo(){
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo newObjexternalcontentprovidercontextRefInfo){
		this.objexternalcontentprovidercontextRefInfo = newObjexternalcontentprovidercontextRefInfo;
	}
	
	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef(){
		return this.objexternalcontentprovidercontextRef;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef newObjexternalcontentprovidercontextRef){
		this.objexternalcontentprovidercontextRef = newObjexternalcontentprovidercontextRef;
	}
	
	/**
	 * New id-only pointer; the context object field keeps its earlier value.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Replaces the context pointer with one marked SETBYEXTERNALKEY that carries only the given
	 * key.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	

		
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	
	/**
	 * Bounded at 240; both constructors set the record id through this method.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String newValue) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(newValue, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String newValue){
		if(StringUtils.isNotEmpty(newValue)) this.setObjexternalcontentproviderrecordid(newValue);
	}
	
	
	

	
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	
	/**
	 * Null, true and false are all stored as given.
	 */
	@Override
	public void setObjtemplate(Boolean newValue) {
		this.objtemplate = newValue;
	}
	
		
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	@Override
	public void setDxcreation(Date newValue) {
		this.dxcreation = newValue;
	}
	
	/**
	 * Converts the argument with DateUtils.getDateFromObject and stores whatever it returns; if
	 * conversion throws, the exception is swallowed and the previous date stays. A null argument
	 * is skipped, so this method cannot clear the field; setDxcreation(null) does.
	 */
	public void setDxcreationByText(Object newValue){
		if(newValue != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(newValue);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
				//ignore
			}
		}
	}
	
	
	@Override
	public IDTXContributor getDxcreationby(){
		return this.dxcreationby;
	}
	
	/**
	 * Stores the creating contributor and rebuilds dxcreationbyRef from it.
	 */
	@Override
	public void setDxcreationby(IDTXContributor newDxcreationby){
		this.dxcreationby = newDxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}
	
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo(){
		return this.dxcreationbyRefInfo;
	}
	
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo newDxcreationbyRefInfo){
		this.dxcreationbyRefInfo = newDxcreationbyRefInfo;
	}
	
	
	@Override
	public ObjectRef getDxcreationbyRef(){
		return this.dxcreationbyRef;
	}
	
	@Override
	public void setDxcreationbyRef(ObjectRef newDxcreationbyRef){
		this.dxcreationbyRef = newDxcreationbyRef;
	}
	
	/**
	 * New id-only pointer for the creator; dxcreationby keeps any object set earlier.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	

		
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date newValue) {
		this.dxlastmodified = newValue;
	}
	
	/**
	 * Same lenient conversion as setDxcreationByText; nothing here checks that the result is later
	 * than dxcreation.
	 */
	public void setDxlastmodifiedByText(Object newValue){
		if(newValue != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(newValue);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
				//ignore
			}
		}
	}
	
	
	@Override
	public IDTXContributor getDxlastmodifiedby(){
		return this.dxlastmodifiedby;
	}
	
	/**
	 * Stores the modifying contributor and rebuilds its pointer; the creator fields are not
	 * touched.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor newDxlastmodifiedby){
		this.dxlastmodifiedby = newDxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo(){
		return this.dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo newDxlastmodifiedbyRefInfo){
		this.dxlastmodifiedbyRefInfo = newDxlastmodifiedbyRefInfo;
	}
	
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef(){
		return this.dxlastmodifiedbyRef;
	}
	
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef newDxlastmodifiedbyRef){
		this.dxlastmodifiedbyRef = newDxlastmodifiedbyRef;
	}
	
	/**
	 * New id-only pointer for the last modifier; dxlastmodifiedby keeps any earlier object.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	

		
	
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	
	/**
	 * Bounded at 240; itemIdentifierUser is a separate field and is not derived from this one.
	 */
	@Override
	public void setItemIdentifier(String newValue) {
		this.itemIdentifier = StringUtils.abbreviate(newValue, 240);
	}
	public void setItemIdentifierIfNotEmpty(String newValue){
		if(StringUtils.isNotEmpty(newValue)) this.setItemIdentifier(newValue);
	}
	
	
	

	
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	
	/**
	 * Bounded at 240, independently of itemIdentifier.
	 */
	@Override
	public void setItemIdentifierUser(String newValue) {
		this.itemIdentifierUser = StringUtils.abbreviate(newValue, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String newValue){
		if(StringUtils.isNotEmpty(newValue)) this.setItemIdentifierUser(newValue);
	}
	
	
	

	
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	
	/**
	 * Bounded at 240; nothing checks that it names an existing item.
	 */
	@Override
	public void setParentIdentifier(String newValue) {
		this.parentIdentifier = StringUtils.abbreviate(newValue, 240);
	}
	public void setParentIdentifierIfNotEmpty(String newValue){
		if(StringUtils.isNotEmpty(newValue)) this.setParentIdentifier(newValue);
	}
	
	
	

	
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	
	/**
	 * Bounded at 240, like itemUrlUser.
	 */
	@Override
	public void setItemUrl(String newValue) {
		this.itemUrl = StringUtils.abbreviate(newValue, 240);
	}
	public void setItemUrlIfNotEmpty(String newValue){
		if(StringUtils.isNotEmpty(newValue)) this.setItemUrl(newValue);
	}
	
	
	

	
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	
	/**
	 * Bounded at 240, independently of itemUrl.
	 */
	@Override
	public void setItemUrlUser(String newValue) {
		this.itemUrlUser = StringUtils.abbreviate(newValue, 240);
	}
	public void setItemUrlUserIfNotEmpty(String newValue){
		if(StringUtils.isNotEmpty(newValue)) this.setItemUrlUser(newValue);
	}
	
	
	

	
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	
	/**
	 * No range check; null means unset and is omitted from JSON.
	 */
	@Override
	public void setSortOrder(Integer newValue) {
		this.sortOrder = newValue;
	}
	
		
	
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	
	/**
	 * Null, true and false are all stored as given; the endpoint fields are not cleared when this
	 * is false.
	 */
	@Override
	public void setInstanceForm(Boolean newValue) {
		this.instanceForm = newValue;
	}
	
		
	
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	
	/**
	 * Unlike itemUrl, the endpoint strings are stored without the 240 limit.
	 */
	@Override
	public void setInstanceFormEndpoint(String newValue) {
		this.instanceFormEndpoint = newValue;
	}
	public void setInstanceFormEndpointIfNotEmpty(String newValue){
		if(StringUtils.isNotEmpty(newValue)) this.setInstanceFormEndpoint(newValue);
	}
	
	
	

	
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	
	/**
	 * Stored verbatim with no length limit.
	 */
	@Override
	public void setInstanceDataEndpoint(String newValue) {
		this.instanceDataEndpoint = newValue;
	}
	public void setInstanceDataEndpointIfNotEmpty(String newValue){
		if(StringUtils.isNotEmpty(newValue)) this.setInstanceDataEndpoint(newValue);
	}
	
	
	

	
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	
	/**
	 * Stored verbatim with no length limit or format check.
	 */
	@Override
	public void setSelfURI(String newValue) {
		this.selfURI = newValue;
	}
	public void setSelfURIIfNotEmpty(String newValue){
		if(StringUtils.isNotEmpty(newValue)) this.setSelfURI(newValue);
	}
	
	
	

	
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	
	/**
	 * Stored verbatim; nothing checks it against this object's real class.
	 */
	@Override
	public void setSelfClass(String newValue) {
		this.selfClass = newValue;
	}
	public void setSelfClassIfNotEmpty(String newValue){
		if(StringUtils.isNotEmpty(newValue)) this.setSelfClass(newValue);
	}
	
	
	

	
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	
	/**
	 * Stored verbatim; unlike most identifiers here it gets no 240 limit.
	 */
	@Override
	public void setCockpitId(String newValue) {
		this.cockpitId = newValue;
	}
	public void setCockpitIdIfNotEmpty(String newValue){
		if(StringUtils.isNotEmpty(newValue)) this.setCockpitId(newValue);
	}
	
	
	

	
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	
	/**
	 * Stored verbatim with no length limit.
	 */
	@Override
	public void setCockpitAction(String newValue) {
		this.cockpitAction = newValue;
	}
	public void setCockpitActionIfNotEmpty(String newValue){
		if(StringUtils.isNotEmpty(newValue)) this.setCockpitAction(newValue);
	}
	
	
	

	
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	
	/**
	 * Accepts any object, including null, with no conversion.
	 */
	@Override
	public void setCockpitActionPayload(Object newValue) {
		this.cockpitActionPayload = newValue;
	}
	
		
	
	
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	
	/**
	 * Plain enum setter; null clears the state.
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState newValue) {
		this.cockpitObjectState = newValue;
	}
	
	/**
	 * Lenient SYSTEMObjectState lookup: null is skipped, and an unknown name is swallowed and
	 * leaves the previous state.
	 */
	public void setCockpitObjectStateByName(Object newValue){
		if(newValue != null) {
			try {
				SYSTEMObjectState resolved = SYSTEMObjectState.valueOf(newValue.toString());
				this.setCockpitObjectState(resolved);
			} catch (Exception e) {
				//ignore
			}
		}
	}
	
		
	
	@Override
	public String getSecetag() {
		return secetag;
	}

	
	/**
	 * Bounded at 240 through StringUtils.abbreviate.
	 */
	@Override
	public void setSecetag(String newValue) {
		this.secetag = StringUtils.abbreviate(newValue, 240);
	}
	public void setSecetagIfNotEmpty(String newValue){
		if(StringUtils.isNotEmpty(newValue)) this.setSecetag(newValue);
	}
	
	
	

	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
		return this.secownerbusinessunit;
	}
	
	/**
	 * Stores the owning business unit and rebuilds its pointer through ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit newSecownerbusinessunit){
		this.secownerbusinessunit = newSecownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo(){
		return this.secownerbusinessunitRefInfo;
	}
	
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo newSecownerbusinessunitRefInfo){
		this.secownerbusinessunitRefInfo = newSecownerbusinessunitRefInfo;
	}
	
	
	@Override
	public ObjectRef getSecownerbusinessunitRef(){
		return this.secownerbusinessunitRef;
	}
	
	@Override
	public void setSecownerbusinessunitRef(ObjectRef newSecownerbusinessunitRef){
		this.secownerbusinessunitRef = newSecownerbusinessunitRef;
	}
	
	/**
	 * New id-only pointer; secownerbusinessunit keeps any earlier object.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	

		
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment(){
		return this.secownerassignment;
	}
	
	/**
	 * Independent of secownerbusinessunit; setting one neither checks nor changes the other.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment newSecownerassignment){
		this.secownerassignment = newSecownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}
	
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo(){
		return this.secownerassignmentRefInfo;
	}
	
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo newSecownerassignmentRefInfo){
		this.secownerassignmentRefInfo = newSecownerassignmentRefInfo;
	}
	
	
	@Override
	public ObjectRef getSecownerassignmentRef(){
		return this.secownerassignmentRef;
	}
	
	@Override
	public void setSecownerassignmentRef(ObjectRef newSecownerassignmentRef){
		this.secownerassignmentRef = newSecownerassignmentRef;
	}
	
	/**
	 * New id-only pointer; secownerassignment keeps any earlier object.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	

		
	
	@Override
	public String getObjname() {
		return objname;
	}
	
	/**
	 * Returns the same stored name as getObjname, with no formatting or fallback.
	 */
	@Override
	public String valueOfObjname() {
		return objname;
	}
	
	/**
	 * Bounded at 240 through StringUtils.abbreviate.
	 */
	@Override
	public void setObjname(String newValue) {
		this.objname = StringUtils.abbreviate(newValue, 240);
	}
	public void setObjnameIfNotEmpty(String newValue){
		if(StringUtils.isNotEmpty(newValue)) this.setObjname(newValue);
	}
	
	
	

	
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation(Date newValue) {
		this.objcreation = newValue;
	}
	
	/**
	 * Same lenient conversion as setDxcreationByText: null input and conversion failures leave the
	 * previous value.
	 */
	public void setObjcreationByText(Object newValue){
		if(newValue != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(newValue);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
				//ignore
			}
		}
	}
	
	
	

		
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date newValue) {
		this.objlastmodified = newValue;
	}
	
	/**
	 * Lenient conversion; nothing checks the result against objcreation.
	 */
	public void setObjlastmodifiedByText(Object newValue){
		if(newValue != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(newValue);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
				//ignore
			}
		}
	}
	
	
	

	
	@Override
	public String getObjicon() {
		return objicon;
	}

	
	/**
	 * Bounded at 240 through StringUtils.abbreviate.
	 */
	@Override
	public void setObjicon(String newValue) {
		this.objicon = StringUtils.abbreviate(newValue, 240);
	}
	public void setObjiconIfNotEmpty(String newValue){
		if(StringUtils.isNotEmpty(newValue)) this.setObjicon(newValue);
	}
	
	
	

	
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	
	/**
	 * Kept verbatim, with no 240 limit, unlike objexternalkey and the record id.
	 */
	@Override
	public void setObjexternalcontextcode(String newValue) {
		this.objexternalcontextcode = newValue;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String newValue){
		if(StringUtils.isNotEmpty(newValue)) this.setObjexternalcontextcode(newValue);
	}
	
		
	
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	
	/**
	 * Bounded at 240; nothing here enforces uniqueness.
	 */
	@Override
	public void setObjuniquekey(String newValue) {
		this.objuniquekey = StringUtils.abbreviate(newValue, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String newValue){
		if(StringUtils.isNotEmpty(newValue)) this.setObjuniquekey(newValue);
	}
	
	
	

	
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	@Override
	public void setValidfrom(Date newValue) {
		this.validfrom = newValue;
	}
	
	/**
	 * Lenient conversion; validfrom and validuntil are stored independently, and nothing checks
	 * that one comes before the other.
	 */
	public void setValidfromByText(Object newValue){
		if(newValue != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(newValue);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
				//ignore
			}
		}
	}
	
	
	

	
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	@Override
	public void setValiduntil(Date newValue) {
		this.validuntil = newValue;
	}
	
	/**
	 * Same lenient rule: a null argument or a failed conversion keeps the previous end date.
	 */
	public void setValiduntilByText(Object newValue){
		if(newValue != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(newValue);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
				//ignore
			}
		}
	}
	
	

}
