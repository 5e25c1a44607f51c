/*
 * Holds one dashboard record as a plain data object that Jackson writes with null and empty values
 * left out. It carries layout settings, availability-condition strings, subject and description
 * text in default, German and English variants, and three entity lists (tags, custom fields,
 * links), each with a separate list of ObjectRef ids. It also holds single references (content
 * provider context, creator, last modifier, owner unit, owner assignment); each one's object
 * setter also refreshes its ObjectRef through ObjectRefService.setRef. The ByName, ByText and
 * IfNotEmpty setters ignore input they cannot use and keep the current value. Many string setters
 * limit their input with StringUtils.abbreviate to a width of 240.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_layout.DASHBOARDLayout;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_type.DASHBOARDType;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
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
 * NON_EMPTY makes Jackson skip null fields, empty strings and empty collections when writing, so
 * the three entity lists, which start empty, are absent from the output until an element is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DASHBOARDDashboardImpl implements IDASHBOARDDashboard
{
	/**
	 * Automatically created @serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * List of internal property values which must be set to null
	 */
	private List<String> nullvalues;
	
	/**
	 * List of internal property values which must be cleared (set empty collection instead null)
	 */
	private List<String> clearvalues;

	/**
	 * List of internal property values which must be omitted for update (isn't set in item to update)
	 */
	private List<String> preservevalues;
	
	/**
	 * Leaves every field null except dtags, customFields and linkedObjects, which their
	 * initialisers set to empty ArrayLists.
	 */
	public DASHBOARDDashboardImpl() {
	}
	
	/**
	 * Goes through the setters rather than the fields, so the record id is limited to a width of
	 * 240 by abbreviate while the context code is stored unchanged.
	 */
	public DASHBOARDDashboardImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}
	
	/**
	 * Works like the two-argument constructor and also sets the external key, which its setter
	 * likewise limits to a width of 240; each call writes a different field, so their order does
	 * not matter.
	 */
	public DASHBOARDDashboardImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		this.setObjexternalkey(objexternalkey);
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getNullvalues()
	 */
	@Override
	public List<String> getNullvalues() {
		// Returns the stored list itself, not a copy, so a caller that changes it changes this
		// object's list.
		return nullvalues;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setNullvalues(java.util.List<String>)
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Keeps the caller's list by reference; a later change to that list by the caller shows up
		// here, and null is stored as given.
		this.nullvalues = nullvalues;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getClearvalues()
	 */
	@Override
	public List<String> getClearvalues() {
		// Like getNullvalues, hands out the live list.
		return clearvalues;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setClearvalues(java.util.List<String>)
	 */
	@Override
	public void setClearvalues(List<String> clearvalues) {
		// Stored by reference with no check of the names it contains.
		this.clearvalues = clearvalues;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getPreservevalues()
	 */
	@Override
	public List<String> getPreservevalues() {
		// Returns the same list instance that setPreservevalues received.
		return preservevalues;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setPreservevalues(java.util.List<String>)
	 */
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		// No copy and no validation; null is accepted.
		this.preservevalues = preservevalues;
	}
	

	/**
	 * dtype
	 */
	private DASHBOARDType dtype;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getDtype()
	 */
	@Override
	public DASHBOARDType getDtype() {
		// Null until a value is set directly or a name is resolved by setDtypeByName.
		return dtype;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setDtype(io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_type.DASHBOARDType)
	 */
	@Override
	public void setDtype(DASHBOARDType dtype) {
		this.dtype = dtype;
	}

	/**
	 * Resolves the argument's text to a DASHBOARDType constant by exact, case-sensitive name; if
	 * the text matches no constant, the field keeps its earlier value, and a null argument changes
	 * nothing.
	 */
	public void setDtypeByName(Object dtypeValueName) {
		if(dtypeValueName != null) {
			try {
				// toString lets callers pass the enum constant itself or any object whose text is
				// a constant name. Enum.valueOf throws IllegalArgumentException for an unknown
				// name, which the catch below swallows, so a name that differs from a constant
				// only in letter case leaves dtype unchanged.
				DASHBOARDType enumValue = DASHBOARDType.valueOf(dtypeValueName.toString());
				this.setDtype(enumValue);
			} catch(Exception e) {
				// unknown enumeration value
			}
		}
	}
	

	/**
	 * dlayout
	 */
	private DASHBOARDLayout dlayout;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getDlayout()
	 */
	@Override
	public DASHBOARDLayout getDlayout() {
		// Null until set directly or through setDlayoutByName.
		return dlayout;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setDlayout(io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_layout.DASHBOARDLayout)
	 */
	@Override
	public void setDlayout(DASHBOARDLayout dlayout) {
		this.dlayout = dlayout;
	}

	/**
	 * Same lookup as setDtypeByName, applied to DASHBOARDLayout; unknown names and null input
	 * leave dlayout as it was.
	 */
	public void setDlayoutByName(Object dlayoutValueName) {
		if(dlayoutValueName != null) {
			try {
				// valueOf needs the exact constant name; any mismatch throws and is ignored below.
				DASHBOARDLayout enumValue = DASHBOARDLayout.valueOf(dlayoutValueName.toString());
				this.setDlayout(enumValue);
			} catch(Exception e) {
				// unknown enumeration value
			}
		}
	}
	

	/**
	 * dgrab full height
	 */
	private Boolean dgrabFullHeight;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getDgrabFullHeight()
	 */
	@Override
	public Boolean getDgrabFullHeight() {
		// Boxed Boolean, so three states are possible: true, false and unset (null).
		return dgrabFullHeight;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setDgrabFullHeight(Boolean)
	 */
	@Override
	public void setDgrabFullHeight(Boolean dgrabFullHeight) {
		// Stored as given, including null.
		this.dgrabFullHeight = dgrabFullHeight;
	}

	/**
	 * default row height
	 */
	private Integer drowHeight;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getDrowHeight()
	 */
	@Override
	public Integer getDrowHeight() {
		// Null means no row height was supplied; there is no default here.
		return drowHeight;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setDrowHeight(Integer)
	 */
	@Override
	public void setDrowHeight(Integer drowHeight) {
		// No range check: zero and negative heights are stored as given.
		this.drowHeight = drowHeight;
	}

	/**
	 * number of columns
	 */
	private Integer dnumColumns;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getDnumColumns()
	 */
	@Override
	public Integer getDnumColumns() {
		// May be null when no column count was supplied.
		return dnumColumns;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setDnumColumns(Integer)
	 */
	@Override
	public void setDnumColumns(Integer dnumColumns) {
		// Accepts any Integer, including zero or negative, with no check against other layout
		// fields.
		this.dnumColumns = dnumColumns;
	}

	/**
	 * for Entities
	 */
	private String dforEntities;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getDforEntities()
	 */
	@Override
	public String getDforEntities() {
		// Returns the value as already shortened by the setter.
		return dforEntities;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setDforEntities(String)
	 */
	@Override
	public void setDforEntities(String dforEntities) {
		// Shortened through StringUtils.abbreviate at a width of 240, so a 300-character list of
		// entities is not stored in full; setDforContexts below applies no such limit.
		this.dforEntities = StringUtils.abbreviate(dforEntities, 240);
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value, so rejected input keeps
	 * the current value instead of overwriting it.
	 */
	public void setDforEntitiesIfNotEmpty(String dforEntitiesValueName) {
		if(StringUtils.isNotEmpty(dforEntitiesValueName)) {
			this.setDforEntities(dforEntitiesValueName);
		}
	}
	

	/**
	 * for Contexts
	 */
	private String dforContexts;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getDforContexts()
	 */
	@Override
	public String getDforContexts() {
		// Returns the stored text unmodified.
		return dforContexts;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setDforContexts(String)
	 */
	@Override
	public void setDforContexts(String dforContexts) {
		// Stored without abbreviation, unlike dforEntities, so this field can exceed 240
		// characters.
		this.dforContexts = dforContexts;
	}

	/**
	 * refresh interval
	 */
	private Integer drefreshInterval;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getDrefreshInterval()
	 */
	@Override
	public Integer getDrefreshInterval() {
		// Null when no interval was supplied; the unit is not fixed by this class.
		return drefreshInterval;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setDrefreshInterval(Integer)
	 */
	@Override
	public void setDrefreshInterval(Integer drefreshInterval) {
		// No lower bound is applied; zero or negative values are kept as given.
		this.drefreshInterval = drefreshInterval;
	}

	/**
	 * always available internal
	 */
	private Boolean disAlwaysAvailableInternal;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getDisAlwaysAvailableInternal()
	 */
	@Override
	public Boolean getDisAlwaysAvailableInternal() {
		// Boxed, so null is distinct from false.
		return disAlwaysAvailableInternal;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setDisAlwaysAvailableInternal(Boolean)
	 */
	@Override
	public void setDisAlwaysAvailableInternal(Boolean disAlwaysAvailableInternal) {
		// Stored independently of the external flag; the two are not checked against each other.
		this.disAlwaysAvailableInternal = disAlwaysAvailableInternal;
	}

	/**
	 * always available external
	 */
	private Boolean disAlwaysAvailableExternal;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getDisAlwaysAvailableExternal()
	 */
	@Override
	public Boolean getDisAlwaysAvailableExternal() {
		// Boxed flag; null means the value was never set.
		return disAlwaysAvailableExternal;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setDisAlwaysAvailableExternal(Boolean)
	 */
	@Override
	public void setDisAlwaysAvailableExternal(Boolean disAlwaysAvailableExternal) {
		// Set separately from disAlwaysAvailableInternal with no cross-check.
		this.disAlwaysAvailableExternal = disAlwaysAvailableExternal;
	}

	/**
	 * available if
	 */
	private String disAvailableIf;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getDisAvailableIf()
	 */
	@Override
	public String getDisAvailableIf() {
		// Returns the condition text as stored; this class does not parse or evaluate it.
		return disAvailableIf;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setDisAvailableIf(String)
	 */
	@Override
	public void setDisAvailableIf(String disAvailableIf) {
		// Any string is kept, with no length limit or syntax check.
		this.disAvailableIf = disAvailableIf;
	}

	/**
	 * include services
	 */
	private String disAvailableIfIncludeServices;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getDisAvailableIfIncludeServices()
	 */
	@Override
	public String getDisAvailableIfIncludeServices() {
		// Returned unmodified.
		return disAvailableIfIncludeServices;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setDisAvailableIfIncludeServices(String)
	 */
	@Override
	public void setDisAvailableIfIncludeServices(String disAvailableIfIncludeServices) {
		// Stored as given; no parsing takes place here.
		this.disAvailableIfIncludeServices = disAvailableIfIncludeServices;
	}

	/**
	 * trigger preprocessed
	 */
	private String disAvailableIfEventTriggerPreProcessed;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getDisAvailableIfEventTriggerPreProcessed()
	 */
	@Override
	public String getDisAvailableIfEventTriggerPreProcessed() {
		// Returned as stored.
		return disAvailableIfEventTriggerPreProcessed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setDisAvailableIfEventTriggerPreProcessed(String)
	 */
	@Override
	public void setDisAvailableIfEventTriggerPreProcessed(String disAvailableIfEventTriggerPreProcessed) {
		// Kept verbatim with no length limit.
		this.disAvailableIfEventTriggerPreProcessed = disAvailableIfEventTriggerPreProcessed;
	}

	/**
	 * eval result
	 */
	private String disAvailableIfEvalResult;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getDisAvailableIfEvalResult()
	 */
	@Override
	public String getDisAvailableIfEvalResult() {
		// Returns whatever text was stored; this class never computes it.
		return disAvailableIfEvalResult;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setDisAvailableIfEvalResult(String)
	 */
	@Override
	public void setDisAvailableIfEvalResult(String disAvailableIfEvalResult) {
		// Stored as given; nothing in this class fills or reads it.
		this.disAvailableIfEvalResult = disAvailableIfEvalResult;
	}

	/**
	 * Eval obj id 1
	 */
	private String disAvailableIfEvalObjId1;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getDisAvailableIfEvalObjId1()
	 */
	@Override
	public String getDisAvailableIfEvalObjId1() {
		// Returned as stored.
		return disAvailableIfEvalObjId1;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setDisAvailableIfEvalObjId1(String)
	 */
	@Override
	public void setDisAvailableIfEvalObjId1(String disAvailableIfEvalObjId1) {
		// Plain assignment; no length limit.
		this.disAvailableIfEvalObjId1 = disAvailableIfEvalObjId1;
	}

	/**
	 * Eval obj id 2
	 */
	private String disAvailableIfEvalObjId2;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getDisAvailableIfEvalObjId2()
	 */
	@Override
	public String getDisAvailableIfEvalObjId2() {
		// Returned as stored.
		return disAvailableIfEvalObjId2;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setDisAvailableIfEvalObjId2(String)
	 */
	@Override
	public void setDisAvailableIfEvalObjId2(String disAvailableIfEvalObjId2) {
		// Plain assignment, like the first id.
		this.disAvailableIfEvalObjId2 = disAvailableIfEvalObjId2;
	}
	
	/**
	 * Metadata about the tag references, kept separately from the references and the tag objects.
	 */
	private ObjectRefInfo dtagsRefInfo;
	
	@Override
	public ObjectRefInfo getDtagsRefInfo() {
		// May be null; nothing in this class fills it.
		return dtagsRefInfo;
	}
	
	@Override
	public void setDtagsRefInfo(ObjectRefInfo dtagsRefInfo) {
		// Stored by reference with no check.
		this.dtagsRefInfo = dtagsRefInfo;
	}
	
	/**
	 * Id-only tag references. The list starts null, is created on the first addDtagsById or
	 * addDtagsByRef call, and is never synchronised with the dtags objects list.
	 */
	private List<ObjectRef> dtagsRef;
	
	@Override
	public List<ObjectRef> getDtagsRef() {
		// Returns null until an id is added or a list is set.
		return dtagsRef;
	}
	
	@Override
	public void setDtagsRef(List<ObjectRef> dtagsRef) {
		// Replaces the whole reference list; null puts it back into the lazily created state.
		this.dtagsRef = dtagsRef;
	}
	
	/**
	 * Starts as an empty list so addDtags works without any setup; setDtags can later replace it,
	 * including with null.
	 */
	private List<ITAGTag> dtags = new ArrayList<>();
	
	@Override
	public List<ITAGTag> getDtags() {
		// Returns the live list; callers that add through it bypass the cockpitId check in
		// addDtags.
		return dtags;
	}
	
	@Override
	public void setDtags(List<? extends ITAGTag> dtags) {
		// Keeps the caller's list itself. The unchecked cast checks no elements, so later adds
		// through getDtags go into that same list.
		this.dtags = (List<ITAGTag>) dtags;
	}
	
	@Override
	public ITAGTag addNewDtags() {
		// Creates a fresh TAGTagImpl and offers it to addDtags. The new instance is returned
		// whether or not addDtags stored it, so with a null list the caller still gets an object
		// that is not in the list.
		ITAGTag newDtags = new TAGTagImpl();
		this.addDtags(newDtags);
		return newDtags;
	}
	
	@Override
	public boolean addDtagsById(String dtagsRefId) {
		// Creates the reference list on first use so the id check below never sees null.
		if(dtagsRef == null) {
			dtagsRef = Lists.newArrayList();
		}
		// Appends only when ObjectRefService.isIdPresent reports the id absent, then returns true;
		// a duplicate id returns false and leaves the list as it was.
		if(!ObjectRefService.isIdPresent(dtagsRef, dtagsRefId)) {
			ObjectRef DtagsRefObj = new ObjectRef(dtagsRefId);
			dtagsRef.add(DtagsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addDtagsByRef(ObjectRef dtagsRefEntry) {
		// Lazily creates the list, as addDtagsById does.
		if(dtagsRef == null) {
			dtagsRef = Lists.newArrayList();
		}
		// The entry is appended only when its id is not already present, but the method returns
		// true in both cases, so the result does not show whether anything was added.
		if(!ObjectRefService.isIdPresent(dtagsRef, dtagsRefEntry)) {
			dtagsRef.add(dtagsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addDtags(ITAGTag dtags) {
		// added stays false unless the tag is actually appended below.
		boolean added = false;
		boolean alreadyPresent = false;
		// When the tag list has been set to null, nothing is appended and false is returned.
		if(getDtags() != null) {
			// The duplicate scan runs only when the incoming tag and its cockpitId are both
			// non-null; otherwise the tag is appended without a check, so null entries and id-less
			// tags can be added repeatedly.
			if(dtags != null && dtags.getCockpitId() != null) {
				for(ITAGTag dtagsEntry : getDtags() ){
					// Matches on cockpitId equality, skips null entries and stops at the first
					// match. For example, if the list holds ids t1 and t2, adding a different
					// object with id t2 stops the scan at the second entry and returns false.
					if(dtagsEntry != null && dtags.getCockpitId() != null && dtags.getCockpitId().equals(dtagsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Only a tag with no matching id gets here and is appended at the end of the list.
			if(alreadyPresent == false) {
				getDtags().add(dtags);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeDtags(ITAGTag dtags) {
		// List.remove matches by equals on the tag object, not by cockpitId, and removes only the
		// first occurrence; the list must not be null.
		boolean removed = getDtags().remove(dtags);
		return removed;
	}
	
	@Override
	public boolean containsDtags(ITAGTag dtags) {
		// Uses equals, unlike addDtags, which matches on cockpitId, so this can return false for a
		// tag whose id is already in the list; a null list gives false.
		return getDtags() != null && getDtags().contains(dtags);
	}
	
	/**
	 * subject
	 */
	private String subjectString;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getSubjectString()
	 */
	@Override
	public String getSubjectString() {
		// Returns the plain subject text, independent of the ML variants.
		return subjectString;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setSubjectString(String)
	 */
	@Override
	public void setSubjectString(String subjectString) {
		// Stored without abbreviation.
		this.subjectString = subjectString;
	}

	/**
	 * Leaves the subject unchanged when StringUtils.isNotEmpty rejects the value.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}
	

	/**
	 * subjectML
	 */
	private String subjectMLString;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getSubjectMLString()
	 */
	@Override
	public String getSubjectMLString() {
		// Chooses by null only: a German value of "Umsatz" is returned even if English is set; a
		// null German value falls through to English, which may itself be null; an empty German
		// string is still non-null and is returned.
		if(this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setSubjectMLString(String)
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writes only the subjectMLString field; getSubjectMLString above derives its result from
		// the _de and _en fields.
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			// Calls setSubjectMLString only when StringUtils.isNotEmpty accepts the value.
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
	

	/**
	 * subjectML_de
	 */
	private String subjectMLString_de;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getSubjectMLString_de()
	 */
	@Override
	public String getSubjectMLString_de() {
		// Returns the German variant, which getSubjectMLString prefers whenever it is non-null.
		return subjectMLString_de;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setSubjectMLString_de(String)
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Setting this to null makes getSubjectMLString fall back to the English value.
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			// Skips values that StringUtils.isNotEmpty rejects, so a German value already set
			// cannot be cleared through this method.
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	

	/**
	 * subjectML_en
	 */
	private String subjectMLString_en;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getSubjectMLString_en()
	 */
	@Override
	public String getSubjectMLString_en() {
		// The fallback value getSubjectMLString returns when the German field is null.
		return subjectMLString_en;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setSubjectMLString_en(String)
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Stored as given; it only becomes visible through getSubjectMLString while the German
		// value is null.
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			// Only values that StringUtils.isNotEmpty accepts reach the setter.
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	

	/**
	 * subjectML
	 */
	private String subjectMLStringOrig;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getSubjectMLStringOrig()
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// Same rule as getSubjectMLString, applied to the Orig pair: the German Orig value when
		// non-null, otherwise the English Orig value.
		if(this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setSubjectMLStringOrig(String)
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Writes subjectMLStringOrig only; getSubjectMLStringOrig reads the _de and _en Orig
		// fields.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			// Input that StringUtils.isNotEmpty rejects leaves the field unchanged.
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	

	/**
	 * subjectML_de
	 */
	private String subjectMLStringOrig_de;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getSubjectMLStringOrig_de()
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		// Preferred by getSubjectMLStringOrig whenever it is non-null.
		return subjectMLStringOrig_de;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setSubjectMLStringOrig_de(String)
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// A null here makes getSubjectMLStringOrig return the English Orig value.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			// Guarded by StringUtils.isNotEmpty, like the other IfNotEmpty setters.
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	

	/**
	 * subjectML_en
	 */
	private String subjectMLStringOrig_en;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getSubjectMLStringOrig_en()
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		// Fallback for getSubjectMLStringOrig.
		return subjectMLStringOrig_en;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setSubjectMLStringOrig_en(String)
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Plain assignment with no length limit.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			// Rejected input keeps the current value.
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	

	/**
	 * description string
	 */
	private String descriptionString;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getDescriptionString()
	 */
	@Override
	public String getDescriptionString() {
		// Plain description text, separate from the ML variants.
		return descriptionString;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setDescriptionString(String)
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored without abbreviation, so long text is kept whole.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			// Runs only for values that StringUtils.isNotEmpty accepts.
			this.setDescriptionString(descriptionStringValueName);
		}
	}
	

	/**
	 * descriptionML
	 */
	private String descriptionMLString;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getDescriptionMLString()
	 */
	@Override
	public String getDescriptionMLString() {
		// Returns the German description when it is non-null, otherwise the English one; with both
		// null the result is null.
		if(this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setDescriptionMLString(String)
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Writes descriptionMLString only; getDescriptionMLString reads the language fields.
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			// Skips input that StringUtils.isNotEmpty rejects.
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	

	/**
	 * descriptionML_de
	 */
	private String descriptionMLString_de;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getDescriptionMLString_de()
	 */
	@Override
	public String getDescriptionMLString_de() {
		// Takes priority in getDescriptionMLString whenever it is non-null, even if empty.
		return descriptionMLString_de;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setDescriptionMLString_de(String)
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Clearing this to null makes the combined getter return the English text.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			// Cannot clear the field, because rejected values never reach the setter.
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	

	/**
	 * descriptionML_en
	 */
	private String descriptionMLString_en;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getDescriptionMLString_en()
	 */
	@Override
	public String getDescriptionMLString_en() {
		// Returned by getDescriptionMLString only while the German value is null.
		return descriptionMLString_en;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setDescriptionMLString_en(String)
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Stored without a length limit.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			// Guarded by StringUtils.isNotEmpty.
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	

	/**
	 * descriptionML
	 */
	private String descriptionMLStringOrig;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getDescriptionMLStringOrig()
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// German Orig value when non-null, else English Orig value, following the same rule as the
		// other ML getters.
		if(this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setDescriptionMLStringOrig(String)
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Writes descriptionMLStringOrig only; getDescriptionMLStringOrig reads the _de and _en
		// Orig fields.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			// Leaves the field unchanged for rejected input.
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	

	/**
	 * descriptionML_de
	 */
	private String descriptionMLStringOrig_de;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getDescriptionMLStringOrig_de()
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		// Preferred by getDescriptionMLStringOrig whenever it is non-null.
		return descriptionMLStringOrig_de;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setDescriptionMLStringOrig_de(String)
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// Plain assignment.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			// Input that StringUtils.isNotEmpty rejects is ignored.
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	

	/**
	 * descriptionML_en
	 */
	private String descriptionMLStringOrig_en;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getDescriptionMLStringOrig_en()
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		// The fallback used by getDescriptionMLStringOrig.
		return descriptionMLStringOrig_en;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setDescriptionMLStringOrig_en(String)
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// Plain assignment with no length limit.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			// Guarded like the other IfNotEmpty setters.
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	

	/**
	 * description syntax
	 */
	private BASESyntax descriptionMLStringSyntax;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getDescriptionMLStringSyntax()
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		// Null until set directly or through setDescriptionMLStringSyntaxByName.
		return descriptionMLStringSyntax;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax)
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		// Stored as given; this class does not check it against the description text.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Resolves the argument's text to a BASESyntax constant by exact name; unknown names and null
	 * input leave the syntax unchanged.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				// valueOf throws for an unmatched name, and the catch below discards that
				// exception.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception e) {
				// unknown enumeration value
			}
		}
	}
	

	/**
	 * object instance
	 */
	private String objectInstance;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getObjectInstance()
	 */
	@Override
	public String getObjectInstance() {
		// Returned as stored.
		return objectInstance;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setObjectInstance(String)
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		// Plain assignment with no length limit.
		this.objectInstance = objectInstance;
	}
	
	/**
	 * Metadata for the custom field references, kept apart from the reference list and the value
	 * objects.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		// May be null; this class never fills it.
		return customFieldsRefInfo;
	}
	
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		// Stored by reference.
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	/**
	 * Id-only references, created lazily by addCustomFieldsById and addCustomFieldsByRef and not
	 * kept in step with customFields.
	 */
	private List<ObjectRef> customFieldsRef;
	
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		// Null until the first reference is added or a list is set.
		return customFieldsRef;
	}
	
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// Replaces the whole list; null returns it to the lazily created state.
		this.customFieldsRef = customFieldsRef;
	}
	
	/**
	 * Starts empty so addCustomFields works immediately.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		// Returns the live list, so appends through it skip the cockpitId check in
		// addCustomFields.
		return customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list by reference after an unchecked cast; elements are not checked.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new BASECustomFieldValueImpl is returned even if addCustomFields does not store it,
		// for example when the list is null.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates the reference list before the id check so that check never sees null.
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// Returns true after appending a new id, and false when ObjectRefService.isIdPresent finds
		// it already listed.
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// Lazy creation, as in addCustomFieldsById.
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// Appends only when the id is absent, yet returns true either way.
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list has been set to null, nothing is stored and false is returned.
		if(getCustomFields() != null) {
			// Values that are null or have no cockpitId skip the duplicate scan and are always
			// appended.
			if(customFields != null && customFields.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsEntry : getCustomFields() ){
					// Compares cockpitId with equals, ignoring null entries. For example, existing
					// ids c1 and c2 plus an incoming c1 stop the scan at the first entry and give
					// false.
					if(customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Reached with alreadyPresent false only when no entry shares the id.
			if(alreadyPresent == false) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removes the first element equal to the argument under equals; the list must not be null.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Equality-based, so it can disagree with the cockpitId rule in addCustomFields; a null
		// list gives false.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	
	/**
	 * Metadata for the link references, separate from linkedObjectsRef.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		// May be null.
		return linkedObjectsRefInfo;
	}
	
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		// Stored by reference.
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	/**
	 * Id-only link references, created lazily and independent of linkedObjects.
	 */
	private List<ObjectRef> linkedObjectsRef;
	
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		// Null until first use or until a list is set.
		return linkedObjectsRef;
	}
	
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		// Replaces the whole list, or resets it to null.
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	/**
	 * Starts empty so addLinkedObjects works without setup.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();
	
	@Override
	public List<IDTXLink> getLinkedObjects() {
		// Live list; direct appends bypass the cockpitId duplicate check.
		return linkedObjects;
	}
	
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list by reference with an unchecked cast.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	@Override
	public IDTXLink addNewLinkedObjects() {
		// A new DTXLinkImpl is returned whether or not addLinkedObjects accepted it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Lazily creates the reference list.
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// True when the id was appended, false when it was already listed.
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// Same lazy creation as addLinkedObjectsById.
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// Appends only when the id is absent but returns true in both cases.
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list is null, nothing is stored and false is returned.
		if(getLinkedObjects() != null) {
			// Links that are null or have no cockpitId are appended without the duplicate scan.
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(IDTXLink linkedObjectsEntry : getLinkedObjects() ){
					// Stops at the first entry whose cockpitId equals the incoming one, skipping
					// null entries.
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Appends only when no entry shares the id.
			if(alreadyPresent == false) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes by equals, first match only; the list must be non-null.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Uses equals, not cockpitId, and returns false for a null list.
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
	
	/**
	 * object or data external key
	 */
	private String objexternalkey;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getObjexternalkey()
	 */
	@Override
	public String getObjexternalkey() {
		// Returns the key as already shortened by the setter.
		return objexternalkey;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setObjexternalkey(String)
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Limited with StringUtils.abbreviate to a width of 240; the constructors also pass
		// through here.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			// Only values that StringUtils.isNotEmpty accepts reach the setter.
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	/**
	 * The referenced context object; its id reference is held in
	 * objexternalcontentprovidercontextRef.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		// May be null even when a reference is set, because the ById and ByExternalKey setters
		// change only the reference.
		return objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// The object is stored first because the next line reads it from the field.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Passes the current reference and the new object to ObjectRefService.setRef and stores
		// the result, so each new object also refreshes the reference.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		// May be null; this class never derives it.
		return objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		// Stored by reference with no check.
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	private ObjectRef objexternalcontentprovidercontextRef;
	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		// Set either by the object setter or by one of the ById or ByExternalKey setters.
		return objexternalcontentprovidercontextRef;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Changes only the reference; the context object field keeps its earlier value.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Replaces any earlier reference with a new ObjectRef built from the id, dropping an
		// external key set before.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		// Passes through the public setter after the direct assignment, so both routes leave the
		// same reference in the field.
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Builds a new reference instead of changing the old one, so an id set earlier is not
		// carried over.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		// Marks the reference for lookup by external key through ObjectRefAction.SETBYEXTERNALKEY.
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		// Passes through the public setter, like setObjexternalcontentprovidercontextRefById.
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * external content provider record id
	 */
	private String objexternalcontentproviderrecordid;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getObjexternalcontentproviderrecordid()
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		// Returns the id as shortened by the setter.
		return objexternalcontentproviderrecordid;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setObjexternalcontentproviderrecordid(String)
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Limited to a width of 240 by abbreviate, including when the value comes from a
		// constructor.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			// Guarded by StringUtils.isNotEmpty.
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	

	/**
	 * template
	 */
	private Boolean objtemplate;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getObjtemplate()
	 */
	@Override
	public Boolean getObjtemplate() {
		// Boxed flag; null differs from false.
		return objtemplate;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setObjtemplate(Boolean)
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// Stored as given.
		this.objtemplate = objtemplate;
	}

	/**
	 * created
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getDxcreation()
	 */
	@Override
	public Date getDxcreation() {
		// Jackson writes this Date as a string using the pattern above, with seconds but no
		// milliseconds and a numeric zone offset.
		return dxcreation;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setDxcreation(Date)
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		// Stored by reference; the Date is not copied.
		this.dxcreation = dxcreation;
	}

	/**
	 * Converts through DateUtils.getDateFromObject; if that throws, the creation date keeps its
	 * earlier value, and a null argument changes nothing.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				// Whatever the conversion returns, including null, is stored by the next line.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch(Exception e) {
				// invalid date value
			}
		}
	}
	
	/**
	 * The creating contributor; its reference is in dxcreationbyRef.
	 */
	private IDTXContributor dxcreationby;
	
	@Override
	public IDTXContributor getDxcreationby() {
		// May be null while only the reference is set.
		return dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// The object is stored before the reference is refreshed from it on the next line.
		this.dxcreationby = dxcreationby;
		// ObjectRefService.setRef receives the current reference and the new contributor, and its
		// result replaces dxcreationbyRef.
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}
	
	private ObjectRefInfo dxcreationbyRefInfo;
	
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		// May be null.
		return dxcreationbyRefInfo;
	}
	
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		// Stored by reference.
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	private ObjectRef dxcreationbyRef;
	
	@Override
	public ObjectRef getDxcreationbyRef() {
		// Null until set by the object setter or by one of the reference setters.
		return dxcreationbyRef;
	}
	
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Changes only the reference, not the contributor object.
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// A new ObjectRef built from the id replaces any earlier reference.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		// Passes through the public setter as well.
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// A new ObjectRef is used, so an earlier id does not stay on the reference.
		this.dxcreationbyRef = new ObjectRef();
		// Tells the reference to resolve by external key.
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		// Final assignment through the public setter.
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * modified
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getDxlastmodified()
	 */
	@Override
	public Date getDxlastmodified() {
		// Serialized as a string with the pattern above.
		return dxlastmodified;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setDxlastmodified(Date)
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		// Stored by reference without a copy.
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * A conversion that throws leaves the date unchanged; a null argument is ignored.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				// Any returned value, including null, is stored by the next line.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch(Exception e) {
				// invalid date value
			}
		}
	}
	
	/**
	 * Last modifying contributor, paired with dxlastmodifiedbyRef.
	 */
	private IDTXContributor dxlastmodifiedby;
	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		// May be null while only the reference is set.
		return dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Stored first so the next line can read it.
		this.dxlastmodifiedby = dxlastmodifiedby;
		// The reference is rebuilt from the previous reference and the new contributor through
		// ObjectRefService.setRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		// May be null.
		return dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		// Stored by reference.
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	private ObjectRef dxlastmodifiedbyRef;
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		// Set by the object setter or by either reference setter.
		return dxlastmodifiedbyRef;
	}
	
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		// Leaves the contributor object untouched.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Replaces any earlier reference with one built from the id.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		// Also routed through the public setter.
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Starts from an empty ObjectRef, dropping any earlier id.
		this.dxlastmodifiedbyRef = new ObjectRef();
		// Marks the reference for resolution by external key.
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		// Assigned through the public setter.
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * inbound identifier system
	 */
	private String itemIdentifier;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getItemIdentifier()
	 */
	@Override
	public String getItemIdentifier() {
		// Returns the identifier as shortened by the setter.
		return itemIdentifier;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setItemIdentifier(String)
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Limited with abbreviate to a width of 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			// Only values that StringUtils.isNotEmpty accepts reach the setter.
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	

	/**
	 * inbound identifier user
	 */
	private String itemIdentifierUser;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getItemIdentifierUser()
	 */
	@Override
	public String getItemIdentifierUser() {
		// Shortened value, as stored.
		return itemIdentifierUser;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setItemIdentifierUser(String)
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Same 240 width as itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			// Guarded by StringUtils.isNotEmpty.
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	

	/**
	 * parent identifier
	 */
	private String parentIdentifier;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getParentIdentifier()
	 */
	@Override
	public String getParentIdentifier() {
		// Returned as shortened by the setter.
		return parentIdentifier;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setParentIdentifier(String)
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Limited to a width of 240.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			// Rejected input leaves the parent identifier unchanged.
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	

	/**
	 * item url
	 */
	private String itemUrl;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getItemUrl()
	 */
	@Override
	public String getItemUrl() {
		// Returns the URL as shortened by the setter.
		return itemUrl;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setItemUrl(String)
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		// A URL longer than 240 characters is shortened by abbreviate, so the stored text may not
		// be the full address.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			// Guarded by StringUtils.isNotEmpty.
			this.setItemUrl(itemUrlValueName);
		}
	}
	

	/**
	 * user item url
	 */
	private String itemUrlUser;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getItemUrlUser()
	 */
	@Override
	public String getItemUrlUser() {
		// Stored value after abbreviation.
		return itemUrlUser;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setItemUrlUser(String)
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Same 240 limit as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			// Skips values that StringUtils.isNotEmpty rejects.
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	

	/**
	 * order
	 */
	private Integer sortOrder;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getSortOrder()
	 */
	@Override
	public Integer getSortOrder() {
		// Null when no order was given.
		return sortOrder;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setSortOrder(Integer)
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		// Accepts any Integer, including negative values or duplicates shared with other records.
		this.sortOrder = sortOrder;
	}

	/**
	 * instance form
	 */
	private Boolean instanceForm;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getInstanceForm()
	 */
	@Override
	public Boolean getInstanceForm() {
		// Boxed flag with a null state.
		return instanceForm;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setInstanceForm(Boolean)
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// Stored independently of the two endpoint fields.
		this.instanceForm = instanceForm;
	}

	/**
	 * instance form endpoint
	 */
	private String instanceFormEndpoint;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getInstanceFormEndpoint()
	 */
	@Override
	public String getInstanceFormEndpoint() {
		// Returned as stored.
		return instanceFormEndpoint;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setInstanceFormEndpoint(String)
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Not abbreviated, unlike itemUrl, so long endpoints are kept whole.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			// Guarded by StringUtils.isNotEmpty.
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	

	/**
	 * instance data endpoint
	 */
	private String instanceDataEndpoint;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getInstanceDataEndpoint()
	 */
	@Override
	public String getInstanceDataEndpoint() {
		// Returned as stored.
		return instanceDataEndpoint;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setInstanceDataEndpoint(String)
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Plain assignment with no length limit.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			// Rejected input keeps the current endpoint.
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	

	/**
	 * self uri
	 */
	private String selfURI;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getSelfURI()
	 */
	@Override
	public String getSelfURI() {
		// Returned as stored.
		return selfURI;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setSelfURI(String)
	 */
	@Override
	public void setSelfURI(String selfURI) {
		// Not abbreviated.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			// Guarded by StringUtils.isNotEmpty.
			this.setSelfURI(selfURIValueName);
		}
	}
	

	/**
	 * cockpit class
	 */
	private String selfClass;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getSelfClass()
	 */
	@Override
	public String getSelfClass() {
		// Returned as stored.
		return selfClass;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setSelfClass(String)
	 */
	@Override
	public void setSelfClass(String selfClass) {
		// Plain assignment.
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			// Skips values that StringUtils.isNotEmpty rejects.
			this.setSelfClass(selfClassValueName);
		}
	}
	

	/**
	 * cockpitID
	 */
	private String cockpitId;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getCockpitId()
	 */
	@Override
	public String getCockpitId() {
		// Returned as stored.
		return cockpitId;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setCockpitId(String)
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		// Stored as given with no abbreviation, unlike objname.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			// Rejected input keeps the current id.
			this.setCockpitId(cockpitIdValueName);
		}
	}
	

	/**
	 * cockpit action
	 */
	private String cockpitAction;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getCockpitAction()
	 */
	@Override
	public String getCockpitAction() {
		// Returned as stored.
		return cockpitAction;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setCockpitAction(String)
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		// Free text; this class does not check it against any set of actions.
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			// Guarded by StringUtils.isNotEmpty.
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	

	/**
	 * cockpit action payload
	 */
	private Object cockpitActionPayload;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getCockpitActionPayload()
	 */
	@Override
	public Object getCockpitActionPayload() {
		// Typed as Object, so the runtime type decides how Jackson writes it.
		return cockpitActionPayload;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setCockpitActionPayload(Object)
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Stored by reference; any type or null is accepted.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * cockpit object state
	 */
	private SYSTEMObjectState cockpitObjectState;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getCockpitObjectState()
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		// Null until set directly or by name.
		return cockpitObjectState;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState)
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		// Plain assignment.
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Looks up a SYSTEMObjectState constant by exact name; unknown names and null input leave the
	 * state unchanged.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				// valueOf throws for an unmatched name, and the catch discards it.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch(Exception e) {
				// unknown enumeration value
			}
		}
	}
	

	/**
	 * ETAG
	 */
	private String secetag;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getSecetag()
	 */
	@Override
	public String getSecetag() {
		// Returns the tag as shortened by the setter.
		return secetag;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setSecetag(String)
	 */
	@Override
	public void setSecetag(String secetag) {
		// Limited with abbreviate to a width of 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			// Guarded by StringUtils.isNotEmpty.
			this.setSecetag(secetagValueName);
		}
	}
	
	/**
	 * Owning business unit, paired with secownerbusinessunitRef.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		// May be null while only the reference is set.
		return secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Stored first so the next line can build the reference from it.
		this.secownerbusinessunit = secownerbusinessunit;
		// ObjectRefService.setRef turns the previous reference and the new unit into the stored
		// reference.
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	private ObjectRefInfo secownerbusinessunitRefInfo;
	
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		// May be null.
		return secownerbusinessunitRefInfo;
	}
	
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		// Stored by reference.
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	private ObjectRef secownerbusinessunitRef;
	
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		// Set by the object setter or by either reference setter.
		return secownerbusinessunitRef;
	}
	
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Leaves secownerbusinessunit untouched.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// A reference built from the id replaces any earlier one.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		// Also assigned through the public setter.
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// A fresh reference, so an earlier id is dropped.
		this.secownerbusinessunitRef = new ObjectRef();
		// Marks the reference for lookup by external key.
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		// Final assignment through the public setter.
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * Owning assignment, paired with secownerassignmentRef.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		// May be null while only the reference is set.
		return secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Must come before the reference update that reads this field.
		this.secownerassignment = secownerassignment;
		// The stored reference is replaced by the result of ObjectRefService.setRef for the new
		// assignment.
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}
	
	private ObjectRefInfo secownerassignmentRefInfo;
	
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		// May be null.
		return secownerassignmentRefInfo;
	}
	
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		// Stored by reference.
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	private ObjectRef secownerassignmentRef;
	
	@Override
	public ObjectRef getSecownerassignmentRef() {
		// Set by the object setter or by either reference setter.
		return secownerassignmentRef;
	}
	
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Changes only the reference.
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Replaces any earlier reference with one built from the id.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		// Routed through the public setter.
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Starts from a blank ObjectRef so no earlier id remains.
		this.secownerassignmentRef = new ObjectRef();
		// Selects resolution by external key.
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		// Assigned through the public setter.
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * name
	 */
	private String objname;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getObjname()
	 */
	@Override
	public String getObjname() {
		// Returns the name as shortened by the setter.
		return objname;
	}

	@Override
	public String valueOfObjname() {
		// Returns the same raw field as getObjname, with no conversion or fallback.
		return objname;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setObjname(String)
	 */
	@Override
	public void setObjname(String objname) {
		// Names longer than 240 characters are shortened by abbreviate.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			// Guarded by StringUtils.isNotEmpty.
			this.setObjname(objnameValueName);
		}
	}
	

	/**
	 * object creation
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getObjcreation()
	 */
	@Override
	public Date getObjcreation() {
		// Written as a string with the pattern above.
		return objcreation;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setObjcreation(Date)
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		// Stored by reference.
		this.objcreation = objcreation;
	}

	/**
	 * A conversion that throws leaves the creation date unchanged; null input is ignored.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				// Any returned value, including null, is stored by the next line.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch(Exception e) {
				// invalid date value
			}
		}
	}
	

	/**
	 * last modified
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getObjlastmodified()
	 */
	@Override
	public Date getObjlastmodified() {
		// Written as a patterned string.
		return objlastmodified;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setObjlastmodified(Date)
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		// Stored by reference.
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same lenient conversion as setObjcreationByText.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				// Result stored as returned.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch(Exception e) {
				// invalid date value
			}
		}
	}
	

	/**
	 * picture
	 */
	private String objicon;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getObjicon()
	 */
	@Override
	public String getObjicon() {
		// Returns the value as shortened by the setter.
		return objicon;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setObjicon(String)
	 */
	@Override
	public void setObjicon(String objicon) {
		// Limited to a width of 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			// Guarded by StringUtils.isNotEmpty.
			this.setObjicon(objiconValueName);
		}
	}
	

	/**
	 * context code
	 */
	private String objexternalcontextcode;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getObjexternalcontextcode()
	 */
	@Override
	public String getObjexternalcontextcode() {
		// Returned as stored.
		return objexternalcontextcode;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setObjexternalcontextcode(String)
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Not abbreviated, unlike the record id set next to it in the constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			// Rejected input keeps the current code.
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	

	/**
	 * key
	 */
	private String objuniquekey;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getObjuniquekey()
	 */
	@Override
	public String getObjuniquekey() {
		// Returned as shortened by the setter.
		return objuniquekey;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setObjuniquekey(String)
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Limited with abbreviate to a width of 240; nothing here enforces that the key is unique.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			// Guarded by StringUtils.isNotEmpty.
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	

	/**
	 * validfrom
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getValidfrom()
	 */
	@Override
	public Date getValidfrom() {
		// Written as a patterned string.
		return validfrom;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setValidfrom(Date)
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		// No check against validuntil; a start after the end is accepted.
		this.validfrom = validfrom;
	}

	/**
	 * A conversion that throws leaves validfrom unchanged; a null argument is ignored.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				// The returned value is stored as is.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch(Exception e) {
				// invalid date value
			}
		}
	}
	

	/**
	 * validuntil
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#getValiduntil()
	 */
	@Override
	public Date getValiduntil() {
		// Written as a patterned string.
		return validuntil;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard#setValiduntil(Date)
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		// Stored with no ordering check against validfrom.
		this.validuntil = validuntil;
	}

	/**
	 * Same lenient conversion as setValidfromByText.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				// The returned value is stored as is, including null.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch(Exception e) {
				// invalid date value
			}
		}
	}
	
}
