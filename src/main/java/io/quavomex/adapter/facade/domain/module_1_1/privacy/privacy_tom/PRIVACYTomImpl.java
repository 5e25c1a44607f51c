/*
 * Holds one PRIVACYTom record as a mutable bean that implements IPRIVACYTom and is read and
 * written by Jackson. Each related object is held three ways: the object itself, an ObjectRef, and
 * an ObjectRefInfo. Setters that take the object also rebuild the ObjectRef through
 * ObjectRefService, while the Ref setters replace only the ObjectRef. Lenient companion setters
 * (IfNotEmpty, ByName, ByText) skip null, empty or unparsable input and keep the current value.
 * Two child collections, custom fields and linked objects, reject entries by cockpitId, and their
 * parallel ObjectRef lists reject entries through ObjectRefService.isIdPresent. The multilingual
 * getters return the German value and fall back to English; no method here synchronizes access.
 */
package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_tom;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_tomcategory.IPRIVACYTomCategory;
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
import java.util.Iterator;
import java.util.List;

/**
 * With NON_EMPTY, Jackson omits nulls, empty strings and empty collections on output. customFields
 * and linkedObjects start as empty ArrayLists, so they appear in JSON only after an entry has been
 * added.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PRIVACYTomImpl implements IPRIVACYTom {
	
	/**
	 * the serial Version UID for serialization
	 */
	private static final long serialVersionUID = 1L;
		
	// inner value extension
	private List<String> nullvalues;
	/**
	 * clearvalues and preservevalues, like nullvalues, are plain string lists that the accessors
	 * below store and return by reference, with no copy and no validation.
	 */
	private List<String> clearvalues;
	private List<String> preservevalues;
	
	// inner object references
	private IPRIVACYTomCategory category;
	/**
	 * RefInfo fields are only assigned through their own setters; nothing else in the class
	 * derives or updates them when the object or ObjectRef changes.
	 */
	private ObjectRefInfo categoryRefInfo;
	/**
	 * setCategory keeps this ref in step with category. setCategoryRef, setCategoryRefById and
	 * setCategoryRefByExternalKey replace it alone, so category can then still hold an object the
	 * ref no longer points to.
	 */
	private ObjectRef categoryRef;
	/**
	 * Same object, RefInfo and ObjectRef triple as category: setAggrNode refreshes aggrNodeRef,
	 * and the three Ref setters touch only the ref.
	 */
	private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;
	/**
	 * The full-size and the scaled image each keep an independent triple; setting one leaves the
	 * other's object and ref untouched.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	
	
	
	/**
	 * Stored through StringUtils.abbreviate with a limit of 240 by its setter. Subject and
	 * description strings, by contrast, are stored exactly as passed.
	 */
	private String styleBackgroundColor;
	
	    
	/**
	 * Enum value, set directly or by constant name through setStyleBackgroundStyleByName.
	 */
	private BASEBackgroundStyle styleBackgroundStyle;
	
	    
	/**
	 * Passed through abbreviate with the 240 limit on every set, including the IfNotEmpty path,
	 * which delegates to the same setter.
	 */
	private String currentnumber;
	
	    
	// inner object references
	private ISTATEWorkflow currentworkflow;
	/**
	 * Workflow and state follow the same triple pattern. Nothing links them here, so setting the
	 * workflow does not clear or check the current state.
	 */
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	
	/**
	 * currentstate and its ref can be set independently of currentstatename and currentstategroup;
	 * the class does not derive one from another.
	 */
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	
	// inner value references
	private STATEstatusgroup currentstategroup;
	
	
	/**
	 * Name text kept beside currentstate, filled only through its own setters and capped at 240
	 * through abbreviate.
	 */
	private String currentstatename;
	
	    
	// basic value extension
	private String subjectString;
	
	
	/**
	 * Filled by setSubjectMLString. getSubjectMLString derives its result only from the _de and
	 * _en fields below, not from this one.
	 */
	private String subjectMLString;
	
	    
	/**
	 * Checked first by getSubjectMLString; any non-null value here wins over the English text.
	 */
	private String subjectMLString_de;
	
	    
	private String subjectMLString_en;
	
	    
	/**
	 * Follows the same language pattern as subjectMLString: getSubjectMLStringOrig returns the _de
	 * variant when it is non-null, else _en.
	 */
	private String subjectMLStringOrig;
	
	    
	private String subjectMLStringOrig_de;
	
	    
	private String subjectMLStringOrig_en;
	
	    
	// basic value extension
	private String descriptionString;
	
	
	private String descriptionMLString;
	
	    
	private String descriptionMLString_de;
	
	    
	private String descriptionMLString_en;
	
	    
	private String descriptionMLStringOrig;
	
	    
	private String descriptionMLStringOrig_de;
	
	    
	private String descriptionMLStringOrig_en;
	
	    
	/**
	 * Enum that setDescriptionMLStringSyntaxByName fills by constant name; it is independent of
	 * which language variant a getter returns.
	 */
	private BASESyntax descriptionMLStringSyntax;
	
	
	    
	/**
	 * Plain string, stored and returned unchanged, with no IfNotEmpty companion.
	 */
	private String objectInstance;
	
	
	
	/**
	 * RefInfo for the customFields collection, held as given and never derived from the list.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Starts as null and is created on first use by addCustomFieldsById or addCustomFieldsByRef;
	 * setCustomFieldsRef may replace it with any list, including null.
	 */
	private List<ObjectRef> customFieldsRef;


	//constructors
	public PRIVACYTomImpl() {
		// only for json
	}
	
	/**
	 * The source system goes into objexternalcontextcode, whose setter stores it untrimmed. The
	 * source id goes through setObjexternalcontentproviderrecordid and is passed through
	 * abbreviate with the 240 limit.
	 */
	public PRIVACYTomImpl(String sourceSystem, String sourceId) {
		this.setObjexternalcontextcode(sourceSystem);
		this.setObjexternalcontentproviderrecordid(sourceId);
	}
	
	/**
	 * Same as the two-argument form, plus the external key, which setObjexternalkey also passes
	 * through abbreviate with the 240 limit.
	 */
	public PRIVACYTomImpl(String sourceSystem, String sourceId, String sourceKey) {
		this.setObjexternalcontextcode(sourceSystem);
		this.setObjexternalcontentproviderrecordid(sourceId);
		this.setObjexternalkey(sourceKey);
	}
	
	

    
	/**
	 * Returns the stored list itself, so changes a caller makes to it show up in this object.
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
	public IPRIVACYTomCategory getCategory() {
		return this.category; 
	}
	
	/**
	 * The field is assigned before setRef is called because setRef is handed this.category.
	 * Swapping the two lines would build the ref from the previous category. The old ref is passed
	 * in as well, and whatever setRef returns replaces it.
	 */
	@Override
	public void setCategory(IPRIVACYTomCategory category) {
		this.category = category; 
		this.categoryRef = ObjectRefService.setRef(this.categoryRef, this.category);
	}
	
	@Override
	public ObjectRefInfo getCategoryRefInfo() {
		return this.categoryRefInfo; 
	}
	
	@Override
	public void setCategoryRefInfo(ObjectRefInfo categoryRefInfo) {
		this.categoryRefInfo = categoryRefInfo; 
	}
	
	@Override
	public ObjectRef getCategoryRef() {
		return this.categoryRef; 
	}
	
	/**
	 * Replaces only the ref; category keeps its object, so the pair can disagree until setCategory
	 * is called again.
	 */
	@Override
	public void setCategoryRef(ObjectRef categoryRef) {
		this.categoryRef = categoryRef; 
	}
	
	/**
	 * Builds a fresh ObjectRef from the id, discarding the previous ref and any action it carried.
	 * The reassignment is routed through setCategoryRef, so an override of that setter in a
	 * subclass also sees id-based refs.
	 */
	public void setCategoryRefById(String categoryRefId) {
		this.categoryRef = new ObjectRef(categoryRefId);
		setCategoryRef(this.categoryRef);
	}
	
	/**
	 * The new ref carries no id, only the external key and the SETBYEXTERNALKEY action. Resolving
	 * the key to an object is left to whoever reads the ref, and category itself is not changed.
	 */
	public void setCategoryRefByExternalKey(String categoryRefExternalKey) {
		this.categoryRef = new ObjectRef();
		this.categoryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.categoryRef.setObjexternalkey(categoryRefExternalKey);
		setCategoryRef(this.categoryRef);
	}

	
    
	@Override
	public IKPIMetricAssignment getAggrNode() {
		return this.aggrNode; 
	}
	
	/**
	 * Assigns the node first and then hands it with the old ref to ObjectRefService.setRef, whose
	 * return value becomes aggrNodeRef.
	 */
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode; 
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}
	
	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return this.aggrNodeRefInfo; 
	}
	
	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo; 
	}
	
	@Override
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef; 
	}
	
	/**
	 * Stores the ref alone; aggrNode stays as it was.
	 */
	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef; 
	}
	
	/**
	 * A new ObjectRef replaces any earlier ref, including one that had been marked
	 * SETBYEXTERNALKEY.
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(this.aggrNodeRef);
	}
	
	/**
	 * Marks the new ref with SETBYEXTERNALKEY and stores only the key; no id is set on it.
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(this.aggrNodeRef);
	}

	
    
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage; 
	}
	
	/**
	 * Refreshes primaryImageRef from the new image via setRef. primaryImageScaled and its ref are
	 * not affected.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage; 
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo; 
	}
	
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo; 
	}
	
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef; 
	}
	
	/**
	 * Overwrites only the ref; primaryImage still points to whatever object was set before.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef; 
	}
	
	/**
	 * Id-based replacement of primaryImageRef; the previous ref object is dropped, not modified.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * Key-based ref with the SETBYEXTERNALKEY action; primaryImage is left unchanged.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	
    
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled; 
	}
	
	/**
	 * Same ordering rule as the other object setters: the field is set first so setRef receives
	 * the new scaled image.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled; 
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo; 
	}
	
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo; 
	}
	
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef; 
	}
	
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef; 
	}
	
	/**
	 * Creates a new id-only ref for the scaled image and routes it through
	 * setPrimaryImageScaledRef.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	/**
	 * Key-based ref for the scaled image; the object field is not touched.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	
    
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor; 
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Each value passes through StringUtils.abbreviate with a limit of 240 before it is
		// stored.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240); 
	}
	/**
	 * When isNotEmpty rejects the input (null or empty), the current colour is kept rather than
	 * cleared. Call setStyleBackgroundColor directly to clear it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}


	    
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle; 
	}
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle; 
	}
	/**
	 * Accepts any Object and matches its toString() against the enum constant names with valueOf,
	 * which is exact and case-sensitive. A null argument is skipped, and a name that matches no
	 * constant makes valueOf throw; the empty catch swallows that, so the current style is kept.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {}
		}
	}


	    
	@Override
	public String getCurrentnumber() {
		return this.currentnumber; 
	}
	@Override
	public void setCurrentnumber(String currentnumber) {
		// Passed through abbreviate with the 240 limit; a null argument is passed along to
		// abbreviate unchanged.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240); 
	}
	/**
	 * Leaves currentnumber as it was when the input is null or empty.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}


	
    
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow; 
	}
	
	/**
	 * The workflow is stored and then fed, together with the old ref, to setRef. currentstate is
	 * left as it was.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow; 
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	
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
	 * Ref-only replacement, so currentworkflow and currentworkflowRef can disagree afterwards.
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef; 
	}
	
	/**
	 * Builds a fresh id-only ObjectRef for the workflow, discarding any previous ref object.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/**
	 * Stores a key-only ref marked SETBYEXTERNALKEY for the workflow.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	
    
	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate; 
	}
	
	/**
	 * Assigns the state first so setRef sees the new object, then replaces currentstateRef with
	 * setRef's result.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate; 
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
	
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef; 
	}
	
	/**
	 * A new ObjectRef from the id replaces currentstateRef; currentstate keeps its previous
	 * object.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}
	
	/**
	 * A key-only ref with SETBYEXTERNALKEY; currentstatename and currentstategroup are not updated
	 * with it.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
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
	 * Same lenient lookup as the other ByName setters: null is skipped, and a name with no
	 * matching constant is swallowed by the catch, leaving currentstategroup unchanged.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {}
		}
	}


    
	@Override
	public String getCurrentstatename() {
		return this.currentstatename; 
	}
	@Override
	public void setCurrentstatename(String currentstatename) {
		// Passed through abbreviate with the 240 limit, unlike currentstategroup, which is an enum
		// with no length.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240); 
	}
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}


	
	

	    
	@Override
	public String getSubjectString() {
		return this.subjectString; 
	}
	@Override
	public void setSubjectString(String subjectString) {
		// Stored without abbreviate, so the 240 limit used for identifiers and names does not
		// apply here.
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	    
	/**
	 * Returns subjectMLString_de when it is non-null, otherwise subjectMLString_en, which may also
	 * be null. For example, de = "Zugang" and en = "Access" gives "Zugang"; de = null and en =
	 * "Access" gives "Access".
	 */
	@Override
	public String getSubjectMLString() {
		// current language
		if (subjectMLString_de != null) {
			// de
			return subjectMLString_de;
		}
		// default
		return subjectMLString_en;
	}
	/**
	 * Writes only subjectMLString; a later getSubjectMLString call still reads the _de and _en
	 * fields.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	/**
	 * Skips null and empty input, so an existing subjectMLString is kept.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	    
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de; 
	}
	/**
	 * Setting this to any non-null value makes it the result of getSubjectMLString, ahead of the
	 * English text.
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	    
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en; 
	}
	/**
	 * The English value is returned by getSubjectMLString only while the German field is null.
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	    
	/**
	 * Same fallback as getSubjectMLString, applied to the Orig fields: _de when non-null, else
	 * _en.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// current language
		if (subjectMLStringOrig_de != null) {
			// de
			return subjectMLStringOrig_de;
		}
		// default
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	    
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de; 
	}
	/**
	 * A non-null value here takes precedence over subjectMLStringOrig_en in
	 * getSubjectMLStringOrig.
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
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
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	
	

	    
	@Override
	public String getDescriptionString() {
		return this.descriptionString; 
	}
	/**
	 * Stored unchanged, with no length limit applied.
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	    
	/**
	 * Picks descriptionMLString_de if non-null, otherwise descriptionMLString_en. When both are
	 * null the result is null.
	 */
	@Override
	public String getDescriptionMLString() {
		// current language
		if (descriptionMLString_de != null) {
			// de
			return descriptionMLString_de;
		}
		// default
		return descriptionMLString_en;
	}
	/**
	 * Stores the value in descriptionMLString only; getDescriptionMLString derives its result from
	 * the _de and _en fields.
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	    
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de; 
	}
	/**
	 * A non-null German description takes precedence in getDescriptionMLString.
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	    
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en; 
	}
	/**
	 * Returned by getDescriptionMLString only when descriptionMLString_de is null.
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	    
	/**
	 * Same German-then-English choice as getDescriptionMLString, using the Orig fields.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// current language
		if (descriptionMLStringOrig_de != null) {
			// de
			return descriptionMLStringOrig_de;
		}
		// default
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	    
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de; 
	}
	/**
	 * A non-null value here is what getDescriptionMLStringOrig returns.
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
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
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	    
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax; 
	}
	/**
	 * Set directly or through the ByName variant below; it is not changed when any description
	 * text is set.
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax; 
	}
	/**
	 * valueOf on toString(), with failures swallowed. An unknown or null syntax name leaves
	 * descriptionMLStringSyntax as it was.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {}
		}
	}


	
	
	    
	@Override
	public String getObjectInstance() {
		return this.objectInstance; 
	}
	/**
	 * Stored unchanged; no length limit applied.
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance; 
	}


	    
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo; 
	}
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo; 
	}

	
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef; 
	}
	/**
	 * Replaces the whole ref list; a later addCustomFieldsById appends to whatever list was given
	 * here, or creates a new list if it was null.
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef; 
	}
	
	
	/**
	 * Starts as an empty list, so addCustomFields works on a new instance without calling
	 * setCustomFields first.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Stores the caller's list itself through an unchecked cast, so later add and remove calls
	 * change that list. If it is unmodifiable, those calls throw; if it is null, addCustomFields
	 * returns false and removeCustomFields throws NullPointerException.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * Creates a BASECustomFieldValueImpl and offers it to addCustomFields. The new object is
	 * returned even when addCustomFields declined it, for example when the list is null, in which
	 * case it is not in the collection.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * Creates the ref list on first use. It appends a new ObjectRef only when isIdPresent reports
	 * the id missing. Returns true only when something was appended, so a second call with the
	 * same id returns false.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// only add if id not already present
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Creates the ref list lazily and appends the given entry unless isIdPresent finds it. The
	 * result is true in both cases, so it does not tell a caller whether the entry was appended.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// only add if id not already present
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * Duplicate detection is by cockpitId. If the list holds an entry with cockpitId "a1", adding
	 * another value with "a1" returns false and changes nothing. A value whose cockpitId is null,
	 * or a null value, skips the check and is appended, so those can appear more than once.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		if (getCustomFields() != null) {
			// check if child is already present
			boolean alreadyPresent = false;
			// The scan runs only when the incoming value has a cockpitId; otherwise alreadyPresent
			// stays false and the value is appended.
			if (customFields != null && customFields.getCockpitId() != null) {
				alreadyPresent = false;
				// The loop skips null entries, and it stops at the first cockpitId match.
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry != null) {
						// compare by cockpit id
						if (customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							// found so avoid doubles!
							alreadyPresent = true;
							break;
						}
					}
				}

			}

			// avoid doubles
			if (!alreadyPresent) {
				// can be added
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		// Returns false both for a null list and for a cockpitId duplicate; true means the value
		// was appended.
		return added;
	}
	
	
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Uses List.remove(Object), which matches by equals and removes only the first equal
		// entry, not by the cockpitId test used in addCustomFields. It requires a non-null list.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Matches by equals through List.contains, not by cockpitId, and returns false when the
		// list is null.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}


	    
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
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
	/**
	 * Replaces the linked-object ref list outright; the add methods below append to it.
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef; 
	}
	
	
	/**
	 * Starts empty so addLinkedObjects can append immediately. Together with NON_EMPTY, it is left
	 * out of JSON while empty.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	/**
	 * External key of this record, passed through abbreviate with the 240 limit by its setter and
	 * by the three-argument constructor.
	 */
	private String objexternalkey;
	
	
	// inner object references
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	

	
    
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * Same unchecked cast as setCustomFields: the caller's list is kept and later adds and removes
	 * mutate it. A null list makes addLinkedObjects return false.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * Creates a DTXLinkImpl and passes it to addLinkedObjects; the link is returned whether or not
	 * it was actually appended.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * Lazily creates linkedObjectsRef and appends an id-only ObjectRef unless isIdPresent finds
	 * the id. Returns true only on append.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// only add if id not already present
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Appends the given ref unless isIdPresent finds it, but returns true either way.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// only add if id not already present
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * The same cockpitId rule as addCustomFields. A link with cockpitId "x" is rejected when an
	 * existing non-null link has "x". Links with a null cockpitId, or null links, are appended
	 * unchecked.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		if (getLinkedObjects() != null) {
			// check if child is already present
			boolean alreadyPresent = false;
			// With no cockpitId there is nothing to compare, so the duplicate scan is skipped.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				alreadyPresent = false;
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null) {
						// compare by cockpit id
						if (linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							// found so avoid doubles!
							alreadyPresent = true;
							break;
						}
					}
				}

			}

			// avoid doubles
			if (!alreadyPresent) {
				// can be added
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
		// Removes the first entry equal to the argument under equals. It requires linkedObjects to
		// be non-null.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Compares with equals and returns false when the list is null, rather than throwing.
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}


	    
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey; 
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Passes the key through abbreviate with the 240 limit before storing it.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); 
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}


	
    
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext; 
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Stores the context and then replaces objexternalcontentprovidercontextRef with what
		// setRef returns for the old ref and the new context.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext; 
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
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef; 
	}
	
	/**
	 * Id-only ref for the context; the context object itself is left as it was.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Key-only ref marked SETBYEXTERNALKEY. Its key is set through ObjectRef.setObjexternalkey,
	 * not through this class's own setObjexternalkey.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	
	
	
	
	private String objexternalcontentproviderrecordid;
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid; 
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Passed through abbreviate with the 240 limit, as the two- and three-argument
		// constructors rely on.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); 
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}


	/**
	 * Boolean wrapper, so null is a third state distinct from false.
	 */
	private Boolean objtemplate;
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate; 
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate; 
	}


	/**
	 * Jackson writes and reads this Date as a string in the given pattern: seconds precision with
	 * a numeric offset from Z, and no milliseconds. Unless the mapper sets another time zone,
	 * Jackson's default of UTC is used.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	@Override
	public Date getDxcreation() {
		return this.dxcreation; 
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation; 
	}
	/**
	 * Stores whatever DateUtils.getDateFromObject returns, null included. Only a thrown exception,
	 * which the empty catch swallows, leaves dxcreation unchanged; a null argument is skipped
	 * entirely.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {}
		}
	}


    
	// inner object references
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby; 
	}
	
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Stores the contributor and rebuilds dxcreationbyRef from it via setRef; dxcreation
		// itself is not touched.
		this.dxcreationby = dxcreationby; 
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
		this.dxcreationbyRef = dxcreationbyRef; 
	}
	
	/**
	 * Creates an id-only ref for the creator contributor; dxcreationby keeps its object.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * Key-only creator ref with SETBYEXTERNALKEY.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	
	

	/**
	 * Same string pattern and precision as dxcreation, so sub-second differences are lost in JSON.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified; 
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified; 
	}
	/**
	 * Lenient date parse: a null argument is skipped, a failed parse is swallowed, and a null
	 * result from DateUtils is stored.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {}
		}
	}


    
	// inner object references
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby; 
	}
	
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Contributor first, then setRef with the old ref; swapping the lines would pass the
		// previous contributor.
		this.dxlastmodifiedby = dxlastmodifiedby; 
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
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef; 
	}
	
	/**
	 * Id-based replacement of the modifier ref, independent of dxlastmodifiedby.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * Key-only modifier ref with the SETBYEXTERNALKEY action.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	
	

	private String itemIdentifier;
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier; 
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Passed through abbreviate with the 240 limit, as are itemIdentifierUser and
		// parentIdentifier below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); 
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}


	private String itemIdentifierUser;
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser; 
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240); 
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}


	private String parentIdentifier;
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier; 
	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240); 
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}


	/**
	 * URL strings also pass through abbreviate with the 240 limit.
	 */
	private String itemUrl;
	@Override
	public String getItemUrl() {
		return this.itemUrl; 
	}
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240); 
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}


	private String itemUrlUser;
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser; 
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240); 
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}


	/**
	 * Integer wrapper, so an unset order stays null rather than 0; no range is enforced.
	 */
	private Integer sortOrder;
	@Override
	public Integer getSortOrder() {
		return this.sortOrder; 
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder; 
	}


	/**
	 * Nullable Boolean with no companion setters.
	 */
	private Boolean instanceForm;
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm; 
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm; 
	}


	/**
	 * Unlike the item URLs, the endpoint strings are stored without abbreviate.
	 */
	private String instanceFormEndpoint;
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint; 
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint; 
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}


	private String instanceDataEndpoint;
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint; 
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint; 
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}


	/**
	 * Stored as given, without abbreviate; the IfNotEmpty variant skips null and empty input.
	 */
	private String selfURI;
	@Override
	public String getSelfURI() {
		return this.selfURI; 
	}
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI; 
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}


	private String selfClass;
	@Override
	public String getSelfClass() {
		return this.selfClass; 
	}
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass; 
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}


	/**
	 * This record's cockpitId is stored unchanged, without abbreviate. Within this class,
	 * cockpitId comparisons in addCustomFields and addLinkedObjects use the children's ids, not
	 * this field.
	 */
	private String cockpitId;
	@Override
	public String getCockpitId() {
		return this.cockpitId; 
	}
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId; 
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}


	/**
	 * Free-form action string stored without abbreviate; its meaning is not interpreted here.
	 */
	private String cockpitAction;
	@Override
	public String getCockpitAction() {
		return this.cockpitAction; 
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction; 
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}


	
	/**
	 * Typed as Object, so any value Jackson maps, such as a map, list or scalar, can be held.
	 */
	private Object cockpitActionPayload;
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload; 
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload; 
	}


	/**
	 * Enum with a lenient ByName setter below.
	 */
	private SYSTEMObjectState cockpitObjectState;
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState; 
	}
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState; 
	}
	/**
	 * Unknown or null names leave cockpitObjectState unchanged because valueOf's exception is
	 * swallowed.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {}
		}
	}


	
	

	private String secetag;
	@Override
	public String getSecetag() {
		return this.secetag; 
	}
	@Override
	public void setSecetag(String secetag) {
		// Passed through abbreviate with the 240 limit on every set.
		this.secetag = StringUtils.abbreviate(secetag, 240); 
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}


	    
	// inner object references
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit; 
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Stores the business unit and then rebuilds its ref through setRef; secownerassignment is
		// left independent.
		this.secownerbusinessunit = secownerbusinessunit; 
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
		this.secownerbusinessunitRef = secownerbusinessunitRef; 
	}
	
	/**
	 * New id-only ref for the owning business unit; the unit object is kept.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * Key-only ref with SETBYEXTERNALKEY for the business unit.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	
	

    
	// inner object references
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment; 
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Assignment before setRef so the ref is built from the new assignment object.
		this.secownerassignment = secownerassignment; 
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
		this.secownerassignmentRef = secownerassignmentRef; 
	}
	
	/**
	 * Id-only ref replacing secownerassignmentRef; secownerassignment is not touched.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * Key-only assignment ref marked SETBYEXTERNALKEY.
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
		return this.objname; 
	}
	
	/**
	 * Returns the same stored field as getObjname, already limited by abbreviate when set through
	 * setObjname.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname; 
	}
	
	@Override
	public void setObjname(String objname) {
		// Passed through abbreviate with the 240 limit, including values set by
		// setObjnameIfNotEmpty.
		this.objname = StringUtils.abbreviate(objname, 240); 
	}
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}


	/**
	 * Serialized in the shared date pattern: seconds plus a numeric offset from Z.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@Override
	public Date getObjcreation() {
		return this.objcreation; 
	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation; 
	}
	/**
	 * null is skipped and parse failures are swallowed; a null result from DateUtils replaces the
	 * stored date.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {}
		}
	}


	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified; 
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified; 
	}
	/**
	 * Same lenient parse rules as setObjcreationByText.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {}
		}
	}


	private String objicon;
	@Override
	public String getObjicon() {
		return this.objicon; 
	}
	@Override
	public void setObjicon(String objicon) {
		// Passed through abbreviate with the 240 limit.
		this.objicon = StringUtils.abbreviate(objicon, 240); 
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}


	private String objexternalcontextcode;
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode; 
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without abbreviate, unlike objexternalkey and the record id that the constructors
		// set alongside it.
		this.objexternalcontextcode = objexternalcontextcode; 
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}


	private String objuniquekey;
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey; 
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Passed through abbreviate with the 240 limit; uniqueness is not checked here.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240); 
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}


	/**
	 * No ordering against validuntil is enforced; either bound may be null or later than the
	 * other.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@Override
	public Date getValidfrom() {
		return this.validfrom; 
	}
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom; 
	}
	/**
	 * Lenient parse: null input is ignored, an exception keeps the old value, and a null parse
	 * result is stored.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {}
		}
	}


	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	@Override
	public Date getValiduntil() {
		return this.validuntil; 
	}
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil; 
	}
	/**
	 * Same lenient parse as setValidfromByText; it is not compared with validfrom.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {}
		}
	}


}
