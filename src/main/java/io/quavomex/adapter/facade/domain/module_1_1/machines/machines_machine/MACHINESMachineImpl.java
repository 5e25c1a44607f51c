/*
 * Holds one machine record as a mutable bean that Jackson serialises: plain text and number
 * properties, German and English text pairs, enum and date values, and links to other records.
 * Each link can be held twice, as the linked object and as an ObjectRef (a single ref for
 * one-to-one links, a list for many); the object setters for single links rebuild the ref through
 * ObjectRefService.setRef, but the ref setters leave the object alone. Collection adders skip
 * items whose cockpitId is already in the list, and the ById and ByRef adders fill separate ref
 * lists that they create on first use. The IfNotEmpty, ByName and ByText helpers filter or convert
 * loosely typed input and keep the current value when it is empty or can't be converted, and many
 * string setters pass values through StringUtils.abbreviate with a limit of 240.
 */
package io.quavomex.adapter.facade.domain.module_1_1.machines.machines_machine;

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
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.TALENTSkillImpl;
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
 * Jackson's NON_EMPTY rule leaves null fields, empty strings and empty collections out of the
 * output. The four association lists start empty, so they are omitted from the JSON until
 * something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class MACHINESMachineImpl implements IMACHINESMachine {

	/** default serialversion id */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null except the four association lists, which their declarations
	 * initialise to empty ArrayLists. Jackson needs a constructor without arguments to create the
	 * object before it sets properties.
	 */
	public MACHINESMachineImpl() {
	}

	/**
	 * Both values go through the setters, so the record id passes through StringUtils.abbreviate
	 * with the 240 limit, while the context key is stored as given.
	 */
	public MACHINESMachineImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Does the same as the two-argument constructor and also sets the external key, which is
	 * abbreviated at 240 as well. The content provider context object and its ref stay null.
	 */
	public MACHINESMachineImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	
	/**
	 * Null values property
	 * ----------------------------------------------------------------------
	 */
	private List<String> nullvalues;
	/**
	 * Returns the stored list itself, which may be null. Nothing else in this class fills it.
	 */
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}
	/**
	 * Keeps the caller's list and does not copy it, so later changes made through either reference
	 * are seen by both.
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;			
	}
	/**
	 * Clear values property
	 * ----------------------------------------------------------------------
	 */
	private List<String> clearvalues;
	/**
	 * Works the same way as nullvalues: the list reference is stored and returned as it is, and it
	 * is null until set.
	 */
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;			
	}
	/**
	 * preserve values property
	 * ----------------------------------------------------------------------
	 */
	private List<String> preservevalues;
	/**
	 * Another reference-only holder: the getter returns whatever list the setter stored, or null.
	 */
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;			
	}
	/**
	 * Unique identifier: skillsMustHave
	 * ----------------------------------------------------------------------
	 */
	// Reference
	private ObjectRefInfo skillsMustHaveRefInfo;
	/**
	 * A plain holder for the ObjectRefInfo of the skillsMustHave references. No method here
	 * derives it from the ref list or updates it when that list changes.
	 */
	@Override
	public ObjectRefInfo getSkillsMustHaveRefInfo() {
		return this.skillsMustHaveRefInfo;
	}
		
	@Override
	public void setSkillsMustHaveRefInfo(ObjectRefInfo skillsMustHaveRefInfo) {
		this.skillsMustHaveRefInfo = skillsMustHaveRefInfo;			
	}

	// Reference
	private List<ObjectRef> skillsMustHaveRef;
	/**
	 * Null until setSkillsMustHaveRef or one of the ById or ByRef adders runs. Those adders create
	 * the list on first use, so callers reading it earlier must handle null.
	 */
	@Override
	public List<ObjectRef> getSkillsMustHaveRef() {
		return this.skillsMustHaveRef;
	}
		
	@Override
	public void setSkillsMustHaveRef(List<ObjectRef> skillsMustHaveRef) {
		this.skillsMustHaveRef = skillsMustHaveRef;			
	}
	
	/**
	 * Association SkillsMustHave
	 * ----------------------------------------------------------------------
	 */
	private List<ITALENTSkill> skillsMustHave = new ArrayList<ITALENTSkill>();
	/**
	 * Returns the live list. Code that adds to it directly skips the cockpitId duplicate check in
	 * addSkillsMustHave.
	 */
	@Override
	public List<ITALENTSkill> getSkillsMustHave() {
		return this.skillsMustHave;
	}		
	/**
	 * Stores the given list after an unchecked cast from the wildcard type, so this object and the
	 * caller share one list. Passing null makes the getter return null, and addSkillsMustHave then
	 * adds nothing and returns false.
	 */
	@Override
	public void setSkillsMustHave(List<? extends ITALENTSkill> skillsMustHave) {
		this.skillsMustHave = (List<ITALENTSkill>) skillsMustHave;			
	}
	/**
	 * Creates a TALENTSkillImpl and offers it to addSkillsMustHave. The new object is returned
	 * even when that call adds nothing, for example when the list has been set to null, so the
	 * return value doesn't show whether it was stored.
	 */
	@Override
	public ITALENTSkill addNewSkillsMustHave() {
		ITALENTSkill newSkillsMustHave = new TALENTSkillImpl();
		addSkillsMustHave(newSkillsMustHave);
		return newSkillsMustHave;
	}
	/**
	 * Works only on the skillsMustHaveRef list and never touches the skill objects. Returns true
	 * only when the id was not found by ObjectRefService.isIdPresent and a new ObjectRef for it
	 * was appended. Example: with refs for ids s1 and s2, adding s2 returns false and the list
	 * keeps two entries, while adding s3 appends a third entry and returns true.
	 */
	@Override
	public boolean addSkillsMustHaveById(String skillsMustHaveRefId) {
		// check list
		if(this.skillsMustHaveRef == null) {
			this.skillsMustHaveRef = Lists.newArrayList();
		}
		// check containing
		if(!ObjectRefService.isIdPresent(this.skillsMustHaveRef, skillsMustHaveRefId)) {
			// add as reference
			ObjectRef SkillsMustHaveRefObj = new ObjectRef(skillsMustHaveRefId);
			this.skillsMustHaveRef.add(SkillsMustHaveRefObj);			
			// return
			return true;
		}
		// return
		return false;		
	}
	/**
	 * Unlike addSkillsMustHaveById, this returns true whether or not the entry was appended, so a
	 * duplicate can't be told apart from an addition by the result. The presence check here is the
	 * isIdPresent overload that takes an ObjectRef.
	 */
	@Override
	public boolean addSkillsMustHaveByRef(ObjectRef skillsMustHaveRefEntry) {
		// check list
		if(this.skillsMustHaveRef == null) {
			this.skillsMustHaveRef = Lists.newArrayList();			
		}
		// check containing
		if(!ObjectRefService.isIdPresent(this.skillsMustHaveRef, skillsMustHaveRefEntry)) {
			// add as reference
			this.skillsMustHaveRef.add(skillsMustHaveRefEntry);
		}
		// return
		return true;		
	}
	/**
	 * Appends unless an existing entry has an equal cockpitId, and returns whether it appended. A
	 * null argument, or one whose cockpitId is null, skips the search and is appended. Entries
	 * whose cockpitId is null never count as matches. Example: with entries whose cockpitIds are A
	 * and B, adding one with B returns false and leaves two entries, while adding one with C makes
	 * three and returns true.
	 */
	@Override
	public boolean addSkillsMustHave(ITALENTSkill skillsMustHave) {		
		boolean added = false;
		boolean alreadyPresent = false;
		
		// When the list has been set to null, this whole block is skipped and the method returns
		// false without adding anything.
		if(this.getSkillsMustHave()!=null) {
			// Check cockpitId
			if(skillsMustHave != null && skillsMustHave.getCockpitId() != null) {
				// The scan is linear and stops at the first equal cockpitId, so each add costs
				// time in proportion to the list length.
				for(ITALENTSkill skillsMustHaveEntry :  this.getSkillsMustHave()) {
					// CockpitId
					if(skillsMustHaveEntry != null && skillsMustHave.getCockpitId() != null &&
							skillsMustHave.getCockpitId().equals(skillsMustHaveEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}				
			// add
			if(!alreadyPresent) {
				this.getSkillsMustHave().add(skillsMustHave);
				added = true;
			} else {
				added = false;
			}
		}

		return added;		
	}
	/**
	 * Delegates to List.remove, which matches by equals and not by cockpitId as the adder does.
	 * Only the first matching element is removed, and the method reports whether one was found.
	 */
	@Override
	public boolean removeSkillsMustHave(ITALENTSkill skillsMustHave) {
		boolean removed = this.getSkillsMustHave().remove(skillsMustHave);
				
		return removed;		
	}	
	/**
	 * Checks for a null list first, then uses List.contains, which compares with equals rather
	 * than cockpitId.
	 */
	@Override
	public boolean containsSkillsMustHave(ITALENTSkill skillsMustHave) {
		return (this.getSkillsMustHave() != null && this.getSkillsMustHave().contains(skillsMustHave));
	}

	
	/**
	 * Unique identifier: skillsShouldHave
	 * ----------------------------------------------------------------------
	 */
	// Reference
	private ObjectRefInfo skillsShouldHaveRefInfo;
	/**
	 * Holds the ref info for the should-have association, kept apart from the must-have one.
	 * Nothing in this class keeps it in step with skillsShouldHaveRef.
	 */
	@Override
	public ObjectRefInfo getSkillsShouldHaveRefInfo() {
		return this.skillsShouldHaveRefInfo;
	}
		
	@Override
	public void setSkillsShouldHaveRefInfo(ObjectRefInfo skillsShouldHaveRefInfo) {
		this.skillsShouldHaveRefInfo = skillsShouldHaveRefInfo;			
	}

	// Reference
	private List<ObjectRef> skillsShouldHaveRef;
	/**
	 * Null until it is set or until the first ById or ByRef add creates it.
	 */
	@Override
	public List<ObjectRef> getSkillsShouldHaveRef() {
		return this.skillsShouldHaveRef;
	}
		
	@Override
	public void setSkillsShouldHaveRef(List<ObjectRef> skillsShouldHaveRef) {
		this.skillsShouldHaveRef = skillsShouldHaveRef;			
	}
	
	/**
	 * Association SkillsShouldHave
	 * ----------------------------------------------------------------------
	 */
	private List<ITALENTSkill> skillsShouldHave = new ArrayList<ITALENTSkill>();
	@Override
	public List<ITALENTSkill> getSkillsShouldHave() {
		return this.skillsShouldHave;
	}		
	/**
	 * Like setSkillsMustHave, this shares the caller's list through an unchecked cast, and null
	 * turns the add method into one that does nothing and returns false.
	 */
	@Override
	public void setSkillsShouldHave(List<? extends ITALENTSkill> skillsShouldHave) {
		this.skillsShouldHave = (List<ITALENTSkill>) skillsShouldHave;			
	}
	/**
	 * Returns the new TALENTSkillImpl whether or not addSkillsShouldHave actually stored it.
	 */
	@Override
	public ITALENTSkill addNewSkillsShouldHave() {
		ITALENTSkill newSkillsShouldHave = new TALENTSkillImpl();
		addSkillsShouldHave(newSkillsShouldHave);
		return newSkillsShouldHave;
	}
	/**
	 * Returns true only for an id that isn't already present according to
	 * ObjectRefService.isIdPresent. The skill object list is not involved.
	 */
	@Override
	public boolean addSkillsShouldHaveById(String skillsShouldHaveRefId) {
		// check list
		if(this.skillsShouldHaveRef == null) {
			this.skillsShouldHaveRef = Lists.newArrayList();
		}
		// check containing
		if(!ObjectRefService.isIdPresent(this.skillsShouldHaveRef, skillsShouldHaveRefId)) {
			// add as reference
			ObjectRef SkillsShouldHaveRefObj = new ObjectRef(skillsShouldHaveRefId);
			this.skillsShouldHaveRef.add(SkillsShouldHaveRefObj);			
			// return
			return true;
		}
		// return
		return false;		
	}
	/**
	 * Returns true even when the entry was already present and nothing was appended.
	 */
	@Override
	public boolean addSkillsShouldHaveByRef(ObjectRef skillsShouldHaveRefEntry) {
		// check list
		if(this.skillsShouldHaveRef == null) {
			this.skillsShouldHaveRef = Lists.newArrayList();			
		}
		// check containing
		if(!ObjectRefService.isIdPresent(this.skillsShouldHaveRef, skillsShouldHaveRefEntry)) {
			// add as reference
			this.skillsShouldHaveRef.add(skillsShouldHaveRefEntry);
		}
		// return
		return true;		
	}
	/**
	 * Uses the same cockpitId rule as addSkillsMustHave: null arguments and arguments with a null
	 * cockpitId are always appended, and an equal cockpitId blocks the add and returns false.
	 */
	@Override
	public boolean addSkillsShouldHave(ITALENTSkill skillsShouldHave) {		
		boolean added = false;
		boolean alreadyPresent = false;
		
		if(this.getSkillsShouldHave()!=null) {
			// Check cockpitId
			if(skillsShouldHave != null && skillsShouldHave.getCockpitId() != null) {
				for(ITALENTSkill skillsShouldHaveEntry :  this.getSkillsShouldHave()) {
					// CockpitId
					if(skillsShouldHaveEntry != null && skillsShouldHave.getCockpitId() != null &&
							skillsShouldHave.getCockpitId().equals(skillsShouldHaveEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}				
			// add
			if(!alreadyPresent) {
				this.getSkillsShouldHave().add(skillsShouldHave);
				added = true;
			} else {
				added = false;
			}
		}

		return added;		
	}
	/**
	 * Matches by equals through List.remove, not by the cockpitId used when adding.
	 */
	@Override
	public boolean removeSkillsShouldHave(ITALENTSkill skillsShouldHave) {
		boolean removed = this.getSkillsShouldHave().remove(skillsShouldHave);
				
		return removed;		
	}	
	@Override
	public boolean containsSkillsShouldHave(ITALENTSkill skillsShouldHave) {
		return (this.getSkillsShouldHave() != null && this.getSkillsShouldHave().contains(skillsShouldHave));
	}

	
	/**
	 * Aggregation primaryImage aggregating 
	 * ----------------------------------------------------------------------
	 */
	// Aggregation
	private ICONTENTImage primaryImage;
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;	
	}
	
	/**
	 * Stores the image first and then passes both the current primaryImageRef and the new image to
	 * ObjectRefService.setRef, whose result replaces the ref. This order matters because setRef
	 * receives this.primaryImage, and swapping the two lines would build the ref from the old
	 * image.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;	
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}
	
	// Reference
	private ObjectRefInfo primaryImageRefInfo;
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
		
	/**
	 * Kept separately from primaryImageRef, and not updated by setPrimaryImage or the ref setters.
	 */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;			
	}

	// Reference
	private ObjectRef primaryImageRef;
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
		
	/**
	 * Replaces only the ref. primaryImage keeps whatever object it held, so the object and the ref
	 * can point at different images after this call.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;			
	}
	
	/**
	 * Builds a ref that carries just the id and routes it through setPrimaryImageRef. Because the
	 * field is assigned first, the setter receives the new ref. The image object is not cleared or
	 * looked up.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {		
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}
	
	/**
	 * Builds a ref without an id that carries the external key and the SETBYEXTERNALKEY action, so
	 * the link is described by key rather than by id. As with the id variant, primaryImage stays
	 * as it was.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}
	
	
	/**
	 * Property avatarURL_16x16_url
	 * ----------------------------------------------------------------------
	 */
	private String avatarURL16x16Url;	
	/**
	 * The four avatar URLs are stored without the 240-character abbreviation that the style and
	 * identifier setters apply.
	 */
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
		
	/**
	 * Stores the value as given; null clears it.
	 */
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;	
	}
	
	/**
	 * Property avatarURL_24x24_url
	 * ----------------------------------------------------------------------
	 */
	private String avatarURL24x24Url;	
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
		
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;	
	}
	
	/**
	 * Property avatarURL_32x32_url
	 * ----------------------------------------------------------------------
	 */
	private String avatarURL32x32Url;	
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
		
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;	
	}
	
	/**
	 * Property avatarURL_48x48_url
	 * ----------------------------------------------------------------------
	 */
	private String avatarURL48x48Url;	
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
		
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;	
	}
	
	/**
	 * Property styleBackgroundColor
	 * ----------------------------------------------------------------------
	 */
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
	     return this.styleBackgroundColor;
	}
		
	/**
	 * Passes the value through StringUtils.abbreviate with a limit of 240 before storing it, so
	 * for long input the getter can return something different from what was set.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value, and otherwise keeps the
	 * current colour. This helper therefore can't be used to clear the property; the plain setter
	 * can.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
		     this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}


	
	/**
	 * Property subjectString
	 * ----------------------------------------------------------------------
	 */
	private String subjectString;

	@Override
	public String getSubjectString() {
	     return this.subjectString;
	}
		
	/**
	 * Stored without any length limit, unlike the abbreviated properties.
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * Keeps the current subject when StringUtils.isNotEmpty rejects the input.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
		     this.setSubjectString(subjectStringValueName);
		}
	}


	
	/**
	 * Property subjectMLString
	 * ----------------------------------------------------------------------
	 */
	private String subjectMLString;
	/**
	 * The German and English variants are the only fields that getSubjectMLString reads.
	 */
	private String subjectMLString_de;
	private String subjectMLString_en;
	
	/**
	 * Prefers the German text and falls back to English, testing only for null. Example: with de
	 * null and en "Lathe" it returns "Lathe"; with de "" and en "Lathe" it returns "", because an
	 * empty German string still wins; with both null it returns null.
	 */
	@Override
	public String getSubjectMLString() {		
		// check locale string
		if(subjectMLString_de != null) {
			return subjectMLString_de;
		}
		return subjectMLString_en;	    
	}
		
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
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
	/**
	 * Using this instead of the plain setter keeps empty input from becoming a non-null German
	 * text, which would hide the English text in getSubjectMLString.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
		     this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	@Override
	public String getSubjectMLString_en() {
	     return this.subjectMLString_en;
	}	
	/**
	 * The English value is returned by getSubjectMLString only while the German one is null.
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
		     this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	/**
	 * Property subjectMLStringOrig
	 * ----------------------------------------------------------------------
	 */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	
	/**
	 * Follows the same rule as getSubjectMLString: German when it isn't null, otherwise English,
	 * which may itself be null.
	 */
	@Override
	public String getSubjectMLStringOrig() {		
		// check locale string
		if(subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;	    
	}
		
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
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
	/**
	 * Skipping empty input here keeps the German field null, so the English fallback of
	 * getSubjectMLStringOrig still applies.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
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
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
		     this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	/**
	 * Property descriptionString
	 * ----------------------------------------------------------------------
	 */
	private String descriptionString;

	@Override
	public String getDescriptionString() {
	     return this.descriptionString;
	}
		
	/**
	 * Stored without the 240 limit, like subjectString.
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
		     this.setDescriptionString(descriptionStringValueName);
		}
	}


	
	/**
	 * Property descriptionMLString
	 * ----------------------------------------------------------------------
	 */
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	
	/**
	 * Returns the German description whenever it isn't null, including when it is empty, and only
	 * otherwise the English one.
	 */
	@Override
	public String getDescriptionMLString() {		
		// check locale string
		if(descriptionMLString_de != null) {
			return descriptionMLString_de;
		}
		return descriptionMLString_en;	    
	}
		
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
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
	/**
	 * Leaves the German description untouched for empty input, so the English fallback in
	 * getDescriptionMLString keeps working.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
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
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
		     this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	/**
	 * Property descriptionMLStringOrig
	 * ----------------------------------------------------------------------
	 */
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
	/**
	 * Uses the same null-only fallback from German to English as the other language getters.
	 */
	@Override
	public String getDescriptionMLStringOrig() {		
		// check locale string
		if(descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;	    
	}
		
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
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
	/**
	 * Skips empty input so that an empty string doesn't block the English fallback of
	 * getDescriptionMLStringOrig.
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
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
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
		     this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	
	/**
	 * Property descriptionmlstringsyntax
	 * ----------------------------------------------------------------------
	 */
	private BASESyntax descriptionMLStringSyntax;
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
		
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;	
	}
	
	/**
	 * Converts the argument with toString and BASESyntax.valueOf, which needs the exact constant
	 * name, case included. A null argument does nothing, and any exception is swallowed, so an
	 * unknown name leaves the previous syntax in place rather than clearing it.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception ex) {
				// unknown names are ignored
			}
		}
	}
	

	
	/**
	 * abstract objectInstance property
	 * ----------------------------------------------------------------------
	 */
	private String objectInstance;
	
	/**
	 * A plain string holder with no abbreviation or conversion.
	 */
	@Override
	public String getObjectInstance() {	
		return objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	/**
	 * Unique identifier: customFields
	 * ----------------------------------------------------------------------
	 */
	// Reference
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Holds the ref info for the custom field refs. It is only set and read; no method in this
	 * class updates it.
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
		
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;			
	}

	// Reference
	private List<ObjectRef> customFieldsRef;
	/**
	 * Null until set or until addCustomFieldsById or addCustomFieldsByRef creates it.
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
		
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;			
	}
	
	/**
	 * Association CustomFields
	 * ----------------------------------------------------------------------
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}		
	/**
	 * Shares the caller's list through an unchecked cast. A null list makes addCustomFields return
	 * false and contains return false.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;			
	}
	/**
	 * Creates a BASECustomFieldValueImpl and tries to add it; the object is returned even when the
	 * add doesn't happen.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	/**
	 * Adds a ref with this id only when isIdPresent finds none, and reports true only in that
	 * case.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// check list
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// check containing
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			// add as reference
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);			
			// return
			return true;
		}
		// return
		return false;		
	}
	/**
	 * Always returns true; a duplicate entry is skipped without any change to the result.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// check list
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();			
		}
		// check containing
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			// add as reference
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// return
		return true;		
	}	
	/**
	 * Blocks only an item whose cockpitId equals that of an existing entry. An item with a null
	 * cockpitId, and a null item, are appended every time, so several of them can build up.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {		
		boolean added = false;
		boolean alreadyPresent = false;
		
		if(this.getCustomFields()!=null) {
			// Check cockpitId
			if(customFields != null && customFields.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// CockpitId
					if(customFieldsEntry != null && customFields.getCockpitId() != null &&
							customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}				
			// add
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
	 * List.remove works by equals, so an item with the same cockpitId but a different identity may
	 * not be removed.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
				
		return removed;		
	}	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}

	
	/**
	 * Unique identifier: linkedObjects
	 * ----------------------------------------------------------------------
	 */
	// Reference
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Holds the ref info for the linked object refs, independent of both the ref list and the link
	 * objects.
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
		
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;			
	}

	// Reference
	private List<ObjectRef> linkedObjectsRef;
	/**
	 * Created on demand by the ById and ByRef adders, and null before that unless it has been set.
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
		
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;			
	}
	
	/**
	 * Association Linkedobjects
	 * ----
	 * A list of objects that have been linked to this one.
	 * ----
	 * ----------------------------------------------------------------------
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}		
	/**
	 * Replaces the list with the caller's own through an unchecked cast; null disables
	 * addLinkedObjects.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;			
	}
	/**
	 * Creates a DTXLinkImpl and tries to add it; the object is returned whatever the add result
	 * is.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	/**
	 * Returns false without any change when the id is already in linkedObjectsRef.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// check list
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// check containing
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			// add as reference
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);			
			// return
			return true;
		}
		// return
		return false;		
	}
	/**
	 * Returns true even when the entry was already there and was not appended.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// check list
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();			
		}
		// check containing
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			// add as reference
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// return
		return true;		
	}	
	/**
	 * Skips only an item whose cockpitId equals one already in the list. Null items and items
	 * without a cockpitId are always appended.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {		
		boolean added = false;
		boolean alreadyPresent = false;
		
		if(this.getLinkedObjects()!=null) {
			// Check cockpitId
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					// CockpitId
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null &&
							linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}				
			// add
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
	 * Removal uses equals, not the cockpitId comparison used by the adder.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
				
		return removed;		
	}	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}

	
	
	/**
	 * abstract objexternalkey property
	 * ----------------------------------------------------------------------
	 */
	private String objexternalkey;
	
	@Override
	public String getObjexternalkey() {	
		return objexternalkey;
	}
	
	/**
	 * Also reached from the three-argument constructor. Values pass through abbreviate with the
	 * 240 limit.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	/**
	 * Empty input leaves the current key in place, so this helper can't clear it.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	
	/**
	 * Aggregation objexternalcontentprovidercontext aggregating 
	 * ----------------------------------------------------------------------
	 */
	// Aggregation
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;	
	}
	
	/**
	 * Assigns the context object first and then rebuilds its ref with ObjectRefService.setRef from
	 * the existing ref and the new object, so the ref follows the object.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;	
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	// Reference
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
		
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;			
	}

	// Reference
	private ObjectRef objexternalcontentprovidercontextRef;
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
		
	/**
	 * Sets only the ref. The context object keeps its previous value, so the two can diverge.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;			
	}
	
	/**
	 * Builds an id-only ref and passes it through the ref setter; the context object is left
	 * unchanged.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {		
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Builds a ref flagged with SETBYEXTERNALKEY that holds the external key instead of an id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	
	/**
	 * abstract objexternalcontentproviderrecordid property
	 * ----------------------------------------------------------------------
	 */
	private String objexternalcontentproviderrecordid;
	
	@Override
	public String getObjexternalcontentproviderrecordid() {	
		return objexternalcontentproviderrecordid;
	}
	
	/**
	 * Called by both constructors that take arguments. Values are abbreviated at 240 before they
	 * are stored.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	
	/**
	 * abstract objtemplate property
	 * ----------------------------------------------------------------------
	 */
	private Boolean objtemplate;
	
	/**
	 * Boxed, so null means unset and differs from false; code that unboxes it must handle null.
	 */
	@Override
	public Boolean getObjtemplate() {	
		return objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	
	/**
	 * abstract dxcreation property
	 * ----------------------------------------------------------------------
	 */
	@JsonFormat(
		    shape = JsonFormat.Shape.STRING, 
		    pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	/**
	 * Jackson writes and reads this date as text with the pattern on the field: the date, a
	 * literal T, the time to the second and a numeric zone offset such as +0000. Unless a time
	 * zone is configured, Jackson formats it in UTC.
	 */
	@Override
	public Date getDxcreation() {	
		return dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	 * Accepts any object and lets DateUtils.getDateFromObject convert it. A null argument is
	 * ignored, and if the conversion throws, the current date is kept. Whatever the conversion
	 * returns without throwing is stored.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch(Exception ex) {
				// unparsable values are ignored
			}
		}
	}
	
	/**
	 * Aggregation dxcreationby aggregating 
	 * ----------------------------------------------------------------------
	 */
	// Aggregation
	private IDTXContributor dxcreationby;
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;	
	}
	
	/**
	 * Stores the contributor first and then rebuilds dxcreationbyRef with setRef from the old ref
	 * and the new contributor, which keeps the ref in step with the object.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;	
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}
	
	// Reference
	private ObjectRefInfo dxcreationbyRefInfo;
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
		
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;			
	}

	// Reference
	private ObjectRef dxcreationbyRef;
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
		
	/**
	 * Replaces only the ref; dxcreationby itself is not touched.
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;			
	}
	
	/**
	 * An id-only ref built here leaves the contributor object as it was.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {		
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	
	/**
	 * Builds a ref that carries the external key and the SETBYEXTERNALKEY action in place of an
	 * id.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	
	
	/**
	 * abstract dxlastmodified property
	 * ----------------------------------------------------------------------
	 */
	@JsonFormat(
		    shape = JsonFormat.Shape.STRING, 
		    pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	/**
	 * Serialised with the same text pattern as dxcreation.
	 */
	@Override
	public Date getDxlastmodified() {	
		return dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Null input is ignored, and a conversion that throws leaves the previous date in place.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch(Exception ex) {
				// unparsable values are ignored
			}
		}
	}
	
	/**
	 * Aggregation dxlastmodifiedby aggregating 
	 * ----------------------------------------------------------------------
	 */
	// Aggregation
	private IDTXContributor dxlastmodifiedby;
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;	
	}
	
	/**
	 * Sets the contributor and then rebuilds dxlastmodifiedbyRef through setRef. This order is
	 * required because setRef receives the field that was just assigned.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;	
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	// Reference
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
		
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;			
	}

	// Reference
	private ObjectRef dxlastmodifiedbyRef;
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
		
	/**
	 * Changes only the ref. The contributor object can therefore disagree with it afterwards.
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;			
	}
	
	/**
	 * Creates an ObjectRef from the id alone and stores it through the ref setter.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {		
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	/**
	 * Builds a ref without an id that holds the external key under the SETBYEXTERNALKEY action.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	
	/**
	 * abstract itemIdentifier property
	 * ----------------------------------------------------------------------
	 */
	private String itemIdentifier;
	
	@Override
	public String getItemIdentifier() {	
		return itemIdentifier;
	}
	
	/**
	 * Passes the value through abbreviate with the 240 limit, as do the setters for
	 * itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	/**
	 * Empty input keeps the current identifier.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	
	/**
	 * abstract itemIdentifierUser property
	 * ----------------------------------------------------------------------
	 */
	private String itemIdentifierUser;
	
	@Override
	public String getItemIdentifierUser() {	
		return itemIdentifierUser;
	}
	
	/**
	 * Abbreviated at 240 before it is stored.
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	
	/**
	 * abstract parentIdentifier property
	 * ----------------------------------------------------------------------
	 */
	private String parentIdentifier;
	
	@Override
	public String getParentIdentifier() {	
		return parentIdentifier;
	}
	
	/**
	 * Abbreviated at 240. No check ties it to itemIdentifier.
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	
	/**
	 * abstract itemUrl property
	 * ----------------------------------------------------------------------
	 */
	private String itemUrl;
	
	@Override
	public String getItemUrl() {	
		return itemUrl;
	}
	
	/**
	 * Shortened by abbreviate at 240, unlike selfURI and the endpoint strings, which are stored
	 * unchanged.
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
	
	
	/**
	 * abstract itemUrlUser property
	 * ----------------------------------------------------------------------
	 */
	private String itemUrlUser;
	
	@Override
	public String getItemUrlUser() {	
		return itemUrlUser;
	}
	
	/**
	 * Passed through abbreviate with the 240 limit.
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	
	/**
	 * abstract sortOrder property
	 * ----------------------------------------------------------------------
	 */
	private Integer sortOrder;
	
	/**
	 * Boxed Integer that is null when unset; no range is enforced here.
	 */
	@Override
	public Integer getSortOrder() {	
		return sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	
	/**
	 * abstract instanceForm property
	 * ----------------------------------------------------------------------
	 */
	private Boolean instanceForm;
	
	/**
	 * Boxed Boolean, so null, true and false are three different states.
	 */
	@Override
	public Boolean getInstanceForm() {	
		return instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	
	/**
	 * abstract instanceFormEndpoint property
	 * ----------------------------------------------------------------------
	 */
	private String instanceFormEndpoint;
	
	@Override
	public String getInstanceFormEndpoint() {	
		return instanceFormEndpoint;
	}
	
	/**
	 * Stored without the 240 limit, as is instanceDataEndpoint.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	
	/**
	 * abstract instanceDataEndpoint property
	 * ----------------------------------------------------------------------
	 */
	private String instanceDataEndpoint;
	
	@Override
	public String getInstanceDataEndpoint() {	
		return instanceDataEndpoint;
	}
	
	/**
	 * No abbreviation or validation is applied.
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	
	/**
	 * abstract selfURI property
	 * ----------------------------------------------------------------------
	 */
	private String selfURI;
	
	@Override
	public String getSelfURI() {	
		return selfURI;
	}
	
	/**
	 * Stored as given, without abbreviation.
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
	
	
	/**
	 * abstract selfClass property
	 * ----------------------------------------------------------------------
	 */
	private String selfClass;
	
	@Override
	public String getSelfClass() {	
		return selfClass;
	}
	
	/**
	 * A plain string holder with no conversion.
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
	
	
	/**
	 * abstract cockpitId property
	 * ----------------------------------------------------------------------
	 */
	private String cockpitId;
	
	/**
	 * This record's own cockpitId. The add methods of this class compare the cockpitIds of the
	 * items they hold, not this value.
	 */
	@Override
	public String getCockpitId() {	
		return cockpitId;
	}
	
	/**
	 * Stored without abbreviation, and null is accepted.
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	/**
	 * Leaves the current cockpitId when the input is empty, so it can't clear an id that is
	 * already set.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
	
	
	/**
	 * abstract cockpitAction property
	 * ----------------------------------------------------------------------
	 */
	private String cockpitAction;
	
	@Override
	public String getCockpitAction() {	
		return cockpitAction;
	}
	
	/**
	 * Stored as given; no check against a set of allowed actions is made here.
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	
	
	/**
	 * abstract cockpitActionPayload property
	 * ----------------------------------------------------------------------
	 */
	private Object cockpitActionPayload;
	
	@Override
	public Object getCockpitActionPayload() {	
		return cockpitActionPayload;
	}
	
	/**
	 * Any object is accepted and stored by reference. Jackson serialises it according to its
	 * runtime type.
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	
	/**
	 * abstract cockpitObjectState property
	 * ----------------------------------------------------------------------
	 */
	private SYSTEMObjectState cockpitObjectState;
	
	@Override
	public SYSTEMObjectState getCockpitObjectState() {	
		return cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Converts the argument with toString and SYSTEMObjectState.valueOf, so only an exact constant
	 * name is accepted. Null is ignored, and a failed conversion leaves the current state in
	 * place.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch(Exception ex) {
				// unknown names are ignored
			}
		}
	}
	
	
	/**
	 * abstract secetag property
	 * ----------------------------------------------------------------------
	 */
	private String secetag;
	
	@Override
	public String getSecetag() {	
		return secetag;
	}
	
	/**
	 * Abbreviated at 240 before it is stored.
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
	
	
	/**
	 * Aggregation secownerbusinessunit aggregating 
	 * ----------------------------------------------------------------------
	 */
	// Aggregation
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;	
	}
	
	/**
	 * Assigns the business unit and then rebuilds its ref through setRef with the previous ref and
	 * the new object.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;	
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	// Reference
	private ObjectRefInfo secownerbusinessunitRefInfo;
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
		
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;			
	}

	// Reference
	private ObjectRef secownerbusinessunitRef;
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
		
	/**
	 * Replaces only the ref; secownerbusinessunit keeps its object.
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;			
	}
	
	/**
	 * An id-only ref is built and passed through the ref setter.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {		
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	/**
	 * Builds a ref flagged with SETBYEXTERNALKEY that carries the external key in place of an id.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	
	/**
	 * Aggregation secownerassignment aggregating 
	 * ----------------------------------------------------------------------
	 */
	// Aggregation
	private IORGANIZATIONAssignment secownerassignment;
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;	
	}
	
	/**
	 * Stores the assignment first so that setRef, which receives this.secownerassignment, builds
	 * the ref from the new value.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;	
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}
	
	// Reference
	private ObjectRefInfo secownerassignmentRefInfo;
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
		
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;			
	}

	// Reference
	private ObjectRef secownerassignmentRef;
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
		
	/**
	 * Sets only the ref, without touching the assignment object.
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;			
	}
	
	/**
	 * Creates an ObjectRef from the id and routes it through setSecownerassignmentRef.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {		
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	
	/**
	 * Builds a ref flagged with SETBYEXTERNALKEY that carries the external key instead of an id.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	
	
	/**
	 * Property objname
	 * ----------------------------------------------------------------------
	 */
	@Override
	public String getObjname() {
		 return this.objname;
	}

	/**
	 * Returns the same field as getObjname, without any conversion.
	 */
	@Override
	public String valueOfObjname() {
		 return this.objname;
	}
		
	/**
	 * Abbreviated at 240 before it is stored, so a long name comes back shortened.
	 */
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	/**
	 * Keeps the current name when the input is empty.
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
		     this.setObjname(objnameValueName);
		}
	}

	/**
	 * Declared after its accessors, which Java allows anywhere in the class body. Under the
	 * class's NON_EMPTY rule, Jackson omits it from output while it is null or empty.
	 */
	private String objname;

	
	/**
	 * abstract objcreation property
	 * ----------------------------------------------------------------------
	 */
	@JsonFormat(
		    shape = JsonFormat.Shape.STRING, 
		    pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	@Override
	public Date getObjcreation() {	
		return objcreation;
	}
	
	/**
	 * Stored as given, with no comparison against objlastmodified.
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 * Null input is ignored, and an exception from DateUtils.getDateFromObject leaves the previous
	 * date in place.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch(Exception ex) {
				// unparsable values are ignored
			}
		}
	}
	
	
	/**
	 * abstract objlastmodified property
	 * ----------------------------------------------------------------------
	 */
	@JsonFormat(
		    shape = JsonFormat.Shape.STRING, 
		    pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	/**
	 * Written and read with the same string pattern as the other date fields.
	 */
	@Override
	public Date getObjlastmodified() {	
		return objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Keeps the current value when the conversion throws.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch(Exception ex) {
				// unparsable values are ignored
			}
		}
	}
	
	
	/**
	 * abstract objicon property
	 * ----------------------------------------------------------------------
	 */
	private String objicon;
	
	@Override
	public String getObjicon() {	
		return objicon;
	}
	
	/**
	 * Abbreviated at 240 before it is stored.
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
	
	
	/**
	 * abstract objexternalcontextcode property
	 * ----------------------------------------------------------------------
	 */
	private String objexternalcontextcode;
	
	@Override
	public String getObjexternalcontextcode() {	
		return objexternalcontextcode;
	}
	
	/**
	 * Also set by both constructors that take arguments. Unlike objexternalkey, it is stored
	 * without abbreviation.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	
	/**
	 * abstract objuniquekey property
	 * ----------------------------------------------------------------------
	 */
	private String objuniquekey;
	
	@Override
	public String getObjuniquekey() {	
		return objuniquekey;
	}
	
	/**
	 * Passed through abbreviate with the 240 limit.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	
	/**
	 * abstract validfrom property
	 * ----------------------------------------------------------------------
	 */
	@JsonFormat(
		    shape = JsonFormat.Shape.STRING, 
		    pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	@Override
	public Date getValidfrom() {	
		return validfrom;
	}
	
	/**
	 * Stored independently of validuntil; neither setter compares the two dates.
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * Null input is ignored, and a value that DateUtils can't convert without throwing leaves
	 * validfrom unchanged.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch(Exception ex) {
				// unparsable values are ignored
			}
		}
	}
	
	
	/**
	 * abstract validuntil property
	 * ----------------------------------------------------------------------
	 */
	@JsonFormat(
		    shape = JsonFormat.Shape.STRING, 
		    pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	@Override
	public Date getValiduntil() {	
		return validuntil;
	}
	
	/**
	 * No check against validfrom is made when this is set.
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Follows the same rule as the other ByText helpers: null does nothing, and an exception
	 * during conversion is swallowed, so the previous date stays.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch(Exception ex) {
				// unparsable values are ignored
			}
		}
	}

}
