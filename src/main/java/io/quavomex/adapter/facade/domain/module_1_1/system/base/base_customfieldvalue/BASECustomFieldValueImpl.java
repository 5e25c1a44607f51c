/*
 * Holds one custom field value as a serialisable bean that Jackson writes out, leaving null and
 * empty properties out of the output. The value itself sits in one of several typed slots (string,
 * text, URL, integer, float, boolean, duration, expression, date-time, object id). Nested values
 * are kept in a list whose add method drops entries with a repeated cockpit id. Each related
 * object is kept three ways: the object, an ObjectRef and an ObjectRefInfo. Setting the object
 * refreshes the ObjectRef through ObjectRefService.setRef, but setting the ref leaves the object
 * alone. Many string setters pass input through StringUtils.abbreviate with a limit of 240, and
 * the IfNotEmpty, ByName and ByText variants either skip empty input or ignore input that fails to
 * convert.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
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
 * BASECustomFieldValueImpl
 * 
 * Stores individual custom field values.
 */

@JsonInclude(value = JsonInclude.Include.NON_EMPTY) 

public class BASECustomFieldValueImpl implements IBASECustomFieldValue {

	/**
	 * Serialisation version of the bean; changing it makes previously serialised instances
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Plain lists stored and returned by reference; no method in this class reads nullvalues,
	 * clearvalues or preservevalues.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * Only its own setter writes this; the add methods below touch fieldValuesRef, never this info
	 * object.
	 */
	private ObjectRefInfo fieldValuesRefInfo;
	/**
	 * Stays null until setFieldValuesRef, addFieldValuesById or addFieldValuesByRef runs; the two
	 * add methods create an empty list on first use.
	 */
	private List<ObjectRef> fieldValuesRef;
	
	/**
	 * Leaves every field null except fieldValues, which starts as an empty list; addNewFieldValues
	 * relies on this to build empty child values.
	 */
	public BASECustomFieldValueImpl(){}
	
	/**
	 * constructor with external context values
	 * 
	 * @param objexternalcontextcode
	 * @param objexternalcontentproviderrecordid
	 */
	public BASECustomFieldValueImpl(String objexternalcontextcode,
			String objexternalcontentproviderrecordid) {
		// The record id is passed through the 240 limit by its setter, while the context code is
		// stored exactly as given.
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}
	
	/**
	 * constructor with external context values and external key
	 * 
	 * @param objexternalcontextcode
	 * @param objexternalcontentproviderrecordid
	 * @param objexternalkey
	 */
	public BASECustomFieldValueImpl(String objexternalcontextcode,
			String objexternalcontentproviderrecordid,
			String objexternalkey) {
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		// The external key goes through the same 240 limit as the record id, so a longer key is
		// not kept verbatim.
		setObjexternalkey(objexternalkey);
	}
	
	@Override
	public List<String> getNullvalues(){
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues){
		// Stores the caller's list itself, so later changes the caller makes to that list show up
		// here.
		this.nullvalues = nullvalues;
	}
	
	@Override
	public List<String> getClearvalues(){
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues){
		this.clearvalues = clearvalues;
	}
	@Override
	public List<String> getPreservevalues(){
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues){
		this.preservevalues = preservevalues;
	}
	@Override
	public ObjectRefInfo getFieldValuesRefInfo() {
		return this.fieldValuesRefInfo;
	}

	@Override
	public void setFieldValuesRefInfo(ObjectRefInfo objectRefValue) {
		this.fieldValuesRefInfo = objectRefValue;
	}

	@Override
	public List<ObjectRef> getFieldValuesRef() {
		return this.fieldValuesRef;
	}

	@Override
	public void setFieldValuesRef(List<ObjectRef> objectRefValue) {
		this.fieldValuesRef = objectRefValue;
	}
	
	/**************************************************************
	 *
	 *		Class Members
	 * 
	 **************************************************************/
	
	private List<IBASECustomFieldValue> fieldValues = new ArrayList<IBASECustomFieldValue>();
	
	/**
	 * Returns the live list, so adding through it directly skips the cockpit-id duplicate check
	 * done in addFieldValues.
	 */
	@Override
	public List<IBASECustomFieldValue> getFieldValues(){
		return fieldValues;
	};
	
	@Override
	public void setFieldValues(List<? extends IBASECustomFieldValue> list) {
		// Unchecked cast: the list is stored as given, with no copy. If null is passed,
		// addFieldValues later returns false without adding, containsFieldValues returns false,
		// and removeFieldValues fails with a NullPointerException.
		this.fieldValues = (List<IBASECustomFieldValue>) list;
	}
	
	@Override
	public IBASECustomFieldValue addNewFieldValues() {
		// The new child has a null cockpit id, so the duplicate check never rejects it; if
		// fieldValues is null it is still returned, just not attached.
		IBASECustomFieldValue newFieldValues = new BASECustomFieldValueImpl();
		this.addFieldValues(newFieldValues);
		return newFieldValues;
	}
	
	@Override
	public boolean addFieldValuesById(String itemId) {

		// Lazy creation so that a bean that never had refs added keeps a null list and Jackson
		// leaves it out.
		if(this.fieldValuesRef == null) {
			this.fieldValuesRef = Lists.newArrayList();
		}

		// Duplicate detection is left to ObjectRefService.isIdPresent; adding the same id twice
		// returns true the first time and false the second, and nothing is appended then.
		if(!ObjectRefService.isIdPresent(this.fieldValuesRef, itemId)) {
			ObjectRef FieldValuesRefObj = new ObjectRef(itemId);
			this.fieldValuesRef.add(FieldValuesRefObj);
			return true;
		}

		return false;
	}
	
	@Override
	public boolean addFieldValuesByRef(ObjectRef itemRef) {

		// Same lazy list creation as addFieldValuesById.
		if(this.fieldValuesRef == null) {
			this.fieldValuesRef = Lists.newArrayList();
		}

		// The ref object itself is appended, not a copy, so later changes to it by the caller
		// affect the stored entry.
		if(!ObjectRefService.isIdPresent(this.fieldValuesRef, itemRef)) {
			this.fieldValuesRef.add(itemRef);
		}

		// Returns true whether or not the ref was appended, so unlike addFieldValuesById the
		// result cannot tell a caller that the ref was already present.
		return true;
	}

	@Override
	public boolean addFieldValues(IBASECustomFieldValue fieldValues) {
		boolean added = false;
		boolean alreadyPresent = false;
		// With a null list nothing is added and false comes back, since the flag keeps its initial
		// value.
		if(this.getFieldValues() != null) {
		
			// check duplicates if cockpit-id present
			if(fieldValues != null && fieldValues.getCockpitId()!=null) {
				for (IBASECustomFieldValue fieldValuesEntry : this.getFieldValues()) {
					// Null entries in the list are skipped, so a list holding nulls does not break
					// the scan.
					if(fieldValuesEntry != null && 
							fieldValues.getCockpitId() != null &&
							fieldValues.getCockpitId().equals(fieldValuesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if(!alreadyPresent) {
				getFieldValues().add(fieldValues);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	};
	
	@Override
	public boolean removeFieldValues(IBASECustomFieldValue fieldValues){
		// Removal uses the elements' equals and drops only the first match; the list must not be
		// null here.
		boolean removed = getFieldValues().remove(fieldValues);
		return removed;
	}
	
	@Override
	public boolean containsFieldValues(IBASECustomFieldValue fieldValues){
		// Tolerates a null list by answering false instead of failing.
		return getFieldValues()!=null && getFieldValues().contains(fieldValues);
	}
	
	/**
	 * Plain string with no length limit; nothing in this class interprets it.
	 */
	private String objectInstances;
	
	@Override
	public String getObjectInstances(){
		return objectInstances;
	}
	
	@Override
	public void setObjectInstances(String objectInstances){
		this.objectInstances=objectInstances;
	}
	
	/**
	 * Stored as given, without the 240 limit applied to most other identifier strings.
	 */
	private String forObjId;
	
	@Override
	public String getForObjId(){
		return forObjId;
	}
	
	@Override
	public void setForObjId(String forObjId){
		this.forObjId=forObjId;
	}
	
	private IDTXContentProviderContext forObjExternalContProvCont;
	
	@Override
	public IDTXContentProviderContext getForObjExternalContProvCont(){
		return forObjExternalContProvCont;
	}
	
	@Override
	public void setForObjExternalContProvCont(IDTXContentProviderContext forObjExternalContProvCont){
		this.forObjExternalContProvCont=forObjExternalContProvCont;
		// Keeps the ref in line with the object just set, handing the previous ref to setRef so it
		// can reuse or replace it.
		this.forObjExternalContProvContRef = ObjectRefService.setRef(this.forObjExternalContProvContRef, 
														this.forObjExternalContProvCont);
	}
	
	/**
	 * The info objects are written only by their own setters; setting the object or the ref does
	 * not update them.
	 */
	private ObjectRefInfo forObjExternalContProvContRefInfo;
	private ObjectRef forObjExternalContProvContRef;

	@Override
	public ObjectRefInfo getForObjExternalContProvContRefInfo() {
		return this.forObjExternalContProvContRefInfo;
	}

	@Override
	public void setForObjExternalContProvContRefInfo(ObjectRefInfo objectRef) {
		this.forObjExternalContProvContRefInfo = objectRef;
	}
	
	@Override
	public ObjectRef getForObjExternalContProvContRef() {
		return this.forObjExternalContProvContRef;
	}

	@Override
	public void setForObjExternalContProvContRef(ObjectRef objectRef) {
		// Replacing the ref directly leaves forObjExternalContProvCont unchanged, so the object
		// getter may then describe a different target than the ref.
		this.forObjExternalContProvContRef = objectRef;
	}

	/**
	 * set reference by internal id
	 * @param id
	 */
	public void setForObjExternalContProvContRefById(String id) {
		// Builds a fresh id-based ref, discarding whatever ref setting the object had produced;
		// the object field is not cleared.
		this.forObjExternalContProvContRef = new ObjectRef(id);
		setForObjExternalContProvContRef(this.forObjExternalContProvContRef);
	}

	/**
	 * set reference externalkey
	 * @param externalkey
	 */
	public void setForObjExternalContProvContRefByExternalKey(String externalkey) {
		this.forObjExternalContProvContRef = new ObjectRef();
		// A ref with no id that carries the SETBYEXTERNALKEY action and the key, so whoever
		// processes the ref matches the target by external key instead.
		this.forObjExternalContProvContRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forObjExternalContProvContRef.setObjexternalkey(externalkey);
		setForObjExternalContProvContRef(this.forObjExternalContProvContRef);
	}
	
	private String forObjExternalContProvRecId;
	
	@Override
	public String getForObjExternalContProvRecId(){
		return forObjExternalContProvRecId;
	}
	
	@Override
	public void setForObjExternalContProvRecId(String forObjExternalContProvRecId){
		// Record ids longer than 240 characters are passed through StringUtils.abbreviate, so the
		// stored value may differ from the input.
		this.forObjExternalContProvRecId=io.quavomex.utils.StringUtils.abbreviate(forObjExternalContProvRecId, 240);
	}
	
	/**
	 * set propertyValue if not empty
	 * 
	 * @param forObjExternalContProvRecId
	 */
	public void setForObjExternalContProvRecIdIfNotEmpty(String forObjExternalContProvRecId){
		// Null or empty input leaves the previous value in place, so this variant can only set a
		// value, never clear one; use the plain setter to clear.
		if(io.quavomex.utils.StringUtils.isNotEmpty(forObjExternalContProvRecId)) {
			this.setForObjExternalContProvRecId(forObjExternalContProvRecId);
		}
	}
	
	private IBASECustomField customField;
	
	@Override
	public IBASECustomField getCustomField(){
		return customField;
	}
	
	@Override
	public void setCustomField(IBASECustomField customField){
		this.customField=customField;
		// Like the other object setters, this refreshes customFieldRef through setRef but does not
		// touch customFieldRefInfo.
		this.customFieldRef = ObjectRefService.setRef(this.customFieldRef, 
														this.customField);
	}
	
	private ObjectRefInfo customFieldRefInfo;
	private ObjectRef customFieldRef;

	@Override
	public ObjectRefInfo getCustomFieldRefInfo() {
		return this.customFieldRefInfo;
	}

	@Override
	public void setCustomFieldRefInfo(ObjectRefInfo objectRef) {
		this.customFieldRefInfo = objectRef;
	}
	
	@Override
	public ObjectRef getCustomFieldRef() {
		return this.customFieldRef;
	}

	@Override
	public void setCustomFieldRef(ObjectRef objectRef) {
		// Setting only the ref is enough to point at a custom field without loading it;
		// getCustomField then keeps returning its old value, null if never set.
		this.customFieldRef = objectRef;
	}

	/**
	 * set reference by internal id
	 * @param id
	 */
	public void setCustomFieldRefById(String id) {
		// Replaces any existing ref, even one that setRef filled in from the custom field object.
		this.customFieldRef = new ObjectRef(id);
		setCustomFieldRef(this.customFieldRef);
	}

	/**
	 * set reference externalkey
	 * @param externalkey
	 */
	public void setCustomFieldRefByExternalKey(String externalkey) {
		// Key-based ref: it carries no id, only the SETBYEXTERNALKEY action and the key.
		this.customFieldRef = new ObjectRef();
		this.customFieldRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.customFieldRef.setObjexternalkey(externalkey);
		setCustomFieldRef(this.customFieldRef);
	}
	
	private String forField;
	
	@Override
	public String getForField(){
		return forField;
	}
	
	@Override
	public void setForField(String forField){
		// Field names share the 240 limit with the other short identifier strings.
		this.forField=io.quavomex.utils.StringUtils.abbreviate(forField, 240);
	}
	
	/**
	 * set propertyValue if not empty
	 * 
	 * @param forField
	 */
	public void setForFieldIfNotEmpty(String forField){
		if(io.quavomex.utils.StringUtils.isNotEmpty(forField)) {
			this.setForField(forField);
		}
	}
	
	private String stringValue;
	
	@Override
	public String getStringValue(){
		return stringValue;
	}
	
	@Override
	public void setStringValue(String stringValue){
		// Short string slot with the 240 limit; long text belongs in textValue, which has no
		// limit.
		this.stringValue=io.quavomex.utils.StringUtils.abbreviate(stringValue, 240);
	}
	
	/**
	 * set propertyValue if not empty
	 * 
	 * @param stringValue
	 */
	public void setStringValueIfNotEmpty(String stringValue){
		if(io.quavomex.utils.StringUtils.isNotEmpty(stringValue)) {
			this.setStringValue(stringValue);
		}
	}
	
	private String stringValueEN;
	
	@Override
	public String getStringValueEN(){
		return stringValueEN;
	}
	
	@Override
	public void setStringValueEN(String stringValueEN){
		// Same limit as stringValue; the two are set independently, and neither falls back to the
		// other.
		this.stringValueEN=io.quavomex.utils.StringUtils.abbreviate(stringValueEN, 240);
	}
	
	/**
	 * set propertyValue if not empty
	 * 
	 * @param stringValueEN
	 */
	public void setStringValueENIfNotEmpty(String stringValueEN){
		if(io.quavomex.utils.StringUtils.isNotEmpty(stringValueEN)) {
			this.setStringValueEN(stringValueEN);
		}
	}
	
	private String textValue;
	
	@Override
	public String getTextValue(){
		return textValue;
	}
	
	@Override
	public void setTextValue(String textValue){
		// Stored without any length limit, unlike stringValue, and there is no IfNotEmpty variant
		// for it.
		this.textValue=textValue;
	}
	
	private String textValueEN;
	
	@Override
	public String getTextValueEN(){
		return textValueEN;
	}
	
	@Override
	public void setTextValueEN(String textValueEN){
		// Unlimited like textValue; textSyntax is not tied to either text field by any code here.
		this.textValueEN=textValueEN;
	}
	
	private BASESyntax textSyntax;
	
	@Override
	public BASESyntax getTextSyntax(){
		return textSyntax;
	}
	
	@Override
	public void setTextSyntax(BASESyntax textSyntax){
		// Stored as given; null is accepted and clears the syntax.
		this.textSyntax=textSyntax;
	}
	
	/**
	 * set enum property by name
	 * 
	 * @param textSyntax
	 */
	public void setTextSyntaxByName(Object textSyntax){
		// The object's toString must match a BASESyntax constant name exactly, including case,
		// because Enum.valueOf is case sensitive; null input is ignored, so this cannot clear the
		// syntax.
		if(textSyntax!=null) {
			try {
				BASESyntax textSyntaxEnum = 
						BASESyntax.valueOf(textSyntax.toString());
				setTextSyntax(textSyntaxEnum);
			}
			catch(Exception e) {
				// unknown name: value stays unchanged
			}
		}
	}
	
	private String urlValue;
	
	@Override
	public String getUrlValue(){
		return urlValue;
	}
	
	@Override
	public void setUrlValue(String urlValue){
		// URLs longer than 240 characters go through the same abbreviation as other short strings.
		this.urlValue=io.quavomex.utils.StringUtils.abbreviate(urlValue, 240);
	}
	
	/**
	 * set propertyValue if not empty
	 * 
	 * @param urlValue
	 */
	public void setUrlValueIfNotEmpty(String urlValue){
		if(io.quavomex.utils.StringUtils.isNotEmpty(urlValue)) {
			this.setUrlValue(urlValue);
		}
	}
	
	/**
	 * No method here checks that only one typed slot is filled or that it matches the custom
	 * field's type; several slots can be set at once.
	 */
	private Integer integerValue;
	
	@Override
	public Integer getIntegerValue(){
		return integerValue;
	}
	
	@Override
	public void setIntegerValue(Integer integerValue){
		this.integerValue=integerValue;
	}
	
	private Float floatValue;
	
	@Override
	public Float getFloatValue(){
		return floatValue;
	}
	
	@Override
	public void setFloatValue(Float floatValue){
		// Boxed types let null mean the slot is unset, and Jackson leaves such slots out.
		this.floatValue=floatValue;
	}
	
	private Boolean booleanValue;
	
	@Override
	public Boolean getBooleanValue(){
		return booleanValue;
	}
	
	@Override
	public void setBooleanValue(Boolean booleanValue){
		this.booleanValue=booleanValue;
	}
	
	private Long durationValue;
	
	@Override
	public Long getDurationValue(){
		return durationValue;
	}
	
	@Override
	public void setDurationValue(Long durationValue){
		// Stored as a plain Long with no unit conversion in this class.
		this.durationValue=durationValue;
	}
	
	private String expressionValue;
	
	@Override
	public String getExpressionValue(){
		return expressionValue;
	}
	
	@Override
	public void setExpressionValue(String expressionValue){
		// No length limit and no IfNotEmpty variant; the expression is stored verbatim.
		this.expressionValue=expressionValue;
	}
	
	/**
	 * Jackson writes this date as text with second precision and a numeric zone offset, so
	 * milliseconds are not kept in the serialised form.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date datetimeValue;
	
	@Override
	public Date getDatetimeValue(){
		return datetimeValue;
	}
	
	@Override
	public void setDatetimeValue(Date datetimeValue){
		this.datetimeValue=datetimeValue;
	}
	
	/**
	 * set datePropery by text representation
	 * 
	 * @param datetimeValue
	 */
	public void setDatetimeValueByText(Object datetimeValue){
		// Null input is ignored; otherwise DateUtils.getDateFromObject does the parsing, and if it
		// returns null without throwing, the stored date becomes null.
		if(datetimeValue!=null) {
			try {
				// try to parse a date
				Date datetimeValueDate = DateUtils.getDateFromObject(datetimeValue);
				setDatetimeValue(datetimeValueDate);
			}
			catch(Exception e) {
				// unparsable value: value stays unchanged
			}
		}
	}
	
	private String resourceIdentifier;
	
	@Override
	public String getResourceIdentifier(){
		return resourceIdentifier;
	}
	
	@Override
	public void setResourceIdentifier(String resourceIdentifier){
		// Resource identifiers share the 240 limit.
		this.resourceIdentifier=io.quavomex.utils.StringUtils.abbreviate(resourceIdentifier, 240);
	}
	
	/**
	 * set propertyValue if not empty
	 * 
	 * @param resourceIdentifier
	 */
	public void setResourceIdentifierIfNotEmpty(String resourceIdentifier){
		if(io.quavomex.utils.StringUtils.isNotEmpty(resourceIdentifier)) {
			this.setResourceIdentifier(resourceIdentifier);
		}
	}
	
	private String objidvalue;
	
	@Override
	public String getObjidvalue(){
		return objidvalue;
	}
	
	@Override
	public void setObjidvalue(String objidvalue){
		// Unlike customFieldValue, this id slot is stored without the length limit.
		this.objidvalue=objidvalue;
	}
	
	private String customFieldValue;
	
	@Override
	public String getCustomFieldValue(){
		return customFieldValue;
	}
	
	@Override
	public void setCustomFieldValue(String customFieldValue){
		// Values longer than 240 characters are passed through abbreviate before storage.
		this.customFieldValue=io.quavomex.utils.StringUtils.abbreviate(customFieldValue, 240);
	}
	
	/**
	 * set propertyValue if not empty
	 * 
	 * @param customFieldValue
	 */
	public void setCustomFieldValueIfNotEmpty(String customFieldValue){
		if(io.quavomex.utils.StringUtils.isNotEmpty(customFieldValue)) {
			this.setCustomFieldValue(customFieldValue);
		}
	}
	
	private String objexternalkey;
	
	@Override
	public String getObjexternalkey(){
		return objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey){
		// Also called by the three-argument constructor, so keys given there get the same limit.
		this.objexternalkey=io.quavomex.utils.StringUtils.abbreviate(objexternalkey, 240);
	}
	
	/**
	 * set propertyValue if not empty
	 * 
	 * @param objexternalkey
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkey){
		if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalkey)) {
			this.setObjexternalkey(objexternalkey);
		}
	}
	
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext(){
		return objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext){
		this.objexternalcontentprovidercontext=objexternalcontentprovidercontext;
		// Keeps objexternalcontentprovidercontextRef matched to the context object just set,
		// through setRef.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, 
														this.objexternalcontentprovidercontext);
	}
	
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objectRef) {
		this.objexternalcontentprovidercontextRefInfo = objectRef;
	}
	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objectRef) {
		// Writes only the ref; the context object field keeps its earlier value.
		this.objexternalcontentprovidercontextRef = objectRef;
	}

	/**
	 * set reference by internal id
	 * @param id
	 */
	public void setObjexternalcontentprovidercontextRefById(String id) {
		// An id-based ref that replaces any earlier ref, including one derived from the context
		// object.
		this.objexternalcontentprovidercontextRef = new ObjectRef(id);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * set reference externalkey
	 * @param externalkey
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String externalkey) {
		// External-key variant: the new ref carries the SETBYEXTERNALKEY action and the key
		// instead of an id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(externalkey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	private String objexternalcontentproviderrecordid;
	
	@Override
	public String getObjexternalcontentproviderrecordid(){
		return objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
		// Also used by both argument constructors, so record ids given there are limited to 240 as
		// well.
		this.objexternalcontentproviderrecordid=io.quavomex.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	/**
	 * set propertyValue if not empty
	 * 
	 * @param objexternalcontentproviderrecordid
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid){
		if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		}
	}
	
	private Boolean objtemplate;
	
	@Override
	public Boolean getObjtemplate(){
		return objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate){
		// Boxed Boolean, so null (unset) stays distinct from false and is left out of the JSON.
		this.objtemplate=objtemplate;
	}
	
	/**
	 * Same second-precision text form with zone offset as the other dates in this class.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	@Override
	public Date getDxcreation(){
		return dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation){
		this.dxcreation=dxcreation;
	}
	
	/**
	 * set datePropery by text representation
	 * 
	 * @param dxcreation
	 */
	public void setDxcreationByText(Object dxcreation){
		// Unparsable input leaves dxcreation as it was; a null result from getDateFromObject
		// clears it.
		if(dxcreation!=null) {
			try {
				// try to parse a date
				Date dxcreationDate = DateUtils.getDateFromObject(dxcreation);
				setDxcreation(dxcreationDate);
			}
			catch(Exception e) {
				// unparsable value: value stays unchanged
			}
		}
	}
	
	private IDTXContributor dxcreationby;
	
	@Override
	public IDTXContributor getDxcreationby(){
		return dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby){
		this.dxcreationby=dxcreationby;
		// Setting the contributor refreshes dxcreationbyRef; dxcreationbyRefInfo stays as it was.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, 
														this.dxcreationby);
	}
	
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo objectRef) {
		this.dxcreationbyRefInfo = objectRef;
	}
	
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef objectRef) {
		this.dxcreationbyRef = objectRef;
	}

	/**
	 * set reference by internal id
	 * @param id
	 */
	public void setDxcreationbyRefById(String id) {
		// Replaces the ref only; dxcreationby itself is not cleared, so the two can name different
		// contributors.
		this.dxcreationbyRef = new ObjectRef(id);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * set reference externalkey
	 * @param externalkey
	 */
	public void setDxcreationbyRefByExternalKey(String externalkey) {
		// Key-based ref with the SETBYEXTERNALKEY action and no id.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(externalkey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	@Override
	public Date getDxlastmodified(){
		return dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified){
		this.dxlastmodified=dxlastmodified;
	}
	
	/**
	 * set datePropery by text representation
	 * 
	 * @param dxlastmodified
	 */
	public void setDxlastmodifiedByText(Object dxlastmodified){
		// Same parsing rule as the other ByText setters: null input is ignored, failures keep the
		// old value.
		if(dxlastmodified!=null) {
			try {
				// try to parse a date
				Date dxlastmodifiedDate = DateUtils.getDateFromObject(dxlastmodified);
				setDxlastmodified(dxlastmodifiedDate);
			}
			catch(Exception e) {
				// unparsable value: value stays unchanged
			}
		}
	}
	
	private IDTXContributor dxlastmodifiedby;
	
	@Override
	public IDTXContributor getDxlastmodifiedby(){
		return dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby){
		this.dxlastmodifiedby=dxlastmodifiedby;
		// Same object-to-ref sync as for dxcreationby.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, 
														this.dxlastmodifiedby);
	}
	
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo objectRef) {
		this.dxlastmodifiedbyRefInfo = objectRef;
	}
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef objectRef) {
		this.dxlastmodifiedbyRef = objectRef;
	}

	/**
	 * set reference by internal id
	 * @param id
	 */
	public void setDxlastmodifiedbyRefById(String id) {
		// Id-based ref that overwrites any ref derived from the contributor object.
		this.dxlastmodifiedbyRef = new ObjectRef(id);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * set reference externalkey
	 * @param externalkey
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String externalkey) {
		// Key-based ref for the last modifier, carrying the key instead of an id.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(externalkey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	private String itemIdentifier;
	
	@Override
	public String getItemIdentifier(){
		return itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(String itemIdentifier){
		// Item identifiers share the 240 limit.
		this.itemIdentifier=io.quavomex.utils.StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	/**
	 * set propertyValue if not empty
	 * 
	 * @param itemIdentifier
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifier){
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifier)) {
			this.setItemIdentifier(itemIdentifier);
		}
	}
	
	private String itemIdentifierUser;
	
	@Override
	public String getItemIdentifierUser(){
		return itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser){
		// Limited the same way as itemIdentifier, and set independently of it.
		this.itemIdentifierUser=io.quavomex.utils.StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	/**
	 * set propertyValue if not empty
	 * 
	 * @param itemIdentifierUser
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser){
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierUser)) {
			this.setItemIdentifierUser(itemIdentifierUser);
		}
	}
	
	private String parentIdentifier;
	
	@Override
	public String getParentIdentifier(){
		return parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifier){
		// Parent identifier is just a string here; no code links it to fieldValues or to any
		// parent object.
		this.parentIdentifier=io.quavomex.utils.StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	/**
	 * set propertyValue if not empty
	 * 
	 * @param parentIdentifier
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifier){
		if(io.quavomex.utils.StringUtils.isNotEmpty(parentIdentifier)) {
			this.setParentIdentifier(parentIdentifier);
		}
	}
	
	private String itemUrl;
	
	@Override
	public String getItemUrl(){
		return itemUrl;
	}
	
	@Override
	public void setItemUrl(String itemUrl){
		// Item URLs are limited like urlValue.
		this.itemUrl=io.quavomex.utils.StringUtils.abbreviate(itemUrl, 240);
	}
	
	/**
	 * set propertyValue if not empty
	 * 
	 * @param itemUrl
	 */
	public void setItemUrlIfNotEmpty(String itemUrl){
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemUrl)) {
			this.setItemUrl(itemUrl);
		}
	}
	
	private String itemUrlUser;
	
	@Override
	public String getItemUrlUser(){
		return itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(String itemUrlUser){
		this.itemUrlUser=io.quavomex.utils.StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	/**
	 * set propertyValue if not empty
	 * 
	 * @param itemUrlUser
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUser){
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemUrlUser)) {
			this.setItemUrlUser(itemUrlUser);
		}
	}
	
	private Integer sortOrder;
	
	@Override
	public Integer getSortOrder(){
		return sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder){
		// Stored only; no method in this class sorts fieldValues by this order.
		this.sortOrder=sortOrder;
	}
	
	private Boolean instanceForm;
	
	@Override
	public Boolean getInstanceForm(){
		return instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm){
		// Boxed flag, so null leaves it out of the JSON output.
		this.instanceForm=instanceForm;
	}
	
	private String instanceFormEndpoint;
	
	@Override
	public String getInstanceFormEndpoint(){
		return instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint){
		// Endpoints are stored without the length limit, unlike the item URLs.
		this.instanceFormEndpoint=instanceFormEndpoint;
	}
	
	/**
	 * set propertyValue if not empty
	 * 
	 * @param instanceFormEndpoint
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint){
		if(io.quavomex.utils.StringUtils.isNotEmpty(instanceFormEndpoint)) {
			this.setInstanceFormEndpoint(instanceFormEndpoint);
		}
	}
	
	private String instanceDataEndpoint;
	
	@Override
	public String getInstanceDataEndpoint(){
		return instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint){
		// Same rule as instanceFormEndpoint: no length limit.
		this.instanceDataEndpoint=instanceDataEndpoint;
	}
	
	/**
	 * set propertyValue if not empty
	 * 
	 * @param instanceDataEndpoint
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint){
		if(io.quavomex.utils.StringUtils.isNotEmpty(instanceDataEndpoint)) {
			this.setInstanceDataEndpoint(instanceDataEndpoint);
		}
	}
	
	private String selfURI;
	
	@Override
	public String getSelfURI(){
		return selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI){
		// Stored verbatim; the IfNotEmpty variant below is the only guard against empty input.
		this.selfURI=selfURI;
	}
	
	/**
	 * set propertyValue if not empty
	 * 
	 * @param selfURI
	 */
	public void setSelfURIIfNotEmpty(String selfURI){
		if(io.quavomex.utils.StringUtils.isNotEmpty(selfURI)) {
			this.setSelfURI(selfURI);
		}
	}
	
	private String selfClass;
	
	@Override
	public String getSelfClass(){
		return selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass){
		// Plain string; nothing here checks it against this object's class.
		this.selfClass=selfClass;
	}
	
	/**
	 * set propertyValue if not empty
	 * 
	 * @param selfClass
	 */
	public void setSelfClassIfNotEmpty(String selfClass){
		if(io.quavomex.utils.StringUtils.isNotEmpty(selfClass)) {
			this.setSelfClass(selfClass);
		}
	}
	
	/**
	 * The cockpit id is the key addFieldValues uses to reject duplicates when this value is added
	 * to a parent's fieldValues list.
	 */
	private String cockpitId;
	
	@Override
	public String getCockpitId(){
		return cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId){
		// Changing the id after the value was added to a parent does not re-check that parent's
		// list for duplicates.
		this.cockpitId=cockpitId;
	}
	
	/**
	 * set propertyValue if not empty
	 * 
	 * @param cockpitId
	 */
	public void setCockpitIdIfNotEmpty(String cockpitId){
		if(io.quavomex.utils.StringUtils.isNotEmpty(cockpitId)) {
			this.setCockpitId(cockpitId);
		}
	}
	
	private String cockpitAction;
	
	@Override
	public String getCockpitAction(){
		return cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction){
		// Stored verbatim with no check against a set of allowed actions.
		this.cockpitAction=cockpitAction;
	}
	
	/**
	 * set propertyValue if not empty
	 * 
	 * @param cockpitAction
	 */
	public void setCockpitActionIfNotEmpty(String cockpitAction){
		if(io.quavomex.utils.StringUtils.isNotEmpty(cockpitAction)) {
			this.setCockpitAction(cockpitAction);
		}
	}
	
	private Object cockpitActionPayload;
	
	@Override
	public Object getCockpitActionPayload(){
		return cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload){
		// Any object is accepted and stored by reference, so how Jackson writes it depends on its
		// runtime type.
		this.cockpitActionPayload=cockpitActionPayload;
	}
	
	private SYSTEMObjectState cockpitObjectState;
	
	@Override
	public SYSTEMObjectState getCockpitObjectState(){
		return cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState){
		// Assigning null clears the state; the ByName variant below cannot do that.
		this.cockpitObjectState=cockpitObjectState;
	}
	
	/**
	 * set enum property by name
	 * 
	 * @param cockpitObjectState
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectState){
		// The name is taken from toString and must match a SYSTEMObjectState constant exactly;
		// null input is ignored.
		if(cockpitObjectState!=null) {
			try {
				SYSTEMObjectState cockpitObjectStateEnum = 
						SYSTEMObjectState.valueOf(cockpitObjectState.toString());
				setCockpitObjectState(cockpitObjectStateEnum);
			}
			catch(Exception e) {
				// unknown name: value stays unchanged
			}
		}
	}
	
	private String secetag;
	
	@Override
	public String getSecetag(){
		return secetag;
	}
	
	@Override
	public void setSecetag(String secetag){
		// Tags share the 240 limit with the other short strings.
		this.secetag=io.quavomex.utils.StringUtils.abbreviate(secetag, 240);
	}
	
	/**
	 * set propertyValue if not empty
	 * 
	 * @param secetag
	 */
	public void setSecetagIfNotEmpty(String secetag){
		if(io.quavomex.utils.StringUtils.isNotEmpty(secetag)) {
			this.setSecetag(secetag);
		}
	}
	
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
		return secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit){
		this.secownerbusinessunit=secownerbusinessunit;
		// Setting the business unit refreshes secownerbusinessunitRef through setRef;
		// secownerbusinessunitRefInfo is left as it was.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, 
														this.secownerbusinessunit);
	}
	
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo objectRef) {
		this.secownerbusinessunitRefInfo = objectRef;
	}
	
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef objectRef) {
		// Writes only the ref, leaving secownerbusinessunit as it was.
		this.secownerbusinessunitRef = objectRef;
	}

	/**
	 * set reference by internal id
	 * @param id
	 */
	public void setSecownerbusinessunitRefById(String id) {
		// Id-based ref replacing any ref derived from the business unit object.
		this.secownerbusinessunitRef = new ObjectRef(id);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * set reference externalkey
	 * @param externalkey
	 */
	public void setSecownerbusinessunitRefByExternalKey(String externalkey) {
		// Key-based ref with the SETBYEXTERNALKEY action and no id.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(externalkey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	private IORGANIZATIONAssignment secownerassignment;
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment(){
		return secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment){
		this.secownerassignment=secownerassignment;
		// Same object-to-ref sync as the other references.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, 
														this.secownerassignment);
	}
	
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo objectRef) {
		this.secownerassignmentRefInfo = objectRef;
	}
	
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef objectRef) {
		// The assignment object is not updated when only the ref changes.
		this.secownerassignmentRef = objectRef;
	}

	/**
	 * set reference by internal id
	 * @param id
	 */
	public void setSecownerassignmentRefById(String id) {
		// Overwrites any previous ref with a new id-based one.
		this.secownerassignmentRef = new ObjectRef(id);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * set reference externalkey
	 * @param externalkey
	 */
	public void setSecownerassignmentRefByExternalKey(String externalkey) {
		// Key-based ref for the owner assignment, with no id.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(externalkey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	private String objname;
	
	@Override
	public String getObjname(){
		return objname;
	}

	@Override
	public String valueOfObjname() {
		// Returns the same stored name as getObjname; there is no fallback or formatting.
		return objname;
	}
	
	@Override
	public void setObjname(String objname){
		// Names longer than 240 characters pass through abbreviate before storage.
		this.objname=io.quavomex.utils.StringUtils.abbreviate(objname, 240);
	}
	
	/**
	 * set propertyValue if not empty
	 * 
	 * @param objname
	 */
	public void setObjnameIfNotEmpty(String objname){
		if(io.quavomex.utils.StringUtils.isNotEmpty(objname)) {
			this.setObjname(objname);
		}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	@Override
	public Date getObjcreation(){
		return objcreation;
	}
	
	@Override
	public void setObjcreation(Date objcreation){
		this.objcreation=objcreation;
	}
	
	/**
	 * set datePropery by text representation
	 * 
	 * @param objcreation
	 */
	public void setObjcreationByText(Object objcreation){
		// Same ByText rule: null input is ignored, and parse failures keep the old creation date.
		if(objcreation!=null) {
			try {
				// try to parse a date
				Date objcreationDate = DateUtils.getDateFromObject(objcreation);
				setObjcreation(objcreationDate);
			}
			catch(Exception e) {
				// unparsable value: value stays unchanged
			}
		}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	@Override
	public Date getObjlastmodified(){
		return objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date objlastmodified){
		this.objlastmodified=objlastmodified;
	}
	
	/**
	 * set datePropery by text representation
	 * 
	 * @param objlastmodified
	 */
	public void setObjlastmodifiedByText(Object objlastmodified){
		// A null result from getDateFromObject clears objlastmodified, while an exception leaves
		// it unchanged.
		if(objlastmodified!=null) {
			try {
				// try to parse a date
				Date objlastmodifiedDate = DateUtils.getDateFromObject(objlastmodified);
				setObjlastmodified(objlastmodifiedDate);
			}
			catch(Exception e) {
				// unparsable value: value stays unchanged
			}
		}
	}
	
	private String objicon;
	
	@Override
	public String getObjicon(){
		return objicon;
	}
	
	@Override
	public void setObjicon(String objicon){
		// Icon strings share the 240 limit.
		this.objicon=io.quavomex.utils.StringUtils.abbreviate(objicon, 240);
	}
	
	/**
	 * set propertyValue if not empty
	 * 
	 * @param objicon
	 */
	public void setObjiconIfNotEmpty(String objicon){
		if(io.quavomex.utils.StringUtils.isNotEmpty(objicon)) {
			this.setObjicon(objicon);
		}
	}
	
	private String objexternalcontextcode;
	
	@Override
	public String getObjexternalcontextcode(){
		return objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode){
		// Unlike the external key and record id, the context code is stored without the 240 limit,
		// also when it comes through the constructors.
		this.objexternalcontextcode=objexternalcontextcode;
	}
	
	/**
	 * set propertyValue if not empty
	 * 
	 * @param objexternalcontextcode
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode){
		if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontextcode)) {
			this.setObjexternalcontextcode(objexternalcontextcode);
		}
	}
	
	private String objuniquekey;
	
	@Override
	public String getObjuniquekey(){
		return objuniquekey;
	}
	
	@Override
	public void setObjuniquekey(String objuniquekey){
		// Unique keys go through the same 240 limit; nothing here checks that they are unique.
		this.objuniquekey=io.quavomex.utils.StringUtils.abbreviate(objuniquekey, 240);
	}
	
	/**
	 * set propertyValue if not empty
	 * 
	 * @param objuniquekey
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekey){
		if(io.quavomex.utils.StringUtils.isNotEmpty(objuniquekey)) {
			this.setObjuniquekey(objuniquekey);
		}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	@Override
	public Date getValidfrom(){
		return validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom){
		// No code here checks that validfrom comes before validuntil.
		this.validfrom=validfrom;
	}
	
	/**
	 * set datePropery by text representation
	 * 
	 * @param validfrom
	 */
	public void setValidfromByText(Object validfrom){
		if(validfrom!=null) {
			try {
				// try to parse a date
				Date validfromDate = DateUtils.getDateFromObject(validfrom);
				// The parsed date replaces the old one only if parsing does not throw.
				setValidfrom(validfromDate);
			}
			catch(Exception e) {
				// unparsable value: value stays unchanged
			}
		}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	@Override
	public Date getValiduntil(){
		return validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntil){
		// Stored as given; null clears the end of the validity period.
		this.validuntil=validuntil;
	}
	
	/**
	 * set datePropery by text representation
	 * 
	 * @param validuntil
	 */
	public void setValiduntilByText(Object validuntil){
		if(validuntil!=null) {
			try {
				// try to parse a date
				Date validuntilDate = DateUtils.getDateFromObject(validuntil);
				// Same parsing path as validfrom, with failures keeping the earlier value.
				setValiduntil(validuntilDate);
			}
			catch(Exception e) {
				// unparsable value: value stays unchanged
			}
		}
	}
	
}
