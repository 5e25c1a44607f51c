/*
 * Holds one test step as a mutable data object that Jackson turns into JSON, with setup, assertion
 * and expected-result texts, localized subject and description texts, workflow state, audit dates
 * and ownership references. Single-object links come as triples: the object, an ObjectRef and an
 * ObjectRefInfo. Setting the object recomputes its ref through ObjectRefService.setRef; the ById
 * and ByExternalKey helpers replace only the ref. The three object lists (attachments,
 * customFields, linkedObjects) start empty and are paired with ref lists that stay null until the
 * first ById or ByRef add. Helper setters skip empty text (IfNotEmpty), map names to enum
 * constants (ByName) or parse dates (ByText), and silently keep the old value when conversion
 * fails. No method synchronizes, so one instance should not be changed from several threads at
 * once.
 */
package io.quavomex.adapter.facade.domain.module_1_1.testing.testing_teststep;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * NON_EMPTY makes Jackson leave out properties that are null or empty when writing JSON. The
 * attachments, customFields and linkedObjects lists start as empty ArrayLists, so they are absent
 * from the output until they hold at least one entry, and an empty string is dropped the same way.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TESTINGTestStepImpl implements ITESTINGTestStep {

		/**
		 * Java serialization compares this value when an instance is read back, so changing it
		 * makes streams written with the old value unreadable.
		 */
		private static final long serialVersionUID = 1L;    
  
		/**
		 * String list that starts null. The setter stores the caller's list object and the getter
		 * returns that same object, so changes made through either reference are seen by both; no
		 * add helper exists for it.
		 */
		private List<java.lang.String> nullvalues;

		
		/**
		 * Same handling as nullvalues: null until set, and stored and returned as the caller's own
		 * list rather than a copy.
		 */
		private List<java.lang.String> clearvalues;

		
		/**
		 * Same handling as the two lists above: no default, no copy and no duplicate checks.
		 */
		private List<java.lang.String> preservevalues;

		
		/**
		 * The setupBefore group of six strings is stored verbatim. Unlike objname or itemUrl, none
		 * of these setters passes the value through abbreviate, so the class puts no length limit
		 * on them and offers no IfNotEmpty variants.
		 */
		private java.lang.String setupBefore;

		
		private java.lang.String setupBeforeIncludeServices;

		
		private java.lang.String setupBeforeEventTriggerPreProcessed;

		
		private java.lang.String setupBeforeEvalResult;

		
		private java.lang.String setupBeforeEvalObjId1;

		
		private java.lang.String setupBeforeEvalObjId2;

		
		/**
		 * The assertAfter group follows the setupBefore pattern: six strings stored and returned
		 * unchanged, with plain getters and setters only.
		 */
		private java.lang.String assertAfter;

		
		private java.lang.String assertAfterIncludeServices;

		
		private java.lang.String assertAfterEventTriggerPreProcessed;

		
		private java.lang.String assertAfterEvalResult;

		
		private java.lang.String assertAfterEvalObjId1;

		
		private java.lang.String assertAfterEvalObjId2;

		
		/**
		 * Written only by setExpectedResult and its IfNotEmpty helper. getExpectedResult does not
		 * read this field; it derives its result from expectedResult_de and expectedResult_en.
		 */
		private java.lang.String expectedResult;

		
		/**
		 * The German variant takes priority in getExpectedResult whenever it is non-null, even
		 * when it holds an empty string.
		 */
		private java.lang.String expectedResult_de;

		
		private java.lang.String expectedResult_en;

		
		/**
		 * The expectedResultData group of six strings has the same plain, unlimited handling as
		 * setupBefore and assertAfter.
		 */
		private java.lang.String expectedResultData;

		
		private java.lang.String expectedResultDataIncludeServices;

		
		private java.lang.String expectedResultDataEventTriggerPreProcessed;

		
		private java.lang.String expectedResultDataEvalResult;

		
		private java.lang.String expectedResultDataEvalObjId1;

		
		private java.lang.String expectedResultDataEvalObjId2;

		
		/**
		 * RefInfo values are stored and returned exactly as given. No method in this class derives
		 * or reads them, unlike the matching Ref fields, which the object setters recompute.
		 */
		private io.quavomex.adapter.facade.model.ObjectRefInfo attachmentsRefInfo;

		
		/**
		 * Ref list for attachments, kept apart from the attachments object list. It starts null
		 * and is created on the first addAttachmentsById or addAttachmentsByRef call;
		 * addAttachments does not touch it.
		 */
		private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> attachmentsRef;

		
		private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo;

		
		/**
		 * Written directly by its own setters and also by setPrimaryImage, which recomputes it
		 * from the new image through ObjectRefService.setRef.
		 */
		private io.quavomex.adapter.facade.model.ObjectRef primaryImageRef;

		
		private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageScaledRefInfo;

		
		private io.quavomex.adapter.facade.model.ObjectRef primaryImageScaledRef;

		
		/**
		 * Stored through abbreviate with a limit of 240, so the getter can return a value
		 * different from the one passed to the setter.
		 */
		private java.lang.String styleBackgroundColor;

		
		/**
		 * Text value limited by abbreviate to 240 in its setter, like the identifier and URL
		 * fields further down.
		 */
		private java.lang.String currentnumber;

		
		private io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo;

		
		/**
		 * Kept in line with currentworkflow only when setCurrentworkflow is used; the ById and
		 * ByExternalKey helpers replace this ref and leave the workflow object unchanged.
		 */
		private io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef;

		
		private io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo;

		
		private io.quavomex.adapter.facade.model.ObjectRef currentstateRef;

		
		/**
		 * Independent of currentstate: no method here fills it from the state object, and its
		 * setter limits the text to 240 through abbreviate.
		 */
		private java.lang.String currentstatename;

		
		/**
		 * Plain subject text with a plain getter, unlike subjectMLString, whose getter is derived
		 * from the language fields.
		 */
		private java.lang.String subjectString;

		
		/**
		 * Written by its setters only; getSubjectMLString returns subjectMLString_de or
		 * subjectMLString_en instead of this field.
		 */
		private java.lang.String subjectMLString;

		
		private java.lang.String subjectMLString_de;

		
		private java.lang.String subjectMLString_en;

		
		/**
		 * Same derivation as subjectMLString: getSubjectMLStringOrig returns the _de variant when
		 * non-null, otherwise the _en variant.
		 */
		private java.lang.String subjectMLStringOrig;

		
		private java.lang.String subjectMLStringOrig_de;

		
		private java.lang.String subjectMLStringOrig_en;

		
		/**
		 * Plain description text stored verbatim without a length limit.
		 */
		private java.lang.String descriptionString;

		
		private java.lang.String descriptionMLString;

		
		private java.lang.String descriptionMLString_de;

		
		private java.lang.String descriptionMLString_en;

		
		private java.lang.String descriptionMLStringOrig;

		
		private java.lang.String descriptionMLStringOrig_de;

		
		private java.lang.String descriptionMLStringOrig_en;

		
		/**
		 * Plain string with a plain setter and no IfNotEmpty helper.
		 */
		private java.lang.String objectInstance;

		
		private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;

		
		/**
		 * Starts null and is created lazily by addCustomFieldsById or addCustomFieldsByRef,
		 * separate from the customFields object list.
		 */
		private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;

		
		private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;

		
		/**
		 * Starts null and is created lazily by addLinkedObjectsById or addLinkedObjectsByRef,
		 * separate from the linkedObjects object list.
		 */
		private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;

		
		/**
		 * Set by the three-argument constructor and by its setters, all of which pass the value
		 * through abbreviate with a limit of 240.
		 */
		private java.lang.String objexternalkey;

		
		private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo;

		
		private io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;

		
		/**
		 * Set by both argument constructors through its setter, so the constructor value is
		 * limited to 240 by abbreviate as well.
		 */
		private java.lang.String objexternalcontentproviderrecordid;

		
		/**
		 * Boolean wrapper with three states: null, true and false. Under NON_EMPTY a null value is
		 * left out of the JSON, while false is written.
		 */
		private java.lang.Boolean objtemplate;

		
		/**
		 * JsonFormat with STRING shape writes this date as text in the pattern
		 * yyyy-MM-dd'T'HH:mm:ssZ: seconds precision, so milliseconds are lost in JSON, and Z
		 * writes a numeric zone offset. Jackson uses UTC unless a time zone is configured.
		 */
		@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
		private java.util.Date dxcreation;

		
		/**
		 * Stored as given; only dxcreationbyRef is recomputed when the contributor object changes.
		 */
		private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo;

		
		private io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef;

		
		/**
		 * Same string format as dxcreation, so a round trip through JSON drops sub-second
		 * precision.
		 */
		@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
		private java.util.Date dxlastmodified;

		
		private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo;

		
		private io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;

		
		/**
		 * Identifier fields here and below are limited to 240 by abbreviate in their setters.
		 */
		private java.lang.String itemIdentifier;

		
		private java.lang.String itemIdentifierUser;

		
		private java.lang.String parentIdentifier;

		
		/**
		 * URL text limited to 240 by abbreviate; nothing in the class checks its syntax.
		 */
		private java.lang.String itemUrl;

		
		private java.lang.String itemUrlUser;

		
		/**
		 * Integer wrapper with no default, so null means no sort order was set and is omitted from
		 * JSON.
		 */
		private java.lang.Integer sortOrder;

		
		/**
		 * Boolean wrapper: null, true and false are all distinct values for callers.
		 */
		private java.lang.Boolean instanceForm;

		
		private java.lang.String instanceFormEndpoint;

		
		private java.lang.String instanceDataEndpoint;

		
		private java.lang.String selfURI;

		
		private java.lang.String selfClass;

		
		/**
		 * Stored verbatim. The add methods in this class compare the cockpit ids of list entries
		 * to detect duplicates.
		 */
		private java.lang.String cockpitId;

		
		private java.lang.String cockpitAction;

		
		/**
		 * Untyped payload: the getter returns the same object the setter received, and Jackson
		 * serializes it according to its runtime type.
		 */
		private java.lang.Object cockpitActionPayload;

		
		/**
		 * Limited to 240 by abbreviate in the setter.
		 */
		private java.lang.String secetag;

		
		private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo;

		
		private io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef;

		
		private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo;

		
		private io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef;

		
		/**
		 * Limited to 240 by abbreviate; getObjname and valueOfObjname both return this field.
		 */
		private java.lang.String objname;

		
		/**
		 * Written as a formatted string like dxcreation and dxlastmodified.
		 */
		@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
		private java.util.Date objcreation;

		
		/**
		 * Same JsonFormat pattern as objcreation.
		 */
		@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
		private java.util.Date objlastmodified;

		
		private java.lang.String objicon;

		
		private java.lang.String objexternalcontextcode;

		
		private java.lang.String objuniquekey;

		
		/**
		 * validfrom and validuntil are independent: no method here checks that one comes before
		 * the other.
		 */
		@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
		private java.util.Date validfrom;

		
		/**
		 * Same string format as validfrom, with seconds precision in JSON.
		 */
		@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
		private java.util.Date validuntil;


		//	
// empty constructor
//							 
public TESTINGTestStepImpl() {
}
/**
* constructor with externalContextCode and externalContextProviderRecordId
* 
* @param objExternalContextCode
* @param objExternalContentProviderRecordId
*/
public TESTINGTestStepImpl(java.lang.String objExternalContextCode, java.lang.String objExternalContentProviderRecordId) {
  // The class names no superclass, so this calls Object's constructor.
  super();
  // Goes through the setter, which stores the context code without any length limit.
  this.setObjexternalcontextcode(objExternalContextCode);
  // Goes through the setter, so the record id is passed through abbreviate with a limit of 240.
  this.setObjexternalcontentproviderrecordid(objExternalContentProviderRecordId);
}
/**
* constructor with externalContextCode, externalContextProviderRecordId
* 	and external Key
* 
* @param objExternalContextCode
* @param objExternalContentProviderRecordId
* @param objExternalKey
*/
public TESTINGTestStepImpl(java.lang.String objExternalContextCode, java.lang.String objExternalContentProviderRecordId, java.lang.String objExternalKey) {
  // Same start as the two-argument constructor; the only addition is the external key below.
  super();
  this.setObjexternalcontextcode(objExternalContextCode);
  this.setObjexternalcontentproviderrecordid(objExternalContentProviderRecordId);
  // The setter applies abbreviate with limit 240, so a longer key is not stored as given.
  this.setObjexternalkey(objExternalKey);
}
	
	//							 
	// property nullvalues
	// 
	@Override
	public java.util.List<java.lang.String> getNullvalues () {
		// Returns the stored list itself, which is null until a setter ran.
		return this.nullvalues;
	}

	@Override
	public void setNullvalues (java.util.List<java.lang.String> paramNullvalues) {
		// Stores the reference as given; later changes to the caller's list show up here.
		this.nullvalues = paramNullvalues;
		}
					
	//							 
	// property clearvalues
	// 
	@Override
	public java.util.List<java.lang.String> getClearvalues () {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues (java.util.List<java.lang.String> paramClearvalues) {
		// Stores the caller's list without copying it.
		this.clearvalues = paramClearvalues;
		}
					
	//							 
	// property preservevalues
	// 
	@Override
	public java.util.List<java.lang.String> getPreservevalues () {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues (java.util.List<java.lang.String> paramPreservevalues) {
		// Stores the caller's list without copying it; null clears the property.
		this.preservevalues = paramPreservevalues;
		}
					
	//							 
	// property setupBefore
	// 
	@Override
	public java.lang.String getSetupBefore () {
		return this.setupBefore;
	}

	@Override
	public void setSetupBefore (java.lang.String paramSetupBefore) {
		this.setupBefore = paramSetupBefore;
		}
					
	//							 
	// property setupBeforeIncludeServices
	// 
	@Override
	public java.lang.String getSetupBeforeIncludeServices () {
		return this.setupBeforeIncludeServices;
	}

	@Override
	public void setSetupBeforeIncludeServices (java.lang.String paramSetupBeforeIncludeServices) {
		this.setupBeforeIncludeServices = paramSetupBeforeIncludeServices;
		}
					
	//							 
	// property setupBeforeEventTriggerPreProcessed
	// 
	@Override
	public java.lang.String getSetupBeforeEventTriggerPreProcessed () {
		return this.setupBeforeEventTriggerPreProcessed;
	}

	@Override
	public void setSetupBeforeEventTriggerPreProcessed (java.lang.String paramSetupBeforeEventTriggerPreProcessed) {
		this.setupBeforeEventTriggerPreProcessed = paramSetupBeforeEventTriggerPreProcessed;
		}
					
	//							 
	// property setupBeforeEvalResult
	// 
	@Override
	public java.lang.String getSetupBeforeEvalResult () {
		return this.setupBeforeEvalResult;
	}

	@Override
	public void setSetupBeforeEvalResult (java.lang.String paramSetupBeforeEvalResult) {
		this.setupBeforeEvalResult = paramSetupBeforeEvalResult;
		}
					
	//							 
	// property setupBeforeEvalObjId1
	// 
	@Override
	public java.lang.String getSetupBeforeEvalObjId1 () {
		return this.setupBeforeEvalObjId1;
	}

	@Override
	public void setSetupBeforeEvalObjId1 (java.lang.String paramSetupBeforeEvalObjId1) {
		this.setupBeforeEvalObjId1 = paramSetupBeforeEvalObjId1;
		}
					
	//							 
	// property setupBeforeEvalObjId2
	// 
	@Override
	public java.lang.String getSetupBeforeEvalObjId2 () {
		return this.setupBeforeEvalObjId2;
	}

	@Override
	public void setSetupBeforeEvalObjId2 (java.lang.String paramSetupBeforeEvalObjId2) {
		this.setupBeforeEvalObjId2 = paramSetupBeforeEvalObjId2;
		}
					
	//							 
	// property assertAfter
	// 
	@Override
	public java.lang.String getAssertAfter () {
		return this.assertAfter;
	}

	@Override
	public void setAssertAfter (java.lang.String paramAssertAfter) {
		this.assertAfter = paramAssertAfter;
		}
					
	//							 
	// property assertAfterIncludeServices
	// 
	@Override
	public java.lang.String getAssertAfterIncludeServices () {
		return this.assertAfterIncludeServices;
	}

	@Override
	public void setAssertAfterIncludeServices (java.lang.String paramAssertAfterIncludeServices) {
		this.assertAfterIncludeServices = paramAssertAfterIncludeServices;
		}
					
	//							 
	// property assertAfterEventTriggerPreProcessed
	// 
	@Override
	public java.lang.String getAssertAfterEventTriggerPreProcessed () {
		return this.assertAfterEventTriggerPreProcessed;
	}

	@Override
	public void setAssertAfterEventTriggerPreProcessed (java.lang.String paramAssertAfterEventTriggerPreProcessed) {
		this.assertAfterEventTriggerPreProcessed = paramAssertAfterEventTriggerPreProcessed;
		}
					
	//							 
	// property assertAfterEvalResult
	// 
	@Override
	public java.lang.String getAssertAfterEvalResult () {
		return this.assertAfterEvalResult;
	}

	@Override
	public void setAssertAfterEvalResult (java.lang.String paramAssertAfterEvalResult) {
		this.assertAfterEvalResult = paramAssertAfterEvalResult;
		}
					
	//							 
	// property assertAfterEvalObjId1
	// 
	@Override
	public java.lang.String getAssertAfterEvalObjId1 () {
		return this.assertAfterEvalObjId1;
	}

	@Override
	public void setAssertAfterEvalObjId1 (java.lang.String paramAssertAfterEvalObjId1) {
		this.assertAfterEvalObjId1 = paramAssertAfterEvalObjId1;
		}
					
	//							 
	// property assertAfterEvalObjId2
	// 
	@Override
	public java.lang.String getAssertAfterEvalObjId2 () {
		return this.assertAfterEvalObjId2;
	}

	@Override
	public void setAssertAfterEvalObjId2 (java.lang.String paramAssertAfterEvalObjId2) {
		this.assertAfterEvalObjId2 = paramAssertAfterEvalObjId2;
		}
					
	//							 
	// property expectedResult
	// 
	@Override
	public java.lang.String getExpectedResult () {
		// Derived value: returns expectedResult_de when it is non-null, otherwise
		// expectedResult_en, which may itself be null. Example: _de null and _en "ok" gives "ok";
		// _de "" and _en "ok" gives "", because only null falls through.
		if (this.expectedResult_de != null) { return this.expectedResult_de;}
		return this.expectedResult_en;
	}

	@Override
	public void setExpectedResult (java.lang.String paramExpectedResult) {
		// Writes the expectedResult field, which getExpectedResult above does not read.
		this.expectedResult = paramExpectedResult;
		}
					
		public void setExpectedResultIfNotEmpty (java.lang.String paramExpectedResultValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramExpectedResultValueName)) {
				this.setExpectedResult(paramExpectedResultValueName);
			}
		}
	//							 
	// property expectedResult_de
	// 
	@Override
	public java.lang.String getExpectedResult_de () {
		return this.expectedResult_de;
	}

	@Override
	public void setExpectedResult_de (java.lang.String paramExpectedResult_de) {
		this.expectedResult_de = paramExpectedResult_de;
		}
					
		/**
		 * Same conditional write for the German variant; a rejected argument leaves the value that
		 * getExpectedResult prefers unchanged.
		 */
		public void setExpectedResult_deIfNotEmpty (java.lang.String paramExpectedResult_deValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramExpectedResult_deValueName)) {
				this.setExpectedResult_de(paramExpectedResult_deValueName);
			}
		}
	//							 
	// property expectedResult_en
	// 
	@Override
	public java.lang.String getExpectedResult_en () {
		return this.expectedResult_en;
	}

	@Override
	public void setExpectedResult_en (java.lang.String paramExpectedResult_en) {
		this.expectedResult_en = paramExpectedResult_en;
		}
					
		/**
		 * Conditional write for the English variant, which getExpectedResult returns only while
		 * the German variant is null.
		 */
		public void setExpectedResult_enIfNotEmpty (java.lang.String paramExpectedResult_enValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramExpectedResult_enValueName)) {
				this.setExpectedResult_en(paramExpectedResult_enValueName);
			}
		}
	//							 
	// property expectedResultData
	// 
	@Override
	public java.lang.String getExpectedResultData () {
		return this.expectedResultData;
	}

	@Override
	public void setExpectedResultData (java.lang.String paramExpectedResultData) {
		// Stored verbatim without abbreviate or an IfNotEmpty helper.
		this.expectedResultData = paramExpectedResultData;
		}
					
	//							 
	// property expectedResultDataIncludeServices
	// 
	@Override
	public java.lang.String getExpectedResultDataIncludeServices () {
		return this.expectedResultDataIncludeServices;
	}

	@Override
	public void setExpectedResultDataIncludeServices (java.lang.String paramExpectedResultDataIncludeServices) {
		this.expectedResultDataIncludeServices = paramExpectedResultDataIncludeServices;
		}
					
	//							 
	// property expectedResultDataEventTriggerPreProcessed
	// 
	@Override
	public java.lang.String getExpectedResultDataEventTriggerPreProcessed () {
		return this.expectedResultDataEventTriggerPreProcessed;
	}

	@Override
	public void setExpectedResultDataEventTriggerPreProcessed (java.lang.String paramExpectedResultDataEventTriggerPreProcessed) {
		this.expectedResultDataEventTriggerPreProcessed = paramExpectedResultDataEventTriggerPreProcessed;
		}
					
	//							 
	// property expectedResultDataEvalResult
	// 
	@Override
	public java.lang.String getExpectedResultDataEvalResult () {
		return this.expectedResultDataEvalResult;
	}

	@Override
	public void setExpectedResultDataEvalResult (java.lang.String paramExpectedResultDataEvalResult) {
		this.expectedResultDataEvalResult = paramExpectedResultDataEvalResult;
		}
					
	//							 
	// property expectedResultDataEvalObjId1
	// 
	@Override
	public java.lang.String getExpectedResultDataEvalObjId1 () {
		return this.expectedResultDataEvalObjId1;
	}

	@Override
	public void setExpectedResultDataEvalObjId1 (java.lang.String paramExpectedResultDataEvalObjId1) {
		this.expectedResultDataEvalObjId1 = paramExpectedResultDataEvalObjId1;
		}
					
	//							 
	// property expectedResultDataEvalObjId2
	// 
	@Override
	public java.lang.String getExpectedResultDataEvalObjId2 () {
		return this.expectedResultDataEvalObjId2;
	}

	@Override
	public void setExpectedResultDataEvalObjId2 (java.lang.String paramExpectedResultDataEvalObjId2) {
		this.expectedResultDataEvalObjId2 = paramExpectedResultDataEvalObjId2;
		}
					
	//							 
	// property attachmentsRefInfo
	// 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getAttachmentsRefInfo() {
		// Returns the RefInfo as stored; it is not derived from attachmentsRef.
		return this.attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo paramAttachmentsRefInfo) {
		this.attachmentsRefInfo = paramAttachmentsRefInfo;
		}
					
	//							 
	// property attachmentsRef
	// 
	@Override
	public List<io.quavomex.adapter.facade.model.ObjectRef> getAttachmentsRef() {
		// May return null until addAttachmentsById, addAttachmentsByRef or setAttachmentsRef has
		// run.
		return this.attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(
			List<io.quavomex.adapter.facade.model.ObjectRef> paramAttachmentsRef) {
		// Replaces the whole ref list; earlier entries are dropped, and null makes the next add
		// call create a fresh list.
		this.attachmentsRef = paramAttachmentsRef;
		}
					
	//							 
	// property attachments
	// 
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> getAttachments() {
		// Returns the stored list itself; it starts as an empty ArrayList, so it is non-null
		// unless setAttachments(null) was called.
		return this.attachments;
	}

	@Override
	public void setAttachments(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> paramAttachments) {
		// The unchecked cast lets a list of any ICONTENTDocument subtype be stored as a list of
		// the interface. The caller's list object is kept, so addAttachments later appends to it,
		// and an unmodifiable list makes that add throw UnsupportedOperationException.
		this.attachments = (List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>) paramAttachments;
		}
		/**
		 * Declared after the methods that use it; Java runs field initializers in textual order
		 * before any constructor body, so the list exists before the first call.
		 */
		private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>();
	
		@Override
		public io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument addNewAttachments() {
			// Creates a concrete CONTENTDocumentImpl and routes it through addAttachments, so the
			// same duplicate and null-list rules apply.
			io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl newAttachments = new io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl();
			this.addAttachments(newAttachments);
			// The new document is returned even when addAttachments did not append it, for example
			// when the list was set to null.
			return newAttachments;
		}
		
		@Override
		public boolean addAttachmentsById(java.lang.String paramAttachmentsId) {
			// Guava's Lists.newArrayList returns a mutable ArrayList, so the add calls below can
			// extend it.
			if (this.attachmentsRef == null) {
				this.attachmentsRef = com.google.common.collect.Lists.newArrayList();
			}
			// Duplicate detection is left to ObjectRefService.isIdPresent; when it reports the id
			// as absent, the id is wrapped in a new ObjectRef and appended, and the method returns
			// true.
			if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.attachmentsRef, paramAttachmentsId)) {
				io.quavomex.adapter.facade.model.ObjectRef attachmentsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(paramAttachmentsId);
				this.attachmentsRef.add(attachmentsRefObj);
				return true;
			}
			// A duplicate id leaves the list unchanged and reports false.
			return false;
		}
		
		@Override
		public boolean addAttachmentsByRef(io.quavomex.adapter.facade.model.ObjectRef paramAttachmentsRefEntry) {
			if (this.attachmentsRef == null) {
				this.attachmentsRef = com.google.common.collect.Lists.newArrayList();
			}
			// The caller's ObjectRef object itself is appended, and only when isIdPresent does not
			// find its id in the list.
			if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.attachmentsRef, paramAttachmentsRefEntry)) {
				this.attachmentsRef.add(paramAttachmentsRefEntry);
			}
			// Returns true whether or not the entry was appended, unlike addAttachmentsById, so
			// callers cannot use the result to detect duplicates.
			return true;
		}
		
		@Override
		public boolean addAttachments(final io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument paramAttachments) {
			// Stays false when getAttachments returns null, so with a null list nothing is added
			// and false is returned.
			boolean added = false;
 				boolean alreadyPresent = false;
				if (this.getAttachments() != null) {
					// The duplicate scan runs only when the argument and its cockpitId are
					// non-null. Otherwise the argument is appended directly, so a null argument is
					// added, and several documents with null cockpitId can all be kept.
					if (paramAttachments != null && paramAttachments.getCockpitId() != null) {
						for (final io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachmentsEntry : this.getAttachments()) {
							// Compares cockpit ids with equals and skips null entries. Example:
							// the list holds ids "a" and "b"; adding a document with id "b" sets
							// alreadyPresent and returns false, while id "c" is appended and
							// returns true.
							if (attachmentsEntry != null && paramAttachments.getCockpitId() != null && paramAttachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
								alreadyPresent= true;
								break;
							}
						}
					}
					if (!alreadyPresent) {
						// Appends to the list object returned by getAttachments, which is the one
						// passed to setAttachments if that was called.
						this.getAttachments().add(paramAttachments);
						added = true;
					} else {
						added = false;
					}
				}
				return added;
		}
		
		
		@Override
		public boolean removeAttachments(final io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument paramAttachments) {
			// List.remove(Object) removes the first element equal to the argument and returns
			// whether one was found. It needs a non-null list, because getAttachments is
			// dereferenced without a check, and it leaves attachmentsRef unchanged.
			final boolean removed = this.getAttachments().remove(paramAttachments);
			return removed;
		}
		
		@Override
		public boolean containsAttachments(final io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument paramAttachments) {
			// A null list yields false here instead of an exception. Membership uses equals, not
			// cockpitId, so a document that addAttachments would reject as a duplicate can still
			// be reported as not contained.
			return this.getAttachments() != null && this.getAttachments().contains(paramAttachments);
		}
		
			
	//							 
	// property primaryImage
	// 
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
		// Returns the image object only; the matching ref is read through getPrimaryImageRef.
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage paramPrimaryImage) {
		// The image is stored first and then primaryImageRef is recomputed by
		// ObjectRefService.setRef from the previous ref and the new image. A null image is passed
		// on to setRef as well, and primaryImageRefInfo is not changed.
		this.primaryImage = paramPrimaryImage;
		// set ref default
		this.primaryImageRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
		}
	/**
	 * Declared after its accessors, which Java allows; the object field starts null.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;
			
	//							 
	// property primaryImageRefInfo
	// 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageRefInfo() {
		// Returns the RefInfo as stored; setPrimaryImage does not update it.
		return this.primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo paramPrimaryImageRefInfo) {
		this.primaryImageRefInfo = paramPrimaryImageRefInfo;
		}
					
	//							 
	// property primaryImageRef
	// 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageRef() {
		// Can hold a ref set by setPrimaryImage or one set directly, whichever ran last.
		return this.primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(io.quavomex.adapter.facade.model.ObjectRef paramPrimaryImageRef) {
		// Sets only the ref; primaryImage is not changed, so the object and the ref can point at
		// different targets.
		this.primaryImageRef = paramPrimaryImageRef;
		}
					
		public void setPrimaryImageRefById (java.lang.String paramPrimaryImageRefId) {
			// Builds a new ObjectRef from the id, replacing any earlier ref; the image object
			// field is not touched.
			this.primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef(paramPrimaryImageRefId);
			// Passes the same new ref through the setter, so the field ends up holding the ref
			// built just above.
			this.setPrimaryImageRef(this.primaryImageRef);
	}
		public void setPrimaryImageRefByExternalKey (java.lang.String paramPrimaryImageRefExternalKey) {
			// Creates an empty ref and marks it with SETBYEXTERNALKEY, so the ref is described by
			// the external key below instead of an id.
			this.primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef();
			this.primaryImageRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
			// The key is given to the ref object; this class does not look it up or check it.
			this.primaryImageRef.setObjexternalkey(paramPrimaryImageRefExternalKey);
			// Stores the prepared ref through the setter; primaryImage stays as it was.
			this.setPrimaryImageRef(this.primaryImageRef);
		}	
		//							 
	// property primaryImageScaled
	// 
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImageScaled() {
		// Returns the scaled image object; its ref is kept separately in primaryImageScaledRef.
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage paramPrimaryImageScaled) {
		// As with setPrimaryImage, the object is stored before setRef recomputes
		// primaryImageScaledRef from the old ref and the new object.
		this.primaryImageScaled = paramPrimaryImageScaled;
		// set ref default
		this.primaryImageScaledRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
		}
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled;
			
	//							 
	// property primaryImageScaledRefInfo
	// 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageScaledRefInfo() {
		// Stored RefInfo, independent of the scaled image setter.
		return this.primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo paramPrimaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = paramPrimaryImageScaledRefInfo;
		}
					
	//							 
	// property primaryImageScaledRef
	// 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(io.quavomex.adapter.facade.model.ObjectRef paramPrimaryImageScaledRef) {
		// Direct write of the ref only; primaryImageScaled keeps its previous object.
		this.primaryImageScaledRef = paramPrimaryImageScaledRef;
		}
					
		public void setPrimaryImageScaledRefById (java.lang.String paramPrimaryImageScaledRefId) {
			// Replaces the ref with one built from the given id; the scaled image object is
			// unchanged.
			this.primaryImageScaledRef = new io.quavomex.adapter.facade.model.ObjectRef(paramPrimaryImageScaledRefId);
			this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
		public void setPrimaryImageScaledRefByExternalKey (java.lang.String paramPrimaryImageScaledRefExternalKey) {
			// Builds a ref that refers to its target by external key, using the SETBYEXTERNALKEY
			// action.
			this.primaryImageScaledRef = new io.quavomex.adapter.facade.model.ObjectRef();
			this.primaryImageScaledRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
			this.primaryImageScaledRef.setObjexternalkey(paramPrimaryImageScaledRefExternalKey);
			this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
		}	
		//							 
	// property styleBackgroundColor
	// 
	@Override
	public java.lang.String getStyleBackgroundColor() {
		// Returns the stored value, which the setter may have limited to 240.
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(java.lang.String paramStyleBackgroundColor) {
		// abbreviate with a limit of 240 is applied on every write, including writes from the
		// IfNotEmpty helper below.
		this.styleBackgroundColor = io.quavomex.utils.StringUtils.abbreviate(paramStyleBackgroundColor, 240); 
		}
		/**
		 * Skips the write when StringUtils.isNotEmpty rejects the argument, keeping the current
		 * colour.
		 */
		public void setStyleBackgroundColorIfNotEmpty (java.lang.String paramStyleBackgroundColorValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramStyleBackgroundColorValueName)) {
				this.setStyleBackgroundColor(paramStyleBackgroundColorValueName);
			}
		}
	//							 
	// property styleBackgroundStyle
	// 
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle getStyleBackgroundStyle() {
		// Returns the enum constant, which is null until set.
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle paramStyleBackgroundStyle) {
		// Plain enum write; null clears the value.
		this.styleBackgroundStyle = paramStyleBackgroundStyle;
		}
						public void setStyleBackgroundStyleByName (java.lang.Object paramStyleBackgroundStyleValueName) {
							if (paramStyleBackgroundStyleValueName != null) {
								try {
									// Enum.valueOf needs the exact constant name, matching case.
									// An unknown name throws IllegalArgumentException, which the
									// catch below swallows, so the previous value is kept.
									io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle valueEnum = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(paramStyleBackgroundStyleValueName.toString());
									// Reached only when the name matched a constant.
									this.setStyleBackgroundStyle(valueEnum);
								}
								catch(Exception e) {
									// enum constant not found
								}
							}
					}
							/**
							 * Enum field declared after its accessors; it starts null.
							 */
							private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle;
			
	//							 
	// property currentnumber
	// 
	@Override
	public java.lang.String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(java.lang.String paramCurrentnumber) {
		// Limited to 240 by abbreviate.
		this.currentnumber = io.quavomex.utils.StringUtils.abbreviate(paramCurrentnumber, 240); 
		}
		/**
		 * Conditional write: a value that StringUtils.isNotEmpty rejects leaves currentnumber
		 * unchanged.
		 */
		public void setCurrentnumberIfNotEmpty (java.lang.String paramCurrentnumberValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramCurrentnumberValueName)) {
				this.setCurrentnumber(paramCurrentnumberValueName);
			}
		}
	//							 
	// property currentworkflow
	// 
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getCurrentworkflow() {
		// Returns the workflow object only; its ref is in currentworkflowRef.
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow paramCurrentworkflow) {
		// Stores the workflow and then recomputes currentworkflowRef through
		// ObjectRefService.setRef; currentworkflowRefInfo is not touched.
		this.currentworkflow = paramCurrentworkflow;
		// set ref default
		this.currentworkflowRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
		}
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow;
			
	//							 
	// property currentworkflowRefInfo
	// 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo paramCurrentworkflowRefInfo) {
		// Stored as given; nothing in the class derives it.
		this.currentworkflowRefInfo = paramCurrentworkflowRefInfo;
		}
					
	//							 
	// property currentworkflowRef
	// 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(io.quavomex.adapter.facade.model.ObjectRef paramCurrentworkflowRef) {
		// Sets only the ref, so currentworkflow may still hold a different workflow.
		this.currentworkflowRef = paramCurrentworkflowRef;
		}
					
		public void setCurrentworkflowRefById (java.lang.String paramCurrentworkflowRefId) {
			// Replaces the ref with one built from the id; the workflow object is left as it is.
			this.currentworkflowRef = new io.quavomex.adapter.facade.model.ObjectRef(paramCurrentworkflowRefId);
			this.setCurrentworkflowRef(this.currentworkflowRef);
	}
		public void setCurrentworkflowRefByExternalKey (java.lang.String paramCurrentworkflowRefExternalKey) {
			// Builds a ref marked SETBYEXTERNALKEY that carries the external key instead of an id.
			this.currentworkflowRef = new io.quavomex.adapter.facade.model.ObjectRef();
			this.currentworkflowRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
			this.currentworkflowRef.setObjexternalkey(paramCurrentworkflowRefExternalKey);
			this.setCurrentworkflowRef(this.currentworkflowRef);
		}	
		//							 
	// property currentstate
	// 
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getCurrentstate() {
		// Returns the state object; it is not kept in step with currentstatename or
		// currentstategroup.
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState paramCurrentstate) {
		// The state is stored and currentstateRef is recomputed from the old ref and the new state
		// through ObjectRefService.setRef.
		this.currentstate = paramCurrentstate;
		// set ref default
		this.currentstateRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.currentstateRef, this.currentstate);
		}
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate;
			
	//							 
	// property currentstateRefInfo
	// 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo paramCurrentstateRefInfo) {
		// Stored RefInfo, independent of the state setter.
		this.currentstateRefInfo = paramCurrentstateRefInfo;
		}
					
	//							 
	// property currentstateRef
	// 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	@Override
	public void setCurrentstateRef(io.quavomex.adapter.facade.model.ObjectRef paramCurrentstateRef) {
		// Direct ref write that leaves currentstate unchanged.
		this.currentstateRef = paramCurrentstateRef;
		}
					
		public void setCurrentstateRefById (java.lang.String paramCurrentstateRefId) {
			// New ref from the id replaces the old one; currentstate keeps its value.
			this.currentstateRef = new io.quavomex.adapter.facade.model.ObjectRef(paramCurrentstateRefId);
			this.setCurrentstateRef(this.currentstateRef);
	}
		public void setCurrentstateRefByExternalKey (java.lang.String paramCurrentstateRefExternalKey) {
			// External-key ref: action SETBYEXTERNALKEY with the key set on the ref.
			this.currentstateRef = new io.quavomex.adapter.facade.model.ObjectRef();
			this.currentstateRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
			this.currentstateRef.setObjexternalkey(paramCurrentstateRefExternalKey);
			this.setCurrentstateRef(this.currentstateRef);
		}	
		//							 
	// property currentstategroup
	// 
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup getCurrentstategroup() {
		// Returns the group constant, which is null until set.
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup paramCurrentstategroup) {
		// Plain enum write; no link to currentstate is maintained.
		this.currentstategroup = paramCurrentstategroup;
		}
						public void setCurrentstategroupByName (java.lang.Object paramCurrentstategroupValueName) {
							if (paramCurrentstategroupValueName != null) {
								try {
									// Exact, case-sensitive constant name required; an unknown
									// name throws inside the try and the catch leaves the previous
									// group in place.
									io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup valueEnum = io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(paramCurrentstategroupValueName.toString());
									this.setCurrentstategroup(valueEnum);
								}
								catch(Exception e) {
									// enum constant not found
								}
							}
					}
							/**
							 * Enum field declared after its accessors; it starts null.
							 */
							private io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup;
			
	//							 
	// property currentstatename
	// 
	@Override
	public java.lang.String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(java.lang.String paramCurrentstatename) {
		// Limited to 240 by abbreviate and not derived from currentstate.
		this.currentstatename = io.quavomex.utils.StringUtils.abbreviate(paramCurrentstatename, 240); 
		}
		/**
		 * Skips empty input as judged by StringUtils.isNotEmpty.
		 */
		public void setCurrentstatenameIfNotEmpty (java.lang.String paramCurrentstatenameValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramCurrentstatenameValueName)) {
				this.setCurrentstatename(paramCurrentstatenameValueName);
			}
		}
	//							 
	// property subjectString
	// 
	@Override
	public java.lang.String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(java.lang.String paramSubjectString) {
		// Stored verbatim, with no length limit, unlike the 240-limited identifier fields.
		this.subjectString = paramSubjectString; 
		}
		public void setSubjectStringIfNotEmpty (java.lang.String paramSubjectStringValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramSubjectStringValueName)) {
				this.setSubjectString(paramSubjectStringValueName);
			}
		}
	//							 
	// property subjectMLString
	// 
	@Override
	public java.lang.String getSubjectMLString() {
		// Derived value: subjectMLString_de when non-null, otherwise subjectMLString_en. Example:
		// _de "Titel" and _en "Title" gives "Titel"; _de null gives "Title".
		if (this.subjectMLString_de != null) { return this.subjectMLString_de;}
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(java.lang.String paramSubjectMLString) {
		// Writes the base field, which the getter above does not return.
		this.subjectMLString = paramSubjectMLString; 
		}
		public void setSubjectMLStringIfNotEmpty (java.lang.String paramSubjectMLStringValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramSubjectMLStringValueName)) {
				this.setSubjectMLString(paramSubjectMLStringValueName);
			}
		}
	//							 
	// property subjectMLString_de
	// 
	@Override
	public java.lang.String getSubjectMLString_de() {
		// Returns the German variant that getSubjectMLString prefers.
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(java.lang.String paramSubjectMLString_de) {
		// A non-null value here, even "", makes getSubjectMLString return it.
		this.subjectMLString_de = paramSubjectMLString_de; 
		}
		public void setSubjectMLString_deIfNotEmpty (java.lang.String paramSubjectMLString_deValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramSubjectMLString_deValueName)) {
				this.setSubjectMLString_de(paramSubjectMLString_deValueName);
			}
		}
	//							 
	// property subjectMLString_en
	// 
	@Override
	public java.lang.String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(java.lang.String paramSubjectMLString_en) {
		// Used by getSubjectMLString only while the German variant is null.
		this.subjectMLString_en = paramSubjectMLString_en; 
		}
		public void setSubjectMLString_enIfNotEmpty (java.lang.String paramSubjectMLString_enValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramSubjectMLString_enValueName)) {
				this.setSubjectMLString_en(paramSubjectMLString_enValueName);
			}
		}
	//							 
	// property subjectMLStringOrig
	// 
	@Override
	public java.lang.String getSubjectMLStringOrig() {
		// Same priority as getSubjectMLString: the Orig _de value when non-null, else the Orig _en
		// value.
		if (this.subjectMLStringOrig_de != null) { return this.subjectMLStringOrig_de;}
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(java.lang.String paramSubjectMLStringOrig) {
		// Stored in the base Orig field; the getter reads only the language variants.
		this.subjectMLStringOrig = paramSubjectMLStringOrig; 
		}
		public void setSubjectMLStringOrigIfNotEmpty (java.lang.String paramSubjectMLStringOrigValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramSubjectMLStringOrigValueName)) {
				this.setSubjectMLStringOrig(paramSubjectMLStringOrigValueName);
			}
		}
	//							 
	// property subjectMLStringOrig_de
	// 
	@Override
	public java.lang.String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(java.lang.String paramSubjectMLStringOrig_de) {
		// A non-null value here takes priority in getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = paramSubjectMLStringOrig_de; 
		}
		public void setSubjectMLStringOrig_deIfNotEmpty (java.lang.String paramSubjectMLStringOrig_deValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramSubjectMLStringOrig_deValueName)) {
				this.setSubjectMLStringOrig_de(paramSubjectMLStringOrig_deValueName);
			}
		}
	//							 
	// property subjectMLStringOrig_en
	// 
	@Override
	public java.lang.String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(java.lang.String paramSubjectMLStringOrig_en) {
		// Fallback for getSubjectMLStringOrig when the German Orig variant is null.
		this.subjectMLStringOrig_en = paramSubjectMLStringOrig_en; 
		}
		public void setSubjectMLStringOrig_enIfNotEmpty (java.lang.String paramSubjectMLStringOrig_enValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramSubjectMLStringOrig_enValueName)) {
				this.setSubjectMLStringOrig_en(paramSubjectMLStringOrig_enValueName);
			}
		}
	//							 
	// property descriptionString
	// 
	@Override
	public java.lang.String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(java.lang.String paramDescriptionString) {
		// Plain text write without abbreviate.
		this.descriptionString = paramDescriptionString; 
		}
		public void setDescriptionStringIfNotEmpty (java.lang.String paramDescriptionStringValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramDescriptionStringValueName)) {
				this.setDescriptionString(paramDescriptionStringValueName);
			}
		}
	//							 
	// property descriptionMLString
	// 
	@Override
	public java.lang.String getDescriptionMLString() {
		// Returns descriptionMLString_de when non-null, else descriptionMLString_en, so setting
		// only the base field leaves this getter at null.
		if (this.descriptionMLString_de != null) { return this.descriptionMLString_de;}
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(java.lang.String paramDescriptionMLString) {
		// Writes the base field, which is not returned by getDescriptionMLString.
		this.descriptionMLString = paramDescriptionMLString; 
		}
		public void setDescriptionMLStringIfNotEmpty (java.lang.String paramDescriptionMLStringValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramDescriptionMLStringValueName)) {
				this.setDescriptionMLString(paramDescriptionMLStringValueName);
			}
		}
	//							 
	// property descriptionMLString_de
	// 
	@Override
	public java.lang.String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(java.lang.String paramDescriptionMLString_de) {
		// A non-null value here overrides the English variant in getDescriptionMLString.
		this.descriptionMLString_de = paramDescriptionMLString_de; 
		}
		public void setDescriptionMLString_deIfNotEmpty (java.lang.String paramDescriptionMLString_deValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramDescriptionMLString_deValueName)) {
				this.setDescriptionMLString_de(paramDescriptionMLString_deValueName);
			}
		}
	//							 
	// property descriptionMLString_en
	// 
	@Override
	public java.lang.String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(java.lang.String paramDescriptionMLString_en) {
		// Read by getDescriptionMLString only while the German variant is null.
		this.descriptionMLString_en = paramDescriptionMLString_en; 
		}
		public void setDescriptionMLString_enIfNotEmpty (java.lang.String paramDescriptionMLString_enValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramDescriptionMLString_enValueName)) {
				this.setDescriptionMLString_en(paramDescriptionMLString_enValueName);
			}
		}
	//							 
	// property descriptionMLStringOrig
	// 
	@Override
	public java.lang.String getDescriptionMLStringOrig() {
		// Same _de-before-_en rule as getDescriptionMLString, applied to the Orig fields.
		if (this.descriptionMLStringOrig_de != null) { return this.descriptionMLStringOrig_de;}
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(java.lang.String paramDescriptionMLStringOrig) {
		// Base Orig value; the getter above derives its result from the language fields instead.
		this.descriptionMLStringOrig = paramDescriptionMLStringOrig; 
		}
		public void setDescriptionMLStringOrigIfNotEmpty (java.lang.String paramDescriptionMLStringOrigValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramDescriptionMLStringOrigValueName)) {
				this.setDescriptionMLStringOrig(paramDescriptionMLStringOrigValueName);
			}
		}
	//							 
	// property descriptionMLStringOrig_de
	// 
	@Override
	public java.lang.String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(java.lang.String paramDescriptionMLStringOrig_de) {
		// Takes priority in getDescriptionMLStringOrig whenever it is non-null.
		this.descriptionMLStringOrig_de = paramDescriptionMLStringOrig_de; 
		}
		public void setDescriptionMLStringOrig_deIfNotEmpty (java.lang.String paramDescriptionMLStringOrig_deValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramDescriptionMLStringOrig_deValueName)) {
				this.setDescriptionMLStringOrig_de(paramDescriptionMLStringOrig_deValueName);
			}
		}
	//							 
	// property descriptionMLStringOrig_en
	// 
	@Override
	public java.lang.String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(java.lang.String paramDescriptionMLStringOrig_en) {
		// Fallback for getDescriptionMLStringOrig.
		this.descriptionMLStringOrig_en = paramDescriptionMLStringOrig_en; 
		}
		public void setDescriptionMLStringOrig_enIfNotEmpty (java.lang.String paramDescriptionMLStringOrig_enValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramDescriptionMLStringOrig_enValueName)) {
				this.setDescriptionMLStringOrig_en(paramDescriptionMLStringOrig_enValueName);
			}
		}
	//							 
	// property descriptionMLStringSyntax
	// 
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax paramDescriptionMLStringSyntax) {
		// Plain enum write; null clears it.
		this.descriptionMLStringSyntax = paramDescriptionMLStringSyntax;
		}
						public void setDescriptionMLStringSyntaxByName (java.lang.Object paramDescriptionMLStringSyntaxValueName) {
							if (paramDescriptionMLStringSyntaxValueName != null) {
								try {
									// Requires the exact constant name of BASESyntax; an unknown
									// name throws, and the empty catch leaves the previous syntax
									// unchanged.
									io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax valueEnum = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(paramDescriptionMLStringSyntaxValueName.toString());
									this.setDescriptionMLStringSyntax(valueEnum);
								}
								catch(Exception e) {
									// enum constant not found
								}
							}
					}
							private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;
			
	//							 
	// property objectInstance
	// 
	@Override
	public java.lang.String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(java.lang.String paramObjectInstance) {
		// Stored verbatim; there is no IfNotEmpty variant for this property.
		this.objectInstance = paramObjectInstance; 
		}
					
	//							 
	// property customFieldsRefInfo
	// 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo paramCustomFieldsRefInfo) {
		// Stored as given and not derived from customFieldsRef.
		this.customFieldsRefInfo = paramCustomFieldsRefInfo;
		}
					
	//							 
	// property customFieldsRef
	// 
	@Override
	public List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
		// Null until an add ById or ByRef call or setCustomFieldsRef provides a list.
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(
			List<io.quavomex.adapter.facade.model.ObjectRef> paramCustomFieldsRef) {
		// Replaces the whole ref list with the caller's list object.
		this.customFieldsRef = paramCustomFieldsRef;
		}
					
	//							 
	// property customFields
	// 
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
		// Returns the live list, which starts empty rather than null.
		return this.customFields;
	}

	@Override
	public void setCustomFields(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> paramCustomFields) {
		// Unchecked cast that keeps the caller's list object, so later adds go into that list.
		this.customFields = (List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) paramCustomFields;
		}
		/**
		 * Starts as an empty ArrayList so the add and contains methods work before any setter
		 * call.
		 */
		private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();
	
		@Override
		public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
			// Creates a BASECustomFieldValueImpl and adds it under the usual duplicate and
			// null-list rules; it is returned even if it was not appended.
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
			this.addCustomFields(newCustomFields);
			return newCustomFields;
		}
		
		@Override
		public boolean addCustomFieldsById(java.lang.String paramCustomFieldsId) {
			// Lazy creation of the ref list with Guava's mutable Lists.newArrayList.
			if (this.customFieldsRef == null) {
				this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
			}
			// Appends a new ObjectRef for the id only when isIdPresent reports it missing, and
			// returns true; a duplicate returns false.
			if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.customFieldsRef, paramCustomFieldsId)) {
				io.quavomex.adapter.facade.model.ObjectRef customFieldsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(paramCustomFieldsId);
				this.customFieldsRef.add(customFieldsRefObj);
				return true;
			}
			return false;
		}
		
		@Override
		public boolean addCustomFieldsByRef(io.quavomex.adapter.facade.model.ObjectRef paramCustomFieldsRefEntry) {
			if (this.customFieldsRef == null) {
				this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
			}
			// Appends the caller's ref object itself when its id is not yet present.
			if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.customFieldsRef, paramCustomFieldsRefEntry)) {
				this.customFieldsRef.add(paramCustomFieldsRefEntry);
			}
			// Reports true in both cases, so a duplicate cannot be told apart from an append.
			return true;
		}
		
		@Override
		public boolean addCustomFields(final io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue paramCustomFields) {
			// False when the list is null, in which case nothing is appended.
			boolean added = false;
 				boolean alreadyPresent = false;
				if (this.getCustomFields() != null) {
					// Entries without a cockpitId, and a null argument, skip the scan and are
					// appended unconditionally.
					if (paramCustomFields != null && paramCustomFields.getCockpitId() != null) {
						for (final io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
							// Duplicate means an existing non-null entry whose cockpitId equals
							// the argument's cockpitId.
							if (customFieldsEntry != null && paramCustomFields.getCockpitId() != null && paramCustomFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
								alreadyPresent= true;
								break;
							}
						}
					}
					if (!alreadyPresent) {
						// Appends to the list object returned by getCustomFields.
						this.getCustomFields().add(paramCustomFields);
						added = true;
					} else {
						added = false;
					}
				}
				return added;
		}
		
		
		@Override
		public boolean removeCustomFields(final io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue paramCustomFields) {
			// Uses equals through List.remove and needs a non-null list; customFieldsRef is not
			// changed.
			final boolean removed = this.getCustomFields().remove(paramCustomFields);
			return removed;
		}
		
		@Override
		public boolean containsCustomFields(final io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue paramCustomFields) {
			// Null list gives false; membership is by equals, not by cockpitId.
			return this.getCustomFields() != null && this.getCustomFields().contains(paramCustomFields);
		}
		
			
	//							 
	// property linkedObjectsRefInfo
	// 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo paramLinkedObjectsRefInfo) {
		// Stored RefInfo; no method here derives it.
		this.linkedObjectsRefInfo = paramLinkedObjectsRefInfo;
		}
					
	//							 
	// property linkedObjectsRef
	// 
	@Override
	public List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
		// Null until created lazily or set.
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(
			List<io.quavomex.adapter.facade.model.ObjectRef> paramLinkedObjectsRef) {
		// Replaces the ref list with the caller's list object.
		this.linkedObjectsRef = paramLinkedObjectsRef;
		}
					
	//							 
	// property linkedObjects
	// 
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
		// Returns the live list, which starts empty.
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> paramLinkedObjects) {
		// Stores the caller's list through an unchecked cast, without copying it.
		this.linkedObjects = (List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) paramLinkedObjects;
		}
		/**
		 * Initialized empty so the add methods can append before any setter call.
		 */
		private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();
	
		@Override
		public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
			// Creates a DTXLinkImpl and routes it through addLinkedObjects; the new link is
			// returned whatever that call reports.
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
			this.addLinkedObjects(newLinkedObjects);
			return newLinkedObjects;
		}
		
		@Override
		public boolean addLinkedObjectsById(java.lang.String paramLinkedObjectsId) {
			// Creates the ref list on first use with Guava's Lists.newArrayList.
			if (this.linkedObjectsRef == null) {
				this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
			}
			// Appends a new id ref and returns true only when isIdPresent finds no entry with that
			// id.
			if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef, paramLinkedObjectsId)) {
				io.quavomex.adapter.facade.model.ObjectRef linkedObjectsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(paramLinkedObjectsId);
				this.linkedObjectsRef.add(linkedObjectsRefObj);
				return true;
			}
			return false;
		}
		
		@Override
		public boolean addLinkedObjectsByRef(io.quavomex.adapter.facade.model.ObjectRef paramLinkedObjectsRefEntry) {
			if (this.linkedObjectsRef == null) {
				this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
			}
			// Appends the given ref object itself when its id is absent.
			if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef, paramLinkedObjectsRefEntry)) {
				this.linkedObjectsRef.add(paramLinkedObjectsRefEntry);
			}
			// Always reports true, even when the ref was already present.
			return true;
		}
		
		@Override
		public boolean addLinkedObjects(final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink paramLinkedObjects) {
			// With a null list the method returns false and adds nothing.
			boolean added = false;
 				boolean alreadyPresent = false;
				if (this.getLinkedObjects() != null) {
					// The cockpitId scan runs only for a non-null argument with a non-null
					// cockpitId; other arguments are appended directly.
					if (paramLinkedObjects != null && paramLinkedObjects.getCockpitId() != null) {
						for (final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
							// Example: existing links with ids "x" and "y"; adding a link with id
							// "y" returns false, one with id "z" is appended and returns true.
							if (linkedObjectsEntry != null && paramLinkedObjects.getCockpitId() != null && paramLinkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
								alreadyPresent= true;
								break;
							}
						}
					}
					if (!alreadyPresent) {
						// Appends to the list returned by getLinkedObjects.
						this.getLinkedObjects().add(paramLinkedObjects);
						added = true;
					} else {
						added = false;
					}
				}
				return added;
		}
		
		
		@Override
		public boolean removeLinkedObjects(final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink paramLinkedObjects) {
			// Removes the first equal element; requires the list to be non-null and leaves
			// linkedObjectsRef unchanged.
			final boolean removed = this.getLinkedObjects().remove(paramLinkedObjects);
			return removed;
		}
		
		@Override
		public boolean containsLinkedObjects(final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink paramLinkedObjects) {
			// False for a null list; contains uses equals rather than the cockpitId rule of
			// addLinkedObjects.
			return this.getLinkedObjects() != null && this.getLinkedObjects().contains(paramLinkedObjects);
		}
		
			
	//							 
	// property objexternalkey
	// 
	@Override
	public java.lang.String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(java.lang.String paramObjexternalkey) {
		// abbreviate with limit 240 is applied, including for the constructor path.
		this.objexternalkey = io.quavomex.utils.StringUtils.abbreviate(paramObjexternalkey, 240); 
		}
		/**
		 * Keeps the existing key when StringUtils.isNotEmpty rejects the argument.
		 */
		public void setObjexternalkeyIfNotEmpty (java.lang.String paramObjexternalkeyValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramObjexternalkeyValueName)) {
				this.setObjexternalkey(paramObjexternalkeyValueName);
			}
		}
	//							 
	// property objexternalcontentprovidercontext
	// 
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext paramObjexternalcontentprovidercontext) {
		// Stores the context object and then recomputes its ref with ObjectRefService.setRef from
		// the previous ref and the new object.
		this.objexternalcontentprovidercontext = paramObjexternalcontentprovidercontext;
		// set ref default
		this.objexternalcontentprovidercontextRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
		}
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
			
	//							 
	// property objexternalcontentprovidercontextRefInfo
	// 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo paramObjexternalcontentprovidercontextRefInfo) {
		// Stored as given; independent of the context object.
		this.objexternalcontentprovidercontextRefInfo = paramObjexternalcontentprovidercontextRefInfo;
		}
					
	//							 
	// property objexternalcontentprovidercontextRef
	// 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(io.quavomex.adapter.facade.model.ObjectRef paramObjexternalcontentprovidercontextRef) {
		// Ref-only write; the context object field is not changed.
		this.objexternalcontentprovidercontextRef = paramObjexternalcontentprovidercontextRef;
		}
					
		public void setObjexternalcontentprovidercontextRefById (java.lang.String paramObjexternalcontentprovidercontextRefId) {
			// New id-based ref replaces the old one; the object field stays as it was.
			this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef(paramObjexternalcontentprovidercontextRefId);
			this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
		public void setObjexternalcontentprovidercontextRefByExternalKey (java.lang.String paramObjexternalcontentprovidercontextRefExternalKey) {
			// External-key ref marked SETBYEXTERNALKEY, with the key stored on the ref object.
			this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef();
			this.objexternalcontentprovidercontextRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
			this.objexternalcontentprovidercontextRef.setObjexternalkey(paramObjexternalcontentprovidercontextRefExternalKey);
			this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		}	
		//							 
	// property objexternalcontentproviderrecordid
	// 
	@Override
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(java.lang.String paramObjexternalcontentproviderrecordid) {
		// Limited to 240 by abbreviate, which also applies to the value set by both constructors.
		this.objexternalcontentproviderrecordid = io.quavomex.utils.StringUtils.abbreviate(paramObjexternalcontentproviderrecordid, 240); 
		}
		/**
		 * Conditional write based on StringUtils.isNotEmpty.
		 */
		public void setObjexternalcontentproviderrecordidIfNotEmpty (java.lang.String paramObjexternalcontentproviderrecordidValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramObjexternalcontentproviderrecordidValueName)) {
				this.setObjexternalcontentproviderrecordid(paramObjexternalcontentproviderrecordidValueName);
			}
		}
	//							 
	// property objtemplate
	// 
	@Override
	public java.lang.Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(java.lang.Boolean paramObjtemplate) {
		// Wrapper write; null is kept as null, not turned into false.
		this.objtemplate = paramObjtemplate;
		}
					
	//							 
	// property dxcreation
	// 
	@Override
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(java.util.Date paramDxcreation) {
		// Plain date write; the object is stored without being copied.
		this.dxcreation = paramDxcreation;
		}
		/**
		 * A null argument is ignored, so this helper cannot clear the date.
		 */
		public void setDxcreationByText (java.lang.Object paramDxcreationValueName) {
			if (paramDxcreationValueName != null) {
				try {
					// Conversion is done by DateUtils.getDateFromObject; any exception is
					// swallowed and the previous date kept. If the helper returns null instead of
					// throwing, the setter stores null.
					java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(paramDxcreationValueName);
					this.setDxcreation(dateValue);
				}
				catch(Exception e) {
					// no date found
				}
			}
		}
				
	//							 
	// property dxcreationby
	// 
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor paramDxcreationby) {
		// Stores the contributor and recomputes dxcreationbyRef through ObjectRefService.setRef;
		// dxcreationbyRefInfo is left as it is.
		this.dxcreationby = paramDxcreationby;
		// set ref default
		this.dxcreationbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
		}
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
			
	//							 
	// property dxcreationbyRefInfo
	// 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo paramDxcreationbyRefInfo) {
		// Stored as given.
		this.dxcreationbyRefInfo = paramDxcreationbyRefInfo;
		}
					
	//							 
	// property dxcreationbyRef
	// 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef paramDxcreationbyRef) {
		// Direct ref write that does not change dxcreationby.
		this.dxcreationbyRef = paramDxcreationbyRef;
		}
					
		public void setDxcreationbyRefById (java.lang.String paramDxcreationbyRefId) {
			// Id-based ref replaces the old one; the contributor object is left untouched.
			this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef(paramDxcreationbyRefId);
			this.setDxcreationbyRef(this.dxcreationbyRef);
	}
		public void setDxcreationbyRefByExternalKey (java.lang.String paramDxcreationbyRefExternalKey) {
			// Builds a ref marked SETBYEXTERNALKEY carrying the external key.
			this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
			this.dxcreationbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
			this.dxcreationbyRef.setObjexternalkey(paramDxcreationbyRefExternalKey);
			this.setDxcreationbyRef(this.dxcreationbyRef);
		}	
		//							 
	// property dxlastmodified
	// 
	@Override
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date paramDxlastmodified) {
		// Plain date write with no ordering check against dxcreation.
		this.dxlastmodified = paramDxlastmodified;
		}
		/**
		 * Null input is ignored, so a parse helper call never clears the value.
		 */
		public void setDxlastmodifiedByText (java.lang.Object paramDxlastmodifiedValueName) {
			if (paramDxlastmodifiedValueName != null) {
				try {
					// Any exception from DateUtils.getDateFromObject is caught and the old date
					// kept; a null result is stored as null.
					java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(paramDxlastmodifiedValueName);
					this.setDxlastmodified(dateValue);
				}
				catch(Exception e) {
					// no date found
				}
			}
		}
				
	//							 
	// property dxlastmodifiedby
	// 
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor paramDxlastmodifiedby) {
		// Contributor stored first, then dxlastmodifiedbyRef recomputed from the old ref and the
		// new contributor.
		this.dxlastmodifiedby = paramDxlastmodifiedby;
		// set ref default
		this.dxlastmodifiedbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
		}
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
			
	//							 
	// property dxlastmodifiedbyRefInfo
	// 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo paramDxlastmodifiedbyRefInfo) {
		// Stored as given; not derived from the contributor.
		this.dxlastmodifiedbyRefInfo = paramDxlastmodifiedbyRefInfo;
		}
					
	//							 
	// property dxlastmodifiedbyRef
	// 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef paramDxlastmodifiedbyRef) {
		// Ref-only write; dxlastmodifiedby may then point elsewhere.
		this.dxlastmodifiedbyRef = paramDxlastmodifiedbyRef;
		}
					
		public void setDxlastmodifiedbyRefById (java.lang.String paramDxlastmodifiedbyRefId) {
			// Replaces the ref with one built from the id.
			this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef(paramDxlastmodifiedbyRefId);
			this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
		public void setDxlastmodifiedbyRefByExternalKey (java.lang.String paramDxlastmodifiedbyRefExternalKey) {
			// External-key ref with action SETBYEXTERNALKEY.
			this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
			this.dxlastmodifiedbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
			this.dxlastmodifiedbyRef.setObjexternalkey(paramDxlastmodifiedbyRefExternalKey);
			this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		}	
		//							 
	// property itemIdentifier
	// 
	@Override
	public java.lang.String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(java.lang.String paramItemIdentifier) {
		// Limited to 240 by abbreviate.
		this.itemIdentifier = io.quavomex.utils.StringUtils.abbreviate(paramItemIdentifier, 240); 
		}
		public void setItemIdentifierIfNotEmpty (java.lang.String paramItemIdentifierValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramItemIdentifierValueName)) {
				this.setItemIdentifier(paramItemIdentifierValueName);
			}
		}
	//							 
	// property itemIdentifierUser
	// 
	@Override
	public java.lang.String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(java.lang.String paramItemIdentifierUser) {
		// Limited to 240 by abbreviate, separately from itemIdentifier.
		this.itemIdentifierUser = io.quavomex.utils.StringUtils.abbreviate(paramItemIdentifierUser, 240); 
		}
		public void setItemIdentifierUserIfNotEmpty (java.lang.String paramItemIdentifierUserValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramItemIdentifierUserValueName)) {
				this.setItemIdentifierUser(paramItemIdentifierUserValueName);
			}
		}
	//							 
	// property parentIdentifier
	// 
	@Override
	public java.lang.String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(java.lang.String paramParentIdentifier) {
		// Limited to 240; nothing checks that it names an existing item.
		this.parentIdentifier = io.quavomex.utils.StringUtils.abbreviate(paramParentIdentifier, 240); 
		}
		public void setParentIdentifierIfNotEmpty (java.lang.String paramParentIdentifierValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramParentIdentifierValueName)) {
				this.setParentIdentifier(paramParentIdentifierValueName);
			}
		}
	//							 
	// property itemUrl
	// 
	@Override
	public java.lang.String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(java.lang.String paramItemUrl) {
		// Limited to 240 by abbreviate; the text is not parsed as a URL.
		this.itemUrl = io.quavomex.utils.StringUtils.abbreviate(paramItemUrl, 240); 
		}
		public void setItemUrlIfNotEmpty (java.lang.String paramItemUrlValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramItemUrlValueName)) {
				this.setItemUrl(paramItemUrlValueName);
			}
		}
	//							 
	// property itemUrlUser
	// 
	@Override
	public java.lang.String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(java.lang.String paramItemUrlUser) {
		// Same 240 limit as itemUrl.
		this.itemUrlUser = io.quavomex.utils.StringUtils.abbreviate(paramItemUrlUser, 240); 
		}
		public void setItemUrlUserIfNotEmpty (java.lang.String paramItemUrlUserValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramItemUrlUserValueName)) {
				this.setItemUrlUser(paramItemUrlUserValueName);
			}
		}
	//							 
	// property sortOrder
	// 
	@Override
	public java.lang.Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(java.lang.Integer paramSortOrder) {
		// Wrapper write; null leaves the order unset.
		this.sortOrder = paramSortOrder;
		}
					
	//							 
	// property instanceForm
	// 
	@Override
	public java.lang.Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(java.lang.Boolean paramInstanceForm) {
		// Wrapper write; null, true and false are kept distinct.
		this.instanceForm = paramInstanceForm;
		}
					
	//							 
	// property instanceFormEndpoint
	// 
	@Override
	public java.lang.String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(java.lang.String paramInstanceFormEndpoint) {
		// Stored verbatim, unlike the 240-limited URL fields.
		this.instanceFormEndpoint = paramInstanceFormEndpoint; 
		}
		public void setInstanceFormEndpointIfNotEmpty (java.lang.String paramInstanceFormEndpointValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramInstanceFormEndpointValueName)) {
				this.setInstanceFormEndpoint(paramInstanceFormEndpointValueName);
			}
		}
	//							 
	// property instanceDataEndpoint
	// 
	@Override
	public java.lang.String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(java.lang.String paramInstanceDataEndpoint) {
		// Stored verbatim without a length limit.
		this.instanceDataEndpoint = paramInstanceDataEndpoint; 
		}
		public void setInstanceDataEndpointIfNotEmpty (java.lang.String paramInstanceDataEndpointValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramInstanceDataEndpointValueName)) {
				this.setInstanceDataEndpoint(paramInstanceDataEndpointValueName);
			}
		}
	//							 
	// property selfURI
	// 
	@Override
	public java.lang.String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(java.lang.String paramSelfURI) {
		// Stored verbatim without a length limit.
		this.selfURI = paramSelfURI; 
		}
		public void setSelfURIIfNotEmpty (java.lang.String paramSelfURIValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramSelfURIValueName)) {
				this.setSelfURI(paramSelfURIValueName);
			}
		}
	//							 
	// property selfClass
	// 
	@Override
	public java.lang.String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(java.lang.String paramSelfClass) {
		// Stored verbatim without a length limit.
		this.selfClass = paramSelfClass; 
		}
		public void setSelfClassIfNotEmpty (java.lang.String paramSelfClassValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramSelfClassValueName)) {
				this.setSelfClass(paramSelfClassValueName);
			}
		}
	//							 
	// property cockpitId
	// 
	@Override
	public java.lang.String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(java.lang.String paramCockpitId) {
		// Stored verbatim. The add methods in this class use cockpit ids of list entries as their
		// duplicate key.
		this.cockpitId = paramCockpitId; 
		}
		public void setCockpitIdIfNotEmpty (java.lang.String paramCockpitIdValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramCockpitIdValueName)) {
				this.setCockpitId(paramCockpitIdValueName);
			}
		}
	//							 
	// property cockpitAction
	// 
	@Override
	public java.lang.String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(java.lang.String paramCockpitAction) {
		// Stored verbatim; the class does not interpret the action.
		this.cockpitAction = paramCockpitAction; 
		}
		public void setCockpitActionIfNotEmpty (java.lang.String paramCockpitActionValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramCockpitActionValueName)) {
				this.setCockpitAction(paramCockpitActionValueName);
			}
		}
	//							 
	// property cockpitActionPayload
	// 
	@Override
	public java.lang.Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(java.lang.Object paramCockpitActionPayload) {
		// Stores the payload object as given, without copying it.
		this.cockpitActionPayload = paramCockpitActionPayload;
		}
					
	//							 
	// property cockpitObjectState
	// 
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState paramCockpitObjectState) {
		// Plain enum write; null clears it.
		this.cockpitObjectState = paramCockpitObjectState;
		}
						public void setCockpitObjectStateByName (java.lang.Object paramCockpitObjectStateValueName) {
							if (paramCockpitObjectStateValueName != null) {
								try {
									// Needs the exact constant name; an unknown name throws and
									// the catch keeps the previous state.
									io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState valueEnum = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(paramCockpitObjectStateValueName.toString());
									this.setCockpitObjectState(valueEnum);
								}
								catch(Exception e) {
									// enum constant not found
								}
							}
					}
							private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
			
	//							 
	// property secetag
	// 
	@Override
	public java.lang.String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(java.lang.String paramSecetag) {
		// Limited to 240 by abbreviate.
		this.secetag = io.quavomex.utils.StringUtils.abbreviate(paramSecetag, 240); 
		}
		public void setSecetagIfNotEmpty (java.lang.String paramSecetagValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramSecetagValueName)) {
				this.setSecetag(paramSecetagValueName);
			}
		}
	//							 
	// property secownerbusinessunit
	// 
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit paramSecownerbusinessunit) {
		// Stores the business unit and recomputes secownerbusinessunitRef through
		// ObjectRefService.setRef.
		this.secownerbusinessunit = paramSecownerbusinessunit;
		// set ref default
		this.secownerbusinessunitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
		}
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
			
	//							 
	// property secownerbusinessunitRefInfo
	// 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo paramSecownerbusinessunitRefInfo) {
		// Stored as given; no method here derives it.
		this.secownerbusinessunitRefInfo = paramSecownerbusinessunitRefInfo;
		}
					
	//							 
	// property secownerbusinessunitRef
	// 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef paramSecownerbusinessunitRef) {
		// Direct ref write; secownerbusinessunit is not changed.
		this.secownerbusinessunitRef = paramSecownerbusinessunitRef;
		}
					
		public void setSecownerbusinessunitRefById (java.lang.String paramSecownerbusinessunitRefId) {
			// Replaces the ref with one built from the id.
			this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef(paramSecownerbusinessunitRefId);
			this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
		public void setSecownerbusinessunitRefByExternalKey (java.lang.String paramSecownerbusinessunitRefExternalKey) {
			// External-key ref: SETBYEXTERNALKEY action plus the key on the ref.
			this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef();
			this.secownerbusinessunitRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerbusinessunitRef.setObjexternalkey(paramSecownerbusinessunitRefExternalKey);
			this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		}	
		//							 
	// property secownerassignment
	// 
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment paramSecownerassignment) {
		// Stores the assignment, then recomputes secownerassignmentRef from the old ref and the
		// new assignment.
		this.secownerassignment = paramSecownerassignment;
		// set ref default
		this.secownerassignmentRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
		}
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
			
	//							 
	// property secownerassignmentRefInfo
	// 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo paramSecownerassignmentRefInfo) {
		// Stored as given.
		this.secownerassignmentRefInfo = paramSecownerassignmentRefInfo;
		}
					
	//							 
	// property secownerassignmentRef
	// 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef paramSecownerassignmentRef) {
		// Ref-only write; secownerassignment keeps its object.
		this.secownerassignmentRef = paramSecownerassignmentRef;
		}
					
		public void setSecownerassignmentRefById (java.lang.String paramSecownerassignmentRefId) {
			// Id-based ref replaces the previous one.
			this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef(paramSecownerassignmentRefId);
			this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
		public void setSecownerassignmentRefByExternalKey (java.lang.String paramSecownerassignmentRefExternalKey) {
			// Ref marked SETBYEXTERNALKEY that carries the external key.
			this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef();
			this.secownerassignmentRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerassignmentRef.setObjexternalkey(paramSecownerassignmentRefExternalKey);
			this.setSecownerassignmentRef(this.secownerassignmentRef);
		}	
		//							 
	// property objname
	// 
	@Override
	public java.lang.String getObjname() {
		return this.objname;
	}

	@Override
	public java.lang.String valueOfObjname() {
		// Returns the same field as getObjname, so both give the value after abbreviate.
		return this.objname;
	}

	@Override
	public void setObjname(java.lang.String paramObjname) {
		// Limited to 240 by abbreviate.
		this.objname = io.quavomex.utils.StringUtils.abbreviate(paramObjname, 240); 
		}
		/**
		 * Writes only when StringUtils.isNotEmpty accepts the argument.
		 */
		public void setObjnameIfNotEmpty (java.lang.String paramObjnameValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramObjnameValueName)) {
				this.setObjname(paramObjnameValueName);
			}
		}
	//							 
	// property objcreation
	// 
	@Override
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date paramObjcreation) {
		// Plain write of the creation date.
		this.objcreation = paramObjcreation;
		}
		/**
		 * Null input is ignored rather than clearing the date.
		 */
		public void setObjcreationByText (java.lang.Object paramObjcreationValueName) {
			if (paramObjcreationValueName != null) {
				try {
					// Parsing is left to DateUtils.getDateFromObject; failures are swallowed and
					// the old value stays.
					java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(paramObjcreationValueName);
					this.setObjcreation(dateValue);
				}
				catch(Exception e) {
					// no date found
				}
			}
		}
				
	//							 
	// property objlastmodified
	// 
	@Override
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date paramObjlastmodified) {
		// Plain write with no ordering check against objcreation.
		this.objlastmodified = paramObjlastmodified;
		}
		public void setObjlastmodifiedByText (java.lang.Object paramObjlastmodifiedValueName) {
			if (paramObjlastmodifiedValueName != null) {
				try {
					// Exceptions are swallowed, so unparseable input leaves the old date in place.
					java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(paramObjlastmodifiedValueName);
					this.setObjlastmodified(dateValue);
				}
				catch(Exception e) {
					// no date found
				}
			}
		}
				
	//							 
	// property objicon
	// 
	@Override
	public java.lang.String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(java.lang.String paramObjicon) {
		// Limited to 240 by abbreviate.
		this.objicon = io.quavomex.utils.StringUtils.abbreviate(paramObjicon, 240); 
		}
		public void setObjiconIfNotEmpty (java.lang.String paramObjiconValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramObjiconValueName)) {
				this.setObjicon(paramObjiconValueName);
			}
		}
	//							 
	// property objexternalcontextcode
	// 
	@Override
	public java.lang.String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(java.lang.String paramObjexternalcontextcode) {
		// Stored verbatim, also when set through the constructors, unlike the 240-limited record
		// id set next to it.
		this.objexternalcontextcode = paramObjexternalcontextcode; 
		}
		public void setObjexternalcontextcodeIfNotEmpty (java.lang.String paramObjexternalcontextcodeValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramObjexternalcontextcodeValueName)) {
				this.setObjexternalcontextcode(paramObjexternalcontextcodeValueName);
			}
		}
	//							 
	// property objuniquekey
	// 
	@Override
	public java.lang.String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(java.lang.String paramObjuniquekey) {
		// Limited to 240 by abbreviate; uniqueness is not checked here.
		this.objuniquekey = io.quavomex.utils.StringUtils.abbreviate(paramObjuniquekey, 240); 
		}
		public void setObjuniquekeyIfNotEmpty (java.lang.String paramObjuniquekeyValueName) {
			if (io.quavomex.utils.StringUtils.isNotEmpty(paramObjuniquekeyValueName)) {
				this.setObjuniquekey(paramObjuniquekeyValueName);
			}
		}
	//							 
	// property validfrom
	// 
	@Override
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date paramValidfrom) {
		// Plain write; no check against validuntil.
		this.validfrom = paramValidfrom;
		}
		public void setValidfromByText (java.lang.Object paramValidfromValueName) {
			if (paramValidfromValueName != null) {
				try {
					// A parse failure is swallowed and the previous validfrom kept; a null result
					// is stored.
					java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(paramValidfromValueName);
					this.setValidfrom(dateValue);
				}
				catch(Exception e) {
					// no date found
				}
			}
		}
				
	//							 
	// property validuntil
	// 
	@Override
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date paramValiduntil) {
		// Plain write; no check that it is after validfrom.
		this.validuntil = paramValiduntil;
		}
		public void setValiduntilByText (java.lang.Object paramValiduntilValueName) {
			if (paramValiduntilValueName != null) {
				try {
					// Parse failures are swallowed and leave validuntil unchanged; a null result
					// from DateUtils clears it.
					java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(paramValiduntilValueName);
					this.setValiduntil(dateValue);
				}
				catch(Exception e) {
					// no date found
				}
			}
		}
}
