/*
 * Holds one content provider record for the data exchange layer as a mutable bean that Jackson
 * turns into JSON and back. Its fields fall into groups: connection settings, localized subject
 * and description texts, three child collections, single references to other objects, and audit
 * and validity dates. Each child collection is paired with its own ObjectRef list and
 * ObjectRefInfo. Each single reference keeps the object and its ObjectRef side by side. Setters
 * shape input as it arrives: many strings pass through StringUtils.abbreviate with 240, ByName
 * setters map text to enum constants, ByText setters parse dates through DateUtils, and IfNotEmpty
 * setters skip empty input. All state lives on the instance, and no call order is required.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_connection.DTXConnection;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentproviderquery.DTXContentProviderQueryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentproviderquery.IDTXContentProviderQuery;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidersynctype.DTXContentProviderSyncType;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_protocol.DTXProtocol;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_type.DTXType;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * With NON_EMPTY inclusion, Jackson leaves null fields and empty strings and collections out of
 * the JSON it writes. The three child lists start as empty ArrayLists, so they stay absent from
 * the output until an entry is added, and a reader sees a missing property rather than an empty
 * array.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class DTXContentProviderImpl implements IDTXContentProvider {

	/**
	 * Version number for Java serialization of this class; changing it makes previously serialized
	 * instances unreadable by the new class.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * These three string lists start null and are stored and returned exactly as given, with no
     * copy, default or check anywhere in this class.
     */
    private List<String> nullvalues;
    private List<String> clearvalues;
    private List<String> preservevalues;
    
    /**
     * Enum-valued setting, like the three after it; each one also has a ByName setter that
     * resolves a constant by its exact name through valueOf.
     */
    private DTXType dxtype;

    private DTXContentProviderSyncType dxsynctype;

    private DTXConnection dxconnection;

    private DTXProtocol dxprotocol;

    /**
     * A boxed Integer, so null means "not set"; no range check is made on the port number.
     */
    private Integer dxport;

    /**
     * Every write to this field goes through setDxbaseurl, which applies abbreviate with 240,
     * including writes from the IfNotEmpty variant.
     */
    private String dxbaseurl;

    /**
     * The four default credential fields all pass through abbreviate with 240. Of these four, only
     * password and client secret have no IfNotEmpty setter.
     */
    private String dxdefaultuser;

    private String dxdefaultpassword;

    private String dxdefaultclientid;

    private String dxdefaultclientsecret;

    private String dxcontextpath;

    /**
     * A boxed Boolean, so three states are possible: true, false and null for not set.
     */
    private Boolean dxglobalcredentials;


    // ################## START Sub Reference: dxqueries ##################

    private ObjectRefInfo dxqueriesRefInfo;

    /**
     * Starts null and is created as an empty list on the first addDxqueriesById or
     * addDxqueriesByRef call. It is kept apart from dxqueries: adding a reference never adds a
     * query object, and adding a query object never adds a reference.
     */
    private List<ObjectRef> dxqueriesRef;

    /**
     * Starts as an empty list, so addDxqueries works on a fresh instance; only setDxqueries can
     * replace this list or set it to null.
     */
    private List<IDTXContentProviderQuery> dxqueries = new ArrayList<>();

    /**
     * The three application info strings each go through abbreviate with 240 and each has an
     * IfNotEmpty variant.
     */
    private String dxappinfoversion;

    private String dxappinfobuildnumber;

    private String dxappinfotitle;

    // ################## START Sub Reference: primaryImage ##################

    private ICONTENTImage primaryImage;

    /**
     * Reference details for primaryImage; set only through its own setter and never derived from
     * the image or its ref.
     */
    private ObjectRefInfo primaryImageRefInfo;

    /**
     * Recomputed by setPrimaryImage through ObjectRefService.setRef, and replaced outright by the
     * ById and ByExternalKey setters.
     */
    private ObjectRef primaryImageRef;

    /**
     * The four avatar URLs are stored as given, with no abbreviate and no IfNotEmpty variant.
     */
    private String avatarURL16x16Url;

    private String avatarURL24x24Url;

    private String avatarURL32x32Url;
    
    private String avatarURL48x48Url;
    
    /**
     * Passes through abbreviate with 240, unlike subjectString and descriptionString, which are
     * stored unchanged.
     */
    private String styleBackgroundColor;
    
    private String subjectString;
    
    /**
     * The getter of this field does not read the field. It derives its value from the _de and _en
     * variants below.
     */
    private String subjectMLString;

    private String subjectMLString_de;

    private String subjectMLString_en;

    /**
     * Follows the same scheme as subjectMLString: the getter derives its value from the Orig _de
     * and _en variants.
     */
    private String subjectMLStringOrig;

    private String subjectMLStringOrig_de;

    private String subjectMLStringOrig_en;

    private String descriptionString;
    
    /**
     * Follows the subject scheme: the getter answers from descriptionMLString_de, or from
     * descriptionMLString_en when the German value is null.
     */
    private String descriptionMLString;

    private String descriptionMLString_de;

    private String descriptionMLString_en;

    private String descriptionMLStringOrig;

    private String descriptionMLStringOrig_de;

    private String descriptionMLStringOrig_en;

    /**
     * Enum naming the syntax of the description text; it can also be set by name through
     * setDescriptionMLStringSyntaxByName.
     */
    private BASESyntax descriptionMLStringSyntax;

    private String objectInstance;

    private ObjectRefInfo customFieldsRefInfo;

    private List<ObjectRef> customFieldsRef;

    /**
     * Starts as an empty list, and its ref list customFieldsRef starts null; they follow the same
     * add, remove and contains rules as dxqueries.
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<>();

    private ObjectRefInfo linkedObjectsRefInfo;
    
    private List<ObjectRef> linkedObjectsRef;
    
    /**
     * Starts as an empty list, with linkedObjectsRef starting null. Entries here are not checked
     * against entries in the ref list.
     */
    private List<IDTXLink> linkedObjects = new ArrayList<>();

    /**
     * Set by the three-argument constructor or by setObjexternalkey, which both apply abbreviate
     * with 240.
     */
    private String objexternalkey;

    /**
     * The context object and its ObjectRef below are kept in step only by
     * setObjexternalcontentprovidercontext. The ById and ByExternalKey setters change the ref
     * alone.
     */
    private IDTXContentProviderContext objexternalcontentprovidercontext;

    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

    private ObjectRef objexternalcontentprovidercontextRef;

    /**
     * Filled by both keyed constructors through its setter, so abbreviate with 240 applies from
     * the start.
     */
    private String objexternalcontentproviderrecordid;

    private Boolean objtemplate;

    /**
     * Written and read by Jackson as a string with a four-digit year, month and day, a literal T,
     * a 24-hour time to the second, and a numeric zone offset such as +0000. There are no
     * fractional seconds, so milliseconds are dropped on output.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;

    /**
     * Contributor who created the record. setDxcreationby keeps dxcreationbyRef in step with it.
     */
    private IDTXContributor dxcreationby;

    private ObjectRefInfo dxcreationbyRefInfo;

    private ObjectRef dxcreationbyRef;

    /**
     * Uses the same string pattern as dxcreation. It can also be filled from text or other input
     * through setDxlastmodifiedByText.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;

    private IDTXContributor dxlastmodifiedby;

    private ObjectRefInfo dxlastmodifiedbyRefInfo;

    private ObjectRef dxlastmodifiedbyRef;

    /**
     * The item identifiers, parent identifier and both item URLs all pass through abbreviate with
     * 240 and have IfNotEmpty variants.
     */
    private String itemIdentifier;

    private String itemIdentifierUser;

    private String parentIdentifier;

    private String itemUrl;
    
    private String itemUrlUser;

    /**
     * Boxed Integer; null means no sort position. No ordering is applied within this class.
     */
    private Integer sortOrder;
    
    private Boolean instanceForm;
    
    /**
     * The two endpoint strings, selfURI and selfClass, are stored as given, without abbreviate.
     */
    private String instanceFormEndpoint;
    
    private String instanceDataEndpoint;
    
    private String selfURI;
    
    private String selfClass;

    /**
     * Stored as given. The add methods in this class compare the cockpitId of the child entries,
     * not this one.
     */
    private String cockpitId;

    private String cockpitAction;

    /**
     * Can be any object. Jackson serializes it according to its runtime type, and it is left out
     * when null or empty.
     */
    private Object cockpitActionPayload;

    private SYSTEMObjectState cockpitObjectState;

    /**
     * Passes through abbreviate with 240, as do objname, objicon, objuniquekey and objexternalkey.
     */
    private String secetag;

    /**
     * Owner business unit. setSecownerbusinessunit keeps secownerbusinessunitRef in step through
     * ObjectRefService.setRef.
     */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;

    private ObjectRefInfo secownerbusinessunitRefInfo;

    private ObjectRef secownerbusinessunitRef;

    /**
     * Owner assignment, paired with secownerassignmentRef in the same way as the business unit.
     */
    private IORGANIZATIONAssignment secownerassignment;

    private ObjectRefInfo secownerassignmentRefInfo;

    private ObjectRef secownerassignmentRef;

    private String objname;

    /**
     * objcreation and objlastmodified use the same JSON date pattern as the dx dates.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;

    private String objicon;

    /**
     * Stored as given, without abbreviate, even though the record id and external key set beside
     * it in the constructors are shortened.
     */
    private String objexternalcontextcode;

    private String objuniquekey;

    /**
     * validfrom and validuntil are set on their own; nothing here checks that one comes before the
     * other.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;
    
    /**
     * Leaves every scalar field null and the three child lists empty. Jackson uses this
     * constructor when it reads the class from JSON.
     */
    public DTXContentProviderImpl() {
	}
	
	/**
	 * Sets the context code as given, and sets the record id through its setter, so only the
	 * record id passes through abbreviate with 240.
	 */
	public DTXContentProviderImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument constructor, and also sets the external key through
	 * setObjexternalkey, which applies abbreviate with 240.
	 */
	public DTXContentProviderImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/**
	 * Returns the stored list itself, so a caller's changes to it show up in this object.
	 */
	public List<String> getNullvalues() {
        return this.nullvalues;
    }

    public void setNullvalues(List<String> nullvalues) {
        this.nullvalues = nullvalues;
    }
    
    public List<String> getClearvalues() {
        return this.clearvalues;
    }

    public void setClearvalues(List<String> clearvalues) {
        this.clearvalues = clearvalues;
    }
    
    public List<String> getPreservevalues() {
        return this.preservevalues;
    }

    public void setPreservevalues(List<String> preservevalues) {
        this.preservevalues = preservevalues;
    }

    public DTXType getDxtype() {
    	return this.dxtype;
	}
	
	public void setDxtype(DTXType dxtype) {
		this.dxtype = dxtype;
	}
	
	/**
	 * Accepts any object and uses its toString as the constant name. For example, input equal to
	 * an existing DTXType constant name sets that constant. A name with other casing or extra
	 * spaces makes valueOf throw IllegalArgumentException, which is caught, so dxtype keeps its
	 * previous value. Null input is skipped before the lookup.
	 */
	public void setDxtypeByName(Object dxtypeValueName) {
		if (dxtypeValueName != null) {
			try {
				DTXType enumValue = DTXType.valueOf(dxtypeValueName.toString());
				setDxtype(enumValue);
			} catch (Exception e) {}
		}
	}

    public DTXContentProviderSyncType getDxsynctype() {
    	return this.dxsynctype;
	}
	
	public void setDxsynctype(DTXContentProviderSyncType dxsynctype) {
		this.dxsynctype = dxsynctype;
	}
	
	/**
	 * Works the same way as setDxtypeByName: an unmatched name or a null leaves dxsynctype
	 * unchanged, and no error reaches the caller.
	 */
	public void setDxsynctypeByName(Object dxsynctypeValueName) {
		if (dxsynctypeValueName != null) {
			try {
				DTXContentProviderSyncType enumValue = DTXContentProviderSyncType.valueOf(dxsynctypeValueName.toString());
				setDxsynctype(enumValue);
			} catch (Exception e) {}
		}
	}

    public DTXConnection getDxconnection() {
    	return this.dxconnection;
	}
	
	public void setDxconnection(DTXConnection dxconnection) {
		this.dxconnection = dxconnection;
	}
	
	/**
	 * Resolves a DTXConnection constant by exact name. Any exception from the lookup is swallowed,
	 * so the old value stays.
	 */
	public void setDxconnectionByName(Object dxconnectionValueName) {
		if (dxconnectionValueName != null) {
			try {
				DTXConnection enumValue = DTXConnection.valueOf(dxconnectionValueName.toString());
				setDxconnection(enumValue);
			} catch (Exception e) {}
		}
	}

    public DTXProtocol getDxprotocol() {
    	return this.dxprotocol;
	}
	
	public void setDxprotocol(DTXProtocol dxprotocol) {
		this.dxprotocol = dxprotocol;
	}
	
	/**
	 * Resolves a DTXProtocol by exact name; input with no matching constant leaves the current
	 * protocol in place.
	 */
	public void setDxprotocolByName(Object dxprotocolValueName) {
		if (dxprotocolValueName != null) {
			try {
				DTXProtocol enumValue = DTXProtocol.valueOf(dxprotocolValueName.toString());
				setDxprotocol(enumValue);
			} catch (Exception e) {}
		}
	}

    public Integer getDxport() {
        return this.dxport;
    }

    public void setDxport(Integer dxport) {
        this.dxport = dxport;
    }

    public String getDxbaseurl() {
        return this.dxbaseurl;
    }

    public void setDxbaseurl(String dxbaseurl) {
        this.dxbaseurl = StringUtils.abbreviate(dxbaseurl, 240);
    }

    /**
     * Calls the setter only when StringUtils.isNotEmpty accepts the input. Otherwise the stored
     * value is kept, so a partial update that carries an empty value does not erase an existing
     * base URL.
     */
    public void setDxbaseurlIfNotEmpty(String dxbaseurlValueName) {
        if (StringUtils.isNotEmpty(dxbaseurlValueName)) {
            setDxbaseurl(dxbaseurlValueName);
        }
    }

    public String getDxdefaultuser() {
        return this.dxdefaultuser;
    }

    public void setDxdefaultuser(String dxdefaultuser) {
        this.dxdefaultuser = StringUtils.abbreviate(dxdefaultuser, 240);
    }

    /**
     * Same guard as the base URL. The shortening still happens inside setDxdefaultuser.
     */
    public void setDxdefaultuserIfNotEmpty(String dxdefaultuserValueName) {
        if (StringUtils.isNotEmpty(dxdefaultuserValueName)) {
            setDxdefaultuser(dxdefaultuserValueName);
        }
    }

    public String getDxdefaultpassword() {
        return this.dxdefaultpassword;
    }

    /**
     * Applies abbreviate with 240. There is no IfNotEmpty variant, so calling this with an empty
     * value always overwrites the stored password.
     */
    public void setDxdefaultpassword(String dxdefaultpassword) {
        this.dxdefaultpassword = StringUtils.abbreviate(dxdefaultpassword, 240);
    }

    public String getDxdefaultclientid() {
        return this.dxdefaultclientid;
    }

    public void setDxdefaultclientid(String dxdefaultclientid) {
        this.dxdefaultclientid = StringUtils.abbreviate(dxdefaultclientid, 240);
    }

    public void setDxdefaultclientidIfNotEmpty(String dxdefaultclientidValueName) {
        if (StringUtils.isNotEmpty(dxdefaultclientidValueName)) {
            setDxdefaultclientid(dxdefaultclientidValueName);
        }
    }

    public String getDxdefaultclientsecret() {
        return this.dxdefaultclientsecret;
    }

    /**
     * Applies abbreviate with 240 and has no IfNotEmpty companion, like the password setter.
     */
    public void setDxdefaultclientsecret(String dxdefaultclientsecret) {
        this.dxdefaultclientsecret = StringUtils.abbreviate(dxdefaultclientsecret, 240);
    }

    public String getDxcontextpath() {
        return this.dxcontextpath;
    }

    public void setDxcontextpath(String dxcontextpath) {
        this.dxcontextpath = StringUtils.abbreviate(dxcontextpath, 240);
    }

    public void setDxcontextpathIfNotEmpty(String dxcontextpathValueName) {
        if (StringUtils.isNotEmpty(dxcontextpathValueName)) {
            setDxcontextpath(dxcontextpathValueName);
        }
    }

    public Boolean getDxglobalcredentials() {
        return this.dxglobalcredentials;
    }

    public void setDxglobalcredentials(Boolean dxglobalcredentials) {
        this.dxglobalcredentials = dxglobalcredentials;
    }

    public ObjectRefInfo getDxqueriesRefInfo() {
        return this.dxqueriesRefInfo;
    }

    public void setDxqueriesRefInfo(ObjectRefInfo dxqueriesRefInfo) {
        this.dxqueriesRefInfo = dxqueriesRefInfo;
    }

    public List<ObjectRef> getDxqueriesRef() {
        return this.dxqueriesRef;
    }

    /**
     * Stores the given list object itself. An ObjectRef list passed here is also the list the
     * add-by-id methods append to.
     */
    public void setDxqueriesRef(List<ObjectRef> dxqueriesRef) {
        this.dxqueriesRef = dxqueriesRef;
    }

    public List<IDTXContentProviderQuery> getDxqueries() {
        return this.dxqueries;
    }

    public void setDxqueries(
            List<? extends IDTXContentProviderQuery> dxqueries) {
        // The given list object becomes the backing list through an unchecked cast, with no copy,
        // so later changes by the caller show up here. After a null is passed, addDxqueries
        // returns false without adding anything.
        this.dxqueries = (List<IDTXContentProviderQuery>) dxqueries;
    }

    /**
     * Creates a new DTXContentProviderQueryImpl and offers it to addDxqueries. The new object is
     * returned whether or not addDxqueries accepted it, so a caller can get back an object that is
     * not in dxqueries, for example when the list is null.
     */
    public IDTXContentProviderQuery addNewDxqueries() {
        IDTXContentProviderQuery newDxqueries = new DTXContentProviderQueryImpl();
        addDxqueries(newDxqueries);
        return newDxqueries;
    }

    /**
     * Creates the ref list on first use, then appends a new ObjectRef for the id only if
     * ObjectRefService.isIdPresent does not find it. For example, with a ref for "q1" present,
     * adding "q1" returns false and leaves the list as it is, while adding "q2" appends a ref and
     * returns true.
     */
    public boolean addDxqueriesById(String dxqueriesRefId) {
        if (this.dxqueriesRef == null) {
            this.dxqueriesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.dxqueriesRef, dxqueriesRefId)) {
            ObjectRef DxqueriesRefObj = new ObjectRef(dxqueriesRefId);
            this.dxqueriesRef.add(DxqueriesRefObj);
            return true;
        }
        return false;
    }

    /**
     * Uses the same lazy creation and duplicate check as addDxqueriesById, but returns true in
     * both cases, so the result does not tell whether the entry was appended.
     */
    public boolean addDxqueriesByRef(ObjectRef dxqueriesRefEntry) {
        if (this.dxqueriesRef == null) {
            this.dxqueriesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.dxqueriesRef, dxqueriesRefEntry)) {
            this.dxqueriesRef.add(dxqueriesRefEntry);
        }
        return true;
    }

    /**
     * Returns false without adding when the list is null. The duplicate check runs only when the
     * candidate has a non-null cockpitId; it scans for an entry with an equal cockpitId and skips
     * null entries. For example, with entries whose ids are "a" and "b", adding "b" returns false,
     * while adding "c" appends it and returns true. A null candidate, or one with a null
     * cockpitId, is always appended, even more than once.
     */
    public boolean addDxqueries(IDTXContentProviderQuery dxqueries) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getDxqueries() != null) {
            if (dxqueries != null && dxqueries.getCockpitId() != null) {
                for (IDTXContentProviderQuery dxqueriesEntry : getDxqueries()) {
                    if (dxqueriesEntry != null && dxqueries.getCockpitId() != null && dxqueries.getCockpitId().equals(dxqueriesEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                getDxqueries().add(dxqueries);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * List.remove removes the first entry that is equal by equals, not by cockpitId, and returns
     * whether one was found. The list must be non-null here.
     */
    public boolean removeDxqueries(IDTXContentProviderQuery dxqueries) {
        boolean removed = getDxqueries().remove(dxqueries);
        return removed;
    }

    /**
     * Reports false when the list is null rather than failing, and otherwise compares entries by
     * equals.
     */
    public boolean containsDxqueries(IDTXContentProviderQuery dxqueries) {
        return (getDxqueries() == null) ? false : getDxqueries().contains(dxqueries);
    }

    public String getDxappinfoversion() {
        return this.dxappinfoversion;
    }

    public void setDxappinfoversion(String dxappinfoversion) {
        this.dxappinfoversion = StringUtils.abbreviate(dxappinfoversion, 240);
    }

    public void setDxappinfoversionIfNotEmpty(String dxappinfoversionValueName) {
        if (StringUtils.isNotEmpty(dxappinfoversionValueName)) {
            setDxappinfoversion(dxappinfoversionValueName);
        }
    }

    public String getDxappinfobuildnumber() {
        return this.dxappinfobuildnumber;
    }

    public void setDxappinfobuildnumber(String dxappinfobuildnumber) {
        this.dxappinfobuildnumber = StringUtils.abbreviate(dxappinfobuildnumber, 240);
    }

    public void setDxappinfobuildnumberIfNotEmpty(String dxappinfobuildnumberValueName) {
        if (StringUtils.isNotEmpty(dxappinfobuildnumberValueName)) {
            setDxappinfobuildnumber(dxappinfobuildnumberValueName);
        }
    }

    public String getDxappinfotitle() {
        return this.dxappinfotitle;
    }

    public void setDxappinfotitle(String dxappinfotitle) {
        this.dxappinfotitle = StringUtils.abbreviate(dxappinfotitle, 240);
    }

    public void setDxappinfotitleIfNotEmpty(String dxappinfotitleValueName) {
        if (StringUtils.isNotEmpty(dxappinfotitleValueName)) {
            setDxappinfotitle(dxappinfotitleValueName);
        }
    }

    public ICONTENTImage getPrimaryImage() {
        return this.primaryImage;
    }

    /**
     * Stores the image, then recomputes primaryImageRef from the old ref and the new image through
     * ObjectRefService.setRef, so the object and its reference change together.
     */
    public void setPrimaryImage(ICONTENTImage primaryImage) {
        this.primaryImage = primaryImage;
        this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef,
                this.primaryImage);
    }

    public ObjectRefInfo getPrimaryImageRefInfo() {
        return this.primaryImageRefInfo;
    }

    public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
        this.primaryImageRefInfo = primaryImageRefInfo;
    }

    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }

    /**
     * Replaces only the reference. primaryImage is not touched, so the two can describe different
     * images until setPrimaryImage runs again.
     */
    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
        this.primaryImageRef = primaryImageRef;
    }

    /**
     * Builds a new ObjectRef from the id, replacing any earlier ref and whatever
     * ObjectRefService.setRef had put there; primaryImage is left unchanged.
     */
    public void setPrimaryImageRefById(String primaryImageRefId) {
        this.primaryImageRef = new ObjectRef(primaryImageRefId);
        setPrimaryImageRef(this.primaryImageRef);
    }

    /**
     * On a new ObjectRef, only the perform action SETBYEXTERNALKEY and the external key are set
     * here. The reference carries the key so that the image can be looked up by its external key.
     */
    public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
        this.primaryImageRef = new ObjectRef();
        this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
        setPrimaryImageRef(this.primaryImageRef);
    }

    public String getAvatarURL16x16Url() {
        return this.avatarURL16x16Url;
    }

    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }

    public String getAvatarURL24x24Url() {
        return this.avatarURL24x24Url;
    }

    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

    public String getAvatarURL32x32Url() {
        return this.avatarURL32x32Url;
    }

    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

    public String getAvatarURL48x48Url() {
        return this.avatarURL48x48Url;
    }

    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }

	/**
	 * Returns the value as stored, already shortened by abbreviate with 240 on the way in.
	 */
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	public String getSubjectString() {
		return this.subjectString;
	}
	
	/**
	 * Stored as given, with no abbreviate, unlike most other string setters in this class.
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
    
    /**
     * Returns the German text when it is non-null, otherwise the English text. For example, de
     * "Hallo" with en "Hello" gives "Hallo"; de null with en "Hello" gives "Hello"; both null
     * gives null. An empty German string is non-null, so it is returned ahead of any English text.
     */
    public String getSubjectMLString() {
        if (this.subjectMLString_de != null) {
            return this.subjectMLString_de;
        }
        return this.subjectMLString_en;
    }

    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
            setSubjectMLString(subjectMLStringValueName);
        }
    }

    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    public void setSubjectMLString_de(String subjectMLString_de) {
        this.subjectMLString_de = subjectMLString_de;
    }

    /**
     * Only a value accepted by StringUtils.isNotEmpty replaces the German subject, so an empty
     * value cannot clear it through this method.
     */
    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
        if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
            setSubjectMLString_de(subjectMLString_deValueName);
        }
    }

    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    public void setSubjectMLString_en(String subjectMLString_en) {
        this.subjectMLString_en = subjectMLString_en;
    }

    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
        if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
            setSubjectMLString_en(subjectMLString_enValueName);
        }
    }

    /**
     * Applies the same German-first rule to the Orig variants: subjectMLStringOrig_de if non-null,
     * otherwise subjectMLStringOrig_en.
     */
    public String getSubjectMLStringOrig() {
        if (this.subjectMLStringOrig_de != null) {
            return this.subjectMLStringOrig_de;
        }
        return this.subjectMLStringOrig_en;
    }

    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
            setSubjectMLStringOrig(subjectMLStringOrigValueName);
        }
    }

    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }

    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
            setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
        }
    }

    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }

    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
            setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
        }
    }

    public String getDescriptionString() {
		return this.descriptionString;
	}
	
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Picks descriptionMLString_de when non-null, otherwise descriptionMLString_en. For example,
	 * with only the English text set, the English text is returned.
	 */
	public String getDescriptionMLString() {
        if (this.descriptionMLString_de != null) {
            return this.descriptionMLString_de;
        }
        return this.descriptionMLString_en;
    }

    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
            setDescriptionMLString(descriptionMLStringValueName);
        }
    }

    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    public void setDescriptionMLString_de(String descriptionMLString_de) {
        this.descriptionMLString_de = descriptionMLString_de;
    }

    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
        if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
            setDescriptionMLString_de(descriptionMLString_deValueName);
        }
    }

    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    public void setDescriptionMLString_en(String descriptionMLString_en) {
        this.descriptionMLString_en = descriptionMLString_en;
    }

    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
        if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
            setDescriptionMLString_en(descriptionMLString_enValueName);
        }
    }

    /**
     * Picks descriptionMLStringOrig_de when non-null, otherwise descriptionMLStringOrig_en, which
     * may itself be null.
     */
    public String getDescriptionMLStringOrig() {
        if (this.descriptionMLStringOrig_de != null) {
            return this.descriptionMLStringOrig_de;
        }
        return this.descriptionMLStringOrig_en;
    }

    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
            setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
        }
    }

    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
            setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
        }
    }

    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
            setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
        }
    }

    public BASESyntax getDescriptionMLStringSyntax() {
    	return this.descriptionMLStringSyntax;
	}
	
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Resolves a BASESyntax constant from the argument's toString. An unknown name raises an
	 * exception inside valueOf that is swallowed here, so the stored syntax stays as it was.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {}
		}
	}

    public String getObjectInstance() {
        return this.objectInstance;
    }

    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    public ObjectRefInfo getCustomFieldsRefInfo() {
        return this.customFieldsRefInfo;
    }

    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
        this.customFieldsRefInfo = customFieldsRefInfo;
    }

    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }

    public List<IBASECustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    /**
     * Takes the given list object as the backing list, with no copy. Passing null makes
     * addCustomFields return false from then on.
     */
    public void setCustomFields(
            List<? extends IBASECustomFieldValue> customFields) {
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }

    /**
     * Creates a new BASECustomFieldValueImpl and returns it even if addCustomFields declined to
     * add it.
     */
    public IBASECustomFieldValue addNewCustomFields() {
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        addCustomFields(newCustomFields);
        return newCustomFields;
    }

    /**
     * Lazily creates customFieldsRef. Returns true only when no ref with this id was found and a
     * new one was appended.
     */
    public boolean addCustomFieldsById(String customFieldsRefId) {
        if (this.customFieldsRef == null) {
            this.customFieldsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
            ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
            this.customFieldsRef.add(CustomFieldsRefObj);
            return true;
        }
        return false;
    }

    /**
     * Appends the ref only if it is absent, but returns true in either case.
     */
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
        if (this.customFieldsRef == null) {
            this.customFieldsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
            this.customFieldsRef.add(customFieldsRefEntry);
        }
        return true;
    }

    /**
     * Uses the same rule as addDxqueries: the cockpitId decides duplicates, entries with a null id
     * are always appended, and a null list means nothing is added and false is returned.
     */
    public boolean addCustomFields(IBASECustomFieldValue customFields) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getCustomFields() != null) {
            if (customFields != null && customFields.getCockpitId() != null) {
                for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
                    if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                getCustomFields().add(customFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Removes the first entry equal to the argument by equals. customFields must be non-null.
     */
    public boolean removeCustomFields(IBASECustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    /**
     * Null-safe: gives false when customFields has been set to null.
     */
    public boolean containsCustomFields(IBASECustomFieldValue customFields) {
        return (getCustomFields() == null) ? false : getCustomFields().contains(customFields);
    }

    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return this.linkedObjectsRefInfo;
    }

    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }

    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }

    public List<IDTXLink> getLinkedObjects() {
        return this.linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
        // Stores the caller's list directly through an unchecked cast; later changes by the caller
        // act on this object's linked objects.
        this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }

    /**
     * Creates a new DTXLinkImpl and returns it whether or not addLinkedObjects added it.
     */
    public IDTXLink addNewLinkedObjects() {
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }

    /**
     * Lazily creates linkedObjectsRef and appends a ref for the id unless isIdPresent already
     * finds it. The return value tells which of these happened.
     */
    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
        if (this.linkedObjectsRef == null) {
            this.linkedObjectsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
            ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
            this.linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;
        }
        return false;
    }

    /**
     * Skips a ref that is already present but returns true either way.
     */
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
        if (this.linkedObjectsRef == null) {
            this.linkedObjectsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
            this.linkedObjectsRef.add(linkedObjectsRefEntry);
        }
        return true;
    }

    /**
     * For example, with links whose cockpitIds are "x" and "y", adding another "x" returns false,
     * while a link with a null cockpitId is appended without any check.
     */
    public boolean addLinkedObjects(IDTXLink linkedObjects) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getLinkedObjects() != null) {
            if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
                for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
                    if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                getLinkedObjects().add(linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Removes by equals and needs a non-null linkedObjects list.
     */
    public boolean removeLinkedObjects(IDTXLink linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTXLink linkedObjects) {
        return (getLinkedObjects() == null) ? false : getLinkedObjects().contains(linkedObjects);
    }

    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    /**
     * Leaves objexternalkey untouched when the input is empty, so a blank value cannot replace a
     * key set earlier.
     */
    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
        if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
            setObjexternalkey(objexternalkeyValueName);
        }
    }

    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    /**
     * Stores the context, then recomputes its ObjectRef through ObjectRefService.setRef from the
     * previous ref and the new context.
     */
    public void setObjexternalcontentprovidercontext(
            IDTXContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
                this.objexternalcontentprovidercontext);
    }

    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return this.objexternalcontentprovidercontextRefInfo;
    }

    public void setObjexternalcontentprovidercontextRefInfo(
            ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
        this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    }

    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(
            ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

    /**
     * Replaces the ref with a new id-based ObjectRef; objexternalcontentprovidercontext itself
     * stays as it was.
     */
    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
        this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
        setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }

    /**
     * The new ref carries only SETBYEXTERNALKEY and the key, so the context is identified by its
     * external key, not by an id.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
        this.objexternalcontentprovidercontextRef = new ObjectRef();
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
        setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }

    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    /**
     * Applies abbreviate with 240; both keyed constructors route their record id through here.
     */
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,
                240);
    }

    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
        if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
            setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
        }
    }

    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    public Date getDxcreation() {
        return this.dxcreation;
    }

    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /**
     * Converts the argument through DateUtils.getDateFromObject. Null input is skipped. Any
     * exception during conversion is swallowed, keeping the old date. A value returned without an
     * exception, including null, replaces the stored date.
     */
    public void setDxcreationByText(Object dxcreationValueName) {
        if (dxcreationValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
                setDxcreation(dateValue);
            } catch (Exception e) {}
        }
    }

    public IDTXContributor getDxcreationby() {
        return this.dxcreationby;
    }

    /**
     * Stores the contributor and recomputes dxcreationbyRef from it through
     * ObjectRefService.setRef.
     */
    public void setDxcreationby(IDTXContributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef,
                this.dxcreationby);
    }

    public ObjectRefInfo getDxcreationbyRefInfo() {
        return this.dxcreationbyRefInfo;
    }

    public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
        this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }

    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
    }

    /**
     * Replaces dxcreationbyRef with an id-based ref without changing dxcreationby.
     */
    public void setDxcreationbyRefById(String dxcreationbyRefId) {
        this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
        setDxcreationbyRef(this.dxcreationbyRef);
    }

    /**
     * Sets up dxcreationbyRef so the contributor is identified by external key, through the
     * SETBYEXTERNALKEY action.
     */
    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
        this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
        setDxcreationbyRef(this.dxcreationbyRef);
    }

    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /**
     * Same conversion as setDxcreationByText: failures leave dxlastmodified unchanged, and null
     * input is ignored.
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
        if (dxlastmodifiedValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
                setDxlastmodified(dateValue);
            } catch (Exception e) {}
        }
    }

    public IDTXContributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    /**
     * Keeps dxlastmodifiedbyRef in step with the contributor object on every call.
     */
    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef,
                this.dxlastmodifiedby);
    }

    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return this.dxlastmodifiedbyRefInfo;
    }

    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
        this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
    }

    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }

    /**
     * Only the ref changes here; dxlastmodifiedby keeps whatever object it held before.
     */
    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
        this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
        setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
        this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
        setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    /**
     * Applies abbreviate with 240, as do the setters for itemIdentifierUser, parentIdentifier,
     * itemUrl and itemUrlUser.
     */
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
            setItemIdentifier(itemIdentifierValueName);
        }
    }

    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
            setItemIdentifierUser(itemIdentifierUserValueName);
        }
    }

    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
        if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
            setParentIdentifier(parentIdentifierValueName);
        }
    }

    public String getItemUrl() {
        return this.itemUrl;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    public void setItemUrlIfNotEmpty(String itemUrlValueName) {
        if (StringUtils.isNotEmpty(itemUrlValueName)) {
            setItemUrl(itemUrlValueName);
        }
    }

    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
        if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
            setItemUrlUser(itemUrlUserValueName);
        }
    }
    
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    /**
     * Stored unchanged, with no abbreviate, unlike the item URLs above.
     */
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
        if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
            setInstanceFormEndpoint(instanceFormEndpointValueName);
        }
    }

    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
        if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
            setInstanceDataEndpoint(instanceDataEndpointValueName);
        }
    }

    public String getSelfURI() {
        return this.selfURI;
    }

    /**
     * Stored as given; the IfNotEmpty variant below only skips empty input.
     */
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    public void setSelfURIIfNotEmpty(String selfURIValueName) {
        if (StringUtils.isNotEmpty(selfURIValueName)) {
            setSelfURI(selfURIValueName);
        }
    }

    public String getSelfClass() {
        return this.selfClass;
    }

    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    public void setSelfClassIfNotEmpty(String selfClassValueName) {
        if (StringUtils.isNotEmpty(selfClassValueName)) {
            setSelfClass(selfClassValueName);
        }
    }

	public String getCockpitId() {
		return this.cockpitId;
	}
	
	/**
	 * Stored as given. This is the id the add methods of other holders would compare if this
	 * object were placed in such a list.
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	/**
	 * Stores any object without a type check. Its JSON form depends entirely on its runtime type.
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

    public SYSTEMObjectState getCockpitObjectState() {
    	return this.cockpitObjectState;
	}
	
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Maps the argument's toString to a SYSTEMObjectState constant. An unmatched name leaves
	 * cockpitObjectState unchanged, and null is ignored.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {}
		}
	}

    public String getSecetag() {
        return this.secetag;
    }

    /**
     * Applies abbreviate with 240; the IfNotEmpty variant below keeps the stored tag when the
     * input is empty.
     */
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    public void setSecetagIfNotEmpty(String secetagValueName) {
        if (StringUtils.isNotEmpty(secetagValueName)) {
            setSecetag(secetagValueName);
        }
    }

    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    /**
     * Stores the business unit and recomputes secownerbusinessunitRef from it.
     */
    public void setSecownerbusinessunit(
            IORGANIZATIONBusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
                this.secownerbusinessunit);
    }

    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return this.secownerbusinessunitRefInfo;
    }

    public void setSecownerbusinessunitRefInfo(
            ObjectRefInfo secownerbusinessunitRefInfo) {
        this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }

    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    /**
     * Replaces the business unit ref with an id-based ref and does not touch the business unit
     * object.
     */
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
        this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
        setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

    /**
     * Marks the new ref with SETBYEXTERNALKEY and the given key, so the business unit is
     * identified by its external key.
     */
    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
        this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
        setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

    public IORGANIZATIONAssignment getSecownerassignment() {
        return this.secownerassignment;
    }

    /**
     * Stores the assignment and recomputes secownerassignmentRef through ObjectRefService.setRef.
     */
    public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef,
                this.secownerassignment);
    }

    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return this.secownerassignmentRefInfo;
    }

    public void setSecownerassignmentRefInfo(
            ObjectRefInfo secownerassignmentRefInfo) {
        this.secownerassignmentRefInfo = secownerassignmentRefInfo;
    }

    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }

    /**
     * Replaces the assignment ref with one built from the id; secownerassignment keeps its
     * previous object.
     */
    public void setSecownerassignmentRefById(String secownerassignmentRefId) {
        this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
        setSecownerassignmentRef(this.secownerassignmentRef);
    }

    /**
     * Builds a ref carrying only SETBYEXTERNALKEY and the key for the assignment.
     */
    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
        this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
        setSecownerassignmentRef(this.secownerassignmentRef);
    }

    public String getObjname() {
        return this.objname;
    }

   	/**
   	 * Returns exactly what getObjname returns: the stored name, already shortened on the way in.
   	 */
   	public String valueOfObjname() {
        return this.objname;
    }

    /**
     * Applies abbreviate with 240 to the object name.
     */
    public void setObjname(String objname) {
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public void setObjnameIfNotEmpty(String objnameValueName) {
        if (StringUtils.isNotEmpty(objnameValueName)) {
            setObjname(objnameValueName);
        }
    }

    public Date getObjcreation() {
        return this.objcreation;
    }

    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    /**
     * Parses through DateUtils.getDateFromObject. Any exception leaves objcreation unchanged, and
     * null input is skipped before parsing.
     */
    public void setObjcreationByText(Object objcreationValueName) {
        if (objcreationValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
                setObjcreation(dateValue);
            } catch (Exception e) {}
        }
    }

    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /**
     * Same rules as setObjcreationByText, applied to objlastmodified.
     */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
        if (objlastmodifiedValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
                setObjlastmodified(dateValue);
            } catch (Exception e) {}
        }
    }

    public String getObjicon() {
        return this.objicon;
    }

    /**
     * Applies abbreviate with 240 to the icon value.
     */
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    public void setObjiconIfNotEmpty(String objiconValueName) {
        if (StringUtils.isNotEmpty(objiconValueName)) {
            setObjicon(objiconValueName);
        }
    }

    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    /**
     * Stored unchanged, with no abbreviate, including the value passed by the keyed constructors.
     */
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
        if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
            setObjexternalcontextcode(objexternalcontextcodeValueName);
        }
    }

    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    /**
     * Applies abbreviate with 240 to the unique key.
     */
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
        if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
            setObjuniquekey(objuniquekeyValueName);
        }
    }

    public Date getValidfrom() {
        return this.validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * Converts through DateUtils. A conversion that throws leaves validfrom as it was, and
     * validuntil is not consulted or changed.
     */
    public void setValidfromByText(Object validfromValueName) {
        if (validfromValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(validfromValueName);
                setValidfrom(dateValue);
            } catch (Exception e) {}
        }
    }

    public Date getValiduntil() {
        return this.validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Converts through DateUtils and stores the result. An exception keeps the previous
     * validuntil, and null input is ignored.
     */
    public void setValiduntilByText(Object validuntilValueName) {
        if (validuntilValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
                setValiduntil(dateValue);
            } catch (Exception e) {}
        }
    }
}
