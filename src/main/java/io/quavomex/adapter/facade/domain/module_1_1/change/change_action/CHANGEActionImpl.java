package io.quavomex.adapter.facade.domain.module_1_1.change.change_action;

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
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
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
 * Implementation for Action 
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CHANGEActionImpl implements ICHANGEAction {

    // -----------------------------------------------------------------------
	// - UTILITY INSTANCE CONSTRUCTORS
	// -----------------------------------------------------------------------

	/**
	 * Default constructor.
	 */
	public CHANGEActionImpl() {
        super();
	}
	
	/**
	 * Constructor with update key parameter
	 */
	public CHANGEActionImpl(String contextKey, String contextRecordId) {
		super();
		// Goes through the setters so the record id gets the same 240-character limit as later
		// updates; the context code has no limit.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Constructor with update key parameter
	 */
	public CHANGEActionImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		// Uses the setters so the record id and external key are both capped at 240 characters.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	
    // -----------------------------------------------------------------------
	// - PRIMITIVE and HELPER ATTRIBUTES
	// -----------------------------------------------------------------------

    private static final long serialVersionUID = 1L;
    
    private List<String> nullvalues;
    private List<String> clearvalues;
    private List<String> preservevalues;
    /** The object containing the description of the change (tasklist). 
     */
    private IPROJECTProject project;
    /** The object containing the description of the change (tasklist). 
     */
    private ObjectRefInfo projectRefInfo;
    /** The object containing the description of the change (tasklist). 
     */
    private ObjectRef projectRef;
    /** The object containing a container consisting of actions 
     */
    private IPROJECTWorkPackage workpackage;
    /** The object containing a container consisting of actions 
     */
    private ObjectRefInfo workpackageRefInfo;
    /** The object containing a container consisting of actions 
     */
    private ObjectRef workpackageRef;
    /** Primary image of the object 
     */
    private ICONTENTImage primaryImage;
    /** Primary image of the object 
     */
    private ObjectRefInfo primaryImageRefInfo;
    /** Primary image of the object 
     */
    private ObjectRef primaryImageRef;
    /** a calculated URL as reference to the object. 
     */
    private String avatarURL16x16Url;
    /** a calculated URL as reference to the object. 
     */
    private String avatarURL24x24Url;
    /** a calculated URL as reference to the object. 
     */
    private String avatarURL32x32Url;
    /** a calculated URL as reference to the object. 
     */
    private String avatarURL48x48Url;
    /** Background color of object in standard style format (e.g. #0000ff). 
     */
    private String styleBackgroundColor;
    /** Designation of the object in the original language of the object. This name is
valid globally. 
     */
    private String subjectString;
    /** Designation of the object in the currently used (multi-)language. 
     */
    private String subjectMLString;
    /** Designation of the object in German. 
     */
    private String subjectMLString_de;
    /** Designation of the object in English/international. 
     */
    private String subjectMLString_en;
    /** Designation of the object in the original language of the object. This name is
valid globally. 
     */
    private String subjectMLStringOrig;
    /** Designation of the object in German. 
     */
    private String subjectMLStringOrig_de;
    /** Designation of the object in English/international. 
     */
    private String subjectMLStringOrig_en;
    /** Description of the object in the original language of the object. This
description is valid globally. 
     */
    private String descriptionString;
    /** Description of the object in the currently used (multi-)language. 
     */
    private String descriptionMLString;
    /** Description of the object in German. 
     */
    private String descriptionMLString_de;
    /** Description of the object in English/international. 
     */
    private String descriptionMLString_en;
    /** Description of the object in the original language of the object. This
description is valid globally. 
     */
    private String descriptionMLStringOrig;
    /** Description of the object in German. 
     */
    private String descriptionMLStringOrig_de;
    /** Description of the object in English/international. 
     */
    private String descriptionMLStringOrig_en;
    /** Language (syntax) identification of the description, used for its rendering. 
     */
    private BASESyntax descriptionMLStringSyntax;
    /** Clear text of the actual delivered instance of the object. 
     */
    private String objectInstance;
   /** The object containing a list of custom field value extensions 
     */
    private ObjectRefInfo customFieldsRefInfo;
    /** The object containing a list of custom field value extensions 
     */
    private List<ObjectRef> customFieldsRef;
   /** This is the globally unique identifier of the object (used within cockpit to identify
this object uniquely) 
     */
    private String cockpitId;
    /** cockpitAction e.g. DELETE/CREATE 
     */
    private String cockpitAction;
    /** cockpitActionPayload User payload for cockpitAction 
     */
    private Object cockpitActionPayload;
    /** cockpitObjectState Identification of the state of the object (new /
current / deleted) 
     */
    private SYSTEMObjectState cockpitObjectState;
    /** secetag This element is used for version and change control. 
     */
    private String secetag;
    /** The object containing the description of the business unit assignment. 
     */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
    /** The object containing the description of the business unit assignment. 
     */
    private ObjectRefInfo secownerbusinessunitRefInfo;
    /** The object containing the description of the business unit assignment. 
     */
    private ObjectRef secownerbusinessunitRef;
    /** The assignment from user to business unit 
     */
    private IORGANIZATIONAssignment secownerassignment;
    /** The assignment from user to business unit 
     */
    private ObjectRefInfo secownerassignmentRefInfo;
    /** The assignment from user to business unit 
     */
    private ObjectRef secownerassignmentRef;
    /** Name of the object 
     */
    private String objname;
    /** Creation date of this object. 
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;
    /** Date of the last maintenance and processing status of this object. 
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;
    /** Name of an icon (object type definition) that is assigned to this entity. 
     */
    private String objicon;
    /** Key of the external context in which this object was synchronized, created 
     */
    private String objexternalcontextcode;
    /** A string that identifies the items primarily and uniquely 
     */
    private String objuniquekey;
    /** The date starting from which the validity (effectiveness) of this object begins. 
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;
    /** The date up to which the validity (effectiveness) of this object is up to. 
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;

    /** The list of assigned Link to other objects. 
     */
    private List<IDTXLink> linkedObjects=new ArrayList <>();
    /** The list of assigned Link to other objects. 
     */
    private ObjectRefInfo linkedObjectsRefInfo;
    /** The list of assigned Link to other objects. 
     */
    private List<ObjectRef> linkedObjectsRef;
    /** Identifier of the item  within the external system (source of dataexchange) 
     */
    private String objexternalkey;
    /** Definition of the external Content-Provider Context 
     */
    private IDTXContentProviderContext objexternalcontentprovidercontext;
    /** Definition of the external Content-Provider Context 
     */
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    /** Definition of the external Content-Provider Context 
     */
    private ObjectRef objexternalcontentprovidercontextRef;
    /** Identifier of the item within the external system 
     */
    private String objexternalcontentproviderrecordid;
    /** Marks this object as a template. 
     */
    private Boolean objtemplate;
    /** Creation date of this object. 
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;
    /** Reference/Information to the creation user relation 
     */
    private IDTXContributor dxcreationby;
    /** Reference/Information to the creation user relation 
     */
    private ObjectRefInfo dxcreationbyRefInfo;
    /** Reference/Information to the creation user relation 
     */
    private ObjectRef dxcreationbyRef;
    /** Date and time of the last change in this object. 
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;
    /** Reference/Information to the user relation which was responsible for the last change. 
     */
    private IDTXContributor dxlastmodifiedby;
    /** Reference/Information to the user relation which was responsible for the last change. 
     */
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
    /** Reference/Information to the user relation which was responsible for the last change. 
     */
    private ObjectRef dxlastmodifiedbyRef;
    /** Itemidentifier of the item  within the external system (datastream of dataexchange) 
     */
    private String itemIdentifier;
    /** Itemidentifier of the item as shown to the user. 
     */
    private String itemIdentifierUser;
    /** Itemidentifier of the parent item  within the external system (datastream of dataexchange) 
     */
    private String parentIdentifier;
    /** Item url of the item  within the external system (datastream of dataexchange) 
     */
    private String itemUrl;
    /** Item url of the item  within the external system (datastream of dataexchange) 
     */
    private String itemUrlUser;
    /** SortOrder of this item relative to the siblings within the external system (datastream of dataexchange) 
     */
    private Integer sortOrder;
    /** Item is an instance form setup. 
     */
    private Boolean instanceForm;
    /** Endpoint for the data access of instanceForm entries. 
     */
    private String instanceFormEndpoint;
    /** Endpoint for the data access of regular entries. 
     */
    private String instanceDataEndpoint;
    /** This is the link to this specific object instance (e.g. /project/project1) 
     */
    private String selfURI;
    /** This is a technical attribute to identify the internal type of this object. 
     */
    private String selfClass;


	// -----------------------------------------------------------------------
	// - COMPLEX ATTRIBUTE MANAGEMENT CODE
	// -----------------------------------------------------------------------

    /**
     * @return the nullvalues
     */
    public List<String> getNullvalues() {
        return this.nullvalues;
    }
    /**
     * @param pNullvalues the nullvalues to set
     */
    public void setNullvalues(List<String> pNullvalues) {

        this.nullvalues = pNullvalues;
    
    
    }    
    /**
     * @return the clearvalues
     */
    public List<String> getClearvalues() {
        return this.clearvalues;
    }
    /**
     * @param pClearvalues the clearvalues to set
     */
    public void setClearvalues(List<String> pClearvalues) {

        this.clearvalues = pClearvalues;
    
    
    }    
    /**
     * @return the preservevalues
     */
    public List<String> getPreservevalues() {
        return this.preservevalues;
    }
    /**
     * @param pPreservevalues the preservevalues to set
     */
    public void setPreservevalues(List<String> pPreservevalues) {

        this.preservevalues = pPreservevalues;
    
    
    }    
    /**
     * @return the project
     */
    public IPROJECTProject getProject() {
        return this.project;
    }
    /**
     * @param pProject the project to set
     */
    public void setProject(IPROJECTProject pProject) {

        this.project = pProject;
    
		// Keeps projectRef in step with the object just set; the previous reference is passed in
		// so ObjectRefService can update or replace it. projectRefInfo is not touched.
		this.projectRef = ObjectRefService.setRef(this.projectRef, this.project);
    }    
	/**
	 * @return the projectRefInfo
	 */
	public ObjectRefInfo getProjectRefInfo() {
		return this.projectRefInfo;
	}
	/**
	 * @param pProjectRef the projectRefInfo to set
	 */
	public void setProjectRefInfo(ObjectRefInfo pProjectRef) {

		this.projectRefInfo = pProjectRef;

	}    
	/**
	 * @return the projectRef
	 */
	public ObjectRef getProjectRef() {
		return this.projectRef;
	}
	/**
	 * @param pProjectRef the projectRef to set
	 */
	public void setProjectRef(ObjectRef pProjectRef) {

		this.projectRef = pProjectRef;

	}    
	/**
	 * @param projectRefId the projectRef id as string
	 */
	public void setProjectRefById(String projectRefId) {
		// Replaces any earlier reference with a new one built from the id; the object field
		// project is left as it was, so it may no longer match projectRef.
		this.projectRef = new ObjectRef(projectRefId);
		this.setProjectRef(this.projectRef);
	}

	/**
	 * @param projectRefExternalKey the projectRef externalkey as string
	 */
	public void setProjectRefByExternalKey(String projectRefExternalKey) {
		// Builds a reference that is resolved by external key, as marked by SETBYEXTERNALKEY,
		// rather than by id. It replaces any earlier reference, and the project field is not
		// changed.
		this.projectRef = new ObjectRef();
		this.projectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.projectRef.setObjexternalkey(projectRefExternalKey);
		this.setProjectRef(this.projectRef);
	}

    /**
     * @return the workpackage
     */
    public IPROJECTWorkPackage getWorkpackage() {
        return this.workpackage;
    }
    /**
     * @param pWorkpackage the workpackage to set
     */
    public void setWorkpackage(IPROJECTWorkPackage pWorkpackage) {

        this.workpackage = pWorkpackage;
    
		// Syncs workpackageRef from the newly set work package, passing the prior reference to
		// ObjectRefService.
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
    }    
	/**
	 * @return the workpackageRefInfo
	 */
	public ObjectRefInfo getWorkpackageRefInfo() {
		return this.workpackageRefInfo;
	}
	/**
	 * @param pWorkpackageRef the workpackageRefInfo to set
	 */
	public void setWorkpackageRefInfo(ObjectRefInfo pWorkpackageRef) {

		this.workpackageRefInfo = pWorkpackageRef;

	}    
	/**
	 * @return the workpackageRef
	 */
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}
	/**
	 * @param pWorkpackageRef the workpackageRef to set
	 */
	public void setWorkpackageRef(ObjectRef pWorkpackageRef) {

		this.workpackageRef = pWorkpackageRef;

	}    
	/**
	 * @param workpackageRefId the workpackageRef id as string
	 */
	public void setWorkpackageRefById(String workpackageRefId) {
		// Replaces the reference by id; the workpackage object field is left unchanged.
		this.workpackageRef = new ObjectRef(workpackageRefId);
		this.setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * @param workpackageRefExternalKey the workpackageRef externalkey as string
	 */
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		// Builds a reference resolved by external key and replaces the previous one; workpackage
		// itself is not updated.
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		this.setWorkpackageRef(this.workpackageRef);
	}

    /**
     * @return the primaryImage
     */
    public ICONTENTImage getPrimaryImage() {
        return this.primaryImage;
    }
    /**
     * @param pPrimaryImage the primaryImage to set
     */
    public void setPrimaryImage(ICONTENTImage pPrimaryImage) {

        this.primaryImage = pPrimaryImage;
    
		// Syncs primaryImageRef from the new image through ObjectRefService.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
    }    
	/**
	 * @return the primaryImageRefInfo
	 */
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	/**
	 * @param pPrimaryImageRef the primaryImageRefInfo to set
	 */
	public void setPrimaryImageRefInfo(ObjectRefInfo pPrimaryImageRef) {

		this.primaryImageRefInfo = pPrimaryImageRef;

	}    
	/**
	 * @return the primaryImageRef
	 */
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	/**
	 * @param pPrimaryImageRef the primaryImageRef to set
	 */
	public void setPrimaryImageRef(ObjectRef pPrimaryImageRef) {

		this.primaryImageRef = pPrimaryImageRef;

	}    
	/**
	 * @param primaryImageRefId the primaryImageRef id as string
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Replaces the reference by id without changing primaryImage.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * @param primaryImageRefExternalKey the primaryImageRef externalkey as string
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// Builds an external-key reference for the image; primaryImage is not updated.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

    /**
     * @return the avatarURL16x16Url
     */
    public String getAvatarURL16x16Url() {
        return this.avatarURL16x16Url;
    }

    /**
     * @param pAvatarURL16x16Url the avatarURL16x16Url to set
     */
    public void setAvatarURL16x16Url(String pAvatarURL16x16Url) {
        this.avatarURL16x16Url=pAvatarURL16x16Url;
    }

    /**
     * @return the avatarURL24x24Url
     */
    public String getAvatarURL24x24Url() {
        return this.avatarURL24x24Url;
    }

    /**
     * @param pAvatarURL24x24Url the avatarURL24x24Url to set
     */
    public void setAvatarURL24x24Url(String pAvatarURL24x24Url) {
        this.avatarURL24x24Url=pAvatarURL24x24Url;
    }

    /**
     * @return the avatarURL32x32Url
     */
    public String getAvatarURL32x32Url() {
        return this.avatarURL32x32Url;
    }

    /**
     * @param pAvatarURL32x32Url the avatarURL32x32Url to set
     */
    public void setAvatarURL32x32Url(String pAvatarURL32x32Url) {
        this.avatarURL32x32Url=pAvatarURL32x32Url;
    }

    /**
     * @return the avatarURL48x48Url
     */
    public String getAvatarURL48x48Url() {
        return this.avatarURL48x48Url;
    }

    /**
     * @param pAvatarURL48x48Url the avatarURL48x48Url to set
     */
    public void setAvatarURL48x48Url(String pAvatarURL48x48Url) {
        this.avatarURL48x48Url=pAvatarURL48x48Url;
    }

    /**
     * @return the styleBackgroundColor
     */
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    /**
     * @param pStyleBackgroundColor the styleBackgroundColor to set
     */
    public void setStyleBackgroundColor(String pStyleBackgroundColor) {
        // Values are capped at 240 characters by StringUtils.abbreviate, so longer input is
        // shortened rather than rejected.
        this.styleBackgroundColor=StringUtils.abbreviate(pStyleBackgroundColor, 240);
    }

    /**
     * @param styleBackgroundColorValueName the styleBackgroundColor to set
     */
    public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
        // Null and empty input leave the current value in place; only the plain setter can clear
        // it.
        if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
            setStyleBackgroundColor(styleBackgroundColorValueName);
        }
    }

    /**
     * @return the subjectString
     */
    public String getSubjectString() {
        return this.subjectString;
    }

    /**
     * @param pSubjectString the subjectString to set
     */
    public void setSubjectString(String pSubjectString) {
        this.subjectString=pSubjectString;
    }

    /**
     * @param subjectStringValueName the subjectString to set
     */
    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
        if(StringUtils.isNotEmpty(subjectStringValueName)) {
            setSubjectString(subjectStringValueName);
        }
    }

    /**
     * @return the German subject if set, otherwise the English one
     */
    public String getSubjectMLString() {
	    // Reads only the _de and _en fields, never the subjectMLString field that
	    // setSubjectMLString writes, so a value set through that setter is not returned here. An
	    // empty German string is not null and wins over a filled English one.
	    if(this.subjectMLString_de != null) {
            return this.subjectMLString_de;
		} else {
            return this.subjectMLString_en;
		}
    }

    /**
     * @param pSubjectMLString the subjectMLString to set
     */
    public void setSubjectMLString(String pSubjectMLString) {
        this.subjectMLString=pSubjectMLString;
    }

    /**
     * @param subjectMLStringValueName the subjectMLString to set
     */
    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
        if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
            setSubjectMLString(subjectMLStringValueName);
        }
    }

    /**
     * @return the subjectMLString_de
     */
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    /**
     * @param pSubjectMLString_de the subjectMLString_de to set
     */
    public void setSubjectMLString_de(String pSubjectMLString_de) {
        this.subjectMLString_de=pSubjectMLString_de;
    }

    /**
     * @param subjectMLString_deValueName the subjectMLString_de to set
     */
    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
        if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
            setSubjectMLString_de(subjectMLString_deValueName);
        }
    }

    /**
     * @return the subjectMLString_en
     */
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    /**
     * @param pSubjectMLString_en the subjectMLString_en to set
     */
    public void setSubjectMLString_en(String pSubjectMLString_en) {
        this.subjectMLString_en=pSubjectMLString_en;
    }

    /**
     * @param subjectMLString_enValueName the subjectMLString_en to set
     */
    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
        if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
            setSubjectMLString_en(subjectMLString_enValueName);
        }
    }

    /**
     * @return the German original subject if set, otherwise the English one
     */
    public String getSubjectMLStringOrig() {
	    // Same fallback as getSubjectMLString: subjectMLStringOrig itself is never read, and an
	    // empty German value is returned instead of the English one because only null falls
	    // through.
	    if(this.subjectMLStringOrig_de != null){
            return this.subjectMLStringOrig_de;
		} else {
            return this.subjectMLStringOrig_en;
		}
    }

    /**
     * @param pSubjectMLStringOrig the subjectMLStringOrig to set
     */
    public void setSubjectMLStringOrig(String pSubjectMLStringOrig) {
        this.subjectMLStringOrig=pSubjectMLStringOrig;
    }

    /**
     * @param subjectMLStringOrigValueName the subjectMLStringOrig to set
     */
    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
        if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
            setSubjectMLStringOrig(subjectMLStringOrigValueName);
        }
    }

    /**
     * @return the subjectMLStringOrig_de
     */
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    /**
     * @param pSubjectMLStringOrig_de the subjectMLStringOrig_de to set
     */
    public void setSubjectMLStringOrig_de(String pSubjectMLStringOrig_de) {
        this.subjectMLStringOrig_de=pSubjectMLStringOrig_de;
    }

    /**
     * @param subjectMLStringOrig_deValueName the subjectMLStringOrig_de to set
     */
    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
        if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
            setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
        }
    }

    /**
     * @return the subjectMLStringOrig_en
     */
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    /**
     * @param pSubjectMLStringOrig_en the subjectMLStringOrig_en to set
     */
    public void setSubjectMLStringOrig_en(String pSubjectMLStringOrig_en) {
        this.subjectMLStringOrig_en=pSubjectMLStringOrig_en;
    }

    /**
     * @param subjectMLStringOrig_enValueName the subjectMLStringOrig_en to set
     */
    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
        if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
            setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
        }
    }

    /**
     * @return the descriptionString
     */
    public String getDescriptionString() {
        return this.descriptionString;
    }

    /**
     * @param pDescriptionString the descriptionString to set
     */
    public void setDescriptionString(String pDescriptionString) {
        this.descriptionString=pDescriptionString;
    }

    /**
     * @param descriptionStringValueName the descriptionString to set
     */
    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
        if(StringUtils.isNotEmpty(descriptionStringValueName)) {
            setDescriptionString(descriptionStringValueName);
        }
    }

    /**
     * @return the German description if set, otherwise the English one
     */
    public String getDescriptionMLString() {
	    // Returns the German description when it is non-null, else the English one, possibly null.
	    // The descriptionMLString field written by setDescriptionMLString is not consulted.
	    if(this.descriptionMLString_de != null){
            return this.descriptionMLString_de;
		} else {
            return this.descriptionMLString_en;
		}
    }

    /**
     * @param pDescriptionMLString the descriptionMLString to set
     */
    public void setDescriptionMLString(String pDescriptionMLString) {
        this.descriptionMLString=pDescriptionMLString;
    }

    /**
     * @param descriptionMLStringValueName the descriptionMLString to set
     */
    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
        if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
            setDescriptionMLString(descriptionMLStringValueName);
        }
    }

    /**
     * @return the descriptionMLString_de
     */
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    /**
     * @param pDescriptionMLString_de the descriptionMLString_de to set
     */
    public void setDescriptionMLString_de(String pDescriptionMLString_de) {
        this.descriptionMLString_de=pDescriptionMLString_de;
    }

    /**
     * @param descriptionMLString_deValueName the descriptionMLString_de to set
     */
    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
        if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
            setDescriptionMLString_de(descriptionMLString_deValueName);
        }
    }

    /**
     * @return the descriptionMLString_en
     */
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    /**
     * @param pDescriptionMLString_en the descriptionMLString_en to set
     */
    public void setDescriptionMLString_en(String pDescriptionMLString_en) {
        this.descriptionMLString_en=pDescriptionMLString_en;
    }

    /**
     * @param descriptionMLString_enValueName the descriptionMLString_en to set
     */
    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
        if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
            setDescriptionMLString_en(descriptionMLString_enValueName);
        }
    }

    /**
     * @return the German original description if set, otherwise the English one
     */
    public String getDescriptionMLStringOrig() {
	    // Same null-only fallback for the original-language description; descriptionMLStringOrig
	    // set by its setter is not returned here.
	    if(this.descriptionMLStringOrig_de != null){
            return this.descriptionMLStringOrig_de;
		} else {
            return this.descriptionMLStringOrig_en;
		}
    }

    /**
     * @param pDescriptionMLStringOrig the descriptionMLStringOrig to set
     */
    public void setDescriptionMLStringOrig(String pDescriptionMLStringOrig) {
        this.descriptionMLStringOrig=pDescriptionMLStringOrig;
    }

    /**
     * @param descriptionMLStringOrigValueName the descriptionMLStringOrig to set
     */
    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
        if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
            setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
        }
    }

    /**
     * @return the descriptionMLStringOrig_de
     */
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    /**
     * @param pDescriptionMLStringOrig_de the descriptionMLStringOrig_de to set
     */
    public void setDescriptionMLStringOrig_de(String pDescriptionMLStringOrig_de) {
        this.descriptionMLStringOrig_de=pDescriptionMLStringOrig_de;
    }

    /**
     * @param descriptionMLStringOrig_deValueName the descriptionMLStringOrig_de to set
     */
    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
        if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
            setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
        }
    }

    /**
     * @return the descriptionMLStringOrig_en
     */
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    /**
     * @param pDescriptionMLStringOrig_en the descriptionMLStringOrig_en to set
     */
    public void setDescriptionMLStringOrig_en(String pDescriptionMLStringOrig_en) {
        this.descriptionMLStringOrig_en=pDescriptionMLStringOrig_en;
    }

    /**
     * @param descriptionMLStringOrig_enValueName the descriptionMLStringOrig_en to set
     */
    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
        if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
            setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
        }
    }

    /**
     * @return the descriptionMLStringSyntax
     */
    public BASESyntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

	/**
     * @param pDescriptionMLStringSyntax the descriptionMLStringSyntax to set
     */
    public void setDescriptionMLStringSyntax(BASESyntax pDescriptionMLStringSyntax) {
        this.descriptionMLStringSyntax=pDescriptionMLStringSyntax;
    }

	/**
	 * Setter for Enum using Name / String
     * @param descriptionMLStringSyntaxValueName the descriptionMLStringSyntax to set
     */
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
        if(descriptionMLStringSyntaxValueName != null) {
            try {
                // The value's toString must match a constant name exactly, since valueOf is
                // case-sensitive. An unknown name is swallowed and leaves the previous syntax in
                // place, and null input is ignored as well.
                BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
                setDescriptionMLStringSyntax(enumValue);
            } catch (Exception e) {
				// not supported
			}
        }
    }

    /**
     * @return the objectInstance
     */
    public String getObjectInstance() {
        return this.objectInstance;
    }

    /**
     * @param pObjectInstance the objectInstance to set
     */
    public void setObjectInstance(String pObjectInstance) {
        this.objectInstance=pObjectInstance;
    }

    /**
     * @return the customFieldsRefInfo
     */
    public ObjectRefInfo getCustomFieldsRefInfo() {
        return this.customFieldsRefInfo;
    }
    /**
     * @param pCustomFieldsRef the customFieldsRefInfo to set
     */
    public void setCustomFieldsRefInfo(ObjectRefInfo pCustomFieldsRef) {

        this.customFieldsRefInfo = pCustomFieldsRef;

    }
    /**
     * @return the customFieldsRef
     */
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    /**
     * @param pCustomFieldsRef the customFieldsRef to set
     */
    public void setCustomFieldsRef(List<ObjectRef> pCustomFieldsRef) {

        this.customFieldsRef = pCustomFieldsRef;

    }
	// -----------------------------------------------------------------------
	// - COMPLEX METHODS FOR List::CustomFields
	// -----------------------------------------------------------------------

    private List<IBASECustomFieldValue> customFields=new ArrayList <>();
    /**
     * @return the customFields
     */
    public List<IBASECustomFieldValue> getCustomFields() {
        return this.customFields;
    }
    /**
     * @param pCustomFields the customFields to set
     */
    public void setCustomFields(List<? extends IBASECustomFieldValue> pCustomFields) {

        // Unchecked cast: the given list itself is stored, not a copy, so later changes by the
        // caller show up here. A list typed to a subtype will accept other IBASECustomFieldValue
        // implementations through addCustomFields at runtime. Passing null makes addCustomFields a
        // no-op returning false and makes removeCustomFields throw.
        this.customFields = (List<IBASECustomFieldValue>) pCustomFields;

    }

    /**
     * Factory method to create a new entry in the collection
     */
    public IBASECustomFieldValue addNewCustomFields() {
        // The new entry has no cockpitId yet, so addCustomFields appends it without a duplicate
        // check. The instance is returned even when the list is null and nothing was added.
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        this.addCustomFields(newCustomFields);
        return newCustomFields;
    }

    /**
     * Create a referenced object representing a collection item - addCollection - Object Reference
     */
    public boolean addCustomFieldsById(String customFieldsRefId) {
        // The reference list starts as null, unlike customFields, so it is created on first use;
        // callers of getCustomFieldsRef may still see null before any add.
        if (customFieldsRef == null) {
            customFieldsRef = Lists.newArrayList();
        }
        // Adds the id only once; the return value tells the caller whether a new reference was
        // appended (true) or the id was already listed (false).
        if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
            ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
            customFieldsRef.add(CustomFieldsRefObj);
			return true;
        }
		return false;
	}

	/**
	 * Add an already build object reference to collection customFieldsRef
     * @param customFieldsRefEntry
     */
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
        // Lazily creates the reference list, as in addCustomFieldsById.
        if (customFieldsRef == null) {
            customFieldsRef = Lists.newArrayList();
        }
        // Duplicates by id are skipped, but the method returns true either way, so the result does
        // not signal whether the entry was appended.
        if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
            customFieldsRef.add(customFieldsRefEntry);
        }
		return true;
	}

    /**
     * Append a customfields to the collection (may add a customfields only once).
     */
    public boolean addCustomFields(IBASECustomFieldValue customFields) {
        // Returns false without adding when the list was replaced by null through setCustomFields,
        // or when an entry with the same cockpitId exists. An entry with a null cockpitId, or a
        // null argument, skips the duplicate check and is always appended, so several id-less
        // entries can coexist.
        boolean added = false;
        boolean alreadyPresent = false;

        // only if the collection exists
        if (getCustomFields() != null) {

            // check if customFields ID is set and existing
            if (customFields != null
                    && customFields.getCockpitId() != null) {

                // Linear scan, so each add costs O(n) in the list size; null entries in the list
                // are skipped.
                for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {

                    // if ID "string" is equal
                    if (customFieldsEntry != null
                            && customFields.getCockpitId() != null
                            && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
                        alreadyPresent = true;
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
     * Remove a customfields from the collection.
     */
    public boolean removeCustomFields(IBASECustomFieldValue customFields) {

        // simply wipe out the element in the list if contained
        boolean removed = getCustomFields().remove(customFields);
        // Removes the first element equal by equals; throws NullPointerException when the list was
        // set to null.
        return removed;
    }

    /**
     * Check if contained in collection - no deep check
     */
    public boolean containsCustomFields(IBASECustomFieldValue customFields) {

        // Uses the element's equals, not cockpitId matching as the add methods do, so an entry
        // with the same id but a different instance may report false.
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    /**
     * @return the cockpitId
     */
    public String getCockpitId() {
        return this.cockpitId;
    }

    /**
     * @param pCockpitId the cockpitId to set
     */
    public void setCockpitId(String pCockpitId) {
        this.cockpitId=pCockpitId;
    }

    /**
     * @param cockpitIdValueName the cockpitId to set
     */
    public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
        if(StringUtils.isNotEmpty(cockpitIdValueName)) {
            setCockpitId(cockpitIdValueName);
        }
    }

    /**
     * @return the cockpitAction
     */
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    /**
     * @param pCockpitAction the cockpitAction to set
     */
    public void setCockpitAction(String pCockpitAction) {
        this.cockpitAction=pCockpitAction;
    }

    /**
     * @param cockpitActionValueName the cockpitAction to set
     */
    public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
        if(StringUtils.isNotEmpty(cockpitActionValueName)) {
            setCockpitAction(cockpitActionValueName);
        }
    }

    /**
     * @return the cockpitActionPayload
     */
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    /**
     * @param pCockpitActionPayload the cockpitActionPayload to set
     */
    public void setCockpitActionPayload(Object pCockpitActionPayload) {
        this.cockpitActionPayload=pCockpitActionPayload;
    }

    /**
     * @return the cockpitObjectState
     */
    public SYSTEMObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

	/**
     * @param pCockpitObjectState the cockpitObjectState to set
     */
    public void setCockpitObjectState(SYSTEMObjectState pCockpitObjectState) {
        this.cockpitObjectState=pCockpitObjectState;
    }

	/**
	 * Setter for Enum using Name / String
     * @param cockpitObjectStateValueName the cockpitObjectState to set
     */
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
        if(cockpitObjectStateValueName != null) {
            try {
                // The name must match a SYSTEMObjectState constant exactly. An unmatched name is
                // ignored silently, keeping the current state.
                SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
                setCockpitObjectState(enumValue);
            } catch (Exception e) {
				// not supported
			}
        }
    }

    /**
     * @return the secetag
     */
    public String getSecetag() {
        return this.secetag;
    }

    /**
     * @param pSecetag the secetag to set
     */
    public void setSecetag(String pSecetag) {
        // Capped at 240 characters by abbreviate; a longer secetag is stored shortened, so it will
        // not equal the original string.
        this.secetag=StringUtils.abbreviate(pSecetag, 240);
    }

    /**
     * @param secetagValueName the secetag to set
     */
    public void setSecetagIfNotEmpty(String secetagValueName) {
        if(StringUtils.isNotEmpty(secetagValueName)) {
            setSecetag(secetagValueName);
        }
    }

    /**
     * @return the secownerbusinessunit
     */
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }
    /**
     * @param pSecownerbusinessunit the secownerbusinessunit to set
     */
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit pSecownerbusinessunit) {

        this.secownerbusinessunit = pSecownerbusinessunit;
    
		// Syncs secownerbusinessunitRef from the new business unit through ObjectRefService.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }    
	/**
	 * @return the secownerbusinessunitRefInfo
	 */
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	/**
	 * @param pSecownerbusinessunitRef the secownerbusinessunitRefInfo to set
	 */
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo pSecownerbusinessunitRef) {

		this.secownerbusinessunitRefInfo = pSecownerbusinessunitRef;

	}    
	/**
	 * @return the secownerbusinessunitRef
	 */
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	/**
	 * @param pSecownerbusinessunitRef the secownerbusinessunitRef to set
	 */
	public void setSecownerbusinessunitRef(ObjectRef pSecownerbusinessunitRef) {

		this.secownerbusinessunitRef = pSecownerbusinessunitRef;

	}    
	/**
	 * @param secownerbusinessunitRefId the secownerbusinessunitRef id as string
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Replaces the reference by id; secownerbusinessunit is left unchanged.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * @param secownerbusinessunitRefExternalKey the secownerbusinessunitRef externalkey as string
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Builds an external-key reference for the business unit; the object field is not updated.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

    /**
     * @return the secownerassignment
     */
    public IORGANIZATIONAssignment getSecownerassignment() {
        return this.secownerassignment;
    }
    /**
     * @param pSecownerassignment the secownerassignment to set
     */
    public void setSecownerassignment(IORGANIZATIONAssignment pSecownerassignment) {

        this.secownerassignment = pSecownerassignment;
    
		// Syncs secownerassignmentRef from the new assignment through ObjectRefService.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }    
	/**
	 * @return the secownerassignmentRefInfo
	 */
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	/**
	 * @param pSecownerassignmentRef the secownerassignmentRefInfo to set
	 */
	public void setSecownerassignmentRefInfo(ObjectRefInfo pSecownerassignmentRef) {

		this.secownerassignmentRefInfo = pSecownerassignmentRef;

	}    
	/**
	 * @return the secownerassignmentRef
	 */
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	/**
	 * @param pSecownerassignmentRef the secownerassignmentRef to set
	 */
	public void setSecownerassignmentRef(ObjectRef pSecownerassignmentRef) {

		this.secownerassignmentRef = pSecownerassignmentRef;

	}    
	/**
	 * @param secownerassignmentRefId the secownerassignmentRef id as string
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Replaces the reference by id; secownerassignment is left unchanged.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * @param secownerassignmentRefExternalKey the secownerassignmentRef externalkey as string
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Builds an external-key reference for the assignment; the object field is not updated.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

    /**
     * @return the objname
     */
    public String getObjname() {
        return this.objname;
    }

	/**
	 * Returns the stored name, which the setter has already capped at 240 characters.
	 */
	@Override
    public String valueOfObjname() {
        return this.objname;
    }

    /**
     * @param pObjname the objname to set
     */
    public void setObjname(String pObjname) {
        // Capped at 240 characters; valueOfObjname and getObjname return the shortened value.
        this.objname=StringUtils.abbreviate(pObjname, 240);
    }

    /**
     * @param objnameValueName the objname to set
     */
    public void setObjnameIfNotEmpty(String objnameValueName) {
        if(StringUtils.isNotEmpty(objnameValueName)) {
            setObjname(objnameValueName);
        }
    }

    /**
     * @return the objcreation
     */
    public Date getObjcreation() {
        return this.objcreation;
    }

    /**
     * @param pObjcreation the objcreation to set
     */
    public void setObjcreation(Date pObjcreation) {
        this.objcreation=pObjcreation;
    }

	/**
	 * Setter for Date using a text or date value
     * @param objcreationValueName the objcreation to set
     */
    public void setObjcreationByText(Object objcreationValueName) {
        if(objcreationValueName != null) {
            try {
                // Any conversion failure is swallowed and the old date kept; null input leaves the
                // field unchanged. A null result from DateUtils would clear the field.
                Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
                setObjcreation(dateValue);
            } catch (Exception e) {
				// not supported
			}
        }
    }

    /**
     * @return the objlastmodified
     */
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    /**
     * @param pObjlastmodified the objlastmodified to set
     */
    public void setObjlastmodified(Date pObjlastmodified) {
        this.objlastmodified=pObjlastmodified;
    }

	/**
	 * Setter for Date using a text or date value
     * @param objlastmodifiedValueName the objlastmodified to set
     */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
        if(objlastmodifiedValueName != null) {
            try {
                // Parse failures are ignored and the previous value stays; null input is a no-op.
                Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
                setObjlastmodified(dateValue);
            } catch (Exception e) {
				// not supported
			}
        }
    }

    /**
     * @return the objicon
     */
    public String getObjicon() {
        return this.objicon;
    }

    /**
     * @param pObjicon the objicon to set
     */
    public void setObjicon(String pObjicon) {
        // Capped at 240 characters by abbreviate.
        this.objicon=StringUtils.abbreviate(pObjicon, 240);
    }

    /**
     * @param objiconValueName the objicon to set
     */
    public void setObjiconIfNotEmpty(String objiconValueName) {
        if(StringUtils.isNotEmpty(objiconValueName)) {
            setObjicon(objiconValueName);
        }
    }

    /**
     * @return the objexternalcontextcode
     */
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    /**
     * @param pObjexternalcontextcode the objexternalcontextcode to set
     */
    public void setObjexternalcontextcode(String pObjexternalcontextcode) {
        this.objexternalcontextcode=pObjexternalcontextcode;
    }

    /**
     * @param objexternalcontextcodeValueName the objexternalcontextcode to set
     */
    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
        if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
            setObjexternalcontextcode(objexternalcontextcodeValueName);
        }
    }

    /**
     * @return the objuniquekey
     */
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    /**
     * @param pObjuniquekey the objuniquekey to set
     */
    public void setObjuniquekey(String pObjuniquekey) {
        // Capped at 240 characters; two keys that differ only past that length can end up stored
        // alike.
        this.objuniquekey=StringUtils.abbreviate(pObjuniquekey, 240);
    }

    /**
     * @param objuniquekeyValueName the objuniquekey to set
     */
    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
        if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
            setObjuniquekey(objuniquekeyValueName);
        }
    }

    /**
     * @return the validfrom
     */
    public Date getValidfrom() {
        return this.validfrom;
    }

    /**
     * @param pValidfrom the validfrom to set
     */
    public void setValidfrom(Date pValidfrom) {
        this.validfrom=pValidfrom;
    }

	/**
	 * Setter for Date using a text or date value
     * @param validfromValueName the validfrom to set
     */
    public void setValidfromByText(Object validfromValueName) {
        if(validfromValueName != null) {
            try {
                // Unparseable input leaves validfrom unchanged; nothing checks that validfrom is
                // not after validuntil.
                Date dateValue = DateUtils.getDateFromObject(validfromValueName);
                setValidfrom(dateValue);
            } catch (Exception e) {
				// not supported
			}
        }
    }

    /**
     * @return the validuntil
     */
    public Date getValiduntil() {
        return this.validuntil;
    }

    /**
     * @param pValiduntil the validuntil to set
     */
    public void setValiduntil(Date pValiduntil) {
        this.validuntil=pValiduntil;
    }

	/**
	 * Setter for Date using a text or date value
     * @param validuntilValueName the validuntil to set
     */
    public void setValiduntilByText(Object validuntilValueName) {
        if(validuntilValueName != null) {
            try {
                // Unparseable input leaves validuntil unchanged; null input is a no-op.
                Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
                setValiduntil(dateValue);
            } catch (Exception e) {
				// not supported
			}
        }
    }

	// -----------------------------------------------------------------------
	// - COMPLEX METHODS FOR List::LinkedObjects
	// -----------------------------------------------------------------------

    /**
     * @return the linkedObjectsRefInfo
     */
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return this.linkedObjectsRefInfo;
    }
    /**
     * @param pLinkedObjectsRef the linkedObjectsRefInfo to set
     */
    public void setLinkedObjectsRefInfo(ObjectRefInfo pLinkedObjectsRef) {

        this.linkedObjectsRefInfo = pLinkedObjectsRef;

    }
    /**
     * @return the linkedObjectsRef
     */
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    /**
     * @param pLinkedObjectsRef the linkedObjectsRef to set
     */
    public void setLinkedObjectsRef(List<ObjectRef> pLinkedObjectsRef) {

        this.linkedObjectsRef = pLinkedObjectsRef;

    }

    /**
     * @return the linkedObjects
     */
    public List<IDTXLink> getLinkedObjects() {
        return this.linkedObjects;
    }
    /**
     * @param pLinkedObjects the linkedObjects to set
     */
    public void setLinkedObjects(List<? extends IDTXLink> pLinkedObjects) {

        // Stores the caller's list without copying, under an unchecked cast. Passing null disables
        // addLinkedObjects (returns false) and makes removeLinkedObjects throw.
        this.linkedObjects = (List<IDTXLink>) pLinkedObjects;

    }

    /**
     * Factory method to create a new entry in the collection
     */
    public IDTXLink addNewLinkedObjects() {
        // The fresh link has no cockpitId, so it is always appended when the list exists; it is
        // returned whether or not it was added.
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        this.addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }

    /**
     * Create a referenced object representing a collection item - addCollection - Object Reference
     */
    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
        // linkedObjectsRef starts as null, unlike linkedObjects, so it is created here on first
        // use.
        if (linkedObjectsRef == null) {
            linkedObjectsRef = Lists.newArrayList();
        }
        // Appends a reference only if the id is not yet present; returns false for a duplicate id,
        // true when added.
        if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
            ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
            linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
        }
		return false;
	}

	/**
	 * Add an already build object reference to collection linkedObjectsRef
     * @param linkedObjectsRefEntry
     */
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
        // Lazily creates the reference list, as in addLinkedObjectsById.
        if (linkedObjectsRef == null) {
            linkedObjectsRef = Lists.newArrayList();
        }
        // A duplicate id is not appended, yet true is returned in both cases.
        if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
            linkedObjectsRef.add(linkedObjectsRefEntry);
        }
		return true;
	}

    /**
     * Append a linkedobjects to the collection (may add a linkedobjects only once).
     */
    public boolean addLinkedObjects(IDTXLink linkedObjects) {
        // Same rules as addCustomFields: null list gives false, matching cockpitId gives false,
        // and a null or id-less link is appended without a duplicate check.
        boolean added = false;
        boolean alreadyPresent = false;

        // only if the collection exists
        if (getLinkedObjects() != null) {

            // check if linkedObjects ID is set and existing
            if (linkedObjects != null
                    && linkedObjects.getCockpitId() != null) {

                // Linear scan over existing links; null entries are skipped.
                for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {

                    // if ID "string" is equal
                    if (linkedObjectsEntry != null
                            && linkedObjects.getCockpitId() != null
                            && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
                        alreadyPresent = true;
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

    /**
     * Remove a linkedobjects from the collection.
     */
    public boolean removeLinkedObjects(IDTXLink linkedObjects) {

        // simply wipe out the element in the list if contained
        boolean removed = getLinkedObjects().remove(linkedObjects);
        // Throws NullPointerException when linkedObjects was set to null through setLinkedObjects.
        return removed;
    }

    /**
     * Check if contained in collection - no deep check
     */
    public boolean containsLinkedObjects(IDTXLink linkedObjects) {

        // Uses equals rather than the cockpitId match applied by addLinkedObjects.
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    /**
     * @return the objexternalkey
     */
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    /**
     * @param pObjexternalkey the objexternalkey to set
     */
    public void setObjexternalkey(String pObjexternalkey) {
        // Capped at 240 characters; the three-argument constructor also goes through this limit.
        this.objexternalkey=StringUtils.abbreviate(pObjexternalkey, 240);
    }

    /**
     * @param objexternalkeyValueName the objexternalkey to set
     */
    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
        if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
            setObjexternalkey(objexternalkeyValueName);
        }
    }

    /**
     * @return the objexternalcontentprovidercontext
     */
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }
    /**
     * @param pObjexternalcontentprovidercontext the objexternalcontentprovidercontext to set
     */
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext pObjexternalcontentprovidercontext) {

        this.objexternalcontentprovidercontext = pObjexternalcontentprovidercontext;
    
		// Syncs the context reference from the newly set context object through ObjectRefService.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }    
	/**
	 * @return the objexternalcontentprovidercontextRefInfo
	 */
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	/**
	 * @param pObjexternalcontentprovidercontextRef the objexternalcontentprovidercontextRefInfo to set
	 */
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo pObjexternalcontentprovidercontextRef) {

		this.objexternalcontentprovidercontextRefInfo = pObjexternalcontentprovidercontextRef;

	}    
	/**
	 * @return the objexternalcontentprovidercontextRef
	 */
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	/**
	 * @param pObjexternalcontentprovidercontextRef the objexternalcontentprovidercontextRef to set
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef pObjexternalcontentprovidercontextRef) {

		this.objexternalcontentprovidercontextRef = pObjexternalcontentprovidercontextRef;

	}    
	/**
	 * @param objexternalcontentprovidercontextRefId the objexternalcontentprovidercontextRef id as string
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Replaces the reference by id; the context object field is left unchanged.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * @param objexternalcontentprovidercontextRefExternalKey the objexternalcontentprovidercontextRef externalkey as string
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Builds an external-key reference for the context; the object field is not updated.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

    /**
     * @return the objexternalcontentproviderrecordid
     */
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    /**
     * @param pObjexternalcontentproviderrecordid the objexternalcontentproviderrecordid to set
     */
    public void setObjexternalcontentproviderrecordid(String pObjexternalcontentproviderrecordid) {
        // Capped at 240 characters; the constructors also go through this limit.
        this.objexternalcontentproviderrecordid=StringUtils.abbreviate(pObjexternalcontentproviderrecordid, 240);
    }

    /**
     * @param objexternalcontentproviderrecordidValueName the objexternalcontentproviderrecordid to set
     */
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
        if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
            setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
        }
    }

    /**
     * @return the objtemplate
     */
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    /**
     * @param pObjtemplate the objtemplate to set
     */
    public void setObjtemplate(Boolean pObjtemplate) {
        this.objtemplate=pObjtemplate;
    }

    /**
     * @return the dxcreation
     */
    public Date getDxcreation() {
        return this.dxcreation;
    }

    /**
     * @param pDxcreation the dxcreation to set
     */
    public void setDxcreation(Date pDxcreation) {
        this.dxcreation=pDxcreation;
    }

	/**
	 * Setter for Date using a text or date value
     * @param dxcreationValueName the dxcreation to set
     */
    public void setDxcreationByText(Object dxcreationValueName) {
        if(dxcreationValueName != null) {
            try {
                // Conversion failures are swallowed and the previous dxcreation is kept.
                Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
                setDxcreation(dateValue);
            } catch (Exception e) {
				// not supported
			}
        }
    }

    /**
     * @return the dxcreationby
     */
    public IDTXContributor getDxcreationby() {
        return this.dxcreationby;
    }
    /**
     * @param pDxcreationby the dxcreationby to set
     */
    public void setDxcreationby(IDTXContributor pDxcreationby) {

        this.dxcreationby = pDxcreationby;
    
		// Syncs dxcreationbyRef from the new contributor through ObjectRefService.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }    
	/**
	 * @return the dxcreationbyRefInfo
	 */
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	/**
	 * @param pDxcreationbyRef the dxcreationbyRefInfo to set
	 */
	public void setDxcreationbyRefInfo(ObjectRefInfo pDxcreationbyRef) {

		this.dxcreationbyRefInfo = pDxcreationbyRef;

	}    
	/**
	 * @return the dxcreationbyRef
	 */
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	/**
	 * @param pDxcreationbyRef the dxcreationbyRef to set
	 */
	public void setDxcreationbyRef(ObjectRef pDxcreationbyRef) {

		this.dxcreationbyRef = pDxcreationbyRef;

	}    
	/**
	 * @param dxcreationbyRefId the dxcreationbyRef id as string
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Replaces the reference by id; dxcreationby is left unchanged.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * @param dxcreationbyRefExternalKey the dxcreationbyRef externalkey as string
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Builds an external-key reference for the creator; dxcreationby is not updated.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

    /**
     * @return the dxlastmodified
     */
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    /**
     * @param pDxlastmodified the dxlastmodified to set
     */
    public void setDxlastmodified(Date pDxlastmodified) {
        this.dxlastmodified=pDxlastmodified;
    }

	/**
	 * Setter for Date using a text or date value
     * @param dxlastmodifiedValueName the dxlastmodified to set
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
        if(dxlastmodifiedValueName != null) {
            try {
                // Conversion failures are swallowed and the previous dxlastmodified is kept.
                Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
                setDxlastmodified(dateValue);
            } catch (Exception e) {
				// not supported
			}
        }
    }

    /**
     * @return the dxlastmodifiedby
     */
    public IDTXContributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }
    /**
     * @param pDxlastmodifiedby the dxlastmodifiedby to set
     */
    public void setDxlastmodifiedby(IDTXContributor pDxlastmodifiedby) {

        this.dxlastmodifiedby = pDxlastmodifiedby;
    
		// Syncs dxlastmodifiedbyRef from the new contributor through ObjectRefService.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }    
	/**
	 * @return the dxlastmodifiedbyRefInfo
	 */
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	/**
	 * @param pDxlastmodifiedbyRef the dxlastmodifiedbyRefInfo to set
	 */
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo pDxlastmodifiedbyRef) {

		this.dxlastmodifiedbyRefInfo = pDxlastmodifiedbyRef;

	}    
	/**
	 * @return the dxlastmodifiedbyRef
	 */
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	/**
	 * @param pDxlastmodifiedbyRef the dxlastmodifiedbyRef to set
	 */
	public void setDxlastmodifiedbyRef(ObjectRef pDxlastmodifiedbyRef) {

		this.dxlastmodifiedbyRef = pDxlastmodifiedbyRef;

	}    
	/**
	 * @param dxlastmodifiedbyRefId the dxlastmodifiedbyRef id as string
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Replaces the reference by id; dxlastmodifiedby is left unchanged.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * @param dxlastmodifiedbyRefExternalKey the dxlastmodifiedbyRef externalkey as string
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Builds an external-key reference for the last modifier; the object field is not updated.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

    /**
     * @return the itemIdentifier
     */
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    /**
     * @param pItemIdentifier the itemIdentifier to set
     */
    public void setItemIdentifier(String pItemIdentifier) {
        // Capped at 240 characters by abbreviate.
        this.itemIdentifier=StringUtils.abbreviate(pItemIdentifier, 240);
    }

    /**
     * @param itemIdentifierValueName the itemIdentifier to set
     */
    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
        if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
            setItemIdentifier(itemIdentifierValueName);
        }
    }

    /**
     * @return the itemIdentifierUser
     */
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    /**
     * @param pItemIdentifierUser the itemIdentifierUser to set
     */
    public void setItemIdentifierUser(String pItemIdentifierUser) {
        // Capped at 240 characters by abbreviate.
        this.itemIdentifierUser=StringUtils.abbreviate(pItemIdentifierUser, 240);
    }

    /**
     * @param itemIdentifierUserValueName the itemIdentifierUser to set
     */
    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
        if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
            setItemIdentifierUser(itemIdentifierUserValueName);
        }
    }

    /**
     * @return the parentIdentifier
     */
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    /**
     * @param pParentIdentifier the parentIdentifier to set
     */
    public void setParentIdentifier(String pParentIdentifier) {
        // Capped at 240 characters by abbreviate.
        this.parentIdentifier=StringUtils.abbreviate(pParentIdentifier, 240);
    }

    /**
     * @param parentIdentifierValueName the parentIdentifier to set
     */
    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
        if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
            setParentIdentifier(parentIdentifierValueName);
        }
    }

    /**
     * @return the itemUrl
     */
    public String getItemUrl() {
        return this.itemUrl;
    }

    /**
     * @param pItemUrl the itemUrl to set
     */
    public void setItemUrl(String pItemUrl) {
        // Capped at 240 characters, so a longer URL is stored shortened and may no longer resolve.
        this.itemUrl=StringUtils.abbreviate(pItemUrl, 240);
    }

    /**
     * @param itemUrlValueName the itemUrl to set
     */
    public void setItemUrlIfNotEmpty(String itemUrlValueName) {
        if(StringUtils.isNotEmpty(itemUrlValueName)) {
            setItemUrl(itemUrlValueName);
        }
    }

    /**
     * @return the itemUrlUser
     */
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    /**
     * @param pItemUrlUser the itemUrlUser to set
     */
    public void setItemUrlUser(String pItemUrlUser) {
        // Capped at 240 characters, so a longer URL is stored shortened.
        this.itemUrlUser=StringUtils.abbreviate(pItemUrlUser, 240);
    }

    /**
     * @param itemUrlUserValueName the itemUrlUser to set
     */
    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
        if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
            setItemUrlUser(itemUrlUserValueName);
        }
    }

    /**
     * @return the sortOrder
     */
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    /**
     * @param pSortOrder the sortOrder to set
     */
    public void setSortOrder(Integer pSortOrder) {
        this.sortOrder=pSortOrder;
    }

    /**
     * @return the instanceForm
     */
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    /**
     * @param pInstanceForm the instanceForm to set
     */
    public void setInstanceForm(Boolean pInstanceForm) {
        this.instanceForm=pInstanceForm;
    }

    /**
     * @return the instanceFormEndpoint
     */
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    /**
     * @param pInstanceFormEndpoint the instanceFormEndpoint to set
     */
    public void setInstanceFormEndpoint(String pInstanceFormEndpoint) {
        this.instanceFormEndpoint=pInstanceFormEndpoint;
    }

    /**
     * @param instanceFormEndpointValueName the instanceFormEndpoint to set
     */
    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
        if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
            setInstanceFormEndpoint(instanceFormEndpointValueName);
        }
    }

    /**
     * @return the instanceDataEndpoint
     */
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    /**
     * @param pInstanceDataEndpoint the instanceDataEndpoint to set
     */
    public void setInstanceDataEndpoint(String pInstanceDataEndpoint) {
        this.instanceDataEndpoint=pInstanceDataEndpoint;
    }

    /**
     * @param instanceDataEndpointValueName the instanceDataEndpoint to set
     */
    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
        if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
            setInstanceDataEndpoint(instanceDataEndpointValueName);
        }
    }

    /**
     * @return the selfURI
     */
    public String getSelfURI() {
        return this.selfURI;
    }

    /**
     * @param pSelfURI the selfURI to set
     */
    public void setSelfURI(String pSelfURI) {
        this.selfURI=pSelfURI;
    }

    /**
     * @param selfURIValueName the selfURI to set
     */
    public void setSelfURIIfNotEmpty(String selfURIValueName) {
        if(StringUtils.isNotEmpty(selfURIValueName)) {
            setSelfURI(selfURIValueName);
        }
    }

    /**
     * @return the selfClass
     */
    public String getSelfClass() {
        return this.selfClass;
    }

    /**
     * @param pSelfClass the selfClass to set
     */
    public void setSelfClass(String pSelfClass) {
        this.selfClass=pSelfClass;
    }

    /**
     * @param selfClassValueName the selfClass to set
     */
    public void setSelfClassIfNotEmpty(String selfClassValueName) {
        if(StringUtils.isNotEmpty(selfClassValueName)) {
            setSelfClass(selfClassValueName);
        }
    }

}
