/*
 * A mutable bean that carries one deletion-period record between Java callers and JSON. It pairs a
 * numeric period with an enum unit and carries the shared object metadata: names, keys, dates,
 * owners and workflow state. Each linked object is held twice, as the resolved object and as an
 * ObjectRef. Setting the object rebuilds the ref through ObjectRefService, while the ById and
 * ByExternalKey helpers replace only the ref. Enum and date text goes through tolerant ByName and
 * ByText parsers that silently keep the old value on bad input, and two child lists accept
 * duplicate-checked adds. Nothing here is synchronized.
 */
package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_deletionperiod;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTXupdateinterval;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACYLegalBasis;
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
 * NON_EMPTY makes Jackson leave out null fields, empty strings and empty collections, so the two
 * child lists that start out empty stay out of the JSON until something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PRIVACYDeletionPeriodImpl implements IPRIVACYDeletionPeriod {
	private static final long serialVersionUID = 1L;

	/**
	 * The three name lists are stored and returned by reference with no copy, so a caller that
	 * edits the returned list edits this bean's state directly.
	 */
	@Override
	public  List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public  void setNullvalues( List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public  List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public  void setClearvalues( List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public  List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public  void setPreservevalues( List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * The period is an Integer so null can mean unset; no range check happens here, so zero or
	 * negative amounts are stored as given. It is read together with deletionPeriodUnit: an amount
	 * of 30 only has meaning alongside the unit constant set next to it.
	 */
	@Override
	public  Integer getDeletionPeriod() {
		return this.deletionPeriod;
	}

	@Override
	public  void setDeletionPeriod( Integer deletionPeriod) {
		this.deletionPeriod = deletionPeriod;
	}

	@Override
	public  DTXupdateinterval getDeletionPeriodUnit() {
		return this.deletionPeriodUnit;
	}

	/**
	 * The plain setter is the only path that can clear the unit, because passing null here stores
	 * null, while the ByName variant below ignores null.
	 */
	@Override
	public  void setDeletionPeriodUnit( DTXupdateinterval deletionPeriodUnit) {
		this.deletionPeriodUnit = deletionPeriodUnit;
	}

	/**
	 * Converts loosely typed input into the unit enum. Enum.valueOf matches constant names exactly
	 * and is case sensitive. An unknown name throws IllegalArgumentException, which is caught and
	 * dropped, so the previous unit stays. A null argument is skipped before parsing, so neither
	 * case changes the stored value.
	 */
	public  void setDeletionPeriodUnitByName(Object deletionPeriodUnitValueName) {
		if (deletionPeriodUnitValueName != null) {
			try {
				// toString lets callers pass either the enum constant itself or its name as a
				// String; both resolve to the same constant.
				DTXupdateinterval enumValue = DTXupdateinterval.valueOf(deletionPeriodUnitValueName.toString());
				this.setDeletionPeriodUnit(enumValue);
			} catch (Exception exdeletionPeriodUnit) {
			}
		}
	}

	@Override
	public  IPRIVACYLegalBasis getLegalJustification() {
		return this.legalJustification;
	}

	/**
	 * Stores the resolved legal-basis object and then derives the matching ref from it.
	 */
	@Override
	public  void setLegalJustification( IPRIVACYLegalBasis legalJustification) {
		this.legalJustification = legalJustification;
		// The object field is assigned first because setRef is handed this.legalJustification; it
		// also receives the previous ref, and whatever it returns replaces the stored ref, so the
		// ref follows the object after each call.
		legalJustificationRef = ObjectRefService.setRef(legalJustificationRef, this.legalJustification);
	}

	@Override
	public  ObjectRefInfo getLegalJustificationRefInfo() {
		return this.legalJustificationRefInfo;
	}

	/**
	 * RefInfo is kept exactly as supplied; nothing in this class computes it from the object or
	 * the ref.
	 */
	@Override
	public  void setLegalJustificationRefInfo( ObjectRefInfo legalJustificationRefInfo) {
		this.legalJustificationRefInfo = legalJustificationRefInfo;
	}

	@Override
	public  ObjectRef getLegalJustificationRef() {
		return this.legalJustificationRef;
	}

	/**
	 * Replaces only the ref. The resolved object field is left as it was, so after this call the
	 * object and the ref can point at different targets until setLegalJustification runs again.
	 */
	@Override
	public  void setLegalJustificationRef( ObjectRef legalJustificationRef) {
		this.legalJustificationRef = legalJustificationRef;
	}

	/**
	 * Builds a fresh ObjectRef from the id alone, dropping whatever the previous ref held, then
	 * stores it again through the public setter; the resolved object is untouched.
	 */
	public  void setLegalJustificationRefById(String legalJustificationRefId) {
		this.legalJustificationRef = new ObjectRef(legalJustificationRefId);
		setLegalJustificationRef(legalJustificationRef);
	}

	/**
	 * Creates a ref with no id, marks it SETBYEXTERNALKEY and attaches the key, so whoever
	 * consumes the ref resolves the target by that key. Perform and key are set on the field
	 * before the setter stores the same instance.
	 */
	public  void setLegalJustificationRefByExternalKey(String legalJustificationRefExternalKey) {
		this.legalJustificationRef = new ObjectRef();
		legalJustificationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		legalJustificationRef.setObjexternalkey(legalJustificationRefExternalKey);
		setLegalJustificationRef(legalJustificationRef);
	}

	@Override
	public  IKPIMetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	/**
	 * Same object-then-ref sequence as the legal basis: the object is stored first and
	 * ObjectRefService.setRef rebuilds aggrNodeRef from it.
	 */
	@Override
	public  void setAggrNode( IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		aggrNodeRef = ObjectRefService.setRef(aggrNodeRef, this.aggrNode);
	}

	@Override
	public  ObjectRefInfo getAggrNodeRefInfo() {
		return this.aggrNodeRefInfo;
	}

	@Override
	public  void setAggrNodeRefInfo( ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}

	@Override
	public  ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}

	/**
	 * Direct ref replacement; aggrNode keeps its old value, exactly as with the other ref setters.
	 */
	@Override
	public  void setAggrNodeRef( ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}

	public  void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(aggrNodeRef);
	}

	/**
	 * External-key form of the aggregation-node ref: no id, only the SETBYEXTERNALKEY action and
	 * the key.
	 */
	public  void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(aggrNodeRef);
	}

	@Override
	public  ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * The primary image object and its ref are kept in step only through this setter;
	 * primaryImageRef is recomputed from the new image on each call.
	 */
	@Override
	public  void setPrimaryImage( ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}

	@Override
	public  ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	@Override
	public  void setPrimaryImageRefInfo( ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public  ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	@Override
	public  void setPrimaryImageRef( ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	public  void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * Replaces primaryImageRef with a key-based ref and leaves primaryImage unchanged.
	 */
	public  void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(primaryImageRef);
	}

	@Override
	public  ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	/**
	 * The scaled image is a separate link from the primary image with its own ref, so setting one
	 * never updates the other.
	 */
	@Override
	public  void setPrimaryImageScaled( ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}

	@Override
	public  ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	@Override
	public  void setPrimaryImageScaledRefInfo( ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	@Override
	public  ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	@Override
	public  void setPrimaryImageScaledRef( ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	public  void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	/**
	 * Key-based ref for the scaled image; the id stays unset on the new ObjectRef.
	 */
	public  void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	@Override
	public  String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * Each write goes through StringUtils.abbreviate with a bound of 240, so the stored colour
	 * text is whatever that helper yields for this limit, not necessarily the raw input.
	 */
	@Override
	public  void setStyleBackgroundColor( String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Acts only when StringUtils.isNotEmpty accepts the input; otherwise the current colour stays.
	 * This helper therefore cannot clear the field, which only the plain setter can do.
	 */
	public  void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	@Override
	public  BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public  void setStyleBackgroundStyle( BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Same tolerant enum parsing as the unit: null input or a name with no matching
	 * BASEBackgroundStyle constant leaves the stored style as it was, and the exception is
	 * swallowed.
	 */
	public  void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception exstyleBackgroundStyle) {
			}
		}
	}

	@Override
	public  String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 * The current number is bounded at 240 through abbreviate, like the other identifier-style
	 * strings here.
	 */
	@Override
	public  void setCurrentnumber( String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public  void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}

	@Override
	public  ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * Stores the workflow object and refreshes currentworkflowRef from it. The state and state
	 * group below are separate fields and are not updated by this call.
	 */
	@Override
	public  void setCurrentworkflow( ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}

	@Override
	public  ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	@Override
	public  void setCurrentworkflowRefInfo( ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public  ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	@Override
	public  void setCurrentworkflowRef( ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	public  void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(currentworkflowRef);
	}

	/**
	 * Key-based workflow ref; the resolved workflow object is not cleared, so both fields keep
	 * their own values.
	 */
	public  void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(currentworkflowRef);
	}

	@Override
	public  ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * The current state object and its ref move together here. currentstatename and
	 * currentstategroup are independent fields that callers must set themselves if they should
	 * match.
	 */
	@Override
	public  void setCurrentstate( ISTATEState currentstate) {
		this.currentstate = currentstate;
		currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}

	@Override
	public  ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	@Override
	public  void setCurrentstateRefInfo( ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public  ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	@Override
	public  void setCurrentstateRef( ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	public  void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(currentstateRef);
	}

	public  void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(currentstateRef);
	}

	@Override
	public  STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public  void setCurrentstategroup( STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Parses the group by exact constant name. Null input or an unknown name keeps the previous
	 * group, because the IllegalArgumentException from valueOf is caught and dropped.
	 */
	public  void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception excurrentstategroup) {
			}
		}
	}

	@Override
	public  String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	 * State names longer than the limit are passed through abbreviate with a bound of 240 before
	 * storage.
	 */
	@Override
	public  void setCurrentstatename( String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public  void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}

	@Override
	public  String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * Unlike the 240-bounded fields, subjectString is stored unchanged at any length.
	 */
	@Override
	public  void setSubjectString( String subjectString) {
		this.subjectString = subjectString;
	}

	public  void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Derived rather than stored: it returns the German variant when that is non-null and
	 * otherwise the English one, even if that is null too. With de null and en "Period" the result
	 * is "Period"; with de "Frist" and en "Period" it is "Frist". Only the _de and _en fields are
	 * read here.
	 */
	@Override
	public  String getSubjectMLString() {
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		} else {
			return subjectMLString_en;
		}
	}

	/**
	 * Writes the subjectMLString field, which getSubjectMLString above does not read; that getter
	 * derives its result from the _de and _en fields only.
	 */
	@Override
	public  void setSubjectMLString( String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public  void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public  String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * The German subject text takes priority in getSubjectMLString, so any non-null value here
	 * hides the English one from that getter.
	 */
	@Override
	public  void setSubjectMLString_de( String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public  void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	@Override
	public  String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * The English subject text is reached through getSubjectMLString only while the German field
	 * is null.
	 */
	@Override
	public  void setSubjectMLString_en( String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public  void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * Same German-first fallback as getSubjectMLString, applied to the Orig pair:
	 * subjectMLStringOrig_de when non-null, otherwise subjectMLStringOrig_en.
	 */
	@Override
	public  String getSubjectMLStringOrig() {
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en;
		}
	}

	/**
	 * Stores subjectMLStringOrig, a field that getSubjectMLStringOrig does not consult.
	 */
	@Override
	public  void setSubjectMLStringOrig( String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public  void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public  String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public  void setSubjectMLStringOrig_de( String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public  void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public  String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public  void setSubjectMLStringOrig_en( String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public  void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * The plain description is stored unbounded; it has no language variants and no fallback.
	 */
	@Override
	public  String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public  void setDescriptionString( String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public  void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Returns descriptionMLString_de when it is non-null and otherwise descriptionMLString_en,
	 * with the same trace as the subject: de null and en "Text" gives "Text".
	 */
	@Override
	public  String getDescriptionMLString() {
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}
	}

	@Override
	public  void setDescriptionMLString( String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public  void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	@Override
	public  String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public  void setDescriptionMLString_de( String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public  void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	@Override
	public  String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public  void setDescriptionMLString_en( String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public  void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * German-first fallback over the Orig description pair; descriptionMLStringOrig itself is not
	 * read.
	 */
	@Override
	public  String getDescriptionMLStringOrig() {
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;
		}
	}

	@Override
	public  void setDescriptionMLStringOrig( String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public  void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	@Override
	public  String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public  void setDescriptionMLStringOrig_de( String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public  void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	@Override
	public  String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public  void setDescriptionMLStringOrig_en( String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public  void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	@Override
	public  BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public  void setDescriptionMLStringSyntax( BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Tolerant parse into BASESyntax by exact constant name. A failure or null input is ignored,
	 * so the syntax stays whatever it was before.
	 */
	public  void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception exdescriptionMLStringSyntax) {
			}
		}
	}

	@Override
	public  String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public  void setObjectInstance( String objectInstance) {
		this.objectInstance = objectInstance;
	}

	@Override
	public  ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public  void setCustomFieldsRefInfo( ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public  List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public  void setCustomFieldsRef( List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Returns the live list. It starts as an empty ArrayList but becomes null if
	 * setCustomFields(null) is called, so callers should be ready for both.
	 */
	@Override 
	public  List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	/**
	 * The unchecked cast keeps the caller's own list instance, so later adds and removes go
	 * straight into that list. If the caller supplied an unmodifiable list, add and remove throw
	 * UnsupportedOperationException.
	 */
	@Override 
	public  void setCustomFields( List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	} 

	/**
	 * Creates a BASECustomFieldValueImpl and passes it to addCustomFields. The new value is
	 * returned even when that add was refused (null list or matching cockpitId), so use
	 * containsCustomFields to check whether it was attached.
	 */
	@Override 
	public  IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

 	/**
 	 * The ref list is created lazily on first use. Returns true only when a new ObjectRef for the
 	 * id was appended, and false when ObjectRefService.isIdPresent reports the id as already
 	 * listed.
 	 */
 	@Override 
	public  boolean addCustomFieldsById(String customFieldsRefId) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Appends the given ref unless isIdPresent reports it as present, and returns true in both
	 * cases, so the result does not tell callers whether anything was appended.
	 */
	@Override 
	public  boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	} 

	/**
	 * Returns false without adding when the list is null. Otherwise it scans the non-null entries
	 * for one with the same cockpitId and stops at the first match. An argument that is null, or
	 * whose cockpitId is null, skips the scan and is appended, so several such entries can pile
	 * up. Example: with an entry whose id is "A", adding another "A" returns false and leaves the
	 * list unchanged, while adding "B" appends it and returns true.
	 */
	@Override 
	public  boolean addCustomFields( IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			if ((customFields != null) && (customFields.getCockpitId() != null)) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					// equals is called on the new value's id, so entries whose own cockpitId is
					// null never count as a match.
					if ((customFieldsEntry != null) && (customFields.getCockpitId() != null) && (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	/**
	 * Delegates to List.remove(Object), which drops the first element that is equal under equals
	 * and not under cockpitId. The list is dereferenced without a null check, so it requires a
	 * non-null customFields list and throws NullPointerException after setCustomFields(null).
	 */
	@Override 
	public  boolean removeCustomFields( IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	} 

	/**
	 * A null list yields false instead of throwing; membership uses equals, unlike the cockpitId
	 * test in addCustomFields.
	 */
	@Override 
	public  boolean containsCustomFields( IBASECustomFieldValue customFields) {
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}

	@Override
	public  ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public  void setLinkedObjectsRefInfo( ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public  List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public  void setLinkedObjectsRef( List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Link children follow the same rules as custom fields: a live list that starts empty and can
	 * be nulled through the setter below.
	 */
	@Override 
	public  List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	/**
	 * Keeps the caller's list instance through an unchecked cast, with no copy.
	 */
	@Override 
	public  void setLinkedObjects( List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	} 

	/**
	 * Creates a DTXLinkImpl and adds it through addLinkedObjects; the link is returned whether or
	 * not that add succeeded.
	 */
	@Override 
	public  IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

 	/**
 	 * Lazily creates linkedObjectsRef and returns true only when a ref for a previously unlisted
 	 * id was appended.
 	 */
 	@Override 
	public  boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Returns true whether or not the ref was appended; only the isIdPresent check decides whether
	 * the list grows.
	 */
	@Override 
	public  boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	} 

	/**
	 * Duplicate detection by cockpitId against the non-null entries, mirroring addCustomFields. A
	 * null list returns false, and a link without a cockpitId is appended without any check.
	 */
	@Override 
	public  boolean addLinkedObjects( IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if ((linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null) && (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	/**
	 * Equality-based removal on the live list; it needs linkedObjects to be non-null, as
	 * removeCustomFields does.
	 */
	@Override 
	public  boolean removeLinkedObjects( IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	} 

	@Override 
	public  boolean containsLinkedObjects( IDTXLink linkedObjects) {
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}

	@Override
	public  String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * The external key is bounded at 240 through abbreviate. The three-argument constructor also
	 * goes through this setter.
	 */
	@Override
	public  void setObjexternalkey( String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public  void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	@Override
	public  IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Stores the content-provider context object and rebuilds its ref with
	 * ObjectRefService.setRef, passing the prior ref along.
	 */
	@Override
	public  void setObjexternalcontentprovidercontext( IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public  ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public  void setObjexternalcontentprovidercontextRefInfo( ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public  ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public  void setObjexternalcontentprovidercontextRef( ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public  void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * Key-based context ref: the new ObjectRef carries only SETBYEXTERNALKEY and the key, and the
	 * context object field is not changed.
	 */
	public  void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	@Override
	public  String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * The record id is bounded at 240; both context constructors store their record id through
	 * this setter.
	 */
	@Override
	public  void setObjexternalcontentproviderrecordid( String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public  void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	@Override
	public  Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * Boolean rather than boolean, so null stays distinct from false and NON_EMPTY drops it from
	 * the JSON.
	 */
	@Override
	public  void setObjtemplate( Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	@Override
	public  Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public  void setDxcreation( Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Parsing is left to DateUtils.getDateFromObject. Any exception it throws is swallowed and the
	 * previous date stays. Null input is skipped, but if the helper returns null without throwing,
	 * that null is stored.
	 */
	public  void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception exdxcreation) {
			}
		}
	}

	@Override
	public  IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Stores the creating contributor and refreshes dxcreationbyRef from it in the usual
	 * object-then-ref order.
	 */
	@Override
	public  void setDxcreationby( IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public  ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public  void setDxcreationbyRefInfo( ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public  ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public  void setDxcreationbyRef( ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public  void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}

	public  void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}

	@Override
	public  Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public  void setDxlastmodified( Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same tolerant date parsing as setDxcreationByText; a failed parse leaves dxlastmodified
	 * unchanged.
	 */
	public  void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception exdxlastmodified) {
			}
		}
	}

	@Override
	public  IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Last-modifying contributor with its ref recomputed on each call. The modification date is a
	 * separate field that this setter does not touch.
	 */
	@Override
	public  void setDxlastmodifiedby( IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public  ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public  void setDxlastmodifiedbyRefInfo( ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public  ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public  void setDxlastmodifiedbyRef( ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public  void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public  void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	@Override
	public  String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * The identifiers, parent identifier and item URLs in this block are each bounded at 240
	 * through abbreviate, so longer values are not stored verbatim.
	 */
	@Override
	public  void setItemIdentifier( String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public  void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	@Override
	public  String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public  void setItemIdentifierUser( String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public  void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	@Override
	public  String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public  void setParentIdentifier( String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public  void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	@Override
	public  String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * A URL longer than 240 characters is passed through abbreviate, so the stored value may no
	 * longer be the full address.
	 */
	@Override
	public  void setItemUrl( String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public  void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	@Override
	public  String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public  void setItemUrlUser( String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public  void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	@Override
	public  Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * Integer sort key with null allowed; this class never compares or orders by it.
	 */
	@Override
	public  void setSortOrder( Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	public  Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public  void setInstanceForm( Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	public  String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * The instance endpoints, selfURI and selfClass are stored unbounded, unlike the item URLs
	 * above.
	 */
	@Override
	public  void setInstanceFormEndpoint( String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public  void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	@Override
	public  String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public  void setInstanceDataEndpoint( String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public  void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	@Override
	public  String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public  void setSelfURI( String selfURI) {
		this.selfURI = selfURI;
	}

	public  void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	@Override
	public  String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public  void setSelfClass( String selfClass) {
		this.selfClass = selfClass;
	}

	public  void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	@Override
	public  String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * cockpitId is the property that addCustomFields and addLinkedObjects compare on their
	 * children, so two values with the same non-null cockpitId count as duplicates there.
	 */
	@Override
	public  void setCockpitId( String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public  void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	@Override
	public  String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public  void setCockpitAction( String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public  void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	@Override
	public  Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * The payload is typed as Object and stored as given; its JSON form depends on whatever
	 * runtime type the caller puts in.
	 */
	@Override
	public  void setCockpitActionPayload( Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	public  SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public  void setCockpitObjectState( SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Exact-name parse into SYSTEMObjectState. Unknown names and null input are ignored, and the
	 * IllegalArgumentException from valueOf is swallowed.
	 */
	public  void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception excockpitObjectState) {
			}
		}
	}

	@Override
	public  String getSecetag() {
		return this.secetag;
	}

	/**
	 * Bounded at 240 through abbreviate before storage.
	 */
	@Override
	public  void setSecetag( String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public  void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	@Override
	public  IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Owner business unit and its ref are kept in step only by this setter.
	 * setSecownerbusinessunitRef and the ById and ByExternalKey helpers change the ref alone.
	 */
	@Override
	public  void setSecownerbusinessunit( IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public  ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public  void setSecownerbusinessunitRefInfo( ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public  ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public  void setSecownerbusinessunitRef( ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public  void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public  void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	@Override
	public  IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Owner assignment object plus ref, refreshed through ObjectRefService.setRef with the prior
	 * ref passed in.
	 */
	@Override
	public  void setSecownerassignment( IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public  ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public  void setSecownerassignmentRefInfo( ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public  ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public  void setSecownerassignmentRef( ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public  void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	public  void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	@Override
	public  String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same stored, already bounded name as getObjname, with no fallback or formatting.
	 */
	@Override
	public  String valueOfObjname() {
		return this.objname;
	}

	/**
	 * Names are bounded at 240 through abbreviate.
	 */
	@Override
	public  void setObjname( String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public  void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	@Override
	public  Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public  void setObjcreation( Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Creation date parsed through DateUtils.getDateFromObject; a thrown exception leaves the
	 * previous value in place.
	 */
	public  void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception exobjcreation) {
			}
		}
	}

	@Override
	public  Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public  void setObjlastmodified( Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Tolerant parse for the last-modified date, with the same swallow-and-keep behaviour.
	 */
	public  void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception exobjlastmodified) {
			}
		}
	}

	@Override
	public  String getObjicon() {
		return this.objicon;
	}

	@Override
	public  void setObjicon( String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public  void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	@Override
	public  String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * The external context code is stored unbounded, while the record id stored next to it by the
	 * constructors is bounded at 240.
	 */
	@Override
	public  void setObjexternalcontextcode( String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public  void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	@Override
	public  String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * The unique key is bounded at 240 through abbreviate.
	 */
	@Override
	public  void setObjuniquekey( String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public  void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	@Override
	public  Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public  void setValidfrom( Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Validity start parsed leniently. No ordering against validuntil is enforced, so a start
	 * after the end is stored as given.
	 */
	public  void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception exvalidfrom) {
			}
		}
	}

	@Override
	public  Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public  void setValiduntil( Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Validity end parsed the same way as the start; a failed parse keeps the old end date.
	 */
	public  void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception exvaliduntil) {
			}
		}
	}

	/**
	 * Leaves every scalar and reference field null; only customFields and linkedObjects start as
	 * empty lists.
	 */
	public PRIVACYDeletionPeriodImpl() {
		super();
	}

	/**
	 * The context code is stored unchanged through its setter, while the record id goes through
	 * the 240-bounded setter.
	 */
	public PRIVACYDeletionPeriodImpl(String contextKey, String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, and also stores the external key through its bounded setter.
	 */
	public PRIVACYDeletionPeriodImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	private  List<String> nullvalues;
	private  List<String> clearvalues;
	private  List<String> preservevalues;
	private  Integer deletionPeriod;
	/**
	 * Unit for deletionPeriod; the amount has meaning only when read together with this unit.
	 */
	private  DTXupdateinterval deletionPeriodUnit;
	private  IPRIVACYLegalBasis legalJustification;
	private  ObjectRefInfo legalJustificationRefInfo;
	private  ObjectRef legalJustificationRef;
	private  IKPIMetricAssignment aggrNode;
	private  ObjectRefInfo aggrNodeRefInfo;
	private  ObjectRef aggrNodeRef;
	private  ICONTENTImage primaryImage;
	private  ObjectRefInfo primaryImageRefInfo;
	private  ObjectRef primaryImageRef;
	private  ICONTENTImage primaryImageScaled;
	private  ObjectRefInfo primaryImageScaledRefInfo;
	private  ObjectRef primaryImageScaledRef;
	private  String styleBackgroundColor;
	private  BASEBackgroundStyle styleBackgroundStyle;
	private  String currentnumber;
	private  ISTATEWorkflow currentworkflow;
	private  ObjectRefInfo currentworkflowRefInfo;
	private  ObjectRef currentworkflowRef;
	private  ISTATEState currentstate;
	private  ObjectRefInfo currentstateRefInfo;
	private  ObjectRef currentstateRef;
	private  STATEstatusgroup currentstategroup;
	private  String currentstatename;
	private  String subjectString;
	private  String subjectMLString;
	private  String subjectMLString_de;
	private  String subjectMLString_en;
	private  String subjectMLStringOrig;
	private  String subjectMLStringOrig_de;
	private  String subjectMLStringOrig_en;
	private  String descriptionString;
	private  String descriptionMLString;
	private  String descriptionMLString_de;
	private  String descriptionMLString_en;
	private  String descriptionMLStringOrig;
	private  String descriptionMLStringOrig_de;
	private  String descriptionMLStringOrig_en;
	private  BASESyntax descriptionMLStringSyntax;
	private  String objectInstance;
	private  ObjectRefInfo customFieldsRefInfo; 
	/**
	 * Null until addCustomFieldsById or addCustomFieldsByRef creates it, so readers of
	 * getCustomFieldsRef must handle null.
	 */
	private  List<ObjectRef> customFieldsRef;
	/**
	 * Starts as an empty list so addCustomFields can append without setup. Under NON_EMPTY it is
	 * not written to JSON while empty.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private  ObjectRefInfo linkedObjectsRefInfo; 
	/**
	 * Created lazily by the ById and ByRef adders, exactly like customFieldsRef.
	 */
	private  List<ObjectRef> linkedObjectsRef;
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private  String objexternalkey;
	private  IDTXContentProviderContext objexternalcontentprovidercontext;
	private  ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private  ObjectRef objexternalcontentprovidercontextRef;
	private  String objexternalcontentproviderrecordid;
	private  Boolean objtemplate;
	/**
	 * Jackson writes and reads this date as text in the given pattern: year-month-day, a literal
	 * T, 24-hour time to the second, then a numeric zone offset such as +0000. Input in another
	 * layout fails to deserialize.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private  Date dxcreation;
	private  IDTXContributor dxcreationby;
	private  ObjectRefInfo dxcreationbyRefInfo;
	private  ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private  Date dxlastmodified;
	private  IDTXContributor dxlastmodifiedby;
	private  ObjectRefInfo dxlastmodifiedbyRefInfo;
	private  ObjectRef dxlastmodifiedbyRef;
	private  String itemIdentifier;
	private  String itemIdentifierUser;
	private  String parentIdentifier;
	private  String itemUrl;
	private  String itemUrlUser;
	private  Integer sortOrder;
	private  Boolean instanceForm;
	private  String instanceFormEndpoint;
	private  String instanceDataEndpoint;
	private  String selfURI;
	private  String selfClass;
	private  String cockpitId;
	private  String cockpitAction;
	/**
	 * Holds any object with no type constraint; the getter hands back the same instance.
	 */
	private  Object cockpitActionPayload;
	private  SYSTEMObjectState cockpitObjectState;
	private  String secetag;
	private  IORGANIZATIONBusinessUnit secownerbusinessunit;
	private  ObjectRefInfo secownerbusinessunitRefInfo;
	private  ObjectRef secownerbusinessunitRef;
	private  IORGANIZATIONAssignment secownerassignment;
	private  ObjectRefInfo secownerassignmentRefInfo;
	private  ObjectRef secownerassignmentRef;
	private  String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private  Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private  Date objlastmodified;
	private  String objicon;
	private  String objexternalcontextcode;
	private  String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private  Date validfrom;
	/**
	 * Same string date format as validfrom, applied when Jackson reads or writes the validity end.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private  Date validuntil;
}
