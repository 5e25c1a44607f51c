/*
 * Holds one access point record as a mutable bean that Jackson serializes, with null and empty
 * values left out of the output. Each associated object, such as the address, the units, the
 * images, the workflow, the state and the owners, is kept three ways: the object itself, an
 * ObjectRef pointer and an ObjectRefInfo. Assigning the object recomputes the pointer through
 * ObjectRefService, while assigning the pointer by object, id or external key leaves the object
 * field untouched. The custom field and link collections pair an object list that rejects a second
 * entry with the same cockpit id with an ObjectRef list that rejects repeated ids. Many string
 * setters route through StringUtils.abbreviate with a limit of 240, and the IfNotEmpty, ByName and
 * ByText companions take loose input and keep the old value when it is empty or cannot be
 * converted.
 */
package io.quavomex.adapter.facade.domain.module_1_1.facility.facility_accesspoint;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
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

import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY makes Jackson skip null fields, empty strings and empty collections, so the two
 * collection lists below, which start as empty ArrayLists, only appear in the output once they
 * hold an entry.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class FACILITYAccessPointImpl implements IFACILITYAccessPoint
{
  /**
   * Fixed serialization version; because it stays at 1, Java serialization does not detect field
   * changes in this class as an incompatible version.
   */
  private static final long serialVersionUID = 1L;

  
  /**
   * Leaves every field null except customFields and linkedObjects, which get empty lists from
   * their declarations.
   */
  public FACILITYAccessPointImpl() {
  }
  
  /**
   * Goes through the public setters rather than assigning the fields, so the record id passes
   * through the 240-character abbreviation while the context code is stored exactly as given.
   */
  public FACILITYAccessPointImpl(String contextKey, String contextRecordId) {
	  this.setObjexternalcontextcode(contextKey);
	  this.setObjexternalcontentproviderrecordid(contextRecordId);
  }
  
  /**
   * Same as the two-argument form, plus the external key, which the setter also abbreviates to
   * 240; the three values are independent, so their order of assignment does not matter.
   */
  public FACILITYAccessPointImpl(String contextKey, String contextRecordId, String externalKey) {
	  this.setObjexternalcontextcode(contextKey);
	  this.setObjexternalcontentproviderrecordid(contextRecordId);
	  this.setObjexternalkey(externalKey);
  }
  
	/**
	 * These three lists, like clearvalues and preservevalues below, are only stored and returned
	 * here; no other method in this class reads or fills them.
	 */
	private List<String> nullvalues;

	private List<String> clearvalues;

	private List<String> preservevalues;

  @Override
  public List<String> getNullvalues(){
    return this.nullvalues;
  }

  @Override
  public void setNullvalues(List<String> p_nullvalues){
    this.nullvalues = p_nullvalues;
  }

  @Override
  public List<String> getClearvalues(){
    return this.clearvalues;
  }

  @Override
  public void setClearvalues(List<String> p_clearvalues){
    this.clearvalues = p_clearvalues;
  }

  @Override
  public List<String> getPreservevalues(){
    return this.preservevalues;
  }

  @Override
  public void setPreservevalues(List<String> p_preservevalues){
    this.preservevalues = p_preservevalues;
  }

  /**
   * The flags here and below are Boolean wrappers, so null means "not set", is distinct from false
   * and is left out of the JSON by NON_EMPTY.
   */
  private Boolean unit1PublicAccess;
  /**
   * From here on each association has three fields: the object, its ObjectRefInfo and its
   * ObjectRef. Only the object setter keeps the ref in step; setting the ref or the info never
   * touches the object.
   */
  private ICRMAddress publicAddress;
  private ObjectRefInfo publicAddressRefInfo;
  private ObjectRef publicAddressRef;
  private IFACILITYUnit unit1;
  private ObjectRefInfo unit1RefInfo;
  private ObjectRef unit1Ref;
  private IFACILITYUnit unit2;
  private ObjectRefInfo unit2RefInfo;
  private ObjectRef unit2Ref;
  /**
   * Typed as the access point interface itself, so this field links to another access point record
   * and goes through the same object/ref/info scheme as the units.
   */
  private IFACILITYAccessPoint unit2AccessOverride;
  private ObjectRefInfo unit2AccessOverrideRefInfo;
  private ObjectRef unit2AccessOverrideRef;
  private Boolean keyLock;
  private Boolean digitalLock;
  private ICONTENTImage primaryImage;
  private ObjectRefInfo primaryImageRefInfo;
  private ObjectRef primaryImageRef;
  private ICONTENTImage primaryImageScaled;
  private ObjectRefInfo primaryImageScaledRefInfo;
  private ObjectRef primaryImageScaledRef;



  /**
   * The style colour is a free string limited to 240 by its setter, while the style kind is the
   * BASEBackgroundStyle enum, which can also be set from its name.
   */
  private String styleBackgroundColor;
  private BASEBackgroundStyle styleBackgroundStyle;



  /**
   * Workflow position of the record: a number string, the workflow and state objects with their
   * refs, an enum group and a state name string.
   */
  private String currentnumber;
  private ISTATEWorkflow currentworkflow;
  private ObjectRefInfo currentworkflowRefInfo;
  private ObjectRef currentworkflowRef;
  private ISTATEState currentstate;
  private ObjectRefInfo currentstateRefInfo;
  private ObjectRef currentstateRef;
  private STATEstatusgroup currentstategroup;
  private String currentstatename;



  /**
   * Subject and description each come in a plain string, a multilingual value with _de and _en
   * variants, and an Orig family with the same variants; the multilingual getters derive their
   * result from the language fields.
   */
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
  /**
   * Plain string with a getter and setter only; no abbreviation and no IfNotEmpty companion.
   */
  private String objectInstance;

  

  @Override
  public Boolean getUnit1PublicAccess(){
    return this.unit1PublicAccess;
  }

  @Override
  public void setUnit1PublicAccess(Boolean p_unit1PublicAccess){
    this.unit1PublicAccess = p_unit1PublicAccess;
  }

  @Override
  public ICRMAddress getPublicAddress(){
    return this.publicAddress;
  }

  /**
   * Hands the previous ref and the new object to ObjectRefService.setRef and stores whatever it
   * returns, so after this call the ref reflects the new object. Passing null stores null as the
   * object and still runs setRef with it.
   */
  @Override
  public void setPublicAddress(ICRMAddress p_publicAddress){
    this.publicAddress = p_publicAddress;
 		this.publicAddressRef = ObjectRefService.setRef(this.publicAddressRef, this.publicAddress);
  }

  @Override
  public ObjectRefInfo getPublicAddressRefInfo(){
    return this.publicAddressRefInfo;
  }

  @Override
  public void setPublicAddressRefInfo(ObjectRefInfo p_publicAddressRefInfo){
    this.publicAddressRefInfo = p_publicAddressRefInfo;
  }

  @Override
  public ObjectRef getPublicAddressRef() {
	return publicAddressRef;
  }

  @Override
  public void setPublicAddressRef(ObjectRef publicAddressRef) {
	this.publicAddressRef = publicAddressRef;
  }

	/**
	 * Builds a fresh ObjectRef from the id and stores it, dropping any earlier ref, including one
	 * derived by setPublicAddress; the address object itself is unchanged.
	 */
	public void setPublicAddressRefById(String publicAddressRefName) {
		this.publicAddressRef = new ObjectRef(publicAddressRefName);
		setPublicAddressRef(this.publicAddressRef);
	}

	/**
	 * Builds an ObjectRef without an id, marks it with the SETBYEXTERNALKEY action and gives it
	 * the external key, so the reference carries a key to be resolved rather than an id.
	 */
	public void setPublicAddressRefByExternalKey(String publicAddressRefExternalKey) {
		this.publicAddressRef = new ObjectRef();
		this.publicAddressRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.publicAddressRef.setObjexternalkey(publicAddressRefExternalKey);
		setPublicAddressRef(this.publicAddressRef);
	}
  
  @Override
  public IFACILITYUnit getUnit1(){
    return this.unit1;
  }

  /**
   * Same object-then-ref sequence as setPublicAddress; setting unit1 never affects
   * unit1PublicAccess, which is stored separately.
   */
  @Override
  public void setUnit1(IFACILITYUnit p_unit1){
    this.unit1 = p_unit1;
 		this.unit1Ref = ObjectRefService.setRef(this.unit1Ref, this.unit1);
  }

  @Override
  public ObjectRefInfo getUnit1RefInfo(){
    return this.unit1RefInfo;
  }

  @Override
  public void setUnit1RefInfo(ObjectRefInfo p_unit1RefInfo){
    this.unit1RefInfo = p_unit1RefInfo;
  }

  @Override
  public ObjectRef getUnit1Ref() {
	return unit1Ref;
  }

  @Override
  public void setUnit1Ref(ObjectRef unit1Ref) {
	this.unit1Ref = unit1Ref;
  }

	/**
	 * Replaces unit1Ref with an id-based pointer; unit1 keeps whatever object was last assigned.
	 */
	public void setUnit1RefById(String unit1RefName) {
		this.unit1Ref = new ObjectRef(unit1RefName);
		setUnit1Ref(this.unit1Ref);
	}

	public void setUnit1RefByExternalKey(String unit1RefExternalKey) {
		this.unit1Ref = new ObjectRef();
		this.unit1Ref.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.unit1Ref.setObjexternalkey(unit1RefExternalKey);
		setUnit1Ref(this.unit1Ref);
	}
  
  @Override
  public IFACILITYUnit getUnit2(){
    return this.unit2;
  }

  @Override
  public void setUnit2(IFACILITYUnit p_unit2){
    this.unit2 = p_unit2;
 		this.unit2Ref = ObjectRefService.setRef(this.unit2Ref, this.unit2);
  }

  @Override
  public ObjectRefInfo getUnit2RefInfo(){
    return this.unit2RefInfo;
  }

  @Override
  public void setUnit2RefInfo(ObjectRefInfo p_unit2RefInfo){
    this.unit2RefInfo = p_unit2RefInfo;
  }

  @Override
  public ObjectRef getUnit2Ref() {
	return unit2Ref;
  }

  @Override
  public void setUnit2Ref(ObjectRef unit2Ref) {
	this.unit2Ref = unit2Ref;
  }

	public void setUnit2RefById(String unit2RefName) {
		this.unit2Ref = new ObjectRef(unit2RefName);
		setUnit2Ref(this.unit2Ref);
	}

	public void setUnit2RefByExternalKey(String unit2RefExternalKey) {
		this.unit2Ref = new ObjectRef();
		this.unit2Ref.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.unit2Ref.setObjexternalkey(unit2RefExternalKey);
		setUnit2Ref(this.unit2Ref);
	}
  
  @Override
  public IFACILITYAccessPoint getUnit2AccessOverride(){
    return this.unit2AccessOverride;
  }

  @Override
  public void setUnit2AccessOverride(IFACILITYAccessPoint p_unit2AccessOverride){
    // The given access point goes into setRef like any other object; the result replaces
    // unit2AccessOverrideRef.
    this.unit2AccessOverride = p_unit2AccessOverride;
 		this.unit2AccessOverrideRef = ObjectRefService.setRef(this.unit2AccessOverrideRef, this.unit2AccessOverride);
  }

  @Override
  public ObjectRefInfo getUnit2AccessOverrideRefInfo(){
    return this.unit2AccessOverrideRefInfo;
  }

  @Override
  public void setUnit2AccessOverrideRefInfo(ObjectRefInfo p_unit2AccessOverrideRefInfo){
    this.unit2AccessOverrideRefInfo = p_unit2AccessOverrideRefInfo;
  }

  @Override
  public ObjectRef getUnit2AccessOverrideRef() {
	return unit2AccessOverrideRef;
  }

  @Override
  public void setUnit2AccessOverrideRef(ObjectRef unit2AccessOverrideRef) {
	this.unit2AccessOverrideRef = unit2AccessOverrideRef;
  }

	public void setUnit2AccessOverrideRefById(String unit2AccessOverrideRefName) {
		this.unit2AccessOverrideRef = new ObjectRef(unit2AccessOverrideRefName);
		setUnit2AccessOverrideRef(this.unit2AccessOverrideRef);
	}

	/**
	 * External-key variant for the override pointer; it also replaces any ref set earlier by id or
	 * by object.
	 */
	public void setUnit2AccessOverrideRefByExternalKey(String unit2AccessOverrideRefExternalKey) {
		this.unit2AccessOverrideRef = new ObjectRef();
		this.unit2AccessOverrideRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.unit2AccessOverrideRef.setObjexternalkey(unit2AccessOverrideRefExternalKey);
		setUnit2AccessOverrideRef(this.unit2AccessOverrideRef);
	}
  
  @Override
  public Boolean getKeyLock(){
    return this.keyLock;
  }

  @Override
  public void setKeyLock(Boolean p_keyLock){
    this.keyLock = p_keyLock;
  }

  @Override
  public Boolean getDigitalLock(){
    return this.digitalLock;
  }

  @Override
  public void setDigitalLock(Boolean p_digitalLock){
    this.digitalLock = p_digitalLock;
  }

  @Override
  public ICONTENTImage getPrimaryImage(){
    return this.primaryImage;
  }

  @Override
  public void setPrimaryImage(ICONTENTImage p_primaryImage){
    // The full image and the scaled image below are separate associations with separate refs, so
    // setting one leaves the other's ref untouched.
    this.primaryImage = p_primaryImage;
 		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
  }

  @Override
  public ObjectRefInfo getPrimaryImageRefInfo(){
    return this.primaryImageRefInfo;
  }

  @Override
  public void setPrimaryImageRefInfo(ObjectRefInfo p_primaryImageRefInfo){
    this.primaryImageRefInfo = p_primaryImageRefInfo;
  }

  @Override
  public ObjectRef getPrimaryImageRef() {
	return primaryImageRef;
  }

  @Override
  public void setPrimaryImageRef(ObjectRef primaryImageRef) {
	this.primaryImageRef = primaryImageRef;
  }

	public void setPrimaryImageRefById(String primaryImageRefName) {
		this.primaryImageRef = new ObjectRef(primaryImageRefName);
		setPrimaryImageRef(this.primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}
  
  @Override
  public ICONTENTImage getPrimaryImageScaled(){
    return this.primaryImageScaled;
  }

  @Override
  public void setPrimaryImageScaled(ICONTENTImage p_primaryImageScaled){
    this.primaryImageScaled = p_primaryImageScaled;
 		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
  }

  @Override
  public ObjectRefInfo getPrimaryImageScaledRefInfo(){
    return this.primaryImageScaledRefInfo;
  }

  @Override
  public void setPrimaryImageScaledRefInfo(ObjectRefInfo p_primaryImageScaledRefInfo){
    this.primaryImageScaledRefInfo = p_primaryImageScaledRefInfo;
  }

  @Override
  public ObjectRef getPrimaryImageScaledRef() {
	return primaryImageScaledRef;
  }

  @Override
  public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
	this.primaryImageScaledRef = primaryImageScaledRef;
  }

	public void setPrimaryImageScaledRefById(String primaryImageScaledRefName) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefName);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
  
  @Override
  public String getStyleBackgroundColor(){
    return this.styleBackgroundColor;
  }

  @Override
  public void setStyleBackgroundColor(String p_styleBackgroundColor){
    // The value is reassigned from StringUtils.abbreviate with a limit of 240 before storing, so
    // the stored colour is that helper's result rather than necessarily the input.
    p_styleBackgroundColor = StringUtils.abbreviate(p_styleBackgroundColor, 240);
    this.styleBackgroundColor = p_styleBackgroundColor;
  }

  /**
   * Forwards only when StringUtils.isNotEmpty accepts the value; otherwise the existing colour
   * stays rather than being cleared.
   */
  public void setStyleBackgroundColorIfNotEmpty(String p_styleBackgroundColor){
    if(StringUtils.isNotEmpty(p_styleBackgroundColor)) {
      this.setStyleBackgroundColor(p_styleBackgroundColor);
    }
  }

  @Override
  public BASEBackgroundStyle getStyleBackgroundStyle(){
    return this.styleBackgroundStyle;
  }

  @Override
  public void setStyleBackgroundStyle(BASEBackgroundStyle p_styleBackgroundStyle){
    this.styleBackgroundStyle = p_styleBackgroundStyle;
  }

  /**
   * Converts through toString and Enum.valueOf, which needs the exact constant name, case
   * included; a null argument is ignored, and an unknown name throws IllegalArgumentException,
   * which the empty catch swallows, leaving the current style unchanged.
   */
  public void setStyleBackgroundStyleByName(Object p_styleBackgroundStyle){
    if(p_styleBackgroundStyle != null) {
		try {
			BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(p_styleBackgroundStyle.toString());
			this.setStyleBackgroundStyle(enumValue);
		} catch (Exception e) 
		{ }
    }
  }

  @Override
  public String getCurrentnumber(){
    return this.currentnumber;
  }

  @Override
  public void setCurrentnumber(String p_currentnumber){
    // Same 240 limit as the colour; setCurrentnumberIfNotEmpty below adds the emptiness check in
    // front of it.
    p_currentnumber = StringUtils.abbreviate(p_currentnumber, 240);
    this.currentnumber = p_currentnumber;
  }

  public void setCurrentnumberIfNotEmpty(String p_currentnumber){
    if(StringUtils.isNotEmpty(p_currentnumber)) {
      this.setCurrentnumber(p_currentnumber);
    }
  }

  @Override
  public ISTATEWorkflow getCurrentworkflow(){
    return this.currentworkflow;
  }

  @Override
  public void setCurrentworkflow(ISTATEWorkflow p_currentworkflow){
    this.currentworkflow = p_currentworkflow;
 		// Keeps currentworkflowRef in step with the workflow object, the same way setPublicAddress
 		// does; the current state is not touched.
 		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
  }

  @Override
  public ObjectRefInfo getCurrentworkflowRefInfo(){
    return this.currentworkflowRefInfo;
  }

  @Override
  public void setCurrentworkflowRefInfo(ObjectRefInfo p_currentworkflowRefInfo){
    this.currentworkflowRefInfo = p_currentworkflowRefInfo;
  }

  @Override
  public ObjectRef getCurrentworkflowRef() {
	return currentworkflowRef;
  }

  @Override
  public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
	this.currentworkflowRef = currentworkflowRef;
  }

	public void setCurrentworkflowRefById(String currentworkflowRefName) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefName);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
  
  @Override
  public ISTATEState getCurrentstate(){
    return this.currentstate;
  }

  @Override
  public void setCurrentstate(ISTATEState p_currentstate){
    this.currentstate = p_currentstate;
 		// Sets the state and its ref only; currentstategroup and currentstatename are separate
 		// fields and are not derived from the state object here.
 		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
  }

  @Override
  public ObjectRefInfo getCurrentstateRefInfo(){
    return this.currentstateRefInfo;
  }

  @Override
  public void setCurrentstateRefInfo(ObjectRefInfo p_currentstateRefInfo){
    this.currentstateRefInfo = p_currentstateRefInfo;
  }

  @Override
  public ObjectRef getCurrentstateRef() {
	return currentstateRef;
  }

  @Override
  public void setCurrentstateRef(ObjectRef currentstateRef) {
	this.currentstateRef = currentstateRef;
  }

	public void setCurrentstateRefById(String currentstateRefName) {
		this.currentstateRef = new ObjectRef(currentstateRefName);
		setCurrentstateRef(this.currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}
  
  @Override
  public STATEstatusgroup getCurrentstategroup(){
    return this.currentstategroup;
  }

  @Override
  public void setCurrentstategroup(STATEstatusgroup p_currentstategroup){
    this.currentstategroup = p_currentstategroup;
  }

  /**
   * Same name-to-enum conversion as setStyleBackgroundStyleByName; a name that matches no
   * STATEstatusgroup constant leaves the group as it was.
   */
  public void setCurrentstategroupByName(Object p_currentstategroup){
    if(p_currentstategroup != null) {
		try {
			STATEstatusgroup enumValue = STATEstatusgroup.valueOf(p_currentstategroup.toString());
			this.setCurrentstategroup(enumValue);
		} catch (Exception e) 
		{ }
    }
  }

  @Override
  public String getCurrentstatename(){
    return this.currentstatename;
  }

  @Override
  public void setCurrentstatename(String p_currentstatename){
    // The state name goes through the same 240 abbreviation as the other identifier-like strings.
    p_currentstatename = StringUtils.abbreviate(p_currentstatename, 240);
    this.currentstatename = p_currentstatename;
  }

  public void setCurrentstatenameIfNotEmpty(String p_currentstatename){
    if(StringUtils.isNotEmpty(p_currentstatename)) {
      this.setCurrentstatename(p_currentstatename);
    }
  }

  @Override
  public String getSubjectString(){
    return this.subjectString;
  }

  @Override
  public void setSubjectString(String p_subjectString){
    // The subject and description strings and their ML variants are stored without abbreviation,
    // so no length limit applies to them here.
    this.subjectString = p_subjectString;
  }

  public void setSubjectStringIfNotEmpty(String p_subjectString){
    if(StringUtils.isNotEmpty(p_subjectString)) {
      this.setSubjectString(p_subjectString);
    }
  }

  @Override
  public String getSubjectMLString(){
		// Returns the German field if it is non-null, otherwise the English one; for example, with
		// _de null and _en "Lobby" the result is "Lobby". Only null counts as missing, so an empty
		// _de string still wins, and both null gives null.
		if(this.subjectMLString_de!=null) {
		 return this.subjectMLString_de;
		} else {
		 return this.subjectMLString_en;
		}
  }

  @Override
  public void setSubjectMLString(String p_subjectMLString){
    // Writes only the subjectMLString field; getSubjectMLString above builds its answer from the
    // _de and _en fields.
    this.subjectMLString = p_subjectMLString;
  }

  public void setSubjectMLStringIfNotEmpty(String p_subjectMLString){
    if(StringUtils.isNotEmpty(p_subjectMLString)) {
      this.setSubjectMLString(p_subjectMLString);
    }
  }

  @Override
  public String getSubjectMLString_de(){
    return this.subjectMLString_de;
  }

  @Override
  public void setSubjectMLString_de(String p_subjectMLString_de){
    this.subjectMLString_de = p_subjectMLString_de;
  }

  public void setSubjectMLString_deIfNotEmpty(String p_subjectMLString_de){
    if(StringUtils.isNotEmpty(p_subjectMLString_de)) {
      this.setSubjectMLString_de(p_subjectMLString_de);
    }
  }

  @Override
  public String getSubjectMLString_en(){
    return this.subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en(String p_subjectMLString_en){
    this.subjectMLString_en = p_subjectMLString_en;
  }

  public void setSubjectMLString_enIfNotEmpty(String p_subjectMLString_en){
    if(StringUtils.isNotEmpty(p_subjectMLString_en)) {
      this.setSubjectMLString_en(p_subjectMLString_en);
    }
  }

  @Override
  public String getSubjectMLStringOrig(){
		// Same German-then-English choice as getSubjectMLString, applied to the Orig pair.
		if(this.subjectMLStringOrig_de!=null) {
		 return this.subjectMLStringOrig_de;
		} else {
		 return this.subjectMLStringOrig_en;
		}
  }

  @Override
  public void setSubjectMLStringOrig(String p_subjectMLStringOrig){
    this.subjectMLStringOrig = p_subjectMLStringOrig;
  }

  public void setSubjectMLStringOrigIfNotEmpty(String p_subjectMLStringOrig){
    if(StringUtils.isNotEmpty(p_subjectMLStringOrig)) {
      this.setSubjectMLStringOrig(p_subjectMLStringOrig);
    }
  }

  @Override
  public String getSubjectMLStringOrig_de(){
    return this.subjectMLStringOrig_de;
  }

  @Override
  public void setSubjectMLStringOrig_de(String p_subjectMLStringOrig_de){
    this.subjectMLStringOrig_de = p_subjectMLStringOrig_de;
  }

  public void setSubjectMLStringOrig_deIfNotEmpty(String p_subjectMLStringOrig_de){
    if(StringUtils.isNotEmpty(p_subjectMLStringOrig_de)) {
      this.setSubjectMLStringOrig_de(p_subjectMLStringOrig_de);
    }
  }

  @Override
  public String getSubjectMLStringOrig_en(){
    return this.subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(String p_subjectMLStringOrig_en){
    this.subjectMLStringOrig_en = p_subjectMLStringOrig_en;
  }

  public void setSubjectMLStringOrig_enIfNotEmpty(String p_subjectMLStringOrig_en){
    if(StringUtils.isNotEmpty(p_subjectMLStringOrig_en)) {
      this.setSubjectMLStringOrig_en(p_subjectMLStringOrig_en);
    }
  }

  @Override
  public String getDescriptionString(){
    return this.descriptionString;
  }

  @Override
  public void setDescriptionString(String p_descriptionString){
    this.descriptionString = p_descriptionString;
  }

  public void setDescriptionStringIfNotEmpty(String p_descriptionString){
    if(StringUtils.isNotEmpty(p_descriptionString)) {
      this.setDescriptionString(p_descriptionString);
    }
  }

  @Override
  public String getDescriptionMLString(){
		// Picks descriptionMLString_de when it is non-null, else descriptionMLString_en; an empty
		// German text is still returned.
		if(this.descriptionMLString_de!=null) {
		 return this.descriptionMLString_de;
		} else {
		 return this.descriptionMLString_en;
		}
  }

  @Override
  public void setDescriptionMLString(String p_descriptionMLString){
    this.descriptionMLString = p_descriptionMLString;
  }

  public void setDescriptionMLStringIfNotEmpty(String p_descriptionMLString){
    if(StringUtils.isNotEmpty(p_descriptionMLString)) {
      this.setDescriptionMLString(p_descriptionMLString);
    }
  }

  @Override
  public String getDescriptionMLString_de(){
    return this.descriptionMLString_de;
  }

  @Override
  public void setDescriptionMLString_de(String p_descriptionMLString_de){
    this.descriptionMLString_de = p_descriptionMLString_de;
  }

  public void setDescriptionMLString_deIfNotEmpty(String p_descriptionMLString_de){
    if(StringUtils.isNotEmpty(p_descriptionMLString_de)) {
      this.setDescriptionMLString_de(p_descriptionMLString_de);
    }
  }

  @Override
  public String getDescriptionMLString_en(){
    return this.descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString_en(String p_descriptionMLString_en){
    this.descriptionMLString_en = p_descriptionMLString_en;
  }

  public void setDescriptionMLString_enIfNotEmpty(String p_descriptionMLString_en){
    if(StringUtils.isNotEmpty(p_descriptionMLString_en)) {
      this.setDescriptionMLString_en(p_descriptionMLString_en);
    }
  }

  @Override
  public String getDescriptionMLStringOrig(){
		// Orig description follows the same null-only fallback from German to English.
		if(this.descriptionMLStringOrig_de!=null) {
		 return this.descriptionMLStringOrig_de;
		} else {
		 return this.descriptionMLStringOrig_en;
		}
  }

  @Override
  public void setDescriptionMLStringOrig(String p_descriptionMLStringOrig){
    this.descriptionMLStringOrig = p_descriptionMLStringOrig;
  }

  public void setDescriptionMLStringOrigIfNotEmpty(String p_descriptionMLStringOrig){
    if(StringUtils.isNotEmpty(p_descriptionMLStringOrig)) {
      this.setDescriptionMLStringOrig(p_descriptionMLStringOrig);
    }
  }

  @Override
  public String getDescriptionMLStringOrig_de(){
    return this.descriptionMLStringOrig_de;
  }

  @Override
  public void setDescriptionMLStringOrig_de(String p_descriptionMLStringOrig_de){
    this.descriptionMLStringOrig_de = p_descriptionMLStringOrig_de;
  }

  public void setDescriptionMLStringOrig_deIfNotEmpty(String p_descriptionMLStringOrig_de){
    if(StringUtils.isNotEmpty(p_descriptionMLStringOrig_de)) {
      this.setDescriptionMLStringOrig_de(p_descriptionMLStringOrig_de);
    }
  }

  @Override
  public String getDescriptionMLStringOrig_en(){
    return this.descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig_en(String p_descriptionMLStringOrig_en){
    this.descriptionMLStringOrig_en = p_descriptionMLStringOrig_en;
  }

  public void setDescriptionMLStringOrig_enIfNotEmpty(String p_descriptionMLStringOrig_en){
    if(StringUtils.isNotEmpty(p_descriptionMLStringOrig_en)) {
      this.setDescriptionMLStringOrig_en(p_descriptionMLStringOrig_en);
    }
  }

  @Override
  public BASESyntax getDescriptionMLStringSyntax(){
    return this.descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax(BASESyntax p_descriptionMLStringSyntax){
    // The syntax enum sits beside the multilingual description but does not change how the
    // description getters choose their value.
    this.descriptionMLStringSyntax = p_descriptionMLStringSyntax;
  }

  /**
   * Unknown or wrongly cased names hit the swallowed exception, so the syntax stays as it was;
   * null input does nothing.
   */
  public void setDescriptionMLStringSyntaxByName(Object p_descriptionMLStringSyntax){
    if(p_descriptionMLStringSyntax != null) {
		try {
			BASESyntax enumValue = BASESyntax.valueOf(p_descriptionMLStringSyntax.toString());
			this.setDescriptionMLStringSyntax(enumValue);
		} catch (Exception e) 
		{ }
    }
  }

  @Override
  public String getObjectInstance(){
    return this.objectInstance;
  }

  @Override
  public void setObjectInstance(String p_objectInstance){
    this.objectInstance = p_objectInstance;
  }



	/**
	 * The ref list starts null and is created on the first addCustomFieldsById or
	 * addCustomFieldsByRef call.
	 */
	private ObjectRefInfo customFieldsRefInfo;

	private List<ObjectRef> customFieldsRef;

  @Override
  public ObjectRefInfo getCustomFieldsRefInfo() {
	return customFieldsRefInfo;
  }

  @Override
  public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
	this.customFieldsRefInfo = customFieldsRefInfo;
  }

  @Override
  public List<ObjectRef> getCustomFieldsRef() {
	return customFieldsRef;
  }

  @Override
  public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
	this.customFieldsRef = customFieldsRef;
  }
  
  /**
   * Starts as an empty list so addCustomFields works on a new instance; NON_EMPTY keeps it out of
   * the JSON while it is empty.
   */
  private List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();

   @Override
  public List<IBASECustomFieldValue> getCustomFields(){
    return this.customFields;
  }

  @Override
  public void setCustomFields(List<? extends IBASECustomFieldValue> p_customFields){
    // Unchecked cast that keeps the caller's list instance itself as the backing list, so later
    // add and remove calls change that list, and a list that does not support add makes
    // addCustomFields throw.
    this.customFields = (List<IBASECustomFieldValue>) p_customFields;
  }
  
  @Override
  public IBASECustomFieldValue addNewCustomFields(){
    // The new value is offered to addCustomFields, but it is returned whatever that call reports;
    // when customFields is null the caller gets an object that is in no list.
    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    this.addCustomFields(newCustomFields);
    return newCustomFields;
  }
  
  @Override
  public boolean addCustomFieldsById(String newCustomFieldsId){
	// Lazily creates the ref list with Guava's Lists.newArrayList so the first id can be appended.
	if(this.customFieldsRef == null) {
		this.customFieldsRef = Lists.newArrayList();
	}
	// Appends a new ObjectRef only when ObjectRefService.isIdPresent finds no match, so adding id
	// "A" twice returns true and then false and leaves one entry.
	if(!ObjectRefService.isIdPresent(this.customFieldsRef, newCustomFieldsId)) {
	    ObjectRef CustomFieldsRefObj = new ObjectRef(newCustomFieldsId);
	    this.customFieldsRef.add(CustomFieldsRefObj);
	    return true;
	}
		
	return false;
  }
  
  @Override
  public boolean addCustomFieldsByRef(ObjectRef newCustomFieldsRef){
	if(this.customFieldsRef == null) {
		this.customFieldsRef = Lists.newArrayList();
	}
	// A reference the helper reports as present is not appended again.
	if(!ObjectRefService.isIdPresent(this.customFieldsRef, newCustomFieldsRef)) {
	    this.customFieldsRef.add(newCustomFieldsRef);
	}
	// Returns true whether or not the reference was appended, so unlike addCustomFieldsById the
	// result cannot tell a duplicate apart.
	return true;
	
  }
  
  @Override
  public boolean addCustomFields(IBASECustomFieldValue p_customFields){
   boolean added = false;
   boolean alreadyPresent = false;

   // If the list was set to null, nothing is added and the method returns false.
   if (this.getCustomFields() != null) {
	   // The duplicate scan only runs when the new value has a cockpit id; a null value or one
	   // without an id is appended without checking, so several of those can pile up.
	   if(p_customFields != null && p_customFields.getCockpitId() != null) {
		   for(IBASECustomFieldValue customFieldsEntry: this.getCustomFields()){
			   // Compares by cockpit id, not by equals: with entries holding ids "1" and "2", a
			   // new value with id "2" stops the loop and is rejected, while id "3" scans both and
			   // is appended. Null entries in the list are skipped.
			   if(customFieldsEntry != null && p_customFields.getCockpitId() != null
					   && p_customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
				   alreadyPresent = true;
				   break;
			   }
		   }
	   }
	   if(!alreadyPresent) {
		   this.getCustomFields().add(p_customFields);
		   added = true;
	   } else {
		   added = false;
	   }
   }
   return added;
  }
  
  @Override
  public boolean removeCustomFields(IBASECustomFieldValue p_customFields){
    // Uses List.remove, which matches by equals and removes only the first match; there is no null
    // check here, unlike containsCustomFields, so customFields must be non-null.
    boolean removed = this.getCustomFields().remove(p_customFields);
    return removed;
  }
  
  @Override
  public boolean containsCustomFields(IBASECustomFieldValue p_customFields){
    // Returns false instead of failing when the list is null; matching uses equals, not the
    // cockpit id comparison that addCustomFields applies.
    return this.getCustomFields() != null && this.getCustomFields().contains(p_customFields);
  }
  
  


	private ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * Ref list for links; it starts null and is created on the first id- or ref-based add.
	 */
	private List<ObjectRef> linkedObjectsRef;

  @Override
  public ObjectRefInfo getLinkedObjectsRefInfo() {
	return linkedObjectsRefInfo;
  }

  @Override
  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
	this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }

  @Override
  public List<ObjectRef> getLinkedObjectsRef() {
	return linkedObjectsRef;
  }

  @Override
  public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
	this.linkedObjectsRef = linkedObjectsRef;
  }
  
  /**
   * Initialised empty for the same reason as customFields, so addLinkedObjects and
   * addNewLinkedObjects work on a fresh instance.
   */
  private List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();

   @Override
  public List<IDTXLink> getLinkedObjects(){
    return this.linkedObjects;
  }

  @Override
  public void setLinkedObjects(List<? extends IDTXLink> p_linkedObjects){
    // Keeps the given list instance as the backing list through an unchecked cast; later additions
    // go into the caller's list.
    this.linkedObjects = (List<IDTXLink>) p_linkedObjects;
  }
  
  @Override
  public IDTXLink addNewLinkedObjects(){
    // Creates a DTXLinkImpl and passes it through addLinkedObjects; the new link is returned even
    // if that call did not add it.
    IDTXLink newLinkedObjects = new DTXLinkImpl();
    this.addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }
  
  @Override
  public boolean addLinkedObjectsById(String newLinkedObjectsId){
	if(this.linkedObjectsRef == null) {
		this.linkedObjectsRef = Lists.newArrayList();
	}
	// Adds an id only once; a repeated id returns false and leaves the list unchanged.
	if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, newLinkedObjectsId)) {
	    ObjectRef LinkedObjectsRefObj = new ObjectRef(newLinkedObjectsId);
	    this.linkedObjectsRef.add(LinkedObjectsRefObj);
	    return true;
	}
		
	return false;
  }
  
  @Override
  public boolean addLinkedObjectsByRef(ObjectRef newLinkedObjectsRef){
	if(this.linkedObjectsRef == null) {
		this.linkedObjectsRef = Lists.newArrayList();
	}
	if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, newLinkedObjectsRef)) {
	    this.linkedObjectsRef.add(newLinkedObjectsRef);
	}
	// Always reports true, even when isIdPresent found the reference and nothing was appended.
	return true;
	
  }
  
  @Override
  public boolean addLinkedObjects(IDTXLink p_linkedObjects){
   boolean added = false;
   boolean alreadyPresent = false;

   if (this.getLinkedObjects() != null) {
	   // Same cockpit-id rule as addCustomFields: a link with id "7" is refused when an entry
	   // already carries "7", and a link without an id is appended unchecked.
	   if(p_linkedObjects != null && p_linkedObjects.getCockpitId() != null) {
		   for(IDTXLink linkedObjectsEntry: this.getLinkedObjects()){
			   if(linkedObjectsEntry != null && p_linkedObjects.getCockpitId() != null
					   && p_linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
				   alreadyPresent = true;
				   break;
			   }
		   }
	   }
	   if(!alreadyPresent) {
		   this.getLinkedObjects().add(p_linkedObjects);
		   added = true;
	   } else {
		   added = false;
	   }
   }
   return added;
  }
  
  @Override
  public boolean removeLinkedObjects(IDTXLink p_linkedObjects){
    // First equals-match removal with no null guard; it needs linkedObjects to be non-null.
    boolean removed = this.getLinkedObjects().remove(p_linkedObjects);
    return removed;
  }
  
  @Override
  public boolean containsLinkedObjects(IDTXLink p_linkedObjects){
    // Null-safe check based on equals.
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(p_linkedObjects);
  }
  
  

  /**
   * External identity of the record: a key, a content provider context with its ref pair, and a
   * provider record id; the key and the record id are limited to 240 by their setters.
   */
  private String objexternalkey;
  private IDTXContentProviderContext objexternalcontentprovidercontext;
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  private ObjectRef objexternalcontentprovidercontextRef;
  private String objexternalcontentproviderrecordid;



  private Boolean objtemplate;
  /**
   * Jackson writes this and the other annotated Date fields as strings in the form year-month-day,
   * a literal T, hours:minutes:seconds and a numeric zone offset from the Z pattern letter, and
   * reads the same form back.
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



  /**
   * Item metadata: identifiers and URLs, sort order, form flags and endpoints, the self reference
   * and class, plus the cockpit id, action, payload and object state; only the identifiers and
   * URLs are abbreviated.
   */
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



  /**
   * Security ownership: a tag string and two owner associations, each with its own ref and info.
   */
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



  @Override
  public String getObjexternalkey(){
    return this.objexternalkey;
  }

  @Override
  public void setObjexternalkey(String p_objexternalkey){
    // Abbreviated to 240 like the record id, while the context code set beside it in the
    // constructors is not.
    p_objexternalkey = StringUtils.abbreviate(p_objexternalkey, 240);
    this.objexternalkey = p_objexternalkey;
  }

  public void setObjexternalkeyIfNotEmpty(String p_objexternalkey){
    if(StringUtils.isNotEmpty(p_objexternalkey)) {
      this.setObjexternalkey(p_objexternalkey);
    }
  }

  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext(){
    return this.objexternalcontentprovidercontext;
  }

  @Override
  public void setObjexternalcontentprovidercontext(IDTXContentProviderContext p_objexternalcontentprovidercontext){
    this.objexternalcontentprovidercontext = p_objexternalcontentprovidercontext;
 		// Keeps the provider context ref in step with the object; the record id and external key
 		// are unaffected.
 		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
  }

  @Override
  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo(){
    return this.objexternalcontentprovidercontextRefInfo;
  }

  @Override
  public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo p_objexternalcontentprovidercontextRefInfo){
    this.objexternalcontentprovidercontextRefInfo = p_objexternalcontentprovidercontextRefInfo;
  }

  @Override
  public ObjectRef getObjexternalcontentprovidercontextRef() {
	return objexternalcontentprovidercontextRef;
  }

  @Override
  public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
	this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefName) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefName);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Marks the context pointer for lookup by external key instead of by id, replacing any earlier
	 * pointer.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
  
  @Override
  public String getObjexternalcontentproviderrecordid(){
    return this.objexternalcontentproviderrecordid;
  }

  @Override
  public void setObjexternalcontentproviderrecordid(String p_objexternalcontentproviderrecordid){
    // Also reached from both keyed constructors, so records built through them get the abbreviated
    // record id.
    p_objexternalcontentproviderrecordid = StringUtils.abbreviate(p_objexternalcontentproviderrecordid, 240);
    this.objexternalcontentproviderrecordid = p_objexternalcontentproviderrecordid;
  }

  public void setObjexternalcontentproviderrecordidIfNotEmpty(String p_objexternalcontentproviderrecordid){
    if(StringUtils.isNotEmpty(p_objexternalcontentproviderrecordid)) {
      this.setObjexternalcontentproviderrecordid(p_objexternalcontentproviderrecordid);
    }
  }

  

  @Override
  public Boolean getObjtemplate(){
    return this.objtemplate;
  }

  @Override
  public void setObjtemplate(Boolean p_objtemplate){
    // Template flag stored as given; null is allowed and is omitted from the JSON.
    this.objtemplate = p_objtemplate;
  }

  @Override
  public Date getDxcreation(){
    return this.dxcreation;
  }

  @Override
  public void setDxcreation(Date p_dxcreation){
    this.dxcreation = p_dxcreation;
  }

  /**
   * Null input is ignored; otherwise DateUtils.getDateFromObject converts the value, and any
   * exception it throws is swallowed, leaving the old date. If the helper returns null without
   * throwing, the date is set to null.
   */
  public void setDxcreationByText(Object p_dxcreation){
    if(p_dxcreation != null) {
		try {
			Date dateValue = DateUtils.getDateFromObject(p_dxcreation);
			this.setDxcreation(dateValue);
		} catch (Exception e) 
		{ }
    }
  }

  @Override
  public IDTXContributor getDxcreationby(){
    return this.dxcreationby;
  }

  @Override
  public void setDxcreationby(IDTXContributor p_dxcreationby){
    this.dxcreationby = p_dxcreationby;
 		// Creator association: the ref follows the object, while the dxcreation date is a separate
 		// field that this setter does not change.
 		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
  }

  @Override
  public ObjectRefInfo getDxcreationbyRefInfo(){
    return this.dxcreationbyRefInfo;
  }

  @Override
  public void setDxcreationbyRefInfo(ObjectRefInfo p_dxcreationbyRefInfo){
    this.dxcreationbyRefInfo = p_dxcreationbyRefInfo;
  }

  @Override
  public ObjectRef getDxcreationbyRef() {
	return dxcreationbyRef;
  }

  @Override
  public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
	this.dxcreationbyRef = dxcreationbyRef;
  }

	public void setDxcreationbyRefById(String dxcreationbyRefName) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefName);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
  
  @Override
  public Date getDxlastmodified(){
    return this.dxlastmodified;
  }

  @Override
  public void setDxlastmodified(Date p_dxlastmodified){
    this.dxlastmodified = p_dxlastmodified;
  }

  /**
   * Same convert-or-keep behaviour as setDxcreationByText, for the last-modified date.
   */
  public void setDxlastmodifiedByText(Object p_dxlastmodified){
    if(p_dxlastmodified != null) {
		try {
			Date dateValue = DateUtils.getDateFromObject(p_dxlastmodified);
			this.setDxlastmodified(dateValue);
		} catch (Exception e) 
		{ }
    }
  }

  @Override
  public IDTXContributor getDxlastmodifiedby(){
    return this.dxlastmodifiedby;
  }

  @Override
  public void setDxlastmodifiedby(IDTXContributor p_dxlastmodifiedby){
    this.dxlastmodifiedby = p_dxlastmodifiedby;
 		// Keeps dxlastmodifiedbyRef in step with the contributor object; the creation fields are
 		// left alone.
 		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
  }

  @Override
  public ObjectRefInfo getDxlastmodifiedbyRefInfo(){
    return this.dxlastmodifiedbyRefInfo;
  }

  @Override
  public void setDxlastmodifiedbyRefInfo(ObjectRefInfo p_dxlastmodifiedbyRefInfo){
    this.dxlastmodifiedbyRefInfo = p_dxlastmodifiedbyRefInfo;
  }

  @Override
  public ObjectRef getDxlastmodifiedbyRef() {
	return dxlastmodifiedbyRef;
  }

  @Override
  public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
	this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  }

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefName) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefName);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
  
  

  @Override
  public String getItemIdentifier(){
    return this.itemIdentifier;
  }

  @Override
  public void setItemIdentifier(String p_itemIdentifier){
    // Each identifier and URL setter from here through itemUrlUser applies the same 240
    // abbreviation before storing.
    p_itemIdentifier = StringUtils.abbreviate(p_itemIdentifier, 240);
    this.itemIdentifier = p_itemIdentifier;
  }

  public void setItemIdentifierIfNotEmpty(String p_itemIdentifier){
    if(StringUtils.isNotEmpty(p_itemIdentifier)) {
      this.setItemIdentifier(p_itemIdentifier);
    }
  }

  @Override
  public String getItemIdentifierUser(){
    return this.itemIdentifierUser;
  }

  @Override
  public void setItemIdentifierUser(String p_itemIdentifierUser){
    p_itemIdentifierUser = StringUtils.abbreviate(p_itemIdentifierUser, 240);
    this.itemIdentifierUser = p_itemIdentifierUser;
  }

  public void setItemIdentifierUserIfNotEmpty(String p_itemIdentifierUser){
    if(StringUtils.isNotEmpty(p_itemIdentifierUser)) {
      this.setItemIdentifierUser(p_itemIdentifierUser);
    }
  }

  @Override
  public String getParentIdentifier(){
    return this.parentIdentifier;
  }

  @Override
  public void setParentIdentifier(String p_parentIdentifier){
    p_parentIdentifier = StringUtils.abbreviate(p_parentIdentifier, 240);
    this.parentIdentifier = p_parentIdentifier;
  }

  public void setParentIdentifierIfNotEmpty(String p_parentIdentifier){
    if(StringUtils.isNotEmpty(p_parentIdentifier)) {
      this.setParentIdentifier(p_parentIdentifier);
    }
  }

  @Override
  public String getItemUrl(){
    return this.itemUrl;
  }

  @Override
  public void setItemUrl(String p_itemUrl){
    p_itemUrl = StringUtils.abbreviate(p_itemUrl, 240);
    this.itemUrl = p_itemUrl;
  }

  public void setItemUrlIfNotEmpty(String p_itemUrl){
    if(StringUtils.isNotEmpty(p_itemUrl)) {
      this.setItemUrl(p_itemUrl);
    }
  }

  @Override
  public String getItemUrlUser(){
    return this.itemUrlUser;
  }

  @Override
  public void setItemUrlUser(String p_itemUrlUser){
    p_itemUrlUser = StringUtils.abbreviate(p_itemUrlUser, 240);
    this.itemUrlUser = p_itemUrlUser;
  }

  public void setItemUrlUserIfNotEmpty(String p_itemUrlUser){
    if(StringUtils.isNotEmpty(p_itemUrlUser)) {
      this.setItemUrlUser(p_itemUrlUser);
    }
  }

  @Override
  public Integer getSortOrder(){
    return this.sortOrder;
  }

  @Override
  public void setSortOrder(Integer p_sortOrder){
    // Integer wrapper, so no sort order (null) is distinct from 0 and is omitted from the JSON.
    this.sortOrder = p_sortOrder;
  }

  @Override
  public Boolean getInstanceForm(){
    return this.instanceForm;
  }

  @Override
  public void setInstanceForm(Boolean p_instanceForm){
    this.instanceForm = p_instanceForm;
  }

  @Override
  public String getInstanceFormEndpoint(){
    return this.instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(String p_instanceFormEndpoint){
    // The endpoint strings, selfURI, selfClass, cockpitId and cockpitAction are stored without
    // abbreviation.
    this.instanceFormEndpoint = p_instanceFormEndpoint;
  }

  public void setInstanceFormEndpointIfNotEmpty(String p_instanceFormEndpoint){
    if(StringUtils.isNotEmpty(p_instanceFormEndpoint)) {
      this.setInstanceFormEndpoint(p_instanceFormEndpoint);
    }
  }

  @Override
  public String getInstanceDataEndpoint(){
    return this.instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(String p_instanceDataEndpoint){
    this.instanceDataEndpoint = p_instanceDataEndpoint;
  }

  public void setInstanceDataEndpointIfNotEmpty(String p_instanceDataEndpoint){
    if(StringUtils.isNotEmpty(p_instanceDataEndpoint)) {
      this.setInstanceDataEndpoint(p_instanceDataEndpoint);
    }
  }

  @Override
  public String getSelfURI(){
    return this.selfURI;
  }

  @Override
  public void setSelfURI(String p_selfURI){
    this.selfURI = p_selfURI;
  }

  public void setSelfURIIfNotEmpty(String p_selfURI){
    if(StringUtils.isNotEmpty(p_selfURI)) {
      this.setSelfURI(p_selfURI);
    }
  }

  @Override
  public String getSelfClass(){
    return this.selfClass;
  }

  @Override
  public void setSelfClass(String p_selfClass){
    this.selfClass = p_selfClass;
  }

  public void setSelfClassIfNotEmpty(String p_selfClass){
    if(StringUtils.isNotEmpty(p_selfClass)) {
      this.setSelfClass(p_selfClass);
    }
  }

  @Override
  public String getCockpitId(){
    return this.cockpitId;
  }

  @Override
  public void setCockpitId(String p_cockpitId){
    // Not abbreviated; the add methods in this class compare collection entries through
    // getCockpitId, so an entry's cockpit id decides whether it counts as a duplicate.
    this.cockpitId = p_cockpitId;
  }

  public void setCockpitIdIfNotEmpty(String p_cockpitId){
    if(StringUtils.isNotEmpty(p_cockpitId)) {
      this.setCockpitId(p_cockpitId);
    }
  }

  @Override
  public String getCockpitAction(){
    return this.cockpitAction;
  }

  @Override
  public void setCockpitAction(String p_cockpitAction){
    this.cockpitAction = p_cockpitAction;
  }

  public void setCockpitActionIfNotEmpty(String p_cockpitAction){
    if(StringUtils.isNotEmpty(p_cockpitAction)) {
      this.setCockpitAction(p_cockpitAction);
    }
  }

  @Override
  public Object getCockpitActionPayload(){
    return this.cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(Object p_cockpitActionPayload){
    // Stores the payload object itself, of any type, so changes made to it through another
    // reference show up here.
    this.cockpitActionPayload = p_cockpitActionPayload;
  }

  @Override
  public SYSTEMObjectState getCockpitObjectState(){
    return this.cockpitObjectState;
  }

  @Override
  public void setCockpitObjectState(SYSTEMObjectState p_cockpitObjectState){
    this.cockpitObjectState = p_cockpitObjectState;
  }

  /**
   * Converts with SYSTEMObjectState.valueOf on the argument's toString; a name that matches no
   * constant leaves the current object state in place.
   */
  public void setCockpitObjectStateByName(Object p_cockpitObjectState){
    if(p_cockpitObjectState != null) {
		try {
			SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(p_cockpitObjectState.toString());
			this.setCockpitObjectState(enumValue);
		} catch (Exception e) 
		{ }
    }
  }


  @Override
  public String getSecetag(){
    return this.secetag;
  }

  @Override
  public void setSecetag(String p_secetag){
    // The security tag gets the same 240 abbreviation as the identifiers.
    p_secetag = StringUtils.abbreviate(p_secetag, 240);
    this.secetag = p_secetag;
  }

  public void setSecetagIfNotEmpty(String p_secetag){
    if(StringUtils.isNotEmpty(p_secetag)) {
      this.setSecetag(p_secetag);
    }
  }

  @Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
    return this.secownerbusinessunit;
  }

  @Override
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit p_secownerbusinessunit){
    this.secownerbusinessunit = p_secownerbusinessunit;
 		// Owner business unit ref follows the object; the owner assignment has its own pair and is
 		// not touched.
 		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
  }

  @Override
  public ObjectRefInfo getSecownerbusinessunitRefInfo(){
    return this.secownerbusinessunitRefInfo;
  }

  @Override
  public void setSecownerbusinessunitRefInfo(ObjectRefInfo p_secownerbusinessunitRefInfo){
    this.secownerbusinessunitRefInfo = p_secownerbusinessunitRefInfo;
  }

  @Override
  public ObjectRef getSecownerbusinessunitRef() {
	return secownerbusinessunitRef;
  }

  @Override
  public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
	this.secownerbusinessunitRef = secownerbusinessunitRef;
  }

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefName) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefName);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
  
  @Override
  public IORGANIZATIONAssignment getSecownerassignment(){
    return this.secownerassignment;
  }

  @Override
  public void setSecownerassignment(IORGANIZATIONAssignment p_secownerassignment){
    this.secownerassignment = p_secownerassignment;
 		// Ref follows the assignment object; setSecownerassignmentRefById or ...ByExternalKey
 		// later would replace it without changing the object.
 		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
  }

  @Override
  public ObjectRefInfo getSecownerassignmentRefInfo(){
    return this.secownerassignmentRefInfo;
  }

  @Override
  public void setSecownerassignmentRefInfo(ObjectRefInfo p_secownerassignmentRefInfo){
    this.secownerassignmentRefInfo = p_secownerassignmentRefInfo;
  }

  @Override
  public ObjectRef getSecownerassignmentRef() {
	return secownerassignmentRef;
  }

  @Override
  public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
	this.secownerassignmentRef = secownerassignmentRef;
  }

	public void setSecownerassignmentRefById(String secownerassignmentRefName) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefName);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
  

  @Override
  public String getObjname(){
	return this.objname;
  }

  /**
   * Returns the same stored name as getObjname, with no fallback or formatting.
   */
  @Override
  public String valueOfObjname(){

	return this.objname;
  }
  
  @Override
  public void setObjname(String p_objname){
    // The name is abbreviated to 240 before storing, so getObjname and valueOfObjname return the
    // shortened value.
    p_objname = StringUtils.abbreviate(p_objname, 240);
    this.objname = p_objname;
  }

  public void setObjnameIfNotEmpty(String p_objname){
    if(StringUtils.isNotEmpty(p_objname)) {
      this.setObjname(p_objname);
    }
  }

  @Override
  public Date getObjcreation(){
    return this.objcreation;
  }

  @Override
  public void setObjcreation(Date p_objcreation){
    this.objcreation = p_objcreation;
  }

  /**
   * Creation date from loose input; a null argument or a conversion that throws keeps the existing
   * value.
   */
  public void setObjcreationByText(Object p_objcreation){
    if(p_objcreation != null) {
		try {
			Date dateValue = DateUtils.getDateFromObject(p_objcreation);
			this.setObjcreation(dateValue);
		} catch (Exception e) 
		{ }
    }
  }

  @Override
  public Date getObjlastmodified(){
    return this.objlastmodified;
  }

  @Override
  public void setObjlastmodified(Date p_objlastmodified){
    this.objlastmodified = p_objlastmodified;
  }

  /**
   * Same conversion rule for the last-modified date.
   */
  public void setObjlastmodifiedByText(Object p_objlastmodified){
    if(p_objlastmodified != null) {
		try {
			Date dateValue = DateUtils.getDateFromObject(p_objlastmodified);
			this.setObjlastmodified(dateValue);
		} catch (Exception e) 
		{ }
    }
  }

  @Override
  public String getObjicon(){
    return this.objicon;
  }

  @Override
  public void setObjicon(String p_objicon){
    // Icon string limited to 240 like the name.
    p_objicon = StringUtils.abbreviate(p_objicon, 240);
    this.objicon = p_objicon;
  }

  public void setObjiconIfNotEmpty(String p_objicon){
    if(StringUtils.isNotEmpty(p_objicon)) {
      this.setObjicon(p_objicon);
    }
  }

  @Override
  public String getObjexternalcontextcode(){
    return this.objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String p_objexternalcontextcode){
    // Stored without abbreviation, unlike the external key and record id that the constructors set
    // alongside it.
    this.objexternalcontextcode = p_objexternalcontextcode;
  }

  public void setObjexternalcontextcodeIfNotEmpty(String p_objexternalcontextcode){
    if(StringUtils.isNotEmpty(p_objexternalcontextcode)) {
      this.setObjexternalcontextcode(p_objexternalcontextcode);
    }
  }

  @Override
  public String getObjuniquekey(){
    return this.objuniquekey;
  }

  @Override
  public void setObjuniquekey(String p_objuniquekey){
    // The unique key is abbreviated to 240 before storing.
    p_objuniquekey = StringUtils.abbreviate(p_objuniquekey, 240);
    this.objuniquekey = p_objuniquekey;
  }

  public void setObjuniquekeyIfNotEmpty(String p_objuniquekey){
    if(StringUtils.isNotEmpty(p_objuniquekey)) {
      this.setObjuniquekey(p_objuniquekey);
    }
  }

  @Override
  public Date getValidfrom(){
    return this.validfrom;
  }

  @Override
  public void setValidfrom(Date p_validfrom){
    this.validfrom = p_validfrom;
  }

  /**
   * The validity start goes through the same swallow-on-failure conversion as the other ByText
   * setters.
   */
  public void setValidfromByText(Object p_validfrom){
    if(p_validfrom != null) {
		try {
			Date dateValue = DateUtils.getDateFromObject(p_validfrom);
			this.setValidfrom(dateValue);
		} catch (Exception e) 
		{ }
    }
  }

  @Override
  public Date getValiduntil(){
    return this.validuntil;
  }

  @Override
  public void setValiduntil(Date p_validuntil){
    this.validuntil = p_validuntil;
  }

  /**
   * The validity end is converted the same way; nothing here checks that it falls after validfrom.
   */
  public void setValiduntilByText(Object p_validuntil){
    if(p_validuntil != null) {
		try {
			Date dateValue = DateUtils.getDateFromObject(p_validuntil);
			this.setValiduntil(dateValue);
		} catch (Exception e) 
		{ }
    }
  }

}
