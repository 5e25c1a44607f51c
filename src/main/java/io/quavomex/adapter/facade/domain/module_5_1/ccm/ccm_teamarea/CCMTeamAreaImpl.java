/*
 * Holds one team area record as a flat bean that Jackson can write and read. It keeps plain scalar
 * fields, single references held both as a loaded object and as an ObjectRef, and three
 * one-to-many lists (members, custom fields, linked objects), each paired with a separate list of
 * ObjectRefs. Some string setters pass their input through StringUtils.abbreviate with a 240
 * limit. The IfNotEmpty, ByName and ByText variants let loosely typed input be applied without
 * overwriting a value on empty input or failing on input that cannot be parsed. Setting a
 * referenced object also recomputes its ObjectRef through ObjectRefService.setRef, while the
 * RefById and RefByExternalKey variants build a new ObjectRef and leave the object field as it
 * was.
 */
package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_teamarea;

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
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_teammember.CCMTeamMemberImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_teammember.ICCMTeamMember;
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
 * Jackson leaves out null and empty values when writing this bean. The three object lists start as
 * empty ArrayLists, so they appear in the output only once something has been added; unset
 * strings, dates and references are omitted as well.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CCMTeamAreaImpl implements ICCMTeamArea {


	/**
	 * Fixed serialization version id, kept at 1.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * nullvalues, clearvalues and preservevalues are plain name lists exposed only through their
	 * getters and setters; nothing in this class consults them, so any meaning they carry is
	 * applied by whatever consumes the bean.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;	
	
	/**
	 * Leaves every scalar and reference null and initialises only the three object lists; a JSON
	 * deserializer starts from this state.
	 */
	public CCMTeamAreaImpl() { }
	
	/**
	 * Seeds the context code and the content-provider record id. The record id passes through
	 * StringUtils.abbreviate with a 240 limit, while the context code is stored exactly as given
	 * because setObjexternalcontextcode does no abbreviation.
	 */
	public CCMTeamAreaImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Same as the two-argument form plus the external key, which also goes through the 240 limit
	 * in setObjexternalkey.
	 */
	public CCMTeamAreaImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	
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
	 * FIELD: CODE
	 * Identifying Key
	 */
	private String code; 
	
	@Override
	public String getCode() {
		return code;
	}
	/**
	 * Stores the code after passing it through StringUtils.abbreviate with a limit of 240; every
	 * setter in this class that calls that helper uses the same limit.
	 */
	public void setCode(String code) {
		this.code = StringUtils.abbreviate(code, 240);
	}
	/**
	 * Applies the code only when StringUtils.isNotEmpty accepts the value; rejected input leaves
	 * the current code in place instead of overwriting it. Every other IfNotEmpty method below
	 * follows this pattern for its own field.
	 */
	public void setCodeIfNotEmpty(String codeValueName) {
		if(StringUtils.isNotEmpty(codeValueName)) {
			setCode(codeValueName);
		}
	}
	
	// REFERENCE TO MULTIPLE MEMBERS	
	private ObjectRefInfo membersRefInfo;
	/**
	 * Holds members as ObjectRefs rather than as loaded objects. It starts null, is created on
	 * first use by addMembersById or addMembersByRef, and is kept apart from the members list,
	 * which neither of those methods touches.
	 */
	private List<ObjectRef> membersRef;
	
	// REFERENCE MULTIPLE OBJECT: MEMBERS
	/**
	 * FIELD: MEMBERS
	 * Members of the team area
	 */
	private List<ICCMTeamMember> members = new ArrayList<ICCMTeamMember>();
	/**
	 * Read back through getCurrentnumber and written through setCurrentnumber, which applies the
	 * same 240 abbreviation as setCode.
	 */
	private String currentnumber; 
	
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}
	
	// REFERENCE SINGLE OBJECT: CURRENTWORKFLOW
	/**
	 * FIELD: CURRENTWORKFLOW
	 * Current Workflow
	 */
	private ISTATEWorkflow currentworkflow; 
	
	/**
	 * Stores the workflow object first and then recomputes currentworkflowRef from the previous
	 * ref and the new object via ObjectRefService.setRef. The order matters because setRef is
	 * handed this.currentworkflow, which must already hold the new value.
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}	
	
	// REFERENCE SINGLE OBJECT: CURRENTWORKFLOW
	/**
	 * FIELD: CURRENTWORKFLOW
	 * Current Workflow
	 */
	private ObjectRefInfo currentworkflowRefInfo; 
	/**
	 * Reference side of the current workflow. It can be set by id or external key without a loaded
	 * workflow object; currentworkflowRefInfo beside it is a separate holder with only a getter
	 * and setter.
	 */
	private ObjectRef currentworkflowRef;
	
	/**
	 * Builds a new ObjectRef carrying only the id and stores it through setCurrentworkflowRef.
	 * currentworkflow is neither cleared nor loaded, so after this call the object field may still
	 * hold an earlier workflow.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	/**
	 * Builds an empty ObjectRef, marks it with ObjectRefAction.SETBYEXTERNALKEY and gives it the
	 * external key, so the reference carries a key to look up instead of an id; as with the id
	 * variant, currentworkflow is left as it was.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	// REFERENCE SINGLE OBJECT: CURRENTSTATE
	/**
	 * FIELD: CURRENTSTATE
	 * Current State
	 */
	private ISTATEState currentstate; 
	
	/**
	 * Same pairing as setCurrentworkflow: the state object is stored first, then currentstateRef
	 * is recomputed from it through ObjectRefService.setRef.
	 */
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}	
	
	// REFERENCE SINGLE OBJECT: CURRENTSTATE
	/**
	 * FIELD: CURRENTSTATE
	 * Current State
	 */
	private ObjectRefInfo currentstateRefInfo; 
	private ObjectRef currentstateRef;
	
	/**
	 * Replaces currentstateRef with an id-only ObjectRef and leaves currentstate unchanged.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}
	/**
	 * Key-based counterpart: the ref is flagged SETBYEXTERNALKEY and carries the external key in
	 * place of an id.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}
	
	/**
	 * FIELD: CURRENTSTATEGROUP
	 * Status group of the current state
	 */
	private STATEstatusgroup currentstategroup; 
	
	/**
	 * Maps a loosely typed value onto STATEstatusgroup by exact constant name: the argument's
	 * toString() is handed to valueOf, which is case-sensitive. A null argument is ignored. A name
	 * that matches no constant makes valueOf throw, and the empty catch absorbs this, so the
	 * current group stays as it was; passing "not-a-group", for example, changes nothing.
	 */
	public 	void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch(Exception ex) { }
		}
	}
	
	/**
	 * FIELD: CURRENTSTATENAME
	 * Name of the current State
	 */
	private String currentstatename; 
	
	/**
	 * Goes through the same 240 abbreviation; the value is stored independently of currentstate
	 * and is not derived from it here.
	 */
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}
	
	
	/**
	 * Plain subject text; unlike code, its setter stores the value unchanged, with no
	 * abbreviation.
	 */
	private String subjectString;
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	
	/**
	 * Returns subjectMLString_de when it is non-null, otherwise subjectMLString_en, which may
	 * itself be null. Example: _de null and _en "Alpha" gives "Alpha". An empty _de still wins
	 * over any _en, because only null triggers the fallback.
	 */
	public String getSubjectMLString() {
		if(this.subjectMLString_de != null) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}
	/**
	 * Backing field for setSubjectMLString; reads of the multilingual subject go through the
	 * _de/_en fallback in getSubjectMLString rather than through this field.
	 */
	private String subjectMLString;
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	/**
	 * Checked first by getSubjectMLString, so any non-null value here hides subjectMLString_en.
	 * That includes an empty string stored through the plain setter.
	 */
	private String subjectMLString_de;
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	/**
	 * Fallback for getSubjectMLString, returned only when subjectMLString_de is null.
	 */
	private String subjectMLString_en;
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	/**
	 * Same _de-then-_en fallback as getSubjectMLString, applied to the Orig fields;
	 * subjectMLStringOrig itself is not consulted.
	 */
	public String getSubjectMLStringOrig() {
		if(this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}
	private String subjectMLStringOrig;
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	private String subjectMLStringOrig_de;
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	private String subjectMLStringOrig_en;
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	
	/**
	 * Plain description text stored without abbreviation, so long descriptions pass through
	 * setDescriptionString unchanged.
	 */
	private String descriptionString;
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
	
	/**
	 * Returns descriptionMLString_de when non-null, else descriptionMLString_en, and bypasses the
	 * descriptionMLString field, mirroring getSubjectMLString.
	 */
	public String getDescriptionMLString() {
		if(this.descriptionMLString_de != null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}
	private String descriptionMLString;
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	private String descriptionMLString_de;
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	private String descriptionMLString_en;
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	/**
	 * Orig counterpart of getDescriptionMLString, with the same null-only fallback from the _de
	 * field to the _en field.
	 */
	public String getDescriptionMLStringOrig() {
		if(this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}
	private String descriptionMLStringOrig;
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	private String descriptionMLStringOrig_de;
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	private String descriptionMLStringOrig_en;
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	/**
	 * FIELD: DESCRIPTIONMLSTRINGSYNTAX
	 * Syntax of the multilingual description
	 */
	private BASESyntax descriptionMLStringSyntax; 
	
	/**
	 * Resolves the syntax by exact BASESyntax constant name. Null input is skipped, and an unknown
	 * name is swallowed by the catch, leaving descriptionMLStringSyntax unchanged rather than
	 * reset.
	 */
	public 	void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch(Exception ex) { }
		}
	}
	
	/**
	 * FIELD: OBJECTINSTANCE
	 * Corresponding Object Instance
	 */
	private String objectInstance; 
	
	
	// REFERENCE TO MULTIPLE CUSTOMFIELDS	
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Ref list for custom fields. Like membersRef it is created lazily and is independent of the
	 * customFields object list.
	 */
	private List<ObjectRef> customFieldsRef;
	
	// REFERENCE MULTIPLE OBJECT: CUSTOMFIELDS
	/**
	 * FIELD: CUSTOMFIELDS
	 * Extended Customfield Elements
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	// REFERENCE TO MULTIPLE LINKEDOBJECTS	
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Ref list for linked objects, created lazily and kept independent of linkedObjects in the
	 * same way.
	 */
	private List<ObjectRef> linkedObjectsRef;
	
	// REFERENCE MULTIPLE OBJECT: LINKEDOBJECTS
	/**
	 * FIELD: LINKEDOBJECTS
	 * Links to other objects
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	/**
	 * FIELD: OBJEXTERNALKEY
	 * External Unique Key
	 */
	private String objexternalkey; 
	
	/**
	 * The three-argument constructor also reaches this setter, so an external key given at
	 * construction is bounded by the same 240 abbreviation.
	 */
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	// REFERENCE SINGLE OBJECT: OBJEXTERNALCONTENTPROVIDERCONTEXT
	/**
	 * FIELD: OBJEXTERNALCONTENTPROVIDERCONTEXT
	 * Content Provider Context
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext; 
	
	/**
	 * Stores the content provider context and re-derives its ObjectRef through
	 * ObjectRefService.setRef, as the other single-object setters do.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}	
	
	// REFERENCE SINGLE OBJECT: OBJEXTERNALCONTENTPROVIDERCONTEXT
	/**
	 * FIELD: OBJEXTERNALCONTENTPROVIDERCONTEXT
	 * Content Provider Context
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo; 
	/**
	 * Ref side of the content provider context, settable by id or external key without a loaded
	 * context object.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
	
	/**
	 * Swaps in an id-only ref for the content provider context without touching
	 * objexternalcontentprovidercontext.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * Marks the new ref SETBYEXTERNALKEY so the context is identified by its external key rather
	 * than an id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * FIELD: OBJEXTERNALCONTENTPROVIDERRECORDID
	 * Record Id in Content Provider
	 */
	private String objexternalcontentproviderrecordid; 
	
	/**
	 * Called by both context constructors; the record id is abbreviated at 240, while the context
	 * code set beside it is not.
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	/**
	 * FIELD: OBJTEMPLATE
	 * Template Object
	 */
	private Boolean objtemplate; 
	
	
	/**
	 * FIELD: DXCREATION
	 * Creation Date
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation; 
	
	/**
	 * Converts an arbitrary value to a Date through DateUtils.getDateFromObject. Null input is
	 * skipped, and any exception from the conversion is caught, so dxcreation keeps its previous
	 * value; a result returned without an exception is stored as given.
	 */
	public 	void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch(Exception ex) { }
		}
	}
	
	// REFERENCE SINGLE OBJECT: DXCREATIONBY
	/**
	 * FIELD: DXCREATIONBY
	 * Created by User
	 */
	private IDTXContributor dxcreationby; 
	
	/**
	 * Pairs the creating contributor with dxcreationbyRef via ObjectRefService.setRef, so the ref
	 * is derived from the object just assigned.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}	
	
	// REFERENCE SINGLE OBJECT: DXCREATIONBY
	/**
	 * FIELD: DXCREATIONBY
	 * Created by User
	 */
	private ObjectRefInfo dxcreationbyRefInfo; 
	/**
	 * Ref side of the creator, which can be filled without a loaded contributor object.
	 */
	private ObjectRef dxcreationbyRef;
	
	/**
	 * Id-only ref for the creator; dxcreationby stays as it was.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * Flags the ref SETBYEXTERNALKEY and stores the creator's external key instead of an id.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * FIELD: DXLASTMODIFIED
	 * Last Modification Date
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified; 
	
	/**
	 * Same guarded conversion as setDxcreationByText: null is ignored and a failed conversion
	 * leaves dxlastmodified unchanged.
	 */
	public 	void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch(Exception ex) { }
		}
	}
	
	// REFERENCE SINGLE OBJECT: DXLASTMODIFIEDBY
	/**
	 * FIELD: DXLASTMODIFIEDBY
	 * Modified by User
	 */
	private IDTXContributor dxlastmodifiedby; 
	
	/**
	 * Assigns the last modifier, then refreshes dxlastmodifiedbyRef from it.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}	
	
	// REFERENCE SINGLE OBJECT: DXLASTMODIFIEDBY
	/**
	 * FIELD: DXLASTMODIFIEDBY
	 * Modified by User
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo; 
	private ObjectRef dxlastmodifiedbyRef;
	
	/**
	 * Replaces only the ref; dxlastmodifiedby keeps whatever object it held.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * Flags the new ref SETBYEXTERNALKEY, so the modifier is identified by external key rather
	 * than by id.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * FIELD: ITEMIDENTIFIER
	 * Item Identifier known by external systems
	 */
	private String itemIdentifier; 
	
	/**
	 * itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser all pass
	 * through the 240 abbreviation in their setters, so what is stored for a long value is
	 * whatever StringUtils.abbreviate returns.
	 */
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	/**
	 * FIELD: ITEMIDENTIFIERUSER
	 * Item Identifier presented to the user
	 */
	private String itemIdentifierUser; 
	
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	/**
	 * FIELD: PARENTIDENTIFIER
	 * Parent Identifier
	 */
	private String parentIdentifier; 
	
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	/**
	 * FIELD: ITEMURL
	 * Item URL for reference
	 */
	private String itemUrl; 
	
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	
	/**
	 * FIELD: ITEMURLUSER
	 * Item URL for reference presented to the user
	 */
	private String itemUrlUser; 
	
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	/**
	 * FIELD: SORTORDER
	 * Sort Order
	 */
	private Integer sortOrder; 
	
	
	/**
	 * FIELD: INSTANCEFORM
	 * Form of Instance
	 */
	private Boolean instanceForm; 
	
	
	/**
	 * FIELD: INSTANCEFORMENDPOINT
	 * Form Endpoint
	 */
	private String instanceFormEndpoint; 
	
	/**
	 * instanceFormEndpoint, instanceDataEndpoint, selfURI, selfClass, cockpitId and cockpitAction
	 * have plain setters with no abbreviation; their IfNotEmpty variants add only the emptiness
	 * guard.
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	/**
	 * FIELD: INSTANCEDATAENDPOINT
	 * Instance Data Endpoint
	 */
	private String instanceDataEndpoint; 
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	/**
	 * FIELD: SELFURI
	 * Self-URI (Link to object)
	 */
	private String selfURI; 
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	
	/**
	 * FIELD: SELFCLASS
	 * Class to Link with
	 */
	private String selfClass; 
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	
	/**
	 * FIELD: COCKPITID
	 * Cockpit Identifier
	 */
	private String cockpitId; 
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	
	/**
	 * FIELD: COCKPITACTION
	 * Current Cockpit Action
	 */
	private String cockpitAction; 
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	
	/**
	 * FIELD: COCKPITACTIONPAYLOAD
	 * Cockpit Action Payload
	 */
	private Object cockpitActionPayload; 
	
	
	/**
	 * FIELD: COCKPITOBJECTSTATE
	 * Cockpit Object State
	 */
	private SYSTEMObjectState cockpitObjectState; 
	
	/**
	 * Exact-name mapping onto SYSTEMObjectState. Null and unknown names leave cockpitObjectState
	 * untouched, because the exception from valueOf is caught.
	 */
	public 	void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch(Exception ex) { }
		}
	}
	
	/**
	 * FIELD: SECETAG
	 * Security Tag
	 */
	private String secetag; 
	
	/**
	 * The security tag is bounded by the same 240 abbreviation as the identifying strings.
	 */
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	
	// REFERENCE SINGLE OBJECT: SECOWNERBUSINESSUNIT
	/**
	 * FIELD: SECOWNERBUSINESSUNIT
	 * Security Businessunit
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit; 
	
	/**
	 * Stores the owning business unit and then recomputes secownerbusinessunitRef from it through
	 * ObjectRefService.setRef.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}	
	
	// REFERENCE SINGLE OBJECT: SECOWNERBUSINESSUNIT
	/**
	 * FIELD: SECOWNERBUSINESSUNIT
	 * Security Businessunit
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo; 
	private ObjectRef secownerbusinessunitRef;
	
	/**
	 * Id-only ref for the business unit; secownerbusinessunit is not changed.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	 * Key-based business unit ref, flagged SETBYEXTERNALKEY.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	// REFERENCE SINGLE OBJECT: SECOWNERASSIGNMENT
	/**
	 * FIELD: SECOWNERASSIGNMENT
	 * Owner Assignment
	 */
	private IORGANIZATIONAssignment secownerassignment; 
	
	/**
	 * The owner assignment is stored first, so that ObjectRefService.setRef sees the new object
	 * when it recomputes secownerassignmentRef.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}	
	
	// REFERENCE SINGLE OBJECT: SECOWNERASSIGNMENT
	/**
	 * FIELD: SECOWNERASSIGNMENT
	 * Owner Assignment
	 */
	private ObjectRefInfo secownerassignmentRefInfo; 
	private ObjectRef secownerassignmentRef;
	
	/**
	 * Id-only ref for the owner assignment, leaving secownerassignment as it was.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * Builds a SETBYEXTERNALKEY ref carrying the assignment's external key.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * FIELD: OBJNAME
	 * Name of Object
	 */
	private String objname; 
	
	/**
	 * Implements the interface's valueOfObjname by returning the raw field, the same value
	 * getObjname gives.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
	
	/**
	 * FIELD: OBJCREATION
	 * Creation Date
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation; 
	
	/**
	 * Guarded date conversion for objcreation; it does not touch dxcreation, which has its own
	 * setter.
	 */
	public 	void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch(Exception ex) { }
		}
	}
	
	/**
	 * FIELD: OBJLASTMODIFIED
	 * Last Modification Date
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified; 
	
	/**
	 * Same guarded conversion for objlastmodified, independent of dxlastmodified.
	 */
	public 	void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch(Exception ex) { }
		}
	}
	
	/**
	 * FIELD: OBJICON
	 * Icon of Object
	 */
	private String objicon; 
	
	/**
	 * The icon string is bounded at 240, like objname.
	 */
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	
	/**
	 * FIELD: OBJEXTERNALCONTEXTCODE
	 * Context Code
	 */
	private String objexternalcontextcode; 
	
	/**
	 * Applies the context code only for non-empty input. Unlike setObjexternalkey and the record
	 * id setter, the underlying setObjexternalcontextcode performs no abbreviation.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	/**
	 * FIELD: OBJUNIQUEKEY
	 * Unique Key
	 */
	private String objuniquekey; 
	
	/**
	 * The unique key passes through the 240 abbreviation like the other keys.
	 */
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	/**
	 * FIELD: VALIDFROM
	 * Valid from
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom; 
	
	/**
	 * Converted independently of validuntil, so the two dates are accepted in either order.
	 */
	public 	void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch(Exception ex) { }
		}
	}
	
	/**
	 * FIELD: VALIDUNTIL
	 * Valid until
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil; 
	
	/**
	 * Same guarded conversion for validuntil; a failed parse keeps the previous value.
	 */
	public 	void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch(Exception ex) { }
		}
	}

	@Override
	public ObjectRefInfo getMembersRefInfo() {
		return membersRefInfo;
	}

	@Override
	public void setMembersRefInfo(ObjectRefInfo membersRefInfo) {
		this.membersRefInfo = membersRefInfo;
	}

	/**
	 * Returns the live ref list, which is null until it is first created lazily or set explicitly.
	 */
	@Override
	public List<ObjectRef> getMembersRef() {
		return membersRef;
	}

	@Override
	public void setMembersRef(List<ObjectRef> membersRef) {
		this.membersRef = membersRef;
	}

	/**
	 * Returns the live list itself, so changes the caller makes alter this bean's members
	 * directly.
	 */
	@Override
	public List<ICCMTeamMember> getMembers() {
		return this.members;
	}

	/**
	 * Stores the given list by reference after a cast, without copying it, so later addMembers
	 * calls append to that same list. Passing null makes addMembers return false and
	 * containsMembers report false.
	 */
	@Override
	public void setMembers(List<? extends ICCMTeamMember> members) {
		this.members = (List<ICCMTeamMember>) members;
	}

	/**
	 * Creates an empty CCMTeamMemberImpl, offers it to addMembers and returns it even if
	 * addMembers rejected it, so the caller always gets the new instance even when it is not in
	 * the list.
	 */
	@Override
	public ICCMTeamMember addNewMembers() {
		// new Item to Target List
		ICCMTeamMember newMembers = new CCMTeamMemberImpl();
		addMembers(newMembers);
		return newMembers;
	}

	/**
	 * Adds an id-only ref unless ObjectRefService.isIdPresent reports the id already in
	 * membersRef. Example: with refs holding id "a", adding "a" returns false and leaves one
	 * entry; adding "b" appends a second ref and returns true.
	 */
	@Override
	public boolean addMembersById(String membersRefId) {
		// Created on first use, so callers need not initialise the ref list.
		if(this.membersRef == null) this.membersRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.membersRef, membersRefId)) {
			ObjectRef MembersRefObj = new ObjectRef(membersRefId);
			this.membersRef.add(MembersRefObj);
			return true;
		} 
		return false;
	}

	/**
	 * Appends the given ref unless its id is already present, and returns true in both cases, so
	 * the result does not tell the caller whether anything was added.
	 */
	@Override
	public boolean addMembersByRef(ObjectRef membersRefEntry) {
		if(this.membersRef == null) this.membersRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.membersRef, membersRefEntry)) {
			this.membersRef.add(membersRefEntry);
		} 
		return true;
	}

	/**
	 * Appends a member unless one with the same cockpitId is already held. Only a candidate with a
	 * non-null cockpitId is checked; a null candidate, or one without a cockpitId, is appended
	 * without any scan, so such entries can repeat. Example: with the list holding cockpitId "c1",
	 * adding another "c1" returns false, while adding "c2" or a null cockpitId returns true. With
	 * a null list, nothing is added and false is returned.
	 */
	@Override
	public boolean addMembers(ICCMTeamMember members) {
		boolean added = false;
		
		// verify if object is already collected
		boolean alreadyPresent = false;
		if(this.getMembers() != null) {
			if(members !=null && members.getCockpitId() != null) {
				for(ICCMTeamMember membersEntry : this.getMembers()) {
					// Null slots in the list are skipped, so the comparison below never
					// dereferences them.
					if(membersEntry == null) continue;
					if(members.getCockpitId() == null) continue;
					
					// equals is called on the candidate's id, which is non-null here, so an entry
					// whose cockpitId is null simply does not match.
					if(members.getCockpitId().equals(membersEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if(!alreadyPresent) {
				this.getMembers().add(members);
				added = true;
			} else {
				added = false;
			}
			
		}
		
		return added;
	}

	/**
	 * List.remove drops the first element equal to the argument by its equals and returns whether
	 * one was found.
	 */
	@Override
	public boolean removeMembers(ICCMTeamMember members) {
		// remove object from list
		boolean removed = this.getMembers().remove(members);
		return removed;
	}

	/**
	 * Equality here is decided by the elements' equals, not by cockpitId as in addMembers. A
	 * distinct object with the same cockpitId can therefore be reported absent here yet be refused
	 * by addMembers.
	 */
	@Override
	public boolean containsMembers(ICCMTeamMember members) {
		return this.getMembers() != null && this.getMembers().contains(members);
	}

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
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

	/**
	 * Replaces only the ref and leaves currentworkflow untouched; the RefById and RefByExternalKey
	 * helpers above end by calling this.
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
		
	}

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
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

	/**
	 * Ref-only assignment; currentstate is kept.
	 */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
		
	}

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	/**
	 * Plain assignment with no name parsing; setCurrentstategroupByName calls this once it has
	 * resolved a constant.
	 */
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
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
	 * objectInstance has no abbreviation and no IfNotEmpty variant; in this class it is written
	 * only through this plain setter.
	 */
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

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Stores the passed list by reference, as setMembers does; null makes addCustomFields return
	 * false.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * A new BASECustomFieldValueImpl is offered to addCustomFields and returned whether or not it
	 * was accepted.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// new Item to Target List
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Id-based ref add with the same lazy list creation and duplicate check as addMembersById;
	 * returns false when the id is already there.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} 
		return false;
	}

	/**
	 * Returns true in every case, appending only when the entry's id is not yet present.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		} 
		return true;
	}

	/**
	 * Same cockpitId duplicate rule as addMembers. An equal non-null cockpitId is refused; a null
	 * candidate or a null cockpitId is appended without a check; a null list yields false.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		
		// verify if object is already collected
		boolean alreadyPresent = false;
		if(this.getCustomFields() != null) {
			if(customFields !=null && customFields.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if(customFieldsEntry == null) continue;
					if(customFields.getCockpitId() == null) continue;
					
					if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// remove object from list
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Uses the elements' equals rather than cockpitId.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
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

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Keeps the caller's list by reference; a null argument leaves linkedObjects null.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Returns the new DTXLinkImpl whether or not addLinkedObjects accepted it.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// new Item to Target List
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Returns true only when the id was new and a ref was appended.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} 
		return false;
	}

	/**
	 * Returns true whether or not the entry was appended.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		} 
		return true;
	}

	/**
	 * Duplicate rule keyed on cockpitId, identical to addMembers: a link whose cockpitId matches
	 * an existing entry is refused with false.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		
		// verify if object is already collected
		boolean alreadyPresent = false;
		if(this.getLinkedObjects() != null) {
			if(linkedObjects !=null && linkedObjects.getCockpitId() != null) {
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if(linkedObjectsEntry == null) continue;
					if(linkedObjects.getCockpitId() == null) continue;
					
					if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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

	/**
	 * List.remove by equals; returns false when no equal link is held.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// remove object from list
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces only the context ref; the context object is kept.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(
			ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
		
	}

	/**
	 * Returns the record id as stored, after the 240 abbreviation applied by its setter and by the
	 * constructors.
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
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

	/**
	 * Raw assignment that setDxcreationByText calls after conversion; any Date, null included, is
	 * stored as given.
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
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

	/**
	 * Ref-only assignment for the creator, ending both RefById and RefByExternalKey.
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
		
	}

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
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

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	/**
	 * sortOrder is a boxed Integer, so null means unset and is left out of JSON output.
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * Boxed Boolean, so null is kept distinct from false.
	 */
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

	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * The payload is an untyped Object held as given; how Jackson writes it depends on its runtime
	 * type.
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

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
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
	 * Ref-only assignment for the business unit; secownerbusinessunit is left unchanged.
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
		
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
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
	 * Ref-only assignment for the owner assignment.
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
		
	}

	@Override
	public String getObjname() {
		return objname;
	}

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * Stores the context code unchanged; the constructors call this, so context codes given at
	 * construction are not abbreviated.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * Plain assignment that setValidfromByText reaches after conversion.
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * Plain assignment that setValiduntilByText reaches after conversion.
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	
	
}
