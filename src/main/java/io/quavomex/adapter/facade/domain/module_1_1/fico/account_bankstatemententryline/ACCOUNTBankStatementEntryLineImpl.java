/*
 * Holds one bank statement entry line as a mutable bean that Jackson turns into JSON, leaving out
 * null and empty properties. Values arrive through plain setters, through IfNotEmpty variants that
 * skip values StringUtils.isNotEmpty rejects, through ByText variants that turn objects into dates
 * with DateUtils and ignore failures, and through ByName variants that look constants up by name.
 * Each related object is held as the object plus an ObjectRef: setting the object replaces the ref
 * through ObjectRefService.setRef, while the RefById and RefByExternalKey helpers replace only the
 * ref. The custom field and link lists start empty and skip elements whose cockpit ID is already
 * present, beside ref lists that are created on first use and deduplicated by
 * ObjectRefService.isIdPresent. Many string setters pass their value through
 * StringUtils.abbreviate with a limit of 240 before storing it.
 */
package io.quavomex.adapter.facade.domain.module_1_1.fico.account_bankstatemententryline;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * NON_EMPTY makes Jackson omit null properties and empty strings and collections, so the
 * customFields and linkedObjects lists, which start as empty ArrayLists, appear in the JSON only
 * once they hold at least one element.
 */
@com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class ACCOUNTBankStatementEntryLineImpl implements IACCOUNTBankStatementEntryLine {

    private static final long serialVersionUID = 1L;

    /* transfereable properties */
    private java.util.List<java.lang.String> nullvalues;
    /**
     * Together with nullvalues above and preservevalues below, these name lists are stored and
     * returned as the very list objects the caller passes, with no copy. No other method in this
     * class reads them, so their effect depends entirely on the code that consumes this bean.
     */
    private java.util.List<java.lang.String> clearvalues;
    private java.util.List<java.lang.String> preservevalues;

    /* fields */
    private Integer rowId;
    /**
     * Unlike currencyValueCurrency and bookingText, accountNumber is written through a setter that
     * applies the 240 limit of StringUtils.abbreviate, so the stored form may differ from a long
     * input.
     */
    private java.lang.String accountNumber;
    private java.lang.String bookingText;
    /**
     * This date and every other annotated Date here is written as a string with a four-digit year,
     * month, day, a literal T, hours, minutes and seconds, then a numeric zone offset such as
     * +0100. Input must match that pattern when Jackson reads it back.
     */
    @com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date bookingDate;
    @com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date valutaDate;
    /**
     * The amount keeps whatever scale the caller's BigDecimal has, for example 10.5 and 10.50 are
     * stored as given. The class does no rounding and does not tie the amount to either currency
     * field.
     */
    private java.math.BigDecimal currencyValue;
    /**
     * currencyValueCurrency is stored exactly as given, while currencyCode below goes through the
     * 240 limit. Nothing here checks that the two currency fields agree.
     */
    private java.lang.String currencyValueCurrency;
    private java.lang.String currencyCode;
    /**
     * Each related object comes as a triple: the object itself, an ObjectRefInfo that is only
     * stored and returned, and an ObjectRef. setPrimaryBusinessCase recomputes the ref, while the
     * RefById and RefByExternalKey helpers overwrite the ref and leave the object alone, so the
     * two can end up describing different targets.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase primaryBusinessCase;
    private io.quavomex.adapter.facade.model.ObjectRefInfo primaryBusinessCaseRefInfo;
    private io.quavomex.adapter.facade.model.ObjectRef primaryBusinessCaseRef;
    private io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord primaryRecord;
    private io.quavomex.adapter.facade.model.ObjectRefInfo primaryRecordRefInfo;
    private io.quavomex.adapter.facade.model.ObjectRef primaryRecordRef;
    private io.quavomex.adapter.facade.domain.module_1_1.fico.account_payment.IACCOUNTPayment paymentEntry;
    private io.quavomex.adapter.facade.model.ObjectRefInfo paymentEntryRefInfo;
    private io.quavomex.adapter.facade.model.ObjectRef paymentEntryRef;
    /**
     * As a Boolean rather than a boolean, booked can be null, which is distinct from false. Under
     * NON_EMPTY a null is simply left out of the JSON.
     */
    private java.lang.Boolean booked;
    private java.lang.String subjectString;
    /**
     * Each multi-language family has a plain field plus _de and _en fields. The getter named after
     * the plain field reads only the _de and _en fields, never the plain one.
     */
    private java.lang.String subjectMLString;
    private java.lang.String subjectMLString_de;
    private java.lang.String subjectMLString_en;
    private java.lang.String subjectMLStringOrig;
    private java.lang.String subjectMLStringOrig_de;
    private java.lang.String subjectMLStringOrig_en;
    private java.lang.String descriptionString;
    private java.lang.String descriptionMLString;
    private java.lang.String descriptionMLString_de;
    private java.lang.String descriptionMLString_en;
    private java.lang.String descriptionMLStringOrig;
    private java.lang.String descriptionMLStringOrig_de;
    private java.lang.String descriptionMLStringOrig_en;
    /**
     * Set directly or through setDescriptionMLStringSyntaxByName, which looks up the value by the
     * text of its argument.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;
    private java.lang.String objectInstance;
    private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;
    /**
     * Starts null. addCustomFieldsById and addCustomFieldsByRef create it on first use, so readers
     * of getCustomFieldsRef must expect null before either runs.
     */
    private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;
	

    /**
     * Leaves every field null except customFields and linkedObjects. Their initializers run before
     * any constructor body and give each instance its own empty ArrayList.
     */
    public ACCOUNTBankStatementEntryLineImpl() {
    }

    /**
     * The context key is stored unchanged, while the record ID goes through
     * setObjexternalcontentproviderrecordid and its 240 limit. The lists initialized at field
     * level are already non-null when these setters run.
     */
    public ACCOUNTBankStatementEntryLineImpl(java.lang.String contextKey,
    		java.lang.String contextRecordId) {
    	super();
    	
    	this.setObjexternalcontextcode(contextKey);
    	this.setObjexternalcontentproviderrecordid(contextRecordId);
    }

    /**
     * Does what the two-argument constructor does, then stores the external key through
     * setObjexternalkey, which also applies the 240 limit. No other field is touched.
     */
    public ACCOUNTBankStatementEntryLineImpl(java.lang.String contextKey,
    		java.lang.String contextRecordId,
    		java.lang.String externalKey) {
    	super();
    	
    	this.setObjexternalcontextcode(contextKey);
    	this.setObjexternalcontentproviderrecordid(contextRecordId);
    	this.setObjexternalkey(externalKey);
    }


    /**
     * Transferable values for record Instance: ACCOUNTBankStatementEntryLine)
     */
    public java.util.List<java.lang.String> getNullvalues(){
    	return nullvalues;
    }
   
    public void setNullvalues(java.util.List<java.lang.String> nullvalues){
    	this.nullvalues = nullvalues;
    }
   
    public java.util.List<java.lang.String> getClearvalues(){
    	return clearvalues;
    }
   
    public void setClearvalues(java.util.List<java.lang.String> clearvalues){
    	this.clearvalues = clearvalues;
    }
   
    public java.util.List<java.lang.String> getPreservevalues(){
    	return preservevalues;
    }
   
    public void setPreservevalues(java.util.List<java.lang.String> preservevalues){
    	this.preservevalues = preservevalues;
    }
    

    /**
     * Row Identifier
     */
    // attribute with simple data type
    public Integer getRowId()
    {
    	    return rowId;
    }
    
    public void setRowId(Integer rowId){
    	this.rowId = rowId;
    }    
    

    /**
     * AccountNumber
     */
    // attribute with simple data type
    public java.lang.String getAccountNumber()
    {
    	    return accountNumber;
    }
    
    public void setAccountNumber(java.lang.String accountNumber){
    	// Stores the result of StringUtils.abbreviate with a limit of 240, not the raw argument,
    	// so getAccountNumber can return a shortened form of a long input. The IfNotEmpty variant
    	// below reaches the field through this same setter.
    	this.accountNumber = io.quavomex.utils.StringUtils.abbreviate(accountNumber, 240);
    }    

    /**
     * Leaves accountNumber unchanged when StringUtils.isNotEmpty rejects the argument, so a
     * rejected value never overwrites an existing one. When it passes, the value still meets the
     * 240 limit in setAccountNumber.
     */
    public void setAccountNumberIfNotEmpty(final String accountNumberValueName){
    if(io.quavomex.utils.StringUtils.isNotEmpty(accountNumberValueName)){
    	setAccountNumber(accountNumberValueName);
    }
    }

    /**
     * Booking text
     */
    // attribute with simple data type
    public java.lang.String getBookingText()
    {
    	    return bookingText;
    }
    
    public void setBookingText(java.lang.String bookingText){
    	// Stored exactly as given, without the 240 limit that accountNumber gets.
    	this.bookingText = bookingText;
    }    
    

    /**
     * Booking date
     */
    // attribute with simple data type
    public java.util.Date getBookingDate()
    {
    	    return bookingDate;
    }
    
    public void setBookingDate(java.util.Date bookingDate){
    	this.bookingDate = bookingDate;
    }    
    
    /**
     * Accepts any object and converts it with DateUtils.getDateFromObject. A null argument is
     * skipped before conversion, and any exception thrown while converting or setting is
     * swallowed. In both cases bookingDate keeps its previous value.
     */
    public void setBookingDateByText(final Object bookingDateValueName){
    if(bookingDateValueName != null){
    	try{
    java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(bookingDateValueName);
    // If the conversion returns normally, its result replaces bookingDate as is.
    setBookingDate(dateValue);
    }catch(final Exception e){
    	// unparsable values are ignored
    	}
    	}
    }

    /**
     * Valuta Date
     */
    // attribute with simple data type
    public java.util.Date getValutaDate()
    {
    	    return valutaDate;
    }
    
    public void setValutaDate(java.util.Date valutaDate){
    	this.valutaDate = valutaDate;
    }    
    
    /**
     * Uses the same parse-or-ignore rule as setBookingDateByText. Because each date is parsed
     * separately, a bad valuta value leaves only valutaDate unchanged and has no effect on
     * bookingDate.
     */
    public void setValutaDateByText(final Object valutaDateValueName){
    if(valutaDateValueName != null){
    	try{
    java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(valutaDateValueName);
    setValutaDate(dateValue);
    }catch(final Exception e){
    	// unparsable values are ignored
    	}
    	}
    }

    /**
     * Booking Value
     */
    // attribute with simple data type
    public java.math.BigDecimal getCurrencyValue()
    {
    	    return currencyValue;
    }
    
    public void setCurrencyValue(java.math.BigDecimal currencyValue){
    	// Stored as the caller's BigDecimal object. Any scale or sign rule for amounts has to be
    	// enforced by callers, since none is applied here.
    	this.currencyValue = currencyValue;
    }    
    

    /**
     * valueCurrency
     */
    // attribute with simple data type
    public java.lang.String getCurrencyValueCurrency()
    {
    	    return currencyValueCurrency;
    }
    
    public void setCurrencyValueCurrency(java.lang.String currencyValueCurrency){
    	// No length limit is applied here, unlike setCurrencyCode below.
    	this.currencyValueCurrency = currencyValueCurrency;
    }    
    

    /**
     * Currency Code
     */
    // attribute with simple data type
    public java.lang.String getCurrencyCode()
    {
    	    return currencyCode;
    }
    
    public void setCurrencyCode(java.lang.String currencyCode){
    	// Applies the same 240 limit as accountNumber. A code set through
    	// setCurrencyCodeIfNotEmpty reaches this line too.
    	this.currencyCode = io.quavomex.utils.StringUtils.abbreviate(currencyCode, 240);
    }    

    public void setCurrencyCodeIfNotEmpty(final String currencyCodeValueName){
    if(io.quavomex.utils.StringUtils.isNotEmpty(currencyCodeValueName)){
    	setCurrencyCode(currencyCodeValueName);
    }
    }

    /**
     * Primary Business Case
     */

    public io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase getPrimaryBusinessCase()
    {
    return primaryBusinessCase;
    }

    /**
     * Stores the object first, then replaces primaryBusinessCaseRef with whatever
     * ObjectRefService.setRef returns, given the previous ref and the new object.
     */
    public void setPrimaryBusinessCase(io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase primaryBusinessCase)
    {
    this.primaryBusinessCase = primaryBusinessCase;
    // The order matters: setRef receives this.primaryBusinessCase, which must already hold the new
    // value. Swapping the two lines would build the ref from the previous object.
    this.primaryBusinessCaseRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryBusinessCaseRef, this.primaryBusinessCase);
    }

    public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryBusinessCaseRefInfo()
    {
    	return primaryBusinessCaseRefInfo;
    }

    /**
     * Only stores the info object. It has no effect on the ref or on the business case itself.
     */
    public void setPrimaryBusinessCaseRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryBusinessCaseRefInfo)
    {
    this.primaryBusinessCaseRefInfo = primaryBusinessCaseRefInfo;
    }

    public io.quavomex.adapter.facade.model.ObjectRef getPrimaryBusinessCaseRef()
    {
	    return primaryBusinessCaseRef;
    }

    /**
     * Replaces the ref only. getPrimaryBusinessCase keeps returning whatever object was set
     * earlier, even if it differs from the new ref.
     */
    public void setPrimaryBusinessCaseRef(io.quavomex.adapter.facade.model.ObjectRef primaryBusinessCaseRef)
    {
    this.primaryBusinessCaseRef = primaryBusinessCaseRef;
    }
    
    /**
     * Builds a fresh ObjectRef from the ID and stores it. The assignment and the setter call write
     * the same object to the same field, so the result is simply the new ref, and any previous ref
     * is discarded rather than updated.
     */
    public void setPrimaryBusinessCaseRefById(final java.lang.String primaryBusinessCaseRefId)
    {
    this.primaryBusinessCaseRef = new io.quavomex.adapter.facade.model.ObjectRef(primaryBusinessCaseRefId);
    setPrimaryBusinessCaseRef(this.primaryBusinessCaseRef);
    }
    
    /**
     * Builds an ObjectRef without an ID, marks it with ObjectRefAction.SETBYEXTERNALKEY and gives
     * it the key, so the ref names its target by external key. Like the ById form, it drops the
     * previous ref and leaves primaryBusinessCase as it was.
     */
    public void setPrimaryBusinessCaseRefByExternalKey(final java.lang.String primaryBusinessCaseRefExternalKey)
    {
    this.primaryBusinessCaseRef = new io.quavomex.adapter.facade.model.ObjectRef();
    this.primaryBusinessCaseRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryBusinessCaseRef.setObjexternalkey(primaryBusinessCaseRefExternalKey);
    setPrimaryBusinessCaseRef(this.primaryBusinessCaseRef);
    }
    

    /**
     * Primary Record
     */

    public io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord getPrimaryRecord()
    {
    return primaryRecord;
    }

    /**
     * Follows the same object-then-ref sequence as setPrimaryBusinessCase, with primaryRecordRef
     * as the ref that setRef receives and replaces.
     */
    public void setPrimaryRecord(io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord primaryRecord)
    {
    this.primaryRecord = primaryRecord;
    this.primaryRecordRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryRecordRef, this.primaryRecord);
    }

    public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryRecordRefInfo()
    {
    	return primaryRecordRefInfo;
    }

    public void setPrimaryRecordRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryRecordRefInfo)
    {
    this.primaryRecordRefInfo = primaryRecordRefInfo;
    }

    public io.quavomex.adapter.facade.model.ObjectRef getPrimaryRecordRef()
    {
	    return primaryRecordRef;
    }

    public void setPrimaryRecordRef(io.quavomex.adapter.facade.model.ObjectRef primaryRecordRef)
    {
    this.primaryRecordRef = primaryRecordRef;
    }
    
    /**
     * The record ref and the business case ref are independent. Setting one by ID or by key never
     * touches the other or either object field.
     */
    public void setPrimaryRecordRefById(final java.lang.String primaryRecordRefId)
    {
    this.primaryRecordRef = new io.quavomex.adapter.facade.model.ObjectRef(primaryRecordRefId);
    setPrimaryRecordRef(this.primaryRecordRef);
    }
    
    public void setPrimaryRecordRefByExternalKey(final java.lang.String primaryRecordRefExternalKey)
    {
    this.primaryRecordRef = new io.quavomex.adapter.facade.model.ObjectRef();
    this.primaryRecordRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryRecordRef.setObjexternalkey(primaryRecordRefExternalKey);
    setPrimaryRecordRef(this.primaryRecordRef);
    }
    

    /**
     * Payment
     */

    public io.quavomex.adapter.facade.domain.module_1_1.fico.account_payment.IACCOUNTPayment getPaymentEntry()
    {
    return paymentEntry;
    }

    /**
     * paymentEntry uses the same triple pattern. Setting the payment does not change primaryRecord
     * or primaryBusinessCase, and no method here checks that the three relations agree.
     */
    public void setPaymentEntry(io.quavomex.adapter.facade.domain.module_1_1.fico.account_payment.IACCOUNTPayment paymentEntry)
    {
    this.paymentEntry = paymentEntry;
    this.paymentEntryRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.paymentEntryRef, this.paymentEntry);
    }

    public io.quavomex.adapter.facade.model.ObjectRefInfo getPaymentEntryRefInfo()
    {
    	return paymentEntryRefInfo;
    }

    public void setPaymentEntryRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo paymentEntryRefInfo)
    {
    this.paymentEntryRefInfo = paymentEntryRefInfo;
    }

    public io.quavomex.adapter.facade.model.ObjectRef getPaymentEntryRef()
    {
	    return paymentEntryRef;
    }

    public void setPaymentEntryRef(io.quavomex.adapter.facade.model.ObjectRef paymentEntryRef)
    {
    this.paymentEntryRef = paymentEntryRef;
    }
    
    public void setPaymentEntryRefById(final java.lang.String paymentEntryRefId)
    {
    this.paymentEntryRef = new io.quavomex.adapter.facade.model.ObjectRef(paymentEntryRefId);
    setPaymentEntryRef(this.paymentEntryRef);
    }
    
    /**
     * The key passed here goes to ObjectRef.setObjexternalkey, not to this class's
     * setObjexternalkey, so the 240 limit of this class is not applied to it.
     */
    public void setPaymentEntryRefByExternalKey(final java.lang.String paymentEntryRefExternalKey)
    {
    this.paymentEntryRef = new io.quavomex.adapter.facade.model.ObjectRef();
    this.paymentEntryRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
    this.paymentEntryRef.setObjexternalkey(paymentEntryRefExternalKey);
    setPaymentEntryRef(this.paymentEntryRef);
    }
    

    /**
     * Booked
     */
    // attribute with simple data type
    public java.lang.Boolean getBooked()
    {
    	    return booked;
    }
    
    public void setBooked(java.lang.Boolean booked){
    	this.booked = booked;
    }    
    

    /**
     * Subject (Email Subject)
     */
    // attribute with simple data type
    public java.lang.String getSubjectString()
    {
    	    return subjectString;
    }
    
    /**
     * Stored unchanged, with no length limit, unlike objname and accountNumber.
     */
    public void setSubjectString(java.lang.String subjectString){
    	this.subjectString = subjectString;
    }    

    /**
     * An existing subject survives any argument that StringUtils.isNotEmpty rejects.
     */
    public void setSubjectStringIfNotEmpty(final String subjectStringValueName){
    if(io.quavomex.utils.StringUtils.isNotEmpty(subjectStringValueName)){
    	setSubjectString(subjectStringValueName);
    }
    }

    /**
     * Subject (Multilanguage)
     */
    // attribute with simple data type
    public java.lang.String getSubjectMLString(){
    	
    	// Prefers the _de field: it is returned whenever it is non-null, even if empty, and
    	// otherwise the _en field is returned, which may itself be null. Example: with _de =
    	// "Betreff" and _en = "Subject" the result is "Betreff"; with _de null the result is
    	// "Subject"; with _de = "" the result is "".
    	if(subjectMLString_de != null){
    		return this.subjectMLString_de;
    	}
    
    	return subjectMLString_en;
    }
    
    /**
     * Writes only the plain subjectMLString field, which getSubjectMLString does not read. A value
     * set here is therefore not what the getter returns; callers who want it back from the getter
     * must set the _de or _en field.
     */
    public void setSubjectMLString(java.lang.String subjectMLString){
    	this.subjectMLString = subjectMLString;
    }    

    public void setSubjectMLStringIfNotEmpty(final String subjectMLStringValueName){
    if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringValueName)){
    	setSubjectMLString(subjectMLStringValueName);
    }
    }
    

    public java.lang.String getSubjectMLString_de(){
    return subjectMLString_de;
    }
    
    /**
     * Any non-null value here, including an empty string, takes precedence over _en in
     * getSubjectMLString. Setting it back to null lets the _en value show through again.
     */
    public void setSubjectMLString_de(java.lang.String subjectMLString_de){
    this.subjectMLString_de = subjectMLString_de;
    }

    public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_deValueName){

    if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_deValueName)){
    setSubjectMLString_de(subjectMLString_deValueName);
    }
    }
    

    public java.lang.String getSubjectMLString_en(){
    return subjectMLString_en;
    }
    
    /**
     * This value reaches getSubjectMLString only while the _de field is null.
     */
    public void setSubjectMLString_en(java.lang.String subjectMLString_en){
    this.subjectMLString_en = subjectMLString_en;
    }

    public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_enValueName){

    if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_enValueName)){
    setSubjectMLString_en(subjectMLString_enValueName);
    }
    }
    

    /**
     * Subject ML (Original)
     */
    // attribute with simple data type
    public java.lang.String getSubjectMLStringOrig(){
    	
    	// Applies the same _de-before-_en choice to the Orig fields. These fields are separate
    	// from the plain subject languages, so changing those never changes this result.
    	if(subjectMLStringOrig_de != null){
    		return this.subjectMLStringOrig_de;
    	}
    
    	return subjectMLStringOrig_en;
    }
    
    /**
     * As with setSubjectMLString, the plain Orig field written here is not read by
     * getSubjectMLStringOrig.
     */
    public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig){
    	this.subjectMLStringOrig = subjectMLStringOrig;
    }    

    public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrigValueName){
    if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
    	setSubjectMLStringOrig(subjectMLStringOrigValueName);
    }
    }
    

    public java.lang.String getSubjectMLStringOrig_de(){
    return subjectMLStringOrig_de;
    }
    
    public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de){
    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }

    public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_deValueName){

    if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)){
    setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    }
    }
    

    public java.lang.String getSubjectMLStringOrig_en(){
    return subjectMLStringOrig_en;
    }
    
    public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en){
    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }

    public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName){

    if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)){
    setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    }
    }
    

    /**
     * Description
     */
    // attribute with simple data type
    public java.lang.String getDescriptionString()
    {
    	    return descriptionString;
    }
    
    /**
     * Stored unchanged, with no length limit.
     */
    public void setDescriptionString(java.lang.String descriptionString){
    	this.descriptionString = descriptionString;
    }    

    public void setDescriptionStringIfNotEmpty(final String descriptionStringValueName){
    if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionStringValueName)){
    	setDescriptionString(descriptionStringValueName);
    }
    }

    /**
     * Description (Multi-Language)
     */
    // attribute with simple data type
    public java.lang.String getDescriptionMLString(){
    	
    	// Returns null only when both language fields are null. Example: with _de null and _en =
    	// "Text" the result is "Text"; once _de is set to "Text2", that value is returned instead.
    	if(descriptionMLString_de != null){
    		return this.descriptionMLString_de;
    	}
    
    	return descriptionMLString_en;
    }
    
    /**
     * The plain descriptionMLString field written here is not consulted by getDescriptionMLString.
     */
    public void setDescriptionMLString(java.lang.String descriptionMLString){
    	this.descriptionMLString = descriptionMLString;
    }    

    public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName){
    if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringValueName)){
    	setDescriptionMLString(descriptionMLStringValueName);
    }
    }
    

    public java.lang.String getDescriptionMLString_de(){
    return descriptionMLString_de;
    }
    
    public void setDescriptionMLString_de(java.lang.String descriptionMLString_de){
    this.descriptionMLString_de = descriptionMLString_de;
    }

    public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName){

    if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_deValueName)){
    setDescriptionMLString_de(descriptionMLString_deValueName);
    }
    }
    

    public java.lang.String getDescriptionMLString_en(){
    return descriptionMLString_en;
    }
    
    public void setDescriptionMLString_en(java.lang.String descriptionMLString_en){
    this.descriptionMLString_en = descriptionMLString_en;
    }

    public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName){

    if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_enValueName)){
    setDescriptionMLString_en(descriptionMLString_enValueName);
    }
    }
    

    /**
     * Description (Original)
     */
    // attribute with simple data type
    public java.lang.String getDescriptionMLStringOrig(){
    	
    	// Uses the same precedence rule for the Orig description fields. A null _de with a null
    	// _en yields null.
    	if(descriptionMLStringOrig_de != null){
    		return this.descriptionMLStringOrig_de;
    	}
    
    	return descriptionMLStringOrig_en;
    }
    
    /**
     * As with the other plain multi-language setters, getDescriptionMLStringOrig does not read
     * this field.
     */
    public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig){
    	this.descriptionMLStringOrig = descriptionMLStringOrig;
    }    

    public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrigValueName){
    if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrigValueName)){
    	setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    }
    }
    

    public java.lang.String getDescriptionMLStringOrig_de(){
    return descriptionMLStringOrig_de;
    }
    
    public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de){
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_deValueName){

    if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)){
    setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    }
    }
    

    public java.lang.String getDescriptionMLStringOrig_en(){
    return descriptionMLStringOrig_en;
    }
    
    public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en){
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_enValueName){

    if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)){
    setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    }
    }
    

    /**
     * Message/Description Syntax
     */
    // attribute with simple data type
    public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax()
    {
    	    return descriptionMLStringSyntax;
    }
    
    public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax){
    	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }    

    /**
     * Converts the argument with toString and looks up the constant through BASESyntax.valueOf. A
     * null argument is skipped before toString could fail, and if the lookup throws, the exception
     * is swallowed and descriptionMLStringSyntax keeps its old value.
     */
    public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName){
    if(descriptionMLStringSyntaxValueName != null){
    	try{
    		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
        setDescriptionMLStringSyntax(enumValue);
    }catch(final Exception e){
    	// do nothing
    	}
    	}
    }
    
    
    /**
     * ObjectInstance
     */
    // attribute with simple data type
    public java.lang.String getObjectInstance(){
    return objectInstance;
    }
    
    public void setObjectInstance(java.lang.String objectInstance){
    	this.objectInstance = objectInstance;
    }
    

    /**
     * Custom Fields
     */
    
    public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo()
    {
    	return customFieldsRefInfo;
    }
    
    public void setCustomFieldsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo)
    {
    	this.customFieldsRefInfo = customFieldsRefInfo;
    }
    
    /**
     * Returns null until setCustomFieldsRef or one of the add...ById or add...ByRef methods
     * creates the list, unlike getCustomFields, which starts non-null.
     */
    public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef()
    {
    	return this.customFieldsRef;
    }

    /**
     * Keeps the caller's list object itself, so later calls to addCustomFieldsById or
     * addCustomFieldsByRef append to that list, and it must support add.
     */
    public void setCustomFieldsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef)
    {
    	this.customFieldsRef = customFieldsRef;
    }
    
    /**
     * Starts as an empty list for each instance. setCustomFields can replace it with the caller's
     * list or with null; after a null, addCustomFields adds nothing and removeCustomFields throws
     * NullPointerException.
     */
    private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();

    private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;
    /**
     * Like customFieldsRef, this starts null and is created on first use by the add...ById and
     * add...ByRef methods for links.
     */
    private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;

	

    /**
     * Returns the live list. Elements a caller adds directly bypass the cockpit ID check in
     * addCustomFields.
     */
    public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields()
    {
        return this.customFields;
    }

    public void setCustomFields(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields)
    {
       // The unchecked cast changes only the static type; the stored list is the caller's own
       // object. It must support add and remove, and elements added later are typed only as
       // IBASECustomFieldValue even if the caller's list was declared narrower.
       this.customFields = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>)customFields;
    }

    /**
     * Creates a BASECustomFieldValueImpl and offers it to addCustomFields. The new instance is
     * returned whether or not it was actually appended, for example when the list is null.
     */
    public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields()
    {
        final io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
        // The new instance goes through the normal add path, so its cockpit ID, if it has one,
        // decides duplicates like any other element.
        this.addCustomFields(newCustomFields);
        return newCustomFields;
    }

    /**
     * Creates the ref list on first use, then appends a new ID-only ObjectRef unless isIdPresent
     * reports the ID is already there. Example: with refs "a" and "b", calling with "b" returns
     * false and leaves two refs; calling with "c" returns true and leaves three.
     */
    public boolean addCustomFieldsById(final String customFieldsRefId){
    	
    	if(this.customFieldsRef == null){
    		// Guava's Lists.newArrayList returns a mutable ArrayList, so later appends succeed.
    		this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
    	}
    	
    	if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)){
    		final io.quavomex.adapter.facade.model.ObjectRef CustomFieldsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(customFieldsRefId);
    		this.customFieldsRef.add(CustomFieldsRefObj);
    		return true;
    	}
    	return false;
    }

    /**
     * Returns true even when isIdPresent finds the ID and nothing is appended, so unlike
     * addCustomFieldsById its result cannot tell whether the list grew. The passed ObjectRef
     * itself is stored, so changing it later changes the list entry.
     */
    public boolean addCustomFieldsByRef(final io.quavomex.adapter.facade.model.ObjectRef customFieldsRefEntry){
    	
    	if(this.customFieldsRef == null){
    		this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
    	}
    	
    	if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)){
    		this.customFieldsRef.add(customFieldsRefEntry);
    	}
    	return true;
    }

    /**
     * Appends a value unless an element with the same cockpit ID is already in the list, and
     * reports whether it appended. This list and customFieldsRef are maintained separately: adding
     * a value here adds no ref, and adding a ref adds no value.
     */
    public boolean addCustomFields(final io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields)
    {
    boolean added = false;
    boolean alreadyPresent = false;
    // When setCustomFields has set the list to null, nothing is added and false is returned.
    if(this.getCustomFields() != null){
	    // check if alreay present
	    if(customFields != null && customFields.getCockpitId() != null){
	    	for(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this.getCustomFields()){
	    		// Null entries are skipped. Entries with a null cockpit ID never match, because
	    		// equals is called on the argument's non-null ID.
	    		if(customFieldsEntry != null && customFields.getCockpitId() != null){
	    			// Example: with element IDs "x", null and "y", adding an element with ID "y"
	    			// matches at the third entry and returns false. Adding "z" scans all three,
	    			// finds no match and appends it, returning true.
	    			if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())){
	    				alreadyPresent = true;
	    				break;
	    			}
	    		}
	    	}
	    }
	    
	    if(!alreadyPresent){
	        this.getCustomFields().add(customFields);
	        added = true;
	    } else {
	    	added = false;
	    }
    }
    return added;
    }

    /**
     * Requires a non-null list: unlike containsCustomFields, there is no null check here, so a
     * list set to null makes this throw NullPointerException. Removal uses the element's equals,
     * not the cockpit ID match that addCustomFields uses.
     */
    public boolean removeCustomFields(final io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields)
    {
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
    }

    public boolean containsCustomFields(final io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields)
    {
    // Null-safe and equals-based. It agrees with the duplicate check in addCustomFields only if
    // the element type's equals follows the cockpit ID.
    return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo()
    {
        return linkedObjectsRefInfo;
    }

    public void setLinkedObjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo)
    {
      this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }

    public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef()
    {
        // Null until setLinkedObjectsRef, addLinkedObjectsById or addLinkedObjectsByRef supplies a
        // list.
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef)
    {
        this.linkedObjectsRef = linkedObjectsRef;
    }

    /**
     * Like customFields, this starts empty for each instance and is replaced, not copied, by
     * setLinkedObjects. The fields that follow carry keys, audit data, ownership and validity for
     * this line.
     */
    private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();
    private java.lang.String objexternalkey;
    private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
    private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    private io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;
    private java.lang.String objexternalcontentproviderrecordid;
    private java.lang.Boolean objtemplate;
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
    /**
     * This object's own cockpitId is not read by any method here. The duplicate checks in
     * addCustomFields and addLinkedObjects read the cockpit IDs of the list elements instead.
     */
    private java.lang.String cockpitId;
    private java.lang.String cockpitAction;
    /**
     * Declared as Object, so Jackson writes whatever runtime type the payload has.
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


    public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects()
    {
        return this.linkedObjects;
    }

    public void setLinkedObjects(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects)
    {
       // Same cast as setCustomFields: the caller's list is kept as is, so it must accept add and
       // remove, and the link methods below act on it directly.
       this.linkedObjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>)linkedObjects;
    }

    /**
     * Creates a DTXLinkImpl and returns it even if addLinkedObjects declines to append it.
     */
    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects()
    {
        final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
        this.addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }

    /**
     * Same rule as addCustomFieldsById: the ref list is created on first use, and the result is
     * false only when isIdPresent already finds the ID.
     */
    public boolean addLinkedObjectsById(final String linkedObjectsRefId){
    	
    	if(this.linkedObjectsRef == null){
    		this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
    	}
    	
    	if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)){
    		final io.quavomex.adapter.facade.model.ObjectRef LinkedObjectsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(linkedObjectsRefId);
    		this.linkedObjectsRef.add(LinkedObjectsRefObj);
    		return true;
    	}
    	return false;
    }

    /**
     * Returns true whether or not the ref was appended. The caller's ObjectRef itself becomes the
     * list entry.
     */
    public boolean addLinkedObjectsByRef(final io.quavomex.adapter.facade.model.ObjectRef linkedObjectsRefEntry){
    	
    	if(this.linkedObjectsRef == null){
    		this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
    	}
    	
    	if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)){
    		this.linkedObjectsRef.add(linkedObjectsRefEntry);
    	}
    	return true;
    }

    /**
     * Uses the same cockpit ID duplicate rule as addCustomFields, applied to IDTXLink elements. A
     * null list yields false, and a null link or one without a cockpit ID is appended without
     * checking. linkedObjectsRef is not updated here.
     */
    public boolean addLinkedObjects(final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects)
    {
    boolean added = false;
    boolean alreadyPresent = false;
    if(this.getLinkedObjects() != null){
	    // check if alreay present
	    if(linkedObjects != null && linkedObjects.getCockpitId() != null){
	    	for(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this.getLinkedObjects()){
	    		// Null entries are skipped. Entries without a cockpit ID never match a non-null
	    		// ID.
	    		if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null){
	    			if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())){
	    				alreadyPresent = true;
	    				break;
	    			}
	    		}
	    	}
	    }
	    
	    if(!alreadyPresent){
	        this.getLinkedObjects().add(linkedObjects);
	        added = true;
	    } else {
	    	added = false;
	    }
    }
    return added;
    }

    /**
     * Needs linkedObjects to be non-null, otherwise this throws NullPointerException. Matching
     * uses equals, not cockpit IDs.
     */
    public boolean removeLinkedObjects(final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects)
    {
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
    }

    public boolean containsLinkedObjects(final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects)
    {
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }
    

    /**
     * External Unique Key
     */
    // attribute with simple data type
    public java.lang.String getObjexternalkey()
    {
    	    return objexternalkey;
    }
    
    public void setObjexternalkey(java.lang.String objexternalkey){
    	// The 240 limit also covers keys passed to the three-argument constructor, which stores
    	// its external key through this setter.
    	this.objexternalkey = io.quavomex.utils.StringUtils.abbreviate(objexternalkey, 240);
    }    

    public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName){
    if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalkeyValueName)){
    	setObjexternalkey(objexternalkeyValueName);
    }
    }

    /**
     * External Content Provider Context
     */

    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext()
    {
    return objexternalcontentprovidercontext;
    }

    /**
     * Uses the same object-then-ref order as setPrimaryBusinessCase, so setRef receives the
     * context object that was just stored.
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

    public void setObjexternalcontentprovidercontextRef(io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef)
    {
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }
    
    /**
     * Only the ref is replaced. getObjexternalcontentprovidercontext keeps returning the
     * previously set context object.
     */
    public void setObjexternalcontentprovidercontextRefById(final java.lang.String objexternalcontentprovidercontextRefId)
    {
    this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef(objexternalcontentprovidercontextRefId);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }
    
    /**
     * The key goes into the new ObjectRef through its own setter, not through this class's 240
     * limit, and marks the ref with ObjectRefAction.SETBYEXTERNALKEY.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(final java.lang.String objexternalcontentprovidercontextRefExternalKey)
    {
    this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }
    

    /**
     * External Content Provider Record ID
     */
    // attribute with simple data type
    public java.lang.String getObjexternalcontentproviderrecordid()
    {
    	    return objexternalcontentproviderrecordid;
    }
    
    public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid){
    	// Both constructors route their record ID through this setter, so the 240 limit applies to
    	// them too.
    	this.objexternalcontentproviderrecordid = io.quavomex.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }    

    public void setObjexternalcontentproviderrecordidIfNotEmpty(final String objexternalcontentproviderrecordidValueName){
    if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)){
    	setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    }
    }

    /**
     * Is Template
     */
    // attribute with simple data type
    public java.lang.Boolean getObjtemplate()
    {
    	    return objtemplate;
    }
    
    public void setObjtemplate(java.lang.Boolean objtemplate){
    	// Stored as a nullable Boolean; null, true and false are three distinct states.
    	this.objtemplate = objtemplate;
    }    
    

    /**
     * Record created
     */
    // attribute with simple data type
    public java.util.Date getDxcreation()
    {
    	    return dxcreation;
    }
    
    public void setDxcreation(java.util.Date dxcreation){
    	this.dxcreation = dxcreation;
    }    
    
    /**
     * Like the other ByText setters: a null argument or a conversion that throws leaves dxcreation
     * as it was.
     */
    public void setDxcreationByText(final Object dxcreationValueName){
    if(dxcreationValueName != null){
    	try{
    java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
    setDxcreation(dateValue);
    }catch(final Exception e){
    	// unparsable values are ignored
    	}
    	}
    }

    /**
     * Record created by
     */

    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby()
    {
    return dxcreationby;
    }

    /**
     * The contributor object is stored before setRef is called, so dxcreationbyRef is derived from
     * the new contributor and the previous ref.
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
    
    public void setDxcreationbyRefById(final java.lang.String dxcreationbyRefId)
    {
    this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxcreationbyRefId);
    setDxcreationbyRef(this.dxcreationbyRef);
    }
    
    /**
     * Replaces dxcreationbyRef with a key-based ref. The dxcreationby object stays as previously
     * set.
     */
    public void setDxcreationbyRefByExternalKey(final java.lang.String dxcreationbyRefExternalKey)
    {
    this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
    this.dxcreationbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    setDxcreationbyRef(this.dxcreationbyRef);
    }
    

    /**
     * Record last modified
     */
    // attribute with simple data type
    public java.util.Date getDxlastmodified()
    {
    	    return dxlastmodified;
    }
    
    public void setDxlastmodified(java.util.Date dxlastmodified){
    	this.dxlastmodified = dxlastmodified;
    }    
    
    /**
     * Parsed independently of dxcreation. Nothing here checks that the last modification comes
     * after the creation.
     */
    public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName){
    if(dxlastmodifiedValueName != null){
    	try{
    java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
    setDxlastmodified(dateValue);
    }catch(final Exception e){
    	// unparsable values are ignored
    	}
    	}
    }

    /**
     * Record last modified by
     */

    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby()
    {
    return dxlastmodifiedby;
    }

    /**
     * Keeps the same order as the other object setters: the field first, then the ref that setRef
     * derives from it.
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
    
    public void setDxlastmodifiedbyRefById(final java.lang.String dxlastmodifiedbyRefId)
    {
    this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxlastmodifiedbyRefId);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }
    
    /**
     * Builds a key-based ref for the last modifier. Any earlier ref object is dropped, not
     * altered.
     */
    public void setDxlastmodifiedbyRefByExternalKey(final java.lang.String dxlastmodifiedbyRefExternalKey)
    {
    this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }
    

    /**
     * Item Identifier
     */
    // attribute with simple data type
    public java.lang.String getItemIdentifier()
    {
    	    return itemIdentifier;
    }
    
    public void setItemIdentifier(java.lang.String itemIdentifier){
    	// The item identifier and its user, parent and URL variants below all apply the same 240
    	// limit.
    	this.itemIdentifier = io.quavomex.utils.StringUtils.abbreviate(itemIdentifier, 240);
    }    

    public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName){
    if(io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierValueName)){
    	setItemIdentifier(itemIdentifierValueName);
    }
    }

    /**
     * User Assigned Item Identifier
     */
    // attribute with simple data type
    public java.lang.String getItemIdentifierUser()
    {
    	    return itemIdentifierUser;
    }
    
    public void setItemIdentifierUser(java.lang.String itemIdentifierUser){
    	this.itemIdentifierUser = io.quavomex.utils.StringUtils.abbreviate(itemIdentifierUser, 240);
    }    

    public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName){
    if(io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierUserValueName)){
    	setItemIdentifierUser(itemIdentifierUserValueName);
    }
    }

    /**
     * Parent Identifier
     */
    // attribute with simple data type
    public java.lang.String getParentIdentifier()
    {
    	    return parentIdentifier;
    }
    
    public void setParentIdentifier(java.lang.String parentIdentifier){
    	this.parentIdentifier = io.quavomex.utils.StringUtils.abbreviate(parentIdentifier, 240);
    }    

    public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName){
    if(io.quavomex.utils.StringUtils.isNotEmpty(parentIdentifierValueName)){
    	setParentIdentifier(parentIdentifierValueName);
    }
    }

    /**
     * ItemURL
     */
    // attribute with simple data type
    public java.lang.String getItemUrl()
    {
    	    return itemUrl;
    }
    
    public void setItemUrl(java.lang.String itemUrl){
    	this.itemUrl = io.quavomex.utils.StringUtils.abbreviate(itemUrl, 240);
    }    

    public void setItemUrlIfNotEmpty(final String itemUrlValueName){
    if(io.quavomex.utils.StringUtils.isNotEmpty(itemUrlValueName)){
    	setItemUrl(itemUrlValueName);
    }
    }

    /**
     * Item URL User
     */
    // attribute with simple data type
    public java.lang.String getItemUrlUser()
    {
    	    return itemUrlUser;
    }
    
    public void setItemUrlUser(java.lang.String itemUrlUser){
    	this.itemUrlUser = io.quavomex.utils.StringUtils.abbreviate(itemUrlUser, 240);
    }    

    public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName){
    if(io.quavomex.utils.StringUtils.isNotEmpty(itemUrlUserValueName)){
    	setItemUrlUser(itemUrlUserValueName);
    }
    }

    /**
     * Items Sort Order
     */
    // attribute with simple data type
    public java.lang.Integer getSortOrder()
    {
    	    return sortOrder;
    }
    
    public void setSortOrder(java.lang.Integer sortOrder){
    	// An Integer, so null is possible and distinct from zero; no range is enforced.
    	this.sortOrder = sortOrder;
    }    
    

    /**
     * Items Instance Form
     */
    // attribute with simple data type
    public java.lang.Boolean getInstanceForm()
    {
    	    return instanceForm;
    }
    
    public void setInstanceForm(java.lang.Boolean instanceForm){
    	// Nullable Boolean with no link to the endpoint strings below; setting it does not require
    	// either endpoint.
    	this.instanceForm = instanceForm;
    }    
    

    /**
     * Items Instance Form Endpoint
     */
    // attribute with simple data type
    public java.lang.String getInstanceFormEndpoint()
    {
    	    return instanceFormEndpoint;
    }
    
    public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint){
    	// Stored with no length limit, unlike itemUrl.
    	this.instanceFormEndpoint = instanceFormEndpoint;
    }    

    public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName){
    if(io.quavomex.utils.StringUtils.isNotEmpty(instanceFormEndpointValueName)){
    	setInstanceFormEndpoint(instanceFormEndpointValueName);
    }
    }

    /**
     * Items Instance Data Endpoint
     */
    // attribute with simple data type
    public java.lang.String getInstanceDataEndpoint()
    {
    	    return instanceDataEndpoint;
    }
    
    public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint){
    	this.instanceDataEndpoint = instanceDataEndpoint;
    }    

    public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName){
    if(io.quavomex.utils.StringUtils.isNotEmpty(instanceDataEndpointValueName)){
    	setInstanceDataEndpoint(instanceDataEndpointValueName);
    }
    }

    /**
     * Self URI
     */
    // attribute with simple data type
    public java.lang.String getSelfURI()
    {
    	    return selfURI;
    }
    
    public void setSelfURI(java.lang.String selfURI){
    	// Stored unchanged, with no length limit, unlike itemUrl and itemUrlUser.
    	this.selfURI = selfURI;
    }    

    public void setSelfURIIfNotEmpty(final String selfURIValueName){
    if(io.quavomex.utils.StringUtils.isNotEmpty(selfURIValueName)){
    	setSelfURI(selfURIValueName);
    }
    }

    /**
     * Self Class Name
     */
    // attribute with simple data type
    public java.lang.String getSelfClass()
    {
    	    return selfClass;
    }
    
    public void setSelfClass(java.lang.String selfClass){
    	this.selfClass = selfClass;
    }    

    public void setSelfClassIfNotEmpty(final String selfClassValueName){
    if(io.quavomex.utils.StringUtils.isNotEmpty(selfClassValueName)){
    	setSelfClass(selfClassValueName);
    }
    }

    /**
     * Cockpit ID
     */
    // attribute with simple data type
    public java.lang.String getCockpitId()
    {
    	    return cockpitId;
    }
    
    public void setCockpitId(java.lang.String cockpitId){
    	// Stored exactly as given, with no length limit. The IfNotEmpty variant keeps an existing
    	// ID when the new value is rejected.
    	this.cockpitId = cockpitId;
    }    

    public void setCockpitIdIfNotEmpty(final String cockpitIdValueName){
    if(io.quavomex.utils.StringUtils.isNotEmpty(cockpitIdValueName)){
    	setCockpitId(cockpitIdValueName);
    }
    }

    /**
     * Cockpit Action
     */
    // attribute with simple data type
    public java.lang.String getCockpitAction()
    {
    	    return cockpitAction;
    }
    
    public void setCockpitAction(java.lang.String cockpitAction){
    	this.cockpitAction = cockpitAction;
    }    

    public void setCockpitActionIfNotEmpty(final String cockpitActionValueName){
    if(io.quavomex.utils.StringUtils.isNotEmpty(cockpitActionValueName)){
    	setCockpitAction(cockpitActionValueName);
    }
    }

    /**
     * Cockpit Action Payload
     */
    // no simple data type
    public java.lang.Object getCockpitActionPayload()
    {
    	    return cockpitActionPayload;
    }
    
    public void setCockpitActionPayload(java.lang.Object cockpitActionPayload){
    	// Stored by reference, so later changes to the payload object are visible through this
    	// bean.
    	this.cockpitActionPayload = cockpitActionPayload;
    }    
    

    /**
     * Cockpit Object State
     */
    // attribute with simple data type
    public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState()
    {
    	    return cockpitObjectState;
    }
    
    public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState){
    	this.cockpitObjectState = cockpitObjectState;
    }    

    /**
     * Converts the argument with toString and looks it up through SYSTEMObjectState.valueOf. A
     * null argument is skipped, and if the lookup throws, cockpitObjectState keeps its previous
     * value.
     */
    public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName){
    if(cockpitObjectStateValueName != null){
    	try{
    		io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
        setCockpitObjectState(enumValue);
    }catch(final Exception e){
    	// do nothing
    	}
    	}
    }
    
    
    /**
     * Secure Tag
     */
    // attribute with simple data type
    public java.lang.String getSecetag()
    {
    	    return secetag;
    }
    
    public void setSecetag(java.lang.String secetag){
    	// Goes through the same 240 limit as objname and the item identifiers.
    	this.secetag = io.quavomex.utils.StringUtils.abbreviate(secetag, 240);
    }    

    public void setSecetagIfNotEmpty(final String secetagValueName){
    if(io.quavomex.utils.StringUtils.isNotEmpty(secetagValueName)){
    	setSecetag(secetagValueName);
    }
    }

    /**
     * Owner Business Unit
     */

    public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit()
    {
    return secownerbusinessunit;
    }

    /**
     * Stores the business unit, then replaces secownerbusinessunitRef with the result of setRef
     * for the previous ref and the new unit.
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
    
    public void setSecownerbusinessunitRefById(final java.lang.String secownerbusinessunitRefId)
    {
    this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerbusinessunitRefId);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
    
    /**
     * Replaces only the ref with a key-based one. secownerbusinessunit keeps the object set
     * earlier.
     */
    public void setSecownerbusinessunitRefByExternalKey(final java.lang.String secownerbusinessunitRefExternalKey)
    {
    this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef();
    this.secownerbusinessunitRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
    

    /**
     * Owner Assignment (User)
     */

    public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment()
    {
    return secownerassignment;
    }

    /**
     * The owner assignment follows the same object-then-ref order, independent of the owner
     * business unit above.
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
    
    public void setSecownerassignmentRefById(final java.lang.String secownerassignmentRefId)
    {
    this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerassignmentRefId);
    setSecownerassignmentRef(this.secownerassignmentRef);
    }
    
    /**
     * Builds a key-based ref for the owner assignment. Neither owner object is changed.
     */
    public void setSecownerassignmentRefByExternalKey(final java.lang.String secownerassignmentRefExternalKey)
    {
    this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef();
    this.secownerassignmentRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    setSecownerassignmentRef(this.secownerassignmentRef);
    }
    

    /**
     * Bank Statement Line: Name
     */
    // attribute with simple data type
    public java.lang.String getObjname()
    {
    	    return objname;
    }

    /**
     * Returns the same stored field as getObjname, already shortened by the 240 limit if that
     * applied, with no formatting or fallback.
     */
    public java.lang.String valueOfObjname()
    {
    	    return objname;
    }
    
    public void setObjname(java.lang.String objname){
    	// Applies the 240 limit, so a long name comes back from getObjname and valueOfObjname in
    	// the stored form.
    	this.objname = io.quavomex.utils.StringUtils.abbreviate(objname, 240);
    }    

    public void setObjnameIfNotEmpty(final String objnameValueName){
    if(io.quavomex.utils.StringUtils.isNotEmpty(objnameValueName)){
    	setObjname(objnameValueName);
    }
    }

    /**
     * Created
     */
    // attribute with simple data type
    public java.util.Date getObjcreation()
    {
    	    return objcreation;
    }
    
    public void setObjcreation(java.util.Date objcreation){
    	this.objcreation = objcreation;
    }    
    
    /**
     * A null argument or a conversion that throws leaves objcreation unchanged; otherwise the
     * converted date replaces it.
     */
    public void setObjcreationByText(final Object objcreationValueName){
    if(objcreationValueName != null){
    	try{
    java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
    setObjcreation(dateValue);
    }catch(final Exception e){
    	// unparsable values are ignored
    	}
    	}
    }

    /**
     * Last Modified
     */
    // attribute with simple data type
    public java.util.Date getObjlastmodified()
    {
    	    return objlastmodified;
    }
    
    public void setObjlastmodified(java.util.Date objlastmodified){
    	this.objlastmodified = objlastmodified;
    }    
    
    /**
     * Handled independently of objcreation, with no check on the order of the two dates.
     */
    public void setObjlastmodifiedByText(final Object objlastmodifiedValueName){
    if(objlastmodifiedValueName != null){
    	try{
    java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
    setObjlastmodified(dateValue);
    }catch(final Exception e){
    	// unparsable values are ignored
    	}
    	}
    }

    /**
     * Icon
     */
    // attribute with simple data type
    public java.lang.String getObjicon()
    {
    	    return objicon;
    }
    
    public void setObjicon(java.lang.String objicon){
    	// Applies the same 240 limit as the other identifier-like strings.
    	this.objicon = io.quavomex.utils.StringUtils.abbreviate(objicon, 240);
    }    

    public void setObjiconIfNotEmpty(final String objiconValueName){
    if(io.quavomex.utils.StringUtils.isNotEmpty(objiconValueName)){
    	setObjicon(objiconValueName);
    }
    }

    /**
     * External Context ID
     */
    // attribute with simple data type
    public java.lang.String getObjexternalcontextcode()
    {
    	    return objexternalcontextcode;
    }
    
    public void setObjexternalcontextcode(java.lang.String objexternalcontextcode){
    	// No length limit is applied here. The constructors store their context key through this
    	// setter unchanged.
    	this.objexternalcontextcode = objexternalcontextcode;
    }    

    public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName){
    if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontextcodeValueName)){
    	setObjexternalcontextcode(objexternalcontextcodeValueName);
    }
    }

    /**
     * Transfer Unique Key
     */
    // attribute with simple data type
    public java.lang.String getObjuniquekey()
    {
    	    return objuniquekey;
    }
    
    public void setObjuniquekey(java.lang.String objuniquekey){
    	// Applies the 240 limit, as setObjexternalkey does for the external key.
    	this.objuniquekey = io.quavomex.utils.StringUtils.abbreviate(objuniquekey, 240);
    }    

    public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName){
    if(io.quavomex.utils.StringUtils.isNotEmpty(objuniquekeyValueName)){
    	setObjuniquekey(objuniquekeyValueName);
    }
    }

    /**
     * Valid From
     */
    // attribute with simple data type
    public java.util.Date getValidfrom()
    {
    	    return validfrom;
    }
    
    public void setValidfrom(java.util.Date validfrom){
    	this.validfrom = validfrom;
    }    
    
    /**
     * validfrom and validuntil are parsed and stored independently, and nothing here checks that
     * validfrom is not after validuntil.
     */
    public void setValidfromByText(final Object validfromValueName){
    if(validfromValueName != null){
    	try{
    java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
    setValidfrom(dateValue);
    }catch(final Exception e){
    	// unparsable values are ignored
    	}
    	}
    }

    /**
     * Valid Until
     */
    // attribute with simple data type
    public java.util.Date getValiduntil()
    {
    	    return validuntil;
    }
    
    public void setValiduntil(java.util.Date validuntil){
    	this.validuntil = validuntil;
    }    
    
    /**
     * A failed or null conversion leaves validuntil as it was, so an earlier valid end date
     * survives bad input.
     */
    public void setValiduntilByText(final Object validuntilValueName){
    if(validuntilValueName != null){
    	try{
    java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
    setValiduntil(dateValue);
    }catch(final Exception e){
    	// unparsable values are ignored
    	}
    	}
    }

}
