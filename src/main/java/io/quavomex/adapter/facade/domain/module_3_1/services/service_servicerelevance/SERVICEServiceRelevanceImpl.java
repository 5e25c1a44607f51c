/*
 * Holds one service-relevance record as a Jackson-serialized data object and links it to a
 * business unit, a set of services, relevance dimensions, custom field values, links, an image and
 * the contributors who created and last changed it. Each related object can exist in up to three
 * parallel forms: the loaded object (or a list of them), an ObjectRef (or a list of refs) that
 * names it by id or external key, and an ObjectRefInfo kept alongside. Setting a single related
 * object also rebuilds its ObjectRef through ObjectRefService.setRef, but setting the ref alone
 * leaves the object as it was, so the two can drift apart. Object lists reject duplicates by
 * cockpitId, and ref lists reject them through ObjectRefService.isIdPresent; the ref lists are
 * created on first add. Text, enum and date input from outside can go through the IfNotEmpty,
 * ByName and ByText helpers, which skip rejected input or swallow conversion errors and keep the
 * old value.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelevance;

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
import io.quavomex.adapter.facade.domain.module_3_1.services.service_relevancedim.ISERVICERelevanceDim;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_relevancedim.SERVICERelevanceDimImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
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
 * NON_EMPTY makes Jackson leave out null fields, empty strings and empty collections, so the
 * object lists that start as empty ArrayLists are absent from the output until something is added
 * to them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class SERVICEServiceRelevanceImpl implements ISERVICEServiceRelevance {

	/**
	 * Version stamp for Java serialization; a stream written with a different value cannot be read
	 * back into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field at its default: the four object lists are empty ArrayLists, and the ref
	 * lists and all other fields are null.
	 */
	public SERVICEServiceRelevanceImpl() {
	}

	/**
	 * Seeds the record with the external context code and the content-provider record id. The
	 * record id goes through the setter's abbreviate call with limit 240, while the context code
	 * is stored exactly as passed.
	 */
	public SERVICEServiceRelevanceImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key, which setObjexternalkey also passes
	 * through abbreviate with limit 240.
	 */
	public SERVICEServiceRelevanceImpl(String contextKey, String contextRecordId, String externalKey) {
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
	 * Three string lists are kept exactly as the caller passed them. The setters store the same
	 * list instance, so later changes made through either reference show in both. They start null
	 * and, under the NON_EMPTY rule, stay out of JSON until they are given contents.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	@Override
	public IORGANIZATIONBusinessUnit getForBusinessUnit() {
		return forBusinessUnit;
	}

	/**
	 * Stores the object, then asks ObjectRefService.setRef to derive forBusinessUnitRef from it,
	 * passing in the current ref so setRef can update or replace it. Whatever setRef returns
	 * becomes the new ref.
	 */
	@Override
	public void setForBusinessUnit(IORGANIZATIONBusinessUnit forBusinessUnit) {
		this.forBusinessUnit = forBusinessUnit;
		forBusinessUnitRef = ObjectRefService.setRef(forBusinessUnitRef, this.forBusinessUnit);
	}

	@Override
	public ObjectRefInfo getForBusinessUnitRefInfo() {
		return forBusinessUnitRefInfo;
	}

	@Override
	public void setForBusinessUnitRefInfo(ObjectRefInfo forBusinessUnitRefInfo) {
		this.forBusinessUnitRefInfo = forBusinessUnitRefInfo;
	}

	@Override
	public ObjectRef getForBusinessUnitRef() {
		return forBusinessUnitRef;
	}

	/**
	 * Replaces only the reference; forBusinessUnit keeps whatever object it held, so afterwards
	 * the object and the ref may name different records.
	 */
	@Override
	public void setForBusinessUnitRef(ObjectRef forBusinessUnitRef) {
		this.forBusinessUnitRef = forBusinessUnitRef;
	}

	/**
	 * Builds a fresh ref from the id alone, dropping any earlier ref together with its action and
	 * external key, then stores it through setForBusinessUnitRef.
	 */
	public void setForBusinessUnitRefById(String forBusinessUnitRefId) {
		this.forBusinessUnitRef = new ObjectRef(forBusinessUnitRefId);
		setForBusinessUnitRef(this.forBusinessUnitRef);
	}

	/**
	 * Builds an empty ref flagged with ObjectRefAction.SETBYEXTERNALKEY that carries the external
	 * key instead of an id, so the target is named by key; any previous ref is discarded.
	 */
	public void setForBusinessUnitRefByExternalKey(String forBusinessUnitRefExternalKey) {
		this.forBusinessUnitRef = new ObjectRef();
		forBusinessUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		forBusinessUnitRef.setObjexternalkey(forBusinessUnitRefExternalKey);
		setForBusinessUnitRef(this.forBusinessUnitRef);
	}

	/**
	 * The business unit in its three forms: the loaded object, the ref that names it, and the ref
	 * info. Only setForBusinessUnit keeps the object and the ref in step.
	 */
	private IORGANIZATIONBusinessUnit forBusinessUnit;
	private ObjectRefInfo forBusinessUnitRefInfo;
	private ObjectRef forBusinessUnitRef;

	@Override
	public ObjectRefInfo getForServicesRefInfo() {
		return forServicesRefInfo;
	}

	@Override
	public void setForServicesRefInfo(ObjectRefInfo forServicesRefInfo) {
		this.forServicesRefInfo = forServicesRefInfo;
	}

	@Override
	public List<ObjectRef> getForServicesRef() {
		return forServicesRef;
	}

	/**
	 * Stores the caller's list as is, replacing any refs added earlier one by one.
	 */
	@Override
	public void setForServicesRef(List<ObjectRef> forServicesRef) {
		this.forServicesRef = forServicesRef;
	}

	/**
	 * The object list starts empty, while the ref list starts null and is created by the first
	 * addForServicesById or addForServicesByRef. The two lists are kept independently: adding a
	 * service object adds no ref, and adding a ref adds no object.
	 */
	private List<ISERVICEService> forServices = new ArrayList<ISERVICEService>();
	private ObjectRefInfo forServicesRefInfo;
	private List<ObjectRef> forServicesRef;

	@Override
	public List<ISERVICEService> getForServices() {
		return this.forServices;
	}

	/**
	 * Keeps the caller's list itself through an unchecked cast, so the list is shared, not copied.
	 * After null is passed, addForServices returns false, and removeForServices throws a
	 * NullPointerException because it calls remove without a null check.
	 */
	@Override
	public void setForServices(List<? extends ISERVICEService> forServices) {
		this.forServices = (List<ISERVICEService>) forServices;
	}

	/**
	 * Creates an empty SERVICEServiceImpl and offers it to addForServices. The new object is
	 * returned whether or not it was added, so with a null list the caller gets an object that
	 * sits in no list.
	 */
	@Override
	public ISERVICEService addNewForServices() {
		ISERVICEService newForServices = new SERVICEServiceImpl();
		this.addForServices(newForServices);
		return newForServices;
	}

	/**
	 * Creates the ref list on first use, then appends a new ObjectRef for the id only when
	 * ObjectRefService.isIdPresent finds none with that id. It returns true for an append and
	 * false otherwise; calling it twice with the same id leaves one entry and returns true, then
	 * false.
	 */
	@Override
	public boolean addForServicesById(String forServicesRefId) {

		if (this.forServicesRef == null) {
			this.forServicesRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.forServicesRef, forServicesRefId)) {
			ObjectRef ForServicesRefObj = new ObjectRef(forServicesRefId);
			this.forServicesRef.add(ForServicesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the given ref instance itself, not a copy, when ObjectRefService.isIdPresent reports
	 * its id absent; the list is created first if it is still null.
	 */
	@Override
	public boolean addForServicesByRef(ObjectRef forServicesRefEntry) {

		if (this.forServicesRef == null) {
			this.forServicesRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.forServicesRef, forServicesRefEntry)) {
			this.forServicesRef.add(forServicesRefEntry);
			return true;
		}
		return true;
	}

	/**
	 * Appends the service unless an entry already in the list has an equal, non-null cockpitId.
	 * With entries whose cockpitIds are "a" and null, adding another "a" returns false and changes
	 * nothing, while adding "b" appends it and returns true. A null argument is appended as well.
	 * When the list itself is null, nothing is added and the result is false.
	 */
	@Override
	public boolean addForServices(ISERVICEService forServices) {

		boolean added = false;
		/**
		 * check for duplicates by cockpitid
		 */
		boolean alreadyPresent = false;
		if (this.getForServices() != null) {
			// Only a non-null cockpitId is searched for, so a service without one never counts as
			// a duplicate, and the same instance can even be appended twice.
			if (forServices != null && forServices.getCockpitId() != null) {
				for (ISERVICEService forServicesEntry : this.getForServices()) {
					// Null entries already in the list are skipped instead of compared, which
					// avoids calling getCockpitId on them.
					if (forServicesEntry != null && forServices.getCockpitId() != null
							&& forServices.getCockpitId().equals(forServicesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getForServices().add(forServices);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * List.remove drops the first element equal to the argument, so matching follows the element's
	 * equals rather than cockpitId; the result is false when nothing matched.
	 */
	@Override
	public boolean removeForServices(ISERVICEService forServices) {
		boolean removed = this.getForServices().remove(forServices);
		return removed;
	}

	/**
	 * Unlike addForServices, membership here is decided by the list's contains, that is by equals,
	 * so whether a service with a matching cockpitId counts depends on the element's equals. A
	 * null list gives false.
	 */
	@Override
	public boolean containsForServices(ISERVICEService forServices) {
		return this.getForServices() != null && this.getForServices().contains(forServices);
	}

	@Override
	public ObjectRefInfo getRelevanceImpactRefInfo() {
		return relevanceImpactRefInfo;
	}

	@Override
	public void setRelevanceImpactRefInfo(ObjectRefInfo relevanceImpactRefInfo) {
		this.relevanceImpactRefInfo = relevanceImpactRefInfo;
	}

	@Override
	public List<ObjectRef> getRelevanceImpactRef() {
		return relevanceImpactRef;
	}

	@Override
	public void setRelevanceImpactRef(List<ObjectRef> relevanceImpactRef) {
		this.relevanceImpactRef = relevanceImpactRef;
	}

	/**
	 * Relevance dimensions follow the same pattern as the services above: an object list that
	 * starts empty, plus a ref list created on first add, with the two kept apart.
	 */
	private List<ISERVICERelevanceDim> relevanceImpact = new ArrayList<ISERVICERelevanceDim>();
	private ObjectRefInfo relevanceImpactRefInfo;
	private List<ObjectRef> relevanceImpactRef;

	@Override
	public List<ISERVICERelevanceDim> getRelevanceImpact() {
		return this.relevanceImpact;
	}

	/**
	 * Shares the caller's list through an unchecked cast; a null list makes addRelevanceImpact
	 * return false and removeRelevanceImpact throw.
	 */
	@Override
	public void setRelevanceImpact(List<? extends ISERVICERelevanceDim> relevanceImpact) {
		this.relevanceImpact = (List<ISERVICERelevanceDim>) relevanceImpact;
	}

	/**
	 * Creates a SERVICERelevanceDimImpl and returns it even when addRelevanceImpact refuses it,
	 * for example because the list is null.
	 */
	@Override
	public ISERVICERelevanceDim addNewRelevanceImpact() {
		ISERVICERelevanceDim newRelevanceImpact = new SERVICERelevanceDimImpl();
		this.addRelevanceImpact(newRelevanceImpact);
		return newRelevanceImpact;
	}

	/**
	 * Creates the ref list if needed and appends a ref for the id only when the id is absent,
	 * returning true for an append and false otherwise.
	 */
	@Override
	public boolean addRelevanceImpactById(String relevanceImpactRefId) {

		if (this.relevanceImpactRef == null) {
			this.relevanceImpactRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.relevanceImpactRef, relevanceImpactRefId)) {
			ObjectRef RelevanceImpactRefObj = new ObjectRef(relevanceImpactRefId);
			this.relevanceImpactRef.add(RelevanceImpactRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the caller's ref instance when its id is absent, creating the list first if it is
	 * still null.
	 */
	@Override
	public boolean addRelevanceImpactByRef(ObjectRef relevanceImpactRefEntry) {

		if (this.relevanceImpactRef == null) {
			this.relevanceImpactRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.relevanceImpactRef, relevanceImpactRefEntry)) {
			this.relevanceImpactRef.add(relevanceImpactRefEntry);
			return true;
		}
		return true;
	}

	/**
	 * Same duplicate rule as addForServices: only non-null cockpitIds are compared, null entries
	 * are skipped, null arguments are appended, and a null list gives false with no change.
	 */
	@Override
	public boolean addRelevanceImpact(ISERVICERelevanceDim relevanceImpact) {

		boolean added = false;
		/**
		 * check for duplicates by cockpitid
		 */
		boolean alreadyPresent = false;
		if (this.getRelevanceImpact() != null) {
			if (relevanceImpact != null && relevanceImpact.getCockpitId() != null) {
				for (ISERVICERelevanceDim relevanceImpactEntry : this.getRelevanceImpact()) {
					if (relevanceImpactEntry != null && relevanceImpact.getCockpitId() != null
							&& relevanceImpact.getCockpitId().equals(relevanceImpactEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getRelevanceImpact().add(relevanceImpact);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Matches by equals through List.remove and needs a non-null list.
	 */
	@Override
	public boolean removeRelevanceImpact(ISERVICERelevanceDim relevanceImpact) {
		boolean removed = this.getRelevanceImpact().remove(relevanceImpact);
		return removed;
	}

	/**
	 * Decided by equals, not by cockpitId; a null list gives false.
	 */
	@Override
	public boolean containsRelevanceImpact(ISERVICERelevanceDim relevanceImpact) {
		return this.getRelevanceImpact() != null && this.getRelevanceImpact().contains(relevanceImpact);
	}

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * As with the business unit, each time the image is set its ref is rebuilt from the object
	 * through ObjectRefService.setRef.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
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

	/**
	 * Changes only the ref; primaryImage keeps its previous object.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Replaces the image ref with one that holds only this id.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Replaces the image ref with one flagged SETBYEXTERNALKEY that carries the key instead of an
	 * id.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/**
	 * Four avatar URL strings, stored exactly as given, without the abbreviate limit that several
	 * other string fields apply.
	 */
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * Passes the value through StringUtils.abbreviate with limit 240 before storing it. The same
	 * holds for objexternalkey, the record id, the item identifiers and URLs, parentIdentifier,
	 * secetag, objname, objicon and objuniquekey; the other string setters here store their input
	 * unchanged.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value, so rejected input
	 * leaves the current value in place instead of overwriting it. Every IfNotEmpty helper in this
	 * class follows this rule.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	private String styleBackgroundColor;

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	private String subjectString;

	/**
	 * Builds the result from the language fields: subjectMLString_de when it is non-null,
	 * otherwise subjectMLString_en, which may itself be null. With _de null and _en set, the
	 * English text is returned. An empty German string still wins over English, because only null
	 * is tested.
	 */
	@Override
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * The _de and _en variants are what getSubjectMLString reads, so their setters decide its
	 * result.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;

	/**
	 * Same rule as getSubjectMLString, applied to the Orig fields: German when non-null, otherwise
	 * English.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	private String descriptionString;

	/**
	 * German-first with English fallback, as for the subject: descriptionMLString_de when
	 * non-null, otherwise descriptionMLString_en.
	 */
	@Override
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	/**
	 * Returns descriptionMLStringOrig_de if it is non-null, otherwise descriptionMLStringOrig_en,
	 * following the same null-only test.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Converts the argument's toString() with BASESyntax.valueOf. A null argument does nothing,
	 * and any exception the conversion throws is caught and ignored, so the previous syntax stays.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception convertException) {
				/* convert exception to be ignored */
			}
		}
	}

	private BASESyntax descriptionMLStringSyntax;

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	private String objectInstance;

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
	 * Custom field values follow the object-list and ref-list pattern of the services;
	 * addNewCustomFields creates a BASECustomFieldValueImpl.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list without copying it; null disables adding and makes removal
		// throw.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Appends a ref for the id only when it is not yet present, creating the ref list on first
	 * use; returns false for a repeated id.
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
	 * Adds the caller's ref instance when its id is absent, creating the list if needed.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {

		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
			return true;
		}
		return true;
	}

	/**
	 * Rejects a value only when an existing non-null entry has an equal non-null cockpitId; values
	 * without a cockpitId are always appended while the list exists.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {

		boolean added = false;
		/**
		 * check for duplicates by cockpitid
		 */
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
			if (alreadyPresent == false) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Uses equals through List.remove and expects the list to be non-null.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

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
	 * Linked objects follow the same pattern; addNewLinkedObjects creates a DTXLinkImpl, and the
	 * ref list starts null until the first by-id or by-ref add.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Shares the caller's list; a null list makes addLinkedObjects return false.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Adds a ref for the id when ObjectRefService.isIdPresent finds none, returning true; returns
	 * false when the id is already listed.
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

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {

		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
			return true;
		}
		return true;
	}

	/**
	 * Same cockpitId duplicate check as the other add methods; a null argument or one without a
	 * cockpitId is appended without any comparison.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {

		boolean added = false;
		/**
		 * check for duplicates by cockpitid
		 */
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
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * Also reached from the three-argument constructor, so constructor input passes the same
	 * abbreviate limit of 240.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	private String objexternalkey;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Stores the context object and rebuilds its ref from it through ObjectRefService.setRef,
	 * passing in the previous ref.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces only the ref; the context object set earlier stays as it was.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * The ref names its target by external key through the SETBYEXTERNALKEY action, not by id; the
	 * previous ref is discarded.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Both constructors store their record id through this setter, so it passes the abbreviate
	 * limit too.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	private String objexternalcontentproviderrecordid;

	/**
	 * A boxed Boolean, so null means unset and differs from false; null is also left out of JSON.
	 */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	private Boolean objtemplate;

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Hands the raw value to DateUtils.getDateFromObject. A null argument is ignored, any
	 * exception from the conversion is swallowed so the old date stays, and a result returned
	 * normally replaces the field.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception convertException) {
				/* convert exception to be ignored */
			}
		}
	}

	/**
	 * Written as a string with seconds precision and a numeric zone offset from the Z letter, so
	 * milliseconds are not written; since no timezone is given, the ObjectMapper's default zone
	 * applies.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Keeps the creator object and its ref in step by rebuilding the ref through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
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

	/**
	 * Sets the ref alone, without touching dxcreationby.
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Discards the old ref and builds one from the id alone.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Builds a ref flagged SETBYEXTERNALKEY that holds only the external key.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same conversion as setDxcreationByText: null input is skipped and conversion failures keep
	 * the previous value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception convertException) {
				/* convert exception to be ignored */
			}
		}
	}

	/**
	 * Same string pattern as dxcreation: seconds precision with a numeric offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Rebuilds dxlastmodifiedbyRef from the new contributor through ObjectRefService.setRef,
	 * passing in the previous ref.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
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

	/**
	 * Replaces only the ref, so the contributor object and the ref can disagree afterwards.
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Replaces the ref with an external-key ref flagged SETBYEXTERNALKEY.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Limited through abbreviate at 240, as are itemIdentifierUser, parentIdentifier, itemUrl and
	 * itemUrlUser below.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	private String itemIdentifier;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	private String itemIdentifierUser;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	private String parentIdentifier;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	private String itemUrl;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	private String itemUrlUser;

	/**
	 * A boxed Integer, so an unset order stays null rather than becoming 0 and is left out of
	 * JSON.
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	private Integer sortOrder;

	/**
	 * Null, true and false are three distinct states here because the field is boxed.
	 */
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	private Boolean instanceForm;

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Stored without a length limit, as are instanceDataEndpoint, selfURI and selfClass.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	private String instanceFormEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	private String instanceDataEndpoint;

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * Kept exactly as given; no format check or abbreviate limit applies.
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	private String selfURI;

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	private String selfClass;

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * Stored as given, without a limit, and null is allowed. The add methods of this class compare
	 * this kind of id on the child objects to reject duplicates.
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	private String cockpitId;

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	private String cockpitAction;

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Typed as Object, so Jackson writes whatever runtime value it holds.
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Converts through SYSTEMObjectState.valueOf on the argument's toString(). Null input is
	 * skipped, and any exception is caught so the current state stays.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception convertException) {
				/* convert exception to be ignored */
			}
		}
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * Passes through abbreviate with limit 240 like the other key-like strings.
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Sets the owning business unit and rebuilds its ref from the object through
	 * ObjectRefService.setRef, the same way as setForBusinessUnit.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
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

	/**
	 * Changes the ref only; secownerbusinessunit keeps its object.
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Replaces the ref with a SETBYEXTERNALKEY ref holding only the external key.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Sets the owning assignment and rebuilds secownerassignmentRef from it through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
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
	 * Drops any earlier ref and builds one from the id alone.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same field as getObjname, unchanged.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	/**
	 * Passes through abbreviate with limit 240 before storing.
	 */
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * DateUtils.getDateFromObject converts the input; null input is ignored and conversion
	 * exceptions keep the previous date.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception convertException) {
				/* convert exception to be ignored */
			}
		}
	}

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same conversion and error handling as setObjcreationByText.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception convertException) {
				/* convert exception to be ignored */
			}
		}
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Stored as given, without the abbreviate limit that objexternalkey uses; the constructors set
	 * it through this setter.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Passes through abbreviate with limit 240.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Converts through DateUtils.getDateFromObject; null input or a failed conversion leaves
	 * validfrom unchanged.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception convertException) {
				/* convert exception to be ignored */
			}
		}
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same conversion for validuntil. Nothing here checks it against validfrom, so any pair of
	 * dates is accepted.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception convertException) {
				/* convert exception to be ignored */
			}
		}
	}

	/**
	 * These fields back the accessors above; the two ownership refs follow the object-plus-ref
	 * pattern of the business unit.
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
	/**
	 * Same string pattern as dxcreation: seconds precision and a numeric offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	/**
	 * validfrom and validuntil use the same date pattern, and no ordering between them is
	 * enforced.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

}
