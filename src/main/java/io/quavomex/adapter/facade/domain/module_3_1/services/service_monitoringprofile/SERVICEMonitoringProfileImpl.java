/*
 * Keeps a monitoring profile as a mutable data object for JSON exchange. It holds a cron string
 * and four child lists: monitoring steps, event triggers, custom field values and links. Each
 * child list has a parallel ObjectRef list and an ObjectRefInfo. Six single associations (image,
 * content provider context, creator, last modifier, owning business unit and owner assignment)
 * each keep the object and an ObjectRef side by side; setting the object refreshes the reference
 * through ObjectRefService.setRef, but setting the reference leaves the object alone. Child lists
 * start empty and are deduplicated on add by cockpit id, while reference lists are created lazily
 * and checked with ObjectRefService.isIdPresent. Many string setters go through
 * StringUtils.abbreviate with a 240 limit, and the IfNotEmpty, ByName and ByText variants apply
 * input only when it is present or converts without an exception.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringprofile;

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
import io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringeventtrigger.ISERVICEMonitoringEventTrigger;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringeventtrigger.SERVICEMonitoringEventTriggerImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringstep.ISERVICEMonitoringStep;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringstep.SERVICEMonitoringStepImpl;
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
 * Jackson leaves out null values, empty strings and empty collections when writing JSON. The four
 * child lists start as new empty ArrayLists, so they do not appear in the output until an entry is
 * added, and a reader cannot tell an empty list from an absent one.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEMonitoringProfileImpl implements ISERVICEMonitoringProfile {

	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field at its declared default: the four child lists empty, and all reference
	 * lists, strings, dates and associations null. A no-argument constructor is what lets Jackson
	 * create an instance before calling setters.
	 */
	public SERVICEMonitoringProfileImpl() {

	}

	/**
	 * Goes through the setters rather than assigning fields. contextRecordId therefore passes
	 * through the 240 abbreviation in setObjexternalcontentproviderrecordid, while contextKey is
	 * stored as given because setObjexternalcontextcode applies no abbreviation.
	 */
	public SERVICEMonitoringProfileImpl(String contextKey, String contextRecordId) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key, which setObjexternalkey also passes
	 * through StringUtils.abbreviate with the 240 limit.
	 */
	public SERVICEMonitoringProfileImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/**
	 * These lists are stored by reference with no copy in either direction, so a caller that
	 * changes a list after setting or getting it changes this object's state too.
	 */
	private List<String> nullvalues, clearvalues, preservevalues;

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	/**
	 * Held as plain text; nothing in this class parses or validates it, so any string, including
	 * an empty one, is accepted as the cron.
	 */
	private String monitoringCron;
	/**
	 * Reference-side view of the steps, kept apart from monitoringSteps: adding a step object adds
	 * no reference and adding a reference adds no step. The list stays null until
	 * addMonitoringStepsById or addMonitoringStepsByRef creates it.
	 */
	private ObjectRefInfo monitoringStepsRefInfo;
	private List<ObjectRef> monitoringStepsRef;
	@Override
	public String getMonitoringCron() {
		return monitoringCron;
	}
	/**
	 * The stored value is whatever StringUtils.abbreviate returns for a limit of 240, so for long
	 * input getMonitoringCron need not return the exact argument.
	 */
	@Override
	public void setMonitoringCron(String monitoringCron) {
		this.monitoringCron = StringUtils.abbreviate(monitoringCron, 240);
	}
	
	/**
	 * Forwards to setMonitoringCron only when StringUtils.isNotEmpty accepts the argument. Null or
	 * empty input leaves the current cron in place, whereas setMonitoringCron with null would
	 * overwrite it. Every IfNotEmpty method below follows this same pattern for its own field.
	 */
	public void setMonitoringCronIfNotEmpty(String monitoringCronValueName) {
		if (StringUtils.isNotEmpty(monitoringCronValueName))
			setMonitoringCron(monitoringCronValueName);		
	}
	@Override
	public ObjectRefInfo getMonitoringStepsRefInfo() {
		return monitoringStepsRefInfo;
	}
	@Override
	public void setMonitoringStepsRefInfo(ObjectRefInfo monitoringStepsRefInfo) {
		this.monitoringStepsRefInfo = monitoringStepsRefInfo;
	}
	@Override
	public List<ObjectRef> getMonitoringStepsRef() {
		return monitoringStepsRef;
	}
	@Override
	public void setMonitoringStepsRef(List<ObjectRef> monitoringStepsRef) {
		this.monitoringStepsRef = monitoringStepsRef;
	}
	/**
	 * Starts as an empty ArrayList so the add, remove and contains methods work without setup;
	 * setMonitoringSteps can replace it, including with null.
	 */
	private List<ISERVICEMonitoringStep> monitoringSteps = new ArrayList<ISERVICEMonitoringStep>();
	private ObjectRefInfo monitoringTriggersRefInfo;
	private List<ObjectRef> monitoringTriggersRef;
	@Override
	public List<ISERVICEMonitoringStep> getMonitoringSteps() {
		return monitoringSteps;
	}
	/**
	 * Stores the caller's list itself through an unchecked cast, so later adds land in that same
	 * list and the caller sees them. With null stored, addMonitoringSteps returns false and
	 * removeMonitoringSteps throws NullPointerException.
	 */
	@Override
	public void setMonitoringSteps(List<? extends ISERVICEMonitoringStep> monitoringSteps) {
		this.monitoringSteps = (List<ISERVICEMonitoringStep>) monitoringSteps;
	}
	/**
	 * Creates a fresh SERVICEMonitoringStepImpl and routes it through addMonitoringSteps, so the
	 * cockpit-id check applies. The new object is returned whatever that call decides, including
	 * when the step list is null and nothing was added.
	 */
	@Override
	public ISERVICEMonitoringStep addNewMonitoringSteps() {
		ISERVICEMonitoringStep newMonitoringSteps = new SERVICEMonitoringStepImpl();
		this.addMonitoringSteps(newMonitoringSteps);
		return newMonitoringSteps;
	}
	/**
	 * Creates the reference list on first use, then appends an ObjectRef built from the id only if
	 * ObjectRefService.isIdPresent does not find it. Calling twice with the same id leaves one
	 * entry and returns true, then false.
	 */
	@Override
	public boolean addMonitoringStepsById(String monitoringStepsRefId) {
		if(this.monitoringStepsRef == null) { this.monitoringStepsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.monitoringStepsRef, monitoringStepsRefId)) {
			ObjectRef MonitoringStepsRefObj = new ObjectRef(monitoringStepsRefId);
			this.monitoringStepsRef.add(MonitoringStepsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Appends the given ref instance itself when isIdPresent finds no match. Unlike
	 * addMonitoringStepsById it returns true in both cases, so the result does not tell whether
	 * anything was appended.
	 */
	@Override
	public boolean addMonitoringStepsByRef(ObjectRef monitoringStepsRefEntry) {
		if(this.monitoringStepsRef == null) { this.monitoringStepsRef = Lists.newArrayList(); }		
		if(!ObjectRefService.isIdPresent(this.monitoringStepsRef, monitoringStepsRefEntry)) {
			this.monitoringStepsRef.add(monitoringStepsRefEntry);
		}		
		return true;
	}
	/**
	 * Deduplicates by cockpit id, not by equals. The labelled block scans only when the argument
	 * and its id are non-null, and break obj leaves both the loop and the block at the first entry
	 * with an equal id; null entries never match. Trace: with entries whose ids are a and b,
	 * adding a step with id b returns false and changes nothing, while id c is appended and
	 * returns true. A step with a null id, or a null argument, skips the scan and is always
	 * appended. Returns false without adding when the list itself is null.
	 */
	@Override
	public boolean addMonitoringSteps(ISERVICEMonitoringStep monitoringSteps) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getMonitoringSteps() != null) {
			obj: if(monitoringSteps != null && monitoringSteps.getCockpitId() != null) {
				for(ISERVICEMonitoringStep monitoringStepsEntry : this.getMonitoringSteps()) {
					if(monitoringStepsEntry != null && monitoringSteps.getCockpitId() != null && monitoringSteps.getCockpitId().equals(monitoringStepsEntry.getCockpitId())) {
						alreadyPresent = true;
						break obj;
					}
				}
			}			
			if(!alreadyPresent) {
				this.getMonitoringSteps().add(monitoringSteps);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	/**
	 * Uses List.remove, which matches with equals rather than cockpit id and removes only the
	 * first matching occurrence. A different instance carrying the same id is removed only if the
	 * step type's equals treats the two as equal. Throws NullPointerException when the list has
	 * been set to null.
	 */
	@Override
	public boolean removeMonitoringSteps(ISERVICEMonitoringStep monitoringSteps) {
		boolean removed = this.getMonitoringSteps().remove(monitoringSteps);	
		return removed;
	}
	/**
	 * Returns false for a null list; otherwise List.contains, which also compares with equals
	 * rather than cockpit id.
	 */
	@Override
	public boolean containsMonitoringSteps(ISERVICEMonitoringStep monitoringSteps) {
		return (this.getMonitoringSteps() != null && this.getMonitoringSteps().contains(monitoringSteps));
	}
	@Override
	public ObjectRefInfo getMonitoringTriggersRefInfo() {
		return monitoringTriggersRefInfo;
	}
	@Override
	public void setMonitoringTriggersRefInfo(ObjectRefInfo monitoringTriggersRefInfo) {
		this.monitoringTriggersRefInfo = monitoringTriggersRefInfo;
	}
	@Override
	public List<ObjectRef> getMonitoringTriggersRef() {
		return monitoringTriggersRef;
	}
	@Override
	public void setMonitoringTriggersRef(List<ObjectRef> monitoringTriggersRef) {
		this.monitoringTriggersRef = monitoringTriggersRef;
	}
	/**
	 * Same lifecycle as monitoringSteps: starts empty, can be replaced or nulled by
	 * setMonitoringTriggers, and is deduplicated on add by cockpit id.
	 */
	private List<ISERVICEMonitoringEventTrigger> monitoringTriggers = new ArrayList<ISERVICEMonitoringEventTrigger>();
	/**
	 * The image is kept twice, as the object in primaryImage and as the ObjectRef in
	 * primaryImageRef. setPrimaryImage updates both, while the Ref setters change only the
	 * reference.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	/**
	 * Of these display fields, only the background colour setter abbreviates; the four avatar URL
	 * setters store their input unchanged.
	 */
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;
	/**
	 * Plain and multi-language subject and description text. The _de and _en fields hold
	 * per-language values, and the getters for the unsuffixed ML and MLOrig names derive their
	 * result from those two fields.
	 */
	private String subjectString;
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
	 * setDescriptionMLStringSyntaxByName fills this from an enum constant name;
	 * setDescriptionMLStringSyntax takes the constant directly, including null.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	@Override
	public List<ISERVICEMonitoringEventTrigger> getMonitoringTriggers() {
		return monitoringTriggers;
	}
	/**
	 * Keeps the caller's list instance, so changes through either side are shared. With null
	 * stored, addMonitoringTriggers returns false and removeMonitoringTriggers throws
	 * NullPointerException.
	 */
	@Override
	public void setMonitoringTriggers(List<? extends ISERVICEMonitoringEventTrigger> monitoringTriggers) {
		this.monitoringTriggers = (List<ISERVICEMonitoringEventTrigger>) monitoringTriggers;
	}
	/**
	 * Builds a SERVICEMonitoringEventTriggerImpl and hands it to addMonitoringTriggers; the object
	 * is returned even if that call declined it.
	 */
	@Override
	public ISERVICEMonitoringEventTrigger addNewMonitoringTriggers() {
		ISERVICEMonitoringEventTrigger newMonitoringTriggers = new SERVICEMonitoringEventTriggerImpl();
		this.addMonitoringTriggers(newMonitoringTriggers);
		return newMonitoringTriggers;
	}
	/**
	 * Lazily creates monitoringTriggersRef, then appends a ref for the id unless
	 * ObjectRefService.isIdPresent reports it already present. true means appended; false means
	 * the id was already there.
	 */
	@Override
	public boolean addMonitoringTriggersById(String monitoringTriggersRefId) {
		if(this.monitoringTriggersRef == null) { this.monitoringTriggersRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.monitoringTriggersRef, monitoringTriggersRefId)) {
			ObjectRef MonitoringTriggersRefObj = new ObjectRef(monitoringTriggersRefId);
			this.monitoringTriggersRef.add(MonitoringTriggersRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Returns true even when the ref was already present and nothing was appended; only the append
	 * itself depends on isIdPresent.
	 */
	@Override
	public boolean addMonitoringTriggersByRef(ObjectRef monitoringTriggersRefEntry) {
		if(this.monitoringTriggersRef == null) { this.monitoringTriggersRef = Lists.newArrayList(); }		
		if(!ObjectRefService.isIdPresent(this.monitoringTriggersRef, monitoringTriggersRefEntry)) {
			this.monitoringTriggersRef.add(monitoringTriggersRefEntry);
		}		
		return true;
	}
	/**
	 * Same cockpit-id check as addMonitoringSteps. A trigger whose non-null id equals the id of a
	 * non-null entry is refused with false, while one with a null id, or a null argument, is
	 * always appended.
	 */
	@Override
	public boolean addMonitoringTriggers(ISERVICEMonitoringEventTrigger monitoringTriggers) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getMonitoringTriggers() != null) {
			obj: if(monitoringTriggers != null && monitoringTriggers.getCockpitId() != null) {
				for(ISERVICEMonitoringEventTrigger monitoringTriggersEntry : this.getMonitoringTriggers()) {
					if(monitoringTriggersEntry != null && monitoringTriggers.getCockpitId() != null && monitoringTriggers.getCockpitId().equals(monitoringTriggersEntry.getCockpitId())) {
						alreadyPresent = true;
						break obj;
					}
				}
			}			
			if(!alreadyPresent) {
				this.getMonitoringTriggers().add(monitoringTriggers);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	/**
	 * Equals-based List.remove of the first match. Throws NullPointerException if
	 * setMonitoringTriggers stored null.
	 */
	@Override
	public boolean removeMonitoringTriggers(ISERVICEMonitoringEventTrigger monitoringTriggers) {
		boolean removed = this.getMonitoringTriggers().remove(monitoringTriggers);	
		return removed;
	}
	@Override
	public boolean containsMonitoringTriggers(ISERVICEMonitoringEventTrigger monitoringTriggers) {
		return (this.getMonitoringTriggers() != null && this.getMonitoringTriggers().contains(monitoringTriggers));
	}
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	/**
	 * The field is assigned before ObjectRefService.setRef runs because setRef is passed
	 * this.primaryImage; swapping the two lines would build the reference from the previous image.
	 * The previous ref is passed in too, and setRef's return value replaces primaryImageRef.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	/**
	 * Changes only the reference; primaryImage keeps its old object, so after this call the two
	 * can point at different images.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	/**
	 * Builds a reference carrying only the id and replaces any previous primaryImageRef;
	 * primaryImage is left as it was.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	 * Builds an empty ObjectRef marked with ObjectRefAction.SETBYEXTERNALKEY that carries the
	 * external key in place of an id. It replaces any previous reference, and primaryImage is not
	 * touched.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	/**
	 * Passed through StringUtils.abbreviate with the same 240 limit as the cron; the colour text
	 * itself is not checked.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName))
			setStyleBackgroundColor(styleBackgroundColorValueName);		
	}
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	/**
	 * Stored as given, with no length limit, unlike the abbreviated fields of this class.
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName))
			setSubjectString(subjectStringValueName);		
	}
	/**
	 * The result comes from the two language fields alone. subjectMLString_de is returned whenever
	 * it is non-null, even if empty; otherwise subjectMLString_en is returned, which may itself be
	 * null. Example: with _de null and _en set, the _en value comes back; with both set, the _de
	 * value wins.
	 */
	@Override
	public String getSubjectMLString() {
		if (subjectMLString_de != null)
			return this.subjectMLString_de;
		else
			return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName))
			setSubjectMLString(subjectMLStringValueName);		
	}
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	/**
	 * Empty input leaves the _de value in place, so getSubjectMLString keeps returning it. Only
	 * setting _de to null through the plain setter makes that getter fall back to _en.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName))
			setSubjectMLString_de(subjectMLString_deValueName);		
	}
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName))
			setSubjectMLString_en(subjectMLString_enValueName);		
	}
	/**
	 * Same fallback as getSubjectMLString applied to the Orig fields: the _de value when it is
	 * non-null, else the _en value.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if (subjectMLStringOrig_de != null)
			return this.subjectMLStringOrig_de;
		else
			return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			setSubjectMLStringOrig(subjectMLStringOrigValueName);		
	}
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);		
	}
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);		
	}
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName))
			setDescriptionString(descriptionStringValueName);		
	}
	/**
	 * Picks descriptionMLString_de when it is non-null, even if empty, else
	 * descriptionMLString_en. Returns null when neither is set.
	 */
	@Override
	public String getDescriptionMLString() {
		if (descriptionMLString_de != null)
			return this.descriptionMLString_de;
		else
			return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName))
			setDescriptionMLString(descriptionMLStringValueName);		
	}
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
			setDescriptionMLString_de(descriptionMLString_deValueName);		
	}
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
			setDescriptionMLString_en(descriptionMLString_enValueName);		
	}
	/**
	 * Same _de-then-_en fallback over the Orig description fields.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if (descriptionMLStringOrig_de != null)
			return this.descriptionMLStringOrig_de;
		else
			return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);		
	}
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);		
	}
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);		
	}
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Accepts any object and matches its toString against the BASESyntax constant names with
	 * Enum.valueOf, which requires an exact, case-sensitive match. A name differing only in case,
	 * or any unknown name, throws inside the try and leaves the current syntax unchanged. Null is
	 * skipped up front, since calling toString on it would throw.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {			
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception e) {
				// unknown names are ignored
			}				
		}		
	}
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	/**
	 * Starts empty like the other child lists; values are deduplicated on add by cockpit id.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
	/**
	 * Keeps the caller's list itself. With null stored, addCustomFields returns false and
	 * removeCustomFields throws NullPointerException.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it whether or
	 * not it was added.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	/**
	 * Creates customFieldsRef on first use. Returns true when a new id ref is appended and false
	 * when isIdPresent finds the id.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Always returns true; only whether the entry is appended depends on isIdPresent.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }		
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}		
		return true;
	}
	/**
	 * Refuses a value whose non-null cockpit id equals that of an existing non-null entry. Values
	 * with a null id are appended every time, so two new values from addNewCustomFields both go in
	 * if neither carries an id. The ids are read only at add time, so a child whose id changes
	 * later is not checked again.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			obj: if(customFields != null && customFields.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if(customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break obj;
					}
				}
			}			
			if(!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	/**
	 * Equals-based removal of the first match. Throws NullPointerException when the list is null.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);	
		return removed;
	}
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	/**
	 * Links start empty. Like the other child lists, they are compared by cockpit id on add and by
	 * equals on remove and contains.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Jackson writes these dates as text in this pattern: second precision with a numeric zone
	 * offset. Milliseconds are therefore lost when a value makes a round trip through JSON. The
	 * same format applies to every Date field below.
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
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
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
		return linkedObjects;
	}
	/**
	 * Stores the given list itself. With null stored, addLinkedObjects returns false and
	 * removeLinkedObjects throws NullPointerException.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	/**
	 * A new DTXLinkImpl is passed through addLinkedObjects and returned regardless of that call's
	 * result.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	/**
	 * The ref list is created on first use; false signals that isIdPresent already found the id.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Returns true whether or not the ref was appended.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }		
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}		
		return true;
	}
	/**
	 * The labelled break exits the scan at the first entry with an equal cockpit id, which leaves
	 * alreadyPresent true, so the else branch returns false. A link with a null id never enters
	 * the scan and is appended.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			obj: if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break obj;
					}
				}
			}			
			if(!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);	
		return removed;
	}
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	/**
	 * Abbreviated with the 240 limit. The three-argument constructor goes through this setter, so
	 * the limit applies there too.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName))
			setObjexternalkey(objexternalkeyValueName);		
	}
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	/**
	 * Assigns the context first, then lets ObjectRefService.setRef derive the reference from it
	 * and the previous reference. A null context still goes through setRef, which decides what the
	 * reference becomes.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	/**
	 * Replaces only the reference; the context object field keeps its value.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	/**
	 * The reference carries only the given id and replaces the previous one; the context object is
	 * not changed.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * The reference is marked SETBYEXTERNALKEY and holds the external key instead of an id; the
	 * context object is not changed.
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
	 * Abbreviated with the 240 limit. Both constructors store contextRecordId through this setter.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);		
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
	 * Converts through DateUtils.getDateFromObject. Any exception is swallowed and dxcreation
	 * keeps its old value, so a rejected value looks the same as no call. Null input is skipped
	 * before conversion. If the conversion returns null without throwing, dxcreation becomes null.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {			
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch(Exception e) {
				// unparseable values are ignored
			}				
		}		
	}
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	/**
	 * Updates the contributor and its reference together. The order matters because setRef reads
	 * this.dxcreationby after it is assigned.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	/**
	 * Stores an id-only reference; dxcreationby keeps its object.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * Stores a SETBYEXTERNALKEY reference carrying the key; dxcreationby keeps its object.
	 */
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
	 * Same tolerant conversion as setDxcreationByText: null is skipped and any exception leaves
	 * the field unchanged.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {			
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch(Exception e) {
				// unparseable values are ignored
			}				
		}		
	}
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	/**
	 * The contributor is assigned before setRef reads it, so the reference is built from the new
	 * value.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	/**
	 * Replaces only the reference with an id-only ObjectRef.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * Replaces only the reference with one marked SETBYEXTERNALKEY that carries the key.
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
	 * Abbreviated with the 240 limit, as are itemIdentifierUser, parentIdentifier, itemUrl and
	 * itemUrlUser below. instanceFormEndpoint, instanceDataEndpoint, selfURI and selfClass are
	 * stored unabbreviated.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName))
			setItemIdentifier(itemIdentifierValueName);		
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
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName))
			setItemIdentifierUser(itemIdentifierUserValueName);		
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
		if (StringUtils.isNotEmpty(parentIdentifierValueName))
			setParentIdentifier(parentIdentifierValueName);		
	}
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName))
			setItemUrl(itemUrlValueName);		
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
		if (StringUtils.isNotEmpty(itemUrlUserValueName))
			setItemUrlUser(itemUrlUserValueName);		
	}
	/**
	 * Boxed, so null means unset and NON_EMPTY leaves it out of the JSON rather than writing a
	 * number.
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	/**
	 * Boxed Boolean: null is distinct from false and is left out of the JSON.
	 */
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
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName))
			setInstanceFormEndpoint(instanceFormEndpointValueName);		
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
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName))
			setInstanceDataEndpoint(instanceDataEndpointValueName);		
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
		if (StringUtils.isNotEmpty(selfURIValueName))
			setSelfURI(selfURIValueName);		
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
		if (StringUtils.isNotEmpty(selfClassValueName))
			setSelfClass(selfClassValueName);		
	}
	@Override
	public String getCockpitId() {
		return cockpitId;
	}
	/**
	 * Stored unabbreviated. setCockpitIdIfNotEmpty keeps an existing id when the input is empty.
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName))
			setCockpitId(cockpitIdValueName);		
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
		if (StringUtils.isNotEmpty(cockpitActionValueName))
			setCockpitAction(cockpitActionValueName);		
	}
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	/**
	 * Any object is accepted; Jackson writes it according to its runtime type.
	 */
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
	 * Same exact, case-sensitive Enum.valueOf matching as setDescriptionMLStringSyntaxByName:
	 * unknown names leave the state unchanged, and null is skipped.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {			
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch(Exception e) {
				// unknown names are ignored
			}				
		}		
	}
	@Override
	public String getSecetag() {
		return secetag;
	}
	/**
	 * Abbreviated with the 240 limit.
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName))
			setSecetag(secetagValueName);		
	}
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	/**
	 * Keeps the object and the reference in step through ObjectRefService.setRef, which receives
	 * the newly assigned unit and the previous reference.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	/**
	 * Only the reference changes; secownerbusinessunit keeps its object, so the two may disagree
	 * afterwards.
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	/**
	 * Stores an id-only reference in place of the previous one.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	 * Stores a reference marked SETBYEXTERNALKEY that carries the key instead of an id.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	/**
	 * Assigns the assignment first so setRef builds the reference from the new value together with
	 * the previous reference.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	/**
	 * Only the reference changes; secownerassignment keeps its object.
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	/**
	 * Stores an id-only reference in place of the previous one.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * Stores a reference marked SETBYEXTERNALKEY that carries the key.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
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
	 * Returns the same stored name as getObjname, in the abbreviated form produced by setObjname.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}
	
	/**
	 * Abbreviated with the 240 limit, so both name getters return abbreviate's result rather than
	 * the raw argument.
	 */
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName))
			setObjname(objnameValueName);		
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
	 * Null is skipped and any exception from DateUtils.getDateFromObject is ignored, leaving
	 * objcreation as it was.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {			
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch(Exception e) {
				// unparseable values are ignored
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
	 * Same handling as setObjcreationByText: a failed conversion keeps the current value.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {			
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch(Exception e) {
				// unparseable values are ignored
			}				
		}		
	}
	@Override
	public String getObjicon() {
		return objicon;
	}
	/**
	 * Abbreviated with the 240 limit.
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName))
			setObjicon(objiconValueName);		
	}
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	/**
	 * Stored as given, unlike most key-like strings here. The constructors set it through this
	 * method, so contextKey keeps its full length.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName))
			setObjexternalcontextcode(objexternalcontextcodeValueName);		
	}
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	/**
	 * Abbreviated with the 240 limit.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName))
			setObjuniquekey(objuniquekeyValueName);		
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
	 * Conversion failures are ignored. Nothing in this class checks that validfrom comes before
	 * validuntil.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {			
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch(Exception e) {
				// unparseable values are ignored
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
	 * Same tolerant handling: null input or a failed conversion leaves the current value.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {			
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch(Exception e) {
				// unparseable values are ignored
			}				
		}		
	}	
}
