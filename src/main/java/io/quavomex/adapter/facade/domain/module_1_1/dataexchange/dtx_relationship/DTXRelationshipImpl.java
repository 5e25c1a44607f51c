/*
 * Holds the data of one relationship record for data exchange. It has two link slots, each with a
 * link type, label and target, and the second slot adds a create-new flag, a duplicate-check query
 * and skip-condition strings. It also holds subject and description text in plain, German, English
 * and original forms, two compositions (custom field values and linked objects), and ownership,
 * audit and validity metadata. Each referenced object is kept as the object, an ObjectRef and an
 * ObjectRefInfo: setting the object recomputes its ObjectRef through ObjectRefService.setRef,
 * while the ById and ByExternalKey setters replace only the ObjectRef. The IfNotEmpty, ByName and
 * ByText setters skip empty, null or unparseable input and keep the current value.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_relationship;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentproviderquery.IDTXContentProviderQuery;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transferprofile.IDTXTransferProfile;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.link_linkdirection.LINKLinkDirection;
import io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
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
 * Jackson's NON_EMPTY rule leaves null fields, empty strings and empty collections out of the
 * JSON. So customFields and linkedObjects, which start as empty lists, appear in output only once
 * they hold an entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DTXRelationshipImpl implements IDTXRelationship {


	/**
	 * Fixed id for Java serialization; a stream written with a different id is rejected with
	 * InvalidClassException when read back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The nullvalues, clearvalues and preservevalues lists have no initial value, so their getters
	 * return null until set. Their setters store the caller's list object itself, so later changes
	 * made through either reference are shared.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
    /**
     * Set either directly or from a name through setLinkdirectionByName.
     */
    private LINKLinkDirection linkdirection;
    /**
     * This is the first referenced-object triple: the object, its ObjectRefInfo (changed only by
     * its own setter) and its ObjectRef. setLinkdatatransferprofile recomputes the ObjectRef,
     * while setLinkdatatransferprofileRefById and ...RefByExternalKey replace it without touching
     * the object.
     */
    private IDTXTransferProfile linkdatatransferprofile;
    private ObjectRefInfo linkdatatransferprofileRefInfo;
    private ObjectRef linkdatatransferprofileRef;
    /**
     * linktype1, linklabel1 and linktarget1 make up the first link slot. The label and target pass
     * through StringUtils.abbreviate with limit 240 on every set.
     */
    private ILINKLinkType linktype1;
    private ObjectRefInfo linktype1RefInfo;
    private ObjectRef linktype1Ref;
    private String linklabel1;
    private String linktarget1;
    /**
     * The second link slot follows the same pattern as the first, with extra fields for creating
     * its target.
     */
    private ILINKLinkType linktype2;
    private ObjectRefInfo linktype2RefInfo;
    private ObjectRef linktype2Ref;
    private String linklabel2;
    private String linktarget2;
    /**
     * Stored exactly as given: no abbreviate call and no IfNotEmpty variant.
     */
    private String linktarget2createnew;
    /**
     * Duplicate-check query for the second target, kept as object, ObjectRefInfo and ObjectRef
     * like the other references.
     */
    private IDTXContentProviderQuery linktarget2createduplcheck;
    private ObjectRefInfo linktarget2createduplcheckRefInfo;
    private ObjectRef linktarget2createduplcheckRef;
    /**
     * These six skip-condition strings are plain pass-through fields. No method in this class
     * reads, evaluates or combines them.
     */
    private String skiptarget2creationif;
    private String skiptarget2creationifIncludeServices;
    private String skiptarget2creationifEventTriggerPreProcessed;
    private String skiptarget2creationifEvalResult;
    private String skiptarget2creationifEvalObjId1;
    private String skiptarget2creationifEvalObjId2;
    /**
     * subjectString is a plain value and is separate from the multilingual fields that follow.
     */
    private String subjectString;
    /**
     * getSubjectMLString does not return this field; it derives its result from subjectMLString_de
     * and subjectMLString_en.
     */
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    /**
     * Same arrangement for the Orig variants: getSubjectMLStringOrig reads only the _de and _en
     * fields.
     */
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    private String descriptionString;
    /**
     * getDescriptionMLString also reads only its _de and _en fields, not this one.
     */
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    /**
     * Enum for the description syntax, also settable by constant name.
     */
    private BASESyntax descriptionMLStringSyntax;
    /**
     * Plain string with no IfNotEmpty variant and no abbreviate call.
     */
    private String objectInstance;
    /* REFS / COMPOSITIONS */
    private ObjectRefInfo customFieldsRefInfo;
    /**
     * Starts as null. addCustomFieldsById and addCustomFieldsByRef create the list on first use,
     * so getCustomFieldsRef may return null on a fresh instance.
     */
    private List<ObjectRef> customFieldsRef;
    /**
     * Starts as an empty list so that addCustomFields can add to a fresh instance. If
     * setCustomFields(null) is called, addCustomFields returns false and adds nothing.
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
    private ObjectRefInfo linkedObjectsRefInfo;
    /**
     * Null until set or until addLinkedObjectsById or addLinkedObjectsByRef creates it.
     */
    private List<ObjectRef> linkedObjectsRef;
    /**
     * Starts as an empty list for the same reason as customFields. addLinkedObjects refuses to add
     * once this has been set to null.
     */
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
    /* MODEL PROPERTIES */
    private String objexternalkey;
    private IDTXContentProviderContext objexternalcontentprovidercontext;
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    private ObjectRef objexternalcontentprovidercontextRef;
    /**
     * Passed through abbreviate 240 both by its setter and by the two constructors that take a
     * record id.
     */
    private String objexternalcontentproviderrecordid;
    /**
     * A Boolean rather than a boolean, so null (never set) stays distinct from false.
     */
    private Boolean objtemplate;
    /**
     * Jackson writes this Date as text in the given pattern: a literal 'T' between date and time,
     * and Z giving a numeric zone offset. Without a timezone attribute, Jackson formats in UTC.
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
     * Same text format and UTC default as dxcreation.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;
    private IDTXContributor dxlastmodifiedby;
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
    private ObjectRef dxlastmodifiedbyRef;
    /**
     * itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser all pass
     * through abbreviate 240 in their setters.
     */
    private String itemIdentifier;
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    /**
     * Nullable Integer, so no order value is distinct from 0.
     */
    private Integer sortOrder;
    private Boolean instanceForm;
    /**
     * The two endpoint strings, selfURI, selfClass, cockpitId and cockpitAction are stored as
     * given, with no abbreviate call.
     */
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    /**
     * Untyped payload. Jackson serializes it by its runtime class, and when reading JSON into an
     * Object field it produces maps, lists, strings, numbers or booleans.
     */
    private Object cockpitActionPayload;
    /**
     * Enum state, settable directly or by constant name.
     */
    private SYSTEMObjectState cockpitObjectState;
    /**
     * Passed through abbreviate 240 like the other key and identifier strings.
     */
    private String secetag;
    /**
     * Owning business unit triple; setSecownerbusinessunit recomputes secownerbusinessunitRef.
     */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
    private ObjectRefInfo secownerbusinessunitRefInfo;
    private ObjectRef secownerbusinessunitRef;
    private IORGANIZATIONAssignment secownerassignment;
    private ObjectRefInfo secownerassignmentRefInfo;
    private ObjectRef secownerassignmentRef;
    /**
     * objname passes through abbreviate 240; valueOfObjname returns the same field.
     */
    private String objname;
    /**
     * objcreation and objlastmodified use the same text format and UTC default as the dx dates.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;
    private String objicon;
    /**
     * Stored as given, unlike the record id and external key that the constructors set beside it.
     */
    private String objexternalcontextcode;
    private String objuniquekey;
    /**
     * validfrom and validuntil share the same format. No code here checks that one is before the
     * other.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;

	/**
	 * Leaves every field null except the two composition lists. Jackson needs a no-argument
	 * constructor to build instances when reading JSON.
	 */
	public DTXRelationshipImpl() { }
	
	/**
	 * Goes through the setters, so the record id is passed through abbreviate 240 while the
	 * context key is stored as given.
	 */
	public DTXRelationshipImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument constructor, plus the external key, which setObjexternalkey also
	 * passes through abbreviate 240.
	 */
	public DTXRelationshipImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	

/* TRANSFER OPERATIONS GETTERS/SETTERS */

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Stores the list reference itself, with no copy and no null check.
		this.nullvalues = nullvalues;
	}

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		// Same reference semantics as setNullvalues: the caller and this object share one list.
		this.clearvalues = clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		// Shares the caller's list, like the other two operation lists.
		this.preservevalues = preservevalues;
	}

	
/* DTXRELATIONSHIP BASIC DATATYPES GETTERS/SETTERS */


    @Override
    public LINKLinkDirection getLinkdirection() {
        return linkdirection;
    }

    @Override
    public void setLinkdirection(LINKLinkDirection linkdirection) {
        this.linkdirection = linkdirection;
    }
    
    /**
     * Looks up the argument's toString() with Enum.valueOf, which needs the exact, case-sensitive
     * constant name. An unknown name throws IllegalArgumentException, which is swallowed, so the
     * field keeps its previous value. A null argument also changes nothing, so this method cannot
     * clear the field.
     */
    public void setLinkdirectionByName(Object linkdirectionValueName) {
        if ( linkdirectionValueName != null) {
            try {
            	LINKLinkDirection enumValue = LINKLinkDirection.valueOf(linkdirectionValueName.toString());
            	this.setLinkdirection( enumValue );
            } catch (Exception e) {}
        }
    }

    @Override
    public IDTXTransferProfile getLinkdatatransferprofile() {
        return linkdatatransferprofile;
    }

    @Override
    public void setLinkdatatransferprofile(IDTXTransferProfile linkdatatransferprofile) {
        this.linkdatatransferprofile = linkdatatransferprofile;
        // The object is assigned first because setRef is given this.linkdatatransferprofile. The
        // Ref field is then replaced by whatever setRef returns for the previous Ref and the new
        // object.
        this.linkdatatransferprofileRef = ObjectRefService.setRef(this.linkdatatransferprofileRef, this.linkdatatransferprofile);
    }

    @Override
    public ObjectRefInfo getLinkdatatransferprofileRefInfo() {
        return linkdatatransferprofileRefInfo;
    }

    @Override
    public void setLinkdatatransferprofileRefInfo(ObjectRefInfo linkdatatransferprofileRefInfo) {
        // No other setter touches this value, so it can describe a different object than the
        // current Ref.
        this.linkdatatransferprofileRefInfo = linkdatatransferprofileRefInfo;
    }
    
    @Override
    public ObjectRef getLinkdatatransferprofileRef() {
        return linkdatatransferprofileRef;
    }

    @Override
    public void setLinkdatatransferprofileRef(ObjectRef linkdatatransferprofileRef) {
        // Assigns the Ref only; linkdatatransferprofile keeps any earlier object, even one that no
        // longer matches.
        this.linkdatatransferprofileRef = linkdatatransferprofileRef;
    }

    /**
     * Replaces any previous Ref, including its perform action, with a new ObjectRef built from the
     * id. Routing the value through the public setter means a subclass override of that setter
     * still sees the change. The object field is left unchanged.
     */
    public void setLinkdatatransferprofileRefById(String linkdatatransferprofileRefId) {
    	this.linkdatatransferprofileRef = new ObjectRef(linkdatatransferprofileRefId);
    	this.setLinkdatatransferprofileRef(this.linkdatatransferprofileRef);
    }

    /**
     * Builds an empty ObjectRef marked SETBYEXTERNALKEY and carrying only the external key. This
     * class does not resolve the key; it only records the request in the Ref.
     */
    public void setLinkdatatransferprofileRefByExternalKey(String linkdatatransferprofileRefExternalKey) {
    	this.linkdatatransferprofileRef = new ObjectRef();
    	this.linkdatatransferprofileRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.linkdatatransferprofileRef.setObjexternalkey(linkdatatransferprofileRefExternalKey);
    	this.setLinkdatatransferprofileRef(this.linkdatatransferprofileRef);
    }


    @Override
    public ILINKLinkType getLinktype1() {
        return linktype1;
    }

    @Override
    public void setLinktype1(ILINKLinkType linktype1) {
        this.linktype1 = linktype1;
        // As in setLinkdatatransferprofile: assign the object first, then rebuild linktype1Ref
        // from the old Ref and the new object.
        this.linktype1Ref = ObjectRefService.setRef(this.linktype1Ref, this.linktype1);
    }

    @Override
    public ObjectRefInfo getLinktype1RefInfo() {
        return linktype1RefInfo;
    }

    @Override
    public void setLinktype1RefInfo(ObjectRefInfo linktype1RefInfo) {
        this.linktype1RefInfo = linktype1RefInfo;
    }
    
    @Override
    public ObjectRef getLinktype1Ref() {
        return linktype1Ref;
    }

    @Override
    public void setLinktype1Ref(ObjectRef linktype1Ref) {
        // Sets only the Ref. linktype1 and the Ref can then describe different link types.
        this.linktype1Ref = linktype1Ref;
    }

    /**
     * New ObjectRef from the id, replacing the old Ref; linktype1 is untouched.
     */
    public void setLinktype1RefById(String linktype1RefId) {
    	this.linktype1Ref = new ObjectRef(linktype1RefId);
    	this.setLinktype1Ref(this.linktype1Ref);
    }

    /**
     * New Ref flagged SETBYEXTERNALKEY with the given key; any earlier Ref and its action are
     * discarded.
     */
    public void setLinktype1RefByExternalKey(String linktype1RefExternalKey) {
    	this.linktype1Ref = new ObjectRef();
    	this.linktype1Ref.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.linktype1Ref.setObjexternalkey(linktype1RefExternalKey);
    	this.setLinktype1Ref(this.linktype1Ref);
    }


    @Override
    public String getLinklabel1() {
        return linklabel1;
    }

    @Override
    public void setLinklabel1(String linklabel1) {
        // Stores the result of StringUtils.abbreviate(value, 240), not the raw argument.
        this.linklabel1 = StringUtils.abbreviate(linklabel1, 240);
    }
    
    /**
     * Delegates only when StringUtils.isNotEmpty accepts the value. Otherwise the current label
     * stays, so this method cannot blank it.
     */
    public void setLinklabel1IfNotEmpty(String linklabel1ValueName) {
        if ( StringUtils.isNotEmpty(linklabel1ValueName)) {
            this.setLinklabel1(linklabel1ValueName);
        }
    }


    @Override
    public String getLinktarget1() {
        return linktarget1;
    }

    @Override
    public void setLinktarget1(String linktarget1) {
        // Also passed through abbreviate with limit 240.
        this.linktarget1 = StringUtils.abbreviate(linktarget1, 240);
    }
    
    /**
     * Keeps the existing target when the new value is rejected by isNotEmpty.
     */
    public void setLinktarget1IfNotEmpty(String linktarget1ValueName) {
        if ( StringUtils.isNotEmpty(linktarget1ValueName)) {
            this.setLinktarget1(linktarget1ValueName);
        }
    }


    @Override
    public ILINKLinkType getLinktype2() {
        return linktype2;
    }

    @Override
    public void setLinktype2(ILINKLinkType linktype2) {
        this.linktype2 = linktype2;
        // Object first, then linktype2Ref recomputed from the previous Ref and the new object.
        this.linktype2Ref = ObjectRefService.setRef(this.linktype2Ref, this.linktype2);
    }

    @Override
    public ObjectRefInfo getLinktype2RefInfo() {
        return linktype2RefInfo;
    }

    @Override
    public void setLinktype2RefInfo(ObjectRefInfo linktype2RefInfo) {
        this.linktype2RefInfo = linktype2RefInfo;
    }
    
    @Override
    public ObjectRef getLinktype2Ref() {
        return linktype2Ref;
    }

    @Override
    public void setLinktype2Ref(ObjectRef linktype2Ref) {
        this.linktype2Ref = linktype2Ref;
    }

    /**
     * Replaces linktype2Ref only; linktype2 keeps its value.
     */
    public void setLinktype2RefById(String linktype2RefId) {
    	this.linktype2Ref = new ObjectRef(linktype2RefId);
    	this.setLinktype2Ref(this.linktype2Ref);
    }

    /**
     * External-key Ref for the second link type, marked SETBYEXTERNALKEY.
     */
    public void setLinktype2RefByExternalKey(String linktype2RefExternalKey) {
    	this.linktype2Ref = new ObjectRef();
    	this.linktype2Ref.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.linktype2Ref.setObjexternalkey(linktype2RefExternalKey);
    	this.setLinktype2Ref(this.linktype2Ref);
    }


    @Override
    public String getLinklabel2() {
        return linklabel2;
    }

    @Override
    public void setLinklabel2(String linklabel2) {
        // Same 240 limit as the first slot's label.
        this.linklabel2 = StringUtils.abbreviate(linklabel2, 240);
    }
    
    public void setLinklabel2IfNotEmpty(String linklabel2ValueName) {
        if ( StringUtils.isNotEmpty(linklabel2ValueName)) {
            this.setLinklabel2(linklabel2ValueName);
        }
    }


    @Override
    public String getLinktarget2() {
        return linktarget2;
    }

    @Override
    public void setLinktarget2(String linktarget2) {
        // Second target, also passed through abbreviate 240.
        this.linktarget2 = StringUtils.abbreviate(linktarget2, 240);
    }
    
    /**
     * Keeps the current second target when the argument is empty.
     */
    public void setLinktarget2IfNotEmpty(String linktarget2ValueName) {
        if ( StringUtils.isNotEmpty(linktarget2ValueName)) {
            this.setLinktarget2(linktarget2ValueName);
        }
    }


    @Override
    public String getLinktarget2createnew() {
        return linktarget2createnew;
    }

    @Override
    public void setLinktarget2createnew(String linktarget2createnew) {
        this.linktarget2createnew = linktarget2createnew;
    }
    

    @Override
    public IDTXContentProviderQuery getLinktarget2createduplcheck() {
        return linktarget2createduplcheck;
    }

    @Override
    public void setLinktarget2createduplcheck(IDTXContentProviderQuery linktarget2createduplcheck) {
        this.linktarget2createduplcheck = linktarget2createduplcheck;
        // Recomputes the duplicate-check Ref from the old Ref and the new query object, in that
        // order.
        this.linktarget2createduplcheckRef = ObjectRefService.setRef(this.linktarget2createduplcheckRef, this.linktarget2createduplcheck);
    }

    @Override
    public ObjectRefInfo getLinktarget2createduplcheckRefInfo() {
        return linktarget2createduplcheckRefInfo;
    }

    @Override
    public void setLinktarget2createduplcheckRefInfo(ObjectRefInfo linktarget2createduplcheckRefInfo) {
        this.linktarget2createduplcheckRefInfo = linktarget2createduplcheckRefInfo;
    }
    
    @Override
    public ObjectRef getLinktarget2createduplcheckRef() {
        return linktarget2createduplcheckRef;
    }

    @Override
    public void setLinktarget2createduplcheckRef(ObjectRef linktarget2createduplcheckRef) {
        this.linktarget2createduplcheckRef = linktarget2createduplcheckRef;
    }

    public void setLinktarget2createduplcheckRefById(String linktarget2createduplcheckRefId) {
    	// Replaces the Ref only; the query object field is left as it was.
    	this.linktarget2createduplcheckRef = new ObjectRef(linktarget2createduplcheckRefId);
    	this.setLinktarget2createduplcheckRef(this.linktarget2createduplcheckRef);
    }

    public void setLinktarget2createduplcheckRefByExternalKey(String linktarget2createduplcheckRefExternalKey) {
    	// Marks the new Ref SETBYEXTERNALKEY and stores only the key in it.
    	this.linktarget2createduplcheckRef = new ObjectRef();
    	this.linktarget2createduplcheckRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.linktarget2createduplcheckRef.setObjexternalkey(linktarget2createduplcheckRefExternalKey);
    	this.setLinktarget2createduplcheckRef(this.linktarget2createduplcheckRef);
    }


    @Override
    public String getSkiptarget2creationif() {
        return skiptarget2creationif;
    }

    @Override
    public void setSkiptarget2creationif(String skiptarget2creationif) {
        // Stored without any check or transformation, like the other skip-condition fields.
        this.skiptarget2creationif = skiptarget2creationif;
    }
    

    @Override
    public String getSkiptarget2creationifIncludeServices() {
        return skiptarget2creationifIncludeServices;
    }

    @Override
    public void setSkiptarget2creationifIncludeServices(String skiptarget2creationifIncludeServices) {
        this.skiptarget2creationifIncludeServices = skiptarget2creationifIncludeServices;
    }
    

    @Override
    public String getSkiptarget2creationifEventTriggerPreProcessed() {
        return skiptarget2creationifEventTriggerPreProcessed;
    }

    @Override
    public void setSkiptarget2creationifEventTriggerPreProcessed(String skiptarget2creationifEventTriggerPreProcessed) {
        this.skiptarget2creationifEventTriggerPreProcessed = skiptarget2creationifEventTriggerPreProcessed;
    }
    

    @Override
    public String getSkiptarget2creationifEvalResult() {
        return skiptarget2creationifEvalResult;
    }

    @Override
    public void setSkiptarget2creationifEvalResult(String skiptarget2creationifEvalResult) {
        this.skiptarget2creationifEvalResult = skiptarget2creationifEvalResult;
    }
    

    @Override
    public String getSkiptarget2creationifEvalObjId1() {
        return skiptarget2creationifEvalObjId1;
    }

    @Override
    public void setSkiptarget2creationifEvalObjId1(String skiptarget2creationifEvalObjId1) {
        this.skiptarget2creationifEvalObjId1 = skiptarget2creationifEvalObjId1;
    }
    

    @Override
    public String getSkiptarget2creationifEvalObjId2() {
        return skiptarget2creationifEvalObjId2;
    }

    @Override
    public void setSkiptarget2creationifEvalObjId2(String skiptarget2creationifEvalObjId2) {
        this.skiptarget2creationifEvalObjId2 = skiptarget2creationifEvalObjId2;
    }
    

    @Override
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        // Stored as given, with no length limit.
        this.subjectString = subjectString;
    }
    
    /**
     * Skips empty input so an existing subject is not cleared.
     */
    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
        if ( StringUtils.isNotEmpty(subjectStringValueName)) {
            this.setSubjectString(subjectStringValueName);
        }
    }


    @Override
    public String getSubjectMLString() {
        // Returns the German value when it is non-null, otherwise the English value, which may
        // itself be null. For example, with _de null and _en "Order", the result is "Order". An
        // empty string in _de is non-null, so it wins over _en.
        if (subjectMLString_de != null ) return subjectMLString_de; 
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        // Writes subjectMLString, which getSubjectMLString does not read. To change what that
        // getter returns, set the _de or _en field.
        this.subjectMLString = subjectMLString;
    }
    
    /**
     * The condition only decides whether subjectMLString is written; it does not affect the
     * derived getter.
     */
    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
        if ( StringUtils.isNotEmpty(subjectMLStringValueName)) {
            this.setSubjectMLString(subjectMLStringValueName);
        }
    }


    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // Setting this to any non-null value makes it the result of getSubjectMLString.
        this.subjectMLString_de = subjectMLString_de;
    }
    
    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
        if ( StringUtils.isNotEmpty(subjectMLString_deValueName)) {
            this.setSubjectMLString_de(subjectMLString_deValueName);
        }
    }


    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        // Returned by getSubjectMLString only while subjectMLString_de is null.
        this.subjectMLString_en = subjectMLString_en;
    }
    
    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
        if ( StringUtils.isNotEmpty(subjectMLString_enValueName)) {
            this.setSubjectMLString_en(subjectMLString_enValueName);
        }
    }


    @Override
    public String getSubjectMLStringOrig() {
        // Same fallback as getSubjectMLString, applied to the Orig pair: _de when non-null, else
        // _en.
        if (subjectMLStringOrig_de != null ) return subjectMLStringOrig_de; 
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        // Writes subjectMLStringOrig, which getSubjectMLStringOrig does not return.
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    
    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
        if ( StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
            this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
        }
    }


    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        // A non-null value here takes precedence in getSubjectMLStringOrig.
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }
    
    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
        if ( StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
            this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
        }
    }


    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        // Used by getSubjectMLStringOrig only when the Orig _de field is null.
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }
    
    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
        if ( StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
            this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
        }
    }


    @Override
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        // Stored as given; there is no multilingual fallback for this plain field.
        this.descriptionString = descriptionString;
    }
    
    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
        if ( StringUtils.isNotEmpty(descriptionStringValueName)) {
            this.setDescriptionString(descriptionStringValueName);
        }
    }


    @Override
    public String getDescriptionMLString() {
        // Returns _de when non-null, else _en. For example, _de "Beschreibung" and _en
        // "Description" gives "Beschreibung"; with _de null it gives "Description".
        if (descriptionMLString_de != null ) return descriptionMLString_de; 
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        // Writes descriptionMLString, which getDescriptionMLString does not read.
        this.descriptionMLString = descriptionMLString;
    }
    
    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
        if ( StringUtils.isNotEmpty(descriptionMLStringValueName)) {
            this.setDescriptionMLString(descriptionMLStringValueName);
        }
    }


    @Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // Any non-null value here, even an empty string, becomes the result of
        // getDescriptionMLString.
        this.descriptionMLString_de = descriptionMLString_de;
    }
    
    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
        if ( StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
            this.setDescriptionMLString_de(descriptionMLString_deValueName);
        }
    }


    @Override
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        // Only reaches getDescriptionMLString while the German field is null.
        this.descriptionMLString_en = descriptionMLString_en;
    }
    
    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
        if ( StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
            this.setDescriptionMLString_en(descriptionMLString_enValueName);
        }
    }


    @Override
    public String getDescriptionMLStringOrig() {
        // Applies the same _de-then-_en fallback to the original description fields.
        if (descriptionMLStringOrig_de != null ) return descriptionMLStringOrig_de; 
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        // Stored in descriptionMLStringOrig, which the derived getter above does not return.
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    
    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
        if ( StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
            this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
        }
    }


    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        // A non-null value here takes precedence in getDescriptionMLStringOrig.
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    
    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
        if ( StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
            this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
        }
    }


    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        // Used by getDescriptionMLStringOrig only while the Orig _de field is null.
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    
    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
        if ( StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
            this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
        }
    }


    @Override
    public BASESyntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    
    /**
     * Looks up BASESyntax by the argument's toString() through Enum.valueOf. A null argument or an
     * unknown, case-mismatched name leaves the current syntax in place, because the exception is
     * swallowed.
     */
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
        if ( descriptionMLStringSyntaxValueName != null) {
            try {
            	BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
            	this.setDescriptionMLStringSyntax( enumValue );
            } catch (Exception e) {}
        }
    }


	@Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
	public void setObjectInstance(String objectInstance) {
        // Plain pass-through with no IfNotEmpty variant.
        this.objectInstance = objectInstance;
    }	
    

	
/* DTXRELATIONSHIP COMPOSITON GETTERS/SETTERS */


    @Override
    public ObjectRefInfo getCustomFieldsRefInfo() {
        return customFieldsRefInfo;
    }

    @Override
    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
        this.customFieldsRefInfo = customFieldsRefInfo;
    }

    @Override
    public List<ObjectRef> getCustomFieldsRef() {
        // May return null until the first addCustomFieldsById, addCustomFieldsByRef or
        // setCustomFieldsRef call.
        return customFieldsRef;
    }

    @Override
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        // Stores the caller's list; the lazy creation in the add methods only happens while this
        // is null.
        this.customFieldsRef = customFieldsRef;
    }
    
    @Override
    public List<IBASECustomFieldValue> getCustomFields() {
        // Returns the live list, so changes the caller makes bypass the cockpitId check in
        // addCustomFields.
        return customFields;
    }

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Unchecked cast that keeps the caller's list object itself. A null argument makes
		// addCustomFields return false and containsCustomFields return false afterwards.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new instance goes through addCustomFields, so the cockpitId rule applies. The
		// instance is returned even when that call refused it, in which case it is not in the
		// list.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
        // Creates the Ref list on first use so that the first id can be stored.
        if (this.customFieldsRef == null) {
            this.customFieldsRef = Lists.newArrayList();
        }
		boolean added = false;
        // Appends a new ObjectRef only when ObjectRefService.isIdPresent does not find the id. The
        // return value tells whether anything was appended.
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
        	final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
        	this.customFieldsRef.add(CustomFieldsRefObj);
        	added = true;
        }
        return added;
    }	
    @Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
        // Same lazy creation as addCustomFieldsById.
        if (this.customFieldsRef == null) {
            this.customFieldsRef = Lists.newArrayList();
        }
        // Skips an entry whose id isPresent already finds, but the method still reports true. The
        // result therefore does not show whether the list changed.
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
            this.customFieldsRef.add(customFieldsRefEntry);
        }
        return true;
    }	
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list is null the method returns false and nothing is added.
		if ( this.getCustomFields() != null ) {
			// The duplicate search runs only when the candidate and its cockpitId are both
			// non-null. A null candidate, or one without a cockpitId, is always appended, so
			// several such entries can build up.
			if ( customFields != null && customFields.getCockpitId() != null ) {
				for ( IBASECustomFieldValue customFieldsEntry : this.getCustomFields() ) {
					if ( customFieldsEntry != null ) {
						// Compares with equals on the candidate's id, so null list entries are
						// skipped and an entry with a null id never matches. For example, with ids
						// "a" and "b" in the list, adding another "b" returns false and the list
						// keeps two entries.
						if (	customFields.getCockpitId() != null && 
								customFields.getCockpitId().equals(customFieldsEntry.getCockpitId() )) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			// Reached after a full scan or an early break; alreadyPresent decides between
			// appending and refusing.
			if ( !alreadyPresent ) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Uses List.remove(Object), which matches by equals rather than by cockpitId and removes
		// only the first match. The list must not be null here, since there is no null check.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Guards against a null list and then matches by equals, not by cockpitId.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

    @Override
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return linkedObjectsRefInfo;
    }

    @Override
    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }

    @Override
    public List<ObjectRef> getLinkedObjectsRef() {
        // Null until an add method creates it or the setter assigns it.
        return linkedObjectsRef;
    }

    @Override
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }
    
    @Override
    public List<IDTXLink> getLinkedObjects() {
        // Returns the live list; direct additions through it skip the cockpitId check.
        return linkedObjects;
    }

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Unchecked cast that keeps the caller's list. A null value disables addLinkedObjects and
		// makes containsLinkedObjects false.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// Adds through addLinkedObjects and returns the new DTXLinkImpl whether or not it was
		// accepted.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
        // Creates the linked-object Ref list when it is first needed.
        if (this.linkedObjectsRef == null) {
            this.linkedObjectsRef = Lists.newArrayList();
        }
		boolean added = false;
        // Appends only when isIdPresent reports the id absent. True means a Ref was appended.
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
        	final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
        	this.linkedObjectsRef.add(LinkedObjectsRefObj);
        	added = true;
        }
        return added;
    }	
    @Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
        // Lazy creation, as in addLinkedObjectsById.
        if (this.linkedObjectsRef == null) {
            this.linkedObjectsRef = Lists.newArrayList();
        }
        // An entry already present is skipped, yet true is still returned.
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
            this.linkedObjectsRef.add(linkedObjectsRefEntry);
        }
        return true;
    }	
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// With a null list the candidate is dropped and false is returned.
		if ( this.getLinkedObjects() != null ) {
			// Links with a null cockpitId, and a null link, skip the duplicate scan and are always
			// appended.
			if ( linkedObjects != null && linkedObjects.getCockpitId() != null ) {
				for ( IDTXLink linkedObjectsEntry : this.getLinkedObjects() ) {
					if ( linkedObjectsEntry != null ) {
						// Matches on equal cockpitId only; null entries in the list are passed
						// over.
						if (	linkedObjects.getCockpitId() != null && 
								linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId() )) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			// Appends only when the scan found no entry with an equal cockpitId.
			if ( !alreadyPresent ) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes the first equal entry by List.remove(Object). This needs a non-null list.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Null-safe on the list itself, and matches by equals.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	
/* OBJREFERENCE MODEL GETTERS/SETTERS */


    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Passed through abbreviate 240. The three-argument constructor reaches this setter too.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    
    /**
     * Empty input leaves the existing external key in place.
     */
    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
        if ( StringUtils.isNotEmpty(objexternalkeyValueName)) {
            this.setObjexternalkey(objexternalkeyValueName);
        }
    }


    @Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        // Assigns the context first, then rebuilds its Ref from the old Ref and the new context.
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }

    @Override
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return objexternalcontentprovidercontextRefInfo;
    }

    @Override
    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
        this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    }
    
    @Override
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    @Override
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        // Sets the Ref alone; the context object may still hold an earlier value.
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
    	// Fresh Ref from the id; any earlier Ref and its perform action are replaced.
    	this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    	this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }

    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
    	// Fresh Ref marked SETBYEXTERNALKEY that carries only the key.
    	this.objexternalcontentprovidercontextRef = new ObjectRef();
    	this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    	this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }


    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Shortened by abbreviate 240. Both constructors that take a record id go through this
        // setter.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
        if ( StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
            this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
        }
    }


    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        // Accepts null, which clears the flag back to unset.
        this.objtemplate = objtemplate;
    }
    


    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }
    
    /**
     * Converts through DateUtils.getDateFromObject. Any exception is swallowed and the date keeps
     * its old value. A null argument changes nothing, but a null returned by the converter clears
     * the field.
     */
    public void setDxcreationByText(Object dxcreationValueName) {
        if ( dxcreationValueName != null ) {
	        try {
	            Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
	            this.setDxcreation( dateValue );
	        } catch (Exception e) {}
        }
    }


    @Override
    public IDTXContributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTXContributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        // Creator object first, then dxcreationbyRef rebuilt from the previous Ref and the new
        // contributor.
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }

    @Override
    public ObjectRefInfo getDxcreationbyRefInfo() {
        return dxcreationbyRefInfo;
    }

    @Override
    public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
        this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }
    
    @Override
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    @Override
    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
    }

    public void setDxcreationbyRefById(String dxcreationbyRefId) {
    	// Replaces only the Ref; dxcreationby keeps its earlier object.
    	this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    	this.setDxcreationbyRef(this.dxcreationbyRef);
    }

    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
    	// The Ref requests SETBYEXTERNALKEY with the given key and carries nothing else.
    	this.dxcreationbyRef = new ObjectRef();
    	this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    	this.setDxcreationbyRef(this.dxcreationbyRef);
    }


    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    
    /**
     * Same lenient parsing as setDxcreationByText: failures are ignored and null input is skipped.
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
        if ( dxlastmodifiedValueName != null ) {
	        try {
	            Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
	            this.setDxlastmodified( dateValue );
	        } catch (Exception e) {}
        }
    }


    @Override
    public IDTXContributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        // The contributor is assigned before its Ref is rebuilt, because setRef reads the new
        // field.
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }

    @Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return dxlastmodifiedbyRefInfo;
    }

    @Override
    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
        this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
    }
    
    @Override
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    @Override
    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    	// Ref from the id only; the contributor field is untouched.
    	this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    	this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
    	// External-key Ref for the last modifier, flagged SETBYEXTERNALKEY.
    	this.dxlastmodifiedbyRef = new ObjectRef();
    	this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    	this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }


    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Stores the abbreviate(…, 240) result.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
    
    /**
     * Empty input does not overwrite an existing identifier.
     */
    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
        if ( StringUtils.isNotEmpty(itemIdentifierValueName)) {
            this.setItemIdentifier(itemIdentifierValueName);
        }
    }


    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        // Same 240 limit as itemIdentifier.
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
    
    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
        if ( StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
            this.setItemIdentifierUser(itemIdentifierUserValueName);
        }
    }


    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        // The parent identifier is limited with abbreviate 240.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
    
    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
        if ( StringUtils.isNotEmpty(parentIdentifierValueName)) {
            this.setParentIdentifier(parentIdentifierValueName);
        }
    }


    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        // URLs pass through abbreviate too, so a long URL is stored as the 240-limited result
        // rather than in full.
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
    
    public void setItemUrlIfNotEmpty(String itemUrlValueName) {
        if ( StringUtils.isNotEmpty(itemUrlValueName)) {
            this.setItemUrl(itemUrlValueName);
        }
    }


    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        // Same abbreviate 240 step as itemUrl.
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
    
    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
        if ( StringUtils.isNotEmpty(itemUrlUserValueName)) {
            this.setItemUrlUser(itemUrlUserValueName);
        }
    }


    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        // Accepts null to clear the order.
        this.sortOrder = sortOrder;
    }
    


    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }
    


    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        // Endpoints are stored in full, unlike itemUrl.
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    
    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
        if ( StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
            this.setInstanceFormEndpoint(instanceFormEndpointValueName);
        }
    }


    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        // Stored without abbreviate.
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    
    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
        if ( StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
            this.setInstanceDataEndpoint(instanceDataEndpointValueName);
        }
    }


    @Override
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        // Stored as given, with no length limit.
        this.selfURI = selfURI;
    }
    
    public void setSelfURIIfNotEmpty(String selfURIValueName) {
        if ( StringUtils.isNotEmpty(selfURIValueName)) {
            this.setSelfURI(selfURIValueName);
        }
    }


    @Override
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }
    
    public void setSelfClassIfNotEmpty(String selfClassValueName) {
        if ( StringUtils.isNotEmpty(selfClassValueName)) {
            this.setSelfClass(selfClassValueName);
        }
    }


    @Override
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        // Stored as given. Child custom field values and links are deduplicated on their own
        // cockpitId in the add methods above.
        this.cockpitId = cockpitId;
    }
    
    public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
        if ( StringUtils.isNotEmpty(cockpitIdValueName)) {
            this.setCockpitId(cockpitIdValueName);
        }
    }


    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        // Plain string with no validation.
        this.cockpitAction = cockpitAction;
    }
    
    public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
        if ( StringUtils.isNotEmpty(cockpitActionValueName)) {
            this.setCockpitAction(cockpitActionValueName);
        }
    }


    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        // Any object is accepted; Jackson serializes it by its runtime class.
        this.cockpitActionPayload = cockpitActionPayload;
    }
    


    @Override
    public SYSTEMObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
    
    /**
     * Takes the name from toString() and uses SYSTEMObjectState.valueOf. An unknown name is
     * ignored and the previous state is kept.
     */
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
        if ( cockpitObjectStateValueName != null) {
            try {
            	SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
            	this.setCockpitObjectState( enumValue );
            } catch (Exception e) {}
        }
    }


    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        // Passed through abbreviate 240.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }
    
    public void setSecetagIfNotEmpty(String secetagValueName) {
        if ( StringUtils.isNotEmpty(secetagValueName)) {
            this.setSecetag(secetagValueName);
        }
    }


    @Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        // The business unit is set first, then secownerbusinessunitRef is rebuilt from the prior
        // Ref and the new unit.
        this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }

    @Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return secownerbusinessunitRefInfo;
    }

    @Override
    public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
        this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }
    
    @Override
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    @Override
    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    	// Only the Ref changes; the business unit object field stays as it was.
    	this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    	this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    	// Replaces the Ref with one marked SETBYEXTERNALKEY carrying the key.
    	this.secownerbusinessunitRef = new ObjectRef();
    	this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    	this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }


    @Override
    public IORGANIZATIONAssignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        // Assignment first, then secownerassignmentRef rebuilt through ObjectRefService.setRef.
        this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }

    @Override
    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return secownerassignmentRefInfo;
    }

    @Override
    public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
        this.secownerassignmentRefInfo = secownerassignmentRefInfo;
    }
    
    @Override
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    @Override
    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }

    public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    	// New Ref from the id; secownerassignment itself is left alone.
    	this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    	this.setSecownerassignmentRef(this.secownerassignmentRef);
    }

    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    	// External-key Ref for the owner assignment; earlier Ref contents are dropped.
    	this.secownerassignmentRef = new ObjectRef();
    	this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    	this.setSecownerassignmentRef(this.secownerassignmentRef);
    }


    @Override
    public String getObjname() {
        return objname;
    }

    @Override
    public String valueOfObjname() {
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        // Passed through abbreviate 240, so getObjname and valueOfObjname both return the
        // abbreviated value.
        this.objname = StringUtils.abbreviate(objname, 240);
    }
    
    public void setObjnameIfNotEmpty(String objnameValueName) {
        if ( StringUtils.isNotEmpty(objnameValueName)) {
            this.setObjname(objnameValueName);
        }
    }


    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }
    
    /**
     * A failed conversion is swallowed and objcreation keeps its value; null input is skipped.
     */
    public void setObjcreationByText(Object objcreationValueName) {
        if ( objcreationValueName != null ) {
	        try {
	            Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
	            this.setObjcreation( dateValue );
	        } catch (Exception e) {}
        }
    }


    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }
    
    /**
     * Same lenient conversion; a null result from DateUtils clears the field.
     */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
        if ( objlastmodifiedValueName != null ) {
	        try {
	            Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
	            this.setObjlastmodified( dateValue );
	        } catch (Exception e) {}
        }
    }


    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        // Icon string limited through abbreviate 240.
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }
    
    public void setObjiconIfNotEmpty(String objiconValueName) {
        if ( StringUtils.isNotEmpty(objiconValueName)) {
            this.setObjicon(objiconValueName);
        }
    }


    @Override
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        // Stored as given. The two constructors set it alongside the abbreviated record id.
        this.objexternalcontextcode = objexternalcontextcode;
    }
    
    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
        if ( StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
            this.setObjexternalcontextcode(objexternalcontextcodeValueName);
        }
    }


    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Passed through abbreviate 240 like the external key.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
    
    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
        if ( StringUtils.isNotEmpty(objuniquekeyValueName)) {
            this.setObjuniquekey(objuniquekeyValueName);
        }
    }


    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
    
    /**
     * Lenient conversion: null input and conversion errors both leave validfrom unchanged.
     */
    public void setValidfromByText(Object validfromValueName) {
        if ( validfromValueName != null ) {
	        try {
	            Date dateValue = DateUtils.getDateFromObject(validfromValueName);
	            this.setValidfrom( dateValue );
	        } catch (Exception e) {}
        }
    }


    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }
    
    /**
     * Same handling as setValidfromByText. The result is not compared with validfrom.
     */
    public void setValiduntilByText(Object validuntilValueName) {
        if ( validuntilValueName != null ) {
	        try {
	            Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
	            this.setValiduntil( dateValue );
	        } catch (Exception e) {}
        }
    }


	
}
