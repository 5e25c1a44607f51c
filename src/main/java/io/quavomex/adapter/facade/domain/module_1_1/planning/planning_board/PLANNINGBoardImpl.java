/*
 * Holds one planning board as a mutable bean that Jackson turns into JSON, with the class-level
 * @JsonInclude leaving out null and empty members. Each child collection (buckets, custom field
 * values, linked objects) is kept twice. One copy is a list of full objects, deduplicated on add
 * by cockpitId. The other is a separate list of ObjectRef entries, deduplicated by
 * ObjectRefService.isIdPresent, and no method here copies between the two. Each single reference
 * pairs an object field with an ObjectRef field that the object setter refreshes through
 * ObjectRefService.setRef, while the ById and ByExternalKey setters replace only the reference.
 * The IfNotEmpty, ByText and ByName setters apply loosely typed input and keep the current value
 * when the input is rejected or its conversion throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.planning.planning_board;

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
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_boardbucket.IPLANNINGBoardBucket;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_boardbucket.PLANNINGBoardBucketImpl;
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
 * NON_EMPTY makes Jackson skip null fields, empty strings and empty collections. The three child
 * lists start out empty, so they do not appear in the JSON until something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public  class PLANNINGBoardImpl  implements  IPLANNINGBoard
{
	private static final long  serialVersionUID  = 1L;
	
	/**
	 * Three string lists held exactly as given. Within this class they are only stored and
	 * returned, so their meaning is decided by the code that sets and reads them.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * Id-based side of the buckets relation. bucketsRef stays null until setBucketsRef or the
	 * first addBucketsById or addBucketsByRef call creates it. It is kept apart from the buckets
	 * object list, so adding a bucket object does not add its id here, and the reverse.
	 */
	private ObjectRefInfo bucketsRefInfo;
	private List<ObjectRef> bucketsRef;

	public PLANNINGBoardImpl() {
		super();	
	}

	
	/**
	 * Fills only the context code and the provider record id. The record id goes through the
	 * 240-limited setter, while the context code is stored as given. Every other field keeps its
	 * default, and the three child lists are already empty rather than null.
	 */
	public PLANNINGBoardImpl(final String contextKey, final String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form plus the external key, which setObjexternalkey also passes
	 * through StringUtils.abbreviate with a limit of 240.
	 */
	public PLANNINGBoardImpl(final String contextKey, final String contextRecordId, final String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	/**
	 * {@inheritDoc}
	 */
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setNullvalues(final List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	/**
	 * {@inheritDoc}
	 */
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setClearvalues(final List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	/**
	 * {@inheritDoc}
	 */
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setPreservevalues(final List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	/**
	 * {@inheritDoc}
	 */
	public ObjectRefInfo getBucketsRefInfo() {
		return bucketsRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setBucketsRefInfo(final ObjectRefInfo bucketsRefInfo) {
		this.bucketsRefInfo = bucketsRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<ObjectRef> getBucketsRef() {
		return bucketsRef;
	}

	/**
	 * {@inheritDoc}
	 */
	public void  setBucketsRef(List<ObjectRef> bucketsRef) {
		// Stores the caller's list itself, so later addBucketsById or addBucketsByRef calls append
		// into that same list. Passing null makes the next add call start a fresh list.
		this.bucketsRef = bucketsRef;
	}


	/**
	 * Starts as an empty list, so add, remove and contains work on a new board. It becomes null
	 * only through setBuckets(null), after which addBuckets returns false and removeBuckets throws
	 * NullPointerException.
	 */
	private List<IPLANNINGBoardBucket> buckets 	= new ArrayList<IPLANNINGBoardBucket>();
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
	/**
	 * getSubjectMLString derives its result from the _de and _en fields below rather than from
	 * subjectMLString.
	 */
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
	 * Syntax marker for the description text; setDescriptionMLStringSyntaxByName can fill it from
	 * a name string.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	/**
	 * {@inheritDoc}
	 */
	public List<IPLANNINGBoardBucket> getBuckets() {
		return this.buckets;
	}

	/**
	 * {@inheritDoc}
	 */
	public void  setBuckets(List<? extends IPLANNINGBoardBucket> buckets) {
		// Unchecked cast of the caller's list: the list object itself is kept, so addBuckets
		// appends into the caller's list. A list that rejects add makes addBuckets throw
		// UnsupportedOperationException.
		this.buckets = (List<IPLANNINGBoardBucket>) buckets;
	}

	/**
	 * Creates an empty PLANNINGBoardBucketImpl, appends it through addBuckets and returns it for
	 * the caller to fill in. The object is returned even when addBuckets refuses it, for example
	 * when the bucket list is null.
	 */
	public IPLANNINGBoardBucket addNewBuckets() {
		IPLANNINGBoardBucket newBuckets = new PLANNINGBoardBucketImpl();
		addBuckets(newBuckets);
		return newBuckets;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean addBucketsById(final String bucketsRefId){
		// Creates the id list on first use so callers need not initialise it; Lists.newArrayList
		// gives a mutable ArrayList.
		if (bucketsRef == null) {
			bucketsRef = Lists.newArrayList();
		}
		// Appends only ids that ObjectRefService.isIdPresent does not already find. For example,
		// calling with "b1" twice leaves one entry and returns true, then false.
		if (!ObjectRefService.isIdPresent(bucketsRef, bucketsRefId)) {
			final ObjectRef BucketsRefObj = new ObjectRef(bucketsRefId);
			bucketsRef.add(BucketsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean addBucketsByRef(final ObjectRef bucketsRefEntry){
		if (bucketsRef == null) {
			bucketsRef = Lists.newArrayList();
		}
		// The duplicate check uses the overload of ObjectRefService.isIdPresent that takes a whole
		// ObjectRef instead of an id string.
		if (!ObjectRefService.isIdPresent(bucketsRef, bucketsRefEntry)) {
			bucketsRef.add(bucketsRefEntry);
		}
		// Unlike addBucketsById, the result is true whether or not the entry was appended, so it
		// cannot signal a duplicate.
		return true;
	}


	/**
	 * {@inheritDoc}
	 */
	public boolean addBuckets (IPLANNINGBoardBucket buckets) {
		// Duplicate detection is by cockpitId: the loop compares the argument's cockpitId with
		// each non-null entry's and stops at the first equal one. Example: with entries whose ids
		// are "x" and "y", adding a bucket with id "y" returns false and leaves two entries, while
		// id "z" is appended and returns true.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getBuckets() != null) {
			// A null argument or a bucket without a cockpitId skips the scan and is appended, so
			// two id-less buckets can both be added.
			if ( buckets != null && buckets.getCockpitId() != null) {
			   for ( IPLANNINGBoardBucket bucketsEntry : getBuckets()) {
				  if (bucketsEntry != null && buckets.getCockpitId() != null && buckets.getCockpitId().equals(bucketsEntry.getCockpitId())) {
				  	alreadyPresent = true;
				  	break;
				  } 
			   }
			}	

			if (!alreadyPresent) {
			   getBuckets().add(buckets);
			   added = true;
			} else {
				added = false;
			}
		}
	    // Returns false without adding when the list is null, which only happens after
	    // setBuckets(null).
	    return added;
	 }

	/**
	 * {@inheritDoc}
	 */
	public boolean removeBuckets(IPLANNINGBoardBucket buckets) {
		// List.remove matches by equals rather than by cockpitId, so what counts as the same
		// bucket depends on the bucket class's equals. A null list throws NullPointerException
		// here.
		boolean removed = getBuckets().remove(buckets);
		return removed;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean containsBuckets(IPLANNINGBoardBucket buckets) {
		// Unlike removeBuckets, a null list gives false here. Matching is by equals, not by
		// cockpitId.
		return getBuckets() != null && getBuckets().contains(buckets);
	}

	/**
	 * {@inheritDoc}
	 */
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// The reference is recomputed from the previous primaryImageRef and the new image via
		// ObjectRefService.setRef, so setting the object also refreshes the ref stored next to it.
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}

	/**
	 * {@inheritDoc}
	 */
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setPrimaryImageRefInfo(final ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
	 * {@inheritDoc}
	 */
	public void  setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Replaces only the reference; primaryImage keeps the object it held. After this call the
		// object and the ref can describe different images until setPrimaryImage is called again.
		this.primaryImageRef = primaryImageRef;
	}


	public void setPrimaryImageRefById(String primaryImageRefId){
			// Builds a fresh ObjectRef from the id, discarding any previous reference and its
			// state, then stores it through setPrimaryImageRef. primaryImage is left unchanged.
			this.primaryImageRef = new ObjectRef(primaryImageRefId);
			this.setPrimaryImageRef(primaryImageRef);
	}


	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey){
			// Builds an ObjectRef that carries no id, with its perform action set to
			// SETBYEXTERNALKEY and the given external key, so the reference names its target by
			// external key. Any previous reference is replaced.
			this.primaryImageRef = new ObjectRef();
			this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
			this.setPrimaryImageRef(primaryImageRef);
	}


	/**
	 * {@inheritDoc}
	 */
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAvatarURL16x16Url(final String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	/**
	 * {@inheritDoc}
	 */
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAvatarURL24x24Url(final String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	/**
	 * {@inheritDoc}
	 */
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAvatarURL32x32Url(final String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	/**
	 * {@inheritDoc}
	 */
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAvatarURL48x48Url(final String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	/**
	 * {@inheritDoc}
	 */
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setStyleBackgroundColor(final String styleBackgroundColor) {
		// The colour string is stored as StringUtils.abbreviate(value, 240) rather than the raw
		// argument. The key, identifier, URL, tag, name and icon setters in this class apply the
		// same limit.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	public void setStyleBackgroundColorIfNotEmpty(final String styleBackgroundColor) {
		// Calls the setter only when StringUtils.isNotEmpty accepts the value, so a rejected value
		// keeps the current colour instead of overwriting it. The other IfNotEmpty methods below
		// follow the same rule.
		if (StringUtils.isNotEmpty(styleBackgroundColor)) {
			this.setStyleBackgroundColor(styleBackgroundColor);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setSubjectString(final String subjectString) {
		// Stored without the 240 limit that setStyleBackgroundColor applies.
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(final String subjectString) {
		if (StringUtils.isNotEmpty(subjectString)) {
			this.setSubjectString(subjectString);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getSubjectMLString() {
		// Derived from the language fields: returns subjectMLString_de when it is not null,
		// otherwise subjectMLString_en, which may itself be null. Example: de null and en "Plan"
		// gives "Plan"; de "" and en "Plan" gives "", because only null falls through.
		if (this.subjectMLString_de != null) return this.subjectMLString_de;
	  else return this.subjectMLString_en;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setSubjectMLString(final String subjectMLString) {
		// Writes the subjectMLString field, which getSubjectMLString does not read. To change what
		// that getter returns, set the _de or _en field.
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(final String subjectMLString) {
		if (StringUtils.isNotEmpty(subjectMLString)) {
			this.setSubjectMLString(subjectMLString);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setSubjectMLString_de(final String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_de) {
		if (StringUtils.isNotEmpty(subjectMLString_de)) {
			this.setSubjectMLString_de(subjectMLString_de);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setSubjectMLString_en(final String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_en) {
		if (StringUtils.isNotEmpty(subjectMLString_en)) {
			this.setSubjectMLString_en(subjectMLString_en);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getSubjectMLStringOrig() {
		// Same fallback as getSubjectMLString, applied to the Orig fields: the German value if not
		// null, else the English one.
		if (this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
	  else return this.subjectMLStringOrig_en;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrig) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig)) {
			this.setSubjectMLStringOrig(subjectMLStringOrig);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_de) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_de)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_de);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_en) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_en);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDescriptionString(final String descriptionString) {
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(final String descriptionString) {
		if (StringUtils.isNotEmpty(descriptionString)) {
			this.setDescriptionString(descriptionString);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getDescriptionMLString() {
		// Returns descriptionMLString_de when it is not null, else descriptionMLString_en. The
		// descriptionMLString field written by the setter below is not part of this result.
		if (this.descriptionMLString_de != null) return this.descriptionMLString_de;
	  else return this.descriptionMLString_en;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDescriptionMLString(final String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(final String descriptionMLString) {
		if (StringUtils.isNotEmpty(descriptionMLString)) {
			this.setDescriptionMLString(descriptionMLString);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_de) {
		if (StringUtils.isNotEmpty(descriptionMLString_de)) {
			this.setDescriptionMLString_de(descriptionMLString_de);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDescriptionMLString_en(final String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_en) {
		if (StringUtils.isNotEmpty(descriptionMLString_en)) {
			this.setDescriptionMLString_en(descriptionMLString_en);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getDescriptionMLStringOrig() {
		// German-then-English fallback over the Orig description fields, matching
		// getSubjectMLStringOrig.
		if (this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
	  else return this.descriptionMLStringOrig_en;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrig) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrig);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_de) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_en) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDescriptionMLStringSyntax(final BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntax) {
		if (descriptionMLStringSyntax != null) {
			try {
				// Matches the argument's toString() against the BASESyntax constant names with
				// Enum.valueOf, which is exact and case-sensitive. A null argument is skipped, and
				// an unknown name throws IllegalArgumentException, which the catch absorbs, so the
				// previous syntax stays set.
				final BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntax.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (final Exception e) {
				/* Ignore, just no match found, don't set */
			}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}
	/**
	 * {@inheritDoc}
	 */
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setCustomFieldsRefInfo(final ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * {@inheritDoc}
	 */
	public void  setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}


	/**
	 * Custom field values follow the same rules as buckets: an empty list at start,
	 * cockpitId-based deduplication on add, and a separate customFieldsRef id list. That id list
	 * is filled only by the ById and ByRef methods and by setCustomFieldsRef.
	 */
	private List<IBASECustomFieldValue> customFields 	= new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	/**
	 * {@inheritDoc}
	 */
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * {@inheritDoc}
	 */
	public void  setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list object through an unchecked cast, so later additions write into
		// it.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Returns the new BASECustomFieldValueImpl whether or not addCustomFields accepted it. A
	 * caller that needs to know can check containsCustomFields.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean addCustomFieldsById(final String customFieldsRefId){
		// Creates the id list lazily; after setCustomFieldsRef(null) the next call starts a new
		// empty list rather than failing.
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// Returns true only when ObjectRefService.isIdPresent did not find the id and a new
		// ObjectRef was appended.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry){
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		// Reports true both when the entry is appended and when it is already present.
		return true;
	}


	/**
	 * {@inheritDoc}
	 */
	public boolean addCustomFields (IBASECustomFieldValue customFields) {
		// Same cockpitId scan as addBuckets: an entry with an equal cockpitId blocks the add. A
		// null value, or a value without a cockpitId, is appended without any scan.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			if ( customFields != null && customFields.getCockpitId() != null) {
			   for ( IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
				  if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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
	    // False means either a duplicate cockpitId or a null list after setCustomFields(null); the
	    // result does not tell the two apart.
	    return added;
	 }

	/**
	 * {@inheritDoc}
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Matches by equals through List.remove; a null list throws NullPointerException.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// A null list gives false here instead of an exception.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	/**
	 * {@inheritDoc}
	 */
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setLinkedObjectsRefInfo(final ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 * {@inheritDoc}
	 */
	public void  setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}


	/**
	 * Links to other objects as IDTXLink values, with the same pairing of object list and id list
	 * as buckets and custom fields.
	 */
	private List<IDTXLink> linkedObjects 	= new ArrayList<IDTXLink>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
  /**
   * Dates are written to JSON as strings in this pattern: four-digit year, month and day, a
   * literal T, hours, minutes and seconds, then a numeric zone offset such as +0000. All six Date
   * fields in this class carry the same format.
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
	 * Typed as Object, so the payload is stored and returned as given, and its JSON shape depends
	 * on its runtime type.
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
	/**
	 * {@inheritDoc}
	 */
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * {@inheritDoc}
	 */
	public void  setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Unchecked cast; the caller's list object becomes the live list that addLinkedObjects
		// appends into.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Appends an empty DTXLinkImpl through addLinkedObjects and returns it, even if the add was
	 * refused.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean addLinkedObjectsById(final String linkedObjectsRefId){
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// Lazy creation and isIdPresent check as in addBucketsById; the result is true only on an
		// actual append.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry){
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// Returns true even when isIdPresent finds the entry and nothing is appended.
		return true;
	}


	/**
	 * {@inheritDoc}
	 */
	public boolean addLinkedObjects (IDTXLink linkedObjects) {
		// Deduplicates by cockpitId, as in addBuckets. Example: a link with id "k" is refused when
		// an entry with "k" exists, but a link whose cockpitId is null is appended every time.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			if ( linkedObjects != null && linkedObjects.getCockpitId() != null) {
			   for ( IDTXLink linkedObjectsEntry : getLinkedObjects()) {
				  if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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

	/**
	 * {@inheritDoc}
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Equals-based removal; a null list throws NullPointerException.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Null-safe membership test by equals.
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setObjexternalkey(final String objexternalkey) {
		// Stored through StringUtils.abbreviate with limit 240; the three-argument constructor
		// sets the key through here.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty(final String objexternalkey) {
		if (StringUtils.isNotEmpty(objexternalkey)) {
			this.setObjexternalkey(objexternalkey);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Refreshes objexternalcontentprovidercontextRef from its old value and the new context
		// via ObjectRefService.setRef, keeping the object and its reference set together.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/**
	 * {@inheritDoc}
	 */
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setObjexternalcontentprovidercontextRefInfo(final ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * {@inheritDoc}
	 */
	public void  setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Sets only the reference; the context object field keeps its value.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}


	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId){
			// A new ObjectRef built from the id replaces the old reference; the context object
			// field is not touched.
			this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
			this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}


	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey){
			// Reference by external key: no id, perform set to SETBYEXTERNALKEY, and the key
			// stored on the reference itself.
			this.objexternalcontentprovidercontextRef = new ObjectRef();
			this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
			this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}


	/**
	 * {@inheritDoc}
	 */
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		// Limited through StringUtils.abbreviate with limit 240; both multi-argument constructors
		// send the record id through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(final String objexternalcontentproviderrecordid) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	/**
	 * {@inheritDoc}
	 */
	public Date getDxcreation() {
		return this.dxcreation;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	public void setDxcreationByText(final Object dxcreation) {
		if (dxcreation != null) {
			try {
				// Converts any object through DateUtils.getDateFromObject and stores whatever it
				// returns. Null input is skipped, and if the conversion throws, the catch discards
				// the error and the previous creation date stays.
				final Date dateValue = DateUtils.getDateFromObject(dxcreation);
				setDxcreation(dateValue);
			} catch (final Exception e) {
				/* Ignore, just no match found, don't set */
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Keeps dxcreationbyRef in step with the contributor object through
		// ObjectRefService.setRef, starting from the previous reference.
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * {@inheritDoc}
	 */
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * {@inheritDoc}
	 */
	public void  setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Sets only the reference; dxcreationby keeps its object.
		this.dxcreationbyRef = dxcreationbyRef;
	}


	public void setDxcreationbyRefById(String dxcreationbyRefId){
			// Replaces the creator reference with a new id-based ObjectRef, leaving dxcreationby
			// unchanged.
			this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
			this.setDxcreationbyRef(dxcreationbyRef);
	}


	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey){
			// Replaces the creator reference with one marked SETBYEXTERNALKEY that carries the
			// external key and no id.
			this.dxcreationbyRef = new ObjectRef();
			this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
			this.setDxcreationbyRef(dxcreationbyRef);
	}


	/**
	 * {@inheritDoc}
	 */
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	public void setDxlastmodifiedByText(final Object dxlastmodified) {
		if (dxlastmodified != null) {
			try {
				// Same lenient conversion as setDxcreationByText: null is skipped and a throwing
				// conversion leaves the last-modified date as it was.
				final Date dateValue = DateUtils.getDateFromObject(dxlastmodified);
				setDxlastmodified(dateValue);
			} catch (final Exception e) {
				/* Ignore, just no match found, don't set */
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Refreshes dxlastmodifiedbyRef from its previous value and the new contributor through
		// ObjectRefService.setRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * {@inheritDoc}
	 */
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * {@inheritDoc}
	 */
	public void  setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}


	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId){
			// New id-based reference for the last modifier; the dxlastmodifiedby object is not
			// touched.
			this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
			this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}


	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey){
			// External-key reference for the last modifier, marked SETBYEXTERNALKEY and carrying
			// no id.
			this.dxlastmodifiedbyRef = new ObjectRef();
			this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
			this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}


	/**
	 * {@inheritDoc}
	 */
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setItemIdentifier(final String itemIdentifier) {
		// Identifier strings go through StringUtils.abbreviate with limit 240 before storage, as
		// do the user identifier, parent identifier and both URL setters below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(final String itemIdentifier) {
		if (StringUtils.isNotEmpty(itemIdentifier)) {
			this.setItemIdentifier(itemIdentifier);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setItemIdentifierUser(final String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUser) {
		if (StringUtils.isNotEmpty(itemIdentifierUser)) {
			this.setItemIdentifierUser(itemIdentifierUser);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setParentIdentifier(final String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(final String parentIdentifier) {
		if (StringUtils.isNotEmpty(parentIdentifier)) {
			this.setParentIdentifier(parentIdentifier);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setItemUrl(final String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(final String itemUrl) {
		if (StringUtils.isNotEmpty(itemUrl)) {
			this.setItemUrl(itemUrl);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setItemUrlUser(final String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(final String itemUrlUser) {
		if (StringUtils.isNotEmpty(itemUrlUser)) {
			this.setItemUrlUser(itemUrlUser);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setSortOrder(final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	/**
	 * {@inheritDoc}
	 */
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	/**
	 * {@inheritDoc}
	 */
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		// Endpoint strings are stored as given, without the 240 limit applied to itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpoint) {
		if (StringUtils.isNotEmpty(instanceFormEndpoint)) {
			this.setInstanceFormEndpoint(instanceFormEndpoint);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpoint) {
		if (StringUtils.isNotEmpty(instanceDataEndpoint)) {
			this.setInstanceDataEndpoint(instanceDataEndpoint);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setSelfURI(final String selfURI) {
		// Stored as given, with no length limit.
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(final String selfURI) {
		if (StringUtils.isNotEmpty(selfURI)) {
			this.setSelfURI(selfURI);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(final String selfClass) {
		if (StringUtils.isNotEmpty(selfClass)) {
			this.setSelfClass(selfClass);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setCockpitId(final String cockpitId) {
		// Stored without any limit. The same property on child objects is the duplicate key in
		// addBuckets, addCustomFields and addLinkedObjects.
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(final String cockpitId) {
		if (StringUtils.isNotEmpty(cockpitId)) {
			this.setCockpitId(cockpitId);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(final String cockpitAction) {
		if (StringUtils.isNotEmpty(cockpitAction)) {
			this.setCockpitAction(cockpitAction);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	/**
	 * {@inheritDoc}
	 */
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	public void setCockpitObjectStateByName(final Object cockpitObjectState) {
		if (cockpitObjectState != null) {
			try {
				// Exact, case-sensitive name match against SYSTEMObjectState constants via
				// Enum.valueOf. Null is skipped, and an unknown name is caught so that the current
				// state stays.
				final SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectState.toString());
				setCockpitObjectState(enumValue);
			} catch (final Exception e) {
				/* Ignore, just no match found, don't set */
			}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setSecetag(final String secetag) {
		// Tag value limited through StringUtils.abbreviate with limit 240 before storage.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(final String secetag) {
		if (StringUtils.isNotEmpty(secetag)) {
			this.setSecetag(secetag);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Refreshes secownerbusinessunitRef from its previous value and the new unit through
		// ObjectRefService.setRef.
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * {@inheritDoc}
	 */
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * {@inheritDoc}
	 */
	public void  setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Sets only the reference; secownerbusinessunit keeps its object.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}


	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId){
			// New id-based reference for the owning unit, replacing any earlier reference state;
			// the unit object is not touched.
			this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
			this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}


	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey){
			// External-key reference for the owning unit, marked SETBYEXTERNALKEY and carrying no
			// id.
			this.secownerbusinessunitRef = new ObjectRef();
			this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
			this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}


	/**
	 * {@inheritDoc}
	 */
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Refreshes secownerassignmentRef from its previous value and the new assignment through
		// ObjectRefService.setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * {@inheritDoc}
	 */
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * {@inheritDoc}
	 */
	public void  setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}


	public void setSecownerassignmentRefById(String secownerassignmentRefId){
			// New id-based reference for the owning assignment; the secownerassignment object
			// stays as it was.
			this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
			this.setSecownerassignmentRef(secownerassignmentRef);
	}


	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey){
			// External-key reference for the owning assignment, marked SETBYEXTERNALKEY and
			// carrying no id.
			this.secownerassignmentRef = new ObjectRef();
			this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
			this.setSecownerassignmentRef(secownerassignmentRef);
	}


	/**
	 * {@inheritDoc}
	 */
	public String getObjname() {
		return this.objname;
	}
	/**
	 * Returns the same stored name as getObjname, already limited by setObjname.
	 */
	public String valueOfObjname(){
		return this.objname;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setObjname(final String objname) {
		// The name is stored as StringUtils.abbreviate(objname, 240).
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(final String objname) {
		if (StringUtils.isNotEmpty(objname)) {
			this.setObjname(objname);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}
	public void setObjcreationByText(final Object objcreation) {
		if (objcreation != null) {
			try {
				// Lenient creation-date setter: null is skipped, and a conversion that throws
				// leaves objcreation unchanged.
				final Date dateValue = DateUtils.getDateFromObject(objcreation);
				setObjcreation(dateValue);
			} catch (final Exception e) {
				/* Ignore, just no match found, don't set */
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	public void setObjlastmodifiedByText(final Object objlastmodified) {
		if (objlastmodified != null) {
			try {
				// Lenient last-modified setter with the same skip-on-null and keep-on-failure
				// rule.
				final Date dateValue = DateUtils.getDateFromObject(objlastmodified);
				setObjlastmodified(dateValue);
			} catch (final Exception e) {
				/* Ignore, just no match found, don't set */
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setObjicon(final String objicon) {
		// Icon string limited through StringUtils.abbreviate with limit 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(final String objicon) {
		if (StringUtils.isNotEmpty(objicon)) {
			this.setObjicon(objicon);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		// Stored as given, without the 240 limit; both multi-argument constructors pass their
		// context key straight here.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcode) {
		if (StringUtils.isNotEmpty(objexternalcontextcode)) {
			this.setObjexternalcontextcode(objexternalcontextcode);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setObjuniquekey(final String objuniquekey) {
		// Unique key limited through StringUtils.abbreviate with limit 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(final String objuniquekey) {
		if (StringUtils.isNotEmpty(objuniquekey)) {
			this.setObjuniquekey(objuniquekey);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}
	public void setValidfromByText(final Object validfrom) {
		if (validfrom != null) {
			try {
				// Lenient start-of-validity setter: null is skipped, and a throwing conversion
				// keeps the previous value. Neither validity setter compares validfrom with
				// validuntil, so any order is stored.
				final Date dateValue = DateUtils.getDateFromObject(validfrom);
				setValidfrom(dateValue);
			} catch (final Exception e) {
				/* Ignore, just no match found, don't set */
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}
	public void setValiduntilByText(final Object validuntil) {
		if (validuntil != null) {
			try {
				// Lenient end-of-validity setter following the same rule as setValidfromByText.
				final Date dateValue = DateUtils.getDateFromObject(validuntil);
				setValiduntil(dateValue);
			} catch (final Exception e) {
				/* Ignore, just no match found, don't set */
			}
		}
	}

}
