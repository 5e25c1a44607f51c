/*
 * Dispatches manager commands that carry the sysadmin prefix. Most of them run a bundled
 * PowerShell script, or a caller-supplied script path, through ProcessCommand with the event's
 * environment parameters, and hand back that response unchanged. The getnewusername command
 * generates name suggestions one variant at a time and checks each one against Active Directory
 * with the user-lookup script, stopping at the first suggestion whose lookup reports a result size
 * of zero. The getcompliancedifferencesad command gathers AD user records, loads IAM accounts for
 * a tech service through the REST client and pairs the two by ObjectGUID. It then turns each pair,
 * or each unpaired side, into an ADComplianceInformation with property-level deviations. getHelp
 * builds the bilingual documentation shown for these commands.
 */
package com.welvoza.manager.commander.commands.sysadmin;

import com.beust.jcommander.internal.Maps;
import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.IManagerCommand;
import com.welvoza.manager.commander.commands.ProcessCommand;
import com.welvoza.manager.commander.commands.base.ManagerCommandBase;
import com.welvoza.manager.commander.model.sysadmin.ADComplianceDeviation;
import com.welvoza.manager.commander.model.sysadmin.ADComplianceGroup;
import com.welvoza.manager.commander.model.sysadmin.ADComplianceInformation;
import com.welvoza.manager.commander.model.sysadmin.ADUser;
import com.welvoza.manager.commander.model.sysadmin.ADUserList;
import com.welvoza.manager.commander.model.sysadmin.ComplianceAccountDeviationType;
import com.welvoza.manager.commander.model.sysadmin.CompliancePropertyDeviationType;
import com.welvoza.manager.commander.utils.PropertiesHandler;
import com.google.common.collect.Lists;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_account.DAMAccountImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detail.IDAMDetail;
import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.gson.model.GenericIncomingData;
import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.help.Help;
import io.quavomex.adapter.facade.model.help.HelpContent;
import io.quavomex.adapter.facade.model.help.HelpContentType;
import io.quavomex.adapter.facade.model.help.HelpParameter;
import io.quavomex.adapter.facade.model.help.HelpReturnValue;
import io.quavomex.adapter.facade.model.help.ParameterDataType;
import io.quavomex.adapter.facade.model.help.SnippetType;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitAdapterDataMap;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericDataEntryList;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;
import io.quavomex.communication.facade.data.CockpitRestResponse;
import io.quavomex.communication.facade.result.IMapResult;
import io.quavomex.communication.facade.result.MapResult;
import io.quavomex.communication.http.RestApiClientBase;
import io.quavomex.communication.http.exception.ConfigException;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.FileUtils;
import io.quavomex.utils.JsonUtils;
import io.quavomex.utils.ParamUtils;
import io.quavomex.utils.StringUtils;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the REST client passed at construction. That client is only used when the compliance
 * command searches IAM accounts; every script-based command creates its own ProcessCommand per
 * call instead.
 */
public class SysAdminCommands extends ManagerCommandBase implements IManagerCommand {

    private static final long serialVersionUID = 1L;
    private static final Logger LOGGER = LoggerFactory.getLogger(SysAdminCommands.class);
    /**
     * Set once by the constructor and read only by searchDAMAccounts; the script commands never
     * touch it.
     */
    private RestApiClientBase client;

    @Override
    public Help getHelp() {
        // Each Help and HelpContent takes the German title and description first and the English
        // pair second, so the argument order must be kept when texts are edited.
        Help help = new Help("sysadmin", "Sys Admin Befehle",
                "Die Manager SysAdmin-Befehle bieten Möglichkeiten zur Interaktion mit Microsoft Active Directory und lokalen Microsoft Exchange-Servern.",
                "Sys Admin commands",
                "The Manager SysAdmin Commands offer possibilities to interact with Microsoft Active Directory and local Microsoft Exchange services.");
        HelpContent content = new HelpContent(HelpContentType.PREREQUISITES, "PowerShell Umgebung vorbereiten", "Prepare PowerShell environment");
        // The prerequisites text is set only through the English setter, so this section carries
        // no German description beyond its title.
        content.setDescriptionMLString_en("### Windows environment \n" +
                "  A windows environment as this implementaiton is based on a powershell script, which is automatically " +
                "placed into a temp direcotory before execution and deleted after execution. \n" +
                "### Rights \n " +
                "The user running the manager has to have the necessary rights to interact with the active directory/exchange server.\n" +
                "### Install Remote Server Administration Tools (RSAT) \n" +
                "* Open Control Panel -> Programs and Features -> Turn On/Off Windows Features\n" +
                "* Find \"Remote Server Administration Tools\" and expand it\n" +
                "* Find \"Role Administration Tools\" and expand it\n" +
                "* Find \"AD DS And AD LDS Tools\" and expand it\n" +
                "* Check the box next to \"Active Directory Module For Windows PowerShell\".\n" +
                "* Click OK and allow Windows to install the feature \n" +
                "");
        help.addContent(content);


        HelpContent createadusercommand = new HelpContent(HelpContentType.MANAGERCOMMAND, "Active Directory User erstellen (createAdUser)",
                "This command allows the creation of a user in Active Directory. " +
                        "Based on a reference user the new user is then\n" +
                        "* moved into the same organizational unit (OU) and\n" +
                        "* put into the same groups.",
                "Create Active Directory user  (createAdUser)",
                "This command allows the creation of a user in Active Directory. \n " +
                        "Based on a reference user the new user is then\n * moved into " +
                        "the same organizational unit (OU) and\n" +
                        "* put into the same groups.");
        // The single param variable is reassigned for every parameter, so each new HelpParameter
        // has to be added to the command before the next assignment replaces the reference.
        HelpParameter param = new HelpParameter(ParameterDataType.STRING, "dc", true, "",
                "\"server27\", \"10.0.0.111\"", "", "", "Name or ip address of active directory domain controller", "");
        createadusercommand.addParameter(param);
        param = new HelpParameter(ParameterDataType.STRING, "customScriptAbsolutePath", false, "\"\"",
                "", "", "", "Path to a powershell script that is used instead of the provided one if a custom implementation should " +
                "be used", "");
        createadusercommand.addParameter(param);
        param = new HelpParameter(ParameterDataType.STRING, "firstname", true, "",
                "\"John\"", "", "", "First name of user", "");
        createadusercommand.addParameter(param);
        param = new HelpParameter(ParameterDataType.STRING, "lastname", true, "", "\"Smith\"", "", "",
                "Last name of user", "");
        createadusercommand.addParameter(param);
        param = new HelpParameter(ParameterDataType.STRING, "adUsername", true, "",
                "\"j.smith\"", "", "", "Username of ad user", "");
        createadusercommand.addParameter(param);
        // This documents the fallback that run applies for createaduser: when mail is blank,
        // adUsername and UPNDetail are concatenated into the mail value passed to the script.
        param = new HelpParameter(ParameterDataType.STRING, "UPNDetail", false, "",
                "\"@domain.com\"", "", "", "This is only used if no mail parameter is specified. It combines username and this parameter" +
                " to create an email address (e.g. j.smith@domain.com) for the ad entry. (No exchange account is created)", "");
        createadusercommand.addParameter(param);
        param = new HelpParameter(ParameterDataType.STRING, "mail", false, "\"\"",
                "\"john.smith@domain.com\"", "", "", "Specifies the mail address for the ad entry. " +
                "Only use this if the mail address format is not based on ad username (see UPNDetail). " +
                "(No exchange account is created)", "");
        createadusercommand.addParameter(param);
        param = new HelpParameter(ParameterDataType.STRING, "refUser", true, "",
                "\"j.doe\"", "", "",
                "Specifies the exisiting ad user from which organizational unit and group memberhips are derived for new users", "");
        createadusercommand.addParameter(param);

        // The return values only describe the keys the script is expected to output; nothing in
        // this class produces them itself.
        HelpReturnValue retVal = new HelpReturnValue(ParameterDataType.STRING, "adusername", "", "",
                "Username of new ad user", "");
        createadusercommand.addReturnValue(retVal);
        retVal = new HelpReturnValue(ParameterDataType.STRING, "adusername_password", "", "",
                "Password of new ad user", "");
        createadusercommand.addReturnValue(retVal);
        retVal = new HelpReturnValue(ParameterDataType.STRING, "email", "", "",
                "Name of email address stored in ad", "");
        createadusercommand.addReturnValue(retVal);
        help.addContent(createadusercommand);


        // The usage snippet is read from the given resource folder and file name. The call comes
        // after help.addContent, which works because the snippet is attached to the same content
        // object that was already added.
        createadusercommand.createSnnippetFromResFile(SnippetType.MGRCOMMANDUSAGE, "createaduser",
                "Grundlegende Capabilities Konfiguration", "Basic Capabilities configuration",
                "/snippets/commands/sysadmin/createaduser/", "cockpit-sysadmin-createaduser.capabilities.json");




        HelpContent getnewusernamecommand = new HelpContent(HelpContentType.MANAGERCOMMAND, "Neuen eindeutigen Benutzernamen erhalten (getNewUsername)",
                "Dieses Kommando erzeugt einen eindeutigen Benutzernamen auf Basis einer vorgegebenen Namenkonvention indem es " +
                        "Namensvorschläge gegen ein Zielsystem (z.B. AD) abgleicht.",
                "Get new unique user name (getNewUsername)",
                "This command creates a unique user name based on a predefined naming convention by matching name suggestions against a target system (e.g. AD).");
        param = new HelpParameter(ParameterDataType.STRING, "dc", true, "",
                "\"server27\", \"10.0.0.111\"", "", "", "Name or ip address of active directory domain controller", "");
        getnewusernamecommand.addParameter(param);
        param = new HelpParameter(ParameterDataType.STRING, "customScriptAbsolutePath", false, "\"\"",
                "", "", "", "Path to a powershell script that is used instead of the provided one if a custom implementation should " +
                "be used", "");
        getnewusernamecommand.addParameter(param);
        // Only "AD" is handled by checkIfUsernameIsUnique. Any other value makes every uniqueness
        // check return false, so run ends with "No name found".
        param = new HelpParameter(ParameterDataType.STRING, "checkNameInSystem", true, "",
                "\"AD\"", "", "", "Target system for name checking - currently only AD is supported", "");
        getnewusernamecommand.addParameter(param);
        param = new HelpParameter(ParameterDataType.STRING, "namePart1", true, "",
                "\"John\"", "", "", "First part of name for name generation", "");
        getnewusernamecommand.addParameter(param);
        param = new HelpParameter(ParameterDataType.STRING, "namePart2", true, "",
                "\"Smith\"", "", "", "Second part for name generation", "");
        getnewusernamecommand.addParameter(param);
        // Only the fLast scheme is described here. generateUserNamePossibility also treats any
        // other value as a pattern with placeholder tokens.
        param = new HelpParameter(ParameterDataType.STRING, "namingConventionScheme", true, "",
                "\"fLast\"", "", "", "`fLast` generates the name the following way: The full namePart2 and as few letters as possible" +
                " of namePart1 are tried - if no unique username is possible, a number is appended to the first name. Example: `j.smith`, `jo.smith`, `joh.smith`, `john.smith`, `john1.smith`, `john2.smith`, ...", "");
        getnewusernamecommand.addParameter(param);
        retVal = new HelpReturnValue(ParameterDataType.STRING, "newUserName", "", "",
                "New unique username", "");
        getnewusernamecommand.addReturnValue(retVal);
        help.addContent(getnewusernamecommand);


        getnewusernamecommand.createSnnippetFromResFile(SnippetType.MGRCOMMANDUSAGE, "getnewusername",
                "Grundlegende Capabilities Konfiguration", "Basic Capabilities configuration",
                "/snippets/commands/sysadmin/getnewusername/", "cockpit-sysadmin-getnewusername.capabilities.json");

        return help;
    }

    /**
     * The client is kept for the IAM account search in the compliance command; no other method
     * reads it.
     */
    public SysAdminCommands(RestApiClientBase client) {
        this.client = client;
    }

    @Override
    public String getCommandPrefix() {
        // This prefix ties the class to commands addressed as sysadmin in the manager's command
        // routing.
        return "sysadmin";
    }

    /**
     * Loads connection properties for the event's credentials profile, then selects a branch by
     * command name. Configuration failures return FAILURE_CANCELLED before any branch runs. A
     * command matching no case falls out of the switch and returns the freshly created, empty
     * response.
     */
    @Override
    public CockpitHttpResponse<CockpitGenericData> run(String command, ConsoleParams params, CockpitManagerFeature feature,
                                                       CockpitListenerEvent event, List<CockpitAdapterDataEntry> incomingDataList,
                                                       CockpitAdapterDataEntry incomingData, CockpitGenericDataHierarchy incomingDataParent) {

        CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<>();

        // The credentials profile named by the event selects which property set PropertiesHandler
        // loads for this run.
        String credentialsProfile = event.getCredentials();
        Map<String, String> cockpitProps = null;
        ApplicationContext context;

        try {
            // If the profile cannot be resolved, a ConfigException ends the run at once with
            // FAILURE_CANCELLED and no command executes.
            cockpitProps = PropertiesHandler.getPropertiesForProfile(params, credentialsProfile,
                    getPropertiesForProfile());
        } catch (ConfigException e1) {
            LOGGER.error("SYSADMIN config missing", e1);
            response.setResponseStatus(Status.FAILURE_CANCELLED);
            return response;
        }

        try {
            // The port falls back to an empty string when missing, and Integer.parseInt("") throws
            // NumberFormatException. A missing or non-numeric port therefore cancels the run
            // through the catch below.
            context = new ApplicationContext(ParamUtils.getParam(cockpitProps, "username", ""),
                    ParamUtils.getParam(cockpitProps, "password", ""),
                    ParamUtils.getParam(cockpitProps, "protocol", ""),
                    ParamUtils.getParam(cockpitProps, "host", ""),
                    Integer.parseInt(ParamUtils.getParam(cockpitProps, "port", "")),
                    null,
                    ParamUtils.getParam(cockpitProps, "dxcontextname", ""),
                    ParamUtils.getParam(cockpitProps, "dxcontextidentifier", ""),
                    ParamUtils.getParam(cockpitProps, "cockpitContextKey", ""),
                    null);

        } catch (NumberFormatException e) {
            LOGGER.error("Port no number", e);
            response.setResponseStatus(Status.FAILURE_CANCELLED);
            return response;
        }

        // The cases below are lower-case literals, so the name coming back from getCommand has to
        // match them exactly for any branch to run.
        String cmd = getCommand(command);

        ProcessCommand processCommand = new ProcessCommand();
        File script = null;
        String path = null;
        Gson gson = null;

        switch (cmd) {
            case "createaduser": {
                // Builds the script environment from the event, then fills in mail when it is
                // blank so the copy script always receives an address.
                Map<String, Object> envParams = prepareAndEvaluateEnvironmentVariables(event);
                if (StringUtils.isBlank((String) envParams.get("mail"))) {
                    envParams.put("mail", (String) envParams.get("adUsername") + (String) envParams.get("UPNDetail"));
                }

                response = executeScript("commands/sysadmin/users/copyAdUser.ps1", envParams, event.isDebug());



                break;
            }
            case "expireaduser": {
                Map<String, Object> envParams = prepareAndEvaluateEnvironmentVariables(event);
                if(envParams.get("expiryDate") != null){
                    // The expiry date is moved one day later and written back as the string
                    // addDaysISO returns. The script therefore receives the following day, not the
                    // date as given. The parameter is left as is when absent.
                    Date nextDay = DateUtils.getDateFromObject(envParams.get("expiryDate"));
                    String nd = DateUtils.addDaysISO(nextDay, 1);
                    envParams.put("expiryDate", nd);
                }

                response = executeScript("commands/sysadmin/users/expireAdUser.ps1", envParams, event.isDebug());

                break;
            }
            case "getadgroups": {
                Map<String, Object> envParams = prepareAndEvaluateEnvironmentVariables(event);
                // A blank filter is replaced with "*" so the group script always gets a filter
                // value.
                if(StringUtils.isBlank((String) envParams.get("filter"))){
                    envParams.put("filter", "*");
                }

                response = executeScript("commands/sysadmin/users/getAdGroups.ps1", envParams, event.isDebug());

                break;
            }
            case "addadusertogroup": {
                // This and the following group, user and Exchange cases pass the prepared
                // environment straight to their script and return its response with no extra
                // processing.
                Map<String, Object> envParams = prepareAndEvaluateEnvironmentVariables(event);

                response = executeScript("commands/sysadmin/users/addAdUserToGroup.ps1", envParams, event.isDebug());

                break;
            }
            case "removeaduserfromgroup": {
                Map<String, Object> envParams = prepareAndEvaluateEnvironmentVariables(event);

                response = executeScript("commands/sysadmin/users/removeAdUserFromGroup.ps1", envParams, event.isDebug());

                break;
            }
            case "getgroupsaduser": {
                Map<String, Object> envParams = prepareAndEvaluateEnvironmentVariables(event);

                response = executeScript("commands/sysadmin/users/getGroupsAdUser.ps1", envParams, event.isDebug());

                break;
            }
            case "getaduser": {
                Map<String, Object> envParams = prepareAndEvaluateEnvironmentVariables(event);

                response = executeScript("commands/sysadmin/users/getAdUser.ps1", envParams, event.isDebug());

                break;

            }
            case "getnewusername": {
                Map<String, Object> envParams = prepareAndEvaluateEnvironmentVariables(event);
                // Both values must be present, because the scheme drives
                // generateUserNamePossibility and the system name picks the branch in
                // checkIfUsernameIsUnique. A blank one ends the command with an error before any
                // lookup.
                String namingConventionScheme = (String) envParams.get("namingConventionScheme");
                String checkNameInSystem = (String) envParams.get("checkNameInSystem");
                if (StringUtils.isBlank(namingConventionScheme) || StringUtils.isBlank(checkNameInSystem)) {
                    response.setError("No naming convention or checkNameInSystem provided");
                    return response;
                }

                // try suggestions until a unique one is found, at most 999 variants
                for (int variant = 1; ; ) {
                    // envParams is shared across iterations, and checkIfUsernameIsUnique writes
                    // the current suggestion into it as userName before every lookup.
                    String userSuggestion = generateUserNamePossibility(namingConventionScheme, variant, envParams);
                    if (StringUtils.isNotBlank(userSuggestion)) {
                        // The first suggestion the lookup reports as unused is returned as
                        // newUserName, which ends the whole run from inside the loop.
                        if (checkIfUsernameIsUnique(checkNameInSystem, userSuggestion, envParams, event)) {
                            CockpitGenericData data = new CockpitGenericData();
                            data.addDataEntry("newUserName", userSuggestion);
                            response.setResult(data);
                            return response;
                        }
                        else {
                            // The pre-increment moves to the next variant and leaves the loop once
                            // it reaches 1000. Variants 1 through 999 are tried, so at most 999
                            // lookups run.
                            if (++variant == 1000) break;
                            continue;
                        }
                    }
                    else {
                        // A blank suggestion means the name parts were missing, blank or invalid.
                        // No later variant can succeed then, so the loop stops at once.
                        break;
                    }
                }

                // Reached both when all 999 variants were taken and when no suggestion could be
                // generated.
                response.setError("No name found");
                break;

            }

            // Same pass-through pattern as the AD cases, using the Exchange mailbox and alias
            // scripts.
            case "addusermailboxexchange": {
                Map<String, Object> envParams = prepareAndEvaluateEnvironmentVariables(event);

                response = executeScript("commands/sysadmin/users/addUserMailboxExchange.ps1", envParams, event.isDebug());

                break;

            }

            case "getmailboxexchange": {
                Map<String, Object> envParams = prepareAndEvaluateEnvironmentVariables(event);

                response = executeScript("commands/sysadmin/users/getMailboxExchange.ps1", envParams, event.isDebug());

                break;

            }

            case "addaliasexchange": {
                Map<String, Object> envParams = prepareAndEvaluateEnvironmentVariables(event);

                response = executeScript("commands/sysadmin/users/addAliasExchange.ps1", envParams, event.isDebug());

                break;

            }

            case "removealiasexchange": {
                Map<String, Object> envParams = prepareAndEvaluateEnvironmentVariables(event);

                response = executeScript("commands/sysadmin/users/removeAliasExchange.ps1", envParams, event.isDebug());

                break;

            }

            case "compliancetest": {
                // Embedded sample output in the form of a list of key and value entries. It holds
                // a resultSize entry and a users entry with two AD user records.
                String resultString = " [\n" +
                        " { \"key\": \"resultSize\", \"value\": 0 },\n" +
                        " { \"key\": \"users\", \"value\": [{\"AccountExpirationDate\":\"\\/Date(1668556800000)\\/\",\"DistinguishedName\":\"CN=Jane Doe,OU=Benutzer,DC=corp,DC=example\",\"Enabled\":true,\"mail\":\"J.Doe@corp.example\",\"MemberOf\":[\"CN=sys_U_App_Filemaker,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_FireFox,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_GeoCon,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_ConSense,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_IrfanView,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_Office365_Teams,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_Office365,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_Datenbank,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_Lobos_Administration,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_Tools_AdobeReader,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_O365_E3_License,OU=sys_Groups for Azure,DC=corp,DC=example\",\"CN=sys_U_Desktop_Citrix,OU=sys_Groups,DC=corp,DC=example\",\"CN=FilemakerSSO,OU=Rollen,OU=Gruppen,DC=corp,DC=example\",\"CN=News,OU=Rollen,OU=Gruppen,DC=corp,DC=example\",\"CN=Shared,OU=Rollen,OU=Gruppen,DC=corp,DC=example\",\"CN=Team SBH,OU=Rollen,OU=Gruppen,DC=corp,DC=example\"],\"Name\":\"Jane Doe\",\"ObjectClass\":\"user\",\"ObjectGUID\":\"a3e24b5d-17dd-4ccd-878f-12d2ce7b00ef\",\"SamAccountName\":\"j.doe\",\"UserPrincipalName\":\"j.doe@corp.example\",\"GivenName\":\"Jane\",\"Surname\":\"Doe\",\"SID\":{\"BinaryLength\":28,\"AccountDomainSid\":\"S-1-5-21-972418992-2013194658-1005687260\",\"Value\":\"S-1-5-21-972418992-2013194658-1005687260-6144\"},\"kostenstelle\":\"800\",\"employeeNumber\":\"6872\"},{\"AccountExpirationDate\":\"\\/Date(1668556800000)\\/\",\"DistinguishedName\":\"CN=Jane Test,OU=Benutzer,DC=corp,DC=example\",\"Enabled\":true,\"mail\":\"J.Doe@corp.example\",\"MemberOf\":[\"CN=sys_U_App_Filemaker,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_FireFox,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_GeoCon,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_ConSense,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_IrfanView,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_Office365_Teams,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_Office365,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_Datenbank,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_Lobos_Administration,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_Tools_AdobeReader,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_O365_E3_License,OU=sys_Groups for Azure,DC=corp,DC=example\",\"CN=sys_U_Desktop_Citrix,OU=sys_Groups,DC=corp,DC=example\",\"CN=FilemakerSSO,OU=Rollen,OU=Gruppen,DC=corp,DC=example\",\"CN=News,OU=Rollen,OU=Gruppen,DC=corp,DC=example\",\"CN=Shared,OU=Rollen,OU=Gruppen,DC=corp,DC=example\",\"CN=Team SBH,OU=Rollen,OU=Gruppen,DC=corp,DC=example\"],\"Name\":\"Jane Doe\",\"ObjectClass\":\"user\",\"ObjectGUID\":\"xxx-17dd-4ccd-878f-12d2ce7b00ef\",\"SamAccountName\":\"j.doe\",\"UserPrincipalName\":\"j.doe@corp.example\",\"GivenName\":\"Jane\",\"Surname\":\"Test\",\"SID\":{\"BinaryLength\":28,\"AccountDomainSid\":\"S-1-5-21-972418992-2013194658-1005687260\",\"Value\":\"S-1-5-21-972418992-2013194658-1005687260-6144\"},\"kostenstelle\":\"800\",\"employeeNumber\":\"6872\"}] }" +
                        " ]";


                // The whole text is always stored under stdResponse first. The parsing steps below
                // only add further entries next to it.
                CockpitGenericData resultData = new CockpitGenericData();
                resultData.addDataEntry("stdResponse", resultString);
                // Only the JSON portion that JsonUtils extracts from the end of the text is tested
                // and parsed, so any leading non-JSON output is ignored by the first parse.
                String jsonPart = JsonUtils.extractJsonFromEndOfString(resultString);
                if (JsonUtils.isJson(jsonPart)) {

                    gson = GsonCockpit.createDefaultPrettyPrint();

                    LOGGER.info("Returned value is JSON:\n{}\nJSON part is:\n{}", resultString, jsonPart);
                    // test for RAW format
                    try {
                        // The first attempt reads the JSON as a list of key and value entries and
                        // copies each entry into the result. An empty or null list adds nothing.
                        CockpitGenericDataEntryList genericDataResult = gson.fromJson(jsonPart, CockpitGenericDataEntryList.class);
                        if (genericDataResult != null && !genericDataResult.isEmpty()) {
                            for (CockpitGenericDataEntry genericDataResultEntry : genericDataResult) {
                                resultData.addDataEntry(genericDataResultEntry);
                            }
                        }
                    } catch (Exception e) {
                        try {
                            // If the list parse throws, the full text, not only the extracted
                            // part, is read as a key to value map. Every non-null value is then
                            // added under the single key stdError.
                            GenericIncomingData genericDataFormat = gson.fromJson(resultString, GenericIncomingData.class);
                            if (genericDataFormat != null && !genericDataFormat.isEmpty()) {
                                // translate generic format in internal generic format list
                                for (Map.Entry<String, Object> genericDataEntry : genericDataFormat.entrySet()) {
                                    if (genericDataEntry.getValue() != null) {
                                        CockpitGenericDataEntry genericDataResultEntry = new CockpitGenericDataEntry();
                                        genericDataResultEntry.setKey("stdError");
                                        genericDataResultEntry.setValue(genericDataEntry.getValue().toString());
                                        LOGGER.info("  + {} = {}", genericDataEntry.getKey(), genericDataEntry.getValue());
                                        resultData.addDataEntry(genericDataResultEntry);
                                    }
                                }
                            }
                        } catch (Exception e1) {
                            // When both parses fail, an errorCode entry with value stdError and an
                            // errorDetails entry holding the full text are added, but only if the
                            // text contains "Exception:".
                            if (StringUtils.contains(resultString, "Exception:")) {
                                CockpitGenericDataEntry errorResultEntry = new CockpitGenericDataEntry();
                                errorResultEntry.setKey("errorCode");
                                errorResultEntry.setValue("stdError");
                                resultData.addDataEntry(errorResultEntry);

                                errorResultEntry = new CockpitGenericDataEntry();
                                errorResultEntry.setKey("errorDetails");
                                errorResultEntry.setValue(resultString);
                                LOGGER.info("  >>> ERROR: {}", resultString);
                                resultData.addDataEntry(errorResultEntry);
                            }
                            LOGGER.error("Result could not be converted to JSON - please check result:\n {}\n{}", jsonPart, e1);
                        }

                    }
                }

                // The status is set to SUCCESS whichever parse path was taken, so callers have to
                // inspect the entries to spot errors.
                response.setResult(resultData, Status.SUCCESS);
                break;
            }

            case "getcompliancedifferencesad": {
                // Values for this command are read straight from event.getParams() below.
                prepareAndEvaluateEnvironmentVariables(event);

                // testMode defaults to true, so real incoming users are used only when the event
                // sets testMode to false. initialInstallOverride defaults to false.
                boolean initialInstallOverride = ParamUtils.getParam(event.getParams(), "initialInstallOverride", false);
                boolean testMode = ParamUtils.getParam(event.getParams(), "testMode", true);

                String adTechServiceCockpitId = ParamUtils.getParam(event.getParams(), "adTechServiceCockpitId", "");
                // A blank tech service id is recorded as an error but processing continues. The
                // IAM search and the techServiceRef below then use the empty string.
                if (StringUtils.isBlank(adTechServiceCockpitId)) {
                    LOGGER.error("No adTechServiceCockpitId parameter provided");
                    response.setError("No adTechServiceCockpitId parameter provided");
                }

                String adAttributesString = ParamUtils.getParam(event.getParams(), "adAttributes", "");
                List<String> relevantAdAttributes = null;
                if (StringUtils.isNotBlank(adAttributesString)) {
                    gson = GsonCockpit.createDefault();
                    // adAttributes must be a JSON array of strings, for example
                    // ["mail","memberOf"]. Each name is read as a bean property of ADUser by
                    // getADAccountDataAsMap.
                    relevantAdAttributes = gson.fromJson(adAttributesString, new TypeToken<ArrayList<String>>() {}.getType());
                }
                else {
                    LOGGER.error("No adAttributes parameter provided");
                    response.setError("No adAttributes parameter provided");
                }

                // AD users keyed by ObjectGUID. A later record with the same GUID replaces the
                // earlier one, and matched entries are removed further down so only AD-only
                // accounts remain.
                Map<String, ADUser> adAccounts = Maps.newHashMap();
                try {
                    // The shared Gson instance is dropped before and after this block. The Windows
                    // date format variant is then active only while AD records are parsed, and
                    // later createDefault calls get a fresh default instance.
                    GsonCockpit.deleteGsonInstance();
                    gson = GsonCockpit.createDefaultWithWindowsDateFormat();

                    if (!testMode) {
                        // Incoming users must be a List. Each element is serialized back to JSON
                        // and read again as ADUser, which converts the generic map into the typed
                        // record.
                        if (incomingDataParent.getDataEntryValue("users") instanceof List) {
                            for (Object o: (List) incomingDataParent.getDataEntryValue("users")) {
                                String jsonRep = gson.toJson(o);
                                ADUser user = gson.fromJson(jsonRep, ADUser.class);
                                adAccounts.put(user.getObjectGUID(), user);
                            }
                        }
                        else {
                            LOGGER.error("No users list from starting manager command");
                            response.setError("No users list from starting manager command");
                        }

                    }
                    else {
                        // Embedded sample list of two AD users, used when testMode is on, in the
                        // same shape the incoming users take.
                        String adResponseString = "[{\"AccountExpirationDate\":\"\\/Date(1668556800000)\\/\",\"DistinguishedName\":\"CN=Jane Doe,OU=Benutzer,DC=corp,DC=example\",\"Enabled\":true,\"mail\":\"J.Doe@corp.example\",\"MemberOf\":[\"CN=sys_U_App_Filemaker,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_FireFox,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_GeoCon,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_ConSense,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_IrfanView,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_Office365_Teams,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_Office365,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_Datenbank,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_Lobos_Administration,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_Tools_AdobeReader,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_O365_E3_License,OU=sys_Groups for Azure,DC=corp,DC=example\",\"CN=sys_U_Desktop_Citrix,OU=sys_Groups,DC=corp,DC=example\",\"CN=FilemakerSSO,OU=Rollen,OU=Gruppen,DC=corp,DC=example\",\"CN=News,OU=Rollen,OU=Gruppen,DC=corp,DC=example\",\"CN=Shared,OU=Rollen,OU=Gruppen,DC=corp,DC=example\",\"CN=Team SBH,OU=Rollen,OU=Gruppen,DC=corp,DC=example\"],\"Name\":\"Jane Doe\",\"ObjectClass\":\"user\",\"ObjectGUID\":\"a3e24b5d-17dd-4ccd-878f-12d2ce7b00ef\",\"SamAccountName\":\"j.doe\",\"UserPrincipalName\":\"j.doe@corp.example\",\"GivenName\":\"Jane\",\"Surname\":\"Doe\",\"SID\":{\"BinaryLength\":28,\"AccountDomainSid\":\"S-1-5-21-972418992-2013194658-1005687260\",\"Value\":\"S-1-5-21-972418992-2013194658-1005687260-6144\"},\"kostenstelle\":\"800\",\"employeeNumber\":\"6872\"},{\"AccountExpirationDate\":\"\\/Date(1668556800000)\\/\",\"DistinguishedName\":\"CN=Jane Test,OU=Benutzer,DC=corp,DC=example\",\"Enabled\":true,\"mail\":\"J.Doe@corp.example\",\"MemberOf\":[\"CN=sys_U_App_Filemaker,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_FireFox,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_GeoCon,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_ConSense,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_IrfanView,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_Office365_Teams,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_Office365,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_Datenbank,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_App_Lobos_Administration,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_Tools_AdobeReader,OU=sys_Groups,DC=corp,DC=example\",\"CN=sys_U_O365_E3_License,OU=sys_Groups for Azure,DC=corp,DC=example\",\"CN=sys_U_Desktop_Citrix,OU=sys_Groups,DC=corp,DC=example\",\"CN=FilemakerSSO,OU=Rollen,OU=Gruppen,DC=corp,DC=example\",\"CN=News,OU=Rollen,OU=Gruppen,DC=corp,DC=example\",\"CN=Shared,OU=Rollen,OU=Gruppen,DC=corp,DC=example\",\"CN=Team SBH,OU=Rollen,OU=Gruppen,DC=corp,DC=example\"],\"Name\":\"Jane Doe\",\"ObjectClass\":\"user\",\"ObjectGUID\":\"xxx-17dd-4ccd-878f-12d2ce7b00ef\",\"SamAccountName\":\"j.doe\",\"UserPrincipalName\":\"j.doe@corp.example\",\"GivenName\":\"Jane\",\"Surname\":\"Test\",\"SID\":{\"BinaryLength\":28,\"AccountDomainSid\":\"S-1-5-21-972418992-2013194658-1005687260\",\"Value\":\"S-1-5-21-972418992-2013194658-1005687260-6144\"},\"kostenstelle\":\"800\",\"employeeNumber\":\"6872\"}]";
                        ADUserList adResponse = null;
                        adResponse = gson.fromJson(adResponseString, ADUserList.class);
                        for (ADUser user : adResponse) {
                            adAccounts.put(user.getObjectGUID(), user);
                        }
                    }
                } finally {
                    // Runs even when parsing throws, so the Windows date format instance never
                    // stays shared after this block.
                    GsonCockpit.deleteGsonInstance();
                }


                List<ADComplianceInformation> complianceResult = Lists.newArrayList();

                // With initialInstallOverride set, no IAM search is done at all, so every AD
                // account goes through the AD-only loop below.
                if (!initialInstallOverride) {
                    List<DAMAccountImpl> iamResponse = searchDAMAccounts(adTechServiceCockpitId);
                    for (DAMAccountImpl iamAccount: iamResponse) {
                        // The IAM map carries ObjectGUID only if one of the account's details has
                        // a type named exactly ObjectGUID. The pairing with AD records depends on
                        // that detail.
                        Map<String, Object> iamAccountMap = getIDMADAccountDataAsMap(iamAccount);

                        String guid = (String) iamAccountMap.get("ObjectGUID");
                        // A missing GUID is recorded but the account is still processed.
                        // containsKey(null) finds no AD record, so it is reported with no system
                        // data.
                        if (guid == null) {
                            LOGGER.error("AdUser has no ObjectGUID");
                            response.setError("AdUser has no ObjectGUID");
                        }
                        ADComplianceInformation nextResult  = null;
                        if (adAccounts.containsKey(guid)) {
                            ADUser adUser = adAccounts.get(guid);
                            Map<String, Object> adAccountMap = null;
                            try {
                                // If conversion throws, adAccountMap stays null and
                                // fillComplianceStructure treats the account as having no system
                                // data.
                                adAccountMap = getADAccountDataAsMap(adUser,  relevantAdAttributes);
                            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                                LOGGER.error("Error converting AD Map", e);
                                response.setError("Error converting AD Map");
                            }
                            // Removing the paired AD record is what leaves only unmatched AD
                            // accounts for the loop after the IAM pass.
                            adAccounts.remove(guid);
                            try {
                                nextResult = fillComplianceStructure(adAccountMap, iamAccountMap, adTechServiceCockpitId, initialInstallOverride);
                            } catch (IllegalAccessException | InvocationTargetException e) {
                                LOGGER.error("Error filling compliance Structure", e);
                                response.setError("Error filling compliance Structure");
                            }

                        }
                        else {
                            try {
                                // An IAM account with no AD record gets a null system map, which
                                // fillComplianceStructure marks as UNKNOWN_SYSTEM.
                                nextResult = fillComplianceStructure(null, iamAccountMap, adTechServiceCockpitId, initialInstallOverride);
                            } catch (IllegalAccessException | InvocationTargetException e) {
                                LOGGER.error("Error filling compliance Structure", e);
                                response.setError("Error filling compliance Structure");
                            }
                        }
                        // fillComplianceStructure returns null only when it throws, since the
                        // catch leaves nextResult unset. Only successful results are collected.
                        if (nextResult != null) {
                            complianceResult.add(nextResult);
                        }
                    }
                }

                // AD accounts that have no matching IAM account
                for (String adId: adAccounts.keySet()) {
                    // Null cost centre and name fields are filled with placeholders before
                    // conversion. They only show up in the output if they appear in adAttributes.
                    ADUser adUser = adAccounts.get(adId);
                    if (adUser.getKostenstelle() == null) adUser.setKostenstelle("9999");
                    if (adUser.getGivenName() == null) adUser.setGivenName("Account");
                    if (adUser.getSurname() == null) adUser.setSurname("Account");

                    Map<String, Object> adAccountMap = null;
                    ADComplianceInformation nextResult = null;
                    try {
                        adAccountMap = getADAccountDataAsMap(adUser, relevantAdAttributes);
                    } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                        LOGGER.error("Error converting AD Map", e);
                        response.setError("Error converting AD Map");
                    }

                    try {
                        // A null IAM map means no owner or account reference can be set for these
                        // accounts.
                        nextResult = fillComplianceStructure(adAccountMap, null, adTechServiceCockpitId, initialInstallOverride);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        LOGGER.error("Error filling compliance structure", e);
                        response.setError("Error filling compliance structure");
                    }
                    if (nextResult != null) complianceResult.add(nextResult);
                    else {
                        LOGGER.error("Only ad account present but fillCompliance returned null - should not happen");
                        response.setError("Only ad account present but fillCompliance returned null - should not happen");
                    }
                }


                CockpitGenericData data = new CockpitGenericData();
                CockpitAdapterDataMap dataResponse = new CockpitAdapterDataMap();
                // Each compliance record is flattened through its bean properties into one data
                // entry keyed by its objectGUID. The entry is built up one property at a time via
                // preparedataEntry.
                for (ADComplianceInformation inf: complianceResult) {
                    CockpitAdapterDataEntry dataEntry = null;

                    try {
                        // PropertyUtils.describe returns every readable property of the record,
                        // including nested lists such as deviations and memberOf, as raw values.
                        Map<String, Object> infAsMap = PropertyUtils.describe(inf);
                        for (String propName: infAsMap.keySet()) {
                            dataEntry = dataResponse.preparedataEntry(dataEntry, inf.getObjectGUID(), propName, infAsMap.get(propName));
                        }
                        dataResponse.addDataEntry(dataEntry);
                    } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                        LOGGER.error("Error accessing ADComplianceInformation", e);
                        response.setError("Error accessing ADComplianceInformation");
                    }
                }
                data.setDataMap(dataResponse);
                // The success result is set after all loops, including when errors were recorded
                // earlier.
                response.setSuccess(data, "Compliance check successfull");


                break;
            }
        }

        return response;
    }

    /**
     * Builds one compliance record from an AD property map and an IAM property map, either of
     * which may be null. The deviation type is assigned in steps and each later assignment
     * overrides the earlier one. The final type is INITIAL_IMPORT when the override is set,
     * otherwise DEVIATIONS when both maps are non-empty, otherwise the last missing-reference or
     * missing-system type reached.
     */
    public ADComplianceInformation fillComplianceStructure(Map<String, Object> system, Map<String, Object> iam, String techServiceCockpitId, boolean initialInstallOverride) throws IllegalAccessException, InvocationTargetException {
        ADComplianceInformation inf = new ADComplianceInformation();
        // An absent or empty system map skips property copying and the owner and account checks,
        // leaving UNKNOWN_SYSTEM unless a later step overrides it.
        if (system == null || system.size() == 0) {
            inf.setAccountDeviation(ComplianceAccountDeviationType.UNKNOWN_SYSTEM);
        } else {
            for (String sysPropertyName : system.keySet()) {
                try {
                    // special case - memberOf
                    if (sysPropertyName.equals("memberOf")) {
                        List<String> memberOfList = (List) system.get(sysPropertyName);
                        List<ADComplianceGroup> memberOfObject = Lists.newArrayList();
                        if (memberOfList != null) {
                            for (String group : memberOfList) {
                                memberOfObject.add(new ADComplianceGroup(group));
                            }
                            inf.setMemberOf(memberOfObject);
                        }
                        continue;
                    }

                    // Each AD attribute is copied onto the matching bean property of the record.
                    // Names with no such property land in the custom information instead, so no
                    // attribute is lost.
                    PropertyUtils.setProperty(inf, sysPropertyName, system.get(sysPropertyName));
                } catch (NoSuchMethodException e) {
                    inf.addCustomInformation(sysPropertyName, system.get(sysPropertyName));
                }
            }

            // With a null IAM map both branches fall through in turn: UNKNOWN_IAM_OWNER is set
            // first and then replaced by UNKNOWN_IAM_ACCOUNT_AND_OWNER in the next check.
            if (iam != null && iam.containsKey("ownerRef")) {
                inf.setOwnerRef(new ObjectRef((String) iam.get("ownerRef")));
            }
            else {
                inf.setAccountDeviation(ComplianceAccountDeviationType.UNKNOWN_IAM_OWNER);
            }
            // accountRef, like ownerRef, is taken from the IAM map by exact key. The map builder
            // only supplies it when an account detail type carries that name.
            if (iam != null && iam.containsKey("accountRef")) {
                inf.setAccountRef(new ObjectRef((String) iam.get("accountRef")));
            }
            else {
                inf.setAccountDeviation(ComplianceAccountDeviationType.UNKNOWN_IAM_ACCOUNT_AND_OWNER);
            }

        }
        // The tech service reference is set whenever the id is non-null, including when it is an
        // empty string.
        if (techServiceCockpitId != null) inf.setTechServiceRef(new ObjectRef(techServiceCockpitId));

        // The comparison runs after the properties were copied because compareIamSystemMaps
        // removes keys from the system map it receives, the same map the copy loop read.
        if (system != null && iam != null && system.size() != 0 && iam.size() != 0) {
            inf.setAccountDeviation(ComplianceAccountDeviationType.DEVIATIONS);
            inf.setDeviations(compareIamSystemMaps(system, iam));
        }
        // Placed last so the initial import marker wins over every type set above, while the
        // deviations list computed before it is kept.
        if (initialInstallOverride) inf.setAccountDeviation(ComplianceAccountDeviationType.INITIAL_IMPORT);

        return inf;

    }

    /**
     * Compares two flat property maps key by key and returns every difference found. Example: IAM
     * {mail=a} and system {mail=b, title=x} yield a DEVIATION for MAIL and a MISSING_IAM entry for
     * TITLE.
     */
    private List<ADComplianceDeviation> compareIamSystemMaps(Map<String, Object> systemAccountMap, Map<String, Object> iamAccountMap) {
        List<ADComplianceDeviation> deviations = Lists.newArrayList();

        // Compare each iam property with the system value; matched system properties are removed from the system map
        for (String iamProperty : iamAccountMap.keySet()) {
            Object valueIam = iamAccountMap.get(iamProperty);
            Object valueSystem;
            if (systemAccountMap.containsKey(iamProperty)) {
                valueSystem = systemAccountMap.get(iamProperty);
                // Removing matched keys from the caller's map is what restricts the second loop to
                // system-only properties; the caller's map is left changed.
                systemAccountMap.remove(iamProperty);
            } else {
                valueSystem = null;
            }

            checkAndAddDeviations(valueIam, valueSystem, iamProperty, deviations);


        }

        Object valueIam = null;
        // Each remaining system property is compared against null, so each one becomes a
        // MISSING_IAM deviation, or one per entry when its value is a list.
        for (String remainingADProperty : systemAccountMap.keySet()) {
            Object valueSystem = systemAccountMap.get(remainingADProperty);
            checkAndAddDeviations(valueIam, valueSystem, remainingADProperty, deviations);
        }

        return deviations;
    }

    /**
     * Adds the deviations for one property to the given list, when it is non-null, and also
     * returns them. Equal values, including two nulls, return null before anything is built, which
     * is why prepareComplianceDeviationObject never sees both sides null.
     */
    private List<ADComplianceDeviation> checkAndAddDeviations(Object iam, Object system, String propertyName, List<ADComplianceDeviation> deviations) {
        ADComplianceDeviation dev;

        // equal values are no deviation
        if (Objects.equals(iam, system)) return null;


        List<ADComplianceDeviation> foundDeviations = Lists.newArrayList();
        // for all list values launch new compare
        if (iam instanceof List && system instanceof List) {
            // isEqualCollection ignores order but counts duplicates, so [A,B] and [B,A] match
            // while [A,A] and [A] do not.
            if (CollectionUtils.isEqualCollection((List) iam, (List) system)) return null;

            // Handle additional entries
            Collection<String> additionalIAMEntries = CollectionUtils.subtract((List) iam, (List) system);
            Collection<String> additionalSystemEntries = CollectionUtils.subtract((List) system, (List) iam);

            // List entries are iterated as Strings, so the lists compared here are expected to
            // hold only strings.
            for (String iamEntry : additionalIAMEntries) {
                dev = prepareComplianceDeviationObject(iamEntry, null, propertyName);
                if (deviations != null) deviations.add(dev);
                foundDeviations.add(dev);
            }
            for (String systemEntry : additionalSystemEntries) {
                dev = prepareComplianceDeviationObject(null, systemEntry, propertyName);
                if (deviations != null) deviations.add(dev);
                foundDeviations.add(dev);
            }
        }


        else if (iam instanceof List || system instanceof List) {
            // A list against null turns every list entry into its own deviation with the other
            // side left empty.
            if (iam instanceof List && system == null) {
                for (String iamEntry : (List<String>) iam) {
                    dev = prepareComplianceDeviationObject(iamEntry, null, propertyName);
                    if (deviations != null) deviations.add(dev);
                    foundDeviations.add(dev);
                }
            } else if (system instanceof List && iam == null) {
                for (String systemEntry : (List<String>) system) {
                    dev = prepareComplianceDeviationObject(null, systemEntry, propertyName);
                    if (deviations != null) deviations.add(dev);
                    foundDeviations.add(dev);
                }
            } else {
                // A list compared with a non-null, non-list value is only logged and produces no
                // deviation.
                LOGGER.error("checkAndAddDeviation: List is compared with something else");
            }
        }

        else {
            // Two differing scalar values, or a scalar against null, produce exactly one
            // deviation.
            dev = prepareComplianceDeviationObject(iam, system, propertyName);
            if (deviations != null) deviations.add(dev);
            foundDeviations.add(dev);
        }


        // compareIamSystemMaps ignores this return value and collects through the deviations
        // argument instead.
        return foundDeviations;
    }

    /**
     * Chooses the deviation type from which side is null: only system null gives MISSING_SYTEM,
     * only IAM null gives MISSING_IAM, and two non-null values give DEVIATION.
     */
    private ADComplianceDeviation prepareComplianceDeviationObject(Object iam, Object system, String propertyName) {
        ADComplianceDeviation dev = new ADComplianceDeviation();
        if (iam != null && system == null) {
            dev.setDeviationType(CompliancePropertyDeviationType.MISSING_SYTEM);
        } else if (system != null && iam == null) {
            dev.setDeviationType(CompliancePropertyDeviationType.MISSING_IAM);
        } else {
            dev.setDeviationType(CompliancePropertyDeviationType.DEVIATION);
        }
        // Property names are stored upper-cased, for example mail becomes MAIL.
        dev.setPropertyName(StringUtils.upperCase(propertyName));
        // Both values are stored as text via toString, and a null side stays null instead of
        // becoming the string "null".
        dev.setValueIAM(Objects.toString(iam, null));
        dev.setValueSystem(Objects.toString(system, null));
        return dev;
    }


    /**
     * Reads each listed attribute name as a bean property of the AD user, for example mail or
     * memberOf, into a map keyed by that same name. The list must be non-null, and an unknown name
     * throws NoSuchMethodException, which the callers catch.
     */
    private Map<String, Object> getADAccountDataAsMap(ADUser adAccount, List<String> relevantAdAttributes) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        Map<String, Object> res = Maps.newHashMap();
        for (String attr: relevantAdAttributes) {
            res.put(attr, PropertyUtils.getProperty(adAccount, attr));
        }

        return res;
    }

    /**
     * Flattens an IAM account into a map whose keys must line up with the AD attribute names for
     * the comparison to pair them. Owner data goes under identityName and fullName, each account
     * detail goes under its detail type's name, and the validity dates under validfrom and
     * validuntil.
     */
    private Map<String, Object> getIDMADAccountDataAsMap(DAMAccountImpl iamAccount) {
        Map<String, Object> res = Maps.newHashMap();
        if (iamAccount.getOwner() != null) {
            res.put("identityName", iamAccount.getOwner().getSubjectMLString());
            if(iamAccount.getOwner().getIdentityPersonRef() != null) {
                res.put("fullName", iamAccount.getOwner().getIdentityPersonRef().getObjname());
            }
        }
        if (iamAccount.getAccountDetails() != null) {
            for (IDAMDetail detail: iamAccount.getAccountDetails()) {
                if (detail.getDetailTypeRef() != null) {
                    String detailkey = detail.getDetailTypeRef().getObjname();
                    // Details whose type reference is null are skipped. Two details with the same
                    // type name leave only the later value in the map.
                    res.put(detailkey, detail.getStringValue());
                }
            }
        }
        // Validity dates are kept as their original objects. They are only turned into text when a
        // deviation is built.
        if (iamAccount.getValidfrom() != null) res.put("validfrom", iamAccount.getValidfrom());
        if (iamAccount.getValiduntil() != null) res.put("validuntil", iamAccount.getValiduntil());

        return res;
    }

    /**
     * Searches IAM accounts belonging to the tech service, then fetches each account again by id
     * with its details and owner expanded. One search plus one request per account is made, and
     * the input order is kept.
     */
    private List<DAMAccountImpl> searchDAMAccounts(String techServiceId) {
        IMapResult<Object> mapResult = new MapResult<>();
        // The query has the form techServiceId="<id>" and is URL-encoded before it is sent. The id
        // is inserted as given.
        String queryString = StringUtils.returnEncodedUrl("techServiceId=\"" + techServiceId + "\"");

        // Results are capped at 9999 accounts in this single search call.
        CockpitHttpResponse<String> searchResponse = client.getClient().search(
                "/cockpit", DAMAccountImpl.class, "QUERY", queryString, null, 9999, mapResult);

        Type collectionType = new TypeToken<CockpitRestResponse<List<DAMAccountImpl>>>() {
        }.getType();

        // The raw response text is read into a wrapper whose result is a list of accounts; the
        // search results lack the detail fields, hence the second request per account.
        CockpitRestResponse<List<DAMAccountImpl>> response = GsonCockpit.createDefault().fromJson(searchResponse.getResult(), collectionType);
        List<DAMAccountImpl> damAccounts = response.getResult();

        // need to get all details
        List<DAMAccountImpl> damAccountsFull = Lists.newArrayList();
        for (DAMAccountImpl damAccount: damAccounts) {
            // The field list asks the server to include the account details, owner, owner custom
            // fields and group memberships that getIDMADAccountDataAsMap reads.
            CockpitHttpResponse<String> byId = client.getClient().getById(DAMAccountImpl.class, damAccount.getCockpitId(), "accountDetails,ownertechService,owner,accountGroupMemberships,owner.customFields");
            Type byIdCollectionType = new TypeToken<CockpitRestResponse<DAMAccountImpl>>() {
            }.getType();
            CockpitRestResponse<DAMAccountImpl> damAccountFullEntry = GsonCockpit.createDefault().fromJson(byId.getResult(), byIdCollectionType);
            damAccountsFull.add(damAccountFullEntry.getResult());
        }

        return damAccountsFull;
    }

    /**
     * Checks one suggested name by running the AD user-lookup script with it. Returns true only
     * when the lookup succeeds and reports resultSize zero. A missing script, a failed run, a
     * non-zero count or any system other than AD all return false, which the caller treats as
     * "name taken".
     */
    protected boolean checkIfUsernameIsUnique(String checkNameInSystem, String userSuggestion, Map<String, Object> envParams,
                                            CockpitListenerEvent event) {
        ProcessCommand processCommand = new ProcessCommand();
        CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<>();
        boolean newUsername = false;
        File script = null;
        String path;
        switch (checkNameInSystem) {
            case "AD": {

                // Writes the suggestion into the shared environment map, so the script sees the
                // current candidate and each later call overwrites it.
                envParams.put("userName", userSuggestion);
                // A custom script path takes precedence; in that case nothing is copied and
                // nothing is deleted afterwards.
                if (StringUtils.isNotBlank((String) envParams.get("customScriptAbsolutePath"))) {
                    path = (String) envParams.get("customScriptAbsolutePath");
                } else {
                    // The bundled script is copied from resources into a .ps1 temporary file
                    // before it runs.
                    script = FileUtils.getResourceAsFile("commands/sysadmin/users/getAdUser.ps1", ".ps1");
                    if (script == null) {
                        LOGGER.error("Could not copy ps script");
                        return false;
                    }
                    path = script.getAbsolutePath();
                }

                response = processCommand.executeCommand(path, event.isDebug(), envParams);

                // Only the temporary copy is deleted, never a custom script.
                if (script != null) script.delete();

                if (response.isSuccess()) {
                    // The cast requires resultSize to be stored as a Double. Zero means no AD user
                    // was found with the suggested name.
                    double results = (Double) response.getResult().getDataEntryValue("resultSize");
                    if (results == 0) {
                        return true;
                    } else {
                        LOGGER.info("resultSize:" + response.getResult().getDataEntryValue("resultSize"));
                        return newUsername;
                    }
                } else {
                    LOGGER.error("Error accessing AD");
                    return false;
                }
            }
        }

        return false;
    }

    /**
     * Builds the candidate name for one variant number from namePart1 and namePart2. Returns null
     * when either part is blank or namePart2 is an integer, and that null ends the caller's loop.
     */
    protected String generateUserNamePossibility(String namingConventionScheme, int variant, Map<String, Object> envParams) {
        String generatedName = null;
        String namePart1 = (String) envParams.get("namePart1");
        String namePart2 = (String) envParams.get("namePart2");

        if (StringUtils.isBlank(namePart1) || StringUtils.isBlank(namePart2) || StringUtils.isInteger(namePart2)) return null;
        // namePart1 is only stripped at the ends, while namePart2 has every whitespace character
        // removed. Both then lose invalid and special characters and are lower-cased.
        namePart1 = StringUtils.strip(namePart1);
        namePart1 = StringUtils.removeInvalidChars(namePart1);
        namePart1 = StringUtils.removeSpecialCharacters(namePart1);
        namePart1 = StringUtils.lowerCase(namePart1);

        namePart2 = StringUtils.deleteWhitespace(namePart2);
        namePart2 = StringUtils.removeInvalidChars(namePart2);
        namePart2 = StringUtils.removeSpecialCharacters(namePart2);
        namePart2 = StringUtils.lowerCase(namePart2);
        switch (namingConventionScheme) {
            // first <variant> letters of namePart1, then the full namePart1 with an appended number, followed by "." and namePart2
            case "fLast": {
                int len1 = namePart1.length();
                // Example with "john" and "smith": variants 1 to 4 give j.smith, jo.smith,
                // joh.smith and john.smith.
                if (len1 >= variant) {
                    generatedName = StringUtils.substring(namePart1, 0, variant) + "." + namePart2;
                } else {
                    // Past the length of namePart1 the number counts from 1: variant 5 gives
                    // john1.smith and variant 6 gives john2.smith.
                    int nr = variant - len1;
                    generatedName = namePart1 + nr + "." + namePart2;
                }
                break;
            }

            // custom pattern with name part and optional number placeholders
            default:
                // Any other scheme is a pattern. The name part placeholders are replaced by the
                // cleaned parts, and the number placeholders are handled according to the variant
                // below.
                generatedName = namingConventionScheme;
                generatedName = StringUtils.replace(generatedName, "[C365::NAMEPART1]", namePart1);
                generatedName = StringUtils.replace(generatedName, "[C365::NAMEPART2]", namePart2);
                // On the first variant all number placeholders are removed, so the pattern
                // "[C365::NAMEPART1].[C365::NAMEPART2][C365::OPTNUMBER1]" gives john.smith.
                if (variant == 1) {
                    generatedName = StringUtils.remove(generatedName, "[C365::OPTNUMBER0]");
                    generatedName = StringUtils.remove(generatedName, "[C365::OPTNUMBER1]");
                    generatedName = StringUtils.remove(generatedName, "[C365::OPTNUMBER2]");
                } else {
                    // For later variants the three placeholders count from 0, 1 and 2 on the
                    // second variant. Variant 2 turns the pattern above into john.smith1, and
                    // variant 3 into john.smith2.
                    generatedName = StringUtils.replace(generatedName, "[C365::OPTNUMBER0]", Integer.toString(variant - 2));
                    generatedName = StringUtils.replace(generatedName, "[C365::OPTNUMBER1]", Integer.toString(variant - 1));
                    generatedName = StringUtils.replace(generatedName, "[C365::OPTNUMBER2]", Integer.toString(variant));
                }
        }
        return generatedName;
    }


    /**
     * Runs one script with the given environment and returns ProcessCommand's response as is. When
     * the script cannot be copied from resources, an error response comes back without running
     * anything.
     */
    protected CockpitHttpResponse<CockpitGenericData> executeScript(String scriptPath, Map<String, Object> envParams, boolean isDebug) {
        String path = null;
        File script = null;
        CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<>();
        ProcessCommand processCommand = new ProcessCommand();

        // A non-blank customScriptAbsolutePath replaces the bundled script for every script
        // command that routes through here.
        if (StringUtils.isNotBlank((String) envParams.get("customScriptAbsolutePath"))) {
            path = (String) envParams.get("customScriptAbsolutePath");
        } else {
            String extension = FilenameUtils.getExtension(scriptPath);
            // The temporary copy keeps the resource's extension, so a .ps1 resource stays .ps1.
            script = FileUtils.getResourceAsFile(scriptPath, "." + extension);
            // Only .sh copies are marked executable.
            if(extension.equals("sh") && script != null) script.setExecutable(true);
            if (script == null) {
                response.setError("Could not copy ps script");
                return response;
            }
            path = script.getAbsolutePath();
        }

        response = processCommand.executeCommand(path, isDebug,  envParams);

        // The temporary copy is removed after the run; a custom script is left in place.
        if (script != null) script.delete();

        return response;
    }

    /**
     * Builds an identifier string from the context's connection data, or returns null for a null
     * context.
     */
    public String getUniqueClientName(ApplicationContext applicationContext) {
        String uniqueClientIdentifier = null;
        if (applicationContext != null) {
            String userName = applicationContext.getUsername();
            String password = applicationContext.getPassword();
            String baseUrl = applicationContext.getHostURI();
            // Joins host URI, user name, password and context identifier with underscores, so H,
            // U, P and X give "H_U_P_X".
            uniqueClientIdentifier = baseUrl + "_" + userName + "_" + password + "_" + applicationContext.getDxcontextidentifier();
        }

        return uniqueClientIdentifier;
    }


}
