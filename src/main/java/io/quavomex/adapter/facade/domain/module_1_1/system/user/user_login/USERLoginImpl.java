package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_login;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.client.client_domain.ICLIENTDomain;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_loginauthmethods.USERLoginAuthMethods;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_role.IUSERRole;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_role.USERRoleImpl;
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
 * Null values, empty strings and empty lists are left out of the JSON, so the lists set up empty
 * below do not appear in output until they hold an entry.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class USERLoginImpl implements IUSERLogin {

	/**
	 * Kept at 1 so serialized instances stay compatible while the field layout is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	// META Properties for Entity and just updating certain fields
	private List<String> nullvalues;
	/**
	 * Field-name lists travel with a partial update; this class only stores them and applies none
	 * of them itself.
	 */
	private List<String> clearvalues;
	private List<String> preservevalues;

	public USERLoginImpl() {
		// no values to initialize yet
	}

	/**
	 * Sets only the two fields that tie the record to its source system; everything else stays
	 * null.
	 */
	public USERLoginImpl(String externalContentProviderCode, String externalContentProviderRecordId) {
		setObjexternalcontextcode(externalContentProviderCode);
		setObjexternalcontentproviderrecordid(externalContentProviderRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key; the key goes through setObjexternalkey
	 * and so gets the same 240 limit.
	 */
	public USERLoginImpl(String externalContentProviderCode, String externalContentProviderRecordId, String externalKey) {
		setObjexternalcontextcode(externalContentProviderCode);
		setObjexternalcontentproviderrecordid(externalContentProviderRecordId);
		setObjexternalkey(externalKey);
	}
	
	@Override
	public List<String> getNullvalues() {
		return (nullvalues);
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public List<String> getClearvalues() {
		return (clearvalues);
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return (preservevalues);
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * <div class="de">Darstellungsname für die Anmeldeseite "Benutzername". Der
	 * Benutzername ist ein eindeutiger Identifikator</div>
	 * <div class="en">The display name of the user</div>
	 */
	private String displayName;

	/**
	 * <div class="de">Darstellungsname für die Anmeldeseite "Benutzername". Der
	 * Benutzername ist ein eindeutiger Identifikator</div>
	 * <div class="en">The display name of the user</div>
	 */
	@Override

	public String getDisplayName() {
		return this.displayName;
	}

	/**
	 * <div class="de">Darstellungsname für die Anmeldeseite "Benutzername". Der
	 * Benutzername ist ein eindeutiger Identifikator</div>
	 * <div class="en">The display name of the user</div>
	 */
	@Override
	public void setDisplayName(String displayName) {
		// Every assignment to this field goes through StringUtils.abbreviate with limit 240, the
		// same call used by the other length-limited string fields.
		this.displayName = StringUtils.abbreviate(displayName,240);
	}
	/**
	 * A null or empty argument leaves the current value as it is, so this form cannot clear the
	 * field; call setDisplayName(null) to clear it.
	 */
	public void setDisplayNameIfNotEmpty(String displayName) {
		if( StringUtils.isNotEmpty(displayName) ) {
			setDisplayName(displayName);
		}
	}
	
	/**
	 * <div class="de">SMS Telefonnummer</div>
	 * <div class="en"></div>
	 */
	private String smsnumber;

	/**
	 * <div class="de">SMS Telefonnummer</div>
	 * <div class="en"></div>
	 */
	@Override

	public String getSmsnumber() {
		return this.smsnumber;
	}

	/**
	 * <div class="de">SMS Telefonnummer</div>
	 * <div class="en"></div>
	 */
	@Override
	public void setSmsnumber(String smsnumber) {
		this.smsnumber = StringUtils.abbreviate(smsnumber,240);
	}
	public void setSmsnumberIfNotEmpty(String smsnumber) {
		if( StringUtils.isNotEmpty(smsnumber) ) {
			setSmsnumber(smsnumber);
		}
	}
	/**
	 * <div class="de">E-Mail-Adresse des Benutzers</div>
	 * <div class="en">E-Mail address of the user</div>
	 */
	private String emailaddress;

	/**
	 * <div class="de">E-Mail-Adresse des Benutzers</div>
	 * <div class="en">E-Mail address of the user</div>
	 */
	@Override
	public String getEmailaddress() {
		return this.emailaddress;
	}

	/**
	 * <div class="de">E-Mail-Adresse des Benutzers</div>
	 * <div class="en">E-Mail address of the user</div>
	 */
	@Override
	public void setEmailaddress(String emailaddress) {
		this.emailaddress = StringUtils.abbreviate(emailaddress,240);
	}
	public void setEmailaddressIfNotEmpty(String emailaddress) {
		if( StringUtils.isNotEmpty(emailaddress) ) {
			setEmailaddress(emailaddress);
		}
	}
	/**
	 * <div class="de">Benutzer ist entsperrt/aktiv</div>
	 * <div class="en">User is enabled/active</div>
	 */
	private Boolean enabled;

	/**
	 * <div class="de">Benutzer ist entsperrt/aktiv</div>
	 * <div class="en">User is enabled/active</div>
	 */
	@Override
	public Boolean getEnabled() {
		return this.enabled;
	}

	/**
	 * <div class="de">Benutzer ist entsperrt/aktiv</div>
	 * <div class="en">User is enabled/active</div>
	 */
	@Override
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * <div class="de">Anfmeldedaten sind gültig. Diese können durch einen
	 * Administrator zurückgesetzt oder durch Zeitablauf ungültig werden
	 * (default)</div>
	 * <div class="en">Credentials for user are still valid</div>
	 */
	private Boolean expired;

	/**
	 * <div class="de">Anfmeldedaten sind gültig. Diese können durch einen
	 * Administrator zurückgesetzt oder durch Zeitablauf ungültig werden
	 * (default)</div>
	 * <div class="en">Credentials for user are still valid</div>
	 */
	@Override

	public Boolean getExpired() {
		return this.expired;
	}

	/**
	 * <div class="de">Anfmeldedaten sind gültig. Diese können durch einen
	 * Administrator zurückgesetzt oder durch Zeitablauf ungültig werden
	 * (default)</div>
	 * <div class="en">Credentials for user are still valid</div>
	 */
	@Override
	public void setExpired(Boolean expired) {
		this.expired = expired;
	}

	/**
	 * <div class="de">Anmeldedaten sind nicht gesperrt =FALSE (default). Sperrung
	 * kann durch einen Administrator oder durch mehrere Anmeldeversuche mit
	 * ungültigem Konto erfolgen </div>
	 * <div class="en">Credentials for user are still locks</div>
	 */
	private Boolean locked;

	/**
	 * <div class="de">Anmeldedaten sind nicht gesperrt =FALSE (default). Sperrung
	 * kann durch einen Administrator oder durch mehrere Anmeldeversuche mit
	 * ungültigem Konto erfolgen </div>
	 * <div class="en">Credentials for user are still locks</div>
	 */
	@Override

	public Boolean getLocked() {
		return this.locked;
	}

	/**
	 * <div class="de">Anmeldedaten sind nicht gesperrt =FALSE (default). Sperrung
	 * kann durch einen Administrator oder durch mehrere Anmeldeversuche mit
	 * ungültigem Konto erfolgen </div>
	 * <div class="en">Credentials for user are still locks</div>
	 */
	@Override
	public void setLocked(Boolean locked) {
		this.locked = locked;
	}

	/**
	 * <div class="de">Benutzer muss nach der nächsten Anmeldung sein Kennwort
	 * ändern</div>
	 * <div class="en">User must reset password after next login</div>
	 */
	private Boolean mustResetPassword;

	/**
	 * <div class="de">Benutzer muss nach der nächsten Anmeldung sein Kennwort
	 * ändern</div>
	 * <div class="en">User must reset password after next login</div>
	 */
	@Override

	public Boolean getMustResetPassword() {
		return this.mustResetPassword;
	}

	/**
	 * <div class="de">Benutzer muss nach der nächsten Anmeldung sein Kennwort
	 * ändern</div>
	 * <div class="en">User must reset password after next login</div>
	 */
	@Override
	public void setMustResetPassword(Boolean mustResetPassword) {
		this.mustResetPassword = mustResetPassword;
	}

	/**
	 * <div class="de">E-Mail benachrichtigungen für neue Aufgaben senden</div>
	 * <div class="en">Should we send email-notifications upon new task</div>
	 */
	private Boolean notifyOnNewTaskMail;

	/**
	 * <div class="de">E-Mail benachrichtigungen für neue Aufgaben senden</div>
	 * <div class="en">Should we send email-notifications upon new task</div>
	 */
	@Override
	public Boolean getNotifyOnNewTaskMail() {
		return this.notifyOnNewTaskMail;
	}

	/**
	 * <div class="de">E-Mail benachrichtigungen für neue Aufgaben senden</div>
	 * <div class="en">Should we send email-notifications upon new task</div>
	 */
	@Override
	public void setNotifyOnNewTaskMail(Boolean notifyOnNewTaskMail) {
		this.notifyOnNewTaskMail = notifyOnNewTaskMail;
	}

	/**
	 * <div class="de">Benutzername, der für die Anmeldung verwendet wird</div>
	 * <div class="en">Username for login</div>
	 */
	private String username;

	/**
	 * <div class="de">Benutzername, der für die Anmeldung verwendet wird</div>
	 * <div class="en">Username for login</div>
	 */
	@Override

	public String getUsername() {
		return this.username;
	}

	/**
	 * <div class="de">Benutzername, der für die Anmeldung verwendet wird</div>
	 * <div class="en">Username for login</div>
	 */
	@Override
	public void setUsername(String username) {
		this.username = StringUtils.abbreviate(username,240);
	}
	public void setUsernameIfNotEmpty(String username) {
		if( StringUtils.isNotEmpty(username) ) {
			setUsername(username);
		}
	}
	/**
	 * <div class="de">Zugriffe auf das Portal gewähren</div>
	 * <div class="en">Grant access to portal</div>
	 */
	private USERLoginAuthMethods grantedLoginMethods;

	/**
	 * <div class="de">Zugriffe auf das Portal gewähren</div>
	 * <div class="en">Grant access to portal</div>
	 */
	@Override

	public USERLoginAuthMethods getGrantedLoginMethods() {
		return this.grantedLoginMethods;
	}

	/**
	 * <div class="de">Zugriffe auf das Portal gewähren</div>
	 * <div class="en">Grant access to portal</div>
	 */
	@Override
	public void setGrantedLoginMethods(USERLoginAuthMethods grantedLoginMethods) {
		this.grantedLoginMethods = grantedLoginMethods;
	}

	/**
	 * Takes any object and matches its toString() against the enum constant names with valueOf,
	 * which is an exact, case-sensitive match. Null is ignored, and a name with no matching
	 * constant is swallowed by the catch, so the previous value stays.
	 */
	public void setGrantedLoginMethodsByName(Object grantedLoginMethods) {
		if (grantedLoginMethods != null) {
			try {
				USERLoginAuthMethods enumValue = USERLoginAuthMethods
						.valueOf(grantedLoginMethods.toString());
				setGrantedLoginMethods(enumValue);
			} catch (Exception e) {
				// In case of exceptions from parsing enum - we do not override the value
			}

		}
	}

	/**
	 * <div class="de">Neuses Passwort eingeben</div>
	 * <div class="en">Provide a new password</div>
	 */
	private String changePassword;

	/**
	 * <div class="de">Neuses Passwort eingeben</div>
	 * <div class="en">Provide a new password</div>
	 */
	@Override

	public String getChangePassword() {
		return this.changePassword;
	}

	/**
	 * <div class="de">Neuses Passwort eingeben</div>
	 * <div class="en">Provide a new password</div>
	 */
	@Override
	public void setChangePassword(String changePassword) {
		this.changePassword = changePassword;
	}
	/**
	 * Unlike most string setters here, the password fields are stored with no length limit.
	 */
	public void setChangePasswordIfNotEmpty(String changePassword) {
		if( StringUtils.isNotEmpty(changePassword) ) {
			setChangePassword(changePassword);
		}
	}
	/**
	 * <div class="de">Neues Passwort bestätigen</div>
	 * <div class="en">Confirm the new password</div>
	 */
	private String changePasswordConfirmation;

	/**
	 * <div class="de">Neues Passwort bestätigen</div>
	 * <div class="en">Confirm the new password</div>
	 */
	@Override

	public String getChangePasswordConfirmation() {
		return this.changePasswordConfirmation;
	}

	/**
	 * <div class="de">Neues Passwort bestätigen</div>
	 * <div class="en">Confirm the new password</div>
	 */
	@Override
	public void setChangePasswordConfirmation(String changePasswordConfirmation) {
		this.changePasswordConfirmation = changePasswordConfirmation;
	}
	public void setChangePasswordConfirmationIfNotEmpty(String changePasswordConfirmation) {
		if( StringUtils.isNotEmpty(changePasswordConfirmation) ) {
			setChangePasswordConfirmation(changePasswordConfirmation);
		}
	}
	/**
	 * <div class="de">Zugeordnete(r) Mandant(in)</div>
	 * <div class="en">Associated client domain</div>
	 */
	private ICLIENTDomain defaultClientDomain;

	/**
	 * <div class="de">Zugeordnete(r) Mandant(in)</div>
	 * <div class="en">Associated client domain</div>
	 */
	@Override
	public ICLIENTDomain getDefaultClientDomain() {
		return this.defaultClientDomain;
	}

	/**
	 * <div class="de">Zugeordnete(r) Mandant(in)</div>
	 * <div class="en">Associated client domain</div>
	 */
	@Override
	public void setDefaultClientDomain(ICLIENTDomain defaultClientDomain) {
		// Sets the object and its reference together so both describe the same client domain; the
		// old reference is handed to ObjectRefService.setRef along with the new object.
		this.defaultClientDomain = defaultClientDomain;
		this.defaultClientDomainRef = ObjectRefService.setRef(this.defaultClientDomainRef, this.defaultClientDomain);
	}

	/**
	 * <div class="de">Zugeordnete(r) Mandant(in)</div>
	 * <div class="en">Associated client domain</div>
	 */

	private ObjectRefInfo defaultClientDomainRefInfo;

	/**
	 * <div class="de">Zugeordnete(r) Mandant(in)</div>
	 * <div class="en">Associated client domain</div>
	 */
	@Override

	public ObjectRefInfo getDefaultClientDomainRefInfo() {
		return this.defaultClientDomainRefInfo;
	}

	@Override
	public void setDefaultClientDomainRefInfo(ObjectRefInfo defaultClientDomainRefInfo) {
		this.defaultClientDomainRefInfo = defaultClientDomainRefInfo;
	}

	/**
	 * <div class="de">Zugeordnete(r) Mandant(in)</div>
	 * <div class="en">Associated client domain</div>
	 */

	private ObjectRef defaultClientDomainRef;

	/**
	 * <div class="de">Zugeordnete(r) Mandant(in)</div>
	 * <div class="en">Associated client domain</div>
	 */
	@Override

	public ObjectRef getDefaultClientDomainRef() {
		return this.defaultClientDomainRef;
	}

	@Override
	public void setDefaultClientDomainRef(ObjectRef defaultClientDomainRef) {
		this.defaultClientDomainRef = defaultClientDomainRef;
	}

	/**
	 * Replaces the reference with a new one built from the id and leaves defaultClientDomain as it
	 * is, so the object and the reference can point to different records after this call.
	 */
	public void setDefaultClientDomainRefById(String defaultClientDomainRefId) {
		this.defaultClientDomainRef = new ObjectRef(defaultClientDomainRefId);
		setDefaultClientDomainRef(this.defaultClientDomainRef);
	}

	/**
	 * Builds a reference marked SETBYEXTERNALKEY that carries only the external key. How that key
	 * is looked up is left to whoever reads the reference. The object field is not touched.
	 */
	public void setDefaultClientDomainRefByExternalKey(String defaultClientDomainRefExternalKey) {
		this.defaultClientDomainRef = new ObjectRef();
		this.defaultClientDomainRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultClientDomainRef.setObjexternalkey(defaultClientDomainRefExternalKey);
		setDefaultClientDomainRef(this.defaultClientDomainRef);
	}

	/**
	 * <div class="de">Zugeordnete / Zuzuordnende Rolle</div>
	 * <div class="en">Assigned user role</div>
	 */
	private IORGANIZATIONAssignment defaultUserRole;

	/**
	 * <div class="de">Zugeordnete / Zuzuordnende Rolle</div>
	 * <div class="en">Assigned user role</div>
	 */
	@Override
	public IORGANIZATIONAssignment getDefaultUserRole() {
		return this.defaultUserRole;
	}

	/**
	 * <div class="de">Zugeordnete / Zuzuordnende Rolle</div>
	 * <div class="en">Assigned user role</div>
	 */
	@Override
	public void setDefaultUserRole(IORGANIZATIONAssignment defaultUserRole) {
		this.defaultUserRole = defaultUserRole;
		// Keeps the role reference in step with the object, as for the client domain.
		this.defaultUserRoleRef = ObjectRefService.setRef(this.defaultUserRoleRef, this.defaultUserRole);
	}

	/**
	 * <div class="de">Zugeordnete / Zuzuordnende Rolle</div>
	 * <div class="en">Assigned user role</div>
	 */

	private ObjectRefInfo defaultUserRoleRefInfo;

	/**
	 * <div class="de">Zugeordnete / Zuzuordnende Rolle</div>
	 * <div class="en">Assigned user role</div>
	 */
	@Override

	public ObjectRefInfo getDefaultUserRoleRefInfo() {
		return this.defaultUserRoleRefInfo;
	}

	@Override
	public void setDefaultUserRoleRefInfo(ObjectRefInfo defaultUserRoleRefInfo) {
		this.defaultUserRoleRefInfo = defaultUserRoleRefInfo;
	}

	/**
	 * <div class="de">Zugeordnete / Zuzuordnende Rolle</div>
	 * <div class="en">Assigned user role</div>
	 */

	private ObjectRef defaultUserRoleRef;

	/**
	 * <div class="de">Zugeordnete / Zuzuordnende Rolle</div>
	 * <div class="en">Assigned user role</div>
	 */
	@Override

	public ObjectRef getDefaultUserRoleRef() {
		return this.defaultUserRoleRef;
	}

	@Override
	public void setDefaultUserRoleRef(ObjectRef defaultUserRoleRef) {
		this.defaultUserRoleRef = defaultUserRoleRef;
	}

	/**
	 * Sets only the reference; defaultUserRole keeps its earlier value.
	 */
	public void setDefaultUserRoleRefById(String defaultUserRoleRefId) {
		this.defaultUserRoleRef = new ObjectRef(defaultUserRoleRefId);
		setDefaultUserRoleRef(this.defaultUserRoleRef);
	}

	/**
	 * The reference is marked SETBYEXTERNALKEY and holds only the external key, not an id.
	 */
	public void setDefaultUserRoleRefByExternalKey(String defaultUserRoleRefExternalKey) {
		this.defaultUserRoleRef = new ObjectRef();
		this.defaultUserRoleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultUserRoleRef.setObjexternalkey(defaultUserRoleRefExternalKey);
		setDefaultUserRoleRef(this.defaultUserRoleRef);
	}

	/**
	 * <div class="de">Benutzerdefiniertes Theme verwenden</div>
	 * <div class="en">Use custom theme for user</div>
	 */
	private String defaultTheme;

	/**
	 * <div class="de">Benutzerdefiniertes Theme verwenden</div>
	 * <div class="en">Use custom theme for user</div>
	 */
	@Override
	public String getDefaultTheme() {
		return this.defaultTheme;
	}

	/**
	 * <div class="de">Benutzerdefiniertes Theme verwenden</div>
	 * <div class="en">Use custom theme for user</div>
	 */
	@Override
	public void setDefaultTheme(String defaultTheme) {
		this.defaultTheme = StringUtils.abbreviate(defaultTheme,240);
	}
	public void setDefaultThemeIfNotEmpty(String defaultTheme) {
		if( StringUtils.isNotEmpty(defaultTheme) ) {
			setDefaultTheme(defaultTheme);
		}
	}
	/**
	 * <div class="de">Zugeordnete Person</div>
	 * <div class="en">Associated user person</div>
	 */
	private ICRMPerson userPerson;

	/**
	 * <div class="de">Zugeordnete Person</div>
	 * <div class="en">Associated user person</div>
	 */
	@Override
	public ICRMPerson getUserPerson() {
		return this.userPerson;
	}

	/**
	 * <div class="de">Zugeordnete Person</div>
	 * <div class="en">Associated user person</div>
	 */
	@Override
	public void setUserPerson(ICRMPerson userPerson) {
		this.userPerson = userPerson;
		// Keeps the person reference in step with the object.
		this.userPersonRef = ObjectRefService.setRef(this.userPersonRef, this.userPerson);
	}

	/**
	 * <div class="de">Zugeordnete Person</div>
	 * <div class="en">Associated user person</div>
	 */

	private ObjectRefInfo userPersonRefInfo;

	/**
	 * <div class="de">Zugeordnete Person</div>
	 * <div class="en">Associated user person</div>
	 */
	@Override

	public ObjectRefInfo getUserPersonRefInfo() {
		return this.userPersonRefInfo;
	}

	@Override
	public void setUserPersonRefInfo(ObjectRefInfo userPersonRefInfo) {
		this.userPersonRefInfo = userPersonRefInfo;
	}

	/**
	 * <div class="de">Zugeordnete Person</div>
	 * <div class="en">Associated user person</div>
	 */

	private ObjectRef userPersonRef;

	/**
	 * <div class="de">Zugeordnete Person</div>
	 * <div class="en">Associated user person</div>
	 */
	@Override

	public ObjectRef getUserPersonRef() {
		return this.userPersonRef;
	}

	@Override
	public void setUserPersonRef(ObjectRef userPersonRef) {
		this.userPersonRef = userPersonRef;
	}

	/**
	 * Sets only the reference; userPerson is not changed.
	 */
	public void setUserPersonRefById(String userPersonRefId) {
		this.userPersonRef = new ObjectRef(userPersonRefId);
		setUserPersonRef(this.userPersonRef);
	}

	/**
	 * Builds an external-key reference for the person; the object field stays as it is.
	 */
	public void setUserPersonRefByExternalKey(String userPersonRefExternalKey) {
		this.userPersonRef = new ObjectRef();
		this.userPersonRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.userPersonRef.setObjexternalkey(userPersonRefExternalKey);
		setUserPersonRef(this.userPersonRef);
	}

	/**
	 * <div class="de">API-Zugriffe (DTX, DTXKF, IMP, IMAPI, ODATA2API, MCP,
	 * ODATAAPI) erlauben aber keinen Login am Portal</div>
	 * <div class="en">API access allowed for (DTX, DTXKF, IMP, IMAPI, ODATA2API,
	 * MCP, ODATAAPI) but no login to portal allowed</div>
	 */
	private Boolean apiAccessOnly;

	/**
	 * <div class="de">API-Zugriffe (DTX, DTXKF, IMP, IMAPI, ODATA2API, MCP,
	 * ODATAAPI) erlauben aber keinen Login am Portal</div>
	 * <div class="en">API access allowed for (DTX, DTXKF, IMP, IMAPI, ODATA2API,
	 * MCP, ODATAAPI) but no login to portal allowed</div>
	 */
	@Override

	public Boolean getApiAccessOnly() {
		return this.apiAccessOnly;
	}

	/**
	 * <div class="de">API-Zugriffe (DTX, DTXKF, IMP, IMAPI, ODATA2API, MCP,
	 * ODATAAPI) erlauben aber keinen Login am Portal</div>
	 * <div class="en">API access allowed for (DTX, DTXKF, IMP, IMAPI, ODATA2API,
	 * MCP, ODATAAPI) but no login to portal allowed</div>
	 */
	@Override
	public void setApiAccessOnly(Boolean apiAccessOnly) {
		this.apiAccessOnly = apiAccessOnly;
	}

	/**
	 * <div class="de">Nur Zugriff auf Portal und keine API-Zugriffe erlauben</div>
	 * <div class="en">Portal allowed but no api access allowed</div>
	 */
	private Boolean portalAccessOnly;

	/**
	 * <div class="de">Nur Zugriff auf Portal und keine API-Zugriffe erlauben</div>
	 * <div class="en">Portal allowed but no api access allowed</div>
	 */
	@Override

	public Boolean getPortalAccessOnly() {
		return this.portalAccessOnly;
	}

	/**
	 * <div class="de">Nur Zugriff auf Portal und keine API-Zugriffe erlauben</div>
	 * <div class="en">Portal allowed but no api access allowed</div>
	 */
	@Override
	public void setPortalAccessOnly(Boolean portalAccessOnly) {
		this.portalAccessOnly = portalAccessOnly;
	}

	/**
	 * <div class="de">JSON WebToken für Login erlaubt. Diese Authentifizierung muss
	 * durch ein gesichertes Prozess vorgenommen werden</div>
	 * <div class="en">JSON WebToken for login allowed. Authentication must be made
	 * by a secured process</div>
	 */
	private Boolean tokenLoginAllowed;

	/**
	 * <div class="de">JSON WebToken für Login erlaubt. Diese Authentifizierung muss
	 * durch ein gesichertes Prozess vorgenommen werden</div>
	 * <div class="en">JSON WebToken for login allowed. Authentication must be made
	 * by a secured process</div>
	 */
	@Override

	public Boolean getTokenLoginAllowed() {
		return this.tokenLoginAllowed;
	}

	/**
	 * <div class="de">JSON WebToken für Login erlaubt. Diese Authentifizierung muss
	 * durch ein gesichertes Prozess vorgenommen werden</div>
	 * <div class="en">JSON WebToken for login allowed. Authentication must be made
	 * by a secured process</div>
	 */
	@Override
	public void setTokenLoginAllowed(Boolean tokenLoginAllowed) {
		this.tokenLoginAllowed = tokenLoginAllowed;
	}

	/**
	 * <div class="de">MFA -&gt; Multi-Faktor Authentifizierung deaktivieren</div>
	 * <div class="en">2FA -&gt; Multi-Factor-Authentication disable</div>
	 */
	private Boolean mfaDisabled;

	/**
	 * <div class="de">MFA -&gt; Multi-Faktor Authentifizierung deaktivieren</div>
	 * <div class="en">2FA -&gt; Multi-Factor-Authentication disable</div>
	 */
	@Override
	public Boolean getMfaDisabled() {
		return this.mfaDisabled;
	}

	/**
	 * <div class="de">MFA -&gt; Multi-Faktor Authentifizierung deaktivieren</div>
	 * <div class="en">2FA -&gt; Multi-Factor-Authentication disable</div>
	 */
	@Override
	public void setMfaDisabled(Boolean mfaDisabled) {
		this.mfaDisabled = mfaDisabled;
	}

	/**
	 * <div class="de">MFA -&gt; Multi-Faktor Authentifizierung zwingend bei der
	 * Anmeldung ermöglichen</div>
	 * <div class="en">2FA -&gt; Multi-Factor-Authentication mandatory after
	 * login</div>
	 */
	private Boolean mfaMandatoryAfter;

	/**
	 * <div class="de">MFA -&gt; Multi-Faktor Authentifizierung zwingend bei der
	 * Anmeldung ermöglichen</div>
	 * <div class="en">2FA -&gt; Multi-Factor-Authentication mandatory after
	 * login</div>
	 */
	@Override
	public Boolean getMfaMandatoryAfter() {
		return this.mfaMandatoryAfter;
	}

	/**
	 * <div class="de">MFA -&gt; Multi-Faktor Authentifizierung zwingend bei der
	 * Anmeldung ermöglichen</div>
	 * <div class="en">2FA -&gt; Multi-Factor-Authentication mandatory after
	 * login</div>
	 */
	@Override
	public void setMfaMandatoryAfter(Boolean mfaMandatoryAfter) {
		this.mfaMandatoryAfter = mfaMandatoryAfter;
	}

	/**
	 * <div class="de">Anmeldung als</div>
	 * <div class="en">Log in as</div>
	 */
	private Boolean runas;

	/**
	 * <div class="de">Anmeldung als</div>
	 * <div class="en">Log in as</div>
	 */
	@Override

	public Boolean getRunas() {
		return this.runas;
	}

	/**
	 * <div class="de">Anmeldung als</div>
	 * <div class="en">Log in as</div>
	 */
	@Override
	public void setRunas(Boolean runas) {
		this.runas = runas;
	}

	/**
	 * <div class="de">Automatische Kontexthilfe dürfen nie automatisch gestartet
	 * oder angezeigt werden</div>
	 * <div class="en">Context help will never be displayed</div>
	 */
	private Boolean disableContexthelp;

	/**
	 * <div class="de">Automatische Kontexthilfe dürfen nie automatisch gestartet
	 * oder angezeigt werden</div>
	 * <div class="en">Context help will never be displayed</div>
	 */
	@Override
	public Boolean getDisableContexthelp() {
		return this.disableContexthelp;
	}

	/**
	 * <div class="de">Automatische Kontexthilfe dürfen nie automatisch gestartet
	 * oder angezeigt werden</div>
	 * <div class="en">Context help will never be displayed</div>
	 */
	@Override
	public void setDisableContexthelp(Boolean disableContexthelp) {
		this.disableContexthelp = disableContexthelp;
	}

	/**
	 * <div class="de">Liste mit Zuordnungen zu Folgeobjekten</div>
	 * <div class="en">List of assigned user roles</div>
	 */

	private ObjectRefInfo user_RolesListRefInfo;

	/**
	 * <div class="de">Liste mit Zuordnungen zu Folgeobjekten</div>
	 * <div class="en">List of assigned user roles</div>
	 */
	@Override

	public ObjectRefInfo getUser_RolesListRefInfo() {
		return this.user_RolesListRefInfo;
	}

	@Override
	public void setUser_RolesListRefInfo(ObjectRefInfo user_RolesListRefInfo) {
		this.user_RolesListRefInfo = user_RolesListRefInfo;
	}

	/**
	 * <div class="de">Liste mit Zuordnungen zu Folgeobjekten</div>
	 * <div class="en">List of assigned user roles</div>
	 */

	private List<ObjectRef> user_RolesListRef;

	/**
	 * <div class="de">Liste mit Zuordnungen zu Folgeobjekten</div>
	 * <div class="en">List of assigned user roles</div>
	 */
	@Override

	public List<ObjectRef> getUser_RolesListRef() {
		return this.user_RolesListRef;
	}

	@Override
	public void setUser_RolesListRef(List<ObjectRef> user_RolesListRef) {
		this.user_RolesListRef = user_RolesListRef;
	}

	/**
	 * <div class="de">Liste mit Zuordnungen zu Folgeobjekten</div>
	 * <div class="en">List of assigned user roles</div>
	 */
	private List<IUSERRole> user_RolesList = new ArrayList<IUSERRole>();

	/**
	 * <div class="de">Liste mit Zuordnungen zu Folgeobjekten</div>
	 * <div class="en">List of assigned user roles</div>
	 */
	@Override
	public List<IUSERRole> getUser_RolesList() {
		return this.user_RolesList;
	}

	/**
	 * <div class="de">Liste mit Zuordnungen zu Folgeobjekten</div>
	 * <div class="en">List of assigned user roles</div>
	 */
	@Override
	public void setUser_RolesList(List<? extends IUSERRole> user_RolesList) {
		// Stores the caller's list itself, not a copy. Later changes made through either side are
		// seen by both, and the unchecked cast depends on the caller never adding other IUSERRole
		// subtypes through its own typed handle.
		this.user_RolesList = (List<IUSERRole>) user_RolesList;
	}

	/**
	 * <div class="de">Liste mit Zuordnungen zu Folgeobjekten</div>
	 * <div class="en">List of assigned user roles</div>
	 */
	@Override
	public IUSERRole addNewUser_RolesList() {
		// The new role has no cockpitId yet, so the duplicate check always lets it in. It is
		// returned so the caller can fill it in place.
		IUSERRole newUser_RolesList = new USERRoleImpl();
		this.addUser_RolesList(newUser_RolesList);
		return (newUser_RolesList);
	}

	@Override
	public boolean addUser_RolesListById(String user_RolesListRefId) {
		if (this.user_RolesListRef == null)
			this.user_RolesListRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(user_RolesListRef, user_RolesListRefId)) {
			ObjectRef User_RolesListRefObj = new ObjectRef(user_RolesListRefId);
			this.user_RolesListRef.add(User_RolesListRefObj);
			return (true);
		}
		return (false);
	}

	@Override
	public boolean addUser_RolesListByRef(ObjectRef user_RolesListRefEntry) {
		if (this.user_RolesListRef == null)
			this.user_RolesListRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(user_RolesListRef, user_RolesListRefEntry)) {
			this.user_RolesListRef.add(user_RolesListRefEntry);
		}
		return (true);
	}

	/**
	 * <div class="de">Liste mit Zuordnungen zu Folgeobjekten</div>
	 * <div class="en">List of assigned user roles</div>
	 */
	@Override
	public boolean addUser_RolesList(IUSERRole user_RolesList) {
		// The entry is appended unless another entry with the same cockpitId is already present.
		// When the list is null, nothing is added and the result is false. A null argument, or one
		// without a cockpitId, skips the check and is always appended, so such entries can repeat.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getUser_RolesList() != null) {
			if (user_RolesList != null) {

				if (user_RolesList.getCockpitId() != null) {
					// check if the element is already in the list
					User_RolesList_loop_1: for (IUSERRole user_RolesListEntry : this.getUser_RolesList()) {
						// Null entries already in the list are passed over rather than compared.
						if (user_RolesListEntry == null)
							continue User_RolesList_loop_1;
						if ((user_RolesList.getCockpitId() != null)
								&& (user_RolesList.getCockpitId().equals(user_RolesListEntry.getCockpitId()))) {
							alreadyPresent = true;
							break;
						}
					}
				}

			}
			if (!alreadyPresent) {
				this.getUser_RolesList().add(user_RolesList);
				added = true;
			} else {
				added = false;
			}
		}
		return (added);
	}

	/**
	 * <div class="de">Liste mit Zuordnungen zu Folgeobjekten</div>
	 * <div class="en">List of assigned user roles</div>
	 */
	@Override
	public boolean removeUser_RolesList(IUSERRole user_RolesList) {
		// Removal uses the entries' equals, not cockpitId, and needs a non-null list.
		boolean removed = this.getUser_RolesList().remove(user_RolesList);
		return (removed);
	}

	/**
	 * <div class="de">Liste mit Zuordnungen zu Folgeobjekten</div>
	 * <div class="en">List of assigned user roles</div>
	 */
	@Override
	public boolean containsUser_RolesList(IUSERRole user_RolesList) {
		// A null list counts as not containing the entry.
		return this.getUser_RolesList() != null && this.getUser_RolesList().contains(user_RolesList);
	}

	/**
	 * <div class="de">Historie Login</div>
	 * <div class="en">Log of last successful login</div>
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date lastSuccessfulLogin;

	/**
	 * <div class="de">Historie Login</div>
	 * <div class="en">Log of last successful login</div>
	 */
	@Override

	public Date getLastSuccessfulLogin() {
		return this.lastSuccessfulLogin;
	}

	/**
	 * <div class="de">Historie Login</div>
	 * <div class="en">Log of last successful login</div>
	 */
	@Override
	public void setLastSuccessfulLogin(Date lastSuccessfulLogin) {
		this.lastSuccessfulLogin = lastSuccessfulLogin;
	}

	/**
	 * Null is ignored. Any exception from DateUtils.getDateFromObject is swallowed, so input that
	 * cannot be parsed keeps the earlier date.
	 */
	public void setLastSuccessfulLoginByText(Object lastSuccessfulLogin) {
		if (lastSuccessfulLogin != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(lastSuccessfulLogin);
				setLastSuccessfulLogin(dateValue);
			} catch (Exception e) {
				// In case of exceptions from parsing date - we do not override the values
			}

		}
	}

	/**
	 * <div class="de">Historie Login</div>
	 * <div class="en">Log of Log of locked until failed login</div>
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date failedLoginLockedUntil;

	/**
	 * <div class="de">Historie Login</div>
	 * <div class="en">Log of Log of locked until failed login</div>
	 */
	@Override

	public Date getFailedLoginLockedUntil() {
		return this.failedLoginLockedUntil;
	}

	/**
	 * <div class="de">Historie Login</div>
	 * <div class="en">Log of Log of locked until failed login</div>
	 */
	@Override
	public void setFailedLoginLockedUntil(Date failedLoginLockedUntil) {
		this.failedLoginLockedUntil = failedLoginLockedUntil;
	}

	/**
	 * Same rules as setLastSuccessfulLoginByText: null is ignored and a failed parse leaves the
	 * old value.
	 */
	public void setFailedLoginLockedUntilByText(Object failedLoginLockedUntil) {
		if (failedLoginLockedUntil != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(failedLoginLockedUntil);
				setFailedLoginLockedUntil(dateValue);
			} catch (Exception e) {
				// In case of exceptions from parsing date - we do not override the values
			}

		}
	}

	/**
	 * <div class="de">Betreffzeile als ASCII</div>
	 * <div class="en">Subject as default language (may be used to restrict functionality or data)</div>
	 */
	private String subjectString;

	/**
	 * <div class="de">Betreffzeile als ASCII</div>
	 * <div class="en">Subject as default language (may be used to restrict functionality or data)</div>
	 */
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * <div class="de">Betreffzeile als ASCII</div>
	 * <div class="en">Subject as default language (may be used to restrict functionality or data)</div>
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectString) {
		if( StringUtils.isNotEmpty(subjectString) ) {
			setSubjectString(subjectString);
		}
	}
	/**
	 * <div class="de">Betreffzeile als UTF8, jedoch nicht für standardMaskerade</div>
	 * <div class="en">Subject as default language (may be used to restrict functionality or data)</div>
	 */
	private String subjectMLString;

	/**
	 * <div class="de">Betreffzeile als UTF8, jedoch nicht für standardMaskerade</div>
	 * <div class="en">Subject as default language (may be used to restrict functionality or data)</div>
	 */
	@Override
	public String getSubjectMLString() {
		// Prefer the German value, fall back to English
		if (this.subjectMLString_de != null)
			return this.subjectMLString_de;
		return this.subjectMLString_en;
	}

	/**
	 * <div class="de">Betreffzeile als UTF8, jedoch nicht für standardMaskerade</div>
	 * <div class="en">Subject as default language (may be used to restrict functionality or data)</div>
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLString) {
		if( StringUtils.isNotEmpty(subjectMLString) ) {
			setSubjectMLString(subjectMLString);
		}
	}
	/**
	 * <div class="de">Betreffzeile als UTF8, jedoch nicht für standardMaskerade [de]</div>
	 * <div class="en">Subject as default language (may be used to restrict functionality or data)</div>
	 */
	private String subjectMLString_de;

	/**
	 * <div class="de">Betreffzeile als UTF8, jedoch nicht für standardMaskerade [de]</div>
	 * <div class="en">Subject as default language (may be used to restrict functionality or data)</div>
	 */
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * <div class="de">Betreffzeile als UTF8, jedoch nicht für standardMaskerade [de]</div>
	 * <div class="en">Subject as default language (may be used to restrict functionality or data)</div>
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
		if( StringUtils.isNotEmpty(subjectMLString_de) ) {
			setSubjectMLString_de(subjectMLString_de);
		}
	}
	/**
	 * <div class="de">Betreffzeile als UTF8, jedoch nicht für standardMaskerade [en]</div>
	 * <div class="en">Subject as default language (may be used to restrict functionality or data)</div>
	 */
	private String subjectMLString_en;

	/**
	 * <div class="de">Betreffzeile als UTF8, jedoch nicht für standardMaskerade [en]</div>
	 * <div class="en">Subject as default language (may be used to restrict functionality or data)</div>
	 */
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * <div class="de">Betreffzeile als UTF8, jedoch nicht für standardMaskerade [en]</div>
	 * <div class="en">Subject as default language (may be used to restrict functionality or data)</div>
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
		if( StringUtils.isNotEmpty(subjectMLString_en) ) {
			setSubjectMLString_en(subjectMLString_en);
		}
	}

	/**
	 * <div class="de">Originale Betreffzeile als UTF8 (unübersetzt und unbearbeitet), jedoch nicht für standardMaskerade</div>
	 * <div class="en">Subject as default language (may be used to restrict functionality or data)</div>
	 */
	private String subjectMLStringOrig;

	/**
	 * <div class="de">Originale Betreffzeile als UTF8 (unübersetzt und unbearbeitet), jedoch nicht für standardMaskerade</div>
	 * <div class="en">Subject as default language (may be used to restrict functionality or data)</div>
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// Prefer the German value, fall back to English
		if (this.subjectMLStringOrig_de != null)
			return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}

	/**
	 * <div class="de">Originale Betreffzeile als UTF8 (unübersetzt und unbearbeitet), jedoch nicht für standardMaskerade</div>
	 * <div class="en">Subject as default language (may be used to restrict functionality or data)</div>
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
		if( StringUtils.isNotEmpty(subjectMLStringOrig) ) {
			setSubjectMLStringOrig(subjectMLStringOrig);
		}
	}
	/**
	 * <div class="de">Originale Betreffzeile als UTF8 (unübersetzt und unbearbeitet), jedoch nicht für standardMaskerade [de]</div>
	 * <div class="en">Subject as default language (may be used to restrict functionality or data)</div>
	 */
	private String subjectMLStringOrig_de;

	/**
	 * <div class="de">Originale Betreffzeile als UTF8 (unübersetzt und unbearbeitet), jedoch nicht für standardMaskerade [de]</div>
	 * <div class="en">Subject as default language (may be used to restrict functionality or data)</div>
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * <div class="de">Originale Betreffzeile als UTF8 (unübersetzt und unbearbeitet), jedoch nicht für standardMaskerade [de]</div>
	 * <div class="en">Subject as default language (may be used to restrict functionality or data)</div>
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
		if( StringUtils.isNotEmpty(subjectMLStringOrig_de) ) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_de);
		}
	}
	/**
	 * <div class="de">Originale Betreffzeile als UTF8 (unübersetzt und unbearbeitet), jedoch nicht für standardMaskerade [en]</div>
	 * <div class="en">Subject as default language (may be used to restrict functionality or data)</div>
	 */
	private String subjectMLStringOrig_en;

	/**
	 * <div class="de">Originale Betreffzeile als UTF8 (unübersetzt und unbearbeitet), jedoch nicht für standardMaskerade [en]</div>
	 * <div class="en">Subject as default language (may be used to restrict functionality or data)</div>
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * <div class="de">Originale Betreffzeile als UTF8 (unübersetzt und unbearbeitet), jedoch nicht für standardMaskerade [en]</div>
	 * <div class="en">Subject as default language (may be used to restrict functionality or data)</div>
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
		if( StringUtils.isNotEmpty(subjectMLStringOrig_en) ) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_en);
		}
	}

	/**
	 * <div class="de">Beschreibung als ASCII</div>
	 * <div class="en">Description as default language (may be used to restrict functionality or data)</div>
	 */
	private String descriptionString;

	/**
	 * <div class="de">Beschreibung als ASCII</div>
	 * <div class="en">Description as default language (may be used to restrict functionality or data)</div>
	 */
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * <div class="de">Beschreibung als ASCII</div>
	 * <div class="en">Description as default language (may be used to restrict functionality or data)</div>
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionString) {
		if( StringUtils.isNotEmpty(descriptionString) ) {
			setDescriptionString(descriptionString);
		}
	}
	/**
	 * <div class="de">Beschreibung als UTF8, jedoch nicht für standardMaskerade</div>
	 * <div class="en">Description as default language (may be used to restrict functionality or data)</div>
	 */
	private String descriptionMLString;

	/**
	 * <div class="de">Beschreibung als UTF8, jedoch nicht für standardMaskerade</div>
	 * <div class="en">Description as default language (may be used to restrict functionality or data)</div>
	 */
	@Override
	public String getDescriptionMLString() {
		// Prefer the German value, fall back to English
		if (this.descriptionMLString_de != null)
			return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}

	/**
	 * <div class="de">Beschreibung als UTF8, jedoch nicht für standardMaskerade</div>
	 * <div class="en">Description as default language (may be used to restrict functionality or data)</div>
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
		if( StringUtils.isNotEmpty(descriptionMLString) ) {
			setDescriptionMLString(descriptionMLString);
		}
	}
	/**
	 * <div class="de">Beschreibung als UTF8, jedoch nicht für standardMaskerade [de]</div>
	 * <div class="en">Description as default language (may be used to restrict functionality or data)</div>
	 */
	private String descriptionMLString_de;

	/**
	 * <div class="de">Beschreibung als UTF8, jedoch nicht für standardMaskerade [de]</div>
	 * <div class="en">Description as default language (may be used to restrict functionality or data)</div>
	 */
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * <div class="de">Beschreibung als UTF8, jedoch nicht für standardMaskerade [de]</div>
	 * <div class="en">Description as default language (may be used to restrict functionality or data)</div>
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
		if( StringUtils.isNotEmpty(descriptionMLString_de) ) {
			setDescriptionMLString_de(descriptionMLString_de);
		}
	}
	/**
	 * <div class="de">Beschreibung als UTF8, jedoch nicht für standardMaskerade [en]</div>
	 * <div class="en">Description as default language (may be used to restrict functionality or data)</div>
	 */
	private String descriptionMLString_en;

	/**
	 * <div class="de">Beschreibung als UTF8, jedoch nicht für standardMaskerade [en]</div>
	 * <div class="en">Description as default language (may be used to restrict functionality or data)</div>
	 */
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * <div class="de">Beschreibung als UTF8, jedoch nicht für standardMaskerade [en]</div>
	 * <div class="en">Description as default language (may be used to restrict functionality or data)</div>
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
		if( StringUtils.isNotEmpty(descriptionMLString_en) ) {
			setDescriptionMLString_en(descriptionMLString_en);
		}
	}

	/**
	 * <div class="de">Originale Beschreibung als UTF8 (unübersetzt und unbearbeitet), jedoch nicht für standardMaskerade</div>
	 * <div class="en">Description as default language (may be used to restrict functionality or data)</div>
	 */
	private String descriptionMLStringOrig;

	/**
	 * <div class="de">Originale Beschreibung als UTF8 (unübersetzt und unbearbeitet), jedoch nicht für standardMaskerade</div>
	 * <div class="en">Description as default language (may be used to restrict functionality or data)</div>
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// Prefer the German value, fall back to English
		if (this.descriptionMLStringOrig_de != null)
			return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * <div class="de">Originale Beschreibung als UTF8 (unübersetzt und unbearbeitet), jedoch nicht für standardMaskerade</div>
	 * <div class="en">Description as default language (may be used to restrict functionality or data)</div>
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
		if( StringUtils.isNotEmpty(descriptionMLStringOrig) ) {
			setDescriptionMLStringOrig(descriptionMLStringOrig);
		}
	}
	/**
	 * <div class="de">Originale Beschreibung als UTF8 (unübersetzt und unbearbeitet), jedoch nicht für standardMaskerade [de]</div>
	 * <div class="en">Description as default language (may be used to restrict functionality or data)</div>
	 */
	private String descriptionMLStringOrig_de;

	/**
	 * <div class="de">Originale Beschreibung als UTF8 (unübersetzt und unbearbeitet), jedoch nicht für standardMaskerade [de]</div>
	 * <div class="en">Description as default language (may be used to restrict functionality or data)</div>
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * <div class="de">Originale Beschreibung als UTF8 (unübersetzt und unbearbeitet), jedoch nicht für standardMaskerade [de]</div>
	 * <div class="en">Description as default language (may be used to restrict functionality or data)</div>
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
		if( StringUtils.isNotEmpty(descriptionMLStringOrig_de) ) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
		}
	}
	/**
	 * <div class="de">Originale Beschreibung als UTF8 (unübersetzt und unbearbeitet), jedoch nicht für standardMaskerade [en]</div>
	 * <div class="en">Description as default language (may be used to restrict functionality or data)</div>
	 */
	private String descriptionMLStringOrig_en;

	/**
	 * <div class="de">Originale Beschreibung als UTF8 (unübersetzt und unbearbeitet), jedoch nicht für standardMaskerade [en]</div>
	 * <div class="en">Description as default language (may be used to restrict functionality or data)</div>
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * <div class="de">Originale Beschreibung als UTF8 (unübersetzt und unbearbeitet), jedoch nicht für standardMaskerade [en]</div>
	 * <div class="en">Description as default language (may be used to restrict functionality or data)</div>
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
		if( StringUtils.isNotEmpty(descriptionMLStringOrig_en) ) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
		}
	}

	/**
	 * <div class="de">Beschreibungsformat für die MLBeschreibung: Plain=Text, HTML, Wiki usw. </div>
	 * <div class="en">Desciption markup syntax</div>
	 */
	private BASESyntax descriptionMLStringSyntax;

	/**
	 * <div class="de">Beschreibungsformat für die MLBeschreibung: Plain=Text, HTML, Wiki usw. </div>
	 * <div class="en">Desciption markup syntax</div>
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * <div class="de">Beschreibungsformat für die MLBeschreibung: Plain=Text, HTML, Wiki usw. </div>
	 * <div class="en">Desciption markup syntax</div>
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Same parsing rules as setGrantedLoginMethodsByName: exact constant name, null ignored, and
	 * an unknown name keeps the old syntax.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax) {
		if (descriptionMLStringSyntax != null) {
			try {
				BASESyntax enumValue = BASESyntax
						.valueOf(descriptionMLStringSyntax.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// In case of exceptions from parsing enum - we do not override the value
			}

		}
	}

	/**
	 * <div class="de">Definition der Objekt-Instanz (für Javascript SDK, DMSSYS)</div>
	 * <div class="en">Definition of the object instance (for javascript sdk, dmssys)</div>
	 */
	private String objectInstance;

	/**
	 * <div class="de">Definition der Objekt-Instanz (für Javascript SDK, DMSSYS)</div>
	 * <div class="en">Definition of the object instance (for javascript sdk, dmssys)</div>
	 */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * <div class="de">Definition der Objekt-Instanz (für Javascript SDK, DMSSYS)</div>
	 * <div class="en">Definition of the object instance (for javascript sdk, dmssys)</div>
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * <div class="de">Referenz auf allgemeine Benutzerdefinierte Felder (Nur zu
	 * Leseund Analysezwecken. Der Wert wird bereits in "CustomFields"
	 * eingelesen)</div>
	 * <div class="en">Common custom fields reference (reference will be read-only
	 * and resolved to custom fields)</div>
	 */

	private ObjectRefInfo customFieldsRefInfo;

	/**
	 * <div class="de">Referenz auf allgemeine Benutzerdefinierte Felder (Nur zu
	 * Leseund Analysezwecken. Der Wert wird bereits in "CustomFields"
	 * eingelesen)</div>
	 * <div class="en">Common custom fields reference (reference will be read-only
	 * and resolved to custom fields)</div>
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
	 * <div class="de">Referenz auf allgemeine Benutzerdefinierte Felder (Nur zu
	 * Leseund Analysezwecken. Der Wert wird bereits in "CustomFields"
	 * eingelesen)</div>
	 * <div class="en">Common custom fields reference (reference will be read-only
	 * and resolved to custom fields)</div>
	 */

	private List<ObjectRef> customFieldsRef;

	/**
	 * <div class="de">Referenz auf allgemeine Benutzerdefinierte Felder (Nur zu
	 * Leseund Analysezwecken. Der Wert wird bereits in "CustomFields"
	 * eingelesen)</div>
	 * <div class="en">Common custom fields reference (reference will be read-only
	 * and resolved to custom fields)</div>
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
	 * <div class="de">Benutzerdefinierte Felder</div>
	 * <div class="en">Associated custom fields</div>
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/**
	 * <div class="de">Benutzerdefinierte Felder</div>
	 * <div class="en">Associated custom fields</div>
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * <div class="de">Benutzerdefinierte Felder</div>
	 * <div class="en">Associated custom fields</div>
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Stores the caller's list itself, with the same unchecked cast as setUser_RolesList.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * <div class="de">Benutzerdefinierte Felder</div>
	 * <div class="en">Associated custom fields</div>
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new custom field has no cockpitId, so it is always appended.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return (newCustomFields);
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return (true);
		}
		return (false);
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return (true);
	}

	/**
	 * <div class="de">Benutzerdefinierte Felder</div>
	 * <div class="en">Associated custom fields</div>
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// The same cockpitId de-duplication as addUser_RolesList. Entries without an id, and null
		// entries, are always appended, and nothing is added while the list is null.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null) {

				if (customFields.getCockpitId() != null) {
					// check if the element is already in the list
					CustomFields_loop_1: for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
						if (customFieldsEntry == null)
							continue CustomFields_loop_1;
						if ((customFields.getCockpitId() != null)
								&& (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))) {
							alreadyPresent = true;
							break;
						}
					}
				}

			}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return (added);
	}

	/**
	 * <div class="de">Benutzerdefinierte Felder</div>
	 * <div class="en">Associated custom fields</div>
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Needs a non-null list; matching is by equals.
		boolean removed = this.getCustomFields().remove(customFields);
		return (removed);
	}

	/**
	 * <div class="de">Benutzerdefinierte Felder</div>
	 * <div class="en">Associated custom fields</div>
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	/**
	 * <div class="de">Referenz auf Verknüpfte Objekte Objekt (Nur zu Leseund Analysezwecken. Der Wert wird bereit
	 * in "LinkedObjects" eingelesen)</div>
	 * <div class="en">Common list of related objects (reference will be read-only and resolved to links)</div>
	 */

	private ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * <div class="de">Referenz auf Verknüpfte Objekte Objekt (Nur zu Leseund Analysezwecken. Der Wert wird bereit
	 * in "LinkedObjects" eingelesen)</div>
	 * <div class="en">Common list of related objects (reference will be read-only and resolved to links)</div>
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
	 * <div class="de">Referenz auf Verknüpfte Objekte Objekt (Nur zu Leseund Analysezwecken. Der Wert wird bereit
	 * in "LinkedObjects" eingelesen)</div>
	 * <div class="en">Common list of related objects (reference will be read-only and resolved to links)</div>
	 */

	private List<ObjectRef> linkedObjectsRef;

	/**
	 * <div class="de">Referenz auf Verknüpfte Objekte Objekt (Nur zu Leseund Analysezwecken. Der Wert wird bereit
	 * in "LinkedObjects" eingelesen)</div>
	 * <div class="en">Common list of related objects (reference will be read-only and resolved to links)</div>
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
	 * <div class="de">Liste mit Links auf Verknüpfte Objekte</div>
	 * <div class="en">List of related objects links towards related objects</div>
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * <div class="de">Liste mit Links auf Verknüpfte Objekte</div>
	 * <div class="en">List of related objects links towards related objects</div>
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * <div class="de">Liste mit Links auf Verknüpfte Objekte</div>
	 * <div class="en">List of related objects links towards related objects</div>
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list itself rather than a copy.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * <div class="de">Liste mit Links auf Verknüpfte Objekte</div>
	 * <div class="en">List of related objects links towards related objects</div>
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return (newLinkedObjects);
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return (true);
		}
		return (false);
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return (true);
	}

	/**
	 * <div class="de">Liste mit Links auf Verknüpfte Objekte</div>
	 * <div class="en">List of related objects links towards related objects</div>
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// The same cockpitId de-duplication as addUser_RolesList, and the same null rules.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null) {

				if (linkedObjects.getCockpitId() != null) {
					// check if the element is already in the list
					LinkedObjects_loop_1: for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
						if (linkedObjectsEntry == null)
							continue LinkedObjects_loop_1;
						if ((linkedObjects.getCockpitId() != null)
								&& (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))) {
							alreadyPresent = true;
							break;
						}
					}
				}

			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return (added);
	}

	/**
	 * <div class="de">Liste mit Links auf Verknüpfte Objekte</div>
	 * <div class="en">List of related objects links towards related objects</div>
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Needs a non-null list; matching is by equals.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return (removed);
	}

	/**
	 * <div class="de">Liste mit Links auf Verknüpfte Objekte</div>
	 * <div class="en">List of related objects links towards related objects</div>
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	/**
	 * <div class="de">Zusätzlicher Schlüssel für externe Systemanbindungen</div>
	 * <div class="en">Additional key for external systems (like IMAP, IMAPSYNC)</div>
	 */
	private String objexternalkey;

	/**
	 * <div class="de">Zusätzlicher Schlüssel für externe Systemanbindungen</div>
	 * <div class="en">Additional key for external systems (like IMAP, IMAPSYNC)</div>
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * <div class="de">Zusätzlicher Schlüssel für externe Systemanbindungen</div>
	 * <div class="en">Additional key for external systems (like IMAP, IMAPSYNC)</div>
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
		if( StringUtils.isNotEmpty(objexternalkey) ) {
			setObjexternalkey(objexternalkey);
		}
	}
	/**
	 * <div class="de">Zugehöriger Inhaltsanbieter</div>
	 * <div class="en">Associated content provider</div>
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/**
	 * <div class="de">Zugehöriger Inhaltsanbieter</div>
	 * <div class="en">Associated content provider</div>
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * <div class="de">Zugehöriger Inhaltsanbieter</div>
	 * <div class="en">Associated content provider</div>
	 */
	@Override
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Keeps the content-provider reference in step with the object.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	/**
	 * <div class="de">Zugehöriger Inhaltsanbieter</div>
	 * <div class="en">Associated content provider</div>
	 */

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	/**
	 * <div class="de">Zugehöriger Inhaltsanbieter</div>
	 * <div class="en">Associated content provider</div>
	 */
	@Override

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * <div class="de">Zugehöriger Inhaltsanbieter</div>
	 * <div class="en">Associated content provider</div>
	 */

	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * <div class="de">Zugehöriger Inhaltsanbieter</div>
	 * <div class="en">Associated content provider</div>
	 */
	@Override

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(
			ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Sets only the reference; the context object is not changed.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Builds an external-key reference; the context object stays as it is.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * <div class="de">Datensatz ID des Inhaltsanbieters</div>
	 * <div class="en">Content provider record id of the master record. If the external content source does not provide data in sections, the autogenerated objent records/identifiers will be used</div>
	 */
	private String objexternalcontentproviderrecordid;

	/**
	 * <div class="de">Datensatz ID des Inhaltsanbieters</div>
	 * <div class="en">Content provider record id of the master record. If the external content source does not provide data in sections, the autogenerated objent records/identifiers will be used</div>
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * <div class="de">Datensatz ID des Inhaltsanbieters</div>
	 * <div class="en">Content provider record id of the master record. If the external content source does not provide data in sections, the autogenerated objent records/identifiers will be used</div>
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
		if( StringUtils.isNotEmpty(objexternalcontentproviderrecordid) ) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		}
	}
	/**
	 * <div class="de">Objekt ist ein Template</div>
	 * <div class="en">Object is a template</div>
	 */
	private Boolean objtemplate;

	/**
	 * <div class="de">Objekt ist ein Template</div>
	 * <div class="en">Object is a template</div>
	 */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * <div class="de">Objekt ist ein Template</div>
	 * <div class="en">Object is a template</div>
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * <div class="de">Erstellungszeitpunkt (Auditfeld)</div>
	 * <div class="en">Dataexchange creation (audit)</div>
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * <div class="de">Erstellungszeitpunkt (Auditfeld)</div>
	 * <div class="en">Dataexchange creation (audit)</div>
	 */
	@Override

	public Date getDxcreation() {
		return this.dxcreation;
	}

	/**
	 * <div class="de">Erstellungszeitpunkt (Auditfeld)</div>
	 * <div class="en">Dataexchange creation (audit)</div>
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Null is ignored and a failed parse keeps the earlier creation date.
	 */
	public void setDxcreationByText(Object dxcreation) {
		if (dxcreation != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreation);
				setDxcreation(dateValue);
			} catch (Exception e) {
				// In case of exceptions from parsing date - we do not override the values
			}

		}
	}

	/**
	 * <div class="de">Erstellt von (Auditfeld)</div>
	 * <div class="en">Dataexchange creation contributor (audit)</div>
	 */
	private IDTXContributor dxcreationby;

	/**
	 * <div class="de">Erstellt von (Auditfeld)</div>
	 * <div class="en">Dataexchange creation contributor (audit)</div>
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * <div class="de">Erstellt von (Auditfeld)</div>
	 * <div class="en">Dataexchange creation contributor (audit)</div>
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Keeps the creator reference in step with the contributor object.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * <div class="de">Erstellt von (Auditfeld)</div>
	 * <div class="en">Dataexchange creation contributor (audit)</div>
	 */

	private ObjectRefInfo dxcreationbyRefInfo;

	/**
	 * <div class="de">Erstellt von (Auditfeld)</div>
	 * <div class="en">Dataexchange creation contributor (audit)</div>
	 */
	@Override

	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * <div class="de">Erstellt von (Auditfeld)</div>
	 * <div class="en">Dataexchange creation contributor (audit)</div>
	 */

	private ObjectRef dxcreationbyRef;

	/**
	 * <div class="de">Erstellt von (Auditfeld)</div>
	 * <div class="en">Dataexchange creation contributor (audit)</div>
	 */
	@Override

	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Sets only the reference; dxcreationby is not changed.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Builds an external-key reference for the creator.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * <div class="de">Zuletzt geändert (Auditfeld)</div>
	 * <div class="en">Dataexchange last modified  (audit)</div>
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
	 * <div class="de">Zuletzt geändert (Auditfeld)</div>
	 * <div class="en">Dataexchange last modified  (audit)</div>
	 */
	@Override

	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	 * <div class="de">Zuletzt geändert (Auditfeld)</div>
	 * <div class="en">Dataexchange last modified  (audit)</div>
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Null is ignored and a failed parse keeps the earlier value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodified) {
		if (dxlastmodified != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodified);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
				// In case of exceptions from parsing date - we do not override the values
			}

		}
	}

	/**
	 * <div class="de">Zuletzt geändert von (Auditfeld)</div>
	 * <div class="en">Dataexchange las modified by (audit)</div>
	 */
	private IDTXContributor dxlastmodifiedby;

	/**
	 * <div class="de">Zuletzt geändert von (Auditfeld)</div>
	 * <div class="en">Dataexchange las modified by (audit)</div>
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * <div class="de">Zuletzt geändert von (Auditfeld)</div>
	 * <div class="en">Dataexchange las modified by (audit)</div>
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps the modifier reference in step with the contributor object.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * <div class="de">Zuletzt geändert von (Auditfeld)</div>
	 * <div class="en">Dataexchange las modified by (audit)</div>
	 */

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	/**
	 * <div class="de">Zuletzt geändert von (Auditfeld)</div>
	 * <div class="en">Dataexchange las modified by (audit)</div>
	 */
	@Override

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * <div class="de">Zuletzt geändert von (Auditfeld)</div>
	 * <div class="en">Dataexchange las modified by (audit)</div>
	 */

	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * <div class="de">Zuletzt geändert von (Auditfeld)</div>
	 * <div class="en">Dataexchange las modified by (audit)</div>
	 */
	@Override

	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Sets only the reference; dxlastmodifiedby is not changed.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Builds an external-key reference for the modifier.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * <div class="de">Kennung des Objekts im Ursprungssystem (nicht persistent)</div>
	 * <div class="en">Identifier of the object in the source system</div>
	 */
	private String itemIdentifier;

	/**
	 * <div class="de">Kennung des Objekts im Ursprungssystem (nicht persistent)</div>
	 * <div class="en">Identifier of the object in the source system</div>
	 */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * <div class="de">Kennung des Objekts im Ursprungssystem (nicht persistent)</div>
	 * <div class="en">Identifier of the object in the source system</div>
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
		if( StringUtils.isNotEmpty(itemIdentifier) ) {
			setItemIdentifier(itemIdentifier);
		}
	}
	/**
	 * <div class="de">Mensch lesbare Kennung des Objekts im Ursprungssystem (bspw. JCR-Path) (nicht persistent)</div>
	 * <div class="en">User friendly Identifier of the object in the source system (jcr path, ...)</div>
	 */
	private String itemIdentifierUser;

	/**
	 * <div class="de">Mensch lesbare Kennung des Objekts im Ursprungssystem (bspw. JCR-Path) (nicht persistent)</div>
	 * <div class="en">User friendly Identifier of the object in the source system (jcr path, ...)</div>
	 */
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * <div class="de">Mensch lesbare Kennung des Objekts im Ursprungssystem (bspw. JCR-Path) (nicht persistent)</div>
	 * <div class="en">User friendly Identifier of the object in the source system (jcr path, ...)</div>
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
		if( StringUtils.isNotEmpty(itemIdentifierUser) ) {
			setItemIdentifierUser(itemIdentifierUser);
		}
	}
	/**
	 * <div class="de">Kennung des übergeordneten Objekts im Ursprungssystem (nicht persistent)</div>
	 * <div class="en">Identifier of the parent object in the source system</div>
	 */
	private String parentIdentifier;

	/**
	 * <div class="de">Kennung des übergeordneten Objekts im Ursprungssystem (nicht persistent)</div>
	 * <div class="en">Identifier of the parent object in the source system</div>
	 */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * <div class="de">Kennung des übergeordneten Objekts im Ursprungssystem (nicht persistent)</div>
	 * <div class="en">Identifier of the parent object in the source system</div>
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
		if( StringUtils.isNotEmpty(parentIdentifier) ) {
			setParentIdentifier(parentIdentifier);
		}
	}
	/**
	 * <div class="de">URL (REST-URL oder Browser-URL) für Browser-Integration (nicht persistent)</div>
	 * <div class="en">URL (rest url or browser url) for interactive browser URL</div>
	 */
	private String itemUrl;

	/**
	 * <div class="de">URL (REST-URL oder Browser-URL) für Browser-Integration (nicht persistent)</div>
	 * <div class="en">URL (rest url or browser url) for interactive browser URL</div>
	 */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * <div class="de">URL (REST-URL oder Browser-URL) für Browser-Integration (nicht persistent)</div>
	 * <div class="en">URL (rest url or browser url) for interactive browser URL</div>
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}
	public void setItemUrlIfNotEmpty(String itemUrl) {
		if( StringUtils.isNotEmpty(itemUrl) ) {
			setItemUrl(itemUrl);
		}
	}
	/**
	 * <div class="de">URL (REST-URL oder Browser-URL) für die Integration (nicht persistent)</div>
	 * <div class="en">User facing URL (rest url or for the source system)</div>
	 */
	private String itemUrlUser;

	/**
	 * <div class="de">URL (REST-URL oder Browser-URL) für die Integration (nicht persistent)</div>
	 * <div class="en">User facing URL (rest url or for the source system)</div>
	 */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * <div class="de">URL (REST-URL oder Browser-URL) für die Integration (nicht persistent)</div>
	 * <div class="en">User facing URL (rest url or for the source system)</div>
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
		if( StringUtils.isNotEmpty(itemUrlUser) ) {
			setItemUrlUser(itemUrlUser);
		}
	}
	/**
	 * <div class="de">Sortierfolge für automatische Ladeprozeduren</div>
	 * <div class="en">Sort order in collections (only used for on-the-fly generated)</div>
	 */
	private Integer sortOrder;

	/**
	 * <div class="de">Sortierfolge für automatische Ladeprozeduren</div>
	 * <div class="en">Sort order in collections (only used for on-the-fly generated)</div>
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * <div class="de">Sortierfolge für automatische Ladeprozeduren</div>
	 * <div class="en">Sort order in collections (only used for on-the-fly generated)</div>
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * <div class="de">Formulardefinition für die Instanz-Eigenschaften [TRUE]. (für den Developer Workspace)</div>
	 * <div class="en">Declares if the object is a definition for instance properties of a specific object (developer workspace use)</div>
	 */
	private Boolean instanceForm;

	/**
	 * <div class="de">Formulardefinition für die Instanz-Eigenschaften [TRUE]. (für den Developer Workspace)</div>
	 * <div class="en">Declares if the object is a definition for instance properties of a specific object (developer workspace use)</div>
	 */
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * <div class="de">Formulardefinition für die Instanz-Eigenschaften [TRUE]. (für den Developer Workspace)</div>
	 * <div class="en">Declares if the object is a definition for instance properties of a specific object (developer workspace use)</div>
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * <div class="de">Erweiterte Endpunktsdeklaration für die Erstellung von Instanzformulardefinitionen  (Verwendung im Developer Workspace)</div>
	 * <div class="en">Extended endpoint declaration for instance form definition  (used in DMSsys system for instance form declarations)</div>
	 */
	private String instanceFormEndpoint;

	/**
	 * <div class="de">Erweiterte Endpunktsdeklaration für die Erstellung von Instanzformulardefinitionen  (Verwendung im Developer Workspace)</div>
	 * <div class="en">Extended endpoint declaration for instance form definition  (used in DMSsys system for instance form declarations)</div>
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * <div class="de">Erweiterte Endpunktsdeklaration für die Erstellung von Instanzformulardefinitionen  (Verwendung im Developer Workspace)</div>
	 * <div class="en">Extended endpoint declaration for instance form definition  (used in DMSsys system for instance form declarations)</div>
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
		if( StringUtils.isNotEmpty(instanceFormEndpoint) ) {
			setInstanceFormEndpoint(instanceFormEndpoint);
		}
	}
	/**
	 * <div class="de">Erweiterte Endpunktsdeklaration für die Verknüpfung von Instanzfelddeklarationen mit einem Wert (Verwendung im Developer Workspace)</div>
	 * <div class="en">Extended endpoint declaration for instance value  (used in DMSsys system for instance form declarations)</div>
	 */
	private String instanceDataEndpoint;

	/**
	 * <div class="de">Erweiterte Endpunktsdeklaration für die Verknüpfung von Instanzfelddeklarationen mit einem Wert (Verwendung im Developer Workspace)</div>
	 * <div class="en">Extended endpoint declaration for instance value  (used in DMSsys system for instance form declarations)</div>
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * <div class="de">Erweiterte Endpunktsdeklaration für die Verknüpfung von Instanzfelddeklarationen mit einem Wert (Verwendung im Developer Workspace)</div>
	 * <div class="en">Extended endpoint declaration for instance value  (used in DMSsys system for instance form declarations)</div>
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
		if( StringUtils.isNotEmpty(instanceDataEndpoint) ) {
			setInstanceDataEndpoint(instanceDataEndpoint);
		}
	}
	/**
	 * <div class="de">TRANSIENT! DO NOT PERSIST! Individuelle REST-URI der Ressource (zur Integration mit Frameworks auf Clientseite, nicht persistent)</div>
	 * <div class="en">TRANSIENT! DO NOT PERSIST! Individual URI of the resource (to integrate)</div>
	 */
	private String selfURI;

	/**
	 * <div class="de">TRANSIENT! DO NOT PERSIST! Individuelle REST-URI der Ressource (zur Integration mit Frameworks auf Clientseite, nicht persistent)</div>
	 * <div class="en">TRANSIENT! DO NOT PERSIST! Individual URI of the resource (to integrate)</div>
	 */
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * <div class="de">TRANSIENT! DO NOT PERSIST! Individuelle REST-URI der Ressource (zur Integration mit Frameworks auf Clientseite, nicht persistent)</div>
	 * <div class="en">TRANSIENT! DO NOT PERSIST! Individual URI of the resource (to integrate)</div>
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURI) {
		if( StringUtils.isNotEmpty(selfURI) ) {
			setSelfURI(selfURI);
		}
	}
	/**
	 * <div class="de">TRANSIENT! DO NOT PERSIST! Individuelle REST-URI der Ressource (zur Integration mit Frameworks auf Clientseite, nicht persistent)</div>
	 * <div class="en">TRANSIENT! DO NOT PERSIST! Individual Self Class of the object (to identify object in frameworks and client-side systems)</div>
	 */
	private String selfClass;

	/**
	 * <div class="de">TRANSIENT! DO NOT PERSIST! Individuelle REST-URI der Ressource (zur Integration mit Frameworks auf Clientseite, nicht persistent)</div>
	 * <div class="en">TRANSIENT! DO NOT PERSIST! Individual Self Class of the object (to identify object in frameworks and client-side systems)</div>
	 */
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * <div class="de">TRANSIENT! DO NOT PERSIST! Individuelle REST-URI der Ressource (zur Integration mit Frameworks auf Clientseite, nicht persistent)</div>
	 * <div class="en">TRANSIENT! DO NOT PERSIST! Individual Self Class of the object (to identify object in frameworks and client-side systems)</div>
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClass) {
		if( StringUtils.isNotEmpty(selfClass) ) {
			setSelfClass(selfClass);
		}
	}
	/**
	 * <div class="de">TRANSIENT! DO NOT PERSIST! Individuelle Cockpit API Objektinstanz ID (zur Integration mit Frameworks auf Clientseite, nicht persistent)</div>
	 * <div class="en">TRANSIENT! DO NOT PERSIST! Individual Cockpit API Identifier (to identify object in client-side systems)</div>
	 */
	private String cockpitId;

	/**
	 * <div class="de">TRANSIENT! DO NOT PERSIST! Individuelle Cockpit API Objektinstanz ID (zur Integration mit Frameworks auf Clientseite, nicht persistent)</div>
	 * <div class="en">TRANSIENT! DO NOT PERSIST! Individual Cockpit API Identifier (to identify object in client-side systems)</div>
	 */
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * <div class="de">TRANSIENT! DO NOT PERSIST! Individuelle Cockpit API Objektinstanz ID (zur Integration mit Frameworks auf Clientseite, nicht persistent)</div>
	 * <div class="en">TRANSIENT! DO NOT PERSIST! Individual Cockpit API Identifier (to identify object in client-side systems)</div>
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitId) {
		if( StringUtils.isNotEmpty(cockpitId) ) {
			setCockpitId(cockpitId);
		}
	}
	/**
	 * <div class="de">TRANSIENT! DO NOT PERSIST! Modus-Überschreibung für Common WebUI (für Anweisungen AddReference, AddAssociation, AddCollectionItem, DeleteCollection, DeleteReference, DeleteReference)</div>
	 * <div class="en">TRANSIENT! DO NOT PERSIST! Action override for common webui (for instructions like AddReference, AddAssociation, AddCollectionItem, DeleteCollection, DeleteReference, DeleteReference, etc.)</div>
	 */
	private String cockpitAction;

	/**
	 * <div class="de">TRANSIENT! DO NOT PERSIST! Modus-Überschreibung für Common WebUI (für Anweisungen AddReference, AddAssociation, AddCollectionItem, DeleteCollection, DeleteReference, DeleteReference)</div>
	 * <div class="en">TRANSIENT! DO NOT PERSIST! Action override for common webui (for instructions like AddReference, AddAssociation, AddCollectionItem, DeleteCollection, DeleteReference, DeleteReference, etc.)</div>
	 */
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * <div class="de">TRANSIENT! DO NOT PERSIST! Modus-Überschreibung für Common WebUI (für Anweisungen AddReference, AddAssociation, AddCollectionItem, DeleteCollection, DeleteReference, DeleteReference)</div>
	 * <div class="en">TRANSIENT! DO NOT PERSIST! Action override for common webui (for instructions like AddReference, AddAssociation, AddCollectionItem, DeleteCollection, DeleteReference, DeleteReference, etc.)</div>
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitAction) {
		if( StringUtils.isNotEmpty(cockpitAction) ) {
			setCockpitAction(cockpitAction);
		}
	}
	/**
	 * <div class="de">TRANSIENT! Zu übergebene Informationen für verschiedene Cockpit Aktionen (beispielsweise für das Laden von Dateien für AddReference)</div>
	 * <div class="en">TRANSIENT! Transport of payload for operation in cockpit mode (for example objects uploaded to add to collections, references, etc.)</div>
	 */
	private Object cockpitActionPayload;

	/**
	 * <div class="de">TRANSIENT! Zu übergebene Informationen für verschiedene Cockpit Aktionen (beispielsweise für das Laden von Dateien für AddReference)</div>
	 * <div class="en">TRANSIENT! Transport of payload for operation in cockpit mode (for example objects uploaded to add to collections, references, etc.)</div>
	 */
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * <div class="de">TRANSIENT! Zu übergebene Informationen für verschiedene Cockpit Aktionen (beispielsweise für das Laden von Dateien für AddReference)</div>
	 * <div class="en">TRANSIENT! Transport of payload for operation in cockpit mode (for example objects uploaded to add to collections, references, etc.)</div>
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * <div class="de">TRANSIENT! DO NOT PERSIST! Status des Objektes für Cockpit API (dynamisch gefüllt)</div>
	 * <div class="en">TRANSIENT! DO NOT PERSIST! State of the object for Cockpit API (dynamically filled)</div>
	 */
	private SYSTEMObjectState cockpitObjectState;

	/**
	 * <div class="de">TRANSIENT! DO NOT PERSIST! Status des Objektes für Cockpit API (dynamisch gefüllt)</div>
	 * <div class="en">TRANSIENT! DO NOT PERSIST! State of the object for Cockpit API (dynamically filled)</div>
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 * <div class="de">TRANSIENT! DO NOT PERSIST! Status des Objektes für Cockpit API (dynamisch gefüllt)</div>
	 * <div class="en">TRANSIENT! DO NOT PERSIST! State of the object for Cockpit API (dynamically filled)</div>
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Takes the exact constant name. Null is ignored, and an unknown name leaves the state as it
	 * was.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectState) {
		if (cockpitObjectState != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectState.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// In case of exceptions from parsing enum - we do not override the value
			}

		}
	}

	/**
	 * <div class="de">Autorisierungsmarkierung</div>
	 * <div class="en">Authorization flag/tag</div>
	 */
	private String secetag;

	/**
	 * <div class="de">Autorisierungsmarkierung</div>
	 * <div class="en">Authorization flag/tag</div>
	 */
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * <div class="de">Autorisierungsmarkierung</div>
	 * <div class="en">Authorization flag/tag</div>
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag,240);
	}
	public void setSecetagIfNotEmpty(String secetag) {
		if( StringUtils.isNotEmpty(secetag) ) {
			setSecetag(secetag);
		}
	}
	/**
	 * <div class="de">Geschäftseinheit (Datensatzinhaber)</div>
	 * <div class="en">Business unit (record owner)</div>
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/**
	 * <div class="de">Geschäftseinheit (Datensatzinhaber)</div>
	 * <div class="en">Business unit (record owner)</div>
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * <div class="de">Geschäftseinheit (Datensatzinhaber)</div>
	 * <div class="en">Business unit (record owner)</div>
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps the business-unit reference in step with the object.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
				this.secownerbusinessunit);
	}

	/**
	 * <div class="de">Geschäftseinheit (Datensatzinhaber)</div>
	 * <div class="en">Business unit (record owner)</div>
	 */

	private ObjectRefInfo secownerbusinessunitRefInfo;

	/**
	 * <div class="de">Geschäftseinheit (Datensatzinhaber)</div>
	 * <div class="en">Business unit (record owner)</div>
	 */
	@Override

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * <div class="de">Geschäftseinheit (Datensatzinhaber)</div>
	 * <div class="en">Business unit (record owner)</div>
	 */

	private ObjectRef secownerbusinessunitRef;

	/**
	 * <div class="de">Geschäftseinheit (Datensatzinhaber)</div>
	 * <div class="en">Business unit (record owner)</div>
	 */
	@Override

	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Sets only the reference; the business-unit object is not changed.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Builds an external-key reference for the business unit.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * <div class="de">Zuweisung (Eigentümer)</div>
	 * <div class="en">Assignment (record owner)</div>
	 */
	private IORGANIZATIONAssignment secownerassignment;

	/**
	 * <div class="de">Zuweisung (Eigentümer)</div>
	 * <div class="en">Assignment (record owner)</div>
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * <div class="de">Zuweisung (Eigentümer)</div>
	 * <div class="en">Assignment (record owner)</div>
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps the assignment reference in step with the object.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * <div class="de">Zuweisung (Eigentümer)</div>
	 * <div class="en">Assignment (record owner)</div>
	 */

	private ObjectRefInfo secownerassignmentRefInfo;

	/**
	 * <div class="de">Zuweisung (Eigentümer)</div>
	 * <div class="en">Assignment (record owner)</div>
	 */
	@Override

	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * <div class="de">Zuweisung (Eigentümer)</div>
	 * <div class="en">Assignment (record owner)</div>
	 */

	private ObjectRef secownerassignmentRef;

	/**
	 * <div class="de">Zuweisung (Eigentümer)</div>
	 * <div class="en">Assignment (record owner)</div>
	 */
	@Override

	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Sets only the reference; secownerassignment is not changed.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Builds an external-key reference for the assignment.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * <div class="de">Name</div>
	 * <div class="en">Object Name</div>
	 */
	private String objname;

	/**
	 * <div class="de">Name</div>
	 * <div class="en">Object Name</div>
	 */
	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the stored name unchanged, so it is null when no name is set.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	/**
	 * <div class="de">Name</div>
	 * <div class="en">Object Name</div>
	 */
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname,240);
	}
	public void setObjnameIfNotEmpty(String objname) {
		if( StringUtils.isNotEmpty(objname) ) {
			setObjname(objname);
		}
	}
	/**
	 * <div class="de">Erstellungszeitpunkt</div>
	 * <div class="en">Object creation (audit)</div>
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/**
	 * <div class="de">Erstellungszeitpunkt</div>
	 * <div class="en">Object creation (audit)</div>
	 */
	@Override

	public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 * <div class="de">Erstellungszeitpunkt</div>
	 * <div class="en">Object creation (audit)</div>
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Null is ignored and a failed parse keeps the earlier creation time.
	 */
	public void setObjcreationByText(Object objcreation) {
		if (objcreation != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreation);
				setObjcreation(dateValue);
			} catch (Exception e) {
				// In case of exceptions from parsing date - we do not override the values
			}

		}
	}

	/**
	 * <div class="de">Zuletzt geändert (Auditfeld)</div>
	 * <div class="en">Object last modified (audit)</div>
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/**
	 * <div class="de">Zuletzt geändert (Auditfeld)</div>
	 * <div class="en">Object last modified (audit)</div>
	 */
	@Override

	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	 * <div class="de">Zuletzt geändert (Auditfeld)</div>
	 * <div class="en">Object last modified (audit)</div>
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Null is ignored and a failed parse keeps the earlier value.
	 */
	public void setObjlastmodifiedByText(Object objlastmodified) {
		if (objlastmodified != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodified);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
				// In case of exceptions from parsing date - we do not override the values
			}

		}
	}

	/**
	 * <div class="de">Symbolisches Symbol für Browserintegration (in UTF-8, nicht persistent)</div>
	 * <div class="en">Optional icon unicode character or markup (non-persistent)</div>
	 */
	private String objicon;

	/**
	 * <div class="de">Symbolisches Symbol für Browserintegration (in UTF-8, nicht persistent)</div>
	 * <div class="en">Optional icon unicode character or markup (non-persistent)</div>
	 */
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * <div class="de">Symbolisches Symbol für Browserintegration (in UTF-8, nicht persistent)</div>
	 * <div class="en">Optional icon unicode character or markup (non-persistent)</div>
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon,240);
	}
	public void setObjiconIfNotEmpty(String objicon) {
		if( StringUtils.isNotEmpty(objicon) ) {
			setObjicon(objicon);
		}
	}
	/**
	 * <div class="de">Externer Kontext im Ursprungssystem (nicht persistent)</div>
	 * <div class="en">Content context in the source system (non-persistent)</div>
	 */
	private String objexternalcontextcode;

	/**
	 * <div class="de">Externer Kontext im Ursprungssystem (nicht persistent)</div>
	 * <div class="en">Content context in the source system (non-persistent)</div>
	 */
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * <div class="de">Externer Kontext im Ursprungssystem (nicht persistent)</div>
	 * <div class="en">Content context in the source system (non-persistent)</div>
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// This context code is stored without the 240 limit that the record id and external key
		// get.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
		if( StringUtils.isNotEmpty(objexternalcontextcode) ) {
			setObjexternalcontextcode(objexternalcontextcode);
		}
	}
	/**
	 * <div class="de">Unique key (optional, for deduplication)</div>
	 * <div class="en">Unique key (optional, for deduplication)</div>
	 */
	private String objuniquekey;

	/**
	 * <div class="de">Unique key (optional, for deduplication)</div>
	 * <div class="en">Unique key (optional, for deduplication)</div>
	 */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * <div class="de">Unique key (optional, for deduplication)</div>
	 * <div class="en">Unique key (optional, for deduplication)</div>
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
		if( StringUtils.isNotEmpty(objuniquekey) ) {
			setObjuniquekey(objuniquekey);
		}
	}
	/**
	 * <div class="de">Gültig ab (Publikationszeitpunkt)</div>
	 * <div class="en">Valid from (publication date)</div>
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/**
	 * <div class="de">Gültig ab (Publikationszeitpunkt)</div>
	 * <div class="en">Valid from (publication date)</div>
	 */
	@Override

	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * <div class="de">Gültig ab (Publikationszeitpunkt)</div>
	 * <div class="en">Valid from (publication date)</div>
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Null is ignored and a failed parse keeps the earlier start date.
	 */
	public void setValidfromByText(Object validfrom) {
		if (validfrom != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfrom);
				setValidfrom(dateValue);
			} catch (Exception e) {
				// In case of exceptions from parsing date - we do not override the values
			}

		}
	}

	/**
	 * <div class="de">Gültig bis (Ablaufzeitpunkt)</div>
	 * <div class="en">Vali duntil (publication date)</div>
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * <div class="de">Gültig bis (Ablaufzeitpunkt)</div>
	 * <div class="en">Vali duntil (publication date)</div>
	 */
	@Override

	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * <div class="de">Gültig bis (Ablaufzeitpunkt)</div>
	 * <div class="en">Vali duntil (publication date)</div>
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Null is ignored and a failed parse keeps the earlier end date.
	 */
	public void setValiduntilByText(Object validuntil) {
		if (validuntil != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntil);
				setValiduntil(dateValue);
			} catch (Exception e) {
				// In case of exceptions from parsing date - we do not override the values
			}

		}
	}

}
