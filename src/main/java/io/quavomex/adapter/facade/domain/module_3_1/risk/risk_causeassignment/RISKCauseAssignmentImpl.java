/*
 * Holds one risk-cause assignment record as a Jackson-serialised data object that is built up
 * through setters and read back through getters. Related records appear in up to three forms: the
 * object itself, an ObjectRef, and an ObjectRefInfo. Setting the object recomputes the ObjectRef
 * through ObjectRefService, while the ById and ByExternalKey setters build a ref without touching
 * the object. Two lists, custom field values and links, skip an entry on add when one with the
 * same cockpitId is already present, and each has a separate ref list that is deduplicated through
 * ObjectRefService. Lenient setters (ByName, ByText, IfNotEmpty) ignore null or rejected input and
 * swallow conversion failures, which leaves the earlier value in place.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_causeassignment;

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
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_causeacceptancestate.RISKCauseAcceptanceState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * With NON_EMPTY, Jackson leaves out null properties, empty strings and empty collections when
 * writing JSON. So the two lists that start as empty ArrayLists, and any ref that was never set,
 * do not appear in the output until they hold something. By default Jackson builds its properties
 * from the getters, so derived getters such as getAcceptanceResult decide what is written.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class RISKCauseAssignmentImpl implements IRISKCauseAssignment {

	/**
	 * Fixed serialization version for this class, so its serialized form stays readable as long as
	 * this value is kept.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null except the two lists customFields and linkedObjects, which start
	 * empty. Jackson needs a no-argument constructor like this to create the object before it
	 * fills it through setters.
	 */
	public RISKCauseAssignmentImpl() {
	}
	
	/**
	 * Fills the two external-origin fields through their setters. The record id goes through
	 * StringUtils.abbreviate with a limit of 240, while the context code is stored exactly as
	 * given, because setObjexternalcontextcode applies no such step.
	 */
	public RISKCauseAssignmentImpl(
			String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Same as the two-argument constructor, plus the external key, which its setter also passes
	 * through StringUtils.abbreviate with 240 as the limit.
	 */
	public RISKCauseAssignmentImpl(
			String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	// utils
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	
	/**
	 * The three name lists nullvalues, clearvalues and preservevalues are kept by reference. Their
	 * getters return, and their setters store, the very list object given, with no copy, so
	 * changes the caller makes later are visible here.
	 */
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
	 * forCause: Ursache
	 * The cause the risk belongs to
	*/
	private IRISKCause forCause;

	/**
	 * Descriptive info about the referenced cause, held on its own. None of the setters for
	 * forCause or forCauseRef updates it, so it keeps whatever was last set through
	 * setForCauseRefInfo.
	 */
	private ObjectRefInfo forCauseRefInfo;

	/**
	 * The reference form of forCause. It can be set without an object, through setForCauseRef,
	 * ById or ByExternalKey, and it is recomputed whenever setForCause is called.
	 */
	private ObjectRef forCauseRef;

	public IRISKCause getForCause() {
		return forCause;
	}

	/**
	 * The object is stored first, because ObjectRefService.setRef then receives both the previous
	 * ref and the new object, and its result replaces the ref. This keeps the ref in step with the
	 * object only when this method is used to change the cause.
	 */
	public void setForCause(IRISKCause forCause) {
		this.forCause = forCause;
		this.forCauseRef = ObjectRefService.setRef(this.forCauseRef, this.forCause);
	}

	public ObjectRefInfo getForCauseRefInfo() {
		return forCauseRefInfo;
	}

	public void setForCauseRefInfo(ObjectRefInfo forCauseRefInfo) {
		this.forCauseRefInfo = forCauseRefInfo;
	}

	public ObjectRef getForCauseRef() {
		return forCauseRef;
	}

	/**
	 * Replaces only the ref. forCause keeps its old object, so after this call the object and the
	 * ref can name different records.
	 */
	public void setForCauseRef(ObjectRef forCauseRef) {
		this.forCauseRef = forCauseRef;
	}

	/**
	 * Builds a fresh ObjectRef from the id and discards the previous ref entirely. The forCause
	 * object is not changed.
	 */
	public void setForCauseRefById(String forCauseRefId) {
		this.forCauseRef = new ObjectRef(forCauseRefId);
		setForCauseRef(this.forCauseRef);
	}

	/**
	 * The new ref has no id. It carries the action SETBYEXTERNALKEY together with the key, which
	 * is how a ref that names its target by external key differs from one made by
	 * setForCauseRefById.
	 */
	public void setForCauseRefByExternalKey(String forCauseRefExternalKey) {
		this.forCauseRef = new ObjectRef();
		this.forCauseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forCauseRef.setObjexternalkey(forCauseRefExternalKey);
		setForCauseRef(this.forCauseRef);
	}
	
	/**
	 * acceptanceState: Annahme
	 * Acceptance State (open, accepted, declined, suppressed)
	*/
	private RISKCauseAcceptanceState acceptanceState;

	public RISKCauseAcceptanceState getAcceptanceState() {
		return acceptanceState;
	}

	public void setAcceptanceState(RISKCauseAcceptanceState acceptanceState) {
		this.acceptanceState = acceptanceState;
	}

	/**
	 * The argument is turned into text with toString and matched against the enum constant names
	 * with valueOf, so the text must equal a constant name exactly, including case. A null
	 * argument is ignored. An unknown name makes valueOf throw IllegalArgumentException, which is
	 * caught, so the previous acceptance state stays.
	 */
	public void setAcceptanceStateByName(Object acceptanceStateValueName) {
		if (acceptanceStateValueName != null) {
			try {
				RISKCauseAcceptanceState enumValue = RISKCauseAcceptanceState.valueOf(acceptanceStateValueName.toString());
				setAcceptanceState(enumValue);
			} catch (Exception inEx) {
			}
		}
	}
	
	/**
	 * acceptanceStateBy: Annahme/Ablehnung
	 * The identity of the acceptance report
	*/
	private IORGANIZATIONAssignment acceptanceStateBy;

	private ObjectRefInfo acceptanceStateByRefInfo;

	private ObjectRef acceptanceStateByRef;

	public IORGANIZATIONAssignment getAcceptanceStateBy() {
		return acceptanceStateBy;
	}

	/**
	 * Same pattern as setForCause: the assignment object is stored, then its ref is rebuilt from
	 * the old ref and the new object. The RefInfo field is left alone.
	 */
	public void setAcceptanceStateBy(IORGANIZATIONAssignment acceptanceStateBy) {
		this.acceptanceStateBy = acceptanceStateBy;
		this.acceptanceStateByRef = ObjectRefService.setRef(this.acceptanceStateByRef, this.acceptanceStateBy);
	}

	public ObjectRefInfo getAcceptanceStateByRefInfo() {
		return acceptanceStateByRefInfo;
	}

	public void setAcceptanceStateByRefInfo(ObjectRefInfo acceptanceStateByRefInfo) {
		this.acceptanceStateByRefInfo = acceptanceStateByRefInfo;
	}

	public ObjectRef getAcceptanceStateByRef() {
		return acceptanceStateByRef;
	}

	public void setAcceptanceStateByRef(ObjectRef acceptanceStateByRef) {
		this.acceptanceStateByRef = acceptanceStateByRef;
	}

	/**
	 * Id-based ref for the person or unit that gave the acceptance. It replaces the old ref and
	 * leaves acceptanceStateBy unchanged.
	 */
	public void setAcceptanceStateByRefById(String acceptanceStateByRefId) {
		this.acceptanceStateByRef = new ObjectRef(acceptanceStateByRefId);
		setAcceptanceStateByRef(this.acceptanceStateByRef);
	}

	/**
	 * External-key variant of the acceptanceStateBy ref. It carries no id, only the
	 * SETBYEXTERNALKEY action and the key.
	 */
	public void setAcceptanceStateByRefByExternalKey(String acceptanceStateByRefExternalKey) {
		this.acceptanceStateByRef = new ObjectRef();
		this.acceptanceStateByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.acceptanceStateByRef.setObjexternalkey(acceptanceStateByRefExternalKey);
		setAcceptanceStateByRef(this.acceptanceStateByRef);
	}
	
	/**
	 * acceptanceTask: Annahme/Ablehnungs-Task
	 * The task of the acceptance
	*/
	private ITASKTask acceptanceTask;

	private ObjectRefInfo acceptanceTaskRefInfo;

	private ObjectRef acceptanceTaskRef;

	public ITASKTask getAcceptanceTask() {
		return acceptanceTask;
	}

	/**
	 * Stores the task and recomputes acceptanceTaskRef through ObjectRefService.setRef. Setting
	 * the ref alone through setAcceptanceTaskRef skips this step and leaves the task object as it
	 * was.
	 */
	public void setAcceptanceTask(ITASKTask acceptanceTask) {
		this.acceptanceTask = acceptanceTask;
		this.acceptanceTaskRef = ObjectRefService.setRef(this.acceptanceTaskRef, this.acceptanceTask);
	}

	public ObjectRefInfo getAcceptanceTaskRefInfo() {
		return acceptanceTaskRefInfo;
	}

	public void setAcceptanceTaskRefInfo(ObjectRefInfo acceptanceTaskRefInfo) {
		this.acceptanceTaskRefInfo = acceptanceTaskRefInfo;
	}

	public ObjectRef getAcceptanceTaskRef() {
		return acceptanceTaskRef;
	}

	public void setAcceptanceTaskRef(ObjectRef acceptanceTaskRef) {
		this.acceptanceTaskRef = acceptanceTaskRef;
	}

	public void setAcceptanceTaskRefById(String acceptanceTaskRefId) {
		this.acceptanceTaskRef = new ObjectRef(acceptanceTaskRefId);
		setAcceptanceTaskRef(this.acceptanceTaskRef);
	}

	/**
	 * Builds an external-key ref for the acceptance task. The object field keeps its previous
	 * value.
	 */
	public void setAcceptanceTaskRefByExternalKey(String acceptanceTaskRefExternalKey) {
		this.acceptanceTaskRef = new ObjectRef();
		this.acceptanceTaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.acceptanceTaskRef.setObjexternalkey(acceptanceTaskRefExternalKey);
		setAcceptanceTaskRef(this.acceptanceTaskRef);
	}
	
	/**
	 * acceptanceDate: Annahme/Ablehnungsdatum
	 * The date of the acceptance
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date acceptanceDate;

	public java.util.Date getAcceptanceDate() {
		return acceptanceDate;
	}

	/**
	 * Plain assignment; null clears the date. With the JsonFormat pattern above, Jackson writes
	 * the date as a string: year-month-day, a literal T, hours, minutes and seconds, then a
	 * numeric zone offset. Because no timezone is given, Jackson uses UTC by default.
	 */
	public void setAcceptanceDate(java.util.Date acceptanceDate) {
		this.acceptanceDate = acceptanceDate;
	}

	/**
	 * The Object form is converted by DateUtils.getDateFromObject. A null argument is ignored, and
	 * any exception from the conversion is caught, so bad input leaves the earlier date. If the
	 * conversion returns null without throwing, that null is stored and the date is cleared.
	 */
	public void setAcceptanceDateByText(Object acceptanceDateValueName) {
		if (acceptanceDateValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(acceptanceDateValueName);
				setAcceptanceDate(dateValue);
			} catch (Exception inEx) {
			}
		}
	}
	
	/**
	 * acceptanceResult: Ergebnis der Annahme/Ablehnung
	 * The acceptance result description
	*/
	private String acceptanceResult;

	/**
	 * The result comes only from the two language fields: the German value if it is not null,
	 * otherwise the English value. For example, with _de null and _en "Accepted" it returns
	 * "Accepted". With _de "" it returns "", because only null triggers the fallback. The
	 * acceptanceResult field itself is not read here.
	 */
	public String getAcceptanceResult() {
		if (acceptanceResult_de != null) {
			return acceptanceResult_de;
		}
		return acceptanceResult_en;
	}

	/**
	 * Writes the plain field. getAcceptanceResult does not read this field, so if only this setter
	 * is used and both language fields are null, that getter still returns null.
	 */
	public void setAcceptanceResult(String acceptanceResult) {
		this.acceptanceResult = acceptanceResult;
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the argument. A rejected value
	 * never overwrites a value already held.
	 */
	public void setAcceptanceResultIfNotEmpty(String acceptanceResultValueName) {
		if (StringUtils.isNotEmpty(acceptanceResultValueName)) {
			setAcceptanceResult(acceptanceResultValueName);
		}
	}
	/**
	 * The German variant has priority in getAcceptanceResult whenever it is non-null.
	 */
	private String acceptanceResult_de;

	public String getAcceptanceResult_de() {
		return acceptanceResult_de;
	}

	public void setAcceptanceResult_de(String acceptanceResult_de) {
		this.acceptanceResult_de = acceptanceResult_de;
	}

	public void setAcceptanceResult_deIfNotEmpty(String acceptanceResult_deValueName) {
		if (StringUtils.isNotEmpty(acceptanceResult_deValueName)) {
			setAcceptanceResult_de(acceptanceResult_deValueName);
		}
	}
	/**
	 * The English variant is returned by getAcceptanceResult only while the German one is null.
	 */
	private String acceptanceResult_en;

	public String getAcceptanceResult_en() {
		return acceptanceResult_en;
	}

	public void setAcceptanceResult_en(String acceptanceResult_en) {
		this.acceptanceResult_en = acceptanceResult_en;
	}

	public void setAcceptanceResult_enIfNotEmpty(String acceptanceResult_enValueName) {
		if (StringUtils.isNotEmpty(acceptanceResult_enValueName)) {
			setAcceptanceResult_en(acceptanceResult_enValueName);
		}
	}
	
	/**
	 * primaryImage: Primäres Bild
	 * The logo of the assignment
	*/
	private ICONTENTImage primaryImage;

	private ObjectRefInfo primaryImageRefInfo;

	private ObjectRef primaryImageRef;

	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * Stores the image and rebuilds primaryImageRef from the old ref and the new image through
	 * ObjectRefService.setRef. primaryImageRefInfo is untouched.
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

	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * External-key ref for the primary image. No id is set and the image object stays as it was.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * avatarURL16x16Url: AvatarURL 16x16
	 * The logo of the assignment in 16x16 resolution
	*/
	private String avatarURL16x16Url;

	/**
	 * The four avatar URL fields are stored exactly as given. Unlike styleBackgroundColor or
	 * itemUrl, none of their setters passes the value through StringUtils.abbreviate.
	 */
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	
	/**
	 * avatarURL24x24Url: AvatarURL 24x24
	 * The logo of the assignment in 24x24 resolution
	*/
	private String avatarURL24x24Url;

	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	
	/**
	 * avatarURL32x32Url: AvatarURL 32x32
	 * The logo of the assignment in 32x32 resolution
	*/
	private String avatarURL32x32Url;

	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	
	/**
	 * avatarURL48x48Url: AvatarURL 48x48
	 * The logo of the assignment in 48x48 resolution
	*/
	private String avatarURL48x48Url;

	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	
	/**
	 * styleBackgroundColor: Style Hintergrundfarbe
	 * the custom color for styling the item
	*/
	private String styleBackgroundColor;

	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * The colour text is passed through StringUtils.abbreviate with a limit of 240 before it is
	 * stored, so what getStyleBackgroundColor returns may differ from a longer argument.
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Applies the abbreviating setter only to values that StringUtils.isNotEmpty accepts. Anything
	 * else leaves the current colour.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	/**
	 * subjectString: Betreff
	 * The name of the item
	*/
	private String subjectString;

	public String getSubjectString() {
		return subjectString;
	}

	/**
	 * The single-language subject is stored as given, with no length limit applied here.
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	
	/**
	 * subjectMLString: Betreff
	 * The name of the item
	*/
	private String subjectMLString;

	/**
	 * Derived like getAcceptanceResult: German if non-null, else English, and null when both are
	 * null. The subjectMLString field written by setSubjectMLString is not part of this result.
	 */
	public String getSubjectMLString() {
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		}
		return subjectMLString_en;
	}

	/**
	 * Stores into the plain field only. getSubjectMLString reads the _de and _en fields instead,
	 * so this value affects neither.
	 */
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	private String subjectMLString_de;

	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Only a value that StringUtils.isNotEmpty accepts replaces the German subject. The rest are
	 * ignored.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	private String subjectMLString_en;

	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	/**
	 * subjectMLStringOrig: Betreff (orig)
	 * The name of the item
	*/
	private String subjectMLStringOrig;

	/**
	 * Same German-first, English-fallback rule for the original subject text. The plain
	 * subjectMLStringOrig field is not consulted.
	 */
	public String getSubjectMLStringOrig() {
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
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
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	private String subjectMLStringOrig_en;

	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * Only a value accepted by StringUtils.isNotEmpty replaces the original English subject.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	/**
	 * descriptionString: Beschreibung
	 * The description of the record in html format
	*/
	private String descriptionString;

	public String getDescriptionString() {
		return descriptionString;
	}

	/**
	 * HTML description text stored verbatim. No length limit or escaping is applied in this class.
	 */
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
	
	/**
	 * descriptionMLString: Beschreibung
	 * The description of the record in html format
	*/
	private String descriptionMLString;

	/**
	 * German description if it is not null, otherwise the English one. An empty German string
	 * still wins, because the check is only for null.
	 */
	public String getDescriptionMLString() {
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}

	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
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
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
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
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	/**
	 * descriptionMLStringOrig: Beschreibung (orig)
	 * The description of the record in html format (orig)
	*/
	private String descriptionMLStringOrig;

	/**
	 * Resolves the original description the same way as getDescriptionMLString, German first. The
	 * plain descriptionMLStringOrig field is not read.
	 */
	public String getDescriptionMLStringOrig() {
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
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
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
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
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	/**
	 * descriptionMLStringSyntax: Beschreibung Syntax
	 * The syntax of the description
	*/
	private BASESyntax descriptionMLStringSyntax;

	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	/**
	 * Plain enum assignment; null clears the syntax.
	 */
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Converts the argument with toString and BASESyntax.valueOf. Null is skipped, and a name that
	 * is not an exact constant name is swallowed by the catch, so the syntax keeps its old value.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception inEx) {
			}
		}
	}
	
	/**
	 * objectInstance: Objektinstanz Name des Interface
	 * Name of interface which represents the instance (cause, project, assignment...)
	*/
	private String objectInstance;

	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * Free-text name of an interface, stored unchanged. No setter in this class fills it
	 * automatically.
	 */
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	/**
	* CustomFields Element - Details on IBASECustomFieldValue (getItems)
	*/
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/**
	 * Info about the custom field list as a whole, set only through its own setter.
	 */
	private ObjectRefInfo customFieldsRefInfo;

	/**
	 * Starts as null, not as an empty list. The two add methods below create it lazily, and it is
	 * kept apart from customFields: adding here does not add a value object, and the other way
	 * round.
	 */
	private List<ObjectRef> customFieldsRef;

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Returns the live list, not a copy, so adding to the returned list bypasses the cockpitId
	 * duplicate check in addCustomFields.
	 */
	@SuppressWarnings("unchecked")
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The unchecked cast stores the caller's list itself, with no copy. Later adds and removes
		// therefore change that same list, and an unmodifiable list makes addCustomFields throw
		// UnsupportedOperationException. Passing null makes addCustomFields return false from then
		// on, and makes removeCustomFields throw NullPointerException.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * Creates an empty value object and hands it to addCustomFields. The new object is returned
	 * even when it was not added, for example when the list is null, so callers cannot tell from
	 * the return value alone.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * Creates the ref list on first use, then appends a new id-based ref only if
	 * ObjectRefService.isIdPresent does not find the id already. Returns true when a ref was
	 * appended and false for a duplicate.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Like addCustomFieldsById but takes a ready ref. The entry is appended only when not already
	 * present, yet the method returns true in both cases.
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
	 * Returns false without adding anything when the list is null. A null argument, or one with a
	 * null cockpitId, skips the duplicate scan and is always appended. For example, with entries
	 * whose ids are "a" and "b", adding one with id "b" returns false and adding one with id "c"
	 * returns true.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		if (getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					// Entries in the list that are null, or have a null cockpitId, never match,
					// because equals is called on the incoming id and a null argument to it gives
					// false.
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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

	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removal relies on the value's equals, not on cockpitId, so an object that differs but
		// has the same id is not removed. Throws NullPointerException when the list has been set
		// to null.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Null-safe membership test that, like removal, relies on equals rather than on the
		// cockpitId used by addCustomFields.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	/**
	* LinkedObjects Element - Details on IDTXLink (getItems)
	*/
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	private ObjectRefInfo linkedObjectsRefInfo;

	private List<ObjectRef> linkedObjectsRef;

	/**
	 * Info about the link list as a whole, kept independent of both linkedObjects and
	 * linkedObjectsRef.
	 */
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 * Replaces the whole link ref list with the caller's list, as given. A later
	 * addLinkedObjectsById appends into that same list.
	 */
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	@SuppressWarnings("unchecked")
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the caller's list without copying it. The add, remove and contains methods then
		// work on that list, and a null list makes addLinkedObjects return false and
		// removeLinkedObjects throw NullPointerException.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * Creates a blank DTXLinkImpl, offers it to addLinkedObjects, and returns it regardless of
	 * whether it was actually added.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * Lazily creates linkedObjectsRef, then adds an id-based ref unless
	 * ObjectRefService.isIdPresent already finds that id. True means appended, false means it was
	 * already there.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * The ref is appended only when ObjectRefService.isIdPresent does not already find it, but
	 * true is returned either way, unlike the ById variant.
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
	 * The duplicate rule matches addCustomFields: two links count as the same only when both have
	 * a non-null cockpitId and the ids are equal. Links without an id are always appended, so
	 * several of them can pile up.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		if (getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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

	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Works on equals, not cockpitId, and needs a non-null list.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	/*
	 * SCA Service specific properties
	 * Dataexchange basic attributes
	 */
	/**
	 * objexternalkey: Externer Saatz Schlüssel
	 * Unique key of the record that was used to create the record in this project (format: ContextId + RecordKey)
	*/
	private String objexternalkey;

	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * The external key is passed through StringUtils.abbreviate with 240 as the limit, so very
	 * long keys may be stored in shortened form.
	 */
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	/**
	 * objexternalcontentprovidercontext: Externer Content Provider Context
	 * The content provider
	*/
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	private ObjectRef objexternalcontentprovidercontextRef;

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Stores the content provider context and recomputes its ref from the previous ref through
	 * ObjectRefService.setRef, in the same order as the other object setters.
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
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * External-key ref for the content provider context. The object field keeps its earlier value.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * objexternalcontentproviderrecordid: Externe RecordId
	 * RecordId in the Contentprovider
	*/
	private String objexternalcontentproviderrecordid;

	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * The record id from the content provider goes through StringUtils.abbreviate with a limit of
	 * 240. The constructors reach this setter too.
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	/**
	 * objtemplate: Vorlage
	 * The boolean field id the object is a template or not
	*/
	private Boolean objtemplate;

	public Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	 * A Boolean rather than a boolean, so null means not set, and NON_EMPTY then omits it from
	 * JSON, while false is written out.
	 */
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	/**
	 * dxcreation: Replikationverfahren System Einfügedatum
	 * Advanced data exchange feature
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;

	public java.util.Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Null input is ignored and conversion exceptions are swallowed, so the creation date survives
	 * bad input. A null returned from DateUtils clears the date.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception inEx) {
			}
		}
	}
	
	/**
	 * dxcreationby: Replikationverfahren Angelegt von
	 * Advanced data exchange feature
	*/
	private IDTXContributor dxcreationby;

	private ObjectRefInfo dxcreationbyRefInfo;

	private ObjectRef dxcreationbyRef;

	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Stores the contributor and rebuilds dxcreationbyRef from the old ref and the new
	 * contributor.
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
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * External-key ref for the creating contributor. It replaces the previous ref completely.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * dxlastmodified: Replikationverfahren System Änderungsdatum
	 * Advanced data exchange feature
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;

	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same lenient conversion as setDxcreationByText: bad input leaves the old modification date,
	 * while a null result from DateUtils clears it.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception inEx) {
			}
		}
	}
	
	/**
	 * dxlastmodifiedby: Replikationverfahren Geändert von
	 * Advanced data exchange feature
	*/
	private IDTXContributor dxlastmodifiedby;

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	private ObjectRef dxlastmodifiedbyRef;

	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Stores the last modifying contributor and recomputes its ref through
	 * ObjectRefService.setRef. The RefInfo is not changed.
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
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * itemIdentifier: Element Identifier
	 * The identifier of the element in the project
	*/
	private String itemIdentifier;

	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * The identifier is passed through StringUtils.abbreviate with 240 as the limit, as are the
	 * user identifier and the parent identifier below.
	 */
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	/**
	 * itemIdentifierUser: Element User Identifier
	 * The user defined identifier of the element in the project
	*/
	private String itemIdentifierUser;

	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	/**
	 * parentIdentifier: Parent Identifier
	 * The identifier of the parent element in the project
	*/
	private String parentIdentifier;

	public String getParentIdentifier() {
		return parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	/**
	 * itemUrl: Element Url
	 * The url of the element in the project
	*/
	private String itemUrl;

	public String getItemUrl() {
		return itemUrl;
	}

	/**
	 * URLs longer than the limit go through StringUtils.abbreviate with 240, so a long stored URL
	 * may not match the URL that was passed in.
	 */
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	
	/**
	 * itemUrlUser: Element User-Url
	 * The user defined url of the element in the project
	*/
	private String itemUrlUser;

	public String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	/**
	 * sortOrder: Sortickode
	 * The sort order of item, starts with class item in each class group (system classes have higher priority)
	*/
	private Integer sortOrder;

	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * Integer, so null stands for no sort order and is omitted from JSON. Zero is kept and
	 * written.
	 */
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	/**
	 * instanceForm: Instanz mit Formular
	 * Instance which has a form for record creation and secondary properties
	*/
	private Boolean instanceForm;

	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * Nullable Boolean flag. Null and false are separate states for the JSON output.
	 */
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	/**
	 * instanceFormEndpoint: Instanz Formularendpoint
	 * The form endpoint for record creation
	*/
	private String instanceFormEndpoint;

	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * Endpoint text is stored without the abbreviate step that the identifier and URL fields get.
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	/**
	 * instanceDataEndpoint: Instanz Dataendpopint
	 * The data endopint for datahandling
	*/
	private String instanceDataEndpoint;

	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	/**
	 * selfURI: Self Link
	 * The self URI
	*/
	private String selfURI;

	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * Stored as given. selfURI and selfClass have no length limit in this class.
	 */
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	
	/**
	 * selfClass: Self Class
	 * The Class URI
	*/
	private String selfClass;

	public String getSelfClass() {
		return selfClass;
	}

	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	
	/**
	 * cockpitId: Cockpit Id Attribut
	 * The mandatory cockpitif - this is an instance id which is set from the primary business datastore independent from the modeled business key. This business key should be an internal key, that allows to identify the instance in any persistence context
	*/
	private String cockpitId;

	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 * A plain string with no abbreviate step. The list add methods in this class deduplicate their
	 * entries by the same kind of cockpitId, so a missing id disables that check for such an
	 * entry.
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	
	/**
	 * cockpitAction: Cockpit execute action
	 * This value triggers the execution of the instruction defined in this field. Actions can be defined in the cockpit API interface and must be part of the SDK.
	*/
	private String cockpitAction;

	public String getCockpitAction() {
		return cockpitAction;
	}

	/**
	 * Free-text action name stored as given. Nothing in this class runs or checks it.
	 */
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	
	/**
	 * cockpitActionPayload: Cockpit action Payload
	 * for the cockpit to determine what should be executed
	*/
	private Object cockpitActionPayload;

	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * Kept by reference as an untyped Object. Jackson writes it according to its runtime type, and
	 * later changes the caller makes to it remain visible here.
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	/**
	 * cockpitObjectState: System Objektstatus
	 * The objectState of the item in the project
	*/
	private SYSTEMObjectState cockpitObjectState;

	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Exact, case-sensitive name lookup through SYSTEMObjectState.valueOf. A null argument or an
	 * unknown name leaves the previous object state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception inEx) {
			}
		}
	}
	
	/**
	 * secetag: Security Tag
	 * SECTag
	*/
	private String secetag;

	public String getSecetag() {
		return secetag;
	}

	/**
	 * Passed through StringUtils.abbreviate with a limit of 240 before it is stored.
	 */
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	
	/**
	 * secownerbusinessunit: Business Unit
	 * The BusinessUnit this object belongs to
	*/
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	private ObjectRefInfo secownerbusinessunitRefInfo;

	private ObjectRef secownerbusinessunitRef;

	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Stores the owning business unit and recomputes secownerbusinessunitRef through
	 * ObjectRefService.setRef, so the ref follows the object set here.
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
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * External-key ref for the owning business unit. It carries the SETBYEXTERNALKEY action and
	 * the key but no id.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * secownerassignment: Assignment
	 * The Assignment this object belongs to
	*/
	private IORGANIZATIONAssignment secownerassignment;

	private ObjectRefInfo secownerassignmentRefInfo;

	private ObjectRef secownerassignmentRef;

	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Stores the owning assignment and recomputes its ref in the same order as the other object
	 * setters.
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
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * External-key ref for the owning assignment. The object field stays unchanged.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * objname: Objekt Kurzname
	 * Complex object - needs to be extended by cockpit developer
	*/
	private String objname;

	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same value as getObjname. Because its name does not follow the get or is
	 * pattern, Jackson's default bean rules do not treat it as a property, so it adds nothing to
	 * the JSON.
	 */
	public String valueOfObjname() {
		return objname;
	}
	
	/**
	 * The short name is passed through StringUtils.abbreviate with 240 as the limit.
	 */
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
	
	/**
	 * objcreation: Objekt Anlagedatum
	 * Complex object - needs to be extended by cockpit developer
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;

	public java.util.Date getObjcreation() {
		return objcreation;
	}

	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Null is ignored and a failed conversion keeps the old creation date. A null result from
	 * DateUtils clears it.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception inEx) {
			}
		}
	}
	
	/**
	 * objlastmodified: Objekt Änderungsdatum
	 * Complex object - needs to be extended by cockpit developer
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;

	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Converts the input through DateUtils. Exceptions are swallowed, so unparsable input keeps
	 * the previous modification date.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception inEx) {
			}
		}
	}
	
	/**
	 * objicon: Objekt Icon
	 * Icon representaion
	*/
	private String objicon;

	public String getObjicon() {
		return objicon;
	}

	/**
	 * The icon text is passed through StringUtils.abbreviate with a limit of 240.
	 */
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	
	/**
	 * objexternalcontextcode: Context Code
	 * Context in which the item was created, example JIRA for Jira system
	*/
	private String objexternalcontextcode;

	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * Stored without the abbreviate step that the other external fields get, including when it is
	 * set by the constructors.
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	/**
	 * objuniquekey: Unique Key
	 * Unique key of the record #-separated list of keys
	*/
	private String objuniquekey;

	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * The key list is stored after StringUtils.abbreviate with 240 as the limit, so a long list of
	 * keys may come back shortened.
	 */
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	/**
	 * validfrom: Had an effect from
	 * Effect visible from ...
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;

	public java.util.Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Lenient conversion: null input is skipped, and exceptions keep the old validfrom value.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception inEx) {
			}
		}
	}
	
	/**
	 * validuntil: Has not more effect from
	 * Effect visible until ...
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	public java.util.Date getValiduntil() {
		return validuntil;
	}

	/**
	 * No check ties validuntil to validfrom, so either one may be set on its own, and either order
	 * of the two dates is accepted.
	 */
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same lenient conversion as setValidfromByText. A null returned by DateUtils clears
	 * validuntil.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception inEx) {
			}
		}
	}
	

}
