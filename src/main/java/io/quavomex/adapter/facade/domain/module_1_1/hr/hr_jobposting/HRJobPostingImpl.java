/*
 * Holds the data of a single job posting as a mutable bean. Jackson serializes it and, through
 * NON_EMPTY, leaves out null values and empty strings or collections. Each single related object
 * is kept three ways: the object, an ObjectRefInfo and an ObjectRef. The object setter recomputes
 * the ObjectRef through ObjectRefService.setRef, while the Ref setters and the ById and
 * ByExternalKey helpers write only the reference. Each to-many relation keeps an eagerly created
 * object list and a separate ObjectRef list that is created on first use, and the add methods of
 * one never touch the other. The IfNotEmpty, ByName and ByText helpers filter or convert loose
 * input, and they leave the field unchanged when the input is null, rejected or throws during
 * conversion.
 */
package io.quavomex.adapter.facade.domain.module_1_1.hr.hr_jobposting;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.CAMPAIGNCampaignImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_jobapplication.HRJobApplicationImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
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
 Job Posting
 **/
@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
public class HRJobPostingImpl implements  IHRJobPosting {
    /**
     * Fixed version number that Java serialization compares when an instance is read back, so
     * stored instances stay readable as long as the value is kept.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Three plain lists of strings stored exactly as given by their setters; no method of this
     * class reads or changes them, so callers own their meaning and content.
     */
    private List<String> nullvalues;
    private List<String> clearvalues;
    private List<String> preservevalues;

    
    /**
     * Job description link in the object, RefInfo and Ref shape. setJobDescription recomputes
     * jobDescriptionRef from the object, while setJobDescriptionRef and its ById and ByExternalKey
     * helpers change only the reference and leave jobDescription as it was.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.hr.hr_jobdescription.IHRJobDescription jobDescription;
    private ObjectRefInfo jobDescriptionRefInfo;
    private ObjectRef jobDescriptionRef;

    /**
     * Reference list for the campaigns relation. It starts as null, unlike the campaigns object
     * list declared further down, and addCampaignsById or addCampaignsByRef creates it on first
     * use.
     */
    private ObjectRefInfo campaignsRefInfo;
    private List<ObjectRef> campaignsRef;

    
    
    /**
     * Reference list for the applications relation. It starts null and is created on first use by
     * addApplicationsById or addApplicationsByRef, independently of the applications object list.
     */
    private ObjectRefInfo applicationsRefInfo;
    private List<ObjectRef> applicationsRef;

    
    
    
    /**
     * Primary image in the object, RefInfo and Ref shape. The object setter keeps primaryImageRef
     * in step through ObjectRefService.setRef.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;
    private ObjectRefInfo primaryImageRefInfo;
    private ObjectRef primaryImageRef;
    
    /**
     * A second image slot with its own object, RefInfo and Ref. Nothing here derives it from
     * primaryImage; each slot is set on its own.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled;
    private ObjectRefInfo primaryImageScaledRefInfo;
    private ObjectRef primaryImageScaledRef;
    
    /**
     * Colour text whose setter passes it through StringUtils.abbreviate with a limit of 240 before
     * storing it.
     */
    private String styleBackgroundColor;
    /**
     * Enum value that can be set directly or by constant name through
     * setStyleBackgroundStyleByName.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle;
    
    /**
     * Stored as text, not as a number, and limited by StringUtils.abbreviate to 240 in its setter.
     */
    private String currentnumber;
    
    /**
     * Workflow link in the object, RefInfo and Ref shape. The object setter recomputes
     * currentworkflowRef, and the Ref helpers replace only the reference.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow;
    private ObjectRefInfo currentworkflowRefInfo;
    private ObjectRef currentworkflowRef;
    
    /**
     * State link in the object, RefInfo and Ref shape. No setter here keeps currentstategroup or
     * currentstatename in step with it, so all three are set separately.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate;
    private ObjectRefInfo currentstateRefInfo;
    private ObjectRef currentstateRef;
    
    /**
     * Enum status group and a plain state name, both set on their own. The name passes through the
     * 240 abbreviate step in its setter.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup;
    private String currentstatename;
    
    /**
     * Plain subject text stored without the 240 abbreviate step that the key and label fields use.
     */
    private String subjectString;
    
    /**
     * Subject kept as a general value plus German and English variants. getSubjectMLString reads
     * only the two language fields, preferring the German one.
     */
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    
    /**
     * Subject variants under the Orig name with the same layout and the same German-first getter
     * rule as the fields above.
     */
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    
    /**
     * Plain description text stored exactly as given, with no length limit applied here.
     */
    private String descriptionString;
    
    /**
     * Description with German and English variants. As with the subject, the general getter
     * chooses between the two language fields.
     */
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    
    /**
     * Description variants under the Orig name, read by a getter that prefers the German field
     * over the English one.
     */
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    
    /**
     * Syntax enum for the description fields, settable by constant name through
     * setDescriptionMLStringSyntaxByName.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;
    
    /**
     * Free text stored and returned as given; it has no IfNotEmpty helper and no length limit.
     */
    private String objectInstance;

    /**
     * RefInfo and reference list for the custom fields relation. The list starts null and is
     * created on first use by the ById or ByRef add methods.
     */
    private ObjectRefInfo customFieldsRefInfo;
    private List<ObjectRef> customFieldsRef;

    
    /**
     * Created as an empty list so addLinkedObjects can append at once. Under NON_EMPTY an empty
     * list is left out of the JSON.
     */
    private List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();
    /**
     * External key, limited by StringUtils.abbreviate to 240 in its setter and also set by the
     * three-argument constructor.
     */
    private String objexternalkey;
    
    /**
     * Content provider context in the object, RefInfo and Ref shape. The object setter recomputes
     * the ObjectRef from the previous reference and the new object.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    private ObjectRef objexternalcontentprovidercontextRef;
    
    /**
     * Record id limited to 240 through StringUtils.abbreviate. Both non-default constructors set
     * it through the setter, so the limit applies there too.
     */
    private String objexternalcontentproviderrecordid;
    
    /**
     * Boxed flag, so it can hold true, false or null; under NON_EMPTY a null value is left out of
     * the JSON.
     */
    private Boolean objtemplate;
    
    /**
     * Jackson writes this date as text using the pattern, where Z gives a numeric zone offset such
     * as +0000. Reading JSON expects the same shape.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;
    
    /**
     * Creator link in the object, RefInfo and Ref shape, kept in step by setDxcreationby through
     * ObjectRefService.setRef.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
    private ObjectRefInfo dxcreationbyRefInfo;
    private ObjectRef dxcreationbyRef;
    
    /**
     * Same text format as dxcreation; setDxlastmodifiedByText also accepts loose input.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;
    
    /**
     * Last modifier link with the same three-field layout and the same setter rules as
     * dxcreationby.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
    private ObjectRef dxlastmodifiedbyRef;
    
    /**
     * Identifier pair, each passed through the 240 abbreviate step in its setter.
     */
    private String itemIdentifier;
    private String itemIdentifierUser;
    
    /**
     * Parent identifier and item URLs use the 240 abbreviate step. sortOrder, instanceForm and the
     * two endpoint strings below are stored as given.
     */
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    private Integer sortOrder;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    /**
     * selfURI and selfClass are plain text with no length limit. They have IfNotEmpty helpers like
     * the other string fields.
     */
    private String selfURI;
    private String selfClass;
    /**
     * cockpitId is the key that the addX methods compare on the elements they hold, here in other
     * objects. cockpitAction and its payload are stored as given.
     */
    private String cockpitId;
    private String cockpitAction;
    /**
     * Typed as Object, so Jackson writes whatever runtime value is stored here, from a string to a
     * nested map.
     */
    private Object cockpitActionPayload;
    /**
     * Object state enum, also settable by constant name through setCockpitObjectStateByName.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
    
    /**
     * Text limited to 240 through StringUtils.abbreviate in its setter.
     */
    private String secetag;
    
    /**
     * Owning business unit in the object, RefInfo and Ref shape; the object setter recomputes its
     * reference.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
    private ObjectRefInfo secownerbusinessunitRefInfo;
    private ObjectRef secownerbusinessunitRef;
    
    /**
     * Owning assignment in the object, RefInfo and Ref shape, with the same setter rules as the
     * business unit above.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
    private ObjectRefInfo secownerassignmentRefInfo;
    private ObjectRef secownerassignmentRef;
    
    /**
     * Name limited to 240 in its setter; both getObjname and valueOfObjname return it.
     */
    private String objname;
    /**
     * Creation and last modified dates share the text pattern used by the dx dates above.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;
    private String objicon;
    
    /**
     * Context code stored without the 240 limit, unlike the record id and external key it is
     * paired with in the constructors.
     */
    private String objexternalcontextcode;
    
    /**
     * Unique key limited to 240 in its setter.
     */
    private String objuniquekey;
    /**
     * Start and end of validity, both using the text date pattern. Nothing here checks that
     * validfrom comes before validuntil.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;

    
    /**
     * Leaves every field at its default: the object lists start empty, and the reference lists and
     * all other fields start null.
     */
    public HRJobPostingImpl() {
        super();
    }
    
    /**
     * Sets the context code and record id through their setters, so the record id gets the 240
     * abbreviate step and the context code does not.
     */
    public HRJobPostingImpl(String objexternalcontextcontextcode, String objexternalcontentproviderrecordid) {
        super();
        this.setObjexternalcontextcode(objexternalcontextcontextcode);
        this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
    }
    
    /**
     * Like the two-argument constructor, and also sets the external key through setObjexternalkey,
     * which applies the 240 abbreviate step.
     */
    public HRJobPostingImpl(String objexternalcontextcontextcode, String objexternalcontentproviderrecordid, String key) {
        super();
        this.setObjexternalcontextcode(objexternalcontextcontextcode);
        this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
        this.setObjexternalkey(key);
    }
    
    
    @Override
    public List<String> getNullvalues() {
        return this.nullvalues;
    }
    
    /**
     * Keeps the caller's list itself; later changes to that list show through getNullvalues.
     */
    @Override
    public void setNullvalues(List<String> nullvalues) {
        this.nullvalues = nullvalues;
    }
    
    @Override
    public List<String> getClearvalues() {
        return this.clearvalues;
    }
    
    @Override
    public void setClearvalues(List<String> clearvalues) {
        this.clearvalues = clearvalues;
    }
    
    @Override
    public List<String> getPreservevalues() {
        return this.preservevalues;
    }
    
    @Override
    public void setPreservevalues(List<String> preservevalues) {
        this.preservevalues = preservevalues;
    }
    
 
    
    
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.hr.hr_jobdescription.IHRJobDescription getJobDescription() {
          return this.jobDescription;
    }
        
    /**
     * Stores the object first, because ObjectRefService.setRef then works from the new value
     * together with the previous reference. Passing null still goes through setRef.
     */
    @Override    
    public void setJobDescription(io.quavomex.adapter.facade.domain.module_1_1.hr.hr_jobdescription.IHRJobDescription jobDescription) {
          this.jobDescription = jobDescription;
          this.jobDescriptionRef = ObjectRefService.setRef(this.jobDescriptionRef, this.jobDescription);
    }
        
    @Override
    public ObjectRefInfo getJobDescriptionRefInfo() {
        return this.jobDescriptionRefInfo;
    }
    
    @Override
    public void setJobDescriptionRefInfo(ObjectRefInfo jobDescriptionRefInfo) {
        this.jobDescriptionRefInfo = jobDescriptionRefInfo;
    }
    
    @Override
    public ObjectRef getJobDescriptionRef() {
        return this.jobDescriptionRef;
    }
    
    /**
     * Replaces only the reference; jobDescription keeps its old object, so the two can point to
     * different things after this call.
     */
    @Override
    public void setJobDescriptionRef(ObjectRef jobDescriptionRef) {
        this.jobDescriptionRef = jobDescriptionRef;
    }
    
    /**
     * Builds a fresh ObjectRef from the id alone, replacing any previous reference along with its
     * settings.
     */
    public void setJobDescriptionRefById(String jobDescriptionRefId) {
        this.jobDescriptionRef = new ObjectRef(jobDescriptionRefId);
        this.setJobDescriptionRef(jobDescriptionRef);
    }

    /**
     * Builds an ObjectRef marked with SETBYEXTERNALKEY that carries only the external key, so the
     * target is resolved by that key.
     */
    public void setJobDescriptionRefByExternalKey(String jobDescriptionRefExternalKey) {
        this.jobDescriptionRef = new ObjectRef();
        this.jobDescriptionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.jobDescriptionRef.setObjexternalkey(jobDescriptionRefExternalKey);
        this.setJobDescriptionRef(jobDescriptionRef);
    }      
    /**
     * RefInfo for the campaigns relation, held separately from both the reference list and the
     * object list.
     */
    @Override
    public ObjectRefInfo getCampaignsRefInfo() {
        return this.campaignsRefInfo;
    }
    
    @Override
    public void setCampaignsRefInfo(ObjectRefInfo campaignsRefInfo) {
        this.campaignsRefInfo = campaignsRefInfo;
    }
    
    @Override
    public List<ObjectRef> getCampaignsRef() {
        return this.campaignsRef;
    }
    
    /**
     * Replaces the whole reference list with the caller's list. Passing null lets the next
     * addCampaignsById start a new one.
     */
    @Override
    public void setCampaignsRef(List<ObjectRef> campaignsRef) {
        this.campaignsRef = campaignsRef;
    }
    
    
    /**
     * Object list for campaigns, created empty at construction so addCampaigns can append without
     * a null check on first use.
     */
    private List<io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign> campaigns = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign>();
    @Override
    public List<io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign> getCampaigns() {
        return this.campaigns;
    }
    /**
     * The unchecked cast does not copy, so this object holds the caller's list itself and later
     * adds here write into it.
     */
    @Override    
    public void setCampaigns(List<? extends io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign> campaigns) {
        this.campaigns = (List<io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign>) campaigns;
    }
    /**
     * Creates a new CAMPAIGNCampaignImpl and offers it to addCampaigns. The instance is returned
     * even when addCampaigns did not append it, for example after setCampaigns(null).
     */
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign addNewCampaigns() {
        io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign newCampaigns = new CAMPAIGNCampaignImpl();
        this.addCampaigns(newCampaigns);
        return newCampaigns;
    }
    
    /**
     * Returns true only when a new ObjectRef was appended. If ObjectRefService.isIdPresent finds
     * the id, the list is unchanged and false is returned.
     */
    @Override
    public boolean addCampaignsById(String campaignsRefId) {
        // Lazy creation of the reference list with Guava, so the first add by id or by reference
        // works on a fresh instance.
        if (campaignsRef == null) {
            campaignsRef = Lists.newArrayList();
        }
        // The duplicate check is left to ObjectRefService.isIdPresent, so adding "c1" twice
        // appends one entry and the second call returns false.
        if (!ObjectRefService.isIdPresent(campaignsRef, campaignsRefId)) {
            ObjectRef CampaignsRefObj = new ObjectRef(campaignsRefId);
            this.campaignsRef.add(CampaignsRefObj);
            return true;
        }
        return false;
    }
    
    /**
     * Appends the given reference unless ObjectRefService.isIdPresent matches it against the list.
     * The entry itself is stored, not a copy.
     */
    @Override
    public boolean addCampaignsByRef(ObjectRef campaignsRefEntry) {
        if (campaignsRef == null) {
            campaignsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(campaignsRef, campaignsRefEntry)) {
            this.campaignsRef.add(campaignsRefEntry);
        }
        return true;
    }

    /**
     * Appends to the object list unless an element with the same cockpitId is already there. For
     * example, with an element holding cockpitId "c1", adding another with "c1" returns false and
     * leaves the list as it is.
     */
    @Override
    public boolean addCampaigns(io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign campaigns) {
        boolean added = false;
        boolean alreadyPresent = false;
        // If the campaigns list was set to null, nothing is appended and false is returned.
        if (this.getCampaigns() != null) {
            // The duplicate scan only runs for a non-null candidate with a cockpitId. A null
            // candidate, or one without a cockpitId, is appended directly.
            if ((campaigns != null) && (campaigns.getCockpitId() != null)) {
                for (io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign campaignsEntry : this.getCampaigns()) {
                    // Null elements already in the list are skipped, and the match uses
                    // String.equals on the cockpitId, so the comparison is case-sensitive.
                    if ((campaignsEntry != null) && (campaigns.getCockpitId() != null) && (campaigns.getCockpitId().equals(campaignsEntry.getCockpitId()))) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            // Reached with alreadyPresent false both when no match was found and when the scan was
            // skipped.
            if (!alreadyPresent) {
                this.getCampaigns().add(campaigns);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    /**
     * Uses the list's equals-based remove, which deletes the first equal element. It does not use
     * the cockpitId match that addCampaigns relies on.
     */
    @Override
    public boolean removeCampaigns(io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign campaigns) {
        boolean removed = this.getCampaigns().remove(campaigns);
        return removed;
    }
    
    /**
     * Checks membership by equals against the object list and returns false when that list is
     * null.
     */
    @Override
    public boolean containsCampaigns(io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign campaigns) {
        return (this.getCampaigns() != null) && (this.getCampaigns().contains(campaigns));
    }
    
        
    /**
     * RefInfo for applications, kept apart from the reference list and the object list below.
     */
    @Override
    public ObjectRefInfo getApplicationsRefInfo() {
        return this.applicationsRefInfo;
    }
    
    @Override
    public void setApplicationsRefInfo(ObjectRefInfo applicationsRefInfo) {
        this.applicationsRefInfo = applicationsRefInfo;
    }
    
    @Override
    public List<ObjectRef> getApplicationsRef() {
        return this.applicationsRef;
    }
    
    /**
     * Stores the caller's reference list as is. A null value makes the next add by id or by
     * reference create a new list.
     */
    @Override
    public void setApplicationsRef(List<ObjectRef> applicationsRef) {
        this.applicationsRef = applicationsRef;
    }
    
    
    /**
     * Object list for applications, created empty so it can take elements right after
     * construction.
     */
    private List<io.quavomex.adapter.facade.domain.module_1_1.hr.hr_jobapplication.IHRJobApplication> applications = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.hr.hr_jobapplication.IHRJobApplication>();
    @Override
    public List<io.quavomex.adapter.facade.domain.module_1_1.hr.hr_jobapplication.IHRJobApplication> getApplications() {
        return this.applications;
    }
    /**
     * The cast keeps the caller's list rather than a copy, so later adds through addApplications
     * change that list.
     */
    @Override    
    public void setApplications(List<? extends io.quavomex.adapter.facade.domain.module_1_1.hr.hr_jobapplication.IHRJobApplication> applications) {
        this.applications = (List<io.quavomex.adapter.facade.domain.module_1_1.hr.hr_jobapplication.IHRJobApplication>) applications;
    }
    /**
     * Creates an HRJobApplicationImpl, offers it to addApplications and returns it whether or not
     * it was appended.
     */
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.hr.hr_jobapplication.IHRJobApplication addNewApplications() {
        io.quavomex.adapter.facade.domain.module_1_1.hr.hr_jobapplication.IHRJobApplication newApplications = new HRJobApplicationImpl();
        this.addApplications(newApplications);
        return newApplications;
    }
    
    /**
     * Creates the reference list on first use and appends ObjectRef(id) only when the id is not
     * yet present, returning true in that case and false otherwise.
     */
    @Override
    public boolean addApplicationsById(String applicationsRefId) {
        if (applicationsRef == null) {
            applicationsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(applicationsRef, applicationsRefId)) {
            ObjectRef ApplicationsRefObj = new ObjectRef(applicationsRefId);
            this.applicationsRef.add(ApplicationsRefObj);
            return true;
        }
        return false;
    }
    
    /**
     * Adds the given reference entry unless ObjectRefService.isIdPresent finds it, creating the
     * list first if needed.
     */
    @Override
    public boolean addApplicationsByRef(ObjectRef applicationsRefEntry) {
        if (applicationsRef == null) {
            applicationsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(applicationsRef, applicationsRefEntry)) {
            this.applicationsRef.add(applicationsRefEntry);
        }
        return true;
    }

    /**
     * Same rule as addCampaigns. Candidates with a cockpitId already in the list are refused, and
     * candidates without a cockpitId, including null, are appended. Returns false if the list is
     * null.
     */
    @Override
    public boolean addApplications(io.quavomex.adapter.facade.domain.module_1_1.hr.hr_jobapplication.IHRJobApplication applications) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getApplications() != null) {
            if ((applications != null) && (applications.getCockpitId() != null)) {
                for (io.quavomex.adapter.facade.domain.module_1_1.hr.hr_jobapplication.IHRJobApplication applicationsEntry : this.getApplications()) {
                    if ((applicationsEntry != null) && (applications.getCockpitId() != null) && (applications.getCockpitId().equals(applicationsEntry.getCockpitId()))) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                this.getApplications().add(applications);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    /**
     * Removes by equals through the list itself, independently of the cockpitId rule used when
     * adding.
     */
    @Override
    public boolean removeApplications(io.quavomex.adapter.facade.domain.module_1_1.hr.hr_jobapplication.IHRJobApplication applications) {
        boolean removed = this.getApplications().remove(applications);
        return removed;
    }
    
    /**
     * Returns false for a null list; otherwise the list's contains decides by equals.
     */
    @Override
    public boolean containsApplications(io.quavomex.adapter.facade.domain.module_1_1.hr.hr_jobapplication.IHRJobApplication applications) {
        return (this.getApplications() != null) && (this.getApplications().contains(applications));
    }
    
    
    
    
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
          return this.primaryImage;
    }
        
    /**
     * Stores the image and then recomputes primaryImageRef from the old reference and the new
     * image through ObjectRefService.setRef.
     */
    @Override    
    public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage) {
          this.primaryImage = primaryImage;
          this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
    }
        
    @Override
    public ObjectRefInfo getPrimaryImageRefInfo() {
        return this.primaryImageRefInfo;
    }
    
    @Override
    public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
        this.primaryImageRefInfo = primaryImageRefInfo;
    }
    
    @Override
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }
    
    @Override
    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
        this.primaryImageRef = primaryImageRef;
    }
    
    /**
     * Replaces primaryImageRef with a reference built only from the id; the image object itself
     * stays untouched.
     */
    public void setPrimaryImageRefById(String primaryImageRefId) {
        this.primaryImageRef = new ObjectRef(primaryImageRefId);
        this.setPrimaryImageRef(primaryImageRef);
    }

    /**
     * Replaces the image reference with one flagged SETBYEXTERNALKEY that carries only the given
     * external key.
     */
    public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
        this.primaryImageRef = new ObjectRef();
        this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
        this.setPrimaryImageRef(primaryImageRef);
    }
    
    
    
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImageScaled() {
          return this.primaryImageScaled;
    }
        
    /**
     * Same object-then-reference order as setPrimaryImage, applied to the second image slot.
     */
    @Override    
    public void setPrimaryImageScaled(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled) {
          this.primaryImageScaled = primaryImageScaled;
          this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
    }
        
    @Override
    public ObjectRefInfo getPrimaryImageScaledRefInfo() {
        return this.primaryImageScaledRefInfo;
    }
    
    @Override
    public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
        this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
    }
    
    @Override
    public ObjectRef getPrimaryImageScaledRef() {
        return this.primaryImageScaledRef;
    }
    
    @Override
    public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
        this.primaryImageScaledRef = primaryImageScaledRef;
    }
    
    /**
     * Reference-only change for the second image; primaryImageScaled keeps its previous object.
     */
    public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
        this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
        this.setPrimaryImageScaledRef(primaryImageScaledRef);
    }

    /**
     * Reference resolved by external key for the second image, built as a new ObjectRef each time.
     */
    public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
        this.primaryImageScaledRef = new ObjectRef();
        this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
        this.setPrimaryImageScaledRef(primaryImageScaledRef);
    }
    
    
    
    @Override
    public String getStyleBackgroundColor() {
          return this.styleBackgroundColor;
    }
        
    /**
     * Passes the value through StringUtils.abbreviate with 240 before storing it, as the other key
     * and label setters here do.
     */
    @Override    
    public void setStyleBackgroundColor(String styleBackgroundColor) {
          this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
    }
        
    /**
     * Writes only when StringUtils.isNotEmpty accepts the value, so a rejected value keeps the
     * current colour instead of clearing it.
     */
    public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
        if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
            this.setStyleBackgroundColor(styleBackgroundColorValueName);
        }
    }    
    
    
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle getStyleBackgroundStyle() {
          return this.styleBackgroundStyle;
    }
        
    @Override    
    public void setStyleBackgroundStyle(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle) {
          this.styleBackgroundStyle = styleBackgroundStyle;
    }
        
    /**
     * Accepts any object and uses its toString as the enum constant name. A null argument does
     * nothing.
     */
    public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
        if (styleBackgroundStyleValueName != null) {
            try {
                // Enum.valueOf needs an exact, case-sensitive constant name; an unknown name
                // throws, the exception is swallowed, and the field keeps its old value.
                io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
                this.setStyleBackgroundStyle(enumValue);
            } catch (Exception ex) {
            }
        }
    }    
    
    
    @Override
    public String getCurrentnumber() {
          return this.currentnumber;
    }
        
    /**
     * The number is text, so it passes through the 240 abbreviate step like other strings.
     */
    @Override    
    public void setCurrentnumber(String currentnumber) {
          this.currentnumber = StringUtils.abbreviate(currentnumber,240);
    }
        
    /**
     * Skips values that StringUtils.isNotEmpty rejects, so the stored number is not cleared by
     * such input.
     */
    public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
        if (StringUtils.isNotEmpty(currentnumberValueName)) {
            this.setCurrentnumber(currentnumberValueName);
        }
    }    
    
    
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getCurrentworkflow() {
          return this.currentworkflow;
    }
        
    /**
     * Stores the workflow and then recomputes currentworkflowRef from it through
     * ObjectRefService.setRef.
     */
    @Override    
    public void setCurrentworkflow(io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow) {
          this.currentworkflow = currentworkflow;
          this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
    }
        
    @Override
    public ObjectRefInfo getCurrentworkflowRefInfo() {
        return this.currentworkflowRefInfo;
    }
    
    @Override
    public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
        this.currentworkflowRefInfo = currentworkflowRefInfo;
    }
    
    @Override
    public ObjectRef getCurrentworkflowRef() {
        return this.currentworkflowRef;
    }
    
    @Override
    public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
        this.currentworkflowRef = currentworkflowRef;
    }
    
    /**
     * Replaces the workflow reference with one built from the id, leaving currentworkflow as it
     * was.
     */
    public void setCurrentworkflowRefById(String currentworkflowRefId) {
        this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
        this.setCurrentworkflowRef(currentworkflowRef);
    }

    /**
     * Fresh ObjectRef flagged SETBYEXTERNALKEY carrying the external key, which replaces the
     * current workflow reference.
     */
    public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
        this.currentworkflowRef = new ObjectRef();
        this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
        this.setCurrentworkflowRef(currentworkflowRef);
    }
    
    
    
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getCurrentstate() {
          return this.currentstate;
    }
        
    /**
     * Stores the state and recomputes currentstateRef. It does not touch currentstategroup or
     * currentstatename.
     */
    @Override    
    public void setCurrentstate(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate) {
          this.currentstate = currentstate;
          this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
    }
        
    @Override
    public ObjectRefInfo getCurrentstateRefInfo() {
        return this.currentstateRefInfo;
    }
    
    @Override
    public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
        this.currentstateRefInfo = currentstateRefInfo;
    }
    
    @Override
    public ObjectRef getCurrentstateRef() {
        return this.currentstateRef;
    }
    
    @Override
    public void setCurrentstateRef(ObjectRef currentstateRef) {
        this.currentstateRef = currentstateRef;
    }
    
    /**
     * Replaces currentstateRef with a reference built from the id alone.
     */
    public void setCurrentstateRefById(String currentstateRefId) {
        this.currentstateRef = new ObjectRef(currentstateRefId);
        this.setCurrentstateRef(currentstateRef);
    }

    /**
     * Reference to the state resolved by external key, created new so no earlier reference
     * settings carry over.
     */
    public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
        this.currentstateRef = new ObjectRef();
        this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
        this.setCurrentstateRef(currentstateRef);
    }
    
    
    
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup getCurrentstategroup() {
          return this.currentstategroup;
    }
        
    @Override    
    public void setCurrentstategroup(io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup) {
          this.currentstategroup = currentstategroup;
    }
        
    /**
     * Converts a name to the status group enum by exact constant name. Null input or an unknown
     * name leaves the group unchanged because the exception is swallowed.
     */
    public void setCurrentstategroupByName(Object currentstategroupValueName) {
        if (currentstategroupValueName != null) {
            try {
                io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup enumValue = io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(currentstategroupValueName.toString());
                this.setCurrentstategroup(enumValue);
            } catch (Exception ex) {
            }
        }
    }    
    
    
    @Override
    public String getCurrentstatename() {
          return this.currentstatename;
    }
        
    /**
     * State name passes through the 240 abbreviate step before it is stored.
     */
    @Override    
    public void setCurrentstatename(String currentstatename) {
          this.currentstatename = StringUtils.abbreviate(currentstatename,240);
    }
        
    public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
        if (StringUtils.isNotEmpty(currentstatenameValueName)) {
            this.setCurrentstatename(currentstatenameValueName);
        }
    }    
    
    
    @Override
    public String getSubjectString() {
          return this.subjectString;
    }
        
    /**
     * Stored as given, with no length limit applied.
     */
    @Override    
    public void setSubjectString(String subjectString) {
          this.subjectString = subjectString;
    }
        
    /**
     * Writes the subject only when StringUtils.isNotEmpty accepts the value.
     */
    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
        if (StringUtils.isNotEmpty(subjectStringValueName)) {
            this.setSubjectString(subjectStringValueName);
        }
    }    
    
    
    /**
     * Returns the German field when it is not null, otherwise the English field, which may be
     * null. For example, with German null and English "Engineer" it returns "Engineer"; an empty
     * German string is not null and is returned.
     */
    @Override
    public String getSubjectMLString() {
        if (this.subjectMLString_de != null) {
            return this.subjectMLString_de;
        } return this.subjectMLString_en;
    }
        
    /**
     * Writes the general subject field only. The getter above decides from the German and English
     * fields alone.
     */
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
        
    /**
     * Sets the German variant, which getSubjectMLString prefers whenever it is not null.
     */
    @Override    
    public void setSubjectMLString_de(String subjectMLString_de) {
          this.subjectMLString_de = subjectMLString_de;
    }
        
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
     * Sets the English variant, returned by getSubjectMLString only when the German one is null.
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
     * Same German-first choice as getSubjectMLString, applied to the Orig fields. Both null gives
     * null.
     */
    @Override
    public String getSubjectMLStringOrig() {
        if (this.subjectMLStringOrig_de != null) {
            return this.subjectMLStringOrig_de;
        } return this.subjectMLStringOrig_en;
    }
        
    /**
     * Writes only the general Orig field; the Orig getter reads the language fields.
     */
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
    
    
    @Override
    public String getDescriptionString() {
          return this.descriptionString;
    }
        
    /**
     * Stored as given; no length limit applies to description text.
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
     * German description if not null, otherwise English. For example, German "Entwickler" and
     * English "Developer" give "Entwickler".
     */
    @Override
    public String getDescriptionMLString() {
        if (this.descriptionMLString_de != null) {
            return this.descriptionMLString_de;
        } return this.descriptionMLString_en;
    }
        
    /**
     * Sets the general description field, which the getter above does not consult.
     */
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
     * German-first choice between the two Orig description variants, returning null when both are
     * null.
     */
    @Override
    public String getDescriptionMLStringOrig() {
        if (this.descriptionMLStringOrig_de != null) {
            return this.descriptionMLStringOrig_de;
        } return this.descriptionMLStringOrig_en;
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
    
    
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
          return this.descriptionMLStringSyntax;
    }
        
    @Override    
    public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax) {
          this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
        
    /**
     * Name-to-enum conversion for the syntax. Null input or an unknown name leaves the current
     * syntax as it was.
     */
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
        if (descriptionMLStringSyntaxValueName != null) {
            try {
                io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
                this.setDescriptionMLStringSyntax(enumValue);
            } catch (Exception ex) {
            }
        }
    }    
    
    
    @Override
    public String getObjectInstance() {
          return this.objectInstance;
    }
        
    /**
     * Stored without any filtering or length limit.
     */
    @Override    
    public void setObjectInstance(String objectInstance) {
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
        this.customFieldsRef = customFieldsRef;
    }
    
    
    /**
     * Object list for custom fields, created empty at construction and separate from
     * customFieldsRef.
     */
    private List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();
    @Override
    public List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
        return this.customFields;
    }
    /**
     * Keeps the caller's list through an unchecked cast, so later adds write into that list.
     */
    @Override    
    public void setCustomFields(List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
        this.customFields = (List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) customFields;
    }
    /**
     * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it even if it
     * was not appended.
     */
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
        io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        this.addCustomFields(newCustomFields);
        return newCustomFields;
    }
    
    /**
     * Lazily creates the reference list and appends ObjectRef(id) only for an id not already
     * present, returning whether it appended.
     */
    @Override
    public boolean addCustomFieldsById(String customFieldsRefId) {
        if (customFieldsRef == null) {
            customFieldsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
            ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
            this.customFieldsRef.add(CustomFieldsRefObj);
            return true;
        }
        return false;
    }
    
    /**
     * Appends the given reference unless it is already present, creating the list on first use.
     */
    @Override
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
        if (customFieldsRef == null) {
            customFieldsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
            this.customFieldsRef.add(customFieldsRefEntry);
        }
        return true;
    }

    /**
     * Refuses a candidate whose cockpitId matches an element already held; otherwise appends,
     * including null candidates and ones without a cockpitId. Returns false if the list is null.
     */
    @Override
    public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getCustomFields() != null) {
            if ((customFields != null) && (customFields.getCockpitId() != null)) {
                for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    if ((customFieldsEntry != null) && (customFields.getCockpitId() != null) && (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))) {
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
     * Removes by equals, not by cockpitId.
     */
    @Override
    public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }
    
    @Override
    public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
        return (this.getCustomFields() != null) && (this.getCustomFields().contains(customFields));
    }
    
        
    /**
     * RefInfo getter for linked objects; the backing fields are declared after these accessors,
     * which Java allows anywhere in the class body.
     */
    @Override
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return this.linkedObjectsRefInfo;
    }
    
    @Override
    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }
    
    @Override
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }
    
    @Override
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }
    
    
    /**
     * RefInfo and reference list for linked objects. The list starts null, while linkedObjects was
     * created empty near the top.
     */
    private ObjectRefInfo linkedObjectsRefInfo;
    private List<ObjectRef> linkedObjectsRef;

    @Override
    public List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
        return this.linkedObjects;
    }
    /**
     * Holds the caller's list itself through the cast, so changes made here reach that list.
     */
    @Override    
    public void setLinkedObjects(List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
        this.linkedObjects = (List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) linkedObjects;
    }
    /**
     * Creates a DTXLinkImpl and offers it to addLinkedObjects; the instance is returned whether or
     * not it was appended.
     */
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
        io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new DTXLinkImpl();
        this.addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }
    
    /**
     * Appends ObjectRef(id) when the id is new and returns true; a known id returns false and
     * changes nothing.
     */
    @Override
    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
        if (linkedObjectsRef == null) {
            linkedObjectsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
            ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
            this.linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;
        }
        return false;
    }
    
    /**
     * Adds the given reference unless ObjectRefService.isIdPresent reports it, creating the list
     * if it is null.
     */
    @Override
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
        if (linkedObjectsRef == null) {
            linkedObjectsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
            this.linkedObjectsRef.add(linkedObjectsRefEntry);
        }
        return true;
    }

    /**
     * Duplicate check by cockpitId over the current links. A match refuses the candidate; a
     * missing cockpitId skips the check. Returns false when the list is null.
     */
    @Override
    public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getLinkedObjects() != null) {
            if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
                for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
                    if ((linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null) && (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))) {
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
     * Removes the first equal element through the list's own remove, unrelated to the cockpitId
     * rule used when adding.
     */
    @Override
    public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    
    /**
     * Membership by equals, returning false for a null list.
     */
    @Override
    public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
        return (this.getLinkedObjects() != null) && (this.getLinkedObjects().contains(linkedObjects));
    }
    
        
    
    @Override
    public String getObjexternalkey() {
          return this.objexternalkey;
    }
        
    /**
     * Applies the 240 abbreviate step; the three-argument constructor also goes through here.
     */
    @Override    
    public void setObjexternalkey(String objexternalkey) {
          this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
    }
        
    /**
     * Only writes when StringUtils.isNotEmpty accepts the key, so rejected input keeps the
     * previous key.
     */
    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
        if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
            this.setObjexternalkey(objexternalkeyValueName);
        }
    }    
    
    
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
          return this.objexternalcontentprovidercontext;
    }
        
    /**
     * Stores the context object, then recomputes its reference through ObjectRefService.setRef
     * from the previous reference and the new object.
     */
    @Override    
    public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) {
          this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
          this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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
     * Reference-only change by id; the context object keeps its earlier value.
     */
    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
        this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
        this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }

    /**
     * Reference-only change resolved through the external key, built as a fresh SETBYEXTERNALKEY
     * reference.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
        this.objexternalcontentprovidercontextRef = new ObjectRef();
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
        this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }
    
    
    
    @Override
    public String getObjexternalcontentproviderrecordid() {
          return this.objexternalcontentproviderrecordid;
    }
        
    /**
     * Applies the 240 abbreviate step; both non-default constructors route the record id through
     * here.
     */
    @Override    
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
          this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }
        
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
        if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
            this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
        }
    }    
    
    
    @Override
    public Boolean getObjtemplate() {
          return this.objtemplate;
    }
        
    /**
     * Accepts null as well as true and false.
     */
    @Override    
    public void setObjtemplate(Boolean objtemplate) {
          this.objtemplate = objtemplate;
    }
        
    
    @Override
    public Date getDxcreation() {
          return this.dxcreation;
    }
        
    @Override    
    public void setDxcreation(Date dxcreation) {
          this.dxcreation = dxcreation;
    }
        
    /**
     * Converts through DateUtils.getDateFromObject. Null input does nothing, and an exception
     * during conversion is swallowed so the old date stays.
     */
    public void setDxcreationByText(Object dxcreationValueName) {
        if (dxcreationValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
                this.setDxcreation(dateValue);
            } catch (Exception ex) {
            }
        }
    }    
    
    
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
          return this.dxcreationby;
    }
        
    /**
     * Stores the creator and recomputes dxcreationbyRef from it.
     */
    @Override    
    public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
          this.dxcreationby = dxcreationby;
          this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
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
    
    public void setDxcreationbyRefById(String dxcreationbyRefId) {
        this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
        this.setDxcreationbyRef(dxcreationbyRef);
    }

    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
        this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
        this.setDxcreationbyRef(dxcreationbyRef);
    }
    
    
    
    @Override
    public Date getDxlastmodified() {
          return this.dxlastmodified;
    }
        
    @Override    
    public void setDxlastmodified(Date dxlastmodified) {
          this.dxlastmodified = dxlastmodified;
    }
        
    /**
     * Same conversion as setDxcreationByText; a failure leaves dxlastmodified unchanged.
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
        if (dxlastmodifiedValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
                this.setDxlastmodified(dateValue);
            } catch (Exception ex) {
            }
        }
    }    
    
    
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
          return this.dxlastmodifiedby;
    }
        
    /**
     * Stores the last modifier and recomputes dxlastmodifiedbyRef through ObjectRefService.setRef.
     */
    @Override    
    public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
          this.dxlastmodifiedby = dxlastmodifiedby;
          this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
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
    
    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
        this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
        this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    }

    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
        this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
        this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    }
    
    
    
    @Override
    public String getItemIdentifier() {
          return this.itemIdentifier;
    }
        
    /**
     * Applies the 240 abbreviate step to the identifier before storing it.
     */
    @Override    
    public void setItemIdentifier(String itemIdentifier) {
          this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }
        
    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
            this.setItemIdentifier(itemIdentifierValueName);
        }
    }    
    
    
    @Override
    public String getItemIdentifierUser() {
          return this.itemIdentifierUser;
    }
        
    /**
     * User-facing identifier with the same 240 abbreviate step as itemIdentifier.
     */
    @Override    
    public void setItemIdentifierUser(String itemIdentifierUser) {
          this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }
        
    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
            this.setItemIdentifierUser(itemIdentifierUserValueName);
        }
    }    
    
    
    @Override
    public String getParentIdentifier() {
          return this.parentIdentifier;
    }
        
    /**
     * Parent identifier limited through StringUtils.abbreviate with 240.
     */
    @Override    
    public void setParentIdentifier(String parentIdentifier) {
          this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }
        
    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
        if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
            this.setParentIdentifier(parentIdentifierValueName);
        }
    }    
    
    
    @Override
    public String getItemUrl() {
          return this.itemUrl;
    }
        
    /**
     * URL passed through the 240 abbreviate step.
     */
    @Override    
    public void setItemUrl(String itemUrl) {
          this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }
        
    public void setItemUrlIfNotEmpty(String itemUrlValueName) {
        if (StringUtils.isNotEmpty(itemUrlValueName)) {
            this.setItemUrl(itemUrlValueName);
        }
    }    
    
    
    @Override
    public String getItemUrlUser() {
          return this.itemUrlUser;
    }
        
    /**
     * User URL with the same 240 abbreviate step as itemUrl.
     */
    @Override    
    public void setItemUrlUser(String itemUrlUser) {
          this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }
        
    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
        if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
            this.setItemUrlUser(itemUrlUserValueName);
        }
    }    
    
    
    @Override
    public Integer getSortOrder() {
          return this.sortOrder;
    }
        
    /**
     * Boxed value, so null is allowed and means no order was given.
     */
    @Override    
    public void setSortOrder(Integer sortOrder) {
          this.sortOrder = sortOrder;
    }
        
    
    @Override
    public Boolean getInstanceForm() {
          return this.instanceForm;
    }
        
    /**
     * Boxed flag accepting null as well as true and false.
     */
    @Override    
    public void setInstanceForm(Boolean instanceForm) {
          this.instanceForm = instanceForm;
    }
        
    
    @Override
    public String getInstanceFormEndpoint() {
          return this.instanceFormEndpoint;
    }
        
    /**
     * Endpoint text stored as given, with no length limit, unlike the URL fields above.
     */
    @Override    
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
          this.instanceFormEndpoint = instanceFormEndpoint;
    }
        
    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
        if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
            this.setInstanceFormEndpoint(instanceFormEndpointValueName);
        }
    }    
    
    
    @Override
    public String getInstanceDataEndpoint() {
          return this.instanceDataEndpoint;
    }
        
    @Override    
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
          this.instanceDataEndpoint = instanceDataEndpoint;
    }
        
    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
        if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
            this.setInstanceDataEndpoint(instanceDataEndpointValueName);
        }
    }    
    
    
    @Override
    public String getSelfURI() {
          return this.selfURI;
    }
        
    /**
     * URI stored without the 240 abbreviate step.
     */
    @Override    
    public void setSelfURI(String selfURI) {
          this.selfURI = selfURI;
    }
        
    public void setSelfURIIfNotEmpty(String selfURIValueName) {
        if (StringUtils.isNotEmpty(selfURIValueName)) {
            this.setSelfURI(selfURIValueName);
        }
    }    
    
    
    @Override
    public String getSelfClass() {
          return this.selfClass;
    }
        
    /**
     * Class text stored as given.
     */
    @Override    
    public void setSelfClass(String selfClass) {
          this.selfClass = selfClass;
    }
        
    public void setSelfClassIfNotEmpty(String selfClassValueName) {
        if (StringUtils.isNotEmpty(selfClassValueName)) {
            this.setSelfClass(selfClassValueName);
        }
    }    
    
    
    @Override
    public String getCockpitId() {
          return this.cockpitId;
    }
        
    /**
     * Stored without a length limit; when this object sits in another object's list, addX methods
     * in classes like this one compare this value.
     */
    @Override    
    public void setCockpitId(String cockpitId) {
          this.cockpitId = cockpitId;
    }
        
    public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
        if (StringUtils.isNotEmpty(cockpitIdValueName)) {
            this.setCockpitId(cockpitIdValueName);
        }
    }    
    
    
    @Override
    public String getCockpitAction() {
          return this.cockpitAction;
    }
        
    /**
     * Action text stored as given, with no length limit.
     */
    @Override    
    public void setCockpitAction(String cockpitAction) {
          this.cockpitAction = cockpitAction;
    }
        
    public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
        if (StringUtils.isNotEmpty(cockpitActionValueName)) {
            this.setCockpitAction(cockpitActionValueName);
        }
    }    
    
    
    @Override
    public Object getCockpitActionPayload() {
          return this.cockpitActionPayload;
    }
        
    /**
     * Stores any object as the payload; no check or conversion is made here.
     */
    @Override    
    public void setCockpitActionPayload(Object cockpitActionPayload) {
          this.cockpitActionPayload = cockpitActionPayload;
    }
        
    
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
          return this.cockpitObjectState;
    }
        
    @Override    
    public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
          this.cockpitObjectState = cockpitObjectState;
    }
        
    /**
     * Name-to-enum conversion for the object state. An unknown name is swallowed and the old state
     * stays.
     */
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
        if (cockpitObjectStateValueName != null) {
            try {
                io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
                this.setCockpitObjectState(enumValue);
            } catch (Exception ex) {
            }
        }
    }    
    
    
    @Override
    public String getSecetag() {
          return this.secetag;
    }
        
    @Override    
    public void setSecetag(String secetag) {
          // Applies the 240 abbreviate step.
          this.secetag = StringUtils.abbreviate(secetag,240);
    }
        
    public void setSecetagIfNotEmpty(String secetagValueName) {
        if (StringUtils.isNotEmpty(secetagValueName)) {
            this.setSecetag(secetagValueName);
        }
    }    
    
    
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
          return this.secownerbusinessunit;
    }
        
    @Override    
    public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
          // Stores the business unit and recomputes secownerbusinessunitRef from it.
          this.secownerbusinessunit = secownerbusinessunit;
          this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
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
     * Reference-only change by id for the business unit.
     */
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
        this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
        this.setSecownerbusinessunitRef(secownerbusinessunitRef);
    }

    /**
     * Business unit reference resolved by external key, replacing any earlier reference.
     */
    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
        this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
        this.setSecownerbusinessunitRef(secownerbusinessunitRef);
    }
    
    
    
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
          return this.secownerassignment;
    }
        
    @Override    
    public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
          // Stores the assignment and recomputes secownerassignmentRef through
          // ObjectRefService.setRef.
          this.secownerassignment = secownerassignment;
          this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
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
    
    public void setSecownerassignmentRefById(String secownerassignmentRefId) {
        this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
        this.setSecownerassignmentRef(secownerassignmentRef);
    }

    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
        this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
        this.setSecownerassignmentRef(secownerassignmentRef);
    }
    
    
    
    @Override
    public String getObjname() {
          return this.objname;
    }
        
    /**
     * Returns the same field as getObjname, so both always agree.
     */
    @Override    
    public String valueOfObjname() {
          return this.objname;
    }
        
    @Override    
    public void setObjname(String objname) {
          // Name passes through the 240 abbreviate step before it is stored.
          this.objname = StringUtils.abbreviate(objname,240);
    }
        
    public void setObjnameIfNotEmpty(String objnameValueName) {
        if (StringUtils.isNotEmpty(objnameValueName)) {
            this.setObjname(objnameValueName);
        }
    }    
    
    
    @Override
    public Date getObjcreation() {
          return this.objcreation;
    }
        
    @Override    
    public void setObjcreation(Date objcreation) {
          this.objcreation = objcreation;
    }
        
    /**
     * Loose input converted by DateUtils.getDateFromObject. Null input or a thrown exception
     * leaves objcreation unchanged.
     */
    public void setObjcreationByText(Object objcreationValueName) {
        if (objcreationValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
                this.setObjcreation(dateValue);
            } catch (Exception ex) {
            }
        }
    }    
    
    
    @Override
    public Date getObjlastmodified() {
          return this.objlastmodified;
    }
        
    @Override    
    public void setObjlastmodified(Date objlastmodified) {
          this.objlastmodified = objlastmodified;
    }
        
    /**
     * Same conversion rules as setObjcreationByText, applied to the last modified date.
     */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
        if (objlastmodifiedValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
                this.setObjlastmodified(dateValue);
            } catch (Exception ex) {
            }
        }
    }    
    
    
    @Override
    public String getObjicon() {
          return this.objicon;
    }
        
    @Override    
    public void setObjicon(String objicon) {
          // Icon text limited through StringUtils.abbreviate with 240.
          this.objicon = StringUtils.abbreviate(objicon,240);
    }
        
    public void setObjiconIfNotEmpty(String objiconValueName) {
        if (StringUtils.isNotEmpty(objiconValueName)) {
            this.setObjicon(objiconValueName);
        }
    }    
    
    
    @Override
    public String getObjexternalcontextcode() {
          return this.objexternalcontextcode;
    }
        
    /**
     * Stored without the 240 abbreviate step, including when set by the constructors.
     */
    @Override    
    public void setObjexternalcontextcode(String objexternalcontextcode) {
          this.objexternalcontextcode = objexternalcontextcode;
    }
        
    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
        if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
            this.setObjexternalcontextcode(objexternalcontextcodeValueName);
        }
    }    
    
    
    @Override
    public String getObjuniquekey() {
          return this.objuniquekey;
    }
        
    @Override    
    public void setObjuniquekey(String objuniquekey) {
          // Unique key passed through the 240 abbreviate step.
          this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }
        
    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
        if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
            this.setObjuniquekey(objuniquekeyValueName);
        }
    }    
    
    
    @Override
    public Date getValidfrom() {
          return this.validfrom;
    }
        
    @Override    
    public void setValidfrom(Date validfrom) {
          this.validfrom = validfrom;
    }
        
    /**
     * Converts loose input to the start date. Null input or a failed conversion keeps the current
     * value.
     */
    public void setValidfromByText(Object validfromValueName) {
        if (validfromValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(validfromValueName);
                this.setValidfrom(dateValue);
            } catch (Exception ex) {
            }
        }
    }    
    
    
    @Override
    public Date getValiduntil() {
          return this.validuntil;
    }
        
    @Override    
    public void setValiduntil(Date validuntil) {
          this.validuntil = validuntil;
    }
        
    /**
     * Converts loose input to the end date with the same rules; the value is not compared against
     * validfrom.
     */
    public void setValiduntilByText(Object validuntilValueName) {
        if (validuntilValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
                this.setValiduntil(dateValue);
            } catch (Exception ex) {
            }
        }
    }    
    
}
