/*
 * Holds one licensing feature record as a mutable bean that Jackson turns into JSON, leaving out
 * null and empty values. Plain values have simple setters, and many also have IfNotEmpty variants.
 * Enum values can also be set by name and dates by text; both swallow conversion errors. Each
 * single reference is kept three ways: the object, an ObjectRef and an ObjectRefInfo. Setting the
 * object recomputes the ref through ObjectRefService. Each to-many reference is a list of objects
 * that rejects duplicates by cockpitId, plus a separate, lazily created list of ObjectRefs that
 * rejects duplicates by id.
 */
package io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_feature;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.feature_licensingmode.FEATURELicensingmode;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.feature_visibility.FEATUREVisibility;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSINGFeaturePackage;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage.LICENSINGFeaturePackageImpl;
import io.quavomex.adapter.facade.domain.module_1_1.links.link_simplelink.ILINKSimpleLink;
import io.quavomex.adapter.facade.domain.module_1_1.links.link_simplelink.LINKSimpleLinkImpl;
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
 * Jackson drops properties that are null or empty when writing this object, so unset scalars, null
 * refs, empty strings and the initially empty lists do not appear in the output at all.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class LICENSINGFeatureImpl implements ILICENSINGFeature {

	/**
	 * Version id for Java serialization; changing it makes data serialized before the change fail
	 * to deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every scalar and reference null; the four object lists start empty and non-null, and
	 * the ObjectRef lists stay null until their first add.
	 */
	public LICENSINGFeatureImpl() {
	}

	/**
	 * The context code is stored unchanged, while the record id goes through its setter and so
	 * through StringUtils.abbreviate with a limit of 240.
	 */
	public LICENSINGFeatureImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key, whose setter also applies
	 * StringUtils.abbreviate with 240.
	 */
	public LICENSINGFeatureImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/**
	 * Kept as the exact list the caller passes in, not a copy, so later changes the caller makes
	 * to that list show up here; nothing in this class reads it.
	 */
	private List<String> nullvalues;

	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	public void setNullvalues(List<String> empties) {
		this.nullvalues = empties;
	}

	/**
	 * Stored by reference like nullvalues, with no copying or checks on its contents.
	 */
	private List<String> clearvalues;

	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	public void setClearvalues(List<String> clears) {
		this.clearvalues = clears;
	}

	/**
	 * Stored by reference like the two lists above; null is accepted and simply omitted from JSON.
	 */
	private List<String> preservevalues;

	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	public void setPreservevalues(List<String> preserves) {
		this.preservevalues = preserves;
	}

	private FEATUREVisibility visibility;

	public FEATUREVisibility getVisibility() {
		return visibility;
	}

	public void setVisibility(FEATUREVisibility visibility) {
		this.visibility = visibility;
	}

	/**
	 * Looks up the constant whose declared name equals the argument's toString(). Null is ignored,
	 * and any exception, such as IllegalArgumentException for an unknown name, is swallowed.
	 * Either way the current visibility stays as it was, and the caller gets no signal.
	 */
	public void setVisibilityByName(Object visibilityValueName) {
		if (visibilityValueName != null) {
			try {

				// valueOf matches names exactly, so a name that differs only in letter case or has
				// surrounding spaces throws and is dropped by the catch below.
				FEATUREVisibility enumValue = FEATUREVisibility.valueOf(visibilityValueName.toString());
				setVisibility(enumValue);
			} catch (Exception e) {
			}
		}
	}

	private FEATURELicensingmode availability;

	public FEATURELicensingmode getAvailability() {
		return availability;
	}

	public void setAvailability(FEATURELicensingmode availability) {
		this.availability = availability;
	}

	/**
	 * Same name lookup as for visibility, but against FEATURELicensingmode; a name that matches no
	 * constant leaves availability unchanged rather than clearing it.
	 */
	public void setAvailabilityByName(Object availabilityValueName) {
		if (availabilityValueName != null) {
			try {

				FEATURELicensingmode enumValue = FEATURELicensingmode.valueOf(availabilityValueName.toString());
				setAvailability(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Boolean wrapper, so null means unset and is left out of JSON; callers that unbox it must
	 * handle null first.
	 */
	private Boolean evaluationAvailable;

	public Boolean getEvaluationAvailable() {
		return evaluationAvailable;
	}

	public void setEvaluationAvailable(Boolean evaluationAvailable) {
		this.evaluationAvailable = evaluationAvailable;
	}

	/**
	 * Stored as given; no unit, range or sign check is applied here, so zero, negative values and
	 * null are all accepted.
	 */
	private Integer evaluationDuration;

	public Integer getEvaluationDuration() {
		return evaluationDuration;
	}

	public void setEvaluationDuration(Integer evaluationDuration) {
		this.evaluationDuration = evaluationDuration;
	}

	/**
	 * The feature-package relation is held twice. partoffeatureRef lists ObjectRef entries built
	 * from ids or passed in, while partoffeature holds full objects. Separate methods fill the two
	 * lists, and nothing here keeps them in step.
	 */
	private ObjectRefInfo partoffeatureRefInfo;
	/**
	 * Starts null and is created on the first ById or ByRef add, so getPartoffeatureRef returns
	 * null until then unless a list was set directly.
	 */
	private List<ObjectRef> partoffeatureRef;

	public ObjectRefInfo getPartoffeatureRefInfo() {
		return partoffeatureRefInfo;
	}

	public void setPartoffeatureRefInfo(ObjectRefInfo partoffeatureRefInfo) {
		this.partoffeatureRefInfo = partoffeatureRefInfo;
	}

	public List<ObjectRef> getPartoffeatureRef() {
		return partoffeatureRef;
	}

	public void setPartoffeatureRef(List<ObjectRef> partoffeatureRef) {
		this.partoffeatureRef = partoffeatureRef;
	}

	/**
	 * Starts as an empty ArrayList so add, remove and contains work on a new instance without any
	 * setup.
	 */
	private List<ILICENSINGFeaturePackage> partoffeature = new ArrayList<ILICENSINGFeaturePackage>();

	public List<ILICENSINGFeaturePackage> getPartoffeature() {
		return this.partoffeature;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later add and remove calls change that
	 * list. The list must therefore support modification for those calls to succeed.
	 */
	public void setPartoffeature(List<? extends ILICENSINGFeaturePackage> partoffeature) {
		this.partoffeature = (List<ILICENSINGFeaturePackage>) partoffeature;
	}

	/**
	 * Creates a fresh package and sends it through addPartoffeature's duplicate check. The new
	 * instance is returned whether or not that check let it into the list.
	 */
	public ILICENSINGFeaturePackage addNewPartoffeature() {
		ILICENSINGFeaturePackage newPartoffeature = new LICENSINGFeaturePackageImpl();
		addPartoffeature(newPartoffeature);
		return newPartoffeature;
	}

	/**
	 * Appends a bare id reference unless ObjectRefService.isIdPresent already finds the id in
	 * partoffeatureRef. It returns true on append and false on a duplicate: two calls with the
	 * same id leave one entry and return true, then false.
	 */
	public boolean addPartoffeatureById(String partoffeatureRefId) {
		// The ref list is created only here and in the ByRef variant, so it appears on the first
		// add.
		if (this.partoffeatureRef == null) {
			this.partoffeatureRef = Lists.newArrayList();
		}

		// check not already exist
		if (!ObjectRefService.isIdPresent(this.partoffeatureRef, partoffeatureRefId)) {
			ObjectRef PartoffeatureRefObj = new ObjectRef(partoffeatureRefId);
			this.partoffeatureRef.add(PartoffeatureRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the given ObjectRef itself, not a copy, unless ObjectRefService.isIdPresent reports
	 * that a matching entry is already in the list.
	 */
	public boolean addPartoffeatureByRef(ObjectRef partoffeatureRefEntry) {
		if (this.partoffeatureRef == null) {
			this.partoffeatureRef = Lists.newArrayList();
		}

		// check not already exist
		if (!ObjectRefService.isIdPresent(this.partoffeatureRef, partoffeatureRefEntry)) {
			this.partoffeatureRef.add(partoffeatureRefEntry);
		}
		return true;
	}

	/**
	 * Duplicates are found by cockpitId. If the argument has a non-null cockpitId, the list is
	 * scanned and the add is refused when any entry has an equal id. A package with a null
	 * cockpitId, or a null argument, skips the scan and is always appended. Example: with entries
	 * "a" and "b", adding another "b" returns false and leaves two entries; adding one without an
	 * id returns true and makes three. If the list itself is null, nothing is added and false is
	 * returned.
	 */
	public boolean addPartoffeature(ILICENSINGFeaturePackage partoffeature) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getPartoffeature() != null) {
			if (partoffeature != null && partoffeature.getCockpitId() != null) {
				// The scan stops at the first entry with an equal cockpitId; null entries are
				// passed over rather than compared.
				for (ILICENSINGFeaturePackage partoffeatureEntry : this.getPartoffeature()) {
					if (partoffeatureEntry != null && partoffeature.getCockpitId() != null
							&& partoffeature.getCockpitId().equals(partoffeatureEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getPartoffeature().add(partoffeature);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Uses List.remove, which matches by equals rather than by cockpitId and removes only the
	 * first match. It reports whether anything was removed.
	 */
	public boolean removePartoffeature(ILICENSINGFeaturePackage partoffeature) {
		boolean removed = this.getPartoffeature().remove(partoffeature);
		return removed;
	}

	/**
	 * Returns false when the list is null; otherwise List.contains decides by equals, not by the
	 * cockpitId rule that addPartoffeature applies.
	 */
	public boolean containsPartoffeature(ILICENSINGFeaturePackage partoffeature) {
		return this.getPartoffeature() != null && this.getPartoffeature().contains(partoffeature);
	}

	/**
	 * Navigation links follow the same pattern as feature packages: a lazily created ObjectRef
	 * list plus an object list, maintained independently.
	 */
	private ObjectRefInfo navigationpointsRefInfo;
	private List<ObjectRef> navigationpointsRef;

	public ObjectRefInfo getNavigationpointsRefInfo() {
		return navigationpointsRefInfo;
	}

	public void setNavigationpointsRefInfo(ObjectRefInfo navigationpointsRefInfo) {
		this.navigationpointsRefInfo = navigationpointsRefInfo;
	}

	public List<ObjectRef> getNavigationpointsRef() {
		return navigationpointsRef;
	}

	public void setNavigationpointsRef(List<ObjectRef> navigationpointsRef) {
		this.navigationpointsRef = navigationpointsRef;
	}

	/**
	 * Starts as an empty ArrayList; setNavigationpoints may replace it with any list, including
	 * null.
	 */
	private List<ILINKSimpleLink> navigationpoints = new ArrayList<ILINKSimpleLink>();

	public List<ILINKSimpleLink> getNavigationpoints() {
		return this.navigationpoints;
	}

	/**
	 * Stores the caller's list as is, so it must accept add and remove for the add and remove
	 * methods to work.
	 */
	public void setNavigationpoints(List<? extends ILINKSimpleLink> navigationpoints) {
		this.navigationpoints = (List<ILINKSimpleLink>) navigationpoints;
	}

	/**
	 * Builds a new LINKSimpleLinkImpl and runs it through addNavigationpoints. It always returns
	 * that instance, even when the duplicate check kept it out of the list.
	 */
	public ILINKSimpleLink addNewNavigationpoints() {
		ILINKSimpleLink newNavigationpoints = new LINKSimpleLinkImpl();
		addNavigationpoints(newNavigationpoints);
		return newNavigationpoints;
	}

	/**
	 * Creates the ref list on first use and appends a new ObjectRef for the id only when
	 * isIdPresent finds none. Returns true if appended and false if the id was already listed.
	 */
	public boolean addNavigationpointsById(String navigationpointsRefId) {
		if (this.navigationpointsRef == null) {
			this.navigationpointsRef = Lists.newArrayList();
		}

		// check not already exist
		if (!ObjectRefService.isIdPresent(this.navigationpointsRef, navigationpointsRefId)) {
			ObjectRef NavigationpointsRefObj = new ObjectRef(navigationpointsRefId);
			this.navigationpointsRef.add(NavigationpointsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the given ref object itself when its id is not yet listed; an existing entry with
	 * that id is kept and the argument is not stored.
	 */
	public boolean addNavigationpointsByRef(ObjectRef navigationpointsRefEntry) {
		if (this.navigationpointsRef == null) {
			this.navigationpointsRef = Lists.newArrayList();
		}

		// check not already exist
		if (!ObjectRefService.isIdPresent(this.navigationpointsRef, navigationpointsRefEntry)) {
			this.navigationpointsRef.add(navigationpointsRefEntry);
		}
		return true;
	}

	/**
	 * Refuses a link whose non-null cockpitId equals that of any non-null entry, and returns false
	 * then. Links without a cockpitId, and null, are always appended. If the list is null, nothing
	 * is added and false is returned.
	 */
	public boolean addNavigationpoints(ILINKSimpleLink navigationpoints) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getNavigationpoints() != null) {
			if (navigationpoints != null && navigationpoints.getCockpitId() != null) {
				for (ILINKSimpleLink navigationpointsEntry : this.getNavigationpoints()) {
					if (navigationpointsEntry != null && navigationpoints.getCockpitId() != null
							&& navigationpoints.getCockpitId().equals(navigationpointsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getNavigationpoints().add(navigationpoints);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first element equal to the argument by equals, regardless of cockpitId.
	 */
	public boolean removeNavigationpoints(ILINKSimpleLink navigationpoints) {
		boolean removed = this.getNavigationpoints().remove(navigationpoints);
		return removed;
	}

	/**
	 * Null-safe membership test by equals, so two links sharing a cockpitId but not equal report
	 * false.
	 */
	public boolean containsNavigationpoints(ILINKSimpleLink navigationpoints) {
		return this.getNavigationpoints() != null && this.getNavigationpoints().contains(navigationpoints);
	}

	/**
	 * Single image reference held as the object, its ObjectRef and an ObjectRefInfo, each with its
	 * own setter.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * Assigns the image first, because ObjectRefService.setRef then reads that field, together
	 * with the previous ref, to compute the new primaryImageRef. One call thus keeps object and
	 * ref in step.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
	 * Replaces only the ref; primaryImage keeps whatever object it held before.
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Discards the previous ref and everything it carried, replacing it with a new ObjectRef built
	 * from the id; primaryImage is not touched.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * The new ref carries no id. Instead it holds ObjectRefAction.SETBYEXTERNALKEY as its perform
	 * value and the given key, and it replaces any earlier ref.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * The four avatar URL fields are stored exactly as given; unlike itemUrl, they do not pass
	 * through StringUtils.abbreviate.
	 */
	private String avatarURL16x16Url;

	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	private String avatarURL24x24Url;

	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	private String avatarURL32x32Url;

	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	private String avatarURL48x48Url;

	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	private String styleBackgroundColor;

	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The stored value is what StringUtils.abbreviate returns for a limit of 240, so reading
		// it back need not equal the argument when the input is long.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// setter for only non empty values
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// A value that StringUtils.isNotEmpty rejects leaves the current value in place instead of
		// overwriting it.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * Plain single-language subject, stored unchanged and independent of the _de and _en fields
	 * below.
	 */
	private String subjectString;

	public String getSubjectString() {
		return subjectString;
	}

	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// setter for only non empty values
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Only values accepted by StringUtils.isNotEmpty reach the setter, so this variant cannot
		// clear an existing subject.
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	private String subjectMLString;

	/**
	 * Returns the _de value when it is non-null and otherwise the _en value, which may itself be
	 * null. An empty _de string still wins, because only null triggers the fallback.
	 */
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	// setter for only non empty values
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * German-suffixed subject, consulted first by getSubjectMLString.
	 */
	private String subjectMLString_de;

	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	// setter for only non empty values
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * Returned by getSubjectMLString only while subjectMLString_de is null.
	 */
	private String subjectMLString_en;

	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	// setter for only non empty values
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	private String subjectMLStringOrig;

	/**
	 * Same fallback as getSubjectMLString, applied to the Orig pair: _de when non-null, otherwise
	 * _en.
	 */
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	// setter for only non empty values
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * First choice of getSubjectMLStringOrig.
	 */
	private String subjectMLStringOrig_de;

	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	// setter for only non empty values
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * Used by getSubjectMLStringOrig only when the _de Orig value is null.
	 */
	private String subjectMLStringOrig_en;

	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	// setter for only non empty values
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * Plain description, stored without abbreviation, so any length is kept.
	 */
	private String descriptionString;

	public String getDescriptionString() {
		return descriptionString;
	}

	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	// setter for only non empty values
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	private String descriptionMLString;

	/**
	 * Picks descriptionMLString_de if non-null, else descriptionMLString_en; with both null it
	 * returns null and the property is omitted from JSON.
	 */
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// setter for only non empty values
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * Preferred value for getDescriptionMLString whenever it is non-null, even if empty.
	 */
	private String descriptionMLString_de;

	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	// setter for only non empty values
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * Fallback value for getDescriptionMLString.
	 */
	private String descriptionMLString_en;

	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	// setter for only non empty values
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	private String descriptionMLStringOrig;

	/**
	 * Same null-based fallback from _de to _en for the Orig description pair.
	 */
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// setter for only non empty values
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * First choice of getDescriptionMLStringOrig.
	 */
	private String descriptionMLStringOrig_de;

	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	// setter for only non empty values
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * Used by getDescriptionMLStringOrig only when the _de Orig value is null.
	 */
	private String descriptionMLStringOrig_en;

	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// setter for only non empty values
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * Syntax enum stored alongside the multilingual description; nothing in this class ties its
	 * value to the description text.
	 */
	private BASESyntax descriptionMLStringSyntax;

	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Resolves the name by exact enum constant match. Null input and unknown names both leave the
	 * current syntax untouched, because the exception is caught and ignored.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {

				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Free-form string stored as given, with no length limit or checks.
	 */
	private String objectInstance;

	public String getObjectInstance() {
		return objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * Custom field values use the same double representation: a lazily created ObjectRef list and
	 * an object list, filled by separate methods.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Initial empty ArrayList lets addCustomFields work without setup; setCustomFields can swap in
	 * another list or null.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Keeps the passed list by reference, so later adds through this object modify the caller's
	 * list.
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl and passes it through addCustomFields. It returns the new
	 * value even if the duplicate check refused it.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Appends a new ObjectRef for the id when isIdPresent finds it absent. It returns false for an
	 * id already present, leaving the list unchanged.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		// check not already exist
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Adds the supplied ObjectRef object as is when no entry with its id is present; otherwise the
	 * list keeps its existing entry.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		// check not already exist
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * A non-null cockpitId that equals any existing entry's id blocks the add and yields false.
	 * Values with null cockpitId, and null itself, are appended without a check. A null list
	 * yields false.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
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
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removal is by equals and affects only the first matching element.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Returns false for a null list, otherwise the result of List.contains by equals.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	/**
	 * Linked objects repeat the same pair of lists: ObjectRef entries and full IDTXLink objects,
	 * with no syncing between them.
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
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Empty ArrayList at construction, so the add methods work immediately.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Stores the given list itself; a list that rejects modification makes later adds and removes
	 * fail.
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl, offers it to addLinkedObjects, and returns it regardless of whether
	 * it was appended.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Lazily creates linkedObjectsRef and adds an id-only ObjectRef when isIdPresent reports the
	 * id absent. It returns true then, and false for a repeat id.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		// check not already exist
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Stores the caller's ObjectRef instance when its id is not yet listed, so later changes to
	 * that instance show in this list.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		// check not already exist
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Blocks a link whose non-null cockpitId matches any entry's and returns false; links without
	 * a cockpitId are always appended. A null list makes it return false without adding.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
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
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Uses equals, not cockpitId, to find the element to remove.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Null-safe membership test by equals.
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	private String objexternalkey;

	public String getObjexternalkey() {
		return objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey) {
		// Also used by the three-argument constructor. The stored key is the
		// StringUtils.abbreviate result with limit 240, not necessarily the raw input.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// setter for only non empty values
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * Content provider context reference kept as object, ObjectRef and ObjectRefInfo.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Assigns the context before calling ObjectRefService.setRef, which takes the previous ref
		// and the new context and returns the ref to keep.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * Sets only the ref; the context object is left as it was.
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces the ref with a new id-based ObjectRef, dropping any data the old ref held.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Builds an id-less ref marked SETBYEXTERNALKEY and holding the given key, which replaces the
	 * existing ref.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;

	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Also reached from both context constructors, so the constructor argument is stored as
		// StringUtils.abbreviate returns it for 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	// setter for only non empty values
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * Boolean wrapper; null means unset and is omitted from JSON.
	 */
	private Boolean objtemplate;

	public Boolean getObjtemplate() {
		return objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Jackson writes this date as text in the pattern yyyy-MM-dd'T'HH:mm:ssZ. The pattern has
	 * seconds and a numeric zone offset but no milliseconds, so any sub-second part is lost when
	 * the JSON is read back.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	public Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Converts through DateUtils.getDateFromObject and stores whatever it returns. Null input is
	 * ignored, and any conversion exception is swallowed, leaving the previous date in place.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Reference to the creating contributor, kept as object, ObjectRef and ObjectRefInfo.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Sets the contributor first; ObjectRefService.setRef then derives the new dxcreationbyRef
	 * from the old ref and that contributor.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * Replaces only the ref; dxcreationby stays as it was.
	 */
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Creates a new id-based ref, discarding the previous one; the contributor object is
	 * untouched.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Ref without an id, carrying SETBYEXTERNALKEY and the key; it overwrites any earlier ref.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Serialized as text with the same seconds-precision pattern as dxcreation, so milliseconds
	 * are dropped.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Null input is ignored. A value DateUtils cannot convert throws inside the try, and the catch
	 * leaves dxlastmodified unchanged without reporting it.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Reference to the last modifying contributor, with the same triple of object, ref and ref
	 * info.
	 */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Order matters here too: the field is set before ObjectRefService.setRef reads it to produce
	 * the new ref.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * Ref-only setter; it does not update dxlastmodifiedby.
	 */
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * New id-based ref replacing the old one, with dxlastmodifiedby left as is.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Id-less ref holding SETBYEXTERNALKEY and the key; it replaces any previous ref.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private String itemIdentifier;

	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		// Stored through StringUtils.abbreviate with limit 240, like the user variant and
		// parentIdentifier below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	// setter for only non empty values
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	private String itemIdentifierUser;

	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Same 240 limit through StringUtils.abbreviate as itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	// setter for only non empty values
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	private String parentIdentifier;

	public String getParentIdentifier() {
		return parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		// Stored through StringUtils.abbreviate with limit 240.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	// setter for only non empty values
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	private String itemUrl;

	public String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		// URLs pass through StringUtils.abbreviate with limit 240, so a long URL may not be stored
		// exactly as given.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	// setter for only non empty values
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	private String itemUrlUser;

	public String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		// Same 240 limit through StringUtils.abbreviate as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	// setter for only non empty values
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * Stored as given; null, zero and negative numbers are all accepted.
	 */
	private Integer sortOrder;

	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	private Boolean instanceForm;

	public Boolean getInstanceForm() {
		return instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * Endpoint strings here and below are stored without abbreviation, so any length is kept.
	 */
	private String instanceFormEndpoint;

	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	// setter for only non empty values
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	private String instanceDataEndpoint;

	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// setter for only non empty values
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * Stored unchanged, without the 240 limit applied to the identifier fields.
	 */
	private String selfURI;

	public String getSelfURI() {
		return selfURI;
	}

	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	// setter for only non empty values
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	private String selfClass;

	public String getSelfClass() {
		return selfClass;
	}

	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	// setter for only non empty values
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	/**
	 * The add methods in this class compare this kind of id on list elements to reject duplicates.
	 * It is stored as given, without abbreviation.
	 */
	private String cockpitId;

	public String getCockpitId() {
		return cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	// setter for only non empty values
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * Free string stored unchanged; no set of allowed values is checked here.
	 */
	private String cockpitAction;

	public String getCockpitAction() {
		return cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	// setter for only non empty values
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * Typed as Object, so any value is accepted, and Jackson serializes it according to its
	 * runtime type.
	 */
	private Object cockpitActionPayload;

	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private SYSTEMObjectState cockpitObjectState;

	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Exact-name enum lookup; null or unknown names leave cockpitObjectState as it was because the
	 * exception is caught and ignored.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {

				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}

	private String secetag;

	public String getSecetag() {
		return secetag;
	}

	public void setSecetag(String secetag) {
		// Stored as StringUtils.abbreviate returns it for limit 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// setter for only non empty values
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	/**
	 * Owning business unit reference, kept as object, ObjectRef and ObjectRefInfo.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Setting the unit also recomputes secownerbusinessunitRef through ObjectRefService.setRef
	 * from the old ref and the new unit.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
				this.secownerbusinessunit);
	}

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * Ref-only setter; secownerbusinessunit is not changed.
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Replaces the ref with a fresh id-based ObjectRef.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Id-less ref marked SETBYEXTERNALKEY and carrying the key; it replaces any existing ref.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Owning assignment reference, held in the same three forms.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * The field is assigned before ObjectRefService.setRef reads it to compute
	 * secownerassignmentRef.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * Changes only the ref, not secownerassignment.
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * New id-based ref; the previous ref is discarded.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Ref without an id, carrying SETBYEXTERNALKEY and the key.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private String objname;

	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same stored, already abbreviated field as getObjname.
	 */
	public String valueOfObjname() {
		return this.objname;
	}

	public void setObjname(String objname) {
		// Name is stored as StringUtils.abbreviate returns it for 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	// setter for only non empty values
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	/**
	 * Written to JSON as text at seconds precision with a numeric zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	public Date getObjcreation() {
		return objcreation;
	}

	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Stores DateUtils' result for a non-null input; on any exception the previous creation date
	 * remains.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Same text pattern as the other dates, so milliseconds do not survive a JSON round trip.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	public Date getObjlastmodified() {
		return objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Null input and conversion failures both leave objlastmodified unchanged.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	private String objicon;

	public String getObjicon() {
		return objicon;
	}

	public void setObjicon(String objicon) {
		// Stored through StringUtils.abbreviate with limit 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	// setter for only non empty values
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	/**
	 * Set by both context constructors and stored unchanged, unlike the record id passed alongside
	 * it.
	 */
	private String objexternalcontextcode;

	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	// setter for only non empty values
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	private String objuniquekey;

	public String getObjuniquekey() {
		return objuniquekey;
	}

	public void setObjuniquekey(String objuniquekey) {
		// Stored as the StringUtils.abbreviate result for 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	// setter for only non empty values
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * Start of validity, serialized at seconds precision. No ordering against validuntil is
	 * enforced in this class.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Non-null input goes through DateUtils.getDateFromObject; failures are swallowed and
	 * validfrom keeps its old value.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * End of validity, with the same text pattern; it may be set earlier than validfrom without
	 * any check here.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Conversion errors are caught and ignored, so a bad value leaves validuntil as it was.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}

}
