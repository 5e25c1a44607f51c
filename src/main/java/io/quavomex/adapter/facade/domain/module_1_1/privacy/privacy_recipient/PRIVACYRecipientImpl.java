package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_recipient;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_recipienttype.PRIVACYRecipientType;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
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
import java.util.Iterator;
import java.util.List;

/**
 * Privacy Settings. Is used to enhance the information on GDPR for all
 * involved data subjects, actually done by each single organization.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PRIVACYRecipientImpl implements IPRIVACYRecipient {

	/**
	 * Serialization Version
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Field-name lists handed in and out as the same list object, with no copy; the class itself
	 * never reads them.
	 */
	private java.util.List<String> nullvalues;
	private java.util.List<String> clearvalues;
	private java.util.List<String> preservevalues;

    /**
     * Recipient Type. Mandatory. Defines the type of the recipient. Can be a 
Data Subject
Internal: The party is the data subject itself
Data Controller
Data Processor
Third Party: A third party out of the same company as the current organization.
External: A third party or external service. The company itself needs to consent before the third party is able to get the consent.

	 * Cardinality:	MANDATORY
	 * Type:		PRIVACYRecipientType
	 * CostLevel:	PARAMETER
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_recipienttype.PRIVACYRecipientType recipientType;
    /**
     * Third Country. Optional. Defines if the recipient is outside of EU. Third countries are all outside of the EU. If value value is set to TRUE, the data left the EU.
	 * Cardinality:	OPTIONAL
	 * Type:		Boolean
	 * CostLevel:	PARAMETER
	 */
	private Boolean thirdCountry;
    /**
     * Country. Optional. Select the country of the receiving party. This field is mandatory, if the party is another party than data subject itself. Make sure the data passed to the recipient is completely transferred if it is transferred.
	 * Cardinality:	OPTIONAL
	 * Type:		IGEOCountry
	 * CostLevel:	REF
	 */
	private IGEOCountry country;
	private ObjectRefInfo countryRefInfo;
	private ObjectRef countryRef;
	/**
	 * Aggregation root. Formular page part where this record belongs to
	 * Cardinality:	OPTIONAL
	 * Type:		IKPIMetricAssignment
	 * CostLevel:	REF
	 */
	private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;
	/**
	 * Primary Image
	 * Cardinality:	OPTIONAL
	 * Type:		ICONTENTImage
	 * CostLevel:	REF
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	/**
	 * Primary Image
	 * Cardinality:	OPTIONAL
	 * Type:		ICONTENTImage
	 * CostLevel:	REF
	 */
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	/**
	 * Style Background color
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * CostLevel:	PARAMETER
	 */
	private String styleBackgroundColor;
	/**
	 * Style Background Style
	 * Cardinality:	OPTIONAL
	 * Type:		BASEBackgroundStyle
	 * CostLevel:	PARAMETER
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle;
	/**
	 * Current State Number
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * CostLevel:	PARAMETER
	 */
	private String currentnumber;
	/**
	 * Workflow
	 * Cardinality:	OPTIONAL
	 * Type:		ISTATEWorkflow
	 * CostLevel:	REF
	 */
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	/**
	 * Current State
	 * Cardinality:	OPTIONAL
	 * Type:		ISTATEState
	 * CostLevel:	REF
	 */
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	/**
	 * Status Group
	 * Cardinality:	OPTIONAL
	 * Type:		STATEstatusgroup
	 * CostLevel:	PARAMETER
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup;
	/**
	 * Status Name
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * Return:		DEFAULT
	 * CostLevel:	PARAMETER
	 */
	private String currentstatename;
	/**
	 * Title
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	COCKPITDESIGNER
	 * CostLevel:	PARAMETER
	 */
	private String subjectString;
	/**
	 * Title
	 * Type:		String
	 * Return:		ML
	 */
	private String subjectMLString;
	/**
	 * Type:		String
	 */
	private String subjectMLString_de;
	/**
	 * Type:		String
	 */
	private String subjectMLString_en;
	/**
	 * Title
	 * Type:		String
	 * Return:		ML
	 */
	private String subjectMLStringOrig;
	/**
	 * Type:		String
	 */
	private String subjectMLStringOrig_de;
	/**
	 * Type:		String
	 */
	private String subjectMLStringOrig_en;
	/**
	 * Description
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	COCKPITDESIGNER
	 * CostLevel:	PARAMETER
	 */
	private String descriptionString;
	/**
	 * Description
	 * Type:		String
	 * Return:		ML
	 */
	private String descriptionMLString;
	/**
	 * Type:		String
	 */
	private String descriptionMLString_de;
	/**
	 * Type:		String
	 */
	private String descriptionMLString_en;
	/**
	 * Description
	 * Type:		String
	 * Return:		ML
	 */
	private String descriptionMLStringOrig;
	/**
	 * Type:		String
	 */
	private String descriptionMLStringOrig_de;
	/**
	 * Type:		String
	 */
	private String descriptionMLStringOrig_en;
	/**
	 * Description - Syntax
	 * Cardinality:	OPTIONAL
	 * Type:		BASESyntax
	 * TypeLevel:	COCKPITDESIGNER
	 * CostLevel:	PARAMETER
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;
	/**
	 * Class Link
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * ReadOnly:	true
	 * Rest:		SHOWNEVER
	 * CostLevel:	PARAMETER
	 */
	private String objectInstance;
	/**
	 * Custom Fields
	 * Cardinality:	MANDATORY
	 * Type:		String
	 * CostLevel:	REF
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	/**
	 * Custom Fields
	 * Cardinality:	MANDATORY
	 * Type:		BASECustomFieldValue
	 * CostLevel:	LIST
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	/**
	 * LinkedObjects
	 * Cardinality:	MANDATORY
	 * Type:		String
	 * CostLevel:	REF
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	/**
	 * External Links
	 * Cardinality:	MANDATORY
	 * Type:		DTXLink
	 * CostLevel:	LIST
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	/**
	 * External Key
	 * Cardinality:	OPTIONAL *
	 * Type:		String
	 * TypeLevel:	TRANSPORT
	 * Unique:		true
	 * CostLevel:	PARAMETER
	 */
	private String objexternalkey;
	/**
	 * Context Reference
	 * Cardinality:	OPTIONAL
	 * Type:		DTXContentProviderContext
	 * Reference:	calculated
	 * CostLevel:	REF
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	/**
	 * External Record ID
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * CostLevel:	PARAMETER
	 */
	private String objexternalcontentproviderrecordid;
	/**
	 * Template Entry
	 * Cardinality:	OPTIONAL
	 * Type:		Boolean
	 * CostLevel:	PARAMETER
	 */
	private Boolean objtemplate;
	/**
	 * Import Date
	 * Cardinality:	OPTIONAL
	 * Type:		Date
	 * CostLevel:	PARAMETER
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	/**
	 * Import User
	 * Cardinality:	OPTIONAL
	 * Type:		DTXContributor
	 * CostLevel:	REF
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	/**
	 * Last Sync
	 * Cardinality:	OPTIONAL *
	 * Type:		Date
	 * CostLevel:	PARAMETER
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	/**
	 * Last Sync Contributor
	 * Cardinality:	OPTIONAL *
	 * Type:		DTXContributor
	 * CostLevel:	REF
	 */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	/**
	 * Identifier
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * TypeLevel:	CRUD
	 * CostLevel:	PARAMETER
	 */
	private String itemIdentifier;
	/**
	 * Identifier User
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * TypeLevel:	COCKPIT
	 * CostLevel:	PARAMETER
	 */
	private String itemIdentifierUser;
	/**
	 * Identifier Parent
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * TypeLevel:	CRUD
	 * CostLevel:	PARAMETER
	 */
	private String parentIdentifier;
	/**
	 * Identifier URL
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * TypeLevel:	CRUD
	 * CostLevel:	PARAMETER
	 */
	private String itemUrl;
	/**
	 * Identifier URL
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * TypeLevel:	COCKPIT
	 * CostLevel:	PARAMETER
	 */
	private String itemUrlUser;
	/**
	 * Sort Order
	 * Cardinality:	OPTIONAL
	 * Type:		Numeric
	 * CostLevel:	PARAMETER
	 */
	private Integer sortOrder;
	/**
	 * Instance Form
	 * Cardinality:	OPTIONAL
	 * Type:		Boolean
	 * TypeLevel:	COCKPITUX
	 * Rest:		SHOWNEVER
	 * CostLevel:	PARAMETER
	 */
	private Boolean instanceForm;
	/**
	 * Instance Form Endpoint
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	COCKPIT
	 * Rest:		SHOWNEVER
	 * CostLevel:	PARAMETER
	 */
	private String instanceFormEndpoint;
	/**
	 * Instance Data Endpoint
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	COCKPIT
	 * Rest:		SHOWNEVER
	 * CostLevel:	PARAMETER
	 */
	private String instanceDataEndpoint;
	/**
	 * SelfURI
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	TRANSPORT
	 * CostLevel:	PARAMETER
	 */
	private String selfURI;
	/**
	 * SelfClass
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	TRANSPORT
	 * CostLevel:	PARAMETER
	 */
	private String selfClass;
	/**
	 * Cockpit ID
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	TRANSPORT
	 * CostLevel:	PARAMETER
	 */
	private String cockpitId;
	/**
	 * Cockpit Action
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	TRANSPORT
	 * CostLevel:	PARAMETER
	 */
	private String cockpitAction;
	/**
	 * Payload
	 * Cardinality:	OPTIONAL
	 * Type:		Object
	 * TypeLevel:	TRANSPORT
	 * CostLevel:	PARAMETER
	 */
	private Object cockpitActionPayload;
	/**
	 * Cockpit Object State(Transport)
	 * Cardinality:	OPTIONAL
	 * Type:		SYSTEMObjectState
	 * TypeLevel:	TRANSPORT
	 * CostLevel:	PARAMETER
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
	/**
	 * Security Tag
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * CostLevel:	PARAMETER
	 */
	private String secetag;
	/**
	 * Owner Business Unit
	 * Cardinality:	OPTIONAL
	 * Type:		IORGANIZATIONBusinessUnit
	 * CostLevel:	REF
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	/**
	 * Owner Assignment
	 * Cardinality:	OPTIONAL
	 * Type:		IORGANIZATIONAssignment
	 * CostLevel:	REF
	 */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	/**
	 * Name
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * Return:		AUTOLINE
	 * CostLevel:	PARAMETER
	 */
	private String objname;
	/**
	 * Created on
	 * Cardinality:	OPTIONAL
	 * Type:		Date
	 * CostLevel:	PARAMETER
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	/**
	 * Last Modification
	 * Cardinality:	OPTIONAL
	 * Type:		Date
	 * CostLevel:	PARAMETER
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	/**
	 * Icon
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * CostLevel:	PARAMETER
	 */
	private String objicon;
	/**
	 * External Context
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * CostLevel:	PARAMETER
	 */
	private String objexternalcontextcode;
	/**
	 * Unique Key
	 * Cardinality:	MANDATORY *
	 * Type:		String
	 * MaxLength:	240
	 * CostLevel:	PARAMETER
	 */
	private String objuniquekey;
	/**
	 * Valid From
	 * Cardinality:	OPTIONAL
	 * Type:		Date
	 * CostLevel:	PARAMETER
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	/**
	 * Valid Until
	 * Cardinality:	OPTIONAL
	 * Type:		Date
	 * CostLevel:	PARAMETER
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	/**
	 * The no-argument constructor leaves every field null except customFields and linkedObjects,
	 * which start as empty lists.
	 */
	public PRIVACYRecipientImpl() {
	}

	/**
	 * Sets the external context code and the external record ID. The record ID goes through its
	 * 240-length setter, while the context code is stored as given.
	 */
	public PRIVACYRecipientImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument constructor, and also sets the external key through its 240-length
	 * setter.
	 */
	public PRIVACYRecipientImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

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
    /**
	 * Recipient Type. Mandatory. Defines the type of the recipient. Can be a Data Subject
Internal: The party is the data subject itself
Data Controller
Data Processor
Third Party: A third party out of the same company as the current organization.
External: A third party or external service. The company itself needs to consent before the third party is able to get the consent.
	 * Cardinality:	MANDATORY
	 * Type:		PRIVACYRecipientType
	 * CostLevel:	PARAMETER
	 */
	@Override
	public PRIVACYRecipientType getRecipientType() {
		return this.recipientType;
	}
    /**
	 * Recipient Type. Mandatory. Defines the type of the recipient. Can be a Data Subject
Internal: The party is the data subject itself
Data Controller
Data Processor
Third Party: A third party out of the same company as the current organization.
External: A third party or external service. The company itself needs to consent before the third party is able to get the consent.
	 * Cardinality:	MANDATORY
	 * Type:		PRIVACYRecipientType
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setRecipientType(PRIVACYRecipientType recipientType) {
		this.recipientType = recipientType;
	}
	
	
    /**
	 * Recipient Type. Mandatory. Defines the type of the recipient. Can be a Data Subject
Internal: The party is the data subject itself
Data Controller
Data Processor
Third Party: A third party out of the same company as the current organization.
External: A third party or external service. The company itself needs to consent before the third party is able to get the consent.
	 * Cardinality:	MANDATORY
	 * Type:		PRIVACYRecipientType
	 * CostLevel:	PARAMETER
	 */
	public void setRecipientTypeByName(Object recipientTypeValueName) {
		if (recipientTypeValueName != null) {
			try {
				PRIVACYRecipientType enumValue = PRIVACYRecipientType.valueOf(recipientTypeValueName.toString());
				setRecipientType(enumValue);
			} catch (Exception ex) {}
		}
	}
    /**
	 * Third Country. Optional. Defines if the recipient is outside of EU. Third countries are all outside of the EU. If value value is set to TRUE, the data left the EU.
	 * Cardinality:	OPTIONAL
	 * Type:		Boolean
	 * CostLevel:	PARAMETER
	 */
	@Override
	public Boolean getThirdCountry() {
		return this.thirdCountry;
	}
    /**
	 * Third Country. Optional. Defines if the recipient is outside of EU. Third countries are all outside of the EU. If value value is set to TRUE, the data left the EU.
	 * Cardinality:	OPTIONAL
	 * Type:		Boolean
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setThirdCountry(Boolean thirdCountry) {
		this.thirdCountry = thirdCountry;
	}
    /**
	 * Country. Optional. Select the country of the receiving party. This field is mandatory, if the party is another party than data subject itself. Make sure the data passed to the recipient is completely transferred if it is transferred.
	 * Cardinality:	OPTIONAL
	 * Type:		IGEOCountry
	 * CostLevel:	REF
	 */
	@Override
	public IGEOCountry getCountry() {
		return this.country;
	}
    /**
	 * Country. Optional. Select the country of the receiving party. This field is mandatory, if the party is another party than data subject itself. Make sure the data passed to the recipient is completely transferred if it is transferred.
	 * Cardinality:	OPTIONAL
	 * Type:		IGEOCountry
	 * CostLevel:	REF
	 */
	@Override
	public void setCountry(IGEOCountry country) {
		this.country = country;
		// Recomputes countryRef from the new country, passing in the previous ref, so the object
		// and its reference stay in step whenever the object setter is used.
		this.countryRef = ObjectRefService.setRef(this.countryRef, this.country);
	}
	/**
	 * Country. Optional. Select the country of the receiving party. This field is mandatory, if the party is another party than data subject itself. Make sure the data passed to the recipient is completely transferred if it is transferred.
	 * Cardinality:	OPTIONAL
	 * Type:		IGEOCountry
	 * CostLevel:	REF
	 */
	@Override
	public ObjectRefInfo getCountryRefInfo() {
		return this.countryRefInfo;
	}
	/**
	 * Country. Optional. Select the country of the receiving party. This field is mandatory, if the party is another party than data subject itself. Make sure the data passed to the recipient is completely transferred if it is transferred.
	 * Cardinality:	OPTIONAL
	 * Type:		IGEOCountry
	 * CostLevel:	REF
	 */
	@Override
	public void setCountryRefInfo(ObjectRefInfo countryRefInfo) {
		this.countryRefInfo = countryRefInfo;
	}
	/**
	 * Country. Optional. Select the country of the receiving party. This field is mandatory, if the party is another party than data subject itself. Make sure the data passed to the recipient is completely transferred if it is transferred.
	 * Cardinality:	OPTIONAL
	 * Type:		IGEOCountry
	 * CostLevel:	REF
	 */
	@Override
	public ObjectRef getCountryRef() {
		return this.countryRef;
	}
	/**
	 * Country. Optional. Select the country of the receiving party. This field is mandatory, if the party is another party than data subject itself. Make sure the data passed to the recipient is completely transferred if it is transferred.
	 * Cardinality:	OPTIONAL
	 * Type:		IGEOCountry
	 * CostLevel:	REF
	 */
	@Override
	public void setCountryRef(ObjectRef countryRef) {
		this.countryRef = countryRef;
	}
    /**
	 * Country. Optional. Select the country of the receiving party. This field is mandatory, if the party is another party than data subject itself. Make sure the data passed to the recipient is completely transferred if it is transferred.
	 * Cardinality:	OPTIONAL
	 * Type:		IGEOCountry
	 * CostLevel:	REF
	 */
	public void setCountryRefById(String countryRefId) {
		// Replaces only the reference. The country object field is not touched, so getCountry can
		// still return an earlier object that no longer matches countryRef.
		this.countryRef = new ObjectRef(countryRefId);
		this.setCountryRef(this.countryRef);
	}
	/**
	 * Country. Optional. Select the country of the receiving party. This field is mandatory, if the party is another party than data subject itself. Make sure the data passed to the recipient is completely transferred if it is transferred.
	 * Cardinality:	OPTIONAL
	 * Type:		IGEOCountry
	 * CostLevel:	REF
	 */
	public void setCountryRefByExternalKey(String countryRefExternalKey) {
		// A fresh ObjectRef marked SETBYEXTERNALKEY holds only the external key. Any earlier ref,
		// with its ID, is dropped rather than updated.
		this.countryRef = new ObjectRef();
		this.countryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.countryRef.setObjexternalkey(countryRefExternalKey);
		this.setCountryRef(this.countryRef);
	}
    /**
	 * Aggregation root. Formular page part where this record belongs to
	 * Cardinality:	OPTIONAL
	 * Type:		IKPIMetricAssignment
	 * CostLevel:	REF
	 */
	@Override
	public IKPIMetricAssignment getAggrNode() {
		return this.aggrNode;
	}
    /**
	 * Aggregation root. Formular page part where this record belongs to
	 * Cardinality:	OPTIONAL
	 * Type:		IKPIMetricAssignment
	 * CostLevel:	REF
	 */
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		// Keeps aggrNodeRef in step with the object, in the same way as setCountry.
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}
	/**
	 * Aggregation root. Formular page part where this record belongs to
	 * Cardinality:	OPTIONAL
	 * Type:		IKPIMetricAssignment
	 * CostLevel:	REF
	 */
	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return this.aggrNodeRefInfo;
	}
	/**
	 * Aggregation root. Formular page part where this record belongs to
	 * Cardinality:	OPTIONAL
	 * Type:		IKPIMetricAssignment
	 * CostLevel:	REF
	 */
	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}
	/**
	 * Aggregation root. Formular page part where this record belongs to
	 * Cardinality:	OPTIONAL
	 * Type:		IKPIMetricAssignment
	 * CostLevel:	REF
	 */
	@Override
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}
	/**
	 * Aggregation root. Formular page part where this record belongs to
	 * Cardinality:	OPTIONAL
	 * Type:		IKPIMetricAssignment
	 * CostLevel:	REF
	 */
	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}
    /**
	 * Aggregation root. Formular page part where this record belongs to
	 * Cardinality:	OPTIONAL
	 * Type:		IKPIMetricAssignment
	 * CostLevel:	REF
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
		// Changes only the reference, not aggrNode.
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		this.setAggrNodeRef(this.aggrNodeRef);
	}
	/**
	 * Aggregation root. Formular page part where this record belongs to
	 * Cardinality:	OPTIONAL
	 * Type:		IKPIMetricAssignment
	 * CostLevel:	REF
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		// The reference is resolved by external key through the SETBYEXTERNALKEY action, and any
		// previous ref is discarded.
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		this.setAggrNodeRef(this.aggrNodeRef);
	}
    /**
	 * Primary Image
	 * Cardinality:	OPTIONAL
	 * Type:		ICONTENTImage
	 * CostLevel:	REF
	 */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
    /**
	 * Primary Image
	 * Cardinality:	OPTIONAL
	 * Type:		ICONTENTImage
	 * CostLevel:	REF
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Keeps primaryImageRef in step with the image object.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	/**
	 * Primary Image
	 * Cardinality:	OPTIONAL
	 * Type:		ICONTENTImage
	 * CostLevel:	REF
	 */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	/**
	 * Primary Image
	 * Cardinality:	OPTIONAL
	 * Type:		ICONTENTImage
	 * CostLevel:	REF
	 */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	/**
	 * Primary Image
	 * Cardinality:	OPTIONAL
	 * Type:		ICONTENTImage
	 * CostLevel:	REF
	 */
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	/**
	 * Primary Image
	 * Cardinality:	OPTIONAL
	 * Type:		ICONTENTImage
	 * CostLevel:	REF
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
    /**
	 * Primary Image
	 * Cardinality:	OPTIONAL
	 * Type:		ICONTENTImage
	 * CostLevel:	REF
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Changes only the reference, not primaryImage.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	 * Primary Image
	 * Cardinality:	OPTIONAL
	 * Type:		ICONTENTImage
	 * CostLevel:	REF
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// A new external-key reference replaces any earlier one.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
    /**
	 * Primary Image
	 * Cardinality:	OPTIONAL
	 * Type:		ICONTENTImage
	 * CostLevel:	REF
	 */
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
    /**
	 * Primary Image
	 * Cardinality:	OPTIONAL
	 * Type:		ICONTENTImage
	 * CostLevel:	REF
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Keeps primaryImageScaledRef in step with the scaled image object.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	/**
	 * Primary Image
	 * Cardinality:	OPTIONAL
	 * Type:		ICONTENTImage
	 * CostLevel:	REF
	 */
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}
	/**
	 * Primary Image
	 * Cardinality:	OPTIONAL
	 * Type:		ICONTENTImage
	 * CostLevel:	REF
	 */
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	/**
	 * Primary Image
	 * Cardinality:	OPTIONAL
	 * Type:		ICONTENTImage
	 * CostLevel:	REF
	 */
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}
	/**
	 * Primary Image
	 * Cardinality:	OPTIONAL
	 * Type:		ICONTENTImage
	 * CostLevel:	REF
	 */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
    /**
	 * Primary Image
	 * Cardinality:	OPTIONAL
	 * Type:		ICONTENTImage
	 * CostLevel:	REF
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		// Changes only the reference, not primaryImageScaled.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	/**
	 * Primary Image
	 * Cardinality:	OPTIONAL
	 * Type:		ICONTENTImage
	 * CostLevel:	REF
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		// A new external-key reference replaces any earlier one.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
    /**
	 * Style Background color
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * CostLevel:	PARAMETER
	 */
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
    /**
	 * Style Background color
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Input goes through StringUtils.abbreviate with 240, the field's MaxLength. Every other
		// 240-limited setter in this class does the same.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	
	/**
	 * Style Background color
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * CostLevel:	PARAMETER
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// A null or empty argument leaves the current value in place, so this method can never
		// clear the field. All the other IfNotEmpty variants behave the same way.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
    /**
	 * Style Background Style
	 * Cardinality:	OPTIONAL
	 * Type:		BASEBackgroundStyle
	 * CostLevel:	PARAMETER
	 */
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
    /**
	 * Style Background Style
	 * Cardinality:	OPTIONAL
	 * Type:		BASEBackgroundStyle
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	
    /**
	 * Style Background Style
	 * Cardinality:	OPTIONAL
	 * Type:		BASEBackgroundStyle
	 * CostLevel:	PARAMETER
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				// valueOf needs the exact constant name from toString(). An unknown name, or one
				// in the wrong case, throws, and the empty catch leaves the previous style in
				// place without any signal.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception ex) {}
		}
	}
    /**
	 * Current State Number
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * CostLevel:	PARAMETER
	 */
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}
    /**
	 * Current State Number
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	
	/**
	 * Current State Number
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * CostLevel:	PARAMETER
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}
    /**
	 * Workflow
	 * Cardinality:	OPTIONAL
	 * Type:		ISTATEWorkflow
	 * CostLevel:	REF
	 */
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}
    /**
	 * Workflow
	 * Cardinality:	OPTIONAL
	 * Type:		ISTATEWorkflow
	 * CostLevel:	REF
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Keeps currentworkflowRef in step with the workflow object.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	/**
	 * Workflow
	 * Cardinality:	OPTIONAL
	 * Type:		ISTATEWorkflow
	 * CostLevel:	REF
	 */
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}
	/**
	 * Workflow
	 * Cardinality:	OPTIONAL
	 * Type:		ISTATEWorkflow
	 * CostLevel:	REF
	 */
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	/**
	 * Workflow
	 * Cardinality:	OPTIONAL
	 * Type:		ISTATEWorkflow
	 * CostLevel:	REF
	 */
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
	/**
	 * Workflow
	 * Cardinality:	OPTIONAL
	 * Type:		ISTATEWorkflow
	 * CostLevel:	REF
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
    /**
	 * Workflow
	 * Cardinality:	OPTIONAL
	 * Type:		ISTATEWorkflow
	 * CostLevel:	REF
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// Changes only the reference, not currentworkflow.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	/**
	 * Workflow
	 * Cardinality:	OPTIONAL
	 * Type:		ISTATEWorkflow
	 * CostLevel:	REF
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// A new external-key reference replaces any earlier one.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
    /**
	 * Current State
	 * Cardinality:	OPTIONAL
	 * Type:		ISTATEState
	 * CostLevel:	REF
	 */
	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}
    /**
	 * Current State
	 * Cardinality:	OPTIONAL
	 * Type:		ISTATEState
	 * CostLevel:	REF
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Keeps currentstateRef in step with the state object.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	/**
	 * Current State
	 * Cardinality:	OPTIONAL
	 * Type:		ISTATEState
	 * CostLevel:	REF
	 */
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}
	/**
	 * Current State
	 * Cardinality:	OPTIONAL
	 * Type:		ISTATEState
	 * CostLevel:	REF
	 */
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	/**
	 * Current State
	 * Cardinality:	OPTIONAL
	 * Type:		ISTATEState
	 * CostLevel:	REF
	 */
	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
	/**
	 * Current State
	 * Cardinality:	OPTIONAL
	 * Type:		ISTATEState
	 * CostLevel:	REF
	 */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
    /**
	 * Current State
	 * Cardinality:	OPTIONAL
	 * Type:		ISTATEState
	 * CostLevel:	REF
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		// Changes only the reference, not currentstate.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}
	/**
	 * Current State
	 * Cardinality:	OPTIONAL
	 * Type:		ISTATEState
	 * CostLevel:	REF
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		// A new external-key reference replaces any earlier one.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}
    /**
	 * Status Group
	 * Cardinality:	OPTIONAL
	 * Type:		STATEstatusgroup
	 * CostLevel:	PARAMETER
	 */
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
    /**
	 * Status Group
	 * Cardinality:	OPTIONAL
	 * Type:		STATEstatusgroup
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	
    /**
	 * Status Group
	 * Cardinality:	OPTIONAL
	 * Type:		STATEstatusgroup
	 * CostLevel:	PARAMETER
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				// An unknown name is swallowed by the empty catch, and the group keeps its
				// previous value.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception ex) {}
		}
	}
    /**
	 * Status Name
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * Return:		DEFAULT
	 * CostLevel:	PARAMETER
	 */
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}
    /**
	 * Status Name
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * Return:		DEFAULT
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	
	/**
	 * Status Name
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * Return:		DEFAULT
	 * CostLevel:	PARAMETER
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}
    /**
	 * Title
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	COCKPITDESIGNER
	 * CostLevel:	PARAMETER
	 */
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
    /**
	 * Title
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	COCKPITDESIGNER
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	
	/**
	 * Title
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	COCKPITDESIGNER
	 * CostLevel:	PARAMETER
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
    /**
	 * Title
	 * Type:		String
	 * Return:		ML
	 */
	@Override
	public String getSubjectMLString() {
    	// The title is derived from the language fields: German wins when it is non-null,
    	// otherwise the English value is returned, which may itself be null. The subjectMLString
    	// field is not read here. For example, with _de null and _en "Recipient", the result is
    	// "Recipient".
    	if (subjectMLString_de != null) {
			return subjectMLString_de;
		}
		return subjectMLString_en;
	}
    /**
	 * Title
	 * Type:		String
	 * Return:		ML
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stores into subjectMLString, which getSubjectMLString does not return.
		this.subjectMLString = subjectMLString;
	}
	
	
	/**
	 * Title
	 * Type:		String
	 * Return:		ML
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
    /**
	 * Type:		String
	 */
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
    /**
	 * Type:		String
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	
	/**
	 * Type:		String
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
    /**
	 * Type:		String
	 */
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
    /**
	 * Type:		String
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	
	/**
	 * Type:		String
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
    /**
	 * Title
	 * Type:		String
	 * Return:		ML
	 */
	@Override
	public String getSubjectMLStringOrig() {
    	// Same German-then-English rule as getSubjectMLString, applied to the Orig fields.
    	if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}
    /**
	 * Title
	 * Type:		String
	 * Return:		ML
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	
	/**
	 * Title
	 * Type:		String
	 * Return:		ML
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
    /**
	 * Type:		String
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
    /**
	 * Type:		String
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	
	/**
	 * Type:		String
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
    /**
	 * Type:		String
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
    /**
	 * Type:		String
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	
	/**
	 * Type:		String
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
    /**
	 * Description
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	COCKPITDESIGNER
	 * CostLevel:	PARAMETER
	 */
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
    /**
	 * Description
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	COCKPITDESIGNER
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	
	/**
	 * Description
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	COCKPITDESIGNER
	 * CostLevel:	PARAMETER
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
    /**
	 * Description
	 * Type:		String
	 * Return:		ML
	 */
	@Override
	public String getDescriptionMLString() {
    	// German description if it is non-null, otherwise English. The descriptionMLString field
    	// itself is not consulted.
    	if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}
    /**
	 * Description
	 * Type:		String
	 * Return:		ML
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	
	/**
	 * Description
	 * Type:		String
	 * Return:		ML
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
    /**
	 * Type:		String
	 */
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
    /**
	 * Type:		String
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	
	/**
	 * Type:		String
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
    /**
	 * Type:		String
	 */
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
    /**
	 * Type:		String
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	
	/**
	 * Type:		String
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
    /**
	 * Description
	 * Type:		String
	 * Return:		ML
	 */
	@Override
	public String getDescriptionMLStringOrig() {
    	// German-then-English rule again, applied to the Orig description fields.
    	if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}
    /**
	 * Description
	 * Type:		String
	 * Return:		ML
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	
	/**
	 * Description
	 * Type:		String
	 * Return:		ML
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
    /**
	 * Type:		String
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
    /**
	 * Type:		String
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	
	/**
	 * Type:		String
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
    /**
	 * Type:		String
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
    /**
	 * Type:		String
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	
	/**
	 * Type:		String
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
    /**
	 * Description - Syntax
	 * Cardinality:	OPTIONAL
	 * Type:		BASESyntax
	 * TypeLevel:	COCKPITDESIGNER
	 * CostLevel:	PARAMETER
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
    /**
	 * Description - Syntax
	 * Cardinality:	OPTIONAL
	 * Type:		BASESyntax
	 * TypeLevel:	COCKPITDESIGNER
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	
    /**
	 * Description - Syntax
	 * Cardinality:	OPTIONAL
	 * Type:		BASESyntax
	 * TypeLevel:	COCKPITDESIGNER
	 * CostLevel:	PARAMETER
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// A name that does not match a constant is silently ignored, and the previous
				// syntax stays.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {}
		}
	}
    /**
	 * Class Link
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * ReadOnly:	true
	 * Rest:		SHOWNEVER
	 * CostLevel:	PARAMETER
	 */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
    /**
	 * Class Link
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * ReadOnly:	true
	 * Rest:		SHOWNEVER
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	
    /**
	 * Custom Fields
	 * Cardinality:	MANDATORY
	 * Type:		String
	 * CostLevel:	REF
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
    /**
	 * Custom Fields
	 * Cardinality:	MANDATORY
	 * Type:		String
	 * CostLevel:	REF
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
    /**
	 * Custom Fields
	 * Cardinality:	MANDATORY
	 * Type:		String
	 * CostLevel:	REF
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
    /**
	 * Custom Fields
	 * Cardinality:	MANDATORY
	 * Type:		String
	 * CostLevel:	REF
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
    /**
	 * Custom Fields
	 * Cardinality:	MANDATORY
	 * Type:		BASECustomFieldValue
	 * CostLevel:	LIST
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
    /**
	 * Custom Fields
	 * Cardinality:	MANDATORY
	 * Type:		BASECustomFieldValue
	 * CostLevel:	LIST
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The unchecked cast keeps the caller's list object itself, not a copy. Later add and
		// remove calls write into that same list, and a null argument makes the field null.
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}
    /**
	 * Custom Fields
	 * Cardinality:	MANDATORY
	 * Type:		BASECustomFieldValue
	 * CostLevel:	LIST
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new empty value has no cockpit ID yet, so addCustomFields appends it without a
		// duplicate check.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
    /**
	 * Custom Fields
	 * Cardinality:	MANDATORY
	 * Type:		BASECustomFieldValue
	 * CostLevel:	LIST
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The reference list is created lazily, so the first add works even though the field
		// starts out null.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Duplicates are detected by ID. A repeated ID is not added, and the method then returns
		// false.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
    /**
	 * Custom Fields
	 * Cardinality:	MANDATORY
	 * Type:		BASECustomFieldValue
	 * CostLevel:	LIST
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Unlike addCustomFieldsById, this returns true even when the entry was already present
		// and nothing was added.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
    /**
	 * Custom Fields
	 * Cardinality:	MANDATORY
	 * Type:		BASECustomFieldValue
	 * CostLevel:	LIST
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean result = false;
		boolean found = false;
		// When the list was set to null, nothing is added and the result is false.
		if (this.getCustomFields() != null) {
			// The duplicate scan runs only for a non-null entry with a cockpit ID. A null entry,
			// or one without an ID, is always appended, even when an equal object is already
			// present.
			if (customFields != null && customFields.getCockpitId() != null)
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Two entries count as the same when their cockpit IDs are equal. Null entries
					// already in the list are skipped.
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						found = true;
						break;
					}
				}
			if (!found) {
				this.getCustomFields().add(customFields);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}
    /**
	 * Custom Fields
	 * Cardinality:	MANDATORY
	 * Type:		BASECustomFieldValue
	 * CostLevel:	LIST
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Expects customFields to be non-null, since there is no null check before remove. Removal
		// uses the element's equals, not the cockpit ID.
		boolean result = this.getCustomFields().remove(customFields);
		return result;
	}
    /**
	 * Custom Fields
	 * Cardinality:	MANDATORY
	 * Type:		BASECustomFieldValue
	 * CostLevel:	LIST
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Returns false rather than failing when the list is null.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
    /**
	 * LinkedObjects
	 * Cardinality:	MANDATORY
	 * Type:		String
	 * CostLevel:	REF
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
    /**
	 * LinkedObjects
	 * Cardinality:	MANDATORY
	 * Type:		String
	 * CostLevel:	REF
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
    /**
	 * LinkedObjects
	 * Cardinality:	MANDATORY
	 * Type:		String
	 * CostLevel:	REF
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
    /**
	 * LinkedObjects
	 * Cardinality:	MANDATORY
	 * Type:		String
	 * CostLevel:	REF
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
    /**
	 * External Links
	 * Cardinality:	MANDATORY
	 * Type:		DTXLink
	 * CostLevel:	LIST
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
    /**
	 * External Links
	 * Cardinality:	MANDATORY
	 * Type:		DTXLink
	 * CostLevel:	LIST
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list object itself, as setCustomFields does.
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}
    /**
	 * External Links
	 * Cardinality:	MANDATORY
	 * Type:		DTXLink
	 * CostLevel:	LIST
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new link has no cockpit ID, so it is appended without a duplicate check.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
    /**
	 * External Links
	 * Cardinality:	MANDATORY
	 * Type:		DTXLink
	 * CostLevel:	LIST
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// The reference list is created lazily on first use.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// A repeated ID is not added and yields false.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
    /**
	 * External Links
	 * Cardinality:	MANDATORY
	 * Type:		DTXLink
	 * CostLevel:	LIST
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Returns true whether or not the entry was added.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
    /**
	 * External Links
	 * Cardinality:	MANDATORY
	 * Type:		DTXLink
	 * CostLevel:	LIST
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean result = false;
		boolean found = false;
		// With a null list, nothing is added and the result is false.
		if (this.getLinkedObjects() != null) {
			// Only entries with a cockpit ID are checked for duplicates. Others are always
			// appended.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null)
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						found = true;
						break;
					}
				}
			if (!found) {
				this.getLinkedObjects().add(linkedObjects);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}
    /**
	 * External Links
	 * Cardinality:	MANDATORY
	 * Type:		DTXLink
	 * CostLevel:	LIST
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Expects the list to be non-null, and matches by equals.
		boolean result = this.getLinkedObjects().remove(linkedObjects);
		return result;
	}
    /**
	 * External Links
	 * Cardinality:	MANDATORY
	 * Type:		DTXLink
	 * CostLevel:	LIST
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Returns false when the list is null.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
    /**
	 * External Key
	 * Cardinality:	OPTIONAL *
	 * Type:		String
	 * TypeLevel:	TRANSPORT
	 * Unique:		true
	 * CostLevel:	PARAMETER
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
    /**
	 * External Key
	 * Cardinality:	OPTIONAL *
	 * Type:		String
	 * TypeLevel:	TRANSPORT
	 * Unique:		true
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is limited through abbreviate with 240.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	
	/**
	 * External Key
	 * Cardinality:	OPTIONAL *
	 * Type:		String
	 * TypeLevel:	TRANSPORT
	 * Unique:		true
	 * CostLevel:	PARAMETER
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
    /**
	 * Context Reference
	 * Cardinality:	OPTIONAL
	 * Type:		DTXContentProviderContext
	 * Reference:	calculated
	 * CostLevel:	REF
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
    /**
	 * Context Reference
	 * Cardinality:	OPTIONAL
	 * Type:		DTXContentProviderContext
	 * Reference:	calculated
	 * CostLevel:	REF
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Keeps the context reference in step with the context object.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	/**
	 * Context Reference
	 * Cardinality:	OPTIONAL
	 * Type:		DTXContentProviderContext
	 * Reference:	calculated
	 * CostLevel:	REF
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	/**
	 * Context Reference
	 * Cardinality:	OPTIONAL
	 * Type:		DTXContentProviderContext
	 * Reference:	calculated
	 * CostLevel:	REF
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	/**
	 * Context Reference
	 * Cardinality:	OPTIONAL
	 * Type:		DTXContentProviderContext
	 * Reference:	calculated
	 * CostLevel:	REF
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	/**
	 * Context Reference
	 * Cardinality:	OPTIONAL
	 * Type:		DTXContentProviderContext
	 * Reference:	calculated
	 * CostLevel:	REF
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
    /**
	 * Context Reference
	 * Cardinality:	OPTIONAL
	 * Type:		DTXContentProviderContext
	 * Reference:	calculated
	 * CostLevel:	REF
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Changes only the reference, not the context object.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * Context Reference
	 * Cardinality:	OPTIONAL
	 * Type:		DTXContentProviderContext
	 * Reference:	calculated
	 * CostLevel:	REF
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// A new external-key reference replaces any earlier one.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
    /**
	 * External Record ID
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * CostLevel:	PARAMETER
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
    /**
	 * External Record ID
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	
	/**
	 * External Record ID
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * CostLevel:	PARAMETER
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
    /**
	 * Template Entry
	 * Cardinality:	OPTIONAL
	 * Type:		Boolean
	 * CostLevel:	PARAMETER
	 */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
    /**
	 * Template Entry
	 * Cardinality:	OPTIONAL
	 * Type:		Boolean
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	
    /**
	 * Import Date
	 * Cardinality:	OPTIONAL
	 * Type:		Date
	 * CostLevel:	PARAMETER
	 */
	@Override
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}
    /**
	 * Import Date
	 * Cardinality:	OPTIONAL
	 * Type:		Date
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	
    /**
	 * Import Date
	 * Cardinality:	OPTIONAL
	 * Type:		Date
	 * CostLevel:	PARAMETER
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// DateUtils.getDateFromObject does the parsing. Any exception is swallowed, and
				// the previous date stays. The other ByText setters follow the same rule.
				java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception ex) {}
		}
	}
    /**
	 * Import User
	 * Cardinality:	OPTIONAL
	 * Type:		DTXContributor
	 * CostLevel:	REF
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
    /**
	 * Import User
	 * Cardinality:	OPTIONAL
	 * Type:		DTXContributor
	 * CostLevel:	REF
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Keeps dxcreationbyRef in step with the contributor object.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	/**
	 * Import User
	 * Cardinality:	OPTIONAL
	 * Type:		DTXContributor
	 * CostLevel:	REF
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	/**
	 * Import User
	 * Cardinality:	OPTIONAL
	 * Type:		DTXContributor
	 * CostLevel:	REF
	 */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	/**
	 * Import User
	 * Cardinality:	OPTIONAL
	 * Type:		DTXContributor
	 * CostLevel:	REF
	 */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	/**
	 * Import User
	 * Cardinality:	OPTIONAL
	 * Type:		DTXContributor
	 * CostLevel:	REF
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
    /**
	 * Import User
	 * Cardinality:	OPTIONAL
	 * Type:		DTXContributor
	 * CostLevel:	REF
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Changes only the reference, not dxcreationby.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * Import User
	 * Cardinality:	OPTIONAL
	 * Type:		DTXContributor
	 * CostLevel:	REF
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// A new external-key reference replaces any earlier one.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
    /**
	 * Last Sync
	 * Cardinality:	OPTIONAL *
	 * Type:		Date
	 * CostLevel:	PARAMETER
	 */
	@Override
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}
    /**
	 * Last Sync
	 * Cardinality:	OPTIONAL *
	 * Type:		Date
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	
    /**
	 * Last Sync
	 * Cardinality:	OPTIONAL *
	 * Type:		Date
	 * CostLevel:	PARAMETER
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				// A value that cannot be parsed leaves the last sync date unchanged.
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception ex) {}
		}
	}
    /**
	 * Last Sync Contributor
	 * Cardinality:	OPTIONAL *
	 * Type:		DTXContributor
	 * CostLevel:	REF
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
    /**
	 * Last Sync Contributor
	 * Cardinality:	OPTIONAL *
	 * Type:		DTXContributor
	 * CostLevel:	REF
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps dxlastmodifiedbyRef in step with the contributor object.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	/**
	 * Last Sync Contributor
	 * Cardinality:	OPTIONAL *
	 * Type:		DTXContributor
	 * CostLevel:	REF
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	/**
	 * Last Sync Contributor
	 * Cardinality:	OPTIONAL *
	 * Type:		DTXContributor
	 * CostLevel:	REF
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	/**
	 * Last Sync Contributor
	 * Cardinality:	OPTIONAL *
	 * Type:		DTXContributor
	 * CostLevel:	REF
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	/**
	 * Last Sync Contributor
	 * Cardinality:	OPTIONAL *
	 * Type:		DTXContributor
	 * CostLevel:	REF
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
    /**
	 * Last Sync Contributor
	 * Cardinality:	OPTIONAL *
	 * Type:		DTXContributor
	 * CostLevel:	REF
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Changes only the reference, not dxlastmodifiedby.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * Last Sync Contributor
	 * Cardinality:	OPTIONAL *
	 * Type:		DTXContributor
	 * CostLevel:	REF
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// A new external-key reference replaces any earlier one.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
    /**
	 * Identifier
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * TypeLevel:	CRUD
	 * CostLevel:	PARAMETER
	 */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
    /**
	 * Identifier
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * TypeLevel:	CRUD
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	
	/**
	 * Identifier
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * TypeLevel:	CRUD
	 * CostLevel:	PARAMETER
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
    /**
	 * Identifier User
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * TypeLevel:	COCKPIT
	 * CostLevel:	PARAMETER
	 */
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
    /**
	 * Identifier User
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * TypeLevel:	COCKPIT
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	
	/**
	 * Identifier User
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * TypeLevel:	COCKPIT
	 * CostLevel:	PARAMETER
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
    /**
	 * Identifier Parent
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * TypeLevel:	CRUD
	 * CostLevel:	PARAMETER
	 */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
    /**
	 * Identifier Parent
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * TypeLevel:	CRUD
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	
	/**
	 * Identifier Parent
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * TypeLevel:	CRUD
	 * CostLevel:	PARAMETER
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
    /**
	 * Identifier URL
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * TypeLevel:	CRUD
	 * CostLevel:	PARAMETER
	 */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
    /**
	 * Identifier URL
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * TypeLevel:	CRUD
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	
	/**
	 * Identifier URL
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * TypeLevel:	CRUD
	 * CostLevel:	PARAMETER
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
    /**
	 * Identifier URL
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * TypeLevel:	COCKPIT
	 * CostLevel:	PARAMETER
	 */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
    /**
	 * Identifier URL
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * TypeLevel:	COCKPIT
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	
	/**
	 * Identifier URL
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * TypeLevel:	COCKPIT
	 * CostLevel:	PARAMETER
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
    /**
	 * Sort Order
	 * Cardinality:	OPTIONAL
	 * Type:		Numeric
	 * CostLevel:	PARAMETER
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
    /**
	 * Sort Order
	 * Cardinality:	OPTIONAL
	 * Type:		Numeric
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	
    /**
	 * Instance Form
	 * Cardinality:	OPTIONAL
	 * Type:		Boolean
	 * TypeLevel:	COCKPITUX
	 * Rest:		SHOWNEVER
	 * CostLevel:	PARAMETER
	 */
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
    /**
	 * Instance Form
	 * Cardinality:	OPTIONAL
	 * Type:		Boolean
	 * TypeLevel:	COCKPITUX
	 * Rest:		SHOWNEVER
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	
    /**
	 * Instance Form Endpoint
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	COCKPIT
	 * Rest:		SHOWNEVER
	 * CostLevel:	PARAMETER
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
    /**
	 * Instance Form Endpoint
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	COCKPIT
	 * Rest:		SHOWNEVER
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	
	/**
	 * Instance Form Endpoint
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	COCKPIT
	 * Rest:		SHOWNEVER
	 * CostLevel:	PARAMETER
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
    /**
	 * Instance Data Endpoint
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	COCKPIT
	 * Rest:		SHOWNEVER
	 * CostLevel:	PARAMETER
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
    /**
	 * Instance Data Endpoint
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	COCKPIT
	 * Rest:		SHOWNEVER
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	
	/**
	 * Instance Data Endpoint
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	COCKPIT
	 * Rest:		SHOWNEVER
	 * CostLevel:	PARAMETER
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
    /**
	 * SelfURI
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	TRANSPORT
	 * CostLevel:	PARAMETER
	 */
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
    /**
	 * SelfURI
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	TRANSPORT
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	
	/**
	 * SelfURI
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	TRANSPORT
	 * CostLevel:	PARAMETER
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
    /**
	 * SelfClass
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	TRANSPORT
	 * CostLevel:	PARAMETER
	 */
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
    /**
	 * SelfClass
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	TRANSPORT
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	
	/**
	 * SelfClass
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	TRANSPORT
	 * CostLevel:	PARAMETER
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
    /**
	 * Cockpit ID
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	TRANSPORT
	 * CostLevel:	PARAMETER
	 */
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
    /**
	 * Cockpit ID
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	TRANSPORT
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	
	/**
	 * Cockpit ID
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	TRANSPORT
	 * CostLevel:	PARAMETER
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
    /**
	 * Cockpit Action
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	TRANSPORT
	 * CostLevel:	PARAMETER
	 */
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
    /**
	 * Cockpit Action
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	TRANSPORT
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	
	/**
	 * Cockpit Action
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * TypeLevel:	TRANSPORT
	 * CostLevel:	PARAMETER
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
    /**
	 * Payload
	 * Cardinality:	OPTIONAL
	 * Type:		Object
	 * TypeLevel:	TRANSPORT
	 * CostLevel:	PARAMETER
	 */
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
    /**
	 * Payload
	 * Cardinality:	OPTIONAL
	 * Type:		Object
	 * TypeLevel:	TRANSPORT
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	
    /**
	 * Cockpit Object State(Transport)
	 * Cardinality:	OPTIONAL
	 * Type:		SYSTEMObjectState
	 * TypeLevel:	TRANSPORT
	 * CostLevel:	PARAMETER
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
    /**
	 * Cockpit Object State(Transport)
	 * Cardinality:	OPTIONAL
	 * Type:		SYSTEMObjectState
	 * TypeLevel:	TRANSPORT
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	
    /**
	 * Cockpit Object State(Transport)
	 * Cardinality:	OPTIONAL
	 * Type:		SYSTEMObjectState
	 * TypeLevel:	TRANSPORT
	 * CostLevel:	PARAMETER
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// A name that does not match a constant is swallowed, and the state keeps its
				// previous value.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception ex) {}
		}
	}
    /**
	 * Security Tag
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * CostLevel:	PARAMETER
	 */
	@Override
	public String getSecetag() {
		return this.secetag;
	}
    /**
	 * Security Tag
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	
	/**
	 * Security Tag
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * MaxLength:	240
	 * CostLevel:	PARAMETER
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
    /**
	 * Owner Business Unit
	 * Cardinality:	OPTIONAL
	 * Type:		IORGANIZATIONBusinessUnit
	 * CostLevel:	REF
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
    /**
	 * Owner Business Unit
	 * Cardinality:	OPTIONAL
	 * Type:		IORGANIZATIONBusinessUnit
	 * CostLevel:	REF
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps secownerbusinessunitRef in step with the business unit object.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	/**
	 * Owner Business Unit
	 * Cardinality:	OPTIONAL
	 * Type:		IORGANIZATIONBusinessUnit
	 * CostLevel:	REF
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	/**
	 * Owner Business Unit
	 * Cardinality:	OPTIONAL
	 * Type:		IORGANIZATIONBusinessUnit
	 * CostLevel:	REF
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	/**
	 * Owner Business Unit
	 * Cardinality:	OPTIONAL
	 * Type:		IORGANIZATIONBusinessUnit
	 * CostLevel:	REF
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	/**
	 * Owner Business Unit
	 * Cardinality:	OPTIONAL
	 * Type:		IORGANIZATIONBusinessUnit
	 * CostLevel:	REF
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
    /**
	 * Owner Business Unit
	 * Cardinality:	OPTIONAL
	 * Type:		IORGANIZATIONBusinessUnit
	 * CostLevel:	REF
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Changes only the reference, not the business unit object.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	 * Owner Business Unit
	 * Cardinality:	OPTIONAL
	 * Type:		IORGANIZATIONBusinessUnit
	 * CostLevel:	REF
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// A new external-key reference replaces any earlier one.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
    /**
	 * Owner Assignment
	 * Cardinality:	OPTIONAL
	 * Type:		IORGANIZATIONAssignment
	 * CostLevel:	REF
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
    /**
	 * Owner Assignment
	 * Cardinality:	OPTIONAL
	 * Type:		IORGANIZATIONAssignment
	 * CostLevel:	REF
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps secownerassignmentRef in step with the assignment object.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	/**
	 * Owner Assignment
	 * Cardinality:	OPTIONAL
	 * Type:		IORGANIZATIONAssignment
	 * CostLevel:	REF
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	/**
	 * Owner Assignment
	 * Cardinality:	OPTIONAL
	 * Type:		IORGANIZATIONAssignment
	 * CostLevel:	REF
	 */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	/**
	 * Owner Assignment
	 * Cardinality:	OPTIONAL
	 * Type:		IORGANIZATIONAssignment
	 * CostLevel:	REF
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	/**
	 * Owner Assignment
	 * Cardinality:	OPTIONAL
	 * Type:		IORGANIZATIONAssignment
	 * CostLevel:	REF
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
    /**
	 * Owner Assignment
	 * Cardinality:	OPTIONAL
	 * Type:		IORGANIZATIONAssignment
	 * CostLevel:	REF
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Changes only the reference, not the assignment object.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * Owner Assignment
	 * Cardinality:	OPTIONAL
	 * Type:		IORGANIZATIONAssignment
	 * CostLevel:	REF
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// A new external-key reference replaces any earlier one.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
    /**
	 * Name
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * Return:		AUTOLINE
	 * CostLevel:	PARAMETER
	 */
	@Override
	public String valueOfObjname() {
		// Returns the same stored name as getObjname, with no further processing.
		return this.objname;
	}
    /**
	 * Name
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * Return:		AUTOLINE
	 * CostLevel:	PARAMETER
	 */
	@Override
	public String getObjname() {
		return this.objname;
	}
    /**
	 * Name
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * Return:		AUTOLINE
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	
	/**
	 * Name
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * Return:		AUTOLINE
	 * CostLevel:	PARAMETER
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
    /**
	 * Created on
	 * Cardinality:	OPTIONAL
	 * Type:		Date
	 * CostLevel:	PARAMETER
	 */
	@Override
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}
    /**
	 * Created on
	 * Cardinality:	OPTIONAL
	 * Type:		Date
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}
	
	
    /**
	 * Created on
	 * Cardinality:	OPTIONAL
	 * Type:		Date
	 * CostLevel:	PARAMETER
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception ex) {}
		}
	}
    /**
	 * Last Modification
	 * Cardinality:	OPTIONAL
	 * Type:		Date
	 * CostLevel:	PARAMETER
	 */
	@Override
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}
    /**
	 * Last Modification
	 * Cardinality:	OPTIONAL
	 * Type:		Date
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	
    /**
	 * Last Modification
	 * Cardinality:	OPTIONAL
	 * Type:		Date
	 * CostLevel:	PARAMETER
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception ex) {}
		}
	}
    /**
	 * Icon
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * CostLevel:	PARAMETER
	 */
	@Override
	public String getObjicon() {
		return this.objicon;
	}
    /**
	 * Icon
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setObjicon(String objicon) {
		// The icon is limited to 240 here, even though its field declares no MaxLength.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	
	/**
	 * Icon
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * CostLevel:	PARAMETER
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
    /**
	 * External Context
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * CostLevel:	PARAMETER
	 */
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
    /**
	 * External Context
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// The context code is stored as given, with no length limit.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	
	/**
	 * External Context
	 * Cardinality:	OPTIONAL
	 * Type:		String
	 * CostLevel:	PARAMETER
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
    /**
	 * Unique Key
	 * Cardinality:	MANDATORY *
	 * Type:		String
	 * MaxLength:	240
	 * CostLevel:	PARAMETER
	 */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
    /**
	 * Unique Key
	 * Cardinality:	MANDATORY *
	 * Type:		String
	 * MaxLength:	240
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The unique key is also limited to 240, so two inputs that differ only past that length
		// can end up with the same stored key.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	
	/**
	 * Unique Key
	 * Cardinality:	MANDATORY *
	 * Type:		String
	 * MaxLength:	240
	 * CostLevel:	PARAMETER
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
    /**
	 * Valid From
	 * Cardinality:	OPTIONAL
	 * Type:		Date
	 * CostLevel:	PARAMETER
	 */
	@Override
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}
    /**
	 * Valid From
	 * Cardinality:	OPTIONAL
	 * Type:		Date
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}
	
	
    /**
	 * Valid From
	 * Cardinality:	OPTIONAL
	 * Type:		Date
	 * CostLevel:	PARAMETER
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// A value that cannot be parsed leaves validfrom unchanged.
				java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception ex) {}
		}
	}
    /**
	 * Valid Until
	 * Cardinality:	OPTIONAL
	 * Type:		Date
	 * CostLevel:	PARAMETER
	 */
	@Override
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}
    /**
	 * Valid Until
	 * Cardinality:	OPTIONAL
	 * Type:		Date
	 * CostLevel:	PARAMETER
	 */
	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
	
	
    /**
	 * Valid Until
	 * Cardinality:	OPTIONAL
	 * Type:		Date
	 * CostLevel:	PARAMETER
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// A value that cannot be parsed leaves validuntil unchanged. Nothing checks that
				// it falls after validfrom.
				java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception ex) {}
		}
	}

	

}
