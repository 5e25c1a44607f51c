/*
 * Holds one account record as a mutable bean that Jackson serializes, leaving out null and empty
 * values. Its data fall into plain scalar properties, enum and date properties with lenient
 * setters that accept loose input, single associations kept both as an object and as an ObjectRef,
 * and four collections each paired with a list of ObjectRef entries. Setting an associated object
 * also rebuilds its reference through ObjectRefService.setRef, while the ...Ref setters change
 * only the reference, so the two can drift apart when only one is set. Collections start as empty
 * lists, but their reference lists stay null until the first add by id or by ref. Duplicates are
 * filtered by cockpitId for objects and by ObjectRefService.isIdPresent for references, and the
 * nullvalues, clearvalues and preservevalues lists only carry property names that nothing in this
 * class acts on.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_account;

/**
 *	Tracking general Account data.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
public class DAMAccountImpl implements IDAMAccount {

	 /**
	  * Fixed version number for Java serialization; changing it makes previously serialized
	  * instances fail to load.
	  */
	 private static final long serialVersionUID = 1L;
	
	/**
	 * Leaves every scalar, reference and ref list null; only the four detail collections (account
	 * details, account scopes, custom fields, linked objects) start as empty lists from their
	 * field initializers.
	 */
	public DAMAccountImpl() {
	}
	
	/**
	 * Routes both values through their setters rather than assigning fields, so the record id gets
	 * the 240 limit of abbreviate while the context code is stored exactly as given.
	 */
	public DAMAccountImpl(String objExternalContextCode, String objExternalContentProviderRecordId) {
		setObjexternalcontextcode(objExternalContextCode);
		setObjexternalcontentproviderrecordid(objExternalContentProviderRecordId);
	}
	
	/**
	 * Same as the two-argument form plus the external key, which also passes through abbreviate
	 * with the 240 limit because setObjexternalkey applies it.
	 */
	public DAMAccountImpl(String objExternalContextCode, String objExternalContentProviderRecordId, String objexternalkey) {
		setObjexternalcontextcode(objExternalContextCode);
		setObjexternalcontentproviderrecordid(objExternalContentProviderRecordId);
		setObjexternalkey(objexternalkey);
	}

	/*the nullvalues defines a list of properties to be set to NULL during update*/
	private java.util.List<String> nullvalues;
	
	/*the clearvalues defines a list of properties to be set to EMPTY during update*/
	private java.util.List<String> clearvalues;

	/*the preservevalues defines a list of properties to be set to PRESERVE during update*/
	private java.util.List<String> preservevalues;
	
	/**
	 * Returns the stored list itself, which is null until setNullvalues is called; nothing here
	 * fills or reads it.
	 */
	@Override
	public java.util.List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * Keeps the caller's list instance, not a copy, so later changes the caller makes to that list
	 * are visible through getNullvalues.
	 */
	@Override
	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * Null until set; the list only names properties and is not checked against real property
	 * names here.
	 */
	@Override
	public java.util.List<String> getClearvalues() {
		return clearvalues;
	}

	/**
	 * Stores the given list instance as is; passing null clears it, and NON_EMPTY then drops it
	 * from JSON, as it does for an empty list.
	 */
	@Override
	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * Returns the list set by setPreservevalues or null; no method in this class reads it.
	 */
	@Override
	public java.util.List<String> getPreservevalues() {
		return preservevalues;
	}

	/**
	 * Stores the reference to the caller's list; the same name may appear here and in the null or
	 * clear lists, and nothing here resolves such overlaps.
	 */
	@Override
	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	/**
	 * List of Out References Account Details
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo accountDetailsRefInfo;

	/**
	 * List of Out References Account Details
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> accountDetailsRef;
	
	/**
	 *	List of Account Details Details.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detail.IDAMDetail> accountDetails = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detail.IDAMDetail>();

	/**
	 * Metadata about the account-details reference list; only these two accessors touch it, and
	 * nothing here keeps it in step with accountDetailsRef.
	 */
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getAccountDetailsRefInfo() {
		return accountDetailsRefInfo;
	}

	@Override
	public void setAccountDetailsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo newAccountDetailsRefInfo){
		this.accountDetailsRefInfo = newAccountDetailsRefInfo;
	}
	
	/**
	 * Null until setAccountDetailsRef or the first addAccountDetailsById or addAccountDetailsByRef
	 * call creates the list, so callers must check for null before iterating.
	 */
	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getAccountDetailsRef(){
		return accountDetailsRef;
	}

	/**
	 * Replaces the whole reference list with the caller's instance; later add...ById or
	 * add...ByRef calls append into that same list, so it must be mutable.
	 */
	@Override
	public void setAccountDetailsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> newAccountDetailsRef ){
		this.accountDetailsRef = newAccountDetailsRef;
	}

	/**
	 * Returns the live backing list, not a copy; adding to it directly skips the cockpitId
	 * duplicate check done by addAccountDetails.
	 */
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detail.IDAMDetail> getAccountDetails() {
		return this.accountDetails;
	}

	/**
	 * Accepts a list of any IDAMDetail subtype so a List of DAMDetailImpl can be passed without
	 * conversion.
	 */
	@Override
	public void setAccountDetails(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detail.IDAMDetail> newAccountDetails) {
		// The unchecked cast makes no copy, so this object and the caller share one list; it must
		// be mutable for addAccountDetails and removeAccountDetails to work, and passing null
		// makes addAccountDetails return false without adding.
		this.accountDetails = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detail.IDAMDetail>) newAccountDetails;
	}

	/**
	 * Creates a DAMDetailImpl, offers it to addAccountDetails and returns it whether or not that
	 * call accepted it, so the caller always gets an object to fill in even if it was rejected as
	 * a duplicate.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detail.IDAMDetail addNewAccountDetails() {
		io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detail.IDAMDetail newAccountDetails = new io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detail.DAMDetailImpl();
		addAccountDetails(newAccountDetails);
		return newAccountDetails;
	}

	/**
	 * Records a detail only by id in accountDetailsRef, not in accountDetails; returns true when a
	 * new ObjectRef was appended and false when isIdPresent already found that id.
	 */
	@Override
	public boolean addAccountDetailsById(String accountDetailsRefId) {
		// Lazy creation: the ref list stays null, and so is left out of JSON, until the first
		// reference is added.
		if(this.accountDetailsRef == null) {
			this.accountDetailsRef = com.google.common.collect.Lists.newArrayList();
		}
		// isIdPresent decides what counts as a duplicate; only when it reports no match is a new
		// ObjectRef built from the bare id and appended.
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.accountDetailsRef, accountDetailsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef AccountDetailsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(accountDetailsRefId);
			this.accountDetailsRef.add(AccountDetailsRefObj);
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * Unlike addAccountDetailsById, this keeps the caller's ObjectRef instance in the list instead
	 * of building a new one.
	 */
	@Override
	public boolean addAccountDetailsByRef(io.quavomex.adapter.facade.model.ObjectRef accountDetailsRefEntry) {
		if(this.accountDetailsRef == null) {
			this.accountDetailsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.accountDetailsRef, accountDetailsRefEntry)) {
			this.accountDetailsRef.add(accountDetailsRefEntry);
		}
		// Returns true even when isIdPresent found the entry and nothing was added, so the result
		// cannot be used to detect duplicates.
		return true;
	}

	/**
	 * Adds an element unless another element already in the list has an equal cockpitId; returns
	 * true only when the element was actually appended.
	 */
	@Override
	public boolean addAccountDetails(io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detail.IDAMDetail accountDetails) {
		boolean added = false;
		boolean alreadyPresent = false;
		// The list is null only after setAccountDetails(null); then nothing is added and false is
		// returned, the same result as for a duplicate.
		if (getAccountDetails() != null) {
			// A null element, or one whose getCockpitId() is null, skips the duplicate scan and is
			// always appended; for example two elements that both have a null id both end up in
			// the list.
			if(accountDetails != null && accountDetails.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detail.IDAMDetail accountDetailsEntry : getAccountDetails()) {
					// Null entries already in the list are stepped over, and the first entry with
					// an id equal to the new one stops the scan.
					if(accountDetailsEntry != null && accountDetails.getCockpitId() != null && accountDetails.getCockpitId().equals(accountDetailsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Reached with alreadyPresent false both when no match was found and when the scan was
			// skipped, so null elements are appended here too.
			if (!alreadyPresent) {
				getAccountDetails().add(accountDetails);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * List.remove matches by equals, not by cockpitId, and removes only the first match; an
	 * element with the same id but a different instance may therefore stay in the list.
	 */
	@Override
	public boolean removeAccountDetails(io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detail.IDAMDetail accountDetails) {
		boolean removed = getAccountDetails().remove(accountDetails);
		return removed;
	}
	
	/**
	 * Also matches by equals rather than cockpitId, and returns false instead of failing when the
	 * list was set to null.
	 */
	@Override
	public boolean containsAccountDetails(io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detail.IDAMDetail accountDetails) {
		return getAccountDetails() != null && getAccountDetails().contains(accountDetails);
	}	

	

	/**
	 * List of Out References Account Scopes
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo accountScopesRefInfo;

	/**
	 * List of Out References Account Scopes
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> accountScopesRef;
	
	/**
	 *	List of Account Scopes Details.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accountscope.IDAMAccountScope> accountScopes = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accountscope.IDAMAccountScope>();

	/**
	 * Metadata paired with accountScopesRef; it is only stored and returned here.
	 */
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getAccountScopesRefInfo() {
		return accountScopesRefInfo;
	}

	@Override
	public void setAccountScopesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo newAccountScopesRefInfo){
		this.accountScopesRefInfo = newAccountScopesRefInfo;
	}
	
	/**
	 * Null until a ref list is set or addAccountScopesById or addAccountScopesByRef creates one.
	 */
	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getAccountScopesRef(){
		return accountScopesRef;
	}

	/**
	 * Stores the given list instance; later reference adds go into it, so it must accept
	 * additions.
	 */
	@Override
	public void setAccountScopesRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> newAccountScopesRef ){
		this.accountScopesRef = newAccountScopesRef;
	}

	/**
	 * Live list; direct adds bypass the cockpitId duplicate filter in addAccountScopes.
	 */
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accountscope.IDAMAccountScope> getAccountScopes() {
		return this.accountScopes;
	}

	@Override
	public void setAccountScopes(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accountscope.IDAMAccountScope> newAccountScopes) {
		// No copy is made, so the caller's list becomes this object's scope list and must be
		// mutable for adds and removes through this class.
		this.accountScopes = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accountscope.IDAMAccountScope>) newAccountScopes;
	}

	/**
	 * Creates a DAMAccountScopeImpl, passes it through addAccountScopes and returns it even when
	 * that call rejected it as a duplicate.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accountscope.IDAMAccountScope addNewAccountScopes() {
		io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accountscope.IDAMAccountScope newAccountScopes = new io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accountscope.DAMAccountScopeImpl();
		addAccountScopes(newAccountScopes);
		return newAccountScopes;
	}

	/**
	 * Works only on the reference list; returns false when isIdPresent already reports the id, and
	 * true after appending a new ObjectRef built from it.
	 */
	@Override
	public boolean addAccountScopesById(String accountScopesRefId) {
		if(this.accountScopesRef == null) {
			this.accountScopesRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.accountScopesRef, accountScopesRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef AccountScopesRefObj = new io.quavomex.adapter.facade.model.ObjectRef(accountScopesRefId);
			this.accountScopesRef.add(AccountScopesRefObj);
			return true;
		}else{
			return false;
		}
	}
	
	@Override
	public boolean addAccountScopesByRef(io.quavomex.adapter.facade.model.ObjectRef accountScopesRefEntry) {
		// Creates the reference list on first use so that add by ref works on a freshly built
		// account.
		if(this.accountScopesRef == null) {
			this.accountScopesRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.accountScopesRef, accountScopesRefEntry)) {
			this.accountScopesRef.add(accountScopesRefEntry);
		}
		// Always true, whether or not the entry was appended.
		return true;
	}

	/**
	 * Appends unless another scope already in the list has an equal cockpitId; a null scope or one
	 * with a null id is appended without checking.
	 */
	@Override
	public boolean addAccountScopes(io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accountscope.IDAMAccountScope accountScopes) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the scope list was set to null nothing is appended and false comes back.
		if (getAccountScopes() != null) {
			if(accountScopes != null && accountScopes.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accountscope.IDAMAccountScope accountScopesEntry : getAccountScopes()) {
					if(accountScopesEntry != null && accountScopes.getCockpitId() != null && accountScopes.getCockpitId().equals(accountScopesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getAccountScopes().add(accountScopes);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removes the first element equal to the argument by equals and reports whether one was found.
	 */
	@Override
	public boolean removeAccountScopes(io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accountscope.IDAMAccountScope accountScopes) {
		boolean removed = getAccountScopes().remove(accountScopes);
		return removed;
	}
	
	@Override
	public boolean containsAccountScopes(io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accountscope.IDAMAccountScope accountScopes) {
		// The null guard means a list cleared by setAccountScopes(null) reports false instead of
		// failing.
		return getAccountScopes() != null && getAccountScopes().contains(accountScopes);
	}	

	/**
	 *	Refers to the User, Employee Owner of the Account.
 	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity owner;

	/**
	 * Returns the object last given to setOwner; it is not rebuilt from ownerRef, so after
	 * setOwnerRef or its variants it may describe a different identity than the reference.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity getOwner() {
		return owner;
	}

	/**
	 * Setting the owner object also refreshes ownerRef, keeping the two in step for this path.
	 */
	@Override
	public void setOwner(io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity newOwner){
		this.owner = newOwner;
		// setRef receives the existing reference and the new owner, and its result replaces
		// ownerRef; this happens for a null owner too, so what a null owner leaves in ownerRef is
		// decided by setRef.
		this.ownerRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.ownerRef, this.owner);
	}
	
	/**
	 * OutReference Owner.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo ownerRefInfo;

	/**
	 * Metadata for the owner reference, held separately from ownerRef and never updated by
	 * setOwner.
	 */
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getOwnerRefInfo() {
		return ownerRefInfo;
	}

	@Override
	public void setOwnerRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo newOwnerRefInfo){
		this.ownerRefInfo = newOwnerRefInfo;
	}

	
	/**
	 * OutReference Owner.
	 */
	private io.quavomex.adapter.facade.model.ObjectRef ownerRef;

	/**
	 * Holds the reference last set either by setOwner through setRef or by one of the setOwnerRef
	 * methods, whichever ran last.
	 */
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getOwnerRef() {
		return ownerRef;
	}

	/**
	 * Changes only the reference; owner is left as it was.
	 */
	@Override
	public void setOwnerRef(io.quavomex.adapter.facade.model.ObjectRef newownerRef) {
		this.ownerRef = newownerRef;
	}
	
	/**
	 * Builds a fresh ObjectRef from the id, replacing any earlier reference with its other
	 * settings; the field is assigned directly and then again through setOwnerRef, which stores
	 * the same instance.
	 */
	public void setOwnerRefById(String ownerRefId) {
		this.ownerRef = new io.quavomex.adapter.facade.model.ObjectRef(ownerRefId);
		this.setOwnerRef(this.ownerRef);
	}
	
	/**
	 * Builds a reference that carries an external key instead of an id, for callers that only know
	 * the external key.
	 */
	public void setOwnerRefByExternalKey(String ownerRefExternalKey) {
		this.ownerRef = new io.quavomex.adapter.facade.model.ObjectRef();
		// The SETBYEXTERNALKEY action is set before the key so the reference is fully built before
		// it is stored through setOwnerRef.
		this.ownerRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.ownerRef.setObjexternalkey(ownerRefExternalKey);
		this.setOwnerRef(this.ownerRef);
	}

	/**
	 *	Tech Service associated to the Account.
 	 */
	private io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService techService;

	/**
	 * Returns the object given to setTechService, not anything derived from techServiceRef.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService getTechService() {
		return techService;
	}

	/**
	 * Keeps techService and techServiceRef in step by passing both to ObjectRefService.setRef and
	 * storing its result.
	 */
	@Override
	public void setTechService(io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService newTechService){
		this.techService = newTechService;
		this.techServiceRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.techServiceRef, this.techService);
	}
	
	/**
	 * OutReference TechService.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo techServiceRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getTechServiceRefInfo() {
		return techServiceRefInfo;
	}

	@Override
	public void setTechServiceRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo newTechServiceRefInfo){
		this.techServiceRefInfo = newTechServiceRefInfo;
	}

	
	/**
	 * OutReference TechService.
	 */
	private io.quavomex.adapter.facade.model.ObjectRef techServiceRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getTechServiceRef() {
		return techServiceRef;
	}

	/**
	 * Changes only the reference; the techService object stays as it was, so the two may now
	 * differ.
	 */
	@Override
	public void setTechServiceRef(io.quavomex.adapter.facade.model.ObjectRef newtechServiceRef) {
		this.techServiceRef = newtechServiceRef;
	}
	
	/**
	 * Discards any previous reference and stores a new one holding only the given id.
	 */
	public void setTechServiceRefById(String techServiceRefId) {
		this.techServiceRef = new io.quavomex.adapter.facade.model.ObjectRef(techServiceRefId);
		this.setTechServiceRef(this.techServiceRef);
	}
	
	/**
	 * Stores a reference marked SETBYEXTERNALKEY carrying only the external key and no id.
	 */
	public void setTechServiceRefByExternalKey(String techServiceRefExternalKey) {
		this.techServiceRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.techServiceRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.techServiceRef.setObjexternalkey(techServiceRefExternalKey);
		this.setTechServiceRef(this.techServiceRef);
	}

	/**
	 *	Primary Image associated to the Account.
 	 */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;

	/**
	 * Returns the object passed to setPrimaryImage; setting primaryImageRef later does not change
	 * it.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * Storing the image also recomputes primaryImageRef through setRef from the previous reference
	 * and the new image.
	 */
	@Override
	public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage newPrimaryImage){
		this.primaryImage = newPrimaryImage;
		this.primaryImageRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	/**
	 * OutReference PrimaryImage.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo newPrimaryImageRefInfo){
		this.primaryImageRefInfo = newPrimaryImageRefInfo;
	}

	
	/**
	 * OutReference PrimaryImage.
	 */
	private io.quavomex.adapter.facade.model.ObjectRef primaryImageRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
	 * Replaces only the reference; primaryImage is untouched.
	 */
	@Override
	public void setPrimaryImageRef(io.quavomex.adapter.facade.model.ObjectRef newprimaryImageRef) {
		this.primaryImageRef = newprimaryImageRef;
	}
	
	/**
	 * Creates an id-only reference and stores it, replacing the old one.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * Stores a new reference with the SETBYEXTERNALKEY action and the given external key in place
	 * of an id.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.primaryImageRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 *	Scale down Primary Image for smaller sizes.
 	 */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	/**
	 * Independent of primaryImage: nothing here derives the scaled image from the primary one, so
	 * each must be set on its own.
	 */
	@Override
	public void setPrimaryImageScaled(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage newPrimaryImageScaled){
		this.primaryImageScaled = newPrimaryImageScaled;
		// As with the other single associations, the stored reference is whatever setRef returns
		// for the old reference and the new scaled image.
		this.primaryImageScaledRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	
	/**
	 * OutReference PrimaryImageScaled.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageScaledRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo newPrimaryImageScaledRefInfo){
		this.primaryImageScaledRefInfo = newPrimaryImageScaledRefInfo;
	}

	
	/**
	 * OutReference PrimaryImageScaled.
	 */
	private io.quavomex.adapter.facade.model.ObjectRef primaryImageScaledRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(io.quavomex.adapter.facade.model.ObjectRef newprimaryImageScaledRef) {
		this.primaryImageScaledRef = newprimaryImageScaledRef;
	}
	
	/**
	 * Replaces primaryImageScaledRef with a reference built from the id alone.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new io.quavomex.adapter.facade.model.ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	/**
	 * Marks the new reference SETBYEXTERNALKEY and gives it only the external key.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.primaryImageScaledRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 *	Define background color.
 	 */
	private String styleBackgroundColor;

	/**
	 * Returns the value as stored by the setter, which may differ from what was passed in because
	 * of abbreviate.
	 */
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String newStyleBackgroundColor) {
		// abbreviate with a limit of 240 runs on every set, including calls from
		// setStyleBackgroundColorIfNotEmpty, so the stored text is whatever abbreviate returns for
		// that limit; null is passed to it as well.
		this.styleBackgroundColor = io.quavomex.utils.StringUtils.abbreviate(newStyleBackgroundColor, 240);
	}
	
	/**
	 * Changes the color only when isNotEmpty accepts the text, so this method can never clear a
	 * color that is already set; use setStyleBackgroundColor(null) for that.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(styleBackgroundColorValueName)){
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	/**
	 *	Define background style.
 	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle newStyleBackgroundStyle) {
		this.styleBackgroundStyle = newStyleBackgroundStyle;
	}
	
	/**
	 * Takes any object and uses its toString as the enum constant name, so both a String and a
	 * BASEBackgroundStyle constant whose toString returns its name are accepted.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		// A null argument leaves the current style in place instead of clearing it.
		if(styleBackgroundStyleValueName != null) {
			try{
				// Enum.valueOf needs the exact, case-sensitive constant name; text that names no
				// constant throws IllegalArgumentException, which the catch swallows so the field
				// keeps its old value.
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch(Exception ex) {
				//ignore this
			}
	    }
	}
	
	/**
	 *	Customer ID.
 	 */
	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(String newCurrentnumber) {
		// Passed through abbreviate with the 240 limit, like the other identifier-style strings in
		// this class.
		this.currentnumber = io.quavomex.utils.StringUtils.abbreviate(newCurrentnumber, 240);
	}
	
	/**
	 * Skips the update when isNotEmpty rejects the value, so a blank import value leaves the
	 * current number as it was.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(currentnumberValueName)){
			this.setCurrentnumber(currentnumberValueName);
		}
	}
	
	/**
	 *	Current associated Workflow.
 	 */
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow;

	/**
	 * Returns the workflow object; currentstate and currentstategroup are not derived from it
	 * here, so each must be set separately.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow newCurrentworkflow){
		// The workflow and its reference are updated together; setRef gets the previous
		// currentworkflowRef and the new workflow.
		this.currentworkflow = newCurrentworkflow;
		this.currentworkflowRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	
	/**
	 * OutReference Currentworkflow.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo newCurrentworkflowRefInfo){
		this.currentworkflowRefInfo = newCurrentworkflowRefInfo;
	}

	
	/**
	 * OutReference Currentworkflow.
	 */
	private io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(io.quavomex.adapter.facade.model.ObjectRef newcurrentworkflowRef) {
		this.currentworkflowRef = newcurrentworkflowRef;
	}
	
	/**
	 * Replaces the workflow reference with one holding only the id; currentworkflow itself is
	 * unchanged.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new io.quavomex.adapter.facade.model.ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/**
	 * Builds a reference flagged SETBYEXTERNALKEY carrying the external key, then stores it.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.currentworkflowRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 *	Current associated State.
 	 */
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState newCurrentstate){
		this.currentstate = newCurrentstate;
		// Refreshes currentstateRef from the new state through setRef, just as the workflow setter
		// does for its reference.
		this.currentstateRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	
	/**
	 * OutReference Currentstate.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo newCurrentstateRefInfo){
		this.currentstateRefInfo = newCurrentstateRefInfo;
	}

	
	/**
	 * OutReference Currentstate.
	 */
	private io.quavomex.adapter.facade.model.ObjectRef currentstateRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	@Override
	public void setCurrentstateRef(io.quavomex.adapter.facade.model.ObjectRef newcurrentstateRef) {
		this.currentstateRef = newcurrentstateRef;
	}
	
	/**
	 * Creates a new id-only state reference, dropping whatever the old reference held.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new io.quavomex.adapter.facade.model.ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}
	
	/**
	 * Stores a state reference that has only an external key and the SETBYEXTERNALKEY action.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.currentstateRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 *	Current associated Status Group calculated based on the current state.
 	 */
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	/**
	 * Plain assignment; the group is not derived from currentstate here, so callers set it
	 * themselves.
	 */
	@Override
	public void setCurrentstategroup(io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup newCurrentstategroup) {
		this.currentstategroup = newCurrentstategroup;
	}
	
	/**
	 * Null is ignored, and names that are not exact constants of STATEstatusgroup are dropped
	 * silently by the catch, keeping the previous group.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName != null) {
			try{
				io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup enumValue = io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch(Exception ex) {
				//ignore this
			}
	    }
	}
	
	/**
	 *	Current associated State Name of the current workflow.
 	 */
	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(String newCurrentstatename) {
		// The state name goes through abbreviate with the 240 limit and is not checked against
		// currentstate.
		this.currentstatename = io.quavomex.utils.StringUtils.abbreviate(newCurrentstatename, 240);
	}
	
	/**
	 * An empty name is ignored rather than stored, so an earlier name survives.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(currentstatenameValueName)){
			this.setCurrentstatename(currentstatenameValueName);
		}
	}
	
	/**
	 *	Simple Subject name, without options for translation.
 	 */
	private String subjectString;

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String newSubjectString) {
		// No abbreviate here, unlike currentstatename, so the subject is stored at any length.
		this.subjectString = newSubjectString;
	}
	
	/**
	 * Only non-empty text, as judged by isNotEmpty, replaces the subject.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(subjectStringValueName)){
			this.setSubjectString(subjectStringValueName);
		}
	}
	
	/**
	 *	Multi lingual Subject name.
 	 */
	private String subjectMLString;

	/**
	 * Computed from the language fields rather than from subjectMLString: the _de value wins
	 * whenever it is non-null, otherwise _en is returned, which may itself be null.
	 */
	@Override
	public String getSubjectMLString() {
		// The test is for null only, so an empty _de string still wins; for example _de "" and _en
		// "Account" gives "", while _de null and _en "Account" gives "Account".
		if(subjectMLString_de != null ) {
	    	return subjectMLString_de;
	    }else{
	    	return subjectMLString_en;
	    }
	}

	/**
	 * Stores into subjectMLString, which getSubjectMLString does not read; for the getter to
	 * return a value, setSubjectMLString_de or setSubjectMLString_en must be called.
	 */
	@Override
	public void setSubjectMLString(String newSubjectMLString) {
		this.subjectMLString = newSubjectMLString;
	}
	
	/**
	 * Writes through setSubjectMLString, so like that setter it has no effect on what
	 * getSubjectMLString returns.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringValueName)){
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	/**
	 *	Multi lingual Subject name.
 	 */
	private String subjectMLString_de;

	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * Setting any non-null value here, even an empty string, makes getSubjectMLString return it
	 * instead of the _en value.
	 */
	@Override
	public void setSubjectMLString_de(String newSubjectMLString_de) {
		this.subjectMLString_de = newSubjectMLString_de;
	}
	
	/**
	 * isNotEmpty guards the update, so empty input cannot overwrite the German value.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_deValueName)){
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	/**
	 *	Multi lingual Subject name.
 	 */
	private String subjectMLString_en;

	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * Read by getSubjectMLString only while subjectMLString_de is null.
	 */
	@Override
	public void setSubjectMLString_en(String newSubjectMLString_en) {
		this.subjectMLString_en = newSubjectMLString_en;
	}
	
	/**
	 * Leaves the English value untouched when the input is rejected by isNotEmpty.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_enValueName)){
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	/**
	 *	Fallback for Subject name.
 	 */
	private String subjectMLStringOrig;

	/**
	 * Same choice as getSubjectMLString: subjectMLStringOrig_de if non-null, else
	 * subjectMLStringOrig_en; the field set by setSubjectMLStringOrig is not consulted.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if(subjectMLStringOrig_de != null ) {
	    	return subjectMLStringOrig_de;
	    }else{
	    	return subjectMLStringOrig_en;
	    }
	}

	/**
	 * Stores into subjectMLStringOrig, which getSubjectMLStringOrig ignores in favour of the _de
	 * and _en fields.
	 */
	@Override
	public void setSubjectMLStringOrig(String newSubjectMLStringOrig) {
		this.subjectMLStringOrig = newSubjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	/**
	 *	Fallback for Subject name.
 	 */
	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/**
	 * A non-null value here takes priority over the _en fallback in getSubjectMLStringOrig.
	 */
	@Override
	public void setSubjectMLStringOrig_de(String newSubjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = newSubjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)){
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	/**
	 *	Fallback for Subject name.
 	 */
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * Returned by getSubjectMLStringOrig only when the _de fallback is null.
	 */
	@Override
	public void setSubjectMLStringOrig_en(String newSubjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = newSubjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)){
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	/**
	 *	Simple Description text, without options for translation.
 	 */
	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	/**
	 * No length limit is applied, unlike the identifier fields that go through abbreviate.
	 */
	@Override
	public void setDescriptionString(String newDescriptionString) {
		this.descriptionString = newDescriptionString;
	}
	
	/**
	 * Empty input is skipped, so an existing description survives.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionStringValueName)){
			this.setDescriptionString(descriptionStringValueName);
		}
	}
	
	/**
	 *	Multi lingual Description.
 	 */
	private String descriptionMLString;

	/**
	 * Returns descriptionMLString_de when it is non-null, otherwise descriptionMLString_en; for
	 * example _de null and _en "Text" yields "Text", and both null yields null.
	 */
	@Override
	public String getDescriptionMLString() {
		if(descriptionMLString_de != null ) {
	    	return descriptionMLString_de;
	    }else{
	    	return descriptionMLString_en;
	    }
	}

	/**
	 * Stores into descriptionMLString, a field getDescriptionMLString does not read.
	 */
	@Override
	public void setDescriptionMLString(String newDescriptionMLString) {
		this.descriptionMLString = newDescriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringValueName)){
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	/**
	 *	Multi lingual Description.
 	 */
	private String descriptionMLString_de;

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	/**
	 * Any non-null value, empty included, becomes what getDescriptionMLString returns.
	 */
	@Override
	public void setDescriptionMLString_de(String newDescriptionMLString_de) {
		this.descriptionMLString_de = newDescriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_deValueName)){
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	/**
	 *	Multi lingual Description.
 	 */
	private String descriptionMLString_en;

	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	/**
	 * Used by getDescriptionMLString only when the German value is null.
	 */
	@Override
	public void setDescriptionMLString_en(String newDescriptionMLString_en) {
		this.descriptionMLString_en = newDescriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_enValueName)){
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	/**
	 *	Fallback for multi lingual Description.
 	 */
	private String descriptionMLStringOrig;

	/**
	 * Chooses descriptionMLStringOrig_de when non-null and otherwise descriptionMLStringOrig_en,
	 * ignoring descriptionMLStringOrig.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if(descriptionMLStringOrig_de != null ) {
	    	return descriptionMLStringOrig_de;
	    }else{
	    	return descriptionMLStringOrig_en;
	    }
	}

	/**
	 * The stored value is not what getDescriptionMLStringOrig returns; that getter reads the _de
	 * and _en fields instead.
	 */
	@Override
	public void setDescriptionMLStringOrig(String newDescriptionMLStringOrig) {
		this.descriptionMLStringOrig = newDescriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrigValueName)){
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	/**
	 *	Fallback for multi lingual Description.
 	 */
	private String descriptionMLStringOrig_de;

	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	/**
	 * Takes priority over the English fallback in getDescriptionMLStringOrig whenever it is
	 * non-null.
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String newDescriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = newDescriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)){
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	/**
	 *	Fallback for multi lingual Description.
 	 */
	private String descriptionMLStringOrig_en;

	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	/**
	 * Only seen through getDescriptionMLStringOrig while the German fallback is null.
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String newDescriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = newDescriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)){
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	/**
	 *	Syntax for multi lingual Description.
 	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	/**
	 * Stored separately from the description text; nothing here checks that the text matches the
	 * chosen syntax.
	 */
	@Override
	public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax newDescriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = newDescriptionMLStringSyntax;
	}
	
	/**
	 * Converts by exact constant name through BASESyntax.valueOf; a null argument or an unknown
	 * name leaves the current syntax unchanged.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try{
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception ex) {
				//ignore this
			}
	    }
	}
	
	/**
	 *	Content Instance Name.
 	 */
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * Plain assignment with no abbreviate and no IfNotEmpty variant, so only this setter changes
	 * it.
	 */
	@Override
	public void setObjectInstance(String newObjectInstance) {
		this.objectInstance = newObjectInstance;
	}
	
	/**
	 * List of Out References CustomFields
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;

	/**
	 * List of Out References CustomFields
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;
	
	/**
	 *	List of CustomFields Details.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();

	/**
	 * Metadata for the custom-field reference list; stored and returned only, never derived.
	 */
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo newCustomFieldsRefInfo){
		this.customFieldsRefInfo = newCustomFieldsRefInfo;
	}
	
	/**
	 * Null until set or until addCustomFieldsById or addCustomFieldsByRef creates it.
	 */
	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef(){
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> newCustomFieldsRef ){
		this.customFieldsRef = newCustomFieldsRef;
	}

	/**
	 * Returns the backing list itself; adding to it directly skips the duplicate check in
	 * addCustomFields.
	 */
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> newCustomFields) {
		// Keeps the caller's list instance through an unchecked cast; it must support add and
		// remove for the add and remove methods here to work.
		this.customFields = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) newCustomFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it even if it
	 * was not added.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Returns true only when a new ObjectRef for the id was appended; an id that isIdPresent
	 * already finds gives false.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef CustomFieldsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * Keeps the caller's ObjectRef instance rather than building one, and reports true even when
	 * it was a duplicate and not added.
	 */
	@Override
	public boolean addCustomFieldsByRef(io.quavomex.adapter.facade.model.ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Rejects a value only when another value in the list has an equal cockpitId; a null value or
	 * one with a null id is appended unchecked.
	 */
	@Override
	public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// After setCustomFields(null) this returns false without adding anything.
		if (getCustomFields() != null) {
			if(customFields != null && customFields.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if(customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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
		return added;
	}
	
	/**
	 * Matches by equals and removes just the first match.
	 */
	@Override
	public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// A list cleared to null reports false here instead of throwing.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}	

	/**
	 * List of Out References LinkedObjects
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * List of Out References LinkedObjects
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;
	
	/**
	 *	List of LinkedObjects Details.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();

	/**
	 * Reference metadata for linked objects; only held and returned here.
	 */
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo newLinkedObjectsRefInfo){
		this.linkedObjectsRefInfo = newLinkedObjectsRefInfo;
	}
	
	/**
	 * May be null until a reference is added or a list is set.
	 */
	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef(){
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> newLinkedObjectsRef ){
		this.linkedObjectsRef = newLinkedObjectsRef;
	}

	/**
	 * Live list; direct changes skip the cockpitId check that addLinkedObjects applies.
	 */
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> newLinkedObjects) {
		// Shares the caller's list; a list that does not support add makes later adds through
		// addLinkedObjects fail.
		this.linkedObjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) newLinkedObjects;
	}

	/**
	 * Builds a DTXLinkImpl, runs it through addLinkedObjects and returns it regardless of the
	 * outcome.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Adds only to linkedObjectsRef; true means a new id-only ObjectRef was appended, false that
	 * isIdPresent found the id already.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef LinkedObjectsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * Lazily creates the list, appends the entry unless isIdPresent finds it, and always returns
	 * true.
	 */
	@Override
	public boolean addLinkedObjectsByRef(io.quavomex.adapter.facade.model.ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Skips a link whose cockpitId equals that of one already listed; links with a null id, and
	 * null links, are always appended.
	 */
	@Override
	public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list means nothing is added and false is returned.
		if (getLinkedObjects() != null) {
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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
	 * Removes the first link equal to the argument by equals.
	 */
	@Override
	public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// Reports false for a null list instead of failing.
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}	

	/**
	 *	External Object Key as defined by the Content Provider.
 	 */
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String newObjexternalkey) {
		// Goes through abbreviate with the 240 limit, also when reached from the three-argument
		// constructor.
		this.objexternalkey = io.quavomex.utils.StringUtils.abbreviate(newObjexternalkey, 240);
	}
	
	/**
	 * Only non-empty keys replace the stored one, so empty input cannot clear it.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalkeyValueName)){
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	/**
	 *	External System as provider of the content object.
 	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * The context object and its reference are kept in step: setRef gets the old reference and the
	 * new context.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext newObjexternalcontentprovidercontext){
		this.objexternalcontentprovidercontext = newObjexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	/**
	 * OutReference Objexternalcontentprovidercontext.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo newObjexternalcontentprovidercontextRefInfo){
		this.objexternalcontentprovidercontextRefInfo = newObjexternalcontentprovidercontextRefInfo;
	}

	
	/**
	 * OutReference Objexternalcontentprovidercontext.
	 */
	private io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces only the reference, leaving objexternalcontentprovidercontext as it was.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(io.quavomex.adapter.facade.model.ObjectRef newobjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = newobjexternalcontentprovidercontextRef;
	}
	
	/**
	 * Replaces the context reference with a new one that holds only the id.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Stores a reference marked SETBYEXTERNALKEY that carries the external key instead of an id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 *	External Reference Key for Detail Links from Content Provider.
 	 */
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String newObjexternalcontentproviderrecordid) {
		// abbreviate with the 240 limit is applied here, including the value from both
		// constructors.
		this.objexternalcontentproviderrecordid = io.quavomex.utils.StringUtils.abbreviate(newObjexternalcontentproviderrecordid, 240);
	}
	
	/**
	 * Empty input is ignored, keeping the record id set earlier.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)){
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	/**
	 *	Defines Objects as Template. 
If marked as Template - invisble for all normal users.
 	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	 * Boolean rather than boolean, so null means not set and is left out of the JSON, distinct
	 * from an explicit false.
	 */
	@Override
	public void setObjtemplate(Boolean newObjtemplate) {
		this.objtemplate = newObjtemplate;
	}
	
	/**
	 *	Creation date within the DataExchange System / Interface.
 	 */
	@com.fasterxml.jackson.annotation.JsonFormat(
			shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING,
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;

	/**
	 * Jackson writes this as text with the pattern yyyy-MM-dd'T'HH:mm:ssZ, which has seconds
	 * precision and a numeric zone offset, so milliseconds are not carried in JSON.
	 */
	@Override
	public java.util.Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(java.util.Date newDxcreation) {
		this.dxcreation = newDxcreation;
	}
	
	/**
	 * Accepts any object and hands it to DateUtils.getDateFromObject; a null argument leaves the
	 * date as it was.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
	    if(dxcreationValueName != null) {
	    	try{
	    		// The conversion rules live in getDateFromObject; if it throws, the catch leaves
	    		// dxcreation unchanged, and if it returns null the field is cleared.
	    		java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
	    		this.setDxcreation(dateValue);
	    	} catch(Exception ex) {
	    		//ignore this
	    	}
	    }
	}
	
	/**
	 *	Contributor as responsible for the creation of the object within the DataExchange System / Interface.
 	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor newDxcreationby){
		// The contributor and dxcreationbyRef are updated together through setRef.
		this.dxcreationby = newDxcreationby;
		this.dxcreationbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	/**
	 * OutReference Dxcreationby.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo newDxcreationbyRefInfo){
		this.dxcreationbyRefInfo = newDxcreationbyRefInfo;
	}

	
	/**
	 * OutReference Dxcreationby.
	 */
	private io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * Replaces only the reference; dxcreationby keeps its old object.
	 */
	@Override
	public void setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef newdxcreationbyRef) {
		this.dxcreationbyRef = newdxcreationbyRef;
	}
	
	/**
	 * Stores a new id-only reference for the creating contributor.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * Stores a reference with the SETBYEXTERNALKEY action and the external key but no id.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.dxcreationbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 *	Last Modification date within the DataExchange System / Interface.
 	 */
	@com.fasterxml.jackson.annotation.JsonFormat(
			shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING,
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;

	/**
	 * Serialized with the same second-precision pattern as dxcreation; nothing here checks that it
	 * is not earlier than dxcreation.
	 */
	@Override
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date newDxlastmodified) {
		this.dxlastmodified = newDxlastmodified;
	}
	
	/**
	 * A null argument is ignored, and a conversion exception is swallowed so the earlier value
	 * stays; a null result from getDateFromObject clears the field.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
	    if(dxlastmodifiedValueName != null) {
	    	try{
	    		java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
	    		this.setDxlastmodified(dateValue);
	    	} catch(Exception ex) {
	    		//ignore this
	    	}
	    }
	}
	
	/**
	 *	Contributor as responsible for the last modification of the object within the DataExchange System / Interface.
 	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor newDxlastmodifiedby){
		// Setting the contributor also rebuilds dxlastmodifiedbyRef from the old reference and the
		// new contributor.
		this.dxlastmodifiedby = newDxlastmodifiedby;
		this.dxlastmodifiedbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	/**
	 * OutReference Dxlastmodifiedby.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo newDxlastmodifiedbyRefInfo){
		this.dxlastmodifiedbyRefInfo = newDxlastmodifiedbyRefInfo;
	}

	
	/**
	 * OutReference Dxlastmodifiedby.
	 */
	private io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef newdxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = newdxlastmodifiedbyRef;
	}
	
	/**
	 * Replaces the reference with one built from the id alone.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * Builds a reference resolved by external key (SETBYEXTERNALKEY) and stores it.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 *	DataExchange as Technical Identifier for the Item provided by DataExchange.
 	 */
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String newItemIdentifier) {
		// Passed through abbreviate with the 240 limit, so very long identifiers are stored as
		// abbreviate returns them.
		this.itemIdentifier = io.quavomex.utils.StringUtils.abbreviate(newItemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierValueName)){
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	/**
	 *	External Identifier on User Level - useful to store the Short link or any different Identifier used by the user to navigate to the object e.g. by browser history or similar
 	 */
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String newItemIdentifierUser) {
		// Same 240 limit through abbreviate as itemIdentifier.
		this.itemIdentifierUser = io.quavomex.utils.StringUtils.abbreviate(newItemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierUserValueName)){
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	/**
	 *	Link to a Parent Element
 	 */
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String newParentIdentifier) {
		// Stored as text through abbreviate; nothing here checks that the parent exists.
		this.parentIdentifier = io.quavomex.utils.StringUtils.abbreviate(newParentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(parentIdentifierValueName)){
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	/**
	 *	Defines the URL used for deeplinking to the cockpit.
 	 */
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String newItemUrl) {
		// Subject to the 240 limit of abbreviate, so a long URL is stored as abbreviate returns
		// it.
		this.itemUrl = io.quavomex.utils.StringUtils.abbreviate(newItemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(itemUrlValueName)){
			this.setItemUrl(itemUrlValueName);
		}
	}
	
	/**
	 *	Defines the URL the user will share with other users.
 	 */
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String newItemUrlUser) {
		// Same abbreviate handling as itemUrl; the two URLs are stored independently.
		this.itemUrlUser = io.quavomex.utils.StringUtils.abbreviate(newItemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(itemUrlUserValueName)){
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	/**
	 *	Defined a custom Sort oder for subitems.
 	 */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * Integer allows null for no order, which NON_EMPTY leaves out of the JSON.
	 */
	@Override
	public void setSortOrder(Integer newSortOrder) {
		this.sortOrder = newSortOrder;
	}
	
	/**
	 *	Defines an Instance Form to be used instead of the Default
 	 */
	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * Null, true and false are three distinct states here; null is omitted from JSON.
	 */
	@Override
	public void setInstanceForm(Boolean newInstanceForm) {
		this.instanceForm = newInstanceForm;
	}
	
	/**
	 *	Endpoint to enrich Form with custom behaviour from extensions.
 	 */
	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * Stored without abbreviate, so endpoints of any length are kept.
	 */
	@Override
	public void setInstanceFormEndpoint(String newInstanceFormEndpoint) {
		this.instanceFormEndpoint = newInstanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(instanceFormEndpointValueName)){
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	/**
	 *	Endpoint to load instance Data Object.
 	 */
	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * No length limit, unlike itemUrl; only the IfNotEmpty variant filters input.
	 */
	@Override
	public void setInstanceDataEndpoint(String newInstanceDataEndpoint) {
		this.instanceDataEndpoint = newInstanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(instanceDataEndpointValueName)){
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	/**
	 *	Self response link for this entry.
 	 */
	private String selfURI;

	@Override
	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * Plain assignment with no length limit.
	 */
	@Override
	public void setSelfURI(String newSelfURI) {
		this.selfURI = newSelfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(selfURIValueName)){
			this.setSelfURI(selfURIValueName);
		}
	}
	
	/**
	 *	Self Class Name as returned by Java Object Type reflection.
 	 */
	private String selfClass;

	@Override
	public String getSelfClass() {
		return selfClass;
	}

	/**
	 * Stored as given; nothing here fills it from getClass() automatically.
	 */
	@Override
	public void setSelfClass(String newSelfClass) {
		this.selfClass = newSelfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(selfClassValueName)){
			this.setSelfClass(selfClassValueName);
		}
	}
	
	/**
	 *	ID used within cockpit.
 	 */
	private String cockpitId;

	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 * Plain assignment with no length limit; the add methods of this class compare cockpitId on
	 * the child elements, not on this account.
	 */
	@Override
	public void setCockpitId(String newCockpitId) {
		this.cockpitId = newCockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(cockpitIdValueName)){
			this.setCockpitId(cockpitIdValueName);
		}
	}
	
	/**
	 *	Details object action within Cockpit.
 	 */
	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	/**
	 * Stored as free text; nothing here checks it against a set of actions.
	 */
	@Override
	public void setCockpitAction(String newCockpitAction) {
		this.cockpitAction = newCockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(cockpitActionValueName)){
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	
	/**
	 *	Details object address within Cockpit.
 	 */
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * Any object is accepted, and Jackson serializes it by its runtime type; a null payload is
	 * left out of the JSON.
	 */
	@Override
	public void setCockpitActionPayload(Object newCockpitActionPayload) {
		this.cockpitActionPayload = newCockpitActionPayload;
	}
	
	/**
	 *	Object State of the Object within Cockpit - status over the complete lifecycle of the object within the cockpit.
 	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState newCockpitObjectState) {
		this.cockpitObjectState = newCockpitObjectState;
	}
	
	/**
	 * Converts through SYSTEMObjectState.valueOf on the argument's text; null is ignored and an
	 * unknown name is swallowed, so the previous state stays.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try{
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch(Exception ex) {
				//ignore this
			}
	    }
	}
	
	/**
	 *	ETag as SEC Version for Intelligent Locks. 
 	 */
	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String newSecetag) {
		// Goes through abbreviate with the 240 limit like the other key-style strings.
		this.secetag = io.quavomex.utils.StringUtils.abbreviate(newSecetag, 240);
	}
	
	/**
	 * Empty input never replaces an existing etag.
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(secetagValueName)){
			this.setSecetag(secetagValueName);
		}
	}
	
	/**
	 *	Business Unit assigned as Owner.
 	 */
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit newSecownerbusinessunit){
		this.secownerbusinessunit = newSecownerbusinessunit;
		this.secownerbusinessunitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	/**
	 * OutReference Secownerbusinessunit.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo newSecownerbusinessunitRefInfo){
		this.secownerbusinessunitRefInfo = newSecownerbusinessunitRefInfo;
	}

	
	/**
	 * OutReference Secownerbusinessunit.
	 */
	private io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * Changes only the reference, not secownerbusinessunit.
	 */
	@Override
	public void setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef newsecownerbusinessunitRef) {
		this.secownerbusinessunitRef = newsecownerbusinessunitRef;
	}
	
	/**
	 * Stores a fresh reference holding only the id.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * Stores a reference flagged SETBYEXTERNALKEY with only the external key.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.secownerbusinessunitRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 *	Assignment of the Object Owner.
 	 */
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment newSecownerassignment){
		this.secownerassignment = newSecownerassignment;
		// The reference is rebuilt from the previous one and the new assignment by setRef.
		this.secownerassignmentRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	/**
	 * OutReference Secownerassignment.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo newSecownerassignmentRefInfo){
		this.secownerassignmentRefInfo = newSecownerassignmentRefInfo;
	}

	
	/**
	 * OutReference Secownerassignment.
	 */
	private io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef newsecownerassignmentRef) {
		this.secownerassignmentRef = newsecownerassignmentRef;
	}
	
	/**
	 * Replaces the assignment reference with an id-only one.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * Builds and stores a reference carrying the external key with the SETBYEXTERNALKEY action.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.secownerassignmentRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 *	Object Name enriched by Workflow Name.
 	 */
	private String objname;

	
	/**
	 * @return String Object Name as Value Object.
	 */
	@Override
	public String valueOfObjname() {
		// Returns the same field as getObjname, so both give the value after abbreviate.
		return objname;
	}
	@Override
	public String getObjname() {
		return objname;
	}

	@Override
	public void setObjname(String newObjname) {
		// abbreviate with the 240 limit applies to every name set, including through
		// setObjnameIfNotEmpty.
		this.objname = io.quavomex.utils.StringUtils.abbreviate(newObjname, 240);
	}
	
	/**
	 * A name rejected by isNotEmpty leaves the current name in place.
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(objnameValueName)){
			this.setObjname(objnameValueName);
		}
	}
	
	/**
	 *	Creation Date of the Object.
 	 */
	@com.fasterxml.jackson.annotation.JsonFormat(
			shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING,
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;

	/**
	 * Serialized as text with the seconds-precision pattern and numeric zone offset.
	 */
	@Override
	public java.util.Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date newObjcreation) {
		this.objcreation = newObjcreation;
	}
	
	/**
	 * Null input is ignored, conversion errors are swallowed so the date is kept, and a null
	 * conversion result clears it.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
	    if(objcreationValueName != null) {
	    	try{
	    		java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
	    		this.setObjcreation(dateValue);
	    	} catch(Exception ex) {
	    		//ignore this
	    	}
	    }
	}
	
	/**
	 *	Update Date of the Object.
 	 */
	@com.fasterxml.jackson.annotation.JsonFormat(
			shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING,
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;

	@Override
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date newObjlastmodified) {
		this.objlastmodified = newObjlastmodified;
	}
	
	/**
	 * Same lenient conversion as setObjcreationByText; nothing here orders the two dates.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
	    if(objlastmodifiedValueName != null) {
	    	try{
	    		java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
	    		this.setObjlastmodified(dateValue);
	    	} catch(Exception ex) {
	    		//ignore this
	    	}
	    }
	}
	
	/**
	 *	The Icon string of the Object.
 	 */
	private String objicon;

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String newObjicon) {
		// Goes through abbreviate with the 240 limit.
		this.objicon = io.quavomex.utils.StringUtils.abbreviate(newObjicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(objiconValueName)){
			this.setObjicon(objiconValueName);
		}
	}
	
	/**
	 *	External Context Code for technical key uniqueness with external keys
 	 */
	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String newObjexternalcontextcode) {
		// Not passed through abbreviate, unlike objexternalkey and the record id that the
		// constructors set alongside it, so any length is kept.
		this.objexternalcontextcode = newObjexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontextcodeValueName)){
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	/**
	 *	Internal Unique Key within the Cockpit Objects.
 	 */
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String newObjuniquekey) {
		// abbreviate with the 240 limit applies; nothing here checks that the key is actually
		// unique.
		this.objuniquekey = io.quavomex.utils.StringUtils.abbreviate(newObjuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
	    if(io.quavomex.utils.StringUtils.isNotEmpty(objuniquekeyValueName)){
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	/**
	 *	Object valid from Date.
 	 */
	@com.fasterxml.jackson.annotation.JsonFormat(
			shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING,
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;

	/**
	 * Serialized with the same date pattern as the other dates; no check relates it to validuntil.
	 */
	@Override
	public java.util.Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date newValidfrom) {
		this.validfrom = newValidfrom;
	}
	
	/**
	 * A null argument or a failed conversion leaves validfrom unchanged; a null result from
	 * getDateFromObject clears it.
	 */
	public void setValidfromByText(Object validfromValueName) {
	    if(validfromValueName != null) {
	    	try{
	    		java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
	    		this.setValidfrom(dateValue);
	    	} catch(Exception ex) {
	    		//ignore this
	    	}
	    }
	}
	
	/**
	 *	Valid until Date.
 	 */
	@com.fasterxml.jackson.annotation.JsonFormat(
			shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING,
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	@Override
	public java.util.Date getValiduntil() {
		return validuntil;
	}

	/**
	 * Stored as given; nothing here rejects a date that lies before validfrom.
	 */
	@Override
	public void setValiduntil(java.util.Date newValiduntil) {
		this.validuntil = newValiduntil;
	}
	
	/**
	 * Works like setValidfromByText: null is ignored, exceptions are swallowed, and a null
	 * conversion result clears the date.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
	    if(validuntilValueName != null) {
	    	try{
	    		java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
	    		this.setValiduntil(dateValue);
	    	} catch(Exception ex) {
	    		//ignore this
	    	}
	    }
	}
	
}
