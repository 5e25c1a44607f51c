/*
 * Holds one marketing plan record as a mutable bean that Jackson turns into JSON, leaving out null
 * and empty values. Most members are getter and setter pairs. Multilingual texts keep a plain, a
 * German and an English value, and their plain getter returns the German value when present and
 * otherwise the English one. Each single related object sits beside an ObjectRef and an
 * ObjectRefInfo: setting the object recomputes the ref through ObjectRefService, while the ById
 * and ByExternalKey setters build a ref directly. To-many relations keep a list of loaded objects,
 * deduplicated by cockpit id, next to a lazily created list of ObjectRef entries, deduplicated
 * through ObjectRefService.isIdPresent.
 */
package io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_marketingplan;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.CAMPAIGNCampaignImpl;
import io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productvalue.IPMProductValue;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_persona.PROCESSPersonaImpl;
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

/**
 * Jackson leaves out of the output every property whose value is null or empty, so unset fields
 * and relation lists that were never filled are not written.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CAMPAIGNMarketingPlanImpl implements ICAMPAIGNMarketingPlan {

	private static final long serialVersionUID = 1L;
	
	/**
	 * These three string lists are stored and handed back unchanged, and no other method in this
	 * class reads them.
	 */
	private java.util.List<java.lang.String> nullvalues;
	private java.util.List<java.lang.String> clearvalues;
	private java.util.List<java.lang.String> preservevalues;
	/**
	 * The loaded product, its reference and its reference info; setForProduct keeps forProductRef
	 * in step with the object, while forProductRefInfo is written only by its own setter.
	 */
	private IPMProductValue forProduct;
	private ObjectRefInfo  forProductRefInfo;
	private ObjectRef  forProductRef;
	/**
	 * Each multilingual text is a field triple, a plain value plus German and English values, and
	 * each of the three has its own setter and IfNotEmpty variant.
	 */
	private java.lang.String personaProblem;
	private java.lang.String personaProblem_de;
	private java.lang.String personaProblem_en;
	private java.lang.String personaSolution;
	private java.lang.String personaSolution_de;
	private java.lang.String personaSolution_en;
	/**
	 * personasRef starts null and is created on the first addPersonasById or addPersonasByRef
	 * call, so code reading it directly must allow for null.
	 */
	private ObjectRefInfo  personasRefInfo;
	private java.util.List<ObjectRef> personasRef;
	private java.lang.String competitors;
	private java.lang.String competitors_de;
	private java.lang.String competitors_en;
	private java.lang.String companyVision;
	private java.lang.String companyVision_de;
	private java.lang.String companyVision_en;
	private java.lang.String companyStatus;
	private java.lang.String companyStatus_de;
	private java.lang.String companyStatus_en;
	private java.lang.String companyUsp;
	private java.lang.String companyUsp_de;
	private java.lang.String companyUsp_en;
	private java.lang.String targetGroups;
	private java.lang.String targetGroups_de;
	private java.lang.String targetGroups_en;
	private java.lang.String gainPopularity;
	private java.lang.String gainPopularity_de;
	private java.lang.String gainPopularity_en;
	private java.lang.String communicate;
	private java.lang.String communicate_de;
	private java.lang.String communicate_en;
	private java.lang.String leadconversion;
	private java.lang.String leadconversion_de;
	private java.lang.String leadconversion_en;
	private java.lang.String customerconversion;
	private java.lang.String customerconversion_de;
	private java.lang.String customerconversion_en;
	/**
	 * Reference side of the camapigns relation; like personasRef, this list stays null until an
	 * addCamapignsById or addCamapignsByRef call creates it.
	 */
	private ObjectRefInfo  camapignsRefInfo;
	private java.util.List<ObjectRef> camapignsRef;
	/**
	 * Single related image with its reference and reference info; setPrimaryImage recomputes
	 * primaryImageRef, and the ById and ByExternalKey setters replace it without touching
	 * primaryImage.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo  primaryImageRefInfo;
	private ObjectRef  primaryImageRef;
	/**
	 * The four avatar URL fields are plain strings stored as given, with no abbreviation and no
	 * empty check.
	 */
	private java.lang.String avatarURL16x16Url;
	private java.lang.String avatarURL24x24Url;
	private java.lang.String avatarURL32x32Url;
	private java.lang.String avatarURL48x48Url;
	/**
	 * Unlike the avatar URLs, this value goes through StringUtils.abbreviate with a limit of 240
	 * in its setter.
	 */
	private java.lang.String styleBackgroundColor;
	/**
	 * subjectString is a single-language value with a plain getter, while the MLString and
	 * MLStringOrig triples use the German-then-English getter.
	 */
	private java.lang.String subjectString;
	private java.lang.String subjectMLString;
	private java.lang.String subjectMLString_de;
	private java.lang.String subjectMLString_en;
	private java.lang.String subjectMLStringOrig;
	private java.lang.String subjectMLStringOrig_de;
	private java.lang.String subjectMLStringOrig_en;
	private java.lang.String descriptionString;
	private java.lang.String descriptionMLString;
	private java.lang.String descriptionMLString_de;
	private java.lang.String descriptionMLString_en;
	private java.lang.String descriptionMLStringOrig;
	private java.lang.String descriptionMLStringOrig_de;
	private java.lang.String descriptionMLStringOrig_en;
	/**
	 * Enum for the description's syntax, set either directly or by constant name through
	 * setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private java.lang.String objectInstance;
	/**
	 * Reference side of the customFields relation, null until an add-by-id or add-by-ref call
	 * creates the list.
	 */
	private ObjectRefInfo  customFieldsRefInfo;
	private java.util.List<ObjectRef> customFieldsRef;
	/**
	 * Reference side of the linkedObjects relation, created lazily in the same way as the other
	 * ref lists.
	 */
	private ObjectRefInfo  linkedObjectsRefInfo;
	private java.util.List<ObjectRef> linkedObjectsRef;
	/**
	 * External identity of the record: a key, a content provider context with its reference pair,
	 * and a record id; the key and record id setters both apply StringUtils.abbreviate with 240.
	 */
	private java.lang.String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo  objexternalcontentprovidercontextRefInfo;
	private ObjectRef  objexternalcontentprovidercontextRef;
	private java.lang.String objexternalcontentproviderrecordid;
	private java.lang.Boolean objtemplate;
	/**
	 * Jackson writes and reads this date as text in the pattern yyyy-MM-dd'T'HH:mm:ssZ, so seconds
	 * are the finest unit kept, the zone appears as a numeric offset such as +0000, and
	 * milliseconds are dropped.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	/**
	 * Contributor who created the record, with a reference that setDxcreationby recomputes and a
	 * ref info written only by its setter.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo  dxcreationbyRefInfo;
	private ObjectRef  dxcreationbyRef;
	/**
	 * Same text pattern as dxcreation, with second precision and a numeric zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo  dxlastmodifiedbyRefInfo;
	private ObjectRef  dxlastmodifiedbyRef;
	/**
	 * The item identifier and URL fields all pass through StringUtils.abbreviate with 240 in their
	 * setters.
	 */
	private java.lang.String itemIdentifier;
	private java.lang.String itemIdentifierUser;
	private java.lang.String parentIdentifier;
	private java.lang.String itemUrl;
	private java.lang.String itemUrlUser;
	/**
	 * Boxed Integer, so null stands for no sort order and is distinct from zero.
	 */
	private java.lang.Integer sortOrder;
	private java.lang.Boolean instanceForm;
	private java.lang.String instanceFormEndpoint;
	private java.lang.String instanceDataEndpoint;
	private java.lang.String selfURI;
	private java.lang.String selfClass;
	/**
	 * The add methods compare the cockpit ids of list entries with String.equals, so matching is
	 * exact and case-sensitive.
	 */
	private java.lang.String cockpitId;
	private java.lang.String cockpitAction;
	/**
	 * Payload of any type, stored and returned without inspection.
	 */
	private java.lang.Object cockpitActionPayload;
	/**
	 * Object state enum, set directly or from a constant name through setCockpitObjectStateByName.
	 */
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * secetag is abbreviated to the 240 limit in its setter; the owner business unit and owner
	 * assignment each keep an object, ref and ref info triple.
	 */
	private java.lang.String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo  secownerbusinessunitRefInfo;
	private ObjectRef  secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo  secownerassignmentRefInfo;
	private ObjectRef  secownerassignmentRef;
	/**
	 * Display name, abbreviated with 240 in setObjname and also returned by valueOfObjname.
	 */
	private java.lang.String objname;
	/**
	 * Creation and last-modified dates use the same second-precision text pattern as the other
	 * dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	private java.lang.String objicon;
	private java.lang.String objexternalcontextcode;
	/**
	 * Unique key, abbreviated with 240 like the other identifier fields.
	 */
	private java.lang.String objuniquekey;
	/**
	 * The validity window bounds use the shared date pattern, and nothing in this class checks
	 * that validfrom lies before validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	/**
	 * Leaves every field at its default, null except for the four relation object lists, which
	 * start as empty ArrayLists.
	 */
	public CAMPAIGNMarketingPlanImpl() {
	}

	/**
	 * contextKey is stored unchanged as objexternalcontextcode, while contextRecordId goes through
	 * setObjexternalcontentproviderrecordid and is therefore passed through StringUtils.abbreviate
	 * with 240.
	 */
	public CAMPAIGNMarketingPlanImpl(String contextKey, String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument constructor, and additionally stores externalKey through
	 * setObjexternalkey, which also applies the 240 abbreviation.
	 */
	public CAMPAIGNMarketingPlanImpl(String contextKey, String contextRecordId,
			String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * Returns the stored list reference itself, so a caller who changes it changes this object's
	 * state.
	 */
	@Override
	public java.util.List<java.lang.String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(java.util.List<java.lang.String> val) {
		this.nullvalues = val;
	}

	@Override
	public java.util.List<java.lang.String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(java.util.List<java.lang.String> val) {
		this.clearvalues = val;
	}

	@Override
	public java.util.List<java.lang.String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(java.util.List<java.lang.String> val) {
		this.preservevalues = val;
	}

	/**
	 * May be null even while forProductRef is set, because the ById and ByExternalKey setters fill
	 * only the reference.
	 */
	@Override
	public IPMProductValue getForProduct() {
		return this.forProduct;
	}

	/**
	 * Stores the product, then replaces forProductRef with what ObjectRefService.setRef returns
	 * for the previous ref and the new product; a null product still goes through that call.
	 */
	@Override
	public void setForProduct(IPMProductValue val) {
		this.forProduct = val;
		forProductRef = ObjectRefService.setRef(forProductRef, this.forProduct);
	}

	@Override
	public ObjectRefInfo  getForProductRefInfo() {
		return this.forProductRefInfo;
	}

	@Override
	public void setForProductRefInfo(ObjectRefInfo  val) {
		this.forProductRefInfo = val;
	}

	/**
	 * Setting this directly does not change forProduct, so object and reference can point at
	 * different records.
	 */
	@Override
	public ObjectRef  getForProductRef() {
		return this.forProductRef;
	}

	@Override
	public void setForProductRef(ObjectRef  val) {
		this.forProductRef = val;
	}

	/**
	 * Replaces forProductRef with a new ObjectRef built from the id; forProduct keeps whatever
	 * value it had.
	 */
	public void setForProductRefById(String objRefByIdValue) {
		forProductRef = new ObjectRef(objRefByIdValue);
		this.setForProductRef(forProductRef);
	}

	/**
	 * Builds a fresh ObjectRef marked with ObjectRefAction.SETBYEXTERNALKEY that carries the
	 * external key instead of an id; the previous ref object is replaced, not modified.
	 */
	public void setForProductRefByExternalKey(String objRefExternalKeyValue) {
		forProductRef = new ObjectRef();
		forProductRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		forProductRef.setObjexternalkey(objRefExternalKeyValue);
		this.setForProductRef(forProductRef);
	}

	/**
	 * Only null triggers the fallback, so an empty German string is returned as it is. Example:
	 * German null and English "Churn" gives "Churn"; both null gives null.
	 */
	@Override
	public java.lang.String getPersonaProblem() {
		// prefer the German text, fall back to English
		if (this.personaProblem_de != null) {
			return this.personaProblem_de;
		}
		return this.personaProblem_en;
	}

	@Override
	public void setPersonaProblem(java.lang.String val) {
		this.personaProblem = val;
	}

	/**
	 * Calls setPersonaProblem only when StringUtils.isNotEmpty accepts val, so a rejected value
	 * leaves the stored text as it was.
	 */
	public void setPersonaProblemIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setPersonaProblem(val);
	}

	@Override
	public java.lang.String getPersonaProblem_de() {
		return this.personaProblem_de;
	}

	@Override
	public void setPersonaProblem_de(java.lang.String val) {
		this.personaProblem_de = val;
	}

	/**
	 * Same guard as the plain variant, applied to the German field only; the English field is
	 * never touched.
	 */
	public void setPersonaProblem_deIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setPersonaProblem_de(val);
	}

	@Override
	public java.lang.String getPersonaProblem_en() {
		return this.personaProblem_en;
	}

	@Override
	public void setPersonaProblem_en(java.lang.String val) {
		this.personaProblem_en = val;
	}

	/**
	 * Guarded write to the English value; whether getPersonaProblem returns it still depends on
	 * the German field being null.
	 */
	public void setPersonaProblem_enIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setPersonaProblem_en(val);
	}

	/**
	 * Example: German "Onboarding" and English "Setup" gives "Onboarding", because any non-null
	 * German value wins.
	 */
	@Override
	public java.lang.String getPersonaSolution() {
		// prefer the German text, fall back to English
		if (this.personaSolution_de != null) {
			return this.personaSolution_de;
		}
		return this.personaSolution_en;
	}

	@Override
	public void setPersonaSolution(java.lang.String val) {
		this.personaSolution = val;
	}

	/**
	 * Skips values rejected by StringUtils.isNotEmpty and keeps the earlier text.
	 */
	public void setPersonaSolutionIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setPersonaSolution(val);
	}

	@Override
	public java.lang.String getPersonaSolution_de() {
		return this.personaSolution_de;
	}

	@Override
	public void setPersonaSolution_de(java.lang.String val) {
		this.personaSolution_de = val;
	}

	public void setPersonaSolution_deIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setPersonaSolution_de(val);
	}

	@Override
	public java.lang.String getPersonaSolution_en() {
		return this.personaSolution_en;
	}

	@Override
	public void setPersonaSolution_en(java.lang.String val) {
		this.personaSolution_en = val;
	}

	public void setPersonaSolution_enIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setPersonaSolution_en(val);
	}

	/**
	 * Written only by this setter pair; no add or set method of the personas relation changes it.
	 */
	@Override
	public ObjectRefInfo  getPersonasRefInfo() {
		return this.personasRefInfo;
	}

	@Override
	public void setPersonasRefInfo(ObjectRefInfo  val) {
		this.personasRefInfo = val;
	}

	@Override
	public java.util.List<ObjectRef> getPersonasRef() {
		return this.personasRef;
	}

	/**
	 * Replaces the whole ref list with the caller's list; passing null makes the next add-by-id or
	 * add-by-ref call start a new list.
	 */
	@Override
	public void setPersonasRef(java.util.List<ObjectRef> val) {
		this.personasRef = val;
	}

	/**
	 * Loaded persona objects; the list starts empty and becomes null only through
	 * setPersonas(null), after which addPersonas returns false and removePersonas throws
	 * NullPointerException.
	 */
	private java.util.List<IPROCESSPersona> personas = new java.util.ArrayList<IPROCESSPersona>();

	/**
	 * Returns the live list, so changes by the caller skip the cockpit id duplicate check in
	 * addPersonas.
	 */
	@Override
	public java.util.List<IPROCESSPersona> getPersonas() {
		return this.personas;
	}

	/**
	 * The unchecked cast only silences generics; the caller's list object itself is stored, so
	 * later adds go into that same list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setPersonas(java.util.List<? extends IPROCESSPersona> val) {
		this.personas = (java.util.List<IPROCESSPersona>) val;
	}

	/**
	 * Creates a PROCESSPersonaImpl, hands it to addPersonas and returns it whatever addPersonas
	 * reports, so the returned object may not be in the list.
	 */
	@Override
	public IPROCESSPersona addNewPersonas() {
		IPROCESSPersona newPersonas = new PROCESSPersonaImpl();
		this.addPersonas(newPersonas);
		return newPersonas;
	}

	/**
	 * Example: with personasRef null, adding "p1" creates the list, appends a ref and returns
	 * true; if ObjectRefService.isIdPresent then finds "p1", a second call returns false and adds
	 * nothing.
	 */
	@Override
	public boolean addPersonasById(String objRefByIdValue) {
		if (this.personasRef == null) {
			this.personasRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.personasRef, objRefByIdValue)) {
			ObjectRef PersonasRefObj = new ObjectRef(objRefByIdValue);
			this.personasRef.add(PersonasRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Uses the ObjectRef overload of isIdPresent and returns true even when the entry was already
	 * present and nothing was added, so the result does not tell the two cases apart.
	 */
	@Override
	public boolean addPersonasByRef(ObjectRef objRefEntryValue) {
		if (this.personasRef == null) {
			this.personasRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.personasRef, objRefEntryValue)) {
			this.personasRef.add(objRefEntryValue);
		}
		return true;
	}

	/**
	 * Example: with an entry whose cockpit id is "a", adding another object with id "a" returns
	 * false, and adding one with id "b" appends it and returns true.
	 */
	@Override
	public boolean addPersonas(IPROCESSPersona val) {
		// this is used for reference list of related cockpit objects
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getPersonas() != null) {
			// Only values with a cockpit id are checked, so a null value or one without an id
			// skips the scan and is appended every time.
			if (val != null && val.getCockpitId() != null) {
				for (IPROCESSPersona personasEntry : this.getPersonas()) {
					// val's id is on the left of equals, so list entries whose own cockpit id is
					// null never count as a match.
					if (personasEntry != null && val.getCockpitId() != null
							&& val.getCockpitId()
									.equals(personasEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getPersonas().add(val);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * List.remove uses equals and removes only the first match; it throws NullPointerException
	 * when the list has been set to null.
	 */
	@Override
	public boolean removePersonas(IPROCESSPersona val) {
		boolean removed = this.getPersonas().remove(val);
		return removed;
	}

	/**
	 * Checks with the elements' equals rather than by cockpit id as addPersonas does, and returns
	 * false when the list is null.
	 */
	@Override
	public boolean containsPersonas(IPROCESSPersona val) {
		return this.getPersonas() != null && this.getPersonas().contains(val);
	}

	/**
	 * Example: German null and English "Vendor A" gives "Vendor A"; a German empty string would be
	 * returned instead, because only null falls back.
	 */
	@Override
	public java.lang.String getCompetitors() {
		// prefer the German text, fall back to English
		if (this.competitors_de != null) {
			return this.competitors_de;
		}
		return this.competitors_en;
	}

	@Override
	public void setCompetitors(java.lang.String val) {
		this.competitors = val;
	}

	/**
	 * Guarded setter that keeps the previous competitors text when StringUtils.isNotEmpty rejects
	 * val.
	 */
	public void setCompetitorsIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setCompetitors(val);
	}

	@Override
	public java.lang.String getCompetitors_de() {
		return this.competitors_de;
	}

	@Override
	public void setCompetitors_de(java.lang.String val) {
		this.competitors_de = val;
	}

	public void setCompetitors_deIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setCompetitors_de(val);
	}

	@Override
	public java.lang.String getCompetitors_en() {
		return this.competitors_en;
	}

	@Override
	public void setCompetitors_en(java.lang.String val) {
		this.competitors_en = val;
	}

	public void setCompetitors_enIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setCompetitors_en(val);
	}

	/**
	 * German value first, English only when the German field is null; both null gives null.
	 */
	@Override
	public java.lang.String getCompanyVision() {
		// prefer the German text, fall back to English
		if (this.companyVision_de != null) {
			return this.companyVision_de;
		}
		return this.companyVision_en;
	}

	@Override
	public void setCompanyVision(java.lang.String val) {
		this.companyVision = val;
	}

	/**
	 * Leaves companyVision unchanged unless StringUtils.isNotEmpty accepts the input.
	 */
	public void setCompanyVisionIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setCompanyVision(val);
	}

	@Override
	public java.lang.String getCompanyVision_de() {
		return this.companyVision_de;
	}

	@Override
	public void setCompanyVision_de(java.lang.String val) {
		this.companyVision_de = val;
	}

	public void setCompanyVision_deIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setCompanyVision_de(val);
	}

	@Override
	public java.lang.String getCompanyVision_en() {
		return this.companyVision_en;
	}

	@Override
	public void setCompanyVision_en(java.lang.String val) {
		this.companyVision_en = val;
	}

	public void setCompanyVision_enIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setCompanyVision_en(val);
	}

	/**
	 * Returns companyStatus_de when it is non-null, otherwise companyStatus_en, which may itself
	 * be null.
	 */
	@Override
	public java.lang.String getCompanyStatus() {
		// prefer the German text, fall back to English
		if (this.companyStatus_de != null) {
			return this.companyStatus_de;
		}
		return this.companyStatus_en;
	}

	@Override
	public void setCompanyStatus(java.lang.String val) {
		this.companyStatus = val;
	}

	public void setCompanyStatusIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setCompanyStatus(val);
	}

	@Override
	public java.lang.String getCompanyStatus_de() {
		return this.companyStatus_de;
	}

	@Override
	public void setCompanyStatus_de(java.lang.String val) {
		this.companyStatus_de = val;
	}

	public void setCompanyStatus_deIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setCompanyStatus_de(val);
	}

	@Override
	public java.lang.String getCompanyStatus_en() {
		return this.companyStatus_en;
	}

	@Override
	public void setCompanyStatus_en(java.lang.String val) {
		this.companyStatus_en = val;
	}

	public void setCompanyStatus_enIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setCompanyStatus_en(val);
	}

	/**
	 * Example: German "Preis" and English "Price" gives "Preis"; the English text is reached only
	 * when the German field is null.
	 */
	@Override
	public java.lang.String getCompanyUsp() {
		// prefer the German text, fall back to English
		if (this.companyUsp_de != null) {
			return this.companyUsp_de;
		}
		return this.companyUsp_en;
	}

	@Override
	public void setCompanyUsp(java.lang.String val) {
		this.companyUsp = val;
	}

	public void setCompanyUspIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setCompanyUsp(val);
	}

	@Override
	public java.lang.String getCompanyUsp_de() {
		return this.companyUsp_de;
	}

	@Override
	public void setCompanyUsp_de(java.lang.String val) {
		this.companyUsp_de = val;
	}

	public void setCompanyUsp_deIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setCompanyUsp_de(val);
	}

	@Override
	public java.lang.String getCompanyUsp_en() {
		return this.companyUsp_en;
	}

	@Override
	public void setCompanyUsp_en(java.lang.String val) {
		this.companyUsp_en = val;
	}

	public void setCompanyUsp_enIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setCompanyUsp_en(val);
	}

	/**
	 * Same German-first rule as the other multilingual getters, with null as the only trigger for
	 * the English fallback.
	 */
	@Override
	public java.lang.String getTargetGroups() {
		// prefer the German text, fall back to English
		if (this.targetGroups_de != null) {
			return this.targetGroups_de;
		}
		return this.targetGroups_en;
	}

	@Override
	public void setTargetGroups(java.lang.String val) {
		this.targetGroups = val;
	}

	public void setTargetGroupsIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setTargetGroups(val);
	}

	@Override
	public java.lang.String getTargetGroups_de() {
		return this.targetGroups_de;
	}

	@Override
	public void setTargetGroups_de(java.lang.String val) {
		this.targetGroups_de = val;
	}

	public void setTargetGroups_deIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setTargetGroups_de(val);
	}

	@Override
	public java.lang.String getTargetGroups_en() {
		return this.targetGroups_en;
	}

	@Override
	public void setTargetGroups_en(java.lang.String val) {
		this.targetGroups_en = val;
	}

	public void setTargetGroups_enIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setTargetGroups_en(val);
	}

	/**
	 * Returns gainPopularity_de unless it is null, in which case gainPopularity_en is returned
	 * unchanged.
	 */
	@Override
	public java.lang.String getGainPopularity() {
		// prefer the German text, fall back to English
		if (this.gainPopularity_de != null) {
			return this.gainPopularity_de;
		}
		return this.gainPopularity_en;
	}

	@Override
	public void setGainPopularity(java.lang.String val) {
		this.gainPopularity = val;
	}

	public void setGainPopularityIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setGainPopularity(val);
	}

	@Override
	public java.lang.String getGainPopularity_de() {
		return this.gainPopularity_de;
	}

	@Override
	public void setGainPopularity_de(java.lang.String val) {
		this.gainPopularity_de = val;
	}

	public void setGainPopularity_deIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setGainPopularity_de(val);
	}

	@Override
	public java.lang.String getGainPopularity_en() {
		return this.gainPopularity_en;
	}

	@Override
	public void setGainPopularity_en(java.lang.String val) {
		this.gainPopularity_en = val;
	}

	public void setGainPopularity_enIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setGainPopularity_en(val);
	}

	/**
	 * Example: German null and English "Newsletter" gives "Newsletter"; setting a German value
	 * later makes the getter switch to it.
	 */
	@Override
	public java.lang.String getCommunicate() {
		// prefer the German text, fall back to English
		if (this.communicate_de != null) {
			return this.communicate_de;
		}
		return this.communicate_en;
	}

	@Override
	public void setCommunicate(java.lang.String val) {
		this.communicate = val;
	}

	public void setCommunicateIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setCommunicate(val);
	}

	@Override
	public java.lang.String getCommunicate_de() {
		return this.communicate_de;
	}

	@Override
	public void setCommunicate_de(java.lang.String val) {
		this.communicate_de = val;
	}

	public void setCommunicate_deIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setCommunicate_de(val);
	}

	@Override
	public java.lang.String getCommunicate_en() {
		return this.communicate_en;
	}

	@Override
	public void setCommunicate_en(java.lang.String val) {
		this.communicate_en = val;
	}

	public void setCommunicate_enIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setCommunicate_en(val);
	}

	/**
	 * German-first getter; an English-only plan reads its English text here.
	 */
	@Override
	public java.lang.String getLeadconversion() {
		// prefer the German text, fall back to English
		if (this.leadconversion_de != null) {
			return this.leadconversion_de;
		}
		return this.leadconversion_en;
	}

	@Override
	public void setLeadconversion(java.lang.String val) {
		this.leadconversion = val;
	}

	public void setLeadconversionIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setLeadconversion(val);
	}

	@Override
	public java.lang.String getLeadconversion_de() {
		return this.leadconversion_de;
	}

	@Override
	public void setLeadconversion_de(java.lang.String val) {
		this.leadconversion_de = val;
	}

	public void setLeadconversion_deIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setLeadconversion_de(val);
	}

	@Override
	public java.lang.String getLeadconversion_en() {
		return this.leadconversion_en;
	}

	@Override
	public void setLeadconversion_en(java.lang.String val) {
		this.leadconversion_en = val;
	}

	public void setLeadconversion_enIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setLeadconversion_en(val);
	}

	/**
	 * Returns the German value when it is set, otherwise the English one, with no trimming or
	 * emptiness check.
	 */
	@Override
	public java.lang.String getCustomerconversion() {
		// prefer the German text, fall back to English
		if (this.customerconversion_de != null) {
			return this.customerconversion_de;
		}
		return this.customerconversion_en;
	}

	@Override
	public void setCustomerconversion(java.lang.String val) {
		this.customerconversion = val;
	}

	public void setCustomerconversionIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setCustomerconversion(val);
	}

	@Override
	public java.lang.String getCustomerconversion_de() {
		return this.customerconversion_de;
	}

	@Override
	public void setCustomerconversion_de(java.lang.String val) {
		this.customerconversion_de = val;
	}

	public void setCustomerconversion_deIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setCustomerconversion_de(val);
	}

	@Override
	public java.lang.String getCustomerconversion_en() {
		return this.customerconversion_en;
	}

	@Override
	public void setCustomerconversion_en(java.lang.String val) {
		this.customerconversion_en = val;
	}

	public void setCustomerconversion_enIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setCustomerconversion_en(val);
	}

	/**
	 * Written only by this setter pair, like the other ref info fields.
	 */
	@Override
	public ObjectRefInfo  getCamapignsRefInfo() {
		return this.camapignsRefInfo;
	}

	@Override
	public void setCamapignsRefInfo(ObjectRefInfo  val) {
		this.camapignsRefInfo = val;
	}

	@Override
	public java.util.List<ObjectRef> getCamapignsRef() {
		return this.camapignsRef;
	}

	@Override
	public void setCamapignsRef(java.util.List<ObjectRef> val) {
		this.camapignsRef = val;
	}

	/**
	 * Loaded campaign objects; the list starts empty and becomes null only through
	 * setCamapigns(null), after which addCamapigns returns false and removeCamapigns throws
	 * NullPointerException.
	 */
	private java.util.List<ICAMPAIGNCampaign> camapigns = new java.util.ArrayList<ICAMPAIGNCampaign>();

	@Override
	public java.util.List<ICAMPAIGNCampaign> getCamapigns() {
		return this.camapigns;
	}

	/**
	 * Stores the caller's list object itself behind an unchecked cast, so the caller and this
	 * object share one list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setCamapigns(java.util.List<? extends ICAMPAIGNCampaign> val) {
		this.camapigns = (java.util.List<ICAMPAIGNCampaign>) val;
	}

	/**
	 * Returns the new CAMPAIGNCampaignImpl even when addCamapigns did not append it, for example
	 * when the list is null.
	 */
	@Override
	public ICAMPAIGNCampaign addNewCamapigns() {
		ICAMPAIGNCampaign newCamapigns = new CAMPAIGNCampaignImpl();
		this.addCamapigns(newCamapigns);
		return newCamapigns;
	}

	/**
	 * Creates the ref list on first use, then appends a new ObjectRef only if
	 * ObjectRefService.isIdPresent finds no entry for the id, returning true for an append and
	 * false for a duplicate.
	 */
	@Override
	public boolean addCamapignsById(String objRefByIdValue) {
		if (this.camapignsRef == null) {
			this.camapignsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.camapignsRef, objRefByIdValue)) {
			ObjectRef CamapignsRefObj = new ObjectRef(objRefByIdValue);
			this.camapignsRef.add(CamapignsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Appends the given ref unless isIdPresent already reports it, and returns true in both cases.
	 */
	@Override
	public boolean addCamapignsByRef(ObjectRef objRefEntryValue) {
		if (this.camapignsRef == null) {
			this.camapignsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.camapignsRef, objRefEntryValue)) {
			this.camapignsRef.add(objRefEntryValue);
		}
		return true;
	}

	/**
	 * Example: with one campaign whose cockpit id is "c1", adding a second object with id "c1"
	 * returns false and leaves the size at 1.
	 */
	@Override
	public boolean addCamapigns(ICAMPAIGNCampaign val) {
		// this is used for reference list of related cockpit objects
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCamapigns() != null) {
			// Values without a cockpit id bypass the scan and are appended each time they are
			// added.
			if (val != null && val.getCockpitId() != null) {
				for (ICAMPAIGNCampaign camapignsEntry : this.getCamapigns()) {
					if (camapignsEntry != null && val.getCockpitId() != null
							&& val.getCockpitId()
									.equals(camapignsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCamapigns().add(val);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first element equal to val; throws NullPointerException if the list has been set
	 * to null.
	 */
	@Override
	public boolean removeCamapigns(ICAMPAIGNCampaign val) {
		boolean removed = this.getCamapigns().remove(val);
		return removed;
	}

	/**
	 * Uses element equals, not cockpit id, and is false for a null list.
	 */
	@Override
	public boolean containsCamapigns(ICAMPAIGNCampaign val) {
		return this.getCamapigns() != null && this.getCamapigns().contains(val);
	}

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * Stores the image, then recomputes primaryImageRef through ObjectRefService.setRef from the
	 * old ref and the new image.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage val) {
		this.primaryImage = val;
		primaryImageRef = ObjectRefService.setRef(primaryImageRef,
				this.primaryImage);
	}

	@Override
	public ObjectRefInfo  getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo  val) {
		this.primaryImageRefInfo = val;
	}

	@Override
	public ObjectRef  getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/**
	 * Direct assignment; primaryImage is not changed, so the two can diverge.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef  val) {
		this.primaryImageRef = val;
	}

	/**
	 * Points the reference at an id while leaving primaryImage as it was.
	 */
	public void setPrimaryImageRefById(String objRefByIdValue) {
		primaryImageRef = new ObjectRef(objRefByIdValue);
		this.setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * New ref marked with SETBYEXTERNALKEY that carries the key instead of an id, replacing any
	 * earlier ref object.
	 */
	public void setPrimaryImageRefByExternalKey(String objRefExternalKeyValue) {
		primaryImageRef = new ObjectRef();
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(objRefExternalKeyValue);
		this.setPrimaryImageRef(primaryImageRef);
	}

	@Override
	public java.lang.String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(java.lang.String val) {
		this.avatarURL16x16Url = val;
	}

	@Override
	public java.lang.String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(java.lang.String val) {
		this.avatarURL24x24Url = val;
	}

	@Override
	public java.lang.String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(java.lang.String val) {
		this.avatarURL32x32Url = val;
	}

	@Override
	public java.lang.String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(java.lang.String val) {
		this.avatarURL48x48Url = val;
	}

	@Override
	public java.lang.String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * The stored value is whatever StringUtils.abbreviate returns for val and 240, not necessarily
	 * the raw input.
	 */
	@Override
	public void setStyleBackgroundColor(java.lang.String val) {
		this.styleBackgroundColor = StringUtils.abbreviate(val, 240);
	}

	/**
	 * The emptiness test runs on the raw value, before abbreviation.
	 */
	public void setStyleBackgroundColorIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setStyleBackgroundColor(val);
	}

	@Override
	public java.lang.String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * Stored without abbreviation, unlike objname and the identifier fields.
	 */
	@Override
	public void setSubjectString(java.lang.String val) {
		this.subjectString = val;
	}

	public void setSubjectStringIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setSubjectString(val);
	}

	/**
	 * Example: German "Plan" and English null gives "Plan"; both null gives null.
	 */
	@Override
	public java.lang.String getSubjectMLString() {
		// prefer the German text, fall back to English
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(java.lang.String val) {
		this.subjectMLString = val;
	}

	public void setSubjectMLStringIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setSubjectMLString(val);
	}

	@Override
	public java.lang.String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(java.lang.String val) {
		this.subjectMLString_de = val;
	}

	public void setSubjectMLString_deIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setSubjectMLString_de(val);
	}

	@Override
	public java.lang.String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(java.lang.String val) {
		this.subjectMLString_en = val;
	}

	public void setSubjectMLString_enIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setSubjectMLString_en(val);
	}

	/**
	 * Same German-first rule, applied to the Orig triple of the subject.
	 */
	@Override
	public java.lang.String getSubjectMLStringOrig() {
		// prefer the German text, fall back to English
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(java.lang.String val) {
		this.subjectMLStringOrig = val;
	}

	public void setSubjectMLStringOrigIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setSubjectMLStringOrig(val);
	}

	@Override
	public java.lang.String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(java.lang.String val) {
		this.subjectMLStringOrig_de = val;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setSubjectMLStringOrig_de(val);
	}

	@Override
	public java.lang.String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(java.lang.String val) {
		this.subjectMLStringOrig_en = val;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setSubjectMLStringOrig_en(val);
	}

	@Override
	public java.lang.String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(java.lang.String val) {
		this.descriptionString = val;
	}

	public void setDescriptionStringIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setDescriptionString(val);
	}

	/**
	 * Returns descriptionMLString_de unless it is null, then descriptionMLString_en.
	 */
	@Override
	public java.lang.String getDescriptionMLString() {
		// prefer the German text, fall back to English
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(java.lang.String val) {
		this.descriptionMLString = val;
	}

	public void setDescriptionMLStringIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setDescriptionMLString(val);
	}

	@Override
	public java.lang.String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(java.lang.String val) {
		this.descriptionMLString_de = val;
	}

	public void setDescriptionMLString_deIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setDescriptionMLString_de(val);
	}

	@Override
	public java.lang.String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(java.lang.String val) {
		this.descriptionMLString_en = val;
	}

	public void setDescriptionMLString_enIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setDescriptionMLString_en(val);
	}

	/**
	 * German-first getter for the Orig triple of the description.
	 */
	@Override
	public java.lang.String getDescriptionMLStringOrig() {
		// prefer the German text, fall back to English
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(java.lang.String val) {
		this.descriptionMLStringOrig = val;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setDescriptionMLStringOrig(val);
	}

	@Override
	public java.lang.String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(java.lang.String val) {
		this.descriptionMLStringOrig_de = val;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setDescriptionMLStringOrig_de(val);
	}

	@Override
	public java.lang.String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(java.lang.String val) {
		this.descriptionMLStringOrig_en = val;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setDescriptionMLStringOrig_en(val);
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax val) {
		this.descriptionMLStringSyntax = val;
	}

	/**
	 * Null is ignored and the field keeps its value.
	 */
	public void setDescriptionMLStringSyntaxByName(Object val) {
		if (val != null) {
			// Enum.valueOf needs the exact, case-sensitive constant name; any other string throws,
			// the exception is swallowed and the previous syntax stays set.
			try {
				BASESyntax enumValue = BASESyntax.valueOf(val.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public java.lang.String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(java.lang.String val) {
		this.objectInstance = val;
	}

	@Override
	public ObjectRefInfo  getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo  val) {
		this.customFieldsRefInfo = val;
	}

	@Override
	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(java.util.List<ObjectRef> val) {
		this.customFieldsRef = val;
	}

	/**
	 * Loaded custom field values; starts as an empty list and becomes null only through
	 * setCustomFields(null).
	 */
	private java.util.List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();

	@Override
	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Shares the caller's list behind an unchecked cast rather than copying it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> val) {
		this.customFields = (java.util.List<IBASECustomFieldValue>) val;
	}

	/**
	 * Creates a BASECustomFieldValueImpl, tries to add it and returns it regardless of the add
	 * result.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Example: with customFieldsRef null, adding id "f1" creates the list and returns true; adding
	 * "f1" again returns false once isIdPresent finds it.
	 */
	@Override
	public boolean addCustomFieldsById(String objRefByIdValue) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, objRefByIdValue)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(objRefByIdValue);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns true whether or not the ref was appended, so callers cannot detect a duplicate from
	 * the result.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef objRefEntryValue) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, objRefEntryValue)) {
			this.customFieldsRef.add(objRefEntryValue);
		}
		return true;
	}

	/**
	 * Duplicate check by cockpit id; only when the list is null does this return false without
	 * adding anything.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue val) {
		// this is used for reference list of related cockpit objects
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			// A null value or one without a cockpit id is appended without any duplicate check.
			if (val != null && val.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && val.getCockpitId() != null
							&& val.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(val);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Equals-based removal of the first match; throws NullPointerException when the list is null.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue val) {
		boolean removed = this.getCustomFields().remove(val);
		return removed;
	}

	/**
	 * Matches by equals, unlike the cockpit id check in addCustomFields.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue val) {
		return this.getCustomFields() != null && this.getCustomFields().contains(val);
	}

	@Override
	public ObjectRefInfo  getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo  val) {
		this.linkedObjectsRefInfo = val;
	}

	@Override
	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(java.util.List<ObjectRef> val) {
		this.linkedObjectsRef = val;
	}

	/**
	 * Loaded link objects; starts as an empty list and becomes null only through
	 * setLinkedObjects(null).
	 */
	private java.util.List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();

	@Override
	public java.util.List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * The caller's list becomes this object's list, so later adds change it too.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setLinkedObjects(java.util.List<? extends IDTXLink> val) {
		this.linkedObjects = (java.util.List<IDTXLink>) val;
	}

	/**
	 * Returns the new DTXLinkImpl even when addLinkedObjects did not append it.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Lazily creates linkedObjectsRef and appends a ref for the id only when isIdPresent reports
	 * none, returning false for a duplicate.
	 */
	@Override
	public boolean addLinkedObjectsById(String objRefByIdValue) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, objRefByIdValue)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(objRefByIdValue);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Adds the ref unless it is already present, and always reports true.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef objRefEntryValue) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, objRefEntryValue)) {
			this.linkedObjectsRef.add(objRefEntryValue);
		}
		return true;
	}

	/**
	 * Example: links with cockpit ids "l1" and "l2" are present; adding "l2" returns false and
	 * adding "l3" appends it and returns true.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink val) {
		// this is used for reference list of related cockpit objects
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (val != null && val.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && val.getCockpitId() != null
							&& val.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(val);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * First equal element removed; a null list makes this throw NullPointerException.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink val) {
		boolean removed = this.getLinkedObjects().remove(val);
		return removed;
	}

	/**
	 * Equals-based lookup, false for a null list.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink val) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(val);
	}

	@Override
	public java.lang.String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * Passed through StringUtils.abbreviate with 240, which the three-argument constructor relies
	 * on as well.
	 */
	@Override
	public void setObjexternalkey(java.lang.String val) {
		this.objexternalkey = StringUtils.abbreviate(val, 240);
	}

	public void setObjexternalkeyIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setObjexternalkey(val);
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Stores the context, then recomputes its reference through ObjectRefService.setRef from the
	 * previous ref and the new context.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext val) {
		this.objexternalcontentprovidercontext = val;
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo  getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo  val) {
		this.objexternalcontentprovidercontextRefInfo = val;
	}

	@Override
	public ObjectRef  getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * Direct assignment that leaves the context object as it was.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef  val) {
		this.objexternalcontentprovidercontextRef = val;
	}

	/**
	 * Builds the reference from an id only; objexternalcontentprovidercontext is not updated.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objRefByIdValue) {
		objexternalcontentprovidercontextRef = new ObjectRef(objRefByIdValue);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * Replaces the ref with one marked SETBYEXTERNALKEY that carries the given key.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objRefExternalKeyValue) {
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objRefExternalKeyValue);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	@Override
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Abbreviated with 240; both constructors set it through this setter.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(java.lang.String val) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(val, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setObjexternalcontentproviderrecordid(val);
	}

	@Override
	public java.lang.Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * Boxed Boolean, so null is a third state distinct from false.
	 */
	@Override
	public void setObjtemplate(java.lang.Boolean val) {
		this.objtemplate = val;
	}

	@Override
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(java.util.Date val) {
		this.dxcreation = val;
	}

	/**
	 * Null input is ignored; the conversion is left to DateUtils.getDateFromObject.
	 */
	public void setDxcreationByText(Object val) {
		if (val != null) {
			// Any exception from the conversion is swallowed and dxcreation keeps its earlier
			// value.
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(val);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Stores the contributor, then recomputes dxcreationbyRef through ObjectRefService.setRef.
	 */
	@Override
	public void setDxcreationby(IDTXContributor val) {
		this.dxcreationby = val;
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo  getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo  val) {
		this.dxcreationbyRefInfo = val;
	}

	@Override
	public ObjectRef  getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef  val) {
		this.dxcreationbyRef = val;
	}

	/**
	 * Sets only the reference, by id; dxcreationby keeps its object.
	 */
	public void setDxcreationbyRefById(String objRefByIdValue) {
		dxcreationbyRef = new ObjectRef(objRefByIdValue);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * New ref marked SETBYEXTERNALKEY carrying the key, replacing any earlier ref.
	 */
	public void setDxcreationbyRefByExternalKey(String objRefExternalKeyValue) {
		dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(objRefExternalKeyValue);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	@Override
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date val) {
		this.dxlastmodified = val;
	}

	/**
	 * Ignores null; a value DateUtils cannot convert throws inside the try, which is swallowed so
	 * dxlastmodified stays as it was.
	 */
	public void setDxlastmodifiedByText(Object val) {
		if (val != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(val);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Stores the contributor and recomputes dxlastmodifiedbyRef from the old ref and the new
	 * object.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor val) {
		this.dxlastmodifiedby = val;
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo  getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo  val) {
		this.dxlastmodifiedbyRefInfo = val;
	}

	@Override
	public ObjectRef  getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef  val) {
		this.dxlastmodifiedbyRef = val;
	}

	/**
	 * Reference by id only; the contributor object is left unchanged.
	 */
	public void setDxlastmodifiedbyRefById(String objRefByIdValue) {
		dxlastmodifiedbyRef = new ObjectRef(objRefByIdValue);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * Key-based reference built as a new ObjectRef with the SETBYEXTERNALKEY action.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String objRefExternalKeyValue) {
		dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(objRefExternalKeyValue);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	@Override
	public java.lang.String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Stores StringUtils.abbreviate(val, 240) rather than the raw value.
	 */
	@Override
	public void setItemIdentifier(java.lang.String val) {
		this.itemIdentifier = StringUtils.abbreviate(val, 240);
	}

	public void setItemIdentifierIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setItemIdentifier(val);
	}

	@Override
	public java.lang.String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * Same 240 abbreviation as itemIdentifier.
	 */
	@Override
	public void setItemIdentifierUser(java.lang.String val) {
		this.itemIdentifierUser = StringUtils.abbreviate(val, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setItemIdentifierUser(val);
	}

	@Override
	public java.lang.String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * Abbreviated with 240 before it is stored.
	 */
	@Override
	public void setParentIdentifier(java.lang.String val) {
		this.parentIdentifier = StringUtils.abbreviate(val, 240);
	}

	public void setParentIdentifierIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setParentIdentifier(val);
	}

	@Override
	public java.lang.String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * URLs in this field pass through the same 240 abbreviation.
	 */
	@Override
	public void setItemUrl(java.lang.String val) {
		this.itemUrl = StringUtils.abbreviate(val, 240);
	}

	public void setItemUrlIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setItemUrl(val);
	}

	@Override
	public java.lang.String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * Same 240 abbreviation as itemUrl.
	 */
	@Override
	public void setItemUrlUser(java.lang.String val) {
		this.itemUrlUser = StringUtils.abbreviate(val, 240);
	}

	public void setItemUrlUserIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setItemUrlUser(val);
	}

	@Override
	public java.lang.Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * Accepts null, which clears the sort order.
	 */
	@Override
	public void setSortOrder(java.lang.Integer val) {
		this.sortOrder = val;
	}

	@Override
	public java.lang.Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(java.lang.Boolean val) {
		this.instanceForm = val;
	}

	@Override
	public java.lang.String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Stored as given, with no abbreviation.
	 */
	@Override
	public void setInstanceFormEndpoint(java.lang.String val) {
		this.instanceFormEndpoint = val;
	}

	public void setInstanceFormEndpointIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setInstanceFormEndpoint(val);
	}

	@Override
	public java.lang.String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * Stored as given, like instanceFormEndpoint.
	 */
	@Override
	public void setInstanceDataEndpoint(java.lang.String val) {
		this.instanceDataEndpoint = val;
	}

	public void setInstanceDataEndpointIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setInstanceDataEndpoint(val);
	}

	@Override
	public java.lang.String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * Unlike itemUrl, this URI is not abbreviated.
	 */
	@Override
	public void setSelfURI(java.lang.String val) {
		this.selfURI = val;
	}

	public void setSelfURIIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setSelfURI(val);
	}

	@Override
	public java.lang.String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * Plain string with no length handling.
	 */
	@Override
	public void setSelfClass(java.lang.String val) {
		this.selfClass = val;
	}

	public void setSelfClassIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setSelfClass(val);
	}

	@Override
	public java.lang.String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * Stored without abbreviation; since cockpit ids are compared with String.equals in the add
	 * methods, the exact value matters.
	 */
	@Override
	public void setCockpitId(java.lang.String val) {
		this.cockpitId = val;
	}

	public void setCockpitIdIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setCockpitId(val);
	}

	@Override
	public java.lang.String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(java.lang.String val) {
		this.cockpitAction = val;
	}

	public void setCockpitActionIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setCockpitAction(val);
	}

	@Override
	public java.lang.Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Any object is accepted, including null.
	 */
	@Override
	public void setCockpitActionPayload(java.lang.Object val) {
		this.cockpitActionPayload = val;
	}

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState val) {
		this.cockpitObjectState = val;
	}

	/**
	 * Null is ignored and the current state is kept.
	 */
	public void setCockpitObjectStateByName(Object val) {
		if (val != null) {
			// valueOf needs an exact constant name; an unknown name throws, the exception is
			// swallowed and the previous state stays in place.
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(val.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public java.lang.String getSecetag() {
		return this.secetag;
	}

	/**
	 * Abbreviated with 240 before it is stored.
	 */
	@Override
	public void setSecetag(java.lang.String val) {
		this.secetag = StringUtils.abbreviate(val, 240);
	}

	public void setSecetagIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setSecetag(val);
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Stores the business unit, then recomputes secownerbusinessunitRef through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit val) {
		this.secownerbusinessunit = val;
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef,
				this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo  getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo  val) {
		this.secownerbusinessunitRefInfo = val;
	}

	@Override
	public ObjectRef  getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/**
	 * Direct assignment; secownerbusinessunit is not changed.
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef  val) {
		this.secownerbusinessunitRef = val;
	}

	/**
	 * Id-only reference; the business unit object keeps its old value.
	 */
	public void setSecownerbusinessunitRefById(String objRefByIdValue) {
		secownerbusinessunitRef = new ObjectRef(objRefByIdValue);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * Replaces the ref with a new SETBYEXTERNALKEY ref holding the key.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String objRefExternalKeyValue) {
		secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(objRefExternalKeyValue);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Stores the assignment and recomputes secownerassignmentRef from the previous ref and the new
	 * object.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment val) {
		this.secownerassignment = val;
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef,
				this.secownerassignment);
	}

	@Override
	public ObjectRefInfo  getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo  val) {
		this.secownerassignmentRefInfo = val;
	}

	@Override
	public ObjectRef  getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef  val) {
		this.secownerassignmentRef = val;
	}

	/**
	 * Sets the reference by id without changing secownerassignment.
	 */
	public void setSecownerassignmentRefById(String objRefByIdValue) {
		secownerassignmentRef = new ObjectRef(objRefByIdValue);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * Key-based reference with the SETBYEXTERNALKEY action; the earlier ref object is discarded.
	 */
	public void setSecownerassignmentRefByExternalKey(String objRefExternalKeyValue) {
		secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(objRefExternalKeyValue);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	@Override
	public java.lang.String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same stored field as getObjname.
	 */
	@Override
	public java.lang.String valueOfObjname() {
		return this.objname;
	}

	/**
	 * The stored name is the result of StringUtils.abbreviate for val and 240.
	 */
	@Override
	public void setObjname(java.lang.String val) {
		this.objname = StringUtils.abbreviate(val, 240);
	}

	public void setObjnameIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setObjname(val);
	}

	@Override
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date val) {
		this.objcreation = val;
	}

	/**
	 * Null is ignored; conversion failures are swallowed, so objcreation keeps its previous date.
	 */
	public void setObjcreationByText(Object val) {
		if (val != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(val);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date val) {
		this.objlastmodified = val;
	}

	/**
	 * Same lenient conversion as setObjcreationByText, applied to objlastmodified.
	 */
	public void setObjlastmodifiedByText(Object val) {
		if (val != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(val);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public java.lang.String getObjicon() {
		return this.objicon;
	}

	/**
	 * Abbreviated with 240 like the other identifier fields.
	 */
	@Override
	public void setObjicon(java.lang.String val) {
		this.objicon = StringUtils.abbreviate(val, 240);
	}

	public void setObjiconIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setObjicon(val);
	}

	@Override
	public java.lang.String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Stored without abbreviation, unlike the other external identity fields; the constructors
	 * write it through here.
	 */
	@Override
	public void setObjexternalcontextcode(java.lang.String val) {
		this.objexternalcontextcode = val;
	}

	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setObjexternalcontextcode(val);
	}

	@Override
	public java.lang.String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Abbreviated with 240 before storing.
	 */
	@Override
	public void setObjuniquekey(java.lang.String val) {
		this.objuniquekey = StringUtils.abbreviate(val, 240);
	}

	public void setObjuniquekeyIfNotEmpty(java.lang.String val) {
		if(StringUtils.isNotEmpty(val))
			this.setObjuniquekey(val);
	}

	@Override
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date val) {
		this.validfrom = val;
	}

	/**
	 * Ignores null and any conversion exception, leaving validfrom unchanged in both cases.
	 */
	public void setValidfromByText(Object val) {
		if (val != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(val);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date val) {
		this.validuntil = val;
	}

	/**
	 * Lenient conversion for validuntil; no comparison with validfrom is made.
	 */
	public void setValiduntilByText(Object val) {
		if (val != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(val);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}
}
