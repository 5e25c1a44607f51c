/*
 * Holds one folder content record as a mutable bean that Jackson serializes while leaving out null
 * and empty values: texts, dates, identifiers and a set of related objects. Each of the seven
 * single related objects is kept three ways: the object itself, an ObjectRef that its setter
 * rebuilds through ObjectRefService.setRef, and an ObjectRefInfo set on its own; the ById and
 * ByExternalKey helpers replace only the ObjectRef. The custom fields and linked objects
 * collections each pair an object list that rejects a second entry with the same cockpit id with a
 * lazily created ObjectRef list checked through ObjectRefService.isIdPresent. Many string setters
 * pass their value through a 240 abbreviate helper. The IfNotEmpty, ByName and ByText variants
 * skip rejected input or keep the old value when conversion throws, and the multilingual getters
 * read the _de and _en fields rather than the field their own setter writes.
 */
package io.quavomex.adapter.facade.domain.module_1_1.content.content_foldercontent;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Jackson drops any property that is null or empty from the JSON. The custom fields and linked
 * objects lists start as empty ArrayLists, so they stay out of the output until they hold an
 * element, and a reader of the JSON cannot tell an empty list from an unset one.
 */
@JsonInclude(
 value=JsonInclude.Include.NON_EMPTY
)
public class CONTENTFolderContentImpl 
 implements ICONTENTFolderContent {

	/**
	 * Fixed version id for Java serialization. Changing it makes forms serialized under the old id
	 * fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * nullvalues
     */
    private List<String> nullvalues;
    /**
     * clearvalues
     */
    private List<String> clearvalues;
    /**
     * preservevalues
     */
    private List<String> preservevalues;
    /**
     * Set and read only through setGenericInstance and getGenericInstance. Unlike several other
     * string fields it gets no length limiting and has no IfNotEmpty helper.
     */
    private String genericInstance;

    /**
     * currentnumber
     */
    private String currentnumber;
 
    /**
     * currentworkflow
     */
    private ISTATEWorkflow currentworkflow;
    
    /**
     * currentworkflow
     */
    private ObjectRefInfo currentworkflowRefInfo;
    
    /**
     * currentworkflow
     */
    private ObjectRef currentworkflowRef;
    
 
    /**
     * currentstate
     */
    private ISTATEState currentstate;
    
    /**
     * currentstate
     */
    private ObjectRefInfo currentstateRefInfo;
    
    /**
     * currentstate
     */
    private ObjectRef currentstateRef;
    
 
    /**
     * currentstategroup
     */
    private STATEstatusgroup currentstategroup;
 
    /**
     * currentstatename
     */
    private String currentstatename;
 
    /**
     * subjectString
     */
    private String subjectString;
 
    /**
     * subjectMLString
     */
    private String subjectMLString;

    /**
     * subjectMLString_de
     */
    private String subjectMLString_de;

    /**
     * subjectMLString_en
     */
    private String subjectMLString_en;

    /**
     * subjectMLStringOrig
     */
    private String subjectMLStringOrig;

    /**
     * subjectMLStringOrig_de
     */
    private String subjectMLStringOrig_de;

    /**
     * subjectMLStringOrig_en
     */
    private String subjectMLStringOrig_en;
 
    /**
     * descriptionString
     */
    private String descriptionString;
 
    /**
     * descriptionMLString
     */
    private String descriptionMLString;

    /**
     * descriptionMLString_de
     */
    private String descriptionMLString_de;

    /**
     * descriptionMLString_en
     */
    private String descriptionMLString_en;

    /**
     * descriptionMLStringOrig
     */
    private String descriptionMLStringOrig;

    /**
     * descriptionMLStringOrig_de
     */
    private String descriptionMLStringOrig_de;

    /**
     * descriptionMLStringOrig_en
     */
    private String descriptionMLStringOrig_en;
 
    /**
     * descriptionMLStringSyntax
     */
    private BASESyntax descriptionMLStringSyntax;

    /**
     * objectInstance
     */
    private String objectInstance;

    /**
     * customFields
     */
    private ObjectRefInfo customFieldsRefInfo;

    /**
     * customFields
     */
    private List<ObjectRef> customFieldsRef;

    /**
     * Field initializers run after super(), so a new instance already holds empty customFields and
     * linkedObjects lists; every other field starts null.
     */
    public CONTENTFolderContentImpl() {
        super();
    }

    /**
     * Seeds the provider context code and the record id through their setters. The record id goes
     * through the 240 abbreviate helper in its setter, while the context code setter stores its
     * argument unchanged.
     */
    public CONTENTFolderContentImpl(String contextKey, String contextRecordId) {
        super();
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
    }

    /**
     * Same as the two-argument constructor, plus the external key. setObjexternalkey also routes
     * the key through the 240 abbreviate helper, so a long key may not be stored exactly as
     * passed.
     */
    public CONTENTFolderContentImpl(String contextKey, String contextRecordId, String externalkey) {
        super();
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
        this.setObjexternalkey(externalkey);
    }

	/**
	 * The nullvalues, clearvalues and preservevalues lists are held by reference: the getters hand
	 * out the stored list and the setters keep the caller's list. A change made on either side is
	 * therefore seen by both.
	 */
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	@Override
	public String getGenericInstance() {
		return this.genericInstance;
	}

	@Override
	public void setGenericInstance(String genericInstance) {
		this.genericInstance = genericInstance;
	}

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 * The stored number is the result of the project's abbreviate helper with a limit of 240, so
	 * callers comparing against the argument may see a different value after this call.
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = io.quavomex.utils.StringUtils.abbreviate(currentnumber,240);
	}
	/**
	 * Delegates to setCurrentnumber only when isNotEmpty accepts the argument. A rejected value
	 * leaves the current number in place instead of clearing it, which is the difference from
	 * calling the plain setter.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * The object field is assigned first so that setRef receives the new workflow together with
	 * the previous ref, and the ref it returns replaces currentworkflowRef. currentworkflowRefInfo
	 * is not touched and keeps whatever was set before.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		
        /**
         * build Ref from the object
         */
        this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
    
	/**
	 * Independent of both currentworkflow and currentworkflowRef; only setCurrentworkflowRefInfo
	 * changes it.
	 */
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	/**
	 * Replaces only the ref. currentworkflow keeps its old object, so the object and the ref can
	 * point at different workflows until setCurrentworkflow is called again.
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
    /** 
     * set RefById
     */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// Builds a fresh ObjectRef from the id, so anything the previous ref carried is discarded,
		// then stores it through setCurrentworkflowRef as well. currentworkflow is left unchanged
		// and may disagree with the new ref.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
    /** 
     * set RefByExternalKey
     */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// Starts from an empty ObjectRef and marks it SETBYEXTERNALKEY, so the key rather than an
		// id names the target. The previous ref, including any id it held, is dropped, and the
		// workflow object itself is not updated.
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
	 * Same pairing as the workflow setter: the state object is stored first, then currentstateRef
	 * is recomputed by setRef from the previous ref and the new state. currentstateRefInfo stays
	 * as it was.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		
        /**
         * build Ref from the object
         */
        this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
    
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	/**
	 * Replaces only the ref, leaving currentstate as it was, so the object and the ref may
	 * describe different states afterwards.
	 */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
    /** 
     * set RefById
     */
	public void setCurrentstateRefById(String currentstateRefId) {
		// Discards the old ref and builds a new one from the id alone. currentstate is not cleared
		// or reloaded.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}
    /** 
     * set RefByExternalKey
     */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		// Empty ObjectRef marked SETBYEXTERNALKEY and carrying the given key. It replaces the
		// previous ref entirely, and currentstate is left alone.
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
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	/**
	 * Converts the argument with toString and looks up the STATEstatusgroup constant of exactly
	 * that name, so the match is case-sensitive. A null argument does nothing. An unknown name
	 * makes valueOf throw IllegalArgumentException, which the empty catch swallows, so the current
	 * group stays unchanged and the caller gets no signal.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName != null) { try{
			STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
			this.setCurrentstategroup(enumValue);
		} catch(Exception e) {} }
	}
 
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// Stored through the 240 abbreviate helper, like currentnumber.
		this.currentstatename = io.quavomex.utils.StringUtils.abbreviate(currentstatename,240);
	}
	/**
	 * Calls setCurrentstatename only for values isNotEmpty accepts; otherwise the existing name is
	 * kept.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}
 
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Unlike currentnumber and currentstatename, the subject string is stored exactly as
		// passed, without the abbreviate helper.
		this.subjectString = subjectString;
	}
	/**
	 * Skips values isNotEmpty rejects, so an existing subject cannot be cleared through this
	 * helper.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}
 
	@Override
	public String getSubjectMLString() {
	    // The result is derived only from the language fields: the _de value when it is non-null,
	    // otherwise the _en value, which may itself be null. For example, de null and en "Folder"
	    // gives "Folder", and de "Ordner" gives "Ordner" whatever en holds. A value stored by
	    // setSubjectMLString is not read here.
	    if(this.subjectMLString_de != null) { return this.subjectMLString_de; }
	    return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writes the subjectMLString field, which getSubjectMLString does not return. To change
		// what the getter yields, set the _de or _en field instead.
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		// Guards setSubjectMLString with isNotEmpty, so only accepted values reach the separate
		// field that the getter does not read.
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * The _de value takes precedence in getSubjectMLString whenever it is non-null, so setting it
	 * to null is the only way to let the _en value through.
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * Read by getSubjectMLString only when the _de field is null.
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
 
	@Override
	public String getSubjectMLStringOrig() {
	    // Same rule as getSubjectMLString but over the Orig pair: the Orig _de value if non-null,
	    // else the Orig _en value. The subjectMLStringOrig field set below is not consulted.
	    if(this.subjectMLStringOrig_de != null) { return this.subjectMLStringOrig_de; }
	    return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Stores into subjectMLStringOrig, which getSubjectMLStringOrig ignores in favour of the
		// Orig _de and _en fields.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Wins over the Orig _en value in getSubjectMLStringOrig whenever non-null.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Returned by getSubjectMLStringOrig only while the Orig _de field is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
 
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored as given, with no abbreviate step, like subjectString.
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}
 
	@Override
	public String getDescriptionMLString() {
	    // Falls back from the description _de value to the _en value when _de is null, giving null
	    // when both are null. The descriptionMLString field written by the matching setter plays
	    // no part in this result.
	    if(this.descriptionMLString_de != null) { return this.descriptionMLString_de; }
	    return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Writes a field separate from the _de and _en pair that getDescriptionMLString reads.
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// A non-null value here shadows descriptionMLString_en in getDescriptionMLString.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Only reaches getDescriptionMLString while descriptionMLString_de is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
 
	@Override
	public String getDescriptionMLStringOrig() {
	    // Prefers descriptionMLStringOrig_de and otherwise returns descriptionMLStringOrig_en;
	    // descriptionMLStringOrig is not read.
	    if(this.descriptionMLStringOrig_de != null) { return this.descriptionMLStringOrig_de; }
	    return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Stored apart from the Orig _de and _en pair that the matching getter draws on.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// Takes precedence over the Orig _en value in getDescriptionMLStringOrig when non-null.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// Reached by getDescriptionMLStringOrig only while the Orig _de value is null.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
 
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Maps the argument's toString to a BASESyntax constant by exact, case-sensitive name. Null
	 * input is ignored, and an unmatched name throws inside the try and is swallowed, leaving the
	 * previous syntax in place.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) { try{
			BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			this.setDescriptionMLStringSyntax(enumValue);
		} catch(Exception e) {} }
	}
 
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// Stored as given; nothing in this class derives it or checks it against genericInstance.
		this.objectInstance = objectInstance;
	}
 
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		// Independent metadata for the custom field references; none of the add or set methods for
		// custom fields touches it.
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
 
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// Keeps the caller's list itself. A null value is allowed, because addCustomFieldsById and
		// addCustomFieldsByRef create a new list on first use.
		this.customFieldsRef = customFieldsRef;
	}

    /**
     * customFields
     */
    private     List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
  
    @Override
	public  List<IBASECustomFieldValue> getCustomFields() {
        // Returns the live list, so elements added through it skip the cockpit id check that
        // addCustomFields applies.
        return this.customFields;
    }
    @Override
	public  void setCustomFields( List<? extends IBASECustomFieldValue> customFields) {
        // The unchecked cast does not copy, so the caller's list becomes the backing list. Storing
        // null here makes addCustomFields return false and containsCustomFields return false,
        // while removeCustomFields dereferences the list without a check.
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }
    
     @Override
    public  IBASECustomFieldValue addNewCustomFields() {
    	// The new instance is returned even if addCustomFields declined it, so a caller cannot
    	// tell from the return value alone whether it is in the list.
    	IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        this.addCustomFields(newCustomFields);
        return newCustomFields;
    }

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates the reference list on first use, so a null from setCustomFieldsRef or from
		// construction is never dereferenced here.
		if(this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
		// Duplicates are judged by ObjectRefService.isIdPresent on the id, and the method returns
		// true only when a new ObjectRef was appended, false when the id was already present.
		boolean isIdPresent = ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId);
		if(!isIdPresent) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
		
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef  customFieldsRefEntry) {
		// Lazily creates the list, as in addCustomFieldsById.
		if(this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
		// The presence check receives the whole ObjectRef. The method returns true whether or not
		// the entry was appended, so its result says nothing about duplicates.
		boolean isObjPresent = ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry);
		if(!isObjPresent) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}	
		return true;
	}	

    /** 
     * adds the entry unless one with the same cockpit id is already present
     */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
    	// added stays false unless the entry is appended. If the list is null, the method returns
    	// false without appending anything.
    	boolean added = false;
    	boolean alreadyPresent = false;
    	if (this.getCustomFields() != null) {
    		// The duplicate scan runs only for a non-null entry with a non-null cockpit id. A null
    		// entry or one without a cockpit id skips the scan and is appended every time, so
    		// several of them can accumulate.
    		if(customFields!=null && customFields.getCockpitId() != null) {
		    	for (IBASECustomFieldValue customFieldsEntry: this.getCustomFields()) {
		    		// Null elements already in the list are stepped over. Matching uses equals on
		    		// the cockpit ids: with entries holding ids "a" and "b", adding an entry with
		    		// id "b" stops the loop and returns false, while one with id "c" is appended
		    		// and returns true.
		    		if(customFieldsEntry == null || customFields.getCockpitId() == null) { 
		    			//do nothing
		    		} else if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
		    			alreadyPresent = true;
		    			break;
		    		}
		    	}
    		}
	    	// Reached with alreadyPresent false both when the scan found no match and when the
	    	// scan was skipped, so both cases append.
	    	if (!alreadyPresent) {
	    		this.getCustomFields().add(customFields);
	    		added = true;
	    	} else {
	    		added = false;
	    	}
    	}
		return added;
    }

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue  customFields) {
		// Removes the first element equal to the argument according to its equals method, not by
		// cockpit id. Unlike containsCustomFields there is no null check on the list.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue  customFields) {
		// Returns false when the list is null. Otherwise membership follows the elements' equals,
		// so a different object with the same cockpit id is not reported as present unless equals
		// says so.
		boolean isObjPresent = false; 
		if (this.getCustomFields() != null) {
			isObjPresent = this.getCustomFields().contains(customFields);
		}
		return isObjPresent;
	}

    /**
     * linkedObjects
     */
    private ObjectRefInfo linkedObjectsRefInfo;
    
    /**
     * linkedObjects
     */
    private List<ObjectRef> linkedObjectsRef;
    
    /**
     * linkedObjects
     */
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

    /**
     * objexternalkey
     */
    private String objexternalkey;
 
    /**
     * objexternalcontentprovidercontext
     */
    private IDTXContentProviderContext objexternalcontentprovidercontext;
    
    /**
     * objexternalcontentprovidercontext
     */
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    
    /**
     * objexternalcontentprovidercontext
     */
    private ObjectRef objexternalcontentprovidercontextRef;
    

    /**
     * objexternalcontentproviderrecordid
     */
    private String objexternalcontentproviderrecordid;
 
    /**
     * objtemplate
     */
    private Boolean objtemplate;

    /**
     * dxcreation
     */
    @JsonFormat(
     pattern="yyyy-MM-dd'T'HH:mm:ssZ",
     shape=JsonFormat.Shape.STRING)
    private Date dxcreation;
    /**
     * dxcreationby
     */
    private IDTXContributor dxcreationby;
    
    /**
     * dxcreationby
     */
    private ObjectRefInfo dxcreationbyRefInfo;
    
    /**
     * dxcreationby
     */
    private ObjectRef dxcreationbyRef;
    
    /**
     * dxlastmodified
     */
    @JsonFormat(
     pattern="yyyy-MM-dd'T'HH:mm:ssZ",
     shape=JsonFormat.Shape.STRING)
    private Date dxlastmodified;
    /**
     * dxlastmodifiedby
     */
    private IDTXContributor dxlastmodifiedby;
    
    /**
     * dxlastmodifiedby
     */
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
    
    /**
     * dxlastmodifiedby
     */
    private ObjectRef dxlastmodifiedbyRef;
    
 
    /**
     * itemIdentifier
     */
    private String itemIdentifier;
 
    /**
     * itemIdentifierUser
     */
    private String itemIdentifierUser;
 
    /**
     * parentIdentifier
     */
    private String parentIdentifier;
 
    /**
     * itemUrl
     */
    private String itemUrl;
 
    /**
     * itemUrlUser
     */
    private String itemUrlUser;
 
    /**
     * sortOrder
     */
    private Integer sortOrder;
 
    /**
     * instanceForm
     */
    private Boolean instanceForm;
 
    /**
     * instanceFormEndpoint
     */
    private String instanceFormEndpoint;
 
    /**
     * instanceDataEndpoint
     */
    private String instanceDataEndpoint;
 

    /**
     * selfURI
     */
    private String selfURI;
 
    /**
     * selfClass
     */
    private String selfClass;
 

    /**
     * cockpitId
     */
    private String cockpitId;
 
    /**
     * cockpitAction
     */
    private String cockpitAction;
 
    /**
     * cockpitActionPayload
     */
    private Object cockpitActionPayload;
 
    /**
     * cockpitObjectState
     */
    private SYSTEMObjectState cockpitObjectState;
 

    /**
     * secetag
     */
    private String secetag;
 
 
    /**
     * secownerbusinessunit
     */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
    
    /**
     * secownerbusinessunit
     */
    private ObjectRefInfo secownerbusinessunitRefInfo;
    
    /**
     * secownerbusinessunit
     */
    private ObjectRef secownerbusinessunitRef;
    
 
    /**
     * secownerassignment
     */
    private IORGANIZATIONAssignment secownerassignment;
    
    /**
     * secownerassignment
     */
    private ObjectRefInfo secownerassignmentRefInfo;
    
    /**
     * secownerassignment
     */
    private ObjectRef secownerassignmentRef;
    
 
    /**
     * objname
     */
    private String objname;
 
    /**
     * objcreation
     */
    @JsonFormat(
     pattern="yyyy-MM-dd'T'HH:mm:ssZ",
     shape=JsonFormat.Shape.STRING)
    private Date objcreation;

    /**
     * objlastmodified
     */
    @JsonFormat(
     pattern="yyyy-MM-dd'T'HH:mm:ssZ",
     shape=JsonFormat.Shape.STRING)
    private Date objlastmodified;
 
    /**
     * objicon
     */
    private String objicon;
 
    /**
     * objexternalcontextcode
     */
    private String objexternalcontextcode;
 
    /**
     * objuniquekey
     */
    private String objuniquekey;
 
    /**
     * validfrom
     */
    @JsonFormat(
     pattern="yyyy-MM-dd'T'HH:mm:ssZ",
     shape=JsonFormat.Shape.STRING)
    private Date validfrom;
 
    /**
     * validuntil
     */
    @JsonFormat(
     pattern="yyyy-MM-dd'T'HH:mm:ssZ",
     shape=JsonFormat.Shape.STRING)
    private Date validuntil;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		// Metadata for the linked object references that is set only here; the link add and remove
		// methods leave it untouched.
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		// Stores the caller's list or null. The ById and ByRef helpers recreate a list when they
		// find null.
		this.linkedObjectsRef = linkedObjectsRef;
	}
 
	@Override
	public List<IDTXLink> getLinkedObjects() {
        // Live list: direct additions through it are not checked for duplicate cockpit ids.
        return this.linkedObjects;
    }
    
    @Override
	public void setLinkedObjects(List<? extends IDTXLink>linkedObjects) {
        // The cast keeps the caller's list instead of copying it. A null stored here makes
        // addLinkedObjects return false, and removeLinkedObjects dereferences the list without a
        // check.
        this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }
    
    @Override
	public IDTXLink addNewLinkedObjects() {
    	// Creates a DTXLinkImpl and offers it to addLinkedObjects; the instance is returned
    	// whether or not it was accepted.
    	IDTXLink newLinkedObjects = new DTXLinkImpl();
        this.addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }
    
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Creates the reference list on first use before checking for the id.
		if(this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
		// Returns true only when the id was not found by isIdPresent and a new ObjectRef for it
		// was appended.
		boolean isIdPresent = ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId);
		if(!isIdPresent) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef  linkedObjectsRefEntry) {
		// Lazily creates the list so the presence check never sees null.
		if(this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
		// Appends only when isIdPresent reports the entry absent, yet the method returns true in
		// both cases.
		boolean isObjPresent = ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry);
		if(!isObjPresent) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}	
		return true;
	}	

    /** 
     * adds the entry unless one with the same cockpit id is already present
     */
    @Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
    	// Same flow as addCustomFields: false when the list is null or an entry with an equal
    	// cockpit id exists; otherwise appended and true.
    	boolean added = false;
    	boolean alreadyPresent = false;
    	if (this.getLinkedObjects() != null) {
    		// A null link or one with a null cockpit id bypasses the scan and is always appended.
    		if(linkedObjects!=null && linkedObjects.getCockpitId() != null) {
		    	for (IDTXLink linkedObjectsEntry: this.getLinkedObjects()) {
		    		// Skips null elements in the list and stops at the first one whose cockpit id
		    		// equals the new link's.
		    		if(linkedObjectsEntry == null || linkedObjects.getCockpitId() == null) { 
		    			//do nothing
		    		} else if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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

	@Override
	public boolean removeLinkedObjects(IDTXLink  linkedObjects) {
		// Equality here is the link's equals method rather than its cockpit id, and the list is
		// not checked for null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
    }

	@Override
	public boolean containsLinkedObjects(IDTXLink  linkedObjects) {
		// False for a null list; otherwise List.contains with the links' equals.
		boolean isObjPresent = false; 
		if (this.getLinkedObjects() != null) {
			isObjPresent = this.getLinkedObjects().contains(linkedObjects);
		}
		return isObjPresent;
    }

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Also reached from the three-argument constructor, so a key given there is abbreviated
		// the same way.
		this.objexternalkey = io.quavomex.utils.StringUtils.abbreviate(objexternalkey,240);
	}
	/**
	 * Keeps the current key whenever isNotEmpty rejects the argument.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
 
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Stores the context first, then lets setRef rebuild objexternalcontentprovidercontextRef
		// from the old ref and the new context. The RefInfo field is not updated.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		
        /**
         * build Ref from the object
         */
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
    
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Replaces the ref alone; the context object can now refer to something different.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
    /** 
     * set RefById
     */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// A ref built from the id alone replaces any previous one, and the context object is left
		// as it was.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
    /** 
     * set RefByExternalKey
     */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Marked SETBYEXTERNALKEY with the given key. The prior ref and any id in it are
		// discarded, and the context object is left unchanged.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
 

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Passed through the 240 abbreviate helper; both the two-argument and three-argument
		// constructors set the record id through this setter.
		this.objexternalcontentproviderrecordid = io.quavomex.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}
	/**
	 * Skips values isNotEmpty rejects, so it cannot clear an existing record id.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
 
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// A Boolean rather than a boolean, so it has a third state, null, which the NON_EMPTY rule
		// keeps out of the JSON.
		this.objtemplate = objtemplate;
	}
 

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		// When serialized, the JsonFormat pattern on this field writes a string with whole seconds
		// and a numeric zone offset, so the milliseconds of the Date are not carried into the
		// JSON.
		this.dxcreation = dxcreation;
	}
	/**
	 * Null input is ignored. Otherwise whatever DateUtils.getDateFromObject returns is stored, and
	 * any exception it throws is caught, leaving the previous date in place without a signal to
	 * the caller.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) { try{
			Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
			this.setDxcreation(dateValue);
		} catch(Exception e) {} }
	}
 
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// The contributor is assigned before setRef runs, so the rebuilt dxcreationbyRef reflects
		// the new contributor. dxcreationbyRefInfo is unaffected.
		this.dxcreationby = dxcreationby;
		
        /**
         * build Ref from the object
         */
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
    
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Changes only the ref; dxcreationby keeps its old contributor.
		this.dxcreationbyRef = dxcreationbyRef;
	}
    /** 
     * set RefById
     */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Replaces the ref with one built from the id; dxcreationby is not touched.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
    /** 
     * set RefByExternalKey
     */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// A fresh ref marked SETBYEXTERNALKEY with the given key replaces the old one, and the
		// dxcreationby object is left untouched.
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
	public void setDxlastmodified(Date dxlastmodified) {
		// Serialized with the same second-resolution pattern as dxcreation.
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Same conversion as setDxcreationByText: null is ignored and conversion failures keep the
	 * current value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) { try{
			Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
			this.setDxlastmodified(dateValue);
		} catch(Exception e) {} }
	}
 
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Stores the contributor and recomputes dxlastmodifiedbyRef from it through setRef; the
		// RefInfo stays as set.
		this.dxlastmodifiedby = dxlastmodifiedby;
		
        /**
         * build Ref from the object
         */
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
    
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		// Ref only; dxlastmodifiedby may now disagree with it.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
    /** 
     * set RefById
     */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// The new id-based ref discards the old one and leaves the contributor object alone.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
    /** 
     * set RefByExternalKey
     */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// An external-key ref replaces any previous ref, and the contributor object is not
		// changed.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
 
 

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser all pass
		// through the 240 abbreviate helper, so long identifiers or URLs may be stored altered.
		this.itemIdentifier = io.quavomex.utils.StringUtils.abbreviate(itemIdentifier,240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
 
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = io.quavomex.utils.StringUtils.abbreviate(itemIdentifierUser,240);
	}
	/**
	 * Like the other IfNotEmpty helpers, leaves the current value in place for rejected input.
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
 
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Abbreviated at 240 like the item identifiers.
		this.parentIdentifier = io.quavomex.utils.StringUtils.abbreviate(parentIdentifier,240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
 
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// Abbreviated at 240, so a longer URL may not be stored verbatim.
		this.itemUrl = io.quavomex.utils.StringUtils.abbreviate(itemUrl,240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
 
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = io.quavomex.utils.StringUtils.abbreviate(itemUrlUser,240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
 
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// An Integer, so an unset order is null rather than zero and is omitted from the JSON.
		this.sortOrder = sortOrder;
	}
 
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// A nullable Boolean; null is omitted from the JSON under NON_EMPTY.
		this.instanceForm = instanceForm;
	}
 
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored as given, unlike itemUrl, so endpoint strings are not abbreviated.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
 
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored unchanged, with no abbreviate step.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
 

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Stored unchanged, like selfClass below.
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
 
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
 

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Stored unchanged. The duplicate checks in addCustomFields and addLinkedObjects compare
		// the cockpit ids of the entries they hold, not this object's own id.
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
 
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
 
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Held as a plain Object; Jackson serializes it according to its runtime type.
		this.cockpitActionPayload = cockpitActionPayload;
	}
 
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * Exact, case-sensitive name lookup in SYSTEMObjectState after toString. Null is ignored, and
	 * an unknown name is swallowed by the catch, keeping the current state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) { try{
			SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
			this.setCockpitObjectState(enumValue);
		} catch(Exception e) {} }
	}
 

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Abbreviated at 240 like the other key-like strings.
		this.secetag = io.quavomex.utils.StringUtils.abbreviate(secetag,240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
 
 
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// The business unit is stored before setRef rebuilds secownerbusinessunitRef from the
		// previous ref and this object; the RefInfo field keeps its value.
		this.secownerbusinessunit = secownerbusinessunit;
		
        /**
         * build Ref from the object
         */
        this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
    
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Ref only; secownerbusinessunit itself stays as it was.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
    /** 
     * set RefById
     */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// An id-only ref replaces the old one without touching the business unit object.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
    /** 
     * set RefByExternalKey
     */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Replaces the ref with one marked SETBYEXTERNALKEY carrying the key; the business unit
		// object is unchanged.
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
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Stores the assignment, then recomputes secownerassignmentRef from the old ref and the
		// new assignment. secownerassignmentRefInfo is left as it was.
		this.secownerassignment = secownerassignment;
		
        /**
         * build Ref from the object
         */
        this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
    
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Changes only the ref, so it can diverge from secownerassignment.
		this.secownerassignmentRef = secownerassignmentRef;
	}
    /** 
     * set RefById
     */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Builds the ref from the id alone, discarding the previous ref; the assignment object is
		// not touched.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
    /** 
     * set RefByExternalKey
     */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// An external-key ref replaces the previous one, while the assignment object stays
		// unchanged.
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
	 * Returns the same field as getObjname, with no conversion or fallback.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}


	@Override
	public void setObjname(String objname) {
		// The name passes through the 240 abbreviate helper, so both getObjname and valueOfObjname
		// return the stored result, not necessarily the argument.
		this.objname = io.quavomex.utils.StringUtils.abbreviate(objname,240);
	}
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
 

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		// Serialized as a string with the second-resolution pattern from its JsonFormat
		// annotation.
		this.objcreation = objcreation;
	}
	/**
	 * Ignores null. On a conversion exception the previous creation date stays, and whatever
	 * getDateFromObject returns, null included, is stored.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) { try{
			Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
			this.setObjcreation(dateValue);
		} catch(Exception e) {} }
	}
 

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		// Independent of dxlastmodified; setting one does not update the other.
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Same conversion rules as setObjcreationByText.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) { try{
			Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
			this.setObjlastmodified(dateValue);
		} catch(Exception e) {} }
	}
 

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// Abbreviated at 240 before storing.
		this.objicon = io.quavomex.utils.StringUtils.abbreviate(objicon,240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
 

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored exactly as passed, unlike the record id and external key that the constructors
		// set alongside it.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	/**
	 * Leaves the current context code in place for input that isNotEmpty rejects.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
 

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Abbreviated at 240, so two keys that differ only beyond that point may be stored alike.
		this.objuniquekey = io.quavomex.utils.StringUtils.abbreviate(objuniquekey,240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
 

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		// validfrom and validuntil are independent; setting one neither checks nor adjusts the
		// other.
		this.validfrom = validfrom;
	}
	/**
	 * Null is ignored and a conversion exception keeps the earlier value; otherwise the converted
	 * date, possibly null, replaces it.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) { try{
			Date dateValue = DateUtils.getDateFromObject(validfromValueName);
			this.setValidfrom(dateValue);
		} catch(Exception e) {} }
	}
 

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		// Serialized with the same second-resolution pattern as validfrom.
		this.validuntil = validuntil;
	}
	/**
	 * Same rules as setValidfromByText: a null argument is ignored and conversion failures are
	 * swallowed.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) { try{
			Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
			this.setValiduntil(dateValue);
		} catch(Exception e) {} }
	}

}
