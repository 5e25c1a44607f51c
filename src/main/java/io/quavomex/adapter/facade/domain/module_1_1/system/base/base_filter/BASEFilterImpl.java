/*
 * Holds the settings of a filter for data queries: expression strings, subject and description
 * texts with German and English variants, dates, owner data, references to related objects, and
 * two child collections. Each related object is held both as the object and as an ObjectRef.
 * Setting the object recomputes its ref through ObjectRefService.setRef, while the Ref, RefById
 * and RefByExternalKey setters change only the ref. The customFields and linkedObjects lists start
 * empty and skip elements whose cockpit id is already present; their ref lists are created on
 * first use and checked by ObjectRefService.isIdPresent. The IfNotEmpty, ByName and ByText setters
 * leave a field unchanged on empty, null or failing input.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_filter;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_query.IBASEQuery;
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
 * base filter used to filter data queries
 */

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BASEFilterImpl implements IBASEFilter {
	
	private static final long serialVersionUID = 1L;
	
	
	// special commands	
	
	private List<String> nullvalues;
	
	/**
	 * Like nullvalues above, clearvalues and preservevalues are string lists that are only stored
	 * and returned. No method here reads their contents, and null means unset.
	 */
	private List<String> clearvalues;
	
	private List<String> preservevalues;
	
	// const
	
	
			private IBASEQuery dataQuery;
			/**
			 * The info object is only stored and returned. dataQueryRef is recomputed whenever
			 * setDataQuery runs, but its own setters can change it later, so the ref and dataQuery
			 * can point at different things.
			 */
			private ObjectRefInfo dataQueryRefInfo;
			private ObjectRef dataQueryRef; 
		
		
			/**
			 * The expression strings below are stored exactly as given, without the 240 limit that
			 * several identifier setters apply.
			 */
			private String filterExpr;
		
	
			private String filterExprIncludeServices;
		
	
			private String filterExprEventTriggerPreProcessed;
		
	
			private String filterExprEvalResult;
		
	
			private String filterExprEvalObjId1;
		
	
			private String filterExprEvalObjId2;
		
	
			private String subjectString;
		
			/**
			 * getSubjectMLString answers from the _de and _en variants below, while
			 * setSubjectMLString writes this base field.
			 */
			private String subjectMLString;
			private String subjectMLString_de;
			private String subjectMLString_en;
			
			
	
			/**
			 * The Orig group follows the same layout as the subject group above: a base field plus
			 * German and English variants, with the getter preferring German.
			 */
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
			 * Enum value for the description text. setDescriptionMLStringSyntaxByName can also set
			 * it from a constant name.
			 */
			private BASESyntax descriptionMLStringSyntax;
		
	
			private String objectInstance;
		
	
			/**
			 * Id-based references to custom field values, kept apart from the customFields objects
			 * further down. This list stays null until the first addCustomFieldsById or
			 * addCustomFieldsByRef call.
			 */
			private ObjectRefInfo customFieldsRefInfo;
			private List<ObjectRef> customFieldsRef;
			

	// optional
	
	
		// ctor
	
	public BASEFilterImpl() {		
	}
	
	// ctor (with context)
	public BASEFilterImpl(String contextKey, String contextRecordId) {		
		// Going through the setters matters here: the record id passes through
		// StringUtils.abbreviate with the 240 limit, while the context code is stored unchanged.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	// ctor (with context)
	public BASEFilterImpl(String contextKey, String contextRecordId, String externalKey) {		
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		// The external key gets the same 240 limit as the record id.
		this.setObjexternalkey(externalKey);		
	}
	
	/**
	 * data
	 *
	 */
	
			
		@Override
		public List<String> getNullvalues() {
			return this.nullvalues;
		}
		
		@Override
		public void setNullvalues(List<String> nullvalues) {
			// The caller's list itself is stored, not a copy, so later changes the caller makes to
			// it show through this filter.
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
		
			
		/**
		 *	database query
		 */
			
		@Override
		public IBASEQuery getDataQuery() {
		
			return this.dataQuery;
		}
		
		@Override
		public void setDataQuery(IBASEQuery dataQuery) {				
		
			this.dataQuery = dataQuery;
		
			// Recomputes the reference from the new query, passing the current reference in, and
			// keeps the returned value. This holds dataQueryRef in step whenever the query object
			// is set through this method.
			this.dataQueryRef = ObjectRefService.setRef(this.dataQueryRef, this.dataQuery);	
		
		}
		
		
		@Override
		public ObjectRefInfo getDataQueryRefInfo() {
			return this.dataQueryRefInfo;
		}
		
		@Override
		public void setDataQueryRefInfo(ObjectRefInfo dataQueryRefInfo) {
			this.dataQueryRefInfo = dataQueryRefInfo;
		}
		
		@Override
		public ObjectRef getDataQueryRef() {
		
			return this.dataQueryRef;
		}
		
		@Override
		public void setDataQueryRef(ObjectRef dataQueryRef) {
		
			// Changes only the reference. dataQuery and dataQueryRefInfo keep their values.
			this.dataQueryRef = dataQueryRef;
		}
		
		public void setDataQueryRefById(String dataQueryRefId) {
			// Builds a reference from the id alone. getDataQuery can still return a query set
			// earlier, so callers that switch by id should not rely on the object.
			this.dataQueryRef = new ObjectRef(dataQueryRefId);
			// The field already holds the new ref, so this call only writes the same value again.
			this.setDataQueryRef(this.dataQueryRef);
		}
		
		public void setDataQueryRefByExternalKey(String dataQueryRefExternalKey) {
			this.dataQueryRef = new ObjectRef();
			// Marks the reference to be resolved by external key rather than by id. Only the key
			// is stored on the ref; no id is set.
			this.dataQueryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dataQueryRef.setObjexternalkey(dataQueryRefExternalKey);
			this.setDataQueryRef(this.dataQueryRef);
		}
		
	
		/**
		 *	filter all items matching expression
		 */
			
		@Override
		public String getFilterExpr() {
		
			return this.filterExpr;
		}
		
		@Override
		public void setFilterExpr(String filterExpr) {				
		
			this.filterExpr = filterExpr;
		
		}
			
	
		/**
		 *	within context, include services
		 */
			
		@Override
		public String getFilterExprIncludeServices() {
		
			return this.filterExprIncludeServices;
		}
		
		@Override
		public void setFilterExprIncludeServices(String filterExprIncludeServices) {				
		
			this.filterExprIncludeServices = filterExprIncludeServices;
		
		}
			
	
		/**
		 *	within context, event trigger is processed
		 */
			
		@Override
		public String getFilterExprEventTriggerPreProcessed() {
		
			return this.filterExprEventTriggerPreProcessed;
		}
		
		@Override
		public void setFilterExprEventTriggerPreProcessed(String filterExprEventTriggerPreProcessed) {				
		
			this.filterExprEventTriggerPreProcessed = filterExprEventTriggerPreProcessed;
		
		}
			
	
		/**
		 *	evaluate expression and filter all items having matching condition
		 */
			
		@Override
		public String getFilterExprEvalResult() {
		
			return this.filterExprEvalResult;
		}
		
		@Override
		public void setFilterExprEvalResult(String filterExprEvalResult) {				
		
			this.filterExprEvalResult = filterExprEvalResult;
		
		}
			
	
		/**
		 *	evaluate expression and filter all items having matching value
		 */
			
		@Override
		public String getFilterExprEvalObjId1() {
		
			return this.filterExprEvalObjId1;
		}
		
		@Override
		public void setFilterExprEvalObjId1(String filterExprEvalObjId1) {				
		
			this.filterExprEvalObjId1 = filterExprEvalObjId1;
		
		}
			
	
		/**
		 *	evaluate expression and filter all items having matching value
		 */
			
		@Override
		public String getFilterExprEvalObjId2() {
		
			return this.filterExprEvalObjId2;
		}
		
		@Override
		public void setFilterExprEvalObjId2(String filterExprEvalObjId2) {				
		
			this.filterExprEvalObjId2 = filterExprEvalObjId2;
		
		}
			
	
		/**
		 *	subject string
		 */
			
		@Override
		public String getSubjectString() {
		
			return this.subjectString;
		}
		
		@Override
		public void setSubjectString(String subjectString) {				
		
			this.subjectString = subjectString;
		
		}
			
		public void setSubjectStringIfNotEmpty(String subjectStringValueName) {		
			// Only a value that StringUtils.isNotEmpty accepts replaces the subject. A rejected
			// value keeps the current subject instead of clearing it, so setSubjectString(null) is
			// the way to blank it.
			if(StringUtils.isNotEmpty(subjectStringValueName)) {
				this.setSubjectString(subjectStringValueName);
			}	
		} 
		
		
	
		/**
		 *	(multilanguage)
		 */
			
		@Override
		public String getSubjectMLString() {
		
			// German wins. If both variants are set, the _de text is returned; if _de is null, the
			// _en text is returned even when it is null too. An empty German string still counts
			// as set and hides the English one.
			if (this.subjectMLString_de!=null) {
				return this.subjectMLString_de;
			}
			
			return this.subjectMLString_en;
		}
		
		@Override
		public void setSubjectMLString(String subjectMLString) {				
		
			this.subjectMLString = subjectMLString;
		
		}
			
		public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {		
			// Same guard as the other IfNotEmpty helpers: rejected input leaves the base field as
			// it was.
			if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
				this.setSubjectMLString(subjectMLStringValueName);
			}	
		} 
		
		
			
		@Override
		public String getSubjectMLString_de() {
		
			return this.subjectMLString_de;
		}
		
		@Override
		public void setSubjectMLString_de(String subjectMLString_de) {				
		
			this.subjectMLString_de = subjectMLString_de;
		
		}
			
		public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {		
			// The German variant is the one getSubjectMLString prefers, so setting it here changes
			// what that getter returns.
			if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
				this.setSubjectMLString_de(subjectMLString_deValueName);
			}	
		} 
		
		
			
		@Override
		public String getSubjectMLString_en() {
		
			return this.subjectMLString_en;
		}
		
		@Override
		public void setSubjectMLString_en(String subjectMLString_en) {				
		
			this.subjectMLString_en = subjectMLString_en;
		
		}
			
		public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {		
			// Empty English input is ignored, so it cannot blank out the fallback used when no
			// German text is set.
			if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
				this.setSubjectMLString_en(subjectMLString_enValueName);
			}	
		} 
		
		
	
		/**
		 *	(multilanguage)
		 */
			
		@Override
		public String getSubjectMLStringOrig() {
		
			// Same fallback over the Orig variants: _de when non-null, otherwise _en, and null if
			// both are null.
			if (this.subjectMLStringOrig_de!=null) {
				return this.subjectMLStringOrig_de;
			}
			
			return this.subjectMLStringOrig_en;
		}
		
		@Override
		public void setSubjectMLStringOrig(String subjectMLStringOrig) {				
		
			this.subjectMLStringOrig = subjectMLStringOrig;
		
		}
			
		public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {		
			// Writes the Orig base field only when StringUtils.isNotEmpty accepts the input.
			if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
				this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
			}	
		} 
		
		
			
		@Override
		public String getSubjectMLStringOrig_de() {
		
			return this.subjectMLStringOrig_de;
		}
		
		@Override
		public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {				
		
			this.subjectMLStringOrig_de = subjectMLStringOrig_de;
		
		}
			
		public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {		
			// German Orig text set this way becomes the first choice of getSubjectMLStringOrig.
			if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
				this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
			}	
		} 
		
		
			
		@Override
		public String getSubjectMLStringOrig_en() {
		
			return this.subjectMLStringOrig_en;
		}
		
		@Override
		public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {				
		
			this.subjectMLStringOrig_en = subjectMLStringOrig_en;
		
		}
			
		public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {		
			// An empty value never replaces the English Orig text, which is the fallback when the
			// German one is null.
			if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
				this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
			}	
		} 
		
		
	
		/**
		 *	description string
		 */
			
		@Override
		public String getDescriptionString() {
		
			return this.descriptionString;
		}
		
		@Override
		public void setDescriptionString(String descriptionString) {				
		
			this.descriptionString = descriptionString;
		
		}
			
		public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {		
			// Skips input that StringUtils.isNotEmpty rejects, keeping the current description.
			if(StringUtils.isNotEmpty(descriptionStringValueName)) {
				this.setDescriptionString(descriptionStringValueName);
			}	
		} 
		
		
	
		/**
		 *	(multilanguage)
		 */
			
		@Override
		public String getDescriptionMLString() {
		
			// Example: with _de null and _en holding a text, the English text is returned; with
			// both null the result is null.
			if (this.descriptionMLString_de!=null) {
				return this.descriptionMLString_de;
			}
			
			return this.descriptionMLString_en;
		}
		
		@Override
		public void setDescriptionMLString(String descriptionMLString) {				
		
			this.descriptionMLString = descriptionMLString;
		
		}
			
		public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {		
			// Writes the description base field only for accepted, non-empty input.
			if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
				this.setDescriptionMLString(descriptionMLStringValueName);
			}	
		} 
		
		
			
		@Override
		public String getDescriptionMLString_de() {
		
			return this.descriptionMLString_de;
		}
		
		@Override
		public void setDescriptionMLString_de(String descriptionMLString_de) {				
		
			this.descriptionMLString_de = descriptionMLString_de;
		
		}
			
		public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {		
			// A German description set here takes precedence in getDescriptionMLString from then
			// on.
			if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
				this.setDescriptionMLString_de(descriptionMLString_deValueName);
			}	
		} 
		
		
			
		@Override
		public String getDescriptionMLString_en() {
		
			return this.descriptionMLString_en;
		}
		
		@Override
		public void setDescriptionMLString_en(String descriptionMLString_en) {				
		
			this.descriptionMLString_en = descriptionMLString_en;
		
		}
			
		public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {		
			// Rejected input leaves the English fallback unchanged.
			if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
				this.setDescriptionMLString_en(descriptionMLString_enValueName);
			}	
		} 
		
		
	
		/**
		 *	(multilanguage)
		 */
			
		@Override
		public String getDescriptionMLStringOrig() {
		
			// Same choice for the Orig description: German if non-null, else English, else null.
			if (this.descriptionMLStringOrig_de!=null) {
				return this.descriptionMLStringOrig_de;
			}
			
			return this.descriptionMLStringOrig_en;
		}
		
		@Override
		public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {				
		
			this.descriptionMLStringOrig = descriptionMLStringOrig;
		
		}
			
		public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {		
			// Only accepted, non-empty input reaches the Orig base field.
			if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
				this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
			}	
		} 
		
		
			
		@Override
		public String getDescriptionMLStringOrig_de() {
		
			return this.descriptionMLStringOrig_de;
		}
		
		@Override
		public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {				
		
			this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
		
		}
			
		public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {		
			// A German Orig description set here is what getDescriptionMLStringOrig returns first.
			if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
				this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
			}	
		} 
		
		
			
		@Override
		public String getDescriptionMLStringOrig_en() {
		
			return this.descriptionMLStringOrig_en;
		}
		
		@Override
		public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {				
		
			this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
		
		}
			
		public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {		
			// Rejected input leaves the English Orig fallback as it was.
			if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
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
			
		public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {		
			// Null input is skipped up front, so it never clears the syntax; only the plain setter
			// can set null.
			if(null != descriptionMLStringSyntaxValueName) {		
				try	{
					// BASESyntax.valueOf needs the exact constant name, case included, as produced
					// by toString. Any other text throws, the empty catch swallows it, and the
					// previous syntax stays.
					BASESyntax targetEnum = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
					this.setDescriptionMLStringSyntax(targetEnum);
				} catch (Exception ex) {
					
				}						
			}
		} 
		
		
			
		@Override
		public String getObjectInstance() {
		
			return this.objectInstance;
		}
		
		@Override
		public void setObjectInstance(String objectInstance) {				
		
			this.objectInstance = objectInstance;
		
		}
			
		
	/**
	 * list customfields
	 *
	 */
	
	
		@Override
		public ObjectRefInfo getCustomFieldsRefInfo() {
			// Ref info for the custom field references; only stored and returned here.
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
		
		@Override
		public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
			this.customFieldsRef = customFieldsRef;
		}		
		
		private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();			
		private ObjectRefInfo linkedObjectsRefInfo;
		private List<ObjectRef> linkedObjectsRef;
		
		@Override
		public List<IBASECustomFieldValue> getCustomFields() {
			return this.customFields;
		}
		
		@Override
		public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
			// Unchecked cast: the given list is stored as is, so addCustomFields later inserts
			// into the caller's list. A read-only list makes those adds throw. With null,
			// addCustomFields returns false and containsCustomFields returns false.
			this.customFields = (List<IBASECustomFieldValue>) customFields;
		}
		
		/* adds a new empty element */
		@Override
		public IBASECustomFieldValue addNewCustomFields() { 		
			IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();			
			// Adding goes through addCustomFields, so the cockpit id check applies. The new value
			// is returned even when the add was refused, for example when the list is null.
			this.addCustomFields(newCustomFields);
			return newCustomFields;
		}
		
		
		/* add ref of existing object attach in entity "customFields" */
		@Override
		public boolean addCustomFieldsById(String customFieldsRefId) {
			// The reference list starts null and is created on first use, unlike customFields,
			// which starts as an empty list.
			if (this.customFieldsRef==null) {
				this.customFieldsRef = Lists.newArrayList();
			}
			
			// ObjectRefService.isIdPresent decides whether the id is already listed. Only a new id
			// creates and appends a reference, and the boolean tells the caller which case
			// happened.
			if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
				ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);			
				this.customFieldsRef.add(CustomFieldsRefObj);
				return true;
			}	
			
			return false;
		}
		
		
		/* add ref of existing object attach in entity "customFields" */
		@Override
		public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
			// Lazily creates the list, as in addCustomFieldsById.
			if (this.customFieldsRef==null) {
				this.customFieldsRef = Lists.newArrayList();			
			}
			
			// Appends only when isIdPresent finds no match, but true is returned in both cases, so
			// the result does not show whether a duplicate was skipped.
			if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
				this.customFieldsRef.add(customFieldsRefEntry);
			}											
			return true;
		}	
		
		
			
		/* adds the element unless one with the same cockpit id is already present */
		@Override
		public boolean addCustomFields(IBASECustomFieldValue customFields) {
			boolean added = false;
			boolean alreadyPresent = false;
			
			// With the list null nothing is added and false is returned.
			if (this.getCustomFields()!=null) {
				if (customFields!=null) {
					// A null element, or one whose cockpit id is null, skips the search and is
					// appended. Only elements that carry a cockpit id are checked for duplicates,
					// so several id-less entries can build up.
					if (customFields.getCockpitId()!=null) {
						for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
							// Null entries already in the list are passed over during the scan.
							if (customFieldsEntry!=null) {
								// Example: the list holds elements with ids A and B. Adding
								// another element with id B sets alreadyPresent, leaves the loop
								// and returns false without touching the list. Adding id C scans
								// both entries, finds no match and appends.
								if (customFields.getCockpitId()!=null&&customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
									alreadyPresent = true;
									break;
								}
							}
						}
					}
				}
				if (!alreadyPresent) {
					this.getCustomFields().add(customFields);
					added = true;
				} else {
					added = false;
				}
			}
			
			return added;
		}    		
		
		
		/* removes the element */
		@Override
		public boolean removeCustomFields(IBASECustomFieldValue customFields) {
			// List.remove matches by equals and drops only the first match. Unlike
			// containsCustomFields there is no null check, so the list must not be null here.
			boolean removed = this.getCustomFields().remove(customFields);
			return removed;
		}
		
		/* checks whether the element is contained */
		@Override
		public boolean containsCustomFields(IBASECustomFieldValue customFields) {
			// A null list counts as holding nothing.
			return this.getCustomFields()==null ? false : this.getCustomFields().contains(customFields);
		}
		
			
	/**
	 * listrefinfo linkedobjects
	 *
	 */
	
	
		@Override
		public ObjectRefInfo getLinkedObjectsRefInfo() {
			// Ref info for the linked object references; only stored and returned.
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
			this.linkedObjectsRef = linkedObjectsRef;
		}		
		
		/**
		 * Starts as an empty list so that addLinkedObjects works on a fresh filter without a
		 * setter call first.
		 */
		private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();			
		/**
		 * The fields from here to validuntil back the common object attributes. Several of their
		 * setters apply the 240 limit, and the related objects among them follow the object, ref
		 * and ref info pattern.
		 */
		private String objexternalkey;
		private IDTXContentProviderContext objexternalcontentprovidercontext;
		private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
		private ObjectRef objexternalcontentprovidercontextRef;
		private String objexternalcontentproviderrecordid;
		private Boolean objtemplate;
		/**
		 * Jackson writes and reads this date as a string in the given pattern, with Z giving a
		 * numeric zone offset. The other Date fields below use the same format.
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
		private String objname;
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
		
		@Override
		public List<IDTXLink> getLinkedObjects() {
			return this.linkedObjects;
		}
		
		@Override
		public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
			// Same unchecked storage as setCustomFields: the given list becomes the working list,
			// and null disables addLinkedObjects and makes removeLinkedObjects fail.
			this.linkedObjects = (List<IDTXLink>) linkedObjects;
		}
		
		/* adds a new empty element */
		@Override
		public IDTXLink addNewLinkedObjects() { 		
			IDTXLink newLinkedObjects = new DTXLinkImpl();			
			// Goes through addLinkedObjects, so the cockpit id check applies. The new link is
			// returned even if it was not added.
			this.addLinkedObjects(newLinkedObjects);
			return newLinkedObjects;
		}
		
		
		/* add ref of existing object attach in entity "linkedObjects" */
		@Override
		public boolean addLinkedObjectsById(String linkedObjectsRefId) {
			// Created on first use, like the custom field reference list.
			if (this.linkedObjectsRef==null) {
				this.linkedObjectsRef = Lists.newArrayList();
			}
			
			// Only an id that isIdPresent does not find is wrapped in a new ObjectRef and
			// appended; a duplicate returns false.
			if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
				ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);			
				this.linkedObjectsRef.add(LinkedObjectsRefObj);
				return true;
			}	
			
			return false;
		}
		
		
		/* add ref of existing object attach in entity "linkedObjects" */
		@Override
		public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
			if (this.linkedObjectsRef==null) {
				this.linkedObjectsRef = Lists.newArrayList();			
			}
			
			// Appends only a new entry, yet always returns true.
			if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
				this.linkedObjectsRef.add(linkedObjectsRefEntry);
			}											
			return true;
		}	
		
		
			
		/* adds the element unless one with the same cockpit id is already present */
		@Override
		public boolean addLinkedObjects(IDTXLink linkedObjects) {
			boolean added = false;
			boolean alreadyPresent = false;
			
			// A null list means no add and a false result.
			if (this.getLinkedObjects()!=null) {
				if (linkedObjects!=null) {
					// Links without a cockpit id, and null links, bypass the duplicate scan and
					// are always appended.
					if (linkedObjects.getCockpitId()!=null) {
						for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
							if (linkedObjectsEntry!=null) {
								// The first existing entry with an equal cockpit id stops the scan
								// and blocks the add.
								if (linkedObjects.getCockpitId()!=null&&linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
									alreadyPresent = true;
									break;
								}
							}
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
		
		
		/* removes the element */
		@Override
		public boolean removeLinkedObjects(IDTXLink linkedObjects) {
			// Removes the first equal entry. The list must not be null.
			boolean removed = this.getLinkedObjects().remove(linkedObjects);
			return removed;
		}
		
		/* checks whether the element is contained */
		@Override
		public boolean containsLinkedObjects(IDTXLink linkedObjects) {
			// A null list answers false.
			return this.getLinkedObjects()==null ? false : this.getLinkedObjects().contains(linkedObjects);
		}
		
			
		/**
		 *	general key-attribute (unique key in combination with context)
		 */
			
		@Override
		public String getObjexternalkey() {
		
			return this.objexternalkey;
		}
		
		@Override
		public void setObjexternalkey(String objexternalkey) {				
		
			// The key passes through StringUtils.abbreviate with a limit of 240 before it is
			// stored, so the stored key may differ from the input; null is handed to abbreviate
			// too.
			this.objexternalkey =  StringUtils.abbreviate(objexternalkey,240);
		
		}
			
		public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {		
			// Rejected, empty input keeps the current external key.
			if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
				this.setObjexternalkey(objexternalkeyValueName);
			}	
		} 
		
		
	
		/**
		 *	link to content provider context
		 */
			
		@Override
		public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		
			return this.objexternalcontentprovidercontext;
		}
		
		@Override
		public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {				
		
			this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		
			// Recomputes the context reference from the new context object, passing the current
			// ref in, as setDataQuery does.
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
		
			// Changes only the ref; the context object and its info stay as they were.
			this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
		}
		
		public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
			// Reference built from the id alone; getObjexternalcontentprovidercontext may still
			// return an older object.
			this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
			this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		}
		
		public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
			this.objexternalcontentprovidercontextRef = new ObjectRef();
			// Resolution by external key, with only the key stored on the new ref.
			this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
			this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		}
		
	
		/**
		 *	record id within the content provider context
		 */
			
		@Override
		public String getObjexternalcontentproviderrecordid() {
		
			return this.objexternalcontentproviderrecordid;
		}
		
		@Override
		public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {				
		
			// Same 240 limit as objexternalkey. The two constructors rely on this setter, so their
			// record ids are limited as well.
			this.objexternalcontentproviderrecordid =  StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
		
		}
			
		public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {		
			// Skips empty input; the stored record id is kept.
			if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
				this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
			}	
		} 
		
		
	
		/**
		 *	template flag
		 */
			
		@Override
		public Boolean getObjtemplate() {
		
			return this.objtemplate;
		}
		
		@Override
		public void setObjtemplate(Boolean objtemplate) {				
		
			this.objtemplate = objtemplate;
		
		}
			
	
		/**
		 *	creation time
		 */
			
		@Override
		public Date getDxcreation() {
		
			return this.dxcreation;
		}
		
		@Override
		public void setDxcreation(Date dxcreation) {				
		
			this.dxcreation = dxcreation;
		
		}
			
		public void setDxcreationByText(Object dxcreationValueName) {		
			// Null input is ignored before any conversion takes place.
			if(null != dxcreationValueName) {		
				try {
					// DateUtils.getDateFromObject does the conversion. If it throws, the empty
					// catch keeps the previous creation time; otherwise its result is stored, even
					// if it is null.
					Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
					this.setDxcreation(dateValue);
				} catch (Exception ex) {
					
				}						
			}
		} 
		
		
	
		/**
		 *	creator
		 */
			
		@Override
		public IDTXContributor getDxcreationby() {
		
			return this.dxcreationby;
		}
		
		@Override
		public void setDxcreationby(IDTXContributor dxcreationby) {				
		
			this.dxcreationby = dxcreationby;
					
			// Recomputes the creator reference from the new contributor object, passing the
			// current ref in.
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
		
		public void setDxcreationbyRefById(String dxcreationbyRefId) {
			// Sets the creator by id only; dxcreationby keeps any earlier object.
			this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
			this.setDxcreationbyRef(this.dxcreationbyRef);
		}
		
		public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
			this.dxcreationbyRef = new ObjectRef();
			// The creator is resolved later through the external key stored on the ref.
			this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
			this.setDxcreationbyRef(this.dxcreationbyRef);
		}
		
	
		/**
		 *	last modification time
		 */
			
		@Override
		public Date getDxlastmodified() {
		
			return this.dxlastmodified;
		}
		
		@Override
		public void setDxlastmodified(Date dxlastmodified) {				
		
			this.dxlastmodified = dxlastmodified;
		
		}
			
		public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {		
			// Null input leaves the modification time untouched.
			if(null != dxlastmodifiedValueName) {		
				try {
					// A conversion that throws is swallowed and the previous value stays.
					Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
					this.setDxlastmodified(dateValue);
				} catch (Exception ex) {
					
				}						
			}
		} 
		
		
	
		/**
		 *	last modifier
		 */
			
		@Override
		public IDTXContributor getDxlastmodifiedby() {
		
			return this.dxlastmodifiedby;
		}
		
		@Override
		public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {				
		
			this.dxlastmodifiedby = dxlastmodifiedby;
					
			// Keeps the modifier reference in step with the object set here.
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
		
		public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
			// Sets the modifier by id only; the object field is not touched.
			this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
			this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		}
		
		public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
			this.dxlastmodifiedbyRef = new ObjectRef();
			// Marks the modifier ref for lookup by external key.
			this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
			this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		}
		
	
		/**
		 *	item identifier within content provider space
		 */
			
		@Override
		public String getItemIdentifier() {
		
			return this.itemIdentifier;
		}
		
		@Override
		public void setItemIdentifier(String itemIdentifier) {				
		
			// Identifiers longer than the limit are passed through StringUtils.abbreviate with 240
			// and may come back changed.
			this.itemIdentifier =  StringUtils.abbreviate(itemIdentifier,240);
		
		}
			
		public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {		
			if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
				this.setItemIdentifier(itemIdentifierValueName);
			}	
		} 
		
		
	
		/**
		 *	item user identifier within content provider space
		 */
			
		@Override
		public String getItemIdentifierUser() {
		
			return this.itemIdentifierUser;
		}
		
		@Override
		public void setItemIdentifierUser(String itemIdentifierUser) {				
		
			// Same 240 limit as itemIdentifier.
			this.itemIdentifierUser =  StringUtils.abbreviate(itemIdentifierUser,240);
		
		}
			
		public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {		
			if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
				this.setItemIdentifierUser(itemIdentifierUserValueName);
			}	
		} 
		
		
	
		/**
		 *	parent identifier within content provider space
		 */
			
		@Override
		public String getParentIdentifier() {
		
			return this.parentIdentifier;
		}
		
		@Override
		public void setParentIdentifier(String parentIdentifier) {				
		
			// The parent identifier is also limited to 240 through abbreviate.
			this.parentIdentifier =  StringUtils.abbreviate(parentIdentifier,240);
		
		}
			
		public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {		
			if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
				this.setParentIdentifier(parentIdentifierValueName);
			}	
		} 
		
		
	
		/**
		 *	external location of item
		 */
			
		@Override
		public String getItemUrl() {
		
			return this.itemUrl;
		}
		
		@Override
		public void setItemUrl(String itemUrl) {				
		
			// URLs go through the same 240 limit, so a longer address may be returned changed by
			// getItemUrl.
			this.itemUrl =  StringUtils.abbreviate(itemUrl,240);
		
		}
			
		public void setItemUrlIfNotEmpty(String itemUrlValueName) {		
			if(StringUtils.isNotEmpty(itemUrlValueName)) {
				this.setItemUrl(itemUrlValueName);
			}	
		} 
		
		
	
		/**
		 *	external location of item provided to user (e.g preview, public data url)
		 */
			
		@Override
		public String getItemUrlUser() {
		
			return this.itemUrlUser;
		}
		
		@Override
		public void setItemUrlUser(String itemUrlUser) {				
		
			// The user-facing URL is limited the same way as itemUrl.
			this.itemUrlUser =  StringUtils.abbreviate(itemUrlUser,240);
		
		}
			
		public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {		
			if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
				this.setItemUrlUser(itemUrlUserValueName);
			}	
		} 
		
		
	
		/**
		 *	sort order
		 */
			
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
		
			// Endpoints are stored without the length limit applied to URLs above.
			this.instanceFormEndpoint = instanceFormEndpoint;
		
		}
			
		public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {		
			// Empty endpoint input is ignored rather than clearing the value.
			if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
				this.setInstanceFormEndpoint(instanceFormEndpointValueName);
			}	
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
			// Only accepted, non-empty input replaces the data endpoint.
			if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
				this.setInstanceDataEndpoint(instanceDataEndpointValueName);
			}	
		} 
		
		
	
		/**
		 *	self
		 */
			
		@Override
		public String getSelfURI() {
		
			return this.selfURI;
		}
		
		@Override
		public void setSelfURI(String selfURI) {				
		
			this.selfURI = selfURI;
		
		}
			
		public void setSelfURIIfNotEmpty(String selfURIValueName) {		
			// Non-empty input only; the current URI stays otherwise.
			if(StringUtils.isNotEmpty(selfURIValueName)) {
				this.setSelfURI(selfURIValueName);
			}	
		} 
		
		
	
		/**
		 *	self
		 */
			
		@Override
		public String getSelfClass() {
		
			return this.selfClass;
		}
		
		@Override
		public void setSelfClass(String selfClass) {				
		
			this.selfClass = selfClass;
		
		}
			
		public void setSelfClassIfNotEmpty(String selfClassValueName) {		
			// Keeps the current class string when StringUtils.isNotEmpty rejects the input.
			if(StringUtils.isNotEmpty(selfClassValueName)) {
				this.setSelfClass(selfClassValueName);
			}	
		} 
		
		
	
		/**
		 *	Cockpit Extension Object ID
		 */
			
		@Override
		public String getCockpitId() {
		
			return this.cockpitId;
		}
		
		@Override
		public void setCockpitId(String cockpitId) {				
		
			// Stored as given, with no length limit, unlike objname.
			this.cockpitId = cockpitId;
		
		}
			
		public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {		
			// An empty id never overwrites an existing cockpit id.
			if(StringUtils.isNotEmpty(cockpitIdValueName)) {
				this.setCockpitId(cockpitIdValueName);
			}	
		} 
		
		
	
		/**
		 *	Cockpit Extension Action
		 */
			
		@Override
		public String getCockpitAction() {
		
			return this.cockpitAction;
		}
		
		@Override
		public void setCockpitAction(String cockpitAction) {				
		
			this.cockpitAction = cockpitAction;
		
		}
			
		public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {		
			// An empty action string is ignored.
			if(StringUtils.isNotEmpty(cockpitActionValueName)) {
				this.setCockpitAction(cockpitActionValueName);
			}	
		} 
		
		
	
		/**
		 *	Cockpit Extension Action Payload
		 */
			
		@Override
		public Object getCockpitActionPayload() {
		
			return this.cockpitActionPayload;
		}
		
		@Override
		public void setCockpitActionPayload(Object cockpitActionPayload) {				
		
			// Any object is accepted and stored without a type check.
			this.cockpitActionPayload = cockpitActionPayload;
		
		}
			
	
		/**
		 *	Object State
		 */
			
		@Override
		public SYSTEMObjectState getCockpitObjectState() {
		
			return this.cockpitObjectState;
		}
		
		@Override
		public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {				
		
			this.cockpitObjectState = cockpitObjectState;
		
		}
			
		public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {		
			// Null is skipped, so it cannot clear the state.
			if(null != cockpitObjectStateValueName) {		
				try	{
					// Needs the exact SYSTEMObjectState constant name. An unknown name throws
					// inside valueOf, the empty catch swallows it, and the old state remains.
					SYSTEMObjectState targetEnum = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
					this.setCockpitObjectState(targetEnum);
				} catch (Exception ex) {
					
				}						
			}
		} 
		
		
	
		/**
		 *	secure tag string
		 */
			
		@Override
		public String getSecetag() {
		
			return this.secetag;
		}
		
		@Override
		public void setSecetag(String secetag) {				
		
			// The tag is limited to 240 through abbreviate.
			this.secetag =  StringUtils.abbreviate(secetag,240);
		
		}
			
		public void setSecetagIfNotEmpty(String secetagValueName) {		
			// Empty input keeps the existing tag.
			if(StringUtils.isNotEmpty(secetagValueName)) {
				this.setSecetag(secetagValueName);
			}	
		} 
		
		
	
		/**
		 *	object owner business unit
		 */
			
		@Override
		public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		
			return this.secownerbusinessunit;
		}
		
		@Override
		public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {				
		
			this.secownerbusinessunit = secownerbusinessunit;
		
			// Recomputes the business unit ref from the new object, passing the current ref in.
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
		
		public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
			// Business unit by id only; the object field keeps any older value.
			this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
			this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		}
		
		public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
			this.secownerbusinessunitRef = new ObjectRef();
			// Business unit to be resolved by the external key stored on the ref.
			this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
			this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		}
		
	
		/**
		 *	object owner assignment
		 */
			
		@Override
		public IORGANIZATIONAssignment getSecownerassignment() {
		
			return this.secownerassignment;
		}
		
		@Override
		public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {				
		
			this.secownerassignment = secownerassignment;
		
			// Keeps the assignment ref in step with the object set here.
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
		
		public void setSecownerassignmentRefById(String secownerassignmentRefId) {
			// Assignment by id only; the object field is unchanged.
			this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
			this.setSecownerassignmentRef(this.secownerassignmentRef);
		}
		
		public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
			this.secownerassignmentRef = new ObjectRef();
			// Assignment to be resolved by external key.
			this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
			this.setSecownerassignmentRef(this.secownerassignmentRef);
		}
		
			
		@Override
		public String getObjname() {
		
			return this.objname;
		}
		
		@Override
		public String valueOfObjname() {
		
			// Returns the same stored name as getObjname.
			return this.objname;
		}
		
		@Override
		public void setObjname(String objname) {				
		
			// Names longer than the limit are passed through abbreviate with 240 before storing.
			this.objname =  StringUtils.abbreviate(objname,240);
		
		}
			
		public void setObjnameIfNotEmpty(String objnameValueName) {		
			// Empty input leaves the name unchanged.
			if(StringUtils.isNotEmpty(objnameValueName)) {
				this.setObjname(objnameValueName);
			}	
		} 
		
		
			
		@Override
		public Date getObjcreation() {
		
			return this.objcreation;
		}
		
		@Override
		public void setObjcreation(Date objcreation) {				
		
			this.objcreation = objcreation;
		
		}
			
		public void setObjcreationByText(Object objcreationValueName) {		
			// Null input leaves the creation date unchanged.
			if(null != objcreationValueName) {		
				try {
					// A conversion that throws keeps the old date; any other result, null
					// included, is stored.
					Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
					this.setObjcreation(dateValue);
				} catch (Exception ex) {
					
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
			
		public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {		
			if(null != objlastmodifiedValueName) {		
				try {
					// Same conversion and silent failure as setObjcreationByText.
					Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
					this.setObjlastmodified(dateValue);
				} catch (Exception ex) {
					
				}						
			}
		} 
		
		
			
		@Override
		public String getObjicon() {
		
			return this.objicon;
		}
		
		@Override
		public void setObjicon(String objicon) {				
		
			// Icon strings are limited to 240 through abbreviate.
			this.objicon =  StringUtils.abbreviate(objicon,240);
		
		}
			
		public void setObjiconIfNotEmpty(String objiconValueName) {		
			if(StringUtils.isNotEmpty(objiconValueName)) {
				this.setObjicon(objiconValueName);
			}	
		} 
		
		
	
		/**
		 *	general key-context (e.g. ID from source system)
		 */
			
		@Override
		public String getObjexternalcontextcode() {
		
			return this.objexternalcontextcode;
		}
		
		@Override
		public void setObjexternalcontextcode(String objexternalcontextcode) {				
		
			// Stored as given, unlike objexternalkey, so the context code set by the constructors
			// is not shortened.
			this.objexternalcontextcode = objexternalcontextcode;
		
		}
			
		public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {		
			// Empty input keeps the existing context code.
			if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
				this.setObjexternalcontextcode(objexternalcontextcodeValueName);
			}	
		} 
		
		
	
		/**
		 *	general key-attribute (is a unique key in combination with context)
		 */
			
		@Override
		public String getObjuniquekey() {
		
			return this.objuniquekey;
		}
		
		@Override
		public void setObjuniquekey(String objuniquekey) {				
		
			// Limited to 240 through abbreviate, like objexternalkey.
			this.objuniquekey =  StringUtils.abbreviate(objuniquekey,240);
		
		}
			
		public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {		
			// Rejected input keeps the current unique key.
			if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
				this.setObjuniquekey(objuniquekeyValueName);
			}	
		} 
		
		
	
		/**
		 *	valid from time
		 */
			
		@Override
		public Date getValidfrom() {
		
			return this.validfrom;
		}
		
		@Override
		public void setValidfrom(Date validfrom) {				
		
			this.validfrom = validfrom;
		
		}
			
		public void setValidfromByText(Object validfromValueName) {		
			// Null input leaves validfrom unchanged.
			if(null != validfromValueName) {		
				try {
					// A conversion that throws is swallowed and the earlier start date remains.
					Date dateValue = DateUtils.getDateFromObject(validfromValueName);
					this.setValidfrom(dateValue);
				} catch (Exception ex) {
					
				}						
			}
		} 
		
		
	
		/**
		 *	valid until time
		 */
			
		@Override
		public Date getValiduntil() {
		
			return this.validuntil;
		}
		
		@Override
		public void setValiduntil(Date validuntil) {				
		
			this.validuntil = validuntil;
		
		}
			
		public void setValiduntilByText(Object validuntilValueName) {		
			// Null input leaves validuntil unchanged.
			if(null != validuntilValueName) {		
				try {
					// A failed conversion keeps the earlier end date; no check is made that it
					// comes after validfrom.
					Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
					this.setValiduntil(dateValue);
				} catch (Exception ex) {
					
				}						
			}
		} 
		
		
}
