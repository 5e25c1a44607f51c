/*
 * Carries the data of one record as a mutable bean that Jackson serializes, leaving out null and
 * empty members. Linked records are held either as objects or as ObjectRef handles: setting an
 * object field also rebuilds its matching ref through ObjectRefService.setRef, while setting a ref
 * alone leaves the object untouched. The three object lists start empty and grow through add
 * methods that skip an element whose cockpit id is already present. Each of them has a parallel
 * ref list that is created on first use and checked through ObjectRefService.isIdPresent before
 * appending. Plain setters store values either directly or as returned by StringUtils.abbreviate
 * with a width of 240, and the IfNotEmpty, ByName and ByText variants change a field only when the
 * input passes their check or converts without an exception.
 */
package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_teammember;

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
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.CCMTeamAreaImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.ICCMTeamArea;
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
 * NON_EMPTY drops null fields and empty strings and collections from the JSON. The three object
 * lists, which start as empty ArrayLists, therefore stay out of the output until something is
 * added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CCMTeamMemberImpl implements ICCMTeamMember {

	private static final long serialVersionUID = 1L;
	/**
	 * Constructor - empty
	 *
	 */
	public CCMTeamMemberImpl() {
		super();
	}

	/**
	 * Constructor - initial
	 *
	 */
	public CCMTeamMemberImpl(String contextKey, String contextRecordId) {
		// Goes through the setters rather than the fields. The record id is therefore stored as
		// returned by abbreviate with width 240, while the context code is stored exactly as
		// passed, because its setter applies no limit.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Constructor - initial
	 *
	 */
	public CCMTeamMemberImpl(String contextKey, String contextRecordId, String externalKey) {
		// Same steps as the two-argument constructor, plus the external key, which its setter also
		// passes through abbreviate with width 240.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * This list and the two after it are plain holders with no logic in this class. Their setters
	 * keep the caller's list object itself, so later changes to that list show through here.
	 */
	private List<String> nullvalues;
	
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	private List<String> clearvalues;

	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	private List<String> preservevalues;
	
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	
 
	private String code;
	
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		// Stores what StringUtils.abbreviate(code, 240) returns, not the raw argument. The same
		// width is applied to currentnumber, currentstatename, objexternalkey, the record id, the
		// item identifiers and URLs, secetag, objname, objicon and objuniquekey. The subject,
		// description, endpoint, self, cockpit and context-code strings are stored unchanged.
		this.code = StringUtils.abbreviate(code, 240);
	}

	/**
	 * Calls setCode only when StringUtils.isNotEmpty accepts the value, so this variant can
	 * overwrite the code but can never clear it. Use setCode(null) to clear it.
	 */
	public void setCodeIfNotEmpty(String codeValueName) {
		if (StringUtils.isNotEmpty(codeValueName)) {
			this.setCode(codeValueName);
		}
	}
 
	/**
	 * Team-area membership is held three ways: this ref info, the memberOfRef list of ObjectRef
	 * handles and the memberOf list of objects. None of the methods below copies entries from one
	 * of these to another.
	 */
	private ObjectRefInfo memberOfRefInfo;
	
	public ObjectRefInfo getMemberOfRefInfo() {
		return this.memberOfRefInfo;
	}

	public void setMemberOfRefInfo(ObjectRefInfo memberOfRefInfo) {
		this.memberOfRefInfo = memberOfRefInfo;
	}

	/**
	 * Stays null until setMemberOfRef or the first addMemberOfById or addMemberOfByRef call
	 * creates it. Readers must allow for null here.
	 */
	private List<ObjectRef> memberOfRef;

	public List<ObjectRef> getMemberOfRef() {
		return this.memberOfRef;
	}

	public void setMemberOfRef(List<ObjectRef> memberOfRef) {
		this.memberOfRef = memberOfRef;
	}

	/**
	 * Starts as an empty ArrayList, so getMemberOf is non-null unless setMemberOf is given null.
	 */
	private List<ICCMTeamArea> memberOf = new ArrayList<ICCMTeamArea>();
	
	public List<ICCMTeamArea> getMemberOf() {
		return this.memberOf;
	}

	public void setMemberOf(List<? extends ICCMTeamArea> memberOf) {
		// Keeps the caller's list through an unchecked cast, so later adds write into that same
		// list. After setMemberOf(null), addMemberOf returns false without adding and
		// containsMemberOf returns false.
		this.memberOf =  (List<ICCMTeamArea>) memberOf;
	}

	public ICCMTeamArea addNewMemberOf() {
		// The new area goes through addMemberOf, so it is subject to the same cockpit-id check.
		// The method returns the instance even when addMemberOf declined to store it.
		CCMTeamAreaImpl newMemberOf = new CCMTeamAreaImpl();
		this.addMemberOf(newMemberOf);
		return(newMemberOf);
	}

	/**
	 * Creates the ref list on first use with Guava's Lists.newArrayList. Returns true only when a
	 * new ObjectRef is appended. Example: after adding id "x", a second call with "x" finds it
	 * through isIdPresent, appends nothing and returns false.
	 */
	public boolean addMemberOfById(String memberOfRefId) {
		if (this.memberOfRef == null) {
			this.memberOfRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.memberOfRef, memberOfRefId)) {
			ObjectRef MemberOfRefObj = new ObjectRef(memberOfRefId);
			this.memberOfRef.add(MemberOfRefObj);
			return(true);
		}
		return(false);
	}

	/**
	 * Unlike addMemberOfById, this returns true in both cases, whether the ref was appended or
	 * skipped because isIdPresent already found it. The return value cannot tell the two cases
	 * apart.
	 */
	public boolean addMemberOfByRef(ObjectRef memberOfRefEntry) {
		if (this.memberOfRef == null) {
			this.memberOfRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.memberOfRef, memberOfRefEntry)) {
			this.memberOfRef.add(memberOfRefEntry);
		}
		return(true);
	}

	/**
	 * Returns true only when the argument was appended. Example: with stored areas of cockpit id
	 * "A" and "B", adding one with id "B" breaks out of the loop at the second entry, leaves the
	 * size at 2 and returns false. Adding one with a null id skips the scan and appends it, giving
	 * size 3.
	 */
	public boolean addMemberOf(ICCMTeamArea memberOf) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getMemberOf() != null) {
			// The duplicate scan runs only for a non-null argument with a non-null cockpit id. A
			// null argument or one without an id is always appended, even when an equal element is
			// already stored.
			if (memberOf != null && memberOf.getCockpitId() != null) {
				for (ICCMTeamArea memberOfEntry : this.getMemberOf()) {
					if (memberOfEntry != null && memberOf.getCockpitId() != null && memberOf.getCockpitId().equals(memberOfEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getMemberOf().add(memberOf);
				added = true;
			} else {
				added = false;
			}
		}
		return(added);
	}

	public boolean removeMemberOf(ICCMTeamArea memberOf) {
		// Matches through List.remove(Object), meaning the element's equals, and removes only the
		// first match. addMemberOf matches on cockpit id instead, so an area equal by id but not
		// by equals is not removed.
		boolean removed = this.getMemberOf().remove(memberOf);
		return(removed);
	}

	public boolean containsMemberOf(ICCMTeamArea memberOf) {
		// Checks membership with the element's equals, not with the cockpit-id comparison that
		// addMemberOf uses. Also returns false when the list has been set to null.
		if (this.getMemberOf() != null && this.getMemberOf().contains(memberOf)) {
			return(true);
		} else {
			return(false);
		}
	}


 
	private String currentnumber;
	
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	public void setCurrentnumber(String currentnumber) {
		// Stored as returned by abbreviate with width 240, like code.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * Leaves the current number unchanged when StringUtils.isNotEmpty rejects the input.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}

 
	/**
	 * Workflow held both as an object and as currentworkflowRef. The object setter keeps the two
	 * aligned, but the ref setters do not.
	 */
	private ISTATEWorkflow currentworkflow;
	
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Rebuilds the ref from the previous ref and the new workflow through
		// ObjectRefService.setRef. The field must be assigned first because setRef is given
		// this.currentworkflow, not the parameter.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	private ObjectRefInfo currentworkflowRefInfo;
	
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	private ObjectRef currentworkflowRef;

	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	/**
	 * Replaces only the ref. currentworkflow keeps whatever object it held, so the two can
	 * describe different workflows after this call.
	 */
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// Builds a fresh ObjectRef from the id alone, discarding any earlier ref and its settings.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// Builds an empty ObjectRef, tags it with ObjectRefAction.SETBYEXTERNALKEY and carries the
		// key. No id is set on it here.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(currentworkflowRef);
	}

 
	/**
	 * Same object-plus-ref pairing as currentworkflow, here for the current state.
	 */
	private ISTATEState currentstate;
	
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// setRef receives the old currentstateRef together with the state just stored, so the ref
		// follows the object. Passing null still goes through setRef, and the result depends on
		// that service.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	private ObjectRefInfo currentstateRefInfo;
	
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	private ObjectRef currentstateRef;

	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	/**
	 * Sets the ref without touching currentstate. A caller that needs the object must set it
	 * separately.
	 */
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	public void setCurrentstateRefById(String currentstateRefId) {
		// Any previous ref, including one tagged for external-key lookup, is replaced by a plain
		// id-based ref.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		// The key is passed to the ObjectRef as is, with no width applied here.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(currentstateRef);
	}


 
	/**
	 * Plain enum field with no ref pairing, unlike the state and workflow fields above.
	 */
	private STATEstatusgroup currentstategroup;
	
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Converts with toString and Enum.valueOf, so the text must match a constant name exactly,
	 * including case. A non-matching name throws inside the try and is swallowed, leaving the
	 * previous group in place. A null input is skipped before conversion.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception e) {}
		}
	}

 
	private String currentstatename;
	
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	public void setCurrentstatename(String currentstatename) {
		// Stored as returned by abbreviate with width 240.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}

 
	private String subjectString;
	
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * Unlike code and objname, the subject is stored with no width limit.
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

 
	private String subjectMLString;
	
	/**
	 * Derived from the two language fields rather than read from subjectMLString: the _de value
	 * wins whenever it is non-null, otherwise _en is returned, which may itself be null. Example:
	 * _de null and _en "Lead" gives "Lead"; _de "" and _en "Lead" gives "", because only null
	 * falls through.
	 */
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return(this.subjectMLString_de);
		}
		return(this.subjectMLString_en);
	}

	/**
	 * Writes the subjectMLString field, which getSubjectMLString does not read; the getter derives
	 * its result from _de and _en.
	 */
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

 
	private String subjectMLString_de;
	
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * Setting this to any non-null value, including an empty string, makes it the result of
	 * getSubjectMLString.
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

 
	private String subjectMLString_en;
	
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * Returned by getSubjectMLString only while _de is null.
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

 
	private String subjectMLStringOrig;
	
	public String getSubjectMLStringOrig() {
		// Same null-based fallback as getSubjectMLString, over the two Orig language fields: _de
		// when non-null, else _en.
		if (this.subjectMLStringOrig_de != null) {
			return(this.subjectMLStringOrig_de);
		}
		return(this.subjectMLStringOrig_en);
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

 
	private String subjectMLStringOrig_de;
	
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// A non-null value here takes precedence in getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

 
	private String subjectMLStringOrig_en;
	
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Only reached by getSubjectMLStringOrig while the _de counterpart is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

 
	private String descriptionString;
	
	public String getDescriptionString() {
		return this.descriptionString;
	}

	public void setDescriptionString(String descriptionString) {
		// Stored without a width limit, as with the subject.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

 
	private String descriptionMLString;
	
	public String getDescriptionMLString() {
		// Picks _de when it is non-null and otherwise returns _en. Example: _de "Beschreibung" and
		// _en "Description" gives "Beschreibung"; with _de null it gives "Description".
		if (this.descriptionMLString_de != null) {
			return(this.descriptionMLString_de);
		}
		return(this.descriptionMLString_en);
	}

	/**
	 * Stores into descriptionMLString; the getter above answers from the language fields instead.
	 */
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

 
	private String descriptionMLString_de;
	
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Any non-null value, even empty, shadows the _en text in getDescriptionMLString.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

 
	private String descriptionMLString_en;
	
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

 
	private String descriptionMLStringOrig;
	
	public String getDescriptionMLStringOrig() {
		// Same de-first, null-only fallback as getDescriptionMLString, over the Orig pair.
		if (this.descriptionMLStringOrig_de != null) {
			return(this.descriptionMLStringOrig_de);
		}
		return(this.descriptionMLStringOrig_en);
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

 
	private String descriptionMLStringOrig_de;
	
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

 
	private String descriptionMLStringOrig_en;
	
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

 
	/**
	 * Enum tag kept alongside the description texts; nothing in this class reads it.
	 */
	private BASESyntax descriptionMLStringSyntax;
	
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Converts with toString and BASESyntax.valueOf, so only an exact constant name changes the
	 * field. Any exception is swallowed, and null input is ignored; in both cases the previous
	 * syntax stays.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {}
		}
	}

	/**
	 * Free-form string stored unchanged; there is no IfNotEmpty variant for it.
	 */
	private String objectInstance;
    
    public String getObjectInstance() {
    	return this.objectInstance;
    }

	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
 
	private ObjectRefInfo customFieldsRefInfo;
	
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * Null until the first addCustomFieldsById or addCustomFieldsByRef call or setCustomFieldsRef,
	 * unlike customFields, which starts as an empty list.
	 */
	private List<ObjectRef> customFieldsRef;

	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list via an unchecked cast. If that list is immutable, later add and
		// remove calls fail on it.
		this.customFields =  (List<IBASECustomFieldValue>) customFields;
	}

	public IBASECustomFieldValue addNewCustomFields() {
		// Returns the new value object whether or not addCustomFields stored it, so callers should
		// not assume it is in the list.
		BASECustomFieldValueImpl newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return(newCustomFields);
	}

	/**
	 * Example: with refs for ids "a" and "b", a call with "c" appends a third ObjectRef and
	 * returns true, while a call with "a" returns false and leaves the list at two.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return(true);
		}
		return(false);
	}

	/**
	 * Always returns true. A ref already reported present by isIdPresent is skipped silently
	 * rather than signalled.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return(true);
	}

	/**
	 * Deduplicates on cockpit id only. Two value objects with different ids, or with null ids, are
	 * both kept even if they are otherwise equal.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return(added);
	}

	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removes the first element equal by equals, which may differ from the cockpit-id match
		// used when adding.
		boolean removed = this.getCustomFields().remove(customFields);
		return(removed);
	}

	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Null-safe on the list itself and compares elements by equals.
		if (this.getCustomFields() != null && this.getCustomFields().contains(customFields)) {
			return(true);
		} else {
			return(false);
		}
	}


	/**
	 * Links are kept, like memberships, as ref info, an ObjectRef list and an object list, each
	 * maintained on its own.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	private List<ObjectRef> linkedObjectsRef;

	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Stores the given list itself, cast unchecked to List<IDTXLink>.
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects =  (List<IDTXLink>) linkedObjects;
	}

	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl and routes it through addLinkedObjects, then returns it whatever
		// the outcome of that call.
		DTXLinkImpl newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return(newLinkedObjects);
	}

	/**
	 * Creates the ref list lazily. Returns false when isIdPresent already finds the id, so a
	 * repeated id is never stored twice by this path.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return(true);
		}
		return(false);
	}

	/**
	 * Appends the caller's ObjectRef instance itself, not a copy, when isIdPresent does not find
	 * it. Returns true either way.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return(true);
	}

	/**
	 * Example: links with cockpit ids "L1" and "L2" are stored; adding another "L1" stops the scan
	 * at the first entry and returns false. Adding a link whose id is null appends it without
	 * scanning.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return(added);
	}

	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Uses List.remove(Object), so it relies on the link's equals and removes at most one
		// element.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return(removed);
	}

	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Returns false both when the list is null and when no element is equal by equals.
		if (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects)) {
			return(true);
		} else {
			return(false);
		}
	}


 
	private String objexternalkey;
	
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey) {
		// Stored as returned by abbreviate with width 240; the three-argument constructor also
		// goes through here.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

 
	/**
	 * Context object paired with objexternalcontentprovidercontextRef, kept aligned only by the
	 * object setter.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The context is stored before setRef is called, so the ref is rebuilt from the new
		// context together with the previous ref.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	private ObjectRef objexternalcontentprovidercontextRef;

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Changes the ref only; the context object is left as it was.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Discards any previous ref, including an external-key one, in favour of one built from
		// the id.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Builds a ref that carries no id, only the SETBYEXTERNALKEY action and the key.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}


 
	private String objexternalcontentproviderrecordid;
	
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Stored as returned by abbreviate with width 240; both argument-taking constructors set
		// it through this method.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

 
	/**
	 * Boxed Boolean with three states: null means unset and, under NON_EMPTY, is left out of the
	 * JSON.
	 */
	private Boolean objtemplate;
	
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

 
	/**
	 * Jackson writes this date as a string in the given pattern; the Z part is a numeric zone
	 * offset such as +0000.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	public Date getDxcreation() {
		return this.dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Null input is skipped. Any exception from DateUtils.getDateFromObject is swallowed and the
	 * old date stays. If the conversion returns null without throwing, the date is set to null.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {}
		}
	}

 
	/**
	 * Contributor object paired with dxcreationbyRef; setting the object rebuilds the ref, setting
	 * the ref does not touch the object.
	 */
	private IDTXContributor dxcreationby;
	
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// setRef is handed the previous ref and the contributor just stored.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	private ObjectRefInfo dxcreationbyRefInfo;
	
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	private ObjectRef dxcreationbyRef;

	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Replaces the ref with a plain id-based one.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Replaces the ref with one that carries only an external key and the SETBYEXTERNALKEY
		// action.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}


 
	/**
	 * Serialized as a pattern string with a numeric zone offset, like the other date fields.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same rules as setDxcreationByText: null input is ignored, a conversion exception keeps the
	 * old value, and a null result clears the field.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {}
		}
	}

 
	private IDTXContributor dxlastmodifiedby;
	
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Keeps dxlastmodifiedbyRef aligned with the new contributor through
		// ObjectRefService.setRef.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	private ObjectRef dxlastmodifiedbyRef;

	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		// Sets only the ref, so the contributor object may no longer match it.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Id-only ref; any earlier external-key ref is lost.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// The external key is given to the ObjectRef without the 240 width used for this class's
		// own key fields.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}


 
	private String itemIdentifier;
	
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		// Stored as returned by abbreviate with width 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

 
	private String itemIdentifierUser;
	
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Same width handling as itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

 
	private String parentIdentifier;
	
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		// Stored as returned by abbreviate with width 240; no check ties it to any other
		// identifier here.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

 
	private String itemUrl;
	
	public String getItemUrl() {
		return this.itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		// URL text also goes through abbreviate with width 240, so a longer URL is not stored as
		// passed.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

 
	private String itemUrlUser;
	
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		// Same width handling as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

 
	/**
	 * Boxed Integer, so an unset order stays null rather than 0 and is left out of the JSON.
	 */
	private Integer sortOrder;
	
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

 
	/**
	 * Boxed Boolean; null is distinct from false and is omitted on serialization.
	 */
	private Boolean instanceForm;
	
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

 
	private String instanceFormEndpoint;
	
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Endpoint strings are stored as passed, with no width applied, unlike the item URLs.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

 
	private String instanceDataEndpoint;
	
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored as passed; the IfNotEmpty variant below leaves it unchanged when isNotEmpty
		// rejects the input.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

 
	private String selfURI;
	
	public String getSelfURI() {
		return this.selfURI;
	}

	public void setSelfURI(String selfURI) {
		// Stored without a width limit.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

 
	private String selfClass;
	
	public String getSelfClass() {
		return this.selfClass;
	}

	public void setSelfClass(String selfClass) {
		// Plain string stored as passed; nothing here derives it from the runtime class.
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}


    /**
     * The same kind of id that addMemberOf, addCustomFields and addLinkedObjects compare on for
     * the elements they hold.
     */
    private String cockpitId;
    
    public String getCockpitId() {
    	return this.cockpitId;
    }

    /**
     * No width limit and no null check; a null id means this object would skip the duplicate scan
     * in those add methods.
     */
    public void setCockpitId(String cockpitId) {
    	this.cockpitId = cockpitId;
    }


    public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
        if (StringUtils.isNotEmpty(cockpitIdValueName)) {
            this.setCockpitId(cockpitIdValueName);
        }
    }
    
    /**
     * Free-form action text stored as passed.
     */
    private String cockpitAction;
    
    public String getCockpitAction() {
    	return this.cockpitAction;
    }
    
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

    public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
        if (StringUtils.isNotEmpty(cockpitActionValueName)) {
            this.setCockpitAction(cockpitActionValueName);
        }
    }

    /**
     * Untyped payload; Jackson serializes it according to its runtime type, and NON_EMPTY omits it
     * when null.
     */
    private Object cockpitActionPayload;
    
    public Object getCockpitActionPayload() {
    	return this.cockpitActionPayload;
    }

	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
    
    private SYSTEMObjectState cockpitObjectState;
    
    public SYSTEMObjectState getCockpitObjectState() {
    	return this.cockpitObjectState;
    }
    
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

    /**
     * Converts with toString and SYSTEMObjectState.valueOf. An unknown name throws inside the try
     * and is ignored, so the previous state is kept; null input is skipped.
     */
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
    	if (cockpitObjectStateValueName != null) {
	        try {
	            SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
	            this.setCockpitObjectState(enumValue);
	        } catch (Exception e) {}
    	}
    }
	
	
 
	private String secetag;
	
	public String getSecetag() {
		return this.secetag;
	}

	public void setSecetag(String secetag) {
		// Stored as returned by abbreviate with width 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

 
	/**
	 * Owner business unit object paired with secownerbusinessunitRef.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Rebuilds the ref from the previous ref and the unit just stored.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	private ObjectRefInfo secownerbusinessunitRefInfo;
	
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	private ObjectRef secownerbusinessunitRef;

	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Changes only the ref, not secownerbusinessunit.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Fresh id-based ref; earlier ref settings are dropped.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Ref that carries no id, only the key and the SETBYEXTERNALKEY action.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}


 
	/**
	 * Owner assignment object paired with secownerassignmentRef, following the same pattern as the
	 * business unit.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// The assignment is stored before setRef is called, because setRef reads it from the
		// field.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	private ObjectRefInfo secownerassignmentRefInfo;
	
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	private ObjectRef secownerassignmentRef;

	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Sets the ref alone; the assignment object stays as it was.
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Replaces any existing ref with one built from the id.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Replaces any existing ref with an external-key ref carrying no id.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}


    /**
     objnamename of Object instance
    */
	private String objname;
	
	/**
     objnamename of Object instance
    */
	public String getObjname() {
		return this.objname;
	}
	
	/**
     representative value of Object instance
    */
	public String valueOfObjname() {
		// Returns the same field as getObjname.
		return this.objname;
	}

	/**
     Setter for: objnamename of Object instance
    */
	public void setObjname(String objname) {
		// Stored as returned by abbreviate with width 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * Keeps the current name when StringUtils.isNotEmpty rejects the input.
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
 
	/**
	 * Written by Jackson as a pattern string with a numeric zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	public Date getObjcreation() {
		return this.objcreation;
	}

	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Null input is ignored and a conversion exception keeps the old value; a null result from
	 * DateUtils.getDateFromObject clears it.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {}
		}
	}

 
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same conversion rules as setObjcreationByText. Nothing here keeps this date after
	 * objcreation.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {}
		}
	}

 
	private String objicon;
	
	public String getObjicon() {
		return this.objicon;
	}

	public void setObjicon(String objicon) {
		// Stored as returned by abbreviate with width 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

 
	private String objexternalcontextcode;
	
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored with no width limit, unlike objexternalkey and the record id; both
		// argument-taking constructors set it through this method.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

 
	private String objuniquekey;
	
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	public void setObjuniquekey(String objuniquekey) {
		// Stored as returned by abbreviate with width 240. Nothing in this class enforces that it
		// is unique.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

 
	/**
	 * Start of the validity window, serialized as a pattern string.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	public Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Ignores null input and any conversion exception, keeping the previous date in both cases.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {}
		}
	}

 
	/**
	 * End of the validity window. The setters accept any pair of dates, including an end earlier
	 * than the start.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	public Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same rules as setValidfromByText: a null input or an exception leaves the value, while a
	 * null conversion result clears it.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {}
		}
	}

}
