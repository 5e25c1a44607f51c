/*
 * Holds the outcome of an access check on one object, for serialization to JSON. For each
 * operation (find, read, edit, delete, security read, security edit, execute) it has a boolean
 * flag and a CockpitObjectAccessDetailsInfo object holding details for that flag. It also holds
 * the object's creation and ownership metadata and two kinds of nested entries of its own type.
 * addRequest builds a child entry, sets its source, activity, admin roles and one flag, then
 * appends it to this entry's requests list. addMaching appends to the matching list, which is
 * created when first needed.
 */
package io.quavomex.adapter.facade.model.security;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.security.security_accessdefinition.ISECURITYAccessDefinition;
import io.quavomex.adapter.facade.model.forms.AccessFor;

import java.util.Date;
import java.util.List;

/**
 * Jackson leaves out null fields, so unset references and lists are dropped from the JSON. The
 * primitive boolean flags can never be null, so they are always written, as false when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitObjectAccessDetails extends
        CockpitObjectAccessDetailsInfo {

    /**
     * Set on child entries by addRequest to show where the request came from: class metadata or a
     * security bean.
     */
    private CockpitObjectAccessDetailsSource source;
    private String sourceBeanName;
    private CockpitObjectAccessDetailsActivity activity;
    private String message;
    /**
     * Stays null until addMaching or setMatching is called, so readers of getMatching must allow
     * for null.
     */
    private List<CockpitObjectAccessDetails> matching;

    public String getInstanceAclName() {
        return instanceAclName;
    }

    public void setInstanceAclName(String instanceAclName) {
        this.instanceAclName = instanceAclName;
    }

    public String getInstanceAceName() {
        return instanceAceName;
    }

    public void setInstanceAceName(String instanceAceName) {
        this.instanceAceName = instanceAceName;
    }

    /**
     * The assignment this evaluation was made for.
     */
    private String forAssignmentId;

    /**
     * The inherit flag works like the allow flags, with its details held in inheritDetails.
     */
    private boolean inherit;
    private CockpitObjectAccessDetailsInfo inheritDetails;

    public CockpitObjectAccessDetails() {
    }

    /**
     * Ids and names of the instance ACL and ACE. Java lets the name accessors above come before
     * these declarations.
     */
    private String instanceAclId;
    private String instanceAclName;
    private String instanceAceId;
    private String instanceAceName;

    /**
     * common information
     */
    private String objcreationbyId;
    /**
     * Written as a string with second precision and a numeric zone offset. With no timezone
     * attribute, Jackson formats in UTC, so the offset comes out as +0000.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;
    private String secownerbusinessunit;
    private String secownerassignment;
    private String secaccessdef;
    private String secacl;
    /**
     * Stays null unless set, and is then left out of the JSON.
     */
    private List<String> acesProcessed;
    private List<ISECURITYAccessDefinition> allowedAcls;
	/**
	 * Each allow flag pairs with the details field that follows it. The flag holds the decision,
	 * and the details object holds what supports it.
	 */
	private boolean allowFind;
    private CockpitObjectAccessDetailsInfo allowFindDetails;
    private boolean allowRead;
    private CockpitObjectAccessDetailsInfo allowReadDetails;
	private boolean allowEdit;
    private CockpitObjectAccessDetailsInfo allowEditDetails;
	private boolean allowDelete;
	private CockpitObjectAccessDetailsInfo allowDeleteDetails;
	private boolean allowSecurityRead;
	private CockpitObjectAccessDetailsInfo allowSecurityReadDetails;
	private boolean allowSecurityEdit;
	private CockpitObjectAccessDetailsInfo allowSecurityEditDetails;
    private boolean allowExecute;
	private CockpitObjectAccessDetailsInfo allowExecuteDetails;
	/**
	 * Unlike the other permissions this one is a String, not a boolean, and it has its own details
	 * object.
	 */
	private String allowExecuteActions;
    private CockpitObjectAccessDetailsInfo allowExecuteActionsDetails;
	public boolean isAllowFind() {
		return allowFind;
	}

	public void setAllowFind(boolean allowFind) {
		this.allowFind = allowFind;
	}

	public boolean isAllowRead() {
		return allowRead;
	}

	public void setAllowRead(boolean allowRead) {
		this.allowRead = allowRead;
	}

	public boolean isAllowEdit() {
		return allowEdit;
	}

	public void setAllowEdit(boolean allowEdit) {
		this.allowEdit = allowEdit;
	}

	public boolean isAllowDelete() {
		return allowDelete;
	}

	public void setAllowDelete(boolean allowDelete) {
		this.allowDelete = allowDelete;
	}

	public boolean isAllowSecurityRead() {
		return allowSecurityRead;
	}

	public void setAllowSecurityRead(boolean allowSecurityRead) {
		this.allowSecurityRead = allowSecurityRead;
	}

	public boolean isAllowSecurityEdit() {
		return allowSecurityEdit;
	}

	public void setAllowSecurityEdit(boolean allowSecurityEdit) {
		this.allowSecurityEdit = allowSecurityEdit;
	}

	public boolean isAllowExecute() {
		return allowExecute;
	}

	public void setAllowExecute(boolean allowExecute) {
		this.allowExecute = allowExecute;
	}

	public String getAllowExecuteActions() {
		return allowExecuteActions;
	}

	public void setAllowExecuteActions(String allowExecuteActions) {
		this.allowExecuteActions = allowExecuteActions;
	}

	public List<CockpitObjectAccessDetails> getMatching() {
		return matching;
	}

	public void setMatching(List<CockpitObjectAccessDetails> matching) {
		this.matching = matching;
	}

	/**
	 * Creates the list on the first call, so callers need not set it first. Duplicates and null
	 * entries are appended as given.
	 */
	public void addMaching(CockpitObjectAccessDetails matchingEntry) {
		if (this.matching == null) {
			this.matching = Lists.newArrayList();
		}
		this.matching.add(matchingEntry);
	}

	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = objcreationbyId;
	}

	public Date getObjcreation() {
		return objcreation;
	}

	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	public Date getObjlastmodified() {
		return objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public String getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	public void setSecownerbusinessunit(String secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
	}

	public String getSecownerassignment() {
		return secownerassignment;
	}

	public void setSecownerassignment(String secownerassignment) {
		this.secownerassignment = secownerassignment;
	}

	public String getSecaccessdef() {
		return secaccessdef;
	}

	public void setSecaccessdef(String secaccessdef) {
		this.secaccessdef = secaccessdef;
	}

	public String getSecacl() {
		return secacl;
	}

	public void setSecacl(String secacl) {
		this.secacl = secacl;
	}

	public List<String> getAcesProcessed() {
		return acesProcessed;
	}

	public void setAcesProcessed(List<String> acesProcessed) {
		this.acesProcessed = acesProcessed;
	}

	public List<ISECURITYAccessDefinition> getAllowedAcls() {
		return allowedAcls;
	}

	public void setAllowedAcls(List<ISECURITYAccessDefinition> allowedAcls) {
		this.allowedAcls = allowedAcls;
	}

	public String getForAssignmentId() {
		return forAssignmentId;
	}

	public void setForAssignmentId(String forAssignmentId) {
		this.forAssignmentId = forAssignmentId;
	}

	public CockpitObjectAccessDetailsInfo getAllowFindDetails() {
		return allowFindDetails;
	}

	public void setAllowFindDetails(CockpitObjectAccessDetailsInfo allowFindDetails) {
		this.allowFindDetails = allowFindDetails;
	}

	public CockpitObjectAccessDetailsInfo getAllowReadDetails() {
		return allowReadDetails;
	}

	public void setAllowReadDetails(CockpitObjectAccessDetailsInfo allowReadDetails) {
		this.allowReadDetails = allowReadDetails;
	}

	public CockpitObjectAccessDetailsInfo getAllowEditDetails() {
		return allowEditDetails;
	}

	public void setAllowEditDetails(CockpitObjectAccessDetailsInfo allowEditDetails) {
		this.allowEditDetails = allowEditDetails;
	}

	public CockpitObjectAccessDetailsInfo getAllowDeleteDetails() {
		return allowDeleteDetails;
	}

	public void setAllowDeleteDetails(CockpitObjectAccessDetailsInfo allowDeleteDetails) {
		this.allowDeleteDetails = allowDeleteDetails;
	}

	public CockpitObjectAccessDetailsInfo getAllowSecurityReadDetails() {
		return allowSecurityReadDetails;
	}

	public void setAllowSecurityReadDetails(CockpitObjectAccessDetailsInfo allowSecurityReadDetails) {
		this.allowSecurityReadDetails = allowSecurityReadDetails;
	}

	public CockpitObjectAccessDetailsInfo getAllowSecurityEditDetails() {
		return allowSecurityEditDetails;
	}

	public void setAllowSecurityEditDetails(CockpitObjectAccessDetailsInfo allowSecurityEditDetails) {
		this.allowSecurityEditDetails = allowSecurityEditDetails;
	}

	public CockpitObjectAccessDetailsInfo getAllowExecuteDetails() {
		return allowExecuteDetails;
	}

	public void setAllowExecuteDetails(CockpitObjectAccessDetailsInfo allowExecuteDetails) {
		this.allowExecuteDetails = allowExecuteDetails;
	}

	public CockpitObjectAccessDetailsInfo getAllowExecuteActionsDetails() {
		return allowExecuteActionsDetails;
	}

	public void setAllowExecuteActionsDetails(CockpitObjectAccessDetailsInfo allowExecuteActionsDetails) {
		this.allowExecuteActionsDetails = allowExecuteActionsDetails;
	}

	public boolean isInherit() {
		return inherit;
	}

	public void setInherit(boolean inherit) {
		this.inherit = inherit;
	}

	public CockpitObjectAccessDetailsInfo getInheritDetails() {
		return inheritDetails;
	}

	public void setInheritDetails(CockpitObjectAccessDetailsInfo inheritDetails) {
		this.inheritDetails = inheritDetails;
	}

	public CockpitObjectAccessDetailsSource getSource() {
		return source;
	}

	public void setSource(CockpitObjectAccessDetailsSource source) {
		this.source = source;
	}

	public String getSourceBeanName() {
		return sourceBeanName;
	}

	public void setSourceBeanName(String sourceBeanName) {
		this.sourceBeanName = sourceBeanName;
	}

	/**
	 * Shorter form that passes null for activity and message, so both are left out of the child's
	 * JSON.
	 */
	public CockpitObjectAccessDetails addRequest(CockpitObjectAccessDetailsSource source, String sourceBeanName, List<String> adminRolesList,
			AccessFor accessFor, boolean granted) {
		return addRequest(source, sourceBeanName, null, adminRolesList, accessFor, granted, null);
	}

	/**
	 * Returns the new child rather than this entry, so the caller can go on filling it in. For
	 * example, accessFor EDIT with granted true gives a child with allowEdit true and allowRead
	 * false.
	 */
	public CockpitObjectAccessDetails addRequest(CockpitObjectAccessDetailsSource source, String sourceBeanName,
			CockpitObjectAccessDetailsActivity activity, List<String> adminRolesList, AccessFor accessFor, boolean granted, String message) {
		// Created when first needed, as a LinkedList so requests keep the order they were added
		// in. Calling setRequests with null makes the next call create a new list.
		if (this.requests == null) {
			this.requests = Lists.newLinkedList();
		}
		// The child is a new instance, so its own requests and matching lists start out null.
		CockpitObjectAccessDetails detail = new CockpitObjectAccessDetails();
		detail.setSource(source);
		detail.setSourceBeanName(sourceBeanName);
		// This setter is inherited from CockpitObjectAccessDetailsInfo.
		detail.setAdminRolesList(adminRolesList);
		detail.setActivity(activity);
		// A null accessFor skips the switch, so the child has all flags false whatever granted is.
		if (accessFor != null) {
			switch (accessFor) {
				case READ: {
					detail.setAllowRead(granted);
					break;
				}
				case EDIT: {
					detail.setAllowEdit(granted);
					break;
				}
				// Any AccessFor other than READ or EDIT records nothing, which leaves every flag
				// false.
				default: {
					break;
				}
			}
		}
		detail.setMessage(message);
		// The child is added to this entry's requests, not to the child's own list.
		this.requests.add(detail);
		return detail;
	}

	/**
	 * Stays null until addRequest or setRequests is called.
	 */
	private List<CockpitObjectAccessDetails> requests;

	public List<CockpitObjectAccessDetails> getRequests() {
		return requests;
	}

	public void setRequests(List<CockpitObjectAccessDetails> requests) {
		this.requests = requests;
	}

	public CockpitObjectAccessDetailsActivity getActivity() {
		return activity;
	}

	public void setActivity(CockpitObjectAccessDetailsActivity activity) {
		this.activity = activity;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
