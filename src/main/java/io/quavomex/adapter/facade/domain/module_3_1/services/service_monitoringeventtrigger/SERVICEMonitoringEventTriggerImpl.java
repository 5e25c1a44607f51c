/*
 * Holds the state of one monitoring event trigger as a mutable bean that Jackson reads and writes,
 * with no behavior beyond storing, filtering and converting values. The trigger's own data is a
 * precondition enum with a free-text parameter string and a list of event actions; beside it sit
 * custom field values, links and object metadata such as keys, identifiers, dates, ownership and
 * display texts. Each single related object is held twice, as the object and as an ObjectRef, and
 * each of the three object lists has a separate, lazily created list of ObjectRefs that the ById
 * and ByRef methods fill. Setting a related object through its main setter also rebuilds its ref
 * through ObjectRefService.setRef, while the Ref setters change only the ref. The IfNotEmpty,
 * ByName and ByText variants filter or convert raw input and leave the field unchanged when the
 * input is null, rejected, or its conversion throws.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringeventtrigger;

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
import io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringeventaction.ISERVICEMonitoringEventAction;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringeventaction.SERVICEMonitoringEventActionImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringeventprecondition.SERVICEMonitoringEventPrecondition;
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
 * When Jackson writes this object it leaves out every property that is null, an empty string or an
 * empty collection, so the action, custom field and link lists, which start empty, appear in the
 * output only once something has been added to them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class SERVICEMonitoringEventTriggerImpl implements ISERVICEMonitoringEventTrigger {
    /**
     * Used only by Java serialization: a stream written with a different value is rejected with an
     * InvalidClassException, so changing it breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Leaves every field null except the three object lists, which their initializers set to empty
     * ArrayLists; Jackson needs a no-argument constructor like this one to create the instance
     * before it fills in properties.
     */
    public SERVICEMonitoringEventTriggerImpl() {
        super();
    }

    /**
     * Goes through the setters rather than assigning fields, so the record id is passed through
     * StringUtils.abbreviate with a limit of 240 while the context code is stored exactly as
     * given; all other fields keep their defaults.
     */
    public SERVICEMonitoringEventTriggerImpl(String externalContextCode, String externalContentProviderRecordId) {
        setObjexternalcontextcode(externalContextCode);
        setObjexternalcontentproviderrecordid(externalContentProviderRecordId);
    }

    /**
     * Same as the two-argument form plus the external key, which setObjexternalkey also passes
     * through abbreviate with the 240 limit, so the stored key may differ from a long argument.
     */
    public SERVICEMonitoringEventTriggerImpl(String externalContextCode, String externalContentProviderRecordId,
            String externalReference) {
        setObjexternalcontextcode(externalContextCode);
        setObjexternalcontentproviderrecordid(externalContentProviderRecordId);
        setObjexternalkey(externalReference);
    }

    /**
     * Null Values
     */
    private List<String> nullvalues;

    @Override
    public List<String> getNullvalues() {
        return nullvalues;
    }

    @Override
    public void setNullvalues(List<String> nullvalues) {
        this.nullvalues = nullvalues;
    }

    /**
     * Clear Values
     */
    private List<String> clearvalues;

    @Override
    public List<String> getClearvalues() {
        return clearvalues;
    }

    @Override
    public void setClearvalues(List<String> clearvalues) {
        this.clearvalues = clearvalues;
    }

    /**
     * Preserve Values
     */
    private List<String> preservevalues;

    @Override
    public List<String> getPreservevalues() {
        return preservevalues;
    }

    @Override
    public void setPreservevalues(List<String> preservevalues) {
        this.preservevalues = preservevalues;
    }

    /**
     * Event Precondition
     */
    private SERVICEMonitoringEventPrecondition triggerPrecondition;

    @Override
    public SERVICEMonitoringEventPrecondition getTriggerPrecondition() {
        return triggerPrecondition;
    }

    @Override
    public void setTriggerPrecondition(SERVICEMonitoringEventPrecondition trigger_precondition) {
        this.triggerPrecondition = trigger_precondition;
    }

   /**
    * Turns any object into a precondition by calling toString and looking the text up with
    * Enum.valueOf, which matches constant names exactly and case-sensitively. A null argument does
    * nothing, so this method cannot clear the field. A name with no matching constant makes
    * valueOf throw IllegalArgumentException, which the catch swallows, so the earlier precondition
    * stays in place; for example a lower-case spelling of a constant name leaves the old value
    * untouched.
    */
   public void setTriggerPreconditionByName(Object SERVICEMonitoringEventPreconditionValueName) {
        if (SERVICEMonitoringEventPreconditionValueName != null) {
            try {
                SERVICEMonitoringEventPrecondition enumValue = SERVICEMonitoringEventPrecondition
                        .valueOf(SERVICEMonitoringEventPreconditionValueName.toString());
                setTriggerPrecondition(enumValue);
            } catch (Exception e) {
                // nothing to do
            }
        }
    }

    /**
     * Trigger Precondition Params
     */
    private String triggerPreconditionParams;

    @Override
    public String getTriggerPreconditionParams() {
        return triggerPreconditionParams;
    }

    @Override
    public void setTriggerPreconditionParams(String trigger_precondition_params) {
        // Stored verbatim, with neither the 240-character abbreviation that several other string
        // setters apply nor any parsing in this class.
        this.triggerPreconditionParams = trigger_precondition_params;
    }

    /**
     * Trigger Actions Ref Info
     */
    private ObjectRefInfo triggerActionsRefInfo;

    @Override
    public ObjectRefInfo getTriggerActionsRefInfo() {
        return triggerActionsRefInfo;
    }

    @Override
    public void setTriggerActionsRefInfo(ObjectRefInfo trigger_actions_ref_info) {
        this.triggerActionsRefInfo = trigger_actions_ref_info;
    }

    /**
     * Trigger Actions Ref
     */
    private List<ObjectRef> triggerActionsRef;

    /**
     * Null until addTriggerActionsById or addTriggerActionsByRef first creates it, so callers must
     * expect null; this ref list and the actions list are filled independently and nothing here
     * keeps them in step.
     */
    @Override
    public List<ObjectRef> getTriggerActionsRef() {
        return triggerActionsRef;
    }

    @Override
    public void setTriggerActionsRef(List<ObjectRef> trigger_actions_ref) {
        this.triggerActionsRef = trigger_actions_ref;
    }

    /**
     * Trigger Actions
     */
    private List<ISERVICEMonitoringEventAction> triggerActions = new ArrayList<ISERVICEMonitoringEventAction>();

    /**
     * Hands out the live backing list, so callers that add to or remove from it change this
     * trigger directly and bypass the cockpitId duplicate check in addTriggerActions.
     */
    @Override
    public List<ISERVICEMonitoringEventAction> getTriggerActions() {
        return this.triggerActions;
    }

    @Override
    public void setTriggerActions(
            List<? extends ISERVICEMonitoringEventAction> trigger_actions) {
        // Unchecked cast: the caller's list itself becomes the backing list, so later adds go into
        // it, and a list that rejects add makes addTriggerActions throw
        // UnsupportedOperationException. Null is accepted; afterwards addTriggerActions returns
        // false without adding, containsTriggerActions returns false and removeTriggerActions
        // throws NullPointerException.
        this.triggerActions = (List<ISERVICEMonitoringEventAction>) trigger_actions;
    }

    @Override
    public ISERVICEMonitoringEventAction addNewTriggerActions() {
        // Builds an empty SERVICEMonitoringEventActionImpl that the caller fills in after it has
        // been attached.
        ISERVICEMonitoringEventAction newTriggerActions = new SERVICEMonitoringEventActionImpl();
        // The boolean from addTriggerActions is ignored, so the new action is returned even when
        // it was not stored, for example after setTriggerActions(null).
        addTriggerActions(newTriggerActions);
        return newTriggerActions;
    }

    @Override
    public boolean addTriggerActionsById(String reference_id) {
        // Created on first use, so a trigger whose action refs were never touched keeps null here
        // and the property is left out of the JSON.
        if (this.triggerActionsRef == null) {
            this.triggerActionsRef = Lists.newArrayList();
        }

        // Whether the id counts as present is decided by ObjectRefService.isIdPresent; only when
        // it reports false is a new ObjectRef built from the id, appended and true returned.
        if (!ObjectRefService.isIdPresent(this.triggerActionsRef, reference_id)) {
            ObjectRef TriggerActionsRefObj = new ObjectRef(reference_id);
            this.triggerActionsRef.add(TriggerActionsRefObj);
            return true;
        }
        // False tells the caller the id was already listed and nothing was appended.
        return false;
    }

    @Override
    public boolean addTriggerActionsByRef(ObjectRef referenceObj) {
        if (this.triggerActionsRef == null) {
            this.triggerActionsRef = Lists.newArrayList();
        }

        // Unlike addTriggerActionsById, this appends the caller's ObjectRef itself and returns
        // true whether or not it was appended, so the result cannot tell a new ref from one
        // already present.
        if (!ObjectRefService.isIdPresent(this.triggerActionsRef, referenceObj)) {
            this.triggerActionsRef.add(referenceObj);
        }
        return true;
    }

    /**
     * 
     * Add a TriggerActions to the internal TriggerActions List.
     */
    @Override
    public boolean addTriggerActions(ISERVICEMonitoringEventAction trigger_actions) {
        // Stays false on two paths: the backing list is null, or an entry with the same cockpitId
        // is found.
        boolean added = false;
        boolean isPresent = false;

        // A null backing list, reachable through setTriggerActions(null), skips the whole body, so
        // the action is not stored and false is returned.
        if (this.getTriggerActions() != null) {

            /**
             * for collections check if already there
             */
            if (trigger_actions != null && trigger_actions.getCockpitId() != null) {
                // This scan runs only when the candidate has a non-null cockpitId; a null
                // candidate or one without a cockpitId goes straight to the append below, so
                // adding the same such object twice stores it twice. Entries that are null or have
                // a null cockpitId never match.
                for (ISERVICEMonitoringEventAction entry : this.getTriggerActions()) {
                    /**
                     * if not null compare ids
                     */
                    if (entry != null && trigger_actions.getCockpitId() != null
                            && trigger_actions.getCockpitId().equals(entry.getCockpitId())) {
                        // Example: with entries whose cockpitIds are "a1" and "b2", adding a
                        // different object with cockpitId "b2" stops here, stores nothing and
                        // returns false, while cockpitId "c3" is appended and returns true.
                        isPresent = true;
                        break;
                    }
                }
            }

            /**
             * if not already present, add
             */
            if (!isPresent) {
                // Appends at the end, so actions keep the order in which they were added.
                this.getTriggerActions().add(trigger_actions);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    /**
     * 
     * remove a TriggerActions from the internal TriggerActions List.
     */
    @Override
    public boolean removeTriggerActions(ISERVICEMonitoringEventAction trigger_actions) {
        // Relies on List.remove(Object), which removes only the first element equal to the
        // argument by equals and reports whether one was found; unlike the add and contains
        // methods there is no null check, so a null backing list throws NullPointerException.
        boolean removed = this.getTriggerActions().remove(trigger_actions);
        return removed;
    }

    /**
     * 
     * Check if a TriggerActions is already in the internal TriggerActions List.
     *
     * @return isContained
     */
    @Override
    public boolean containsTriggerActions(ISERVICEMonitoringEventAction trigger_actions) {
        if (this.getTriggerActions() != null) {
            // Uses equals through List.contains, not the cockpitId comparison of
            // addTriggerActions, so for two distinct action objects sharing a cockpitId this can
            // return false even though addTriggerActions would refuse the second, unless the
            // action's equals compares cockpitIds.
            boolean isContained = this.getTriggerActions().contains(trigger_actions);
            return isContained;
        } else {
            // A null backing list is treated as containing nothing rather than throwing.
            return false;
        }

    }

    /**
     * Primary Image
     */
    private ICONTENTImage primaryImage;

    @Override
    public ICONTENTImage getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENTImage primary_image) {
        this.primaryImage = primary_image;
        // The ref is replaced by whatever ObjectRefService.setRef returns for the old ref and the
        // image just stored; the assignment above must come first because setRef is handed
        // this.primaryImage, not the parameter.
        this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
    }

    /**
     * Primary Image Ref Info
     */
    private ObjectRefInfo primaryImageRefInfo;

    @Override
    public ObjectRefInfo getPrimaryImageRefInfo() {
        return primaryImageRefInfo;
    }

    @Override
    public void setPrimaryImageRefInfo(ObjectRefInfo primary_image_ref_info) {
        this.primaryImageRefInfo = primary_image_ref_info;
    }

    /**
     * Primary Image Ref
     */
    private ObjectRef primaryImageRef;

    @Override
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    @Override
    public void setPrimaryImageRef(ObjectRef primary_image_ref) {
        // Changes only the ref; primaryImage keeps its earlier object, so the two can describe
        // different images until setPrimaryImage runs again.
        this.primaryImageRef = primary_image_ref;
    }

    /**
     * Id of Primary Image - Auto Lookup
     */
    public void setPrimaryImageRefById(String primaryimagerefId) {
        // Replaces any earlier ref with a new one built from the id; the image object is left
        // untouched, so a previously set image may no longer match the ref.
        primaryImageRef = new ObjectRef(primaryimagerefId);
        this.setPrimaryImageRef(primaryImageRef);
    }

    /**
     * setter for setting primaryimage
     */
    public void setPrimaryImageRefByExternalKey(String primaryimageExternal) {
        // Built with the no-argument constructor and marked SETBYEXTERNALKEY, so the ref carries
        // the external key rather than an id; any earlier ref, including one set by id, is
        // discarded.
        primaryImageRef = new ObjectRef();
        primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        primaryImageRef.setObjexternalkey(primaryimageExternal);
        this.setPrimaryImageRef(primaryImageRef);
    }

    /**
     * Avatar URL 16x16 Url
     */
    private String avatarURL16x16Url;

    @Override
    public String getAvatarURL16x16Url() {
        return avatarURL16x16Url;
    }

    @Override
    public void setAvatarURL16x16Url(String avatar_u_r_l_16x16_url) {
        // The avatar URL setters store their text as given, without the 240-character abbreviation
        // applied to itemUrl and several other strings.
        this.avatarURL16x16Url = avatar_u_r_l_16x16_url;
    }

    /**
     * Avatar URL 24x24 Url
     */
    private String avatarURL24x24Url;

    @Override
    public String getAvatarURL24x24Url() {
        return avatarURL24x24Url;
    }

    @Override
    public void setAvatarURL24x24Url(String avatar_u_r_l_24x24_url) {
        this.avatarURL24x24Url = avatar_u_r_l_24x24_url;
    }

    /**
     * Avatar URL 32x32 Url
     */
    private String avatarURL32x32Url;

    @Override
    public String getAvatarURL32x32Url() {
        return avatarURL32x32Url;
    }

    @Override
    public void setAvatarURL32x32Url(String avatar_u_r_l_32x32_url) {
        this.avatarURL32x32Url = avatar_u_r_l_32x32_url;
    }

    /**
     * Avatar URL 48x48 Url
     */
    private String avatarURL48x48Url;

    @Override
    public String getAvatarURL48x48Url() {
        return avatarURL48x48Url;
    }

    @Override
    public void setAvatarURL48x48Url(String avatar_u_r_l_48x48_url) {
        this.avatarURL48x48Url = avatar_u_r_l_48x48_url;
    }

    /**
     * Style Background Color
     */
    private String styleBackgroundColor;

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String style_background_color) {
        // Passed through StringUtils.abbreviate with a limit of 240, so a long argument may be
        // stored in a shortened form.
        this.styleBackgroundColor = StringUtils.abbreviate(style_background_color, 240);
    }

    public void setStyleBackgroundColorIfNotEmpty(String style_background_colorValueName) {
        // The setter runs only when StringUtils.isNotEmpty accepts the value; otherwise the stored
        // color is kept, which lets callers copy optional input without erasing an existing value.
        if (StringUtils.isNotEmpty(style_background_colorValueName)) {
            setStyleBackgroundColor(style_background_colorValueName);
        }
    }

    /**
     * SubjectString
     */
    private String subjectString;

   @Override
   public String getSubjectString() {
        return subjectString;
    }

 @Override
 public void setSubjectString(String subject_string) {
        // Stored as given with no length limit, unlike objname and the identifier fields.
        this.subjectString = subject_string;
    }

    /**
     * Only a value that StringUtils.isNotEmpty accepts replaces the current subject; rejected
     * input leaves it as it was.
     */
    public void setSubjectStringIfNotEmpty(String subject_stringValueName) {
        if (StringUtils.isNotEmpty(subject_stringValueName)) {
            setSubjectString(subject_stringValueName);
        }
    }

    /**
     * SubjectMLString
     */
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;

    /**
     * The result comes from the _de and _en fields only: _de wins whenever it is non-null, even if
     * it is an empty string, and otherwise _en is returned, which may itself be null. Example: _de
     * "Alarm" and _en "Alert" give "Alarm"; _de null and _en "Alert" give "Alert"; both null give
     * null.
     */
    @Override
    public String getSubjectMLString() {
        // TODO - language dependant
        if (subjectMLString_de != null) {
            return subjectMLString_de;
        } else {
            return subjectMLString_en;
        }
    }

    @Override
    public void setSubjectMLString(String subject_ml_string) {
        this.subjectMLString = subject_ml_string;
    }

    public void setSubjectMLStringIfNotEmpty(String subject_ml_stringValueName) {
        if (StringUtils.isNotEmpty(subject_ml_stringValueName)) {
            setSubjectMLString(subject_ml_stringValueName);
        }
    }

    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subject_ml_string_de) {
        // A non-null value here, even an empty string, takes precedence over the _en value in
        // getSubjectMLString.
        this.subjectMLString_de = subject_ml_string_de;
    }

    public void setSubjectMLString_deIfNotEmpty(String subject_ml_string_deValueName) {
        if (StringUtils.isNotEmpty(subject_ml_string_deValueName)) {
            setSubjectMLString_de(subject_ml_string_deValueName);
        }
    }

    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subject_ml_string_en) {
        // Read by getSubjectMLString only while subjectMLString_de is null.
        this.subjectMLString_en = subject_ml_string_en;
    }

    public void setSubjectMLString_enIfNotEmpty(String subject_ml_string_enValueName) {
        if (StringUtils.isNotEmpty(subject_ml_string_enValueName)) {
            setSubjectMLString_en(subject_ml_string_enValueName);
        }
    }

    /**
     * SubjectMLStringOrig
     */
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;

    /**
     * Same selection as getSubjectMLString over the Orig pair: _de when non-null, else _en, and
     * null when both are null.
     */
    @Override
    public String getSubjectMLStringOrig() {
        // TODO - language dependant
        if (subjectMLStringOrig_de != null) {
            return subjectMLStringOrig_de;
        } else {
            return subjectMLStringOrig_en;
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subject_ml_string_orig) {
        this.subjectMLStringOrig = subject_ml_string_orig;
    }

    public void setSubjectMLStringOrigIfNotEmpty(String subject_ml_string_origValueName) {
        if (StringUtils.isNotEmpty(subject_ml_string_origValueName)) {
            setSubjectMLStringOrig(subject_ml_string_origValueName);
        }
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subject_ml_string_orig_de) {
        // Any non-null value here hides subjectMLStringOrig_en from getSubjectMLStringOrig.
        this.subjectMLStringOrig_de = subject_ml_string_orig_de;
    }

    public void setSubjectMLStringOrig_deIfNotEmpty(String subject_ml_string_orig_deValueName) {
        if (StringUtils.isNotEmpty(subject_ml_string_orig_deValueName)) {
            setSubjectMLStringOrig_de(subject_ml_string_orig_deValueName);
        }
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subject_ml_string_orig_en) {
        // Returned by getSubjectMLStringOrig only while the _de counterpart is null.
        this.subjectMLStringOrig_en = subject_ml_string_orig_en;
    }

    public void setSubjectMLStringOrig_enIfNotEmpty(String subject_ml_string_orig_enValueName) {
        if (StringUtils.isNotEmpty(subject_ml_string_orig_enValueName)) {
            setSubjectMLStringOrig_en(subject_ml_string_orig_enValueName);
        }
    }

    /**
     * DescriptionString
     */
    private String descriptionString;

   @Override
   public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String description_string) {
        // Stored as given, with no length limit.
        this.descriptionString = description_string;
    }

    public void setDescriptionStringIfNotEmpty(String description_stringValueName) {
        if (StringUtils.isNotEmpty(description_stringValueName)) {
            setDescriptionString(description_stringValueName);
        }
    }

    /**
     * DescriptionMLString
     */
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;

    /**
     * Picks descriptionMLString_de when it is non-null and falls back to descriptionMLString_en
     * otherwise; for example _de null and _en "Disk full" yields "Disk full".
     */
    @Override
    public String getDescriptionMLString() {
        // TODO - language dependant
        if (descriptionMLString_de != null) {
            return descriptionMLString_de;
        } else {
            return descriptionMLString_en;
        }
    }

    @Override
    public void setDescriptionMLString(String description_ml_string) {
        this.descriptionMLString = description_ml_string;
    }

    public void setDescriptionMLStringIfNotEmpty(String description_ml_stringValueName) {
        if (StringUtils.isNotEmpty(description_ml_stringValueName)) {
            setDescriptionMLString(description_ml_stringValueName);
        }
    }

    @Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String description_ml_string_de) {
        // A non-null value here, even empty, shadows the _en description in
        // getDescriptionMLString.
        this.descriptionMLString_de = description_ml_string_de;
    }

    public void setDescriptionMLString_deIfNotEmpty(String description_ml_string_deValueName) {
        if (StringUtils.isNotEmpty(description_ml_string_deValueName)) {
            setDescriptionMLString_de(description_ml_string_deValueName);
        }
    }

    @Override
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String description_ml_string_en) {
        // Only consulted by getDescriptionMLString when the _de value is null.
        this.descriptionMLString_en = description_ml_string_en;
    }

    public void setDescriptionMLString_enIfNotEmpty(String description_ml_string_enValueName) {
        if (StringUtils.isNotEmpty(description_ml_string_enValueName)) {
            setDescriptionMLString_en(description_ml_string_enValueName);
        }
    }

    /**
     * DescriptionMLStringOrig
     */
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;

    /**
     * Same fallback as the other multilingual getters, applied to the Orig pair of descriptions.
     */
    @Override
    public String getDescriptionMLStringOrig() {
        // TODO - language dependant
        if (descriptionMLStringOrig_de != null) {
            return descriptionMLStringOrig_de;
        } else {
            return descriptionMLStringOrig_en;
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String description_ml_string_orig) {
        this.descriptionMLStringOrig = description_ml_string_orig;
    }

    public void setDescriptionMLStringOrigIfNotEmpty(String description_ml_string_origValueName) {
        if (StringUtils.isNotEmpty(description_ml_string_origValueName)) {
            setDescriptionMLStringOrig(description_ml_string_origValueName);
        }
    }

    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String description_ml_string_orig_de) {
        // A non-null value here takes precedence over descriptionMLStringOrig_en in the combined
        // getter.
        this.descriptionMLStringOrig_de = description_ml_string_orig_de;
    }

    public void setDescriptionMLStringOrig_deIfNotEmpty(String description_ml_string_orig_deValueName) {
        if (StringUtils.isNotEmpty(description_ml_string_orig_deValueName)) {
            setDescriptionMLStringOrig_de(description_ml_string_orig_deValueName);
        }
    }

    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String description_ml_string_orig_en) {
        // Used by getDescriptionMLStringOrig only while the _de counterpart is null.
        this.descriptionMLStringOrig_en = description_ml_string_orig_en;
    }

    public void setDescriptionMLStringOrig_enIfNotEmpty(String description_ml_string_orig_enValueName) {
        if (StringUtils.isNotEmpty(description_ml_string_orig_enValueName)) {
            setDescriptionMLStringOrig_en(description_ml_string_orig_enValueName);
        }
    }

    /**
     * DescriptionMLStringSyntax
     */
    private BASESyntax descriptionMLStringSyntax;

    @Override
    public BASESyntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASESyntax description_ml_string_syntax) {
        this.descriptionMLStringSyntax = description_ml_string_syntax;
    }

    /**
     * Converts through toString and BASESyntax.valueOf, which needs the exact constant name; null
     * input does nothing and an unmatched name throws IllegalArgumentException, swallowed below,
     * so the previous syntax stays set.
     */
    public void setDescriptionMLStringSyntaxByName(Object BASESyntaxValueName) {
        if (BASESyntaxValueName != null) {
            try {
                BASESyntax enumValue = BASESyntax.valueOf(BASESyntaxValueName.toString());
                setDescriptionMLStringSyntax(enumValue);
            } catch (Exception e) {
                // nothing to do
            }
        }
    }

    /**
     * Object Instance
     */
    private String objectInstance;

    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String object_instance) {
        // Stored as given; this class neither parses nor shortens it.
        this.objectInstance = object_instance;
    }

    /**
     * Custom Fields Ref Info
     */
    private ObjectRefInfo customFieldsRefInfo;

    @Override
    public ObjectRefInfo getCustomFieldsRefInfo() {
        return customFieldsRefInfo;
    }

    @Override
    public void setCustomFieldsRefInfo(ObjectRefInfo custom_fields_ref_info) {
        this.customFieldsRefInfo = custom_fields_ref_info;
    }

    /**
     * Custom Fields Ref
     */
    private List<ObjectRef> customFieldsRef;

    @Override
    public List<ObjectRef> getCustomFieldsRef() {
        // Null until addCustomFieldsById or addCustomFieldsByRef first creates it; it is filled
        // independently of the customFields list.
        return customFieldsRef;
    }

    @Override
    public void setCustomFieldsRef(List<ObjectRef> custom_fields_ref) {
        this.customFieldsRef = custom_fields_ref;
    }

    /**
     * Custom Fields
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

    @Override
    public List<IBASECustomFieldValue> getCustomFields() {
        // Returns the live list, so direct changes by callers skip the cockpitId check in
        // addCustomFields.
        return this.customFields;
    }

    @Override
    public void setCustomFields(
            List<? extends IBASECustomFieldValue> custom_fields) {
        // Unchecked cast that adopts the caller's list as the backing list; after null,
        // addCustomFields returns false, containsCustomFields returns false and removeCustomFields
        // throws NullPointerException.
        this.customFields = (List<IBASECustomFieldValue>) custom_fields;
    }

    @Override
    public IBASECustomFieldValue addNewCustomFields() {
        // A fresh BASECustomFieldValueImpl is attached and returned even if addCustomFields
        // declined it, because its boolean result is ignored.
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        addCustomFields(newCustomFields);
        return newCustomFields;
    }

    @Override
    public boolean addCustomFieldsById(String reference_id) {
        if (this.customFieldsRef == null) {
            // Created lazily so an untouched trigger keeps null here and Jackson omits the
            // property.
            this.customFieldsRef = Lists.newArrayList();
        }

        // Presence is decided by ObjectRefService.isIdPresent; only an id it reports absent is
        // wrapped in a new ObjectRef, appended and answered with true.
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, reference_id)) {
            ObjectRef CustomFieldsRefObj = new ObjectRef(reference_id);
            this.customFieldsRef.add(CustomFieldsRefObj);
            return true;
        }
        // False means the id was already listed and nothing changed.
        return false;
    }

    @Override
    public boolean addCustomFieldsByRef(ObjectRef referenceObj) {
        if (this.customFieldsRef == null) {
            this.customFieldsRef = Lists.newArrayList();
        }

        if (!ObjectRefService.isIdPresent(this.customFieldsRef, referenceObj)) {
            this.customFieldsRef.add(referenceObj);
        }
        // Returns true in both cases, so callers cannot learn from it whether the ref was new.
        return true;
    }

    /**
     * 
     * Add a CustomFields to the internal CustomFields List.
     */
    @Override
    public boolean addCustomFields(IBASECustomFieldValue custom_fields) {
        boolean added = false;
        boolean isPresent = false;

        // With a null backing list the value is not stored and false is returned.
        if (this.getCustomFields() != null) {

            /**
             * for collections check if already there
             */
            if (custom_fields != null && custom_fields.getCockpitId() != null) {
                // Entered only when the candidate has a non-null cockpitId; a null candidate or
                // one without an id is appended unconditionally, so such values can be stored more
                // than once.
                for (IBASECustomFieldValue entry : this.getCustomFields()) {
                    /**
                     * if not null compare ids
                     */
                    if (entry != null && custom_fields.getCockpitId() != null
                            && custom_fields.getCockpitId().equals(entry.getCockpitId())) {
                        // Example: existing ids "f1" and "f2"; a second object with id "f2" ends
                        // the scan here, is not stored and makes the method return false.
                        isPresent = true;
                        break;
                    }
                }
            }

            /**
             * if not already present, add
             */
            if (!isPresent) {
                // New values go to the end, keeping insertion order.
                this.getCustomFields().add(custom_fields);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    /**
     * 
     * remove a CustomFields from the internal CustomFields List.
     */
    @Override
    public boolean removeCustomFields(IBASECustomFieldValue custom_fields) {
        // List.remove drops only the first element equal by equals; with a null backing list this
        // throws NullPointerException because there is no null check.
        boolean removed = this.getCustomFields().remove(custom_fields);
        return removed;
    }

    /**
     * 
     * Check if a CustomFields is already in the internal CustomFields List.
     *
     * @return isContained
     */
    @Override
    public boolean containsCustomFields(IBASECustomFieldValue custom_fields) {
        if (this.getCustomFields() != null) {
            // Equality here is the element's equals, not the cockpitId rule of addCustomFields, so
            // the two methods can disagree for distinct objects sharing an id.
            boolean isContained = this.getCustomFields().contains(custom_fields);
            return isContained;
        } else {
            // Null backing list reads as empty.
            return false;
        }

    }

    /**
     * Linked Objects Ref Info
     */
    private ObjectRefInfo linkedObjectsRefInfo;

    @Override
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return linkedObjectsRefInfo;
    }

    @Override
    public void setLinkedObjectsRefInfo(ObjectRefInfo linked_objects_ref_info) {
        this.linkedObjectsRefInfo = linked_objects_ref_info;
    }

    /**
     * Linked Objects Ref
     */
    private List<ObjectRef> linkedObjectsRef;

    @Override
    public List<ObjectRef> getLinkedObjectsRef() {
        // Null until addLinkedObjectsById or addLinkedObjectsByRef creates it; it is not derived
        // from linkedObjects.
        return linkedObjectsRef;
    }

    @Override
    public void setLinkedObjectsRef(List<ObjectRef> linked_objects_ref) {
        this.linkedObjectsRef = linked_objects_ref;
    }

    /**
     * Linked Objects
     */
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

    @Override
    public List<IDTXLink> getLinkedObjects() {
        // Live list: edits by callers change this trigger and skip the cockpitId duplicate check.
        return this.linkedObjects;
    }

    @Override
    public void setLinkedObjects(List<? extends IDTXLink> linked_objects) {
        // Adopts the caller's list through an unchecked cast; null makes later adds return false,
        // contains return false and remove throw NullPointerException.
        this.linkedObjects = (List<IDTXLink>) linked_objects;
    }

    @Override
    public IDTXLink addNewLinkedObjects() {
        // A new DTXLinkImpl is attached and returned regardless of whether addLinkedObjects
        // accepted it.
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }

    @Override
    public boolean addLinkedObjectsById(String reference_id) {
        if (this.linkedObjectsRef == null) {
            // Lazily created so the property stays null and is omitted from JSON until first used.
            this.linkedObjectsRef = Lists.newArrayList();
        }

        // Only when ObjectRefService.isIdPresent reports the id absent is a new ObjectRef built
        // from it, appended, and true returned.
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, reference_id)) {
            ObjectRef LinkedObjectsRefObj = new ObjectRef(reference_id);
            this.linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;
        }
        // False means nothing was appended because the id was already present.
        return false;
    }

    @Override
    public boolean addLinkedObjectsByRef(ObjectRef referenceObj) {
        if (this.linkedObjectsRef == null) {
            this.linkedObjectsRef = Lists.newArrayList();
        }

        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, referenceObj)) {
            this.linkedObjectsRef.add(referenceObj);
        }
        // Always true, whether the caller's ref was appended or already present.
        return true;
    }

    /**
     * 
     * Add a LinkedObjects to the internal LinkedObjects List.
     */
    @Override
    public boolean addLinkedObjects(IDTXLink linked_objects) {
        boolean added = false;
        boolean isPresent = false;

        // A null backing list means the link is not stored and false comes back.
        if (this.getLinkedObjects() != null) {

            /**
             * for collections check if already there
             */
            if (linked_objects != null && linked_objects.getCockpitId() != null) {
                // Scanned only for candidates with a non-null cockpitId; null candidates and those
                // without an id are appended directly, possibly more than once.
                for (IDTXLink entry : this.getLinkedObjects()) {
                    /**
                     * if not null compare ids
                     */
                    if (entry != null && linked_objects.getCockpitId() != null
                            && linked_objects.getCockpitId().equals(entry.getCockpitId())) {
                        // A matching cockpitId ends the scan, and the method reports false without
                        // storing the link.
                        isPresent = true;
                        break;
                    }
                }
            }

            /**
             * if not already present, add
             */
            if (!isPresent) {
                // Appended at the end, so links keep their insertion order.
                this.getLinkedObjects().add(linked_objects);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    /**
     * 
     * remove a LinkedObjects from the internal LinkedObjects List.
     */
    @Override
    public boolean removeLinkedObjects(IDTXLink linked_objects) {
        // Removes only the first element equal by equals; a null backing list throws
        // NullPointerException here.
        boolean removed = this.getLinkedObjects().remove(linked_objects);
        return removed;
    }

    /**
     * 
     * Check if a LinkedObjects is already in the internal LinkedObjects List.
     *
     * @return isContained
     */
    @Override
    public boolean containsLinkedObjects(IDTXLink linked_objects) {
        if (this.getLinkedObjects() != null) {
            // Equality is by equals, not by cockpitId, so this can answer false for a link that
            // addLinkedObjects would reject as a duplicate.
            boolean isContained = this.getLinkedObjects().contains(linked_objects);
            return isContained;
        } else {
            // Null backing list reads as containing nothing.
            return false;
        }

    }

    /**
     * Object Reference (External Key)
     */
    private String objexternalkey;

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Passed through StringUtils.abbreviate with a limit of 240; the three-argument
        // constructor also routes its external reference through here.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
        // Leaves the current key in place when StringUtils.isNotEmpty rejects the input.
        if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
            setObjexternalkey(objexternalkeyValueName);
        }
    }

    /**
     * External Context (Content Provider)
     */
    private IDTXContentProviderContext objexternalcontentprovidercontext;

    @Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext external_content_provider_context) {
        this.objexternalcontentprovidercontext = external_content_provider_context;
        // The ref is rebuilt by ObjectRefService.setRef from the old ref and the context just
        // stored, so the assignment above must come first.
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
                this.objexternalcontentprovidercontext);
    }

    /**
     * External Context (Content Provider) Ref Info
     */
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

    @Override
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return objexternalcontentprovidercontextRefInfo;
    }

    @Override
    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo external_content_provider_context_ref_info) {
        this.objexternalcontentprovidercontextRefInfo = external_content_provider_context_ref_info;
    }

    /**
     * External Context (Content Provider) Ref
     */
    private ObjectRef objexternalcontentprovidercontextRef;

    @Override
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    @Override
    public void setObjexternalcontentprovidercontextRef(ObjectRef external_content_provider_context_ref) {
        // Changes only the ref; the context object set earlier stays as it was.
        this.objexternalcontentprovidercontextRef = external_content_provider_context_ref;
    }

    /**
     * Id of External Context (Content Provider) - Auto Lookup
     */
    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextId) {
        // Replaces any earlier ref with one built from the id, without touching the context
        // object.
        objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextId);
        this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }

    /**
     * setter for setting objexternalcontentprovidercontext
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextExternal) {
        // No-argument ref marked SETBYEXTERNALKEY that carries the external key instead of an id;
        // any earlier ref is discarded.
        objexternalcontentprovidercontextRef = new ObjectRef();
        objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextExternal);
        this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }

    /**
     * Object Reference (Content Provider Record ID)
     */
    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Abbreviated to the 240 limit; the two constructors also store their record id through
        // this setter.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
        // Rejected input, as judged by StringUtils.isNotEmpty, leaves the stored record id
        // unchanged.
        if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
            setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
        }
    }

    /**
     * Object Template
     */
    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        // A Boolean, so null is a third state distinct from false; null is omitted from JSON
        // output while false is written.
        this.objtemplate = objtemplate;
    }

    /**
     * DX Creation Date
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;

    /**
     * The JsonFormat on this field makes Jackson write and read the date as text in the given
     * pattern, with a numeric zone offset for Z; unless configured otherwise Jackson uses UTC for
     * this conversion. The other date fields carry the same annotation.
     */
    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /**
     * A null argument does nothing; otherwise DateUtils.getDateFromObject converts it, and any
     * exception from that call is swallowed so the earlier date stays set.
     */
    public void setDxcreationByText(Object dxcreationValueName) {
        if (dxcreationValueName != null) {
            try {
                // If the converter returns null instead of throwing, the setter below is still
                // called and the stored date becomes null.
                Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
                setDxcreation(dateValue);
            } catch (Exception e) {
                // nothing to do
            }
        }
    }

    /**
     * DX Creation BY
     */
    private IDTXContributor dxcreationby;

    @Override
    public IDTXContributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTXContributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        // The ref is recomputed by ObjectRefService.setRef from the previous ref and the
        // contributor just stored, so the two assignments must stay in this order.
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }

    /**
     * DX Creation BY Ref Info
     */
    private ObjectRefInfo dxcreationbyRefInfo;

    @Override
    public ObjectRefInfo getDxcreationbyRefInfo() {
        return dxcreationbyRefInfo;
    }

    @Override
    public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationby_ref_info) {
        this.dxcreationbyRefInfo = dxcreationby_ref_info;
    }

    /**
     * DX Creation BY Ref
     */
    private ObjectRef dxcreationbyRef;

    @Override
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    @Override
    public void setDxcreationbyRef(ObjectRef dxcreationby_ref) {
        // Touches only the ref; dxcreationby keeps whatever contributor was set before.
        this.dxcreationbyRef = dxcreationby_ref;
    }

    /**
     * Id of DX Creation BY - Auto Lookup
     */
    public void setDxcreationbyRefById(String dxcreationbyId) {
        // New ref from the id replaces any earlier one; the contributor object is left unchanged.
        dxcreationbyRef = new ObjectRef(dxcreationbyId);
        this.setDxcreationbyRef(dxcreationbyRef);
    }

    /**
     * setter for setting dxcreationby
     */
    public void setDxcreationbyRefByExternalKey(String dxcreationbyExternal) {
        // Ref marked SETBYEXTERNALKEY carrying the external key rather than an id, replacing any
        // earlier ref.
        dxcreationbyRef = new ObjectRef();
        dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        dxcreationbyRef.setObjexternalkey(dxcreationbyExternal);
        this.setDxcreationbyRef(dxcreationbyRef);
    }

    /**
     * DX Last Modified Date
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /**
     * Same conversion rule as setDxcreationByText: null input is ignored and a throwing conversion
     * keeps the old value.
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
        if (dxlastmodifiedValueName != null) {
            try {
                // A null result from getDateFromObject clears the field rather than keeping the
                // old date.
                Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
                setDxlastmodified(dateValue);
            } catch (Exception e) {
                // nothing to do
            }
        }
    }

    /**
     * DX Last Modified BY
     */
    private IDTXContributor dxlastmodifiedby;

    @Override
    public IDTXContributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        // Rebuilds the ref through ObjectRefService.setRef using the contributor just assigned;
        // reordering these lines would hand setRef the previous contributor.
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }

    /**
     * DX Last Modified BY Ref Info
     */
    private ObjectRefInfo dxlastmodifiedbyRefInfo;

    @Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return dxlastmodifiedbyRefInfo;
    }

    @Override
    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedby_ref_info) {
        this.dxlastmodifiedbyRefInfo = dxlastmodifiedby_ref_info;
    }

    /**
     * DX Last Modified BY Ref
     */
    private ObjectRef dxlastmodifiedbyRef;

    @Override
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    @Override
    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedby_ref) {
        // Only the ref changes; dxlastmodifiedby is not updated to match.
        this.dxlastmodifiedbyRef = dxlastmodifiedby_ref;
    }

    /**
     * Id of DX Last Modified BY - Auto Lookup
     */
    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyId) {
        // Replaces the ref with one built from the id and leaves the contributor object as it was.
        dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyId);
        this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    }

    /**
     * setter for setting dxlastmodifiedby
     */
    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyExternal) {
        // External-key ref marked SETBYEXTERNALKEY; the previous ref, even one set by id, is
        // discarded.
        dxlastmodifiedbyRef = new ObjectRef();
        dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyExternal);
        this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    }

    /**
     * Item Identifier
     */
    private String itemIdentifier;

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String item_identifier) {
        // Shortened through StringUtils.abbreviate to the 240 limit, as are the user identifier,
        // parent identifier and both item URL fields.
        this.itemIdentifier = StringUtils.abbreviate(item_identifier, 240);
    }

    public void setItemIdentifierIfNotEmpty(String item_identifierValueName) {
        if (StringUtils.isNotEmpty(item_identifierValueName)) {
            setItemIdentifier(item_identifierValueName);
        }
    }

    /**
     * Item Identifier User
     */
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String item_identifier_user) {
        // Same 240 limit as itemIdentifier.
        this.itemIdentifierUser = StringUtils.abbreviate(item_identifier_user, 240);
    }

    public void setItemIdentifierUserIfNotEmpty(String item_identifier_userValueName) {
        if (StringUtils.isNotEmpty(item_identifier_userValueName)) {
            setItemIdentifierUser(item_identifier_userValueName);
        }
    }

    /**
     * Parent Identifier
     */
    private String parentIdentifier;

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parent_identifier) {
        // Abbreviated with the same 240 limit before storing.
        this.parentIdentifier = StringUtils.abbreviate(parent_identifier, 240);
    }

    public void setParentIdentifierIfNotEmpty(String parent_identifierValueName) {
        if (StringUtils.isNotEmpty(parent_identifierValueName)) {
            setParentIdentifier(parent_identifierValueName);
        }
    }

    /**
     * Item Url
     */
    private String itemUrl;

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String item_url) {
        // Unlike the avatar URLs and endpoints, the item URL is passed through abbreviate with the
        // 240 limit.
        this.itemUrl = StringUtils.abbreviate(item_url, 240);
    }

    public void setItemUrlIfNotEmpty(String item_urlValueName) {
        if (StringUtils.isNotEmpty(item_urlValueName)) {
            setItemUrl(item_urlValueName);
        }
    }

    /**
     * Item Url User
     */
    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String item_url_user) {
        // Abbreviated to the 240 limit like itemUrl.
        this.itemUrlUser = StringUtils.abbreviate(item_url_user, 240);
    }

    public void setItemUrlUserIfNotEmpty(String item_url_userValueName) {
        if (StringUtils.isNotEmpty(item_url_userValueName)) {
            setItemUrlUser(item_url_userValueName);
        }
    }

    /**
     * Sort Order
     */
    private Integer sortOrder;

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sort_order) {
        // An Integer, so null means no order set and is distinct from 0; null is omitted from
        // JSON.
        this.sortOrder = sort_order;
    }

    /**
     * Instance Form
     */
    private Boolean instanceForm;

    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instance_form) {
        // Boolean wrapper: null, true and false are three distinct states.
        this.instanceForm = instance_form;
    }

    /**
     * Instance Form Endpoint
     */
    private String instanceFormEndpoint;

    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instance_form_endpoint) {
        // Stored as given; the endpoint and self fields below get no length limit.
        this.instanceFormEndpoint = instance_form_endpoint;
    }

    public void setInstanceFormEndpointIfNotEmpty(String instance_form_endpointValueName) {
        if (StringUtils.isNotEmpty(instance_form_endpointValueName)) {
            setInstanceFormEndpoint(instance_form_endpointValueName);
        }
    }

    /**
     * Instance Data / Object Data Endpoint
     */
    private String instanceDataEndpoint;

    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instance_data_endpoint) {
        // Stored verbatim, without the 240-character abbreviation.
        this.instanceDataEndpoint = instance_data_endpoint;
    }

    public void setInstanceDataEndpointIfNotEmpty(String instance_data_endpointValueName) {
        if (StringUtils.isNotEmpty(instance_data_endpointValueName)) {
            setInstanceDataEndpoint(instance_data_endpointValueName);
        }
    }

    /**
     * Self URI
     */
    private String selfURI;

    @Override
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String self_u_r_i) {
        // Kept as given, with no validation of its form.
        this.selfURI = self_u_r_i;
    }

    public void setSelfURIIfNotEmpty(String self_u_r_iValueName) {
        if (StringUtils.isNotEmpty(self_u_r_iValueName)) {
            setSelfURI(self_u_r_iValueName);
        }
    }

    /**
     * Self Class
     */
    private String selfClass;

    @Override
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String self_class) {
        // Stored verbatim.
        this.selfClass = self_class;
    }

    public void setSelfClassIfNotEmpty(String self_classValueName) {
        if (StringUtils.isNotEmpty(self_classValueName)) {
            setSelfClass(self_classValueName);
        }
    }

    /**
     * Cockpit Id
     */
    private String cockpitId;

    @Override
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        // Stored as given, null included; no abbreviation.
        this.cockpitId = cockpitId;
    }

    public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
        if (StringUtils.isNotEmpty(cockpitIdValueName)) {
            setCockpitId(cockpitIdValueName);
        }
    }

    /**
     * Cockpit Action
     */
    private String cockpitAction;

    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        // Stored as given with no length limit.
        this.cockpitAction = cockpitAction;
    }

    public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
        if (StringUtils.isNotEmpty(cockpitActionValueName)) {
            setCockpitAction(cockpitActionValueName);
        }
    }

    /**
     * Cockpit Action Payload
     */
    private Object cockpitActionPayload;

    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        // Declared as Object, so Jackson serializes it by its runtime type, and on reading it gets
        // whatever untyped structure Jackson builds for the JSON value.
        this.cockpitActionPayload = cockpitActionPayload;
    }

    /**
     * Cockpit Object Status
     */
    private SYSTEMObjectState cockpitObjectState;

    @Override
    public SYSTEMObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /**
     * Converts through toString and SYSTEMObjectState.valueOf; null is ignored and an unknown
     * name's IllegalArgumentException is swallowed, keeping the previous state.
     */
    public void setCockpitObjectStateByName(Object SYSTEMObjectStateValueName) {
        if (SYSTEMObjectStateValueName != null) {
            try {
                SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(SYSTEMObjectStateValueName.toString());
                setCockpitObjectState(enumValue);
            } catch (Exception e) {
                // nothing to do
            }
        }
    }

    /**
     * SECETag
     */
    private String secetag;

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String SECETag) {
        // Passed through StringUtils.abbreviate with the 240 limit.
        this.secetag = StringUtils.abbreviate(SECETag, 240);
    }

    public void setSecetagIfNotEmpty(String SECETagValueName) {
        if (StringUtils.isNotEmpty(SECETagValueName)) {
            setSecetag(SECETagValueName);
        }
    }

    /**
     * Owner BusinessUnit
     */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;

    @Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secOwnerBusinessUnit) {
        this.secownerbusinessunit = secOwnerBusinessUnit;
        // ObjectRefService.setRef derives the new ref from the old one and the business unit
        // stored on the line above, which must run first.
        this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }

    /**
     * Owner BusinessUnit Ref Info
     */
    private ObjectRefInfo secownerbusinessunitRefInfo;

    @Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return secownerbusinessunitRefInfo;
    }

    @Override
    public void setSecownerbusinessunitRefInfo(ObjectRefInfo secOwnerBusinessUnit_ref_info) {
        this.secownerbusinessunitRefInfo = secOwnerBusinessUnit_ref_info;
    }

    /**
     * Owner BusinessUnit Ref
     */
    private ObjectRef secownerbusinessunitRef;

    @Override
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    @Override
    public void setSecownerbusinessunitRef(ObjectRef secOwnerBusinessUnit_ref) {
        // Only the ref changes; secownerbusinessunit keeps its earlier object.
        this.secownerbusinessunitRef = secOwnerBusinessUnit_ref;
    }

    /**
     * Id of Owner BusinessUnit - Auto Lookup
     */
    public void setSecownerbusinessunitRefById(String secownerbusinessunitId) {
        // Ref built from the id replaces any earlier one; the business unit object is not touched.
        secownerbusinessunitRef = new ObjectRef(secownerbusinessunitId);
        this.setSecownerbusinessunitRef(secownerbusinessunitRef);
    }

    /**
     * setter for setting secownerbusinessunit
     */
    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitExternal) {
        // Ref marked SETBYEXTERNALKEY carries the external key in place of an id and replaces any
        // earlier ref.
        secownerbusinessunitRef = new ObjectRef();
        secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitExternal);
        this.setSecownerbusinessunitRef(secownerbusinessunitRef);
    }

    /**
     * Owner Assignment
     */
    private IORGANIZATIONAssignment secownerassignment;

    @Override
    public IORGANIZATIONAssignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATIONAssignment secOwnerAssignment) {
        this.secownerassignment = secOwnerAssignment;
        // The ref is rebuilt from the assignment just stored, so these two lines must keep their
        // order.
        this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }

    /**
     * Owner Assignment Ref Info
     */
    private ObjectRefInfo secownerassignmentRefInfo;

    @Override
    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return secownerassignmentRefInfo;
    }

    @Override
    public void setSecownerassignmentRefInfo(ObjectRefInfo secOwnerAssignment_ref_info) {
        this.secownerassignmentRefInfo = secOwnerAssignment_ref_info;
    }

    /**
     * Owner Assignment Ref
     */
    private ObjectRef secownerassignmentRef;

    @Override
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    @Override
    public void setSecownerassignmentRef(ObjectRef secOwnerAssignment_ref) {
        // Touches only the ref, not secownerassignment.
        this.secownerassignmentRef = secOwnerAssignment_ref;
    }

    /**
     * Id of Owner Assignment - Auto Lookup
     */
    public void setSecownerassignmentRefById(String secownerassignmentId) {
        // Builds the ref from the id and replaces any earlier ref, leaving the assignment object
        // as it was.
        secownerassignmentRef = new ObjectRef(secownerassignmentId);
        this.setSecownerassignmentRef(secownerassignmentRef);
    }

    /**
     * setter for setting secownerassignment
     */
    public void setSecownerassignmentRefByExternalKey(String secownerassignmentExternal) {
        // External-key ref marked SETBYEXTERNALKEY; any earlier ref is discarded.
        secownerassignmentRef = new ObjectRef();
        secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        secownerassignmentRef.setObjexternalkey(secownerassignmentExternal);
        this.setSecownerassignmentRef(secownerassignmentRef);
    }

    /**
     * Object Name (Name to Display in Cockpit)
     */
    private String objname;

    @Override
    public String getObjname() {
        return objname;
    }

    /**
     * Returns the raw field, the same value as getObjname.
     */
    @Override
    public String valueOfObjname() {
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        // Abbreviated with the 240 limit, so the stored name may be shorter than a long argument.
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public void setObjnameIfNotEmpty(String objnameValueName) {
        if (StringUtils.isNotEmpty(objnameValueName)) {
            setObjname(objnameValueName);
        }
    }

    /**
     * Object Creation
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;

    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    /**
     * Null is ignored, and any exception from DateUtils.getDateFromObject is swallowed, keeping
     * the earlier creation date.
     */
    public void setObjcreationByText(Object objcreationValueName) {
        if (objcreationValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
                setObjcreation(dateValue);
            } catch (Exception e) {
                // nothing to do
            }
        }
    }

    /**
     * Object Last Modified
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /**
     * Same rule as setObjcreationByText: no change on null input or a throwing conversion, and a
     * null result clears the field.
     */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
        if (objlastmodifiedValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
                setObjlastmodified(dateValue);
            } catch (Exception e) {
                // nothing to do
            }
        }
    }

    /**
     * Object Icon
     */
    private String objicon;

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        // Abbreviated with the 240 limit before storing.
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    public void setObjiconIfNotEmpty(String objiconValueName) {
        if (StringUtils.isNotEmpty(objiconValueName)) {
            setObjicon(objiconValueName);
        }
    }

    /**
     * External Context Code
     */
    private String objexternalcontextcode;

    @Override
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String external_context_code) {
        // Stored as given, without abbreviation, unlike the record id that the constructors set
        // alongside it.
        this.objexternalcontextcode = external_context_code;
    }

    public void setObjexternalcontextcodeIfNotEmpty(String external_context_codeValueName) {
        if (StringUtils.isNotEmpty(external_context_codeValueName)) {
            setObjexternalcontextcode(external_context_codeValueName);
        }
    }

    /**
     * Object Unique Reference
     */
    private String objuniquekey;

    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Passed through StringUtils.abbreviate with the 240 limit.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
        if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
            setObjuniquekey(objuniquekeyValueName);
        }
    }

    /**
     * Object Valid From
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;

    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * Null input is ignored and a throwing conversion keeps the previous date; no ordering between
     * validfrom and validuntil is enforced here.
     */
    public void setValidfromByText(Object validfromValueName) {
        if (validfromValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(validfromValueName);
                setValidfrom(dateValue);
            } catch (Exception e) {
                // nothing to do
            }
        }
    }

    /**
     * Object Valid Until
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;

    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Same conversion and failure rule as setValidfromByText; the two validity dates are set
     * independently.
     */
    public void setValiduntilByText(Object validuntilValueName) {
        if (validuntilValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
                setValiduntil(dateValue);
            } catch (Exception e) {
                // nothing to do
            }
        }
    }

}
