/*
 * Holds one project timeline record as a mutable bean that Jackson serializes with NON_EMPTY, so
 * null and empty properties are left out of the JSON. Single-valued references (workflow, state,
 * content provider context, creating and modifying contributor, owner business unit and
 * assignment) are each kept three ways: the resolved object, an ObjectRef, and an ObjectRefInfo
 * that is only stored. The object setter derives the ObjectRef through ObjectRefService; the ById
 * and ByExternalKey helpers build it directly. The two collections, custom fields and linked
 * objects, pair an in-memory list that rejects repeats by cockpit id with a lazily created
 * ObjectRef list that rejects repeats by id. Lenient helpers (IfNotEmpty, ByName, ByText) convert
 * loose input and keep the current value when the input is empty, unknown or cannot be converted.
 * Some getters derive their result: the timeline duration from its range bounds, and each
 * multi-language text from its de value with en as fallback.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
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
 * Object Wrapper
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROJECTTimelineImpl
			implements IPROJECTTimeline
{

	private static final long serialVersionUID =  1L;	
	
	/**
	 * Leaves every scalar and reference unset; only the customFields and linkedObjects lists start
	 * out as empty ArrayLists, so the add and contains methods work on a fresh instance without
	 * setup. Jackson's default deserialization instantiates through this constructor.
	 */
	public PROJECTTimelineImpl() {}
	
	/**
	 * Tags a new record with its source. The context key goes through setObjexternalcontextcode
	 * unchanged, while the record id passes through setObjexternalcontentproviderrecordid and so
	 * is limited to 240 by abbreviate. Every other field keeps its default.
	 */
	public PROJECTTimelineImpl(
			String contextKey,
			String contextRecordId) {
		
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		
	}

	/**
	 * Same as the two-argument form, then also sets the external key through setObjexternalkey,
	 * which applies the same 240 limit; a null externalKey is handed to abbreviate as is.
	 */
	public PROJECTTimelineImpl(
			String contextKey,
			String contextRecordId,
			String externalKey) {
		
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		
		this.setObjexternalkey(externalKey);
		
	}


	
	/**
	 * Instance Regulators
	 * 
	 */
	
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	

	/**
	 * nullvalues
	 */

	
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Keeps the caller's list instance rather than a copy, so later changes the caller makes
		// to that list show up through getNullvalues; clearvalues and preservevalues below follow
		// the same rule. A null or empty list is left out of the JSON because of NON_EMPTY.
		this.nullvalues = nullvalues;
	}	

	

	/**
	 * clearvalues
	 */

	
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}	

	

	/**
	 * preservevalues
	 */

	
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}	

	
	/**
	 * number
	 */
	private Integer number;
	
	@Override
	public Integer getNumber() {
		return number;
	}
	
	@Override
	public void setNumber(Integer number) {
		this.number = number;
	}



	/**
	 * timelineduration
	 */
	private Object timelineduration;
	
	@Override
	public Object getTimelineduration() {
		// The result is built on each call by DateUtils.getDateTimeRangeString from
		// timelinedurationRangeFrom and timelinedurationRangeTo. It therefore follows whatever the
		// range setters last stored, including null bounds, which are passed on unchecked.
		String dateTimeRangeString = DateUtils.getDateTimeRangeString(timelinedurationRangeFrom, timelinedurationRangeTo);
		return dateTimeRangeString;
	}
	
	@Override
	public void setTimelineduration(Object timelineduration) {
		// Stores into the timelineduration field; getTimelineduration reads only the two range
		// bounds, so a different getter result needs RangeFrom and RangeTo to be set.
		this.timelineduration = timelineduration;
	}


	/**
	 * Accepts any object DateUtils.getDateFromObject can turn into a Date and stores the result
	 * through setTimelineduration. Null input returns at once. A conversion that throws is
	 * swallowed and leaves the previous value in place, while a conversion that returns null
	 * stores null.
	 */
	public void setTimelinedurationByText(Object timelinedurationValueName) {
		if (timelinedurationValueName!=null)
		{
			try
			{
			
				Date dateValue = DateUtils.getDateFromObject(timelinedurationValueName);
				this.setTimelineduration(dateValue);
				
			}
			
			catch(Exception e)
			{
				
			}
		}
		
	}
	
	/**
	 * timelineduration RangeFrom
	 */
	@JsonFormat(
			shape=JsonFormat.Shape.STRING, 
			pattern="yyyy-MM-dd'T'HH:mm:ssZ")	
	private Date timelinedurationRangeFrom;
	@Override
	public Date getTimelinedurationRangeFrom() {
		return this.timelinedurationRangeFrom;
	}
	
	@Override
	public void setTimelinedurationRangeFrom(Date from) {
		// Stores the caller's Date instance, not a copy. Since Date is mutable, changing that
		// instance later also changes the range reported by getTimelineduration. Jackson writes
		// this field with the pattern above, where Z gives a numeric offset such as +0100.
		this.timelinedurationRangeFrom = from;
	}


	/**
	 * timelineduration RangeTo
	 */
	@JsonFormat(
			shape=JsonFormat.Shape.STRING, 
			pattern="yyyy-MM-dd'T'HH:mm:ssZ")	
	private Date timelinedurationRangeTo;
	@Override
	public Date getTimelinedurationRangeTo() {
		return this.timelinedurationRangeTo;
	}
	
	@Override
	public void setTimelinedurationRangeTo(Date to) {
		// No ordering against RangeFrom is enforced here; a To earlier than From is stored as
		// given and passed on to the range string.
		this.timelinedurationRangeTo = to;
	}
	



	/**
	 * currentnumber
	 */
	private String currentnumber;
	
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	
	@Override
	public void setCurrentnumber(String currentnumber) {
		// The stored value is what StringUtils.abbreviate returns for a 240 limit, so
		// getCurrentnumber may not give back the exact string passed in. The same limit applies to
		// currentstatename, objexternalkey, the record id, itemIdentifier, itemIdentifierUser,
		// parentIdentifier, itemUrl, itemUrlUser, secetag, objname, objicon and objuniquekey.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}	

	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		// Calls the setter only when StringUtils.isNotEmpty accepts the value, so input it rejects
		// keeps the current value instead of overwriting it. Every IfNotEmpty helper in this class
		// follows this pattern and routes through its plain setter, picking up any length limit
		// there.
		if (StringUtils.isNotEmpty(currentnumberValueName))
		{
			this.setCurrentnumber(currentnumberValueName);
		}
	}


	/**
	 * currentworkflow (there is a ref for this name in this entity)
	 */
	private ISTATEWorkflow currentworkflow;
	
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		// The object is assigned first because ObjectRefService.setRef reads this.currentworkflow.
		// The ref that call returns, computed from the previous currentworkflowRef and the new
		// object, replaces that field, so the ref is recomputed each time a workflow is set
		// through here.
		this.currentworkflow = currentworkflow;
		
				this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
				
	}	
	
	/**
	 * currentworkflow - ObjectRef for property 
	 */
	private ObjectRefInfo currentworkflowRefInfo;

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		// Only stored and returned; no method here fills it or derives it from currentworkflow or
		// currentworkflowRef.
		return this.currentworkflowRefInfo;
	}
	
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRef) {
		this.currentworkflowRefInfo = currentworkflowRef;
	}
	
	/**
	 * currentworkflow - Reference Id for subobject
	 */
	private ObjectRef currentworkflowRef;

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowObjectRef) {
		
		// Plain assignment that leaves currentworkflow untouched, so after this call the object
		// and the ref may describe different records; only setCurrentworkflow recomputes the ref
		// from the object.
		currentworkflowRef = currentworkflowObjectRef;
		
		
	}	

	public void setCurrentworkflowRefById(String currentworkflowId) {
		
		// Builds a ref from the id alone and installs it, discarding whatever ref
		// setCurrentworkflow or an earlier helper left; currentworkflow itself is not changed.
		currentworkflowRef = new ObjectRef(currentworkflowId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	public void setCurrentworkflowRefByExternalKey(String currentworkflowExternalKey) {
		
		// Builds a ref with no id, marked with the SETBYEXTERNALKEY action and carrying the
		// external key, so whoever processes it sees the action and key instead of an id. Like the
		// ById form, it replaces the previous ref wholesale.
		currentworkflowRef = new ObjectRef();
		currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		currentworkflowRef.setObjexternalkey(currentworkflowExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}



	/**
	 * currentstate (there is a ref for this name in this entity)
	 */
	private ISTATEState currentstate;
	
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
	
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		// Same order as setCurrentworkflow: the state is stored before ObjectRefService.setRef
		// reads it, and the returned ref replaces currentstateRef.
		this.currentstate = currentstate;
		
				this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
				
	}	
	
	/**
	 * currentstate - ObjectRef for property 
	 */
	private ObjectRefInfo currentstateRefInfo;

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}
	
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRef) {
		this.currentstateRefInfo = currentstateRef;
	}
	
	/**
	 * currentstate - Reference Id for subobject
	 */
	private ObjectRef currentstateRef;

	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	
	@Override
	public void setCurrentstateRef(ObjectRef currentstateObjectRef) {
		
		// Does not touch currentstate; the ById and ByExternalKey helpers below go through here
		// after building a new ref.
		currentstateRef = currentstateObjectRef;
		
		
	}	

	public void setCurrentstateRefById(String currentstateId) {
		
		currentstateRef = new ObjectRef(currentstateId);
		this.setCurrentstateRef(this.currentstateRef);
	}
	
	public void setCurrentstateRefByExternalKey(String currentstateExternalKey) {
		
		currentstateRef = new ObjectRef();
		currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		currentstateRef.setObjexternalkey(currentstateExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}



	/**
	 * currentstategroup
	 */
	private STATEstatusgroup currentstategroup;
	
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}	
	

	/**
	 * currentstategroup by name
	 * @param currentstategroupValueName name of element in enumeration
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		// Looks up the argument's toString() as a STATEstatusgroup constant with Enum.valueOf,
		// which matches exact, case-sensitive names only. A null argument is ignored. A name with
		// no matching constant throws IllegalArgumentException, which the empty catch swallows, so
		// currentstategroup keeps its previous value rather than becoming null.
		if (currentstategroupValueName!=null)
		{
			try
			{
			
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
				
			}
			
			catch(Exception e)
			{
				
			}
		}
	}
	


	/**
	 * currentstatename
	 */
	private String currentstatename;
	
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	
	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}	

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName))
		{
			this.setCurrentstatename(currentstatenameValueName);
		}
	}


	/**
	 * subjectString
	 */
	private String subjectString;
	
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString) {
		// Stored without the 240 limit used for the number and name fields. The description
		// strings, the multi-language variants, the endpoint, self and cockpit id and action
		// fields, and objexternalcontextcode are also stored without it.
		this.subjectString = subjectString;
	}	

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName))
		{
			this.setSubjectString(subjectStringValueName);
		}
	}


	/**
	 * subjectMLString (multilanguage string)
	 */
	/**
	* will return value for language de, falling back to en
	*/
	private String subjectMLString;
	
	@Override
	public String getSubjectMLString() {
		// The result depends only on subjectMLString_de and subjectMLString_en: de wins whenever
		// it is non-null, otherwise en is returned, and null when both are null. Only null falls
		// through, so de set to an empty string still wins over en = "Plan"; with de null and en
		// "Plan" the result is "Plan".
		if (this.subjectMLString_de != null)
		{
			return this.subjectMLString_de;
		}
		
		
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writes the subjectMLString field, which getSubjectMLString does not read; to change the
		// getter's result, set the _de or _en value instead.
		this.subjectMLString = subjectMLString;
	}	

	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName))
		{
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
	

	/**
	 * Multi Language for de
	 */
	private String subjectMLString_de;
	
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Setting this to null, not to an empty string, is what lets getSubjectMLString fall back
		// to the en value.
		this.subjectMLString_de = subjectMLString_de;
	}	

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName))
		{
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	
	/**
	 * Multi Language for en
	 */
	private String subjectMLString_en;
	
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Returned by getSubjectMLString only while subjectMLString_de is null.
		this.subjectMLString_en = subjectMLString_en;
	}	

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName))
		{
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}



	/**
	 * subjectMLStringOrig (multilanguage string)
	 */
	/**
	* will return value for language de, falling back to en
	*/
	private String subjectMLStringOrig;
	
	@Override
	public String getSubjectMLStringOrig() {
		// Same de-then-en fallback as getSubjectMLString, applied to the Orig pair; an empty de
		// string is still returned rather than falling back.
		if (this.subjectMLStringOrig_de != null)
		{
			return this.subjectMLStringOrig_de;
		}
		
		
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Like setSubjectMLString, writes a field that the getter above does not read.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}	

	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
		{
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	

	/**
	 * Multi Language for de
	 */
	private String subjectMLStringOrig_de;
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}	

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
		{
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	
	/**
	 * Multi Language for en
	 */
	private String subjectMLStringOrig_en;
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}	

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
		{
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}



	/**
	 * descriptionString
	 */
	private String descriptionString;
	
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
	
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}	

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName))
		{
			this.setDescriptionString(descriptionStringValueName);
		}
	}


	/**
	 * descriptionMLString (multilanguage string)
	 */
	/**
	* will return value for language de, falling back to en
	*/
	private String descriptionMLString;
	
	@Override
	public String getDescriptionMLString() {
		// Same rule as the subject text: descriptionMLString_de if non-null, otherwise
		// descriptionMLString_en, otherwise null.
		if (this.descriptionMLString_de != null)
		{
			return this.descriptionMLString_de;
		}
		
		
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Writes a field that getDescriptionMLString does not read; the _de and _en setters below
		// decide the getter's result.
		this.descriptionMLString = descriptionMLString;
	}	

	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName))
		{
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	

	/**
	 * Multi Language for de
	 */
	private String descriptionMLString_de;
	
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}	

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
		{
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	
	/**
	 * Multi Language for en
	 */
	private String descriptionMLString_en;
	
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}	

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
		{
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}



	/**
	 * descriptionMLStringOrig (multilanguage string)
	 */
	/**
	* will return value for language de, falling back to en
	*/
	private String descriptionMLStringOrig;
	
	@Override
	public String getDescriptionMLStringOrig() {
		// Reads only the Orig de/en pair: de = null and en = "A" yields "A", while de = "B" yields
		// "B" whatever en holds.
		if (this.descriptionMLStringOrig_de != null)
		{
			return this.descriptionMLStringOrig_de;
		}
		
		
		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}	

	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
		{
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	

	/**
	 * Multi Language for de
	 */
	private String descriptionMLStringOrig_de;
	
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}	

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
		{
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	
	/**
	 * Multi Language for en
	 */
	private String descriptionMLStringOrig_en;
	
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}	

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
		{
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}



	/**
	 * descriptionMLStringSyntax
	 */
	private BASESyntax descriptionMLStringSyntax;
	
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}	
	

	/**
	 * descriptionMLStringSyntax by name
	 * @param descriptionMLStringSyntaxValueName name of element in enumeration
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// Same lenient lookup as setCurrentstategroupByName, against BASESyntax constant names;
		// null or an unknown name leaves descriptionMLStringSyntax as it was.
		if (descriptionMLStringSyntaxValueName!=null)
		{
			try
			{
			
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
				
			}
			
			catch(Exception e)
			{
				
			}
		}
	}
	


	/**
	 * objectInstance
	 */
	private String objectInstance;
	
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}	
	
	
	
	
	/**
	 * customFields (there is a ref for this name in this entity)
	 */
	
	
	
	/**
	 * customFields - ObjectRef for property 
	 */
	private ObjectRefInfo customFieldsRefInfo;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRef) {
		// Only stored; nothing here derives it from the ref list or the backing list.
		this.customFieldsRefInfo = customFieldsRef;
	}
	
	/**
	 * customFields - Reference Id for subobject
	 */
	private List<ObjectRef> customFieldsRef;

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		// Returns the live list, or null until setCustomFieldsRef or one of the add-by helpers
		// first creates it; callers must allow for null.
		return customFieldsRef;
	}	
	
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsObjectRef) {
		
		// Keeps the given list itself. Passing null resets it, so the next addCustomFieldsById or
		// addCustomFieldsByRef starts a new empty list.
		this.customFieldsRef = customFieldsObjectRef;
		
	}


	/**
	 * customFields - Backing list for subobject
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();	
		
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {		
		// Returns the live backing list, so adding to it directly bypasses the cockpit-id check in
		// addCustomFields.
		return this.customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFieldsList) {
		// The unchecked cast keeps the caller's list as the backing list rather than copying it,
		// so later additions through addCustomFields land in that same list. A list that does not
		// support add makes addCustomFields throw. Null makes addCustomFields return false and
		// removeCustomFields throw NullPointerException.
		this.customFields = (List<IBASECustomFieldValue>) customFieldsList;
	}

	
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value goes through addCustomFields and is returned even when that call declines
		// it (backing list null, or an equal cockpit id already present). The caller therefore
		// always gets the instance but cannot tell from it whether it was added.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	@Override
	public boolean addCustomFieldsById(String customFieldsId) {		
		
		// Created on first use, so the ref list stays null until a ref is added or set; Guava's
		// Lists.newArrayList gives a mutable empty ArrayList.
		if (customFieldsRef == null)
		{
			customFieldsRef = Lists.newArrayList();
		}
		
		// ObjectRefService.isIdPresent decides repeats. The return value tells the caller whether
		// anything was added: true for a new id, false when the id is already present and the list
		// is left unchanged.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsId))
		{
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsId);
			customFieldsRef.add(CustomFieldsRefObj);
			
			return true;
		}
		
		return false;
	}
	
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {		
		
		if (customFieldsRef == null)
		{
			customFieldsRef = Lists.newArrayList();
		}
		
		// Unlike addCustomFieldsById, this returns true both when the entry is appended and when
		// isIdPresent reports it as present, so the result cannot be used to detect repeats.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry))
		{
			customFieldsRef.add(customFieldsRefEntry);
			
		}
		
		return true;
		
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Repeats are detected by comparing cockpit ids with equals. An item whose cockpit id is
		// null skips the scan and is always appended, so two such items, or the same one added
		// twice, are both kept; null itself is appended too. Existing null entries are skipped
		// during the scan. Example: with items of ids "a" and "b", adding another "b" returns
		// false and leaves two items, while adding "c" returns true and gives three.
		if (this.getCustomFields() != null)
		{
			// check if already present
			if (customFields!=null && customFields.getCockpitId()!=null)
			{
				for (IBASECustomFieldValue existingItem : this.getCustomFields()) 
				{
					if (existingItem!=null && customFields.getCockpitId()!=null)
					{
						if (customFields.getCockpitId().equals( existingItem.getCockpitId()))
						{
							alreadyPresent = true;
							break;
						}
					}			
				}
			}
			
			
			if (!alreadyPresent)
			{
				this.getCustomFields().add(customFields);
				added = true;
			}
			
		}	
		
		else
		{
			// A backing list set to null makes this return false without adding, rather than
			// creating a new list as the ref helpers do.
			added = false;
		}
		
		return added;
	}
	
	
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		
		// Removes the first element equal to the argument through List.remove, using the element's
		// equals rather than the cockpit id; it needs a non-null backing list.
		boolean removed = (this.getCustomFields().remove(customFields));
		return removed;
	}
	
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		
		// Also matches by equals, not cockpit id, and returns false instead of throwing when the
		// backing list is null.
		return  (
				(this.getCustomFields()!= null)
				&& this.getCustomFields().contains(customFields)
				);
	}
	


	/**
	 * ******************************
	 * ObjectRefs for LinkedObjects                      					
	 */	
	

	/**
	 * linkedObjects (there is a ref for this name in this entity)
	 */
	
	
	
	/**
	 * linkedObjects - ObjectRef for property 
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRef) {
		this.linkedObjectsRefInfo = linkedObjectsRef;
	}
	
	/**
	 * linkedObjects - Reference Id for subobject
	 */
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		// Null until first set, or until addLinkedObjectsById or addLinkedObjectsByRef creates it.
		return linkedObjectsRef;
	}	
	
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsObjectRef) {
		
		this.linkedObjectsRef = linkedObjectsObjectRef;
		
	}


	/**
	 * linkedObjects - Backing list for subobject
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();	
		
	@Override
	public List<IDTXLink> getLinkedObjects() {		
		return this.linkedObjects;
	}
	
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjectsList) {
		// Keeps the caller's list as the backing list, with the same consequences for null and for
		// lists without add support as setCustomFields.
		this.linkedObjects = (List<IDTXLink>) linkedObjectsList;
	}

	
	@Override
	public IDTXLink addNewLinkedObjects() {
		// Returned whether or not addLinkedObjects accepted it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsId) {		
		
		if (linkedObjectsRef == null)
		{
			linkedObjectsRef = Lists.newArrayList();
		}
		
		// True when the id is newly appended; false when isIdPresent finds it already in the list,
		// which is then left unchanged.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsId))
		{
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			
			return true;
		}
		
		return false;
	}
	
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {		
		
		if (linkedObjectsRef == null)
		{
			linkedObjectsRef = Lists.newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry))
		{
			linkedObjectsRef.add(linkedObjectsRefEntry);
			
		}
		
		// Always true, whether the entry was appended or already present.
		return true;
		
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Same cockpit-id rule as addCustomFields: a link with a null cockpit id, or null itself,
		// is always appended, and one whose id equals an existing link's id is rejected with
		// false.
		if (this.getLinkedObjects() != null)
		{
			// check if already present
			if (linkedObjects!=null && linkedObjects.getCockpitId()!=null)
			{
				for (IDTXLink existingItem : this.getLinkedObjects()) 
				{
					if (existingItem!=null && linkedObjects.getCockpitId()!=null)
					{
						if (linkedObjects.getCockpitId().equals( existingItem.getCockpitId()))
						{
							alreadyPresent = true;
							break;
						}
					}			
				}
			}
			
			
			if (!alreadyPresent)
			{
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			}
			
		}	
		
		else
		{
			added = false;
		}
		
		return added;
	}
	
	
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		
		// Matches by equals and needs a non-null backing list.
		boolean removed = (this.getLinkedObjects().remove(linkedObjects));
		return removed;
	}
	
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		
		return  (
				(this.getLinkedObjects()!= null)
				&& this.getLinkedObjects().contains(linkedObjects)
				);
	}
	



	/**
	 * Dataexchange
	 */



	/**
	 * objexternalkey
	 */
	private String objexternalkey;
	
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}	

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName))
		{
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}


	/**
	 * objexternalcontentprovidercontext (there is a ref for this name in this entity)
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Same order as the other object setters: the context is stored first so
		// ObjectRefService.setRef can read it, then the returned ref replaces
		// objexternalcontentprovidercontextRef.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		
				this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
				
	}	
	
	/**
	 * objexternalcontentprovidercontext - ObjectRef for property 
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * objexternalcontentprovidercontext - Reference Id for subobject
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextObjectRef) {
		
		// Leaves the context object as it was; only the ref changes.
		objexternalcontentprovidercontextRef = objexternalcontentprovidercontextObjectRef;
		
		
	}	

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextId) {
		
		// Replaces the ref with one holding only the id; the context object is untouched.
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextExternalKey) {
		
		// Carries the external key and the SETBYEXTERNALKEY action instead of an id.
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}



	/**
	 * objexternalcontentproviderrecordid
	 */
	private String objexternalcontentproviderrecordid;
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}	

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
		{
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}


	/**
	 * objtemplate
	 */
	private Boolean objtemplate;
	
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// A Boolean, so null is a third state besides true and false, and a null value is left out
		// of the JSON.
		this.objtemplate = objtemplate;
	}


	/**
	 * dxcreation
	 */
	@JsonFormat(
			shape=JsonFormat.Shape.STRING, 
			pattern="yyyy-MM-dd'T'HH:mm:ssZ")	
	private Date dxcreation;
	
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}


	/**
	 * Same lenient parsing as setTimelinedurationByText: null input is ignored, a throwing
	 * conversion leaves dxcreation unchanged, and a null result clears it.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName!=null)
		{
			try
			{
			
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
				
			}
			
			catch(Exception e)
			{
				
			}
		}
		
	}

	/**
	 * dxcreationby (there is a ref for this name in this entity)
	 */
	private IDTXContributor dxcreationby;
	
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// The contributor is stored before ObjectRefService.setRef reads it; the returned ref
		// replaces dxcreationbyRef.
		this.dxcreationby = dxcreationby;
		
				this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
				
	}	
	
	/**
	 * dxcreationby - ObjectRef for property 
	 */
	private ObjectRefInfo dxcreationbyRefInfo;

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRef) {
		this.dxcreationbyRefInfo = dxcreationbyRef;
	}
	
	/**
	 * dxcreationby - Reference Id for subobject
	 */
	private ObjectRef dxcreationbyRef;

	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyObjectRef) {
		
		dxcreationbyRef = dxcreationbyObjectRef;
		
		
	}	

	public void setDxcreationbyRefById(String dxcreationbyId) {
		
		// Discards any ref derived by setDxcreationby and leaves the contributor object as it was,
		// so the two can disagree afterwards.
		dxcreationbyRef = new ObjectRef(dxcreationbyId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyExternalKey) {
		
		// Ref with no id, marked SETBYEXTERNALKEY and carrying the key.
		dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}


	/**
	 * dxlastmodified
	 */
	@JsonFormat(
			shape=JsonFormat.Shape.STRING, 
			pattern="yyyy-MM-dd'T'HH:mm:ssZ")	
	private Date dxlastmodified;
	
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}


	/**
	 * Parses like setDxcreationByText; a failed conversion keeps the last value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName!=null)
		{
			try
			{
			
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
				
			}
			
			catch(Exception e)
			{
				
			}
		}
		
	}

	/**
	 * dxlastmodifiedby (there is a ref for this name in this entity)
	 */
	private IDTXContributor dxlastmodifiedby;
	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Same assign-then-derive order as setDxcreationby; the derived ref replaces
		// dxlastmodifiedbyRef.
		this.dxlastmodifiedby = dxlastmodifiedby;
		
				this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
				
	}	
	
	/**
	 * dxlastmodifiedby - ObjectRef for property 
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRef;
	}
	
	/**
	 * dxlastmodifiedby - Reference Id for subobject
	 */
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyObjectRef) {
		
		// Plain assignment; dxlastmodifiedby keeps its old value.
		dxlastmodifiedbyRef = dxlastmodifiedbyObjectRef;
		
		
	}	

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyId) {
		
		dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyExternalKey) {
		
		// Ref carrying the key and the SETBYEXTERNALKEY action, with no id.
		dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}




	/**
	 * Traversing
	 */



	/**
	 * itemIdentifier
	 */
	private String itemIdentifier;
	
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}	

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName))
		{
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}


	/**
	 * itemIdentifierUser
	 */
	private String itemIdentifierUser;
	
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}	

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName))
		{
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}


	/**
	 * parentIdentifier
	 */
	private String parentIdentifier;
	
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}	

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName))
		{
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}


	/**
	 * itemUrl
	 */
	private String itemUrl;
	
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}	

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName))
		{
			this.setItemUrl(itemUrlValueName);
		}
	}


	/**
	 * itemUrlUser
	 */
	private String itemUrlUser;
	
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}	

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName))
		{
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}


	/**
	 * sortOrder
	 */
	private Integer sortOrder;
	
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {
		// Integer, so null means unset and is left out of the JSON; no range is enforced.
		this.sortOrder = sortOrder;
	}
	

	


	/**
	 * instanceForm
	 */
	private Boolean instanceForm;
	
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// Boolean with null as a third state besides true and false.
		this.instanceForm = instanceForm;
	}


	/**
	 * instanceFormEndpoint
	 */
	private String instanceFormEndpoint;
	
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}	

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName))
		{
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}


	/**
	 * instanceDataEndpoint
	 */
	private String instanceDataEndpoint;
	
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}	

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName))
		{
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}


	/**
	 * selfURI
	 */
	private String selfURI;
	
	@Override
	public String getSelfURI() {
		return selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}	

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName))
		{
			this.setSelfURI(selfURIValueName);
		}
	}


	/**
	 * selfClass
	 */
	private String selfClass;
	
	@Override
	public String getSelfClass() {
		return selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}	

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName))
		{
			this.setSelfClass(selfClassValueName);
		}
	}



	/**
	 * Cockpit and System
	 */



	/**
	 * cockpitId
	 */
	private String cockpitId;
	
	@Override
	public String getCockpitId() {
		return cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}	

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName))
		{
			this.setCockpitId(cockpitIdValueName);
		}
	}


	/**
	 * cockpitAction
	 */
	private String cockpitAction;
	
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}	

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName))
		{
			this.setCockpitAction(cockpitActionValueName);
		}
	}


	/**
	 * cockpitActionPayload
	 */
	private Object cockpitActionPayload;
	
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Typed Object, so any value may be stored, and Jackson serializes it according to its
		// runtime type.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	

	


	/**
	 * cockpitObjectState
	 */
	private SYSTEMObjectState cockpitObjectState;
	
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}	
	

	/**
	 * cockpitObjectState by name
	 * @param cockpitObjectStateValueName name of element in enumeration
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// Applies Enum.valueOf to the argument's toString(). A null argument, or a name that is
		// not an exact SYSTEMObjectState constant, leaves cockpitObjectState unchanged, and the
		// exception is swallowed.
		if (cockpitObjectStateValueName!=null)
		{
			try
			{
			
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
				
			}
			
			catch(Exception e)
			{
				
			}
		}
	}
	


	/**
	 * Security
	 */



	/**
	 * secetag
	 */
	private String secetag;
	
	@Override
	public String getSecetag() {
		return secetag;
	}
	
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}	

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName))
		{
			this.setSecetag(secetagValueName);
		}
	}


	/**
	 * secownerbusinessunit (there is a ref for this name in this entity)
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Stores the unit, then lets ObjectRefService.setRef derive secownerbusinessunitRef from
		// the previous ref and the new unit.
		this.secownerbusinessunit = secownerbusinessunit;
		
				this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
				
	}	
	
	/**
	 * secownerbusinessunit - ObjectRef for property 
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRef) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRef;
	}
	
	/**
	 * secownerbusinessunit - Reference Id for subobject
	 */
	private ObjectRef secownerbusinessunitRef;

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitObjectRef) {
		
		// Only the ref changes; secownerbusinessunit keeps whatever object was last set.
		secownerbusinessunitRef = secownerbusinessunitObjectRef;
		
		
	}	

	public void setSecownerbusinessunitRefById(String secownerbusinessunitId) {
		
		secownerbusinessunitRef = new ObjectRef(secownerbusinessunitId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitExternalKey) {
		
		// No id is set; the ref carries the external key and the SETBYEXTERNALKEY action.
		secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}


	/**
	 * secownerassignment (there is a ref for this name in this entity)
	 */
	private IORGANIZATIONAssignment secownerassignment;
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Object first, then the ref from ObjectRefService.setRef, as in the other reference
		// setters.
		this.secownerassignment = secownerassignment;
		
				this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
				
	}	
	
	/**
	 * secownerassignment - ObjectRef for property 
	 */
	private ObjectRefInfo secownerassignmentRefInfo;

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRef) {
		this.secownerassignmentRefInfo = secownerassignmentRef;
	}
	
	/**
	 * secownerassignment - Reference Id for subobject
	 */
	private ObjectRef secownerassignmentRef;

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentObjectRef) {
		
		// Only the ref changes; secownerassignment keeps its object.
		secownerassignmentRef = secownerassignmentObjectRef;
		
		
	}	

	public void setSecownerassignmentRefById(String secownerassignmentId) {
		
		// Replaces the ref with an id-only one, dropping any ref derived from secownerassignment.
		secownerassignmentRef = new ObjectRef(secownerassignmentId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentExternalKey) {
		
		secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}



	/**
	 * Object
	 */



	/**
	 * objname
	 */
	private String objname;
	
	@Override
	public String getObjname() {
		return objname;
	}
	
	@Override
	public String valueOfObjname() {
		// Returns the stored name exactly as getObjname does, already limited by setObjname.
		return this.objname;
	}
	
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}	

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName))
		{
			this.setObjname(objnameValueName);
		}
	}


	/**
	 * objcreation
	 */
	@JsonFormat(
			shape=JsonFormat.Shape.STRING, 
			pattern="yyyy-MM-dd'T'HH:mm:ssZ")	
	private Date objcreation;
	
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}


	/**
	 * Converts through DateUtils.getDateFromObject; null input is ignored, and a throwing
	 * conversion leaves objcreation unchanged.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName!=null)
		{
			try
			{
			
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
				
			}
			
			catch(Exception e)
			{
				
			}
		}
		
	}

	/**
	 * objlastmodified
	 */
	@JsonFormat(
			shape=JsonFormat.Shape.STRING, 
			pattern="yyyy-MM-dd'T'HH:mm:ssZ")	
	private Date objlastmodified;
	
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}


	/**
	 * Same handling as setObjcreationByText, applied to objlastmodified.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName!=null)
		{
			try
			{
			
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
				
			}
			
			catch(Exception e)
			{
				
			}
		}
		
	}

	/**
	 * objicon
	 */
	private String objicon;
	
	@Override
	public String getObjicon() {
		return objicon;
	}
	
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}	

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName))
		{
			this.setObjicon(objiconValueName);
		}
	}


	/**
	 * objexternalcontextcode
	 */
	private String objexternalcontextcode;
	
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored as given, without the 240 limit; both argument constructors set it from their
		// context key.
		this.objexternalcontextcode = objexternalcontextcode;
	}	

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName))
		{
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}


	/**
	 * objuniquekey
	 */
	private String objuniquekey;
	
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}	

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName))
		{
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}


	/**
	 * validfrom
	 */
	@JsonFormat(
			shape=JsonFormat.Shape.STRING, 
			pattern="yyyy-MM-dd'T'HH:mm:ssZ")	
	private Date validfrom;
	
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom) {
		// No check against validuntil is made; the two dates are independent fields.
		this.validfrom = validfrom;
	}


	/**
	 * A null or unconvertible value leaves validfrom as it was; a conversion that yields null
	 * clears it.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName!=null)
		{
			try
			{
			
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
				
			}
			
			catch(Exception e)
			{
				
			}
		}
		
	}

	/**
	 * validuntil
	 */
	@JsonFormat(
			shape=JsonFormat.Shape.STRING, 
			pattern="yyyy-MM-dd'T'HH:mm:ssZ")	
	private Date validuntil;
	
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}


	/**
	 * Same handling as setValidfromByText, applied to validuntil.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName!=null)
		{
			try
			{
			
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
				
			}
			
			catch(Exception e)
			{
				
			}
		}
		
	}
	 
	
}
