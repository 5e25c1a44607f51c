/*
 * Shared base for adapter tests against an issue tracker client. Subclasses supply blank and
 * filled work items and their own compliance checks. The helpers here drive create, read, update,
 * delete, comment, search and attachment round trips through an ICockpitIssueTrackerWorkflow or
 * ICockpitSyncClient and check results with JUnit asserts. Most scenarios follow one path: build
 * an item from getNewEmptyWorkitem, send it, read it back by item identifier and compare fields.
 * The ApplicationContext passed in is shared state: several helpers add sync fields or field
 * mappings to it, and these stay on the context for every later call that uses it.
 */
package io.quavomex.adapter.facade.test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.quavomex.adapter.facade.ClientBase;
import io.quavomex.adapter.facade.ICockpitIssueTrackerWorkflow;
import io.quavomex.adapter.facade.ICockpitSyncClient;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_comment.ICOMMComment;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_baseobject.ICONTENTBaseObject;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.DTXSyncCustomFieldMappingImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.IDTXSyncCustomFieldMapping;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfield.DTXSyncFieldImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfield.IDTXSyncField;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldtype.DTXSyncFieldType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.BASECustomFieldImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.adapter.facade.response.ResponseSearch;
import io.quavomex.adapter.facade.test.report.TestComplianceReport;
import io.quavomex.adapter.facade.test.report.TestComplianceRule;
import io.quavomex.adapter.facade.test.report.TestComplianceRuleDetailResult;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.utils.ClassUtils;
import io.quavomex.utils.CockpitTestBase;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.FileUtils;
import io.quavomex.utils.StringUtils;

import java.io.File;
import java.io.InputStream;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.RandomStringUtils;
import org.junit.Assert;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Subclasses bind the scenarios below to one concrete tracker adapter by implementing the abstract
 * factory and test methods; the shared scenario methods take the client and context as arguments
 * rather than holding them.
 */
public abstract class IssueTrackerTestBase extends CockpitTestBase {

    /* L o g g e r */
    private static final Logger LOGGER = LoggerFactory.getLogger(IssueTrackerTestBase.class);
	
	/**
	 * Scenario methods cast the returned object to ICCMWorkItem or IBASEObjectML, so
	 * implementations must return an instance of those types or the cast fails before any request
	 * is sent.
	 */
	public abstract IBASEObject getNewEmptyWorkitem();
	
	public abstract IBASEObject createNewWorkitemWithData(String subject, String description, String teamArea, String plannedFor, String optionalCustomFieldValue); 
	
	public abstract void performAppComplianceTest();

	public abstract void should_verify_customfields_on_itemtype();

	@SuppressWarnings("unchecked")
	public void assertStringNotEmpty(String propertyName, Object instance) {
		Object value = ClassUtils.invokeGetterMethod(instance, propertyName);
		assertNotNull("Property "+propertyName+" resolved to null", propertyName);
		// A null value is turned into the empty string so that null and empty both fail the same
		// assertion instead of throwing on toString.
		if(null == value) value = "";
		assertTrue("Property value "+propertyName+" is empty", StringUtils.isNotEmpty(value.toString()));
	}

	@SuppressWarnings("unchecked")
	public void assertStringEquals(String expectedValue, String propertyName, Object instance) {
		Object value = ClassUtils.invokeGetterMethod(instance, propertyName);
		assertNotNull("Property "+propertyName+" resolved to null", propertyName);
		if(null == value) value = "";
		assertTrue(value instanceof String);
		assertTrue(StringUtils.equals(expectedValue, (String) value));
	}

	/**
	 * With resultRequired false only a non-null, successful response is required. With it true,
	 * the response must carry a single result or a non-empty list, and with defaultFieldsRequired
	 * each returned object must also have non-empty itemIdentifier and
	 * objexternalcontentproviderrecordid values.
	 */
	public void assertSuccess(CockpitHttpResponse<?> response, boolean resultRequired, boolean defaultFieldsRequired) {
		assertNotNull("Response was null", response);
		assertTrue("Response was not successful: " + response.getResponse(), response.isSuccess());
		if(resultRequired) {
			// A list placed in the single-result slot is reclassified as a list result. Example:
			// getResult returns a two-element list and getResultList returns null, so singleResult
			// becomes false, listResult true, and both elements are checked through the fallback
			// below.
			boolean singleResult = response.getResult() != null;
			boolean listResult = response.getResultList() != null && !response.getResultList().isEmpty();
			if(response.getResult() instanceof List) {
				singleResult = false;
				listResult = true;
			}
			assertTrue("Response does not contain a result", singleResult || listResult);
			if(defaultFieldsRequired) {
				Object resultInstance = null;
				// The single result is checked first, so when both a single result and a result
				// list are present only the single result has its default fields checked.
				if(singleResult) {
					resultInstance = response.getResult();
					assertStringNotEmpty("itemIdentifier", resultInstance);
					assertStringNotEmpty("objexternalcontentproviderrecordid", resultInstance);
				} else if(listResult) {
					List<?> resultList = response.getResultList();
					// Covers the case where the list arrived in the result slot rather than in
					// getResultList.
					if(resultList == null) {
						resultList = (List<?>) response.getResult();
					}
					if(resultList != null) {
						for(Object instance : resultList) {
							assertStringNotEmpty("itemIdentifier", instance);
							assertStringNotEmpty("objexternalcontentproviderrecordid", instance);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Requires the default identifier fields on the returned object.
	 */
	public IBASEObject assertSuccessAndReturn(CockpitHttpResponse<?> response) {
		return assertSuccessAndReturn(response, true);
	}

	@SuppressWarnings("unchecked")
	public IBASEObject assertSuccessAndReturn(CockpitHttpResponse<?> response, boolean defaultFieldsRequired) {
		assertSuccess(response, true, defaultFieldsRequired);
		if(response.getResult() != null) {
			if(response.getResult() instanceof List<?>) {
				if(!((List<IBASEObject>) response.getResult()).isEmpty()) {
					return ((List<IBASEObject>) response.getResult()).get(0);
				} else {
					return null;
				}
			} else {
				return (IBASEObject) response.getResult();
			}
		} else if(response.getResultList() != null && !response.getResultList().isEmpty()) {
			return (IBASEObject) response.getResultList().get(0);
		}
		return null;
	}
	
	public void assertComplianceReport(Logger aLogger, ICockpitSyncClient<?, ?> aClient, ApplicationContext aApplicationContext, String aIntegrationQueryString) {
		// Building the compliance test produces the report that is read back right after.
		AdapterComplianceTest complianceTest = new AdapterComplianceTest(aClient, aApplicationContext, aIntegrationQueryString);
		TestComplianceReport aReport = complianceTest.getReport();
		// Violations are collected into one message and asserted once at the end, so a failing run
		// shows every non-compliant rule at once instead of stopping at the first.
		StringBuilder ruleViolationReport = new StringBuilder();
		ruleViolationReport.append(aClient.getClass().getSimpleName());
		ruleViolationReport.append(" Rule violation report\nAdapter rule violations found\n");

		assertNotNull("No report provided", aReport);
		boolean allRulesPassed = true;
		for (TestComplianceRule complianceRule : aReport.getComplianceRule()) {
			// Every rule and every detail result is logged, compliant or not, so the log holds the
			// full report even when the assertion passes.
			aLogger.info("Rule: {}", complianceRule.getRule());
			for (TestComplianceRuleDetailResult ruleResult : complianceRule.getRuleResult()) {
				aLogger.info("   {}: {}", ruleResult.isCompliant(), ruleResult.getDetailRule());

				if(!ruleResult.isCompliant()) {
					ruleViolationReport.append(complianceRule.getRule());
					ruleViolationReport.append(": ");
					ruleViolationReport.append(ruleResult.getDetailRule());
					// Each violation adds one line of the form rule, colon, detail.
					ruleViolationReport.append("\n");
					allRulesPassed = false;
				}
			}
		}
		assertTrue(ruleViolationReport.toString(), allRulesPassed);
	}

	/**
	 * Builds a custom field whose German and English subjects are both customFieldName and whose
	 * item identifier is subjectMLStringValue. It wraps the field in a CUSTOMFIELDTYPE sync field
	 * and registers it on the context, then adds a mapping whose field id is the same
	 * subjectMLStringValue, so field identifier and mapped id match.
	 */
	protected IBASECustomField addCustomField(ApplicationContext aApplicationContext, String customFieldName,
			BASECustomFieldType customFieldType, String subjectMLStringValue, boolean aFieldListType) {
		IBASECustomField customField = new BASECustomFieldImpl();
		customField.setSubjectMLString_de(customFieldName);
		customField.setSubjectMLString_en(customFieldName);
		customField.setFieldType(customFieldType);
		customField.setFieldListType(aFieldListType);
		customField.setItemIdentifier(subjectMLStringValue); 
		
		IDTXSyncField customField1SyncField = new DTXSyncFieldImpl();
		// A random UUID gives each call a distinct id, so adding several custom fields to one
		// context does not reuse an id.
		customField1SyncField.setCockpitId(UUID.randomUUID().toString());
		customField1SyncField.setFieldType(DTXSyncFieldType.CUSTOMFIELDTYPE);
		customField1SyncField.setCustomField(customField);
		aApplicationContext.addDxsyncfield(customField1SyncField);
		
		// create FieldMapping for the new custom field
		IDTXSyncCustomFieldMapping customField1SyncFieldMapping = new DTXSyncCustomFieldMappingImpl();
		// The mapping refers to the sync field object just registered, linking mapping, sync field
		// and custom field together.
		customField1SyncFieldMapping.setSyncField(customField1SyncField);
		customField1SyncFieldMapping.setFieldId(subjectMLStringValue);
		aApplicationContext.addDxfieldmapping(customField1SyncFieldMapping);
		
		return customField;
	}

	/**
	 * Runs the search and requires at least one hit. Every hit is cast to IBASEObjectML, so every
	 * result must implement it, and each must have a non-blank identifier and subject.
	 */
	public List<IBASEObject> performSearch(ClientBase<IBASEObject,?> aClient, ApplicationContext aApplicationContext, String queryString) {
		ResponseSearch<List<IBASEObject>> workItemResult = aClient.search(aApplicationContext, queryString, null, 1);
		assertNotNull(workItemResult);
		assertTrue(workItemResult.getResult().size() > 0);
		
		// verify integrityCheck
		for (IBASEObject workitem : workItemResult.getResult()) {
			assertNotNull("Title of workitem " + workitem.getItemIdentifier() + " is null", ((IBASEObjectML)workitem).getSubjectMLString());
			assertTrue(StringUtils.isNotBlank(((IBASEObjectML)workitem).getItemIdentifier()));
			assertTrue(StringUtils.isNotBlank(((IBASEObjectML)workitem).getSubjectMLString()));
		}

		
		assertNotNull(workItemResult);
		assertNotNull(workItemResult.getResult());
		assertFalse(workItemResult.getResult().isEmpty());
		assertTrue(workItemResult.getResult().size() > 0);
		return (List<IBASEObject>) workItemResult.getResult();
	}
	
	public void should_create_new_issue_with_special_characters_and_update_and_verify_result(ICockpitIssueTrackerWorkflow<?> aClient, 
			ApplicationContext aApplicationContext, String filedAgainstName, String workItemType) {
    	// The placeholder keeps the test running when the resource cannot be read. It does not
    	// contain IOnlineChangeDetails, so in that case the description check further down fails.
    	String asciiString = "<< Content cout not be read from file ascii_.txt >>";
    	try {
    		InputStream is = IssueTrackerTestBase.class.getResourceAsStream("/creation/issue/ascii_.txt");
    		asciiString = FileUtils.getStreamToString(is);
    	} catch(Exception e) {
    		LOGGER.error("Error when reading ascii_.txt", e);
    	}

    	// The Java literal ends in two backslashes, which is a single backslash in the string, so
    	// the prefix holds umlauts, sharp s, angle brackets, a slash and a backslash.
    	String specialCharsPrefix = "ÄäÖöÜüß<>/\\";
		String subject = specialCharsPrefix + " should_create_new_issue_with_special_characters_and_update_and_verify_result() ÄäÖöÜüß<>/\\ " + DateUtils.getNowFormatted();
		
		
		// The description starts with the same prefix, which the startsWith check on the loaded
		// description relies on.
		String description = specialCharsPrefix + DateUtils.getNowFormatted() + asciiString;
		
		ICCMWorkItem ccm_WorkItemInstance = (ICCMWorkItem) getNewEmptyWorkitem();
		ccm_WorkItemInstance.setSubjectMLString_de(subject);
		ccm_WorkItemInstance.setDescriptionMLString_de(description);
		ccm_WorkItemInstance.setTeamAreaName(filedAgainstName);
		
		// Creation must yield a non-blank identifier; it is used for the read-back.
		CockpitHttpResponse<IBASEObject> ccm_WorkItemCreated = aClient.create(aApplicationContext, workItemType, ccm_WorkItemInstance);
		assertTrue(StringUtils.isNotBlank(((IBASEObject) ccm_WorkItemCreated.getResult()).getItemIdentifier()));
		assertTrue(StringUtils.length(((IBASEObject) ccm_WorkItemCreated.getResult()).getItemIdentifier()) > 0);

		// read from server
		CockpitHttpResponse<IBASEObject> itemCreatedResponse = aClient.getById(aApplicationContext, ((IBASEObject) ccm_WorkItemCreated.getResult()).getItemIdentifier());
		Assert.assertTrue(itemCreatedResponse.isSuccess());
		IBASEObjectML itemCreated = (IBASEObjectML) itemCreatedResponse.getResult();
		// verify loaded fields
		Assert.assertEquals(subject, itemCreated.getSubjectMLString());
		Assert.assertTrue(itemCreated.getSubjectMLString().startsWith(specialCharsPrefix));
		Assert.assertTrue(itemCreated.getSubjectMLString().contains(subject));
		Assert.assertTrue(itemCreated.getDescriptionMLString().startsWith(specialCharsPrefix));

		// This text must come from the ascii_.txt resource appended to the description.
		Assert.assertTrue(itemCreated.getDescriptionMLString().contains("IOnlineChangeDetails"));

		if(itemCreated != null) {
			String aNewSubjectML = "CHANGED ÄäÖöÜüß<>/\\ " + DateUtils.getDateTimeFormatted(new Date());
			// The new description adds a newline and braces, and both new values are compared
			// exactly with the update result.
			String aNewDescription = "CHANGED ÄäÖöÜüß<>/\\\nData in a new line\n{with special data} " + DateUtils.getDateTimeFormatted(new Date());
			String workitemId = itemCreated.getItemIdentifier();
			itemCreated.setSubjectMLString_de(aNewSubjectML);
			// English subject and description are set to null so that only the German values carry
			// the changed text.
			itemCreated.setSubjectMLString_en(null);
			itemCreated.setDescriptionMLString_de(aNewDescription);
			itemCreated.setDescriptionMLString_en(null);
			CockpitHttpResponse<IBASEObject> itemUpdateResponse = aClient.update(aApplicationContext, workitemId, itemCreated);
			IBASEObjectML ccm_WorkItemUpdated = (IBASEObjectML) itemUpdateResponse.getResult();
			Assert.assertEquals(aNewSubjectML, ccm_WorkItemUpdated.getSubjectMLString());
			Assert.assertEquals(aNewDescription, ccm_WorkItemUpdated.getDescriptionMLString());
			// The item is deleted only when every earlier assertion has passed; a failure above
			// leaves it on the server.
			aClient.delete(aApplicationContext, ccm_WorkItemUpdated.getItemIdentifier());
		}
    
	}
	
	/**
	 * Passes when the comment count grows by exactly one and the last comment in the list starts
	 * with the fixed text, which requires getComments to list the newest comment last. Example: 3
	 * comments before and 4 after passes; 3 and 5 fails.
	 */
	public void should_create_issue_and_add_comment(ICockpitIssueTrackerWorkflow<?> aClient, ApplicationContext aApplicationContext, String workItemType) {
		String ticketTitle = "should_create_issue_and_add_comment() " + DateUtils.getNowFormatted();
    	// 250 random letters and digits.
    	String ticketDescription = RandomStringUtils.randomAlphanumeric(250);
    	String teamAreaName = "Team Development South";
    	String plannedForName = "Sprint 2";
    	String randomId = RandomStringUtils.randomAlphabetic(10);
    	String comment = "This is a comment\nwith a new line " + randomId;

    	ICCMWorkItem ccm_WorkItemInstance = (ICCMWorkItem) getNewEmptyWorkitem();
    	ccm_WorkItemInstance.setSubjectMLString_de(ticketTitle);
    	ccm_WorkItemInstance.setDescriptionMLString_de(ticketDescription);
    	ccm_WorkItemInstance.setTeamAreaName(teamAreaName);
    	ccm_WorkItemInstance.setPlannedForName(plannedForName);

    	CockpitHttpResponse<List<ICOMMComment>> commentsBefore = aClient.getComments(aApplicationContext, ccm_WorkItemInstance.getItemIdentifier());
    	CockpitHttpResponse<IBASEObject> workitemCreated = aClient
    			.create(aApplicationContext, workItemType, ccm_WorkItemInstance);

    	aClient.addComment(aApplicationContext, ((IBASEObject)workitemCreated.getResult()).getItemIdentifier(), comment);
    	CockpitHttpResponse<List<ICOMMComment>> commentsAfter = aClient.getComments(aApplicationContext, ((IBASEObject)workitemCreated.getResult()).getItemIdentifier());
    	// comments count + 1
    	assertTrue(commentsBefore.getResult().size() == commentsAfter.getResult().size() - 1);
    	assertTrue(commentsAfter.getResult().get(commentsAfter.getResult().size() - 1).getDescriptionMLString().startsWith("This is a comment"));
    	
	}

	/**
	 * Same count-and-last-comment check as the plain comment scenario, but both comment reads use
	 * the identifier returned by create.
	 */
	public void should_create_issue_and_add_comment_with_special_chars(ICockpitIssueTrackerWorkflow<?> aClient, ApplicationContext aApplicationContext, String workItemType) {
		String ticketTitle = "should_create_issue_and_add_comment_with_special_chars() " + DateUtils.getNowFormatted();
    	String ticketDescription = "ÄäÖöÜß " + RandomStringUtils.randomAlphanumeric(250);
    	String teamAreaName = "Team Development South";
    	String plannedForName = "Sprint 2";
    	String randomId = RandomStringUtils.randomAlphabetic(10);
    	// randomAscii draws printable characters from code 32 to 126, so the comment mixes a
    	// newline, a backslash, double quotes, umlauts and 500 random printable characters.
    	String comment = "This is a comment\nwith a new line and  \\ \"quotes\" that lead to problems ÄäÖöÜß " + RandomStringUtils.randomAscii(500) + randomId;

    	ICCMWorkItem ccm_WorkItemInstance = (ICCMWorkItem) getNewEmptyWorkitem();
    	ccm_WorkItemInstance.setSubjectMLString_de(ticketTitle);
    	ccm_WorkItemInstance.setDescriptionMLString_de(ticketDescription);
    	ccm_WorkItemInstance.setTeamAreaName(teamAreaName);
    	ccm_WorkItemInstance.setPlannedForName(plannedForName);

		CockpitHttpResponse<IBASEObject> itemCreatedResponse = aClient.create(aApplicationContext, workItemType, ccm_WorkItemInstance);
    	ICCMWorkItem workitemCreated = (ICCMWorkItem) itemCreatedResponse.getResult();
		// The identifier returned by create drives the comment reads and the write that follow.
		assertNotNull(workitemCreated.getItemIdentifier());
    	CockpitHttpResponse<List<ICOMMComment>> commentsBefore = aClient.getComments(aApplicationContext, workitemCreated.getItemIdentifier());
    	aClient.addComment(aApplicationContext, workitemCreated.getItemIdentifier(), comment);
    	CockpitHttpResponse<List<ICOMMComment>> commentsAfter = aClient.getComments(aApplicationContext, workitemCreated.getItemIdentifier());
    	// comments count + 1
    	assertTrue("Number of comments is " + commentsBefore.getResult().size() + " instead of " + commentsAfter.getResult().size(), commentsBefore.getResult().size() == commentsAfter.getResult().size() - 1);
    	
    	assertTrue(commentsAfter.getResult().get(commentsAfter.getResult().size() - 1).getDescriptionMLString().startsWith("This is a comment"));
    	
	}

	public void should_create_issue_with_control_chars(ICockpitIssueTrackerWorkflow<?> aClient, ApplicationContext aApplicationContext, String workItemType) {
		String ticketTitle = "should_create_issue_with_control_chars() " + DateUtils.getNowFormatted();
    	// The description is 250 random printable ASCII characters, including quotes and
    	// backslashes.
    	String ticketDescription = RandomStringUtils.randomAscii(250);
    	String teamAreaName = "Team Development South";
    	String plannedForName = "Sprint 2";
    	String randomId = RandomStringUtils.randomAlphabetic(10);
    	String comment = "This is a comment\nwith a new line and \"quotes\" that lead to problems " + RandomStringUtils.randomAscii(500) + randomId;

    	ICCMWorkItem ccm_WorkItemInstance = (ICCMWorkItem) getNewEmptyWorkitem();
    	ccm_WorkItemInstance.setSubjectMLString_de(ticketTitle);
    	ccm_WorkItemInstance.setDescriptionMLString_de(ticketDescription);
    	ccm_WorkItemInstance.setTeamAreaName(teamAreaName);
    	ccm_WorkItemInstance.setPlannedForName(plannedForName);

    	@SuppressWarnings("unchecked")
		ICCMWorkItem workitemCreated = (ICCMWorkItem) assertSuccessAndReturn(aClient.create(aApplicationContext, workItemType, ccm_WorkItemInstance));
		// The comment is only sent; its result is not checked.
		aClient.addComment(aApplicationContext, workitemCreated.getItemIdentifier(), comment);
		assertNotNull(workitemCreated);
	}
	
	public void should_return_items_by_searchsimple_with_type(ICockpitSyncClient<?, ?> aClient, ApplicationContext aApplicationContext) {
		// Lists the item types, runs searchSimple for each, and passes when the result lists hold
		// at least one item in total.
		CockpitHttpResponse<List<ICCMItemType>> itemTypeList = aClient.getAllItemTypes(aApplicationContext);
		assertNotNull(itemTypeList);
		// Each item type must also carry non-empty itemIdentifier and
		// objexternalcontentproviderrecordid.
		assertSuccessAndReturn(itemTypeList);
		Map<String, List<?>> resultList = Maps.newHashMap();
		for(ICCMItemType itemType : itemTypeList.getResult()) {
			@SuppressWarnings("unchecked")
			ResponseSearch<?> searchSimple = (ResponseSearch<?>) aClient.searchSimple(aApplicationContext, itemType);
			// Keyed by type subject, so two types with the same subject keep only the later result
			// list in the count.
			resultList.put(itemType.getSubjectMLString(), searchSimple.getResultList());
		}
		int requirementsFound = 0;
		for(Map.Entry<String, List<?>> typeData : resultList.entrySet()) {
			// A type whose simple search returns no result list fails here, even if other types
			// found items.
			assertNotNull(typeData.getValue());
			requirementsFound+= typeData.getValue().size();
		}
		assertTrue(requirementsFound > 0);
	}

	/**
	 * Matches the key without regard to case against either the subject or the item identifier of
	 * each field. On failure, the message lists the item identifier of every field, one per line.
	 */
	public void assertThatCustomFieldExists(String contextName, List<? extends IBASECustomField> customFields,	String customFieldKey) {
		boolean found = false;
		// The loop does not stop at a match; it only sets the flag.
		for(IBASECustomField customField : customFields) {
			if(StringUtils.equalsIgnoreCase(customFieldKey, customField.getSubjectMLString())) {
				found = true;
			} else if(StringUtils.equalsIgnoreCase(customFieldKey, customField.getItemIdentifier())) {
				found = true;
			}
		}
		StringBuilder cfList = new StringBuilder();
		// The field list is built only when the assertion is going to fail.
		if(!found) {
			for(IBASECustomField customField : customFields) {
				cfList.append(customField.getItemIdentifier());
				cfList.append("\n");
			}
		}
		assertTrue("Custom Field " + customFieldKey + " not found on " + contextName + " (Fields: " + cfList + ")", found);
	}

	public void retrieveItemWithAttachments(ApplicationContext aApplicationContext, ICockpitIssueTrackerWorkflow<?> aClient, String itemIdentifier) {
        // An ATTACHMENTS sync field is registered on the context before the read, and it stays on
        // the context after this method returns.
        IDTXSyncField syncField = new DTXSyncFieldImpl();
        syncField.setFieldType(DTXSyncFieldType.ATTACHMENTS);
        aApplicationContext.addDxsyncfield(syncField);

        CockpitHttpResponse<IBASEObject> itemResponse = aClient.getById(aApplicationContext, itemIdentifier);
		// When the read is not successful nothing is asserted and the method returns normally.
		if(itemResponse.isSuccess()) {
			ICCMWorkItem workitem = (ICCMWorkItem) itemResponse.getResult();
			assertNotNull(workitem);
			assertFalse(workitem.getAttachments().isEmpty());
			for(ICONTENTBaseObject attachment : workitem.getAttachments()) {
				assertTrue(StringUtils.isNotEmpty(attachment.getSubjectMLString()));
				// Each stored location must contain a slash and a dot, must not contain /tmp, and
				// must name an existing file under the client's contents base folder.
				assertTrue(StringUtils.contains(attachment.getRelFileLocation(), "/"));
				assertTrue(StringUtils.contains(attachment.getRelFileLocation(), "."));
				assertTrue(StringUtils.isNotEmpty(attachment.getRelFileLocation()));
				assertFalse(StringUtils.contains(attachment.getRelFileLocation(), "/tmp"));
				// The client is cast to ClientBase for its contents base folder, so it must be a
				// ClientBase or the cast fails.
				File f = new File(((ClientBase<?, ?>) aClient).getContentsBaseFolder() + attachment.getRelFileLocation());
				assertTrue(f.exists());
			}
		}
	}

	
	public void uploadAttachmentToItem(ApplicationContext aApplicationContext, ICockpitIssueTrackerWorkflow<?> aClient, String itemTypeName, String uploadFile1,
			String uploadFile2) {
        IDTXSyncField syncField = new DTXSyncFieldImpl();
        syncField.setFieldType(DTXSyncFieldType.ATTACHMENTS);
        // Same ATTACHMENTS sync field registration as retrieveItemWithAttachments, also left on
        // the context.
        aApplicationContext.addDxsyncfield(syncField);
        
        IBASEObjectML ccmBaseInstance = (IBASEObjectML) getNewEmptyWorkitem();
        ((IBASEObjectML) ccmBaseInstance).setSubjectMLString_de("Sample item for attachment upload test " + getTestIdentifier());
		CockpitHttpResponse<IBASEObject> workitemResponse = aClient.create(aApplicationContext, itemTypeName, ccmBaseInstance);
		// Default fields are not required on the create response, only a result.
		assertSuccess(workitemResponse, true, false);
		ICCMWorkItem workitem = (ICCMWorkItem) workitemResponse.getResult();
		// A missing list is replaced by an empty one, so the starting count is 0 and
		// addAttachments has a list to add to.
		if(workitem.getAttachments() == null) workitem.setAttachments(Lists.newArrayList());
		int attachmentsBefore = workitem.getAttachments().size();
		
		ICONTENTDocument newAttachment = new CONTENTDocumentImpl();
		newAttachment.setSubjectMLString_de(StringUtils.substringAfterLast(uploadFile1, "/"));
		newAttachment.setObjexternalcontentproviderrecordid(uploadFile1);
		// Class.getResource resolves names without a leading slash against the package of the
		// runtime subclass, and it returns null for a missing resource, which fails here.
		String attachmentLocation = this.getClass().getResource(uploadFile1).getFile();
		if(StringUtils.startsWith(uploadFile1, "file:")) {
			attachmentLocation = StringUtils.substringAfter(attachmentLocation, "file:");
		}
		newAttachment.setRelFileLocation(attachmentLocation);
		workitem.addAttachments(newAttachment);

		newAttachment = new CONTENTDocumentImpl();
		newAttachment.setSubjectMLString_de(StringUtils.substringAfterLast(uploadFile2, "/"));
		newAttachment.setObjexternalcontentproviderrecordid(uploadFile2);
		attachmentLocation = this.getClass().getResource(uploadFile2).getFile();
		if(StringUtils.startsWith(uploadFile2, "file:")) {
			attachmentLocation = StringUtils.substringAfter(attachmentLocation, "file:");
		}
		newAttachment.setRelFileLocation(attachmentLocation);
		workitem.addAttachments(newAttachment);
		
		// The first file is attached a second time, so three attachments are sent for two files.
		newAttachment = new CONTENTDocumentImpl();
		newAttachment.setSubjectMLString_de(StringUtils.substringAfterLast(uploadFile1, "/"));
		newAttachment.setObjexternalcontentproviderrecordid(uploadFile1);
		attachmentLocation = this.getClass().getResource(uploadFile1).getFile();
		if(StringUtils.startsWith(uploadFile1, "file:")) {
			attachmentLocation = StringUtils.substringAfter(attachmentLocation, "file:");
		}
		newAttachment.setRelFileLocation(attachmentLocation);
		workitem.addAttachments(newAttachment);

		CockpitHttpResponse<IBASEObject> updatedResponse = aClient.update(aApplicationContext, workitem.getItemIdentifier(), workitem);
		assertSuccess(updatedResponse, true, false);
		// Counts the attachments of the item read back, so the check shows what the server stored.
		CockpitHttpResponse<IBASEObject> reloadedResponse = aClient.getById(aApplicationContext, workitem.getItemIdentifier());
		assertSuccess(reloadedResponse, true, false);
		ICCMWorkItem reloadedWorkitem = (ICCMWorkItem) reloadedResponse.getResult();
		// A null list on the reloaded item counts as 0. The check only needs growth: with 0
		// before, a server that keeps just one of the three attachments still passes.
		int attachmentsAfter = reloadedWorkitem.getAttachments() == null ? 0 : reloadedWorkitem.getAttachments().size();
		assertTrue(attachmentsAfter > attachmentsBefore);
	}

	/**
	 * Judges success only by the HTTP status code, not by the response's own success flag: codes
	 * 200 through 299 give true, so 204 is true while 199 and 300 are false.
	 */
	public boolean isSuccess(CockpitHttpResponse<?> response) {
		boolean success = false;
		if(response.getStatusCode() >= 200 && response.getStatusCode() < 300) {
			success = true;
		}
		return success;
	}
	
}
