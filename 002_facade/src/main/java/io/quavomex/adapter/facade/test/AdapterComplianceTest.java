/*
 * Runs a fixed set of checks against an ICockpitSyncClient while the object is being constructed,
 * and records each check as a named pass or fail result in a TestComplianceReport. The constructor
 * opens one compliance entry per area and passes it to a private validator. Each validator calls
 * one client operation and adds boolean results to that entry. Every validator reads the shared
 * client and applicationContext fields, so both are assigned first. The search check runs only
 * when a query string is given, and callers read the finished results through getReport.
 */
package io.quavomex.adapter.facade.test;

import io.quavomex.adapter.facade.ICockpitSyncClient;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider.IDTXContentProvider;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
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

/**
 * Test class to verify adapter operations
 */
public class AdapterComplianceTest {
  /**
   * Used only when the search check stops early after reaching its element cap.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(AdapterComplianceTest.class);
  /**
   * Created by the field initializer, which runs before the constructor body, so the report
   * already exists when the first validator asks it for an entry.
   */
  private TestComplianceReport report = new TestComplianceReport();
  /**
   * Wildcard-typed, so each validator casts the client's responses to the concrete response or
   * list type it inspects.
   */
  private ICockpitSyncClient<?, ?> client;
  private ApplicationContext applicationContext;

  /**
   * Constructor
   */
  public AdapterComplianceTest(ICockpitSyncClient<?, ?> client, ApplicationContext applicationContext, String queryString) {
    // Both fields must be set before the first validate call, because every validator reads them;
    // moving these assignments lower would leave the validators working with null.
    this.client = client;
    this.applicationContext = applicationContext;
    
    // validate the about process
    validateAbout(report.addComplianceEntry("Adapters must return valid about"));

    // validate Item Types
    validateItemTypes(report.addComplianceEntry("Adapter must return valid item types"));

    // ensure getById operation works without throwing an exception
    validateGetById(report.addComplianceEntry("GetByID has to complete even with incomplete data"));

    // ensure ServiceProvider List is available
    validateServiceProviderList(report.addComplianceEntry("ServiceProvider List must be returned"));
    
    // validate Link Types
    validateLinkTypes(report.addComplianceEntry("Adapter must return at least one Link Type"));
    
    // if query string is set, validate search and getById for this query string
    if(queryString!=null) {
        // validate Search and getById for this query String
        validateSearchAndGetById(report.addComplianceEntry("Cockpit365 Integration Capability"), queryString);

    }
  }
  
  /**
   * Validates about operation
   * 
   * @param complianceRule
   */
  private void validateAbout(TestComplianceRule complianceRule) {
      // If the client returns a null response, this line throws before any result is recorded; a
      // non-null response with a null result yields three false results instead.
      CockpitHttpResponse<IDTXContentProvider> aboutResponse = (CockpitHttpResponse<IDTXContentProvider>) client.getAbout(applicationContext);
      IDTXContentProvider about = ((IDTXContentProvider)aboutResponse.getResult());
      // Each later condition repeats the null test, so a missing about object gives false results
      // rather than a NullPointerException from the getters.
      complianceRule.addResult("About must not be null", about != null);
      complianceRule.addResult("App Name available", about != null && StringUtils.isNotEmpty(about.getDxappinfotitle()));
      complianceRule.addResult("App Version available", about != null && StringUtils.isNotEmpty(about.getDxappinfoversion()));
  }
  
  /**
   * Validates the getById operation
   * 
   * @param complianceRule 
   */
  private void validateGetById(TestComplianceRule complianceRule) {
    // Passes a null id on purpose: a compliant adapter must answer with a non-null response that
    // has success false and a null result.
    CockpitHttpResponse<IBASEObject> instanceRequest = (CockpitHttpResponse<IBASEObject>) client.getById(applicationContext, null);
    complianceRule.addResult("getById result for null has to return a success = false response", instanceRequest != null && !instanceRequest.isSuccess());
    complianceRule.addResult("getById result for null has to return null", instanceRequest != null && instanceRequest.getResult() == null);
    // Repeats the same two expectations for the three-argument overload, called with true, so both
    // overloads are held to the same null-id rule.
    instanceRequest = (CockpitHttpResponse<IBASEObject>) client.getById(applicationContext, null, true);
    complianceRule.addResult("getById result for null has to return a success = false response", instanceRequest != null && !instanceRequest.isSuccess());
    complianceRule.addResult("getById result for null has to return null", instanceRequest != null && instanceRequest.getResult() == null);
  }
  
  /**
   * Validates the ItemTypesResponse
   * @param complianceRule
   */
  private void validateItemTypes(TestComplianceRule complianceRule) {
      // The raw List cast drops the generic type so the result can be read as item types.
      List<ICCMItemType> itemTypes = (List) client.getAllItemTypes(applicationContext).getResult();
      // A null list and an empty list both fail this single result, and the per-type loop below is
      // then skipped.
      complianceRule.addResult("Item Type result list must not be NULL or EMPTY", itemTypes != null && !itemTypes.isEmpty());

      // loop through all item types and ensure that all item types are returning valid data
      if(itemTypes != null && !itemTypes.isEmpty()) {
          // Each item type adds four results, plus two per custom field; for example, three types
          // with two custom fields each give 3*4 + 6*2 = 24 results, plus the one from the check
          // above.
          for(ICCMItemType itemType : itemTypes) {
              // Used only as a label prefix, so each failure can be traced to its type; a null
              // identifier shows up as the text "null" in the label.
              String itemTypeName = itemType.getItemIdentifier();
              complianceRule.addResult(itemTypeName+": itemType.getItemTypeName() must return value", 
                      StringUtils.isNotEmpty(itemType.getSubjectMLString()));
              complianceRule.addResult(itemTypeName+": itemType name (DE) must not be null",
                      StringUtils.isNotEmpty(itemType.getSubjectMLString_de()));
              complianceRule.addResult(itemTypeName+": itemType name (EN) must not be null", 
                      StringUtils.isNotEmpty(itemType.getSubjectMLString_en()));
              complianceRule.addResult(itemTypeName+": itemType.getObjexternalcontentproviderrecordid() must return value", 
                      StringUtils.isNotEmpty(itemType.getObjexternalcontentproviderrecordid()));
              // The list is read twice, once for the emptiness test and once for the loop.
              if(!itemType.getCustomFieldDefinitions().isEmpty()) {
                  for(IBASECustomField customField : itemType.getCustomFieldDefinitions()) {
                      // isNotBlank rejects whitespace-only values, while the item-type checks
                      // above use isNotEmpty, which accepts them.
                      complianceRule.addResult(itemTypeName+": Custom Field "+customField.getSubjectMLString()+" must have itemIdentifier", StringUtils.isNotBlank(customField.getItemIdentifier()));
                      complianceRule.addResult(itemTypeName+": Custom Field "+customField.getSubjectMLString()+" must have objexternalcontentproviderrecordid()", StringUtils.isNotBlank(customField.getObjexternalcontentproviderrecordid()));
                  }
              }
          }
      }
  }
  
  /**
   * Validates the LinkTypesResponse
   * @param complianceRule
   */
  private void validateLinkTypes(TestComplianceRule complianceRule) {
      List<ILINKLinkType> linkTypes = (List) client.getAllLinkTypes(applicationContext).getResult();
      complianceRule.addResult("Link Types list must not be NULL or EMPTY", linkTypes != null && !linkTypes.isEmpty());

      // loop through all link types and ensure that all link types are returning valid data
      if(linkTypes != null && !linkTypes.isEmpty()) {
          // Unlike the item-type labels, these labels do not include the link type's identifier,
          // so failures for different link types share the same text.
          for(ILINKLinkType linkType : linkTypes) {
              String linkTypeName = linkType.getItemIdentifier();
              complianceRule.addResult("Link Type does not return a valid name", StringUtils.isNotEmpty(linkTypeName));
              complianceRule.addResult("Link Type name (DE) must not be null", StringUtils.isNotEmpty(linkType.getSubjectMLString_de()));
              complianceRule.addResult("Link Type name (EN) must not be null", StringUtils.isNotEmpty(linkType.getSubjectMLString_en()));
              complianceRule.addResult("Link Type must return value for objexternalcontentproviderrecordid", StringUtils.isNotEmpty(linkType.getObjexternalcontentproviderrecordid()));
           }
      }
  }
  
  /**
   * Validates whether the service provider list is returned or not
   * 
   * @param complianceRule
   */
  private void validateServiceProviderList(TestComplianceRule complianceRule) {
      // Only the presence of at least one entry is checked; the entries themselves are not
      // inspected.
      List<IDTXContentProviderContext> allServiceProviders = (List) client.getAllServiceProviders(applicationContext).getResult();
      complianceRule.addResult("The list of service providers is requested by Cockpit365 to determine which project areas / system parts are available. Therefore this list must not be empty",
              allServiceProviders != null && !allServiceProviders.isEmpty());
  }
  
  /**
   * Searches with the query string passed as both text arguments and a limit of 5, then looks up
   * each hit through getById by two of its identifiers and records three results per hit.
   */
  private void validateSearchAndGetById(TestComplianceRule complianceRule, String queryString) {
      // perform the search by this query String
      ResponseSearch<List<IBASEObject>> contactSearchResult =  (ResponseSearch<List<IBASEObject>>) (ResponseSearch) client.search(applicationContext, queryString, queryString, 5);
      // A non-null response with a null result is recorded as a failure.
      complianceRule.addResult("The search query passed in must return a result", contactSearchResult != null && contactSearchResult.getResult() != null && !contactSearchResult.getResult().isEmpty());
      // Counts the fully checked hits, so the loop can stop once the cap below is passed.
      int counter = 0;
      // The loop breaks only when counter exceeds this value, so at most 21 hits are checked; with
      // the limit of 5 passed to search, the cap matters only if the adapter returns more hits
      // than it was asked for.
      int maxCheckElements = 20;
      // if no search result is available, report the search as missing
      if(contactSearchResult != null && contactSearchResult.getResult() != null) {
          for(IBASEObject contactSearchResultItem : contactSearchResult.getResult()) {
              // perform a getById for Objexternalcontentproviderrecordid
              CockpitHttpResponse<IBASEObject> contact = (CockpitHttpResponse<IBASEObject>) client.getById(applicationContext, contactSearchResultItem.getObjexternalcontentproviderrecordid());
              // Each lookup counts as a pass only if the returned object carries a non-blank value
              // for the same identifier that was used to find it.
              complianceRule.addResult("The call to getById() for Objexternalcontentproviderrecordid to each search result must return the object", 
                      contact != null && contact.getResult() != null
                      && StringUtils.isNotBlank(contact.getResult().getObjexternalcontentproviderrecordid()));
            
              // perform getById for ItemIdentifier
              contact = (CockpitHttpResponse<IBASEObject>) client.getById(applicationContext, contactSearchResultItem.getItemIdentifier());
              complianceRule.addResult("The call to getById() for ItemIdentifier to each search result must return the object", contact != null && contact.getResult() != null && StringUtils.isNotBlank(contact.getResult().getItemIdentifier()));
            
              // perform getById for ItemIdentifierUser
              contact = (CockpitHttpResponse<IBASEObject>) client.getById(applicationContext, contactSearchResultItem.getItemIdentifier());
              complianceRule.addResult("The call to getById() for ItemIdentifierUser to each search result must return the object", contact != null && contact.getResult() != null && StringUtils.isNotBlank(contact.getResult().getItemIdentifierUser()));
              
              // stop and report once more than the maximum number of elements has been checked
              counter++;
              // The counter is increased after all three lookups, so the break happens after the
              // 21st hit has been fully checked, and the log then reports 21.
              if(counter > maxCheckElements) {
                  LOGGER.info("Stopped after processing {} entries", counter);
                  break;
              }
              
            }
      }
      else {
          // Reached when the response or its result list is null; the failure has already been
          // recorded by the check before the loop, so this adds a separate labelled entry.
          complianceRule.addResult("Search is missing", true);
      }
  }
  
  /**
   * Returns the instance filled during construction; calling it does not run the checks again.
   */
  public TestComplianceReport getReport() {
    return report;
  }
  
}
