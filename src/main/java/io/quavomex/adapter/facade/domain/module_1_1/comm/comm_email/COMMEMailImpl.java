/*
 * Holds one e-mail record as a flat JSON bean: sender, recipients, header and bodies, plus links
 * to related records such as message type, contributors, business case, project items, workflow
 * state and owners. Each single link is kept both as a resolved object and as an ObjectRef; the
 * object setter recomputes the ref through ObjectRefService.setRef, while the Ref, RefById and
 * RefByExternalKey setters replace only the ref. Four to-many links pair an eagerly created object
 * list, deduplicated on cockpitId, with a lazily created ref list deduplicated through
 * ObjectRefService.isIdPresent. Many string setters pass values through StringUtils.abbreviate
 * with limit 240, and multilingual getters prefer _de over _en.
 */
package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_email;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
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
 * Jackson's NON_EMPTY rule leaves out null fields and empty strings and collections when
 * serializing. The four object lists start as empty ArrayLists, so they appear in the JSON only
 * once they hold an element, and a bean with few fields set yields a short document.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class COMMEMailImpl implements ICOMMEMail {



	/**
	 * Version id for Java serialization; changing it stops instances serialized earlier from being
	 * read back.
	 */
	private static final long serialVersionUID = 1L;



    /**
     * "NULLValues"
     */
    private List<String> nullvalues;

    /**
     * "ClearValues"
     */
    private List<String> clearvalues;

    /**
     * "PreserveValues"
     */
    private List<String> preservevalues;

    /**
     * "MailFrom"
     */
    private String mailfrom;

    /**
     * "MailFromName"
     */
    private String mailfromName;

    /**
     * "MailFromAddress"
     */
    private String mailfromAddress;

    /**
     * "MailTo"
     */
    private String mailto;

    /**
     * "MailToName"
     */
    private String mailtoName;

    /**
     * "MailToAddress"
     */
    private String mailtoAddress;

    /**
     * "MailCC"
     */
    private String mailcc;

    /**
     * "MailBCC"
     */
    private String mailbcc;

    /**
     * "MailReplyToName"
     */
    private String mailreplytoName;

    /**
     * "MailReplyToAddress"
     */
    private String mailreplytoAddress;

    /**
     * "MailHeader"
     */
    private String mailheader;

    /**
     * "MailTeaserText"
     */
    private String mailteasertext;

    /**
     * "BodyPlainText"
     */
    private String bodyplaintext;

    /**
     * "BodyHTMLText"
     */
    private String bodyhtmltext;

    /**
     * "AttachmentsReferences"
     */
    private ObjectRefInfo attachmentsRefInfo;

    /**
     * "Attachments"
     */
    private List<ObjectRef> attachmentsRef;

	/**
	 * Constructor for empty object
	 */
	public COMMEMailImpl() {
		// Leaves every instance field at its Java default except the four object lists, which
		// their field initializers create empty. The ref lists stay null until an addXById or
		// addXByRef call creates them.
		super();
	}

	/**
	 * Constructor to create new objects
	 */
	public COMMEMailImpl(String contextKey, String contextRecordId) {
		super();
		// Both values go through the public setters. The record id therefore passes through
		// abbreviate with limit 240, while the context code is stored exactly as given, because
		// setObjexternalcontextcode applies no limit.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Constructor to create new objects
	 */
	public COMMEMailImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		// The external key also passes through abbreviate with limit 240. Nothing else is set, so
		// links and lists start as they do in the empty constructor.
		this.setObjexternalkey(externalKey);
	}

    /**
     * The null, clear and preserve value lists are stored and returned as the very list passed in.
     * No copy is made and nothing is checked, so changes the caller makes to that list show up in
     * this object.
     */
    @Override
    public List<String> getNullvalues() {
        return nullvalues;
    }
    
    @Override
    public void setNullvalues(List<String> nullvalues) {
        this.nullvalues = nullvalues;
    }
    
    @Override
    public List<String> getClearvalues() {
        return clearvalues;
    }
    
    @Override
    public void setClearvalues(List<String> clearvalues) {
        this.clearvalues = clearvalues;
    }
    
    @Override
    public List<String> getPreservevalues() {
        return preservevalues;
    }
    
    @Override
    public void setPreservevalues(List<String> preservevalues) {
        this.preservevalues = preservevalues;
    }
    
    @Override
    public String getMailfrom() {
       return mailfrom;
    }
    
    /**
     * Stores what StringUtils.abbreviate returns for limit 240 rather than the argument itself, so
     * the getter may return a different string than was passed. A null argument is handed to
     * abbreviate unchanged, and abbreviate's result decides what the field holds.
     */
    @Override
    public void setMailfrom(String mailfrom) {
    
    	this.mailfrom = StringUtils.abbreviate(mailfrom, 240);
    }
  
    /**
     * Calls setMailfrom only when StringUtils.isNotEmpty accepts the value, so the length limit
     * still applies. When the value is rejected, the old value stays in place; this helper never
     * overwrites a stored value with a rejected one.
     */
    public void setMailfromIfNotEmpty(String mailfromValueName) {
    
    	if (StringUtils.isNotEmpty(mailfromValueName)) {       
    		setMailfrom(mailfromValueName);
    	}
    }
    @Override
    public String getMailfromName() {
       return mailfromName;
    }
    
    /**
     * Same length handling as setMailfrom. The combined sender value, the name and the address are
     * separate fields with no derivation between them, so setting the name and the address leaves
     * mailfrom as it was, and the reverse holds too.
     */
    @Override
    public void setMailfromName(String mailfromName) {
    
    	this.mailfromName = StringUtils.abbreviate(mailfromName, 240);
    }
  
    /**
     * Follows the same rule as the other IfNotEmpty helpers: a rejected value leaves the stored
     * name untouched instead of clearing it.
     */
    public void setMailfromNameIfNotEmpty(String mailfromNameValueName) {
    
    	if (StringUtils.isNotEmpty(mailfromNameValueName)) {       
    		setMailfromName(mailfromNameValueName);
    	}
    }
    @Override
    public String getMailfromAddress() {
       return mailfromAddress;
    }
    
    /**
     * The address is limited on its own. A long name and a long address are each passed through
     * abbreviate separately, never as one combined string.
     */
    @Override
    public void setMailfromAddress(String mailfromAddress) {
    
    	this.mailfromAddress = StringUtils.abbreviate(mailfromAddress, 240);
    }
  
    public void setMailfromAddressIfNotEmpty(String mailfromAddressValueName) {
    
    	if (StringUtils.isNotEmpty(mailfromAddressValueName)) {       
    		setMailfromAddress(mailfromAddressValueName);
    	}
    }
    @Override
    public String getMailto() {
       return mailto;
    }
    
    /**
     * mailto, mailtoName and mailtoAddress are independent fields; none is derived from the
     * others. A caller who fills only the name and the address leaves mailto null unless it sets
     * mailto too.
     */
    @Override
    public void setMailto(String mailto) {
    
    	this.mailto = StringUtils.abbreviate(mailto, 240);
    }
  
    /**
     * Useful when copying from a source that may lack the value: an empty source value does not
     * wipe out a recipient that is already stored.
     */
    public void setMailtoIfNotEmpty(String mailtoValueName) {
    
    	if (StringUtils.isNotEmpty(mailtoValueName)) {       
    		setMailto(mailtoValueName);
    	}
    }
    @Override
    public String getMailtoName() {
       return mailtoName;
    }
    
    @Override
    public void setMailtoName(String mailtoName) {
    
    	this.mailtoName = StringUtils.abbreviate(mailtoName, 240);
    }
  
    public void setMailtoNameIfNotEmpty(String mailtoNameValueName) {
    
    	if (StringUtils.isNotEmpty(mailtoNameValueName)) {       
    		setMailtoName(mailtoNameValueName);
    	}
    }
    @Override
    public String getMailtoAddress() {
       return mailtoAddress;
    }
    
    /**
     * The recipient address is limited via abbreviate to 240 like the other header strings. Its
     * format is not checked anywhere in this class.
     */
    @Override
    public void setMailtoAddress(String mailtoAddress) {
    
    	this.mailtoAddress = StringUtils.abbreviate(mailtoAddress, 240);
    }
  
    public void setMailtoAddressIfNotEmpty(String mailtoAddressValueName) {
    
    	if (StringUtils.isNotEmpty(mailtoAddressValueName)) {       
    		setMailtoAddress(mailtoAddressValueName);
    	}
    }
    @Override
    public String getMailcc() {
       return mailcc;
    }
    
    /**
     * CC is kept as a single string, not a list. Several recipients must therefore arrive already
     * joined into one value, and the whole joined string is subject to the one 240 limit.
     */
    @Override
    public void setMailcc(String mailcc) {
    
    	this.mailcc = StringUtils.abbreviate(mailcc, 240);
    }
  
    public void setMailccIfNotEmpty(String mailccValueName) {
    
    	if (StringUtils.isNotEmpty(mailccValueName)) {       
    		setMailcc(mailccValueName);
    	}
    }
    @Override
    public String getMailbcc() {
       return mailbcc;
    }
    
    /**
     * Same single-string form and the same 240 limit as the CC field. Neither field is validated
     * or split here.
     */
    @Override
    public void setMailbcc(String mailbcc) {
    
    	this.mailbcc = StringUtils.abbreviate(mailbcc, 240);
    }
  
    public void setMailbccIfNotEmpty(String mailbccValueName) {
    
    	if (StringUtils.isNotEmpty(mailbccValueName)) {       
    		setMailbcc(mailbccValueName);
    	}
    }
    @Override
    public String getMailreplytoName() {
       return mailreplytoName;
    }
    
    /**
     * Reply-to keeps only a name and an address. Unlike sender and recipient, it has no third
     * combined field.
     */
    @Override
    public void setMailreplytoName(String mailreplytoName) {
    
    	this.mailreplytoName = StringUtils.abbreviate(mailreplytoName, 240);
    }
  
    public void setMailreplytoNameIfNotEmpty(String mailreplytoNameValueName) {
    
    	if (StringUtils.isNotEmpty(mailreplytoNameValueName)) {       
    		setMailreplytoName(mailreplytoNameValueName);
    	}
    }
    @Override
    public String getMailreplytoAddress() {
       return mailreplytoAddress;
    }
    
    /**
     * The reply-to address is independent of the sender address; leaving it unset does not make
     * the getter fall back to mailfromAddress.
     */
    @Override
    public void setMailreplytoAddress(String mailreplytoAddress) {
    
    	this.mailreplytoAddress = StringUtils.abbreviate(mailreplytoAddress, 240);
    }
  
    public void setMailreplytoAddressIfNotEmpty(String mailreplytoAddressValueName) {
    
    	if (StringUtils.isNotEmpty(mailreplytoAddressValueName)) {       
    		setMailreplytoAddress(mailreplytoAddressValueName);
    	}
    }
    @Override
    public String getMailheader() {
       return mailheader;
    }
    
    /**
     * The header line gets the same 240 limit. The teaser and both bodies that follow are stored
     * without any limit.
     */
    @Override
    public void setMailheader(String mailheader) {
    
    	this.mailheader = StringUtils.abbreviate(mailheader, 240);
    }
  
    public void setMailheaderIfNotEmpty(String mailheaderValueName) {
    
    	if (StringUtils.isNotEmpty(mailheaderValueName)) {       
    		setMailheader(mailheaderValueName);
    	}
    }
    @Override
    public String getMailteasertext() {
       return mailteasertext;
    }
    
    /**
     * Stored as given. The teaser and the two bodies are the only mail text fields with no
     * abbreviate call, so they may be of any length.
     */
    @Override
    public void setMailteasertext(String mailteasertext) {
       this.mailteasertext = mailteasertext;
    }
    
    @Override
    public String getBodyplaintext() {
       return bodyplaintext;
    }
    
    /**
     * The plain and HTML bodies are held independently. Nothing here derives one from the other,
     * so a mail that needs both must have both set.
     */
    @Override
    public void setBodyplaintext(String bodyplaintext) {
       this.bodyplaintext = bodyplaintext;
    }
    
    @Override
    public String getBodyhtmltext() {
       return bodyhtmltext;
    }
    
    @Override
    public void setBodyhtmltext(String bodyhtmltext) {
       this.bodyhtmltext = bodyhtmltext;
    }
    
    /**
     * Attachment refs consist of a list of ObjectRef plus one ObjectRefInfo describing the whole
     * list. These accessors store and return both as given and never touch the attachments object
     * list.
     */
    @Override
    public ObjectRefInfo getAttachmentsRefInfo() {
    	return attachmentsRefInfo;
	}
	
    @Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
    
    @Override
    public List<ObjectRef> getAttachmentsRef() {
    	return attachmentsRef;
	}
	
    /**
     * Replaces the ref list wholesale, with no copy. addAttachmentsById and addAttachmentsByRef
     * then append to whatever list is set here, creating a new one if this was set to null.
     */
    @Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
    
    /**
     * "Attachments"
     */
    private List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>();

    /**
     * "MessageType"
     */
    private io.quavomex.adapter.facade.domain.module_1_1.comm.comm_messagetype.ICOMMMessageType messageType;
    
    /**
     * "MessageType reference informations"
     */
    private ObjectRefInfo messageTypeRefInfo;
    
    /**
     * "MessageType reference"
     */
    private ObjectRef messageTypeRef;

    /**
     * "MessaggeTitleDetail"
     */
    private String messaggeTitleDetail;

    /**
     * "MessaggeTitleDetail"
     */
    private String messaggeTitleDetail_de;

    /**
     * "MessaggeTitleDetail"
     */
    private String messaggeTitleDetail_en;

    /**
     * "MessageSentFromBy"
     */
    private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor messageSentFromBy;
    
    /**
     * "MessageSentFromBy reference informations"
     */
    private ObjectRefInfo messageSentFromByRefInfo;
    
    /**
     * "MessageSentFromBy reference"
     */
    private ObjectRef messageSentFromByRef;

    /**
     * "MessageSentFromByRole"
     */
    private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment messageSentFromByRole;
    
    /**
     * "MessageSentFromByRole reference informations"
     */
    private ObjectRefInfo messageSentFromByRoleRefInfo;
    
    /**
     * "MessageSentFromByRole reference"
     */
    private ObjectRef messageSentFromByRoleRef;

    /**
     * "MessageSentFrom"
     */
    private io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication messageSentFrom;
    
    /**
     * "MessageSentFrom reference informations"
     */
    private ObjectRefInfo messageSentFromRefInfo;
    
    /**
     * "MessageSentFrom reference"
     */
    private ObjectRef messageSentFromRef;

    /**
     * "MessageSendToBy"
     */
    private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor messageSendToBy;
    
    /**
     * "MessageSendToBy reference informations"
     */
    private ObjectRefInfo messageSendToByRefInfo;
    
    /**
     * "MessageSendToBy reference"
     */
    private ObjectRef messageSendToByRef;

    /**
     * "MessageSentToByRole"
     */
    private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment messageSentToByRole;
    
    /**
     * "MessageSentToByRole reference informations"
     */
    private ObjectRefInfo messageSentToByRoleRefInfo;
    
    /**
     * "MessageSentToByRole reference"
     */
    private ObjectRef messageSentToByRoleRef;

    /**
     * "MessageSendTo"
     */
    private io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication messageSendTo;
    
    /**
     * "MessageSendTo reference informations"
     */
    private ObjectRefInfo messageSendToRefInfo;
    
    /**
     * "MessageSendTo reference"
     */
    private ObjectRef messageSendToRef;

    /**
     * "MessageSendToName"
     */
    private String messageSendToName;

    /**
     * "MessageSendDate"
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date messageSendDate;

    /**
     * "MessageReceiveFrom"
     */
    private io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication messageReceiveFrom;
    
    /**
     * "MessageReceiveFrom reference informations"
     */
    private ObjectRefInfo messageReceiveFromRefInfo;
    
    /**
     * "MessageReceiveFrom reference"
     */
    private ObjectRef messageReceiveFromRef;

    /**
     * "MessageReceivedBy"
     */
    private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor messageReceivedBy;
    
    /**
     * "MessageReceivedBy reference informations"
     */
    private ObjectRefInfo messageReceivedByRefInfo;
    
    /**
     * "MessageReceivedBy reference"
     */
    private ObjectRef messageReceivedByRef;

    /**
     * "MessageReceiveDate"
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date messageReceiveDate;

    /**
     * "InChannel"
     */
    private io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel inChannel;
    
    /**
     * "InChannel reference informations"
     */
    private ObjectRefInfo inChannelRefInfo;
    
    /**
     * "InChannel reference"
     */
    private ObjectRef inChannelRef;

    /**
     * "Template"
     */
    private io.quavomex.adapter.facade.domain.module_1_1.comm.comm_template.ICOMMTemplate commTemplate;
    
    /**
     * "Template reference informations"
     */
    private ObjectRefInfo commTemplateRefInfo;
    
    /**
     * "Template reference"
     */
    private ObjectRef commTemplateRef;

    /**
     * "DXCreationByDisplayName"
     */
    private String dxcreationbydisplayname;

    /**
     * "AttachmentsImagesReferences"
     */
    private ObjectRefInfo attachmentsImagesRefInfo;

    /**
     * "AttachmentsImages"
     */
    private List<ObjectRef> attachmentsImagesRef;

    /**
     * "AttachmentsImages"
     */
    private List<io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage> attachmentsImages = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage>();

    /**
     * "BusinessCase"
     */
    private io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase businesscase;
    
    /**
     * "BusinessCase reference informations"
     */
    private ObjectRefInfo businesscaseRefInfo;
    
    /**
     * "BusinessCase reference"
     */
    private ObjectRef businesscaseRef;

    /**
     * "WorkPackage"
     */
    private io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackage;
    
    /**
     * "WorkPackage reference informations"
     */
    private ObjectRefInfo workpackageRefInfo;
    
    /**
     * "WorkPackage reference"
     */
    private ObjectRef workpackageRef;

    /**
     * "DeliveryObject"
     */
    private io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject deliveryobject;
    
    /**
     * "DeliveryObject reference informations"
     */
    private ObjectRefInfo deliveryobjectRefInfo;
    
    /**
     * "DeliveryObject reference"
     */
    private ObjectRef deliveryobjectRef;

    /**
     * "Milestone"
     */
    private io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone milestone;
    
    /**
     * "Milestone reference informations"
     */
    private ObjectRefInfo milestoneRefInfo;
    
    /**
     * "Milestone reference"
     */
    private ObjectRef milestoneRef;

    /**
     * "ProcessInstance"
     */
    private io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore processinstance;
    
    /**
     * "ProcessInstance reference informations"
     */
    private ObjectRefInfo processinstanceRefInfo;
    
    /**
     * "ProcessInstance reference"
     */
    private ObjectRef processinstanceRef;

    /**
     * "Processtask"
     */
    private io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask processtask;
    
    /**
     * "Processtask reference informations"
     */
    private ObjectRefInfo processtaskRefInfo;
    
    /**
     * "Processtask reference"
     */
    private ObjectRef processtaskRef;

    /**
     * "CurrentNumber"
     */
    private String currentnumber;

    /**
     * "CurrentWorkflow"
     */
    private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow;
    
    /**
     * "CurrentWorkflow reference informations"
     */
    private ObjectRefInfo currentworkflowRefInfo;
    
    /**
     * "CurrentWorkflow reference"
     */
    private ObjectRef currentworkflowRef;

    /**
     * "CurrentState"
     */
    private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate;
    
    /**
     * "CurrentState reference informations"
     */
    private ObjectRefInfo currentstateRefInfo;
    
    /**
     * "CurrentState reference"
     */
    private ObjectRef currentstateRef;

    /**
     * "CurrentStateGroup"
     */
    private io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup;

    /**
     * "CurrentStateName"
     */
    private String currentstatename;

    /**
     * "SubjectString"
     */
    private String subjectString;

    /**
     * "SubjectMLString"
     */
    private String subjectMLString;

    /**
     * "SubjectMLString"
     */
    private String subjectMLString_de;

    /**
     * "SubjectMLString"
     */
    private String subjectMLString_en;

    /**
     * "SubjectMLStringOrig"
     */
    private String subjectMLStringOrig;

    /**
     * "SubjectMLStringOrig"
     */
    private String subjectMLStringOrig_de;

    /**
     * "SubjectMLStringOrig"
     */
    private String subjectMLStringOrig_en;

    /**
     * "DescriptionString"
     */
    private String descriptionString;

    /**
     * "DescriptionMLString"
     */
    private String descriptionMLString;

    /**
     * "DescriptionMLString"
     */
    private String descriptionMLString_de;

    /**
     * "DescriptionMLString"
     */
    private String descriptionMLString_en;

    /**
     * "DescriptionMLStringOrig"
     */
    private String descriptionMLStringOrig;

    /**
     * "DescriptionMLStringOrig"
     */
    private String descriptionMLStringOrig_de;

    /**
     * "DescriptionMLStringOrig"
     */
    private String descriptionMLStringOrig_en;

    /**
     * "DescriptionMLString"
     */
    private BASESyntax descriptionMLStringSyntax;

    /**
     * "ObjectInstance"
     */
    private String objectInstance;

    /**
     * "CustomFields"
     */
    private ObjectRefInfo customFieldsRefInfo;

    /**
     * "CustomFields"
     */
    private List<ObjectRef> customFieldsRef;

    /**
     * "CustomFields"
     */
    private List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();

    /**
     * "LinkedObjects"
     */
    private ObjectRefInfo linkedObjectsRefInfo;

    /**
     * "LinkedObjects"
     */
    private List<ObjectRef> linkedObjectsRef;

    /**
     * "LinkedObjects"
     */
    private List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();

    /**
     * "ExternalKey"
     */
    private String objexternalkey;

    /**
     * "ExternalContentProviderContext"
     */
    private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
    
    /**
     * "ExternalContentProviderContext reference informations"
     */
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    
    /**
     * "ExternalContentProviderContext reference"
     */
    private ObjectRef objexternalcontentprovidercontextRef;

    /**
     * "ExternalContentProviderRecordId"
     */
    private String objexternalcontentproviderrecordid;

    /**
     * "Template"
     */
    private Boolean objtemplate;

    /**
     * "DXCreation"
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;

    /**
     * "DXCreationBy"
     */
    private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
    
    /**
     * "DXCreationBy reference informations"
     */
    private ObjectRefInfo dxcreationbyRefInfo;
    
    /**
     * "DXCreationBy reference"
     */
    private ObjectRef dxcreationbyRef;

    /**
     * "DXLastModified"
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;

    /**
     * "DXLastModifiedBy"
     */
    private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
    
    /**
     * "DXLastModifiedBy reference informations"
     */
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
    
    /**
     * "DXLastModifiedBy reference"
     */
    private ObjectRef dxlastmodifiedbyRef;

    /**
     * "ItemIdentifier"
     */
    private String itemIdentifier;

    /**
     * "ItemIdentifierUser"
     */
    private String itemIdentifierUser;

    /**
     * "ParentIdentifier"
     */
    private String parentIdentifier;

    /**
     * "ItemUrl"
     */
    private String itemUrl;

    /**
     * "ItemUrlUser"
     */
    private String itemUrlUser;

    /**
     * "SortOrder"
     */
    private Integer sortOrder;

    /**
     * "InstanceForm"
     */
    private Boolean instanceForm;

    /**
     * "InstanceFormEndpoint"
     */
    private String instanceFormEndpoint;

    /**
     * "InstanceDataEndpoint"
     */
    private String instanceDataEndpoint;

    /**
     * "SelfURI"
     */
    private String selfURI;

    /**
     * "SelfClass"
     */
    private String selfClass;

    /**
     * "cockPITId"
     */
    private String cockpitId;

    /**
     * "cockPITAction"
     */
    private String cockpitAction;

    /**
     * "cockPITActionPayload"
     */
    private Object cockpitActionPayload;

    /**
     * "cockPITObjectState"
     */
    private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;

    /**
     * "SecETag"
     */
    private String secetag;

    /**
     * "SecOwnerBusinessUnit"
     */
    private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
    
    /**
     * "SecOwnerBusinessUnit reference informations"
     */
    private ObjectRefInfo secownerbusinessunitRefInfo;
    
    /**
     * "SecOwnerBusinessUnit reference"
     */
    private ObjectRef secownerbusinessunitRef;

    /**
     * "SecOwnerAssignment"
     */
    private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
    
    /**
     * "SecOwnerAssignment reference informations"
     */
    private ObjectRefInfo secownerassignmentRefInfo;
    
    /**
     * "SecOwnerAssignment reference"
     */
    private ObjectRef secownerassignmentRef;

    /**
     * "ObjName"
     */
    private String objname;

    /**
     * "ObjCreation"
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;

    /**
     * "ObjLastModified"
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;

    /**
     * "ObjIcon"
     */
    private String objicon;

    /**
     * "ObjExternalContextCode"
     */
    private String objexternalcontextcode;

    /**
     * "ObjUniqueKey"
     */
    private String objuniquekey;

    /**
     * "ValidFrom"
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;

    /**
     * "ValidUntil"
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;
    
    /**
     * Returns the live list. A caller that adds to it directly bypasses the cockpitId duplicate
     * check done by addAttachments.
     */
    @Override
    public List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> getAttachments() {
       return attachments;
    }
    
    /**
     * The cast only changes the static type and makes no copy: the caller's list becomes this
     * object's list. Later addAttachments calls therefore write into it and need it to be mutable.
     * Passing null makes addAttachments and containsAttachments both return false.
     */
    @Override
    public void setAttachments(List<? extends io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments) {
       this.attachments = (List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>)attachments;
    }
    
    /**
     * creates a new element for Attachments
     */
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument addNewAttachments() {
       // Creates a fresh CONTENTDocumentImpl and offers it to addAttachments. The new instance is
       // returned even when addAttachments does not append it, for example when the list is null.
       io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
       addAttachments(newAttachments);
       return(newAttachments);
    }
    
    /**
     * add Implementation to add new Attachments Element by ID
     */
    @Override
    public boolean addAttachmentsById(String attachmentsRefId) {
        
        // The ref list is created on first use, so it stays null, and absent from the JSON, until
        // an id or a ref is added.
        if(attachmentsRef == null)
            attachmentsRef = Lists.newArrayList();
        
        // Duplicates are detected by ObjectRefService.isIdPresent. Only a newly appended ref
        // returns true, so adding the same id twice gives true and then false.
        if(!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) {
            ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
            attachmentsRef.add(AttachmentsRefObj);
            return(true);
        }
        return(false);
    }
    
    /**
     * add Implementation to add new Attachments Element by Reference
     */
    @Override
    public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
        
        if(attachmentsRef == null)
            attachmentsRef = Lists.newArrayList();
        
        // Unlike addAttachmentsById, this returns true whether or not the entry was appended. The
        // result cannot tell a duplicate apart from a new ref.
        if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) {
          attachmentsRef.add(attachmentsRefEntry);  
        }
        return (true);    
    }
    
    /**
     * add Implementation to add new Attachments Element
     */
    @Override
    public boolean addAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
       // Both flags start false, so a null list returns false without adding anything.
       boolean added = false;
       boolean alreadyPresent = false;
      
       if (getAttachments() != null) 
       {
           // Only a non-null candidate with a non-null cockpitId is checked for duplicates. A null
           // candidate, or one without a cockpitId, skips the scan and is always appended, even if
           // the same instance is already in the list.
           if(attachments != null && attachments.getCockpitId() != null) {
                  
              for(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachmentsEntry : getAttachments())
              {
                  // Null entries in the list are passed over instead of being dereferenced.
                  if(attachmentsEntry != null && attachments.getCockpitId() != null)
                  {
                      // Matching compares cockpitId values, not object identity. With entries
                      // whose ids are a and b, adding a different object with id b sets
                      // alreadyPresent and returns false. Entries whose cockpitId is null never
                      // match.
                      if(attachments.getCockpitId().equals(attachmentsEntry.getCockpitId()))
                      {
                           alreadyPresent = true;
                           break;
                      }
                  }
              }
           }
           // Appends at the end, so the list keeps insertion order. A duplicate leaves the list
           // exactly as it was.
           if(!alreadyPresent) {
              getAttachments().add(attachments);
              added = true;
           } else {
               added = false;
           }
       } 
       return added;   
    }
    
    /**
     * removes an Attachments Element
     */
    @Override
    public boolean removeAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
       // List.remove(Object) drops the first element that the element's equals method matches, not
       // one matched by cockpitId, and reports whether such an element was found.
       boolean removed = getAttachments().remove(attachments);
       return removed;   
    }
    
    /**
     * checks whether an Attachments Element is contained
     */
    @Override
    public boolean containsAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
       // Checks for null first, so after setAttachments(null) this reports false instead of
       // failing. Membership uses equals, unlike the cockpitId match in addAttachments.
       return getAttachments() != null && getAttachments().contains(attachments);   
    }
    
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.comm.comm_messagetype.ICOMMMessageType getMessageType() {
       return messageType;
    }
    
    /**
     * Assigns the object first and then recomputes messageTypeRef from the previous ref and the
     * new object through ObjectRefService.setRef. The order matters because setRef is passed
     * this.messageType, which must already hold the new value.
     */
    @Override
    public void setMessageType(io.quavomex.adapter.facade.domain.module_1_1.comm.comm_messagetype.ICOMMMessageType messageType) {
       this.messageType = messageType;
       messageTypeRef = ObjectRefService.setRef(messageTypeRef, this.messageType);
    }
    
    /**
     * The RefInfo is independent: neither the object setter nor any of the Ref setters reads or
     * changes it.
     */
    @Override
    public void setMessageTypeRefInfo(ObjectRefInfo messageTypeRefInfo) {
        this.messageTypeRefInfo = messageTypeRefInfo;
    }

    @Override
    public ObjectRefInfo getMessageTypeRefInfo() {
        return messageTypeRefInfo;
    }
    
    @Override
    public ObjectRef getMessageTypeRef() {
       return messageTypeRef;
    }
    
    /**
     * Replaces only the ref and leaves messageType as it was. After this call the object and the
     * ref can name different records.
     */
    @Override
    public void setMessageTypeRef(ObjectRef messageTypeRef) {
        this.messageTypeRef = messageTypeRef;
    }
    
    /**
     * Builds a new ObjectRef from the id and installs it through setMessageTypeRef, discarding any
     * earlier ref together with its settings.
     */
    public void setMessageTypeRefById(String messageTypeRefId) {
        messageTypeRef = new ObjectRef(messageTypeRefId);
        setMessageTypeRef(messageTypeRef);
    }

    /**
     * Builds an empty ObjectRef marked with ObjectRefAction.SETBYEXTERNALKEY and carrying the
     * external key, so the target is named by key rather than by id. Like the ById variant, it
     * leaves messageType unchanged.
     */
    public void setMessageTypeRefByExternalKey(String messageTypeRefExternalKey) {
        messageTypeRef = new ObjectRef();
        messageTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        messageTypeRef.setObjexternalkey(messageTypeRefExternalKey);
        setMessageTypeRef(messageTypeRef);
    }
    /**
     * Returns the German value when it is non-null, otherwise the English one. Only null counts as
     * missing, so an empty German string is returned even when English text exists. The value
     * stored by setMessaggeTitleDetail is not read here.
     */
    @Override
    public String getMessaggeTitleDetail() {
       if(messaggeTitleDetail_de != null) return(messaggeTitleDetail_de);
       return(messaggeTitleDetail_en);
    }
    
    @Override
    public void setMessaggeTitleDetail(String messaggeTitleDetail) {
    
       // Writes only the plain field, which getMessaggeTitleDetail does not return. To change what
       // that getter gives, set the _de or _en field instead.
       this.messaggeTitleDetail = messaggeTitleDetail;
    }
  
    public void setMessaggeTitleDetailIfNotEmpty(String messaggeTitleDetailValueName) {
    
    	if (StringUtils.isNotEmpty(messaggeTitleDetailValueName)) {       
    		setMessaggeTitleDetail(messaggeTitleDetailValueName);
    	}
    }
    @Override
    public String getMessaggeTitleDetail_de() {
       return messaggeTitleDetail_de;
    }
    
    @Override
    public void setMessaggeTitleDetail_de(String messaggeTitleDetail_de) {
    
       // Stored as given, with no length limit, unlike the mail header strings.
       this.messaggeTitleDetail_de = messaggeTitleDetail_de;
    }
  
    public void setMessaggeTitleDetail_deIfNotEmpty(String messaggeTitleDetail_deValueName) {
    
    	if (StringUtils.isNotEmpty(messaggeTitleDetail_deValueName)) {       
    		setMessaggeTitleDetail_de(messaggeTitleDetail_deValueName);
    	}
    }
    @Override
    public String getMessaggeTitleDetail_en() {
       return messaggeTitleDetail_en;
    }
    
    @Override
    public void setMessaggeTitleDetail_en(String messaggeTitleDetail_en) {
    
       // Read by getMessaggeTitleDetail only when the German field is null. For example, German
       // null and English set returns the English text; both null returns null.
       this.messaggeTitleDetail_en = messaggeTitleDetail_en;
    }
  
    public void setMessaggeTitleDetail_enIfNotEmpty(String messaggeTitleDetail_enValueName) {
    
    	if (StringUtils.isNotEmpty(messaggeTitleDetail_enValueName)) {       
    		setMessaggeTitleDetail_en(messaggeTitleDetail_enValueName);
    	}
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getMessageSentFromBy() {
       return messageSentFromBy;
    }
    
    /**
     * Same pairing as setMessageType. Assigning the contributor also recomputes
     * messageSentFromByRef, so passing null hands null to setRef, and setRef's result decides
     * whether the old ref is cleared.
     */
    @Override
    public void setMessageSentFromBy(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor messageSentFromBy) {
       this.messageSentFromBy = messageSentFromBy;
       messageSentFromByRef = ObjectRefService.setRef(messageSentFromByRef, this.messageSentFromBy);
    }
    
    @Override
    public void setMessageSentFromByRefInfo(ObjectRefInfo messageSentFromByRefInfo) {
        this.messageSentFromByRefInfo = messageSentFromByRefInfo;
    }

    @Override
    public ObjectRefInfo getMessageSentFromByRefInfo() {
        return messageSentFromByRefInfo;
    }
    
    @Override
    public ObjectRef getMessageSentFromByRef() {
       return messageSentFromByRef;
    }
    
    @Override
    public void setMessageSentFromByRef(ObjectRef messageSentFromByRef) {
        this.messageSentFromByRef = messageSentFromByRef;
    }
    
    /**
     * Replaces the ref with one built from the id. messageSentFromBy keeps whatever object was set
     * before, so the two may disagree until the object setter runs again.
     */
    public void setMessageSentFromByRefById(String messageSentFromByRefId) {
        messageSentFromByRef = new ObjectRef(messageSentFromByRefId);
        setMessageSentFromByRef(messageSentFromByRef);
    }

    /**
     * The key-based ref carries no id, only the SETBYEXTERNALKEY action and the key.
     */
    public void setMessageSentFromByRefByExternalKey(String messageSentFromByRefExternalKey) {
        messageSentFromByRef = new ObjectRef();
        messageSentFromByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        messageSentFromByRef.setObjexternalkey(messageSentFromByRefExternalKey);
        setMessageSentFromByRef(messageSentFromByRef);
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getMessageSentFromByRole() {
       return messageSentFromByRole;
    }
    
    /**
     * The sending role is linked separately from the sending contributor. Setting one never
     * changes the other or its ref, so a consistent pair needs both setters.
     */
    @Override
    public void setMessageSentFromByRole(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment messageSentFromByRole) {
       this.messageSentFromByRole = messageSentFromByRole;
       messageSentFromByRoleRef = ObjectRefService.setRef(messageSentFromByRoleRef, this.messageSentFromByRole);
    }
    
    @Override
    public void setMessageSentFromByRoleRefInfo(ObjectRefInfo messageSentFromByRoleRefInfo) {
        this.messageSentFromByRoleRefInfo = messageSentFromByRoleRefInfo;
    }

    @Override
    public ObjectRefInfo getMessageSentFromByRoleRefInfo() {
        return messageSentFromByRoleRefInfo;
    }
    
    @Override
    public ObjectRef getMessageSentFromByRoleRef() {
       return messageSentFromByRoleRef;
    }
    
    @Override
    public void setMessageSentFromByRoleRef(ObjectRef messageSentFromByRoleRef) {
        this.messageSentFromByRoleRef = messageSentFromByRoleRef;
    }
    
    public void setMessageSentFromByRoleRefById(String messageSentFromByRoleRefId) {
        messageSentFromByRoleRef = new ObjectRef(messageSentFromByRoleRefId);
        setMessageSentFromByRoleRef(messageSentFromByRoleRef);
    }

    public void setMessageSentFromByRoleRefByExternalKey(String messageSentFromByRoleRefExternalKey) {
        messageSentFromByRoleRef = new ObjectRef();
        messageSentFromByRoleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        messageSentFromByRoleRef.setObjexternalkey(messageSentFromByRoleRefExternalKey);
        setMessageSentFromByRoleRef(messageSentFromByRoleRef);
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication getMessageSentFrom() {
       return messageSentFrom;
    }
    
    /**
     * The sender communication record is separate from the mailfrom strings. Setting it does not
     * fill mailfrom, mailfromName or mailfromAddress, and those setters do not touch it.
     */
    @Override
    public void setMessageSentFrom(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication messageSentFrom) {
       this.messageSentFrom = messageSentFrom;
       messageSentFromRef = ObjectRefService.setRef(messageSentFromRef, this.messageSentFrom);
    }
    
    @Override
    public void setMessageSentFromRefInfo(ObjectRefInfo messageSentFromRefInfo) {
        this.messageSentFromRefInfo = messageSentFromRefInfo;
    }

    @Override
    public ObjectRefInfo getMessageSentFromRefInfo() {
        return messageSentFromRefInfo;
    }
    
    @Override
    public ObjectRef getMessageSentFromRef() {
       return messageSentFromRef;
    }
    
    @Override
    public void setMessageSentFromRef(ObjectRef messageSentFromRef) {
        this.messageSentFromRef = messageSentFromRef;
    }
    
    /**
     * As with the other ById setters, the previous ref object is not modified; a new one takes its
     * place.
     */
    public void setMessageSentFromRefById(String messageSentFromRefId) {
        messageSentFromRef = new ObjectRef(messageSentFromRefId);
        setMessageSentFromRef(messageSentFromRef);
    }

    public void setMessageSentFromRefByExternalKey(String messageSentFromRefExternalKey) {
        messageSentFromRef = new ObjectRef();
        messageSentFromRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        messageSentFromRef.setObjexternalkey(messageSentFromRefExternalKey);
        setMessageSentFromRef(messageSentFromRef);
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getMessageSendToBy() {
       return messageSendToBy;
    }
    
    @Override
    public void setMessageSendToBy(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor messageSendToBy) {
       // The recipient contributor and its ref, kept in step by this setter in the same way as on
       // the sender side.
       this.messageSendToBy = messageSendToBy;
       messageSendToByRef = ObjectRefService.setRef(messageSendToByRef, this.messageSendToBy);
    }
    
    @Override
    public void setMessageSendToByRefInfo(ObjectRefInfo messageSendToByRefInfo) {
        this.messageSendToByRefInfo = messageSendToByRefInfo;
    }

    @Override
    public ObjectRefInfo getMessageSendToByRefInfo() {
        return messageSendToByRefInfo;
    }
    
    @Override
    public ObjectRef getMessageSendToByRef() {
       return messageSendToByRef;
    }
    
    @Override
    public void setMessageSendToByRef(ObjectRef messageSendToByRef) {
        this.messageSendToByRef = messageSendToByRef;
    }
    
    public void setMessageSendToByRefById(String messageSendToByRefId) {
        messageSendToByRef = new ObjectRef(messageSendToByRefId);
        setMessageSendToByRef(messageSendToByRef);
    }

    public void setMessageSendToByRefByExternalKey(String messageSendToByRefExternalKey) {
        messageSendToByRef = new ObjectRef();
        messageSendToByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        messageSendToByRef.setObjexternalkey(messageSendToByRefExternalKey);
        setMessageSendToByRef(messageSendToByRef);
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getMessageSentToByRole() {
       return messageSentToByRole;
    }
    
    @Override
    public void setMessageSentToByRole(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment messageSentToByRole) {
       // The recipient role and its ref, independent of the recipient contributor and of the
       // sender role.
       this.messageSentToByRole = messageSentToByRole;
       messageSentToByRoleRef = ObjectRefService.setRef(messageSentToByRoleRef, this.messageSentToByRole);
    }
    
    @Override
    public void setMessageSentToByRoleRefInfo(ObjectRefInfo messageSentToByRoleRefInfo) {
        this.messageSentToByRoleRefInfo = messageSentToByRoleRefInfo;
    }

    @Override
    public ObjectRefInfo getMessageSentToByRoleRefInfo() {
        return messageSentToByRoleRefInfo;
    }
    
    @Override
    public ObjectRef getMessageSentToByRoleRef() {
       return messageSentToByRoleRef;
    }
    
    @Override
    public void setMessageSentToByRoleRef(ObjectRef messageSentToByRoleRef) {
        this.messageSentToByRoleRef = messageSentToByRoleRef;
    }
    
    public void setMessageSentToByRoleRefById(String messageSentToByRoleRefId) {
        messageSentToByRoleRef = new ObjectRef(messageSentToByRoleRefId);
        setMessageSentToByRoleRef(messageSentToByRoleRef);
    }

    public void setMessageSentToByRoleRefByExternalKey(String messageSentToByRoleRefExternalKey) {
        messageSentToByRoleRef = new ObjectRef();
        messageSentToByRoleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        messageSentToByRoleRef.setObjexternalkey(messageSentToByRoleRefExternalKey);
        setMessageSentToByRoleRef(messageSentToByRoleRef);
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication getMessageSendTo() {
       return messageSendTo;
    }
    
    @Override
    public void setMessageSendTo(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication messageSendTo) {
       // The recipient communication record is, like the sender one, independent of the mailto,
       // mailtoName and mailtoAddress strings.
       this.messageSendTo = messageSendTo;
       messageSendToRef = ObjectRefService.setRef(messageSendToRef, this.messageSendTo);
    }
    
    @Override
    public void setMessageSendToRefInfo(ObjectRefInfo messageSendToRefInfo) {
        this.messageSendToRefInfo = messageSendToRefInfo;
    }

    @Override
    public ObjectRefInfo getMessageSendToRefInfo() {
        return messageSendToRefInfo;
    }
    
    @Override
    public ObjectRef getMessageSendToRef() {
       return messageSendToRef;
    }
    
    @Override
    public void setMessageSendToRef(ObjectRef messageSendToRef) {
        this.messageSendToRef = messageSendToRef;
    }
    
    public void setMessageSendToRefById(String messageSendToRefId) {
        messageSendToRef = new ObjectRef(messageSendToRefId);
        setMessageSendToRef(messageSendToRef);
    }

    public void setMessageSendToRefByExternalKey(String messageSendToRefExternalKey) {
        messageSendToRef = new ObjectRef();
        messageSendToRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        messageSendToRef.setObjexternalkey(messageSendToRefExternalKey);
        setMessageSendToRef(messageSendToRef);
    }
    @Override
    public String getMessageSendToName() {
       return messageSendToName;
    }
    
    @Override
    public void setMessageSendToName(String messageSendToName) {
    
    	// Limited via abbreviate to 240, like the header strings. It is not derived from
    	// messageSendTo or mailtoName.
    	this.messageSendToName = StringUtils.abbreviate(messageSendToName, 240);
    }
  
    public void setMessageSendToNameIfNotEmpty(String messageSendToNameValueName) {
    
    	if (StringUtils.isNotEmpty(messageSendToNameValueName)) {       
    		setMessageSendToName(messageSendToNameValueName);
    	}
    }
    @Override
    public Date getMessageSendDate() {
       return messageSendDate;
    }
    
    @Override
    public void setMessageSendDate(Date messageSendDate) {
     
       // The given Date object is stored, not copied, so later changes to that object through its
       // setters show up in this field.
       this.messageSendDate = messageSendDate;
    }
  
    /**
     * Null input is ignored. Otherwise DateUtils.getDateFromObject converts the object, and any
     * exception from it or from the setter is swallowed, so an unreadable value leaves the
     * previous date in place and gives the caller no signal.
     */
    public void setMessageSendDateByText(Object messageSendDateValueName) {
    
    	if (messageSendDateValueName != null) {       
    	    try {
                Date dateValue = DateUtils.getDateFromObject(messageSendDateValueName);
                setMessageSendDate(dateValue);
    	    } catch (Exception e) {}
    	}
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication getMessageReceiveFrom() {
       return messageReceiveFrom;
    }
    
    @Override
    public void setMessageReceiveFrom(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication messageReceiveFrom) {
       // Sets the incoming-side sender record and refreshes its ref in the same step.
       this.messageReceiveFrom = messageReceiveFrom;
       messageReceiveFromRef = ObjectRefService.setRef(messageReceiveFromRef, this.messageReceiveFrom);
    }
    
    @Override
    public void setMessageReceiveFromRefInfo(ObjectRefInfo messageReceiveFromRefInfo) {
        this.messageReceiveFromRefInfo = messageReceiveFromRefInfo;
    }

    @Override
    public ObjectRefInfo getMessageReceiveFromRefInfo() {
        return messageReceiveFromRefInfo;
    }
    
    @Override
    public ObjectRef getMessageReceiveFromRef() {
       return messageReceiveFromRef;
    }
    
    @Override
    public void setMessageReceiveFromRef(ObjectRef messageReceiveFromRef) {
        this.messageReceiveFromRef = messageReceiveFromRef;
    }
    
    public void setMessageReceiveFromRefById(String messageReceiveFromRefId) {
        messageReceiveFromRef = new ObjectRef(messageReceiveFromRefId);
        setMessageReceiveFromRef(messageReceiveFromRef);
    }

    public void setMessageReceiveFromRefByExternalKey(String messageReceiveFromRefExternalKey) {
        messageReceiveFromRef = new ObjectRef();
        messageReceiveFromRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        messageReceiveFromRef.setObjexternalkey(messageReceiveFromRefExternalKey);
        setMessageReceiveFromRef(messageReceiveFromRef);
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getMessageReceivedBy() {
       return messageReceivedBy;
    }
    
    @Override
    public void setMessageReceivedBy(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor messageReceivedBy) {
       // Sets the receiving contributor and refreshes messageReceivedByRef through setRef, exactly
       // as for the sending contributor.
       this.messageReceivedBy = messageReceivedBy;
       messageReceivedByRef = ObjectRefService.setRef(messageReceivedByRef, this.messageReceivedBy);
    }
    
    @Override
    public void setMessageReceivedByRefInfo(ObjectRefInfo messageReceivedByRefInfo) {
        this.messageReceivedByRefInfo = messageReceivedByRefInfo;
    }

    @Override
    public ObjectRefInfo getMessageReceivedByRefInfo() {
        return messageReceivedByRefInfo;
    }
    
    @Override
    public ObjectRef getMessageReceivedByRef() {
       return messageReceivedByRef;
    }
    
    @Override
    public void setMessageReceivedByRef(ObjectRef messageReceivedByRef) {
        this.messageReceivedByRef = messageReceivedByRef;
    }
    
    public void setMessageReceivedByRefById(String messageReceivedByRefId) {
        messageReceivedByRef = new ObjectRef(messageReceivedByRefId);
        setMessageReceivedByRef(messageReceivedByRef);
    }

    public void setMessageReceivedByRefByExternalKey(String messageReceivedByRefExternalKey) {
        messageReceivedByRef = new ObjectRef();
        messageReceivedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        messageReceivedByRef.setObjexternalkey(messageReceivedByRefExternalKey);
        setMessageReceivedByRef(messageReceivedByRef);
    }
    /**
     * Jackson writes this date as a string using the field's JsonFormat pattern: year, month and
     * day, a literal T, hours, minutes and seconds, then a numeric zone offset. Jackson uses UTC
     * for this unless the mapper is configured otherwise.
     */
    @Override
    public Date getMessageReceiveDate() {
       return messageReceiveDate;
    }
    
    @Override
    public void setMessageReceiveDate(Date messageReceiveDate) {
     
       this.messageReceiveDate = messageReceiveDate;
    }
  
    /**
     * Same lenient conversion as setMessageSendDateByText; a failed parse keeps the old receive
     * date.
     */
    public void setMessageReceiveDateByText(Object messageReceiveDateValueName) {
    
    	if (messageReceiveDateValueName != null) {       
    	    try {
                Date dateValue = DateUtils.getDateFromObject(messageReceiveDateValueName);
                setMessageReceiveDate(dateValue);
    	    } catch (Exception e) {}
    	}
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel getInChannel() {
       return inChannel;
    }
    
    @Override
    public void setInChannel(io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel inChannel) {
       // Sets the channel and refreshes inChannelRef together with it.
       this.inChannel = inChannel;
       inChannelRef = ObjectRefService.setRef(inChannelRef, this.inChannel);
    }
    
    @Override
    public void setInChannelRefInfo(ObjectRefInfo inChannelRefInfo) {
        this.inChannelRefInfo = inChannelRefInfo;
    }

    @Override
    public ObjectRefInfo getInChannelRefInfo() {
        return inChannelRefInfo;
    }
    
    @Override
    public ObjectRef getInChannelRef() {
       return inChannelRef;
    }
    
    @Override
    public void setInChannelRef(ObjectRef inChannelRef) {
        this.inChannelRef = inChannelRef;
    }
    
    public void setInChannelRefById(String inChannelRefId) {
        inChannelRef = new ObjectRef(inChannelRefId);
        setInChannelRef(inChannelRef);
    }

    public void setInChannelRefByExternalKey(String inChannelRefExternalKey) {
        inChannelRef = new ObjectRef();
        inChannelRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        inChannelRef.setObjexternalkey(inChannelRefExternalKey);
        setInChannelRef(inChannelRef);
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.comm.comm_template.ICOMMTemplate getCommTemplate() {
       return commTemplate;
    }
    
    @Override
    public void setCommTemplate(io.quavomex.adapter.facade.domain.module_1_1.comm.comm_template.ICOMMTemplate commTemplate) {
       // Sets the template link and refreshes commTemplateRef together with it. As with every
       // single link, the ref setters below change only the ref.
       this.commTemplate = commTemplate;
       commTemplateRef = ObjectRefService.setRef(commTemplateRef, this.commTemplate);
    }
    
    @Override
    public void setCommTemplateRefInfo(ObjectRefInfo commTemplateRefInfo) {
        this.commTemplateRefInfo = commTemplateRefInfo;
    }

    @Override
    public ObjectRefInfo getCommTemplateRefInfo() {
        return commTemplateRefInfo;
    }
    
    @Override
    public ObjectRef getCommTemplateRef() {
       return commTemplateRef;
    }
    
    @Override
    public void setCommTemplateRef(ObjectRef commTemplateRef) {
        this.commTemplateRef = commTemplateRef;
    }
    
    public void setCommTemplateRefById(String commTemplateRefId) {
        commTemplateRef = new ObjectRef(commTemplateRefId);
        setCommTemplateRef(commTemplateRef);
    }

    public void setCommTemplateRefByExternalKey(String commTemplateRefExternalKey) {
        commTemplateRef = new ObjectRef();
        commTemplateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        commTemplateRef.setObjexternalkey(commTemplateRefExternalKey);
        setCommTemplateRef(commTemplateRef);
    }
    @Override
    public String getDxcreationbydisplayname() {
       return dxcreationbydisplayname;
    }
    
    @Override
    public void setDxcreationbydisplayname(String dxcreationbydisplayname) {
    
    	// Stored separately from dxcreationby. Setting the contributor does not refresh this
    	// display name, so the two can disagree.
    	this.dxcreationbydisplayname = StringUtils.abbreviate(dxcreationbydisplayname, 240);
    }
  
    public void setDxcreationbydisplaynameIfNotEmpty(String dxcreationbydisplaynameValueName) {
    
    	if (StringUtils.isNotEmpty(dxcreationbydisplaynameValueName)) {       
    		setDxcreationbydisplayname(dxcreationbydisplaynameValueName);
    	}
    }
    
    /**
     * Image attachments have their own ref list and RefInfo, separate from the document attachment
     * refs.
     */
    @Override
    public ObjectRefInfo getAttachmentsImagesRefInfo() {
    	return attachmentsImagesRefInfo;
	}
	
    @Override
	public void setAttachmentsImagesRefInfo(ObjectRefInfo attachmentsImagesRefInfo) {
		this.attachmentsImagesRefInfo = attachmentsImagesRefInfo;
	}
    
    @Override
    public List<ObjectRef> getAttachmentsImagesRef() {
    	return attachmentsImagesRef;
	}
	
    @Override
	public void setAttachmentsImagesRef(List<ObjectRef> attachmentsImagesRef) {
		this.attachmentsImagesRef = attachmentsImagesRef;
	}
    
    /**
     * Returns the live image list; direct additions skip the cockpitId check.
     */
    @Override
    public List<io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage> getAttachmentsImages() {
       return attachmentsImages;
    }
    
    @Override
    public void setAttachmentsImages(List<? extends io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage> attachmentsImages) {
       // The caller's list is kept as is, without a copy. Later addAttachmentsImages calls write
       // into it, and a null list makes them return false.
       this.attachmentsImages = (List<io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage>)attachmentsImages;
    }
    
    /**
     * creates a new element for AttachmentsImages
     */
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage addNewAttachmentsImages() {
       // Creates a fresh CONTENTImageImpl and offers it to addAttachmentsImages. It is returned
       // whether or not it was appended.
       io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage newAttachmentsImages = new CONTENTImageImpl();
       addAttachmentsImages(newAttachmentsImages);
       return(newAttachmentsImages);
    }
    
    /**
     * add Implementation to add new AttachmentsImages Element by ID
     */
    @Override
    public boolean addAttachmentsImagesById(String attachmentsImagesRefId) {
        
        // The image ref list is created lazily, on the first id or ref added.
        if(attachmentsImagesRef == null)
            attachmentsImagesRef = Lists.newArrayList();
        
        // Returns true only when the id is not yet present and a new ref was appended.
        if(!ObjectRefService.isIdPresent(attachmentsImagesRef, attachmentsImagesRefId)) {
            ObjectRef AttachmentsImagesRefObj = new ObjectRef(attachmentsImagesRefId);
            attachmentsImagesRef.add(AttachmentsImagesRefObj);
            return(true);
        }
        return(false);
    }
    
    /**
     * add Implementation to add new AttachmentsImages Element by Reference
     */
    @Override
    public boolean addAttachmentsImagesByRef(ObjectRef attachmentsImagesRefEntry) {
        
        if(attachmentsImagesRef == null)
            attachmentsImagesRef = Lists.newArrayList();
        
        // Returns true even when isIdPresent found the entry and nothing was added.
        if (!ObjectRefService.isIdPresent(attachmentsImagesRef, attachmentsImagesRefEntry)) {
          attachmentsImagesRef.add(attachmentsImagesRefEntry);  
        }
        return (true);    
    }
    
    /**
     * add Implementation to add new AttachmentsImages Element
     */
    @Override
    public boolean addAttachmentsImages(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage attachmentsImages) {
       boolean added = false;
       boolean alreadyPresent = false;
      
       if (getAttachmentsImages() != null) 
       {
           // Images without a cockpitId, and null, bypass the duplicate scan and are appended
           // every time.
           if(attachmentsImages != null && attachmentsImages.getCockpitId() != null) {
                  
              for(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage attachmentsImagesEntry : getAttachmentsImages())
              {
                  if(attachmentsImagesEntry != null && attachmentsImages.getCockpitId() != null)
                  {
                      // An image counts as already present when another entry has an equal
                      // cockpitId, even if the two are different objects.
                      if(attachmentsImages.getCockpitId().equals(attachmentsImagesEntry.getCockpitId()))
                      {
                           alreadyPresent = true;
                           break;
                      }
                  }
              }
           }
           if(!alreadyPresent) {
              getAttachmentsImages().add(attachmentsImages);
              added = true;
           } else {
               added = false;
           }
       } 
       return added;   
    }
    
    /**
     * removes an AttachmentsImages Element
     */
    @Override
    public boolean removeAttachmentsImages(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage attachmentsImages) {
       // Removal uses equals on the image type, not cockpitId, and takes out the first equal
       // element only.
       boolean removed = getAttachmentsImages().remove(attachmentsImages);
       return removed;   
    }
    
    /**
     * checks whether an AttachmentsImages Element is contained
     */
    @Override
    public boolean containsAttachmentsImages(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage attachmentsImages) {
       // Returns false for a null list instead of throwing.
       return getAttachmentsImages() != null && getAttachmentsImages().contains(attachmentsImages);   
    }
    
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase getBusinesscase() {
       return businesscase;
    }
    
    @Override
    public void setBusinesscase(io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase businesscase) {
       // The business case, work package, delivery object, milestone, process instance and process
       // task links all use this object-plus-ref scheme. None of their setters checks that the
       // linked records belong together.
       this.businesscase = businesscase;
       businesscaseRef = ObjectRefService.setRef(businesscaseRef, this.businesscase);
    }
    
    @Override
    public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
        this.businesscaseRefInfo = businesscaseRefInfo;
    }

    @Override
    public ObjectRefInfo getBusinesscaseRefInfo() {
        return businesscaseRefInfo;
    }
    
    @Override
    public ObjectRef getBusinesscaseRef() {
       return businesscaseRef;
    }
    
    @Override
    public void setBusinesscaseRef(ObjectRef businesscaseRef) {
        this.businesscaseRef = businesscaseRef;
    }
    
    /**
     * Installs a fresh id-based ref for the business case and leaves the business case object
     * untouched.
     */
    public void setBusinesscaseRefById(String businesscaseRefId) {
        businesscaseRef = new ObjectRef(businesscaseRefId);
        setBusinesscaseRef(businesscaseRef);
    }

    public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
        businesscaseRef = new ObjectRef();
        businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
        setBusinesscaseRef(businesscaseRef);
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage getWorkpackage() {
       return workpackage;
    }
    
    @Override
    public void setWorkpackage(io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackage) {
       // Sets the work package and refreshes workpackageRef in the same call.
       this.workpackage = workpackage;
       workpackageRef = ObjectRefService.setRef(workpackageRef, this.workpackage);
    }
    
    @Override
    public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
        this.workpackageRefInfo = workpackageRefInfo;
    }

    @Override
    public ObjectRefInfo getWorkpackageRefInfo() {
        return workpackageRefInfo;
    }
    
    @Override
    public ObjectRef getWorkpackageRef() {
       return workpackageRef;
    }
    
    @Override
    public void setWorkpackageRef(ObjectRef workpackageRef) {
        this.workpackageRef = workpackageRef;
    }
    
    public void setWorkpackageRefById(String workpackageRefId) {
        workpackageRef = new ObjectRef(workpackageRefId);
        setWorkpackageRef(workpackageRef);
    }

    public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
        workpackageRef = new ObjectRef();
        workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        workpackageRef.setObjexternalkey(workpackageRefExternalKey);
        setWorkpackageRef(workpackageRef);
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject getDeliveryobject() {
       return deliveryobject;
    }
    
    @Override
    public void setDeliveryobject(io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject deliveryobject) {
       // Sets the delivery object and refreshes deliveryobjectRef through setRef.
       this.deliveryobject = deliveryobject;
       deliveryobjectRef = ObjectRefService.setRef(deliveryobjectRef, this.deliveryobject);
    }
    
    @Override
    public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
        this.deliveryobjectRefInfo = deliveryobjectRefInfo;
    }

    @Override
    public ObjectRefInfo getDeliveryobjectRefInfo() {
        return deliveryobjectRefInfo;
    }
    
    @Override
    public ObjectRef getDeliveryobjectRef() {
       return deliveryobjectRef;
    }
    
    @Override
    public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
        this.deliveryobjectRef = deliveryobjectRef;
    }
    
    public void setDeliveryobjectRefById(String deliveryobjectRefId) {
        deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
        setDeliveryobjectRef(deliveryobjectRef);
    }

    /**
     * A key-based delivery object ref, replacing any id-based one set before.
     */
    public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
        deliveryobjectRef = new ObjectRef();
        deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
        setDeliveryobjectRef(deliveryobjectRef);
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone getMilestone() {
       return milestone;
    }
    
    @Override
    public void setMilestone(io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone milestone) {
       // Sets the milestone and refreshes milestoneRef through setRef.
       this.milestone = milestone;
       milestoneRef = ObjectRefService.setRef(milestoneRef, this.milestone);
    }
    
    @Override
    public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
        this.milestoneRefInfo = milestoneRefInfo;
    }

    @Override
    public ObjectRefInfo getMilestoneRefInfo() {
        return milestoneRefInfo;
    }
    
    @Override
    public ObjectRef getMilestoneRef() {
       return milestoneRef;
    }
    
    @Override
    public void setMilestoneRef(ObjectRef milestoneRef) {
        this.milestoneRef = milestoneRef;
    }
    
    public void setMilestoneRefById(String milestoneRefId) {
        milestoneRef = new ObjectRef(milestoneRefId);
        setMilestoneRef(milestoneRef);
    }

    public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
        milestoneRef = new ObjectRef();
        milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        milestoneRef.setObjexternalkey(milestoneRefExternalKey);
        setMilestoneRef(milestoneRef);
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore getProcessinstance() {
       return processinstance;
    }
    
    @Override
    public void setProcessinstance(io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore processinstance) {
       // Sets the process instance and refreshes processinstanceRef through setRef.
       this.processinstance = processinstance;
       processinstanceRef = ObjectRefService.setRef(processinstanceRef, this.processinstance);
    }
    
    @Override
    public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo) {
        this.processinstanceRefInfo = processinstanceRefInfo;
    }

    @Override
    public ObjectRefInfo getProcessinstanceRefInfo() {
        return processinstanceRefInfo;
    }
    
    @Override
    public ObjectRef getProcessinstanceRef() {
       return processinstanceRef;
    }
    
    @Override
    public void setProcessinstanceRef(ObjectRef processinstanceRef) {
        this.processinstanceRef = processinstanceRef;
    }
    
    public void setProcessinstanceRefById(String processinstanceRefId) {
        processinstanceRef = new ObjectRef(processinstanceRefId);
        setProcessinstanceRef(processinstanceRef);
    }

    public void setProcessinstanceRefByExternalKey(String processinstanceRefExternalKey) {
        processinstanceRef = new ObjectRef();
        processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        processinstanceRef.setObjexternalkey(processinstanceRefExternalKey);
        setProcessinstanceRef(processinstanceRef);
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask getProcesstask() {
       return processtask;
    }
    
    @Override
    public void setProcesstask(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask processtask) {
       // Sets the process task and refreshes processtaskRef through setRef.
       this.processtask = processtask;
       processtaskRef = ObjectRefService.setRef(processtaskRef, this.processtask);
    }
    
    @Override
    public void setProcesstaskRefInfo(ObjectRefInfo processtaskRefInfo) {
        this.processtaskRefInfo = processtaskRefInfo;
    }

    @Override
    public ObjectRefInfo getProcesstaskRefInfo() {
        return processtaskRefInfo;
    }
    
    @Override
    public ObjectRef getProcesstaskRef() {
       return processtaskRef;
    }
    
    @Override
    public void setProcesstaskRef(ObjectRef processtaskRef) {
        this.processtaskRef = processtaskRef;
    }
    
    public void setProcesstaskRefById(String processtaskRefId) {
        processtaskRef = new ObjectRef(processtaskRefId);
        setProcesstaskRef(processtaskRef);
    }

    public void setProcesstaskRefByExternalKey(String processtaskRefExternalKey) {
        processtaskRef = new ObjectRef();
        processtaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        processtaskRef.setObjexternalkey(processtaskRefExternalKey);
        setProcesstaskRef(processtaskRef);
    }
    @Override
    public String getCurrentnumber() {
       return currentnumber;
    }
    
    @Override
    public void setCurrentnumber(String currentnumber) {
    
    	// The current number is held as a string and limited via abbreviate to 240, so it is
    	// neither parsed nor validated as a number.
    	this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }
  
    public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
    
    	if (StringUtils.isNotEmpty(currentnumberValueName)) {       
    		setCurrentnumber(currentnumberValueName);
    	}
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getCurrentworkflow() {
       return currentworkflow;
    }
    
    @Override
    public void setCurrentworkflow(io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow) {
       // Workflow, state, state group and state name are four separate fields. Setting the
       // workflow updates only currentworkflowRef and leaves the other three as they were.
       this.currentworkflow = currentworkflow;
       currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
    }
    
    @Override
    public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
        this.currentworkflowRefInfo = currentworkflowRefInfo;
    }

    @Override
    public ObjectRefInfo getCurrentworkflowRefInfo() {
        return currentworkflowRefInfo;
    }
    
    @Override
    public ObjectRef getCurrentworkflowRef() {
       return currentworkflowRef;
    }
    
    @Override
    public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
        this.currentworkflowRef = currentworkflowRef;
    }
    
    public void setCurrentworkflowRefById(String currentworkflowRefId) {
        currentworkflowRef = new ObjectRef(currentworkflowRefId);
        setCurrentworkflowRef(currentworkflowRef);
    }

    public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
        currentworkflowRef = new ObjectRef();
        currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
        setCurrentworkflowRef(currentworkflowRef);
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getCurrentstate() {
       return currentstate;
    }
    
    @Override
    public void setCurrentstate(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate) {
       // Setting the state object does not update currentstategroup or currentstatename; those are
       // set through their own setters.
       this.currentstate = currentstate;
       currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
    }
    
    @Override
    public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
        this.currentstateRefInfo = currentstateRefInfo;
    }

    @Override
    public ObjectRefInfo getCurrentstateRefInfo() {
        return currentstateRefInfo;
    }
    
    @Override
    public ObjectRef getCurrentstateRef() {
       return currentstateRef;
    }
    
    @Override
    public void setCurrentstateRef(ObjectRef currentstateRef) {
        this.currentstateRef = currentstateRef;
    }
    
    public void setCurrentstateRefById(String currentstateRefId) {
        currentstateRef = new ObjectRef(currentstateRefId);
        setCurrentstateRef(currentstateRef);
    }

    public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
        currentstateRef = new ObjectRef();
        currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        currentstateRef.setObjexternalkey(currentstateRefExternalKey);
        setCurrentstateRef(currentstateRef);
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup getCurrentstategroup() {
       return currentstategroup;
    }
    
    @Override
    public void setCurrentstategroup(io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup) {
       this.currentstategroup = currentstategroup;
    }
  
    /**
     * Converts through the argument's toString and Enum.valueOf, which needs the exact constant
     * name, case included. An unknown name raises IllegalArgumentException, which is caught, so
     * the old group stays. Null input is skipped before toString could fail.
     */
    public void setCurrentstategroupByName(Object currentstategroupValueName) {
    
    	if (currentstategroupValueName != null) {       
    	    try {
                io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup enumValue = io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(currentstategroupValueName.toString());
                setCurrentstategroup(enumValue);
    	    } catch (Exception e) {}
    	}
    }
    @Override
    public String getCurrentstatename() {
       return currentstatename;
    }
    
    @Override
    public void setCurrentstatename(String currentstatename) {
    
    	// The state name passes through abbreviate with limit 240 and is not derived from
    	// currentstate.
    	this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }
  
    public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
    
    	if (StringUtils.isNotEmpty(currentstatenameValueName)) {       
    		setCurrentstatename(currentstatenameValueName);
    	}
    }
    @Override
    public String getSubjectString() {
       return subjectString;
    }
    
    @Override
    public void setSubjectString(String subjectString) {
       // The plain subject is stored verbatim, with no length limit, unlike mailheader.
       this.subjectString = subjectString;
    }
  
    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
    
    	if (StringUtils.isNotEmpty(subjectStringValueName)) {       
    		setSubjectString(subjectStringValueName);
    	}
    }
    /**
     * Same German-over-English choice as the title getter. The value set by setSubjectMLString is
     * not among the candidates, and a non-null empty German subject hides the English one.
     */
    @Override
    public String getSubjectMLString() {
       if(subjectMLString_de != null) return(subjectMLString_de);
       return(subjectMLString_en);
    }
    
    @Override
    public void setSubjectMLString(String subjectMLString) {
       this.subjectMLString = subjectMLString;
    }
  
    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
    
    	if (StringUtils.isNotEmpty(subjectMLStringValueName)) {       
    		setSubjectMLString(subjectMLStringValueName);
    	}
    }
    @Override
    public String getSubjectMLString_de() {
       return subjectMLString_de;
    }
    
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
       this.subjectMLString_de = subjectMLString_de;
    }
  
    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
    
    	if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {       
    		setSubjectMLString_de(subjectMLString_deValueName);
    	}
    }
    @Override
    public String getSubjectMLString_en() {
       return subjectMLString_en;
    }
    
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
       this.subjectMLString_en = subjectMLString_en;
    }
  
    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
    
    	if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {       
    		setSubjectMLString_en(subjectMLString_enValueName);
    	}
    }
    /**
     * Prefers the German original over the English original. For example, German null and English
     * set returns the English text.
     */
    @Override
    public String getSubjectMLStringOrig() {
       if(subjectMLStringOrig_de != null) return(subjectMLStringOrig_de);
       return(subjectMLStringOrig_en);
    }
    
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
       // Writes only the plain field, which getSubjectMLStringOrig does not return.
       this.subjectMLStringOrig = subjectMLStringOrig;
    }
  
    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
    
    	if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {       
    		setSubjectMLStringOrig(subjectMLStringOrigValueName);
    	}
    }
    @Override
    public String getSubjectMLStringOrig_de() {
       return subjectMLStringOrig_de;
    }
    
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
       this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }
  
    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
    
    	if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {       
    		setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    	}
    }
    @Override
    public String getSubjectMLStringOrig_en() {
       return subjectMLStringOrig_en;
    }
    
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
       this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }
  
    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
    
    	if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {       
    		setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    	}
    }
    @Override
    public String getDescriptionString() {
       return descriptionString;
    }
    
    @Override
    public void setDescriptionString(String descriptionString) {
       this.descriptionString = descriptionString;
    }
  
    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
    
    	if (StringUtils.isNotEmpty(descriptionStringValueName)) {       
    		setDescriptionString(descriptionStringValueName);
    	}
    }
    /**
     * German description if non-null, else English. The plain descriptionMLString field is only
     * written by its setter and never returned here.
     */
    @Override
    public String getDescriptionMLString() {
       if(descriptionMLString_de != null) return(descriptionMLString_de);
       return(descriptionMLString_en);
    }
    
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
       this.descriptionMLString = descriptionMLString;
    }
  
    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
    
    	if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {       
    		setDescriptionMLString(descriptionMLStringValueName);
    	}
    }
    @Override
    public String getDescriptionMLString_de() {
       return descriptionMLString_de;
    }
    
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
       this.descriptionMLString_de = descriptionMLString_de;
    }
  
    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
    
    	if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {       
    		setDescriptionMLString_de(descriptionMLString_deValueName);
    	}
    }
    @Override
    public String getDescriptionMLString_en() {
       return descriptionMLString_en;
    }
    
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
       this.descriptionMLString_en = descriptionMLString_en;
    }
  
    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
    
    	if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {       
    		setDescriptionMLString_en(descriptionMLString_enValueName);
    	}
    }
    /**
     * Same choice for the original descriptions: German first, English when German is null, and
     * null when both are null.
     */
    @Override
    public String getDescriptionMLStringOrig() {
       if(descriptionMLStringOrig_de != null) return(descriptionMLStringOrig_de);
       return(descriptionMLStringOrig_en);
    }
    
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
       this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
  
    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
    
    	if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {       
    		setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    	}
    }
    @Override
    public String getDescriptionMLStringOrig_de() {
       return descriptionMLStringOrig_de;
    }
    
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
       this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
  
    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
    
    	if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {       
    		setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    	}
    }
    @Override
    public String getDescriptionMLStringOrig_en() {
       return descriptionMLStringOrig_en;
    }
    
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
       this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
  
    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
    
    	if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {       
    		setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    	}
    }
    @Override
    public BASESyntax getDescriptionMLStringSyntax() {
       return descriptionMLStringSyntax;
    }
    
    @Override
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
       // The syntax value is stored as given; it is neither applied to nor checked against any of
       // the description strings here.
       this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
  
    /**
     * Works through toString and Enum.valueOf, so a BASESyntax constant passed as the argument
     * also resolves, unless BASESyntax overrides toString. An unknown name is caught and leaves
     * the syntax as it was.
     */
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
    
    	if (descriptionMLStringSyntaxValueName != null) {       
    	    try {
                BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
                setDescriptionMLStringSyntax(enumValue);
    	    } catch (Exception e) {}
    	}
    }
    @Override
    public String getObjectInstance() {
       return objectInstance;
    }
    
    @Override
    public void setObjectInstance(String objectInstance) {
       // Stored verbatim, without a length limit.
       this.objectInstance = objectInstance;
    }
    
    /**
     * Custom field refs: a list of ObjectRef plus one RefInfo, stored as given and independent of
     * the customFields object list.
     */
    @Override
    public ObjectRefInfo getCustomFieldsRefInfo() {
    	return customFieldsRefInfo;
	}
	
    @Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
    
    @Override
    public List<ObjectRef> getCustomFieldsRef() {
    	return customFieldsRef;
	}
	
    @Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
    
    @Override
    public List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
       return customFields;
    }
    
    /**
     * Keeps the caller's list itself, so custom field values added later land in that list. A null
     * list disables addCustomFields, which then returns false.
     */
    @Override
    public void setCustomFields(List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
       this.customFields = (List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>)customFields;
    }
    
    /**
     * creates a new element for CustomFields
     */
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
       // Creates a fresh BASECustomFieldValueImpl and offers it to addCustomFields. It is returned
       // whether or not it was appended.
       io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
       addCustomFields(newCustomFields);
       return(newCustomFields);
    }
    
    /**
     * add Implementation to add new CustomFields Element by ID
     */
    @Override
    public boolean addCustomFieldsById(String customFieldsRefId) {
        
        if(customFieldsRef == null)
            customFieldsRef = Lists.newArrayList();
        
        // Appends a new id-based ref only when isIdPresent does not find the id, and reports true
        // just in that case.
        if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
            ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
            customFieldsRef.add(CustomFieldsRefObj);
            return(true);
        }
        return(false);
    }
    
    /**
     * add Implementation to add new CustomFields Element by Reference
     */
    @Override
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
        
        if(customFieldsRef == null)
            customFieldsRef = Lists.newArrayList();
        
        // Returns true in both cases, appended or already present.
        if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
          customFieldsRef.add(customFieldsRefEntry);  
        }
        return (true);    
    }
    
    /**
     * add Implementation to add new CustomFields Element
     */
    @Override
    public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
       boolean added = false;
       boolean alreadyPresent = false;
      
       if (getCustomFields() != null) 
       {
           // A value without a cockpitId is appended without any duplicate check.
           if(customFields != null && customFields.getCockpitId() != null) {
                  
              for(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : getCustomFields())
              {
                  if(customFieldsEntry != null && customFields.getCockpitId() != null)
                  {
                      // Two custom field values with equal cockpitIds count as the same, and the
                      // second one is refused.
                      if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))
                      {
                           alreadyPresent = true;
                           break;
                      }
                  }
              }
           }
           if(!alreadyPresent) {
              getCustomFields().add(customFields);
              added = true;
           } else {
               added = false;
           }
       } 
       return added;   
    }
    
    /**
     * removes a CustomFields Element
     */
    @Override
    public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
       // Uses equals on the value type and removes only the first match.
       boolean removed = getCustomFields().remove(customFields);
       return removed;   
    }
    
    /**
     * checks whether a CustomFields Element is contained
     */
    @Override
    public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
       // A null list gives false; otherwise the list's contains decides, using equals.
       return getCustomFields() != null && getCustomFields().contains(customFields);   
    }
    
    /**
     * Linked object refs: a list plus a RefInfo, separate from the linkedObjects object list.
     */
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
    
    @Override
    public List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
       return linkedObjects;
    }
    
    @Override
    public void setLinkedObjects(List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
       // The caller's list becomes the stored list without a copy; it must be mutable for
       // addLinkedObjects to append.
       this.linkedObjects = (List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>)linkedObjects;
    }
    
    /**
     * creates a new element for LinkedObjects
     */
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
       // Creates a fresh DTXLinkImpl and offers it to addLinkedObjects. The link is returned even
       // when it was not added.
       io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new DTXLinkImpl();
       addLinkedObjects(newLinkedObjects);
       return(newLinkedObjects);
    }
    
    /**
     * add Implementation to add new LinkedObjects Element by ID
     */
    @Override
    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
        
        if(linkedObjectsRef == null)
            linkedObjectsRef = Lists.newArrayList();
        
        // The ref list is created when missing, then the id is appended only if not yet present.
        if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
            ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
            linkedObjectsRef.add(LinkedObjectsRefObj);
            return(true);
        }
        return(false);
    }
    
    /**
     * add Implementation to add new LinkedObjects Element by Reference
     */
    @Override
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
        
        if(linkedObjectsRef == null)
            linkedObjectsRef = Lists.newArrayList();
        
        // The result is true regardless of whether the ref was appended.
        if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
          linkedObjectsRef.add(linkedObjectsRefEntry);  
        }
        return (true);    
    }
    
    /**
     * add Implementation to add new LinkedObjects Element
     */
    @Override
    public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
       boolean added = false;
       boolean alreadyPresent = false;
      
       if (getLinkedObjects() != null) 
       {
           // Links without a cockpitId, and null, skip the duplicate scan and are always appended.
           if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
                  
              for(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : getLinkedObjects())
              {
                  if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null)
                  {
                      // Deduplication compares cockpitIds only; other properties of the links are
                      // not compared.
                      if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))
                      {
                           alreadyPresent = true;
                           break;
                      }
                  }
              }
           }
           if(!alreadyPresent) {
              getLinkedObjects().add(linkedObjects);
              added = true;
           } else {
               added = false;
           }
       } 
       return added;   
    }
    
    /**
     * removes a LinkedObjects Element
     */
    @Override
    public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
       // Removal goes by equals, not cockpitId, and removes at most one element.
       boolean removed = getLinkedObjects().remove(linkedObjects);
       return removed;   
    }
    
    /**
     * checks whether a LinkedObjects Element is contained
     */
    @Override
    public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
       // Null-safe membership test using the list's contains.
       return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);   
    }
    
    @Override
    public String getObjexternalkey() {
       return objexternalkey;
    }
    
    @Override
    public void setObjexternalkey(String objexternalkey) {
    
    	// The external key passes through abbreviate with limit 240, whereas the context code set
    	// by the same constructors is kept at any length.
    	this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
  
    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
    
    	if (StringUtils.isNotEmpty(objexternalkeyValueName)) {       
    		setObjexternalkey(objexternalkeyValueName);
    	}
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
       return objexternalcontentprovidercontext;
    }
    
    @Override
    public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) {
       // Sets the content provider context and refreshes its ref through setRef, in the same way
       // as the other single links.
       this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
       objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }
    
    @Override
    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
        this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    }

    @Override
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return objexternalcontentprovidercontextRefInfo;
    }
    
    @Override
    public ObjectRef getObjexternalcontentprovidercontextRef() {
       return objexternalcontentprovidercontextRef;
    }
    
    @Override
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }
    
    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
        objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
        setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }

    /**
     * A key-based context ref, marked SETBYEXTERNALKEY; the context object itself is not changed.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
        objexternalcontentprovidercontextRef = new ObjectRef();
        objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
        setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }
    @Override
    public String getObjexternalcontentproviderrecordid() {
       return objexternalcontentproviderrecordid;
    }
    
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    
    	// The record id passes through abbreviate with limit 240; this is also the path the
    	// constructors take.
    	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
  
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
    
    	if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {       
    		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    	}
    }
    @Override
    public Boolean getObjtemplate() {
       return objtemplate;
    }
    
    @Override
    public void setObjtemplate(Boolean objtemplate) {
       // A Boolean rather than a boolean, so null is a third state besides true and false.
       this.objtemplate = objtemplate;
    }
    
    @Override
    public Date getDxcreation() {
       return dxcreation;
    }
    
    @Override
    public void setDxcreation(Date dxcreation) {
     
       // The creation date is stored as the given Date object without a copy.
       this.dxcreation = dxcreation;
    }
  
    /**
     * Lenient setter: null is ignored and a conversion error leaves the creation date unchanged.
     */
    public void setDxcreationByText(Object dxcreationValueName) {
    
    	if (dxcreationValueName != null) {       
    	    try {
                Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
                setDxcreation(dateValue);
    	    } catch (Exception e) {}
    	}
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
       return dxcreationby;
    }
    
    @Override
    public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
       // Sets the creating contributor and refreshes dxcreationbyRef. dxcreationbydisplayname is
       // not touched.
       this.dxcreationby = dxcreationby;
       dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
    }
    
    @Override
    public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
        this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }

    @Override
    public ObjectRefInfo getDxcreationbyRefInfo() {
        return dxcreationbyRefInfo;
    }
    
    @Override
    public ObjectRef getDxcreationbyRef() {
       return dxcreationbyRef;
    }
    
    @Override
    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
    }
    
    public void setDxcreationbyRefById(String dxcreationbyRefId) {
        dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
        setDxcreationbyRef(dxcreationbyRef);
    }

    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
        dxcreationbyRef = new ObjectRef();
        dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
        setDxcreationbyRef(dxcreationbyRef);
    }
    @Override
    public Date getDxlastmodified() {
       return dxlastmodified;
    }
    
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
     
       // The last-modified date is stored as given; nothing here compares it with dxcreation.
       this.dxlastmodified = dxlastmodified;
    }
  
    /**
     * Same lenient conversion as the other ByText setters; failures are swallowed.
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
    
    	if (dxlastmodifiedValueName != null) {       
    	    try {
                Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
                setDxlastmodified(dateValue);
    	    } catch (Exception e) {}
    	}
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
       return dxlastmodifiedby;
    }
    
    @Override
    public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
       // Sets the last modifying contributor and refreshes its ref in the same call.
       this.dxlastmodifiedby = dxlastmodifiedby;
       dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }
    
    @Override
    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
        this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
    }

    @Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return dxlastmodifiedbyRefInfo;
    }
    
    @Override
    public ObjectRef getDxlastmodifiedbyRef() {
       return dxlastmodifiedbyRef;
    }
    
    @Override
    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }
    
    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
        dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
        setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    }

    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
        dxlastmodifiedbyRef = new ObjectRef();
        dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
        setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    }
    @Override
    public String getItemIdentifier() {
       return itemIdentifier;
    }
    
    @Override
    public void setItemIdentifier(String itemIdentifier) {
    
    	// Item identifiers pass through abbreviate with limit 240, so a stored identifier may
    	// differ from the one supplied.
    	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
  
    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
    
    	if (StringUtils.isNotEmpty(itemIdentifierValueName)) {       
    		setItemIdentifier(itemIdentifierValueName);
    	}
    }
    @Override
    public String getItemIdentifierUser() {
       return itemIdentifierUser;
    }
    
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
    
    	// The user-facing identifier is limited separately from itemIdentifier and is not derived
    	// from it.
    	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
  
    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
    
    	if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {       
    		setItemIdentifierUser(itemIdentifierUserValueName);
    	}
    }
    @Override
    public String getParentIdentifier() {
       return parentIdentifier;
    }
    
    @Override
    public void setParentIdentifier(String parentIdentifier) {
    
    	// The parent identifier is another limited string, independent of the item identifiers.
    	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
  
    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
    
    	if (StringUtils.isNotEmpty(parentIdentifierValueName)) {       
    		setParentIdentifier(parentIdentifierValueName);
    	}
    }
    @Override
    public String getItemUrl() {
       return itemUrl;
    }
    
    @Override
    public void setItemUrl(String itemUrl) {
    
    	// The item URL passes through abbreviate with limit 240 too, unlike selfURI and the
    	// endpoint strings, which are stored at full length.
    	this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
  
    public void setItemUrlIfNotEmpty(String itemUrlValueName) {
    
    	if (StringUtils.isNotEmpty(itemUrlValueName)) {       
    		setItemUrl(itemUrlValueName);
    	}
    }
    @Override
    public String getItemUrlUser() {
       return itemUrlUser;
    }
    
    @Override
    public void setItemUrlUser(String itemUrlUser) {
    
    	// The user URL is limited separately from itemUrl and is not derived from it.
    	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
  
    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
    
    	if (StringUtils.isNotEmpty(itemUrlUserValueName)) {       
    		setItemUrlUser(itemUrlUserValueName);
    	}
    }
    @Override
    public Integer getSortOrder() {
       return sortOrder;
    }
    
    @Override
    public void setSortOrder(Integer sortOrder) {
       // An Integer, so null is allowed and means no sort order has been set.
       this.sortOrder = sortOrder;
    }
    
    @Override
    public Boolean getInstanceForm() {
       return instanceForm;
    }
    
    @Override
    public void setInstanceForm(Boolean instanceForm) {
       // A Boolean with null as a third state; it is not linked to the endpoint strings.
       this.instanceForm = instanceForm;
    }
    
    @Override
    public String getInstanceFormEndpoint() {
       return instanceFormEndpoint;
    }
    
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
       // The endpoint is stored verbatim, without a length limit.
       this.instanceFormEndpoint = instanceFormEndpoint;
    }
  
    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
    
    	if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {       
    		setInstanceFormEndpoint(instanceFormEndpointValueName);
    	}
    }
    @Override
    public String getInstanceDataEndpoint() {
       return instanceDataEndpoint;
    }
    
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
       // Stored verbatim; it is independent of instanceFormEndpoint.
       this.instanceDataEndpoint = instanceDataEndpoint;
    }
  
    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
    
    	if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {       
    		setInstanceDataEndpoint(instanceDataEndpointValueName);
    	}
    }
    @Override
    public String getSelfURI() {
       return selfURI;
    }
    
    @Override
    public void setSelfURI(String selfURI) {
       // Kept at full length, unlike itemUrl.
       this.selfURI = selfURI;
    }
  
    public void setSelfURIIfNotEmpty(String selfURIValueName) {
    
    	if (StringUtils.isNotEmpty(selfURIValueName)) {       
    		setSelfURI(selfURIValueName);
    	}
    }
    @Override
    public String getSelfClass() {
       return selfClass;
    }
    
    @Override
    public void setSelfClass(String selfClass) {
       // The class name string is stored as given; nothing compares it with this object's actual
       // class.
       this.selfClass = selfClass;
    }
  
    public void setSelfClassIfNotEmpty(String selfClassValueName) {
    
    	if (StringUtils.isNotEmpty(selfClassValueName)) {       
    		setSelfClass(selfClassValueName);
    	}
    }
    @Override
    public String getCockpitId() {
       return cockpitId;
    }
    
    @Override
    public void setCockpitId(String cockpitId) {
       // The cockpit id is stored verbatim with no length limit. The IfNotEmpty variant below
       // never clears it.
       this.cockpitId = cockpitId;
    }
  
    public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
    
    	if (StringUtils.isNotEmpty(cockpitIdValueName)) {       
    		setCockpitId(cockpitIdValueName);
    	}
    }
    @Override
    public String getCockpitAction() {
       return cockpitAction;
    }
    
    @Override
    public void setCockpitAction(String cockpitAction) {
       this.cockpitAction = cockpitAction;
    }
  
    public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
    
    	if (StringUtils.isNotEmpty(cockpitActionValueName)) {       
    		setCockpitAction(cockpitActionValueName);
    	}
    }
    @Override
    public Object getCockpitActionPayload() {
       return cockpitActionPayload;
    }
    
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
       // Any object is accepted and stored as is. Jackson serializes it according to its runtime
       // type.
       this.cockpitActionPayload = cockpitActionPayload;
    }
    
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
       return cockpitObjectState;
    }
    
    @Override
    public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
       this.cockpitObjectState = cockpitObjectState;
    }
  
    /**
     * Resolves the object state by exact constant name via toString and Enum.valueOf; an unknown
     * name leaves the previous state.
     */
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
    
    	if (cockpitObjectStateValueName != null) {       
    	    try {
                io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
                setCockpitObjectState(enumValue);
    	    } catch (Exception e) {}
    	}
    }
    @Override
    public String getSecetag() {
       return secetag;
    }
    
    @Override
    public void setSecetag(String secetag) {
    
    	// The ETag string passes through abbreviate with limit 240.
    	this.secetag = StringUtils.abbreviate(secetag, 240);
    }
  
    public void setSecetagIfNotEmpty(String secetagValueName) {
    
    	if (StringUtils.isNotEmpty(secetagValueName)) {       
    		setSecetag(secetagValueName);
    	}
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
       return secownerbusinessunit;
    }
    
    @Override
    public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
       // Sets the owning business unit and refreshes secownerbusinessunitRef. The owner assignment
       // is a separate link and is not changed.
       this.secownerbusinessunit = secownerbusinessunit;
       secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
    }
    
    @Override
    public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
        this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }

    @Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return secownerbusinessunitRefInfo;
    }
    
    @Override
    public ObjectRef getSecownerbusinessunitRef() {
       return secownerbusinessunitRef;
    }
    
    @Override
    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }
    
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
        secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
        setSecownerbusinessunitRef(secownerbusinessunitRef);
    }

    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
        secownerbusinessunitRef = new ObjectRef();
        secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
        setSecownerbusinessunitRef(secownerbusinessunitRef);
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
       return secownerassignment;
    }
    
    @Override
    public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
       // Sets the owning assignment and refreshes its ref. It is independent of the business unit
       // link above.
       this.secownerassignment = secownerassignment;
       secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
    }
    
    @Override
    public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
        this.secownerassignmentRefInfo = secownerassignmentRefInfo;
    }

    @Override
    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return secownerassignmentRefInfo;
    }
    
    @Override
    public ObjectRef getSecownerassignmentRef() {
       return secownerassignmentRef;
    }
    
    @Override
    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }
    
    public void setSecownerassignmentRefById(String secownerassignmentRefId) {
        secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
        setSecownerassignmentRef(secownerassignmentRef);
    }

    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
        secownerassignmentRef = new ObjectRef();
        secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
        setSecownerassignmentRef(secownerassignmentRef);
    }
    @Override
    public String getObjname() {
       return objname;
    }
    /**
     * Reads the same objname field as getObjname, so the two always return the same value.
     */
    @Override
    public String valueOfObjname() {
       return objname;
    }
    @Override
    public void setObjname(String objname) {
    
    	// The name passes through abbreviate with limit 240, so both getObjname and valueOfObjname
    	// return abbreviate's result, not the raw argument.
    	this.objname = StringUtils.abbreviate(objname, 240);
    }
  
    public void setObjnameIfNotEmpty(String objnameValueName) {
    
    	if (StringUtils.isNotEmpty(objnameValueName)) {       
    		setObjname(objnameValueName);
    	}
    }
    @Override
    public Date getObjcreation() {
       return objcreation;
    }
    
    @Override
    public void setObjcreation(Date objcreation) {
     
       this.objcreation = objcreation;
    }
  
    /**
     * Lenient creation date setter: null and values that fail to convert leave objcreation as it
     * was.
     */
    public void setObjcreationByText(Object objcreationValueName) {
    
    	if (objcreationValueName != null) {       
    	    try {
                Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
                setObjcreation(dateValue);
    	    } catch (Exception e) {}
    	}
    }
    @Override
    public Date getObjlastmodified() {
       return objlastmodified;
    }
    
    @Override
    public void setObjlastmodified(Date objlastmodified) {
     
       this.objlastmodified = objlastmodified;
    }
  
    /**
     * Same lenient conversion for the last-modified date.
     */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
    
    	if (objlastmodifiedValueName != null) {       
    	    try {
                Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
                setObjlastmodified(dateValue);
    	    } catch (Exception e) {}
    	}
    }
    @Override
    public String getObjicon() {
       return objicon;
    }
    
    @Override
    public void setObjicon(String objicon) {
    
    	// The icon string passes through abbreviate with limit 240.
    	this.objicon = StringUtils.abbreviate(objicon, 240);
    }
  
    public void setObjiconIfNotEmpty(String objiconValueName) {
    
    	if (StringUtils.isNotEmpty(objiconValueName)) {       
    		setObjicon(objiconValueName);
    	}
    }
    @Override
    public String getObjexternalcontextcode() {
       return objexternalcontextcode;
    }
    
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
       // Stored verbatim with no length limit, unlike objexternalkey and the record id that the
       // constructors set alongside it.
       this.objexternalcontextcode = objexternalcontextcode;
    }
  
    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
    
    	if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {       
    		setObjexternalcontextcode(objexternalcontextcodeValueName);
    	}
    }
    @Override
    public String getObjuniquekey() {
       return objuniquekey;
    }
    
    @Override
    public void setObjuniquekey(String objuniquekey) {
    
    	// The unique key passes through abbreviate with limit 240. Uniqueness is not checked here.
    	this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
  
    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
    
    	if (StringUtils.isNotEmpty(objuniquekeyValueName)) {       
    		setObjuniquekey(objuniquekeyValueName);
    	}
    }
    @Override
    public Date getValidfrom() {
       return validfrom;
    }
    
    @Override
    public void setValidfrom(Date validfrom) {
     
       // validfrom and validuntil are stored independently; nothing checks that the start comes
       // before the end.
       this.validfrom = validfrom;
    }
  
    public void setValidfromByText(Object validfromValueName) {
    
    	if (validfromValueName != null) {       
    	    try {
                Date dateValue = DateUtils.getDateFromObject(validfromValueName);
                setValidfrom(dateValue);
    	    } catch (Exception e) {}
    	}
    }
    @Override
    public Date getValiduntil() {
       return validuntil;
    }
    
    @Override
    public void setValiduntil(Date validuntil) {
     
       this.validuntil = validuntil;
    }
  
    /**
     * Lenient end date setter: a null argument or a failed conversion keeps the previous
     * validuntil.
     */
    public void setValiduntilByText(Object validuntilValueName) {
    
    	if (validuntilValueName != null) {       
    	    try {
                Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
                setValiduntil(dateValue);
    	    } catch (Exception e) {}
    	}
    }
}
