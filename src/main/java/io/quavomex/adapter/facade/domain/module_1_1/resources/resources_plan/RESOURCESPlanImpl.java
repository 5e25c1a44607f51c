package io.quavomex.adapter.facade.domain.module_1_1.resources.resources_plan;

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
import io.quavomex.adapter.facade.domain.module_1_1.resources.resource_plantype.RESOURCEPlanType;
import io.quavomex.adapter.facade.domain.module_1_1.resources.resources_pool.IRESOURCESPool;
import io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan;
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
 * JSON output omits null fields, empty strings and empty lists. customFields and linkedObjects
 * start as empty lists, so they stay out of the JSON until an entry is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RESOURCESPlanImpl implements IRESOURCESPlan {

	private static final long serialVersionUID = 1L;

	/**
	 * This holds a list of names that is stored and returned as given, without a copy.
	 */
	private List<String> nullvalues;

	private List<String> clearvalues;

	private List<String> preservevalues;

	/**
	 * The object and its planDataRef are kept together by setPlanData. Setting the reference alone
	 * does not change this object.
	 */
	private IRESOURCESPool planData;

	private ObjectRefInfo planDataRefInfo;

	/** Variable planDataRef. */
	private ObjectRef planDataRef;

	private RESOURCEPlanType planType;

	private IRESOURCESPool planXAxisPool;

	private ObjectRefInfo planXAxisPoolRefInfo;

	/** Variable planXAxisPoolRef. */
	private ObjectRef planXAxisPoolRef;

	private IRESOURCESShiftPlan planShiftPlan;

	private ObjectRefInfo planShiftPlanRefInfo;

	/** Variable planShiftPlanRef. */
	private ObjectRef planShiftPlanRef;

	/**
	 * This is written by setPlanTimespan but never read by getPlanTimespan.
	 */
	private Object planTimespan;

	/**
	 * Field planTimespanRangeFrom .
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date planTimespanRangeFrom;

	/**
	 * Field planTimespanRangeTo .
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date planTimespanRangeTo;

	private ICONTENTImage primaryImage;

	private ObjectRefInfo primaryImageRefInfo;

	/** Variable primaryImageRef. */
	private ObjectRef primaryImageRef;

	/**
	 * Field avatarURL16x16Url .
	 */
	private String avatarURL16x16Url;

	/**
	 * Field avatarURL24x24Url .
	 */
	private String avatarURL24x24Url;

	/**
	 * Field avatarURL32x32Url .
	 */
	private String avatarURL32x32Url;

	/**
	 * Field avatarURL48x48Url .
	 */
	private String avatarURL48x48Url;

	/**
	 * Field styleBackgroundColor .
	 */
	private String styleBackgroundColor;

	/**
	 * Field subjectString .
	 */
	private String subjectString;

	/**
	 * Field subjectMLString .
	 */
	private String subjectMLString;

	/**
	 * Field subjectMLString_de .
	 */
	private String subjectMLString_de;

	/**
	 * Field subjectMLString_en .
	 */
	private String subjectMLString_en;

	/**
	 * Field subjectMLStringOrig .
	 */
	private String subjectMLStringOrig;

	/**
	 * Field subjectMLStringOrig_de .
	 */
	private String subjectMLStringOrig_de;

	/**
	 * Field subjectMLStringOrig_en .
	 */
	private String subjectMLStringOrig_en;

	/**
	 * Field descriptionString .
	 */
	private String descriptionString;

	/**
	 * Field descriptionMLString .
	 */
	private String descriptionMLString;

	/**
	 * Field descriptionMLString_de .
	 */
	private String descriptionMLString_de;

	/**
	 * Field descriptionMLString_en .
	 */
	private String descriptionMLString_en;

	/**
	 * Field descriptionMLStringOrig .
	 */
	private String descriptionMLStringOrig;

	/**
	 * Field descriptionMLStringOrig_de .
	 */
	private String descriptionMLStringOrig_de;

	/**
	 * Field descriptionMLStringOrig_en .
	 */
	private String descriptionMLStringOrig_en;

	/**
	 * Field descriptionMLStringSyntax .
	 */
	private BASESyntax descriptionMLStringSyntax;

	/**
	 * Field objectInstance .
	 */
	private String objectInstance;

	private ObjectRefInfo customFieldsRefInfo;

	private List<ObjectRef> customFieldsRef;

	// Constructor

	public RESOURCESPlanImpl() {
	}

	// Constructor

	public RESOURCESPlanImpl(String contextKey, String contextRecordId) {
		// The constructor goes through the setters so the record id is passed through abbreviate.
		// The context code is stored as given.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	// Constructor

	public RESOURCESPlanImpl(String contextKey, String contextRecordId, String externalKey) {
		// The external key and the record id both go through abbreviate with width 240. The
		// context code is stored unchanged.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * Returns the value of nullvalues.
	 */
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	/**
	 * Sets the field nullvalues.
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * Returns the value of clearvalues.
	 */
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	/**
	 * Sets the field clearvalues.
	 */
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * Returns the value of preservevalues.
	 */
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	/**
	 * Sets the field preservevalues.
	 */
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * Returns the value of planData for object RESOURCESPlan .
	 */
	@Override
	public IRESOURCESPool getPlanData() {
		return this.planData;
	}

	/**
	 * Sets the field planData.
	 */
	@Override
	public void setPlanData(IRESOURCESPool planData) {
		this.planData = planData;

		// The object is assigned first because setRef reads this.planData. The new reference is
		// derived from the previous planDataRef, so a reference set earlier by id or external key
		// is passed in rather than discarded.
		this.planDataRef = ObjectRefService.setRef(planDataRef, this.planData);
	}

	/**
	 * Returns the refInfo of planDataRef for object RESOURCESPlan .
	 */
	@Override
	public ObjectRefInfo getPlanDataRefInfo() {
		return this.planDataRefInfo;
	}

	/**
	 * Sets the field planDataRefInfo.
	 */
	@Override
	public void setPlanDataRefInfo(ObjectRefInfo planDataRefInfo) {
		this.planDataRefInfo = planDataRefInfo;
	}

	/**
	 * Returns the reference planDataRef for object RESOURCESPlan .
	 */
	@Override
	public ObjectRef getPlanDataRef() {
		return this.planDataRef;
	}

	/**
	 * Sets the field planDataRef.
	 */
	@Override
	public void setPlanDataRef(ObjectRef planDataRef) {
		this.planDataRef = planDataRef;
	}

	public void setPlanDataRefById(String planDataRefId) {
		// The field is replaced by a new ObjectRef that carries only the id. Whatever reference
		// was set before is dropped, and the setter call reassigns the same object.
		this.planDataRef = new ObjectRef(planDataRefId);
		this.setPlanDataRef(this.planDataRef);
	}

	public void setPlanDataRefByExternalKey(String planDataRefExternalKey) {
		// A fresh reference is created and marked SETBYEXTERNALKEY, so the target is resolved by
		// external key rather than by id. Any earlier reference is discarded.
		this.planDataRef = new ObjectRef();
		planDataRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		planDataRef.setObjexternalkey(planDataRefExternalKey);
		this.setPlanDataRef(planDataRef);
	}

	/**
	 * Returns the value of planType for object RESOURCESPlan .
	 */
	@Override
	public RESOURCEPlanType getPlanType() {
		return this.planType;
	}

	/**
	 * Sets the field planType.
	 */
	@Override
	public void setPlanType(RESOURCEPlanType planType) {
		this.planType = planType;
	}

	public void setPlanTypeByName(Object planTypeValueName) {
		if (planTypeValueName != null) {
			try {
				// Enum.valueOf requires the exact, case-sensitive constant name of the toString()
				// result. Any other value leaves the previous planType unchanged, and null is
				// ignored.
				RESOURCEPlanType enumValue = RESOURCEPlanType.valueOf(planTypeValueName.toString());
				this.setPlanType(enumValue);
			} catch (Exception ex) {
				// value is not a known enum constant
			}
		}
	}

	/**
	 * Returns the value of planXAxisPool for object RESOURCESPlan .
	 */
	@Override
	public IRESOURCESPool getPlanXAxisPool() {
		return this.planXAxisPool;
	}

	/**
	 * Sets the field planXAxisPool.
	 */
	@Override
	public void setPlanXAxisPool(IRESOURCESPool planXAxisPool) {
		this.planXAxisPool = planXAxisPool;

		// The object is assigned before setRef because setRef reads this.planXAxisPool. The
		// previous reference is passed in.
		this.planXAxisPoolRef = ObjectRefService.setRef(planXAxisPoolRef, this.planXAxisPool);
	}

	/**
	 * Returns the refInfo of planXAxisPoolRef for object RESOURCESPlan .
	 */
	@Override
	public ObjectRefInfo getPlanXAxisPoolRefInfo() {
		return this.planXAxisPoolRefInfo;
	}

	/**
	 * Sets the field planXAxisPoolRefInfo.
	 */
	@Override
	public void setPlanXAxisPoolRefInfo(ObjectRefInfo planXAxisPoolRefInfo) {
		this.planXAxisPoolRefInfo = planXAxisPoolRefInfo;
	}

	/**
	 * Returns the reference planXAxisPoolRef for object RESOURCESPlan .
	 */
	@Override
	public ObjectRef getPlanXAxisPoolRef() {
		return this.planXAxisPoolRef;
	}

	/**
	 * Sets the field planXAxisPoolRef.
	 */
	@Override
	public void setPlanXAxisPoolRef(ObjectRef planXAxisPoolRef) {
		this.planXAxisPoolRef = planXAxisPoolRef;
	}

	public void setPlanXAxisPoolRefById(String planXAxisPoolRefId) {
		// The previous reference is replaced by one holding only this id.
		this.planXAxisPoolRef = new ObjectRef(planXAxisPoolRefId);
		this.setPlanXAxisPoolRef(this.planXAxisPoolRef);
	}

	public void setPlanXAxisPoolRefByExternalKey(String planXAxisPoolRefExternalKey) {
		// The new reference is marked SETBYEXTERNALKEY and carries only the key. The old reference
		// is dropped.
		this.planXAxisPoolRef = new ObjectRef();
		planXAxisPoolRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		planXAxisPoolRef.setObjexternalkey(planXAxisPoolRefExternalKey);
		this.setPlanXAxisPoolRef(planXAxisPoolRef);
	}

	/**
	 * Returns the value of planShiftPlan for object RESOURCESPlan .
	 */
	@Override
	public IRESOURCESShiftPlan getPlanShiftPlan() {
		return this.planShiftPlan;
	}

	/**
	 * Sets the field planShiftPlan.
	 */
	@Override
	public void setPlanShiftPlan(IRESOURCESShiftPlan planShiftPlan) {
		this.planShiftPlan = planShiftPlan;

		// The object is assigned first because setRef reads this.planShiftPlan. The previous
		// reference is handed in.
		this.planShiftPlanRef = ObjectRefService.setRef(planShiftPlanRef, this.planShiftPlan);
	}

	/**
	 * Returns the refInfo of planShiftPlanRef for object RESOURCESPlan .
	 */
	@Override
	public ObjectRefInfo getPlanShiftPlanRefInfo() {
		return this.planShiftPlanRefInfo;
	}

	/**
	 * Sets the field planShiftPlanRefInfo.
	 */
	@Override
	public void setPlanShiftPlanRefInfo(ObjectRefInfo planShiftPlanRefInfo) {
		this.planShiftPlanRefInfo = planShiftPlanRefInfo;
	}

	/**
	 * Returns the reference planShiftPlanRef for object RESOURCESPlan .
	 */
	@Override
	public ObjectRef getPlanShiftPlanRef() {
		return this.planShiftPlanRef;
	}

	/**
	 * Sets the field planShiftPlanRef.
	 */
	@Override
	public void setPlanShiftPlanRef(ObjectRef planShiftPlanRef) {
		this.planShiftPlanRef = planShiftPlanRef;
	}

	public void setPlanShiftPlanRefById(String planShiftPlanRefId) {
		// The previous reference is replaced by one holding only this id.
		this.planShiftPlanRef = new ObjectRef(planShiftPlanRefId);
		this.setPlanShiftPlanRef(this.planShiftPlanRef);
	}

	public void setPlanShiftPlanRefByExternalKey(String planShiftPlanRefExternalKey) {
		// The new reference is resolved by external key. Any earlier reference is discarded.
		this.planShiftPlanRef = new ObjectRef();
		planShiftPlanRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		planShiftPlanRef.setObjexternalkey(planShiftPlanRefExternalKey);
		this.setPlanShiftPlanRef(planShiftPlanRef);
	}

	/**
	 * Returns the value of planTimespan for object RESOURCESPlan .
	 */
	@Override
	public Object getPlanTimespan() {
		// The planTimespan field is never returned here. The result is always built from
		// planTimespanRangeFrom and planTimespanRangeTo, so setPlanTimespan and
		// setPlanTimespanByText have no effect on what this getter reports.
		String dateTimeRangeString = DateUtils.getDateTimeRangeString(this.planTimespanRangeFrom,
				this.planTimespanRangeTo);
		return dateTimeRangeString;
	}

	/**
	 * Sets the field planTimespan.
	 */
	@Override
	public void setPlanTimespan(Object planTimespan) {
		this.planTimespan = planTimespan;
	}

	public void setPlanTimespanByText(Object planTimespanValueName) {
		if (planTimespanValueName != null) {
			try {
				// The parsed Date goes into planTimespan, which getPlanTimespan does not read. A
				// value that fails to parse leaves planTimespan unchanged, and a null argument is
				// ignored.
				Date dateValue = DateUtils.getDateFromObject(planTimespanValueName);
				this.setPlanTimespan(dateValue);
			} catch (Exception ex) {
				// value could not be parsed as a date
			}
		}
	}

	/**
	 * Returns the value of planTimespanRangeFrom for object RESOURCESPlan .
	 */
	@Override
	public Date getPlanTimespanRangeFrom() {
		return this.planTimespanRangeFrom;
	}

	/**
	 * Sets the field planTimespanRangeFrom.
	 */
	@Override
	public void setPlanTimespanRangeFrom(Date planTimespanRangeFrom) {
		this.planTimespanRangeFrom = planTimespanRangeFrom;
	}

	/**
	 * Returns the value of planTimespanRangeTo for object RESOURCESPlan .
	 */
	@Override
	public Date getPlanTimespanRangeTo() {
		return this.planTimespanRangeTo;
	}

	/**
	 * Sets the field planTimespanRangeTo.
	 */
	@Override
	public void setPlanTimespanRangeTo(Date planTimespanRangeTo) {
		this.planTimespanRangeTo = planTimespanRangeTo;
	}

	/**
	 * Returns the value of primaryImage.
	 */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * Sets the field primaryImage.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;

		// The image is assigned before setRef reads it. The earlier primaryImageRef is passed in.
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}

	/**
	 * Returns the refInfo of primaryImageRef.
	 */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	/**
	 * Sets the field primaryImageRefInfo.
	 */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	 * Returns the reference primaryImageRef.
	 */
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/**
	 * Sets the field primaryImageRef.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId) {
		// The previous reference is replaced by one holding only this id.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// The reference is marked SETBYEXTERNALKEY and carries only the key. The old reference is
		// dropped.
		this.primaryImageRef = new ObjectRef();
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * Returns the value of avatarURL16x16Url.
	 */
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	/**
	 * Sets the field avatarURL16x16Url.
	 */
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {

		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/**
	 * Returns the value of avatarURL24x24Url.
	 */
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	/**
	 * Sets the field avatarURL24x24Url.
	 */
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {

		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/**
	 * Returns the value of avatarURL32x32Url.
	 */
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	/**
	 * Sets the field avatarURL32x32Url.
	 */
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {

		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/**
	 * Returns the value of avatarURL48x48Url.
	 */
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	/**
	 * Sets the field avatarURL48x48Url.
	 */
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {

		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/**
	 * Returns the value of styleBackgroundColor.
	 */
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * Sets the field styleBackgroundColor.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The value goes through StringUtils.abbreviate with width 240 before it is stored.
		// Callers may read back something other than what they passed in.
		styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
		this.styleBackgroundColor = styleBackgroundColor;
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Null and empty input are ignored, so this never clears an existing color.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * Returns the value of subjectString.
	 */
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * Sets the field subjectString.
	 */
	@Override
	public void setSubjectString(String subjectString) {

		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Null or empty input leaves the current subject unchanged. Only the plain setter can
		// clear it.
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Returns the German subject if set, otherwise the English one.
	 */
	@Override
	public String getSubjectMLString() {
		// Only null falls through to English. An empty German string is still returned, and the
		// value stored by setSubjectMLString is never returned here.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	/**
	 * Sets the field subjectMLString.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {

		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * Returns the value of subjectMLString_de.
	 */
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * Sets the field subjectMLString_de.
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {

		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * Returns the value of subjectMLString_en.
	 */
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * Sets the field subjectMLString_en.
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {

		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * Returns the German original subject if set, otherwise the English one.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// Only null falls through to English. An empty German string still wins, and
		// setSubjectMLStringOrig does not affect the result.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Sets the field subjectMLStringOrig.
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {

		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * Returns the value of subjectMLStringOrig_de.
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * Sets the field subjectMLStringOrig_de.
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {

		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * Returns the value of subjectMLStringOrig_en.
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Sets the field subjectMLStringOrig_en.
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {

		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * Returns the value of descriptionString.
	 */
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * Sets the field descriptionString.
	 */
	@Override
	public void setDescriptionString(String descriptionString) {

		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Returns the German description if set, otherwise the English one.
	 */
	@Override
	public String getDescriptionMLString() {
		// Only null falls through to English. An empty German string still wins, and the field set
		// by setDescriptionMLString is not read.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	/**
	 * Sets the field descriptionMLString.
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {

		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * Returns the value of descriptionMLString_de.
	 */
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * Sets the field descriptionMLString_de.
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {

		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * Returns the value of descriptionMLString_en.
	 */
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * Sets the field descriptionMLString_en.
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {

		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * Returns the German original description if set, otherwise the English one.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// Only null falls through to English. An empty German string still wins, and the field set
		// by setDescriptionMLStringOrig is not read.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Sets the field descriptionMLStringOrig.
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {

		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * Returns the value of descriptionMLStringOrig_de.
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * Sets the field descriptionMLStringOrig_de.
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {

		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * Returns the value of descriptionMLStringOrig_en.
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Sets the field descriptionMLStringOrig_en.
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {

		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * Returns the value of descriptionMLStringSyntax.
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * Sets the field descriptionMLStringSyntax.
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// Only an exact constant name is accepted. An unknown name leaves the current
				// syntax unchanged, and null is ignored.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {
				// value is not a known enum constant
			}
		}
	}

	/**
	 * Returns the value of objectInstance.
	 */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * Sets the field objectInstance.
	 */
	@Override
	public void setObjectInstance(String objectInstance) {

		this.objectInstance = objectInstance;
	}

	/**
	 * Returns the refInfo of customFieldsRef.
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	/**
	 * Sets the field customFieldsRefInfo.
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * Returns the references customFieldsRef.
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	/**
	 * Sets the field customFieldsRef.
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * This starts as an empty list so the add methods work without setup. setCustomFields can
	 * replace it with null.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	private ObjectRefInfo linkedObjectsRefInfo;

	private List<ObjectRef> linkedObjectsRef;

	/**
	 * Returns the list of customFields for object RESOURCESPlan .
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Sets the list customFields.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The given list is stored as is, without a copy. Later changes made by the caller show up
		// here, and a null argument makes removeCustomFields throw NullPointerException.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a new object IBASECustomFieldValue
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value is returned even when addCustomFields did not store it. That happens only
		// when the list is null, because a fresh value has no cockpitId to collide on.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The reference list is created on first use. A null list therefore never reaches
		// isIdPresent or add.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		// An id that is already present is not added again, and the method returns false. It
		// returns true only when a new ObjectRef was appended.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		// A duplicate entry is skipped, but the method returns true in both cases. Callers cannot
		// tell from the result whether anything was added.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Add an entry to the list customFields .
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;

		// Duplicates are detected only by cockpitId. An entry whose cockpitId is null is always
		// appended, and so is a null argument.
		boolean alreadyPresent = false;
		// If the list has been set to null through setCustomFields, nothing is added and the
		// method returns false. No new list is created here.
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry == null) {
						continue;
					}
					// Existing null entries were skipped above. Only a non-null cockpitId equal to
					// the new one counts as already present.
					if (customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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
		return added;
	}

	/**
	 * Remove an entry from the list customFields .
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removal uses List.remove, which matches by equals rather than by cockpitId. The list
		// must not be null.
		boolean removed = this.getCustomFields().remove(customFields);

		return removed;
	}

	/**
	 * Checks if list customFields is containing the specified object.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// A null list is reported as not containing the entry instead of throwing.
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}

	/**
	 * Returns the refInfo of linkedObjectsRef.
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	/**
	 * Sets the field linkedObjectsRefInfo.
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * Returns the references linkedObjectsRef.
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	/**
	 * Sets the field linkedObjectsRef.
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * This starts as an empty list. setLinkedObjects can replace it with null.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	private String objexternalkey;

	private IDTXContentProviderContext objexternalcontentprovidercontext;

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	/** Variable objexternalcontentprovidercontextRef. */
	private ObjectRef objexternalcontentprovidercontextRef;

	private String objexternalcontentproviderrecordid;

	private Boolean objtemplate;

	/**
	 * Field dxcreation .
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	private IDTXContributor dxcreationby;

	private ObjectRefInfo dxcreationbyRefInfo;

	/** Variable dxcreationbyRef. */
	private ObjectRef dxcreationbyRef;

	/**
	 * Field dxlastmodified .
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	private IDTXContributor dxlastmodifiedby;

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	/** Variable dxlastmodifiedbyRef. */
	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * Field itemIdentifier .
	 */
	private String itemIdentifier;

	/**
	 * Field itemIdentifierUser .
	 */
	private String itemIdentifierUser;

	/**
	 * Field parentIdentifier .
	 */
	private String parentIdentifier;

	/**
	 * Field itemUrl .
	 */
	private String itemUrl;

	/**
	 * Field itemUrlUser .
	 */
	private String itemUrlUser;

	/**
	 * Field sortOrder .
	 */
	private Integer sortOrder;

	/**
	 * Field instanceForm .
	 */
	private Boolean instanceForm;

	/**
	 * Field instanceFormEndpoint .
	 */
	private String instanceFormEndpoint;

	/**
	 * Field instanceDataEndpoint .
	 */
	private String instanceDataEndpoint;

	/**
	 * Field selfURI .
	 */
	private String selfURI;

	/**
	 * Field selfClass .
	 */
	private String selfClass;

	/**
	 * Field cockpitId .
	 */
	private String cockpitId;

	/**
	 * Field cockpitAction .
	 */
	private String cockpitAction;

	/**
	 * Field cockpitActionPayload .
	 */
	private Object cockpitActionPayload;

	/**
	 * Field cockpitObjectState .
	 */
	private SYSTEMObjectState cockpitObjectState;

	/**
	 * Field secetag .
	 */
	private String secetag;

	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	private ObjectRefInfo secownerbusinessunitRefInfo;

	/** Variable secownerbusinessunitRef. */
	private ObjectRef secownerbusinessunitRef;

	private IORGANIZATIONAssignment secownerassignment;

	private ObjectRefInfo secownerassignmentRefInfo;

	/** Variable secownerassignmentRef. */
	private ObjectRef secownerassignmentRef;

	/**
	 * Field objname .
	 */
	private String objname;

	/**
	 * Field objcreation .
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/**
	 * Field objlastmodified .
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/**
	 * Field objicon .
	 */
	private String objicon;

	/**
	 * Field objexternalcontextcode .
	 */
	private String objexternalcontextcode;

	/**
	 * Field objuniquekey .
	 */
	private String objuniquekey;

	/**
	 * Field validfrom .
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/**
	 * Field validuntil .
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * Returns the list of linkedObjects for object RESOURCESPlan .
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Sets the list linkedObjects.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The given list is stored as is, without a copy. A null argument makes
		// removeLinkedObjects throw NullPointerException and makes addLinkedObjects return false.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a new object IDTXLink
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new link is returned even when it was not stored, which happens only when the list
		// is null.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// The reference list is created on first use, so later calls never see null.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		// Duplicate ids are skipped, and the method returns false for them. It returns true only
		// when a new reference was appended.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		// The method returns true even when the entry was already present and was skipped.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Add an entry to the list linkedObjects .
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;

		// Duplicates are detected only by a non-null cockpitId. Entries with a null cockpitId, and
		// a null argument, are always appended.
		boolean alreadyPresent = false;
		// A null list means nothing is added and false is returned. No list is created here.
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry == null) {
						continue;
					}
					if (linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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
		return added;
	}

	/**
	 * Remove an entry from the list linkedObjects .
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removal uses List.remove, which matches by equals. The list must not be null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);

		return removed;
	}

	/**
	 * Checks if list linkedObjects is containing the specified object.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}

	/**
	 * Returns the value of objexternalkey.
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * Sets the field objexternalkey.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The value goes through abbreviate with width 240. The same rule applies when the key is
		// set through the constructor.
		objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
		this.objexternalkey = objexternalkey;
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Null and empty input are ignored, so an existing key is kept.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * Returns the value of objexternalcontentprovidercontext.
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Sets the field objexternalcontentprovidercontext.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

		// The context is assigned before setRef reads it. The earlier reference is passed in.
		this.objexternalcontentprovidercontextRef = ObjectRefService
				.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/**
	 * Returns the refInfo of objexternalcontentprovidercontextRef.
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Sets the field objexternalcontentprovidercontextRefInfo.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Returns the reference objexternalcontentprovidercontextRef.
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * Sets the field objexternalcontentprovidercontextRef.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// The previous reference is replaced by one holding only this id.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		// The reference is marked SETBYEXTERNALKEY and carries only the key. The old reference is
		// dropped.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * Returns the value of objexternalcontentproviderrecordid.
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Sets the field objexternalcontentproviderrecordid.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The value goes through abbreviate with width 240 before it is stored.
		objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
		this.objexternalcontentproviderrecordid = objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * Returns the value of objtemplate.
	 */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * Sets the field objtemplate.
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {

		this.objtemplate = objtemplate;
	}

	/**
	 * Returns the value of dxcreation.
	 */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	/**
	 * Sets the field dxcreation.
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// A value that DateUtils cannot turn into a Date leaves dxcreation unchanged, and
				// null is ignored.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception ex) {
				// value could not be parsed as a date
			}
		}
	}

	/**
	 * Returns the value of dxcreationby.
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Sets the field dxcreationby.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;

		// The contributor is assigned before setRef reads it. The previous reference is passed in.
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * Returns the refInfo of dxcreationbyRef.
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	/**
	 * Sets the field dxcreationbyRefInfo.
	 */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * Returns the reference dxcreationbyRef.
	 */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	/**
	 * Sets the field dxcreationbyRef.
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// The previous reference is replaced by one holding only this id.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// The reference is marked SETBYEXTERNALKEY and carries only the key.
		this.dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * Returns the value of dxlastmodified.
	 */
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	 * Sets the field dxlastmodified.
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				// Parse failures and null keep the previous dxlastmodified.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception ex) {
				// value could not be parsed as a date
			}
		}
	}

	/**
	 * Returns the value of dxlastmodifiedby.
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Sets the field dxlastmodifiedby.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;

		// The contributor is assigned before setRef reads it. The previous reference is passed in.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * Returns the refInfo of dxlastmodifiedbyRef.
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	/**
	 * Sets the field dxlastmodifiedbyRefInfo.
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * Returns the reference dxlastmodifiedbyRef.
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	/**
	 * Sets the field dxlastmodifiedbyRef.
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// The previous reference is replaced by one holding only this id.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// The reference is marked SETBYEXTERNALKEY and carries only the key.
		this.dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * Returns the value of itemIdentifier.
	 */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Sets the field itemIdentifier.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The value goes through abbreviate with width 240.
		itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
		this.itemIdentifier = itemIdentifier;
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * Returns the value of itemIdentifierUser.
	 */
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * Sets the field itemIdentifierUser.
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// The value goes through abbreviate with width 240.
		itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
		this.itemIdentifierUser = itemIdentifierUser;
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * Returns the value of parentIdentifier.
	 */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * Sets the field parentIdentifier.
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// The value goes through abbreviate with width 240.
		parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
		this.parentIdentifier = parentIdentifier;
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * Returns the value of itemUrl.
	 */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * Sets the field itemUrl.
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		// The value goes through abbreviate with width 240.
		itemUrl = StringUtils.abbreviate(itemUrl, 240);
		this.itemUrl = itemUrl;
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	/**
	 * Returns the value of itemUrlUser.
	 */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * Sets the field itemUrlUser.
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// The value goes through abbreviate with width 240.
		itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
		this.itemUrlUser = itemUrlUser;
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * Returns the value of sortOrder.
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * Sets the field sortOrder.
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {

		this.sortOrder = sortOrder;
	}

	/**
	 * Returns the value of instanceForm.
	 */
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * Sets the field instanceForm.
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {

		this.instanceForm = instanceForm;
	}

	/**
	 * Returns the value of instanceFormEndpoint.
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Sets the field instanceFormEndpoint.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {

		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 * Returns the value of instanceDataEndpoint.
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * Sets the field instanceDataEndpoint.
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {

		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * Returns the value of selfURI.
	 */
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * Sets the field selfURI.
	 */
	@Override
	public void setSelfURI(String selfURI) {

		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	/**
	 * Returns the value of selfClass.
	 */
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * Sets the field selfClass.
	 */
	@Override
	public void setSelfClass(String selfClass) {

		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	/**
	 * Returns the value of cockpitId.
	 */
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * Sets the field cockpitId.
	 */
	@Override
	public void setCockpitId(String cockpitId) {

		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * Returns the value of cockpitAction.
	 */
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * Sets the field cockpitAction.
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {

		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * Returns the value of cockpitActionPayload.
	 */
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Sets the field cockpitActionPayload.
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {

		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * Returns the value of cockpitObjectState.
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 * Sets the field cockpitObjectState.
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// Only an exact constant name is accepted. An unknown name keeps the previous
				// state, and null is ignored.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception ex) {
				// value is not a known enum constant
			}
		}
	}

	/**
	 * Returns the value of secetag.
	 */
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * Sets the field secetag.
	 */
	@Override
	public void setSecetag(String secetag) {
		// The value goes through abbreviate with width 240.
		secetag = StringUtils.abbreviate(secetag, 240);
		this.secetag = secetag;
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	/**
	 * Returns the value of secownerbusinessunit.
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Sets the field secownerbusinessunit.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;

		// The business unit is assigned before setRef reads it. The previous reference is passed
		// in.
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * Returns the refInfo of secownerbusinessunitRef.
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	/**
	 * Sets the field secownerbusinessunitRefInfo.
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * Returns the reference secownerbusinessunitRef.
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/**
	 * Sets the field secownerbusinessunitRef.
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// The previous reference is replaced by one holding only this id.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// The reference is marked SETBYEXTERNALKEY and carries only the key.
		this.secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * Returns the value of secownerassignment.
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Sets the field secownerassignment.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;

		// The assignment is assigned before setRef reads it. The previous reference is passed in.
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * Returns the refInfo of secownerassignmentRef.
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	/**
	 * Sets the field secownerassignmentRefInfo.
	 */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * Returns the reference secownerassignmentRef.
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/**
	 * Sets the field secownerassignmentRef.
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// The previous reference is replaced by one holding only this id.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// The reference is marked SETBYEXTERNALKEY and carries only the key.
		this.secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * Returns the value of objname.
	 */
	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		// This returns the same stored value as getObjname.
		return this.objname;
	}

	/**
	 * Sets the field objname.
	 */
	@Override
	public void setObjname(String objname) {
		// The value goes through abbreviate with width 240, so getObjname and valueOfObjname
		// return the abbreviated form.
		objname = StringUtils.abbreviate(objname, 240);
		this.objname = objname;
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	/**
	 * Returns the value of objcreation.
	 */
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 * Sets the field objcreation.
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// Parse failures and null keep the previous objcreation.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception ex) {
				// value could not be parsed as a date
			}
		}
	}

	/**
	 * Returns the value of objlastmodified.
	 */
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	 * Sets the field objlastmodified.
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// Parse failures and null keep the previous objlastmodified.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception ex) {
				// value could not be parsed as a date
			}
		}
	}

	/**
	 * Returns the value of objicon.
	 */
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * Sets the field objicon.
	 */
	@Override
	public void setObjicon(String objicon) {
		// The value goes through abbreviate with width 240.
		objicon = StringUtils.abbreviate(objicon, 240);
		this.objicon = objicon;
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	/**
	 * Returns the value of objexternalcontextcode.
	 */
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Sets the field objexternalcontextcode.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {

		// Unlike objexternalkey, this value is stored without abbreviation.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * Returns the value of objuniquekey.
	 */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Sets the field objuniquekey.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The value goes through abbreviate with width 240.
		objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
		this.objuniquekey = objuniquekey;
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * Returns the value of validfrom.
	 */
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * Sets the field validfrom.
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// Parse failures and null keep the previous validfrom.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception ex) {
				// value could not be parsed as a date
			}
		}
	}

	/**
	 * Returns the value of validuntil.
	 */
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * Sets the field validuntil.
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// Parse failures and null keep the previous validuntil.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception ex) {
				// value could not be parsed as a date
			}
		}
	}

}
