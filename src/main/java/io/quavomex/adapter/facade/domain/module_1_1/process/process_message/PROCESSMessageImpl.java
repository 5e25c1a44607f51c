/*
 * Holds the data of one process message as a JSON-mapped bean: a subject and a description, each
 * with plain and German/English text fields, plus avatar URLs, custom field values, linked
 * objects, and a shared metadata block of external keys, creation and change stamps, cockpit
 * control fields and owner references. Each single related object is kept as the object and as an
 * ObjectRef. Setting the object recomputes the ref through ObjectRefService.setRef, while the ref
 * setters leave the object alone. Custom fields and links also have ref lists, filled by id or
 * ref, that no method here syncs with the object lists. The lenient setters skip empty input or
 * swallow parse failures instead of raising.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_message;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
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
 * NON_EMPTY makes Jackson leave out every property that is null or empty when writing, so an unset
 * string, an empty string, an empty list or an absent reference does not appear in the JSON at
 * all. The customFields and linkedObjects lists start out empty, so they are omitted until
 * something is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSMessageImpl implements IPROCESSMessage {

	private static final long serialVersionUID = 1L;

	
	/**
	 * Carried as plain data: no method of this class reads nullvalues, clearvalues or
	 * preservevalues, so their meaning lies with the code that consumes the message.
	 */
	private List<String> nullvalues;
	
	private List<String> clearvalues;
	
	private List<String> preservevalues;

	
	/**
	 * The image object itself; its reference twin primaryImageRef is refreshed each time this is
	 * set through setPrimaryImage.
	 */
	private ICONTENTImage primaryImage;

		/**
		 * Extra information about the image reference, stored and returned as given; nothing in
		 * this class derives it from the image or the ref.
		 */
		private ObjectRefInfo primaryImageRefInfo;
		private ObjectRef primaryImageRef;
	
	/**
	 * The four avatar URL fields are stored unchanged, with no length limit, unlike the identifier
	 * fields further down that go through StringUtils.abbreviate.
	 */
	private String avatarURL16x16Url;
	
	private String avatarURL24x24Url;
	
	private String avatarURL32x32Url;
	
	private String avatarURL48x48Url;
	
	private String styleBackgroundColor;
	
	/**
	 * A single plain subject text. The ML fields that follow hold a generic slot plus a German and
	 * an English variant, and the Orig group repeats that layout.
	 */
	private String subjectString;
	
	/**
	 * Written by setSubjectMLString but never returned by getSubjectMLString, which reads only the
	 * _de and _en fields.
	 */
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
	 * Syntax tag for the description texts; it can also be set from an arbitrary object through
	 * setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;
	
	private String objectInstance;
	
	/**
	 * customFieldsRefInfo and customFieldsRef describe custom field values by reference and are
	 * kept apart from the customFields list of full objects declared further down.
	 */
	private ObjectRefInfo customFieldsRefInfo;

		private List<ObjectRef> customFieldsRef;
	
	/**
	 * Leaves every field at its default apart from the two initialised lists. Jackson needs this
	 * no-argument constructor to create the bean before it calls the setters.
	 */
	public PROCESSMessageImpl(){
		super();
	};
	
	/**
	 * Binds the message to an external context and record. The context code is stored as given,
	 * while the record id goes through setObjexternalcontentproviderrecordid and so through
	 * StringUtils.abbreviate with a limit of 240.
	 */
	public PROCESSMessageImpl(String contextKey, String contextRecordId){
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	};
	/**
	 * Same as the two-argument form, and it also sets the external key, which passes through the
	 * 240 limit in setObjexternalkey.
	 */
	public PROCESSMessageImpl(String contextKey, String contextRecordId, String externalKey){
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	};
		
	public List<String> getNullvalues() {
			return this.nullvalues;
	}			
	/**
	 * Stores the caller's list reference itself, so later changes the caller makes to that list
	 * show up in this message.
	 */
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
	
	public ICONTENTImage getPrimaryImage() {
			return this.primaryImage;
	}			
	/**
	 * Also rebuilds primaryImageRef from the current ref and the new image via
	 * ObjectRefService.setRef, keeping object and reference paired. What that service makes of a
	 * null image decides the ref in that case.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}
	
	public ObjectRefInfo getPrimaryImageRefInfo() {
			return primaryImageRefInfo;
	}
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
			this.primaryImageRefInfo = primaryImageRefInfo;
	}
	public ObjectRef getPrimaryImageRef() {
			return this.primaryImageRef;
	}			
	/**
	 * Replaces only the reference; primaryImage keeps its previous object, so after this call the
	 * two can point at different things.
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	/**
	 * Discards any earlier ref and creates a fresh ObjectRef from the id. The call through
	 * setPrimaryImageRef then stores that same object again.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}
	/**
	 * Builds a new reference that carries only the external key and the SETBYEXTERNALKEY action,
	 * with no id. Any earlier ref, including its id, is dropped, and the image object is left
	 * unchanged.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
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
	
	public String getStyleBackgroundColor() {
			return this.styleBackgroundColor;
	}			
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Unlike the subject and description texts, the colour goes through StringUtils.abbreviate
		// with a limit of 240.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	/**
	 * Writes only when StringUtils.isNotEmpty accepts the value, so null or empty input keeps the
	 * current colour instead of clearing it. Every IfNotEmpty setter in this class follows this
	 * same rule.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	public String getSubjectString() {
			return this.subjectString;
	}			
	/**
	 * Stored as given, with no length limit.
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}
	
	/**
	 * Ignores the subjectMLString field and falls back from German to English: with _de unset and
	 * _en set to "Hello" the result is "Hello"; with _de "Hallo" and _en "Hello" it is "Hallo";
	 * with both null it is null.
	 */
	public String getSubjectMLString() {
			if (this.subjectMLString_de != null) return this.subjectMLString_de;
			return this.subjectMLString_en;
	}			
	/**
	 * The value goes into a field that getSubjectMLString does not read, so reading it back right
	 * after this call returns the German or English text instead.
	 */
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	public String getSubjectMLString_de() {
			return this.subjectMLString_de;
	}			
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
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
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	/**
	 * Uses the same fallback as getSubjectMLString over the Orig pair: German when non-null, else
	 * English. The subjectMLStringOrig field itself is never read here.
	 */
	public String getSubjectMLStringOrig() {
			if (this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
			return this.subjectMLStringOrig_en;
	}			
	/**
	 * Like setSubjectMLString, this fills a field that its own getter does not return.
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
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
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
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
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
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
			this.setDescriptionString(descriptionStringValueName);
		}
	}
	
	/**
	 * Returns descriptionMLString_de when it is non-null, otherwise descriptionMLString_en, and
	 * null when both are unset. Anything stored through setDescriptionMLString is not part of the
	 * result.
	 */
	public String getDescriptionMLString() {
			if (this.descriptionMLString_de != null) return this.descriptionMLString_de;
			return this.descriptionMLString_en;
	}			
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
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
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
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
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	/**
	 * Same German-then-English fallback, applied to the Orig description pair.
	 */
	public String getDescriptionMLStringOrig() {
			if (this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
			return this.descriptionMLStringOrig_en;
	}			
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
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
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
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
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	public BASESyntax getDescriptionMLStringSyntax() {
			return this.descriptionMLStringSyntax;
	}			
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Uses the argument's toString as an exact, case-sensitive constant name, so passing a
	 * BASESyntax constant or its name as a string both work. An unknown name makes valueOf throw;
	 * the handler swallows that and keeps the current syntax. Null input is ignored as well.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {
				// Do nothing, illegal enum name
			}
		}
	}
	
	public String getObjectInstance() {
			return this.objectInstance;
	}			
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	public ObjectRefInfo getCustomFieldsRefInfo() {
			return customFieldsRefInfo;
	}
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
			this.customFieldsRefInfo = customFieldsRefInfo;
	}
	public List<ObjectRef> getCustomFieldsRef() {
			return this.customFieldsRef;
	}			
	/**
	 * Replaces the whole reference list, null included. After a null, the next addCustomFieldsById
	 * or addCustomFieldsByRef call creates a fresh empty list.
	 */
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	/**
	 * Starts as an empty list, so getCustomFields is non-null unless setCustomFields is later
	 * given null.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	/**
	 * The unchecked cast stores the caller's list object itself rather than a copy. Later calls to
	 * addCustomFields write into that list, so it must accept additions.
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		 this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	/**
	 * Creates a BASECustomFieldValueImpl and offers it to addCustomFields. The new object is
	 * returned even when that call declines it, for example because the list was set to null.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	/**
	 * Creates the reference list on first use, then appends a new ObjectRef for the id unless
	 * ObjectRefService.isIdPresent already finds that id. Adding "x" twice returns true, then
	 * false, and leaves one entry. The customFields object list is not touched.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		 	if (this.customFieldsRef == null) {
				 this.customFieldsRef = com.google.common.collect.Lists.<ObjectRef>newArrayList();
			}
			if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
				ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
				this.customFieldsRef.add(CustomFieldsRefObj);
			} else {
				return false;
			}
			return true;
	}
	/**
	 * Stores the given ObjectRef instance itself and checks for duplicates through the ObjectRef
	 * overload of isIdPresent, unlike the id variant, which builds its own ref.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		 	if (this.customFieldsRef == null) {
				 this.customFieldsRef = com.google.common.collect.Lists.<ObjectRef>newArrayList();
			}
			// An already present reference is not added again, but still counts as success
			if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
				this.customFieldsRef.add(customFieldsRefEntry);
			}
			return true;
	}
	/**
	 * Checks for duplicates by cockpit id, not by equals. A null value, or one with no cockpit id,
	 * skips the scan and is always appended, so such entries can repeat. With entries whose ids
	 * are "a" and "b", adding another value with id "b" returns false and the size stays at 2,
	 * while id "c" returns true. A null list makes it return false and add nothing.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			
			if (customFields != null && customFields.getCockpitId() != null) {
				
				// Null entries already in the list are skipped instead of compared.
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry != null) {
							if (customFields.getCockpitId() != null) {
								if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
									alreadyPresent = true;
									break;
								}
							}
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
	 * Removes the first element equal to the argument by equals, not by cockpit id, so a different
	 * object with the same cockpit id stays. This relies on the list being non-null, which the
	 * contains check below tests but this method does not.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
			boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	/**
	 * Membership is decided by equals, and a null list counts as not containing anything;
	 * addCustomFields matches by cockpit id instead.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
			return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	/**
	 * linkedObjectsRefInfo and linkedObjectsRef form the reference pair for links, handled like
	 * the custom field pair above.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

		private List<ObjectRef> linkedObjectsRef;
	public ObjectRefInfo getLinkedObjectsRefInfo() {
			return linkedObjectsRefInfo;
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
	/**
	 * Starts empty and follows the same rules as customFields.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	/**
	 * As with setCustomFields, the caller's list is kept by reference through an unchecked cast.
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		 this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	/**
	 * Creates a DTXLinkImpl and returns it whether or not addLinkedObjects accepted it.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	/**
	 * Same lazy list creation and the same false-on-duplicate-id result as addCustomFieldsById,
	 * applied to linkedObjectsRef.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		 	if (this.linkedObjectsRef == null) {
				 this.linkedObjectsRef = com.google.common.collect.Lists.<ObjectRef>newArrayList();
			}
			if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
				ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
				this.linkedObjectsRef.add(LinkedObjectsRefObj);
			} else {
				return false;
			}
			return true;
	}
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		 	if (this.linkedObjectsRef == null) {
				 this.linkedObjectsRef = com.google.common.collect.Lists.<ObjectRef>newArrayList();
			}
			// An already present reference is not added again, but still counts as success
			if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
				this.linkedObjectsRef.add(linkedObjectsRefEntry);
			}
			return true;
	}
	/**
	 * Same cockpit-id duplicate rule as addCustomFields. A link whose cockpit id equals one
	 * already listed is refused. A null link, or one with no cockpit id, is appended without a
	 * check. A null list yields false.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null) {
							if (linkedObjects.getCockpitId() != null) {
								if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
									alreadyPresent = true;
									break;
								}
							}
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
	 * Removes the first equal link; requires linkedObjects to be non-null.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
			boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
			return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

		/**
		 * The shared metadata block starts here: keys, provenance stamps, cockpit control fields
		 * and owner references. Each contributor or owner is kept as the object, an ObjectRef and
		 * an ObjectRefInfo.
		 */
		private String objexternalkey;
		private IDTXContentProviderContext objexternalcontentprovidercontext;
		private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
		private ObjectRef objexternalcontentprovidercontextRef;
		private String objexternalcontentproviderrecordid;
		private Boolean objtemplate;
		
		/**
		 * These dates are written to and read from JSON as strings of year-month-day, a literal T,
		 * hours, minutes and seconds, then a numeric zone offset. A string in another form fails
		 * at the JSON reader, unlike the ByText setters, which swallow bad input.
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
		/**
		 * Typed as plain Object: Jackson writes it by its runtime type and, when reading, fills it
		 * with generic maps, lists or scalar values.
		 */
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
		
		public String getObjexternalkey() {
				return this.objexternalkey;
		}			
		public void setObjexternalkey(String objexternalkey) {
			// Goes through StringUtils.abbreviate with a limit of 240; the three-argument
			// constructor reaches that limit through this setter too.
			this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
		}
		public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
			if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
				this.setObjexternalkey(objexternalkeyValueName);
			}
		}
		public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
				return this.objexternalcontentprovidercontext;
		}			
		/**
		 * Also recomputes the matching ref through ObjectRefService.setRef, as setPrimaryImage
		 * does.
		 */
		public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
			this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
			this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
		}
		public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
				return objexternalcontentprovidercontextRefInfo;
		}
		public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
				this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
		}
		public ObjectRef getObjexternalcontentprovidercontextRef() {
				return this.objexternalcontentprovidercontextRef;
		}			
		public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
			this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
		}
		/**
		 * Replaces the context ref with one built from the id; the context object keeps its
		 * previous value.
		 */
		public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
			this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
			this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
		}
		/**
		 * Sets a new ref that holds only the external key and the SETBYEXTERNALKEY action,
		 * dropping any id the previous ref had.
		 */
		public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
			this.objexternalcontentprovidercontextRef = new ObjectRef();
			this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
			this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
		}
		public String getObjexternalcontentproviderrecordid() {
				return this.objexternalcontentproviderrecordid;
		}			
		public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
			// Goes through the same 240 limit; both constructors with arguments call this setter.
			this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
		}
		public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
			if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
				this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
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
		 * Converts with DateUtils.getDateFromObject. Any exception from that conversion is
		 * swallowed and keeps the previous creation date, and null input is ignored instead of
		 * clearing it.
		 */
		public void setDxcreationByText(Object dxcreationValueName) {
			if (dxcreationValueName != null) {
				try {			
					Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
					this.setDxcreation(dateValue);
				} catch (Exception ex) {
					// Do nothing, value cannot be read as a date
				}
			}
		}
		public IDTXContributor getDxcreationby() {
				return this.dxcreationby;
		}			
		/**
		 * Keeps dxcreationbyRef in step with the contributor object through
		 * ObjectRefService.setRef.
		 */
		public void setDxcreationby(IDTXContributor dxcreationby) {
			this.dxcreationby = dxcreationby;
			this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
		}
		public ObjectRefInfo getDxcreationbyRefInfo() {
				return dxcreationbyRefInfo;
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
		 * Replaces only the reference; dxcreationby keeps its old object.
		 */
		public void setDxcreationbyRefById(String dxcreationbyRefId) {
			this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
			this.setDxcreationbyRef(dxcreationbyRef);
		}
		/**
		 * Sets a reference that holds only the external key and the SETBYEXTERNALKEY action.
		 */
		public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
			this.dxcreationbyRef = new ObjectRef();
			this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
			this.setDxcreationbyRef(dxcreationbyRef);
		}
		public Date getDxlastmodified() {
				return this.dxlastmodified;
		}			
		public void setDxlastmodified(Date dxlastmodified) {
			this.dxlastmodified = dxlastmodified;
		}
		/**
		 * Same lenient conversion as setDxcreationByText: null input or a failed conversion leaves
		 * the last-modified date as it was.
		 */
		public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
			if (dxlastmodifiedValueName != null) {
				try {			
					Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
					this.setDxlastmodified(dateValue);
				} catch (Exception ex) {
					// Do nothing, value cannot be read as a date
				}
			}
		}
		public IDTXContributor getDxlastmodifiedby() {
				return this.dxlastmodifiedby;
		}			
		/**
		 * Also recomputes dxlastmodifiedbyRef from the new contributor via
		 * ObjectRefService.setRef.
		 */
		public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
			this.dxlastmodifiedby = dxlastmodifiedby;
			this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
		}
		public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
				return dxlastmodifiedbyRefInfo;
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
		 * Replaces only the reference; dxlastmodifiedby keeps its old object.
		 */
		public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
			this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
			this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
		}
		public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
			this.dxlastmodifiedbyRef = new ObjectRef();
			this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
			this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
		}
		public String getItemIdentifier() {
				return this.itemIdentifier;
		}			
		public void setItemIdentifier(String itemIdentifier) {
			// This identifier, the user variant, the parent identifier and both item URLs all pass
			// through StringUtils.abbreviate with a limit of 240.
			this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
		}
		public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
			if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
				this.setItemIdentifier(itemIdentifierValueName);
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
				this.setItemIdentifierUser(itemIdentifierUserValueName);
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
				this.setParentIdentifier(parentIdentifierValueName);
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
				this.setItemUrl(itemUrlValueName);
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
				this.setItemUrlUser(itemUrlUserValueName);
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
		 * The form and data endpoints, selfURI and selfClass are stored with no length limit.
		 */
		public void setInstanceFormEndpoint(String instanceFormEndpoint) {
			this.instanceFormEndpoint = instanceFormEndpoint;
		}
		public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
			if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
				this.setInstanceFormEndpoint(instanceFormEndpointValueName);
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
				this.setInstanceDataEndpoint(instanceDataEndpointValueName);
			}
		}
		public String getSelfURI() {
				return this.selfURI;
		}			
		public void setSelfURI(String selfURI) {
			this.selfURI = selfURI;
		}
		public void setSelfURIIfNotEmpty(String selfURIValueName) {
			if (StringUtils.isNotEmpty(selfURIValueName)) {
				this.setSelfURI(selfURIValueName);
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
				this.setSelfClass(selfClassValueName);
			}
		}
		public String getCockpitId() {
				return this.cockpitId;
		}			
		/**
		 * Stored unchanged. Within this class, the cockpit ids of custom field values and links
		 * are what addCustomFields and addLinkedObjects compare to find duplicates.
		 */
		public void setCockpitId(String cockpitId) {
			this.cockpitId = cockpitId;
		}
		public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
			if (StringUtils.isNotEmpty(cockpitIdValueName)) {
				this.setCockpitId(cockpitIdValueName);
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
				this.setCockpitAction(cockpitActionValueName);
			}
		}
		public Object getCockpitActionPayload() {
				return this.cockpitActionPayload;
		}			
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
		 * Same name-to-enum conversion as setDescriptionMLStringSyntaxByName: the exact constant
		 * name from toString, with null or unknown names leaving the state unchanged.
		 */
		public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
			if (cockpitObjectStateValueName != null) {
				try {
					SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
					this.setCockpitObjectState(enumValue);
				} catch (Exception ex) {
					// Do nothing, illegal enum name
				}
			}
		}
		public String getSecetag() {
				return this.secetag;
		}			
		public void setSecetag(String secetag) {
			// Goes through StringUtils.abbreviate with a limit of 240.
			this.secetag = StringUtils.abbreviate(secetag, 240);
		}
		public void setSecetagIfNotEmpty(String secetagValueName) {
			if (StringUtils.isNotEmpty(secetagValueName)) {
				this.setSecetag(secetagValueName);
			}
		}
		public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
				return this.secownerbusinessunit;
		}			
		/**
		 * Keeps secownerbusinessunitRef paired with the business unit object through
		 * ObjectRefService.setRef.
		 */
		public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit = secownerbusinessunit;
			this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
		}
		public ObjectRefInfo getSecownerbusinessunitRefInfo() {
				return secownerbusinessunitRefInfo;
		}
		public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
				this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
		}
		public ObjectRef getSecownerbusinessunitRef() {
				return this.secownerbusinessunitRef;
		}			
		public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
			this.secownerbusinessunitRef = secownerbusinessunitRef;
		}
		/**
		 * Replaces only the business unit reference, not the object.
		 */
		public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
			this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
			this.setSecownerbusinessunitRef(secownerbusinessunitRef);
		}
		public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
			this.secownerbusinessunitRef = new ObjectRef();
			this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
			this.setSecownerbusinessunitRef(secownerbusinessunitRef);
		}
		public IORGANIZATIONAssignment getSecownerassignment() {
				return this.secownerassignment;
		}			
		/**
		 * Keeps secownerassignmentRef paired with the assignment object through
		 * ObjectRefService.setRef.
		 */
		public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
			this.secownerassignment = secownerassignment;
			this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
		}
		public ObjectRefInfo getSecownerassignmentRefInfo() {
				return secownerassignmentRefInfo;
		}
		public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
				this.secownerassignmentRefInfo = secownerassignmentRefInfo;
		}
		public ObjectRef getSecownerassignmentRef() {
				return this.secownerassignmentRef;
		}			
		public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
			this.secownerassignmentRef = secownerassignmentRef;
		}
		public void setSecownerassignmentRefById(String secownerassignmentRefId) {
			this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
			this.setSecownerassignmentRef(secownerassignmentRef);
		}
		/**
		 * Sets a reference that holds only the external key and the SETBYEXTERNALKEY action; the
		 * assignment object is not changed.
		 */
		public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
			this.secownerassignmentRef = new ObjectRef();
			this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
			this.setSecownerassignmentRef(secownerassignmentRef);
		}
		public String getObjname() {
				return this.objname;
		}			
		/**
		 * Returns exactly what getObjname returns.
		 */
		public String valueOfObjname() {
				return this.objname;
		}			
		public void setObjname(String objname) {
			// Goes through StringUtils.abbreviate with a limit of 240, on the IfNotEmpty path as
			// well.
			this.objname = StringUtils.abbreviate(objname, 240);
		}
		public void setObjnameIfNotEmpty(String objnameValueName) {
			if (StringUtils.isNotEmpty(objnameValueName)) {
				this.setObjname(objnameValueName);
			}
		}
		public Date getObjcreation() {
				return this.objcreation;
		}			
		public void setObjcreation(Date objcreation) {
			this.objcreation = objcreation;
		}
		/**
		 * Null input or a failed DateUtils conversion keeps the current creation date.
		 */
		public void setObjcreationByText(Object objcreationValueName) {
			if (objcreationValueName != null) {
				try {			
					Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
					this.setObjcreation(dateValue);
				} catch (Exception ex) {
					// Do nothing, value cannot be read as a date
				}
			}
		}
		public Date getObjlastmodified() {
				return this.objlastmodified;
		}			
		public void setObjlastmodified(Date objlastmodified) {
			this.objlastmodified = objlastmodified;
		}
		/**
		 * Null input or a failed DateUtils conversion keeps the current modification date.
		 */
		public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
			if (objlastmodifiedValueName != null) {
				try {			
					Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
					this.setObjlastmodified(dateValue);
				} catch (Exception ex) {
					// Do nothing, value cannot be read as a date
				}
			}
		}
		public String getObjicon() {
				return this.objicon;
		}			
		public void setObjicon(String objicon) {
			// Goes through StringUtils.abbreviate with a limit of 240.
			this.objicon = StringUtils.abbreviate(objicon, 240);
		}
		public void setObjiconIfNotEmpty(String objiconValueName) {
			if (StringUtils.isNotEmpty(objiconValueName)) {
				this.setObjicon(objiconValueName);
			}
		}
		public String getObjexternalcontextcode() {
				return this.objexternalcontextcode;
		}			
		/**
		 * Unlike objexternalkey and objexternalcontentproviderrecordid, the context code is stored
		 * without the 240 limit, including when set by the constructors.
		 */
		public void setObjexternalcontextcode(String objexternalcontextcode) {
			this.objexternalcontextcode = objexternalcontextcode;
		}
		public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
			if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
				this.setObjexternalcontextcode(objexternalcontextcodeValueName);
			}
		}
		public String getObjuniquekey() {
				return this.objuniquekey;
		}			
		public void setObjuniquekey(String objuniquekey) {
			// Goes through StringUtils.abbreviate with a limit of 240.
			this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
		}
		public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
			if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
				this.setObjuniquekey(objuniquekeyValueName);
			}
		}
		public Date getValidfrom() {
				return this.validfrom;
		}			
		public void setValidfrom(Date validfrom) {
			this.validfrom = validfrom;
		}
		/**
		 * validfrom and validuntil are set independently; nothing here checks that one comes
		 * before the other. Null input or a failed conversion keeps the current value.
		 */
		public void setValidfromByText(Object validfromValueName) {
			if (validfromValueName != null) {
				try {			
					Date dateValue = DateUtils.getDateFromObject(validfromValueName);
					this.setValidfrom(dateValue);
				} catch (Exception ex) {
					// Do nothing, value cannot be read as a date
				}
			}
		}
		public Date getValiduntil() {
				return this.validuntil;
		}			
		public void setValiduntil(Date validuntil) {
			this.validuntil = validuntil;
		}
		/**
		 * Same lenient conversion as setValidfromByText, for the end of the validity range.
		 */
		public void setValiduntilByText(Object validuntilValueName) {
			if (validuntilValueName != null) {
				try {			
					Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
					this.setValiduntil(dateValue);
				} catch (Exception ex) {
					// Do nothing, value cannot be read as a date
				}
			}
		}

	

}
