package io.quavomex.adapter.facade.domain.module_1_1.content.content_license;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

/**
 * A license with an issue date, an issuer, and text or link in three language forms.
 */
public interface ICONTENTLicense extends IBASEObjectMLWithAttachments {

		
	// Relationships

	
	/**
	 * Issuance date.
	 * 
	 * @return a Date object.
	 */
	public Date getIssuedate();

	public void setIssuedate(Date value);

	
	/**
	 * issuer : person (mandatory if no company).
	 * 
	 * @return a ICRMPerson object.
	 */
	public ICRMPerson getIssuer();

	/**
	 * The issuer can be a person here or a company in issuerCompany; the existing comments say at
	 * least one is mandatory, but neither setter checks the other.
	 */
	public void setIssuer(ICRMPerson value);
	
	/**
	 * issuer : person (mandatory if no company).
	 * 
	 * @return a ObjectRefInfo object.
	 */
	public ObjectRefInfo getIssuerRefInfo();

	public void setIssuerRefInfo(ObjectRefInfo value);

	/**
	 * issuer : person (mandatory if no company).
	 * 
	 * @return a ObjectRef object.
	 */
	public ObjectRef getIssuerRef();

	public void setIssuerRef(ObjectRef value);

	
	/**
	 * Issuer : Company (mandatory if no person).
	 * 
	 * @return a ICRMOrganization object.
	 */
	public ICRMOrganization getIssuerCompany();

	/**
	 * The company counterpart of issuer; this setter does not check or clear the person issuer.
	 */
	public void setIssuerCompany(ICRMOrganization value);
	
	/**
	 * Issuer : Company (mandatory if no person).
	 * 
	 * @return a ObjectRefInfo object.
	 */
	public ObjectRefInfo getIssuerCompanyRefInfo();

	public void setIssuerCompanyRefInfo(ObjectRefInfo value);

	/**
	 * Issuer : Company (mandatory if no person).
	 * 
	 * @return a ObjectRef object.
	 */
	public ObjectRef getIssuerCompanyRef();

	public void setIssuerCompanyRef(ObjectRef value);

	
	/**
	 * Link to a license text.
	 * 
	 * @return a String object.
	 */
	public String getLicenseDetailsUrl();

	/**
	 * A String, not a typed URL, so its format is left to the caller; the _de and _en forms are
	 * separate properties.
	 */
	public void setLicenseDetailsUrl(String value);

	
	/**
	 * Link to license text (de).
	 * 
	 * @return a String object.
	 */
	public String getLicenseDetailsUrl_de();

	public void setLicenseDetailsUrl_de(String value);

	
	/**
	 * Link to license text (en).
	 * 
	 * @return a String object.
	 */
	public String getLicenseDetailsUrl_en();

	public void setLicenseDetailsUrl_en(String value);

	
	/**
	 * License text.
	 * 
	 * @return a String object.
	 */
	public String getLicenseText();

	/**
	 * Getter and setter without suffix, with _de and with _en suffixes are three separate String
	 * properties.
	 */
	public void setLicenseText(String value);

	
	/**
	 * License text (de).
	 * 
	 * @return a String object.
	 */
	public String getLicenseText_de();

	public void setLicenseText_de(String value);

	
	/**
	 * License text (en).
	 * 
	 * @return a String object.
	 */
	public String getLicenseText_en();

	public void setLicenseText_en(String value);
}
