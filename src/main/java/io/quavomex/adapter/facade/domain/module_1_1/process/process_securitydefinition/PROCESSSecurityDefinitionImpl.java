package io.quavomex.adapter.facade.domain.module_1_1.process.process_securitydefinition;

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
import io.quavomex.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.quavomex.adapter.facade.domain.module_1_1.security.security_permission.SECURITYPermissionImpl;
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
 * NON_EMPTY leaves null values, empty strings and empty collections out of the JSON. The
 * permission, custom field and linked object lists start empty, so they are not written until
 * something is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSSecurityDefinitionImpl implements IPROCESSSecurityDefinition {

	/**
	 * Serialization version UID
	 */
	private static final long serialVersionUID = 1L;

	// DEFAULT C'TOR
	public PROCESSSecurityDefinitionImpl() {
		super();
	}

	// DEFAULT EXTERNAL KEY C'TOR
	public PROCESSSecurityDefinitionImpl(String objExternalContextCode, String objExternalContentProviderRecordId) {
		super();
		this.setObjexternalcontextcode(objExternalContextCode);
		this.setObjexternalcontentproviderrecordid(objExternalContentProviderRecordId);
	}

	// DEFAULT EXTERNAL KEY C'TOR
	public PROCESSSecurityDefinitionImpl(String objExternalContextCode, String objExternalContentProviderRecordId, String objExternalKey) {
		super();
		this.setObjexternalcontextcode(objExternalContextCode);
		this.setObjexternalcontentproviderrecordid(objExternalContentProviderRecordId);
		this.setObjexternalkey(objExternalKey);
	}

	// NULLVALUES
	private List<String> nullvalues;

	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	// CLEARVALUES
	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	// PRESERVEVALUES
	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	// REFS :: EDITOR

	// REF-INFO :: EDITOR
	private ObjectRefInfo permissionEditProcessRefInfo;

	@Override
	public ObjectRefInfo getPermissionEditProcessRefInfo() {
		return this.permissionEditProcessRefInfo;
	}

	@Override
	public void setPermissionEditProcessRefInfo(ObjectRefInfo permissionEditProcessRefInfo) {
		this.permissionEditProcessRefInfo = permissionEditProcessRefInfo;
	}

	// REF :: EDITOR
	private List<ObjectRef> permissionEditProcessRef;

	@Override
	public List<ObjectRef> getPermissionEditProcessRef() {
		return this.permissionEditProcessRef;
	}

	@Override
	public void setPermissionEditProcessRef(List<ObjectRef> permissionEditProcessRef) {
		this.permissionEditProcessRef = permissionEditProcessRef;
	}

	// PERMISSIONEDITPROCESS
	private List<ISECURITYPermission> permissionEditProcess = new ArrayList<ISECURITYPermission>();

	@Override
	public List<ISECURITYPermission> getPermissionEditProcess() {
		return this.permissionEditProcess;
	}

	@Override
	public void setPermissionEditProcess(List<? extends ISECURITYPermission> permissionEditProcess) {
		// The caller's list is stored as it is, without a copy. Later adds and removes through
		// this object change the caller's list, and the reverse is also true. Passing null here
		// makes the add methods return false without adding, and makes remove throw.
		this.permissionEditProcess = (List<ISECURITYPermission>) permissionEditProcess;
	}

	@Override
	public ISECURITYPermission addNewPermissionEditProcess() {
		ISECURITYPermission newPermissionEditProcess = new SECURITYPermissionImpl();
		// The new instance has no cockpitId, so the duplicate check cannot match it. It is always
		// appended while the list is non-null, and returned even when the list is null and nothing
		// was stored.
		this.addPermissionEditProcess(newPermissionEditProcess);
		return newPermissionEditProcess;
	}
	// add by key
	@Override
	public boolean addPermissionEditProcessById(String permissionEditProcessRefId) {
		// The reference list is created lazily, so a list left null by deserialization or by the
		// setter is rebuilt here rather than failing.
		if (this.permissionEditProcessRef == null) {
			this.permissionEditProcessRef = Lists.newArrayList();
		}
		// Duplicates are decided by id through ObjectRefService. Returns true only when a new
		// reference was appended, and false when the id was already listed.
		if (!ObjectRefService.isIdPresent(this.permissionEditProcessRef, permissionEditProcessRefId)) {
			ObjectRef PermissionEditProcessRefObj = new ObjectRef(permissionEditProcessRefId);
			this.permissionEditProcessRef.add(PermissionEditProcessRefObj);
			return true;
		}
		return false;
	}

	// add by reference
	@Override
	public boolean addPermissionEditProcessByRef(ObjectRef permissionEditProcessRefEntry) {
		if (this.permissionEditProcessRef == null) {
			this.permissionEditProcessRef = Lists.newArrayList();
		}
		// Unlike the by-id variant, this returns true whether or not the entry was appended.
		// Callers cannot use the result to tell that the entry was a duplicate.
		if (!ObjectRefService.isIdPresent(this.permissionEditProcessRef, permissionEditProcessRefEntry)) {
			this.permissionEditProcessRef.add(permissionEditProcessRefEntry);
		}
		return true;
	}

	@Override
	public boolean addPermissionEditProcess(ISECURITYPermission permissionEditProcess) {
		boolean added = false;

		boolean alreadyPresent = false;
		// When the list is null, nothing is added and the method returns false.
		if (this.getPermissionEditProcess() != null) {
			// check if data object already present
			if (permissionEditProcess != null && permissionEditProcess.getCockpitId() != null) {
				// Entries match only on equal, non-null cockpitIds. A permission with no cockpitId
				// skips this check and is always appended, so repeated calls can store it more
				// than once. A null argument is appended as a null element.
				alreadyPresent =  							
						this.getPermissionEditProcess().stream().anyMatch(permissionEditProcessEntry -> permissionEditProcessEntry != null
								&& permissionEditProcess.getCockpitId() != null
								&& permissionEditProcess.getCockpitId().equals(permissionEditProcessEntry.getCockpitId()));
			}
			// check if data object already present - end

			if (!alreadyPresent) {
				this.getPermissionEditProcess().add(permissionEditProcess);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removePermissionEditProcess(ISECURITYPermission permissionEditProcess) {
		// Removal relies on the element's equals, not on cockpitId, so a different instance with
		// the same cockpitId may not be removed. The list must be non-null here.
		boolean removed = this.getPermissionEditProcess().remove(permissionEditProcess);
		return removed;
	}

	@Override
	public boolean containsPermissionEditProcess(ISECURITYPermission permissionEditProcess) {
		// Returns false rather than throwing when the list is null. Like remove, it compares by
		// equals, not by cockpitId.
		return this.getPermissionEditProcess() != null && this.getPermissionEditProcess().contains(permissionEditProcess);
	}

	// REFS :: VIEWER

	// REF-INFO :: VIEWER
	private ObjectRefInfo permissionViewProcessModelRefInfo;

	@Override
	public ObjectRefInfo getPermissionViewProcessModelRefInfo() {
		return this.permissionViewProcessModelRefInfo;
	}

	@Override
	public void setPermissionViewProcessModelRefInfo(ObjectRefInfo permissionViewProcessModelRefInfo) {
		this.permissionViewProcessModelRefInfo = permissionViewProcessModelRefInfo;
	}

	// REF :: VIEWER
	private List<ObjectRef> permissionViewProcessModelRef;

	@Override
	public List<ObjectRef> getPermissionViewProcessModelRef() {
		return this.permissionViewProcessModelRef;
	}

	@Override
	public void setPermissionViewProcessModelRef(List<ObjectRef> permissionViewProcessModelRef) {
		this.permissionViewProcessModelRef = permissionViewProcessModelRef;
	}

	// PERMISSIONVIEWPROCESSMODEL
	private List<ISECURITYPermission> permissionViewProcessModel = new ArrayList<ISECURITYPermission>();

	@Override
	public List<ISECURITYPermission> getPermissionViewProcessModel() {
		return this.permissionViewProcessModel;
	}

	@Override
	public void setPermissionViewProcessModel(List<? extends ISECURITYPermission> permissionViewProcessModel) {
		// Stores the caller's list without a copy. See the note on setPermissionEditProcess.
		this.permissionViewProcessModel = (List<ISECURITYPermission>) permissionViewProcessModel;
	}

	@Override
	public ISECURITYPermission addNewPermissionViewProcessModel() {
		ISECURITYPermission newPermissionViewProcessModel = new SECURITYPermissionImpl();
		// The new instance has no cockpitId, so it is always appended while the list is non-null.
		this.addPermissionViewProcessModel(newPermissionViewProcessModel);
		return newPermissionViewProcessModel;
	}
	// add by key
	@Override
	public boolean addPermissionViewProcessModelById(String permissionViewProcessModelRefId) {
		if (this.permissionViewProcessModelRef == null) {
			this.permissionViewProcessModelRef = Lists.newArrayList();
		}
		// Returns true only when the id was not yet present and a reference was appended.
		if (!ObjectRefService.isIdPresent(this.permissionViewProcessModelRef, permissionViewProcessModelRefId)) {
			ObjectRef PermissionViewProcessModelRefObj = new ObjectRef(permissionViewProcessModelRefId);
			this.permissionViewProcessModelRef.add(PermissionViewProcessModelRefObj);
			return true;
		}
		return false;
	}

	// add by reference
	@Override
	public boolean addPermissionViewProcessModelByRef(ObjectRef permissionViewProcessModelRefEntry) {
		if (this.permissionViewProcessModelRef == null) {
			this.permissionViewProcessModelRef = Lists.newArrayList();
		}
		// Always returns true, even when the entry was already present and nothing was appended.
		if (!ObjectRefService.isIdPresent(this.permissionViewProcessModelRef, permissionViewProcessModelRefEntry)) {
			this.permissionViewProcessModelRef.add(permissionViewProcessModelRefEntry);
		}
		return true;
	}

	@Override
	public boolean addPermissionViewProcessModel(ISECURITYPermission permissionViewProcessModel) {
		boolean added = false;

		boolean alreadyPresent = false;
		if (this.getPermissionViewProcessModel() != null) {
			// check if data object already present
			if (permissionViewProcessModel != null && permissionViewProcessModel.getCockpitId() != null) {
				// Only non-null, equal cockpitIds count as duplicates. Entries without a cockpitId
				// are always appended.
				alreadyPresent =  							
						this.getPermissionViewProcessModel().stream().anyMatch(permissionViewProcessModelEntry -> permissionViewProcessModelEntry != null
								&& permissionViewProcessModel.getCockpitId() != null
								&& permissionViewProcessModel.getCockpitId().equals(permissionViewProcessModelEntry.getCockpitId()));
			}
			// check if data object already present - end

			if (!alreadyPresent) {
				this.getPermissionViewProcessModel().add(permissionViewProcessModel);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removePermissionViewProcessModel(ISECURITYPermission permissionViewProcessModel) {
		// Compares by equals and requires the list to be non-null.
		boolean removed = this.getPermissionViewProcessModel().remove(permissionViewProcessModel);
		return removed;
	}

	@Override
	public boolean containsPermissionViewProcessModel(ISECURITYPermission permissionViewProcessModel) {
		return this.getPermissionViewProcessModel() != null && this.getPermissionViewProcessModel().contains(permissionViewProcessModel);
	}

	// REFS :: EXEC

	// REF-INFO :: EXEC
	private ObjectRefInfo permissionsExecRefInfo;

	@Override
	public ObjectRefInfo getPermissionsExecRefInfo() {
		return this.permissionsExecRefInfo;
	}

	@Override
	public void setPermissionsExecRefInfo(ObjectRefInfo permissionsExecRefInfo) {
		this.permissionsExecRefInfo = permissionsExecRefInfo;
	}

	// REF :: EXEC
	private List<ObjectRef> permissionsExecRef;

	@Override
	public List<ObjectRef> getPermissionsExecRef() {
		return this.permissionsExecRef;
	}

	@Override
	public void setPermissionsExecRef(List<ObjectRef> permissionsExecRef) {
		this.permissionsExecRef = permissionsExecRef;
	}

	// PERMISSIONSEXEC
	private List<ISECURITYPermission> permissionsExec = new ArrayList<ISECURITYPermission>();

	@Override
	public List<ISECURITYPermission> getPermissionsExec() {
		return this.permissionsExec;
	}

	@Override
	public void setPermissionsExec(List<? extends ISECURITYPermission> permissionsExec) {
		// Stores the caller's list without a copy. Changes through either side are seen by both.
		this.permissionsExec = (List<ISECURITYPermission>) permissionsExec;
	}

	@Override
	public ISECURITYPermission addNewPermissionsExec() {
		ISECURITYPermission newPermissionsExec = new SECURITYPermissionImpl();
		// The fresh instance has no cockpitId, so the duplicate check never rejects it.
		this.addPermissionsExec(newPermissionsExec);
		return newPermissionsExec;
	}
	// add by key
	@Override
	public boolean addPermissionsExecById(String permissionsExecRefId) {
		if (this.permissionsExecRef == null) {
			this.permissionsExecRef = Lists.newArrayList();
		}
		// Returns false when the id is already referenced, and true after appending a new
		// reference.
		if (!ObjectRefService.isIdPresent(this.permissionsExecRef, permissionsExecRefId)) {
			ObjectRef PermissionsExecRefObj = new ObjectRef(permissionsExecRefId);
			this.permissionsExecRef.add(PermissionsExecRefObj);
			return true;
		}
		return false;
	}

	// add by reference
	@Override
	public boolean addPermissionsExecByRef(ObjectRef permissionsExecRefEntry) {
		if (this.permissionsExecRef == null) {
			this.permissionsExecRef = Lists.newArrayList();
		}
		// Returns true in every case, including when the entry was already present.
		if (!ObjectRefService.isIdPresent(this.permissionsExecRef, permissionsExecRefEntry)) {
			this.permissionsExecRef.add(permissionsExecRefEntry);
		}
		return true;
	}

	@Override
	public boolean addPermissionsExec(ISECURITYPermission permissionsExec) {
		boolean added = false;

		boolean alreadyPresent = false;
		if (this.getPermissionsExec() != null) {
			// check if data object already present
			if (permissionsExec != null && permissionsExec.getCockpitId() != null) {
				// Duplicate detection uses cockpitId only. Null or missing ids bypass it and the
				// entry is appended.
				alreadyPresent =  							
						this.getPermissionsExec().stream().anyMatch(permissionsExecEntry -> permissionsExecEntry != null
								&& permissionsExec.getCockpitId() != null
								&& permissionsExec.getCockpitId().equals(permissionsExecEntry.getCockpitId()));
			}
			// check if data object already present - end

			if (!alreadyPresent) {
				this.getPermissionsExec().add(permissionsExec);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removePermissionsExec(ISECURITYPermission permissionsExec) {
		// Compares by equals and requires the list to be non-null.
		boolean removed = this.getPermissionsExec().remove(permissionsExec);
		return removed;
	}

	@Override
	public boolean containsPermissionsExec(ISECURITYPermission permissionsExec) {
		return this.getPermissionsExec() != null && this.getPermissionsExec().contains(permissionsExec);
	}

	// REFS :: ADMIN

	// REF-INFO :: ADMIN
	private ObjectRefInfo permissionsAdminRefInfo;

	@Override
	public ObjectRefInfo getPermissionsAdminRefInfo() {
		return this.permissionsAdminRefInfo;
	}

	@Override
	public void setPermissionsAdminRefInfo(ObjectRefInfo permissionsAdminRefInfo) {
		this.permissionsAdminRefInfo = permissionsAdminRefInfo;
	}

	// REF :: ADMIN
	private List<ObjectRef> permissionsAdminRef;

	@Override
	public List<ObjectRef> getPermissionsAdminRef() {
		return this.permissionsAdminRef;
	}

	@Override
	public void setPermissionsAdminRef(List<ObjectRef> permissionsAdminRef) {
		this.permissionsAdminRef = permissionsAdminRef;
	}

	// PERMISSIONSADMIN
	private List<ISECURITYPermission> permissionsAdmin = new ArrayList<ISECURITYPermission>();

	@Override
	public List<ISECURITYPermission> getPermissionsAdmin() {
		return this.permissionsAdmin;
	}

	@Override
	public void setPermissionsAdmin(List<? extends ISECURITYPermission> permissionsAdmin) {
		// Stores the caller's list without a copy. A null list disables the add methods and makes
		// remove throw.
		this.permissionsAdmin = (List<ISECURITYPermission>) permissionsAdmin;
	}

	@Override
	public ISECURITYPermission addNewPermissionsAdmin() {
		ISECURITYPermission newPermissionsAdmin = new SECURITYPermissionImpl();
		// Always appended while the list is non-null, because the new instance has no cockpitId to
		// match.
		this.addPermissionsAdmin(newPermissionsAdmin);
		return newPermissionsAdmin;
	}
	// add by key
	@Override
	public boolean addPermissionsAdminById(String permissionsAdminRefId) {
		if (this.permissionsAdminRef == null) {
			this.permissionsAdminRef = Lists.newArrayList();
		}
		// Returns true only for an id that was not yet referenced.
		if (!ObjectRefService.isIdPresent(this.permissionsAdminRef, permissionsAdminRefId)) {
			ObjectRef PermissionsAdminRefObj = new ObjectRef(permissionsAdminRefId);
			this.permissionsAdminRef.add(PermissionsAdminRefObj);
			return true;
		}
		return false;
	}

	// add by reference
	@Override
	public boolean addPermissionsAdminByRef(ObjectRef permissionsAdminRefEntry) {
		if (this.permissionsAdminRef == null) {
			this.permissionsAdminRef = Lists.newArrayList();
		}
		// Returns true whether or not the entry was appended.
		if (!ObjectRefService.isIdPresent(this.permissionsAdminRef, permissionsAdminRefEntry)) {
			this.permissionsAdminRef.add(permissionsAdminRefEntry);
		}
		return true;
	}

	@Override
	public boolean addPermissionsAdmin(ISECURITYPermission permissionsAdmin) {
		boolean added = false;

		boolean alreadyPresent = false;
		if (this.getPermissionsAdmin() != null) {
			// check if data object already present
			if (permissionsAdmin != null && permissionsAdmin.getCockpitId() != null) {
				// Two entries count as duplicates only when both carry the same non-null
				// cockpitId.
				alreadyPresent =  							
						this.getPermissionsAdmin().stream().anyMatch(permissionsAdminEntry -> permissionsAdminEntry != null
								&& permissionsAdmin.getCockpitId() != null
								&& permissionsAdmin.getCockpitId().equals(permissionsAdminEntry.getCockpitId()));
			}
			// check if data object already present - end

			if (!alreadyPresent) {
				this.getPermissionsAdmin().add(permissionsAdmin);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removePermissionsAdmin(ISECURITYPermission permissionsAdmin) {
		// Compares by equals and requires the list to be non-null.
		boolean removed = this.getPermissionsAdmin().remove(permissionsAdmin);
		return removed;
	}

	@Override
	public boolean containsPermissionsAdmin(ISECURITYPermission permissionsAdmin) {
		return this.getPermissionsAdmin() != null && this.getPermissionsAdmin().contains(permissionsAdmin);
	}

	// PRIMARYIMAGE
	private ICONTENTImage primaryImage;

	/** 
	 * simple storage for multiuse 
	 */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	/** 
	 * simple storage for multiuse 
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Setting the image also rewrites primaryImageRef from it through ObjectRefService, so the
		// object and its reference stay in step. Setting the reference alone does not touch
		// primaryImage.
		primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}

	// PrimaryImage reference
	private ObjectRefInfo primaryImageRefInfo;

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	private ObjectRef primaryImageRef;

	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId) {
		// The field is assigned and then passed to the setter. Both write the same value, so the
		// setter is the single path if it ever gains logic.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// This builds a reference resolved by external key (SETBYEXTERNALKEY) rather than by id.
		// primaryImage itself is left unchanged and can disagree with the new reference.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	// PRIMARYIMAGE

	// AVATARURL16X16URL
	private String avatarURL16x16Url;

	/** 
	 * URL To 16x16 Avatar Image 
	 */
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
	/** 
	 * URL To 16x16 Avatar Image 
	 */
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}


	// AVATARURL16X16URL

	// AVATARURL24X24URL
	private String avatarURL24x24Url;

	/** 
	 * URL To 24x24 Avatar Image 
	 */
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
	/** 
	 * URL To 24x24 Avatar Image 
	 */
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}


	// AVATARURL24X24URL

	// AVATARURL32X32URL
	private String avatarURL32x32Url;

	/** 
	 * URL To 32x32 Avatar Image 
	 */
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
	/** 
	 * URL To 32x32 Avatar Image 
	 */
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}


	// AVATARURL32X32URL

	// AVATARURL48X48URL
	private String avatarURL48x48Url;

	/** 
	 * URL To 48x48 Avatar Image 
	 */
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
	/** 
	 * URL To 48x48 Avatar Image 
	 */
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}


	// AVATARURL48X48URL

	// STYLEBACKGROUNDCOLOR
	private String styleBackgroundColor;

	/** 
	 * CSS Background Color value 
	 */
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	/** 
	 * CSS Background Color value 
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The value is cut through StringUtils.abbreviate with a limit of 240, unlike the plain
		// setters of other string fields in this class.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}	
	/** 
	 * CSS Background Color value 
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Null or empty input leaves the current value in place instead of clearing it. Use the
		// plain setter to clear.
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}	

	// STYLEBACKGROUNDCOLOR

	// SUBJECTSTRING
	private String subjectString;

	/** 
	 * Object Subject 
	 */
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
	/** 
	 * Object Subject 
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}	
	/** 
	 * Object Subject 
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Null or empty input is ignored, so an existing subject is kept.
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}	

	// SUBJECTSTRING

	// SUBJECTMLSTRING
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;

	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung! Hilfsfeld um objType zu synchronisieren (Import!) 
	 */
	@Override
	public String getSubjectMLString() {
		// The combined value is read from the language fields only, German first and English as
		// fallback. Whatever setSubjectMLString stored is never returned here. With both language
		// fields null, the result is null.
		return (this.subjectMLString_de != null ? this.subjectMLString_de : this.subjectMLString_en);
	}
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung! Hilfsfeld um objType zu synchronisieren (Import!) 
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// This only fills the separate field. getSubjectMLString keeps reading the _de and _en
		// fields, so a value set here is not returned by the getter.
		this.subjectMLString = subjectMLString;
	}	
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung! Hilfsfeld um objType zu synchronisieren (Import!) 
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		// Empty input leaves the field as it is.
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}	
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung! Hilfsfeld um objType zu synchronisieren (Import!) 
	 */
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung! Hilfsfeld um objType zu synchronisieren (Import!) 
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Any non-null German value, including an empty string, takes precedence in
		// getSubjectMLString over the English one.
		this.subjectMLString_de = subjectMLString_de;
	}	
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung! Hilfsfeld um objType zu synchronisieren (Import!) 
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}	
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung! Hilfsfeld um objType zu synchronisieren (Import!) 
	 */
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung! Hilfsfeld um objType zu synchronisieren (Import!) 
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// The English value is visible through getSubjectMLString only while the German field is
		// null.
		this.subjectMLString_en = subjectMLString_en;
	}	
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung! Hilfsfeld um objType zu synchronisieren (Import!) 
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}	

	// SUBJECTMLSTRING

	// SUBJECTMLSTRINGORIG
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung! OrigBackup-Feldfuer MLFelder 
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// Same fallback as getSubjectMLString: German first, then English. The field set by
		// setSubjectMLStringOrig is not consulted.
		return (this.subjectMLStringOrig_de != null ? this.subjectMLStringOrig_de : this.subjectMLStringOrig_en);
	}
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung! OrigBackup-Feldfuer MLFelder 
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Not returned by getSubjectMLStringOrig, which reads only the language fields.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}	
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung! OrigBackup-Feldfuer MLFelder 
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}	
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung! OrigBackup-Feldfuer MLFelder 
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung! OrigBackup-Feldfuer MLFelder 
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// A non-null German value hides the English one in getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}	
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung! OrigBackup-Feldfuer MLFelder 
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}	
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung! OrigBackup-Feldfuer MLFelder 
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung! OrigBackup-Feldfuer MLFelder 
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Shown by getSubjectMLStringOrig only while the German field is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}	
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung! OrigBackup-Feldfuer MLFelder 
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}	

	// SUBJECTMLSTRINGORIG

	// DESCRIPTIONSTRING
	private String descriptionString;

	/** 
	 * Object description 
	 */
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
	/** 
	 * Object description 
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}	
	/** 
	 * Object description 
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		// Null or empty input keeps the existing description.
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}	

	// DESCRIPTIONSTRING

	// DESCRIPTIONMLSTRING
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung 
	 */
	@Override
	public String getDescriptionMLString() {
		// Returns German when it is non-null, otherwise English. The separate field written by
		// setDescriptionMLString is not part of this result.
		return (this.descriptionMLString_de != null ? this.descriptionMLString_de : this.descriptionMLString_en);
	}
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung 
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Stored apart from the language fields and not returned by getDescriptionMLString.
		this.descriptionMLString = descriptionMLString;
	}	
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung 
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}	
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung 
	 */
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung 
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// A non-null German value, even an empty one, wins over English in getDescriptionMLString.
		this.descriptionMLString_de = descriptionMLString_de;
	}	
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung 
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}	
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung 
	 */
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung 
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Visible through the combined getter only while the German field is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}	
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung 
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}	

	// DESCRIPTIONMLSTRING

	// DESCRIPTIONMLSTRINGORIG
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung 
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// German first, English as fallback. The field set by setDescriptionMLStringOrig is
		// ignored here.
		return (this.descriptionMLStringOrig_de != null ? this.descriptionMLStringOrig_de : this.descriptionMLStringOrig_en);
	}
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung 
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Not returned by getDescriptionMLStringOrig.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}	
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung 
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}	
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung 
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung 
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}	
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung 
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}	
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung 
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung 
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}	
	/** 
	 * Multilanguage Synchron/automatisch befuellt; KEINE direkte Benutzung 
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}	

	// DESCRIPTIONMLSTRINGORIG

	// DESCRIPTIONMLSTRINGSYNTAX
	private BASESyntax descriptionMLStringSyntax;

	/** 
	 * Syntax of the multilanguage description 
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	/** 
	 * Syntax of the multilanguage description 
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}	
	/** 
	 * Sets the syntax by enum name; unknown names are ignored 
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// Null input is skipped, so the current syntax stays.
		if(descriptionMLStringSyntaxValueName != null) {								
			try {
				// valueOf needs the exact, case-sensitive constant name of the toString result.
				// Any other name throws, the exception is swallowed, and the previous syntax is
				// kept.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString()); 
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {								
			}							
		}
	}	

	// DESCRIPTIONMLSTRINGSYNTAX

	// OBJECTINSTANCE
	private String objectInstance;

	/** 
	 * Instance-definitions for child instances of objects are stored here 
	 */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	/** 
	 * Instance-definitions for child instances of objects are stored here 
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}	

	// OBJECTINSTANCE

	// REFS :: CUSTOMFIELDS

	// REF-INFO :: CUSTOMFIELDS
	private ObjectRefInfo customFieldsRefInfo;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	// REF :: CUSTOMFIELDS
	private List<ObjectRef> customFieldsRef;

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	// CUSTOMFIELDS
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/** 
	 * CUSTOM-DYNAMIC Attribute-Fields 
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	/** 
	 * CUSTOM-DYNAMIC Attribute-Fields 
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Stores the caller's list without a copy. A null list makes addCustomFields return false
		// and removeCustomFields throw.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}	

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		// The new value has no cockpitId, so it is always appended while the list is non-null.
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	// add by key
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Returns true only when the id was not yet referenced.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	// add by reference
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Returns true even when the entry was already present and not appended.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/** 
	 * CUSTOM-DYNAMIC Attribute-Fields 
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;

		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			// check if data object already present
			if (customFields != null && customFields.getCockpitId() != null) {
				// Only equal, non-null cockpitIds count as duplicates. Values without an id are
				// appended every time.
				alreadyPresent =  							
						this.getCustomFields().stream().anyMatch(customFieldsEntry -> customFieldsEntry != null
								&& customFields.getCockpitId() != null
								&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()));
			}
			// check if data object already present - end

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
	 * CUSTOM-DYNAMIC Attribute-Fields 
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removal uses equals and requires a non-null list.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	/** 
	 * CUSTOM-DYNAMIC Attribute-Fields 
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	// CUSTOMFIELDS

	// REFS :: LINKEDOBJECTS

	// REF-INFO :: LINKEDOBJECTS
	private ObjectRefInfo linkedObjectsRefInfo;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	// REF :: LINKEDOBJECTS
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	// LINKEDOBJECTS
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/** 
	 * Objects
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	/** 
	 * Objects
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the caller's list without a copy. A null list stops addLinkedObjects from adding
		// and makes removeLinkedObjects throw.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}	

	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		// The new link has no cockpitId, so it is always appended while the list is non-null.
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	// add by key
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Returns false when the id is already referenced.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	// add by reference
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Returns true whether or not the entry was appended.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/** 
	 * Objects
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;

		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			// check if data object already present
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				// Duplicates are recognized only by a shared non-null cockpitId. Links without one
				// are appended each time.
				alreadyPresent =  							
						this.getLinkedObjects().stream().anyMatch(linkedObjectsEntry -> linkedObjectsEntry != null
								&& linkedObjects.getCockpitId() != null
								&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()));
			}
			// check if data object already present - end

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
	 * Objects
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Compares by equals and requires a non-null list.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	/** 
	 * Objects
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	// LINKEDOBJECTS

	// OBJEXTERNALKEY
	private String objexternalkey;

	/** 
	 * Unique external Key for objects which are synced 
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	/** 
	 * Unique external Key for objects which are synced 
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key passes through StringUtils.abbreviate with a limit of 240. Two long
		// keys that differ only past that limit can end up stored alike.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}	
	/** 
	 * Unique external Key for objects which are synced 
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Empty input keeps the current key. The external-key constructor, by contrast, always
		// calls the plain setter, so a null there clears the key.
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}	

	// OBJEXTERNALKEY

	// REFS :: OBJEXTERNALCONTENTPROVIDERCONTEXT

	// REF-INFO :: OBJEXTERNALCONTENTPROVIDERCONTEXT
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	// ObjExternalContentProviderContext
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/** 
	 * Provider, where this object was externally retrochecked last 
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	/** 
	 * Provider, where this object was externally retrochecked last 
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The reference is rebuilt from the context object through ObjectRefService. Setting the
		// reference directly does not update the object.
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	// ObjExternalContentProviderContext reference
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		// Assigning the field and then calling the setter both write the same reference.
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Builds a reference resolved by external key. The context object field is left unchanged.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	// OBJEXTERNALCONTENTPROVIDERCONTEXT

	// OBJEXTERNALCONTENTPROVIDERRECORDID
	private String objexternalcontentproviderrecordid;

	/** 
	 * RecordID, which is retrocheckable last 
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	/** 
	 * RecordID, which is retrocheckable last 
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Cut through StringUtils.abbreviate with a limit of 240. The constructors also go through
		// this setter, so they apply the same limit.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}	
	/** 
	 * RecordID, which is retrocheckable last 
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		// Empty input leaves the record id unchanged.
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}	

	// OBJEXTERNALCONTENTPROVIDERRECORDID

	// OBJTEMPLATE
	private Boolean objtemplate;

	/** 
	 * Objekt-Template-Flag 
	 */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	/** 
	 * Objekt-Template-Flag 
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}	

	// OBJTEMPLATE

	// DXCREATION
	@JsonFormat(
			shape = JsonFormat.Shape.STRING, 
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/** 
	 * creation Timestamp
	 */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	/** 
	 * creation Timestamp
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}	
	/**
	 * Null input is skipped. Any exception from DateUtils is swallowed and the previous date is
	 * kept, so a bad value fails without a trace.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {								
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {								
			}							
		}
	}	
	// DXCREATION

	//TOC ref for DXCREATIONBY
	private IDTXContributor dxcreationby;

	/** 
	 * creation User
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	/** 
	 * creation User
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The creator reference is recomputed from the contributor object. Setting dxcreationbyRef
		// directly does not change dxcreationby.
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	// Dxcreationby reference
	private ObjectRefInfo dxcreationbyRefInfo;

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	private ObjectRef dxcreationbyRef;

	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Reference resolved by external key. dxcreationby itself is not changed and may disagree with
	 * it.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}	

	// DXCREATIONBY

	// DXLASTMODIFIED
	@JsonFormat(
			shape = JsonFormat.Shape.STRING, 
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/** 
	 * lastmodified Timestamp
	 */
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	/** 
	 * lastmodified Timestamp
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}	
	/**
	 * Null input is ignored. A parse failure is swallowed and the earlier timestamp stays.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {								
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {								
			}							
		}
	}	
	// DXLASTMODIFIED

	//TOC ref for DXLASTMODIFIEDBY
	private IDTXContributor dxlastmodifiedby;

	/** 
	 * lastmodified/changed User
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	/** 
	 * lastmodified/changed User
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// The reference follows the contributor object set here. Setting the reference alone
		// leaves the object as it was.
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	// Dxlastmodifiedby reference
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Reference by external key only. dxlastmodifiedby is not updated.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}	

	// DXLASTMODIFIEDBY

	// ITEMIDENTIFIER
	private String itemIdentifier;

	/** 
	 * defines the unique identifier per tree branch 
	 */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	/** 
	 * defines the unique identifier per tree branch 
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Cut through StringUtils.abbreviate with a limit of 240, so identifiers longer than that
		// are not kept whole.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}	
	/** 
	 * defines the unique identifier per tree branch 
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}	

	// ITEMIDENTIFIER

	// ITEMIDENTIFIERUSER
	private String itemIdentifierUser;

	/** 
	 * address the unique identifier per branch for end users 
	 */
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	/** 
	 * address the unique identifier per branch for end users 
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Same 240 limit through StringUtils.abbreviate as itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}	
	/** 
	 * address the unique identifier per branch for end users 
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}	

	// ITEMIDENTIFIERUSER

	// PARENTIDENTIFIER
	private String parentIdentifier;

	/**  
	 * address the unique identifier per branch for parent referral 
	 */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	/** 
	 * address the unique identifier per branch for parent referral 
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Same 240 limit through StringUtils.abbreviate. A parent identifier only matches an
		// itemIdentifier that was cut the same way.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}	
	/** 
	 * address the unique identifier per branch for parent referral 
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}	

	// PARENTIDENTIFIER

	// ITEMURL
	private String itemUrl;

	/** 
	 * address the dedicated url per item 
	 */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	/** 
	 * address the dedicated url per item 
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		// URLs pass through StringUtils.abbreviate with a limit of 240. A longer URL is not kept
		// in full.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}	
	/** 
	 * address the dedicated url per item 
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}	

	// ITEMURL

	// ITEMURLUSER
	private String itemUrlUser;

	/** 
	 * address the dedicated url per item for end users 
	 */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	/** 
	 * address the dedicated url per item for end users 
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Same 240 limit through StringUtils.abbreviate as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}	
	/** 
	 * address the dedicated url per item for end users 
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}	

	// ITEMURLUSER

	// SORTORDER
	private Integer sortOrder;

	/** 
	 * Integer - sortorder by level / parent level 
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	/** 
	 * Integer - sortorder by level / parent level 
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}	

	// SORTORDER

	// INSTANCEFORM
	private Boolean instanceForm;

	/** 
	 * Instance form flag 
	 */
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	/** 
	 * Instance form flag 
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}	

	// INSTANCEFORM

	// INSTANCEFORMENDPOINT
	private String instanceFormEndpoint;

	/** 
	 * URL to endpoint of dedicated instanceForm 
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	/** 
	 * URL to endpoint of dedicated instanceForm 
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Unlike itemUrl, this endpoint is stored without any length limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}	
	/** 
	 * URL to endpoint of dedicated instanceForm 
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}	

	// INSTANCEFORMENDPOINT

	// INSTANCEDATAENDPOINT
	private String instanceDataEndpoint;

	/** 
	 * URL to endpoint to merge dedicated instance data 
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	/** 
	 * URL to endpoint to merge dedicated instance data 
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored without any length limit.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}	
	/** 
	 * URL to endpoint to merge dedicated instance data 
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}	

	// INSTANCEDATAENDPOINT

	// SELFURI
	private String selfURI;

	/** 
	 * URI to ressource 
	 */
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	/** 
	 * URI to ressource 
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}	
	/** 
	 * URI to ressource 
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}	

	// SELFURI

	// SELFCLASS
	private String selfClass;

	/** 
	 * Class to ressource 
	 */
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	/** 
	 * Class to ressource 
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}	
	/** 
	 * Class to ressource 
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}	

	// SELFCLASS

	// COCKPITID
	private String cockpitId;

	/** 
	 * Temp Field for Clients; only for Cockpit control (transfer) 
	 */
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	/** 
	 * Temp Field for Clients; only for Cockpit control (transfer) 
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		// The add methods of the owning lists use this value as the identity for duplicate checks.
		// Changing it after an object was added does not recheck existing entries.
		this.cockpitId = cockpitId;
	}	
	/** 
	 * Temp Field for Clients; only for Cockpit control (transfer) 
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}	

	// COCKPITID

	// COCKPITACTION
	private String cockpitAction;

	/** 
	 * Temp Field for Clients; only for Cockpit control (transfer) 
	 */
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	/** 
	 * Temp Field for Clients; only for Cockpit control (transfer) 
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}	
	/** 
	 * Temp Field for Clients; only for Cockpit control (transfer) 
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}	

	// COCKPITACTION

	// COCKPITACTIONPAYLOAD
	private Object cockpitActionPayload;

	/** 
	 * Temp Field for Clients; only for Cockpit control (transfer) 
	 */
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	/** 
	 * Temp Field for Clients; only for Cockpit control (transfer) 
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}	

	// COCKPITACTIONPAYLOAD

	// COCKPITOBJECTSTATE
	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}	
	/** 
	 * Sets the object state by enum name; unknown names are ignored 
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {								
			try {
				// Exact, case-sensitive constant name only. Unknown names are swallowed and the
				// current state is kept.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString()); 
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {								
			}							
		}
	}	

	// COCKPITOBJECTSTATE

	// SECETAG
	private String secetag;

	/** 
	 * etag which is needed for any modification of this object (if etag is not equal, the object was changed somewhere else) 
	 */
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	/** 
	 * etag which is needed for any modification of this object (if etag is not equal, the object was changed somewhere else) 
	 */
	@Override
	public void setSecetag(String secetag) {
		// The etag passes through StringUtils.abbreviate with a limit of 240. A longer etag would
		// be stored altered and no longer equal the one it came from.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}	
	/** 
	 * etag which is needed for any modification of this object (if etag is not equal, the object was changed somewhere else) 
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}	

	// SECETAG

	//TOC ref for SECOWNERBUSINESSUNIT
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/** 
	 * Business Unit, which is related mostly as business object data owner for reporting etc. 
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	/** 
	 * Business Unit, which is related mostly as business object data owner for reporting etc. 
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The owner reference is rebuilt from the business unit object. Setting the reference
		// alone does not update the object.
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	// Secownerbusinessunit reference
	private ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	private ObjectRef secownerbusinessunitRef;

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Reference by external key. secownerbusinessunit is left unchanged.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}	

	// SECOWNERBUSINESSUNIT

	//TOC ref for SECOWNERASSIGNMENT
	private IORGANIZATIONAssignment secownerassignment;

	/** 
	 * Assignment, which is related mostly as contact employee for enduser communication etc. 
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	/** 
	 * Assignment, which is related mostly as contact employee for enduser communication etc. 
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// The reference follows the assignment object set here.
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	// Secownerassignment reference
	private ObjectRefInfo secownerassignmentRefInfo;

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	private ObjectRef secownerassignmentRef;

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Reference by external key. secownerassignment is not changed.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}	

	// SECOWNERASSIGNMENT

	// OBJNAME
	private String objname;

	/** 
	 * Objektname zur Anzeige 
	 */
	@Override
	public String getObjname() {
		return this.objname;
	}
	/**
	 * Objektname zur Anzeige 
	 */
	@Override
	public String valueOfObjname() {
		// Returns the same stored name as getObjname.
		return this.objname;
	}
	/** 
	 * Objektname zur Anzeige 
	 */
	@Override
	public void setObjname(String objname) {
		// Names pass through StringUtils.abbreviate with a limit of 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}	
	/** 
	 * Objektname zur Anzeige 
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}	

	// OBJNAME

	// OBJCREATION
	@JsonFormat(
			shape = JsonFormat.Shape.STRING, 
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/** 
	 * manual creation Timestamp by user 
	 */
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	/** 
	 * manual creation Timestamp by user 
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}	
	/**
	 * Null input is skipped. A parse failure is swallowed and the earlier value stays.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {								
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {								
			}							
		}
	}	
	// OBJCREATION

	// OBJLASTMODIFIED
	@JsonFormat(
			shape = JsonFormat.Shape.STRING, 
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/** 
	 * manual lastmodified/changed Timestamp by user 
	 */
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	/** 
	 * manual lastmodified/changed Timestamp by user 
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}	
	/**
	 * A null or unparsable value leaves the current timestamp unchanged.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {								
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {								
			}							
		}
	}	
	// OBJLASTMODIFIED

	// OBJICON
	private String objicon;

	/** 
	 * Icon 
	 */
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	/** 
	 * Icon 
	 */
	@Override
	public void setObjicon(String objicon) {
		// Cut through StringUtils.abbreviate with a limit of 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}	
	/** 
	 * Icon 
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}	

	// OBJICON

	// OBJEXTERNALCONTEXTCODE
	private String objexternalcontextcode;

	/**  
	 * Optional working context code 
	 */
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	/**
	 * Optional working context code 
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without any length limit, unlike objexternalkey, which the constructors set next
		// to it.
		this.objexternalcontextcode = objexternalcontextcode;
	}	
	/**
	 * Optional working context code 
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}	

	// OBJEXTERNALCONTEXTCODE

	// OBJUNIQUEKEY
	private String objuniquekey;

	/** 
	 * Unique internal ID /GUID-UUID String-value for all external integrations and locations 
	 */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	/** 
	 * Unique internal ID /GUID-UUID String-value for all external integrations and locations 
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Cut through StringUtils.abbreviate with a limit of 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}	
	/** 
	 * Unique internal ID /GUID-UUID String-value for all external integrations and locations 
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}	

	// OBJUNIQUEKEY

	// VALIDFROM
	@JsonFormat(
			shape = JsonFormat.Shape.STRING, 
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/** 
	 * optional Timestamp for validity range (validfrom - valid until x) 
	 */
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	/** 
	 * optional Timestamp for validity range (validfrom - valid until x) 
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}	
	/**
	 * Null or unparsable input keeps the previous date. No order against validuntil is checked.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {								
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {								
			}							
		}
	}	
	// VALIDFROM

	// VALIDUNTIL
	@JsonFormat(
			shape = JsonFormat.Shape.STRING, 
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/** 
	 * optional Timestamp for validity range (validfrom - valid until x) 
	 */
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	/** 
	 * optional Timestamp for validity range (validfrom - valid until x) 
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}	
	/**
	 * Null or unparsable input keeps the previous date. Nothing ensures validuntil is not before
	 * validfrom.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {								
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {								
			}							
		}
	}	
	// VALIDUNTIL

}
