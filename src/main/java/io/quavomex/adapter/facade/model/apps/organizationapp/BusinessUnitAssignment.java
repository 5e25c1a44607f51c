/*
 * Mutable data holder for one organization assignment record: instruction flags and context keys,
 * a company, a business unit with its cost unit and parent, a position, a person and user account,
 * and a list of process roles. It has no logic of its own. Each field is reached only through a
 * plain getter and setter pair, and Jackson maps those accessors to JSON properties. Several
 * targets appear twice, once as an ObjectRef and once as a string identifier. The class does not
 * keep the two forms in step, so callers decide which one to fill. Calls can come in any order.
 */
package io.quavomex.adapter.facade.model.apps.organizationapp;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.model.ObjectRef;

import java.util.List;

/**
 * NON_NULL drops only null properties when serializing. The int and boolean fields can never be
 * null, so they are always written, as 0 or false when unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BusinessUnitAssignment {

    // Instructions
    private boolean isBusinessUnit;
    /**
     * Like every other String here, this field starts as null and is then left out of JSON until
     * something sets it.
     */
    private String signupKeyRequestId;
    /**
     * The two context fields are the only ones the second constructor sets.
     */
    private String contextKey;
    private String contextRecordId;

    // Company
    private ObjectRef companyRef;
    private String companyName;

    // BusinessUnit
    private ObjectRef businessUnitRef;
    /**
     * This identifier string sits beside businessUnitRef as a separate property. Setting one does
     * not change the other.
     */
    private String businessUnitRefByIdentifier;
    private String businessUnitName;
    /**
     * This is a primitive, so an unset sort order serializes as 0, not as a missing property.
     */
    private int  businessUnitSortOrder;
    // cost unit assignment
    private String businessUnitCostUnitRefByIdentifier;
    private String businessUnitCostUnitIdentifier;
    private String businessUnitCostUnitName;

    // business unit parent
    private ObjectRef parentBusinessUnitRef;
    /**
     * The JSON property name follows the accessor spelling, parentBusiessUnitName. Renaming the
     * field or its accessors changes the JSON key that readers see.
     */
    private String parentBusiessUnitName;
    private String parentBusinessUnitRefByIdentifier;
    // position assignment
    private ObjectRef positionRef;
    /**
     * This is the identifier form of positionRef. The two are stored independently.
     */
    private String positionRefByIdentifier;
    private String positionName;
    private int positionSortOrder;
    /**
     * This is a reference distinct from positionRef and businessUnitRef. Nothing here derives it
     * from them.
     */
    private ObjectRef assignmentRef;
    /**
     * The accessors are isEmployee() and setEmployee, so under Jackson's default naming the
     * property is "employee", not "isEmployee".
     */
    private boolean isEmployee;
    private String employeeIdentifier;
    private String identityTypeByIdentifier;

    // User
    private ObjectRef personRef;
    private String titleBeforeName;
    private String firstname;
    private String lastname;
    private String titleAfterName;
    private ObjectRef userRef;
    private String username;
    /**
     * This is stored as a plain String. Like any other field, it is serialized whenever it is
     * non-null.
     */
    private String password;
    private String email;
    private String smsnumber;
    /**
     * The accessors are isUser() and setUser, so the JSON property is "user".
     */
    private boolean isUser;
    /**
     * This defaults to false and is always written, because it is a primitive.
     */
    private boolean sendWelcomeMail;
    /**
     * A null status is omitted from JSON under NON_NULL. Any set value is written by its enum
     * constant name, DISABLED or DELETED.
     */
    private BusinessUnitAssignmenStatus status;

    // Process Roles
    private List<ObjectRef> processRoles;

    /**
     * A no-argument constructor lets Jackson and other bean tools create an empty instance and
     * then fill it through setters.
     */
    public BusinessUnitAssignment() {}

    /**
     * Only the two context fields are set. Every reference and string stays null, every int is 0
     * and every boolean is false until a setter runs.
     */
    public BusinessUnitAssignment(String contextKey, String contextRecordId) {
        this.contextKey = contextKey;
        this.contextRecordId = contextRecordId;
    }

    public ObjectRef getCompanyRef() {
        return companyRef;
    }

    public void setCompanyRef(ObjectRef companyRef) {
        this.companyRef = companyRef;
    }

    public ObjectRef getBusinessUnitRef() {
        return businessUnitRef;
    }

    public void setBusinessUnitRef(ObjectRef businessUnitRef) {
        this.businessUnitRef = businessUnitRef;
    }

    public ObjectRef getAssignmentRef() {
        return assignmentRef;
    }

    public void setAssignmentRef(ObjectRef assignmentRef) {
        this.assignmentRef = assignmentRef;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getBusinessUnitName() {
        return businessUnitName;
    }

    public void setBusinessUnitName(String businessUnitName) {
        this.businessUnitName = businessUnitName;
    }

    public String getParentBusiessUnitName() {
        return parentBusiessUnitName;
    }

    public void setParentBusiessUnitName(String parentBusiessUnitName) {
        this.parentBusiessUnitName = parentBusiessUnitName;
    }

  

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * This getter and setUser define the "user" property, so the field name isUser never appears
     * in JSON.
     */
    public boolean isUser() {
        return isUser;
    }

    public void setUser(boolean isUser) {
        this.isUser = isUser;
    }

    public boolean isSendWelcomeMail() {
        return sendWelcomeMail;
    }

    public void setSendWelcomeMail(boolean sendWelcomeMail) {
        this.sendWelcomeMail = sendWelcomeMail;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getContextKey() {
        return contextKey;
    }

    public void setContextKey(String contextKey) {
        this.contextKey = contextKey;
    }

    public String getContextRecordId() {
        return contextRecordId;
    }

    public void setContextRecordId(String contextRecordId) {
        this.contextRecordId = contextRecordId;
    }

    public ObjectRef getPersonRef() {
        return personRef;
    }

    public void setPersonRef(ObjectRef personRef) {
        this.personRef = personRef;
    }

    /**
     * The pair isBusinessUnit() and setBusinessUnit makes the JSON property "businessUnit". It
     * does not clash with "businessUnitRef" or "businessUnitName".
     */
    public boolean isBusinessUnit() {
        return isBusinessUnit;
    }

    public void setBusinessUnit(boolean isBusinessUnit) {
        this.isBusinessUnit = isBusinessUnit;
    }

    public ObjectRef getParentBusinessUnitRef() {
        return parentBusinessUnitRef;
    }

    public void setParentBusinessUnitRef(ObjectRef parentBusinessUnitRef) {
        this.parentBusinessUnitRef = parentBusinessUnitRef;
    }

    /**
     * This returns the stored list itself, or null if none was set. Callers that modify it modify
     * this object's roles.
     */
    public List<ObjectRef> getProcessRoles() {
        return processRoles;
    }

    public void setProcessRoles(List<ObjectRef> processRoles) {
        this.processRoles = processRoles;
    }

    public ObjectRef getPositionRef() {
        return positionRef;
    }

    public void setPositionRef(ObjectRef positionRef) {
        this.positionRef = positionRef;
    }

    /**
     * The default of 0 is indistinguishable from an explicit 0 here.
     */
    public int getBusinessUnitSortOrder() {
        return businessUnitSortOrder;
    }

    public void setBusinessUnitSortOrder(int businessUnitSortOrder) {
        this.businessUnitSortOrder = businessUnitSortOrder;
    }

    /**
     * This returns null until setStatus is called. It does not default to either enum constant.
     */
    public BusinessUnitAssignmenStatus getStatus() {
        return status;
    }

    public void setStatus(BusinessUnitAssignmenStatus status) {
        this.status = status;
    }

    public String getEmployeeIdentifier() {
        return employeeIdentifier;
    }

    public void setEmployeeIdentifier(String employeeIdentifier) {
        this.employeeIdentifier = employeeIdentifier;
    }

    /**
     * This is the boolean accessor for the "employee" property.
     */
    public boolean isEmployee() {
        return isEmployee;
    }

    public void setEmployee(boolean isEmployee) {
        this.isEmployee = isEmployee;
    }

    public String getBusinessUnitRefByIdentifier() {
        return businessUnitRefByIdentifier;
    }

    public void setBusinessUnitRefByIdentifier(String businessUnitRefByIdentifier) {
        this.businessUnitRefByIdentifier = businessUnitRefByIdentifier;
    }

    public String getParentBusinessUnitRefByIdentifier() {
        return parentBusinessUnitRefByIdentifier;
    }

    public void setParentBusinessUnitRefByIdentifier(String parentBusinessUnitRefByIdentifier) {
        this.parentBusinessUnitRefByIdentifier = parentBusinessUnitRefByIdentifier;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public int getPositionSortOrder() {
        return positionSortOrder;
    }

    public void setPositionSortOrder(int positionSortOrder) {
        this.positionSortOrder = positionSortOrder;
    }

    public String getPositionRefByIdentifier() {
        return positionRefByIdentifier;
    }

    public void setPositionRefByIdentifier(String positionRefByIdentifier) {
        this.positionRefByIdentifier = positionRefByIdentifier;
    }

    public String getSmsnumber() {
        return smsnumber;
    }

    public void setSmsnumber(String smsnumber) {
        this.smsnumber = smsnumber;
    }

    public String getBusinessUnitCostUnitRefByIdentifier() {
        return businessUnitCostUnitRefByIdentifier;
    }

    public void setBusinessUnitCostUnitRefByIdentifier(String businessUnitCostUnitRefByIdentifier) {
        this.businessUnitCostUnitRefByIdentifier = businessUnitCostUnitRefByIdentifier;
    }

    public String getBusinessUnitCostUnitName() {
        return businessUnitCostUnitName;
    }

    public void setBusinessUnitCostUnitName(String businessUnitCostUnitName) {
        this.businessUnitCostUnitName = businessUnitCostUnitName;
    }

    public String getSignupKeyRequestId() {
        return signupKeyRequestId;
    }

    public void setSignupKeyRequestId(String signupKeyRequestId) {
        this.signupKeyRequestId = signupKeyRequestId;
    }

    public ObjectRef getUserRef() {
        return userRef;
    }

    public void setUserRef(ObjectRef userRef) {
        this.userRef = userRef;
    }

    public String getTitleBeforeName() {
        return titleBeforeName;
    }

    public void setTitleBeforeName(String titleBeforeName) {
        this.titleBeforeName = titleBeforeName;
    }

    public String getTitleAfterName() {
        return titleAfterName;
    }

    public void setTitleAfterName(String titleAfterName) {
        this.titleAfterName = titleAfterName;
    }

    public String getIdentityTypeByIdentifier() {
        return identityTypeByIdentifier;
    }

    public void setIdentityTypeByIdentifier(String identityTypeByIdentifier) {
        this.identityTypeByIdentifier = identityTypeByIdentifier;
    }

    public String getBusinessUnitCostUnitIdentifier() {
        return businessUnitCostUnitIdentifier;
    }

    public void setBusinessUnitCostUnitIdentifier(String businessUnitCostUnitIdentifier) {
        this.businessUnitCostUnitIdentifier = businessUnitCostUnitIdentifier;
    }
}
