/*
 * Holds the state of one form record as a mutable bean that Jackson serializes; the class-level
 * NON_EMPTY rule leaves null and empty members out of the output. Each single link to another
 * object is kept twice, as the object and as an ObjectRef. Setting the object recomputes the
 * reference through ObjectRefService.setRef, while the ById and ByExternalKey variants build only
 * the reference. Three collections share one pattern: an object list that drops duplicates by
 * cockpitId, and an ObjectRef list created on first use that drops duplicates through
 * ObjectRefService.isIdPresent. Text values arrive through IfNotEmpty, ByName and ByText variants,
 * and getters for the _de/_en pairs prefer the _de value.
 */
package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_form;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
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
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXPFormDataDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.USERXPFormDataDefinitionImpl;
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
 * Implementation USERXPForm
 *
*/
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class USERXPFormImpl implements IUSERXPForm {

									private static final long serialVersionUID = 1L;
									
										/**
										 * Three string lists stored by reference exactly as passed
										 * in. They are null until set, and NON_EMPTY omits them
										 * from JSON while null or empty.
										 */
										private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * Leaves every field at its initial value: the three object collections start as empty
	 * ArrayLists, while every reference list and all other fields start null.
	 */
	public USERXPFormImpl() {
	}
	/**
	 * Seeds the external context code and the provider record id. The code is stored exactly as
	 * given, while the record id goes through its setter and so through StringUtils.abbreviate
	 * with the 240 limit.
	 */
	public USERXPFormImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	/**
	 * Same as the two-argument constructor, plus the external key, which also passes through
	 * StringUtils.abbreviate with the 240 limit in its setter.
	 */
	public USERXPFormImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	public List<String> getNullvalues() {
		return this.nullvalues;
	}
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	public List<String> getClearvalues() {
		return this.clearvalues;
	}
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	/**
	 * Linked form definition object. It and baseFormRef are updated together only when assigned
	 * through setBaseForm; the reference setters below leave this field alone.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition baseForm;
	public IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		// Passes the previous reference and the new object to ObjectRefService.setRef and stores
		// whatever comes back, so assigning the object also replaces baseFormRef. The order
		// matters: the object must be stored first because the call reads this.baseForm.
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef,this.baseForm);
	}
		/**
		 * Side data about the base form reference, written and read only through its own accessors
		 * and never derived from baseForm or baseFormRef here.
		 */
		private ObjectRefInfo baseFormRefInfo;
	public ObjectRefInfo getBaseFormRefInfo() {
		return this.baseFormRefInfo;
	}
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}
		private ObjectRef baseFormRef;
	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}
	/**
	 * Replaces only the reference; baseForm keeps whatever object it held before, so the two can
	 * point at different things after this call.
	 */
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}
	/**
	 * Wraps the id in a new ObjectRef and stores it through setBaseFormRef. Any earlier reference,
	 * including one built from an external key, is discarded, and baseForm is not changed.
	 */
	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(this.baseFormRef);
	}
	/**
	 * Builds an ObjectRef with no id, carrying the SETBYEXTERNALKEY action and the given key
	 * instead. The key is handed to ObjectRef.setObjexternalkey, not to this class's abbreviating
	 * setter, so the 240 limit here does not apply to it.
	 */
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		setBaseFormRef(this.baseFormRef);
	}
				/**
				 * Side data for the data definition references, independent of both the reference
				 * list and the object list.
				 */
				private ObjectRefInfo dataDefinitionRefInfo;
	public ObjectRefInfo getDataDefinitionRefInfo() {
		return this.dataDefinitionRefInfo;
	}
	public void setDataDefinitionRefInfo(ObjectRefInfo dataDefinitionRefInfo) {
		this.dataDefinitionRefInfo = dataDefinitionRefInfo;
	}
		/**
		 * Reference list for data definitions, separate from the object list below. It stays null
		 * until setDataDefinitionRef or one of the add...ById/ByRef methods creates it, so readers
		 * must allow for null.
		 */
		private List<ObjectRef> dataDefinitionRef;
	public List<ObjectRef> getDataDefinitionRef() {
		return this.dataDefinitionRef;
	}
	public void setDataDefinitionRef(List<ObjectRef> dataDefinitionRef) {
		this.dataDefinitionRef = dataDefinitionRef;
	}
			/**
			 * Starts as an empty list so the add, remove and contains methods work on a fresh
			 * instance without a null check. While it stays empty, NON_EMPTY keeps it out of JSON.
			 */
			private List<io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXPFormDataDefinition> dataDefinition = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXPFormDataDefinition>();
	public List<io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXPFormDataDefinition> getDataDefinition() {
		return this.dataDefinition;
	}
	public void setDataDefinition(List<? extends io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXPFormDataDefinition> dataDefinition) {
		// The caller's list object itself becomes the backing list, not a copy, so later add and
		// remove calls here change that list too. After a null argument, addDataDefinition returns
		// false and removeDataDefinition throws NullPointerException.
		this.dataDefinition = (List<IUSERXPFormDataDefinition>) dataDefinition;
	}
	/**
	 * Creates a fresh USERXPFormDataDefinitionImpl, sends it through addDataDefinition and its
	 * cockpitId duplicate check, and returns the new instance.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXPFormDataDefinition addNewDataDefinition() {
		IUSERXPFormDataDefinition newDataDefinition = new USERXPFormDataDefinitionImpl();
		addDataDefinition( newDataDefinition);
		return newDataDefinition;
	}
	
	
	/**
	 * Appends a new ObjectRef for the id unless ObjectRefService.isIdPresent finds the id already
	 * listed, and returns true only when it appended. Example: with refs for ids a and b, adding b
	 * returns false and the list stays at two; adding c returns true and the list grows to three.
	 */
	public boolean addDataDefinitionById(String dataDefinitionRefId) {
		// Created on first use, so a form that never receives references keeps this list null.
		if(this.dataDefinitionRef == null) {
			this.dataDefinitionRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.dataDefinitionRef, dataDefinitionRefId)) {
			ObjectRef DataDefinitionRefObj = new ObjectRef(dataDefinitionRefId);
			this.dataDefinitionRef.add(DataDefinitionRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Appends the given ObjectRef instance itself, not a copy, unless isIdPresent reports a match
	 * for it; the list is created first if it is still null.
	 */
	public boolean addDataDefinitionByRef(ObjectRef dataDefinitionRefEntry) {
	if(this.dataDefinitionRef == null) {
			this.dataDefinitionRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.dataDefinitionRef, dataDefinitionRefEntry)) {
			this.dataDefinitionRef.add(dataDefinitionRefEntry);
		}
		return true;
	}
	
	/**
	 * Drops duplicates by cockpitId: it scans for an entry whose cockpitId equals the argument's
	 * and appends only when none matches. Example: with entries whose cockpitIds are x and y,
	 * adding one with y returns false and adding one with z returns true. A null argument, or one
	 * whose cockpitId is null, skips the scan and is appended.
	 */
	public boolean addDataDefinition( io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXPFormDataDefinition dataDefinition) {
		boolean added = false;
		// A list set to null makes the method return false without adding anything.
		if(this.getDataDefinition() != null) {
			boolean alreadyPresent = false;
			if(dataDefinition != null && dataDefinition.getCockpitId() != null)
				for(io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXPFormDataDefinition dataDefinitionEntry : this.getDataDefinition()) {
					// Null entries already in the list are stepped over. The comparison is
					// String.equals, so it is case-sensitive, and the first match ends the scan.
					if(dataDefinitionEntry != null && dataDefinition.getCockpitId() != null && dataDefinition.getCockpitId().equals(dataDefinitionEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			if(!alreadyPresent) {
				this.getDataDefinition().add(dataDefinition);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
				
				/**
				 * Removes the first element equal to the argument under List.remove(Object), which
				 * uses the element's equals rather than the cockpitId match that addDataDefinition
				 * applies, and reports whether anything was removed.
				 */
				public boolean removeDataDefinition( io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXPFormDataDefinition dataDefinition) {
		boolean removed = this.getDataDefinition().remove(dataDefinition);
		return removed;
	}	public boolean containsDataDefinition(
			io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXPFormDataDefinition dataDefinition) {
		// Returns false when the list is null. Otherwise the check uses the element type's equals,
		// not cockpitId, so it can disagree with the duplicate test in addDataDefinition.
		return this.getDataDefinition() != null && this.getDataDefinition().contains(dataDefinition);
	}
	
										/**
										 * Stored exactly as given, with no abbreviation and no
										 * IfNotEmpty variant.
										 */
										private String forContexts;
	public String getForContexts() {
		return this.forContexts;
	}
	public void setForContexts(String forContexts) {
		this.forContexts = forContexts;
	}
					private String forEntities;
	public String getForEntities() {
		return this.forEntities;
	}
	public void setForEntities(String forEntities) {
		// Passed through StringUtils.abbreviate with a limit of 240 before being stored.
		this.forEntities = StringUtils.abbreviate(forEntities, 240);
	}
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value; otherwise the current
	 * value stays in place. The other IfNotEmpty methods in this class follow the same rule.
	 */
	public void setForEntitiesIfNotEmpty(String forEntitiesValueName) {
		if(StringUtils.isNotEmpty(forEntitiesValueName))
			setForEntities(forEntitiesValueName);
	}
			/**
			 * Boolean wrapper, so the field has three states: null when unset, true and false.
			 */
			private Boolean forInstances;
	public Boolean getForInstances() {
		return this.forInstances;
	}
	public void setForInstances(Boolean forInstances) {
		this.forInstances = forInstances;
	}
				/**
				 * The precondition text and the four precondition fields after it are stored
				 * exactly as given; none has an abbreviation step or an IfNotEmpty variant.
				 */
				private String forPrecondition;
	public String getForPrecondition() {
		return this.forPrecondition;
	}
	public void setForPrecondition(String forPrecondition) {
		this.forPrecondition = forPrecondition;
	}
						private String forPreconditionIncludeServices;
	public String getForPreconditionIncludeServices() {
		return this.forPreconditionIncludeServices;
	}
	public void setForPreconditionIncludeServices(String forPreconditionIncludeServices) {
		this.forPreconditionIncludeServices = forPreconditionIncludeServices;
	}
							private String forPreconditionEventTriggerPreProcessed;
	public String getForPreconditionEventTriggerPreProcessed() {
		return this.forPreconditionEventTriggerPreProcessed;
	}
	public void setForPreconditionEventTriggerPreProcessed(String forPreconditionEventTriggerPreProcessed) {
		this.forPreconditionEventTriggerPreProcessed = forPreconditionEventTriggerPreProcessed;
	}
							private String forPreconditionEvalResult;
	public String getForPreconditionEvalResult() {
		return this.forPreconditionEvalResult;
	}
	public void setForPreconditionEvalResult(String forPreconditionEvalResult) {
		this.forPreconditionEvalResult = forPreconditionEvalResult;
	}
							private String forPreconditionEvalObjId1;
	public String getForPreconditionEvalObjId1() {
		return this.forPreconditionEvalObjId1;
	}
	public void setForPreconditionEvalObjId1(String forPreconditionEvalObjId1) {
		this.forPreconditionEvalObjId1 = forPreconditionEvalObjId1;
	}
							private String forPreconditionEvalObjId2;
	public String getForPreconditionEvalObjId2() {
		return this.forPreconditionEvalObjId2;
	}
	public void setForPreconditionEvalObjId2(String forPreconditionEvalObjId2) {
		this.forPreconditionEvalObjId2 = forPreconditionEvalObjId2;
	}
				/**
				 * The tags_de and tags_en values back the combined getter below; each has its own
				 * setter and IfNotEmpty variant.
				 */
				private String tags;
		private String tags_de;
		private String tags_en;
			/**
			 * Returns tags_de whenever it is non-null, even when empty, and otherwise tags_en.
			 * Example: with de set to an empty string and en to "b" the result is the empty
			 * string; with de null and en "b" it is "b"; with both null it is null.
			 */
			public String getTags() {
		if(this.tags_de!=null)
			return this.tags_de;
		else
			return this.tags_en;
	}
	public void setTags(String tags) {
		this.tags = tags;
	}
	public void setTagsIfNotEmpty(String tagsValueName) {
		if(StringUtils.isNotEmpty(tagsValueName))
			setTags(tagsValueName);
	}
		public String getTags_de() {
		return this.tags_de;
	}
	public void setTags_de(String tags_de) {
		this.tags_de = tags_de;
	}
	public void setTags_deIfNotEmpty(String tags_deValueName) {
		if(StringUtils.isNotEmpty(tags_deValueName))
			setTags_de(tags_deValueName);
	}
		public String getTags_en() {
		return this.tags_en;
	}
	public void setTags_en(String tags_en) {
		this.tags_en = tags_en;
	}
	public void setTags_enIfNotEmpty(String tags_enValueName) {
		if(StringUtils.isNotEmpty(tags_enValueName))
			setTags_en(tags_enValueName);
	}
					/**
					 * Passed through StringUtils.abbreviate with the 240 limit, as are the other
					 * style and identity text fields below.
					 */
					private String styleName;
	public String getStyleName() {
		return this.styleName;
	}
	public void setStyleName(String styleName) {
		this.styleName = StringUtils.abbreviate(styleName, 240);
	}
	public void setStyleNameIfNotEmpty(String styleNameValueName) {
		if(StringUtils.isNotEmpty(styleNameValueName))
			setStyleName(styleNameValueName);
	}
			/**
			 * Pairs the object with a reference in the same way as baseForm: setPrimaryImage
			 * refreshes primaryImageRef through ObjectRefService.setRef, while the ById and
			 * ByExternalKey setters replace only the reference.
			 */
			private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef,this.primaryImage);
	}
		private ObjectRefInfo primaryImageRefInfo;
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
		private ObjectRef primaryImageRef;
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	/**
	 * The new ObjectRef replaces any earlier reference whole; primaryImage keeps its current
	 * object.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}
			/**
			 * Kept apart from primaryImage: setting one image never changes the other image's
			 * object, reference or reference info.
			 */
			private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled;
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef,this.primaryImageScaled);
	}
		private ObjectRefInfo primaryImageScaledRefInfo;
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
		private ObjectRef primaryImageScaledRef;
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
					/**
					 * Passed through StringUtils.abbreviate with the 240 limit before being
					 * stored.
					 */
					private String styleBackgroundColor;
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName))
			setStyleBackgroundColor(styleBackgroundColorValueName);
	}
						private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle;
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	/**
	 * Converts the argument's toString() to a BASEBackgroundStyle constant with Enum.valueOf,
	 * which needs the exact, case-sensitive constant name. A null argument is ignored. A name with
	 * no matching constant throws IllegalArgumentException, which is caught, so the field keeps
	 * its previous value.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName!=null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch(Exception exBackgroundStyle) {}
		}
	}
					/**
					 * Passed through StringUtils.abbreviate with the 240 limit before being
					 * stored.
					 */
					private String currentnumber;
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName))
			setCurrentnumber(currentnumberValueName);
	}
			/**
			 * Paired with currentworkflowRef in the same way as the other linked objects: the
			 * object setter refreshes the reference, and the ById and ByExternalKey setters touch
			 * only the reference.
			 */
			private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow;
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef,this.currentworkflow);
	}
		private ObjectRefInfo currentworkflowRefInfo;
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
		private ObjectRef currentworkflowRef;
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
			/**
			 * Each of the current* fields is assigned on its own; none of their setters updates
			 * another, so workflow, state, state group and state name are set separately.
			 */
			private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate;
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// The object is assigned before setRef runs because the call reads the field and not the
		// parameter.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef,this.currentstate);
	}
		private ObjectRefInfo currentstateRefInfo;
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
		private ObjectRef currentstateRef;
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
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
						private io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup;
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	/**
	 * Same name-to-constant rule as the other ByName setters: the text must match a
	 * STATEstatusgroup constant exactly, a null argument is ignored, and an unknown name leaves
	 * the field unchanged.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName!=null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch(Exception exCurrentstategroup) {}
		}
	}
					/**
					 * Passed through StringUtils.abbreviate with the 240 limit before being
					 * stored.
					 */
					private String currentstatename;
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName))
			setCurrentstatename(currentstatenameValueName);
	}
					/**
					 * Stored exactly as given, with no abbreviation, unlike the identifier and
					 * name fields in this class.
					 */
					private String subjectString;
	public String getSubjectString() {
		return this.subjectString;
	}
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName))
			setSubjectString(subjectStringValueName);
	}
											private String subjectMLString;
		private String subjectMLString_de;
		private String subjectMLString_en;
			/**
			 * Returns subjectMLString_de when it is non-null, even if empty, and otherwise
			 * subjectMLString_en; both null yields null.
			 */
			public String getSubjectMLString() {
		if(this.subjectMLString_de!=null)
			return this.subjectMLString_de;
		else
			return this.subjectMLString_en;
	}
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName))
			setSubjectMLString(subjectMLStringValueName);
	}
		public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName))
			setSubjectMLString_de(subjectMLString_deValueName);
	}
		public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName))
			setSubjectMLString_en(subjectMLString_enValueName);
	}
											/**
											 * A second _de/_en pair, kept apart from the
											 * subjectMLString pair; setting one pair never changes
											 * the other.
											 */
											private String subjectMLStringOrig;
		private String subjectMLStringOrig_de;
		private String subjectMLStringOrig_en;
			/**
			 * Same rule as the other pairs: a non-null _de value wins, and otherwise the _en value
			 * is returned.
			 */
			public String getSubjectMLStringOrig() {
		if(this.subjectMLStringOrig_de!=null)
			return this.subjectMLStringOrig_de;
		else
			return this.subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}
		public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}
		public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}
				/**
				 * Stored exactly as given, with no abbreviation.
				 */
				private String descriptionString;
	public String getDescriptionString() {
		return this.descriptionString;
	}
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName))
			setDescriptionString(descriptionStringValueName);
	}
											private String descriptionMLString;
		private String descriptionMLString_de;
		private String descriptionMLString_en;
			/**
			 * Returns descriptionMLString_de when it is non-null, even if empty, and otherwise
			 * descriptionMLString_en.
			 */
			public String getDescriptionMLString() {
		if(this.descriptionMLString_de!=null)
			return this.descriptionMLString_de;
		else
			return this.descriptionMLString_en;
	}
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName))
			setDescriptionMLString(descriptionMLStringValueName);
	}
		public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName))
			setDescriptionMLString_de(descriptionMLString_deValueName);
	}
		public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName))
			setDescriptionMLString_en(descriptionMLString_enValueName);
	}
											/**
											 * Kept apart from the descriptionMLString pair, with
											 * its own getter that applies the same _de-first rule.
											 */
											private String descriptionMLStringOrig;
		private String descriptionMLStringOrig_de;
		private String descriptionMLStringOrig_en;
			public String getDescriptionMLStringOrig() {
		if(this.descriptionMLStringOrig_de!=null)
			return this.descriptionMLStringOrig_de;
		else
			return this.descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}
		public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}
		public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}
				/**
				 * Stored apart from the description text; neither setter reads or changes the
				 * other.
				 */
				private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Looks up a BASESyntax constant by the argument's exact toString() text. A null argument is
	 * ignored, and a failed lookup is caught, so the previous syntax stays in place.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName!=null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch(Exception exDescriptionMLStringSyntax) {}
		}
	}
					/**
					 * Plain string stored as given, with no abbreviation or IfNotEmpty variant.
					 */
					private String objectInstance;
	public String getObjectInstance() {
		return this.objectInstance;
	}
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
			private ObjectRefInfo customFieldsRefInfo;
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
		/**
		 * Reference list for custom field values; it stays null until a setter or one of the
		 * add...ById/ByRef methods creates it.
		 */
		private List<ObjectRef> customFieldsRef;
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
			/**
			 * Starts as an empty list so the add, remove and contains methods work on a fresh
			 * instance; NON_EMPTY omits it from JSON while it is empty.
			 */
			private List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();
	public List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	public void setCustomFields(List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
		// Stores the caller's list object itself, not a copy. After a null argument,
		// addCustomFields returns false and removeCustomFields throws NullPointerException.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	/**
	 * Creates a fresh BASECustomFieldValueImpl, passes it through addCustomFields and its
	 * cockpitId duplicate check, and returns the new instance.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields( newCustomFields);
		return newCustomFields;
	}
	
	
	/**
	 * Appends a new ObjectRef only when isIdPresent finds no entry for the id, and returns true
	 * only in that case. Example: with one ref for id p, adding p returns false and the size stays
	 * 1; adding q returns true and the size becomes 2.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Creates the list if needed, then appends the given ObjectRef instance itself unless
	 * isIdPresent reports a match for it.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
	if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * Same duplicate rule as addDataDefinition: an equal cockpitId already in the list blocks the
	 * add and yields false. A null argument or a null cockpitId skips the scan and is appended; a
	 * null list yields false.
	 */
	public boolean addCustomFields( io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean added = false;
		if(this.getCustomFields() != null) {
			boolean alreadyPresent = false;
			if(customFields != null && customFields.getCockpitId() != null)
				for(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if(customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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
				 * Matches by equals through List.remove(Object), not by cockpitId, and removes at
				 * most one element, the first equal one.
				 */
				public boolean removeCustomFields( io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}	public boolean containsCustomFields(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Returns false when the list is null; otherwise membership is decided by the element
		// type's equals.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	
			private ObjectRefInfo linkedObjectsRefInfo;
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
		/**
		 * Reference list for links; it stays null until set or until an add...ById/ByRef call
		 * creates it.
		 */
		private List<ObjectRef> linkedObjectsRef;
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
			/**
			 * Starts empty so the link methods work on a fresh instance; NON_EMPTY omits it from
			 * JSON while empty.
			 */
			private List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();
	public List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	public void setLinkedObjects(List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
		// The caller's list object itself becomes the backing list, so changes made here are
		// visible to anyone else who holds it.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	/**
	 * Creates a fresh DTXLinkImpl, sends it through addLinkedObjects and its cockpitId duplicate
	 * check, and returns the new instance.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects( newLinkedObjects);
		return newLinkedObjects;
	}
	
	
	/**
	 * Appends a new ObjectRef unless isIdPresent already finds the id. Example: with refs for ids
	 * m and n, adding m returns false and the size stays 2; adding o returns true and the size
	 * becomes 3.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Creates the list if needed and appends the given ObjectRef instance itself unless
	 * isIdPresent finds a match for it.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
	if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Blocks an add when an entry with an equal cockpitId is present and returns false in that
	 * case. A null argument or a null cockpitId skips the scan and is appended; a null list yields
	 * false.
	 */
	public boolean addLinkedObjects( io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean added = false;
		if(this.getLinkedObjects() != null) {
			boolean alreadyPresent = false;
			if(linkedObjects != null && linkedObjects.getCockpitId() != null)
				for(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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
				 * Removes the first element equal under equals, not under cockpitId, and reports
				 * whether one was found.
				 */
				public boolean removeLinkedObjects( io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}	public boolean containsLinkedObjects(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// Returns false when the list is null; otherwise the check uses equals, like
		// removeLinkedObjects.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	
				private String objexternalkey;
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	public void setObjexternalkey(String objexternalkey) {
		// Passed through StringUtils.abbreviate with the 240 limit; the three-argument constructor
		// also routes its externalKey through this setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName))
			setObjexternalkey(objexternalkeyValueName);
	}
			/**
			 * Linked context object paired with its reference: setting the object refreshes the
			 * reference through ObjectRefService.setRef, while the ById and ByExternalKey setters
			 * replace only the reference.
			 */
			private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,this.objexternalcontentprovidercontext);
	}
		private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
		private ObjectRef objexternalcontentprovidercontextRef;
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
					private String objexternalcontentproviderrecordid;
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Passed through StringUtils.abbreviate with the 240 limit; both the two- and the
		// three-argument constructor route their record id through this setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}
								/**
								 * Boolean wrapper, so null, meaning unset, is distinct from false.
								 */
								private Boolean objtemplate;
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
		/**
		 * Jackson writes and reads this date as a string in the given pattern: four-digit year,
		 * month and day, a literal T, 24-hour time to the second, and the zone offset in +HHMM
		 * form. Unless the mapper is configured otherwise, Jackson applies UTC when formatting.
		 */
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date dxcreation;
	public Date getDxcreation() {
		return this.dxcreation;
	}
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	 * Delegates conversion to DateUtils.getDateFromObject and ignores a null argument. Any
	 * exception from the conversion is caught and leaves the field unchanged, while a null
	 * returned without an exception is stored and clears the field.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName); 
				setDxcreation(dateValue);
			} catch(Exception dateException) {}
		}
	}
						/**
						 * Contributor link paired with dxcreationbyRef; it is held apart from
						 * dxlastmodifiedby, and setting one never touches the other.
						 */
						private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef,this.dxcreationby);
	}
		private ObjectRefInfo dxcreationbyRefInfo;
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
		private ObjectRef dxcreationbyRef;
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
								/**
								 * Uses the same string pattern and Jackson time-zone handling as
								 * the other annotated dates in this class.
								 */
								@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
								private Date dxlastmodified;
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Same conversion rule as the other ByText setters: null input is ignored, conversion failures
	 * are caught, and the field keeps its previous value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName); 
				setDxlastmodified(dateValue);
			} catch(Exception dateException) {}
		}
	}
						/**
						 * Paired with dxlastmodifiedbyRef through setRef when the object is set;
						 * the ById and ByExternalKey setters change only the reference.
						 */
						private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef,this.dxlastmodifiedby);
	}
		private ObjectRefInfo dxlastmodifiedbyRefInfo;
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
		private ObjectRef dxlastmodifiedbyRef;
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
					private String itemIdentifier;
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	public void setItemIdentifier(String itemIdentifier) {
		// Passed through StringUtils.abbreviate with the 240 limit before being stored.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName))
			setItemIdentifier(itemIdentifierValueName);
	}
					/**
					 * Kept apart from itemIdentifier; both pass through the same 240 limit, but
					 * neither setter reads or changes the other.
					 */
					private String itemIdentifierUser;
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName))
			setItemIdentifierUser(itemIdentifierUserValueName);
	}
					/**
					 * Passed through StringUtils.abbreviate with the 240 limit before being
					 * stored.
					 */
					private String parentIdentifier;
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName))
			setParentIdentifier(parentIdentifierValueName);
	}
					/**
					 * URL text passes through the same 240 limit as the identifiers, unlike
					 * selfURI and the endpoint fields, which are stored as given.
					 */
					private String itemUrl;
	public String getItemUrl() {
		return this.itemUrl;
	}
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName))
			setItemUrl(itemUrlValueName);
	}
					/**
					 * Kept apart from itemUrl and abbreviated in the same way.
					 */
					private String itemUrlUser;
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName))
			setItemUrlUser(itemUrlUserValueName);
	}
						/**
						 * Integer wrapper, so an unset order (null) is distinct from 0, and
						 * callers that sort on it must handle null.
						 */
						private Integer sortOrder;
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
				/**
				 * Boolean wrapper with three states, stored as given.
				 */
				private Boolean instanceForm;
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
				/**
				 * Stored exactly as given, with no abbreviation, as is instanceDataEndpoint below.
				 */
				private String instanceFormEndpoint;
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName))
			setInstanceFormEndpoint(instanceFormEndpointValueName);
	}
					private String instanceDataEndpoint;
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName))
			setInstanceDataEndpoint(instanceDataEndpointValueName);
	}
					/**
					 * Stored exactly as given, with no abbreviation, unlike itemUrl.
					 */
					private String selfURI;
	public String getSelfURI() {
		return this.selfURI;
	}
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName))
			setSelfURI(selfURIValueName);
	}
					private String selfClass;
	public String getSelfClass() {
		return this.selfClass;
	}
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName))
			setSelfClass(selfClassValueName);
	}
					/**
					 * Stored as given. The add methods in this class compare the cockpitIds of
					 * collection entries through those entries' own getters, not through this
					 * field.
					 */
					private String cockpitId;
	public String getCockpitId() {
		return this.cockpitId;
	}
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName))
			setCockpitId(cockpitIdValueName);
	}
					private String cockpitAction;
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName))
			setCockpitAction(cockpitActionValueName);
	}
				/**
				 * Declared as Object, so it can hold any value; Jackson serializes it by its
				 * runtime type, and NON_EMPTY drops it when it is null.
				 */
				private Object cockpitActionPayload;
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
						private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * Resolves the argument's exact toString() text to a SYSTEMObjectState constant. A null
	 * argument is ignored, and an unknown name is caught, leaving the previous state in place.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName!=null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch(Exception exCockpitObjectState) {}
		}
	}
					private String secetag;
	public String getSecetag() {
		return this.secetag;
	}
	public void setSecetag(String secetag) {
		// Passed through StringUtils.abbreviate with the 240 limit before being stored.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName))
			setSecetag(secetagValueName);
	}
			/**
			 * Business unit link paired with its reference: setting the object refreshes
			 * secownerbusinessunitRef, while the ById and ByExternalKey setters replace only the
			 * reference.
			 */
			private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,this.secownerbusinessunit);
	}
		private ObjectRefInfo secownerbusinessunitRefInfo;
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
		private ObjectRef secownerbusinessunitRef;
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
								/**
								 * Assignment link held apart from the business unit link; setting
								 * one never changes the other or its reference.
								 */
								private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef,this.secownerassignment);
	}
		private ObjectRefInfo secownerassignmentRefInfo;
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
		private ObjectRef secownerassignmentRef;
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
					/**
					 * Passed through StringUtils.abbreviate with the 240 limit in its setter.
					 */
					private String objname;
	public String getObjname() {
		return this.objname;
	}
	/**
	 * Returns the same field as getObjname, so both accessors always agree.
	 */
	public String valueOfObjname() {
		return this.objname;
	}
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName))
			setObjname(objnameValueName);
	}
				/**
				 * Same string pattern as the other annotated dates; the ByText setter below
				 * ignores null and swallows conversion failures.
				 */
				@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
				private Date objcreation;
	public Date getObjcreation() {
		return this.objcreation;
	}
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName); 
				setObjcreation(dateValue);
			} catch(Exception dateException) {}
		}
	}
					/**
					 * Set on its own, with the same JSON date pattern; no code here ties it to
					 * objcreation.
					 */
					@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
					private Date objlastmodified;
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName); 
				setObjlastmodified(dateValue);
			} catch(Exception dateException) {}
		}
	}
				/**
				 * Passed through StringUtils.abbreviate with the 240 limit before being stored.
				 */
				private String objicon;
	public String getObjicon() {
		return this.objicon;
	}
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName))
			setObjicon(objiconValueName);
	}
					/**
					 * Stored exactly as given, unlike objexternalkey and the record id; the two-
					 * and three-argument constructors set it first.
					 */
					private String objexternalcontextcode;
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName))
			setObjexternalcontextcode(objexternalcontextcodeValueName);
	}
					/**
					 * Passed through StringUtils.abbreviate with the 240 limit before being
					 * stored.
					 */
					private String objuniquekey;
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName))
			setObjuniquekey(objuniquekeyValueName);
	}
				/**
				 * Set independently of validuntil; no setter here compares the two dates or
				 * requires one to precede the other.
				 */
				@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
				private Date validfrom;
	public Date getValidfrom() {
		return this.validfrom;
	}
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * Null input is ignored; a conversion failure is caught and leaves the previous date in place.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName); 
				setValidfrom(dateValue);
			} catch(Exception dateException) {}
		}
	}
					/**
					 * Same JSON pattern as validfrom; the ByText setter below follows the same
					 * null and failure rules.
					 */
					@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
					private Date validuntil;
	public Date getValiduntil() {
		return this.validuntil;
	}
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName); 
				setValiduntil(dateValue);
			} catch(Exception dateException) {}
		}
	}
	
}
