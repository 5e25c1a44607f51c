/*
 * Holds one mutable record for Jackson: default language, currency, page and period settings,
 * multilingual subject and description texts, audit and ownership links, and lists of custom field
 * values and linked objects. Each linked entity is kept in three fields: the entity, an ObjectRef
 * and an ObjectRefInfo. The entity setter refreshes the ObjectRef through ObjectRefService, while
 * the ById and ByExternalKey setters replace only the ObjectRef. The lenient setters (ByName,
 * ByText, IfNotEmpty) skip input they cannot use and keep the current value. Because of NON_EMPTY
 * inclusion, null and empty values are left out of the JSON, including the two lists that start
 * empty.
 */
package io.quavomex.adapter.facade.domain.module_1_1.config.config_clientdomaindefaultconfig;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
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
 * ClientDomainDefaultConfig Default Default Implementation
 * Configurations & VariantsDefault Values & Translations etc
 *
 **/
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CONFIGClientDomainDefaultConfigImpl implements ICONFIGClientDomainDefaultConfig {

	/** serialVersionUID **/
	private static final long serialVersionUID = 1l;


	/** --- nullvalues --- **/
	
	/** Set all Empty values as null on update End **/
	private List<String> nullvalues; 
	
	/** --- clearvalues --- **/
	
	/** Clear/Wipe out all existing values at start process **/
	private List<String> clearvalues; 
	
	/** --- preservevalues --- **/
	
	/** Preserve existing values except changed during process **/
	private List<String> preservevalues; 
	
	/** --- defaultlanguage --- **/
	private io.quavomex.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage defaultlanguage;
	/**
	 * Metadata for the default language reference. This class only stores and returns it; no
	 * setter here derives it from defaultlanguage or defaultlanguageRef, so it changes only
	 * through setDefaultlanguageRefInfo.
	 */
	private ObjectRefInfo defaultlanguageRefInfo; 
	/**
	 * Reference to the default language. setDefaultlanguage recomputes it from the entity.
	 * setDefaultlanguageRefById and setDefaultlanguageRefByExternalKey overwrite it and leave
	 * defaultlanguage alone, so the entity and the reference can point at different objects after
	 * those calls.
	 */
	private ObjectRef defaultlanguageRef;
	
	/** --- defaultcurrency --- **/
	private io.quavomex.adapter.facade.domain.module_1_1.geo.geo_currency.IGEOCurrency defaultcurrency;
	/**
	 * Metadata for the default currency reference. It is set only through
	 * setDefaultcurrencyRefInfo and is never derived from the entity or the reference.
	 */
	private ObjectRefInfo defaultcurrencyRefInfo; 
	/**
	 * Reference to the default currency. It is recomputed by setDefaultcurrency and replaced
	 * outright by the ById and ByExternalKey setters, which leave defaultcurrency as it was.
	 */
	private ObjectRef defaultcurrencyRef;
	
	/** --- defaultpagesize --- **/
	private io.quavomex.adapter.facade.domain.module_1_1.config.config_pagesize.CONFIGPageSize defaultpagesize;
	
	/** --- defaultpageorientation --- **/
	private io.quavomex.adapter.facade.domain.module_1_1.config.config_pageorientation.CONFIGPageOrientation defaultpageorientation;
	
	/** --- defaultCurrentPeriod --- **/
	private io.quavomex.adapter.facade.domain.module_1_1.planning.planning_timeline.IPLANNINGTimeline defaultCurrentPeriod;
	/**
	 * Metadata for the default current period reference. It is only stored and returned, like the
	 * other RefInfo fields.
	 */
	private ObjectRefInfo defaultCurrentPeriodRefInfo; 
	/**
	 * Reference to the default current period. It follows setDefaultCurrentPeriod, but the ById
	 * and ByExternalKey setters can make it differ from defaultCurrentPeriod.
	 */
	private ObjectRef defaultCurrentPeriodRef;
	
	/** --- subjectString --- **/
	
	/** Subject as String **/
	private String subjectString; 
	
	/** --- subjectMLString --- **/
	private String subjectMLString; 
	
	/** Subject as Multilanguage String, if current user language affected --- de value --- **/
	private String subjectMLString_de; 
	
	/** Subject as Multilanguage String, if current user language affected --- en value --- **/
	private String subjectMLString_en; 
	
	/** --- subjectMLStringOrig --- **/
	private String subjectMLStringOrig; 
	
	/** original Subject as Multilanguage String, if current user affected --- de value --- **/
	private String subjectMLStringOrig_de; 
	
	/** original Subject as Multilanguage String, if current user affected --- en value --- **/
	private String subjectMLStringOrig_en; 
	
	/** --- descriptionString --- **/
	
	/** Description as String **/
	private String descriptionString; 
	
	/** --- descriptionMLString --- **/
	private String descriptionMLString; 
	
	/** Description as Multilanguage String, if current user language affected --- de value --- **/
	private String descriptionMLString_de; 
	
	/** Description as Multilanguage String, if current user language affected --- en value --- **/
	private String descriptionMLString_en; 
	
	/** --- descriptionMLStringOrig --- **/
	private String descriptionMLStringOrig; 
	
	/** original Description as Multilanguage String, if current user affected --- de value --- **/
	private String descriptionMLStringOrig_de; 
	
	/** original Description as Multilanguage String, if current user affected --- en value --- **/
	private String descriptionMLStringOrig_en; 
	
	/** --- descriptionMLStringSyntax --- **/
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;
	
	/** --- objectInstance --- **/
	private String objectInstance; 
	
	/** --- customFields --- **/
	private ObjectRefInfo customFieldsRefInfo; 
	/**
	 * Id-based references to custom field values, kept apart from the customFields objects. The
	 * field starts null. addCustomFieldsById and addCustomFieldsByRef create it on first use, and
	 * setCustomFieldsRef can replace it. Adding a reference never adds an object to customFields,
	 * and adding an object never adds a reference.
	 */
	private List<ObjectRef> customFieldsRef;
	/**
	 * Starts as an empty ArrayList, so addCustomFields works on a freshly built instance. An empty
	 * list is omitted from the JSON under NON_EMPTY. setCustomFields can swap in another list or
	 * null. After null, addCustomFields adds nothing and removeCustomFields cannot run.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	/** --- linkedObjects --- **/
	private ObjectRefInfo linkedObjectsRefInfo; 
	/**
	 * Id-based references to linked objects. It is created on first use by addLinkedObjectsById or
	 * addLinkedObjectsByRef and is independent of the linkedObjects list of objects.
	 */
	private List<ObjectRef> linkedObjectsRef;
	/**
	 * Starts empty so addLinkedObjects works at once, and it is left out of the JSON while empty.
	 * Replacing it with null through setLinkedObjects turns addLinkedObjects into a no-op that
	 * returns false.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	/** --- objexternalkey --- **/
	private String objexternalkey; 
	
	/** --- objexternalcontentprovidercontext --- **/
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	/**
	 * Metadata for the content provider context reference. It is only stored and returned.
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo; 
	/**
	 * Reference to the content provider context. It is recomputed by
	 * setObjexternalcontentprovidercontext and overwritten by the ById and ByExternalKey setters
	 * without touching the entity.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
	
	/** --- objexternalcontentproviderrecordid --- **/
	private String objexternalcontentproviderrecordid; 
	
	/** --- objtemplate --- **/
	private Boolean objtemplate; 
	
	/** --- dxcreation --- **/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation; 
	
	/** --- dxcreationby --- **/
	private IDTXContributor dxcreationby;
	/**
	 * Metadata for the creator reference. It is only stored and returned.
	 */
	private ObjectRefInfo dxcreationbyRefInfo; 
	/**
	 * Reference to the creating contributor. It is recomputed when dxcreationby is set and
	 * replaced outright by the ById and ByExternalKey setters.
	 */
	private ObjectRef dxcreationbyRef;
	
	/** --- dxlastmodified --- **/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified; 
	
	/** --- dxlastmodifiedby --- **/
	private IDTXContributor dxlastmodifiedby;
	/**
	 * Metadata for the last-modifier reference. It is only stored and returned.
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo; 
	/**
	 * Reference to the last modifying contributor. It follows setDxlastmodifiedby unless the ById
	 * or ByExternalKey setter replaces it afterwards.
	 */
	private ObjectRef dxlastmodifiedbyRef;
	
	/** --- itemIdentifier --- **/
	
	/** (overwrite id from plugin and connectors) **/
	private String itemIdentifier; 
	
	/** --- itemIdentifierUser --- **/
	
	/** (overwrite id from plugin and connectors) **/
	private String itemIdentifierUser; 
	
	/** --- parentIdentifier --- **/
	
	/** (change parent id from plugin and connectors) **/
	private String parentIdentifier; 
	
	/** --- itemUrl --- **/
	
	/** (overwrite url from plugin and connectors) **/
	private String itemUrl; 
	
	/** --- itemUrlUser --- **/
	
	/** (overwrite url from plugin and connectors) **/
	private String itemUrlUser; 
	
	/** --- sortOrder --- **/
	
	/** as list sort order **/
	private Integer sortOrder; 
	
	/** --- instanceForm --- **/
	
	/** instance form template **/
	private Boolean instanceForm; 
	
	/** --- instanceFormEndpoint --- **/
	
	/** endpoint Instance Form Definition **/
	private String instanceFormEndpoint; 
	
	/** --- instanceDataEndpoint --- **/
	
	/** enpoint Instance Data **/
	private String instanceDataEndpoint; 
	
	/** --- selfURI --- **/
	private String selfURI; 
	
	/** --- selfClass --- **/
	private String selfClass; 
	
	/** --- cockpitId --- **/
	
	/** Identifier Cockpit Opener **/
	private String cockpitId; 
	
	/** --- cockpitAction --- **/
	
	/** Action Update Create etc. **/
	private String cockpitAction; 
	
	/** --- cockpitActionPayload --- **/
	private Object cockpitActionPayload;
	
	/** --- cockpitObjectState --- **/
	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
	
	/** --- secetag --- **/
	
	/** current etag for optimistic lock **/
	private String secetag; 
	
	/** --- secownerbusinessunit --- **/
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
	/**
	 * Metadata for the owning business unit reference. It is only stored and returned.
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo; 
	/**
	 * Reference to the owning business unit. It is recomputed by setSecownerbusinessunit and
	 * replaced by the ById and ByExternalKey setters, which leave the entity unchanged.
	 */
	private ObjectRef secownerbusinessunitRef;
	
	/** --- secownerassignment --- **/
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
	/**
	 * Metadata for the owner assignment reference. It is only stored and returned.
	 */
	private ObjectRefInfo secownerassignmentRefInfo; 
	/**
	 * Reference to the owner assignment. It can diverge from secownerassignment after the ById or
	 * ByExternalKey setters.
	 */
	private ObjectRef secownerassignmentRef;
	
	/** --- objname --- **/
	
	/** user object name **/
	private String objname; 
	
	/** --- objcreation --- **/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation; 
	
	/** --- objlastmodified --- **/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified; 
	
	/** --- objicon --- **/
	
	/** endoint obj icon **/
	private String objicon; 
	
	/** --- objexternalcontextcode --- **/
	
	/** NAMESPACE **/
	private String objexternalcontextcode; 
	
	/** --- objuniquekey --- **/
	
	/** unique key for import scenarios PRE ADAPTER LAYER **/
	private String objuniquekey; 
	
	/** --- validfrom --- **/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom; 
	
	/** --- validuntil --- **/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil; 
	
	/** DEFAULT CONSTRUCTOR **/
	public CONFIGClientDomainDefaultConfigImpl() {
        // A new instance has every field null except customFields and linkedObjects, which start
        // as empty lists.
        super();
    }
	
	/** CONSTRUCTOR WITH GLOBAL RELATION **/
	public CONFIGClientDomainDefaultConfigImpl(String contextKey, String contextRecordId) {
		// The class only implements an interface, so this super() runs Object's constructor and
		// sets no state.
		super();
		// contextKey is stored unchanged in objexternalcontextcode, because that setter applies no
		// abbreviation. contextRecordId goes through setObjexternalcontentproviderrecordid, so it
		// is stored as StringUtils.abbreviate(contextRecordId, 240).
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/** CONSTRUCTOR WITH GLOBAL RELATION **/
	public CONFIGClientDomainDefaultConfigImpl(String contextKey, String contextRecordId, String externalKey) {
		// Same as the two-argument constructor, plus the external key.
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		// externalKey also goes through StringUtils.abbreviate with 240, so the stored key is that
		// result rather than the raw argument.
		this.setObjexternalkey(externalKey);
	}

	/** --- nullvalues --- **/
	@Override
	public List<String> getNullvalues() {
		// Returns the stored list itself. Changes the caller makes to it show up here, and the
		// result may be null.
		return this.nullvalues;
	}
	
	/** --- nullvalues --- **/
	@Override
	public void setNullvalues(final List<String> nullvalues) {
		// Keeps the caller's list by reference, with no copy and no null check. The same holds for
		// clearvalues and preservevalues below.
		this.nullvalues = nullvalues;
	}
	
	/** --- clearvalues --- **/
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}
	
	/** --- clearvalues --- **/
	@Override
	public void setClearvalues(final List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	/** --- preservevalues --- **/
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}
	
	/** --- preservevalues --- **/
	@Override
	public void setPreservevalues(final List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	/** --- defaultlanguage --- **/
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage getDefaultlanguage() {
		return this.defaultlanguage;
	}
	
	/** --- defaultlanguage --- **/
	@Override
	public void setDefaultlanguage(io.quavomex.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage defaultlanguage) {
		this.defaultlanguage = defaultlanguage;
		// The reference is rebuilt from the new entity by ObjectRefService.setRef, which receives
		// the current reference as well. Setting the entity therefore also updates
		// defaultlanguageRef, but not defaultlanguageRefInfo.
		this.defaultlanguageRef = ObjectRefService.setRef(this.defaultlanguageRef, this.defaultlanguage);
	}
	
	/** --- defaultlanguage --- **/
	@Override
	public ObjectRefInfo getDefaultlanguageRefInfo() {
		return this.defaultlanguageRefInfo;
	}
	
	/** --- defaultlanguage --- **/
	@Override
	public void setDefaultlanguageRefInfo(ObjectRefInfo defaultlanguageRefInfo) {
		this.defaultlanguageRefInfo = defaultlanguageRefInfo;
	}
	
	/** --- defaultlanguage --- **/
	@Override
	public ObjectRef getDefaultlanguageRef() {
		return this.defaultlanguageRef;
	}
	
	/** --- defaultlanguage --- **/
	@Override
	public void setDefaultlanguageRef(ObjectRef defaultlanguageRef) {
		this.defaultlanguageRef = defaultlanguageRef;
	}
	
	/** --- defaultlanguage --- **/
	public void setDefaultlanguageRefById(String defaultlanguageRefId) {
		// Builds a fresh ObjectRef from the id and discards the previous reference.
		// defaultlanguage keeps whatever entity it held, so the entity getter and the reference
		// getter can disagree.
		this.defaultlanguageRef = new ObjectRef(defaultlanguageRefId);
		// Goes through the public setter, so a subclass that overrides setDefaultlanguageRef still
		// sees the new reference.
		this.setDefaultlanguageRef(this.defaultlanguageRef);
	}	
	
	/** --- defaultlanguage --- **/
	public void setDefaultlanguageRefByExternalKey(String defaultlanguageRefExternalKey) {
		// Creates an empty reference with no id and no entity behind it.
		this.defaultlanguageRef = new ObjectRef();
		// Marks the reference with the SETBYEXTERNALKEY action. The reference carries the external
		// key below instead of an id.
		this.defaultlanguageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultlanguageRef.setObjexternalkey(defaultlanguageRefExternalKey);
		// As in the ById variant, only the reference changes; the defaultlanguage entity keeps its
		// old value.
		this.setDefaultlanguageRef(this.defaultlanguageRef);
	}
	
	/** --- defaultcurrency --- **/
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.geo.geo_currency.IGEOCurrency getDefaultcurrency() {
		return this.defaultcurrency;
	}
	
	/** --- defaultcurrency --- **/
	@Override
	public void setDefaultcurrency(io.quavomex.adapter.facade.domain.module_1_1.geo.geo_currency.IGEOCurrency defaultcurrency) {
		this.defaultcurrency = defaultcurrency;
		// Rebuilds defaultcurrencyRef from the new currency through ObjectRefService.setRef, in
		// the same way as for the default language.
		this.defaultcurrencyRef = ObjectRefService.setRef(this.defaultcurrencyRef, this.defaultcurrency);
	}
	
	/** --- defaultcurrency --- **/
	@Override
	public ObjectRefInfo getDefaultcurrencyRefInfo() {
		return this.defaultcurrencyRefInfo;
	}
	
	/** --- defaultcurrency --- **/
	@Override
	public void setDefaultcurrencyRefInfo(ObjectRefInfo defaultcurrencyRefInfo) {
		this.defaultcurrencyRefInfo = defaultcurrencyRefInfo;
	}
	
	/** --- defaultcurrency --- **/
	@Override
	public ObjectRef getDefaultcurrencyRef() {
		return this.defaultcurrencyRef;
	}
	
	/** --- defaultcurrency --- **/
	@Override
	public void setDefaultcurrencyRef(ObjectRef defaultcurrencyRef) {
		this.defaultcurrencyRef = defaultcurrencyRef;
	}
	
	/** --- defaultcurrency --- **/
	public void setDefaultcurrencyRefById(String defaultcurrencyRefId) {
		// Replaces the currency reference with a new one built from the id. defaultcurrency is
		// left untouched.
		this.defaultcurrencyRef = new ObjectRef(defaultcurrencyRefId);
		this.setDefaultcurrencyRef(this.defaultcurrencyRef);
	}	
	
	/** --- defaultcurrency --- **/
	public void setDefaultcurrencyRefByExternalKey(String defaultcurrencyRefExternalKey) {
		// Builds an id-less reference tagged SETBYEXTERNALKEY that carries the given external key.
		this.defaultcurrencyRef = new ObjectRef();
		this.defaultcurrencyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultcurrencyRef.setObjexternalkey(defaultcurrencyRefExternalKey);
		this.setDefaultcurrencyRef(this.defaultcurrencyRef);
	}
	
	/** --- defaultpagesize --- **/
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.config.config_pagesize.CONFIGPageSize getDefaultpagesize() {
		return this.defaultpagesize;
	}
	
	/** --- defaultpagesize --- **/
	@Override
	public void setDefaultpagesize(io.quavomex.adapter.facade.domain.module_1_1.config.config_pagesize.CONFIGPageSize defaultpagesize) {
		this.defaultpagesize = defaultpagesize;
	}
	
	/** --- defaultpagesize --- **/
	public void setDefaultpagesizeByName(Object defaultpagesizeValueName) {
		// A null name returns at once and keeps the current page size. Any other object is
		// converted with toString before lookup.
		if(defaultpagesizeValueName == null) return;
		try {
			// Enum valueOf accepts only an exact, case-sensitive constant name. Any other text
			// throws IllegalArgumentException, which the empty catch swallows, so an unknown name
			// leaves defaultpagesize unchanged and no error reaches the caller.
			io.quavomex.adapter.facade.domain.module_1_1.config.config_pagesize.CONFIGPageSize enumValue = io.quavomex.adapter.facade.domain.module_1_1.config.config_pagesize.CONFIGPageSize.valueOf(defaultpagesizeValueName.toString());
			this.setDefaultpagesize(enumValue);
		} catch(Exception e) {} 
	}	
	
	/** --- defaultpageorientation --- **/
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.config.config_pageorientation.CONFIGPageOrientation getDefaultpageorientation() {
		return this.defaultpageorientation;
	}
	
	/** --- defaultpageorientation --- **/
	@Override
	public void setDefaultpageorientation(io.quavomex.adapter.facade.domain.module_1_1.config.config_pageorientation.CONFIGPageOrientation defaultpageorientation) {
		this.defaultpageorientation = defaultpageorientation;
	}
	
	/** --- defaultpageorientation --- **/
	public void setDefaultpageorientationByName(Object defaultpageorientationValueName) {
		// A null name is ignored and keeps the current orientation.
		if(defaultpageorientationValueName == null) return;
		try {
			// Like the page size lookup: an exact constant name is assigned, and any failure is
			// swallowed, which keeps the previous orientation.
			io.quavomex.adapter.facade.domain.module_1_1.config.config_pageorientation.CONFIGPageOrientation enumValue = io.quavomex.adapter.facade.domain.module_1_1.config.config_pageorientation.CONFIGPageOrientation.valueOf(defaultpageorientationValueName.toString());
			this.setDefaultpageorientation(enumValue);
		} catch(Exception e) {} 
	}	
	
	/** --- defaultCurrentPeriod --- **/
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.planning.planning_timeline.IPLANNINGTimeline getDefaultCurrentPeriod() {
		return this.defaultCurrentPeriod;
	}
	
	/** --- defaultCurrentPeriod --- **/
	@Override
	public void setDefaultCurrentPeriod(io.quavomex.adapter.facade.domain.module_1_1.planning.planning_timeline.IPLANNINGTimeline defaultCurrentPeriod) {
		this.defaultCurrentPeriod = defaultCurrentPeriod;
		// Setting the period also rebuilds defaultCurrentPeriodRef through
		// ObjectRefService.setRef. defaultCurrentPeriodRefInfo is not changed.
		this.defaultCurrentPeriodRef = ObjectRefService.setRef(this.defaultCurrentPeriodRef, this.defaultCurrentPeriod);
	}
	
	/** --- defaultCurrentPeriod --- **/
	@Override
	public ObjectRefInfo getDefaultCurrentPeriodRefInfo() {
		return this.defaultCurrentPeriodRefInfo;
	}
	
	/** --- defaultCurrentPeriod --- **/
	@Override
	public void setDefaultCurrentPeriodRefInfo(ObjectRefInfo defaultCurrentPeriodRefInfo) {
		this.defaultCurrentPeriodRefInfo = defaultCurrentPeriodRefInfo;
	}
	
	/** --- defaultCurrentPeriod --- **/
	@Override
	public ObjectRef getDefaultCurrentPeriodRef() {
		return this.defaultCurrentPeriodRef;
	}
	
	/** --- defaultCurrentPeriod --- **/
	@Override
	public void setDefaultCurrentPeriodRef(ObjectRef defaultCurrentPeriodRef) {
		this.defaultCurrentPeriodRef = defaultCurrentPeriodRef;
	}
	
	/** --- defaultCurrentPeriod --- **/
	public void setDefaultCurrentPeriodRefById(String defaultCurrentPeriodRefId) {
		// Overwrites the period reference from an id and keeps the defaultCurrentPeriod entity as
		// it was.
		this.defaultCurrentPeriodRef = new ObjectRef(defaultCurrentPeriodRefId);
		this.setDefaultCurrentPeriodRef(this.defaultCurrentPeriodRef);
	}	
	
	/** --- defaultCurrentPeriod --- **/
	public void setDefaultCurrentPeriodRefByExternalKey(String defaultCurrentPeriodRefExternalKey) {
		// Starts an id-less reference that the two lines below tag with SETBYEXTERNALKEY and the
		// external key.
		this.defaultCurrentPeriodRef = new ObjectRef();
		this.defaultCurrentPeriodRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultCurrentPeriodRef.setObjexternalkey(defaultCurrentPeriodRefExternalKey);
		this.setDefaultCurrentPeriodRef(this.defaultCurrentPeriodRef);
	}
	
	/** --- subjectString --- **/
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
	
	/** --- subjectString --- **/
	@Override
	public void setSubjectString(final String subjectString) {
		this.subjectString = subjectString;
	}
	
	/** --- subjectString --- **/
	public void setSubjectStringIfNotEmpty(final String subjectStringValueName) {
		// The setter runs only when StringUtils.isNotEmpty returns true. Otherwise the current
		// subject is kept, so this variant can never clear the field, while setSubjectString can.
		if (StringUtils.isNotEmpty(subjectStringValueName)) setSubjectString(subjectStringValueName);
	}
	
	/** --- subjectMLString --- **/
	@Override
	public String getSubjectMLString() {
		// The result is derived rather than read from the subjectMLString field. The de value wins
		// whenever it is non-null; otherwise the en value is returned, which may itself be null.
		// For example, with de null and en "Report" the result is "Report"; with de set to an
		// empty string the empty string is returned even when en is filled.
		if(this.subjectMLString_de!= null) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}
	
	/** --- subjectMLString --- **/
	@Override
	public void setSubjectMLString(final String subjectMLString) {
		// Writes the subjectMLString field. The getter above computes its result from the _de and
		// _en fields instead.
		this.subjectMLString = subjectMLString;
	}
	
	/** --- subjectMLString --- **/
	public void setSubjectMLStringIfNotEmpty(final String subjectMLStringValueName) {
		// Only non-empty input reaches setSubjectMLString; empty or null input keeps the current
		// value.
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) setSubjectMLString(subjectMLStringValueName);
	}
	
	/** --- subjectMLString --- **/
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	/** --- subjectMLString --- **/
	@Override
	public void setSubjectMLString_de(final String subjectMLString_de) {
		// Any non-null de value here becomes the result of getSubjectMLString, whatever the en
		// value is.
		this.subjectMLString_de = subjectMLString_de;
	}
	
	/** --- subjectMLString --- **/
	public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_deValueName) {
		// The empty check only guards this call; setSubjectMLString_de itself still accepts null
		// or empty values.
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) setSubjectMLString_de(subjectMLString_deValueName);
	}
	
	/** --- subjectMLString --- **/
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	/** --- subjectMLString --- **/
	@Override
	public void setSubjectMLString_en(final String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	/** --- subjectMLString --- **/
	public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_enValueName) {
		// Sets the en text only for non-empty input. It affects getSubjectMLString only while the
		// de value is null.
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) setSubjectMLString_en(subjectMLString_enValueName);
	}
	
	/** --- subjectMLStringOrig --- **/
	@Override
	public String getSubjectMLStringOrig() {
		// Same rule as getSubjectMLString, but for the Orig pair: de when it is non-null, else en.
		if(this.subjectMLStringOrig_de!= null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}
	
	/** --- subjectMLStringOrig --- **/
	@Override
	public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
		// Stores subjectMLStringOrig. getSubjectMLStringOrig derives its value from the _de and
		// _en fields rather than from this one.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	/** --- subjectMLStringOrig --- **/
	public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}
	
	/** --- subjectMLStringOrig --- **/
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	/** --- subjectMLStringOrig --- **/
	@Override
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
		// A non-null value here takes precedence in getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	/** --- subjectMLStringOrig --- **/
	public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}
	
	/** --- subjectMLStringOrig --- **/
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	/** --- subjectMLStringOrig --- **/
	@Override
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
		// This en value is returned by getSubjectMLStringOrig only while the de value is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	/** --- subjectMLStringOrig --- **/
	public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}
	
	/** --- descriptionString --- **/
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
	
	/** --- descriptionString --- **/
	@Override
	public void setDescriptionString(final String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	/** --- descriptionString --- **/
	public void setDescriptionStringIfNotEmpty(final String descriptionStringValueName) {
		// Non-empty input only, so a blank description cannot overwrite an existing one through
		// this method.
		if (StringUtils.isNotEmpty(descriptionStringValueName)) setDescriptionString(descriptionStringValueName);
	}
	
	/** --- descriptionMLString --- **/
	@Override
	public String getDescriptionMLString() {
		// Derived from the language fields: the de value if it is non-null, else the en value.
		// With both null the result is null.
		if(this.descriptionMLString_de!= null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}
	
	/** --- descriptionMLString --- **/
	@Override
	public void setDescriptionMLString(final String descriptionMLString) {
		// Writes descriptionMLString. getDescriptionMLString computes its result from the _de and
		// _en fields instead.
		this.descriptionMLString = descriptionMLString;
	}
	
	/** --- descriptionMLString --- **/
	public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) setDescriptionMLString(descriptionMLStringValueName);
	}
	
	/** --- descriptionMLString --- **/
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	/** --- descriptionMLString --- **/
	@Override
	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		// A non-null value here decides what getDescriptionMLString returns.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	/** --- descriptionMLString --- **/
	public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) setDescriptionMLString_de(descriptionMLString_deValueName);
	}
	
	/** --- descriptionMLString --- **/
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	/** --- descriptionMLString --- **/
	@Override
	public void setDescriptionMLString_en(final String descriptionMLString_en) {
		// Shows through getDescriptionMLString only while the de value is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	/** --- descriptionMLString --- **/
	public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) setDescriptionMLString_en(descriptionMLString_enValueName);
	}
	
	/** --- descriptionMLStringOrig --- **/
	@Override
	public String getDescriptionMLStringOrig() {
		// Same de-then-en rule, applied to the original description pair.
		if(this.descriptionMLStringOrig_de!= null) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}
	
	/** --- descriptionMLStringOrig --- **/
	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		// Writes descriptionMLStringOrig. The getter above computes its result from the _de and
		// _en Orig fields instead.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	/** --- descriptionMLStringOrig --- **/
	public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}
	
	/** --- descriptionMLStringOrig --- **/
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	/** --- descriptionMLStringOrig --- **/
	@Override
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
		// A non-null value here takes precedence in getDescriptionMLStringOrig.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	/** --- descriptionMLStringOrig --- **/
	public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}
	
	/** --- descriptionMLStringOrig --- **/
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	/** --- descriptionMLStringOrig --- **/
	@Override
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		// Returned by getDescriptionMLStringOrig only while the de value is null.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	/** --- descriptionMLStringOrig --- **/
	public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}
	/** --- descriptionMLStringSyntax --- **/
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	/** --- descriptionMLStringSyntax --- **/
	@Override
	public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/** --- descriptionMLStringSyntax --- **/
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// A null name returns at once and keeps the current syntax value.
		if(descriptionMLStringSyntaxValueName == null) return;
		try {
			// Looks up the enum constant by exact name. An unknown name throws inside the try and
			// is swallowed, so descriptionMLStringSyntax keeps its previous value.
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			this.setDescriptionMLStringSyntax(enumValue);
		} catch(Exception e) {} 
	}	
	
	/** --- objectInstance --- **/
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	
	/** --- objectInstance --- **/
	@Override
	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	/** --- customFields --- **/
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	
	/** --- customFields --- **/
	@Override
	public void setCustomFieldsRefInfo(final ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	/** --- customFields --- **/
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		// Returns the live list or null. It stays null until an add-by-id or add-by-ref call, or
		// setCustomFieldsRef, creates it.
		return this.customFieldsRef;
	}
	
	/** --- customFields --- **/
	@Override
	public void setCustomFieldsRef(final List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	/** --- customFields --- **/
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
		// Returns the live list, so callers can add or remove entries and bypass the duplicate
		// check in addCustomFields.
		return this.customFields;
	   }
	
	/** --- customFields --- **/
	@Override
	public void setCustomFields(final java.util.List<? extends IBASECustomFieldValue> customFields) {
		// The unchecked cast lets a list of a subtype be stored as the element list. It keeps the
		// caller's list itself, so later calls to addCustomFields write into that same list. If
		// the passed list does not support add, those calls throw UnsupportedOperationException.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/** --- customFields --- **/
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
		// Creates a fresh BASECustomFieldValueImpl and runs it through addCustomFields.
		final io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		// Returns the new value even when addCustomFields declined it, for example when the list
		// was set to null. Callers should not take the return value as proof that the value was
		// added.
		return newCustomFields;
	}
	
	/** --- customFields --- **/
	@Override
	public boolean addCustomFieldsById(final String customFieldsRefId) {
		// Creates the reference list on first use with Guava's Lists.newArrayList, which returns a
		// mutable ArrayList.
		if(this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
		// Duplicates are detected by id through ObjectRefService.isIdPresent. Adding "a" twice
		// returns true the first time and false the second, with a single reference in the list.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef,customFieldsRefId)) {
			final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);	
			return true;
		}
		return false;
	}
	
	/** --- customFields --- **/
	@Override
	public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
		// The reference is appended only when ObjectRefService.isIdPresent does not find it
		// already.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef,customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);	
		}
		// Returns true whether the entry was appended or already present, unlike
		// addCustomFieldsById, which returns false for a duplicate.
		return true;
	}
	
	/** --- customFields --- **/
	@Override
	public boolean addCustomFields(final io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// With a null list the method adds nothing and returns false.
		if( this.getCustomFields() !=null) {
			customFieldsCHECKMODEADD_LOOP: for(final io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
				// Null entries already in the list are skipped during the scan. A value whose
				// cockpitId is null never matches anything, so it is always appended; two such
				// values are both kept.
				if(customFieldsEntry == null|| customFields == null || customFields.getCockpitId() == null ) continue;
				// Duplicates are decided only by cockpitId equality, not by equals on the whole
				// object. An existing entry with a null cockpitId simply fails to match.
				if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) { 
					alreadyPresent = true;
					// The labelled break stops the scan at the first entry with the same
					// cockpitId. That is enough to reject the value.
					break customFieldsCHECKMODEADD_LOOP; 
				} 
			}
			if(!alreadyPresent) {
				// The value is appended at the end, so the list keeps insertion order.
				this.getCustomFields().add(customFields);	
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/** --- customFields --- **/
	@Override
	public boolean removeCustomFields(final io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Uses List.remove(Object), which removes the first element equal to the argument under
		// equals, not by cockpitId. The list must not be null here; there is no null guard, unlike
		// containsCustomFields.
		final boolean removed = this.getCustomFields().remove(customFields);	
		return removed;
	}
	
	/** --- customFields --- **/
	@Override
	public boolean containsCustomFields(final io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Membership is decided by List.contains and so by equals. A null list gives false.
		if(this.getCustomFields() != null) return this.getCustomFields().contains(customFields);
		return false;
	}
	
	/** --- linkedObjects --- **/
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	
	/** --- linkedObjects --- **/
	@Override
	public void setLinkedObjectsRefInfo(final ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	/** --- linkedObjects --- **/
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		// Returns the live list of link references, or null until one is created.
		return this.linkedObjectsRef;
	}
	
	/** --- linkedObjects --- **/
	@Override
	public void setLinkedObjectsRef(final List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	/** --- linkedObjects --- **/
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
		// Returns the live list; changes made through it skip the cockpitId check in
		// addLinkedObjects.
		return this.linkedObjects;
	   }
	
	/** --- linkedObjects --- **/
	@Override
	public void setLinkedObjects(final java.util.List<? extends IDTXLink> linkedObjects) {
		// Stores the caller's list itself through an unchecked cast. Later adds write into that
		// list, and a list that does not support add makes addLinkedObjects throw.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/** --- linkedObjects --- **/
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl and offers it to addLinkedObjects. The object is returned even
		// when it was not added.
		final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/** --- linkedObjects --- **/
	@Override
	public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
		// The reference list is created on first use as a mutable Guava-built ArrayList.
		if(this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
		// An id already present, per ObjectRefService.isIdPresent, leads to false and no new
		// entry. A new id is wrapped in an ObjectRef, appended, and gives true.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef,linkedObjectsRefId)) {
			final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);	
			return true;
		}
		return false;
	}
	
	/** --- linkedObjects --- **/
	@Override
	public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef,linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);	
		}
		// Returns true both when the entry was appended and when it was already present.
		return true;
	}
	
	/** --- linkedObjects --- **/
	@Override
	public boolean addLinkedObjects(final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list was set to null, nothing is added and false is returned.
		if( this.getLinkedObjects() !=null) {
			linkedObjectsCHECKMODEADD_LOOP: for(final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
				// Null entries are skipped. A link with a null cockpitId matches nothing and is
				// therefore always appended.
				if(linkedObjectsEntry == null|| linkedObjects == null || linkedObjects.getCockpitId() == null ) continue;
				// Links count as duplicates only when their cockpitId values are equal; other
				// fields are ignored.
				if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) { 
					alreadyPresent = true;
					break linkedObjectsCHECKMODEADD_LOOP; 
				} 
			}
			if(!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);	
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/** --- linkedObjects --- **/
	@Override
	public boolean removeLinkedObjects(final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// Removes the first element equal to the argument under equals. A null list is not guarded
		// here.
		final boolean removed = this.getLinkedObjects().remove(linkedObjects);	
		return removed;
	}
	
	/** --- linkedObjects --- **/
	@Override
	public boolean containsLinkedObjects(final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// Returns false when the list is null, otherwise uses List.contains.
		if(this.getLinkedObjects() != null) return this.getLinkedObjects().contains(linkedObjects);
		return false;
	}
	
	/** --- objexternalkey --- **/
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	/** --- objexternalkey --- **/
	@Override
	public void setObjexternalkey(final String objexternalkey) {
		// The stored key is StringUtils.abbreviate(objexternalkey, 240). The constructors that
		// take an external key reach it through this setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}
	
	/** --- objexternalkey --- **/
	public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
		// Only non-empty keys are passed on, so an existing key cannot be blanked through this
		// method.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) setObjexternalkey(objexternalkeyValueName);
	}
	
	/** --- objexternalcontentprovidercontext --- **/
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	/** --- objexternalcontentprovidercontext --- **/
	@Override
	public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Rebuilds the context reference from the new entity through ObjectRefService.setRef. The
		// RefInfo field is left as it is.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	/** --- objexternalcontentprovidercontext --- **/
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
	/** --- objexternalcontentprovidercontext --- **/
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	/** --- objexternalcontentprovidercontext --- **/
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	/** --- objexternalcontentprovidercontext --- **/
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/** --- objexternalcontentprovidercontext --- **/
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Replaces the context reference with one built from the id. The context entity itself is
		// not changed.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}	
	
	/** --- objexternalcontentprovidercontext --- **/
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Builds an id-less context reference, tagged below with SETBYEXTERNALKEY and the given
		// key.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/** --- objexternalcontentproviderrecordid --- **/
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	/** --- objexternalcontentproviderrecordid --- **/
	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		// Stored as StringUtils.abbreviate(…, 240). Both context constructors use this setter for
		// their contextRecordId argument.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}
	
	/** --- objexternalcontentproviderrecordid --- **/
	public void setObjexternalcontentproviderrecordidIfNotEmpty(final String objexternalcontentproviderrecordidValueName) {
		// Non-empty input only; otherwise the current record id is kept.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}
	
	/** --- objtemplate --- **/
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	/** --- objtemplate --- **/
	@Override
	public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	/** --- dxcreation --- **/
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	
	/** --- dxcreation --- **/
	@Override
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/** --- dxcreation --- **/
	public void setDxcreationByText(final Object dxcreationValueName) {
		// A null input returns early and keeps the current creation date.
		if(dxcreationValueName == null) return;
		try {
			// DateUtils.getDateFromObject does the conversion. Any exception it throws is
			// swallowed by the empty catch, so text it cannot parse leaves dxcreation unchanged
			// and gives no sign of failure.
			Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
			setDxcreation(dateValue);
		} catch (Exception e) {} 
	}
	
	/** --- dxcreationby --- **/
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	/** --- dxcreationby --- **/
	@Override
	public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Setting the creator also rebuilds dxcreationbyRef through ObjectRefService.setRef.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	/** --- dxcreationby --- **/
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	
	/** --- dxcreationby --- **/
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	/** --- dxcreationby --- **/
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	/** --- dxcreationby --- **/
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/** --- dxcreationby --- **/
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Replaces the creator reference from an id; dxcreationby keeps its entity.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}	
	
	/** --- dxcreationby --- **/
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Starts an id-less creator reference that is marked SETBYEXTERNALKEY and carries the
		// external key.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/** --- dxlastmodified --- **/
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	/** --- dxlastmodified --- **/
	@Override
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/** --- dxlastmodified --- **/
	public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
		// A null input returns early and keeps the current modification date.
		if(dxlastmodifiedValueName == null) return;
		try {
			// Conversion goes through DateUtils.getDateFromObject. Failures are swallowed, and
			// dxlastmodified keeps its old value.
			Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
			setDxlastmodified(dateValue);
		} catch (Exception e) {} 
	}
	
	/** --- dxlastmodifiedby --- **/
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	/** --- dxlastmodifiedby --- **/
	@Override
	public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Rebuilds dxlastmodifiedbyRef from the new contributor.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	/** --- dxlastmodifiedby --- **/
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	
	/** --- dxlastmodifiedby --- **/
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	/** --- dxlastmodifiedby --- **/
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	/** --- dxlastmodifiedby --- **/
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/** --- dxlastmodifiedby --- **/
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Replaces the modifier reference from an id; the contributor entity is not touched.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}	
	
	/** --- dxlastmodifiedby --- **/
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Builds a modifier reference resolved by external key, with no id set.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/** --- itemIdentifier --- **/
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	/** --- itemIdentifier --- **/
	@Override
	public void setItemIdentifier(final String itemIdentifier) {
		// Stored as StringUtils.abbreviate(itemIdentifier, 240), so the stored identifier can
		// differ from the argument.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}
	
	/** --- itemIdentifier --- **/
	public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
		// Applies the identifier only when it is non-empty; otherwise the current value is kept.
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) setItemIdentifier(itemIdentifierValueName);
	}
	
	/** --- itemIdentifierUser --- **/
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	/** --- itemIdentifierUser --- **/
	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser) {
		// Uses the same abbreviate call with 240 as itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}
	
	/** --- itemIdentifierUser --- **/
	public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) setItemIdentifierUser(itemIdentifierUserValueName);
	}
	
	/** --- parentIdentifier --- **/
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	/** --- parentIdentifier --- **/
	@Override
	public void setParentIdentifier(final String parentIdentifier) {
		// The parent identifier goes through StringUtils.abbreviate with 240 before it is stored.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}
	
	/** --- parentIdentifier --- **/
	public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) setParentIdentifier(parentIdentifierValueName);
	}
	
	/** --- itemUrl --- **/
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	
	/** --- itemUrl --- **/
	@Override
	public void setItemUrl(final String itemUrl) {
		// The URL is also passed through StringUtils.abbreviate with 240.
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}
	
	/** --- itemUrl --- **/
	public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) setItemUrl(itemUrlValueName);
	}
	
	/** --- itemUrlUser --- **/
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	/** --- itemUrlUser --- **/
	@Override
	public void setItemUrlUser(final String itemUrlUser) {
		// Same abbreviate call with 240 as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}
	
	/** --- itemUrlUser --- **/
	public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) setItemUrlUser(itemUrlUserValueName);
	}
	
	/** --- sortOrder --- **/
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	/** --- sortOrder --- **/
	@Override
	public void setSortOrder(final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	/** --- instanceForm --- **/
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	/** --- instanceForm --- **/
	@Override
	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	/** --- instanceFormEndpoint --- **/
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	/** --- instanceFormEndpoint --- **/
	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		// Stored unchanged. Unlike itemUrl, the endpoint fields do not go through
		// StringUtils.abbreviate.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	/** --- instanceFormEndpoint --- **/
	public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) setInstanceFormEndpoint(instanceFormEndpointValueName);
	}
	
	/** --- instanceDataEndpoint --- **/
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	/** --- instanceDataEndpoint --- **/
	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		// Also stored without abbreviation.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	/** --- instanceDataEndpoint --- **/
	public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) setInstanceDataEndpoint(instanceDataEndpointValueName);
	}
	
	/** --- selfURI --- **/
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	
	/** --- selfURI --- **/
	@Override
	public void setSelfURI(final String selfURI) {
		// Stored as given, with no abbreviation and no check.
		this.selfURI = selfURI;
	}
	
	/** --- selfURI --- **/
	public void setSelfURIIfNotEmpty(final String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) setSelfURI(selfURIValueName);
	}
	
	/** --- selfClass --- **/
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	
	/** --- selfClass --- **/
	@Override
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}
	
	/** --- selfClass --- **/
	public void setSelfClassIfNotEmpty(final String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) setSelfClass(selfClassValueName);
	}
	
	/** --- cockpitId --- **/
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	/** --- cockpitId --- **/
	@Override
	public void setCockpitId(final String cockpitId) {
		// Stored as given. addCustomFields and addLinkedObjects compare the same-named property of
		// list elements to reject duplicates.
		this.cockpitId = cockpitId;
	}
	
	/** --- cockpitId --- **/
	public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) setCockpitId(cockpitIdValueName);
	}
	
	/** --- cockpitAction --- **/
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	/** --- cockpitAction --- **/
	@Override
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	/** --- cockpitAction --- **/
	public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) setCockpitAction(cockpitActionValueName);
	}
	
	/** --- cockpitActionPayload --- **/
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	/** --- cockpitActionPayload --- **/
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Accepts any object. With Jackson, the payload is written according to its runtime type,
		// and a null payload is left out under NON_EMPTY.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	/** --- cockpitObjectState --- **/
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	/** --- cockpitObjectState --- **/
	@Override
	public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/** --- cockpitObjectState --- **/
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// A null state is ignored and keeps the current value.
		if(cockpitObjectStateValueName == null) return;
		try {
			// Exact enum name lookup. An unknown name throws, the exception is swallowed, and
			// cockpitObjectState stays as it was.
			io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
			this.setCockpitObjectState(enumValue);
		} catch(Exception e) {} 
	}	
	
	/** --- secetag --- **/
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	
	/** --- secetag --- **/
	@Override
	public void setSecetag(final String secetag) {
		// The etag is stored as StringUtils.abbreviate(secetag, 240), so the value read back is
		// that result rather than the raw argument.
		this.secetag = StringUtils.abbreviate(secetag,240);
	}
	
	/** --- secetag --- **/
	public void setSecetagIfNotEmpty(final String secetagValueName) {
		// Only non-empty etags are passed on, so an existing etag cannot be cleared through this
		// method.
		if (StringUtils.isNotEmpty(secetagValueName)) setSecetag(secetagValueName);
	}
	
	/** --- secownerbusinessunit --- **/
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	/** --- secownerbusinessunit --- **/
	@Override
	public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Setting the business unit also rebuilds secownerbusinessunitRef.
		// secownerbusinessunitRefInfo is left alone.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	/** --- secownerbusinessunit --- **/
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	
	/** --- secownerbusinessunit --- **/
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	/** --- secownerbusinessunit --- **/
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	/** --- secownerbusinessunit --- **/
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/** --- secownerbusinessunit --- **/
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Replaces the business unit reference from an id and keeps the old entity in
		// secownerbusinessunit.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}	
	
	/** --- secownerbusinessunit --- **/
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Builds an id-less business unit reference, tagged SETBYEXTERNALKEY with the external
		// key.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/** --- secownerassignment --- **/
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	/** --- secownerassignment --- **/
	@Override
	public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Rebuilds secownerassignmentRef from the new assignment through ObjectRefService.setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	/** --- secownerassignment --- **/
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	
	/** --- secownerassignment --- **/
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	/** --- secownerassignment --- **/
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	/** --- secownerassignment --- **/
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/** --- secownerassignment --- **/
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Overwrites the assignment reference from an id; secownerassignment is not changed.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}	
	
	/** --- secownerassignment --- **/
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Creates an assignment reference that carries only an external key and the
		// SETBYEXTERNALKEY action.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/** --- objname --- **/
	@Override
	public String getObjname() {
		return this.objname;
	}
	
	@Override
	public String valueOfObjname() {
		// Returns the same stored field as getObjname, with no fallback when it is null.
		return this.objname;
	}
	
	/** --- objname --- **/
	@Override
	public void setObjname(final String objname) {
		// The name is stored as StringUtils.abbreviate(objname, 240), and both getObjname and
		// valueOfObjname return that stored result.
		this.objname = StringUtils.abbreviate(objname,240);
	}
	
	/** --- objname --- **/
	public void setObjnameIfNotEmpty(final String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) setObjname(objnameValueName);
	}
	
	/** --- objcreation --- **/
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	
	/** --- objcreation --- **/
	@Override
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/** --- objcreation --- **/
	public void setObjcreationByText(final Object objcreationValueName) {
		// A null input returns early and keeps the current objcreation.
		if(objcreationValueName == null) return;
		try {
			// The conversion is done by DateUtils.getDateFromObject. A failure is swallowed, so
			// objcreation stays as it was.
			Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
			setObjcreation(dateValue);
		} catch (Exception e) {} 
	}
	
	/** --- objlastmodified --- **/
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	/** --- objlastmodified --- **/
	@Override
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/** --- objlastmodified --- **/
	public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
		// A null input is ignored.
		if(objlastmodifiedValueName == null) return;
		try {
			// Any exception from the conversion is swallowed, and objlastmodified keeps its
			// previous value.
			Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
			setObjlastmodified(dateValue);
		} catch (Exception e) {} 
	}
	
	/** --- objicon --- **/
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	
	/** --- objicon --- **/
	@Override
	public void setObjicon(final String objicon) {
		// The icon value is passed through StringUtils.abbreviate with 240.
		this.objicon = StringUtils.abbreviate(objicon,240);
	}
	
	/** --- objicon --- **/
	public void setObjiconIfNotEmpty(final String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) setObjicon(objiconValueName);
	}
	
	/** --- objexternalcontextcode --- **/
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	/** --- objexternalcontextcode --- **/
	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		// Stored unchanged. This is the field the context constructors fill from contextKey, and
		// unlike the record id set beside it, it is not abbreviated.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	/** --- objexternalcontextcode --- **/
	public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) setObjexternalcontextcode(objexternalcontextcodeValueName);
	}
	
	/** --- objuniquekey --- **/
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	/** --- objuniquekey --- **/
	@Override
	public void setObjuniquekey(final String objuniquekey) {
		// The unique key is stored as StringUtils.abbreviate(objuniquekey, 240).
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}
	
	/** --- objuniquekey --- **/
	public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) setObjuniquekey(objuniquekeyValueName);
	}
	
	/** --- validfrom --- **/
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	/** --- validfrom --- **/
	@Override
	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/** --- validfrom --- **/
	public void setValidfromByText(final Object validfromValueName) {
		// A null input returns early and keeps the current validfrom.
		if(validfromValueName == null) return;
		try {
			// The date comes from DateUtils.getDateFromObject. Any failure is swallowed and
			// validfrom is left unchanged. Nothing here checks that validfrom comes before
			// validuntil.
			Date dateValue = DateUtils.getDateFromObject(validfromValueName);
			setValidfrom(dateValue);
		} catch (Exception e) {} 
	}
	
	/** --- validuntil --- **/
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	/** --- validuntil --- **/
	@Override
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/** --- validuntil --- **/
	public void setValiduntilByText(final Object validuntilValueName) {
		// A null input is ignored and keeps the current validuntil.
		if(validuntilValueName == null) return;
		try {
			// Input that cannot be converted leaves validuntil as it was, because the exception is
			// caught and dropped.
			Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
			setValiduntil(dateValue);
		} catch (Exception e) {} 
	}
	
	
}
