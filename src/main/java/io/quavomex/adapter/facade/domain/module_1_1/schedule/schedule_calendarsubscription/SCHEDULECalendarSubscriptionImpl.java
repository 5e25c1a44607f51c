/*
 * Holds one calendar subscription as a Jackson-serialisable bean. It carries plain scalar fields,
 * _de and _en variants of subject and description, audit dates, ownership references, and three
 * child lists for calendars, custom field values and links. Each single related object can be set
 * as an object, whose setter then refreshes the matching ObjectRef through
 * ObjectRefService.setRef, or as a bare ObjectRef built from an id or an external key, which
 * leaves the object field as it was. Each child list has a parallel ObjectRef list that stays null
 * until a setter fills it or the first addXxxById or addXxxByRef call creates it. Lenient setters
 * named IfNotEmpty, ByName and ByText write only when the input passes a check or converts without
 * an exception, so a rejected value keeps the previous one.
 */
package io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_calendarsubscription;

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
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_calendar.SCHEDULECalendarImpl;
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
 * Jackson leaves out of the JSON every property that is null or empty. The three child lists start
 * as empty ArrayLists, so they only appear once they hold entries, and empty strings are dropped
 * as well.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SCHEDULECalendarSubscriptionImpl implements ISCHEDULECalendarSubscription {

	/**
	 * Explicit serialization version identifier. Java serialization compares it when reading a
	 * stored instance, so changing it makes streams written before the change unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * These three name lists have no logic of their own in this class. They start null, so Jackson
	 * omits them, and their setters keep the caller's list object itself, so later changes made
	 * through either side are seen by both.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}
	
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}
	
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}
	
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	/**
	 * Only stored and returned here; nothing in this class computes it from calendarsRef or from
	 * the calendars list.
	 */
	private ObjectRefInfo calendarsRefInfo;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public ObjectRefInfo getCalendarsRefInfo() {
		return this.calendarsRefInfo;
	}
	
	@Override
	public void setCalendarsRefInfo(ObjectRefInfo calendarsRefInfo) {
		this.calendarsRefInfo = calendarsRefInfo;
	}
	
	/**
	 * Reference list kept beside calendars. It is null until setCalendarsRef supplies one or
	 * addCalendarsById or addCalendarsByRef creates it on first use, and no code here keeps it in
	 * step with the calendar objects themselves.
	 */
	private List<ObjectRef> calendarsRef;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public List<ObjectRef> getCalendarsRef() {
		return this.calendarsRef;
	}
	
	@Override
	public void setCalendarsRef(List<ObjectRef> calendarsRef) {
		this.calendarsRef = calendarsRef;
	}
	
	/**
	 * Starts as an empty mutable list so that addCalendars works on a fresh instance without any
	 * setup; setCalendars can later replace it with any list, including null.
	 */
	private List<ISCHEDULECalendar> calendars = new ArrayList<ISCHEDULECalendar>();
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public List<ISCHEDULECalendar> getCalendars() {
		return calendars;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public void setCalendars(List<? extends ISCHEDULECalendar> calendars) {
		// The unchecked cast keeps the caller's list object rather than a copy, so later calls to
		// addCalendars write into that same list and need it to accept additions.
		this.calendars = (List<ISCHEDULECalendar>)calendars;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public ISCHEDULECalendar addNewCalendars() {
		// The new calendar goes through addCalendars, so it is not stored when the list is null.
		// It is returned to the caller in every case, so callers cannot tell from the result alone
		// whether it landed in the list.
		ISCHEDULECalendar newCalendars = new SCHEDULECalendarImpl();
		addCalendars(newCalendars);
		return newCalendars;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public boolean addCalendarsById(String calendarsRefId) {
		// Creates the reference list lazily, so a fresh instance has a null list until this point.
		// Returns true only after appending a new ObjectRef built from the id. When
		// ObjectRefService.isIdPresent reports the id as already present, the list stays as it is
		// and false comes back, so two calls with the same id give true and then false whenever
		// the helper matches the first entry.
		if(calendarsRef == null) calendarsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(calendarsRef, calendarsRefId)) {
			ObjectRef CalendarsRefObj = new ObjectRef(calendarsRefId);
			calendarsRef.add(CalendarsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public boolean addCalendarsByRef(ObjectRef calendarsRefEntry) {
		// Same lazy creation as addCalendarsById, but the caller's ObjectRef itself is appended
		// rather than a new one. The method returns true whether it appended the entry or found
		// its id present, so its result cannot be used to detect duplicates.
		if(calendarsRef == null) calendarsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(calendarsRef, calendarsRefEntry)) {
			calendarsRef.add(calendarsRefEntry);
		}
		return true;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public boolean addCalendars(ISCHEDULECalendar calendars) {
		// The duplicate test compares cockpit ids only. With an entry whose id is c1 already
		// listed, a second object with id c1 returns false and is not added. A null argument or
		// one with a null id skips the scan and is always appended, so repeated calls with such
		// objects grow the list each time. Null entries inside the list are passed over during the
		// scan. When getCalendars() returns null, nothing is added and false is returned.
		boolean added = false;
		boolean alreadyPresent = false;
		if(getCalendars() != null) {
			if(calendars != null && calendars.getCockpitId() != null) {
				for(ISCHEDULECalendar calendarsEntry : getCalendars()) {
					if(calendarsEntry != null) {
						if(calendars.getCockpitId() != null && calendars.getCockpitId().equals(calendarsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent) {
				getCalendars().add(calendars);
				added = true;
			}
			else { added = false; }
		}
		return added;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public boolean removeCalendars(ISCHEDULECalendar calendars) {
		// Removal goes through List.remove, which matches with equals and removes only the first
		// equal element, not by the cockpit id that addCalendars compares. The boolean result
		// tells whether an element was actually removed.
		boolean removed = getCalendars().remove(calendars);
		return removed;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * Contains a given object in the list calendars.
	 * 
	 * @param calendars The reference object in list calendars to find/match
	 * 
	 */
	@Override
	public boolean containsCalendars(ISCHEDULECalendar calendars) {
		// A null list gives false. Matching uses equals, so this answer can differ from the
		// cockpit-id test in addCalendars when two distinct objects carry the same id.
		return getCalendars() != null && getCalendars().contains(calendars);
	}

	/**
	 * Stored and returned unchanged; no code in this class fills or reads it.
	 */
	private String queryResult;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getQueryResult() {
		return queryResult;
	}
	
	@Override
	public void setQueryResult(String queryResult) {
		this.queryResult = queryResult;
	}
	
	/**
	 * Object form of the primary image. setPrimaryImage refreshes its ObjectRef twin
	 * primaryImageRef, but setting the reference never changes this field.
	 */
	private ICONTENTImage primaryImage;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
	
		// The field must be assigned before the next line, because setRef receives
		// this.primaryImage together with the current primaryImageRef, and its result becomes the
		// new reference. Reversing the two steps would pass the previous image to setRef.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef,this.primaryImage);
	
	}
	
	/**
	 * Only stored and returned; neither setPrimaryImage nor setPrimaryImageRef touches it.
	 */
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	private ObjectRef primaryImageRef;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Sets only the reference. primaryImage keeps whatever object it held, so after this call
		// the object and the reference can describe different images.
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Builds a reference from the id alone. The field is assigned and then handed to the
		// setter, which stores the same object again. primaryImage stays untouched.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(primaryImageRef);
	}
	
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// The new ObjectRef gets no id. Instead it carries the external key and the
		// SETBYEXTERNALKEY action, which is how the by-id and by-key variants differ.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.primaryImageRef.setObjexternalkey( primaryImageRefExternalKey );
		setPrimaryImageRef(primaryImageRef);
	}
	
	/**
	 * The four avatar URL fields, one per size in their names, are stored exactly as given. They
	 * have no length limit and no IfNotEmpty variant.
	 */
	private String avatarURL16x16Url;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}
	
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	
	private String avatarURL24x24Url;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}
	
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	
	private String avatarURL32x32Url;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}
	
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	
	private String avatarURL48x48Url;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}
	
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	
	private String styleBackgroundColor;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The value passes through StringUtils.abbreviate with a limit of 240, so the getter can
		// return something other than the input when the input is longer. Every other setter here
		// that calls abbreviate uses the same limit.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	/**
	 * Leaves the current value in place whenever StringUtils.isNotEmpty returns false for the
	 * input, so this variant never overwrites a value with such input. Use setStyleBackgroundColor
	 * to write unconditionally. The other IfNotEmpty methods in this class follow the same rule
	 * for their own fields.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	private String subjectString;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString) {
		// Stored as given, without the 240 limit that several other string setters apply.
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	
	/**
	 * A combined subject value plus _de and _en variants. The combined getter below is built only
	 * from the two variants.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getSubjectMLString() {
		// Prefers the _de value and falls back to _en only when _de is null. With _de set to
		// Termin and _en to Meeting the result is Termin; with _de null it is Meeting; with both
		// null it is null. The value written by setSubjectMLString is not consulted, so a caller
		// must set a variant for this getter to return anything.
		if (subjectMLString_de != null)
			return subjectMLString_de;
		return subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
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
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	/**
	 * Same layout as the subject fields above, kept separately for the Orig group. No code here
	 * copies values between the two groups.
	 */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// Same rule as getSubjectMLString, applied to the Orig fields: _de if it is non-null,
		// otherwise _en, which may itself be null.
		if (subjectMLStringOrig_de != null)
			return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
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
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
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
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	/**
	 * Stored as given, with no length limit, and independent of the _de and _en description fields
	 * below.
	 */
	private String descriptionString;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
	
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
	
	/**
	 * Combined description plus _de and _en variants. As with the subject, only the variants feed
	 * the combined getter.
	 */
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getDescriptionMLString() {
		// Returns descriptionMLString_de when it is non-null, otherwise descriptionMLString_en,
		// which may also be null. A value set only through setDescriptionMLString is not returned
		// here.
		if (descriptionMLString_de != null)
			return descriptionMLString_de;
		return descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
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
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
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
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	/**
	 * Orig group for the description. It is filled independently of the non-Orig fields above.
	 */
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// Same _de-first, _en-fallback rule as getDescriptionMLString, applied to the Orig fields.
		if (descriptionMLStringOrig_de != null)
			return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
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
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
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
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	/**
	 * Enum-valued companion of the description fields. It is stored as given and can also be set
	 * by name through the method below.
	 */
	private BASESyntax descriptionMLStringSyntax;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Takes any object and uses its toString as the constant name, so a string that matches a
	 * BASESyntax constant exactly, case included, selects that constant. Enum.valueOf throws
	 * IllegalArgumentException for any other name; the empty catch swallows it and the previous
	 * syntax stays. A null argument is skipped before the lookup.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception eTrans) { }
		}
	}
	
	/**
	 * Stored and returned unchanged; nothing in this class fills it.
	 */
	private String objectInstance;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	/**
	 * Only stored and returned; it is not derived from customFieldsRef or customFields.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	/**
	 * Null until setCustomFieldsRef supplies a list or the first addCustomFieldsById or
	 * addCustomFieldsByRef call creates one.
	 */
	private List<ObjectRef> customFieldsRef;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	/**
	 * Custom field values follow the same list rules as calendars. The list starts empty and
	 * mutable, setCustomFields can replace it with the caller's list, and addCustomFields judges
	 * duplicates by cockpit id.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list object after an unchecked cast, so later additions go into that
		// list and need it to accept them.
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates a BASECustomFieldValueImpl, offers it to addCustomFields, and returns it even
		// when that method declines to store it.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Returns false, and adds nothing, when ObjectRefService.isIdPresent already reports the
		// id. Otherwise it appends a new ObjectRef built from the id and returns true.
		if(customFieldsRef == null) customFieldsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// Returns true in both branches. The caller's reference is appended only when its id is
		// not already present.
		if(customFieldsRef == null) customFieldsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// A value whose cockpit id is null is appended without any scan. A non-null id that
		// matches an existing entry gives false. If getCustomFields() returns null, the method
		// returns false and stores nothing.
		boolean added = false;
		boolean alreadyPresent = false;
		if(getCustomFields() != null) {
			if(customFields != null && customFields.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if(customFieldsEntry != null) {
						if(customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			}
			else { added = false; }
		}
		return added;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Uses equals on the element type, so a distinct object that merely shares a cockpit id
		// with a listed one is not removed unless equals says they match.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * Contains a given object in the list customFields.
	 * 
	 * @param customFields The reference object in list customFields to find/match
	 * 
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// A null list gives false rather than an exception; otherwise membership is decided by
		// equals, not by cockpit id.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	/**
	 * Only stored and returned here, like the other RefInfo fields.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	/**
	 * Null until setLinkedObjectsRef or the first addLinkedObjectsById or addLinkedObjectsByRef
	 * call creates it.
	 */
	private List<ObjectRef> linkedObjectsRef;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	/**
	 * Same list rules as calendars and customFields: an empty mutable list at start that
	 * setLinkedObjects can replace, and duplicates judged by cockpit id.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the caller's list itself after an unchecked cast; no copy is made.
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// A fresh DTXLinkImpl goes through addLinkedObjects and is returned whether or not it was
		// stored.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(linkedObjectsRef == null) linkedObjectsRef = Lists.newArrayList();
		// The id is appended as a new ObjectRef only if ObjectRefService.isIdPresent does not
		// already report it, and the boolean result tells which branch ran.
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// Always returns true; a reference whose id is already present is silently skipped.
		if(linkedObjectsRef == null) linkedObjectsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Same cockpit-id duplicate test as addCalendars. A null link or a link with a null id is
		// appended unconditionally, and a null list makes the method return false without adding.
		boolean added = false;
		boolean alreadyPresent = false;
		if(getLinkedObjects() != null) {
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if(linkedObjectsEntry != null) {
						if(linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			}
			else { added = false; }
		}
		return added;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes the first element equal to the argument under equals and reports whether one was
		// found.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * Contains a given object in the list linkedObjects.
	 * 
	 * @param linkedObjects The reference object in list linkedObjects to find/match
	 * 
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Null-safe membership test by equals; a null list gives false.
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	private String objexternalkey;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Cut through abbreviate with the 240 limit; the three-argument constructor also writes
		// this field through this setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	/**
	 * Object form of the content provider context. Its ObjectRef twin is refreshed only through
	 * setObjexternalcontentprovidercontext.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
	
		// The object is assigned first because setRef reads this.objexternalcontentprovidercontext
		// together with the current reference, and its result replaces
		// objexternalcontentprovidercontextRef.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,this.objexternalcontentprovidercontext);
	
	}
	
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	private ObjectRef objexternalcontentprovidercontextRef;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Replaces only the reference; the context object field keeps its previous value.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Builds a reference from the id only and routes it through the reference setter; the
		// context object itself is not changed.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// A reference without an id, marked SETBYEXTERNALKEY and carrying the external key
		// instead.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.objexternalcontentprovidercontextRef.setObjexternalkey( objexternalcontentprovidercontextRefExternalKey );
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	private String objexternalcontentproviderrecordid;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Shortened through abbreviate with the 240 limit. Both context constructors write this
		// field through this setter, so the limit applies to their record id argument too.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	/**
	 * Boxed Boolean, so besides true and false it can be null; the class-level NON_EMPTY rule
	 * omits it from the JSON while it is null.
	 */
	private Boolean objtemplate;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	/**
	 * Jackson writes and reads this date as a string with the pattern shown: a date, a literal T,
	 * the time to seconds and a numeric zone offset such as +0100. The annotation gives no time
	 * zone, so Jackson's default applies, which is UTC unless the ObjectMapper is configured
	 * otherwise.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public java.util.Date getDxcreation() {
		return dxcreation;
	}
	
	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * Converts any object through DateUtils.getDateFromObject. A null argument is ignored, any
	 * exception from the conversion is swallowed so the old date stays, and whatever date the
	 * helper returns is stored as is.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception eTrans) { }
		}
	}
	
	/**
	 * Object form of the creating contributor; setting it also refreshes dxcreationbyRef through
	 * ObjectRefService.setRef.
	 */
	private IDTXContributor dxcreationby;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
	
		// Assignment comes first so that setRef works from the new contributor and the current
		// reference when computing the replacement reference.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef,this.dxcreationby);
	
	}
	
	private ObjectRefInfo dxcreationbyRefInfo;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	private ObjectRef dxcreationbyRef;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Reference-only update; dxcreationby is left as it was.
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Builds the reference from an id and stores it through the setter, leaving the
		// contributor object unchanged.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// External-key form of the reference: no id, the SETBYEXTERNALKEY action and the key.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.dxcreationbyRef.setObjexternalkey( dxcreationbyRefExternalKey );
		setDxcreationbyRef(dxcreationbyRef);
	}
	
	/**
	 * Same string format and time zone handling as dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Same lenient conversion as setDxcreationByText: null input is skipped and conversion
	 * exceptions leave the previous value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception eTrans) { }
		}
	}
	
	/**
	 * Object form of the last modifying contributor, kept in step with dxlastmodifiedbyRef only by
	 * its own setter.
	 */
	private IDTXContributor dxlastmodifiedby;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
	
		// The field is set before setRef is called because setRef is passed this.dxlastmodifiedby.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef,this.dxlastmodifiedby);
	
	}
	
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	private ObjectRef dxlastmodifiedbyRef;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		// Updates the reference alone; the contributor object can now differ from it.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Id-based reference; the contributor object is not touched.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Key-based reference with the SETBYEXTERNALKEY action and no id.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.dxlastmodifiedbyRef.setObjexternalkey( dxlastmodifiedbyRefExternalKey );
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	private String itemIdentifier;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser all pass
		// through abbreviate with the 240 limit in their setters, so long values are not stored as
		// given.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	private String itemIdentifierUser;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	private String parentIdentifier;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	private String itemUrl;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	
	private String itemUrlUser;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	/**
	 * Boxed Integer, so an unset order is null rather than zero and is omitted from the JSON.
	 */
	private Integer sortOrder;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	/**
	 * Boxed Boolean; null means unset and is omitted from the JSON.
	 */
	private Boolean instanceForm;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	private String instanceFormEndpoint;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored without a length limit, unlike the identifier and URL fields above; the same
		// holds for instanceDataEndpoint, selfURI and selfClass.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	private String instanceDataEndpoint;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	private String selfURI;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getSelfURI() {
		return selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	
	private String selfClass;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getSelfClass() {
		return selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	
	/**
	 * The child-list add methods compare the cockpit id of the child objects; this is the same
	 * property on the subscription itself, stored as given with no length limit.
	 */
	private String cockpitId;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getCockpitId() {
		return cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	
	private String cockpitAction;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	
	/**
	 * Untyped payload that Jackson serialises according to the runtime type of whatever object is
	 * stored.
	 */
	private Object cockpitActionPayload;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	/**
	 * Enum state field, settable directly or by constant name through the method below.
	 */
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Uses toString of the argument as the constant name. Any name that is not a SYSTEMObjectState
	 * constant makes valueOf throw, the empty catch swallows it, and the previous state stays.
	 * Null is skipped.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception eTrans) { }
		}
	}
	
	private String secetag;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getSecetag() {
		return secetag;
	}
	
	@Override
	public void setSecetag(String secetag) {
		// Shortened through abbreviate with the 240 limit.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	
	/**
	 * Object form of the owning business unit; its reference twin is secownerbusinessunitRef.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
	
		// The object is assigned first because setRef reads this.secownerbusinessunit to produce
		// the new secownerbusinessunitRef.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,this.secownerbusinessunit);
	
	}
	
	private ObjectRefInfo secownerbusinessunitRefInfo;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	private ObjectRef secownerbusinessunitRef;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Reference-only update; secownerbusinessunit keeps its previous object.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Id-based reference routed through the reference setter.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Key-based reference carrying SETBYEXTERNALKEY and the key, with no id.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.secownerbusinessunitRef.setObjexternalkey( secownerbusinessunitRefExternalKey );
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	/**
	 * Object form of the owning assignment, paired with secownerassignmentRef.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
	
		// Same order as the other object setters: field first, then setRef with the new object and
		// the old reference.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef,this.secownerassignment);
	
	}
	
	private ObjectRefInfo secownerassignmentRefInfo;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	private ObjectRef secownerassignmentRef;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Replaces only the reference; the assignment object is unchanged.
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Id-based reference; the assignment object is unchanged.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Key-based reference with SETBYEXTERNALKEY and no id.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
		this.secownerassignmentRef.setObjexternalkey( secownerassignmentRefExternalKey );
		setSecownerassignmentRef(secownerassignmentRef);
	}
	
	private String objname;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getObjname() {
		return objname;
	}
	
	@Override
	public String valueOfObjname() {
		// Returns the same stored field as getObjname, already shortened by the setter.
		return objname;
	}
	
	@Override
	public void setObjname(String objname) {
		// Shortened through abbreviate with the 240 limit.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
	
	/**
	 * Same string pattern and default time zone handling as the other annotated dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public java.util.Date getObjcreation() {
		return objcreation;
	}
	
	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * Null input is skipped, and a conversion exception keeps the previous creation date.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception eTrans) { }
		}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Same lenient conversion as the other ByText setters.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception eTrans) { }
		}
	}
	
	private String objicon;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getObjicon() {
		return objicon;
	}
	
	@Override
	public void setObjicon(String objicon) {
		// Shortened through abbreviate with the 240 limit.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	
	private String objexternalcontextcode;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without a length limit; both context constructors pass their contextKey argument
		// here unchanged.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	private String objuniquekey;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Shortened through abbreviate with the 240 limit.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	/**
	 * validfrom and validuntil are independent. Nothing here checks that one lies before the
	 * other, and either may be null.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public java.util.Date getValidfrom() {
		return validfrom;
	}
	
	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * Null input is skipped, and conversion exceptions keep the previous validfrom.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception eTrans) { }
		}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public java.util.Date getValiduntil() {
		return validuntil;
	}
	
	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * Same lenient conversion as setValidfromByText, applied to validuntil.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception eTrans) { }
		}
	}
	
	
	/**
	 * Leaves every field null except the three child lists, which start empty.
	 */
	public SCHEDULECalendarSubscriptionImpl() {
	}
	
	public SCHEDULECalendarSubscriptionImpl(String contextKey, String contextRecordId) {
		// The context key is stored unchanged, while the record id passes through the 240-limit
		// abbreviate in its setter.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	public SCHEDULECalendarSubscriptionImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		// Also stores the external key through its setter, so the same 240 limit applies.
		this.setObjexternalkey(externalKey);
	}
}
