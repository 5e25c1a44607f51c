package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_precondition;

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
import java.util.Iterator;
import java.util.List;

/**
 * Jackson leaves out null fields, empty strings and empty collections when serializing. So the
 * customFields and linkedObjects lists, which start empty, only appear in the JSON once they hold
 * entries.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKPreconditionImpl implements IRISKPrecondition {
	
	/**
	 * Kept fixed so serialized instances stay compatible while the field set is unchanged.
	 */
	private static final long serialVersionUID = 1L;

				
				// Cockpit Data Logic UI Elements
				private List<String>
					nullvalues;
				/**
				 * Like nullvalues, this holds field names for asynchronous processing. The list is
				 * stored by reference.
				 */
				private List<String>
					clearvalues;
				private List<String>
					preservevalues;
				private String forContexts;
				private String forEntities;
				/**
				 * Boolean, not boolean, so null can mean not set, which is distinct from false.
				 */
				private Boolean forInstances;
				private String forPrecondition;
				/**
				 * The text calls this a boolean toggle, but it is held as a String. Its
				 * interpretation is left to the evaluator.
				 */
				private String forPreconditionIncludeServices;
				/**
				 * Null or empty selects execution after processing.
				 */
				private String forPreconditionEventTriggerPreProcessed;
				private String forPreconditionEvalResult;
				private String forPreconditionEvalObjId1;
				private String forPreconditionEvalObjId2;
				private String tags;
				private String tags_de;
				private String tags_en;
				private String styleName;
				private ICONTENTImage
					primaryImage;
				private ObjectRefInfo primaryImageRefInfo;
				private ObjectRef primaryImageRef;
				private ICONTENTImage
					primaryImageScaled;
				private ObjectRefInfo primaryImageScaledRefInfo;
				private ObjectRef primaryImageScaledRef;
				private String styleBackgroundColor;
				private BASEBackgroundStyle styleBackgroundStyle;
				private String currentnumber;
				private ISTATEWorkflow
					currentworkflow;
				private ObjectRefInfo currentworkflowRefInfo;
				private ObjectRef currentworkflowRef;
				private ISTATEState
					currentstate;
				private ObjectRefInfo currentstateRefInfo;
				private ObjectRef currentstateRef;
				private STATEstatusgroup currentstategroup;
				private String currentstatename;

		// Cockpit Standard Logic UI Elements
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
				private BASESyntax descriptionMLStringSyntax;
		private String objectInstance;
				private ObjectRefInfo
						customFieldsRefInfo;
				private List<ObjectRef>
						customFieldsRef;
	
		// UI Constructor
		public RISKPreconditionImpl() {
		}
		
		// Constructor for context import
		public RISKPreconditionImpl(String contextKey, String contextRecordId) {
			// The setters are used rather than direct field writes, so the record id gets the same
			// 240-character limit as any later update.
			this.setObjexternalcontextcode(contextKey);
			this.setObjexternalcontentproviderrecordid(contextRecordId);
		}
		
		// Constructor for context import
		public RISKPreconditionImpl(String contextKey, String contextRecordId, String externalKey) {
			// The external key also goes through its setter and is passed through
			// StringUtils.abbreviate with a limit of 240.
			this.setObjexternalcontextcode(contextKey);
			this.setObjexternalcontentproviderrecordid(contextRecordId);
			this.setObjexternalkey(externalKey);
		}
	
		
		
		/**
			
		* RISKPrecondition.nullvalues (string)
		* This value is used to transport async requests to indicate attribuotes and fields that needs to be nullified in further processing. This prevents race conditions in wrong changes done in case multiple updates are happening in parrallel. input format: [functionalFieldName separator]... sample: "keywords#enclosures# " " : " "
		*/
		public List<String> getNullvalues() {
			return this.nullvalues;
		}

		/**
		* RISKPrecondition.nullvalues (string)
		* This value is used to transport async requests to indicate attribuotes and fields that needs to be nullified in further processing. This prevents race conditions in wrong changes done in case multiple updates are happening in parrallel. input format: [functionalFieldName separator]... sample: "keywords#enclosures# " " : " "
		*/		
		@Override
		public void setNullvalues(List<String> value) {
			this.nullvalues = value;
		}
										
		/**
			
		* RISKPrecondition.clearvalues (string)
		* This value is used to transport async requests to indicate attribuotes and fields that needs to be cleared in further processing. This prevents race conditions in wrong changes done in case multiple updates are happening in parrallel. input format: [functionalFieldName separator]... sample: "keywords#enclosures# " " : " "
		*/
		public List<String> getClearvalues() {
			return this.clearvalues;
		}

		/**
		* RISKPrecondition.clearvalues (string)
		* This value is used to transport async requests to indicate attribuotes and fields that needs to be cleared in further processing. This prevents race conditions in wrong changes done in case multiple updates are happening in parrallel. input format: [functionalFieldName separator]... sample: "keywords#enclosures# " " : " "
		*/		
		@Override
		public void setClearvalues(List<String> value) {
			this.clearvalues = value;
		}
										
		/**
			
		* RISKPrecondition.preservevalues (string)
		* This value is used to transport async requests to indicate attribuotes and fields that needs to be preserved in further processing, even in case of an update. This prevents race conditions in wrong changes done in case multiple updates are happening in parrallel. input format: [functionalFieldName separator]... sample: "keywords#enclosures# " " : " "
		*/
		public List<String> getPreservevalues() {
			return this.preservevalues;
		}

		/**
		* RISKPrecondition.preservevalues (string)
		* This value is used to transport async requests to indicate attribuotes and fields that needs to be preserved in further processing, even in case of an update. This prevents race conditions in wrong changes done in case multiple updates are happening in parrallel. input format: [functionalFieldName separator]... sample: "keywords#enclosures# " " : " "
		*/		
		@Override
		public void setPreservevalues(List<String> value) {
			this.preservevalues = value;
		}
												
		/**
			
		* RISKPrecondition.forContexts
		* Applicable for which contexts?
		* This value determines the context configuration when the limits should be verified prior to insert entities in this contexts. Enter the context key for which the value should apply. If empty, it applies to all contexts for which no context specific configuration is given.
		*/
		public String getForContexts() {
			return this.forContexts;
		}

		/**
		* RISKPrecondition.forContexts
		* Applicable for which contexts?
		* This value determines the context configuration when the limits should be verified prior to insert entities in this contexts. Enter the context key for which the value should apply. If empty, it applies to all contexts for which no context specific configuration is given.
		*/		
		@Override
		public void setForContexts(String value) {
			this.forContexts = value;
		}
								
		/**
			
		* RISKPrecondition.forEntities
		* Applicable for which entity?
		* This value determines the entity for which the limits should be checked. Use only entitlements like Document (single, not CSV). If empty, it applies to all published entiteis.
		*/
		public String getForEntities() {
			return this.forEntities;
		}

		/**
		* RISKPrecondition.forEntities
		* Applicable for which entity?
		* This value determines the entity for which the limits should be checked. Use only entitlements like Document (single, not CSV). If empty, it applies to all published entiteis.
		*/		
		@Override
		public void setForEntities(String value) {
			// Input passes through StringUtils.abbreviate with a limit of 240, so longer entity
			// names are not stored unchanged. Compare stored values against the shortened form.
			this.forEntities = StringUtils.abbreviate(value, 240);
		}
				
	    /**
	     * forEntititiessomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setForEntitiesIfNotEmpty(String value) {
			// Null and empty input are skipped, so this cannot clear a value that is already set.
			// Use setForEntities(null) to clear it.
			if(StringUtils.isNotEmpty(value)) {
			 setForEntities(value);
			}
		}
										
		/**
			
		* RISKPrecondition.forInstances
		* Applicable for instances as well?
		* Should the precondition be evaluated for generated instance data as they happen as well if steered by periods or as well as if a new entity is generated via slots and template?
		*/
		public Boolean getForInstances() {
			return this.forInstances;
		}

		/**
		* RISKPrecondition.forInstances
		* Applicable for instances as well?
		* Should the precondition be evaluated for generated instance data as they happen as well if steered by periods or as well as if a new entity is generated via slots and template?
		*/		
		@Override
		public void setForInstances(Boolean value) {
			this.forInstances = value;
		}
										
		/**
			
		* RISKPrecondition.forPrecondition (string)
		* Which precondition should be proceed?
		* Enter the script defining the precondition to be steered. See respective documentation for details.
		*/
		public String getForPrecondition() {
			return this.forPrecondition;
		}

		/**
		* RISKPrecondition.forPrecondition (string)
		* Which precondition should be proceed?
		* Enter the script defining the precondition to be steered. See respective documentation for details.
		*/		
		@Override
		public void setForPrecondition(String value) {
			this.forPrecondition = value;
		}
								
		/**
			
		* RISKPrecondition.forPreconditionIncludeServices
		* Include the Services in evaluation as input?
		* Boolean toggle to define if the evaluation pre-load data-contexts with all service information linked.
		*/
		public String getForPreconditionIncludeServices() {
			return this.forPreconditionIncludeServices;
		}

		/**
		* RISKPrecondition.forPreconditionIncludeServices
		* Include the Services in evaluation as input?
		* Boolean toggle to define if the evaluation pre-load data-contexts with all service information linked.
		*/		
		@Override
		public void setForPreconditionIncludeServices(String value) {
			this.forPreconditionIncludeServices = value;
		}
								
		/**
			
		* RISKPrecondition.forPreconditionEventTriggerPreProcessed
		* Define if the Eval should be triggere only prior or after (default) processing?
		* If null or empty, only execution after processing.
		*/
		public String getForPreconditionEventTriggerPreProcessed() {
			return this.forPreconditionEventTriggerPreProcessed;
		}

		/**
		* RISKPrecondition.forPreconditionEventTriggerPreProcessed
		* Define if the Eval should be triggere only prior or after (default) processing?
		* If null or empty, only execution after processing.
		*/		
		@Override
		public void setForPreconditionEventTriggerPreProcessed(String value) {
			this.forPreconditionEventTriggerPreProcessed = value;
		}
								
		/**
			
		* RISKPrecondition.forPreconditionEvalResult
		* Reference of ID for last evaluation result to aligned with precondition evaluation logic. Use this if the evaulation triggers a notification to the summarized status.
		* Referencing a Evaluation Result to be used for a summarized status prcoessing.
		*/
		public String getForPreconditionEvalResult() {
			return this.forPreconditionEvalResult;
		}

		/**
		* RISKPrecondition.forPreconditionEvalResult
		* Reference of ID for last evaluation result to aligned with precondition evaluation logic. Use this if the evaulation triggers a notification to the summarized status.
		* Referencing a Evaluation Result to be used for a summarized status prcoessing.
		*/		
		@Override
		public void setForPreconditionEvalResult(String value) {
			this.forPreconditionEvalResult = value;
		}
										
		/**
			
		* RISKPrecondition.forPreconditionEvalObjId1
		* Reference of first object ID to be included into the evaluation processing. Use this if the evaulation should be triggered only if the object has been processed.
		* Referencing first object ID for the evaluation process. Could be used for source object like the page that triggered the process as masterdata.
		*/
		public String getForPreconditionEvalObjId1() {
			return this.forPreconditionEvalObjId1;
		}

		/**
		* RISKPrecondition.forPreconditionEvalObjId1
		* Reference of first object ID to be included into the evaluation processing. Use this if the evaulation should be triggered only if the object has been processed.
		* Referencing first object ID for the evaluation process. Could be used for source object like the page that triggered the process as masterdata.
		*/		
		@Override
		public void setForPreconditionEvalObjId1(String value) {
			this.forPreconditionEvalObjId1 = value;
		}
										
		/**
			
		* RISKPrecondition.forPreconditionEvalObjId2
		* Reference of second object ID to be included into the evaluation processing. Use this if the evaulation should be triggered only if the object has been processed.
		* Referencing second object ID for the evaluation process. Could be used for target object like the thema that should be sync.
		*/
		public String getForPreconditionEvalObjId2() {
			return this.forPreconditionEvalObjId2;
		}

		/**
		* RISKPrecondition.forPreconditionEvalObjId2
		* Reference of second object ID to be included into the evaluation processing. Use this if the evaulation should be triggered only if the object has been processed.
		* Referencing second object ID for the evaluation process. Could be used for target object like the thema that should be sync.
		*/		
		@Override
		public void setForPreconditionEvalObjId2(String value) {
			this.forPreconditionEvalObjId2 = value;
		}
								
		/**
			
		* RISKPrecondition.tags
		* 
		* Informative tags usage (Language dependent (Use FALLBACK is set always))
		* 
		* Returns the German value, falling back to the English value.
		* 
		*/
		public String getTags() {
			
			// This reads only the language fields, German first and then English. A value given
			// through setTags is stored in tags and is never returned here. The result is null
			// only when both tags_de and tags_en are null; an empty German string still wins over
			// English.
			if(this.tags_de != null) {
				return this.tags_de;
			}
				
			return this.tags_en;
		}

		/**
		* RISKPrecondition.tags
		* 
		* Informative tags usage (Language dependent (Use FALLBACK is set always))
		* 
		* You can set language specific fields as well
		*/
		@Override
		public void setTags(String value) {
			this.tags = value;
		}
		
	    /**
	     * setTagssomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setTagsIfNotEmpty(String value) {
			// Skips null and empty values, so an existing value survives. Clearing needs the plain
			// setter.
			if(StringUtils.isNotEmpty(value)) {
			 setTags(value);
			}
		}

		public String getTags_de() {
			return this.tags_de;
		}
		
		@Override
		public void setTags_de(String value) {
			this.tags_de = value;
		}
		
	    /**
	     * setTags_desomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setTags_deIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setTags_de(value);
			}
		}
		
				
		public String getTags_en() {
			return this.tags_en;
		}
		
		@Override
		public void setTags_en(String value) {
			this.tags_en = value;
		}
		
	    /**
	     * setTags_ensomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setTags_enIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setTags_en(value);
			}
		}
		
										
		/**
			
		* RISKPrecondition.styleName
		* Style Classname as Templating Reference (Maximum 240 characters) (Optional)
		* Alternative definition as style CSS, just define the CSS Style Key (MAximum 240 characters). Will take preference over style definition directly on entity.
		*/
		public String getStyleName() {
			return this.styleName;
		}

		/**
		* RISKPrecondition.styleName
		* Style Classname as Templating Reference (Maximum 240 characters) (Optional)
		* Alternative definition as style CSS, just define the CSS Style Key (MAximum 240 characters). Will take preference over style definition directly on entity.
		*/		
		@Override
		public void setStyleName(String value) {
			// Passed through StringUtils.abbreviate with a limit of 240.
			this.styleName = StringUtils.abbreviate(value, 240);
		}
				
	    /**
	     * styleNamesomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setStyleNameIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setStyleName(value);
			}
		}
		
										
		/**
			
		* RISKPrecondition.primaryImage
		* Primary / Titleimage Original (Optional)Reference to primary image used (Usually a logo). Allows Upload and/or selection of stored images. Check for size ai
		* Full reference to the Object Type forIMAGE. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		*/
		public ICONTENTImage getPrimaryImage() {
			return this.primaryImage;
		}

		/**
		* RISKPrecondition.primaryImage
		* Primary / Titleimage Original (Optional)Reference to primary image used (Usually a logo). Allows Upload and/or selection of stored images. Check for size ai
		* Full reference to the Object Type forIMAGE. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		*/		
		@Override
		public void setPrimaryImage(ICONTENTImage value) {
			this.primaryImage = value;
			// The unresolved reference is kept in step with the object via ObjectRefService, so
			// both describe the same image. Setting primaryImageRef directly afterwards does not
			// update primaryImage.
			this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
		}
										/**
		 * Info reference for resolved reference for: primaryImage
		 * Full reference to the Object Type forIMAGE. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		 */
		@Override
		public ObjectRefInfo getPrimaryImageRefInfo() {
			return this.primaryImageRefInfo;
		}
		
		/**
		 * Info reference for resolved reference for: primaryImage
		 * Full reference to the Object Type forIMAGE. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		 */
		@Override
		public void setPrimaryImageRefInfo(ObjectRefInfo value) {
			this.primaryImageRefInfo = value;
		}
		
		/**
		 * Unresolved reference for: primaryImage
		 * Full reference to the Object Type forIMAGE. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		 */
		@Override
		public ObjectRef getPrimaryImageRef() {
			return this.primaryImageRef;
		}
		
		/**
		 * Unresolved reference for: primaryImage
		 * Full reference to the Object Type forIMAGE. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		 */
		@Override
		public void setPrimaryImageRef(ObjectRef value) {
			this.primaryImageRef = value;
		}
		
		/** 
		 * ID based reference for: primaryImage
		 * Object reference by ID (used for JSON, XML and other non-java.programmtic based interactions)
		 */
		public void setPrimaryImageRefById(String primaryImageRefId) {
			// Replaces any existing reference, including one built by external key, with a plain
			// id reference.
			this.primaryImageRef = new ObjectRef(primaryImageRefId);
			this.setPrimaryImageRef(this.primaryImageRef);
		}
		
		/** 
		 * External Key based reference for: primaryImage
		 * Object reference by External Key (used to connect to other 3rd party systems by unique key value)
		 */
		public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
			// The reference carries no id. The SETBYEXTERNALKEY action tells the resolver to look
			// it up by the external key instead. Each call replaces any earlier reference rather
			// than changing it.
			this.primaryImageRef = new ObjectRef();
			this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
			this.setPrimaryImageRef(this.primaryImageRef);
		}
										
		/**
			
		* RISKPrecondition.primaryImageScaled
		* Primary / Titleimage Scaled (Optional)Reference to primary image used (Usually a logo). Allows Upload and/or selection of stored images. Check for size ai
		* Full reference to the Object Type forIMAGE. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		*/
		public ICONTENTImage getPrimaryImageScaled() {
			return this.primaryImageScaled;
		}

		/**
		* RISKPrecondition.primaryImageScaled
		* Primary / Titleimage Scaled (Optional)Reference to primary image used (Usually a logo). Allows Upload and/or selection of stored images. Check for size ai
		* Full reference to the Object Type forIMAGE. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		*/		
		@Override
		public void setPrimaryImageScaled(ICONTENTImage value) {
			this.primaryImageScaled = value;
			this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
		}
										/**
		 * Info reference for resolved reference for: primaryImageScaled
		 * Full reference to the Object Type forIMAGE. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		 */
		@Override
		public ObjectRefInfo getPrimaryImageScaledRefInfo() {
			return this.primaryImageScaledRefInfo;
		}
		
		/**
		 * Info reference for resolved reference for: primaryImageScaled
		 * Full reference to the Object Type forIMAGE. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		 */
		@Override
		public void setPrimaryImageScaledRefInfo(ObjectRefInfo value) {
			this.primaryImageScaledRefInfo = value;
		}
		
		/**
		 * Unresolved reference for: primaryImageScaled
		 * Full reference to the Object Type forIMAGE. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		 */
		@Override
		public ObjectRef getPrimaryImageScaledRef() {
			return this.primaryImageScaledRef;
		}
		
		/**
		 * Unresolved reference for: primaryImageScaled
		 * Full reference to the Object Type forIMAGE. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		 */
		@Override
		public void setPrimaryImageScaledRef(ObjectRef value) {
			this.primaryImageScaledRef = value;
		}
		
		/** 
		 * ID based reference for: primaryImageScaled
		 * Object reference by ID (used for JSON, XML and other non-java.programmtic based interactions)
		 */
		public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
			this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
			this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
		}
		
		/** 
		 * External Key based reference for: primaryImageScaled
		 * Object reference by External Key (used to connect to other 3rd party systems by unique key value)
		 */
		public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
			// Builds a fresh reference resolved by external key. Any earlier id reference is
			// dropped.
			this.primaryImageScaledRef = new ObjectRef();
			this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
			this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
		}
										
		/**
			
		* RISKPrecondition.styleBackgroundColor
		* Style background color as Templating Reference (Maximum 240 characters) (Optional)
		* Backgroundccolor string to be applied on the styling definition for the entity an sub entities.
		*/
		public String getStyleBackgroundColor() {
			return this.styleBackgroundColor;
		}

		/**
		* RISKPrecondition.styleBackgroundColor
		* Style background color as Templating Reference (Maximum 240 characters) (Optional)
		* Backgroundccolor string to be applied on the styling definition for the entity an sub entities.
		*/		
		@Override
		public void setStyleBackgroundColor(String value) {
			this.styleBackgroundColor = StringUtils.abbreviate(value, 240);
		}
				
	    /**
	     * styleBackgroundColorsomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setStyleBackgroundColorIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setStyleBackgroundColor(value);
			}
		}
		
										
		/**
			
		* RISKPrecondition.styleBackgroundStyle
		* Style for Service Type / Service Class (State) (Optional)
		* Choose the style used for the service styling. 
		*/
		public BASEBackgroundStyle getStyleBackgroundStyle() {
			return this.styleBackgroundStyle;
		}

		/**
		* RISKPrecondition.styleBackgroundStyle
		* Style for Service Type / Service Class (State) (Optional)
		* Choose the style used for the service styling. 
		*/		
		@Override
		public void setStyleBackgroundStyle(BASEBackgroundStyle value) {
			this.styleBackgroundStyle = value;
		}
		/**
		 * valueOf needs the exact constant name, so case matters. An unknown name, or an exception
		 * from toString, is swallowed and leaves the previous style unchanged. Null is ignored in
		 * the same way.
		 */
		public void setStyleBackgroundStyleByName(Object value) {
			try {
				if(value != null) {
					BASEBackgroundStyle enumValue = null;
					enumValue = BASEBackgroundStyle.valueOf(value.toString()); 
					this.setStyleBackgroundStyle(enumValue);
				}
			} catch (Exception setenum_ex) {
			}
		}
		
										
		/**
			
		* RISKPrecondition.currentnumber
		* Status change number (Maximum 240 characters)
		* Number of the status change object - typically incremented with with every change of the current sate of an object.
		*/
		public String getCurrentnumber() {
			return this.currentnumber;
		}

		/**
		* RISKPrecondition.currentnumber
		* Status change number (Maximum 240 characters)
		* Number of the status change object - typically incremented with with every change of the current sate of an object.
		*/		
		@Override
		public void setCurrentnumber(String value) {
			this.currentnumber = StringUtils.abbreviate(value, 240);
		}
				
	    /**
	     * currentnumbersomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setCurrentnumberIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setCurrentnumber(value);
			}
		}
		
										
		/**
			
		* RISKPrecondition.currentworkflow
		* State change definition (Optional)Workflow definition for new status change records
		* Full reference to the Object Type forWORKFLOW. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		*/
		public ISTATEWorkflow getCurrentworkflow() {
			return this.currentworkflow;
		}

		/**
		* RISKPrecondition.currentworkflow
		* State change definition (Optional)Workflow definition for new status change records
		* Full reference to the Object Type forWORKFLOW. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		*/		
		@Override
		public void setCurrentworkflow(ISTATEWorkflow value) {
			this.currentworkflow = value;
			// The workflow reference is derived from the object. The two drift apart only if
			// setCurrentworkflowRef is called afterwards.
			this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
		}
										/**
		 * Info reference for resolved reference for: currentworkflow
		 * Full reference to the Object Type forWORKFLOW. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		 */
		@Override
		public ObjectRefInfo getCurrentworkflowRefInfo() {
			return this.currentworkflowRefInfo;
		}
		
		/**
		 * Info reference for resolved reference for: currentworkflow
		 * Full reference to the Object Type forWORKFLOW. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		 */
		@Override
		public void setCurrentworkflowRefInfo(ObjectRefInfo value) {
			this.currentworkflowRefInfo = value;
		}
		
		/**
		 * Unresolved reference for: currentworkflow
		 * Full reference to the Object Type forWORKFLOW. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		 */
		@Override
		public ObjectRef getCurrentworkflowRef() {
			return this.currentworkflowRef;
		}
		
		/**
		 * Unresolved reference for: currentworkflow
		 * Full reference to the Object Type forWORKFLOW. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		 */
		@Override
		public void setCurrentworkflowRef(ObjectRef value) {
			this.currentworkflowRef = value;
		}
		
		/** 
		 * ID based reference for: currentworkflow
		 * Object reference by ID (used for JSON, XML and other non-java.programmtic based interactions)
		 */
		public void setCurrentworkflowRefById(String currentworkflowRefId) {
			this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
			this.setCurrentworkflowRef(this.currentworkflowRef);
		}
		
		/** 
		 * External Key based reference for: currentworkflow
		 * Object reference by External Key (used to connect to other 3rd party systems by unique key value)
		 */
		public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
			// Builds a fresh reference resolved by external key. Any earlier id reference is
			// dropped.
			this.currentworkflowRef = new ObjectRef();
			this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
			this.setCurrentworkflowRef(this.currentworkflowRef);
		}
										
		/**
			
		* RISKPrecondition.currentstate
		* State change definition Current (Optional)Current State / Status of the Object (Typically defined as numbered record)mit State / Status des Objektes
		* Full reference to the Object Type forSTATE. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		*/
		public ISTATEState getCurrentstate() {
			return this.currentstate;
		}

		/**
		* RISKPrecondition.currentstate
		* State change definition Current (Optional)Current State / Status of the Object (Typically defined as numbered record)mit State / Status des Objektes
		* Full reference to the Object Type forSTATE. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		*/		
		@Override
		public void setCurrentstate(ISTATEState value) {
			this.currentstate = value;
			// The state reference is updated from the assigned state object.
			this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
		}
										/**
		 * Info reference for resolved reference for: currentstate
		 * Full reference to the Object Type forSTATE. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		 */
		@Override
		public ObjectRefInfo getCurrentstateRefInfo() {
			return this.currentstateRefInfo;
		}
		
		/**
		 * Info reference for resolved reference for: currentstate
		 * Full reference to the Object Type forSTATE. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		 */
		@Override
		public void setCurrentstateRefInfo(ObjectRefInfo value) {
			this.currentstateRefInfo = value;
		}
		
		/**
		 * Unresolved reference for: currentstate
		 * Full reference to the Object Type forSTATE. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		 */
		@Override
		public ObjectRef getCurrentstateRef() {
			return this.currentstateRef;
		}
		
		/**
		 * Unresolved reference for: currentstate
		 * Full reference to the Object Type forSTATE. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		 */
		@Override
		public void setCurrentstateRef(ObjectRef value) {
			this.currentstateRef = value;
		}
		
		/** 
		 * ID based reference for: currentstate
		 * Object reference by ID (used for JSON, XML and other non-java.programmtic based interactions)
		 */
		public void setCurrentstateRefById(String currentstateRefId) {
			this.currentstateRef = new ObjectRef(currentstateRefId);
			this.setCurrentstateRef(this.currentstateRef);
		}
		
		/** 
		 * External Key based reference for: currentstate
		 * Object reference by External Key (used to connect to other 3rd party systems by unique key value)
		 */
		public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
			// Builds a fresh reference resolved by external key. Any earlier id reference is
			// dropped.
			this.currentstateRef = new ObjectRef();
			this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
			this.setCurrentstateRef(this.currentstateRef);
		}
										
	/**
		
	* RISKPrecondition.currentstategroup
	* Current State Group
	* You can choose the state group for this status change. This is relevant for special processing done based on generic state groups. Defuault is the standard type 'Processing'.
	*/
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	/**
	* RISKPrecondition.currentstategroup
	* Current State Group
	* You can choose the state group for this status change. This is relevant for special processing done based on generic state groups. Defuault is the standard type 'Processing'.
	*/		
	@Override
	public void setCurrentstategroup(STATEstatusgroup value) {
		this.currentstategroup = value;
	}
	/**
	 * The value's toString must match a STATEstatusgroup constant exactly. Any failure is
	 * swallowed, and the current group is kept.
	 */
	public void setCurrentstategroupByName(Object value) {
		try {
			if(value != null) {
				STATEstatusgroup enumValue = null;
				enumValue = STATEstatusgroup.valueOf(value.toString()); 
				this.setCurrentstategroup(enumValue);
			}
		} catch (Exception setenum_ex) {
		}
	}
	
										
		/**
			
		* RISKPrecondition.currentstatename
		* Status change name (Maximum 240 characters)
		* Name of the status change - typically set by the current state at the time the status was changed.
		*/
		public String getCurrentstatename() {
			return this.currentstatename;
		}

		/**
		* RISKPrecondition.currentstatename
		* Status change name (Maximum 240 characters)
		* Name of the status change - typically set by the current state at the time the status was changed.
		*/		
		@Override
		public void setCurrentstatename(String value) {
			this.currentstatename = StringUtils.abbreviate(value, 240);
		}
				
	    /**
	     * currentstatenamesomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setCurrentstatenameIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setCurrentstatename(value);
			}
		}
		
								
		/**
			
		* RISKPrecondition.subjectString (string)
		* 
		* Subject computed string
		*/			
		@Override
		public String getSubjectString() {
			return this.subjectString;
		}

		/**
		* RISKPrecondition.subjectString (string)
		* 
		* Subject computed string
		*/
		@Override
		public void setSubjectString(String value) {
			this.subjectString = value;
		}
		
	    /**
	     * setSubjectStringsomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setSubjectStringIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setSubjectString(value);
			}
		}

		public String getSubjectMLString() {
			
			// Same fallback as the tags getter: subjectMLString_de if non-null, else
			// subjectMLString_en. The field written by setSubjectMLString is not read.
			if(this.subjectMLString_de != null) {
				return this.subjectMLString_de;
			}
				
			return this.subjectMLString_en;
		}

		/**
		* RISKPrecondition.subjectMLString (string)
		* 
		* Subject
		* 
		* You can set language specific fields as well
		*/
		@Override
		public void setSubjectMLString(String value) {
			this.subjectMLString = value;
		}
		
	    /**
	     * setSubjectMLStringsomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setSubjectMLStringIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setSubjectMLString(value);
			}
		}

		public String getSubjectMLString_de() {
			return this.subjectMLString_de;
		}
		
		@Override
		public void setSubjectMLString_de(String value) {
			this.subjectMLString_de = value;
		}
		
	    /**
	     * setSubjectMLString_desomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setSubjectMLString_deIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setSubjectMLString_de(value);
			}
		}
		
								
		public String getSubjectMLString_en() {
			return this.subjectMLString_en;
		}
		
		@Override
		public void setSubjectMLString_en(String value) {
			this.subjectMLString_en = value;
		}
		
	    /**
	     * setSubjectMLString_ensomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setSubjectMLString_enIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setSubjectMLString_en(value);
			}
		}
		
						
		public String getSubjectMLStringOrig() {
			
			// Falls back from subjectMLStringOrig_de to subjectMLStringOrig_en. The field written
			// by setSubjectMLStringOrig is not read.
			if(this.subjectMLStringOrig_de != null) {
				return this.subjectMLStringOrig_de;
			}
				
			return this.subjectMLStringOrig_en;
		}

		/**
		* RISKPrecondition.subjectMLStringOrig (string)
		* 
		* Subject
		* 
		* You can set language specific fields as well
		*/
		@Override
		public void setSubjectMLStringOrig(String value) {
			this.subjectMLStringOrig = value;
		}
		
	    /**
	     * setSubjectMLStringOrigsomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setSubjectMLStringOrigIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setSubjectMLStringOrig(value);
			}
		}

		public String getSubjectMLStringOrig_de() {
			return this.subjectMLStringOrig_de;
		}
		
		@Override
		public void setSubjectMLStringOrig_de(String value) {
			this.subjectMLStringOrig_de = value;
		}
		
	    /**
	     * setSubjectMLStringOrig_desomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setSubjectMLStringOrig_deIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setSubjectMLStringOrig_de(value);
			}
		}
		
				
		public String getSubjectMLStringOrig_en() {
			return this.subjectMLStringOrig_en;
		}
		
		@Override
		public void setSubjectMLStringOrig_en(String value) {
			this.subjectMLStringOrig_en = value;
		}
		
	    /**
	     * setSubjectMLStringOrig_ensomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setSubjectMLStringOrig_enIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setSubjectMLStringOrig_en(value);
			}
		}
		
								
		/**
			
		* RISKPrecondition.descriptionString (string)
		* Computed Description string
		*/
		@Override
		public String getDescriptionString() {
			return this.descriptionString;
		}

		/**
		* RISKPrecondition.descriptionString (string)
		* Computed Description string
		*/		
		@Override
		public void setDescriptionString(String value) {
			this.descriptionString = value;
		}
		
	    /**
	     * setDescriptionStringsomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setDescriptionStringIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setDescriptionString(value);
			}
		}
		
										
		/**
			
		* RISKPrecondition.descriptionMLString (string)
		* Descriptiontext
		* Description text is contained and processed in most text oriented entities as well as HTML.
		*/
		@Override
		public String getDescriptionMLString() {
			
			// Falls back from descriptionMLString_de to descriptionMLString_en. The field written
			// by setDescriptionMLString is not read.
			if(this.descriptionMLString_de != null) {
				return this.descriptionMLString_de;
			}
				
			return this.descriptionMLString_en;
		}

		/**
		* RISKPrecondition.descriptionMLString (string)
		* Descriptiontext
		* Description text is contained and processed in most text oriented entities as well as HTML.
		*/		
		@Override
		public void setDescriptionMLString(String value) {
			this.descriptionMLString = value;
		}
		
	    /**
	     * setDescriptionMLStringsomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setDescriptionMLStringIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setDescriptionMLString(value);
			}
		}
		
										
		/**
			
		* RISKPrecondition.descriptionMLString_de
		* Descriptiontext
		* Description text is contained and processed in most text oriented entities as well as HTML.
		*/
		@Override
		public String getDescriptionMLString_de() {
			return this.descriptionMLString_de;
		}

		/**
		* RISKPrecondition.descriptionMLString_de
		* Descriptiontext
		* Description text is contained and processed in most text oriented entities as well as HTML.
		*/		
		@Override
		public void setDescriptionMLString_de(String value) {
			this.descriptionMLString_de = value;
		}
		
	    /**
	     * setDescriptionMLString_desomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setDescriptionMLString_deIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setDescriptionMLString_de(value);
			}
		}
		
										
		/**
			
		* RISKPrecondition.descriptionMLString_en
		* Descriptiontext
		* Description text is contained and processed in most text oriented entities as well as HTML.
		*/
		@Override
		public String getDescriptionMLString_en() {
			return this.descriptionMLString_en;
		}

		/**
		* RISKPrecondition.descriptionMLString_en
		* Descriptiontext
		* Description text is contained and processed in most text oriented entities as well as HTML.
		*/		
		@Override
		public void setDescriptionMLString_en(String value) {
			this.descriptionMLString_en = value;
		}
		
	    /**
	     * setDescriptionMLString_ensomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setDescriptionMLString_enIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setDescriptionMLString_en(value);
			}
		}
		
						
		public String getDescriptionMLStringOrig() {
			
			// Falls back from descriptionMLStringOrig_de to descriptionMLStringOrig_en. The field
			// written by setDescriptionMLStringOrig is not read.
			if(this.descriptionMLStringOrig_de != null) {
				return this.descriptionMLStringOrig_de;
			}
				
			return this.descriptionMLStringOrig_en;
		}

		/**
		* RISKPrecondition.descriptionMLStringOrig (string)
		* 
		* Description
		* 
		* You can set language specific fields as well
		*/
		@Override
		public void setDescriptionMLStringOrig(String value) {
			this.descriptionMLStringOrig = value;
		}
		
	    /**
	     * setDescriptionMLStringOrigsomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setDescriptionMLStringOrigIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setDescriptionMLStringOrig(value);
			}
		}

		public String getDescriptionMLStringOrig_de() {
			return this.descriptionMLStringOrig_de;
		}
		
		@Override
		public void setDescriptionMLStringOrig_de(String value) {
			this.descriptionMLStringOrig_de = value;
		}
		
	    /**
	     * setDescriptionMLStringOrig_desomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setDescriptionMLStringOrig_deIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setDescriptionMLStringOrig_de(value);
			}
		}
		
				
		public String getDescriptionMLStringOrig_en() {
			return this.descriptionMLStringOrig_en;
		}
		
		@Override
		public void setDescriptionMLStringOrig_en(String value) {
			this.descriptionMLStringOrig_en = value;
		}
		
	    /**
	     * setDescriptionMLStringOrig_ensomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setDescriptionMLStringOrig_enIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setDescriptionMLStringOrig_en(value);
			}
		}
		
										
		/**
			
		* RISKPrecondition.descriptionMLStringSyntax
		* Description syntax
		* You can choose the language of the text processed. Depending on this format, the editor and processing of the entity varies. See the nformation at format selection for more details. 
		*/
		@Override
		public BASESyntax getDescriptionMLStringSyntax() {
			return this.descriptionMLStringSyntax;
		}

		/**
		* RISKPrecondition.descriptionMLStringSyntax
		* Description syntax
		* You can choose the language of the text processed. Depending on this format, the editor and processing of the entity varies. See the nformation at format selection for more details. 
		*/		
		@Override
		public void setDescriptionMLStringSyntax(BASESyntax value) {
			this.descriptionMLStringSyntax = value;
		}
		/**
		 * An exact constant name is required. Unknown values and null leave the syntax as it was,
		 * with no error raised.
		 */
		public void setDescriptionMLStringSyntaxByName(Object value) {
			try {
				if(value != null) {
					BASESyntax enumValue = null;
					enumValue = BASESyntax.valueOf(value.toString()); 
					this.setDescriptionMLStringSyntax(enumValue);
				}
			} catch (Exception setenum_ex) {
			}
		}
		
										
		/**
			
		* RISKPrecondition.objectInstance (String + Key)
		* Supporting instant lookup during development and life-cycle management.
		* Instance Source of the Object
		*/
		public String getObjectInstance() {
			return this.objectInstance;
		}

		/**
		* RISKPrecondition.objectInstance (String + Key)
		* Supporting instant lookup during development and life-cycle management.
		* Instance Source of the Object
		*/
					
		@Override
		public void setObjectInstance(String value) {
			this.objectInstance = value;
		}
										/**
		 * Info reference for resolved assigned collection customFields
		 * Collection of reference to the Object Type forCUSTOMFIELDVALUE. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		 */
		
		@Override
		public ObjectRefInfo getCustomFieldsRefInfo() {
			return this.customFieldsRefInfo;
		}
		
		@Override
		public void setCustomFieldsRefInfo(ObjectRefInfo refInfo) {
			this.customFieldsRefInfo = refInfo;
		}

		/**
		 * Unresolved reference for assigned collection customFields
		 * Collection of reference to the Object Type forCUSTOMFIELDVALUE. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		 */
		
		@Override
		public List<ObjectRef> getCustomFieldsRef() {
			return this.customFieldsRef;
		}
		
		@Override
		public void setCustomFieldsRef(List<ObjectRef> refEntries) {
			this.customFieldsRef = refEntries;
		}
		
	    /**
	     * Collection attribute customFields
	     * Collection of assigned forCUSTOMFIELDVALUE
	     */
		private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
		private ObjectRefInfo linkedObjectsRefInfo;
		private List<ObjectRef> linkedObjectsRef;
		
		public List<IBASECustomFieldValue> getCustomFields(){
			return this.customFields;
		}
		
		/**
		 * The caller's list is stored as is, not copied, so later adds through this object also
		 * change the caller's list. The cast is unchecked; it is sound only because the list is
		 * used as a list of IBASECustomFieldValue, which every element is.
		 */
		public void setCustomFields(List<? extends IBASECustomFieldValue> newValue){
			this.customFields = (List<IBASECustomFieldValue>) newValue;
		}
		
		@Override
		public IBASECustomFieldValue addNewCustomFields() {
			// The new value is returned so the caller can fill it in after it is added. It has no
			// cockpitId yet, so the add never counts it as a duplicate.
			IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
			this.addCustomFields(newCustomFields);
			return newCustomFields;
		}
		
		/**
		 * The reference list is created lazily, so the getter returns null until the first add.
		 * Returns false when an entry with the same id is already in the list.
		 */
		@Override
		public boolean addCustomFieldsById(String customFieldsRefId){
		  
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
		 * Returns true whether or not the reference was added, unlike addCustomFieldsById. Callers
		 * cannot use the result to detect duplicates.
		 */
		@Override
		public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
		  
			if(this.customFieldsRef == null) {
				this.customFieldsRef = Lists.newArrayList();
			}
	
			if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
				this.customFieldsRef.add(customFieldsRefEntry);
			}
			
			return true;
		}
		
		@Override
		public boolean addCustomFields(IBASECustomFieldValue customFieldsEntry){
		  
			// An entry counts as a duplicate only when both it and a stored entry have the same
			// non-null cockpitId. Entries without a cockpitId, including a null entry, are always
			// appended, so repeats of them can build up. When the list is null nothing is added
			// and false is returned.
			boolean newEntry = false;
			boolean existingEntry = false;
			
			// A null list is reachable only through setCustomFields(null), because the field
			// starts as an empty list.
			if (this.getCustomFields() != null) {
				
				if(customFieldsEntry != null && customFieldsEntry.getCockpitId() != null) {
					for(IBASECustomFieldValue customFieldsEntryObj: this.getCustomFields()) {
						if(customFieldsEntryObj != null && customFieldsEntry.getCockpitId() != null && customFieldsEntry.getCockpitId().equals(customFieldsEntryObj.getCockpitId()) ) {
							existingEntry = true;
							break;
						}
					}
				}
				
			  if(existingEntry == false) {
				  this.getCustomFields().add(customFieldsEntry);
				  newEntry = true;
			  } else {
				  newEntry = false;
			  }
	
			}
			
			return newEntry;
			}
		
		@Override
		public boolean removeCustomFields(IBASECustomFieldValue customFieldsEntry){
			// Removal uses the entry's equals, not cockpitId matching as in addCustomFields. The
			// list is dereferenced directly, so it must be non-null here.
			boolean retVal = this.getCustomFields().remove(customFieldsEntry);
			return retVal;
		}
		
		@Override
		public boolean containsCustomFields(IBASECustomFieldValue customFieldsEntry) {
			// Null-safe, unlike removeCustomFields. Membership uses equals, not cockpitId.
			return this.getCustomFields() != null && this.getCustomFields().contains(customFieldsEntry);
		}
		
		/**
		 * Info reference for resolved assigned collection linkedObjects
		 * Objects linked to the reference object, n-m relationship via collection links.
		 */
		
		@Override
		public ObjectRefInfo getLinkedObjectsRefInfo() {
			return this.linkedObjectsRefInfo;
		}
		
		@Override
		public void setLinkedObjectsRefInfo(ObjectRefInfo refInfo) {
			this.linkedObjectsRefInfo = refInfo;
		}

		/**
		 * Unresolved reference for assigned collection linkedObjects
		 * Objects linked to the reference object, n-m relationship via collection links.
		 */
		
		@Override
		public List<ObjectRef> getLinkedObjectsRef() {
			return this.linkedObjectsRef;
		}
		
		@Override
		public void setLinkedObjectsRef(List<ObjectRef> refEntries) {
			this.linkedObjectsRef = refEntries;
		}
		
	    /**
	     * Collection attribute linkedObjects
	     * Collection of assigned forDTXLINK
	     */
		private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
		private String objexternalkey;
		private IDTXContentProviderContext objexternalcontentprovidercontext;
		private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
		private ObjectRef objexternalcontentprovidercontextRef;
		private String objexternalcontentproviderrecordid;
		private Boolean objtemplate;
		/**
		 * Dates are written as strings with a numeric zone offset such as +0000. Jackson formats
		 * them in UTC unless a timezone is configured, so readers must parse the offset and not
		 * assume local time.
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
		
		public List<IDTXLink> getLinkedObjects(){
			return this.linkedObjects;
		}
		
		/**
		 * The caller's list is stored as is, not copied. The unchecked cast allows later adds of
		 * any IDTXLink into a list declared for a subtype.
		 */
		public void setLinkedObjects(List<? extends IDTXLink> newValue){
			this.linkedObjects = (List<IDTXLink>) newValue;
		}
		
		@Override
		public IDTXLink addNewLinkedObjects() {
			// The new link is returned for the caller to populate. Without a cockpitId it is
			// always appended.
			IDTXLink newLinkedObjects = new DTXLinkImpl();
			this.addLinkedObjects(newLinkedObjects);
			return newLinkedObjects;
		}
		
		/**
		 * The reference list is created lazily and stays null until the first add. Returns false
		 * when the id is already present.
		 */
		@Override
		public boolean addLinkedObjectsById(String linkedObjectsRefId){
		  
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
		 * Returns true even when the reference was already present. Only addLinkedObjectsById
		 * reports duplicates through its result.
		 */
		@Override
		public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
		  
			if(this.linkedObjectsRef == null) {
				this.linkedObjectsRef = Lists.newArrayList();
			}
	
			if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
				this.linkedObjectsRef.add(linkedObjectsRefEntry);
			}
			
			return true;
		}
		
		@Override
		public boolean addLinkedObjects(IDTXLink linkedObjectsEntry){
		  
			// Same duplicate rule as addCustomFields: matching is by non-null cockpitId only.
			// Entries without one are always appended. A null list makes this return false without
			// adding.
			boolean newEntry = false;
			boolean existingEntry = false;
			
			if (this.getLinkedObjects() != null) {
				
				if(linkedObjectsEntry != null && linkedObjectsEntry.getCockpitId() != null) {
					for(IDTXLink linkedObjectsEntryObj: this.getLinkedObjects()) {
						if(linkedObjectsEntryObj != null && linkedObjectsEntry.getCockpitId() != null && linkedObjectsEntry.getCockpitId().equals(linkedObjectsEntryObj.getCockpitId()) ) {
							existingEntry = true;
							break;
						}
					}
				}
				
			  if(existingEntry == false) {
				  this.getLinkedObjects().add(linkedObjectsEntry);
				  newEntry = true;
			  } else {
				  newEntry = false;
			  }
	
			}
			
			return newEntry;
			}
		
		@Override
		public boolean removeLinkedObjects(IDTXLink linkedObjectsEntry){
			// Removal uses equals, not the cockpitId rule used when adding. The list must be
			// non-null.
			boolean retVal = this.getLinkedObjects().remove(linkedObjectsEntry);
			return retVal;
		}
		
		@Override
		public boolean containsLinkedObjects(IDTXLink linkedObjectsEntry) {
			// Null-safe membership test using equals.
			return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjectsEntry);
		}
		
		/**
			
		* RISKPrecondition.objexternalkey
		* Primary key of the object used to supporting external key requests on the backend provider. The externalkey is unique to the entity for ea
		        Maximum 240 characters.
		This information is used to reconcile data between different systems, e.g. external segregation lists or identiifer from other systems integrated.
		*/
		@Override
		public String getObjexternalkey() {
			return this.objexternalkey;
		}

		/**
		* RISKPrecondition.objexternalkey
		* Primary key of the object used to supporting external key requests on the backend provider. The externalkey is unique to the entity for ea
				Maximum 240 characters.
		This information is used to reconcile data between different systems, e.g. external segregation lists or identiifer from other systems integrated.
		*/		
		@Override
		public void setObjexternalkey(String value) {
			// Limited to 240 through StringUtils.abbreviate. A shortened key may no longer match
			// the external system's key.
			this.objexternalkey = StringUtils.abbreviate(value, 240);
		}
				
	    /**
	     * objexternalkeysomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setObjexternalkeyIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setObjexternalkey(value);
			}
		}
		
										/**
		 * Info reference for resolved reference for: objexternalcontentprovidercontext
		 * Object from within the record defining the connection to third party systems or external information available as well as logic for the backend communication.
		 */
		
		@Override
		public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
			return this.objexternalcontentprovidercontext;
		}
		
		@Override
		public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
			this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
			// The reference is refreshed from the assigned context object so both stay consistent.
			this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
		}

				/**
		 * Info reference for resolved reference for: objexternalcontentprovidercontext
		 * Object from within the record defining the connection to third party systems or external information available as well as logic for the backend communication.
		 */
		@Override
		public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
			return this.objexternalcontentprovidercontextRefInfo;
		}
		
		/**
		 * Info reference for resolved reference for: objexternalcontentprovidercontext
		 * Object from within the record defining the connection to third party systems or external information available as well as logic for the backend communication.
		 */
		@Override
		public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo value) {
			this.objexternalcontentprovidercontextRefInfo = value;
		}
		
		/**
		 * Unresolved reference for: objexternalcontentprovidercontext
		 * Object from within the record defining the connection to third party systems or external information available as well as logic for the backend communication.
		 */
		@Override
		public ObjectRef getObjexternalcontentprovidercontextRef() {
			return this.objexternalcontentprovidercontextRef;
		}
		
		/**
		 * Unresolved reference for: objexternalcontentprovidercontext
		 * Object from within the record defining the connection to third party systems or external information available as well as logic for the backend communication.
		 */
		@Override
		public void setObjexternalcontentprovidercontextRef(ObjectRef value) {
			this.objexternalcontentprovidercontextRef = value;
		}
		
		/** 
		 * ID based reference for: objexternalcontentprovidercontext
		 * Object reference by ID (used for JSON, XML and other non-java.programmtic based interactions)
		 */
		public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
			this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
			this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		}
		
		/** 
		 * External Key based reference for: objexternalcontentprovidercontext
		 * Object reference by External Key (used to connect to other 3rd party systems by unique key value)
		 */
		public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
			// Builds a fresh reference resolved by external key. Any earlier id reference is
			// dropped.
			this.objexternalcontentprovidercontextRef = new ObjectRef();
			this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
			this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		}
								
		/**
			
		* RISKPrecondition.objexternalcontentproviderrecordid
		* Optioanl key to information of the reference object ID in the external sytem. The fed/sync entities as well as regular 'pull' operations have references to objects in the external system.These references are repre
		        Maximum 240 characters.
		This information is used to reconcile data between different systems, e.g. external segregation lists or identiifer from other systems integrated
		*/
		@Override
		public String getObjexternalcontentproviderrecordid() {
			return this.objexternalcontentproviderrecordid;
		}

		/**
		* RISKPrecondition.objexternalcontentproviderrecordid
		* Optioanl key to information of the reference object ID in the external sytem. The fed/sync entities as well as regular 'pull' operations have references to objects in the external system.These references are repre
				Maximum 240 characters.
		This information is used to reconcile data between different systems, e.g. external segregation lists or identiifer from other systems integrated
		*/		
		@Override
		public void setObjexternalcontentproviderrecordid(String value) {
			// Limited to 240. Reconciliation against external ids compares the shortened value.
			this.objexternalcontentproviderrecordid = StringUtils.abbreviate(value, 240);
		}
				
	    /**
	     * objexternalcontentproviderrecordidsomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setObjexternalcontentproviderrecordidIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setObjexternalcontentproviderrecordid(value);
			}
		}
		
										
		/**
			
		* RISKPrecondition.objtemplate
		* Template reference from this object
		*/
		@Override
		public Boolean getObjtemplate() {
			return this.objtemplate;
		}

		/**
		* RISKPrecondition.objtemplate
		* Template reference from this object
		*/		
		@Override
		public void setObjtemplate(Boolean value) {
			this.objtemplate = value;
		}
										
		/**
			
		* RISKPrecondition.dxcreation
		* Datum / Zeit der Erstellung der Daten für das Objekt (entspricht nicht notwendigerweise dem Entstehungsdatum: es ist das Datum des Feed / der Synchronisation)
		*/
		@Override
		public Date getDxcreation() {
			return this.dxcreation;
		}

		/**
		* RISKPrecondition.dxcreation
		* Datum / Zeit der Erstellung der Daten für das Objekt (entspricht nicht notwendigerweise dem Entstehungsdatum: es ist das Datum des Feed / der Synchronisation)
		*/		
		@Override
		public void setDxcreation(Date value) {
			this.dxcreation = value;
		}
		/**
		 * DateUtils decides which inputs it accepts. If parsing throws, the exception is swallowed
		 * and the previous date stays. A null input also keeps the previous date. A null result
		 * that does not throw clears the field.
		 */
		public void setDxcreationByText(Object value) {
			try {
				if(value != null) {
					Date dateValue = null;
					dateValue = DateUtils.getDateFromObject(value);

					this.setDxcreation(dateValue);
				}
		} catch (Exception e) {
			}
		}
	
				
		/**
			
		* RISKPrecondition.dxcreationby
		* Full reference to the Object Type forCONTRIBUTOR. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		*/
		@Override
		public IDTXContributor getDxcreationby() {
			return this.dxcreationby;
		}

		/**
		* RISKPrecondition.dxcreationby
		* Full reference to the Object Type forCONTRIBUTOR. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		*/		
		@Override
		public void setDxcreationby(IDTXContributor value) {
			this.dxcreationby = value;
			// The contributor reference is refreshed from the object.
			this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
		}
										/**
		 * Info reference for resolved reference for: dxcreationby
		 * Full reference to the Object Type forCONTRIBUTOR. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		 */
		@Override
		public ObjectRefInfo getDxcreationbyRefInfo() {
			return this.dxcreationbyRefInfo;
		}
		
		/**
		 * Info reference for resolved reference for: dxcreationby
		 * Full reference to the Object Type forCONTRIBUTOR. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		 */
		@Override
		public void setDxcreationbyRefInfo(ObjectRefInfo value) {
			this.dxcreationbyRefInfo = value;
		}
		
		/**
		 * Unresolved reference for: dxcreationby
		 * Full reference to the Object Type forCONTRIBUTOR. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		 */
		@Override
		public ObjectRef getDxcreationbyRef() {
			return this.dxcreationbyRef;
		}
		
		/**
		 * Unresolved reference for: dxcreationby
		 * Full reference to the Object Type forCONTRIBUTOR. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		 */
		@Override
		public void setDxcreationbyRef(ObjectRef value) {
			this.dxcreationbyRef = value;
		}
		
		/** 
		 * ID based reference for: dxcreationby
		 * Object reference by ID (used for JSON, XML and other non-java.programmtic based interactions)
		 */
		public void setDxcreationbyRefById(String dxcreationbyRefId) {
			this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
			this.setDxcreationbyRef(this.dxcreationbyRef);
		}
		
		/** 
		 * External Key based reference for: dxcreationby
		 * Object reference by External Key (used to connect to other 3rd party systems by unique key value)
		 */
		public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
			// Builds a fresh reference resolved by external key. Any earlier id reference is
			// dropped.
			this.dxcreationbyRef = new ObjectRef();
			this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
			this.setDxcreationbyRef(this.dxcreationbyRef);
		}
										
		/**
			
		* RISKPrecondition.dxlastmodified
		* Modifcation date of the object as marked on the backend providing system.
		*/
		@Override
		public Date getDxlastmodified() {
			return this.dxlastmodified;
		}

		/**
		* RISKPrecondition.dxlastmodified
		* Modifcation date of the object as marked on the backend providing system.
		*/		
		@Override
		public void setDxlastmodified(Date value) {
			this.dxlastmodified = value;
		}
		/**
		 * Same parsing rule as setDxcreationByText: failures and null input keep the old value.
		 */
		public void setDxlastmodifiedByText(Object value) {
			try {
				if(value != null) {
					Date dateValue = null;
					dateValue = DateUtils.getDateFromObject(value);

					this.setDxlastmodified(dateValue);
				}
		} catch (Exception e) {
			}
		}
	
				
		/**
			
		* RISKPrecondition.dxlastmodifiedby
		* Full reference to the Object Type forCONTRIBUTOR. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		*/
		@Override
		public IDTXContributor getDxlastmodifiedby() {
			return this.dxlastmodifiedby;
		}

		/**
		* RISKPrecondition.dxlastmodifiedby
		* Full reference to the Object Type forCONTRIBUTOR. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		*/		
		@Override
		public void setDxlastmodifiedby(IDTXContributor value) {
			this.dxlastmodifiedby = value;
			// The contributor reference is refreshed from the object.
			this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
		}
										/**
		 * Info reference for resolved reference for: dxlastmodifiedby
		 * Full reference to the Object Type forCONTRIBUTOR. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		 */
		@Override
		public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
			return this.dxlastmodifiedbyRefInfo;
		}
		
		/**
		 * Info reference for resolved reference for: dxlastmodifiedby
		 * Full reference to the Object Type forCONTRIBUTOR. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		 */
		@Override
		public void setDxlastmodifiedbyRefInfo(ObjectRefInfo value) {
			this.dxlastmodifiedbyRefInfo = value;
		}
		
		/**
		 * Unresolved reference for: dxlastmodifiedby
		 * Full reference to the Object Type forCONTRIBUTOR. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		 */
		@Override
		public ObjectRef getDxlastmodifiedbyRef() {
			return this.dxlastmodifiedbyRef;
		}
		
		/**
		 * Unresolved reference for: dxlastmodifiedby
		 * Full reference to the Object Type forCONTRIBUTOR. Supports reference by ID, Text Template, Query and Complete Object with it's message Content
		 */
		@Override
		public void setDxlastmodifiedbyRef(ObjectRef value) {
			this.dxlastmodifiedbyRef = value;
		}
		
		/** 
		 * ID based reference for: dxlastmodifiedby
		 * Object reference by ID (used for JSON, XML and other non-java.programmtic based interactions)
		 */
		public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
			this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
			this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		}
		
		/** 
		 * External Key based reference for: dxlastmodifiedby
		 * Object reference by External Key (used to connect to other 3rd party systems by unique key value)
		 */
		public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
			// Builds a fresh reference resolved by external key. Any earlier id reference is
			// dropped.
			this.dxlastmodifiedbyRef = new ObjectRef();
			this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
			this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		}
								
		/**
			
		* RISKPrecondition.itemIdentifier
		* Generic Item identification. Alternative use is external sytem reference for requests and as well as additional attribiute and identifer to be used where the format of objekt id is not suitable. Used filtering on the systems as well.
		        Maximum 240 characters.
		*/
		@Override
		public String getItemIdentifier() {
			return this.itemIdentifier;
		}

		/**
		* RISKPrecondition.itemIdentifier
		* Generic Item identification. Alternative use is external sytem reference for requests and as well as additional attribiute and identifer to be used where the format of objekt id is not suitable. Used filtering on the systems as well.
				Maximum 240 characters.
		*/		
		@Override
		public void setItemIdentifier(String value) {
			this.itemIdentifier = StringUtils.abbreviate(value, 240);
		}
				
	    /**
	     * itemIdentifiersomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setItemIdentifierIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setItemIdentifier(value);
			}
		}
		
										
		/**
			
		* RISKPrecondition.itemIdentifierUser
		* Generic Item identification. Alternative use is external sytem reference for requests and as well as additional attribiute and identifer to be used where the format of objekt id is not suitable. Used filtering on the systems as well.
		        Maximum 240 characters.
		*/
		@Override
		public String getItemIdentifierUser() {
			return this.itemIdentifierUser;
		}

		/**
		* RISKPrecondition.itemIdentifierUser
		* Generic Item identification. Alternative use is external sytem reference for requests and as well as additional attribiute and identifer to be used where the format of objekt id is not suitable. Used filtering on the systems as well.
				Maximum 240 characters.
		*/		
		@Override
		public void setItemIdentifierUser(String value) {
			this.itemIdentifierUser = StringUtils.abbreviate(value, 240);
		}
				
	    /**
	     * itemIdentifierUsersomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setItemIdentifierUserIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setItemIdentifierUser(value);
			}
		}
		
										
		/**
			
		* RISKPrecondition.parentIdentifier
		* Generic Item identification as text. Alternative use is external sytem reference for requests and as well as additional attribiute and identifer to be used where the format of objekt id is not suitable. Used filtering on the systems as well.
		        Maximum 240 characters.
		*/
		@Override
		public String getParentIdentifier() {
			return this.parentIdentifier;
		}

		/**
		* RISKPrecondition.parentIdentifier
		* Generic Item identification as text. Alternative use is external sytem reference for requests and as well as additional attribiute and identifer to be used where the format of objekt id is not suitable. Used filtering on the systems as well.
				Maximum 240 characters.
		*/		
		@Override
		public void setParentIdentifier(String value) {
			this.parentIdentifier = StringUtils.abbreviate(value, 240);
		}
				
	    /**
	     * parentIdentifiersomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setParentIdentifierIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setParentIdentifier(value);
			}
		}
		
										
		/**
			
		* RISKPrecondition.itemUrl
		* URL to the item external. if the object or any information is transmitted this URL gives acess to the data in their original provider
		        Maximum 240 characters.
		*/
		@Override
		public String getItemUrl() {
			return this.itemUrl;
		}

		/**
		* RISKPrecondition.itemUrl
		* URL to the item external. if the object or any information is transmitted this URL gives acess to the data in their original provider
				Maximum 240 characters.
		*/		
		@Override
		public void setItemUrl(String value) {
			this.itemUrl = StringUtils.abbreviate(value, 240);
		}
				
	    /**
	     * itemUrlsomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setItemUrlIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setItemUrl(value);
			}
		}
		
										
		/**
			
		* RISKPrecondition.itemUrlUser
		* URL to the item external. if the object or any information is transmitted this URL gives acess to the data in their original provider
		        Maximum 240 characters.
		*/
		@Override
		public String getItemUrlUser() {
			return this.itemUrlUser;
		}

		/**
		* RISKPrecondition.itemUrlUser
		* URL to the item external. if the object or any information is transmitted this URL gives acess to the data in their original provider
				Maximum 240 characters.
		*/		
		@Override
		public void setItemUrlUser(String value) {
			this.itemUrlUser = StringUtils.abbreviate(value, 240);
		}
				
	    /**
	     * itemUrlUsersomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setItemUrlUserIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setItemUrlUser(value);
			}
		}
		
										
		/**
			
		* RISKPrecondition.sortOrder
		* This entitity to be used to store a sort order value used as catalog based configuration as well as as persisting information within the user interface for UI elements
		*/
		@Override
		public Integer getSortOrder() {
			return this.sortOrder;
		}

		/**
		* RISKPrecondition.sortOrder
		* This entitity to be used to store a sort order value used as catalog based configuration as well as as persisting information within the user interface for UI elements
		*/		
		@Override
		public void setSortOrder(Integer value) {
			this.sortOrder = value;
		}
										
		/**
			
		* RISKPrecondition.instanceForm (boolean)
		* This definition is instance forms as result of successful request. Instance forms are not changeable in their structure and definition and originate from the basic standard forms by processing on the server.
		*/
		@Override
		public Boolean getInstanceForm() {
			return this.instanceForm;
		}

		/**
		* RISKPrecondition.instanceForm (boolean)
		* This definition is instance forms as result of successful request. Instance forms are not changeable in their structure and definition and originate from the basic standard forms by processing on the server.
		*/		
		@Override
		public void setInstanceForm(Boolean value) {
			this.instanceForm = value;
		}
										
		/**
			
		* RISKPrecondition.instanceFormEndpoint (string)
		* This points to the data endpoint for instance data if the infrorm is an instnce of a form. See instanceForm for details
		*/
		@Override
		public String getInstanceFormEndpoint() {
			return this.instanceFormEndpoint;
		}

		/**
		* RISKPrecondition.instanceFormEndpoint (string)
		* This points to the data endpoint for instance data if the infrorm is an instnce of a form. See instanceForm for details
		*/		
		@Override
		public void setInstanceFormEndpoint(String value) {
			this.instanceFormEndpoint = value;
		}
		
	    /**
	     * instanceFormEndpointsomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setInstanceFormEndpointIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setInstanceFormEndpoint(value);
			}
		}
		
										
		/**
			
		* RISKPrecondition.instanceDataEndpoint (string)
		* This points to the data endpoint for instance data if the infrorm is an instnce of a form. See instanceForm for details
		*/
		@Override
		public String getInstanceDataEndpoint() {
			return this.instanceDataEndpoint;
		}

		/**
		* RISKPrecondition.instanceDataEndpoint (string)
		* This points to the data endpoint for instance data if the infrorm is an instnce of a form. See instanceForm for details
		*/		
		@Override
		public void setInstanceDataEndpoint(String value) {
			this.instanceDataEndpoint = value;
		}
		
	    /**
	     * instanceDataEndpointsomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setInstanceDataEndpointIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setInstanceDataEndpoint(value);
			}
		}
		
										
		/**
			
		* RISKPrecondition.selfURI (string)
		* Used to retain the callback information for external system trying to get some status information. To be added to indicate a valid base URI for further processing and link building, means the URI used to call the endpoint.
		*/
		@Override
		public String getSelfURI() {
			return this.selfURI;
		}

		/**
		* RISKPrecondition.selfURI (string)
		* Used to retain the callback information for external system trying to get some status information. To be added to indicate a valid base URI for further processing and link building, means the URI used to call the endpoint.
		*/		
		@Override
		public void setSelfURI(String value) {
			this.selfURI = value;
		}
		
	    /**
	     * selfURIsomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setSelfURIIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setSelfURI(value);
			}
		}
		
										
		/**
			
		* RISKPrecondition.selfClass (string)
		* Class name of the object itself.
		*/
		@Override
		public String getSelfClass() {
			return this.selfClass;
		}

		/**
		* RISKPrecondition.selfClass (string)
		* Class name of the object itself.
		*/		
		@Override
		public void setSelfClass(String value) {
			this.selfClass = value;
		}
		
	    /**
	     * selfClasssomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setSelfClassIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setSelfClass(value);
			}
		}
		
										
		/**
			
		* RISKPrecondition.cockpitId (string)
		* Identifier of the object, used to detect entries already present in collections.
		*/
		@Override
		public String getCockpitId() {
			return this.cockpitId;
		}

		/**
		* RISKPrecondition.cockpitId (string)
		* Identifier of the object, used to detect entries already present in collections.
		*/		
		@Override
		public void setCockpitId(String value) {
			this.cockpitId = value;
		}
		
	    /**
	     * cockpitIdsomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setCockpitIdIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setCockpitId(value);
			}
		}
		
										
		/**
			
		* RISKPrecondition.cockpitAction (string)
		* Used to retain the callback information for external system trying to get some status information. To be added to indicate a valid base URI for further processing and link building, means the URI used to call the endpoint.
		*/
		@Override
		public String getCockpitAction() {
			return this.cockpitAction;
		}

		/**
		* RISKPrecondition.cockpitAction (string)
		* Used to retain the callback information for external system trying to get some status information. To be added to indicate a valid base URI for further processing and link building, means the URI used to call the endpoint.
		*/		
		@Override
		public void setCockpitAction(String value) {
			this.cockpitAction = value;
		}
		
	    /**
	     * cockpitActionsomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setCockpitActionIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setCockpitAction(value);
			}
		}
		
										
		/**
			
		* RISKPrecondition.cockpitActionPayload (object)
		* Used to retain the callback information for external system trying to get some status information. An external system can provide requests for status change requests in this entityText template
		*/
		@Override
		public Object getCockpitActionPayload() {
			return this.cockpitActionPayload;
		}

		/**
		* RISKPrecondition.cockpitActionPayload (object)
		* Used to retain the callback information for external system trying to get some status information. An external system can provide requests for status change requests in this entityText template
		*/		
		@Override
		public void setCockpitActionPayload(Object value) {
			this.cockpitActionPayload = value;
		}
										
	/**
		
	* RISKPrecondition.cockpitObjectState
	* Additional states of the object informs about special cases or step in locking or assignment. To support state based logic on the clients and user interactions. As well locking of the current edit views to support edit lifecycle and interaction control in context of mulitple user situations.
	*/
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	* RISKPrecondition.cockpitObjectState
	* Additional states of the object informs about special cases or step in locking or assignment. To support state based logic on the clients and user interactions. As well locking of the current edit views to support edit lifecycle and interaction control in context of mulitple user situations.
	*/		
	@Override
	public void setCockpitObjectState(SYSTEMObjectState value) {
		this.cockpitObjectState = value;
	}
	/**
	 * Unknown names and null leave cockpitObjectState unchanged; the exception from valueOf is
	 * swallowed.
	 */
	public void setCockpitObjectStateByName(Object value) {
		try {
			if(value != null) {
				SYSTEMObjectState enumValue = null;
				enumValue = SYSTEMObjectState.valueOf(value.toString()); 
				this.setCockpitObjectState(enumValue);
			}
		} catch (Exception e) {
		}
	}
	
										
		/**
			
		* RISKPrecondition.secetag
		* Generic Item identification as text. Alternative use is external sytem reference for requests and as well as additional attribiute and identifer to be used where the format of objekt id is not suitable. Used filtering on the systems as well.
		        Maximum 240 characters.
		*/
		@Override
		public String getSecetag() {
			return this.secetag;
		}

		/**
		* RISKPrecondition.secetag
		* Generic Item identification as text. Alternative use is external sytem reference for requests and as well as additional attribiute and identifer to be used where the format of objekt id is not suitable. Used filtering on the systems as well.
				Maximum 240 characters.
		*/		
		@Override
		public void setSecetag(String value) {
			this.secetag = StringUtils.abbreviate(value, 240);
		}
				
	    /**
	     * secetagsomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setSecetagIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setSecetag(value);
			}
		}
		
										/**
		 * Info reference for resolved reference for: secownerbusinessunit
		 * Access only for active Business Unit.
		 */
		
		@Override
		public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
			return this.secownerbusinessunit;
		}
		
		@Override
		public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit = secownerbusinessunit;
			// The owner business unit reference is refreshed from the object.
			this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
		}

				/**
		 * Info reference for resolved reference for: secownerbusinessunit
		 * Access only for active Business Unit.
		 */
		@Override
		public ObjectRefInfo getSecownerbusinessunitRefInfo() {
			return this.secownerbusinessunitRefInfo;
		}
		
		/**
		 * Info reference for resolved reference for: secownerbusinessunit
		 * Access only for active Business Unit.
		 */
		@Override
		public void setSecownerbusinessunitRefInfo(ObjectRefInfo value) {
			this.secownerbusinessunitRefInfo = value;
		}
		
		/**
		 * Unresolved reference for: secownerbusinessunit
		 * Access only for active Business Unit.
		 */
		@Override
		public ObjectRef getSecownerbusinessunitRef() {
			return this.secownerbusinessunitRef;
		}
		
		/**
		 * Unresolved reference for: secownerbusinessunit
		 * Access only for active Business Unit.
		 */
		@Override
		public void setSecownerbusinessunitRef(ObjectRef value) {
			this.secownerbusinessunitRef = value;
		}
		
		/** 
		 * ID based reference for: secownerbusinessunit
		 * Object reference by ID (used for JSON, XML and other non-java.programmtic based interactions)
		 */
		public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
			this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
			this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		}
		
		/** 
		 * External Key based reference for: secownerbusinessunit
		 * Object reference by External Key (used to connect to other 3rd party systems by unique key value)
		 */
		public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
			// Builds a fresh reference resolved by external key. Any earlier id reference is
			// dropped.
			this.secownerbusinessunitRef = new ObjectRef();
			this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
			this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		}
										/**
		 * Info reference for resolved reference for: secownerassignment
		 * Access only for active assignments. Object internal. This information is used synced from external library to suit internal logic for access and security processing. The information in other words should not be altered/administered directly in the system and used on UI only for information and understanding.
		 */
		
		@Override
		public IORGANIZATIONAssignment getSecownerassignment() {
			return this.secownerassignment;
		}
		
		@Override
		public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
			this.secownerassignment = secownerassignment;
			// The owner assignment reference is refreshed from the object.
			this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
		}

				/**
		 * Info reference for resolved reference for: secownerassignment
		 * Access only for active assignments. Object internal. This information is used synced from external library to suit internal logic for access and security processing. The information in other words should not be altered/administered directly in the system and used on UI only for information and understanding.
		 */
		@Override
		public ObjectRefInfo getSecownerassignmentRefInfo() {
			return this.secownerassignmentRefInfo;
		}
		
		/**
		 * Info reference for resolved reference for: secownerassignment
		 * Access only for active assignments. Object internal. This information is used synced from external library to suit internal logic for access and security processing. The information in other words should not be altered/administered directly in the system and used on UI only for information and understanding.
		 */
		@Override
		public void setSecownerassignmentRefInfo(ObjectRefInfo value) {
			this.secownerassignmentRefInfo = value;
		}
		
		/**
		 * Unresolved reference for: secownerassignment
		 * Access only for active assignments. Object internal. This information is used synced from external library to suit internal logic for access and security processing. The information in other words should not be altered/administered directly in the system and used on UI only for information and understanding.
		 */
		@Override
		public ObjectRef getSecownerassignmentRef() {
			return this.secownerassignmentRef;
		}
		
		/**
		 * Unresolved reference for: secownerassignment
		 * Access only for active assignments. Object internal. This information is used synced from external library to suit internal logic for access and security processing. The information in other words should not be altered/administered directly in the system and used on UI only for information and understanding.
		 */
		@Override
		public void setSecownerassignmentRef(ObjectRef value) {
			this.secownerassignmentRef = value;
		}
		
		/** 
		 * ID based reference for: secownerassignment
		 * Object reference by ID (used for JSON, XML and other non-java.programmtic based interactions)
		 */
		public void setSecownerassignmentRefById(String secownerassignmentRefId) {
			this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
			this.setSecownerassignmentRef(this.secownerassignmentRef);
		}
		
		/** 
		 * External Key based reference for: secownerassignment
		 * Object reference by External Key (used to connect to other 3rd party systems by unique key value)
		 */
		public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
			// Builds a fresh reference resolved by external key. Any earlier id reference is
			// dropped.
			this.secownerassignmentRef = new ObjectRef();
			this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
			this.setSecownerassignmentRef(this.secownerassignmentRef);
		}
								
		/**
			
		* RISKPrecondition.objname (string)
		* 
		* Name of the object
		*/
		public String getObjname() {
			return this.objname;
		}

		/**
		* RISKPrecondition.objname (string)
		* 
		* Name of the object
		*/
		@Override
		public String valueOfObjname() {
			// Returns the raw field, just like getObjname.
			return this.objname;
		}	
		
		/**
		* RISKPrecondition.objname (string)
		* 
		* Name of the object
		*/
		@Override
		public void setObjname(String value) {
			// The name is limited to 240 via abbreviate.
			this.objname = StringUtils.abbreviate(value, 240);
		}
				
	    /**
	     * objnamesomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setObjnameIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setObjname(value);
			}
		}
		
										
		/**
			
		* RISKPrecondition.objcreation (datetime)
		* 
		* Creation date
		*/
		@Override
		public Date getObjcreation() {
			return this.objcreation;
		}

		/**
		* RISKPrecondition.objcreation (datetime)
		* 
		* Creation date
		*/		
		@Override
		public void setObjcreation(Date value) {
			this.objcreation = value;
		}
		/**
		 * Parse failures and null input keep the existing creation date.
		 */
		public void setObjcreationByText(Object value) {
			try {
				if(value != null) {
					Date dateValue = null;
					dateValue = DateUtils.getDateFromObject(value);

					this.setObjcreation(dateValue);
				}
		} catch (Exception e) {
			}
		}
	
				
		/**
			
		* RISKPrecondition.objlastmodified (datetime)
		* 
		* Last modification date
		*/
		@Override
		public Date getObjlastmodified() {
			return this.objlastmodified;
		}

		/**
		* RISKPrecondition.objlastmodified (datetime)
		* 
		* Last modification date
		*/		
		@Override
		public void setObjlastmodified(Date value) {
			this.objlastmodified = value;
		}
		/**
		 * Parse failures and null input keep the existing modification date.
		 */
		public void setObjlastmodifiedByText(Object value) {
			try {
				if(value != null) {
					Date dateValue = null;
					dateValue = DateUtils.getDateFromObject(value);

					this.setObjlastmodified(dateValue);
				}
		} catch (Exception e) {
			}
		}
	
				
		/**
			
		* RISKPrecondition.objicon
		* Icon as file, icon class, or icon ID.
		        Maximum 240 characters.
		*/
		@Override
		public String getObjicon() {
			return this.objicon;
		}

		/**
		* RISKPrecondition.objicon
		* Icon as file, icon class, or icon ID.
				Maximum 240 characters.
		*/		
		@Override
		public void setObjicon(String value) {
			this.objicon = StringUtils.abbreviate(value, 240);
		}
				
	    /**
	     * objiconsomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setObjiconIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setObjicon(value);
			}
		}
		
										
		/**
			
		* RISKPrecondition.objexternalcontextcode (string)
		* This the assignment for the contect to the source of the information. Two sets of contexts are supported. The MAIN context as well as the extended context information. The extended code is provided in the segreagion information and can be used to reconcile data from other systems as well.
		*/
		@Override
		public String getObjexternalcontextcode() {
			return this.objexternalcontextcode;
		}

		/**
		* RISKPrecondition.objexternalcontextcode (string)
		* This the assignment for the contect to the source of the information. Two sets of contexts are supported. The MAIN context as well as the extended context information. The extended code is provided in the segreagion information and can be used to reconcile data from other systems as well.
		*/		
		@Override
		public void setObjexternalcontextcode(String value) {
			// Unlike the other key fields, the context code is stored without a length limit.
			this.objexternalcontextcode = value;
		}
		
	    /**
	     * objexternalcontextcodesomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setObjexternalcontextcodeIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setObjexternalcontextcode(value);
			}
		}
		
										
		/**
			
		* RISKPrecondition.objuniquekey (string)
		* Unique Key across the platform for this element. This key is created by user input and adminsitration for reference by app definitions only.
		*/
		@Override
		public String getObjuniquekey() {
			return this.objuniquekey;
		}

		/**
		* RISKPrecondition.objuniquekey (string)
		* Unique Key across the platform for this element. This key is created by user input and adminsitration for reference by app definitions only.
		*/		
		@Override
		public void setObjuniquekey(String value) {
			// The unique key is limited to 240 via abbreviate. Two long keys that share a prefix
			// can end up with the same stored value.
			this.objuniquekey = StringUtils.abbreviate(value, 240);
		}
				
	    /**
	     * objuniquekeysomevalueNameIfNotEmpty.
	     * 
	     * @param value the value to set
	     */
		public void setObjuniquekeyIfNotEmpty(String value) {
			if(StringUtils.isNotEmpty(value)) {
			 setObjuniquekey(value);
			}
		}
		
										
		/**
			
		* RISKPrecondition.validfrom
		* Start of the validity period of the element.
		*/
		@Override
		public Date getValidfrom() {
			return this.validfrom;
		}

		/**
		* RISKPrecondition.validfrom
		* Start of the validity period of the element.
		*/		
		@Override
		public void setValidfrom(Date value) {
			this.validfrom = value;
		}
		/**
		 * Parse failures and null input keep the existing start of validity.
		 */
		public void setValidfromByText(Object value) {
			try {
				if(value != null) {
					Date dateValue = null;
					dateValue = DateUtils.getDateFromObject(value);

					this.setValidfrom(dateValue);
				}
		} catch (Exception e) {
			}
		}
	
				
		/**
			
		* RISKPrecondition.validuntil
		* End of the validity period of the element.
		*/
		@Override
		public Date getValiduntil() {
			return this.validuntil;
		}

		/**
		* RISKPrecondition.validuntil
		* End of the validity period of the element.
		*/		
		@Override
		public void setValiduntil(Date value) {
			this.validuntil = value;
		}
		/**
		 * Parse failures and null input keep the existing end of validity.
		 */
		public void setValiduntilByText(Object value) {
			try {
				if(value != null) {
					Date dateValue = null;
					dateValue = DateUtils.getDateFromObject(value);

					this.setValiduntil(dateValue);
				}
		} catch (Exception e) {
			}
		}
	
				

}
