/*
 * Holds the state of one process-model record as a mutable bean that Jackson writes as JSON. Plain
 * getters and setters cover fields for the model type, the process id and version, BPMN XML and
 * SVG text, subject and description texts with _de and _en variants, and a long tail of general
 * record fields. Many setters change their input on the way in: strings pass through abbreviate
 * with a limit of 240, enum and date setters accept loose objects and silently ignore values they
 * cannot convert, and IfNotEmpty variants skip rejected input. Each related single object is kept
 * next to an ObjectRef and an ObjectRefInfo, and setting the object refreshes its ObjectRef
 * through ObjectRefService.setRef. The customFields and linkedObjects collections have add, remove
 * and contains helpers that skip values whose cockpitId is already present, while their parallel
 * ref lists skip ids that are already present.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodel;

/**
 * When Jackson writes this object, it leaves out fields that are null or empty, including empty
 * strings and empty collections. The customFields and linkedObjects lists start as empty
 * ArrayLists, so they appear in the output only once they hold at least one element.
 */
@com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
public class PROCESSProcessModelImpl implements IPROCESSProcessModel {

    private static final long serialVersionUID = 1L;



	
	/**
	 * Three free-standing string lists with plain accessors. No other method of this class reads
	 * or changes them, so their content is only carried with the object and written out when
	 * non-empty.
	 */
	private java.util.List<java.lang.String> nullvalues;
	private java.util.List<java.lang.String> clearvalues;
	private java.util.List<java.lang.String> preservevalues;

	/**
	 * Enum-typed model type. It can be set directly or from a name through setModeltypeByName,
	 * which leaves it untouched when the name matches no constant.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodeltype.PROCESSPROCESSmodeltype modeltype;
	/**
	 * processid and processversion are stored through abbreviate with a limit of 240, so their
	 * getters return that result rather than the exact argument.
	 */
	private java.lang.String processid;
	private java.lang.String processversion;
	/**
	 * The BPMN XML and SVG texts are stored exactly as given, with no abbreviate step, unlike the
	 * identifier strings above.
	 */
	private java.lang.String bpmn_xml;
	private java.lang.String bpmn_svg;
	private java.lang.String subjectString;
	/**
	 * setSubjectMLString writes this field, but getSubjectMLString does not read it; that getter
	 * derives its value from the _de and _en fields below.
	 */
	private java.lang.String subjectMLString;
	private java.lang.String subjectMLString_de;
	private java.lang.String subjectMLString_en;
	/**
	 * Same layout as the subject fields above: a combined field that getSubjectMLStringOrig does
	 * not read, plus _de and _en variants from which that getter picks.
	 */
	private java.lang.String subjectMLStringOrig;
	private java.lang.String subjectMLStringOrig_de;
	private java.lang.String subjectMLStringOrig_en;
	/**
	 * The description texts follow the same scheme as the subject texts: a plain string, a
	 * combined ML field with _de and _en variants, and an Orig group of the same shape.
	 */
	private java.lang.String descriptionString;
	private java.lang.String descriptionMLString;
	private java.lang.String descriptionMLString_de;
	private java.lang.String descriptionMLString_en;
	private java.lang.String descriptionMLStringOrig;
	private java.lang.String descriptionMLStringOrig_de;
	private java.lang.String descriptionMLStringOrig_en;
	/**
	 * Enum for the description text's syntax. It can be set directly or by name via
	 * setDescriptionMLStringSyntaxByName.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;
	private java.lang.String objectInstance;

	
	/**
	 * Returns the stored list itself, so changes made through the returned reference show up in
	 * this object. It is null until a setter assigns a list.
	 */
	public java.util.List<java.lang.String> getNullvalues()
	{
		return nullvalues;
	}
	/**
	 * Keeps the caller's list reference instead of copying it. Passing null is accepted and clears
	 * the field.
	 */
	public void setNullvalues(java.util.List<java.lang.String> nullvalues)
	{
		this.nullvalues = nullvalues;
	}
	
	public java.util.List<java.lang.String> getClearvalues()
	{
		return clearvalues;
	}
	public void setClearvalues(java.util.List<java.lang.String> clearvalues)
	{
		this.clearvalues = clearvalues;
	}
	
	public java.util.List<java.lang.String> getPreservevalues()
	{
		return preservevalues;
	}
	public void setPreservevalues(java.util.List<java.lang.String> preservevalues)
	{
		this.preservevalues = preservevalues;
	}
	
	/**
	 * Leaves every field null except customFields and linkedObjects, which their initialisers
	 * create empty, so the add helpers work on a freshly built instance.
	 */
	public PROCESSProcessModelImpl() {
	}
	
	/**
	 * The context key goes in unchanged through setObjexternalcontextcode. The record id passes
	 * through setObjexternalcontentproviderrecordid and is therefore abbreviated at 240.
	 */
	public PROCESSProcessModelImpl(java.lang.String contextKey, java.lang.String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Same as the two-argument constructor plus the external key, which setObjexternalkey also
	 * abbreviates at 240.
	 */
	public PROCESSProcessModelImpl(java.lang.String contextKey, java.lang.String contextRecordId, java.lang.String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	public io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodeltype.PROCESSPROCESSmodeltype getModeltype()
	{
		return modeltype;
	}
	public void setModeltype(io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodeltype.PROCESSPROCESSmodeltype modeltype)
	{
		this.modeltype = modeltype;
	}
	/**
	 * Accepts any object and uses its toString() as the constant name, so both an enum value and
	 * its name string work. A null argument is ignored and the current value is kept.
	 */
	public void setModeltypeByName(java.lang.Object modeltypeValueName)
	{
		if(modeltypeValueName!=null){
			try{
				// Enum.valueOf matches names exactly and case-sensitively, and throws
				// IllegalArgumentException when no constant matches. The catch below swallows it,
				// so a misspelt name leaves modeltype at whatever it held before, with no error
				// reported.
				io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodeltype.PROCESSPROCESSmodeltype enumValue = io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodeltype.PROCESSPROCESSmodeltype.valueOf(modeltypeValueName.toString());
				setModeltype(enumValue);
			}catch(Exception e){
				//do nothing
			}
		}
	}
	
	public java.lang.String getProcessid()
	{
		return processid;
	}
	/**
	 * The abbreviate step sits here, so both ways of setting processid get the 240 limit,
	 * including setProcessidIfNotEmpty.
	 */
	public void setProcessid(java.lang.String processid)
	{
		this.processid = io.quavomex.utils.StringUtils.abbreviate(processid,240);
	}
	/**
	 * Calls the setter only when isNotEmpty accepts the value. A rejected value leaves the field
	 * as it was rather than overwriting it.
	 */
	public void setProcessidIfNotEmpty(java.lang.String processidValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(processidValueName)){
			setProcessid(processidValueName);
		}
	}
	
	public java.lang.String getProcessversion()
	{
		return processversion;
	}
	public void setProcessversion(java.lang.String processversion)
	{
		this.processversion = io.quavomex.utils.StringUtils.abbreviate(processversion,240);
	}
	/**
	 * Same guard as setProcessidIfNotEmpty. Accepted values still pass through the abbreviate call
	 * in setProcessversion.
	 */
	public void setProcessversionIfNotEmpty(java.lang.String processversionValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(processversionValueName)){
			setProcessversion(processversionValueName);
		}
	}
	
	public java.lang.String getBpmn_xml()
	{
		return bpmn_xml;
	}
	/**
	 * There is no abbreviate step here, so the full text is kept whatever its length.
	 */
	public void setBpmn_xml(java.lang.String bpmn_xml)
	{
		this.bpmn_xml = bpmn_xml;
	}
	
	public java.lang.String getBpmn_svg()
	{
		return bpmn_svg;
	}
	public void setBpmn_svg(java.lang.String bpmn_svg)
	{
		this.bpmn_svg = bpmn_svg;
	}
	
	public java.lang.String getSubjectString()
	{
		return subjectString;
	}
	public void setSubjectString(java.lang.String subjectString)
	{
		this.subjectString = subjectString;
	}
	/**
	 * Same isNotEmpty guard as the other IfNotEmpty setters. subjectString itself is stored
	 * without abbreviation.
	 */
	public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectStringValueName)){
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Returns subjectMLString_de whenever it is non-null, otherwise subjectMLString_en, which may
	 * itself be null. Example: _de "Antrag" and _en "Request" give "Antrag"; _de null and _en
	 * "Request" give "Request"; both null give null. The subjectMLString field set by
	 * setSubjectMLString plays no part.
	 */
	public java.lang.String getSubjectMLString()
	{
		if(subjectMLString_de!=null){
			return subjectMLString_de;
		}
		return subjectMLString_en;
	}
	/**
	 * Writes only the combined field. To change what getSubjectMLString returns, set
	 * subjectMLString_de or subjectMLString_en instead.
	 */
	public void setSubjectMLString(java.lang.String subjectMLString)
	{
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringValueName)){
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	
	public java.lang.String getSubjectMLString_de()
	{
		return subjectMLString_de;
	}
	/**
	 * A non-null value here takes precedence in getSubjectMLString and hides whatever
	 * subjectMLString_en holds. Setting it back to null makes the _en value visible again.
	 */
	public void setSubjectMLString_de(java.lang.String subjectMLString_de)
	{
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_deValueName)){
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	
	public java.lang.String getSubjectMLString_en()
	{
		return subjectMLString_en;
	}
	/**
	 * getSubjectMLString consults this value only while subjectMLString_de is null.
	 */
	public void setSubjectMLString_en(java.lang.String subjectMLString_en)
	{
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_enValueName)){
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	
	/**
	 * Same fallback as getSubjectMLString, applied to the Orig fields: subjectMLStringOrig_de if
	 * non-null, else subjectMLStringOrig_en. The subjectMLStringOrig field itself is not read.
	 */
	public java.lang.String getSubjectMLStringOrig()
	{
		if(subjectMLStringOrig_de!=null){
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}
	/**
	 * Writes only the combined Orig field, which getSubjectMLStringOrig does not consult.
	 */
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig)
	{
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	
	public java.lang.String getSubjectMLStringOrig_de()
	{
		return subjectMLStringOrig_de;
	}
	/**
	 * Takes precedence over subjectMLStringOrig_en in getSubjectMLStringOrig whenever it is
	 * non-null.
	 */
	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de)
	{
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)){
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	
	public java.lang.String getSubjectMLStringOrig_en()
	{
		return subjectMLStringOrig_en;
	}
	/**
	 * getSubjectMLStringOrig returns this value only while subjectMLStringOrig_de is null.
	 */
	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en)
	{
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)){
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	
	public java.lang.String getDescriptionString()
	{
		return descriptionString;
	}
	public void setDescriptionString(java.lang.String descriptionString)
	{
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionStringValueName)){
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Same _de-then-_en fallback as getSubjectMLString. Example: with _de null and _en "Describes
	 * the flow", it returns the _en text. The descriptionMLString field itself is not read.
	 */
	public java.lang.String getDescriptionMLString()
	{
		if(descriptionMLString_de!=null){
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}
	/**
	 * Stores the combined description, which getDescriptionMLString does not read; that getter
	 * uses only the _de and _en fields.
	 */
	public void setDescriptionMLString(java.lang.String descriptionMLString)
	{
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringValueName)){
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	
	public java.lang.String getDescriptionMLString_de()
	{
		return descriptionMLString_de;
	}
	/**
	 * A non-null value here wins over descriptionMLString_en in getDescriptionMLString.
	 */
	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de)
	{
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_deValueName)){
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	
	public java.lang.String getDescriptionMLString_en()
	{
		return descriptionMLString_en;
	}
	/**
	 * getDescriptionMLString uses this value only while descriptionMLString_de is null.
	 */
	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en)
	{
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_enValueName)){
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	
	/**
	 * Same pattern for the Orig description: descriptionMLStringOrig_de if non-null, else
	 * descriptionMLStringOrig_en, which may be null.
	 */
	public java.lang.String getDescriptionMLStringOrig()
	{
		if(descriptionMLStringOrig_de!=null){
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}
	/**
	 * getDescriptionMLStringOrig does not consult this combined field.
	 */
	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig)
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrigValueName)){
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	
	public java.lang.String getDescriptionMLStringOrig_de()
	{
		return descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de)
	{
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)){
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	
	public java.lang.String getDescriptionMLStringOrig_en()
	{
		return descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en)
	{
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)){
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax()
	{
		return descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax)
	{
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Resolves the syntax enum from the argument's toString() via BASESyntax.valueOf, and ignores
	 * null input. A name with no matching constant throws inside the try, the exception is
	 * swallowed, and the previous syntax value stays.
	 */
	public void setDescriptionMLStringSyntaxByName(java.lang.Object descriptionMLStringSyntaxValueName)
	{
		if(descriptionMLStringSyntaxValueName!=null){
			try{
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			}catch(Exception e){
				//do nothing
			}
		}
	}
	
	public java.lang.String getObjectInstance()
	{
		return objectInstance;
	}
	/**
	 * Plain string, stored with no abbreviate step.
	 */
	public void setObjectInstance(java.lang.String objectInstance)
	{
		this.objectInstance = objectInstance;
	}
	

	/**
	 * Reference-side view of the custom fields: ObjectRef entries kept apart from the customFields
	 * value list. Nothing here keeps the two in step. Adding by id does not create a value object,
	 * and adding a value object does not add a ref.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;
	
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo()
	{
		return customFieldsRefInfo;
	}
	
	public void setCustomFieldsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo)
	{
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	/**
	 * Stays null until it is set, or until addCustomFieldsById or addCustomFieldsByRef creates it.
	 */
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef()
	{
		return customFieldsRef;
	}

	public void setCustomFieldsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef)
	{
		this.customFieldsRef = customFieldsRef;
	}
	

	/**
	 * Created empty at construction so addCustomFields can append right away. If setCustomFields
	 * replaces it with null, the add helpers return false, containsCustomFields returns false and
	 * removeCustomFields throws NullPointerException.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new java.util.ArrayList<>();
	private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;
	
	/**
	 * Returns the live list, so callers who add to it directly bypass the cockpitId check in
	 * addCustomFields.
	 */
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields()
	{
			return customFields;
	}

	/**
	 * Stores the given list itself through an unchecked cast from a wildcard list. Later add and
	 * remove calls here then operate on the caller's list object.
	 */
	public void setCustomFields(java.util.List <? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields)
	{
		this.customFields = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * Builds a new BASECustomFieldValueImpl, offers it to addCustomFields and returns it whatever
	 * the outcome. When the list is null, the returned object ends up in no list.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields()
	{
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue obj = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
		this.addCustomFields(obj);
		return obj;
	}
	
	/**
	 * Adds a new ObjectRef built from the id and returns true. It returns false without changes
	 * when isIdPresent reports the id as already in customFieldsRef.
	 */
	public boolean addCustomFieldsById(java.lang.String customFieldsRefId)
	{
		// Creates a mutable list with Guava's Lists.newArrayList on first use, so an id can be
		// added without a prior setCustomFieldsRef call.
		if(this.customFieldsRef==null) this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)){
			io.quavomex.adapter.facade.model.ObjectRef CustomFieldsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		//else allready present
		return false;
	}
	
	/**
	 * Unlike addCustomFieldsById, this returns true even when the entry was judged already present
	 * and nothing was added. Its result therefore does not tell callers whether the list changed.
	 */
	public boolean addCustomFieldsByRef(io.quavomex.adapter.facade.model.ObjectRef customFieldsRefEntry)
	{
		if(this.customFieldsRef==null) this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)){
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * Appends the value unless an entry already carries an equal non-null cockpitId, and returns
	 * true only when it appended. Example: the list holds an entry with cockpitId "a". Offering
	 * another value with cockpitId "a" returns false and leaves the list as it is; a value with
	 * cockpitId "b" is appended and the call returns true.
	 */
	public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list, as after setCustomFields(null), skips both the scan and the append, and the
		// method returns false.
		if(this.getCustomFields()!=null){
			// The duplicate scan runs only for a non-null value with a non-null cockpitId. A null
			// value, or one without a cockpitId, is appended on every call, so such entries can
			// repeat.
			if(customFields!=null && customFields.getCockpitId()!=null){
				for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if(customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent){
				this.getCustomFields().add(customFields);
				added = true;
			}
			else {
				//object allready available
				//do nothing means lave attribute as it is
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * List.remove drops the first element equal to the argument, judged by the element's equals
	 * rather than by cockpitId, and reports whether anything was removed. The list is not
	 * null-checked here.
	 */
	public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields)
	{
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	/**
	 * Null-safe counterpart to removeCustomFields: it returns false when the list is null,
	 * otherwise the result of List.contains, which also compares with equals rather than
	 * cockpitId.
	 */
	public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields)
	{
		return (this.getCustomFields()!=null && this.getCustomFields().contains(customFields));
	}
	

	public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo()
	{
		return linkedObjectsRefInfo;
	}
	
	public void setLinkedObjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo)
	{
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	/**
	 * Reference-side list for linked objects, independent of the linkedObjects value list.
	 * addLinkedObjectsById and addLinkedObjectsByRef create it when it is null.
	 */
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef()
	{
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef)
	{
		this.linkedObjectsRef = linkedObjectsRef;
	}
	

	/**
	 * Starts as an empty list, like customFields, so addLinkedObjects works on a new instance. The
	 * fields after it follow the same getter and setter patterns as those above.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new java.util.ArrayList<>();
	private java.lang.String objexternalkey;
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
	private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;
	private java.lang.String objexternalcontentproviderrecordid;
	private java.lang.Boolean objtemplate;
	/**
	 * Jackson writes this date as a string made of year-month-day, a literal T, then
	 * hours:minutes:seconds and a zone offset, so milliseconds are not written. Every other Date
	 * field below carries the same format.
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef;
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;
	private java.lang.String itemIdentifier;
	private java.lang.String itemIdentifierUser;
	private java.lang.String parentIdentifier;
	private java.lang.String itemUrl;
	private java.lang.String itemUrlUser;
	private java.lang.Integer sortOrder;
	private java.lang.Boolean instanceForm;
	private java.lang.String instanceFormEndpoint;
	private java.lang.String instanceDataEndpoint;
	private java.lang.String selfURI;
	private java.lang.String selfClass;
	private java.lang.String cockpitId;
	private java.lang.String cockpitAction;
	/**
	 * Untyped payload. Jackson serialises whatever object is stored here, and no method of this
	 * class inspects it.
	 */
	private java.lang.Object cockpitActionPayload;
	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
	private java.lang.String secetag;
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef;
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef;
	private java.lang.String objname;
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	private java.lang.String objicon;
	private java.lang.String objexternalcontextcode;
	private java.lang.String objuniquekey;
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	/**
	 * Returns the live list; direct additions through it skip the cockpitId check in
	 * addLinkedObjects.
	 */
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects()
	{
			return linkedObjects;
	}

	public void setLinkedObjects(java.util.List <? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects)
	{
		this.linkedObjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) linkedObjects;
	}
	
	/**
	 * Builds a DTXLinkImpl, offers it to addLinkedObjects and returns it whether or not it was
	 * added.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects()
	{
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink obj = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
		this.addLinkedObjects(obj);
		return obj;
	}
	
	/**
	 * Same as addCustomFieldsById, but for linkedObjectsRef: it returns false and adds nothing
	 * when isIdPresent finds the id.
	 */
	public boolean addLinkedObjectsById(java.lang.String linkedObjectsRefId)
	{
		if(this.linkedObjectsRef==null) this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)){
			io.quavomex.adapter.facade.model.ObjectRef LinkedObjectsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		//else allready present
		return false;
	}
	
	/**
	 * Like addCustomFieldsByRef, it returns true even when nothing was added.
	 */
	public boolean addLinkedObjectsByRef(io.quavomex.adapter.facade.model.ObjectRef linkedObjectsRefEntry)
	{
		if(this.linkedObjectsRef==null) this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)){
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Same duplicate rule as addCustomFields. An entry with an equal non-null cockpitId blocks the
	 * add and yields false. Values without a cockpitId are appended on every call, and a null list
	 * yields false.
	 */
	public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects()!=null){
			if(linkedObjects!=null && linkedObjects.getCockpitId()!=null){
				for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if(linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent){
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			}
			else {
				//object allready available
				//do nothing means lave attribute as it is
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * The list is not null-checked here, and matching uses equals rather than cockpitId.
	 */
	public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects)
	{
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	/**
	 * Returns false for a null list instead of throwing.
	 */
	public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects)
	{
		return (this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects));
	}
	
	public java.lang.String getObjexternalkey()
	{
		return objexternalkey;
	}
	/**
	 * Stored through abbreviate with a limit of 240, including when reached from the
	 * three-argument constructor.
	 */
	public void setObjexternalkey(java.lang.String objexternalkey)
	{
		this.objexternalkey = io.quavomex.utils.StringUtils.abbreviate(objexternalkey,240);
	}
	public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalkeyValueName)){
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext()
	{
		return objexternalcontentprovidercontext;
	}
	/**
	 * Keeps the related object and its ObjectRef together. The new ref is whatever
	 * ObjectRefService.setRef returns for the current ref and the new object, so setting the
	 * object also replaces the ref. The ref setters below do not work the other way: they leave
	 * this object field unchanged.
	 */
	public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo()
	{
		return objexternalcontentprovidercontextRefInfo;
	}
	
	public void setObjexternalcontentprovidercontextRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo)
	{
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	public io.quavomex.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces only the ref. The related object field and the RefInfo keep their values.
	 */
	public void setObjexternalcontentprovidercontextRef(io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef)
	{
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Discards any previous ref and builds a fresh ObjectRef from the id alone. The setter call
	 * then stores the same instance again.
	 */
	public void setObjexternalcontentprovidercontextRefById(java.lang.String objexternalcontentprovidercontextRefId)
	{
		this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Builds an empty ObjectRef marked with the SETBYEXTERNALKEY action and holding the external
	 * key. The ref thus names its target by external key rather than by id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(java.lang.String objexternalcontentprovidercontextRefExternalKey)
	{
		this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	public java.lang.String getObjexternalcontentproviderrecordid()
	{
		return objexternalcontentproviderrecordid;
	}
	/**
	 * Abbreviated at 240 like the other key strings. Both constructors route the record id through
	 * here.
	 */
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid)
	{
		this.objexternalcontentproviderrecordid = io.quavomex.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String objexternalcontentproviderrecordidValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)){
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	public java.lang.Boolean getObjtemplate()
	{
		return objtemplate;
	}
	/**
	 * A Boolean wrapper, so null is a third state distinct from false; while null, the field is
	 * omitted from the JSON.
	 */
	public void setObjtemplate(java.lang.Boolean objtemplate)
	{
		this.objtemplate = objtemplate;
	}
	
	public java.util.Date getDxcreation()
	{
		return dxcreation;
	}
	public void setDxcreation(java.util.Date dxcreation)
	{
		this.dxcreation = dxcreation;
	}
	/**
	 * Converts an arbitrary object to a Date with DateUtils.getDateFromObject and ignores null
	 * input. Any exception during conversion is swallowed, so the previous date stays. If the
	 * conversion returns null without throwing, the field becomes null.
	 */
	public void setDxcreationByText(java.lang.Object dxcreationValueName)
	{
		if(dxcreationValueName!=null){
			try{
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			}catch(Exception e){
				//do nothing
			}
		}
	}
	
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby()
	{
		return dxcreationby;
	}
	/**
	 * Same object-plus-ref coupling as setObjexternalcontentprovidercontext: dxcreationbyRef is
	 * recomputed through ObjectRefService.setRef from the old ref and the new contributor.
	 */
	public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby)
	{
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo()
	{
		return dxcreationbyRefInfo;
	}
	
	public void setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo)
	{
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef()
	{
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef)
	{
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * Fresh ref built from the id. The dxcreationby object is left unchanged.
	 */
	public void setDxcreationbyRefById(java.lang.String dxcreationbyRefId)
	{
		this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * External-key variant, built the same way as
	 * setObjexternalcontentprovidercontextRefByExternalKey.
	 */
	public void setDxcreationbyRefByExternalKey(java.lang.String dxcreationbyRefExternalKey)
	{
		this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.dxcreationbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public java.util.Date getDxlastmodified()
	{
		return dxlastmodified;
	}
	public void setDxlastmodified(java.util.Date dxlastmodified)
	{
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Same conversion and silent failure handling as setDxcreationByText.
	 */
	public void setDxlastmodifiedByText(java.lang.Object dxlastmodifiedValueName)
	{
		if(dxlastmodifiedValueName!=null){
			try{
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			}catch(Exception e){
				//do nothing
			}
		}
	}
	
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby()
	{
		return dxlastmodifiedby;
	}
	/**
	 * Recomputes dxlastmodifiedbyRef from the previous ref and the new contributor.
	 */
	public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo()
	{
		return dxlastmodifiedbyRefInfo;
	}
	
	public void setDxlastmodifiedbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo)
	{
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef()
	{
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef)
	{
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(java.lang.String dxlastmodifiedbyRefId)
	{
		this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * Replaces any earlier ref with one that looks up by external key, and leaves dxlastmodifiedby
	 * untouched.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(java.lang.String dxlastmodifiedbyRefExternalKey)
	{
		this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public java.lang.String getItemIdentifier()
	{
		return itemIdentifier;
	}
	/**
	 * itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser all pass
	 * through abbreviate with a limit of 240.
	 */
	public void setItemIdentifier(java.lang.String itemIdentifier)
	{
		this.itemIdentifier = io.quavomex.utils.StringUtils.abbreviate(itemIdentifier,240);
	}
	public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierValueName)){
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	public java.lang.String getItemIdentifierUser()
	{
		return itemIdentifierUser;
	}
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser)
	{
		this.itemIdentifierUser = io.quavomex.utils.StringUtils.abbreviate(itemIdentifierUser,240);
	}
	public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierUserValueName)){
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	public java.lang.String getParentIdentifier()
	{
		return parentIdentifier;
	}
	public void setParentIdentifier(java.lang.String parentIdentifier)
	{
		this.parentIdentifier = io.quavomex.utils.StringUtils.abbreviate(parentIdentifier,240);
	}
	public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(parentIdentifierValueName)){
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	public java.lang.String getItemUrl()
	{
		return itemUrl;
	}
	public void setItemUrl(java.lang.String itemUrl)
	{
		this.itemUrl = io.quavomex.utils.StringUtils.abbreviate(itemUrl,240);
	}
	public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemUrlValueName)){
			setItemUrl(itemUrlValueName);
		}
	}
	
	public java.lang.String getItemUrlUser()
	{
		return itemUrlUser;
	}
	public void setItemUrlUser(java.lang.String itemUrlUser)
	{
		this.itemUrlUser = io.quavomex.utils.StringUtils.abbreviate(itemUrlUser,240);
	}
	public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemUrlUserValueName)){
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	/**
	 * An Integer wrapper, so null means no order is set rather than zero. Nothing in this class
	 * sorts by it.
	 */
	public java.lang.Integer getSortOrder()
	{
		return sortOrder;
	}
	public void setSortOrder(java.lang.Integer sortOrder)
	{
		this.sortOrder = sortOrder;
	}
	
	public java.lang.Boolean getInstanceForm()
	{
		return instanceForm;
	}
	public void setInstanceForm(java.lang.Boolean instanceForm)
	{
		this.instanceForm = instanceForm;
	}
	
	public java.lang.String getInstanceFormEndpoint()
	{
		return instanceFormEndpoint;
	}
	/**
	 * The two endpoint strings, selfURI and selfClass are stored without abbreviate, unlike
	 * itemUrl.
	 */
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint)
	{
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(instanceFormEndpointValueName)){
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	public java.lang.String getInstanceDataEndpoint()
	{
		return instanceDataEndpoint;
	}
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint)
	{
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(instanceDataEndpointValueName)){
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	public java.lang.String getSelfURI()
	{
		return selfURI;
	}
	public void setSelfURI(java.lang.String selfURI)
	{
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(selfURIValueName)){
			setSelfURI(selfURIValueName);
		}
	}
	
	public java.lang.String getSelfClass()
	{
		return selfClass;
	}
	public void setSelfClass(java.lang.String selfClass)
	{
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(selfClassValueName)){
			setSelfClass(selfClassValueName);
		}
	}
	
	public java.lang.String getCockpitId()
	{
		return cockpitId;
	}
	/**
	 * Stored without abbreviate. No other method of this class reads this object's own cockpitId.
	 */
	public void setCockpitId(java.lang.String cockpitId)
	{
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(cockpitIdValueName)){
			setCockpitId(cockpitIdValueName);
		}
	}
	
	public java.lang.String getCockpitAction()
	{
		return cockpitAction;
	}
	public void setCockpitAction(java.lang.String cockpitAction)
	{
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(cockpitActionValueName)){
			setCockpitAction(cockpitActionValueName);
		}
	}
	
	public java.lang.Object getCockpitActionPayload()
	{
		return cockpitActionPayload;
	}
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload)
	{
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState()
	{
		return cockpitObjectState;
	}
	public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState)
	{
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * Same name-to-enum handling as setModeltypeByName, using SYSTEMObjectState.valueOf. Unknown
	 * names are swallowed and leave the current state.
	 */
	public void setCockpitObjectStateByName(java.lang.Object cockpitObjectStateValueName)
	{
		if(cockpitObjectStateValueName!=null){
			try{
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			}catch(Exception e){
				//do nothing
			}
		}
	}
	
	public java.lang.String getSecetag()
	{
		return secetag;
	}
	/**
	 * Abbreviated at 240 like the other short key strings.
	 */
	public void setSecetag(java.lang.String secetag)
	{
		this.secetag = io.quavomex.utils.StringUtils.abbreviate(secetag,240);
	}
	public void setSecetagIfNotEmpty(java.lang.String secetagValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(secetagValueName)){
			setSecetag(secetagValueName);
		}
	}
	
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit()
	{
		return secownerbusinessunit;
	}
	/**
	 * Recomputes secownerbusinessunitRef through ObjectRefService.setRef whenever the business
	 * unit object is set.
	 */
	public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo()
	{
		return secownerbusinessunitRefInfo;
	}
	
	public void setSecownerbusinessunitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo)
	{
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef()
	{
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef)
	{
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * Fresh ref built from the id. The secownerbusinessunit object keeps its value.
	 */
	public void setSecownerbusinessunitRefById(java.lang.String secownerbusinessunitRefId)
	{
		this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * External-key variant, built with the SETBYEXTERNALKEY action.
	 */
	public void setSecownerbusinessunitRefByExternalKey(java.lang.String secownerbusinessunitRefExternalKey)
	{
		this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.secownerbusinessunitRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment()
	{
		return secownerassignment;
	}
	/**
	 * Recomputes secownerassignmentRef through ObjectRefService.setRef from the previous ref and
	 * the new assignment.
	 */
	public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment)
	{
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo()
	{
		return secownerassignmentRefInfo;
	}
	
	public void setSecownerassignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo)
	{
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef()
	{
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef)
	{
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(java.lang.String secownerassignmentRefId)
	{
		this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * Replaces the ref with one carrying the external key and the SETBYEXTERNALKEY action, and
	 * leaves secownerassignment unchanged.
	 */
	public void setSecownerassignmentRefByExternalKey(java.lang.String secownerassignmentRefExternalKey)
	{
		this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.secownerassignmentRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public java.lang.String getObjname()
	{
		return objname;
	}

	/**
	 * Returns the same field as getObjname, so both report the abbreviated name.
	 */
	public java.lang.String valueOfObjname()
	{
		return objname;
	}
	/**
	 * The name is stored through abbreviate with a limit of 240.
	 */
	public void setObjname(java.lang.String objname)
	{
		this.objname = io.quavomex.utils.StringUtils.abbreviate(objname,240);
	}
	public void setObjnameIfNotEmpty(java.lang.String objnameValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(objnameValueName)){
			setObjname(objnameValueName);
		}
	}
	
	public java.util.Date getObjcreation()
	{
		return objcreation;
	}
	public void setObjcreation(java.util.Date objcreation)
	{
		this.objcreation = objcreation;
	}
	/**
	 * Converts the object to a Date via DateUtils.getDateFromObject. Null input or a failed
	 * conversion keeps the previous objcreation value.
	 */
	public void setObjcreationByText(java.lang.Object objcreationValueName)
	{
		if(objcreationValueName!=null){
			try{
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			}catch(Exception e){
				//do nothing
			}
		}
	}
	
	public java.util.Date getObjlastmodified()
	{
		return objlastmodified;
	}
	public void setObjlastmodified(java.util.Date objlastmodified)
	{
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Same silent-failure conversion as setObjcreationByText.
	 */
	public void setObjlastmodifiedByText(java.lang.Object objlastmodifiedValueName)
	{
		if(objlastmodifiedValueName!=null){
			try{
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			}catch(Exception e){
				//do nothing
			}
		}
	}
	
	public java.lang.String getObjicon()
	{
		return objicon;
	}
	public void setObjicon(java.lang.String objicon)
	{
		this.objicon = io.quavomex.utils.StringUtils.abbreviate(objicon,240);
	}
	public void setObjiconIfNotEmpty(java.lang.String objiconValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(objiconValueName)){
			setObjicon(objiconValueName);
		}
	}
	
	public java.lang.String getObjexternalcontextcode()
	{
		return objexternalcontextcode;
	}
	/**
	 * Unlike the other key strings, the context code is stored without abbreviate. This also holds
	 * for the value passed to the constructors.
	 */
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode)
	{
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontextcodeValueName)){
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	public java.lang.String getObjuniquekey()
	{
		return objuniquekey;
	}
	/**
	 * Abbreviated at 240 like objexternalkey.
	 */
	public void setObjuniquekey(java.lang.String objuniquekey)
	{
		this.objuniquekey = io.quavomex.utils.StringUtils.abbreviate(objuniquekey,240);
	}
	public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName)
	{
		if(io.quavomex.utils.StringUtils.isNotEmpty(objuniquekeyValueName)){
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	public java.util.Date getValidfrom()
	{
		return validfrom;
	}
	public void setValidfrom(java.util.Date validfrom)
	{
		this.validfrom = validfrom;
	}
	/**
	 * Same conversion pattern as the other ByText setters. Nothing here checks that validfrom
	 * comes before validuntil.
	 */
	public void setValidfromByText(java.lang.Object validfromValueName)
	{
		if(validfromValueName!=null){
			try{
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			}catch(Exception e){
				//do nothing
			}
		}
	}
	
	public java.util.Date getValiduntil()
	{
		return validuntil;
	}
	public void setValiduntil(java.util.Date validuntil)
	{
		this.validuntil = validuntil;
	}
	/**
	 * Same conversion pattern for validuntil: null input and conversion failures leave the
	 * previous value in place.
	 */
	public void setValiduntilByText(java.lang.Object validuntilValueName)
	{
		if(validuntilValueName!=null){
			try{
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			}catch(Exception e){
				//do nothing
			}
		}
	}
	

}
