/*
 * Holds one query record as a Jackson-serialized bean: plain fields with getters and setters, plus
 * convenience setters that parse dates, resolve enum names or ignore empty input. Each child
 * collection (query parameters, custom field values, links) is kept twice. One copy is a list of
 * embedded objects deduplicated by cockpitId; the other is a parallel list of ObjectRef entries
 * deduplicated through ObjectRefService.isIdPresent. Each single related object (content provider
 * context, creating and modifying contributor, owner business unit and assignment) sits beside an
 * ObjectRef; setting the object recomputes that reference, while the ById and ByExternalKey
 * setters replace only the reference. Multilingual subject and description getters read the German
 * field and fall back to the English one, and many string setters store what
 * StringUtils.abbreviate returns for a limit of 240.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_query;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_queryparameter.BASEQueryParameterImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_queryparameter.IBASEQueryParameter;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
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
 * NON_EMPTY makes Jackson omit null fields, empty strings and empty collections. The three
 * embedded lists start as empty ArrayLists, so they appear in the JSON only once they hold
 * entries.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY) 
public class BASEQueryImpl implements IBASEQuery {
	private static final long serialVersionUID = 1L;

	/**
	 * These lists of field names have no default, so they stay null, and thus absent from JSON,
	 * until a setter assigns them. The setters keep the caller's list object itself, so later
	 * changes made by the caller show through here.
	 */
	private List<String> nullvalues;

	private List<String> clearvalues;

	private List<String> preservevalues;

	private String queryString;
	/**
	 * Reference-side state for queryParams: queryParamsRef is created lazily by addQueryParamsById
	 * and addQueryParamsByRef, while queryParamsRefInfo is only stored and returned by this class.
	 */
	private ObjectRefInfo queryParamsRefInfo;
	private List<ObjectRef> queryParamsRef;
	/**
	 * Leaves every scalar field null and the three embedded lists empty, because field
	 * initializers run before the constructor body.
	 */
	public BASEQueryImpl() {
		super();
	}
	/**
	 * Both values go through their setters. The record id is therefore stored as
	 * StringUtils.abbreviate returns it for a limit of 240, while the context code is stored
	 * unchanged.
	 */
	public BASEQueryImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		super();
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}
	/**
	 * Works like the two-argument form and also sets the external key, which its setter likewise
	 * passes through abbreviate with a limit of 240.
	 */
	public BASEQueryImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
		super();
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		this.setObjexternalkey(objexternalkey);
	}	
	/** 
	* nullvalues
	* All datafields provided null'ed in a PATCH Request
	 */
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	} 

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	} 

	/** 
	* clearvalues
	* All datafields provided cleared from values in a PATCH Request
	 */
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	} 

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	} 

	/** 
	* preservevalues
	* All datafields protected from being changed in a PATCH Request
	 */
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	} 

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	} 

	@Override
	public String getQueryString() {
		return this.queryString;
	} 

	@Override
	public void setQueryString(String queryString) {
		this.queryString = queryString;
	} 
	@Override
	public ObjectRefInfo getQueryParamsRefInfo() {
		return this.queryParamsRefInfo;
	} 

	@Override
	public void setQueryParamsRefInfo(ObjectRefInfo queryParamsRefInfo) {
		this.queryParamsRefInfo = queryParamsRefInfo;
	} 
	@Override
	public List<ObjectRef> getQueryParamsRef() {
		return this.queryParamsRef;
	} 

	@Override
	public void setQueryParamsRef(List<ObjectRef> queryParamsRef) {
		this.queryParamsRef = queryParamsRef;
	} 

	/**
	 * Starts empty rather than null, so addQueryParams can append without setup. setQueryParams
	 * may still replace it with null, after which adds return false and removeQueryParams, which
	 * expects a non-null list, cannot be used.
	 */
	private List<IBASEQueryParameter> queryParams = new ArrayList<IBASEQueryParameter>();

	private String subjectString;

	private String subjectMLString;

	/**
	 * These per-language parts are what getSubjectMLString reads: the German value wins whenever
	 * it is non-null.
	 */
	private String subjectMLString_de;

	private String subjectMLString_en;

	/**
	 * These are the original-text counterparts, read with the same German-first rule by
	 * getSubjectMLStringOrig.
	 */
	private String subjectMLStringOrig;

	private String subjectMLStringOrig_de;

	private String subjectMLStringOrig_en;

	private String descriptionString;

	private String descriptionMLString;

	private String descriptionMLString_de;

	private String descriptionMLString_en;

	private String descriptionMLStringOrig;

	private String descriptionMLStringOrig_de;

	private String descriptionMLStringOrig_en;

	/**
	 * Set directly, or by exact constant name through setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;

	private String objectInstance;
	/**
	 * Reference-side state for customFields and linkedObjects, created and deduplicated the same
	 * way as queryParamsRef.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	private String objexternalkey;

	/**
	 * The related context object and its ObjectRef. The object setter rewrites the reference from
	 * the object, whereas the RefById and RefByExternalKey setters change only the reference, so
	 * the two can point at different things.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	private String objexternalcontentproviderrecordid;

	private Boolean objtemplate;

	/**
	 * Serialized as a string with second precision and a numeric zone offset. Milliseconds are not
	 * written, so a round trip through JSON can shift the value by up to 999 ms.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date dxcreation;

	/**
	 * Contributor object plus reference, kept in step by setDxcreationby in the same way as the
	 * content provider context.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	/**
	 * Uses the same string format, and the same loss of milliseconds, as dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date dxlastmodified;

	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	private String itemIdentifier;

	private String itemIdentifierUser;

	private String parentIdentifier;

	private String itemUrl;

	private String itemUrlUser;

	private Integer sortOrder;

	private Boolean instanceForm;

	private String instanceFormEndpoint;

	private String instanceDataEndpoint;

	private String selfURI;

	private String selfClass;

	/**
	 * Stored as given, with no length limit. The add helpers below test duplicates by comparing
	 * the cockpitId of child objects, not by equals.
	 */
	private String cockpitId;

	private String cockpitAction;

	/**
	 * Untyped; Jackson serializes whatever object is stored here according to its runtime type.
	 */
	private Object cockpitActionPayload;

	/**
	 * Set directly, or by exact constant name through setCockpitObjectStateByName.
	 */
	private SYSTEMObjectState cockpitObjectState;

	private String secetag;

	/**
	 * Owner business unit and assignment, each kept with its ObjectRef and synchronised like the
	 * content provider context.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	private String objname;

	/**
	 * Same string format as dxcreation; objlastmodified, validfrom and validuntil below use it
	 * too.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date objcreation;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date objlastmodified;

	private String objicon;

	private String objexternalcontextcode;

	private String objuniquekey;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date validfrom;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date validuntil;
	/**
	 * Returns the live list. Callers that add to it directly bypass the cockpitId duplicate check
	 * in addQueryParams.
	 */
	@Override
	public List<IBASEQueryParameter> getQueryParams() {
		return this.queryParams;
	} 

	/**
	 * The unchecked cast lets a list of any subtype be stored as is. The caller's list becomes
	 * this object's list, so passing an unmodifiable list makes later adds throw
	 * UnsupportedOperationException. Passing null is also accepted.
	 */
	@Override
	public void setQueryParams(List<? extends IBASEQueryParameter> queryParams) {
		this.queryParams = (List<IBASEQueryParameter>) queryParams;
	} 
	/**
	* create a new IBASEQueryParameter and add it to list
	*/
	@Override
	public IBASEQueryParameter addNewQueryParams() {
		// The new parameter is returned even when addQueryParams declines it, for example after
		// the list was set to null. Use containsQueryParams to find out whether it was stored.
		IBASEQueryParameter NewQueryParams = new BASEQueryParameterImpl();
		addQueryParams(NewQueryParams);
		return(NewQueryParams);
	}
	/**
	* add QueryParamsById to list
	*/
	@Override
	public boolean addQueryParamsById(String queryParamsRefId) {
		// Returns true only when a new ObjectRef was appended. An id that
		// ObjectRefService.isIdPresent already finds leaves the list unchanged and yields false.
		boolean added = false;
		// The reference list is created on first use, so callers need not initialise it before
		// adding.
		if(this.queryParamsRef == null) {
			this.queryParamsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.queryParamsRef, queryParamsRefId)) {
			ObjectRef QueryParamsRefObj = new ObjectRef(queryParamsRefId);
			this.queryParamsRef.add(QueryParamsRefObj);
			added = true;
		}		
		return(added);
	}
	/**
	* add QueryParamsByRef to list
	*/
	@Override
	public boolean addQueryParamsByRef(ObjectRef queryParamsRefEntry) {
		// The given ObjectRef instance itself is stored, not a copy made here. It is appended only
		// if isIdPresent does not already find it.
		if(this.queryParamsRef == null) {
			this.queryParamsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.queryParamsRef, queryParamsRefEntry)) {
			this.queryParamsRef.add(queryParamsRefEntry);
		}
		// Unlike addQueryParamsById, this returns true even when the entry was already present and
		// nothing was appended.
		return(true);
	}
	/**
	* add IBASEQueryParameter to list
	*/
	@Override
	public boolean addQueryParams(IBASEQueryParameter queryParams) {
		// Returns true when the argument was appended. Duplicates are detected by cockpitId only.
		// Example: with stored entries whose cockpitIds are "a" and null, adding another object
		// with "a" returns false, while one with "b" or with no cockpitId is appended and returns
		// true.
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list is null, nothing is added and the result stays false.
		if(this.getQueryParams() != null) {
			// Candidates without a cockpitId, and a null argument, skip the scan and are always
			// appended, so several such objects can coexist in the list.
			if(queryParams != null && queryParams.getCockpitId() != null) {
				for (IBASEQueryParameter queryParamsEntry : this.getQueryParams()) {
					// Null entries already in the list are skipped rather than dereferenced.
					if(queryParamsEntry != null && queryParams.getCockpitId() != null && queryParams.getCockpitId().equals(queryParamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getQueryParams().add(queryParams);
				added = true;
			} else {
				added = false;
			}
		}
		return(added);
	}
	
	/**
	* remove IBASEQueryParameter from list
	*/
	@Override
	public boolean removeQueryParams(IBASEQueryParameter queryParams) {
		// Removes the first element equal to the argument by equals, not by the cockpitId rule
		// used when adding. It expects the list to be non-null.
		boolean removed = this.getQueryParams().remove(queryParams);
		return(removed);
	}

	/**
	* check if IBASEQueryParameter is included in list
	*/
	@Override
	public boolean containsQueryParams(IBASEQueryParameter queryParams) {
		// Yields false for a null list. Matching uses equals, which need not agree with the
		// cockpitId test applied by addQueryParams.
		return(this.getQueryParams() != null && this.getQueryParams().contains(queryParams));
	}
	@Override
	public String getSubjectString() {
		return this.subjectString;
	} 

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	} 
	/**
	 * When StringUtils.isNotEmpty rejects the argument, the current subject is kept, so null or
	 * empty input never clears it. Every IfNotEmpty setter in this class follows the same rule.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}
	/** 
	* get the German value if present, otherwise the English one
	 */
	@Override
	public String getSubjectMLString() {
		// The German value is chosen whenever it is non-null, even if it is empty. With the German
		// value null and the English value "Query" the result is "Query"; with both null the
		// result is null.
		if(this.subjectMLString_de != null) {
			return(this.subjectMLString_de);
		} else {
			return(this.subjectMLString_en);
		}
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
	/** 
	* subjectMLString_de
	* value is represented via the subjectMLString method
	 */
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	} 

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	} 
	/**
	 * getSubjectMLString checks only for null. Skipping empty input here therefore keeps an empty
	 * German text from hiding the English one.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	/** 
	* subjectMLString_en
	* value is represented via the subjectMLString method
	 */
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	} 

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	} 
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	/** 
	* get the original German value if present, otherwise the English one
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// Applies the German-first rule of getSubjectMLString to the original-text fields.
		if(this.subjectMLStringOrig_de != null) {
			return(this.subjectMLStringOrig_de);
		} else {
			return(this.subjectMLStringOrig_en);
		}
	}
	/** 
	* set the original associated value
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	/** 
	* subjectMLStringOrig_de
	* value is represented via the subjectMLStringOrig method
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	} 

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	} 
	/**
	 * Skipping empty input keeps an empty original German text from shadowing the English original
	 * in getSubjectMLStringOrig.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	/** 
	* subjectMLStringOrig_en
	* value is represented via the subjectMLStringOrig method
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	} 

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	} 
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	} 

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	} 
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}
	/** 
	* get the German value if present, otherwise the English one
	 */
	@Override
	public String getDescriptionMLString() {
		// German first with English fallback, as for the subject. An empty German string still
		// wins over the English one.
		if(this.descriptionMLString_de != null) {
			return(this.descriptionMLString_de);
		} else {
			return(this.descriptionMLString_en);
		}
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	/** 
	* descriptionMLString_de
	* value is represented via the descriptionMLString method
	 */
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	} 

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	} 
	/**
	 * Ignoring empty input prevents an empty German description from masking the English one in
	 * getDescriptionMLString.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	/** 
	* descriptionMLString_en
	* value is represented via the descriptionMLString method
	 */
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	} 

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	} 
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	/** 
	* get the original German value if present, otherwise the English one
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// Same German-first selection, applied to the original description texts.
		if(this.descriptionMLStringOrig_de != null) {
			return(this.descriptionMLStringOrig_de);
		} else {
			return(this.descriptionMLStringOrig_en);
		}
	}
	/** 
	* set the original associated value
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	/** 
	* descriptionMLStringOrig_de
	* value is represented via the descriptionMLStringOrig method
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	} 

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	} 
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	/** 
	* descriptionMLStringOrig_en
	* value is represented via the descriptionMLStringOrig method
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	} 

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	} 
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	} 

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	} 
	/**
	 * Converts the argument with toString and Enum.valueOf, which needs the exact constant name.
	 * An unknown or differently cased name throws; the exception is swallowed and the current
	 * syntax stays, as it does for null input.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception ignore) {}
		}
	}
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	} 

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	} 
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
		this.customFieldsRef = customFieldsRef;
	} 

	/**
	 * Starts empty like queryParams and follows the same add, remove and contains rules.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	} 

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	} 
	/**
	* create a new IBASECustomFieldValue and add it to list
	*/
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Returns the new value whether or not addCustomFields actually stored it.
		IBASECustomFieldValue NewCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(NewCustomFields);
		return(NewCustomFields);
	}
	/**
	* add CustomFieldsById to list
	*/
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Returns true only when an ObjectRef for an id not yet present was appended to the lazily
		// created list.
		boolean added = false;
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			added = true;
		}		
		return(added);
	}
	/**
	* add CustomFieldsByRef to list
	*/
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// Reports true even when isIdPresent found the entry and nothing was appended.
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return(true);
	}
	/**
	* add IBASECustomFieldValue to list
	*/
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Refuses a value, returning false, when its cockpitId equals that of a stored entry. A
		// value without a cockpitId is always appended, and a null list refuses everything.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields() != null) {
			if(customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if(customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return(added);
	}
	
	/**
	* remove IBASECustomFieldValue from list
	*/
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Expects a non-null list. Removal matches by equals rather than by cockpitId.
		boolean removed = this.getCustomFields().remove(customFields);
		return(removed);
	}

	/**
	* check if IBASECustomFieldValue is included in list
	*/
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Returns false when the list is null instead of throwing.
		return(this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}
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
		this.linkedObjectsRef = linkedObjectsRef;
	} 

	/**
	 * Embedded links, starting empty and managed by the same cockpitId-based rules as queryParams
	 * and customFields.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	} 

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	} 
	/**
	* create a new IDTXLink and add it to list
	*/
	@Override
	public IDTXLink addNewLinkedObjects() {
		// A fresh DTXLinkImpl is returned even if addLinkedObjects refused it.
		IDTXLink NewLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(NewLinkedObjects);
		return(NewLinkedObjects);
	}
	/**
	* add LinkedObjectsById to list
	*/
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Returns true only when a new id was appended. The reference list is created on the first
		// call.
		boolean added = false;
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			added = true;
		}		
		return(added);
	}
	/**
	* add LinkedObjectsByRef to list
	*/
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// Always returns true, whether or not the entry was appended.
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return(true);
	}
	/**
	* add IDTXLink to list
	*/
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Refuses, with false, a link whose cockpitId matches a stored entry; links without a
		// cockpitId, and null, are always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects() != null) {
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return(added);
	}
	
	/**
	* remove IDTXLink from list
	*/
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Expects a non-null list and matches by equals.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return(removed);
	}

	/**
	* check if IDTXLink is included in list
	*/
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Returns false for a null list.
		return(this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}
	/** 
	* objexternalkey
	* external Key
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	} 

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Stores what StringUtils.abbreviate returns for a limit of 240, so the getter may not
		// give back the argument verbatim. The three-argument constructor takes this path too.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	} 
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	} 

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// ObjectRefService.setRef recomputes the companion reference from the previous reference
		// and the new object, so setting the object also replaces
		// objexternalcontentprovidercontextRef.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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
		// Sets only the reference; the context object field keeps its value.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	} 

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Builds a reference that carries only the id. It is then passed to the plain reference
		// setter, and the context object itself is left unchanged.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	} 

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// The reference carries no id, only the SETBYEXTERNALKEY action and the key. Finding the
		// target by that key is left to whatever processes ObjectRefAction.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	} 
	/** 
	* objexternalcontentproviderrecordid
	* External record  id at the content provider
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	} 

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Limited through abbreviate with 240, like objexternalkey. Both argument constructors
		// send the record id through this setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	} 
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	} 

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	} 
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	} 

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	} 
	/**
	 * Parses with DateUtils.getDateFromObject. Null input is ignored, and a parse exception is
	 * swallowed so the old date stays; a null returned by the parser, however, is stored and
	 * clears the field. Every ByText setter in this class follows this rule.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch(Exception ignore) {}
		}
	}
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	} 

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Keeps dxcreationbyRef in step with the contributor object through
		// ObjectRefService.setRef, as for the content provider context.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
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
		this.dxcreationbyRef = dxcreationbyRef;
	} 

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Replaces only the reference, by id; the contributor object stays as it was.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	} 

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Creates an id-less reference marked SETBYEXTERNALKEY with the given key.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	} 
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	} 

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	} 
	/**
	 * Same parsing and error handling as setDxcreationByText.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch(Exception ignore) {}
		}
	}
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	} 

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Rewrites dxlastmodifiedbyRef from the previous reference and the new contributor.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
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
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	} 

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Changes only the reference; dxlastmodifiedby is not touched.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	} 

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Id-less reference to be looked up by external key via the SETBYEXTERNALKEY action.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	} 
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	} 

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Stored as abbreviate returns it for a limit of 240. itemIdentifierUser,
		// parentIdentifier, itemUrl and itemUrlUser below apply the same limit.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	} 
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	} 

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	} 
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	} 

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	} 
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	} 

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	} 
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	} 

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	} 
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	} 

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	} 
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	} 

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	} 
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	} 

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored unchanged, with no 240 limit, unlike the identifier and URL fields above.
		this.instanceFormEndpoint = instanceFormEndpoint;
	} 
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	} 

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	} 
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	/** 
	* selfURI
	* URI to the instance element within the interface data source
	 */
	@Override
	public String getSelfURI() {
		return this.selfURI;
	} 

	@Override
	public void setSelfURI(String selfURI) {
		// No length limit is applied to selfURI or selfClass.
		this.selfURI = selfURI;
	} 
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
	/** 
	* selfClass
	* endpoint to the instance class of this element
	 */
	@Override
	public String getSelfClass() {
		return this.selfClass;
	} 

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	} 
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
	/** 
	* cockpitId
	* instance id
	 */
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	} 

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	} 
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
	/** 
	* cockpitAction
	* cockpitAction indicates the operation to be done
	 */
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	} 

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	} 
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	/** 
	* cockpitActionPayload
	* cockpitActionPayload contains specific data in the context of the action
	 */
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	} 

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	} 
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	} 

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	} 
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				// Requires the exact constant name. Unknown names throw inside the try block and
				// leave the state unchanged, as null input does.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch(Exception ignore) {}
		}
	}
	@Override
	public String getSecetag() {
		return this.secetag;
	} 

	@Override
	public void setSecetag(String secetag) {
		// Passed through abbreviate with a limit of 240 before being stored.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	} 
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	} 

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Recomputes secownerbusinessunitRef from the new business unit and the previous
		// reference.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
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
		// Sets the reference alone; the business unit object may then describe a different target.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	} 

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Replaces the reference with one holding just the id; the business unit object is
		// unchanged.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	} 

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// The business unit is to be found by external key, as signalled by SETBYEXTERNALKEY; no
		// id is set.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	} 
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	} 

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Recomputes secownerassignmentRef from the new assignment and the previous reference.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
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
		// Sets only the reference; the assignment object keeps its value.
		this.secownerassignmentRef = secownerassignmentRef;
	} 

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Reference by id alone; the assignment object is not updated.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	} 

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Id-less reference resolved by external key through the SETBYEXTERNALKEY action.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	} 
	/** 
	* objname
	* Name of the Object
	 */
	@Override
	public String getObjname() {
		return this.objname;
	} 
	@Override
	public String valueOfObjname() {
		// Returns the same stored, already abbreviated name as getObjname.
		return this.objname;
	} 

	@Override
	public void setObjname(String objname) {
		// The name is kept as abbreviate returns it for a limit of 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	} 
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	} 

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	} 
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				// Date parsing here follows the setDxcreationByText rules: null input is ignored,
				// exceptions keep the old value, and a null result clears it.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch(Exception ignore) {}
		}
	}
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	} 

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	} 
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				// Same rules as setObjcreationByText.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch(Exception ignore) {}
		}
	}
	/** 
	* objicon
	* Icon Reference
	 */
	@Override
	public String getObjicon() {
		return this.objicon;
	} 

	@Override
	public void setObjicon(String objicon) {
		// Icon reference limited through abbreviate with 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	} 
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	} 

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored unchanged. Unlike the external key and record id that the constructors set
		// alongside it, it gets no 240 limit.
		this.objexternalcontextcode = objexternalcontextcode;
	} 
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	/** 
	* Unique key at context / group level
	 */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	} 

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Unique key limited through abbreviate with 240, like the other key fields.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	} 
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	/** 
	* Validity Date from if needed
	 */
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	} 

	@Override
	public void setValidfrom(Date validfrom) {
		// No check is made here that validfrom lies before validuntil; either date may be set
		// alone or in any order.
		this.validfrom = validfrom;
	} 
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				// Parsed with DateUtils.getDateFromObject under the same ignore-on-exception rule
				// as the other ByText setters.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch(Exception ignore) {}
		}
	}
	/** 
	* validuntil
	* Validity Date until if needed
	 */
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	} 

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	} 
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				// Same parsing rule as setValidfromByText; a failed parse leaves validuntil
				// unchanged.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch(Exception ignore) {}
		}
	}
}
