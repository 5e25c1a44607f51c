/*
 * Runs a fixed set of compliance checks against a sync client while the object is being
 * constructed, and records each pass or fail outcome in a compliance report. The constructor calls
 * the validators in a set order: about, item types, getById with a null id, link types, and
 * optionally search. Each validator gets a fresh rule from the report and adds named boolean
 * results to it. All validators share the client, the application context and the report. Callers
 * construct the object and then read the finished report through getReport.
 */
package io.quavomex.adapter.facade.test;

import io.quavomex.adapter.facade.ICockpitSyncClient;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider.IDTXContentProvider;
import io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.adapter.facade.response.ResponseSearch;
import io.quavomex.adapter.facade.test.report.TestComplianceReport;
import io.quavomex.adapter.facade.test.report.TestComplianceRule;
import io.quavomex.communication.facade.CockpitHttpResponse;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AdapterComplianceTest {

  private static final Logger LOGGER = LoggerFactory.getLogger(AdapterComplianceTest.class);

  /**
   * Created at field initialisation so the report already exists when the constructor starts
   * adding entries.
   */
  private TestComplianceReport report = new TestComplianceReport();

  private ICockpitSyncClient<?, ?> client;

  private ApplicationContext applicationContext;

  /**
   * The fields must be assigned before any validator runs, because every validator reads both of
   * them. A null queryString skips the search rule completely, so the report then has four entries
   * instead of five.
   */
  public AdapterComplianceTest(ICockpitSyncClient<?, ?> client, ApplicationContext applicationContext, String queryString) {
    this.client = client;
    this.applicationContext = applicationContext;
    validateAbout(report.addComplianceEntry("Adapters must return valid about"));
    validateItemTypes(report.addComplianceEntry("Adapter must return valid item types"));
    validateGetById(report.addComplianceEntry("GetByID has to complete even with incomplete data"));
    validateLinkTypes(report.addComplianceEntry("Adapter must return at least one Link Type"));
    if(queryString != null) {
      validateSearchAndGetById(report.addComplianceEntry("Cockpit365 Integration Capability"), queryString);
    }
  }
  
  /**
   * The last two results also check for a non-null about object, so a null result gives three
   * failures and no NullPointerException.
   */
  private void validateAbout(TestComplianceRule complianceRule) {
    CockpitHttpResponse<IDTXContentProvider> aboutResponse = client.getAbout(applicationContext);
    IDTXContentProvider about = aboutResponse.getResult();
    complianceRule.addResult("About must not be null", about != null);
    complianceRule.addResult("App Name available",
        about != null && StringUtils.isNotEmpty(about.getDxappinfotitle()));
    complianceRule.addResult("App Version available",
        about != null && StringUtils.isNotEmpty(about.getDxappinfoversion()));
  }

  @SuppressWarnings("unchecked")
  private void validateGetById(TestComplianceRule complianceRule) {
    // Requests an object with a null id and expects a response that is not successful and has a
    // null result. A null response counts as a failure for both results.
    CockpitHttpResponse<IBASEObject> instanceRequest = (CockpitHttpResponse<IBASEObject>) client.getById(applicationContext, null);
    complianceRule.addResult("getById result for null has to return a success = false response",
        instanceRequest != null && !instanceRequest.isSuccess());
    complianceRule.addResult("getById result for null has to return null",
        instanceRequest != null && instanceRequest.getResult() == null);

    // Repeats the same two expectations through the three-argument overload, passing true as the
    // extra argument.
    instanceRequest = (CockpitHttpResponse<IBASEObject>) client.getById(applicationContext, null, true);
    complianceRule.addResult("getById result for null has to return a success = false response",
        instanceRequest != null && !instanceRequest.isSuccess());
    complianceRule.addResult("getById result for null has to return null",
        instanceRequest != null && instanceRequest.getResult() == null);
  }

  /**
   * The client's type parameters are wildcards, so the result is cast through a raw List to get
   * typed item types.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  private void validateItemTypes(TestComplianceRule complianceRule) {
    // get all Item Types
    List<ICCMItemType> itemTypes = (List) client.getAllItemTypes(applicationContext).getResult();
    complianceRule.addResult("Item Type result list must not be NULL or EMPTY",
        itemTypes != null && !itemTypes.isEmpty());
    // An empty or null list records only the single failed entry above and adds no per-type
    // results.
    if (itemTypes != null && !itemTypes.isEmpty()) {
      for (ICCMItemType itemType : itemTypes) {
        // The identifier prefixes every message so that entries from different item types can be
        // told apart; a null identifier shows up as "null".
        String itemTypeName = itemType.getItemIdentifier();
        // The value checked here is the one returned by getSubjectMLString.
        complianceRule.addResult(itemTypeName + ": itemType.getItemTypeName() must return value",
            StringUtils.isNotEmpty(itemType.getSubjectMLString()));
        complianceRule.addResult(itemTypeName + ": itemType name (DE) must not be null",
            StringUtils.isNotEmpty(itemType.getSubjectMLString_de()));
        complianceRule.addResult(itemTypeName + ": itemType name (EN) must not be null",
            StringUtils.isNotEmpty(itemType.getSubjectMLString_en()));        
        
            complianceRule.addResult(itemTypeName + ": itemType.getObjexternalcontentproviderrecordid() must return value",
                StringUtils.isNotEmpty(itemType.getObjexternalcontentproviderrecordid()));
            
            // Custom fields are checked with isNotBlank, unlike the isNotEmpty checks used for
            // item types. For example, an identifier of "  " fails here but would pass the
            // item-type checks.
            if (!itemType.getCustomFieldDefinitions().isEmpty()) {
              for (IBASECustomField customField : itemType.getCustomFieldDefinitions()) {
                complianceRule.addResult(itemTypeName + ": Custom Field " + customField.getSubjectMLString() + " must have itemIdentifier",
                    StringUtils.isNotBlank(customField.getItemIdentifier()));
                complianceRule.addResult(itemTypeName + ": Custom Field " + customField.getSubjectMLString() + " must have objexternalcontentproviderrecordid()",
                    StringUtils.isNotBlank(customField.getObjexternalcontentproviderrecordid()));                
              }
            } 
            
      }
    }
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  private void validateLinkTypes(TestComplianceRule complianceRule) {
    // Uses the same raw-List cast as validateItemTypes, for the same wildcard reason.
    List<ILINKLinkType> linkTypes = (List) client.getAllLinkTypes(applicationContext).getResult();
    complianceRule.addResult("Link Types list must not be NULL or EMPTY", linkTypes != null && !linkTypes.isEmpty());
    if (linkTypes != null && !linkTypes.isEmpty()) {
      
      for (ILINKLinkType linkType : linkTypes) {
        String linkTypeName = linkType.getItemIdentifier();
        // These messages carry no link type name, so entries for different link types share
        // identical text.
        complianceRule.addResult("Link Type does not return a valid name", StringUtils.isNotEmpty(linkTypeName));
        complianceRule.addResult("Link Type name (DE) must not be null",
            StringUtils.isNotEmpty(linkType.getSubjectMLString_de()));
        complianceRule.addResult("Link Type name (EN) must not be null",
            StringUtils.isNotEmpty(linkType.getSubjectMLString_en()));
        complianceRule.addResult("Link Type must return value for objexternalcontentproviderrecordid",
            StringUtils.isNotEmpty(linkType.getObjexternalcontentproviderrecordid()));
      }
    }
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  private void validateSearchAndGetById(TestComplianceRule complianceRule, String queryString) {
    // A double cast through the raw ResponseSearch turns the wildcard-typed search response into a
    // list of IBASEObject. The remaining arguments passed are null and 5.
    ResponseSearch<List<IBASEObject>> contactSearchResult = (ResponseSearch<List<IBASEObject>>) (ResponseSearch) client.search(applicationContext, queryString, null, 5);
    // Reads the result list only after the null checks on the response and on its result.
    complianceRule.addResult("The search query passed in must return a result", contactSearchResult != null && contactSearchResult.getResult() != null && !contactSearchResult.getResult().isEmpty());
    // Counts the processed search results so that the loop can stop on long result lists.
    int counter = 0;
    if(contactSearchResult != null && contactSearchResult.getResult() != null) {
      for(IBASEObject contactSearchResultItem : contactSearchResult.getResult()) {
        // Each result is fetched three times. The first fetch uses its external record id and the
        // next two use its item identifier. Each fetch passes only if the returned object has a
        // non-blank value in the field that matches its message.
        CockpitHttpResponse<IBASEObject> contact = (CockpitHttpResponse<IBASEObject>) client.getById(applicationContext, contactSearchResultItem.getObjexternalcontentproviderrecordid());
        complianceRule.addResult("The call to getById() for Objexternalcontentproviderrecordid to each search result must return the object",
            contact != null && contact.getResult() != null && StringUtils.isNotBlank(contact.getResult().getObjexternalcontentproviderrecordid()));
        
        contact = (CockpitHttpResponse<IBASEObject>) client.getById(applicationContext, contactSearchResultItem.getItemIdentifier());
        complianceRule.addResult("The call to getById() for ItemIdentifier to each search result must return the object",
            contact != null && contact.getResult() != null && StringUtils.isNotBlank(contact.getResult().getItemIdentifier()));
        
        // Passes the same argument as the call above, but checks getItemIdentifierUser on the
        // returned object instead of getItemIdentifier.
        contact = (CockpitHttpResponse<IBASEObject>) client.getById(applicationContext, contactSearchResultItem.getItemIdentifier());
        complianceRule.addResult("The call to getById() for ItemIdentifierUser to each search result must return the object",
            contact != null && contact.getResult() != null && StringUtils.isNotBlank(contact.getResult().getItemIdentifierUser()));
        
        // The pre-increment runs after an item's lookups, so the break happens once the counter
        // reaches 21. For example, with 30 results, 21 are processed and the log reads "Stopped
        // after processing 21 entries".
        if(++counter > 20) {
          LOGGER.info("Stopped after processing {} entries", counter);
          break;
        }
      }
    } else {
      // This entry records a passing result when the search response or its result is null.
      // The failure has already been recorded by the first check in this method.
      complianceRule.addResult("Search is missing", true);
    }
  }

  /**
   * Returns the same report instance that the constructor filled; calling this does not run any
   * checks again.
   */
  public TestComplianceReport getReport() {
    return report;
  }

}
