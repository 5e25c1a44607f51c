/*
 * Holds one network record as a mutable bean that Jackson writes out with null and empty values
 * left out. Scalar fields are set either directly or through helpers that turn arbitrary objects
 * into dates or enum constants, or that skip input StringUtils.isNotEmpty rejects. Several string
 * setters pass their value through StringUtils.abbreviate with a limit of 240 before storing it.
 * Each single related object is kept twice, as the typed object and as an ObjectRef, and the typed
 * setter refreshes the ref through ObjectRefService.setRef. Each of the four list relations pairs
 * a typed list, deduplicated by cockpit id, with a lazily created ref list, deduplicated through
 * ObjectRefService.isIdPresent.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_network;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_building.FACILITYBuildingImpl;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_building.IFACILITYBuilding;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.FACILITYUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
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
 * NON_EMPTY makes Jackson leave out properties that are null or that are empty strings or empty
 * collections. The ref lists stay null until their first add and the typed lists start empty, so
 * an untouched relation appears in neither form in the output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICENetworkImpl implements ISERVICENetwork {

    /**
     * Fixed serialization version id for Java serialization of this type; changing it makes
     * instances serialized under the old id unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The three string lists below have no default and no logic in this class. They start as null,
     * and their setters store and return the caller's list object itself rather than a copy.
     */
    private List<String> nullvalues;
    private List<String> clearvalues;
    private List<String> preservevalues;

    /**
     * Leaves every scalar and reference field null and the four typed relation lists empty, ready
     * to be filled through setters.
     */
    public SERVICENetworkImpl() {

        super();

    }

    /**
     * Seeds the external context code unchanged, and the content provider record id through its
     * abbreviating setter. The external key stays null.
     */
    public SERVICENetworkImpl(final String contextKey, final String contextRecordId) {

        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);

    }

    /**
     * Same as the two-argument constructor, plus the external key, which also goes through the 240
     * limit in setObjexternalkey. Of the three values, the context code is the only one stored
     * without abbreviation.
     */
    public SERVICENetworkImpl(final String contextKey, final String contextRecordId, final String externalKey) {

        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
        this.setObjexternalkey(externalKey);

    }

    /**
     * @return the nullvalues
     */
    @Override
    public List<String> getNullvalues() {

        return this.nullvalues;

    }

    /**
     * @param nullvalues the nullvalues to set
     */
    @Override
    public void setNullvalues(List<String> nullvalues) {

        this.nullvalues = nullvalues;

    }

    /**
     * @return the clearvalues
     */
    @Override
    public List<String> getClearvalues() {

        return this.clearvalues;

    }

    /**
     * @param clearvalues the clearvalues to set
     */
    @Override
    public void setClearvalues(List<String> clearvalues) {

        this.clearvalues = clearvalues;

    }

    /**
     * @return the preservevalues
     */
    @Override
    public List<String> getPreservevalues() {

        return this.preservevalues;

    }

    /**
     * @param preservevalues the preservevalues to set
     */
    @Override
    public void setPreservevalues(List<String> preservevalues) {

        this.preservevalues = preservevalues;

    }

    /**
     * The range text is stored through StringUtils.abbreviate with a limit of 240, so the getter
     * may return a different string from the one passed in. No format check is made on the address
     * range.
     */
    private String ip4Range;

    @Override
    public String getIp4Range() {

        return ip4Range;

    }

    @Override
    public void setIp4Range(final String ip4Range) {

        this.ip4Range = StringUtils.abbreviate(ip4Range, 240);
    }

    /**
     * Nothing is assigned when StringUtils.isNotEmpty rejects the argument, so the current range
     * survives. Call setIp4Range directly to overwrite it unconditionally. The other IfNotEmpty
     * methods below follow this same pattern.
     */
    public void setIp4RangeIfNotEmpty(final String ip4RangeValueName) {

        if (StringUtils.isNotEmpty(ip4RangeValueName)) {

            this.setIp4Range(ip4RangeValueName);

        }

    }

    /**
     * Metadata for the building relation, stored as given. Nothing in this class reads it or keeps
     * it in step with inBuildingsRef or inBuildings.
     */
    private ObjectRefInfo inBuildingsRefInfo;

    @Override
    public ObjectRefInfo getInBuildingsRefInfo() {

        return inBuildingsRefInfo;

    }

    @Override
    public void setInBuildingsRefInfo(final ObjectRefInfo inBuildingsRefInfo) {

        this.inBuildingsRefInfo = inBuildingsRefInfo;

    }

    /**
     * Reference form of the building relation. It is null until it is set, or until the first
     * addInBuildingsById or addInBuildingsByRef call creates it. No method copies entries between
     * this list and inBuildings.
     */
    private List<ObjectRef> inBuildingsRef;

    @Override
    public List<ObjectRef> getInBuildingsRef() {

        return inBuildingsRef;

    }

    @Override
    public void setInBuildingsRef(final List<ObjectRef> inBuildingsRef) {

        this.inBuildingsRef = inBuildingsRef;

    }

    /**
     * Typed building list, created empty so addInBuildings can append at once. After
     * setInBuildings(null), addInBuildings returns false and removeInBuildings throws
     * NullPointerException.
     */
    private List<IFACILITYBuilding> inBuildings = new ArrayList<>();

    @Override
    public List<IFACILITYBuilding> getInBuildings() {

        return inBuildings;

    }

    /**
     * Keeps the caller's list object itself after an unchecked cast, so later changes made through
     * either reference are shared.
     */
    @Override
    public void setInBuildings(final List<? extends IFACILITYBuilding> inBuildings) {

        this.inBuildings = (List<IFACILITYBuilding>) inBuildings;

    }

    /**
     * Creates a fresh FACILITYBuildingImpl, passes it through addInBuildings and returns it. The
     * object is returned even when addInBuildings did not append it, for example when the list has
     * been set to null.
     */
    @Override
    public IFACILITYBuilding addNewInBuildings() {

        IFACILITYBuilding newInBuildings = new FACILITYBuildingImpl();
        addInBuildings(newInBuildings);
        return newInBuildings;

    }

    /**
     * Creates the ref list on first use, then appends a new ObjectRef for the id only when
     * ObjectRefService.isIdPresent reports no entry with that id. Calling it twice with the same
     * id returns true and then false, and leaves a single entry.
     */
    @Override
    public boolean addInBuildingsById(final String inBuildingsRefId) {

        if (this.inBuildingsRef == null) {

            this.inBuildingsRef = Lists.newArrayList();

        }

        if (!ObjectRefService.isIdPresent(this.inBuildingsRef, inBuildingsRefId)) {

            ObjectRef InBuildingsRefObj = new ObjectRef(inBuildingsRefId);
            this.inBuildingsRef.add(InBuildingsRefObj);

            return true;

        }

        return false;

    }

    /**
     * Same lazy creation and duplicate check as addInBuildingsById, but the caller's ObjectRef
     * instance is appended as it is. The result is true whether the ref was appended or was
     * already present.
     */
    @Override
    public boolean addInBuildingsByRef(final ObjectRef inBuildingsRefEntry) {

        if (this.inBuildingsRef == null) {

            this.inBuildingsRef = Lists.newArrayList();

        }

        if (!ObjectRefService.isIdPresent(this.inBuildingsRef, inBuildingsRefEntry)) {
            this.inBuildingsRef.add(inBuildingsRefEntry);
        }

        return true;

    }

    /**
     * Appends the building unless another entry carries an equal cockpit id. The scan runs only
     * when the argument and its cockpit id are both non-null. A null argument, or one without an
     * id, is appended with no check, so repeated calls can add it more than once. Example: with a
     * list holding a building whose id is B1, adding another with id B1 returns false, and adding
     * one with id B2 returns true.
     */
    @Override
    public boolean addInBuildings(final IFACILITYBuilding inBuildings) {

        boolean added = false;
        boolean alreadyPresent = false;
        // A null list means nothing is added and the method returns false.
        if (this.getInBuildings() != null) {
            if (inBuildings == null || inBuildings.getCockpitId() == null) {
            } else {
                for (IFACILITYBuilding inBuildingsEntry : getInBuildings()) {
                    // Null entries are passed over. An entry whose id is null cannot match,
                    // because equals is called on the argument's non-null id.
                    if (inBuildingsEntry == null || inBuildings.getCockpitId() == null) {
                    } else {
                        if (inBuildings.getCockpitId().equals(inBuildingsEntry.getCockpitId())) {
                            alreadyPresent = true;
                            break;
                        }
                    }
                }
            }
            // This branch is also reached when the scan was skipped; alreadyPresent then stays
            // false, so the argument is appended.
            if (!alreadyPresent) {
                this.getInBuildings().add(inBuildings);
                added = true;
            } else {
                added = false;
            }
        }

        return added;

    }

    /**
     * Delegates to List.remove, which drops the first element equal to the argument by its equals
     * method, not by cockpit id. It needs a non-null list and does not touch inBuildingsRef.
     */
    @Override
    public boolean removeInBuildings(final IFACILITYBuilding inBuildings) {

        boolean removed = this.getInBuildings().remove(inBuildings);

        return removed;

    }

    /**
     * Returns false for a null list instead of throwing. Otherwise it matches through
     * List.contains, that is by equals rather than by cockpit id.
     */
    @Override
    public boolean containsInBuildings(final IFACILITYBuilding inBuildings) {

        return this.getInBuildings() != null && this.getInBuildings().contains(inBuildings);

    }

    /**
     * Unit relation metadata, held without any link to inUnitsRef or inUnits.
     */
    private ObjectRefInfo inUnitsRefInfo;

    @Override
    public ObjectRefInfo getInUnitsRefInfo() {

        return inUnitsRefInfo;

    }

    @Override
    public void setInUnitsRefInfo(final ObjectRefInfo inUnitsRefInfo) {

        this.inUnitsRefInfo = inUnitsRefInfo;

    }

    /**
     * Reference list for units. It is null until it is set, or until the first call to
     * addInUnitsById or addInUnitsByRef creates it.
     */
    private List<ObjectRef> inUnitsRef;

    @Override
    public List<ObjectRef> getInUnitsRef() {

        return inUnitsRef;

    }

    @Override
    public void setInUnitsRef(final List<ObjectRef> inUnitsRef) {

        this.inUnitsRef = inUnitsRef;

    }

    /**
     * Typed unit list, created empty. After it is replaced with null, addInUnits returns false and
     * removeInUnits throws NullPointerException.
     */
    private List<IFACILITYUnit> inUnits = new ArrayList<>();

    @Override
    public List<IFACILITYUnit> getInUnits() {

        return inUnits;

    }

    /**
     * Stores the passed list object itself, so the caller and this bean share all later changes to
     * it.
     */
    @Override
    public void setInUnits(final List<? extends IFACILITYUnit> inUnits) {

        this.inUnits = (List<IFACILITYUnit>) inUnits;

    }

    /**
     * Builds a FACILITYUnitImpl, offers it to addInUnits, and returns it whether or not it was
     * appended.
     */
    @Override
    public IFACILITYUnit addNewInUnits() {

        IFACILITYUnit newInUnits = new FACILITYUnitImpl();
        addInUnits(newInUnits);
        return newInUnits;

    }

    /**
     * Creates inUnitsRef lazily and appends a new ObjectRef only for an id that
     * ObjectRefService.isIdPresent does not already find. It returns true when it appended and
     * false for a duplicate id.
     */
    @Override
    public boolean addInUnitsById(final String inUnitsRefId) {

        if (this.inUnitsRef == null) {

            this.inUnitsRef = Lists.newArrayList();

        }

        if (!ObjectRefService.isIdPresent(this.inUnitsRef, inUnitsRefId)) {

            ObjectRef InUnitsRefObj = new ObjectRef(inUnitsRefId);
            this.inUnitsRef.add(InUnitsRefObj);

            return true;

        }

        return false;

    }

    /**
     * Appends the given ref unless its id is already present, and returns true in both cases, so
     * the result does not tell whether anything was added.
     */
    @Override
    public boolean addInUnitsByRef(final ObjectRef inUnitsRefEntry) {

        if (this.inUnitsRef == null) {

            this.inUnitsRef = Lists.newArrayList();

        }

        if (!ObjectRefService.isIdPresent(this.inUnitsRef, inUnitsRefEntry)) {
            this.inUnitsRef.add(inUnitsRefEntry);
        }

        return true;

    }

    /**
     * Deduplicates by cockpit id exactly like addInBuildings. A null argument, or one with a null
     * cockpit id, is appended unchecked. An equal id found in a non-null entry blocks the add and
     * returns false. A null list also returns false.
     */
    @Override
    public boolean addInUnits(final IFACILITYUnit inUnits) {

        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getInUnits() != null) {
            if (inUnits == null || inUnits.getCockpitId() == null) {
            } else {
                // Stops at the first entry with an equal cockpit id. For entries [U1, null, U2]
                // and an argument with id U2, the null is skipped and the third entry matches, so
                // nothing is added.
                for (IFACILITYUnit inUnitsEntry : getInUnits()) {
                    if (inUnitsEntry == null || inUnits.getCockpitId() == null) {
                    } else {
                        if (inUnits.getCockpitId().equals(inUnitsEntry.getCockpitId())) {
                            alreadyPresent = true;
                            break;
                        }
                    }
                }
            }
            if (!alreadyPresent) {
                this.getInUnits().add(inUnits);
                added = true;
            } else {
                added = false;
            }
        }

        return added;

    }

    /**
     * Removes by equals through List.remove and leaves inUnitsRef unchanged. The list must not be
     * null.
     */
    @Override
    public boolean removeInUnits(final IFACILITYUnit inUnits) {

        boolean removed = this.getInUnits().remove(inUnits);

        return removed;

    }

    /**
     * Membership test by equals that does not throw; it returns false when the list is null.
     */
    @Override
    public boolean containsInUnits(final IFACILITYUnit inUnits) {

        return this.getInUnits() != null && this.getInUnits().contains(inUnits);

    }

    /**
     * Typed primary image. Its reference counterpart, primaryImageRef, is recomputed from it in
     * setPrimaryImage.
     */
    private ICONTENTImage primaryImage;

    @Override
    public ICONTENTImage getPrimaryImage() {

        return primaryImage;

    }

    /**
     * Stores the image first, because the ref is then computed from the stored field.
     * ObjectRefService.setRef receives the current primaryImageRef and the new image, and its
     * result replaces primaryImageRef. A later setPrimaryImageRef call overrides that ref without
     * changing the image.
     */
    @Override
    public void setPrimaryImage(final ICONTENTImage primaryImage) {

        this.primaryImage = primaryImage;
        this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);

    }

    /**
     * Image ref metadata, stored as given and not updated by the other image setters.
     */
    private ObjectRefInfo primaryImageRefInfo;

    @Override
    public ObjectRefInfo getPrimaryImageRefInfo() {

        return primaryImageRefInfo;

    }

    @Override
    public void setPrimaryImageRefInfo(final ObjectRefInfo primaryImageRefInfo) {

        this.primaryImageRefInfo = primaryImageRefInfo;

    }

    private ObjectRef primaryImageRef;

    @Override
    public ObjectRef getPrimaryImageRef() {

        return primaryImageRef;

    }

    /**
     * Sets only the ref. primaryImage keeps its old value, so the object and the ref can differ
     * until setPrimaryImage runs again.
     */
    @Override
    public void setPrimaryImageRef(final ObjectRef primaryImageRef) {

        this.primaryImageRef = primaryImageRef;

    }

    /**
     * Builds an ObjectRef from the bare id and stores it; setPrimaryImageRef then stores the same
     * instance again. primaryImage itself is not changed.
     */
    public void setPrimaryImageRefById(final String primaryImageRefId) {

        this.primaryImageRef = new ObjectRef(primaryImageRefId);
        this.setPrimaryImageRef(this.primaryImageRef);

    }

    /**
     * Builds an empty ObjectRef, marks it with the SETBYEXTERNALKEY action, and gives it the
     * external key in place of an id. It is then stored as the image ref, and the typed image is
     * not touched.
     */
    public void setPrimaryImageRefByExternalKey(final String primaryImageRefExternalKey) {

        this.primaryImageRef = new ObjectRef();
        this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
        this.setPrimaryImageRef(this.primaryImageRef);

    }

    /**
     * The four avatar URL fields are plain nullable strings with no length limit and no link to
     * primaryImage. Each is set and read independently.
     */
    private String avatarURL16x16Url;

    @Override
    public String getAvatarURL16x16Url() {

        return avatarURL16x16Url;

    }

    @Override
    public void setAvatarURL16x16Url(final String avatarURL16x16Url) {

        this.avatarURL16x16Url = avatarURL16x16Url;

    }

    private String avatarURL24x24Url;

    @Override
    public String getAvatarURL24x24Url() {

        return avatarURL24x24Url;

    }

    @Override
    public void setAvatarURL24x24Url(final String avatarURL24x24Url) {

        this.avatarURL24x24Url = avatarURL24x24Url;

    }

    private String avatarURL32x32Url;

    @Override
    public String getAvatarURL32x32Url() {

        return avatarURL32x32Url;

    }

    @Override
    public void setAvatarURL32x32Url(final String avatarURL32x32Url) {

        this.avatarURL32x32Url = avatarURL32x32Url;

    }

    private String avatarURL48x48Url;

    @Override
    public String getAvatarURL48x48Url() {

        return avatarURL48x48Url;

    }

    @Override
    public void setAvatarURL48x48Url(final String avatarURL48x48Url) {

        this.avatarURL48x48Url = avatarURL48x48Url;

    }

    /**
     * The colour text passes through StringUtils.abbreviate with limit 240 and is not checked for
     * format.
     */
    private String styleBackgroundColor;

    @Override
    public String getStyleBackgroundColor() {

        return styleBackgroundColor;

    }

    @Override
    public void setStyleBackgroundColor(final String styleBackgroundColor) {

        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    /**
     * Sets the colour only when StringUtils.isNotEmpty accepts the value; otherwise the previous
     * colour stays.
     */
    public void setStyleBackgroundColorIfNotEmpty(final String styleBackgroundColorValueName) {

        if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {

            this.setStyleBackgroundColor(styleBackgroundColorValueName);

        }

    }

    /**
     * Plain subject text, stored without the 240 abbreviation that several other string fields
     * get.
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

    /**
     * Conditional form of setSubjectString; rejected input leaves the subject unchanged.
     */
    public void setSubjectStringIfNotEmpty(final String subjectStringValueName) {

        if (StringUtils.isNotEmpty(subjectStringValueName)) {

            this.setSubjectString(subjectStringValueName);

        }

    }

    private String subjectMLString;

    /**
     * Returns the German text if present, otherwise the English one.
     */
    @Override
    public String getSubjectMLString() {

        // Only null counts as missing. An empty German string is returned as it is, rather than
        // falling back to English. Example: German null and English "Core" gives "Core"; German ""
        // and English "Core" gives "".
        if (this.subjectMLString_de != null) {

            return this.subjectMLString_de;

        }

        return this.subjectMLString_en;

    }

    @Override
    public void setSubjectMLString(final String subjectMLString) {

        this.subjectMLString = subjectMLString;

    }

    /**
     * Forwards to setSubjectMLString only for input that StringUtils.isNotEmpty accepts.
     */
    public void setSubjectMLStringIfNotEmpty(final String subjectMLStringValueName) {

        if (StringUtils.isNotEmpty(subjectMLStringValueName)) {

            this.setSubjectMLString(subjectMLStringValueName);

        }

    }

    /**
     * German subject. Any non-null value, including an empty one, takes precedence in
     * getSubjectMLString.
     */
    private String subjectMLString_de;

    @Override
    public String getSubjectMLString_de() {

        return subjectMLString_de;

    }

    @Override
    public void setSubjectMLString_de(final String subjectMLString_de) {

        this.subjectMLString_de = subjectMLString_de;

    }

    /**
     * Once this accepts a value, that German text wins over the English one in getSubjectMLString
     * from then on.
     */
    public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_deValueName) {

        if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {

            this.setSubjectMLString_de(subjectMLString_deValueName);

        }

    }

    /**
     * English subject. getSubjectMLString returns it only while subjectMLString_de is null.
     */
    private String subjectMLString_en;

    @Override
    public String getSubjectMLString_en() {

        return subjectMLString_en;

    }

    @Override
    public void setSubjectMLString_en(final String subjectMLString_en) {

        this.subjectMLString_en = subjectMLString_en;

    }

    public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_enValueName) {

        if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {

            this.setSubjectMLString_en(subjectMLString_enValueName);

        }

    }

    private String subjectMLStringOrig;

    /**
     * Uses the same selection rule as getSubjectMLString, applied to the Orig pair:
     * subjectMLStringOrig_de when it is not null, otherwise subjectMLStringOrig_en, which may
     * itself be null.
     */
    @Override
    public String getSubjectMLStringOrig() {

        if (this.subjectMLStringOrig_de != null) {

            return this.subjectMLStringOrig_de;

        }

        return this.subjectMLStringOrig_en;

    }

    @Override
    public void setSubjectMLStringOrig(final String subjectMLStringOrig) {

        this.subjectMLStringOrig = subjectMLStringOrig;

    }

    public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrigValueName) {

        if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {

            this.setSubjectMLStringOrig(subjectMLStringOrigValueName);

        }

    }

    /**
     * German Orig subject. Any non-null value shadows the English one in getSubjectMLStringOrig.
     */
    private String subjectMLStringOrig_de;

    @Override
    public String getSubjectMLStringOrig_de() {

        return subjectMLStringOrig_de;

    }

    @Override
    public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {

        this.subjectMLStringOrig_de = subjectMLStringOrig_de;

    }

    public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_deValueName) {

        if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {

            this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);

        }

    }

    /**
     * English Orig subject, returned by getSubjectMLStringOrig only while the German field is
     * null.
     */
    private String subjectMLStringOrig_en;

    @Override
    public String getSubjectMLStringOrig_en() {

        return subjectMLStringOrig_en;

    }

    @Override
    public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {

        this.subjectMLStringOrig_en = subjectMLStringOrig_en;

    }

    public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName) {

        if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {

            this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);

        }

    }

    /**
     * Plain description text, kept without abbreviation and with no length check.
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

            this.setDescriptionString(descriptionStringValueName);

        }

    }

    private String descriptionMLString;

    /**
     * Prefers descriptionMLString_de whenever it is non-null, and otherwise returns
     * descriptionMLString_en. With both null the result is null.
     */
    @Override
    public String getDescriptionMLString() {

        if (this.descriptionMLString_de != null) {

            return this.descriptionMLString_de;

        }

        return this.descriptionMLString_en;

    }

    @Override
    public void setDescriptionMLString(final String descriptionMLString) {

        this.descriptionMLString = descriptionMLString;

    }

    public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName) {

        if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {

            this.setDescriptionMLString(descriptionMLStringValueName);

        }

    }

    /**
     * German description, the preferred source for getDescriptionMLString.
     */
    private String descriptionMLString_de;

    @Override
    public String getDescriptionMLString_de() {

        return descriptionMLString_de;

    }

    @Override
    public void setDescriptionMLString_de(final String descriptionMLString_de) {

        this.descriptionMLString_de = descriptionMLString_de;

    }

    public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName) {

        if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {

            this.setDescriptionMLString_de(descriptionMLString_deValueName);

        }

    }

    /**
     * English description, used by getDescriptionMLString as the fallback when the German field is
     * null.
     */
    private String descriptionMLString_en;

    @Override
    public String getDescriptionMLString_en() {

        return descriptionMLString_en;

    }

    @Override
    public void setDescriptionMLString_en(final String descriptionMLString_en) {

        this.descriptionMLString_en = descriptionMLString_en;

    }

    public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName) {

        if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {

            this.setDescriptionMLString_en(descriptionMLString_enValueName);

        }

    }

    private String descriptionMLStringOrig;

    /**
     * Returns descriptionMLStringOrig_de if it is non-null, otherwise descriptionMLStringOrig_en.
     * It uses the same null-only test as the other multilingual getters.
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

            this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);

        }

    }

    /**
     * German Orig description, preferred by getDescriptionMLStringOrig whenever it is non-null.
     */
    private String descriptionMLStringOrig_de;

    @Override
    public String getDescriptionMLStringOrig_de() {

        return descriptionMLStringOrig_de;

    }

    @Override
    public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {

        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;

    }

    public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_deValueName) {

        if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {

            this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);

        }

    }

    /**
     * English Orig description, the fallback for getDescriptionMLStringOrig.
     */
    private String descriptionMLStringOrig_en;

    @Override
    public String getDescriptionMLStringOrig_en() {

        return descriptionMLStringOrig_en;

    }

    @Override
    public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {

        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;

    }

    public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_enValueName) {

        if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {

            this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);

        }

    }

    /**
     * Syntax value for the multilingual description. It is set either directly or from a name
     * through setDescriptionMLStringSyntaxByName.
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
     * Converts the argument's toString() into a BASESyntax constant with Enum.valueOf, which needs
     * the exact constant name and is case-sensitive. A null argument does nothing. A name with no
     * matching constant throws inside the try, the exception is swallowed, and the previous syntax
     * stays. Any object can be passed, because only its string form is used.
     */
    public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {

        if (descriptionMLStringSyntaxValueName != null) {

            try {

                BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
                this.setDescriptionMLStringSyntax(enumValue);

            } catch (final Exception enumException) {

                // unknown names are ignored

            }

        }

    }

    /**
     * Free-form instance text, with no length limit and no conditional setter.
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

    /**
     * Metadata for the custom field relation, stored as given and not derived from customFieldsRef
     * or customFields.
     */
    private ObjectRefInfo customFieldsRefInfo;

    @Override
    public ObjectRefInfo getCustomFieldsRefInfo() {

        return customFieldsRefInfo;

    }

    @Override
    public void setCustomFieldsRefInfo(final ObjectRefInfo customFieldsRefInfo) {

        this.customFieldsRefInfo = customFieldsRefInfo;

    }

    /**
     * Reference list for custom fields. It is null until it is set, or until addCustomFieldsById
     * or addCustomFieldsByRef first creates it.
     */
    private List<ObjectRef> customFieldsRef;

    @Override
    public List<ObjectRef> getCustomFieldsRef() {

        return customFieldsRef;

    }

    @Override
    public void setCustomFieldsRef(final List<ObjectRef> customFieldsRef) {

        this.customFieldsRef = customFieldsRef;

    }

    /**
     * Typed custom field values, created empty. Setting the list to null makes addCustomFields
     * return false and removeCustomFields throw NullPointerException.
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<>();

    @Override
    public List<IBASECustomFieldValue> getCustomFields() {

        return customFields;

    }

    /**
     * Keeps the caller's list object itself after an unchecked cast, so changes through either
     * reference are shared.
     */
    @Override
    public void setCustomFields(final List<? extends IBASECustomFieldValue> customFields) {

        this.customFields = (List<IBASECustomFieldValue>) customFields;

    }

    /**
     * Creates a BASECustomFieldValueImpl, offers it to addCustomFields, and returns it even if it
     * was not appended.
     */
    @Override
    public IBASECustomFieldValue addNewCustomFields() {

        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        addCustomFields(newCustomFields);
        return newCustomFields;

    }

    /**
     * Creates the ref list on demand and appends a new ObjectRef for the id only if
     * ObjectRefService.isIdPresent finds no match. It returns false when the id was already
     * listed.
     */
    @Override
    public boolean addCustomFieldsById(final String customFieldsRefId) {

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
     * Appends the caller's ObjectRef unless its id is already present. It returns true either way.
     */
    @Override
    public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {

        if (this.customFieldsRef == null) {

            this.customFieldsRef = Lists.newArrayList();

        }

        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
            this.customFieldsRef.add(customFieldsRefEntry);
        }

        return true;

    }

    /**
     * Deduplicates by cockpit id, as addInBuildings does. A null value or a null id skips the scan
     * and is appended, null entries are passed over, and an equal id returns false without adding.
     */
    @Override
    public boolean addCustomFields(final IBASECustomFieldValue customFields) {

        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getCustomFields() != null) {
            if (customFields == null || customFields.getCockpitId() == null) {
            } else {
                // The loop breaks at the first equal id, so at most one match is needed to refuse
                // the add.
                for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
                    if (customFieldsEntry == null || customFields.getCockpitId() == null) {
                    } else {
                        if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
                            alreadyPresent = true;
                            break;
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

    /**
     * Removes the first element equal by equals through List.remove. The ref list is not touched,
     * and a null typed list causes NullPointerException.
     */
    @Override
    public boolean removeCustomFields(final IBASECustomFieldValue customFields) {

        boolean removed = this.getCustomFields().remove(customFields);

        return removed;

    }

    /**
     * Returns false for a null list; otherwise it uses List.contains with equals.
     */
    @Override
    public boolean containsCustomFields(final IBASECustomFieldValue customFields) {

        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);

    }

    /**
     * Linked object relation metadata, held as given without any link to the two linked object
     * lists.
     */
    private ObjectRefInfo linkedObjectsRefInfo;

    @Override
    public ObjectRefInfo getLinkedObjectsRefInfo() {

        return linkedObjectsRefInfo;

    }

    @Override
    public void setLinkedObjectsRefInfo(final ObjectRefInfo linkedObjectsRefInfo) {

        this.linkedObjectsRefInfo = linkedObjectsRefInfo;

    }

    /**
     * Reference list for linked objects. It stays null until it is set or first added to by id or
     * by ref.
     */
    private List<ObjectRef> linkedObjectsRef;

    @Override
    public List<ObjectRef> getLinkedObjectsRef() {

        return linkedObjectsRef;

    }

    @Override
    public void setLinkedObjectsRef(final List<ObjectRef> linkedObjectsRef) {

        this.linkedObjectsRef = linkedObjectsRef;

    }

    /**
     * Typed list of DTX links, created empty. It has the same null-list behaviour as the other
     * typed relation lists.
     */
    private List<IDTXLink> linkedObjects = new ArrayList<>();

    @Override
    public List<IDTXLink> getLinkedObjects() {

        return linkedObjects;

    }

    /**
     * Stores the passed list object itself, so the caller sees later adds and removes made through
     * this bean.
     */
    @Override
    public void setLinkedObjects(final List<? extends IDTXLink> linkedObjects) {

        this.linkedObjects = (List<IDTXLink>) linkedObjects;

    }

    /**
     * Creates a DTXLinkImpl, offers it to addLinkedObjects, and returns it regardless of the
     * outcome.
     */
    @Override
    public IDTXLink addNewLinkedObjects() {

        IDTXLink newLinkedObjects = new DTXLinkImpl();
        addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;

    }

    /**
     * Creates linkedObjectsRef lazily and appends a new ObjectRef only for an id not yet present
     * according to ObjectRefService.isIdPresent. It returns true only when it appended.
     */
    @Override
    public boolean addLinkedObjectsById(final String linkedObjectsRefId) {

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
     * Appends the given ObjectRef unless its id is already listed, and always reports true.
     */
    @Override
    public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {

        if (this.linkedObjectsRef == null) {

            this.linkedObjectsRef = Lists.newArrayList();

        }

        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
            this.linkedObjectsRef.add(linkedObjectsRefEntry);
        }

        return true;

    }

    /**
     * Appends the link unless a non-null entry has an equal cockpit id. Example: entries with ids
     * L1 and L2, adding a link with id L2 returns false, and adding one with a null id appends it
     * unconditionally.
     */
    @Override
    public boolean addLinkedObjects(final IDTXLink linkedObjects) {

        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getLinkedObjects() != null) {
            if (linkedObjects == null || linkedObjects.getCockpitId() == null) {
            } else {
                for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
                    if (linkedObjectsEntry == null || linkedObjects.getCockpitId() == null) {
                    } else {
                        if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
                            alreadyPresent = true;
                            break;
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

    /**
     * Removes by equals through List.remove, leaves linkedObjectsRef as it is, and needs a
     * non-null list.
     */
    @Override
    public boolean removeLinkedObjects(final IDTXLink linkedObjects) {

        boolean removed = this.getLinkedObjects().remove(linkedObjects);

        return removed;

    }

    /**
     * Membership by equals, returning false rather than throwing when the list is null.
     */
    @Override
    public boolean containsLinkedObjects(final IDTXLink linkedObjects) {

        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);

    }

    /**
     * External key, stored through StringUtils.abbreviate with 240. The three-argument constructor
     * also sets it through this path.
     */
    private String objexternalkey;

    @Override
    public String getObjexternalkey() {

        return objexternalkey;

    }

    @Override
    public void setObjexternalkey(final String objexternalkey) {

        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    /**
     * Only assigns the key when StringUtils.isNotEmpty accepts it, so a rejected value keeps the
     * current key.
     */
    public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {

        if (StringUtils.isNotEmpty(objexternalkeyValueName)) {

            this.setObjexternalkey(objexternalkeyValueName);

        }

    }

    /**
     * Typed content provider context. Setting it refreshes objexternalcontentprovidercontextRef
     * through ObjectRefService.setRef.
     */
    private IDTXContentProviderContext objexternalcontentprovidercontext;

    @Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {

        return objexternalcontentprovidercontext;

    }

    /**
     * Assigns the context before calling setRef, so the helper sees the new object. The returned
     * ref replaces the previous one.
     */
    @Override
    public void setObjexternalcontentprovidercontext(final IDTXContentProviderContext objexternalcontentprovidercontext) {

        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);

    }

    /**
     * Context ref metadata, stored as given and not changed by the context setters.
     */
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

    @Override
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {

        return objexternalcontentprovidercontextRefInfo;

    }

    @Override
    public void setObjexternalcontentprovidercontextRefInfo(final ObjectRefInfo objexternalcontentprovidercontextRefInfo) {

        this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;

    }

    private ObjectRef objexternalcontentprovidercontextRef;

    @Override
    public ObjectRef getObjexternalcontentprovidercontextRef() {

        return objexternalcontentprovidercontextRef;

    }

    /**
     * Sets only the context ref. The typed context keeps its value until
     * setObjexternalcontentprovidercontext runs again.
     */
    @Override
    public void setObjexternalcontentprovidercontextRef(final ObjectRef objexternalcontentprovidercontextRef) {

        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;

    }

    /**
     * Replaces the context ref with a new ObjectRef built from the id and leaves the typed context
     * unchanged.
     */
    public void setObjexternalcontentprovidercontextRefById(final String objexternalcontentprovidercontextRefId) {

        this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);

    }

    /**
     * Stores a new ObjectRef marked SETBYEXTERNALKEY and carrying the given external key instead
     * of an id. The typed context is not touched.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(final String objexternalcontentprovidercontextRefExternalKey) {

        this.objexternalcontentprovidercontextRef = new ObjectRef();
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);

    }

    /**
     * Record id from the content provider, abbreviated at 240. The two-argument and three-argument
     * constructors both set it through this setter.
     */
    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {

        return objexternalcontentproviderrecordid;

    }

    @Override
    public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {

        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    public void setObjexternalcontentproviderrecordidIfNotEmpty(final String objexternalcontentproviderrecordidValueName) {

        if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {

            this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);

        }

    }

    /**
     * Boolean wrapper, so null means unset alongside true and false.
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
     * Jackson writes this date as a string with the pattern shown. Milliseconds are dropped, and Z
     * writes the zone offset as a sign followed by four digits.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;

    @Override
    public Date getDxcreation() {

        return dxcreation;

    }

    @Override
    public void setDxcreation(final Date dxcreation) {

        this.dxcreation = dxcreation;

    }

    /**
     * Converts any object with DateUtils.getDateFromObject and stores the result. Null input does
     * nothing. If the conversion throws, the exception is swallowed and the previous creation time
     * stays.
     */
    public void setDxcreationByText(final Object dxcreationValueName) {

        if (dxcreationValueName != null) {

            try {

                Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
                this.setDxcreation(dateValue);

            } catch (final Exception timestampException) {

                // unparsable values are ignored

            }

        }

    }

    /**
     * Contributor who created the record. Setting it refreshes dxcreationbyRef through
     * ObjectRefService.setRef.
     */
    private IDTXContributor dxcreationby;

    @Override
    public IDTXContributor getDxcreationby() {

        return dxcreationby;

    }

    /**
     * The object is stored first because setRef reads this.dxcreationby. The returned ref replaces
     * dxcreationbyRef.
     */
    @Override
    public void setDxcreationby(final IDTXContributor dxcreationby) {

        this.dxcreationby = dxcreationby;
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);

    }

    private ObjectRefInfo dxcreationbyRefInfo;

    @Override
    public ObjectRefInfo getDxcreationbyRefInfo() {

        return dxcreationbyRefInfo;

    }

    @Override
    public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo) {

        this.dxcreationbyRefInfo = dxcreationbyRefInfo;

    }

    private ObjectRef dxcreationbyRef;

    @Override
    public ObjectRef getDxcreationbyRef() {

        return dxcreationbyRef;

    }

    /**
     * Sets only the creator ref. dxcreationby itself is left as it was.
     */
    @Override
    public void setDxcreationbyRef(final ObjectRef dxcreationbyRef) {

        this.dxcreationbyRef = dxcreationbyRef;

    }

    /**
     * Builds a new ObjectRef from the id and stores it as the creator ref, without changing
     * dxcreationby.
     */
    public void setDxcreationbyRefById(final String dxcreationbyRefId) {

        this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
        this.setDxcreationbyRef(this.dxcreationbyRef);

    }

    /**
     * Stores an ObjectRef that asks for SETBYEXTERNALKEY resolution with the given external key.
     * The typed creator stays unchanged.
     */
    public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey) {

        this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
        this.setDxcreationbyRef(this.dxcreationbyRef);

    }

    /**
     * Same string format as dxcreation: seconds precision and a numeric zone offset.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {

        return dxlastmodified;

    }

    @Override
    public void setDxlastmodified(final Date dxlastmodified) {

        this.dxlastmodified = dxlastmodified;

    }

    /**
     * Null input is ignored. A conversion failure in DateUtils.getDateFromObject is caught and
     * keeps the old last-modified time.
     */
    public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {

        if (dxlastmodifiedValueName != null) {

            try {

                Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
                this.setDxlastmodified(dateValue);

            } catch (final Exception timestampException) {

                // unparsable values are ignored

            }

        }

    }

    /**
     * Contributor of the last change. Its ref is derived in setDxlastmodifiedby.
     */
    private IDTXContributor dxlastmodifiedby;

    @Override
    public IDTXContributor getDxlastmodifiedby() {

        return dxlastmodifiedby;

    }

    /**
     * Assigns the contributor before deriving the ref, because ObjectRefService.setRef is handed
     * the stored field.
     */
    @Override
    public void setDxlastmodifiedby(final IDTXContributor dxlastmodifiedby) {

        this.dxlastmodifiedby = dxlastmodifiedby;
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);

    }

    private ObjectRefInfo dxlastmodifiedbyRefInfo;

    @Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {

        return dxlastmodifiedbyRefInfo;

    }

    @Override
    public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo) {

        this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;

    }

    private ObjectRef dxlastmodifiedbyRef;

    @Override
    public ObjectRef getDxlastmodifiedbyRef() {

        return dxlastmodifiedbyRef;

    }

    /**
     * Overwrites only the ref, so it can differ from dxlastmodifiedby until the typed setter runs
     * again.
     */
    @Override
    public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef) {

        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;

    }

    /**
     * Creates an ObjectRef from the id and stores it as the last modifier ref.
     */
    public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId) {

        this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);

    }

    /**
     * Stores an ObjectRef with action SETBYEXTERNALKEY and the given external key. The typed
     * contributor is not changed.
     */
    public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey) {

        this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);

    }

    /**
     * Item identifier, stored through StringUtils.abbreviate with 240.
     */
    private String itemIdentifier;

    @Override
    public String getItemIdentifier() {

        return itemIdentifier;

    }

    @Override
    public void setItemIdentifier(final String itemIdentifier) {

        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {

        if (StringUtils.isNotEmpty(itemIdentifierValueName)) {

            this.setItemIdentifier(itemIdentifierValueName);

        }

    }

    /**
     * User-facing item identifier, subject to the same 240 abbreviation.
     */
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {

        return itemIdentifierUser;

    }

    @Override
    public void setItemIdentifierUser(final String itemIdentifierUser) {

        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {

        if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {

            this.setItemIdentifierUser(itemIdentifierUserValueName);

        }

    }

    /**
     * Parent identifier, also abbreviated at 240 on set.
     */
    private String parentIdentifier;

    @Override
    public String getParentIdentifier() {

        return parentIdentifier;

    }

    @Override
    public void setParentIdentifier(final String parentIdentifier) {

        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {

        if (StringUtils.isNotEmpty(parentIdentifierValueName)) {

            this.setParentIdentifier(parentIdentifierValueName);

        }

    }

    /**
     * Item URL, abbreviated at 240. No URL syntax check is made.
     */
    private String itemUrl;

    @Override
    public String getItemUrl() {

        return itemUrl;

    }

    @Override
    public void setItemUrl(final String itemUrl) {

        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    public void setItemUrlIfNotEmpty(final String itemUrlValueName) {

        if (StringUtils.isNotEmpty(itemUrlValueName)) {

            this.setItemUrl(itemUrlValueName);

        }

    }

    /**
     * User item URL, with the same 240 abbreviation as itemUrl.
     */
    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {

        return itemUrlUser;

    }

    @Override
    public void setItemUrlUser(final String itemUrlUser) {

        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {

        if (StringUtils.isNotEmpty(itemUrlUserValueName)) {

            this.setItemUrlUser(itemUrlUserValueName);

        }

    }

    /**
     * Nullable sort position, stored without range checks, so negative values and null are kept as
     * given.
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
     * Nullable flag, so null is distinct from false.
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

    /**
     * Form endpoint string, stored without abbreviation.
     */
    private String instanceFormEndpoint;

    @Override
    public String getInstanceFormEndpoint() {

        return instanceFormEndpoint;

    }

    @Override
    public void setInstanceFormEndpoint(final String instanceFormEndpoint) {

        this.instanceFormEndpoint = instanceFormEndpoint;

    }

    public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {

        if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {

            this.setInstanceFormEndpoint(instanceFormEndpointValueName);

        }

    }

    /**
     * Data endpoint string, also stored without the 240 limit.
     */
    private String instanceDataEndpoint;

    @Override
    public String getInstanceDataEndpoint() {

        return instanceDataEndpoint;

    }

    @Override
    public void setInstanceDataEndpoint(final String instanceDataEndpoint) {

        this.instanceDataEndpoint = instanceDataEndpoint;

    }

    public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {

        if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {

            this.setInstanceDataEndpoint(instanceDataEndpointValueName);

        }

    }

    /**
     * Self URI, stored verbatim with no length limit.
     */
    private String selfURI;

    @Override
    public String getSelfURI() {

        return selfURI;

    }

    @Override
    public void setSelfURI(final String selfURI) {

        this.selfURI = selfURI;

    }

    public void setSelfURIIfNotEmpty(final String selfURIValueName) {

        if (StringUtils.isNotEmpty(selfURIValueName)) {

            this.setSelfURI(selfURIValueName);

        }

    }

    /**
     * Class text stored verbatim; nothing here checks it against the actual class.
     */
    private String selfClass;

    @Override
    public String getSelfClass() {

        return selfClass;

    }

    @Override
    public void setSelfClass(final String selfClass) {

        this.selfClass = selfClass;

    }

    public void setSelfClassIfNotEmpty(final String selfClassValueName) {

        if (StringUtils.isNotEmpty(selfClassValueName)) {

            this.setSelfClass(selfClassValueName);

        }

    }

    /**
     * Cockpit id, stored without abbreviation. The add methods in this class deduplicate their
     * typed lists by this kind of id using String.equals, so matching is exact and case-sensitive.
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

            this.setCockpitId(cockpitIdValueName);

        }

    }

    /**
     * Action text, stored verbatim.
     */
    private String cockpitAction;

    @Override
    public String getCockpitAction() {

        return cockpitAction;

    }

    @Override
    public void setCockpitAction(final String cockpitAction) {

        this.cockpitAction = cockpitAction;

    }

    public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {

        if (StringUtils.isNotEmpty(cockpitActionValueName)) {

            this.setCockpitAction(cockpitActionValueName);

        }

    }

    /**
     * Untyped payload. Jackson serializes it according to the runtime type of the object held.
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

    /**
     * Object state as a SYSTEMObjectState constant, set directly or by name.
     */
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
     * Looks up the constant whose exact name equals the argument's toString(). Null input does
     * nothing, and an unknown name raises an exception that is caught, leaving the previous state
     * in place.
     */
    public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {

        if (cockpitObjectStateValueName != null) {

            try {

                SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
                this.setCockpitObjectState(enumValue);

            } catch (final Exception enumException) {

                // unknown names are ignored

            }

        }

    }

    /**
     * Tag value, stored through StringUtils.abbreviate with limit 240.
     */
    private String secetag;

    @Override
    public String getSecetag() {

        return secetag;

    }

    @Override
    public void setSecetag(final String secetag) {

        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    public void setSecetagIfNotEmpty(final String secetagValueName) {

        if (StringUtils.isNotEmpty(secetagValueName)) {

            this.setSecetag(secetagValueName);

        }

    }

    /**
     * Owning business unit. Its ref is kept in secownerbusinessunitRef.
     */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;

    @Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {

        return secownerbusinessunit;

    }

    /**
     * Sets the business unit, then replaces the ref with what ObjectRefService.setRef returns for
     * the old ref and the new unit.
     */
    @Override
    public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit secownerbusinessunit) {

        this.secownerbusinessunit = secownerbusinessunit;
        this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);

    }

    private ObjectRefInfo secownerbusinessunitRefInfo;

    @Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {

        return secownerbusinessunitRefInfo;

    }

    @Override
    public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo) {

        this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;

    }

    private ObjectRef secownerbusinessunitRef;

    @Override
    public ObjectRef getSecownerbusinessunitRef() {

        return secownerbusinessunitRef;

    }

    /**
     * Replaces only the business unit ref. The typed unit is not synchronized.
     */
    @Override
    public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef) {

        this.secownerbusinessunitRef = secownerbusinessunitRef;

    }

    /**
     * Builds the business unit ref from a bare id, leaving secownerbusinessunit untouched.
     */
    public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId) {

        this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);

    }

    /**
     * Stores a ref carrying the external key and the SETBYEXTERNALKEY action for the business
     * unit.
     */
    public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey) {

        this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);

    }

    /**
     * Owning assignment. It is paired with secownerassignmentRef, which setSecownerassignment
     * derives.
     */
    private IORGANIZATIONAssignment secownerassignment;

    @Override
    public IORGANIZATIONAssignment getSecownerassignment() {

        return secownerassignment;

    }

    /**
     * The assignment is assigned before setRef is called, so the derived ref reflects the new
     * assignment.
     */
    @Override
    public void setSecownerassignment(final IORGANIZATIONAssignment secownerassignment) {

        this.secownerassignment = secownerassignment;
        this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);

    }

    private ObjectRefInfo secownerassignmentRefInfo;

    @Override
    public ObjectRefInfo getSecownerassignmentRefInfo() {

        return secownerassignmentRefInfo;

    }

    @Override
    public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo) {

        this.secownerassignmentRefInfo = secownerassignmentRefInfo;

    }

    private ObjectRef secownerassignmentRef;

    @Override
    public ObjectRef getSecownerassignmentRef() {

        return secownerassignmentRef;

    }

    /**
     * Overwrites only the assignment ref. secownerassignment keeps its value.
     */
    @Override
    public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef) {

        this.secownerassignmentRef = secownerassignmentRef;

    }

    /**
     * Creates an ObjectRef for the id and stores it as the assignment ref.
     */
    public void setSecownerassignmentRefById(final String secownerassignmentRefId) {

        this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
        this.setSecownerassignmentRef(this.secownerassignmentRef);

    }

    /**
     * Stores a new ObjectRef flagged SETBYEXTERNALKEY with the given external key as the
     * assignment ref.
     */
    public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey) {

        this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
        this.setSecownerassignmentRef(this.secownerassignmentRef);

    }

    /**
     * Object name. The setter abbreviates it at 240, so both getters return the stored, possibly
     * abbreviated, text.
     */
    private String objname;

    @Override
    public String getObjname() {
        return this.objname;
    }

    /**
     * Returns the same field as getObjname; there is no separate derivation.
     */
    @Override
    public String valueOfObjname() {

        return this.objname;

    }

    @Override
    public void setObjname(final String objname) {

        this.objname = StringUtils.abbreviate(objname, 240);
    }

    /**
     * Skips the assignment when StringUtils.isNotEmpty rejects the input, keeping the current
     * name.
     */
    public void setObjnameIfNotEmpty(final String objnameValueName) {

        if (StringUtils.isNotEmpty(objnameValueName)) {

            this.setObjname(objnameValueName);

        }

    }

    /**
     * Creation time, written by Jackson as a string with seconds precision and a numeric offset.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;

    @Override
    public Date getObjcreation() {

        return objcreation;

    }

    @Override
    public void setObjcreation(final Date objcreation) {

        this.objcreation = objcreation;

    }

    /**
     * Converts through DateUtils.getDateFromObject. Null or a failing conversion leaves
     * objcreation unchanged.
     */
    public void setObjcreationByText(final Object objcreationValueName) {

        if (objcreationValueName != null) {

            try {

                Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
                this.setObjcreation(dateValue);

            } catch (final Exception timestampException) {

                // unparsable values are ignored

            }

        }

    }

    /**
     * Last modification time, with the same string format as objcreation.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;

    @Override
    public Date getObjlastmodified() {

        return objlastmodified;

    }

    @Override
    public void setObjlastmodified(final Date objlastmodified) {

        this.objlastmodified = objlastmodified;

    }

    /**
     * A failing DateUtils.getDateFromObject call is swallowed, so objlastmodified keeps its
     * earlier value.
     */
    public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {

        if (objlastmodifiedValueName != null) {

            try {

                Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
                this.setObjlastmodified(dateValue);

            } catch (final Exception timestampException) {

                // unparsable values are ignored

            }

        }

    }

    /**
     * Icon text, abbreviated at 240 on set.
     */
    private String objicon;

    @Override
    public String getObjicon() {

        return objicon;

    }

    @Override
    public void setObjicon(final String objicon) {

        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    public void setObjiconIfNotEmpty(final String objiconValueName) {

        if (StringUtils.isNotEmpty(objiconValueName)) {

            this.setObjicon(objiconValueName);

        }

    }

    /**
     * External context code, stored without abbreviation, unlike the external key and the record
     * id. Both non-default constructors set it.
     */
    private String objexternalcontextcode;

    @Override
    public String getObjexternalcontextcode() {

        return objexternalcontextcode;

    }

    @Override
    public void setObjexternalcontextcode(final String objexternalcontextcode) {

        this.objexternalcontextcode = objexternalcontextcode;

    }

    public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {

        if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {

            this.setObjexternalcontextcode(objexternalcontextcodeValueName);

        }

    }

    /**
     * Unique key text, abbreviated at 240. Nothing here enforces its uniqueness.
     */
    private String objuniquekey;

    @Override
    public String getObjuniquekey() {

        return objuniquekey;

    }

    @Override
    public void setObjuniquekey(final String objuniquekey) {

        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {

        if (StringUtils.isNotEmpty(objuniquekeyValueName)) {

            this.setObjuniquekey(objuniquekeyValueName);

        }

    }

    /**
     * Start of validity. Nothing checks its order against validuntil, so a start after the end is
     * stored as given.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;

    @Override
    public Date getValidfrom() {

        return validfrom;

    }

    @Override
    public void setValidfrom(final Date validfrom) {

        this.validfrom = validfrom;

    }

    /**
     * Null input does nothing. A conversion exception is caught and the previous start date is
     * kept.
     */
    public void setValidfromByText(final Object validfromValueName) {

        if (validfromValueName != null) {

            try {

                Date dateValue = DateUtils.getDateFromObject(validfromValueName);
                this.setValidfrom(dateValue);

            } catch (final Exception timestampException) {

                // unparsable values are ignored

            }

        }

    }

    /**
     * End of validity, formatted like the other dates and set independently of validfrom.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;

    @Override
    public Date getValiduntil() {

        return validuntil;

    }

    @Override
    public void setValiduntil(final Date validuntil) {

        this.validuntil = validuntil;

    }

    /**
     * Converts with DateUtils.getDateFromObject. On null input or a thrown exception, validuntil
     * keeps its current value.
     */
    public void setValiduntilByText(final Object validuntilValueName) {

        if (validuntilValueName != null) {

            try {

                Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
                this.setValiduntil(dateValue);

            } catch (final Exception timestampException) {

                // unparsable values are ignored

            }

        }

    }

}
