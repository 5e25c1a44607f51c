/*
 * Holds one project costing entry as a mutable data object that is filled field by field and
 * written to JSON by Jackson, which leaves out null and empty properties. Each single linked
 * entity is kept three ways: the entity object, an ObjectRef that setting the entity refreshes
 * through ObjectRefService.setRef, and an ObjectRefInfo that is only stored and returned. The ref
 * can also be built directly from an id or from an external key. The custom field values and the
 * links are each held as a list of objects plus a parallel list of ObjectRefs, and each list has
 * its own duplicate check. The lenient setters (IfNotEmpty, ByName, ByText) leave the current
 * value in place when the input is rejected or fails to convert, and several string setters pass
 * values through StringUtils.abbreviate with a width of 240.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_position.IORGANIZATIONPosition;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentrycategory.IPROJECTCostingEntryCategory;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY makes Jackson skip properties that are null or empty. The two lists that start as
 * empty ArrayLists, and every reference that was never set, stay out of the output until they hold
 * something.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROJECTCostingEntryImpl implements IPROJECTCostingEntry {

	/**
	 * Fixes the serialization version at 1, so Java serialization does not reject data written
	 * with an older field layout of this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This list and the clearvalues and preservevalues lists below are held by reference. Each
	 * setter stores the caller's list without copying and each getter hands back that same list,
	 * so changes on either side are shared. All three stay null until set.
	 */
	private List<String> nullvalues;

	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * Public Constructor
	 */
	public PROJECTCostingEntryImpl() {
	}

	/**
	 * Public Constructor with import information
	 */
	public PROJECTCostingEntryImpl(String contextKey, String contextRecordId) {
		// Setting through the setters rather than the fields keeps their rules. The record id is
		// passed through StringUtils.abbreviate with width 240, while the context code is stored
		// exactly as given.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Public Constructor with import information
	 */
	public PROJECTCostingEntryImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		// The external key goes through setObjexternalkey, so it is also abbreviated with width
		// 240. The first two arguments are handled as in the two-argument constructor.
		setObjexternalkey(externalKey);
	}

	/**
	 * The category entity object. setCostingEntryCategory also refreshes costingEntryCategoryRef,
	 * but setting that ref directly or by id or key leaves this field untouched. The entity getter
	 * and the ref getter can therefore describe different targets.
	 */
	private IPROJECTCostingEntryCategory costingEntryCategory;

	@Override
	public IPROJECTCostingEntryCategory getCostingEntryCategory() {
		return this.costingEntryCategory;
	}

	/**
	 * The entity is stored first because ObjectRefService.setRef receives the current ref together
	 * with the just-stored entity, and its result replaces the ref. A null entity still goes
	 * through setRef, so what the ref becomes then is decided by that service.
	 */
	@Override
	public void setCostingEntryCategory(IPROJECTCostingEntryCategory costingEntryCategory) {
		this.costingEntryCategory = costingEntryCategory;
		this.costingEntryCategoryRef = ObjectRefService.setRef(costingEntryCategoryRef, this.costingEntryCategory);
	}

	/**
	 * Only stored and returned here. No other method in this class derives, reads or clears it,
	 * and the same holds for every other RefInfo field below.
	 */
	private ObjectRefInfo costingEntryCategoryRefInfo;

	@Override
	public ObjectRefInfo getCostingEntryCategoryRefInfo() {
		return this.costingEntryCategoryRefInfo;
	}

	@Override
	public void setCostingEntryCategoryRefInfo(ObjectRefInfo value) {
		this.costingEntryCategoryRefInfo = value;
	}

	private ObjectRef costingEntryCategoryRef;

	@Override
	public ObjectRef getCostingEntryCategoryRef() {
		return this.costingEntryCategoryRef;
	}

	/**
	 * Replaces only the ref. costingEntryCategory keeps whatever entity was set before.
	 */
	@Override
	public void setCostingEntryCategoryRef(ObjectRef costingEntryCategoryRef) {
		this.costingEntryCategoryRef = costingEntryCategoryRef;
	}

  	/**
  	 * Builds a fresh ObjectRef from the id, so an earlier ref object is dropped rather than
  	 * changed. The call to setCostingEntryCategoryRef then stores that same object a second time,
  	 * and the entity field stays as it was.
  	 */
  	public void setCostingEntryCategoryRefById(String costingEntryCategoryRefId) {
		this.costingEntryCategoryRef = new ObjectRef(costingEntryCategoryRefId);
		this.setCostingEntryCategoryRef(this.costingEntryCategoryRef);
	}

  	/**
  	 * The ref is created with the no-argument constructor and then given only the SETBYEXTERNALKEY
  	 * action and the external key. A reader of the ref can tell from that action that it carries a
  	 * key rather than an id. The key is handed to ObjectRef as given, without the 240 abbreviation
  	 * that this class applies to its own key.
  	 */
  	public void setCostingEntryCategoryRefByExternalKey(String costingEntryCategoryRefExternalKey) {
		this.costingEntryCategoryRef = new ObjectRef();
		this.costingEntryCategoryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.costingEntryCategoryRef.setObjexternalkey(costingEntryCategoryRefExternalKey);
		this.setCostingEntryCategoryRef(this.costingEntryCategoryRef);
	}

	private IPROJECTTeam costingForTeam;

	@Override
	public IPROJECTTeam getCostingForTeam() {
		return this.costingForTeam;
	}

	/**
	 * Same order as for the category: the team is stored first, then ObjectRefService.setRef
	 * builds costingForTeamRef from the old ref and the new team.
	 */
	@Override
	public void setCostingForTeam(IPROJECTTeam costingForTeam) {
		this.costingForTeam = costingForTeam;
		this.costingForTeamRef = ObjectRefService.setRef(costingForTeamRef, this.costingForTeam);
	}

	private ObjectRefInfo costingForTeamRefInfo;

	@Override
	public ObjectRefInfo getCostingForTeamRefInfo() {
		return this.costingForTeamRefInfo;
	}

	@Override
	public void setCostingForTeamRefInfo(ObjectRefInfo value) {
		this.costingForTeamRefInfo = value;
	}

	private ObjectRef costingForTeamRef;

	@Override
	public ObjectRef getCostingForTeamRef() {
		return this.costingForTeamRef;
	}

	@Override
	public void setCostingForTeamRef(ObjectRef costingForTeamRef) {
		this.costingForTeamRef = costingForTeamRef;
	}

  	/**
  	 * Replaces costingForTeamRef with a new ref built from the id. costingForTeam keeps the entity
  	 * set earlier, if any.
  	 */
  	public void setCostingForTeamRefById(String costingForTeamRefId) {
		this.costingForTeamRef = new ObjectRef(costingForTeamRefId);
		this.setCostingForTeamRef(this.costingForTeamRef);
	}

  	/**
  	 * Builds a key-only ref flagged SETBYEXTERNALKEY, exactly as for the category, and discards
  	 * any earlier team ref.
  	 */
  	public void setCostingForTeamRefByExternalKey(String costingForTeamRefExternalKey) {
		this.costingForTeamRef = new ObjectRef();
		this.costingForTeamRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.costingForTeamRef.setObjexternalkey(costingForTeamRefExternalKey);
		this.setCostingForTeamRef(this.costingForTeamRef);
	}

	private IPROJECTProject costingForProject;

	@Override
	public IPROJECTProject getCostingForProject() {
		return this.costingForProject;
	}

	/**
	 * The project is stored before ObjectRefService.setRef runs, because that call reads the field
	 * just set and its result overwrites costingForProjectRef.
	 */
	@Override
	public void setCostingForProject(IPROJECTProject costingForProject) {
		this.costingForProject = costingForProject;
		this.costingForProjectRef = ObjectRefService.setRef(costingForProjectRef, this.costingForProject);
	}

	private ObjectRefInfo costingForProjectRefInfo;

	@Override
	public ObjectRefInfo getCostingForProjectRefInfo() {
		return this.costingForProjectRefInfo;
	}

	@Override
	public void setCostingForProjectRefInfo(ObjectRefInfo value) {
		this.costingForProjectRefInfo = value;
	}

	private ObjectRef costingForProjectRef;

	@Override
	public ObjectRef getCostingForProjectRef() {
		return this.costingForProjectRef;
	}

	@Override
	public void setCostingForProjectRef(ObjectRef costingForProjectRef) {
		this.costingForProjectRef = costingForProjectRef;
	}

  	/**
  	 * A new id-based ref replaces the old one. The project entity field is not cleared, so
  	 * getCostingForProject may still return an earlier object.
  	 */
  	public void setCostingForProjectRefById(String costingForProjectRefId) {
		this.costingForProjectRef = new ObjectRef(costingForProjectRefId);
		this.setCostingForProjectRef(this.costingForProjectRef);
	}

  	/**
  	 * Key-only ref flagged SETBYEXTERNALKEY. Nothing here checks that the key is non-empty, so a
  	 * null key still yields a ref with that action.
  	 */
  	public void setCostingForProjectRefByExternalKey(String costingForProjectRefExternalKey) {
		this.costingForProjectRef = new ObjectRef();
		this.costingForProjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.costingForProjectRef.setObjexternalkey(costingForProjectRefExternalKey);
		this.setCostingForProjectRef(this.costingForProjectRef);
	}

	private IORGANIZATIONPosition costingForPosition;

	@Override
	public IORGANIZATIONPosition getCostingForPosition() {
		return this.costingForPosition;
	}

	/**
	 * Stores the position, then lets ObjectRefService.setRef derive costingForPositionRef from the
	 * previous ref and the new position.
	 */
	@Override
	public void setCostingForPosition(IORGANIZATIONPosition costingForPosition) {
		this.costingForPosition = costingForPosition;
		this.costingForPositionRef = ObjectRefService.setRef(costingForPositionRef, this.costingForPosition);
	}

	private ObjectRefInfo costingForPositionRefInfo;

	@Override
	public ObjectRefInfo getCostingForPositionRefInfo() {
		return this.costingForPositionRefInfo;
	}

	@Override
	public void setCostingForPositionRefInfo(ObjectRefInfo value) {
		this.costingForPositionRefInfo = value;
	}

	private ObjectRef costingForPositionRef;

	@Override
	public ObjectRef getCostingForPositionRef() {
		return this.costingForPositionRef;
	}

	@Override
	public void setCostingForPositionRef(ObjectRef costingForPositionRef) {
		this.costingForPositionRef = costingForPositionRef;
	}

  	public void setCostingForPositionRefById(String costingForPositionRefId) {
		this.costingForPositionRef = new ObjectRef(costingForPositionRefId);
		this.setCostingForPositionRef(this.costingForPositionRef);
	}

  	/**
  	 * Same key-only construction as the other ByExternalKey setters. The previous position ref
  	 * object is replaced, not updated.
  	 */
  	public void setCostingForPositionRefByExternalKey(String costingForPositionRefExternalKey) {
		this.costingForPositionRef = new ObjectRef();
		this.costingForPositionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.costingForPositionRef.setObjexternalkey(costingForPositionRefExternalKey);
		this.setCostingForPositionRef(this.costingForPositionRef);
	}

	private IPROJECTActivity costingForActivity;

	@Override
	public IPROJECTActivity getCostingForActivity() {
		return this.costingForActivity;
	}

	/**
	 * Stores the activity before refreshing costingForActivityRef through ObjectRefService.setRef.
	 * Reversing the two lines would hand setRef the old activity.
	 */
	@Override
	public void setCostingForActivity(IPROJECTActivity costingForActivity) {
		this.costingForActivity = costingForActivity;
		this.costingForActivityRef = ObjectRefService.setRef(costingForActivityRef, this.costingForActivity);
	}

	private ObjectRefInfo costingForActivityRefInfo;

	@Override
	public ObjectRefInfo getCostingForActivityRefInfo() {
		return this.costingForActivityRefInfo;
	}

	@Override
	public void setCostingForActivityRefInfo(ObjectRefInfo value) {
		this.costingForActivityRefInfo = value;
	}

	private ObjectRef costingForActivityRef;

	@Override
	public ObjectRef getCostingForActivityRef() {
		return this.costingForActivityRef;
	}

	@Override
	public void setCostingForActivityRef(ObjectRef costingForActivityRef) {
		this.costingForActivityRef = costingForActivityRef;
	}

  	/**
  	 * A fresh id-based ref replaces costingForActivityRef. The activity entity stays as it was.
  	 */
  	public void setCostingForActivityRefById(String costingForActivityRefId) {
		this.costingForActivityRef = new ObjectRef(costingForActivityRefId);
		this.setCostingForActivityRef(this.costingForActivityRef);
	}

  	public void setCostingForActivityRefByExternalKey(String costingForActivityRefExternalKey) {
		this.costingForActivityRef = new ObjectRef();
		this.costingForActivityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.costingForActivityRef.setObjexternalkey(costingForActivityRefExternalKey);
		this.setCostingForActivityRef(this.costingForActivityRef);
	}

	private IPROJECTTimeline costingForTimeline;

	@Override
	public IPROJECTTimeline getCostingForTimeline() {
		return this.costingForTimeline;
	}

	/**
	 * Same two-step update for the timeline: entity first, then the ref from
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setCostingForTimeline(IPROJECTTimeline costingForTimeline) {
		this.costingForTimeline = costingForTimeline;
		this.costingForTimelineRef = ObjectRefService.setRef(costingForTimelineRef, this.costingForTimeline);
	}

	private ObjectRefInfo costingForTimelineRefInfo;

	@Override
	public ObjectRefInfo getCostingForTimelineRefInfo() {
		return this.costingForTimelineRefInfo;
	}

	@Override
	public void setCostingForTimelineRefInfo(ObjectRefInfo value) {
		this.costingForTimelineRefInfo = value;
	}

	private ObjectRef costingForTimelineRef;

	@Override
	public ObjectRef getCostingForTimelineRef() {
		return this.costingForTimelineRef;
	}

	@Override
	public void setCostingForTimelineRef(ObjectRef costingForTimelineRef) {
		this.costingForTimelineRef = costingForTimelineRef;
	}

  	public void setCostingForTimelineRefById(String costingForTimelineRefId) {
		this.costingForTimelineRef = new ObjectRef(costingForTimelineRefId);
		this.setCostingForTimelineRef(this.costingForTimelineRef);
	}

  	/**
  	 * Key-only timeline ref flagged SETBYEXTERNALKEY. Any id the previous ref held is lost because
  	 * a new object is created.
  	 */
  	public void setCostingForTimelineRefByExternalKey(String costingForTimelineRefExternalKey) {
		this.costingForTimelineRef = new ObjectRef();
		this.costingForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.costingForTimelineRef.setObjexternalkey(costingForTimelineRefExternalKey);
		this.setCostingForTimelineRef(this.costingForTimelineRef);
	}

	/**
	 * The amount is stored as given, with no scale or rounding applied. The currency is a separate
	 * string, and nothing in this class ties the two together or checks the currency code.
	 */
	private BigDecimal costingValue;

	@Override
	public BigDecimal getCostingValue() {
		return this.costingValue;
	}

	@Override
	public void setCostingValue(BigDecimal costingValue) {
		this.costingValue = costingValue;
	}

	private String costingValueCurrency;

	@Override
	public String getCostingValueCurrency() {
		return this.costingValueCurrency;
	}

	@Override
	public void setCostingValueCurrency(String costingValueCurrency) {
		this.costingValueCurrency = costingValueCurrency;
	}

	private String subjectString;

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

  	/**
  	 * Calls the plain setter only when StringUtils.isNotEmpty accepts the value, so a rejected
  	 * value leaves the current subject in place. Every other IfNotEmpty setter below follows the
  	 * same rule.
  	 */
  	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)){
			this.setSubjectString(subjectStringValueName);
		}
	}

	private String subjectMLString;

	/**
	 * Returns the _de field when it is non-null and otherwise the _en field, so the result is null
	 * only when both are null. Only null triggers the fallback, so an empty _de string is returned
	 * as it is. Example: with _de null and _en "Travel" the result is "Travel"; with _de "Reise"
	 * it is "Reise" whatever _en holds.
	 */
	@Override
	public String getSubjectMLString() {
		if(this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

  	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)){
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	private String subjectMLString_de;

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

  	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)){
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	private String subjectMLString_en;

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

  	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)){
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	private String subjectMLStringOrig;

	/**
	 * Same choice as the subject getter: the Orig_de field when non-null, otherwise the Orig_en
	 * field.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if(this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

  	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

  	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)){
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

  	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)){
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

  	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)){
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	private String descriptionMLString;

	/**
	 * Picks the description's _de field when non-null and otherwise its _en field. An empty _de
	 * string wins over a filled _en string because only null falls through.
	 */
	@Override
	public String getDescriptionMLString() {
		if(this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

  	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)){
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	private String descriptionMLString_de;

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

  	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)){
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	private String descriptionMLString_en;

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

  	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)){
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	private String descriptionMLStringOrig;

	/**
	 * Same rule for the original description: Orig_de if non-null, else Orig_en.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if(this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

  	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)){
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	private String descriptionMLStringOrig_de;

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

  	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)){
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	private String descriptionMLStringOrig_en;

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

  	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)){
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Uses the argument's toString() as the exact, case-sensitive BASESyntax constant name. An
	 * unknown name makes valueOf throw, and the catch swallows that, so the previous syntax stays.
	 * A null argument is skipped before any conversion. A name that differs from a constant only
	 * in letter case is therefore ignored.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString() );
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ignore) {
				// nothing to do here
			}
		}
	}

	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	private ObjectRefInfo customFieldsRefInfo;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	private List<ObjectRef> customFieldsRef;

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts as an empty list so that the add, remove and contains methods work on a new object.
	 * setCustomFields can replace it with the caller's list or with null.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Stores the caller's list itself, cast to the element type of this field, with no copy.
	 * Values added through this object land in that list. With null stored, addCustomFields
	 * returns false and removeCustomFields throws NullPointerException.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl and offers it to addCustomFields. The new object is
	 * returned whether or not it was added, so the result does not reveal a null list.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Creates the ref list on first use. A new ObjectRef for the id is appended only when
	 * ObjectRefService.isIdPresent finds the id absent, and the method returns true then and false
	 * for a duplicate. Calling twice with the same id gives true, then false.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(null==this.customFieldsRef) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) { // prevent duplicates
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the given ref object itself unless isIdPresent reports its id as already listed. It
	 * returns true in both cases, unlike addCustomFieldsById.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(null==this.customFieldsRef) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) { // prevent duplicates
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Two values count as duplicates when their cockpitIds are equal. Entries with a null
	 * cockpitId never match, and an argument that is null or has no cockpitId skips the scan and
	 * is appended. Returns false when the list is null or a match exists. Example: with an entry
	 * whose cockpitId is "A", adding another "A" returns false and leaves the list unchanged,
	 * while a value with a null cockpitId is appended on every call.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getCustomFields() != null) {
			if(customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
	 				if(customFieldsEntry != null && customFields.getCockpitId() != null
	            	  && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
	            	   alreadyPresent = true;
	         		   break;
	       		}
			}
          }
		  if(!alreadyPresent) {
			getCustomFields().add(customFields);
			added = true;
		  } else {
			added = false;
		  }
		}
		return added;
	}

	/**
	 * Removes the first element that is equal under equals, not by cockpitId, and reports whether
	 * one was found. Needs a non-null list.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Also matches by equals rather than by cockpitId, and answers false instead of throwing when
	 * the list is null.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	private ObjectRefInfo linkedObjectsRefInfo;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Follows the same rules as customFields. It starts empty, setLinkedObjects stores the
	 * caller's list without copying, and a null list makes addLinkedObjects return false.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl and passes it through addLinkedObjects. The new link is returned even
	 * when that call did not add it.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Creates the ref list lazily and appends a new id-based ref unless isIdPresent already finds
	 * the id. Returns true only when something was appended.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(null==this.linkedObjectsRef) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) { // prevent duplicates
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Adds the given ref unless its id is already present, and returns true either way.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(null==this.linkedObjectsRef) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) { // prevent duplicates
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Same duplicate rule as addCustomFields: only a non-null cockpitId is compared, a null
	 * argument or null cockpitId is appended without a check, and a null list yields false.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getLinkedObjects() != null) {
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
	 				if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
	            	  && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
	            	   alreadyPresent = true;
	         		   break;
	       		}
			}
          }
		  if(!alreadyPresent) {
			getLinkedObjects().add(linkedObjects);
			added = true;
		  } else {
			added = false;
		  }
		}
		return added;
	}

	/**
	 * Equality here is equals-based, so a different object with the same cockpitId is not removed.
	 * Throws when the list is null.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Returns false for a null list instead of throwing, and compares with equals.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * The key is passed through StringUtils.abbreviate with width 240 before it is stored, so a
	 * long argument may not equal what getObjexternalkey returns. Compare against the stored
	 * value, not the original input.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

  	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)){
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	private IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Stores the context, then rebuilds objexternalcontentprovidercontextRef through
		// ObjectRefService.setRef from the previous ref and this context.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo value) {
		this.objexternalcontentprovidercontextRefInfo = value;
	}

	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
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
  	 * Builds a new key-only ref flagged SETBYEXTERNALKEY for the context. The context entity field
  	 * is left unchanged.
  	 */
  	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Abbreviated with width 240 like the external key. The import constructors set it through
	 * here, so they get the same treatment.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

  	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)){
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Jackson writes and reads this date as a string in the pattern shown. That pattern has
	 * seconds precision and a numeric zone offset, so milliseconds are lost in a round trip. Every
	 * other Date field in this class uses the same pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Converts any object through DateUtils.getDateFromObject and stores whatever it returns. When
	 * the conversion throws, the exception is swallowed and the previous date stays, and a null
	 * argument changes nothing. The other ByText setters below behave the same way.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null)  {
			try{
				final Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception ignore) {
				// nothing to do here
			}
		}
	}

	private IDTXContributor dxcreationby;

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Stores the contributor, then refreshes dxcreationbyRef from the old ref and the new
	 * contributor through ObjectRefService.setRef.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	private ObjectRefInfo dxcreationbyRefInfo;

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo value) {
		this.dxcreationbyRefInfo = value;
	}

	private ObjectRef dxcreationbyRef;

	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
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
  	 * Key-only ref for the creating contributor, flagged SETBYEXTERNALKEY. It replaces any earlier
  	 * ref object.
  	 */
  	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same lenient conversion as setDxcreationByText: null input and conversion failures keep the
	 * current value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null)  {
			try{
				final Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception ignore) {
				// nothing to do here
			}
		}
	}

	private IDTXContributor dxlastmodifiedby;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * The contributor must be stored before the setRef call, which reads this field to produce
	 * dxlastmodifiedbyRef.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo value) {
		this.dxlastmodifiedbyRefInfo = value;
	}

	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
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
  	 * Key-only ref for the last modifier. The dxlastmodifiedby entity stays as it was.
  	 */
  	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Abbreviated with width 240, like itemIdentifierUser and parentIdentifier below.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

  	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)){
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

  	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)){
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

  	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)){
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * The URL is also passed through StringUtils.abbreviate with width 240, so an overlong URL may
	 * be stored in altered form.
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

  	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)){
			this.setItemUrl(itemUrlValueName);
		}
	}

	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

  	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)){
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Stored as given with no abbreviation, unlike the item URLs. The same holds for
	 * instanceDataEndpoint, selfURI and selfClass.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

  	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)){
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

  	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)){
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	private String selfURI;

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

  	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)){
			this.setSelfURI(selfURIValueName);
		}
	}

	private String selfClass;

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

  	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)){
			this.setSelfClass(selfClassValueName);
		}
	}

	private String cockpitId;

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * Stored exactly as given. The duplicate checks in this class read the cockpitId of list
	 * entries, not this field.
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

  	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)){
			this.setCockpitId(cockpitIdValueName);
		}
	}

	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

  	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)){
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Typed as Object, so Jackson writes whatever runtime value is stored. No conversion or copy
	 * happens here.
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Uses the argument's toString() as an exact SYSTEMObjectState constant name. Unknown names
	 * are swallowed by the catch and null input is skipped, so the current state is kept in both
	 * cases.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString() );
				this.setCockpitObjectState(enumValue);
			} catch (Exception ignore) {
				// nothing to do here
			}
		}
	}

	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * Abbreviated with width 240 before it is stored.
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

  	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)){
			this.setSecetag(secetagValueName);
		}
	}

	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Stores the business unit first, then ObjectRefService.setRef rebuilds
	 * secownerbusinessunitRef from the old ref and this unit.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	private ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo value) {
		this.secownerbusinessunitRefInfo = value;
	}

	private ObjectRef secownerbusinessunitRef;

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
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
  	 * Key-only ref for the owning business unit, flagged SETBYEXTERNALKEY. The entity field is not
  	 * changed.
  	 */
  	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	private IORGANIZATIONAssignment secownerassignment;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Same entity-then-ref update for the owning assignment.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	private ObjectRefInfo secownerassignmentRefInfo;

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo value) {
		this.secownerassignmentRefInfo = value;
	}

	private ObjectRef secownerassignmentRef;

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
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
  	 * Replaces secownerassignmentRef with a key-only ref. An id held by the earlier ref is not
  	 * carried over.
  	 */
  	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same stored, already abbreviated name as getObjname.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	/**
	 * Abbreviated with width 240, so both name getters return the possibly shortened value.
	 */
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

  	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)){
			this.setObjname(objnameValueName);
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Lenient date conversion: a null argument or a failed conversion leaves objcreation
	 * unchanged.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null)  {
			try{
				final Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception ignore) {
				// nothing to do here
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same rule for the last-modified date: failures are swallowed and the previous value stays.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null)  {
			try{
				final Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception ignore) {
				// nothing to do here
			}
		}
	}

	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

  	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)){
			this.setObjicon(objiconValueName);
		}
	}

	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Stored as given, unlike objexternalkey and the record id, which are abbreviated. Both import
	 * constructors set it through this method.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

  	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)){
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * The unique key is abbreviated with width 240, so two inputs that differ only beyond that
	 * width may be stored alike.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

  	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)){
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Converts with DateUtils.getDateFromObject and swallows failures. Nothing here compares the
	 * result with validuntil, so a start later than the end is accepted.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null)  {
			try{
				final Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception ignore) {
				// nothing to do here
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same lenient conversion for the end of the validity range. A null argument or a failed
	 * conversion keeps the current validuntil.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null)  {
			try{
				final Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception ignore) {
				// nothing to do here
			}
		}
	}

}
