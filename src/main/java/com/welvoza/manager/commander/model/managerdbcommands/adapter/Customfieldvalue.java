/*
 * Maps one stored custom field value as a JPA entity in table CUSTOMFIELDVALUE, holding a string
 * id, the id of the field it belongs to and its text. It is the inverse side of the many-to-many
 * link from Workitem, so join rows are written only through Workitem.customfields.
 */
package com.welvoza.manager.commander.model.managerdbcommands.adapter;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

@Entity
@Table(name = "CUSTOMFIELDVALUE")
public class Customfieldvalue implements Serializable {

    private static final long serialVersionUID = 3934879554884034056L;

    @Id
    @Column(name="ID", unique = true, nullable = false)
    private String id;

    @Column
    private String customfieldId;

    @Column(columnDefinition="TEXT")
    private String stringValue;

    /**
     * mappedBy makes this side read-only for the link, so adding a work item here alone writes no
     * join row.
     */
    @ManyToMany(mappedBy="customfields")
    private Set<Workitem> workitems;

    public String getCustomfieldId() {
        return customfieldId;
    }
    public void setCustomfieldId(String customfieldId) {
        this.customfieldId = customfieldId;
    }
    public String getStringValue() {
        return stringValue;
    }
    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
  
}
