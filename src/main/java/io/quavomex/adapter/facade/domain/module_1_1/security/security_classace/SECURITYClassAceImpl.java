package io.quavomex.adapter.facade.domain.module_1_1.security.security_classace;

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
import java.util.Iterator;
import java.util.List;

/**
 * Jackson's NON_EMPTY setting leaves out of the JSON every property that is null or an empty
 * string, collection or map. A field cleared to "" therefore looks the same on the wire as one
 * never set. The nullvalues, clearvalues and preservevalues lists travel separately, so a reader
 * can still tell those cases apart.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SECURITYClassAceImpl implements ISECURITYClassAce  {

	// serialVersion
	private static final long serialVersionUID = 1L;
	
	// fields for API
	private List<String> nullvalues;
	/**
	 * These three lists are only stored and returned here. Nothing in this class reads them or
	 * acts on them.
	 */
	private List<String> clearvalues;
	private List<String> preservevalues;

	// variables 
	

	private Boolean	allowCreate;
	private ILICENSINGApp	ifRoleHasApp;
	private ObjectRefInfo	ifRoleHasAppRefInfo;
	private ObjectRef	ifRoleHasAppRef;
	private IUSERPosition	ifRoleHasPosition;
	private ObjectRefInfo	ifRoleHasPositionRefInfo;
	private ObjectRef	ifRoleHasPositionRef;
	private ISECURITYPermission	ifRoleHasPermission;
	private ObjectRefInfo	ifRoleHasPermissionRefInfo;
	private ObjectRef	ifRoleHasPermissionRef;
	private String	ifOwnOrganizationFoundInProp;
	private String	ifAssignmentFoundInProp;
	private String	ifConditionApplies;
	private String	ifConditionAppliesIncludeServices;
	private String	ifConditionAppliesEventTriggerPreProcessed;
	private String	ifConditionAppliesEvalResult;
	private String	ifConditionAppliesEvalObjId1;
	private String	ifConditionAppliesEvalObjId2;
	private SECURITYRoleIs	ifRoleIs;
	private String	ifRoleIsDetail;
	private String	subjectString;
	private String	subjectMLString;
	private String	subjectMLString_de;
	private String	subjectMLString_en;
	private String	subjectMLStringOrig;
	private String	subjectMLStringOrig_de;
	private String	subjectMLStringOrig_en;
	private String	descriptionString;
	private String	descriptionMLString;
	private String	descriptionMLString_de;
	private String	descriptionMLString_en;
	private String	descriptionMLStringOrig;
	private String	descriptionMLStringOrig_de;
	private String	descriptionMLStringOrig_en;
	private BASESyntax	descriptionMLStringSyntax;
	private String	objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	
	// Constructors
	public SECURITYClassAceImpl() {
		super();
	}
	
	/**
	 * Sets the external context code and the content provider record id. The record id passes
	 * through the 240 limit in its setter, while the context code is stored as given.
	 */
	public SECURITYClassAceImpl(String contextKey, String contextRecordId) {
		super();
			this.setObjexternalcontextcode(contextKey);
			this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Does the same as the two-argument constructor and also sets the external key. The external
	 * key is limited to 240 through its own setter.
	 */
	public SECURITYClassAceImpl(String contextKey, String contextRecordId, String externalKey) {
		super();	
			this.setObjexternalcontextcode(contextKey);
			this.setObjexternalcontentproviderrecordid(contextRecordId);
			this.setObjexternalkey(externalKey);
	}
	
	/**
	 * @return the nullvalues
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * @param nullvalues the nullvalues to set
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	
	/**
	 * @return the clearvalues
	 */
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	/**
	 * @param clearvalues the clearvalues to set
	 */
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	/**
	 * @return the preservevalues
	 */
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	/**
	 * @param preservevalues the preservevalues to set
	 */
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	/*
	 * Getters and Setters
	 */
	
	/**
	* @return the allowCreate
	*/
	@Override
	public Boolean getAllowCreate() {
		return allowCreate;
	}
	
	/**
	* @param allowCreate the allowCreate to set
	*/
	@Override
	public void setAllowCreate(Boolean allowCreate) {
		this.allowCreate = allowCreate;
	}
	/**
	* @return the ifRoleHasApp
	*/
	@Override
	public ILICENSINGApp getIfRoleHasApp() {
		return ifRoleHasApp;
	}
	
	/**
	* @param ifRoleHasApp the ifRoleHasApp to set
	*/
	@Override
	public void setIfRoleHasApp(ILICENSINGApp ifRoleHasApp) {
		this.ifRoleHasApp = ifRoleHasApp;
		// The previous ref is handed to ObjectRefService.setRef along with the new object, and
		// whatever it returns replaces the ref. This keeps the object field and its ref in step
		// when set through this method.
		this.ifRoleHasAppRef = ObjectRefService.setRef(this.ifRoleHasAppRef, this.ifRoleHasApp);
	
	}
	
	/**
	* @return the ifRoleHasAppRefInfo
	*/
	@Override
	public ObjectRefInfo getIfRoleHasAppRefInfo() {
		return ifRoleHasAppRefInfo;
	}
	
	/**
	* @param ifRoleHasAppRefInfo the ifRoleHasAppRefInfo to set
	*/
	@Override
	public void setIfRoleHasAppRefInfo(ObjectRefInfo ifRoleHasAppRefInfo) {
		this.ifRoleHasAppRefInfo = ifRoleHasAppRefInfo;
	}
	
	/**
	* @return the ifRoleHasAppRef
	*/
	@Override
	public ObjectRef getIfRoleHasAppRef() {
		return ifRoleHasAppRef;
	}
	
	/**
	* @param ifRoleHasAppRef the ifRoleHasAppRef to set
	*/
	@Override
	public void setIfRoleHasAppRef(ObjectRef ifRoleHasAppRef) {
		this.ifRoleHasAppRef = ifRoleHasAppRef;
	}
	
	/**
	* @param ifRoleHasAppRefId the ifRoleHasAppRefId to set
	*/
	public void setIfRoleHasAppRefById(String ifRoleHasAppRefId) {
		// This replaces only the ref. Any ifRoleHasApp object set earlier stays in place, so the
		// object and the ref can then point at different records.
		this.ifRoleHasAppRef = new ObjectRef(ifRoleHasAppRefId);
		// Assigning the field and then calling the setter with that same field stores the same ref
		// twice. Both paths end in the same state.
		this.setIfRoleHasAppRef(ifRoleHasAppRef);
	}
	
	
	/**
	* @param ifRoleHasAppRefExternalKey the ifRoleHasAppRefExternalKey to set
	*/
	public void setIfRoleHasAppRefByExternalKey(String ifRoleHasAppRefExternalKey) {
		// Builds a ref with no id, marked SETBYEXTERNALKEY, so the target is found by its external
		// key. Like the by-id variant, it leaves the ifRoleHasApp object as it was.
		this.ifRoleHasAppRef = new ObjectRef();
		this.ifRoleHasAppRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.ifRoleHasAppRef.setObjexternalkey(ifRoleHasAppRefExternalKey);
		this.setIfRoleHasAppRef(ifRoleHasAppRef);
	}
	/**
	* @return the ifRoleHasPosition
	*/
	@Override
	public IUSERPosition getIfRoleHasPosition() {
		return ifRoleHasPosition;
	}
	
	/**
	* @param ifRoleHasPosition the ifRoleHasPosition to set
	*/
	@Override
	public void setIfRoleHasPosition(IUSERPosition ifRoleHasPosition) {
		this.ifRoleHasPosition = ifRoleHasPosition;
		// The position ref is tied to the object in the same way as the app ref, through
		// ObjectRefService.setRef.
		this.ifRoleHasPositionRef = ObjectRefService.setRef(this.ifRoleHasPositionRef, this.ifRoleHasPosition);
	
	}
	
	/**
	* @return the ifRoleHasPositionRefInfo
	*/
	@Override
	public ObjectRefInfo getIfRoleHasPositionRefInfo() {
		return ifRoleHasPositionRefInfo;
	}
	
	/**
	* @param ifRoleHasPositionRefInfo the ifRoleHasPositionRefInfo to set
	*/
	@Override
	public void setIfRoleHasPositionRefInfo(ObjectRefInfo ifRoleHasPositionRefInfo) {
		this.ifRoleHasPositionRefInfo = ifRoleHasPositionRefInfo;
	}
	
	/**
	* @return the ifRoleHasPositionRef
	*/
	@Override
	public ObjectRef getIfRoleHasPositionRef() {
		return ifRoleHasPositionRef;
	}
	
	/**
	* @param ifRoleHasPositionRef the ifRoleHasPositionRef to set
	*/
	@Override
	public void setIfRoleHasPositionRef(ObjectRef ifRoleHasPositionRef) {
		this.ifRoleHasPositionRef = ifRoleHasPositionRef;
	}
	
	/**
	* @param ifRoleHasPositionRefId the ifRoleHasPositionRefId to set
	*/
	public void setIfRoleHasPositionRefById(String ifRoleHasPositionRefId) {
		// Only the ref changes here. The ifRoleHasPosition object is kept.
		this.ifRoleHasPositionRef = new ObjectRef(ifRoleHasPositionRefId);
		this.setIfRoleHasPositionRef(ifRoleHasPositionRef);
	}
	
	
	/**
	* @param ifRoleHasPositionRefExternalKey the ifRoleHasPositionRefExternalKey to set
	*/
	public void setIfRoleHasPositionRefByExternalKey(String ifRoleHasPositionRefExternalKey) {
		// This builds an external-key ref, marked SETBYEXTERNALKEY, with no id.
		this.ifRoleHasPositionRef = new ObjectRef();
		this.ifRoleHasPositionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.ifRoleHasPositionRef.setObjexternalkey(ifRoleHasPositionRefExternalKey);
		this.setIfRoleHasPositionRef(ifRoleHasPositionRef);
	}
	/**
	* @return the ifRoleHasPermission
	*/
	@Override
	public ISECURITYPermission getIfRoleHasPermission() {
		return ifRoleHasPermission;
	}
	
	/**
	* @param ifRoleHasPermission the ifRoleHasPermission to set
	*/
	@Override
	public void setIfRoleHasPermission(ISECURITYPermission ifRoleHasPermission) {
		this.ifRoleHasPermission = ifRoleHasPermission;
		// The permission ref follows the permission object through ObjectRefService.setRef.
		this.ifRoleHasPermissionRef = ObjectRefService.setRef(this.ifRoleHasPermissionRef, this.ifRoleHasPermission);
	
	}
	
	/**
	* @return the ifRoleHasPermissionRefInfo
	*/
	@Override
	public ObjectRefInfo getIfRoleHasPermissionRefInfo() {
		return ifRoleHasPermissionRefInfo;
	}
	
	/**
	* @param ifRoleHasPermissionRefInfo the ifRoleHasPermissionRefInfo to set
	*/
	@Override
	public void setIfRoleHasPermissionRefInfo(ObjectRefInfo ifRoleHasPermissionRefInfo) {
		this.ifRoleHasPermissionRefInfo = ifRoleHasPermissionRefInfo;
	}
	
	/**
	* @return the ifRoleHasPermissionRef
	*/
	@Override
	public ObjectRef getIfRoleHasPermissionRef() {
		return ifRoleHasPermissionRef;
	}
	
	/**
	* @param ifRoleHasPermissionRef the ifRoleHasPermissionRef to set
	*/
	@Override
	public void setIfRoleHasPermissionRef(ObjectRef ifRoleHasPermissionRef) {
		this.ifRoleHasPermissionRef = ifRoleHasPermissionRef;
	}
	
	/**
	* @param ifRoleHasPermissionRefId the ifRoleHasPermissionRefId to set
	*/
	public void setIfRoleHasPermissionRefById(String ifRoleHasPermissionRefId) {
		// Only the ref changes here. The ifRoleHasPermission object is kept.
		this.ifRoleHasPermissionRef = new ObjectRef(ifRoleHasPermissionRefId);
		this.setIfRoleHasPermissionRef(ifRoleHasPermissionRef);
	}
	
	
	/**
	* @param ifRoleHasPermissionRefExternalKey the ifRoleHasPermissionRefExternalKey to set
	*/
	public void setIfRoleHasPermissionRefByExternalKey(String ifRoleHasPermissionRefExternalKey) {
		// This builds an external-key ref, marked SETBYEXTERNALKEY, with no id.
		this.ifRoleHasPermissionRef = new ObjectRef();
		this.ifRoleHasPermissionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.ifRoleHasPermissionRef.setObjexternalkey(ifRoleHasPermissionRefExternalKey);
		this.setIfRoleHasPermissionRef(ifRoleHasPermissionRef);
	}
	/**
	* @return the ifOwnOrganizationFoundInProp
	*/
	@Override
	public String getIfOwnOrganizationFoundInProp() {
		return ifOwnOrganizationFoundInProp;
	}
	
	/**
	* @param ifOwnOrganizationFoundInProp the ifOwnOrganizationFoundInProp to set
	*/
	@Override
	public void setIfOwnOrganizationFoundInProp(String ifOwnOrganizationFoundInProp) {
		// The value passes through StringUtils.abbreviate with a limit of 240, so longer input is
		// not stored in full.
		this.ifOwnOrganizationFoundInProp = StringUtils.abbreviate(ifOwnOrganizationFoundInProp, 240);
	}
	
	/**
	* @param ifOwnOrganizationFoundInPropValueName the ifOwnOrganizationFoundInProp to set
	*/
	public void setIfOwnOrganizationFoundInPropIfNotEmpty(String ifOwnOrganizationFoundInPropValueName) {
		// Null or empty input is ignored and leaves the current value as it is. The plain setter
		// is the only way to clear the field.
		if (StringUtils.isNotEmpty(ifOwnOrganizationFoundInPropValueName)) {
			this.setIfOwnOrganizationFoundInProp(ifOwnOrganizationFoundInPropValueName);
		};
	}
	
	/**
	* @return the ifAssignmentFoundInProp
	*/
	@Override
	public String getIfAssignmentFoundInProp() {
		return ifAssignmentFoundInProp;
	}
	
	/**
	* @param ifAssignmentFoundInProp the ifAssignmentFoundInProp to set
	*/
	@Override
	public void setIfAssignmentFoundInProp(String ifAssignmentFoundInProp) {
		// The value is limited to 240 through StringUtils.abbreviate, the same as
		// ifOwnOrganizationFoundInProp.
		this.ifAssignmentFoundInProp = StringUtils.abbreviate(ifAssignmentFoundInProp, 240);
	}
	
	/**
	* @param ifAssignmentFoundInPropValueName the ifAssignmentFoundInProp to set
	*/
	public void setIfAssignmentFoundInPropIfNotEmpty(String ifAssignmentFoundInPropValueName) {
		// Null or empty input leaves the current value unchanged.
		if (StringUtils.isNotEmpty(ifAssignmentFoundInPropValueName)) {
			this.setIfAssignmentFoundInProp(ifAssignmentFoundInPropValueName);
		};
	}
	
	/**
	* @return the ifConditionApplies
	*/
	@Override
	public String getIfConditionApplies() {
		return ifConditionApplies;
	}
	
	/**
	* @param ifConditionApplies the ifConditionApplies to set
	*/
	@Override
	public void setIfConditionApplies(String ifConditionApplies) {
		this.ifConditionApplies = ifConditionApplies;
	}
	
	/**
	* @return the ifConditionAppliesIncludeServices
	*/
	@Override
	public String getIfConditionAppliesIncludeServices() {
		return ifConditionAppliesIncludeServices;
	}
	
	/**
	* @param ifConditionAppliesIncludeServices the ifConditionAppliesIncludeServices to set
	*/
	@Override
	public void setIfConditionAppliesIncludeServices(String ifConditionAppliesIncludeServices) {
		this.ifConditionAppliesIncludeServices = ifConditionAppliesIncludeServices;
	}
	
	/**
	* @return the ifConditionAppliesEventTriggerPreProcessed
	*/
	@Override
	public String getIfConditionAppliesEventTriggerPreProcessed() {
		return ifConditionAppliesEventTriggerPreProcessed;
	}
	
	/**
	* @param ifConditionAppliesEventTriggerPreProcessed the ifConditionAppliesEventTriggerPreProcessed to set
	*/
	@Override
	public void setIfConditionAppliesEventTriggerPreProcessed(String ifConditionAppliesEventTriggerPreProcessed) {
		this.ifConditionAppliesEventTriggerPreProcessed = ifConditionAppliesEventTriggerPreProcessed;
	}
	
	/**
	* @return the ifConditionAppliesEvalResult
	*/
	@Override
	public String getIfConditionAppliesEvalResult() {
		return ifConditionAppliesEvalResult;
	}
	
	/**
	* @param ifConditionAppliesEvalResult the ifConditionAppliesEvalResult to set
	*/
	@Override
	public void setIfConditionAppliesEvalResult(String ifConditionAppliesEvalResult) {
		this.ifConditionAppliesEvalResult = ifConditionAppliesEvalResult;
	}
	
	/**
	* @return the ifConditionAppliesEvalObjId1
	*/
	@Override
	public String getIfConditionAppliesEvalObjId1() {
		return ifConditionAppliesEvalObjId1;
	}
	
	/**
	* @param ifConditionAppliesEvalObjId1 the ifConditionAppliesEvalObjId1 to set
	*/
	@Override
	public void setIfConditionAppliesEvalObjId1(String ifConditionAppliesEvalObjId1) {
		this.ifConditionAppliesEvalObjId1 = ifConditionAppliesEvalObjId1;
	}
	
	/**
	* @return the ifConditionAppliesEvalObjId2
	*/
	@Override
	public String getIfConditionAppliesEvalObjId2() {
		return ifConditionAppliesEvalObjId2;
	}
	
	/**
	* @param ifConditionAppliesEvalObjId2 the ifConditionAppliesEvalObjId2 to set
	*/
	@Override
	public void setIfConditionAppliesEvalObjId2(String ifConditionAppliesEvalObjId2) {
		this.ifConditionAppliesEvalObjId2 = ifConditionAppliesEvalObjId2;
	}
	/**
	* @return the ifRoleIs
	*/
	@Override
	public SECURITYRoleIs getIfRoleIs() {
		return ifRoleIs;
	}
	
	/**
	* @param ifRoleIs the ifRoleIs to set
	*/
	@Override
	public void setIfRoleIs(SECURITYRoleIs ifRoleIs) {
		this.ifRoleIs = ifRoleIs;
	}

	/**
	* @param ifRoleIsValueName the ifRoleIs to set
	*/
	public void setIfRoleIsByName(Object ifRoleIsValueName) {
	    // A null input is ignored and leaves ifRoleIs unchanged.
	    if (ifRoleIsValueName != null) {
	    	try {
			    // Enum.valueOf needs the exact constant name, case included. Any other text
			    // throws, and the catch below swallows it, so ifRoleIs keeps its previous value
			    // without notice.
			    SECURITYRoleIs enumValue = SECURITYRoleIs.valueOf(ifRoleIsValueName.toString());
				this.setIfRoleIs(enumValue);
	    	} catch (Exception ex) {
	    		// suppress this as it is just to be sure to match enum and ignore if not
	    	}
	    }
	}	
	/**
	* @return the ifRoleIsDetail
	*/
	@Override
	public String getIfRoleIsDetail() {
		return ifRoleIsDetail;
	}
	
	/**
	* @param ifRoleIsDetail the ifRoleIsDetail to set
	*/
	@Override
	public void setIfRoleIsDetail(String ifRoleIsDetail) {
		// The value is limited to 240 through StringUtils.abbreviate.
		this.ifRoleIsDetail = StringUtils.abbreviate(ifRoleIsDetail, 240);
	}
	
	/**
	* @param ifRoleIsDetailValueName the ifRoleIsDetail to set
	*/
	public void setIfRoleIsDetailIfNotEmpty(String ifRoleIsDetailValueName) {
		// Null or empty input leaves the current value unchanged.
		if (StringUtils.isNotEmpty(ifRoleIsDetailValueName)) {
			this.setIfRoleIsDetail(ifRoleIsDetailValueName);
		};
	}
	
	/**
	* @return the subjectString
	*/
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	
	/**
	* @param subjectString the subjectString to set
	*/
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	/**
	* @param subjectStringValueName the subjectString to set
	*/
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Null or empty input leaves the current value unchanged. subjectString itself has no
		// length limit.
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		};
	}
	
	/**
	* @return the subjectMLString
	*/
	@Override
	public String getSubjectMLString() {
		// The value comes from the language variants and not from the subjectMLString field. It is
		// the German text when that is non-null, otherwise the English text, which may also be
		// null. An empty German string still counts as present, because the check is only against
		// null.
		if (subjectMLString_de != null) {
			return subjectMLString_de;		
		} 
		return subjectMLString_en;
	}
	
	/**
	* @param subjectMLString the subjectMLString to set
	*/
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// This stores the field, but getSubjectMLString never reads it back. Its result depends
		// only on the _de and _en fields.
		this.subjectMLString = subjectMLString;
	}
	
	/**
	* @param subjectMLStringValueName the subjectMLString to set
	*/
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		// Null or empty input leaves the current value unchanged.
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		};
	}
	
	/**
	* @return the subjectMLString_de
	*/
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	
	/**
	* @param subjectMLString_de the subjectMLString_de to set
	*/
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	/**
	* @param subjectMLString_deValueName the subjectMLString_de to set
	*/
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		// Null or empty input leaves the current value unchanged.
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		};
	}
	
	/**
	* @return the subjectMLString_en
	*/
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	
	/**
	* @param subjectMLString_en the subjectMLString_en to set
	*/
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	/**
	* @param subjectMLString_enValueName the subjectMLString_en to set
	*/
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		// Null or empty input leaves the current value unchanged.
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		};
	}
	
	/**
	* @return the subjectMLStringOrig
	*/
	@Override
	public String getSubjectMLStringOrig() {
		// The same rule as getSubjectMLString applies: German first when non-null, otherwise
		// English. The subjectMLStringOrig field is not consulted.
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;		
		} 
		return subjectMLStringOrig_en;
	}
	
	/**
	* @param subjectMLStringOrig the subjectMLStringOrig to set
	*/
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// The stored value is not what getSubjectMLStringOrig returns.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	/**
	* @param subjectMLStringOrigValueName the subjectMLStringOrig to set
	*/
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		// Null or empty input leaves the current value unchanged.
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		};
	}
	
	/**
	* @return the subjectMLStringOrig_de
	*/
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	
	/**
	* @param subjectMLStringOrig_de the subjectMLStringOrig_de to set
	*/
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	/**
	* @param subjectMLStringOrig_deValueName the subjectMLStringOrig_de to set
	*/
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		// Null or empty input leaves the current value unchanged.
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		};
	}
	
	/**
	* @return the subjectMLStringOrig_en
	*/
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	
	/**
	* @param subjectMLStringOrig_en the subjectMLStringOrig_en to set
	*/
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	/**
	* @param subjectMLStringOrig_enValueName the subjectMLStringOrig_en to set
	*/
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		// Null or empty input leaves the current value unchanged.
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		};
	}
	
	/**
	* @return the descriptionString
	*/
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
	
	/**
	* @param descriptionString the descriptionString to set
	*/
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	/**
	* @param descriptionStringValueName the descriptionString to set
	*/
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		// Null or empty input leaves the current value unchanged.
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		};
	}
	
	/**
	* @return the descriptionMLString
	*/
	@Override
	public String getDescriptionMLString() {
		// Returns descriptionMLString_de if it is non-null, otherwise descriptionMLString_en. The
		// descriptionMLString field is ignored.
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;		
		} 
		return descriptionMLString_en;
	}
	
	/**
	* @param descriptionMLString the descriptionMLString to set
	*/
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// getDescriptionMLString does not return this stored value.
		this.descriptionMLString = descriptionMLString;
	}
	
	/**
	* @param descriptionMLStringValueName the descriptionMLString to set
	*/
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		// Null or empty input leaves the current value unchanged.
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		};
	}
	
	/**
	* @return the descriptionMLString_de
	*/
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	
	/**
	* @param descriptionMLString_de the descriptionMLString_de to set
	*/
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	/**
	* @param descriptionMLString_deValueName the descriptionMLString_de to set
	*/
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		// Null or empty input leaves the current value unchanged.
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		};
	}
	
	/**
	* @return the descriptionMLString_en
	*/
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	
	/**
	* @param descriptionMLString_en the descriptionMLString_en to set
	*/
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	/**
	* @param descriptionMLString_enValueName the descriptionMLString_en to set
	*/
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		// Null or empty input leaves the current value unchanged.
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		};
	}
	
	/**
	* @return the descriptionMLStringOrig
	*/
	@Override
	public String getDescriptionMLStringOrig() {
		// Returns the German variant if it is non-null, otherwise the English one. The
		// descriptionMLStringOrig field is ignored.
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;		
		} 
		return descriptionMLStringOrig_en;
	}
	
	/**
	* @param descriptionMLStringOrig the descriptionMLStringOrig to set
	*/
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// getDescriptionMLStringOrig does not return this stored value.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	/**
	* @param descriptionMLStringOrigValueName the descriptionMLStringOrig to set
	*/
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		// Null or empty input leaves the current value unchanged.
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		};
	}
	
	/**
	* @return the descriptionMLStringOrig_de
	*/
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	
	/**
	* @param descriptionMLStringOrig_de the descriptionMLStringOrig_de to set
	*/
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	/**
	* @param descriptionMLStringOrig_deValueName the descriptionMLStringOrig_de to set
	*/
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		// Null or empty input leaves the current value unchanged.
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		};
	}
	
	/**
	* @return the descriptionMLStringOrig_en
	*/
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	
	/**
	* @param descriptionMLStringOrig_en the descriptionMLStringOrig_en to set
	*/
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	/**
	* @param descriptionMLStringOrig_enValueName the descriptionMLStringOrig_en to set
	*/
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		// Null or empty input leaves the current value unchanged.
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		};
	}
	/**
	* @return the descriptionMLStringSyntax
	*/
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	
	/**
	* @param descriptionMLStringSyntax the descriptionMLStringSyntax to set
	*/
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	* @param descriptionMLStringSyntaxValueName the descriptionMLStringSyntax to set
	*/
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
	    // Null input is ignored. A name that is not an exact BASESyntax constant throws inside
	    // valueOf, and the catch swallows it, so the old syntax stays.
	    if (descriptionMLStringSyntaxValueName != null) {
	    	try {
			    BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
	    	} catch (Exception ex) {
	    		// suppress this as it is just to be sure to match enum and ignore if not
	    	}
	    }
	}	
	/**
	* @return the objectInstance
	*/
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	
	/**
	* @param objectInstance the objectInstance to set
	*/
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	

	/**
	 * @return the customFieldsRefInfo
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	/**
	 * @param customFieldsRefInfo the customFieldsRefInfo to set
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * @return the customFieldsRef
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * @param customFieldsRef the customFieldsRef to set
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Variables for reference 4 child and slave objects
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

    @Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * @param customFields the customFields to set
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The unchecked cast keeps the caller's list object itself. Later adds and removes change
		// that list, and the caller's own changes show up here.
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}

    @Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value is added before it has a cockpitId. Because the duplicate check in
		// addCustomFields skips values without an id, it is always appended. The returned instance
		// is the one held in the list, so filling it in afterwards updates the entry.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

    @Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// lazy create
		if (this.customFieldsRef == null) {
			// The ref list is created on first use, so a null customFieldsRef never blocks adding
			// by id.
			this.customFieldsRef = Lists.newArrayList();
		}
		// check if ref is already set (by id)
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		// nothing to do - id was already present
		return false;
	}
    
    @Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// lazy create
		if (this.customFieldsRef == null) {
			// The ref list is created on first use, as in addCustomFieldsById.
			this.customFieldsRef = Lists.newArrayList();
		}
		// check if ref is already set (by id)
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// This returns true whether or not the entry was added. Unlike addCustomFieldsById, a
		// caller cannot use it to detect a duplicate.
		return true;
	}

    /**
     * Values are deduplicated by cockpitId only. A null value, or one with a null cockpitId, is
     * always appended, so several of those can pile up. Returns false if the list is null or if
     * the id is already there.
     */
    @Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Comparison uses equals on cockpitId, so ids that differ only in case count
					// as distinct. Null entries in the list are skipped.
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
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
     * List.remove works by equals on the value, not by cockpitId, and removes only the first
     * match.
     */
    @Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

    /**
     * Returns false, rather than throwing, when the list is null. Matching is by equals, not by
     * cockpitId.
     */
    @Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

    @Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	/**
	 * @param linkedObjectsRefInfo the linkedObjectsRefInfo to set
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

    @Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 * @param linkedObjectsRef the linkedObjectsRef to set
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	/**
	 * This starts as an empty list. After setLinkedObjects(null), addLinkedObjects returns false
	 * and removeLinkedObjects dereferences null.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Dates are written as strings with a numeric zone offset and seconds precision. Milliseconds
	 * are dropped on output.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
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
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * @param linkedObjects the linkedObjects to set
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The caller's list is kept through an unchecked cast, not copied. Changes made on either
		// side are shared.
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}

    @Override
	public IDTXLink addNewLinkedObjects() {
		// The link is appended before it has a cockpitId, so the duplicate check never rejects it.
		// Filling in the returned instance updates the stored entry.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

    @Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// lazy create
		if (this.linkedObjectsRef == null) {
			// The ref list is created on first use.
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// check if ref is already set (by id)
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		// nothing to do - id was already present
		return false;
	}
    
    @Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// lazy create
		if (this.linkedObjectsRef == null) {
			// The ref list is created on first use.
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// check if ref is already set (by id)
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// Always returns true, even when the ref was already present and nothing was added.
		return true;
	}

    /**
     * Links are deduplicated by cockpitId. A null link or one without a cockpitId is always
     * appended. Returns false if the list is null or the id already exists.
     */
    @Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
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
     * Removes by equals and only the first matching element.
     */
    @Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

    @Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// A null list gives false here instead of an exception.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

    @Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * @param objexternalkey the objexternalkey to set
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is limited to 240 through StringUtils.abbreviate. A key longer than
		// that will not match its source text exactly.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	/**
	 * @param objexternalkeyValueName the objexternalkey to set
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Null or empty input leaves the current key unchanged.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		};
	}

    @Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * @param objexternalcontentprovidercontext the objexternalcontentprovidercontext to set
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The context ref is kept in step with the context object through ObjectRefService.setRef.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

    @Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * @param objexternalcontentprovidercontextRefInfo the objexternalcontentprovidercontextRefInfo to set
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

    @Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * @param objexternalcontentprovidercontextRef the objexternalcontentprovidercontextRef to set
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Only the ref is replaced. The context object set earlier remains.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// This builds an external-key ref, marked SETBYEXTERNALKEY, with no id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

    @Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * @param objexternalcontentproviderrecordid the objexternalcontentproviderrecordid to set
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is limited to 240, and this also applies to the value given to the
		// constructors.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	/**
	 * @param objexternalcontentproviderrecordidValueName the objexternalcontentproviderrecordid to set
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		// Null or empty input leaves the current value unchanged.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		};
	}

    @Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	 * @param objtemplate the objtemplate to set
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

    @Override
	public Date getDxcreation() {
		return dxcreation;
	}

	/**
	 * @param dxcreation the dxcreation to set
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * @param dxcreationValueName the dxcreation to set
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
	    // Null is ignored. If DateUtils.getDateFromObject throws, the catch swallows it and
	    // dxcreation keeps its old value. If it returns null without throwing, the field is
	    // cleared.
	    if (dxcreationValueName != null) {
	    	try {
			    Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
	    	} catch (Exception ex) {
	    		// to be sure to match date and - if date can not be parsed - no value is assigned
	    	}
	    }
	}	

    @Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * @param dxcreationby the dxcreationby to set
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The creator ref follows the creator object through ObjectRefService.setRef.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

    @Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	/**
	 * @param dxcreationbyRefInfo the dxcreationbyRefInfo to set
	 */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

    @Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * @param dxcreationbyRef the dxcreationbyRef to set
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Only the ref changes here. The dxcreationby object is kept.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// This builds an external-key ref, marked SETBYEXTERNALKEY, with no id.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

    @Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	/**
	 * @param dxlastmodified the dxlastmodified to set
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * @param dxlastmodifiedValueName the dxlastmodified to set
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
	    // Null input and parse failures leave dxlastmodified as it was. A null result from the
	    // parse clears it.
	    if (dxlastmodifiedValueName != null) {
	    	try {
			    Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
	    	} catch (Exception ex) {
	    		// to be sure to match date and - if date can not be parsed - no value is assigned
	    	}
	    }
	}	

    @Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * @param dxlastmodifiedby the dxlastmodifiedby to set
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// The modifier ref follows the modifier object through ObjectRefService.setRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

    @Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	/**
	 * @param dxlastmodifiedbyRefInfo the dxlastmodifiedbyRefInfo to set
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

    @Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * @param dxlastmodifiedbyRef the dxlastmodifiedbyRef to set
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Only the ref changes here. The dxlastmodifiedby object is kept.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// This builds an external-key ref, marked SETBYEXTERNALKEY, with no id.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

    @Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * @param itemIdentifier the itemIdentifier to set
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Each identifier and URL field is limited to 240 through StringUtils.abbreviate. The
		// endpoint, selfURI and selfClass fields are stored without a limit.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	/**
	 * @param itemIdentifierValueName the itemIdentifier to set
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		};
	}

    @Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	/**
	 * @param itemIdentifierUser the itemIdentifierUser to set
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	/**
	 * @param itemIdentifierUserValueName the itemIdentifierUser to set
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		};
	}

    @Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	/**
	 * @param parentIdentifier the parentIdentifier to set
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	/**
	 * @param parentIdentifierValueName the parentIdentifier to set
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		};
	}

    @Override
	public String getItemUrl() {
		return itemUrl;
	}

	/**
	 * @param itemUrl the itemUrl to set
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		// A URL longer than 240 characters is cut by abbreviate, so the stored value may not be
		// usable as a link.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	/**
	 * @param itemUrlValueName the itemUrl to set
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		};
	}

    @Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	/**
	 * @param itemUrlUser the itemUrlUser to set
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	/**
	 * @param itemUrlUserValueName the itemUrlUser to set
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		};
	}

    @Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * @param sortOrder the sortOrder to set
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

    @Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * @param instanceForm the instanceForm to set
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

    @Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * @param instanceFormEndpoint the instanceFormEndpoint to set
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	/**
	 * @param instanceFormEndpointValueName the instanceFormEndpoint to set
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		};
	}

    @Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * @param instanceDataEndpoint the instanceDataEndpoint to set
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	/**
	 * @param instanceDataEndpointValueName the instanceDataEndpoint to set
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		};
	}

    @Override
	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * @param selfURI the selfURI to set
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	/**
	 * @param selfURIValueName the selfURI to set
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		};
	}

    @Override
	public String getSelfClass() {
		return selfClass;
	}

	/**
	 * @param selfClass the selfClass to set
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	/**
	 * @param selfClassValueName the selfClass to set
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		};
	}

    @Override
	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 * @param cockpitId the cockpitId to set
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		// cockpitId is the key that addCustomFields and addLinkedObjects use to detect duplicates
		// on the owning object. Changing it after the object has been added does not re-check its
		// list.
		this.cockpitId = cockpitId;
	}
	
	/**
	 * @param cockpitIdValueName the cockpitId to set
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		};
	}

    @Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	/**
	 * @param cockpitAction the cockpitAction to set
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	/**
	 * @param cockpitActionValueName the cockpitAction to set
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		};
	}

    @Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * @param cockpitActionPayload the cockpitActionPayload to set
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

    @Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	/**
	 * @param cockpitObjectState the cockpitObjectState to set
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * @param cockpitObjectStateValueName the cockpitObjectState to set
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
	    // Null input is ignored. A name that does not match a SYSTEMObjectState constant exactly
	    // throws in valueOf, and the catch suppresses it, so the old state stays.
	    if (cockpitObjectStateValueName != null) {
	    	try {
			    SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
	    	} catch (Exception ex) {
	    		// suppress this as it is just to be sure to match enum and ignore if not
	    	}
	    }
	}	

    @Override
	public String getSecetag() {
		return secetag;
	}

	/**
	 * @param secetag the secetag to set
	 */
	@Override
	public void setSecetag(String secetag) {
		// The value is limited to 240 through StringUtils.abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	/**
	 * @param secetagValueName the secetag to set
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		};
	}

    @Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * @param secownerbusinessunit the secownerbusinessunit to set
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The business unit ref follows the object through ObjectRefService.setRef.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

    @Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	/**
	 * @param secownerbusinessunitRefInfo the secownerbusinessunitRefInfo to set
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

    @Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * @param secownerbusinessunitRef the secownerbusinessunitRef to set
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Only the ref changes here. The secownerbusinessunit object is kept.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// This builds an external-key ref, marked SETBYEXTERNALKEY, with no id.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

    @Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * @param secownerassignment the secownerassignment to set
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// The assignment ref follows the object through ObjectRefService.setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

    @Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	/**
	 * @param secownerassignmentRefInfo the secownerassignmentRefInfo to set
	 */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

    @Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * @param secownerassignmentRef the secownerassignmentRef to set
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Only the ref changes here. The secownerassignment object is kept.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// This builds an external-key ref, marked SETBYEXTERNALKEY, with no id.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

    @Override
	public String getObjname() {
		return objname;
	}

    @Override
	public String valueOfObjname() {
		// Both branches return objname as it is, so the result always equals getObjname(),
		// including null.
		if (this.objname != null) {
			return this.objname;		
		} 
		return null;
	}

	/**
	 * @param objname the objname to set
	 */
	@Override
	public void setObjname(String objname) {
		// The name is limited to 240 through StringUtils.abbreviate.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	/**
	 * @param objnameValueName the objname to set
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		};
	}

    @Override
	public Date getObjcreation() {
		return objcreation;
	}

	/**
	 * @param objcreation the objcreation to set
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * @param objcreationValueName the objcreation to set
	 */
	public void setObjcreationByText(Object objcreationValueName) {
	    // Null input and parse failures leave objcreation unchanged.
	    if (objcreationValueName != null) {
	    	try {
			    Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
	    	} catch (Exception ex) {
	    		// to be sure to match date and - if date can not be parsed - no value is assigned
	    	}
	    }
	}	

    @Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	/**
	 * @param objlastmodified the objlastmodified to set
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * @param objlastmodifiedValueName the objlastmodified to set
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
	    // Null input and parse failures leave objlastmodified unchanged.
	    if (objlastmodifiedValueName != null) {
	    	try {
			    Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
	    	} catch (Exception ex) {
	    		// to be sure to match date and - if date can not be parsed - no value is assigned
	    	}
	    }
	}	

    @Override
	public String getObjicon() {
		return objicon;
	}

	/**
	 * @param objicon the objicon to set
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	/**
	 * @param objiconValueName the objicon to set
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		};
	}

    @Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * @param objexternalcontextcode the objexternalcontextcode to set
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Unlike objexternalkey, the context code is stored without the 240 limit.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	/**
	 * @param objexternalcontextcodeValueName the objexternalcontextcode to set
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		};
	}

    @Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * @param objuniquekey the objuniquekey to set
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The unique key is limited to 240. Two longer keys that share their leading text may
		// therefore end up equal.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	/**
	 * @param objuniquekeyValueName the objuniquekey to set
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		};
	}

    @Override
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * @param validfrom the validfrom to set
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * @param validfromValueName the validfrom to set
	 */
	public void setValidfromByText(Object validfromValueName) {
	    // Null input and parse failures leave validfrom unchanged. Nothing here checks that
	    // validfrom comes before validuntil.
	    if (validfromValueName != null) {
	    	try {
			    Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
	    	} catch (Exception ex) {
	    		// to be sure to match date and - if date can not be parsed - no value is assigned
	    	}
	    }
	}	

    @Override
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * @param validuntil the validuntil to set
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * @param validuntilValueName the validuntil to set
	 */
	public void setValiduntilByText(Object validuntilValueName) {
	    // Null input and parse failures leave validuntil unchanged.
	    if (validuntilValueName != null) {
	    	try {
			    Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
	    	} catch (Exception ex) {
	    		// to be sure to match date and - if date can not be parsed - no value is assigned
	    	}
	    }
	}	

}
