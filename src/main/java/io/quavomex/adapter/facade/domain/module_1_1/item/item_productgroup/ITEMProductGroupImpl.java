package io.quavomex.adapter.facade.domain.module_1_1.item.item_productgroup;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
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
 * Fields that are null, empty strings or empty collections are left out of the JSON output, so an
 * empty tag list and a missing tag list serialize the same way.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ITEMProductGroupImpl implements IITEMProductGroup {

	private static final long serialVersionUID = 1L;

	/* ------- object info --------------------------------------- */
	
	/* null value handling */
	// list of properties to be set to null in this object
	private List<String> nullvalues; 
	// list of properties to be cleared in this object
	private List<String> clearvalues; 
	// list of properties to be preserved (do not modify) in this object
	private List<String> preservevalues; 

	/** The reference to parent entity */
	private IITEMProductGroup parentGroup;
	/**
	 * Set only through its own setter. setParentGroup leaves it unchanged.
	 */
	private ObjectRefInfo parentGroupRefInfo;
	/**
	 * Recomputed by setParentGroup from its current value and the new parent, so an earlier
	 * reference by id or external key is passed to ObjectRefService.setRef, not dropped here.
	 */
	private ObjectRef parentGroupRef;
	private ObjectRefInfo productGroupTagsRefInfo;
	/**
	 * Created lazily by the add-by-id and add-by-ref methods. It stays null until one of them runs
	 * or a list is set.
	 */
	private List<ObjectRef> productGroupTagsRef;

	public ITEMProductGroupImpl() {
		super();
	}

	/**
	 * Binds the object to an external context and to a record id from that context. The record id
	 * goes through the length-capped setter, while the context code is stored as given.
	 */
	public ITEMProductGroupImpl( String contextKey, String contextRecordId ) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument constructor, and also sets an external key, which is capped through
	 * abbreviate at 240.
	 */
	public ITEMProductGroupImpl(
			final String contextKey,
			final String contextRecordId,
			final String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(List<String> value) {
		this.nullvalues = value;
	}

	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> value) {
		this.clearvalues = value;
	}

	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> value) {
		this.preservevalues = value;
	}

	/**
	 * Get the reference to parent entity
	 */
	@Override
	public IITEMProductGroup getParentGroup() {
		return parentGroup;
	}

	/**
	 * Set the reference to parent entity
	 */
	@Override
	public void setParentGroup(final IITEMProductGroup parentGroup) {
		this.parentGroup = parentGroup;
		// The new reference is derived from the previous parentGroupRef, so the old reference
		// object may be reused or replaced, depending on ObjectRefService.
		this.parentGroupRef = ObjectRefService.setRef( parentGroupRef, this.parentGroup);
	}

	/**
	 * The reference info of parentGroup
	 */
	@Override
	public ObjectRefInfo getParentGroupRefInfo() {
		return parentGroupRefInfo;
	}

	/**
	 * The reference info of parentGroup
	 */
	@Override
	public void setParentGroupRefInfo(final ObjectRefInfo parentGroupRefInfo) {
		this.parentGroupRefInfo = parentGroupRefInfo;
	}

	/**
	 * The reference (by id) to parentGroup
	 */
	@Override
	public  ObjectRef getParentGroupRef() {
		return parentGroupRef;
	}

	/**
	 * The reference (by id) to parentGroup
	 */
	@Override
	public void setParentGroupRef(final ObjectRef parentGroupRef) {
		this.parentGroupRef = parentGroupRef;
	}

	/**
	 * set the reference (by id) to parentGroup
	 */
	public void setParentGroupRefById(final String parentGroupRefId) {
		// Creates a fresh reference that carries only the id. Any external key or action on the
		// previous reference is discarded.
		this.parentGroupRef = new ObjectRef(parentGroupRefId);
		this.setParentGroupRef(this.parentGroupRef);
	}

	/**
	 * set the reference (by external key) to parentGroup
	 */
	public void setParentGroupRefByExternalKey(final String parentGroupRefExternalKey) {
		// Creates a fresh reference that asks for resolution by external key rather than by id. No
		// id is set on it.
		this.parentGroupRef = new ObjectRef();
		// The SETBYEXTERNALKEY action tells the receiver to look the target up by the key set
		// below.
		this.parentGroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.parentGroupRef.setObjexternalkey(parentGroupRefExternalKey);
		this.setParentGroupRef(this.parentGroupRef);
	}

	/**
	 * The reference info of productGroupTags
	 */
	@Override
	public ObjectRefInfo getProductGroupTagsRefInfo() {
		return productGroupTagsRefInfo;
	}

	/**
	 * The reference info of productGroupTags
	 */
	@Override
	public void setProductGroupTagsRefInfo(
		final ObjectRefInfo productGroupTagsRefInfo) {
		this.productGroupTagsRefInfo = productGroupTagsRefInfo;
	}

	/**
	 * The reference (by id) to productGroupTags
	 */
	@Override
	public List<ObjectRef> getProductGroupTagsRef() {
		return productGroupTagsRef;
	}

	/**
	 * The reference (by id) to productGroupTags
	 */
	@Override
	public void setProductGroupTagsRef(
		final List<ObjectRef> productGroupTagsRef) {
		this.productGroupTagsRef = productGroupTagsRef;
	}

	/* ------- functional properties --------------------------------------- */

	private List<ITAGTag> productGroupTags = new ArrayList<>();
	private String addToCartParams;
	private String addToCartParamsIncludeServices;
	private String addToCartParamsEventTriggerPreProcessed;
	private String addToCartParamsEvalResult;
	private String addToCartParamsEvalObjId1;
	private String addToCartParamsEvalObjId2;
	private IGEOUnit itemdefaultamountUnit;
	private ObjectRefInfo itemdefaultamountUnitRefInfo;
	private ObjectRef itemdefaultamountUnitRef;
	private Boolean inventoryitem;
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASEBackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	private STATEstatusgroup currentstategroup;
	private String currentstatename;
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
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	/**
	 * Tags
	 */
	@Override
	public List<ITAGTag> getProductGroupTags() {
		// Returns the live list, so callers that modify it change this object directly.
		return productGroupTags;
	}

	/**
	 * Tags
	 */
	@Override
	public void setProductGroupTags(final List<? extends ITAGTag> productGroupTags) {
		// Stores the caller's list itself, with an unchecked cast. Later adds go into that list,
		// and passing null leaves the add, remove and contains methods to cope with a null list.
		this.productGroupTags = (List<ITAGTag>) productGroupTags;
	}

	/**
	 * Tags
	 */
	@Override
	public ITAGTag addNewProductGroupTags() {
		// The new tag has no cockpitId yet, so the duplicate check in addProductGroupTags is
		// skipped and it is always appended while the list exists.
		ITAGTag newProductGroupTags = new TAGTagImpl();
		this.addProductGroupTags(newProductGroupTags);
		return newProductGroupTags;
	}

	/**
	 * Tags to be added by id
	 */
	@Override
	public boolean addProductGroupTagsById(final String productGroupTagsRefId) {
		if ( this.productGroupTagsRef == null) {
			this.productGroupTagsRef = Lists.newArrayList();
		}
		// Duplicates are detected by id within the reference list only. The tag object list is not
		// consulted.
		if ( !ObjectRefService.isIdPresent(this.productGroupTagsRef, productGroupTagsRefId)) {
			ObjectRef ProductGroupTagsRefObj = new ObjectRef(productGroupTagsRefId);
			this.productGroupTagsRef.add(ProductGroupTagsRefObj);
			// True only when a new reference was appended. An id that is already present yields
			// false.
			return true;
		}
		return false;
	}

	/**
	 * Tags to be added by reference
	 */
	@Override
	public boolean addProductGroupTagsByRef(final ObjectRef productGroupTagsRefEntry) {
		if ( this.productGroupTagsRef == null) {
			this.productGroupTagsRef = Lists.newArrayList();
		}
		// A reference already present by id is not appended again, but true is returned in both
		// cases.
		if ( !ObjectRefService.isIdPresent(this.productGroupTagsRef, productGroupTagsRefEntry)) {
			this.productGroupTagsRef.add(productGroupTagsRefEntry);
		}
		return true;
	}

	/**
	 * Tags
	 */
	@Override
	public boolean addProductGroupTags(final ITAGTag productGroupTags) {
		// Returns false when the list is null or when a tag with the same cockpitId is already
		// present. Otherwise the tag is appended and true is returned.
		boolean added = false;
		boolean alreadyPresent = false;
		if ( this.getProductGroupTags() != null) {
			// Tags without a cockpitId, and a null argument, bypass the duplicate check and are
			// always appended. Two new tags that both lack an id can therefore coexist.
			if ( productGroupTags != null && productGroupTags.getCockpitId() != null) {
				for ( ITAGTag productGroupTagsEntry : getProductGroupTags()) {
					// Matching uses cockpitId equality only. Other fields are not compared, so a
					// different tag object with the same id counts as present.
					if ( productGroupTagsEntry != null && productGroupTags.getCockpitId() != null && productGroupTags.getCockpitId().equals(productGroupTagsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if  ( !alreadyPresent) {
				this.getProductGroupTags().add(productGroupTags);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeProductGroupTags(final ITAGTag productGroupTags) {
		// Expects the list to be non-null. Removal uses the element's equals, not the cockpitId
		// match used when adding.
		boolean removed = this.getProductGroupTags().remove(productGroupTags);
		return removed;
	}

	@Override
	public boolean containsProductGroupTags(final ITAGTag productGroupTags) {
		// A null list counts as not containing the tag. Matching uses equals, unlike the cockpitId
		// check in addProductGroupTags.
		return this.getProductGroupTags() != null && this.getProductGroupTags().contains(productGroupTags);
	}

	/**
	 * Serialized Params (Product Groups)
	 */
	@Override
	public String getAddToCartParams() {
		return this.addToCartParams;
	}

	/**
	 * Serialized Params (Product Groups)
	 */
	@Override
	public void setAddToCartParams(final String addToCartParams) {
		this.addToCartParams = addToCartParams;
	}

	/**
	 * Add to Cart Include Services
	 */
	@Override
	public String getAddToCartParamsIncludeServices() {
		return this.addToCartParamsIncludeServices;
	}

	/**
	 * Add to Cart Include Services
	 */
	@Override
	public void setAddToCartParamsIncludeServices(final String addToCartParamsIncludeServices) {
		this.addToCartParamsIncludeServices = addToCartParamsIncludeServices;
	}

	/**
	 * Add to Cart Event Trigger Pre-Processed
	 */
	@Override
	public String getAddToCartParamsEventTriggerPreProcessed() {
		return this.addToCartParamsEventTriggerPreProcessed;
	}

	/**
	 * Add to Cart Event Trigger Pre-Processed
	 */
	@Override
	public void setAddToCartParamsEventTriggerPreProcessed(final String addToCartParamsEventTriggerPreProcessed) {
		this.addToCartParamsEventTriggerPreProcessed = addToCartParamsEventTriggerPreProcessed;
	}

	/**
	 * Add to Cart Eval Result
	 */
	@Override
	public String getAddToCartParamsEvalResult() {
		return this.addToCartParamsEvalResult;
	}

	/**
	 * Add to Cart Eval Result
	 */
	@Override
	public void setAddToCartParamsEvalResult(final String addToCartParamsEvalResult) {
		this.addToCartParamsEvalResult = addToCartParamsEvalResult;
	}

	/**
	 * Eval Object Id1
	 */
	@Override
	public String getAddToCartParamsEvalObjId1() {
		return this.addToCartParamsEvalObjId1;
	}

	/**
	 * Eval Object Id1
	 */
	@Override
	public void setAddToCartParamsEvalObjId1(final String addToCartParamsEvalObjId1) {
		this.addToCartParamsEvalObjId1 = addToCartParamsEvalObjId1;
	}

	/**
	 * Eval Object Id2
	 */
	@Override
	public String getAddToCartParamsEvalObjId2() {
		return this.addToCartParamsEvalObjId2;
	}

	/**
	 * Eval Object Id2
	 */
	@Override
	public void setAddToCartParamsEvalObjId2(final String addToCartParamsEvalObjId2) {
		this.addToCartParamsEvalObjId2 = addToCartParamsEvalObjId2;
	}

	/**
	 * The reference to itemdefaultamountUnit
	 */
	@Override
	public IGEOUnit getItemdefaultamountUnit() {
		return itemdefaultamountUnit;
	}

	/**
	 * The reference to itemdefaultamountUnit
	 */
	@Override
	public void setItemdefaultamountUnit(final IGEOUnit itemdefaultamountUnit) {
		this.itemdefaultamountUnit = itemdefaultamountUnit;
		// Derived from the previous itemdefaultamountUnitRef together with the new unit, in the
		// same way as setParentGroup.
		this.itemdefaultamountUnitRef = ObjectRefService.setRef( itemdefaultamountUnitRef, this.itemdefaultamountUnit);
	}

	/**
	 * The reference info of itemdefaultamountUnit
	 */
	@Override
	public ObjectRefInfo getItemdefaultamountUnitRefInfo() {
		return itemdefaultamountUnitRefInfo;
	}

	/**
	 * The reference info of itemdefaultamountUnit
	 */
	@Override
	public void setItemdefaultamountUnitRefInfo(final ObjectRefInfo itemdefaultamountUnitRefInfo) {
		this.itemdefaultamountUnitRefInfo = itemdefaultamountUnitRefInfo;
	}

	/**
	 * The reference (by id) to itemdefaultamountUnit
	 */
	@Override
	public  ObjectRef getItemdefaultamountUnitRef() {
		return itemdefaultamountUnitRef;
	}

	/**
	 * The reference (by id) to itemdefaultamountUnit
	 */
	@Override
	public void setItemdefaultamountUnitRef(final ObjectRef itemdefaultamountUnitRef) {
		this.itemdefaultamountUnitRef = itemdefaultamountUnitRef;
	}

	/**
	 * set the reference (by id) to itemdefaultamountUnit
	 */
	public void setItemdefaultamountUnitRefById(final String itemdefaultamountUnitRefId) {
		// Fresh reference by id only. The assignment through the setter below repeats the field
		// write and changes nothing further.
		this.itemdefaultamountUnitRef = new ObjectRef(itemdefaultamountUnitRefId);
		this.setItemdefaultamountUnitRef(this.itemdefaultamountUnitRef);
	}

	/**
	 * set the reference (by external key) to itemdefaultamountUnit
	 */
	public void setItemdefaultamountUnitRefByExternalKey(final String itemdefaultamountUnitRefExternalKey) {
		// Fresh reference that is resolved by external key. No id is carried.
		this.itemdefaultamountUnitRef = new ObjectRef();
		this.itemdefaultamountUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.itemdefaultamountUnitRef.setObjexternalkey(itemdefaultamountUnitRefExternalKey);
		this.setItemdefaultamountUnitRef(this.itemdefaultamountUnitRef);
	}

	/**
	 * inventory item
	 */
	@Override
	public Boolean getInventoryitem() {
		return this.inventoryitem;
	}

	/**
	 * inventory item
	 */
	@Override
	public void setInventoryitem(final Boolean inventoryitem) {
		this.inventoryitem = inventoryitem;
	}

	/**
	 * The reference to primaryImage
	 */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * The reference to primaryImage
	 */
	@Override
	public void setPrimaryImage(final ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Derived from the previous primaryImageRef and the new image. primaryImageScaled and its
		// reference are not touched.
		this.primaryImageRef = ObjectRefService.setRef( primaryImageRef, this.primaryImage);
	}

	/**
	 * The reference info of primaryImage
	 */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	/**
	 * The reference info of primaryImage
	 */
	@Override
	public void setPrimaryImageRefInfo(final ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	 * The reference (by id) to primaryImage
	 */
	@Override
	public  ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
	 * The reference (by id) to primaryImage
	 */
	@Override
	public void setPrimaryImageRef(final ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * set the reference (by id) to primaryImage
	 */
	public void setPrimaryImageRefById(final String primaryImageRefId) {
		// Fresh reference by id only.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * set the reference (by external key) to primaryImage
	 */
	public void setPrimaryImageRefByExternalKey(final String primaryImageRefExternalKey) {
		// Fresh reference that is resolved by external key.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * The reference to primaryImageScaled
	 */
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	/**
	 * The reference to primaryImageScaled
	 */
	@Override
	public void setPrimaryImageScaled(final ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Derived from the previous primaryImageScaledRef and the new image. It is independent of
		// primaryImage.
		this.primaryImageScaledRef = ObjectRefService.setRef( primaryImageScaledRef, this.primaryImageScaled);
	}

	/**
	 * The reference info of primaryImageScaled
	 */
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	/**
	 * The reference info of primaryImageScaled
	 */
	@Override
	public void setPrimaryImageScaledRefInfo(final ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	/**
	 * The reference (by id) to primaryImageScaled
	 */
	@Override
	public  ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	/**
	 * The reference (by id) to primaryImageScaled
	 */
	@Override
	public void setPrimaryImageScaledRef(final ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * set the reference (by id) to primaryImageScaled
	 */
	public void setPrimaryImageScaledRefById(final String primaryImageScaledRefId) {
		// Fresh reference by id only.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * set the reference (by external key) to primaryImageScaled
	 */
	public void setPrimaryImageScaledRefByExternalKey(final String primaryImageScaledRefExternalKey) {
		// Fresh reference that is resolved by external key.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Background Color
	 */
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * Background Color
	 */
	@Override
	public void setStyleBackgroundColor(final String styleBackgroundColor) {
		// Passed through abbreviate with a limit of 240 before storing, so a longer value is not
		// kept as given.
		this.styleBackgroundColor = StringUtils.abbreviate( styleBackgroundColor, 240);
	}

	/**
	 * Background Color
	 */
	public void setStyleBackgroundColorIfNotEmpty(final String styleBackgroundColorValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			// A null or empty value leaves the current color unchanged. Passing it to the plain
			// setter instead would overwrite it.
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * Background Style
	 */
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	/**
	 * Background Style
	 */
	@Override
	public void setStyleBackgroundStyle(final BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Background Style
	 */
	public void setStyleBackgroundStyleByName(final Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				// Matches the enum constant name exactly, via toString of the argument.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf( styleBackgroundStyleValueName.toString());
				// Reached only for a known name. Unknown names, and a null argument, leave the
				// current style unchanged without an error.
				this.setStyleBackgroundStyle(enumValue);
			} catch ( Exception e) {}
		}
	}

	/**
	 * Number
	 */
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 * Number
	 */
	@Override
	public void setCurrentnumber(final String currentnumber) {
		// Capped through abbreviate at 240.
		this.currentnumber = StringUtils.abbreviate( currentnumber, 240);
	}

	/**
	 * Number
	 */
	public void setCurrentnumberIfNotEmpty(final String currentnumberValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	/**
	 * Workflow
	 */
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	/**
	 * Workflow
	 */
	@Override
	public void setCurrentworkflow(final ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Derived from the previous currentworkflowRef and the new workflow. The current state is
		// not changed with it.
		this.currentworkflowRef = ObjectRefService.setRef( currentworkflowRef, this.currentworkflow);
	}

	/**
	 * The reference info of currentworkflow
	 */
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	/**
	 * The reference info of currentworkflow
	 */
	@Override
	public void setCurrentworkflowRefInfo(final ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	/**
	 * The reference (by id) to currentworkflow
	 */
	@Override
	public  ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	/**
	 * The reference (by id) to currentworkflow
	 */
	@Override
	public void setCurrentworkflowRef(final ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * set the reference (by id) to currentworkflow
	 */
	public void setCurrentworkflowRefById(final String currentworkflowRefId) {
		// Fresh reference by id only.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * set the reference (by external key) to currentworkflow
	 */
	public void setCurrentworkflowRefByExternalKey(final String currentworkflowRefExternalKey) {
		// Fresh reference that is resolved by external key.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * State
	 */
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	/**
	 * State
	 */
	@Override
	public void setCurrentstate(final ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Derived from the previous currentstateRef and the new state. currentstategroup and
		// currentstatename are separate fields and are not updated here.
		this.currentstateRef = ObjectRefService.setRef( currentstateRef, this.currentstate);
	}

	/**
	 * The reference info of currentstate
	 */
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	/**
	 * The reference info of currentstate
	 */
	@Override
	public void setCurrentstateRefInfo(final ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	/**
	 * The reference (by id) to currentstate
	 */
	@Override
	public  ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	/**
	 * The reference (by id) to currentstate
	 */
	@Override
	public void setCurrentstateRef(final ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * set the reference (by id) to currentstate
	 */
	public void setCurrentstateRefById(final String currentstateRefId) {
		// Fresh reference by id only.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * set the reference (by external key) to currentstate
	 */
	public void setCurrentstateRefByExternalKey(final String currentstateRefExternalKey) {
		// Fresh reference that is resolved by external key.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * State Group
	 */
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	/**
	 * State Group
	 */
	@Override
	public void setCurrentstategroup(final STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * State Group
	 */
	public void setCurrentstategroupByName(final Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				// Matches the constant name exactly. Any exception, including one for an unknown
				// name, leaves the group unchanged.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf( currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch ( Exception e) {}
		}
	}

	/**
	 * State Name
	 */
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	 * State Name
	 */
	@Override
	public void setCurrentstatename(final String currentstatename) {
		// Capped through abbreviate at 240.
		this.currentstatename = StringUtils.abbreviate( currentstatename, 240);
	}

	/**
	 * State Name
	 */
	public void setCurrentstatenameIfNotEmpty(final String currentstatenameValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	/**
	 * subjectString
	 */
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * subjectString
	 */
	@Override
	public void setSubjectString(final String subjectString) {
		// Stored as given, with no length cap, unlike the 240-capped fields.
		this.subjectString = subjectString;
	}

	/**
	 * subjectString
	 */
	public void setSubjectStringIfNotEmpty(final String subjectStringValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * subjectMLString
	 */
	@Override
	public String getSubjectMLString() {
		// Reads only the language fields: German when it is non-null, otherwise English, which may
		// also be null. The value stored by setSubjectMLString is not returned here. An empty
		// German string still wins over English.
		if ( subjectMLString_de != null) return subjectMLString_de;
		return subjectMLString_en;
	}

	/**
	 * subjectMLString
	 */
	@Override
	public void setSubjectMLString(final String subjectMLString) {
		// Writes only the plain field. It does not set either language field that the getter
		// reads.
		this.subjectMLString = subjectMLString;
	}

	/**
	 * subjectMLString
	 */
	public void setSubjectMLStringIfNotEmpty(final String subjectMLStringValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * subjectMLString
	 */
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * subjectMLString
	 */
	@Override
	public void setSubjectMLString_de(final String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * subjectMLString
	 */
	public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_deValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * subjectMLString
	 */
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * subjectMLString
	 */
	@Override
	public void setSubjectMLString_en(final String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * subjectMLString
	 */
	public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_enValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * subjectMLStringOrig
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// Same rule as getSubjectMLString: German if it is non-null, else English. The plain orig
		// field is not returned.
		if ( subjectMLStringOrig_de != null) return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
	}

	/**
	 * subjectMLStringOrig
	 */
	@Override
	public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
		// Not read back by getSubjectMLStringOrig, which uses only the language fields.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * subjectMLStringOrig
	 */
	public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrigValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * subjectMLStringOrig
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * subjectMLStringOrig
	 */
	@Override
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * subjectMLStringOrig
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_deValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * subjectMLStringOrig
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * subjectMLStringOrig
	 */
	@Override
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * subjectMLStringOrig
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * descriptionString
	 */
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * descriptionString
	 */
	@Override
	public void setDescriptionString(final String descriptionString) {
		// Stored uncapped.
		this.descriptionString = descriptionString;
	}

	/**
	 * descriptionString
	 */
	public void setDescriptionStringIfNotEmpty(final String descriptionStringValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * descriptionMLString
	 */
	@Override
	public String getDescriptionMLString() {
		// German if it is non-null, else English. The value from setDescriptionMLString is not
		// returned.
		if ( descriptionMLString_de != null) return descriptionMLString_de;
		return descriptionMLString_en;
	}

	/**
	 * descriptionMLString
	 */
	@Override
	public void setDescriptionMLString(final String descriptionMLString) {
		// Not read back by getDescriptionMLString.
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * descriptionMLString
	 */
	public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * descriptionMLString
	 */
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * descriptionMLString
	 */
	@Override
	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * descriptionMLString
	 */
	public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * descriptionMLString
	 */
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * descriptionMLString
	 */
	@Override
	public void setDescriptionMLString_en(final String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * descriptionMLString
	 */
	public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * descriptionMLStringOrig
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// German if it is non-null, else English. The plain orig field is not returned.
		if ( descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
	}

	/**
	 * descriptionMLStringOrig
	 */
	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		// Not read back by getDescriptionMLStringOrig.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * descriptionMLStringOrig
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrigValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * descriptionMLStringOrig
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * descriptionMLStringOrig
	 */
	@Override
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * descriptionMLStringOrig
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_deValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * descriptionMLStringOrig
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * descriptionMLStringOrig
	 */
	@Override
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * descriptionMLStringOrig
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_enValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * descriptionMLStringSyntax
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * descriptionMLStringSyntax
	 */
	@Override
	public void setDescriptionMLStringSyntax(final BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * descriptionMLStringSyntax
	 */
	public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// Exact constant name. Unknown names are ignored, and the syntax stays unchanged.
				BASESyntax enumValue = BASESyntax.valueOf( descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch ( Exception e) {}
		}
	}

	/**
	 * Object instance
	 */
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * Object instance
	 */
	@Override
	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * The reference info of customFields
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	/**
	 * The reference info of customFields
	 */
	@Override
	public void setCustomFieldsRefInfo(
		final ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * The reference (by id) to customFields
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * The reference (by id) to customFields
	 */
	@Override
	public void setCustomFieldsRef(
		final List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/* ------- Custom Fields --------------------------------------- */

	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * custom fields
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * custom fields
	 */
	@Override
	public void setCustomFields(final List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list with an unchecked cast. Later adds write into it.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * custom fields
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// New values have no cockpitId, so they are appended without a duplicate check.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * custom fields to be added by id
	 */
	@Override
	public boolean addCustomFieldsById(final String customFieldsRefId) {
		if ( this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Duplicates by id within the reference list only.
		if ( !ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * custom fields to be added by reference
	 */
	@Override
	public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
		if ( this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Always returns true, whether or not the reference was appended.
		if ( !ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * custom fields
	 */
	@Override
	public boolean addCustomFields(final IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if ( this.getCustomFields() != null) {
			// A null value or one without a cockpitId is appended without checking for duplicates.
			if ( customFields != null && customFields.getCockpitId() != null) {
				for ( IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					// Equality by cockpitId only.
					if ( customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if  ( !alreadyPresent) {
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
		// Requires a non-null list. Removal uses equals, not cockpitId.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(final IBASECustomFieldValue customFields) {
		// A null list counts as not containing the value.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(
		final ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(
		final List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/* ------- Linked Objects --------------------------------------- */

	private List<IDTXLink> linkedObjects = new ArrayList<>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Written as text with second precision and a numeric zone offset such as +0100, with no
	 * milliseconds. The same pattern is used for every date field below.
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
	 * linked objects
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * linked objects
	 */
	@Override
	public void setLinkedObjects(final List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list with an unchecked cast.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * linked objects
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// New links have no cockpitId, so they are always appended while the list exists.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * linked objects to be added by id
	 */
	@Override
	public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
		if ( this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Duplicates by id within the reference list only.
		if ( !ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * linked objects to be added by reference
	 */
	@Override
	public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
		if ( this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Always returns true, whether or not the reference was appended.
		if ( !ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * linked objects
	 */
	@Override
	public boolean addLinkedObjects(final IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if ( this.getLinkedObjects() != null) {
			// A null link or one without a cockpitId skips the duplicate check.
			if ( linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for ( IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					// Equality by cockpitId only.
					if ( linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if  ( !alreadyPresent) {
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
		// Requires a non-null list. Removal uses equals.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(final IDTXLink linkedObjects) {
		// A null list counts as not containing the link.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	/**
	 * External Key
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * External Key
	 */
	@Override
	public void setObjexternalkey(final String objexternalkey) {
		// Capped through abbreviate at 240. This setter is also called by the three-argument
		// constructor.
		this.objexternalkey = StringUtils.abbreviate( objexternalkey, 240);
	}

	/**
	 * External Key
	 */
	public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * The reference to objexternalcontentprovidercontext
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * The reference to objexternalcontentprovidercontext
	 */
	@Override
	public void setObjexternalcontentprovidercontext(final IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Derived from the previous reference and the new context. objexternalcontextcode is a
		// separate string and is not set here.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef( objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/**
	 * The reference info of objexternalcontentprovidercontext
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * The reference info of objexternalcontentprovidercontext
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(final ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * The reference (by id) to objexternalcontentprovidercontext
	 */
	@Override
	public  ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * The reference (by id) to objexternalcontentprovidercontext
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(final ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * set the reference (by id) to objexternalcontentprovidercontext
	 */
	public void setObjexternalcontentprovidercontextRefById(final String objexternalcontentprovidercontextRefId) {
		// Fresh reference by id only.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * set the reference (by external key) to objexternalcontentprovidercontext
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(final String objexternalcontentprovidercontextRefExternalKey) {
		// Fresh reference that is resolved by external key.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * External Content Provider Record ID
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * External Content Provider Record ID
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		// Capped through abbreviate at 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate( objexternalcontentproviderrecordid, 240);
	}

	/**
	 * External Content Provider Record ID
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(final String objexternalcontentproviderrecordidValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * Istemplate
	 */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * Istemplate
	 */
	@Override
	public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Creation
	 */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	/**
	 * Creation
	 */
	@Override
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Creation; the value is converted by DateUtils, conversion errors are ignored
	 */
	public void setDxcreationByText(final Object dxcreationValueName) {
		if ( dxcreationValueName != null) {
			try {
				// Any exception from the conversion is swallowed, and the previous value stays. A
				// null argument is skipped before conversion. The same rule applies to every
				// ByText setter below.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch ( Exception e) {}
		}
	}

	/**
	 * Creation by
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Creation by
	 */
	@Override
	public void setDxcreationby(final IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Derived from the previous dxcreationbyRef and the new contributor.
		this.dxcreationbyRef = ObjectRefService.setRef( dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * The reference info of dxcreationby
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	/**
	 * The reference info of dxcreationby
	 */
	@Override
	public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * The reference (by id) to dxcreationby
	 */
	@Override
	public  ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * The reference (by id) to dxcreationby
	 */
	@Override
	public void setDxcreationbyRef(final ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * set the reference (by id) to dxcreationby
	 */
	public void setDxcreationbyRefById(final String dxcreationbyRefId) {
		// Fresh reference by id only.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * set the reference (by external key) to dxcreationby
	 */
	public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey) {
		// Fresh reference that is resolved by external key.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Last Modified
	 */
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	 * Last Modified
	 */
	@Override
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Last Modified; the value is converted by DateUtils, conversion errors are ignored
	 */
	public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
		if ( dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch ( Exception e) {}
		}
	}

	/**
	 * Last Modified by
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Last Modified by
	 */
	@Override
	public void setDxlastmodifiedby(final IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Derived from the previous dxlastmodifiedbyRef and the new contributor.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef( dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * The reference info of dxlastmodifiedby
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	/**
	 * The reference info of dxlastmodifiedby
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * The reference (by id) to dxlastmodifiedby
	 */
	@Override
	public  ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * The reference (by id) to dxlastmodifiedby
	 */
	@Override
	public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * set the reference (by id) to dxlastmodifiedby
	 */
	public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId) {
		// Fresh reference by id only.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * set the reference (by external key) to dxlastmodifiedby
	 */
	public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey) {
		// Fresh reference that is resolved by external key.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Identifier
	 */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Identifier
	 */
	@Override
	public void setItemIdentifier(final String itemIdentifier) {
		// Capped through abbreviate at 240. The same cap applies to the identifier and URL setters
		// below.
		this.itemIdentifier = StringUtils.abbreviate( itemIdentifier, 240);
	}

	/**
	 * Identifier
	 */
	public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * Identifier (User)
	 */
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * Identifier (User)
	 */
	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate( itemIdentifierUser, 240);
	}

	/**
	 * Identifier (User)
	 */
	public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * Identifier of parent element
	 */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * Identifier of parent element
	 */
	@Override
	public void setParentIdentifier(final String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate( parentIdentifier, 240);
	}

	/**
	 * Identifier of parent element
	 */
	public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * URL to Object
	 */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * URL to Object
	 */
	@Override
	public void setItemUrl(final String itemUrl) {
		this.itemUrl = StringUtils.abbreviate( itemUrl, 240);
	}

	/**
	 * URL to Object
	 */
	public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	/**
	 * URL to Object (User-Path)
	 */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * URL to Object (User-Path)
	 */
	@Override
	public void setItemUrlUser(final String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate( itemUrlUser, 240);
	}

	/**
	 * URL to Object (User-Path)
	 */
	public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * Sort Order
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * Sort Order
	 */
	@Override
	public void setSortOrder(final Integer sortOrder) {
		// May be null, which is distinct from 0.
		this.sortOrder = sortOrder;
	}

	/**
	 * Provides Instance Form
	 */
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * Provides Instance Form
	 */
	@Override
	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * Instance Form Endpoint
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Instance Form Endpoint
	 */
	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		// Stored uncapped, unlike itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * Instance Form Endpoint
	 */
	public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 * Instance Data Endpoint
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * Instance Data Endpoint
	 */
	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * Instance Data Endpoint
	 */
	public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * selfURI
	 */
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * selfURI
	 */
	@Override
	public void setSelfURI(final String selfURI) {
		this.selfURI = selfURI;
	}

	/**
	 * selfURI
	 */
	public void setSelfURIIfNotEmpty(final String selfURIValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	/**
	 * selfClass
	 */
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * selfClass
	 */
	@Override
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * selfClass
	 */
	public void setSelfClassIfNotEmpty(final String selfClassValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	/**
	 * UI ID
	 */
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * UI ID
	 */
	@Override
	public void setCockpitId(final String cockpitId) {
		// Stored uncapped. This value is the key that the add methods of other objects use to
		// detect duplicates of this object.
		this.cockpitId = cockpitId;
	}

	/**
	 * UI ID
	 */
	public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * UI Action
	 */
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * UI Action
	 */
	@Override
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * UI Action
	 */
	public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * UI Payload
	 */
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * UI Payload
	 */
	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * UI Object State
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 * UI Object State
	 */
	@Override
	public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * UI Object State
	 */
	public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// Exact constant name. Unknown names are ignored.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf( cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch ( Exception e) {}
		}
	}

	/**
	 * etag
	 */
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * etag
	 */
	@Override
	public void setSecetag(final String secetag) {
		// Capped through abbreviate at 240.
		this.secetag = StringUtils.abbreviate( secetag, 240);
	}

	/**
	 * etag
	 */
	public void setSecetagIfNotEmpty(final String secetagValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	/**
	 * The reference to secownerbusinessunit
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * The reference to secownerbusinessunit
	 */
	@Override
	public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Derived from the previous secownerbusinessunitRef and the new unit.
		this.secownerbusinessunitRef = ObjectRefService.setRef( secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * The reference info of secownerbusinessunit
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	/**
	 * The reference info of secownerbusinessunit
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * The reference (by id) to secownerbusinessunit
	 */
	@Override
	public  ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * The reference (by id) to secownerbusinessunit
	 */
	@Override
	public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * set the reference (by id) to secownerbusinessunit
	 */
	public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId) {
		// Fresh reference by id only.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * set the reference (by external key) to secownerbusinessunit
	 */
	public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey) {
		// Fresh reference that is resolved by external key.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * The reference to secownerassignment
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * The reference to secownerassignment
	 */
	@Override
	public void setSecownerassignment(final IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Derived from the previous secownerassignmentRef and the new assignment.
		this.secownerassignmentRef = ObjectRefService.setRef( secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * The reference info of secownerassignment
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	/**
	 * The reference info of secownerassignment
	 */
	@Override
	public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * The reference (by id) to secownerassignment
	 */
	@Override
	public  ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * The reference (by id) to secownerassignment
	 */
	@Override
	public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * set the reference (by id) to secownerassignment
	 */
	public void setSecownerassignmentRefById(final String secownerassignmentRefId) {
		// Fresh reference by id only.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * set the reference (by external key) to secownerassignment
	 */
	public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey) {
		// Fresh reference that is resolved by external key.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Name
	 */
	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Name
	 */
	@Override
	public String valueOfObjname() {
		// Returns the same stored value as getObjname.
		return this.objname;
	}

	/**
	 * Name
	 */
	@Override
	public void setObjname(final String objname) {
		// Capped through abbreviate at 240.
		this.objname = StringUtils.abbreviate( objname, 240);
	}

	/**
	 * Name
	 */
	public void setObjnameIfNotEmpty(final String objnameValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	/**
	 * Creation
	 */
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 * Creation
	 */
	@Override
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Creation; the value is converted by DateUtils, conversion errors are ignored
	 */
	public void setObjcreationByText(final Object objcreationValueName) {
		if ( objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch ( Exception e) {}
		}
	}

	/**
	 * Last Modified
	 */
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	 * Last Modified
	 */
	@Override
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Last Modified; the value is converted by DateUtils, conversion errors are ignored
	 */
	public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
		if ( objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch ( Exception e) {}
		}
	}

	/**
	 * Icon
	 */
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * Icon
	 */
	@Override
	public void setObjicon(final String objicon) {
		this.objicon = StringUtils.abbreviate( objicon, 240);
	}

	/**
	 * Icon
	 */
	public void setObjiconIfNotEmpty(final String objiconValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	/**
	 * External Context Code
	 */
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * External Context Code
	 */
	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		// Stored uncapped, unlike the external key and record id that are set alongside it in the
		// constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * External Context Code
	 */
	public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * External Unique Key
	 */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * External Unique Key
	 */
	@Override
	public void setObjuniquekey(final String objuniquekey) {
		// Capped through abbreviate at 240.
		this.objuniquekey = StringUtils.abbreviate( objuniquekey, 240);
	}

	/**
	 * External Unique Key
	 */
	public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
		// only override if the value is not empty
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * Valid From
	 */
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * Valid From
	 */
	@Override
	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Valid From; the value is converted by DateUtils, conversion errors are ignored
	 */
	public void setValidfromByText(final Object validfromValueName) {
		if ( validfromValueName != null) {
			try {
				// No ordering against validuntil is enforced. Either date may be set on its own.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch ( Exception e) {}
		}
	}

	/**
	 * Valid To
	 */
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * Valid To
	 */
	@Override
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Valid To; the value is converted by DateUtils, conversion errors are ignored
	 */
	public void setValiduntilByText(final Object validuntilValueName) {
		if ( validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch ( Exception e) {}
		}
	}

}
