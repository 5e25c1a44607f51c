package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.CASEOrderEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.CASERecordImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.CASESupplierRecordImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASESupplierRecord;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_currencyenum.GEOCurrencyEnum;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl;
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
 * Jackson leaves null fields and empty collections or strings out of the JSON. The entry lists
 * start as empty ArrayLists, so they are not serialized until something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CASEBusinessCaseImpl implements ICASEBusinessCase {

	private ObjectRef charging_through_organizationRef;

	public void setCharging_through_organizationRefByExternalKey(
			String charging_through_organizationRefExternalKey) {
		// This always builds a fresh ref, discarding any previous one, so settings from an earlier
		// ref are not merged in.
		charging_through_organizationRef = new ObjectRef();
		charging_through_organizationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		charging_through_organizationRef.setObjexternalkey(charging_through_organizationRefExternalKey);
		setCharging_through_organizationRef(charging_through_organizationRef);

	}

	/**
	* Customer confirmed delivery date
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date deliverydate_confirmed_customer;

	@Override
	public Date getDeliverydate_confirmed_customer() {
		return deliverydate_confirmed_customer;
	}

	@Override
	public void setDeliverydate_confirmed_customer(Date deliverydate_confirmed_customer) {
		this.deliverydate_confirmed_customer = deliverydate_confirmed_customer;
	}

	/**
	 * The value accepts any object DateUtils can turn into a date. Null is ignored and parse
	 * failures are swallowed, so a bad value leaves the previous date unchanged without any error.
	 */
	public void setDeliverydate_confirmed_customerByText(Object deliverydate_confirmed_customerValueName) {
		if (deliverydate_confirmed_customerValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(deliverydate_confirmed_customerValueName);
				this.setDeliverydate_confirmed_customer(dateValue);
			} catch (Exception e) {
				/* do nothing */ }
		}
	}

	/**
	 * Customer confirmed delivery date
	 */
	private String deliverydate_confirmed_customer_text;

	@Override
	public String getDeliverydate_confirmed_customer_text() {
		return deliverydate_confirmed_customer_text;
	}

	@Override
	public void setDeliverydate_confirmed_customer_text(String deliverydate_confirmed_customer_text) {
		// The stored text is cut to at most 240 characters by StringUtils.abbreviate, so longer
		// input loses its tail.
		this.deliverydate_confirmed_customer_text = StringUtils.abbreviate(deliverydate_confirmed_customer_text, 240);
	}

	/**
	 * Null or empty input is ignored here, so an existing text is not cleared. The plain setter
	 * must be used to clear it.
	 */
	public void setDeliverydate_confirmed_customer_textIfNotEmpty(String deliverydate_confirmed_customer_textValueName) {
		if (StringUtils.isNotEmpty(deliverydate_confirmed_customer_textValueName)) {
			this.setDeliverydate_confirmed_customer_text(deliverydate_confirmed_customer_textValueName);
		}
	}

	/**
	* Delivery address of the sales order
	*/
	private ICRMAddress deliveryaddress;

	@Override
	public ICRMAddress getDeliveryaddress() {
		return deliveryaddress;
	}

	@Override
	public void setDeliveryaddress(ICRMAddress deliveryaddress) {
		this.deliveryaddress = deliveryaddress;
		// Assigning the object also refreshes the matching ObjectRef, so the reference sent
		// alongside the object stays in step with it.
		this.deliveryaddressRef = ObjectRefService.setRef(deliveryaddressRef, this.deliveryaddress);
	}

	/**
	 * Delivery address of the sales order
	 */
	private ObjectRefInfo deliveryaddressRefInfo;

	@Override
	public ObjectRefInfo getDeliveryaddressRefInfo() {
		return deliveryaddressRefInfo;
	}

	@Override
	public void setDeliveryaddressRefInfo(ObjectRefInfo deliveryaddressRefInfo) {
		this.deliveryaddressRefInfo = deliveryaddressRefInfo;
	}

	private ObjectRef deliveryaddressRef;

	@Override
	public ObjectRef getDeliveryaddressRef() {
		return deliveryaddressRef;
	}

	@Override
	public void setDeliveryaddressRef(ObjectRef deliveryaddressRef) {
		this.deliveryaddressRef = deliveryaddressRef;
	}

	/**
	 * This replaces any ref derived from an earlier setDeliveryaddress call. The deliveryaddress
	 * object itself is left as it was, so the two can then point at different records.
	 */
	public void setDeliveryaddressRefById(String deliveryaddressRefId) {
		deliveryaddressRef = new ObjectRef(deliveryaddressRefId);
		setDeliveryaddressRef(deliveryaddressRef);
	}

	/**
	 * This builds a ref that is resolved by external key rather than by id. The perform action
	 * must be SETBYEXTERNALKEY, or the key would be ignored in favour of an id lookup.
	 */
	public void setDeliveryaddressRefByExternalKey(String deliveryaddressRefExternalKey) {
		deliveryaddressRef = new ObjectRef();
		deliveryaddressRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		deliveryaddressRef.setObjexternalkey(deliveryaddressRefExternalKey);
		setDeliveryaddressRef(deliveryaddressRef);
	}

	/**
	 * Invoice address to be put into the header of an invoice
	 */
	private ICRMAddress invoiceaddress;

	@Override
	public ICRMAddress getInvoiceaddress() {
		return invoiceaddress;
	}

	@Override
	public void setInvoiceaddress(ICRMAddress invoiceaddress) {
		this.invoiceaddress = invoiceaddress;
		this.invoiceaddressRef = ObjectRefService.setRef(invoiceaddressRef, this.invoiceaddress);
	}

	/**
	 * Invoice address to be put into the header of an invoice
	 */
	private ObjectRefInfo invoiceaddressRefInfo;

	@Override
	public ObjectRefInfo getInvoiceaddressRefInfo() {
		return invoiceaddressRefInfo;
	}

	@Override
	public void setInvoiceaddressRefInfo(ObjectRefInfo invoiceaddressRefInfo) {
		this.invoiceaddressRefInfo = invoiceaddressRefInfo;
	}

	private ObjectRef invoiceaddressRef;

	@Override
	public ObjectRef getInvoiceaddressRef() {
		return invoiceaddressRef;
	}

	@Override
	public void setInvoiceaddressRef(ObjectRef invoiceaddressRef) {
		this.invoiceaddressRef = invoiceaddressRef;
	}

	public void setInvoiceaddressRefById(String invoiceaddressRefId) {
		invoiceaddressRef = new ObjectRef(invoiceaddressRefId);
		setInvoiceaddressRef(invoiceaddressRef);
	}

	public void setInvoiceaddressRefByExternalKey(String invoiceaddressRefExternalKey) {
		invoiceaddressRef = new ObjectRef();
		invoiceaddressRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		invoiceaddressRef.setObjexternalkey(invoiceaddressRefExternalKey);
		setInvoiceaddressRef(invoiceaddressRef);
	}

	/**
	 * Currency of the order
	 */
	private GEOCurrencyEnum casecurrency;

	@Override
	public GEOCurrencyEnum getCasecurrency() {
		return casecurrency;
	}

	@Override
	public void setCasecurrency(GEOCurrencyEnum casecurrency) {
		this.casecurrency = casecurrency;
	}

	/**
	 * The name must match a GEOCurrencyEnum constant exactly, case included, because Enum.valueOf
	 * is used. An unknown name or null leaves casecurrency unchanged without any error.
	 */
	public void setCasecurrencyByName(Object casecurrencyValueName) {
		if (casecurrencyValueName != null) {
			try {
				GEOCurrencyEnum enumValue = GEOCurrencyEnum.valueOf(casecurrencyValueName.toString());
				this.setCasecurrency(enumValue);
			} catch (Exception e) {
				/* do nothing */ }
		}
	}

	/**
	 * Language of the sales order
	 */
	private IGEOLanguage caselanguage;

	@Override
	public IGEOLanguage getCaselanguage() {
		return caselanguage;
	}

	@Override
	public void setCaselanguage(IGEOLanguage caselanguage) {
		this.caselanguage = caselanguage;
		this.caselanguageRef = ObjectRefService.setRef(caselanguageRef, this.caselanguage);
	}

	/**
	 * Language of the sales order
	 */
	private ObjectRefInfo caselanguageRefInfo;

	@Override
	public ObjectRefInfo getCaselanguageRefInfo() {
		return caselanguageRefInfo;
	}

	@Override
	public void setCaselanguageRefInfo(ObjectRefInfo caselanguageRefInfo) {
		this.caselanguageRefInfo = caselanguageRefInfo;
	}

	private ObjectRef caselanguageRef;

	@Override
	public ObjectRef getCaselanguageRef() {
		return caselanguageRef;
	}

	@Override
	public void setCaselanguageRef(ObjectRef caselanguageRef) {
		this.caselanguageRef = caselanguageRef;
	}

	public void setCaselanguageRefById(String caselanguageRefId) {
		caselanguageRef = new ObjectRef(caselanguageRefId);
		setCaselanguageRef(caselanguageRef);
	}

	public void setCaselanguageRefByExternalKey(String caselanguageRefExternalKey) {
		caselanguageRef = new ObjectRef();
		caselanguageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		caselanguageRef.setObjexternalkey(caselanguageRefExternalKey);
		setCaselanguageRef(caselanguageRef);
	}

	/**
	 * List of order entries / line items attached to the sales order
	 */
	private ObjectRefInfo caseentriesRefInfo;

	@Override
	public ObjectRefInfo getCaseentriesRefInfo() {
		return caseentriesRefInfo;
	}

	@Override
	public void setCaseentriesRefInfo(ObjectRefInfo caseentriesRefInfo) {
		this.caseentriesRefInfo = caseentriesRefInfo;
	}

	private List<ObjectRef> caseentriesRef;

	@Override
	public List<ObjectRef> getCaseentriesRef() {
		return caseentriesRef;
	}

	@Override
	public void setCaseentriesRef(List<ObjectRef> caseentriesRef) {
		this.caseentriesRef = caseentriesRef;
	}

	/**
	 * List of order entries / line items attached to the sales order
	 */
	private List<ICASEOrderEntry> caseentries = new ArrayList<>();

	@Override
	public List<ICASEOrderEntry> getCaseentries() {
		return caseentries;
	}

	@Override
	public void setCaseentries(List<? extends ICASEOrderEntry> caseentries) {
		// This unchecked cast stores the caller's list itself, not a copy. Later adds write into
		// that list, and a null argument makes the remove methods below throw
		// NullPointerException.
		this.caseentries = (List<ICASEOrderEntry>) caseentries;
	}

	@Override
	public ICASEOrderEntry addNewCaseentries() {
		ICASEOrderEntry newCaseentries = new CASEOrderEntryImpl();
		this.addCaseentries(newCaseentries);
		return newCaseentries;
	}

	/**
	* Adds a item to the list and ensures, that there is no duplicate id in the entries of that array. Duplicated entries will be ignored.
	*
	* @return True, if added with that operation, otherwise if not added or already part of that array false is returned.
	*/
	@Override
	public boolean addCaseentriesById(String caseentriesRefId) {
		// The ref list is created lazily here, because it has no initializer and stays null until
		// the first add.
		if (caseentriesRef == null) {
			this.caseentriesRef = Lists.newArrayList();
		}
		// Deduplication is by id only. Adding the same id twice leaves one ObjectRef and returns
		// false the second time.
		if (!ObjectRefService.isIdPresent(this.caseentriesRef, caseentriesRefId)) {
			ObjectRef CaseentriesRefObj = new ObjectRef(caseentriesRefId);
			this.caseentriesRef.add(CaseentriesRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCaseentriesByRef(ObjectRef caseentriesRefEntry) {
		if (caseentriesRef == null) {
			this.caseentriesRef = Lists.newArrayList();
		}
		// Unlike addCaseentriesById, this method returns true even when the ref's id is already
		// present and nothing was added. Callers cannot use the result to detect duplicates.
		if (!ObjectRefService.isIdPresent(this.caseentriesRef, caseentriesRefEntry)) {
			this.caseentriesRef.add(caseentriesRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCaseentries(ICASEOrderEntry caseentries) {
		// The method returns false both for a duplicate cockpit id and when the list is null after
		// setCaseentries(null). In that second case nothing is added and no exception is thrown.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCaseentries() != null) {
			// The duplicate scan only runs when the new entry has a cockpit id. A null entry, or
			// one without an id, skips the scan and is always appended, so repeated id-less
			// entries pile up.
			if (caseentries != null && caseentries.getCockpitId() != null) {
				for (ICASEOrderEntry caseentriesEntry : this.getCaseentries()) {
					if (caseentriesEntry == null) {
						continue;
					}
					if (caseentries.getCockpitId() == null) {
						continue;
					}
					if (caseentries.getCockpitId()
							.equals(caseentriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCaseentries().add(caseentries);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCaseentries(ICASEOrderEntry caseentries) {
		// There is no null check here, unlike the contains method, so this fails if the list was
		// set to null. Removal uses equals, not the cockpit id.
		boolean removed = this.getCaseentries().remove(caseentries);
		return removed;
	}

	@Override
	public boolean containsCaseentries(ICASEOrderEntry caseentries) {
		// This uses List.contains, that is equals on the entry object. It can return false for a
		// different object with the same cockpit id, even though addCaseentries would reject that
		// object as a duplicate.
		return this.getCaseentries() != null && this.getCaseentries().contains(caseentries);
	}

	/**
	 * All costing entry records
	 */
	private ObjectRefInfo caseCostingEntriesRefInfo;

	@Override
	public ObjectRefInfo getCaseCostingEntriesRefInfo() {
		return caseCostingEntriesRefInfo;
	}

	@Override
	public void setCaseCostingEntriesRefInfo(ObjectRefInfo caseCostingEntriesRefInfo) {
		this.caseCostingEntriesRefInfo = caseCostingEntriesRefInfo;
	}

	private List<ObjectRef> caseCostingEntriesRef;

	@Override
	public List<ObjectRef> getCaseCostingEntriesRef() {
		return caseCostingEntriesRef;
	}

	@Override
	public void setCaseCostingEntriesRef(List<ObjectRef> caseCostingEntriesRef) {
		this.caseCostingEntriesRef = caseCostingEntriesRef;
	}

	/**
	 * All costing entry records
	 */
	private List<IPROJECTCostingEntry> caseCostingEntries = new ArrayList<>();

	@Override
	public List<IPROJECTCostingEntry> getCaseCostingEntries() {
		return caseCostingEntries;
	}

	@Override
	public void setCaseCostingEntries(List<? extends IPROJECTCostingEntry> caseCostingEntries) {
		this.caseCostingEntries = (List<IPROJECTCostingEntry>) caseCostingEntries;
	}

	@Override
	public IPROJECTCostingEntry addNewCaseCostingEntries() {
		IPROJECTCostingEntry newCaseCostingEntries = new PROJECTCostingEntryImpl();
		this.addCaseCostingEntries(newCaseCostingEntries);
		return newCaseCostingEntries;
	}

	/**
	* Adds a item to the list and ensures, that there is no duplicate id in the entries of that array. Duplicated entries will be ignored.
	*
	* @return True, if added with that operation, otherwise if not added or already part of that array false is returned.
	*/
	@Override
	public boolean addCaseCostingEntriesById(String caseCostingEntriesRefId) {
		if (caseCostingEntriesRef == null) {
			this.caseCostingEntriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.caseCostingEntriesRef, caseCostingEntriesRefId)) {
			ObjectRef CaseCostingEntriesRefObj = new ObjectRef(caseCostingEntriesRefId);
			this.caseCostingEntriesRef.add(CaseCostingEntriesRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCaseCostingEntriesByRef(ObjectRef caseCostingEntriesRefEntry) {
		if (caseCostingEntriesRef == null) {
			this.caseCostingEntriesRef = Lists.newArrayList();
		}
		// This returns true whether or not the ref was actually appended.
		if (!ObjectRefService.isIdPresent(this.caseCostingEntriesRef, caseCostingEntriesRefEntry)) {
			this.caseCostingEntriesRef.add(caseCostingEntriesRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCaseCostingEntries(IPROJECTCostingEntry caseCostingEntries) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCaseCostingEntries() != null) {
			// This is the same rule as for case entries. Only entries that carry a cockpit id are
			// checked against the list; all others are appended without a check.
			if (caseCostingEntries != null && caseCostingEntries.getCockpitId() != null) {
				for (IPROJECTCostingEntry caseCostingEntriesEntry : this.getCaseCostingEntries()) {
					if (caseCostingEntriesEntry == null) {
						continue;
					}
					if (caseCostingEntries.getCockpitId() == null) {
						continue;
					}
					if (caseCostingEntries.getCockpitId()
							.equals(caseCostingEntriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCaseCostingEntries().add(caseCostingEntries);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCaseCostingEntries(IPROJECTCostingEntry caseCostingEntries) {
		// This throws NullPointerException if the costing list was set to null.
		boolean removed = this.getCaseCostingEntries().remove(caseCostingEntries);
		return removed;
	}

	@Override
	public boolean containsCaseCostingEntries(IPROJECTCostingEntry caseCostingEntries) {
		return this.getCaseCostingEntries() != null && this.getCaseCostingEntries().contains(caseCostingEntries);
	}

	/**
	 * The records of this sales order
	 */
	private ObjectRefInfo recordsListRefInfo;

	@Override
	public ObjectRefInfo getRecordsListRefInfo() {
		return recordsListRefInfo;
	}

	@Override
	public void setRecordsListRefInfo(ObjectRefInfo recordsListRefInfo) {
		this.recordsListRefInfo = recordsListRefInfo;
	}

	private List<ObjectRef> recordsListRef;

	@Override
	public List<ObjectRef> getRecordsListRef() {
		return recordsListRef;
	}

	@Override
	public void setRecordsListRef(List<ObjectRef> recordsListRef) {
		this.recordsListRef = recordsListRef;
	}

	/**
	 * The records of this sales order
	 */
	private List<ICASERecord> recordsList = new ArrayList<>();

	@Override
	public List<ICASERecord> getRecordsList() {
		return recordsList;
	}

	@Override
	public void setRecordsList(List<? extends ICASERecord> recordsList) {
		this.recordsList = (List<ICASERecord>) recordsList;
	}

	@Override
	public ICASERecord addNewRecordsList() {
		ICASERecord newRecordsList = new CASERecordImpl();
		this.addRecordsList(newRecordsList);
		return newRecordsList;
	}

	/**
	* Adds a item to the list and ensures, that there is no duplicate id in the entries of that array. Duplicated entries will be ignored.
	*
	* @return True, if added with that operation, otherwise if not added or already part of that array false is returned.
	*/
	@Override
	public boolean addRecordsListById(String recordsListRefId) {
		if (recordsListRef == null) {
			this.recordsListRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.recordsListRef, recordsListRefId)) {
			ObjectRef RecordsListRefObj = new ObjectRef(recordsListRefId);
			this.recordsListRef.add(RecordsListRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addRecordsListByRef(ObjectRef recordsListRefEntry) {
		if (recordsListRef == null) {
			this.recordsListRef = Lists.newArrayList();
		}
		// The result is always true, even when the id was already present and nothing was
		// appended.
		if (!ObjectRefService.isIdPresent(this.recordsListRef, recordsListRefEntry)) {
			this.recordsListRef.add(recordsListRefEntry);
		}
		return true;
	}

	@Override
	public boolean addRecordsList(ICASERecord recordsList) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRecordsList() != null) {
			// Records follow the same duplicate rule, by cockpit id and only when the new record
			// has one.
			if (recordsList != null && recordsList.getCockpitId() != null) {
				for (ICASERecord recordsListEntry : this.getRecordsList()) {
					if (recordsListEntry == null) {
						continue;
					}
					if (recordsList.getCockpitId() == null) {
						continue;
					}
					if (recordsList.getCockpitId()
							.equals(recordsListEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getRecordsList().add(recordsList);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeRecordsList(ICASERecord recordsList) {
		// This throws NullPointerException if recordsList was set to null.
		boolean removed = this.getRecordsList().remove(recordsList);
		return removed;
	}

	@Override
	public boolean containsRecordsList(ICASERecord recordsList) {
		return this.getRecordsList() != null && this.getRecordsList().contains(recordsList);
	}

	/**
	 * The supplier orders of this sales order
	 */
	private ObjectRefInfo supplierOrdersListRefInfo;

	@Override
	public ObjectRefInfo getSupplierOrdersListRefInfo() {
		return supplierOrdersListRefInfo;
	}

	@Override
	public void setSupplierOrdersListRefInfo(ObjectRefInfo supplierOrdersListRefInfo) {
		this.supplierOrdersListRefInfo = supplierOrdersListRefInfo;
	}

	private List<ObjectRef> supplierOrdersListRef;

	@Override
	public List<ObjectRef> getSupplierOrdersListRef() {
		return supplierOrdersListRef;
	}

	@Override
	public void setSupplierOrdersListRef(List<ObjectRef> supplierOrdersListRef) {
		this.supplierOrdersListRef = supplierOrdersListRef;
	}

	/**
	 * The supplier orders of this sales order
	 */
	private List<ICASESupplierRecord> supplierOrdersList = new ArrayList<>();

	/**
	 * These payment fields have no accessors in this class and are private, so nothing shown reads
	 * or writes them.
	 */
	private ObjectRefInfo paymentsRefInfo;

	private List<ObjectRef> paymentsRef;

	@Override
	public List<ICASESupplierRecord> getSupplierOrdersList() {
		return supplierOrdersList;
	}

	@Override
	public void setSupplierOrdersList(List<? extends ICASESupplierRecord> supplierOrdersList) {
		// This stores the caller's list by reference, through an unchecked cast.
		this.supplierOrdersList = (List<ICASESupplierRecord>) supplierOrdersList;
	}

	/**
	 * This goes through addSupplierOrdersList, which is defined on the interface side. The new
	 * record is returned even if that add declines it.
	 */
	@Override
	public ICASESupplierRecord addNewSupplierOrdersList() {
		ICASESupplierRecord newSupplierOrdersList = new CASESupplierRecordImpl();
		this.addSupplierOrdersList(newSupplierOrdersList);
		return newSupplierOrdersList;
	}

	/**
	* Adds a item to the list and ensures, that there is no duplicate id in the entries of that array. Duplicated entries will be ignored.
	*
	* @return True, if added with that operation, otherwise if not added or already part of that array false is returned.
	*/
	@Override
	public boolean addSupplierOrdersListById(String supplierOrdersListRefId) {
		if (supplierOrdersListRef == null) {
			this.supplierOrdersListRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.supplierOrdersListRef, supplierOrdersListRefId)) {
			ObjectRef SupplierOrdersListRefObj = new ObjectRef(supplierOrdersListRefId);
			this.supplierOrdersListRef.add(SupplierOrdersListRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addSupplierOrdersListByRef(ObjectRef supplierOrdersListRefEntry) {
		if (supplierOrdersListRef == null) {
			this.supplierOrdersListRef = Lists.newArrayList();
		}
		// This returns true regardless of whether the ref was added or was already present.
		if (!ObjectRefService.isIdPresent(this.supplierOrdersListRef, supplierOrdersListRefEntry)) {
			this.supplierOrdersListRef.add(supplierOrdersListRefEntry);
		}
		return true;
	}

}
