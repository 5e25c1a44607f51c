/*
 * Holds one license-style record as a mutable bean that Jackson turns to and from JSON, with empty
 * values left out of the output. Most properties are plain fields, but text properties come as a
 * base, German and English trio whose combined getter prefers German. Each related object sits
 * beside an ObjectRef and an ObjectRefInfo, and storing the object refreshes its ObjectRef, while
 * setting the ref by id or external key leaves the object alone. The three child lists each have a
 * parallel list of ObjectRef entries that grows on its own. The ByText and ByName setters parse
 * loosely and ignore failures, the IfNotEmpty setters skip empty input, and many string setters
 * abbreviate to 240.
 */
package io.quavomex.adapter.facade.domain.module_1_1.content.content_license;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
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
 * NON_EMPTY makes Jackson drop any property that is null or empty when writing JSON, such as empty
 * strings and empty lists. A fresh instance, whose three child lists start empty, therefore writes
 * only the properties that were given content.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CONTENTLicenseImpl implements ICONTENTLicense {
	
		
	/**
	 * Fixed version id for Java serialization. Changing it makes instances written before the
	 * change fail to deserialize with the standard mechanism.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * These three lists start as null, not empty. Their setters store the caller's list itself, so
	 * later changes the caller makes to that list show through here.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	
	
	/**
	 * Leaves every reference field null except the three child lists, which start as empty
	 * ArrayLists. Jackson's default bean binding needs an accessible no-arg constructor like this
	 * one.
	 */
	public CONTENTLicenseImpl() {
	}
	
	
	/**
	 * The context code is stored exactly as given. The record id goes through
	 * setObjexternalcontentproviderrecordid, so it is abbreviated to 240 like the other capped
	 * strings.
	 */
	public CONTENTLicenseImpl(String contextKey, String contextRecordId) {
	    setObjexternalcontextcode(contextKey);
	    setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Same as the two-argument form, plus the external key, which setObjexternalkey also
	 * abbreviates to 240. The three setters touch separate fields, so their order has no effect.
	 */
	public CONTENTLicenseImpl(String contextKey, String contextRecordId, String externalKey) {
	    setObjexternalcontextcode(contextKey);
	    setObjexternalcontentproviderrecordid(contextRecordId);
	    setObjexternalkey(externalKey);
	}
	
	
	/**
	 * Access method for the nullvalues property.
	 *
	 * @return the current value of the nullvalues property
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}


	/**
	 * Sets the value of the nullvalues property.
	 *
	 * @param nullvalues the new value of the nullvalues property
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Keeps the given reference, null included; nothing is copied.
		this.nullvalues = nullvalues;
	}
		
    
	/**
	 * Access method for the clearvalues property.
	 *
	 * @return the current value of the clearvalues property
	 */
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}


	/**
	 * Sets the value of the clearvalues property.
	 *
	 * @param clearvalues the new value of the clearvalues property
	 */
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
		
    
	/**
	 * Access method for the preservevalues property.
	 *
	 * @return the current value of the preservevalues property
	 */
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}


	/**
	 * Sets the value of the preservevalues property.
	 *
	 * @param preservevalues the new value of the preservevalues property
	 */
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
		
	
	/**
	 * Written to JSON as text with second precision and a numeric zone offset such as +0100.
	 * Milliseconds are not in the pattern, so a JSON round trip drops them. No timezone is given,
	 * so Jackson uses its mapper default, which is UTC unless configured otherwise.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date issuedate;

	/**
	 * getter for issuedate
	 */
	@Override
	public Date getIssuedate() { 
		return issuedate;
	}
		
	/**
	 * setter for issuedate
	 */
	@Override
	public void setIssuedate(Date issuedate) {
		this.issuedate = issuedate;
	}

	/**
	 * Accepts any object and hands the conversion to DateUtils.getDateFromObject. A null argument
	 * is ignored. Any exception from the conversion is swallowed, so input it cannot convert
	 * leaves issuedate as it was. If the conversion returns without throwing, its result is
	 * stored, null included.
	 */
	public void setIssuedateByText(Object issuedateValueName) {	
		if(issuedateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(issuedateValueName);
				setIssuedate(dateValue);
			}catch(Exception ex) {
				//no action -> value stays unchanged
			}
		}
	}
	
	
	/**
	 * The issuer is kept three ways: the object itself, issuerRef and issuerRefInfo. Only
	 * setIssuer links the object to the ref. The ref setters never change this field, so getIssuer
	 * can still return an object after the ref was pointed elsewhere.
	 */
	private ICRMPerson issuer;

	/**
	 * getter for issuer
	 */
	@Override
	public ICRMPerson getIssuer() { 
		return issuer;
	}

		
	/**
	 * setter for issuer
	 */
	@Override
	public void setIssuer(ICRMPerson issuer) {
		this.issuer = issuer;
	   	// The field is assigned first so that ObjectRefService.setRef sees the new issuer and not
	   	// the old one. setRef gets the current ref as well, and its return value replaces
	   	// issuerRef. Passing null here still goes through setRef with a null object.
	   	this.issuerRef = ObjectRefService.setRef(this.issuerRef,this.issuer);
		
	}
	/**
	 * Extra reference metadata that is set only through its own setter. No method here derives it
	 * from issuer or issuerRef.
	 */
	private ObjectRefInfo issuerRefInfo;

	/**
	 * getter for issuerRefInfo
	 */
	@Override
	public ObjectRefInfo getIssuerRefInfo() { 
		return issuerRefInfo;
	}

		
	/**
	 * setter for issuerRefInfo
	 */
	@Override
	public void setIssuerRefInfo(ObjectRefInfo issuerRefInfo) {
		this.issuerRefInfo = issuerRefInfo;
		
	}
	/**
	 * Replaced as a whole by setIssuer through ObjectRefService, by setIssuerRefById, or by
	 * setIssuerRefByExternalKey. The two ByX setters each build a new ObjectRef instead of
	 * changing the current one.
	 */
	private ObjectRef issuerRef;

	/**
	 * getter for issuerRef
	 */
	@Override
	public ObjectRef getIssuerRef() { 
		return issuerRef;
	}
	
	
	/**
	 * setter for issuerRef
	 */
	@Override
	public void setIssuerRef(ObjectRef issuerRef) {
		this.issuerRef = issuerRef;
	}
	
	/**
	 * Builds a new ObjectRef from the id and drops the previous ref along with any state it held,
	 * such as a perform action from the external-key setter. The issuer object field keeps its
	 * value.
	 */
	public void setIssuerRefById(String issuerRefId) {
		this.issuerRef = new ObjectRef(issuerRefId); 
		setIssuerRef(this.issuerRef);
	}
	
        /**
         * Builds an ObjectRef that sets no id and carries the SETBYEXTERNALKEY perform action and
         * the key. The reference then names its target only through that key and action. Like the
         * id variant, it replaces the previous ref and does not change the issuer object.
         */
        public void setIssuerRefByExternalKey(String issuerRefExternalKey) {
            this.issuerRef = new ObjectRef();
            this.issuerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
            this.issuerRef.setObjexternalkey(issuerRefExternalKey);
            setIssuerRef(this.issuerRef);
        }
	
    
	/**
	 * Same object, ObjectRef and ObjectRefInfo trio as issuer, with the same rule: only
	 * setIssuerCompany keeps the object and the ref in step.
	 */
	private ICRMOrganization issuerCompany;

	/**
	 * getter for issuerCompany
	 */
	@Override
	public ICRMOrganization getIssuerCompany() { 
		return issuerCompany;
	}

		
	/**
	 * setter for issuerCompany
	 */
	@Override
	public void setIssuerCompany(ICRMOrganization issuerCompany) {
		this.issuerCompany = issuerCompany;
	   	// Assigned before setRef is called, so the helper receives the new company and the current
	   	// ref, and its result becomes issuerCompanyRef.
	   	this.issuerCompanyRef = ObjectRefService.setRef(this.issuerCompanyRef,this.issuerCompany);
		
	}
	private ObjectRefInfo issuerCompanyRefInfo;

	/**
	 * getter for issuerCompanyRefInfo
	 */
	@Override
	public ObjectRefInfo getIssuerCompanyRefInfo() { 
		return issuerCompanyRefInfo;
	}

		
	/**
	 * setter for issuerCompanyRefInfo
	 */
	@Override
	public void setIssuerCompanyRefInfo(ObjectRefInfo issuerCompanyRefInfo) {
		this.issuerCompanyRefInfo = issuerCompanyRefInfo;
		
	}
	private ObjectRef issuerCompanyRef;

	/**
	 * getter for issuerCompanyRef
	 */
	@Override
	public ObjectRef getIssuerCompanyRef() { 
		return issuerCompanyRef;
	}
	
	
	/**
	 * setter for issuerCompanyRef
	 */
	@Override
	public void setIssuerCompanyRef(ObjectRef issuerCompanyRef) {
		this.issuerCompanyRef = issuerCompanyRef;
	}
	
	/**
	 * Replaces issuerCompanyRef with a new id-based ObjectRef; issuerCompany itself is left as it
	 * was.
	 */
	public void setIssuerCompanyRefById(String issuerCompanyRefId) {
		this.issuerCompanyRef = new ObjectRef(issuerCompanyRefId); 
		setIssuerCompanyRef(this.issuerCompanyRef);
	}
	
        /**
         * Replaces the ref with a new SETBYEXTERNALKEY ObjectRef that holds only the key; no id is
         * set and issuerCompany is not touched.
         */
        public void setIssuerCompanyRefByExternalKey(String issuerCompanyRefExternalKey) {
            this.issuerCompanyRef = new ObjectRef();
            this.issuerCompanyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
            this.issuerCompanyRef.setObjexternalkey(issuerCompanyRefExternalKey);
            setIssuerCompanyRef(this.issuerCompanyRef);
        }
	
    
	/**
	 * Localized trio. The base field is written by setLicenseDetailsUrl, and the _de and _en
	 * fields by their own setters. None of the three is abbreviated, so long URLs are stored in
	 * full.
	 */
	private String licenseDetailsUrl;
	private String licenseDetailsUrl_de;
	private String licenseDetailsUrl_en;
	
	/**
	 * getter for licenseDetailsUrl - returns the German value, falling back to the English one
	 */
	@Override
	public String getLicenseDetailsUrl() { 
		// Reads only the two language fields and tests only for null. With German "a" and English
		// "b" it returns "a"; with German null it returns "b"; with both null it returns null. An
		// empty German string is not null, so it wins over a filled English one.
		if (licenseDetailsUrl_de != null) return licenseDetailsUrl_de;
		return licenseDetailsUrl_en;
		
	}
		
	/**
	 * setter for licenseDetailsUrl
	 */
	@Override
	public void setLicenseDetailsUrl(String licenseDetailsUrl) {
		this.licenseDetailsUrl = licenseDetailsUrl;
		
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value; otherwise the stored
	 * value stays. Callers can use this to merge partial input without blanking fields the input
	 * leaves out.
	 */
	public void setLicenseDetailsUrlIfNotEmpty(String licenseDetailsUrlValueName) {	
	    	if(StringUtils.isNotEmpty(licenseDetailsUrlValueName)){
		    setLicenseDetailsUrl(licenseDetailsUrlValueName);
		}
	}
	
	/**
     	 * getter for licenseDetailsUrl_de
		 */
	@Override
	public String getLicenseDetailsUrl_de() { 
		return licenseDetailsUrl_de;
	}
		
	/**
	 * setter for licenseDetailsUrl_de
	 */
	@Override
	public void setLicenseDetailsUrl_de(String licenseDetailsUrl_de) {
		this.licenseDetailsUrl_de = licenseDetailsUrl_de;
		
	}
	/**
	 * Empty input leaves the German URL as it was. Because the combined getter checks the German
	 * value first, this variant also keeps an empty German string from hiding the English one.
	 */
	public void setLicenseDetailsUrl_deIfNotEmpty(String licenseDetailsUrl_deValueName) {	
	    if(StringUtils.isNotEmpty(licenseDetailsUrl_deValueName)){
		    setLicenseDetailsUrl_de(licenseDetailsUrl_deValueName);
		}
	}
	/**
     	 * getter for licenseDetailsUrl_en
		 */
	@Override
	public String getLicenseDetailsUrl_en() { 
		return licenseDetailsUrl_en;
	}
		
	/**
	 * setter for licenseDetailsUrl_en
	 */
	@Override
	public void setLicenseDetailsUrl_en(String licenseDetailsUrl_en) {
		this.licenseDetailsUrl_en = licenseDetailsUrl_en;
		
	}
	/**
	 * Skips empty input, so the English fallback used by getLicenseDetailsUrl is kept.
	 */
	public void setLicenseDetailsUrl_enIfNotEmpty(String licenseDetailsUrl_enValueName) {	
	    if(StringUtils.isNotEmpty(licenseDetailsUrl_enValueName)){
		    setLicenseDetailsUrl_en(licenseDetailsUrl_enValueName);
		}
	}
	
    
	/**
	 * Same trio as licenseDetailsUrl: the base value plus German and English versions, none of
	 * them abbreviated.
	 */
	private String licenseText;
	private String licenseText_de;
	private String licenseText_en;
	
	/**
	 * getter for licenseText - returns the German value, falling back to the English one
	 */
	@Override
	public String getLicenseText() { 
		// German first, then English, deciding on null alone. With German null and English "text",
		// the result is "text"; with German "" the result is "".
		if (licenseText_de != null) return licenseText_de;
		return licenseText_en;
		
	}
		
	/**
	 * setter for licenseText
	 */
	@Override
	public void setLicenseText(String licenseText) {
		this.licenseText = licenseText;
		
	}

	/**
	 * Writes the base field only when isNotEmpty accepts the input; otherwise it is a no-op.
	 */
	public void setLicenseTextIfNotEmpty(String licenseTextValueName) {	
	    	if(StringUtils.isNotEmpty(licenseTextValueName)){
		    setLicenseText(licenseTextValueName);
		}
	}
	
	/**
     	 * getter for licenseText_de
		 */
	@Override
	public String getLicenseText_de() { 
		return licenseText_de;
	}
		
	/**
	 * setter for licenseText_de
	 */
	@Override
	public void setLicenseText_de(String licenseText_de) {
		this.licenseText_de = licenseText_de;
		
	}
	/**
	 * Skips empty input. A direct setLicenseText_de("") would make the combined getter return ""
	 * and hide the English text.
	 */
	public void setLicenseText_deIfNotEmpty(String licenseText_deValueName) {	
	    if(StringUtils.isNotEmpty(licenseText_deValueName)){
		    setLicenseText_de(licenseText_deValueName);
		}
	}
	/**
     	 * getter for licenseText_en
		 */
	@Override
	public String getLicenseText_en() { 
		return licenseText_en;
	}
		
	/**
	 * setter for licenseText_en
	 */
	@Override
	public void setLicenseText_en(String licenseText_en) {
		this.licenseText_en = licenseText_en;
		
	}
	/**
	 * Skips empty input, leaving any stored English fallback in place.
	 */
	public void setLicenseText_enIfNotEmpty(String licenseText_enValueName) {	
	    if(StringUtils.isNotEmpty(licenseText_enValueName)){
		    setLicenseText_en(licenseText_enValueName);
		}
	}
	
    
	/**
	 * Metadata for the attachment references, set only through this setter and never derived from
	 * attachmentsRef or attachments.
	 */
	private ObjectRefInfo attachmentsRefInfo;
	
	/**
	 * getter for attachmentsRefInfo
	 */
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() { 
		return attachmentsRefInfo;
	}
	
	
	/**
	 * setter for attachmentsRefInfo
	 */
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
	/**
	 * Starts as null and is created on the first addAttachmentsById or addAttachmentsByRef, unless
	 * a list was set before. It is kept apart from the attachments object list: adding a ref here
	 * adds no document there, and the reverse holds too.
	 */
	private List<ObjectRef> attachmentsRef;

	/**
	 * getter for attachmentsRef
	 */
	@Override
	public List<ObjectRef> getAttachmentsRef() { 
		return attachmentsRef;
	}

	/**
	 * setter for attachmentsRef
	 */
	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
	
    
	/**
	 * Starts empty rather than null, so add, remove and contains work on a new instance without
	 * any set call first.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	/**
	 * getter for attachments
        */
	@Override
	public List<ICONTENTDocument> getAttachments() { 
		return attachments;
	}


	/**
	 * setter for attachments
	 */
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// Keeps the caller's list itself through an unchecked cast; no copy is made. After
		// setAttachments(null), addAttachments returns false and containsAttachments returns
		// false, while removeAttachments needs a non-null list because it calls remove on it
		// directly.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}
	
	/**
	 * create and add a new element for attachments
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		// Creates a new CONTENTDocumentImpl and passes it through addAttachments, so it is stored
		// only if that method accepts it. The new document is returned either way. If the list is
		// null, for example, the caller gets a document that is not in any list.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl(); 
    	addAttachments(newAttachments);
    	return newAttachments; 
	}
	
	@Override
	public boolean addAttachmentsById(String attachmentsRefId){
		// Lazily creates the ref list with Guava's Lists.newArrayList, which returns a mutable
		// ArrayList, so the add below cannot fail on a null list.
		if (this.attachmentsRef == null){
			this.attachmentsRef = Lists.newArrayList();
		} 
		// Asks ObjectRefService.isIdPresent whether the id string is already in the list. Adding
		// id "42" twice stores one entry: the first call returns true and the second returns false
		// and leaves the list unchanged.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)){
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
		} else {
			return false;
		}
		return true;
		
	}
	
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry){
		// Same lazy creation as in the id variant, so a ref can be added before any list exists.
		if (this.attachmentsRef == null){
			this.attachmentsRef = Lists.newArrayList();
			
		}
		// The whole entry is handed to isIdPresent, and the entry is added only when that check
		// reports no match. The method returns true even when the entry was skipped as a
		// duplicate, so its result cannot tell the two cases apart the way addAttachmentsById can.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)){
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}
	
	/**
	 * add an element to attachments
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
    	// Scans the list and compares cockpit ids, not object identity. With an entry of id "A"
    	// stored, adding another document with id "A" returns false and stores nothing. A document
    	// whose cockpit id is null never matches, so it is added every time, even when the same
    	// instance is already in the list. A null argument is added too. If the list itself is
    	// null, the method returns false.
    	boolean added = false; 
    	boolean alreadyPresent = false; // test Id
    	if(getAttachments() != null){
	    	for (ICONTENTDocument attachmentsEntry : getAttachments()) {
	    		if (attachmentsEntry != null && 
	    				attachments != null && attachments.getCockpitId() != null && 
	    				attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
	    			// element found !
	    			alreadyPresent = true; 
	    			break;
	    		}
	    		
			}
	    	if (!alreadyPresent ){
		    	getAttachments().add(attachments);
		    	added = true;  
	    	} else {
	    		added = false; 
	    	}
    	}
    	return added;
	}
	
	/**
	 * remove an element from attachments
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		// Uses List.remove(Object), which compares by equals and not by cockpit id, so a different
		// instance carrying the same cockpit id is removed only if equals says they match. Only
		// the first matching entry goes.
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}
	
	/**
	 * check if an element is in the list of attachments
	 */
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		// Uses List.contains, which compares by equals, so the result can differ from the
		// cockpit-id check in addAttachments. A null list gives false.
		if(getAttachments() != null){ 
	    	return getAttachments().contains(attachments); 
    	} else {
    		return false;
    	}
	}
	
    
	/**
	 * Object, ObjectRef and ObjectRefInfo trio, following the same rules as issuer.
	 */
	private ICONTENTImage primaryImage;

	/**
	 * getter for primaryImage
	 */
	@Override
	public ICONTENTImage getPrimaryImage() { 
		return primaryImage;
	}

		
	/**
	 * setter for primaryImage
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
	   	// Assigned before the call so ObjectRefService.setRef sees the new image; its return value
	   	// replaces primaryImageRef.
	   	this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef,this.primaryImage);
		
	}
	private ObjectRefInfo primaryImageRefInfo;

	/**
	 * getter for primaryImageRefInfo
	 */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() { 
		return primaryImageRefInfo;
	}

		
	/**
	 * setter for primaryImageRefInfo
	 */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
		
	}
	private ObjectRef primaryImageRef;

	/**
	 * getter for primaryImageRef
	 */
	@Override
	public ObjectRef getPrimaryImageRef() { 
		return primaryImageRef;
	}
	
	
	/**
	 * setter for primaryImageRef
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * Swaps in a new id-based ObjectRef; primaryImage itself is not changed, so the object and the
	 * ref can then point at different images.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId); 
		setPrimaryImageRef(this.primaryImageRef);
	}
	
        /**
         * Swaps in a new ObjectRef marked SETBYEXTERNALKEY that carries only the key; primaryImage
         * is left as it was.
         */
        public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
            this.primaryImageRef = new ObjectRef();
            this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
            this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
            setPrimaryImageRef(this.primaryImageRef);
        }
	
    
	/**
	 * Second image slot, built the same way as primaryImage. The two slots are independent:
	 * setting one never touches the other or its refs.
	 */
	private ICONTENTImage primaryImageScaled;

	/**
	 * getter for primaryImageScaled
	 */
	@Override
	public ICONTENTImage getPrimaryImageScaled() { 
		return primaryImageScaled;
	}

		
	/**
	 * setter for primaryImageScaled
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
	   	// Refreshes primaryImageScaledRef from the object just stored, passing the current ref to
	   	// ObjectRefService.setRef; the object is assigned first so the helper sees it.
	   	this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef,this.primaryImageScaled);
		
	}
	private ObjectRefInfo primaryImageScaledRefInfo;

	/**
	 * getter for primaryImageScaledRefInfo
	 */
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() { 
		return primaryImageScaledRefInfo;
	}

		
	/**
	 * setter for primaryImageScaledRefInfo
	 */
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
		
	}
	private ObjectRef primaryImageScaledRef;

	/**
	 * getter for primaryImageScaledRef
	 */
	@Override
	public ObjectRef getPrimaryImageScaledRef() { 
		return primaryImageScaledRef;
	}
	
	
	/**
	 * setter for primaryImageScaledRef
	 */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	/**
	 * Replaces the ref with a new id-based one; primaryImageScaled is not changed.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId); 
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
        /**
         * Replaces the ref with a new SETBYEXTERNALKEY one that carries the key;
         * primaryImageScaled is not changed.
         */
        public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
            this.primaryImageScaledRef = new ObjectRef();
            this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
            this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
            setPrimaryImageScaledRef(this.primaryImageScaledRef);
        }
	
    
	private String styleBackgroundColor;

	/**
	 * getter for styleBackgroundColor
	 */
	@Override
	public String getStyleBackgroundColor() { 
		return styleBackgroundColor;
		
	}
		
	/**
	 * setter for styleBackgroundColor
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passes the value through StringUtils.abbreviate with a limit of 240, the limit every
		// abbreviating setter here uses. A longer color string may come back from the getter in a
		// shortened form.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
		
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {	
	    	if(StringUtils.isNotEmpty(styleBackgroundColorValueName)){
		    setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
    
	private BASEBackgroundStyle styleBackgroundStyle;
		
	/**
	 * getter for styleBackgroundStyle
	 */
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() { 
		return styleBackgroundStyle;
	}
		
	/**
	 * setter for styleBackgroundStyle
	 */
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	/**
	 * Uses the enum's valueOf on toString() of the argument, so the text must match a constant
	 * name exactly, including case. A name that matches no constant makes valueOf throw
	 * IllegalArgumentException, which is caught, and the stored style stays as it was. A null
	 * argument is ignored.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {	
		if(styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			}catch(Exception ex) {
				//no action -> value stays unchanged
			}
		}
	}
	
	
	private String currentnumber;

	/**
	 * getter for currentnumber
	 */
	@Override
	public String getCurrentnumber() { 
		return currentnumber;
		
	}
		
	/**
	 * setter for currentnumber
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		// Abbreviated to 240 like the other identifier-like strings.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
		
	}

	/**
	 * Empty input keeps the current number; a direct setCurrentnumber would store it.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {	
	    	if(StringUtils.isNotEmpty(currentnumberValueName)){
		    setCurrentnumber(currentnumberValueName);
		}
	}
	
    
	/**
	 * Workflow trio of object, ObjectRef and ObjectRefInfo. It is not linked to currentstate or
	 * currentstategroup: setting the workflow updates neither.
	 */
	private ISTATEWorkflow currentworkflow;

	/**
	 * getter for currentworkflow
	 */
	@Override
	public ISTATEWorkflow getCurrentworkflow() { 
		return currentworkflow;
	}

		
	/**
	 * setter for currentworkflow
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
	   	// Assigned before ObjectRefService.setRef is called, so the helper works with the new
	   	// workflow and the current ref; its return value replaces currentworkflowRef.
	   	this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef,this.currentworkflow);
		
	}
	private ObjectRefInfo currentworkflowRefInfo;

	/**
	 * getter for currentworkflowRefInfo
	 */
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() { 
		return currentworkflowRefInfo;
	}

		
	/**
	 * setter for currentworkflowRefInfo
	 */
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
		
	}
	private ObjectRef currentworkflowRef;

	/**
	 * getter for currentworkflowRef
	 */
	@Override
	public ObjectRef getCurrentworkflowRef() { 
		return currentworkflowRef;
	}
	
	
	/**
	 * setter for currentworkflowRef
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	
	/**
	 * Swaps in a new id-based ObjectRef; currentworkflow itself keeps its value.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId); 
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
        /**
         * Swaps in a new SETBYEXTERNALKEY ObjectRef that holds the key; currentworkflow itself
         * keeps its value.
         */
        public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
            this.currentworkflowRef = new ObjectRef();
            this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
            this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
            setCurrentworkflowRef(this.currentworkflowRef);
        }
	
    
	private ISTATEState currentstate;

	/**
	 * getter for currentstate
	 */
	@Override
	public ISTATEState getCurrentstate() { 
		return currentstate;
	}

		
	/**
	 * setter for currentstate
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		// The state is assigned first, then its ref is refreshed through ObjectRefService.setRef.
		// currentstategroup and currentstatename are separate fields and do not change here.
		this.currentstate = currentstate;
	   	this.currentstateRef = ObjectRefService.setRef(this.currentstateRef,this.currentstate);
		
	}
	private ObjectRefInfo currentstateRefInfo;

	/**
	 * getter for currentstateRefInfo
	 */
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() { 
		return currentstateRefInfo;
	}

		
	/**
	 * setter for currentstateRefInfo
	 */
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
		
	}
	private ObjectRef currentstateRef;

	/**
	 * getter for currentstateRef
	 */
	@Override
	public ObjectRef getCurrentstateRef() { 
		return currentstateRef;
	}
	
	
	/**
	 * setter for currentstateRef
	 */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	
	/**
	 * Builds a new id-based ref and drops the old one; currentstate keeps its value.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId); 
		setCurrentstateRef(this.currentstateRef);
	}
	
        /**
         * Builds a new ref with the SETBYEXTERNALKEY action and the key, and no id; currentstate
         * keeps its value.
         */
        public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
            this.currentstateRef = new ObjectRef();
            this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
            this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
            setCurrentstateRef(this.currentstateRef);
        }
	
    
	private STATEstatusgroup currentstategroup;
		
	/**
	 * getter for currentstategroup
	 */
	@Override
	public STATEstatusgroup getCurrentstategroup() { 
		return currentstategroup;
	}
		
	/**
	 * setter for currentstategroup
	 */
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	/**
	 * Exact, case-sensitive match against the STATEstatusgroup constant names. Unknown names and
	 * null leave the group as it was, because the exception from valueOf is caught.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {	
		if(currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			}catch(Exception ex) {
				//no action -> value stays unchanged
			}
		}
	}
	
	
	private String currentstatename;

	/**
	 * getter for currentstatename
	 */
	@Override
	public String getCurrentstatename() { 
		return currentstatename;
		
	}
		
	/**
	 * setter for currentstatename
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		// Abbreviated to 240. The name is kept apart from currentstate, so setting one leaves the
		// other as it was.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
		
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {	
	    	if(StringUtils.isNotEmpty(currentstatenameValueName)){
		    setCurrentstatename(currentstatenameValueName);
		}
	}
	
    
	/**
	 * Plain text with no abbreviation and no language variants, unlike subjectMLString below.
	 */
	private String subjectString;

	/**
	 * getter for subjectString
	 */
	@Override
	public String getSubjectString() { 
		return subjectString;
	}
		
	/**
	 * setter for subjectString
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
		
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {	
	    	if(StringUtils.isNotEmpty(subjectStringValueName)){
		    setSubjectString(subjectStringValueName);
		}
	}
	
	
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	
	/**
	 * getter for subjectMLString - returns the German value, falling back to the English one
	 */
	@Override
	public String getSubjectMLString() { 
		// German first, then English, checking only for null. With German null and English "Hello"
		// it returns "Hello"; with both null it returns null.
		if (subjectMLString_de != null) return subjectMLString_de;
		return subjectMLString_en;
		
	}
		
	/**
	 * setter for subjectMLString
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
		
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {	
	    	if(StringUtils.isNotEmpty(subjectMLStringValueName)){
		    setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	/**
     	 * getter for subjectMLString_de
		 */
	@Override
	public String getSubjectMLString_de() { 
		return subjectMLString_de;
	}
		
	/**
	 * setter for subjectMLString_de
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
		
	}
	/**
	 * Skips empty input, so a blank German subject cannot hide the English one in
	 * getSubjectMLString.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {	
	    if(StringUtils.isNotEmpty(subjectMLString_deValueName)){
		    setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	/**
     	 * getter for subjectMLString_en
		 */
	@Override
	public String getSubjectMLString_en() { 
		return subjectMLString_en;
	}
		
	/**
	 * setter for subjectMLString_en
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
		
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {	
	    if(StringUtils.isNotEmpty(subjectMLString_enValueName)){
		    setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
    
	/**
	 * Second localized subject trio with its own fields. Nothing here copies values between it and
	 * subjectMLString.
	 */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	
	/**
	 * getter for subjectMLStringOrig - returns the German value, falling back to the English one
	 */
	@Override
	public String getSubjectMLStringOrig() { 
		// Same null-only fallback as getSubjectMLString, applied to the Orig fields.
		if (subjectMLStringOrig_de != null) return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
		
	}
		
	/**
	 * setter for subjectMLStringOrig
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
		
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {	
	    	if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
		    setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	/**
     	 * getter for subjectMLStringOrig_de
		 */
	@Override
	public String getSubjectMLStringOrig_de() { 
		return subjectMLStringOrig_de;
	}
		
	/**
	 * setter for subjectMLStringOrig_de
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
		
	}
	/**
	 * Empty input leaves the German Orig value as it was.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {	
	    if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)){
		    setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	/**
     	 * getter for subjectMLStringOrig_en
		 */
	@Override
	public String getSubjectMLStringOrig_en() { 
		return subjectMLStringOrig_en;
	}
		
	/**
	 * setter for subjectMLStringOrig_en
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
		
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {	
	    if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)){
		    setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
    
	/**
	 * Plain, unabbreviated description text, separate from the localized description trios.
	 */
	private String descriptionString;

	/**
	 * getter for descriptionString
	 */
	@Override
	public String getDescriptionString() { 
		return descriptionString;
	}
		
	/**
	 * setter for descriptionString
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
		
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {	
	    	if(StringUtils.isNotEmpty(descriptionStringValueName)){
		    setDescriptionString(descriptionStringValueName);
		}
	}
	
	
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	
	/**
	 * getter for descriptionMLString - returns the German value, falling back to the English one
	 */
	@Override
	public String getDescriptionMLString() { 
		// Returns the German description unless it is null, otherwise the English one. Neither
		// value is abbreviated, so long texts come back whole.
		if (descriptionMLString_de != null) return descriptionMLString_de;
		return descriptionMLString_en;
		
	}
		
	/**
	 * setter for descriptionMLString
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
		
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {	
	    	if(StringUtils.isNotEmpty(descriptionMLStringValueName)){
		    setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	/**
     	 * getter for descriptionMLString_de
		 */
	@Override
	public String getDescriptionMLString_de() { 
		return descriptionMLString_de;
	}
		
	/**
	 * setter for descriptionMLString_de
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
		
	}
	/**
	 * Skips empty input, which protects the German-first fallback in getDescriptionMLString.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {	
	    if(StringUtils.isNotEmpty(descriptionMLString_deValueName)){
		    setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	/**
     	 * getter for descriptionMLString_en
		 */
	@Override
	public String getDescriptionMLString_en() { 
		return descriptionMLString_en;
	}
		
	/**
	 * setter for descriptionMLString_en
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
		
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {	
	    if(StringUtils.isNotEmpty(descriptionMLString_enValueName)){
		    setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
    
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
	/**
	 * getter for descriptionMLStringOrig - returns the German value, falling back to the English one
	 */
	@Override
	public String getDescriptionMLStringOrig() { 
		// German first, then English, for the Orig description trio; null is the only value that
		// makes it fall back.
		if (descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
		
	}
		
	/**
	 * setter for descriptionMLStringOrig
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
		
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {	
	    	if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)){
		    setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	/**
     	 * getter for descriptionMLStringOrig_de
		 */
	@Override
	public String getDescriptionMLStringOrig_de() { 
		return descriptionMLStringOrig_de;
	}
		
	/**
	 * setter for descriptionMLStringOrig_de
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
		
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {	
	    if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)){
		    setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	/**
     	 * getter for descriptionMLStringOrig_en
		 */
	@Override
	public String getDescriptionMLStringOrig_en() { 
		return descriptionMLStringOrig_en;
	}
		
	/**
	 * setter for descriptionMLStringOrig_en
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
		
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {	
	    if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)){
		    setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
    
	/**
	 * Enum kept next to the description fields. Nothing in this class reads it when the
	 * descriptions are stored or returned.
	 */
	private BASESyntax descriptionMLStringSyntax;
		
	/**
	 * getter for descriptionMLStringSyntax
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() { 
		return descriptionMLStringSyntax;
	}
		
	/**
	 * setter for descriptionMLStringSyntax
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * valueOf on the argument's string form; only an exact constant name is stored. Any other
	 * text, or null, leaves the syntax as it was.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {	
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			}catch(Exception ex) {
				//no action -> value stays unchanged
			}
		}
	}
	
	
	/**
	 * Stored as given, with no abbreviation and no IfNotEmpty variant.
	 */
	private String objectInstance;

	/**
	 * getter for objectInstance
	 */
	@Override
	public String getObjectInstance() { 
		return objectInstance;
		
	}
		
	/**
	 * setter for objectInstance
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
		
	}
	/**
	 * Metadata for the custom field references, set only through its own setter.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	
	/**
	 * getter for customFieldsRefInfo
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() { 
		return customFieldsRefInfo;
	}
	
	
	/**
	 * setter for customFieldsRefInfo
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	/**
	 * Null until the first ById or ByRef add, or until a list is set. It runs independently of
	 * customFields.
	 */
	private List<ObjectRef> customFieldsRef;

	/**
	 * getter for customFieldsRef
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() { 
		return customFieldsRef;
	}

	/**
	 * setter for customFieldsRef
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
    
	/**
	 * Starts as an empty list, so the add, remove and contains methods work on a new instance.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/**
	 * getter for customFields
        */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() { 
		return customFields;
	}


	/**
	 * setter for customFields
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list through an unchecked cast, without copying. A null list makes
		// addCustomFields return false.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * create and add a new element for customFields
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates a BASECustomFieldValueImpl and offers it to addCustomFields; the new value is
		// returned even if that method does not store it.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl(); 
    	addCustomFields(newCustomFields);
    	return newCustomFields; 
	}
	
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId){
		if (this.customFieldsRef == null){
			this.customFieldsRef = Lists.newArrayList();
		} 
		// Duplicate ids are refused: the second add of the same id returns false and leaves the
		// list as it was.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)){
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
		} else {
			return false;
		}
		return true;
		
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
		if (this.customFieldsRef == null){
			this.customFieldsRef = Lists.newArrayList();
			
		}
		// The entry is added only if isIdPresent finds no match, but true is returned in both
		// cases.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)){
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * add an element to customFields
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
    	// Deduplicates by the entries' cockpit ids with a linear scan. A value whose cockpit id is
    	// null is always added. Two values both carrying id "X" leave one stored, and the second
    	// call returns false.
    	boolean added = false; 
    	boolean alreadyPresent = false; // test Id
    	if(getCustomFields() != null){
	    	for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
	    		if (customFieldsEntry != null && 
	    				customFields != null && customFields.getCockpitId() != null && 
	    				customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
	    			// element found !
	    			alreadyPresent = true; 
	    			break;
	    		}
	    		
			}
	    	if (!alreadyPresent ){
		    	getCustomFields().add(customFields);
		    	added = true;  
	    	} else {
	    		added = false; 
	    	}
    	}
    	return added;
	}
	
	/**
	 * remove an element from customFields
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Compares by equals through List.remove, not by cockpit id, and needs a non-null list.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * check if an element is in the list of customFields
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Compares by equals; a null list gives false.
		if(getCustomFields() != null){ 
	    	return getCustomFields().contains(customFields); 
    	} else {
    		return false;
    	}
	}
	
    
	private ObjectRefInfo linkedObjectsRefInfo;
	
	/**
	 * getter for linkedObjectsRefInfo
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() { 
		return linkedObjectsRefInfo;
	}
	
	
	/**
	 * setter for linkedObjectsRefInfo
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	/**
	 * Parallel ref list for linked objects. It is created lazily by the ById and ByRef adders and
	 * does not change linkedObjects.
	 */
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * getter for linkedObjectsRef
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() { 
		return linkedObjectsRef;
	}

	/**
	 * setter for linkedObjectsRef
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
    
	/**
	 * Starts empty, so links can be added to a new instance without a set call first.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * getter for linkedObjects
        */
	@Override
	public List<IDTXLink> getLinkedObjects() { 
		return linkedObjects;
	}


	/**
	 * setter for linkedObjects
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the given list itself via an unchecked cast; passing null turns addLinkedObjects
		// into a no-op that returns false.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * create and add a new element for linkedObjects
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it whether or not it
		// was stored.
		IDTXLink newLinkedObjects = new DTXLinkImpl(); 
    	addLinkedObjects(newLinkedObjects);
    	return newLinkedObjects; 
	}
	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId){
		if (this.linkedObjectsRef == null){
			this.linkedObjectsRef = Lists.newArrayList();
		} 
		// Refuses an id that isIdPresent already finds; only a new id adds an entry and gives
		// true.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)){
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
		} else {
			return false;
		}
		return true;
		
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
		if (this.linkedObjectsRef == null){
			this.linkedObjectsRef = Lists.newArrayList();
			
		}
		// Skips entries that isIdPresent already finds, yet returns true either way.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)){
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * add an element to linkedObjects
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
    	// Scans linkedObjects for an entry with the same non-null cockpit id. A match gives false
    	// and stores nothing; a null cockpit id or a null argument never matches, so such items
    	// are always appended.
    	boolean added = false; 
    	boolean alreadyPresent = false; // test Id
    	if(getLinkedObjects() != null){
	    	for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
	    		if (linkedObjectsEntry != null && 
	    				linkedObjects != null && linkedObjects.getCockpitId() != null && 
	    				linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
	    			// element found !
	    			alreadyPresent = true; 
	    			break;
	    		}
	    		
			}
	    	if (!alreadyPresent ){
		    	getLinkedObjects().add(linkedObjects);
		    	added = true;  
	    	} else {
	    		added = false; 
	    	}
    	}
    	return added;
	}
	
	/**
	 * remove an element from linkedObjects
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes the first element equal to the argument by equals; it needs the list to be
		// non-null.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * check if an element is in the list of linkedObjects
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Checks membership by equals; a null list counts as not containing anything.
		if(getLinkedObjects() != null){ 
	    	return getLinkedObjects().contains(linkedObjects); 
    	} else {
    		return false;
    	}
	}
	
    
	private String objexternalkey;

	/**
	 * getter for objexternalkey
	 */
	@Override
	public String getObjexternalkey() { 
		return objexternalkey;
		
	}
		
	/**
	 * setter for objexternalkey
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Abbreviated to 240; the three-argument constructor also goes through here.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
		
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {	
	    	if(StringUtils.isNotEmpty(objexternalkeyValueName)){
		    setObjexternalkey(objexternalkeyValueName);
		}
	}
	
    
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/**
	 * getter for objexternalcontentprovidercontext
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() { 
		return objexternalcontentprovidercontext;
	}

		
	/**
	 * setter for objexternalcontentprovidercontext
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	   	// The context is assigned before ObjectRefService.setRef is called, so the ref is rebuilt
	   	// from the new object and the current ref.
	   	this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,this.objexternalcontentprovidercontext);
		
	}
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	/**
	 * getter for objexternalcontentprovidercontextRefInfo
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() { 
		return objexternalcontentprovidercontextRefInfo;
	}

		
	/**
	 * setter for objexternalcontentprovidercontextRefInfo
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
		
	}
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * getter for objexternalcontentprovidercontextRef
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() { 
		return objexternalcontentprovidercontextRef;
	}
	
	
	/**
	 * setter for objexternalcontentprovidercontextRef
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Replaces the context ref with a new id-based ObjectRef; the context object keeps its value.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId); 
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
        /**
         * Replaces the context ref with a new SETBYEXTERNALKEY ObjectRef that holds only the key;
         * the context object keeps its value.
         */
        public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
            this.objexternalcontentprovidercontextRef = new ObjectRef();
            this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
            this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
            setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
        }
	
    
	private String objexternalcontentproviderrecordid;

	/**
	 * getter for objexternalcontentproviderrecordid
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() { 
		return objexternalcontentproviderrecordid;
		
	}
		
	/**
	 * setter for objexternalcontentproviderrecordid
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Abbreviated to 240; both constructors set the record id through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
		
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {	
	    	if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)){
		    setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
    
	/**
	 * Boolean wrapper, so null stands apart from false. Under NON_EMPTY a null value is left out
	 * of JSON, while false is written.
	 */
	private Boolean objtemplate;

	/**
	 * getter for objtemplate
	 */
	@Override
	public Boolean getObjtemplate() { 
		return objtemplate;
		
	}
		
	/**
	 * setter for objtemplate
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
		
	}
	
    
	/**
	 * Same text format as the other dates: seconds precision, numeric offset, no milliseconds.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * getter for dxcreation
	 */
	@Override
	public Date getDxcreation() { 
		return dxcreation;
	}
		
	/**
	 * setter for dxcreation
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * A null argument is ignored, and any conversion failure keeps the previous dxcreation because
	 * the exception is swallowed.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {	
		if(dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			}catch(Exception ex) {
				//no action -> value stays unchanged
			}
		}
	}
	
	
	private IDTXContributor dxcreationby;

	/**
	 * getter for dxcreationby
	 */
	@Override
	public IDTXContributor getDxcreationby() { 
		return dxcreationby;
	}

		
	/**
	 * setter for dxcreationby
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
	   	// The contributor is assigned first, then dxcreationbyRef is refreshed from it through
	   	// ObjectRefService.setRef.
	   	this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef,this.dxcreationby);
		
	}
	private ObjectRefInfo dxcreationbyRefInfo;

	/**
	 * getter for dxcreationbyRefInfo
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() { 
		return dxcreationbyRefInfo;
	}

		
	/**
	 * setter for dxcreationbyRefInfo
	 */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
		
	}
	private ObjectRef dxcreationbyRef;

	/**
	 * getter for dxcreationbyRef
	 */
	@Override
	public ObjectRef getDxcreationbyRef() { 
		return dxcreationbyRef;
	}
	
	
	/**
	 * setter for dxcreationbyRef
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * Replaces the ref with a new id-based one; dxcreationby keeps its value.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId); 
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
        /**
         * Replaces the ref with a new one carrying SETBYEXTERNALKEY and the key; dxcreationby
         * keeps its value.
         */
        public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
            this.dxcreationbyRef = new ObjectRef();
            this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
            this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
            setDxcreationbyRef(this.dxcreationbyRef);
        }
	
    
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
	 * getter for dxlastmodified
	 */
	@Override
	public Date getDxlastmodified() { 
		return dxlastmodified;
	}
		
	/**
	 * setter for dxlastmodified
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Nothing happens for null. Exceptions from DateUtils.getDateFromObject are caught, so
	 * unparsable input keeps the current value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {	
		if(dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			}catch(Exception ex) {
				//no action -> value stays unchanged
			}
		}
	}
	
	
	private IDTXContributor dxlastmodifiedby;

	/**
	 * getter for dxlastmodifiedby
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() { 
		return dxlastmodifiedby;
	}

		
	/**
	 * setter for dxlastmodifiedby
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
	   	// ObjectRefService.setRef is called after the field is assigned, so it receives the new
	   	// contributor together with the current ref.
	   	this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef,this.dxlastmodifiedby);
		
	}
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	/**
	 * getter for dxlastmodifiedbyRefInfo
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() { 
		return dxlastmodifiedbyRefInfo;
	}

		
	/**
	 * setter for dxlastmodifiedbyRefInfo
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
		
	}
	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * getter for dxlastmodifiedbyRef
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() { 
		return dxlastmodifiedbyRef;
	}
	
	
	/**
	 * setter for dxlastmodifiedbyRef
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * Swaps in a new id-based ref; dxlastmodifiedby is not changed.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId); 
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
        /**
         * Swaps in a new ref marked SETBYEXTERNALKEY with the key; dxlastmodifiedby is not
         * changed.
         */
        public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
            this.dxlastmodifiedbyRef = new ObjectRef();
            this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
            this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
            setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
        }
	
    
	private String itemIdentifier;

	/**
	 * getter for itemIdentifier
	 */
	@Override
	public String getItemIdentifier() { 
		return itemIdentifier;
		
	}
		
	/**
	 * setter for itemIdentifier
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Abbreviated to 240, as are itemIdentifierUser and parentIdentifier below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
		
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {	
	    	if(StringUtils.isNotEmpty(itemIdentifierValueName)){
		    setItemIdentifier(itemIdentifierValueName);
		}
	}
	
    
	private String itemIdentifierUser;

	/**
	 * getter for itemIdentifierUser
	 */
	@Override
	public String getItemIdentifierUser() { 
		return itemIdentifierUser;
		
	}
		
	/**
	 * setter for itemIdentifierUser
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
		
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {	
	    	if(StringUtils.isNotEmpty(itemIdentifierUserValueName)){
		    setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
    
	private String parentIdentifier;

	/**
	 * getter for parentIdentifier
	 */
	@Override
	public String getParentIdentifier() { 
		return parentIdentifier;
		
	}
		
	/**
	 * setter for parentIdentifier
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
		
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {	
	    	if(StringUtils.isNotEmpty(parentIdentifierValueName)){
		    setParentIdentifier(parentIdentifierValueName);
		}
	}
	
    
	private String itemUrl;

	/**
	 * getter for itemUrl
	 */
	@Override
	public String getItemUrl() { 
		return itemUrl;
		
	}
		
	/**
	 * setter for itemUrl
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		// Abbreviated to 240, unlike selfURI and the endpoint fields, so a URL longer than 240 may
		// be stored in a shortened form.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
		
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {	
	    	if(StringUtils.isNotEmpty(itemUrlValueName)){
		    setItemUrl(itemUrlValueName);
		}
	}
	
    
	private String itemUrlUser;

	/**
	 * getter for itemUrlUser
	 */
	@Override
	public String getItemUrlUser() { 
		return itemUrlUser;
		
	}
		
	/**
	 * setter for itemUrlUser
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
		
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {	
	    	if(StringUtils.isNotEmpty(itemUrlUserValueName)){
		    setItemUrlUser(itemUrlUserValueName);
		}
	}
	
    
	/**
	 * Integer wrapper: null means no order was set, and NON_EMPTY leaves it out of JSON.
	 */
	private Integer sortOrder;

	/**
	 * getter for sortOrder
	 */
	@Override
	public Integer getSortOrder() { 
		return sortOrder;
		
	}
		
	/**
	 * setter for sortOrder
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
		
	}
	
    
	private Boolean instanceForm;

	/**
	 * getter for instanceForm
	 */
	@Override
	public Boolean getInstanceForm() { 
		return instanceForm;
		
	}
		
	/**
	 * setter for instanceForm
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
		
	}
	
    
	private String instanceFormEndpoint;

	/**
	 * getter for instanceFormEndpoint
	 */
	@Override
	public String getInstanceFormEndpoint() { 
		return instanceFormEndpoint;
		
	}
		
	/**
	 * setter for instanceFormEndpoint
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored in full with no abbreviation, the same as instanceDataEndpoint.
		this.instanceFormEndpoint = instanceFormEndpoint;
		
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {	
	    	if(StringUtils.isNotEmpty(instanceFormEndpointValueName)){
		    setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
    
	private String instanceDataEndpoint;

	/**
	 * getter for instanceDataEndpoint
	 */
	@Override
	public String getInstanceDataEndpoint() { 
		return instanceDataEndpoint;
		
	}
		
	/**
	 * setter for instanceDataEndpoint
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
		
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {	
	    	if(StringUtils.isNotEmpty(instanceDataEndpointValueName)){
		    setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
    
	private String selfURI;

	/**
	 * getter for selfURI
	 */
	@Override
	public String getSelfURI() { 
		return selfURI;
		
	}
		
	/**
	 * setter for selfURI
	 */
	@Override
	public void setSelfURI(String selfURI) {
		// Not abbreviated, so the full string is kept whatever its length.
		this.selfURI = selfURI;
		
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {	
	    	if(StringUtils.isNotEmpty(selfURIValueName)){
		    setSelfURI(selfURIValueName);
		}
	}
	
    
	private String selfClass;

	/**
	 * getter for selfClass
	 */
	@Override
	public String getSelfClass() { 
		return selfClass;
		
	}
		
	/**
	 * setter for selfClass
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
		
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {	
	    	if(StringUtils.isNotEmpty(selfClassValueName)){
		    setSelfClass(selfClassValueName);
		}
	}
	
    
	private String cockpitId;

	/**
	 * getter for cockpitId
	 */
	@Override
	public String getCockpitId() { 
		return cockpitId;
		
	}
		
	/**
	 * setter for cockpitId
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		// Stored in full. The add methods here dedupe child entries by their cockpit ids with
		// equals, so an exact string match is what counts there.
		this.cockpitId = cockpitId;
		
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {	
	    	if(StringUtils.isNotEmpty(cockpitIdValueName)){
		    setCockpitId(cockpitIdValueName);
		}
	}
	
    
	private String cockpitAction;

	/**
	 * getter for cockpitAction
	 */
	@Override
	public String getCockpitAction() { 
		return cockpitAction;
		
	}
		
	/**
	 * setter for cockpitAction
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
		
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {	
	    	if(StringUtils.isNotEmpty(cockpitActionValueName)){
		    setCockpitAction(cockpitActionValueName);
		}
	}
	
    
	/**
	 * Untyped payload. Jackson writes it according to its runtime type, and NON_EMPTY skips it
	 * when null.
	 */
	private Object cockpitActionPayload;

	/**
	 * getter for cockpitActionPayload
	 */
	@Override
	public Object getCockpitActionPayload() { 
		return cockpitActionPayload;
		
	}
		
	/**
	 * setter for cockpitActionPayload
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
		
	}
	
    
	private SYSTEMObjectState cockpitObjectState;
		
	/**
	 * getter for cockpitObjectState
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() { 
		return cockpitObjectState;
	}
		
	/**
	 * setter for cockpitObjectState
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Exact, case-sensitive match against the SYSTEMObjectState constant names. A failed lookup is
	 * caught and leaves the state as it was.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {	
		if(cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			}catch(Exception ex) {
				//no action -> value stays unchanged
			}
		}
	}
	
	
	private String secetag;

	/**
	 * getter for secetag
	 */
	@Override
	public String getSecetag() { 
		return secetag;
		
	}
		
	/**
	 * setter for secetag
	 */
	@Override
	public void setSecetag(String secetag) {
		// Abbreviated to 240 like the other short codes.
		this.secetag = StringUtils.abbreviate(secetag, 240);
		
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {	
	    	if(StringUtils.isNotEmpty(secetagValueName)){
		    setSecetag(secetagValueName);
		}
	}
	
    
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/**
	 * getter for secownerbusinessunit
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() { 
		return secownerbusinessunit;
	}

		
	/**
	 * setter for secownerbusinessunit
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
	   	// The business unit is assigned before ObjectRefService.setRef is called, so the ref is
	   	// derived from the new unit.
	   	this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,this.secownerbusinessunit);
		
	}
	private ObjectRefInfo secownerbusinessunitRefInfo;

	/**
	 * getter for secownerbusinessunitRefInfo
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() { 
		return secownerbusinessunitRefInfo;
	}

		
	/**
	 * setter for secownerbusinessunitRefInfo
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
		
	}
	private ObjectRef secownerbusinessunitRef;

	/**
	 * getter for secownerbusinessunitRef
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() { 
		return secownerbusinessunitRef;
	}
	
	
	/**
	 * setter for secownerbusinessunitRef
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * Replaces the ref with a new id-based one; the business unit object stays as it was.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId); 
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
        /**
         * Replaces the ref with a SETBYEXTERNALKEY ref that carries the key; the business unit
         * object stays as it was.
         */
        public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
            this.secownerbusinessunitRef = new ObjectRef();
            this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
            this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
            setSecownerbusinessunitRef(this.secownerbusinessunitRef);
        }
	
    
	private IORGANIZATIONAssignment secownerassignment;

	/**
	 * getter for secownerassignment
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() { 
		return secownerassignment;
	}

		
	/**
	 * setter for secownerassignment
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
	   	// Assigns the assignment and then refreshes its ref through ObjectRefService.setRef, in
	   	// that order.
	   	this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef,this.secownerassignment);
		
	}
	private ObjectRefInfo secownerassignmentRefInfo;

	/**
	 * getter for secownerassignmentRefInfo
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() { 
		return secownerassignmentRefInfo;
	}

		
	/**
	 * setter for secownerassignmentRefInfo
	 */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
		
	}
	private ObjectRef secownerassignmentRef;

	/**
	 * getter for secownerassignmentRef
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() { 
		return secownerassignmentRef;
	}
	
	
	/**
	 * setter for secownerassignmentRef
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * Swaps in a new id-based ref; secownerassignment keeps its value.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId); 
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
        /**
         * Swaps in a new ref marked SETBYEXTERNALKEY with the key; secownerassignment keeps its
         * value.
         */
        public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
            this.secownerassignmentRef = new ObjectRef();
            this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
            this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
            setSecownerassignmentRef(this.secownerassignmentRef);
        }
	
    
	private String objname;

	/**
	 * getter for objname
	 */
	@Override
	public String getObjname() { 
		return objname;
	}
	
	/**
	 * getter for valueOfObjname
	 */
	@Override
	public String valueOfObjname() { 
		// Returns the same stored field as getObjname, so both always give the same value, already
		// abbreviated by setObjname.
		return objname;
	}
		
	/**
	 * setter for objname
	 */
	@Override
	public void setObjname(String objname) {
		// Abbreviated to 240, so a longer name may be returned in a shortened form.
		this.objname = StringUtils.abbreviate(objname, 240);
		
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {	
	    	if(StringUtils.isNotEmpty(objnameValueName)){
		    setObjname(objnameValueName);
		}
	}
	
    
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/**
	 * getter for objcreation
	 */
	@Override
	public Date getObjcreation() { 
		return objcreation;
	}
		
	/**
	 * setter for objcreation
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * A null argument is ignored; conversion failures are swallowed, keeping the previous creation
	 * date.
	 */
	public void setObjcreationByText(Object objcreationValueName) {	
		if(objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			}catch(Exception ex) {
				//no action -> value stays unchanged
			}
		}
	}
	
	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/**
	 * getter for objlastmodified
	 */
	@Override
	public Date getObjlastmodified() { 
		return objlastmodified;
	}
		
	/**
	 * setter for objlastmodified
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same loose parsing as the other ByText setters; a value that cannot be converted leaves
	 * objlastmodified as it was.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {	
		if(objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			}catch(Exception ex) {
				//no action -> value stays unchanged
			}
		}
	}
	
	
	private String objicon;

	/**
	 * getter for objicon
	 */
	@Override
	public String getObjicon() { 
		return objicon;
		
	}
		
	/**
	 * setter for objicon
	 */
	@Override
	public void setObjicon(String objicon) {
		// Abbreviated to 240 like objname.
		this.objicon = StringUtils.abbreviate(objicon, 240);
		
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {	
	    	if(StringUtils.isNotEmpty(objiconValueName)){
		    setObjicon(objiconValueName);
		}
	}
	
    
	private String objexternalcontextcode;

	/**
	 * getter for objexternalcontextcode
	 */
	@Override
	public String getObjexternalcontextcode() { 
		return objexternalcontextcode;
		
	}
		
	/**
	 * setter for objexternalcontextcode
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Not abbreviated, unlike most obj* strings; the two constructors store the context key
		// through here as given.
		this.objexternalcontextcode = objexternalcontextcode;
		
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {	
	    	if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)){
		    setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
    
	private String objuniquekey;

	/**
	 * getter for objuniquekey
	 */
	@Override
	public String getObjuniquekey() { 
		return objuniquekey;
		
	}
		
	/**
	 * setter for objuniquekey
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Abbreviated to 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
		
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {	
	    	if(StringUtils.isNotEmpty(objuniquekeyValueName)){
		    setObjuniquekey(objuniquekeyValueName);
		}
	}
	
    
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/**
	 * getter for validfrom
	 */
	@Override
	public Date getValidfrom() { 
		return validfrom;
	}
		
	/**
	 * setter for validfrom
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Loose parse through DateUtils; failures and null keep the current validfrom. Nothing checks
	 * it against validuntil.
	 */
	public void setValidfromByText(Object validfromValueName) {	
		if(validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			}catch(Exception ex) {
				//no action -> value stays unchanged
			}
		}
	}
	
	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * getter for validuntil
	 */
	@Override
	public Date getValiduntil() { 
		return validuntil;
	}
		
	/**
	 * setter for validuntil
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same loose parse for the end date; it is stored without any comparison to validfrom, so the
	 * order of the two dates is up to the caller.
	 */
	public void setValiduntilByText(Object validuntilValueName) {	
		if(validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			}catch(Exception ex) {
				//no action -> value stays unchanged
			}
		}
	}
	
}
