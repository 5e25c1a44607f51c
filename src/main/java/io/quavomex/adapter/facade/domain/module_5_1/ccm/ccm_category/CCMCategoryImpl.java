/*
 * Holds the field state of one record behind the ICCMCategory interface as a mutable bean that
 * Jackson can write and read, with no logic beyond setters, list helpers and read-time language
 * fallbacks. Each related object is kept as a trio: the loaded object, an ObjectRef to it and an
 * ObjectRefInfo. Only the object setters keep the ObjectRef in step, through
 * ObjectRefService.setRef. Two child lists, custom field values and links, sit beside their own
 * ObjectRef lists and turn away new entries whose cockpit id is already present. Loosely typed
 * input goes through IfNotEmpty, ByName and ByText setters, which keep the current value when the
 * input is null or rejected.
 */
package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_category;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.ICCMTeamArea;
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
 * With NON_EMPTY, Jackson leaves out every property that is null or empty, empty strings and empty
 * lists included. The two child lists start as empty ArrayLists, so they only appear in the output
 * once an entry has been added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CCMCategoryImpl
		implements ICCMCategory
{
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null except the two child lists, which are initialised empty at their
	 * declarations. This no-argument form is the one Jackson can use when building an instance
	 * from JSON.
	 */
	public CCMCategoryImpl() {

	}

	/**
	 * Both values go through their setters. The record id therefore passes StringUtils.abbreviate
	 * with a limit of 240, while the context key, whose setter applies no limit, is stored as
	 * given.
	 */
	public CCMCategoryImpl(String contextKey, String contextRecordId) {
	  setObjexternalcontextcode(contextKey);
	  setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Works like the two-argument form and also sets the external key. That setter passes the key
	 * through abbreviate with the same 240 limit before storing it.
	 */
	public CCMCategoryImpl(String contextKey, String contextRecordId, String externalKey) {
	  setObjexternalcontextcode(contextKey);
	  setObjexternalcontentproviderrecordid(contextRecordId);
	  setObjexternalkey(externalKey);
	}

	/**
	 * These three lists are held exactly as passed in. The setters store the caller's list
	 * reference rather than a copy, so later changes to that list are visible through the getters.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	private String hierarchicalName;
	private Integer depth;
	/**
	 * This related object and the two fields after it are set independently. Setting the ref or
	 * the info directly leaves the other two fields as they were. Only setDefaultTeamArea also
	 * refreshes the ref.
	 */
	private ICCMTeamArea defaultTeamArea;
	private ObjectRefInfo defaultTeamAreaRefInfo;
	private ObjectRef defaultTeamAreaRef;
	private IPROJECTTeam projectTeam;
	private ObjectRefInfo projectTeamRefInfo;
	private ObjectRef projectTeamRef;
	private String identifier;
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
	 * Can be set directly or from a name through setDescriptionMLStringSyntaxByName, which keeps
	 * the old value when the name does not resolve.
	 */
	private BASESyntax descriptionMLStringSyntax; 
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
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
	 * Jackson writes this date as a string in the given pattern, and reading expects the same
	 * pattern. No timezone is set on the annotation, so Jackson's default of UTC applies and the Z
	 * part comes out as an offset such as +0000. The other annotated dates behave the same way.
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
	/**
	 * Typed as Object, so Jackson writes whatever is stored here according to its runtime type.
	 * When reading, Jackson fills it with generic maps, lists, strings, numbers or booleans.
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

	@Override
	public List<String> getNullvalues()
	{
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues)
	{
		this.nullvalues = nullvalues;
	}
	@Override
	public List<String> getClearvalues()
	{
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues)
	{
		this.clearvalues = clearvalues;
	}
	@Override
	public List<String> getPreservevalues()
	{
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues)
	{
		this.preservevalues = preservevalues;
	}
	@Override
	public String getHierarchicalName()
	{
		return this.hierarchicalName;
	}

	@Override
	public void setHierarchicalName(String hierarchicalName)
	{
		// The value passes through StringUtils.abbreviate with a limit of 240 before it is stored,
		// so the getter can return something other than what was passed in. The identifier,
		// external key, record id, item identifier and URL setters, the parent identifier,
		// secetag, objname, objicon and objuniquekey setters apply the same limit. The subject,
		// description, endpoint, self, cockpit and context code setters store the value as given.
		hierarchicalName = StringUtils.abbreviate(hierarchicalName, 240);
		this.hierarchicalName = hierarchicalName;
	}
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value, so a rejected input
	 * keeps the current value instead of clearing it. Every IfNotEmpty method in this class
	 * follows this rule. Because each goes through its plain setter, each also gets that setter's
	 * 240 limit where the setter has one.
	 */
	public void setHierarchicalNameIfNotEmpty(String hierarchicalNameValueName) {
		if(StringUtils.isNotEmpty(hierarchicalNameValueName)) {
			setHierarchicalName(hierarchicalNameValueName);
		}
	}
	@Override
	public Integer getDepth()
	{
		return this.depth;
	}

	@Override
	public void setDepth(Integer depth)
	{
		this.depth = depth;
	}
	@Override
	public ICCMTeamArea getDefaultTeamArea()
	{
		return this.defaultTeamArea;
	}

	@Override
	public void setDefaultTeamArea(ICCMTeamArea defaultTeamArea)
	{
		this.defaultTeamArea = defaultTeamArea;
		// The object is assigned first, then the ref is recomputed from the previous ref and the
		// new object through ObjectRefService.setRef. defaultTeamAreaRefInfo is not touched. Every
		// object setter below follows this same order.
		this.defaultTeamAreaRef = ObjectRefService.setRef(this.defaultTeamAreaRef, this.defaultTeamArea);
	}
	@Override
	public ObjectRefInfo getDefaultTeamAreaRefInfo()
	{
		return defaultTeamAreaRefInfo;
	}

	@Override
	public void setDefaultTeamAreaRefInfo(ObjectRefInfo defaultTeamAreaRefInfo)
	{
		this.defaultTeamAreaRefInfo = defaultTeamAreaRefInfo;
	}
	@Override
	public ObjectRef getDefaultTeamAreaRef()
	{
		return defaultTeamAreaRef;
	}

	@Override
	public void setDefaultTeamAreaRef(ObjectRef defaultTeamAreaRef)
	{
		this.defaultTeamAreaRef = defaultTeamAreaRef;
	}
	public void setDefaultTeamAreaRefById(String defaultTeamAreaRefId) {
		// Replaces the ref with a new ObjectRef built from the id and leaves defaultTeamArea
		// unchanged, so after this call the object and the ref can name different records. The
		// direct assignment and the setter call store the same instance.
		defaultTeamAreaRef = new ObjectRef(defaultTeamAreaRefId);
		this.setDefaultTeamAreaRef(defaultTeamAreaRef);
	}
	public void setDefaultTeamAreaRefByExternalKey(String defaultTeamAreaRefExternalKey) {
		// Builds a ref with no id that carries the external key and the SETBYEXTERNALKEY action,
		// so the target is named by key rather than by id. Like the id form, it replaces any
		// earlier ref and leaves the object field alone.
		defaultTeamAreaRef = new ObjectRef();
		defaultTeamAreaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		defaultTeamAreaRef.setObjexternalkey(defaultTeamAreaRefExternalKey);
		this.setDefaultTeamAreaRef(defaultTeamAreaRef);
	}

	@Override
	public IPROJECTTeam getProjectTeam()
	{
		return this.projectTeam;
	}

	@Override
	public void setProjectTeam(IPROJECTTeam projectTeam)
	{
		this.projectTeam = projectTeam;
		// Uses the same object-then-ref order as setDefaultTeamArea. projectTeamRefInfo stays as
		// it was.
		this.projectTeamRef = ObjectRefService.setRef(this.projectTeamRef, this.projectTeam);
	}
	@Override
	public ObjectRefInfo getProjectTeamRefInfo()
	{
		return projectTeamRefInfo;
	}

	@Override
	public void setProjectTeamRefInfo(ObjectRefInfo projectTeamRefInfo)
	{
		this.projectTeamRefInfo = projectTeamRefInfo;
	}
	@Override
	public ObjectRef getProjectTeamRef()
	{
		return projectTeamRef;
	}

	@Override
	public void setProjectTeamRef(ObjectRef projectTeamRef)
	{
		this.projectTeamRef = projectTeamRef;
	}
	public void setProjectTeamRefById(String projectTeamRefId) {
		// Swaps in a fresh id-based ref and leaves projectTeam unchanged, so the two fields can
		// disagree afterwards.
		projectTeamRef = new ObjectRef(projectTeamRefId);
		this.setProjectTeamRef(projectTeamRef);
	}
	public void setProjectTeamRefByExternalKey(String projectTeamRefExternalKey) {
		// Makes a key-based ref with the SETBYEXTERNALKEY action in place of any earlier ref, and
		// leaves the project team object unchanged.
		projectTeamRef = new ObjectRef();
		projectTeamRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		projectTeamRef.setObjexternalkey(projectTeamRefExternalKey);
		this.setProjectTeamRef(projectTeamRef);
	}

	@Override
	public String getIdentifier()
	{
		return this.identifier;
	}

	@Override
	public void setIdentifier(String identifier)
	{
		identifier = StringUtils.abbreviate(identifier, 240);
		this.identifier = identifier;
	}
	public void setIdentifierIfNotEmpty(String identifierValueName) {
		if(StringUtils.isNotEmpty(identifierValueName)) {
			setIdentifier(identifierValueName);
		}
	}
	@Override
	public String getSubjectString()
	{
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString)
	{
		// Stored as given, without the 240 limit that the identifier setter above applies.
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	@Override
	public String getSubjectMLString()
	{
		// The subjectMLString field is never read here. The German value is returned when it is
		// not null, otherwise the English one, which may itself be null. For example, with _de
		// null and _en set, the English text comes back. Only null is tested, so any non-null
		// German value wins, even a blank one.
		if(this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString)
	{
		// Writes a field that getSubjectMLString does not read. To change what that getter
		// returns, set the _de or _en variant instead.
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	@Override
	public String getSubjectMLString_de()
	{
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de)
	{
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	@Override
	public String getSubjectMLString_en()
	{
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en)
	{
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	@Override
	public String getSubjectMLStringOrig()
	{
		// Applies the same German-first, English-second choice as getSubjectMLString, over the
		// Orig variants. subjectMLStringOrig itself is not consulted.
		if(this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig)
	{
		// Like setSubjectMLString, this fills a field that the matching getter does not return.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	@Override
	public String getSubjectMLStringOrig_de()
	{
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
	{
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	@Override
	public String getSubjectMLStringOrig_en()
	{
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
	{
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	@Override
	public String getDescriptionString()
	{
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString)
	{
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
	@Override
	public String getDescriptionMLString()
	{
		// Returns the German description when it is not null, otherwise the English one. The
		// descriptionMLString field set below plays no part in the result.
		if(this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString)
	{
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	@Override
	public String getDescriptionMLString_de()
	{
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de)
	{
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	@Override
	public String getDescriptionMLString_en()
	{
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en)
	{
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	@Override
	public String getDescriptionMLStringOrig()
	{
		// Makes the same null-only German-then-English choice over the Orig description variants.
		// descriptionMLStringOrig is left out.
		if(this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	@Override
	public String getDescriptionMLStringOrig_de()
	{
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
	{
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	@Override
	public String getDescriptionMLStringOrig_en()
	{
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
	{
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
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
	  if(descriptionMLStringSyntaxValueName != null) {
	    try {
	      // The constant is looked up by the input's toString form. Any exception valueOf throws
	      // is caught and ignored, so a name that does not resolve keeps the previous syntax. A
	      // null input skips the lookup entirely.
	      BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
	      setDescriptionMLStringSyntax(enumValue);
	    } catch (Exception e) {
	    }
	  } 
	}

	@Override
	public String getObjectInstance()
	{
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance)
	{
		this.objectInstance = objectInstance;
	}
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo()
	{
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo)
	{
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	@Override
	public List<ObjectRef> getCustomFieldsRef()
	{
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef)
	{
		this.customFieldsRef = customFieldsRef;
	}
	  /**
	   * Starts as an empty list, so adding and contains checks work without setup. setCustomFields
	   * can later replace it with the caller's list or with null.
	   */
	  private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	  @Override
	  public List<IBASECustomFieldValue> getCustomFields() {
	    return customFields;
	  }

	  @Override
	  public void setCustomFields(List<? extends IBASECustomFieldValue> iclazzs) {
	    // Stores the caller's list itself, not a copy, under an unchecked cast, so later additions
	    // made here land in the caller's list. After null is passed, addCustomFields and
	    // containsCustomFields return false and removeCustomFields throws NullPointerException.
	    customFields = (List<IBASECustomFieldValue>) iclazzs;
	  }
	  @Override
	  public IBASECustomFieldValue addNewCustomFields() {
	    // The new value is returned even when addCustomFields refuses it, for instance when the
	    // list is null. The caller can therefore hold an object that is not in the list.
	    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
	    this.addCustomFields(newCustomFields);
	    return newCustomFields;
	  }
	  @Override
	  public boolean addCustomFieldsById(String customFieldsRefId) {
	    // The ref list starts out null, so Guava's Lists.newArrayList creates a mutable empty
	    // ArrayList on first use.
	    if(this.customFieldsRef == null) {
	      this.customFieldsRef = Lists.newArrayList();
	    }
	    // ObjectRefService.isIdPresent decides whether the id is a duplicate. The method returns
	    // true only when it appended a new ref, and false when the id was already present.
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
	    // Unlike the id form, this returns true whether or not the ref was appended. The result
	    // therefore does not tell the caller that a duplicate was skipped.
	    if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
	      this.customFieldsRef.add(customFieldsRefEntry);
	    }
	    return true;
	  }

	  @Override
	  public boolean addCustomFields(IBASECustomFieldValue customFieldsEntry) {
	    // Null entries and entries with a null cockpit id bypass the duplicate scan and are always
	    // appended, even when the same object is already present. Example: with an entry of
	    // cockpit id A in the list, adding another A returns false and leaves the list unchanged,
	    // while adding B appends it and returns true.
	    boolean takeover = true;
	    if(this.getCustomFields() != null) {
	      // skip entries whose cockpit id is already present
	      if (customFieldsEntry != null && customFieldsEntry.getCockpitId() != null) {
	        takeover = true;
	        for (IBASECustomFieldValue existingEntry : this.getCustomFields()) {
	          if(existingEntry != null && customFieldsEntry.getCockpitId() != null
	                && customFieldsEntry.getCockpitId().equals(existingEntry.getCockpitId())) {
	            takeover = false;
	            break;
	          }
	        }
	      }
	      if(takeover) {
	        this.getCustomFields().add(customFieldsEntry);
	        return true;
	      }
	      return false;
	    } else {
	      // Reached only when the list is null, which happens only after setCustomFields(null).
	      // Every entry is then refused.
	      return false;
	    }
	  }    

	  @Override
	  public boolean removeCustomFields(IBASECustomFieldValue iclazz) {
	    // List.remove takes out the first element that equals the argument and reports whether one
	    // was found. Equality here comes from the entries' equals method, not the cockpit id. A
	    // null list makes this call throw NullPointerException.
	    boolean takeover = this.getCustomFields().remove(iclazz);
	    return takeover;
	  }

	  @Override
	  public boolean containsCustomFields(IBASECustomFieldValue entry) {
	    // Tests membership with equals rather than the cockpit id that addCustomFields compares,
	    // and yields false when the list is null.
	    return (this.getCustomFields() != null && this.getCustomFields().contains(entry));
	  }
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo()
	{
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo)
	{
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	@Override
	public List<ObjectRef> getLinkedObjectsRef()
	{
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef)
	{
		this.linkedObjectsRef = linkedObjectsRef;
	}
	    /**
	     * Mirrors the custom field list: it starts empty, its setter stores the caller's list
	     * under an unchecked cast, and the same cockpit-id duplicate check and return values
	     * apply.
	     */
	    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	    @Override
	    public List<IDTXLink> getLinkedObjects() {
	      return linkedObjects;
	    }

	    @Override
	    public void setLinkedObjects(List<? extends IDTXLink> iclazzs) {
	      linkedObjects = (List<IDTXLink>) iclazzs;
	    }
	    
	    @Override
	    public IDTXLink addNewLinkedObjects() {
	      // A new DTXLinkImpl is returned even if addLinkedObjects declines it, for example when
	      // the list has been set to null.
	      IDTXLink newLinkedObjects = new DTXLinkImpl();
	      this.addLinkedObjects(newLinkedObjects);
	      return newLinkedObjects;
	    }
	    
	    @Override
		public boolean addLinkedObjectsById(String linkedObjectsRefId) {
			if(this.linkedObjectsRef == null) {
				// Created lazily because linkedObjectsRef stays null until the first ref is added
				// or a list is set.
				this.linkedObjectsRef = Lists.newArrayList();
			}
			// Returns true only when a ref was appended, and false when
			// ObjectRefService.isIdPresent already finds the id.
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
			// Returns true even when the ref was already present and therefore not appended.
			if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
				this.linkedObjectsRef.add(linkedObjectsRefEntry);
			}
			return true;
		}

	    @Override
	    public boolean addLinkedObjects(IDTXLink linkedObjectsEntry) {
	      // Entries that are null or have no cockpit id are appended without a duplicate scan. An
	      // entry whose cockpit id matches an existing one is refused with false.
	      boolean takeover = true;
	      if(this.getLinkedObjects() != null) {
	        // skip entries whose cockpit id is already present
	        if (linkedObjectsEntry != null && linkedObjectsEntry.getCockpitId() != null) {
	          takeover = true;
	          for (IDTXLink existingEntry : this.getLinkedObjects()) {
	            if(existingEntry != null && linkedObjectsEntry.getCockpitId() != null
	                  && linkedObjectsEntry.getCockpitId().equals(existingEntry.getCockpitId())) {
	              takeover = false;
	              break;
	            }
	          }
	        }
	        if(takeover) {
	          this.getLinkedObjects().add(linkedObjectsEntry);
	          return true;
	        }
	        return false;
	      } else {
	        return false;
	      }
	    }    

	    @Override
	    public boolean removeLinkedObjects(IDTXLink iclazz) {
	      // Removes the first equal element by equals and reports whether one was found. With a
	      // null list this throws NullPointerException.
	      boolean takeover = this.getLinkedObjects().remove(iclazz);
	      return takeover;
	    }

	    @Override
	    public boolean containsLinkedObjects(IDTXLink entry) {
	      // Uses equals for membership, and yields false when the list is null.
	      return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(entry));
	    }
	@Override
	public String getObjexternalkey()
	{
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey)
	{
		// The external key set by the three-argument constructor passes through here as well, and
		// gets the 240 limit.
		objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
		this.objexternalkey = objexternalkey;
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext()
	{
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Assigns the context object first, then rebuilds its ref through ObjectRefService.setRef.
		// The RefInfo field is unaffected.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo()
	{
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo)
	{
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef)
	{
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Installs a fresh id-based ref and leaves the context object as it was.
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Names the context by external key with the SETBYEXTERNALKEY action instead of by id,
		// replacing any earlier ref.
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid()
	{
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
	{
		// Both constructors that take a record id reach this setter, so the 240 limit applies to
		// the id from the start.
		objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
		this.objexternalcontentproviderrecordid = objexternalcontentproviderrecordid;
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	@Override
	public Boolean getObjtemplate()
	{
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate)
	{
		this.objtemplate = objtemplate;
	}
	@Override
	public Date getDxcreation()
	{
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation)
	{
		this.dxcreation = dxcreation;
	}
	public void setDxcreationByText(Object dxcreationValueName) {
	  if(dxcreationValueName != null) {
	    try {
	      // DateUtils.getDateFromObject converts the input. Any exception it throws is swallowed,
	      // so the old date stays. If it returns null without throwing, that null is stored and
	      // clears the field. A null input skips the conversion. The other ByText setters follow
	      // the same rules.
	      Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
	      setDxcreation(dateValue);
	    } catch (Exception e) {
	    }
	  }
	}
	@Override
	public IDTXContributor getDxcreationby()
	{
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby)
	{
		this.dxcreationby = dxcreationby;
		// Assigns the contributor, then rebuilds dxcreationbyRef from the previous ref and this
		// object. dxcreationbyRefInfo is not touched.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo()
	{
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo)
	{
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	@Override
	public ObjectRef getDxcreationbyRef()
	{
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef)
	{
		this.dxcreationbyRef = dxcreationbyRef;
	}
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Replaces the ref by id only. dxcreationby keeps whatever object it held.
		dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Builds a key-based ref with the SETBYEXTERNALKEY action. The contributor object field is
		// left unchanged.
		dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	@Override
	public Date getDxlastmodified()
	{
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified)
	{
		this.dxlastmodified = dxlastmodified;
	}
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
	  if(dxlastmodifiedValueName != null) {
	    try {
	      // A conversion failure is ignored and keeps the previous last-modified date. A null
	      // result from the converter clears it.
	      Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
	      setDxlastmodified(dateValue);
	    } catch (Exception e) {
	    }
	  }
	}
	@Override
	public IDTXContributor getDxlastmodifiedby()
	{
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Uses the same object-then-ref order as the other object setters. The RefInfo is left as
		// it was.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo()
	{
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo)
	{
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	@Override
	public ObjectRef getDxlastmodifiedbyRef()
	{
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef)
	{
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Sets the ref from an id without touching dxlastmodifiedby.
		dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Names the contributor by external key through the SETBYEXTERNALKEY action, replacing any
		// earlier ref.
		dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	@Override
	public String getItemIdentifier()
	{
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier)
	{
		itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
		this.itemIdentifier = itemIdentifier;
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	@Override
	public String getItemIdentifierUser()
	{
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser)
	{
		itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
		this.itemIdentifierUser = itemIdentifierUser;
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	@Override
	public String getParentIdentifier()
	{
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier)
	{
		parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
		this.parentIdentifier = parentIdentifier;
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	@Override
	public String getItemUrl()
	{
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl)
	{
		itemUrl = StringUtils.abbreviate(itemUrl, 240);
		this.itemUrl = itemUrl;
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	@Override
	public String getItemUrlUser()
	{
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser)
	{
		itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
		this.itemUrlUser = itemUrlUser;
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	@Override
	public Integer getSortOrder()
	{
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder)
	{
		this.sortOrder = sortOrder;
	}
	@Override
	public Boolean getInstanceForm()
	{
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm)
	{
		this.instanceForm = instanceForm;
	}
	@Override
	public String getInstanceFormEndpoint()
	{
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint)
	{
		// Stored as given, with no 240 limit. The same holds for the data endpoint, self URI and
		// self class below.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	@Override
	public String getInstanceDataEndpoint()
	{
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint)
	{
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	@Override
	public String getSelfURI()
	{
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI)
	{
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	@Override
	public String getSelfClass()
	{
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass)
	{
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	@Override
	public String getCockpitId()
	{
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId)
	{
		// Stored without a length limit, and not checked against any other record's cockpit id at
		// this level.
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	@Override
	public String getCockpitAction()
	{
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction)
	{
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	@Override
	public Object getCockpitActionPayload()
	{
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload)
	{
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
	  if(cockpitObjectStateValueName != null) {
	    try {
	      // Looks up the state constant by the input's toString form. Whatever valueOf throws is
	      // caught and ignored, so an unmatched name keeps the current state, and a null input
	      // does nothing.
	      SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
	      setCockpitObjectState(enumValue);
	    } catch (Exception e) {
	    }
	  } 
	}

	@Override
	public String getSecetag()
	{
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag)
	{
		// The 240 limit applies here through abbreviate, as for the other key-like text fields.
		secetag = StringUtils.abbreviate(secetag, 240);
		this.secetag = secetag;
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit()
	{
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = secownerbusinessunit;
		// Assigns the business unit first, then refreshes its ref through ObjectRefService.setRef.
		// The RefInfo is untouched.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo()
	{
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo)
	{
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	@Override
	public ObjectRef getSecownerbusinessunitRef()
	{
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef)
	{
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Id-based replacement of the ref. The business unit object stays as it was, so the two
		// can diverge.
		secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Key-based ref with the SETBYEXTERNALKEY action, replacing any previous ref. The object
		// field is not changed.
		secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment()
	{
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment)
	{
		this.secownerassignment = secownerassignment;
		// Sets the assignment object, then recomputes its ref from the previous ref and the new
		// object.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo()
	{
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo)
	{
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	@Override
	public ObjectRef getSecownerassignmentRef()
	{
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef)
	{
		this.secownerassignmentRef = secownerassignmentRef;
	}
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Replaces only the ref, from the id. secownerassignment is not updated.
		secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Builds a ref carrying the external key and SETBYEXTERNALKEY, without an id, and leaves
		// the assignment object alone.
		secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	@Override
	public String getObjname()
	{
		return this.objname;
	}

	@Override
	public String valueOfObjname()
	{
        // Returns the same stored name as getObjname, with no conversion or fallback.
        return this.objname;
	}

	@Override
	public void setObjname(String objname)
	{
		// Capped through abbreviate with a limit of 240, so long names come back from both getters
		// in their limited form.
		objname = StringUtils.abbreviate(objname, 240);
		this.objname = objname;
	}
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
	@Override
	public Date getObjcreation()
	{
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation)
	{
		this.objcreation = objcreation;
	}
	public void setObjcreationByText(Object objcreationValueName) {
	  if(objcreationValueName != null) {
	    try {
	      // A failed conversion is swallowed and the previous creation date stays. A null input
	      // skips the call.
	      Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
	      setObjcreation(dateValue);
	    } catch (Exception e) {
	    }
	  }
	}
	@Override
	public Date getObjlastmodified()
	{
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified)
	{
		this.objlastmodified = objlastmodified;
	}
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
	  if(objlastmodifiedValueName != null) {
	    try {
	      // Follows the same rules as setObjcreationByText: exceptions keep the old value, and a
	      // returned null clears it.
	      Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
	      setObjlastmodified(dateValue);
	    } catch (Exception e) {
	    }
	  }
	}
	@Override
	public String getObjicon()
	{
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon)
	{
		objicon = StringUtils.abbreviate(objicon, 240);
		this.objicon = objicon;
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	@Override
	public String getObjexternalcontextcode()
	{
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode)
	{
		// No length limit here, unlike the external key and record id setters, so the constructors
		// store the context key exactly as given.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	@Override
	public String getObjuniquekey()
	{
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey)
	{
		// Limited to 240 through abbreviate before storing, like objname and objicon.
		objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
		this.objuniquekey = objuniquekey;
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	@Override
	public Date getValidfrom()
	{
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom)
	{
		this.validfrom = validfrom;
	}
	public void setValidfromByText(Object validfromValueName) {
	  if(validfromValueName != null) {
	    try {
	      // Conversion errors are ignored and keep the current start of validity. A null input
	      // leaves it untouched.
	      Date dateValue = DateUtils.getDateFromObject(validfromValueName);
	      setValidfrom(dateValue);
	    } catch (Exception e) {
	    }
	  }
	}
	@Override
	public Date getValiduntil()
	{
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil)
	{
		this.validuntil = validuntil;
	}
	public void setValiduntilByText(Object validuntilValueName) {
	  if(validuntilValueName != null) {
	    try {
	      // Applies the same swallow-and-keep handling to the end of validity. Nothing compares
	      // this date with validfrom.
	      Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
	      setValiduntil(dateValue);
	    } catch (Exception e) {
	    }
	  }
	}
}
