/*
 * Holds one price information record for JSON exchange: a price and currency, a product, a default
 * amount with its unit, a delivery time, workflow and state, subject and description text in
 * German and English, custom fields, links, and creation, ownership and validity metadata. Each
 * single referenced object is kept three ways: the typed object, an ObjectRef and an
 * ObjectRefInfo. Setting the typed object refreshes its ObjectRef through ObjectRefService.setRef,
 * while the RefById and RefByExternalKey helpers build an ObjectRef without touching the typed
 * object. IfNotEmpty, ByName and ByText variants accept raw input and leave the field as it was
 * when the input is empty or fails to convert. The custom field and linked object lists start
 * empty and reject a second element with the same cockpit id.
 */
package io.quavomex.adapter.facade.domain.module_1_1.item.item_priceinformationbase;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.quavomex.adapter.facade.domain.module_1_1.logistics.logistics_deliverytimes.ILOGISTICSDeliveryTimes;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Jackson leaves out every property that is null or empty, such as an empty string or an empty
 * list, so the two lists that start empty appear in the JSON only once they hold an element.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ITEMPriceInformationBaseImpl implements IITEMPriceInformationBase {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Three lists of names that are stored and returned as given; no method in this class reads
	 * them, so their contents are set by whoever fills them.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * Stored without range or scale checks; BigDecimal keeps the scale the caller gave, so 9.5 and
	 * 9.50 stay distinct values and serialize differently.
	 */
	private BigDecimal price;
	private String priceCurrency;
	/**
	 * The product appears three ways: as a typed object, as its ObjectRefInfo, and as the
	 * ObjectRef that setProduct derives from it or that the ref helpers build directly.
	 */
	private IITEMProduct product;
	private ObjectRefInfo productRefInfo;
	private ObjectRef productRef;
	/**
	 * The amount, the unit code string and the unit object are set independently, so changing the
	 * code does not change the unit object or its reference, and the other way round.
	 */
	private BigDecimal defaultamount;
	private String defaultamountUnitCode;
	private IGEOUnit defaultamountUnit;
	private ObjectRefInfo defaultamountUnitRefInfo;
	private ObjectRef defaultamountUnitRef;
	private ILOGISTICSDeliveryTimes deliverytime;
	private ObjectRefInfo deliverytimeRefInfo;
	private ObjectRef deliverytimeRef;
	/**
	 * Workflow position: a number, the workflow and state objects with their references, the
	 * status group enum and a state name. Each is set on its own, and nothing here keeps them
	 * consistent with each other.
	 */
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
	/**
	 * Subject text kept as a plain string, a multilingual value with German and English variants,
	 * and matching original-text variants; the combined getters derive their result from the _de
	 * and _en fields.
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
	 * Syntax of the description text, filled either directly or by name through
	 * setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	/**
	 * Reference side of the custom field list: ref entries are added by id or by ObjectRef,
	 * separately from the customFields list of value objects declared further down.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	
	/**
	 * Leaves every field null, apart from customFields and linkedObjects, which their field
	 * initializers set to empty lists.
	 */
	public ITEMPriceInformationBaseImpl() {
		super();
	}
	
	/**
	 * Binds the record to an external context and provider record id through the setters, so the
	 * record id goes through StringUtils.abbreviate with limit 240 while the context code is
	 * stored as given.
	 */
	public ITEMPriceInformationBaseImpl(String contextKey, String contextRecordId) {
		super();
		
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Same as the two-argument form, and also sets the external key, which setObjexternalkey
	 * likewise passes through abbreviate with limit 240.
	 */
	public ITEMPriceInformationBaseImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Stores the caller's list reference, not a copy, so later changes the caller makes to
		// that list show through this getter; the same holds for every list setter in this class.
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
	
	@Override
	public BigDecimal getPrice() {
		return price;
	}
	@Override 
	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	
	@Override
	public String getPriceCurrency() {
		return priceCurrency;
	}
	@Override 
	public void setPriceCurrency(String priceCurrency) {
		this.priceCurrency = priceCurrency;
	}
	
	@Override
	public IITEMProduct getProduct() {
		return product;
	}

	@Override
	public void setProduct(IITEMProduct product) {
		// Stores the product, then passes the previous productRef and the new product to
		// ObjectRefService.setRef and keeps whatever it returns, so the reference follows the
		// object whenever this setter is used.
		this.product = product;
		this.productRef = ObjectRefService.setRef(this.productRef, this.product);
	}
	
	
	
	@Override
	public ObjectRefInfo getProductRefInfo() {
		return productRefInfo;
	}

	@Override
	public void setProductRefInfo(ObjectRefInfo refInfo) {
		// The info object is stored on its own; it is not derived from, and does not change, the
		// product or productRef.
		this.productRefInfo = refInfo;		
	}
	
	@Override
	public ObjectRef getProductRef() {
		return productRef;
	}

	@Override
	public void setProductRef(ObjectRef objRef) {		
		// Replaces the reference alone; product is left as it was, so after this call the object
		// and its reference may point to different records.
		this.productRef = objRef;
	}

	
	
	/**
	 * Builds a reference that carries only the given id and stores it. The field is assigned and
	 * then the same object is passed to setProductRef, so any subclass override of that setter
	 * still sees the new ref.
	 */
	public void setProductRefById(String refId) {
		this.productRef = new ObjectRef(refId);
		setProductRef(this.productRef);
	}

	/**
	 * Builds an empty ObjectRef marked with SETBYEXTERNALKEY and carrying the given key as its
	 * external key, so the target is named by external key rather than by id; product itself is
	 * not set.
	 */
	public void setProductRefByExternalKey(String refId) {
		this.productRef = new ObjectRef();
		this.productRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.productRef.setObjexternalkey( refId );
		setProductRef(this.productRef);
	}
	
	@Override
	public BigDecimal getDefaultamount() {
		return defaultamount;
	}
	@Override 
	public void setDefaultamount(BigDecimal defaultamount) {
		this.defaultamount = defaultamount;
	}
	
	@Override
	public String getDefaultamountUnitCode() {
		return defaultamountUnitCode;
	}
	@Override 
	public void setDefaultamountUnitCode(String defaultamountUnitCode) {
		// Unlike the abbreviated string fields, the unit code is stored without any length limit.
		this.defaultamountUnitCode = defaultamountUnitCode;
	}
	
	@Override
	public IGEOUnit getDefaultamountUnit() {
		return defaultamountUnit;
	}

	@Override
	public void setDefaultamountUnit(IGEOUnit defaultamountUnit) {
		// Follows the setProduct pattern: the unit object is stored and defaultamountUnitRef is
		// recomputed from the previous ref through ObjectRefService.setRef.
		this.defaultamountUnit = defaultamountUnit;
		this.defaultamountUnitRef = ObjectRefService.setRef(this.defaultamountUnitRef, this.defaultamountUnit);
	}
	
	
	
	@Override
	public ObjectRefInfo getDefaultamountUnitRefInfo() {
		return defaultamountUnitRefInfo;
	}

	@Override
	public void setDefaultamountUnitRefInfo(ObjectRefInfo refInfo) {
		this.defaultamountUnitRefInfo = refInfo;		
	}
	
	@Override
	public ObjectRef getDefaultamountUnitRef() {
		return defaultamountUnitRef;
	}

	@Override
	public void setDefaultamountUnitRef(ObjectRef objRef) {		
		this.defaultamountUnitRef = objRef;
	}

	
	
	/**
	 * Id-only reference for the unit; defaultamountUnit and defaultamountUnitCode stay untouched.
	 */
	public void setDefaultamountUnitRefById(String refId) {
		this.defaultamountUnitRef = new ObjectRef(refId);
		setDefaultamountUnitRef(this.defaultamountUnitRef);
	}

	/**
	 * External-key reference for the unit, marked SETBYEXTERNALKEY, with the key stored on the ref
	 * and no id set.
	 */
	public void setDefaultamountUnitRefByExternalKey(String refId) {
		this.defaultamountUnitRef = new ObjectRef();
		this.defaultamountUnitRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultamountUnitRef.setObjexternalkey( refId );
		setDefaultamountUnitRef(this.defaultamountUnitRef);
	}
	
	@Override
	public ILOGISTICSDeliveryTimes getDeliverytime() {
		return deliverytime;
	}

	@Override
	public void setDeliverytime(ILOGISTICSDeliveryTimes deliverytime) {
		// Stores the delivery time and rebuilds deliverytimeRef from the previous ref and the new
		// object, keeping both in step when this setter is the one used.
		this.deliverytime = deliverytime;
		this.deliverytimeRef = ObjectRefService.setRef(this.deliverytimeRef, this.deliverytime);
	}
	
	
	
	@Override
	public ObjectRefInfo getDeliverytimeRefInfo() {
		return deliverytimeRefInfo;
	}

	@Override
	public void setDeliverytimeRefInfo(ObjectRefInfo refInfo) {
		this.deliverytimeRefInfo = refInfo;		
	}
	
	@Override
	public ObjectRef getDeliverytimeRef() {
		return deliverytimeRef;
	}

	@Override
	public void setDeliverytimeRef(ObjectRef objRef) {		
		this.deliverytimeRef = objRef;
	}

	
	
	/**
	 * Id-only reference for the delivery time; the typed deliverytime field keeps its previous
	 * value.
	 */
	public void setDeliverytimeRefById(String refId) {
		this.deliverytimeRef = new ObjectRef(refId);
		setDeliverytimeRef(this.deliverytimeRef);
	}

	public void setDeliverytimeRefByExternalKey(String refId) {
		this.deliverytimeRef = new ObjectRef();
		this.deliverytimeRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.deliverytimeRef.setObjexternalkey( refId );
		setDeliverytimeRef(this.deliverytimeRef);
	}
	
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	@Override 
	public void setCurrentnumber(String currentnumber) {
		// Every write, including the constructors' and the IfNotEmpty variant's, goes through
		// StringUtils.abbreviate with limit 240.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	/**
	 * Applies the value only when StringUtils.isNotEmpty accepts it; otherwise the current number
	 * stays as it was, so this variant cannot clear the field.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumber) {
		if ( StringUtils.isNotEmpty(currentnumber) ) {
			setCurrentnumber(currentnumber);
		}
	}
	
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		// Stores the workflow and refreshes currentworkflowRef through ObjectRefService.setRef;
		// currentstate and the state group are left as they were.
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	
	
	
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo refInfo) {
		this.currentworkflowRefInfo = refInfo;		
	}
	
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef objRef) {		
		this.currentworkflowRef = objRef;
	}

	
	
	public void setCurrentworkflowRefById(String refId) {
		this.currentworkflowRef = new ObjectRef(refId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Names the workflow by external key: the ref carries SETBYEXTERNALKEY and the key, but no id.
	 */
	public void setCurrentworkflowRefByExternalKey(String refId) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey( refId );
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		// Stores the state object and refreshes currentstateRef from it; currentstatename and
		// currentstategroup are separate fields and do not follow.
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	
	
	
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo refInfo) {
		this.currentstateRefInfo = refInfo;		
	}
	
	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef objRef) {		
		this.currentstateRef = objRef;
	}

	
	
	/**
	 * Id-only reference for the state; the typed currentstate field is not changed.
	 */
	public void setCurrentstateRefById(String refId) {
		this.currentstateRef = new ObjectRef(refId);
		setCurrentstateRef(this.currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String refId) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey( refId );
		setCurrentstateRef(this.currentstateRef);
	}
	
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	/**
	 * Converts the argument with toString and STATEstatusgroup.valueOf, which needs the exact,
	 * case-sensitive constant name. A null argument is skipped, and a name that matches no
	 * constant throws inside the try, so the previous group stays in place.
	 */
	public void setCurrentstategroupByName(Object currentstategroup) {
		if (currentstategroup != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroup.toString() );
				setCurrentstategroup(enumValue);
			} catch (Exception e) {
				
			}
		}
	}
	
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	@Override 
	public void setCurrentstatename(String currentstatename) {
		// Routed through StringUtils.abbreviate with limit 240, the same as currentnumber.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	public void setCurrentstatenameIfNotEmpty(String currentstatename) {
		if ( StringUtils.isNotEmpty(currentstatename) ) {
			setCurrentstatename(currentstatename);
		}
	}
	
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	@Override 
	public void setSubjectString(String subjectString) {
		// The plain subject is stored as given, without the length limit that the identifier and
		// name setters apply.
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(String subjectString) {
		if ( StringUtils.isNotEmpty(subjectString) ) {
			setSubjectString(subjectString);
		}
	}
	
	@Override
	public String getSubjectMLString() {
		// Prefers German: with _de set, it is returned even when _en is also set; with _de null,
		// _en is returned, which is null when neither variant is set.
		if ( subjectMLString_de != null ) {
			return subjectMLString_de;
		} else {
			return subjectMLString_en;
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLString) {
		if ( StringUtils.isNotEmpty(subjectMLString) ) {
			setSubjectMLString(subjectMLString);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Stores the German variant as given; a non-null value here makes getSubjectMLString
		// return it ahead of any English text.
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
		if ( StringUtils.isNotEmpty(subjectMLString_de) ) {
			setSubjectMLString_de(subjectMLString_de);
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
	 * English variant, applied only when StringUtils.isNotEmpty accepts it; it becomes visible
	 * through getSubjectMLString only while the German variant is null.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
		if ( StringUtils.isNotEmpty(subjectMLString_en) ) {
			setSubjectMLString_en(subjectMLString_en);
		}
	}

	@Override
	public String getSubjectMLStringOrig() {
		// Same German-first choice as getSubjectMLString, applied to the original-text variants:
		// _de if non-null, else _en.
		if ( subjectMLStringOrig_de != null ) {
			return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en;
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
		if ( StringUtils.isNotEmpty(subjectMLStringOrig) ) {
			setSubjectMLStringOrig(subjectMLStringOrig);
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
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
		if ( StringUtils.isNotEmpty(subjectMLStringOrig_de) ) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_de);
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
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
		if ( StringUtils.isNotEmpty(subjectMLStringOrig_en) ) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_en);
		}
	}

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
	@Override 
	public void setDescriptionString(String descriptionString) {
		// Stored as given, with no length limit; the IfNotEmpty variant below keeps the current
		// value when the input is empty.
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionString) {
		if ( StringUtils.isNotEmpty(descriptionString) ) {
			setDescriptionString(descriptionString);
		}
	}
	
	@Override
	public String getDescriptionMLString() {
		// German-first choice: returns descriptionMLString_de when it is non-null, otherwise
		// descriptionMLString_en, which may also be null.
		if ( descriptionMLString_de != null ) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
		if ( StringUtils.isNotEmpty(descriptionMLString) ) {
			setDescriptionMLString(descriptionMLString);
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
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
		if ( StringUtils.isNotEmpty(descriptionMLString_de) ) {
			setDescriptionMLString_de(descriptionMLString_de);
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
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
		if ( StringUtils.isNotEmpty(descriptionMLString_en) ) {
			setDescriptionMLString_en(descriptionMLString_en);
		}
	}

	@Override
	public String getDescriptionMLStringOrig() {
		// Picks between the original description variants in the same German-first order as
		// getDescriptionMLString.
		if ( descriptionMLStringOrig_de != null ) {
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
		if ( StringUtils.isNotEmpty(descriptionMLStringOrig) ) {
			setDescriptionMLStringOrig(descriptionMLStringOrig);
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
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
		if ( StringUtils.isNotEmpty(descriptionMLStringOrig_de) ) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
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
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
		if ( StringUtils.isNotEmpty(descriptionMLStringOrig_en) ) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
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
	 * Maps the argument's toString onto a BASESyntax constant by exact name; a null argument or a
	 * name with no matching constant leaves the syntax as it was, because the exception from
	 * valueOf is caught.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax) {
		if (descriptionMLStringSyntax != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntax.toString() );
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				
			}
		}
	}
	
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// Stored and returned as given; no other method here reads it.
		this.objectInstance = objectInstance;
	}

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo refInfo) {
		this.customFieldsRefInfo = refInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> objRef) {
		this.customFieldsRef = objRef;
	}

	/**
	 * Starts as an empty list, so add and contains work on a freshly built object without a prior
	 * setCustomFields call.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	/**
	 * Starts empty for the same reason as customFields; linkedObjectsRef, by contrast, starts null
	 * and is created when first needed by the add methods.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	/**
	 * External identity: the key, the provider context with its refs, and the provider record id.
	 * The constructors set the record id and, in the three-argument form, the key.
	 */
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Jackson writes this date as a string in the form year-month-day, a literal T,
	 * hours:minutes:seconds, then a numeric zone offset such as +0100; the other Date fields below
	 * carry the same format.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Nullable wrapper types here let an unset sort order or flag stay null, so NON_EMPTY leaves
	 * it out of the JSON instead of writing 0 or false.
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
	 * An untyped payload; Jackson serializes it by its runtime type, and this class never inspects
	 * it.
	 */
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * Security and ownership data: a tag string, plus the owning business unit and assignment,
	 * each held as object, ref and ref info.
	 */
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private String objname;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Replaces the whole list with the caller's reference after an unchecked cast. Passing
		// null makes addCustomFields return false without adding and containsCustomFields return
		// false, while removeCustomFields needs a non-null list.
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates an empty BASECustomFieldValueImpl, offers it to addCustomFields and returns it
		// whether or not it was added; with a null list the caller gets an element that is not in
		// any list.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		
		return newCustomFields;
	}
	
	@Override
	public boolean addCustomFieldsById(String refId) {
		// The reference list starts null, so it is created here on first use rather than at
		// construction.
		if ( this.customFieldsRef == null ) {
			this.customFieldsRef = Lists.newArrayList();
		}
		
		// Returns false without adding when ObjectRefService.isIdPresent reports the id already in
		// the list. For example, adding id "a" twice gives true and then false, and the list ends
		// up with one entry.
		if ( !ObjectRefService.isIdPresent(this.customFieldsRef, refId) ) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(refId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef refObj) {
		// Lazily creates the list, then adds the given ref only when isIdPresent does not already
		// find it.
		if ( this.customFieldsRef == null ) {	
			this.customFieldsRef = Lists.newArrayList();		
		}
		
		if ( !ObjectRefService.isIdPresent(this.customFieldsRef, refObj) ) {
			this.customFieldsRef.add(refObj);			
		}
		
		// Returns true in both cases, so unlike addCustomFieldsById the result does not tell
		// whether the ref was appended.
		return true;		
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// added stays false when the list is null, so nothing is appended and the caller learns of
		// it only from the result.
		boolean added = false;		
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			// De-duplication runs only when the new element has a cockpit id; an element with a
			// null cockpit id, or a null element, skips the scan and is always appended, even if
			// an equal one is already there.
			if ( customFields != null && customFields.getCockpitId() != null ) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					// Null entries already in the list are stepped over, so a null element does
					// not stop the scan.
					if ( customFieldsEntry == null || customFields.getCockpitId() == null ) {
						continue;
					}
					// Match on cockpit id by String.equals: with an entry whose id is "x" already
					// present, adding another element with id "x" returns false and the list is
					// unchanged, while id "y" is appended and returns true.
					if ( customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// List.remove(Object) drops the first element equal to the argument under its equals
		// method, not by cockpit id, and returns whether one was found.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Membership uses the elements' equals, not the cockpit id comparison that addCustomFields
		// applies, so the two can disagree about whether an element is present.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo refInfo) {
		this.linkedObjectsRefInfo = refInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> objRef) {
		this.linkedObjectsRef = objRef;
	}
	
	
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a fresh DTXLinkImpl, passes it to addLinkedObjects and returns it even when that
		// call did not add it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		
		return newLinkedObjects;
	}
	
	@Override
	public boolean addLinkedObjectsById(String refId) {
		// Created on first use, the same way as customFieldsRef.
		if ( this.linkedObjectsRef == null ) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		
		// Adds a ref holding only the id, unless isIdPresent already finds that id; the boolean
		// result reports which case happened.
		if ( !ObjectRefService.isIdPresent(this.linkedObjectsRef, refId) ) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(refId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef refObj) {
		// Same steps as addCustomFieldsByRef: create the list if missing, append only when
		// isIdPresent does not find the ref, then return true either way.
		if ( this.linkedObjectsRef == null ) {	
			this.linkedObjectsRef = Lists.newArrayList();		
		}
		
		if ( !ObjectRefService.isIdPresent(this.linkedObjectsRef, refObj) ) {
			this.linkedObjectsRef.add(refObj);			
		}
		
		return true;		
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;		
		boolean alreadyPresent = false;
		// Same rules as addCustomFields: a null list blocks the add, and an element with a null
		// cockpit id is appended without a duplicate check.
		if (getLinkedObjects() != null) {
			if ( linkedObjects != null && linkedObjects.getCockpitId() != null ) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if ( linkedObjectsEntry == null || linkedObjects.getCockpitId() == null ) {
						continue;
					}
					// Compares cockpit ids by equals: a link whose cockpit id matches an existing
					// entry's id is rejected and false is returned.
					if ( linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes by the link's equals and needs linkedObjects to be non-null.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Checks by equals and reports false when the list has been set to null.
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	@Override 
	public void setObjexternalkey(String objexternalkey) {
		// Passed through StringUtils.abbreviate with limit 240, including when the three-argument
		// constructor sets it.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
		if ( StringUtils.isNotEmpty(objexternalkey) ) {
			setObjexternalkey(objexternalkey);
		}
	}
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Stores the provider context and refreshes its ObjectRef through ObjectRefService.setRef,
		// in the same way as the other typed references.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	
	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo refInfo) {
		this.objexternalcontentprovidercontextRefInfo = refInfo;		
	}
	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objRef) {		
		this.objexternalcontentprovidercontextRef = objRef;
	}

	
	
	/**
	 * Id-only reference for the provider context; the typed context field stays as it was.
	 */
	public void setObjexternalcontentprovidercontextRefById(String refId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(refId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * External-key reference for the provider context: SETBYEXTERNALKEY plus the key, with no id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String refId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey( refId );
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	@Override 
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Routed through abbreviate with limit 240, which also covers the value given to both
		// context constructors.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
		if ( StringUtils.isNotEmpty(objexternalcontentproviderrecordid) ) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		}
	}
	
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	@Override 
	public void setObjtemplate(Boolean objtemplate) {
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
	 * Converts via DateUtils.getDateFromObject and stores its result as returned. A null argument
	 * is skipped, and any exception from the conversion is caught, leaving dxcreation unchanged.
	 */
	public void setDxcreationByText(Object dxcreation) {
		if (dxcreation != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreation);
				setDxcreation(dateValue);
			} catch (Exception e) {
				
			}
		}
	}
	
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Stores the contributor and rebuilds dxcreationbyRef from the previous ref and this
		// object.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	
	
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo refInfo) {
		this.dxcreationbyRefInfo = refInfo;		
	}
	
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef objRef) {		
		this.dxcreationbyRef = objRef;
	}

	
	
	public void setDxcreationbyRefById(String refId) {
		this.dxcreationbyRef = new ObjectRef(refId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * External-key reference for the creating contributor; dxcreationby itself is not set.
	 */
	public void setDxcreationbyRefByExternalKey(String refId) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey( refId );
		setDxcreationbyRef(this.dxcreationbyRef);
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
	 * Same conversion as setDxcreationByText: null input is ignored, and a failed conversion
	 * leaves the previous date.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodified) {
		if (dxlastmodified != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodified);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
				
			}
		}
	}
	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps the last-modifier object and its ref together through ObjectRefService.setRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	
	
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo refInfo) {
		this.dxlastmodifiedbyRefInfo = refInfo;		
	}
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef objRef) {		
		this.dxlastmodifiedbyRef = objRef;
	}

	
	
	/**
	 * Id-only reference for the last modifier; the typed field stays as it was.
	 */
	public void setDxlastmodifiedbyRefById(String refId) {
		this.dxlastmodifiedbyRef = new ObjectRef(refId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String refId) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey( refId );
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	@Override 
	public void setItemIdentifier(String itemIdentifier) {
		// Identifier and parent identifier setters all go through abbreviate with limit 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
		if ( StringUtils.isNotEmpty(itemIdentifier) ) {
			setItemIdentifier(itemIdentifier);
		}
	}
	
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	@Override 
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
		if ( StringUtils.isNotEmpty(itemIdentifierUser) ) {
			setItemIdentifierUser(itemIdentifierUser);
		}
	}
	
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	@Override 
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
		if ( StringUtils.isNotEmpty(parentIdentifier) ) {
			setParentIdentifier(parentIdentifier);
		}
	}
	
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	@Override 
	public void setItemUrl(String itemUrl) {
		// Both item URL setters go through abbreviate with limit 240, unlike selfURI and the
		// endpoint setters, which store strings as given.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrl) {
		if ( StringUtils.isNotEmpty(itemUrl) ) {
			setItemUrl(itemUrl);
		}
	}
	
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	@Override 
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
		if ( StringUtils.isNotEmpty(itemUrlUser) ) {
			setItemUrlUser(itemUrlUser);
		}
	}
	
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	@Override 
	public void setSortOrder(Integer sortOrder) {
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
		// Stored without a length limit, and the same holds for instanceDataEndpoint, selfURI,
		// selfClass, cockpitId and cockpitAction.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
		if ( StringUtils.isNotEmpty(instanceFormEndpoint) ) {
			setInstanceFormEndpoint(instanceFormEndpoint);
		}
	}
	
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	@Override 
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
		if ( StringUtils.isNotEmpty(instanceDataEndpoint) ) {
			setInstanceDataEndpoint(instanceDataEndpoint);
		}
	}
	
	@Override
	public String getSelfURI() {
		return selfURI;
	}
	@Override 
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURI) {
		if ( StringUtils.isNotEmpty(selfURI) ) {
			setSelfURI(selfURI);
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
	
	public void setSelfClassIfNotEmpty(String selfClass) {
		if ( StringUtils.isNotEmpty(selfClass) ) {
			setSelfClass(selfClass);
		}
	}
	
	@Override
	public String getCockpitId() {
		return cockpitId;
	}
	@Override 
	public void setCockpitId(String cockpitId) {
		// Stored as given. The add methods in this class compare the cockpit ids of list elements,
		// so an object of this kind is judged a duplicate in such a list by this value.
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitId) {
		if ( StringUtils.isNotEmpty(cockpitId) ) {
			setCockpitId(cockpitId);
		}
	}
	
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
	@Override 
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitAction) {
		if ( StringUtils.isNotEmpty(cockpitAction) ) {
			setCockpitAction(cockpitAction);
		}
	}
	
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	@Override 
	public void setCockpitActionPayload(Object cockpitActionPayload) {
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
	 * Resolves the argument's toString to a SYSTEMObjectState constant by exact name; null input
	 * or an unmatched name leaves the state as it was.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectState) {
		if (cockpitObjectState != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectState.toString() );
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
				
			}
		}
	}
	
	@Override
	public String getSecetag() {
		return secetag;
	}
	@Override 
	public void setSecetag(String secetag) {
		// Capped through abbreviate with limit 240, like the other security and identity strings.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetag) {
		if ( StringUtils.isNotEmpty(secetag) ) {
			setSecetag(secetag);
		}
	}
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Stores the owning business unit and refreshes its ref from the previous one through
		// ObjectRefService.setRef.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	
	
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo refInfo) {
		this.secownerbusinessunitRefInfo = refInfo;		
	}
	
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef objRef) {		
		this.secownerbusinessunitRef = objRef;
	}

	
	
	/**
	 * Id-only reference for the owning business unit; secownerbusinessunit is not changed.
	 */
	public void setSecownerbusinessunitRefById(String refId) {
		this.secownerbusinessunitRef = new ObjectRef(refId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String refId) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey( refId );
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps the owner assignment and its ref in step whenever this setter is used.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	
	
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo refInfo) {
		this.secownerassignmentRefInfo = refInfo;		
	}
	
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef objRef) {		
		this.secownerassignmentRef = objRef;
	}

	
	
	public void setSecownerassignmentRefById(String refId) {
		this.secownerassignmentRef = new ObjectRef(refId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * External-key reference for the owner assignment, marked SETBYEXTERNALKEY, with no id.
	 */
	public void setSecownerassignmentRefByExternalKey(String refId) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey( refId );
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	@Override  
	public String getObjname() {
		return objname;
	}
	
	@Override
	public String valueOfObjname() {
		// Returns the raw field, the same value as getObjname.
		return this.objname;
	}
	
	@Override
	public void setObjname(String objname) {
		// Routed through abbreviate with limit 240; setObjnameIfNotEmpty keeps the current name
		// when the input is empty.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objname) {
		if ( StringUtils.isNotEmpty(objname) ) {
			setObjname(objname);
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
	 * Null input is skipped, and the DateUtils conversion result is stored unless it throws, in
	 * which case objcreation keeps its value.
	 */
	public void setObjcreationByText(Object objcreation) {
		if (objcreation != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreation);
				setObjcreation(dateValue);
			} catch (Exception e) {
				
			}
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
	 * Same guarded conversion as setObjcreationByText, applied to the last-modified date.
	 */
	public void setObjlastmodifiedByText(Object objlastmodified) {
		if (objlastmodified != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodified);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
				
			}
		}
	}
	
	@Override
	public String getObjicon() {
		return objicon;
	}
	@Override 
	public void setObjicon(String objicon) {
		// The icon string is capped through abbreviate with limit 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objicon) {
		if ( StringUtils.isNotEmpty(objicon) ) {
			setObjicon(objicon);
		}
	}
	
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	@Override 
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without abbreviate, unlike the provider record id that the constructors set
		// alongside it.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
		if ( StringUtils.isNotEmpty(objexternalcontextcode) ) {
			setObjexternalcontextcode(objexternalcontextcode);
		}
	}
	
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	@Override 
	public void setObjuniquekey(String objuniquekey) {
		// The unique key goes through abbreviate with limit 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
		if ( StringUtils.isNotEmpty(objuniquekey) ) {
			setObjuniquekey(objuniquekey);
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
	 * Converts through DateUtils.getDateFromObject; null input or a failed conversion leaves
	 * validfrom unchanged. Nothing checks that it comes before validuntil.
	 */
	public void setValidfromByText(Object validfrom) {
		if (validfrom != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfrom);
				setValidfrom(dateValue);
			} catch (Exception e) {
				
			}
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
	 * Same guarded conversion for the end of validity; each bound is set independently of the
	 * other.
	 */
	public void setValiduntilByText(Object validuntil) {
		if (validuntil != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntil);
				setValiduntil(dateValue);
			} catch (Exception e) {
				
			}
		}
	} 
	
}
