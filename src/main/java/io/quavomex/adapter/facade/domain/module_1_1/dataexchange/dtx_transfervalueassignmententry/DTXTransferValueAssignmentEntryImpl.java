/*
 * A mutable, Jackson-serialized bean whose state pairs a source side (context, field, old value,
 * new value object and new value string) with a matching target side, plus eval and skipif
 * strings, multilingual subject and description text, owner references, timestamps and two child
 * lists. Each object-typed association is held three ways: the object, an ObjectRefInfo and an
 * ObjectRef. Setting the object rebuilds the ref through ObjectRefService.setRef, while the ById
 * and ByExternalKey helpers replace only the ref. Many string setters route through
 * StringUtils.abbreviate with a limit of 240, and the IfNotEmpty, ByName and ByText variants skip
 * empty, unknown or unparsable input rather than overwrite. The custom field and linked object
 * lists start empty and refuse a new element whose non-null cockpitId matches one already held.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transfervalueassignmententry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfield.IDTXSyncField;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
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
 * With NON_EMPTY, Jackson leaves out properties that are null or empty, such as empty strings and
 * empty lists. The customFields and linkedObjects lists start as empty ArrayLists, so they only
 * appear in JSON output once they hold at least one element.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DTXTransferValueAssignmentEntryImpl implements IDTXTransferValueAssignmentEntry {

	/**
	 * Java serialization compares this value when a stored instance is read back. Changing it
	 * makes instances written under the old value unreadable, even if the fields still match.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * Leaves every field null except the two child lists, which their initializers create empty.
	 * Jackson uses a no-argument constructor like this one to build instances from JSON unless
	 * another creator is configured.
	 */
	public DTXTransferValueAssignmentEntryImpl() {
		super();
	}
	
	/**
	 * Sets the context code and record id through their setters, so the two values are treated
	 * differently. The context key is stored exactly as passed, because setObjexternalcontextcode
	 * does no abbreviation. The record id goes through StringUtils.abbreviate with a limit of 240.
	 */
	public DTXTransferValueAssignmentEntryImpl(String contextKey, String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Works like the two-argument constructor, and also sets the external key through
	 * setObjexternalkey. That setter applies the same abbreviation with a limit of 240 as the
	 * record id.
	 */
	public DTXTransferValueAssignmentEntryImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	

	/**
	* Initializable Properties 
	*/
	private List<String> nullvalues;
	/**
	 * The three string lists, nullvalues, clearvalues and preservevalues, are stored exactly as
	 * given, with no copy and no null check. Their getters return that same list object, so a
	 * caller that changes the returned list changes this entry.
	 */
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * The six eval strings are plain data. No method in this class reads, checks or combines them,
	 * so what they hold and how they relate is decided entirely by callers.
	 */
	private String eval;
	private String evalIncludeServices;
	private String evalEventTriggerPreProcessed;
	private String evalEvalResult;
	private String evalEvalObjId1;
	private String evalEvalObjId2;
	/**
	 * For each source-side association, the object, its ObjectRefInfo and its ObjectRef are
	 * separate fields. Only the ObjectRef is kept in step with the object, through the object
	 * setter; the RefInfo changes only through its own setter.
	 */
	private IDTXContentProviderContext sourceContext;
	private ObjectRefInfo sourceContextRefInfo;
	private ObjectRef sourceContextRef;
	private IDTXSyncField sourceField;
	private ObjectRefInfo sourceFieldRefInfo;
	private ObjectRef sourceFieldRef;
	/**
	 * The source old and new value strings are stored through StringUtils.abbreviate with a limit
	 * of 240. A getter may therefore return something other than the raw string that was passed
	 * in.
	 */
	private String sourceOldValueString;
	private IBASECustomFieldValue sourceNewValueInstance;
	private ObjectRefInfo sourceNewValueInstanceRefInfo;
	private ObjectRef sourceNewValueInstanceRef;
	private String sourceNewValueString;
	/**
	 * The target-side fields mirror the source side one for one, with targetCurrentValueString in
	 * the place of sourceOldValueString. The same ref-syncing and abbreviation rules apply.
	 */
	private IDTXContentProviderContext targetContext;
	private ObjectRefInfo targetContextRefInfo;
	private ObjectRef targetContextRef;
	private IDTXSyncField targetField;
	private ObjectRefInfo targetFieldRefInfo;
	private ObjectRef targetFieldRef;
	private String targetCurrentValueString;
	private IBASECustomFieldValue targetNewValueInstance;
	private ObjectRefInfo targetNewValueInstanceRefInfo;
	private ObjectRef targetNewValueInstanceRef;
	private String targetNewValueString;
	/**
	 * The skipif strings mirror the eval group field for field. Like those, they are plain data
	 * that nothing in this class reads.
	 */
	private String skipif;
	private String skipifIncludeServices;
	private String skipifEventTriggerPreProcessed;
	private String skipifEvalResult;
	private String skipifEvalObjId1;
	private String skipifEvalObjId2;
	/**
	 * subjectString is stored raw. The subjectML getters combine the _de and _en variants instead
	 * of returning their own field, as described at getSubjectMLString.
	 */
	private String subjectString;
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	/**
	 * The description fields repeat the subject pattern exactly. They add
	 * descriptionMLStringSyntax, an enum value that can be set directly or by name.
	 */
	private String descriptionString;
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	/**
	 * customFieldsRefInfo and customFieldsRef belong to the customFields list declared further
	 * down. They are set independently of it, and nothing here keeps the refs and the objects in
	 * step.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	/**
	 * Returns the stored list itself, which is null until setNullvalues is called. No empty list
	 * is created on demand.
	 */
	@Override public List<String> getNullvalues() {
			return this.nullvalues;
	}
	@Override public void setNullvalues(List<String> nullvalues) {
			this.nullvalues = nullvalues;
	}
	
	@Override public List<String> getClearvalues() {
			return this.clearvalues;
	}
	@Override public void setClearvalues(List<String> clearvalues) {
			this.clearvalues = clearvalues;
	}
	
	@Override public List<String> getPreservevalues() {
			return this.preservevalues;
	}
	@Override public void setPreservevalues(List<String> preservevalues) {
			this.preservevalues = preservevalues;
	}
	
	@Override public String getEval() {
			return this.eval;
	}
	@Override public void setEval(String eval) {
			this.eval = eval;
	}
	
	@Override public String getEvalIncludeServices() {
			return this.evalIncludeServices;
	}
	@Override public void setEvalIncludeServices(String evalIncludeServices) {
			this.evalIncludeServices = evalIncludeServices;
	}
	
	@Override public String getEvalEventTriggerPreProcessed() {
			return this.evalEventTriggerPreProcessed;
	}
	@Override public void setEvalEventTriggerPreProcessed(String evalEventTriggerPreProcessed) {
			this.evalEventTriggerPreProcessed = evalEventTriggerPreProcessed;
	}
	
	@Override public String getEvalEvalResult() {
			return this.evalEvalResult;
	}
	@Override public void setEvalEvalResult(String evalEvalResult) {
			this.evalEvalResult = evalEvalResult;
	}
	
	@Override public String getEvalEvalObjId1() {
			return this.evalEvalObjId1;
	}
	@Override public void setEvalEvalObjId1(String evalEvalObjId1) {
			this.evalEvalObjId1 = evalEvalObjId1;
	}
	
	@Override public String getEvalEvalObjId2() {
			return this.evalEvalObjId2;
	}
	@Override public void setEvalEvalObjId2(String evalEvalObjId2) {
			this.evalEvalObjId2 = evalEvalObjId2;
	}
	
	@Override public IDTXContentProviderContext getSourceContext() {
			return this.sourceContext;
	}
	/**
	 * The object is assigned first because the next line reads this.sourceContext.
	 * ObjectRefService.setRef receives the previous ref together with the new object, and whatever
	 * it returns becomes the new sourceContextRef. How a null context is handled is left entirely
	 * to that service.
	 */
	@Override
	public void setSourceContext(IDTXContentProviderContext sourceContext) {
			this.sourceContext = sourceContext;
			this.sourceContextRef = ObjectRefService.setRef(this.sourceContextRef, this.sourceContext);
	}
	
	@Override public ObjectRefInfo getSourceContextRefInfo() {
			return this.sourceContextRefInfo;
	}
	/**
	 * Only this setter changes sourceContextRefInfo. setSourceContext and the ref helpers below
	 * leave it as it is.
	 */
	@Override public void setSourceContextRefInfo(ObjectRefInfo sourceContextRefInfo) {
			this.sourceContextRefInfo = sourceContextRefInfo;
	}
	
	@Override public ObjectRef getSourceContextRef() {
			return this.sourceContextRef;
	}
	/**
	 * Replaces only the ref. sourceContext keeps its current object, so after this call the object
	 * and the ref can name different records.
	 */
	@Override public void setSourceContextRef(ObjectRef sourceContextRef) {
			this.sourceContextRef = sourceContextRef;
	}
	
    /**
     * Builds a fresh ObjectRef from the id, dropping any earlier ref and whatever settings it
     * carried. The call to setSourceContextRef then stores that same instance again. sourceContext
     * itself is not touched.
     */
    public void setSourceContextRefById(String sourceContextRefId){
  			this.sourceContextRef = new ObjectRef (sourceContextRefId);
  			this.setSourceContextRef(this.sourceContextRef);
    }
  	
    /**
     * The new ref carries ObjectRefAction.SETBYEXTERNALKEY and the external key, with no id. Code
     * that consumes this ref therefore has a key, not an id, to locate the context. Any previous
     * ref is discarded.
     */
    public void setSourceContextRefByExternalKey(String sourceContextRefExternalKey){
  			this.sourceContextRef = new ObjectRef();
  			this.sourceContextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  			this.sourceContextRef.setObjexternalkey(sourceContextRefExternalKey);
  			this.setSourceContextRef(this.sourceContextRef);
      }
    
	@Override public IDTXSyncField getSourceField() {
			return this.sourceField;
	}
	/**
	 * Same sequence as setSourceContext: the field is assigned first, then the ref is rebuilt from
	 * the previous ref and the new field through ObjectRefService.setRef.
	 */
	@Override
	public void setSourceField(IDTXSyncField sourceField) {
			this.sourceField = sourceField;
			this.sourceFieldRef = ObjectRefService.setRef(this.sourceFieldRef, this.sourceField);
	}
	
	@Override public ObjectRefInfo getSourceFieldRefInfo() {
			return this.sourceFieldRefInfo;
	}
	@Override public void setSourceFieldRefInfo(ObjectRefInfo sourceFieldRefInfo) {
			this.sourceFieldRefInfo = sourceFieldRefInfo;
	}
	
	@Override public ObjectRef getSourceFieldRef() {
			return this.sourceFieldRef;
	}
	/**
	 * Sets only the ref. sourceField can then disagree with sourceFieldRef until setSourceField is
	 * called again.
	 */
	@Override public void setSourceFieldRef(ObjectRef sourceFieldRef) {
			this.sourceFieldRef = sourceFieldRef;
	}
	
    /**
     * Replaces the ref with a new id-based ObjectRef. sourceField and sourceFieldRefInfo stay
     * unchanged.
     */
    public void setSourceFieldRefById(String sourceFieldRefId){
  			this.sourceFieldRef = new ObjectRef (sourceFieldRefId);
  			this.setSourceFieldRef(this.sourceFieldRef);
    }
  	
    /**
     * Builds a key-based ref marked SETBYEXTERNALKEY. Whatever ref was held before is thrown away,
     * not modified.
     */
    public void setSourceFieldRefByExternalKey(String sourceFieldRefExternalKey){
  			this.sourceFieldRef = new ObjectRef();
  			this.sourceFieldRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  			this.sourceFieldRef.setObjexternalkey(sourceFieldRefExternalKey);
  			this.setSourceFieldRef(this.sourceFieldRef);
      }
    
	@Override public String getSourceOldValueString() {
			return this.sourceOldValueString;
	}
	/**
	 * The stored value is whatever StringUtils.abbreviate returns for a limit of 240, not the
	 * argument itself. How null and short inputs are treated depends on that utility.
	 */
	@Override public void setSourceOldValueString(String sourceOldValueString) {
			this.sourceOldValueString = StringUtils.abbreviate(sourceOldValueString, 240);
	}
	/**
	 * Null or empty input leaves the current value in place; any other input goes through the
	 * abbreviating setter. For example, with "A" stored, a call with "" keeps "A", while a call
	 * with "B" stores "B".
	 */
	public void setSourceOldValueStringIfNotEmpty(String sourceOldValueStringValueName) {
	  		if (StringUtils.isNotEmpty(sourceOldValueStringValueName)) {
				this.setSourceOldValueString(sourceOldValueStringValueName);
			}
	}
	
	@Override public IBASECustomFieldValue getSourceNewValueInstance() {
			return this.sourceNewValueInstance;
	}
	/**
	 * The object is assigned before ObjectRefService.setRef runs, because that call reads the new
	 * field. The previous ref is passed in and replaced by the result.
	 */
	@Override
	public void setSourceNewValueInstance(IBASECustomFieldValue sourceNewValueInstance) {
			this.sourceNewValueInstance = sourceNewValueInstance;
			this.sourceNewValueInstanceRef = ObjectRefService.setRef(this.sourceNewValueInstanceRef, this.sourceNewValueInstance);
	}
	
	@Override public ObjectRefInfo getSourceNewValueInstanceRefInfo() {
			return this.sourceNewValueInstanceRefInfo;
	}
	@Override public void setSourceNewValueInstanceRefInfo(ObjectRefInfo sourceNewValueInstanceRefInfo) {
			this.sourceNewValueInstanceRefInfo = sourceNewValueInstanceRefInfo;
	}
	
	@Override public ObjectRef getSourceNewValueInstanceRef() {
			return this.sourceNewValueInstanceRef;
	}
	/**
	 * Overwrites only the ref. sourceNewValueInstance keeps its object, so the object and the ref
	 * may no longer match.
	 */
	@Override public void setSourceNewValueInstanceRef(ObjectRef sourceNewValueInstanceRef) {
			this.sourceNewValueInstanceRef = sourceNewValueInstanceRef;
	}
	
    /**
     * Discards any existing ref and creates one from the id. The object field is not changed.
     */
    public void setSourceNewValueInstanceRefById(String sourceNewValueInstanceRefId){
  			this.sourceNewValueInstanceRef = new ObjectRef (sourceNewValueInstanceRefId);
  			this.setSourceNewValueInstanceRef(this.sourceNewValueInstanceRef);
    }
  	
    /**
     * Creates a ref marked SETBYEXTERNALKEY that holds only the key. The earlier ref is dropped.
     */
    public void setSourceNewValueInstanceRefByExternalKey(String sourceNewValueInstanceRefExternalKey){
  			this.sourceNewValueInstanceRef = new ObjectRef();
  			this.sourceNewValueInstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  			this.sourceNewValueInstanceRef.setObjexternalkey(sourceNewValueInstanceRefExternalKey);
  			this.setSourceNewValueInstanceRef(this.sourceNewValueInstanceRef);
      }
    
	@Override public String getSourceNewValueString() {
			return this.sourceNewValueString;
	}
	/**
	 * Applies the same abbreviation with a limit of 240 as the old value. A long new value string
	 * is stored in its abbreviated form.
	 */
	@Override public void setSourceNewValueString(String sourceNewValueString) {
			this.sourceNewValueString = StringUtils.abbreviate(sourceNewValueString, 240);
	}
	/**
	 * Empty or null input is ignored, so the value already stored survives. Non-empty input is
	 * abbreviated by the setter above.
	 */
	public void setSourceNewValueStringIfNotEmpty(String sourceNewValueStringValueName) {
	  		if (StringUtils.isNotEmpty(sourceNewValueStringValueName)) {
				this.setSourceNewValueString(sourceNewValueStringValueName);
			}
	}
	
	@Override public IDTXContentProviderContext getTargetContext() {
			return this.targetContext;
	}
	/**
	 * Assigns the target context, then rebuilds targetContextRef through ObjectRefService.setRef
	 * from the previous ref and the new context. That order matters because the call reads
	 * this.targetContext.
	 */
	@Override
	public void setTargetContext(IDTXContentProviderContext targetContext) {
			this.targetContext = targetContext;
			this.targetContextRef = ObjectRefService.setRef(this.targetContextRef, this.targetContext);
	}
	
	@Override public ObjectRefInfo getTargetContextRefInfo() {
			return this.targetContextRefInfo;
	}
	@Override public void setTargetContextRefInfo(ObjectRefInfo targetContextRefInfo) {
			this.targetContextRefInfo = targetContextRefInfo;
	}
	
	@Override public ObjectRef getTargetContextRef() {
			return this.targetContextRef;
	}
	/**
	 * Replaces the ref only. targetContext and targetContextRefInfo keep their values.
	 */
	@Override public void setTargetContextRef(ObjectRef targetContextRef) {
			this.targetContextRef = targetContextRef;
	}
	
    /**
     * Starts from a new ObjectRef built from the id, so no setting from a previous ref carries
     * over.
     */
    public void setTargetContextRefById(String targetContextRefId){
  			this.targetContextRef = new ObjectRef (targetContextRefId);
  			this.setTargetContextRef(this.targetContextRef);
    }
  	
    /**
     * Produces a key-only ref marked SETBYEXTERNALKEY and drops the previous one.
     */
    public void setTargetContextRefByExternalKey(String targetContextRefExternalKey){
  			this.targetContextRef = new ObjectRef();
  			this.targetContextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  			this.targetContextRef.setObjexternalkey(targetContextRefExternalKey);
  			this.setTargetContextRef(this.targetContextRef);
      }
    
	@Override public IDTXSyncField getTargetField() {
			return this.targetField;
	}
	/**
	 * The field is assigned first so that ObjectRefService.setRef sees the new target field. Its
	 * result replaces targetFieldRef.
	 */
	@Override
	public void setTargetField(IDTXSyncField targetField) {
			this.targetField = targetField;
			this.targetFieldRef = ObjectRefService.setRef(this.targetFieldRef, this.targetField);
	}
	
	@Override public ObjectRefInfo getTargetFieldRefInfo() {
			return this.targetFieldRefInfo;
	}
	@Override public void setTargetFieldRefInfo(ObjectRefInfo targetFieldRefInfo) {
			this.targetFieldRefInfo = targetFieldRefInfo;
	}
	
	@Override public ObjectRef getTargetFieldRef() {
			return this.targetFieldRef;
	}
	/**
	 * Sets the ref without touching targetField, so the two may disagree afterwards.
	 */
	@Override public void setTargetFieldRef(ObjectRef targetFieldRef) {
			this.targetFieldRef = targetFieldRef;
	}
	
    /**
     * Builds a fresh id-based ref and discards the old one.
     */
    public void setTargetFieldRefById(String targetFieldRefId){
  			this.targetFieldRef = new ObjectRef (targetFieldRefId);
  			this.setTargetFieldRef(this.targetFieldRef);
    }
  	
    /**
     * Builds a key-based ref marked SETBYEXTERNALKEY. No id is set on it.
     */
    public void setTargetFieldRefByExternalKey(String targetFieldRefExternalKey){
  			this.targetFieldRef = new ObjectRef();
  			this.targetFieldRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  			this.targetFieldRef.setObjexternalkey(targetFieldRefExternalKey);
  			this.setTargetFieldRef(this.targetFieldRef);
      }
    
	@Override public String getTargetCurrentValueString() {
			return this.targetCurrentValueString;
	}
	/**
	 * Stored through StringUtils.abbreviate with a limit of 240, like the other value strings on
	 * both sides.
	 */
	@Override public void setTargetCurrentValueString(String targetCurrentValueString) {
			this.targetCurrentValueString = StringUtils.abbreviate(targetCurrentValueString, 240);
	}
	/**
	 * Skips null and empty input, so an existing current value is never cleared through this path.
	 */
	public void setTargetCurrentValueStringIfNotEmpty(String targetCurrentValueStringValueName) {
	  		if (StringUtils.isNotEmpty(targetCurrentValueStringValueName)) {
				this.setTargetCurrentValueString(targetCurrentValueStringValueName);
			}
	}
	
	@Override public IBASECustomFieldValue getTargetNewValueInstance() {
			return this.targetNewValueInstance;
	}
	/**
	 * Same order as the other object setters: assign the field, then rebuild
	 * targetNewValueInstanceRef from the previous ref through ObjectRefService.setRef.
	 */
	@Override
	public void setTargetNewValueInstance(IBASECustomFieldValue targetNewValueInstance) {
			this.targetNewValueInstance = targetNewValueInstance;
			this.targetNewValueInstanceRef = ObjectRefService.setRef(this.targetNewValueInstanceRef, this.targetNewValueInstance);
	}
	
	@Override public ObjectRefInfo getTargetNewValueInstanceRefInfo() {
			return this.targetNewValueInstanceRefInfo;
	}
	@Override public void setTargetNewValueInstanceRefInfo(ObjectRefInfo targetNewValueInstanceRefInfo) {
			this.targetNewValueInstanceRefInfo = targetNewValueInstanceRefInfo;
	}
	
	@Override public ObjectRef getTargetNewValueInstanceRef() {
			return this.targetNewValueInstanceRef;
	}
	/**
	 * Replaces only the ref. targetNewValueInstance keeps whatever object it held.
	 */
	@Override public void setTargetNewValueInstanceRef(ObjectRef targetNewValueInstanceRef) {
			this.targetNewValueInstanceRef = targetNewValueInstanceRef;
	}
	
    /**
     * Discards the previous ref and creates one from the id.
     */
    public void setTargetNewValueInstanceRefById(String targetNewValueInstanceRefId){
  			this.targetNewValueInstanceRef = new ObjectRef (targetNewValueInstanceRefId);
  			this.setTargetNewValueInstanceRef(this.targetNewValueInstanceRef);
    }
  	
    /**
     * Creates a ref marked SETBYEXTERNALKEY that carries only the key.
     */
    public void setTargetNewValueInstanceRefByExternalKey(String targetNewValueInstanceRefExternalKey){
  			this.targetNewValueInstanceRef = new ObjectRef();
  			this.targetNewValueInstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  			this.targetNewValueInstanceRef.setObjexternalkey(targetNewValueInstanceRefExternalKey);
  			this.setTargetNewValueInstanceRef(this.targetNewValueInstanceRef);
      }
    
	@Override public String getTargetNewValueString() {
			return this.targetNewValueString;
	}
	/**
	 * Abbreviated with a limit of 240 before storing, so the getter may not return the exact
	 * string that was passed.
	 */
	@Override public void setTargetNewValueString(String targetNewValueString) {
			this.targetNewValueString = StringUtils.abbreviate(targetNewValueString, 240);
	}
	/**
	 * Null or empty input leaves the stored target new value as it was.
	 */
	public void setTargetNewValueStringIfNotEmpty(String targetNewValueStringValueName) {
	  		if (StringUtils.isNotEmpty(targetNewValueStringValueName)) {
				this.setTargetNewValueString(targetNewValueStringValueName);
			}
	}
	
	@Override public String getSkipif() {
			return this.skipif;
	}
	/**
	 * Stored raw. Like the other skipif fields, nothing in this class evaluates it.
	 */
	@Override public void setSkipif(String skipif) {
			this.skipif = skipif;
	}
	
	@Override public String getSkipifIncludeServices() {
			return this.skipifIncludeServices;
	}
	@Override public void setSkipifIncludeServices(String skipifIncludeServices) {
			this.skipifIncludeServices = skipifIncludeServices;
	}
	
	@Override public String getSkipifEventTriggerPreProcessed() {
			return this.skipifEventTriggerPreProcessed;
	}
	@Override public void setSkipifEventTriggerPreProcessed(String skipifEventTriggerPreProcessed) {
			this.skipifEventTriggerPreProcessed = skipifEventTriggerPreProcessed;
	}
	
	@Override public String getSkipifEvalResult() {
			return this.skipifEvalResult;
	}
	@Override public void setSkipifEvalResult(String skipifEvalResult) {
			this.skipifEvalResult = skipifEvalResult;
	}
	
	@Override public String getSkipifEvalObjId1() {
			return this.skipifEvalObjId1;
	}
	@Override public void setSkipifEvalObjId1(String skipifEvalObjId1) {
			this.skipifEvalObjId1 = skipifEvalObjId1;
	}
	
	@Override public String getSkipifEvalObjId2() {
			return this.skipifEvalObjId2;
	}
	@Override public void setSkipifEvalObjId2(String skipifEvalObjId2) {
			this.skipifEvalObjId2 = skipifEvalObjId2;
	}
	
	@Override public String getSubjectString() {
			return this.subjectString;
	}
	/**
	 * Unlike objname or objexternalkey, the subject string is stored without abbreviation, so any
	 * length is kept.
	 */
	@Override public void setSubjectString(String subjectString) {
			this.subjectString = subjectString;
	}
	/**
	 * Null or empty input is skipped. Other input is stored unchanged, with no abbreviation.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
	  		if (StringUtils.isNotEmpty(subjectStringValueName)) {
				this.setSubjectString(subjectStringValueName);
			}
	}
	
	/**
	 * The result comes only from the _de and _en fields. _de is returned whenever it is non-null,
	 * even if it is empty; otherwise _en is returned, which may itself be null. For example, _de
	 * null and _en "Hi" gives "Hi", while _de "" gives "" even when _en is set.
	 */
	@Override public String getSubjectMLString() {
	   		if (this.subjectMLString_de != null) {
	 			return this.subjectMLString_de;
	 		} else {
	 			return this.subjectMLString_en;
	 		}
	}
	/**
	 * Stores into subjectMLString, which getSubjectMLString above does not read. What that getter
	 * returns depends only on the _de and _en setters.
	 */
	@Override public void setSubjectMLString(String subjectMLString) {
			this.subjectMLString = subjectMLString;
	}
	/**
	 * Skips null and empty input. Other input goes through setSubjectMLString unchanged.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
	  		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
				this.setSubjectMLString(subjectMLStringValueName);
			}
	}
	
	@Override public String getSubjectMLString_de() {
			return this.subjectMLString_de;
	}
	/**
	 * A non-null value here, including an empty string, makes getSubjectMLString return it instead
	 * of _en. Setting this field to null brings _en back into the result.
	 */
	@Override public void setSubjectMLString_de(String subjectMLString_de) {
			this.subjectMLString_de = subjectMLString_de;
	}
	/**
	 * Refuses an empty string. This guards against the case where an empty _de would hide a filled
	 * _en in getSubjectMLString.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
	  		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
				this.setSubjectMLString_de(subjectMLString_deValueName);
			}
	}
	
	@Override public String getSubjectMLString_en() {
			return this.subjectMLString_en;
	}
	@Override public void setSubjectMLString_en(String subjectMLString_en) {
			this.subjectMLString_en = subjectMLString_en;
	}
	/**
	 * Null or empty input is ignored. _en only shows through getSubjectMLString while _de is null.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
	  		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
				this.setSubjectMLString_en(subjectMLString_enValueName);
			}
	}
	
	/**
	 * Same selection rule as getSubjectMLString, applied to the Orig fields: _de when non-null,
	 * else _en. subjectMLStringOrig itself is not consulted.
	 */
	@Override public String getSubjectMLStringOrig() {
	   		if (this.subjectMLStringOrig_de != null) {
	 			return this.subjectMLStringOrig_de;
	 		} else {
	 			return this.subjectMLStringOrig_en;
	 		}
	}
	@Override public void setSubjectMLStringOrig(String subjectMLStringOrig) {
			this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
	  		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
				this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
			}
	}
	
	@Override public String getSubjectMLStringOrig_de() {
			return this.subjectMLStringOrig_de;
	}
	@Override public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
			this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	/**
	 * Skips null and empty input. A non-null _de set here takes priority over _en in
	 * getSubjectMLStringOrig.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
	  		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
				this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
			}
	}
	
	@Override public String getSubjectMLStringOrig_en() {
			return this.subjectMLStringOrig_en;
	}
	@Override public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
			this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	/**
	 * Null or empty input is ignored. The stored value matters to getSubjectMLStringOrig only
	 * while the _de field is null.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
	  		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
				this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
			}
	}
	
	@Override public String getDescriptionString() {
			return this.descriptionString;
	}
	/**
	 * Stores the description as given, with no abbreviation and no length limit.
	 */
	@Override public void setDescriptionString(String descriptionString) {
			this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
	  		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
				this.setDescriptionString(descriptionStringValueName);
			}
	}
	
	/**
	 * Returns descriptionMLString_de when it is non-null, otherwise descriptionMLString_en. For
	 * example, _de null and _en "Text" yields "Text". The descriptionMLString field is not part of
	 * this choice.
	 */
	@Override public String getDescriptionMLString() {
	   		if (this.descriptionMLString_de != null) {
	 			return this.descriptionMLString_de;
	 		} else {
	 			return this.descriptionMLString_en;
	 		}
	}
	@Override public void setDescriptionMLString(String descriptionMLString) {
			this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
	  		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
				this.setDescriptionMLString(descriptionMLStringValueName);
			}
	}
	
	@Override public String getDescriptionMLString_de() {
			return this.descriptionMLString_de;
	}
	/**
	 * Any non-null value, including an empty string, takes precedence over the _en description in
	 * getDescriptionMLString.
	 */
	@Override public void setDescriptionMLString_de(String descriptionMLString_de) {
			this.descriptionMLString_de = descriptionMLString_de;
	}
	/**
	 * Refuses empty and null input, so a filled English description is not hidden by an empty
	 * German one through this path.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
	  		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
				this.setDescriptionMLString_de(descriptionMLString_deValueName);
			}
	}
	
	@Override public String getDescriptionMLString_en() {
			return this.descriptionMLString_en;
	}
	@Override public void setDescriptionMLString_en(String descriptionMLString_en) {
			this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
	  		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
				this.setDescriptionMLString_en(descriptionMLString_enValueName);
			}
	}
	
	/**
	 * Picks descriptionMLStringOrig_de if non-null, else descriptionMLStringOrig_en. The
	 * descriptionMLStringOrig field is not read.
	 */
	@Override public String getDescriptionMLStringOrig() {
	   		if (this.descriptionMLStringOrig_de != null) {
	 			return this.descriptionMLStringOrig_de;
	 		} else {
	 			return this.descriptionMLStringOrig_en;
	 		}
	}
	@Override public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
			this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
	  		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
				this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
			}
	}
	
	@Override public String getDescriptionMLStringOrig_de() {
			return this.descriptionMLStringOrig_de;
	}
	@Override public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
			this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	/**
	 * Empty or null input is ignored. Any other value becomes the preferred result of
	 * getDescriptionMLStringOrig.
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
	  		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
				this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
			}
	}
	
	@Override public String getDescriptionMLStringOrig_en() {
			return this.descriptionMLStringOrig_en;
	}
	@Override public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
			this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	/**
	 * Skips empty and null input. The value is used by getDescriptionMLStringOrig only while the
	 * _de field is null.
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
	  		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
				this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
			}
	}
	
	@Override public BASESyntax getDescriptionMLStringSyntax() {
			return this.descriptionMLStringSyntax;
	}
	@Override public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
			this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Converts the argument with toString and BASESyntax.valueOf, which needs the exact constant
	 * name and is case-sensitive. An unmatched name makes valueOf throw; the catch swallows that
	 * and keeps the previous syntax. Null input returns at once with nothing changed. Passing a
	 * BASESyntax constant itself works as long as its toString gives its name.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
	  		if (descriptionMLStringSyntaxValueName != null) {
	  			try {
		  			BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
					this.setDescriptionMLStringSyntax(enumValue);
	  			} catch (Exception ex) {
	  				// unknown names are ignored
	  			}
			}
	}
	
	@Override public String getObjectInstance() {
			return this.objectInstance;
	}
	@Override public void setObjectInstance(String objectInstance) {
			// Stored as given. No method in this class derives objectInstance from other fields.
			this.objectInstance = objectInstance;
	}
	
	@Override public ObjectRefInfo getCustomFieldsRefInfo() {
			return this.customFieldsRefInfo;
	}
	@Override public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
			this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	@Override public List<ObjectRef> getCustomFieldsRef() {
			return this.customFieldsRef;
	}
	/**
	 * Stores the list reference as given. addCustomFieldsById and addCustomFieldsByRef later add
	 * to this same list, creating one only when it is null.
	 */
	@Override public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
			this.customFieldsRef = customFieldsRef;
	}
	
	/**
	 * Starts as an empty list, so the add methods work on a fresh instance. setCustomFields can
	 * replace it with null, and removeCustomFields does not guard against that.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	
	/**
	 * Returns the live list, not a copy. Adding to it directly bypasses the cockpitId duplicate
	 * check in addCustomFields.
	 */
	@Override public List<IBASECustomFieldValue> getCustomFields(){
		return this.customFields;
	}
	
	/**
	 * The list passed in is stored by reference after an unchecked cast, not copied. Later add and
	 * remove calls therefore change the caller's list too.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * Creates a BASECustomFieldValueImpl and passes it to addCustomFields. The new instance is
	 * returned even if that call declined to add it, for example when the list is null or an entry
	 * with the same cockpitId already exists.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * Creates the ref list on first use. It then adds an id-based ObjectRef only if
	 * ObjectRefService.isIdPresent finds no entry with that id. For example, adding "x" twice
	 * returns true and then false, leaving one ref for "x".
	 */
	@Override 
	public boolean addCustomFieldsById(String customFieldsRefId){
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
	    	ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
	    	this.customFieldsRef.add(CustomFieldsRefObj);
	    	return true;
		} else {
			return false;
		}
    }
  
    /**
     * The entry is appended only when isIdPresent does not find its id already in the list. The
     * method returns true in both cases, so the result does not show whether anything was added.
     * addCustomFieldsById, by contrast, returns false for a duplicate.
     */
    @Override public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
    	if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
	    	this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
    }
  
    /**
     * Duplicates are detected by cockpitId, not by equals. The list is scanned until an entry with
     * the same non-null cockpitId is found. For example, with an entry "a" held, adding another
     * "a" returns false, while adding "b" appends it and returns true.
     */
    @Override
    public boolean addCustomFields(IBASECustomFieldValue customFields) {
    	boolean added = false;
    	boolean alreadyPresent = false;
        // When the list has been set to null, nothing is created or added and the method returns
        // false.
        if (getCustomFields() != null) {
        	for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
    			// The match requires the new element's cockpitId to be non-null. An element
    			// without a cockpitId never matches, so it is always appended, even if the same
    			// instance is already in the list. Null entries already in the list are skipped.
    			if (customFieldsEntry != null && customFields != null && customFields.getCockpitId() != null
    				&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
    				alreadyPresent = true;
    				break;
    			}
    		}
        	if (!alreadyPresent) {
                getCustomFields().add(customFields);
                added = true;
        	} else {
                added = false;
        	}
        }
        return added;
    }

    /**
     * Relies on List.remove, which uses equals and removes only the first match. It returns false
     * if no element matches. Because there is no null check, it throws NullPointerException after
     * setCustomFields(null).
     */
    @Override
    public boolean removeCustomFields(IBASECustomFieldValue customFields){
    	boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    /**
     * Membership here is based on equals, not cockpitId. An element with the same cockpitId as a
     * listed one can therefore report false. Returns false instead of throwing when the list is
     * null.
     */
    @Override
    public boolean containsCustomFields(IBASECustomFieldValue customFields){
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }
    
	@Override public ObjectRefInfo getLinkedObjectsRefInfo() {
			return this.linkedObjectsRefInfo;
	}
	@Override public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
			this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	@Override public List<ObjectRef> getLinkedObjectsRef() {
			return this.linkedObjectsRef;
	}
	/**
	 * Stores the given ref list as is. The linked-object add-by-id and add-by-ref methods append
	 * to it, creating one only when it is null.
	 */
	@Override public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
			this.linkedObjectsRef = linkedObjectsRef;
	}
	
	/**
	 * Starts as an empty list that the linked-object add methods append to. setLinkedObjects can
	 * swap in another list or null.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	/**
	 * A Boolean rather than a boolean, so it has three states: null means unset, alongside true
	 * and false.
	 */
	private Boolean objtemplate;
	/**
	 * Jackson writes these dates as strings in the pattern yyyy-MM-dd'T'HH:mm:ssZ. The pattern has
	 * no fraction of a second, so milliseconds are lost on a round trip through JSON. Z writes the
	 * zone offset as a sign and four digits, for example +0000.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * The creation and last-modified contributors each follow the object, RefInfo and ObjectRef
	 * pattern. Only the object setters keep the ref in step.
	 */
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
	/**
	 * An Integer, so an unset sort order is null rather than zero. Callers that unbox it must
	 * handle null.
	 */
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	/**
	 * Stored raw with no abbreviation. addCustomFields and addLinkedObjects compare the cockpitId
	 * of their child elements, not this field.
	 */
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Declared as Object, so Jackson serializes whatever runtime type is stored. Reading JSON back
	 * into this field will not rebuild that type unless type information is configured.
	 */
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
	
	/**
	 * Returns the live list. Changes made through it skip the cockpitId check that
	 * addLinkedObjects applies.
	 */
	@Override public List<IDTXLink> getLinkedObjects(){
		return this.linkedObjects;
	}
	
	/**
	 * Stores the caller's list after an unchecked cast, without copying. Adds and removes
	 * afterwards act on that same list.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * Creates a DTXLinkImpl and offers it to addLinkedObjects. The new link is returned even if it
	 * was not added, for example because the list is null.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	@Override 
	public boolean addLinkedObjectsById(String linkedObjectsRefId){
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
	    	ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
	    	this.linkedObjectsRef.add(LinkedObjectsRefObj);
	    	return true;
		} else {
			return false;
		}
    }
  
    /**
     * Appends the entry only when its id is not already present, but returns true either way.
     */
    @Override public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
    	if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
	    	this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
    }
  
    /**
     * Scans for an existing link whose cockpitId equals the new link's non-null cockpitId and
     * appends only when none is found. A link with a null cockpitId is always appended. With a
     * null list, it returns false and adds nothing.
     */
    @Override
    public boolean addLinkedObjects(IDTXLink linkedObjects) {
    	boolean added = false;
    	boolean alreadyPresent = false;
        if (getLinkedObjects() != null) {
        	for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
    			if (linkedObjectsEntry != null && linkedObjects != null && linkedObjects.getCockpitId() != null
    				&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
    				alreadyPresent = true;
    				break;
    			}
    		}
        	if (!alreadyPresent) {
                getLinkedObjects().add(linkedObjects);
                added = true;
        	} else {
                added = false;
        	}
        }
        return added;
    }

    @Override
    public boolean removeLinkedObjects(IDTXLink linkedObjects){
    	boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    @Override
    public boolean containsLinkedObjects(IDTXLink linkedObjects){
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

	@Override public String getObjexternalkey() {
			return this.objexternalkey;
	}
	/**
	 * Stored through StringUtils.abbreviate with a limit of 240. The three-argument constructor
	 * also routes its externalKey through this setter.
	 */
	@Override public void setObjexternalkey(String objexternalkey) {
			this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	/**
	 * Ignores null and empty keys, so an existing external key is not cleared by this path.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
	  		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
				this.setObjexternalkey(objexternalkeyValueName);
			}
	}
	
	@Override public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
			return this.objexternalcontentprovidercontext;
	}
	/**
	 * Assigns the context first, then replaces objexternalcontentprovidercontextRef with the
	 * result of ObjectRefService.setRef on the previous ref and the new context.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
			this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
			this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	@Override public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
			return this.objexternalcontentprovidercontextRefInfo;
	}
	@Override public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
			this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	@Override public ObjectRef getObjexternalcontentprovidercontextRef() {
			return this.objexternalcontentprovidercontextRef;
	}
	/**
	 * Sets only the ref. The context object and its RefInfo are left as they are.
	 */
	@Override public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
			this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
    /**
     * Discards the earlier ref and builds a new one from the id.
     */
    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId){
  			this.objexternalcontentprovidercontextRef = new ObjectRef (objexternalcontentprovidercontextRefId);
  			this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }
  	
    /**
     * Builds a key-only ref marked SETBYEXTERNALKEY, replacing any earlier one.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey){
  			this.objexternalcontentprovidercontextRef = new ObjectRef();
  			this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  			this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
  			this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
      }
    
	@Override public String getObjexternalcontentproviderrecordid() {
			return this.objexternalcontentproviderrecordid;
	}
	/**
	 * Abbreviated with a limit of 240. Both non-default constructors store their contextRecordId
	 * through this setter.
	 */
	@Override public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
			this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	/**
	 * Skips null and empty record ids. Other values go through the abbreviating setter.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
	  		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
				this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
			}
	}
	
	@Override public Boolean getObjtemplate() {
			return this.objtemplate;
	}
	@Override public void setObjtemplate(Boolean objtemplate) {
			this.objtemplate = objtemplate;
	}
	
	@Override public Date getDxcreation() {
			return this.dxcreation;
	}
	@Override public void setDxcreation(Date dxcreation) {
			this.dxcreation = dxcreation;
	}
	/**
	 * Null input returns at once. Otherwise DateUtils.getDateFromObject converts the argument, and
	 * any exception is swallowed, leaving the previous date unchanged. Whatever the conversion
	 * returns without throwing is stored, null included.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
	  		if (dxcreationValueName != null) {
	  			try {
		  			Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
					this.setDxcreation(dateValue);
	  			} catch (Exception ex) {
	  				// unparsable dates are ignored
	  			}
			}
	}
	
	@Override public IDTXContributor getDxcreationby() {
			return this.dxcreationby;
	}
	/**
	 * The contributor is assigned before ObjectRefService.setRef reads it, and the returned ref
	 * replaces dxcreationbyRef.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
			this.dxcreationby = dxcreationby;
			this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	@Override public ObjectRefInfo getDxcreationbyRefInfo() {
			return this.dxcreationbyRefInfo;
	}
	@Override public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
			this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	@Override public ObjectRef getDxcreationbyRef() {
			return this.dxcreationbyRef;
	}
	/**
	 * Replaces only the ref, so dxcreationby may now name a different contributor than the ref
	 * does.
	 */
	@Override public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
			this.dxcreationbyRef = dxcreationbyRef;
	}
	
    /**
     * Builds a fresh id-based ref and drops the previous one.
     */
    public void setDxcreationbyRefById(String dxcreationbyRefId){
  			this.dxcreationbyRef = new ObjectRef (dxcreationbyRefId);
  			this.setDxcreationbyRef(this.dxcreationbyRef);
    }
  	
    /**
     * Creates a ref marked SETBYEXTERNALKEY with the key and no id.
     */
    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey){
  			this.dxcreationbyRef = new ObjectRef();
  			this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  			this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
  			this.setDxcreationbyRef(this.dxcreationbyRef);
      }
    
	@Override public Date getDxlastmodified() {
			return this.dxlastmodified;
	}
	@Override public void setDxlastmodified(Date dxlastmodified) {
			this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Null input is skipped. A failed conversion is swallowed and the old value kept; any date
	 * returned by getDateFromObject, null included, is stored.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
	  		if (dxlastmodifiedValueName != null) {
	  			try {
		  			Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
					this.setDxlastmodified(dateValue);
	  			} catch (Exception ex) {
	  				// unparsable dates are ignored
	  			}
			}
	}
	
	@Override public IDTXContributor getDxlastmodifiedby() {
			return this.dxlastmodifiedby;
	}
	/**
	 * Sets the contributor, then rebuilds dxlastmodifiedbyRef from the old ref and the new object.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
			this.dxlastmodifiedby = dxlastmodifiedby;
			this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	@Override public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
			return this.dxlastmodifiedbyRefInfo;
	}
	@Override public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
			this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	@Override public ObjectRef getDxlastmodifiedbyRef() {
			return this.dxlastmodifiedbyRef;
	}
	/**
	 * Overwrites the ref only. The contributor object is unchanged.
	 */
	@Override public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
			this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
    /**
     * Discards the old ref and creates an id-based one.
     */
    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId){
  			this.dxlastmodifiedbyRef = new ObjectRef (dxlastmodifiedbyRefId);
  			this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }
  	
    /**
     * Creates a key-based ref marked SETBYEXTERNALKEY.
     */
    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey){
  			this.dxlastmodifiedbyRef = new ObjectRef();
  			this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  			this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
  			this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
      }
    
	@Override public String getItemIdentifier() {
			return this.itemIdentifier;
	}
	/**
	 * Abbreviated with a limit of 240 before storing, as are itemIdentifierUser, parentIdentifier
	 * and the two URL fields below.
	 */
	@Override public void setItemIdentifier(String itemIdentifier) {
			this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
	  		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
				this.setItemIdentifier(itemIdentifierValueName);
			}
	}
	
	@Override public String getItemIdentifierUser() {
			return this.itemIdentifierUser;
	}
	/**
	 * Same abbreviation with a limit of 240 as itemIdentifier.
	 */
	@Override public void setItemIdentifierUser(String itemIdentifierUser) {
			this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
	  		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
				this.setItemIdentifierUser(itemIdentifierUserValueName);
			}
	}
	
	@Override public String getParentIdentifier() {
			return this.parentIdentifier;
	}
	/**
	 * Abbreviated with a limit of 240, so a longer parent identifier is stored in its abbreviated
	 * form.
	 */
	@Override public void setParentIdentifier(String parentIdentifier) {
			this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
	  		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
				this.setParentIdentifier(parentIdentifierValueName);
			}
	}
	
	@Override public String getItemUrl() {
			return this.itemUrl;
	}
	/**
	 * A URL longer than the limit is stored in the abbreviated form that StringUtils.abbreviate
	 * returns, so it may no longer match the original URL.
	 */
	@Override public void setItemUrl(String itemUrl) {
			this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
	  		if (StringUtils.isNotEmpty(itemUrlValueName)) {
				this.setItemUrl(itemUrlValueName);
			}
	}
	
	@Override public String getItemUrlUser() {
			return this.itemUrlUser;
	}
	@Override public void setItemUrlUser(String itemUrlUser) {
			// Abbreviated with a limit of 240, like itemUrl.
			this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
	  		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
				this.setItemUrlUser(itemUrlUserValueName);
			}
	}
	
	@Override public Integer getSortOrder() {
			return this.sortOrder;
	}
	/**
	 * Accepts null, which leaves the sort order unset.
	 */
	@Override public void setSortOrder(Integer sortOrder) {
			this.sortOrder = sortOrder;
	}
	
	@Override public Boolean getInstanceForm() {
			return this.instanceForm;
	}
	@Override public void setInstanceForm(Boolean instanceForm) {
			this.instanceForm = instanceForm;
	}
	
	@Override public String getInstanceFormEndpoint() {
			return this.instanceFormEndpoint;
	}
	/**
	 * Stored raw. Unlike itemUrl, the endpoint strings are not abbreviated.
	 */
	@Override public void setInstanceFormEndpoint(String instanceFormEndpoint) {
			this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
	  		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
				this.setInstanceFormEndpoint(instanceFormEndpointValueName);
			}
	}
	
	@Override public String getInstanceDataEndpoint() {
			return this.instanceDataEndpoint;
	}
	@Override public void setInstanceDataEndpoint(String instanceDataEndpoint) {
			// No abbreviation is applied, so the full endpoint string is kept.
			this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
	  		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
				this.setInstanceDataEndpoint(instanceDataEndpointValueName);
			}
	}
	
	@Override public String getSelfURI() {
			return this.selfURI;
	}
	/**
	 * Stored as given, without the abbreviation applied to itemUrl.
	 */
	@Override public void setSelfURI(String selfURI) {
			this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
	  		if (StringUtils.isNotEmpty(selfURIValueName)) {
				this.setSelfURI(selfURIValueName);
			}
	}
	
	@Override public String getSelfClass() {
			return this.selfClass;
	}
	@Override public void setSelfClass(String selfClass) {
			this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
	  		if (StringUtils.isNotEmpty(selfClassValueName)) {
				this.setSelfClass(selfClassValueName);
			}
	}
	
	@Override public String getCockpitId() {
			return this.cockpitId;
	}
	/**
	 * Stored raw, with no length limit and no check that the value is unique.
	 */
	@Override public void setCockpitId(String cockpitId) {
			this.cockpitId = cockpitId;
	}
	/**
	 * Ignores null and empty ids, so an assigned cockpitId cannot be cleared through this method.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
	  		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
				this.setCockpitId(cockpitIdValueName);
			}
	}
	
	@Override public String getCockpitAction() {
			return this.cockpitAction;
	}
	@Override public void setCockpitAction(String cockpitAction) {
			this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
	  		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
				this.setCockpitAction(cockpitActionValueName);
			}
	}
	
	@Override public Object getCockpitActionPayload() {
			return this.cockpitActionPayload;
	}
	/**
	 * Accepts any object, or null, without conversion.
	 */
	@Override public void setCockpitActionPayload(Object cockpitActionPayload) {
			this.cockpitActionPayload = cockpitActionPayload;
	}
	
	@Override public SYSTEMObjectState getCockpitObjectState() {
			return this.cockpitObjectState;
	}
	@Override public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
			this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * The name must match a SYSTEMObjectState constant exactly, because valueOf is case-sensitive.
	 * An unknown name makes valueOf throw; the exception is swallowed and the existing state
	 * stays. Null input is skipped before any conversion.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
	  		if (cockpitObjectStateValueName != null) {
	  			try {
		  			SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
					this.setCockpitObjectState(enumValue);
	  			} catch (Exception ex) {
	  				// unknown names are ignored
	  			}
			}
	}
	
	@Override public String getSecetag() {
			return this.secetag;
	}
	/**
	 * Abbreviated with a limit of 240 before storing.
	 */
	@Override public void setSecetag(String secetag) {
			this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
	  		if (StringUtils.isNotEmpty(secetagValueName)) {
				this.setSecetag(secetagValueName);
			}
	}
	
	@Override public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
			return this.secownerbusinessunit;
	}
	/**
	 * Assigns the business unit, then replaces secownerbusinessunitRef with what
	 * ObjectRefService.setRef builds from the old ref and the new unit.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit = secownerbusinessunit;
			this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	@Override public ObjectRefInfo getSecownerbusinessunitRefInfo() {
			return this.secownerbusinessunitRefInfo;
	}
	@Override public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
			this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	@Override public ObjectRef getSecownerbusinessunitRef() {
			return this.secownerbusinessunitRef;
	}
	/**
	 * Changes only the ref. secownerbusinessunit keeps its object, so the two can diverge.
	 */
	@Override public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
			this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
    /**
     * Starts a new id-based ref. Nothing from the previous ref is kept.
     */
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId){
  			this.secownerbusinessunitRef = new ObjectRef (secownerbusinessunitRefId);
  			this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
  	
    /**
     * Builds a ref marked SETBYEXTERNALKEY that holds only the key.
     */
    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey){
  			this.secownerbusinessunitRef = new ObjectRef();
  			this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  			this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
  			this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
      }
    
	@Override public IORGANIZATIONAssignment getSecownerassignment() {
			return this.secownerassignment;
	}
	/**
	 * Assigns the assignment object first, then rebuilds secownerassignmentRef through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
			this.secownerassignment = secownerassignment;
			this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	@Override public ObjectRefInfo getSecownerassignmentRefInfo() {
			return this.secownerassignmentRefInfo;
	}
	@Override public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
			this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	@Override public ObjectRef getSecownerassignmentRef() {
			return this.secownerassignmentRef;
	}
	/**
	 * Sets only the ref, independent of secownerassignment.
	 */
	@Override public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
			this.secownerassignmentRef = secownerassignmentRef;
	}
	
    /**
     * Replaces the ref with one built from the id.
     */
    public void setSecownerassignmentRefById(String secownerassignmentRefId){
  			this.secownerassignmentRef = new ObjectRef (secownerassignmentRefId);
  			this.setSecownerassignmentRef(this.secownerassignmentRef);
    }
  	
    /**
     * Replaces the ref with a key-based one marked SETBYEXTERNALKEY.
     */
    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey){
  			this.secownerassignmentRef = new ObjectRef();
  			this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  			this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
  			this.setSecownerassignmentRef(this.secownerassignmentRef);
      }
    
	@Override public String getObjname() {
			return this.objname;
	}
	/**
	 * Returns the same stored field as getObjname, with no formatting or fallback.
	 */
	@Override public String valueOfObjname() {
		return this.objname;
	}
	/**
	 * Stored through StringUtils.abbreviate with a limit of 240, so a long name is kept in
	 * abbreviated form.
	 */
	@Override public void setObjname(String objname) {
			this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String objnameValueName) {
	  		if (StringUtils.isNotEmpty(objnameValueName)) {
				this.setObjname(objnameValueName);
			}
	}
	
	@Override public Date getObjcreation() {
			return this.objcreation;
	}
	@Override public void setObjcreation(Date objcreation) {
			this.objcreation = objcreation;
	}
	/**
	 * Skips null input. Conversion errors are swallowed and keep the old creation date; otherwise
	 * the converted value, possibly null, replaces it.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
	  		if (objcreationValueName != null) {
	  			try {
		  			Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
					this.setObjcreation(dateValue);
	  			} catch (Exception ex) {
	  				// unparsable dates are ignored
	  			}
			}
	}
	
	@Override public Date getObjlastmodified() {
			return this.objlastmodified;
	}
	@Override public void setObjlastmodified(Date objlastmodified) {
			this.objlastmodified = objlastmodified;
	}
	/**
	 * Same handling as setObjcreationByText: null is ignored, a failed conversion keeps the old
	 * value, and any returned date is stored.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
	  		if (objlastmodifiedValueName != null) {
	  			try {
		  			Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
					this.setObjlastmodified(dateValue);
	  			} catch (Exception ex) {
	  				// unparsable dates are ignored
	  			}
			}
	}
	
	@Override public String getObjicon() {
			return this.objicon;
	}
	/**
	 * Abbreviated with a limit of 240 before storing.
	 */
	@Override public void setObjicon(String objicon) {
			this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
	  		if (StringUtils.isNotEmpty(objiconValueName)) {
				this.setObjicon(objiconValueName);
			}
	}
	
	@Override public String getObjexternalcontextcode() {
			return this.objexternalcontextcode;
	}
	/**
	 * Stored raw, without the abbreviation applied to the external key and record id, although
	 * both constructors set these three values together.
	 */
	@Override public void setObjexternalcontextcode(String objexternalcontextcode) {
			this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
	  		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
				this.setObjexternalcontextcode(objexternalcontextcodeValueName);
			}
	}
	
	@Override public String getObjuniquekey() {
			return this.objuniquekey;
	}
	/**
	 * Abbreviated with a limit of 240. Nothing here checks that the key is unique.
	 */
	@Override public void setObjuniquekey(String objuniquekey) {
			this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
	  		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
				this.setObjuniquekey(objuniquekeyValueName);
			}
	}
	
	@Override public Date getValidfrom() {
			return this.validfrom;
	}
	@Override public void setValidfrom(Date validfrom) {
			this.validfrom = validfrom;
	}
	/**
	 * Null is skipped, and a failed conversion leaves the previous validfrom. The two validity
	 * dates are set independently; nothing here compares validfrom with validuntil.
	 */
	public void setValidfromByText(Object validfromValueName) {
	  		if (validfromValueName != null) {
	  			try {
		  			Date dateValue = DateUtils.getDateFromObject(validfromValueName);
					this.setValidfrom(dateValue);
	  			} catch (Exception ex) {
	  				// unparsable dates are ignored
	  			}
			}
	}
	
	@Override public Date getValiduntil() {
			return this.validuntil;
	}
	@Override public void setValiduntil(Date validuntil) {
			this.validuntil = validuntil;
	}
	/**
	 * Same rules as setValidfromByText. A converted date is stored without any check against
	 * validfrom.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
	  		if (validuntilValueName != null) {
	  			try {
		  			Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
					this.setValiduntil(dateValue);
	  			} catch (Exception ex) {
	  				// unparsable dates are ignored
	  			}
			}
	}
	
	
}
