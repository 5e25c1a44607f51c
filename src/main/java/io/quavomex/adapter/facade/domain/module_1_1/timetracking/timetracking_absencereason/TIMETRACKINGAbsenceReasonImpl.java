/*
 * Holds the fields of one record as a plain bean that Jackson serializes, with each scalar, enum,
 * date and related object kept in its own field. A related object is kept three ways: the loaded
 * object, an ObjectRef pointing at it, and an ObjectRefInfo. Setting the object recomputes the ref
 * through ObjectRefService.setRef, while the ById and ByExternalKey setters replace only the ref.
 * The ByName, ByText and IfNotEmpty setters are lenient: they ignore null, empty or unparsable
 * input and keep the old value. Two collections, custom fields and linked objects, drop duplicates
 * by cockpitId and each has a separate list of refs.
 */
package io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereason;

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
import io.quavomex.adapter.facade.domain.module_1_1.resources.resources_group.IRESOURCESGroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereasontype.TIMETRACKINGAbsenceReasonType;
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
 * Jackson leaves out nulls, empty strings and empty collections when writing this object, so the
 * list fields that start as empty ArrayLists do not appear in the JSON until something is added to
 * them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TIMETRACKINGAbsenceReasonImpl
		implements
			ITIMETRACKINGAbsenceReason {

	private static final long serialVersionUID = 1L;

	/**
	 * These three lists are stored and returned as given, with no copy and no default, so they are
	 * null until a caller sets them.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * An enum value set directly or through setReasonTypeByName; it is null until one of those
	 * succeeds.
	 */
	private TIMETRACKINGAbsenceReasonType reasonType;

	public TIMETRACKINGAbsenceReasonType getReasonType() {
		return this.reasonType;
	}

	public void setReasonType(TIMETRACKINGAbsenceReasonType reasonType) {
		this.reasonType = reasonType;
	}

	/**
	 * The argument is turned into a name with toString and looked up through the enum's valueOf,
	 * which needs an exact, case-sensitive constant name. A null argument is ignored, and an
	 * unknown name, or one with different case or extra spaces, throws inside the try and is
	 * swallowed. In both cases the previous reasonType stays, so this method can never clear the
	 * field; call setReasonType(null) for that.
	 */
	public void setReasonTypeByName(Object reasonTypeValueName) {
		if (reasonTypeValueName != null) {
			try {
				TIMETRACKINGAbsenceReasonType enumValue = TIMETRACKINGAbsenceReasonType
						.valueOf(reasonTypeValueName.toString());
				this.setReasonType(enumValue);
			} catch (Exception e) {
				// NOP!
			}
		}
	}

	/**
	 * The resource group is held as the loaded object, its ObjectRef and an ObjectRefInfo, and
	 * these three can change independently through their own setters.
	 */
	private IRESOURCESGroup resourceGroup;
	private ObjectRefInfo resourceGroupRefInfo;
	private ObjectRef resourceGroupRef;

	public IRESOURCESGroup getResourceGroup() {
		return this.resourceGroup;
	}

	/**
	 * The object is assigned before setRef runs, so ObjectRefService.setRef gets the new object
	 * together with the ref that was held until now, and its result replaces the ref.
	 */
	public void setResourceGroup(IRESOURCESGroup resourceGroup) {
		this.resourceGroup = resourceGroup;

		this.resourceGroupRef = ObjectRefService.setRef(this.resourceGroupRef,
				this.resourceGroup);
	}

	public ObjectRefInfo getResourceGroupRefInfo() {
		return this.resourceGroupRefInfo;
	}

	/**
	 * Plain assignment; it has no effect on the object or on the ref.
	 */
	public void setResourceGroupRefInfo(ObjectRefInfo resourceGroupRefInfo) {
		this.resourceGroupRefInfo = resourceGroupRefInfo;
	}

	/**
	 * Returns whichever ref was set last, whether it was derived from the object in
	 * setResourceGroup or placed directly by one of the Ref setters.
	 */
	public ObjectRef getResourceGroupRef() {
		return this.resourceGroupRef;
	}

	public void setResourceGroupRef(ObjectRef resourceGroupRef) {
		this.resourceGroupRef = resourceGroupRef;
	}

	/**
	 * Builds a fresh ObjectRef from the id and throws away any earlier ref. The resourceGroup
	 * object is left as it is, so after this call the object and the ref may point at different
	 * records.
	 */
	public void setResourceGroupRefById(String resourceGroupRefId) {
		this.resourceGroupRef = new ObjectRef(resourceGroupRefId);
		this.setResourceGroupRef(resourceGroupRef);
	}

	/**
	 * Replaces the ref with a new one that carries no id. Its perform action is SETBYEXTERNALKEY
	 * and it holds the given key, so the target is named by the external key. The loaded
	 * resourceGroup object is not changed.
	 */
	public void setResourceGroupRefByExternalKey(
			String resourceGroupRefExternalKey) {
		this.resourceGroupRef = new ObjectRef();
		resourceGroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		resourceGroupRef.setObjexternalkey(resourceGroupRefExternalKey);
		this.setResourceGroupRef(resourceGroupRef);
	}

	/**
	 * Same object, ref and info triple as the resource group, for the primary image.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * Assigns the image first, so setRef sees the new value along with the old primaryImageRef.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;

		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef,
				this.primaryImage);
	}

	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Replaces the ref with one built from the id and leaves primaryImage alone, so the two may
	 * disagree afterwards.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * The new ref names its target by external key through the SETBYEXTERNALKEY action rather than
	 * by id, and the earlier ref is discarded.
	 */
	public void setPrimaryImageRefByExternalKey(
			String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * A second image slot with its own ref and info, kept separate from primaryImage; setting one
	 * never touches the other.
	 */
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;

	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	/**
	 * Recomputes primaryImageScaledRef from its previous value and the new image through
	 * ObjectRefService.setRef.
	 */
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;

		this.primaryImageScaledRef = ObjectRefService.setRef(
				this.primaryImageScaledRef, this.primaryImageScaled);
	}

	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	public void setPrimaryImageScaledRefInfo(
			ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * Builds the ref from the id alone; primaryImageScaled itself stays as it was.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	/**
	 * Builds the ref from an external key with the SETBYEXTERNALKEY action, replacing any ref held
	 * before.
	 */
	public void setPrimaryImageScaledRefByExternalKey(
			String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	private String styleBackgroundColor;

	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * The stored value is what StringUtils.abbreviate(value, 240) returns, not the raw argument,
	 * so reading it back can differ from what was passed in.
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(
				styleBackgroundColor, 240);
	}

	/**
	 * Does nothing when StringUtils.isNotEmpty rejects the argument, so null or empty input cannot
	 * clear a colour that is already set; use setStyleBackgroundColor to clear it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(
			String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {

			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	private BASEBackgroundStyle styleBackgroundStyle;

	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	public void setStyleBackgroundStyle(
			BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Looks the name up through the enum's valueOf on toString of the argument. Null input and
	 * names that match no constant exactly leave the current style in place, because the exception
	 * is swallowed.
	 */
	public void setStyleBackgroundStyleByName(
			Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle
						.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
				// NOP!
			}
		}
	}

	/**
	 * A string that, like the other abbreviated fields, passes through StringUtils.abbreviate with
	 * 240 on every write.
	 */
	private String currentnumber;

	public String getCurrentnumber() {
		return this.currentnumber;
	}

	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * Only non-empty input reaches setCurrentnumber, and from there abbreviate; empty input leaves
	 * the old number.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {

			this.setCurrentnumber(currentnumberValueName);
		}
	}

	/**
	 * The workflow is kept as object, ref and info, following the same rules as the other
	 * references.
	 */
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;

	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * The workflow is assigned before the ref is recomputed, so setRef works from the new
	 * workflow.
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;

		this.currentworkflowRef = ObjectRefService.setRef(
				this.currentworkflowRef, this.currentworkflow);
	}

	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	public void setCurrentworkflowRefInfo(
			ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Only the ref changes; currentworkflow keeps whatever object it held before.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(currentworkflowRef);
	}

	/**
	 * The ref is rebuilt to name the workflow by external key with SETBYEXTERNALKEY.
	 */
	public void setCurrentworkflowRefByExternalKey(
			String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(currentworkflowRef);
	}

	/**
	 * The state is also a reference triple. Nothing here ties it to currentworkflow,
	 * currentstategroup or currentstatename, so callers have to keep them consistent.
	 */
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * Recomputes currentstateRef through ObjectRefService.setRef after the new state is stored.
	 */
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;

		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef,
				this.currentstate);
	}

	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Sets the state ref from an id without loading or changing currentstate.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(currentstateRef);
	}

	/**
	 * Names the state by external key; the ref's perform action becomes SETBYEXTERNALKEY.
	 */
	public void setCurrentstateRefByExternalKey(
			String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(currentstateRef);
	}

	private STATEstatusgroup currentstategroup;

	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * A name that is not an exact STATEstatusgroup constant throws inside the try and is ignored,
	 * so the earlier group stays. Null is skipped before the lookup.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup
						.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception e) {
				// NOP!
			}
		}
	}

	private String currentstatename;

	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	 * Abbreviated with 240 like the other short identifier strings.
	 */
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {

			this.setCurrentstatename(currentstatenameValueName);
		}
	}

	/**
	 * Stored as given, with no abbreviate call, unlike the identifier and name fields.
	 */
	private String subjectString;

	public String getSubjectString() {
		return this.subjectString;
	}

	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * Skips null and empty input, so an existing subject survives a blank update.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {

			this.setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * The plain field plus one field per language suffix, _de and _en; each one has its own
	 * setter.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;

	// Prefers the German value and falls back to the English one
	public String getSubjectMLString() {
		// The check is for null, not for emptiness, so an empty German string is returned as it
		// is. For example de = "" and en = "Leave" gives "", while de = null and en = "Leave"
		// gives "Leave". Both null gives null.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	/**
	 * Writes only the plain field, which getSubjectMLString does not read, so calling this alone
	 * does not change what that getter returns.
	 */
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Forwards non-empty input to setSubjectMLString, so it writes the plain field and not the
	 * per-language ones.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {

			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * Setting this to any non-null value, even an empty string, makes it the result of
	 * getSubjectMLString no matter what the English value is.
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Because empty input is ignored here, this method cannot produce the empty-German case
	 * described above; only the plain setter can.
	 */
	public void setSubjectMLString_deIfNotEmpty(
			String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {

			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * The English value shows up in getSubjectMLString only while the German field is null.
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Ignores null and empty input, so a blank English update keeps the old value.
	 */
	public void setSubjectMLString_enIfNotEmpty(
			String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {

			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * A second set of language fields with the same layout and getter rule as subjectMLString,
	 * kept separately from it.
	 */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	/**
	 * Returns the German value if it is non-null and the English one otherwise, reading neither
	 * subjectMLStringOrig nor the subjectMLString fields.
	 */
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Writes the plain Orig field, which getSubjectMLStringOrig does not read.
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(
			String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {

			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * Any non-null value set here, empty included, takes priority over the English Orig value in
	 * getSubjectMLStringOrig.
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(
			String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {

			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(
			String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {

			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * Unbounded text, stored without abbreviate.
	 */
	private String descriptionString;

	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * Stores the value as given, null included, so this is the way to clear the description.
	 */
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(
			String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {

			this.setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Same language-fallback layout as the subject fields, for the description.
	 */
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	/**
	 * A null German value falls through to English; a non-null one, even an empty one, wins. For
	 * example de = null and en = "Sick" gives "Sick".
	 */
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	/**
	 * Stored in the plain field, which getDescriptionMLString ignores.
	 */
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(
			String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {

			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * Setting this to non-null makes it the value getDescriptionMLString returns.
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(
			String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {

			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * Used by getDescriptionMLString only while the German value is null.
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(
			String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {

			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * The Orig copy of the description, with the same German-then-English getter rule.
	 */
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	/**
	 * Returns descriptionMLStringOrig_de if it is non-null and descriptionMLStringOrig_en
	 * otherwise.
	 */
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Sets the plain Orig field, which getDescriptionMLStringOrig does not read.
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(
			String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {

			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * A non-null value here takes priority in getDescriptionMLStringOrig.
	 */
	public void setDescriptionMLStringOrig_de(
			String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(
			String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {

			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Used by getDescriptionMLStringOrig only when the German Orig value is null.
	 */
	public void setDescriptionMLStringOrig_en(
			String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(
			String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {

			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * An enum set separately from the description text; nothing here checks it against the text.
	 */
	private BASESyntax descriptionMLStringSyntax;

	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(
			BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * An unknown or differently cased name is swallowed and leaves the syntax unchanged, as does
	 * null.
	 */
	public void setDescriptionMLStringSyntaxByName(
			Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax
						.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// NOP!
			}
		}
	}

	/**
	 * A plain string with no IfNotEmpty variant and no abbreviate call.
	 */
	private String objectInstance;

	public String getObjectInstance() {
		return this.objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * The custom-field ref info and ref list below are independent of the customFields object
	 * list: adding an object never adds a ref, and adding a ref never adds an object.
	 */
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * customFieldsRef starts as null and is created on the first call to addCustomFieldsById or
	 * addCustomFieldsByRef.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	/**
	 * Starts as an empty list, so the add methods work at once; Jackson omits it while it stays
	 * empty.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * The unchecked cast stores the caller's list itself, so later adds and removes change that
	 * same list. Passing null makes addCustomFields return false and removeCustomFields throw.
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> list) {
		this.customFields = (List<IBASECustomFieldValue>) list;
	};

	/**
	 * Creates a new BASECustomFieldValueImpl and passes it to addCustomFields. The object is
	 * returned even if it was not added, for example when the list is null.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Creates the ref list on first use. It returns true only when isIdPresent reports the id
	 * missing and a new ObjectRef for it is appended; a repeated id returns false and adds
	 * nothing.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	};

	/**
	 * Creates the ref list on first use and appends the entry only if isIdPresent does not find
	 * it. It returns true in both cases, so the result does not tell whether anything was added.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef,
				customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	};

	/**
	 * Drops duplicates by cockpitId. Each existing entry's id is compared with equals against the
	 * new value's id, and the first match stops the scan and rejects the add. For example, with
	 * entries whose ids are "a" and "b", adding an object with id "b" returns false. A null
	 * argument or one with a null cockpitId skips the scan and is always appended.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// If the list was replaced with null through setCustomFields, nothing is added and the
		// method returns false.
		if (getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this
						.getCustomFields()) {
					// Existing entries that are null are skipped, and an entry with a null
					// cockpitId never matches because equals on a non-null id returns false for
					// null.
					if (customFieldsEntry != null
							&& customFields.getCockpitId() != null) {
						if (customFields.getCockpitId().equals(
								customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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
	 * Uses List.remove, which compares with the elements' equals and not by cockpitId, and it
	 * needs a non-null list.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {

		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Returns false when the list is null. Matching goes through List.contains and equals, so an
	 * object with the same cockpitId as a stored entry counts as present only if equals says so.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (getCustomFields() != null && getCustomFields().contains(
				customFields)) ? true : false;
	}

	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * The linked-object ref info and ref list are kept apart from linkedObjects, just as they are
	 * for custom fields.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * Starts empty so the add methods can append at once; Jackson omits it while it stays empty.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Stores the given list itself through an unchecked cast, so later adds write into the
	 * caller's list.
	 */
	public void setLinkedObjects(List<? extends IDTXLink> list) {
		this.linkedObjects = (List<IDTXLink>) list;
	};

	/**
	 * Builds a DTXLinkImpl, tries to add it through addLinkedObjects and returns it whether or not
	 * the add succeeded.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Creates the ref list on first use; it returns false and adds nothing when isIdPresent
	 * already finds the id.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	};

	/**
	 * Appends the entry only when isIdPresent does not find it, but returns true either way.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef,
				linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	};

	/**
	 * A link is refused when an existing entry has an equal cockpitId. A null link, or one with a
	 * null cockpitId, skips the check and is appended, and if the list itself is null the method
	 * returns false.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null
							&& linkedObjects.getCockpitId() != null) {
						if (linkedObjects.getCockpitId().equals(
								linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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
	 * Removes by equals and needs linkedObjects to be non-null.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {

		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Returns false for a null list; otherwise the result depends on equals, not on cockpitId.
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (getLinkedObjects() != null && getLinkedObjects().contains(
				linkedObjects)) ? true : false;
	}

	private String objexternalkey;

	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * The stored key is the result of StringUtils.abbreviate(value, 240). This setter is also what
	 * the three-argument constructor uses.
	 */
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {

			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * The content provider context is held as an object, ref and info triple like the other
	 * references.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Stores the context first, then recomputes its ref from the old ref and the new object
	 * through ObjectRefService.setRef.
	 */
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(
				this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(
			ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces the context ref with one built from the id and does not touch the context object.
	 */
	public void setObjexternalcontentprovidercontextRefById(
			String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(
				objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * Names the context by external key with a SETBYEXTERNALKEY ref, discarding the earlier ref.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef
				.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef
				.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;

	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * The two-argument and three-argument constructors both pass their record id through this
	 * setter, so the abbreviate call applies to it as well.
	 */
	public void setObjexternalcontentproviderrecordid(
			String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(
				objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {

			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * A Boolean, so it has three states: null, true and false.
	 */
	private Boolean objtemplate;

	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Jackson writes this date as a string in this pattern: date, a literal T, time to the second,
	 * then a numeric zone offset such as +0100 for the zone Jackson is set to use.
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
	 * The conversion is left to DateUtils.getDateFromObject. Null input is skipped, and any
	 * exception during conversion is swallowed, leaving the old date.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
				// NOP!
			}
		}
	}

	/**
	 * The creating contributor, held as object, ref and info.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Recomputes dxcreationbyRef after the contributor is stored.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;

		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef,
				this.dxcreationby);
	}

	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Only the ref is rebuilt from the id; the contributor object stays as it was.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(
			String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * Written by Jackson with the same string pattern as the other dates in this class.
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
	 * Null input is skipped, and a failed conversion in DateUtils is swallowed, so the
	 * last-modified date keeps its old value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils
						.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
				// NOP!
			}
		}
	}

	/**
	 * The modifying contributor, held as object, ref and info.
	 */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * The object is assigned first so that setRef sees the new contributor.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;

		this.dxlastmodifiedbyRef = ObjectRefService.setRef(
				this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(
			ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * Replaces the ref with a SETBYEXTERNALKEY ref carrying the given key.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(
			String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	private String itemIdentifier;

	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Passes through StringUtils.abbreviate with 240 before it is stored.
	 */
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {

			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * Kept apart from itemIdentifier and abbreviated the same way.
	 */
	private String itemIdentifierUser;

	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,
				240);
	}

	public void setItemIdentifierUserIfNotEmpty(
			String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {

			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	private String parentIdentifier;

	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * Abbreviated with 240, like the other identifier fields.
	 */
	public void setParentIdentifier(String parentIdentifier) {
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

	/**
	 * Abbreviated with 240 before it is stored.
	 */
	public void setItemUrl(String itemUrl) {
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

	/**
	 * The user variant of itemUrl, also abbreviated with 240.
	 */
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {

			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * An Integer, so it stays null until set, and Jackson omits it then.
	 */
	private Integer sortOrder;

	public Integer getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * A three-state Boolean: null, true or false.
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

	/**
	 * Stored without abbreviate, unlike itemUrl, so longer values are kept as given.
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(
			String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {

			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	private String instanceDataEndpoint;

	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * Stored as given, with no abbreviate call.
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(
			String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {

			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	private String selfURI;

	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * Stored as given; null clears it.
	 */
	public void setSelfURI(String selfURI) {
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

	/**
	 * A plain string with no check against this class's actual type.
	 */
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {

			this.setSelfClass(selfClassValueName);
		}
	}

	/**
	 * On other objects, this is the field that the collection add methods compare to drop
	 * duplicates.
	 */
	private String cockpitId;

	public String getCockpitId() {
		return this.cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * Blank input is ignored, so an existing cockpitId is never cleared through this method.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {

			this.setCockpitId(cockpitIdValueName);
		}
	}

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
	 * Declared as Object, so Jackson writes whatever runtime value it holds.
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
	 * A non-matching name or null input leaves cockpitObjectState unchanged, because the valueOf
	 * exception is swallowed.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState
						.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// NOP!
			}
		}
	}

	private String secetag;

	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * Abbreviated with 240 before it is stored.
	 */
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {

			this.setSecetag(secetagValueName);
		}
	}

	/**
	 * The owning business unit, held as object, ref and info.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Stores the unit first, then recomputes secownerbusinessunitRef through
	 * ObjectRefService.setRef.
	 */
	public void setSecownerbusinessunit(
			IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;

		this.secownerbusinessunitRef = ObjectRefService.setRef(
				this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(
			ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Builds the ref from the id alone and does not change secownerbusinessunit.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(
				secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(
			String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * The owning assignment, held as object, ref and info like the business unit.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * The assignment is assigned before the ref is recomputed from it.
	 */
	public void setSecownerassignment(
			IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;

		this.secownerassignmentRef = ObjectRefService.setRef(
				this.secownerassignmentRef, this.secownerassignment);
	}

	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(
			ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(
				secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * Names the assignment by external key with a SETBYEXTERNALKEY ref.
	 */
	public void setSecownerassignmentRefByExternalKey(
			String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef
				.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	private String objname;

	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same field as getObjname with no conversion.
	 */
	public String valueOfObjname() {
		return objname;
	}

	/**
	 * The stored name is the result of abbreviate with 240.
	 */
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {

			this.setObjname(objnameValueName);
		}
	}

	/**
	 * Written by Jackson with the same date pattern as the other dates here.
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
	 * Converted through DateUtils.getDateFromObject. Null input and conversion failures both keep
	 * the previous creation date.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
				// NOP!
			}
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
	 * A failed conversion is swallowed, leaving objlastmodified as it was.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils
						.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
				// NOP!
			}
		}
	}

	private String objicon;

	public String getObjicon() {
		return this.objicon;
	}

	public void setObjicon(String objicon) {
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

	/**
	 * Stored without abbreviate. The constructors set it through this method, so the context key
	 * is kept in full.
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(
			String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {

			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	private String objuniquekey;

	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Abbreviated with 240 like objexternalkey.
	 */
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {

			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * Nothing here checks this date against validuntil; the two are set independently.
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
	 * Null input and failed DateUtils conversions both leave validfrom unchanged.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
				// NOP!
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	public Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Unparsable input is swallowed, so validuntil keeps its earlier value.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
				// NOP!
			}
		}
	}

	/**
	 * Leaves every field at its default: the two object lists are empty and everything else is
	 * null.
	 */
	public TIMETRACKINGAbsenceReasonImpl() {

	}

	/**
	 * Goes through the setters, so the record id is abbreviated while the context key is stored as
	 * given.
	 */
	public TIMETRACKINGAbsenceReasonImpl(String contextKey,
			String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Does the same as the two-argument constructor, then also passes the external key through
	 * setObjexternalkey and its abbreviate call.
	 */
	public TIMETRACKINGAbsenceReasonImpl(String contextKey,
			String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

}
