/*
 * Holds the data of one cluster record as a mutable bean that Jackson serialises, with plain
 * getters and setters plus convenience setters that convert loose input. Each related record is
 * kept three ways: the loaded object, an ObjectRefInfo, and an ObjectRef that the object setter
 * refreshes through ObjectRefService.setRef, or that the ById and ByExternalKey setters build
 * directly. Many string setters pass their input through StringUtils.abbreviate with a limit of
 * 240. The IfNotEmpty variants skip empty input, and the ByName and ByText variants parse enums
 * and dates, swallowing failures so the old value stays. The two child lists, customFields and
 * linkedObjects, start empty and refuse a second entry whose cockpitId matches one already
 * present.
 */
package io.quavomex.adapter.facade.domain.module_1_1.ai.ai_cluster;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_targetgroup.ICRMTargetgroup;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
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
import java.util.List;

/**
 * NON_EMPTY makes Jackson leave out properties that are null or empty. The two child lists start
 * as empty ArrayLists, so they and any unset string, date or reference are absent from the JSON
 * until they hold something.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class AIClusterImpl  implements IAICluster { 

	private static final long serialVersionUID = 1L;
		
	/**
	 * The three string lists are stored and returned as the very instances callers pass in. They
	 * are never copied, checked or interpreted here.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	/**
	 * Target group kept three ways: the loaded object, its ObjectRefInfo, and the ObjectRef link.
	 * setTargetGroup keeps the ref in step with the object, but setting the ref or the info alone
	 * leaves the other two untouched.
	 */
	private ICRMTargetgroup targetGroup;
	private ObjectRefInfo targetGroupRefInfo;
	private ObjectRef targetGroupRef;
	
	
	/**
	 * Boxed, so null stands for unset and NON_EMPTY then omits it from the JSON; false is still
	 * written.
	 */
	private Boolean clusterDisabled;
	

	/**
	 * Same object, info and ref triple as the target group. The ref follows the object only when
	 * setPrimaryImage is used.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	
	
	
	/**
	 * Separate triple from primaryImage; nothing here links the two, so setting one image never
	 * fills or clears the other.
	 */
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	

	/**
	 * Set through setStyleBackgroundColor, which passes the value through StringUtils.abbreviate
	 * with a limit of 240 before storing.
	 */
	private String styleBackgroundColor;
	

	private BASEBackgroundStyle styleBackgroundStyle;
	

	private String currentnumber;
	

	/**
	 * Workflow and state below are independent triples; setting the workflow does not change
	 * currentstate, currentstategroup or currentstatename.
	 */
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	
	
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	
	
	private STATEstatusgroup currentstategroup;
	
	private String currentstatename;
	

	/**
	 * Plain subject text, stored exactly as given with no 240 limit, unlike the identifier and key
	 * fields further down.
	 */
	private String subjectString;

	/**
	 * The ML fields form groups of a base value plus _de and _en values. The getters of the base
	 * values compute their result from the _de and _en fields of the same group.
	 */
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

	/**
	 * Enum naming the syntax of the description; settable by constant or by name through
	 * setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;
	

	private String objectInstance;

	

	
	/**
	 * References to custom field records by id. They are kept separately from the customFields
	 * objects, and the two lists are not synchronised.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef > customFieldsRef;
	

	// constructors
	public AIClusterImpl() {
		super();
	}

	/**
	 * Presets the context code, stored as given, and the content provider record id, which goes
	 * through its setter's 240 limit. All other fields keep their defaults, including the empty
	 * child lists.
	 */
	public AIClusterImpl(String contextKey, String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Like the two-argument constructor, but also sets the external key through setObjexternalkey,
	 * so it is cut by the same 240 limit.
	 */
	public AIClusterImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	public List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * Keeps the caller's list itself, so later changes made through either reference are seen by
	 * both.
	 */
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	public List<String> getClearvalues() {
		return clearvalues;
	}

	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}


	public List<String> getPreservevalues() {
		return preservevalues;
	}

	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	public ICRMTargetgroup getTargetGroup() {
		return targetGroup;
	}

	/**
	 * Assigns the object first, then replaces targetGroupRef with the result of
	 * ObjectRefService.setRef, given the previous ref and the new object. Whatever setRef returns,
	 * including for a null group, becomes the stored ref.
	 */
	public void setTargetGroup(ICRMTargetgroup targetGroup) {
		this.targetGroup = targetGroup;
		this.targetGroupRef = ObjectRefService.setRef(this.targetGroupRef, this.targetGroup);
	}

	public ObjectRefInfo getTargetGroupRefInfo() {
		return targetGroupRefInfo;
	}

	public void setTargetGroupRefInfo(ObjectRefInfo targetGroupRefInfo) {
		this.targetGroupRefInfo = targetGroupRefInfo;
	}

	public ObjectRef getTargetGroupRef() {
		return targetGroupRef;
	}

	/**
	 * Replaces only the ref. targetGroup and targetGroupRefInfo keep their values, so object and
	 * ref may afterwards describe different records.
	 */
	public void setTargetGroupRef(ObjectRef targetGroupRef) {
		this.targetGroupRef = targetGroupRef;
	}

	/**
	 * Builds a fresh ObjectRef from the id, discarding any earlier ref and its settings, and
	 * stores it through setTargetGroupRef, which assigns the same instance again.
	 */
	public void setTargetGroupRefById(String targetGroupRefId) {
		this.targetGroupRef = new ObjectRef(targetGroupRefId);
		this.setTargetGroupRef(this.targetGroupRef);
	}

	/**
	 * Builds a fresh ObjectRef marked with ObjectRefAction.SETBYEXTERNALKEY that carries the
	 * external key instead of an id, so whatever processes the ref is told to locate the target by
	 * that key. The earlier ref is discarded.
	 */
	public void setTargetGroupRefByExternalKey(String targetGroupRefExternalKey) {
		this.targetGroupRef = new ObjectRef();
		this.targetGroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.targetGroupRef.setObjexternalkey(targetGroupRefExternalKey);
		this.setTargetGroupRef(this.targetGroupRef);
	}
	
	
	
	public Boolean getClusterDisabled() {
		return clusterDisabled;
	}

	public void setClusterDisabled(Boolean clusterDisabled) {
		this.clusterDisabled = clusterDisabled;
	}

	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * As with the target group, the image ref is recomputed from the old ref and the new image by
	 * ObjectRefService.setRef after the field is assigned.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * A new ref holding only the id. Any external key or perform action on the previous ref is
	 * lost.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Ref with perform set to SETBYEXTERNALKEY and the key filled in; the image object field is
	 * left as it was.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	
	
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	/**
	 * Keeps primaryImageScaledRef in step with the object through ObjectRefService.setRef;
	 * primaryImage and its ref are untouched.
	 */
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * External key variant for the scaled image: a new ObjectRef with action SETBYEXTERNALKEY
	 * replaces any previous ref.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	
	
	
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	public void setStyleBackgroundColor(String styleBackgroundColor) {

		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the input. An empty value from an
	 * import therefore leaves the current colour in place instead of overwriting it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	/**
	 * Takes any object and matches its toString() against the constant names with Enum.valueOf,
	 * which needs an exact, case-sensitive name. A name matching no constant throws
	 * IllegalArgumentException, which the empty catch absorbs, so the previous style stays. A null
	 * argument is ignored before valueOf is reached.
	 */
	public void setStyleBackgroundStyleByName(final Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				final BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
			}
		}
	}
	
	
	
	
	
	public String getCurrentnumber() {
		return currentnumber;
	}
	public void setCurrentnumber(String currentnumber) {

		// The 240 limit is applied through StringUtils.abbreviate on every assignment, including
		// from setCurrentnumberIfNotEmpty.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}
	
	
	
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	/**
	 * Workflow object and ref are set together here. The RefInfo is not derived from the object
	 * and must be set on its own if needed.
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Replaces the workflow ref with one built from the id alone.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Builds a ref that asks for lookup by external key through ObjectRefAction.SETBYEXTERNALKEY,
	 * replacing any previous workflow ref.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	
	
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	/**
	 * Stores the state and refreshes currentstateRef from it. currentstategroup and
	 * currentstatename are separate fields and keep their old values.
	 */
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * External key variant for the state ref; the state object itself is not changed.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}
	
	
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	/**
	 * Same lenient parsing as the other ByName setters: null is skipped, and a name that
	 * Enum.valueOf does not recognise is swallowed, keeping the previous group.
	 */
	public void setCurrentstategroupByName(final Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				final STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception e) {
			}
		}
	}
	
	
	
	
	
	public String getCurrentstatename() {
		return currentstatename;
	}
	public void setCurrentstatename(String currentstatename) {

		// Capped through StringUtils.abbreviate at 240, independent of the name held by the
		// currentstate object.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}
	
	
	
	
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {

		this.subjectString = subjectString;
	}

	/**
	 * Skips empty input, so it can fill the subject without erasing an existing one.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}
	
	
	
	/**
	 * The result comes from the language fields, not from the subjectMLString field: the _de value
	 * wins whenever it is non-null, otherwise the _en value is returned. For example, _de empty
	 * and _en "Hello" gives the empty string, because only null falls through; both null gives
	 * null.
	 */
	@Override
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}
	/**
	 * Stores into subjectMLString, which getSubjectMLString does not read. The getter's result
	 * therefore changes only through the _de and _en setters.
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
	
	
	
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	/**
	 * Setting _de to any non-null value, even an empty one, makes it the result of
	 * getSubjectMLString.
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
	
	
	
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	/**
	 * This value reaches getSubjectMLString only while subjectMLString_de is null.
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
	 * Same rule as getSubjectMLString for the Orig fields: subjectMLStringOrig_de when non-null,
	 * otherwise subjectMLStringOrig_en. subjectMLStringOrig is not consulted.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}
	/**
	 * The value stored here is not what getSubjectMLStringOrig returns; that getter reads only the
	 * _de and _en Orig fields.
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
	
	
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	/**
	 * A non-null value here shadows subjectMLStringOrig_en in getSubjectMLStringOrig.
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
	
	
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {

		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	
	
	
	
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
	/**
	 * Stored unchanged, with no length limit, unlike the abbreviated identifier fields.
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
	 * Derived like the subject: descriptionMLString_de if non-null, else descriptionMLString_en.
	 * With _de null and _en null, the result is null even when setDescriptionMLString stored text.
	 */
	@Override
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}
	/**
	 * Writes the descriptionMLString field, which getDescriptionMLString does not read back.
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
	
	
	
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	/**
	 * Any non-null value, empty string included, becomes the result of getDescriptionMLString.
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
	
	
	
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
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
	 * Picks descriptionMLStringOrig_de when non-null, otherwise descriptionMLStringOrig_en,
	 * ignoring the descriptionMLStringOrig field.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}
	/**
	 * Stored but not read by getDescriptionMLStringOrig, which uses only the _de and _en Orig
	 * values.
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
	
	
	
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {

		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	
	
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {

		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	
	
	
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Resolves the syntax by exact constant name; unknown names and null leave the current syntax
	 * as it was.
	 */
	public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				final BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}
	
	
	
	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * Stored as given, without the 240 limit or an IfNotEmpty variant.
	 */
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	
	
	
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	public List<ObjectRef > getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * Keeps the caller's list. addCustomFieldsById and addCustomFieldsByRef later append to that
	 * same list once it is set.
	 */
	public void setCustomFieldsRef(List<ObjectRef > customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}


	
	/**
	 * Starts as an empty list, so getCustomFields and addCustomFields work on a new instance
	 * without setup. setCustomFields can replace it, even with null.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef > linkedObjectsRef;
	
	 	
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue > customFields) {
		 	// The unchecked cast lets a list of any IBASECustomFieldValue subtype be stored as a
		 	// List of IBASECustomFieldValue. The list itself is kept, so additions made through
		 	// this class go into the caller's list.
		 	this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * Creates a BASECustomFieldValueImpl and offers it to addCustomFields. The new instance is
	 * returned whether or not it was stored, for example also when the list has been set to null.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
	       IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
	       this.addCustomFields(newCustomFields);
	       return newCustomFields;
	}
	
	/**
	 * Works on the id list customFieldsRef, not on the customFields objects, creating it on first
	 * use. A new ObjectRef is appended unless ObjectRefService.isIdPresent finds the id already
	 * there. Returns true when appended and false for a duplicate, so two calls with the same id
	 * give true, then false.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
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
	 * Same lazy creation and duplicate check as addCustomFieldsById, but the result is true in
	 * every case, including when the entry was already present and nothing was appended.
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
	 * Duplicates are judged by cockpitId only. If the incoming value has a non-null cockpitId, the
	 * list is scanned for an entry with an equal one, and a match rejects it. A value with a null
	 * cockpitId, or a null value, skips the scan and is always appended. Example: with entries of
	 * ids a and b, adding id b returns false, while id c or an id-less value returns true.
	 */
	@Override
	public boolean addCustomFields(final IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Null slots in the list are passed over, so they never count as a match.
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// When the list itself is null, this branch is never reached and added stays false.
			if (alreadyPresent == false) { 
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}



	    
    
	/**
	 * Uses List.remove, so the first element equal to the argument is removed, and the result
	 * tells whether one was. There is no cockpitId matching here, and the list must be non-null.
	 */
	@Override
	public boolean removeCustomFields(final IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);		
		return removed;
	}
	
	/**
	 * A null list counts as not containing. Otherwise List.contains compares with equals, not by
	 * cockpitId, so a different instance with the same cockpitId is found only if its equals says
	 * so.
	 */
	@Override
	public boolean containsCustomFields(final IBASECustomFieldValue customFields) {
	    return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}
	
	
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	public List<ObjectRef > getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	
	/**
	 * Keeps the caller's list; addLinkedObjectsById and addLinkedObjectsByRef append to it
	 * afterwards.
	 */
	public void setLinkedObjectsRef(List<ObjectRef > linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}	
	 	
	
	
	
	
	 	
	/**
	 * Empty on construction like customFields, so the add methods work at once and NON_EMPTY omits
	 * it until a link is added.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();	
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Jackson writes this date as a string with year-month-day, a literal T, hours-minutes-seconds
	 * and a numeric zone offset such as +0000. With no timezone attribute, Jackson formats in UTC.
	 * The same pattern is on every Date field of this class.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	/**
	 * Boxed so that an unset order stays null and is left out of the JSON.
	 */
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	/**
	 * Identity that addCustomFields and addLinkedObjects compare to spot duplicates within their
	 * lists. Stored without the 240 limit.
	 */
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Any object is accepted and handed to Jackson as it is, so its own structure decides the JSON
	 * output.
	 */
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
		 	
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	/**
	 * Stores the given list itself behind an unchecked cast, so the caller and this object then
	 * share one list.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink > linkedObjects) {
		 	this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it even if the add was
	 * refused.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
	       IDTXLink newLinkedObjects = new DTXLinkImpl();
	       this.addLinkedObjects(newLinkedObjects);
	       return newLinkedObjects;
	}
	
	/**
	 * Id-based counterpart on linkedObjectsRef, created lazily. Returns true for a newly appended
	 * id and false when ObjectRefService.isIdPresent already finds it.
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
	 * Appends only when isIdPresent does not match the entry, yet reports true in both cases, so a
	 * duplicate cannot be told apart from a success.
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
	 * Mirrors addCustomFields: a link is refused only when its non-null cockpitId equals that of
	 * an existing entry. Null links and links without cockpitId are always appended, and a null
	 * list yields false.
	 */
	@Override
	public boolean addLinkedObjects(final IDTXLink linkedObjects) {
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
			if (alreadyPresent == false) { 
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}



	    
    
	/**
	 * Removes by equals, not by cockpitId; the list must be non-null.
	 */
	@Override
	public boolean removeLinkedObjects(final IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);		
		return removed;
	}
	
	/**
	 * Null-safe membership test based on equals of the stored links.
	 */
	@Override
	public boolean containsLinkedObjects(final IDTXLink linkedObjects) {
	    return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}
	
	
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	/**
	 * Passed through StringUtils.abbreviate at 240, so keys longer than that are stored only as
	 * its result; the three-argument constructor uses this path too.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {

		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Object and ref are updated together through ObjectRefService.setRef; the RefInfo is left as
	 * it was.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Creates a SETBYEXTERNALKEY ref for the provider context, replacing any id-based ref set
	 * before.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	/**
	 * Capped at 240 through StringUtils.abbreviate, which both longer constructors rely on when
	 * they preset it.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {

		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	
	
	
	
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
		
	
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * Null input is ignored. Otherwise DateUtils.getDateFromObject converts it, and any exception
	 * during conversion is swallowed, keeping the previous date. If the converter returns a value
	 * instead of throwing, that value is stored, whatever it is.
	 */
	public void setDxcreationByText(final Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) { 
			}
		}
	}
	

	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Contributor object and its ref are set together; dxcreation itself is a separate field and
	 * not touched.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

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
	
	
	
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Same lenient conversion as setDxcreationByText: null skipped, conversion failures swallowed,
	 * old value kept.
	 */
	public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) { 
			}
		}
	}
	

	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Updates the last-modifier object and refreshes dxlastmodifiedbyRef from it through
	 * ObjectRefService.setRef.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Ref resolved by external key via SETBYEXTERNALKEY; the contributor object is left unchanged.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	
	
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	/**
	 * Capped at 240 through StringUtils.abbreviate; the user variant and parentIdentifier below
	 * follow the same rule.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {

		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	
	
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {

		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	
	
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {

		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	
	
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	/**
	 * Item URLs also pass through the 240 limit on every set, unlike selfURI and the endpoint
	 * fields.
	 */
	@Override
	public void setItemUrl(String itemUrl) {

		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
	
	
	
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {

		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	
	
	
	
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
		
	
	
	
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
		 	
	
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	/**
	 * Stored as given; instanceDataEndpoint, selfURI and selfClass below likewise have no length
	 * limit.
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
	
	
	
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		 this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	
	
	@Override
	public String getSelfURI() {
		return selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		 this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
	
	
	@Override
	public String getSelfClass() {
		return selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
		 this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
	
		
	
	@Override
	public String getCockpitId() {
		return cockpitId;
	}
	/**
	 * Changing the id after an object has joined a parent's child list does not re-run that list's
	 * duplicate check.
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
	
	
	
	
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		 this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	
		 	
	
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		 this.cockpitActionPayload = cockpitActionPayload;
	}
	
	
	
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Matches the exact constant name of SYSTEMObjectState. Null input, or a name with no
	 * constant, leaves cockpitObjectState as before.
	 */
	public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				final SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}
	
	
	
	
	@Override
	public String getSecetag() {
		return secetag;
	}
	/**
	 * Capped at 240 through StringUtils.abbreviate like the other key-like strings.
	 */
	@Override
	public void setSecetag(String secetag) {

		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
	
	
	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Owner business unit and its ref are updated together; the owner assignment triple below is
	 * independent.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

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
	
	
	
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Sets the owner assignment and recomputes its ref from the previous ref and the new object.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
		
	
	@Override
	public String getObjname() {
		return objname;
	}
	/**
	 * Overrides a supertype method and returns the stored objname unchanged, exactly as getObjname
	 * does.
	 */
	@Override
	public String valueOfObjname() {
		return objname;
	}
	/**
	 * Capped at 240 through StringUtils.abbreviate, so both getObjname and valueOfObjname return
	 * the capped value.
	 */
	@Override
	public void setObjname(String objname) {

		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
	
	
	
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * Lenient creation-date setter: null ignored, conversion errors swallowed, previous value
	 * kept.
	 */
	public void setObjcreationByText(final Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) { 
			}
		}
	}
	
	
	
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Lenient last-modified setter with the same null and failure handling as
	 * setObjcreationByText.
	 */
	public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) { 
			}
		}
	}
	
	
	
	@Override
	public String getObjicon() {
		return objicon;
	}
	@Override
	public void setObjicon(String objicon) {

		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
	
		
		
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	/**
	 * Stored without the 240 limit, unlike objexternalkey; the longer constructors set it through
	 * here.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	
	
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	/**
	 * Capped at 240 through StringUtils.abbreviate; equal keys are not enforced anywhere in this
	 * class.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {

		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	
	
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * Converts through DateUtils and swallows failures. No ordering against validuntil is checked,
	 * so validfrom may end up later than it.
	 */
	public void setValidfromByText(final Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) { 
			}
		}
	}
	
	
	
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * Same lenient conversion for the end of validity; null input and failed conversions keep the
	 * current value.
	 */
	public void setValiduntilByText(final Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) { 
			}
		}
	}
	
		
		
	

}
