/*
 * Describes one role a user holds. It adds these fields to CockpitRestDefault: object references
 * to the organization, business unit, employee, customer, partner and supplier, separate avatar
 * references for organization and business unit, default and deputy flags, a validity period and a
 * string map of process roles. NON_NULL drops unset references, dates and the map from the JSON,
 * while the two flags are always written. The class only holds data and does not check that the
 * fields agree with each other.
 */
package io.quavomex.adapter.facade.model.role;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.model.CockpitRestDefault;
import io.quavomex.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitUserRole extends CockpitRestDefault {

    /**
     * Each reference is independent and may be null; nothing here requires any of them to be set.
     */
    private ObjectRef organization;
    private ObjectRef organizationAvatar;
    private ObjectRef businessunit;
    private ObjectRef businessunitAvatar;
    private ObjectRef employee;
    private ObjectRef customer;
    private ObjectRef partner;
    private ObjectRef supplier;
    
    /**
     * Primitives defaulting to false; both flags are written even when never set, and nothing
     * stops both being true.
     */
    private boolean defaultRole;
    private boolean deputyRole;
    
    /**
     * Both bounds use the same string pattern: time to the second with a numeric zone offset and
     * no milliseconds. Nothing here checks that validFrom comes before validUntil, and either
     * bound may be null, which omits it from the JSON.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validFrom;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validUntil;
    
    /**
     * Keys and values are plain strings, stored as given without copying.
     */
    private Map<String, String> processRoles;

    public ObjectRef getOrganization() {
        return organization;
    }

    public void setOrganization(ObjectRef organization) {
        this.organization = organization;
    }

    public ObjectRef getBusinessunit() {
        return businessunit;
    }

    public void setBusinessunit(ObjectRef businessunit) {
        this.businessunit = businessunit;
    }

    public ObjectRef getEmployee() {
        return employee;
    }

    public void setEmployee(ObjectRef employee) {
        this.employee = employee;
    }

    public ObjectRef getCustomer() {
        return customer;
    }

    public void setCustomer(ObjectRef customer) {
        this.customer = customer;
    }

    public ObjectRef getPartner() {
        return partner;
    }

    public void setPartner(ObjectRef partner) {
        this.partner = partner;
    }

    public ObjectRef getSupplier() {
        return supplier;
    }

    public void setSupplier(ObjectRef supplier) {
        this.supplier = supplier;
    }

    public ObjectRef getOrganizationAvatar() {
        return organizationAvatar;
    }

    public void setOrganizationAvatar(ObjectRef organizationAvatar) {
        this.organizationAvatar = organizationAvatar;
    }

    public ObjectRef getBusinessunitAvatar() {
        return businessunitAvatar;
    }

    public void setBusinessunitAvatar(ObjectRef businessunitAvatar) {
        this.businessunitAvatar = businessunitAvatar;
    }

	public boolean isDefaultRole() {
		return defaultRole;
	}

	public void setDefaultRole(boolean defaultRole) {
		this.defaultRole = defaultRole;
	}

	public boolean isDeputyRole() {
		return deputyRole;
	}

	public void setDeputyRole(boolean deputyRole) {
		this.deputyRole = deputyRole;
	}

	public Date getValidFrom() {
		return validFrom;
	}

	public void setValidFrom(Date validFrom) {
		this.validFrom = validFrom;
	}

	public Date getValidUntil() {
		return validUntil;
	}

	public void setValidUntil(Date validUntil) {
		this.validUntil = validUntil;
	}

	public Map<String, String> getProcessRoles() {
		return processRoles;
	}

	public void setProcessRoles(Map<String, String> processRoles) {
		this.processRoles = processRoles;
	}

}
