/*
 * Holds the shared fields of a business case record. These include header links (currency,
 * language, category, organization, contact, mail template, cost unit, cost type) and letter
 * texts. They also include net, reduction, tax and gross totals, cash discount and payment terms,
 * and booking state and flags. Two one-to-many lists hold account entries and cost entries. Every
 * money amount is a BigDecimal with its own currency string, every percentage is a Float, and each
 * many-to-one link comes in object, ObjectRef and ObjectRefInfo forms. No arithmetic between the
 * totals is declared here.
 */
package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_recordbase;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_recordcategory.ICASERecordCategory;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_recordtypeenum.CASERecordTypeEnum;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_email.ICOMMEMail;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTINGCostType;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetail.ICOSTINGEntryDetail;
import io.quavomex.adapter.facade.domain.module_1_1.fico.fico_bookingstate.FICOBookingState;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_currency.IGEOCurrency;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
	Business case record; the part that the record kinds of a business case share.
*/
public interface ICASERecordBase extends IBASEObjectMLWithAttachments {

	// Relation n:1
	public IGEOCurrency getRecordcurr();
	/**
	 * Record currency link. Each amount below also carries its own currency string, and nothing
	 * declared here forces those strings to match this link.
	 */
	public void setRecordcurr(IGEOCurrency recordcurr);
	public ObjectRefInfo getRecordcurrRefInfo();
	public void setRecordcurrRefInfo(ObjectRefInfo recordcurrRefInfo);
	public ObjectRef getRecordcurrRef();
	public void setRecordcurrRef(ObjectRef recordcurrRef);

	// Relation n:1
	public IGEOLanguage getRecordlanguage();
	/**
	 * Language link, in the same three forms.
	 */
	public void setRecordlanguage(IGEOLanguage recordlanguage);
	public ObjectRefInfo getRecordlanguageRefInfo();
	public void setRecordlanguageRefInfo(ObjectRefInfo recordlanguageRefInfo);
	public ObjectRef getRecordlanguageRef();
	public void setRecordlanguageRef(ObjectRef recordlanguageRef);

	/**
	 * The record type is an enum, so its values are fixed at compile time. The category below is a
	 * linked object.
	 */
	public CASERecordTypeEnum getRecordtype();
	public void setRecordtype(CASERecordTypeEnum recordtype);

	// Relation n:1
	public ICASERecordCategory getRecordcategory();
	/**
	 * Category link in object, ObjectRefInfo and ObjectRef forms.
	 */
	public void setRecordcategory(ICASERecordCategory recordcategory);
	public ObjectRefInfo getRecordcategoryRefInfo();
	public void setRecordcategoryRefInfo(ObjectRefInfo recordcategoryRefInfo);
	public ObjectRef getRecordcategoryRef();
	public void setRecordcategoryRef(ObjectRef recordcategoryRef);

	public Date getRecorddate();
	public void setRecorddate(Date recorddate);

	// Relation n:1
	public ICRMOrganization getOrganization();
	/**
	 * Organization and contact are separate links. Nothing here requires the contact to belong to
	 * the organization.
	 */
	public void setOrganization(ICRMOrganization organization);
	public ObjectRefInfo getOrganizationRefInfo();
	public void setOrganizationRefInfo(ObjectRefInfo organizationRefInfo);
	public ObjectRef getOrganizationRef();
	public void setOrganizationRef(ObjectRef organizationRef);

	// Relation n:1
	public ICRMPerson getContact();
	public void setContact(ICRMPerson contact);
	public ObjectRefInfo getContactRefInfo();
	public void setContactRefInfo(ObjectRefInfo contactRefInfo);
	public ObjectRef getContactRef();
	public void setContactRef(ObjectRef contactRef);

	/**
	 * Header texts are plain strings with no declared format or length.
	 */
	public String getRecord_description();
	public void setRecord_description(String record_description);

	public String getAddress();
	public void setAddress(String address);

	/**
	 * Customer and supplier numbers are separate strings. Nothing here says which one a given
	 * record type fills.
	 */
	public String getCustomernumber();
	public void setCustomernumber(String customernumber);

	public String getSuppliernumber();
	public void setSuppliernumber(String suppliernumber);

	/**
	 * Reference fields for the other party and for this side, plus that party's order and VAT
	 * numbers.
	 */
	public String getYourref();
	public void setYourref(String yourref);

	public String getOurref();
	public void setOurref(String ourref);

	public String getYourordernumber();
	public void setYourordernumber(String yourordernumber);

	public String getYourvatnumber();
	public void setYourvatnumber(String yourvatnumber);

	/**
	 * Letter texts placed around the entry table. The complimentary close further down closes the
	 * letter.
	 */
	public String getSalutation();
	public void setSalutation(String salutation);

	public String getTextbeforetable();
	public void setTextbeforetable(String textbeforetable);

	public String getTextaftertable();
	public void setTextaftertable(String textaftertable);

	/**
	 * Amounts are BigDecimal so cent values stay exact. Each amount is paired with a currency
	 * string.
	 */
	public BigDecimal getSubtotalnet();
	public void setSubtotalnet(BigDecimal subtotalnet);

	public String getSubtotalnetCurrency();
	public void setSubtotalnetCurrency(String subtotalnetCurrency);

	public String getReductiontext();
	public void setReductiontext(String reductiontext);

	/**
	 * The reduction is given both as a Float percent and as an absolute BigDecimal. A Float cannot
	 * hold every decimal percent exactly, unlike the BigDecimal amounts.
	 */
	public Float getReductionsubtotalnetpercent();
	public void setReductionsubtotalnetpercent(Float reductionsubtotalnetpercent);

	public BigDecimal getReductionsubtotalnet();
	public void setReductionsubtotalnet(BigDecimal reductionsubtotalnet);

	public String getReductionsubtotalnetCurrency();
	public void setReductionsubtotalnetCurrency(String reductionsubtotalnetCurrency);

	public BigDecimal getTotalnet();
	public void setTotalnet(BigDecimal totalnet);

	public String getTotalnetCurrency();
	public void setTotalnetCurrency(String totalnetCurrency);

	/**
	 * Net total after the reduction, with its own currency string.
	 */
	public BigDecimal getTotalnetdiscounted();
	public void setTotalnetdiscounted(BigDecimal totalnetdiscounted);

	public String getTotalnetdiscountedCurrency();
	public void setTotalnetdiscountedCurrency(String totalnetdiscountedCurrency);

	/**
	 * There are three fixed tax slots, each with a percent, a label, an amount and a currency. A
	 * record cannot hold a fourth rate in this shape.
	 */
	public Float getTax1perc();
	public void setTax1perc(Float tax1perc);

	public String getTax1text();
	public void setTax1text(String tax1text);

	public BigDecimal getTax1();
	public void setTax1(BigDecimal tax1);

	public String getTax1Currency();
	public void setTax1Currency(String tax1Currency);

	public Float getTax2perc();
	public void setTax2perc(Float tax2perc);

	public String getTax2text();
	public void setTax2text(String tax2text);

	public BigDecimal getTax2();
	public void setTax2(BigDecimal tax2);

	public String getTax2Currency();
	public void setTax2Currency(String tax2Currency);

	public Float getTax3perc();
	public void setTax3perc(Float tax3perc);

	public String getTax3text();
	public void setTax3text(String tax3text);

	public BigDecimal getTax3();
	public void setTax3(BigDecimal tax3);

	public String getTax3Currency();
	public void setTax3Currency(String tax3Currency);

	/**
	 * Gross total, paired with its currency like the other amounts.
	 */
	public BigDecimal getTotalgross();
	public void setTotalgross(BigDecimal totalgross);

	public String getTotalgrossCurrency();
	public void setTotalgrossCurrency(String totalgrossCurrency);

	/**
	 * Cash discount as a Float percent and as an absolute amount, with a valid-until date and a
	 * discounted gross total.
	 */
	public Float getCashdiscountperc();
	public void setCashdiscountperc(Float cashdiscountperc);

	public BigDecimal getCashdiscountabs();
	public void setCashdiscountabs(BigDecimal cashdiscountabs);

	public String getCashdiscountabsCurrency();
	public void setCashdiscountabsCurrency(String cashdiscountabsCurrency);

	public Date getCashdiscountvaliduntildate();
	public void setCashdiscountvaliduntildate(Date cashdiscountvaliduntildate);

	public BigDecimal getTotalgrossdiscounted();
	public void setTotalgrossdiscounted(BigDecimal totalgrossdiscounted);

	public String getTotalgrossdiscountedCurrency();
	public void setTotalgrossdiscountedCurrency(String totalgrossdiscountedCurrency);

	/**
	 * Payment terms as free text plus a due date.
	 */
	public String getPaymentdetails();
	public void setPaymentdetails(String paymentdetails);

	public Date getPaymentduedate();
	public void setPaymentduedate(Date paymentduedate);

	public String getComplimentaryclose();
	public void setComplimentaryclose(String complimentaryclose);

	// Relation 1:n
	public ObjectRefInfo getAccountEntriesRefInfo();
	/**
	 * The account entry list has three views: ObjectRefInfo, an ObjectRef list and an
	 * IACCOUNTEntryBookingDetail list. The add, remove and contains methods return a boolean.
	 */
	public void setAccountEntriesRefInfo(ObjectRefInfo accountEntriesRefInfo);
	public List<ObjectRef> getAccountEntriesRef();
	public void setAccountEntriesRef(List<ObjectRef> accountEntriesRef);
	public List<IACCOUNTEntryBookingDetail> getAccountEntries();
	public void setAccountEntries(List<? extends IACCOUNTEntryBookingDetail> accountEntries);
	public IACCOUNTEntryBookingDetail addNewAccountEntries();
	public boolean addAccountEntriesById(String accountEntriesRefId);
	public boolean addAccountEntriesByRef(ObjectRef accountEntriesRefEntry);
	public boolean addAccountEntries(IACCOUNTEntryBookingDetail accountEntries);
	public boolean removeAccountEntries(IACCOUNTEntryBookingDetail accountEntries);
	public boolean containsAccountEntries(IACCOUNTEntryBookingDetail accountEntries);

	/**
	 * The booking state is a FICOBookingState enum next to two Boolean flags. Because the flags
	 * are wrapper types they can be null, and unboxing a null Boolean throws a
	 * NullPointerException.
	 */
	public FICOBookingState getRecordstate();
	public void setRecordstate(FICOBookingState recordstate);

	public Boolean getToBeBooked();
	public void setToBeBooked(Boolean toBeBooked);

	public Boolean getBooked();
	public void setBooked(Boolean booked);

	// Relation n:1
	public ICOMMEMail getMailtemplate();
	/**
	 * Mail template link, typed as an ICOMMEMail, in object, ObjectRefInfo and ObjectRef forms.
	 */
	public void setMailtemplate(ICOMMEMail mailtemplate);
	public ObjectRefInfo getMailtemplateRefInfo();
	public void setMailtemplateRefInfo(ObjectRefInfo mailtemplateRefInfo);
	public ObjectRef getMailtemplateRef();
	public void setMailtemplateRef(ObjectRef mailtemplateRef);

	// Relation n:1
	public ICOSTINGCostUnit getCostunit();
	/**
	 * Cost unit and cost type are separate many-to-one links, each in the same three forms.
	 */
	public void setCostunit(ICOSTINGCostUnit costunit);
	public ObjectRefInfo getCostunitRefInfo();
	public void setCostunitRefInfo(ObjectRefInfo costunitRefInfo);
	public ObjectRef getCostunitRef();
	public void setCostunitRef(ObjectRef costunitRef);

	// Relation n:1
	public ICOSTINGCostType getCosttype();
	public void setCosttype(ICOSTINGCostType costtype);
	public ObjectRefInfo getCosttypeRefInfo();
	public void setCosttypeRefInfo(ObjectRefInfo costtypeRefInfo);
	public ObjectRef getCosttypeRef();
	public void setCosttypeRef(ObjectRef costtypeRef);

	// Relation 1:n
	public ObjectRefInfo getCostentriesRefInfo();
	/**
	 * The cost entry list follows the same pattern as the account entries. addNewCostentries
	 * returns the created ICOSTINGEntryDetail.
	 */
	public void setCostentriesRefInfo(ObjectRefInfo costentriesRefInfo);
	public List<ObjectRef> getCostentriesRef();
	public void setCostentriesRef(List<ObjectRef> costentriesRef);
	public List<ICOSTINGEntryDetail> getCostentries();
	public void setCostentries(List<? extends ICOSTINGEntryDetail> costentries);
	public ICOSTINGEntryDetail addNewCostentries();
	public boolean addCostentriesById(String costentriesRefId);
	public boolean addCostentriesByRef(ObjectRef costentriesRefEntry);
	public boolean addCostentries(ICOSTINGEntryDetail costentries);
	public boolean removeCostentries(ICOSTINGEntryDetail costentries);
	public boolean containsCostentries(ICOSTINGEntryDetail costentries);

}
