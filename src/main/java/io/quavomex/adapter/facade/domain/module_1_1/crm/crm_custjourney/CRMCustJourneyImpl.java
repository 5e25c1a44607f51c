/*
 * Holds one customer journey record as a mutable bean that is filled by setters and written to
 * JSON by Jackson, with no behaviour beyond storing, checking and converting the values handed to
 * it. Each single association is kept twice, as a loaded object and as an ObjectRef, and setting
 * the object refreshes the reference through ObjectRefService.setRef, while the reference setters
 * leave the object alone. The three to-many associations (touchpoints, custom fields, linked
 * objects) each pair an object list that turns away entries with a repeated cockpitId with a
 * separate ObjectRef list that turns away repeated ids. The two lists of a pair are never
 * synchronised. Lenient setter variants skip empty strings, parse enum names and date values, and
 * silently drop values that fail to convert. Several string setters pass their input through
 * StringUtils.abbreviate with a width of 240.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_custjourney;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpoint.CRMTouchpointImpl;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpoint.ICRMTouchpoint;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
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
 * Jackson leaves out every property that is null or empty when writing this bean. The object lists
 * start as empty ArrayLists and so are omitted until something is added, and an empty string or
 * empty list set on purpose is dropped from the output in the same way.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CRMCustJourneyImpl implements ICRMCustJourney {

	// default serial version id, required for serializable classes.
	private static final long serialVersionUID = 1L;

	/**
	 * These three lists are plain holders that no method in this class reads or changes. Any
	 * meaning they carry comes entirely from the code that fills and consumes them.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	/**
	 * Leaves every field at its default. The touchpoints, customFields and linkedObjects lists
	 * start as empty ArrayLists, and every ObjectRef list and every other field starts as null.
	 */
	public CRMCustJourneyImpl() {
		// initialization
	}

	/**
	 * The context code goes through a setter that stores it unchanged, while the record id goes
	 * through a setter that applies StringUtils.abbreviate with width 240. The two arguments are
	 * therefore not treated alike.
	 */
	public CRMCustJourneyImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		// initialization
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);

	}

	/**
	 * Same as the two-argument form, and additionally sets the external key through
	 * setObjexternalkey. The key is passed through the same 240-width abbreviate call as the
	 * record id.
	 */
	public CRMCustJourneyImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid,
			String objexternalkey) {
		// initialization
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		setObjexternalkey(objexternalkey);

	}

	/**
	 * the getter and setter implementation for the java beans
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Stores the caller's list reference itself, so later changes made through either the
		// caller or this object are seen by both. A null argument is stored as null.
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

	/**
	 * Associations
	 */

	private IITEMProduct forProduct;
	/**
	 * No other method in this class reads or writes this RefInfo slot. Only forProduct and
	 * forProductRef are linked, and only in one direction, when the object is set.
	 */
	private ObjectRefInfo forProductRefInfo;
	private ObjectRef forProductRef;

	@Override
	public IITEMProduct getForProduct() {
		return forProduct;
	}

	/**
	 * Stores the object first, then replaces forProductRef with whatever ObjectRefService.setRef
	 * returns for the current reference and the new object. The order matters because setRef is
	 * given this.forProduct, so it sees the new object. Setting a reference afterwards through the
	 * setters below changes only the reference, and the two can then point at different things.
	 */
	@Override
	public void setForProduct(IITEMProduct forProduct) {
		this.forProduct = forProduct;
		this.forProductRef = ObjectRefService.setRef(this.forProductRef, this.forProduct);
	}

	@Override
	public ObjectRefInfo getForProductRefInfo() {
		return forProductRefInfo;
	}

	@Override
	public void setForProductRefInfo(ObjectRefInfo forProductRefInfo) {
		this.forProductRefInfo = forProductRefInfo;
	}

	@Override
	public ObjectRef getForProductRef() {
		return forProductRef;
	}

	/**
	 * Replaces only the reference. forProduct and forProductRefInfo keep their earlier values.
	 */
	@Override
	public void setForProductRef(ObjectRef forProductRef) {
		this.forProductRef = forProductRef;
	}

	/**
	 * Builds a fresh ObjectRef from the id and discards the previous reference entirely. The field
	 * assignment and the setter call store the same new instance, and forProduct itself is not
	 * touched.
	 */
	public void setForProductRefById(String forProductRefId) {
		this.forProductRef = new ObjectRef(forProductRefId);
		setForProductRef(this.forProductRef);
	}

	/**
	 * Builds a reference that carries no id, only the external key and the SETBYEXTERNALKEY
	 * action. Any id held by the previous reference is lost, and forProduct is left as it was.
	 */
	public void setForProductRefByExternalKey(String forProductRefExternalKey) {
		this.forProductRef = new ObjectRef();
		this.forProductRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forProductRef.setObjexternalkey(forProductRefExternalKey);
		setForProductRef(this.forProductRef);
	}

	/**
	 * The persona association follows the same object, RefInfo and reference triple as the product
	 * association above.
	 */
	private IPROCESSPersona forPersona;
	private ObjectRefInfo forPersonaRefInfo;
	private ObjectRef forPersonaRef;

	@Override
	public IPROCESSPersona getForPersona() {
		return forPersona;
	}

	@Override
	public void setForPersona(IPROCESSPersona forPersona) {
		// Rebuilds forPersonaRef from the new object through ObjectRefService.setRef, after the
		// object field has been assigned.
		this.forPersona = forPersona;
		this.forPersonaRef = ObjectRefService.setRef(this.forPersonaRef, this.forPersona);
	}

	@Override
	public ObjectRefInfo getForPersonaRefInfo() {
		return forPersonaRefInfo;
	}

	@Override
	public void setForPersonaRefInfo(ObjectRefInfo forPersonaRefInfo) {
		this.forPersonaRefInfo = forPersonaRefInfo;
	}

	@Override
	public ObjectRef getForPersonaRef() {
		return forPersonaRef;
	}

	@Override
	public void setForPersonaRef(ObjectRef forPersonaRef) {
		this.forPersonaRef = forPersonaRef;
	}

	/**
	 * Replaces the persona reference with one built from the id. The persona object keeps its
	 * previous value.
	 */
	public void setForPersonaRefById(String forPersonaRefId) {
		this.forPersonaRef = new ObjectRef(forPersonaRefId);
		setForPersonaRef(this.forPersonaRef);
	}

	/**
	 * Replaces the persona reference with one that carries only the external key and the
	 * SETBYEXTERNALKEY action.
	 */
	public void setForPersonaRefByExternalKey(String forPersonaRefExternalKey) {
		this.forPersonaRef = new ObjectRef();
		this.forPersonaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forPersonaRef.setObjexternalkey(forPersonaRefExternalKey);
		setForPersonaRef(this.forPersonaRef);
	}

	/**
	 * touchpointsRef stays null until setTouchpointsRef, addTouchpointsById or addTouchpointsByRef
	 * fills it. It is independent of the touchpoints object list: adding to one never changes the
	 * other.
	 */
	private ObjectRefInfo touchpointsRefInfo;
	private List<ObjectRef> touchpointsRef;

	@Override
	public ObjectRefInfo getTouchpointsRefInfo() {
		return touchpointsRefInfo;
	}

	@Override
	public void setTouchpointsRefInfo(ObjectRefInfo touchpointsRefInfo) {
		this.touchpointsRefInfo = touchpointsRefInfo;
	}

	@Override
	public List<ObjectRef> getTouchpointsRef() {
		return touchpointsRef;
	}

	@Override
	public void setTouchpointsRef(List<ObjectRef> touchpointsRef) {
		this.touchpointsRef = touchpointsRef;
	}

	/**
	 * Starts as an empty list, so addTouchpoints works on a freshly constructed object without any
	 * setup. It becomes null only if setTouchpoints is given null.
	 */
	private List<ICRMTouchpoint> touchpoints = new ArrayList<ICRMTouchpoint>();

	@Override
	public List<ICRMTouchpoint> getTouchpoints() {
		return this.touchpoints;
	}

	/**
	 * Generic types are erased at run time, so this cast cannot fail here. The caller's list
	 * instance itself is stored, not a copy, and a null argument makes the add, contains and
	 * remove methods below take their null-list paths.
	 */
	@Override
	public void setTouchpoints(List<? extends ICRMTouchpoint> touchpoints) {
		@SuppressWarnings("unchecked")
		List<ICRMTouchpoint> localType = (List<ICRMTouchpoint>) touchpoints;
		this.touchpoints = localType;
	}

	/**
	 * Creates a new CRMTouchpointImpl and passes it through addTouchpoints. The new object is
	 * returned even when addTouchpoints returns false, for example when the list is null, in which
	 * case it was not stored.
	 */
	@Override
	public ICRMTouchpoint addNewTouchpoints() {
		ICRMTouchpoint newTouchpoints = new CRMTouchpointImpl();
		addTouchpoints(newTouchpoints);
		return newTouchpoints;
	}

	/**
	 * Creates the reference list on first use, then adds an ObjectRef only if
	 * ObjectRefService.isIdPresent reports the id missing. For example, with the ids ["t1"],
	 * adding "t1" returns false and leaves the list alone, while adding "t2" returns true and
	 * gives ["t1", "t2"].
	 */
	@Override
	public boolean addTouchpointsById(String touchpointsRefId) {
		if (this.touchpointsRef == null) {
			this.touchpointsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.touchpointsRef, touchpointsRefId)) {
			ObjectRef TouchpointsRefObj = new ObjectRef(touchpointsRefId);
			this.touchpointsRef.add(TouchpointsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Unlike addTouchpointsById, this returns true whether or not the entry was appended. The
	 * result therefore cannot be used to detect a duplicate.
	 */
	@Override
	public boolean addTouchpointsByRef(ObjectRef touchpointsRefEntry) {
		if (this.touchpointsRef == null) {
			this.touchpointsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.touchpointsRef, touchpointsRefEntry)) {
			this.touchpointsRef.add(touchpointsRefEntry);
		}
		return true;
	}

	/**
	 * Returns true only when the touchpoint was appended. It returns false when the list is null
	 * or when an entry with the same cockpitId is already present.
	 */
	@Override
	public boolean addTouchpoints(ICRMTouchpoint touchpoints) {
		boolean result = false;
		boolean alreadyPresent = false;
		if (this.getTouchpoints() != null) {
			// no double adding possible
			// first check whether the object is already available
			if (touchpoints != null && touchpoints.getCockpitId() != null) {
				// Duplicates are judged only by cockpitId, and null entries in the list are
				// skipped. An incoming touchpoint that is null or has a null cockpitId bypasses
				// the check and is always appended. For example, with the ids [A], adding A
				// returns false, while adding an id-less touchpoint twice appends it twice.
				for (ICRMTouchpoint touchpointsEntry : this.getTouchpoints()) {
					if (touchpointsEntry != null && touchpoints.getCockpitId() != null
							&& touchpoints.getCockpitId().equals(touchpointsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// A null argument also reaches this point and is added to the list as a null element.
			if (!alreadyPresent) {
				this.getTouchpoints().add(touchpoints);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	/**
	 * List.remove matches by equals rather than by cockpitId, and removes only the first match. If
	 * setTouchpoints stored null, this call throws a NullPointerException instead of returning
	 * false.
	 */
	@Override
	public boolean removeTouchpoints(ICRMTouchpoint touchpoints) {
		boolean result;
		result = this.getTouchpoints().remove(touchpoints);
		return result;
	}

	/**
	 * Returns false for a null list; otherwise membership is decided by equals, not by cockpitId.
	 */
	@Override
	public boolean containsTouchpoints(ICRMTouchpoint touchpoints) {
		return (this.getTouchpoints() != null && this.getTouchpoints().contains(touchpoints));
	}

	/**
	 * The primary image uses the same object, RefInfo and reference triple as the product
	 * association.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// Refreshes primaryImageRef from the new image through ObjectRefService.setRef.
		this.primaryImage = primaryImage;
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
	 * Replaces the image reference with a new one built from the id, leaving primaryImage itself
	 * unchanged.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Replaces the image reference with one that carries only the external key and the
	 * SETBYEXTERNALKEY action.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * The scaled image is stored independently of primaryImage. Setting one does not update the
	 * other or its reference.
	 */
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		// Refreshes primaryImageScaledRef from the new scaled image.
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * The id-based reference replaces the old one and leaves primaryImageScaled as it was.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * The key-based reference carries no id, only the external key and the SETBYEXTERNALKEY
	 * action.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(final String styleBackgroundColor) {
		// The stored value is whatever StringUtils.abbreviate returns for this input at width 240,
		// so it may differ from the argument.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value. A null or empty input
	 * therefore keeps the previous colour instead of clearing it, which is the only difference
	 * from the plain setter.
	 */
	public void setStyleBackgroundColorIfNotEmpty(final String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	private BASEBackgroundStyle styleBackgroundStyle;

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(final BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Converts the value's toString() with Enum.valueOf, which needs the exact, case-sensitive
	 * constant name. An enum constant passed in works as long as its toString returns its name. An
	 * unknown name throws IllegalArgumentException, which is caught and ignored, so the previous
	 * style stays in place; null is skipped the same way.
	 */
	public void setStyleBackgroundStyleByName(final Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {

			}
		}
	}

	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(final String currentnumber) {
		// Abbreviated to width 240 like the identifier fields further down.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * Skips empty input, so a blank number never overwrites one already set.
	 */
	public void setCurrentnumberIfNotEmpty(final String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	/**
	 * The current workflow follows the object, RefInfo and reference pattern. Nothing here checks
	 * that currentstate belongs to this workflow.
	 */
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Refreshes currentworkflowRef from the new workflow through ObjectRefService.setRef.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Replaces only the workflow reference, building it from the id.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Replaces only the workflow reference, with one holding the external key and the
	 * SETBYEXTERNALKEY action.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * The current state is stored separately from currentstategroup and currentstatename. Setting
	 * the state object updates neither of those fields.
	 */
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Refreshes currentstateRef from the new state object.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Replaces the state reference from an id, leaving currentstate untouched.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Replaces the state reference with a key-based one carrying the SETBYEXTERNALKEY action.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}

	private STATEstatusgroup currentstategroup;

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(final STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Parses the exact constant name with STATEstatusgroup.valueOf. A null or unknown name leaves
	 * the current group unchanged, because the exception is swallowed.
	 */
	public void setCurrentstategroupByName(final Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {

			}
		}
	}

	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(final String currentstatename) {
		// The name is abbreviated to width 240 and is not derived from currentstate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(final String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	/**
	 * Unlike the identifier fields, this setter stores its input as given, with no abbreviation,
	 * so any length is kept.
	 */
	private String subjectString;

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(final String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(final String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Written only by setSubjectMLString. The matching getter never reads this field.
	 */
	private String subjectMLString;

	/**
	 * Returns the _de value whenever it is non-null, otherwise the _en value. For example, with de
	 * null and en "Welcome" the result is "Welcome". A de value of "" is non-null and still wins
	 * over en.
	 */
	@Override
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	/**
	 * What is stored here is not what getSubjectMLString returns. That getter reads only the _de
	 * and _en fields.
	 */
	@Override
	public void setSubjectMLString(final String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(final String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * Whenever this value is non-null, getSubjectMLString returns it ahead of the _en value.
	 */
	private String subjectMLString_de;

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(final String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * getSubjectMLString falls back to this value only when the _de field is null.
	 */
	private String subjectMLString_en;

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(final String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	private String subjectMLStringOrig;

	/**
	 * Uses the same fallback as getSubjectMLString, but over the Orig_de and Orig_en fields. The
	 * subjectMLStringOrig field itself is not consulted.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Stores into subjectMLStringOrig, which getSubjectMLStringOrig does not read.
	 */
	@Override
	public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * Preferred over Orig_en by getSubjectMLStringOrig whenever it is non-null.
	 */
	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * Returned by getSubjectMLStringOrig only when Orig_de is null.
	 */
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * Stored without abbreviation, so a long description is kept whole.
	 */
	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(final String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(final String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	private String descriptionMLString;

	/**
	 * Returns descriptionMLString_de if it is non-null, else descriptionMLString_en. The field
	 * written by setDescriptionMLString plays no part in the result.
	 */
	@Override
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	/**
	 * The value stored here is kept apart from what the getter above returns.
	 */
	@Override
	public void setDescriptionMLString(final String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * Takes precedence in getDescriptionMLString whenever it is non-null, even if it is empty.
	 */
	private String descriptionMLString_de;

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * Used by getDescriptionMLString only while the _de field is null.
	 */
	private String descriptionMLString_en;

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(final String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	private String descriptionMLStringOrig;

	/**
	 * Prefers Orig_de, then Orig_en. For example, with both set, the Orig_de text is returned and
	 * the Orig_en text is ignored.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * Wins over Orig_en in getDescriptionMLStringOrig whenever it is non-null.
	 */
	private String descriptionMLStringOrig_de;

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * Returned by getDescriptionMLStringOrig only as the fallback when Orig_de is null.
	 */
	private String descriptionMLStringOrig_en;

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * Stored on its own; nothing in this class reads it when returning the description strings.
	 */
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(final BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Accepts only an exact BASESyntax constant name. Null, unknown names and any exception from
	 * the conversion leave the previous syntax in place.
	 */
	public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {

			}
		}
	}

	/**
	 * A plain string with no abbreviation and no IfNotEmpty variant.
	 */
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}

	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * customFieldsRef stays null until set or first added to, and it is kept apart from the
	 * customFields object list.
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

	/**
	 * Starts empty so addCustomFields works on a fresh object; setCustomFields may later replace
	 * it with null.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Stores the given list instance itself after an unchecked cast that erasure makes unfailing;
	 * no copy is made.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		@SuppressWarnings("unchecked")
		List<IBASECustomFieldValue> localType = (List<IBASECustomFieldValue>) customFields;
		this.customFields = localType;
	}

	/**
	 * Adds a new BASECustomFieldValueImpl through addCustomFields and returns it whether or not it
	 * was actually stored.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Creates the reference list lazily and returns false, without adding, when isIdPresent
	 * already finds the id.
	 */
	@Override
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
	 * Always returns true, including when the entry was already present and therefore not
	 * appended.
	 */
	@Override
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
	 * Appends the value unless another entry already has the same non-null cockpitId. A null value
	 * or one with a null cockpitId is always appended, and a null list makes the method return
	 * false.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean result = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			// no double adding possible
			// first check whether the object is already available
			if (customFields != null && customFields.getCockpitId() != null) {
				// Only non-null entries are compared, and only on cockpitId. For example, with the
				// ids [x, y], adding a value with id y returns false.
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	/**
	 * Removes the first element equal to the argument under equals. If setCustomFields stored
	 * null, this throws a NullPointerException.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean result;
		result = this.getCustomFields().remove(customFields);
		return result;
	}

	/**
	 * Tests membership by equals, and returns false when the list is null.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}

	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * linkedObjectsRef is null until first use and is never derived from linkedObjects.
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

	/**
	 * Starts as an empty list, so links can be added to a new object straight away.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Keeps the caller's list instance itself; the unchecked cast cannot fail at run time.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		@SuppressWarnings("unchecked")
		List<IDTXLink> localType = (List<IDTXLink>) linkedObjects;
		this.linkedObjects = localType;
	}

	/**
	 * The new DTXLinkImpl goes through addLinkedObjects, and the method returns it even if that
	 * call did not store it.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Returns true only when a new ObjectRef for the id was appended to the lazily created list.
	 */
	@Override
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
	 * Appends the entry only when isIdPresent does not find it, but reports true in both cases.
	 */
	@Override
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
	 * Rejects a link only when the list is null or an existing entry shares its non-null
	 * cockpitId. Links without a cockpitId are never treated as duplicates.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean result = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			// no double adding possible
			// first check whether the object is already available
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				// A matching cockpitId stops the scan at once, and the link is not added.
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	/**
	 * Matches by equals, not by cockpitId, and throws a NullPointerException if the list was set
	 * to null.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean result;
		result = this.getLinkedObjects().remove(linkedObjects);
		return result;
	}

	/**
	 * Returns false for a null list; otherwise decides membership by equals.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}

	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(final String objexternalkey) {
		// Stored through StringUtils.abbreviate at width 240, which also applies when the
		// three-argument constructor sets the key.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * The content provider context follows the same object, RefInfo and reference pattern as the
	 * other single associations.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Rebuilds the reference from the context just assigned, through ObjectRefService.setRef.
		this.objexternalcontentprovidercontextRef = ObjectRefService
				.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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

	/**
	 * Swaps in a reference built from the id and leaves the context object unchanged.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		// The new reference holds the external key and the SETBYEXTERNALKEY action, and no id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		// Abbreviated to width 240, including when the record id arrives through either
		// constructor.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			final String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * A Boolean rather than a primitive, so null is distinct from false, and a null value is left
	 * out of the JSON.
	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Written as a text date with a numeric zone offset such as +0100. No timezone attribute is
	 * given, so Jackson's configured default zone decides the offset shown.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Converts the value with DateUtils.getDateFromObject. A null input is skipped, and any
	 * exception from the conversion is swallowed, keeping the previous date.
	 */
	public void setDxcreationByText(final Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {

			}
		}
	}

	/**
	 * The creating contributor is held as an object plus a reference, like the other single
	 * associations.
	 */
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
		// Refreshes dxcreationbyRef from the new contributor.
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
	 * Replaces the contributor reference with one built from the id and leaves dxcreationby
	 * unchanged.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Replaces the contributor reference with one that carries only the external key and the
	 * SETBYEXTERNALKEY action.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Uses the same text date pattern as dxcreation. Nothing checks that it falls after the
	 * creation date.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Any failure in DateUtils.getDateFromObject is swallowed, so a bad value leaves the
	 * last-modified date as it was.
	 */
	public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {

			}
		}
	}

	/**
	 * The last modifier uses the same object and reference pair as dxcreationby, but is stored in
	 * separate fields.
	 */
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
		// Refreshes dxlastmodifiedbyRef from the new contributor.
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
	 * Builds a new reference from the id and leaves dxlastmodifiedby as it was.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Builds a key-based reference that carries the SETBYEXTERNALKEY action.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(final String itemIdentifier) {
		// Abbreviated to width 240, as are itemIdentifierUser and parentIdentifier below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * An empty identifier is ignored rather than clearing the stored one.
	 */
	public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser) {
		// Held apart from itemIdentifier; setting one never changes the other.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(final String parentIdentifier) {
		// Stored as a plain string. No link to a parent object is resolved here.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(final String itemUrl) {
		// Abbreviated to width 240, so a longer URL is stored in the form StringUtils.abbreviate
		// returns for that width.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(final String itemUrlUser) {
		// Abbreviated to width 240 in the same way as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * An Integer, so null means no order has been set.
	 */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * A Boolean, so null, true and false are three distinct states.
	 */
	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		// Stored without abbreviation, unlike the URL fields above.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		// Stored without abbreviation, so an endpoint of any length is kept.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	private String selfURI;

	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(final String selfURI) {
		// Stored as given, with no abbreviation.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(final String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	private String selfClass;

	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(final String selfClass) {
		// Stored as given; nothing in this class compares it with the class of this object.
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(final String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	/**
	 * This is the identifier that the add methods in this class compare when checking touchpoints,
	 * custom fields and links for duplicates. Here it is stored without abbreviation.
	 */
	private String cockpitId;

	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(final String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(final String cockpitAction) {
		// Stored as given; nothing in this class acts on the action value.
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * Held as an untyped Object, so Jackson writes it according to its runtime type.
	 */
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Requires the exact SYSTEMObjectState constant name. Null and unknown names leave the state
	 * unchanged.
	 */
	public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {

			}
		}
	}

	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(final String secetag) {
		// Abbreviated to width 240 before it is stored.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(final String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	/**
	 * The owning business unit is held as an object plus a reference, like the other single
	 * associations.
	 */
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
		// Refreshes secownerbusinessunitRef from the unit just assigned.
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
	 * Replaces only the business unit reference, using the id.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Replaces only the business unit reference, with the key and the SETBYEXTERNALKEY action.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * The owner assignment is stored independently of secownerbusinessunit; neither setter updates
	 * the other.
	 */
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
		// Refreshes secownerassignmentRef from the assignment just stored.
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
	 * Builds the assignment reference from an id and leaves secownerassignment unchanged.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Builds the assignment reference from an external key together with the SETBYEXTERNALKEY
	 * action.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private String objname;

	@Override
	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same field as getObjname, with no conversion.
	 */
	@Override
	public String valueOfObjname() {
		return objname;
	}

	@Override
	public void setObjname(final String objname) {
		// Abbreviated to width 240, so both getters return the abbreviated form.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(final String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	/**
	 * Serialized with the same text date pattern as the other Date fields.
	 */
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
	 * Null is skipped, and any conversion error leaves objcreation as it was.
	 */
	public void setObjcreationByText(final Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {

			}
		}
	}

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
	 * A value that DateUtils cannot convert is dropped without notice.
	 */
	public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {

			}
		}
	}

	private String objicon;

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(final String objicon) {
		// Abbreviated to width 240 before it is stored.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(final String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		// Unlike the other identifiers, this is stored without abbreviation, including when the
		// constructors set it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(final String objuniquekey) {
		// Abbreviated to width 240; nothing here enforces that the key is unique.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * The validity start, serialized as a text date in the pattern shared by every Date field.
	 */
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
	 * Converts with DateUtils.getDateFromObject and keeps the previous value when the conversion
	 * throws.
	 */
	public void setValidfromByText(final Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {

			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Sets the end date independently of validfrom; nothing checks that the end comes after the
	 * start.
	 */
	public void setValiduntilByText(final Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {

			}
		}
	}

}
