/*
 * Holds one category record as a mutable bean that Jackson serializes, leaving out every property
 * that is null or empty. Each related object is kept three ways: the object itself, an ObjectRef
 * handle and an ObjectRefInfo. Setting the object rebuilds the handle through
 * ObjectRefService.setRef, while the ById and ByExternalKey helpers replace only the handle. Many
 * string setters pass values through StringUtils.abbreviate with width 240. The IfNotEmpty, ByName
 * and ByText helpers let loosely typed input fill fields, and they leave a field untouched when
 * the input is empty, unknown or unparseable. Custom field values and links each have an object
 * list, deduplicated by cockpit id, and a parallel ObjectRef list, deduplicated through
 * ObjectRefService.isIdPresent.
 */
package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_tomcategory;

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
import io.quavomex.utils.StringUtils;

import java.util.Date;

/**
 * TomCategories
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PRIVACYTomCategoryImpl implements IPRIVACYTomCategory {


	private static final long serialVersionUID = 1L;
	/**
	 * Three plain string lists with no logic attached in this class; each setter stores the
	 * caller's list instance itself, and NON_EMPTY leaves a list out of the JSON while it is null
	 * or empty.
	 */
	private java.util.List<String> nullvalues ;
	private java.util.List<String> clearvalues ;
	private java.util.List<String> preservevalues ;
	/**
	 * First of the reference triples used throughout the class: the resolved object, an
	 * ObjectRefInfo that only its own getter and setter touch, and an ObjectRef handle that
	 * setAggrNode rebuilds. The handle setters never reset the object, so object and handle can
	 * name different records until one of them is set again.
	 */
	private IKPIMetricAssignment aggrNode ;
	private ObjectRefInfo aggrNodeRefInfo ;
	private ObjectRef aggrNodeRef ;
	private ICONTENTImage primaryImage ;
	private ObjectRefInfo primaryImageRefInfo ;
	private ObjectRef primaryImageRef ;
	private ICONTENTImage primaryImageScaled ;
	private ObjectRefInfo primaryImageScaledRefInfo ;
	private ObjectRef primaryImageScaledRef ;
	/**
	 * Like several other single-line strings below, this one is written through
	 * StringUtils.abbreviate, while subject, description, endpoint, URI, class and cockpit strings
	 * are stored exactly as given.
	 */
	private String styleBackgroundColor ;
	private BASEBackgroundStyle styleBackgroundStyle ;
	private String currentnumber ;
	private ISTATEWorkflow currentworkflow ;
	private ObjectRefInfo currentworkflowRefInfo ;
	private ObjectRef currentworkflowRef ;
	private ISTATEState currentstate ;
	private ObjectRefInfo currentstateRefInfo ;
	private ObjectRef currentstateRef ;
	private STATEstatusgroup currentstategroup ;
	private String currentstatename ;
	/**
	 * The subject and description blocks each pair a plain string with ML text in German and
	 * English, plus an Orig set of the same shape. The combined ML getters read only the _de and
	 * _en fields.
	 */
	private String subjectString ;
	private String subjectMLString ;
	private String subjectMLString_de ;
	private String subjectMLString_en ;
	private String subjectMLStringOrig ;
	private String subjectMLStringOrig_de ;
	private String subjectMLStringOrig_en ;
	private String descriptionString ;
	private String descriptionMLString ;
	private String descriptionMLString_de ;
	private String descriptionMLString_en ;
	private String descriptionMLStringOrig ;
	private String descriptionMLStringOrig_de ;
	private String descriptionMLStringOrig_en ;
	/**
	 * Filled either directly or by name through setDescriptionMLStringSyntaxByName, which ignores
	 * names that match no constant.
	 */
	private BASESyntax descriptionMLStringSyntax ;
	private String objectInstance ;
	/**
	 * The handle list stays null until setCustomFieldsRef supplies one or addCustomFieldsById or
	 * addCustomFieldsByRef creates it on first use; it is separate from the customFields object
	 * list further down.
	 */
	private ObjectRefInfo customFieldsRefInfo ;
	private java.util.List<ObjectRef> customFieldsRef;
	/**
	 * Same lazy pattern as customFieldsRef: stays null until set or first filled by
	 * addLinkedObjectsById or addLinkedObjectsByRef, and never synchronized with the linkedObjects
	 * object list.
	 */
	private ObjectRefInfo linkedObjectsRefInfo ;
	private java.util.List<ObjectRef> linkedObjectsRef;
	private String objexternalkey ;
	private IDTXContentProviderContext objexternalcontentprovidercontext ;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo ;
	private ObjectRef objexternalcontentprovidercontextRef ;
	private String objexternalcontentproviderrecordid ;
	/**
	 * Boxed flag with three states: null means unset and is left out of the JSON by NON_EMPTY,
	 * while false is still written.
	 */
	private Boolean objtemplate ;
	/**
	 * Jackson writes this date as text in the pattern yyyy-MM-dd'T'HH:mm:ssZ, which has seconds
	 * precision and a numeric zone offset, so milliseconds are not in the JSON. Incoming text must
	 * match the same pattern, and the other five date fields use the identical format.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation ;
	private IDTXContributor dxcreationby ;
	private ObjectRefInfo dxcreationbyRefInfo ;
	private ObjectRef dxcreationbyRef ;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified ;
	private IDTXContributor dxlastmodifiedby ;
	private ObjectRefInfo dxlastmodifiedbyRefInfo ;
	private ObjectRef dxlastmodifiedbyRef ;
	private String itemIdentifier ;
	private String itemIdentifierUser ;
	private String parentIdentifier ;
	private String itemUrl ;
	private String itemUrlUser ;
	/**
	 * Boxed, so an unset order stays null and is omitted from the JSON rather than written as
	 * zero.
	 */
	private Integer sortOrder ;
	private Boolean instanceForm ;
	private String instanceFormEndpoint ;
	private String instanceDataEndpoint ;
	private String selfURI ;
	private String selfClass ;
	private String cockpitId ;
	private String cockpitAction ;
	/**
	 * Untyped payload; Jackson serializes whatever runtime object is stored here, and this class
	 * never inspects it.
	 */
	private Object cockpitActionPayload ;
	private SYSTEMObjectState cockpitObjectState ;
	private String secetag ;
	private IORGANIZATIONBusinessUnit secownerbusinessunit ;
	private ObjectRefInfo secownerbusinessunitRefInfo ;
	private ObjectRef secownerbusinessunitRef ;
	private IORGANIZATIONAssignment secownerassignment ;
	private ObjectRefInfo secownerassignmentRefInfo ;
	private ObjectRef secownerassignmentRef ;
	private String objname ;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation ;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified ;
	private String objicon ;
	private String objexternalcontextcode ;
	private String objuniquekey ;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom ;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil ;

	/**
	 * Constructor
	 */
	public PRIVACYTomCategoryImpl() {
		super();
	}
	/**
	 * Seeds the two external context fields. The context key is stored verbatim, while the record
	 * id goes through its setter's abbreviate call with width 240.
	 */
	public PRIVACYTomCategoryImpl(String contextKey, String contextRecordId) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	/**
	 * Same as the two-argument form, plus the external key, which its setter also passes through
	 * abbreviate at width 240; the three setters write separate fields, so their order does not
	 * matter.
	 */
	public PRIVACYTomCategoryImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	@Override
	public java.util.List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	@Override
	public java.util.List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	@Override
	public java.util.List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	@Override
	public IKPIMetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		// The previous handle is passed along with the new object, and whatever
		// ObjectRefService.setRef returns becomes the new handle; aggrNodeRefInfo is not touched
		// here.
		this.aggrNodeRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}

	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return aggrNodeRefInfo;
	}

	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}

	@Override
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}

	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}
	/**
	 * Builds a fresh ObjectRef from the id, assigns it, and then routes the same instance through
	 * setAggrNodeRef. The aggrNode object keeps its old value, so getAggrNode and getAggrNodeRef
	 * may disagree afterwards.
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(this.aggrNodeRef);
	}
	/**
	 * Builds an empty ObjectRef marked with ObjectRefAction.SETBYEXTERNALKEY that carries the key,
	 * so the handle names its target by external key instead of by id. Any earlier handle,
	 * including one derived in setAggrNode, is replaced rather than updated.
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

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Derives the image handle from the image object through ObjectRefService.setRef, starting
		// from the current handle; primaryImageRefInfo is left as it was.
		this.primaryImageRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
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

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	/**
	 * Replaces only the handle, by id; the stored primaryImage object is not cleared or reloaded.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	 * The handle resolves by external key through the SETBYEXTERNALKEY action rather than by id;
	 * the previous handle is discarded, not modified.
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

	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// The scaled and unscaled images keep fully separate triples, so setting one image never
		// changes the other's object or handle.
		this.primaryImageScaledRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	/**
	 * Same external-key handle construction as for the unscaled image, applied only to
	 * primaryImageScaledRef.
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
		// The stored text is whatever StringUtils.abbreviate returns for width 240, so a long
		// value read back need not equal the one passed in.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	/**
	 * Writes only when StringUtils.isNotEmpty accepts the value; a rejected value keeps the
	 * current color, whereas the plain setter would overwrite it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if ( StringUtils.isNotEmpty(styleBackgroundColorValueName) ) setStyleBackgroundColor(styleBackgroundColorValueName);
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
	 * Converts any object through toString and Enum.valueOf, which matches constant names exactly
	 * and case-sensitively. Null is skipped before the lookup. A name with no matching constant
	 * throws inside the try and is swallowed, so a name that differs from a constant only in
	 * letter case leaves the previous style in place.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if ( styleBackgroundStyleValueName != null ) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf( styleBackgroundStyleValueName.toString() );
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
				// unknown values are ignored
			}
		}
	}

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// Same width-240 abbreviate as the other identifier-like strings, so the stored number may
		// differ from an overlong input.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	/**
	 * Rejected input keeps the existing number; only setCurrentnumber can replace it with an empty
	 * value.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if ( StringUtils.isNotEmpty(currentnumberValueName) ) setCurrentnumber(currentnumberValueName);
	}
	
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Rebuilds the workflow handle from the new workflow through ObjectRefService.setRef;
		// currentworkflowRefInfo stays unchanged.
		this.currentworkflowRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	/**
	 * Installs a handle addressed by external key; the currentworkflow object is left alone.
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

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		// Only the state object and its handle change here; currentstategroup and currentstatename
		// are independent fields and are not derived from the new state.
		this.currentstate = currentstate;
		this.currentstateRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	/**
	 * The id-based handle replaces any earlier handle, including one that setCurrentstate derived
	 * from an object.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}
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
	 * Null is skipped. An unknown name, or any exception thrown by toString, is caught, so the
	 * group keeps its previous constant.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if ( currentstategroupValueName != null ) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf( currentstategroupValueName.toString() );
				setCurrentstategroup(enumValue);
			} catch (Exception e) {
				// unknown values are ignored
			}
		}
	}

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// The name goes through abbreviate at width 240 and is never read from currentstate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		// A rejected name leaves the stored state name in place, so clearing it needs
		// setCurrentstatename.
		if ( StringUtils.isNotEmpty(currentstatenameValueName) ) setCurrentstatename(currentstatenameValueName);
	}
	
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Stored without abbreviation, unlike the identifier-like strings, so the full text is
		// kept whatever its length.
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if ( StringUtils.isNotEmpty(subjectStringValueName) ) setSubjectString(subjectStringValueName);
	}
	
	@Override
	public String getSubjectMLString() {
		// German wins whenever it is non-null, even when it is empty. Example: with de null and en
		// "Basic" the result is "Basic"; with de "" and en "Basic" the result is "".
		if(this.subjectMLString_de != null) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if ( StringUtils.isNotEmpty(subjectMLStringValueName) ) setSubjectMLString(subjectMLStringValueName);
	}
	
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// A non-null German value takes precedence in getSubjectMLString; setting it back to null
		// lets the English value show again.
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		// Because this path rejects the values isNotEmpty turns down, it cannot leave an empty
		// German string that would mask the English one in getSubjectMLString.
		if ( StringUtils.isNotEmpty(subjectMLString_deValueName) ) setSubjectMLString_de(subjectMLString_deValueName);
	}
	
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Read through getSubjectMLString only while the German field is null.
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if ( StringUtils.isNotEmpty(subjectMLString_enValueName) ) setSubjectMLString_en(subjectMLString_enValueName);
	}
	
	@Override
	public String getSubjectMLStringOrig() {
		// Same German-first fallback as getSubjectMLString, but over the Orig pair. The two pairs
		// are independent: with subject de "A" and Orig de null, Orig en "B", the getters return
		// "A" and "B".
		if(this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if ( StringUtils.isNotEmpty(subjectMLStringOrigValueName) ) setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Non-null German Orig text hides the English Orig text in getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if ( StringUtils.isNotEmpty(subjectMLStringOrig_deValueName) ) setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Reaches getSubjectMLStringOrig only while subjectMLStringOrig_de is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if ( StringUtils.isNotEmpty(subjectMLStringOrig_enValueName) ) setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}
	
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored in full with no width limit, as for the subject string.
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if ( StringUtils.isNotEmpty(descriptionStringValueName) ) setDescriptionString(descriptionStringValueName);
	}
	
	@Override
	public String getDescriptionMLString() {
		// Resolves like the subject getter. Example: de null and en "Access control" yields
		// "Access control"; once de holds any non-null text, that text is returned instead.
		if(this.descriptionMLString_de != null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if ( StringUtils.isNotEmpty(descriptionMLStringValueName) ) setDescriptionMLString(descriptionMLStringValueName);
	}
	
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Any non-null value, including an empty one, becomes what getDescriptionMLString returns.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		// Keeps the German description unchanged when isNotEmpty rejects the input, so English can
		// still show through while German is null.
		if ( StringUtils.isNotEmpty(descriptionMLString_deValueName) ) setDescriptionMLString_de(descriptionMLString_deValueName);
	}
	
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Visible through getDescriptionMLString only while descriptionMLString_de is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if ( StringUtils.isNotEmpty(descriptionMLString_enValueName) ) setDescriptionMLString_en(descriptionMLString_enValueName);
	}
	
	@Override
	public String getDescriptionMLStringOrig() {
		// German-first fallback over the Orig pair, independent of the non-Orig description pair.
		if(this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if ( StringUtils.isNotEmpty(descriptionMLStringOrigValueName) ) setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}
	
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// A non-null value here masks descriptionMLStringOrig_en in the combined Orig getter.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if ( StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName) ) setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}
	
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// Returned by getDescriptionMLStringOrig only when the German Orig field is null.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if ( StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName) ) setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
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
	 * Enum lookup by exact constant name; null is skipped, and an unknown name is swallowed so the
	 * previous syntax remains.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if ( descriptionMLStringSyntaxValueName != null ) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf( descriptionMLStringSyntaxValueName.toString() );
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// unknown values are ignored
			}
		}
	}

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// Plain string stored as given, with no abbreviation and no IfNotEmpty helper.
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
	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef) {
		// Replaces the whole handle list with the caller's list instance. Passing null makes the
		// next addCustomFieldsById or addCustomFieldsByRef create a new list.
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts as an empty ArrayList, so NON_EMPTY keeps it out of the JSON until something is
	 * added; adding here never touches customFieldsRef.
	 */
	private java.util.List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();
	@Override
	public java.util.List<IBASECustomFieldValue> getCustomFields() { return customFields; }
	@Override
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) { this.customFields = (java.util.List<IBASECustomFieldValue>) customFields; }
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Returns the new value whether or not addCustomFields kept it; with a null list the value
		// is created but not stored.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields( newCustomFields );
		return newCustomFields;
	}
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates the handle list on first use, so callers need not initialize it.
		if ( this.customFieldsRef == null ) { this.customFieldsRef  = Lists.newArrayList(); };
		// ObjectRefService.isIdPresent decides whether the id is a duplicate. Adding the same id
		// twice returns true and then false, leaving one entry.
		if ( !ObjectRefService.isIdPresent(this.customFieldsRef , customFieldsRefId) ) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if ( this.customFieldsRef == null ) { this.customFieldsRef  = Lists.newArrayList(); };
		// Unlike the ById form, this returns true even when the entry was judged a duplicate and
		// nothing was appended, so the result cannot signal duplicates.
		if ( !ObjectRefService.isIdPresent(this.customFieldsRef , customFieldsRefEntry) ) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list, reachable through setCustomFields(null), makes this return false without
		// changing anything.
		if(getCustomFields() == null) {
			// do not add anything here
		} else {
			// Duplicates are judged only by cockpit id. A null argument, or one without a cockpit
			// id, skips the scan and is always appended, so such entries can repeat.
			if(customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields() ) {
					// Null entries in the list are skipped, and the first equal cockpit id stops
					// the loop. Example: with stored ids c1 and c2, adding another value with c2
					// returns false and the list keeps two entries; adding c3 returns true and
					// makes three.
					if(customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()) ) {
						// if it is already present, do not touch it
						alreadyPresent = true;
						break;
					}
				}
			}
			if ( alreadyPresent == false ) {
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
		// Removal uses the list's own equals-based remove, not cockpit ids. Unlike
		// containsCustomFields, it does not check for a null list, so the list must be non-null
		// here.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Also equals-based, so another instance with the same cockpit id only matches if its
		// equals says so; a null list reports false.
		return getCustomFields() != null && getCustomFields().contains(customFields);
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
	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef) {
		// Takes the caller's list instance as the link handle list; null resets it, so the next
		// add helper creates a fresh list.
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Empty from construction and therefore omitted from the JSON until a link is added; kept
	 * apart from linkedObjectsRef.
	 */
	private java.util.List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();
	@Override
	public java.util.List<IDTXLink> getLinkedObjects() { return linkedObjects; }
	@Override
	public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) { this.linkedObjects = (java.util.List<IDTXLink>) linkedObjects; }
	@Override
	public IDTXLink addNewLinkedObjects() {
		// The fresh DTXLinkImpl is returned even if addLinkedObjects declined to store it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects( newLinkedObjects );
		return newLinkedObjects;
	}
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if ( this.linkedObjectsRef == null ) { this.linkedObjectsRef  = Lists.newArrayList(); };
		// Returns true only when a new ObjectRef for the id was appended; a second call with the
		// same id returns false and appends nothing.
		if ( !ObjectRefService.isIdPresent(this.linkedObjectsRef , linkedObjectsRefId) ) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if ( this.linkedObjectsRef == null ) { this.linkedObjectsRef  = Lists.newArrayList(); };
		// The duplicate check uses the ObjectRef overload of isIdPresent, and the method reports
		// true whether or not the entry was appended.
		if ( !ObjectRefService.isIdPresent(this.linkedObjectsRef , linkedObjectsRefEntry) ) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null link list means nothing is added and false is returned.
		if(getLinkedObjects() == null) {
			// do not add anything here
		} else {
			// Links without a cockpit id, and a null argument, bypass the duplicate scan and are
			// appended every time.
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects() ) {
					// Matching stops at the first stored link whose cockpit id equals the new one;
					// the existing link is kept and the new one is dropped.
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()) ) {
						// if it is already present, do not touch it
						alreadyPresent = true;
						break;
					}
				}
			}
			if ( alreadyPresent == false ) {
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
		// Equals-based removal that requires a non-null link list; cockpit ids play no part.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Guards against a null list, then relies on the list's equals-based contains.
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Also set by the three-argument constructor; the stored key is the abbreviate result for
		// width 240.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if ( StringUtils.isNotEmpty(objexternalkeyValueName) ) setObjexternalkey(objexternalkeyValueName);
	}
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Derives the provider context handle from the new context object through
		// ObjectRefService.setRef; the RefInfo field is untouched.
		this.objexternalcontentprovidercontextRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * Replaces the context handle with one addressed by external key; the context object itself
	 * stays as it was.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Written by both context constructors; the value passes through abbreviate at width 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if ( StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName) ) setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}
	
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * Accepts any object and lets DateUtils.getDateFromObject turn it into a Date. Null is skipped
	 * before conversion, and any exception from the conversion is swallowed, so an unparseable
	 * value leaves the earlier date untouched.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if ( dxcreationValueName != null ) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
				// unparseable values are ignored
			}
		}
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Rebuilds the creator handle from the contributor object; setting the handle later by id
		// does not update dxcreationby.
		this.dxcreationbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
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
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * The creator handle is addressed by external key through SETBYEXTERNALKEY, replacing any
	 * handle derived from the contributor object.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Null input is ignored and conversion failures are swallowed, so the last-modified date
	 * changes only when DateUtils produces a value without throwing.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if ( dxlastmodifiedValueName != null ) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
				// unparseable values are ignored
			}
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Handle for the last modifier, derived through ObjectRefService.setRef from the previous
		// handle and the new contributor.
		this.dxlastmodifiedbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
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
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * External-key handle for the last modifier; dxlastmodifiedby keeps its old object.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Identifier-like strings from here on are written through abbreviate at width 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if ( StringUtils.isNotEmpty(itemIdentifierValueName) ) setItemIdentifier(itemIdentifierValueName);
	}
	
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if ( StringUtils.isNotEmpty(itemIdentifierUserValueName) ) setItemIdentifierUser(itemIdentifierUserValueName);
	}
	
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// The parent identifier is stored independently; nothing in this class checks it against
		// itemIdentifier.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if ( StringUtils.isNotEmpty(parentIdentifierValueName) ) setParentIdentifier(parentIdentifierValueName);
	}
	
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// Unlike the endpoint and self URI fields, the item URL goes through abbreviate at width
		// 240.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if ( StringUtils.isNotEmpty(itemUrlValueName) ) setItemUrl(itemUrlValueName);
	}
	
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if ( StringUtils.isNotEmpty(itemUrlUserValueName) ) setItemUrlUser(itemUrlUserValueName);
	}
	
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Endpoints are stored without abbreviation, so long values are kept whole.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if ( StringUtils.isNotEmpty(instanceFormEndpointValueName) ) setInstanceFormEndpoint(instanceFormEndpointValueName);
	}
	
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if ( StringUtils.isNotEmpty(instanceDataEndpointValueName) ) setInstanceDataEndpoint(instanceDataEndpointValueName);
	}
	
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Stored as given, with no length limit applied.
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if ( StringUtils.isNotEmpty(selfURIValueName) ) setSelfURI(selfURIValueName);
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
		if ( StringUtils.isNotEmpty(selfClassValueName) ) setSelfClass(selfClassValueName);
	}
	
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Stored verbatim; the IfNotEmpty variant below is the only path that refuses empty input.
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if ( StringUtils.isNotEmpty(cockpitIdValueName) ) setCockpitId(cockpitIdValueName);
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
		if ( StringUtils.isNotEmpty(cockpitActionValueName) ) setCockpitAction(cockpitActionValueName);
	}
	
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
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
	 * Exact, case-sensitive enum lookup; null is skipped and unknown names leave the current
	 * object state unchanged.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if ( cockpitObjectStateValueName != null ) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf( cockpitObjectStateValueName.toString() );
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// unknown values are ignored
			}
		}
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Stored as the abbreviate result for width 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if ( StringUtils.isNotEmpty(secetagValueName) ) setSecetag(secetagValueName);
	}
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Rebuilds the owner business unit handle from the new object; secownerbusinessunitRefInfo
		// stays as it was.
		this.secownerbusinessunitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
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

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	 * Switches the business unit handle to external-key addressing without touching the business
	 * unit object.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Derives the owner assignment handle from the assignment object, starting from the
		// current handle.
		this.secownerassignmentRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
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

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * External-key handle for the owner assignment; the object field is left unchanged.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// The name is written through abbreviate at width 240, so a long name read back can differ
		// from the input.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if ( StringUtils.isNotEmpty(objnameValueName) ) setObjname(objnameValueName);
	}
	
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * Null is skipped, and a conversion that throws is ignored, so objcreation keeps its earlier
	 * value.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if ( objcreationValueName != null ) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
				// unparseable values are ignored
			}
		}
	}

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Same tolerant conversion as for objcreation; each date is set on its own.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if ( objlastmodifiedValueName != null ) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
				// unparseable values are ignored
			}
		}
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if ( StringUtils.isNotEmpty(objiconValueName) ) setObjicon(objiconValueName);
	}
	
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored verbatim, unlike objexternalkey and objexternalcontentproviderrecordid, which are
		// both abbreviated.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if ( StringUtils.isNotEmpty(objexternalcontextcodeValueName) ) setObjexternalcontextcode(objexternalcontextcodeValueName);
	}
	
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Passed through abbreviate at width 240 like the other key fields.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if ( StringUtils.isNotEmpty(objuniquekeyValueName) ) setObjuniquekey(objuniquekeyValueName);
	}
	
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * Null is skipped and conversion failures are swallowed. No ordering check against validuntil
	 * is made.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if ( validfromValueName != null ) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
				// unparseable values are ignored
			}
		}
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * Set independently of validfrom; an unparseable value keeps the previous end date.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if ( validuntilValueName != null ) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
				// unparseable values are ignored
			}
		}
	}


}
