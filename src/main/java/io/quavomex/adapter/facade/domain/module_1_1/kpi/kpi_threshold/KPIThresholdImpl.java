/*
 * Holds one KPI threshold record as a mutable bean that Jackson turns into JSON with null and
 * empty values left out. It carries a threshold type, two Float values, expression strings with
 * their evaluation fields, styling, workflow state, subject and description texts, custom field
 * values, links, and bookkeeping for external exchange, creation, modification and ownership. Each
 * related object can be given either as a full object or as an ObjectRef; setting the full object
 * also rebuilds the matching Ref through ObjectRefService.setRef, while a Ref can be set alone by
 * id or by external key. Lenient ByName, ByText and IfNotEmpty setters keep the old value when
 * input is null, empty or unparsable, and many string setters cap values through
 * StringUtils.abbreviate at 240. The class runs no threshold logic itself; it only stores, links
 * and carries values.
 */
package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_threshold;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_thresholdtype.KPIThresholdType;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_style.BASEStyle;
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
 * NON_EMPTY makes Jackson omit properties whose value is null or empty, so the two lists that
 * start as empty ArrayLists and any unset boxed number, Boolean, Date, enum or reference do not
 * appear in the output at all; a missing key in the JSON therefore means the value was null or
 * empty on this object, not that the property does not exist.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class KPIThresholdImpl
        implements IKPIThreshold {

    private static final long serialVersionUID = 1L;

    /**
     * Leaves every field at its default except the customFields and linkedObjects lists, which
     * their initializers create empty; a no-argument constructor is what Jackson uses by default
     * to create instances when reading JSON, after which setters fill the fields.
     */
    public KPIThresholdImpl() {
    }

    /**
     * Sets only the context code and the content provider record id. The record id goes through
     * setObjexternalcontentproviderrecordid and is therefore capped at 240 by
     * StringUtils.abbreviate, whereas the context code is stored unchanged because
     * setObjexternalcontextcode does no abbreviation.
     */
    public KPIThresholdImpl(String contextKey, String contextRecordId) {
        setObjexternalcontextcode(contextKey);
        setObjexternalcontentproviderrecordid(contextRecordId);
    }

    /**
     * Same as the two-argument form plus the external key, which setObjexternalkey also caps at
     * 240; none of the three setters reads another field, so their order here carries no
     * dependency.
     */
    public KPIThresholdImpl(String contextKey, String contextRecordId, String externalKey) {
        setObjexternalcontextcode(contextKey);
        setObjexternalcontentproviderrecordid(contextRecordId);
        setObjexternalkey(externalKey);
    }

    /*
     *****************************************************************************
     * Anything with "ref" in the attribute name will ensure to pre-set
     **
     * 1.) <attribute> + "RefInfo" (optional, minor informations for anchoring if
     * dependend
     * object is mentioned
     * 2.) <attribute> + "Ref" (optional, in case you just want to set a relation
     * by ObjectRef
     * select and need to pass that ObjectRef)
     ******************************************************************************
     */

    private List<String> nullvalues;

    /**
     * The three lists nullvalues, clearvalues and preservevalues are plain holders: no method in
     * this class reads, fills or checks them, so each starts null, is returned as the very list
     * instance that was set, and is left out of the JSON while null or empty.
     */
    @Override
    public List<String> getNullvalues() {
        return nullvalues;
    }

    @Override
    public void setNullvalues(List<String> nullvalues) {
        this.nullvalues = nullvalues;
    }

    private List<String> clearvalues;

    @Override
    public List<String> getClearvalues() {
        return clearvalues;
    }

    @Override
    public void setClearvalues(List<String> clearvalues) {
        this.clearvalues = clearvalues;
    }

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
     * Enum-typed field; besides the typed setter it can be filled from text through
     * setThresholdTypeByName below.
     */
    private KPIThresholdType thresholdType;

    @Override
    public KPIThresholdType getThresholdType() {
        return thresholdType;
    }

    @Override
    public void setThresholdType(KPIThresholdType thresholdType) {
        this.thresholdType = thresholdType;
    }

    /**
     * Parses by calling toString on the argument and passing the result to
     * KPIThresholdType.valueOf, which matches a constant name exactly, including case. A null
     * argument does nothing; a name that matches no constant makes valueOf throw, the catch
     * discards the exception, and the previous thresholdType stays, so the caller gets no signal
     * that the text was rejected.
     */
    public void setThresholdTypeByName(Object thresholdTypeValueName) {
        if (thresholdTypeValueName != null) {
            try {
                KPIThresholdType enumValue = KPIThresholdType.valueOf(thresholdTypeValueName.toString());
                setThresholdType(enumValue);
            } catch (Exception e) {
                /* do nothing if not parsable */ }
        }
    }

    /**
     * value1 and value2 are boxed Floats, so null means unset and drops out of the JSON; this
     * class does not compare them, order them or relate them to thresholdType or to the
     * expression, it only stores what it is given.
     */
    private Float value1;

    @Override
    public Float getValue1() {
        return value1;
    }

    @Override
    public void setValue1(Float value1) {
        this.value1 = value1;
    }

    private Float value2;

    @Override
    public Float getValue2() {
        return value2;
    }

    @Override
    public void setValue2(Float value2) {
        this.value2 = value2;
    }

    /**
     * The expression and the four fields after it are free text stored without abbreviation or any
     * check; this class neither evaluates the expression nor fills the result or object id fields,
     * which are set from outside like any other property.
     */
    private String thresholdExpression;

    @Override
    public String getThresholdExpression() {
        return thresholdExpression;
    }

    @Override
    public void setThresholdExpression(String thresholdExpression) {
        this.thresholdExpression = thresholdExpression;
    }

    private String thresholdExpressionIncludeServices;

    @Override
    public String getThresholdExpressionIncludeServices() {
        return thresholdExpressionIncludeServices;
    }

    @Override
    public void setThresholdExpressionIncludeServices(String thresholdExpressionIncludeServices) {
        this.thresholdExpressionIncludeServices = thresholdExpressionIncludeServices;
    }

    private String thresholdExpressionEventTriggerPreProcessed;

    @Override
    public String getThresholdExpressionEventTriggerPreProcessed() {
        return thresholdExpressionEventTriggerPreProcessed;
    }

    @Override
    public void setThresholdExpressionEventTriggerPreProcessed(String thresholdExpressionEventTriggerPreProcessed) {
        this.thresholdExpressionEventTriggerPreProcessed = thresholdExpressionEventTriggerPreProcessed;
    }

    private String thresholdExpressionEvalResult;

    @Override
    public String getThresholdExpressionEvalResult() {
        return thresholdExpressionEvalResult;
    }

    @Override
    public void setThresholdExpressionEvalResult(String thresholdExpressionEvalResult) {
        this.thresholdExpressionEvalResult = thresholdExpressionEvalResult;
    }

    private String thresholdExpressionEvalObjId1;

    @Override
    public String getThresholdExpressionEvalObjId1() {
        return thresholdExpressionEvalObjId1;
    }

    @Override
    public void setThresholdExpressionEvalObjId1(String thresholdExpressionEvalObjId1) {
        this.thresholdExpressionEvalObjId1 = thresholdExpressionEvalObjId1;
    }

    private String thresholdExpressionEvalObjId2;

    @Override
    public String getThresholdExpressionEvalObjId2() {
        return thresholdExpressionEvalObjId2;
    }

    @Override
    public void setThresholdExpressionEvalObjId2(String thresholdExpressionEvalObjId2) {
        this.thresholdExpressionEvalObjId2 = thresholdExpressionEvalObjId2;
    }

    private BASEStyle styleStyle;

    @Override
    public BASEStyle getStyleStyle() {
        return styleStyle;
    }

    @Override
    public void setStyleStyle(BASEStyle styleStyle) {
        this.styleStyle = styleStyle;
    }

    /**
     * Same lenient parse as setThresholdTypeByName, but against BASEStyle: an exact constant name
     * is stored, while null or an unknown name leaves styleStyle as it was.
     */
    public void setStyleStyleByName(Object styleStyleValueName) {
        if (styleStyleValueName != null) {
            try {
                BASEStyle enumValue = BASEStyle.valueOf(styleStyleValueName.toString());
                setStyleStyle(enumValue);
            } catch (Exception e) {
                /* do nothing if not parsable */ }
        }
    }

    /*
     *****************************************************************************
     * Anything with "ref" in the attribute name will ensure to pre-set
     **
     * 1.) <attribute> + "RefInfo"
     * (optional, minor informations for anchoring if dependend
     * object is mentioned
     * 2.) <attribute> + "Ref"
     * (optional, in case you just want to set a relation
     * by ObjectRef
     * select and need to pass that ObjectRef)
     ******************************************************************************
     */

    // -------- ref by primaryImageRefInfo ------------
    private ICONTENTImage primaryImage;

    @Override
    public ICONTENTImage getPrimaryImage() {
        return primaryImage;
    }

    /**
     * Stores the image and then recomputes primaryImageRef from it with ObjectRefService.setRef,
     * passing the current Ref along; whatever that helper returns becomes the new Ref. The object
     * field is assigned first because setRef reads this.primaryImage, so swapping the two lines
     * would build the Ref from the old image. There is no reverse link: setting the Ref later
     * leaves primaryImage untouched.
     */
    @Override
    public void setPrimaryImage(ICONTENTImage primaryImage) {
        this.primaryImage = primaryImage;
        this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
    }

    /**
     * primaryImageRefInfo is a separate holder that no other setter derives or updates; only
     * setPrimaryImageRefInfo changes it, and setting the image or its Ref leaves it as it was.
     */
    @Override
    public ObjectRefInfo getPrimaryImageRefInfo() {
        return primaryImageRefInfo;
    }

    @Override
    public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
        this.primaryImageRefInfo = primaryImageRefInfo;
    }

    private ObjectRefInfo primaryImageRefInfo;
    // --------------

    // -------- ref by primaryImageRef ------------
    private ObjectRef primaryImageRef;

    @Override
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    /**
     * Replaces the Ref directly without touching primaryImage, so after this call the object field
     * and the Ref can point at different targets.
     */
    @Override
    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
        this.primaryImageRef = primaryImageRef;
    }

    /**
     * Builds a new ObjectRef from the id alone and stores it, discarding any previous Ref,
     * including whatever setPrimaryImage had derived; the field assignment and the setter call
     * store the same instance twice, and primaryImage itself is not changed.
     */
    public void setPrimaryImageRefById(String primaryImageRefId) {
        this.primaryImageRef = new ObjectRef(primaryImageRefId);
        setPrimaryImageRef(this.primaryImageRef);
    }

    /**
     * The new ObjectRef gets the SETBYEXTERNALKEY action and the external key in place of an id;
     * like the ById variant it replaces any earlier Ref and leaves primaryImage as it was.
     */
    public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
        this.primaryImageRef = new ObjectRef();
        this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
        setPrimaryImageRef(this.primaryImageRef);
    }

    // --------------

    // -------- ref by primaryImageScaledRefInfo ------------
    private ICONTENTImage primaryImageScaled;

    @Override
    public ICONTENTImage getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    /**
     * Works like setPrimaryImage: the scaled image is stored first, then primaryImageScaledRef is
     * rebuilt from it through ObjectRefService.setRef, with the old Ref passed in.
     */
    @Override
    public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
    }

    @Override
    public ObjectRefInfo getPrimaryImageScaledRefInfo() {
        return primaryImageScaledRefInfo;
    }

    @Override
    public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
        this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
    }

    private ObjectRefInfo primaryImageScaledRefInfo;
    // --------------

    // -------- ref by primaryImageScaledRef ------------
    private ObjectRef primaryImageScaledRef;

    @Override
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    }

    @Override
    public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
        this.primaryImageScaledRef = primaryImageScaledRef;
    }

    /**
     * Replaces the scaled image Ref with a fresh id-only ObjectRef; primaryImageScaled stays as it
     * was.
     */
    public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
        this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
        setPrimaryImageScaledRef(this.primaryImageScaledRef);
    }

    /**
     * External-key variant for the scaled image Ref, built with the SETBYEXTERNALKEY action
     * exactly as for primaryImageRef.
     */
    public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
        this.primaryImageScaledRef = new ObjectRef();
        this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
        setPrimaryImageScaledRef(this.primaryImageScaledRef);
    }

    // --------------

    private String styleBackgroundColor;

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240); // auto abbreviate after assigning
        // value
    }

    /**
     * Calls the plain setter only when StringUtils.isNotEmpty accepts the argument, so partial
     * input cannot clear a color that is already stored; an accepted value still gets the 240 cap
     * of setStyleBackgroundColor.
     */
    public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
        if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
            setStyleBackgroundColor(styleBackgroundColorValueName);
        }
    }

    private BASEBackgroundStyle styleBackgroundStyle;

    @Override
    public BASEBackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    /**
     * Lenient BASEBackgroundStyle parse: null input is ignored, an exact constant name is stored,
     * and any exception from valueOf is swallowed so the previous style stays.
     */
    public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
        if (styleBackgroundStyleValueName != null) {
            try {
                BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
                setStyleBackgroundStyle(enumValue);
            } catch (Exception e) {
                /* do nothing if not parsable */ }
        }
    }

    /**
     * Kept as text rather than a number and capped at 240 like the other identifiers; nothing in
     * this class increments, formats or checks it.
     */
    private String currentnumber;

    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240); // auto abbreviate after assigning value
    }

    public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
        if (StringUtils.isNotEmpty(currentnumberValueName)) {
            setCurrentnumber(currentnumberValueName);
        }
    }

    /*
     *****************************************************************************
     * Anything with "ref" in the attribute name will ensure to pre-set
     **
     * 1.) <attribute> + "RefInfo"
     * (optional, minor informations for anchoring if dependend
     * object is mentioned
     * 2.) <attribute> + "Ref"
     * (optional, in case you just want to set a relation
     * by ObjectRef
     * select and need to pass that ObjectRef)
     ******************************************************************************
     */

    // -------- ref by currentworkflowRefInfo ------------
    private ISTATEWorkflow currentworkflow;

    @Override
    public ISTATEWorkflow getCurrentworkflow() {
        return currentworkflow;
    }

    /**
     * Stores the workflow first and then rebuilds currentworkflowRef from it through
     * ObjectRefService.setRef, which receives the old Ref; setting the workflow does not touch
     * currentstate, currentstategroup or currentstatename.
     */
    @Override
    public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
    }

    @Override
    public ObjectRefInfo getCurrentworkflowRefInfo() {
        return currentworkflowRefInfo;
    }

    @Override
    public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
        this.currentworkflowRefInfo = currentworkflowRefInfo;
    }

    private ObjectRefInfo currentworkflowRefInfo;
    // --------------

    // -------- ref by currentworkflowRef ------------
    private ObjectRef currentworkflowRef;

    @Override
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

    @Override
    public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
        this.currentworkflowRef = currentworkflowRef;
    }

    /**
     * Replaces currentworkflowRef with an id-only ObjectRef; currentworkflow keeps whatever object
     * it held.
     */
    public void setCurrentworkflowRefById(String currentworkflowRefId) {
        this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
        setCurrentworkflowRef(this.currentworkflowRef);
    }

    /**
     * External-key variant: the ObjectRef carries SETBYEXTERNALKEY and the key instead of an id,
     * replacing any earlier workflow Ref.
     */
    public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
        this.currentworkflowRef = new ObjectRef();
        this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
        setCurrentworkflowRef(this.currentworkflowRef);
    }

    // --------------

    /*
     *****************************************************************************
     * Anything with "ref" in the attribute name will ensure to pre-set
     **
     * 1.) <attribute> + "RefInfo"
     * (optional, minor informations for anchoring if dependend
     * object is mentioned
     * 2.) <attribute> + "Ref"
     * (optional, in case you just want to set a relation
     * by ObjectRef
     * select and need to pass that ObjectRef)
     ******************************************************************************
     */

    // -------- ref by currentstateRefInfo ------------
    private ISTATEState currentstate;

    @Override
    public ISTATEState getCurrentstate() {
        return currentstate;
    }

    /**
     * Setting the state object updates currentstateRef through ObjectRefService.setRef and nothing
     * else; currentstategroup and currentstatename are separate fields that keep whatever values
     * they had, so they match the new state only if they are set as well.
     */
    @Override
    public void setCurrentstate(ISTATEState currentstate) {
        this.currentstate = currentstate;
        this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
    }

    @Override
    public ObjectRefInfo getCurrentstateRefInfo() {
        return currentstateRefInfo;
    }

    @Override
    public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
        this.currentstateRefInfo = currentstateRefInfo;
    }

    private ObjectRefInfo currentstateRefInfo;
    // --------------

    // -------- ref by currentstateRef ------------
    private ObjectRef currentstateRef;

    @Override
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }

    @Override
    public void setCurrentstateRef(ObjectRef currentstateRef) {
        this.currentstateRef = currentstateRef;
    }

    /**
     * Id-only Ref for the current state; as with the other ById setters, currentstate and the
     * group and name fields are left unchanged.
     */
    public void setCurrentstateRefById(String currentstateRefId) {
        this.currentstateRef = new ObjectRef(currentstateRefId);
        setCurrentstateRef(this.currentstateRef);
    }

    /**
     * External-key Ref for the current state, marked SETBYEXTERNALKEY and replacing any earlier
     * currentstateRef.
     */
    public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
        this.currentstateRef = new ObjectRef();
        this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
        setCurrentstateRef(this.currentstateRef);
    }

    // --------------

    private STATEstatusgroup currentstategroup;

    @Override
    public STATEstatusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    /**
     * Lenient STATEstatusgroup parse: exact constant names only, null ignored, and a failed
     * valueOf leaves the previous group in place without any signal.
     */
    public void setCurrentstategroupByName(Object currentstategroupValueName) {
        if (currentstategroupValueName != null) {
            try {
                STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
                setCurrentstategroup(enumValue);
            } catch (Exception e) {
                /* do nothing if not parsable */ }
        }
    }

    /**
     * Stored independently of currentstate and capped at 240 by its setter; nothing derives it
     * from the state object.
     */
    private String currentstatename;

    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240); // auto abbreviate after assigning value
    }

    public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
        if (StringUtils.isNotEmpty(currentstatenameValueName)) {
            setCurrentstatename(currentstatenameValueName);
        }
    }

    /**
     * Unlike the capped identifiers, the subject text is stored at full length by both its
     * setters.
     */
    private String subjectString;

    @Override
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
        if (StringUtils.isNotEmpty(subjectStringValueName)) {
            setSubjectString(subjectStringValueName);
        }
    }

    private String subjectMLString;

    /**
     * The result comes only from the _de and _en fields: the _de value wins whenever it is
     * non-null, otherwise the _en value is returned, which may itself be null. Example: with _de
     * null and _en "Revenue" the getter returns "Revenue"; once _de is set to any non-null text,
     * that text is returned and _en is no longer visible here.
     */
    @Override
    public String getSubjectMLString() {
        if (subjectMLString_de != null) {
            return subjectMLString_de;
        }
        return subjectMLString_en;
    }

    /**
     * Writes the subjectMLString field, which getSubjectMLString does not read; reading back after
     * this call still yields the _de or _en value.
     */
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
            setSubjectMLString(subjectMLStringValueName);
        }
    }

    /**
     * The _de value takes precedence in getSubjectMLString, so setting it to any non-null text
     * hides the _en value from that getter.
     */
    private String subjectMLString_de;

    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        this.subjectMLString_de = subjectMLString_de;
    }

    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
        if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
            setSubjectMLString_de(subjectMLString_deValueName);
        }
    }

    /**
     * Returned by getSubjectMLString only while subjectMLString_de is null.
     */
    private String subjectMLString_en;

    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        this.subjectMLString_en = subjectMLString_en;
    }

    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
        if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
            setSubjectMLString_en(subjectMLString_enValueName);
        }
    }

    private String subjectMLStringOrig;

    /**
     * Same precedence as getSubjectMLString, applied to the Orig fields: the _de value if
     * non-null, otherwise the _en value, with the plain subjectMLStringOrig field never consulted.
     */
    @Override
    public String getSubjectMLStringOrig() {
        if (subjectMLStringOrig_de != null) {
            return subjectMLStringOrig_de;
        }
        return subjectMLStringOrig_en;
    }

    /**
     * Stores subjectMLStringOrig, which getSubjectMLStringOrig does not read back.
     */
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
            setSubjectMLStringOrig(subjectMLStringOrigValueName);
        }
    }

    private String subjectMLStringOrig_de;

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }

    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
            setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
        }
    }

    private String subjectMLStringOrig_en;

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
            setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
        }
    }

    /**
     * Description text is stored at full length; no abbreviation is applied by either setter.
     */
    private String descriptionString;

    @Override
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        this.descriptionString = descriptionString;
    }

    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
        if (StringUtils.isNotEmpty(descriptionStringValueName)) {
            setDescriptionString(descriptionStringValueName);
        }
    }

    private String descriptionMLString;

    /**
     * Chooses between the two language fields exactly as getSubjectMLString does:
     * descriptionMLString_de when non-null, else descriptionMLString_en.
     */
    @Override
    public String getDescriptionMLString() {
        if (descriptionMLString_de != null) {
            return descriptionMLString_de;
        }
        return descriptionMLString_en;
    }

    /**
     * Stores descriptionMLString, which getDescriptionMLString does not read; that getter answers
     * from the _de and _en fields only.
     */
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
            setDescriptionMLString(descriptionMLStringValueName);
        }
    }

    private String descriptionMLString_de;

    @Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        this.descriptionMLString_de = descriptionMLString_de;
    }

    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
        if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
            setDescriptionMLString_de(descriptionMLString_deValueName);
        }
    }

    private String descriptionMLString_en;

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
            setDescriptionMLString_en(descriptionMLString_enValueName);
        }
    }

    private String descriptionMLStringOrig;

    /**
     * The _de original wins whenever it is non-null; otherwise the _en original is returned, and
     * descriptionMLStringOrig itself is not read.
     */
    @Override
    public String getDescriptionMLStringOrig() {
        if (descriptionMLStringOrig_de != null) {
            return descriptionMLStringOrig_de;
        }
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
            setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
        }
    }

    private String descriptionMLStringOrig_de;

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
            setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
        }
    }

    private String descriptionMLStringOrig_en;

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
            setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
        }
    }

    /**
     * Enum kept beside the description texts; the class records it but does not use it to process
     * any description value.
     */
    private BASESyntax descriptionMLStringSyntax;

    @Override
    public BASESyntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    /**
     * Lenient BASESyntax parse with the same rules as the other ByName setters: null ignored,
     * exact name stored, failures swallowed.
     */
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
        if (descriptionMLStringSyntaxValueName != null) {
            try {
                BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
                setDescriptionMLStringSyntax(enumValue);
            } catch (Exception e) {
                /* do nothing if not parsable */ }
        }
    }

    private String objectInstance;

    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    /*
     *****************************************************************************
     * Anything with "ref" in the attribute name will ensure to pre-set
     **
     * 1.) <attribute> + "RefInfo"
     * (optional, minor informations for anchoring if dependend
     * object is mentioned
     * 2.) <attribute> + "Ref"
     * (optional, in case you just want to set a relation
     * by ObjectRef
     * select and need to pass that ObjectRef)
     ******************************************************************************
     */

    // -------- ref by customFieldsRefInfo ------------

    @Override
    public ObjectRefInfo getCustomFieldsRefInfo() {
        return customFieldsRefInfo;
    }

    @Override
    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
        this.customFieldsRefInfo = customFieldsRefInfo;
    }

    /**
     * Like the single-object RefInfo fields, this is stored as given and never touched by the add
     * or remove methods of customFields.
     */
    private ObjectRefInfo customFieldsRefInfo;
    // --------------

    // -------- ref by customFieldsRef ------------
    private List<ObjectRef> customFieldsRef;

    /**
     * customFieldsRef is a list of ObjectRefs kept apart from customFields: it starts null, is
     * created lazily by the ById and ByRef adders, and neither list is updated when the other
     * changes.
     */
    @Override
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    @Override
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }
    // --------------

    private List<IBASECustomFieldValue> customFields = new ArrayList();

    /**
     * Returns the stored list instance, not a copy, so callers that add to it directly bypass the
     * cockpitId duplicate check in addCustomFields.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<IBASECustomFieldValue> getCustomFields() {
        return customFields;
    }

    /**
     * Keeps the given list instance itself after an unchecked cast, so later changes by either
     * side are shared. The list has to support add and remove for the other methods to work;
     * passing null makes getCustomFields return null, after which addCustomFields returns false
     * without adding and removeCustomFields throws NullPointerException.
     */
    @Override
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }

    @SuppressWarnings("unchecked")
    @Override
    public IBASECustomFieldValue addNewCustomFields() {
        // Creates a fresh BASECustomFieldValueImpl, routes it through addCustomFields and returns
        // it whether or not it was added; when the list is null the new value is returned but not
        // held anywhere in this object.
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        addCustomFields(newCustomFields);
        return newCustomFields;
    }

    /**
     * Returns true only when a new ObjectRef was appended; an id that ObjectRefService.isIdPresent
     * already finds in the list yields false and no change. Example: on a new object, adding id x1
     * creates a one-entry list and returns true; adding x1 again returns false and the list still
     * holds one entry.
     */
    @Override
    public boolean addCustomFieldsById(String customFieldsRefId) {
        // FIND List to add to / Init if not yet exists.
        if (customFieldsRef == null) {
            customFieldsRef = Lists.newArrayList();
        }
        // Add Id if not yet added
        if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
            ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
            customFieldsRef.add(CustomFieldsRefObj);
            return true;
        }

        return false;
    }

    /**
     * Creates the list lazily just as addCustomFieldsById does, but returns true in both cases,
     * whether the entry was appended or isIdPresent reported it already there, so the result
     * cannot show whether the list grew.
     */
    @Override
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
        // FIND List to add to / Init if not yet exists.
        if (this.customFieldsRef == null) {
            customFieldsRef = Lists.newArrayList();
        }
        // Add Id if not yet added
        if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
            customFieldsRef.add(customFieldsRefEntry);
        }
        return true;
    }

    /**
     * The duplicate check compares only cockpitId, and only when the new entry has one. With an
     * entry of cockpitId c1 already present, another value with c1 is rejected with false even if
     * its other fields differ, a value with c2 is appended with true, and a value with a null
     * cockpitId is appended every time, so such entries can repeat. Existing null entries are
     * skipped during the scan. A null argument skips the check and is appended as a null element,
     * returning true.
     */
    @Override
    public boolean addCustomFields(IBASECustomFieldValue customFields) {
        boolean added = false;
        boolean alreadyPresent = false;
        // When the list is null nothing is added and the method returns false; the list is not
        // created here, unlike customFieldsRef in the ById adder.
        if (getCustomFields() != null) {
            // Avoid to add same entry twice.
            if (customFields != null && customFields.getCockpitId() != null) {
                for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
                    if (customFieldsEntry == null) {
                        continue;
                    }
                    if (customFields.getCockpitId() != null && customFields.getCockpitId()
                            .equals(customFieldsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            // Add
            if (!alreadyPresent) {
                // Appends to the stored instance returned by getCustomFields, so a list handed in
                // through setCustomFields grows for its other holders too.
                getCustomFields().add(customFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeCustomFields(IBASECustomFieldValue customFields) {
        // List.remove(Object) drops the first element equal to the argument by its equals method
        // and reports whether one was found; unlike containsCustomFields, this method does not
        // test the list for null first, so a null list leads to NullPointerException.
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    @Override
    public boolean containsCustomFields(IBASECustomFieldValue customFields) {
        // Returns false for a null list; otherwise it is an equals-based search, not the cockpitId
        // comparison used by addCustomFields, so an entry can be turned away as a duplicate by add
        // yet reported absent here.
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    /*
     *****************************************************************************
     * Anything with "ref" in the attribute name will ensure to pre-set
     **
     * 1.) <attribute> + "RefInfo"
     * (optional, minor informations for anchoring if dependend
     * object is mentioned
     * 2.) <attribute> + "Ref"
     * (optional, in case you just want to set a relation
     * by ObjectRef
     * select and need to pass that ObjectRef)
     ******************************************************************************
     */

    // -------- ref by linkedObjectsRefInfo ------------

    @Override
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return linkedObjectsRefInfo;
    }

    @Override
    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }

    /**
     * Stored as given; none of the linkedObjects add or remove methods reads or changes it.
     */
    private ObjectRefInfo linkedObjectsRefInfo;
    // --------------

    // -------- ref by linkedObjectsRef ------------
    private List<ObjectRef> linkedObjectsRef;

    /**
     * linkedObjectsRef starts null, is created lazily by the ById and ByRef adders, and is kept
     * independent of the linkedObjects list.
     */
    @Override
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    @Override
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }
    // --------------

    private List<IDTXLink> linkedObjects = new ArrayList();

    /**
     * Returns the stored list instance, so direct additions through it bypass the cockpitId
     * duplicate check of addLinkedObjects.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<IDTXLink> getLinkedObjects() {
        return linkedObjects;
    }

    /**
     * Keeps the given list instance after an unchecked cast; with null, getLinkedObjects returns
     * null, addLinkedObjects returns false and removeLinkedObjects throws NullPointerException.
     */
    @Override
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
        this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }

    @SuppressWarnings("unchecked")
    @Override
    public IDTXLink addNewLinkedObjects() {
        // Creates a new DTXLinkImpl, passes it to addLinkedObjects and returns it even when it was
        // not added, for example because the list is null.
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }

    /**
     * Same contract as addCustomFieldsById: lazy list creation, true only when a new id-only
     * ObjectRef is appended, false when ObjectRefService.isIdPresent already finds the id.
     */
    @Override
    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
        // FIND List to add to / Init if not yet exists.
        if (linkedObjectsRef == null) {
            linkedObjectsRef = Lists.newArrayList();
        }
        // Add Id if not yet added
        if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
            ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
            linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;
        }

        return false;
    }

    /**
     * Returns true whether or not the entry was appended, so unlike addLinkedObjectsById the
     * result does not show a duplicate.
     */
    @Override
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
        // FIND List to add to / Init if not yet exists.
        if (this.linkedObjectsRef == null) {
            linkedObjectsRef = Lists.newArrayList();
        }
        // Add Id if not yet added
        if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
            linkedObjectsRef.add(linkedObjectsRefEntry);
        }
        return true;
    }

    /**
     * Duplicates are detected by cockpitId alone, only for a non-null argument with a non-null
     * cockpitId; links without a cockpitId, and a null argument, are appended every time while the
     * list exists, and the method returns false only for a matching cockpitId or a null list.
     */
    @Override
    public boolean addLinkedObjects(IDTXLink linkedObjects) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getLinkedObjects() != null) {
            // Avoid to add same entry twice.
            if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
                for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
                    if (linkedObjectsEntry == null) {
                        continue;
                    }
                    if (linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId()
                            .equals(linkedObjectsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            // Add
            if (!alreadyPresent) {
                getLinkedObjects().add(linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeLinkedObjects(IDTXLink linkedObjects) {
        // Removes the first link equal by equals, not by cockpitId; there is no null check on the
        // list, so a null list throws NullPointerException.
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    @Override
    public boolean containsLinkedObjects(IDTXLink linkedObjects) {
        // Null-safe equals-based lookup; it does not apply the cockpitId rule that
        // addLinkedObjects uses.
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    /**
     * The external key is capped at 240 by its setter and is also what the three-argument
     * constructor writes.
     */
    private String objexternalkey;

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); // auto abbreviate after assigning value
    }

    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
        if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
            setObjexternalkey(objexternalkeyValueName);
        }
    }

    // ************* EXCHANGE OBJEXTERNALCONTENTPROVIDERCONTEXT ************
    private IDTXContentProviderContext objexternalcontentprovidercontext;

    @Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    /**
     * Stores the context object first and then rebuilds objexternalcontentprovidercontextRef from
     * it through ObjectRefService.setRef; objexternalcontextcode is a separate string that this
     * setter does not change.
     */
    @Override
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
                this.objexternalcontentprovidercontext);
    }

    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

    @Override
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return objexternalcontentprovidercontextRefInfo;
    }

    @Override
    public void setObjexternalcontentprovidercontextRefInfo(
            ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
        this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    }

    private ObjectRef objexternalcontentprovidercontextRef;

    @Override
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    @Override
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

    /**
     * Replaces the context Ref with an id-only ObjectRef and leaves the context object field as it
     * was.
     */
    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
        this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
        setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }

    /**
     * External-key Ref for the context, marked SETBYEXTERNALKEY, replacing any earlier context
     * Ref.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(
            String objexternalcontentprovidercontextRefExternalKey) {
        this.objexternalcontentprovidercontextRef = new ObjectRef();
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
        setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }

    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    /**
     * Capped at 240, and reached both directly and through the two constructors that take a record
     * id.
     */
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,
                240); // auto abbreviate after assigning value
    }

    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
        if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
            setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
        }
    }

    /**
     * Boxed Boolean, so null is distinct from false and is the value NON_EMPTY drops from the
     * JSON.
     */
    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    /**
     * Jackson writes and reads this Date as a string with second precision and a numeric zone
     * offset from the Z pattern letter, so milliseconds are not carried through the JSON; the same
     * pattern is used for the other four Date fields.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;

    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;

    }

    /**
     * Converts through DateUtils.getDateFromObject, which receives the raw object rather than a
     * string; null input is ignored and any exception during conversion is swallowed, keeping the
     * previous date. Whatever the converter returns without throwing is stored as-is.
     */
    public void setDxcreationByText(Object dxcreationValueName) {
        if (dxcreationValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
                setDxcreation(dateValue);
            } catch (Exception e) {
                /* do nothing if not parsable */ }
        }
    }

    private IDTXContributor dxcreationby;

    @Override
    public IDTXContributor getDxcreationby() {
        return dxcreationby;
    }

    /**
     * Stores the contributor and then derives dxcreationbyRef from it via ObjectRefService.setRef;
     * the dxcreation date is not touched.
     */
    @Override
    public void setDxcreationby(IDTXContributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }

    private ObjectRefInfo dxcreationbyRefInfo;

    @Override
    public ObjectRefInfo getDxcreationbyRefInfo() {
        return dxcreationbyRefInfo;
    }

    @Override
    public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
        this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }

    private ObjectRef dxcreationbyRef;

    @Override
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    @Override
    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
    }

    /**
     * Id-only Ref for the creating contributor; dxcreationby itself is left unchanged.
     */
    public void setDxcreationbyRefById(String dxcreationbyRefId) {
        this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
        setDxcreationbyRef(this.dxcreationbyRef);
    }

    /**
     * External-key Ref for the creating contributor, built with the SETBYEXTERNALKEY action.
     */
    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
        this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
        setDxcreationbyRef(this.dxcreationbyRef);
    }

    /**
     * Same string format and lenient text setter as dxcreation; nothing in this class updates it
     * automatically when other fields change.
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
     * Lenient date parse for dxlastmodified: null ignored, conversion failures swallowed, previous
     * value kept.
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
        if (dxlastmodifiedValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
                setDxlastmodified(dateValue);
            } catch (Exception e) {
                /* do nothing if not parsable */ }
        }
    }

    private IDTXContributor dxlastmodifiedby;

    @Override
    public IDTXContributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    /**
     * Stores the contributor and then derives dxlastmodifiedbyRef from it via
     * ObjectRefService.setRef; dxlastmodified is not changed by this call.
     */
    @Override
    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }

    private ObjectRefInfo dxlastmodifiedbyRefInfo;

    @Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return dxlastmodifiedbyRefInfo;
    }

    @Override
    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
        this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
    }

    private ObjectRef dxlastmodifiedbyRef;

    @Override
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    @Override
    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }

    /**
     * Id-only Ref for the last modifying contributor, replacing the earlier Ref while
     * dxlastmodifiedby stays as it was.
     */
    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
        this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
        setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

    /**
     * External-key Ref for the last modifying contributor, marked SETBYEXTERNALKEY.
     */
    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
        this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
        setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

    /**
     * itemIdentifier, itemIdentifierUser and parentIdentifier are all capped at 240 by their
     * setters; nothing here links parentIdentifier to another object.
     */
    private String itemIdentifier;

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); // auto abbreviate after assigning value
    }

    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
            setItemIdentifier(itemIdentifierValueName);
        }
    }

    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240); // auto abbreviate after assigning
        // value
    }

    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
            setItemIdentifierUser(itemIdentifierUserValueName);
        }
    }

    private String parentIdentifier;

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240); // auto abbreviate after assigning
        // value
    }

    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
        if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
            setParentIdentifier(parentIdentifierValueName);
        }
    }

    /**
     * A value longer than 240 characters is shortened by abbreviate, so a stored itemUrl or
     * itemUrlUser may no longer match the text that was passed in.
     */
    private String itemUrl;

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240); // auto abbreviate after assigning value
    }

    public void setItemUrlIfNotEmpty(String itemUrlValueName) {
        if (StringUtils.isNotEmpty(itemUrlValueName)) {
            setItemUrl(itemUrlValueName);
        }
    }

    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240); // auto abbreviate after assigning value
    }

    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
        if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
            setItemUrlUser(itemUrlUserValueName);
        }
    }

    /**
     * Boxed Integer; null means unset and is left out of the JSON, and nothing in this class sorts
     * by it.
     */
    private Integer sortOrder;

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;

    }

    private Boolean instanceForm;

    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    /**
     * The endpoint strings, selfURI and selfClass are stored at full length, with no abbreviation
     * in their setters.
     */
    private String instanceFormEndpoint;

    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
        if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
            setInstanceFormEndpoint(instanceFormEndpointValueName);
        }
    }

    private String instanceDataEndpoint;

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
            setInstanceDataEndpoint(instanceDataEndpointValueName);
        }
    }

    private String selfURI;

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
            setSelfURI(selfURIValueName);
        }
    }

    private String selfClass;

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
            setSelfClass(selfClassValueName);
        }
    }

    /**
     * Stored uncapped and may be null; the same property on custom field values and links is the
     * key that addCustomFields and addLinkedObjects compare.
     */
    private String cockpitId;

    @Override
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
        if (StringUtils.isNotEmpty(cockpitIdValueName)) {
            setCockpitId(cockpitIdValueName);
        }
    }

    private String cockpitAction;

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
            setCockpitAction(cockpitActionValueName);
        }
    }

    /**
     * Held as a plain Object, so Jackson writes whatever runtime type is stored; read back from
     * JSON without type information it becomes a generic structure such as a Map, a List or a
     * scalar.
     */
    private Object cockpitActionPayload;

    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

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
     * Lenient SYSTEMObjectState parse: null ignored, exact constant name stored, failures
     * discarded with the previous state kept.
     */
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
        if (cockpitObjectStateValueName != null) {
            try {
                SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
                setCockpitObjectState(enumValue);
            } catch (Exception e) {
                /* do nothing if not parsable */ }
        }
    }

    /**
     * Capped at 240 like the other short codes.
     */
    private String secetag;

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240); // auto abbreviate after assigning value
    }

    public void setSecetagIfNotEmpty(String secetagValueName) {
        if (StringUtils.isNotEmpty(secetagValueName)) {
            setSecetag(secetagValueName);
        }
    }

    private IORGANIZATIONBusinessUnit secownerbusinessunit;

    @Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    /**
     * Stores the owning business unit and then rebuilds secownerbusinessunitRef from it through
     * ObjectRefService.setRef; secownerassignment is independent and unchanged.
     */
    @Override
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }

    private ObjectRefInfo secownerbusinessunitRefInfo;

    @Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return secownerbusinessunitRefInfo;
    }

    @Override
    public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
        this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }

    private ObjectRef secownerbusinessunitRef;

    @Override
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    @Override
    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    /**
     * Id-only Ref for the owning business unit; the object field keeps its value.
     */
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
        this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
        setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

    /**
     * External-key Ref for the owning business unit, marked SETBYEXTERNALKEY.
     */
    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
        this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
        setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

    private IORGANIZATIONAssignment secownerassignment;

    @Override
    public IORGANIZATIONAssignment getSecownerassignment() {
        return secownerassignment;
    }

    /**
     * Stores the owner assignment, then derives secownerassignmentRef from it; the object is
     * assigned first because setRef reads this.secownerassignment.
     */
    @Override
    public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }

    private ObjectRefInfo secownerassignmentRefInfo;

    @Override
    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return secownerassignmentRefInfo;
    }

    @Override
    public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
        this.secownerassignmentRefInfo = secownerassignmentRefInfo;
    }

    private ObjectRef secownerassignmentRef;

    @Override
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    @Override
    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }

    /**
     * Id-only Ref for the owner assignment, replacing any Ref derived earlier.
     */
    public void setSecownerassignmentRefById(String secownerassignmentRefId) {
        this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
        setSecownerassignmentRef(this.secownerassignmentRef);
    }

    /**
     * External-key Ref for the owner assignment, marked SETBYEXTERNALKEY.
     */
    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
        this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
        setSecownerassignmentRef(this.secownerassignmentRef);
    }

    private String objname;

    @Override
    public String getObjname() {
        return objname;
    }

    /**
     * Returns the same stored value as getObjname, already capped at 240 by setObjname.
     */
    @Override
    public String valueOfObjname() {
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        this.objname = StringUtils.abbreviate(objname, 240); // auto abbreviate after assigning value
    }

    public void setObjnameIfNotEmpty(String objnameValueName) {
        if (StringUtils.isNotEmpty(objnameValueName)) {
            setObjname(objnameValueName);
        }
    }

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
     * Lenient date parse for objcreation through DateUtils.getDateFromObject, keeping the old
     * value on null input or on any exception.
     */
    public void setObjcreationByText(Object objcreationValueName) {
        if (objcreationValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
                setObjcreation(dateValue);
            } catch (Exception e) {
                /* do nothing if not parsable */ }
        }
    }

    /**
     * objcreation and objlastmodified are set only by their own setters; changing other fields
     * does not refresh objlastmodified.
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
     * Lenient date parse for objlastmodified with the same null and exception handling as the
     * other ByText setters.
     */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
        if (objlastmodifiedValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
                setObjlastmodified(dateValue);
            } catch (Exception e) {
                /* do nothing if not parsable */ }
        }
    }

    private String objicon;

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240); // auto abbreviate after assigning value
    }

    public void setObjiconIfNotEmpty(String objiconValueName) {
        if (StringUtils.isNotEmpty(objiconValueName)) {
            setObjicon(objiconValueName);
        }
    }

    /**
     * Unlike the content provider record id, the context code is stored uncapped; the two-argument
     * and three-argument constructors write it.
     */
    private String objexternalcontextcode;

    @Override
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
        if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
            setObjexternalcontextcode(objexternalcontextcodeValueName);
        }
    }

    /**
     * Capped at 240; this class does not check that the key is unique.
     */
    private String objuniquekey;

    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240); // auto abbreviate after assigning value
    }

    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
        if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
            setObjuniquekey(objuniquekeyValueName);
        }
    }

    /**
     * No check ties validfrom to validuntil: either may be null, and an until date earlier than
     * the from date is accepted.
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
     * Lenient date parse for validfrom; null input or a conversion exception leaves the previous
     * value.
     */
    public void setValidfromByText(Object validfromValueName) {
        if (validfromValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(validfromValueName);
                setValidfrom(dateValue);
            } catch (Exception e) {
                /* do nothing if not parsable */ }
        }
    }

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
     * Lenient date parse for validuntil, with the same rules as setValidfromByText and no
     * comparison against validfrom.
     */
    public void setValiduntilByText(Object validuntilValueName) {
        if (validuntilValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
                setValiduntil(dateValue);
            } catch (Exception e) {
                /* do nothing if not parsable */ }
        }
    }

}
