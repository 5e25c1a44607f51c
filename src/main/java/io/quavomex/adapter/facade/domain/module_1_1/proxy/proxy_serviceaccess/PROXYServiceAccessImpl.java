/*
 * Holds one proxy service access record as a mutable bean: endpoint connection settings such as
 * protocol, host, port, context, username, password and an API token, workflow and state details,
 * plain and two-language subject and description texts, custom field values, links, and shared
 * record metadata such as external keys, creation and change dates, owners and validity dates.
 * Many values have lenient setter variants beside the plain setter. IfNotEmpty setters skip empty
 * input, ByName setters turn any object into an enum constant by its name, and ByText setters read
 * dates through DateUtils; on null or rejected input each of these leaves the field as it was.
 * Each single object reference is kept as the object, an ObjectRef and an ObjectRefInfo, and
 * setting the object refreshes its ObjectRef through ObjectRefService. The customFields and
 * linkedObjects lists drop a new entry whose cockpitId matches one already held, and their
 * ObjectRef lists drop repeats through ObjectRefService.isIdPresent.
 */
package io.quavomex.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_protocol.DTXProtocol;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_apitoken.IUSERApiToken;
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
 * When Jackson writes this object out, NON_EMPTY leaves out null fields, empty strings and empty
 * lists, so customFields and linkedObjects, which start as empty lists, appear in the JSON only
 * once they hold an entry; because Jackson reads properties through getters, the ML string
 * properties carry the getters' de-then-en fallback rather than the raw fields.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public  class  PROXYServiceAccessImpl implements IPROXYServiceAccess{

	/* serialVersionUID */
	private static final  long serialVersionUID = 1L;
	/* fields nullvalues, clearvalues, preservevalues */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	
	/* field proxyendpointprotocol */
	private DTXProtocol proxyEndpointProtocol;
	/* field proxyendpointhost */
	private String proxyEndpointHost;
	/* field proxyendpointport */
	private Integer proxyEndPointPort;
	/* field proxyendpointcontext */
	private String proxyEndPointContext;
	/* field proxyapitoken */
	private IUSERApiToken proxyApiToken;
	/**
	 * The companion fields of proxyApiToken: proxyApiTokenRef is refreshed whenever
	 * setProxyApiToken runs or is replaced outright by the RefById and RefByExternalKey setters,
	 * while proxyApiTokenRefInfo is only ever set directly by its own setter.
	 */
	private ObjectRefInfo proxyApiTokenRefInfo;
	private ObjectRef proxyApiTokenRef;
	/* field proxyendpointusername */
	private String proxyEndPointUsername;
	/* field proxyendpointuserpassword */
	private String proxyEndPointUserpassword;
	/* field currentnumber */
	private String currentnumber;
	/* field currentworkflow */
	private ISTATEWorkflow currentworkflow;
	/**
	 * Same triple layout as the API token: setCurrentworkflow rewrites currentworkflowRef, but
	 * writing the ref alone leaves currentworkflow holding whatever object it had before.
	 */
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	/* field currentstate */
	private ISTATEState currentstate;
	/**
	 * The state reference follows the workflow pattern; nothing in this class checks that
	 * currentstate belongs to currentworkflow or matches currentstatename and currentstategroup.
	 */
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	/* field currentstategroup */
	private STATEstatusgroup currentstategroup;
	/* field currentstatename */
	private String currentstatename;
	/* field subjectstring */
	private String subjectString;
	/* start of Multilanguage Block field:subjectmlstring */
	private String subjectMLString;
	/**
	 * The German and English variants are what getSubjectMLString actually returns from, German
	 * first, English only when German is null.
	 */
	private String subjectMLString_de;
	private String subjectMLString_en;
	/* end of Multilanguage Block */
	/* start of Multilanguage Block field:subjectmlstringorig */
	private String subjectMLStringOrig;
	/**
	 * The original-text variants are read with the same German-then-English fallback by
	 * getSubjectMLStringOrig.
	 */
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	/* end of Multilanguage Block */
	/* field descriptionstring */
	private String descriptionString;
	/* start of Multilanguage Block field:descriptionmlstring */
	private String descriptionMLString;
	/**
	 * Read by getDescriptionMLString, which prefers the German value and falls back to English
	 * only when German is null.
	 */
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	/* end of Multilanguage Block */
	/* start of Multilanguage Block field:descriptionmlstringorig */
	private String descriptionMLStringOrig;
	/**
	 * Read by getDescriptionMLStringOrig with the same null-based German-then-English fallback.
	 */
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	/* end of Multilanguage Block */
	/* field descriptionmlstringsyntax */
	private BASESyntax descriptionMLStringSyntax;
	/* field objectinstance */
	private String objectInstance;
	
	/**
	 * Leaves every field null except customFields and linkedObjects, whose initializers give them
	 * empty lists, so the add methods work on a fresh instance.
	 */
	public PROXYServiceAccessImpl( ) {
	}
	
	/* Constructors */
	public PROXYServiceAccessImpl( String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		// Goes through the setters rather than assigning, so the record id is passed through
		// StringUtils.abbreviate with the 240 limit while the context code, whose setter has no
		// such call, is stored exactly as given.
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	public PROXYServiceAccessImpl( String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		// The external key setter also applies the 240 limit through StringUtils.abbreviate, so a
		// long key given here is stored as that helper returns it.
		setObjexternalkey(objexternalkey);
	} 


	/** getNullvalues implementation */
	public List<String> getNullvalues() {
		return nullvalues;
	}
	
	/** setNullvalues  implementation */
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/** getClearvalues implementation */
	public List<String> getClearvalues() {
		return clearvalues;
	}
	
	/** setClearvalues  implementation */
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/** getPreservevalues implementation */
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	
	/** setPreservevalues  implementation */
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * field endpoint protocol getter
	 */
	public DTXProtocol getProxyEndpointProtocol( ) {
		return this.proxyEndpointProtocol;
	}

	/**
	 * field endpoint protocol setter
	 */
	public void setProxyEndpointProtocol( DTXProtocol proxyEndpointProtocol) {
		this.proxyEndpointProtocol = proxyEndpointProtocol;
	}

	/**
	 * field endpoint protocol setter
	 */
	public void setProxyEndpointProtocolByName(Object proxyEndpointProtocolValueName) {
		// A null argument is ignored; otherwise toString() of the argument must match a
		// DTXProtocol constant name exactly, case and spacing included, so passing the enum
		// constant itself also works. An unknown name makes valueOf throw, and the empty catch
		// leaves the protocol at its earlier value.
		if(proxyEndpointProtocolValueName != null) {
			try {
				DTXProtocol enumValue = DTXProtocol.valueOf(proxyEndpointProtocolValueName.toString());
				setProxyEndpointProtocol(enumValue);
			} catch (Exception e) {}
		}
	}
	
	/**
	 * field endpoint host getter
	 */
	public String getProxyEndpointHost( ) {
		return this.proxyEndpointHost;
	}

	/**
	 * field endpoint host setter
	 */
	public void setProxyEndpointHost( String proxyEndpointHost) {
		// The host is handed with the limit 240 to StringUtils.abbreviate and the result is
		// stored, so callers may get back a different string than they set when the input is long.
		this.proxyEndpointHost = StringUtils.abbreviate(proxyEndpointHost, 240);
	}

	/**
	 * field endpoint host setter
	 */
	public void setProxyEndpointHostIfNotEmpty(String proxyEndpointHostValueName) {
		// Skips null and empty input as judged by StringUtils.isNotEmpty, so a blank incoming
		// value cannot wipe a host that is already set, unlike calling setProxyEndpointHost
		// directly.
		if(StringUtils.isNotEmpty(proxyEndpointHostValueName)) {
			setProxyEndpointHost(proxyEndpointHostValueName);
		}
	}

	/**
	 * field endpoint port getter
	 */
	public Integer getProxyEndPointPort( ) {
		return this.proxyEndPointPort;
	}

	/**
	 * field endpoint port setter
	 */
	public void setProxyEndPointPort( Integer proxyEndPointPort) {
		// Stored as given: an Integer with no range check, so null, zero or negative ports are all
		// accepted and left for later code to judge.
		this.proxyEndPointPort = proxyEndPointPort;
	}

	/**
	 * field endpoint context getter
	 */
	public String getProxyEndPointContext( ) {
		return this.proxyEndPointContext;
	}

	/**
	 * field endpoint context setter
	 */
	public void setProxyEndPointContext( String proxyEndPointContext) {
		// The context path gets the same 240 limit through StringUtils.abbreviate as the host.
		this.proxyEndPointContext = StringUtils.abbreviate(proxyEndPointContext, 240);
	}

	/**
	 * field endpoint context setter
	 */
	public void setProxyEndPointContextIfNotEmpty(String proxyEndPointContextValueName) {
		if(StringUtils.isNotEmpty(proxyEndPointContextValueName)) {
			setProxyEndPointContext(proxyEndPointContextValueName);
		}
	}

	/**
	 * field api token getter
	 */
	public IUSERApiToken getProxyApiToken( ) {
		return this.proxyApiToken;
	}

	/**
	 * field api token setter
	 */
	public void setProxyApiToken( IUSERApiToken proxyApiToken) {
		this.proxyApiToken = proxyApiToken;
		// Keeps the ref in step with the object: the previous proxyApiTokenRef and the new token
		// go to ObjectRefService.setRef, and its return value becomes the stored ref, so call this
		// rather than assigning the field if the ref must follow.
		proxyApiTokenRef = ObjectRefService.setRef(proxyApiTokenRef, this.proxyApiToken);
		
	}

	/**
	 * field api token getter
	 */
	public ObjectRefInfo getProxyApiTokenRefInfo( ) {
		return this.proxyApiTokenRefInfo;
	}

	/**
	 * field api token setter
	 */
	public void setProxyApiTokenRefInfo( ObjectRefInfo proxyApiTokenRefInfo) {
		// Stored as given; no method in this class builds or updates the RefInfo objects.
		this.proxyApiTokenRefInfo = proxyApiTokenRefInfo;
	}

	/**
	 * field api token getter
	 */
	public ObjectRef getProxyApiTokenRef( ) {
		return this.proxyApiTokenRef;
	}

	/**
	 * field api token setter
	 */
	public void setProxyApiTokenRef( ObjectRef proxyApiTokenRef) {
		this.proxyApiTokenRef = proxyApiTokenRef;
	}

	/**
	 * field api token setter
	 */
	public void setProxyApiTokenRefById(String proxyApiTokenRefId) {
		// Replaces any earlier ref with a new ObjectRef built from the id alone; proxyApiToken
		// itself is not touched, so the object and the ref can name different tokens until
		// setProxyApiToken is called again.
		this.proxyApiTokenRef = new ObjectRef(proxyApiTokenRefId);
		this.setProxyApiTokenRef(this.proxyApiTokenRef);
	}

	/**
	 * field api token setter
	 */
	public void setProxyApiTokenRefByExternalKey(String proxyApiTokenRefExternalKey) {
		// Builds a ref that carries only an external key and the SETBYEXTERNALKEY action, so
		// whatever processes the ref can look the token up by that key; the old ref and its data
		// are discarded.
		this.proxyApiTokenRef = new ObjectRef();
		this.proxyApiTokenRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.proxyApiTokenRef.setObjexternalkey(proxyApiTokenRefExternalKey);
		this.setProxyApiTokenRef(this.proxyApiTokenRef);
	}

	/**
	 * field endpoint username getter
	 */
	public String getProxyEndPointUsername( ) {
		return this.proxyEndPointUsername;
	}

	/**
	 * field endpoint username setter
	 */
	public void setProxyEndPointUsername( String proxyEndPointUsername) {
		// Stored through StringUtils.abbreviate with the 240 limit, the same as the host and
		// context.
		this.proxyEndPointUsername = StringUtils.abbreviate(proxyEndPointUsername, 240);
	}

	/**
	 * field endpoint username setter
	 */
	public void setProxyEndPointUsernameIfNotEmpty(String proxyEndPointUsernameValueName) {
		if(StringUtils.isNotEmpty(proxyEndPointUsernameValueName)) {
			setProxyEndPointUsername(proxyEndPointUsernameValueName);
		}
	}

	/**
	 * field endpoint userpassword getter
	 */
	public String getProxyEndPointUserpassword( ) {
		return this.proxyEndPointUserpassword;
	}

	/**
	 * field endpoint userpassword setter
	 */
	public void setProxyEndPointUserpassword( String proxyEndPointUserpassword) {
		// The password string gets the same 240 limit through StringUtils.abbreviate and is kept
		// as a plain String in this bean.
		this.proxyEndPointUserpassword = StringUtils.abbreviate(proxyEndPointUserpassword, 240);
	}

	/**
	 * field endpoint userpassword setter
	 */
	public void setProxyEndPointUserpasswordIfNotEmpty(String proxyEndPointUserpasswordValueName) {
		if(StringUtils.isNotEmpty(proxyEndPointUserpasswordValueName)) {
			setProxyEndPointUserpassword(proxyEndPointUserpasswordValueName);
		}
	}

	/**
	 * field currentnumber getter
	 */
	public String getCurrentnumber( ) {
		return this.currentnumber;
	}

	/**
	 * field currentnumber setter
	 */
	public void setCurrentnumber( String currentnumber) {
		// The current number is also passed through StringUtils.abbreviate with the 240 limit
		// before being stored.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * field currentnumber setter
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	/**
	 * field currentworkflow getter
	 */
	public ISTATEWorkflow getCurrentworkflow( ) {
		return this.currentworkflow;
	}

	/**
	 * field currentworkflow setter
	 */
	public void setCurrentworkflow( ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// The old currentworkflowRef and the new workflow go to ObjectRefService.setRef, and its
		// result replaces the ref so the two stay paired.
		currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
		
	}

	/**
	 * field currentworkflow getter
	 */
	public ObjectRefInfo getCurrentworkflowRefInfo( ) {
		return this.currentworkflowRefInfo;
	}

	/**
	 * field currentworkflow setter
	 */
	public void setCurrentworkflowRefInfo( ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	/**
	 * field currentworkflow getter
	 */
	public ObjectRef getCurrentworkflowRef( ) {
		return this.currentworkflowRef;
	}

	/**
	 * field currentworkflow setter
	 */
	public void setCurrentworkflowRef( ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * field currentworkflow setter
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// Builds a fresh id-only ref and leaves currentworkflow unchanged.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * field currentworkflow setter
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// Same external-key pattern as the token ref: a new ObjectRef with SETBYEXTERNALKEY and
		// the given key replaces the old one.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * field currentstate getter
	 */
	public ISTATEState getCurrentstate( ) {
		return this.currentstate;
	}

	/**
	 * field currentstate setter
	 */
	public void setCurrentstate( ISTATEState currentstate) {
		this.currentstate = currentstate;
		// The new state and the old ref go through ObjectRefService.setRef, which returns the ref
		// that is stored.
		currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
		
	}

	/**
	 * field currentstate getter
	 */
	public ObjectRefInfo getCurrentstateRefInfo( ) {
		return this.currentstateRefInfo;
	}

	/**
	 * field currentstate setter
	 */
	public void setCurrentstateRefInfo( ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	/**
	 * field currentstate getter
	 */
	public ObjectRef getCurrentstateRef( ) {
		return this.currentstateRef;
	}

	/**
	 * field currentstate setter
	 */
	public void setCurrentstateRef( ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * field currentstate setter
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		// Swaps in an id-only ref without touching currentstate.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * field currentstate setter
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		// A new ref with SETBYEXTERNALKEY and the key replaces any earlier state ref.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * field currentstategroup getter
	 */
	public STATEstatusgroup getCurrentstategroup( ) {
		return this.currentstategroup;
	}

	/**
	 * field currentstategroup setter
	 */
	public void setCurrentstategroup( STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * field currentstategroup setter
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName != null) {
			try {
				// Matches the toString() of the argument against the STATEstatusgroup constant
				// names; null input or an unmatched name leaves the group as it was, since the
				// exception is swallowed.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {}
		}
	}
	
	/**
	 * field currentstatename getter
	 */
	public String getCurrentstatename( ) {
		return this.currentstatename;
	}

	/**
	 * field currentstatename setter
	 */
	public void setCurrentstatename( String currentstatename) {
		// Capped through StringUtils.abbreviate at 240; this text is kept separately and is not
		// derived from currentstate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * field currentstatename setter
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	/**
	 * field subjectstring getter
	 */
	public String getSubjectString( ) {
		return this.subjectString;
	}

	/**
	 * field subjectstring setter
	 */
	public void setSubjectString( String subjectString) {
		// Unlike most string fields here, the subject is stored verbatim with no 240 limit, so
		// long subjects are kept whole.
		this.subjectString = subjectString;
	}

	/**
	 * field subjectstring setter
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * field subjectmlstring getter
	 */
	public String getSubjectMLString( ) {
		// Ignores the subjectMLString field and picks the German value when it is non-null, else
		// English. Example: German null and English "Offer" returns "Offer"; German "" returns "",
		// because only null triggers the fallback.
		if(this.subjectMLString_de != null) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}

	/**
	 * field subjectmlstring setter
	 */
	public void setSubjectMLString( String subjectMLString) {
		// Writes the subjectMLString field itself, which the getter above does not read; the de
		// and en setters are the ones that change what getSubjectMLString returns.
		this.subjectMLString = subjectMLString;
	}

	/**
	 * field subjectmlstring setter
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * field subjectmlstring_de getter
	 */
	public String getSubjectMLString_de( ) {
		return this.subjectMLString_de;
	}

	/**
	 * field subjectmlstring_de setter
	 */
	public void setSubjectMLString_de(String subjectMLString_de ) {
		// No length limit; setting null here is what makes getSubjectMLString fall back to the
		// English text.
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * field subjectmlstring_de setter
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		// Because empty input is skipped, this path can never store "" in the German field, and an
		// empty German string would otherwise block the English fallback.
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * field subjectmlstring_en getter
	 */
	public String getSubjectMLString_en( ) {
		return this.subjectMLString_en;
	}

	/**
	 * field subjectmlstring_en setter
	 */
	public void setSubjectMLString_en(String subjectMLString_en ) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * field subjectmlstring_en setter
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * field subjectmlstringorig getter
	 */
	public String getSubjectMLStringOrig( ) {
		// Same fallback as getSubjectMLString, over the Orig pair: German when non-null, otherwise
		// English, which may itself be null.
		if(this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}

	/**
	 * field subjectmlstringorig setter
	 */
	public void setSubjectMLStringOrig( String subjectMLStringOrig) {
		// Writes subjectMLStringOrig, which getSubjectMLStringOrig does not read; its result
		// depends only on the de and en Orig fields.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * field subjectmlstringorig setter
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * field subjectmlstringorig_de getter
	 */
	public String getSubjectMLStringOrig_de( ) {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * field subjectmlstringorig_de setter
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de ) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * field subjectmlstringorig_de setter
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * field subjectmlstringorig_en getter
	 */
	public String getSubjectMLStringOrig_en( ) {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * field subjectmlstringorig_en setter
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en ) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * field subjectmlstringorig_en setter
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * field descriptionstring getter
	 */
	public String getDescriptionString( ) {
		return this.descriptionString;
	}

	/**
	 * field descriptionstring setter
	 */
	public void setDescriptionString( String descriptionString) {
		// Stored as given with no length limit, like subjectString.
		this.descriptionString = descriptionString;
	}

	/**
	 * field descriptionstring setter
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * field descriptionmlstring getter
	 */
	public String getDescriptionMLString( ) {
		// Result comes from the de and en description fields only: for example German null and
		// English "Details" gives "Details", and both null gives null.
		if(this.descriptionMLString_de != null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}

	/**
	 * field descriptionmlstring setter
	 */
	public void setDescriptionMLString( String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * field descriptionmlstring setter
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * field descriptionmlstring_de getter
	 */
	public String getDescriptionMLString_de( ) {
		return this.descriptionMLString_de;
	}

	/**
	 * field descriptionmlstring_de setter
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de ) {
		// Null here hands getDescriptionMLString over to the English value.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * field descriptionmlstring_de setter
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * field descriptionmlstring_en getter
	 */
	public String getDescriptionMLString_en( ) {
		return this.descriptionMLString_en;
	}

	/**
	 * field descriptionmlstring_en setter
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en ) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * field descriptionmlstring_en setter
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * field descriptionmlstringorig getter
	 */
	public String getDescriptionMLStringOrig( ) {
		// German-then-English fallback over the Orig description pair, decided by null checks
		// only.
		if(this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * field descriptionmlstringorig setter
	 */
	public void setDescriptionMLStringOrig( String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * field descriptionmlstringorig setter
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * field descriptionmlstringorig_de getter
	 */
	public String getDescriptionMLStringOrig_de( ) {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * field descriptionmlstringorig_de setter
	 */
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de ) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * field descriptionmlstringorig_de setter
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * field descriptionmlstringorig_en getter
	 */
	public String getDescriptionMLStringOrig_en( ) {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * field descriptionmlstringorig_en setter
	 */
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en ) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * field descriptionmlstringorig_en setter
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * field descriptionmlstringsyntax getter
	 */
	public BASESyntax getDescriptionMLStringSyntax( ) {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * field descriptionmlstringsyntax setter
	 */
	public void setDescriptionMLStringSyntax( BASESyntax descriptionMLStringSyntax) {
		// Plain enum setter; the ByName variant below feeds it after converting a name.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * field descriptionmlstringsyntax setter
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				// The name must equal a BASESyntax constant exactly; any exception from toString()
				// or valueOf is dropped and the syntax keeps its earlier value.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {}
		}
	}
	
	/**
	 * field objectinstance getter
	 */
	public String getObjectInstance( ) {
		return this.objectInstance;
	}

	/**
	 * field objectinstance setter
	 */
	public void setObjectInstance( String objectInstance) {
		// Stored verbatim with no length limit and no IfNotEmpty variant.
		this.objectInstance = objectInstance;
	}

	/**
	 * field customFields references
	 */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Starts null and is created on first use by the add methods; a caller reading it before any
	 * add gets null, not an empty list.
	 */
	private List<ObjectRef> customFieldsRef;

	/**
	 * field customFields getter
	 */
	public ObjectRefInfo getCustomFieldsRefInfo( ) {
		return this.customFieldsRefInfo;
	}

	/**
	 * field customFields setter
	 */
	public void setCustomFieldsRefInfo( ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * field customFields getter
	 */
	public List<ObjectRef> getCustomFieldsRef( ) {
		return this.customFieldsRef;
	}

	/**
	 * field customFields setter
	 */
	public void setCustomFieldsRef( List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts as an empty ArrayList, so addCustomFields works on a new instance until
	 * setCustomFields replaces the list.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();

	/**
	 * field customFields getter
	 */
	public List<IBASECustomFieldValue> getCustomFields( ) {
		return this.customFields;
	}

	/**
	 * field customFields setter
	 */
	@SuppressWarnings("unchecked")
	public void setCustomFields( List<? extends IBASECustomFieldValue> customFields ) {
		// Keeps the caller's list itself after an unchecked cast, so later addCustomFields and
		// removeCustomFields calls change that same list object, and passing null makes
		// addCustomFields return false from then on.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * field customFields create a new customFields and add it to the customFields list
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value is returned even when addCustomFields turns it down, for example when the
		// list is null, so the caller may hold an entry that is not in customFields.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * field customFields add customFields entry with reference id
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		boolean added = false;
		
		// Creates the ref list on first use so the presence check and add below never see null.
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		
		// Only an id that ObjectRefService.isIdPresent does not find in the list is added, so
		// adding the same id twice leaves one entry.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);

			this.customFieldsRef.add(CustomFieldsRefObj);
			added = true;
		} else {
			added = false;
		}
		// True only when a new ref was appended; a repeated id gives false.
		return added;
	}

	/**
	 * field customFields add customFields entry with reference object
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// Lazily creates the ref list, as addCustomFieldsById does.
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// Returns true whether or not the entry was appended, so callers cannot tell a duplicate
		// from a new ref here, unlike addCustomFieldsById.
		return true;
	}

	/**
	 * field customFields add customFields entry
	 */	
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		// A null list, possible only after setCustomFields(null), makes the method return false
		// without adding anything.
		if(getCustomFields() != null) {
		
			// Duplicate checking needs a cockpitId on the new value; a null value or one without
			// an id skips the loop and is always appended, so several id-less entries can pile up.
			if(customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					
					if(customFieldsEntry != null) {
						if(customFields.getCockpitId() != null) {
							// Entries match by equals on cockpitId: adding a value with id "a1"
							// when the list already holds an entry with "a1" sets alreadyPresent
							// and stops the scan; entries with a null id never match.
							if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
				}	
			}
		
			if(!alreadyPresent) {
				// Reached for new ids and for values without an id; the result then reports true.
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * field customFields remove customFields entry
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Uses List.remove, which drops the first element equal to the argument by the element's
		// equals, not by cockpitId, and reports whether one was found.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * field customFields contains customFields entry
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Checks by the element's equals rather than cockpitId, and gives false instead of failing
		// when the list is null.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	/**
	 * field linkedObjects references
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * field linkedObjects getter
	 */
	public ObjectRefInfo getLinkedObjectsRefInfo( ) {
		return this.linkedObjectsRefInfo;
	}

	/**
	 * field linkedObjects setter
	 */
	public void setLinkedObjectsRefInfo( ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * field linkedObjects getter
	 */
	public List<ObjectRef> getLinkedObjectsRef( ) {
		return this.linkedObjectsRef;
	}

	/**
	 * field linkedObjects setter
	 */
	public void setLinkedObjectsRef( List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Like customFields, starts as an empty list so addLinkedObjects works on a new instance.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();

	/**
	 * field linkedObjects getter
	 */
	public List<IDTXLink> getLinkedObjects( ) {
		return this.linkedObjects;
	}

	/**
	 * field linkedObjects setter
	 */
	@SuppressWarnings("unchecked")
	public void setLinkedObjects( List<? extends IDTXLink> linkedObjects ) {
		// Stores the caller's list after an unchecked cast; later adds and removes act on that
		// same list.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * field linkedObjects create a new linkedObjects and add it to the linkedObjects list
	 */
	public IDTXLink addNewLinkedObjects() {
		// Returns the new DTXLinkImpl whether or not addLinkedObjects accepted it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * field linkedObjects add linkedObjects entry with reference id
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		boolean added = false;
		
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		
		// A repeated id, as judged by ObjectRefService.isIdPresent, is not appended and the method
		// returns false.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);

			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			added = true;
		} else {
			added = false;
		}
		return added;
	}

	/**
	 * field linkedObjects add linkedObjects entry with reference object
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// Always true, even when the ref was already present and nothing was appended.
		return true;
	}

	/**
	 * field linkedObjects add linkedObjects entry
	 */	
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		// With a null list nothing is added and false is returned.
		if(getLinkedObjects() != null) {
		
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					
					if(linkedObjectsEntry != null) {
						if(linkedObjects.getCockpitId() != null) {
							// Links with equal non-null cockpitIds count as duplicates; a link
							// with a null cockpitId skips the scan and is appended.
							if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
				}	
			}
		
			if(!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * field linkedObjects remove linkedObjects entry
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removal goes by the link's equals, not by cockpitId.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * field linkedObjects contains linkedObjects entry
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Null-safe membership test by equals.
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	/**
	 * field objexternalkey
	 */
	private String objexternalkey;

	/**
	 * field objexternalkey getter
	 */
	public String getObjexternalkey( ) {
		return this.objexternalkey;
	}

	/**
	 * field objexternalkey setter
	 */
	public void setObjexternalkey( String objexternalkey) {
		// The external key is passed with the 240 limit to StringUtils.abbreviate, also when it
		// arrives through the three-argument constructor.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * field objexternalkey setter
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * field objexternalcontentprovidercontext
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	
	/**
	 * field objexternalcontentprovidercontext getter
	 */
	public IDTXContentProviderContext getObjexternalcontentprovidercontext( ) {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * field objexternalcontentprovidercontext setter
	 */
	public void setObjexternalcontentprovidercontext( IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// ObjectRefService.setRef receives the old ref and the new context and its result is
		// stored, keeping the ref in step with the object.
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
		
	}

	/**
	 * field objexternalcontentprovidercontext getter
	 */
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo( ) {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * field objexternalcontentprovidercontext setter
	 */
	public void setObjexternalcontentprovidercontextRefInfo( ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * field objexternalcontentprovidercontext getter
	 */
	public ObjectRef getObjexternalcontentprovidercontextRef( ) {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * field objexternalcontentprovidercontext setter
	 */
	public void setObjexternalcontentprovidercontextRef( ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * field objexternalcontentprovidercontext setter
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Replaces the ref by an id-only ObjectRef; the context object field keeps its earlier
		// value.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * field objexternalcontentprovidercontext setter
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// New ref carrying SETBYEXTERNALKEY and the key replaces any previous context ref.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * field objexternalcontentproviderrecordid
	 */
	private String objexternalcontentproviderrecordid;
	
	/**
	 * field objexternalcontentproviderrecordid getter
	 */
	public String getObjexternalcontentproviderrecordid( ) {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * field objexternalcontentproviderrecordid setter
	 */
	public void setObjexternalcontentproviderrecordid( String objexternalcontentproviderrecordid) {
		// Capped through StringUtils.abbreviate at 240, also on the constructor path.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * field objexternalcontentproviderrecordid setter
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * field objtemplate
	 */
	private Boolean objtemplate;
	
	/**
	 * field objtemplate getter
	 */
	public Boolean getObjtemplate( ) {
		return this.objtemplate;
	}

	/**
	 * field objtemplate setter
	 */
	public void setObjtemplate( Boolean objtemplate) {
		// A Boolean, so null is a third state distinct from false, and NON_EMPTY leaves it out of
		// JSON only when null.
		this.objtemplate = objtemplate;
	}

	/**
	 * field dxcreation
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")  
	private Date dxcreation;
	
	/**
	 * field dxcreation getter
	 */
	public Date getDxcreation( ) {
		// The @JsonFormat on this field makes Jackson write it as a string with the pattern shown:
		// whole seconds only, so milliseconds are dropped, with a numeric time zone offset.
		return this.dxcreation;
	}

	/**
	 * field dxcreation setter
	 */
	public void setDxcreation( Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * field dxcreation setter
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				// Whatever DateUtils.getDateFromObject returns is stored, null included; if it
				// throws, the empty catch keeps the earlier date.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {}
		}
	}

	/**
	 * field dxcreationby
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	
	/**
	 * field dxcreationby getter
	 */
	public IDTXContributor getDxcreationby( ) {
		return this.dxcreationby;
	}

	/**
	 * field dxcreationby setter
	 */
	public void setDxcreationby( IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The contributor and the old ref go through ObjectRefService.setRef and its return value
		// becomes dxcreationbyRef.
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
		
	}

	/**
	 * field dxcreationby getter
	 */
	public ObjectRefInfo getDxcreationbyRefInfo( ) {
		return this.dxcreationbyRefInfo;
	}

	/**
	 * field dxcreationby setter
	 */
	public void setDxcreationbyRefInfo( ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * field dxcreationby getter
	 */
	public ObjectRef getDxcreationbyRef( ) {
		return this.dxcreationbyRef;
	}

	/**
	 * field dxcreationby setter
	 */
	public void setDxcreationbyRef( ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * field dxcreationby setter
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Id-only ref replaces the previous one; dxcreationby is unchanged.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * field dxcreationby setter
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// External-key ref with SETBYEXTERNALKEY replaces the previous creator ref.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * field dxlastmodified
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")  
	private Date dxlastmodified;
	
	/**
	 * field dxlastmodified getter
	 */
	public Date getDxlastmodified( ) {
		return this.dxlastmodified;
	}

	/**
	 * field dxlastmodified setter
	 */
	public void setDxlastmodified( Date dxlastmodified) {
		// Stored as given; no ordering check against dxcreation is made.
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * field dxlastmodified setter
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				// Same lenient parse as dxcreation: exceptions keep the old value, a returned null
				// clears it.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {}
		}
	}

	/**
	 * field dxlastmodifiedby
	 */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	
	/**
	 * field dxlastmodifiedby getter
	 */
	public IDTXContributor getDxlastmodifiedby( ) {
		return this.dxlastmodifiedby;
	}

	/**
	 * field dxlastmodifiedby setter
	 */
	public void setDxlastmodifiedby( IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps dxlastmodifiedbyRef paired with the contributor through ObjectRefService.setRef.
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
		
	}

	/**
	 * field dxlastmodifiedby getter
	 */
	public ObjectRefInfo getDxlastmodifiedbyRefInfo( ) {
		return this.dxlastmodifiedbyRefInfo;
	}

	/**
	 * field dxlastmodifiedby setter
	 */
	public void setDxlastmodifiedbyRefInfo( ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * field dxlastmodifiedby getter
	 */
	public ObjectRef getDxlastmodifiedbyRef( ) {
		return this.dxlastmodifiedbyRef;
	}

	/**
	 * field dxlastmodifiedby setter
	 */
	public void setDxlastmodifiedbyRef( ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * field dxlastmodifiedby setter
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Builds an id-only ref and leaves dxlastmodifiedby as it was.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * field dxlastmodifiedby setter
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// External-key ref with SETBYEXTERNALKEY replaces any previous modifier ref.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * field itemIdentifier
	 */
	private String itemIdentifier;
	
	/**
	 * field itemIdentifier getter
	 */
	public String getItemIdentifier( ) {
		return this.itemIdentifier;
	}

	/**
	 * field itemIdentifier setter
	 */
	public void setItemIdentifier( String itemIdentifier) {
		// Passed through StringUtils.abbreviate with the 240 limit before storing.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * field itemIdentifier setter
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * field itemIdentifierUser
	 */
	private String itemIdentifierUser;
	
	/**
	 * field itemIdentifierUser getter
	 */
	public String getItemIdentifierUser( ) {
		return this.itemIdentifierUser;
	}

	/**
	 * field itemIdentifierUser setter
	 */
	public void setItemIdentifierUser( String itemIdentifierUser) {
		// Same 240 limit through StringUtils.abbreviate.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * field itemIdentifierUser setter
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * field parentIdentifier
	 */
	private String parentIdentifier;
	
	/**
	 * field parentIdentifier getter
	 */
	public String getParentIdentifier( ) {
		return this.parentIdentifier;
	}

	/**
	 * field parentIdentifier setter
	 */
	public void setParentIdentifier( String parentIdentifier) {
		// Capped the same way at 240.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * field parentIdentifier setter
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * field itemUrl
	 */
	private String itemUrl;
	
	/**
	 * field itemUrl getter
	 */
	public String getItemUrl( ) {
		return this.itemUrl;
	}

	/**
	 * field itemUrl setter
	 */
	public void setItemUrl( String itemUrl) {
		// URLs also go through StringUtils.abbreviate with 240, so a longer URL is stored as that
		// helper returns it, which may not be the URL passed in.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * field itemUrl setter
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	/**
	 * field itemUrlUser
	 */
	private String itemUrlUser;
	
	/**
	 * field itemUrlUser getter
	 */
	public String getItemUrlUser( ) {
		return this.itemUrlUser;
	}

	/**
	 * field itemUrlUser setter
	 */
	public void setItemUrlUser( String itemUrlUser) {
		// Same 240 limit as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * field itemUrlUser setter
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * field sortOrder
	 */
	private Integer sortOrder;
	
	/**
	 * field sortOrder getter
	 */
	public Integer getSortOrder( ) {
		return this.sortOrder;
	}

	/**
	 * field sortOrder setter
	 */
	public void setSortOrder( Integer sortOrder) {
		// An Integer with no range check; null is kept and omitted from JSON output.
		this.sortOrder = sortOrder;
	}

	/**
	 * field instanceForm
	 */
	private Boolean instanceForm;
	
	/**
	 * field instanceForm getter
	 */
	public Boolean getInstanceForm( ) {
		return this.instanceForm;
	}

	/**
	 * field instanceForm setter
	 */
	public void setInstanceForm( Boolean instanceForm) {
		// Boolean with three states: true, false and null.
		this.instanceForm = instanceForm;
	}

	/**
	 * field instanceFormEndpoint
	 */
	private String instanceFormEndpoint;
	
	/**
	 * field instanceFormEndpoint getter
	 */
	public String getInstanceFormEndpoint( ) {
		return this.instanceFormEndpoint;
	}

	/**
	 * field instanceFormEndpoint setter
	 */
	public void setInstanceFormEndpoint( String instanceFormEndpoint) {
		// Stored verbatim, with no 240 limit unlike itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * field instanceFormEndpoint setter
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 * field instanceDataEndpoint
	 */
	private String instanceDataEndpoint;
	
	/**
	 * field instanceDataEndpoint getter
	 */
	public String getInstanceDataEndpoint( ) {
		return this.instanceDataEndpoint;
	}

	/**
	 * field instanceDataEndpoint setter
	 */
	public void setInstanceDataEndpoint( String instanceDataEndpoint) {
		// Stored verbatim with no length limit.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * field instanceDataEndpoint setter
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * field selfURI
	 */
	private String selfURI;
	
	/**
	 * field selfURI getter
	 */
	public String getSelfURI( ) {
		return this.selfURI;
	}

	/**
	 * field selfURI setter
	 */
	public void setSelfURI( String selfURI) {
		// No length limit, unlike itemUrl.
		this.selfURI = selfURI;
	}

	/**
	 * field selfURI setter
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	/**
	 * field selfClass
	 */
	private String selfClass;
	
	/**
	 * field selfClass getter
	 */
	public String getSelfClass( ) {
		return this.selfClass;
	}

	/**
	 * field selfClass setter
	 */
	public void setSelfClass( String selfClass) {
		// Stored verbatim.
		this.selfClass = selfClass;
	}

	/**
	 * field selfClass setter
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	/**
	 * field cockpitId
	 */
	private String cockpitId;
	
	/**
	 * field cockpitId getter
	 */
	public String getCockpitId( ) {
		// The cockpitId of the elements, not of this object, is what addCustomFields and
		// addLinkedObjects compare when they look for duplicates.
		return this.cockpitId;
	}

	/**
	 * field cockpitId setter
	 */
	public void setCockpitId( String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * field cockpitId setter
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * field cockpitAction
	 */
	private String cockpitAction;
	
	/**
	 * field cockpitAction getter
	 */
	public String getCockpitAction( ) {
		return this.cockpitAction;
	}

	/**
	 * field cockpitAction setter
	 */
	public void setCockpitAction( String cockpitAction) {
		// Stored verbatim; no IfNotEmpty guard applies to the plain setter.
		this.cockpitAction = cockpitAction;
	}

	/**
	 * field cockpitAction setter
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * field cockpitActionPayload
	 */
	private Object cockpitActionPayload;
	
	/**
	 * field cockpitActionPayload getter
	 */
	public Object getCockpitActionPayload( ) {
		return this.cockpitActionPayload;
	}

	/**
	 * field cockpitActionPayload setter
	 */
	public void setCockpitActionPayload( Object cockpitActionPayload) {
		// Any object is kept by reference, so later changes the caller makes to it show here too.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * field cockpitObjectState
	 */
	private SYSTEMObjectState cockpitObjectState;
	
	/**
	 * field cockpitObjectState getter
	 */
	public SYSTEMObjectState getCockpitObjectState( ) {
		return this.cockpitObjectState;
	}

	/**
	 * field cockpitObjectState setter
	 */
	public void setCockpitObjectState( SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * field cockpitObjectState setter
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				// A name that is not a SYSTEMObjectState constant, or a null argument, leaves the
				// state unchanged; any exception is swallowed.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {}
		}
	}
	
	/**
	 * field secetag
	 */
	private String secetag;
	
	/**
	 * field secetag getter
	 */
	public String getSecetag( ) {
		return this.secetag;
	}

	/**
	 * field secetag setter
	 */
	public void setSecetag( String secetag) {
		// Capped at 240 through StringUtils.abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * field secetag setter
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	/**
	 * field secownerbusinessunit
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	
	/**
	 * field secownerbusinessunit getter
	 */
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit( ) {
		return this.secownerbusinessunit;
	}

	/**
	 * field secownerbusinessunit setter
	 */
	public void setSecownerbusinessunit( IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The business unit and the old ref go to ObjectRefService.setRef, whose result becomes
		// secownerbusinessunitRef.
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
		
	}

	/**
	 * field secownerbusinessunit getter
	 */
	public ObjectRefInfo getSecownerbusinessunitRefInfo( ) {
		return this.secownerbusinessunitRefInfo;
	}

	/**
	 * field secownerbusinessunit setter
	 */
	public void setSecownerbusinessunitRefInfo( ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * field secownerbusinessunit getter
	 */
	public ObjectRef getSecownerbusinessunitRef( ) {
		return this.secownerbusinessunitRef;
	}

	/**
	 * field secownerbusinessunit setter
	 */
	public void setSecownerbusinessunitRef( ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * field secownerbusinessunit setter
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Replaces the ref with an id-only one; the business unit object is not changed.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * field secownerbusinessunit setter
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// External-key ref with SETBYEXTERNALKEY replaces the old business unit ref.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * field secownerassignment
	 */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	
	/**
	 * field secownerassignment getter
	 */
	public IORGANIZATIONAssignment getSecownerassignment( ) {
		return this.secownerassignment;
	}

	/**
	 * field secownerassignment setter
	 */
	public void setSecownerassignment( IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps secownerassignmentRef paired with the assignment through ObjectRefService.setRef.
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
		
	}

	/**
	 * field secownerassignment getter
	 */
	public ObjectRefInfo getSecownerassignmentRefInfo( ) {
		return this.secownerassignmentRefInfo;
	}

	/**
	 * field secownerassignment setter
	 */
	public void setSecownerassignmentRefInfo( ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * field secownerassignment getter
	 */
	public ObjectRef getSecownerassignmentRef( ) {
		return this.secownerassignmentRef;
	}

	/**
	 * field secownerassignment setter
	 */
	public void setSecownerassignmentRef( ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * field secownerassignment setter
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Id-only ref replaces the old one; secownerassignment keeps its value.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * field secownerassignment setter
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// New external-key ref with SETBYEXTERNALKEY replaces the assignment ref.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * field objname
	 */
	private String objname;
	
	/**
	 * field objname getter
	 */
	public String getObjname( ) {
		return this.objname;
	}

	/**
	 * field objname getter value of field
	 */
	public String valueOfObjname( ) {
	    // Returns the same stored name as getObjname, with no formatting or fallback.
	    return this.objname;
	}

	/**
	 * field objname setter
	 */
	public void setObjname( String objname) {
		// The name is passed with the 240 limit to StringUtils.abbreviate and the result is
		// stored.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * field objname setter
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	/**
	 * field objcreation
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")  
	private Date objcreation;
	
	/**
	 * field objcreation getter
	 */
	public Date getObjcreation( ) {
		return this.objcreation;
	}

	/**
	 * field objcreation setter
	 */
	public void setObjcreation( Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * field objcreation setter
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				// Stores the DateUtils result, null included; exceptions keep the earlier creation
				// date.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {}
		}
	}

	/**
	 * field objlastmodified
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")  
	private Date objlastmodified;
	
	/**
	 * field objlastmodified getter
	 */
	public Date getObjlastmodified( ) {
		return this.objlastmodified;
	}

	/**
	 * field objlastmodified setter
	 */
	public void setObjlastmodified( Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * field objlastmodified setter
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				// Same lenient parsing: a thrown exception keeps the old value.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {}
		}
	}

	/**
	 * field objicon
	 */
	private String objicon;
	
	/**
	 * field objicon getter
	 */
	public String getObjicon( ) {
		return this.objicon;
	}

	/**
	 * field objicon setter
	 */
	public void setObjicon( String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * field objicon setter
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	/**
	 * field objexternalcontextcode
	 */
	private String objexternalcontextcode;
	
	/**
	 * field objexternalcontextcode getter
	 */
	public String getObjexternalcontextcode( ) {
		return this.objexternalcontextcode;
	}

	/**
	 * field objexternalcontextcode setter
	 */
	public void setObjexternalcontextcode( String objexternalcontextcode) {
		// Stored verbatim with no 240 limit, which is why the constructors treat it differently
		// from the record id and external key.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * field objexternalcontextcode setter
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * field objuniquekey
	 */
	private String objuniquekey;
	
	/**
	 * field objuniquekey getter
	 */
	public String getObjuniquekey( ) {
		return this.objuniquekey;
	}

	/**
	 * field objuniquekey setter
	 */
	public void setObjuniquekey( String objuniquekey) {
		// Capped at 240 through StringUtils.abbreviate.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * field objuniquekey setter
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * field validfrom
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")  
	private Date validfrom;
	
	/**
	 * field validfrom getter
	 */
	public Date getValidfrom( ) {
		return this.validfrom;
	}

	/**
	 * field validfrom setter
	 */
	public void setValidfrom( Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * field validfrom setter
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				// DateUtils result is stored, null included; an exception keeps the previous
				// validfrom.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {}
		}
	}

	/**
	 * field validuntil
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")  
	private Date validuntil;
	
	/**
	 * field validuntil getter
	 */
	public Date getValiduntil( ) {
		return this.validuntil;
	}

	/**
	 * field validuntil setter
	 */
	public void setValiduntil( Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * field validuntil setter
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				// Same as validfrom; nothing here checks that validuntil falls after validfrom.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {}
		}
	}

}
