package io.quavomex.communication.http.utils;

import com.google.common.collect.Lists;
import com.google.gson.Gson;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.remotes.CockpitRemoteDeployment;
import io.quavomex.adapter.facade.remotes.CockpitRemotePackage;
import io.quavomex.adapter.facade.remotes.CockpitRemotePackageList;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.FileUtils;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;
import org.zeroturnaround.zip.ZipUtil;

public class CockpitRemotePackageUtils {

  /**
   * A blank domain code means no client subfolder. For example, ("/up", "x1") gives
   * "/up/client_x1" and ("/up", " ") gives "/up".
   */
  public static String getUploadPath(String uploadBasePath, String domainCode) {
    String uploadPath = uploadBasePath + "/client_" + domainCode;
    if (StringUtils.isBlank(domainCode)) {
      uploadPath = uploadBasePath;
    }
    return uploadPath;
  }

  /**
   * Returns the snippets folder for the domain with a trailing slash, after making sure it exists.
   */
  public static String prepareDirectory(String uploadBasePath, String domainCode) {
    String targetFolder = getUploadPath(uploadBasePath, domainCode) + "/" + "snippets" + "/";
    FileUtils.createDirectories(targetFolder);
    return targetFolder;
  }



  /**
   * Adds a package including updating the index.json.
   * 
   * @param uploadBasePath The basepath.
   * @param domainCode The domain code of the organization, where this snippet will be used.
   * @param remotePackage The remotePackage object
   * @return String the absolute path to the created zip
   */
  public static String addPackage(String uploadBasePath, String domainCode,
      CockpitRemotePackage remotePackage) {
    return addPackage(uploadBasePath, domainCode, remotePackage, null, true);
  }

  /**
   * Adds a package including updating the index.json.
   * 
   * @param uploadBasePath The basepath.
   * @param domainCode The domain code of the organization, where this snippet will be used.
   * @param remotePackage The remotePackage object
   * @param deploymentDefinition The Deployment Definition, how to restore this remote. If null,
   *        this argument will be ignored.
   * @return String the absolute path to the created zip
   */
  public static String addPackage(String uploadBasePath, String domainCode,
      CockpitRemoteDeployment deploymentDefinition, CockpitRemotePackage remotePackage) {
    return addPackage(uploadBasePath, domainCode, remotePackage, deploymentDefinition, true);
  }

  /**
   * Adds a package and optionally updates the index.json.
   * 
   * @param uploadBasePath The basepath.
   * @param domainCode The domain code of the organization, where this snippet will be used.
   * @param remotePackage The remotePackage object
   * @param deploymentDefinition The Deployment Definition, how to restore this remote. If null,
   *        this argument will be ignored.
   * @param updateIndexJson if true, the index.json for this organization will be updated
   * @return String the absolute path to the created zip
   */
  public static String addPackage(String uploadBasePath, String domainCode, CockpitRemotePackage remotePackage, CockpitRemoteDeployment deploymentDefinition, boolean updateIndexJson) {

    // prepare and store new package
    String zipFileLocation =
        preparePackage(uploadBasePath, domainCode, remotePackage.getPackageId(), deploymentDefinition);

    Gson gson = GsonCockpit.createDefault();

    prepareDirectory(uploadBasePath, domainCode);
    if (updateIndexJson) {
      String absoluteFileLocationPath = getUploadPath(uploadBasePath, domainCode) + "/" + "snippets"
          + "/" + "index" + ".json";

      File indexFile = new File(absoluteFileLocationPath);

      // start with an empty package list if the index file does not exist
      CockpitRemotePackageList remotePackageList = new CockpitRemotePackageList();
      if (indexFile.exists()) {
        String json;
        try {
          json = FileUtils.readFileToString(indexFile, "UTF-8");
          // If reading fails, the stack trace is printed and the empty list is kept, so the
          // rewritten index then holds only this package.
          remotePackageList = gson.fromJson(json, CockpitRemotePackageList.class);
          if (remotePackageList == null) {
            remotePackageList = new CockpitRemotePackageList();
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
      }

      // An index file without a "packages" entry deserializes with a null list, which is why it is
      // replaced here before use.
      if (remotePackageList.getPackages() == null) {
        remotePackageList.setPackages(Lists.newArrayList());
      }

      // get an existing remote with the same id and remove it...
      boolean found = false;
      CockpitRemotePackage foundRemotePackage = null;
      // Package ids are compared with StringUtils.equals, so they match null-safely. Only the
      // first match is removed, and the new entry then takes its place at the end of the list.
      for (CockpitRemotePackage remotePackageEntry : remotePackageList.getPackages()) {
        if (StringUtils.equals(remotePackageEntry.getPackageId(), remotePackage.getPackageId())) {
          // there is an older remote -> remove it...
          found = true;
          foundRemotePackage = remotePackageEntry;
          break;
        }
      }
      if (found) {
        remotePackageList.getPackages().remove(foundRemotePackage);
      }

      // SET LAST UPDATED...
      remotePackage.setLastupdated(DateUtils.now());

      // ---- add the new package to the list
      remotePackageList.getPackages().add(remotePackage);

      // dump index
      String json = gson.toJson(remotePackageList);
      // The whole index is rewritten in place. There is no locking, so two concurrent adds for the
      // same domain can overwrite each other's entries.
      FileUtils.dumpStringToFile(json, absoluteFileLocationPath);

      return zipFileLocation;
    }

    return zipFileLocation;
  }



  /**
   * Prepares the remotePackage zip.
   * 
   * Steps: - Prepare directory if not already existing - add deployment definition file to the
   * package folder - zip the package folder in the snippets folder using the packageId - delete
   * the package folder
   * 
   * @param uploadBasePath
   * @param domainCode
   * @param packageId The current package which should be uploaded.
   * @param deploymentDefinition The Deployment Definition, how to restore this remote. If null,
   *        this argument will be ignored.
   * @return String the absolute path to the created zip
   */
  private static String preparePackage(String uploadBasePath, String domainCode, String packageId,
      CockpitRemoteDeployment deploymentDefinition) {

    // ---- Make sure, the directory exists
    String uploadPath =
        getUploadPath(uploadBasePath, domainCode) + "/" + "snippets" + "/";

    FileUtils.createDirectories(uploadPath);
    
    // ---- dump deployment file as deployment.json
    if (deploymentDefinition != null) {
      // deployment.json is written inside the package folder before zipping, so it ends up in the
      // archive.
      String targetFile =
          uploadPath + packageId + "/" + "deployment.json";
      Gson gson = GsonCockpit.createDefaultPrettyPrint();
      FileUtils.dumpStringToFile(gson.toJson(deploymentDefinition), targetFile);
    }

    // ---- zip package folder
    String zipFileLocation = uploadPath + packageId + ".zip";

    // The package folder uploadPath + packageId is expected to hold the content to pack. Packing
    // and deleting share one try block, so a pack failure leaves the folder in place.
    File sourceFolder = new File(uploadPath + packageId);

    try {
      ZipUtil.pack(sourceFolder, new File(uploadPath, packageId + ".zip"));
      // The source folder is deleted only after a successful pack, which leaves just the .zip. For
      // example, "snippets/P1/" becomes "snippets/P1.zip".
      FileUtils.deleteDirectory(new File(uploadPath + packageId));
    } catch (IOException e) {
      e.printStackTrace();
    }
    
    // The path is returned even if packing failed, so callers cannot tell from it whether the zip
    // exists.
    return zipFileLocation;
  }


  /**
   *
   * @param websiteBasePath The Base Path in which the help files should be stored.
   * @param remotePackage The current object to be turned into help files.
   */
  public static void createOnlineHelp(String websiteBasePath, CockpitRemotePackage remotePackage,
      InstanceWithDetails... refInstances) {
    // Category precedence is solution first, then a non-empty templateFor, then "apps" as the
    // default.
    String category = "apps";
    if (Boolean.TRUE.equals(remotePackage.getSolution())) {
      category = "solutions";
    } else if (remotePackage.getTemplateFor() != null && !remotePackage.getTemplateFor().isEmpty()) {
      category = "templates";
    }

    String pageType = "block";

    String pageBasePath =
        websiteBasePath + "content/product/" + category + "/" + remotePackage.getPackageId().toLowerCase() + "/";
    FileUtils.createDirectories(pageBasePath);

    // The index page is written once in German and once in English.
    HelpGenerator.createIndexPage(remotePackage, pageType, pageBasePath, Locale.GERMAN,
        refInstances);
    HelpGenerator.createIndexPage(remotePackage, pageType, pageBasePath, Locale.ENGLISH, refInstances);


    // do the same for each refInstance
    String filename;
    // Reusing category and filename here does not affect the package index page, because it was
    // already written above.
    if (refInstances != null) {
      for (InstanceWithDetails refInstanceWithDetails : refInstances) {
        IBASEObject refInstance = refInstanceWithDetails.getInstance();
        String basePath = websiteBasePath + "content/product/";
        if (refInstance instanceof IPROCESSProcessDescription) {
          category = "processes";
          IPROCESSProcessDescription process = (IPROCESSProcessDescription) refInstance;
          // Process pages are named after the package and the process id so they stay unique
          // across packages. For example, "P1" and "Onboard" give "p1_onboard".
          filename = remotePackage.getPackageId().toLowerCase() + "_"
              + process.getProcessid().toLowerCase();
        } else if (refInstance instanceof IDASHBOARDDashboard) {
          category = "dashboards";
          filename = refInstance.getObjexternalkey().toLowerCase();
        } else if (refInstance instanceof IAUDITLOGSensor) {
          category = "sensors";
          filename = refInstance.getObjexternalkey().toLowerCase();
        } else if (refInstance instanceof IUSERXPStepGuide) {
          category = "intents";
          filename = refInstance.getObjexternalkey().toLowerCase();
        } else if (refInstance instanceof IHELPPost) {
          category = "help";
          // Help posts sit under content/help/<package>/<key> rather than under content/product/.
          filename =
              remotePackage.getPackageId().toLowerCase() + "/" + refInstance.getObjexternalkey().toLowerCase();
          basePath = websiteBasePath + "content/";
        } else {
          category = "blocks";
          filename = refInstance.getObjexternalkey().toLowerCase();
        }
        String pagePath = basePath + category + "/" + filename;
        FileUtils.createDirectories(pagePath);
        HelpGenerator.createIndexPages(remotePackage, refInstanceWithDetails, pageType, pagePath);

      }
    }
  }

  public static void addDefaultApps(CockpitRemotePackage remotePackage) {
    addDefaultApps( remotePackage, false);
  }

  /**
   * includeLegacy is not read. Both overloads add the same list.
   */
  public static void addDefaultApps(CockpitRemotePackage remotePackage, boolean includeLegacy) {
    // These ids form the base set of packages that every default app package depends on.
    remotePackage.addDependency("C365_SYSADMINDEFAULT");
    remotePackage.addDependency("C365_SNIPPETKBBASE");
    remotePackage.addDependency("C365_KBPROCHELPINTRO");
    remotePackage.addDependency("C365_KBPROCMODANSWERS");

    remotePackage.addDependency("C365_PROCBASE");
    remotePackage.addDependency("C365_PROCESSESAPPX");
    remotePackage.addDependency("C365_PROCESSESDEFAULTKPI");
    remotePackage.addDependency("C365_SNIPPETORGANIZATIONDEFAULT");
    remotePackage.addDependency("C365_SNIPPETSTATUSMGMT");
    remotePackage.addDependency("C365_SNIPPETCHATBASE");
    remotePackage.addDependency("C365_SNIPPETCONTENTBASE");
    remotePackage.addDependency("C365_SNIPPETCOMMMSGBASE");
    remotePackage.addDependency("C365_SNIPPETTASKDEFAULT");
    remotePackage.addDependency("C365_SENSORSBASE");
    remotePackage.addDependency("C365_SNIPPETREMOTEJOBS");
    remotePackage.addDependency("C365_SNIPPETTIMETRACKINGBASE");
    remotePackage.addDependency("C365_KPIBLOCKS");
    remotePackage.addDependency("C365_BASE_NUMERATOR");
  }

  public static void addFullSystem(CockpitRemotePackage remotePackage) {
    // This starts from the default app set. Several ids below repeat ids from that set, so what
    // repeats do depends on how addDependency handles duplicates.
    addDefaultApps( remotePackage);
    remotePackage.addDependency("C365_SNIPPETDASHBOARDSDEFAULT");
    remotePackage.addDependency("C365_PROCBASE");
    remotePackage.addDependency("C365_SNIPPETCMSBASE");
    remotePackage.addDependency("C365_SNIPPETCMSPRIMEBLOCKS");
    remotePackage.addDependency("C365_BASE_LINKS");

    remotePackage.addDependency("C365_SYSADMINDEFAULT");


    remotePackage.addDependency("C365_PROCESSESAPPX");
    remotePackage.addDependency("C365_PROCESSESDEFAULTKPI");
    remotePackage.addDependency("C365_SNIPPETORGANIZATIONDEFAULT");

    remotePackage.addDependency("C365_SNIPPETCONTENTBASE");
    remotePackage.addDependency("C365_SNIPPETCOMMMSGBASE");
    remotePackage.addDependency("C365_SNIPPETDTXSETUP");
    remotePackage.addDependency("C365_SNIPPETMESSAGE");
    remotePackage.addDependency("C365_SNIPPETMESSAGEWITHSERVICE");
    remotePackage.addDependency("C365_SNIPPETTASKDEFAULT");
    remotePackage.addDependency("C365_TASKMANAGEMENT_PROCESSES");
    remotePackage.addDependency("C365_SNIPPETSCHEDULEBASE");


    remotePackage.addDependency("C365_SENSORSBASE");



    remotePackage.addDependency("C365_SNIPPETREMOTEJOBS");
    remotePackage.addDependency("C365_SNIPPETDTXPROCBASE");
    remotePackage.addDependency("C365_BASE_NUMERATOR");

    remotePackage.addDependency("C365_SNIPPETPROCESSTESTING");

    remotePackage.addDependency("C365_CONTRACTMGMT");
    remotePackage.addDependency("C365_KPIBLOCKS");
    remotePackage.addDependency("C365_SNIPPETSTATUSMGMT");
    remotePackage.addDependency("C365_KBPROCHELPINTRO");



// #######################################
// CORE 365 APPS
// #######################################

    remotePackage.addDependency("C365_SERVICEMANAGEMENT");
    remotePackage.addDependency("C365_SERVICEMGMT_PROCESSES");
    remotePackage.addDependency("C365_SERVICEMANAGEMENT_REPORTING");


    //App Asset - Asset and IT Orde Management
    remotePackage.addDependency("C365_BASE_DATACONTAINER");
    remotePackage.addDependency("C365_APPDAM");
    remotePackage.addDependency("C365_APPASSET");
    remotePackage.addDependency("C365_APPASSET_PROCESSES");
    remotePackage.addDependency("C365_APPASSET_DASHBOARDS");
    remotePackage.addDependency("C365_SNIPPETFACILITYBASE");

    
    //GOVHUB - Governance
    remotePackage.addDependency("C365_GOVHUB");
    remotePackage.addDependency("C365_GOVHUB_PROCESSES");
    remotePackage.addDependency("C365_GOVHUB_CONFIG");
    remotePackage.addDependency("C365_GOVHUB_DASHBOARDS");
    remotePackage.addDependency("C365_GOVHUB_MEASURES");

    //App Ticketing
    remotePackage.addDependency("C365_APP_TICKETING");

    //ICF
    remotePackage.addDependency("C365_AUDITMANAGEMENT");
    remotePackage.addDependency("C365_AUDITMANAGEMENT_PROCESSES");
    remotePackage.addDependency("C365_AUDITMANAGEMENT_REPORTING");
    remotePackage.addDependency("C365_AUDITMANAGEMENT_DASHBOARDS");
    remotePackage.addDependency("C365_AUDITMANAGEMENT_KB");

    remotePackage.addDependency("C365_SNIPPETGEOBASE");


    //CONFIG GEO REGIONS
    //---------------
    remotePackage.addDependency("C365_CONFIG_GEO_DACH");


    remotePackage.addDependency("C365_SNIPPETMINUTES");
    remotePackage.addDependency("C365_SNIPPETMINUTES_REPORTS");
    remotePackage.addDependency("C365_PROCBASE_DASHBOARDS");
    remotePackage.addDependency("C365_CMS_DASHBOARDS");
    remotePackage.addDependency("C365_KBPROCMODANSWERS");
    remotePackage.addDependency("C365_CMS_INTRANET");
    // MODULE TALENT
    remotePackage.addDependency("C365_TALENTBASE");
    remotePackage.addDependency("C365_TALENTBASE_CONFIG");
    remotePackage.addDependency("C365_SNIPPETHRBASE");
    remotePackage.addDependency("C365_HR_PROCESSES");
    remotePackage.addDependency("C365_HR_TIMETRACKING");
    remotePackage.addDependency("C365_SNIPPETFICO");


    // CRM

    remotePackage.addDependency("C365_SNIPPETCRMBASE");

    // PROJECT MGMT
    remotePackage.addDependency("C365_SNIPPETPROJECTBASE");

    //MAILJET
    remotePackage.addDependency("C365_MAILJETINTEGRATION");

    // userxp

    remotePackage.addDependency("C365_USERXPDEFAULT");
    //AI
    remotePackage.addDependency("C365_APPAI");

    // OTHER
    remotePackage.addDependency("C365_SNIPPETPOLL");

    //audit Management
    remotePackage.addDependency("C365_AUDITMSUPPL");
    remotePackage.addDependency("C365_AUDITMSUPPL_DASHBOARDS");
    remotePackage.addDependency("C365_AUDITMSUPPL_REPORTING");
    remotePackage.addDependency("C365_AUDITMSUPPL_KB");

    remotePackage.addDependency("C365_BASE_DASHBOARDS");

    remotePackage.addDependency("C365_TALENT_REPORTING");
    remotePackage.addDependency("C365_CONTENT_DASHBOARDS");
    remotePackage.addDependency("C365_PROJECT_DASHBOARDS");
    
    remotePackage.addDependency("CRM");

    remotePackage.addDependency("C365_SNIPPETITEMSBASE");
    
// #######################################
// MAGELLAN APPS
// #######################################

    // MAGELLAN DEPENDENCIES

    remotePackage.addDependency("MAGELLAN_INTRANET");
    remotePackage.addDependency("MAGELLAN_PROCESSES");
    remotePackage.addDependency("MAGELLAN_METRICS");


    remotePackage.addDependency("MAGELLAN_REPORTING");
    
    remotePackage.addDependency("C365_KBGRC");

    remotePackage.addDependency("C365_GOVHUB_POLICIESPROMIND");

    //GOVHUB - Governance
    remotePackage.addDependency("C365_GOVHUB_NIS2");

    
    //MAGELLAN
    remotePackage.addDependency("MAGELLAN");

    remotePackage.addDependency("MAGELLAN_RISKDATA");
    
    //MAGELLAN
    remotePackage.addDependency("C365_APP_MAGELLAN");
    
    //IRM
    remotePackage.addDependency("C365_IRM");
    remotePackage.addDependency("C365_IRM_PROCESSES");


    //privacy manager
    remotePackage.addDependency("C365_SNIPPET_PRIVACY");
    remotePackage.addDependency("C365_PRIVACY_DASHBOARDS");

    remotePackage.addDependency("C365_SNIPPETCCM");
  }




}
