package io.quavomex.adapter.facade.domain.module_1_1.role.role_label;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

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
 * Implementation of IROLELabel
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ROLELabelImpl implements IROLELabel {

	// Serial
	private static final long serialVersionUID = 1L;

	// QuavomexCockpitObject
	/**
	* names of values to be set to null
	*/
	private List<String> nullvalues;

	/**
	* names of values to be cleared
	*/
	private List<String> clearvalues;

	/**
	* names of values to be preserved
	*/
	private List<String> preservevalues;

	// CockpitLabel
	private ICONTENTImage primaryImage;
	// reference to primaryImage (meta, do not code against this value)
	private ObjectRefInfo primaryImageRefInfo;
	// reference to primaryImage (meta, do not code against this value)
	private ObjectRef primaryImageRef;
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;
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
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	// reference to customFields (meta, do not code against this value)
	private ObjectRefInfo customFieldsRefInfo;
	// reference to customFields (meta, do not code against this value)
	private List<ObjectRef> customFieldsRef;

	/**
	 * No-argument constructor used when the object is built empty and filled through setters.
	 */
	public ROLELabelImpl() {
	}
	
	// setup constructor
	public ROLELabelImpl(String key, String recordId) {
		// Sets the external context code and the record id; the record id goes through the same
		// 240-limit setter as any later call to setObjexternalcontentproviderrecordid.
		super();
		this.setObjexternalcontextcode(key);
		this.setObjexternalcontentproviderrecordid(recordId);
	}
	
	/**
	 * The second argument is stored as the content provider record id and the third as the
	 * external key, so a caller passing (code, recordId, key) gets all three set in that order.
	 */
	public ROLELabelImpl(String mt, String mtType, String objexternalkey) {
		super();
		this.setObjexternalcontextcode(mt);
		this.setObjexternalcontentproviderrecordid(mtType);
		this.setObjexternalkey(objexternalkey);
	}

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

	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// The object field is assigned first because setRef is then passed this.primaryImage;
		// reversing the two lines would build the reference from the previous image.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	// reference to primaryImage (meta, do not code against this value)
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	// reference to primaryImage (meta, do not code against this value)
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	// reference to primaryImage (meta, do not code against this value)
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	// reference to primaryImage (meta, do not code against this value)
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	// reference to primaryImage by id (meta, do not code against this value)
	public void setPrimaryImageRefById(String primaryImageRefById) {
		// Replaces any previous reference with one carrying only the id; the object field
		// primaryImage is not touched, so it may now disagree with the reference.
		this.primaryImageRef = new ObjectRef(primaryImageRefById);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	// reference to primaryImage by external key (meta, do not code against this value)
	public void setPrimaryImageRefByExternalKey(String primaryImageRefByExternalKey) {
		// Builds a fresh reference flagged SETBYEXTERNALKEY carrying only the external key; any
		// earlier reference and its id are discarded, and primaryImage itself is left as it was.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefByExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passed through StringUtils.abbreviate with a limit of 240, as are the other
		// length-limited fields here; subject, description, endpoints, selfURI, cockpitId and
		// objexternalcontextcode are stored without that limit.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// setter String value
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Null or empty input is ignored, so the current value is kept; use the plain setter to
		// clear it.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	public String getSubjectString() {
		return this.subjectString;
	}

	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// setter String value
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Null or empty input keeps the current subject; only the plain setter can clear it.
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	/**
	* german value if set, otherwise english value
	*/
	public String getSubjectMLString() {
		// Returns the German value whenever it is non-null, even if it is an empty string; only a
		// null German value falls through to English, and the result is null only when both are
		// null.
		if (this.subjectMLString_de != null) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}

	/**
	 * This setter fills subjectMLString, but getSubjectMLString reads only the _de and _en fields,
	 * so a value set here is not what the getter returns.
	 */
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	// setter String value
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	* language: german (de) 
	*/
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	* language: german (de) 
	*/
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	// setter String value
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	* language: english (en) 
	*/
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	* language: english (en) 
	*/
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	// setter String value
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	* original german value if set, otherwise original english value
	*/
	public String getSubjectMLStringOrig() {
		// Same fallback rule as getSubjectMLString: a non-null German original wins, otherwise the
		// English original is returned, possibly null.
		if (this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}

	/**
	 * The getter for this value reads only the _de and _en original fields, not the field written
	 * here.
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	// setter String value
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	* language: german (de)
	*/
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	* language: german (de)
	*/
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	// setter String value
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	* language: english (en)
	*/
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	* language: english (en)
	*/
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	// setter String value
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	* string based description value
	*/
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	* string based description value
	*/
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	// setter String value
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	* german value if set, otherwise english value
	*/
	public String getDescriptionMLString() {
		// German description wins whenever it is non-null, including an empty string; English is
		// used only when German is null.
		if (this.descriptionMLString_de != null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}

	/**
	 * getDescriptionMLString reads only the _de and _en fields, not the field written here.
	 */
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// setter String value
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	* string based description value
	* language: german (de) 
	*/
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	* string based description value
	* language: german (de) 
	*/
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	// setter String value
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	* string based description value
	* language: english (en) 
	*/
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	* string based description value
	* language: english (en) 
	*/
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	// setter String value
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	* original german description value if set, otherwise original english value
	*/
	public String getDescriptionMLStringOrig() {
		// Non-null German original wins; otherwise the English original is returned, possibly
		// null.
		if (this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}

	/**
	* original string based description value
	*/
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// getDescriptionMLStringOrig reads only the _de and _en original fields, not this one.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// setter String value
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	* original string based description value
	* language: german (de) 
	*/
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	* original string based description value
	* language: german (de) 
	*/
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	// setter String value
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	* original string based description value
	* language: english (en) 
	*/
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	* original string based description value
	* language: english (en) 
	*/
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// setter String value
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	* Syntax of the description field.
	*/
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	* Syntax of the description field.
	*/
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// setter named value (Enum)
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// A null argument leaves the current syntax unchanged. Any other object is turned into
		// text with toString and matched against the enum constant names with valueOf, which is
		// case-sensitive; a name that matches no constant throws inside the try and the current
		// value is kept unchanged.
		if (descriptionMLStringSyntaxValueName != null) {
			try {
			// get Enum from Name
			BASESyntax descriptionMLStringSyntaxValueObject = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			this.setDescriptionMLStringSyntax(descriptionMLStringSyntaxValueObject);
			} catch (Exception e) {}
		}
	}

	public String getObjectInstance() {
		return this.objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// reference to customFields (meta, do not code against this value)
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	// reference to customFields (meta, do not code against this value)
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	// reference to customFields (list, do not code against this value)
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	// reference to customFields (list, do not code against this value)
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}



	/**
	 * Starts as an empty list so add calls work on a fresh object; with NON_EMPTY inclusion an
	 * empty list is left out of the JSON.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	// reference to linkedObjects (meta, do not code against this value)
	private ObjectRefInfo linkedObjectsRefInfo;
	// reference to linkedObjects (meta, do not code against this value)
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * List of custom fields 
 	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * List of custom fields 
 	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The list passed in is kept as is, not copied; later changes by the caller show up here.
		// The unchecked cast lets a list of a subtype be stored, and adding a different
		// implementation to it afterwards can fail only where the caller reads it back as the
		// subtype.
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// A new empty value has a null cockpitId, so addCustomFields always appends it when the
		// list exists; the same object is returned for the caller to fill in.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The reference list is created lazily on first use, so getCustomFieldsRef stays null
		// until an add call or a setter runs.
		if (this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
		// Returns true only when a new reference was appended; an id already present leaves the
		// list unchanged and returns false.
		if (ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId) == false) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// Unlike addCustomFieldsById, this returns true whether or not the entry was appended, so
		// the result cannot tell a duplicate from a new entry.
		if (this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
		if (ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry) == false) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}


	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Duplicates are detected only by cockpitId. An argument that is null or has a null
		// cockpitId skips the scan and is always appended, so several such entries can accumulate.
		// When the list itself is null nothing is added and false is returned.
		boolean added = false;

		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
			     for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
			          // The first existing entry with an equal cockpitId marks the argument as
			          // present; null entries in the list are skipped.
			          if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
			               alreadyPresent = true;
			               break;
			          }
			     }
			}
			if (alreadyPresent == false) {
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
		boolean removed = false;
		// Removal uses the list's own remove, which compares with equals, not by cockpitId; the
		// list must be non-null here, since setCustomFields can store null.
		removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Membership uses equals, so an entry with the same cockpitId but a different object may
		// report false here although addCustomFields would reject it.
		if (this.getCustomFields() != null && this.getCustomFields().contains(customFields)) {
			return true;
		}
		return false;
	}

	// reference to linkedObjects (meta, do not code against this value)
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	// reference to linkedObjects (meta, do not code against this value)
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	// reference to linkedObjects (list, do not code against this value)
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	// reference to linkedObjects (list, do not code against this value)
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}



	/**
	 * Starts empty for the same reason as customFields, and is left out of the JSON while empty.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	// reference to objexternalcontentprovidercontext (meta, do not code against this value)
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	// reference to objexternalcontentprovidercontext (meta, do not code against this value)
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	// creation timestamp
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	// reference to dxcreationby (meta, do not code against this value)
	private ObjectRefInfo dxcreationbyRefInfo;
	// reference to dxcreationby (meta, do not code against this value)
	private ObjectRef dxcreationbyRef;
	// last modification timestamp
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	// reference to dxlastmodifiedby (meta, do not code against this value)
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	// reference to dxlastmodifiedby (meta, do not code against this value)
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
	// reference to secownerbusinessunit (meta, do not code against this value)
	private ObjectRefInfo secownerbusinessunitRefInfo;
	// reference to secownerbusinessunit (meta, do not code against this value)
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	// reference to secownerassignment (meta, do not code against this value)
	private ObjectRefInfo secownerassignmentRefInfo;
	// reference to secownerassignment (meta, do not code against this value)
	private ObjectRef secownerassignmentRef;
	private String objname;
	// creation time
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	// last modification time
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	// start of validity
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	// end of validity
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	* Links to additional objects / relevant object references
	*/
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	* Links to additional objects / relevant object references
	*/
	@SuppressWarnings("unchecked")
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list itself rather than a copy; the unchecked cast lets a list of a
		// subtype be stored.
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new link has no cockpitId, so it is always appended when the list exists, and is
		// returned for the caller to fill in.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Created lazily; getLinkedObjectsRef is null until an add call or a setter runs.
		if (this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
		// True only when a new reference was appended; an id already present returns false and
		// changes nothing.
		if (ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId) == false) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// Always returns true, whether the entry was appended or already present.
		if (this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
		if (ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry) == false) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}


	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Same rules as addCustomFields: duplicates are found only by cockpitId, entries without
		// one are always appended, and a null list yields false with nothing added.
		boolean added = false;

		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
			     for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
			          // First existing link with an equal cockpitId marks the argument as present;
			          // null entries are skipped.
			          if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
			               alreadyPresent = true;
			               break;
			          }
			     }
			}
			if (alreadyPresent == false) {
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
		boolean removed = false;
		// Uses equals for removal and needs a non-null list, since setLinkedObjects can store
		// null.
		removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Membership uses equals, not cockpitId.
		if (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects)) {
			return true;
		}
		return false;
	}

	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey) {
		// Limited to 240 through StringUtils.abbreviate, the same limit the three-argument
		// constructor applies through this setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// setter String value
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Assign the context before calling setRef, which is given the new value and the old
		// reference; the reference is replaced by whatever setRef returns.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	// reference to objexternalcontentprovidercontext (meta, do not code against this value)
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	// reference to objexternalcontentprovidercontext (meta, do not code against this value)
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	// reference to objexternalcontentprovidercontext (meta, do not code against this value)
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	// reference to objexternalcontentprovidercontext (meta, do not code against this value)
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	// reference to objexternalcontentprovidercontext by id (meta, do not code against this value)
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefById) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefById);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	// reference to objexternalcontentprovidercontext by external key (meta, do not code against this value)
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefByExternalKey) {
		// Fresh reference flagged SETBYEXTERNALKEY with only the external key; the previous
		// reference is dropped and the context object is not changed.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefByExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Limited to 240 through StringUtils.abbreviate; both constructors route the record id
		// through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	// setter String value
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

	// creation timestamp
	public Date getDxcreation() {
		return this.dxcreation;
	}

	// creation timestamp
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// setter text value (Date)
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
			Date dxcreationValueObject = DateUtils.getDateFromObject(dxcreationValueName);
			this.setDxcreation(dxcreationValueObject);
			} catch (Exception e) {}
		}
	}

	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Contributor is stored before the reference is rebuilt from it, keeping dxcreationbyRef
		// in step with dxcreationby.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	// reference to dxcreationby (meta, do not code against this value)
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	// reference to dxcreationby (meta, do not code against this value)
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	// reference to dxcreationby (meta, do not code against this value)
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	// reference to dxcreationby (meta, do not code against this value)
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	// reference to dxcreationby by id (meta, do not code against this value)
	public void setDxcreationbyRefById(String dxcreationbyRefById) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefById);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	// reference to dxcreationby by external key (meta, do not code against this value)
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefByExternalKey) {
		// Fresh reference flagged SETBYEXTERNALKEY with only the external key; dxcreationby itself
		// is not changed.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefByExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	// last modification timestamp
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	// last modification timestamp
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// setter text value (Date)
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
			Date dxlastmodifiedValueObject = DateUtils.getDateFromObject(dxlastmodifiedValueName);
			this.setDxlastmodified(dxlastmodifiedValueObject);
			} catch (Exception e) {}
		}
	}

	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Contributor is stored before the reference is rebuilt from it, keeping
		// dxlastmodifiedbyRef in step with dxlastmodifiedby.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	// reference to dxlastmodifiedby (meta, do not code against this value)
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	// reference to dxlastmodifiedby (meta, do not code against this value)
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	// reference to dxlastmodifiedby (meta, do not code against this value)
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	// reference to dxlastmodifiedby (meta, do not code against this value)
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	// reference to dxlastmodifiedby by id (meta, do not code against this value)
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefById) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefById);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	// reference to dxlastmodifiedby by external key (meta, do not code against this value)
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefByExternalKey) {
		// Fresh reference flagged SETBYEXTERNALKEY with only the external key; dxlastmodifiedby
		// itself is not changed.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefByExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	// setter String value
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

	// setter String value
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

	// setter String value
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

	// setter String value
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

	// setter String value
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	* Ordering of list items
	*/
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	* Ordering of list items
	*/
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

	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	// setter String value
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

	// setter String value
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

	// setter String value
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

	// setter String value
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	public String getCockpitId() {
		return this.cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		// cockpitId is what addCustomFields and addLinkedObjects compare to spot duplicates in
		// those lists.
		this.cockpitId = cockpitId;
	}

	// setter String value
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

	// setter String value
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

	// setter named value (Enum)
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// A null argument leaves the state unchanged. Otherwise toString must match a
		// SYSTEMObjectState constant name exactly; a value that matches no constant is caught and
		// the previous state stays in place.
		if (cockpitObjectStateValueName != null) {
			try {
			// get Enum from Name
			SYSTEMObjectState cockpitObjectStateValueObject = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
			this.setCockpitObjectState(cockpitObjectStateValueObject);
			} catch (Exception e) {}
		}
	}

	public String getSecetag() {
		return this.secetag;
	}

	public void setSecetag(String secetag) {
		// Limited to 240 through StringUtils.abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// setter String value
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Business unit is stored first so setRef receives the new unit together with the old
		// reference.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	// reference to secownerbusinessunit (meta, do not code against this value)
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	// reference to secownerbusinessunit (meta, do not code against this value)
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	// reference to secownerbusinessunit (meta, do not code against this value)
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	// reference to secownerbusinessunit (meta, do not code against this value)
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	// reference to secownerbusinessunit by id (meta, do not code against this value)
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefById) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefById);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	// reference to secownerbusinessunit by external key (meta, do not code against this value)
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefByExternalKey) {
		// Fresh reference flagged SETBYEXTERNALKEY with only the external key;
		// secownerbusinessunit itself is not changed.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefByExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Assignment is stored first so setRef receives the new assignment together with the old
		// reference.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	// reference to secownerassignment (meta, do not code against this value)
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	// reference to secownerassignment (meta, do not code against this value)
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	// reference to secownerassignment (meta, do not code against this value)
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	// reference to secownerassignment (meta, do not code against this value)
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	// reference to secownerassignment by id (meta, do not code against this value)
	public void setSecownerassignmentRefById(String secownerassignmentRefById) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefById);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	// reference to secownerassignment by external key (meta, do not code against this value)
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefByExternalKey) {
		// Fresh reference flagged SETBYEXTERNALKEY with only the external key; secownerassignment
		// itself is not changed.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefByExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the raw name, the same value as getObjname.
	 */
	public String valueOfObjname() {
		return this.objname;
	}

	public void setObjname(String objname) {
		// Limited to 240 through StringUtils.abbreviate.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	// setter String value
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	// creation time
	public Date getObjcreation() {
		return this.objcreation;
	}

	// creation time
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	// setter text value (Date)
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
			Date objcreationValueObject = DateUtils.getDateFromObject(objcreationValueName);
			this.setObjcreation(objcreationValueObject);
			} catch (Exception e) {}
		}
	}

	// last modification time
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	// last modification time
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	// setter text value (Date)
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
			Date objlastmodifiedValueObject = DateUtils.getDateFromObject(objlastmodifiedValueName);
			this.setObjlastmodified(objlastmodifiedValueObject);
			} catch (Exception e) {}
		}
	}

	public String getObjicon() {
		return this.objicon;
	}

	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	// setter String value
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Unlike the neighbouring key fields, the context code is stored without the 240 limit.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	// setter String value
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	public void setObjuniquekey(String objuniquekey) {
		// Limited to 240 through StringUtils.abbreviate, like objexternalkey.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	// setter String value
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	// start of validity
	public Date getValidfrom() {
		return this.validfrom;
	}

	// start of validity
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	// setter text value (Date)
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
			Date validfromValueObject = DateUtils.getDateFromObject(validfromValueName);
			this.setValidfrom(validfromValueObject);
			} catch (Exception e) {}
		}
	}

	// end of validity
	public Date getValiduntil() {
		return this.validuntil;
	}

	// end of validity
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	// setter text value (Date)
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
			Date validuntilValueObject = DateUtils.getDateFromObject(validuntilValueName);
			this.setValiduntil(validuntilValueObject);
			} catch (Exception e) {}
		}
	}
}
