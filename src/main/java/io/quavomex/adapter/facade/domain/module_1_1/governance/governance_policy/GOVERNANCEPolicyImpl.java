/*
 * Holds one governance policy record as a mutable bean behind IGOVERNANCEPolicy, with no logic
 * beyond storing and lightly normalizing values. Plain attributes are kept as given or passed
 * through StringUtils.abbreviate with 240. Each single reference is held three ways: the resolved
 * object, an ObjectRef and an ObjectRefInfo. Each to-many relation (kpis, customFields,
 * linkedObjects) pairs a list of objects with a separate list of ObjectRefs. Objects are
 * deduplicated by cockpitId and refs by id. The ByName, ByText and IfNotEmpty variants take loose
 * input and leave the field unchanged when it is rejected.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_policy;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_block.ICONTENTBlock;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.KPICalculationResultEntryImpl;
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
 * Jackson leaves out null properties, empty strings and empty collections when writing this
 * object, so the kpis, customFields and linkedObjects lists, which start as empty ArrayLists, stay
 * out of the output until they hold an entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEPolicyImpl implements IGOVERNANCEPolicy {
	
	/**
	 * Fixed at 1, so Java serialization treats streams written before a field change as compatible
	 * and leaves fields added since then at their defaults.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field at its declared default: the three object lists start empty and every
	 * other field is null.
	 */
	public GOVERNANCEPolicyImpl() {}

	/**
	 * Calls the setters rather than assigning fields. The context code is stored as given, while
	 * the record id goes through StringUtils.abbreviate with 240, so long values of the two are
	 * handled differently.
	 */
	public GOVERNANCEPolicyImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument constructor, plus the external key, which setObjexternalkey also
	 * passes through abbreviate with 240. A change to any of these setters changes construction
	 * too.
	 */
	public GOVERNANCEPolicyImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/**
	 * The three name lists are null by default, and their setters store the caller's list itself
	 * without a copy, so later changes by the caller show through the getters.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/* reference to inDocument */
	private ICONTENTDocument inDocument;
	/**
	 * Set only by its own setter. Nothing here links it to inDocument or inDocumentRef, so it can
	 * describe a different object than they do.
	 */
	private ObjectRefInfo inDocumentRefInfo;
	/**
	 * setInDocument rebuilds this ref from the object. setInDocumentRef and the ById and
	 * ByExternalKey variants replace it without touching inDocument, so the ref and the object can
	 * end up naming different documents.
	 */
	private ObjectRef inDocumentRef;

	@Override
	public ICONTENTDocument getInDocument() {
		return inDocument;
	}

	@Override
	public void setInDocument(ICONTENTDocument inDocument) {
		// The object is assigned first because the next line reads this.inDocument. The current
		// ref is handed to ObjectRefService.setRef along with the object, and whatever setRef
		// returns becomes the new ref.
		this.inDocument = inDocument;
		this.inDocumentRef = ObjectRefService.setRef(this.inDocumentRef, this.inDocument);
	}

	@Override
	public ObjectRefInfo getInDocumentRefInfo() {
		return inDocumentRefInfo;
	}

	@Override
	public void setInDocumentRefInfo(ObjectRefInfo inDocumentRefInfo) {
		this.inDocumentRefInfo = inDocumentRefInfo;
	}

	@Override
	public ObjectRef getInDocumentRef() {
		return inDocumentRef;
	}

	@Override
	public void setInDocumentRef(ObjectRef inDocumentRef) {
		this.inDocumentRef = inDocumentRef;
	}

	/**
	 * Builds a fresh ObjectRef from the id alone and drops any earlier ref. The field is assigned
	 * and then set again through setInDocumentRef with the same value, so every change to the ref
	 * still passes through that setter. inDocument itself is left as it was.
	 */
	public void setInDocumentRefById(String inDocumentRefId) {
		inDocumentRef = new ObjectRef(inDocumentRefId);
		setInDocumentRef(inDocumentRef);
	}

	/**
	 * The ref carries no id, only the SETBYEXTERNALKEY action and the key. That action is what
	 * sets it apart from a ref built by setInDocumentRefById.
	 */
	public void setInDocumentRefByExternalKey(String inDocumentRefExternalKey) {
		inDocumentRef = new ObjectRef();
		inDocumentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		inDocumentRef.setObjexternalkey(inDocumentRefExternalKey);
		setInDocumentRef(inDocumentRef);
	}

	/* reference to inBlock */
	private ICONTENTBlock inBlock;
	private ObjectRefInfo inBlockRefInfo;
	/**
	 * Follows the same three-way pattern as the document reference. The ref can differ from
	 * inBlock whenever it was set directly, by id or by external key.
	 */
	private ObjectRef inBlockRef;

	@Override
	public ICONTENTBlock getInBlock() {
		return inBlock;
	}

	@Override
	public void setInBlock(ICONTENTBlock inBlock) {
		// The block is assigned before setRef reads this.inBlock. Reversing the two lines would
		// build the ref from the previous block.
		this.inBlock = inBlock;
		this.inBlockRef = ObjectRefService.setRef(this.inBlockRef, this.inBlock);
	}

	@Override
	public ObjectRefInfo getInBlockRefInfo() {
		return inBlockRefInfo;
	}

	@Override
	public void setInBlockRefInfo(ObjectRefInfo inBlockRefInfo) {
		this.inBlockRefInfo = inBlockRefInfo;
	}

	@Override
	public ObjectRef getInBlockRef() {
		return inBlockRef;
	}

	@Override
	public void setInBlockRef(ObjectRef inBlockRef) {
		this.inBlockRef = inBlockRef;
	}

	/**
	 * Replaces any earlier block ref with one that holds only the id, and leaves inBlock
	 * unchanged.
	 */
	public void setInBlockRefById(String inBlockRefId) {
		inBlockRef = new ObjectRef(inBlockRefId);
		setInBlockRef(inBlockRef);
	}

	/**
	 * The ref carries only the SETBYEXTERNALKEY action and the key, with no id.
	 */
	public void setInBlockRefByExternalKey(String inBlockRefExternalKey) {
		inBlockRef = new ObjectRef();
		inBlockRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		inBlockRef.setObjexternalkey(inBlockRefExternalKey);
		setInBlockRef(inBlockRef);
	}

	/* reference to kpis */
	private ObjectRefInfo kpisRefInfo;
	/**
	 * Null until the first addKpisById or addKpisByRef call or a setKpisRef call. It is kept apart
	 * from the kpis object list: adding a ref adds no entry to kpis, and adding an entry adds no
	 * ref.
	 */
	private List<ObjectRef> kpisRef;

	@Override
	public ObjectRefInfo getKpisRefInfo() {
		return kpisRefInfo;
	}

	@Override
	public void setKpisRefInfo(ObjectRefInfo kpisRefInfo) {
		this.kpisRefInfo = kpisRefInfo;
	}

	@Override
	public List<ObjectRef> getKpisRef() {
		return kpisRef;
	}

	@Override
	public void setKpisRef(List<ObjectRef> kpisRef) {
		this.kpisRef = kpisRef;
	}

	/* object data kpis */
	private List<IKPICalculationResultEntry> kpis = new ArrayList<IKPICalculationResultEntry>();

	/**
	 * Returns the live list, not a copy. Callers who add to it directly skip the cockpitId
	 * duplicate check in addKpis.
	 */
	@Override
	public List<IKPICalculationResultEntry> getKpis() {
		return kpis;
	}

	@Override
	public void setKpis(List<? extends IKPICalculationResultEntry> kpis) {
		// The cast changes only the static type, and the caller's list object itself is stored and
		// shared. Passing null makes addKpis and containsKpis return false.
		this.kpis = (List<IKPICalculationResultEntry>)kpis;
	}

	@Override
	public IKPICalculationResultEntry addNewKpis() {
		// Creates a blank entry and routes it through addKpis. The entry is returned whether or
		// not it was appended, for example when the list was set to null it is returned but not
		// stored.
		IKPICalculationResultEntry newKpis = new KPICalculationResultEntryImpl();
		this.addKpis(newKpis);
		return newKpis;
	}

	@Override
	public boolean addKpisById(final String kpisRefId) {
		// Creates the ref list on first use, so adding an id works on a fresh object whose ref
		// list is still null.
		if(this.kpisRef==null) {
			this.kpisRef = Lists.newArrayList();
		}
		// Checks for the id with ObjectRefService.isIdPresent and returns true only when a new
		// ObjectRef was appended. Adding "k1" twice gives true, then false, and leaves one ref.
		if(!ObjectRefService.isIdPresent(this.kpisRef, kpisRefId)) {
			final ObjectRef KpisRefObj = new ObjectRef(kpisRefId);
			this.kpisRef.add(KpisRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addKpisByRef(final ObjectRef kpisRefEntry) {
		if(this.kpisRef==null) {
			this.kpisRef = Lists.newArrayList();
		}
		// The duplicate test takes the whole ref here. Both branches return true, so unlike
		// addKpisById the result cannot tell an append from a duplicate that was skipped.
		if(!ObjectRefService.isIdPresent(this.kpisRef, kpisRefEntry)) {
			this.kpisRef.add(kpisRefEntry);
		}
		return true;
	}

	@Override
	public boolean addKpis(final IKPICalculationResultEntry kpis) {
		// Deduplicates by cockpitId. If the list holds entries with cockpitIds "A" and "B", adding
		// one with "B" finds a match and returns false; adding one with "C" finds none, appends it
		// and returns true.
		boolean added = false;
        boolean alreadyPresent = false;
        // When the list has been replaced by null, nothing is appended and the result is false. No
        // list is created here, unlike the ref list, which addKpisById creates on demand.
        if (this.getKpis() != null) {
			// The labeled block lets the first match leave both the loop and the block at once.
			// When the new entry or its cockpitId is null, the scan is skipped, so such entries
			// are appended with no duplicate check, even the same object twice.
			search: {
				if ((kpis != null) && (kpis.getCockpitId() != null)) {
					for (final IKPICalculationResultEntry kpisEntry : this.getKpis()) {
						// Existing entries that are null, or whose cockpitId is null, never count
						// as a match, because equals on the new non-null id returns false for
						// them.
						if ((kpisEntry != null) && (kpis.getCockpitId() != null) && kpis.getCockpitId().equals(kpisEntry.getCockpitId())) {
							alreadyPresent = true;
							break search;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getKpis().add(kpis);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeKpis(final IKPICalculationResultEntry kpis) {
		// List.remove(Object) drops only the first element equal to the argument by its equals,
		// not by cockpitId. It returns false when no element matched.
		final boolean removed = this.getKpis().remove(kpis);
		return removed;
	}

	@Override
	public boolean containsKpis(final IKPICalculationResultEntry kpis) {
		// Matches by equals, as removal does, so it can return false for an entry that addKpis
		// rejected as a cockpitId duplicate. A null list gives false.
		return ((this.getKpis() != null) && this.getKpis().contains(kpis));
	}

	/* reference to primaryImage */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * Holds the ref for primaryImage, with the same rules as the document ref: setPrimaryImage
	 * rebuilds it, while the direct, ById and ByExternalKey setters replace it alone.
	 */
	private ObjectRef primaryImageRef;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// The image is assigned first so that setRef builds the ref from the new image and not
		// from the previous one.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Keeps only the id and drops any earlier ref. primaryImage keeps whatever object it held.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * The ref carries the key and the SETBYEXTERNALKEY action but no id.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		primaryImageRef = new ObjectRef();
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(primaryImageRef);
	}

	/* attribute avatarURL16x16Url */
	private String avatarURL16x16Url;

	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	/**
	 * Stored exactly as given, without the 240 abbreviate applied to styleBackgroundColor and the
	 * key fields. The 24, 32 and 48 avatar setters behave the same.
	 */
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/* attribute avatarURL24x24Url */
	private String avatarURL24x24Url;

	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/* attribute avatarURL32x32Url */
	private String avatarURL32x32Url;

	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/* attribute avatarURL48x48Url */
	private String avatarURL48x48Url;

	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/* attribute styleBackgroundColor */
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passes the value through StringUtils.abbreviate with 240 before storing, so the stored
		// string can differ from the argument when the argument is long.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value, and otherwise keeps the
	 * current value. This variant therefore cannot clear the field, and on success it takes the
	 * same abbreviate path as the plain setter.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/* attribute subjectString */
	private String subjectString;

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Stored as given, without the abbreviate that the key and identifier fields go through.
		this.subjectString = subjectString;
	}

	/**
	 * A rejected value leaves subjectString as it was.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	/* multilanguage attribute subjectMLString */
	private String subjectMLString;
	/**
	 * These per-language slots are what getSubjectMLString reads. The plain subjectMLString field
	 * above is a separate slot.
	 */
	private String subjectMLString_de;
	private String subjectMLString_en;

	@Override
	public String getSubjectMLString() {
		// Prefers the German value and returns _de whenever it is non-null, otherwise _en, which
		// may itself be null. With _de null and _en "Policy" it returns "Policy". With _de "" it
		// returns "" even if _en is set, because the test is for null, not for emptiness.
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		}
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writes only the plain field, which getSubjectMLString never reads. To change what the
		// getter returns, set the _de or _en value.
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Goes through setSubjectMLString, so it fills only the plain field and does not change what
	 * the getter returns.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * A rejected value leaves the German subject unchanged, so the getter's preference for _de
	 * still holds.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Sets the English slot. The getter returns it only while the German slot is null.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/* multilanguage attribute orig subjectMLString */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig() {
		// Follows the same rule as getSubjectMLString: _de when non-null, else _en. The plain
		// subjectMLStringOrig field is not consulted.
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Like setSubjectMLString, this fills only the plain slot, which getSubjectMLStringOrig
		// does not return.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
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

	/* attribute descriptionString */
	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored as given, with no abbreviate.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	/* multilanguage attribute descriptionMLString */
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	@Override
	public String getDescriptionMLString() {
		// Returns _de when it is non-null, else _en. With _de "Beschreibung" and _en "Description"
		// it returns "Beschreibung". The plain descriptionMLString slot is not read here.
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Fills only the plain slot, so it does not change getDescriptionMLString.
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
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

	/* multilanguage attribute orig descriptionMLString */
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	@Override
	public String getDescriptionMLStringOrig() {
		// Applies the same German-first rule to the Orig slots and ignores the plain
		// descriptionMLStringOrig field.
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Fills only the plain slot, which getDescriptionMLStringOrig does not read.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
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

	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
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

	/* attribute descriptionMLStringSyntax */
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Converts any object by toString and looks it up with BASESyntax.valueOf, which matches exact
	 * constant names only. An unknown name throws IllegalArgumentException, which is caught and
	 * dropped, so the previous syntax stays in place. Null input is ignored.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName!=null) {
			try {
				BASESyntax enumValue;
				enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {	}
		}
	}

	/* attribute objectInstance */
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// Stored as given, with no length handling.
		this.objectInstance = objectInstance;
	}

	/* reference to customFields */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Null until first used by addCustomFieldsById or addCustomFieldsByRef, or until set. It is
	 * independent of the customFields object list.
	 */
	private List<ObjectRef> customFieldsRef;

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
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/* object data customFields */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		// Returns the live list, so entries added to it directly skip the cockpitId check.
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Stores the caller's list itself under the wider static type. A null list makes
		// addCustomFields and containsCustomFields return false.
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates a blank value and returns it even when addCustomFields did not append it.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(final String customFieldsRefId) {
		if(this.customFieldsRef==null) {
			// Creates the ref list on first use so the duplicate check and the append have a list
			// to work on.
			this.customFieldsRef = Lists.newArrayList();
		}
		// Returns true only for an id not yet present. A repeated id returns false and adds
		// nothing.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef==null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Returns true in both branches, so the result says nothing about whether the ref was
		// appended.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCustomFields(final IBASECustomFieldValue customFields) {
		// Follows the same cockpitId rule as addKpis. With values "x" and "y" already held, a
		// value whose cockpitId is "y" returns false, and one with "z" is appended and returns
		// true.
		boolean added = false;
        boolean alreadyPresent = false;
        if (this.getCustomFields() != null) {
			search: {
				// A null value, or one with a null cockpitId, skips the scan and is appended
				// without a duplicate check.
				if ((customFields != null) && (customFields.getCockpitId() != null)) {
					for (final IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
						if ((customFieldsEntry != null) && (customFields.getCockpitId() != null) && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break search;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(final IBASECustomFieldValue customFields) {
		// Removes the first element equal by equals, not by cockpitId.
		final boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(final IBASECustomFieldValue customFields) {
		// A null list gives false rather than an exception.
		return ((this.getCustomFields() != null) && this.getCustomFields().contains(customFields));
	}

	/* reference to linkedObjects */
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Null until first used or set, and kept separate from the linkedObjects list.
	 */
	private List<ObjectRef> linkedObjectsRef;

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
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/* object data linkedObjects */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		// Returns the live list, so direct additions bypass the duplicate check in
		// addLinkedObjects.
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the caller's list itself. A null list makes addLinkedObjects return false.
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a blank DTXLinkImpl and returns it whether or not addLinkedObjects stored it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
		if(this.linkedObjectsRef==null) {
			// Creates the ref list on first use.
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Returns true only when the id was not already present.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef==null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Always returns true, whether the ref was appended or already present.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addLinkedObjects(final IDTXLink linkedObjects) {
		// Deduplicates links by cockpitId. A link whose cockpitId matches a held link returns
		// false and is not added. A null link, or one with a null cockpitId, is appended without
		// the check.
		boolean added = false;
        boolean alreadyPresent = false;
        if (this.getLinkedObjects() != null) {
			search: {
				// Skips the scan when there is no id to compare.
				if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
					for (final IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
						if ((linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null) && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break search;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(final IDTXLink linkedObjects) {
		// Matches by equals and removes only the first occurrence.
		final boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(final IDTXLink linkedObjects) {
		// Can be false for a link with the same cockpitId as a held one when equals does not
		// match.
		return ((this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects));
	}

	/* attribute objexternalkey */
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Passes the key through abbreviate with 240. The three-argument constructor also uses
		// this path.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * An empty or rejected key keeps the current value.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	/* reference to objexternalcontentprovidercontext */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/**
	 * Holds the ref for the content provider context, with the same split as the other single
	 * refs: rebuilt by setObjexternalcontentprovidercontext and replaced alone by the ref setters.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The context is assigned before setRef reads it, so the rebuilt ref follows the new
		// context.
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
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Builds an id-only ref. The context object is left as it was.
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * Builds a ref with the SETBYEXTERNALKEY action and the key, and no id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/* attribute objexternalcontentproviderrecordid */
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Passes the value through abbreviate with 240. Both constructors set it through this
		// method.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/* attribute objtemplate */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// Boolean rather than boolean, so null means unset and is left out of JSON output.
		this.objtemplate = objtemplate;
	}

	/* attribute dxcreation */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		// Stores the caller's Date object itself without a copy. Date is mutable, so later changes
		// by the caller show here.
		this.dxcreation = dxcreation;
	}

	/**
	 * Accepts any object and converts it with DateUtils.getDateFromObject. Null input is skipped,
	 * and any exception is caught so the old value stays. If the conversion returns null without
	 * throwing, the field becomes null.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {	}
		}
	}

	/* reference to dxcreationby */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The contributor is assigned before setRef reads it.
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

	/**
	 * Replaces the contributor ref with an id-only one, and leaves dxcreationby unchanged.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * Builds a ref with SETBYEXTERNALKEY and the key.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}

	/* attribute dxlastmodified */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		// Stores the caller's Date object without a copy.
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Follows the same lenient rules as setDxcreationByText: null is skipped, a failed conversion
	 * keeps the old value, and a null result clears the field.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {	}
		}
	}

	/* reference to dxlastmodifiedby */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// The contributor is assigned before setRef reads it.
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

	/**
	 * Builds an id-only ref. dxlastmodifiedby is not touched.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * Builds a ref with the key and SETBYEXTERNALKEY.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/* attribute itemIdentifier */
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Passes the value through abbreviate with 240, as do the user identifier, parent
		// identifier and both URL fields below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Keeps the current identifier when the value is rejected.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	/* attribute itemIdentifierUser */
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Uses the same 240 abbreviate as itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/* attribute parentIdentifier */
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Passes the value through abbreviate with 240.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	/* attribute itemUrl */
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// Passes the URL through abbreviate with 240, so the stored value can differ from the
		// argument when the argument is long.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	/* attribute itemUrlUser */
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Uses the same 240 abbreviate as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/* attribute sortOrder */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// Integer rather than int, so null means no order was given.
		this.sortOrder = sortOrder;
	}

	/* attribute instanceForm */
	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// Boolean rather than boolean, so null stays distinct from false.
		this.instanceForm = instanceForm;
	}

	/* attribute instanceFormEndpoint */
	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored as given, without the abbreviate applied to itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/* attribute instanceDataEndpoint */
	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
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

	/*
	 * HATEOAS
	 */
	/* attribute selfURI */
	private String selfURI;

	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Stored as given, with no length handling.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	/* attribute selfClass */
	private String selfClass;

	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		// Stored as given.
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	/*
	 * COCKPIT
	 */
	/* attribute cockpitId */
	private String cockpitId;

	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Stored as given, without abbreviate. The add methods in this class dedupe child entries
		// by the children's own getCockpitId, not by this value.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	/* attribute cockpitAction */
	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		// Stored as given.
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	/* attribute cockpitActionPayload */
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Accepts an object of any type and stores that reference itself.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/* attribute cockpitObjectState */
	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Uses the same lookup as setDescriptionMLStringSyntaxByName: toString, then
	 * SYSTEMObjectState.valueOf by exact name. An unknown name is dropped and the old state kept,
	 * and null is ignored.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName!=null) {
			try {
				SYSTEMObjectState enumValue;
				enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {	}
		}
	}

	/*
	 * SECURITY
	 */
	/* attribute secetag */
	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Passes the value through abbreviate with 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	/* reference to secownerbusinessunit */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The business unit is assigned before setRef reads it, so the ref follows the new unit.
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

	/**
	 * Builds an id-only ref. secownerbusinessunit keeps its object.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * Builds a ref with SETBYEXTERNALKEY and the key, and no id.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/* reference to secownerassignment */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// The assignment object is set first so that setRef builds the ref from it.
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

	/**
	 * Builds an id-only ref. The assignment object is left as it was.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * Builds a ref with the key and the SETBYEXTERNALKEY action.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	/* STANDARD DATA */
	/* attribute objname */
	private String objname;

	@Override
	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same stored value as getObjname, including any abbreviation applied when it was
	 * set.
	 */
	@Override
	public String valueOfObjname() {
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// Passes the name through abbreviate with 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	/* attribute objcreation */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Uses the lenient date conversion: null is skipped, a failure keeps the old value, and a null
	 * result clears the field.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {	}
		}
	}

	/* attribute objlastmodified */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Follows the same lenient rules as setObjcreationByText.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {	}
		}
	}

	/* attribute objicon */
	private String objicon;

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// Passes the value through abbreviate with 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	/* attribute objexternalcontextcode */
	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored as given, without abbreviate, unlike the record id and external key that the
		// constructors set next to it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/* attribute objuniquekey */
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Passes the value through abbreviate with 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	/* attribute validfrom */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Follows the same lenient conversion as the other ByText setters.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {	}
		}
	}

	/* attribute validuntil */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		// Independent of setValidfrom: nothing here compares the two dates, so their order is left
		// to callers.
		this.validuntil = validuntil;
	}

	/**
	 * Null is skipped, and a failed conversion keeps the current end date.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {	}
		}
	}

}
