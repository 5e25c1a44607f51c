package io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_dimension;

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

/** BSCDimension implementation class */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BSCDimensionImpl implements IBSCDimension {

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	public BSCDimensionImpl() {
		super();
	}

	/**
	 * Only the two integration keys are set here, and each one goes through its own setter, so
	 * they are stored as those setters store them.
	 */
	public BSCDimensionImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		super();
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/**
	 * Same as the two-argument constructor, plus the external key, which goes through its setter
	 * and so is abbreviated to 240.
	 */
	public BSCDimensionImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid,
			String objexternalkey) {
		super();
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		setObjexternalkey(objexternalkey);
	}

	/** Nullvalues: <KEY> , ...*/
  	private List<String> nullvalues;
    /** Nullvalues: <KEY> , ...*/
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}
    /** Nullvalues: <KEY> , ...*/
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/** Clearvalues: <KEY> , ...*/
  	private List<String> clearvalues;
    /** Clearvalues: <KEY> , ...*/
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}
    /** Clearvalues: <KEY> , ...*/
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/** Preservevalues: <KEY> , ...*/
  	private List<String> preservevalues;
    /** Preservevalues: <KEY> , ...*/
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}
    /** Preservevalues: <KEY> , ...*/
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/** Primary Image: Primary Image */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	/** Primary Image: Primary Image */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/** Primary Image: Primary Image */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// The object and its reference are kept in step. ObjectRefService.setRef receives the old
		// reference and the new object, and its result replaces primaryImageRef. Assigning the
		// object directly to the field would skip this and leave the reference stale.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/** Primary Image: Primary Image */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	/** Primary Image: Primary Image */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/** Primary Image: Primary Image */
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/** Primary Image: Primary Image */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/** Primary Image: Primary Image */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// A new reference is created on every call, so any earlier reference is dropped, including
		// one built by external key. The following setter call then stores the same instance
		// again.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/** Primary Image: Primary Image */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// Builds a reference with no id, marked SETBYEXTERNALKEY, so the image is meant to be
		// resolved later by its external key. The previously held image object itself is left
		// untouched.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}


	/** Primary Image Scaled: Scaled primary image */
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;

	/** Primary Image Scaled: Scaled primary image */
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	/** Primary Image Scaled: Scaled primary image */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Keeps the scaled image reference in step with the object through
		// ObjectRefService.setRef, which gets the old reference and the new object.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	/** Primary Image Scaled: Scaled primary image */
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	/** Primary Image Scaled: Scaled primary image */
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	/** Primary Image Scaled: Scaled primary image */
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	/** Primary Image Scaled: Scaled primary image */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/** Primary Image Scaled: Scaled primary image */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		// Replaces whatever reference was held before with a new id-based one.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/** Primary Image Scaled: Scaled primary image */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		// External-key form of the reference. The SETBYEXTERNALKEY action asks for the target to
		// be found by key rather than by id.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}


	/** Background Color: Background Color */
  	private String styleBackgroundColor;
    
	/** Background Color: Background Color */
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
    
	/** Background Color: Background Color */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Values over 240 are shortened by the abbreviate helper, so a read can return less than
		// was written.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColor) {
		// An empty or null argument leaves the current value in place. The plain setter would
		// overwrite it.
		if(StringUtils.isNotEmpty(styleBackgroundColor)) { this.setStyleBackgroundColor(styleBackgroundColor); } 
	}

	/** Background Style: BaseBackgroundStyle */
  	private BASEBackgroundStyle styleBackgroundStyle;
    
	/** Background Style: BaseBackgroundStyle */
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
    
	/** Background Style: BaseBackgroundStyle */
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	/**
	 * Maps a loose value onto the background style enum by its exact constant name, using the
	 * value's toString form. A null argument is ignored, and a name that matches no constant
	 * throws inside valueOf; the catch swallows that, so the current style stays as it was and the
	 * caller gets no signal.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyle) {
		if(styleBackgroundStyle != null) {
			try { 
				BASEBackgroundStyle enumValueName = BASEBackgroundStyle.valueOf(styleBackgroundStyle.toString());
				this.setStyleBackgroundStyle(enumValueName); 
				} catch (Exception ex) { 
				};
		} 
	}

	/** Current Number: Current number (unique key for draft, published) */
  	private String currentnumber;
    
	/** Current Number: Current number (unique key for draft, published) */
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}
    
	/** Current Number: Current number (unique key for draft, published) */
	@Override
	public void setCurrentnumber(String currentnumber) {
		// Capped at 240 through abbreviate, so two long numbers that share a prefix may end up
		// stored the same.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	public void setCurrentnumberIfNotEmpty(String currentnumber) {
		if(StringUtils.isNotEmpty(currentnumber)) { this.setCurrentnumber(currentnumber); } 
	}

	/** Current Workflow: Current workflow */
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;

	/** Current Workflow: Current workflow */
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	/** Current Workflow: Current workflow */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// The workflow reference is recomputed from the old reference and the new workflow, so the
		// object and its reference stay consistent.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	/** Current Workflow: Current workflow */
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	/** Current Workflow: Current workflow */
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	/** Current Workflow: Current workflow */
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	/** Current Workflow: Current workflow */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/** Current Workflow: Current workflow */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// Any earlier workflow reference is replaced by a new id-based one.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/** Current Workflow: Current workflow */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// Reference carries only the external key and the SETBYEXTERNALKEY action, and no id.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}


	/** Current Global State: Current global state */
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

	/** Current Global State: Current global state */
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	/** Current Global State: Current global state */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// The state reference is recomputed through setRef whenever the state object changes.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	/** Current Global State: Current global state */
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	/** Current Global State: Current global state */
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	/** Current Global State: Current global state */
	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	/** Current Global State: Current global state */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/** Current Global State: Current global state */
	public void setCurrentstateRefById(String currentstateRefId) {
		// Replaces the state reference with a new id-based one.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/** Current Global State: Current global state */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		// External-key reference for the state. No id is set on it.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}


	/** Current Status Group: Current status (draft, published etc.) */
  	private STATEstatusgroup currentstategroup;
    
	/** Current Status Group: Current status (draft, published etc.) */
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
    
	/** Current Status Group: Current status (draft, published etc.) */
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	/**
	 * Same name-to-enum rule as the background style: the toString of the argument has to equal a
	 * STATEstatusgroup constant name exactly. Null or an unknown name leaves the status group
	 * unchanged and raises nothing.
	 */
	public void setCurrentstategroupByName(Object currentstategroup) {
		if(currentstategroup != null) {
			try { 
				STATEstatusgroup enumValueName = STATEstatusgroup.valueOf(currentstategroup.toString());
				this.setCurrentstategroup(enumValueName); 
				} catch (Exception ex) { 
				};
		} 
	}

	/** Current Status Name: Current status name */
  	private String currentstatename;
    
	/** Current Status Name: Current status name */
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}
    
	/** Current Status Name: Current status name */
	@Override
	public void setCurrentstatename(String currentstatename) {
		// Status name capped at 240 through abbreviate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	public void setCurrentstatenameIfNotEmpty(String currentstatename) {
		if(StringUtils.isNotEmpty(currentstatename)) { this.setCurrentstatename(currentstatename); } 
	}

	/** Dimension Subject: Simple Dimension Subject */
  	private String subjectString;
    
	/** Dimension Subject: Simple Dimension Subject */
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
    
	/** Dimension Subject: Simple Dimension Subject */
	@Override
	public void setSubjectString(String subjectString) {
		// Stored as given, with no length cap, unlike the abbreviated fields.
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectString) {
		if(StringUtils.isNotEmpty(subjectString)) { this.setSubjectString(subjectString); } 
	}

	/** Dimension Name: Simple Dimension Name */
  	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
    
	/** Dimension Name: Simple Dimension Name */
	@Override
	public String getSubjectMLString() {
		// The combined getter never reads the subjectMLString field. It returns the German text
		// whenever that is non-null, even if it is empty, and otherwise the English text, which
		// may itself be null.
		if(subjectMLString_de != null) return subjectMLString_de;
		return subjectMLString_en;
	}
    
	/** Dimension Name: Simple Dimension Name */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// This writes only the plain field, which the combined getter above does not return. To
		// change what getSubjectMLString yields, set the _de or _en variant instead.
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLString) {
		if(StringUtils.isNotEmpty(subjectMLString)) { this.setSubjectMLString(subjectMLString); } 
	}

	/** Dimension Name: Simple Dimension Name */
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
    
	/** Dimension Name: Simple Dimension Name */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
		if(StringUtils.isNotEmpty(subjectMLString_de)) { this.setSubjectMLString_de(subjectMLString_de); } 
	}

	/** Dimension Name: Simple Dimension Name */
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
    
	/** Dimension Name: Simple Dimension Name */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
		if(StringUtils.isNotEmpty(subjectMLString_en)) { this.setSubjectMLString_en(subjectMLString_en); } 
	}

	/** Dimension Name Orig: Simple Dimension Name */
  	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
    
	/** Dimension Name Orig: Simple Dimension Name */
	@Override
	public String getSubjectMLStringOrig() {
		// German takes precedence whenever it is non-null, and English is the fallback. The plain
		// subjectMLStringOrig field is not consulted here.
		if(subjectMLStringOrig_de != null) return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
	}
    
	/** Dimension Name Orig: Simple Dimension Name */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Stores only the plain field. getSubjectMLStringOrig reads the _de and _en fields, so a
		// value set here does not show up there.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig)) { this.setSubjectMLStringOrig(subjectMLStringOrig); } 
	}

	/** Dimension Name Orig: Simple Dimension Name */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
    
	/** Dimension Name Orig: Simple Dimension Name */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_de)) { this.setSubjectMLStringOrig_de(subjectMLStringOrig_de); } 
	}

	/** Dimension Name Orig: Simple Dimension Name */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
    
	/** Dimension Name Orig: Simple Dimension Name */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_en)) { this.setSubjectMLStringOrig_en(subjectMLStringOrig_en); } 
	}

	/** Description: Simple Description */
  	private String descriptionString;
    
	/** Description: Simple Description */
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
    
	/** Description: Simple Description */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionString) {
		if(StringUtils.isNotEmpty(descriptionString)) { this.setDescriptionString(descriptionString); } 
	}

	/** Description Text: Simple Description */
  	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
    
	/** Description Text: Simple Description */
	@Override
	public String getDescriptionMLString() {
		// Returns the German text when it is non-null, otherwise the English text. The plain
		// descriptionMLString field plays no part in the result.
		if(descriptionMLString_de != null) return descriptionMLString_de;
		return descriptionMLString_en;
	}
    
	/** Description Text: Simple Description */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Writes the plain field only. The combined getter reads the _de and _en variants, so it
		// is unaffected by this call.
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
		if(StringUtils.isNotEmpty(descriptionMLString)) { this.setDescriptionMLString(descriptionMLString); } 
	}

	/** Description Text: Simple Description */
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
    
	/** Description Text: Simple Description */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
		if(StringUtils.isNotEmpty(descriptionMLString_de)) { this.setDescriptionMLString_de(descriptionMLString_de); } 
	}

	/** Description Text: Simple Description */
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
    
	/** Description Text: Simple Description */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
		if(StringUtils.isNotEmpty(descriptionMLString_en)) { this.setDescriptionMLString_en(descriptionMLString_en); } 
	}

	/** Description Text Orig: Simple Description */
  	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
    
	/** Description Text Orig: Simple Description */
	@Override
	public String getDescriptionMLStringOrig() {
		// German wins whenever it is non-null, and English is the fallback. The plain
		// descriptionMLStringOrig field is not read here.
		if(descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
	}
    
	/** Description Text Orig: Simple Description */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Writes the plain field only, which getDescriptionMLStringOrig does not return.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig)) { this.setDescriptionMLStringOrig(descriptionMLStringOrig); } 
	}

	/** Description Text Orig: Simple Description */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
    
	/** Description Text Orig: Simple Description */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_de)) { this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_de); } 
	}

	/** Description Text Orig: Simple Description */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
    
	/** Description Text Orig: Simple Description */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_en)) { this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_en); } 
	}

	/** Description sValue Syntax: Syntax of description Value */
  	private BASESyntax descriptionMLStringSyntax;
    
	/** Description sValue Syntax: Syntax of description Value */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
    
	/** Description sValue Syntax: Syntax of description Value */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Turns a loose value into a BASESyntax constant by exact name. Null input is skipped, and any
	 * failure from valueOf is swallowed, so the previous syntax stays in place.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax) {
		if(descriptionMLStringSyntax != null) {
			try { 
				BASESyntax enumValueName = BASESyntax.valueOf(descriptionMLStringSyntax.toString());
				this.setDescriptionMLStringSyntax(enumValueName); 
				} catch (Exception ex) { 
				};
		} 
	}

	/** Instance Name: Simple Instance Name */
  	private String objectInstance;
    
	/** Instance Name: Simple Instance Name */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
    
	/** Instance Name: Simple Instance Name */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}


	/** Custom-Fields: Editable List of Custom Field Values */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	/** Custom-Fields: Editable List of Custom Field Values */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	/** Custom-Fields: Editable List of Custom Field Values */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/** Custom-Fields: Editable List of Custom Field Values */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	/** Custom-Fields: Editable List of Custom Field Values */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	/**
	 * Starts as an empty list, so add, remove and contains work on a fresh object.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/** Custom-Fields: Editable List of Custom Field Values */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/** Custom-Fields: Editable List of Custom Field Values */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The argument is cast, not copied, so this object and the caller share one list
		// afterwards. Later adds go into the caller's list, and an immutable list makes the add
		// methods throw. Passing null makes addCustomFields a no-op that returns false.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/** Custom-Fields: Editable List of Custom Field Values */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value is added through addCustomFields and returned either way. If the list is
		// null it is returned without being added.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/** Custom-Fields: Editable List of Custom Field Values */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The reference list is created lazily, so the first id-based add works even when nothing
		// has been set yet.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Duplicate ids are not added twice. The result is true only when a new reference was
		// appended.
		if (ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId) == false) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/** Custom-Fields: Editable List of Custom Field Values */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// A duplicate entry is skipped, but the method still returns true whether or not anything
		// was appended.
		if (ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry) == false) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/** Custom-Fields: Editable List of Custom Field Values */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// An entry counts as present only when both it and the candidate have equal non-null
		// cockpit ids. A candidate with no cockpit id is always appended, even when the same
		// object is already in the list.
		boolean added = false;
		boolean alreadyPresent = false;
		// With a null list nothing is added and the result is false.
		if (getCustomFields() != null) {
			// check existence by cockpit id
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			if (alreadyPresent == false) {
				// not yet present
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}

		}
		return added;
	}

	/** Custom-Fields: Editable List of Custom Field Values */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removal uses the element's equals method, not the cockpit id. A null list here throws,
		// unlike containsCustomFields.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	/** Custom-Fields: Editable List of Custom Field Values */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// The null check keeps this from throwing when the list was set to null.
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}

	/** Linked Objects: Editable List of Linked Objects */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	/** Linked Objects: Editable List of Linked Objects */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	/** Linked Objects: Editable List of Linked Objects */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/** Linked Objects: Editable List of Linked Objects */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	/** Linked Objects: Editable List of Linked Objects */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	/**
	 * Starts as an empty list, so the add and contains methods work right away.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/** Linked Objects: Editable List of Linked Objects */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/** Linked Objects: Editable List of Linked Objects */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The cast keeps the caller's list rather than a copy, so later changes through this
		// object show up in that list too. A null list turns adds into no-ops that return false.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/** Linked Objects: Editable List of Linked Objects */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// Returned even when addLinkedObjects did not add it, for example when the list is null.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/** Linked Objects: Editable List of Linked Objects */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Created lazily so id-based adds work before any list is set.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// True only if the id was not already referenced and a new reference was appended.
		if (ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId) == false) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/** Linked Objects: Editable List of Linked Objects */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Duplicates are skipped, yet the result is true in every case.
		if (ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry) == false) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/** Linked Objects: Editable List of Linked Objects */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Duplicates are detected only by equal non-null cockpit ids. Entries without a cockpit id
		// are always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		// With a null list nothing is added and false is returned.
		if (getLinkedObjects() != null) {
			// check existence by cockpit id
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			if (alreadyPresent == false) {
				// not yet present
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}

		}
		return added;
	}

	/** Linked Objects: Editable List of Linked Objects */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removal uses equals rather than the cockpit id, and it throws if the list was set to
		// null.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/** Linked Objects: Editable List of Linked Objects */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Tolerates a null list and returns false.
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}

	/**
	 * External Unique Key: External unique key (needed for mapping to external
	 * system)
	 */
  	private String objexternalkey;
    
	/**
	 * External Unique Key: External unique key (needed for mapping to external
	 * system)
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
    
	/**
	 * External Unique Key: External unique key (needed for mapping to external
	 * system)
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is capped at 240. Matching by key only sees the stored, possibly
		// shortened, form.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
		if(StringUtils.isNotEmpty(objexternalkey)) { this.setObjexternalkey(objexternalkey); } 
	}

	/**
	 * External Content Provider Context: External content link (needed for mapping
	 * to external system)
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * External Content Provider Context: External content link (needed for mapping
	 * to external system)
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * External Content Provider Context: External content link (needed for mapping
	 * to external system)
	 */
	@Override
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Keeps the context reference aligned with the context object through setRef.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	/**
	 * External Content Provider Context: External content link (needed for mapping
	 * to external system)
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * External Content Provider Context: External content link (needed for mapping
	 * to external system)
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * External Content Provider Context: External content link (needed for mapping
	 * to external system)
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * External Content Provider Context: External content link (needed for mapping
	 * to external system)
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * External Content Provider Context: External content link (needed for mapping
	 * to external system)
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Replaces the context reference with a new id-based one.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * External Content Provider Context: External content link (needed for mapping
	 * to external system)
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// External-key reference for the context, marked SETBYEXTERNALKEY.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}


	/** Context Record ID: External content provider unique key */
  	private String objexternalcontentproviderrecordid;
    
	/** Context Record ID: External content provider unique key */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
    
	/** Context Record ID: External content provider unique key */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is capped at 240 through abbreviate.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) { this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid); } 
	}

	/** Is Template: Set true, if the object is not an instance but a template used only for copying. */
	private Boolean objtemplate;

	/** Is Template: Set true, if the object is not an instance but a template used only for copying. */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/** Is Template: Set true, if the object is not an instance but a template used only for copying. */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/** Created At: Date of object creation (secondary creation date) */
  	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date dxcreation;

	/** Created At: Date of object creation (secondary creation date) */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	/** Created At: Date of object creation (secondary creation date) */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	 * Parsing is handed to DateUtils.getDateFromObject. A null argument is skipped, and any
	 * exception from the parse is swallowed, so text that cannot be read leaves the creation date
	 * unchanged rather than clearing it.
	 */
	public void setDxcreationByText(Object dxcreation) {
		if(dxcreation != null) {
			try { 
				Date dateValue = DateUtils.getDateFromObject(dxcreation);
				this.setDxcreation(dateValue); 
				} catch (Exception ex) { 
				};
		} 
	}

	/** Created By: Created By */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	/** Created By: Created By */
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/** Created By: Created By */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Creator reference is recomputed from the contributor through setRef.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/** Created By: Created By */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	/** Created By: Created By */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/** Created By: Created By */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	/** Created By: Created By */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/** Created By: Created By */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Replaces the creator reference with a new id-based one.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/** Created By: Created By */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// External-key reference for the creator.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}


	/** Last Modified: Date of last modification (secondary modification date) */
  	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date dxlastmodified;

	/** Last Modified: Date of last modification (secondary modification date) */
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/** Last Modified: Date of last modification (secondary modification date) */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Same rule as the other ByText setters. Null or unparseable input keeps the existing
	 * last-modified date and raises nothing.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodified) {
		if(dxlastmodified != null) {
			try { 
				Date dateValue = DateUtils.getDateFromObject(dxlastmodified);
				this.setDxlastmodified(dateValue); 
				} catch (Exception ex) { 
				};
		} 
	}

	/** Modified By: Modified By */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	/** Modified By: Modified By */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/** Modified By: Modified By */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Modifier reference is recomputed from the contributor through setRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/** Modified By: Modified By */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	/** Modified By: Modified By */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/** Modified By: Modified By */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	/** Modified By: Modified By */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/** Modified By: Modified By */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Replaces the modifier reference with a new id-based one.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/** Modified By: Modified By */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// External-key reference for the modifier.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}


	/** Item Identifier: Item Identifier for create/update mapping */
  	private String itemIdentifier;
    
	/** Item Identifier: Item Identifier for create/update mapping */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
    
	/** Item Identifier: Item Identifier for create/update mapping */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Identifier is capped at 240, so longer identifiers may collide once stored.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
		if(StringUtils.isNotEmpty(itemIdentifier)) { this.setItemIdentifier(itemIdentifier); } 
	}

	/** User Item Identifier: User Item Identifier for create/update mapping */
  	private String itemIdentifierUser;
    
	/** User Item Identifier: User Item Identifier for create/update mapping */
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
    
	/** User Item Identifier: User Item Identifier for create/update mapping */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// User identifier capped at 240 through abbreviate.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
		if(StringUtils.isNotEmpty(itemIdentifierUser)) { this.setItemIdentifierUser(itemIdentifierUser); } 
	}

	/**
	 * Parent Identifier: Content Provider Item Identifier of Parent for
	 * create/update mapping
	 */
  	private String parentIdentifier;
    
	/**
	 * Parent Identifier: Content Provider Item Identifier of Parent for
	 * create/update mapping
	 */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
    
	/**
	 * Parent Identifier: Content Provider Item Identifier of Parent for
	 * create/update mapping
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Parent identifier is capped at 240 through abbreviate.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
		if(StringUtils.isNotEmpty(parentIdentifier)) { this.setParentIdentifier(parentIdentifier); } 
	}

	/** Item Url: Provide an URL to a detail page */
  	private String itemUrl;
    
	/** Item Url: Provide an URL to a detail page */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
    
	/** Item Url: Provide an URL to a detail page */
	@Override
	public void setItemUrl(String itemUrl) {
		// A URL longer than 240 is shortened and may no longer resolve.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrl) {
		if(StringUtils.isNotEmpty(itemUrl)) { this.setItemUrl(itemUrl); } 
	}

	/** User Item Url: Provide a User (original) URL to a detail page */
  	private String itemUrlUser;
    
	/** User Item Url: Provide a User (original) URL to a detail page */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
    
	/** User Item Url: Provide a User (original) URL to a detail page */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// The user URL is capped at 240 as well.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
		if(StringUtils.isNotEmpty(itemUrlUser)) { this.setItemUrlUser(itemUrlUser); } 
	}

	/** Sort Order: Sort order to be used if parent is selected via buttons or tree */
  	private Integer sortOrder;
    
	/** Sort Order: Sort order to be used if parent is selected via buttons or tree */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
    
	/** Sort Order: Sort order to be used if parent is selected via buttons or tree */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Instance Form: This is a form dedicated to instances of this object type. 
	 */
  	private Boolean instanceForm;
    
	/**
	 * Instance Form: This is a form dedicated to instances of this object type. 
	 */
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
    
	/**
	 * Instance Form: This is a form dedicated to instances of this object type. 
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * Instance Form Endpoint Identifier: Provide the identifier of the endpoint (UI Componenet) form.
	 */
  	private String instanceFormEndpoint;
    
	/**
	 * Instance Form Endpoint Identifier: Provide the identifier of the endpoint (UI Componenet) form.
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
    
	/**
	 * Instance Form Endpoint Identifier: Provide the identifier of the endpoint (UI Componenet) form.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
		if(StringUtils.isNotEmpty(instanceFormEndpoint)) { this.setInstanceFormEndpoint(instanceFormEndpoint); } 
	}

	/**
	 * Instance Data Endpoint Identifier: Provide the identifier of the formManager endpoint implementation.
	 */
  	private String instanceDataEndpoint;
    
	/**
	 * Instance Data Endpoint Identifier: Provide the identifier of the formManager endpoint implementation.
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
    
	/**
	 * Instance Data Endpoint Identifier: Provide the identifier of the formManager endpoint implementation.
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
		if(StringUtils.isNotEmpty(instanceDataEndpoint)) { this.setInstanceDataEndpoint(instanceDataEndpoint); } 
	}

	/** Self URI: Self URL of object */
  	private String selfURI;
    
	/** Self URI: Self URL of object */
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
    
	/** Self URI: Self URL of object */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURI) {
		if(StringUtils.isNotEmpty(selfURI)) { this.setSelfURI(selfURI); } 
	}

	/** Self Class: Class of object */
  	private String selfClass;
    
	/** Self Class: Class of object */
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
    
	/** Self Class: Class of object */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClass) {
		if(StringUtils.isNotEmpty(selfClass)) { this.setSelfClass(selfClass); } 
	}

	/** Cokpit ID: Cockpit ID of cockpit UI */
  	private String cockpitId;
    
	/** Cokpit ID: Cockpit ID of cockpit UI */
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
    
	/** Cokpit ID: Cockpit ID of cockpit UI */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitId) {
		if(StringUtils.isNotEmpty(cockpitId)) { this.setCockpitId(cockpitId); } 
	}

	/** Cockpit Action: SPECIAL FIELD! Contain additional cockpit action */
  	private String cockpitAction;
    
	/** Cockpit Action: SPECIAL FIELD! Contain additional cockpit action */
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
    
	/** Cockpit Action: SPECIAL FIELD! Contain additional cockpit action */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitAction) {
		if(StringUtils.isNotEmpty(cockpitAction)) { this.setCockpitAction(cockpitAction); } 
	}

	/** Cockpit Action Payload: SPECIAL FIELD! Contain additional cockpit action, payload */
  	private Object cockpitActionPayload;
    
	/** Cockpit Action Payload: SPECIAL FIELD! Contain additional cockpit action, payload */
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
    
	/** Cockpit Action Payload: SPECIAL FIELD! Contain additional cockpit action, payload */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/** Cockpit Object State: SPECIAL FIELD! Contain cockpit object state */
  	private SYSTEMObjectState cockpitObjectState;
    
	/** Cockpit Object State: SPECIAL FIELD! Contain cockpit object state */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
    
	/** Cockpit Object State: SPECIAL FIELD! Contain cockpit object state */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * Resolves a loose value to a SYSTEMObjectState constant by exact name. Null is skipped and an
	 * unmatched name is swallowed, so the current object state is kept.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectState) {
		if(cockpitObjectState != null) {
			try { 
				SYSTEMObjectState enumValueName = SYSTEMObjectState.valueOf(cockpitObjectState.toString());
				this.setCockpitObjectState(enumValueName); 
				} catch (Exception ex) { 
				};
		} 
	}

	/** SM Tag: Securit tag of object */
  	private String secetag;
    
	/** SM Tag: Securit tag of object */
	@Override
	public String getSecetag() {
		return this.secetag;
	}
    
	/** SM Tag: Securit tag of object */
	@Override
	public void setSecetag(String secetag) {
		// Tag capped at 240 through abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetag) {
		if(StringUtils.isNotEmpty(secetag)) { this.setSecetag(secetag); } 
	}

	/** SM Business Unit: Owner business unit of object */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	/** SM Business Unit: Owner business unit of object */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/** SM Business Unit: Owner business unit of object */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps the business unit reference aligned with the object through setRef.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/** SM Business Unit: Owner business unit of object */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	/** SM Business Unit: Owner business unit of object */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/** SM Business Unit: Owner business unit of object */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/** SM Business Unit: Owner business unit of object */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/** SM Business Unit: Owner business unit of object */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Replaces the business unit reference with a new id-based one.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/** SM Business Unit: Owner business unit of object */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// External-key reference for the business unit.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}


	/** SM Assignment: Owner of object */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	/** SM Assignment: Owner of object */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/** SM Assignment: Owner of object */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps the assignment reference aligned with the object through setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/** SM Assignment: Owner of object */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	/** SM Assignment: Owner of object */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/** SM Assignment: Owner of object */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/** SM Assignment: Owner of object */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/** SM Assignment: Owner of object */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Replaces the assignment reference with a new id-based one.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/** SM Assignment: Owner of object */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// External-key reference for the assignment.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}


	/** Name: Name of Object in current language */
  	private String objname;
    
	/** Name: Name of Object in current language */
	@Override
	public String getObjname() {
		return this.objname;
	}
    
	/** Name: Name of Object in current language */
	@Override 
	public String valueOfObjname() {
		// Returns the stored field, the same value as getObjname.
		return this.objname;
	}
    
	/** Name: Name of Object in current language */
	@Override
	public void setObjname(String objname) {
		// Name capped at 240 through abbreviate.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String objname) {
		if(StringUtils.isNotEmpty(objname)) { this.setObjname(objname); } 
	}

	/** Date Created: Date of creation of objekcts */
  	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date objcreation;

	/** Date Created: Date of creation of objekcts */
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	/** Date Created: Date of creation of objekcts */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 * Null input is skipped, and a parse failure from DateUtils is swallowed, so the stored
	 * creation date only changes when parsing succeeds.
	 */
	public void setObjcreationByText(Object objcreation) {
		if(objcreation != null) {
			try { 
				Date dateValue = DateUtils.getDateFromObject(objcreation);
				this.setObjcreation(dateValue); 
				} catch (Exception ex) { 
				};
		} 
	}

	/** Last modified: Date of last modification of overall object */
  	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date objlastmodified;

	/** Last modified: Date of last modification of overall object */
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/** Last modified: Date of last modification of overall object */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Null input is skipped and a parse failure is swallowed, so the stored last-modified date
	 * only changes on a successful parse.
	 */
	public void setObjlastmodifiedByText(Object objlastmodified) {
		if(objlastmodified != null) {
			try { 
				Date dateValue = DateUtils.getDateFromObject(objlastmodified);
				this.setObjlastmodified(dateValue); 
				} catch (Exception ex) { 
				};
		} 
	}

	/** Icon: Icon string to be used as icon of object */
  	private String objicon;
    
	/** Icon: Icon string to be used as icon of object */
	@Override
	public String getObjicon() {
		return this.objicon;
	}
    
	/** Icon: Icon string to be used as icon of object */
	@Override
	public void setObjicon(String objicon) {
		// Icon string capped at 240 through abbreviate.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objicon) {
		if(StringUtils.isNotEmpty(objicon)) { this.setObjicon(objicon); } 
	}

	/**
	 * External Context Code: External reference key (e.g. UUID) based on which this
	 * objects can be identified within an integration context
	 */
  	private String objexternalcontextcode;
    
	/**
	 * External Context Code: External reference key (e.g. UUID) based on which this
	 * objects can be identified within an integration context
	 */
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
    
	/**
	 * External Context Code: External reference key (e.g. UUID) based on which this
	 * objects can be identified within an integration context
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Unlike the external key, this value is stored without abbreviation.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
		if(StringUtils.isNotEmpty(objexternalcontextcode)) { this.setObjexternalcontextcode(objexternalcontextcode); } 
	}

	/** Object Unique Key: Unique tenant specific key based on which instances can be identified */
  	private String objuniquekey;
    
	/** Object Unique Key: Unique tenant specific key based on which instances can be identified */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
    
	/** Object Unique Key: Unique tenant specific key based on which instances can be identified */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Unique key capped at 240 through abbreviate, so uniqueness holds only for the stored,
		// shortened form.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
		if(StringUtils.isNotEmpty(objuniquekey)) { this.setObjuniquekey(objuniquekey); } 
	}

	/** Valid from: Date/Time from which object is valid */
  	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date validfrom;

	/** Valid from: Date/Time from which object is valid */
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	/** Valid from: Date/Time from which object is valid */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * Null input is skipped and a parse failure is swallowed, so validfrom only changes on a
	 * successful parse.
	 */
	public void setValidfromByText(Object validfrom) {
		if(validfrom != null) {
			try { 
				Date dateValue = DateUtils.getDateFromObject(validfrom);
				this.setValidfrom(dateValue); 
				} catch (Exception ex) { 
				};
		} 
	}

	/** Valid until: Date/Time when object is invalid */
  	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date validuntil;

	/** Valid until: Date/Time when object is invalid */
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	/** Valid until: Date/Time when object is invalid */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Null input is skipped and a parse failure is swallowed, so validuntil only changes on a
	 * successful parse.
	 */
	public void setValiduntilByText(Object validuntil) {
		if(validuntil != null) {
			try { 
				Date dateValue = DateUtils.getDateFromObject(validuntil);
				this.setValiduntil(dateValue); 
				} catch (Exception ex) { 
				};
		} 
	}
}
