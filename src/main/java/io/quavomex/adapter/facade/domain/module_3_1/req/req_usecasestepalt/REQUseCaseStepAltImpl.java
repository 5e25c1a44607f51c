/*
 * Holds the data of one alternative to a use case step as a mutable bean that Jackson turns into
 * JSON, leaving out null and empty values. Most values are plain fields with a getter and setter;
 * several string setters pass their input through StringUtils.abbreviate with a limit of 240, and
 * the IfNotEmpty, ByName and ByText variants apply loosely typed input without raising errors.
 * Each single related object is held twice: as the object itself and as an ObjectRef. The object
 * setter recomputes the ObjectRef through ObjectRefService, and the ObjectRef can also be set
 * directly by id or by external key. The custom field and linked object collections each pair an
 * object list, which rejects duplicate cockpit ids, with a separate ObjectRef list, which rejects
 * duplicate ids. The multi-language getters derive their results from the paired de and en fields,
 * preferring de.
 */
package io.quavomex.adapter.facade.domain.module_3_1.req.req_usecasestepalt;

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
import io.quavomex.adapter.facade.domain.module_3_1.req.req_usecasestep.IREQUseCaseStep;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY makes Jackson skip null properties as well as empty strings and empty collections. The
 * two object lists below start as empty ArrayLists, so they stay out of the JSON until something
 * is added, and null Boolean or Integer fields are never written.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQUseCaseStepAltImpl implements IREQUseCaseStepAlt {

	/**
	* Generated sertialVersionUID 
	*/
	private static final long serialVersionUID = 1L;

	/**
	 * @return attributes which value have to cleared. 
	 */
	private List<String> nullvalues;
	/**
	 * Returns the stored list instance itself, so a caller that changes it changes what this
	 * object holds. No method in this class reads the three field-name lists.
	 */
	public List<String> getNullvalues() {
		return this.nullvalues;
	}
	/**
	 * Keeps the caller's list rather than a copy; null is accepted and, like an empty list, is
	 * left out of the JSON.
	 */
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * @return attributes which value have to cleared.
	 */
	private List<String> clearvalues;
	public List<String> getClearvalues() {
		return this.clearvalues;
	}
	/**
	 * Same storage rule as setNullvalues: the list instance is kept as passed, null included.
	 */
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * @return list of field names whose values are preserved.
	 */
	private List<String> preservevalues;
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}
	/**
	 * Stored as passed, with no copy and no check of the names it contains.
	 */
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * Field: for Use Case Step 
	 */
	private IREQUseCaseStep forUseCaseStep;
	public IREQUseCaseStep getForUseCaseStep() {
		return this.forUseCaseStep;
	}
	/**
	 * Keeps the object and its reference together. After the object is stored,
	 * ObjectRefService.setRef receives the previous reference and the new object, and its result
	 * replaces forUseCaseStepRef. Calling setForUseCaseStepRef afterwards overrides that reference
	 * without touching the object, so the order of the two calls decides which one wins.
	 */
	public void setForUseCaseStep(IREQUseCaseStep forUseCaseStep) {
		this.forUseCaseStep = forUseCaseStep;
			this.forUseCaseStepRef = ObjectRefService.setRef(this.forUseCaseStepRef, this.forUseCaseStep);
	} 

	/**
	 * The RefInfo is held on its own; none of the object or reference setters here update it.
	 */
	private ObjectRefInfo forUseCaseStepRefInfo;
	public ObjectRefInfo getForUseCaseStepRefInfo() {
		return this.forUseCaseStepRefInfo;
	}
	public void setForUseCaseStepRefInfo(ObjectRefInfo forUseCaseStepRefInfo) {
		this.forUseCaseStepRefInfo = forUseCaseStepRefInfo;
	}
	private ObjectRef forUseCaseStepRef;
	public ObjectRef getForUseCaseStepRef() {
		return this.forUseCaseStepRef;
	}
	/**
	 * Replaces only the reference. forUseCaseStep keeps whatever object it held, so the two can
	 * point at different targets until setForUseCaseStep runs again.
	 */
	public void setForUseCaseStepRef(ObjectRef forUseCaseStepRef) {
		this.forUseCaseStepRef = forUseCaseStepRef;
	}
	/**
	 * Builds a fresh ObjectRef from the id and routes it through setForUseCaseStepRef. The
	 * previous reference is replaced rather than modified, so any other settings it carried are
	 * lost.
	 */
	public void setForUseCaseStepRefById(String forUseCaseStepRefId) {
		this.forUseCaseStepRef = new ObjectRef(forUseCaseStepRefId);
		setForUseCaseStepRef(this.forUseCaseStepRef);
	}
	/**
	 * Builds a reference that carries an external key instead of an id and marks it with
	 * ObjectRefAction.SETBYEXTERNALKEY. The action and key are set on the new ref before it
	 * replaces any earlier one.
	 */
	public void setForUseCaseStepRefByExternalKey(String forUseCaseStepRefExternalKey) {
		this.forUseCaseStepRef = new ObjectRef();
		this.forUseCaseStepRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forUseCaseStepRef.setObjexternalkey(forUseCaseStepRefExternalKey);
		setForUseCaseStepRef(this.forUseCaseStepRef);
	}

	/**
	 * Field: Primary Image 
	 */
	private ICONTENTImage primaryImage;
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	/**
	 * Same pairing as for the use case step: the image is stored, then primaryImageRef is
	 * recomputed by ObjectRefService.setRef from the old reference and the new image.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
			this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	} 

	/**
	 * Independent of primaryImage and primaryImageRef; it changes only through its own setter.
	 */
	private ObjectRefInfo primaryImageRefInfo;
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	private ObjectRef primaryImageRef;
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	/**
	 * Replaces the reference alone; primaryImage is left as it was.
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	/**
	 * A new ObjectRef built from the id replaces any previous reference entirely.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	 * The new reference is tagged SETBYEXTERNALKEY and given the key before it is stored,
	 * replacing any id-based reference.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Field: Display 16x16 Avatar Image URL
	 */
	private String avatarURL16x16Url;
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
	/**
	 * The four avatar URL fields are stored unshortened, unlike the item URL fields further down,
	 * and have no IfNotEmpty variant.
	 */
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/**
	 * Field: Display 24x24 Avatar Image URL
	 */
	private String avatarURL24x24Url;
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/**
	 * Field: Display 32x32 Avatar Image URL
	 */
	private String avatarURL32x32Url;
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/**
	 * Field: Display 48x48 Avatar Image URL
	 */
	private String avatarURL48x48Url;
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/**
	 * Field: Background Color 
	 */
	private String styleBackgroundColor;
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// StringUtils.abbreviate is applied with 240 as the limit, so longer input is shortened by
		// that helper before it is stored.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	/**
	 * Applies the value only when StringUtils.isNotEmpty accepts it; otherwise the current colour
	 * stays. Clearing the field therefore needs the plain setter.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * Field: Subject
	 */
	private String subjectString;
	public String getSubjectString() {
		return this.subjectString;
	}
	public void setSubjectString(String subjectString) {
		// Stored as given, with no length limit, unlike the abbreviated identifier fields.
		this.subjectString = subjectString;
	}
	/**
	 * Leaves the subject untouched when the input fails StringUtils.isNotEmpty, so repeated merges
	 * cannot blank it.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Field: Subject Multi Language
	 */
	private String subjectMLString;
	public String getSubjectMLString() {
		// The result comes from the language fields: the de text when it is non-null, otherwise
		// the en text, which may itself be null. For example, with de null and en "Login" the
		// result is "Login". Once de holds any non-null value, that value is returned instead.
		if (subjectMLString_de != null) { return subjectMLString_de; }
		return subjectMLString_en;
	}
	/**
	 * The value goes into its own field. getSubjectMLString computes its result from the de and en
	 * fields, so to change what that getter returns, set one of those.
	 */
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * Field: Subject Multi Language (de)
	 */
	private String subjectMLString_de;
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	/**
	 * Setting this to a non-null value makes it the result of getSubjectMLString, ahead of the en
	 * text.
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * Field: Subject Multi Language (en)
	 */
	private String subjectMLString_en;
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	/**
	 * Returned by getSubjectMLString only while the de field is null.
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * Field: Subject Original Language
	 */
	private String subjectMLStringOrig;
	public String getSubjectMLStringOrig() {
		// Same preference as for the subject text: the de original when non-null, else the en
		// original, else null.
		if (subjectMLStringOrig_de != null) { return subjectMLStringOrig_de; }
		return subjectMLStringOrig_en;
	}
	/**
	 * Stored in its own field. getSubjectMLStringOrig reads the de and en original fields instead.
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * Field: Subject Original Language (de)
	 */
	private String subjectMLStringOrig_de;
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	/**
	 * A non-null value here takes precedence in getSubjectMLStringOrig.
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * Field: Subject Original Language (en)
	 */
	private String subjectMLStringOrig_en;
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	/**
	 * Reached by getSubjectMLStringOrig only while the de original is null.
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * Field: Description
	 */
	private String descriptionString;
	public String getDescriptionString() {
		return this.descriptionString;
	}
	public void setDescriptionString(String descriptionString) {
		// Plain description text, stored without shortening.
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Field: Description Multi Language
	 */
	private String descriptionMLString;
	public String getDescriptionMLString() {
		// Picks the de description when it is non-null, otherwise the en description. With both
		// null the result is null, and the field omits from the JSON.
		if (descriptionMLString_de != null) { return descriptionMLString_de; }
		return descriptionMLString_en;
	}
	/**
	 * Stored in its own field. getDescriptionMLString derives its value from the de and en fields
	 * instead.
	 */
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * Field: Description Multi Language (de)
	 */
	private String descriptionMLString_de;
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	/**
	 * A non-null value here wins over the en description in getDescriptionMLString.
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * Field: Description Multi Language (en)
	 */
	private String descriptionMLString_en;
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	/**
	 * Used by getDescriptionMLString only while the de description is null.
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * Field: Description Original Language
	 */
	private String descriptionMLStringOrig;
	public String getDescriptionMLStringOrig() {
		// The de original is returned when non-null, otherwise the en original.
		if (descriptionMLStringOrig_de != null) { return descriptionMLStringOrig_de; }
		return descriptionMLStringOrig_en;
	}
	/**
	 * Held in its own field; getDescriptionMLStringOrig reads the de and en original fields
	 * instead.
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * Field: Description Original Language (de)
	 */
	private String descriptionMLStringOrig_de;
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

	/**
	 * Field: Description Original Language (en)
	 */
	private String descriptionMLStringOrig_en;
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

	/**
	 * Field: Syntax
	 */
	private BASESyntax descriptionMLStringSyntax;
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Accepts any object and matches its toString() against the BASESyntax constant names with
	 * Enum.valueOf, which needs an exact, case-sensitive name. A string with no matching constant
	 * throws IllegalArgumentException, which is caught, leaving the current syntax unchanged. A
	 * null argument also changes nothing, so this method cannot clear the field.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// ignore error
			}
		}
	}

	/**
	 * Field: Instance Data
	 */
	private String objectInstance;
	public String getObjectInstance() {
		return this.objectInstance;
	}
	/**
	 * Free-form text stored exactly as given.
	 */
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * The custom field references live apart from the customFields object list below; no method
	 * here copies entries between the two.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	/**
	 * May be null until addCustomFieldsById or addCustomFieldsByRef creates the list on first use,
	 * or until a list is set.
	 */
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	/**
	 * Keeps the caller's list; later add calls append to that same instance.
	 */
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts as an empty list so addCustomFields can append at once. If setCustomFields(null)
	 * replaces it, addCustomFields adds nothing and returns false, and removeCustomFields throws
	 * NullPointerException.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	/**
	 * These linked object reference fields belong with the linked object accessors further down.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * The unchecked cast lets a list of any IBASECustomFieldValue subtype be stored. The list
	 * object itself is kept, so changes made through either the caller or this object are seen by
	 * both.
	 */
	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Adds a new object of type {@link IBASECustomFieldValue} 
	 * @see IBASECustomFieldValue
	 * @return the created type
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value goes through the usual duplicate check in addCustomFields. It is returned
		// whatever that method decided, so when the list is null the caller gets an object that is
		// not in the collection.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Creates the reference list on first use, then appends a new ObjectRef only when
	 * ObjectRefService.isIdPresent finds no entry for that id. It returns true when it appends and
	 * false for a duplicate. For example, adding id X twice appends once, returning true and then
	 * false.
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
	 * Uses the same lazy list creation and presence test as addCustomFieldsById, but appends the
	 * caller's ObjectRef instance itself when it is not already present.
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
	 * Adds the object only, if not object with id is already present in collection.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// The result starts false and becomes true only on the branch that appends.
		boolean added = false;
		boolean alreadyPresent = false;
		// With a null list nothing is added and false is returned.
		if ((this.getCustomFields() != null)) {
			// The duplicate scan runs only for a non-null value with a non-null cockpit id. A null
			// value, or one without an id, is appended unchecked, so several such entries can
			// build up.
			if ((customFields != null) && (customFields.getCockpitId() != null)) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if ((customFieldsEntry != null) && (customFields.getCockpitId() != null)) {
						// Matching is by cockpit id equality, not object identity. If an entry
						// with id "A" is present, adding a different object with id "A" returns
						// false and leaves the list as it was. Existing entries whose own id is
						// null never match.
						if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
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
	 * Removes objects from collection by reference, regardless of the id. 
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
	   	// List.remove drops the first element equal to the argument and reports whether one was
	   	// found; cockpit ids play no part, so an object with the same id but not equal stays in
	   	// place.
	   	boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Unlike removeCustomFields, this checks for a null list first and returns false instead of
	 * throwing.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return ((this.getCustomFields() != null) && (this.getCustomFields().contains(customFields)));
	} 

	/**
	 * Linked object references work like the custom field references: they are held apart from
	 * linkedObjects and are not synchronised with it.
	 */
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	/**
	 * Stores the caller's list instance; addLinkedObjectsById and addLinkedObjectsByRef then
	 * append to it.
	 */
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Starts empty, with the same null rules as customFields: once set to null, adding returns
	 * false and removing throws.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The caller's list is kept as is through an unchecked cast, so a list of any IDTXLink
		// subtype is accepted.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Adds a new object of type {@link IDTXLink} 
	 * @see IDTXLink
	 * @return the created type
	 */
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl and hands it to addLinkedObjects. It is returned even when the
		// list is null and it was not added.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Mirrors addCustomFieldsById: the list is created on first use, and an id already present is
	 * rejected with false.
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
	 * Appends the given ObjectRef itself when ObjectRefService.isIdPresent finds no match,
	 * creating the list first if needed.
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
	 * Adds the object only, if not object with id is already present in collection.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Adds by the same cockpit id rule as addCustomFields. A null list returns false, a null
		// value or a value with a null id is appended unchecked, and a value whose id matches an
		// existing entry returns false with no change.
		boolean added = false;
		boolean alreadyPresent = false;
		if ((this.getLinkedObjects() != null)) {
			if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if ((linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null)) {
						if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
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
	 * Removes objects from collection by reference, regardless of the id. 
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
	   	// Removes the first element equal to the argument, regardless of cockpit id, and throws
	   	// NullPointerException if the list was set to null.
	   	boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Returns false for a null list rather than throwing.
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return ((this.getLinkedObjects() != null) && (this.getLinkedObjects().contains(linkedObjects)));
	} 

	/**
	 * @see IDTXObject#getObjexternalkey()
	 */
	private String objexternalkey;
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is passed through StringUtils.abbreviate with a limit of 240, so an
		// overlong key is stored in shortened form.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	/**
	 * Skips input that StringUtils.isNotEmpty rejects, keeping the current key.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * @see IDTXObject#getObjexternalcontentprovidercontext()
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// The context object and its reference are updated together; ObjectRefService.setRef gets
		// the old reference and the new object, and its result replaces
		// objexternalcontentprovidercontextRef.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
			this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	} 

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	private ObjectRef objexternalcontentprovidercontextRef;
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	/**
	 * A fresh ObjectRef from the id replaces the previous reference; the context object itself is
	 * left untouched.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * The reference is marked SETBYEXTERNALKEY and carries the key instead of an id. It replaces
	 * any earlier reference.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * @see IDTXObject#getObjexternalcontentproviderrecordid()
	 */
	private String objexternalcontentproviderrecordid;
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Passed through StringUtils.abbreviate with 240 as the limit, including when set by the
		// two- and three-argument constructors.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * @return template object
	 */
	private Boolean objtemplate;
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	/**
	 * A Boolean wrapper, so null means unset and is left out of the JSON.
	 */
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * @see IDTXObject#getDxcreation()
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	 * Converts the input with DateUtils.getDateFromObject and stores the result. Any exception
	 * during conversion is swallowed and leaves the current date in place, and null input changes
	 * nothing. A value the helper returns without throwing, even null, is stored.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
				// ignore error
			}
		}
	}

	/**
	 * @see IDTXObject#getDxcreationby()
	 */
	private IDTXContributor dxcreationby;
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Stores the contributor and recomputes dxcreationbyRef from the old reference and the new
		// contributor with ObjectRefService.setRef.
		this.dxcreationby = dxcreationby;
			this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	} 

	private ObjectRefInfo dxcreationbyRefInfo;
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	private ObjectRef dxcreationbyRef;
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	/**
	 * A new ObjectRef from the id replaces any earlier reference outright.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * The reference carries the external key and the SETBYEXTERNALKEY action in place of an id.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * @see IDTXObject#getDxlastmodified()
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Same conversion as setDxcreationByText: a failed conversion is ignored and the old value
	 * kept.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
				// ignore error
			}
		}
	}

	/**
	 * @see IDTXObject#getDxlastmodifiedby()
	 */
	private IDTXContributor dxlastmodifiedby;
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Keeps dxlastmodifiedbyRef in line with the contributor by passing the old ref and the
		// new object to ObjectRefService.setRef.
		this.dxlastmodifiedby = dxlastmodifiedby;
			this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	} 

	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	private ObjectRef dxlastmodifiedbyRef;
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	/**
	 * The id-based reference replaces the previous one entirely.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * The new reference is tagged SETBYEXTERNALKEY with the given key before it replaces the old
	 * one.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * @return identifier of the item, free text
	 */
	private String itemIdentifier;
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	public void setItemIdentifier(String itemIdentifier) {
		// Passed through StringUtils.abbreviate with 240 as the limit, as are the user identifier,
		// parent identifier and both item URL fields below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * @return identifier of the item for the user to display
	 */
	private String itemIdentifierUser;
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Same 240 limit through StringUtils.abbreviate as itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * @return identifier of the parent item
	 */
	private String parentIdentifier;
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	public void setParentIdentifier(String parentIdentifier) {
		// Shortened by StringUtils.abbreviate with a limit of 240 before it is stored.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * @return URL of the item
	 */
	private String itemUrl;
	public String getItemUrl() {
		return this.itemUrl;
	}
	public void setItemUrl(String itemUrl) {
		// The item URL is limited to 240 by StringUtils.abbreviate, while selfURI and the endpoint
		// fields are stored at full length.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	/**
	 * @return URL of the item for the user to display
	 */
	private String itemUrlUser;
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	public void setItemUrlUser(String itemUrlUser) {
		// Same 240 limit as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * @return function to sort items
	 */
	private Integer sortOrder;
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	/**
	 * An Integer wrapper, so null is allowed and is omitted from the JSON; nothing in this class
	 * sorts by it.
	 */
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * @return flag, if instance is defined by an endpoint or client format
	 */
	private Boolean instanceForm;
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	public void setInstanceForm(Boolean instanceForm) {
		// Nullable flag stored as given.
		this.instanceForm = instanceForm;
	}

	/**
	 * @return Endpoint for instance definition
	 */
	private String instanceFormEndpoint;
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored at full length, without the 240 limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 * @return Endpoint for instance data
	 */
	private String instanceDataEndpoint;
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored at full length, like instanceFormEndpoint.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * @return self referencing
	 */
	private String selfURI;
	public String getSelfURI() {
		return this.selfURI;
	}
	public void setSelfURI(String selfURI) {
		// Kept unshortened, unlike itemUrl.
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	/**
	 * @return self class name
	 */
	private String selfClass;
	public String getSelfClass() {
		return this.selfClass;
	}
	public void setSelfClass(String selfClass) {
		// Stored as given; no check that it names a real class.
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	/**
	 * Field: Cockpit Id
	 */
	private String cockpitId;
	public String getCockpitId() {
		return this.cockpitId;
	}
	public void setCockpitId(String cockpitId) {
		// Stored as given, with no length limit. The collection add methods above compare the
		// cockpit ids of their elements in the same way when they look for duplicates.
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * @return field to trigger client actions
	 */
	private String cockpitAction;
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	public void setCockpitAction(String cockpitAction) {
		// Plain text stored unchanged; the IfNotEmpty variant below keeps the current action when
		// the input fails StringUtils.isNotEmpty.
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * @return generic field to transport data regarding cockpit action
	 */
	private Object cockpitActionPayload;
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Declared as Object, so Jackson serializes it according to the runtime type of whatever
		// value is stored.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * Field: Cockpit Object State
	 */
	private SYSTEMObjectState cockpitObjectState;
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * Matches toString() of the argument exactly against the SYSTEMObjectState constant names. An
	 * unknown name raises IllegalArgumentException, which is swallowed, leaving the state
	 * unchanged; null input also changes nothing.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// ignore error
			}
		}
	}

	/**
	 * @see IDTXObject#getSecetag()
	 */
	private String secetag;
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	@Override
	public void setSecetag(String secetag) {
		// Shortened by StringUtils.abbreviate with a limit of 240 before it is stored.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	/**
	 * @see IDTXObject#getSecownerbusinessunit()
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Stores the business unit and recomputes secownerbusinessunitRef from the old reference
		// and the new object through ObjectRefService.setRef.
		this.secownerbusinessunit = secownerbusinessunit;
			this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	} 

	private ObjectRefInfo secownerbusinessunitRefInfo;
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	private ObjectRef secownerbusinessunitRef;
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	/**
	 * A fresh id-based ObjectRef replaces the old reference.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	 * Builds a reference tagged SETBYEXTERNALKEY that carries the key, then replaces the old one
	 * with it.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * @see IDTXObject#getSecownerassignment()
	 */
	private IORGANIZATIONAssignment secownerassignment;
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// The assignment and its reference change together; ObjectRefService.setRef receives the
		// previous ref and the new assignment.
		this.secownerassignment = secownerassignment;
			this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	} 

	private ObjectRefInfo secownerassignmentRefInfo;
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	private ObjectRef secownerassignmentRef;
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	/**
	 * The new ObjectRef built from the id replaces the previous reference outright.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * The external-key reference replaces any id-based one; the assignment object is not touched.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * @see IDTXObject#getObjname()
	 */
	private String objname;
	@Override
	public String getObjname() {
		return this.objname;
	}
	@Override
	public String valueOfObjname() {
		return this.objname;
	}
	@Override
	public void setObjname(String objname) {
		// Passed through StringUtils.abbreviate with 240 as the limit, so getObjname and
		// valueOfObjname return the shortened text.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	/**
	 * @see IDTXObject#getObjcreation()
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 * Uses DateUtils.getDateFromObject. Exceptions are swallowed and the old creation date is
	 * kept; null input is ignored.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
				// ignore error
			}
		}
	}

	/**
	 * @see IDTXObject#getObjlastmodified()
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Same tolerant conversion as the other ByText setters; a failure leaves objlastmodified
	 * unchanged.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
				// ignore error
			}
		}
	}

	/**
	 * @see IDTXObject#getObjicon()
	 */
	private String objicon;
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	@Override
	public void setObjicon(String objicon) {
		// Limited to 240 by StringUtils.abbreviate.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	/**
	 * @see IDTXObject#getObjexternalcontextcode()
	 */
	private String objexternalcontextcode;
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without shortening, including when set by the two- and three-argument
		// constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * @see IDTXObject#getObjuniquekey()
	 */
	private String objuniquekey;
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Passed through StringUtils.abbreviate with a limit of 240, so two keys that differ only
		// after the shortened part can be stored alike.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		 if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * @see IDTXObject#getValidfrom()
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * Null input is ignored and conversion errors are swallowed, keeping the current start date.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
				// ignore error
			}
		}
	}

	/**
	 * @see IDTXObject#getValiduntil()
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Follows the same rules as setValidfromByText; nothing here checks that validuntil lies after
	 * validfrom.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
				// ignore error
			}
		}
	}

	/**
	 * default constructor
	 */
	public REQUseCaseStepAltImpl() {
		// Every field starts null except the two object collections, which start as empty lists.
		super();
	}

	/**
	 * constructor with context code and content provider record id
	 */
	public REQUseCaseStepAltImpl(String contextKey, String contextRecordId) {
		super();
		
		// The context code is stored unshortened, while the record id goes through the 240 limit
		// of its setter.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * constructor with context code, content provider record id and external key
	 */
	public REQUseCaseStepAltImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		// Routed through setObjexternalkey, so the key is shortened exactly as it would be if set
		// later.
		setObjexternalkey(externalKey);
	}

}
