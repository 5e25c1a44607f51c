/*
 * Persists a work item as a JPA entity in table WORKITEM, holding its text, identifiers, status
 * and complexity alongside two collections. Custom field values are linked through the join table
 * WORKITEM_CUSTOMFIELDS, which this class owns. Attachment references are stored as plain strings
 * in table ATTACHMENTS, keyed by WORKITEM_ID. Both collections can be filled one entry at a time
 * with the add methods, which first create the collection when it is null.
 */
package com.welvoza.manager.commander.model.managerdbcommands.adapter;

import com.beust.jcommander.internal.Lists;
import com.welvoza.manager.commander.model.managerdbcommands.ManagerDBEntityBase;

import java.io.Serializable;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

@Entity
@Table(name = "WORKITEM")
public class Workitem extends ManagerDBEntityBase implements Serializable {

    private static final long serialVersionUID = -3334284499044871016L;

    /**
     * Primary key assigned by callers through setId, since no generation strategy is declared.
     */
    @Id
    @Column(name="ID", unique = true, nullable = false)
    public String id; 

    @Column
    private String subjectMLString_de;
    /**
     * TEXT column, so the description is not held to the provider's default length for string
     * columns.
     */
    @Column(columnDefinition="TEXT")
    private String descriptionMLString_de;
    @Column
    private String itemIdentifier;
    @Column
    private String cockpitId;
    @Column
    private String processExecutionStoreId;
    @Column
    private String processExecutionKey;
    @Column
    private String plannedForName;
    @Column
    private String TicketType;
    @Column
    private String CurrentStatus;
    /**
     * Wrapper type, so a work item with no estimate stores NULL rather than zero.
     */
    @Column
    private Float estimatedComplexity;
    
    /**
     * Owning side of the link to Customfieldvalue. Cascade ALL carries every entity operation,
     * including persist, merge and remove, from the work item to its values. LAZY means the set is
     * loaded only when it is first read inside an open persistence context.
     */
    @ManyToMany(fetch = FetchType.LAZY,
            cascade = {
                    CascadeType.ALL
            })
    @JoinTable(name = "WORKITEM_CUSTOMFIELDS",
            joinColumns = { @JoinColumn(name = "WORKITEM_ID", referencedColumnName="ID") },
            inverseJoinColumns = { @JoinColumn(name = "CUSTOMFIELDVALUE_ID", referencedColumnName="ID") })
    private Set<Customfieldvalue> customfields=new HashSet<>();
    
    /**
     * Stored as one row per string in ATTACHMENTS. Unlike customfields, the field starts null, so
     * getAttachmentReference returns null until something is added or set.
     */
    @ElementCollection
    @CollectionTable(name = "ATTACHMENTS",
        joinColumns = @JoinColumn(name = "WORKITEM_ID"))
    private List<String> attachmentReference;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    public void setSubjectMLString_de(String subjectMLString_de) {
        this.subjectMLString_de = subjectMLString_de;
    }

    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    public void setDescriptionMLString_de(String descriptionMLString_de) {
        this.descriptionMLString_de = descriptionMLString_de;
    }

    public Set<Customfieldvalue> getCustomfields() {
        return customfields;
    }
    public void setCustomfields(Set<Customfieldvalue> customfields) {
        this.customfields = customfields;
    }

    
    /**
     * Adds to the owning side only and leaves the value's own workitems set untouched.
     * Customfieldvalue keeps Object identity equality, so adding the same instance twice keeps one
     * entry, while two instances with equal ids are both kept.
     */
    public void addCustomFieldValue(Customfieldvalue cfv) {
        if(customfields==null) {
            customfields=new HashSet<>();
        }
        customfields.add(cfv);
    }
    
        
    public List<String> getAttachmentReference() {
        return attachmentReference;
    }
    public void setAttachmentReference(List<String> attachmentReference) {
        this.attachmentReference = attachmentReference;
    }
    /**
     * Creates the list on first use, so a first call on a fresh item yields a one-element list.
     * Duplicates are kept because the collection is a list.
     */
    public void addAttachmentReference(String attachmentReference) {
        if(this.attachmentReference==null) {
            this.attachmentReference=Lists.newArrayList();
        }
        this.attachmentReference.add(attachmentReference);
    }

    public String getPlannedForName() {
        return plannedForName;
    }
    public void setPlannedForName(String plannedForName) {
        this.plannedForName = plannedForName;
    }

    public String getItemIdentifier() {
        return itemIdentifier;
    }
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = itemIdentifier;
    }

    public String getCockpitId() {
        return cockpitId;
    }
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    public String getProcessExecutionStoreId() {
        return processExecutionStoreId;
    }
    public void setProcessExecutionStoreId(String processExecutionStoreId) {
        this.processExecutionStoreId = processExecutionStoreId;
    }

    public String getProcessExecutionKey() {
        return processExecutionKey;
    }
    public void setProcessExecutionKey(String processExecutionKey) {
        this.processExecutionKey = processExecutionKey;
    }

    public String getTicketType() {
        return TicketType;
    }

    public void setTicketType(String ticketType) {
        TicketType = ticketType;
    }

    public String getCurrentStatus() {
        return CurrentStatus;
    }

    public void setCurrentStatus(String currentStatus) {
        CurrentStatus = currentStatus;
    }

	public Float getEstimatedComplexity() {
		return estimatedComplexity;
	}
	public void setEstimatedComplexity(Float complexity) {
		this.estimatedComplexity = complexity;
	}


    
}
