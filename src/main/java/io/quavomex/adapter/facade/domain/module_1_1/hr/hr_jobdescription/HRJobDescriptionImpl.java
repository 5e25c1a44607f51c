/*
 * Holds one job description record as a mutable object that Jackson can serialize, with plain
 * fields, German and English text pairs, single links to other objects and three child
 * collections. Each single link is kept twice, as the loaded object and as an ObjectRef: the
 * object setters recompute the ref through ObjectRefService.setRef, and the ref setters change
 * only the ref. Roles, custom field values and links each have an object list with add, remove and
 * contains helpers that treat entries with the same cockpit id as duplicates. Each also has an
 * id-based ref list that is created on first use. Text setters for several keys pass the value
 * through StringUtils.abbreviate with a bound of 240. The ByText and ByName setters convert loose
 * input into dates and enum values and keep the old value when conversion fails.
 */
package io.quavomex.adapter.facade.domain.module_1_1.hr.hr_jobdescription;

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
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_position.IORGANIZATIONPosition;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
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
import java.util.List;

/**
 * NON_EMPTY makes Jackson omit null fields, empty strings and empty collections. The role, custom
 * field and link lists start out empty, so they stay out of the JSON until they get an entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class HRJobDescriptionImpl implements IHRJobDescription
{

	private static final long serialVersionUID = 1L;
	private  List <String> nullvalues;
	private  List <String> clearvalues;
	private  List <String> preservevalues;
	private  ObjectRefInfo forRolesRefInfo;
	/**
	 * Holds id-based references to roles, separate from the forRoles object list. It starts null
	 * and is created by the first addForRolesById or addForRolesByRef call, so getForRolesRef
	 * returns null until then.
	 */
	private  List <ObjectRef> forRolesRef;
	
	/**
	 * All scalar and reference fields start null. The role, custom field and link lists start as
	 * empty ArrayLists through their field initializers.
	 */
	public HRJobDescriptionImpl() {
	}
	
	/**
	 * Field initializers, including those of the list fields declared further down, run before
	 * this body. The context key is stored as given, while the record id goes through its setter
	 * and is passed through abbreviate with 240.
	 */
	public HRJobDescriptionImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Does the same as the two-argument constructor and also sets the external key. Its setter
	 * passes the key through abbreviate with 240, like the record id.
	 */
	public HRJobDescriptionImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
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
				
	public ObjectRefInfo getForRolesRefInfo() {
		return this.forRolesRefInfo;
	}
	public void setForRolesRefInfo(ObjectRefInfo forRolesRefInfo) {
		this.forRolesRefInfo = forRolesRefInfo;
	}
							
	public List<ObjectRef> getForRolesRef() {
		return this.forRolesRef;
	}
	public void setForRolesRef(List<ObjectRef> forRolesRef) {
		this.forRolesRef = forRolesRef;
	}
						
	/**
	 * Holds the loaded role objects and starts as an empty list. setForRoles can replace it with
	 * the caller's list or with null, and the add, remove and contains helpers each react to null
	 * differently.
	 */
	private List<IPROCESSRole> forRoles = new ArrayList <IPROCESSRole>();
	
	/**
	 * The linked position is held as object, ObjectRefInfo and ObjectRef. setForPosition keeps the
	 * ref in step with the object, but the ref setters leave the object untouched.
	 */
	private IORGANIZATIONPosition forPosition; 
	private ObjectRefInfo forPositionRefInfo; 
	private ObjectRef forPositionRef; 
	
	private ICONTENTImage primaryImage; 
	private ObjectRefInfo primaryImageRefInfo; 
	private ObjectRef primaryImageRef; 
	
	/**
	 * The four avatar URLs are stored as given; unlike several other text fields, they are not
	 * passed through abbreviate.
	 */
	private String avatarURL16x16Url; 
	private String avatarURL24x24Url; 
	private String avatarURL32x32Url; 
	private String avatarURL48x48Url; 
	private String styleBackgroundColor; 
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
	 * Can be set directly or by constant name through setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax; 
	private String objectInstance; 
	
	private ObjectRefInfo customFieldsRefInfo;
	private List <ObjectRef> customFieldsRef;
	
	/**
	 * Returns the live list, not a copy, so a caller that adds to or removes from it changes this
	 * object directly.
	 */
	public List<IPROCESSRole> getForRoles() {
		return this.forRoles;
	}
	/**
	 * Stores the caller's list object itself, and the unchecked cast only changes its static type.
	 * A null argument is kept as null, after which addForRoles returns false and removeForRoles
	 * throws a NullPointerException.
	 */
	@SuppressWarnings ("unchecked")
	public void setForRoles(List<? extends IPROCESSRole> forRoles) { 
		this.forRoles = (List<IPROCESSRole>) forRoles; 
	}
	
	/**
	 * Creates a PROCESSRoleImpl and passes it through addForRoles. The new role is returned even
	 * when addForRoles declines it, for example when the list is null, so the result does not show
	 * whether it was attached.
	 */
	public IPROCESSRole addNewForRoles() {
		IPROCESSRole newForRoles = new PROCESSRoleImpl();
		this.addForRoles(newForRoles);
		return newForRoles;
	}

	/**
	 * Creates the ref list if needed. It then appends a new ObjectRef built from the id only when
	 * ObjectRefService.isIdPresent reports the id absent. Returns true only when a ref was
	 * appended, so a second call with the same id returns false.
	 */
	public boolean addForRolesById(String forRolesRefId) {
		if(this.forRolesRef==null) {
			this.forRolesRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(forRolesRef, forRolesRefId)) {
			ObjectRef ForRolesRefObj=new ObjectRef(forRolesRefId);
			forRolesRef.add(ForRolesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Unlike addForRolesById, this returns true whether or not the entry was appended, so the
	 * result does not reveal a duplicate. The caller's ObjectRef instance is stored as is, not
	 * rebuilt.
	 */
	public boolean addForRolesByRef(ObjectRef forRolesRefEntry) {
		if(this.forRolesRef==null) {
			this.forRolesRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(forRolesRef, forRolesRefEntry)) {
			forRolesRef.add(forRolesRefEntry);
			}
		return true;
	}

	/**
	 * If the list is null, this returns false and adds nothing. A null role, or one with a null
	 * cockpit id, skips the duplicate scan and is appended with true. Otherwise a role whose
	 * cockpit id equals an entry's is rejected. Example: with entries A and B, adding B returns
	 * false; adding C returns true and grows the list to three.
	 */
	public boolean addForRoles(IPROCESSRole forRoles) {	
		boolean added = false;
		boolean alreadyPresent=false;

		
		
if (this.getForRoles()!=null) {
 if (forRoles!=null && forRoles.getCockpitId()!=null) {
     for (IPROCESSRole forRolesEntry : this.getForRoles()) {
	// Null entries already in the list are skipped, and equals is called only on the candidate's
	// id, which is known to be non-null here.
	if (forRolesEntry!=null &&  forRoles.getCockpitId()!=null && forRoles.getCockpitId().equals(forRolesEntry.getCockpitId())) {
	alreadyPresent=true; break; }	
	} }
	
		if (!alreadyPresent) {
		this.getForRoles().add(forRoles);
		added = true;
		} else {
		added = false;
		}
		}
		return added;

	}
		

	/**
	 * List.remove matches with equals and removes only the first match. It does not compare
	 * cockpit ids as addForRoles does, so a different instance with the same cockpit id may not be
	 * removed. The list must be non-null.
	 */
	public boolean removeForRoles(IPROCESSRole forRoles) {
		boolean removed = this.getForRoles().remove(forRoles);
		return removed;
	}
	
	/**
	 * Guarded against a null list, returning false. Membership uses equals, not the cockpit id
	 * comparison that addForRoles uses.
	 */
	public boolean containsForRoles(IPROCESSRole forRoles) {
	    return this.getForRoles()!=null && this.getForRoles().contains(forRoles);
	
	}

	public IORGANIZATIONPosition getForPosition() {
		return this.forPosition;
	}
	
	/**
	 * Stores the object first and then passes the current ref and the new object to
	 * ObjectRefService.setRef, keeping what it returns. This order matters: swapping the two lines
	 * would hand setRef the previous object.
	 */
	public void setForPosition(IORGANIZATIONPosition forPosition) { 
		this.forPosition = forPosition; 
		this.forPositionRef = ObjectRefService.setRef(forPositionRef, this.forPosition); 
	}
	
	public ObjectRefInfo getForPositionRefInfo() {
		return this.forPositionRefInfo;
	}
	public void setForPositionRefInfo(ObjectRefInfo forPositionRefInfo) {
		this.forPositionRefInfo = forPositionRefInfo;
	}
	
	public ObjectRef getForPositionRef() {
		return this.forPositionRef;
	}

	/**
	 * Replaces only the ref. forPosition keeps whatever object it held, so the object and the ref
	 * can point at different positions afterwards.
	 */
	public void setForPositionRef(ObjectRef forPositionRef) {
		this.forPositionRef = forPositionRef;
	}
	
	/**
	 * Builds a fresh ObjectRef from the id and replaces any earlier ref rather than updating it.
	 * The call through the setter then stores the same instance a second time.
	 */
	public void setForPositionRefById(String forPositionRefId) {
		this.forPositionRef = new ObjectRef(forPositionRefId);
		this.setForPositionRef(this.forPositionRef);
	}
		
	/**
	 * The new ref is marked with SETBYEXTERNALKEY and carries the external key instead of an id.
	 * The forPosition object field is not touched.
	 */
	public void setForPositionRefByExternalKey(String forPositionRefExternalKey) {
		this.forPositionRef = new ObjectRef();
		this.forPositionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forPositionRef.setObjexternalkey(forPositionRefExternalKey);
		this.setForPositionRef(this.forPositionRef);
	}
	
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	
	/**
	 * Follows the same order as setForPosition: the object is stored first, then setRef derives
	 * primaryImageRef from it.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) { 
		this.primaryImage = primaryImage; 
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage); 
	}
	
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * Replaces primaryImageRef with a new id-only ref; primaryImage is left as it was.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
		
	/**
	 * Marks a fresh ref for lookup by external key. Any id held by the previous ref is dropped,
	 * because the whole ref is replaced.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
		public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
		public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
		public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
		public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	public void setStyleBackgroundColor(String styleBackgroundColor) {
	// The stored value is whatever abbreviate returns for the bound 240, so the getter may not
	// return exactly the string passed in.
	this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240); 
	}
	
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value. An input it rejects
	 * leaves the current color in place instead of overwriting it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
		public String getSubjectString() {
		return this.subjectString;
	}
	public void setSubjectString(String subjectString) {
	this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}
		/**
		 * Reads only the _de and _en fields. It returns the German value when that is non-null,
		 * otherwise the English value, which may itself be null. Example: de "Leiter" and en
		 * "Lead" gives "Leiter"; de null gives "Lead"; de "" gives "", because an empty string is
		 * not null.
		 */
		public String getSubjectMLString() {
		if (this.subjectMLString_de!=null ) {
		return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}
	/**
	 * Writes subjectMLString, but getSubjectMLString does not read this field. A value set here is
	 * therefore not what that getter returns; the getter reflects only the _de and _en fields.
	 */
	public void setSubjectMLString(String subjectMLString) {
	this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
		public String getSubjectMLString_de() {
		return this.subjectMLString_de;
		}
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
		}
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
		public String getSubjectMLString_en() {
		return this.subjectMLString_en;
		}
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
		}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
		/**
		 * Resolves in the same order as getSubjectMLString, using the Orig fields: German when
		 * non-null, else English. The subjectMLStringOrig field written by the setter below is not
		 * consulted.
		 */
		public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de!=null ) {
		return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
		public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
		}
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
		}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
		public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
		}
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
		}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
		public String getDescriptionString() {
		return this.descriptionString;
	}
	public void setDescriptionString(String descriptionString) {
	this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}
		/**
		 * Resolves German first, then English, like the subject getters. descriptionMLString,
		 * written by the setter below, is not what this returns.
		 */
		public String getDescriptionMLString() {
		if (this.descriptionMLString_de!=null ) {
		return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}
	public void setDescriptionMLString(String descriptionMLString) {
	this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
		public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
		}
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
		}
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
		public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
		}
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
		}
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
		/**
		 * Resolves in the same German-then-English order over the Orig description fields.
		 */
		public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de!=null ) {
		return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
		public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
		}
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
		}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
		public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
		}
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
		}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
		public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Converts the argument's toString to a BASESyntax constant with Enum.valueOf, which needs the
	 * exact constant name, case included. An unknown name throws IllegalArgumentException, which
	 * is caught, so the previous syntax stays. A null argument changes nothing.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName!=null) { try {
		BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
		this.setDescriptionMLStringSyntax(enumValue);
		} catch (Exception e) {} } }
		public String getObjectInstance() {
		return this.objectInstance;
	}
	public void setObjectInstance(String objectInstance) {
	this.objectInstance = objectInstance;
	}
	
	

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
							
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}	
	
	
	/**
	 * The custom field values list starts empty and is replaced wholesale by setCustomFields, with
	 * the same null rules as the role list.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList <IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List <ObjectRef> linkedObjectsRef;
	
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	@SuppressWarnings ("unchecked")
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) { 
		this.customFields = (List<IBASECustomFieldValue>) customFields; 
	}
	
	/**
	 * Creates a BASECustomFieldValueImpl and returns it whether or not addCustomFields accepted
	 * it.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Appends an id-only ref when isIdPresent reports the id absent. Returns true only when
	 * something was appended, so a repeated id yields false.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef==null) {
			this.customFieldsRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj=new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always returns true; a duplicate entry is silently not appended.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef==null) {
			this.customFieldsRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
			}
		return true;
	}

	/**
	 * Follows the same rules as addForRoles. A null list returns false. A null value or a null
	 * cockpit id is appended without a scan. A cockpit id equal to an existing entry's is rejected
	 * with false.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {	
		boolean added = false;
		boolean alreadyPresent=false;

		
		
if (this.getCustomFields()!=null) {
 if (customFields!=null && customFields.getCockpitId()!=null) {
     for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
	if (customFieldsEntry!=null &&  customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
	alreadyPresent=true; break; }	
	} }
	
		if (!alreadyPresent) {
		this.getCustomFields().add(customFields);
		added = true;
		} else {
		added = false;
		}
		}
		return added;

	}
		

	/**
	 * Matches with equals and removes only the first match. It needs a non-null list, which
	 * setCustomFields(null) would break.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
	    return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	
	}
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
							
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}	
	
	
	/**
	 * The link list follows the same pattern as roles and custom fields: eager empty list, direct
	 * replacement, and duplicate checks by cockpit id.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList <IDTXLink>();
	private String objexternalkey; 
	private IDTXContentProviderContext objexternalcontentprovidercontext; 
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo; 
	private ObjectRef objexternalcontentprovidercontextRef; 
	private String objexternalcontentproviderrecordid; 
	private Boolean objtemplate; 
	
	/**
	 * Jackson writes this date as a string with second precision and a numeric zone offset from
	 * the Z pattern letter, such as +0100. Milliseconds are not written, so a value read back from
	 * that text has none.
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
	
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	@SuppressWarnings ("unchecked")
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) { 
		this.linkedObjects = (List<IDTXLink>) linkedObjects; 
	}
	
	/**
	 * Creates a DTXLinkImpl, routes it through addLinkedObjects and returns it even when it was
	 * not attached.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Creates the link ref list if needed. Returns true only when a new id-only ref was appended.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef==null) {
			this.linkedObjectsRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj=new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always returns true, even when isIdPresent found the entry and nothing was appended.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef==null) {
			this.linkedObjectsRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
			}
		return true;
	}

	/**
	 * Follows the same rules as addForRoles. A null list returns false. A link with no cockpit id
	 * is appended without a duplicate check. A repeated cockpit id is rejected with false.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {	
		boolean added = false;
		boolean alreadyPresent=false;

		
		
if (this.getLinkedObjects()!=null) {
 if (linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
     for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
	if (linkedObjectsEntry!=null &&  linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
	alreadyPresent=true; break; }	
	} }
	
		if (!alreadyPresent) {
		this.getLinkedObjects().add(linkedObjects);
		added = true;
		} else {
		added = false;
		}
		}
		return added;

	}
		

	/**
	 * Removes the first entry equal to the argument. This throws a NullPointerException if
	 * setLinkedObjects(null) was called before.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
	    return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	
	}

	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	/**
	 * The key is passed through abbreviate with 240, so a lookup by the stored key may use a
	 * different string than the one supplied.
	 */
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); 
	}
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	/**
	 * Stores the context object, then derives its ref through setRef from the new object, as the
	 * other object setters do.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) { 
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext; 
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext); 
	}
	
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Replaces the context ref with an id-only ref and leaves the context object unchanged.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
		
	/**
	 * Builds a ref that asks for resolution by external key via SETBYEXTERNALKEY; any earlier ref
	 * is discarded.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
	// Bounded through abbreviate with 240, unlike objexternalcontextcode, which is stored as
	// given.
	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240); 
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
		public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	public void setObjtemplate(Boolean objtemplate) {
	this.objtemplate = objtemplate;
	}
	
		public Date getDxcreation() {
		return this.dxcreation;
	}
	public void setDxcreation(Date dxcreation) {
	this.dxcreation = dxcreation;
	}
	
	/**
	 * Parsing is left to DateUtils.getDateFromObject. Any exception it throws is swallowed and the
	 * current date is kept, and a null argument is ignored rather than clearing the date.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName!=null) {
			try {
			Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
			this.setDxcreation(dateValue);
			} catch (Exception e) {}
		}
	}
		public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	/**
	 * Stores the contributor, then refreshes dxcreationbyRef from it through setRef. Setting the
	 * ref directly later does not change this object.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) { 
		this.dxcreationby = dxcreationby; 
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby); 
	}
	
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * Installs a fresh id-only ref; dxcreationby keeps its previous object.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
		
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
		public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	public void setDxlastmodified(Date dxlastmodified) {
	this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Uses the same conversion and failure rules as setDxcreationByText: null is ignored and a
	 * failed parse keeps the old value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName!=null) {
			try {
			Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
			this.setDxlastmodified(dateValue);
			} catch (Exception e) {}
		}
	}
		public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	/**
	 * Keeps dxlastmodifiedbyRef in step with the contributor object through setRef.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) { 
		this.dxlastmodifiedby = dxlastmodifiedby; 
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby); 
	}
	
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
		
	/**
	 * Marks a new ref for lookup by external key and replaces any id-based ref.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
		public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	public void setItemIdentifier(String itemIdentifier) {
	// Bounded through abbreviate with 240, like the other identifier and URL fields below. The
	// endpoint, selfURI and selfClass fields are stored as given.
	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240); 
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
		public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	public void setItemIdentifierUser(String itemIdentifierUser) {
	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240); 
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
		public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	public void setParentIdentifier(String parentIdentifier) {
	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240); 
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
		public String getItemUrl() {
		return this.itemUrl;
	}
	public void setItemUrl(String itemUrl) {
	this.itemUrl = StringUtils.abbreviate(itemUrl,240); 
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
		public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	public void setItemUrlUser(String itemUrlUser) {
	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240); 
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
		public Integer getSortOrder() {
		return this.sortOrder;
	}
	public void setSortOrder(Integer sortOrder) {
	this.sortOrder = sortOrder;
	}
	
		public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	public void setInstanceForm(Boolean instanceForm) {
	this.instanceForm = instanceForm;
	}
	
		public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
	this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
		public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
	this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
		public String getSelfURI() {
		return this.selfURI;
	}
	/**
	 * Not bounded, unlike itemUrl, so long URIs are kept in full.
	 */
	public void setSelfURI(String selfURI) {
	this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
		public String getSelfClass() {
		return this.selfClass;
	}
	public void setSelfClass(String selfClass) {
	this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
		public String getCockpitId() {
		return this.cockpitId;
	}
	/**
	 * Stored without bounding. The add helpers in this class compare child entries by this kind of
	 * id, so equal cockpit ids make two children count as duplicates.
	 */
	public void setCockpitId(String cockpitId) {
	this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
		public String getCockpitAction() {
		return this.cockpitAction;
	}
	public void setCockpitAction(String cockpitAction) {
	this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
		public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	public void setCockpitActionPayload(Object cockpitActionPayload) {
	this.cockpitActionPayload = cockpitActionPayload;
	}
	
		public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
	this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Maps the argument's toString to a SYSTEMObjectState constant by exact name. A null argument
	 * or an unknown name leaves the current state unchanged, because the exception is caught.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName!=null) { try {
		SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
		this.setCockpitObjectState(enumValue);
		} catch (Exception e) {} } }
		public String getSecetag() {
		return this.secetag;
	}
	public void setSecetag(String secetag) {
	// Bounded through abbreviate with 240.
	this.secetag = StringUtils.abbreviate(secetag,240); 
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
		public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	/**
	 * Stores the business unit and then derives secownerbusinessunitRef from it. The RefById and
	 * RefByExternalKey variants replace only the ref.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) { 
		this.secownerbusinessunit = secownerbusinessunit; 
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit); 
	}
	
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
		
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
		public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	/**
	 * Keeps secownerassignmentRef in step with the assignment object through setRef.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) { 
		this.secownerassignment = secownerassignment; 
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment); 
	}
	
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
		
	/**
	 * Replaces the assignment ref with one resolved by external key; the assignment object is left
	 * as it was.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
		public String getObjname() {
		return this.objname;
	}
/**
 * Returns the same stored name as getObjname.
 */
public String valueOfObjname() {
	return this.objname;
}
	public void setObjname(String objname) {
	// The name is passed through abbreviate with 240, so getObjname may differ from the input for
	// long names.
	this.objname = StringUtils.abbreviate(objname,240); 
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
		public Date getObjcreation() {
		return this.objcreation;
	}
	public void setObjcreation(Date objcreation) {
	this.objcreation = objcreation;
	}
	
	/**
	 * Uses the same conversion rules as the other ByText date setters: a null argument is ignored
	 * and any parse exception keeps the old value.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName!=null) {
			try {
			Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
			this.setObjcreation(dateValue);
			} catch (Exception e) {}
		}
	}
		public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	public void setObjlastmodified(Date objlastmodified) {
	this.objlastmodified = objlastmodified;
	}
	
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName!=null) {
			try {
			Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
			this.setObjlastmodified(dateValue);
			} catch (Exception e) {}
		}
	}
		public String getObjicon() {
		return this.objicon;
	}
	public void setObjicon(String objicon) {
	// Bounded through abbreviate with 240, like objname.
	this.objicon = StringUtils.abbreviate(objicon,240); 
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
		public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	/**
	 * Stored as given, with no bound, which is also how the constructors set it.
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
	this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
		public String getObjuniquekey() {
		return this.objuniquekey;
	}
	public void setObjuniquekey(String objuniquekey) {
	// Bounded through abbreviate with 240; two different long inputs could end up as the same
	// stored key.
	this.objuniquekey = StringUtils.abbreviate(objuniquekey,240); 
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
		public Date getValidfrom() {
		return this.validfrom;
	}
	public void setValidfrom(Date validfrom) {
	this.validfrom = validfrom;
	}
	
	/**
	 * A null argument or a failed DateUtils conversion leaves validfrom unchanged.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName!=null) {
			try {
			Date dateValue = DateUtils.getDateFromObject(validfromValueName);
			this.setValidfrom(dateValue);
			} catch (Exception e) {}
		}
	}
		public Date getValiduntil() {
		return this.validuntil;
	}
	public void setValiduntil(Date validuntil) {
	this.validuntil = validuntil;
	}
	
	/**
	 * Set independently of validfrom; the class does not compare the two dates.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName!=null) {
			try {
			Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
			this.setValiduntil(dateValue);
			} catch (Exception e) {}
		}
	}

}
