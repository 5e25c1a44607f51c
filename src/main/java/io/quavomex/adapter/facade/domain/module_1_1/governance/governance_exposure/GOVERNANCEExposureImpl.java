package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_exposure;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_exposuredegree.IGOVERNANCEExposureDegree;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTESAgendaItemImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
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
 * --- EXPOSURE ---
#Class: GOVERNANCE::Exposure
#Description: This is the component to cover the three Risk Aspects
#ArcType: compone
*/
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEExposureImpl   implements IGOVERNANCEExposure{

	private static final long serialVersionUID = 1L;

	/**
	 * default constructor
	 */
    public GOVERNANCEExposureImpl() {
	}
    
    /**
     * @param context
     * @param recordId
     * @param externalKey
     */
    public GOVERNANCEExposureImpl(final String context, final String recordId, final String externalKey) {
       this.setObjexternalcontextcode(context);
       this.setObjexternalcontentproviderrecordid(recordId);
       this.setObjexternalkey(externalKey);
    }

    /**
     * @param context
     * @param recordId
     */
    public GOVERNANCEExposureImpl(final String context, final String recordId) {
       this.setObjexternalcontextcode(context);
       this.setObjexternalcontentproviderrecordid(recordId);
    }     

    
		/**
		 * attributes for null value setup
		 */
    private List<String> nullvalues;

		/**
		 * clear values
		 */
    private List<String> clearvalues;

    /**
		 * preserve values
		 */
    private List<String> preservevalues;
    
	/**
	* ###Guid:ForEventType###<br />
  * forEventType:  This relation refers each ExposureEvent to the corresponding Eventtype to which the exposure is related; Eventtypes are gstored in the Service Estate
	*/
  private ISERVICEEventType forEventType;
    /**
    * This contains the reflist information for:
     - Storage Type: object
     - Association Type: relation<br />
     - related group: <br />
     - relation type: forEventType<br />
    */
  private ObjectRefInfo forEventTypeRefInfo;
  //same as refinfo, but with only columnname as key
  private ObjectRef forEventTypeRef;
  
	/**
	* ###Guid:Degree###<br />
  * degree:  This stores at each ExposureEvent leve the degree of severity/intensitycode of the risk exposure level
	*/
  private IGOVERNANCEExposureDegree degree;
    /**
    * This contains the reflist information for:
     - Storage Type: object
     - Association Type: compone
     - related group: <br />
     - relation type: degree<br />
    */
  private ObjectRefInfo degreeRefInfo;
  //same as refinfo, but with only columnname as key
  private ObjectRef degreeRef;
  
	/**
	 * relatedMeasures
	 * Storage Type: reflist
	 * Association Type: compone
	 *
	 * @generated
	 */
  private ObjectRefInfo relatedMeasuresRefInfo;
  //same as refinfo, but with only columnname as key 
  private List <ObjectRef> relatedMeasuresRef;
  
	/**
	 * coreValue: 
	 * relation to sub types (list of IRISKMeasure)
	 * class RISK::Measure
	 * Storage Type: objlist
	 * Association Type: reflist
	 *
	 * @generated
	 */
  private List<IRISKMeasure> relatedMeasures = new ArrayList<>();
  
	/**
	 * affectedFeatures
	 * Storage Type: reflist
	 * Association Type: compone
	 *
	 * @generated
	 */
  private ObjectRefInfo affectedFeaturesRefInfo;
  //same as refinfo, but with only columnname as key 
  private List <ObjectRef> affectedFeaturesRef;
  
	/**
	 * coreValue: 
	 * relation to sub types (list of ISERVICESoftwareFeature)
	 * class SERVICES::SoftwareFeature
	 * Storage Type: objlist
	 * Association Type: reflist
	 *
	 * @generated
	 */
  private List<ISERVICESoftwareFeature> affectedFeatures = new ArrayList<>();
  
	/**
	 * agendaitems
	 * Storage Type: reflist
	 * Association Type: compone
	 *
	 * @generated
	 */
  private ObjectRefInfo agendaitemsRefInfo;
  //same as refinfo, but with only columnname as key 
  private List <ObjectRef> agendaitemsRef;
  
	/**
	 * coreValue: 
	 * relation to sub types (list of IMINUTESAgendaItem)
	 * class MINUTES::AgendaItem
	 * Storage Type: objlist
	 * Association Type: reflist
	 *
	 * @generated
	 */
  private List<IMINUTESAgendaItem> agendaitems = new ArrayList<>();
  
	/**
	* ###Guid:BaseForm###<br />
  * baseForm:  FormDefinition thatforms the basisfor the entries of additional properties
	*/
  private IFORMSFormDefinition baseForm;
    /**
    * This contains the reflist information for:
     - Storage Type: object
     - Association Type: reflist
     - related group: <br />
     - relation type: baseForm<br />
    */
  private ObjectRefInfo baseFormRefInfo;
  //same as refinfo, but with only columnname as key
  private ObjectRef baseFormRef;
  
	/**
	* ###Guid:Procexmontask###<br />
  * procexmontask:  Procexmontask is a abstracted relation that reflects the link betwt.b. the object and one task object in the TaskImpl.java element - the objectsto be integrated into: exposure is the generalized Connection between Risk/Controll tasks from Process Execution and Monitoring (ProcexMon)to objects in the target elements
	*/
  private ITASKTask procexmontask;
    /**
    * This contains the reflist information for:
     - Storage Type: object
     - Association Type: reflist
     - related group: procexmon<br />
     - relation type: procexmontask<br />
    */
  private ObjectRefInfo procexmontaskRefInfo;
  //same as refinfo, but with only columnname as key
  private ObjectRef procexmontaskRef;
  
	/**
	 * procexmontasks
	 * Storage Type: reflist
	 * Association Type: reflist
	 *
	 * @generated
	 */
  private ObjectRefInfo procexmontasksRefInfo;
  //same as refinfo, but with only columnname as key 
  private List <ObjectRef> procexmontasksRef;
  
	/**
	 * coreValue: 
	 * relation to sub types (list of ITASKTask)
	 * class TASK::Task
	 * Storage Type: objlist
	 * Association Type: reflist
	 *
	 * @generated
	 */
  private List<ITASKTask> procexmontasks = new ArrayList<>();
  
	/**
	 * attachments
	 * Storage Type: reflist
	 * Association Type: reflist
	 *
	 * @generated
	 */
  private ObjectRefInfo attachmentsRefInfo;
  //same as refinfo, but with only columnname as key 
  private List <ObjectRef> attachmentsRef;
  
	/**
	 * coreValue: 
	 * relation to sub types (list of ICONTENTDocument)
	 * class CONTENT::Document
	 * Storage Type: objlist
	 * Association Type: reflist
	 *
	 * @generated
	 */
  private List<ICONTENTDocument> attachments = new ArrayList<>();
  
	/**
	* ###Guid:PrimaryImage###<br />
  * primaryImage:  Primary Image
	*/
  private ICONTENTImage primaryImage;
    /**
    * This contains the reflist information for:
     - Storage Type: object
     - Association Type: reflist
     - related group: <br />
     - relation type: primaryImage<br />
    */
  private ObjectRefInfo primaryImageRefInfo;
  //same as refinfo, but with only columnname as key
  private ObjectRef primaryImageRef;
  
	/**
	* ###Guid:PrimaryImageScaled###<br />
  * primaryImageScaled:  Primary Image
	*/
  private ICONTENTImage primaryImageScaled;
    /**
    * This contains the reflist information for:
     - Storage Type: object
     - Association Type: reflist
     - related group: <br />
     - relation type: primaryImageScaled<br />
    */
  private ObjectRefInfo primaryImageScaledRefInfo;
  //same as refinfo, but with only columnname as key
  private ObjectRef primaryImageScaledRef;
  
	/**
	* ###Guid:GID1009916280###<br />
  * styleBackgroundColor:  HTML-Code for background color of categoryBadge
	*/
  private String styleBackgroundColor;
  
	/**
	* ###Guid:GID1009916286###<br />
  * styleBackgroundStyle:  Defines the pattern for theprimary Image to be shown if createdinstead of the ScrollIcon
	*/
  private BASEBackgroundStyle styleBackgroundStyle;
  
	/**
	* ###Guid:GID1009916340###<br />
  * currentnumber:  Current System dependent HumanReadable Identifier
	*/
  private String currentnumber;
  
	/**
	* ###Guid:GID1009916346###<br />
  * currentworkflow:  currentworkflow
	*/
  private ISTATEWorkflow currentworkflow;
    /**
    * This contains the reflist information for:
     - Storage Type: object
     - Association Type: reflist
     - related group: <br />
     - relation type: currentworkflow<br />
    */
  private ObjectRefInfo currentworkflowRefInfo;
  //same as refinfo, but with only columnname as key
  private ObjectRef currentworkflowRef;
  
	/**
	* ###Guid:GID1009916352###<br />
  * currentstate:  currentstate
	*/
  private ISTATEState currentstate;
    /**
    * This contains the reflist information for:
     - Storage Type: object
     - Association Type: reflist
     - related group: <br />
     - relation type: currentstate<br />
    */
  private ObjectRefInfo currentstateRefInfo;
  //same as refinfo, but with only columnname as key
  private ObjectRef currentstateRef;
  
	/**
	* ###Guid:GID1009916358###<br />
  * currentstategroup:  currentstategroup
	*/
  private STATEstatusgroup currentstategroup;
  
	/**
	* ###Guid:GID1009916364###<br />
  * currentstatename:  currentstatename
	*/
  private String currentstatename;
  
	/**
	* ###Guid:GID1009916334###<br />
  * subjectString:  Simple textual display string for the object instance, e
	*/
  private String subjectString;
  
	/**
	* ###Guid:GID1009916322###<br />
  * subjectMLString:  Multilangual textual display string for the object instance, ithandles 2 Languages de-de:default und en-gb
	*/
  private String subjectMLString;
  
	/**
	* ###Guid:GID1009916322_de###<br />
  * subjectMLString_de:  Subject in German
	*/
  private String subjectMLString_de;
  
	/**
	* ###Guid:GID1009916322_en###<br />
  * subjectMLString_en:  Subject in English
	*/
  private String subjectMLString_en;
  
	/**
	* ###Guid:GID1009916322Orig###<br />
  * subjectMLStringOrig:  detected original lanugage
	*/
  private String subjectMLStringOrig;
  
	/**
	* ###Guid:GID1009916322Orig_de###<br />
  * subjectMLStringOrig_de:  German original lanugage
	*/
  private String subjectMLStringOrig_de;
  
	/**
	* ###Guid:GID1009916322Orig_en###<br />
  * subjectMLStringOrig_en:  English original lanugage
	*/
  private String subjectMLStringOrig_en;
  
	/**
	* ###Guid:GID1010008458###<br />
  * descriptionString:  Simple textual display string for the characteristics of the object instance, e
	*/
  private String descriptionString;
  
	/**
	* ###Guid:GID1010008452###<br />
  * descriptionMLString:  Multilangual textual display string for the characteristics or description of the object instance, it handles 2 Languages de-de:default und en-gb
	*/
  private String descriptionMLString;
  
	/**
	* ###Guid:GID1010008452_de###<br />
  * descriptionMLString_de:  Description Text in German
	*/
  private String descriptionMLString_de;
  
	/**
	* ###Guid:GID1010008452_en###<br />
  * descriptionMLString_en:  Description Text in English
	*/
  private String descriptionMLString_en;
  
	/**
	* ###Guid:GID1010008452Orig###<br />
  * descriptionMLStringOrig:  detected orginal language of original description column - even if it is empty
	*/
  private String descriptionMLStringOrig;
  
	/**
	* ###Guid:GID1010008452Orig_de###<br />
  * descriptionMLStringOrig_de:  German original language
	*/
  private String descriptionMLStringOrig_de;
  
	/**
	* ###Guid:GID1010008452Orig_en###<br />
  * descriptionMLStringOrig_en:  English original language
	*/
  private String descriptionMLStringOrig_en;
  
	/**
	* ###Guid:GID1009993496###<br />
  * descriptionMLStringSyntax:  syntax type of the description field - default= wiki
	*/
  private BASESyntax descriptionMLStringSyntax;
  
	/**
	* ###Guid:GID1009916412###<br />
  * objectInstance:  Not Weaker link to the instance of the factory - needs to map Table::InstanceCode to Class::Code in order to function
	*/
  private String objectInstance;
  
	/**
	 * customFields
	 * Storage Type: reflist
	 * Association Type: reflist
	 *
	 * @generated
	 */
  private ObjectRefInfo customFieldsRefInfo;
  //same as refinfo, but with only columnname as key 
  private List <ObjectRef> customFieldsRef;
  
	/**
	 * coreValue: 
	 * relation to sub types (list of IBASECustomFieldValue)
	 * class BASE::CustomFieldValue
	 * Storage Type: objlist
	 * Association Type: reflist
	 *
	 * @generated
	 */
  private List<IBASECustomFieldValue> customFields = new ArrayList<>();
  
	/**
	 * linkedObjects
	 * Storage Type: reflist
	 * Association Type: reflist
	 *
	 * @generated
	 */
  private ObjectRefInfo linkedObjectsRefInfo;
  //same as refinfo, but with only columnname as key 
  private List <ObjectRef> linkedObjectsRef;
  
	/**
	 * coreValue: 
	 * relation to sub types (list of IDTXLink)
	 * class DTX::Link
	 * Storage Type: objlist
	 * Association Type: reflist
	 *
	 * @generated
	 */
  private List<IDTXLink> linkedObjects = new ArrayList<>();
  
	/**
	 * objexternalkey
	 * Storage Type: value
	 * Association Type: value
	 *
	 * @generated
	 */
  private String objexternalkey;
  
	/**
	 * objexternalcontentprovidercontext: 
	 * relation to sub class (one IDTXContentProviderContext) 
	 * class DTX::ContentProviderContext
	 * Storage Type: object
	 * Association Type: reflist
	 * 
	 * @generated
	 */
  private IDTXContentProviderContext objexternalcontentprovidercontext;
    /**
    * This contains the reflist information for:
     - Storage Type: object
     - Association Type: reflist
     - related group: <br />
     - relation type: objexternalcontentprovidercontext<br />
    */
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  //same as refinfo, but with only columnname as key
  private ObjectRef objexternalcontentprovidercontextRef;
  
	/**
	 * objexternalcontentproviderrecordid
	 * Storage Type: value
	 * Association Type: value
	 *
	 * @generated
	 */
  private String objexternalcontentproviderrecordid;
  
	/**
	 * objtemplate
	 * Storage Type: value
	 * Association Type: value
	 *
	 * @generated
	 */
  private Boolean objtemplate;
  
	/**
	* ###Guid:GID1010206592###<br />
  * dxcreation:  Creation Time of the Object in this System
	*/
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxcreation;
  
	/**
	* ###Guid:GID1010206614###<br />
  * dxcreationby:  Author of the Document/Email (Original Creator)
	*/
  private IDTXContributor dxcreationby;
    /**
    * This contains the reflist information for:
     - Storage Type: object
     - Association Type: reflist
     - related group: <br />
     - relation type: dxcreationby<br />
    */
  private ObjectRefInfo dxcreationbyRefInfo;
  //same as refinfo, but with only columnname as key
  private ObjectRef dxcreationbyRef;
  
	/**
	* ###Guid:GID1010206640###<br />
  * dxlastmodified:  Last Modification Time (Identifier and Content change) of the Object in this System
	*/
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxlastmodified;
  
	/**
	* ###Guid:GID1010206656###<br />
  * dxlastmodifiedby:  Last modifying person
	*/
  private IDTXContributor dxlastmodifiedby;
    /**
    * This contains the reflist information for:
     - Storage Type: object
     - Association Type: reflist
     - related group: <br />
     - relation type: dxlastmodifiedby<br />
    */
  private ObjectRefInfo dxlastmodifiedbyRefInfo;
  //same as refinfo, but with only columnname as key
  private ObjectRef dxlastmodifiedbyRef;
  
	/**
	* ###Guid:GID1010206677###<br />
  * itemIdentifier:  Identifier or key in the producing system (i.e
	*/
  private String itemIdentifier;
  
	/**
	* ###Guid:GID1010206692###<br />
  * itemIdentifierUser:  User friendly identifier or key in the producing system, often more user friendly than the technical id
	*/
  private String itemIdentifierUser;
  
	/**
	* ###Guid:GID1010206711###<br />
  * parentIdentifier:  (Technical) Key of object in hierarchy above for positioning within tree
	*/
  private String parentIdentifier;
  
	/**
	* ###Guid:GID1010206751###<br />
  * itemUrl:  method dependent URL of object, if direct via HTTP-GET available (WEB Objects, HTML Objects)
	*/
  private String itemUrl;
  
	/**
	* ###Guid:GID1010206768###<br />
  * itemUrlUser:  User friendly Url
	*/
  private String itemUrlUser;
  
	/**
	* ###Guid:GID1010206534###<br />
  * sortOrder:  sort number, used to override the default 0 allows to set the order of elements in a file by setting different numbers in the elements
	*/
  private Integer sortOrder;
  
	/**
	* ###Guid:GID1009993521###<br />
  * instanceForm:  Defined by the answer to the question: Should this Object show a specific form or the default one
	*/
  private Boolean instanceForm;
  
	/**
	* ###Guid:GID1009993540###<br />
  * instanceFormEndpoint:  endpoint for generation of the specific forminstance data node : /form/create/%objectform_folderid%/?objects
	*/
  private String instanceFormEndpoint;
  
	/**
	* ###Guid:GID1009993560###<br />
  * instanceDataEndpoint:  Endpoint for access toall instance data
	*/
  private String instanceDataEndpoint;
  
	/**
	* ###Guid:GID1010510611###<br />
  * selfURI:  Returns the URI to which this input was originally sent via the Cockpit (RFC3986).<br> <br> <br> ATTENTION: This field is added by the cockpit and cannot be specified by the user<br> <br> <br> no specific Unicode handlings have to be checked hereafter
	*/
  private String selfURI;
  
	/**
	* ###Guid:GID1010510628###<br />
  * selfClass:  Returns the Cockpit - internal object class this input was originally sent for<br> <br> <br> ATTENTION: This field is added by the cockpit and cannot be specified by the user<br> <br> <br> no specific Unicode handlings have to be checked hereafter
	*/
  private String selfClass;
  
	/**
	* ###Guid:GID1010510652###<br />
  * cockpitId:  Returns the cockpit-internal id for this input within the SingleInputRedundancy mode - the id is counted up for each new object that is created in the cockpit.<br><br><br> ATTENTION: in the case of a cluster based system this id cannot be considered as a unique id since the sequence is reset to zero in case of a cluster reboot. - In this case its always the combination of the cockpitId and the SelfClazz/SelfUri that has to be considered
  <br><br> ATTENTION: This field is added by the cockpit and cannot be specified by the user<br> <br> <br> no specific Unicode handlings have to be checked hereafter
	*/
  private String cockpitId;
  
	/**
	* ###Guid:GID1010510684###<br />
  * cockpitAction:  Action, which should be executed by the Cockpit: toignore (ignore Action without Payload),append (create a new object with thisPayload), add ( create a new object with thispayload), set (perform a seton an object of this type, use "secetag" oranother externalAttribute for identifying theright object), delete (identify object via selectorand delete this object<br> <br> <br> ATTENTION: This field is added by the cockpit and cannot be specified by the user<br> <br> <br> no specific Unicode handlings have to be checked hereafter
	*/
  private String cockpitAction;
  
	/**
	* ###Guid:GID1010510692###<br />
  * cockpitActionPayload:  payload attachedto the action (i.e<br> <br> <br> ATTENTION: This field is added by the cockpit and cannot be specified by the user<br> <br> <br> no specific Unicode handlings have to be checked hereafter
	*/
  private Object cockpitActionPayload;
  
	/**
	* ###Guid:GID1010510696###<br />
  * cockpitObjectState:  state oftheobject during the action processing,forbidden:actionwasnotaccepted(alltransactiondata regardingthe action isnottakeninto accountandsimply ispassed), skipped:actionwouldhavebeen processed, but object was not kept within theprocessing, pending: object isnotfully validated successfully notcompleteandcomplete:object isfully validated, 0..4
	*/
  private SYSTEMObjectState cockpitObjectState;
  
	/**
	* ###Guid:GID1010542524###<br />
  * secetag:  Unique Identifier for this object in external system
	*/
  private String secetag;
  
	/**
	* ###Guid:GID1010526095###<br />
  * secownerbusinessunit:  Possible different fixed ownerbusinessunit - if not set, than inherit from task description
	*/
  private IORGANIZATIONBusinessUnit secownerbusinessunit;
    /**
    * This contains the reflist information for:
     - Storage Type: object
     - Association Type: reflist
     - related group: <br />
     - relation type: secownerbusinessunit<br />
    */
  private ObjectRefInfo secownerbusinessunitRefInfo;
  //same as refinfo, but with only columnname as key
  private ObjectRef secownerbusinessunitRef;
  
	/**
	 * secowner - CO_OWNER  Link to AssignmentImpl has to be setup (- independend of the transport channel)
	 * type: object
	 * realtype: reflist
	 * 
	 * @generated
	 */
  private IORGANIZATIONAssignment secownerassignment;
    /**
    * This contains the reflist information for:
     - Storage Type: object
     - Association Type: reflist
     - related group: <br />
     - relation type: secownerassignment<br />
    */
  private ObjectRefInfo secownerassignmentRefInfo;
  //same as refinfo, but with only columnname as key
  private ObjectRef secownerassignmentRef;
  
	/**
	* ###Guid:GID1010206466###<br />
  * objname:  Name of the object instance
	*/
  private String objname;
  
	/**
	* ###Guid:GID1010206482###<br />
  * objcreation:  Creation Time of the Object in this System
	*/
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objcreation;
  
	/**
	* ###Guid:GID1010206494###<br />
  * objlastmodified:  Last Modification Time (Identifier and Content change) of the Object in this System
	*/
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objlastmodified;
  
	/**
	* ###Guid:GID1010393115###<br />
  * objicon:  Optional Icon for the Visualization
	*/
  private String objicon;
  
	/**
	* ###Guid:GID1010393125###<br />
  * objexternalcontextcode:  Context of the record
	*/
  private String objexternalcontextcode;
  
	/**
	* ###Guid:GID1009916424###<br />
  * objuniquekey:  Unique Key withina class (i.e
	*/
  private String objuniquekey;
  
	/**
	* ###Guid:GID1010207041###<br />
  * validfrom:  Valid from this time
	*/
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validfrom;
  
	/**
	* ###Guid:GID1010207051###<br />
  * validuntil:  valid forward until date
	*/
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validuntil;
  

  		@Override
  		public List<String> getNullvalues() {
  			return this.nullvalues;
  		}
  		
  		@Override
  		public void setNullvalues(final java.util.List<String> newValue) {
  			this.nullvalues = newValue;
  		}
  		  		
  		@Override
  		public List<String> getClearvalues() {
  			return this.clearvalues;
  		}
  		
  		@Override
  		public void setClearvalues(final java.util.List<String> newValue) {
  			this.clearvalues = newValue;
  		}
  	
  		  		
  		@Override
  		public List<String> getPreservevalues() {
  			return this.preservevalues;
  		}
  		
  		@Override
  		public void setPreservevalues(final java.util.List<String> newValue) {
  			this.preservevalues = newValue;
  		}
  		

	/**
	* This contains the reflist information for:<br>
	*  ###Guid:ForEventType###<br />
	* forEventType:  This relation refers each ExposureEvent to the corresponding Eventtype to which the exposure is related; Eventtypes are gstored in the Service Estate<br>
	*/
	@Override
	public ISERVICEEventType getForEventType() {
		return this.forEventType;
		}
    
	@Override
	public void setForEventType(final ISERVICEEventType newValue){
		this.forEventType = newValue;
		this.forEventTypeRef = ObjectRefService.setRef(this.forEventTypeRef, this.forEventType);
	}
  
	@Override	
	public ObjectRefInfo getForEventTypeRefInfo() {
		return forEventTypeRefInfo;
	}
	
	@Override
	public void setForEventTypeRefInfo(final ObjectRefInfo forEventTypeRefInfo) {
		this.forEventTypeRefInfo = forEventTypeRefInfo;
	}
  
	@Override
	public ObjectRef getForEventTypeRef() {
		return forEventTypeRef;
	}

	@Override
	public void setForEventTypeRef(final ObjectRef forEventTypeRef) {
		this.forEventTypeRef = forEventTypeRef;		
	}
  		
	public void setForEventTypeRefById(final String forEventTypeRefId) {
			this.forEventTypeRef = new ObjectRef(forEventTypeRefId);
			setForEventTypeRef(this.forEventTypeRef);
		}

	public void setForEventTypeRefByExternalKey(final String forEventTypeRefExternalKey) {
			this.forEventTypeRef = new ObjectRef();
				this.forEventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				this.forEventTypeRef.setObjexternalkey(forEventTypeRefExternalKey);
				setForEventTypeRef(this.forEventTypeRef);
			}

	/**
	* This contains the reflist information for:<br>
	*  ###Guid:Degree###<br />
	* degree:  This stores at each ExposureEvent leve the degree of severity/intensitycode of the risk exposure level<br>
	*/
	@Override
	public IGOVERNANCEExposureDegree getDegree() {
		return this.degree;
		}
    
	@Override
	public void setDegree(final IGOVERNANCEExposureDegree newValue){
		this.degree = newValue;
		this.degreeRef = ObjectRefService.setRef(this.degreeRef, this.degree);
	}
  
	@Override	
	public ObjectRefInfo getDegreeRefInfo() {
		return degreeRefInfo;
	}
	
	@Override
	public void setDegreeRefInfo(final ObjectRefInfo degreeRefInfo) {
		this.degreeRefInfo = degreeRefInfo;
	}
  
	@Override
	public ObjectRef getDegreeRef() {
		return degreeRef;
	}

	@Override
	public void setDegreeRef(final ObjectRef degreeRef) {
		this.degreeRef = degreeRef;		
	}
  		
	public void setDegreeRefById(final String degreeRefId) {
			this.degreeRef = new ObjectRef(degreeRefId);
			setDegreeRef(this.degreeRef);
		}

	public void setDegreeRefByExternalKey(final String degreeRefExternalKey) {
			this.degreeRef = new ObjectRef();
				this.degreeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				this.degreeRef.setObjexternalkey(degreeRefExternalKey);
				setDegreeRef(this.degreeRef);
			}

	/**
	 * {@inheritDoc}}
	 */
	@Override
	public ObjectRefInfo getRelatedMeasuresRefInfo() {
		return relatedMeasuresRefInfo;
	}
	
	/**
	 * {@inheritDoc}}
	 */
	@Override
	public void setRelatedMeasuresRefInfo(final ObjectRefInfo relatedMeasuresRefInfo) {
		this.relatedMeasuresRefInfo = relatedMeasuresRefInfo;
	}
	
	/**
	 * {@inheritDoc}}
	 */
	@Override
	public List<ObjectRef> getRelatedMeasuresRef() {
		return relatedMeasuresRef;
	}

	/**
	 * {@inheritDoc}}
	 */
	@Override
	public void setRelatedMeasuresRef(final List<ObjectRef> relatedMeasuresRef) {
		this.relatedMeasuresRef = relatedMeasuresRef;		
	}
  		
	/**
	 * This contains the list logic for:<br>
	 * core relation: relatedMeasures<br> 
	 * class RISK::Measure<br>
	 * storage: objlist
	 * form display type: stdform
   
	 * generated
	*/
	@SuppressWarnings("unchecked")
  	@Override
	public List<IRISKMeasure> getRelatedMeasures() {
			return relatedMeasures;
		}

	@Override
		public void setRelatedMeasures(final List<? extends IRISKMeasure> related) {
			this.relatedMeasures = (List<IRISKMeasure>) related;
		}
		
	/**
	* add a new related object within relatedMeasures
	*
	* @return new IRISKMeasure
	* @generated
	*/
	@Override
	public IRISKMeasure addNewRelatedMeasures() {
		final IRISKMeasure newRelatedMeasures = new RISKMeasureImpl();
		this.addRelatedMeasures(newRelatedMeasures);
		return newRelatedMeasures;
	}
		
	/**
	* add a new related reference by id
	* 
	* @param relatedMeasuresRefId
	* @return true if added / false if not added since already present
	* @generated
	*/	
	@Override
	public boolean addRelatedMeasuresById(final String relatedMeasuresRefId) {
		if (this.relatedMeasuresRef == null) {
			this.relatedMeasuresRef = Lists.<ObjectRef>newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.relatedMeasuresRef, relatedMeasuresRefId)) {
			final ObjectRef RelatedMeasuresRefObj = new ObjectRef(relatedMeasuresRefId);
			this.relatedMeasuresRef.add(RelatedMeasuresRefObj);
			return true;
		}
		
		return false;
	}
	
	/**
	* add a new related reference entry if not already present
	* 
	* @param relatedMeasuresRefEntry
	* @return always true
	* @generated
	*/	
	@Override
	public boolean addRelatedMeasuresByRef(final ObjectRef relatedMeasuresRefEntry) {
		if (this.relatedMeasuresRef == null) {
			this.relatedMeasuresRef = Lists.<ObjectRef>newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.relatedMeasuresRef, relatedMeasuresRefEntry)) {
			this.relatedMeasuresRef.add(relatedMeasuresRefEntry);
		}
		
		return true;
	}
		
	/**
	* add a new related object
	*
	* @param relatedMeasures - DO NOT MIX THIS WITH THE ITEM CREATE BY ADD - since some parameters migth get LOST
	* @return true if added / false if failed/already present
	* @generated
	*/
	@Override
	public boolean addRelatedMeasures(final IRISKMeasure relatedMeasures) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		if (this.getRelatedMeasures() != null) {
			if (relatedMeasures != null && relatedMeasures.getCockpitId() != null) {
				for(final IRISKMeasure relatedMeasuresEntry : this.getRelatedMeasures()) {
					if(relatedMeasuresEntry != null && relatedMeasures.getCockpitId() != null) {
						if(relatedMeasures.getCockpitId().equals(relatedMeasuresEntry.getCockpitId()))
						{ 
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			
			if(!alreadyPresent) {
				this.getRelatedMeasures().add(relatedMeasures);
				added = true;
			}
			else {
				added = false;
			}
		}
		
		return added;
	}
	
	/**
	 * Remove entry from related list 
	 *
	 * @return true if removed
	 * @generated
	 */	
	@Override
	public boolean removeRelatedMeasures(final IRISKMeasure relatedMeasures) {
		final boolean removed = this.getRelatedMeasures().remove(relatedMeasures);
		return removed;
	}

	/**
	 * Check if entry is part of the list
	 *
	 * @return true if present
	 * @generated
	 */	
	@Override
	public boolean containsRelatedMeasures(final IRISKMeasure relatedMeasures) {
		return this.getRelatedMeasures() != null && this.getRelatedMeasures().contains(relatedMeasures);
	}

	/**
	 * {@inheritDoc}}
	 */
	@Override
	public ObjectRefInfo getAffectedFeaturesRefInfo() {
		return affectedFeaturesRefInfo;
	}
	
	/**
	 * {@inheritDoc}}
	 */
	@Override
	public void setAffectedFeaturesRefInfo(final ObjectRefInfo affectedFeaturesRefInfo) {
		this.affectedFeaturesRefInfo = affectedFeaturesRefInfo;
	}
	
	/**
	 * {@inheritDoc}}
	 */
	@Override
	public List<ObjectRef> getAffectedFeaturesRef() {
		return affectedFeaturesRef;
	}

	/**
	 * {@inheritDoc}}
	 */
	@Override
	public void setAffectedFeaturesRef(final List<ObjectRef> affectedFeaturesRef) {
		this.affectedFeaturesRef = affectedFeaturesRef;		
	}
  		
	/**
	 * This contains the list logic for:<br>
	 * core relation: affectedFeatures<br> 
	 * class SERVICES::SoftwareFeature<br>
	 * storage: objlist
	 * form display type: stdform
   
	 * generated
	*/
	@SuppressWarnings("unchecked")
  	@Override
	public List<ISERVICESoftwareFeature> getAffectedFeatures() {
			return affectedFeatures;
		}

	@Override
		public void setAffectedFeatures(final List<? extends ISERVICESoftwareFeature> related) {
			this.affectedFeatures = (List<ISERVICESoftwareFeature>) related;
		}
		
	/**
	* add a new related object within affectedFeatures
	*
	* @return new ISERVICESoftwareFeature
	* @generated
	*/
	@Override
	public ISERVICESoftwareFeature addNewAffectedFeatures() {
		final ISERVICESoftwareFeature newAffectedFeatures = new SERVICESoftwareFeatureImpl();
		this.addAffectedFeatures(newAffectedFeatures);
		return newAffectedFeatures;
	}
		
	/**
	* add a new related reference by id
	* 
	* @param affectedFeaturesRefId
	* @return true if added / false if not added since already present
	* @generated
	*/	
	@Override
	public boolean addAffectedFeaturesById(final String affectedFeaturesRefId) {
		if (this.affectedFeaturesRef == null) {
			this.affectedFeaturesRef = Lists.<ObjectRef>newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.affectedFeaturesRef, affectedFeaturesRefId)) {
			final ObjectRef AffectedFeaturesRefObj = new ObjectRef(affectedFeaturesRefId);
			this.affectedFeaturesRef.add(AffectedFeaturesRefObj);
			return true;
		}
		
		return false;
	}
	
	/**
	* add a new related reference entry if not already present
	* 
	* @param affectedFeaturesRefEntry
	* @return always true
	* @generated
	*/	
	@Override
	public boolean addAffectedFeaturesByRef(final ObjectRef affectedFeaturesRefEntry) {
		if (this.affectedFeaturesRef == null) {
			this.affectedFeaturesRef = Lists.<ObjectRef>newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.affectedFeaturesRef, affectedFeaturesRefEntry)) {
			this.affectedFeaturesRef.add(affectedFeaturesRefEntry);
		}
		
		return true;
	}
		
	/**
	* add a new related object
	*
	* @param affectedFeatures - DO NOT MIX THIS WITH THE ITEM CREATE BY ADD - since some parameters migth get LOST
	* @return true if added / false if failed/already present
	* @generated
	*/
	@Override
	public boolean addAffectedFeatures(final ISERVICESoftwareFeature affectedFeatures) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		if (this.getAffectedFeatures() != null) {
			if (affectedFeatures != null && affectedFeatures.getCockpitId() != null) {
				for(final ISERVICESoftwareFeature affectedFeaturesEntry : this.getAffectedFeatures()) {
					if(affectedFeaturesEntry != null && affectedFeatures.getCockpitId() != null) {
						if(affectedFeatures.getCockpitId().equals(affectedFeaturesEntry.getCockpitId()))
						{ 
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			
			if(!alreadyPresent) {
				this.getAffectedFeatures().add(affectedFeatures);
				added = true;
			}
			else {
				added = false;
			}
		}
		
		return added;
	}
	
	/**
	 * Remove entry from related list 
	 *
	 * @return true if removed
	 * @generated
	 */	
	@Override
	public boolean removeAffectedFeatures(final ISERVICESoftwareFeature affectedFeatures) {
		final boolean removed = this.getAffectedFeatures().remove(affectedFeatures);
		return removed;
	}

	/**
	 * Check if entry is part of the list
	 *
	 * @return true if present
	 * @generated
	 */	
	@Override
	public boolean containsAffectedFeatures(final ISERVICESoftwareFeature affectedFeatures) {
		return this.getAffectedFeatures() != null && this.getAffectedFeatures().contains(affectedFeatures);
	}

	/**
	 * {@inheritDoc}}
	 */
	@Override
	public ObjectRefInfo getAgendaitemsRefInfo() {
		return agendaitemsRefInfo;
	}
	
	/**
	 * {@inheritDoc}}
	 */
	@Override
	public void setAgendaitemsRefInfo(final ObjectRefInfo agendaitemsRefInfo) {
		this.agendaitemsRefInfo = agendaitemsRefInfo;
	}
	
	/**
	 * {@inheritDoc}}
	 */
	@Override
	public List<ObjectRef> getAgendaitemsRef() {
		return agendaitemsRef;
	}

	/**
	 * {@inheritDoc}}
	 */
	@Override
	public void setAgendaitemsRef(final List<ObjectRef> agendaitemsRef) {
		this.agendaitemsRef = agendaitemsRef;		
	}
  		
	/**
	 * This contains the list logic for:<br>
	 * core relation: agendaitems<br> 
	 * class MINUTES::AgendaItem<br>
	 * storage: objlist
	 * form display type: stdform
   
	 * generated
	*/
	@SuppressWarnings("unchecked")
  	@Override
	public List<IMINUTESAgendaItem> getAgendaitems() {
			return agendaitems;
		}

	@Override
		public void setAgendaitems(final List<? extends IMINUTESAgendaItem> related) {
			this.agendaitems = (List<IMINUTESAgendaItem>) related;
		}
		
	/**
	* add a new related object within agendaitems
	*
	* @return new IMINUTESAgendaItem
	* @generated
	*/
	@Override
	public IMINUTESAgendaItem addNewAgendaitems() {
		final IMINUTESAgendaItem newAgendaitems = new MINUTESAgendaItemImpl();
		this.addAgendaitems(newAgendaitems);
		return newAgendaitems;
	}
		
	/**
	* add a new related reference by id
	* 
	* @param agendaitemsRefId
	* @return true if added / false if not added since already present
	* @generated
	*/	
	@Override
	public boolean addAgendaitemsById(final String agendaitemsRefId) {
		if (this.agendaitemsRef == null) {
			this.agendaitemsRef = Lists.<ObjectRef>newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.agendaitemsRef, agendaitemsRefId)) {
			final ObjectRef AgendaitemsRefObj = new ObjectRef(agendaitemsRefId);
			this.agendaitemsRef.add(AgendaitemsRefObj);
			return true;
		}
		
		return false;
	}
	
	/**
	* add a new related reference entry if not already present
	* 
	* @param agendaitemsRefEntry
	* @return always true
	* @generated
	*/	
	@Override
	public boolean addAgendaitemsByRef(final ObjectRef agendaitemsRefEntry) {
		if (this.agendaitemsRef == null) {
			this.agendaitemsRef = Lists.<ObjectRef>newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.agendaitemsRef, agendaitemsRefEntry)) {
			this.agendaitemsRef.add(agendaitemsRefEntry);
		}
		
		return true;
	}
		
	/**
	* add a new related object
	*
	* @param agendaitems - DO NOT MIX THIS WITH THE ITEM CREATE BY ADD - since some parameters migth get LOST
	* @return true if added / false if failed/already present
	* @generated
	*/
	@Override
	public boolean addAgendaitems(final IMINUTESAgendaItem agendaitems) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		if (this.getAgendaitems() != null) {
			if (agendaitems != null && agendaitems.getCockpitId() != null) {
				for(final IMINUTESAgendaItem agendaitemsEntry : this.getAgendaitems()) {
					if(agendaitemsEntry != null && agendaitems.getCockpitId() != null) {
						if(agendaitems.getCockpitId().equals(agendaitemsEntry.getCockpitId()))
						{ 
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			
			if(!alreadyPresent) {
				this.getAgendaitems().add(agendaitems);
				added = true;
			}
			else {
				added = false;
			}
		}
		
		return added;
	}
	
	/**
	 * Remove entry from related list 
	 *
	 * @return true if removed
	 * @generated
	 */	
	@Override
	public boolean removeAgendaitems(final IMINUTESAgendaItem agendaitems) {
		final boolean removed = this.getAgendaitems().remove(agendaitems);
		return removed;
	}

	/**
	 * Check if entry is part of the list
	 *
	 * @return true if present
	 * @generated
	 */	
	@Override
	public boolean containsAgendaitems(final IMINUTESAgendaItem agendaitems) {
		return this.getAgendaitems() != null && this.getAgendaitems().contains(agendaitems);
	}

	/**
	* This contains the reflist information for:<br>
	*  ###Guid:BaseForm###<br />
	* baseForm:  FormDefinition thatforms the basisfor the entries of additional properties<br>
	*/
	@Override
	public IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
		}
    
	@Override
	public void setBaseForm(final IFORMSFormDefinition newValue){
		this.baseForm = newValue;
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}
  
	@Override	
	public ObjectRefInfo getBaseFormRefInfo() {
		return baseFormRefInfo;
	}
	
	@Override
	public void setBaseFormRefInfo(final ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}
  
	@Override
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	@Override
	public void setBaseFormRef(final ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;		
	}
  		
	public void setBaseFormRefById(final String baseFormRefId) {
			this.baseFormRef = new ObjectRef(baseFormRefId);
			setBaseFormRef(this.baseFormRef);
		}

	public void setBaseFormRefByExternalKey(final String baseFormRefExternalKey) {
			this.baseFormRef = new ObjectRef();
				this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
				setBaseFormRef(this.baseFormRef);
			}

	/**
	* This contains the reflist information for:<br>
	*  ###Guid:Procexmontask###<br />
	* procexmontask:  Procexmontask is a abstracted relation that reflects the link betwt.b. the object and one task object in the TaskImpl.java element - the objectsto be integrated into: exposure is the generalized Connection between Risk/Controll tasks from Process Execution and Monitoring (ProcexMon)to objects in the target elements<br>
	*/
	@Override
	public ITASKTask getProcexmontask() {
		return this.procexmontask;
		}
    
	@Override
	public void setProcexmontask(final ITASKTask newValue){
		this.procexmontask = newValue;
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}
  
	@Override	
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return procexmontaskRefInfo;
	}
	
	@Override
	public void setProcexmontaskRefInfo(final ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}
  
	@Override
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	@Override
	public void setProcexmontaskRef(final ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;		
	}
  		
	public void setProcexmontaskRefById(final String procexmontaskRefId) {
			this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
			setProcexmontaskRef(this.procexmontaskRef);
		}

	public void setProcexmontaskRefByExternalKey(final String procexmontaskRefExternalKey) {
			this.procexmontaskRef = new ObjectRef();
				this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
				setProcexmontaskRef(this.procexmontaskRef);
			}

	/**
	 * {@inheritDoc}}
	 */
	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}
	
	/**
	 * {@inheritDoc}}
	 */
	@Override
	public void setProcexmontasksRefInfo(final ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}
	
	/**
	 * {@inheritDoc}}
	 */
	@Override
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}

	/**
	 * {@inheritDoc}}
	 */
	@Override
	public void setProcexmontasksRef(final List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;		
	}
  		
	/**
	 * This contains the list logic for:<br>
	 * core relation: procexmontasks<br> 
	 * class TASK::Task<br>
	 * storage: objlist
	 * form display type: stdform
   
	 * generated
	*/
	@SuppressWarnings("unchecked")
  	@Override
	public List<ITASKTask> getProcexmontasks() {
			return procexmontasks;
		}

	@Override
		public void setProcexmontasks(final List<? extends ITASKTask> related) {
			this.procexmontasks = (List<ITASKTask>) related;
		}
		
	/**
	* add a new related object within procexmontasks
	*
	* @return new ITASKTask
	* @generated
	*/
	@Override
	public ITASKTask addNewProcexmontasks() {
		final ITASKTask newProcexmontasks = new TASKTaskImpl();
		this.addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}
		
	/**
	* add a new related reference by id
	* 
	* @param procexmontasksRefId
	* @return true if added / false if not added since already present
	* @generated
	*/	
	@Override
	public boolean addProcexmontasksById(final String procexmontasksRefId) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.<ObjectRef>newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
			final ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		
		return false;
	}
	
	/**
	* add a new related reference entry if not already present
	* 
	* @param procexmontasksRefEntry
	* @return always true
	* @generated
	*/	
	@Override
	public boolean addProcexmontasksByRef(final ObjectRef procexmontasksRefEntry) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.<ObjectRef>newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		
		return true;
	}
		
	/**
	* add a new related object
	*
	* @param procexmontasks - DO NOT MIX THIS WITH THE ITEM CREATE BY ADD - since some parameters migth get LOST
	* @return true if added / false if failed/already present
	* @generated
	*/
	@Override
	public boolean addProcexmontasks(final ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		if (this.getProcexmontasks() != null) {
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for(final ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
					if(procexmontasksEntry != null && procexmontasks.getCockpitId() != null) {
						if(procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId()))
						{ 
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			
			if(!alreadyPresent) {
				this.getProcexmontasks().add(procexmontasks);
				added = true;
			}
			else {
				added = false;
			}
		}
		
		return added;
	}
	
	/**
	 * Remove entry from related list 
	 *
	 * @return true if removed
	 * @generated
	 */	
	@Override
	public boolean removeProcexmontasks(final ITASKTask procexmontasks) {
		final boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	/**
	 * Check if entry is part of the list
	 *
	 * @return true if present
	 * @generated
	 */	
	@Override
	public boolean containsProcexmontasks(final ITASKTask procexmontasks) {
		return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
	}

	/**
	 * {@inheritDoc}}
	 */
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}
	
	/**
	 * {@inheritDoc}}
	 */
	@Override
	public void setAttachmentsRefInfo(final ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
	
	/**
	 * {@inheritDoc}}
	 */
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	/**
	 * {@inheritDoc}}
	 */
	@Override
	public void setAttachmentsRef(final List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;		
	}
  		
	/**
	 * This contains the list logic for:<br>
	 * core relation: attachments<br> 
	 * class CONTENT::Document<br>
	 * storage: objlist
	 * form display type: stdform
   
	 * generated
	*/
	@SuppressWarnings("unchecked")
  	@Override
	public List<ICONTENTDocument> getAttachments() {
			return attachments;
		}

	@Override
		public void setAttachments(final List<? extends ICONTENTDocument> related) {
			this.attachments = (List<ICONTENTDocument>) related;
		}
		
	/**
	* add a new related object within attachments
	*
	* @return new ICONTENTDocument
	* @generated
	*/
	@Override
	public ICONTENTDocument addNewAttachments() {
		final ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}
		
	/**
	* add a new related reference by id
	* 
	* @param attachmentsRefId
	* @return true if added / false if not added since already present
	* @generated
	*/	
	@Override
	public boolean addAttachmentsById(final String attachmentsRefId) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.<ObjectRef>newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			final ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		
		return false;
	}
	
	/**
	* add a new related reference entry if not already present
	* 
	* @param attachmentsRefEntry
	* @return always true
	* @generated
	*/	
	@Override
	public boolean addAttachmentsByRef(final ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.<ObjectRef>newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		
		return true;
	}
		
	/**
	* add a new related object
	*
	* @param attachments - DO NOT MIX THIS WITH THE ITEM CREATE BY ADD - since some parameters migth get LOST
	* @return true if added / false if failed/already present
	* @generated
	*/
	@Override
	public boolean addAttachments(final ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		if (this.getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				for(final ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					if(attachmentsEntry != null && attachments.getCockpitId() != null) {
						if(attachments.getCockpitId().equals(attachmentsEntry.getCockpitId()))
						{ 
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			
			if(!alreadyPresent) {
				this.getAttachments().add(attachments);
				added = true;
			}
			else {
				added = false;
			}
		}
		
		return added;
	}
	
	/**
	 * Remove entry from related list 
	 *
	 * @return true if removed
	 * @generated
	 */	
	@Override
	public boolean removeAttachments(final ICONTENTDocument attachments) {
		final boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	/**
	 * Check if entry is part of the list
	 *
	 * @return true if present
	 * @generated
	 */	
	@Override
	public boolean containsAttachments(final ICONTENTDocument attachments) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}

	/**
	* This contains the reflist information for:<br>
	*  ###Guid:PrimaryImage###<br />
	* primaryImage:  Primary Image<br>
	*/
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
		}
    
	@Override
	public void setPrimaryImage(final ICONTENTImage newValue){
		this.primaryImage = newValue;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
  
	@Override	
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	
	@Override
	public void setPrimaryImageRefInfo(final ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
  
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(final ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;		
	}
  		
	public void setPrimaryImageRefById(final String primaryImageRefId) {
			this.primaryImageRef = new ObjectRef(primaryImageRefId);
			setPrimaryImageRef(this.primaryImageRef);
		}

	public void setPrimaryImageRefByExternalKey(final String primaryImageRefExternalKey) {
			this.primaryImageRef = new ObjectRef();
				this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
				setPrimaryImageRef(this.primaryImageRef);
			}

	/**
	* This contains the reflist information for:<br>
	*  ###Guid:PrimaryImageScaled###<br />
	* primaryImageScaled:  Primary Image<br>
	*/
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
		}
    
	@Override
	public void setPrimaryImageScaled(final ICONTENTImage newValue){
		this.primaryImageScaled = newValue;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
  
	@Override	
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}
	
	@Override
	public void setPrimaryImageScaledRefInfo(final ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
  
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(final ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;		
	}
  		
	public void setPrimaryImageScaledRefById(final String primaryImageScaledRefId) {
			this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
			setPrimaryImageScaledRef(this.primaryImageScaledRef);
		}

	public void setPrimaryImageScaledRefByExternalKey(final String primaryImageScaledRefExternalKey) {
			this.primaryImageScaledRef = new ObjectRef();
				this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
				setPrimaryImageScaledRef(this.primaryImageScaledRef);
			}

	/**
	* FieldName: styleBackgroundColor<br>
	* getter: styleBackgroundColor<br>
	* Description: HTML-Code for background color of categoryBadge<br>
	* Guid: ###Guid:GID1009916280###<br />
	* Type: FIELD Standard vs. Custom: STANDARD<br>
	 * Column: false<br>
	 * Datatype: TEXT<br>
	 * SearchField: false
	*/
	public String getStyleBackgroundColor(){
		return this.styleBackgroundColor;		
	}
	
	public void setStyleBackgroundColor(final String newValue){
		this.styleBackgroundColor = StringUtils.abbreviate(newValue, 240);		
	}
	  		
	public void setStyleBackgroundColorIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setStyleBackgroundColor(newValue);		
		}
	}

	/**
	* FieldName: styleBackgroundStyle<br>
	* getter: styleBackgroundStyle<br>
	* Description: Defines the pattern for theprimary Image to be shown if createdinstead of the ScrollIcon<br>
	* Guid: ###Guid:GID1009916286###<br />
	* Type: FIELD Standard vs. Custom: STANDARD<br>
	 * Column: false<br>
	 * Datatype: ENUM<br>
	 * SearchField: false
	*/
	public BASEBackgroundStyle getStyleBackgroundStyle(){
		return this.styleBackgroundStyle;		
	}
	
	public void setStyleBackgroundStyle(final BASEBackgroundStyle newValue){
		this.styleBackgroundStyle = newValue;		
	}
	  		
	public void setStyleBackgroundStyleByName(final Object newValue){
		if (newValue != null) {
			try {
				final BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(newValue.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception ex) {
				// values that cannot be converted are ignored
			}
		}
	}

	/**
	* FieldName: currentnumber<br>
	* getter: currentnumber<br>
	* Description: Current System dependent HumanReadable Identifier<br>
	* Guid: ###Guid:GID1009916340###<br />
	* Type: FIELD Standard vs. Custom: STANDARD<br>
	 * Column: false<br>
	 * Datatype: TEXT<br>
	 * SearchField: false
	*/
	public String getCurrentnumber(){
		return this.currentnumber;		
	}
	
	public void setCurrentnumber(final String newValue){
		this.currentnumber = StringUtils.abbreviate(newValue, 240);		
	}
	  		
	public void setCurrentnumberIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setCurrentnumber(newValue);		
		}
	}

	/**
	* This contains the reflist information for:<br>
	*  ###Guid:GID1009916346###<br />
	* currentworkflow:  currentworkflow<br>
	*/
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
		}
    
	@Override
	public void setCurrentworkflow(final ISTATEWorkflow newValue){
		this.currentworkflow = newValue;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
  
	@Override	
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}
	
	@Override
	public void setCurrentworkflowRefInfo(final ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
  
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(final ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;		
	}
  		
	public void setCurrentworkflowRefById(final String currentworkflowRefId) {
			this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
			setCurrentworkflowRef(this.currentworkflowRef);
		}

	public void setCurrentworkflowRefByExternalKey(final String currentworkflowRefExternalKey) {
			this.currentworkflowRef = new ObjectRef();
				this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
				setCurrentworkflowRef(this.currentworkflowRef);
			}

	/**
	* This contains the reflist information for:<br>
	*  ###Guid:GID1009916352###<br />
	* currentstate:  currentstate<br>
	*/
	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
		}
    
	@Override
	public void setCurrentstate(final ISTATEState newValue){
		this.currentstate = newValue;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
  
	@Override	
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}
	
	@Override
	public void setCurrentstateRefInfo(final ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
  
	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	@Override
	public void setCurrentstateRef(final ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;		
	}
  		
	public void setCurrentstateRefById(final String currentstateRefId) {
			this.currentstateRef = new ObjectRef(currentstateRefId);
			setCurrentstateRef(this.currentstateRef);
		}

	public void setCurrentstateRefByExternalKey(final String currentstateRefExternalKey) {
			this.currentstateRef = new ObjectRef();
				this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
				setCurrentstateRef(this.currentstateRef);
			}

	/**
	* FieldName: currentstategroup<br>
	* getter: currentstategroup<br>
	* Description: currentstategroup<br>
	* Guid: ###Guid:GID1009916358###<br />
	* Type: FIELD Standard vs. Custom: STANDARD<br>
	 * Column: false<br>
	 * Datatype: ENUM<br>
	 * SearchField: false
	*/
	public STATEstatusgroup getCurrentstategroup(){
		return this.currentstategroup;		
	}
	
	public void setCurrentstategroup(final STATEstatusgroup newValue){
		this.currentstategroup = newValue;		
	}
	  		
	public void setCurrentstategroupByName(final Object newValue){
		if (newValue != null) {
			try {
				final STATEstatusgroup enumValue = STATEstatusgroup.valueOf(newValue.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception ex) {
				// values that cannot be converted are ignored
			}
		}
	}

	/**
	* FieldName: currentstatename<br>
	* getter: currentstatename<br>
	* Description: currentstatename<br>
	* Guid: ###Guid:GID1009916364###<br />
	* Type: FIELD Standard vs. Custom: STANDARD<br>
	 * Column: false<br>
	 * Datatype: TEXT<br>
	 * SearchField: true
	*/
	public String getCurrentstatename(){
		return this.currentstatename;		
	}
	
	public void setCurrentstatename(final String newValue){
		this.currentstatename = StringUtils.abbreviate(newValue, 240);		
	}
	  		
	public void setCurrentstatenameIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setCurrentstatename(newValue);		
		}
	}

	/**
	* FieldName: subjectString<br>
	* getter: subjectString<br>
	* Description: Simple textual display string for the object instance, e<br>
	* Guid: ###Guid:GID1009916334###<br />
	* Type: FIELD Standard vs. Custom: STANDARD<br>
	 * Column: true<br>
	 * Datatype: TEXTML<br>
	 * SearchField: false
	*/
	public String getSubjectString(){
		return this.subjectString;		
	}
		
	public void setSubjectString(final String newValue){
		this.subjectString = newValue;		
	}
	  		
	public void setSubjectStringIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setSubjectString(newValue);		
		}
	}
	  
	// German text if present, otherwise English
	public String getSubjectMLString(){
     		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
     		
		return this.subjectMLString_en;
	}
		
	public void setSubjectMLString(final String newValue){
		this.subjectMLString = newValue;		
	}
	  		
	public void setSubjectMLStringIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setSubjectMLString(newValue);		
		}
	}
	  
	public String getSubjectMLString_de(){
     		return this.subjectMLString_de;
	}
		
	public void setSubjectMLString_de(final String newValue){
		this.subjectMLString_de = newValue;		
	}
	  		
	public void setSubjectMLString_deIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setSubjectMLString_de(newValue);		
		}
	}
	  
	public String getSubjectMLString_en(){
     		return this.subjectMLString_en;
	}
		
	public void setSubjectMLString_en(final String newValue){
		this.subjectMLString_en = newValue;		
	}
	  		
	public void setSubjectMLString_enIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setSubjectMLString_en(newValue);		
		}
	}
	  
	// German text if present, otherwise English
	public String getSubjectMLStringOrig(){
     		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
     		
		return this.subjectMLStringOrig_en;
	}
		
	public void setSubjectMLStringOrig(final String newValue){
		this.subjectMLStringOrig = newValue;		
	}
	  		
	public void setSubjectMLStringOrigIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setSubjectMLStringOrig(newValue);		
		}
	}
	  
	public String getSubjectMLStringOrig_de(){
     		return this.subjectMLStringOrig_de;
	}
		
	public void setSubjectMLStringOrig_de(final String newValue){
		this.subjectMLStringOrig_de = newValue;		
	}
	  		
	public void setSubjectMLStringOrig_deIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setSubjectMLStringOrig_de(newValue);		
		}
	}
	  
	public String getSubjectMLStringOrig_en(){
     		return this.subjectMLStringOrig_en;
	}
		
	public void setSubjectMLStringOrig_en(final String newValue){
		this.subjectMLStringOrig_en = newValue;		
	}
	  		
	public void setSubjectMLStringOrig_enIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setSubjectMLStringOrig_en(newValue);		
		}
	}
	  
	/**
	* FieldName: descriptionString<br>
	* getter: descriptionString<br>
	* Description: Simple textual display string for the characteristics of the object instance, e<br>
	* Guid: ###Guid:GID1010008458###<br />
	* Type: FIELD Standard vs. Custom: STANDARD<br>
	 * Column: false<br>
	 * Datatype: TEXT<br>
	 * SearchField: false
	*/
	public String getDescriptionString(){
		return this.descriptionString;		
	}
		
	public void setDescriptionString(final String newValue){
		this.descriptionString = newValue;		
	}
	  		
	public void setDescriptionStringIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setDescriptionString(newValue);		
		}
	}
	  
	// German text if present, otherwise English
	public String getDescriptionMLString(){
     		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
     		
		return this.descriptionMLString_en;
	}
		
	public void setDescriptionMLString(final String newValue){
		this.descriptionMLString = newValue;		
	}
	  		
	public void setDescriptionMLStringIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setDescriptionMLString(newValue);		
		}
	}
	  
	public String getDescriptionMLString_de(){
     		return this.descriptionMLString_de;
	}
		
	public void setDescriptionMLString_de(final String newValue){
		this.descriptionMLString_de = newValue;		
	}
	  		
	public void setDescriptionMLString_deIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setDescriptionMLString_de(newValue);		
		}
	}
	  
	public String getDescriptionMLString_en(){
     		return this.descriptionMLString_en;
	}
		
	public void setDescriptionMLString_en(final String newValue){
		this.descriptionMLString_en = newValue;		
	}
	  		
	public void setDescriptionMLString_enIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setDescriptionMLString_en(newValue);		
		}
	}
	  
	// German text if present, otherwise English
	public String getDescriptionMLStringOrig(){
     		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
     		
		return this.descriptionMLStringOrig_en;
	}
		
	public void setDescriptionMLStringOrig(final String newValue){
		this.descriptionMLStringOrig = newValue;		
	}
	  		
	public void setDescriptionMLStringOrigIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setDescriptionMLStringOrig(newValue);		
		}
	}
	  
	public String getDescriptionMLStringOrig_de(){
     		return this.descriptionMLStringOrig_de;
	}
		
	public void setDescriptionMLStringOrig_de(final String newValue){
		this.descriptionMLStringOrig_de = newValue;		
	}
	  		
	public void setDescriptionMLStringOrig_deIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setDescriptionMLStringOrig_de(newValue);		
		}
	}
	  
	public String getDescriptionMLStringOrig_en(){
     		return this.descriptionMLStringOrig_en;
	}
		
	public void setDescriptionMLStringOrig_en(final String newValue){
		this.descriptionMLStringOrig_en = newValue;		
	}
	  		
	public void setDescriptionMLStringOrig_enIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setDescriptionMLStringOrig_en(newValue);		
		}
	}
	  
	/**
	* FieldName: descriptionMLStringSyntax<br>
	* getter: descriptionMLStringSyntax<br>
	* Description: syntax type of the description field - default= wiki<br>
	* Guid: ###Guid:GID1009993496###<br />
	* Type: FIELD Standard vs. Custom: STANDARD<br>
	 * Column: false<br>
	 * Datatype: ENUM<br>
	 * SearchField: false
	*/
	public BASESyntax getDescriptionMLStringSyntax(){
		return this.descriptionMLStringSyntax;		
	}
	
	public void setDescriptionMLStringSyntax(final BASESyntax newValue){
		this.descriptionMLStringSyntax = newValue;		
	}
	  		
	public void setDescriptionMLStringSyntaxByName(final Object newValue){
		if (newValue != null) {
			try {
				final BASESyntax enumValue = BASESyntax.valueOf(newValue.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {
				// values that cannot be converted are ignored
			}
		}
	}

	/**
	* FieldName: objectInstance<br>
	* getter: objectInstance<br>
	* Description: Not Weaker link to the instance of the factory - needs to map Table::InstanceCode to Class::Code in order to function<br>
	* Guid: ###Guid:GID1009916412###<br />
	* Type: FIELD Standard vs. Custom: STANDARD<br>
	 * Column: false<br>
	 * Datatype: 
	 * SearchField: false
	*/
	public String getObjectInstance(){
		return this.objectInstance;		
	}
		
	public void setObjectInstance(final String newValue){
		this.objectInstance = newValue;		
	}
	  		

	/**
	 * {@inheritDoc}}
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	
	/**
	 * {@inheritDoc}}
	 */
	@Override
	public void setCustomFieldsRefInfo(final ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	/**
	 * {@inheritDoc}}
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * {@inheritDoc}}
	 */
	@Override
	public void setCustomFieldsRef(final List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;		
	}
  		
	/**
	 * This contains the list logic for:<br>
	 * core relation: customFields<br> 
	 * class BASE::CustomFieldValue<br>
	 * storage: objlist
	 * form display type: stdform
   
	 * generated
	*/
	@SuppressWarnings("unchecked")
  	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
			return customFields;
		}

	@Override
		public void setCustomFields(final List<? extends IBASECustomFieldValue> related) {
			this.customFields = (List<IBASECustomFieldValue>) related;
		}
		
	/**
	* add a new related object within customFields
	*
	* @return new IBASECustomFieldValue
	* @generated
	*/
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		final IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
		
	/**
	* add a new related reference by id
	* 
	* @param customFieldsRefId
	* @return true if added / false if not added since already present
	* @generated
	*/	
	@Override
	public boolean addCustomFieldsById(final String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.<ObjectRef>newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		
		return false;
	}
	
	/**
	* add a new related reference entry if not already present
	* 
	* @param customFieldsRefEntry
	* @return always true
	* @generated
	*/	
	@Override
	public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.<ObjectRef>newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		
		return true;
	}
		
	/**
	* add a new related object
	*
	* @param customFields - DO NOT MIX THIS WITH THE ITEM CREATE BY ADD - since some parameters migth get LOST
	* @return true if added / false if failed/already present
	* @generated
	*/
	@Override
	public boolean addCustomFields(final IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for(final IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if(customFieldsEntry != null && customFields.getCockpitId() != null) {
						if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))
						{ 
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			
			if(!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			}
			else {
				added = false;
			}
		}
		
		return added;
	}
	
	/**
	 * Remove entry from related list 
	 *
	 * @return true if removed
	 * @generated
	 */	
	@Override
	public boolean removeCustomFields(final IBASECustomFieldValue customFields) {
		final boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Check if entry is part of the list
	 *
	 * @return true if present
	 * @generated
	 */	
	@Override
	public boolean containsCustomFields(final IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	/**
	 * {@inheritDoc}}
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	
	/**
	 * {@inheritDoc}}
	 */
	@Override
	public void setLinkedObjectsRefInfo(final ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	/**
	 * {@inheritDoc}}
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 * {@inheritDoc}}
	 */
	@Override
	public void setLinkedObjectsRef(final List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;		
	}
  		
	/**
	 * This contains the list logic for:<br>
	 * core relation: linkedObjects<br> 
	 * class DTX::Link<br>
	 * storage: objlist
	 * form display type: stdform
   
	 * generated
	*/
	@SuppressWarnings("unchecked")
  	@Override
	public List<IDTXLink> getLinkedObjects() {
			return linkedObjects;
		}

	@Override
		public void setLinkedObjects(final List<? extends IDTXLink> related) {
			this.linkedObjects = (List<IDTXLink>) related;
		}
		
	/**
	* add a new related object within linkedObjects
	*
	* @return new IDTXLink
	* @generated
	*/
	@Override
	public IDTXLink addNewLinkedObjects() {
		final IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
		
	/**
	* add a new related reference by id
	* 
	* @param linkedObjectsRefId
	* @return true if added / false if not added since already present
	* @generated
	*/	
	@Override
	public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.<ObjectRef>newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		
		return false;
	}
	
	/**
	* add a new related reference entry if not already present
	* 
	* @param linkedObjectsRefEntry
	* @return always true
	* @generated
	*/	
	@Override
	public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.<ObjectRef>newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		
		return true;
	}
		
	/**
	* add a new related object
	*
	* @param linkedObjects - DO NOT MIX THIS WITH THE ITEM CREATE BY ADD - since some parameters migth get LOST
	* @return true if added / false if failed/already present
	* @generated
	*/
	@Override
	public boolean addLinkedObjects(final IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(final IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
						if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))
						{ 
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			
			if(!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			}
			else {
				added = false;
			}
		}
		
		return added;
	}
	
	/**
	 * Remove entry from related list 
	 *
	 * @return true if removed
	 * @generated
	 */	
	@Override
	public boolean removeLinkedObjects(final IDTXLink linkedObjects) {
		final boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Check if entry is part of the list
	 *
	 * @return true if present
	 * @generated
	 */	
	@Override
	public boolean containsLinkedObjects(final IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	/**
	* FieldName: objexternalkey<br>
	* getter: objexternalkey<br>
	* Description: Key of the element inside the External Tool<br>
	* Guid: ###Guid:GID1009916472###<br />
	* Type: FIELD Standard vs. Custom: CUSTOMFIELD<br>
	 * Column: false<br>
	 * Datatype: TEXT<br>
	 * SearchField: false
	*/
	public String getObjexternalkey(){
		return this.objexternalkey;		
	}
	
	public void setObjexternalkey(final String newValue){
		this.objexternalkey = StringUtils.abbreviate(newValue, 240);		
	}
	  		
	public void setObjexternalkeyIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setObjexternalkey(newValue);		
		}
	}

	/**
	* objexternalcontentprovidercontext: 
	* class DTX::ContentProviderContext<br>
	* This contains the reflist information for externalcontentprovidercontext
	* Guid: ###Guid:GID1009916466###<br />
	* Type: RELATION<br>
	* Scope: NORMAL<br>
	* Field: true<br>
	*/
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
		}
    
	@Override
	public void setObjexternalcontentprovidercontext(final IDTXContentProviderContext newValue){
		this.objexternalcontentprovidercontext = newValue;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
  
	@Override	
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(final ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
  
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(final ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;		
	}
  		
	public void setObjexternalcontentprovidercontextRefById(final String objexternalcontentprovidercontextRefId) {
			this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
			setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		}

	public void setObjexternalcontentprovidercontextRefByExternalKey(final String objexternalcontentprovidercontextRefExternalKey) {
			this.objexternalcontentprovidercontextRef = new ObjectRef();
				this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
				setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
			}

	/**
	* FieldName: objexternalcontentproviderrecordid<br>
	* getter: objexternalcontentproviderrecordid<br>
	* Description: Key of the Record inside the External Tool: 0-10, e<br>
	* Guid: ###Guid:GID1009916478###<br />
	* Type: FIELD Standard vs. Custom: CUSTOMFIELD<br>
	 * Column: false<br>
	 * Datatype: TEXT<br>
	 * SearchField: false
	*/
	public String getObjexternalcontentproviderrecordid(){
		return this.objexternalcontentproviderrecordid;		
	}
	
	public void setObjexternalcontentproviderrecordid(final String newValue){
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(newValue, 240);		
	}
	  		
	public void setObjexternalcontentproviderrecordidIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setObjexternalcontentproviderrecordid(newValue);		
		}
	}

	/**
	* FieldName: objtemplate<br>
	* getter: objtemplate<br>
	* Description: ----- marker for template object: true/false<br>
	* Guid: ###Guid:GID1009916484###<br />
	* Type: FIELD Standard vs. Custom: CUSTOMFIELD<br>
	 * Column: false<br>
	 * Datatype: BOOLEAN<br>
	 * SearchField: false
	*/
	public Boolean getObjtemplate(){
		return this.objtemplate;		
	}
	
	public void setObjtemplate(final Boolean newValue){
		this.objtemplate = newValue;		
	}
	  		

	/**
	* FieldName: dxcreation<br>
	* getter: dxcreation<br>
	* Description: Creation Time of the Object in this System<br>
	* Guid: ###Guid:GID1010206592###<br />
	* Type: FIELD Standard vs. Custom: CUSTOMFIELD<br>
	 * Column: false<br>
	 * Datatype: DATE<br>
	 * SearchField: false
	*/
	public Date getDxcreation(){
		return this.dxcreation;		
	}
		
	public void setDxcreation(final Date newValue){
		this.dxcreation = newValue;		
	}
	  		
	public void setDxcreationByText(final Object newValue){
		if (newValue != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(newValue);
				setDxcreation(dateValue);
				} catch (Exception ex) {
					// values that cannot be converted are ignored
				}
		}
	}

	/**
	* This contains the reflist information for:<br>
	*  ###Guid:GID1010206614###<br />
	* dxcreationby:  Author of the Document/Email (Original Creator)<br>
	*/
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
		}
    
	@Override
	public void setDxcreationby(final IDTXContributor newValue){
		this.dxcreationby = newValue;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
  
	@Override	
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	
	@Override
	public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
  
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(final ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;		
	}
  		
	public void setDxcreationbyRefById(final String dxcreationbyRefId) {
			this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
			setDxcreationbyRef(this.dxcreationbyRef);
		}

	public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey) {
			this.dxcreationbyRef = new ObjectRef();
				this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
				setDxcreationbyRef(this.dxcreationbyRef);
			}

	/**
	* FieldName: dxlastmodified<br>
	* getter: dxlastmodified<br>
	* Description: Last Modification Time (Identifier and Content change) of the Object in this System<br>
	* Guid: ###Guid:GID1010206640###<br />
	* Type: FIELD Standard vs. Custom: CUSTOMFIELD<br>
	 * Column: false<br>
	 * Datatype: DATE<br>
	 * SearchField: false
	*/
	public Date getDxlastmodified(){
		return this.dxlastmodified;		
	}
		
	public void setDxlastmodified(final Date newValue){
		this.dxlastmodified = newValue;		
	}
	  		
	public void setDxlastmodifiedByText(final Object newValue){
		if (newValue != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(newValue);
				setDxlastmodified(dateValue);
				} catch (Exception ex) {
					// values that cannot be converted are ignored
				}
		}
	}

	/**
	* This contains the reflist information for:<br>
	*  ###Guid:GID1010206656###<br />
	* dxlastmodifiedby:  Last modifying person<br>
	*/
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
		}
    
	@Override
	public void setDxlastmodifiedby(final IDTXContributor newValue){
		this.dxlastmodifiedby = newValue;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
  
	@Override	
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
  
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;		
	}
  		
	public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId) {
			this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
			setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		}

	public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey) {
			this.dxlastmodifiedbyRef = new ObjectRef();
				this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
				setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
			}

	/**
	* FieldName: itemIdentifier<br>
	* getter: itemIdentifier<br>
	* Description: Identifier or key in the producing system (i.e<br>
	* Guid: ###Guid:GID1010206677###<br />
	* Type: FIELD Standard vs. Custom: CUSTOMFIELD<br>
	 * Column: false<br>
	 * Datatype: TEXT<br>
	 * SearchField: false
	*/
	public String getItemIdentifier(){
		return this.itemIdentifier;		
	}
	
	public void setItemIdentifier(final String newValue){
		this.itemIdentifier = StringUtils.abbreviate(newValue, 240);		
	}
	  		
	public void setItemIdentifierIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setItemIdentifier(newValue);		
		}
	}

	/**
	* FieldName: itemIdentifierUser<br>
	* getter: itemIdentifierUser<br>
	* Description: User friendly identifier or key in the producing system, often more user friendly than the technical id<br>
	* Guid: ###Guid:GID1010206692###<br />
	* Type: FIELD Standard vs. Custom: CUSTOMFIELD<br>
	 * Column: false<br>
	 * Datatype: TEXT<br>
	 * SearchField: false
	*/
	public String getItemIdentifierUser(){
		return this.itemIdentifierUser;		
	}
	
	public void setItemIdentifierUser(final String newValue){
		this.itemIdentifierUser = StringUtils.abbreviate(newValue, 240);		
	}
	  		
	public void setItemIdentifierUserIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setItemIdentifierUser(newValue);		
		}
	}

	/**
	* FieldName: parentIdentifier<br>
	* getter: parentIdentifier<br>
	* Description: (Technical) Key of object in hierarchy above for positioning within tree<br>
	* Guid: ###Guid:GID1010206711###<br />
	* Type: FIELD Standard vs. Custom: CUSTOMFIELD<br>
	 * Column: false<br>
	 * Datatype: TEXT<br>
	 * SearchField: false
	*/
	public String getParentIdentifier(){
		return this.parentIdentifier;		
	}
	
	public void setParentIdentifier(final String newValue){
		this.parentIdentifier = StringUtils.abbreviate(newValue, 240);		
	}
	  		
	public void setParentIdentifierIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setParentIdentifier(newValue);		
		}
	}

	/**
	* FieldName: itemUrl<br>
	* getter: itemUrl<br>
	* Description: method dependent URL of object, if direct via HTTP-GET available (WEB Objects, HTML Objects)<br>
	* Guid: ###Guid:GID1010206751###<br />
	* Type: FIELD Standard vs. Custom: CUSTOMFIELD<br>
	 * Column: false<br>
	 * Datatype: TEXT<br>
	 * SearchField: false
	*/
	public String getItemUrl(){
		return this.itemUrl;		
	}
	
	public void setItemUrl(final String newValue){
		this.itemUrl = StringUtils.abbreviate(newValue, 240);		
	}
	  		
	public void setItemUrlIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setItemUrl(newValue);		
		}
	}

	/**
	* FieldName: itemUrlUser<br>
	* getter: itemUrlUser<br>
	* Description: User friendly Url<br>
	* Guid: ###Guid:GID1010206768###<br />
	* Type: FIELD Standard vs. Custom: CUSTOMFIELD<br>
	 * Column: false<br>
	 * Datatype: TEXT<br>
	 * SearchField: false
	*/
	public String getItemUrlUser(){
		return this.itemUrlUser;		
	}
	
	public void setItemUrlUser(final String newValue){
		this.itemUrlUser = StringUtils.abbreviate(newValue, 240);		
	}
	  		
	public void setItemUrlUserIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setItemUrlUser(newValue);		
		}
	}

	/**
	* FieldName: sortOrder<br>
	* getter: sortOrder<br>
	* Description: sort number, used to override the default 0 allows to set the order of elements in a file by setting different numbers in the elements<br>
	* Guid: ###Guid:GID1010206534###<br />
	* Type: FIELD Standard vs. Custom: CUSTOMFIELD<br>
	 * Column: false<br>
	 * Datatype: INTEGER<br>
	 * SearchField: false
	*/
	public Integer getSortOrder(){
		return this.sortOrder;		
	}
	
	public void setSortOrder(final Integer newValue){
		this.sortOrder = newValue;		
	}
	  		

	/**
	* FieldName: instanceForm<br>
	* getter: instanceForm<br>
	* Description: Defined by the answer to the question: Should this Object show a specific form or the default one<br>
	* Guid: ###Guid:GID1009993521###<br />
	* Type: FIELD Standard vs. Custom: CUSTOMFIELD<br>
	 * Column: false<br>
	 * Datatype: BOOLEAN<br>
	 * SearchField: false
	*/
	public Boolean getInstanceForm(){
		return this.instanceForm;		
	}
	
	public void setInstanceForm(final Boolean newValue){
		this.instanceForm = newValue;		
	}
	  		

	/**
	* FieldName: instanceFormEndpoint<br>
	* getter: instanceFormEndpoint<br>
	* Description: endpoint for generation of the specific forminstance data node : /form/create/%objectform_folderid%/?objects<br>
	* Guid: ###Guid:GID1009993540###<br />
	* Type: FIELD Standard vs. Custom: CUSTOMFIELD<br>
	 * Column: false<br>
	 * Datatype: TEXT<br>
	 * SearchField: false
	*/
	public String getInstanceFormEndpoint(){
		return this.instanceFormEndpoint;		
	}
	
	public void setInstanceFormEndpoint(final String newValue){
		this.instanceFormEndpoint = newValue;		
	}
	  		
	public void setInstanceFormEndpointIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setInstanceFormEndpoint(newValue);		
		}
	}

	/**
	* FieldName: instanceDataEndpoint<br>
	* getter: instanceDataEndpoint<br>
	* Description: Endpoint for access toall instance data<br>
	* Guid: ###Guid:GID1009993560###<br />
	* Type: FIELD Standard vs. Custom: CUSTOMFIELD<br>
	 * Column: false<br>
	 * Datatype: TEXT<br>
	 * SearchField: false
	*/
	public String getInstanceDataEndpoint(){
		return this.instanceDataEndpoint;		
	}
	
	public void setInstanceDataEndpoint(final String newValue){
		this.instanceDataEndpoint = newValue;		
	}
	  		
	public void setInstanceDataEndpointIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setInstanceDataEndpoint(newValue);		
		}
	}

	/**
	* FieldName: selfURI<br>
	* getter: selfURI<br>
	* Description: Returns the URI to which this input was originally sent via the Cockpit (RFC3986).<br>
<br>
<br>
ATTENTION: This field is added by the cockpit and cannot be specified by the user<br>
<br>
<br>
no specific Unicode handlings have to be checked hereafter<br>
	* Guid: ###Guid:GID1010510611###<br />
	* Type: FIELD Standard vs. Custom: CUSTOMFIELD<br>
	 * Column: false<br>
	 * Datatype: TEXT<br>
	 * SearchField: false
	*/
	public String getSelfURI(){
		return this.selfURI;		
	}
		
	public void setSelfURI(final String newValue){
		this.selfURI = newValue;		
	}
	  		
	public void setSelfURIIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setSelfURI(newValue);		
		}
	}

	/**
	* FieldName: selfClass<br>
	* getter: selfClass<br>
	* Description: Returns the Cockpit - internal object class this input was originally sent for<br>
<br>
<br>
ATTENTION: This field is added by the cockpit and cannot be specified by the user<br>
<br>
<br>
no specific Unicode handlings have to be checked hereafter<br>
	* Guid: ###Guid:GID1010510628###<br />
	* Type: FIELD Standard vs. Custom: CUSTOMFIELD<br>
	 * Column: false<br>
	 * Datatype: TEXT<br>
	 * SearchField: false
	*/
	public String getSelfClass(){
		return this.selfClass;		
	}
		
	public void setSelfClass(final String newValue){
		this.selfClass = newValue;		
	}
	  		
	public void setSelfClassIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setSelfClass(newValue);		
		}
	}

	/**
	* FieldName: cockpitId<br>
	* getter: cockpitId<br>
	* Description: Returns the cockpit-internal id for this input within the SingleInputRedundancy mode - the id is counted up for each new object that is created in the cockpit.<br>
<br>
<br>
ATTENTION: in the case of a cluster based system this id cannot be considered as a unique id since the sequence is reset to zero in case of a cluster reboot. - In this case its always the combination of the cockpitId and the SelfClazz/SelfUri that has to be considered<br>
<br>
<br>
ATTENTION: This field is added by the cockpit and cannot be specified by the user<br>
<br>
<br>
no specific Unicode handlings have to be checked hereafter<br>
	* Guid: ###Guid:GID1010510652###<br />
	* Type: FIELD Standard vs. Custom: CUSTOMFIELD<br>
	 * Column: false<br>
	 * Datatype: TEXT<br>
	 * SearchField: false
	*/
	public String getCockpitId(){
		return this.cockpitId;		
	}
		
	public void setCockpitId(final String newValue){
		this.cockpitId = newValue;		
	}
	  		
	public void setCockpitIdIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setCockpitId(newValue);		
		}
	}

	/**
	* FieldName: cockpitAction<br>
	* getter: cockpitAction<br>
	* Description: Action, which should be executed by the Cockpit: toignore (ignore Action without Payload),append (create a new object with thisPayload), add ( create a new object with thispayload), set (perform a seton an object of this type, use "secetag" oranother externalAttribute for identifying theright object), delete (identify object via selectorand delete this object<br>
<br>
<br>
ATTENTION: This field is added by the cockpit and cannot be specified by the user<br>
<br>
<br>
no specific Unicode handlings have to be checked hereafter<br>
	* Guid: ###Guid:GID1010510684###<br />
	* Type: FIELD Standard vs. Custom: CUSTOMFIELD<br>
	 * Column: false<br>
	 * Datatype: TEXT<br>
	 * SearchField: false
	*/
	public String getCockpitAction(){
		return this.cockpitAction;		
	}
		
	public void setCockpitAction(final String newValue){
		this.cockpitAction = newValue;		
	}
	  		
	public void setCockpitActionIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setCockpitAction(newValue);		
		}
	}

	/**
	* FieldName: cockpitActionPayload<br>
	* getter: cockpitActionPayload<br>
	* Description: payload attachedto the action (i.e<br>
<br>
<br>
ATTENTION: This field is added by the cockpit and cannot be specified by the user<br>
<br>
<br>
no specific Unicode handlings have to be checked hereafter<br>
	* Guid: ###Guid:GID1010510692###<br />
	* Type: FIELD Standard vs. Custom: CUSTOMFIELD<br>
	 * Column: false<br>
	 * Datatype: OBJECT<br>
	 * SearchField: false
	*/
	public Object getCockpitActionPayload(){
		return this.cockpitActionPayload;		
	}
		
	public void setCockpitActionPayload(final Object newValue){
		this.cockpitActionPayload = newValue;		
	}
	  		

	/**
	* FieldName: cockpitObjectState<br>
	* getter: cockpitObjectState<br>
	* Description: state oftheobject during the action processing,forbidden:actionwasnotaccepted(alltransactiondata regardingthe action isnottakeninto accountandsimply ispassed), skipped:actionwouldhavebeen processed, but object was not kept within theprocessing, pending: object isnotfully validated successfully notcompleteandcomplete:object isfully validated, 0..4<br>
	* Guid: ###Guid:GID1010510696###<br />
	* Type: FIELD Standard vs. Custom: CUSTOMFIELD<br>
	 * Column: false<br>
	 * Datatype: ENUM<br>
	 * SearchField: false
	*/
	public SYSTEMObjectState getCockpitObjectState(){
		return this.cockpitObjectState;		
	}
	
	public void setCockpitObjectState(final SYSTEMObjectState newValue){
		this.cockpitObjectState = newValue;		
	}
	  		
	public void setCockpitObjectStateByName(final Object newValue){
		if (newValue != null) {
			try {
				final SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(newValue.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception ex) {
				// values that cannot be converted are ignored
			}
		}
	}

	/**
	* FieldName: secetag<br>
	* getter: secetag<br>
	* Description: Unique Identifier for this object in external system<br>
	* Guid: ###Guid:GID1010542524###<br />
	* Type: FIELD Standard vs. Custom: CUSTOMFIELD<br>
	 * Column: false<br>
	 * Datatype: TEXT<br>
	 * SearchField: false
	*/
	public String getSecetag(){
		return this.secetag;		
	}
	
	public void setSecetag(final String newValue){
		this.secetag = StringUtils.abbreviate(newValue, 240);		
	}
	  		
	public void setSecetagIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setSecetag(newValue);		
		}
	}

	/**
	* This contains the reflist information for:<br>
	*  ###Guid:GID1010526095###<br />
	* secownerbusinessunit:  Possible different fixed ownerbusinessunit - if not set, than inherit from task description<br>
	*/
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
		}
    
	@Override
	public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit newValue){
		this.secownerbusinessunit = newValue;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
  
	@Override	
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	
	@Override
	public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
  
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;		
	}
  		
	public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId) {
			this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
			setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		}

	public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey) {
			this.secownerbusinessunitRef = new ObjectRef();
				this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
				setSecownerbusinessunitRef(this.secownerbusinessunitRef);
			}

	/**
	 * secowner - CO_OWNER  Link to AssignmentImpl has to be setup (- independend of the transport channel)
	 * FieldName: CO_OWNER<br>
	 * getter: secownerassignment<br>
	 * Description: Link to AssignmentImpl has to be setup (- independend of the transport channel)<br>
	 * Guid: ###Guid:GID1010526127###<br />
	 * Type: FIELD Standard vs. Custom: STANDARD<br>
	 * Column: false<br>
	 * Datatype: 
	 * SearchField: false
	 * type: OBJECT
	 * realtype: REFLIST
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
		}
    
	@Override
	public void setSecownerassignment(final IORGANIZATIONAssignment newValue){
		this.secownerassignment = newValue;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
  
	@Override	
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	
	@Override
	public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
  
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;		
	}
  		
	public void setSecownerassignmentRefById(final String secownerassignmentRefId) {
			this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
			setSecownerassignmentRef(this.secownerassignmentRef);
		}

	public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey) {
			this.secownerassignmentRef = new ObjectRef();
				this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
				setSecownerassignmentRef(this.secownerassignmentRef);
			}

	/**
	* FieldName: objname (ln: GID1010206466)<br>
	* getter: objname<br>
	* Description: Name of the object instance<br>
	* Guid: ###Guid:GID1010206466###<br />
	* Type: FIELD Standard vs. Custom: CUSTOMFIELD<br>
	 * Column: false<br>
	 * Datatype: TEXT<br>
	 * SearchField: false
	*/	
	public String getObjname(){
		return this.objname;		
	}
	
	public String valueOfObjname(){
		return this.objname;		
	}
	
	public void setObjname(final String newValue){
		this.objname = StringUtils.abbreviate(newValue, 240);		
	}
	  		
	public void setObjnameIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setObjname(newValue);		
		}
	}

	/**
	* FieldName: objcreation<br>
	* getter: objcreation<br>
	* Description: Creation Time of the Object in this System<br>
	* Guid: ###Guid:GID1010206482###<br />
	* Type: FIELD Standard vs. Custom: CUSTOMFIELD<br>
	 * Column: false<br>
	 * Datatype: DATE<br>
	 * SearchField: false
	*/
	public Date getObjcreation(){
		return this.objcreation;		
	}
		
	public void setObjcreation(final Date newValue){
		this.objcreation = newValue;		
	}
	  		
	public void setObjcreationByText(final Object newValue){
		if (newValue != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(newValue);
				setObjcreation(dateValue);
				} catch (Exception ex) {
					// values that cannot be converted are ignored
				}
		}
	}

	/**
	* FieldName: objlastmodified<br>
	* getter: objlastmodified<br>
	* Description: Last Modification Time (Identifier and Content change) of the Object in this System<br>
	* Guid: ###Guid:GID1010206494###<br />
	* Type: FIELD Standard vs. Custom: CUSTOMFIELD<br>
	 * Column: false<br>
	 * Datatype: DATE<br>
	 * SearchField: false
	*/
	public Date getObjlastmodified(){
		return this.objlastmodified;		
	}
		
	public void setObjlastmodified(final Date newValue){
		this.objlastmodified = newValue;		
	}
	  		
	public void setObjlastmodifiedByText(final Object newValue){
		if (newValue != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(newValue);
				setObjlastmodified(dateValue);
				} catch (Exception ex) {
					// values that cannot be converted are ignored
				}
		}
	}

	/**
	* FieldName: objicon<br>
	* getter: objicon<br>
	* Description: Optional Icon for the Visualization<br>
	* Guid: ###Guid:GID1010393115###<br />
	* Type: FIELD Standard vs. Custom: CUSTOMFIELD<br>
	 * Column: false<br>
	 * Datatype: TEXT<br>
	 * SearchField: false
	*/
	public String getObjicon(){
		return this.objicon;		
	}
	
	public void setObjicon(final String newValue){
		this.objicon = StringUtils.abbreviate(newValue, 240);		
	}
	  		
	public void setObjiconIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setObjicon(newValue);		
		}
	}

	/**
	* FieldName: objexternalcontextcode<br>
	* getter: objexternalcontextcode<br>
	* Description: Context of the record<br>
	* Guid: ###Guid:GID1010393125###<br />
	* Type: FIELD Standard vs. Custom: CUSTOMFIELD<br>
	 * Column: false<br>
	 * Datatype: TEXT<br>
	 * SearchField: true
	*/
	public String getObjexternalcontextcode(){
		return this.objexternalcontextcode;		
	}
		
	public void setObjexternalcontextcode(final String newValue){
		this.objexternalcontextcode = newValue;		
	}
	  		
	public void setObjexternalcontextcodeIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setObjexternalcontextcode(newValue);		
		}
	}

	/**
	* FieldName: objuniquekey<br>
	* getter: objuniquekey<br>
	* Description: Unique Key withina class (i.e<br>
	* Guid: ###Guid:GID1009916424###<br />
	* Type: FIELD Standard vs. Custom: CUSTOMFIELD<br>
	 * Column: false<br>
	 * Datatype: TEXT<br>
	 * SearchField: false
	*/
	public String getObjuniquekey(){
		return this.objuniquekey;		
	}
	
	public void setObjuniquekey(final String newValue){
		this.objuniquekey = StringUtils.abbreviate(newValue, 240);		
	}
	  		
	public void setObjuniquekeyIfNotEmpty(final String newValue){
		if(StringUtils.isNotEmpty(newValue)){
			setObjuniquekey(newValue);		
		}
	}

	/**
	* FieldName: validfrom<br>
	* getter: validfrom<br>
	* Description: Valid from this time<br>
	* Guid: ###Guid:GID1010207041###<br />
	* Type: FIELD Standard vs. Custom: CUSTOMFIELD<br>
	 * Column: false<br>
	 * Datatype: DATE<br>
	 * SearchField: false
	*/
	public Date getValidfrom(){
		return this.validfrom;		
	}
		
	public void setValidfrom(final Date newValue){
		this.validfrom = newValue;		
	}
	  		
	public void setValidfromByText(final Object newValue){
		if (newValue != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(newValue);
				setValidfrom(dateValue);
				} catch (Exception ex) {
					// values that cannot be converted are ignored
				}
		}
	}

	/**
	* FieldName: validuntil<br>
	* getter: validuntil<br>
	* Description: valid forward until date<br>
	* Guid: ###Guid:GID1010207051###<br />
	* Type: FIELD Standard vs. Custom: CUSTOMFIELD<br>
	 * Column: false<br>
	 * Datatype: DATE<br>
	 * SearchField: false
	*/
	public Date getValiduntil(){
		return this.validuntil;		
	}
		
	public void setValiduntil(final Date newValue){
		this.validuntil = newValue;		
	}
	  		
	public void setValiduntilByText(final Object newValue){
		if (newValue != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(newValue);
				setValiduntil(dateValue);
				} catch (Exception ex) {
					// values that cannot be converted are ignored
				}
		}
	}

}
