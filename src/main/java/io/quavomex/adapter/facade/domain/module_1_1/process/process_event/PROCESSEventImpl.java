/*
 * Holds one process event as a mutable bean that Jackson serializes. It pairs plain getters and
 * setters with lenient variants. IfNotEmpty setters skip input that StringUtils.isNotEmpty
 * rejects, ByName setters resolve enum constants from an object's text, and ByText setters turn
 * objects into dates through DateUtils; the ByName and ByText setters swallow any exception and
 * keep the old value. Single references are held twice, as an object and as an ObjectRef: the
 * object setter rebuilds the ref through ObjectRefService, while the RefById and RefByExternalKey
 * helpers replace only the ref. The customFields and linkedObjects lists start empty and skip
 * elements whose cockpit id is already present, while their Ref lists start null and are created
 * on first use.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_event;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_eventtype.PROCESSeventtype;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.Date;

/**
 * NON_EMPTY makes Jackson leave out null fields, empty strings and empty collections when writing
 * JSON, so the eagerly created but empty customFields and linkedObjects lists, and every unset
 * field, are absent from the output rather than written as null or [].
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PROCESSEventImpl implements IPROCESSEvent{

	private static final long serialVersionUID = 1L;


	/**
	 * Collection of properties which values should be set to NULL by a PATCH operation
	 */
	private java.util.List<String> nullvalues;
	
	/**
	 * Collection of properties which values should be set to EMPTY STRING '' by a PATCH operation
	 */
	private java.util.List<String> clearvalues;
	
	/**
	 * Collection of properties which values should be preserved - changes to them should be ignored
	 */
	private java.util.List<String> preservevalues;
	
	
	/**
	 * Leaves every field at its Java default: scalars, enums, dates and refs are null, while
	 * customFields and linkedObjects already hold empty ArrayLists because of their initializers.
	 */
	public PROCESSEventImpl() {
	}
	
	/**
	 * The context key is stored as given through setObjexternalcontextcode, while the record id
	 * passes through setObjexternalcontentproviderrecordid and so is run through abbreviate with
	 * the 240 limit.
	 */
	public PROCESSEventImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Same as the two-argument form, plus the external key, which setObjexternalkey also runs
	 * through abbreviate with the 240 limit; the three setters touch separate fields, so their
	 * order does not matter.
	 */
	public PROCESSEventImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/**
	 * Collection of properties which values should be set to NULL by a PATCH operation
	 */
	@Override
	public java.util.List<String> getNullvalues() 
	{
		// Returns the stored list itself, not a copy, so a caller that adds to it changes this
		// object's state directly.
		return nullvalues;
	}
	
	/**
	 * Collection of properties which values should be set to NULL by a PATCH operation
	 */
	@Override
	public void setNullvalues(java.util.List<String> nullvalues) 
	{
		// Keeps the caller's list reference; later changes the caller makes to that list show up
		// here, and null is accepted.
		this.nullvalues = nullvalues;
	}

	/**
	 * Collection of properties which values should be set to EMPTY STRING '' by a PATCH operation
	 */
	@Override
	public java.util.List<String> getClearvalues() 
	{
		return clearvalues;
	}
	
	/**
	 * Collection of properties which values should be set to EMPTY STRING '' by a PATCH operation
	 */
	@Override
	public void setClearvalues(java.util.List<String> clearvalues) 
	{
		this.clearvalues = clearvalues;
	}

	/**
	 * Collection of properties which values should be preserved - changes to them should be ignored
	 */
	@Override
	public java.util.List<String> getPreservevalues() 
	{
		return preservevalues;
	}
	
	/**
	 * Collection of properties which values should be preserved - changes to them should be ignored
	 */
	@Override
	public void setPreservevalues(java.util.List<String> preservevalues) 
	{
		this.preservevalues = preservevalues;
	}

	@Override
	public String getEventid() 
	{
		return this.eventid;
	}

	@Override
	public void setEventid(String eventid) 
	{
		// Stores what StringUtils.abbreviate returns for a 240 limit rather than the raw argument,
		// so getEventid may not return exactly the string passed in when the input is long.
		this.eventid = StringUtils.abbreviate(eventid, 240);
	}

	/**
	 * Calls setEventid only when StringUtils.isNotEmpty accepts the argument; otherwise the
	 * current eventid is kept rather than overwritten, which lets a caller copy optional input
	 * without erasing an existing value.
	 */
	public void setEventidIfNotEmpty(String eventidValueName) 
	{
		if (StringUtils.isNotEmpty(eventidValueName))
			setEventid(eventidValueName);
	}

	
	private String eventid;
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.process.process_eventtype.PROCESSeventtype getEventtype() 
	{
		return this.eventtype;
	}

	@Override
	public void setEventtype(io.quavomex.adapter.facade.domain.module_1_1.process.process_eventtype.PROCESSeventtype eventtype) 
	{
		this.eventtype = eventtype;
	}

	/**
	 * Accepts any object and resolves it by its toString text; null leaves the field unchanged.
	 */
	public void setEventtypeByName(Object eventtypeValueName) 
	{
		if (eventtypeValueName != null)
		{
			try 
			{
				// An object whose text matches no constant makes valueOf throw, the empty catch
				// absorbs it, and the previous eventtype stays in place.
				PROCESSeventtype enumValue = PROCESSeventtype.valueOf(eventtypeValueName.toString());
				setEventtype(enumValue);
			}
			catch (Exception inEx)
			{
			}
		}
	}

	
	private io.quavomex.adapter.facade.domain.module_1_1.process.process_eventtype.PROCESSeventtype eventtype;
	
	@Override
	public String getSubjectString() 
	{
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) 
	{
		// Unlike eventid, this value is stored as given, with no abbreviate limit.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) 
	{
		if (StringUtils.isNotEmpty(subjectStringValueName))
			setSubjectString(subjectStringValueName);
	}

	
	private String subjectString;
	
	/**
	 * The German value wins whenever it is non-null, even when it is an empty string; for example
	 * de null and en "Start" gives "Start", but de "" and en "Start" gives "".
	 */
	@Override
	public String getSubjectMLString() 
	{
		// prefers the German value, falls back to English
		if (this.subjectMLString_de!=null) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) 
	{
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) 
	{
		if (StringUtils.isNotEmpty(subjectMLStringValueName))
			setSubjectMLString(subjectMLStringValueName);
	}

	
	private String subjectMLString;
	
	@Override
	public String getSubjectMLString_de() 
	{
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) 
	{
		// Setting a non-null German value changes what getSubjectMLString returns, because that
		// getter checks this field first.
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) 
	{
		if (StringUtils.isNotEmpty(subjectMLString_deValueName))
			setSubjectMLString_de(subjectMLString_deValueName);
	}

	
	private String subjectMLString_de;
	
	@Override
	public String getSubjectMLString_en() 
	{
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) 
	{
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Only writes the English field when the argument passes isNotEmpty, so an empty input cannot
	 * blank out an existing English subject.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) 
	{
		if (StringUtils.isNotEmpty(subjectMLString_enValueName))
			setSubjectMLString_en(subjectMLString_enValueName);
	}

	
	private String subjectMLString_en;
	
	/**
	 * Works like getSubjectMLString but over the Orig pair: with Orig_de "Alt" and Orig_en "Old"
	 * it returns "Alt", and with Orig_de null it returns "Old", or null if both are null.
	 */
	@Override
	public String getSubjectMLStringOrig() 
	{
		// prefers the German value, falls back to English
		if (this.subjectMLStringOrig_de!=null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) 
	{
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) 
	{
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}

	
	private String subjectMLStringOrig;
	
	@Override
	public String getSubjectMLStringOrig_de() 
	{
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) 
	{
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) 
	{
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}

	
	private String subjectMLStringOrig_de;
	
	@Override
	public String getSubjectMLStringOrig_en() 
	{
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) 
	{
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) 
	{
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}

	
	private String subjectMLStringOrig_en;
	
	@Override
	public String getDescriptionString() 
	{
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) 
	{
		// Stored without an abbreviate limit, like subjectString.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) 
	{
		if (StringUtils.isNotEmpty(descriptionStringValueName))
			setDescriptionString(descriptionStringValueName);
	}

	
	private String descriptionString;
	
	/**
	 * Chooses between descriptionMLString_de and descriptionMLString_en by the same non-null test:
	 * de null and en "Text" yields "Text", and both null yields null.
	 */
	@Override
	public String getDescriptionMLString() 
	{
		// prefers the German value, falls back to English
		if (this.descriptionMLString_de!=null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) 
	{
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) 
	{
		if (StringUtils.isNotEmpty(descriptionMLStringValueName))
			setDescriptionMLString(descriptionMLStringValueName);
	}

	
	private String descriptionMLString;
	
	@Override
	public String getDescriptionMLString_de() 
	{
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) 
	{
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) 
	{
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
			setDescriptionMLString_de(descriptionMLString_deValueName);
	}

	
	private String descriptionMLString_de;
	
	@Override
	public String getDescriptionMLString_en() 
	{
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) 
	{
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) 
	{
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
			setDescriptionMLString_en(descriptionMLString_enValueName);
	}

	
	private String descriptionMLString_en;
	
	/**
	 * Reads only the two Orig fields; the _de value is returned whenever it is non-null, otherwise
	 * the _en value.
	 */
	@Override
	public String getDescriptionMLStringOrig() 
	{
		// prefers the German value, falls back to English
		if (this.descriptionMLStringOrig_de!=null) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) 
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) 
	{
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}

	
	private String descriptionMLStringOrig;
	
	@Override
	public String getDescriptionMLStringOrig_de() 
	{
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) 
	{
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) 
	{
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}

	
	private String descriptionMLStringOrig_de;
	
	@Override
	public String getDescriptionMLStringOrig_en() 
	{
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) 
	{
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) 
	{
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}

	
	private String descriptionMLStringOrig_en;
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() 
	{
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax) 
	{
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Resolves the syntax the same way as setEventtypeByName: the argument's toString must match a
	 * BASESyntax constant name, and an unknown name or null argument keeps the current syntax.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) 
	{
		if (descriptionMLStringSyntaxValueName != null)
		{
			try 
			{
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			}
			catch (Exception inEx)
			{
			}
		}
	}

	
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;
	
	@Override
	public String getObjectInstance() 
	{
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) 
	{
		// Plain stored string with no IfNotEmpty or abbreviate variant, so an empty string or null
		// passed here replaces the current value.
		this.objectInstance = objectInstance;
	}

	
	private String objectInstance;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo () 
	{
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo (io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo) 
	{
		// The info object is only stored and returned; no other method in this class reads it.
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	
	private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo ;
	
	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef () 
	{
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef (java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef) 
	{
		// Replaces the whole ref list with the caller's list, which addCustomFieldsById and
		// addCustomFieldsByRef then append to in place.
		this.customFieldsRef = customFieldsRef;
	}

	
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef ;
	
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields () 
	{
		return this.customFields;
	}

	@Override
	public void setCustomFields (java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) 
	{
		// The unchecked cast keeps the caller's list object itself, so later addCustomFields calls
		// write into that list; passing null makes addCustomFields return false without adding,
		// and makes removeCustomFields fail on the null list.
		this.customFields = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) customFields;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() 
	{
		// The new element is returned even when addCustomFields did not add it, for instance when
		// the list was set to null, in which case the caller holds an instance that is not part of
		// this event.
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) 
	{
		// The ref list starts null, so it is created on the first add rather than at construction.
		if (customFieldsRef == null) 
		{ 
			customFieldsRef = Lists.newArrayList(); 
		}
		// A duplicate id, as judged by ObjectRefService.isIdPresent, returns false and leaves the
		// list unchanged; otherwise a new ObjectRef built from the id is appended and true is
		// returned.
		if (ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) return false;
		io.quavomex.adapter.facade.model.ObjectRef CustomFieldsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(customFieldsRefId);
		customFieldsRef.add(CustomFieldsRefObj);
		return true;
	}

	@Override
	public boolean addCustomFieldsByRef(io.quavomex.adapter.facade.model.ObjectRef customFieldsRefEntry) 
	{
		if (customFieldsRef == null) 
		{ 
			customFieldsRef = Lists.newArrayList(); 
		}
		// Returns true whether or not the entry was appended, so unlike addCustomFieldsById the
		// result does not tell a caller that the id was already present.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) customFieldsRef.add(customFieldsRefEntry);
		return true;
	}

	/**
	 * adds the element unless an element with the same cockpit id is already present
	 */
	@Override
	public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) 
	{
		boolean added = false;
		boolean alreadyPresent = false; 
		// The label lets break leave the whole if block at once, skipping both the rest of the
		// loop and the add step below, so added stays false.
		alreadyPresent:
		if (getCustomFields() != null)
		{
			// Elements with no cockpit id, and null itself, skip the duplicate scan and are always
			// appended while the list exists.
			if (customFields != null && customFields.getCockpitId() != null)
			{
				for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : getCustomFields())
				{
					if (customFieldsEntry == null || customFields.getCockpitId() == null) continue; 
					// Duplicates are found by cockpit id equality, not by object identity: with an
					// entry whose cockpit id is "A", adding a different object with id "A" returns
					// false, while one with id "B" is appended and returns true.
					if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break alreadyPresent;
					}
				}
			}
			
			if (!alreadyPresent)
			{
				getCustomFields().add(customFields);
				added = true;
			}
			else added = false;
		}
		return added;
	}

	/**
	 * removes the element from the internal collection
	 */
	@Override
	public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) 
	{
		// Uses List.remove(Object), which drops only the first element equal to the argument; the
		// list must be non-null, which holds from construction unless setCustomFields was given
		// null.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * checks whether the element is contained in the internal collection
	 */
	@Override
	public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) 
	{
		// Checks for null before searching, so it returns false instead of throwing once the list
		// has been set to null; membership here uses equals, not the cockpit id rule of
		// addCustomFields.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	
	/**
	 * Created eagerly so that addCustomFields and removeCustomFields work on a freshly constructed
	 * event without any setup.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = 
		new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo () 
	{
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo (io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo) 
	{
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	
	private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo ;
	
	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef () 
	{
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef (java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef) 
	{
		this.linkedObjectsRef = linkedObjectsRef;
	}

	
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef ;
	
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects () 
	{
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects (java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) 
	{
		this.linkedObjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) linkedObjects;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() 
	{
		// Creates a DTXLinkImpl and adds it through addLinkedObjects; the instance is returned
		// even when that add was refused.
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) 
	{
		if (linkedObjectsRef == null) 
		{ 
			linkedObjectsRef = Lists.newArrayList(); 
		}
		// Returns false on an id already known to ObjectRefService.isIdPresent; otherwise wraps
		// the id in a new ObjectRef, appends it, and returns true.
		if (ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) return false;
		io.quavomex.adapter.facade.model.ObjectRef LinkedObjectsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(linkedObjectsRefId);
		linkedObjectsRef.add(LinkedObjectsRefObj);
		return true;
	}

	@Override
	public boolean addLinkedObjectsByRef(io.quavomex.adapter.facade.model.ObjectRef linkedObjectsRefEntry) 
	{
		if (linkedObjectsRef == null) 
		{ 
			linkedObjectsRef = Lists.newArrayList(); 
		}
		// Appends only when the entry is not already present, yet returns true in both cases.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) linkedObjectsRef.add(linkedObjectsRefEntry);
		return true;
	}

	/**
	 * adds the element unless an element with the same cockpit id is already present
	 */
	@Override
	public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) 
	{
		boolean added = false;
		boolean alreadyPresent = false; 
		// Follows the addCustomFields rule: false when the list is null or an element with an
		// equal non-null cockpit id exists, and true once the argument is appended.
		alreadyPresent:
		if (getLinkedObjects() != null)
		{
			if (linkedObjects != null && linkedObjects.getCockpitId() != null)
			{
				for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : getLinkedObjects())
				{
					if (linkedObjectsEntry == null || linkedObjects.getCockpitId() == null) continue; 
					if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break alreadyPresent;
					}
				}
			}
			
			if (!alreadyPresent)
			{
				getLinkedObjects().add(linkedObjects);
				added = true;
			}
			else added = false;
		}
		return added;
	}

	/**
	 * removes the element from the internal collection
	 */
	@Override
	public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) 
	{
		// Removes the first element equal to the argument; a null list, possible after
		// setLinkedObjects(null), makes this call throw.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * checks whether the element is contained in the internal collection
	 */
	@Override
	public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) 
	{
		// Returns false for a null list; otherwise it tests membership with equals.
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	
	/**
	 * Starts as an empty list so additions work before any setter is called.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = 
		new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();

	@Override
	public String getObjexternalkey() 
	{
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) 
	{
		// Stores the abbreviate result for a 240 limit; the three-argument constructor and
		// setObjexternalkeyIfNotEmpty both route through here.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) 
	{
		if (StringUtils.isNotEmpty(objexternalkeyValueName))
			setObjexternalkey(objexternalkeyValueName);
	}

	
	private String objexternalkey;
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() 
	{
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) 
	{
		// After storing the object, the ref is replaced by whatever ObjectRefService.setRef
		// returns for the old ref and the new object, so calling this also changes
		// getObjexternalcontentprovidercontextRef.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// update Ref
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo () 
	{
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo (io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo) 
	{
		// Stored and returned only; nothing else in the class reads it.
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	
	private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo ;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef () 
	{
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef (io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef) 
	{
		// Replaces only the ref and leaves the context object field untouched, so the two can
		// describe different targets until setObjexternalcontentprovidercontext is called again.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	
	private io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef ;

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) 
	{
		// Builds a fresh ObjectRef from the id and installs it, discarding any previous ref; the
		// context object field is not changed.
		this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef(objexternalcontentprovidercontextRefId) ;
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) 
	{
		// The new ref carries no id, only the SETBYEXTERNALKEY action and the external key, and it
		// replaces any earlier ref in full.
		this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef() ;
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey) ;
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
	
	@Override
	public String getObjexternalcontentproviderrecordid() 
	{
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) 
	{
		// Stored as the abbreviate result for a 240 limit; both constructors that take a record id
		// go through this setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) 
	{
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}

	
	private String objexternalcontentproviderrecordid;
	
	@Override
	public Boolean getObjtemplate() 
	{
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) 
	{
		// A Boolean rather than a boolean, so null means unset and is left out of JSON by
		// NON_EMPTY, while an explicit false is a distinct value.
		this.objtemplate = objtemplate;
	}

	
	private Boolean objtemplate;
	
	@Override
	public Date getDxcreation() 
	{
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) 
	{
		this.dxcreation = dxcreation;
	}

	/**
	 * Hands any non-null object to DateUtils.getDateFromObject and stores its result, null
	 * included; any exception thrown during conversion is absorbed and the previous date kept.
	 */
	public void setDxcreationByText(Object dxcreationValueName) 
	{
		if (dxcreationValueName != null)
		{
			try 
			{
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			}
			catch (Exception inEx)
			{
			}
		}
	}

	
	/**
	 * Jackson writes this date as a string with seconds and a numeric zone offset but no
	 * milliseconds, so a serialize and parse round trip drops the millisecond part.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() 
	{
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) 
	{
		// Storing the contributor also recomputes dxcreationbyRef through ObjectRefService.setRef
		// from the old ref and this object.
		this.dxcreationby = dxcreationby;
		// update Ref
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo () 
	{
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo (io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo) 
	{
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo ;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef () 
	{
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef (io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef) 
	{
		this.dxcreationbyRef = dxcreationbyRef;
	}

	
	private io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef ;

	public void setDxcreationbyRefById(String dxcreationbyRefId) 
	{
		// Replaces the ref with one built from the id and leaves the dxcreationby object as it
		// was.
		this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxcreationbyRefId) ;
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) 
	{
		// The ref holds only the SETBYEXTERNALKEY action and the key, with no id, replacing any
		// earlier ref.
		this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef() ;
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey) ;
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
	
	@Override
	public Date getDxlastmodified() 
	{
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) 
	{
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same lenient parsing as setDxcreationByText: null input does nothing, a conversion exception
	 * keeps the old date, and any returned value is stored.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) 
	{
		if (dxlastmodifiedValueName != null)
		{
			try 
			{
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			}
			catch (Exception inEx)
			{
			}
		}
	}

	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() 
	{
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) 
	{
		// Keeps dxlastmodifiedbyRef in step with the object by rebuilding it through
		// ObjectRefService.setRef after the assignment.
		this.dxlastmodifiedby = dxlastmodifiedby;
		// update Ref
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo () 
	{
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo (io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo) 
	{
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo ;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef () 
	{
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef (io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef) 
	{
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	
	private io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef ;

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) 
	{
		// Installs a new ref from the id; the contributor object field stays as it was.
		this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxlastmodifiedbyRefId) ;
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) 
	{
		// Builds an id-less ref marked SETBYEXTERNALKEY that carries the given key, replacing the
		// previous ref.
		this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef() ;
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey) ;
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
	
	@Override
	public String getItemIdentifier() 
	{
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) 
	{
		// Stored as the abbreviate result for a 240 limit, as are itemIdentifierUser,
		// parentIdentifier, itemUrl and itemUrlUser.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) 
	{
		if (StringUtils.isNotEmpty(itemIdentifierValueName))
			setItemIdentifier(itemIdentifierValueName);
	}

	
	private String itemIdentifier;
	
	@Override
	public String getItemIdentifierUser() 
	{
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) 
	{
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) 
	{
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName))
			setItemIdentifierUser(itemIdentifierUserValueName);
	}

	
	private String itemIdentifierUser;
	
	@Override
	public String getParentIdentifier() 
	{
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) 
	{
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) 
	{
		if (StringUtils.isNotEmpty(parentIdentifierValueName))
			setParentIdentifier(parentIdentifierValueName);
	}

	
	private String parentIdentifier;
	
	@Override
	public String getItemUrl() 
	{
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) 
	{
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) 
	{
		if (StringUtils.isNotEmpty(itemUrlValueName))
			setItemUrl(itemUrlValueName);
	}

	
	private String itemUrl;
	
	@Override
	public String getItemUrlUser() 
	{
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) 
	{
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) 
	{
		if (StringUtils.isNotEmpty(itemUrlUserValueName))
			setItemUrlUser(itemUrlUserValueName);
	}

	
	private String itemUrlUser;
	
	@Override
	public Integer getSortOrder() 
	{
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) 
	{
		// An Integer, so null means no order was given and is omitted from JSON, distinct from an
		// order of 0.
		this.sortOrder = sortOrder;
	}

	
	private Integer sortOrder;
	
	@Override
	public Boolean getInstanceForm() 
	{
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) 
	{
		this.instanceForm = instanceForm;
	}

	
	private Boolean instanceForm;
	
	@Override
	public String getInstanceFormEndpoint() 
	{
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) 
	{
		// Stored without an abbreviate limit, as are instanceDataEndpoint, selfURI, selfClass,
		// cockpitId and cockpitAction.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) 
	{
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName))
			setInstanceFormEndpoint(instanceFormEndpointValueName);
	}

	
	private String instanceFormEndpoint;
	
	@Override
	public String getInstanceDataEndpoint() 
	{
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) 
	{
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) 
	{
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName))
			setInstanceDataEndpoint(instanceDataEndpointValueName);
	}

	
	private String instanceDataEndpoint;
	
	@Override
	public String getSelfURI() 
	{
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) 
	{
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) 
	{
		if (StringUtils.isNotEmpty(selfURIValueName))
			setSelfURI(selfURIValueName);
	}

	
	private String selfURI;
	
	@Override
	public String getSelfClass() 
	{
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) 
	{
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) 
	{
		if (StringUtils.isNotEmpty(selfClassValueName))
			setSelfClass(selfClassValueName);
	}

	
	private String selfClass;
	
	@Override
	public String getCockpitId() 
	{
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) 
	{
		// This is the event's own cockpit id; the duplicate checks in addCustomFields and
		// addLinkedObjects read the cockpit ids of the list elements, not this one.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) 
	{
		if (StringUtils.isNotEmpty(cockpitIdValueName))
			setCockpitId(cockpitIdValueName);
	}

	
	private String cockpitId;
	
	@Override
	public String getCockpitAction() 
	{
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) 
	{
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) 
	{
		if (StringUtils.isNotEmpty(cockpitActionValueName))
			setCockpitAction(cockpitActionValueName);
	}

	
	private String cockpitAction;
	
	@Override
	public Object getCockpitActionPayload() 
	{
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) 
	{
		// Accepts any object and stores it as is; NON_EMPTY omits it from JSON only when it is
		// null or counts as empty to Jackson.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	
	private Object cockpitActionPayload;
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() 
	{
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) 
	{
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * The argument's toString must name a SYSTEMObjectState constant; anything else, or null,
	 * keeps the current state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) 
	{
		if (cockpitObjectStateValueName != null)
		{
			try 
			{
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			}
			catch (Exception inEx)
			{
			}
		}
	}

	
	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
	
	@Override
	public String getSecetag() 
	{
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) 
	{
		// Stored as the abbreviate result for a 240 limit.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) 
	{
		if (StringUtils.isNotEmpty(secetagValueName))
			setSecetag(secetagValueName);
	}

	
	private String secetag;
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() 
	{
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) 
	{
		// Rebuilds secownerbusinessunitRef through ObjectRefService.setRef so the ref follows the
		// newly set business unit.
		this.secownerbusinessunit = secownerbusinessunit;
		// update Ref
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo () 
	{
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo (io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo) 
	{
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo ;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef () 
	{
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef (io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef) 
	{
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	
	private io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef ;

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) 
	{
		// Only the ref is replaced, built from the id; the business unit object field is
		// unchanged.
		this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerbusinessunitRefId) ;
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) 
	{
		// The replacement ref has no id, only SETBYEXTERNALKEY and the key.
		this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef() ;
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey) ;
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() 
	{
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) 
	{
		// Also recomputes secownerassignmentRef from the old ref and the new assignment through
		// ObjectRefService.setRef.
		this.secownerassignment = secownerassignment;
		// update Ref
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo () 
	{
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo (io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo) 
	{
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo ;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef () 
	{
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef (io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef) 
	{
		this.secownerassignmentRef = secownerassignmentRef;
	}

	
	private io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef ;

	public void setSecownerassignmentRefById(String secownerassignmentRefId) 
	{
		// Installs a ref built from the id without touching the assignment object.
		this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerassignmentRefId) ;
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) 
	{
		// Replaces the ref with an id-less one that carries SETBYEXTERNALKEY and the given key.
		this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef() ;
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey) ;
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
	
	@Override
	public String getObjname() 
	{
		return this.objname;
	}

	/**
	 * Returns the same stored objname as getObjname.
	 */
	@Override
	public String valueOfObjname() 
	{
		return this.objname;
	}

	@Override
	public void setObjname(String objname) 
	{
		// Stored as the abbreviate result for a 240 limit, so both getObjname and valueOfObjname
		// return that value.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) 
	{
		if (StringUtils.isNotEmpty(objnameValueName))
			setObjname(objnameValueName);
	}

	
	private String objname;
	
	@Override
	public Date getObjcreation() 
	{
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) 
	{
		this.objcreation = objcreation;
	}

	/**
	 * Converts through DateUtils.getDateFromObject; null input is ignored and a conversion
	 * exception keeps the previous creation date.
	 */
	public void setObjcreationByText(Object objcreationValueName) 
	{
		if (objcreationValueName != null)
		{
			try 
			{
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			}
			catch (Exception inEx)
			{
			}
		}
	}

	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	
	@Override
	public Date getObjlastmodified() 
	{
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) 
	{
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) 
	{
		if (objlastmodifiedValueName != null)
		{
			try 
			{
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			}
			catch (Exception inEx)
			{
			}
		}
	}

	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	
	@Override
	public String getObjicon() 
	{
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) 
	{
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) 
	{
		if (StringUtils.isNotEmpty(objiconValueName))
			setObjicon(objiconValueName);
	}

	
	private String objicon;
	
	@Override
	public String getObjexternalcontextcode() 
	{
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) 
	{
		// Stored as given, unlike objexternalcontentproviderrecordid, which the same constructors
		// run through abbreviate.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) 
	{
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName))
			setObjexternalcontextcode(objexternalcontextcodeValueName);
	}

	
	private String objexternalcontextcode;
	
	@Override
	public String getObjuniquekey() 
	{
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) 
	{
		// Stored as the abbreviate result for a 240 limit.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) 
	{
		if (StringUtils.isNotEmpty(objuniquekeyValueName))
			setObjuniquekey(objuniquekeyValueName);
	}

	
	private String objuniquekey;
	
	@Override
	public Date getValidfrom() 
	{
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) 
	{
		this.validfrom = validfrom;
	}

	/**
	 * validfrom and validuntil are set independently; nothing in this class compares them, so a
	 * start later than the end is accepted.
	 */
	public void setValidfromByText(Object validfromValueName) 
	{
		if (validfromValueName != null)
		{
			try 
			{
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			}
			catch (Exception inEx)
			{
			}
		}
	}

	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	
	@Override
	public Date getValiduntil() 
	{
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) 
	{
		this.validuntil = validuntil;
	}

	/**
	 * Same lenient conversion as setValidfromByText: null does nothing, an exception keeps the old
	 * value, and any returned date, null included, is stored.
	 */
	public void setValiduntilByText(Object validuntilValueName) 
	{
		if (validuntilValueName != null)
		{
			try 
			{
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			}
			catch (Exception inEx)
			{
			}
		}
	}

	
	/**
	 * Written as a string with seconds and a numeric zone offset; milliseconds are not part of the
	 * pattern and are lost in JSON.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;
	
}
