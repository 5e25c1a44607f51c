/*
 * Holds one CRM communication record as a Jackson-mapped bean: channel and kind enums, detail,
 * subject and description texts with German and English variants, custom field values, links,
 * external-context keys, audit dates and contributors, owner references and a validity window.
 * Many string setters route through StringUtils.abbreviate with a limit of 240. IfNotEmpty
 * variants skip empty input, ByName variants parse enum names and ByText variants parse dates; the
 * last two leave the field unchanged on failure. Each associated object is paired with an
 * ObjectRef that its object setter recomputes through ObjectRefService.setRef, while the Ref
 * setters replace only the ref.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_adresstype.CRMadresstype;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_onlinecommunicationtype.CRMonlinecommunicationtype;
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
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY makes Jackson leave out null fields, empty strings and empty collections when writing
 * JSON, so the customFields and linkedObjects lists, which start empty, only appear once they hold
 * entries.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class CRMCommunicationImpl implements ICRMCommunication
 {
	private static final long serialVersionUID = 1L;

	/**
	 * Gives Jackson a no-argument constructor to bind into; every field starts null except the two
	 * collection fields, which start as empty ArrayLists.
	 */
	public CRMCommunicationImpl() {
	}

	/**
	 * Seeds the external context code and provider record id through their setters, so the record
	 * id passes through the 240 limit while the context code is stored as given.
	 */
	public CRMCommunicationImpl( String contextKey, String contextRecordId) {
		setObjexternalcontextcode( contextKey);
		setObjexternalcontentproviderrecordid( contextRecordId);
	}

	/**
	 * Same as the two-argument form plus the external key, which also goes through
	 * StringUtils.abbreviate with the 240 limit.
	 */
	public CRMCommunicationImpl( String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode( contextKey);
		setObjexternalcontentproviderrecordid( contextRecordId);
		setObjexternalkey( externalKey);
	}

	
	/**
	 * Plain list of strings with no logic in this class; the setter keeps the caller's list object
	 * itself.
	 */
	private java.util.List< String > nullvalues;

	public List< String > getNullvalues() {
		return  nullvalues;
	}
	
	public void setNullvalues( List< String > nullvalues) {
		this.nullvalues = nullvalues;
	}
	
	
	
	/**
	 * Stored and returned as given, like nullvalues; nothing in this class reads it.
	 */
	private java.util.List< String > clearvalues;

	public List< String > getClearvalues() {
		return  clearvalues;
	}
	
	public void setClearvalues( List< String > clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	
	
	/**
	 * Another pass-through string list, held by reference like the two above.
	 */
	private java.util.List< String > preservevalues;

	public List< String > getPreservevalues() {
		return  preservevalues;
	}
	
	public void setPreservevalues( List< String > preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	
	
	/**
	 * Channel enum, set directly or from a constant name through setCommunicationtechnologyByName.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.crm.crm_onlinecommunicationtype.CRMonlinecommunicationtype communicationtechnology;

	// Komunikacja poprzez 

	public CRMonlinecommunicationtype getCommunicationtechnology() {
		return  communicationtechnology;
	}
	
	public void setCommunicationtechnology( CRMonlinecommunicationtype communicationtechnology) {
		this.communicationtechnology = communicationtechnology;
	}
	
	
	/**
	 * Accepts any object and uses its toString() as the constant name, so a String holding the
	 * name works; null input is ignored and the field keeps its value.
	 */
	public void setCommunicationtechnologyByName( final Object communicationtechnologyValueName) {
		if( communicationtechnologyValueName != null) {
			try {
									// valueOf needs the exact constant name; a mismatch throws,
									// the empty catch swallows it and the field keeps its previous
									// value, so callers get no signal that the name was rejected.
									final CRMonlinecommunicationtype enumValue = CRMonlinecommunicationtype.valueOf( communicationtechnologyValueName.toString());
				setCommunicationtechnology( enumValue);
				
			} catch( Exception e) {}
		}
	}
	
	
	/**
	 * Enum of type CRMadresstype, filled the same ways as communicationtechnology.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.crm.crm_adresstype.CRMadresstype communicationtype;

	// Rodzaj 

	public CRMadresstype getCommunicationtype() {
		return  communicationtype;
	}
	
	public void setCommunicationtype( CRMadresstype communicationtype) {
		this.communicationtype = communicationtype;
	}
	
	
	/**
	 * Same parse-or-ignore pattern as setCommunicationtechnologyByName: null input and unmatched
	 * names both leave communicationtype unchanged.
	 */
	public void setCommunicationtypeByName( final Object communicationtypeValueName) {
		if( communicationtypeValueName != null) {
			try {
									final CRMadresstype enumValue = CRMadresstype.valueOf( communicationtypeValueName.toString());
				setCommunicationtype( enumValue);
				
			} catch( Exception e) {}
		}
	}
	
	
	/**
	 * Detail text; unlike subjectString and descriptionString it is passed through
	 * StringUtils.abbreviate with a limit of 240.
	 */
	private String communicationdetal;

	// Szczegoly 

	public String getCommunicationdetal() {
		return  communicationdetal;
	}
	
	public void setCommunicationdetal( String communicationdetal) {
		// Every write of this field, including the IfNotEmpty path and any Jackson binding that
		// goes through this setter, is subject to the 240 limit.
		this.communicationdetal = StringUtils.abbreviate(communicationdetal, 240);
	}
	
	/**
	 * Skips the call when StringUtils.isNotEmpty is false, so an earlier detail value is kept
	 * instead of being cleared.
	 */
	public void setCommunicationdetalIfNotEmpty( final String communicationdetalValueName) {
		if( StringUtils.isNotEmpty( communicationdetalValueName)) {
			setCommunicationdetal( communicationdetalValueName);
		}
	}
	
	
	/**
	 * Subject text stored without the 240 limit.
	 */
	private String subjectString;

	// Temat 

	public String getSubjectString() {
		return  subjectString;
	}
	
	public void setSubjectString( String subjectString) {
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty( final String subjectStringValueName) {
		if( StringUtils.isNotEmpty( subjectStringValueName)) {
			setSubjectString( subjectStringValueName);
		}
	}
	
	
	
	/**
	 * Base subject value, kept apart from the two language fields that getSubjectMLString
	 * resolves.
	 */
	private String subjectMLString;

	/** Language specific (ML) Version of  Temat */

	public String getSubjectMLString() {
			// Resolves the subject from the German field first and falls back to English: with _de
			// null and _en "Call back" the result is "Call back"; with both set, _de wins; with
			// both null, null is returned.
			if( this.subjectMLString_de != null) {
				return this.subjectMLString_de; }
			return this.subjectMLString_en;
	}
	
	/* Use getSubjectMLString to hide multi language impl */
	public void  setSubjectMLString( String subjectMLString) {
		// Writes only the base field, which the getter above does not consult, so a value set here
		// is not what getSubjectMLString returns.
		this.subjectMLString = subjectMLString;
	}
	
	/**
	 * Only non-empty input reaches setSubjectMLString.
	 */
	public void setSubjectMLStringIfNotEmpty( final String subjectMLStringValueName) {
		if( StringUtils.isNotEmpty( subjectMLStringValueName)) {
			setSubjectMLString( subjectMLStringValueName);
		}
	}
	
	
	/**
	 * German subject; takes priority in getSubjectMLString whenever it is non-null, even if _en is
	 * also set.
	 */
	private String subjectMLString_de;

	/** Language specific (ML) Version of  German_DE: Temat */

	public String getSubjectMLString_de() {
		return  subjectMLString_de;
	}
	
	public void setSubjectMLString_de( String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty( final String subjectMLString_deValueName) {
		if( StringUtils.isNotEmpty( subjectMLString_deValueName)) {
			setSubjectMLString_de( subjectMLString_deValueName);
		}
	}
	
	
	/**
	 * English subject; only returned by getSubjectMLString when the German field is null.
	 */
	private String subjectMLString_en;

	/** Language specific (ML) Version of  English_US: Subject */

	public String getSubjectMLString_en() {
		return  subjectMLString_en;
	}
	
	public void setSubjectMLString_en( String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty( final String subjectMLString_enValueName) {
		if( StringUtils.isNotEmpty( subjectMLString_enValueName)) {
			setSubjectMLString_en( subjectMLString_enValueName);
		}
	}
	
	
	
	/**
	 * Original-text counterpart of subjectMLString, with its own _de/_en pair and the same
	 * resolution rule.
	 */
	private String subjectMLStringOrig;

	/** Language specific (ML) Version of  Temat (Original) */

	public String getSubjectMLStringOrig() {
			// German first, English as fallback, null when neither is set; the subjectMLStringOrig
			// field itself is not read.
			if( this.subjectMLStringOrig_de != null) {
				return this.subjectMLStringOrig_de; }
			return this.subjectMLStringOrig_en;
	}
	
	/* Use getSubjectMLStringOrig to hide multi language impl */
	public void  setSubjectMLStringOrig( String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty( final String subjectMLStringOrigValueName) {
		if( StringUtils.isNotEmpty( subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig( subjectMLStringOrigValueName);
		}
	}
	
	
	/**
	 * Takes priority in getSubjectMLStringOrig when non-null.
	 */
	private String subjectMLStringOrig_de;

	/** Language specific (ML) Version of  German_DE: Temat (Original) */

	public String getSubjectMLStringOrig_de() {
		return  subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_de( String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty( final String subjectMLStringOrig_deValueName) {
		if( StringUtils.isNotEmpty( subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de( subjectMLStringOrig_deValueName);
		}
	}
	
	
	/**
	 * Fallback for getSubjectMLStringOrig when the German original is null.
	 */
	private String subjectMLStringOrig_en;

	/** Language specific (ML) Version of  English_US: Subject (Original) */

	public String getSubjectMLStringOrig_en() {
		return  subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_en( String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty( final String subjectMLStringOrig_enValueName) {
		if( StringUtils.isNotEmpty( subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en( subjectMLStringOrig_enValueName);
		}
	}
	
	
	
	/**
	 * Description stored as given, with no 240 limit.
	 */
	private String descriptionString;

	// Opis 

	public String getDescriptionString() {
		return  descriptionString;
	}
	
	public void setDescriptionString( String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty( final String descriptionStringValueName) {
		if( StringUtils.isNotEmpty( descriptionStringValueName)) {
			setDescriptionString( descriptionStringValueName);
		}
	}
	
	
	
	/**
	 * Base description value; getDescriptionMLString resolves from the language fields instead.
	 */
	private String descriptionMLString;

	/** Language specific (ML) Version of  Opis */

	public String getDescriptionMLString() {
			// Same German-then-English rule as getSubjectMLString: a non-null _de is returned,
			// otherwise _en, which may itself be null.
			if( this.descriptionMLString_de != null) {
				return this.descriptionMLString_de; }
			return this.descriptionMLString_en;
	}
	
	/* Use getDescriptionMLString to hide multi language impl */
	public void  setDescriptionMLString( String descriptionMLString) {
		// Only the base field changes; the language fields, and so the getter result, stay as they
		// were.
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty( final String descriptionMLStringValueName) {
		if( StringUtils.isNotEmpty( descriptionMLStringValueName)) {
			setDescriptionMLString( descriptionMLStringValueName);
		}
	}
	
	
	/**
	 * Wins in getDescriptionMLString whenever non-null.
	 */
	private String descriptionMLString_de;

	/** Language specific (ML) Version of  German_DE: Opis */

	public String getDescriptionMLString_de() {
		return  descriptionMLString_de;
	}
	
	public void setDescriptionMLString_de( String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty( final String descriptionMLString_deValueName) {
		if( StringUtils.isNotEmpty( descriptionMLString_deValueName)) {
			setDescriptionMLString_de( descriptionMLString_deValueName);
		}
	}
	
	
	/**
	 * Fallback language for getDescriptionMLString.
	 */
	private String descriptionMLString_en;

	/** Language specific (ML) Version of  English_US: Opis */

	public String getDescriptionMLString_en() {
		return  descriptionMLString_en;
	}
	
	public void setDescriptionMLString_en( String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty( final String descriptionMLString_enValueName) {
		if( StringUtils.isNotEmpty( descriptionMLString_enValueName)) {
			setDescriptionMLString_en( descriptionMLString_enValueName);
		}
	}
	
	
	
	/**
	 * Original description, resolved through its own _de/_en pair.
	 */
	private String descriptionMLStringOrig;

	/** Language specific (ML) Version of  Opis (original) */

	public String getDescriptionMLStringOrig() {
			// German original first, then English original; the base descriptionMLStringOrig field
			// is not read.
			if( this.descriptionMLStringOrig_de != null) {
				return this.descriptionMLStringOrig_de; }
			return this.descriptionMLStringOrig_en;
	}
	
	/* Use getDescriptionMLStringOrig to hide multi language impl */
	public void  setDescriptionMLStringOrig( String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty( final String descriptionMLStringOrigValueName) {
		if( StringUtils.isNotEmpty( descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig( descriptionMLStringOrigValueName);
		}
	}
	
	
	private String descriptionMLStringOrig_de;

	/** Language specific (ML) Version of  German_DE: Opis (original) */

	public String getDescriptionMLStringOrig_de() {
		return  descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_de( String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty( final String descriptionMLStringOrig_deValueName) {
		if( StringUtils.isNotEmpty( descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de( descriptionMLStringOrig_deValueName);
		}
	}
	
	
	private String descriptionMLStringOrig_en;

	/** Language specific (ML) Version of  English_US: Opis (original) */

	public String getDescriptionMLStringOrig_en() {
		return  descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_en( String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty( final String descriptionMLStringOrig_enValueName) {
		if( StringUtils.isNotEmpty( descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en( descriptionMLStringOrig_enValueName);
		}
	}
	
	
	/**
	 * Syntax enum for the description, parsed by name like the other enum fields.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;

	// Opis - Syntax

	public BASESyntax getDescriptionMLStringSyntax() {
		return  descriptionMLStringSyntax;
	}
	
	public void setDescriptionMLStringSyntax( BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	
	/**
	 * Unrecognised names and null leave the current syntax in place; no exception reaches the
	 * caller.
	 */
	public void setDescriptionMLStringSyntaxByName( final Object descriptionMLStringSyntaxValueName) {
		if( descriptionMLStringSyntaxValueName != null) {
			try {
									final BASESyntax enumValue = BASESyntax.valueOf( descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax( enumValue);
				
			} catch( Exception e) {}
		}
	}
	
	
	/**
	 * Free string with no processing in this class.
	 */
	private String objectInstance;

	public String getObjectInstance() {
		return  objectInstance;
	}
	
	public void setObjectInstance( String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	
	
	/* CustomFields - Service link */ 



	
	private ObjectRefInfo customFieldsRefInfo;

	/**
	 * Ref info for the custom field references, held as given.
	 */
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return  customFieldsRefInfo;
	}
	
	public void setCustomFieldsRefInfo( ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	
	
	/**
	 * Created on demand by the ById and ByRef add methods; stays null until one of them runs or
	 * the setter assigns it.
	 */
	private List< ObjectRef > customFieldsRef;
	
	public List< ObjectRef > getCustomFieldsRef() {
		return  customFieldsRef;
	}
	
	public void setCustomFieldsRef( List< ObjectRef > customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	
	
	// CustomFields - IMPL 
	
	private java.util.List< io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue > customFields = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();
	
	
	

	
	

	// Addnl custom fields for this object 

@SuppressWarnings("unchecked")
	public java.util.List< io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue > getCustomFields() {
		// Returns the live list, so callers that modify it change this object's custom fields
		// directly.
		return this.customFields;
	}
	
	/**
	 * Stores the caller's list itself through an unchecked cast; later addCustomFields calls
	 * append to that list and throw if it is unmodifiable, and passing null makes addCustomFields
	 * return false and removeCustomFields throw NullPointerException.
	 */
	public void setCustomFields( final java.util.List< ? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue > customFields) {
		this.customFields = ( java.util.List< io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue >) customFields;
	}
	

	/* Creates a new Addnl custom fields for this object */
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
		// Creates an empty value and offers it to addCustomFields; the new object is returned
		// whether or not the add accepted it.
		final io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields( newCustomFields);
		return newCustomFields;
	}
	
	/* Adds a new Addnl custom fields for this object */
	public boolean addCustomFieldsById( String customFieldsRefId) {
		// First use creates the list, so the ref list exists after any call to this method.
		if( customFieldsRef == null)
		{
			customFieldsRef = Lists.newArrayList();
		}
		
		// Duplicate ids are checked through ObjectRefService.isIdPresent; only a new id leads to
		// an appended ObjectRef and a true result, while an id already present returns false and
		// changes nothing.
		if( !ObjectRefService.isIdPresent( customFieldsRef, customFieldsRefId)) 
		{
			final ObjectRef CustomFieldsRefObj = new ObjectRef( customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/* Adds a new Addnl custom fields for this object */
	public boolean addCustomFieldsByRef( ObjectRef customFieldsRefEntry) {
		// Same on-demand creation of the ref list as addCustomFieldsById.
		if( customFieldsRef == null)
		{
			customFieldsRef = Lists.newArrayList();
		}
		
		// The entry is appended only when isIdPresent reports it missing, but the method returns
		// true in both cases, so the result does not tell callers whether anything was added.
		if( !ObjectRefService.isIdPresent( customFieldsRef, customFieldsRefEntry)) 
		{
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/* Adds a new Addnl custom fields for this object */
	public boolean addCustomFields( final io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Result stays false unless the entry is actually appended.
		boolean added = false;

			boolean alreadyPresent = false;
			// With a null list, reachable through setCustomFields(null), nothing is added and
			// false is returned.
			if( (this.getCustomFields() != null)) {
				// The duplicate scan runs only for a non-null candidate with a non-null cockpitId;
				// a null candidate or one without a cockpitId skips it and is appended, so such
				// entries can repeat.
				if( (customFields != null) && (customFields.getCockpitId() != null)) {
					for( IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
						if( customFieldsEntry != null && customFields.getCockpitId() != null) {
							// Matches on cockpitId equality: with an entry whose cockpitId is "42"
							// already in the list, adding another object whose cockpitId is "42"
							// sets alreadyPresent and the method returns false, while "43" would
							// be appended; null entries in the list are skipped.
							if( customFields.getCockpitId().equals( customFieldsEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
				}

				if( !alreadyPresent) {
					this.getCustomFields().add( customFields);
						added = true;
				} else {
					added = false;
				}	
			} 



		return added;
	}
	
	/* Removes a Addnl custom fields from this object */
	public boolean removeCustomFields( final io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean removed = false;	
		
		// List.remove uses equals on the entries, not the cockpitId match that addCustomFields
		// applies; it removes the first equal entry only and throws NullPointerException if the
		// list was set to null.
		removed = this.getCustomFields().remove( customFields);
		
		
		return removed;
	}
	
	/* Checks if a Addnl custom fields is part of this object */
	public boolean containsCustomFields( final io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Guards against a null list by returning false, and otherwise uses equals like
		// removeCustomFields.
		return ((this.getCustomFields() != null
						&& this.getCustomFields().contains( customFields)));
	}
	



	
	/**
	 * Ref info for linked objects, held as given.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return  linkedObjectsRefInfo;
	}
	
	public void setLinkedObjectsRefInfo( ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	
	
	/**
	 * Created on first use by addLinkedObjectsById or addLinkedObjectsByRef.
	 */
	private List< ObjectRef > linkedObjectsRef;
	
	public List< ObjectRef > getLinkedObjectsRef() {
		return  linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef( List< ObjectRef > linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	
	
	// LinkedObjects - IMPL 
	
	private java.util.List< io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink > linkedObjects = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();
	
	
	

	
	

	// Linked objects to this 

@SuppressWarnings("unchecked")
	public java.util.List< io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink > getLinkedObjects() {
		// Live list; modifying it changes this object's links.
		return this.linkedObjects;
	}
	
	/**
	 * Same unchecked cast and shared-list behaviour as setCustomFields.
	 */
	public void setLinkedObjects( final java.util.List< ? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink > linkedObjects) {
		this.linkedObjects = ( java.util.List< io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink >) linkedObjects;
	}
	

	/* Creates a new Linked objects to this */
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
		// A new DTXLinkImpl is offered to addLinkedObjects and returned even if the add was
		// refused.
		final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects( newLinkedObjects);
		return newLinkedObjects;
	}
	
	/* Adds a new Linked objects to this */
	public boolean addLinkedObjectsById( String linkedObjectsRefId) {
		if( linkedObjectsRef == null)
		{
			linkedObjectsRef = Lists.newArrayList();
		}
		
		// Returns true only when the id was missing and a new ObjectRef was appended; a known id
		// returns false.
		if( !ObjectRefService.isIdPresent( linkedObjectsRef, linkedObjectsRefId)) 
		{
			final ObjectRef LinkedObjectsRefObj = new ObjectRef( linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/* Adds a new Linked objects to this */
	public boolean addLinkedObjectsByRef( ObjectRef linkedObjectsRefEntry) {
		if( linkedObjectsRef == null)
		{
			linkedObjectsRef = Lists.newArrayList();
		}
		
		// Appends only missing entries but returns true either way.
		if( !ObjectRefService.isIdPresent( linkedObjectsRef, linkedObjectsRefEntry)) 
		{
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/* Adds a new Linked objects to this */
	public boolean addLinkedObjects( final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean added = false;

			boolean alreadyPresent = false;
			if( (this.getLinkedObjects() != null)) {
				// The scan for a matching cockpitId runs only when the candidate and its cockpitId
				// are non-null; otherwise the candidate is appended without a check.
				if( (linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
					for( IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
						if( linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
							// The first entry with an equal cockpitId stops the scan and makes the
							// method return false.
							if( linkedObjects.getCockpitId().equals( linkedObjectsEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
				}

				if( !alreadyPresent) {
					this.getLinkedObjects().add( linkedObjects);
						added = true;
				} else {
					added = false;
				}	
			} 



		return added;
	}
	
	/* Removes a Linked objects to this from this object */
	public boolean removeLinkedObjects( final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean removed = false;	
		
		// Equality-based removal of the first equal entry; a null list makes this throw.
		removed = this.getLinkedObjects().remove( linkedObjects);
		
		
		return removed;
	}
	
	/* Checks if a Linked objects to this is part of this object */
	public boolean containsLinkedObjects( final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// False for a null list, otherwise List.contains with equals.
		return ((this.getLinkedObjects() != null
						&& this.getLinkedObjects().contains( linkedObjects)));
	}
	


	/**
	 * External key; the setter passes it through the 240 limit, and the three-argument constructor
	 * writes it through that setter.
	 */
	private java.lang.String objexternalkey;

	// _external_key_for_this_object

	public java.lang.String getObjexternalkey() {
		return  objexternalkey;
	}
	
	public void setObjexternalkey( java.lang.String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	/**
	 * Keeps the existing key when the input is empty.
	 */
	public void setObjexternalkeyIfNotEmpty( final String objexternalkeyValueName) {
		if( StringUtils.isNotEmpty( objexternalkeyValueName)) {
			setObjexternalkey( objexternalkeyValueName);
		}
	}
	
	
	
	/* ExternalContentProviderContext - Service link */ 

		private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;

	// _external_context_for_this_object

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return  objexternalcontentprovidercontext;
	}
	
	public void setObjexternalcontentprovidercontext( IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Stores the object, then rebuilds the paired ObjectRef from the previous ref and the new
		// object through ObjectRefService.setRef, so the two stay in step only when the object is
		// set through this method.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	
		/**
		 * Ref info for the context link, held as given.
		 */
		private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

		public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
			return  objexternalcontentprovidercontextRefInfo;
		}
		
		public void setObjexternalcontentprovidercontextRefInfo( ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
			this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
		}
		
		
		/**
		 * Ref to the context; replaced by setObjexternalcontentprovidercontext and by the three
		 * Ref setters below.
		 */
		private ObjectRef objexternalcontentprovidercontextRef;

		public ObjectRef getObjexternalcontentprovidercontextRef() {
			return  objexternalcontentprovidercontextRef;
		}
		
		public void setObjexternalcontentprovidercontextRef( ObjectRef objexternalcontentprovidercontextRef) {
			this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
		}
		
		/**
		 * Builds a fresh ObjectRef from the id and leaves the context object field as it was, so
		 * the object and the ref can then describe different records.
		 */
		public void setObjexternalcontentprovidercontextRefById( String objexternalcontentprovidercontextRefId) {
			this.objexternalcontentprovidercontextRef = new ObjectRef( objexternalcontentprovidercontextRefId);
			setObjexternalcontentprovidercontextRef( this.objexternalcontentprovidercontextRef);
		}
		
		public void setObjexternalcontentprovidercontextRefByExternalKey( String objexternalcontentprovidercontextRefExternalKey) {
			// Starts from an empty ObjectRef, marks it with ObjectRefAction.SETBYEXTERNALKEY and
			// stores the key instead of an id; the context object field is not touched.
			this.objexternalcontentprovidercontextRef = new ObjectRef();
			objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			objexternalcontentprovidercontextRef.setObjexternalkey( objexternalcontentprovidercontextRefExternalKey);
			setObjexternalcontentprovidercontextRef( this.objexternalcontentprovidercontextRef);
		}
				
	/**
	 * Provider record id; also written by both non-default constructors, always through the 240
	 * limit.
	 */
	private java.lang.String objexternalcontentproviderrecordid;

	// _id_for_external_key

	public java.lang.String getObjexternalcontentproviderrecordid() {
		return  objexternalcontentproviderrecordid;
	}
	
	public void setObjexternalcontentproviderrecordid( java.lang.String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	/**
	 * Empty input leaves the record id unchanged.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty( final String objexternalcontentproviderrecordidValueName) {
		if( StringUtils.isNotEmpty( objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid( objexternalcontentproviderrecordidValueName);
		}
	}
	
	
	/**
	 * Nullable Boolean, so unset, true and false are three distinct states.
	 */
	private java.lang.Boolean objtemplate;

	// Can be used as template for creation 

	public java.lang.Boolean getObjtemplate() {
		return  objtemplate;
	}
	
	public void setObjtemplate( java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	
	
	/**
	 * Written to JSON as a string in the pattern yyyy-MM-dd'T'HH:mm:ssZ, so seconds are kept,
	 * milliseconds are dropped and the zone is written as a numeric offset.
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;

	/* Creation date of the context */

	public java.util.Date getDxcreation() {
		return  dxcreation;
	}
	
	public void setDxcreation( java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	
	/**
	 * Hands any object to DateUtils.getDateFromObject; null input and any exception from the
	 * conversion leave dxcreation unchanged, while a null result from the conversion is stored as
	 * is.
	 */
	public void setDxcreationByText( final Object dxcreationValueName) {
		if( dxcreationValueName != null) {
			try {
									final Date dateValue = DateUtils.getDateFromObject( dxcreationValueName);
				setDxcreation( dateValue);
				
			} catch( Exception e) {}
		}
	}
	
	
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;

	/* Reference to the creator of the context */

	public IDTXContributor getDxcreationby() {
		return  dxcreationby;
	}
	
	public void setDxcreationby( IDTXContributor dxcreationby) {
		// Updates the contributor and then recomputes dxcreationbyRef from the previous ref and
		// this object through ObjectRefService.setRef.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	
		private ObjectRefInfo dxcreationbyRefInfo;

		public ObjectRefInfo getDxcreationbyRefInfo() {
			return  dxcreationbyRefInfo;
		}
		
		public void setDxcreationbyRefInfo( ObjectRefInfo dxcreationbyRefInfo) {
			this.dxcreationbyRefInfo = dxcreationbyRefInfo;
		}
		
		
		private ObjectRef dxcreationbyRef;

		public ObjectRef getDxcreationbyRef() {
			return  dxcreationbyRef;
		}
		
		public void setDxcreationbyRef( ObjectRef dxcreationbyRef) {
			this.dxcreationbyRef = dxcreationbyRef;
		}
		
		/**
		 * Replaces only the ref; dxcreationby keeps whatever object it held.
		 */
		public void setDxcreationbyRefById( String dxcreationbyRefId) {
			this.dxcreationbyRef = new ObjectRef( dxcreationbyRefId);
			setDxcreationbyRef( this.dxcreationbyRef);
		}
		
		/**
		 * Key-based ref: an empty ObjectRef flagged with SETBYEXTERNALKEY that carries the
		 * contributor's external key.
		 */
		public void setDxcreationbyRefByExternalKey( String dxcreationbyRefExternalKey) {
			this.dxcreationbyRef = new ObjectRef();
			dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			dxcreationbyRef.setObjexternalkey( dxcreationbyRefExternalKey);
			setDxcreationbyRef( this.dxcreationbyRef);
		}
				
	/**
	 * Same string date format as dxcreation.
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;

	/* Last modification date of the context */

	public java.util.Date getDxlastmodified() {
		return  dxlastmodified;
	}
	
	public void setDxlastmodified( java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	
	/**
	 * Conversion failures are swallowed, leaving the previous date in place.
	 */
	public void setDxlastmodifiedByText( final Object dxlastmodifiedValueName) {
		if( dxlastmodifiedValueName != null) {
			try {
									final Date dateValue = DateUtils.getDateFromObject( dxlastmodifiedValueName);
				setDxlastmodified( dateValue);
				
			} catch( Exception e) {}
		}
	}
	
	
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;

	/* Reference of the last modifier of the context */

	public IDTXContributor getDxlastmodifiedby() {
		return  dxlastmodifiedby;
	}
	
	public void setDxlastmodifiedby( IDTXContributor dxlastmodifiedby) {
		// Keeps the ref in step with the new modifier via ObjectRefService.setRef; the ref-only
		// setters below do not update this object.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	
		private ObjectRefInfo dxlastmodifiedbyRefInfo;

		public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
			return  dxlastmodifiedbyRefInfo;
		}
		
		public void setDxlastmodifiedbyRefInfo( ObjectRefInfo dxlastmodifiedbyRefInfo) {
			this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
		}
		
		
		private ObjectRef dxlastmodifiedbyRef;

		public ObjectRef getDxlastmodifiedbyRef() {
			return  dxlastmodifiedbyRef;
		}
		
		public void setDxlastmodifiedbyRef( ObjectRef dxlastmodifiedbyRef) {
			this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
		}
		
		/**
		 * Ref-only update by id; dxlastmodifiedby is left as it was.
		 */
		public void setDxlastmodifiedbyRefById( String dxlastmodifiedbyRefId) {
			this.dxlastmodifiedbyRef = new ObjectRef( dxlastmodifiedbyRefId);
			setDxlastmodifiedbyRef( this.dxlastmodifiedbyRef);
		}
		
		/**
		 * Ref-only update by external key, flagged SETBYEXTERNALKEY.
		 */
		public void setDxlastmodifiedbyRefByExternalKey( String dxlastmodifiedbyRefExternalKey) {
			this.dxlastmodifiedbyRef = new ObjectRef();
			dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			dxlastmodifiedbyRef.setObjexternalkey( dxlastmodifiedbyRefExternalKey);
			setDxlastmodifiedbyRef( this.dxlastmodifiedbyRef);
		}
				
	/**
	 * Local identifier, passed through StringUtils.abbreviate with the 240 limit like the other
	 * identifier and URL fields that follow.
	 */
	private java.lang.String itemIdentifier;

	/* Local identifier for the item */

	public java.lang.String getItemIdentifier() {
		return  itemIdentifier;
	}
	
	public void setItemIdentifier( java.lang.String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty( final String itemIdentifierValueName) {
		if( StringUtils.isNotEmpty( itemIdentifierValueName)) {
			setItemIdentifier( itemIdentifierValueName);
		}
	}
	
	
	/**
	 * User-side identifier, kept separately from itemIdentifier with the same 240 limit.
	 */
	private java.lang.String itemIdentifierUser;

	/* Local identifier for the item */

	public java.lang.String getItemIdentifierUser() {
		return  itemIdentifierUser;
	}
	
	public void setItemIdentifierUser( java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty( final String itemIdentifierUserValueName) {
		if( StringUtils.isNotEmpty( itemIdentifierUserValueName)) {
			setItemIdentifierUser( itemIdentifierUserValueName);
		}
	}
	
	
	/**
	 * Parent identifier, same 240 limit.
	 */
	private java.lang.String parentIdentifier;

	/* Parent identifier for the item */

	public java.lang.String getParentIdentifier() {
		return  parentIdentifier;
	}
	
	public void setParentIdentifier( java.lang.String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty( final String parentIdentifierValueName) {
		if( StringUtils.isNotEmpty( parentIdentifierValueName)) {
			setParentIdentifier( parentIdentifierValueName);
		}
	}
	
	
	/**
	 * Item URL; goes through the same 240 limit as the identifiers, unlike instanceFormEndpoint
	 * and instanceDataEndpoint, which are stored as given.
	 */
	private java.lang.String itemUrl;

	/* Local url for the item */

	public java.lang.String getItemUrl() {
		return  itemUrl;
	}
	
	public void setItemUrl( java.lang.String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty( final String itemUrlValueName) {
		if( StringUtils.isNotEmpty( itemUrlValueName)) {
			setItemUrl( itemUrlValueName);
		}
	}
	
	
	/**
	 * User-side URL with the same limit.
	 */
	private java.lang.String itemUrlUser;

	/* Local url for the item */

	public java.lang.String getItemUrlUser() {
		return  itemUrlUser;
	}
	
	public void setItemUrlUser( java.lang.String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty( final String itemUrlUserValueName) {
		if( StringUtils.isNotEmpty( itemUrlUserValueName)) {
			setItemUrlUser( itemUrlUserValueName);
		}
	}
	
	
	/**
	 * Nullable Integer, so an unset order is null rather than 0.
	 */
	private java.lang.Integer sortOrder;

	/* Sort order for the item */

	public java.lang.Integer getSortOrder() {
		return  sortOrder;
	}
	
	public void setSortOrder( java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	
	
	/**
	 * Nullable flag; null means unset, distinct from false.
	 */
	private java.lang.Boolean instanceForm;

	/* If instanceform is set to true, the dataendpoind has to return a post method to be registered as widgets in the edit form of the instance */

	public java.lang.Boolean getInstanceForm() {
		return  instanceForm;
	}
	
	public void setInstanceForm( java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	
	
	/**
	 * Endpoint stored without the 240 limit.
	 */
	private java.lang.String instanceFormEndpoint;

	/* Call url for widgets of instance forms */

	public java.lang.String getInstanceFormEndpoint() {
		return  instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpoint( java.lang.String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty( final String instanceFormEndpointValueName) {
		if( StringUtils.isNotEmpty( instanceFormEndpointValueName)) {
			setInstanceFormEndpoint( instanceFormEndpointValueName);
		}
	}
	
	
	/**
	 * Also stored without the 240 limit.
	 */
	private java.lang.String instanceDataEndpoint;

	/* Call url for the data */

	public java.lang.String getInstanceDataEndpoint() {
		return  instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpoint( java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty( final String instanceDataEndpointValueName) {
		if( StringUtils.isNotEmpty( instanceDataEndpointValueName)) {
			setInstanceDataEndpoint( instanceDataEndpointValueName);
		}
	}
	
	
	/**
	 * Self URI and class strings are held as given with no length limit.
	 */
	private String selfURI;

		public String getSelfURI() {
			return  selfURI;
		}
		
		public void setSelfURI( String selfURI) {
			this.selfURI = selfURI;
		}
		
		public void setSelfURIIfNotEmpty( final String selfURIValueName) {
			if( StringUtils.isNotEmpty( selfURIValueName)) {
				setSelfURI( selfURIValueName);
			}
		}
		
		
		private String selfClass;

		public String getSelfClass() {
			return  selfClass;
		}
		
		public void setSelfClass( String selfClass) {
			this.selfClass = selfClass;
		}
		
		public void setSelfClassIfNotEmpty( final String selfClassValueName) {
			if( StringUtils.isNotEmpty( selfClassValueName)) {
				setSelfClass( selfClassValueName);
			}
		}
		
					
		/**
		 * Stored as given; the list add methods in this class compare the cockpitId of the entries
		 * they hold, not this one.
		 */
		private java.lang.String cockpitId;

		public java.lang.String getCockpitId() {
			return  cockpitId;
		}
		
		public void setCockpitId( java.lang.String cockpitId) {
			this.cockpitId = cockpitId;
		}
		
		/**
		 * Empty input keeps the current cockpitId.
		 */
		public void setCockpitIdIfNotEmpty( final String cockpitIdValueName) {
			if( StringUtils.isNotEmpty( cockpitIdValueName)) {
				setCockpitId( cockpitIdValueName);
			}
		}
		
		
		private java.lang.String cockpitAction;

		public java.lang.String getCockpitAction() {
			return  cockpitAction;
		}
		
		/**
		 * Action string stored as given; this class does not interpret it.
		 */
		public void setCockpitAction( java.lang.String cockpitAction) {
			this.cockpitAction = cockpitAction;
		}
		
		public void setCockpitActionIfNotEmpty( final String cockpitActionValueName) {
			if( StringUtils.isNotEmpty( cockpitActionValueName)) {
				setCockpitAction( cockpitActionValueName);
			}
		}
		
		
		/**
		 * Untyped payload, so Jackson binds whatever JSON shape arrives, such as a map or a list,
		 * without conversion.
		 */
		private java.lang.Object cockpitActionPayload;

		public java.lang.Object getCockpitActionPayload() {
			return  cockpitActionPayload;
		}
		
		public void setCockpitActionPayload( java.lang.Object cockpitActionPayload) {
			this.cockpitActionPayload = cockpitActionPayload;
		}
		
		
	
	/**
	 * Object state enum, parsed by name like the other enum fields.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;

	// Object state

	public SYSTEMObjectState getCockpitObjectState() {
		return  cockpitObjectState;
	}
	
	public void setCockpitObjectState( SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	
	public void setCockpitObjectStateByName( final Object cockpitObjectStateValueName) {
		if( cockpitObjectStateValueName != null) {
			try {
									// Exact constant name required; failures are swallowed and the
									// state stays as it was.
									final SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf( cockpitObjectStateValueName.toString());
				setCockpitObjectState( enumValue);
				
			} catch( Exception e) {}
		}
	}
	
	
	
	
	/**
	 * String passed through the 240 limit on every set.
	 */
	private java.lang.String secetag;

			public java.lang.String getSecetag() {
				return  this.secetag;
			}
			
			public void setSecetag( java.lang.String secetag) {
				this.secetag = StringUtils.abbreviate( secetag, 240);
			}
			
			public void setSecetagIfNotEmpty( final String secetagValueName) {
				if( StringUtils.isNotEmpty( secetagValueName)) {
					setSecetag( secetagValueName);
				}
			}
		
	/* Reference to the object owner business unit  Service link */ 

		private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;

	/* Reference to the business unit working on object */

	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return  secownerbusinessunit;
	}
	
	public void setSecownerbusinessunit( IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Sets the owner business unit and recomputes its ref via ObjectRefService.setRef from the
		// previous ref and the new object.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	
		private ObjectRefInfo secownerbusinessunitRefInfo;

		public ObjectRefInfo getSecownerbusinessunitRefInfo() {
			return  secownerbusinessunitRefInfo;
		}
		
		public void setSecownerbusinessunitRefInfo( ObjectRefInfo secownerbusinessunitRefInfo) {
			this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
		}
		
		
		private ObjectRef secownerbusinessunitRef;

		public ObjectRef getSecownerbusinessunitRef() {
			return  secownerbusinessunitRef;
		}
		
		public void setSecownerbusinessunitRef( ObjectRef secownerbusinessunitRef) {
			this.secownerbusinessunitRef = secownerbusinessunitRef;
		}
		
		/**
		 * Ref-only update; secownerbusinessunit is left unchanged.
		 */
		public void setSecownerbusinessunitRefById( String secownerbusinessunitRefId) {
			this.secownerbusinessunitRef = new ObjectRef( secownerbusinessunitRefId);
			setSecownerbusinessunitRef( this.secownerbusinessunitRef);
		}
		
		/**
		 * External-key ref flagged with SETBYEXTERNALKEY.
		 */
		public void setSecownerbusinessunitRefByExternalKey( String secownerbusinessunitRefExternalKey) {
			this.secownerbusinessunitRef = new ObjectRef();
			secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			secownerbusinessunitRef.setObjexternalkey( secownerbusinessunitRefExternalKey);
			setSecownerbusinessunitRef( this.secownerbusinessunitRef);
		}
				
	/* Reference to the object owner .assignemnt  Service link */ 

		private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;

	/* Reference to the assignment working on object */

	public IORGANIZATIONAssignment getSecownerassignment() {
		return  secownerassignment;
	}
	
	public void setSecownerassignment( IORGANIZATIONAssignment secownerassignment) {
		// Same object-plus-ref update for the owner assignment.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	
		private ObjectRefInfo secownerassignmentRefInfo;

		public ObjectRefInfo getSecownerassignmentRefInfo() {
			return  secownerassignmentRefInfo;
		}
		
		public void setSecownerassignmentRefInfo( ObjectRefInfo secownerassignmentRefInfo) {
			this.secownerassignmentRefInfo = secownerassignmentRefInfo;
		}
		
		
		private ObjectRef secownerassignmentRef;

		public ObjectRef getSecownerassignmentRef() {
			return  secownerassignmentRef;
		}
		
		public void setSecownerassignmentRef( ObjectRef secownerassignmentRef) {
			this.secownerassignmentRef = secownerassignmentRef;
		}
		
		/**
		 * Replaces only the ref; the assignment object stays.
		 */
		public void setSecownerassignmentRefById( String secownerassignmentRefId) {
			this.secownerassignmentRef = new ObjectRef( secownerassignmentRefId);
			setSecownerassignmentRef( this.secownerassignmentRef);
		}
		
		/**
		 * Ref flagged with SETBYEXTERNALKEY carrying the assignment's external key.
		 */
		public void setSecownerassignmentRefByExternalKey( String secownerassignmentRefExternalKey) {
			this.secownerassignmentRef = new ObjectRef();
			secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			secownerassignmentRef.setObjexternalkey( secownerassignmentRefExternalKey);
			setSecownerassignmentRef( this.secownerassignmentRef);
		}
				
	/**
	 * Object name, passed through the 240 limit.
	 */
	private java.lang.String objname;

			/** Object Name */
			public java.lang.String getObjname() {
				return this.objname;
			}
			
			/**
			 * Returns the same field as getObjname.
			 */
			public java.lang.String valueOfObjname() {
				return this.objname;
			}
			
			public void setObjname( java.lang.String objname) {
				this.objname = StringUtils.abbreviate( objname, 240);
			}

			public void setObjnameIfNotEmpty( final String objnameValueName) {
				if( StringUtils.isNotEmpty( objnameValueName)) {
					setObjname( objnameValueName);
				}
			}
			
		
		
	/**
	 * Serialized with the same string pattern as the other dates.
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;

			public java.util.Date getObjcreation() {
				return  objcreation;
			}
			
			public void setObjcreation( java.util.Date objcreation) {
				this.objcreation = objcreation;
			}
		
	
	/**
	 * Null input and failed conversions leave objcreation untouched; a null result from DateUtils
	 * is stored.
	 */
	public void setObjcreationByText( final Object objcreationValueName) {
		if( objcreationValueName != null) {
			try {
									final Date dateValue = DateUtils.getDateFromObject( objcreationValueName);
				setObjcreation( dateValue);
				
			} catch( Exception e) {}
		}
	}
	
	
	
	
	
	@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;

			public java.util.Date getObjlastmodified() {
				return  objlastmodified;
			}
			
			public void setObjlastmodified( java.util.Date objlastmodified) {
				this.objlastmodified = objlastmodified;
			}
		
	
	/**
	 * Same parse-or-keep rule for the last-modified date.
	 */
	public void setObjlastmodifiedByText( final Object objlastmodifiedValueName) {
		if( objlastmodifiedValueName != null) {
			try {
									final Date dateValue = DateUtils.getDateFromObject( objlastmodifiedValueName);
				setObjlastmodified( dateValue);
				
			} catch( Exception e) {}
		}
	}
	
	
	
	/**
	 * Icon string passed through StringUtils.abbreviate with the 240 limit.
	 */
	private java.lang.String objicon;

			public java.lang.String getObjicon() {
				return  this.objicon;
			}
			
			public void setObjicon( java.lang.String objicon) {
				this.objicon = StringUtils.abbreviate( objicon, 240);
			}
			
			public void setObjiconIfNotEmpty( final String objiconValueName) {
				if( StringUtils.isNotEmpty( objiconValueName)) {
					setObjicon( objiconValueName);
				}
			}
		
	

			/**
			 * Context code stored as given, without the 240 limit that applies to the record id
			 * and external key; both non-default constructors set it.
			 */
			private java.lang.String objexternalcontextcode;

						public java.lang.String getObjexternalcontextcode() {
				return this.objexternalcontextcode;
			}
			
			public void setObjexternalcontextcode( java.lang.String objexternalcontextcode) {
				this.objexternalcontextcode = objexternalcontextcode;
			}
			
			public void setObjexternalcontextcodeIfNotEmpty( final String objexternalcontextcodeValueName) {
				if( StringUtils.isNotEmpty( objexternalcontextcodeValueName)) {
					setObjexternalcontextcode( objexternalcontextcodeValueName);
				}
			}
			

		
	/**
	 * Unique key, passed through the 240 limit on every set.
	 */
	private java.lang.String objuniquekey;

			public java.lang.String getObjuniquekey() {
				return  this.objuniquekey;
			}
			
			public void setObjuniquekey( java.lang.String objuniquekey) {
				this.objuniquekey = StringUtils.abbreviate( objuniquekey, 240);
			}
			
			public void setObjuniquekeyIfNotEmpty( final String objuniquekeyValueName) {
				if( StringUtils.isNotEmpty( objuniquekeyValueName)) {
					setObjuniquekey( objuniquekeyValueName);
				}
			}
		
	

			
	/**
	 * Start of the validity window; nothing here checks it against validuntil.
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;

			public java.util.Date getValidfrom() {
				return  validfrom;
			}
			
			public void setValidfrom( java.util.Date validfrom) {
				this.validfrom = validfrom;
			}
		
	
	/**
	 * Parse-or-keep date setter: null input and conversion exceptions leave validfrom as it was.
	 */
	public void setValidfromByText( final Object validfromValueName) {
		if( validfromValueName != null) {
			try {
									final Date dateValue = DateUtils.getDateFromObject( validfromValueName);
				setValidfrom( dateValue);
				
			} catch( Exception e) {}
		}
	}
	
	
			
	/**
	 * End of the validity window; it may be earlier than validfrom or null, since neither setter
	 * compares them.
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

			public java.util.Date getValiduntil() {
				return  validuntil;
			}
			
			public void setValiduntil( java.util.Date validuntil) {
				this.validuntil = validuntil;
			}
		
	
	/**
	 * Same parse-or-keep behaviour for validuntil.
	 */
	public void setValiduntilByText( final Object validuntilValueName) {
		if( validuntilValueName != null) {
			try {
									final Date dateValue = DateUtils.getDateFromObject( validuntilValueName);
				setValiduntil( dateValue);
				
			} catch( Exception e) {}
		}
	}
	

}
