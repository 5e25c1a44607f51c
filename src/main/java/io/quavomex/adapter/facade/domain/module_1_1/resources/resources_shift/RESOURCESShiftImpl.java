/*
 * Holds one shift record as a mutable bean for JSON exchange. It carries weekday flags, a time
 * window, a spot count and a standby-duty value, along with display and workflow-state fields,
 * German and English subject and description texts, custom field values, links, and audit and
 * ownership metadata. Values come in through plain setters or through lenient variants: the
 * variants parse enum names or dates and quietly drop input that fails, or skip strings reported
 * empty. Each referenced object is held next to an ObjectRef and an ObjectRefInfo. Setting the
 * object refreshes its ObjectRef through ObjectRefService, while the ById and ByExternalKey
 * setters build an ObjectRef alone and leave the object untouched. The two collections, custom
 * fields and linked objects, reject additions whose cockpit id already appears, and their parallel
 * ObjectRef lists skip entries that ObjectRefService.isIdPresent reports as present.
 */
package io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shift;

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
import io.quavomex.adapter.facade.domain.module_1_1.resources.resources_standbyduty.RESOURCESStandbyDuty;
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
 * With NON_EMPTY, Jackson leaves out of the JSON every property that is null or empty, such as
 * unset weekday flags or the customFields and linkedObjects lists while they hold no entries. A
 * reader of the output must treat a missing key as unset rather than as false, zero or an empty
 * list.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RESOURCESShiftImpl implements IRESOURCESShift {

	/**
	 * Fixed value for Java serialization, so a stream still deserializes after fields are added or
	 * removed, with absent fields left at their Java defaults.
	 */
	private static final long serialVersionUID = 1L;


	

	/**
	 * This and the next two lists are stored and returned as the caller's own list objects, so
	 * changes made through either reference are seen by both.
	 */
	private List<String> nullvalues;

	

	private List<String> clearvalues;

	

	private List<String> preservevalues;

	

	/**
	 * One nullable Boolean per weekday, Monday through Sunday. Null means no value was supplied
	 * and the key is dropped from the JSON, which differs from an explicit false, which is
	 * written.
	 */
	private Boolean shiftForMon;

	

	private Boolean shiftForTue;

	

	private Boolean shiftForWed;

	

	private Boolean shiftForThr;

	

	private Boolean shiftForFri;

	

	private Boolean shiftForSat;

	

	private Boolean shiftForSun;
	
	/**
	 * Holds whatever setShiftTimeRage or setShiftTimeRageByText supplies, the latter a Date, while
	 * getShiftTimeRage computes its value from shiftTimeRageRangeFrom and shiftTimeRageRangeTo.
	 */
	private Object shiftTimeRage;

	/**
	 * Jackson writes and reads this date as a string in the given pattern, where the Z letter
	 * gives a numeric zone offset; input in a different layout fails to deserialize.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date shiftTimeRageRangeFrom;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date shiftTimeRageRangeTo;

	

	/**
	 * Nullable count with no range check, so zero or negative numbers are stored as given.
	 */
	private Integer shiftSpots;

	

	private RESOURCESStandbyDuty shiftStandByDuty;

	
	/**
	 * Image reference kept as a triplet of object, ObjectRefInfo and ObjectRef. Only
	 * setPrimaryImage updates primaryImage and primaryImageRef together, so setting the ref on its
	 * own leaves the object as it was.
	 */
	private ICONTENTImage primaryImage;

	private ObjectRefInfo primaryImageRefInfo;

	private ObjectRef primaryImageRef;

	
	/**
	 * Second image triplet, following the same rules as primaryImage: the object setter refreshes
	 * the ref, and the ref setters leave the object alone.
	 */
	private ICONTENTImage primaryImageScaled;

	private ObjectRefInfo primaryImageScaledRefInfo;

	private ObjectRef primaryImageScaledRef;

	

	/**
	 * Stored through StringUtils.abbreviate with a limit of 240, as are the number, state name,
	 * key, identifier, url, tag, name, icon and unique-key strings. The subject, description,
	 * endpoint, self, cockpit and context-code strings are stored without that call.
	 */
	private String styleBackgroundColor;

	

	private BASEBackgroundStyle styleBackgroundStyle;

	

	private String currentnumber;

	
	/**
	 * Workflow triplet with the same object-and-ref rules as primaryImage.
	 */
	private ISTATEWorkflow currentworkflow;

	private ObjectRefInfo currentworkflowRefInfo;

	private ObjectRef currentworkflowRef;

	
	private ISTATEState currentstate;

	private ObjectRefInfo currentstateRefInfo;

	private ObjectRef currentstateRef;

	

	/**
	 * Set separately from currentstate; nothing here derives the group or currentstatename from
	 * the state object, so they agree only if the caller sets all of them.
	 */
	private STATEstatusgroup currentstategroup;

	

	private String currentstatename;

	

	private String subjectString;

	

	/**
	 * Multilingual text in three slots: an unsuffixed field plus German and English fields. The
	 * combined getter chooses only between the German and English fields.
	 */
	private String subjectMLString;
	
	private String subjectMLString_de;
	
	private String subjectMLString_en;
	
	
	

	/**
	 * Same three-slot layout for the Orig form of the subject, with the same German-first getter.
	 */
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
	 * Syntax enum for the description text, settable directly or by constant name.
	 */
	private BASESyntax descriptionMLStringSyntax;

	
	private String objectInstance;

	/**
	 * Parallel reference list for custom fields, created lazily by addCustomFieldsById and
	 * addCustomFieldsByRef. It is separate from customFields, so adding to one never adds to the
	 * other.
	 */
	private ObjectRefInfo customFieldsRefInfo;

	private List<ObjectRef> customFieldsRef;


	/**
	 * A public no-argument constructor lets Jackson instantiate the bean before it applies the
	 * setters.
	 */
	public RESOURCESShiftImpl() {
		// default constructor
	}
	
	/**
	 * Pre-fills the external context code and provider record id. The record id passes through its
	 * setter's 240-limit abbreviate call, while the context code is stored as given.
	 */
	public RESOURCESShiftImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Does what the two-argument form does and also sets the external key through its setter,
	 * which applies the same 240 limit.
	 */
	public RESOURCESShiftImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	

	public List<String> getNullvalues() {
		return nullvalues;
	}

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
	

	public Boolean getShiftForMon() {
		return shiftForMon;
	}

	public void setShiftForMon(Boolean shiftForMon) {
		this.shiftForMon = shiftForMon;
	}
	

	public Boolean getShiftForTue() {
		return shiftForTue;
	}

	public void setShiftForTue(Boolean shiftForTue) {
		this.shiftForTue = shiftForTue;
	}
	

	public Boolean getShiftForWed() {
		return shiftForWed;
	}

	public void setShiftForWed(Boolean shiftForWed) {
		this.shiftForWed = shiftForWed;
	}
	

	public Boolean getShiftForThr() {
		return shiftForThr;
	}

	public void setShiftForThr(Boolean shiftForThr) {
		this.shiftForThr = shiftForThr;
	}
	

	public Boolean getShiftForFri() {
		return shiftForFri;
	}

	public void setShiftForFri(Boolean shiftForFri) {
		this.shiftForFri = shiftForFri;
	}
	

	public Boolean getShiftForSat() {
		return shiftForSat;
	}

	public void setShiftForSat(Boolean shiftForSat) {
		this.shiftForSat = shiftForSat;
	}
	

	public Boolean getShiftForSun() {
		return shiftForSun;
	}

	public void setShiftForSun(Boolean shiftForSun) {
		this.shiftForSun = shiftForSun;
	}
	
	/**
	 * Builds the result on every call from the range start and end through
	 * DateUtils.getDateTimeRangeString, so changing either range date changes the next result. The
	 * declared type is Object, but the value returned is that String.
	 */
	public Object getShiftTimeRage() {
		String dateTimeRangeString = DateUtils.getDateTimeRangeString(this.shiftTimeRageRangeFrom, this.shiftTimeRageRangeTo);
		
		return dateTimeRangeString;
	}

	/**
	 * Stores the raw value with no conversion or validation.
	 */
	public void setShiftTimeRage(Object shiftTimeRage) {
		this.shiftTimeRage = shiftTimeRage;
	}

	
	/**
	 * Accepts any object DateUtils.getDateFromObject can convert. Null input is ignored, and any
	 * exception from the conversion is caught and discarded. For example, a value the converter
	 * rejects makes it throw, the empty catch runs, and shiftTimeRage keeps whatever it held
	 * before.
	 */
	public void setShiftTimeRageByText(Object shiftTimeRageValueName) {
		if(shiftTimeRageValueName!=null) {
			try{
				Date dateValue  = DateUtils.getDateFromObject(shiftTimeRageValueName);
				this.setShiftTimeRage(dateValue);
				}catch(Exception e) { 
				
				}
		}
	}
		

	public Date getShiftTimeRageRangeFrom() {
		return shiftTimeRageRangeFrom;
	}

	public void setShiftTimeRageRangeFrom(Date shiftTimeRageRangeFrom) {
		this.shiftTimeRageRangeFrom = shiftTimeRageRangeFrom;
	}
	

	public Date getShiftTimeRageRangeTo() {
		return shiftTimeRageRangeTo;
	}

	public void setShiftTimeRageRangeTo(Date shiftTimeRageRangeTo) {
		this.shiftTimeRageRangeTo = shiftTimeRageRangeTo;
	}
	

	/**
	 * Returns the stored Integer unchanged, null included, so callers that unbox it must handle
	 * null first.
	 */
	public Integer getShiftSpots() {
		return shiftSpots;
	}

	public void setShiftSpots(Integer shiftSpots) {
		this.shiftSpots = shiftSpots;
	}
	

	public RESOURCESStandbyDuty getShiftStandByDuty() {
		return shiftStandByDuty;
	}

	public void setShiftStandByDuty(RESOURCESStandbyDuty shiftStandByDuty) {
		this.shiftStandByDuty = shiftStandByDuty;
	}

	
	/**
	 * Maps the input's toString() onto a RESOURCESStandbyDuty constant with Enum.valueOf, which
	 * needs the exact, case-sensitive constant name. An unknown name raises
	 * IllegalArgumentException, which is caught, so the field keeps its old value. Null input
	 * changes nothing, so this method can never clear the field.
	 */
	public void setShiftStandByDutyByName(Object shiftStandByDutyValueName) {
		if(shiftStandByDutyValueName!=null) {
			try {
				RESOURCESStandbyDuty enumValue = RESOURCESStandbyDuty.valueOf(shiftStandByDutyValueName.toString());
				this.setShiftStandByDuty(enumValue);
				}catch(Exception e) { 
				
				}
		}
	}
		
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * Stores the image and recomputes primaryImageRef through ObjectRefService.setRef, which is
	 * passed both the previous ref and the new image.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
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

	/**
	 * Replaces the ref alone; primaryImage is not touched, so afterwards the object and the ref
	 * may describe different things.
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * Discards any earlier ref, including any perform action it carried, and stores a fresh
	 * ObjectRef built from the id.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * Builds an ObjectRef without an id, marked with the SETBYEXTERNALKEY action and carrying the
	 * external key, so the ref names its target by key rather than by id. Any earlier ref is
	 * discarded.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	/**
	 * Same pairing as setPrimaryImage: the scaled image is stored and primaryImageScaledRef is
	 * recomputed from the old ref and the new image.
	 */
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	/**
	 * Same external-key construction as setPrimaryImageRefByExternalKey, applied to the scaled
	 * image ref.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	
	/**
	 * Passes the value through StringUtils.abbreviate with a limit of 240 before storing it.
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	
	/**
	 * Keeps the current value when StringUtils.isEmpty reports the input empty, so only the plain
	 * setter can overwrite this field with an empty or null value.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(! StringUtils.isEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
		
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	
	/**
	 * Same lenient enum lookup as setShiftStandByDutyByName: exact constant name through valueOf,
	 * failures swallowed, null ignored.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName!=null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
				}catch(Exception e) { 
				
				}
		}
	}
		
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(! StringUtils.isEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}
		
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * Like setPrimaryImage, stores the workflow and refreshes currentworkflowRef from it through
	 * ObjectRefService.setRef.
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/**
	 * Replaces currentworkflowRef with a key-based ref carrying SETBYEXTERNALKEY; currentworkflow
	 * itself is left unchanged.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * Stores the state and refreshes currentstateRef from it; currentstategroup and
	 * currentstatename are not updated by this call.
	 */
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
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
	
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}
	
	/**
	 * Key-based ref for the state, built the same way as the other ByExternalKey setters.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	
	/**
	 * Lenient lookup of a STATEstatusgroup constant by exact name; an unknown name or any other
	 * exception leaves the group unchanged.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName!=null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
				}catch(Exception e) { 
				
				}
		}
	}
		
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	
	/**
	 * Stored through the 240-limit abbreviate call and independently of currentstate.
	 */
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(! StringUtils.isEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}
		
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * Stored as given, without the abbreviate call applied to the key and identifier strings.
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(! StringUtils.isEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}
		
	/**
	 * Returns the German text when it is non-null, otherwise the English text, which may itself be
	 * null. For example, with German null and English set, the English text is returned; with
	 * German set to an empty string, that empty string is non-null and wins over the English text.
	 */
	public String getSubjectMLString() {
		if(this.subjectMLString_de != null) return this.subjectMLString_de;
		return this.subjectMLString_en;	
	}

	
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	
	/**
	 * Skips empty input, so an existing unsuffixed subject is never replaced by an empty one
	 * through this path.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(! StringUtils.isEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
		
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	
	/**
	 * Because getSubjectMLString tests only for null, using this method instead of the plain
	 * setter avoids storing an empty German text that would hide the English one.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(! StringUtils.isEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
		
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(! StringUtils.isEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
		
	/**
	 * Same German-first, English-fallback choice as getSubjectMLString, applied to the Orig pair;
	 * it returns null only when both are null.
	 */
	public String getSubjectMLStringOrig() {
		if(this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;	
	}

	
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(! StringUtils.isEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
		
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	
	/**
	 * As with the plain German subject, skipping empty input here keeps an empty German Orig text
	 * from shadowing the English one in the combined getter.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(! StringUtils.isEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
		
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(! StringUtils.isEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
		
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * Stored as given, with no length limit applied.
	 */
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(! StringUtils.isEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}
		
	/**
	 * Returns the German description when it is non-null, otherwise the English one. For example,
	 * German null and English null yields null, which NON_EMPTY then leaves out of the JSON.
	 */
	public String getDescriptionMLString() {
		if(this.descriptionMLString_de != null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;	
	}

	
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(! StringUtils.isEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
		
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	
	/**
	 * Skipping empty input keeps an empty German description from hiding a filled English one in
	 * getDescriptionMLString, which checks only for null.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(! StringUtils.isEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
		
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(! StringUtils.isEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
		
	/**
	 * Same German-first choice for the Orig description pair.
	 */
	public String getDescriptionMLStringOrig() {
		if(this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;	
	}

	
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(! StringUtils.isEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
		
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(! StringUtils.isEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
		
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(! StringUtils.isEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
		
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	
	/**
	 * Lenient BASESyntax lookup: the exact constant name is required, and a failed lookup leaves
	 * the current syntax in place.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName!=null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
				}catch(Exception e) { 
				
				}
		}
	}
		
	public String getObjectInstance() {
		return this.objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * Stores the given list reference, null included; the add methods below create a new list when
	 * they find null.
	 */
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	
	/**
	 * Starts as an empty ArrayList so the add, remove and contains methods work before any setter
	 * runs. Under NON_EMPTY the list stays out of the JSON until it holds an entry.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Stores the caller's list itself under an unchecked cast, so later additions go into that
	 * same list. After this setter is given null, addCustomFields returns false without adding,
	 * and removeCustomFields needs a non-null list.
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * this command creates a new referenced item
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		//  create a new object
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		//  add the new item to the list
		this.addCustomFields(newCustomFields);
		// return the reference
		return newCustomFields;
	}
	
	/**
	 * this method will add a new reference entry
	 * @param customFieldsRefId
	 * @return true, if id is added, false if already part of set
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates the reference list on first use, so a null list left by setCustomFieldsRef is
		// replaced rather than dereferenced.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// ObjectRefService.isIdPresent decides what counts as a duplicate; only when it reports no
		// match is a new ObjectRef appended and true returned. For example, two calls with the
		// same id append once, with the second returning false if isIdPresent recognises the ref
		// added by the first.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * this method will add a new reference entry unless it is already part of the set
	 * @param customFieldsRefEntry
	 * @return always true
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// The duplicate test is given the whole entry rather than an id, so what counts as present
		// depends on how ObjectRefService compares refs.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
			
		}
		// The result is the same whether or not the entry was appended, so a caller that needs to
		// know must inspect the list itself.
		return true;
	}

	/**
	 * this command adds the entry unless an entry with the same cockpit id is already present
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// added starts false, so a null list falls through every branch and the method returns
		// false without adding anything.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			// The duplicate scan runs only for a non-null item with a non-null cockpit id. A null
			// item, or one without a cockpit id, skips the scan and is appended unconditionally,
			// so several such entries can accumulate.
			if (customFields != null && customFields.getCockpitId() != null) {
				// Null entries in the list are passed over, and the first entry whose cockpit id
				// equals the new item's stops the scan.
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// For example, if the list holds an entry with cockpit id A, adding another item with
			// id A sets alreadyPresent and returns false, while adding one with id B appends it
			// and returns true.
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
	 * this command removes the entry from the list
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// List.remove drops the first element equal to the argument by equals, not by cockpit id,
		// and reports whether anything was removed. Unlike containsCustomFields, it needs the list
		// to be non-null.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * check if present
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Returns false for a null list. Otherwise membership uses equals rather than cockpit id,
		// so an item that addCustomFields would reject as a duplicate can still report false here.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	
	/**
	 * Same empty-list start as customFields, with matching add, remove and contains rules below.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Stores the caller's list under an unchecked cast, with the same null consequences as
	 * setCustomFields.
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * this command creates a new referenced item
	 */
	public IDTXLink addNewLinkedObjects() {
		//  create a new object
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		//  add the new item to the list
		this.addLinkedObjects(newLinkedObjects);
		// return the reference
		return newLinkedObjects;
	}
	
	/**
	 * this method will add a new reference entry
	 * @param linkedObjectsRefId
	 * @return true, if id is added, false if already part of set
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Lazy creation and isIdPresent check as in addCustomFieldsById; returns true only when a
		// new ObjectRef is appended.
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
	 * this method will add a new reference entry unless it is already part of the set
	 * @param linkedObjectsRefEntry
	 * @return always true
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Appends only when isIdPresent finds no match for the entry, yet returns true in both
		// cases.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
			
		}
		return true;
	}

	/**
	 * this command adds the entry unless an entry with the same cockpit id is already present
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Mirrors addCustomFields: a null list returns false, a null item or one with a null
		// cockpit id is appended without a duplicate check, and a matching cockpit id rejects the
		// add.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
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
	 * this command removes the entry from the list
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removal uses equals and needs the list to be non-null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * check if present
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Null-list guard and equals-based membership, the same as containsCustomFields.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	
	private String objexternalkey;
	
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	
	/**
	 * The three-argument constructor routes through this setter, so its external key gets the same
	 * 240-limit abbreviate call.
	 */
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(! StringUtils.isEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
		
	/**
	 * Content-provider context triplet, following the same object-and-ref rules as the image
	 * fields.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Stores the context and refreshes its ref through ObjectRefService.setRef from the old ref
	 * and the new context.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Key-based ref for the context; the context object itself stays as it was.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	
	private String objexternalcontentproviderrecordid;
	
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	
	/**
	 * Both constructors route the record id through this setter and its 240-limit abbreviate call.
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(! StringUtils.isEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
		
	/**
	 * Nullable Boolean, so an unset value is dropped from the JSON rather than written as false.
	 */
	private Boolean objtemplate;
	
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	

	/**
	 * Serialized as a string in the pattern shown, like the other dates here.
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
	 * Same lenient date parsing as setShiftTimeRageByText: null is ignored, and conversion
	 * failures leave dxcreation unchanged.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName!=null) {
			try{
				Date dateValue  = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
				}catch(Exception e) { 
				
				}
		}
	}
		

	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Stores the contributor and refreshes dxcreationbyRef from it; setting only the ref leaves
	 * dxcreationby as it was.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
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
	
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * Key-based ref for the creating contributor, marked with SETBYEXTERNALKEY.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	
	/**
	 * Lenient parse into dxlastmodified; nothing compares it with dxcreation, so any order of the
	 * two dates is accepted.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName!=null) {
			try{
				Date dateValue  = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
				}catch(Exception e) { 
				
				}
		}
	}
		

	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Stores the modifying contributor and refreshes its ref the same way as setDxcreationby.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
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
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	
	private String itemIdentifier;
	
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	
	/**
	 * Stored through the 240-limit abbreviate call, as are the user identifier, parent identifier
	 * and both url fields below.
	 */
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(! StringUtils.isEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
		
	
	private String itemIdentifierUser;
	
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(! StringUtils.isEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
		
	
	private String parentIdentifier;
	
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(! StringUtils.isEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
		
	
	private String itemUrl;
	
	public String getItemUrl() {
		return this.itemUrl;
	}

	
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(! StringUtils.isEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
		
	
	private String itemUrlUser;
	
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(! StringUtils.isEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
		
	
	/**
	 * Nullable Integer with no range or uniqueness check.
	 */
	private Integer sortOrder;
	
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	

	/**
	 * Nullable Boolean that nothing in this class reads.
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
	 * Endpoint strings are stored as given, without the 240 limit.
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(! StringUtils.isEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
		
	private String instanceDataEndpoint;
	
	
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(! StringUtils.isEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
		
	private String selfURI;
	
	
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * Stored as given; the IfNotEmpty variant below keeps an existing URI when given an empty one.
	 */
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	  
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(! StringUtils.isEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
		
	private String selfClass;
	
	
	public String getSelfClass() {
		return this.selfClass;
	}

	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	  
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(! StringUtils.isEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
		
	 /**
	  * Stored as given, without the 240 limit; setCockpitIdIfNotEmpty keeps an existing id when
	  * handed an empty one.
	  */
	 private String cockpitId;
     
     
     
     public String getCockpitId() {
    	return this.cockpitId;
     }

     public void setCockpitId(String cockpitId) {
    	this.cockpitId = cockpitId;
     }

      
     public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
    	if(! StringUtils.isEmpty(cockpitIdValueName)) {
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
    	if(! StringUtils.isEmpty(cockpitActionValueName)) {
    		this.setCockpitAction(cockpitActionValueName);
    	}
     }
    		 
	 /**
	  * Arbitrary payload with no IfNotEmpty or by-name variant. Jackson serializes whatever object
	  * is stored, and NON_EMPTY omits it only when it is null or empty.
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
      * Lenient SYSTEMObjectState lookup by exact constant name; a failure or null input leaves the
      * state unchanged.
      */
     public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
        if(cockpitObjectStateValueName!=null) {
            try {
                SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
                this.setCockpitObjectState(enumValue);
                }catch(Exception e) { 
                
                }
        }
    }
    		
	
	private String secetag;
	
	public String getSecetag() {
		return this.secetag;
	}

	
	/**
	 * Stored through the 240-limit abbreviate call.
	 */
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(! StringUtils.isEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
		
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Stores the owning business unit and refreshes its ref through ObjectRefService.setRef.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * Key-based ref for the business unit; the object field is not changed.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Stores the owner assignment and refreshes its ref in the same way; setting the ref alone
	 * leaves the assignment object untouched.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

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
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private String objname;
	
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same field as getObjname without any conversion.
	 */
	public String valueOfObjname() {
		return this.objname;
	}
	
	/**
	 * Stored through the 240-limit abbreviate call.
	 */
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(! StringUtils.isEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
		

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	
	public Date getObjcreation() {
		return this.objcreation;
	}

	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	
	/**
	 * Lenient parse into objcreation: null is ignored, and any conversion exception is swallowed.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName!=null) {
			try{
				Date dateValue  = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
				}catch(Exception e) { 
				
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
	 * Lenient parse into objlastmodified, following the same rules as setObjcreationByText.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName!=null) {
			try{
				Date dateValue  = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
				}catch(Exception e) { 
				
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
		if(! StringUtils.isEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
		

	private String objexternalcontextcode;

	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Stored without abbreviate, unlike objexternalkey and the provider record id, so the
	 * constructors keep the context code at full length.
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (!StringUtils.isEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	private String objuniquekey;
	
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	
	/**
	 * Stored through the 240-limit abbreviate call; nothing here checks that it is unique.
	 */
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(! StringUtils.isEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
		

	/**
	 * No check ties validfrom to validuntil, so an until date earlier than the from date is stored
	 * as given.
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
	 * Lenient parse into validfrom; an unparseable value leaves the previous date in place.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName!=null) {
			try{
				Date dateValue  = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
				}catch(Exception e) { 
				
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
	 * Lenient parse into validuntil, following the same rules as setValidfromByText.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName!=null) {
			try{
				Date dateValue  = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
				}catch(Exception e) { 
				
				}
		}
	}
		

}
