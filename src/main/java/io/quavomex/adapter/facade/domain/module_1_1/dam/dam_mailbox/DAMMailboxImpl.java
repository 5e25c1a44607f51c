/*
 * Holds one mailbox record as a flat data object that Jackson can turn into JSON and back, with
 * plain text fields, enum fields, dates and links to other records. Each single link is kept in
 * three fields: the linked object, an ObjectRef pointing at it, and an ObjectRefInfo. Setting the
 * object rebuilds the ObjectRef through ObjectRefService.setRef, while the ById and ByExternalKey
 * setters build an ObjectRef alone and leave the object untouched. The three one-to-many links
 * (alias addresses, custom fields, linked objects) each pair an object list, deduplicated by
 * cockpit id, with a separate ObjectRef list, deduplicated through ObjectRefService.isIdPresent.
 * Lenient setters (IfNotEmpty, ByName, ByText) let callers copy raw input without checking it
 * first, and skip empty or unparseable values.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_mailbox;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_account.IDAMAccount;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_mailboxaddress.DAMMailboxAddressImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_mailboxaddress.IDAMMailboxAddress;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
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
 * NON_EMPTY drops null fields, empty strings and empty lists from the JSON output, so the three
 * object lists that start out empty stay out of the JSON until something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DAMMailboxImpl implements IDAMMailbox
 {

	/**
	 * Fixed version number for Java serialization; changing it makes streams written with the old
	 * value fail to read back.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Leaves every field null except the three object lists, which start empty; Jackson can create
	 * instances through this constructor when reading JSON.
	 */
	public DAMMailboxImpl() {}
	
	/**
	 * Goes through the setters, so the record id passes through StringUtils.abbreviate with the
	 * 240 limit, while the context key is stored unchanged because setObjexternalcontextcode
	 * applies no limit.
	 */
	public DAMMailboxImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Same as the two-argument constructor, and also routes the external key through
	 * setObjexternalkey and its 240 limit.
	 */
	public DAMMailboxImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	
	/**
	 * Three plain string lists stored exactly as given. The getters return the same list instance
	 * that was set, so a caller that changes the returned list changes this object's state.
	 */
	private List<String> nullvalues;
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	
	private List<String> clearvalues;
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	private List<String> preservevalues;
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	


	/**
	 * Owner account link, kept as the object, an ObjectRef, and an ObjectRefInfo. The object and
	 * the ref are only kept in step by setOwnerAccount. Setting the ref directly, or through ById
	 * or ByExternalKey, leaves ownerAccount as it was, so the two can name different records until
	 * the object setter runs again. Every other single link in this class follows the same
	 * pattern.
	 */
	private IDAMAccount ownerAccount;
	private ObjectRefInfo ownerAccountRefInfo;
	private ObjectRef ownerAccountRef;

	public IDAMAccount getOwnerAccount() {
		return this.ownerAccount;
	}
	
	/**
	 * Passes the current ref into ObjectRefService.setRef together with the new account, and
	 * whatever that call returns becomes the new ref, also when the account is null. Calling this
	 * after setOwnerAccountRefById means the id-built ref is the input to setRef rather than being
	 * kept as is.
	 */
	public void setOwnerAccount(IDAMAccount ownerAccount) {
		this.ownerAccount = ownerAccount;
		this.ownerAccountRef = ObjectRefService.setRef(this.ownerAccountRef, this.ownerAccount);
	}

	public ObjectRefInfo getOwnerAccountRefInfo() {
		return this.ownerAccountRefInfo;
	}
	
	/**
	 * Stored on its own; no other method in this class reads or changes the RefInfo.
	 */
	public void setOwnerAccountRefInfo(ObjectRefInfo ownerAccountRefInfo) {
		this.ownerAccountRefInfo = ownerAccountRefInfo;
	}

	
	public ObjectRef getOwnerAccountRef() {
		return this.ownerAccountRef;
	}
	
	/**
	 * Replaces the ref only; ownerAccount keeps its previous value.
	 */
	public void setOwnerAccountRef(ObjectRef ownerAccountRef) {
		this.ownerAccountRef = ownerAccountRef;
	}
	
	/**
	 * Throws away any previous ref, including an external-key action set on it, and creates a
	 * fresh ObjectRef from the id. The setter call then stores the same instance a second time.
	 */
	public void setOwnerAccountRefById(String ownerAccountRefId) {
		this.ownerAccountRef = new ObjectRef(ownerAccountRefId);
		setOwnerAccountRef(this.ownerAccountRef);
	}
	/**
	 * Builds a ref with no id that carries only the external key and the SETBYEXTERNALKEY action.
	 * Like the ById variant, it replaces the whole previous ref rather than updating it.
	 */
	public void setOwnerAccountRefByExternalKey(String ownerAccountRefExternalKey) {
		this.ownerAccountRef = new ObjectRef();
		this.ownerAccountRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.ownerAccountRef.setObjexternalkey(ownerAccountRefExternalKey);
		setOwnerAccountRef(this.ownerAccountRef);
	}

	/**
	 * Primary address link; setPrimaryAddress rebuilds primaryAddressRef through
	 * ObjectRefService.setRef, while the Ref, ById and ByExternalKey setters change only the ref.
	 */
	private IDAMMailboxAddress primaryAddress;
	private ObjectRefInfo primaryAddressRefInfo;
	private ObjectRef primaryAddressRef;

	public IDAMMailboxAddress getPrimaryAddress() {
		return this.primaryAddress;
	}
	
	public void setPrimaryAddress(IDAMMailboxAddress primaryAddress) {
		this.primaryAddress = primaryAddress;
		this.primaryAddressRef = ObjectRefService.setRef(this.primaryAddressRef, this.primaryAddress);
	}

	public ObjectRefInfo getPrimaryAddressRefInfo() {
		return this.primaryAddressRefInfo;
	}
	
	public void setPrimaryAddressRefInfo(ObjectRefInfo primaryAddressRefInfo) {
		this.primaryAddressRefInfo = primaryAddressRefInfo;
	}

	
	public ObjectRef getPrimaryAddressRef() {
		return this.primaryAddressRef;
	}
	
	public void setPrimaryAddressRef(ObjectRef primaryAddressRef) {
		this.primaryAddressRef = primaryAddressRef;
	}
	
	public void setPrimaryAddressRefById(String primaryAddressRefId) {
		this.primaryAddressRef = new ObjectRef(primaryAddressRefId);
		setPrimaryAddressRef(this.primaryAddressRef);
	}
	/**
	 * Replaces the primary address ref with a new ObjectRef that holds only the key and the
	 * SETBYEXTERNALKEY action.
	 */
	public void setPrimaryAddressRefByExternalKey(String primaryAddressRefExternalKey) {
		this.primaryAddressRef = new ObjectRef();
		this.primaryAddressRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryAddressRef.setObjexternalkey(primaryAddressRefExternalKey);
		setPrimaryAddressRef(this.primaryAddressRef);
	}

	/**
	 * Alias addresses use two separate lists that are never synced with each other:
	 * aliasAddressesRef holds ObjectRefs and stays null until the first ById or ByRef add, and
	 * aliasAddresses holds the address objects.
	 */
	private ObjectRefInfo aliasAddressesRefInfo;
	private List<ObjectRef> aliasAddressesRef;
	public ObjectRefInfo getAliasAddressesRefInfo() {
		return this.aliasAddressesRefInfo;
	}
	
	public void setAliasAddressesRefInfo(ObjectRefInfo aliasAddressesRefInfo) {
		this.aliasAddressesRefInfo = aliasAddressesRefInfo;
	}

	public List<ObjectRef> getAliasAddressesRef() {
		return this.aliasAddressesRef;
	}
	
	public void setAliasAddressesRef(List<ObjectRef> aliasAddressesRef) {
		this.aliasAddressesRef = aliasAddressesRef;
	}
	/**
	 * Starts as an empty list, so the add and contains methods work without setup; it becomes null
	 * only if null is passed to setAliasAddresses.
	 */
	private List<IDAMMailboxAddress> aliasAddresses = new ArrayList<IDAMMailboxAddress>();
	
	public List<IDAMMailboxAddress> getAliasAddresses() {
		return aliasAddresses;
	}
	
	/**
	 * The unchecked cast keeps the caller's own list instance, so later add and remove calls
	 * change that list. After a null argument, addAliasAddresses returns false and
	 * containsAliasAddresses returns false.
	 */
	public void setAliasAddresses(List<? extends IDAMMailboxAddress> aliasAddresses) {
		this.aliasAddresses = (List<IDAMMailboxAddress>) aliasAddresses;
	}
	
	
	/**
	 * Creates an empty DAMMailboxAddressImpl and offers it to addAliasAddresses. The new instance
	 * is returned even if that call does not add it, so callers should not assume it is in the
	 * list.
	 */
	public IDAMMailboxAddress addNewAliasAddresses() {
		IDAMMailboxAddress newAliasAddresses = new DAMMailboxAddressImpl();
		addAliasAddresses(newAliasAddresses);
		return newAliasAddresses;
	}

	/**
	 * Creates the ref list on first use, and returns true only when a new ObjectRef is appended.
	 * Example: with refs for id "a" already present, adding "a" returns false and changes nothing,
	 * while adding "b" returns true and the list then holds refs for "a" and "b".
	 */
	public boolean addAliasAddressesById(String aliasAddressesRefId) {
		if (this.aliasAddressesRef == null) {
			this.aliasAddressesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.aliasAddressesRef, aliasAddressesRefId)) {
			ObjectRef AliasAddressesRefObj = new ObjectRef(aliasAddressesRefId);
			this.aliasAddressesRef.add(AliasAddressesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Creates the list on first use and appends the entry only when ObjectRefService.isIdPresent
	 * does not find it. It returns true in both cases, so unlike the ById variant the result does
	 * not show whether a duplicate was skipped.
	 */
	public boolean addAliasAddressesByRef(ObjectRef aliasAddressesRefEntry) {
		if (this.aliasAddressesRef == null) {
			this.aliasAddressesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.aliasAddressesRef, aliasAddressesRefEntry)) {
			this.aliasAddressesRef.add(aliasAddressesRefEntry);
		}
		return true;
	}
	
	/**
	 * Deduplicates by cockpit id: the loop runs only when the new element and its cockpit id are
	 * non-null, skips null entries, and stops at the first entry with an equal id. Example: with
	 * entries whose ids are "a" and "b", adding an element with id "b" returns false, and adding
	 * one with id "c" appends it and returns true. A null element, or one without a cockpit id, is
	 * always appended. When the list itself is null, nothing is added and the result is false.
	 */
	public boolean addAliasAddresses(IDAMMailboxAddress aliasAddresses) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAliasAddresses()!=null) {
			if (aliasAddresses != null && aliasAddresses.getCockpitId() != null) {
				for (IDAMMailboxAddress aliasAddressesEntry : getAliasAddresses()) {
					if (aliasAddressesEntry!=null) {
						if (aliasAddresses.getCockpitId() != null && aliasAddresses.getCockpitId().equals(aliasAddressesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				getAliasAddresses().add(aliasAddresses);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Uses List.remove, which matches by the element's equals rather than by cockpit id, and
	 * removes only the first match. An object with the same cockpit id but not equal stays in the
	 * list.
	 */
	public boolean removeAliasAddresses(IDAMMailboxAddress aliasAddresses) {
		boolean removed = getAliasAddresses().remove(aliasAddresses);
		return removed;
	}
	
	/**
	 * Checks for a null list first. The lookup uses equals, like removeAliasAddresses, so it can
	 * differ from the cockpit-id test used when adding.
	 */
	public boolean containsAliasAddresses(IDAMMailboxAddress aliasAddresses) {
		return (getAliasAddresses()!=null && getAliasAddresses().contains(aliasAddresses));
	}

	/**
	 * Owner identity link; setOwner rebuilds ownerRef through ObjectRefService.setRef, while the
	 * ref setters leave owner unchanged.
	 */
	private IDAMIdentity owner;
	private ObjectRefInfo ownerRefInfo;
	private ObjectRef ownerRef;

	public IDAMIdentity getOwner() {
		return this.owner;
	}
	
	public void setOwner(IDAMIdentity owner) {
		this.owner = owner;
		this.ownerRef = ObjectRefService.setRef(this.ownerRef, this.owner);
	}

	public ObjectRefInfo getOwnerRefInfo() {
		return this.ownerRefInfo;
	}
	
	public void setOwnerRefInfo(ObjectRefInfo ownerRefInfo) {
		this.ownerRefInfo = ownerRefInfo;
	}

	
	public ObjectRef getOwnerRef() {
		return this.ownerRef;
	}
	
	public void setOwnerRef(ObjectRef ownerRef) {
		this.ownerRef = ownerRef;
	}
	
	public void setOwnerRefById(String ownerRefId) {
		this.ownerRef = new ObjectRef(ownerRefId);
		setOwnerRef(this.ownerRef);
	}
	/**
	 * Replaces the owner ref with one that holds only the external key and the SETBYEXTERNALKEY
	 * action.
	 */
	public void setOwnerRefByExternalKey(String ownerRefExternalKey) {
		this.ownerRef = new ObjectRef();
		this.ownerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.ownerRef.setObjexternalkey(ownerRefExternalKey);
		setOwnerRef(this.ownerRef);
	}

	/**
	 * Technical service link, with the same object, ref and info pattern: only setTechService
	 * keeps techServiceRef in step with the object.
	 */
	private ISERVICETechService techService;
	private ObjectRefInfo techServiceRefInfo;
	private ObjectRef techServiceRef;

	public ISERVICETechService getTechService() {
		return this.techService;
	}
	
	public void setTechService(ISERVICETechService techService) {
		this.techService = techService;
		this.techServiceRef = ObjectRefService.setRef(this.techServiceRef, this.techService);
	}

	public ObjectRefInfo getTechServiceRefInfo() {
		return this.techServiceRefInfo;
	}
	
	public void setTechServiceRefInfo(ObjectRefInfo techServiceRefInfo) {
		this.techServiceRefInfo = techServiceRefInfo;
	}

	
	public ObjectRef getTechServiceRef() {
		return this.techServiceRef;
	}
	
	public void setTechServiceRef(ObjectRef techServiceRef) {
		this.techServiceRef = techServiceRef;
	}
	
	public void setTechServiceRefById(String techServiceRefId) {
		this.techServiceRef = new ObjectRef(techServiceRefId);
		setTechServiceRef(this.techServiceRef);
	}
	public void setTechServiceRefByExternalKey(String techServiceRefExternalKey) {
		this.techServiceRef = new ObjectRef();
		this.techServiceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.techServiceRef.setObjexternalkey(techServiceRefExternalKey);
		setTechServiceRef(this.techServiceRef);
	}

	/**
	 * Primary image link; setPrimaryImage rebuilds primaryImageRef, while the ref setters change
	 * only the ref.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Scaled image link. It is kept apart from primaryImage, and no method here derives one from
	 * the other.
	 */
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;

	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}
	
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Every value goes through StringUtils.abbreviate with a limit of 240 before it is stored. The
	 * same limit applies to the current number, state name, external key, record id, item
	 * identifiers and URLs, secetag, objname, objicon and unique key. Subject, description,
	 * endpoints, selfURI, selfClass, cockpit fields and context code are stored unchanged.
	 */
	private String styleBackgroundColor;
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value, so the existing color
	 * stays and this method can never clear the field; use the plain setter to null it. All the
	 * IfNotEmpty methods in this class follow this rule.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	private BASEBackgroundStyle styleBackgroundStyle;
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	/**
	 * Converts the argument with toString and looks up the constant with Enum.valueOf, which needs
	 * the exact constant name, case included. An unknown name throws inside the try, the exception
	 * is discarded and the previous value stays; a null argument is also ignored. The other ByName
	 * methods here work the same way.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception ex) {
			}
		}
	}
	

	/**
	 * Stored through StringUtils.abbreviate with the 240 limit.
	 */
	private String currentnumber;
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}
	
	/**
	 * Current workflow link; setCurrentworkflow rebuilds currentworkflowRef through
	 * ObjectRefService.setRef, and the ref setters leave currentworkflow alone.
	 */
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;

	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}
	
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
	
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Current state link, with the same pattern. Nothing here checks that the state belongs to
	 * currentworkflow or agrees with currentstategroup or currentstatename; each field is set on
	 * its own.
	 */
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}
	
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}
	
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
	
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}
	
	/**
	 * Enum value set directly or by name; setCurrentstategroupByName ignores null and names that
	 * match no constant, and keeps the old value in those cases.
	 */
	private STATEstatusgroup currentstategroup;
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception ex) {
			}
		}
	}
	

	/**
	 * Limited to 240 through StringUtils.abbreviate, like currentnumber.
	 */
	private String currentstatename;
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}
	
	/**
	 * Stored unchanged, with no length limit, unlike the 240-limited fields.
	 */
	private String subjectString;
	public String getSubjectString() {
		return this.subjectString;
	}
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	
	/**
	 * The getter reads only the two language fields: it returns the _de value whenever it is
	 * non-null, and otherwise the _en value, which may itself be null. Example: with _de null and
	 * _en "Hello" it returns "Hello"; with _de "" it returns "", because only null makes it fall
	 * back to _en.
	 */
	private String subjectMLString;
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null) return this.subjectMLString_de;
        return this.subjectMLString_en;
	}
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	/**
	 * Preferred by getSubjectMLString; any non-null value here, even an empty one, hides the _en
	 * value.
	 */
	private String subjectMLString_de;
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	/**
	 * Returned by getSubjectMLString only while the _de field is null.
	 */
	private String subjectMLString_en;
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	/**
	 * Same rule as getSubjectMLString, applied to the Orig pair: the _de value if non-null,
	 * otherwise the _en value.
	 */
	private String subjectMLStringOrig;
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
        return this.subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	/**
	 * First choice for getSubjectMLStringOrig whenever non-null.
	 */
	private String subjectMLStringOrig_de;
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	/**
	 * Fallback for getSubjectMLStringOrig, used only while the Orig _de field is null.
	 */
	private String subjectMLStringOrig_en;
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	/**
	 * Plain description text, stored unchanged with no length limit.
	 */
	private String descriptionString;
	public String getDescriptionString() {
		return this.descriptionString;
	}
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
	
	/**
	 * Returns the _de description whenever it is non-null, and otherwise the _en description; an
	 * empty _de string still takes priority.
	 */
	private String descriptionMLString;
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) return this.descriptionMLString_de;
        return this.descriptionMLString_en;
	}
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	/**
	 * Preferred by getDescriptionMLString.
	 */
	private String descriptionMLString_de;
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	/**
	 * Read by getDescriptionMLString only when the _de field is null.
	 */
	private String descriptionMLString_en;
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	/**
	 * Same rule for the Orig pair: the Orig _de value if non-null, else the Orig _en value.
	 */
	private String descriptionMLStringOrig;
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
        return this.descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	/**
	 * First choice for getDescriptionMLStringOrig.
	 */
	private String descriptionMLStringOrig_de;
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	/**
	 * Fallback for getDescriptionMLStringOrig.
	 */
	private String descriptionMLStringOrig_en;
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	/**
	 * Syntax enum set directly or by exact constant name; bad or null names leave the current
	 * syntax in place.
	 */
	private BASESyntax descriptionMLStringSyntax;
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {
			}
		}
	}
	

	
	/**
	 * Stored as given, with no limit or conversion.
	 */
	private String objectInstance;
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	
	/**
	 * Custom fields use the same two-list pattern as alias addresses: a ref list that is null
	 * until the first ById or ByRef add, and a separate object list.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	/**
	 * Starts empty and non-null; setCustomFields can replace it with the caller's list instance or
	 * with null.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
	
	/**
	 * The cast keeps the caller's list, so this object and the caller then share it.
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * Creates an empty BASECustomFieldValueImpl, offers it to addCustomFields, and returns it
	 * whether or not it was added.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Returns true only when a new ref is appended; a duplicate id found by
	 * ObjectRefService.isIdPresent gives false.
	 */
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
	 * Always returns true, whether the entry was appended or skipped as a duplicate.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * Same cockpit-id rule as addAliasAddresses: an element with a null id is appended without any
	 * check, an id equal to a present entry's id gives false, and a null list gives false.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields()!=null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry!=null) {
						if (customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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
	 * Removal is by equals, not by cockpit id, and removes only the first match.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * Guards against a null list and tests membership by equals.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (getCustomFields()!=null && getCustomFields().contains(customFields));
	}

	/**
	 * Linked objects follow the same split: ObjectRefs in linkedObjectsRef, created on the first
	 * ById or ByRef add, and link objects in linkedObjects, with neither list updating the other.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	/**
	 * Starts empty so the add and contains methods work right after construction.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}
	
	/**
	 * Stores the caller's list itself through an unchecked cast, without a copy.
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	
	/**
	 * Creates an empty DTXLinkImpl and offers it to addLinkedObjects; the instance is returned
	 * even if the duplicate check rejected it.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Lazily creates the ref list. Example: with a ref for id "x" present, passing "x" returns
	 * false, and passing "y" appends a ref and returns true.
	 */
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

	/**
	 * Skips duplicates found by ObjectRefService.isIdPresent but still returns true.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Appends unless another non-null entry has an equal cockpit id; links without a cockpit id
	 * are always appended, and a null list means nothing is added.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects()!=null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry!=null) {
						if (linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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
	 * Removes the first entry equal to the argument by equals.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * Null-safe membership test by equals.
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects));
	}

	/**
	 * External key, limited to 240 through StringUtils.abbreviate; the three-argument constructor
	 * sets it through this setter.
	 */
	private String objexternalkey;
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	/**
	 * Content provider context link; only the object setter rebuilds the ref, through
	 * ObjectRefService.setRef.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * Replaces the context ref with one that carries only the external key and the
	 * SETBYEXTERNALKEY action.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Record id, set by both argument constructors and limited to 240 through
	 * StringUtils.abbreviate.
	 */
	private String objexternalcontentproviderrecordid;
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	/**
	 * Boxed Boolean, so it can be true, false or null; null is left out of JSON under NON_EMPTY.
	 */
	private Boolean objtemplate;
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	
	/**
	 * Written and read in JSON as a string in this pattern, with Z giving a numeric offset such as
	 * +0000; the other Date fields use the same format.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	public Date getDxcreation() {
		return this.dxcreation;
	}
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	 * Null input is ignored, and any exception from DateUtils.getDateFromObject is discarded so
	 * the previous date stays. If the conversion returns null without throwing, that null is
	 * stored. The other ByText setters behave the same way.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception ex) {
			}
		}
	}
	
	/**
	 * Link to the contributor of the creation entry; setDxcreationby rebuilds dxcreationbyRef,
	 * while the ref setters leave the object alone.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	
	/**
	 * Same string format in JSON as dxcreation; the two dates are set independently, with no
	 * ordering check.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Ignores null; a conversion failure is discarded and leaves dxlastmodified unchanged.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception ex) {
			}
		}
	}
	
	/**
	 * Last-modifier link, with the same object and ref pattern as dxcreationby.
	 */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	
	/**
	 * Limited to 240 through StringUtils.abbreviate; setItemIdentifierIfNotEmpty keeps the current
	 * value when the input is empty.
	 */
	private String itemIdentifier;
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	
	/**
	 * Limited to 240 like itemIdentifier, and stored separately from it.
	 */
	private String itemIdentifierUser;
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
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	
	/**
	 * Also limited to 240 through StringUtils.abbreviate.
	 */
	private String parentIdentifier;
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
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	
	/**
	 * URL strings get the same 240 limit as the identifiers.
	 */
	private String itemUrl;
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
			setItemUrl(itemUrlValueName);
		}
	}
	
	
	/**
	 * Limited to 240, and set separately from itemUrl.
	 */
	private String itemUrlUser;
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
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	
	/**
	 * Boxed Integer; null means no value and is left out of JSON.
	 */
	private Integer sortOrder;
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	
	/**
	 * Boxed Boolean with three states; null is left out of JSON.
	 */
	private Boolean instanceForm;
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	
	/**
	 * Stored unchanged, with no length limit; the IfNotEmpty variant never clears it.
	 */
	private String instanceFormEndpoint;
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	
	/**
	 * Stored unchanged, like instanceFormEndpoint.
	 */
	private String instanceDataEndpoint;
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	
	/**
	 * No length limit, unlike itemUrl.
	 */
	private String selfURI;
	public String getSelfURI() {
		return this.selfURI;
	}
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	/**
	 * Stored as given; the IfNotEmpty variant keeps the current value for empty input.
	 */
	private String selfClass;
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
			setSelfClass(selfClassValueName);
		}
	}
	
	/**
	 * The add methods for alias addresses, custom fields and linked objects compare elements by
	 * getCockpitId, so an element without a cockpit id skips the duplicate check and is always
	 * appended.
	 */
	private String cockpitId;
	public String getCockpitId() {
		return this.cockpitId;
	}
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	
	/**
	 * Stored unchanged, with no length limit.
	 */
	private String cockpitAction;
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	/**
	 * Untyped payload, stored and returned as the same instance; Jackson serializes whatever
	 * runtime type it holds.
	 */
	private Object cockpitActionPayload;
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	/**
	 * Enum state set directly or by exact constant name; unknown or null names leave it unchanged.
	 */
	private SYSTEMObjectState cockpitObjectState;
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception ex) {
			}
		}
	}
	
	/**
	 * Limited to 240 through StringUtils.abbreviate.
	 */
	private String secetag;
	public String getSecetag() {
		return this.secetag;
	}
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	
	/**
	 * Owning business unit link; setSecownerbusinessunit rebuilds the ref, and the ref setters
	 * leave the object unchanged.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Owning assignment link, with the same pattern; nothing here checks it against
	 * secownerbusinessunit.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Limited to 240 through StringUtils.abbreviate when set.
	 */
	private String objname;
	@Override
	public String getObjname() {
		return this.objname;
	}
	
	/**
	 * Returns the same field as getObjname, with no conversion or fallback.
	 */
	public String valueOfObjname() {
		return this.objname;
	}
	
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
	
	/**
	 * Same JSON date string format as the other Date fields.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 * Null is ignored and conversion errors are discarded, so a failed parse keeps the old
	 * creation date.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception ex) {
			}
		}
	}
	
	/**
	 * Set independently of objcreation; no ordering between the two is enforced.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Same lenient conversion as setObjcreationByText.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception ex) {
			}
		}
	}
	
	/**
	 * Limited to 240 through StringUtils.abbreviate.
	 */
	private String objicon;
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
			setObjicon(objiconValueName);
		}
	}
	
	/**
	 * Set by both argument constructors; stored without the 240 limit used by most key fields.
	 */
	private String objexternalcontextcode;
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	/**
	 * Limited to 240 through StringUtils.abbreviate; nothing in this class checks that it is
	 * unique.
	 */
	private String objuniquekey;
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	
	/**
	 * Validity start, in the shared JSON date format. The setters never compare it with
	 * validuntil, so any order is stored as given.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * Null is ignored and conversion errors are discarded, so the previous start date stays.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception ex) {
			}
		}
	}
	
	
	/**
	 * Validity end, with the same format and no check against validfrom.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Same lenient conversion: a null argument or a failed conversion leaves validuntil as it was.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception ex) {
			}
		}
	}
	
	
	
}
