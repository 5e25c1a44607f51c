package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_component;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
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
 * NON_EMPTY leaves out nulls, empty strings and empty collections when writing JSON, so the
 * customFields and linkedObjects lists that start out empty do not appear in the output until
 * something is added to them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class CCMComponentImpl implements ICCMComponent {

	/**
	 * Serialization version of this class. Changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/*
	 * constructors
	 */
	public CCMComponentImpl() {
	}

	/**
	 * create base object with unique access key (contextkey) and unique object id
	 * (contextRecordId)
	 *
	 * @param contextKey
	 * @param contextRecordId
	 */
	public CCMComponentImpl(String contextKey, String contextRecordId) {
		// initialize object
		super();

		// set the external context code
		this.setObjexternalcontextcode(contextKey);

		// set the record id within the content provider
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * create base object with unique access key (contextkey) and unique object id
	 * (contextRecordId) and additional external key (externalkey)
	 *
	 * @param contextKey
	 * @param contextRecordId
	 * @param externalKey
	 */
	public CCMComponentImpl(String contextKey, String contextRecordId, String externalKey) {
		// initialize object
		super();

		// set the external context code
		this.setObjexternalcontextcode(contextKey);

		// set the record id within the content provider
		this.setObjexternalcontentproviderrecordid(contextRecordId);

		// The external key goes through the same 240 limit as setObjexternalkey. The context code
		// set above does not, because setObjexternalcontextcode stores its value unchanged.
		this.setObjexternalkey(externalKey);
	}

	/*
	 * Subtype: ccm_component
	 */

	private List<String> nullvalues;
	/**
	 * These lists and nullvalues are only held and returned here. Nothing in this class reads
	 * them, and they start as null, not as empty lists.
	 */
	private List<String> clearvalues;
	private List<String> preservevalues;

	/*************************************************************************************************
	 * CMP :: DATA
	 *************************************************************************************************/

	private ICRMPerson mainResponsibility;

	/**
	 * The RefInfo fields are plain holders. Setting the entity or its Ref never touches them.
	 */
	private ObjectRefInfo mainResponsibilityRefInfo;

	private ObjectRef mainResponsibilityRef;

	private String currentnumber;

	private ISTATEWorkflow currentworkflow;

	private ObjectRefInfo currentworkflowRefInfo;

	private ObjectRef currentworkflowRef;

	private ISTATEState currentstate;

	private ObjectRefInfo currentstateRefInfo;

	private ObjectRef currentstateRef;

	private STATEstatusgroup currentstategroup;

	private String currentstatename;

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

	private BASESyntax descriptionMLStringSyntax;

	private String objectInstance;

	private ObjectRefInfo customFieldsRefInfo;

	private List<ObjectRef> customFieldsRef;

	/**
	 * Starts as an empty list so that addCustomFields works at once. If setCustomFields is later
	 * given null, addCustomFields stops adding and returns false.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();

	private ObjectRefInfo linkedObjectsRefInfo;

	private List<ObjectRef> linkedObjectsRef;

	/**
	 * Starts as an empty list for the same reason as customFields, so addLinkedObjects works
	 * without a setter call first.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();

	/*************************************************************************************************
	 * DTX :: LINKS
	 *************************************************************************************************/

	private String objexternalkey;

	private IDTXContentProviderContext objexternalcontentprovidercontext;

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	private ObjectRef objexternalcontentprovidercontextRef;

	private String objexternalcontentproviderrecordid;

	private Boolean objtemplate;

	/**
	 * Dates are written as text with second precision and a numeric zone offset, so milliseconds
	 * are lost in JSON. For example, 10:15:30.750 UTC is written as 10:15:30+0000.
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

	/*************************************************************************************************
	 * SEC :: SECURITY
	 *************************************************************************************************/

	private String secetag;

	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	private ObjectRefInfo secownerbusinessunitRefInfo;

	private ObjectRef secownerbusinessunitRef;

	private IORGANIZATIONAssignment secownerassignment;

	private ObjectRefInfo secownerassignmentRefInfo;

	private ObjectRef secownerassignmentRef;

	/*************************************************************************************************
	 * MTA :: META
	 *************************************************************************************************/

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

	/*
	 * functions
	 */

	public List<String> getNullvalues() {
		return nullvalues;
	}

	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	public List<String> getClearvalues() {
		return clearvalues;
	}

	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	public List<String> getPreservevalues() {
		return preservevalues;
	}

	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/*******************************************************************************************
	 * ccm_component.mainResponsibility
	 *******************************************************************************************/

	/**
	 * return the link object ref for subordinated entity id=mainResponsibility
	 *
	 * @return the mainResponsibility
	 */

	public ICRMPerson getMainResponsibility() {
		return this.mainResponsibility;
	}

	/**
	 * set the link object ref for subordinated entity id=mainResponsibility
	 *
	 * @param mainResponsibility the ICRMPerson entity
	 */

	public void setMainResponsibility(ICRMPerson mainResponsibility) {
		this.mainResponsibility = mainResponsibility;
		// The entity field is assigned before this call because setRef reads it. The current Ref
		// is passed in, so whatever setRef does with an existing Ref applies to it here.
		this.mainResponsibilityRef = ObjectRefService.setRef(this.mainResponsibilityRef, this.mainResponsibility);
	}

	/*
	 * ccm_component.mainResponsibility.getRefInfo
	 */

	public ObjectRefInfo getMainResponsibilityRefInfo() {
		return this.mainResponsibilityRefInfo;
	}

	public void setMainResponsibilityRefInfo(ObjectRefInfo mainResponsibilityRefInfo) {
		this.mainResponsibilityRefInfo = mainResponsibilityRefInfo;
	}

	/*
	 * ccm_component.mainResponsibility.getRef
	 */

	public ObjectRef getMainResponsibilityRef() {
		return this.mainResponsibilityRef;
	}

	/*
	 * ccm_component.mainResponsibility.setRef
	 */

	public void setMainResponsibilityRef(ObjectRef mainResponsibilityRef) {
		this.mainResponsibilityRef = mainResponsibilityRef;
	}

	/*
	 * ccm_component.mainResponsibility.setRefById
	 */

	public void setMainResponsibilityRefById(String mainResponsibilityRefId) {
		// create object which represents the reference
		this.mainResponsibilityRef = new ObjectRef(mainResponsibilityRefId);

		// assign the reference
		this.setMainResponsibilityRef(this.mainResponsibilityRef);
	}

	/*
	 * ccm_component.mainResponsibility.setRefByExternalKey
	 */

	public void setMainResponsibilityRefByExternalKey(String mainResponsibilityRefExternalKey) {
		// create object which represents the reference
		this.mainResponsibilityRef = new ObjectRef();

		// mark the reference to be resolved by external key
		this.mainResponsibilityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);

		// external key of the referenced object
		this.mainResponsibilityRef.setObjexternalkey(mainResponsibilityRefExternalKey);

		// assign the reference
		this.setMainResponsibilityRef(this.mainResponsibilityRef);
	}

	/**
	 * return the property currentnumber
	 *
	 * @return the currentnumber
	 */

	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 * set the property instance for currentnumber
	 *
	 * @param currentnumber the String entity
	 */

	public void setCurrentnumber(String currentnumber) {
		// currentnumber is limited to 240 characters, while subjectString and the description
		// strings have no limit in this class.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		// A null or empty value leaves the stored number as it was. To clear it, call
		// setCurrentnumber directly.
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	/*******************************************************************************************
	 * ccm_component.currentworkflow
	 *******************************************************************************************/

	/**
	 * return the link object ref for subordinated entity id=currentworkflow
	 *
	 * @return the currentworkflow
	 */

	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * set the link object ref for subordinated entity id=currentworkflow
	 *
	 * @param currentworkflow the ISTATEWorkflow entity
	 */

	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Same order as setMainResponsibility: the field is assigned first, then the Ref is
		// derived from it.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	/*
	 * ccm_component.currentworkflow.getRefInfo
	 */

	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	/*
	 * ccm_component.currentworkflow.getRef
	 */

	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	/*
	 * ccm_component.currentworkflow.setRef
	 */

	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/*
	 * ccm_component.currentworkflow.setRefById
	 */

	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// create object which represents the reference
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);

		// assign the reference
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/*
	 * ccm_component.currentworkflow.setRefByExternalKey
	 */

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// create object which represents the reference
		this.currentworkflowRef = new ObjectRef();

		// mark the reference to be resolved by external key
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);

		// external key of the referenced object
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);

		// assign the reference
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/*******************************************************************************************
	 * ccm_component.currentstate
	 *******************************************************************************************/

	/**
	 * return the link object ref for subordinated entity id=currentstate
	 *
	 * @return the currentstate
	 */

	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * set the link object ref for subordinated entity id=currentstate
	 *
	 * @param currentstate the ISTATEState entity
	 */

	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// The entity and the Ref stay in step only through this setter. setCurrentstateRef alone
		// changes the Ref and leaves currentstate unchanged.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	/*
	 * ccm_component.currentstate.getRefInfo
	 */

	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	/*
	 * ccm_component.currentstate.getRef
	 */

	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	/*
	 * ccm_component.currentstate.setRef
	 */

	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/*
	 * ccm_component.currentstate.setRefById
	 */

	public void setCurrentstateRefById(String currentstateRefId) {
		// create object which represents the reference
		this.currentstateRef = new ObjectRef(currentstateRefId);

		// assign the reference
		this.setCurrentstateRef(this.currentstateRef);
	}

	/*
	 * ccm_component.currentstate.setRefByExternalKey
	 */

	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		// create object which represents the reference
		this.currentstateRef = new ObjectRef();

		// mark the reference to be resolved by external key
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);

		// external key of the referenced object
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);

		// assign the reference
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * return the property currentstategroup
	 *
	 * @return the currentstategroup
	 */

	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	/**
	 * set the property instance for currentstategroup
	 *
	 * @param currentstategroup the STATEstatusgroup entity
	 */

	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Takes any object and uses its toString() as an exact, case-sensitive enum constant name. A
	 * null, or a name that matches no constant, leaves the current value as it was, because the
	 * exception from valueOf is swallowed.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				// Enum.valueOf throws IllegalArgumentException for unknown names. The empty catch
				// below turns that into a silent no-op.
				final STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (final Exception e) {
			}
		}
	}

	/**
	 * return the property currentstatename
	 *
	 * @return the currentstatename
	 */

	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	 * set the property instance for currentstatename
	 *
	 * @param currentstatename the String entity
	 */

	public void setCurrentstatename(String currentstatename) {
		// currentstatename is limited to 240 characters, like currentnumber.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	/**
	 * return the property subjectString
	 *
	 * @return the subjectString
	 */

	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * set the property instance for subjectString
	 *
	 * @param subjectString the String entity
	 */

	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/*******SubjectMLString**********SubjectMLString**********SubjectMLString*******/
	/*******SubjectMLString**********SubjectMLString**********SubjectMLString*******/
	/*******SubjectMLString**********SubjectMLString**********SubjectMLString*******/

	/**
	 * return the property subjectMLString
	 *
	 * @return the subjectMLString
	 */

	public String getSubjectMLString() {
		// The getter does not return the subjectMLString field. It returns the German text if set,
		// otherwise the English text, and null if both are null. An empty German string still wins
		// over the English one.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	/**
	 * set the property instance for subjectMLString
	 *
	 * @param subjectMLString the String entity
	 */

	public void setSubjectMLString(String subjectMLString) {
		// This stores the field, but getSubjectMLString reads only the _de and _en variants, so a
		// value set here is not what that getter returns.
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	/*******SubjectMLString_de**********SubjectMLString_de**********SubjectMLString_de*******/
	/*******SubjectMLString_de**********SubjectMLString_de**********SubjectMLString_de*******/
	/*******SubjectMLString_de**********SubjectMLString_de**********SubjectMLString_de*******/

	/**
	 * return the property subjectMLString_de
	 *
	 * @return the subjectMLString_de
	 */

	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * set the property instance for subjectMLString_de
	 *
	 * @param subjectMLString_de the String entity
	 */

	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/*******SubjectMLString_en**********SubjectMLString_en**********SubjectMLString_en*******/
	/*******SubjectMLString_en**********SubjectMLString_en**********SubjectMLString_en*******/
	/*******SubjectMLString_en**********SubjectMLString_en**********SubjectMLString_en*******/

	/**
	 * return the property subjectMLString_en
	 *
	 * @return the subjectMLString_en
	 */

	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * set the property instance for subjectMLString_en
	 *
	 * @param subjectMLString_en the String entity
	 */

	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * return the property subjectMLStringOrig
	 *
	 * @return the subjectMLStringOrig
	 */

	public String getSubjectMLStringOrig() {
		// Same fallback as getSubjectMLString: the German original first, then the English
		// original. The subjectMLStringOrig field is not consulted.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	/**
	 * set the property instance for subjectMLStringOrig
	 *
	 * @param subjectMLStringOrig the String entity
	 */

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * return the property subjectMLStringOrig_de
	 *
	 * @return the subjectMLStringOrig_de
	 */

	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * set the property instance for subjectMLStringOrig_de
	 *
	 * @param subjectMLStringOrig_de the String entity
	 */

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * return the property subjectMLStringOrig_en
	 *
	 * @return the subjectMLStringOrig_en
	 */

	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * set the property instance for subjectMLStringOrig_en
	 *
	 * @param subjectMLStringOrig_en the String entity
	 */

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * return the property descriptionString
	 *
	 * @return the descriptionString
	 */

	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * set the property instance for descriptionString
	 *
	 * @param descriptionString the String entity
	 */

	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/*******DescriptionMLString**********DescriptionMLString**********DescriptionMLString*******/
	/*******DescriptionMLString**********DescriptionMLString**********DescriptionMLString*******/
	/*******DescriptionMLString**********DescriptionMLString**********DescriptionMLString*******/

	/**
	 * return the property descriptionMLString
	 *
	 * @return the descriptionMLString
	 */

	public String getDescriptionMLString() {
		// The German description is returned if it is not null, otherwise the English one. The
		// descriptionMLString field itself is not read here.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	/**
	 * set the property instance for descriptionMLString
	 *
	 * @param descriptionMLString the String entity
	 */

	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/*******DescriptionMLString_de**********DescriptionMLString_de**********DescriptionMLString_de*******/
	/*******DescriptionMLString_de**********DescriptionMLString_de**********DescriptionMLString_de*******/
	/*******DescriptionMLString_de**********DescriptionMLString_de**********DescriptionMLString_de*******/

	/**
	 * return the property descriptionMLString_de
	 *
	 * @return the descriptionMLString_de
	 */

	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * set the property instance for descriptionMLString_de
	 *
	 * @param descriptionMLString_de the String entity
	 */

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/*******DescriptionMLString_en**********DescriptionMLString_en**********DescriptionMLString_en*******/
	/*******DescriptionMLString_en**********DescriptionMLString_en**********DescriptionMLString_en*******/
	/*******DescriptionMLString_en**********DescriptionMLString_en**********DescriptionMLString_en*******/

	/**
	 * return the property descriptionMLString_en
	 *
	 * @return the descriptionMLString_en
	 */

	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * set the property instance for descriptionMLString_en
	 *
	 * @param descriptionMLString_en the String entity
	 */

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * return the property descriptionMLStringOrig
	 *
	 * @return the descriptionMLStringOrig
	 */

	public String getDescriptionMLStringOrig() {
		// Same _de then _en fallback as the other ML getters. The descriptionMLStringOrig field is
		// not read.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * set the property instance for descriptionMLStringOrig
	 *
	 * @param descriptionMLStringOrig the String entity
	 */

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * return the property descriptionMLStringOrig_de
	 *
	 * @return the descriptionMLStringOrig_de
	 */

	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * set the property instance for descriptionMLStringOrig_de
	 *
	 * @param descriptionMLStringOrig_de the String entity
	 */

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * return the property descriptionMLStringOrig_en
	 *
	 * @return the descriptionMLStringOrig_en
	 */

	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * set the property instance for descriptionMLStringOrig_en
	 *
	 * @param descriptionMLStringOrig_en the String entity
	 */

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * return the property descriptionMLStringSyntax
	 *
	 * @return the descriptionMLStringSyntax
	 */

	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * set the property instance for descriptionMLStringSyntax
	 *
	 * @param descriptionMLStringSyntax the BASESyntax entity
	 */

	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * An unknown or null syntax name leaves descriptionMLStringSyntax unchanged and raises no
	 * error.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				final BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (final Exception e) {
			}
		}
	}

	/**
	 * return the property objectInstance
	 *
	 * @return the objectInstance
	 */

	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * set the property instance for objectInstance
	 *
	 * @param objectInstance the String entity
	 */

	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/*******************************************************************************************
	 * ccm_component.customFields
	 *******************************************************************************************/

	/*
	 * ccm_component.customFields.getRefInfo
	 */

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/*
	 * ccm_component.customFields.getRef
	 */

	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	/*
	 * ccm_component.customFields.setRef
	 */

	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * return the link object ref for subordinated entity id=customFields
	 *
	 * @return the customFields
	 */

	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * set the link object ref for subordinated entity id=customFields
	 *
	 * @param customFields the BASECustomFieldValueImpl entity
	 */

	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The given list itself is stored, not a copy. Later changes by the caller show up here,
		// and add/remove here change the caller's list. If the caller passes an immutable list,
		// later adds fail.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/*
	 * ccm_component.customFields.addNew
	 */

	public IBASECustomFieldValue addNewCustomFields() {
		final IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);

		return newCustomFields;
	}

	/*
	 * ccm_component.customFields.addRefById
	 */

	public boolean addCustomFieldsById(String customFieldsRefId) {
		// fill list if not available
		if (this.customFieldsRef == null) {
			// The Ref list is created lazily, so it stays null until the first add.
			this.customFieldsRef = Lists.newArrayList();
		}

		// do not add duplicates
		if (ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			// A duplicate id returns false and adds nothing. How ids are compared, and how a null
			// id is treated, depends on ObjectRefService.isIdPresent.
			return false;
		}

		// generate new ObjectRef with Id = addById
		final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);

		// add ObjectRef to customFieldsRef list
		this.customFieldsRef.add(CustomFieldsRefObj);

		return true;
	}

	/**
	 * Unlike addCustomFieldsById, this returns true even when the reference was already present
	 * and was not added again.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// fill list if not available
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		// do not add duplicates
		if (ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			// object is already present in list
		} else {
			this.customFieldsRef.add(customFieldsRefEntry);
		}

		// link ok
		return true;
	}

	/*
	 * ccm_component.customFields.add
	 */

	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Duplicates are detected only by cockpit id. An entry with a null cockpit id, including
		// null itself, is always appended, even if an equal or identical object is already in the
		// list.
		boolean added = false;

		// check if object already exits in list
		boolean alreadyPresent = false;
		// When the list is null, nothing is added and the method returns false.
		if (this.getCustomFields() != null) {
			// The labeled block lets the first match end the whole scan at once.
			check_duplicates: {
				if ((customFields != null) && (customFields.getCockpitId() != null)) {
					for (final IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
						if (customFieldsEntry != null) {
							// now compare cockpit ids of customFieldsEntry vs object which should have
							// been added
							if ((customFields.getCockpitId() != null) && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
								// cockpit id matches --> TRUE --> object is present
								alreadyPresent = true;

								// no need to search anymore for duplicates
								break check_duplicates;
							}
						}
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

	/*
	 * ccm_component.customFields.remove
	 */

	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// remove the object from the subordinated list
		final boolean removed = this.getCustomFields().remove(customFields);

		return removed;
	}

	/*
	 * ccm_component.customFields.contains
	 */

	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Uses the list's contains, so it relies on the elements' equals, not on the cockpit-id
		// check used by addCustomFields.
		return (this.getCustomFields() != null) && this.getCustomFields().contains(customFields);
	}

	/*******************************************************************************************
	 * ccm_component.linkedObjects
	 *******************************************************************************************/

	/*
	 * ccm_component.linkedObjects.getRefInfo
	 */

	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/*
	 * ccm_component.linkedObjects.getRef
	 */

	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	/*
	 * ccm_component.linkedObjects.setRef
	 */

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * return the link object ref for subordinated entity id=linkedObjects
	 *
	 * @return the linkedObjects
	 */

	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * set the link object ref for subordinated entity id=linkedObjects
	 *
	 * @param linkedObjects the DTXLinkImpl entity
	 */

	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The list is stored without copying, exactly as in setCustomFields.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/*
	 * ccm_component.linkedObjects.addNew
	 */

	public IDTXLink addNewLinkedObjects() {
		// Because a new link has no cockpit id, it is always appended when the list exists. When
		// the list is null, it is returned without being added.
		final IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);

		return newLinkedObjects;
	}

	/*
	 * ccm_component.linkedObjects.addRefById
	 */

	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// fill list if not available
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		// do not add duplicates
		if (ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			// A duplicate id gives false and leaves the list unchanged.
			return false;
		}

		// generate new ObjectRef with Id = addById
		final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);

		// add ObjectRef to linkedObjectsRef list
		this.linkedObjectsRef.add(LinkedObjectsRefObj);

		return true;
	}

	/**
	 * Always returns true, whether or not the reference was appended.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// fill list if not available
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		// do not add duplicates
		if (ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			// object is already present in list
		} else {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}

		// link ok
		return true;
	}

	/*
	 * ccm_component.linkedObjects.add
	 */

	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Duplicate rule: a match on a non-null cockpit id blocks the add. Links without a cockpit
		// id are always appended.
		boolean added = false;

		// check if object already exits in list
		boolean alreadyPresent = false;
		// A null list means no add and a false return.
		if (this.getLinkedObjects() != null) {
			check_duplicates: {
				if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
					for (final IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
						if (linkedObjectsEntry != null) {
							// now compare cockpit ids of linkedObjectsEntry vs object which should have
							// been added
							if ((linkedObjects.getCockpitId() != null) && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
								// cockpit id matches --> TRUE --> object is present
								alreadyPresent = true;

								// no need to search anymore for duplicates
								break check_duplicates;
							}
						}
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

	/*
	 * ccm_component.linkedObjects.remove
	 */

	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// remove the object from the subordinated list
		final boolean removed = this.getLinkedObjects().remove(linkedObjects);

		return removed;
	}

	/*
	 * ccm_component.linkedObjects.contains
	 */

	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Checks equality with contains, not with the cockpit-id rule.
		return (this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects);
	}

	/*******************************************************************************************
	 * DTX :: LINKS
	 *******************************************************************************************/

	/**
	 * groupATTRIBUTE :: DTX :: ATTRIBUTE :: BASICS :: :: objexternalkey
	 */
	// Property objexternalkey
	/**
	 * return the attribute objexternalkey
	 *
	 * @return the objexternalkey
	 */

	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey) {
		// The external key is limited to 240 characters. Two keys that differ only after that
		// point end up stored the same.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	/*******************************************************************************************
	 * dtx_link.objexternalcontentprovidercontext
	 *******************************************************************************************/

	/**
	 * return the link object ref entity
	 *
	 * @return the objexternalcontentprovidercontext
	 */

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * set the link object ref entity
	 *
	 * @param objexternalcontentprovidercontext the IDTXContentProviderContext
	 *                                          entity
	 */

	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Derives the context Ref from the entity just assigned, in the same order as the other
		// entity setters.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/*
	 * dtx_link.objexternalcontentprovidercontext.getRefInfo
	 */

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/*
	 * dtx_link.objexternalcontentprovidercontext.getRef
	 */

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/*
	 * dtx_link.objexternalcontentprovidercontext.setRef
	 */

	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/*
	 * dtx_link.objexternalcontentprovidercontext.setRefById
	 */

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// create object which represents the reference
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);

		// assign the reference
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/*
	 * dtx_link.objexternalcontentprovidercontext.setRefByExternalKey
	 */

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// create object which represents the reference
		this.objexternalcontentprovidercontextRef = new ObjectRef();

		// mark the reference to be resolved by external key
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);

		// external key of the referenced object
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);

		// assign the reference
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * groupATTRIBUTE :: DTX :: ATTRIBUTE :: BASICS :: :: objexternalcontentproviderrecordid
	 */

	// Property objexternalcontentproviderrecordid
	/**
	 * return the attribute objexternalcontentproviderrecordid
	 *
	 * @return the objexternalcontentproviderrecordid
	 */

	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is limited to 240 characters, like the external key.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * groupATTRIBUTE :: DTX :: ATTRIBUTE :: BASICS :: :: objtemplate
	 */

	// Property objtemplate
	/**
	 * return the attribute objtemplate
	 *
	 * @return the objtemplate
	 */

	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * groupATTRIBUTE :: DTX :: ATTRIBUTE :: DataExchange :: :: dxcreation
	 */
	// Property dxcreation
	/**
	 * return the attribute dxcreation
	 *
	 * @return the dxcreation
	 */

	public Date getDxcreation() {
		return this.dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * The value is converted by DateUtils.getDateFromObject. Any exception during conversion is
	 * swallowed, so bad input leaves dxcreation unchanged. A null argument also changes nothing.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (final Exception e) {
			}
		}
	}

	/*******************************************************************************************
	 * dtx_link.dxcreationby
	 *******************************************************************************************/

	/**
	 * return the link object ref entity
	 *
	 * @return the dxcreationby
	 */

	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * set the link object ref entity
	 *
	 * @param dxcreationby the IDTXContributor entity
	 */

	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The creator Ref is updated from the contributor entity passed in.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/*
	 * dtx_link.dxcreationby.getRefInfo
	 */

	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/*
	 * dtx_link.dxcreationby.getRef
	 */

	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	/*
	 * dtx_link.dxcreationby.setRef
	 */

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/*
	 * dtx_link.dxcreationby.setRefById
	 */

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// create object which represents the reference
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);

		// assign the reference
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/*
	 * dtx_link.dxcreationby.setRefByExternalKey
	 */

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// create object which represents the reference
		this.dxcreationbyRef = new ObjectRef();

		// mark the reference to be resolved by external key
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);

		// external key of the referenced object
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);

		// assign the reference
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * groupATTRIBUTE :: DTX :: ATTRIBUTE :: DataExchange :: :: dxlastmodified
	 */

	// Property dxlastmodified
	/**
	 * return the attribute dxlastmodified
	 *
	 * @return the dxlastmodified
	 */

	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				// Failed conversions leave dxlastmodified as it was, the same as
				// setDxcreationByText.
				final Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (final Exception e) {
			}
		}
	}

	/*******************************************************************************************
	 * dtx_link.dxlastmodifiedby
	 *******************************************************************************************/

	/**
	 * return the link object ref entity
	 *
	 * @return the dxlastmodifiedby
	 */

	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * set the link object ref entity
	 *
	 * @param dxlastmodifiedby the IDTXContributor entity
	 */

	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/*
	 * dtx_link.dxlastmodifiedby.getRefInfo
	 */

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/*
	 * dtx_link.dxlastmodifiedby.getRef
	 */

	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	/*
	 * dtx_link.dxlastmodifiedby.setRef
	 */

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/*
	 * dtx_link.dxlastmodifiedby.setRefById
	 */

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// create object which represents the reference
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);

		// assign the reference
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/*
	 * dtx_link.dxlastmodifiedby.setRefByExternalKey
	 */

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// create object which represents the reference
		this.dxlastmodifiedbyRef = new ObjectRef();

		// mark the reference to be resolved by external key
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);

		// external key of the referenced object
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);

		// assign the reference
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * groupATTRIBUTE :: DTX :: ATTRIBUTE :: DataExchange :: :: itemIdentifier
	 */
	// Property itemIdentifier
	/**
	 * return the attribute itemIdentifier
	 *
	 * @return the itemIdentifier
	 */

	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		// Identifiers and URLs in this group are limited to 240 characters. The endpoint, selfURI
		// and selfClass strings below are stored at full length.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * groupATTRIBUTE :: DTX :: ATTRIBUTE :: DataExchange :: :: itemIdentifierUser
	 */
	// Property itemIdentifierUser
	/**
	 * return the attribute itemIdentifierUser
	 *
	 * @return the itemIdentifierUser
	 */

	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * groupATTRIBUTE :: DTX :: ATTRIBUTE :: DataExchange :: :: parentIdentifier
	 */
	// Property parentIdentifier
	/**
	 * return the attribute parentIdentifier
	 *
	 * @return the parentIdentifier
	 */

	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * groupATTRIBUTE :: DTX :: ATTRIBUTE :: DataExchange :: :: itemUrl
	 */
	// Property itemUrl
	/**
	 * return the attribute itemUrl
	 *
	 * @return the itemUrl
	 */

	public String getItemUrl() {
		return this.itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	/**
	 * groupATTRIBUTE :: DTX :: ATTRIBUTE :: DataExchange :: :: itemUrlUser
	 */
	// Property itemUrlUser
	/**
	 * return the attribute itemUrlUser
	 *
	 * @return the itemUrlUser
	 */

	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * groupATTRIBUTE :: DTX :: ATTRIBUTE :: DataExchange :: :: sortOrder
	 */
	// Property sortOrder
	/**
	 * return the attribute sortOrder
	 *
	 * @return the sortOrder
	 */

	public Integer getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * groupATTRIBUTE :: DTX :: ATTRIBUTE :: DataExchange :: :: instanceForm
	 */
	// Property instanceForm
	/**
	 * return the attribute instanceForm
	 *
	 * @return the instanceForm
	 */

	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * groupATTRIBUTE :: DTX :: ATTRIBUTE :: DataExchange :: :: instanceFormEndpoint
	 */
	// Property instanceFormEndpoint
	/**
	 * return the attribute instanceFormEndpoint
	 *
	 * @return the instanceFormEndpoint
	 */

	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// No length limit here, unlike itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 * groupATTRIBUTE :: DTX :: ATTRIBUTE :: DataExchange :: :: instanceDataEndpoint
	 */
	// Property instanceDataEndpoint
	/**
	 * return the attribute instanceDataEndpoint
	 *
	 * @return the instanceDataEndpoint
	 */

	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * groupATTRIBUTE :: DTX :: ATTRIBUTE :: DataExchange :: :: selfURI
	 */
	// Property selfURI
	/**
	 * return the attribute selfURI
	 *
	 * @return the selfURI
	 */

	public String getSelfURI() {
		return this.selfURI;
	}

	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	/**
	 * groupATTRIBUTE :: DTX :: ATTRIBUTE :: DataExchange :: :: selfClass
	 */
	// Property selfClass
	/**
	 * return the attribute selfClass
	 *
	 * @return the selfClass
	 */

	public String getSelfClass() {
		return this.selfClass;
	}

	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	/**
	 * groupATTRIBUTE :: DTX :: ATTRIBUTE :: Cockpit :: :: cockpitId
	 */
	// Property cockpitId
	/**
	 * return the attribute cockpitId
	 *
	 * @return the cockpitId
	 */

	public String getCockpitId() {
		return this.cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * cockpitId is the key that addCustomFields and addLinkedObjects use to detect duplicate
	 * entries in the owning lists of other objects. An empty value is ignored here and does not
	 * overwrite it.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * groupATTRIBUTE :: DTX :: ATTRIBUTE :: Cockpit :: :: cockpitAction
	 */
	// Property cockpitAction
	/**
	 * return the attribute cockpitAction
	 *
	 * @return the cockpitAction
	 */

	public String getCockpitAction() {
		return this.cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * groupATTRIBUTE :: DTX :: ATTRIBUTE :: Cockpit :: :: cockpitActionPayload
	 */
	// Property cockpitActionPayload
	/**
	 * return the attribute cockpitActionPayload
	 *
	 * @return the cockpitActionPayload
	 */

	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * groupATTRIBUTE :: DTX :: ATTRIBUTE :: Cockpit :: :: cockpitObjectState
	 */
	// Property cockpitObjectState
	/**
	 * return the attribute cockpitObjectState
	 *
	 * @return the cockpitObjectState
	 */

	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Only exact SYSTEMObjectState constant names are accepted. Other input is silently ignored.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				final SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (final Exception e) {
			}
		}
	}

	/**
	 * groupATTRIBUTE :: SEC :: ATTRIBUTE :: BASICS :: :: secetag
	 */

	// Property secetag
	/**
	 * return the attribute secetag
	 *
	 * @return the secetag
	 */

	public String getSecetag() {
		return this.secetag;
	}

	public void setSecetag(String secetag) {
		// secetag is limited to 240 characters.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	/*******************************************************************************************
	 * dtx_link.secownerbusinessunit
	 *******************************************************************************************/

	/**
	 * return the link object ref entity
	 *
	 * @return the secownerbusinessunit
	 */

	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * set the link object ref entity
	 *
	 * @param secownerbusinessunit the IORGANIZATIONBusinessUnit entity
	 */

	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The owner business unit Ref is taken from the entity. Setting only the Ref leaves the
		// entity field stale.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/*
	 * dtx_link.secownerbusinessunit.getRefInfo
	 */

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/*
	 * dtx_link.secownerbusinessunit.getRef
	 */

	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/*
	 * dtx_link.secownerbusinessunit.setRef
	 */

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/*
	 * dtx_link.secownerbusinessunit.setRefById
	 */

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// create object which represents the reference
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);

		// assign the reference
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/*
	 * dtx_link.secownerbusinessunit.setRefByExternalKey
	 */

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// create object which represents the reference
		this.secownerbusinessunitRef = new ObjectRef();

		// mark the reference to be resolved by external key
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);

		// external key of the referenced object
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);

		// assign the reference
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/*******************************************************************************************
	 * dtx_link.secownerassignment
	 *******************************************************************************************/

	/**
	 * return the link object ref entity
	 *
	 * @return the secownerassignment
	 */

	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * set the link object ref entity
	 *
	 * @param secownerassignment the IORGANIZATIONAssignment entity
	 */

	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Same coupling of the entity and its Ref as for the business unit.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/*
	 * dtx_link.secownerassignment.getRefInfo
	 */

	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/*
	 * dtx_link.secownerassignment.getRef
	 */

	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/*
	 * dtx_link.secownerassignment.setRef
	 */

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/*
	 * dtx_link.secownerassignment.setRefById
	 */

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// create object which represents the reference
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);

		// assign the reference
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/*
	 * dtx_link.secownerassignment.setRefByExternalKey
	 */

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// create object which represents the reference
		this.secownerassignmentRef = new ObjectRef();

		// mark the reference to be resolved by external key
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);

		// external key of the referenced object
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);

		// assign the reference
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * return the attribute objname
	 *
	 * @return the objname
	 */

	public String getObjname() {
		return this.objname;
	}

	/**
	 * return the attribute objname as string
	 *
	 * @return the objname as string
	 */

	public String valueOfObjname() {
		// Returns the same stored value as getObjname.
		return this.objname;
	}

	public void setObjname(String objname) {
		// objname is limited to 240 characters.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	/**
	 * return the attribute objcreation
	 *
	 * @return the objcreation
	 */

	public Date getObjcreation() {
		return this.objcreation;
	}

	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// Unparseable input leaves objcreation unchanged, with no error reported.
				final Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (final Exception e) {
			}
		}
	}

	/**
	 * return the attribute objlastmodified
	 *
	 * @return the objlastmodified
	 */

	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (final Exception e) {
			}
		}
	}

	/**
	 * return the property objicon
	 *
	 * @return the objicon
	 */

	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * set the property instance for objicon
	 *
	 * @param objicon the String entity
	 */

	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	/**
	 * return the property objexternalcontextcode
	 *
	 * @return the objexternalcontextcode
	 */

	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * set the property instance for objexternalcontextcode
	 *
	 * @param objexternalcontextcode the String entity
	 */

	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// The context code has no length limit, unlike the external key and the record id.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * return the property objuniquekey
	 *
	 * @return the objuniquekey
	 */

	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * set the property instance for objuniquekey
	 *
	 * @param objuniquekey the String entity
	 */

	public void setObjuniquekey(String objuniquekey) {
		// objuniquekey is limited to 240 characters. Values longer than that that share a prefix
		// can end up stored as the same key.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * return the attribute validfrom
	 *
	 * @return the validfrom
	 */

	public Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// validfrom and validuntil are not checked against each other. Either may be set
				// later than the other.
				final Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (final Exception e) {
			}
		}
	}

	/**
	 * return the attribute validuntil
	 *
	 * @return the validuntil
	 */

	public Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (final Exception e) {
			}
		}
	}

}
