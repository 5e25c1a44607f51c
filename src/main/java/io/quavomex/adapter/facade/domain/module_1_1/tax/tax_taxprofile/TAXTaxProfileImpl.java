/*
 * Holds one tax profile as a mutable bean behind ITAXTaxProfile, to be filled by callers or by
 * Jackson and written back out as JSON. Most members are plain field accessors; setters for keys,
 * identifiers, URLs, names, icons and the style colour pass input through StringUtils.abbreviate
 * with a limit of 240, and each IfNotEmpty variant forwards only input that StringUtils.isNotEmpty
 * accepts. Each single related object is kept three ways (object, ObjectRef, ObjectRefInfo):
 * setting the object replaces the ref with ObjectRefService.setRef(old ref, new object), but
 * setting the ref never touches the object. Each of the three relation lists has an object list, a
 * ref list and a ref info, and no method here keeps them in step. Parsing of Object inputs into
 * dates or enums fails quietly, so a throwing parse leaves the field as it was.
 */
package io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxprofile;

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
import io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxprofilevalue.ITAXTaxProfileValue;
import io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxprofilevalue.TAXTaxProfileValueImpl;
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
 * Jackson leaves out every property that is null or empty when writing, so a profile whose eager
 * lists are still empty emits no array for them, and a blank string such as an unset subject
 * disappears from the output rather than appearing as "".
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class TAXTaxProfileImpl implements ITAXTaxProfile {
		
	private static final long serialVersionUID = 1L;


	/**
	 * This list and the next two are stored and returned as the very list objects callers pass in;
	 * nothing in this class reads, copies or fills them.
	 */
	private List<String> nullvalues;
		
	private List<String> clearvalues;
		
	private List<String> preservevalues;
	
	/**
	 * Set only through its own setter; no method here derives it from taxProfileValuesRef or
	 * taxProfileValues.
	 */
	private ObjectRefInfo taxProfileValuesRefInfo;
		
	/**
	 * Null until setTaxProfileValuesRef, addTaxProfileValuesById or addTaxProfileValuesByRef runs;
	 * the two add methods create an empty list on first use, so callers reading it directly must
	 * allow for null.
	 */
	private List<ObjectRef> taxProfileValuesRef;
		
	/**
	 * Created eagerly so addTaxProfileValues and containsTaxProfileValues work on a fresh
	 * instance; it only becomes null if setTaxProfileValues is handed null.
	 */
	private List<ITAXTaxProfileValue> taxProfileValues = new ArrayList<ITAXTaxProfileValue>();
	
	/**
	 * The plain value is written only by its setters; getTextOnFinancialRecords builds its result
	 * from the _de and _en fields below.
	 */
	private String textOnFinancialRecords;
	
	private String textOnFinancialRecords_de;
	
	private String textOnFinancialRecords_en;
		
	/**
	 * Kept alongside primaryImageRef: setPrimaryImage refreshes the ref from this object, while
	 * the ref setters leave this field alone.
	 */
	private ICONTENTImage primaryImage;
		
	private ObjectRefInfo primaryImageRefInfo;
		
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
		
	/**
	 * Filled either directly or by setDescriptionMLStringSyntaxByName, which maps a name onto a
	 * BASESyntax constant.
	 */
	private BASESyntax descriptionMLStringSyntax;	
		
	private String objectInstance;
		
	private ObjectRefInfo customFieldsRefInfo;
		
	private List<ObjectRef> customFieldsRef;
		
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
		
	private ObjectRefInfo linkedObjectsRefInfo;
		
	private List<ObjectRef> linkedObjectsRef;
		
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
		
	/**
	 * Always stored in abbreviated form when set through setObjexternalkey, including from the
	 * three-argument constructor.
	 */
	private String objexternalkey;
		
	private IDTXContentProviderContext objexternalcontentprovidercontext;
		
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
		
	private ObjectRef objexternalcontentprovidercontextRef;
	
	private String objexternalcontentproviderrecordid;
	
	/**
	 * Boxed, so null means not set and is dropped from JSON output by the NON_EMPTY rule, unlike
	 * false.
	 */
	private Boolean objtemplate;
	
	/**
	 * Written and read as text in the pattern shown, with second precision and a numeric zone
	 * offset; the same pattern is used by the other four Date fields.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
		
	private IDTXContributor dxcreationby;
		
	private ObjectRefInfo dxcreationbyRefInfo;
		
	private ObjectRef dxcreationbyRef;
	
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
	
	/**
	 * Boxed, so an unset order stays null rather than becoming 0 and is omitted from JSON.
	 */
	private Integer sortOrder;
	
	private Boolean instanceForm;
	
	private String instanceFormEndpoint;
	
	private String instanceDataEndpoint;
	
	private String selfURI;
	
	private String selfClass;
	
	private String cockpitId;
	
	private String cockpitAction;
	
	/**
	 * Held as an untyped Object; whatever Jackson or a caller supplies is stored unchanged.
	 */
	private Object cockpitActionPayload;
	
	/**
	 * Set directly or by setCockpitObjectStateByName, which looks up a SYSTEMObjectState constant
	 * by name.
	 */
	private SYSTEMObjectState cockpitObjectState;
	
	private String secetag;
	
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
		
	private ObjectRefInfo secownerbusinessunitRefInfo;
		
	private ObjectRef secownerbusinessunitRef;
		
	private IORGANIZATIONAssignment secownerassignment;
		
	private ObjectRefInfo secownerassignmentRefInfo;
		
	private ObjectRef secownerassignmentRef;
	
	private String objname;
	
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
     * Leaves every field at its default: the three object lists empty, all refs and scalars null.
     */
    public TAXTaxProfileImpl() {
			super();
    }
    
    /**
     * Both values go through their setters, so the record id is abbreviated to the 240 limit while
     * the context code, whose setter does no abbreviation, is stored as given.
     */
    public TAXTaxProfileImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
			super();
			this.setObjexternalcontextcode(objexternalcontextcode);
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
    }
    
    /**
     * Same as the two-argument form plus the external key, which setObjexternalkey also
     * abbreviates.
     */
    public TAXTaxProfileImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
			super();
			this.setObjexternalcontextcode(objexternalcontextcode);
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
			this.setObjexternalkey(objexternalkey);
    }
	
	public List<String> getNullvalues() {
		return this.nullvalues;
	}
	/**
	 * Keeps the reference itself; later changes made through the caller's list are seen by
	 * getNullvalues and the other way round.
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

	 	
	/**
	 * @return taxProfileValuesRefInfo
	 */	
	public ObjectRefInfo getTaxProfileValuesRefInfo() {
		return this.taxProfileValuesRefInfo;
	}
		
	/**
	 * @param taxProfileValuesRefInfo
	 */	 
	public void setTaxProfileValuesRefInfo(ObjectRefInfo taxProfileValuesRefInfo) {
		this.taxProfileValuesRefInfo = taxProfileValuesRefInfo;
	}	 	
	/**
	 * @return taxProfileValuesRef
	 */	
	public List<ObjectRef> getTaxProfileValuesRef() {
		return this.taxProfileValuesRef;
	}
		
	/**
	 * @param taxProfileValuesRef
	 */	 
	public void setTaxProfileValuesRef(List<ObjectRef> taxProfileValuesRef) {
		this.taxProfileValuesRef = taxProfileValuesRef;
	}	 	
	/**
	 * @return taxProfileValues
	 */	
	public List<ITAXTaxProfileValue> getTaxProfileValues() {
		return this.taxProfileValues;
	}
		
	/**
	 * @param taxProfileValues
	 */	 
	public void setTaxProfileValues(List<? extends ITAXTaxProfileValue> taxProfileValues) {
		// The unchecked cast stores the caller's list itself, not a copy, so later
		// addTaxProfileValues calls append into that same list; passing null makes
		// addTaxProfileValues return false and removeTaxProfileValues unusable.
		this.taxProfileValues = (List<ITAXTaxProfileValue>)taxProfileValues;
	}	
		 	
	
	/**
	 * @return the newly created entry
	 */	 
	public ITAXTaxProfileValue addNewTaxProfileValues() {
		// Creates a fresh TAXTaxProfileValueImpl and offers it to the object list through the
		// normal duplicate check.
		ITAXTaxProfileValue newTaxProfileValues = new TAXTaxProfileValueImpl();
		addTaxProfileValues(newTaxProfileValues);
		// The new entry is returned whether or not addTaxProfileValues accepted it, so a caller
		// cannot tell from this result alone that it was appended.
		return newTaxProfileValues;
	}
	/**
	 * @return true if id was not already present
	 */	 
	public boolean addTaxProfileValuesById(String id) {
    	// Lazily creates the ref list so the first by-id add works on an instance whose ref list
    	// was never set.
    	if (this.taxProfileValuesRef == null) {
    		this.taxProfileValuesRef = Lists.newArrayList();
    	}
    	
    	// Duplicate detection is delegated to ObjectRefService.isIdPresent; only when it reports
    	// the id absent is a new ObjectRef built from the id and appended.
    	if (ObjectRefService.isIdPresent(this.taxProfileValuesRef, id) == false) {
        	ObjectRef TaxProfileValuesRefObj = new ObjectRef(id);
			this.taxProfileValuesRef.add(TaxProfileValuesRefObj);
			return true;
		}
		// Reached when the id is already listed; the ref list is left unchanged, so calling twice
		// with the same id adds exactly one entry.
		return false;
	}
	/**
	 *	object ref variant: adds ref to list if its id is not yet present
	 *  @return true (always)
	 * 
	 */	 
	public boolean addTaxProfileValuesByRef(ObjectRef object) {
    	// Same lazy creation as in the by-id variant, so either add path may be the first to touch
    	// the ref list.
    	if (this.taxProfileValuesRef == null) {
    		this.taxProfileValuesRef = Lists.newArrayList();
    	}

    	// The caller's ObjectRef instance itself is appended, not a copy, and only when
    	// isIdPresent reports its id absent.
    	if (ObjectRefService.isIdPresent(this.taxProfileValuesRef, object) == false) {
			this.taxProfileValuesRef.add(object);
    	}	
    	return true;
	}	 
	/**
	 * @return true if id was not already present
	 */	 
	public boolean addTaxProfileValues(ITAXTaxProfileValue object) {
		// Result starts false and becomes true only when the object is actually appended to the
		// list.
		boolean added = false;
		
		// check if content is already present by cockpitId
		boolean alreadyPresent = false;
		// With the object list set to null nothing is added and false is returned, because the
		// whole check-and-append sits inside this test.
		if (this.getTaxProfileValues() != null) {
			// The scan runs only when the incoming object and its cockpitId are non-null; a null
			// object or one without a cockpitId skips it and is always appended, so several such
			// entries can pile up.
			if (object != null && object.getCockpitId() != null) {
				for (ITAXTaxProfileValue entry : this.getTaxProfileValues()) {
					// Matches only on equal cockpitId strings, ignoring null list entries.
					// Example: with entries whose cockpitIds are "a" and "b", adding one with "b"
					// stops at the second entry and returns false, while adding one with "c" scans
					// both and appends.
					if (entry != null && object.getCockpitId() != null && object.getCockpitId().equals(entry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Reached with alreadyPresent still false either after a full scan without a match or
			// when the scan was skipped.
			if (alreadyPresent == false) {
				this.getTaxProfileValues().add(object);
				added = true;
				
			} else {
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeTaxProfileValues(ITAXTaxProfileValue object) {
		// Removes the first entry equal to the argument under the entry's own equals, without any
		// cockpitId matching, so an object that addTaxProfileValues treated as a duplicate may
		// still fail to remove its look-alike.
		boolean removed = this.getTaxProfileValues().remove(object);
		return removed;
	}
	
	public boolean containsTaxProfileValues(ITAXTaxProfileValue object) {
		// Guards against a null list and returns false then; otherwise membership follows
		// List.contains and thus equals, not cockpitId.
		return this.getTaxProfileValues()!=null && this.getTaxProfileValues().contains(object);
	}
	 	
	
	/**
	 * @return textOnFinancialRecords
	 */	 
	public String getTextOnFinancialRecords() {
		// Returns the _de text whenever it is non-null, even if empty; only a null _de falls
		// through to _en.
		if (this.textOnFinancialRecords_de != null) return this.textOnFinancialRecords_de;
		// Null when both language fields are null; nothing here falls back to
		// textOnFinancialRecords.
		return this.textOnFinancialRecords_en;
	}
	
	/**
	 * @param textOnFinancialRecords
	 */	 
	public void setTextOnFinancialRecords(String textOnFinancialRecords) {
		this.textOnFinancialRecords = textOnFinancialRecords;
	}
	
	/**
	 * @param textOnFinancialRecords
	 */	 
	public void setTextOnFinancialRecordsIfNotEmpty(String textOnFinancialRecords) {
    	// A value StringUtils.isNotEmpty rejects leaves the stored text as it was, so this variant
    	// cannot clear the field.
    	if (StringUtils.isNotEmpty(textOnFinancialRecords)) {
			setTextOnFinancialRecords(textOnFinancialRecords);
    	}
	}	 	
	/**
	 * @return textOnFinancialRecords_de
	 */	 
	public String getTextOnFinancialRecords_de() {
		return this.textOnFinancialRecords_de;
	}
	
	/**
	 * @param textOnFinancialRecords_de
	 */	 
	public void setTextOnFinancialRecords_de(String textOnFinancialRecords_de) {
		this.textOnFinancialRecords_de = textOnFinancialRecords_de;
	}
	
	/**
	 * @param textOnFinancialRecords_de
	 */	 
	public void setTextOnFinancialRecords_deIfNotEmpty(String textOnFinancialRecords_de) {
    	if (StringUtils.isNotEmpty(textOnFinancialRecords_de)) {
			setTextOnFinancialRecords_de(textOnFinancialRecords_de);
    	}
	}	 	
	/**
	 * @return textOnFinancialRecords_en
	 */	 
	public String getTextOnFinancialRecords_en() {
		return this.textOnFinancialRecords_en;
	}
	
	/**
	 * @param textOnFinancialRecords_en
	 */	 
	public void setTextOnFinancialRecords_en(String textOnFinancialRecords_en) {
		this.textOnFinancialRecords_en = textOnFinancialRecords_en;
	}
	
	/**
	 * @param textOnFinancialRecords_en
	 */	 
	public void setTextOnFinancialRecords_enIfNotEmpty(String textOnFinancialRecords_en) {
    	if (StringUtils.isNotEmpty(textOnFinancialRecords_en)) {
			setTextOnFinancialRecords_en(textOnFinancialRecords_en);
    	}
	}	 	
	
	/**
	 * @return primaryImage
	 */	
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
		
	/**
	 * @param primaryImage
	 */	 
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// The old ref is passed in with the new image, so the ref field is replaced by whatever
		// ObjectRefService.setRef builds from both; primaryImageRefInfo is not touched.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);	
	}	 
	/**
	 * @return primaryImageRefInfo
	 */	
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
		
	/**
	 * @param primaryImageRefInfo
	 */	 
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}	 	
	/**
	 * @return primaryImageRef
	 */	
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
		
	/**
	 * @param primaryImageRef
	 */	 
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Replaces only the ref; primaryImage keeps its previous object, so the two can point at
		// different images after this call.
		this.primaryImageRef = primaryImageRef;
	}	 
		
	public void setPrimaryImageRefById(String primaryImageId) {
    	// Builds a ref holding just the id and installs it; the later setter call stores the same
    	// instance again.
    	this.primaryImageRef = new ObjectRef(primaryImageId);
    	this.setPrimaryImageRef(this.primaryImageRef);
	}	
	
	public void setPrimaryImageRefByExternalKey(String primaryImageExternalKey) {
		// An empty ObjectRef marked with ObjectRefAction.SETBYEXTERNALKEY carries only the
		// external key, leaving resolution of the key to whoever processes the ref.
		this.primaryImageRef = new ObjectRef();
    	this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.primaryImageRef.setObjexternalkey(primaryImageExternalKey);
    	this.setPrimaryImageRef(this.primaryImageRef);
	}	 	
	
	/**
	 * @return avatarURL16x16Url
	 */	 
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
	
	/**
	 * @param avatarURL16x16Url
	 */	 
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	
	/**
	 * @return avatarURL24x24Url
	 */	 
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
	
	/**
	 * @param avatarURL24x24Url
	 */	 
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	
	/**
	 * @return avatarURL32x32Url
	 */	 
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
	
	/**
	 * @param avatarURL32x32Url
	 */	 
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	
	/**
	 * @return avatarURL48x48Url
	 */	 
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
	
	/**
	 * @param avatarURL48x48Url
	 */	 
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	
	/**
	 * @return styleBackgroundColor
	 */	 
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	/**
	 * @param styleBackgroundColor
	 */	 
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Stored as returned by StringUtils.abbreviate with a limit of 240, so a longer input is
		// not kept as given.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	/**
	 * @param styleBackgroundColor
	 */	 
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColor) {
	    // Forwards through setStyleBackgroundColor, so accepted input is abbreviated exactly as
	    // with the direct setter.
	    if (StringUtils.isNotEmpty(styleBackgroundColor)) {
	    	setStyleBackgroundColor(styleBackgroundColor);
	    }
	}	 	
	/**
	 * @return subjectString
	 */	 
	public String getSubjectString() {
		return this.subjectString;
	}
	
	/**
	 * @param subjectString
	 */	 
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	/**
	 * @param subjectString
	 */	 
	public void setSubjectStringIfNotEmpty(String subjectString) {
    	// An input StringUtils.isNotEmpty rejects does not overwrite the current subject.
    	if (StringUtils.isNotEmpty(subjectString)) {
			setSubjectString(subjectString);
    	}
	}	 	
	/**
	 * @return subjectMLString
	 */	 
	public String getSubjectMLString() {
		// Chooses the _de subject whenever it is non-null and otherwise returns the _en subject,
		// which may be null.
		if (this.subjectMLString_de != null) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}
	
	/**
	 * @param subjectMLString
	 */	 
	public void setSubjectMLString(String subjectMLString) {
		// Only this field changes; getSubjectMLString reads the _de and _en fields instead.
		this.subjectMLString = subjectMLString;
	}
	
	/**
	 * @param subjectMLString
	 */	 
	public void setSubjectMLStringIfNotEmpty(String subjectMLString) {
    	if (StringUtils.isNotEmpty(subjectMLString)) {
			setSubjectMLString(subjectMLString);
    	}
	}	 	
	/**
	 * @return subjectMLString_de
	 */	 
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	/**
	 * @param subjectMLString_de
	 */	 
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	/**
	 * @param subjectMLString_de
	 */	 
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
    	if (StringUtils.isNotEmpty(subjectMLString_de)) {
			setSubjectMLString_de(subjectMLString_de);
    	}
	}	 	
	/**
	 * @return subjectMLString_en
	 */	 
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	/**
	 * @param subjectMLString_en
	 */	 
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	/**
	 * @param subjectMLString_en
	 */	 
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
    	if (StringUtils.isNotEmpty(subjectMLString_en)) {
			setSubjectMLString_en(subjectMLString_en);
    	}
	}	 	
	/**
	 * @return subjectMLStringOrig
	 */	 
	public String getSubjectMLStringOrig() {
		// Same preference as getSubjectMLString but over the Orig pair: _de if non-null, else _en.
		if (this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}
	
	/**
	 * @param subjectMLStringOrig
	 */	 
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// The value is stored here but getSubjectMLStringOrig answers from the language-specific
		// fields.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	/**
	 * @param subjectMLStringOrig
	 */	 
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
    	if (StringUtils.isNotEmpty(subjectMLStringOrig)) {
			setSubjectMLStringOrig(subjectMLStringOrig);
    	}
	}	 	
	/**
	 * @return subjectMLStringOrig_de
	 */	 
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	/**
	 * @param subjectMLStringOrig_de
	 */	 
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	/**
	 * @param subjectMLStringOrig_de
	 */	 
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
    	if (StringUtils.isNotEmpty(subjectMLStringOrig_de)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_de);
    	}
	}	 	
	/**
	 * @return subjectMLStringOrig_en
	 */	 
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	/**
	 * @param subjectMLStringOrig_en
	 */	 
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	/**
	 * @param subjectMLStringOrig_en
	 */	 
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
    	if (StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_en);
    	}
	}	 	
	
	/**
	 * @return descriptionString
	 */	 
	public String getDescriptionString() {
		// Returned exactly as set; unlike the ML getters, no language fields are consulted.
		return this.descriptionString;
	}
	
	/**
	 * @param descriptionString
	 */	 
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	/**
	 * @param descriptionString
	 */	 
	public void setDescriptionStringIfNotEmpty(String descriptionString) {
    	if (StringUtils.isNotEmpty(descriptionString)) {
			setDescriptionString(descriptionString);
    	}
	}	 	
	/**
	 * @return descriptionMLString
	 */	 
	public String getDescriptionMLString() {
		// Prefers the _de description whenever it is non-null, otherwise returns the _en one.
		if (this.descriptionMLString_de != null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}
	
	/**
	 * @param descriptionMLString
	 */	 
	public void setDescriptionMLString(String descriptionMLString) {
		// Kept apart from getDescriptionMLString, which composes its answer from the _de and _en
		// fields.
		this.descriptionMLString = descriptionMLString;
	}
	
	/**
	 * @param descriptionMLString
	 */	 
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
    	if (StringUtils.isNotEmpty(descriptionMLString)) {
			setDescriptionMLString(descriptionMLString);
    	}
	}	 	
	/**
	 * @return descriptionMLString_de
	 */	 
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	/**
	 * @param descriptionMLString_de
	 */	 
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	/**
	 * @param descriptionMLString_de
	 */	 
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
    	if (StringUtils.isNotEmpty(descriptionMLString_de)) {
			setDescriptionMLString_de(descriptionMLString_de);
    	}
	}	 	
	/**
	 * @return descriptionMLString_en
	 */	 
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	/**
	 * @param descriptionMLString_en
	 */	 
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	/**
	 * @param descriptionMLString_en
	 */	 
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
    	if (StringUtils.isNotEmpty(descriptionMLString_en)) {
			setDescriptionMLString_en(descriptionMLString_en);
    	}
	}	 	
	/**
	 * @return descriptionMLStringOrig
	 */	 
	public String getDescriptionMLStringOrig() {
		// Picks the Orig text in _de when present, falling back to the Orig text in _en.
		if (this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}
	
	/**
	 * @param descriptionMLStringOrig
	 */	 
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	/**
	 * @param descriptionMLStringOrig
	 */	 
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
    	if (StringUtils.isNotEmpty(descriptionMLStringOrig)) {
			setDescriptionMLStringOrig(descriptionMLStringOrig);
    	}
	}	 	
	/**
	 * @return descriptionMLStringOrig_de
	 */	 
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	/**
	 * @param descriptionMLStringOrig_de
	 */	 
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	/**
	 * @param descriptionMLStringOrig_de
	 */	 
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
    	if (StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
    	}
	}	 	
	/**
	 * @return descriptionMLStringOrig_en
	 */	 
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	/**
	 * @param descriptionMLStringOrig_en
	 */	 
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	/**
	 * @param descriptionMLStringOrig_en
	 */	 
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
    	if (StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
    	}
	}	 	
		 	
	
	/**
	 * @return descriptionMLStringSyntax
	 */	
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	/**
	 * @param descriptionMLStringSyntax
	 */	 
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}	 	
	
	/**
	 * @param descriptionMLStringSyntax
	 */	 
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax) {
		// A null argument leaves the current syntax untouched instead of clearing it.
		if (descriptionMLStringSyntax != null) {
			try {
				// Accepts any object whose toString exactly matches a BASESyntax constant name;
				// Enum.valueOf throws for anything else, including a different case, and the catch
				// below swallows it.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntax.toString());
				// Only reached when the lookup succeeded, so a bad name never changes the stored
				// syntax.
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception auto) {
			}
		}
	}	 	
	/**
	 * @return objectInstance
	 */	 
	public String getObjectInstance() {
		return this.objectInstance;
	}
	
	/**
	 * @param objectInstance
	 */	 
	public void setObjectInstance(String objectInstance) {
		// Stored verbatim with no abbreviation and no IfNotEmpty variant.
		this.objectInstance = objectInstance;
	}
	 	
	/**
	 * @return customFieldsRefInfo
	 */	 
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
		
	/**
	 * @param customFieldsRefInfo
	 */	 
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}	 	
	/**
	 * @return customFieldsRef
	 */	 
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
		
	/**
	 * @param customFieldsRef
	 */	 
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// Replaces the ref list wholesale; passing null returns it to the unset state that the add
		// methods recreate lazily.
		this.customFieldsRef = customFieldsRef;
	}	 	
	/**
	 * @return customFields
	 */	 
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
		
	/**
	 * @param customFields
	 */	 
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Stores the caller's list itself through an unchecked cast, so the instance becomes
		// shared with the caller and null disables addCustomFields.
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}	
		 	
	
	/**
	 * @return the newly created entry
	 */	 
	public IBASECustomFieldValue addNewCustomFields() {
		// Builds a fresh BASECustomFieldValueImpl and runs it through addCustomFields, returning
		// the new entry regardless of the add result.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	/**
	 * @return true if id was not already present
	 */	 
	public boolean addCustomFieldsById(String id) {
    	// First by-id add on a fresh instance creates the list here before checking for the id.
    	if (this.customFieldsRef == null) {
    		this.customFieldsRef = Lists.newArrayList();
    	}
    	
    	// Only an id for which ObjectRefService.isIdPresent reports absence leads to a new
    	// ObjectRef appended at the end; a repeated id returns false.
    	if (ObjectRefService.isIdPresent(this.customFieldsRef, id) == false) {
        	ObjectRef CustomFieldsRefObj = new ObjectRef(id);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	/**
	 *	object ref variant: adds ref to list if its id is not yet present
	 *  @return true (always)
	 * 
	 */	 
	public boolean addCustomFieldsByRef(ObjectRef object) {
    	if (this.customFieldsRef == null) {
    		this.customFieldsRef = Lists.newArrayList();
    	}

    	// An already present id leaves the list unchanged; the return value stays the same either
    	// way.
    	if (ObjectRefService.isIdPresent(this.customFieldsRef, object) == false) {
			this.customFieldsRef.add(object);
    	}	
    	return true;
	}	 
	/**
	 * @return true if id was not already present
	 */	 
	public boolean addCustomFields(IBASECustomFieldValue object) {
		// False stays the answer when the object list is null or a matching cockpitId is found.
		boolean added = false;
		
		// check if content is already present by cockpitId
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			// Null objects and objects without a cockpitId bypass the duplicate scan and are
			// appended unconditionally.
			if (object != null && object.getCockpitId() != null) {
				for (IBASECustomFieldValue entry : this.getCustomFields()) {
					// Compares the incoming cockpitId against each non-null entry's cockpitId with
					// equals; the first match ends the loop and blocks the append.
					if (entry != null && object.getCockpitId() != null && object.getCockpitId().equals(entry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				// Appends to the list returned by getCustomFields, which is the same instance
				// given to setCustomFields if that was called.
				this.getCustomFields().add(object);
				added = true;
				
			} else {
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeCustomFields(IBASECustomFieldValue object) {
		// Equality-based removal through List.remove; a null list makes this call fail rather than
		// return false.
		boolean removed = this.getCustomFields().remove(object);
		return removed;
	}
	
	public boolean containsCustomFields(IBASECustomFieldValue object) {
		// Null-safe membership test based on equals, unlike the cockpitId test addCustomFields
		// uses.
		return this.getCustomFields()!=null && this.getCustomFields().contains(object);
	}
	 	
	
	
	/**
	 * @return linkedObjectsRefInfo
	 */	 
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
		
	/**
	 * @param linkedObjectsRefInfo
	 */	 
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}	 	
	/**
	 * @return linkedObjectsRef
	 */	 
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
		
	/**
	 * @param linkedObjectsRef
	 */	 
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		// Sets the linked-object ref list; the object list linkedObjects is unaffected.
		this.linkedObjectsRef = linkedObjectsRef;
	}	 	
	/**
	 * @return linkedObjects
	 */	 
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
		
	/**
	 * @param linkedObjects
	 */	 
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Adopts the passed list itself under an unchecked cast, so later appends land in the
		// caller's list.
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}	
		 	
	
	/**
	 * @return the newly created entry
	 */	 
	public IDTXLink addNewLinkedObjects() {
		// A new DTXLinkImpl is offered to addLinkedObjects and handed back even if the duplicate
		// check rejects it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	/**
	 * @return true if id was not already present
	 */	 
	public boolean addLinkedObjectsById(String id) {
    	// Creates the link ref list on first use so this method never appends to null.
    	if (this.linkedObjectsRef == null) {
    		this.linkedObjectsRef = Lists.newArrayList();
    	}
    	
    	// Appends a new id-only ObjectRef only when ObjectRefService.isIdPresent finds no existing
    	// entry with that id.
    	if (ObjectRefService.isIdPresent(this.linkedObjectsRef, id) == false) {
        	ObjectRef LinkedObjectsRefObj = new ObjectRef(id);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	/**
	 *	object ref variant: adds ref to list if its id is not yet present
	 *  @return true (always)
	 * 
	 */	 
	public boolean addLinkedObjectsByRef(ObjectRef object) {
    	// Shares the lazy creation with addLinkedObjectsById, so the two can be called in either
    	// order.
    	if (this.linkedObjectsRef == null) {
    		this.linkedObjectsRef = Lists.newArrayList();
    	}

    	// The passed ObjectRef is stored itself, so later changes to it show up in this list.
    	if (ObjectRefService.isIdPresent(this.linkedObjectsRef, object) == false) {
			this.linkedObjectsRef.add(object);
    	}	
    	return true;
	}	 
	/**
	 * @return true if id was not already present
	 */	 
	public boolean addLinkedObjects(IDTXLink object) {
		// Becomes true only on a real append; a null list or a cockpitId clash keeps it false.
		boolean added = false;
		
		// check if content is already present by cockpitId
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			// Skipping the scan for a null object or null cockpitId means such links are appended
			// even if an equal one is already listed.
			if (object != null && object.getCockpitId() != null) {
				for (IDTXLink entry : this.getLinkedObjects()) {
					// Example: with links whose cockpitIds are "x" and null, adding one with "x"
					// matches the first entry and is rejected; the null-id entry never matches
					// anything.
					if (entry != null && object.getCockpitId() != null && object.getCockpitId().equals(entry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getLinkedObjects().add(object);
				added = true;
				
			} else {
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeLinkedObjects(IDTXLink object) {
		// Uses equals on the list entries; a null list makes this throw instead of returning
		// false.
		boolean removed = this.getLinkedObjects().remove(object);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTXLink object) {
		// Returns false for a null list; otherwise defers to List.contains.
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(object);
	}
	 	
	
	/**
	 * @return objexternalkey
	 */	 
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	/**
	 * @param objexternalkey
	 */	 
	public void setObjexternalkey(String objexternalkey) {
		// Stored after StringUtils.abbreviate with limit 240, the same path the three-argument
		// constructor takes.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	/**
	 * @param objexternalkey
	 */	 
	public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
    	// Leaves the existing key in place for any input StringUtils.isNotEmpty rejects.
    	if (StringUtils.isNotEmpty(objexternalkey)) {
			setObjexternalkey(objexternalkey);
    	}
	}	 	
	
	/**
	 * @return objexternalcontentprovidercontext
	 */	
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
		
	/**
	 * @param objexternalcontentprovidercontext
	 */	 
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Refreshes the matching ref by handing the old ref and the new context to
		// ObjectRefService.setRef and keeping its result; the ref info is not updated.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);	
	}	 
	/**
	 * @return objexternalcontentprovidercontextRefInfo
	 */	
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
		
	/**
	 * @param objexternalcontentprovidercontextRefInfo
	 */	 
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}	 	
	/**
	 * @return objexternalcontentprovidercontextRef
	 */	
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
		
	/**
	 * @param objexternalcontentprovidercontextRef
	 */	 
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Sets the ref alone; the context object field keeps whatever it held.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}	 
		
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextId) {
    	// Builds an id-only ref and installs it, replacing any ref derived earlier from a context
    	// object.
    	this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextId);
    	this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}	
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextExternalKey) {
		// Starts from an empty ObjectRef, marks it SETBYEXTERNALKEY and attaches the key, so the
		// ref carries a key instead of an id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
    	this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextExternalKey);
    	this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}	 	
	
	/**
	 * @return objexternalcontentproviderrecordid
	 */	 
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	/**
	 * @param objexternalcontentproviderrecordid
	 */	 
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Abbreviated with limit 240; the constructors pass the record id through here as well.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	/**
	 * @param objexternalcontentproviderrecordid
	 */	 
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
    	if (StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
    	}
	}	 	
	/**
	 * @return objtemplate
	 */	 
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	/**
	 * @param objtemplate
	 */	 
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	/**
	 * @return dxcreation
	 */	 
	public Date getDxcreation() {
		return this.dxcreation;
	}
	
	/**
	 * @param dxcreation
	 */	 
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * @param dxcreation
	 */	 
	public void setDxcreationByText(Object dxcreation) {
		// A null input is ignored, so this cannot be used to clear the creation date.
		if (dxcreation != null) {
			try {
				// Conversion is left to DateUtils.getDateFromObject; if it throws, the catch
				// leaves dxcreation unchanged, while a returned null is stored as is.
				Date dateValue = DateUtils.getDateFromObject(dxcreation);
				setDxcreation(dateValue);
			} catch (Exception auto) {
			}
		}
	}	
	/**
	 * @return dxcreationby
	 */	
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
		
	/**
	 * @param dxcreationby
	 */	 
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Same ref refresh as the other related objects: the previous dxcreationbyRef and the new
		// contributor go to ObjectRefService.setRef, whose result replaces the ref.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);	
	}	 
	/**
	 * @return dxcreationbyRefInfo
	 */	
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
		
	/**
	 * @param dxcreationbyRefInfo
	 */	 
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}	 	
	/**
	 * @return dxcreationbyRef
	 */	
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
		
	/**
	 * @param dxcreationbyRef
	 */	 
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Replaces the ref without changing dxcreationby, so object and ref may refer to different
		// contributors.
		this.dxcreationbyRef = dxcreationbyRef;
	}	 
		
	public void setDxcreationbyRefById(String dxcreationbyId) {
    	// The id alone is wrapped in a new ObjectRef and stored; no contributor object is looked
    	// up.
    	this.dxcreationbyRef = new ObjectRef(dxcreationbyId);
    	this.setDxcreationbyRef(this.dxcreationbyRef);
	}	
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyExternalKey) {
		// Produces a ref that carries an external key and the SETBYEXTERNALKEY action in place of
		// an id.
		this.dxcreationbyRef = new ObjectRef();
    	this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.dxcreationbyRef.setObjexternalkey(dxcreationbyExternalKey);
    	this.setDxcreationbyRef(this.dxcreationbyRef);
	}	 	
	
	/**
	 * @return dxlastmodified
	 */	 
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	/**
	 * @param dxlastmodified
	 */	 
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * @param dxlastmodified
	 */	 
	public void setDxlastmodifiedByText(Object dxlastmodified) {
		// Ignores null input and otherwise tries to turn the object into a Date.
		if (dxlastmodified != null) {
			try {
				// DateUtils.getDateFromObject does the conversion; an exception from it is
				// swallowed, keeping the previous dxlastmodified.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodified);
				setDxlastmodified(dateValue);
			} catch (Exception auto) {
			}
		}
	}	
	/**
	 * @return dxlastmodifiedby
	 */	
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
		
	/**
	 * @param dxlastmodifiedby
	 */	 
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Passes the old ref and the new contributor to ObjectRefService.setRef and stores the
		// outcome, keeping ref and object in step only through this setter.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);	
	}	 
	/**
	 * @return dxlastmodifiedbyRefInfo
	 */	
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
		
	/**
	 * @param dxlastmodifiedbyRefInfo
	 */	 
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}	 	
	/**
	 * @return dxlastmodifiedbyRef
	 */	
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
		
	/**
	 * @param dxlastmodifiedbyRef
	 */	 
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		// Direct ref assignment; dxlastmodifiedby is left as it was.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}	 
		
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyId) {
    	// A new ref holding only the id replaces the last-modified-by ref.
    	this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyId);
    	this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}	
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyExternalKey) {
		// The ref is rebuilt from scratch with the external key and the SETBYEXTERNALKEY marker.
		this.dxlastmodifiedbyRef = new ObjectRef();
    	this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyExternalKey);
    	this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}	 	
	
	/**
	 * @return itemIdentifier
	 */	 
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	/**
	 * @param itemIdentifier
	 */	 
	public void setItemIdentifier(String itemIdentifier) {
		// Abbreviated to the 240 limit like the other identifier and URL fields that follow.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	/**
	 * @param itemIdentifier
	 */	 
	public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
    	if (StringUtils.isNotEmpty(itemIdentifier)) {
			setItemIdentifier(itemIdentifier);
    	}
	}	 	
	/**
	 * @return itemIdentifierUser
	 */	 
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	/**
	 * @param itemIdentifierUser
	 */	 
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Same 240 limit as itemIdentifier; the IfNotEmpty variant routes through here too.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	/**
	 * @param itemIdentifierUser
	 */	 
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
    	if (StringUtils.isNotEmpty(itemIdentifierUser)) {
			setItemIdentifierUser(itemIdentifierUser);
    	}
	}	 	
	/**
	 * @return parentIdentifier
	 */	 
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	/**
	 * @param parentIdentifier
	 */	 
	public void setParentIdentifier(String parentIdentifier) {
		// Passed through StringUtils.abbreviate with limit 240 before storing.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	/**
	 * @param parentIdentifier
	 */	 
	public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
    	if (StringUtils.isNotEmpty(parentIdentifier)) {
			setParentIdentifier(parentIdentifier);
    	}
	}	 	
	/**
	 * @return itemUrl
	 */	 
	public String getItemUrl() {
		return this.itemUrl;
	}
	
	/**
	 * @param itemUrl
	 */	 
	public void setItemUrl(String itemUrl) {
		// URL text is abbreviated with limit 240, so a longer URL is not stored as given.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	/**
	 * @param itemUrl
	 */	 
	public void setItemUrlIfNotEmpty(String itemUrl) {
    	if (StringUtils.isNotEmpty(itemUrl)) {
			setItemUrl(itemUrl);
    	}
	}	 	
	/**
	 * @return itemUrlUser
	 */	 
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	/**
	 * @param itemUrlUser
	 */	 
	public void setItemUrlUser(String itemUrlUser) {
		// Same abbreviation rule as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	/**
	 * @param itemUrlUser
	 */	 
	public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
    	if (StringUtils.isNotEmpty(itemUrlUser)) {
			setItemUrlUser(itemUrlUser);
    	}
	}	 	
	/**
	 * @return sortOrder
	 */	 
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	/**
	 * @param sortOrder
	 */	 
	public void setSortOrder(Integer sortOrder) {
		// Null is accepted and clears the order.
		this.sortOrder = sortOrder;
	}
	
	/**
	 * @return instanceForm
	 */	 
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	/**
	 * @param instanceForm
	 */	 
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	/**
	 * @return instanceFormEndpoint
	 */	 
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	/**
	 * @param instanceFormEndpoint
	 */	 
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored without abbreviation, unlike the item URL fields.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	/**
	 * @param instanceFormEndpoint
	 */	 
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
    	if (StringUtils.isNotEmpty(instanceFormEndpoint)) {
			setInstanceFormEndpoint(instanceFormEndpoint);
    	}
	}	 	
	/**
	 * @return instanceDataEndpoint
	 */	 
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	/**
	 * @param instanceDataEndpoint
	 */	 
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Like instanceFormEndpoint, stored as passed.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	/**
	 * @param instanceDataEndpoint
	 */	 
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
    	if (StringUtils.isNotEmpty(instanceDataEndpoint)) {
			setInstanceDataEndpoint(instanceDataEndpoint);
    	}
	}	 	
	/**
	 * @return selfURI
	 */	 
	public String getSelfURI() {
		return this.selfURI;
	}
	
	/**
	 * @param selfURI
	 */	 
	public void setSelfURI(String selfURI) {
		// Stored as passed; no length limit is applied.
		this.selfURI = selfURI;
	}
	
	/**
	 * @param selfURI
	 */	 
	public void setSelfURIIfNotEmpty(String selfURI) {
    	if (StringUtils.isNotEmpty(selfURI)) {
			setSelfURI(selfURI);
    	}
	}	 	
	/**
	 * @return selfClass
	 */	 
	public String getSelfClass() {
		return this.selfClass;
	}
	
	/**
	 * @param selfClass
	 */	 
	public void setSelfClass(String selfClass) {
		// Kept verbatim; this class never sets it itself.
		this.selfClass = selfClass;
	}
	
	/**
	 * @param selfClass
	 */	 
	public void setSelfClassIfNotEmpty(String selfClass) {
    	if (StringUtils.isNotEmpty(selfClass)) {
			setSelfClass(selfClass);
    	}
	}	 	
	/**
	 * @return cockpitId
	 */	 
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	/**
	 * @param cockpitId
	 */	 
	public void setCockpitId(String cockpitId) {
		// Stored as passed. The add methods of this class match list entries by their cockpitId,
		// so entries in those lists need distinct non-null values to be treated as distinct.
		this.cockpitId = cockpitId;
	}
	
	/**
	 * @param cockpitId
	 */	 
	public void setCockpitIdIfNotEmpty(String cockpitId) {
    	if (StringUtils.isNotEmpty(cockpitId)) {
			setCockpitId(cockpitId);
    	}
	}	 	
	/**
	 * @return cockpitAction
	 */	 
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	/**
	 * @param cockpitAction
	 */	 
	public void setCockpitAction(String cockpitAction) {
		// Stored verbatim and free-form; nothing here checks it against a fixed set.
		this.cockpitAction = cockpitAction;
	}
	
	/**
	 * @param cockpitAction
	 */	 
	public void setCockpitActionIfNotEmpty(String cockpitAction) {
    	if (StringUtils.isNotEmpty(cockpitAction)) {
			setCockpitAction(cockpitAction);
    	}
	}	 	
	
	/**
	 * @return cockpitActionPayload
	 */	
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	/**
	 * @param cockpitActionPayload
	 */	 
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Any object is accepted and kept by reference.
		this.cockpitActionPayload = cockpitActionPayload;
	}	 	
	
	/**
	 * @return cockpitObjectState
	 */	
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
		
	/**
	 * @param cockpitObjectState
	 */	 
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		// Null is accepted and clears the state.
		this.cockpitObjectState = cockpitObjectState;
	}	 
	
	
	/**
	 * @param cockpitObjectState
	 */	 
	public void setCockpitObjectStateByName(Object cockpitObjectState) {
		// A null argument is ignored, keeping the current state.
		if (cockpitObjectState != null) {
			try {
				// Uses the object's toString as the exact constant name; an unknown or differently
				// cased name makes Enum.valueOf throw, which the empty catch swallows.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectState.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception auto) {
			}
		}
	}
	
	/**
	 * @return secetag
	 */	 
	public String getSecetag() {
		return this.secetag;
	}
	
	/**
	 * @param secetag
	 */	 
	public void setSecetag(String secetag) {
		// Abbreviated with limit 240 like the other key-like fields.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	/**
	 * @param secetag
	 */	 
	public void setSecetagIfNotEmpty(String secetag) {
    	if (StringUtils.isNotEmpty(secetag)) {
			setSecetag(secetag);
    	}
	}	 	
	
	/**
	 * @return secownerbusinessunit
	 */	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
		
	/**
	 * @param secownerbusinessunit
	 */	 
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Rebuilds secownerbusinessunitRef from the old ref and the new unit through
		// ObjectRefService.setRef; the ref info stays untouched.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);	
	}	 
	/**
	 * @return secownerbusinessunitRefInfo
	 */	
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
		
	/**
	 * @param secownerbusinessunitRefInfo
	 */	 
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}	 	
	/**
	 * @return secownerbusinessunitRef
	 */	
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
		
	/**
	 * @param secownerbusinessunitRef
	 */	 
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Assigns the ref only; the business unit object is unchanged.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}	 
		
	public void setSecownerbusinessunitRefById(String secownerbusinessunitId) {
    	// The business unit is referenced by id alone through a new ObjectRef.
    	this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitId);
    	this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}	
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitExternalKey) {
		// Creates a key-based ref flagged SETBYEXTERNALKEY instead of an id-based one.
		this.secownerbusinessunitRef = new ObjectRef();
    	this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitExternalKey);
    	this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}	 	
	
	/**
	 * @return secownerassignment
	 */	
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
		
	/**
	 * @param secownerassignment
	 */	 
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps the assignment ref derived from the new object via ObjectRefService.setRef,
		// passing the previous ref along.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);	
	}	 
	/**
	 * @return secownerassignmentRefInfo
	 */	
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
		
	/**
	 * @param secownerassignmentRefInfo
	 */	 
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}	 	
	/**
	 * @return secownerassignmentRef
	 */	
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
		
	/**
	 * @param secownerassignmentRef
	 */	 
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Only the ref is replaced; secownerassignment keeps its object.
		this.secownerassignmentRef = secownerassignmentRef;
	}	 
		
	public void setSecownerassignmentRefById(String secownerassignmentId) {
    	// Wraps the id in a new ObjectRef and stores it as the assignment ref.
    	this.secownerassignmentRef = new ObjectRef(secownerassignmentId);
    	this.setSecownerassignmentRef(this.secownerassignmentRef);
	}	
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentExternalKey) {
		// The assignment is referenced by external key, marked with SETBYEXTERNALKEY.
		this.secownerassignmentRef = new ObjectRef();
    	this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.secownerassignmentRef.setObjexternalkey(secownerassignmentExternalKey);
    	this.setSecownerassignmentRef(this.secownerassignmentRef);
	}	 	
	
	/**
	 * @return objname
	 */	 
	public String getObjname() {
		return this.objname;
	}
	/**
	 * @return objname
	 */	 
	public String valueOfObjname() {
		// Returns the same stored name as getObjname.
		return this.objname;
	}
	
	/**
	 * @param objname
	 */	 
	public void setObjname(String objname) {
		// Abbreviated with limit 240, so both name getters return the abbreviated form.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	/**
	 * @param objname
	 */	 
	public void setObjnameIfNotEmpty(String objname) {
    	// Only input StringUtils.isNotEmpty accepts reaches setObjname and its abbreviation.
    	if (StringUtils.isNotEmpty(objname)) {
			setObjname(objname);
    	}
	}	 	
	/**
	 * @return objcreation
	 */	 
	public Date getObjcreation() {
		return this.objcreation;
	}
	
	/**
	 * @param objcreation
	 */	 
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * @param objcreation
	 */	 
	public void setObjcreationByText(Object objcreation) {
		// Null input is skipped and the creation date stays as it was.
		if (objcreation != null) {
			try {
				// Conversion goes through DateUtils.getDateFromObject; a thrown exception is
				// caught and leaves objcreation unchanged.
				Date dateValue = DateUtils.getDateFromObject(objcreation);
				setObjcreation(dateValue);
			} catch (Exception auto) {
			}
		}
	}	
	/**
	 * @return objlastmodified
	 */	 
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	/**
	 * @param objlastmodified
	 */	 
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * @param objlastmodified
	 */	 
	public void setObjlastmodifiedByText(Object objlastmodified) {
		if (objlastmodified != null) {
			try {
				// Same parsing as the other ByText setters: a failed conversion is swallowed and
				// the old value kept.
				Date dateValue = DateUtils.getDateFromObject(objlastmodified);
				setObjlastmodified(dateValue);
			} catch (Exception auto) {
			}
		}
	}	
	/**
	 * @return objicon
	 */	 
	public String getObjicon() {
		return this.objicon;
	}
	
	/**
	 * @param objicon
	 */	 
	public void setObjicon(String objicon) {
		// Icon text is abbreviated with limit 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	/**
	 * @param objicon
	 */	 
	public void setObjiconIfNotEmpty(String objicon) {
    	if (StringUtils.isNotEmpty(objicon)) {
			setObjicon(objicon);
    	}
	}	 	
	/**
	 * @return objexternalcontextcode
	 */	 
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	/**
	 * @param objexternalcontextcode
	 */	 
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Unlike most key fields this one is not abbreviated, including when set from the
		// constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	/**
	 * @param objexternalcontextcode
	 */	 
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
    	if (StringUtils.isNotEmpty(objexternalcontextcode)) {
			setObjexternalcontextcode(objexternalcontextcode);
    	}
	}	 	
	/**
	 * @return objuniquekey
	 */	 
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	/**
	 * @param objuniquekey
	 */	 
	public void setObjuniquekey(String objuniquekey) {
		// The unique key is stored abbreviated to the 240 limit.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	/**
	 * @param objuniquekey
	 */	 
	public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
    	if (StringUtils.isNotEmpty(objuniquekey)) {
			setObjuniquekey(objuniquekey);
    	}
	}	 	
	/**
	 * @return validfrom
	 */	 
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	/**
	 * @param validfrom
	 */	 
	public void setValidfrom(Date validfrom) {
		// Stored as given; nothing here checks it against validuntil.
		this.validfrom = validfrom;
	}
	
	/**
	 * @param validfrom
	 */	 
	public void setValidfromByText(Object validfrom) {
		if (validfrom != null) {
			try {
				// Parsed by DateUtils.getDateFromObject; any exception leaves validfrom as it was,
				// and null input is skipped above.
				Date dateValue = DateUtils.getDateFromObject(validfrom);
				setValidfrom(dateValue);
			} catch (Exception auto) {
			}
		}
	}	
	/**
	 * @return validuntil
	 */	 
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	/**
	 * @param validuntil
	 */	 
	public void setValiduntil(Date validuntil) {
		// No ordering against validfrom is enforced.
		this.validuntil = validuntil;
	}
	
	/**
	 * @param validuntil
	 */	 
	public void setValiduntilByText(Object validuntil) {
		if (validuntil != null) {
			try {
				// A failing conversion is caught, so an unparseable value leaves validuntil
				// unchanged rather than clearing it.
				Date dateValue = DateUtils.getDateFromObject(validuntil);
				setValiduntil(dateValue);
			} catch (Exception auto) {
			}
		}
	}
}
