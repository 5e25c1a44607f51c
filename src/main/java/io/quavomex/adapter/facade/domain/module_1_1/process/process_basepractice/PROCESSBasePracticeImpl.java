/*
 * A mutable data holder for one process base-practice record that exposes every field through
 * interface getters and setters and is shaped for Jackson JSON. Each linked object (workflow,
 * state, content-provider context, contributors, owner unit and assignment) is kept as three
 * fields: the entity, an ObjectRef and an ObjectRefInfo. Setting the entity rebuilds the ref
 * through ObjectRefService.setRef, while the ById and ByExternalKey helpers replace only the ref.
 * Extra setter variants filter empty strings, parse enum names and parse dates, ignoring input
 * they cannot convert. Custom field values and links are each held twice: an object list
 * deduplicated by cockpitId, and a lazily created ref list deduplicated through
 * ObjectRefService.isIdPresent.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_basepractice;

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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * With NON_EMPTY, Jackson leaves out null fields as well as empty strings and empty collections,
 * so the customFields and linkedObjects lists, which start empty, do not appear in output until
 * they hold an element.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSBasePracticeImpl implements IPROCESSBasePractice 
{

		private static final long serialVersionUID = 1L;
		
		/**
		 * These three lists are stored and returned as the same list object the caller passes, so
		 * changes made through either reference are seen by both.
		 */
		private List<java.lang.String> nullvalues;
		private List<java.lang.String> clearvalues;
		private List<java.lang.String> preservevalues;
		/**
		 * currentnumber is one of the strings whose setter runs the value through
		 * io.quavomex.utils.StringUtils.abbreviate with 240 before storing it; plain setters such
		 * as setSubjectString store the value unchanged.
		 */
		private String currentnumber;
		/**
		 * The entity, its RefInfo and its Ref form one group: setCurrentworkflow updates the Ref,
		 * but nothing in this class updates the RefInfo, which changes only through its own
		 * setter.
		 */
		private ISTATEWorkflow currentworkflow;
		private ObjectRefInfo currentworkflowRefInfo;
		private ObjectRef currentworkflowRef;
		private ISTATEState currentstate;
		private ObjectRefInfo currentstateRefInfo;
		private ObjectRef currentstateRef;
		/**
		 * Set directly or from a name through setCurrentstategroupByName, which leaves the old
		 * value in place when the name does not match a constant.
		 */
		private STATEstatusgroup currentstategroup;
		private String currentstatename;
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
		 * Held apart from the description text fields; no setter here changes it when the
		 * description changes.
		 */
		private BASESyntax descriptionMLStringSyntax;
		private String objectInstance;
		private ObjectRefInfo customFieldsRefInfo;
		/**
		 * Starts null and is only created when addCustomFieldsById or addCustomFieldsByRef is
		 * first called, so callers of getCustomFieldsRef must allow for null.
		 */
		private List<ObjectRef> customFieldsRef;
		private ObjectRefInfo linkedObjectsRefInfo;
		private List<ObjectRef> linkedObjectsRef;
		private String objexternalkey;
		private IDTXContentProviderContext objexternalcontentprovidercontext;
		private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
		private ObjectRef objexternalcontentprovidercontextRef;
		private String objexternalcontentproviderrecordid;
		private Boolean objtemplate;
		
		/**
		 * Dates are written and read as text in this pattern, with seconds and a numeric zone
		 * offset; because no timezone is given in the annotation, Jackson uses the mapper's
		 * default zone.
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
		private java.lang.String objname;
		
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

		/**
		 * Creates an instance with every field null apart from the customFields and linkedObjects
		 * lists, which are set to empty ArrayLists by their initializers.
		 */
		public PROCESSBasePracticeImpl() {
			super();
		}

		/**
		* instance with identifier
		**/
		public PROCESSBasePracticeImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
			// Goes through the setters rather than assigning fields, so the record id is passed
			// through abbreviate with 240 while the context code, whose setter does no such call,
			// is stored as given.
			this.setObjexternalcontextcode(objexternalcontextcode);
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		}

		/**
		* instance with identifier
		**/
		public PROCESSBasePracticeImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
			// Same as the two-argument form, and the external key also passes through
			// setObjexternalkey and so through abbreviate with 240.
			this.setObjexternalcontextcode(objexternalcontextcode);
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
			this.setObjexternalkey(objexternalkey);
		}

		@Override
		public List<java.lang.String> getNullvalues() {
			return nullvalues;
		}

		@Override
		public void setNullvalues(List<java.lang.String> nullvalues) {
			this.nullvalues = nullvalues;
		}

		@Override
		public java.util.List<java.lang.String> getClearvalues() {
			return clearvalues;
		}

		@Override
		public void setClearvalues(List<java.lang.String> clearvalues) {
			this.clearvalues = clearvalues;
		}

		@Override
		public List<java.lang.String> getPreservevalues() {
			return preservevalues;
		}

		@Override
		public void setPreservevalues(List<java.lang.String> preservevalues) {
			this.preservevalues = preservevalues;
		}

		@Override
		public String getCurrentnumber() {
			return currentnumber;
		}

		@Override
		public void setCurrentnumber(String currentnumber) {
			// A null value is handed to abbreviate like any other; what comes back is stored, so
			// the result for null depends on that utility.
			this.currentnumber = io.quavomex.utils.StringUtils.abbreviate(currentnumber,240);
		}

		/**
		 * Calls setCurrentnumber only when StringUtils.isNotEmpty accepts the value; otherwise the
		 * current number stays as it was instead of being cleared.
		 */
		public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
			if(io.quavomex.utils.StringUtils.isNotEmpty(currentnumberValueName)) {
				this.setCurrentnumber(currentnumberValueName);
			}
		}

		@Override
		public ISTATEWorkflow getCurrentworkflow() {
			return currentworkflow;
		}

		@Override
		public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
			// The entity is stored first so that setRef on the next line is handed the new entity.
			this.currentworkflow = currentworkflow;
			// The previous ref is passed in as well, and whatever setRef returns replaces it; this
			// is how the ref follows the entity when the entity is set.
			this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
		}

		@Override
		public ObjectRefInfo getCurrentworkflowRefInfo() {
			return currentworkflowRefInfo;
		}

		@Override
		public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
			// Only this setter writes the RefInfo; setting the workflow or its ref leaves it
			// untouched.
			this.currentworkflowRefInfo = currentworkflowRefInfo;
		}

		@Override
		public ObjectRef getCurrentworkflowRef() {
			return this.currentworkflowRef;
		}

		@Override
		public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
			this.currentworkflowRef = currentworkflowRef;
		}

		public void setCurrentworkflowRefById(String currentworkflowRefId) {
			// Replaces any earlier ref with a fresh one built from the id; the currentworkflow
			// entity is not changed, so after this call the entity and the ref may describe
			// different objects.
			this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
			// Passes the ref just stored back through the public setter, so it ends up holding the
			// same ObjectRef instance.
			this.setCurrentworkflowRef(this.currentworkflowRef);
		}

		public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
			// A new ref is built rather than the old one changed, so any object that held the
			// previous ref keeps its old content.
			this.currentworkflowRef = new ObjectRef();
			// Marks the ref to be resolved by external key rather than by id; the key itself is
			// set on the next line.
			this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
			this.setCurrentworkflowRef(this.currentworkflowRef);
		}

		@Override
		public ISTATEState getCurrentstate() {
			return currentstate;
		}

		@Override
		public void setCurrentstate(ISTATEState currentstate) {
			// Same sequence as setCurrentworkflow: store the state, then rebuild currentstateRef
			// from the previous ref and the new state.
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

		@Override
		public ObjectRef getCurrentstateRef() {
			return this.currentstateRef;
		}

		@Override
		public void setCurrentstateRef(ObjectRef currentstateRef) {
			this.currentstateRef = currentstateRef;
		}

		public void setCurrentstateRefById(String currentstateRefId) {
			// Replaces only the ref; currentstate keeps whatever entity it held before.
			this.currentstateRef = new ObjectRef(currentstateRefId);
			this.setCurrentstateRef(this.currentstateRef);
		}

		public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
			// Builds a new ref marked SETBYEXTERNALKEY that carries only the external key given.
			this.currentstateRef = new ObjectRef();
			this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
			this.setCurrentstateRef(this.currentstateRef);
		}

		@Override
		public STATEstatusgroup getCurrentstategroup() {
			return currentstategroup;
		}

		@Override
		public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
			this.currentstategroup = currentstategroup;
		}

		public void setCurrentstategroupByName(Object currentstategroupValueName) {
			// A null argument is ignored, leaving the current group in place rather than clearing
			// it.
			if(currentstategroupValueName!=null) {
				try {
					// Uses the argument's toString, so an enum constant, a String or any object
					// whose text equals a constant name works; Enum.valueOf is case-sensitive and
					// throws for an unknown name.
					STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
					this.setCurrentstategroup(enumValue);
				} catch(Exception e) {} 
			}
		}

		@Override
		public String getCurrentstatename() {
			return currentstatename;
		}

		@Override
		public void setCurrentstatename(String currentstatename) {
			// Stored after abbreviate with 240, like currentnumber.
			this.currentstatename = io.quavomex.utils.StringUtils.abbreviate(currentstatename,240);
		}

		public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
			if(io.quavomex.utils.StringUtils.isNotEmpty(currentstatenameValueName)) {
				this.setCurrentstatename(currentstatenameValueName);
			}
		}

		@Override
		public String getSubjectString() {
			return subjectString;
		}

		@Override
		public void setSubjectString(String subjectString) {
			// Stored unchanged: unlike currentnumber, this setter makes no abbreviate call.
			this.subjectString = subjectString;
		}

		public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
			if(io.quavomex.utils.StringUtils.isNotEmpty(subjectStringValueName)) {
				this.setSubjectString(subjectStringValueName);
			}
		}

		@Override
		public String getSubjectMLString() {
			// The result is derived from the language fields: the _de value when it is non-null,
			// otherwise the _en value, which may itself be null. For example, _de null and _en set
			// gives the _en text; _de set gives _de whatever _en holds. An empty _de string is
			// non-null, so it is still chosen.
			if(this.subjectMLString_de!=null) return this.subjectMLString_de;
			return this.subjectMLString_en;
		}

		@Override
		public void setSubjectMLString(String subjectMLString) {
			this.subjectMLString = subjectMLString;
		}

		public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
			if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringValueName)) {
				this.setSubjectMLString(subjectMLStringValueName);
			}
		}

		@Override
		public String getSubjectMLString_de() {
			return subjectMLString_de;
		}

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
			return subjectMLString_en;
		}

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
			// Same choice as getSubjectMLString, applied to the Orig fields: _de when non-null,
			// else _en.
			if(this.subjectMLStringOrig_de!=null) return this.subjectMLStringOrig_de;
			return this.subjectMLStringOrig_en;
		}

		@Override
		public void setSubjectMLStringOrig(String subjectMLStringOrig) {
			this.subjectMLStringOrig = subjectMLStringOrig;
		}

		public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
			if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
				this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
			}
		}

		@Override
		public String getSubjectMLStringOrig_de() {
			return subjectMLStringOrig_de;
		}

		@Override
		public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
			this.subjectMLStringOrig_de = subjectMLStringOrig_de;
		}

		public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
			if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
				this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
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
			if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
				this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
			}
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
			if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionStringValueName)) {
				this.setDescriptionString(descriptionStringValueName);
			}
		}

		@Override
		public String getDescriptionMLString() {
			// Returns descriptionMLString_de when non-null, else descriptionMLString_en; both null
			// gives null.
			if(this.descriptionMLString_de!=null) return this.descriptionMLString_de;
			return this.descriptionMLString_en;
		}

		@Override
		public void setDescriptionMLString(String descriptionMLString) {
			this.descriptionMLString = descriptionMLString;
		}

		public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
			if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringValueName)) {
				this.setDescriptionMLString(descriptionMLStringValueName);
			}
		}

		@Override
		public String getDescriptionMLString_de() {
			return descriptionMLString_de;
		}

		@Override
		public void setDescriptionMLString_de(String descriptionMLString_de) {
			this.descriptionMLString_de = descriptionMLString_de;
		}

		public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
			if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
				this.setDescriptionMLString_de(descriptionMLString_deValueName);
			}
		}

		@Override
		public String getDescriptionMLString_en() {
			return descriptionMLString_en;
		}

		@Override
		public void setDescriptionMLString_en(String descriptionMLString_en) {
			this.descriptionMLString_en = descriptionMLString_en;
		}

		public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
			if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
				this.setDescriptionMLString_en(descriptionMLString_enValueName);
			}
		}

		@Override
		public String getDescriptionMLStringOrig() {
			// Same de-then-en choice, here over the Orig description fields.
			if(this.descriptionMLStringOrig_de!=null) return this.descriptionMLStringOrig_de;
			return this.descriptionMLStringOrig_en;
		}

		@Override
		public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
			this.descriptionMLStringOrig = descriptionMLStringOrig;
		}

		public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
			if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
				this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
			}
		}

		@Override
		public String getDescriptionMLStringOrig_de() {
			return descriptionMLStringOrig_de;
		}

		@Override
		public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
			this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
		}

		public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
			if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
				this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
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
			if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
				this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
			}
		}

		@Override
		public BASESyntax getDescriptionMLStringSyntax() {
			return descriptionMLStringSyntax;
		}

		@Override
		public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
			this.descriptionMLStringSyntax = descriptionMLStringSyntax;
		}

		public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
			// Null is ignored and the current syntax value stays.
			if(descriptionMLStringSyntaxValueName!=null) {
				try {
					// Matches the argument's text exactly against the constant names; anything
					// else throws and is ignored below, leaving the field unchanged.
					BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
					this.setDescriptionMLStringSyntax(enumValue);
				} catch(Exception e) {} 
			}
		}

		@Override
		public String getObjectInstance() {
			return objectInstance;
		}

		@Override
		public void setObjectInstance(String objectInstance) {
			// Stored unchanged, with no abbreviate call and no empty check.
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
			return this.customFieldsRef;
		}

		@Override
		public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
			this.customFieldsRef = customFieldsRef;
		}

		/**
		 * Starts as an empty ArrayList, so the add, remove and contains methods work on a new
		 * instance without any setup call; only setCustomFields(null) makes the getter return
		 * null.
		 */
		private List<IBASECustomFieldValue> customFields = new ArrayList<>();
		@Override
		public List<IBASECustomFieldValue> getCustomFields() {
			return this.customFields;
		}
		
		@Override
		public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
			// The unchecked cast keeps the caller's own list object, not a copy; later
			// addCustomFields calls add into that list, and a list that does not allow adding
			// makes them throw.
			this.customFields = (List<IBASECustomFieldValue>)customFields;
		}
		
		@Override
		public IBASECustomFieldValue addNewCustomFields() {
			// Builds a new value object, tries to add it, and returns it whether or not
			// addCustomFields accepted it, so callers should not assume the returned object is in
			// the list.
			IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
			addCustomFields(newCustomFields);
		    return newCustomFields;
		}
		
		@Override
		public boolean addCustomFieldsById(String customFieldsRefId) {
			// Creates the ref list on first use so the id check below has a list to search.
			if(this.customFieldsRef == null) {
				this.customFieldsRef = Lists.newArrayList();
			}
			// Returns true and appends a new ref only when ObjectRefService.isIdPresent finds no
			// entry for this id; a repeated id leaves the list alone and returns false.
			if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
				ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
				this.customFieldsRef.add(CustomFieldsRefObj);
				return true;
			}
			return false;
		} 
		
		@Override
		public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
			if(this.customFieldsRef == null) {
				this.customFieldsRef = Lists.newArrayList();
			}
			// The given ref is added as the same instance, not a copy, and only when isIdPresent
			// reports it is not already there.
			if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
				this.customFieldsRef.add(customFieldsRefEntry);
			}
			// Returns true both when the ref is added and when it was already present, so unlike
			// addCustomFieldsById the result does not say whether the list changed.
			return true;
		}
		
		@Override
		public boolean addCustomFields(IBASECustomFieldValue customFields) {
			boolean added = false;
			boolean alreadyPresent = false;
			// When the object list is null nothing is added and the method returns false.
			if(this.getCustomFields()!=null) {
				// The duplicate scan runs only for a non-null item with a non-null cockpitId; a
				// null item, or one without a cockpitId, skips the scan and is appended.
				if(customFields!=null && customFields.getCockpitId()!=null) {
					for(IBASECustomFieldValue customFieldsEntry: this.getCustomFields()) {
							if(customFieldsEntry != null && customFields.getCockpitId()!=null) {
								// Duplicates are found by cockpitId equality only. For example,
								// with items whose ids are "a" and "b", adding one with "b"
								// returns false and leaves two items, while "c" is appended and
								// returns true. Existing items with a null cockpitId never match.
								if( customFields.getCockpitId().equals( customFieldsEntry.getCockpitId()) ) {
									alreadyPresent = true;
									break;
								}
							}
					}
				}
				if(!alreadyPresent) {
					// The item goes into the list returned by getCustomFields, which is the
					// caller's own list if setCustomFields was used.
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
			boolean removed = false;
			// List.remove matches with the item's equals, not with the cockpitId test used by
			// addCustomFields, and removes only the first match; it returns whether a match was
			// removed.
			removed = this.getCustomFields().remove( customFields );
			return removed;
		}
		
		@Override
		public boolean containsCustomFields(IBASECustomFieldValue customFields) {
			if(this.getCustomFields()!=null) {
				// Uses the item's equals, so an item with the same cockpitId as one in the list
				// may still give false.
				return this.getCustomFields().contains( customFields );
			}
			return false;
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
			return this.linkedObjectsRef;
		}

		@Override
		public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
			this.linkedObjectsRef = linkedObjectsRef;
		}

		/**
		 * Starts as an empty ArrayList, like customFields, so a new instance can take links at
		 * once.
		 */
		private List<IDTXLink> linkedObjects = new ArrayList<>();
		@Override
		public List<IDTXLink> getLinkedObjects() {
			return this.linkedObjects;
		}
		
		@Override
		public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
			// Keeps the caller's list object through an unchecked cast; additions made here then
			// change that list.
			this.linkedObjects = (List<IDTXLink>)linkedObjects;
		}
		
		@Override
		public IDTXLink addNewLinkedObjects() {
			// Creates a new link, tries to add it, and returns it even when addLinkedObjects
			// refused it.
			IDTXLink newLinkedObjects = new DTXLinkImpl();
			addLinkedObjects(newLinkedObjects);
		    return newLinkedObjects;
		}
		
		@Override
		public boolean addLinkedObjectsById(String linkedObjectsRefId) {
			// The ref list for links is also created only on first use and is null until then.
			if(this.linkedObjectsRef == null) {
				this.linkedObjectsRef = Lists.newArrayList();
			}
			// Appends a new ref and returns true only for an id that isIdPresent does not find; a
			// known id returns false with no change.
			if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
				ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
				this.linkedObjectsRef.add(LinkedObjectsRefObj);
				return true;
			}
			return false;
		} 
		
		@Override
		public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
			if(this.linkedObjectsRef == null) {
				this.linkedObjectsRef = Lists.newArrayList();
			}
			// Adds the caller's ref instance itself when its id is not yet present.
			if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
				this.linkedObjectsRef.add(linkedObjectsRefEntry);
			}
			// Returns true whether or not the ref was added.
			return true;
		}
		
		@Override
		public boolean addLinkedObjects(IDTXLink linkedObjects) {
			boolean added = false;
			boolean alreadyPresent = false;
			if(this.getLinkedObjects()!=null) {
				// Null items and items with a null cockpitId bypass the duplicate scan and are
				// appended.
				if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
					for(IDTXLink linkedObjectsEntry: this.getLinkedObjects()) {
							if(linkedObjectsEntry != null && linkedObjects.getCockpitId()!=null) {
								// Two links count as the same when their cockpitIds are equal;
								// other fields are not compared.
								if( linkedObjects.getCockpitId().equals( linkedObjectsEntry.getCockpitId()) ) {
									alreadyPresent = true;
									break;
								}
							}
					}
				}
				if(!alreadyPresent) {
					// Reaching here means no entry shared the cockpitId, so the link is appended
					// and the method reports true.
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
			boolean removed = false;
			// Relies on the link's equals and removes at most one entry.
			removed = this.getLinkedObjects().remove( linkedObjects );
			return removed;
		}
		
		@Override
		public boolean containsLinkedObjects(IDTXLink linkedObjects) {
			if(this.getLinkedObjects()!=null) {
				// Returns false when the list is null; otherwise the answer comes from equals on
				// the list items.
				return this.getLinkedObjects().contains( linkedObjects );
			}
			return false;
		}
		@Override
		public String getObjexternalkey() {
			return objexternalkey;
		}

		@Override
		public void setObjexternalkey(String objexternalkey) {
			// Also reached from the three-argument constructor, so keys given there pass through
			// the same abbreviate call with 240.
			this.objexternalkey = io.quavomex.utils.StringUtils.abbreviate(objexternalkey,240);
		}

		public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
			if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalkeyValueName)) {
				this.setObjexternalkey(objexternalkeyValueName);
			}
		}

		@Override
		public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
			return objexternalcontentprovidercontext;
		}

		@Override
		public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
			// Stores the context first so that setRef on the next line sees the new value.
			this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
			// The previous ref and the new context go to ObjectRefService.setRef and its return
			// value becomes the stored ref.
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
			return this.objexternalcontentprovidercontextRef;
		}

		@Override
		public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
			this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
		}

		public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
			// Replaces only the ref by a new id-based one; the context object stays as it was.
			this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
			this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		}

		public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
			// A fresh ref marked SETBYEXTERNALKEY with the given key replaces the old ref; the
			// context object is not touched.
			this.objexternalcontentprovidercontextRef = new ObjectRef();
			this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
			this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		}

		@Override
		public String getObjexternalcontentproviderrecordid() {
			return objexternalcontentproviderrecordid;
		}

		@Override
		public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
			// Also reached from both identifier constructors, which therefore store the record id
			// after abbreviate with 240.
			this.objexternalcontentproviderrecordid = io.quavomex.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
		}

		public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
			if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
				this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
			}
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
		public java.util.Date getDxcreation() {
			return dxcreation;
		}

		@Override
		public void setDxcreation(java.util.Date dxcreation) {
			this.dxcreation = dxcreation;
		}

		public void setDxcreationByText(Object dxcreationValueName) {
			// A null argument returns at once and keeps the existing date.
			if(dxcreationValueName!=null) {
				try {
					// The conversion is done by DateUtils.getDateFromObject; whatever it returns
					// is stored, and if it throws, the catch below keeps the old date.
					java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
					this.setDxcreation(dateValue);
				} catch(Exception e) {} 
			}
		}

		@Override
		public IDTXContributor getDxcreationby() {
			return dxcreationby;
		}

		@Override
		public void setDxcreationby(IDTXContributor dxcreationby) {
			this.dxcreationby = dxcreationby;
			// Rebuilds dxcreationbyRef from the previous ref and the new contributor through
			// ObjectRefService.setRef.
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
			return this.dxcreationbyRef;
		}

		@Override
		public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
			this.dxcreationbyRef = dxcreationbyRef;
		}

		public void setDxcreationbyRefById(String dxcreationbyRefId) {
			// Swaps in a new id-based ref without changing dxcreationby.
			this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
			this.setDxcreationbyRef(this.dxcreationbyRef);
		}

		public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
			// A new ref resolved by external key replaces the old one; the contributor field is
			// unchanged.
			this.dxcreationbyRef = new ObjectRef();
			this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
			this.setDxcreationbyRef(this.dxcreationbyRef);
		}

		@Override
		public java.util.Date getDxlastmodified() {
			return dxlastmodified;
		}

		@Override
		public void setDxlastmodified(java.util.Date dxlastmodified) {
			this.dxlastmodified = dxlastmodified;
		}

		public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
			if(dxlastmodifiedValueName!=null) {
				try {
					// Parsed with DateUtils.getDateFromObject; a failure is swallowed, so bad
					// input leaves dxlastmodified unchanged.
					java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
					this.setDxlastmodified(dateValue);
				} catch(Exception e) {} 
			}
		}

		@Override
		public IDTXContributor getDxlastmodifiedby() {
			return dxlastmodifiedby;
		}

		@Override
		public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
			this.dxlastmodifiedby = dxlastmodifiedby;
			// The entity is stored before setRef is called, so the rebuilt ref reflects the new
			// contributor.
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
			return this.dxlastmodifiedbyRef;
		}

		@Override
		public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
			this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
		}

		public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
			// Only the ref changes; dxlastmodifiedby may now point somewhere else than the ref.
			this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
			this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		}

		public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
			// Builds a new ref marked SETBYEXTERNALKEY and stores it in place of the old one.
			this.dxlastmodifiedbyRef = new ObjectRef();
			this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
			this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		}

		@Override
		public String getItemIdentifier() {
			return itemIdentifier;
		}

		@Override
		public void setItemIdentifier(String itemIdentifier) {
			// Stored after abbreviate with 240, as are itemIdentifierUser, parentIdentifier,
			// itemUrl and itemUrlUser below.
			this.itemIdentifier = io.quavomex.utils.StringUtils.abbreviate(itemIdentifier,240);
		}

		public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
			if(io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierValueName)) {
				this.setItemIdentifier(itemIdentifierValueName);
			}
		}

		@Override
		public String getItemIdentifierUser() {
			return itemIdentifierUser;
		}

		@Override
		public void setItemIdentifierUser(String itemIdentifierUser) {
			// Same abbreviate call with 240 as itemIdentifier.
			this.itemIdentifierUser = io.quavomex.utils.StringUtils.abbreviate(itemIdentifierUser,240);
		}

		public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
			if(io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
				this.setItemIdentifierUser(itemIdentifierUserValueName);
			}
		}

		@Override
		public String getParentIdentifier() {
			return parentIdentifier;
		}

		@Override
		public void setParentIdentifier(String parentIdentifier) {
			this.parentIdentifier = io.quavomex.utils.StringUtils.abbreviate(parentIdentifier,240);
		}

		public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
			if(io.quavomex.utils.StringUtils.isNotEmpty(parentIdentifierValueName)) {
				this.setParentIdentifier(parentIdentifierValueName);
			}
		}

		@Override
		public String getItemUrl() {
			return itemUrl;
		}

		@Override
		public void setItemUrl(String itemUrl) {
			// URLs set here also pass through abbreviate with 240 before being stored.
			this.itemUrl = io.quavomex.utils.StringUtils.abbreviate(itemUrl,240);
		}

		public void setItemUrlIfNotEmpty(String itemUrlValueName) {
			if(io.quavomex.utils.StringUtils.isNotEmpty(itemUrlValueName)) {
				this.setItemUrl(itemUrlValueName);
			}
		}

		@Override
		public String getItemUrlUser() {
			return itemUrlUser;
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
			// Stored unchanged; this endpoint, the data endpoint, selfURI and selfClass make no
			// abbreviate call.
			this.instanceFormEndpoint = instanceFormEndpoint;
		}

		public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
			if(io.quavomex.utils.StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
				this.setInstanceFormEndpoint(instanceFormEndpointValueName);
			}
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
			if(io.quavomex.utils.StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
				this.setInstanceDataEndpoint(instanceDataEndpointValueName);
			}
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
			if(io.quavomex.utils.StringUtils.isNotEmpty(selfURIValueName)) {
				this.setSelfURI(selfURIValueName);
			}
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
			if(io.quavomex.utils.StringUtils.isNotEmpty(selfClassValueName)) {
				this.setSelfClass(selfClassValueName);
			}
		}

		@Override
		public String getCockpitId() {
			return cockpitId;
		}

		@Override
		public void setCockpitId(String cockpitId) {
			// Stored as given; the add methods for custom fields and links compare this same
			// property on their items to find duplicates.
			this.cockpitId = cockpitId;
		}

		public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
			if(io.quavomex.utils.StringUtils.isNotEmpty(cockpitIdValueName)) {
				this.setCockpitId(cockpitIdValueName);
			}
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
			if(io.quavomex.utils.StringUtils.isNotEmpty(cockpitActionValueName)) {
				this.setCockpitAction(cockpitActionValueName);
			}
		}

		@Override
		public Object getCockpitActionPayload() {
			return cockpitActionPayload;
		}

		@Override
		public void setCockpitActionPayload(Object cockpitActionPayload) {
			// Kept as a plain Object, so Jackson writes whatever the runtime value is.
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

		public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
			// A null name is ignored and the current state is kept.
			if(cockpitObjectStateValueName!=null) {
				try {
					// Accepts any object whose toString equals a constant name exactly; otherwise
					// valueOf throws and the catch below keeps the previous value.
					SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
					this.setCockpitObjectState(enumValue);
				} catch(Exception e) {} 
			}
		}

		@Override
		public String getSecetag() {
			return secetag;
		}

		@Override
		public void setSecetag(String secetag) {
			// Stored after abbreviate with 240.
			this.secetag = io.quavomex.utils.StringUtils.abbreviate(secetag,240);
		}

		public void setSecetagIfNotEmpty(String secetagValueName) {
			if(io.quavomex.utils.StringUtils.isNotEmpty(secetagValueName)) {
				this.setSecetag(secetagValueName);
			}
		}

		@Override
		public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
			return secownerbusinessunit;
		}

		@Override
		public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit = secownerbusinessunit;
			// After storing the business unit, the ref is rebuilt through setRef from the previous
			// ref and the new unit.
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
			return this.secownerbusinessunitRef;
		}

		@Override
		public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
			this.secownerbusinessunitRef = secownerbusinessunitRef;
		}

		public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
			// Replaces the ref with a new one for the given id; secownerbusinessunit is left as it
			// was.
			this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
			this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		}

		public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
			// The new ref carries only the external key and the SETBYEXTERNALKEY action; the unit
			// field is not changed.
			this.secownerbusinessunitRef = new ObjectRef();
			this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
			this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		}

		@Override
		public IORGANIZATIONAssignment getSecownerassignment() {
			return secownerassignment;
		}

		@Override
		public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
			this.secownerassignment = secownerassignment;
			// Same order as the other entity setters: entity first, then the ref rebuilt from it.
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
			return this.secownerassignmentRef;
		}

		@Override
		public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
			this.secownerassignmentRef = secownerassignmentRef;
		}

		public void setSecownerassignmentRefById(String secownerassignmentRefId) {
			// Only the ref changes; secownerassignment keeps its old entity.
			this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
			this.setSecownerassignmentRef(this.secownerassignmentRef);
		}

		public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
			// A fresh ref resolved by external key replaces the old one.
			this.secownerassignmentRef = new ObjectRef();
			this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
			this.setSecownerassignmentRef(this.secownerassignmentRef);
		}

		@Override
		public java.lang.String getObjname() {
			return objname;
		}

		@Override
		public java.lang.String valueOfObjname() {
			// Returns the same stored name as getObjname.
			return objname;
		}

		@Override
		public void setObjname(java.lang.String objname) {
			// The stored name is the result of abbreviate with 240, so both name getters return
			// that result.
			this.objname = io.quavomex.utils.StringUtils.abbreviate(objname,240);
		}

		public void setObjnameIfNotEmpty(String objnameValueName) {
			if(io.quavomex.utils.StringUtils.isNotEmpty(objnameValueName)) {
				this.setObjname(objnameValueName);
			}
		}

		@Override
		public java.util.Date getObjcreation() {
			return objcreation;
		}

		@Override
		public void setObjcreation(java.util.Date objcreation) {
			this.objcreation = objcreation;
		}

		public void setObjcreationByText(Object objcreationValueName) {
			if(objcreationValueName!=null) {
				try {
					// Any exception from the conversion is ignored, so bad input leaves
					// objcreation unchanged; a null argument is skipped before this point.
					java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
					this.setObjcreation(dateValue);
				} catch(Exception e) {} 
			}
		}

		@Override
		public java.util.Date getObjlastmodified() {
			return objlastmodified;
		}

		@Override
		public void setObjlastmodified(java.util.Date objlastmodified) {
			this.objlastmodified = objlastmodified;
		}

		public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
			if(objlastmodifiedValueName!=null) {
				try {
					// Same parse-or-keep handling as the other ByText setters, here for
					// objlastmodified.
					java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
					this.setObjlastmodified(dateValue);
				} catch(Exception e) {} 
			}
		}

		@Override
		public String getObjicon() {
			return objicon;
		}

		@Override
		public void setObjicon(String objicon) {
			// Stored after abbreviate with 240.
			this.objicon = io.quavomex.utils.StringUtils.abbreviate(objicon,240);
		}

		public void setObjiconIfNotEmpty(String objiconValueName) {
			if(io.quavomex.utils.StringUtils.isNotEmpty(objiconValueName)) {
				this.setObjicon(objiconValueName);
			}
		}

		@Override
		public String getObjexternalcontextcode() {
			return objexternalcontextcode;
		}

		@Override
		public void setObjexternalcontextcode(String objexternalcontextcode) {
			// Stored unchanged, including when passed through the identifier constructors.
			this.objexternalcontextcode = objexternalcontextcode;
		}

		public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
			if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
				this.setObjexternalcontextcode(objexternalcontextcodeValueName);
			}
		}

		@Override
		public String getObjuniquekey() {
			return objuniquekey;
		}

		@Override
		public void setObjuniquekey(String objuniquekey) {
			// Stored after abbreviate with 240.
			this.objuniquekey = io.quavomex.utils.StringUtils.abbreviate(objuniquekey,240);
		}

		public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
			if(io.quavomex.utils.StringUtils.isNotEmpty(objuniquekeyValueName)) {
				this.setObjuniquekey(objuniquekeyValueName);
			}
		}

		@Override
		public java.util.Date getValidfrom() {
			return validfrom;
		}

		@Override
		public void setValidfrom(java.util.Date validfrom) {
			this.validfrom = validfrom;
		}

		public void setValidfromByText(Object validfromValueName) {
			if(validfromValueName!=null) {
				try {
					// Converted by DateUtils.getDateFromObject; a failure keeps the previous
					// validfrom.
					java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
					this.setValidfrom(dateValue);
				} catch(Exception e) {} 
			}
		}

		@Override
		public java.util.Date getValiduntil() {
			return validuntil;
		}

		@Override
		public void setValiduntil(java.util.Date validuntil) {
			this.validuntil = validuntil;
		}

		public void setValiduntilByText(Object validuntilValueName) {
			if(validuntilValueName!=null) {
				try {
					// Same handling for validuntil; nothing here compares it with validfrom.
					java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
					this.setValiduntil(dateValue);
				} catch(Exception e) {} 
			}
		}
	}
