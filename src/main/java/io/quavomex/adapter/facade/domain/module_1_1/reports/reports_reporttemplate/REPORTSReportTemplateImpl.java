/*
 * Holds the data of one report template as a mutable bean that Jackson turns into JSON, leaving
 * out any member that is null or empty. Plain values sit in fields behind getters and setters.
 * Some string setters pass their input through an abbreviate helper first, and helper setters take
 * raw text or names and convert them to dates or enum constants, ignoring any conversion failure.
 * Each single reference is kept as three parallel pieces: the resolved object, an ObjectRef used
 * to identify it, and an ObjectRefInfo. Setting the object recomputes the ObjectRef through
 * ObjectRefService, while the Ref setters change only the ObjectRef. The two collections each keep
 * an object list with duplicates detected by cockpitId, plus a separate ObjectRef list with
 * duplicates detected through ObjectRefService.
 */
package io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate;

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
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXPStepRequestDefinition;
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
 * represents a Report
 **/
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REPORTSReportTemplateImpl implements IREPORTSReportTemplate {

	/**
	 * Fixed stream version for Java serialization. Changing it makes previously serialized
	 * instances unreadable by the new class.
	 */
	private static final long serialVersionUID = 1L;

	// ============================================================================
	// ==== Operation Attributes ====
	// ============================================================================

	// List of string properties, that shall be disabled.
	private List<String> nullvalues;
	// List of string properties, that shall be set with null value and cleared.
	private List<String> clearvalues;
	// List of string properties, that shall ensure to keep the current value, so ignore assigned values from caller.
	private List<String> preservevalues;

	// ============================================================================
	// ==== Default Constructor ====
	// ============================================================================

	public REPORTSReportTemplateImpl() {
	}

	// ============================================================================
	// ==== Constructor for shorter example creations ====
	// ============================================================================
	
	/**
	 * creates a simple instance object with external reference context and id.
	 **/
		public REPORTSReportTemplateImpl(String contextKey, String contextRecordId) {
			// The context key is stored unchanged, but the record id goes through its setter and
			// so passes the 240 abbreviate limit. Every other field keeps its default: null, or an
			// empty list for customFields and linkedObjects.
			setObjexternalcontextcode(contextKey);
			setObjexternalcontentproviderrecordid(contextRecordId);
	
		}
		
	// ============================================================================
	// ==== Constructor for shorter example creations ====
	// ============================================================================

	/**
	 * creates a simple instance object with external reference context and id, and 
	 * external key
	 **/
		public REPORTSReportTemplateImpl(String contextKey, String contextRecordId, String externalKey) {
			// Same as the two-argument constructor, plus the external key. That key goes through
			// setObjexternalkey and so is also passed through abbreviate with 240. The three
			// setters touch independent fields, so their order does not matter.
			setObjexternalcontextcode(contextKey);
			setObjexternalcontentproviderrecordid(contextRecordId);
			setObjexternalkey(externalKey);
	
		}
		
	// ============================================================================
	// ==== external attribute  (operation, table, table get)====
	// ============================================================================

	@Override  
	public List<String> getNullvalues() {
		// Returns the stored list itself, not a copy, so a caller's changes show up here. Nothing
		// in this class reads these three lists except their getters; they are carried along for
		// whatever code processes the object.
		return nullvalues;
	}
	
	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Stores the caller's list reference as given. A null or empty list is left out of the
		// JSON because of the NON_EMPTY inclusion rule on the class.
		this.nullvalues = nullvalues;
	}
			
	@Override  
	public List<String> getClearvalues() {
		return clearvalues;
	}
	
	@Override
	public void setClearvalues(List<String> clearvalues) {
		// Like nullvalues, the list is shared with the caller, and any later change to it is
		// visible through getClearvalues.
		this.clearvalues = clearvalues;
	}
			
	@Override  
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		// Stored as passed, without validation. Names in this list are not checked against the
		// actual property names of this class.
		this.preservevalues = preservevalues;
	}
			
	// ============================================================================
	// ==== Property: stepDefinition ====
	// ============================================================================

	// ==== Management Attributes for stepDefinition ==== 

			private IUSERXPStepRequestDefinition stepDefinition;	
		/**
		 * Filled only by its own setter. No method here derives it from stepDefinition or
		 * stepDefinitionRef, so it can disagree with both.
		 */
		private ObjectRefInfo stepDefinitionRefInfo;
			/**
			 * Reference form of stepDefinition. It is recomputed by setStepDefinition and replaced
			 * outright by setStepDefinitionRef and the ById/ByExternalKey helpers.
			 */
			private ObjectRef stepDefinitionRef;

		/**
		 * Returns only the resolved object. Setting the reference by id or external key does not
		 * fill this in, so it can be null while stepDefinitionRef is set.
		 */
		@Override  
			public IUSERXPStepRequestDefinition getStepDefinition() {
				return this.stepDefinition;
			}
			
    // to be called by building framework
		@Override  
			public void setStepDefinition(IUSERXPStepRequestDefinition stepDefinition) {
				// The object is stored first. Then the current ref and the new object are both
				// handed to ObjectRefService.setRef, and whatever it returns replaces
				// stepDefinitionRef, so the two stay in step after this call.
				this.stepDefinition = stepDefinition;
			
			// update management data for reference
			this.stepDefinitionRef = ObjectRefService.setRef(this.stepDefinitionRef,
				this.stepDefinition);
			}
			
			/**
			 * Pure accessor; nothing in this class writes stepDefinitionRefInfo except
			 * setStepDefinitionRefInfo.
			 */
			@Override  
			public ObjectRefInfo getStepDefinitionRefInfo() {
				return this.stepDefinitionRefInfo;
			}
			
		@Override
			public void setStepDefinitionRefInfo(ObjectRefInfo stepDefinitionRefInfo) {
				this.stepDefinitionRefInfo = stepDefinitionRefInfo;
			}
	
			@Override  
    public ObjectRef getStepDefinitionRef() {
    	return this.stepDefinitionRef;
    }
	
    @Override  
    public void setStepDefinitionRef(ObjectRef stepDefinitionRef) {
	   // Replaces only the reference. The stepDefinition object is left as it was, so after this
	   // call getStepDefinition may return an object that no longer matches the ref.
	   this.stepDefinitionRef = stepDefinitionRef;
    }
	
    public void setStepDefinitionRefById(String stepDefinitionRefId) {
    	// Builds a fresh ObjectRef from the id. It is assigned to the field and then the same
    	// instance is passed through the setter, which leaves the same net result. Any earlier
    	// ref, including one marked for external-key lookup, is discarded.
    	this.stepDefinitionRef = new ObjectRef(stepDefinitionRefId);
    	setStepDefinitionRef(stepDefinitionRef);
    }
	
		public void setStepDefinitionRefByExternalKey(String stepDefinitionRefExternalKey) {
			// Creates an ObjectRef without an id, marks it SETBYEXTERNALKEY and stores the key.
			// The reference then carries a key to look up rather than a direct id. The
			// stepDefinition object itself is not changed.
			this.stepDefinitionRef = new ObjectRef();
			this.stepDefinitionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.stepDefinitionRef.setObjexternalkey(stepDefinitionRefExternalKey);
			setStepDefinitionRef(stepDefinitionRef);
		}
	
	// ============================================================================
	// ==== Property: primaryImage ====
	// ============================================================================

	// ==== Management Attributes for primaryImage ==== 

			private ICONTENTImage primaryImage;	
		/**
		 * Set only through setPrimaryImageRefInfo. It is independent of both primaryImage and
		 * primaryImageRef.
		 */
		private ObjectRefInfo primaryImageRefInfo;
			/**
			 * Kept in step with primaryImage only when setPrimaryImage is used. The Ref setter and
			 * helpers below overwrite it directly.
			 */
			private ObjectRef primaryImageRef;

		/**
		 * May be null even when primaryImageRef points at an image, because setting the ref does
		 * not load the object.
		 */
		@Override  
			public ICONTENTImage getPrimaryImage() {
				return this.primaryImage;
			}
			
    // to be called by building framework
		@Override  
			public void setPrimaryImage(ICONTENTImage primaryImage) {
				// Assigning the image and then recomputing primaryImageRef from the previous ref
				// keeps the reference in step with the object. Passing null still goes through
				// ObjectRefService.setRef, with its result stored.
				this.primaryImage = primaryImage;
			
			// update management data for reference
			this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef,
				this.primaryImage);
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
	
    @Override  
    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
	   // Changes the reference only, so primaryImage can then describe a different image than the
	   // ref.
	   this.primaryImageRef = primaryImageRef;
    }
	
    public void setPrimaryImageRefById(String primaryImageRefId) {
    	// Drops any previous reference and points at the given id. Reassigning the field before
    	// the setter call has no extra effect.
    	this.primaryImageRef = new ObjectRef(primaryImageRefId);
    	setPrimaryImageRef(primaryImageRef);
    }
	
		public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
			// A reference that names an external key instead of an id: the perform flag
			// SETBYEXTERNALKEY marks how it is to be resolved.
			this.primaryImageRef = new ObjectRef();
			this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
			setPrimaryImageRef(primaryImageRef);
		}
	
	// ============================================================================
	// ==== Property: avatarURL16x16Url ====
	// ============================================================================

		private String avatarURL16x16Url;	
		/**
		 * The four avatar URL fields are stored exactly as given, with no abbreviate limit, unlike
		 * itemUrl and objicon.
		 */
		@Override  
		public String getAvatarURL16x16Url() {
			return this.avatarURL16x16Url;
		}
			
     		@Override  
		public void setAvatarURL16x16Url(String avatarURL16x16Url) {
				// Plain assignment; a null argument clears the field and removes it from the JSON
				// output.
				this.avatarURL16x16Url = avatarURL16x16Url;
			
			
			}
				
	
	// ============================================================================
	// ==== Property: avatarURL24x24Url ====
	// ============================================================================

		private String avatarURL24x24Url;	
		@Override  
		public String getAvatarURL24x24Url() {
			return this.avatarURL24x24Url;
		}
			
     		@Override  
		public void setAvatarURL24x24Url(String avatarURL24x24Url) {
				this.avatarURL24x24Url = avatarURL24x24Url;
			
			
			}
				
	
	// ============================================================================
	// ==== Property: avatarURL32x32Url ====
	// ============================================================================

		private String avatarURL32x32Url;	
		@Override  
		public String getAvatarURL32x32Url() {
			return this.avatarURL32x32Url;
		}
			
     		@Override  
		public void setAvatarURL32x32Url(String avatarURL32x32Url) {
				this.avatarURL32x32Url = avatarURL32x32Url;
			
			
			}
				
	
	// ============================================================================
	// ==== Property: avatarURL48x48Url ====
	// ============================================================================

		private String avatarURL48x48Url;	
		@Override  
		public String getAvatarURL48x48Url() {
			return this.avatarURL48x48Url;
		}
			
     		@Override  
		public void setAvatarURL48x48Url(String avatarURL48x48Url) {
				this.avatarURL48x48Url = avatarURL48x48Url;
			
			
			}
				
	
	// ============================================================================
	// ==== Property: styleBackgroundColor ====
	// ============================================================================

		private String styleBackgroundColor;	
		@Override  
		public String getStyleBackgroundColor() {
			return this.styleBackgroundColor;
		}
			
     		@Override  
		public void setStyleBackgroundColor(String styleBackgroundColor) {
				// Passed through StringUtils.abbreviate with a limit of 240 before storing, so the
				// value read back can differ from the argument.
				this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
			
			
			}
				
		/**
		 * Calls the setter only when StringUtils.isNotEmpty accepts the argument; otherwise the
		 * current value is kept. The plain setter, by contrast, always overwrites, including with
		 * null.
		 */
		public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
			if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
				setStyleBackgroundColor(styleBackgroundColorValueName);
			}
		}
			
	
	// ============================================================================
	// ==== Property: subjectString ====
	// ============================================================================

		private String subjectString;	
		@Override  
		public String getSubjectString() {
			return this.subjectString;
		}
			
     		@Override  
		public void setSubjectString(String subjectString) {
				// Stored without any abbreviate limit, unlike objname and the identifier fields.
				this.subjectString = subjectString;
			
			
			}
				
		/**
		 * Keeps an existing subject when the input is rejected by isNotEmpty, so repeated imports
		 * do not blank it out.
		 */
		public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
			if(StringUtils.isNotEmpty(subjectStringValueName)) {
				setSubjectString(subjectStringValueName);
			}
		}
			
	
	// ============================================================================
	// ==== Property: subjectMLString ====
	// ============================================================================

			private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
		
		@Override  
		public String getSubjectMLString() {
				// The result comes from the German field first, and the English field is the
				// fallback. Example: _de null and _en "Q3 summary" returns "Q3 summary". An empty
				// string in _de is not null, so it wins over a filled _en. If both are null, the
				// result is null.
				if(this.subjectMLString_de != null) {
					return this.subjectMLString_de;
				}
				// Reached only when subjectMLString_de is null, so the result may itself be null.
				return this.subjectMLString_en;
						}
			
     		@Override  
		public void setSubjectMLString(String subjectMLString) {
				// Plain assignment without an abbreviate limit.
				this.subjectMLString = subjectMLString;
			
				
			}
					
		public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
			if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
				setSubjectMLString(subjectMLStringValueName);
			}
		}
			
	
		@Override  
		public String getSubjectMLString_de() {
			return this.subjectMLString_de;
		}
			
     		@Override  
		public void setSubjectMLString_de(String subjectMLString_de) {
				// Any non-null value here becomes the result of getSubjectMLString, whatever _en
				// holds.
				this.subjectMLString_de = subjectMLString_de;
			
				
			}
					
		/**
		 * Useful when merging: an empty German text from the input will not replace a filled one,
		 * and so will not change what getSubjectMLString returns.
		 */
		public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
			if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
				setSubjectMLString_de(subjectMLString_deValueName);
			}
		}
			
	
		@Override  
		public String getSubjectMLString_en() {
			return this.subjectMLString_en;
		}
			
     		@Override  
		public void setSubjectMLString_en(String subjectMLString_en) {
				// Only surfaces through getSubjectMLString while subjectMLString_de is null.
				this.subjectMLString_en = subjectMLString_en;
			
				
			}
					
		public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
			if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
				setSubjectMLString_en(subjectMLString_enValueName);
			}
		}
			
	
	// ============================================================================
	// ==== Property: subjectMLStringOrig ====
	// ============================================================================

			private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
		
		@Override  
		public String getSubjectMLStringOrig() {
				// Same precedence as getSubjectMLString: _de if it is not null, otherwise _en. For
				// example, _de "Bericht" and _en "Report" returns "Bericht".
				if(this.subjectMLStringOrig_de != null) {
					return this.subjectMLStringOrig_de;
				}
				return this.subjectMLStringOrig_en;
						}
			
     		@Override  
		public void setSubjectMLStringOrig(String subjectMLStringOrig) {
				// Stored without an abbreviate limit, like the other multilingual fields.
				this.subjectMLStringOrig = subjectMLStringOrig;
			
				
			}
					
		public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
			if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
				setSubjectMLStringOrig(subjectMLStringOrigValueName);
			}
		}
			
	
		@Override  
		public String getSubjectMLStringOrig_de() {
			return this.subjectMLStringOrig_de;
		}
			
     		@Override  
		public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
				// Setting this to a non-null value makes it the result of getSubjectMLStringOrig
				// from then on.
				this.subjectMLStringOrig_de = subjectMLStringOrig_de;
			
				
			}
					
		public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
			if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
				setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
			}
		}
			
	
		@Override  
		public String getSubjectMLStringOrig_en() {
			return this.subjectMLStringOrig_en;
		}
			
     		@Override  
		public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
				// Fallback text for getSubjectMLStringOrig, read only while the German variant is
				// null.
				this.subjectMLStringOrig_en = subjectMLStringOrig_en;
			
				
			}
					
		public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
			if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
				setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
			}
		}
			
	
	// ============================================================================
	// ==== Property: descriptionString ====
	// ============================================================================

		private String descriptionString;	
		@Override  
		public String getDescriptionString() {
			return this.descriptionString;
		}
			
     		@Override  
		public void setDescriptionString(String descriptionString) {
				// Stored unchanged and without a length limit.
				this.descriptionString = descriptionString;
			
			
			}
				
		public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
			if(StringUtils.isNotEmpty(descriptionStringValueName)) {
				setDescriptionString(descriptionStringValueName);
			}
		}
			
	
	// ============================================================================
	// ==== Property: descriptionMLString ====
	// ============================================================================

			private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
		
		@Override  
		public String getDescriptionMLString() {
				// German first, English second: with _de null and _en "Monthly totals" the result
				// is "Monthly totals". With both set, the English value is never returned by this
				// getter.
				if(this.descriptionMLString_de != null) {
					return this.descriptionMLString_de;
				}
				return this.descriptionMLString_en;
						}
			
     		@Override  
		public void setDescriptionMLString(String descriptionMLString) {
				// Plain assignment without an abbreviate limit.
				this.descriptionMLString = descriptionMLString;
			
				
			}
					
		public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
			if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
				setDescriptionMLString(descriptionMLStringValueName);
			}
		}
			
	
		@Override  
		public String getDescriptionMLString_de() {
			return this.descriptionMLString_de;
		}
			
     		@Override  
		public void setDescriptionMLString_de(String descriptionMLString_de) {
				// Once non-null, this takes precedence over descriptionMLString_en in
				// getDescriptionMLString.
				this.descriptionMLString_de = descriptionMLString_de;
			
				
			}
					
		public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
			if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
				setDescriptionMLString_de(descriptionMLString_deValueName);
			}
		}
			
	
		@Override  
		public String getDescriptionMLString_en() {
			return this.descriptionMLString_en;
		}
			
     		@Override  
		public void setDescriptionMLString_en(String descriptionMLString_en) {
				// Returned by getDescriptionMLString only while descriptionMLString_de is null.
				this.descriptionMLString_en = descriptionMLString_en;
			
				
			}
					
		public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
			if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
				setDescriptionMLString_en(descriptionMLString_enValueName);
			}
		}
			
	
	// ============================================================================
	// ==== Property: descriptionMLStringOrig ====
	// ============================================================================

			private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
		
		@Override  
		public String getDescriptionMLStringOrig() {
				// Same German-then-English precedence as the other multilingual getters. An empty
				// German string still counts as present.
				if(this.descriptionMLStringOrig_de != null) {
					return this.descriptionMLStringOrig_de;
				}
				return this.descriptionMLStringOrig_en;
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
			return this.descriptionMLStringOrig_de;
		}
			
     		@Override  
		public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
				// Takes precedence over descriptionMLStringOrig_en in getDescriptionMLStringOrig
				// as soon as it is not null.
				this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
			
				
			}
					
		public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
			if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
				setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
			}
		}
			
	
		@Override  
		public String getDescriptionMLStringOrig_en() {
			return this.descriptionMLStringOrig_en;
		}
			
     		@Override  
		public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
				// Fallback for getDescriptionMLStringOrig.
				this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
			
				
			}
					
		public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
			if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
				setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
			}
		}
			
	
	// ============================================================================
	// ==== Property: descriptionMLStringSyntax ====
	// ============================================================================

		private BASESyntax descriptionMLStringSyntax;	
		@Override  
		public BASESyntax getDescriptionMLStringSyntax() {
			return this.descriptionMLStringSyntax;
		}
			
     		@Override  
		public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
				// Describes the syntax of the description text. Nothing in this class converts the
				// text according to it.
				this.descriptionMLStringSyntax = descriptionMLStringSyntax;
			
			
			}
				
		public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
			if(descriptionMLStringSyntaxValueName != null) {
				try {
					// Enum.valueOf needs the exact constant name, including case. An unknown name
					// throws, the empty catch swallows it, and the previous syntax stays. A null
					// argument is skipped before this point.
					BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
					setDescriptionMLStringSyntax(enumValue);
				} catch (Exception ex) {
				}
			}
		}
			
	
	// ============================================================================
	// ==== Property: objectInstance ====
	// ============================================================================

		private String objectInstance;	
		@Override  
		public String getObjectInstance() {
			return this.objectInstance;
		}
			
     		@Override  
		public void setObjectInstance(String objectInstance) {
				// Free-form string stored unchanged.
				this.objectInstance = objectInstance;
			
			
			}
				
	
	// ============================================================================
	// ==== Property: customFields ====
	// ============================================================================

	// ==== Management Attributes for customFields ==== 

			private ObjectRefInfo customFieldsRefInfo;
			
				/**
				 * Reference list for custom fields. It stays null until addCustomFieldsById or
				 * addCustomFieldsByRef first needs it, or until setCustomFieldsRef sets it. It is
				 * kept separately from the customFields object list.
				 */
				private List<ObjectRef> customFieldsRef;

    @Override  
		public ObjectRefInfo getCustomFieldsRefInfo() {
				return this.customFieldsRefInfo;
			}
			
		@Override
		public void setCustomFieldsRefInfo(ObjectRefInfo valCustomFieldsRefInfo) {
				this.customFieldsRefInfo = valCustomFieldsRefInfo;
			}
	
			@Override  
				public List<ObjectRef> getCustomFieldsRef() {
					return customFieldsRef;
				}
	
			@Override  
				public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
					this.customFieldsRef = customFieldsRef;
				}
	
		/**
		 * Starts as an empty list so the add methods work on a new instance. Because the class
		 * uses NON_EMPTY inclusion, an empty list is left out of the JSON.
		 */
		private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

    @Override  
		public List<IBASECustomFieldValue> getCustomFields() {
				return customFields;
			}
			
			@Override  
				public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
					// Unchecked cast: the caller's list is stored as is, so both sides share it.
					// Passing null makes addCustomFields return false without adding, and makes
					// removeCustomFields throw a NullPointerException.
					this.customFields = (List<IBASECustomFieldValue>) customFields;
				}
	
					@Override	  		
				public IBASECustomFieldValue addNewCustomFields() {
					// Creates a fresh BASECustomFieldValueImpl and runs it through
					// addCustomFields. The new object is returned whether or not it was appended,
					// so a caller filling it later is changing the list entry only if it was
					// added.
					IBASECustomFieldValue newCustomFields= new BASECustomFieldValueImpl();
					addCustomFields(newCustomFields);
					return newCustomFields;
					}
					
					@Override			
				public boolean addCustomFieldsById(String customFieldsRefId) {
					// Creates the reference list on first use, so callers do not have to
					// initialise it.
					if(customFieldsRef == null) {
						customFieldsRef = Lists.newArrayList();
					}		
					// ObjectRefService.isIdPresent decides whether the id is already listed. A new
					// id is appended and gives true, while a duplicate id leaves the list
					// unchanged and gives false.
					if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
					ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
					customFieldsRef.add(CustomFieldsRefObj);
								return true;
							}
					return false;
				}
			@Override	     		  
				public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
							if(customFieldsRef == null) {
						customFieldsRef = Lists.newArrayList();
					}		
					// Appends the given ref only when isIdPresent reports it absent. The caller's
					// instance is stored, not a copy.
					if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
					customFieldsRef.add(customFieldsRefEntry);
							}
							// Returns true whether or not the entry was appended, unlike
							// addCustomFieldsById, so the result cannot be used to detect
							// duplicates.
							return true;
						}

    @Override			
		public boolean addCustomFields(IBASECustomFieldValue customFields) {
				boolean added=false;
				boolean alreadyPresent=false;
				// With the list set to null nothing is added and the method returns false.
				if(this.getCustomFields() != null) {
					// The duplicate scan runs only for a non-null item with a cockpitId. A null
					// item, or one without an id, skips the scan and is appended. Two entries with
					// null ids can therefore coexist.
					if(customFields != null && customFields.getCockpitId() != null) {
						for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
							if(customFieldsEntry != null) {
								// Matching is by cockpitId equality alone. Example: the list holds
								// an entry with id "cf-7", and adding a different object also with
								// id "cf-7" is rejected and returns false.
								if(customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
								alreadyPresent=true;
								break;
								}
							}
						}
					}
				// The item is added only when no match was found. Otherwise added stays false and
				// the existing entry is kept rather than replaced.
				if(!alreadyPresent) {
				this.getCustomFields().add(customFields);
					added=true;
				} else {
					added=false;
				}
				}
				return added;
			}
			
		@Override  	     		  
		public boolean removeCustomFields(IBASECustomFieldValue customFields) {
				// List.remove uses the element's equals method, not cockpitId, and removes only
				// the first matching occurrence. It requires customFields to be non-null.
				boolean removed = this.getCustomFields().remove(customFields);
				return removed;
			}

    @Override  
		public boolean containsCustomFields(IBASECustomFieldValue customFields) {
					// Null-safe: a null list reports false. Like remove, this check uses equals
					// rather than cockpitId.
					return getCustomFields() != null && getCustomFields().contains(customFields);
			}
				
	
	// ============================================================================
	// ==== Property: linkedObjects ====
	// ============================================================================

	// ==== Management Attributes for linkedObjects ==== 

			private ObjectRefInfo linkedObjectsRefInfo;
			
				/**
				 * Reference list for links. It is created lazily by the two add-by-reference
				 * methods and is independent of the linkedObjects list.
				 */
				private List<ObjectRef> linkedObjectsRef;

    @Override  
		public ObjectRefInfo getLinkedObjectsRefInfo() {
				return this.linkedObjectsRefInfo;
			}
			
		@Override
		public void setLinkedObjectsRefInfo(ObjectRefInfo valLinkedObjectsRefInfo) {
				this.linkedObjectsRefInfo = valLinkedObjectsRefInfo;
			}
	
			@Override  
				public List<ObjectRef> getLinkedObjectsRef() {
					return linkedObjectsRef;
				}
	
			@Override  
				public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
					this.linkedObjectsRef = linkedObjectsRef;
				}
	
		/**
		 * Starts empty so addLinkedObjects can append straight away.
		 */
		private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

    @Override  
		public List<IDTXLink> getLinkedObjects() {
				return linkedObjects;
			}
			
			@Override  
				public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
					// Keeps the caller's list through an unchecked cast, so later changes on
					// either side affect the same list. If it is set to null, addLinkedObjects
					// returns false and removeLinkedObjects throws.
					this.linkedObjects = (List<IDTXLink>) linkedObjects;
				}
	
					@Override	  		
				public IDTXLink addNewLinkedObjects() {
					// Returns the new DTXLinkImpl even when addLinkedObjects did not append it.
					IDTXLink newLinkedObjects= new DTXLinkImpl();
					addLinkedObjects(newLinkedObjects);
					return newLinkedObjects;
					}
					
					@Override			
				public boolean addLinkedObjectsById(String linkedObjectsRefId) {
					if(linkedObjectsRef == null) {
						linkedObjectsRef = Lists.newArrayList();
					}		
					// A ref for the id is added only when ObjectRefService.isIdPresent finds none;
					// the result reports whether the list grew.
					if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
					ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
					linkedObjectsRef.add(LinkedObjectsRefObj);
								return true;
							}
					return false;
				}
			@Override	     		  
				public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
							if(linkedObjectsRef == null) {
						linkedObjectsRef = Lists.newArrayList();
					}		
					// The passed ref is added only when it is absent, but the method returns true
					// in both cases.
					if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
					linkedObjectsRef.add(linkedObjectsRefEntry);
							}
							// Always true, so callers wanting duplicate detection should use
							// addLinkedObjectsById.
							return true;
						}

    @Override			
		public boolean addLinkedObjects(IDTXLink linkedObjects) {
				boolean added=false;
				boolean alreadyPresent=false;
				if(this.getLinkedObjects() != null) {
					// Only a non-null link with a cockpitId is compared against the list. A null
					// link, or one without an id, is appended without a duplicate check.
					if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
						for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
							if(linkedObjectsEntry != null) {
								// Null entries already in the list are skipped, and the first
								// entry with an equal cockpitId stops the scan and blocks the add.
								if(linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
								alreadyPresent=true;
								break;
								}
							}
						}
					}
				if(!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
					added=true;
				} else {
					added=false;
				}
				}
				return added;
			}
			
		@Override  	     		  
		public boolean removeLinkedObjects(IDTXLink linkedObjects) {
				// Removes the first element equal to the argument, using equals rather than
				// cockpitId.
				boolean removed = this.getLinkedObjects().remove(linkedObjects);
				return removed;
			}

    @Override  
		public boolean containsLinkedObjects(IDTXLink linkedObjects) {
					// Returns false for a null list instead of throwing.
					return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
			}
				
	
	// ============================================================================
	// ==== Property: objexternalkey ====
	// ============================================================================

		private String objexternalkey;	
		@Override  
		public String getObjexternalkey() {
			return this.objexternalkey;
		}
			
     		@Override  
		public void setObjexternalkey(String objexternalkey) {
				// Passed through StringUtils.abbreviate with a limit of 240, which is also the
				// path taken by the three-argument constructor.
				this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
			
			
			}
				
		/**
		 * Leaves an existing key in place when the input is not accepted by isNotEmpty.
		 */
		public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
			if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
				setObjexternalkey(objexternalkeyValueName);
			}
		}
			
	
	// ============================================================================
	// ==== Property: objexternalcontentprovidercontext ====
	// ============================================================================

	// ==== Management Attributes for objexternalcontentprovidercontext ==== 

			private IDTXContentProviderContext objexternalcontentprovidercontext;	
		private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
			private ObjectRef objexternalcontentprovidercontextRef;

		@Override  
			public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
				return this.objexternalcontentprovidercontext;
			}
			
    // to be called by building framework
		@Override  
			public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
				// The context object is stored and its reference recomputed from the previous ref,
				// in that order, so the ref reflects the new object.
				this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
			
			// update management data for reference
			this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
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
	   // Replaces only the reference and leaves objexternalcontentprovidercontext untouched.
	   this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }
	
    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
    	// A fresh id-based ref replaces any previous one, including one built from an external
    	// key.
    	this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    	setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }
	
		public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
			// An empty ObjectRef marked SETBYEXTERNALKEY carries the key instead of an id.
			this.objexternalcontentprovidercontextRef = new ObjectRef();
			this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
			setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
		}
	
	// ============================================================================
	// ==== Property: objexternalcontentproviderrecordid ====
	// ============================================================================

		private String objexternalcontentproviderrecordid;	
		@Override  
		public String getObjexternalcontentproviderrecordid() {
			return this.objexternalcontentproviderrecordid;
		}
			
     		@Override  
		public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
				// Passed through StringUtils.abbreviate with a limit of 240. Both convenience
				// constructors go through this setter.
				this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
			
			
			}
				
		/**
		 * Only overwrites when isNotEmpty accepts the argument, so blank input keeps the stored
		 * id.
		 */
		public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
			if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
				setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
			}
		}
			
	
	// ============================================================================
	// ==== Property: objtemplate ====
	// ============================================================================

		private Boolean objtemplate;	
		@Override  
		public Boolean getObjtemplate() {
			return this.objtemplate;
		}
			
     		@Override  
		public void setObjtemplate(Boolean objtemplate) {
				// A Boolean, so three states are possible: true, false, or null for unset. A null
				// value is left out of the JSON.
				this.objtemplate = objtemplate;
			
			
			}
				
	
	// ============================================================================
	// ==== Property: dxcreation ====
	// ============================================================================

		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date dxcreation;	
		/**
		 * Annotated with a string JsonFormat whose pattern stops at whole seconds and ends in a
		 * numeric zone offset. Milliseconds are therefore lost when written as JSON and read back.
		 */
		@Override  
		public Date getDxcreation() {
			return this.dxcreation;
		}
			
     		@Override  
		public void setDxcreation(Date dxcreation) {
				// No check against dxlastmodified or any other date.
				this.dxcreation = dxcreation;
			
			
			}
				
		public void setDxcreationByText(Object dxcreationValueName) {
			if(dxcreationValueName != null) {
				try {
					// DateUtils.getDateFromObject does the conversion and whatever it returns
					// replaces the field. If it throws, the empty catch keeps the old date, and a
					// null input is ignored before this call.
					Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
					setDxcreation(dateValue);
				} catch (Exception ex) {
				}
			}
		}
			
	
	// ============================================================================
	// ==== Property: dxcreationby ====
	// ============================================================================

	// ==== Management Attributes for dxcreationby ==== 

			private IDTXContributor dxcreationby;	
		private ObjectRefInfo dxcreationbyRefInfo;
			private ObjectRef dxcreationbyRef;

		@Override  
			public IDTXContributor getDxcreationby() {
				return this.dxcreationby;
			}
			
    // to be called by building framework
		@Override  
			public void setDxcreationby(IDTXContributor dxcreationby) {
				// The contributor is stored and then dxcreationbyRef is recomputed from the old
				// ref and the new contributor.
				this.dxcreationby = dxcreationby;
			
			// update management data for reference
			this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef,
				this.dxcreationby);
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
	   // Sets the reference alone, so dxcreationby can then refer to a different contributor.
	   this.dxcreationbyRef = dxcreationbyRef;
    }
	
    public void setDxcreationbyRefById(String dxcreationbyRefId) {
    	this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    	setDxcreationbyRef(dxcreationbyRef);
    }
	
		public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
			// The reference names an external key and is marked SETBYEXTERNALKEY; no id is set.
			this.dxcreationbyRef = new ObjectRef();
			this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
			setDxcreationbyRef(dxcreationbyRef);
		}
	
	// ============================================================================
	// ==== Property: dxlastmodified ====
	// ============================================================================

		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date dxlastmodified;	
		/**
		 * Uses the same whole-second string pattern as the other dates, so milliseconds do not
		 * survive a JSON round trip.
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
			if(dxlastmodifiedValueName != null) {
				try {
					// A failed conversion is swallowed and the previous timestamp stays. A null
					// argument is skipped entirely.
					Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
					setDxlastmodified(dateValue);
				} catch (Exception ex) {
				}
			}
		}
			
	
	// ============================================================================
	// ==== Property: dxlastmodifiedby ====
	// ============================================================================

	// ==== Management Attributes for dxlastmodifiedby ==== 

			private IDTXContributor dxlastmodifiedby;	
		private ObjectRefInfo dxlastmodifiedbyRefInfo;
			private ObjectRef dxlastmodifiedbyRef;

		@Override  
			public IDTXContributor getDxlastmodifiedby() {
				return this.dxlastmodifiedby;
			}
			
    // to be called by building framework
		@Override  
			public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
				// Assigns the contributor and refreshes dxlastmodifiedbyRef through
				// ObjectRefService.setRef, keeping the two in step.
				this.dxlastmodifiedby = dxlastmodifiedby;
			
			// update management data for reference
			this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef,
				this.dxlastmodifiedby);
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
    	// Builds a new id-based ref and discards the old one.
    	this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    	setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    }
	
		public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
			// The ref carries an external key and the SETBYEXTERNALKEY flag instead of an id.
			this.dxlastmodifiedbyRef = new ObjectRef();
			this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
			setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
		}
	
	// ============================================================================
	// ==== Property: itemIdentifier ====
	// ============================================================================

		private String itemIdentifier;	
		@Override  
		public String getItemIdentifier() {
			return this.itemIdentifier;
		}
			
     		@Override  
		public void setItemIdentifier(String itemIdentifier) {
				// Passed through StringUtils.abbreviate with a limit of 240 before storing.
				this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
			
			
			}
				
		public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
			if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
				setItemIdentifier(itemIdentifierValueName);
			}
		}
			
	
	// ============================================================================
	// ==== Property: itemIdentifierUser ====
	// ============================================================================

		private String itemIdentifierUser;	
		@Override  
		public String getItemIdentifierUser() {
			return this.itemIdentifierUser;
		}
			
     		@Override  
		public void setItemIdentifierUser(String itemIdentifierUser) {
				// Same 240 abbreviate limit as itemIdentifier.
				this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
			
			
			}
				
		public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
			if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
				setItemIdentifierUser(itemIdentifierUserValueName);
			}
		}
			
	
	// ============================================================================
	// ==== Property: parentIdentifier ====
	// ============================================================================

		private String parentIdentifier;	
		@Override  
		public String getParentIdentifier() {
			return this.parentIdentifier;
		}
			
     		@Override  
		public void setParentIdentifier(String parentIdentifier) {
				// Passed through StringUtils.abbreviate with 240. Nothing here checks that it
				// matches another object's itemIdentifier.
				this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
			
			
			}
				
		public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
			if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
				setParentIdentifier(parentIdentifierValueName);
			}
		}
			
	
	// ============================================================================
	// ==== Property: itemUrl ====
	// ============================================================================

		private String itemUrl;	
		@Override  
		public String getItemUrl() {
			return this.itemUrl;
		}
			
     		@Override  
		public void setItemUrl(String itemUrl) {
				// The 240 abbreviate limit applies here, unlike selfURI and the endpoint fields,
				// which are stored unchanged.
				this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
			
			
			}
				
		public void setItemUrlIfNotEmpty(String itemUrlValueName) {
			if(StringUtils.isNotEmpty(itemUrlValueName)) {
				setItemUrl(itemUrlValueName);
			}
		}
			
	
	// ============================================================================
	// ==== Property: itemUrlUser ====
	// ============================================================================

		private String itemUrlUser;	
		@Override  
		public String getItemUrlUser() {
			return this.itemUrlUser;
		}
			
     		@Override  
		public void setItemUrlUser(String itemUrlUser) {
				// Same 240 abbreviate limit as itemUrl.
				this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
			
			
			}
				
		public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
			if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
				setItemUrlUser(itemUrlUserValueName);
			}
		}
			
	
	// ============================================================================
	// ==== Property: sortOrder ====
	// ============================================================================

		private Integer sortOrder;	
		@Override  
		public Integer getSortOrder() {
			return this.sortOrder;
		}
			
     		@Override  
		public void setSortOrder(Integer sortOrder) {
				// An Integer, so null means no order was set, and negative values are accepted
				// unchanged.
				this.sortOrder = sortOrder;
			
			
			}
				
	
	// ============================================================================
	// ==== Property: instanceForm ====
	// ============================================================================

		private Boolean instanceForm;	
		@Override  
		public Boolean getInstanceForm() {
			return this.instanceForm;
		}
			
     		@Override  
		public void setInstanceForm(Boolean instanceForm) {
				// A Boolean that may be null. It is independent of instanceFormEndpoint, which is
				// not checked or cleared when this is false.
				this.instanceForm = instanceForm;
			
			
			}
				
	
	// ============================================================================
	// ==== Property: instanceFormEndpoint ====
	// ============================================================================

		private String instanceFormEndpoint;	
		@Override  
		public String getInstanceFormEndpoint() {
			return this.instanceFormEndpoint;
		}
			
     		@Override  
		public void setInstanceFormEndpoint(String instanceFormEndpoint) {
				// Stored without the 240 abbreviate limit applied to itemUrl.
				this.instanceFormEndpoint = instanceFormEndpoint;
			
			
			}
				
		public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
			if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
				setInstanceFormEndpoint(instanceFormEndpointValueName);
			}
		}
			
	
	// ============================================================================
	// ==== Property: instanceDataEndpoint ====
	// ============================================================================

		private String instanceDataEndpoint;	
		@Override  
		public String getInstanceDataEndpoint() {
			return this.instanceDataEndpoint;
		}
			
     		@Override  
		public void setInstanceDataEndpoint(String instanceDataEndpoint) {
				// Stored without any length limit.
				this.instanceDataEndpoint = instanceDataEndpoint;
			
			
			}
				
		public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
			if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
				setInstanceDataEndpoint(instanceDataEndpointValueName);
			}
		}
			
	
	// ============================================================================
	// ==== Property: selfURI ====
	// ============================================================================

		private String selfURI;	
		@Override  
		public String getSelfURI() {
			return this.selfURI;
		}
			
     		@Override  
		public void setSelfURI(String selfURI) {
				// Stored unchanged; no URI syntax check is made.
				this.selfURI = selfURI;
			
			
			}
				
		public void setSelfURIIfNotEmpty(String selfURIValueName) {
			if(StringUtils.isNotEmpty(selfURIValueName)) {
				setSelfURI(selfURIValueName);
			}
		}
			
	
	// ============================================================================
	// ==== Property: selfClass ====
	// ============================================================================

		private String selfClass;	
		@Override  
		public String getSelfClass() {
			return this.selfClass;
		}
			
     		@Override  
		public void setSelfClass(String selfClass) {
				// Plain string, not verified against the actual class of this object.
				this.selfClass = selfClass;
			
			
			}
				
		public void setSelfClassIfNotEmpty(String selfClassValueName) {
			if(StringUtils.isNotEmpty(selfClassValueName)) {
				setSelfClass(selfClassValueName);
			}
		}
			
	
	// ============================================================================
	// ==== Property: cockpitId ====
	// ============================================================================

		private String cockpitId;	
		@Override  
		public String getCockpitId() {
			return this.cockpitId;
		}
			
     		@Override  
		public void setCockpitId(String cockpitId) {
				// This object's own id. The add methods in this class use the same kind of id on
				// custom field values and links to detect duplicates, so entries without one are
				// never treated as duplicates.
				this.cockpitId = cockpitId;
			
			
			}
				
		/**
		 * Keeps an existing id when the input is not accepted by isNotEmpty, which matters because
		 * the id drives duplicate detection.
		 */
		public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
			if(StringUtils.isNotEmpty(cockpitIdValueName)) {
				setCockpitId(cockpitIdValueName);
			}
		}
			
	
	// ============================================================================
	// ==== Property: cockpitAction ====
	// ============================================================================

		private String cockpitAction;	
		@Override  
		public String getCockpitAction() {
			return this.cockpitAction;
		}
			
     		@Override  
		public void setCockpitAction(String cockpitAction) {
				// Stored as given, without validation.
				this.cockpitAction = cockpitAction;
			
			
			}
				
		public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
			if(StringUtils.isNotEmpty(cockpitActionValueName)) {
				setCockpitAction(cockpitActionValueName);
			}
		}
			
	
	// ============================================================================
	// ==== Property: cockpitActionPayload ====
	// ============================================================================

		private Object cockpitActionPayload;	
		@Override  
		public Object getCockpitActionPayload() {
			return this.cockpitActionPayload;
		}
			
     		@Override  
		public void setCockpitActionPayload(Object cockpitActionPayload) {
				// Typed as Object, so Jackson writes whatever runtime type is stored here, and
				// NON_EMPTY still drops it when null.
				this.cockpitActionPayload = cockpitActionPayload;
			
			
			}
				
	
	// ============================================================================
	// ==== Property: cockpitObjectState ====
	// ============================================================================

		private SYSTEMObjectState cockpitObjectState;	
		@Override  
		public SYSTEMObjectState getCockpitObjectState() {
			return this.cockpitObjectState;
		}
			
     		@Override  
		public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
				// Plain assignment of the state constant; null clears it.
				this.cockpitObjectState = cockpitObjectState;
			
			
			}
				
		public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
			if(cockpitObjectStateValueName != null) {
				try {
					// valueOf needs the exact constant name. A wrong name or case throws, the
					// exception is swallowed, and the previous state stays.
					SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
					setCockpitObjectState(enumValue);
				} catch (Exception ex) {
				}
			}
		}
			
	
	// ============================================================================
	// ==== Property: secetag ====
	// ============================================================================

		private String secetag;	
		@Override  
		public String getSecetag() {
			return this.secetag;
		}
			
     		@Override  
		public void setSecetag(String secetag) {
				// Passed through StringUtils.abbreviate with a limit of 240 before storing.
				this.secetag = StringUtils.abbreviate(secetag, 240);
			
			
			}
				
		public void setSecetagIfNotEmpty(String secetagValueName) {
			if(StringUtils.isNotEmpty(secetagValueName)) {
				setSecetag(secetagValueName);
			}
		}
			
	
	// ============================================================================
	// ==== Property: secownerbusinessunit ====
	// ============================================================================

	// ==== Management Attributes for secownerbusinessunit ==== 

			private IORGANIZATIONBusinessUnit secownerbusinessunit;	
		private ObjectRefInfo secownerbusinessunitRefInfo;
			private ObjectRef secownerbusinessunitRef;

		@Override  
			public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
				return this.secownerbusinessunit;
			}
			
    // to be called by building framework
		@Override  
			public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
				// Stores the business unit and then recomputes secownerbusinessunitRef from the
				// previous ref and the new object.
				this.secownerbusinessunit = secownerbusinessunit;
			
			// update management data for reference
			this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
				this.secownerbusinessunit);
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
	   // Replaces only the reference, so getSecownerbusinessunit can then return a unit that no
	   // longer matches it.
	   this.secownerbusinessunitRef = secownerbusinessunitRef;
    }
	
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    	this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    	setSecownerbusinessunitRef(secownerbusinessunitRef);
    }
	
		public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
			// An id-less ref flagged SETBYEXTERNALKEY holding the key of the business unit.
			this.secownerbusinessunitRef = new ObjectRef();
			this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
			setSecownerbusinessunitRef(secownerbusinessunitRef);
		}
	
	// ============================================================================
	// ==== Property: secownerassignment ====
	// ============================================================================

	// ==== Management Attributes for secownerassignment ==== 

			private IORGANIZATIONAssignment secownerassignment;	
		private ObjectRefInfo secownerassignmentRefInfo;
			private ObjectRef secownerassignmentRef;

		@Override  
			public IORGANIZATIONAssignment getSecownerassignment() {
				return this.secownerassignment;
			}
			
    // to be called by building framework
		@Override  
			public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
				// Keeps the object and its ObjectRef in step by recomputing the ref right after
				// the assignment.
				this.secownerassignment = secownerassignment;
			
			// update management data for reference
			this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef,
				this.secownerassignment);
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
    	// The new id-based ref replaces any previous one, and secownerassignment is not changed.
    	this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    	setSecownerassignmentRef(secownerassignmentRef);
    }
	
		public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
			// The reference carries the external key and the SETBYEXTERNALKEY flag, with no id.
			this.secownerassignmentRef = new ObjectRef();
			this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
			setSecownerassignmentRef(secownerassignmentRef);
		}
	
	// ============================================================================
	// ==== Property: objname ====
	// ============================================================================

		private String objname;	
		@Override  
		public String getObjname() {
			return this.objname;
		}
			
		@Override
		public String valueOfObjname() {
			// Returns the same field as getObjname, including null, with no fallback or
			// formatting.
			return this.objname;
		}
			
     		@Override  
		public void setObjname(String objname) {
				// Passed through StringUtils.abbreviate with a limit of 240, so getObjname and
				// valueOfObjname return the processed value.
				this.objname = StringUtils.abbreviate(objname, 240);
			
			
			}
				
		public void setObjnameIfNotEmpty(String objnameValueName) {
			if(StringUtils.isNotEmpty(objnameValueName)) {
				setObjname(objnameValueName);
			}
		}
			
	
	// ============================================================================
	// ==== Property: objcreation ====
	// ============================================================================

		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date objcreation;	
		/**
		 * Uses the same whole-second JsonFormat pattern as the other date fields.
		 */
		@Override  
		public Date getObjcreation() {
			return this.objcreation;
		}
			
     		@Override  
		public void setObjcreation(Date objcreation) {
				this.objcreation = objcreation;
			
			
			}
				
		public void setObjcreationByText(Object objcreationValueName) {
			if(objcreationValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
					// Converted by DateUtils.getDateFromObject. On an exception the empty catch
					// keeps the previous creation date.
					setObjcreation(dateValue);
				} catch (Exception ex) {
				}
			}
		}
			
	
	// ============================================================================
	// ==== Property: objlastmodified ====
	// ============================================================================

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
				
		public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
			if(objlastmodifiedValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
					// A conversion that throws leaves objlastmodified as it was; a null argument
					// never reaches the conversion.
					setObjlastmodified(dateValue);
				} catch (Exception ex) {
				}
			}
		}
			
	
	// ============================================================================
	// ==== Property: objicon ====
	// ============================================================================

		private String objicon;	
		@Override  
		public String getObjicon() {
			return this.objicon;
		}
			
     		@Override  
		public void setObjicon(String objicon) {
				// Passed through StringUtils.abbreviate with a limit of 240 before storing.
				this.objicon = StringUtils.abbreviate(objicon, 240);
			
			
			}
				
		public void setObjiconIfNotEmpty(String objiconValueName) {
			if(StringUtils.isNotEmpty(objiconValueName)) {
				setObjicon(objiconValueName);
			}
		}
			
	
	// ============================================================================
	// ==== Property: objexternalcontextcode ====
	// ============================================================================

		private String objexternalcontextcode;	
		@Override  
		public String getObjexternalcontextcode() {
			return this.objexternalcontextcode;
		}
			
     		@Override  
		public void setObjexternalcontextcode(String objexternalcontextcode) {
				// Stored unchanged and without length limit. Both convenience constructors set
				// this field through here.
				this.objexternalcontextcode = objexternalcontextcode;
			
			
			}
				
		public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
			if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
				setObjexternalcontextcode(objexternalcontextcodeValueName);
			}
		}
			
	
	// ============================================================================
	// ==== Property: objuniquekey ====
	// ============================================================================

		private String objuniquekey;	
		@Override  
		public String getObjuniquekey() {
			return this.objuniquekey;
		}
			
     		@Override  
		public void setObjuniquekey(String objuniquekey) {
				// Passed through StringUtils.abbreviate with a limit of 240. Nothing in this class
				// enforces that it is unique.
				this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
			
			
			}
				
		public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
			if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
				setObjuniquekey(objuniquekeyValueName);
			}
		}
			
	
	// ============================================================================
	// ==== Property: validfrom ====
	// ============================================================================

		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date validfrom;	
		/**
		 * Stored as given; nothing here checks that validfrom comes before validuntil.
		 */
		@Override  
		public Date getValidfrom() {
			return this.validfrom;
		}
			
     		@Override  
		public void setValidfrom(Date validfrom) {
				// Plain assignment; a null argument clears the date and drops it from the JSON.
				this.validfrom = validfrom;
			
			
			}
				
		public void setValidfromByText(Object validfromValueName) {
			if(validfromValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject(validfromValueName);
					// Any exception from the conversion is swallowed and the previous validfrom
					// stays.
					setValidfrom(dateValue);
				} catch (Exception ex) {
				}
			}
		}
			
	
	// ============================================================================
	// ==== Property: validuntil ====
	// ============================================================================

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
				
		public void setValiduntilByText(Object validuntilValueName) {
			if(validuntilValueName != null) {
				try {
					Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
					// Same swallow-and-keep behaviour as the other ByText setters: a failing
					// conversion leaves validuntil unchanged.
					setValiduntil(dateValue);
				} catch (Exception ex) {
				}
			}
		}
			
	
}
