package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_recipient;

import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_recipienttype.PRIVACYRecipientType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * An entity to which personal data is disclosed. Depending on the Recipient type, this can be a certain process, an organization 
 * unit, an external entity in a third country or outside the EU or controller/ joint controller or processor. (5.1 f), 18.1 a), 24.4 Recital 31)
 *
 */
public interface IPRIVACYRecipient extends IPRIVACYBase {

	/**
	 * 
	 * Returns the value for field recipientType defined as
	 * 
	 * Differentiates between process, group,  public organization, third Country / company, 
	 * controller including its joint controllers and processor which  receives personal-data. (18.1 a), 24.4)
	 * 
	 * @return recipientType Is expected to be ${has many} and is mandatory (internal
	 *                       fields).
	 * 
	 */
	public PRIVACYRecipientType getRecipientType();

	/**
	 * 
	 * Sets the value for field recipientType defined as
	 * 
	 * Differentiates between process, group,  public organization, third Country / company, 
	 * controller including its joint controllers and processor which  receives personal-data. (18.1 a), 24.4)
	 * 
	 * @param recipientType Is expected to be ${has many} and is mandatory (internal
	 *                      fields).
	 * 
	 */
	public void setRecipientType(PRIVACYRecipientType recipientType);

	/**
	 * 
	 * Returns the value for field thirdCountry defined as
	 * 
	 * Indicates if this recipient is located in a third country outside the EU (18.1, 24.4)
	 * 
	 * @return thirdCountry Is expected to be ${has many} and is mandatory (internal fields).
	 * 
	 */
	public Boolean getThirdCountry();

	/**
	 * 
	 * Sets the value for field thirdCountry defined as
	 * 
	 * Indicates if this recipient is located in a third country outside the EU (18.1, 24.4)
	 * 
	 * @param thirdCountry Is expected to be ${has many} and is mandatory (internal fields).
	 * 
	 */
	public void setThirdCountry(Boolean thirdCountry);

	/**
	 * 
	 * Returns value for field country defined as
	 * 
	 * Country where recepient is located (18.1, 24.4)
	 * 
	 * @return country Is expected to be ${has many} and is mandatory.
	 * 
	 */
	public IGEOCountry getCountry();

	/**
	 * 
	 * Sets a value for field country defined as
	 * 
	 * Country where recepient is located (18.1, 24.4)
	 * 
	 * @param country Is expected to be ${has many} and is mandatory (internal
	 *                fields).
	 * 
	 */
	public void setCountry(IGEOCountry country);

	/**
	 * 
	 * Returns reference (with name of the object) value for field country defined
	 * as
	 * 
	 * Country where recepient is located (18.1, 24.4)
	 * 
	 * @return country Is expected to be ${has many} and is mandatory (internal
	 *                 fields).
	 * 
	 */
	public ObjectRefInfo getCountryRefInfo();

	/**
	 * 
	 * Sets reference (with name of the object) value for field country defined as
	 * 
	 * Country where recepient is located (18.1, 24.4)
	 * 
	 * @param country Is expected to be ${has many} and is mandatory (internal
	 *                fields).
	 * 
	 */
	public void setCountryRefInfo(ObjectRefInfo country);

	/**
	 * 
	 * Returns reference (without name of the object) value for field country
	 * defined as
	 * 
	 * Country where recepient is located (18.1, 24.4)
	 * 
	 * @return country Is expected to be ${has many} and is mandatory (internal
	 *                 fields).
	 * 
	 */
	public ObjectRef getCountryRef();

	/**
	 * 
	 * sets reference (without name of the object) value for field country defined
	 * as
	 * 
	 * Country where recepient is located (18.1, 24.4)
	 * 
	 * @param country Is expected to be ${has many} and is mandatory (internal
	 *                fields).
	 * 
	 */
	public void setCountryRef(ObjectRef country);


}
