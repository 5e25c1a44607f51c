package io.quavomex.adapter.facade.domain.module_3_1.services.service_severity;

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
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_3_1.services.services_valuegroup.SERVICESValueGroup;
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
 * Implementation of ISERVICESeverity
 **/
@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
public class SERVICESeverityImpl 
	implements ISERVICESeverity
{

	private static final long serialVersionUID = 1L;
	
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	

	private Integer severity;
	private SERVICESValueGroup valueGroup;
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
	
	public SERVICESeverityImpl() {
		super();
	}

	/**
	 * The context code is stored unchanged, while the record id goes through its setter and so
	 * through StringUtils.abbreviate with a limit of 240.
	 */
	public SERVICESeverityImpl(String contextKey, String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument constructor, and also sets the external key through its setter with
	 * the same 240 limit.
	 */
	public SERVICESeverityImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * @return the nullvalues
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}
	/**
	 * @param nullvalues the nullvalues to set
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	/**
	 * @return the clearvalues
	 */
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}
	/**
	 * @param clearvalues the clearvalues to set
	 */
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	/**
	 * @return the preservevalues
	 */
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	/**
	 * @param preservevalues the preservevalues to set
	 */
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * getter for severity
	 */
	@Override
	public Integer getSeverity(){
		return severity;
	}

	/**
	 * setter for severity
	 */
	@Override
	public void setSeverity(Integer severity){
		this.severity = severity;
	}

	/**
	 * getter for valueGroup
	 */
	@Override
	public SERVICESValueGroup getValueGroup(){
		return valueGroup;
	}

	/**
	 * setter for valueGroup
	 */
	@Override
	public void setValueGroup(SERVICESValueGroup valueGroup){
		this.valueGroup = valueGroup;
	}
	
	/**
	 * Sets the value group ba name. Safe method, catches the not found exception and just do nothing
	 * 
	 * @param valueGroupValueName
	 */
	public void setValueGroupByName(Object valueGroupValueName) {
		// A null argument leaves the value unchanged. Any other object is converted with toString
		// and must match a constant name exactly, including case. A failed lookup is swallowed, so
		// the previous value stays.
		if(valueGroupValueName!=null) {
			try {
				SERVICESValueGroup enumValue = SERVICESValueGroup.valueOf(valueGroupValueName.toString());
				this.setValueGroup(enumValue);
			}catch(Exception e) {
				// unknown names leave the current value unchanged
			}
		}
	}

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// The object and its reference are kept in step. The previous reference is handed to
		// ObjectRefService.setRef, and its result replaces the stored reference, so assign the
		// object before calling it.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);		
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Replaces only the reference. The primaryImage object stays as it was, so the two can
		// differ afterwards.
		this.primaryImageRef = primaryImageRef;		
	}
	/**
	 * Replaces any earlier reference with one built from the id alone.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	 * Builds a reference that carries no id and is marked SETBYEXTERNALKEY, so the target is
	 * resolved by the external key rather than by an id. Any earlier reference is discarded.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		// Keeps the scaled image and its reference in step through ObjectRefService.setRef, which
		// is given the previous reference.
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);		
	}

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;		
	}
	/**
	 * Replaces any earlier reference with one built from the id alone.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	/**
	 * Builds a reference without an id, marked SETBYEXTERNALKEY with the given key. Any earlier
	 * reference is discarded.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * getter for styleBackgroundColor
	 */
	@Override
	public String getStyleBackgroundColor(){
		return styleBackgroundColor;
	}

	/**
	 * setter for styleBackgroundColor
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor){
		// Goes through StringUtils.abbreviate with a limit of 240, like the other key and
		// identifier setters in this class. The plain text fields, such as subjectString, are
		// stored as given.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);	
	}

	/**
	 * Sets the styleBackgroundColor value if the given value is not null or empty
	 * 
	 * @param styleBackgroundColorValueName
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Null and empty input are ignored, so this variant can never clear a value. Use the plain
		// setter to clear it.
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * getter for styleBackgroundStyle
	 */
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle(){
		return styleBackgroundStyle;
	}

	/**
	 * setter for styleBackgroundStyle
	 */
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle){
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	/**
	 * Sets the style background style by name. Safe method, catches the not found exception and just do nothing
	 * 
	 * @param styleBackgroundStyleValueName
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		// A null argument leaves the style unchanged. Otherwise the toString form must match a
		// constant name exactly, and an unmatched name keeps the previous style.
		if(styleBackgroundStyleValueName!=null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			}catch(Exception e) {
				// unknown names leave the current value unchanged
			}
		}
	}

	/**
	 * getter for currentnumber
	 */
	@Override
	public String getCurrentnumber(){
		return currentnumber;
	}

	/**
	 * setter for currentnumber
	 */
	@Override
	public void setCurrentnumber(String currentnumber){
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);	
	}

	/**
	 * Sets the currentnumber value if the given value is not null or empty
	 * 
	 * @param currentnumberValueName
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		// Keeps the workflow and its reference in step. The field must be assigned first because
		// setRef reads it.
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);		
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
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		// Replaces only the reference. The workflow object is not changed.
		this.currentworkflowRef = currentworkflowRef;		
	}
	/**
	 * Replaces any earlier reference with one built from the id alone.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	/**
	 * Builds a reference without an id, marked SETBYEXTERNALKEY with the given key.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		// Keeps the state and its reference in step. The field is assigned before setRef reads it.
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);		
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
		// Replaces only the reference. The state object is not changed.
		this.currentstateRef = currentstateRef;		
	}
	/**
	 * Replaces any earlier reference with one built from the id alone.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}
	/**
	 * Builds a reference without an id, marked SETBYEXTERNALKEY with the given key.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * getter for currentstategroup
	 */
	@Override
	public STATEstatusgroup getCurrentstategroup(){
		return currentstategroup;
	}

	/**
	 * setter for currentstategroup
	 */
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup){
		this.currentstategroup = currentstategroup;
	}
	
	/**
	 * Sets the currentstategroup by name. Safe method, catches the not found exception and just do nothing
	 * 
	 * @param currentstategroupValueName
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		// A null argument leaves the group unchanged. Otherwise the toString form must match a
		// constant name exactly, and an unmatched name keeps the previous group.
		if(currentstategroupValueName!=null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			}catch(Exception e) {
				// unknown names leave the current value unchanged
			}
		}
	}

	/**
	 * getter for currentstatename
	 */
	@Override
	public String getCurrentstatename(){
		return currentstatename;
	}

	/**
	 * setter for currentstatename
	 */
	@Override
	public void setCurrentstatename(String currentstatename){
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);	
	}

	/**
	 * Sets the currentstatename value if the given value is not null or empty
	 * 
	 * @param currentstatenameValueName
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}

	/**
	 * getter for subjectString
	 */
	@Override
	public String getSubjectString(){
		return subjectString;
	}

	/**
	 * setter for subjectString
	 */
	@Override
	public void setSubjectString(String subjectString){
		this.subjectString = subjectString;
	}

	/**
	 * Sets the subjectString value if the given value is not null or empty
	 * 
	 * @param subjectStringValueName
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * getter for subjectMLString. Ged the German version. If no one exists the 
	 * english one is give back
	 */
	@Override
	public String getSubjectMLString(){
		// Returns the German text when it is non-null, even if it is empty, and otherwise the
		// English text. It returns null only when both are null.
		if(subjectMLString_de!=null) return subjectMLString_de;
		return subjectMLString_en;
	}

	/**
	 * setter for subjectMLString
	 */
	@Override
	public void setSubjectMLString(String subjectMLString){
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Sets the subjectMLString value if the given value is not null or empty
	 * 
	 * @param subjectMLStringValueName
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * getter for subjectMLString_de
	 */
	@Override
	public String getSubjectMLString_de(){
		return subjectMLString_de;
	}

	/**
	 * setter for subjectMLString_de
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de){
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Sets the subjectMLString_de value if the given value is not null or empty
	 * 
	 * @param subjectMLString_deValueName
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * getter for subjectMLString_en
	 */
	@Override
	public String getSubjectMLString_en(){
		return subjectMLString_en;
	}

	/**
	 * setter for subjectMLString_en
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en){
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Sets the subjectMLString_en value if the given value is not null or empty
	 * 
	 * @param subjectMLString_enValueName
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * getter for subjectMLStringOrig. Get the German version. If no one exists the 
	 * english one is give back
	 */
	@Override
	public String getSubjectMLStringOrig(){
		// Returns the German original when it is non-null, otherwise the English original.
		if(subjectMLStringOrig_de!=null) return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
	}

	/**
	 * setter for subjectMLStringOrig
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig){
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Sets the subjectMLStringOrig value if the given value is not null or empty
	 * 
	 * @param subjectMLStringOrigValueName
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * getter for subjectMLStringOrig_de
	 */
	@Override
	public String getSubjectMLStringOrig_de(){
		return subjectMLStringOrig_de;
	}

	/**
	 * setter for subjectMLStringOrig_de
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * Sets the subjectMLStringOrig_de value if the given value is not null or empty
	 * 
	 * @param subjectMLStringOrig_deValueName
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * getter for subjectMLStringOrig_en
	 */
	@Override
	public String getSubjectMLStringOrig_en(){
		return subjectMLStringOrig_en;
	}

	/**
	 * setter for subjectMLStringOrig_en
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * Sets the subjectMLStringOrig_en value if the given value is not null or empty
	 * 
	 * @param subjectMLStringOrig_enValueName
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * getter for descriptionString
	 */
	@Override
	public String getDescriptionString(){
		return descriptionString;
	}

	/**
	 * setter for descriptionString
	 */
	@Override
	public void setDescriptionString(String descriptionString){
		this.descriptionString = descriptionString;
	}

	/**
	 * Sets the descriptionString value if the given value is not null or empty
	 * 
	 * @param descriptionStringValueName
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * getter for descriptionMLString. Get the German version. If no one exists the 
	 * english one is give back
	 */
	@Override
	public String getDescriptionMLString(){
		// Returns the German description when it is non-null, otherwise the English one.
		if(descriptionMLString_de!=null) return descriptionMLString_de;
		return descriptionMLString_en;
	}

	/**
	 * setter for descriptionMLString
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString){
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Sets the descriptionMLString value if the given value is not null or empty
	 * 
	 * @param descriptionMLStringValueName
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * getter for descriptionMLString_de
	 */
	@Override
	public String getDescriptionMLString_de(){
		return descriptionMLString_de;
	}

	/**
	 * setter for descriptionMLString_de
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de){
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Sets the descriptionMLString_de value if the given value is not null or empty
	 * 
	 * @param descriptionMLString_deValueName
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * getter for descriptionMLString_en
	 */
	@Override
	public String getDescriptionMLString_en(){
		return descriptionMLString_en;
	}

	/**
	 * setter for descriptionMLString_en
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en){
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Sets the descriptionMLString_en value if the given value is not null or empty
	 * 
	 * @param descriptionMLString_enValueName
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * getter for descriptionMLStringOrig. Get the German version. If no one exists the 
	 * english one is give back
	 */
	@Override
	public String getDescriptionMLStringOrig(){
		// Returns the German original description when it is non-null, otherwise the English one.
		if(descriptionMLStringOrig_de!=null) return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
	}

	/**
	 * setter for descriptionMLStringOrig
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Sets the descriptionMLStringOrig value if the given value is not null or empty
	 * 
	 * @param descriptionMLStringOrigValueName
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * getter for descriptionMLStringOrig_de
	 */
	@Override
	public String getDescriptionMLStringOrig_de(){
		return descriptionMLStringOrig_de;
	}

	/**
	 * setter for descriptionMLStringOrig_de
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Sets the descriptionMLStringOrig_de value if the given value is not null or empty
	 * 
	 * @param descriptionMLStringOrig_deValueName
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * getter for descriptionMLStringOrig_en
	 */
	@Override
	public String getDescriptionMLStringOrig_en(){
		return descriptionMLStringOrig_en;
	}

	/**
	 * setter for descriptionMLStringOrig_en
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Sets the descriptionMLStringOrig_en value if the given value is not null or empty
	 * 
	 * @param descriptionMLStringOrig_enValueName
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * getter for descriptionMLStringSyntax
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax(){
		return descriptionMLStringSyntax;
	}

	/**
	 * setter for descriptionMLStringSyntax
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax){
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Sets the description m l string syntax by name. Safe method, catches the not found exception and just do nothing
	 * 
	 * @param descriptionMLStringSyntaxValueName
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// A null argument leaves the syntax unchanged. Otherwise the toString form must match a
		// constant name exactly, and an unmatched name keeps the previous syntax.
		if(descriptionMLStringSyntaxValueName!=null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			}catch(Exception e) {
				// unknown names leave the current value unchanged
			}
		}
	}

	/**
	 * getter for objectInstance
	 */
	@Override
	public String getObjectInstance(){
		return objectInstance;
	}

	/**
	 * setter for objectInstance
	 */
	@Override
	public void setObjectInstance(String objectInstance){
		this.objectInstance = objectInstance;
	}


	/**
	 * getter for customFields
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo(){
		return customFieldsRefInfo;
	}

	/**
	 * setter for customFields
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo){
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * getter for customFields
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef(){
		return customFieldsRef;
	}

	/**
	 * setter for customFields
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef){
		this.customFieldsRef = customFieldsRef;
	}


	/**
	 * Starts as an empty list, so the add and contains methods work on a new instance without
	 * setup. The class-level NON_EMPTY inclusion leaves an empty list out of the JSON.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo  linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;


	/**
	 * get customFields
	 */
	@Override
	public List<IBASECustomFieldValue>  getCustomFields(){
		return this.customFields;
	};

	/**
	 * set customFields
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields){
		// Keeps the caller's list itself, so later changes through either reference are shared.
		// The unchecked cast lets a list of a subtype be stored. Passing null makes
		// addCustomFields return false without adding anything.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	};

	/**
	 * The new value has no cockpitId yet, so the duplicate check in addCustomFields never rejects
	 * it. The returned instance is the one stored, and the caller fills it in place.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * Add an new reference into customFieldsRef
	 * 
	 * @param customFieldsRefId Id of the referenced customFields element
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId){
		// Creates the list on first use. Returns true only when a new ObjectRef was appended and
		// false when the id was already present, so calling it twice with the same id adds one
		// reference.
		if ( this.customFieldsRef == null ) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);			
			return true;
		}
		return false;
	};
	
	/**
	 * Add an new reference into customFieldsRef
	 * 
	 * @param customFieldsRefEntry New customFields reference
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
		// Creates the list on first use. The entry is appended only if
		// ObjectRefService.isIdPresent reports it absent, but the method returns true either way,
		// so callers cannot use the result to detect duplicates.
		if ( this.customFieldsRef == null ) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	};
			
	/**
	 * Add an new entry into customFields
	 * 
	 * @param customFieldsEntry New customFields element
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFieldsEntry){
		// Adds the entry unless another entry already in the list has an equal non-null cockpitId.
		// Entries that are null, or whose cockpitId is null, skip the duplicate check and are
		// always appended. Returns false when the entry is a duplicate or when the list is null,
		// and true otherwise.
		boolean added = false;
		boolean alreadyPresent = false;
		
		if ( this.getCustomFields() != null ) {
			if(customFieldsEntry != null && customFieldsEntry.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsExisting : this.getCustomFields()) {
					// The entry's cockpitId is compared with equals, so two entries count as
					// duplicates only if their ids match exactly. Existing null slots are passed
					// over.
					if(customFieldsExisting != null && customFieldsEntry.getCockpitId() != null 
							&& customFieldsEntry.getCockpitId().equals(customFieldsExisting.getCockpitId())) {
						
						alreadyPresent = true;
						break;
						
					}
				}
			}
			// Duplicates are ignored rather than replaced, so the first entry with a given
			// cockpitId stays in the list.
			if(!alreadyPresent) {
				this.getCustomFields().add(customFieldsEntry);
				added = true;
			}else {
				added = false;
			}
		}
		return added;
	};

	/**
	 * Remove entry from customFields
	 * 
	 * @param customFieldsEntry customFields element to remove
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFieldsEntry){
		// Relies on equals, so it removes the first element equal to the argument.
		boolean removed = this.getCustomFields().remove(customFieldsEntry);
		return removed;
	};

	/**
	 * Checks if customFields contains the given element
	 * 
	 * @return true if the element is present
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFieldsEntry){
		// Tests membership with the list's contains method, which compares elements with equals,
		// not with cockpitId. A null list yields false.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFieldsEntry);
	};



	/**
	 * getter for linkedObjects
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo(){
		return linkedObjectsRefInfo;
	}

	/**
	 * setter for linkedObjects
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo){
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * getter for linkedObjects
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef(){
		return linkedObjectsRef;
	}

	/**
	 * setter for linkedObjects
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef){
		this.linkedObjectsRef = linkedObjectsRef;
	}


	/**
	 * Starts as an empty list so that addLinkedObjects appends on a fresh instance. An empty list
	 * is omitted from the JSON output.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Written to JSON as a string with a numeric zone offset, such as +0000, and no milliseconds,
	 * so sub-second precision is lost on the round trip.
	 */
	@JsonFormat(
		    shape = JsonFormat.Shape.STRING,
		    pattern = "yyyy-MM-dd'T'HH:mm:ssZ"
		)
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(
		    shape = JsonFormat.Shape.STRING,
		    pattern = "yyyy-MM-dd'T'HH:mm:ssZ"
		)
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

	/**
	 * get linkedObjects
	 */
	@Override
	public List<IDTXLink>  getLinkedObjects(){
		return this.linkedObjects;
	};

	/**
	 * set linkedObjects
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects){
		// Keeps the caller's list itself, so later changes through either reference are shared.
		// Passing null makes addLinkedObjects return false without adding anything.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	};

	/**
	 * The new link has no cockpitId yet, so addLinkedObjects always appends it. The returned
	 * instance is the one stored, and the caller fills it in place.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * Add an new reference into linkedObjectsRef
	 * 
	 * @param linkedObjectsRefId Id of the referenced linkedObjects element
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId){
		// Creates the list on first use. Returns true only when a new ObjectRef was appended and
		// false when the id was already present.
		if ( this.linkedObjectsRef == null ) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);			
			return true;
		}
		return false;
	};
	
	/**
	 * Add an new reference into linkedObjectsRef
	 * 
	 * @param linkedObjectsRefEntry New linkedObjects reference
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
		// Creates the list on first use. The entry is appended only if it is not already present,
		// but the method always returns true, so the result does not signal a duplicate.
		if ( this.linkedObjectsRef == null ) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	};
			
	/**
	 * Add an new entry into linkedObjects
	 * 
	 * @param linkedObjectsEntry New linkedObjects element
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjectsEntry){
		// Adds the link unless another link already in the list has an equal non-null cockpitId.
		// Links that are null, or whose cockpitId is null, are always appended. Returns false for
		// a duplicate or a null list.
		boolean added = false;
		boolean alreadyPresent = false;
		
		if ( this.getLinkedObjects() != null ) {
			if(linkedObjectsEntry != null && linkedObjectsEntry.getCockpitId() != null) {
				for (IDTXLink linkedObjectsExisting : this.getLinkedObjects()) {
					if(linkedObjectsExisting != null && linkedObjectsEntry.getCockpitId() != null 
							&& linkedObjectsEntry.getCockpitId().equals(linkedObjectsExisting.getCockpitId())) {
						
						alreadyPresent = true;
						break;
						
					}
				}
			}
			// Duplicates are ignored rather than replaced, so the first link with a given
			// cockpitId stays in the list.
			if(!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjectsEntry);
				added = true;
			}else {
				added = false;
			}
		}
		return added;
	};

	/**
	 * Remove entry from linkedObjects
	 * 
	 * @param linkedObjectsEntry linkedObjects element to remove
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjectsEntry){
		boolean removed = this.getLinkedObjects().remove(linkedObjectsEntry);
		return removed;
	};

	/**
	 * Checks if linkedObjects contains the given element
	 * 
	 * @return true if the element is present
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjectsEntry){
		// Tests membership with equals, not with cockpitId. A null list yields false.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjectsEntry);
	};

	@Override
	public String getObjexternalkey(){
		return objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey){
		// Uses the same 240 limit as in the three-argument constructor, which sets the key through
		// this method.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	/**
	 * Sets the objexternalkey value if the given value is not null or empty
	 * 
	 * @param objexternalkeyValueName
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Keeps the context object and its reference in step through ObjectRefService.setRef.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);		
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
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * Builds a reference without an id, marked SETBYEXTERNALKEY with the given key.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * getter for objexternalcontentproviderrecordid
	 */
	@Override
	public String getObjexternalcontentproviderrecordid(){
		return objexternalcontentproviderrecordid;
	}

	/**
	 * setter for objexternalcontentproviderrecordid
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Sets the objexternalcontentproviderrecordid value if the given value is not null or empty
	 * 
	 * @param objexternalcontentproviderrecordidValueName
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * getter for objtemplate
	 */
	@Override
	public Boolean getObjtemplate(){
		return objtemplate;
	}

	/**
	 * setter for objtemplate
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate){
		this.objtemplate = objtemplate;
	}
	
	/**
	 * getter for dxcreation
	 */
	@Override
	public Date getDxcreation(){
		return dxcreation;
	}

	/**
	 * setter for dxcreation
	 */
	@Override
	public void setDxcreation(Date dxcreation){
		this.dxcreation = dxcreation;
	}
	
	/**
	 * Sets the dxcreation by text. Safe method, catches the not found exception and just do nothing
	 * 
	 * @param dxcreationValueName
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		// Any object accepted by DateUtils.getDateFromObject is allowed. A null argument or a
		// parse exception leaves the current date as it was.
		if(dxcreationValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			}catch(Exception e){
				// unparsable values leave the current value unchanged
			}
		}
	}
	
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Keeps the contributor and its reference in step through ObjectRefService.setRef.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);		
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
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * Builds a reference without an id, marked SETBYEXTERNALKEY with the given key.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * getter for dxlastmodified
	 */
	@Override
	public Date getDxlastmodified(){
		return dxlastmodified;
	}

	/**
	 * setter for dxlastmodified
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified){
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Sets the dxlastmodified by text. Safe method, catches the not found exception and just do nothing
	 * 
	 * @param dxlastmodifiedValueName
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// A null argument or a conversion exception leaves the current date as it was.
		if(dxlastmodifiedValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			}catch(Exception e){
				// unparsable values leave the current value unchanged
			}
		}
	}
	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Keeps the contributor and its reference in step through ObjectRefService.setRef.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);		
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
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * Builds a reference without an id, marked SETBYEXTERNALKEY with the given key.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * getter for itemIdentifier
	 */
	@Override
	public String getItemIdentifier(){
		return itemIdentifier;
	}

	/**
	 * setter for itemIdentifier
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier){
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);	
	}

	/**
	 * Sets the itemIdentifier value if the given value is not null or empty
	 * 
	 * @param itemIdentifierValueName
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * getter for itemIdentifierUser
	 */
	@Override
	public String getItemIdentifierUser(){
		return itemIdentifierUser;
	}

	/**
	 * setter for itemIdentifierUser
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser){
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);	
	}

	/**
	 * Sets the itemIdentifierUser value if the given value is not null or empty
	 * 
	 * @param itemIdentifierUserValueName
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * getter for parentIdentifier
	 */
	@Override
	public String getParentIdentifier(){
		return parentIdentifier;
	}

	/**
	 * setter for parentIdentifier
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier){
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);	
	}

	/**
	 * Sets the parentIdentifier value if the given value is not null or empty
	 * 
	 * @param parentIdentifierValueName
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * getter for itemUrl
	 */
	@Override
	public String getItemUrl(){
		return itemUrl;
	}

	/**
	 * setter for itemUrl
	 */
	@Override
	public void setItemUrl(String itemUrl){
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);	
	}

	/**
	 * Sets the itemUrl value if the given value is not null or empty
	 * 
	 * @param itemUrlValueName
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	/**
	 * getter for itemUrlUser
	 */
	@Override
	public String getItemUrlUser(){
		return itemUrlUser;
	}

	/**
	 * setter for itemUrlUser
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser){
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);	
	}

	/**
	 * Sets the itemUrlUser value if the given value is not null or empty
	 * 
	 * @param itemUrlUserValueName
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * getter for sortOrder
	 */
	@Override
	public Integer getSortOrder(){
		return sortOrder;
	}

	/**
	 * setter for sortOrder
	 */
	@Override
	public void setSortOrder(Integer sortOrder){
		this.sortOrder = sortOrder;
	}
	/**
	 * getter for instanceForm
	 */
	@Override
	public Boolean getInstanceForm(){
		return instanceForm;
	}

	/**
	 * setter for instanceForm
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm){
		this.instanceForm = instanceForm;
	}
	/**
	 * getter for instanceFormEndpoint
	 */
	@Override
	public String getInstanceFormEndpoint(){
		return instanceFormEndpoint;
	}

	/**
	 * setter for instanceFormEndpoint
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint){
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * Sets the instanceFormEndpoint value if the given value is not null or empty
	 * 
	 * @param instanceFormEndpointValueName
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 * getter for instanceDataEndpoint
	 */
	@Override
	public String getInstanceDataEndpoint(){
		return instanceDataEndpoint;
	}

	/**
	 * setter for instanceDataEndpoint
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint){
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * Sets the instanceDataEndpoint value if the given value is not null or empty
	 * 
	 * @param instanceDataEndpointValueName
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	/**
	 * getter for selfURI
	 */
	@Override
	public String getSelfURI(){
		return selfURI;
	}

	/**
	 * setter for selfURI
	 */
	@Override
	public void setSelfURI(String selfURI){
		this.selfURI = selfURI;
	}

	/**
	 * Sets the selfURI value if the given value is not null or empty
	 * 
	 * @param selfURIValueName
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
	/**
	 * getter for selfClass
	 */
	@Override
	public String getSelfClass(){
		return selfClass;
	}

	/**
	 * setter for selfClass
	 */
	@Override
	public void setSelfClass(String selfClass){
		this.selfClass = selfClass;
	}

	/**
	 * Sets the selfClass value if the given value is not null or empty
	 * 
	 * @param selfClassValueName
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	/**
	 * getter for cockpitId
	 */
	@Override
	public String getCockpitId(){
		return cockpitId;
	}

	/**
	 * setter for cockpitId
	 */
	@Override
	public void setCockpitId(String cockpitId){
		this.cockpitId = cockpitId;
	}

	/**
	 * Sets the cockpitId value if the given value is not null or empty
	 * 
	 * @param cockpitIdValueName
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * getter for cockpitAction
	 */
	@Override
	public String getCockpitAction(){
		return cockpitAction;
	}

	/**
	 * setter for cockpitAction
	 */
	@Override
	public void setCockpitAction(String cockpitAction){
		this.cockpitAction = cockpitAction;
	}

	/**
	 * Sets the cockpitAction value if the given value is not null or empty
	 * 
	 * @param cockpitActionValueName
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * getter for cockpitActionPayload
	 */
	@Override
	public Object getCockpitActionPayload(){
		return cockpitActionPayload;
	}

	/**
	 * setter for cockpitActionPayload
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload){
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * getter for cockpitObjectState
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState(){
		return cockpitObjectState;
	}

	/**
	 * setter for cockpitObjectState
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState){
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Sets the cockpit object state by name. Safe method, catches the not found exception and just do nothing
	 * 
	 * @param cockpitObjectStateValueName
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// A null argument leaves the state unchanged. Otherwise the toString form must match a
		// constant name exactly, and an unmatched name keeps the previous state.
		if(cockpitObjectStateValueName!=null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			}catch(Exception e) {
				// unknown names leave the current value unchanged
			}
		}
	}

	/**
	 * getter for secetag
	 */
	@Override
	public String getSecetag(){
		return secetag;
	}

	/**
	 * setter for secetag
	 */
	@Override
	public void setSecetag(String secetag){
		this.secetag = StringUtils.abbreviate(secetag, 240);	
	}

	/**
	 * Sets the secetag value if the given value is not null or empty
	 * 
	 * @param secetagValueName
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Keeps the business unit and its reference in step through ObjectRefService.setRef.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);		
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
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	 * Builds a reference without an id, marked SETBYEXTERNALKEY with the given key.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Keeps the assignment and its reference in step through ObjectRefService.setRef.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);		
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
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * Builds a reference without an id, marked SETBYEXTERNALKEY with the given key.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private String objname;
	/**
	 * Serialized as a string with second precision and a numeric zone offset.
	 */
	@JsonFormat(
		    shape = JsonFormat.Shape.STRING,
		    pattern = "yyyy-MM-dd'T'HH:mm:ssZ"
		)
	private Date objcreation;
	@JsonFormat(
		    shape = JsonFormat.Shape.STRING,
		    pattern = "yyyy-MM-dd'T'HH:mm:ssZ"
		)
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;

	/**
	 * getter for objname.
	 */
	@Override
	public String getObjname(){
		return this.objname;
	}

	/**
	 * getter for objname.
	 */
	@Override
	public String valueOfObjname(){
		// Returns the same field as getObjname.
		return this.objname;
	}
	

	/**
	 * setter for objname.
	 */
	@Override
	public void setObjname(String objname){
		this.objname = StringUtils.abbreviate(objname, 240);	
	}

	/**
	 * Sets the objname value if the given value is not null or empty
	 * 
	 * @param objnameValueName
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
	
	/**
	 * getter for objcreation
	 */
	@Override
	public Date getObjcreation(){
		return objcreation;
	}

	/**
	 * setter for objcreation
	 */
	@Override
	public void setObjcreation(Date objcreation){
		this.objcreation = objcreation;
	}
	
	/**
	 * Sets the objcreation by text. Safe method, catches the not found exception and just do nothing
	 * 
	 * @param objcreationValueName
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		// A null argument or a conversion exception leaves the current date as it was.
		if(objcreationValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			}catch(Exception e){
				// unparsable values leave the current value unchanged
			}
		}
	}
	
	/**
	 * getter for objlastmodified
	 */
	@Override
	public Date getObjlastmodified(){
		return objlastmodified;
	}

	/**
	 * setter for objlastmodified
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified){
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Sets the objlastmodified by text. Safe method, catches the not found exception and just do nothing
	 * 
	 * @param objlastmodifiedValueName
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// A null argument or a conversion exception leaves the current date as it was.
		if(objlastmodifiedValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			}catch(Exception e){
				// unparsable values leave the current value unchanged
			}
		}
	}
	
	/**
	 * getter for objicon
	 */
	@Override
	public String getObjicon(){
		return objicon;
	}

	/**
	 * setter for objicon
	 */
	@Override
	public void setObjicon(String objicon){
		this.objicon = StringUtils.abbreviate(objicon, 240);	
	}

	/**
	 * Sets the objicon value if the given value is not null or empty
	 * 
	 * @param objiconValueName
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
	/**
	 * getter for objexternalcontextcode
	 */
	@Override
	public String getObjexternalcontextcode(){
		return objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode){
		// Stored without the 240 limit that the neighbouring key setters apply.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	/**
	 * Sets the objexternalcontextcode value if the given value is not null or empty
	 * 
	 * @param objexternalcontextcodeValueName
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	/**
	 * getter for objuniquekey
	 */
	@Override
	public String getObjuniquekey(){
		return objuniquekey;
	}

	/**
	 * setter for objuniquekey
	 */
	@Override
	public void setObjuniquekey(String objuniquekey){
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);	
	}

	/**
	 * Sets the objuniquekey value if the given value is not null or empty
	 * 
	 * @param objuniquekeyValueName
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * Serialized as a string with second precision and a numeric zone offset.
	 */
	@JsonFormat(
		    shape = JsonFormat.Shape.STRING,
		    pattern = "yyyy-MM-dd'T'HH:mm:ssZ"
		)
	private Date validfrom;
	@JsonFormat(
		    shape = JsonFormat.Shape.STRING,
		    pattern = "yyyy-MM-dd'T'HH:mm:ssZ"
		)
	private Date validuntil;

	/**
	 * getter for validfrom
	 */
	@Override
	public Date getValidfrom(){
		return this.validfrom;	
	}

	/**
	 * setter for validfrom
	 */
	@Override
	public void setValidfrom(Date validfrom){
		this.validfrom = validfrom;	
	}
	
	/**
	 * Sets the validfrom by text. Safe method, catches the not found exception and just do nothing
	 * 
	 * @param validfromValueName
	 */
	public void setValidfromByText(Object validfromValueName) {
		// A null argument or a conversion exception leaves the current date as it was.
		if(validfromValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			}catch(Exception e){
				// unparsable values leave the current value unchanged
			}
		}
	}
	
	/**
	 * getter for validuntil
	 */
	@Override
	public Date getValiduntil(){
		return this.validuntil;	
	}

	/**
	 * setter for validuntil
	 */
	@Override
	public void setValiduntil(Date validuntil){
		this.validuntil = validuntil;	
	}	
	
	/**
	 * Sets the validuntil by text. Safe method, catches the not found exception and just do nothing
	 * 
	 * @param validuntilValueName
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		// A null argument or a conversion exception leaves the current date as it was.
		if(validuntilValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			}catch(Exception e){
				// unparsable values leave the current value unchanged
			}
		}
	}
	

}
