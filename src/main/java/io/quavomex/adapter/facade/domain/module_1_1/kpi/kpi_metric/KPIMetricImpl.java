/*
 * Holds one KPI metric as a plain data object: number format, chart type, thresholds, images,
 * workflow state, subject and description texts in German and English, custom field values, links,
 * and common metadata such as external keys, audit dates and owners. Each referenced object is
 * kept three ways: the object itself, an ObjectRef pointing at it, and an ObjectRefInfo. Setting
 * the object rebuilds the ObjectRef through ObjectRefService.setRef, while the ById and
 * ByExternalKey helpers build an ObjectRef alone. Helpers ending in ByName, ByText and IfNotEmpty
 * convert or filter loose input before calling the typed setter. Custom fields and links each have
 * an object list and a parallel ObjectRef list, kept separately.
 */
package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTXupdateinterval;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition.IKPIMetricDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_numberformat.KPINumberFormat;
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
import java.util.Iterator;
import java.util.List;

/**
 * Jackson leaves out any property that is null or empty, such as a null reference, an empty string
 * or an empty list. So the customFields and linkedObjects lists, which start empty, do not appear
 * in the JSON until they hold something.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class KPIMetricImpl implements IKPIMetric {

	private static final long			serialVersionUID				= 1L;

	/**
	 * These three lists are stored and returned as the same list objects the caller passed in,
	 * with no copy and no checks. Nothing else in this class reads their entries.
	 */
	private List<String>				nullvalues;
	private List<String>				clearvalues;
	private List<String>				preservevalues;
	/**
	 * Five fields of this class hold enum values: the calculation interval, number format, chart
	 * type, background style and state group. Each can also be set from text through a matching
	 * ByName helper that ignores names it cannot resolve.
	 */
	private DTXupdateinterval			calculationInterval;
	private KPINumberFormat				numberFormat;
	/**
	 * Boxed rather than primitive, so null means not set, and Jackson skips a null value in its
	 * output.
	 */
	private Boolean						thresholdHigherToLower;
	/**
	 * Every reference comes as a triple of object, RefInfo and Ref, and this one is no exception.
	 * Only the object setter updates the Ref as well. The Ref setters and ById and ByExternalKey
	 * helpers change the Ref alone, so the object field can still hold an earlier value after
	 * them. The RefInfo is touched only by its own setter.
	 */
	private IKPIMetricDefinition		defaultDefinition;
	private ObjectRefInfo defaultDefinitionRefInfo;
	private ObjectRef				defaultDefinitionRef;
	private KPIChartType				chartType;
	private ICONTENTImage				primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef				primaryImageRef;
	private ICONTENTImage				primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef				primaryImageScaledRef;
	/**
	 * Stored through StringUtils.abbreviate with a limit of 240, like the other length-limited
	 * text fields of this class.
	 */
	private String						styleBackgroundColor;
	private BASEBackgroundStyle			styleBackgroundStyle;
	/**
	 * The current workflow and state follow the same object, RefInfo and Ref pattern as the
	 * default definition. The state group is an enum, and the number and state name are
	 * length-limited strings.
	 */
	private String						currentnumber;
	private ISTATEWorkflow				currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef				currentworkflowRef;
	private ISTATEState					currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef				currentstateRef;
	private STATEstatusgroup			currentstategroup;
	private String						currentstatename;
	/**
	 * The subject and description each come as a plain string, a multilingual string with German
	 * and English variants, and a matching Orig set. The combined ML getters do not return their
	 * own field; they pick the German variant and fall back to the English one.
	 */
	private String						subjectString;
	private String						subjectMLString;
	private String						subjectMLString_de;
	private String						subjectMLString_en;
	private String						subjectMLStringOrig;
	private String						subjectMLStringOrig_de;
	private String						subjectMLStringOrig_en;
	private String						descriptionString;
	private String						descriptionMLString;
	private String						descriptionMLString_de;
	private String						descriptionMLString_en;
	private String						descriptionMLStringOrig;
	private String						descriptionMLStringOrig_de;
	private String						descriptionMLStringOrig_en;
	private BASESyntax					descriptionMLStringSyntax;
	/**
	 * Stored and returned as given. Unlike many other strings here, it has no IfNotEmpty helper
	 * and no length limit.
	 */
	private String						objectInstance;

	/**
	 * These ref lists stay null until an addXxxById or addXxxByRef call creates them, or until a
	 * setter stores a list.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef>			customFieldsRef;
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef>			linkedObjectsRef;

	/**
	 * Leaves every field null except the customFields and linkedObjects lists, which their field
	 * initializers always create as empty ArrayLists.
	 */
	public KPIMetricImpl() {
	}

	/**
	 * The record id goes through its setter and therefore through the 240 limit. The context code
	 * setter stores its value unchanged.
	 */
	public KPIMetricImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, but it also stores the external key through its setter with
	 * the 240 limit.
	 */
	public KPIMetricImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(final List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(final List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(final List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	@Override
	public DTXupdateinterval getCalculationInterval() {
		return this.calculationInterval;
	}

	@Override
	public void setCalculationInterval(final DTXupdateinterval calculationInterval) {
		this.calculationInterval = calculationInterval;
	}

	/**
	 * Turns loose input into the enum. A null argument does nothing. Otherwise toString() of the
	 * argument must exactly match a constant name, because Enum.valueOf is case-sensitive. For
	 * example, "daily" would not match a constant named DAILY. valueOf then throws
	 * IllegalArgumentException, the catch swallows it, and calculationInterval keeps its previous
	 * value.
	 */
	public void setCalculationIntervalByName(final Object calculationIntervalValueName) {
		if (calculationIntervalValueName != null) {
			try {
				// Accepts a String or any object whose toString() gives the constant name,
				// including the enum constant itself when its toString() is not overridden.
				final DTXupdateinterval enumValue = DTXupdateinterval.valueOf(calculationIntervalValueName.toString());
				this.setCalculationInterval(enumValue);
			} catch (final Exception e) {
				// invalid values are ignored
			}
		}
	}

	@Override
	public KPINumberFormat getNumberFormat() {
		return this.numberFormat;
	}

	@Override
	public void setNumberFormat(final KPINumberFormat numberFormat) {
		this.numberFormat = numberFormat;
	}

	/**
	 * Same pattern as setCalculationIntervalByName: null is a no-op, and an unknown name leaves
	 * numberFormat as it was.
	 */
	public void setNumberFormatByName(final Object numberFormatValueName) {
		if (numberFormatValueName != null) {
			try {
				final KPINumberFormat enumValue = KPINumberFormat.valueOf(numberFormatValueName.toString());
				this.setNumberFormat(enumValue);
			} catch (final Exception e) {
				// invalid values are ignored
			}
		}
	}

	@Override
	public Boolean getThresholdHigherToLower() {
		return this.thresholdHigherToLower;
	}

	@Override
	public void setThresholdHigherToLower(final Boolean thresholdHigherToLower) {
		this.thresholdHigherToLower = thresholdHigherToLower;
	}

	@Override
	public IKPIMetricDefinition getDefaultDefinition() {
		return this.defaultDefinition;
	}

	/**
	 * Keeps the object and its Ref in step. The new Ref comes from ObjectRefService.setRef, given
	 * the previous Ref and the new object. The RefInfo is left as it was.
	 */
	@Override
	public void setDefaultDefinition(final IKPIMetricDefinition defaultDefinition) {
		this.defaultDefinition = defaultDefinition;
		// Reads this.defaultDefinition after the assignment above, so the Ref is built from the
		// new value. Swapping the two lines would build it from the old one.
		this.defaultDefinitionRef = ObjectRefService.setRef(this.defaultDefinitionRef, this.defaultDefinition);
	}

	@Override
	public ObjectRefInfo
			getDefaultDefinitionRefInfo() {
		return this.defaultDefinitionRefInfo;
	}

	/**
	 * Stored independently; no other setter in this class reads or changes it.
	 */
	@Override
	public void
			setDefaultDefinitionRefInfo(final ObjectRefInfo defaultDefinitionRefInfo) {
		this.defaultDefinitionRefInfo = defaultDefinitionRefInfo;
	}

	@Override
	public ObjectRef			getDefaultDefinitionRef() {
		return this.defaultDefinitionRef;
	}

	/**
	 * Replaces the Ref only, so getDefaultDefinition keeps returning whatever object was set
	 * before.
	 */
	@Override
	public void setDefaultDefinitionRef(final ObjectRef defaultDefinitionRef) {
		this.defaultDefinitionRef = defaultDefinitionRef;
	}

	/**
	 * Builds a Ref from the id alone through ObjectRef's one-argument constructor. The object
	 * field stays unchanged.
	 */
	public void setDefaultDefinitionRefById(final String defaultDefinitionRefId) {
		this.defaultDefinitionRef = new ObjectRef(defaultDefinitionRefId);
		this.setDefaultDefinitionRef(this.defaultDefinitionRef);
	}

	/**
	 * Builds an empty ObjectRef marked with the SETBYEXTERNALKEY action and carrying the external
	 * key, instead of an id. The ObjectRef class handles that action elsewhere.
	 */
	public void setDefaultDefinitionRefByExternalKey(final String defaultDefinitionRefExternalKey) {
		this.defaultDefinitionRef = new ObjectRef();
		this.defaultDefinitionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultDefinitionRef.setObjexternalkey(defaultDefinitionRefExternalKey);
		this.setDefaultDefinitionRef(this.defaultDefinitionRef);
	}

	@Override
	public KPIChartType getChartType() {
		return this.chartType;
	}

	@Override
	public void setChartType(final KPIChartType chartType) {
		this.chartType = chartType;
	}

	/**
	 * Enum.valueOf resolves the name. A null name is a no-op, and an unknown name is swallowed, so
	 * chartType keeps its prior value.
	 */
	public void setChartTypeByName(final Object chartTypeValueName) {
		if (chartTypeValueName != null) {
			try {
				final KPIChartType enumValue = KPIChartType.valueOf(chartTypeValueName.toString());
				this.setChartType(enumValue);
			} catch (final Exception e) {
				// invalid values are ignored
			}
		}
	}

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * Rebuilds primaryImageRef from the previous Ref and the new image through
	 * ObjectRefService.setRef. It leaves the scaled image and its Ref untouched.
	 */
	@Override
	public void setPrimaryImage(final ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo
			getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	@Override
	public void
			setPrimaryImageRefInfo(final ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef			getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(final ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Sets the Ref by id only; primaryImage is left as it was.
	 */
	public void setPrimaryImageRefById(final String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Marks the new Ref with SETBYEXTERNALKEY and stores the key in it, with no id.
	 */
	public void setPrimaryImageRefByExternalKey(final String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	/**
	 * The scaled image keeps its own object, Ref and RefInfo, apart from the primary image.
	 * Setting one never changes the other.
	 */
	@Override
	public void setPrimaryImageScaled(final ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef =
				ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	@Override
	public ObjectRefInfo
			getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	@Override
	public void
			setPrimaryImageScaledRefInfo(
					final ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	@Override
	public ObjectRef			getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(final ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * Id-only Ref for the scaled image. The primaryImageScaled object is left unchanged.
	 */
	public void setPrimaryImageScaledRefById(final String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(final String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * Reassigns the parameter with the result of StringUtils.abbreviate using a limit of 240, then
	 * stores that result instead of the raw input.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
		this.styleBackgroundColor = styleBackgroundColor;
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the input. Otherwise the current
	 * value stays, so this helper cannot clear the field the way setStyleBackgroundColor(null)
	 * can.
	 */
	public void setStyleBackgroundColorIfNotEmpty(final String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(final BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * An unmatched or null name leaves styleBackgroundStyle unchanged, as in the other ByName
	 * helpers.
	 */
	public void setStyleBackgroundStyleByName(final Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				final BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (final Exception e) {
				// invalid values are ignored
			}
		}
	}

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 * Kept as a String, not a number, and passed through StringUtils.abbreviate with the 240 limit
	 * before being stored.
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		currentnumber = StringUtils.abbreviate(currentnumber, 240);
		this.currentnumber = currentnumber;
	}

	/**
	 * A value that StringUtils.isNotEmpty rejects leaves currentnumber untouched.
	 */
	public void setCurrentnumberIfNotEmpty(final String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * Sets the workflow object and rebuilds currentworkflowRef from the previous Ref and the new
	 * workflow. The current state is not touched.
	 */
	@Override
	public void setCurrentworkflow(final ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	@Override
	public ObjectRefInfo
			getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	@Override
	public void
			setCurrentworkflowRefInfo(final ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef			getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(final ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(final String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * External-key Ref for the workflow, with the SETBYEXTERNALKEY action set. The currentworkflow
	 * object is left unchanged.
	 */
	public void setCurrentworkflowRefByExternalKey(final String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * Rebuilds currentstateRef the same way as the workflow setter does. It does not set
	 * currentstategroup or currentstatename, which keep their own values.
	 */
	@Override
	public void setCurrentstate(final ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	@Override
	public ObjectRefInfo
			getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	@Override
	public void
			setCurrentstateRefInfo(final ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public ObjectRef			getCurrentstateRef() {
		return this.currentstateRef;
	}

	@Override
	public void setCurrentstateRef(final ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Id-only Ref for the state; currentstate is left as it was.
	 */
	public void setCurrentstateRefById(final String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(final String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(final STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Enum.valueOf resolves the group name. A null or unknown name leaves currentstategroup
	 * unchanged.
	 */
	public void setCurrentstategroupByName(final Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				final STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (final Exception e) {
				// invalid values are ignored
			}
		}
	}

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	 * Limited to 240 through StringUtils.abbreviate, like currentnumber.
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		currentstatename = StringUtils.abbreviate(currentstatename, 240);
		this.currentstatename = currentstatename;
	}

	public void setCurrentstatenameIfNotEmpty(final String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(final String subjectString) {
		// Stored unchanged, with no length limit, unlike the state name above.
		this.subjectString = subjectString;
	}

	/**
	 * Only non-empty input, as judged by StringUtils.isNotEmpty, replaces subjectString.
	 */
	public void setSubjectStringIfNotEmpty(final String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Picks the language variant. If subjectMLString_de is not null it is returned, even when it
	 * is an empty string. Otherwise subjectMLString_en is returned, which may be null. For
	 * example, de = "" and en = "Sales" gives "", while de = null and en = "Sales" gives "Sales".
	 */
	@Override
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	/**
	 * Writes the subjectMLString field, which the combined getter above does not read.
	 */
	@Override
	public void setSubjectMLString(final String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(final String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(final String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Setting the German variant makes it the one that getSubjectMLString returns from then on, as
	 * long as it is not null.
	 */
	public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(final String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * The English variant is used by getSubjectMLString only while subjectMLString_de is null.
	 */
	public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * Uses the same German-first rule as getSubjectMLString, applied to the Orig variants.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	@Override
	public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * A non-null Orig German value wins over the English one in getSubjectMLStringOrig.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(final String descriptionString) {
		// Stored as given, with no length limit.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(final String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Returns descriptionMLString_de when it is non-null, including an empty string, and otherwise
	 * descriptionMLString_en. For example, de = null and en = "Margin" yields "Margin".
	 */
	@Override
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	@Override
	public void setDescriptionMLString(final String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Once a non-empty German description is set here, getDescriptionMLString returns it instead
	 * of the English one.
	 */
	public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(final String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * Uses the same German-first fallback for the Orig description variants.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(final BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Enum.valueOf resolves the syntax name; a null or unmatched name leaves
	 * descriptionMLStringSyntax as it was.
	 */
	public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				final BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (final Exception e) {
				// invalid values are ignored
			}
		}
	}

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}

	@Override
	public ObjectRefInfo
			getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void
			setCustomFieldsRefInfo(final ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef>	getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	/**
	 * Stores the caller's list itself. The list is not copied, and it is not synced with the
	 * customFields object list.
	 */
	@Override
	public void setCustomFieldsRef(final List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Created eagerly, so add and contains work on a fresh instance. setCustomFields(null) would
	 * make addCustomFields return false without adding.
	 */
	private List<IBASECustomFieldValue>	customFields	= new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * The given list becomes the backing list, typed as List<IBASECustomFieldValue>. Later add and
	 * remove calls on this object therefore change the caller's list.
	 */
	@Override
	public void setCustomFields(final List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl and offers it to addCustomFields. It is returned whether
	 * or not it was accepted; it is not accepted when the list is null or an entry with the same
	 * cockpitId exists.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		final IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Appends a new id-only ObjectRef to customFieldsRef and returns true, unless
	 * ObjectRefService.isIdPresent finds the id already there, in which case it returns false. The
	 * list is created on first use.
	 */
	@Override
	public boolean addCustomFieldsById(final String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the given Ref unless ObjectRefService.isIdPresent reports it present. It reports
	 * true in both cases, so the result does not say whether anything was appended.
	 */
	@Override
	public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Rejects a duplicate by cockpitId. It returns false when the list is null or an existing
	 * entry has an equal cockpitId, and true once the value has been appended.
	 */
	@Override
	public boolean addCustomFields(final IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			// The duplicate scan runs only when the new value and its cockpitId are non-null. A
			// null value, or one with a null cockpitId, is appended without a check, so repeated
			// adds of such values all go in.
			if ((customFields != null) && (customFields.getCockpitId() != null)) {
				for (final IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null) {
						if (customFields.getCockpitId() != null) {
							// Compares ids with String.equals. Existing entries whose cockpitId is
							// null never match. For example, with entries "a" and null, adding "a"
							// is refused and adding "b" is accepted.
							if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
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
		return added;
	}

	/**
	 * Relies on List.remove, which matches by the element's equals, not by cockpitId, and removes
	 * only the first match.
	 */
	@Override
	public boolean removeCustomFields(final IBASECustomFieldValue customFields) {
		final boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Returns false when the list is null, rather than throwing.
	 */
	@Override
	public boolean containsCustomFields(final IBASECustomFieldValue customFields) {
		return (this.getCustomFields() != null) && this.getCustomFields().contains(customFields);
	}

	@Override
	public ObjectRefInfo
			getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void
			setLinkedObjectsRefInfo(final ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef>	getLinkedObjectsRef() {
		// Returns the stored list itself; it is null until set or until an addLinkedObjectsById or
		// addLinkedObjectsByRef call creates it.
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(final List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Created eagerly, like customFields, and filled separately from linkedObjectsRef.
	 */
	private List<IDTXLink>	linkedObjects	= new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * The caller's list becomes the backing list, so later changes made here show up in it.
	 */
	@Override
	public void setLinkedObjects(final List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl, offers it to addLinkedObjects, and returns it even if that call
	 * refused it.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		final IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Adds an id-only Ref and returns true, or returns false when ObjectRefService.isIdPresent
	 * already finds that id.
	 */
	@Override
	public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends unless the Ref is found by ObjectRefService.isIdPresent. It returns true whether it
	 * appended or not.
	 */
	@Override
	public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Same cockpitId check as addCustomFields. A null list gives false, a matching cockpitId gives
	 * false, and anything else, including a null link or a null cockpitId, is appended and gives
	 * true.
	 */
	@Override
	public boolean addLinkedObjects(final IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
				for (final IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null) {
						if (linkedObjects.getCockpitId() != null) {
							if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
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
		return added;
	}

	/**
	 * Removes the first element equal to the argument by its equals method; cockpitId plays no
	 * part here.
	 */
	@Override
	public boolean removeLinkedObjects(final IDTXLink linkedObjects) {
		final boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * A null list yields false instead of an exception.
	 */
	@Override
	public boolean containsLinkedObjects(final IDTXLink linkedObjects) {
		return (this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects);
	}

	/**
	 * The fields below hold the object metadata: external identity, audit dates and contributors,
	 * item identifiers and URLs, state fields named cockpit*, security owners, name and validity
	 * dates. References among them follow the same object, Ref and RefInfo triple as above.
	 */
	private String								objexternalkey;
	private IDTXContentProviderContext	objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef		objexternalcontentprovidercontextRef;
	private String								objexternalcontentproviderrecordid;
	private Boolean								objtemplate;
	/**
	 * Jackson writes this Date as a string in the yyyy-MM-dd'T'HH:mm:ssZ pattern: the date, a
	 * literal T, the time to whole seconds, then a numeric zone offset such as +0100. The other
	 * Date fields carry the same format.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date								dxcreation;
	private IDTXContributor				dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef		dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date								dxlastmodified;
	private IDTXContributor				dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef		dxlastmodifiedbyRef;
	private String								itemIdentifier;
	private String								itemIdentifierUser;
	private String								parentIdentifier;
	private String								itemUrl;
	private String								itemUrlUser;
	private Integer								sortOrder;
	private Boolean								instanceForm;
	private String								instanceFormEndpoint;
	private String								instanceDataEndpoint;
	private String								selfURI;
	private String								selfClass;
	private String								cockpitId;
	private String								cockpitAction;
	private Object								cockpitActionPayload;
	private SYSTEMObjectState			cockpitObjectState;
	private String								secetag;
	private IORGANIZATIONBusinessUnit	secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef		secownerbusinessunitRef;
	private IORGANIZATIONAssignment		secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef		secownerassignmentRef;
	private String								objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date								objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date								objlastmodified;
	private String								objicon;
	private String								objexternalcontextcode;
	private String								objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date								validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date								validuntil;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * Passes the key through StringUtils.abbreviate with a 240 limit. The three-argument
	 * constructor stores its external key through this setter.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
		this.objexternalkey = objexternalkey;
	}

	/**
	 * Only a value that StringUtils.isNotEmpty accepts replaces the current key.
	 */
	public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	@Override
	public IDTXContentProviderContext	getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Updates the context object and rebuilds its Ref through ObjectRefService.setRef from the
	 * previous Ref and the new context. Its RefInfo is not touched.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(
			final IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef =
				ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo
			getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void
			setObjexternalcontentprovidercontextRefInfo(final ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef			getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(final ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Id-only Ref; the context object keeps its previous value.
	 */
	public void setObjexternalcontentprovidercontextRefById(final String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * External-key Ref with the SETBYEXTERNALKEY action, and no id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			final String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Limited to 240 through StringUtils.abbreviate. Both context constructors route the record id
	 * through this setter.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
		this.objexternalcontentproviderrecordid = objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			final String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Null input does nothing. Otherwise DateUtils.getDateFromObject parses the value. If it
	 * throws, the exception is swallowed and dxcreation stays as it was. If it returns null
	 * without throwing, null is stored.
	 */
	public void setDxcreationByText(final Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (final Exception e) {
				// invalid values are ignored
			}
		}
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Sets the creating contributor and rebuilds dxcreationbyRef from the previous Ref and the new
	 * contributor.
	 */
	@Override
	public void setDxcreationby(final IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo
			getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void
			setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef			getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(final ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(final String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Marks the Ref with SETBYEXTERNALKEY and stores the key. The dxcreationby object is not
	 * changed.
	 */
	public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Parses the input through DateUtils.getDateFromObject. A failed parse is swallowed and leaves
	 * dxlastmodified unchanged, and a null argument does nothing.
	 */
	public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (final Exception e) {
				// invalid values are ignored
			}
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Sets the modifying contributor and rebuilds dxlastmodifiedbyRef through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setDxlastmodifiedby(final IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo
			getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void
			setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef			getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Id-only Ref; dxlastmodifiedby is left as it was.
	 */
	public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Five identifier and URL setters, starting with this one, pass their values through
	 * StringUtils.abbreviate with the 240 limit: itemIdentifier, itemIdentifierUser,
	 * parentIdentifier, itemUrl and itemUrlUser.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
		this.itemIdentifier = itemIdentifier;
	}

	public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
		this.itemIdentifierUser = itemIdentifierUser;
	}

	public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
		this.parentIdentifier = parentIdentifier;
	}

	public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		itemUrl = StringUtils.abbreviate(itemUrl, 240);
		this.itemUrl = itemUrl;
	}

	/**
	 * Skips input that StringUtils.isNotEmpty rejects, so the current URL stays.
	 */
	public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
		this.itemUrlUser = itemUrlUser;
	}

	public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * Boxed Integer, so an unset sort order stays null and Jackson leaves it out of the output.
	 */
	@Override
	public void setSortOrder(final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Endpoint strings are stored as given, with no length limit, unlike itemUrl.
	 */
	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * Stored unchanged; there is no abbreviation for selfURI or selfClass.
	 */
	@Override
	public void setSelfURI(final String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(final String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(final String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * Stored unchanged, with no length limit. In this class it is only held and returned.
	 */
	@Override
	public void setCockpitId(final String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Typed as Object, so any value is kept as is, and Jackson serializes it according to its
	 * runtime type.
	 */
	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Resolves the state name with Enum.valueOf. A null or unknown name leaves cockpitObjectState
	 * unchanged.
	 */
	public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				final SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (final Exception e) {
				// invalid values are ignored
			}
		}
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * Limited to 240 through StringUtils.abbreviate before being stored.
	 */
	@Override
	public void setSecetag(String secetag) {
		secetag = StringUtils.abbreviate(secetag, 240);
		this.secetag = secetag;
	}

	public void setSecetagIfNotEmpty(final String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit	getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Sets the owning business unit and rebuilds secownerbusinessunitRef from the previous Ref and
	 * the new unit. The owner assignment is not touched.
	 */
	@Override
	public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo
			getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void
			setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef			getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * External-key Ref with the SETBYEXTERNALKEY action; the business unit object is not changed.
	 */
	public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(final IORGANIZATIONAssignment secownerassignment) {
		// Sets the owner assignment and rebuilds secownerassignmentRef through
		// ObjectRefService.setRef.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Id-only Ref for the assignment; secownerassignment keeps its earlier object.
	 */
	public void setSecownerassignmentRefById(final String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same field as getObjname.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Reassigns the parameter with the result of StringUtils.abbreviate at 240, and stores
		// that result.
		objname = StringUtils.abbreviate(objname, 240);
		this.objname = objname;
	}

	public void setObjnameIfNotEmpty(final String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Null input does nothing. A value that DateUtils.getDateFromObject cannot parse is swallowed,
	 * leaving objcreation unchanged.
	 */
	public void setObjcreationByText(final Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (final Exception e) {
				// invalid values are ignored
			}
		}
	}

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same parse-or-ignore rule as setObjcreationByText, applied to objlastmodified.
	 */
	public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (final Exception e) {
				// invalid values are ignored
			}
		}
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// Limited to 240 through StringUtils.abbreviate.
		objicon = StringUtils.abbreviate(objicon, 240);
		this.objicon = objicon;
	}

	public void setObjiconIfNotEmpty(final String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Stored as given, with no length limit; both context constructors set it through this setter.
	 */
	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Limited to 240 through StringUtils.abbreviate before storing.
		objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
		this.objuniquekey = objuniquekey;
	}

	public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Parses the start of validity through DateUtils.getDateFromObject. A null argument or a parse
	 * exception leaves validfrom as it was.
	 */
	public void setValidfromByText(final Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (final Exception e) {
				// invalid values are ignored
			}
		}
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same as setValidfromByText for validuntil. No check here ties validuntil to validfrom, so
	 * either date can be set in any order.
	 */
	public void setValiduntilByText(final Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (final Exception e) {
				// invalid values are ignored
			}
		}
	}
}
