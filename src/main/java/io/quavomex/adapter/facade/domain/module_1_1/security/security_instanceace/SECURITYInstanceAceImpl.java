/*
 * Holds one record as a mutable data bean: six permission values, role and condition fields,
 * subject and description texts in German and English, custom field values, linked objects, and
 * shared metadata such as external keys, creation and modification stamps, owners and validity
 * dates. Each referenced object is kept in three fields: the object, an ObjectRef and an
 * ObjectRefInfo. Setting the object recomputes the ObjectRef through ObjectRefService.setRef, but
 * the by-id and by-external-key setters replace only the ObjectRef. The ByName and ByText setters
 * turn loosely typed input into enum constants or dates, and ignore null input or input that fails
 * to convert.
 */
package io.quavomex.adapter.facade.domain.module_1_1.security.security_instanceace;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.security.security_acepermission.SECURITYAcePermission;
import io.quavomex.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.quavomex.adapter.facade.domain.module_1_1.security.security_roleis.SECURITYRoleIs;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_position.IUSERPosition;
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
 * With NON_EMPTY, Jackson leaves out null fields and empty strings and collections when it writes
 * this bean. The customFields and linkedObjects lists always start empty, so they show up in the
 * output only once they hold at least one element.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class SECURITYInstanceAceImpl implements ISECURITYInstanceAce {

	private static final long serialVersionUID = 1L;

	/**
	 * The setter stores the caller's list itself without copying it, so later changes the caller
	 * makes to that list show through the getter. Nothing else in this class reads or changes it.
	 */
	private List<String> nullvalues;

	/**
	 * Same handling as nullvalues: the setter stores the list reference as given, and no other
	 * member of this class looks at it.
	 */
	private List<String> clearvalues;

	/**
	 * Same handling as the other two string lists: the setter stores the reference and only the
	 * getter reads it.
	 */
	private List<String> preservevalues;
		
		
	/**
	 * A Boolean wrapper rather than a boolean, so there are three states: null, false and true.
	 * Under NON_EMPTY, a null value is left out of the JSON output and is not written as false.
	 */
	private Boolean defaultDefinition;
		
		
	/**
	 * This is the first of six fields of type SECURITYAcePermission. Each one has a plain setter
	 * and a ByName setter that takes any object and resolves its toString text to a constant.
	 */
	private SECURITYAcePermission secFind;
		
		
	private SECURITYAcePermission secRead;
		
		
	private SECURITYAcePermission secEdit;
		
		
	private SECURITYAcePermission secDelete;
		
		
	private SECURITYAcePermission secSecurityRead;
		
		
	private SECURITYAcePermission secSecurityEdit;
		
		
	/**
	 * The app object, kept together with ifRoleHasAppRef and ifRoleHasAppRefInfo. Only
	 * setIfRoleHasApp changes the object and its ref together. The three ref setters change only
	 * the ref and leave this field as it was.
	 */
	private ILICENSINGApp ifRoleHasApp;
		
		
	/**
	 * The setter only stores this value, and nothing in this class derives it from the app or from
	 * its ref.
	 */
	private ObjectRefInfo ifRoleHasAppRefInfo;
		
		
	/**
	 * The reference form of ifRoleHasApp. setIfRoleHasApp recomputes it, and the direct setter,
	 * the by-id setter and the by-external-key setter overwrite it.
	 */
	private ObjectRef ifRoleHasAppRef;
		
		
	/**
	 * Position object with the same object, ref and ref-info trio, and the same update rules, as
	 * the app fields above.
	 */
	private IUSERPosition ifRoleHasPosition;
		
		
	private ObjectRefInfo ifRoleHasPositionRefInfo;
		
		
	private ObjectRef ifRoleHasPositionRef;
		
		
	/**
	 * Permission object with the same trio. Only setIfRoleHasPermission keeps
	 * ifRoleHasPermissionRef in step with it.
	 */
	private ISECURITYPermission ifRoleHasPermission;
		
		
	private ObjectRefInfo ifRoleHasPermissionRefInfo;
		
		
	private ObjectRef ifRoleHasPermissionRef;
		
		
	/**
	 * Its setter passes the value through StringUtils.abbreviate with 240, so the stored string
	 * can differ from the argument.
	 */
	private String ifOwnOrganizationFoundInProp;
						
		
	private String ifAssignmentFoundInProp;
						
		
	/**
	 * This field and the six condition strings after it are stored exactly as given. They skip the
	 * abbreviate step, and none of them has an IfNotEmpty variant.
	 */
	private String ifConditionApplies;
						
		
	private String ifConditionAppliesIncludeServices;
						
		
	private String ifConditionAppliesEventTriggerPreProcessed;
						
		
	private String ifConditionAppliesEvalResult;
						
		
	private String ifConditionAppliesEvalObjId1;
						
		
	private String ifConditionAppliesEvalObjId2;
						
		
	/**
	 * The role value has a plain setter and a ByName setter that resolves a constant name.
	 */
	private SECURITYRoleIs ifRoleIs;
		
		
	/**
	 * Its setter passes the value through StringUtils.abbreviate with 240.
	 */
	private String ifRoleIsDetail;
						
		
	/**
	 * Plain subject text. The setter stores it without abbreviation.
	 */
	private String subjectString;
						
		
	/**
	 * The getter for this name does not read this field. It reads the _de and _en fields instead.
	 */
	private String subjectMLString;
						
		
	private String subjectMLString_de;
						
		
	private String subjectMLString_en;
						
		
	/**
	 * The getter for the Orig name works the same way: it reads the _de and _en Orig fields.
	 */
	private String subjectMLStringOrig;
						
		
	private String subjectMLStringOrig_de;
						
		
	private String subjectMLStringOrig_en;
						
		
	private String descriptionString;
						
		
	/**
	 * The description fields mirror the subject fields: a plain string, an ML value whose getter
	 * reads _de and _en, and an Orig set laid out the same way.
	 */
	private String descriptionMLString;
						
		
	private String descriptionMLString_de;
						
		
	private String descriptionMLString_en;
						
		
	private String descriptionMLStringOrig;
						
		
	private String descriptionMLStringOrig_de;
						
		
	private String descriptionMLStringOrig_en;
						
		
	/**
	 * Enum value for the description's syntax. It can be set directly or by constant name.
	 */
	private BASESyntax descriptionMLStringSyntax;
		
		
	/**
	 * Stored exactly as given, and it has no IfNotEmpty or abbreviate handling.
	 */
	private String objectInstance;
						
		
	/**
	 * Only the setter stores this, and nothing in this class fills it in.
	 */
	private ObjectRefInfo customFieldsRefInfo;
		
		
	/**
	 * Starts as null. addCustomFieldsById and addCustomFieldsByRef create an empty list the first
	 * time they need one, and the setter can put null back.
	 */
	private List<ObjectRef> customFieldsRef;
		
		
	/**
	 * Every field keeps its default except customFields and linkedObjects, which are already set
	 * to empty lists where they are declared.
	 */
	public SECURITYInstanceAceImpl() {}
	
	/**
	 * Seeds the two external-context fields that identify where the record came from. The context
	 * key is stored exactly as given, while the record id goes through the setter's abbreviate
	 * step.
	 */
	public SECURITYInstanceAceImpl(String contextKey, String contextRecordId) {
		super();
		// The context-code setter stores its argument unchanged.
		this.setObjexternalcontextcode (contextKey);
		// This setter applies StringUtils.abbreviate with 240 to the record id.
		this.setObjexternalcontentproviderrecordid (contextRecordId);
	}

	/**
	 * Works like the two-argument constructor and also sets objexternalkey, which likewise passes
	 * through abbreviate with 240.
	 */
	public SECURITYInstanceAceImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		this.setObjexternalcontextcode (contextKey);
		this.setObjexternalcontentproviderrecordid (contextRecordId);
		this.setObjexternalkey (externalKey);
	}
						
	@Override
	public List<String> getNullvalues() {
			
		return this.nullvalues ;
			
	}
			
			
	@Override
	public void setNullvalues(List<String> nullvalues) {
			
		// Only the reference is stored, so the object and the caller share the same list.
		this.nullvalues = nullvalues;
				
	}
				
			
			
	
				
	@Override
	public List<String> getClearvalues() {
			
		return this.clearvalues ;
			
	}
			
			
	@Override
	public void setClearvalues(List<String> clearvalues) {
			
		this.clearvalues = clearvalues;
				
	}
				
			
			
	
				
	@Override
	public List<String> getPreservevalues() {
			
		return this.preservevalues ;
			
	}
			
			
	@Override
	public void setPreservevalues(List<String> preservevalues) {
			
		this.preservevalues = preservevalues;
				
	}
				
			
			
	
				
	@Override
	public Boolean getDefaultDefinition() {
			
		return this.defaultDefinition ;
			
	}
			
			
	@Override
	public void setDefaultDefinition(Boolean defaultDefinition) {
			
		this.defaultDefinition = defaultDefinition;
				
	}
				
			
			
	
				
	@Override
	public SECURITYAcePermission getSecFind() {
			
		return this.secFind ;
			
	}
			
			
	@Override
	public void setSecFind(SECURITYAcePermission secFind) {
			
		// Stores the constant as given, and null is allowed.
		this.secFind = secFind;
				
	}
				
	/**
	 * Null input leaves secFind unchanged. Any other object is turned into text with toString and
	 * looked up by exact constant name. An unmatched name makes valueOf throw
	 * IllegalArgumentException, which the empty catch absorbs, so secFind keeps its previous
	 * value. For example, passing a StringBuilder whose text matches a constant's name sets that
	 * constant, while a lowercase spelling of the same name is rejected, because the lookup is
	 * case-sensitive.
	 */
	public void setSecFindByName(Object secFindValueName) {
		// unmarshalling for deserializing name based enums
		if (secFindValueName!=null) {
			try {
				// Enum.valueOf compares the text with the declared constant names exactly, with no
				// trimming and no case folding.
				SECURITYAcePermission enumValue = SECURITYAcePermission.valueOf(secFindValueName.toString());
				setSecFind(enumValue);
			} catch (Exception e) {
				
			}
		}
	}
			
	
			

	
				
	@Override
	public SECURITYAcePermission getSecRead() {
			
		return this.secRead ;
			
	}
			
			
	@Override
	public void setSecRead(SECURITYAcePermission secRead) {
			
		this.secRead = secRead;
				
	}
				
	/**
	 * Same conversion for secRead: null input and unknown names both leave the current value
	 * unchanged, and no error reaches the caller.
	 */
	public void setSecReadByName(Object secReadValueName) {
		// unmarshalling for deserializing name based enums
		if (secReadValueName!=null) {
			try {
				SECURITYAcePermission enumValue = SECURITYAcePermission.valueOf(secReadValueName.toString());
				setSecRead(enumValue);
			} catch (Exception e) {
				
			}
		}
	}
			
	
			

	
				
	@Override
	public SECURITYAcePermission getSecEdit() {
			
		return this.secEdit ;
			
	}
			
			
	@Override
	public void setSecEdit(SECURITYAcePermission secEdit) {
			
		this.secEdit = secEdit;
				
	}
				
	/**
	 * Same conversion for secEdit. Any exception from toString or valueOf is caught here, so a
	 * failed conversion cannot be told apart from a call that did nothing.
	 */
	public void setSecEditByName(Object secEditValueName) {
		// unmarshalling for deserializing name based enums
		if (secEditValueName!=null) {
			try {
				SECURITYAcePermission enumValue = SECURITYAcePermission.valueOf(secEditValueName.toString());
				setSecEdit(enumValue);
			} catch (Exception e) {
				
			}
		}
	}
			
	
			

	
				
	@Override
	public SECURITYAcePermission getSecDelete() {
			
		return this.secDelete ;
			
	}
			
			
	@Override
	public void setSecDelete(SECURITYAcePermission secDelete) {
			
		this.secDelete = secDelete;
				
	}
				
	/**
	 * Same conversion for secDelete. The lookup uses toString, so an enum constant passed in also
	 * works, because its toString returns its name unless the enum overrides it.
	 */
	public void setSecDeleteByName(Object secDeleteValueName) {
		// unmarshalling for deserializing name based enums
		if (secDeleteValueName!=null) {
			try {
				SECURITYAcePermission enumValue = SECURITYAcePermission.valueOf(secDeleteValueName.toString());
				setSecDelete(enumValue);
			} catch (Exception e) {
				
			}
		}
	}
			
	
			

	
				
	@Override
	public SECURITYAcePermission getSecSecurityRead() {
			
		return this.secSecurityRead ;
			
	}
			
			
	@Override
	public void setSecSecurityRead(SECURITYAcePermission secSecurityRead) {
			
		this.secSecurityRead = secSecurityRead;
				
	}
				
	/**
	 * Same conversion for secSecurityRead. Input that does not match leaves the field unchanged.
	 */
	public void setSecSecurityReadByName(Object secSecurityReadValueName) {
		// unmarshalling for deserializing name based enums
		if (secSecurityReadValueName!=null) {
			try {
				SECURITYAcePermission enumValue = SECURITYAcePermission.valueOf(secSecurityReadValueName.toString());
				setSecSecurityRead(enumValue);
			} catch (Exception e) {
				
			}
		}
	}
			
	
			

	
				
	@Override
	public SECURITYAcePermission getSecSecurityEdit() {
			
		return this.secSecurityEdit ;
			
	}
			
			
	@Override
	public void setSecSecurityEdit(SECURITYAcePermission secSecurityEdit) {
			
		this.secSecurityEdit = secSecurityEdit;
				
	}
				
	/**
	 * Same conversion for secSecurityEdit, the last of the six permission fields.
	 */
	public void setSecSecurityEditByName(Object secSecurityEditValueName) {
		// unmarshalling for deserializing name based enums
		if (secSecurityEditValueName!=null) {
			try {
				SECURITYAcePermission enumValue = SECURITYAcePermission.valueOf(secSecurityEditValueName.toString());
				setSecSecurityEdit(enumValue);
			} catch (Exception e) {
				
			}
		}
	}
			
	
			

	
				
	@Override
	public ILICENSINGApp getIfRoleHasApp() {
			
		return this.ifRoleHasApp ;
			
	}
			
			
	/**
	 * The object and its ref are updated together. The ref setters update only the ref.
	 */
	@Override
	public void setIfRoleHasApp(ILICENSINGApp ifRoleHasApp) {
			
		this.ifRoleHasApp = ifRoleHasApp;
		
		// ObjectRefService.setRef receives both the current ref and the new app, and whatever it
		// returns replaces ifRoleHasAppRef.
		this.ifRoleHasAppRef = ObjectRefService.setRef(this.ifRoleHasAppRef, this.ifRoleHasApp  );
		
		
	}
			
				
	@Override
	public ObjectRefInfo getIfRoleHasAppRefInfo() {
			
		return this.ifRoleHasAppRefInfo;
			
	}
			
			
	@Override
	public void setIfRoleHasAppRefInfo(ObjectRefInfo ifRoleHasAppRefInfo) {
			
		this.ifRoleHasAppRefInfo = ifRoleHasAppRefInfo;
				
	}
			 
			
	@Override
	public ObjectRef getIfRoleHasAppRef() {
			
		return this.ifRoleHasAppRef;		
			
	}
						
	@Override
	public void setIfRoleHasAppRef(ObjectRef ifRoleHasAppRef) {
			
		// Replaces only the ref. ifRoleHasApp and ifRoleHasAppRefInfo keep their values, so the
		// object and the ref can end up describing different things.
		this.ifRoleHasAppRef = ifRoleHasAppRef;
		
		
		
	}
	
	/**
	 * Builds a new ObjectRef from the id, and that new ref replaces the previous one without
	 * merging into it. The app object itself is left untouched.
	 */
	public void setIfRoleHasAppRefById(String ifRoleHasAppRefId) {
		this.ifRoleHasAppRef = new ObjectRef(ifRoleHasAppRefId);
		this.setIfRoleHasAppRef(this.ifRoleHasAppRef);
		
	}
					
	/**
	 * Builds a ref that names its target by external key and carries no id. The SETBYEXTERNALKEY
	 * action marks how the key is meant to be resolved.
	 */
	public void setIfRoleHasAppRefByExternalKey(String ifRoleHasAppRefExternalKey) {
		this.ifRoleHasAppRef = new ObjectRef();
		// The action must be set, because otherwise the ref holds only an external key, with
		// nothing to say how that key is to be used.
		this.ifRoleHasAppRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.ifRoleHasAppRef.setObjexternalkey(ifRoleHasAppRefExternalKey);
		this.setIfRoleHasAppRef(this.ifRoleHasAppRef);
		
	}
			

	
				
	@Override
	public IUSERPosition getIfRoleHasPosition() {
			
		return this.ifRoleHasPosition ;
			
	}
			
			
	/**
	 * The position and its ref are changed together. Compare setIfRoleHasPositionRef, which
	 * changes only the ref.
	 */
	@Override
	public void setIfRoleHasPosition(IUSERPosition ifRoleHasPosition) {
			
		this.ifRoleHasPosition = ifRoleHasPosition;
		
		// The current ref goes into ObjectRefService.setRef along with the new position, and the
		// return value is stored as the new ref.
		this.ifRoleHasPositionRef = ObjectRefService.setRef(this.ifRoleHasPositionRef, this.ifRoleHasPosition  );
		
		
	}
			
				
	@Override
	public ObjectRefInfo getIfRoleHasPositionRefInfo() {
			
		return this.ifRoleHasPositionRefInfo;
			
	}
			
			
	@Override
	public void setIfRoleHasPositionRefInfo(ObjectRefInfo ifRoleHasPositionRefInfo) {
			
		this.ifRoleHasPositionRefInfo = ifRoleHasPositionRefInfo;
				
	}
			 
			
	@Override
	public ObjectRef getIfRoleHasPositionRef() {
			
		return this.ifRoleHasPositionRef;		
			
	}
						
	@Override
	public void setIfRoleHasPositionRef(ObjectRef ifRoleHasPositionRef) {
			
		this.ifRoleHasPositionRef = ifRoleHasPositionRef;
		
		
		
	}
	
	/**
	 * A fresh ref built from the id replaces any earlier one, and the position object stays as it
	 * was.
	 */
	public void setIfRoleHasPositionRefById(String ifRoleHasPositionRefId) {
		this.ifRoleHasPositionRef = new ObjectRef(ifRoleHasPositionRefId);
		this.setIfRoleHasPositionRef(this.ifRoleHasPositionRef);
		
	}
					
	/**
	 * An external-key reference for the position. It gets a new ObjectRef, marked
	 * SETBYEXTERNALKEY, that holds the key.
	 */
	public void setIfRoleHasPositionRefByExternalKey(String ifRoleHasPositionRefExternalKey) {
		this.ifRoleHasPositionRef = new ObjectRef();
		this.ifRoleHasPositionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.ifRoleHasPositionRef.setObjexternalkey(ifRoleHasPositionRefExternalKey);
		this.setIfRoleHasPositionRef(this.ifRoleHasPositionRef);
		
	}
			

	
				
	@Override
	public ISECURITYPermission getIfRoleHasPermission() {
			
		return this.ifRoleHasPermission ;
			
	}
			
			
	/**
	 * Keeps ifRoleHasPermission and its ref in step. This setter is the only path that updates
	 * both.
	 */
	@Override
	public void setIfRoleHasPermission(ISECURITYPermission ifRoleHasPermission) {
			
		this.ifRoleHasPermission = ifRoleHasPermission;
		
		// The result of ObjectRefService.setRef, which is computed from the old ref and the new
		// permission, becomes the stored ref.
		this.ifRoleHasPermissionRef = ObjectRefService.setRef(this.ifRoleHasPermissionRef, this.ifRoleHasPermission  );
		
		
	}
			
				
	@Override
	public ObjectRefInfo getIfRoleHasPermissionRefInfo() {
			
		return this.ifRoleHasPermissionRefInfo;
			
	}
			
			
	@Override
	public void setIfRoleHasPermissionRefInfo(ObjectRefInfo ifRoleHasPermissionRefInfo) {
			
		this.ifRoleHasPermissionRefInfo = ifRoleHasPermissionRefInfo;
				
	}
			 
			
	@Override
	public ObjectRef getIfRoleHasPermissionRef() {
			
		return this.ifRoleHasPermissionRef;		
			
	}
						
	@Override
	public void setIfRoleHasPermissionRef(ObjectRef ifRoleHasPermissionRef) {
			
		this.ifRoleHasPermissionRef = ifRoleHasPermissionRef;
		
		
		
	}
	
	/**
	 * Replaces the permission ref with one built from the id. The permission object and its ref
	 * info are left as they were.
	 */
	public void setIfRoleHasPermissionRefById(String ifRoleHasPermissionRefId) {
		this.ifRoleHasPermissionRef = new ObjectRef(ifRoleHasPermissionRefId);
		this.setIfRoleHasPermissionRef(this.ifRoleHasPermissionRef);
		
	}
					
	/**
	 * Replaces the permission ref with a new one that carries the external key and the
	 * SETBYEXTERNALKEY action.
	 */
	public void setIfRoleHasPermissionRefByExternalKey(String ifRoleHasPermissionRefExternalKey) {
		this.ifRoleHasPermissionRef = new ObjectRef();
		this.ifRoleHasPermissionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.ifRoleHasPermissionRef.setObjexternalkey(ifRoleHasPermissionRefExternalKey);
		this.setIfRoleHasPermissionRef(this.ifRoleHasPermissionRef);
		
	}
			

	
				
	@Override
	public String getIfOwnOrganizationFoundInProp() {
			
		return this.ifOwnOrganizationFoundInProp ;
			
	}
			
			
	@Override
	public void setIfOwnOrganizationFoundInProp(String ifOwnOrganizationFoundInProp) {
			
		// The value goes through StringUtils.abbreviate with 240, so reading it back can give a
		// result that differs from what was set.
		this.ifOwnOrganizationFoundInProp = StringUtils.abbreviate(ifOwnOrganizationFoundInProp,240);
				
	}
				
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value, so a rejected value
	 * leaves the stored one in place and does not clear it.
	 */
	public void setIfOwnOrganizationFoundInPropIfNotEmpty(String ifOwnOrganizationFoundInPropValueName) {
		if (StringUtils.isNotEmpty(ifOwnOrganizationFoundInPropValueName))
			setIfOwnOrganizationFoundInProp(ifOwnOrganizationFoundInPropValueName);
	}
			
			
	
			

	
				
	@Override
	public String getIfAssignmentFoundInProp() {
			
		return this.ifAssignmentFoundInProp ;
			
	}
			
			
	@Override
	public void setIfAssignmentFoundInProp(String ifAssignmentFoundInProp) {
			
		// The same abbreviate step with 240 as the own-organization property.
		this.ifAssignmentFoundInProp = StringUtils.abbreviate(ifAssignmentFoundInProp,240);
				
	}
				
	/**
	 * Skips the call when StringUtils.isNotEmpty rejects the input, so the stored value survives
	 * empty input.
	 */
	public void setIfAssignmentFoundInPropIfNotEmpty(String ifAssignmentFoundInPropValueName) {
		if (StringUtils.isNotEmpty(ifAssignmentFoundInPropValueName))
			setIfAssignmentFoundInProp(ifAssignmentFoundInPropValueName);
	}
			
			
	
			

	
				
	@Override
	public String getIfConditionApplies() {
			
		return this.ifConditionApplies ;
			
	}
			
			
	@Override
	public void setIfConditionApplies(String ifConditionApplies) {
			
		// Stored exactly as given, with no abbreviation and no empty-value filter.
		this.ifConditionApplies = ifConditionApplies;
				
	}
				
			
			
	
			

	
				
	@Override
	public String getIfConditionAppliesIncludeServices() {
			
		return this.ifConditionAppliesIncludeServices ;
			
	}
			
			
	@Override
	public void setIfConditionAppliesIncludeServices(String ifConditionAppliesIncludeServices) {
			
		this.ifConditionAppliesIncludeServices = ifConditionAppliesIncludeServices;
				
	}
				
			
			
	
			

	
				
	@Override
	public String getIfConditionAppliesEventTriggerPreProcessed() {
			
		return this.ifConditionAppliesEventTriggerPreProcessed ;
			
	}
			
			
	@Override
	public void setIfConditionAppliesEventTriggerPreProcessed(String ifConditionAppliesEventTriggerPreProcessed) {
			
		this.ifConditionAppliesEventTriggerPreProcessed = ifConditionAppliesEventTriggerPreProcessed;
				
	}
				
			
			
	
			

	
				
	@Override
	public String getIfConditionAppliesEvalResult() {
			
		return this.ifConditionAppliesEvalResult ;
			
	}
			
			
	@Override
	public void setIfConditionAppliesEvalResult(String ifConditionAppliesEvalResult) {
			
		// Stored exactly as given. This class only holds the evaluation result and never computes
		// it.
		this.ifConditionAppliesEvalResult = ifConditionAppliesEvalResult;
				
	}
				
			
			
	
			

	
				
	@Override
	public String getIfConditionAppliesEvalObjId1() {
			
		return this.ifConditionAppliesEvalObjId1 ;
			
	}
			
			
	@Override
	public void setIfConditionAppliesEvalObjId1(String ifConditionAppliesEvalObjId1) {
			
		this.ifConditionAppliesEvalObjId1 = ifConditionAppliesEvalObjId1;
				
	}
				
			
			
	
			

	
				
	@Override
	public String getIfConditionAppliesEvalObjId2() {
			
		return this.ifConditionAppliesEvalObjId2 ;
			
	}
			
			
	@Override
	public void setIfConditionAppliesEvalObjId2(String ifConditionAppliesEvalObjId2) {
			
		this.ifConditionAppliesEvalObjId2 = ifConditionAppliesEvalObjId2;
				
	}
				
			
			
	
			

	
				
	@Override
	public SECURITYRoleIs getIfRoleIs() {
			
		return this.ifRoleIs ;
			
	}
			
			
	@Override
	public void setIfRoleIs(SECURITYRoleIs ifRoleIs) {
			
		this.ifRoleIs = ifRoleIs;
				
	}
				
	/**
	 * Converts a name to a SECURITYRoleIs constant. Null input, a failing toString and unknown
	 * names all leave ifRoleIs unchanged, because the catch absorbs the exception.
	 */
	public void setIfRoleIsByName(Object ifRoleIsValueName) {
		// unmarshalling for deserializing name based enums
		if (ifRoleIsValueName!=null) {
			try {
				SECURITYRoleIs enumValue = SECURITYRoleIs.valueOf(ifRoleIsValueName.toString());
				setIfRoleIs(enumValue);
			} catch (Exception e) {
				
			}
		}
	}
			
	
			

	
				
	@Override
	public String getIfRoleIsDetail() {
			
		return this.ifRoleIsDetail ;
			
	}
			
			
	@Override
	public void setIfRoleIsDetail(String ifRoleIsDetail) {
			
		// The detail text goes through StringUtils.abbreviate with 240, the same as the other
		// bounded strings.
		this.ifRoleIsDetail = StringUtils.abbreviate(ifRoleIsDetail,240);
				
	}
				
	/**
	 * Passes the value on only when StringUtils.isNotEmpty accepts it.
	 */
	public void setIfRoleIsDetailIfNotEmpty(String ifRoleIsDetailValueName) {
		if (StringUtils.isNotEmpty(ifRoleIsDetailValueName))
			setIfRoleIsDetail(ifRoleIsDetailValueName);
	}
			
			
	
				
	
				
	@Override
	public String getSubjectString() {
			
		return this.subjectString ;
			
	}
			
			
	@Override
	public void setSubjectString(String subjectString) {
			
		this.subjectString = subjectString;
				
	}
				
	/**
	 * Leaves subjectString unchanged when StringUtils.isNotEmpty rejects the input.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName))
			setSubjectString(subjectStringValueName);
	}
			
			
	
				
	
	
				
	/**
	 * The result is derived from two fields: _de when it is not null, otherwise _en, which may
	 * itself be null. For example, with _de null and _en "Access" it returns "Access". With _de ""
	 * it returns "", because an empty string is not null.
	 */
	@Override
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		else {
			return this.subjectMLString_en;
		}
			
	}
			
			
	@Override
	public void setSubjectMLString(String subjectMLString) {
			
		this.subjectMLString = subjectMLString;
				
	}
				
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName))
			setSubjectMLString(subjectMLStringValueName);
	}
			
			
	
				
	
				
	@Override
	public String getSubjectMLString_de() {
			
		return this.subjectMLString_de ;
			
	}
			
			
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
			
		this.subjectMLString_de = subjectMLString_de;
				
	}
				
	/**
	 * Sets the German subject only when StringUtils.isNotEmpty accepts the value. This also
	 * changes what getSubjectMLString returns, because that getter prefers a non-null _de.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName))
			setSubjectMLString_de(subjectMLString_deValueName);
	}
			
			
	
				
	
				
	@Override
	public String getSubjectMLString_en() {
			
		return this.subjectMLString_en ;
			
	}
			
			
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
			
		this.subjectMLString_en = subjectMLString_en;
				
	}
				
	/**
	 * Sets the English subject only when the value passes StringUtils.isNotEmpty. That value is
	 * what getSubjectMLString returns whenever _de is null.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName))
			setSubjectMLString_en(subjectMLString_enValueName);
	}
			
			
	
	
				
	
				
	/**
	 * Prefers the German Orig text whenever it is not null and otherwise returns the English one.
	 * If both are null, it returns null.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		else {
			return this.subjectMLStringOrig_en;
		}
			
	}
			
			
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
			
		this.subjectMLStringOrig = subjectMLStringOrig;
				
	}
				
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}
			
			
	
				
	
				
	@Override
	public String getSubjectMLStringOrig_de() {
			
		return this.subjectMLStringOrig_de ;
			
	}
			
			
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
			
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
				
	}
				
	/**
	 * The German Orig value set here becomes the result of getSubjectMLStringOrig whenever it is
	 * not null.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}
			
			
	
				
	
				
	@Override
	public String getSubjectMLStringOrig_en() {
			
		return this.subjectMLStringOrig_en ;
			
	}
			
			
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
			
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
				
	}
				
	/**
	 * The English Orig value is returned by getSubjectMLStringOrig only while the German Orig
	 * value is null.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}
			
			
	
				
	
				
	@Override
	public String getDescriptionString() {
			
		return this.descriptionString ;
			
	}
			
			
	@Override
	public void setDescriptionString(String descriptionString) {
			
		this.descriptionString = descriptionString;
				
	}
				
	/**
	 * Only a value that StringUtils.isNotEmpty accepts replaces the plain description.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName))
			setDescriptionString(descriptionStringValueName);
	}
			
			
	
				
	
				
	/**
	 * Returns descriptionMLString_de if it is not null, otherwise descriptionMLString_en. For
	 * example, with _de "Text" and _en "Text EN" it returns "Text".
	 */
	@Override
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		else {
			return this.descriptionMLString_en;
		}
			
	}
			
			
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
			
		this.descriptionMLString = descriptionMLString;
				
	}
				
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName))
			setDescriptionMLString(descriptionMLStringValueName);
	}
			
			
	
				
	
				
	@Override
	public String getDescriptionMLString_de() {
			
		return this.descriptionMLString_de ;
			
	}
			
			
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
			
		this.descriptionMLString_de = descriptionMLString_de;
				
	}
				
	/**
	 * Because the getter prefers German, a non-empty value set here hides the English description
	 * in getDescriptionMLString.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
			setDescriptionMLString_de(descriptionMLString_deValueName);
	}
			
			
	
				
	
				
	@Override
	public String getDescriptionMLString_en() {
			
		return this.descriptionMLString_en ;
			
	}
			
			
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
			
		this.descriptionMLString_en = descriptionMLString_en;
				
	}
				
	/**
	 * The English description shows through getDescriptionMLString only while the German value is
	 * null.
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
			setDescriptionMLString_en(descriptionMLString_enValueName);
	}
			
			
	
				
	
				
	/**
	 * Applies the same order for the Orig pair: German if it is not null, otherwise English.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		else {
			return this.descriptionMLStringOrig_en;
		}
			
	}
			
			
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
			
		this.descriptionMLStringOrig = descriptionMLStringOrig;
				
	}
				
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}
			
			
	
				
	
				
	@Override
	public String getDescriptionMLStringOrig_de() {
			
		return this.descriptionMLStringOrig_de ;
			
	}
			
			
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
			
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
				
	}
				
	/**
	 * The German Orig description set here takes precedence in getDescriptionMLStringOrig.
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}
			
			
	
				
	
				
	@Override
	public String getDescriptionMLStringOrig_en() {
			
		return this.descriptionMLStringOrig_en ;
			
	}
			
			
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
			
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
				
	}
				
	/**
	 * This value is returned by getDescriptionMLStringOrig only when the German Orig value is
	 * null.
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}
			
			
	
			

	
				
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
			
		return this.descriptionMLStringSyntax ;
			
	}
			
			
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
			
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
				
	}
				
	/**
	 * Resolves a BASESyntax constant from the toString text of the argument. Null input and names
	 * that do not match leave descriptionMLStringSyntax unchanged.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// unmarshalling for deserializing name based enums
		if (descriptionMLStringSyntaxValueName!=null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				
			}
		}
	}
			
	
			

	
				
	@Override
	public String getObjectInstance() {
			
		return this.objectInstance ;
			
	}
			
			
	@Override
	public void setObjectInstance(String objectInstance) {
			
		// Stored exactly as given, with no length handling.
		this.objectInstance = objectInstance;
				
	}
				
			
			
	
				
	
		
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
			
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
			
		// Replaces the whole list with the caller's reference, which can be null. After a null,
		// the add methods start a new list.
		this.customFieldsRef = customFieldsRef;
				
	}
			
			
			
	 
		

	/**
	 * Starts as an empty list, so getCustomFields and addCustomFields work on a new bean before
	 * any setter has been called.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	private ObjectRefInfo linkedObjectsRefInfo;
		
	/**
	 * Starts as null and is created on the first addLinkedObjectsById or addLinkedObjectsByRef
	 * call.
	 */
	private List<ObjectRef> linkedObjectsRef;
	
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		
		return customFields;
		
	}
	
	/**
	 * Accepts a list of any subtype of IBASECustomFieldValue.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		
		// The cast does not copy anything, so this bean and the caller share the same list
		// afterwards. Because the cast is unchecked, the element type is not checked at runtime.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
		
	}
	
	/**
	 * Creates a new BASECustomFieldValueImpl and passes it to addCustomFields, which applies the
	 * usual cockpitId check. The new object is returned even when addCustomFields declines to add
	 * it.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Adds a reference by id to customFieldsRef. It returns true when a new ObjectRef was
	 * appended, and false when ObjectRefService.isIdPresent reports that id as already present.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates the list on first use, because customFieldsRef starts as null and the setter can
		// reset it to null.
		if (this.customFieldsRef==null) {
			this.customFieldsRef = Lists.newArrayList();
		}
	
		// For example, starting from null, adding "42" creates the list, appends a ref for "42"
		// and returns true. Adding "42" again returns false whenever isIdPresent recognizes it.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		else {
			return false;
		}
	
	}
	
	
	/**
	 * Appends the given ref when ObjectRefService.isIdPresent does not find it, and returns true
	 * in both cases. The return value therefore does not show whether anything was appended.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef==null) {
			this.customFieldsRef = Lists.newArrayList();
		}
	
		// The entry object itself is stored, so later changes to it are visible through
		// customFieldsRef.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
		
	}
		
	/**
	 * Adds a custom field value unless another entry already has the same non-null cockpitId. It
	 * returns true only when the value was appended. If the list is null, it does nothing and
	 * returns false.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Guards against a list that setCustomFields set to null. In that case both flags stay
		// false.
		if (this.getCustomFields() != null) {
			// The duplicate check runs only when the new value and its cockpitId are both
			// non-null. A null value, or one with a null cockpitId, is therefore always appended.
			if (customFields != null && customFields.getCockpitId() != null) { 
				// The scan is linear, so each add costs time proportional to the current size of
				// the list.
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null) {
						// Compares with equals on cockpitId and skips null entries. For example,
						// with entries whose cockpitIds are "x" and null, adding a value with "x"
						// stops at the first entry and returns false.
						if (customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			
			// Reached with alreadyPresent false either when no match was found or when the check
			// was skipped. For example, adding null appends a null element and returns true.
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			}
			else
				added = false;
		}
		return added;
		
	}
	
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// List.remove(Object) removes only the first element that is equal to the argument and
		// reports whether the list changed. Entries are compared by equals, not by cockpitId.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * Reports false when the list is null. Otherwise it uses List.contains, which compares by
	 * equals.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		if (this.getCustomFields() != null) {
			// Membership here is decided by equals, while addCustomFields decides duplicates by
			// cockpitId, so the two checks can disagree.
			return this.getCustomFields().contains(customFields);
		}
		else {
			return false;
		}
	}

	
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		 
		return linkedObjectsRefInfo;
		 
	}
		 
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
		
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
	 * Starts as an empty list, so addLinkedObjects works before any setter has been called.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
					
			
		
	/**
	 * setObjexternalkey applies StringUtils.abbreviate with 240 to this key. The constructor that
	 * takes three arguments sets it the same way.
	 */
	private String objexternalkey;
		
	/**
	 * The content-provider context object, paired with a ref and ref info that follow the same
	 * update rules as the other reference trios.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
		
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
		
	private ObjectRef objexternalcontentprovidercontextRef;
		
	private String objexternalcontentproviderrecordid;
		
	private Boolean objtemplate;
		
	/**
	 * Jackson writes this date as a string with the given pattern: seconds precision, a literal T,
	 * and a numeric UTC offset added by Z.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
		
	private IDTXContributor dxcreationby;
		
	private ObjectRefInfo dxcreationbyRefInfo;
		
	private ObjectRef dxcreationbyRef;
		
	/**
	 * Uses the same string pattern as dxcreation.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
		
	private IDTXContributor dxlastmodifiedby;
		
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
		
	private ObjectRef dxlastmodifiedbyRef;
		
	private String itemIdentifier;
		
	private String itemIdentifierUser;
		
	private String parentIdentifier;
		
	private String itemUrl;
		
	private String itemUrlUser;
		
	/**
	 * An Integer wrapper, so null means that no sort order is set.
	 */
	private Integer sortOrder;
		
	private Boolean instanceForm;
		
	private String instanceFormEndpoint;
		
	private String instanceDataEndpoint;
		
	private String selfURI;
		
	private String selfClass;
		
	private String cockpitId;
		
	private String cockpitAction;
		
	/**
	 * Declared as Object, so any value can be stored here, and the code does no type checking on
	 * it.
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
		
	/**
	 * objcreation, objlastmodified, validfrom and validuntil all use the same Jackson date pattern
	 * as the dx dates.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
		
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
		
	private String objicon;
		
	private String objexternalcontextcode;
		
	private String objuniquekey;
		
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
		
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;
		
	
	@Override
	public List<IDTXLink> getLinkedObjects() {
		
		return this.linkedObjects;
		
	}
		
    @Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
    	
    	// Same unchecked cast as setCustomFields: the caller's list becomes this bean's list
    	// without a copy.
    	this.linkedObjects = (List<IDTXLink>) linkedObjects;
    	
    }
    
    /**
     * Creates a new DTXLinkImpl and passes it to addLinkedObjects. The new link is returned
     * whether or not it was added.
     */
    @Override
    public IDTXLink addNewLinkedObjects() {
    	IDTXLink newLinkedObjects = new DTXLinkImpl();
    	this.addLinkedObjects(newLinkedObjects);
    	return newLinkedObjects;
    }
    
    
    /**
     * Adds a link reference by id. It creates linkedObjectsRef when it is null and returns false
     * when ObjectRefService.isIdPresent already finds the id.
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
    	else {
    		return false;
    	}
    	
    }
    
    
    /**
     * Appends the entry when isIdPresent does not find it and returns true in both cases.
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
     * Uses the same rules as addCustomFields. A link whose cockpitId matches a non-null cockpitId
     * already in the list is rejected, while null links and links with a null cockpitId are always
     * appended. A null list gives false.
     */
    @Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
	boolean added = false;
	boolean alreadyPresent = false;
	if (this.getLinkedObjects() != null) {
		if (linkedObjects != null && linkedObjects.getCockpitId() != null) { 
			for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
				if (linkedObjectsEntry != null) {
					// Only the first match matters, so the loop stops as soon as one is found.
					if (linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
		}
		
		if (!alreadyPresent) {
			this.getLinkedObjects().add(linkedObjects);
			added = true;
		}
		else
			added = false;
	}
	return added;
	
}

    @Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
	// Removes the first link that is equal to the argument by equals and returns whether the list
	// changed.
	boolean removed = this.getLinkedObjects().remove(linkedObjects);
	return removed;
}
	
	/**
	 * Returns false when linkedObjects is null. Otherwise List.contains decides membership by
	 * equals.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
	if (this.getLinkedObjects() != null) {
			return this.getLinkedObjects().contains(linkedObjects);
		}
		else {
			return false;
		}
	}
  
	
	
			
	
    @Override
	public String getObjexternalkey() {
				
		return this.objexternalkey ;
				
	}
			
    @Override
	public void setObjexternalkey(String objexternalkey) {
				
		// The external key is passed through StringUtils.abbreviate with 240 before it is stored.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
						
	}
					
	/**
	 * A value rejected by StringUtils.isNotEmpty leaves the current key unchanged.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName))
			setObjexternalkey(objexternalkeyValueName);
	}
			
			
			
			

	
			
			

			
	
    @Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
				
		return this.objexternalcontentprovidercontext ;
				
	}
			
    /**
     * Changes the context object and its ref together. setObjexternalcontentprovidercontextRef
     * changes only the ref.
     */
    @Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
				
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		
		// ObjectRefService.setRef receives the previous ref and the new context, and its result
		// becomes the stored ref.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext  );
		
						
				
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
				
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
		
				
		
	}
	
	/**
	 * Builds a new ref from the id and stores it in place of the old one. The context object is
	 * not touched.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		
	}
					
	/**
	 * Points the context at an external key instead of an id by using a SETBYEXTERNALKEY ref.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		
	}
			
			
			

	
			
			

			
	
    @Override
	public String getObjexternalcontentproviderrecordid() {
				
		return this.objexternalcontentproviderrecordid ;
				
	}
			
    @Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
				
		// Applies StringUtils.abbreviate with 240 to the record id. The constructors reach this
		// setter too.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
						
	}
					
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}
			
			
			
			

	
			
			

			
	
    @Override
	public Boolean getObjtemplate() {
				
		return this.objtemplate ;
				
	}
			
    @Override
	public void setObjtemplate(Boolean objtemplate) {
				
		// A Boolean wrapper, so null is kept apart from false and left out of the JSON output.
		this.objtemplate = objtemplate;
						
	}
				
			
			
			
			

	
			
			

	
			
			

			
	
    @Override
	public java.util.Date getDxcreation() {
				
		return this.dxcreation ;
				
	}
			
    @Override
	public void setDxcreation(java.util.Date dxcreation) {
				
		this.dxcreation = dxcreation;
						
	}
				
	/**
	 * Converts loosely typed input to a date with DateUtils.getDateFromObject. Null input is
	 * skipped, and if the conversion throws, the catch leaves dxcreation as it was.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		// unmarshalling for deserializing text based dates
		if (dxcreationValueName!=null) {
			try {
				// Only input that DateUtils.getDateFromObject converts without throwing reaches
				// the setter.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
				
			}
		}
	}
			
			
			
			

	
    @Override
	public IDTXContributor getDxcreationby() {
				
		return this.dxcreationby ;
				
	}
			
    /**
     * Stores the contributor who created the record and updates dxcreationbyRef to match it.
     */
    @Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
				
		this.dxcreationby = dxcreationby;
		
		// The result of setRef, which is computed from the old ref and the new contributor,
		// replaces dxcreationbyRef.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby  );
		
						
				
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
	
	/**
	 * Replaces the creator ref with one built from the id. dxcreationby keeps its current object.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
		
	}
					
	/**
	 * Replaces the creator ref with an external-key ref that carries the SETBYEXTERNALKEY action.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
		
	}
			
			
			

	
			
			

	
			
			

			
	
    @Override
	public java.util.Date getDxlastmodified() {
				
		return this.dxlastmodified ;
				
	}
			
    @Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
				
		this.dxlastmodified = dxlastmodified;
						
	}
				
	/**
	 * Parses dxlastmodified from text or another object. Null input, or a conversion that throws,
	 * leaves the previous date in place.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// unmarshalling for deserializing text based dates
		if (dxlastmodifiedValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
				
			}
		}
	}
			
			
			
			

	
    @Override
	public IDTXContributor getDxlastmodifiedby() {
				
		return this.dxlastmodifiedby ;
				
	}
			
    /**
     * Changes the last-modifying contributor and its ref together.
     */
    @Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
				
		this.dxlastmodifiedby = dxlastmodifiedby;
		
		// The new ref comes from ObjectRefService.setRef, which is given the current ref and the
		// contributor.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby  );
		
						
				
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
	
	/**
	 * Sets only the ref, built from the id, for the last modifier.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		
	}
					
	/**
	 * Sets only the ref for the last modifier, naming it by external key with the SETBYEXTERNALKEY
	 * action.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		
	}
			
			
			

	
			
		
	
    @Override
	public String getItemIdentifier() {
				
		return this.itemIdentifier ;
				
	}
			
    @Override
	public void setItemIdentifier(String itemIdentifier) {
				
		// This field and the four after it, down to itemUrlUser, pass through
		// StringUtils.abbreviate with 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
						
	}
					
	/**
	 * Leaves itemIdentifier alone when StringUtils.isNotEmpty rejects the input.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName))
			setItemIdentifier(itemIdentifierValueName);
	}
			
			
			
			

	
			
		
	
    @Override
	public String getItemIdentifierUser() {
				
		return this.itemIdentifierUser ;
				
	}
			
    @Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
				
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
						
	}
					
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName))
			setItemIdentifierUser(itemIdentifierUserValueName);
	}
			
			
			
			

	
			
		
	
    @Override
	public String getParentIdentifier() {
				
		return this.parentIdentifier ;
				
	}
			
    @Override
	public void setParentIdentifier(String parentIdentifier) {
				
		// Applies the same abbreviate step with 240 to the parent identifier.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
						
	}
					
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName))
			setParentIdentifier(parentIdentifierValueName);
	}
			
			
			
			

	
			
		
	
    @Override
	public String getItemUrl() {
				
		return this.itemUrl ;
				
	}
			
    @Override
	public void setItemUrl(String itemUrl) {
				
		// The URL passes through StringUtils.abbreviate with 240 like the other item strings,
		// while instanceFormEndpoint and instanceDataEndpoint are stored exactly as given.
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
						
	}
					
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName))
			setItemUrl(itemUrlValueName);
	}
			
			
			
			

	
			
		
	
    @Override
	public String getItemUrlUser() {
				
		return this.itemUrlUser ;
				
	}
			
    @Override
	public void setItemUrlUser(String itemUrlUser) {
				
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
						
	}
					
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName))
			setItemUrlUser(itemUrlUserValueName);
	}
			
			
			
			

	
			
			

			
	
    @Override
	public Integer getSortOrder() {
				
		return this.sortOrder ;
				
	}
			
    @Override
	public void setSortOrder(Integer sortOrder) {
				
		// Null is allowed and means that no sort order is set.
		this.sortOrder = sortOrder;
						
	}
				
			
			
			
			

	
			
			

			
	
    @Override
	public Boolean getInstanceForm() {
				
		return this.instanceForm ;
				
	}
			
    @Override
	public void setInstanceForm(Boolean instanceForm) {
				
		this.instanceForm = instanceForm;
						
	}
				
			
			
			
			

	
			
			

			
	
    @Override
	public String getInstanceFormEndpoint() {
				
		return this.instanceFormEndpoint ;
				
	}
			
    @Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
				
		// Stored exactly as given, with no abbreviation.
		this.instanceFormEndpoint = instanceFormEndpoint;
						
	}
				
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName))
			setInstanceFormEndpoint(instanceFormEndpointValueName);
	}
			
			
			
			

	
			
			

			
	
    @Override
	public String getInstanceDataEndpoint() {
				
		return this.instanceDataEndpoint ;
				
	}
			
    @Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
				
		this.instanceDataEndpoint = instanceDataEndpoint;
						
	}
				
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName))
			setInstanceDataEndpoint(instanceDataEndpointValueName);
	}
			
			
			
			

	
			
			

			
	
    @Override
	public String getSelfURI() {
				
		return this.selfURI ;
				
	}
			
    @Override
	public void setSelfURI(String selfURI) {
				
		// Stored exactly as given, with no abbreviation.
		this.selfURI = selfURI;
						
	}
				
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName))
			setSelfURI(selfURIValueName);
	}
			
			
			
			

	
			
			

			
	
    @Override
	public String getSelfClass() {
				
		return this.selfClass ;
				
	}
			
    @Override
	public void setSelfClass(String selfClass) {
				
		this.selfClass = selfClass;
						
	}
				
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName))
			setSelfClass(selfClassValueName);
	}
			
			
			
			

	
			
			

			
	
    @Override
	public String getCockpitId() {
				
		return this.cockpitId ;
				
	}
			
    @Override
	public void setCockpitId(String cockpitId) {
				
		// Stored exactly as given. addCustomFields and addLinkedObjects detect duplicates by
		// comparing the cockpitId of the elements they receive, not this bean's own cockpitId.
		this.cockpitId = cockpitId;
						
	}
				
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName))
			setCockpitId(cockpitIdValueName);
	}
			
			
			
			

	
			
			

			
	
    @Override
	public String getCockpitAction() {
				
		return this.cockpitAction ;
				
	}
			
    @Override
	public void setCockpitAction(String cockpitAction) {
				
		this.cockpitAction = cockpitAction;
						
	}
				
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName))
			setCockpitAction(cockpitActionValueName);
	}
			
			
			
			

	
			
			

			
	
    @Override
	public Object getCockpitActionPayload() {
				
		return this.cockpitActionPayload ;
				
	}
			
    @Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
				
		// Whatever object is passed in is stored as is, and the code does no conversion or type
		// check.
		this.cockpitActionPayload = cockpitActionPayload;
						
	}
				
			
			
			
			

	
			
			

			
	
    @Override
	public SYSTEMObjectState getCockpitObjectState() {
				
		return this.cockpitObjectState ;
				
	}
			
    @Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
				
		this.cockpitObjectState = cockpitObjectState;
						
	}
				
	/**
	 * Resolves a SYSTEMObjectState constant from the toString text. Null input and unknown names
	 * leave cockpitObjectState unchanged.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// unmarshalling for deserializing name based enums
		if (cockpitObjectStateValueName!=null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
				
			}
		}
	}
			
			
	
			

		
			
			

			
	
    @Override
	public String getSecetag() {
				
		return this.secetag ;
				
	}
			
    @Override
	public void setSecetag(String secetag) {
				
		// The tag passes through StringUtils.abbreviate with 240 before it is stored.
		this.secetag = StringUtils.abbreviate(secetag,240);
						
	}
					
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName))
			setSecetag(secetagValueName);
	}
			
			
			
			

	
    @Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
				
		return this.secownerbusinessunit ;
				
	}
			
    /**
     * Updates the owning business unit and its ref together.
     */
    @Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
				
		this.secownerbusinessunit = secownerbusinessunit;
		
		// The previous ref and the new unit go to ObjectRefService.setRef, and its result becomes
		// secownerbusinessunitRef.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit  );
		
						
				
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
	
	/**
	 * Only the business-unit ref changes, and it is rebuilt from the id.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		
	}
					
	/**
	 * Only the business-unit ref changes. It becomes a SETBYEXTERNALKEY ref that carries the key.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		
	}
			

	
    @Override
	public IORGANIZATIONAssignment getSecownerassignment() {
				
		return this.secownerassignment ;
				
	}
			
    /**
     * Updates the owning assignment and its ref together. The ref-only setters below leave the
     * object as it is.
     */
    @Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
				
		this.secownerassignment = secownerassignment;
		
		// The stored ref is whatever ObjectRefService.setRef returns for the old ref and the new
		// assignment.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment  );
		
						
				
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
	
	/**
	 * Replaces only the assignment ref, using the id.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
		
	}
					
	/**
	 * Replaces only the assignment ref with an external-key reference.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
		
	}
			
			
			

	
			
		
	
    @Override
	public String getObjname() {
				
		return this.objname ;
				
	}
			
    /**
     * Returns the same field as getObjname, with no formatting.
     */
    @Override
	public String valueOfObjname() {
		return this.objname ;
	}
	
	
    @Override
	public void setObjname(String objname) {
				
		// The name passes through StringUtils.abbreviate with 240, so valueOfObjname and
		// getObjname return the stored form, not the raw argument.
		this.objname = StringUtils.abbreviate(objname,240);
						
	}
					
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName))
			setObjname(objnameValueName);
	}
			
			
			
			

	
			
			

			
	
    @Override
	public java.util.Date getObjcreation() {
				
		return this.objcreation ;
				
	}
			
    @Override
	public void setObjcreation(java.util.Date objcreation) {
				
		this.objcreation = objcreation;
						
	}
				
	/**
	 * Uses DateUtils.getDateFromObject to turn the input into objcreation. Null input, or a
	 * conversion that throws, keeps the previous value.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		// unmarshalling for deserializing text based dates
		if (objcreationValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
				
			}
		}
	}
			
			
			
			

	
			
			

			
	
    @Override
	public java.util.Date getObjlastmodified() {
				
		return this.objlastmodified ;
				
	}
			
    @Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
				
		this.objlastmodified = objlastmodified;
						
	}
				
	/**
	 * Same conversion for objlastmodified. A value that cannot be parsed is dropped without an
	 * error.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// unmarshalling for deserializing text based dates
		if (objlastmodifiedValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
				
			}
		}
	}
			
			
			
			

	
			
		
	
    @Override
	public String getObjicon() {
				
		return this.objicon ;
				
	}
			
    @Override
	public void setObjicon(String objicon) {
				
		// The icon string passes through StringUtils.abbreviate with 240.
		this.objicon = StringUtils.abbreviate(objicon,240);
						
	}
					
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName))
			setObjicon(objiconValueName);
	}
			
			
			
			

	
			
		
	
    @Override
	public String getObjexternalcontextcode() {
				
		return this.objexternalcontextcode ;
				
	}
			
    @Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
				
		// Stored exactly as given, unlike objexternalkey and the record id, which the constructors
		// set through abbreviating setters.
		this.objexternalcontextcode = objexternalcontextcode;
						
	}
					
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName))
			setObjexternalcontextcode(objexternalcontextcodeValueName);
	}
			
			
			
			

	
			
		
	
    @Override
	public String getObjuniquekey() {
				
		return this.objuniquekey ;
				
	}
			
    @Override
	public void setObjuniquekey(String objuniquekey) {
				
		// The unique key passes through StringUtils.abbreviate with 240 before it is stored.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
						
	}
					
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName))
			setObjuniquekey(objuniquekeyValueName);
	}
			
			
			
			

	
			
			

			
	
    @Override
	public java.util.Date getValidfrom() {
				
		return this.validfrom ;
				
	}
			
    @Override
	public void setValidfrom(java.util.Date validfrom) {
				
		this.validfrom = validfrom;
						
	}
				
	/**
	 * Converts input into validfrom with DateUtils.getDateFromObject. Null input and conversion
	 * failures leave the field unchanged.
	 */
	public void setValidfromByText(Object validfromValueName) {
		// unmarshalling for deserializing text based dates
		if (validfromValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
				
			}
		}
	}
			
			
			
			

	
			
			

			
	
    @Override
	public java.util.Date getValiduntil() {
				
		return this.validuntil ;
				
	}
			
    @Override
	public void setValiduntil(java.util.Date validuntil) {
				
		this.validuntil = validuntil;
						
	}
				
	/**
	 * Converts input into validuntil the same way. Nothing here checks that it falls after
	 * validfrom.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		// unmarshalling for deserializing text based dates
		if (validuntilValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
				
			}
		}
	}
			
			
			
			

	
	
}
