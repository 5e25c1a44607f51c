/*
 * Holds the data of one facility usage record as a plain bean behind the IFACILITYUsage interface,
 * with Jackson annotations that control how it is serialized. Each relation can be held in up to
 * three forms: the loaded object or list of objects, an ObjectRef (or list of them) that points at
 * the target by id or by external key, and an ObjectRefInfo. Setters for single related objects
 * also refresh the matching ObjectRef through ObjectRefService. Object lists start empty and skip
 * entries whose cockpitId is already present, while reference lists stay null until the first add
 * by id or by ref. Many string setters cap their input at 240 via StringUtils.abbreviate, and the
 * IfNotEmpty, ByName and ByText variants accept loose input and leave the field unchanged when
 * that input is empty or cannot be converted.
 */
package io.quavomex.adapter.facade.domain.module_1_1.facility.facility_usage;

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
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * With Jackson's NON_EMPTY rule, null fields, empty strings and empty collections are left out of
 * the JSON. The object lists below start as empty ArrayLists, so they are only written once
 * something has been added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class FACILITYUsageImpl
    implements IFACILITYUsage 
{

	/**
	 * Version
	 **/
	private static final long serialVersionUID = 1L;


	/**
	 * The nullvalues, clearvalues and preservevalues lists are plain holders: they start null, the
	 * setter keeps the caller's list itself rather than a copy, and no method in this class reads
	 * them.
	 */
	private List<String> nullvalues;

  	@Override
	public List<String> getNullvalues () {
		return this.nullvalues;
	} 

  @Override
	public void setNullvalues (List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}


	private List<String> clearvalues;

  	@Override
	public List<String> getClearvalues () {
		return this.clearvalues;
	} 

  @Override
	public void setClearvalues (List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}


	private List<String> preservevalues;

  	@Override
	public List<String> getPreservevalues () {
		return this.preservevalues;
	} 

  @Override
	public void setPreservevalues (List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}


  
	/**
	 * Leaves every scalar and every reference null and every object list empty. addNewParentUsages
	 * relies on this: because the new instance has a null cockpitId, addParentUsages appends it
	 * without running the duplicate scan.
	 */
	public FACILITYUsageImpl() {
	
	}

	/**
	 * Seeds the context code and the provider record id. The record id goes through the
	 * 240-character cap in its setter, but the context code is stored exactly as given because its
	 * setter has no cap.
	 */
	public FACILITYUsageImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	};

	/**
	 * Same as the two-argument constructor, and additionally stores the external key, which
	 * setObjexternalkey caps at 240 characters.
	 */
	public FACILITYUsageImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	};

    

	/**
	 * Reference Info of parentUsages
	 **/
	private  ObjectRefInfo parentUsagesRefInfo;

	@Override
	public  ObjectRefInfo getParentUsagesRefInfo () {
		return this.parentUsagesRefInfo;
	} 
		
	@Override
	public void setParentUsagesRefInfo (ObjectRefInfo parentUsagesRefInfo) {
		this.parentUsagesRefInfo = parentUsagesRefInfo;
	}

	
	/**
	 * Reference of parentUsages
	 **/
	private  List<ObjectRef> parentUsagesRef;

	/**
	 * Returns null until addParentUsagesById, addParentUsagesByRef or setParentUsagesRef has run,
	 * because the reference list is created lazily. Callers must check for null before iterating
	 * it.
	 */
	@Override
	public  List<ObjectRef> getParentUsagesRef () {
		return this.parentUsagesRef;
	} 
		
	@Override
	public void setParentUsagesRef (List<ObjectRef> parentUsagesRef) {
		this.parentUsagesRef = parentUsagesRef;
	}

	

	/**
	 * Starts as an empty list, so addParentUsages and containsParentUsages work on a fresh
	 * instance. Only a later setParentUsages(null) can make it null.
	 */
	private List<IFACILITYUsage> parentUsages = new ArrayList<IFACILITYUsage>();

	@Override
	public List<IFACILITYUsage> getParentUsages () {
		return this.parentUsages;
	}

	/**
	 * The wildcard list is cast unchecked and stored by reference, so later adds and removes
	 * through this object change the caller's list. If the caller passes a list that does not
	 * support add, addParentUsages will throw.
	 */
	@Override
	public void setParentUsages (List<? extends IFACILITYUsage>  parentUsages) {
		this.parentUsages = (List<IFACILITYUsage>) parentUsages;
	}

	/**
	 * Creates an empty FACILITYUsageImpl and appends it through addParentUsages. Its cockpitId is
	 * null, so it is never treated as a duplicate. If the list field has been set to null, the new
	 * instance is still returned but is not attached anywhere.
	 */
	@Override
	public IFACILITYUsage addNewParentUsages () {
		IFACILITYUsage newParentUsages = new FACILITYUsageImpl();
		addParentUsages(newParentUsages);
		return newParentUsages;
	}
		

	/**
	 * Creates the reference list on first use. It adds a new ObjectRef built from the id only when
	 * ObjectRefService.isIdPresent does not report that id. It returns true when an entry was
	 * added and false when the id was already present, in which case the list is unchanged.
	 */
	@Override
  public boolean addParentUsagesById(String parentUsagesRefId) {
		if (this.parentUsagesRef == null) {
			this.parentUsagesRef = Lists.newArrayList(); 
		}
		if (!ObjectRefService.isIdPresent(this.parentUsagesRef, parentUsagesRefId)) {
			ObjectRef ParentUsagesRefObj = new ObjectRef(parentUsagesRefId);
 	  	this.parentUsagesRef.add(ParentUsagesRefObj);
      return true;
    }
    return false;
	}
	
	/**
	 * Unlike the by-id variant, this stores the caller's ObjectRef instance itself, and it returns
	 * true whether or not isIdPresent found a match. The result therefore cannot tell an add apart
	 * from a skipped duplicate.
	 */
	@Override
  public boolean addParentUsagesByRef(ObjectRef parentUsagesRefEntry) {
		if (this.parentUsagesRef == null) {
			this.parentUsagesRef = Lists.newArrayList(); 
		}
		if (!ObjectRefService.isIdPresent(this.parentUsagesRef, parentUsagesRefEntry)) {
			this.parentUsagesRef.add(parentUsagesRefEntry);
    }
    return true;
	}
		
		
	/**
	 * Checks for duplicates by cockpitId and stops at the first match. For example, with entries
	 * whose ids are "A" and "B", adding one with id "B" returns false and leaves the list as it
	 * is, while adding one with id "C" appends it and returns true. A null argument, or one with a
	 * null cockpitId, skips the scan and is appended. If the list itself is null, nothing is added
	 * and the method returns false.
	 */
	@Override
	public boolean addParentUsages(IFACILITYUsage parentUsages) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getParentUsages() != null) {
			if (parentUsages != null && parentUsages.getCockpitId() != null) {
				for (IFACILITYUsage parentUsagesEntry : getParentUsages()) {
					if (parentUsagesEntry != null && parentUsages.getCockpitId() != null && parentUsages.getCockpitId().equals(parentUsagesEntry.getCockpitId())) {
						alreadyPresent  = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getParentUsages().add(parentUsages);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by List.remove(Object), which uses the element's equals rather than cockpitId, so a
	 * different instance with the same cockpitId is removed only if equals says so. There is no
	 * null check on the list here, unlike containsParentUsages.
	 */
	@Override
	public boolean removeParentUsages(IFACILITYUsage parentUsages) {
		boolean removed = getParentUsages().remove(parentUsages);
		return removed;
	}

	/**
	 * Returns false when the list is null. Otherwise it uses List.contains, which, like remove,
	 * compares with equals and not with cockpitId.
	 */
	@Override
	public boolean containsParentUsages(IFACILITYUsage parentUsages) {
		return getParentUsages() != null && getParentUsages().contains(parentUsages);
	}
		
    

	
	

	/**
	 * Reference Info of skillsMustHave
	 **/
	private  ObjectRefInfo skillsMustHaveRefInfo;

	@Override
	public  ObjectRefInfo getSkillsMustHaveRefInfo () {
		return this.skillsMustHaveRefInfo;
	} 
		
	@Override
	public void setSkillsMustHaveRefInfo (ObjectRefInfo skillsMustHaveRefInfo) {
		this.skillsMustHaveRefInfo = skillsMustHaveRefInfo;
	}

	
	/**
	 * Reference of skillsMustHave
	 **/
	private  List<ObjectRef> skillsMustHaveRef;

	/**
	 * Same lazy contract as the other reference lists: this returns null until the first add by id
	 * or by ref, or until an explicit set.
	 */
	@Override
	public  List<ObjectRef> getSkillsMustHaveRef () {
		return this.skillsMustHaveRef;
	} 
		
	@Override
	public void setSkillsMustHaveRef (List<ObjectRef> skillsMustHaveRef) {
		this.skillsMustHaveRef = skillsMustHaveRef;
	}

	

	/**
	 * Must-have skills follow the same three-form pattern as parentUsages: an ObjectRefInfo, a
	 * lazily created ObjectRef list, and this object list, which starts empty and is checked for
	 * duplicates by cockpitId.
	 */
	private List<ITALENTSkill> skillsMustHave = new ArrayList<ITALENTSkill>();

	@Override
	public List<ITALENTSkill> getSkillsMustHave () {
		return this.skillsMustHave;
	}

	/**
	 * Stores the caller's list by reference after an unchecked cast, so it shares later changes
	 * with the caller.
	 */
	@Override
	public void setSkillsMustHave (List<? extends ITALENTSkill>  skillsMustHave) {
		this.skillsMustHave = (List<ITALENTSkill>) skillsMustHave;
	}

	/**
	 * Builds a blank TALENTSkillImpl and attaches it through addSkillsMustHave. It is always
	 * appended while the list is non-null, because its cockpitId is null. The same instance is
	 * returned so the caller can fill it in.
	 */
	@Override
	public ITALENTSkill addNewSkillsMustHave () {
		ITALENTSkill newSkillsMustHave = new TALENTSkillImpl();
		addSkillsMustHave(newSkillsMustHave);
		return newSkillsMustHave;
	}
		

	/**
	 * Returns true only when isIdPresent did not find the id and a fresh ObjectRef was appended. A
	 * repeated id returns false and leaves the list unchanged.
	 */
	@Override
  public boolean addSkillsMustHaveById(String skillsMustHaveRefId) {
		if (this.skillsMustHaveRef == null) {
			this.skillsMustHaveRef = Lists.newArrayList(); 
		}
		if (!ObjectRefService.isIdPresent(this.skillsMustHaveRef, skillsMustHaveRefId)) {
			ObjectRef SkillsMustHaveRefObj = new ObjectRef(skillsMustHaveRefId);
 	  	this.skillsMustHaveRef.add(SkillsMustHaveRefObj);
      return true;
    }
    return false;
	}
	
	/**
	 * Appends the caller's ObjectRef unless isIdPresent matches it. It always returns true, even
	 * when nothing was appended.
	 */
	@Override
  public boolean addSkillsMustHaveByRef(ObjectRef skillsMustHaveRefEntry) {
		if (this.skillsMustHaveRef == null) {
			this.skillsMustHaveRef = Lists.newArrayList(); 
		}
		if (!ObjectRefService.isIdPresent(this.skillsMustHaveRef, skillsMustHaveRefEntry)) {
			this.skillsMustHaveRef.add(skillsMustHaveRefEntry);
    }
    return true;
	}
		
		
	/**
	 * Duplicates are matched on cockpitId, so two skills with different cockpitIds are both kept
	 * even if they are otherwise equal. Entries whose cockpitId is null are always appended.
	 */
	@Override
	public boolean addSkillsMustHave(ITALENTSkill skillsMustHave) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getSkillsMustHave() != null) {
			if (skillsMustHave != null && skillsMustHave.getCockpitId() != null) {
				for (ITALENTSkill skillsMustHaveEntry : getSkillsMustHave()) {
					if (skillsMustHaveEntry != null && skillsMustHave.getCockpitId() != null && skillsMustHave.getCockpitId().equals(skillsMustHaveEntry.getCockpitId())) {
						alreadyPresent  = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getSkillsMustHave().add(skillsMustHave);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes through List.remove(Object), so the match is decided by equals and not by cockpitId.
	 */
	@Override
	public boolean removeSkillsMustHave(ITALENTSkill skillsMustHave) {
		boolean removed = getSkillsMustHave().remove(skillsMustHave);
		return removed;
	}

	@Override
	public boolean containsSkillsMustHave(ITALENTSkill skillsMustHave) {
		return getSkillsMustHave() != null && getSkillsMustHave().contains(skillsMustHave);
	}
		
    

	
	

	/**
	 * Referenced Object primaryimage
	 **/
	private ICONTENTImage primaryImage;

	@Override
	public ICONTENTImage getPrimaryImage () {
		return this.primaryImage;
	}

	/**
	 * Stores the image and then passes the current reference together with the new image to
	 * ObjectRefService.setRef, keeping whatever it returns as primaryImageRef. This keeps the
	 * object and its reference together in one call; setting the reference directly does not touch
	 * the object.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
	
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	
	}
		

	/**
	 * Reference Info of primaryimage
	 **/
	private  ObjectRefInfo primaryImageRefInfo;

	@Override
	public  ObjectRefInfo getPrimaryImageRefInfo () {
		return this.primaryImageRefInfo;
	} 
		
	@Override
	public void setPrimaryImageRefInfo (ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	/**
	 * Reference of primaryimage
	 **/
	private  ObjectRef primaryImageRef;
	
	@Override
	public  ObjectRef getPrimaryImageRef () {
		return this.primaryImageRef;
	} 
		
	/**
	 * Replaces only the reference. primaryImage keeps its previous value, so after this call the
	 * object and the reference can point at different targets.
	 */
	@Override
	public void setPrimaryImageRef (ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * Builds a reference that carries only the id and stores it. The field is assigned first and
	 * then passed to setPrimaryImageRef, which assigns the same value again. primaryImage itself
	 * is left unchanged.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
    this.primaryImageRef = new ObjectRef(primaryImageRefId);;
    setPrimaryImageRef(this.primaryImageRef);

	}

	/**
	 * Builds an empty ObjectRef, marks its action as SETBYEXTERNALKEY and gives it only the
	 * external key, so the target is named by that key instead of by an id. Any earlier reference
	 * is replaced entirely, not merged.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
    this.primaryImageRef = new ObjectRef();
    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    setPrimaryImageRef(this.primaryImageRef);
	}
		

	/**
	 * The four avatar URL fields, for the 16, 24, 32 and 48 pixel sizes, are stored as given, with
	 * no length cap and no IfNotEmpty variant.
	 */
	private String avatarURL16x16Url;

	@Override
	public String getAvatarURL16x16Url () {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url (String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
		

	private String avatarURL24x24Url;

	@Override
	public String getAvatarURL24x24Url () {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url (String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
		

	private String avatarURL32x32Url;

	@Override
	public String getAvatarURL32x32Url () {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url (String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
		

	private String avatarURL48x48Url;

	@Override
	public String getAvatarURL48x48Url () {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url (String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
		

	/**
	 * maximal size of 240 chars
	 **/
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor () {
		return this.styleBackgroundColor;
	}

	/**
	 * The value goes through StringUtils.abbreviate with a limit of 240, matching the field's
	 * documented maximum, so longer input is not stored as given.
	 */
	@Override
	public void setStyleBackgroundColor (String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Calls the capped setter only when StringUtils.isNotEmpty accepts the value. Empty or null
	 * input therefore keeps the current colour instead of clearing it, unlike calling
	 * setStyleBackgroundColor directly.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
			

	/**
	 * Stored as given, with no cap, unlike the 240-character fields.
	 */
	private String subjectString;

	@Override
	public String getSubjectString () {
		return this.subjectString;
	}

	@Override
	public void setSubjectString (String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
			

	/**
	 * setSubjectMLString writes this field, but getSubjectMLString never reads it and instead
	 * derives its result from subjectMLString_de and subjectMLString_en.
	 */
	private String subjectMLString;

	// German text if set, otherwise the English one
	@Override
	public String getSubjectMLString () {
		// Only null counts as "not set" here. With de = null and en = "Room", the result is
		// "Room"; with de = "" and en = "Room", the result is "", because an empty string is not
		// null. If both are null, the result is null.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	/**
	 * This value is kept, but it is not what getSubjectMLString returns. To change what the getter
	 * yields, set subjectMLString_de or subjectMLString_en.
	 */
	@Override
	public void setSubjectMLString (String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
			
	/**
	 * Takes precedence over the English text in getSubjectMLString whenever it is non-null.
	 */
	private String subjectMLString_de;

	@Override
	public String getSubjectMLString_de () {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de (String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
			
	/**
	 * Returned by getSubjectMLString only when subjectMLString_de is null.
	 */
	private String subjectMLString_en;

	@Override
	public String getSubjectMLString_en () {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en (String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
			

	/**
	 * Like subjectMLString, this field is written by its setter but not read by its getter, which
	 * chooses between the _de and _en variants below.
	 */
	private String subjectMLStringOrig;

	// German text if set, otherwise the English one
	@Override
	public String getSubjectMLStringOrig () {
		// The German variant wins whenever it is non-null, even if it is empty. If both variants
		// are null, the result is null.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig (String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
			
	/**
	 * Takes precedence in getSubjectMLStringOrig whenever it is non-null.
	 */
	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de () {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de (String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
			
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en () {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en (String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
			

	/**
	 * Stored as given, with no cap.
	 */
	private String descriptionString;

	@Override
	public String getDescriptionString () {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString (String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
			

	/**
	 * Written by setDescriptionMLString but not read by getDescriptionMLString, which derives its
	 * result from the _de and _en fields.
	 */
	private String descriptionMLString;

	// German text if set, otherwise the English one
	@Override
	public String getDescriptionMLString () {
		// For example, with de = null and en = "Lab", the result is "Lab". Once de holds any
		// non-null value, that value is returned instead.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString (String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
			
	/**
	 * Takes precedence over descriptionMLString_en in getDescriptionMLString whenever it is
	 * non-null.
	 */
	private String descriptionMLString_de;

	@Override
	public String getDescriptionMLString_de () {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de (String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
			
	private String descriptionMLString_en;

	@Override
	public String getDescriptionMLString_en () {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en (String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
			

	/**
	 * Like descriptionMLString, this value is stored by its setter but not used by its getter.
	 */
	private String descriptionMLStringOrig;

	// German text if set, otherwise the English one
	@Override
	public String getDescriptionMLStringOrig () {
		// Prefers the German variant whenever it is non-null and otherwise returns the English
		// one, which may itself be null.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig (String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
			
	private String descriptionMLStringOrig_de;

	@Override
	public String getDescriptionMLStringOrig_de () {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de (String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
			
	private String descriptionMLStringOrig_en;

	@Override
	public String getDescriptionMLStringOrig_en () {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en (String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
			

	/**
	 * Holds a BASESyntax enum constant for the description. It can be set directly or through
	 * setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax () {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax (BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Converts the argument with toString and then Enum.valueOf, which requires the exact constant
	 * name, case included. A name that matches no constant makes valueOf throw
	 * IllegalArgumentException, which is caught, so the field keeps its previous value. A null
	 * argument is ignored.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {}
		}
	}
			

	/**
	 * Stored as given, with no cap or conversion.
	 */
	private String objectInstance;

	@Override
	public String getObjectInstance () {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance (String objectInstance) {
		this.objectInstance = objectInstance;
	}
		

	/**
	 * Reference Info of customfields
	 **/
	private  ObjectRefInfo customFieldsRefInfo;

	@Override
	public  ObjectRefInfo getCustomFieldsRefInfo () {
		return this.customFieldsRefInfo;
	} 
		
	@Override
	public void setCustomFieldsRefInfo (ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	
	/**
	 * Reference of customfields
	 **/
	private  List<ObjectRef> customFieldsRef;

	@Override
	public  List<ObjectRef> getCustomFieldsRef () {
		return this.customFieldsRef;
	} 
		
	/**
	 * Stores the caller's list by reference. Passing null brings back the lazy state, in which
	 * addCustomFieldsById or addCustomFieldsByRef recreate the list.
	 */
	@Override
	public void setCustomFieldsRef (List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	

	/**
	 * Starts empty and, like the other object lists, skips new entries whose cockpitId is already
	 * present.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields () {
		return this.customFields;
	}

	@Override
	public void setCustomFields (List<? extends IBASECustomFieldValue>  customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a blank BASECustomFieldValueImpl, attaches it and returns it. Its null cockpitId
	 * means it is always appended while the list exists.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields () {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
		

	/**
	 * Returns false without changing anything when isIdPresent already reports the id. Otherwise
	 * it appends a new ObjectRef made from the id and returns true.
	 */
	@Override
  public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList(); 
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
 	  	this.customFieldsRef.add(CustomFieldsRefObj);
      return true;
    }
    return false;
	}
	
	/**
	 * Stores the given ObjectRef unless isIdPresent matches it, and returns true in both cases.
	 */
	@Override
  public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList(); 
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
    }
    return true;
	}
		
		
	/**
	 * The scan stops at the first entry whose cockpitId equals the new value's. Entries that are
	 * null are skipped by the inner null check, and a value with a null cockpitId is appended
	 * without any scan.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent  = true;
						break;
					}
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
	 * Matching uses equals through List.remove, not cockpitId.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
		
    

	
	

	/**
	 * Reference Info of linkedobjects
	 **/
	private  ObjectRefInfo linkedObjectsRefInfo;

	@Override
	public  ObjectRefInfo getLinkedObjectsRefInfo () {
		return this.linkedObjectsRefInfo;
	} 
		
	@Override
	public void setLinkedObjectsRefInfo (ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	
	/**
	 * Reference of linkedobjects
	 **/
	private  List<ObjectRef> linkedObjectsRef;

	@Override
	public  List<ObjectRef> getLinkedObjectsRef () {
		return this.linkedObjectsRef;
	} 
		
	@Override
	public void setLinkedObjectsRef (List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	

	/**
	 * Links to other objects, held as IDTXLink entries. The list starts empty and is checked for
	 * duplicates by cockpitId.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects () {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects (List<? extends IDTXLink>  linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl, appends it through addLinkedObjects and returns it so the caller can
	 * fill it in.
	 */
	@Override
	public IDTXLink addNewLinkedObjects () {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
		

	/**
	 * Creates the reference list on first use and appends a reference made from the id unless that
	 * id is already present. It returns whether something was appended.
	 */
	@Override
  public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList(); 
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
 	  	this.linkedObjectsRef.add(LinkedObjectsRefObj);
      return true;
    }
    return false;
	}
	
	/**
	 * Keeps the caller's ObjectRef instance and returns true even when the id was already present.
	 */
	@Override
  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList(); 
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
    }
    return true;
	}
		
		
	/**
	 * For example, if the list holds a link with cockpitId "L1", adding a new link with cockpitId
	 * "L1" returns false and the list keeps one entry. Adding a link with a null cockpitId always
	 * appends it.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent  = true;
						break;
					}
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
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
		
    

	
	

	/**
	 * maximal size of 240 chars 
	 **/
	private String objexternalkey;

	@Override
	public String getObjexternalkey () {
		return this.objexternalkey;
	}

	/**
	 * Capped at 240 characters through StringUtils.abbreviate. The three-argument constructor also
	 * relies on this setter.
	 */
	@Override
	public void setObjexternalkey (String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * A null or empty input, as judged by StringUtils.isNotEmpty, leaves the existing key
	 * unchanged rather than clearing it.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
			

	private IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext () {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Stores the context object and refreshes objexternalcontentprovidercontextRef through
		// ObjectRefService.setRef, passing the old reference together with the new object.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	
	}
		

	/**
	 * Reference Info of objexternalcontentprovidercontext
	 **/
	private  ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public  ObjectRefInfo getObjexternalcontentprovidercontextRefInfo () {
		return this.objexternalcontentprovidercontextRefInfo;
	} 
		
	@Override
	public void setObjexternalcontentprovidercontextRefInfo (ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	/**
	 * Reference of objexternalcontentprovidercontext
	 **/
	private  ObjectRef objexternalcontentprovidercontextRef;
	
	@Override
	public  ObjectRef getObjexternalcontentprovidercontextRef () {
		return this.objexternalcontentprovidercontextRef;
	} 
		
	/**
	 * Replaces only the reference. The context object set through
	 * setObjexternalcontentprovidercontext stays as it was.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef (ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Builds a reference holding only the given id. The doubled assignment, directly and then
	 * through the setter, leaves the same value in place.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);;
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);

	}

	/**
	 * The new reference carries the SETBYEXTERNALKEY action and the key but no id. Any previous
	 * reference, including an id it held, is discarded.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
		

	/**
	 * maximal size of 240 chars 
	 **/
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid () {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid (String objexternalcontentproviderrecordid) {
		// Capped at 240 characters. The two-argument and three-argument constructors pass the
		// record id through this setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
			

	/**
	 * A Boolean rather than a boolean, so null stays distinct from false and is left out of the
	 * JSON under NON_EMPTY.
	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate () {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate (Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
		

	/**
	 * Jackson writes this date as a string in this pattern, to whole seconds with a numeric zone
	 * offset such as +0000. Milliseconds are therefore dropped on serialization.
	 */
	@JsonFormat(
	    shape = JsonFormat.Shape.STRING,
	    pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;

	@Override
	public java.util.Date getDxcreation () {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation (java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * The conversion is delegated to DateUtils.getDateFromObject. If it throws, the exception is
	 * swallowed and the old date stays. If it returns without throwing, its result is stored as it
	 * is, null included. A null argument is ignored.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {}
		}
	}
			

	private IDTXContributor dxcreationby;

	@Override
	public IDTXContributor getDxcreationby () {
		return this.dxcreationby;
	}

	/**
	 * Stores the contributor and recomputes dxcreationbyRef through ObjectRefService.setRef, so
	 * the reference follows the object set here.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
	
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	
	}
		

	/**
	 * Reference Info of dxcreationby
	 **/
	private  ObjectRefInfo dxcreationbyRefInfo;

	@Override
	public  ObjectRefInfo getDxcreationbyRefInfo () {
		return this.dxcreationbyRefInfo;
	} 
		
	@Override
	public void setDxcreationbyRefInfo (ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	/**
	 * Reference of dxcreationby
	 **/
	private  ObjectRef dxcreationbyRef;
	
	@Override
	public  ObjectRef getDxcreationbyRef () {
		return this.dxcreationbyRef;
	} 
		
	/**
	 * Sets only the reference. dxcreationby keeps whatever object was set before.
	 */
	@Override
	public void setDxcreationbyRef (ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * Replaces the reference with one that carries only the id. The contributor object is not
	 * cleared.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);;
    setDxcreationbyRef(this.dxcreationbyRef);

	}

	/**
	 * The reference is marked SETBYEXTERNALKEY and holds only the key.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    setDxcreationbyRef(this.dxcreationbyRef);
	}
		

	/**
	 * Serialized in the same seconds-precision string pattern as dxcreation.
	 */
	@JsonFormat(
	    shape = JsonFormat.Shape.STRING,
	    pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;

	@Override
	public java.util.Date getDxlastmodified () {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified (java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Unparseable input is swallowed and leaves the previous value. Null input is ignored
	 * entirely.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {}
		}
	}
			

	private IDTXContributor dxlastmodifiedby;

	@Override
	public IDTXContributor getDxlastmodifiedby () {
		return this.dxlastmodifiedby;
	}

	/**
	 * Keeps the contributor and its reference in step through ObjectRefService.setRef.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
	
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	
	}
		

	/**
	 * Reference Info of dxlastmodifiedby
	 **/
	private  ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override
	public  ObjectRefInfo getDxlastmodifiedbyRefInfo () {
		return this.dxlastmodifiedbyRefInfo;
	} 
		
	@Override
	public void setDxlastmodifiedbyRefInfo (ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	/**
	 * Reference of dxlastmodifiedby
	 **/
	private  ObjectRef dxlastmodifiedbyRef;
	
	@Override
	public  ObjectRef getDxlastmodifiedbyRef () {
		return this.dxlastmodifiedbyRef;
	} 
		
	@Override
	public void setDxlastmodifiedbyRef (ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * Replaces dxlastmodifiedbyRef with an id-only reference. dxlastmodifiedby is left unchanged.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);;
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);

	}

	/**
	 * Builds a reference marked SETBYEXTERNALKEY that carries only the key.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
		

	/**
	 * maximal size of 240 chars 
	 **/
	private String itemIdentifier;

	@Override
	public String getItemIdentifier () {
		return this.itemIdentifier;
	}

	/**
	 * Capped at 240 characters, as are itemIdentifierUser, parentIdentifier, itemUrl and
	 * itemUrlUser below.
	 */
	@Override
	public void setItemIdentifier (String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Skips null or empty input, as judged by StringUtils.isNotEmpty, so an existing identifier is
	 * not overwritten with an empty one.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
			

	/**
	 * maximal size of 240 chars 
	 **/
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser () {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser (String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
			

	/**
	 * maximal size of 240 chars 
	 **/
	private String parentIdentifier;

	@Override
	public String getParentIdentifier () {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier (String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
			

	/**
	 * maximal size of 240 chars 
	 **/
	private String itemUrl;

	@Override
	public String getItemUrl () {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl (String itemUrl) {
		// The URL is capped at 240 characters, so a longer URL is not stored as given.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
			

	/**
	 * maximal size of 240 chars 
	 **/
	private String itemUrlUser;

	@Override
	public String getItemUrlUser () {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser (String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
			

	/**
	 * An Integer that stays null until it is set, so "no order" is distinct from zero and is
	 * omitted from the JSON.
	 */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder () {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder (Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
		

	/**
	 * A Boolean whose null state stays distinct from false.
	 */
	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm () {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm (Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
		

	/**
	 * Unlike the 240-character identifier and URL fields, the two endpoint fields and the selfURI
	 * and selfClass fields are stored without any cap.
	 */
	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint () {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint (String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
			

	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint () {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint (String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
			

	private String selfURI;

	@Override
	public String getSelfURI () {
		return this.selfURI;
	}

	@Override
	public void setSelfURI (String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
			

	private String selfClass;

	@Override
	public String getSelfClass () {
		return this.selfClass;
	}

	@Override
	public void setSelfClass (String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
			

	/**
	 * The cockpitId is what the add methods of the object lists compare to detect duplicates. A
	 * null cockpitId turns that check off, so such objects are always appended.
	 */
	private String cockpitId;

	@Override
	public String getCockpitId () {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId (String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * An empty or null value keeps the current id instead of clearing it.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
			

	private String cockpitAction;

	@Override
	public String getCockpitAction () {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction (String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
			

	/**
	 * An untyped payload, stored as given with no conversion.
	 */
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload () {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload (Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
		

	/**
	 * Holds a SYSTEMObjectState constant. It can be set directly or by name through
	 * setCockpitObjectStateByName.
	 */
	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState () {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState (SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Resolves the constant with valueOf on the argument's toString. Any exception, such as one
	 * from a name that matches no constant, is caught and leaves the previous state. A null
	 * argument is ignored.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {}
		}
	}
			

	/**
	 * maximal size of 240 chars 
	 **/
	private String secetag;

	@Override
	public String getSecetag () {
		return this.secetag;
	}

	@Override
	public void setSecetag (String secetag) {
		// Capped at 240 characters through StringUtils.abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
			

	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit () {
		return this.secownerbusinessunit;
	}

	/**
	 * Stores the owning business unit and refreshes secownerbusinessunitRef from it through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
	
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	
	}
		

	/**
	 * Reference Info of secownerbusinessunit
	 **/
	private  ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
	public  ObjectRefInfo getSecownerbusinessunitRefInfo () {
		return this.secownerbusinessunitRefInfo;
	} 
		
	@Override
	public void setSecownerbusinessunitRefInfo (ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	/**
	 * Reference of secownerbusinessunit
	 **/
	private  ObjectRef secownerbusinessunitRef;
	
	@Override
	public  ObjectRef getSecownerbusinessunitRef () {
		return this.secownerbusinessunitRef;
	} 
		
	/**
	 * Changes only the reference. The business unit object stays as previously set.
	 */
	@Override
	public void setSecownerbusinessunitRef (ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * Replaces the reference with one that holds only the id.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);;
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);

	}

	/**
	 * The reference is marked SETBYEXTERNALKEY and carries only the key, without an id.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
		

	private IORGANIZATIONAssignment secownerassignment;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment () {
		return this.secownerassignment;
	}

	/**
	 * Keeps the owning assignment and its reference in step through ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
	
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	
	}
		

	/**
	 * Reference Info of secownerassignment
	 **/
	private  ObjectRefInfo secownerassignmentRefInfo;

	@Override
	public  ObjectRefInfo getSecownerassignmentRefInfo () {
		return this.secownerassignmentRefInfo;
	} 
		
	@Override
	public void setSecownerassignmentRefInfo (ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	/**
	 * Reference of secownerassignment
	 **/
	private  ObjectRef secownerassignmentRef;
	
	@Override
	public  ObjectRef getSecownerassignmentRef () {
		return this.secownerassignmentRef;
	} 
		
	@Override
	public void setSecownerassignmentRef (ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * Creates an id-only reference. secownerassignment itself is left unchanged.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);;
    setSecownerassignmentRef(this.secownerassignmentRef);

	}

	/**
	 * Builds a reference marked SETBYEXTERNALKEY that holds only the key.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    setSecownerassignmentRef(this.secownerassignmentRef);
	}
		

	/**
	 * maximal size of 240 chars 
	 **/
	private String objname;

	@Override
	public String getObjname () {
		return this.objname;
	}

	/**
	 * Returns the same stored field as getObjname, including the 240-character cap applied when
	 * the name was set.
	 */
	@Override
	public String valueOfObjname () {
		return this.objname;
	}

	@Override
	public void setObjname (String objname) {
		// Names longer than 240 characters go through StringUtils.abbreviate and are not stored as
		// given.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
			

	@JsonFormat(
	    shape = JsonFormat.Shape.STRING,
	    pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;

	@Override
	public java.util.Date getObjcreation () {
		return this.objcreation;
	}

	@Override
	public void setObjcreation (java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * DateUtils.getDateFromObject does the conversion. A failure is swallowed and leaves the old
	 * date, and a null argument changes nothing.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {}
		}
	}
			

	@JsonFormat(
	    shape = JsonFormat.Shape.STRING,
	    pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;

	@Override
	public java.util.Date getObjlastmodified () {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified (java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same lenient behaviour as setObjcreationByText: errors are swallowed and null input is
	 * ignored.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {}
		}
	}
			

	/**
	 * maximal size of 240 chars 
	 **/
	private String objicon;

	@Override
	public String getObjicon () {
		return this.objicon;
	}

	@Override
	public void setObjicon (String objicon) {
		// Capped at 240 characters.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
			

	/**
	 * Set by the two-argument and three-argument constructors. Unlike the record id and the
	 * external key, it has no length cap.
	 */
	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode () {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode (String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
			

	/**
	 * maximal size of 240 chars 
	 **/
	private String objuniquekey;

	@Override
	public String getObjuniquekey () {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey (String objuniquekey) {
		// Capped at 240 characters through StringUtils.abbreviate.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
			

	/**
	 * The start and end of validity are serialized in the same seconds-precision pattern as the
	 * other dates. Nothing here checks that validfrom comes before validuntil.
	 */
	@JsonFormat(
	    shape = JsonFormat.Shape.STRING,
	    pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;

	@Override
	public java.util.Date getValidfrom () {
		return this.validfrom;
	}

	@Override
	public void setValidfrom (java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Unconvertible input is swallowed and keeps the previous start date. Null is ignored.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {}
		}
	}
			

	@JsonFormat(
	    shape = JsonFormat.Shape.STRING,
	    pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	@Override
	public java.util.Date getValiduntil () {
		return this.validuntil;
	}

	@Override
	public void setValiduntil (java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Follows the same lenient conversion as setValidfromByText, so a failed parse leaves
	 * validuntil unchanged.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {}
		}
	}
			

	

}
