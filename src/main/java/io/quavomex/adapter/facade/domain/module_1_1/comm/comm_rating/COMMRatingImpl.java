/*
 * Holds one rating record as a mutable bean that Jackson serializes, leaving out null and empty
 * values. Each linked object (author, referenced message, content provider context, creating and
 * modifying contributors, owning business unit and owning assignment) is kept three ways: the
 * loaded object, an ObjectRef and an ObjectRefInfo. Setting the object recomputes its ObjectRef
 * through ObjectRefService, while the ById and ByExternalKey helpers replace only the ObjectRef.
 * Lenient helpers take raw input: IfNotEmpty setters act only when StringUtils.isNotEmpty accepts
 * the value, ByName setters look up enum constants and ByText setters parse dates, and each keeps
 * the old value on null or failing input. Two child lists, custom field values and links, reject a
 * second entry with the same cockpit id, and each has a parallel ObjectRef list deduplicated by
 * id.
 */
package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_rating;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_message.ICOMMMessage;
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
 * Jackson omits every property that is null, an empty string or an empty collection, so the
 * initially empty customFields and linkedObjects lists stay out of the JSON until something is
 * added to them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class COMMRatingImpl implements ICOMMRating {
	private static final long serialVersionUID = 1L;

	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * The author is tracked as a trio: the object itself, authorRef (recomputed by setAuthor) and
	 * authorRefInfo, which nothing in this class derives and which changes only through its own
	 * setter. The same trio repeats for refMessage, objexternalcontentprovidercontext,
	 * dxcreationby, dxlastmodifiedby, secownerbusinessunit and secownerassignment.
	 */
	private IORGANIZATIONAssignment author;
	private ObjectRefInfo authorRefInfo;
	private ObjectRef authorRef;
	/**
	 * Boxed, so an unset rating stays null and is left out of the JSON; setRating stores any value
	 * given, with no range check.
	 */
	private Float rating;
	private ICOMMMessage refMessage;
	private ObjectRefInfo refMessageRefInfo;
	private ObjectRef refMessageRef;
	private String subjectString;
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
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
	 * Set directly or by constant name through setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Written as text with whole seconds and a numeric zone offset, so milliseconds do not survive
	 * the JSON form; all six Date fields share this pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	public COMMRatingImpl() {
		super();
	}

	/**
	 * Seeds the two external identity fields through their setters: the record id passes through
	 * StringUtils.abbreviate with a limit of 240, while the context code is stored unchanged.
	 */
	public COMMRatingImpl(String externalContextCode, String externalId) {
		super();
		this.setObjexternalcontextcode(externalContextCode);
		this.setObjexternalcontentproviderrecordid(externalId);
	}

	/**
	 * Same as the two-argument form, plus the external key, whose setter also applies
	 * StringUtils.abbreviate with a limit of 240.
	 */
	public COMMRatingImpl(String externalContextCode, String externalId, String externalKey) {
		super();
		this.setObjexternalcontextcode(externalContextCode);
		this.setObjexternalcontentproviderrecordid(externalId);
		this.setObjexternalkey(externalKey);
	}

	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	@Override
	public IORGANIZATIONAssignment getAuthor() {
		return this.author;
	}

	@Override
	public void setAuthor(IORGANIZATIONAssignment author) {
		this.author = author;
		// ObjectRefService.setRef receives the previous reference and the new object, and its
		// result replaces authorRef, so the reference follows the object; authorRefInfo is not
		// touched.
		this.authorRef = ObjectRefService.setRef(this.authorRef, this.author);
	}

	@Override
	public ObjectRefInfo getAuthorRefInfo() {
		return this.authorRefInfo;
	}

	@Override
	public void setAuthorRefInfo(ObjectRefInfo authorRefInfo) {
		this.authorRefInfo = authorRefInfo;
	}

	@Override
	public ObjectRef getAuthorRef() {
		return this.authorRef;
	}

	/**
	 * Sets only the reference; author keeps whatever object it held, so the two can disagree until
	 * setAuthor is called again.
	 */
	@Override
	public void setAuthorRef(ObjectRef authorRef) {
		this.authorRef = authorRef;
	}

	/**
	 * Discards any previous reference, builds a new one from the id alone and stores it through
	 * setAuthorRef; the author object is left as it was.
	 */
	public void setAuthorRefById(String authorId) {
		this.authorRef = new ObjectRef(authorId);
		this.setAuthorRef(this.authorRef);
	}

	/**
	 * Builds an empty ObjectRef marked with the SETBYEXTERNALKEY action and carrying the key, so
	 * the target is named by external key instead of by id; the previous reference is replaced and
	 * the author object is left as it was.
	 */
	public void setAuthorRefByExternalKey(String authorKey) {
		this.authorRef = new ObjectRef();
		this.authorRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.authorRef.setObjexternalkey(authorKey);
		this.setAuthorRef(this.authorRef);
	}

	@Override
	public Float getRating() {
		return this.rating;
	}

	@Override
	public void setRating(Float rating) {
		this.rating = rating;
	}

	@Override
	public ICOMMMessage getRefMessage() {
		return this.refMessage;
	}

	@Override
	public void setRefMessage(ICOMMMessage refMessage) {
		this.refMessage = refMessage;
		// As in setAuthor, the message reference is recomputed from the old reference and the new
		// message.
		this.refMessageRef = ObjectRefService.setRef(this.refMessageRef, this.refMessage);
	}

	@Override
	public ObjectRefInfo getRefMessageRefInfo() {
		return this.refMessageRefInfo;
	}

	@Override
	public void setRefMessageRefInfo(ObjectRefInfo refMessageRefInfo) {
		this.refMessageRefInfo = refMessageRefInfo;
	}

	@Override
	public ObjectRef getRefMessageRef() {
		return this.refMessageRef;
	}

	@Override
	public void setRefMessageRef(ObjectRef refMessageRef) {
		this.refMessageRef = refMessageRef;
	}

	/**
	 * Id-only reference for the message, built the same way as setAuthorRefById.
	 */
	public void setRefMessageRefById(String refMessageId) {
		this.refMessageRef = new ObjectRef(refMessageId);
		this.setRefMessageRef(this.refMessageRef);
	}

	/**
	 * External-key reference for the message, built the same way as setAuthorRefByExternalKey.
	 */
	public void setRefMessageRefByExternalKey(String refMessageKey) {
		this.refMessageRef = new ObjectRef();
		this.refMessageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.refMessageRef.setObjexternalkey(refMessageKey);
		this.setRefMessageRef(this.refMessageRef);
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
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value, so rejected input keeps
	 * the current subject instead of clearing it; clearing needs the plain setter. Every
	 * IfNotEmpty method below follows this rule.
	 */
	public void setSubjectStringIfNotEmpty(String objectForSubjectString) {
		if (StringUtils.isNotEmpty(objectForSubjectString)) {
			this.setSubjectString(objectForSubjectString);
		}
	}

	/**
	 * The test is for null only, so an empty German value still wins: with _de set to "" and _en
	 * set to "Good", the result is "". The result is read only from the _de and _en fields.
	 */
	@Override
	public String getSubjectMLString() {
		// German value first, English as fallback
		if (this.subjectMLString_de != null)
			return this.subjectMLString_de;
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String objectForSubjectMLString) {
		if (StringUtils.isNotEmpty(objectForSubjectMLString)) {
			this.setSubjectMLString(objectForSubjectMLString);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String objectForSubjectMLString_de) {
		if (StringUtils.isNotEmpty(objectForSubjectMLString_de)) {
			this.setSubjectMLString_de(objectForSubjectMLString_de);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String objectForSubjectMLString_en) {
		if (StringUtils.isNotEmpty(objectForSubjectMLString_en)) {
			this.setSubjectMLString_en(objectForSubjectMLString_en);
		}
	}

	/**
	 * Same null-only fallback as getSubjectMLString, over the original-text fields _de and _en.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// German value first, English as fallback
		if (this.subjectMLStringOrig_de != null)
			return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String objectForSubjectMLStringOrig) {
		if (StringUtils.isNotEmpty(objectForSubjectMLStringOrig)) {
			this.setSubjectMLStringOrig(objectForSubjectMLStringOrig);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String objectForSubjectMLStringOrig_de) {
		if (StringUtils.isNotEmpty(objectForSubjectMLStringOrig_de)) {
			this.setSubjectMLStringOrig_de(objectForSubjectMLStringOrig_de);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String objectForSubjectMLStringOrig_en) {
		if (StringUtils.isNotEmpty(objectForSubjectMLStringOrig_en)) {
			this.setSubjectMLStringOrig_en(objectForSubjectMLStringOrig_en);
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

	public void setDescriptionStringIfNotEmpty(String objectForDescriptionString) {
		if (StringUtils.isNotEmpty(objectForDescriptionString)) {
			this.setDescriptionString(objectForDescriptionString);
		}
	}

	/**
	 * Same null-only fallback as getSubjectMLString, over the description language fields.
	 */
	@Override
	public String getDescriptionMLString() {
		// German value first, English as fallback
		if (this.descriptionMLString_de != null)
			return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String objectForDescriptionMLString) {
		if (StringUtils.isNotEmpty(objectForDescriptionMLString)) {
			this.setDescriptionMLString(objectForDescriptionMLString);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String objectForDescriptionMLString_de) {
		if (StringUtils.isNotEmpty(objectForDescriptionMLString_de)) {
			this.setDescriptionMLString_de(objectForDescriptionMLString_de);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String objectForDescriptionMLString_en) {
		if (StringUtils.isNotEmpty(objectForDescriptionMLString_en)) {
			this.setDescriptionMLString_en(objectForDescriptionMLString_en);
		}
	}

	/**
	 * Same null-only fallback, over the original description language fields.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// German value first, English as fallback
		if (this.descriptionMLStringOrig_de != null)
			return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String objectForDescriptionMLStringOrig) {
		if (StringUtils.isNotEmpty(objectForDescriptionMLStringOrig)) {
			this.setDescriptionMLStringOrig(objectForDescriptionMLStringOrig);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String objectForDescriptionMLStringOrig_de) {
		if (StringUtils.isNotEmpty(objectForDescriptionMLStringOrig_de)) {
			this.setDescriptionMLStringOrig_de(objectForDescriptionMLStringOrig_de);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String objectForDescriptionMLStringOrig_en) {
		if (StringUtils.isNotEmpty(objectForDescriptionMLStringOrig_en)) {
			this.setDescriptionMLStringOrig_en(objectForDescriptionMLStringOrig_en);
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
	 * Converts the argument with toString and looks it up by exact, case-sensitive constant name.
	 * An unknown name makes valueOf throw; the exception is swallowed, so the current syntax
	 * stays. Null input also leaves it unchanged.
	 */
	public void setDescriptionMLStringSyntaxByName(Object objectForDescriptionMLStringSyntax) {
		if (objectForDescriptionMLStringSyntax != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(objectForDescriptionMLStringSyntax.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// empty action - value not found
			}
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
	 * Starts as an empty list, so add and contains work on a fresh object; setCustomFields can
	 * replace it, null included.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Stores the caller's list itself after an unchecked cast, so later adds and removes here
		// change that same list, and a list that rejects adding makes addCustomFields throw.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates a blank value and offers it to addCustomFields. The new instance is returned
		// even if that call declined it, for example when the list is null or an existing entry
		// has the same cockpit id.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Creates the reference list on first use, so it stays null, and out of the JSON, until the
	 * first add.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsId) {
		// reference add only if not already existing
		if (this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		// ObjectRefService.isIdPresent decides whether the id is a duplicate. The result is true
		// only when a reference was appended: adding id "x" twice gives true, then false.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRef) {
		// reference add only if not already existing
		if (this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRef))
			this.customFieldsRef.add(customFieldsRef);
		// Returns true whether or not the reference was appended, unlike addCustomFieldsById, so
		// this result cannot reveal a duplicate.
		return true;
	}

	/**
	 * Returns true only when the element was appended; with a null list it adds nothing and
	 * returns false. Duplicates are judged by cockpit id alone: if entries with ids "a" and "b"
	 * exist, adding one with "b" returns false and leaves the list unchanged. A null element, or
	 * one with a null cockpit id, skips the check and is always appended, even if the same
	 * instance is already present.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean isnew = false;
		boolean contains = false;
		if (this.getCustomFields() != null) {
			// check for duplication of cockpit id
			search: if (customFields != null && customFields.getCockpitId() != null) {
				// Existing entries with a null cockpit id never match, because equals is called on
				// the incoming non-null id.
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						contains = true;
						// Leaves the labelled if block at the first match and skips the rest of
						// the scan.
						break search;
					}
				}
			}
			// set new only if not contains
			if (!contains) {
				this.getCustomFields().add(customFields);
				isnew = true;
			} else {
				isnew = false;
			}
		}
		return isnew;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Delegates to List.remove, which matches by equals and removes only the first hit. The
		// list must be non-null here, because remove is called on it directly.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Answers false for a null list. Membership uses equals, not the cockpit-id rule that
		// addCustomFields applies.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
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
	 * Mirrors customFields: it starts as an empty list of links, gets the same cockpit-id check on
	 * add and has the same parallel ObjectRef list.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the caller's list itself after an unchecked cast, as setCustomFields does.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// DTXLinkImpl is the concrete type created for a blank link; as with custom fields, it is
		// returned even when addLinkedObjects declined it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsId) {
		// reference add only if not already existing
		if (this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		// Duplicate ids are found by ObjectRefService.isIdPresent. True means a reference was
		// appended, and false means the id was already there.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRef) {
		// reference add only if not already existing
		if (this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRef))
			this.linkedObjectsRef.add(linkedObjectsRef);
		// Always true, even when an equal reference was already present and nothing was appended.
		return true;
	}

	/**
	 * Same rules as addCustomFields: true only when appended, false for a null list or a cockpit
	 * id already in use, and null elements or null cockpit ids are always appended.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean isnew = false;
		boolean contains = false;
		if (this.getLinkedObjects() != null) {
			// check for duplication of cockpit id
			search: if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						contains = true;
						break search;
					}
				}
			}
			// set new only if not contains
			if (!contains) {
				this.getLinkedObjects().add(linkedObjects);
				isnew = true;
			} else {
				isnew = false;
			}
		}
		return isnew;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// List.remove by equals, first hit only; this needs a non-null linkedObjects list.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Null list gives false; matching is by equals.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}


	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Stores whatever StringUtils.abbreviate returns for a limit of 240, so the constructors
		// and the IfNotEmpty helper get the same treatment. This limit applies to the external
		// key, record id, item identifier, user item identifier, parent identifier, both item
		// URLs, secetag, objname, objicon and objuniquekey; the other strings are stored
		// unchanged.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objectForObjexternalkey) {
		if (StringUtils.isNotEmpty(objectForObjexternalkey)) {
			this.setObjexternalkey(objectForObjexternalkey);
		}
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Recomputes the context reference from the old reference and the new context object, as
		// setAuthor does.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces the context reference with an id-only one and leaves the context object as it was.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Replaces the context reference with one marked SETBYEXTERNALKEY that carries the given key.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Same 240 limit through StringUtils.abbreviate, including when the value comes from a
		// constructor.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objectForObjexternalcontentproviderrecordid) {
		if (StringUtils.isNotEmpty(objectForObjexternalcontentproviderrecordid)) {
			this.setObjexternalcontentproviderrecordid(objectForObjexternalcontentproviderrecordid);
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
	 * Null input is ignored. Otherwise DateUtils.getDateFromObject converts the value and its
	 * result is stored as returned, null included. If it throws, the exception is swallowed and
	 * dxcreation keeps its old value. Every ByText method below follows these steps.
	 */
	public void setDxcreationByText(Object objectForDxcreation) {
		if (objectForDxcreation != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objectForDxcreation);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
				// empty action - value not parsable
			}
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
		// ObjectRefService.setRef.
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

	/**
	 * Id-only reference for the creating contributor; the contributor object is not changed.
	 */
	public void setDxcreationbyRefById(String dxcreationbyId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * External-key reference for the creating contributor, marked SETBYEXTERNALKEY.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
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
	 * Same null guard and swallowed parse failure as setDxcreationByText.
	 */
	public void setDxlastmodifiedByText(Object objectForDxlastmodified) {
		if (objectForDxlastmodified != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objectForDxlastmodified);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
				// empty action - value not parsable
			}
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps dxlastmodifiedbyRef in step with the modifying contributor object.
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

	/**
	 * Id-only reference for the modifying contributor; the object field stays as it was.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * External-key reference for the modifying contributor, marked SETBYEXTERNALKEY.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Stored as returned by StringUtils.abbreviate with limit 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String objectForItemIdentifier) {
		if (StringUtils.isNotEmpty(objectForItemIdentifier)) {
			this.setItemIdentifier(objectForItemIdentifier);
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

	public void setItemIdentifierUserIfNotEmpty(String objectForItemIdentifierUser) {
		if (StringUtils.isNotEmpty(objectForItemIdentifierUser)) {
			this.setItemIdentifierUser(objectForItemIdentifierUser);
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

	public void setParentIdentifierIfNotEmpty(String objectForParentIdentifier) {
		if (StringUtils.isNotEmpty(objectForParentIdentifier)) {
			this.setParentIdentifier(objectForParentIdentifier);
		}
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// The item URL gets the same 240 limit, but the endpoint and selfURI strings further down
		// do not.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String objectForItemUrl) {
		if (StringUtils.isNotEmpty(objectForItemUrl)) {
			this.setItemUrl(objectForItemUrl);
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

	public void setItemUrlUserIfNotEmpty(String objectForItemUrlUser) {
		if (StringUtils.isNotEmpty(objectForItemUrlUser)) {
			this.setItemUrlUser(objectForItemUrlUser);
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
		// Stored as given, with no length limit, unlike the identifier and URL setters above.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String objectForInstanceFormEndpoint) {
		if (StringUtils.isNotEmpty(objectForInstanceFormEndpoint)) {
			this.setInstanceFormEndpoint(objectForInstanceFormEndpoint);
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

	public void setInstanceDataEndpointIfNotEmpty(String objectForInstanceDataEndpoint) {
		if (StringUtils.isNotEmpty(objectForInstanceDataEndpoint)) {
			this.setInstanceDataEndpoint(objectForInstanceDataEndpoint);
		}
	}

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String objectForSelfURI) {
		if (StringUtils.isNotEmpty(objectForSelfURI)) {
			this.setSelfURI(objectForSelfURI);
		}
	}

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String objectForSelfClass) {
		if (StringUtils.isNotEmpty(objectForSelfClass)) {
			this.setSelfClass(objectForSelfClass);
		}
	}

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Stored as given. The add methods above compare their child entries by this same property
		// on each child.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String objectForCockpitId) {
		if (StringUtils.isNotEmpty(objectForCockpitId)) {
			this.setCockpitId(objectForCockpitId);
		}
	}

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String objectForCockpitAction) {
		if (StringUtils.isNotEmpty(objectForCockpitAction)) {
			this.setCockpitAction(objectForCockpitAction);
		}
	}

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Any object is accepted, and Jackson writes it according to its runtime type.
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

	/**
	 * Same case-sensitive valueOf lookup and swallowed failure as
	 * setDescriptionMLStringSyntaxByName, here for the object state; null or unknown names keep
	 * the current state.
	 */
	public void setCockpitObjectStateByName(Object objectForCockpitObjectState) {
		if (objectForCockpitObjectState != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(objectForCockpitObjectState.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// empty action - value not found
			}
		}
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Stored as returned by StringUtils.abbreviate with limit 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String objectForSecetag) {
		if (StringUtils.isNotEmpty(objectForSecetag)) {
			this.setSecetag(objectForSecetag);
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Recomputes the business unit reference from the old reference and the new object.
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
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Id-only reference for the owning business unit; the object field is untouched.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * External-key reference for the owning business unit, marked SETBYEXTERNALKEY.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Recomputes the owning assignment reference from the old reference and the new object.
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
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Id-only reference for the owning assignment; the object field is untouched.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * External-key reference for the owning assignment, marked SETBYEXTERNALKEY.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	@Override
	public String getObjname() {
		return this.objname;
	}
	/**
	 * Returns the same stored field as getObjname.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Stored as returned by StringUtils.abbreviate with limit 240, also when set through
		// setObjnameIfNotEmpty.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objectForObjname) {
		if (StringUtils.isNotEmpty(objectForObjname)) {
			this.setObjname(objectForObjname);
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


	/**
	 * Same null guard and swallowed parse failure as setDxcreationByText, for objcreation.
	 */
	public void setObjcreationByText(Object objectForObjcreation) {
		if (objectForObjcreation != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objectForObjcreation);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
				// empty action - value not parsable
			}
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


	/**
	 * Same steps for objlastmodified: null input is ignored and a throwing parse keeps the old
	 * date.
	 */
	public void setObjlastmodifiedByText(Object objectForObjlastmodified) {
		if (objectForObjlastmodified != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objectForObjlastmodified);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
				// empty action - value not parsable
			}
		}
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// Stored as returned by StringUtils.abbreviate with limit 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objectForObjicon) {
		if (StringUtils.isNotEmpty(objectForObjicon)) {
			this.setObjicon(objectForObjicon);
		}
	}

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without the 240 limit applied to the external key and record id, including when
		// set by the constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objectForObjexternalcontextcode) {
		if (StringUtils.isNotEmpty(objectForObjexternalcontextcode)) {
			this.setObjexternalcontextcode(objectForObjexternalcontextcode);
		}
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Stored as returned by StringUtils.abbreviate with limit 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objectForObjuniquekey) {
		if (StringUtils.isNotEmpty(objectForObjuniquekey)) {
			this.setObjuniquekey(objectForObjuniquekey);
		}
	}

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}


	/**
	 * Same null guard and swallowed parse failure, for the start of validity.
	 */
	public void setValidfromByText(Object objectForValidfrom) {
		if (objectForValidfrom != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objectForValidfrom);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
				// empty action - value not parsable
			}
		}
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}


	/**
	 * Same steps for the end of validity; nothing here checks it against validfrom, so the two
	 * dates can be in either order.
	 */
	public void setValiduntilByText(Object objectForValiduntil) {
		if (objectForValiduntil != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objectForValiduntil);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
				// empty action - value not parsable
			}
		}
	}

}
