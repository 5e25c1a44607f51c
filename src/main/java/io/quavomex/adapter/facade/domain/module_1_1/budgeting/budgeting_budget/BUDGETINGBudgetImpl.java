/*
 * Holds one budget record as a mutable bean that Jackson reads and writes, and the class-level
 * NON_EMPTY rule leaves null and empty values out of the JSON. Each single-valued link to another
 * object is kept three ways: the object, an ObjectRef and an ObjectRefInfo. Setting the object
 * rebuilds the ObjectRef through ObjectRefService.setRef, while the ById and ByExternalKey setters
 * replace only the ObjectRef. The two multi-valued links, custom fields and linked objects, each
 * keep an object list and a separate ObjectRef list with their own duplicate checks. Lenient
 * setters (IfNotEmpty, ByName, ByText) skip null input and swallow conversion errors, so the field
 * keeps its old value.
 */
package io.quavomex.adapter.facade.domain.module_1_1.budgeting.budgeting_budget;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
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
 * Budgeting: Budget
 *  
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BUDGETINGBudgetImpl implements IBUDGETINGBudget {

    /**
     * Fixed version number for Java serialization; changing it makes previously serialized
     * instances incompatible with this class.
     */
    private static final long serialVersionUID = 1L;
    
    // base attributes
	private List<String> nullvalues;
	/**
	 * The three name lists are stored and returned as given, with no copy and no check. No method
	 * in this class reads them, so any meaning they carry comes from the code that consumes the
	 * bean.
	 */
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * Organization link: the object, its ObjectRef and its ObjectRefInfo are separate fields. Only
	 * setForOrganization touches two of them at once.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization forOrganization;
	/**
	 * Set only through its own setter; none of the object or ref setters derives or clears it.
	 */
	private ObjectRefInfo forOrganizationRefInfo;
	private ObjectRef forOrganizationRef;
	private io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit forCostUnit;
	private ObjectRefInfo forCostUnitRefInfo;
	private ObjectRef forCostUnitRef;
	private io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject forProject;
	private ObjectRefInfo forProjectRefInfo;
	private ObjectRef forProjectRef;
	/**
	 * The primary image and the scaled image below are two independent links. Setting one never
	 * changes the other's object, ref or info.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	/**
	 * Holds whatever StringUtils.abbreviate returns for the caller's value with a limit of 240.
	 */
	private String styleBackgroundColor;
	private BASEBackgroundStyle styleBackgroundStyle;
	/**
	 * Stored through the same abbreviate step with limit 240 as the other limited strings.
	 */
	private String currentnumber;
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	/**
	 * Status group enum kept apart from currentstate. Setting the state object does not update
	 * this group or currentstatename, so callers must keep them consistent.
	 */
	private STATEstatusgroup currentstategroup;
	private String currentstatename;
	/**
	 * Plain subject text with no length limit, unlike currentnumber or objname.
	 */
	private String subjectString;
	/**
	 * Written only by its setters. getSubjectMLString builds its result from the two language
	 * fields below instead of returning this field.
	 */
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
	 * Enum describing the syntax of the description text, set directly or by constant name.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Refs to custom fields, kept apart from the customFields object list. It starts out null and
	 * is created on the first add-by-id or add-by-ref call.
	 */
	private List<ObjectRef> customFieldsRef;
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Refs to linked objects. Like customFieldsRef, it is null until the first add-by-id or
	 * add-by-ref call creates it.
	 */
	private List<ObjectRef> linkedObjectsRef;
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	/**
	 * A Boolean rather than a boolean, so it has three states; null means unset and is left out of
	 * the JSON.
	 */
	private Boolean objtemplate;
	/**
	 * Jackson writes this date as a string: year-month-day, a literal T, hours:minutes:seconds,
	 * then a numeric zone offset. It reads the same shape back. The same pattern is used on every
	 * date field below.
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
	/**
	 * An Integer, so an unset order stays null rather than defaulting to zero.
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
	 * Untyped payload. Jackson serializes it by its runtime type, and it is stored without
	 * conversion.
	 */
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private String secetag;
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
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

    /**
     * Needed so Jackson and other bean tools can create an empty instance before calling the
     * setters.
     */
    public BUDGETINGBudgetImpl() {
    }
    	
    /**
     * Goes through the setters, so the record id is passed through abbreviate with limit 240,
     * while the context code is stored exactly as given.
     */
    public BUDGETINGBudgetImpl(String contextKey, String contextRecordId) {
      setObjexternalcontextcode(contextKey);
      setObjexternalcontentproviderrecordid(contextRecordId);
    }
    
    /**
     * Same as the two-argument form, plus the external key, which also passes through abbreviate
     * with limit 240.
     */
    public BUDGETINGBudgetImpl(String contextKey, String contextRecordId, String externalKey) {
      setObjexternalcontextcode(contextKey);
      setObjexternalcontentproviderrecordid(contextRecordId);
      setObjexternalkey(externalKey);
    }		
    
    //////////////////////////////////////////////
    //
    // nullvalue feature
    //
    //////////////////////////////////////////////  
    public List<String> getNullvalues() {
        // Returns the stored list itself, so changes the caller makes to it are seen by this
        // object.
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
	    
////////////////////////////////////////////////////////////////////////////////
// 
// Document: Organization
//   
////////////////////////////////////////////////////////////////////////////////
    public io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization getForOrganization() {
      return forOrganization;
    }

    /**
     * The object is assigned first because the ref is then derived from this.forOrganization. The
     * previous ref is passed to ObjectRefService.setRef together with the new object, and whatever
     * it returns becomes the new ref.
     */
    public void setForOrganization(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization forOrganization) {
      this.forOrganization = forOrganization;
      // keep the reference in sync with the object
      this.forOrganizationRef = ObjectRefService.setRef(forOrganizationRef, this.forOrganization);
     }

    /**
     * Returns the info exactly as last set; it is never derived from the object or the ref.
     */
    public ObjectRefInfo getForOrganizationRefInfo() {
      return forOrganizationRefInfo;
    }

    public void setForOrganizationRefInfo(ObjectRefInfo forOrganizationRefInfo) {
      this.forOrganizationRefInfo = forOrganizationRefInfo;
    }
    
    public ObjectRef getForOrganizationRef() {
      return forOrganizationRef;
    }

    /**
     * Replaces only the ref. The forOrganization object is left as it was, so the object and the
     * ref may then point at different records.
     */
    public void setForOrganizationRef(ObjectRef forOrganizationRef) {
      this.forOrganizationRef = forOrganizationRef;
     }

    /**
     * Discards any earlier ref and builds a new one from the id alone. The organization object is
     * not changed or cleared.
     */
    public void setForOrganizationRefById(String forOrganizationRefId) {
      this.forOrganizationRef = new ObjectRef(forOrganizationRefId);
      setForOrganizationRef(forOrganizationRef);
    }
    
    /**
     * Builds an ObjectRef with no id that carries the SETBYEXTERNALKEY action and the key. The
     * object field is untouched, as in the ById variant.
     */
    public void setForOrganizationRefByExternalKey(String forOrganizationRefExternalKey) {
      this.forOrganizationRef = new ObjectRef();
      this.forOrganizationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.forOrganizationRef.setObjexternalkey(forOrganizationRefExternalKey);
      setForOrganizationRef(forOrganizationRef);
    }

////////////////////////////////////////////////////////////////////////////////
// 
// Document: Cost Unit
//   
////////////////////////////////////////////////////////////////////////////////
    public io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit getForCostUnit() {
      return forCostUnit;
    }

    /**
     * Same pattern as setForOrganization: assign the object, then rebuild forCostUnitRef from the
     * old ref and the new object.
     */
    public void setForCostUnit(io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit forCostUnit) {
      this.forCostUnit = forCostUnit;
      // keep the reference in sync with the object
      this.forCostUnitRef = ObjectRefService.setRef(forCostUnitRef, this.forCostUnit);
     }

    public ObjectRefInfo getForCostUnitRefInfo() {
      return forCostUnitRefInfo;
    }

    public void setForCostUnitRefInfo(ObjectRefInfo forCostUnitRefInfo) {
      this.forCostUnitRefInfo = forCostUnitRefInfo;
    }
    
    public ObjectRef getForCostUnitRef() {
      return forCostUnitRef;
    }

    /**
     * Replaces only the cost unit ref; forCostUnit keeps its value.
     */
    public void setForCostUnitRef(ObjectRef forCostUnitRef) {
      this.forCostUnitRef = forCostUnitRef;
     }

    /**
     * A new ref from the id; the previous forCostUnitRef is dropped, not merged.
     */
    public void setForCostUnitRefById(String forCostUnitRefId) {
      this.forCostUnitRef = new ObjectRef(forCostUnitRefId);
      setForCostUnitRef(forCostUnitRef);
    }
    
    /**
     * An id-less ref marked SETBYEXTERNALKEY carrying the cost unit's external key.
     */
    public void setForCostUnitRefByExternalKey(String forCostUnitRefExternalKey) {
      this.forCostUnitRef = new ObjectRef();
      this.forCostUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.forCostUnitRef.setObjexternalkey(forCostUnitRefExternalKey);
      setForCostUnitRef(forCostUnitRef);
    }

////////////////////////////////////////////////////////////////////////////////
// 
// Document: Project
//   
////////////////////////////////////////////////////////////////////////////////
    public io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject getForProject() {
      return forProject;
    }

    /**
     * The project object is stored first, then forProjectRef is rebuilt from the old ref and the
     * new project.
     */
    public void setForProject(io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject forProject) {
      this.forProject = forProject;
      // keep the reference in sync with the object
      this.forProjectRef = ObjectRefService.setRef(forProjectRef, this.forProject);
     }

    public ObjectRefInfo getForProjectRefInfo() {
      return forProjectRefInfo;
    }

    public void setForProjectRefInfo(ObjectRefInfo forProjectRefInfo) {
      this.forProjectRefInfo = forProjectRefInfo;
    }
    
    public ObjectRef getForProjectRef() {
      return forProjectRef;
    }

    /**
     * Leaves forProject unchanged, so the two can diverge after this call.
     */
    public void setForProjectRef(ObjectRef forProjectRef) {
      this.forProjectRef = forProjectRef;
     }

    /**
     * Replaces the project ref with one built from the id; forProject is not touched.
     */
    public void setForProjectRefById(String forProjectRefId) {
      this.forProjectRef = new ObjectRef(forProjectRefId);
      setForProjectRef(forProjectRef);
    }
    
    /**
     * Marks the new project ref with SETBYEXTERNALKEY and stores the key on it.
     */
    public void setForProjectRefByExternalKey(String forProjectRefExternalKey) {
      this.forProjectRef = new ObjectRef();
      this.forProjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.forProjectRef.setObjexternalkey(forProjectRefExternalKey);
      setForProjectRef(forProjectRef);
    }

////////////////////////////////////////////////////////////////////////////////
// 
// Document: Image
//   
////////////////////////////////////////////////////////////////////////////////
    public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
      return primaryImage;
    }

    /**
     * Updates only the primary image and its ref; primaryImageScaled is independent and keeps its
     * value.
     */
    public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage) {
      this.primaryImage = primaryImage;
      // keep the reference in sync with the object
      this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
     }

    public ObjectRefInfo getPrimaryImageRefInfo() {
      return primaryImageRefInfo;
    }

    public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
      this.primaryImageRefInfo = primaryImageRefInfo;
    }
    
    public ObjectRef getPrimaryImageRef() {
      return primaryImageRef;
    }

    /**
     * Sets the primary image ref directly without touching the image object.
     */
    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
      this.primaryImageRef = primaryImageRef;
     }

    /**
     * A fresh ref from the id replaces any earlier primary image ref.
     */
    public void setPrimaryImageRefById(String primaryImageRefId) {
      this.primaryImageRef = new ObjectRef(primaryImageRefId);
      setPrimaryImageRef(primaryImageRef);
    }
    
    /**
     * An external-key ref for the primary image, built the same way as the other ByExternalKey
     * setters.
     */
    public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
      this.primaryImageRef = new ObjectRef();
      this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
      setPrimaryImageRef(primaryImageRef);
    }

////////////////////////////////////////////////////////////////////////////////
// 
// Document: Image
//   
////////////////////////////////////////////////////////////////////////////////
    public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImageScaled() {
      return primaryImageScaled;
    }

    /**
     * Same object-then-ref order for the scaled image; it does not read or change primaryImage.
     */
    public void setPrimaryImageScaled(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled) {
      this.primaryImageScaled = primaryImageScaled;
      // keep the reference in sync with the object
      this.primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
     }

    public ObjectRefInfo getPrimaryImageScaledRefInfo() {
      return primaryImageScaledRefInfo;
    }

    public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
      this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
    }
    
    public ObjectRef getPrimaryImageScaledRef() {
      return primaryImageScaledRef;
    }

    /**
     * Replaces only the scaled image ref.
     */
    public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
      this.primaryImageScaledRef = primaryImageScaledRef;
     }

    /**
     * The scaled image ref is rebuilt from the id; earlier ref data is lost.
     */
    public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
      this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
      setPrimaryImageScaledRef(primaryImageScaledRef);
    }
    
    /**
     * An id-less ref with SETBYEXTERNALKEY and the key, for the scaled image.
     */
    public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
      this.primaryImageScaledRef = new ObjectRef();
      this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
      setPrimaryImageScaledRef(primaryImageScaledRef);
    }

////////////////////////////////////////////////////////////////////////////////
// 
// Document: Style
//   
////////////////////////////////////////////////////////////////////////////////
    public String getStyleBackgroundColor() {
      return this.styleBackgroundColor;
    }

    /**
     * The value goes through StringUtils.abbreviate with limit 240 before storing, and a null
     * argument is passed to it as well.
     */
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }
    
    /**
     * Only a value that StringUtils.isNotEmpty accepts reaches the setter. Null or empty input
     * leaves the stored color in place, so this variant can never clear the field.
     */
    public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
        if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
        setStyleBackgroundColor(styleBackgroundColorValueName);
        }
    }

    public BASEBackgroundStyle getStyleBackgroundStyle() {
      return this.styleBackgroundStyle;
    }

    public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
      this.styleBackgroundStyle = styleBackgroundStyle;
    }
    
    /**
     * Maps the argument's toString onto a BASEBackgroundStyle constant with Enum.valueOf, which
     * needs an exact, case-sensitive match of the constant name. A null argument, or a name with
     * no match, leaves the current style unchanged instead of setting it to null.
     */
    public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
        if (styleBackgroundStyleValueName != null ) {
            try {
        	BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
        	setStyleBackgroundStyle(enumValue);
            } catch(Exception e) {
        	// unknown values are ignored
            }
        }
    }
    
////////////////////////////////////////////////////////////////////////////////
// 
// Document: State
//   
////////////////////////////////////////////////////////////////////////////////
    public String getCurrentnumber() {
      return this.currentnumber;
    }

    /**
     * Stores the number after StringUtils.abbreviate with limit 240.
     */
    public void setCurrentnumber(String currentnumber) {
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }
    
    /**
     * Skips null and empty input, so an existing number survives. Use setCurrentnumber to
     * overwrite it.
     */
    public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
        if (StringUtils.isNotEmpty(currentnumberValueName)) {
        setCurrentnumber(currentnumberValueName);
        }
    }

////////////////////////////////////////////////////////////////////////////////
// 
// Document: State - Workflow
//   
////////////////////////////////////////////////////////////////////////////////
    public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getCurrentworkflow() {
      return currentworkflow;
    }

    /**
     * Assigns the workflow, then derives currentworkflowRef from the old ref and the new workflow
     * through ObjectRefService.setRef.
     */
    public void setCurrentworkflow(io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow) {
      this.currentworkflow = currentworkflow;
      // keep the reference in sync with the object
      this.currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
     }

    public ObjectRefInfo getCurrentworkflowRefInfo() {
      return currentworkflowRefInfo;
    }

    public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
      this.currentworkflowRefInfo = currentworkflowRefInfo;
    }
    
    public ObjectRef getCurrentworkflowRef() {
      return currentworkflowRef;
    }

    /**
     * Replaces only the workflow ref; currentworkflow may then describe a different workflow than
     * the ref.
     */
    public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
      this.currentworkflowRef = currentworkflowRef;
     }

    /**
     * Builds a new workflow ref from the id, replacing the previous one outright.
     */
    public void setCurrentworkflowRefById(String currentworkflowRefId) {
      this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
      setCurrentworkflowRef(currentworkflowRef);
    }
    
    /**
     * The workflow ref is replaced by one carrying the SETBYEXTERNALKEY action and the key.
     */
    public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
      this.currentworkflowRef = new ObjectRef();
      this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
      setCurrentworkflowRef(currentworkflowRef);
    }

////////////////////////////////////////////////////////////////////////////////
// 
// Document: State - State
//   
////////////////////////////////////////////////////////////////////////////////
    public io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getCurrentstate() {
      return currentstate;
    }

    /**
     * Updates the state object and its ref only. currentstategroup and currentstatename are
     * separate fields and are not changed here.
     */
    public void setCurrentstate(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate) {
      this.currentstate = currentstate;
      // keep the reference in sync with the object
      this.currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
     }

    public ObjectRefInfo getCurrentstateRefInfo() {
      return currentstateRefInfo;
    }

    public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
      this.currentstateRefInfo = currentstateRefInfo;
    }
    
    public ObjectRef getCurrentstateRef() {
      return currentstateRef;
    }

    /**
     * Only the state ref changes; the state object, group and name stay as they were.
     */
    public void setCurrentstateRef(ObjectRef currentstateRef) {
      this.currentstateRef = currentstateRef;
     }

    /**
     * A new state ref from the id replaces the old one.
     */
    public void setCurrentstateRefById(String currentstateRefId) {
      this.currentstateRef = new ObjectRef(currentstateRefId);
      setCurrentstateRef(currentstateRef);
    }
    
    /**
     * An id-less state ref with SETBYEXTERNALKEY and the key.
     */
    public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
      this.currentstateRef = new ObjectRef();
      this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
      setCurrentstateRef(currentstateRef);
    }

    public STATEstatusgroup getCurrentstategroup() {
      return this.currentstategroup;
    }

    public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
      this.currentstategroup = currentstategroup;
    }
    
    /**
     * Resolves the group by exact constant name through STATEstatusgroup.valueOf. Null input skips
     * the lookup, and a failed lookup is caught, so in both cases the previous group stays.
     */
    public void setCurrentstategroupByName(Object currentstategroupValueName) {
        if (currentstategroupValueName != null ) {
            try {
        	STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
        	setCurrentstategroup(enumValue);
            } catch(Exception e) {
        	// unknown values are ignored
            }
        }
    }

    public String getCurrentstatename() {
      return this.currentstatename;
    }

    /**
     * Stored after StringUtils.abbreviate with limit 240; it is not derived from currentstate.
     */
    public void setCurrentstatename(String currentstatename) {
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }
    
    /**
     * Leaves the current name in place when the input is null or empty.
     */
    public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
        if (StringUtils.isNotEmpty(currentstatenameValueName)) {
        setCurrentstatename(currentstatenameValueName);
        }
    }

////////////////////////////////////////////////////////////////////////////////
// 
// Document: Subject
//   
////////////////////////////////////////////////////////////////////////////////
    public String getSubjectString() {
      return this.subjectString;
    }

    /**
     * No abbreviate step here, so the subject is stored at its full length.
     */
    public void setSubjectString(String subjectString) {
      this.subjectString = subjectString;
    }
    
    /**
     * Ignores null and empty input, so an earlier subject stays.
     */
    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
        if (StringUtils.isNotEmpty(subjectStringValueName)) {
        setSubjectString(subjectStringValueName);
        }
    }

    /**
     * Prefers the German value and falls back to English only when the German one is null. For
     * example, with _de null and _en "Budget" the result is "Budget". An empty German string is
     * not null, so it is returned as the result.
     */
    public String getSubjectMLString() { if (this.subjectMLString_de != null) return this.subjectMLString_de; else return this.subjectMLString_en; }

    /**
     * Writes the plain field only; the getter above does not return what is stored here.
     */
    public void setSubjectMLString(String subjectMLString) {
      this.subjectMLString = subjectMLString;
    }
    
    /**
     * Sets the plain subject field only when the input is non-empty.
     */
    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
        setSubjectMLString(subjectMLStringValueName);
        }
    }

    /**
     * Returns the German subject as stored; it is also the first choice of getSubjectMLString.
     */
    public String getSubjectMLString_de() { return this.subjectMLString_de; }

    public void setSubjectMLString_de(String subjectMLString_de) {
      this.subjectMLString_de = subjectMLString_de;
    }
    
    /**
     * Empty German input is skipped, so it cannot make getSubjectMLString fall back to English.
     */
    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
        if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
        setSubjectMLString_de(subjectMLString_deValueName);
        }
    }

    /**
     * The English subject, used by getSubjectMLString only when the German one is null.
     */
    public String getSubjectMLString_en() { return this.subjectMLString_en; }

    public void setSubjectMLString_en(String subjectMLString_en) {
      this.subjectMLString_en = subjectMLString_en;
    }
    
    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
        if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
        setSubjectMLString_en(subjectMLString_enValueName);
        }
    }

    /**
     * Same fallback as getSubjectMLString, applied to the Orig pair: the German value when
     * non-null, else the English one.
     */
    public String getSubjectMLStringOrig() { if (this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de; else return this.subjectMLStringOrig_en; }

    /**
     * Stores the plain Orig field, which getSubjectMLStringOrig does not read.
     */
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
      this.subjectMLStringOrig = subjectMLStringOrig;
    }
    
    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
        setSubjectMLStringOrig(subjectMLStringOrigValueName);
        }
    }

    public String getSubjectMLStringOrig_de() { return this.subjectMLStringOrig_de; }

    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
      this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }
    
    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
        setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
        }
    }

    /**
     * The English Orig subject, returned by getSubjectMLStringOrig only while the German Orig
     * value is null.
     */
    public String getSubjectMLStringOrig_en() { return this.subjectMLStringOrig_en; }

    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
      this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }
    
    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
        setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
        }
    }

////////////////////////////////////////////////////////////////////////////////
// 
// Document: Description
//   
////////////////////////////////////////////////////////////////////////////////
    public String getDescriptionString() {
      return this.descriptionString;
    }

    /**
     * Stored at full length with no abbreviate step, like subjectString.
     */
    public void setDescriptionString(String descriptionString) {
      this.descriptionString = descriptionString;
    }
    
    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
        if (StringUtils.isNotEmpty(descriptionStringValueName)) {
        setDescriptionString(descriptionStringValueName);
        }
    }

    /**
     * Returns the German description unless it is null, then the English one. If both are null the
     * result is null.
     */
    public String getDescriptionMLString() { if (this.descriptionMLString_de != null) return this.descriptionMLString_de; else return this.descriptionMLString_en; }

    /**
     * Sets the plain description field, which the getter above does not return.
     */
    public void setDescriptionMLString(String descriptionMLString) {
      this.descriptionMLString = descriptionMLString;
    }
    
    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
        setDescriptionMLString(descriptionMLStringValueName);
        }
    }

    /**
     * The German description is the preferred source for getDescriptionMLString.
     */
    public String getDescriptionMLString_de() { return this.descriptionMLString_de; }

    public void setDescriptionMLString_de(String descriptionMLString_de) {
      this.descriptionMLString_de = descriptionMLString_de;
    }
    
    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
        if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
        setDescriptionMLString_de(descriptionMLString_deValueName);
        }
    }

    /**
     * The fallback source for getDescriptionMLString when the German text is null.
     */
    public String getDescriptionMLString_en() { return this.descriptionMLString_en; }

    public void setDescriptionMLString_en(String descriptionMLString_en) {
      this.descriptionMLString_en = descriptionMLString_en;
    }
    
    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
        if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
        setDescriptionMLString_en(descriptionMLString_enValueName);
        }
    }

    /**
     * German-first fallback over the Orig description pair, the same rule as
     * getDescriptionMLString.
     */
    public String getDescriptionMLStringOrig() { if (this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de; else return this.descriptionMLStringOrig_en; }

    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
      this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    
    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
        setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
        }
    }

    public String getDescriptionMLStringOrig_de() { return this.descriptionMLStringOrig_de; }

    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
      this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    
    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
        setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
        }
    }

    public String getDescriptionMLStringOrig_en() { return this.descriptionMLStringOrig_en; }

    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
      this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    
    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
        setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
        }
    }

    /**
     * Returns the syntax as last set; nothing in this class sets it from the description text.
     */
    public BASESyntax getDescriptionMLStringSyntax() {
      return this.descriptionMLStringSyntax;
    }

    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    
    /**
     * Looks up the syntax constant by the argument's toString with an exact name match. Null input
     * keeps the current syntax rather than clearing it.
     */
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
        if (descriptionMLStringSyntaxValueName != null ) {
            try {
        	BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
        	setDescriptionMLStringSyntax(enumValue);
            } catch(Exception e) {
        	// unknown values are ignored
            }
        }
    }
    
	/**
	 * Free-form string stored as given, with no length limit and no empty check.
	 */
	public String getObjectInstance() {
		return objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	public ObjectRefInfo getCustomFieldsRefInfo() {
	  return customFieldsRefInfo;
	}
	
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
	  this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	/**
	 * May return null until a list is set or one of the add-by-id or add-by-ref methods creates
	 * it.
	 */
	public List<ObjectRef> getCustomFieldsRef() {
	  return customFieldsRef;
	}
	
	/**
	 * Stores the caller's list itself, so both sides share later changes. Null is accepted and is
	 * replaced again by the next add call.
	 */
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
	  this.customFieldsRef = customFieldsRef;
	}
	
    //////////////////////////////////////////////
    //
    // custom object properties for dynamic type management
    //
    //////////////////////////////////////////////
  	

   	// custom properties
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

    /**
     * Starts as an empty ArrayList, which NON_EMPTY keeps out of the JSON until an entry is added.
     * The getter returns the live list.
     */
    public List<IBASECustomFieldValue> getCustomFields() {
        return customFields;
    }

    /**
     * Keeps the caller's list itself rather than a copy, after the cast to the element interface.
     * Passing null makes addCustomFields add nothing and return false, and makes
     * removeCustomFields throw.
     */
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }

    /**
     * Creates a BASECustomFieldValueImpl and offers it to addCustomFields, then returns it even if
     * it was not added. For example, when the list is null the returned value is not in any list.
     */
    public IBASECustomFieldValue addNewCustomFields() {
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        this.addCustomFields(newCustomFields);
        return newCustomFields;
    }

    /**
     * Creates the ref list on first use, then appends a ref for the id only when
     * ObjectRefService.isIdPresent does not find it. It returns true only in that case. For
     * example, calling it twice with the same id gives true, then false.
     */
    public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) { 
			this.customFieldsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
    }

    /**
     * Same lazy creation and isIdPresent check as the ById form, but the result is always true,
     * even when the entry was already present and nothing was appended.
     */
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) { 
			this.customFieldsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
    }

    
    /**
     * Adds the value to customFields unless an entry with an equal cockpit id is already there. It
     * returns false when the list is null or a duplicate is found.
     */
    public boolean addCustomFields(IBASECustomFieldValue customFields) {
    	boolean added = false;
        boolean alreadyPresent = false;
        if (this.getCustomFields() != null) {
            // The duplicate scan runs only when the new value and its cockpit id are non-null. A
            // null value, or one with a null cockpit id, skips the scan and is always appended.
            if (customFields != null && customFields.getCockpitId() != null) {
                for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    // Entries that are null, or whose cockpit id differs, are passed over. For
                    // example, an existing entry with id "x" blocks a new value with id "x" but
                    // not one with id "y".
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
     * Delegates to List.remove, which removes the first entry equal to the argument. The list must
     * be non-null here.
     */
    public boolean removeCustomFields(IBASECustomFieldValue customFields) {
    	boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }
    
    /**
     * Returns false instead of throwing when the list is null. Otherwise List.contains decides by
     * equals, not by cockpit id.
     */
    public boolean containsCustomFields(IBASECustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

	 public ObjectRefInfo getLinkedObjectsRefInfo() {
		  return linkedObjectsRefInfo;
		}
		
	 public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		  this.linkedObjectsRefInfo = linkedObjectsRefInfo;
		}
		
	 /**
	  * Null until a list is set or an add-by-id or add-by-ref call creates it.
	  */
	 public List<ObjectRef> getLinkedObjectsRef() {
		  return linkedObjectsRef;
		}
		
	 /**
	  * Keeps the caller's list as is; later changes by either side are shared.
	  */
	 public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		  this.linkedObjectsRef = linkedObjectsRef;
		}

    	// linked objects
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

   /**
    * The live list of links, initially empty and therefore omitted from the JSON.
    */
   public List<IDTXLink> getLinkedObjects() {
		  return linkedObjects;
		}
		
	 /**
	  * Stores the caller's list after a cast, not a copy. A null list makes addLinkedObjects
	  * return false and removeLinkedObjects throw.
	  */
	 public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		  this.linkedObjects = (List<IDTXLink>) linkedObjects;
		}

   /**
    * Builds a DTXLinkImpl, passes it to addLinkedObjects and returns it whether or not it was
    * added.
    */
   public IDTXLink addNewLinkedObjects() {
		  IDTXLink newLinkedObjects = new DTXLinkImpl();
		  this.addLinkedObjects(newLinkedObjects);
		  return newLinkedObjects;
		}

   /**
    * Creates the ref list if needed, then adds a ref for the id only when isIdPresent does not
    * report it. It returns true only when a ref was appended.
    */
   public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) { 
			this.linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
   }

   /**
    * Always returns true, even when isIdPresent reports the entry and nothing is added.
    */
   public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) { 
			this.linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
   }

   
   /**
    * Adds the link unless an existing entry has the same cockpit id. A null list gives false with
    * nothing added.
    */
   public boolean addLinkedObjects(IDTXLink linkedObjects) {
   	boolean added = false;
       boolean alreadyPresent = false;
       if (this.getLinkedObjects() != null) {
           // Null links, and links with a null cockpit id, bypass the duplicate scan and are
           // appended.
           if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
               for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
                   // Compares by cockpit id only, so two different link objects with the same id
                   // count as duplicates.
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
    * Removes the first equal entry through List.remove; this needs a non-null list.
    */
   public boolean removeLinkedObjects(IDTXLink linkedObjects) {
   	boolean removed = this.getLinkedObjects().remove(linkedObjects);
       return removed;
   }
   
   /**
    * A null list yields false; otherwise the check uses List.contains and therefore equals.
    */
   public boolean containsLinkedObjects(IDTXLink linkedObjects) {
       return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
   }

  
    ////////////////////////////////////////////////////////////////////////////////
    // 
    // base / data exchange fields  
    //   
    ////////////////////////////////////////////////////////////////////////////////

     	public String getObjexternalkey() {
			return objexternalkey;
		}

		/**
		 * Stored after StringUtils.abbreviate with limit 240. The three-argument constructor also
		 * goes through this setter.
		 */
		public void setObjexternalkey(String objexternalkey) {
			this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
		}
  	
	    /**
	     * Null or empty keys are skipped, so an existing external key stays.
	     */
	    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
	        if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
	        setObjexternalkey(objexternalkeyValueName);
	        }
	    }


  

 		public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
	    	return objexternalcontentprovidercontext;
	    }
	
	    /**
	     * Stores the context first, then rebuilds its ref from the old ref and the new context
	     * through ObjectRefService.setRef.
	     */
	    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
	    	this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	    	// keep the reference in sync with the object
	    	this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	     }
	
	    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
	    	return objexternalcontentprovidercontextRefInfo;
	    }
	
	    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
	    	this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	    }
	    
	    public ObjectRef getObjexternalcontentprovidercontextRef() {
	    	return objexternalcontentprovidercontextRef;
	    }
	
	    /**
	     * Replaces only the context ref; the context object is left as it was.
	     */
	    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
	    	this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	     }
	
	    /**
	     * The context ref is rebuilt from the id alone; the previous ref is discarded.
	     */
	    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
	    	this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
	    	setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	    }
	    
	    /**
	     * Builds an id-less context ref carrying the SETBYEXTERNALKEY action and the key.
	     */
	    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
	    	this.objexternalcontentprovidercontextRef = new ObjectRef();
	    	this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    	this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
	    	setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	    }
	  
    
  

     	public String getObjexternalcontentproviderrecordid() {
			return objexternalcontentproviderrecordid;
		}

		/**
		 * Passes through StringUtils.abbreviate with limit 240, including when set by either
		 * constructor.
		 */
		public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
			this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
		}
  	
	    /**
	     * Leaves the record id in place when the input is null or empty.
	     */
	    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
	        if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
	        setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	        }
	    }


  

     	public Boolean getObjtemplate() {
			return objtemplate;
		}

		/**
		 * Accepts null, which leaves the flag out of the JSON under NON_EMPTY.
		 */
		public void setObjtemplate(Boolean objtemplate) {
			this.objtemplate = objtemplate;
		}
	
  

     	public Date getDxcreation() {
			return dxcreation;
		}

		public void setDxcreation(Date dxcreation) {
			this.dxcreation = dxcreation;
		}
  	
	    /**
	     * Null input is skipped. Any other value goes to DateUtils.getDateFromObject, and whatever
	     * it returns is stored, including null. Only a thrown exception keeps the old date.
	     */
	    public void setDxcreationByText(Object dxcreationValueName) {
	        if (dxcreationValueName != null) {
	            try {
	            	Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
	            	setDxcreation(dateValue);
	            } catch (Exception e) {
	            	// values that cannot be converted are ignored
	            }
	        }
	    }


  

 		public IDTXContributor getDxcreationby() {
	    	return dxcreationby;
	    }
	
	    /**
	     * Assigns the contributor, then derives dxcreationbyRef from the old ref and the new
	     * contributor.
	     */
	    public void setDxcreationby(IDTXContributor dxcreationby) {
	    	this.dxcreationby = dxcreationby;
	    	// keep the reference in sync with the object
	    	this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	     }
	
	    public ObjectRefInfo getDxcreationbyRefInfo() {
	    	return dxcreationbyRefInfo;
	    }
	
	    public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
	    	this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	    }
	    
	    public ObjectRef getDxcreationbyRef() {
	    	return dxcreationbyRef;
	    }
	
	    /**
	     * Only the creator ref changes; dxcreationby keeps its object.
	     */
	    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
	    	this.dxcreationbyRef = dxcreationbyRef;
	     }
	
	    /**
	     * A new creator ref from the id replaces the previous one.
	     */
	    public void setDxcreationbyRefById(String dxcreationbyRefId) {
	    	this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
	    	setDxcreationbyRef(dxcreationbyRef);
	    }
	    
	    /**
	     * An id-less creator ref marked SETBYEXTERNALKEY with the key.
	     */
	    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
	    	this.dxcreationbyRef = new ObjectRef();
	    	this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    	this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
	    	setDxcreationbyRef(dxcreationbyRef);
	    }
	  
    
  

     	public Date getDxlastmodified() {
			return dxlastmodified;
		}

		public void setDxlastmodified(Date dxlastmodified) {
			this.dxlastmodified = dxlastmodified;
		}
  	
	    /**
	     * Null is skipped. Otherwise the converter's result is stored even if it is null, and an
	     * exception keeps the previous value.
	     */
	    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
	        if (dxlastmodifiedValueName != null) {
	            try {
	            	Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
	            	setDxlastmodified(dateValue);
	            } catch (Exception e) {
	            	// values that cannot be converted are ignored
	            }
	        }
	    }


  

 		public IDTXContributor getDxlastmodifiedby() {
	    	return dxlastmodifiedby;
	    }
	
	    /**
	     * Object first, then dxlastmodifiedbyRef is rebuilt through ObjectRefService.setRef from
	     * the old ref and the new contributor.
	     */
	    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
	    	this.dxlastmodifiedby = dxlastmodifiedby;
	    	// keep the reference in sync with the object
	    	this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	     }
	
	    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
	    	return dxlastmodifiedbyRefInfo;
	    }
	
	    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
	    	this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	    }
	    
	    public ObjectRef getDxlastmodifiedbyRef() {
	    	return dxlastmodifiedbyRef;
	    }
	
	    /**
	     * Replaces only the last-modifier ref, not the contributor object.
	     */
	    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
	    	this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	     }
	
	    /**
	     * Rebuilds the last-modifier ref from the id, dropping the old one.
	     */
	    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
	    	this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
	    	setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	    }
	    
	    /**
	     * An id-less last-modifier ref carrying SETBYEXTERNALKEY and the key.
	     */
	    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
	    	this.dxlastmodifiedbyRef = new ObjectRef();
	    	this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    	this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
	    	setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	    }
	  
    
  

     	public String getItemIdentifier() {
			return itemIdentifier;
		}

		/**
		 * Stored after StringUtils.abbreviate with limit 240, the same as the other identifier and
		 * URL fields that follow.
		 */
		public void setItemIdentifier(String itemIdentifier) {
			this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
		}
  	
	    /**
	     * Null or empty identifiers are skipped, so the existing one stays.
	     */
	    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
	        if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
	        setItemIdentifier(itemIdentifierValueName);
	        }
	    }


  

     	public String getItemIdentifierUser() {
			return itemIdentifierUser;
		}

		public void setItemIdentifierUser(String itemIdentifierUser) {
			// Limited through abbreviate with 240, independent of itemIdentifier.
			this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
		}
  	
	    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
	        if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
	        setItemIdentifierUser(itemIdentifierUserValueName);
	        }
	    }


  

     	public String getParentIdentifier() {
			return parentIdentifier;
		}

		public void setParentIdentifier(String parentIdentifier) {
			// Goes through abbreviate with limit 240; nothing checks it against itemIdentifier.
			this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
		}
  	
	    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
	        if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
	        setParentIdentifier(parentIdentifierValueName);
	        }
	    }


  

     	public String getItemUrl() {
			return itemUrl;
		}

		public void setItemUrl(String itemUrl) {
			// Goes through abbreviate with limit 240, like the identifiers.
			this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
		}
  	
	    public void setItemUrlIfNotEmpty(String itemUrlValueName) {
	        if (StringUtils.isNotEmpty(itemUrlValueName)) {
	        setItemUrl(itemUrlValueName);
	        }
	    }


  

     	public String getItemUrlUser() {
			return itemUrlUser;
		}

		public void setItemUrlUser(String itemUrlUser) {
			// Uses the same limit of 240 as itemUrl.
			this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
		}
  	
	    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
	        if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
	        setItemUrlUser(itemUrlUserValueName);
	        }
	    }


  

     	public Integer getSortOrder() {
			return sortOrder;
		}

		/**
		 * Accepts null, which means no order is set.
		 */
		public void setSortOrder(Integer sortOrder) {
			this.sortOrder = sortOrder;
		}
	
  

     	public Boolean getInstanceForm() {
			return instanceForm;
		}

		/**
		 * Nullable Boolean, stored as given.
		 */
		public void setInstanceForm(Boolean instanceForm) {
			this.instanceForm = instanceForm;
		}
	
  

     	public String getInstanceFormEndpoint() {
			return instanceFormEndpoint;
		}

		/**
		 * No abbreviate step, so endpoints of any length are kept as given.
		 */
		public void setInstanceFormEndpoint(String instanceFormEndpoint) {
			this.instanceFormEndpoint = instanceFormEndpoint;
		}
  	
	    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
	        if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
	        setInstanceFormEndpoint(instanceFormEndpointValueName);
	        }
	    }


  

     	public String getInstanceDataEndpoint() {
			return instanceDataEndpoint;
		}

		/**
		 * Stored without a length limit, like instanceFormEndpoint.
		 */
		public void setInstanceDataEndpoint(String instanceDataEndpoint) {
			this.instanceDataEndpoint = instanceDataEndpoint;
		}
  	
	    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
	        if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
	        setInstanceDataEndpoint(instanceDataEndpointValueName);
	        }
	    }


  

     	public String getSelfURI() {
			return selfURI;
		}

		public void setSelfURI(String selfURI) {
			// Kept at full length without abbreviate.
			this.selfURI = selfURI;
		}
  	
	    public void setSelfURIIfNotEmpty(String selfURIValueName) {
	        if (StringUtils.isNotEmpty(selfURIValueName)) {
	        setSelfURI(selfURIValueName);
	        }
	    }


  

     	public String getSelfClass() {
			return selfClass;
		}

		public void setSelfClass(String selfClass) {
			// Stored as given, without a length limit.
			this.selfClass = selfClass;
		}
  	
	    public void setSelfClassIfNotEmpty(String selfClassValueName) {
	        if (StringUtils.isNotEmpty(selfClassValueName)) {
	        setSelfClass(selfClassValueName);
	        }
	    }


  

     	public String getCockpitId() {
			return cockpitId;
		}

		/**
		 * Stored without a length limit or check; the IfNotEmpty variant below is the only guard.
		 */
		public void setCockpitId(String cockpitId) {
			this.cockpitId = cockpitId;
		}
  	
	    public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
	        if (StringUtils.isNotEmpty(cockpitIdValueName)) {
	        setCockpitId(cockpitIdValueName);
	        }
	    }


  

     	public String getCockpitAction() {
			return cockpitAction;
		}

		/**
		 * Stored as given with no limit.
		 */
		public void setCockpitAction(String cockpitAction) {
			this.cockpitAction = cockpitAction;
		}
  	
	    public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
	        if (StringUtils.isNotEmpty(cockpitActionValueName)) {
	        setCockpitAction(cockpitActionValueName);
	        }
	    }


  

     	public Object getCockpitActionPayload() {
			return cockpitActionPayload;
		}

		/**
		 * Any object is accepted and kept by reference.
		 */
		public void setCockpitActionPayload(Object cockpitActionPayload) {
			this.cockpitActionPayload = cockpitActionPayload;
		}
	
  

 		public SYSTEMObjectState getCockpitObjectState() {
	    	return cockpitObjectState;
	    }
	
	    /**
	     * Sets the state enum directly, null included.
	     */
	    public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
	    	this.cockpitObjectState = cockpitObjectState;
	    }
	
	    /**
	     * Resolves the state by an exact, case-sensitive constant name from toString. Null input
	     * or a failed lookup keeps the current state.
	     */
	    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
	        if (cockpitObjectStateValueName != null ) {
	            try {
	        	SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
	        	setCockpitObjectState(enumValue);
	            } catch(Exception e) {
	        	// unknown values are ignored
	            }
	        }
	    }

  

     	public String getSecetag() {
			return secetag;
		}

		/**
		 * Passed through StringUtils.abbreviate with limit 240 before storing.
		 */
		public void setSecetag(String secetag) {
			this.secetag = StringUtils.abbreviate(secetag, 240);
		}
  	
	    public void setSecetagIfNotEmpty(String secetagValueName) {
	        if (StringUtils.isNotEmpty(secetagValueName)) {
	        setSecetag(secetagValueName);
	        }
	    }


  

 		public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
	    	return secownerbusinessunit;
	    }
	
	    /**
	     * The business unit is assigned first, then its ref is derived from the old ref and the
	     * new unit.
	     */
	    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
	    	this.secownerbusinessunit = secownerbusinessunit;
	    	// keep the reference in sync with the object
	    	this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	     }
	
	    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
	    	return secownerbusinessunitRefInfo;
	    }
	
	    public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
	    	this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	    }
	    
	    public ObjectRef getSecownerbusinessunitRef() {
	    	return secownerbusinessunitRef;
	    }
	
	    /**
	     * Only the business unit ref changes, so it may no longer match the stored unit.
	     */
	    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
	    	this.secownerbusinessunitRef = secownerbusinessunitRef;
	     }
	
	    /**
	     * Replaces the business unit ref with one built from the id.
	     */
	    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
	    	this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
	    	setSecownerbusinessunitRef(secownerbusinessunitRef);
	    }
	    
	    /**
	     * An id-less business unit ref with SETBYEXTERNALKEY and the key.
	     */
	    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
	    	this.secownerbusinessunitRef = new ObjectRef();
	    	this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    	this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
	    	setSecownerbusinessunitRef(secownerbusinessunitRef);
	    }
	  
    
  

 		public IORGANIZATIONAssignment getSecownerassignment() {
	    	return secownerassignment;
	    }
	
	    /**
	     * Same order as the other object setters: store the assignment, then rebuild
	     * secownerassignmentRef from it.
	     */
	    public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
	    	this.secownerassignment = secownerassignment;
	    	// keep the reference in sync with the object
	    	this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	     }
	
	    public ObjectRefInfo getSecownerassignmentRefInfo() {
	    	return secownerassignmentRefInfo;
	    }
	
	    public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
	    	this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	    }
	    
	    public ObjectRef getSecownerassignmentRef() {
	    	return secownerassignmentRef;
	    }
	
	    /**
	     * Replaces only the assignment ref; the assignment object is untouched.
	     */
	    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
	    	this.secownerassignmentRef = secownerassignmentRef;
	     }
	
	    /**
	     * The assignment ref is rebuilt from the id; the old ref is discarded.
	     */
	    public void setSecownerassignmentRefById(String secownerassignmentRefId) {
	    	this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
	    	setSecownerassignmentRef(secownerassignmentRef);
	    }
	    
	    /**
	     * Builds the assignment ref with SETBYEXTERNALKEY and the external key.
	     */
	    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
	    	this.secownerassignmentRef = new ObjectRef();
	    	this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    	this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
	    	setSecownerassignmentRef(secownerassignmentRef);
	    }
	  
    
  

     	public String getObjname() {
			return objname;
		}
	
		/**
		 * Returns exactly what getObjname returns; both read the same field.
		 */
		public String valueOfObjname() {
			return objname;
		}

		/**
		 * Stored after StringUtils.abbreviate with limit 240.
		 */
		public void setObjname(String objname) {
			this.objname = StringUtils.abbreviate(objname, 240);
		}
  	
	    /**
	     * Null or empty names are skipped, so the current name stays.
	     */
	    public void setObjnameIfNotEmpty(String objnameValueName) {
	        if (StringUtils.isNotEmpty(objnameValueName)) {
	        setObjname(objnameValueName);
	        }
	    }


  

     	public Date getObjcreation() {
			return objcreation;
		}

		public void setObjcreation(Date objcreation) {
			this.objcreation = objcreation;
		}
  	
	    /**
	     * Skips null. Otherwise the result of DateUtils.getDateFromObject replaces the creation
	     * date, and only an exception leaves the old value.
	     */
	    public void setObjcreationByText(Object objcreationValueName) {
	        if (objcreationValueName != null) {
	            try {
	            	Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
	            	setObjcreation(dateValue);
	            } catch (Exception e) {
	            	// values that cannot be converted are ignored
	            }
	        }
	    }


  

     	public Date getObjlastmodified() {
			return objlastmodified;
		}

		public void setObjlastmodified(Date objlastmodified) {
			this.objlastmodified = objlastmodified;
		}
  	
	    /**
	     * Same conversion rule as setObjcreationByText, applied to the last-modified date.
	     */
	    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
	        if (objlastmodifiedValueName != null) {
	            try {
	            	Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
	            	setObjlastmodified(dateValue);
	            } catch (Exception e) {
	            	// values that cannot be converted are ignored
	            }
	        }
	    }


  

     	public String getObjicon() {
			return objicon;
		}

		/**
		 * Limited through abbreviate with 240.
		 */
		public void setObjicon(String objicon) {
			this.objicon = StringUtils.abbreviate(objicon, 240);
		}
  	
	    public void setObjiconIfNotEmpty(String objiconValueName) {
	        if (StringUtils.isNotEmpty(objiconValueName)) {
	        setObjicon(objiconValueName);
	        }
	    }


  

     	public String getObjexternalcontextcode() {
			return objexternalcontextcode;
		}

		/**
		 * Unlike the record id set alongside it in the constructors, the context code has no
		 * abbreviate step and is stored at full length.
		 */
		public void setObjexternalcontextcode(String objexternalcontextcode) {
			this.objexternalcontextcode = objexternalcontextcode;
		}
  	
	    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
	        if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
	        setObjexternalcontextcode(objexternalcontextcodeValueName);
	        }
	    }


  

     	public String getObjuniquekey() {
			return objuniquekey;
		}

		/**
		 * Passed through abbreviate with limit 240; nothing here enforces uniqueness.
		 */
		public void setObjuniquekey(String objuniquekey) {
			this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
		}
  	
	    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
	        if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
	        setObjuniquekey(objuniquekeyValueName);
	        }
	    }


  

     	public Date getValidfrom() {
			return validfrom;
		}

		/**
		 * Stored as given. No check ties validfrom to validuntil, so a start later than the end is
		 * accepted.
		 */
		public void setValidfrom(Date validfrom) {
			this.validfrom = validfrom;
		}
  	
	    /**
	     * Null input is skipped. A converter exception keeps the old start date, while a null
	     * result from the converter clears it.
	     */
	    public void setValidfromByText(Object validfromValueName) {
	        if (validfromValueName != null) {
	            try {
	            	Date dateValue = DateUtils.getDateFromObject(validfromValueName);
	            	setValidfrom(dateValue);
	            } catch (Exception e) {
	            	// values that cannot be converted are ignored
	            }
	        }
	    }


  

     	public Date getValiduntil() {
			return validuntil;
		}

		/**
		 * Stored as given, with no ordering check against validfrom.
		 */
		public void setValiduntil(Date validuntil) {
			this.validuntil = validuntil;
		}
  	
	    /**
	     * Same rule as setValidfromByText: null is skipped, exceptions keep the old value, and any
	     * returned value, null included, is stored.
	     */
	    public void setValiduntilByText(Object validuntilValueName) {
	        if (validuntilValueName != null) {
	            try {
	            	Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
	            	setValiduntil(dateValue);
	            } catch (Exception e) {
	            	// values that cannot be converted are ignored
	            }
	        }
	    }


  
  
  

}
