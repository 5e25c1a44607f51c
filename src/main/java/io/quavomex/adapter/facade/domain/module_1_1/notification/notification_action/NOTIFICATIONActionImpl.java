package io.quavomex.adapter.facade.domain.module_1_1.notification.notification_action;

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
 * Class <code>NOTIFICATIONActionImpl</code><br>
 * This class contains the implementation for the Object NOTIFICATIONAction
 * 
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class NOTIFICATIONActionImpl implements INOTIFICATIONAction {

    /**
     * Identifier for serialization
     */
    private static final long serialVersionUID = 1L;

    public NOTIFICATIONActionImpl() {
        super();
    }

    /**
     * The record id goes through its setter and is therefore limited to 240 characters; the
     * context code is stored unshortened.
     */
    public NOTIFICATIONActionImpl(String _externalContextCode, String _externalContentProviderRecordId) {
        super();
        this.setObjexternalcontextcode(_externalContextCode);
        this.setObjexternalcontentproviderrecordid(_externalContentProviderRecordId);
    }

    /**
     * The external key is also limited to 240 characters by its setter.
     */
    public NOTIFICATIONActionImpl(String _externalContextCode, String _externalContentProviderRecordId,
            String _externalId) {
        super();
        this.setObjexternalcontextcode(_externalContextCode);
        this.setObjexternalcontentproviderrecordid(_externalContentProviderRecordId);
        this.setObjexternalkey(_externalId);
    }

    /**
     * variable <code>nullvalues</code><br>
     * This variable contains the String values.
     * 
     */
    private List<String> nullvalues;

    /**
     * Getter for <code>nullvalues</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public List<String> getNullvalues() {
        return this.nullvalues;
    }

    /**
     * Setter for <code>nullvalues</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setNullvalues(final List<String> _nullvalues) {
        this.nullvalues = _nullvalues;
    }

    /**
     * variable <code>clearvalues</code><br>
     * This variable contains the String values.
     * 
     */
    private List<String> clearvalues;

    /**
     * Getter for <code>clearvalues</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public List<String> getClearvalues() {
        return this.clearvalues;
    }

    /**
     * Setter for <code>clearvalues</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setClearvalues(final List<String> _clearvalues) {
        this.clearvalues = _clearvalues;
    }

    /**
     * variable <code>preservevalues</code><br>
     * This variable contains the String values.
     * 
     */
    private List<String> preservevalues;

    /**
     * Getter for <code>preservevalues</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public List<String> getPreservevalues() {
        return this.preservevalues;
    }

    /**
     * Setter for <code>preservevalues</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setPreservevalues(final List<String> _preservevalues) {
        this.preservevalues = _preservevalues;
    }

    /**
     * variable <code>eval</code><br>
     * This variable contains the String values.
     * 
     */
    private String eval;

    /**
     * Getter for <code>eval</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getEval() {
        return this.eval;
    }

    /**
     * Setter for <code>eval</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setEval(final String _eval) {
        this.eval = _eval;
    }

    /**
     * variable <code>evalIncludeServices</code><br>
     * This variable contains the String values.
     * 
     */
    private String evalIncludeServices;

    /**
     * Getter for <code>evalIncludeServices</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getEvalIncludeServices() {
        return this.evalIncludeServices;
    }

    /**
     * Setter for <code>evalIncludeServices</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setEvalIncludeServices(final String _evalIncludeServices) {
        this.evalIncludeServices = _evalIncludeServices;
    }

    /**
     * variable <code>evalEventTriggerPreProcessed</code><br>
     * This variable contains the String values.
     * 
     */
    private String evalEventTriggerPreProcessed;

    /**
     * Getter for <code>evalEventTriggerPreProcessed</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getEvalEventTriggerPreProcessed() {
        return this.evalEventTriggerPreProcessed;
    }

    /**
     * Setter for <code>evalEventTriggerPreProcessed</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setEvalEventTriggerPreProcessed(final String _evalEventTriggerPreProcessed) {
        this.evalEventTriggerPreProcessed = _evalEventTriggerPreProcessed;
    }

    /**
     * variable <code>evalEvalResult</code><br>
     * This variable contains the String values.
     * 
     */
    private String evalEvalResult;

    /**
     * Getter for <code>evalEvalResult</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getEvalEvalResult() {
        return this.evalEvalResult;
    }

    /**
     * Setter for <code>evalEvalResult</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setEvalEvalResult(final String _evalEvalResult) {
        this.evalEvalResult = _evalEvalResult;
    }

    /**
     * variable <code>evalEvalObjId1</code><br>
     * This variable contains the String values.
     * 
     */
    private String evalEvalObjId1;

    /**
     * Getter for <code>evalEvalObjId1</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getEvalEvalObjId1() {
        return this.evalEvalObjId1;
    }

    /**
     * Setter for <code>evalEvalObjId1</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setEvalEvalObjId1(final String _evalEvalObjId1) {
        this.evalEvalObjId1 = _evalEvalObjId1;
    }

    /**
     * variable <code>evalEvalObjId2</code><br>
     * This variable contains the String values.
     * 
     */
    private String evalEvalObjId2;

    /**
     * Getter for <code>evalEvalObjId2</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getEvalEvalObjId2() {
        return this.evalEvalObjId2;
    }

    /**
     * Setter for <code>evalEvalObjId2</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setEvalEvalObjId2(final String _evalEvalObjId2) {
        this.evalEvalObjId2 = _evalEvalObjId2;
    }

    /**
     * variable <code>primaryImage</code><br>
     * This variable contains the Object.
     * 
     */
    private ICONTENTImage primaryImage;

    /**
     * Getter for <code>primaryImage</code><br>
     * This method returns the Object.
     * 
     */
    @Override
    public ICONTENTImage getPrimaryImage() {
        return this.primaryImage;
    }

    /**
     * Setter for <code>primaryImage</code><br>
     * This method sets the link object.
     * 
     */
    @Override
    public void setPrimaryImage(final ICONTENTImage _primaryImage) {
        // The object and its ObjectRef are updated together here; setPrimaryImageRef alone changes
        // only the reference, so the two can then point at different images.
        this.primaryImage = _primaryImage;
        // Add also to Reference if not already present
        this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
    }

    /**
     * variable <code>primaryImageRefInfo</code><br>
     * This variable contains the Object.
     * 
     */
    private ObjectRefInfo primaryImageRefInfo;

    /**
     * Getter for <code>primaryImageRefInfo</code><br>
     * This method returns the Object.
     * 
     */
    @Override
    public ObjectRefInfo getPrimaryImageRefInfo() {
        return this.primaryImageRefInfo;
    }

    /**
     * Setter for <code>primaryImageRefInfo</code><br>
     * This method sets the link object.
     * 
     */
    @Override
    public void setPrimaryImageRefInfo(final ObjectRefInfo _primaryImageRefInfo) {
        this.primaryImageRefInfo = _primaryImageRefInfo;
    }

    /**
     * variable <code>primaryImageRef</code><br>
     * This variable contains the Object.
     * 
     */
    private ObjectRef primaryImageRef;

    /**
     * Getter for <code>primaryImageRef</code><br>
     * This method returns the Object.
     * 
     */
    @Override
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }

    /**
     * Setter for <code>primaryImageRef</code><br>
     * This method sets the link object.
     * 
     */
    @Override
    public void setPrimaryImageRef(final ObjectRef _primaryImageRef) {
        // Changes only the reference; primaryImage keeps whatever object it held.
        this.primaryImageRef = _primaryImageRef;
    }

    /**
     * Setter for <code>primaryImageRef</code> by ID<br>
     * This method sets the link object.
     * 
     */
    public void setPrimaryImageRefById(final String _primaryImageRefId) {
        this.primaryImageRef = new ObjectRef(_primaryImageRefId);
        this.setPrimaryImageRef(this.primaryImageRef);
    }

    /**
     * Setter for <code>primaryImageRef</code> by external key<br>
     * This method sets the link object.
     * 
     */
    public void setPrimaryImageRefByExternalKey(final String _primaryImageRefExternalKey) {
        // The reference carries no id, only the external key and the SETBYEXTERNALKEY action, so
        // whoever consumes it has to resolve the key.
        this.primaryImageRef = new ObjectRef();
        this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageRef.setObjexternalkey(_primaryImageRefExternalKey);
        this.setPrimaryImageRef(this.primaryImageRef);
    }

    /**
     * variable <code>avatarURL16x16Url</code><br>
     * This variable contains the String values.
     * 
     */
    private String avatarURL16x16Url;

    /**
     * Getter for <code>avatarURL16x16Url</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getAvatarURL16x16Url() {
        return this.avatarURL16x16Url;
    }

    /**
     * Setter for <code>avatarURL16x16Url</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setAvatarURL16x16Url(final String _avatarURL16x16Url) {
        this.avatarURL16x16Url = _avatarURL16x16Url;
    }

    /**
     * variable <code>avatarURL24x24Url</code><br>
     * This variable contains the String values.
     * 
     */
    private String avatarURL24x24Url;

    /**
     * Getter for <code>avatarURL24x24Url</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getAvatarURL24x24Url() {
        return this.avatarURL24x24Url;
    }

    /**
     * Setter for <code>avatarURL24x24Url</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setAvatarURL24x24Url(final String _avatarURL24x24Url) {
        this.avatarURL24x24Url = _avatarURL24x24Url;
    }

    /**
     * variable <code>avatarURL32x32Url</code><br>
     * This variable contains the String values.
     * 
     */
    private String avatarURL32x32Url;

    /**
     * Getter for <code>avatarURL32x32Url</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getAvatarURL32x32Url() {
        return this.avatarURL32x32Url;
    }

    /**
     * Setter for <code>avatarURL32x32Url</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setAvatarURL32x32Url(final String _avatarURL32x32Url) {
        this.avatarURL32x32Url = _avatarURL32x32Url;
    }

    /**
     * variable <code>avatarURL48x48Url</code><br>
     * This variable contains the String values.
     * 
     */
    private String avatarURL48x48Url;

    /**
     * Getter for <code>avatarURL48x48Url</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getAvatarURL48x48Url() {
        return this.avatarURL48x48Url;
    }

    /**
     * Setter for <code>avatarURL48x48Url</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setAvatarURL48x48Url(final String _avatarURL48x48Url) {
        this.avatarURL48x48Url = _avatarURL48x48Url;
    }

    /**
     * variable <code>styleBackgroundColor</code><br>
     * This variable contains the String values.
     * 
     */
    private String styleBackgroundColor;

    /**
     * Getter for <code>styleBackgroundColor</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    /**
     * Setter for <code>styleBackgroundColor</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setStyleBackgroundColor(final String _styleBackgroundColor) {
        // Stored values are limited to 240 characters through StringUtils.abbreviate, so a
        // 300-character input is shortened rather than rejected and the original text cannot be
        // recovered from this object.
        this.styleBackgroundColor = StringUtils.abbreviate(_styleBackgroundColor, 240);
    }

    /**
     * Setter for <code>styleBackgroundColor</code><br>
     * This method sets the String values.
     * 
     */
    public void setStyleBackgroundColorIfNotEmpty(final String _styleBackgroundColorValueName) {
        // Null or empty input leaves the current value untouched, so this variant can never clear
        // the field; use the plain setter for that.
        if (StringUtils.isNotEmpty(_styleBackgroundColorValueName)) {
            this.setStyleBackgroundColor(_styleBackgroundColorValueName);
        }
    }

    /**
     * variable <code>subjectString</code><br>
     * This variable contains the String values.
     * 
     */
    private String subjectString;

    /**
     * Getter for <code>subjectString</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getSubjectString() {
        return this.subjectString;
    }

    /**
     * Setter for <code>subjectString</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setSubjectString(final String _subjectString) {
        this.subjectString = _subjectString;
    }

    /**
     * Setter for <code>subjectString</code><br>
     * This method sets the String values.
     * 
     */
    public void setSubjectStringIfNotEmpty(final String _subjectStringValueName) {
        // Null or empty input leaves the current value untouched; use setSubjectString to clear
        // it.
        if (StringUtils.isNotEmpty(_subjectStringValueName)) {
            this.setSubjectString(_subjectStringValueName);
        }
    }

    /**
     * variable <code>subjectMLString</code><br>
     * This variable contains the String values.
     * 
     */
    private String subjectMLString;

    /**
     * Getter for <code>subjectMLString</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getSubjectMLString() {

        // Ensure to return the DE value if present
        if (this.subjectMLString_de != null) {
            return this.subjectMLString_de;
        } else {
            return this.subjectMLString_en;
        }
    }

    /**
     * Setter for <code>subjectMLString</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setSubjectMLString(final String _subjectMLString) {
        // The value stored here is not what getSubjectMLString returns, because that getter reads
        // only subjectMLString_de and subjectMLString_en.
        this.subjectMLString = _subjectMLString;
    }

    /**
     * Setter for <code>subjectMLString</code><br>
     * This method sets the String values.
     * 
     */
    public void setSubjectMLStringIfNotEmpty(final String _subjectMLStringValueName) {
        if (StringUtils.isNotEmpty(_subjectMLStringValueName)) {
            this.setSubjectMLString(_subjectMLStringValueName);
        }
    }

    /**
     * variable <code>subjectMLString_de</code><br>
     * This variable contains the String values.
     * 
     */
    private String subjectMLString_de;

    /**
     * Getter for <code>subjectMLString_de</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    /**
     * Setter for <code>subjectMLString_de</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setSubjectMLString_de(final String _subjectMLString_de) {
        this.subjectMLString_de = _subjectMLString_de;
    }

    /**
     * Setter for <code>subjectMLString_de</code><br>
     * This method sets the String values.
     * 
     */
    public void setSubjectMLString_deIfNotEmpty(final String _subjectMLString_deValueName) {
        if (StringUtils.isNotEmpty(_subjectMLString_deValueName)) {
            this.setSubjectMLString_de(_subjectMLString_deValueName);
        }
    }

    /**
     * variable <code>subjectMLString_en</code><br>
     * This variable contains the String values.
     * 
     */
    private String subjectMLString_en;

    /**
     * Getter for <code>subjectMLString_en</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    /**
     * Setter for <code>subjectMLString_en</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setSubjectMLString_en(final String _subjectMLString_en) {
        this.subjectMLString_en = _subjectMLString_en;
    }

    /**
     * Setter for <code>subjectMLString_en</code><br>
     * This method sets the String values.
     * 
     */
    public void setSubjectMLString_enIfNotEmpty(final String _subjectMLString_enValueName) {
        if (StringUtils.isNotEmpty(_subjectMLString_enValueName)) {
            this.setSubjectMLString_en(_subjectMLString_enValueName);
        }
    }

    /**
     * variable <code>subjectMLStringOrig</code><br>
     * This variable contains the String values.
     * 
     */
    private String subjectMLStringOrig;

    /**
     * Getter for <code>subjectMLStringOrig</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getSubjectMLStringOrig() {

        // Ensure to return the DE value if present
        if (this.subjectMLStringOrig_de != null) {
            return this.subjectMLStringOrig_de;
        } else {
            return this.subjectMLStringOrig_en;
        }
    }

    /**
     * Setter for <code>subjectMLStringOrig</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setSubjectMLStringOrig(final String _subjectMLStringOrig) {
        // The value stored here is not what getSubjectMLStringOrig returns, because that getter
        // reads only the _de and _en fields.
        this.subjectMLStringOrig = _subjectMLStringOrig;
    }

    /**
     * Setter for <code>subjectMLStringOrig</code><br>
     * This method sets the String values.
     * 
     */
    public void setSubjectMLStringOrigIfNotEmpty(final String _subjectMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(_subjectMLStringOrigValueName)) {
            this.setSubjectMLStringOrig(_subjectMLStringOrigValueName);
        }
    }

    /**
     * variable <code>subjectMLStringOrig_de</code><br>
     * This variable contains the String values.
     * 
     */
    private String subjectMLStringOrig_de;

    /**
     * Getter for <code>subjectMLStringOrig_de</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    /**
     * Setter for <code>subjectMLStringOrig_de</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setSubjectMLStringOrig_de(final String _subjectMLStringOrig_de) {
        this.subjectMLStringOrig_de = _subjectMLStringOrig_de;
    }

    /**
     * Setter for <code>subjectMLStringOrig_de</code><br>
     * This method sets the String values.
     * 
     */
    public void setSubjectMLStringOrig_deIfNotEmpty(final String _subjectMLStringOrig_deValueName) {
        if (StringUtils.isNotEmpty(_subjectMLStringOrig_deValueName)) {
            this.setSubjectMLStringOrig_de(_subjectMLStringOrig_deValueName);
        }
    }

    /**
     * variable <code>subjectMLStringOrig_en</code><br>
     * This variable contains the String values.
     * 
     */
    private String subjectMLStringOrig_en;

    /**
     * Getter for <code>subjectMLStringOrig_en</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    /**
     * Setter for <code>subjectMLStringOrig_en</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setSubjectMLStringOrig_en(final String _subjectMLStringOrig_en) {
        this.subjectMLStringOrig_en = _subjectMLStringOrig_en;
    }

    /**
     * Setter for <code>subjectMLStringOrig_en</code><br>
     * This method sets the String values.
     * 
     */
    public void setSubjectMLStringOrig_enIfNotEmpty(final String _subjectMLStringOrig_enValueName) {
        if (StringUtils.isNotEmpty(_subjectMLStringOrig_enValueName)) {
            this.setSubjectMLStringOrig_en(_subjectMLStringOrig_enValueName);
        }
    }

    /**
     * variable <code>descriptionString</code><br>
     * This variable contains the String values.
     * 
     */
    private String descriptionString;

    /**
     * Getter for <code>descriptionString</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getDescriptionString() {
        return this.descriptionString;
    }

    /**
     * Setter for <code>descriptionString</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setDescriptionString(final String _descriptionString) {
        this.descriptionString = _descriptionString;
    }

    /**
     * Setter for <code>descriptionString</code><br>
     * This method sets the String values.
     * 
     */
    public void setDescriptionStringIfNotEmpty(final String _descriptionStringValueName) {
        if (StringUtils.isNotEmpty(_descriptionStringValueName)) {
            this.setDescriptionString(_descriptionStringValueName);
        }
    }

    /**
     * variable <code>descriptionMLString</code><br>
     * This variable contains the String values.
     * 
     */
    private String descriptionMLString;

    /**
     * Getter for <code>descriptionMLString</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getDescriptionMLString() {

        // Ensure to return the DE value if present
        if (this.descriptionMLString_de != null) {
            return this.descriptionMLString_de;
        } else {
            return this.descriptionMLString_en;
        }
    }

    /**
     * Setter for <code>descriptionMLString</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setDescriptionMLString(final String _descriptionMLString) {
        // The value stored here is not what getDescriptionMLString returns, because that getter
        // reads only the _de and _en fields.
        this.descriptionMLString = _descriptionMLString;
    }

    /**
     * Setter for <code>descriptionMLString</code><br>
     * This method sets the String values.
     * 
     */
    public void setDescriptionMLStringIfNotEmpty(final String _descriptionMLStringValueName) {
        if (StringUtils.isNotEmpty(_descriptionMLStringValueName)) {
            this.setDescriptionMLString(_descriptionMLStringValueName);
        }
    }

    /**
     * variable <code>descriptionMLString_de</code><br>
     * This variable contains the String values.
     * 
     */
    private String descriptionMLString_de;

    /**
     * Getter for <code>descriptionMLString_de</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    /**
     * Setter for <code>descriptionMLString_de</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setDescriptionMLString_de(final String _descriptionMLString_de) {
        this.descriptionMLString_de = _descriptionMLString_de;
    }

    /**
     * Setter for <code>descriptionMLString_de</code><br>
     * This method sets the String values.
     * 
     */
    public void setDescriptionMLString_deIfNotEmpty(final String _descriptionMLString_deValueName) {
        if (StringUtils.isNotEmpty(_descriptionMLString_deValueName)) {
            this.setDescriptionMLString_de(_descriptionMLString_deValueName);
        }
    }

    /**
     * variable <code>descriptionMLString_en</code><br>
     * This variable contains the String values.
     * 
     */
    private String descriptionMLString_en;

    /**
     * Getter for <code>descriptionMLString_en</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    /**
     * Setter for <code>descriptionMLString_en</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setDescriptionMLString_en(final String _descriptionMLString_en) {
        this.descriptionMLString_en = _descriptionMLString_en;
    }

    /**
     * Setter for <code>descriptionMLString_en</code><br>
     * This method sets the String values.
     * 
     */
    public void setDescriptionMLString_enIfNotEmpty(final String _descriptionMLString_enValueName) {
        if (StringUtils.isNotEmpty(_descriptionMLString_enValueName)) {
            this.setDescriptionMLString_en(_descriptionMLString_enValueName);
        }
    }

    /**
     * variable <code>descriptionMLStringOrig</code><br>
     * This variable contains the String values.
     * 
     */
    private String descriptionMLStringOrig;

    /**
     * Getter for <code>descriptionMLStringOrig</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getDescriptionMLStringOrig() {

        // Ensure to return the DE value if present
        if (this.descriptionMLStringOrig_de != null) {
            return this.descriptionMLStringOrig_de;
        } else {
            return this.descriptionMLStringOrig_en;
        }
    }

    /**
     * Setter for <code>descriptionMLStringOrig</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setDescriptionMLStringOrig(final String _descriptionMLStringOrig) {
        // The value stored here is not what getDescriptionMLStringOrig returns, because that
        // getter reads only the _de and _en fields.
        this.descriptionMLStringOrig = _descriptionMLStringOrig;
    }

    /**
     * Setter for <code>descriptionMLStringOrig</code><br>
     * This method sets the String values.
     * 
     */
    public void setDescriptionMLStringOrigIfNotEmpty(final String _descriptionMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(_descriptionMLStringOrigValueName)) {
            this.setDescriptionMLStringOrig(_descriptionMLStringOrigValueName);
        }
    }

    /**
     * variable <code>descriptionMLStringOrig_de</code><br>
     * This variable contains the String values.
     * 
     */
    private String descriptionMLStringOrig_de;

    /**
     * Getter for <code>descriptionMLStringOrig_de</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    /**
     * Setter for <code>descriptionMLStringOrig_de</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setDescriptionMLStringOrig_de(final String _descriptionMLStringOrig_de) {
        this.descriptionMLStringOrig_de = _descriptionMLStringOrig_de;
    }

    /**
     * Setter for <code>descriptionMLStringOrig_de</code><br>
     * This method sets the String values.
     * 
     */
    public void setDescriptionMLStringOrig_deIfNotEmpty(final String _descriptionMLStringOrig_deValueName) {
        if (StringUtils.isNotEmpty(_descriptionMLStringOrig_deValueName)) {
            this.setDescriptionMLStringOrig_de(_descriptionMLStringOrig_deValueName);
        }
    }

    /**
     * variable <code>descriptionMLStringOrig_en</code><br>
     * This variable contains the String values.
     * 
     */
    private String descriptionMLStringOrig_en;

    /**
     * Getter for <code>descriptionMLStringOrig_en</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    /**
     * Setter for <code>descriptionMLStringOrig_en</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setDescriptionMLStringOrig_en(final String _descriptionMLStringOrig_en) {
        this.descriptionMLStringOrig_en = _descriptionMLStringOrig_en;
    }

    /**
     * Setter for <code>descriptionMLStringOrig_en</code><br>
     * This method sets the String values.
     * 
     */
    public void setDescriptionMLStringOrig_enIfNotEmpty(final String _descriptionMLStringOrig_enValueName) {
        if (StringUtils.isNotEmpty(_descriptionMLStringOrig_enValueName)) {
            this.setDescriptionMLStringOrig_en(_descriptionMLStringOrig_enValueName);
        }
    }

    /**
     * variable <code>descriptionMLStringSyntax</code><br>
     * This variable contains the BASESyntax values.
     * 
     */
    private BASESyntax descriptionMLStringSyntax;

    /**
     * Getter for <code>descriptionMLStringSyntax</code><br>
     * This method returns the BASESyntax values.
     * 
     */
    @Override
    public BASESyntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    /**
     * Setter for <code>descriptionMLStringSyntax</code><br>
     * This method sets the BASESyntax values.
     * 
     */
    @Override
    public void setDescriptionMLStringSyntax(final BASESyntax _descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = _descriptionMLStringSyntax;
    }

    /**
     * Setter for <code>descriptionMLStringSyntax</code><br>
     * This method sets the BASESyntax values.<br>
     * This method expects an valid value, which matches the enum value
     * representation<br>
     * do not throw exceptions, if value could not be transformed
     * 
     */
    public void setDescriptionMLStringSyntaxByName(final Object _descriptionMLStringSyntaxValueName) {
        // Unknown or wrongly cased names make valueOf throw; the exception is swallowed, so the
        // previous descriptionMLStringSyntax stays in place and a null argument is also a no-op.
        if (_descriptionMLStringSyntaxValueName != null) {
            try {
                BASESyntax _value;
                _value = BASESyntax.valueOf(_descriptionMLStringSyntaxValueName.toString());
                this.setDescriptionMLStringSyntax(_value);
            } catch (final Exception e) {
                // ignore exception
            }
        }
    }

    /**
     * variable <code>objectInstance</code><br>
     * This variable contains the String values.
     * 
     */
    private String objectInstance;

    /**
     * Getter for <code>objectInstance</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    /**
     * Setter for <code>objectInstance</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setObjectInstance(final String _objectInstance) {
        this.objectInstance = _objectInstance;
    }

    /**
     * variable <code>customFieldsRefInfo</code><br>
     * This variable contains the BASECustomFieldValue values.
     * 
     */
    private ObjectRefInfo customFieldsRefInfo;

    /**
     * Getter for <code>customFieldsRefInfo</code><br>
     * This method returns the BASECustomFieldValue values.
     * 
     */
    @Override
    public ObjectRefInfo getCustomFieldsRefInfo() {
        return this.customFieldsRefInfo;
    }

    /**
     * Setter for <code>customFieldsRefInfo</code><br>
     * This method sets the BASECustomFieldValue values.
     * 
     */
    @Override
    public void setCustomFieldsRefInfo(final ObjectRefInfo _customFieldsRefInfo) {
        this.customFieldsRefInfo = _customFieldsRefInfo;
    }

    /**
     * variable <code>customFieldsRef</code><br>
     * This variable contains the BASECustomFieldValue values.
     * 
     */
    private List<ObjectRef> customFieldsRef;

    /**
     * Getter for <code>customFieldsRef</code><br>
     * This method returns the BASECustomFieldValue values.
     * 
     */
    @Override
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    /**
     * Setter for <code>customFieldsRef</code><br>
     * This method sets the BASECustomFieldValue values.
     * 
     */
    @Override
    public void setCustomFieldsRef(final List<ObjectRef> _customFieldsRef) {
        this.customFieldsRef = _customFieldsRef;
    }

    /**
     * variable <code>customFields</code><br>
     * This variable contains the IBASECustomFieldValue values.
     * 
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<>();

    /**
     * Getter for <code>customFields</code><br>
     * This method returns the IBASECustomFieldValue values.
     * 
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<IBASECustomFieldValue> getCustomFields() {
        // The list starts empty rather than null, so adds work on a fresh instance; under
        // NON_EMPTY an empty list is left out of the JSON.
        return this.customFields;
    }

    /**
     * Setter for <code>customFields</code><br>
     * This method sets the IBASECustomFieldValue values.
     * 
     */
    @Override
    public void setCustomFields(final List<? extends IBASECustomFieldValue> _customFields) {
        // Unchecked cast: the caller's list is kept as is, not copied, so later adds through this
        // object change the caller's list, and a list of a narrower element type will also hold
        // any IBASECustomFieldValue added afterwards.
        this.customFields = (List<IBASECustomFieldValue>) _customFields;
    }

    /**
     * Add value <code>customFields</code><br>
     * This method creates and adds the link object.
     * 
     */
    @Override
    public IBASECustomFieldValue addNewCustomFields() {
        // The new value is returned even when addCustomFields does not store it, for example when
        // the list has been set to null.
        final IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        this.addCustomFields(newCustomFields);
        return newCustomFields;
    }

    /**
     * Add value <code>customFields</code> by ID.<br>
     * This method creates and adds the link object.
     * 
     */
    @Override
    public boolean addCustomFieldsById(final String customFieldsRefId) {
        // The reference list is created lazily, so getCustomFieldsRef stays null until the first
        // add by id or ref.
        if (this.customFieldsRef == null) {
            this.customFieldsRef = Lists.newArrayList();
        }
        // Returns false when the id is already present, so the same id is never listed twice
        // through this method.
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
            final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
            this.customFieldsRef.add(CustomFieldsRefObj);
            return true;
        }
        return false;
    }

    /**
     * Add value <code>customFields</code> per REF.<br>
     * This method creates and adds the link object.
     * 
     */
    @Override
    public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
        // The reference list is created lazily, so getCustomFieldsRef stays null until the first
        // add by id or ref.
        if (this.customFieldsRef == null) {
            this.customFieldsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
            this.customFieldsRef.add(customFieldsRefEntry);
        }
        // Always returns true, even when the entry was already present and nothing was appended;
        // unlike addCustomFieldsById it cannot signal a duplicate.
        return true;
    }

    /**
     * Add value <code>customFields</code><br>
     * This method creates and adds the link object.
     * 
     */
    @Override
    public boolean addCustomFields(final IBASECustomFieldValue customFields) {
        // Returns false both for a duplicate and when the list is null after
        // setCustomFields(null); only a real append returns true.
        boolean added = false;
        boolean alreadyPresent = false;

        // Verify if the entry is already present
        if (this.getCustomFields() != null) {

            // Verify if cockpit id is present and already in array?
            if (customFields != null && customFields.getCockpitId() != null) {
                // Duplicates are detected only by cockpitId, so an entry without a cockpitId, or a
                // null entry, is always appended, and two distinct objects with the same cockpitId
                // keep only the first.
                for (final IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    if (customFieldsEntry != null && customFields.getCockpitId() != null
                            && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }

            // If not present, add to the list
            if (!alreadyPresent) {
                this.getCustomFields().add(customFields);
                added = true;
            } else {
                // previous node is already present
                added = false;
            }

        }
        return added;
    }

    /**
     * Remove value <code>customFields</code><br>
     * This method removes the link object.
     * 
     */
    @Override
    public boolean removeCustomFields(final IBASECustomFieldValue customFields) {
        // Expects a non-null list; after setCustomFields(null) this call throws
        // NullPointerException, unlike containsCustomFields which checks for null.
        final boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    /**
     * Check existing value <code>customFields</code><br>
     * This method checks the link object.
     * 
     */
    @Override
    public boolean containsCustomFields(final IBASECustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    /**
     * variable <code>linkedObjectsRefInfo</code><br>
     * This variable contains the DTXLink values.
     * 
     */
    private ObjectRefInfo linkedObjectsRefInfo;

    /**
     * Getter for <code>linkedObjectsRefInfo</code><br>
     * This method returns the DTXLink values.
     * 
     */
    @Override
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return this.linkedObjectsRefInfo;
    }

    /**
     * Setter for <code>linkedObjectsRefInfo</code><br>
     * This method sets the DTXLink values.
     * 
     */
    @Override
    public void setLinkedObjectsRefInfo(final ObjectRefInfo _linkedObjectsRefInfo) {
        this.linkedObjectsRefInfo = _linkedObjectsRefInfo;
    }

    /**
     * variable <code>linkedObjectsRef</code><br>
     * This variable contains the DTXLink values.
     * 
     */
    private List<ObjectRef> linkedObjectsRef;

    /**
     * Getter for <code>linkedObjectsRef</code><br>
     * This method returns the DTXLink values.
     * 
     */
    @Override
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    /**
     * Setter for <code>linkedObjectsRef</code><br>
     * This method sets the DTXLink values.
     * 
     */
    @Override
    public void setLinkedObjectsRef(final List<ObjectRef> _linkedObjectsRef) {
        this.linkedObjectsRef = _linkedObjectsRef;
    }

    /**
     * variable <code>linkedObjects</code><br>
     * This variable contains the IDTXLink values.
     * 
     */
    private List<IDTXLink> linkedObjects = new ArrayList<>();

    /**
     * Getter for <code>linkedObjects</code><br>
     * This method returns the IDTXLink values.
     * 
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<IDTXLink> getLinkedObjects() {
        return this.linkedObjects;
    }

    /**
     * Setter for <code>linkedObjects</code><br>
     * This method sets the IDTXLink values.
     * 
     */
    @Override
    public void setLinkedObjects(final List<? extends IDTXLink> _linkedObjects) {
        // Unchecked cast: the caller's list is kept as is, not copied, so later adds through this
        // object change the caller's list, and a list of a narrower element type will also hold
        // any IDTXLink added afterwards.
        this.linkedObjects = (List<IDTXLink>) _linkedObjects;
    }

    /**
     * Add value <code>linkedObjects</code><br>
     * This method creates and adds the link object.
     * 
     */
    @Override
    public IDTXLink addNewLinkedObjects() {
        // The new link is returned even when addLinkedObjects does not store it, for example when
        // the list has been set to null.
        final IDTXLink newLinkedObjects = new DTXLinkImpl();
        this.addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }

    /**
     * Add value <code>linkedObjects</code> by ID.<br>
     * This method creates and adds the link object.
     * 
     */
    @Override
    public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
        // The reference list is created lazily, so getLinkedObjectsRef stays null until the first
        // add by id or ref.
        if (this.linkedObjectsRef == null) {
            this.linkedObjectsRef = Lists.newArrayList();
        }
        // Returns false when the id is already present, so the same id is never listed twice
        // through this method.
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
            final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
            this.linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;
        }
        return false;
    }

    /**
     * Add value <code>linkedObjects</code> per REF.<br>
     * This method creates and adds the link object.
     * 
     */
    @Override
    public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
        // The reference list is created lazily, so getLinkedObjectsRef stays null until the first
        // add by id or ref.
        if (this.linkedObjectsRef == null) {
            this.linkedObjectsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
            this.linkedObjectsRef.add(linkedObjectsRefEntry);
        }
        // Always returns true, even when the entry was already present and nothing was appended;
        // unlike addLinkedObjectsById it cannot signal a duplicate.
        return true;
    }

    /**
     * Add value <code>linkedObjects</code><br>
     * This method creates and adds the link object.
     * 
     */
    @Override
    public boolean addLinkedObjects(final IDTXLink linkedObjects) {
        // Returns false both for a duplicate and when the list is null after
        // setLinkedObjects(null); only a real append returns true.
        boolean added = false;
        boolean alreadyPresent = false;

        // Verify if the entry is already present
        if (this.getLinkedObjects() != null) {

            // Verify if cockpit id is present and already in array?
            if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
                // Duplicates are detected only by cockpitId, so a link without a cockpitId, or a
                // null link, is always appended, and two links with the same cockpitId keep only
                // the first.
                for (final IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
                    if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
                            && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }

            // If not present, add to the list
            if (!alreadyPresent) {
                this.getLinkedObjects().add(linkedObjects);
                added = true;
            } else {
                // previous node is already present
                added = false;
            }

        }
        return added;
    }

    /**
     * Remove value <code>linkedObjects</code><br>
     * This method removes the link object.
     * 
     */
    @Override
    public boolean removeLinkedObjects(final IDTXLink linkedObjects) {
        // Expects a non-null list; after setLinkedObjects(null) this call throws
        // NullPointerException, unlike containsLinkedObjects which checks for null.
        final boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    /**
     * Check existing value <code>linkedObjects</code><br>
     * This method checks the link object.
     * 
     */
    @Override
    public boolean containsLinkedObjects(final IDTXLink linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    /**
     * variable <code>objexternalkey</code><br>
     * This variable contains the String values.
     * 
     */
    private String objexternalkey;

    /**
     * Getter for <code>objexternalkey</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    /**
     * Setter for <code>objexternalkey</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setObjexternalkey(final String _objexternalkey) {
        // Limited to 240 characters like the other key fields, so two long external keys that
        // differ only after that length can end up with the same stored value.
        this.objexternalkey = StringUtils.abbreviate(_objexternalkey, 240);
    }

    /**
     * Setter for <code>objexternalkey</code><br>
     * This method sets the String values.
     * 
     */
    public void setObjexternalkeyIfNotEmpty(final String _objexternalkeyValueName) {
        // Null or empty input leaves the current key untouched; use setObjexternalkey to clear it.
        if (StringUtils.isNotEmpty(_objexternalkeyValueName)) {
            this.setObjexternalkey(_objexternalkeyValueName);
        }
    }

    /**
     * variable <code>objexternalcontentprovidercontext</code><br>
     * This variable contains the Object.
     * 
     */
    private IDTXContentProviderContext objexternalcontentprovidercontext;

    /**
     * Getter for <code>objexternalcontentprovidercontext</code><br>
     * This method returns the Object.
     * 
     */
    @Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    /**
     * Setter for <code>objexternalcontentprovidercontext</code><br>
     * This method sets the link object.
     * 
     */
    @Override
    public void setObjexternalcontentprovidercontext(final IDTXContentProviderContext _objexternalcontentprovidercontext) {
        // The object and its ObjectRef are updated together here; setting the Ref directly leaves
        // this object field unchanged.
        this.objexternalcontentprovidercontext = _objexternalcontentprovidercontext;
        // Add also to Reference if not already present
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
                this.objexternalcontentprovidercontext);
    }

    /**
     * variable <code>objexternalcontentprovidercontextRefInfo</code><br>
     * This variable contains the Object.
     * 
     */
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

    /**
     * Getter for <code>objexternalcontentprovidercontextRefInfo</code><br>
     * This method returns the Object.
     * 
     */
    @Override
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return this.objexternalcontentprovidercontextRefInfo;
    }

    /**
     * Setter for <code>objexternalcontentprovidercontextRefInfo</code><br>
     * This method sets the link object.
     * 
     */
    @Override
    public void setObjexternalcontentprovidercontextRefInfo(
            final ObjectRefInfo _objexternalcontentprovidercontextRefInfo) {
        this.objexternalcontentprovidercontextRefInfo = _objexternalcontentprovidercontextRefInfo;
    }

    /**
     * variable <code>objexternalcontentprovidercontextRef</code><br>
     * This variable contains the Object.
     * 
     */
    private ObjectRef objexternalcontentprovidercontextRef;

    /**
     * Getter for <code>objexternalcontentprovidercontextRef</code><br>
     * This method returns the Object.
     * 
     */
    @Override
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    /**
     * Setter for <code>objexternalcontentprovidercontextRef</code><br>
     * This method sets the link object.
     * 
     */
    @Override
    public void setObjexternalcontentprovidercontextRef(final ObjectRef _objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = _objexternalcontentprovidercontextRef;
    }

    /**
     * Setter for <code>objexternalcontentprovidercontextRef</code> by ID<br>
     * This method sets the link object.
     * 
     */
    public void setObjexternalcontentprovidercontextRefById(final String _objexternalcontentprovidercontextRefId) {
        this.objexternalcontentprovidercontextRef = new ObjectRef(_objexternalcontentprovidercontextRefId);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }

    /**
     * Setter for <code>objexternalcontentprovidercontextRef</code> by external key<br>
     * This method sets the link object.
     * 
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(
            final String _objexternalcontentprovidercontextRefExternalKey) {
        // The reference carries no id, only the external key and the SETBYEXTERNALKEY action.
        this.objexternalcontentprovidercontextRef = new ObjectRef();
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(_objexternalcontentprovidercontextRefExternalKey);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }

    /**
     * variable <code>objexternalcontentproviderrecordid</code><br>
     * This variable contains the String values.
     * 
     */
    private String objexternalcontentproviderrecordid;

    /**
     * Getter for <code>objexternalcontentproviderrecordid</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    /**
     * Setter for <code>objexternalcontentproviderrecordid</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setObjexternalcontentproviderrecordid(final String _objexternalcontentproviderrecordid) {
        // Limited to 240 characters, so record ids that differ only past that length can end up
        // with the same stored value.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(_objexternalcontentproviderrecordid, 240);
    }

    /**
     * Setter for <code>objexternalcontentproviderrecordid</code><br>
     * This method sets the String values.
     * 
     */
    public void setObjexternalcontentproviderrecordidIfNotEmpty(
            final String _objexternalcontentproviderrecordidValueName) {
        if (StringUtils.isNotEmpty(_objexternalcontentproviderrecordidValueName)) {
            this.setObjexternalcontentproviderrecordid(_objexternalcontentproviderrecordidValueName);
        }
    }

    /**
     * variable <code>objtemplate</code><br>
     * This variable contains the Boolean values.
     * 
     */
    private Boolean objtemplate;

    /**
     * Getter for <code>objtemplate</code><br>
     * This method returns the Boolean values.
     * 
     */
    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    /**
     * Setter for <code>objtemplate</code><br>
     * This method sets the Boolean values.
     * 
     */
    @Override
    public void setObjtemplate(final Boolean _objtemplate) {
        this.objtemplate = _objtemplate;
    }

    /**
     * variable <code>dxcreation</code><br>
     * This variable contains the Date values.
     * 
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;

    /**
     * Getter for <code>dxcreation</code><br>
     * This method returns the Date values.
     * 
     */
    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    /**
     * Setter for <code>dxcreation</code><br>
     * This method sets the Date values.
     * 
     */
    @Override
    public void setDxcreation(final Date _dxcreation) {
        this.dxcreation = _dxcreation;
    }

    /**
     * Setter for <code>dxcreation</code> per text value<br>
     * This method sets the Date values.
     * 
     */
    public void setDxcreationByText(final Object _dxcreationValueName) {
        if (_dxcreationValueName != null) {
            // Any parse failure is swallowed and the old dxcreation is kept, so a bad value cannot
            // be told apart from no call; null also leaves the field alone rather than clearing
            // it.
            try {
                final Date _dateValue = DateUtils.getDateFromObject(_dxcreationValueName);
                this.setDxcreation(_dateValue);
            } catch (final Exception e) {
                // ignore exception
            }
        }
    }

    /**
     * variable <code>dxcreationby</code><br>
     * This variable contains the Object.
     * 
     */
    private IDTXContributor dxcreationby;

    /**
     * Getter for <code>dxcreationby</code><br>
     * This method returns the Object.
     * 
     */
    @Override
    public IDTXContributor getDxcreationby() {
        return this.dxcreationby;
    }

    /**
     * Setter for <code>dxcreationby</code><br>
     * This method sets the link object.
     * 
     */
    @Override
    public void setDxcreationby(final IDTXContributor _dxcreationby) {
        // The contributor and its ObjectRef are updated together; setDxcreationbyRef alone changes
        // only the reference.
        this.dxcreationby = _dxcreationby;
        // Add also to Reference if not already present
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }

    /**
     * variable <code>dxcreationbyRefInfo</code><br>
     * This variable contains the Object.
     * 
     */
    private ObjectRefInfo dxcreationbyRefInfo;

    /**
     * Getter for <code>dxcreationbyRefInfo</code><br>
     * This method returns the Object.
     * 
     */
    @Override
    public ObjectRefInfo getDxcreationbyRefInfo() {
        return this.dxcreationbyRefInfo;
    }

    /**
     * Setter for <code>dxcreationbyRefInfo</code><br>
     * This method sets the link object.
     * 
     */
    @Override
    public void setDxcreationbyRefInfo(final ObjectRefInfo _dxcreationbyRefInfo) {
        this.dxcreationbyRefInfo = _dxcreationbyRefInfo;
    }

    /**
     * variable <code>dxcreationbyRef</code><br>
     * This variable contains the Object.
     * 
     */
    private ObjectRef dxcreationbyRef;

    /**
     * Getter for <code>dxcreationbyRef</code><br>
     * This method returns the Object.
     * 
     */
    @Override
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    /**
     * Setter for <code>dxcreationbyRef</code><br>
     * This method sets the link object.
     * 
     */
    @Override
    public void setDxcreationbyRef(final ObjectRef _dxcreationbyRef) {
        this.dxcreationbyRef = _dxcreationbyRef;
    }

    /**
     * Setter for <code>dxcreationbyRef</code> by ID<br>
     * This method sets the link object.
     * 
     */
    public void setDxcreationbyRefById(final String _dxcreationbyRefId) {
        this.dxcreationbyRef = new ObjectRef(_dxcreationbyRefId);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }

    /**
     * Setter for <code>dxcreationbyRef</code> by external key<br>
     * This method sets the link object.
     * 
     */
    public void setDxcreationbyRefByExternalKey(final String _dxcreationbyRefExternalKey) {
        // The reference carries no id, only the external key and the SETBYEXTERNALKEY action.
        this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(_dxcreationbyRefExternalKey);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }

    /**
     * variable <code>dxlastmodified</code><br>
     * This variable contains the Date values.
     * 
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;

    /**
     * Getter for <code>dxlastmodified</code><br>
     * This method returns the Date values.
     * 
     */
    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    /**
     * Setter for <code>dxlastmodified</code><br>
     * This method sets the Date values.
     * 
     */
    @Override
    public void setDxlastmodified(final Date _dxlastmodified) {
        this.dxlastmodified = _dxlastmodified;
    }

    /**
     * Setter for <code>dxlastmodified</code> per text value<br>
     * This method sets the Date values.
     * 
     */
    public void setDxlastmodifiedByText(final Object _dxlastmodifiedValueName) {
        if (_dxlastmodifiedValueName != null) {
            // Any parse failure is swallowed and the old dxlastmodified is kept; null leaves the
            // field alone rather than clearing it.
            try {
                final Date _dateValue = DateUtils.getDateFromObject(_dxlastmodifiedValueName);
                this.setDxlastmodified(_dateValue);
            } catch (final Exception e) {
                // ignore exception
            }
        }
    }

    /**
     * variable <code>dxlastmodifiedby</code><br>
     * This variable contains the Object.
     * 
     */
    private IDTXContributor dxlastmodifiedby;

    /**
     * Getter for <code>dxlastmodifiedby</code><br>
     * This method returns the Object.
     * 
     */
    @Override
    public IDTXContributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    /**
     * Setter for <code>dxlastmodifiedby</code><br>
     * This method sets the link object.
     * 
     */
    @Override
    public void setDxlastmodifiedby(final IDTXContributor _dxlastmodifiedby) {
        // The contributor and its ObjectRef are updated together; setDxlastmodifiedbyRef alone
        // changes only the reference.
        this.dxlastmodifiedby = _dxlastmodifiedby;
        // Add also to Reference if not already present
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }

    /**
     * variable <code>dxlastmodifiedbyRefInfo</code><br>
     * This variable contains the Object.
     * 
     */
    private ObjectRefInfo dxlastmodifiedbyRefInfo;

    /**
     * Getter for <code>dxlastmodifiedbyRefInfo</code><br>
     * This method returns the Object.
     * 
     */
    @Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return this.dxlastmodifiedbyRefInfo;
    }

    /**
     * Setter for <code>dxlastmodifiedbyRefInfo</code><br>
     * This method sets the link object.
     * 
     */
    @Override
    public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo _dxlastmodifiedbyRefInfo) {
        this.dxlastmodifiedbyRefInfo = _dxlastmodifiedbyRefInfo;
    }

    /**
     * variable <code>dxlastmodifiedbyRef</code><br>
     * This variable contains the Object.
     * 
     */
    private ObjectRef dxlastmodifiedbyRef;

    /**
     * Getter for <code>dxlastmodifiedbyRef</code><br>
     * This method returns the Object.
     * 
     */
    @Override
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    /**
     * Setter for <code>dxlastmodifiedbyRef</code><br>
     * This method sets the link object.
     * 
     */
    @Override
    public void setDxlastmodifiedbyRef(final ObjectRef _dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = _dxlastmodifiedbyRef;
    }

    /**
     * Setter for <code>dxlastmodifiedbyRef</code> by ID<br>
     * This method sets the link object.
     * 
     */
    public void setDxlastmodifiedbyRefById(final String _dxlastmodifiedbyRefId) {
        this.dxlastmodifiedbyRef = new ObjectRef(_dxlastmodifiedbyRefId);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

    /**
     * Setter for <code>dxlastmodifiedbyRef</code> by external key<br>
     * This method sets the link object.
     * 
     */
    public void setDxlastmodifiedbyRefByExternalKey(final String _dxlastmodifiedbyRefExternalKey) {
        // The reference carries no id, only the external key and the SETBYEXTERNALKEY action.
        this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(_dxlastmodifiedbyRefExternalKey);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

    /**
     * variable <code>itemIdentifier</code><br>
     * This variable contains the String values.
     * 
     */
    private String itemIdentifier;

    /**
     * Getter for <code>itemIdentifier</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    /**
     * Setter for <code>itemIdentifier</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setItemIdentifier(final String _itemIdentifier) {
        // Limited to 240 characters, so identifiers that differ only past that length can end up
        // with the same stored value.
        this.itemIdentifier = StringUtils.abbreviate(_itemIdentifier, 240);
    }

    /**
     * Setter for <code>itemIdentifier</code><br>
     * This method sets the String values.
     * 
     */
    public void setItemIdentifierIfNotEmpty(final String _itemIdentifierValueName) {
        if (StringUtils.isNotEmpty(_itemIdentifierValueName)) {
            this.setItemIdentifier(_itemIdentifierValueName);
        }
    }

    /**
     * variable <code>itemIdentifierUser</code><br>
     * This variable contains the String values.
     * 
     */
    private String itemIdentifierUser;

    /**
     * Getter for <code>itemIdentifierUser</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    /**
     * Setter for <code>itemIdentifierUser</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setItemIdentifierUser(final String _itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(_itemIdentifierUser, 240);
    }

    /**
     * Setter for <code>itemIdentifierUser</code><br>
     * This method sets the String values.
     * 
     */
    public void setItemIdentifierUserIfNotEmpty(final String _itemIdentifierUserValueName) {
        if (StringUtils.isNotEmpty(_itemIdentifierUserValueName)) {
            this.setItemIdentifierUser(_itemIdentifierUserValueName);
        }
    }

    /**
     * variable <code>parentIdentifier</code><br>
     * This variable contains the String values.
     * 
     */
    private String parentIdentifier;

    /**
     * Getter for <code>parentIdentifier</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    /**
     * Setter for <code>parentIdentifier</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setParentIdentifier(final String _parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(_parentIdentifier, 240);
    }

    /**
     * Setter for <code>parentIdentifier</code><br>
     * This method sets the String values.
     * 
     */
    public void setParentIdentifierIfNotEmpty(final String _parentIdentifierValueName) {
        if (StringUtils.isNotEmpty(_parentIdentifierValueName)) {
            this.setParentIdentifier(_parentIdentifierValueName);
        }
    }

    /**
     * variable <code>itemUrl</code><br>
     * This variable contains the String values.
     * 
     */
    private String itemUrl;

    /**
     * Getter for <code>itemUrl</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    /**
     * Setter for <code>itemUrl</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setItemUrl(final String _itemUrl) {
        // Limited to 240 characters; a longer URL is shortened and may no longer resolve.
        this.itemUrl = StringUtils.abbreviate(_itemUrl, 240);
    }

    /**
     * Setter for <code>itemUrl</code><br>
     * This method sets the String values.
     * 
     */
    public void setItemUrlIfNotEmpty(final String _itemUrlValueName) {
        if (StringUtils.isNotEmpty(_itemUrlValueName)) {
            this.setItemUrl(_itemUrlValueName);
        }
    }

    /**
     * variable <code>itemUrlUser</code><br>
     * This variable contains the String values.
     * 
     */
    private String itemUrlUser;

    /**
     * Getter for <code>itemUrlUser</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    /**
     * Setter for <code>itemUrlUser</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setItemUrlUser(final String _itemUrlUser) {
        // Limited to 240 characters; a longer URL is shortened and may no longer resolve.
        this.itemUrlUser = StringUtils.abbreviate(_itemUrlUser, 240);
    }

    /**
     * Setter for <code>itemUrlUser</code><br>
     * This method sets the String values.
     * 
     */
    public void setItemUrlUserIfNotEmpty(final String _itemUrlUserValueName) {
        if (StringUtils.isNotEmpty(_itemUrlUserValueName)) {
            this.setItemUrlUser(_itemUrlUserValueName);
        }
    }

    /**
     * variable <code>sortOrder</code><br>
     * This variable contains the Integer values.
     * 
     */
    private Integer sortOrder;

    /**
     * Getter for <code>sortOrder</code><br>
     * This method returns the Integer values.
     * 
     */
    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    /**
     * Setter for <code>sortOrder</code><br>
     * This method sets the Integer values.
     * 
     */
    @Override
    public void setSortOrder(final Integer _sortOrder) {
        // Integer wrapper, so null means no sort order and is omitted from JSON.
        this.sortOrder = _sortOrder;
    }

    /**
     * variable <code>instanceForm</code><br>
     * This variable contains the Boolean values.
     * 
     */
    private Boolean instanceForm;

    /**
     * Getter for <code>instanceForm</code><br>
     * This method returns the Boolean values.
     * 
     */
    @Override
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    /**
     * Setter for <code>instanceForm</code><br>
     * This method sets the Boolean values.
     * 
     */
    @Override
    public void setInstanceForm(final Boolean _instanceForm) {
        // Boolean wrapper, so null means unset and is omitted from JSON, distinct from false.
        this.instanceForm = _instanceForm;
    }

    /**
     * variable <code>instanceFormEndpoint</code><br>
     * This variable contains the String values.
     * 
     */
    private String instanceFormEndpoint;

    /**
     * Getter for <code>instanceFormEndpoint</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    /**
     * Setter for <code>instanceFormEndpoint</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setInstanceFormEndpoint(final String _instanceFormEndpoint) {
        // Unlike itemUrl, this endpoint is stored without the 240-character limit.
        this.instanceFormEndpoint = _instanceFormEndpoint;
    }

    /**
     * Setter for <code>instanceFormEndpoint</code><br>
     * This method sets the String values.
     * 
     */
    public void setInstanceFormEndpointIfNotEmpty(final String _instanceFormEndpointValueName) {
        if (StringUtils.isNotEmpty(_instanceFormEndpointValueName)) {
            this.setInstanceFormEndpoint(_instanceFormEndpointValueName);
        }
    }

    /**
     * variable <code>instanceDataEndpoint</code><br>
     * This variable contains the String values.
     * 
     */
    private String instanceDataEndpoint;

    /**
     * Getter for <code>instanceDataEndpoint</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    /**
     * Setter for <code>instanceDataEndpoint</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setInstanceDataEndpoint(final String _instanceDataEndpoint) {
        this.instanceDataEndpoint = _instanceDataEndpoint;
    }

    /**
     * Setter for <code>instanceDataEndpoint</code><br>
     * This method sets the String values.
     * 
     */
    public void setInstanceDataEndpointIfNotEmpty(final String _instanceDataEndpointValueName) {
        if (StringUtils.isNotEmpty(_instanceDataEndpointValueName)) {
            this.setInstanceDataEndpoint(_instanceDataEndpointValueName);
        }
    }

    /**
     * variable <code>selfURI</code><br>
     * This variable contains the String values.
     * 
     */
    private String selfURI;

    /**
     * Getter for <code>selfURI</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getSelfURI() {
        return this.selfURI;
    }

    /**
     * Setter for <code>selfURI</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setSelfURI(final String _selfURI) {
        this.selfURI = _selfURI;
    }

    /**
     * Setter for <code>selfURI</code><br>
     * This method sets the String values.
     * 
     */
    public void setSelfURIIfNotEmpty(final String _selfURIValueName) {
        if (StringUtils.isNotEmpty(_selfURIValueName)) {
            this.setSelfURI(_selfURIValueName);
        }
    }
    /**
     * variable <code>selfClass</code><br>
     * This variable contains the String values.
     * 
     */
    private String selfClass;

    /**
     * Getter for <code>selfClass</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getSelfClass() {
        return this.selfClass;
    }

    /**
     * Setter for <code>selfClass</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setSelfClass(final String _selfClass) {
        this.selfClass = _selfClass;
    }

    /**
     * Setter for <code>selfClass</code><br>
     * This method sets the String values.
     * 
     */
    public void setSelfClassIfNotEmpty(final String _selfClassValueName) {
        if (StringUtils.isNotEmpty(_selfClassValueName)) {
            this.setSelfClass(_selfClassValueName);
        }
    }
    /**
     * variable <code>cockpitId</code><br>
     * This variable contains the String values.
     * 
     */
    private String cockpitId;

    /**
     * Getter for <code>cockpitId</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getCockpitId() {
        return this.cockpitId;
    }

    /**
     * Setter for <code>cockpitId</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setCockpitId(final String _cockpitId) {
        this.cockpitId = _cockpitId;
    }

    /**
     * Setter for <code>cockpitId</code><br>
     * This method sets the String values.
     * 
     */
    public void setCockpitIdIfNotEmpty(final String _cockpitIdValueName) {
        // Null or empty input leaves the current cockpitId untouched; the cockpitId is what
        // addCustomFields and addLinkedObjects compare for duplicates on their elements.
        if (StringUtils.isNotEmpty(_cockpitIdValueName)) {
            this.setCockpitId(_cockpitIdValueName);
        }
    }
    /**
     * variable <code>cockpitAction</code><br>
     * This variable contains the String values.
     * 
     */
    private String cockpitAction;

    /**
     * Getter for <code>cockpitAction</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    /**
     * Setter for <code>cockpitAction</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setCockpitAction(final String _cockpitAction) {
        this.cockpitAction = _cockpitAction;
    }

    /**
     * Setter for <code>cockpitAction</code><br>
     * This method sets the String values.
     * 
     */
    public void setCockpitActionIfNotEmpty(final String _cockpitActionValueName) {
        if (StringUtils.isNotEmpty(_cockpitActionValueName)) {
            this.setCockpitAction(_cockpitActionValueName);
        }
    }
    /**
     * variable <code>cockpitActionPayload</code><br>
     * This variable contains the Object value.
     * 
     */
    private Object cockpitActionPayload;

    /**
     * Getter for <code>cockpitActionPayload</code><br>
     * This method returns the Object value.
     * 
     */
    @Override
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    /**
     * Setter for <code>cockpitActionPayload</code><br>
     * This method sets the Object value.
     * 
     */
    @Override
    public void setCockpitActionPayload(final Object _cockpitActionPayload) {
        this.cockpitActionPayload = _cockpitActionPayload;
    }
    /**
     * variable <code>cockpitObjectState</code><br>
     * This variable contains the SYSTEMObjectState values.
     * 
     */
    private SYSTEMObjectState cockpitObjectState;

    /**
     * Getter for <code>cockpitObjectState</code><br>
     * This method returns the SYSTEMObjectState values.
     * 
     */
    @Override
    public SYSTEMObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    /**
     * Setter for <code>cockpitObjectState</code><br>
     * This method sets the SYSTEMObjectState values.
     * 
     */
    @Override
    public void setCockpitObjectState(final SYSTEMObjectState _cockpitObjectState) {
        this.cockpitObjectState = _cockpitObjectState;
    }

    /**
     * Setter for <code>cockpitObjectState</code><br>
     * This method sets the SYSTEMObjectState values.<br>
     * This method expects an valid value, which matches the enum value
     * representation<br>
     * do not throw exceptions, if value could not be transformed
     * 
     */
    public void setCockpitObjectStateByName(final Object _cockpitObjectStateValueName) {
        // Unknown or wrongly cased names make valueOf throw; the exception is swallowed, so the
        // previous cockpitObjectState stays in place and a null argument is also a no-op.
        if (_cockpitObjectStateValueName != null) {
            try {
                SYSTEMObjectState _value;
                _value = SYSTEMObjectState.valueOf(_cockpitObjectStateValueName.toString());
                this.setCockpitObjectState(_value);
            } catch (final Exception e) {
                // ignore exception
            }
        }
    }
    /**
     * variable <code>secetag</code><br>
     * This variable contains the String values.
     * 
     */
    private String secetag;

    /**
     * Getter for <code>secetag</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getSecetag() {
        return this.secetag;
    }

    /**
     * Setter for <code>secetag</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setSecetag(final String _secetag) {
        this.secetag = StringUtils.abbreviate(_secetag, 240);
    }

    /**
     * Setter for <code>secetag</code><br>
     * This method sets the String values.
     * 
     */
    public void setSecetagIfNotEmpty(final String _secetagValueName) {
        if (StringUtils.isNotEmpty(_secetagValueName)) {
            this.setSecetag(_secetagValueName);
        }
    }
    /**
     * variable <code>secownerbusinessunit</code><br>
     * This variable contains the Object.
     * 
     */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;

    /**
     * Getter for <code>secownerbusinessunit</code><br>
     * This method returns the Object.
     * 
     */
    @Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    /**
     * Setter for <code>secownerbusinessunit</code><br>
     * This method sets the link object.
     * 
     */
    @Override
    public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit _secownerbusinessunit) {
        // The business unit and its ObjectRef are updated together; setSecownerbusinessunitRef
        // alone changes only the reference.
        this.secownerbusinessunit = _secownerbusinessunit;
        // Add also to Reference if not already present
        this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }

    /**
     * variable <code>secownerbusinessunitRefInfo</code><br>
     * This variable contains the Object.
     * 
     */
    private ObjectRefInfo secownerbusinessunitRefInfo;

    /**
     * Getter for <code>secownerbusinessunitRefInfo</code><br>
     * This method returns the Object.
     * 
     */
    @Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return this.secownerbusinessunitRefInfo;
    }

    /**
     * Setter for <code>secownerbusinessunitRefInfo</code><br>
     * This method sets the link object.
     * 
     */
    @Override
    public void setSecownerbusinessunitRefInfo(final ObjectRefInfo _secownerbusinessunitRefInfo) {
        this.secownerbusinessunitRefInfo = _secownerbusinessunitRefInfo;
    }

    /**
     * variable <code>secownerbusinessunitRef</code><br>
     * This variable contains the Object.
     * 
     */
    private ObjectRef secownerbusinessunitRef;

    /**
     * Getter for <code>secownerbusinessunitRef</code><br>
     * This method returns the Object.
     * 
     */
    @Override
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    /**
     * Setter for <code>secownerbusinessunitRef</code><br>
     * This method sets the link object.
     * 
     */
    @Override
    public void setSecownerbusinessunitRef(final ObjectRef _secownerbusinessunitRef) {
        this.secownerbusinessunitRef = _secownerbusinessunitRef;
    }

    /**
     * Setter for <code>secownerbusinessunitRef</code> by ID<br>
     * This method sets the link object.
     * 
     */
    public void setSecownerbusinessunitRefById(final String _secownerbusinessunitRefId) {
        this.secownerbusinessunitRef = new ObjectRef(_secownerbusinessunitRefId);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

    /**
     * Setter for <code>secownerbusinessunitRef</code> by external key<br>
     * This method sets the link object.
     * 
     */
    public void setSecownerbusinessunitRefByExternalKey(final String _secownerbusinessunitRefExternalKey) {
        // The reference carries no id, only the external key and the SETBYEXTERNALKEY action.
        this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(_secownerbusinessunitRefExternalKey);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

    /**
     * variable <code>secownerassignment</code><br>
     * This variable contains the Object.
     * 
     */
    private IORGANIZATIONAssignment secownerassignment;

    /**
     * Getter for <code>secownerassignment</code><br>
     * This method returns the Object.
     * 
     */
    @Override
    public IORGANIZATIONAssignment getSecownerassignment() {
        return this.secownerassignment;
    }

    /**
     * Setter for <code>secownerassignment</code><br>
     * This method sets the link object.
     * 
     */
    @Override
    public void setSecownerassignment(final IORGANIZATIONAssignment _secownerassignment) {
        // The assignment and its ObjectRef are updated together; setSecownerassignmentRef alone
        // changes only the reference.
        this.secownerassignment = _secownerassignment;
        // Add also to Reference if not already present
        this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }

    /**
     * variable <code>secownerassignmentRefInfo</code><br>
     * This variable contains the Object.
     * 
     */
    private ObjectRefInfo secownerassignmentRefInfo;

    /**
     * Getter for <code>secownerassignmentRefInfo</code><br>
     * This method returns the Object.
     * 
     */
    @Override
    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return this.secownerassignmentRefInfo;
    }

    /**
     * Setter for <code>secownerassignmentRefInfo</code><br>
     * This method sets the link object.
     * 
     */
    @Override
    public void setSecownerassignmentRefInfo(final ObjectRefInfo _secownerassignmentRefInfo) {
        this.secownerassignmentRefInfo = _secownerassignmentRefInfo;
    }

    /**
     * variable <code>secownerassignmentRef</code><br>
     * This variable contains the Object.
     * 
     */
    private ObjectRef secownerassignmentRef;

    /**
     * Getter for <code>secownerassignmentRef</code><br>
     * This method returns the Object.
     * 
     */
    @Override
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    /**
     * Setter for <code>secownerassignmentRef</code><br>
     * This method sets the link object.
     * 
     */
    @Override
    public void setSecownerassignmentRef(final ObjectRef _secownerassignmentRef) {
        this.secownerassignmentRef = _secownerassignmentRef;
    }

    /**
     * Setter for <code>secownerassignmentRef</code> by ID<br>
     * This method sets the link object.
     * 
     */
    public void setSecownerassignmentRefById(final String _secownerassignmentRefId) {
        this.secownerassignmentRef = new ObjectRef(_secownerassignmentRefId);
        this.setSecownerassignmentRef(this.secownerassignmentRef);
    }

    /**
     * Setter for <code>secownerassignmentRef</code> by external key<br>
     * This method sets the link object.
     * 
     */
    public void setSecownerassignmentRefByExternalKey(final String _secownerassignmentRefExternalKey) {
        // The reference carries no id, only the external key and the SETBYEXTERNALKEY action.
        this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(_secownerassignmentRefExternalKey);
        this.setSecownerassignmentRef(this.secownerassignmentRef);
    }

    /**
     * variable <code>objname</code><br>
     * This variable contains the String values.
     * 
     */
    private String objname;

    /**
     * Getter for <code>objname</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getObjname() {
        return this.objname;
    }

    /**
     * Getter for <code>ValueOfObjname</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String valueOfObjname() {
        // Returns exactly what getObjname returns; both read the same field.
        return this.objname;
    }

    /**
     * Setter for <code>objname</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setObjname(final String _objname) {
        // Limited to 240 characters through StringUtils.abbreviate.
        this.objname = StringUtils.abbreviate(_objname, 240);
    }

    /**
     * Setter for <code>objname</code><br>
     * This method sets the String values.
     * 
     */
    public void setObjnameIfNotEmpty(final String _objnameValueName) {
        if (StringUtils.isNotEmpty(_objnameValueName)) {
            this.setObjname(_objnameValueName);
        }
    }

    /**
     * variable <code>objcreation</code><br>
     * This variable contains the Date values.
     * 
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;

    /**
     * Getter for <code>objcreation</code><br>
     * This method returns the Date values.
     * 
     */
    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    /**
     * Setter for <code>objcreation</code><br>
     * This method sets the Date values.
     * 
     */
    @Override
    public void setObjcreation(final Date _objcreation) {
        this.objcreation = _objcreation;
    }

    /**
     * Setter for <code>objcreation</code> per text value<br>
     * This method sets the Date values.
     * 
     */
    public void setObjcreationByText(final Object _objcreationValueName) {
        if (_objcreationValueName != null) {
            // Any parse failure is swallowed and the old objcreation is kept; null leaves the
            // field alone rather than clearing it.
            try {
                final Date _dateValue = DateUtils.getDateFromObject(_objcreationValueName);
                this.setObjcreation(_dateValue);
            } catch (final Exception e) {
                // ignore exception
            }
        }
    }

    /**
     * variable <code>objlastmodified</code><br>
     * This variable contains the Date values.
     * 
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;

    /**
     * Getter for <code>objlastmodified</code><br>
     * This method returns the Date values.
     * 
     */
    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    /**
     * Setter for <code>objlastmodified</code><br>
     * This method sets the Date values.
     * 
     */
    @Override
    public void setObjlastmodified(final Date _objlastmodified) {
        this.objlastmodified = _objlastmodified;
    }

    /**
     * Setter for <code>objlastmodified</code> per text value<br>
     * This method sets the Date values.
     * 
     */
    public void setObjlastmodifiedByText(final Object _objlastmodifiedValueName) {
        if (_objlastmodifiedValueName != null) {
            // Any parse failure is swallowed and the old objlastmodified is kept; null leaves the
            // field alone rather than clearing it.
            try {
                final Date _dateValue = DateUtils.getDateFromObject(_objlastmodifiedValueName);
                this.setObjlastmodified(_dateValue);
            } catch (final Exception e) {
                // ignore exception
            }
        }
    }

    /**
     * variable <code>objicon</code><br>
     * This variable contains the String values.
     * 
     */
    private String objicon;

    /**
     * Getter for <code>objicon</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getObjicon() {
        return this.objicon;
    }

    /**
     * Setter for <code>objicon</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setObjicon(final String _objicon) {
        this.objicon = StringUtils.abbreviate(_objicon, 240);
    }

    /**
     * Setter for <code>objicon</code><br>
     * This method sets the String values.
     * 
     */
    public void setObjiconIfNotEmpty(final String _objiconValueName) {
        if (StringUtils.isNotEmpty(_objiconValueName)) {
            this.setObjicon(_objiconValueName);
        }
    }

    /**
     * variable <code>objexternalcontextcode</code><br>
     * This variable contains the String values.
     * 
     */
    private String objexternalcontextcode;

    /**
     * Getter for <code>objexternalcontextcode</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    /**
     * Setter for <code>objexternalcontextcode</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setObjexternalcontextcode(final String _objexternalcontextcode) {
        // Unlike objexternalkey, this value is stored without the 240-character limit.
        this.objexternalcontextcode = _objexternalcontextcode;
    }

    /**
     * Setter for <code>objexternalcontextcode</code><br>
     * This method sets the String values.
     * 
     */
    public void setObjexternalcontextcodeIfNotEmpty(final String _objexternalcontextcodeValueName) {
        if (StringUtils.isNotEmpty(_objexternalcontextcodeValueName)) {
            this.setObjexternalcontextcode(_objexternalcontextcodeValueName);
        }
    }

    /**
     * variable <code>objuniquekey</code><br>
     * This variable contains the String values.
     * 
     */
    private String objuniquekey;

    /**
     * Getter for <code>objuniquekey</code><br>
     * This method returns the String values.
     * 
     */
    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    /**
     * Setter for <code>objuniquekey</code><br>
     * This method sets the String values.
     * 
     */
    @Override
    public void setObjuniquekey(final String _objuniquekey) {
        // Limited to 240 characters, so unique keys that differ only past that length can end up
        // with the same stored value.
        this.objuniquekey = StringUtils.abbreviate(_objuniquekey, 240);
    }

    /**
     * Setter for <code>objuniquekey</code><br>
     * This method sets the String values.
     * 
     */
    public void setObjuniquekeyIfNotEmpty(final String _objuniquekeyValueName) {
        if (StringUtils.isNotEmpty(_objuniquekeyValueName)) {
            this.setObjuniquekey(_objuniquekeyValueName);
        }
    }

    /**
     * variable <code>validfrom</code><br>
     * This variable contains the Date values.
     * 
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;

    /**
     * Getter for <code>validfrom</code><br>
     * This method returns the Date values.
     * 
     */
    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }

    /**
     * Setter for <code>validfrom</code><br>
     * This method sets the Date values.
     * 
     */
    @Override
    public void setValidfrom(final Date _validfrom) {
        this.validfrom = _validfrom;
    }

    /**
     * Setter for <code>validfrom</code> per text value<br>
     * This method sets the Date values.
     * 
     */
    public void setValidfromByText(final Object _validfromValueName) {
        if (_validfromValueName != null) {
            // Any parse failure is swallowed and the old validfrom is kept; null leaves the field
            // alone rather than clearing it.
            try {
                final Date _dateValue = DateUtils.getDateFromObject(_validfromValueName);
                this.setValidfrom(_dateValue);
            } catch (final Exception e) {
                // ignore exception
            }
        }
    }

    /**
     * variable <code>validuntil</code><br>
     * This variable contains the Date values.
     * 
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;

    /**
     * Getter for <code>validuntil</code><br>
     * This method returns the Date values.
     * 
     */
    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    /**
     * Setter for <code>validuntil</code><br>
     * This method sets the Date values.
     * 
     */
    @Override
    public void setValiduntil(final Date _validuntil) {
        this.validuntil = _validuntil;
    }

    /**
     * Setter for <code>validuntil</code> per text value<br>
     * This method sets the Date values.
     * 
     */
    public void setValiduntilByText(final Object _validuntilValueName) {
        if (_validuntilValueName != null) {
            // Any parse failure is swallowed and the old validuntil is kept; null leaves the field
            // alone rather than clearing it.
            try {
                final Date _dateValue = DateUtils.getDateFromObject(_validuntilValueName);
                this.setValiduntil(_dateValue);
            } catch (final Exception e) {
                // ignore exception
            }
        }
    }

}
