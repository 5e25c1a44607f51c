/*
 * Holds one record of the IPROJECTProjectType contract as a mutable bean: values go in and out
 * through getters and setters, and Jackson serializes it while leaving out null and empty values.
 * Each single reference to another record is kept as three fields, the object, an ObjectRefInfo
 * and an ObjectRef, and setting the object also recomputes its ObjectRef through
 * ObjectRefService.setRef. Two collections, custom field values and links, have add, remove and
 * contains helpers, and each has a separate ObjectRef list that is created on first use. Many text
 * setters pass the value through StringUtils.abbreviate with a limit of 240. The ByName, ByText
 * and IfNotEmpty setters skip input they cannot use and keep the earlier value rather than
 * failing.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_projecttype;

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
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_board.IPLANNINGBoard;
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
 * With NON_EMPTY, Jackson leaves out every property that is null or empty. Empty strings, the
 * still empty customFields and linkedObjects lists and the null ref lists are therefore missing
 * from the output, not written as null or as an empty array.
 */
@JsonInclude( JsonInclude.Include.NON_EMPTY )
public class PROJECTProjectTypeImpl implements IPROJECTProjectType
{
	private static final long serialVersionUID = 1L;

	/**
	 * These three lists are only stored and handed back by their own getters and setters; no other
	 * method in this class reads them.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	/**
	 * Each single reference is held three ways: the linked object, its ObjectRefInfo and its
	 * ObjectRef. setProjectBoard rewrites projectBoardRef, but the ref setters and the RefInfo
	 * setter change only their own field, so the three can disagree when they are set separately.
	 */
	private IPLANNINGBoard projectBoard;
	private ObjectRefInfo projectBoardRefInfo;
	private ObjectRef projectBoardRef;

	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	/**
	 * The avatar URLs are stored as given with no length limit. styleBackgroundColor, by contrast,
	 * passes through abbreviate at 240 in its setter.
	 */
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;

	/**
	 * The plain subject and description strings are kept apart from their language variants.
	 * getSubjectMLString, getSubjectMLStringOrig, getDescriptionMLString and
	 * getDescriptionMLStringOrig build their result from the _de and _en fields; they do not
	 * return the field of their own name.
	 */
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
	 * Set directly, or by constant name through setDescriptionMLStringSyntaxByName, which ignores
	 * names that are not BASESyntax constants.
	 */
	private BASESyntax descriptionMLStringSyntax;

	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	/**
	 * customFields starts as an empty list, so addCustomFields can append at once. customFieldsRef
	 * starts null and is created by the first addCustomFieldsById or addCustomFieldsByRef call.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	/**
	 * Same arrangement as the custom fields: linkedObjects begins empty, and linkedObjectsRef
	 * begins null and is created on first use by the two ref add methods.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	private String objexternalkey;


	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;



	private String objexternalcontentproviderrecordid;

	/**
	 * A boxed Boolean, so it can be null as well as true or false; with NON_EMPTY, a null value
	 * leaves the property out of the JSON.
	 */
	private Boolean objtemplate;

	/**
	 * Jackson writes this date as text: year-month-day, a literal T, hours, minutes and seconds,
	 * then a numeric zone offset such as +0000. The four other date fields below use the same
	 * pattern.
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



	/**
	 * The identifier and URL fields from here down to itemUrlUser pass through abbreviate at 240
	 * in their setters. sortOrder, instanceForm and the two endpoints are stored as given.
	 */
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

	/**
	 * This object's own cockpit id. The duplicate checks in addCustomFields and addLinkedObjects
	 * compare the cockpit ids of the list entries, not this one.
	 */
	private String cockpitId;

	private String cockpitAction;

	/**
	 * Typed as Object, so it can hold a value of any type; Jackson serializes it by its runtime
	 * type.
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



	/**
	 * The setters for objname, objicon and objuniquekey pass the value through abbreviate at 240.
	 * objexternalcontextcode is stored as given.
	 */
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
	 * <p>
	 * Initializes an empty instance
	 * </p>
	 */
	public PROJECTProjectTypeImpl()
	{
		super();
	}

    /**
	 * <p>
     * Construct a new item object with a reference to the external content provider context
	 * </p>
	 */
	public PROJECTProjectTypeImpl(String contextKey, String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

    /**
	 * <p>
     * Construct a new item object with a reference to the external content provider context
	 * </p>
	 */
	public PROJECTProjectTypeImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * Returns the stored list itself, so a caller that changes it changes this object's state. The
	 * same holds for the clear and preserve lists.
	 */
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(List<String> _nullvalues) {
		this.nullvalues = _nullvalues;
	}

	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> _clearvalues) {
		this.clearvalues = _clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> _preservevalues) {
		this.preservevalues = _preservevalues;
	}

	@Override
	public IPLANNINGBoard getProjectBoard() {
		return this.projectBoard;
	}

	/**
	 * Stores the board, then replaces projectBoardRef with what ObjectRefService.setRef returns
	 * for the previous ref and the new board. Every call to this setter therefore rewrites the ref
	 * as well; projectBoardRefInfo is not touched.
	 */
	@Override
	public void setProjectBoard(IPLANNINGBoard _projectBoard) {
		this.projectBoard = _projectBoard;
		projectBoardRef = ObjectRefService.setRef(projectBoardRef, this.projectBoard);
	}

	@Override
	public ObjectRefInfo getProjectBoardRefInfo() {
		return this.projectBoardRefInfo;
	}

	@Override
	public void setProjectBoardRefInfo(ObjectRefInfo _projectBoardRefInfo) {
		this.projectBoardRefInfo = _projectBoardRefInfo;
	}

	
	@Override
	public ObjectRef getProjectBoardRef() {
		return this.projectBoardRef;
	}
	
	/**
	 * Sets only the ref. projectBoard keeps whatever object it held, so afterwards the object and
	 * the ref may point at different records.
	 */
	@Override
	public void setProjectBoardRef(ObjectRef _projectBoardRef) {
		this.projectBoardRef = _projectBoardRef;
	}

	/**
	 * Replaces any earlier ref with a fresh ObjectRef built from the id. The id is not checked,
	 * and projectBoard is left as it was.
	 */
	public void setProjectBoardRefById(String _projectBoardRefId) {
		this.projectBoardRef = new ObjectRef(_projectBoardRefId);
		this.setProjectBoardRef(this.projectBoardRef);
	}
	
	/**
	 * Builds a ref that has no id but carries the external key and the SETBYEXTERNALKEY action,
	 * for when only the target's external key is known. It replaces any earlier ref and leaves
	 * projectBoard unchanged.
	 */
	public void setProjectBoardRefByExternalKey(String _projectBoardRefExternalKey) {
		this.projectBoardRef = new ObjectRef();
        this.projectBoardRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.projectBoardRef.setObjexternalkey(_projectBoardRefExternalKey);
		this.setProjectBoardRef(this.projectBoardRef);
	}


	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * Same pattern as setProjectBoard: storing the image also rewrites primaryImageRef through
	 * ObjectRefService.setRef, while primaryImageRefInfo stays as it was.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage _primaryImage) {
		this.primaryImage = _primaryImage;
		primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo _primaryImageRefInfo) {
		this.primaryImageRefInfo = _primaryImageRefInfo;
	}

	
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	
	@Override
	public void setPrimaryImageRef(ObjectRef _primaryImageRef) {
		this.primaryImageRef = _primaryImageRef;
	}

	/**
	 * The id and external-key variants for the image ref work as they do for the project board,
	 * and they also leave primaryImage untouched.
	 */
	public void setPrimaryImageRefById(String _primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(_primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	public void setPrimaryImageRefByExternalKey(String _primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
        this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageRef.setObjexternalkey(_primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}


	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String _avatarURL16x16Url) {
		this.avatarURL16x16Url = _avatarURL16x16Url;
	}


	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String _avatarURL24x24Url) {
		this.avatarURL24x24Url = _avatarURL24x24Url;
	}


	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String _avatarURL32x32Url) {
		this.avatarURL32x32Url = _avatarURL32x32Url;
	}


	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String _avatarURL48x48Url) {
		this.avatarURL48x48Url = _avatarURL48x48Url;
	}


	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * Every value goes through StringUtils.abbreviate with 240 as the limit before it is stored,
	 * including values from the IfNotEmpty variant.
	 */
	@Override
	public void setStyleBackgroundColor(String _styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate((_styleBackgroundColor), 240);
	}


	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value; otherwise the current
	 * color stays. setStyleBackgroundColor itself, by contrast, overwrites the field with whatever
	 * it is given. Every IfNotEmpty method below follows this same rule.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String _styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(_styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(_styleBackgroundColorValueName);
		}
	}

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String _subjectString) {
		this.subjectString = _subjectString;
	}


	public void setSubjectStringIfNotEmpty(String _subjectStringValueName) {
		if (StringUtils.isNotEmpty(_subjectStringValueName)) {
			this.setSubjectString(_subjectStringValueName);
		}
	}

	/**
	 * Prefers the German text and falls back to English. With _de "Projekt" and _en "Project" it
	 * returns "Projekt"; with _de null it returns "Project"; with both null it returns null. An
	 * empty _de string is not null, so it still wins over _en.
	 */
	@Override
	public String getSubjectMLString() {
		if(this.subjectMLString_de!=null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}


	/**
	 * Writes subjectMLString, which getSubjectMLString does not read. To change that getter's
	 * result, set the _de or _en field.
	 */
	@Override
	public void setSubjectMLString(String _subjectMLString) {
		this.subjectMLString = _subjectMLString;
	}


	public void setSubjectMLStringIfNotEmpty(String _subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(_subjectMLStringValueName)) {
			this.setSubjectMLString(_subjectMLStringValueName);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String _subjectMLString_de) {
		this.subjectMLString_de = _subjectMLString_de;
	}


	public void setSubjectMLString_deIfNotEmpty(String _subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(_subjectMLString_deValueName)) {
			this.setSubjectMLString_de(_subjectMLString_deValueName);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String _subjectMLString_en) {
		this.subjectMLString_en = _subjectMLString_en;
	}


	public void setSubjectMLString_enIfNotEmpty(String _subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(_subjectMLString_enValueName)) {
			this.setSubjectMLString_en(_subjectMLString_enValueName);
		}
	}

	/**
	 * Same German-first rule as getSubjectMLString, applied to the Orig pair: _de when it is not
	 * null, otherwise _en.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if(this.subjectMLStringOrig_de!=null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}


	@Override
	public void setSubjectMLStringOrig(String _subjectMLStringOrig) {
		this.subjectMLStringOrig = _subjectMLStringOrig;
	}


	public void setSubjectMLStringOrigIfNotEmpty(String _subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(_subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(_subjectMLStringOrigValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String _subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = _subjectMLStringOrig_de;
	}


	public void setSubjectMLStringOrig_deIfNotEmpty(String _subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(_subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(_subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String _subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = _subjectMLStringOrig_en;
	}


	public void setSubjectMLStringOrig_enIfNotEmpty(String _subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(_subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(_subjectMLStringOrig_enValueName);
		}
	}

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String _descriptionString) {
		this.descriptionString = _descriptionString;
	}


	public void setDescriptionStringIfNotEmpty(String _descriptionStringValueName) {
		if (StringUtils.isNotEmpty(_descriptionStringValueName)) {
			this.setDescriptionString(_descriptionStringValueName);
		}
	}

	/**
	 * Same German-first selection for the description: descriptionMLString_de when it is not null,
	 * otherwise descriptionMLString_en, which may itself be null. setDescriptionMLString does not
	 * affect this result.
	 */
	@Override
	public String getDescriptionMLString() {
		if(this.descriptionMLString_de!=null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}


	@Override
	public void setDescriptionMLString(String _descriptionMLString) {
		this.descriptionMLString = _descriptionMLString;
	}


	public void setDescriptionMLStringIfNotEmpty(String _descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(_descriptionMLStringValueName)) {
			this.setDescriptionMLString(_descriptionMLStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String _descriptionMLString_de) {
		this.descriptionMLString_de = _descriptionMLString_de;
	}


	public void setDescriptionMLString_deIfNotEmpty(String _descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(_descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(_descriptionMLString_deValueName);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String _descriptionMLString_en) {
		this.descriptionMLString_en = _descriptionMLString_en;
	}


	public void setDescriptionMLString_enIfNotEmpty(String _descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(_descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(_descriptionMLString_enValueName);
		}
	}

	/**
	 * The same German-first rule, applied to the Orig description pair.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if(this.descriptionMLStringOrig_de!=null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}


	@Override
	public void setDescriptionMLStringOrig(String _descriptionMLStringOrig) {
		this.descriptionMLStringOrig = _descriptionMLStringOrig;
	}


	public void setDescriptionMLStringOrigIfNotEmpty(String _descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(_descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(_descriptionMLStringOrigValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String _descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = _descriptionMLStringOrig_de;
	}


	public void setDescriptionMLStringOrig_deIfNotEmpty(String _descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(_descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(_descriptionMLStringOrig_deValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String _descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = _descriptionMLStringOrig_en;
	}


	public void setDescriptionMLStringOrig_enIfNotEmpty(String _descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(_descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(_descriptionMLStringOrig_enValueName);
		}
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax _descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = _descriptionMLStringSyntax;
	}

	/**
	 * Matches the argument's toString against the BASESyntax constant names with Enum.valueOf,
	 * which is exact and case-sensitive, so a BASESyntax value and its name as a string both work.
	 * A name that matches no constant throws IllegalArgumentException, which is caught and
	 * ignored. In that case, as with null input, the current syntax stays unchanged.
	 */
	public void setDescriptionMLStringSyntaxByName(Object _descriptionMLStringSyntaxValueName ) {
        if(_descriptionMLStringSyntaxValueName!=null){
            try{
                BASESyntax enumValue = BASESyntax.valueOf(_descriptionMLStringSyntaxValueName.toString());
                this.setDescriptionMLStringSyntax(enumValue);
            }catch(Exception ve){
            }
        }
	}
   /**
	 * Internal metamodel assignment reference information.
	 *
	 * @return a String containing the instance identifier, name or cuid of the referenced metamodel layer (package).
	 */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * Internal metamodel assignment reference information.
	 *
	 * @param _objectinstancephref_in  Internal metamodel assignment reference information.
	 */
	@Override
	public void setObjectInstance(String _objectinstancephref_in) {
		this.objectInstance = _objectinstancephref_in;
	}


	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo _customFieldsRefInfo) {
		this.customFieldsRefInfo = _customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef()  {
		return this.customFieldsRef;
	}
	
	/**
	 * Keeps the caller's list itself as the ref list, so later addCustomFieldsById and
	 * addCustomFieldsByRef calls append into that same list. If null is passed, those methods
	 * create a new list.
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> _customFieldsRef) {
		this.customFieldsRef = _customFieldsRef;
	}

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * Keeps the caller's list itself after an unchecked cast, so later adds and removes go into
	 * that list and are visible to its owner. While the stored list is null, addCustomFields and
	 * containsCustomFields return false, and removeCustomFields requires a non-null list.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> _customFields) {
		this.customFields = (List<IBASECustomFieldValue>) _customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it even if it
	 * was not appended, for example when the list is null.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	 
	/**
	 * Creates the ref list on first use, then appends a ref for the id only when
	 * ObjectRefService.isIdPresent reports it absent. Returns true when a ref was appended and
	 * false for a duplicate, so two calls with the same id give true, then false.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(customFieldsRef==null) {
			customFieldsRef =Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)){
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}  

	/**
	 * Also creates the list on first use and appends the entry only if isIdPresent finds no match.
	 * Unlike addCustomFieldsById, it returns true in both cases, so the result does not show
	 * whether anything was added.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(customFieldsRef==null) {
			customFieldsRef =Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)){
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}  

	/**
	 * Appends the entry unless its non-null cockpitId equals the cockpitId of an entry already in
	 * the list. With ids "a" and "b" present, adding "a" returns false and adding "c" returns
	 * true. A null entry, or one with a null cockpitId, skips the check and is always appended.
	 * When the list itself is null, nothing is added and the result is false.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue newCustomFields)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null)
		{
			if (newCustomFields != null && newCustomFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields())
				{
					// Null slots in the list are skipped rather than compared. equals is called on
					// the new id, so existing entries with null ids never count as matches.
					if (customFieldsEntry != null && newCustomFields.getCockpitId() != null && newCustomFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}
			}

			if (!alreadyPresent)
			{
				this.getCustomFields().add(newCustomFields);
				added = true;
			}
			else
			{
				added = false;
			}
		}

		return (added);
	}

	/**
	 * List.remove drops the first element equal to the argument under equals and reports whether
	 * one was found; cockpitId plays no part.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue oldCustomFields)
	{
		boolean removed = this.getCustomFields().remove(oldCustomFields);
		return (removed);
	}

	/**
	 * Uses equals through List.contains, not the cockpitId test of addCustomFields. An entry that
	 * addCustomFields would reject as a duplicate can therefore still give false here. A null list
	 * gives false.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields)
	{
		boolean removed = false;
		if (this.getCustomFields() != null)
		{
			removed = this.getCustomFields().contains(customFields);
		}
		return (removed);
	}
   /**
	 * Contextobject link with metamodel references.
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	/**
	 * Contextobject link with metamodel references.
	 *
	 * @param _objectrestrl_in  Contextobject link with metamodel references.
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo _objectrestrl_in) {
		this.linkedObjectsRefInfo = _objectrestrl_in;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef()  {
		return this.linkedObjectsRef;
	}
	
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> _linkedObjectsRef) {
		this.linkedObjectsRef = _linkedObjectsRef;
	}

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * As in setCustomFields, the caller's list itself is kept after an unchecked cast, so later
	 * changes through this object reach it.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> _linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) _linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it whether or not it was
	 * appended.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	 
	/**
	 * Creates linkedObjectsRef on first use and appends a ref for the id only if none is present.
	 * true means a ref was appended; false means the id was already there.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(linkedObjectsRef==null) {
			linkedObjectsRef =Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)){
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}  

	/**
	 * Appends the entry only if isIdPresent finds no match, but returns true either way.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(linkedObjectsRef==null) {
			linkedObjectsRef =Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)){
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}  

	/**
	 * Same duplicate rule as addCustomFields: an entry is rejected only when its non-null
	 * cockpitId matches an existing entry's. Null entries and entries with null ids are always
	 * appended, and a null list gives false with no change.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink newLinkedObjects)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null)
		{
			if (newLinkedObjects != null && newLinkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects())
				{
					if (linkedObjectsEntry != null && newLinkedObjects.getCockpitId() != null && newLinkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}
			}

			if (!alreadyPresent)
			{
				this.getLinkedObjects().add(newLinkedObjects);
				added = true;
			}
			else
			{
				added = false;
			}
		}

		return (added);
	}

	/**
	 * Removes the first entry equal under equals and requires linkedObjects to be non-null.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink oldLinkedObjects)
	{
		boolean removed = this.getLinkedObjects().remove(oldLinkedObjects);
		return (removed);
	}

	/**
	 * Checks membership by equality through List.contains; returns false when the list is null.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects)
	{
		boolean removed = false;
		if (this.getLinkedObjects() != null)
		{
			removed = this.getLinkedObjects().contains(linkedObjects);
		}
		return (removed);
	}

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * The key passes through abbreviate at 240 on every path, including the three-argument
	 * constructor.
	 */
	@Override
	public void setObjexternalkey(String _secetagid_in) {
		this.objexternalkey = StringUtils.abbreviate((_secetagid_in), 240);
	}


	public void setObjexternalkeyIfNotEmpty(String _objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(_objexternalkeyValueName)) {
			this.setObjexternalkey(_objexternalkeyValueName);
		}
	}

   /**
	 * Link to the external content provider that owns the object
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Link to the external content provider that owns the object
	 *
	 * @param  _objexternalcontentprovidercontext Link to the external content provider that owns the object
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext _objexternalcontentprovidercontext) {
		// Storing the context also replaces objexternalcontentprovidercontextRef with the result
		// of ObjectRefService.setRef, as for the other single references; the RefInfo field is not
		// touched.
		this.objexternalcontentprovidercontext = _objexternalcontentprovidercontext;
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo _objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = _objexternalcontentprovidercontextRefInfo;
	}

	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef _objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = _objexternalcontentprovidercontextRef;
	}

	/**
	 * The id and external-key builders for the context ref work as they do for the board, and they
	 * leave the context object unchanged.
	 */
	public void setObjexternalcontentprovidercontextRefById(String _objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(_objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String _objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(_objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

   /**
	 * Item external identification key by the external content provider
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Item external identification key by the external content provider
	 *
	 * @param _objexternalcontentproviderrecordid  Item external identification key by the external content provider
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String _objexternalcontentproviderrecordid) {
		// Passed through abbreviate at 240, including when the value arrives through either
		// constructor.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate((_objexternalcontentproviderrecordid), 240);
	}


	public void setObjexternalcontentproviderrecordidIfNotEmpty(String _objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(_objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(_objexternalcontentproviderrecordidValueName);
		}
	}

   /**
	 * Template item.
	 */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * Template item.
	 *
	 * @param  _objtemplate Template item.
	 */
	@Override
	public void setObjtemplate(Boolean _objtemplate) {
		this.objtemplate = _objtemplate;
	}

   /**
	 * MIGRATION creation.
	 */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	/**
	 * MIGRATION creation.
	 *
	 * @param  _dxcreation MIGRATION creation.
	 */
	@Override
	public void setDxcreation(Date _dxcreation) {
		this.dxcreation = _dxcreation;
	}


	/**
	 * Hands any non-null value to DateUtils.getDateFromObject and stores the result. Any exception
	 * from that call is caught and ignored, leaving the previous date. Null input changes nothing,
	 * so this method cannot clear the field; setDxcreation(null) can.
	 */
	public void setDxcreationByText(Object _dxcreationValueName ) {
        if(_dxcreationValueName!=null){
            try{
                Date dateValue = DateUtils.getDateFromObject(_dxcreationValueName);
                this.setDxcreation(dateValue);
            }catch(Exception ve){
            }
        }
	}
   /**
	 * MIGRATION created by user.
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * MIGRATION created by user.
	 *
	 * @param _dxcreationby  MIGRATION created by user.
	 */
	@Override
	public void setDxcreationby(IDTXContributor _dxcreationby) {
		// Storing the contributor also rewrites dxcreationbyRef through ObjectRefService.setRef.
		this.dxcreationby = _dxcreationby;
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo _dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = _dxcreationbyRefInfo;
	}

	
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	@Override
	public void setDxcreationbyRef(ObjectRef _dxcreationbyRef) {
		this.dxcreationbyRef = _dxcreationbyRef;
	}

	/**
	 * Builds the creator ref from an id, or below from an external key with SETBYEXTERNALKEY,
	 * without touching dxcreationby.
	 */
	public void setDxcreationbyRefById(String _dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(_dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String _dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(_dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

   /**
	 * MIGRATION last modified.
	 */
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	 * MIGRATION last modified.
	 *
	 * @param  _dxlastmodified MIGRATION last modified.
	 */
	@Override
	public void setDxlastmodified(Date _dxlastmodified) {
		this.dxlastmodified = _dxlastmodified;
	}


	/**
	 * Same lenient conversion as setDxcreationByText, applied to the last-modified date: null
	 * input and failed conversions leave the field as it was.
	 */
	public void setDxlastmodifiedByText(Object _dxlastmodifiedValueName ) {
        if(_dxlastmodifiedValueName!=null){
            try{
                Date dateValue = DateUtils.getDateFromObject(_dxlastmodifiedValueName);
                this.setDxlastmodified(dateValue);
            }catch(Exception ve){
            }
        }
	}
   /**
	 * MIGRATION modified by user.
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * MIGRATION modified by user.
	 *
	 * @param _dxlastmodifiedby  MIGRATION modified by user.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor _dxlastmodifiedby) {
		// Storing the contributor also rewrites dxlastmodifiedbyRef through
		// ObjectRefService.setRef.
		this.dxlastmodifiedby = _dxlastmodifiedby;
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo _dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = _dxlastmodifiedbyRefInfo;
	}

	
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef _dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = _dxlastmodifiedbyRef;
	}

	/**
	 * Ref builders for the last modifier, built like the others; dxlastmodifiedby itself is left
	 * unchanged.
	 */
	public void setDxlastmodifiedbyRefById(String _dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(_dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String _dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(_dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

   /**
	 * MIGRATION ID Value.
	 */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * MIGRATION ID Value.
	 *
	 * @param _itemIdentifier  MIGRATION ID Value.
	 */
	@Override
	public void setItemIdentifier(String _itemIdentifier) {
		// Passed through abbreviate at 240, as are the user identifier, parent identifier and both
		// URLs below.
		this.itemIdentifier = StringUtils.abbreviate((_itemIdentifier), 240);
	}


	public void setItemIdentifierIfNotEmpty(String _itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(_itemIdentifierValueName)) {
			this.setItemIdentifier(_itemIdentifierValueName);
		}
	}

   /**
	 * MIGRATION User Identifier.
	 */
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * MIGRATION User Identifier.
	 *
	 * @param  _itemIdentifierUser MIGRATION User Identifier.
	 */
	@Override
	public void setItemIdentifierUser(String _itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate((_itemIdentifierUser), 240);
	}


	public void setItemIdentifierUserIfNotEmpty(String _itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(_itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(_itemIdentifierUserValueName);
		}
	}

   /**
	 * MIGRATION Parent Identifier Value.
	 */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * MIGRATION Parent Identifier Value.
	 *
	 * @param  _parentIdentifier MIGRATION Parent Identifier Value.
	 */
	@Override
	public void setParentIdentifier(String _parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate((_parentIdentifier), 240);
	}


	public void setParentIdentifierIfNotEmpty(String _parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(_parentIdentifierValueName)) {
			this.setParentIdentifier(_parentIdentifierValueName);
		}
	}

   /**
	 * MIGRATION Page URL.
	 */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * MIGRATION Page URL.
	 *
	 * @param  _itemUrl MIGRATION Page URL.
	 */
	@Override
	public void setItemUrl(String _itemUrl) {
		this.itemUrl = StringUtils.abbreviate((_itemUrl), 240);
	}


	public void setItemUrlIfNotEmpty(String _itemUrlValueName) {
		if (StringUtils.isNotEmpty(_itemUrlValueName)) {
			this.setItemUrl(_itemUrlValueName);
		}
	}

   /**
	 * MIGRATION Page URL (for external user).
	 */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * MIGRATION Page URL (for external user).
	 *
	 * @param  _itemUrlUser MIGRATION Page URL (for external user).
	 */
	@Override
	public void setItemUrlUser(String _itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate((_itemUrlUser), 240);
	}


	public void setItemUrlUserIfNotEmpty(String _itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(_itemUrlUserValueName)) {
			this.setItemUrlUser(_itemUrlUserValueName);
		}
	}

   /**
	 * MIGRATION sort number.
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * MIGRATION sort number.
	 *
	 * @param  _sortOrder MIGRATION sort number.
	 */
	@Override
	public void setSortOrder(Integer _sortOrder) {
		// Stored as given with no range check, so null, zero and negative numbers are all kept.
		this.sortOrder = _sortOrder;
	}

   /**
	 * Use of dynamic form.
	 */
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * Use of dynamic form.
	 *
	 * @param  _instanceForm Use of dynamic form.
	 */
	@Override
	public void setInstanceForm(Boolean _instanceForm) {
		this.instanceForm = _instanceForm;
	}

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String _instanceFormEndpoint) {
		// The endpoint strings are stored without abbreviation, unlike the identifier and URL
		// fields above.
		this.instanceFormEndpoint = _instanceFormEndpoint;
	}


	public void setInstanceFormEndpointIfNotEmpty(String _instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(_instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(_instanceFormEndpointValueName);
		}
	}

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String _instanceDataEndpoint) {
		this.instanceDataEndpoint = _instanceDataEndpoint;
	}


	public void setInstanceDataEndpointIfNotEmpty(String _instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(_instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(_instanceDataEndpointValueName);
		}
	}

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String _selfURI) {
		this.selfURI = _selfURI;
	}


	public void setSelfURIIfNotEmpty(String _selfURIValueName) {
		if (StringUtils.isNotEmpty(_selfURIValueName)) {
			this.setSelfURI(_selfURIValueName);
		}
	}

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String _selfClass) {
		this.selfClass = _selfClass;
	}


	public void setSelfClassIfNotEmpty(String _selfClassValueName) {
		if (StringUtils.isNotEmpty(_selfClassValueName)) {
			this.setSelfClass(_selfClassValueName);
		}
	}

   /**
	 * External node id on cockpit.
	 */
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * External node id on cockpit.
	 *
	 * @param _cockpitId  External node id on cockpit.
	 */
	@Override
	public void setCockpitId(String _cockpitId) {
		// No length limit is applied to the cockpit id, unlike objexternalkey.
		this.cockpitId = _cockpitId;
	}


	public void setCockpitIdIfNotEmpty(String _cockpitIdValueName) {
		if (StringUtils.isNotEmpty(_cockpitIdValueName)) {
			this.setCockpitId(_cockpitIdValueName);
		}
	}

   /**
	 * Context method execution on cockpit.
	 */
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * Context method execution on cockpit.
	 *
	 * @param _cockpitAction  Context method execution on cockpit.
	 */
	@Override
	public void setCockpitAction(String _cockpitAction) {
		this.cockpitAction = _cockpitAction;
	}


	public void setCockpitActionIfNotEmpty(String _cockpitActionValueName) {
		if (StringUtils.isNotEmpty(_cockpitActionValueName)) {
			this.setCockpitAction(_cockpitActionValueName);
		}
	}

   /**
	 * Context instance data on cockpit.
	 */
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Context instance data on cockpit.
	 *
	 * @param _cockpitActionPayload  Context instance data on cockpit.
	 */
	@Override
	public void setCockpitActionPayload(Object _cockpitActionPayload) {
		// Stores the given object reference of any type without conversion.
		this.cockpitActionPayload = _cockpitActionPayload;
	}

   /**
	 * The Object State
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 * The Object State
	 *
	 * @param  _cockpitObjectState The Object State
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState _cockpitObjectState) {
		this.cockpitObjectState = _cockpitObjectState;
	}

	/**
	 * Same lenient lookup as setDescriptionMLStringSyntaxByName, against the SYSTEMObjectState
	 * constant names. Unmatched names and null leave the state unchanged.
	 */
	public void setCockpitObjectStateByName(Object _cockpitObjectStateValueName ) {
        if(_cockpitObjectStateValueName!=null){
            try{
                SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(_cockpitObjectStateValueName.toString());
                this.setCockpitObjectState(enumValue);
            }catch(Exception ve){
            }
        }
	}
   /**
	 * Rechtesystem verbindender hash-schlüssel
	 */
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * Rechtesystem verbindender hash-schlüssel
	 *
	 * @param _secetagid_in  Rechtesystem verbindender hash-schlüssel
	 */
	@Override
	public void setSecetag(String _secetagid_in) {
		// Passed through abbreviate at 240 before it is stored.
		this.secetag = StringUtils.abbreviate((_secetagid_in), 240);
	}


	public void setSecetagIfNotEmpty(String _secetagValueName) {
		if (StringUtils.isNotEmpty(_secetagValueName)) {
			this.setSecetag(_secetagValueName);
		}
	}

   /**
	 * Organisationseinheit, die für den Primary Contained Content eigentümer ist.
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Organisationseinheit, die für den Primary Contained Content eigentümer ist.
	 *
	 * @param  _secownerbusinessunit Organisationseinheit, die für den Primary Contained Content eigentümer ist.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit _secownerbusinessunit) {
		this.secownerbusinessunit = _secownerbusinessunit;
		// Storing the business unit also rewrites secownerbusinessunitRef through
		// ObjectRefService.setRef.
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo _secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = _secownerbusinessunitRefInfo;
	}

	
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	@Override
	public void setSecownerbusinessunitRef(ObjectRef _secownerbusinessunitRef) {
		this.secownerbusinessunitRef = _secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String _secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(_secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String _secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(_secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

   /**
	 * Person, die für den Primary Contained Content eigentümer ist.
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Person, die für den Primary Contained Content eigentümer ist.
	 *
	 * @param  _secownerassignment Person, die für den Primary Contained Content eigentümer ist.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment _secownerassignment) {
		this.secownerassignment = _secownerassignment;
		// Storing the assignment also rewrites secownerassignmentRef through
		// ObjectRefService.setRef; the RefInfo field stays as it was.
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo _secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = _secownerassignmentRefInfo;
	}

	
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	@Override
	public void setSecownerassignmentRef(ObjectRef _secownerassignmentRef) {
		this.secownerassignmentRef = _secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String _secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(_secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String _secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(_secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

   /**
	 * Internal object name
	 */
	@Override
	public String getObjname() {
		return this.objname;
	}
	
	/**
	 * Returns the same stored objname as getObjname, with no formatting or default.
	 */
	@Override
	public String valueOfObjname() {
		String valueString = this.objname;
		return valueString;
	}

	/**
	 * Internal object name
	 *
	 * @param _objname_in  Internal object name
	 */
	@Override
	public void setObjname(String _objname_in) {
		// Passed through abbreviate at 240, also when set through setObjnameIfNotEmpty.
		this.objname = StringUtils.abbreviate((_objname_in), 240);
	}

	public void setObjnameIfNotEmpty(String _objnameValueName) {
		if (StringUtils.isNotEmpty(_objnameValueName)) {
			this.setObjname(_objnameValueName);
		}
	}
   /**
	 * Internal object creation time
	 */
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 * Internal object creation time
	 *
	 * @param  _objcreation Internal object creation time
	 */
	@Override
	public void setObjcreation(Date _objcreation) {
		this.objcreation = _objcreation;
	}


	/**
	 * Lenient conversion through DateUtils.getDateFromObject: null input and any exception leave
	 * objcreation as it was.
	 */
	public void setObjcreationByText(Object _objcreationValueName ) {
        if(_objcreationValueName!=null){
            try{
                Date dateValue = DateUtils.getDateFromObject(_objcreationValueName);
                this.setObjcreation(dateValue);
            }catch(Exception ve){
            }
        }
	}
   /**
	 * Internal last modification time
	 */
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	 * Internal last modification time
	 *
	 * @param  _objlastmodified Internal last modification time
	 */
	@Override
	public void setObjlastmodified(Date _objlastmodified) {
		this.objlastmodified = _objlastmodified;
	}


	/**
	 * Same lenient conversion for objlastmodified.
	 */
	public void setObjlastmodifiedByText(Object _objlastmodifiedValueName ) {
        if(_objlastmodifiedValueName!=null){
            try{
                Date dateValue = DateUtils.getDateFromObject(_objlastmodifiedValueName);
                this.setObjlastmodified(dateValue);
            }catch(Exception ve){
            }
        }
	}
   /**
	 * Object image or icon content key.
	 */
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * Object image or icon content key.
	 *
	 * @param _objicon_in  Object image or icon content key.
	 */
	@Override
	public void setObjicon(String _objicon_in) {
		// Passed through abbreviate at 240.
		this.objicon = StringUtils.abbreviate((_objicon_in), 240);
	}


	public void setObjiconIfNotEmpty(String _objiconValueName) {
		if (StringUtils.isNotEmpty(_objiconValueName)) {
			this.setObjicon(_objiconValueName);
		}
	}

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String _secetagid_in) {
		this.objexternalcontextcode = _secetagid_in;
	}


	public void setObjexternalcontextcodeIfNotEmpty(String _objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(_objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(_objexternalcontextcodeValueName);
		}
	}

   /**
	 * Important unique document  or object identification key
	 */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Important unique document  or object identification key
	 *
	 * @param _objuniquekey_in  Important unique document  or object identification key
	 */
	@Override
	public void setObjuniquekey(String _objuniquekey_in) {
		// Passed through abbreviate at 240. Nothing here checks that the key is unique.
		this.objuniquekey = StringUtils.abbreviate((_objuniquekey_in), 240);
	}


	public void setObjuniquekeyIfNotEmpty(String _objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(_objuniquekeyValueName)) {
			this.setObjuniquekey(_objuniquekeyValueName);
		}
	}

   /**
	 * Object validity start date
	 */
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * Object validity start date
	 *
	 * @param  _validfrom Object validity start date
	 */
	@Override
	public void setValidfrom(Date _validfrom) {
		this.validfrom = _validfrom;
	}


	/**
	 * Lenient date conversion as in the other ByText setters. No check relates validfrom to
	 * validuntil, so a start later than the end is stored as is.
	 */
	public void setValidfromByText(Object _validfromValueName ) {
        if(_validfromValueName!=null){
            try{
                Date dateValue = DateUtils.getDateFromObject(_validfromValueName);
                this.setValidfrom(dateValue);
            }catch(Exception ve){
            }
        }
	}
   /**
	 * Object validity end date 
	 */
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * Object validity end date 
	 *
	 * @param  _validuntil Object validity end date 
	 */
	@Override
	public void setValiduntil(Date _validuntil) {
		this.validuntil = _validuntil;
	}


	/**
	 * Same lenient conversion for validuntil: null input and conversion failures keep the current
	 * end date.
	 */
	public void setValiduntilByText(Object _validuntilValueName ) {
        if(_validuntilValueName!=null){
            try{
                Date dateValue = DateUtils.getDateFromObject(_validuntilValueName);
                this.setValiduntil(dateValue);
            }catch(Exception ve){
            }
        }
	}

}
