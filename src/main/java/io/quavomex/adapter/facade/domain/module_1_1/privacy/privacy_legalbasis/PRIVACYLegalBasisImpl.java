package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis;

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
 * <p>
 * Data transfer object for the PRIVACY legal basis object.
 * </p>
 * 
 * @see io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACYLegalBasis
 *      Domain Representation Interface of PRIVACYLegalBasis
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PRIVACYLegalBasisImpl implements IPRIVACYLegalBasis  {

	/**
	 * The class implements the interface, which is presumably serialisable; fields of
	 * non-serialisable types such as the payload Object can still break Java serialisation.
	 */
	private static final long serialVersionUID = 1L;



	  @Override
	  public List<String> getNullvalues(){
	    return nullvalues;
	  }
	  @Override
	  public void setNullvalues(final List<String> ltagval) {
	    this.nullvalues = ltagval;
	  }
	  /**
	   * Null until set. The setter keeps the caller's list instance without copying it.
	   */
	  private List<String> nullvalues;


	  @Override
	  public List<String> getClearvalues(){
	    return clearvalues;
	  }
	  @Override
	  public void setClearvalues(final List<String> ltagval) {
	    this.clearvalues = ltagval;
	  }
	  private List<String> clearvalues;


	  @Override
	  public List<String> getPreservevalues(){
	    return preservevalues;
	  }
	  @Override
	  public void setPreservevalues(final List<String> ltagval) {
	    this.preservevalues = ltagval;
	  }
	  private List<String> preservevalues;


	  /**
	   * <p>
	   * Returns the German value of legalScope if set, otherwise the English one
	   * legal scope
	   * </p>
	   *
	   * @return localized value of legalScope
	   */
	  @Override
	  public String getLegalScope(){
		// Falls back to English only when the German value is null, not when it is empty. A German
		// "" therefore hides a set English value. This getter reads only the _de and _en fields,
		// never legalScope.
		if(legalScope_de!=null){
			return legalScope_de;
		}
		return legalScope_en;
	  }
	  /**
	   * Writes the unsuffixed field, which getLegalScope does not read. A value set here is not
	   * returned by the getter.
	   */
	  @Override
	  public void setLegalScope(final String ltagval) {
	    this.legalScope = ltagval;
	  }
	  /**
	   * Skips both null and empty input, so an existing value is never cleared through this path.
	   */
	  public void setLegalScopeIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setLegalScope(ltagval);
	    }
	  }
	  private String legalScope;


	  @Override
	  public String getLegalScope_de(){
	    return legalScope_de;
	  }
	  @Override
	  public void setLegalScope_de(final String ltagval) {
	    this.legalScope_de = ltagval;
	  }
	  public void setLegalScope_deIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setLegalScope_de(ltagval);
	    }
	  }
	  private String legalScope_de;


	  @Override
	  public String getLegalScope_en(){
	    return legalScope_en;
	  }
	  @Override
	  public void setLegalScope_en(final String ltagval) {
	    this.legalScope_en = ltagval;
	  }
	  public void setLegalScope_enIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setLegalScope_en(ltagval);
	    }
	  }
	  private String legalScope_en;


	  /**
	   * <p>
	   * Returns the German value of examples if set, otherwise the English one
	   * examples
	   * </p>
	   *
	   * @return localized value of examples
	   */
	  @Override
	  public String getExamples(){
		// Same rule as getLegalScope: German wins whenever it is non-null, even if it is empty,
		// and the unsuffixed examples field is never returned.
		if(examples_de!=null){
			return examples_de;
		}
		return examples_en;
	  }
	  @Override
	  public void setExamples(final String ltagval) {
	    this.examples = ltagval;
	  }
	  public void setExamplesIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setExamples(ltagval);
	    }
	  }
	  private String examples;


	  @Override
	  public String getExamples_de(){
	    return examples_de;
	  }
	  @Override
	  public void setExamples_de(final String ltagval) {
	    this.examples_de = ltagval;
	  }
	  public void setExamples_deIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setExamples_de(ltagval);
	    }
	  }
	  private String examples_de;


	  @Override
	  public String getExamples_en(){
	    return examples_en;
	  }
	  @Override
	  public void setExamples_en(final String ltagval) {
	    this.examples_en = ltagval;
	  }
	  public void setExamples_enIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setExamples_en(ltagval);
	    }
	  }
	  private String examples_en;


	  /**
	   * <p>
	   * Returns the persisted value of aggrNode
	   * nodes to be aggregated
	   * <p>
	   * 
	   * <p>
	   * This is the complete ObjectRef value of the the object, means containing
	   * id, objexternalkey, objuniquekey, objname and objtemplate.
	   * </p>
	   * 
	   * @return persisted value of aggrNode
	   */
	  @Override
	  public IKPIMetricAssignment getAggrNode() {
	    return aggrNode;
	  }
	  /**
	   * Setting the full object also rewrites aggrNodeRef. Setting aggrNodeRef directly does not
	   * touch aggrNode, so the two can differ after that.
	   */
	  @Override
	  public void setAggrNode(final IKPIMetricAssignment ltagval) {
	    this.aggrNode = ltagval;
	    // Keeps the reference in step with the full object. The previous reference is handed to
	    // ObjectRefService.setRef together with the new object, and whatever it returns replaces
	    // aggrNodeRef.
	    this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	  }
	  private IKPIMetricAssignment aggrNode;

	  /**
	   * <p>
	   * Returns the persisted value of aggrNode
	   * aggrNode object reference information as ObjectRefInfo
	   * <p>
	   * 
	   * <p>
	   * Acts as ObjectRef representation for the aggrNode.
	   * The referenced is a KPIMetricAssignment object.
	   * The complete aggrNode object access is done using the #aggrNode.
	   * </p>
	   * 
	   * <p>
	   * To set or replace the complete object representation use
	   * the aggrNode using the given IKPIMetricAssignment object setter
	   * or use the aggrNodeRef with the specific ObjectRef setters.
	   * </p>
	   * 
	   * @return persisted value of aggrNode
	   */
	  @Override
	  public ObjectRefInfo getAggrNodeRefInfo() {
	    return aggrNodeRefInfo;
	  }
	  @Override
	  public void setAggrNodeRefInfo(final ObjectRefInfo ltagval) {
	    this.aggrNodeRefInfo = ltagval;
	  }
	  private ObjectRefInfo aggrNodeRefInfo;

	  /**
	   * <p>
	   * Returns the persisted value of aggrNode
	   * aggrNode object reference information as ObjectRef
	   * <p>
	   * 
	   * <p>
	   * Acts as ObjectRef representation for the aggrNode.
	   * The referenced is a KPIMetricAssignment object.
	   * The complete aggrNode object access is done using the #aggrNode.
	   * </p>
	   * 
	   * <p>
	   * To set or replace the complete object representation use
	   * the aggrNode using the given IKPIMetricAssignment object setter
	   * or use the aggrNodeRef with the specific ObjectRef setters.
	   * </p>
	   * 
	   * @return persisted value of aggrNode
	   */
	  @Override
	  public ObjectRef getAggrNodeRef(){
	    return aggrNodeRef;
	  }
	  @Override
	  public void setAggrNodeRef(final ObjectRef ltagval){
	    this.aggrNodeRef = ltagval;
	  }
	  /**
	   * Replaces any earlier reference with a fresh one that holds only the id. The following
	   * setter call then assigns that same instance again.
	   */
	  public void setAggrNodeRefById(final String aggrNodeRefId){
	    this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
	    setAggrNodeRef(this.aggrNodeRef);
	  }
	  /**
	   * Builds a reference that carries only the external key. It is marked SETBYEXTERNALKEY so
	   * the target can be resolved by key rather than by id. Any earlier reference is discarded.
	   */
	  public void setAggrNodeRefByExternalKey(final String aggrNodeRefExternalKey){
	    this.aggrNodeRef = new ObjectRef();
	    this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
	    setAggrNodeRef(this.aggrNodeRef);
	  }
	  private ObjectRef aggrNodeRef;


	  /**
	   * <p>
	   * Returns the persisted value of primaryImage
	   * primary thumbnail image
	   * <p>
	   * 
	   * <p>
	   * This is the complete ObjectRef value of the the object, means containing
	   * id, objexternalkey, objuniquekey, objname and objtemplate.
	   * </p>
	   * 
	   * @return persisted value of primaryImage
	   */
	  @Override
	  public ICONTENTImage getPrimaryImage() {
	    return primaryImage;
	  }
	  @Override
	  public void setPrimaryImage(final ICONTENTImage ltagval) {
	    this.primaryImage = ltagval;
	    // The full object and its reference are updated together. Setting primaryImageRef alone
	    // leaves primaryImage as it was.
	    this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	  }
	  private ICONTENTImage primaryImage;

	  /**
	   * <p>
	   * Returns the persisted value of primaryImage
	   * primaryImage object reference information as ObjectRefInfo
	   * <p>
	   * 
	   * <p>
	   * Acts as ObjectRef representation for the primaryImage.
	   * The referenced is a CONTENT:Image object.
	   * The complete primaryImage object access is done using the #primaryImage.
	   * </p>
	   * 
	   * <p>
	   * To set or replace the complete object representation use
	   * the primaryImage using the given ICONTENTImage object setter
	   * or use the primaryImageRef with the specific ObjectRef setters.
	   * </p>
	   * 
	   * @return persisted value of primaryImage
	   */
	  @Override
	  public ObjectRefInfo getPrimaryImageRefInfo() {
	    return primaryImageRefInfo;
	  }
	  @Override
	  public void setPrimaryImageRefInfo(final ObjectRefInfo ltagval) {
	    this.primaryImageRefInfo = ltagval;
	  }
	  private ObjectRefInfo primaryImageRefInfo;

	  /**
	   * <p>
	   * Returns the persisted value of primaryImage
	   * primaryImage object reference information as ObjectRef
	   * <p>
	   * 
	   * <p>
	   * Acts as ObjectRef representation for the primaryImage.
	   * The referenced is a CONTENT:Image object.
	   * The complete primaryImage object access is done using the #primaryImage.
	   * </p>
	   * 
	   * <p>
	   * To set or replace the complete object representation use
	   * the primaryImage using the given ICONTENTImage object setter
	   * or use the primaryImageRef with the specific ObjectRef setters.
	   * </p>
	   * 
	   * @return persisted value of primaryImage
	   */
	  @Override
	  public ObjectRef getPrimaryImageRef(){
	    return primaryImageRef;
	  }
	  @Override
	  public void setPrimaryImageRef(final ObjectRef ltagval){
	    this.primaryImageRef = ltagval;
	  }
	  public void setPrimaryImageRefById(final String primaryImageRefId){
	    this.primaryImageRef = new ObjectRef(primaryImageRefId);
	    setPrimaryImageRef(this.primaryImageRef);
	  }
	  /**
	   * Reference by external key only, flagged SETBYEXTERNALKEY. It replaces the earlier
	   * reference entirely.
	   */
	  public void setPrimaryImageRefByExternalKey(final String primaryImageRefExternalKey){
	    this.primaryImageRef = new ObjectRef();
	    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
	    setPrimaryImageRef(this.primaryImageRef);
	  }
	  private ObjectRef primaryImageRef;


	  /**
	   * <p>
	   * Returns the persisted value of primaryImageScaled
	   * primary image
	   * <p>
	   * 
	   * <p>
	   * This is the complete ObjectRef value of the the object, means containing
	   * id, objexternalkey, objuniquekey, objname and objtemplate.
	   * </p>
	   * 
	   * @return persisted value of primaryImageScaled
	   */
	  @Override
	  public ICONTENTImage getPrimaryImageScaled() {
	    return primaryImageScaled;
	  }
	  @Override
	  public void setPrimaryImageScaled(final ICONTENTImage ltagval) {
	    this.primaryImageScaled = ltagval;
	    // Keeps primaryImageScaledRef in step with the full object through
	    // ObjectRefService.setRef.
	    this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	  }
	  private ICONTENTImage primaryImageScaled;

	  /**
	   * <p>
	   * Returns the persisted value of primaryImageScaled
	   * primaryImageScaled object reference information as ObjectRefInfo
	   * <p>
	   * 
	   * <p>
	   * Acts as ObjectRef representation for the primaryImageScaled.
	   * The referenced is a CONTENT:Image object.
	   * The complete primaryImageScaled object access is done using the #primaryImageScaled.
	   * </p>
	   * 
	   * <p>
	   * To set or replace the complete object representation use
	   * the primaryImageScaled using the given ICONTENTImage object setter
	   * or use the primaryImageScaledRef with the specific ObjectRef setters.
	   * </p>
	   * 
	   * @return persisted value of primaryImageScaled
	   */
	  @Override
	  public ObjectRefInfo getPrimaryImageScaledRefInfo() {
	    return primaryImageScaledRefInfo;
	  }
	  @Override
	  public void setPrimaryImageScaledRefInfo(final ObjectRefInfo ltagval) {
	    this.primaryImageScaledRefInfo = ltagval;
	  }
	  private ObjectRefInfo primaryImageScaledRefInfo;

	  /**
	   * <p>
	   * Returns the persisted value of primaryImageScaled
	   * primaryImageScaled object reference information as ObjectRef
	   * <p>
	   * 
	   * <p>
	   * Acts as ObjectRef representation for the primaryImageScaled.
	   * The referenced is a CONTENT:Image object.
	   * The complete primaryImageScaled object access is done using the #primaryImageScaled.
	   * </p>
	   * 
	   * <p>
	   * To set or replace the complete object representation use
	   * the primaryImageScaled using the given ICONTENTImage object setter
	   * or use the primaryImageScaledRef with the specific ObjectRef setters.
	   * </p>
	   * 
	   * @return persisted value of primaryImageScaled
	   */
	  @Override
	  public ObjectRef getPrimaryImageScaledRef(){
	    return primaryImageScaledRef;
	  }
	  @Override
	  public void setPrimaryImageScaledRef(final ObjectRef ltagval){
	    this.primaryImageScaledRef = ltagval;
	  }
	  public void setPrimaryImageScaledRefById(final String primaryImageScaledRefId){
	    this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
	    setPrimaryImageScaledRef(this.primaryImageScaledRef);
	  }
	  /**
	   * External-key reference flagged SETBYEXTERNALKEY. Any id held by the previous reference is
	   * lost.
	   */
	  public void setPrimaryImageScaledRefByExternalKey(final String primaryImageScaledRefExternalKey){
	    this.primaryImageScaledRef = new ObjectRef();
	    this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
	    setPrimaryImageScaledRef(this.primaryImageScaledRef);
	  }
	  private ObjectRef primaryImageScaledRef;


	  /**
	   * <p>
	   * Returns the persisted value of styleBackgroundColor
	   * styleBackgroundColor
	   * </p>
	   *
	   * @return persisted value of styleBackgroundColor
	   */
	  @Override
	  public String getStyleBackgroundColor(){
	    return styleBackgroundColor;
	  }
	  @Override
	  public void setStyleBackgroundColor(final String ltagval) {
	    // Caps the stored length at 240 characters through StringUtils.abbreviate. A longer value
	    // is cut, so a 300-character input comes back no longer than 240.
	    this.styleBackgroundColor = StringUtils.abbreviate(ltagval,240);
	  }
	  public void setStyleBackgroundColorIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setStyleBackgroundColor(ltagval);
	    }
	  }
	  private String styleBackgroundColor;


	  /**
	   * <p>
	   * Returns the persisted value of styleBackgroundStyle
	   * styleBackgroundStyle
	   * </p>
	   *
	   * @return persisted value of styleBackgroundStyle
	   */
	  @Override
	  public BASEBackgroundStyle getStyleBackgroundStyle(){
	    return styleBackgroundStyle;
	  }
	  @Override
	  public void setStyleBackgroundStyle(final BASEBackgroundStyle ltagval) {
	    this.styleBackgroundStyle = ltagval;
	  }
	  /**
	   * Parses the enum by its exact constant name from toString(). A null, unknown or differently
	   * cased name leaves the current value unchanged, because valueOf's exception is swallowed.
	   */
	  public void setStyleBackgroundStyleByName(final Object ltagval) {
	    if(ltagval != null) {
	      try{
	        final BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(ltagval.toString());
	        this.setStyleBackgroundStyle(enumValue);
	      } catch(java.lang.Exception ne) { }
	    }
	  }
	  private BASEBackgroundStyle styleBackgroundStyle;


	  /**
	   * <p>
	   * Returns the persisted value of currentnumber
	   * current object number
	   * </p>
	   *
	   * @return persisted value of currentnumber
	   */
	  @Override
	  public String getCurrentnumber(){
	    return currentnumber;
	  }
	  @Override
	  public void setCurrentnumber(final String ltagval) {
	    // Limited to 240 characters by abbreviate. Longer numbers are shortened, not rejected.
	    this.currentnumber = StringUtils.abbreviate(ltagval,240);
	  }
	  public void setCurrentnumberIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setCurrentnumber(ltagval);
	    }
	  }
	  private String currentnumber;


	  /**
	   * <p>
	   * Returns the persisted value of currentworkflow
	   * workflow
	   * <p>
	   * 
	   * <p>
	   * This is the complete ObjectRef value of the the object, means containing
	   * id, objexternalkey, objuniquekey, objname and objtemplate.
	   * </p>
	   * 
	   * @return persisted value of currentworkflow
	   */
	  @Override
	  public ISTATEWorkflow getCurrentworkflow() {
	    return currentworkflow;
	  }
	  @Override
	  public void setCurrentworkflow(final ISTATEWorkflow ltagval) {
	    this.currentworkflow = ltagval;
	    // The workflow reference follows the full object. Setting currentworkflowRef directly does
	    // not reset currentworkflow.
	    this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	  }
	  private ISTATEWorkflow currentworkflow;

	  /**
	   * <p>
	   * Returns the persisted value of currentworkflow
	   * currentworkflow object reference information as ObjectRefInfo
	   * <p>
	   * 
	   * <p>
	   * Acts as ObjectRef representation for the currentworkflow.
	   * The referenced is a STATE:workflow object.
	   * The complete currentworkflow object access is done using the #currentworkflow.
	   * </p>
	   * 
	   * <p>
	   * To set or replace the complete object representation use
	   * the currentworkflow using the given ISTATEWorkflow object setter
	   * or use the currentworkflowRef with the specific ObjectRef setters.
	   * </p>
	   * 
	   * @return persisted value of currentworkflow
	   */
	  @Override
	  public ObjectRefInfo getCurrentworkflowRefInfo() {
	    return currentworkflowRefInfo;
	  }
	  @Override
	  public void setCurrentworkflowRefInfo(final ObjectRefInfo ltagval) {
	    this.currentworkflowRefInfo = ltagval;
	  }
	  private ObjectRefInfo currentworkflowRefInfo;

	  /**
	   * <p>
	   * Returns the persisted value of currentworkflow
	   * currentworkflow object reference information as ObjectRef
	   * <p>
	   * 
	   * <p>
	   * Acts as ObjectRef representation for the currentworkflow.
	   * The referenced is a STATE:workflow object.
	   * The complete currentworkflow object access is done using the #currentworkflow.
	   * </p>
	   * 
	   * <p>
	   * To set or replace the complete object representation use
	   * the currentworkflow using the given ISTATEWorkflow object setter
	   * or use the currentworkflowRef with the specific ObjectRef setters.
	   * </p>
	   * 
	   * @return persisted value of currentworkflow
	   */
	  @Override
	  public ObjectRef getCurrentworkflowRef(){
	    return currentworkflowRef;
	  }
	  @Override
	  public void setCurrentworkflowRef(final ObjectRef ltagval){
	    this.currentworkflowRef = ltagval;
	  }
	  public void setCurrentworkflowRefById(final String currentworkflowRefId){
	    this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
	    setCurrentworkflowRef(this.currentworkflowRef);
	  }
	  /**
	   * Replaces the workflow reference with one that holds only an external key and the
	   * SETBYEXTERNALKEY action.
	   */
	  public void setCurrentworkflowRefByExternalKey(final String currentworkflowRefExternalKey){
	    this.currentworkflowRef = new ObjectRef();
	    this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
	    setCurrentworkflowRef(this.currentworkflowRef);
	  }
	  private ObjectRef currentworkflowRef;


	  /**
	   * <p>
	   * Returns the persisted value of currentstate
	   * state
	   * <p>
	   * 
	   * <p>
	   * This is the complete ObjectRef value of the the object, means containing
	   * id, objexternalkey, objuniquekey, objname and objtemplate.
	   * </p>
	   * 
	   * @return persisted value of currentstate
	   */
	  @Override
	  public ISTATEState getCurrentstate() {
	    return currentstate;
	  }
	  @Override
	  public void setCurrentstate(final ISTATEState ltagval) {
	    this.currentstate = ltagval;
	    // The state reference follows the full object through ObjectRefService.setRef.
	    this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	  }
	  private ISTATEState currentstate;

	  /**
	   * <p>
	   * Returns the persisted value of currentstate
	   * currentstate object reference information as ObjectRefInfo
	   * <p>
	   * 
	   * <p>
	   * Acts as ObjectRef representation for the currentstate.
	   * The referenced is a STATE:state object.
	   * The complete currentstate object access is done using the #currentstate.
	   * </p>
	   * 
	   * <p>
	   * To set or replace the complete object representation use
	   * the currentstate using the given ISTATEState object setter
	   * or use the currentstateRef with the specific ObjectRef setters.
	   * </p>
	   * 
	   * @return persisted value of currentstate
	   */
	  @Override
	  public ObjectRefInfo getCurrentstateRefInfo() {
	    return currentstateRefInfo;
	  }
	  @Override
	  public void setCurrentstateRefInfo(final ObjectRefInfo ltagval) {
	    this.currentstateRefInfo = ltagval;
	  }
	  private ObjectRefInfo currentstateRefInfo;

	  /**
	   * <p>
	   * Returns the persisted value of currentstate
	   * currentstate object reference information as ObjectRef
	   * <p>
	   * 
	   * <p>
	   * Acts as ObjectRef representation for the currentstate.
	   * The referenced is a STATE:state object.
	   * The complete currentstate object access is done using the #currentstate.
	   * </p>
	   * 
	   * <p>
	   * To set or replace the complete object representation use
	   * the currentstate using the given ISTATEState object setter
	   * or use the currentstateRef with the specific ObjectRef setters.
	   * </p>
	   * 
	   * @return persisted value of currentstate
	   */
	  @Override
	  public ObjectRef getCurrentstateRef(){
	    return currentstateRef;
	  }
	  @Override
	  public void setCurrentstateRef(final ObjectRef ltagval){
	    this.currentstateRef = ltagval;
	  }
	  public void setCurrentstateRefById(final String currentstateRefId){
	    this.currentstateRef = new ObjectRef(currentstateRefId);
	    setCurrentstateRef(this.currentstateRef);
	  }
	  /**
	   * Replaces the state reference with a key-only reference flagged SETBYEXTERNALKEY.
	   */
	  public void setCurrentstateRefByExternalKey(final String currentstateRefExternalKey){
	    this.currentstateRef = new ObjectRef();
	    this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
	    setCurrentstateRef(this.currentstateRef);
	  }
	  private ObjectRef currentstateRef;


	  /**
	   * <p>
	   * Returns the persisted value of currentstategroup
	   * STATE:statusgroup
	   * </p>
	   *
	   * @return persisted value of currentstategroup
	   */
	  @Override
	  public STATEstatusgroup getCurrentstategroup(){
	    return currentstategroup;
	  }
	  @Override
	  public void setCurrentstategroup(final STATEstatusgroup ltagval) {
	    this.currentstategroup = ltagval;
	  }
	  /**
	   * Exact-name enum lookup. An unmatched name is silently ignored and the previous group is
	   * kept.
	   */
	  public void setCurrentstategroupByName(final Object ltagval) {
	    if(ltagval != null) {
	      try{
	        final STATEstatusgroup enumValue = STATEstatusgroup.valueOf(ltagval.toString());
	        this.setCurrentstategroup(enumValue);
	      } catch(java.lang.Exception ne) { }
	    }
	  }
	  private STATEstatusgroup currentstategroup;


	  /**
	   * <p>
	   * Returns the persisted value of currentstatename
	   * state
	   * </p>
	   *
	   * @return persisted value of currentstatename
	   */
	  @Override
	  public String getCurrentstatename(){
	    return currentstatename;
	  }
	  @Override
	  public void setCurrentstatename(final String ltagval) {
	    // Limited to 240 characters by abbreviate.
	    this.currentstatename = StringUtils.abbreviate(ltagval,240);
	  }
	  public void setCurrentstatenameIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setCurrentstatename(ltagval);
	    }
	  }
	  private String currentstatename;


	  /**
	   * <p>
	   * Returns the persisted value of subjectString
	   * subject or header line as plain string value
	   * </p>
	   *
	   * @return persisted value of subjectString
	   */
	  @Override
	  public String getSubjectString(){
	    return subjectString;
	  }
	  @Override
	  public void setSubjectString(final String ltagval) {
	    this.subjectString = ltagval;
	  }
	  public void setSubjectStringIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setSubjectString(ltagval);
	    }
	  }
	  private String subjectString;


	  /**
	   * <p>
	   * Returns the German value of subjectMLString if set, otherwise the English one
	   * subject or header line as multi language text value
	   * </p>
	   *
	   * @return localized value of subjectMLString
	   */
	  @Override
	  public String getSubjectMLString(){
		// German is preferred whenever it is non-null. The value passed to setSubjectMLString is
		// stored separately and is not returned here.
		if(subjectMLString_de!=null){
			return subjectMLString_de;
		}
		return subjectMLString_en;
	  }
	  @Override
	  public void setSubjectMLString(final String ltagval) {
	    this.subjectMLString = ltagval;
	  }
	  public void setSubjectMLStringIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setSubjectMLString(ltagval);
	    }
	  }
	  private String subjectMLString;


	  @Override
	  public String getSubjectMLString_de(){
	    return subjectMLString_de;
	  }
	  @Override
	  public void setSubjectMLString_de(final String ltagval) {
	    this.subjectMLString_de = ltagval;
	  }
	  public void setSubjectMLString_deIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setSubjectMLString_de(ltagval);
	    }
	  }
	  private String subjectMLString_de;


	  @Override
	  public String getSubjectMLString_en(){
	    return subjectMLString_en;
	  }
	  @Override
	  public void setSubjectMLString_en(final String ltagval) {
	    this.subjectMLString_en = ltagval;
	  }
	  public void setSubjectMLString_enIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setSubjectMLString_en(ltagval);
	    }
	  }
	  private String subjectMLString_en;


	  /**
	   * <p>
	   * Returns the German value of subjectMLStringOrig if set, otherwise the English one
	   * subject or header line as multi language text value in its original language
	   * </p>
	   *
	   * @return localized value of subjectMLStringOrig
	   */
	  @Override
	  public String getSubjectMLStringOrig(){
		// German is preferred whenever it is non-null. The value passed to setSubjectMLStringOrig
		// is not part of this result.
		if(subjectMLStringOrig_de!=null){
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	  }
	  @Override
	  public void setSubjectMLStringOrig(final String ltagval) {
	    this.subjectMLStringOrig = ltagval;
	  }
	  public void setSubjectMLStringOrigIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setSubjectMLStringOrig(ltagval);
	    }
	  }
	  private String subjectMLStringOrig;


	  @Override
	  public String getSubjectMLStringOrig_de(){
	    return subjectMLStringOrig_de;
	  }
	  @Override
	  public void setSubjectMLStringOrig_de(final String ltagval) {
	    this.subjectMLStringOrig_de = ltagval;
	  }
	  public void setSubjectMLStringOrig_deIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setSubjectMLStringOrig_de(ltagval);
	    }
	  }
	  private String subjectMLStringOrig_de;


	  @Override
	  public String getSubjectMLStringOrig_en(){
	    return subjectMLStringOrig_en;
	  }
	  @Override
	  public void setSubjectMLStringOrig_en(final String ltagval) {
	    this.subjectMLStringOrig_en = ltagval;
	  }
	  public void setSubjectMLStringOrig_enIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setSubjectMLStringOrig_en(ltagval);
	    }
	  }
	  private String subjectMLStringOrig_en;


	  /**
	   * <p>
	   * Returns the persisted value of descriptionString
	   * descriptionString
	   * </p>
	   *
	   * @return persisted value of descriptionString
	   */
	  @Override
	  public String getDescriptionString(){
	    return descriptionString;
	  }
	  @Override
	  public void setDescriptionString(final String ltagval) {
	    this.descriptionString = ltagval;
	  }
	  public void setDescriptionStringIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setDescriptionString(ltagval);
	    }
	  }
	  private String descriptionString;


	  /**
	   * <p>
	   * Returns the German value of descriptionMLString if set, otherwise the English one
	   * description value
	   * </p>
	   *
	   * @return localized value of descriptionMLString
	   */
	  @Override
	  public String getDescriptionMLString(){
		// German is preferred whenever it is non-null. The descriptionMLString field itself is not
		// returned.
		if(descriptionMLString_de!=null){
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	  }
	  @Override
	  public void setDescriptionMLString(final String ltagval) {
	    this.descriptionMLString = ltagval;
	  }
	  public void setDescriptionMLStringIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setDescriptionMLString(ltagval);
	    }
	  }
	  private String descriptionMLString;


	  @Override
	  public String getDescriptionMLString_de(){
	    return descriptionMLString_de;
	  }
	  @Override
	  public void setDescriptionMLString_de(final String ltagval) {
	    this.descriptionMLString_de = ltagval;
	  }
	  public void setDescriptionMLString_deIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setDescriptionMLString_de(ltagval);
	    }
	  }
	  private String descriptionMLString_de;


	  @Override
	  public String getDescriptionMLString_en(){
	    return descriptionMLString_en;
	  }
	  @Override
	  public void setDescriptionMLString_en(final String ltagval) {
	    this.descriptionMLString_en = ltagval;
	  }
	  public void setDescriptionMLString_enIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setDescriptionMLString_en(ltagval);
	    }
	  }
	  private String descriptionMLString_en;


	  /**
	   * <p>
	   * Returns the German value of descriptionMLStringOrig if set, otherwise the English one
	   * description multi language field in its original language
	   * </p>
	   *
	   * @return localized value of descriptionMLStringOrig
	   */
	  @Override
	  public String getDescriptionMLStringOrig(){
		// German is preferred whenever it is non-null. The descriptionMLStringOrig field itself is
		// not returned.
		if(descriptionMLStringOrig_de!=null){
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	  }
	  @Override
	  public void setDescriptionMLStringOrig(final String ltagval) {
	    this.descriptionMLStringOrig = ltagval;
	  }
	  public void setDescriptionMLStringOrigIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setDescriptionMLStringOrig(ltagval);
	    }
	  }
	  private String descriptionMLStringOrig;


	  @Override
	  public String getDescriptionMLStringOrig_de(){
	    return descriptionMLStringOrig_de;
	  }
	  @Override
	  public void setDescriptionMLStringOrig_de(final String ltagval) {
	    this.descriptionMLStringOrig_de = ltagval;
	  }
	  public void setDescriptionMLStringOrig_deIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setDescriptionMLStringOrig_de(ltagval);
	    }
	  }
	  private String descriptionMLStringOrig_de;


	  @Override
	  public String getDescriptionMLStringOrig_en(){
	    return descriptionMLStringOrig_en;
	  }
	  @Override
	  public void setDescriptionMLStringOrig_en(final String ltagval) {
	    this.descriptionMLStringOrig_en = ltagval;
	  }
	  public void setDescriptionMLStringOrig_enIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setDescriptionMLStringOrig_en(ltagval);
	    }
	  }
	  private String descriptionMLStringOrig_en;


	  /**
	   * <p>
	   * Returns the persisted value of descriptionMLStringSyntax
	   * DescriptionMLStringSyntax
	   * </p>
	   *
	   * @return persisted value of descriptionMLStringSyntax
	   */
	  @Override
	  public BASESyntax getDescriptionMLStringSyntax(){
	    return descriptionMLStringSyntax;
	  }
	  @Override
	  public void setDescriptionMLStringSyntax(final BASESyntax ltagval) {
	    this.descriptionMLStringSyntax = ltagval;
	  }
	  /**
	   * Exact-name enum lookup. An unmatched name keeps the previous syntax without any error.
	   */
	  public void setDescriptionMLStringSyntaxByName(final Object ltagval) {
	    if(ltagval != null) {
	      try{
	        final BASESyntax enumValue = BASESyntax.valueOf(ltagval.toString());
	        this.setDescriptionMLStringSyntax(enumValue);
	      } catch(java.lang.Exception ne) { }
	    }
	  }
	  private BASESyntax descriptionMLStringSyntax;


	  /**
	   * <p>
	   * Returns the persisted value of objectInstance
	   * object instance
	   * </p>
	   *
	   * @return persisted value of objectInstance
	   */
	  @Override
	  public String getObjectInstance(){
	    return objectInstance;
	  }
	  @Override
	  public void setObjectInstance(final String ltagval) {
	    this.objectInstance = ltagval;
	  }
	  private String objectInstance;

	  /**
	   * <p>
	   * Returns the persisted value of customFields
	   * customFields object reference information as ObjectRefInfo
	   * <p>
	   * 
	   * <p>
	   * Acts as ObjectRef representation for the customFields.
	   * The referenced is a BASE:CustomFieldValue object.
	   * The complete customFields object access is done using the #customFields.
	   * </p>
	   * 
	   * <p>
	   * To set or replace the complete object representation use
	   * the customFields using the given IBASECustomFieldValue object setter
	   * or use the customFieldsRef with the specific ObjectRef setters.
	   * </p>
	   * 
	   * @return persisted value of customFields
	   */
	  @Override
	  public ObjectRefInfo getCustomFieldsRefInfo() {
	    return customFieldsRefInfo;
	  }
	  @Override
	  public void setCustomFieldsRefInfo(final ObjectRefInfo ltagval) {
	    this.customFieldsRefInfo = ltagval;
	  }
	  private ObjectRefInfo customFieldsRefInfo;

	  /**
	   * <p>
	   * Returns the persisted value of customFields
	   * customFields object reference information as ObjectRef information when reference list is retrieved
	   * </p>
	   * 
	   * <p>
	   * Acts as ObjectRef representation for the customFields.
	   * The referenced is a BASE:CustomFieldValue object.
	   * The complete customFields object access is done using the #customFields.
	   * </p>
	   * 
	   * <p>
	   * To set or replace the complete object representation use
	   * the customFields object access #customFields using the given IBASECustomFieldValue object setter
	   * or use the customFieldsRef with the specific ObjectRef setters.
	   * </p>
	   * 
	   * @return persisted value of customFields
	   */
	  @Override
	  public List<ObjectRef> getCustomFieldsRef(){
	    return customFieldsRef;
	  }
	  @Override
	  public void setCustomFieldsRef(final List<ObjectRef> ltagval){
	    this.customFieldsRef = ltagval;
	  }
	  private List<ObjectRef> customFieldsRef;

	  /**
	   * <p>
	   * Returns the persisted value of customFields
	   * as the list of complete custom field value objects
	   * </p>
	   * 
	   * <p>
	   * The ObjectRef representation of the customFields is accessed
	   * using the customFieldsRef with the specific ObjectRef setters.
	   * </p>
	   * 
	   * @return persisted value of customFields
	   */
	  @Override
	  public List<IBASECustomFieldValue> getCustomFields(){
	    return customFields;
	  }
	  /**
	   * The unchecked cast keeps the caller's list instance instead of copying it. Later add and
	   * remove calls on this object change that same list, and adds to an immutable list will
	   * throw.
	   */
	  @Override
	  public void setCustomFields(final List<? extends IBASECustomFieldValue> value){
	    this.customFields = (List<IBASECustomFieldValue>) value;
	  }
	  /**
	   * Creates an empty custom field value and routes it through addCustomFields. A new value has
	   * no cockpit id yet, so it is appended whenever the list is non-null. It is still returned
	   * when the list is null, but in that case it is not stored anywhere.
	   */
	  @Override
	  public IBASECustomFieldValue addNewCustomFields() {
	    final IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
	    addCustomFields(newCustomFields);
	    return newCustomFields;
	  }
	  /**
	   * Adds an id-only reference to the reference list, creating the list on first use. Returns
	   * false and adds nothing when ObjectRefService already finds that id in the list, so
	   * repeated ids are kept out.
	   */
	  @Override
	  public boolean addCustomFieldsById(final String customFieldsRefId) {
		 if(this.customFieldsRef == null) {
	      this.customFieldsRef=Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
	      final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
	      this.customFieldsRef.add(CustomFieldsRefObj);
	      return true;
	    }
	    return false;
	  }
	  /**
	   * Appends the given reference unless its id is already present, creating the list on first
	   * use. The result is true in both cases, so it cannot tell a caller whether anything was
	   * added.
	   */
	  @Override
	  public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
	    if(this.customFieldsRef == null) {
	      this.customFieldsRef=Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
	      this.customFieldsRef.add(customFieldsRefEntry);
	    }
	    return true;
	  }
	  /**
	   * Adds a full custom field value unless one with the same cockpit id is already in the list.
	   * Returns false when the list is null, so nothing is added after setCustomFields(null). An
	   * entry with a null cockpit id skips the duplicate scan and is always appended, so several
	   * id-less entries, or a null argument, can pile up.
	   */
	  @Override
	  public boolean addCustomFields(final IBASECustomFieldValue customFields){
	    boolean added=false;
	    boolean alreadyPresent=false;
	      if(this.getCustomFields()!=null) {
	        // The duplicate scan only runs when the new entry has a cockpit id. Existing entries
	        // are compared with equals on that id, so null entries in the list are passed over
	        // rather than dereferenced.
	        if(customFields!=null && customFields.getCockpitId()!=null) {
	          for(final IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
	            if(customFieldsEntry==null || customFields.getCockpitId()==null) continue;
	            if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())){
	              alreadyPresent=true;
	              break;
	            }
	          }
	        }
	        if(!alreadyPresent) {
	          this.getCustomFields().add(customFields);
	          added=true;
	        } else {
	          added=false;
	        }
	      }
	    return added;
	  }
	  /**
	   * Delegates to List.remove on the current list, so this throws if the list was set to null.
	   */
	  @Override
	  public boolean removeCustomFields(final IBASECustomFieldValue customFields) {
	    final boolean removed = this.getCustomFields().remove(customFields);
	    return removed;
	  }
	  /**
	   * Null-tolerant membership test. It compares with the element type's equals, not by cockpit
	   * id as addCustomFields does.
	   */
	  @Override
	  public boolean containsCustomFields(final IBASECustomFieldValue customFields) {
	    return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	  }
	  /**
	   * Starts as an empty list, so add, remove and contains work on a fresh object without any
	   * setup.
	   */
	  private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	  /**
	   * <p>
	   * Returns the persisted value of linkedObjects
	   * linkedObjects object reference information as ObjectRefInfo
	   * <p>
	   * 
	   * <p>
	   * Acts as ObjectRef representation for the linkedObjects.
	   * The referenced is a dtx:Link object.
	   * The complete linkedObjects object access is done using the #linkedObjects.
	   * </p>
	   * 
	   * <p>
	   * To set or replace the complete object representation use
	   * the linkedObjects using the given IDTXLink object setter
	   * or use the linkedObjectsRef with the specific ObjectRef setters.
	   * </p>
	   * 
	   * @return persisted value of linkedObjects
	   */
	  @Override
	  public ObjectRefInfo getLinkedObjectsRefInfo() {
	    return linkedObjectsRefInfo;
	  }
	  @Override
	  public void setLinkedObjectsRefInfo(final ObjectRefInfo ltagval) {
	    this.linkedObjectsRefInfo = ltagval;
	  }
	  private ObjectRefInfo linkedObjectsRefInfo;

	  /**
	   * <p>
	   * Returns the persisted value of linkedObjects
	   * linkedObjects object reference information as ObjectRef information when reference list is retrieved
	   * </p>
	   * 
	   * <p>
	   * Acts as ObjectRef representation for the linkedObjects.
	   * The referenced is a dtx:Link object.
	   * The complete linkedObjects object access is done using the #linkedObjects.
	   * </p>
	   * 
	   * <p>
	   * To set or replace the complete object representation use
	   * the linkedObjects object access #linkedObjects using the given IDTXLink object setter
	   * or use the linkedObjectsRef with the specific ObjectRef setters.
	   * </p>
	   * 
	   * @return persisted value of linkedObjects
	   */
	  @Override
	  public List<ObjectRef> getLinkedObjectsRef(){
	    return linkedObjectsRef;
	  }
	  @Override
	  public void setLinkedObjectsRef(final List<ObjectRef> ltagval){
	    this.linkedObjectsRef = ltagval;
	  }
	  private List<ObjectRef> linkedObjectsRef;

	  /**
	   * <p>
	   * Returns the persisted value of linkedObjects
	   * as the list of complete link objects
	   * </p>
	   * 
	   * <p>
	   * The ObjectRef representation of the linkedObjects is accessed
	   * using the linkedObjectsRef with the specific ObjectRef setters.
	   * </p>
	   * 
	   * @return persisted value of linkedObjects
	   */
	  @Override
	  public List<IDTXLink> getLinkedObjects(){
	    return linkedObjects;
	  }
	  /**
	   * Stores the caller's list itself through an unchecked cast, so later adds go into that same
	   * instance.
	   */
	  @Override
	  public void setLinkedObjects(final List<? extends IDTXLink> value){
	    this.linkedObjects = (List<IDTXLink>) value;
	  }
	  /**
	   * The new link has no cockpit id, so it bypasses the duplicate check. It is returned even
	   * when the list is null and it was not stored.
	   */
	  @Override
	  public IDTXLink addNewLinkedObjects() {
	    final IDTXLink newLinkedObjects = new DTXLinkImpl();
	    addLinkedObjects(newLinkedObjects);
	    return newLinkedObjects;
	  }
	  /**
	   * Adds an id-only link reference, creating the list lazily. Returns false when the id is
	   * already present.
	   */
	  @Override
	  public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
		 if(this.linkedObjectsRef == null) {
	      this.linkedObjectsRef=Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
	      final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
	      this.linkedObjectsRef.add(LinkedObjectsRefObj);
	      return true;
	    }
	    return false;
	  }
	  /**
	   * Adds the reference unless its id is already listed. It returns true even when nothing was
	   * added.
	   */
	  @Override
	  public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
	    if(this.linkedObjectsRef == null) {
	      this.linkedObjectsRef=Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
	      this.linkedObjectsRef.add(linkedObjectsRefEntry);
	    }
	    return true;
	  }
	  /**
	   * Same rules as addCustomFields. It returns false when the list is null, skips entries whose
	   * cockpit id matches, and always appends entries with no cockpit id.
	   */
	  @Override
	  public boolean addLinkedObjects(final IDTXLink linkedObjects){
	    boolean added=false;
	    boolean alreadyPresent=false;
	      if(this.getLinkedObjects()!=null) {
	        // The duplicate check runs only when the incoming link carries a cockpit id. Null list
	        // entries are skipped.
	        if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
	          for(final IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
	            if(linkedObjectsEntry==null || linkedObjects.getCockpitId()==null) continue;
	            if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())){
	              alreadyPresent=true;
	              break;
	            }
	          }
	        }
	        if(!alreadyPresent) {
	          this.getLinkedObjects().add(linkedObjects);
	          added=true;
	        } else {
	          added=false;
	        }
	      }
	    return added;
	  }
	  /**
	   * Throws if the link list was set to null.
	   */
	  @Override
	  public boolean removeLinkedObjects(final IDTXLink linkedObjects) {
	    final boolean removed = this.getLinkedObjects().remove(linkedObjects);
	    return removed;
	  }
	  @Override
	  public boolean containsLinkedObjects(final IDTXLink linkedObjects) {
	    return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	  }
	  /**
	   * Starts as an empty list so the add and contains helpers work without setup.
	   */
	  private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	  /**
	   * <p>
	   * Returns the persisted value of objexternalkey
	   * objexternalkey
	   * </p>
	   *
	   * @return persisted value of objexternalkey
	   */
	  @Override
	  public String getObjexternalkey(){
	    return objexternalkey;
	  }
	  @Override
	  public void setObjexternalkey(final String ltagval) {
	    // The external key is limited to 240 characters. Two long keys that differ only after that
	    // point can end up stored the same.
	    this.objexternalkey = StringUtils.abbreviate(ltagval,240);
	  }
	  public void setObjexternalkeyIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setObjexternalkey(ltagval);
	    }
	  }
	  private String objexternalkey;


	  /**
	   * <p>
	   * Returns the persisted value of objexternalcontentprovidercontext
	   * objexternalcontentprovidercontext
	   * <p>
	   * 
	   * <p>
	   * This is the complete ObjectRef value of the the object, means containing
	   * id, objexternalkey, objuniquekey, objname and objtemplate.
	   * </p>
	   * 
	   * @return persisted value of objexternalcontentprovidercontext
	   */
	  @Override
	  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
	    return objexternalcontentprovidercontext;
	  }
	  @Override
	  public void setObjexternalcontentprovidercontext(final IDTXContentProviderContext ltagval) {
	    this.objexternalcontentprovidercontext = ltagval;
	    // Keeps the context reference in step with the full context object.
	    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	  }
	  private IDTXContentProviderContext objexternalcontentprovidercontext;

	  /**
	   * <p>
	   * Returns the persisted value of objexternalcontentprovidercontext
	   * objexternalcontentprovidercontext object reference information as ObjectRefInfo
	   * <p>
	   * 
	   * <p>
	   * Acts as ObjectRef representation for the objexternalcontentprovidercontext.
	   * The referenced is a dataexchange:contentprovidercontext object.
	   * The complete objexternalcontentprovidercontext object access is done using the #objexternalcontentprovidercontext.
	   * </p>
	   * 
	   * <p>
	   * To set or replace the complete object representation use
	   * the objexternalcontentprovidercontext using the given IDTXContentProviderContext object setter
	   * or use the objexternalcontentprovidercontextRef with the specific ObjectRef setters.
	   * </p>
	   * 
	   * @return persisted value of objexternalcontentprovidercontext
	   */
	  @Override
	  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
	    return objexternalcontentprovidercontextRefInfo;
	  }
	  @Override
	  public void setObjexternalcontentprovidercontextRefInfo(final ObjectRefInfo ltagval) {
	    this.objexternalcontentprovidercontextRefInfo = ltagval;
	  }
	  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	  /**
	   * <p>
	   * Returns the persisted value of objexternalcontentprovidercontext
	   * objexternalcontentprovidercontext object reference information as ObjectRef
	   * <p>
	   * 
	   * <p>
	   * Acts as ObjectRef representation for the objexternalcontentprovidercontext.
	   * The referenced is a dataexchange:contentprovidercontext object.
	   * The complete objexternalcontentprovidercontext object access is done using the #objexternalcontentprovidercontext.
	   * </p>
	   * 
	   * <p>
	   * To set or replace the complete object representation use
	   * the objexternalcontentprovidercontext using the given IDTXContentProviderContext object setter
	   * or use the objexternalcontentprovidercontextRef with the specific ObjectRef setters.
	   * </p>
	   * 
	   * @return persisted value of objexternalcontentprovidercontext
	   */
	  @Override
	  public ObjectRef getObjexternalcontentprovidercontextRef(){
	    return objexternalcontentprovidercontextRef;
	  }
	  @Override
	  public void setObjexternalcontentprovidercontextRef(final ObjectRef ltagval){
	    this.objexternalcontentprovidercontextRef = ltagval;
	  }
	  public void setObjexternalcontentprovidercontextRefById(final String objexternalcontentprovidercontextRefId){
	    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
	    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	  }
	  /**
	   * Replaces the context reference with a key-only reference flagged SETBYEXTERNALKEY.
	   */
	  public void setObjexternalcontentprovidercontextRefByExternalKey(final String objexternalcontentprovidercontextRefExternalKey){
	    this.objexternalcontentprovidercontextRef = new ObjectRef();
	    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
	    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	  }
	  private ObjectRef objexternalcontentprovidercontextRef;


	  /**
	   * <p>
	   * Returns the persisted value of objexternalcontentproviderrecordid
	   * objexternalcontentproviderrecordid
	   * </p>
	   *
	   * @return persisted value of objexternalcontentproviderrecordid
	   */
	  @Override
	  public String getObjexternalcontentproviderrecordid(){
	    return objexternalcontentproviderrecordid;
	  }
	  @Override
	  public void setObjexternalcontentproviderrecordid(final String ltagval) {
	    // The record id is limited to 240 characters through abbreviate.
	    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(ltagval,240);
	  }
	  public void setObjexternalcontentproviderrecordidIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setObjexternalcontentproviderrecordid(ltagval);
	    }
	  }
	  private String objexternalcontentproviderrecordid;


	  /**
	   * <p>
	   * Returns the persisted value of objtemplate
	   * this is the base setup
	   * </p>
	   *
	   * @return persisted value of objtemplate
	   */
	  @Override
	  public Boolean getObjtemplate(){
	    return objtemplate;
	  }
	  @Override
	  public void setObjtemplate(final Boolean ltagval) {
	    this.objtemplate = ltagval;
	  }
	  private Boolean objtemplate;


	  /**
	   * <p>
	   * Returns the persisted value of dxcreation
	   * dxcreation
	   * </p>
	   *
	   * @return persisted value of dxcreation
	   */
	  @Override
	  public Date getDxcreation(){
	    return dxcreation;
	  }
	  @Override
	  public void setDxcreation(final Date ltagval) {
	    this.dxcreation = ltagval;
	  }
	  /**
	   * Accepts any object that DateUtils can turn into a Date. A null argument or any parse
	   * exception leaves the existing date unchanged, with no error reported.
	   */
	  public void setDxcreationByText(final Object ltagval) {
	    if(ltagval != null) {
	      try {
	        final Date dateValue = DateUtils.getDateFromObject(ltagval);
	        this.setDxcreation(dateValue);
	      } catch(final Exception ue) { }
	    }
	  }
	  /**
	   * Serialised as a string such as 2020-01-31T13:05:00+0000, with no milliseconds. Sub-second
	   * precision is lost in JSON.
	   */
	  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	  private Date dxcreation;


	  /**
	   * <p>
	   * Returns the persisted value of dxcreationby
	   * Created by
	   * <p>
	   * 
	   * <p>
	   * This is the complete ObjectRef value of the the object, means containing
	   * id, objexternalkey, objuniquekey, objname and objtemplate.
	   * </p>
	   * 
	   * @return persisted value of dxcreationby
	   */
	  @Override
	  public IDTXContributor getDxcreationby() {
	    return dxcreationby;
	  }
	  @Override
	  public void setDxcreationby(final IDTXContributor ltagval) {
	    this.dxcreationby = ltagval;
	    // Keeps the creator reference in step with the full contributor object.
	    this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	  }
	  private IDTXContributor dxcreationby;

	  /**
	   * <p>
	   * Returns the persisted value of dxcreationby
	   * dxcreationby object reference information as ObjectRefInfo
	   * <p>
	   * 
	   * <p>
	   * Acts as ObjectRef representation for the dxcreationby.
	   * The referenced is a dataexchange:contributor object.
	   * The complete dxcreationby object access is done using the #dxcreationby.
	   * </p>
	   * 
	   * <p>
	   * To set or replace the complete object representation use
	   * the dxcreationby using the given IDTXContributor object setter
	   * or use the dxcreationbyRef with the specific ObjectRef setters.
	   * </p>
	   * 
	   * @return persisted value of dxcreationby
	   */
	  @Override
	  public ObjectRefInfo getDxcreationbyRefInfo() {
	    return dxcreationbyRefInfo;
	  }
	  @Override
	  public void setDxcreationbyRefInfo(final ObjectRefInfo ltagval) {
	    this.dxcreationbyRefInfo = ltagval;
	  }
	  private ObjectRefInfo dxcreationbyRefInfo;

	  /**
	   * <p>
	   * Returns the persisted value of dxcreationby
	   * dxcreationby object reference information as ObjectRef
	   * <p>
	   * 
	   * <p>
	   * Acts as ObjectRef representation for the dxcreationby.
	   * The referenced is a dataexchange:contributor object.
	   * The complete dxcreationby object access is done using the #dxcreationby.
	   * </p>
	   * 
	   * <p>
	   * To set or replace the complete object representation use
	   * the dxcreationby using the given IDTXContributor object setter
	   * or use the dxcreationbyRef with the specific ObjectRef setters.
	   * </p>
	   * 
	   * @return persisted value of dxcreationby
	   */
	  @Override
	  public ObjectRef getDxcreationbyRef(){
	    return dxcreationbyRef;
	  }
	  @Override
	  public void setDxcreationbyRef(final ObjectRef ltagval){
	    this.dxcreationbyRef = ltagval;
	  }
	  public void setDxcreationbyRefById(final String dxcreationbyRefId){
	    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
	    setDxcreationbyRef(this.dxcreationbyRef);
	  }
	  /**
	   * Replaces the creator reference with a key-only reference flagged SETBYEXTERNALKEY.
	   */
	  public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey){
	    this.dxcreationbyRef = new ObjectRef();
	    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
	    setDxcreationbyRef(this.dxcreationbyRef);
	  }
	  private ObjectRef dxcreationbyRef;


	  /**
	   * <p>
	   * Returns the persisted value of dxlastmodified
	   * dxlastmodified
	   * </p>
	   *
	   * @return persisted value of dxlastmodified
	   */
	  @Override
	  public Date getDxlastmodified(){
	    return dxlastmodified;
	  }
	  @Override
	  public void setDxlastmodified(final Date ltagval) {
	    this.dxlastmodified = ltagval;
	  }
	  /**
	   * A null argument or a failed parse leaves the existing date untouched.
	   */
	  public void setDxlastmodifiedByText(final Object ltagval) {
	    if(ltagval != null) {
	      try {
	        final Date dateValue = DateUtils.getDateFromObject(ltagval);
	        this.setDxlastmodified(dateValue);
	      } catch(final Exception ue) { }
	    }
	  }
	  /**
	   * Same string pattern as dxcreation. Only second precision survives the JSON round trip.
	   */
	  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	  private Date dxlastmodified;


	  /**
	   * <p>
	   * Returns the persisted value of dxlastmodifiedby
	   * dxlastmodifiedby
	   * <p>
	   * 
	   * <p>
	   * This is the complete ObjectRef value of the the object, means containing
	   * id, objexternalkey, objuniquekey, objname and objtemplate.
	   * </p>
	   * 
	   * @return persisted value of dxlastmodifiedby
	   */
	  @Override
	  public IDTXContributor getDxlastmodifiedby() {
	    return dxlastmodifiedby;
	  }
	  @Override
	  public void setDxlastmodifiedby(final IDTXContributor ltagval) {
	    this.dxlastmodifiedby = ltagval;
	    // Keeps the last-modifier reference in step with the full contributor object.
	    this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	  }
	  private IDTXContributor dxlastmodifiedby;

	  /**
	   * <p>
	   * Returns the persisted value of dxlastmodifiedby
	   * dxlastmodifiedby object reference information as ObjectRefInfo
	   * <p>
	   * 
	   * <p>
	   * Acts as ObjectRef representation for the dxlastmodifiedby.
	   * The referenced is a dataexchange:contributor object.
	   * The complete dxlastmodifiedby object access is done using the #dxlastmodifiedby.
	   * </p>
	   * 
	   * <p>
	   * To set or replace the complete object representation use
	   * the dxlastmodifiedby using the given IDTXContributor object setter
	   * or use the dxlastmodifiedbyRef with the specific ObjectRef setters.
	   * </p>
	   * 
	   * @return persisted value of dxlastmodifiedby
	   */
	  @Override
	  public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
	    return dxlastmodifiedbyRefInfo;
	  }
	  @Override
	  public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo ltagval) {
	    this.dxlastmodifiedbyRefInfo = ltagval;
	  }
	  private ObjectRefInfo dxlastmodifiedbyRefInfo;

	  /**
	   * <p>
	   * Returns the persisted value of dxlastmodifiedby
	   * dxlastmodifiedby object reference information as ObjectRef
	   * <p>
	   * 
	   * <p>
	   * Acts as ObjectRef representation for the dxlastmodifiedby.
	   * The referenced is a dataexchange:contributor object.
	   * The complete dxlastmodifiedby object access is done using the #dxlastmodifiedby.
	   * </p>
	   * 
	   * <p>
	   * To set or replace the complete object representation use
	   * the dxlastmodifiedby using the given IDTXContributor object setter
	   * or use the dxlastmodifiedbyRef with the specific ObjectRef setters.
	   * </p>
	   * 
	   * @return persisted value of dxlastmodifiedby
	   */
	  @Override
	  public ObjectRef getDxlastmodifiedbyRef(){
	    return dxlastmodifiedbyRef;
	  }
	  @Override
	  public void setDxlastmodifiedbyRef(final ObjectRef ltagval){
	    this.dxlastmodifiedbyRef = ltagval;
	  }
	  public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId){
	    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
	    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	  }
	  /**
	   * Replaces the last-modifier reference with a key-only reference flagged SETBYEXTERNALKEY.
	   */
	  public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey){
	    this.dxlastmodifiedbyRef = new ObjectRef();
	    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
	    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	  }
	  private ObjectRef dxlastmodifiedbyRef;


	  /**
	   * <p>
	   * Returns the persisted value of itemIdentifier
	   * itemIdentifier
	   * </p>
	   *
	   * @return persisted value of itemIdentifier
	   */
	  @Override
	  public String getItemIdentifier(){
	    return itemIdentifier;
	  }
	  @Override
	  public void setItemIdentifier(final String ltagval) {
	    // Limited to 240 characters through abbreviate.
	    this.itemIdentifier = StringUtils.abbreviate(ltagval,240);
	  }
	  public void setItemIdentifierIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setItemIdentifier(ltagval);
	    }
	  }
	  private String itemIdentifier;


	  /**
	   * <p>
	   * Returns the persisted value of itemIdentifierUser
	   * itemIdentifierUser
	   * </p>
	   *
	   * @return persisted value of itemIdentifierUser
	   */
	  @Override
	  public String getItemIdentifierUser(){
	    return itemIdentifierUser;
	  }
	  @Override
	  public void setItemIdentifierUser(final String ltagval) {
	    // Limited to 240 characters through abbreviate.
	    this.itemIdentifierUser = StringUtils.abbreviate(ltagval,240);
	  }
	  public void setItemIdentifierUserIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setItemIdentifierUser(ltagval);
	    }
	  }
	  private String itemIdentifierUser;


	  /**
	   * <p>
	   * Returns the persisted value of parentIdentifier
	   * parentIdentifier
	   * </p>
	   *
	   * @return persisted value of parentIdentifier
	   */
	  @Override
	  public String getParentIdentifier(){
	    return parentIdentifier;
	  }
	  @Override
	  public void setParentIdentifier(final String ltagval) {
	    // Limited to 240 characters through abbreviate.
	    this.parentIdentifier = StringUtils.abbreviate(ltagval,240);
	  }
	  public void setParentIdentifierIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setParentIdentifier(ltagval);
	    }
	  }
	  private String parentIdentifier;


	  /**
	   * <p>
	   * Returns the persisted value of itemUrl
	   * itemUrl
	   * </p>
	   *
	   * @return persisted value of itemUrl
	   */
	  @Override
	  public String getItemUrl(){
	    return itemUrl;
	  }
	  @Override
	  public void setItemUrl(final String ltagval) {
	    // URLs longer than 240 characters are shortened by abbreviate and may no longer resolve.
	    this.itemUrl = StringUtils.abbreviate(ltagval,240);
	  }
	  public void setItemUrlIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setItemUrl(ltagval);
	    }
	  }
	  private String itemUrl;


	  /**
	   * <p>
	   * Returns the persisted value of itemUrlUser
	   * itemUrlUser
	   * </p>
	   *
	   * @return persisted value of itemUrlUser
	   */
	  @Override
	  public String getItemUrlUser(){
	    return itemUrlUser;
	  }
	  @Override
	  public void setItemUrlUser(final String ltagval) {
	    // URLs longer than 240 characters are shortened by abbreviate.
	    this.itemUrlUser = StringUtils.abbreviate(ltagval,240);
	  }
	  public void setItemUrlUserIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setItemUrlUser(ltagval);
	    }
	  }
	  private String itemUrlUser;


	  /**
	   * <p>
	   * Returns the persisted value of sortOrder
	   * sort order for this items with the other items below the same parent
	   * </p>
	   *
	   * @return persisted value of sortOrder
	   */
	  @Override
	  public Integer getSortOrder(){
	    return sortOrder;
	  }
	  @Override
	  public void setSortOrder(final Integer ltagval) {
	    this.sortOrder = ltagval;
	  }
	  private Integer sortOrder;


	  /**
	   * <p>
	   * Returns the persisted value of instanceForm
	   * specifies that the object/item is a user instance of the defined object template
	   * </p>
	   *
	   * @return persisted value of instanceForm
	   */
	  @Override
	  public Boolean getInstanceForm(){
	    return instanceForm;
	  }
	  @Override
	  public void setInstanceForm(final Boolean ltagval) {
	    this.instanceForm = ltagval;
	  }
	  private Boolean instanceForm;


	  /**
	   * <p>
	   * Returns the persisted value of instanceFormEndpoint
	   * reference to a service endpoint to call in order to start the user instance of the defined object template
	   * </p>
	   *
	   * @return persisted value of instanceFormEndpoint
	   */
	  @Override
	  public String getInstanceFormEndpoint(){
	    return instanceFormEndpoint;
	  }
	  @Override
	  public void setInstanceFormEndpoint(final String ltagval) {
	    this.instanceFormEndpoint = ltagval;
	  }
	  public void setInstanceFormEndpointIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setInstanceFormEndpoint(ltagval);
	    }
	  }
	  private String instanceFormEndpoint;


	  /**
	   * <p>
	   * Returns the persisted value of instanceDataEndpoint
	   * reference to a service endpoint to call in order to start the user instance of the defined object template with a given data content for an instance
	   * </p>
	   *
	   * @return persisted value of instanceDataEndpoint
	   */
	  @Override
	  public String getInstanceDataEndpoint(){
	    return instanceDataEndpoint;
	  }
	  @Override
	  public void setInstanceDataEndpoint(final String ltagval) {
	    this.instanceDataEndpoint = ltagval;
	  }
	  public void setInstanceDataEndpointIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setInstanceDataEndpoint(ltagval);
	    }
	  }
	  private String instanceDataEndpoint;


	  /**
	   * <p>
	   * Returns the persisted value of selfURI
	   * reference to the instance in the backend object (self)
	   * </p>
	   *
	   * @return persisted value of selfURI
	   */
	  @Override
	  public String getSelfURI(){
	    return selfURI;
	  }
	  @Override
	  public void setSelfURI(final String ltagval) {
	    this.selfURI = ltagval;
	  }
	  public void setSelfURIIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setSelfURI(ltagval);
	    }
	  }
	  private String selfURI;


	  /**
	   * <p>
	   * Returns the persisted value of selfClass
	   * object class
	   * </p>
	   *
	   * @return persisted value of selfClass
	   */
	  @Override
	  public String getSelfClass(){
	    return selfClass;
	  }
	  @Override
	  public void setSelfClass(final String ltagval) {
	    this.selfClass = ltagval;
	  }
	  public void setSelfClassIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setSelfClass(ltagval);
	    }
	  }
	  private String selfClass;


	  /**
	   * <p>
	   * Returns the persisted value of cockpitId
	   * cockpit id to identify an element in the cockpit special tree
	   * </p>
	   *
	   * @return persisted value of cockpitId
	   */
	  @Override
	  public String getCockpitId(){
	    return cockpitId;
	  }
	  @Override
	  public void setCockpitId(final String ltagval) {
	    this.cockpitId = ltagval;
	  }
	  public void setCockpitIdIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setCockpitId(ltagval);
	    }
	  }
	  private String cockpitId;


	  /**
	   * <p>
	   * Returns the persisted value of cockpitAction
	   * cockpit action to perform on the item
	   * </p>
	   *
	   * @return persisted value of cockpitAction
	   */
	  @Override
	  public String getCockpitAction(){
	    return cockpitAction;
	  }
	  @Override
	  public void setCockpitAction(final String ltagval) {
	    this.cockpitAction = ltagval;
	  }
	  public void setCockpitActionIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setCockpitAction(ltagval);
	    }
	  }
	  private String cockpitAction;


	  /**
	   * <p>
	   * Returns the persisted value of cockpitActionPayload
	   * payload object to parameterize cockpit action for configuration
	   * </p>
	   *
	   * @return persisted value of cockpitActionPayload
	   */
	  @Override
	  public Object getCockpitActionPayload(){
	    return cockpitActionPayload;
	  }
	  @Override
	  public void setCockpitActionPayload(final Object ltagval) {
	    this.cockpitActionPayload = ltagval;
	  }
	  private Object cockpitActionPayload;


	  /**
	   * <p>
	   * Returns the persisted value of cockpitObjectState
	   * SYSTEM:ObjectState
	   * </p>
	   *
	   * @return persisted value of cockpitObjectState
	   */
	  @Override
	  public SYSTEMObjectState getCockpitObjectState(){
	    return cockpitObjectState;
	  }
	  @Override
	  public void setCockpitObjectState(final SYSTEMObjectState ltagval) {
	    this.cockpitObjectState = ltagval;
	  }
	  /**
	   * Exact-name enum lookup. An unmatched name keeps the previous object state without any
	   * error.
	   */
	  public void setCockpitObjectStateByName(final Object ltagval) {
	    if(ltagval != null) {
	      try{
	        final SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(ltagval.toString());
	        this.setCockpitObjectState(enumValue);
	      } catch(java.lang.Exception ne) { }
	    }
	  }
	  private SYSTEMObjectState cockpitObjectState;


	  /**
	   * <p>
	   * Returns the persisted value of secetag
	   * optimistic locking update token
	   * </p>
	   *
	   * @return persisted value of secetag
	   */
	  @Override
	  public String getSecetag(){
	    return secetag;
	  }
	  @Override
	  public void setSecetag(final String ltagval) {
	    // The locking token is limited to 240 characters through abbreviate, so a longer token is
	    // stored shortened.
	    this.secetag = StringUtils.abbreviate(ltagval,240);
	  }
	  public void setSecetagIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setSecetag(ltagval);
	    }
	  }
	  private String secetag;


	  /**
	   * <p>
	   * Returns the persisted value of secownerbusinessunit
	   * business unit info
	   * <p>
	   * 
	   * <p>
	   * This is the complete ObjectRef value of the the object, means containing
	   * id, objexternalkey, objuniquekey, objname and objtemplate.
	   * </p>
	   * 
	   * @return persisted value of secownerbusinessunit
	   */
	  @Override
	  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
	    return secownerbusinessunit;
	  }
	  @Override
	  public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit ltagval) {
	    this.secownerbusinessunit = ltagval;
	    // Keeps the owner business unit reference in step with the full object.
	    this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	  }
	  private IORGANIZATIONBusinessUnit secownerbusinessunit;

	  /**
	   * <p>
	   * Returns the persisted value of secownerbusinessunit
	   * secownerbusinessunit object reference information as ObjectRefInfo
	   * <p>
	   * 
	   * <p>
	   * Acts as ObjectRef representation for the secownerbusinessunit.
	   * The referenced is a organization:businessunit object.
	   * The complete secownerbusinessunit object access is done using the #secownerbusinessunit.
	   * </p>
	   * 
	   * <p>
	   * To set or replace the complete object representation use
	   * the secownerbusinessunit using the given IORGANIZATIONBusinessUnit object setter
	   * or use the secownerbusinessunitRef with the specific ObjectRef setters.
	   * </p>
	   * 
	   * @return persisted value of secownerbusinessunit
	   */
	  @Override
	  public ObjectRefInfo getSecownerbusinessunitRefInfo() {
	    return secownerbusinessunitRefInfo;
	  }
	  @Override
	  public void setSecownerbusinessunitRefInfo(final ObjectRefInfo ltagval) {
	    this.secownerbusinessunitRefInfo = ltagval;
	  }
	  private ObjectRefInfo secownerbusinessunitRefInfo;

	  /**
	   * <p>
	   * Returns the persisted value of secownerbusinessunit
	   * secownerbusinessunit object reference information as ObjectRef
	   * <p>
	   * 
	   * <p>
	   * Acts as ObjectRef representation for the secownerbusinessunit.
	   * The referenced is a organization:businessunit object.
	   * The complete secownerbusinessunit object access is done using the #secownerbusinessunit.
	   * </p>
	   * 
	   * <p>
	   * To set or replace the complete object representation use
	   * the secownerbusinessunit using the given IORGANIZATIONBusinessUnit object setter
	   * or use the secownerbusinessunitRef with the specific ObjectRef setters.
	   * </p>
	   * 
	   * @return persisted value of secownerbusinessunit
	   */
	  @Override
	  public ObjectRef getSecownerbusinessunitRef(){
	    return secownerbusinessunitRef;
	  }
	  @Override
	  public void setSecownerbusinessunitRef(final ObjectRef ltagval){
	    this.secownerbusinessunitRef = ltagval;
	  }
	  public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId){
	    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
	    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	  }
	  /**
	   * Replaces the owner business unit reference with a key-only reference flagged
	   * SETBYEXTERNALKEY.
	   */
	  public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey){
	    this.secownerbusinessunitRef = new ObjectRef();
	    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
	    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	  }
	  private ObjectRef secownerbusinessunitRef;


	  /**
	   * <p>
	   * Returns the persisted value of secownerassignment
	   * assignment info
	   * <p>
	   * 
	   * <p>
	   * This is the complete ObjectRef value of the the object, means containing
	   * id, objexternalkey, objuniquekey, objname and objtemplate.
	   * </p>
	   * 
	   * @return persisted value of secownerassignment
	   */
	  @Override
	  public IORGANIZATIONAssignment getSecownerassignment() {
	    return secownerassignment;
	  }
	  @Override
	  public void setSecownerassignment(final IORGANIZATIONAssignment ltagval) {
	    this.secownerassignment = ltagval;
	    // Keeps the owner assignment reference in step with the full object.
	    this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	  }
	  private IORGANIZATIONAssignment secownerassignment;

	  /**
	   * <p>
	   * Returns the persisted value of secownerassignment
	   * secownerassignment object reference information as ObjectRefInfo
	   * <p>
	   * 
	   * <p>
	   * Acts as ObjectRef representation for the secownerassignment.
	   * The referenced is a organization:assignment object.
	   * The complete secownerassignment object access is done using the #secownerassignment.
	   * </p>
	   * 
	   * <p>
	   * To set or replace the complete object representation use
	   * the secownerassignment using the given IORGANIZATIONAssignment object setter
	   * or use the secownerassignmentRef with the specific ObjectRef setters.
	   * </p>
	   * 
	   * @return persisted value of secownerassignment
	   */
	  @Override
	  public ObjectRefInfo getSecownerassignmentRefInfo() {
	    return secownerassignmentRefInfo;
	  }
	  @Override
	  public void setSecownerassignmentRefInfo(final ObjectRefInfo ltagval) {
	    this.secownerassignmentRefInfo = ltagval;
	  }
	  private ObjectRefInfo secownerassignmentRefInfo;

	  /**
	   * <p>
	   * Returns the persisted value of secownerassignment
	   * secownerassignment object reference information as ObjectRef
	   * <p>
	   * 
	   * <p>
	   * Acts as ObjectRef representation for the secownerassignment.
	   * The referenced is a organization:assignment object.
	   * The complete secownerassignment object access is done using the #secownerassignment.
	   * </p>
	   * 
	   * <p>
	   * To set or replace the complete object representation use
	   * the secownerassignment using the given IORGANIZATIONAssignment object setter
	   * or use the secownerassignmentRef with the specific ObjectRef setters.
	   * </p>
	   * 
	   * @return persisted value of secownerassignment
	   */
	  @Override
	  public ObjectRef getSecownerassignmentRef(){
	    return secownerassignmentRef;
	  }
	  @Override
	  public void setSecownerassignmentRef(final ObjectRef ltagval){
	    this.secownerassignmentRef = ltagval;
	  }
	  public void setSecownerassignmentRefById(final String secownerassignmentRefId){
	    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
	    setSecownerassignmentRef(this.secownerassignmentRef);
	  }
	  /**
	   * Replaces the owner assignment reference with a key-only reference flagged
	   * SETBYEXTERNALKEY.
	   */
	  public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey){
	    this.secownerassignmentRef = new ObjectRef();
	    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
	    setSecownerassignmentRef(this.secownerassignmentRef);
	  }
	  private ObjectRef secownerassignmentRef;


	  /**
	   * <p>
	   * Returns the persisted value of objname
	   * objname
	   * </p>
	   *
	   * @return persisted value of objname
	   */
	  @Override
	  public String getObjname(){
	    return objname;
	  }
	  /**
	   * Returns the same field as getObjname.
	   */
	  @Override
	  public String valueOfObjname(){
	    return objname;
	  }
	  @Override
	  public void setObjname(final String ltagval) {
	    // Names longer than 240 characters are shortened by abbreviate.
	    this.objname = StringUtils.abbreviate(ltagval,240);
	  }
	  public void setObjnameIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setObjname(ltagval);
	    }
	  }
	  private String objname;


	  /**
	   * <p>
	   * Returns the persisted value of objcreation
	   * objcreation
	   * </p>
	   *
	   * @return persisted value of objcreation
	   */
	  @Override
	  public Date getObjcreation(){
	    return objcreation;
	  }
	  @Override
	  public void setObjcreation(final Date ltagval) {
	    this.objcreation = ltagval;
	  }
	  /**
	   * A null argument or a failed parse keeps the old creation date.
	   */
	  public void setObjcreationByText(final Object ltagval) {
	    if(ltagval != null) {
	      try {
	        final Date dateValue = DateUtils.getDateFromObject(ltagval);
	        this.setObjcreation(dateValue);
	      } catch(final Exception ue) { }
	    }
	  }
	  /**
	   * Second-precision string with the zone offset, for example +0100.
	   */
	  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	  private Date objcreation;


	  /**
	   * <p>
	   * Returns the persisted value of objlastmodified
	   * objlastmodified
	   * </p>
	   *
	   * @return persisted value of objlastmodified
	   */
	  @Override
	  public Date getObjlastmodified(){
	    return objlastmodified;
	  }
	  @Override
	  public void setObjlastmodified(final Date ltagval) {
	    this.objlastmodified = ltagval;
	  }
	  /**
	   * A null argument or a failed parse keeps the old modification date.
	   */
	  public void setObjlastmodifiedByText(final Object ltagval) {
	    if(ltagval != null) {
	      try {
	        final Date dateValue = DateUtils.getDateFromObject(ltagval);
	        this.setObjlastmodified(dateValue);
	      } catch(final Exception ue) { }
	    }
	  }
	  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	  private Date objlastmodified;


	  /**
	   * <p>
	   * Returns the persisted value of objicon
	   * icon
	   * </p>
	   *
	   * @return persisted value of objicon
	   */
	  @Override
	  public String getObjicon(){
	    return objicon;
	  }
	  @Override
	  public void setObjicon(final String ltagval) {
	    // Limited to 240 characters through abbreviate.
	    this.objicon = StringUtils.abbreviate(ltagval,240);
	  }
	  public void setObjiconIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setObjicon(ltagval);
	    }
	  }
	  private String objicon;


	  /**
	   * <p>
	   * Returns the persisted value of objexternalcontextcode
	   * Tenant Name from where the object originates
	   * </p>
	   *
	   * @return persisted value of objexternalcontextcode
	   */
	  @Override
	  public String getObjexternalcontextcode(){
	    return objexternalcontextcode;
	  }
	  @Override
	  public void setObjexternalcontextcode(final String ltagval) {
	    this.objexternalcontextcode = ltagval;
	  }
	  public void setObjexternalcontextcodeIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setObjexternalcontextcode(ltagval);
	    }
	  }
	  private String objexternalcontextcode;


	  /**
	   * <p>
	   * Returns the persisted value of objuniquekey
	   * Objuniquekey
	   * </p>
	   *
	   * @return persisted value of objuniquekey
	   */
	  @Override
	  public String getObjuniquekey(){
	    return objuniquekey;
	  }
	  @Override
	  public void setObjuniquekey(final String ltagval) {
	    // Limited to 240 characters. Long keys that differ only past that length can end up stored
	    // the same.
	    this.objuniquekey = StringUtils.abbreviate(ltagval,240);
	  }
	  public void setObjuniquekeyIfNotEmpty(final String ltagval) {
	    if(StringUtils.isNotEmpty(ltagval)) {
	      this.setObjuniquekey(ltagval);
	    }
	  }
	  private String objuniquekey;


	  /**
	   * <p>
	   * Returns the persisted value of validfrom
	   * validfrom
	   * </p>
	   *
	   * @return persisted value of validfrom
	   */
	  @Override
	  public Date getValidfrom(){
	    return validfrom;
	  }
	  @Override
	  public void setValidfrom(final Date ltagval) {
	    this.validfrom = ltagval;
	  }
	  /**
	   * A null argument or a failed parse keeps the old validfrom date.
	   */
	  public void setValidfromByText(final Object ltagval) {
	    if(ltagval != null) {
	      try {
	        final Date dateValue = DateUtils.getDateFromObject(ltagval);
	        this.setValidfrom(dateValue);
	      } catch(final Exception ue) { }
	    }
	  }
	  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	  private Date validfrom;


	  /**
	   * <p>
	   * Returns the persisted value of validuntil
	   * validuntil
	   * </p>
	   *
	   * @return persisted value of validuntil
	   */
	  @Override
	  public Date getValiduntil(){
	    return validuntil;
	  }
	  @Override
	  public void setValiduntil(final Date ltagval) {
	    this.validuntil = ltagval;
	  }
	  /**
	   * A null argument or a failed parse keeps the old validuntil date.
	   */
	  public void setValiduntilByText(final Object ltagval) {
	    if(ltagval != null) {
	      try {
	        final Date dateValue = DateUtils.getDateFromObject(ltagval);
	        this.setValiduntil(dateValue);
	      } catch(final Exception ue) { }
	    }
	  }
	  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	  private Date validuntil;


	  public PRIVACYLegalBasisImpl() {
	  }

	  /**
	   * Goes through the setters, so the record id is limited to 240 characters. The context code
	   * is stored as given.
	   */
	  public PRIVACYLegalBasisImpl(final String _objexternalcontextcode, final String _objexternalcontentproviderrecordid) {
	    this.setObjexternalcontextcode(_objexternalcontextcode);
	    this.setObjexternalcontentproviderrecordid(_objexternalcontentproviderrecordid);
	  }

	  /**
	   * The third value becomes objexternalkey, not a separate record key field. It is limited to
	   * 240 characters by its setter.
	   */
	  public PRIVACYLegalBasisImpl(final String _objexternalcontextcode, final String _objexternalcontentproviderrecordid, final String _objexternalcontentproviderrecordkey) {
	    this.setObjexternalcontextcode(_objexternalcontextcode);
	    this.setObjexternalcontentproviderrecordid(_objexternalcontentproviderrecordid);
	    this.setObjexternalkey(_objexternalcontentproviderrecordkey);
	  }

	  }
