/*
 * Holds one accounting entry record as a mutable bean that Jackson serializes, with setters that
 * either store a value directly or first derive it from loosely typed input. Each linked object is
 * kept three ways: the object itself, an ObjectRef pointing at it, and an ObjectRefInfo. Setting
 * the object recomputes the ObjectRef through ObjectRefService.setRef, but setting the ObjectRef
 * directly never touches the object. The booking details, custom field values and links are each
 * held both as an embedded list of full objects, deduplicated by cockpitId, and as a separate list
 * of ObjectRef entries that is created on first use. The ByText, ByName and IfNotEmpty setters
 * skip input they cannot use and leave the old value in place.
 */
package io.quavomex.adapter.facade.domain.module_1_1.fico.account_entry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNTEntryBookingDetailImpl;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Jackson leaves out null and empty values when it writes this object, so the embedded lists,
 * which start as empty ArrayLists, do not appear in the output until something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ACCOUNTEntryImpl implements IACCOUNTEntry {

    /**
     * Fixed serialization version used by Java serialization, so the version does not depend on a
     * hash computed from the class layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Names of fields that are to be set to null on save; the list is null by default and is only
     * stored and returned here, never read.
     */
    private List<String> nullvalues;
    /**
     * Names of fields that are to be cleared on save; the list is null until set, and no code here
     * acts on it.
     */
    private List<String> clearvalues;
    /**
     * Names of fields that are to be preserved on save; the list is held as given, with no copy
     * and no check on its contents.
     */
    private List<String> preservevalues;
    		
    /**
	 *CONSTRUCTORS
	**/
	
	public ACCOUNTEntryImpl() {
		// Every field stays at its default, except the three embedded lists, which their
		// initializers set to empty ArrayLists.
		super();
	}
	
    /**
     * Seeds the two values that place the record in its external context; the record id passes
     * through StringUtils.abbreviate with a limit of 240, while the context code is stored
     * unchanged.
     */
    public ACCOUNTEntryImpl(String contextKey, String contextRecordId) {
        setObjexternalcontextcode(contextKey);
        setObjexternalcontentproviderrecordid(contextRecordId);
    }
    
    /**
     * Does the same as the two-argument constructor and also sets the external key, which also
     * passes through the 240 limit.
     */
    public ACCOUNTEntryImpl(String contextKey, String contextRecordId, String externalKey) {
        setObjexternalcontextcode(contextKey);
        setObjexternalcontentproviderrecordid(contextRecordId);
        setObjexternalkey(externalKey);
    }    

    /**
	 *FIELDNULLVALUE
	 * fields that should be set to null on save
	**/
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Stores the caller's list reference itself, so later changes the caller makes to that
		// list show up here.
		this.nullvalues = nullvalues;
	}

    /**
	 *FIELDCLEARVALUE
	 * fields that should be cleared on save
	**/
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		// Keeps the caller's list reference as is; passing null is allowed and simply makes the
		// getter return null.
		this.clearvalues = clearvalues;
	}

    /**
	 *FIELDPRESERVEDVALUE
	 * fields that should be preserved on save
	**/
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		// Same reference handling as the other two field-name lists, so sharing one list between
		// objects shares its changes.
		this.preservevalues = preservevalues;
	}

    /**
	 *FIELDBASE
	 * BaseValue Posting Date in the Document
	**/
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date date;

    /**
	 *FIELDBASE
	 * Booking id of the Accounting Entry
	**/
    private Integer bookingid;

    /**
	 *FIELDCHECKLIST
	 * Link to internal linked ACCOUNTEntryBookingDetail
	**/
	private ObjectRefInfo entrydetailRefInfo;
    /**
     * Reference list for the booking details; it stays null until it is set or until
     * addEntrydetailById or addEntrydetailByRef creates it with Lists.newArrayList.
     */
    private List<ObjectRef> entrydetailRef;
    
    /**
	 *FIELDBASE
	 * BaseValue Posting Date in the Document
	**/
	@Override
	public Date getDate() {
		// Returns the stored Date object itself, so a caller that mutates it changes this entry's
		// posting date.
		return this.date;
	}
	@Override
	public void setDate(Date date) {
		// Jackson writes this date as a string with second precision and a numeric zone offset,
		// following the JsonFormat pattern on the field.
		this.date = date;
	}
	/**
	 * Lenient setter for imported data: DateUtils.getDateFromObject turns the input into a Date,
	 * and any exception it throws is swallowed, so the posting date keeps its old value on bad
	 * input.
	 */
	public void setDateByText(Object dateValueName) {
		// A null input returns at once and leaves the current date alone; it does not clear it.
		if(dateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dateValueName);
				// Reached only when parsing succeeded, so a partial or failed parse never
				// overwrites the field.
				setDate(dateValue);
			} catch (Exception ex) {
				//ignore, wrong date format
			}
		}
	}

    /**
	 *FIELDBASE
	 * Booking id of the Accounting Entry
	**/
	@Override
	public Integer getBookingid() {
		return bookingid;
	}
	@Override
	public void setBookingid(Integer bookingid) {
		// Boxed Integer, so null is allowed and means the booking id is unset rather than zero.
		this.bookingid = bookingid;
	}
	
    /**
	 *FIELDCHECKLIST
	 * Link to internal linked ACCOUNTEntryBookingDetail
	**/
	@Override
	public ObjectRefInfo getEntrydetailRefInfo() {
		return this.entrydetailRefInfo;
	}
	@Override
	public void setEntrydetailRefInfo(ObjectRefInfo entrydetailRefInfo) {
		// Stored without any link to entrydetailRef or the embedded list; keeping it consistent is
		// left to the caller.
		this.entrydetailRefInfo = entrydetailRefInfo;
	}
	@Override
    public List<ObjectRef> getEntrydetailRef() {
		return this.entrydetailRef;
	}
	@Override
	public void setEntrydetailRef(List<ObjectRef> entrydetailRef) {
		// Replaces the whole reference list, including with null; after a null, the next
		// addEntrydetailById or addEntrydetailByRef starts a new empty list.
		this.entrydetailRef = entrydetailRef;
	}
	
    //methods for embedded entrydetail
    private List<IACCOUNTEntryBookingDetail> entrydetail = new ArrayList<IACCOUNTEntryBookingDetail>();
    
	@Override
	public List<IACCOUNTEntryBookingDetail> getEntrydetail() {
		// Returns the live list, so callers can add or remove entries directly and skip the
		// cockpitId duplicate check that addEntrydetail applies.
		return this.entrydetail;
	}
	@Override
	public void setEntrydetail(List<? extends IACCOUNTEntryBookingDetail> entrydetail) {
		// Unchecked cast that keeps the caller's list object; if the caller later adds a different
		// subtype to its own list, the entries here change with it.
		this.entrydetail = (List<IACCOUNTEntryBookingDetail>) entrydetail;
	}
	@Override
	public IACCOUNTEntryBookingDetail addNewEntrydetail() {
		// Creates an empty booking detail and routes it through addEntrydetail, so the same
		// duplicate and null-list rules apply.
		IACCOUNTEntryBookingDetail newEntrydetail = new ACCOUNTEntryBookingDetailImpl();
		addEntrydetail(newEntrydetail);
		// The new detail is returned even when addEntrydetail returned false, for example after
		// setEntrydetail(null), and in that case it is not in any list.
		return newEntrydetail;
	}
	/**
	 * Adds a reference built from the bare id unless ObjectRefService.isIdPresent finds that id
	 * already in the list; returns true only when a reference was appended.
	 */
	@Override
    public boolean addEntrydetailById(String entrydetailRefId) {
        if(entrydetailRef == null) {
            // Lazy creation, so a record that never gets references keeps a null list and Jackson
            // omits it.
            entrydetailRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(entrydetailRef, entrydetailRefId)) {
            // The new ObjectRef carries only the id; the embedded entrydetail list is not touched.
            final ObjectRef EntrydetailRefObj = new ObjectRef(entrydetailRefId);
            entrydetailRef.add(EntrydetailRefObj);
            return true;
        }
        // Duplicate id case: two calls with an id that isIdPresent matches return true and then
        // false, and the list grows by one.
        return false;
    }
	/**
	 * Appends the given ObjectRef unless isIdPresent reports it already present; unlike the id
	 * variant it returns true in both cases, so the result says nothing about whether the list
	 * changed.
	 */
	@Override
    public boolean addEntrydetailByRef(ObjectRef entrydetailRefEntry) {
        if(entrydetailRef == null) {
            entrydetailRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(entrydetailRef, entrydetailRefEntry)) {
            // The caller's ObjectRef instance is stored, not a copy, so later changes to it are
            // visible in this list.
            entrydetailRef.add(entrydetailRefEntry);
        }
        return true;
    }
	/**
	 * Appends a booking detail unless one with an equal cockpitId is already in the embedded list;
	 * returns true when appended and false on a duplicate or a null list.
	 */
	@Override
	public boolean addEntrydetail(IACCOUNTEntryBookingDetail entrydetail) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list, which only setEntrydetail(null) can cause, makes the method return false
		// without adding anything.
		if(getEntrydetail() != null) {
			//check if code is already present
			if(entrydetail != null && entrydetail.getCockpitId() != null) {
				// Linear scan comparing cockpitIds with equals; it runs only when the new detail
				// has a non-null cockpitId.
				for(IACCOUNTEntryBookingDetail entrydetailEntry : getEntrydetail()) {
					// Null entries already in the list are skipped. Example: with entries whose
					// cockpitIds are "a" and "b", adding one with "b" stops here and the method
					// returns false.
					if(entrydetailEntry != null && entrydetail.getCockpitId() != null && entrydetail.getCockpitId().equals(entrydetailEntry.getCockpitId())) {
						//code already present, do not add again
						alreadyPresent = true;
						// The first match is enough, so the rest of the list is not scanned.
						break;
					}
				}
			}		
			
			// Details with a null cockpitId, and a null argument itself, skip the scan and are
			// always appended, so several of them can pile up.
			if(!alreadyPresent) {
				getEntrydetail().add(entrydetail);
				added = true;
			} else {
				//do not add entry already present
				added = false;
			}			
		}
		// The result tells callers whether the list grew by exactly one element.
		return added;
	}
	@Override
	public boolean removeEntrydetail(IACCOUNTEntryBookingDetail entrydetail) {
		// Uses List.remove, which matches by equals rather than by cockpitId and drops only the
		// first match; it relies on the embedded list being non-null.
		boolean removed = getEntrydetail().remove(entrydetail);
		return removed;
	}	
	@Override
	public boolean containsEntrydetail(IACCOUNTEntryBookingDetail entrydetail) {
		// Null-safe, and it returns false when the list is null; the match uses equals, so a
		// different object with the same cockpitId counts only if its equals says so.
		return getEntrydetail() != null && getEntrydetail().contains(entrydetail);
	}

	
    /**
	 *FIELDTOTALCURRENCYSUM
	 * Current amount/value of the document
	**/
    private BigDecimal totalvalue;
	/**
	 * Kept as BigDecimal so the amount keeps its exact decimal scale.
	 */
	@Override
	public BigDecimal getTotalvalue() {
		return this.totalvalue;
	}
	@Override
	public void setTotalvalue(BigDecimal totalvalue) {
		// No rounding or scale is applied, and nothing ties the amount to totalvalueCurrency.
		this.totalvalue = totalvalue;
	}
	
    /**
	 *FIELDCURRENCY
	 * Currency of the total amount/value of the document
	**/
    private String totalvalueCurrency;
	@Override
	public String getTotalvalueCurrency() {
		return this.totalvalueCurrency;
	}
	@Override
	public void setTotalvalueCurrency(String totalvalueCurrency) {
		// Free text with no check against any currency list and no length limit.
		this.totalvalueCurrency = totalvalueCurrency;
	}
	
    /**
	 *FIELDBASE
	 * Current number of the document
	**/
    private String currentnumber;
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	@Override
	public void setCurrentnumber(String currentnumber) {
		// Passes through StringUtils.abbreviate with a limit of 240, so overlong numbers are
		// shortened before they are stored.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	/**
	 * Only calls the setter when StringUtils.isNotEmpty accepts the value, so an import that sends
	 * nothing keeps the existing number instead of blanking it.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}
	
    /**
	 *FIELDLINK
	 * Link to internal linked ISTATEWorkflow
	**/
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		// Returns the object that was set directly; it is not resolved from currentworkflowRef, so
		// it can be null while the ref is filled.
		return this.currentworkflow;
	}
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// The ref is recomputed by ObjectRefService.setRef from the previous ref and the new
		// workflow, so setting the object also changes what getCurrentworkflowRef returns.
		currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		// The info object is stored separately and is not updated by either the object setter or
		// the ref setters.
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		// Replaces the ref only; currentworkflow keeps whatever object it held, so the two can
		// point at different records.
		this.currentworkflowRef = currentworkflowRef;
	}
	/**
	 * Replaces any previous ref, together with any perform action it carried, with a new ref that
	 * holds only the id.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(currentworkflowRef);
    }
    /**
     * Builds a ref marked SETBYEXTERNALKEY, which carries an external key instead of an id; the
     * workflow object field is not cleared.
     */
    public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		currentworkflowRef = new ObjectRef();
		currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The key is stored unchanged; the 240 limit applies only to this entry's own
		// objexternalkey.
		currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(currentworkflowRef);
    }
	
    /**
	 *FIELDLINK
	 * Link to internal linked ISTATEState
	**/
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	@Override
	public ISTATEState getCurrentstate() {
		// Like the workflow link, this returns the object that was set directly, independent of
		// currentstateRef.
		return this.currentstate;
	}
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Keeps the state ref in step with the new state object through ObjectRefService.setRef;
		// the opposite direction does not happen.
		currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		// Setting the ref alone leaves currentstate unchanged, so a maintainer must not assume the
		// two agree.
		this.currentstateRef = currentstateRef;
	}
	/**
	 * Discards any earlier ref for the state and stores one that holds only the id.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(currentstateRef);
    }
    /**
     * Same external-key pattern as the workflow link, using the SETBYEXTERNALKEY action.
     */
    public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		currentstateRef = new ObjectRef();
		currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(currentstateRef);
    }

    /**
	 *FIELDBASE
	 * Defined State Type for better filtering and grouping
	**/
    private STATEstatusgroup currentstategroup;
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		// Stored independently of currentstate; nothing here derives the group from the linked
		// state.
		this.currentstategroup = currentstategroup;
	}
	/**
	 * Converts with Enum.valueOf on toString, which is case sensitive and needs the exact constant
	 * name; a name with no matching constant throws, the exception is caught, and the current
	 * group stays.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName != null) {
			try {
				// Any object is accepted, as its toString is what gets matched, so an enum
				// constant of this type passed in as an Object works too.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception ex) {}
		}
	}
	
    /**
	 *FIELDBASE
	 * Internal State in Workflow
	**/
    private String currentstatename;
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	@Override
	public void setCurrentstatename(String currentstatename) {
		// Shortened through StringUtils.abbreviate with a limit of 240, like the other
		// identifier-style strings.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName)) {
			// The IfNotEmpty variant exists so that imports can apply a partial update without
			// clearing fields.
			setCurrentstatename(currentstatenameValueName);
		}
	}
	
    /**
	 *FIELDBASE
	 * Object SubjectString
	**/
    private String subjectString;
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		// No length limit here, unlike objname and the identifier fields.
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	
    /**
	 *FIELDBASE
	 * Object SubjectMLString (Multilanguage)
	**/
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
	@Override
	public String getSubjectMLString() {
		// The German value wins whenever it is non-null, even if empty; otherwise the English
		// value is returned, which may be null.
		if(this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writes the plain subjectMLString field; the getter builds its result only from the _de
		// and _en fields.
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// This is the first choice of getSubjectMLString, so setting it hides any English subject
		// from that getter.
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Returned by getSubjectMLString only while subjectMLString_de is null.
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
    /**
	 *FIELDBASE
	 * Object SubjectMLStringOrig (Multilanguage)
	**/
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
	@Override
	public String getSubjectMLStringOrig() {
		// Same rule as the subject: the original German value if non-null, otherwise the original
		// English one.
		if(this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Fills the plain field; the getter reads only the language-specific pair.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Setting this overrides the English original in the combined getter.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Used as the fallback of getSubjectMLStringOrig.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
    /**
	 *FIELDLONGBASE
	 * Object DescriptionString
	**/
    private String descriptionString;
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		// Long text with no length limit; the 240 limit applies only to the identifier-style
		// fields.
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
	
    /**
	 *FIELDLONGBASE
	 * Object DescriptionMLString (Multilanguage)
	**/
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
	@Override
	public String getDescriptionMLString() {
		// Returns the German description when set and falls back to the English one; the plain
		// descriptionMLString field is not consulted.
		if(this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Stores into the plain field, which the combined getter does not read.
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Takes priority over the English description in getDescriptionMLString whenever it is
		// non-null.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Returned by the combined getter only while the German value is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
    /**
	 *FIELDLONGBASE
	 * Object DescriptionMLStringOrig (Multilanguage)
	**/
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
	@Override
	public String getDescriptionMLStringOrig() {
		// Same German-first, then English fallback rule as the other multilanguage getters.
		if(this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// Non-null here hides the English original from getDescriptionMLStringOrig.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// Fallback value for getDescriptionMLStringOrig.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
    /**
	 *FIELDBASE
	 * Syntax of the DescriptionMLString
	**/
    private BASESyntax descriptionMLStringSyntax;
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		// Records how the description text is written; nothing here converts the text when the
		// syntax changes.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Lenient enum setter: an exact constant name sets the syntax, while null or an unknown name
	 * leaves the current value.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				// Enum.valueOf throws IllegalArgumentException for an unknown name, and the empty
				// catch below absorbs it.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {}
		}
	}
	
    /**
	 *FIELDBASE
	 * Object Instance Data
	**/
    private String objectInstance;
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		// Opaque string with no limit or parsing; its meaning is decided by whatever code fills
		// it.
		this.objectInstance = objectInstance;
	}
	
    /**
	 *FIELDCUSTOMFIELDENTRY
	 * Link to customizable field entries for this object record
	**/
	private ObjectRefInfo customFieldsRefInfo;
    /**
     * Reference list for custom field values; it stays null until set or created by
     * addCustomFieldsById or addCustomFieldsByRef.
     */
    private List<ObjectRef> customFieldsRef;
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	@Override
    public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// Replaces the whole list, including with null; the add methods then start a new one.
		this.customFieldsRef = customFieldsRef;
	}
	
    //methods for embedded customFields
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
    
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		// Live list, so direct changes bypass the cockpitId check in addCustomFields.
		return this.customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list through an unchecked cast; no copy is made.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// New custom field values go through addCustomFields; the value is returned even when it
		// was not added.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	@Override
    public boolean addCustomFieldsById(String customFieldsRefId) {
        if(customFieldsRef == null) {
            // Created lazily with Guava's Lists.newArrayList, giving a mutable ArrayList.
            customFieldsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
            final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
            customFieldsRef.add(CustomFieldsRefObj);
            return true;
        }
        // Returned when the id is already referenced, and the list is left unchanged.
        return false;
    }
	@Override
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
        if(customFieldsRef == null) {
            customFieldsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
            customFieldsRef.add(customFieldsRefEntry);
        }
        return true;
    }
	/**
	 * Adds a custom field value unless another with an equal cockpitId is present; values without
	 * a cockpitId are always added.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// After setCustomFields(null) this is false and the method returns false with nothing
		// added.
		if(getCustomFields() != null) {
			//check if code is already present
			if(customFields != null && customFields.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					// Only non-null entries are compared, using equals on cockpitId. Example:
					// existing ids "x" and "y" plus a new one with "x" gives false.
					if(customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						//code already present, do not add again
						alreadyPresent = true;
						break;
					}
				}
			}		
			
			if(!alreadyPresent) {
				// Appends at the end, so insertion order is kept.
				getCustomFields().add(customFields);
				added = true;
			} else {
				//do not add entry already present
				added = false;
			}			
		}
		return added;
	}
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Matches by equals and removes the first match only; the list must not be null here.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Returns false for a null list instead of failing.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	
    /**
	 *FIELDLINKNESTED
	 * Link to objects, linked to an object record, contains directly linked objects.
	**/
	private ObjectRefInfo linkedObjectsRefInfo;
    /**
     * References to linked objects; like the other reference lists, it is created only when first
     * needed.
     */
    private List<ObjectRef> linkedObjectsRef;
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	@Override
    public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		// Whole-list replacement, with the reference kept as given.
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
    //methods for embedded linkedObjects
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
    
	@Override
	public List<IDTXLink> getLinkedObjects() {
		// Live list of embedded links; direct edits skip deduplication.
		return this.linkedObjects;
	}
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Unchecked cast of the caller's list, kept by reference.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	@Override
	public IDTXLink addNewLinkedObjects() {
		// A fresh DTXLinkImpl is offered to addLinkedObjects and returned whether or not it was
		// added.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	@Override
    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
        if(linkedObjectsRef == null) {
            linkedObjectsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
            final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
            linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;
        }
        return false;
    }
	@Override
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
        if(linkedObjectsRef == null) {
            linkedObjectsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
            linkedObjectsRef.add(linkedObjectsRefEntry);
        }
        return true;
    }
	/**
	 * Appends a link unless an entry with an equal cockpitId exists; returns false for a duplicate
	 * or a null list.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Guards the setLinkedObjects(null) case: the result is false and nothing changes.
		if(getLinkedObjects() != null) {
			//check if code is already present
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					// Comparison uses equals on cockpitId, so entries with a null cockpitId never
					// count as duplicates.
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						//code already present, do not add again
						alreadyPresent = true;
						break;
					}
				}
			}		
			
			if(!alreadyPresent) {
				// Also reached for a null link or one without a cockpitId, which are appended
				// without any check.
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				//do not add entry already present
				added = false;
			}			
		}
		return added;
	}
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Uses equals and removes only the first occurrence; it needs a non-null list.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Null-safe membership test based on equals.
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	
    /**
	 *FIELDBASE
	 * Code holding the external Key for an Object
	**/
    private String objexternalkey;
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Shortened through abbreviate with a limit of 240; the three-argument constructor uses
		// this same path for externalKey.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	
    /**
	 *FIELDLINK
	 * Link to internal linked IDTXContentProviderContext
	**/
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Keeps the context ref in step with the new context object; later direct ref changes do
		// not update the object.
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Changes only the ref, leaving the context object as it was.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	/**
	 * Builds a ref that carries only the id and replaces the previous ref entirely.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }
    /**
     * Builds a ref that asks for resolution by external key through the SETBYEXTERNALKEY action.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }
	
    /**
	 *FIELDBASE
	 * ID of Object in Context Connector
	**/
    private String objexternalcontentproviderrecordid;
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Truncated through abbreviate with a limit of 240; both constructors set the record id
		// this way.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
    /**
	 *FIELDBASE
	 * Indicator if an Object is Template
	**/
    private Boolean objtemplate;
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// Boxed Boolean, so there are three states: null, true and false.
		this.objtemplate = objtemplate;
	}
	
    /**
	 *FIELDBASE
	 * Creation date
	**/
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		// Same JsonFormat string form as the other date fields when serialized.
		this.dxcreation = dxcreation;
	}
	/**
	 * Accepts any object, lets DateUtils.getDateFromObject convert it, and keeps the old creation
	 * date if conversion throws.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				// Only a successful conversion reaches this assignment.
				setDxcreation(dateValue);
			} catch (Exception ex) {
				//ignore, wrong date format
			}
		}
	}

    /**
	 *FIELDLINK
	 * Link to internal linked IDTXContributor
	**/
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Setting the creating contributor also recomputes dxcreationbyRef through
		// ObjectRefService.setRef.
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Direct ref replacement that does not touch dxcreationby.
		this.dxcreationbyRef = dxcreationbyRef;
	}
	/**
	 * Swaps in a ref holding only the id; any external key or action on the old ref is lost.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
    }
    /**
     * Ref resolved later by external key through SETBYEXTERNALKEY; the contributor object stays as
     * it was.
     */
    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
    }
	
    /**
	 *FIELDBASE
	 * Last Modification date
	**/
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Lenient date setter: null is ignored, and unparseable input is swallowed with no change.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception ex) {
				//ignore, wrong date format
			}
		}
	}

    /**
	 *FIELDLINK
	 * Link to internal linked IDTXContributor
	**/
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps dxlastmodifiedbyRef in step with the newly set contributor through
		// ObjectRefService.setRef.
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		// Leaves dxlastmodifiedby untouched, so object and ref may disagree after this call.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	/**
	 * Replaces the ref with a new one that holds only the id.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    }
    /**
     * Replaces the ref with one marked for resolution by external key.
     */
    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    }
	
    /**
	 *FIELDBASE
	 * Technical identifier of an item
	**/
    private String itemIdentifier;
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Truncated through abbreviate with a limit of 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	
    /**
	 *FIELDBASE
	 * Customizable identifier of an item
	**/
    private String itemIdentifierUser;
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Same 240 limit as the technical identifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
    /**
	 *FIELDBASE
	 * Technical Link to parent item (via itemIdentifier)
	**/
    private String parentIdentifier;
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Truncated to the same 240 limit; nothing here checks that a parent item with this
		// identifier exists.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	
    /**
	 *FIELDBASE
	 * Technical Link to Portal URL of an Item
	**/
    private String itemUrl;
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl) {
		// URLs longer than 240 are shortened by abbreviate, so a long URL may come back changed.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	
    /**
	 *FIELDBASE
	 * Technical Link to customizable Portal URL of an Item
	**/
    private String itemUrlUser;
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Same 240 abbreviation as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	
    /**
	 *FIELDBASE
	 * Sort Order of a SubObject
	**/
    private Integer sortOrder;
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		// Boxed Integer; null means no order was given, and nothing here orders the lists by it.
		this.sortOrder = sortOrder;
	}
	
    /**
	 *FIELDBINARYCHECK
	 * Is form for single entry?
	**/
    private Boolean instanceForm;
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
    /**
	 *FIELDBASE
	 * Technical Link to form endpoint to retrieve an item's form
	**/
    private String instanceFormEndpoint;
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored unchanged with no length limit, unlike itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
    /**
	 *FIELDBASE
	 * Technical Link to data endpoint to retrieve an item's data
	**/
    private String instanceDataEndpoint;
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored unchanged with no length limit.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
    /**
	 *FIELDBASEIMPL
	 * Reference to the self URI
	**/
    private String selfURI;
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		// Stored as given; no URI parsing or length limit.
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	
    /**
	 *FIELDBASEIMPL
	 * Class of the object
	**/
    private String selfClass;
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
		// Plain string; it is not derived from the runtime class of this object.
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	
    /**
	 *FIELDID
	 * Item Instance Unique ID
	**/
    private String cockpitId;
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId) {
		// Not truncated or checked. Inside this class, the add methods compare the cockpitIds of
		// the child objects, not this one.
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	
    /**
	 *FIELDBASE
	 * Contains Action to perform on Import
	**/
    private String cockpitAction;
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		// Free-form action text with no check against a fixed set.
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	
    /**
	 *FIELDBASE
	 * Contains Action Payload on Import
	**/
    private Object cockpitActionPayload;
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Untyped payload, held by reference and serialized by Jackson according to its runtime
		// type.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
    /**
	 *FIELDBASE
	 * State of Cockpit State Machine
	**/
    private SYSTEMObjectState cockpitObjectState;
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		// Set directly; there is no transition check between states here.
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * Parses the name with Enum.valueOf, so it must match a constant exactly, case included;
	 * otherwise the current state stays.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception ex) {}
		}
	}
	
    /**
	 *FIELDBASE
	 * Save Edit Tag
	**/
    private String secetag;
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	@Override
	public void setSecetag(String secetag) {
		// Truncated through abbreviate with a limit of 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	
    /**
	 *FIELDLINK
	 * Link to internal linked IORGANIZATIONBusinessUnit
	**/
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Updates the business-unit ref from the new object through ObjectRefService.setRef.
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Ref-only change that leaves secownerbusinessunit as it was.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	/**
	 * Creates a ref with only the id and drops the previous one.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
    }
    /**
     * Creates a ref resolved by external key through SETBYEXTERNALKEY.
     */
    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
    }
	
    /**
	 *FIELDLINK
	 * Link to internal linked IORGANIZATIONAssignment
	**/
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Recomputes the assignment ref from the previous ref and the new object.
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Replaces only the ref; the assignment object is not cleared or resolved.
		this.secownerassignmentRef = secownerassignmentRef;
	}
	/**
	 * New ref carrying just the id; any perform action from before is discarded.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
    }
    /**
     * Ref marked SETBYEXTERNALKEY that carries the external key unchanged.
     */
    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef);
    }
	
    /**
	 *FIELDBASEAUTOUPDATE
	 * Object name
	**/
    private String objname;
	@Override
	public String getObjname() {
		return this.objname;
	}
	/**
	 * Returns exactly what getObjname returns, the stored and possibly shortened name.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}
	@Override
	public void setObjname(String objname) {
		// Names longer than 240 are shortened by abbreviate, so a name may not round-trip
		// unchanged.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	/**
	 * Skips values that StringUtils.isNotEmpty rejects, which keeps the existing name during
	 * partial imports.
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
	
    /**
	 *FIELDBASEUPDATECREATE
	 * Objectcreation Date
	**/
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
		// Stored as given; nothing here sets it automatically on creation.
		this.objcreation = objcreation;
	}
	/**
	 * Lenient setter: null input is ignored and conversion errors leave the old creation date.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception ex) {
				//ignore, wrong date format
			}
		}
	}

    /**
	 *FIELDBASEUPDATECREATE
	 * ObjectLast modification date
	**/
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		// Stored as given, with no check that it is not earlier than objcreation.
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Same lenient conversion as the other ByText setters.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception ex) {
				//ignore, wrong date format
			}
		}
	}

    /**
	 *FIELDBASE
	 * Object icon
	**/
    private String objicon;
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	@Override
	public void setObjicon(String objicon) {
		// Truncated through abbreviate with a limit of 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	
    /**
	 *FIELDBASEUPDATECREATE
	 * External context code
	**/
    private String objexternalcontextcode;
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Unlike the record id set alongside it in the constructors, the context code is not
		// truncated.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
    /**
	 *FIELDBASEUPDATECREATE
	 * ObjectId for Unique Identification
	**/
    private String objuniquekey;
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Truncated to 240; nothing here enforces uniqueness.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	
    /**
	 *FIELDBASEUPDATECREATE
	 * Validfrom Date
	**/
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom) {
		// Stored as given; nothing here checks it against validuntil.
		this.validfrom = validfrom;
	}
	/**
	 * Null input is ignored, and a value that cannot be converted leaves validfrom unchanged.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception ex) {
				//ignore, wrong date format
			}
		}
	}

    /**
	 *FIELDBASEUPDATECREATE
	 * Validuntil Date
	**/
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil) {
		// Stored as given, so a value earlier than validfrom is accepted.
		this.validuntil = validuntil;
	}
	/**
	 * Same lenient conversion through DateUtils.getDateFromObject, with failures swallowed.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception ex) {
				//ignore, wrong date format
			}
		}
	}

	
}
