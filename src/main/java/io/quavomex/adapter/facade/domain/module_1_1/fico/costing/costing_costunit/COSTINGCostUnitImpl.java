/*
 * Holds one cost-unit record as a mutable bean that Jackson turns into JSON, leaving out null and
 * empty values. Each related object is kept twice, as the object itself and as an ObjectRef.
 * Setting the object recomputes its ref through ObjectRefService.setRef, while the ById and
 * ByExternalKey setters replace only the ref. Enum and date fields have lenient ByName and ByText
 * setters that ignore null and swallow conversion failures, and many string fields have IfNotEmpty
 * variants that keep the old value. Custom fields and linked objects each pair an object list,
 * deduplicated by cockpit id, with a separate ref list, deduplicated through
 * ObjectRefService.isIdPresent.
 */
package io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costallocation.ICOSTINGCostAllocation;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunittype.COSTINGCostUnitType;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_approverprofile.IORGANIZATIONApproverProfile;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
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
 * NON_EMPTY drops null fields, and also empty strings and empty collections as Jackson defines
 * them, so the eagerly created but still empty customFields and linkedObjects lists do not appear
 * in the output.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class COSTINGCostUnitImpl implements ICOSTINGCostUnit {
	
private static final long serialVersionUID = 1L;
	
	/**
	 * Leaves every field null except the two object lists that are initialised where they are
	 * declared.
	 */
	public COSTINGCostUnitImpl() {}
	
	/**
	 * Goes through the setters, so the record id is passed through abbreviate with a limit of 240
	 * while the context code is stored exactly as given. The external key stays null.
	 */
	public COSTINGCostUnitImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Same as the two-argument form, plus the external key, which also goes through abbreviate
	 * with 240.
	 */
	public COSTINGCostUnitImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

		
	/**
	 * This list and the next two have no logic in this class. Each setter stores the caller's list
	 * itself rather than a copy, so later changes made by the caller show through here, and under
	 * NON_EMPTY an empty list is left out of the JSON.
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
			
	/**
	 * Enum-typed field. It can be set directly or from a name through setCostUnitTypeByName below.
	 */
	private COSTINGCostUnitType costUnitType;
	
	public COSTINGCostUnitType getCostUnitType() {
		return this.costUnitType;
	}
	
	public void setCostUnitType(COSTINGCostUnitType costUnitType) {
		this.costUnitType = costUnitType;
	}
	
	/**
	 * Looks up the constant whose exact, case-sensitive enum name equals toString() of the
	 * argument. A name that matches no constant makes valueOf throw IllegalArgumentException,
	 * which is swallowed, so the previous costUnitType stays. A null argument is skipped, so this
	 * method can never clear the field; use setCostUnitType(null) for that.
	 */
	public void setCostUnitTypeByName(Object costUnitTypeValueName) {
		if (costUnitTypeValueName != null) {
			try {
				COSTINGCostUnitType enumValue = COSTINGCostUnitType.valueOf(costUnitTypeValueName.toString());
				this.setCostUnitType(enumValue);
			} catch(Exception e) {
				// Empty handler: a bad name leaves no trace, and the caller gets no signal that
				// nothing was set.
				;
			}
		}
	}
			
	/**
	 * Parent link to another ICOSTINGCostUnit. Its ref below stays in step with it only when this
	 * object setter is used.
	 */
	private ICOSTINGCostUnit costUnitParent;
	
	public ICOSTINGCostUnit getCostUnitParent() {
		return this.costUnitParent;
	}

	public void setCostUnitParent(ICOSTINGCostUnit costUnitParent) {
		this.costUnitParent = costUnitParent;
		// setRef receives the current ref as well as the new object, and its result replaces the
		// field, so the ref follows the object every time this setter runs.
		this.costUnitParentRef = ObjectRefService.setRef(this.costUnitParentRef, this.costUnitParent);
	}
			
	/**
	 * Extra information about the parent ref. It is set only through its own setter, and nothing
	 * here derives it from the object or the ref.
	 */
	private ObjectRefInfo costUnitParentRefInfo;
	
	public ObjectRefInfo getCostUnitParentRefInfo()
	{
		return costUnitParentRefInfo;
	}

	public void setCostUnitParentRefInfo(ObjectRefInfo costUnitParentRefInfo)
	{
		this.costUnitParentRefInfo = costUnitParentRefInfo;
	}
	
	/**
	 * Reference form of the parent. The ById and ByExternalKey setters overwrite it without
	 * touching costUnitParent, so after such a call the object and the ref can describe different
	 * records.
	 */
	private ObjectRef costUnitParentRef;

	public ObjectRef getCostUnitParentRef() {
		return this.costUnitParentRef;
	}
	
	public void setCostUnitParentRef(ObjectRef costUnitParentRef) {
		this.costUnitParentRef = costUnitParentRef;
	}
	
	public void setCostUnitParentRefById(String costUnitParentRefId) {
		// The new id-based ref replaces any earlier one, including one built from an external key.
		// The setter call that follows assigns the same instance again.
		this.costUnitParentRef = new ObjectRef(costUnitParentRefId);
		this.setCostUnitParentRef(this.costUnitParentRef);
	}
		
	public void setCostUnitParentRefByExternalKey(String costUnitParentRefExternalKey) {
		// Builds an id-less ref, tagged SETBYEXTERNALKEY and carrying the key, so whatever reads
		// the ref can tell it must be matched by external key rather than by id.
		this.costUnitParentRef = new ObjectRef();
		this.costUnitParentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.costUnitParentRef.setObjexternalkey(costUnitParentRefExternalKey);
		this.setCostUnitParentRef(this.costUnitParentRef);
	}
			
	/**
	 * Approver profile, using the same pairing as the parent: the object setter resyncs the ref,
	 * and the two ref-building setters leave the object alone.
	 */
	private IORGANIZATIONApproverProfile costUnitApproverProfile;
	
	public IORGANIZATIONApproverProfile getCostUnitApproverProfile() {
		return this.costUnitApproverProfile;
	}

	public void setCostUnitApproverProfile(IORGANIZATIONApproverProfile costUnitApproverProfile) {
		this.costUnitApproverProfile = costUnitApproverProfile;
		// Passing the existing ref lets setRef work from the previous reference instead of always
		// starting from nothing.
		this.costUnitApproverProfileRef = ObjectRefService.setRef(this.costUnitApproverProfileRef, this.costUnitApproverProfile);
	}
			
	private ObjectRefInfo costUnitApproverProfileRefInfo;
	
	public ObjectRefInfo getCostUnitApproverProfileRefInfo()
	{
		return costUnitApproverProfileRefInfo;
	}

	public void setCostUnitApproverProfileRefInfo(ObjectRefInfo costUnitApproverProfileRefInfo)
	{
		this.costUnitApproverProfileRefInfo = costUnitApproverProfileRefInfo;
	}
	
	private ObjectRef costUnitApproverProfileRef;

	public ObjectRef getCostUnitApproverProfileRef() {
		return this.costUnitApproverProfileRef;
	}
	
	public void setCostUnitApproverProfileRef(ObjectRef costUnitApproverProfileRef) {
		this.costUnitApproverProfileRef = costUnitApproverProfileRef;
	}
	
	/**
	 * The id is handed to the ObjectRef constructor unchanged. No length cap or empty check is
	 * applied here.
	 */
	public void setCostUnitApproverProfileRefById(String costUnitApproverProfileRefId) {
		this.costUnitApproverProfileRef = new ObjectRef(costUnitApproverProfileRefId);
		this.setCostUnitApproverProfileRef(this.costUnitApproverProfileRef);
	}
		
	/**
	 * Same external-key pattern as the parent; only the target field differs.
	 */
	public void setCostUnitApproverProfileRefByExternalKey(String costUnitApproverProfileRefExternalKey) {
		this.costUnitApproverProfileRef = new ObjectRef();
		this.costUnitApproverProfileRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.costUnitApproverProfileRef.setObjexternalkey(costUnitApproverProfileRefExternalKey);
		this.setCostUnitApproverProfileRef(this.costUnitApproverProfileRef);
	}
			
	/**
	 * First of two independent assignment slots. costUnitAppr1 and costUnitAppr2 have separate
	 * refs and RefInfos, so setting one never affects the other.
	 */
	private IORGANIZATIONAssignment costUnitAppr1;
	
	public IORGANIZATIONAssignment getCostUnitAppr1() {
		return this.costUnitAppr1;
	}

	public void setCostUnitAppr1(IORGANIZATIONAssignment costUnitAppr1) {
		this.costUnitAppr1 = costUnitAppr1;
		// Keeps costUnitAppr1Ref aligned with the assignment object just stored.
		this.costUnitAppr1Ref = ObjectRefService.setRef(this.costUnitAppr1Ref, this.costUnitAppr1);
	}
			
	private ObjectRefInfo costUnitAppr1RefInfo;
	
	public ObjectRefInfo getCostUnitAppr1RefInfo()
	{
		return costUnitAppr1RefInfo;
	}

	public void setCostUnitAppr1RefInfo(ObjectRefInfo costUnitAppr1RefInfo)
	{
		this.costUnitAppr1RefInfo = costUnitAppr1RefInfo;
	}
	
	private ObjectRef costUnitAppr1Ref;

	public ObjectRef getCostUnitAppr1Ref() {
		return this.costUnitAppr1Ref;
	}
	
	public void setCostUnitAppr1Ref(ObjectRef costUnitAppr1Ref) {
		this.costUnitAppr1Ref = costUnitAppr1Ref;
	}
	
	public void setCostUnitAppr1RefById(String costUnitAppr1RefId) {
		this.costUnitAppr1Ref = new ObjectRef(costUnitAppr1RefId);
		this.setCostUnitAppr1Ref(this.costUnitAppr1Ref);
	}
		
	public void setCostUnitAppr1RefByExternalKey(String costUnitAppr1RefExternalKey) {
		this.costUnitAppr1Ref = new ObjectRef();
		this.costUnitAppr1Ref.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.costUnitAppr1Ref.setObjexternalkey(costUnitAppr1RefExternalKey);
		this.setCostUnitAppr1Ref(this.costUnitAppr1Ref);
	}
			
	/**
	 * Second assignment slot, with the same object/ref rules as costUnitAppr1.
	 */
	private IORGANIZATIONAssignment costUnitAppr2;
	
	public IORGANIZATIONAssignment getCostUnitAppr2() {
		return this.costUnitAppr2;
	}

	public void setCostUnitAppr2(IORGANIZATIONAssignment costUnitAppr2) {
		this.costUnitAppr2 = costUnitAppr2;
		// The ref is recomputed from the new assignment, just as for the first slot.
		this.costUnitAppr2Ref = ObjectRefService.setRef(this.costUnitAppr2Ref, this.costUnitAppr2);
	}
			
	private ObjectRefInfo costUnitAppr2RefInfo;
	
	public ObjectRefInfo getCostUnitAppr2RefInfo()
	{
		return costUnitAppr2RefInfo;
	}

	public void setCostUnitAppr2RefInfo(ObjectRefInfo costUnitAppr2RefInfo)
	{
		this.costUnitAppr2RefInfo = costUnitAppr2RefInfo;
	}
	
	private ObjectRef costUnitAppr2Ref;

	public ObjectRef getCostUnitAppr2Ref() {
		return this.costUnitAppr2Ref;
	}
	
	public void setCostUnitAppr2Ref(ObjectRef costUnitAppr2Ref) {
		this.costUnitAppr2Ref = costUnitAppr2Ref;
	}
	
	public void setCostUnitAppr2RefById(String costUnitAppr2RefId) {
		this.costUnitAppr2Ref = new ObjectRef(costUnitAppr2RefId);
		this.setCostUnitAppr2Ref(this.costUnitAppr2Ref);
	}
		
	public void setCostUnitAppr2RefByExternalKey(String costUnitAppr2RefExternalKey) {
		this.costUnitAppr2Ref = new ObjectRef();
		this.costUnitAppr2Ref.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.costUnitAppr2Ref.setObjexternalkey(costUnitAppr2RefExternalKey);
		this.setCostUnitAppr2Ref(this.costUnitAppr2Ref);
	}
			
	/**
	 * Cost allocation pairing. Like every RefInfo field in this class, costAllocationRefInfo
	 * changes only through its own setter.
	 */
	private ICOSTINGCostAllocation costAllocation;
	
	public ICOSTINGCostAllocation getCostAllocation() {
		return this.costAllocation;
	}

	public void setCostAllocation(ICOSTINGCostAllocation costAllocation) {
		this.costAllocation = costAllocation;
		this.costAllocationRef = ObjectRefService.setRef(this.costAllocationRef, this.costAllocation);
	}
			
	private ObjectRefInfo costAllocationRefInfo;
	
	public ObjectRefInfo getCostAllocationRefInfo()
	{
		return costAllocationRefInfo;
	}

	public void setCostAllocationRefInfo(ObjectRefInfo costAllocationRefInfo)
	{
		this.costAllocationRefInfo = costAllocationRefInfo;
	}
	
	private ObjectRef costAllocationRef;

	public ObjectRef getCostAllocationRef() {
		return this.costAllocationRef;
	}
	
	public void setCostAllocationRef(ObjectRef costAllocationRef) {
		this.costAllocationRef = costAllocationRef;
	}
	
	public void setCostAllocationRefById(String costAllocationRefId) {
		// Replaces the allocation ref with one built from the id, leaving costAllocation itself
		// untouched.
		this.costAllocationRef = new ObjectRef(costAllocationRefId);
		this.setCostAllocationRef(this.costAllocationRef);
	}
		
	public void setCostAllocationRefByExternalKey(String costAllocationRefExternalKey) {
		// Tags the allocation ref for matching by external key instead of by id.
		this.costAllocationRef = new ObjectRef();
		this.costAllocationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.costAllocationRef.setObjexternalkey(costAllocationRefExternalKey);
		this.setCostAllocationRef(this.costAllocationRef);
	}
			
	/**
	 * Plain subject text, stored without the 240 cap that the identifier-style fields get.
	 */
	private String subjectString;
	
	public String getSubjectString() {
		return subjectString;
	}
	
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	/**
	 * Skips the assignment when isNotEmpty rejects the value, so the existing subject is kept.
	 * Call setSubjectString(null) to clear it instead.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}
						
	/**
	 * Its setter stores into this field, but the getter below builds its result from the _de and
	 * _en fields instead.
	 */
	private String subjectMLString;
	
	/**
	 * Returns subjectMLString_de when that is non-null, otherwise subjectMLString_en, which may
	 * itself be null. Only null triggers the fallback, so an empty _de value is returned as is.
	 * For example, _de null and _en "Travel" gives "Travel"; _de "Reise" and _en "Travel" gives
	 * "Reise".
	 */
	public String getSubjectMLString() {
		if(this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}

		return this.subjectMLString_en;
	}
	
	/**
	 * A value set here does not change what getSubjectMLString returns, because that getter reads
	 * only the _de and _en fields.
	 */
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
						
	/**
	 * The _de value takes priority in getSubjectMLString whenever it is non-null.
	 */
	private String subjectMLString_de;
	
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
						
	/**
	 * Read by getSubjectMLString only when the _de value is null.
	 */
	private String subjectMLString_en;
	
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
						
	private String subjectMLStringOrig;
	
	/**
	 * Same fallback as getSubjectMLString, applied to the Orig pair: _de if it is non-null, else
	 * _en.
	 */
	public String getSubjectMLStringOrig() {
		if(this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}

		return this.subjectMLStringOrig_en;
	}
	
	/**
	 * As with subjectMLString, this stored value is not what the getter returns.
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
						
	private String subjectMLStringOrig_de;
	
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
						
	private String subjectMLStringOrig_en;
	
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
						
	/**
	 * Description text. It follows the same plain and multi-language layout as the subject fields.
	 */
	private String descriptionString;
	
	public String getDescriptionString() {
		return descriptionString;
	}
	
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}
						
	private String descriptionMLString;
	
	/**
	 * Returns descriptionMLString_de if it is non-null, otherwise descriptionMLString_en. Example:
	 * both null gives null.
	 */
	public String getDescriptionMLString() {
		if(this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}

		return this.descriptionMLString_en;
	}
	
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
						
	private String descriptionMLString_de;
	
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
						
	private String descriptionMLString_en;
	
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
						
	private String descriptionMLStringOrig;
	
	/**
	 * Orig variant of the description, with the same _de-first fallback.
	 */
	public String getDescriptionMLStringOrig() {
		if(this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}

		return this.descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
						
	private String descriptionMLStringOrig_de;
	
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
						
	private String descriptionMLStringOrig_en;
	
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
						
	/**
	 * Syntax tag for the description text. Its ByName setter follows the same silent rules as
	 * setCostUnitTypeByName.
	 */
	private BASESyntax descriptionMLStringSyntax;
	
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * A null argument or an unknown name leaves descriptionMLStringSyntax unchanged.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception e) {
				;
			}
		}
	}
			
	/**
	 * Plain string with no IfNotEmpty variant and no length cap.
	 */
	private String objectInstance;
	
	public String getObjectInstance() {
		return objectInstance;
	}
	
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
						
	/**
	 * Stored and returned unchanged, independent of both custom-field lists.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	
	public ObjectRefInfo getCustomFieldsRefInfo()
	{
		return customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo)
	{
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * Ref list for custom fields, kept apart from customFields itself. It starts null and is
	 * created on the first addCustomFieldsById or addCustomFieldsByRef call.
	 */
	private List<ObjectRef> customFieldsRef;

	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
			
	/**
	 * Created empty at construction, so the add methods work on a fresh object. setCustomFields
	 * can later replace it, even with null.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Unchecked cast: the caller's list is stored itself, not copied. Later changes made
		// through either handle are shared, and adding to a list the caller made unmodifiable
		// throws UnsupportedOperationException.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates an empty BASECustomFieldValueImpl, offers it to addCustomFields, and returns it
	 * whether or not it was accepted. When it was added, fields the caller fills in later show up
	 * in the list, because the same instance is held there.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Returns true only when a new ref was appended, and false when isIdPresent already finds the
	 * id.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Lazy creation: the ref list stays null until the first add.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Appends the given ref unless isIdPresent matches it, and returns true in both cases. Unlike
	 * the ById form, the result cannot tell a duplicate from an addition.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Deduplicates by cockpit id: it scans for a non-null entry whose getCockpitId equals the new
	 * one and rejects the add if it finds one. Example: with entries whose ids are "a" and "b",
	 * adding one with "b" returns false and the list stays at two, while adding one with "c"
	 * returns true. A null argument, or one whose cockpit id is null, skips the scan and is always
	 * appended.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added;
		boolean alreadyPresent;

		added = false;
		alreadyPresent = false;
		// After setCustomFields(null), nothing is added and the result is false.
		if (this.getCustomFields() != null) {
			if ((customFields != null) && (customFields.getCockpitId() != null)) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null) {
						// equals is called on the new entry's id, so existing entries whose own id
						// is null never match.
						if((customFields.getCockpitId() != null) && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (alreadyPresent == false) {
				this.getCustomFields().add(customFields);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}		

	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Uses List.remove(Object), so matching is by equals rather than by cockpit id, and only
		// the first match goes. There is no null-list check here, so after setCustomFields(null)
		// this call throws NullPointerException.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Also compares by equals, not cockpit id, and answers false when the list is null.
		return ((this.getCustomFields() != null) && (this.getCustomFields().contains(customFields)));
	}
			
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo()
	{
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo)
	{
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	private ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * Ref list for linked objects. It is null until set or until the first ById or ByRef add.
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	private List<ObjectRef> linkedObjectsRef;

			
	/**
	 * Same layout as customFields: an eager list of IDTXLink objects beside a lazily created ref
	 * list.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the caller's list itself through an unchecked cast, so changes made by either
		// side are shared.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl and returns it even if addLinkedObjects turned it away.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Returns true when the id was new and a ref for it was appended, and false when the id was
	 * already present.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns true even when isIdPresent already matched the entry and nothing was appended.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Mirrors addCustomFields. Example: a link with cockpit id "x" added twice returns true and
	 * then false, while two links with null ids are both kept.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added;
		boolean alreadyPresent;

		added = false;
		alreadyPresent = false;
		// A list set to null makes every add return false.
		if (this.getLinkedObjects() != null) {
			if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null) {
						if((linkedObjects.getCockpitId() != null) && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (alreadyPresent == false) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}		

	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes the first element equal to the argument. It needs a non-null list.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Membership by equals, not cockpit id; a null list answers false.
		return ((this.getLinkedObjects() != null) && (this.getLinkedObjects().contains(linkedObjects)));
	}
			
	/**
	 * External key of this record. It can also be set by the three-argument constructor.
	 */
	private String objexternalkey;
	
	public String getObjexternalkey() {
		return objexternalkey;
	}
	
	public void setObjexternalkey(String objexternalkey) {
		// Passes the key through abbreviate with a limit of 240, as do the other identifier-style
		// setters in this class. How null is handled is up to that helper.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Empty input keeps the earlier key instead of blanking it.
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
						
	/**
	 * Content provider context held with the usual object/ref pairing.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Resyncs the context ref from the object just stored.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
			
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo()
	{
		return objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo)
	{
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	private ObjectRef objexternalcontentprovidercontextRef;

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Overwrites only the ref; objexternalcontentprovidercontext keeps whatever object it had.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
		
	/**
	 * External-key form of the context ref, tagged with SETBYEXTERNALKEY.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
			
	private String objexternalcontentproviderrecordid;
	
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Capped through abbreviate at 240. The constructors reach this cap for the record id they
		// receive.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
						
	/**
	 * Boolean wrapper, so null means unset and is omitted under NON_EMPTY.
	 */
	private Boolean objtemplate;
	
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
			
	/**
	 * Written to JSON as text: a four-digit year, month and day, a literal T, 24-hour time to the
	 * second, then a numeric zone offset such as +0100. The annotation names no time zone, so
	 * Jackson's configured default applies.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	public Date getDxcreation() {
		return this.dxcreation;
	}
	
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Converts through DateUtils.getDateFromObject. Whatever it returns, null included, replaces
	 * dxcreation, while an exception is swallowed and leaves the old date. A null argument does
	 * nothing.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch(Exception e) {
				;
			}
		}
	}
			
	/**
	 * Contributor linked to dxcreation, with the usual object/ref pairing.
	 */
	private IDTXContributor dxcreationby;
	
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Keeps dxcreationbyRef aligned with the contributor object.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
			
	private ObjectRefInfo dxcreationbyRefInfo;
	
	public ObjectRefInfo getDxcreationbyRefInfo()
	{
		return dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo)
	{
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	private ObjectRef dxcreationbyRef;

	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * Sets only the ref, so dxcreationby may still hold a different contributor.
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
			
	/**
	 * Same JSON date format as dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same conversion rules as setDxcreationByText; a failed conversion keeps the previous value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch(Exception e) {
				;
			}
		}
	}
			
	/**
	 * Contributor linked to dxlastmodified, kept separate from dxcreationby.
	 */
	private IDTXContributor dxlastmodifiedby;
	
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Recomputes dxlastmodifiedbyRef from the new contributor.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
			
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	
	public ObjectRefInfo getDxlastmodifiedbyRefInfo()
	{
		return dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo)
	{
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	private ObjectRef dxlastmodifiedbyRef;

	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * Builds the ref from an id and leaves the dxlastmodifiedby object as it was.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
		
	/**
	 * Builds an external-key ref for the last-modifying contributor.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
			
	private String itemIdentifier;
	
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	
	public void setItemIdentifier(String itemIdentifier) {
		// Capped through abbreviate at 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
						
	private String itemIdentifierUser;
	
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Same 240 cap as itemIdentifier, applied independently.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
						
	private String parentIdentifier;
	
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	
	public void setParentIdentifier(String parentIdentifier) {
		// Also capped at 240. It is a plain string, not linked to costUnitParent or its ref.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
						
	private String itemUrl;
	
	public String getItemUrl() {
		return itemUrl;
	}
	
	public void setItemUrl(String itemUrl) {
		// URLs here go through abbreviate with 240, unlike the endpoint and selfURI fields below.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
						
	private String itemUrlUser;
	
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
						
	/**
	 * Integer wrapper: null means no order was given and is omitted from JSON.
	 */
	private Integer sortOrder;
	
	public Integer getSortOrder() {
		return sortOrder;
	}
	
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
			
	/**
	 * Boolean wrapper, with the same null-means-unset rule as objtemplate.
	 */
	private Boolean instanceForm;
	
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
			
	private String instanceFormEndpoint;
	
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored without the 240 cap, unlike itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
						
	private String instanceDataEndpoint;
	
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// No length cap, same as instanceFormEndpoint.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
						
	private String selfURI;
	
	public String getSelfURI() {
		return selfURI;
	}
	
	public void setSelfURI(String selfURI) {
		// Kept exactly as given, with no cap and no parsing as a URI.
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
						
	private String selfClass;
	
	public String getSelfClass() {
		return selfClass;
	}
	
	public void setSelfClass(String selfClass) {
		// Plain string. Nothing in this class checks it against the actual runtime class.
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
						
	private String cockpitId;
	
	public String getCockpitId() {
		return cockpitId;
	}
	
	/**
	 * Stored without abbreviate, so an id of any length is kept as given.
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
						
	private String cockpitAction;
	
	public String getCockpitAction() {
		return cockpitAction;
	}
	
	/**
	 * Plain string with no validation against any fixed set of actions.
	 */
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
						
	/**
	 * Any object. Jackson serializes it according to its runtime type.
	 */
	private Object cockpitActionPayload;
	
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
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
	 * Same exact-name lookup as the other ByName setters; unknown names and null leave the state
	 * as it was.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch(Exception e) {
				;
			}
		}
	}
			
	private String secetag;
	
	public String getSecetag() {
		return secetag;
	}
	
	public void setSecetag(String secetag) {
		// Capped through abbreviate at 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
						
	/**
	 * Owning business unit, using the usual object/ref pairing.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps secownerbusinessunitRef aligned with the object.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
			
	private ObjectRefInfo secownerbusinessunitRefInfo;
	
	public ObjectRefInfo getSecownerbusinessunitRefInfo()
	{
		return secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo)
	{
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	private ObjectRef secownerbusinessunitRef;

	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * Replaces only the business-unit ref.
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
			
	/**
	 * Owning assignment, kept separately from the business unit.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps secownerassignmentRef aligned with the object just stored.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
			
	private ObjectRefInfo secownerassignmentRefInfo;
	
	public ObjectRefInfo getSecownerassignmentRefInfo()
	{
		return secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo)
	{
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	private ObjectRef secownerassignmentRef;

	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
		
	/**
	 * External-key ref for the owning assignment.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
			
	private String objname;
	
	public String getObjname() {
		return objname;
	}
	
	/**
	 * Returns the same stored value as getObjname, with no conversion.
	 */
	public String valueOfObjname() {
		return objname;
	}
	
	public void setObjname(String objname) {
		// Capped through abbreviate at 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
						
	/**
	 * Same JSON date format as the dx dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	public Date getObjcreation() {
		return this.objcreation;
	}
	
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * A null argument or a conversion exception keeps the previous creation date.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch(Exception e) {
				;
			}
		}
	}
			
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same lenient conversion as setObjcreationByText.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch(Exception e) {
				;
			}
		}
	}
			
	private String objicon;
	
	public String getObjicon() {
		return objicon;
	}
	
	public void setObjicon(String objicon) {
		// Capped through abbreviate at 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
						
	/**
	 * Set by both non-default constructors and stored without the 240 cap, unlike the record id
	 * and external key set alongside it.
	 */
	private String objexternalcontextcode;
	
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
						
	private String objuniquekey;
	
	public String getObjuniquekey() {
		return objuniquekey;
	}
	
	public void setObjuniquekey(String objuniquekey) {
		// Capped through abbreviate at 240. Nothing in this class enforces uniqueness.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
						
	/**
	 * validfrom and validuntil are independent: nothing here checks that the start comes before
	 * the end.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Conversion failures are swallowed, so a bad value leaves validfrom unchanged.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch(Exception e) {
				;
			}
		}
	}
			
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same rules as setValidfromByText; a null argument is ignored and does not clear validuntil.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch(Exception e) {
				;
			}
		}
	}
			
}
