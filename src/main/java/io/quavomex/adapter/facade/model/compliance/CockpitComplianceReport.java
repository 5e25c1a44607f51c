/*
 * Holds a compliance report for JSON transport. It has a report date and three lists of history
 * entries, one each for users, licenses and roles, next to the fields inherited from
 * CockpitRestDefault. Fields that are null are left out of the JSON. User entries can be added one
 * at a time through addUserDetail.
 */
package io.quavomex.adapter.facade.model.compliance;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.CockpitRestDefault;
import io.quavomex.adapter.facade.model.history.CockpitHistoryEntry;

import java.util.Date;
import java.util.List;

/**
 * A date or list that was never set is dropped from the output rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitComplianceReport extends CockpitRestDefault {

	/**
	 * Written as text in this pattern, ending in a numeric zone offset such as +0100.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date reportdate;

	private List<CockpitHistoryEntry> userDetails;
	private List<CockpitHistoryEntry> licenseDetails;
	private List<CockpitHistoryEntry> roleDetails;

	public Date getReportdate() {
		return reportdate;
	}

	public void setReportdate(Date reportdate) {
		this.reportdate = reportdate;
	}

	public List<CockpitHistoryEntry> getUserDetails() {
		return userDetails;
	}

	public void setUserDetails(List<CockpitHistoryEntry> userDetails) {
		this.userDetails = userDetails;
	}

	/**
	 * Creates the list on the first call, so a report without user entries keeps a null list and
	 * omits it from JSON. The license and role lists have no add method and must be set whole.
	 */
	public void addUserDetail(CockpitHistoryEntry userDetail) {
		if (this.userDetails == null) {
			this.userDetails = Lists.newArrayList();
		}
		this.userDetails.add(userDetail);
	}

	public List<CockpitHistoryEntry> getLicenseDetails() {
		return licenseDetails;
	}

	public void setLicenseDetails(List<CockpitHistoryEntry> licenseDetails) {
		this.licenseDetails = licenseDetails;
	}

	public List<CockpitHistoryEntry> getRoleDetails() {
		return roleDetails;
	}

	public void setRoleDetails(List<CockpitHistoryEntry> roleDetails) {
		this.roleDetails = roleDetails;
	}

}
