/*
 * Abstract JUnit base for issue-tracker adapter tests: it provides reusable response assertions
 * plus complete scenario methods that create, read, update, comment on, attach files to and search
 * items through an adapter client. Concrete subclasses supply blank work items through the
 * abstract factory methods, and every scenario casts those to ICCMWorkItem or IBASEObjectML.
 * Response checks go through assertSuccess and assertSuccessAndReturn, which read getter values
 * reflectively via ClassUtils. Several scenarios first register sync fields (custom field,
 * attachments) on the passed ApplicationContext, so that context is changed and shared by all
 * later client calls in the same test.
 */
package io.quavomex.adapter.facade.test;

import static org.junit.Assert.assertEquals;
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
 * Subclasses implement the four abstract methods; the scenario methods below run against whatever
 * backend the passed client talks to, creating real items there.
 */
public abstract class IssueTrackerTestBase extends CockpitTestBase {
	/**
	 * Used to log a failed read of the special-character resource file; the test then continues
	 * with placeholder text.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(IssueTrackerTestBase.class);

	/**
	 * Must return a fresh instance that can be cast to ICCMWorkItem and IBASEObjectML, because the
	 * scenario methods cast it without checking and would throw ClassCastException otherwise.
	 */
	public abstract IBASEObject getNewEmptyWorkitem();

	/**
	 * Subclasses decide how these five strings map onto the fields of the item they build.
	 */
	public abstract IBASEObject createNewWorkitemWithData(String subject, String description, String teamArea,
			String plannedFor, String itemType);

	public abstract void performAppComplianceTest();

	public abstract void should_verify_customfields_on_itemtype();

	/**
	 * Reads the property through a getter found by name, so propertyName must match a getter on
	 * the instance, e.g. "itemIdentifier" for getItemIdentifier().
	 */
	public void assertStringNotEmpty(String propertyName, Object instance) {
		Object value = ClassUtils.invokeGetterMethod(instance, propertyName);
		assertNotNull("Property " + propertyName + " resolved to null", propertyName);
		// A null value becomes "" so the emptiness assertion fails with a readable message instead
		// of a NullPointerException on toString().
		if (value == null) {
			value = "";
		}
		assertTrue("Property value " + propertyName + " is empty", StringUtils.isNotEmpty(value.toString()));
	}

	/**
	 * A null property is compared as "", so an expected value of "" also matches a missing
	 * property.
	 */
	public void assertStringEquals(String expectedValue, String propertyName, Object instance) {
		Object value = ClassUtils.invokeGetterMethod(instance, propertyName);
		assertNotNull("Property " + propertyName + " resolved to null", propertyName);
		if (value == null) {
			value = "";
		}
		// Checked before the cast on the next line, so a non-String value fails the assertion
		// rather than throwing ClassCastException.
		assertTrue(value instanceof String);
		assertTrue(StringUtils.equals(expectedValue, (CharSequence) value));
	}

	/**
	 * With resultRequired false only the success flag is checked; with defaultFieldsRequired true
	 * the single result, or each element of the list result, must have a non-empty itemIdentifier
	 * and objexternalcontentproviderrecordid.
	 */
	public void assertSuccess(CockpitHttpResponse<?> response, boolean resultRequired, boolean defaultFieldsRequired) {
		assertNotNull("Response was null", response);
		assertTrue("Response was not successful: " + response.getResponse(), response.isSuccess());
		if (resultRequired) {
			// A response counts as having a result when getResult is non-null or getResultList is
			// non-empty; either is enough for the next assertion.
			boolean singleResult = response.getResult() != null;
			boolean listResult = response.getResultList() != null && !response.getResultList().isEmpty();
			// a single result that is itself a list is treated as a list result
			if (response.getResult() instanceof List<?>) {
				singleResult = false;
				listResult = true;
			}
			assertTrue("Response does not contain a result", singleResult || listResult);
			if (defaultFieldsRequired) {
				Object resultInstance = null;
				if (singleResult) {
					resultInstance = response.getResult();
					assertStringNotEmpty("itemIdentifier", resultInstance);
					assertStringNotEmpty("objexternalcontentproviderrecordid", resultInstance);
				} else if (listResult) {
					List<?> resultList = response.getResultList();
					// In the case where getResult itself is a List, getResultList may be null, so
					// the elements are taken from getResult instead.
					if (resultList == null) {
						resultList = (List) response.getResult();
					}
					if (resultList != null) {
						for (Object instance : resultList) {
							assertStringNotEmpty("itemIdentifier", instance);
							assertStringNotEmpty("objexternalcontentproviderrecordid", instance);
						}
					}
				}
			}

		}
	}

	/**
	 * Defaults to also requiring the identifier fields on the result.
	 */
	public IBASEObject assertSuccessAndReturn(CockpitHttpResponse<?> response) {
		return assertSuccessAndReturn(response, true);
	}

	/**
	 * Returns the first element of a list result, the single result otherwise, or null; getResult
	 * takes precedence over getResultList when both are set.
	 */
	public IBASEObject assertSuccessAndReturn(CockpitHttpResponse<?> response, boolean defaultFieldsRequired) {
		assertSuccess(response, true, defaultFieldsRequired);
		if (response.getResult() != null) {
			if (response.getResult() instanceof List) {
				// An empty list in getResult still passes assertSuccess, because any List result
				// is treated as a list result there, so this branch can return null.
				if (!((List) response.getResult()).isEmpty()) {
					return (IBASEObject) ((List) response.getResult()).get(0);
				} else {
					return null;
				}
			} else {
				return (IBASEObject) response.getResult();
			}
		} else if (response.getResultList() != null && !response.getResultList().isEmpty()) {
			return (IBASEObject) response.getResultList().get(0);
		}
		return null;
	}

	/**
	 * evaluates the AdapterComplianceTest result
	 * 
	 * @param logger               external logger
	 * @param client               adapter instance
	 * @param applicationContext   crefs and basic app setup
	 * @param integrationQueryString search query to find the objects to process
	 */
	public void assertComplianceReport(Logger logger, ICockpitSyncClient<?, ?> client,
			ApplicationContext applicationContext, String integrationQueryString) {
		// The report comes from an AdapterComplianceTest built for this client, context and
		// integration query; its rules are only read here.
		AdapterComplianceTest complianceTest = new AdapterComplianceTest(client, applicationContext,
				integrationQueryString);
		TestComplianceReport report = complianceTest.getReport();

		// The message starts with the client's simple class name and collects one "rule: detail"
		// line per violation.
		StringBuilder violations = new StringBuilder();
		violations.append(client.getClass().getSimpleName());
		violations.append(" Rule violation report\nAdapter rule violations found\n");
		assertNotNull("No report provided", report);

		// Every rule and detail is logged and the loop never stops early, so a failing assertion
		// lists every violation, not just the first.
		boolean allCompliant = true;
		for (TestComplianceRule complianceRule : report.getComplianceRule()) {
			logger.info("Rule: {}", complianceRule.getRule());
			for (TestComplianceRuleDetailResult ruleResult : complianceRule.getRuleResult()) {
				logger.info("   {}: {}", ruleResult.isCompliant(), ruleResult.getDetailRule());
				if (!ruleResult.isCompliant()) {
					violations.append(complianceRule.getRule());
					violations.append(": ");
					violations.append(ruleResult.getDetailRule());
					violations.append("\n");
					allCompliant = false;
				}
			}
		}
		assertTrue(violations.toString(), allCompliant);
	}

	/**
	 * Builds a custom field with the same name in German and English, wraps it in a
	 * custom-field-type sync field and adds that plus a mapping from the sync field to
	 * customFieldId to the context; the returned field is the same instance referenced by the
	 * registered sync field.
	 */
	protected IBASECustomField addCustomField(ApplicationContext applicationContext, String customFieldName,
			BASECustomFieldType fieldType, String customFieldId, boolean isListType) {
		IBASECustomField customField = new BASECustomFieldImpl();
		customField.setSubjectMLString_de(customFieldName);
		customField.setSubjectMLString_en(customFieldName);
		customField.setFieldType(fieldType);
		customField.setFieldListType(isListType);
		customField.setItemIdentifier(customFieldId);

		IDTXSyncField customField1SyncField = new DTXSyncFieldImpl();
		// A random UUID gives each registered sync field its own cockpit id, even when the same
		// customFieldId is added twice.
		customField1SyncField.setCockpitId(UUID.randomUUID().toString());
		customField1SyncField.setFieldType(DTXSyncFieldType.CUSTOMFIELDTYPE);
		customField1SyncField.setCustomField(customField);
		applicationContext.addDxsyncfield(customField1SyncField);
		IDTXSyncCustomFieldMapping customField1SyncFieldMapping = new DTXSyncCustomFieldMappingImpl();
		customField1SyncFieldMapping.setSyncField(customField1SyncField);
		customField1SyncFieldMapping.setFieldId(customFieldId);
		applicationContext.addDxfieldmapping(customField1SyncFieldMapping);
		return customField;
	}

	/**
	 * Runs client.search with null and 1 as the last two arguments, asserts at least one hit, and
	 * requires each hit to implement IBASEObjectML with a non-blank identifier and subject.
	 */
	public List<IBASEObject> performSearch(ClientBase<IBASEObject, ?> client, ApplicationContext applicationContext,
			String queryString) {
		// The response and its result list are dereferenced right away, so a null result list
		// surfaces as a NullPointerException before the checks below.
		ResponseSearch<List<IBASEObject>> workItemResult = client.search(applicationContext, queryString, null, 1);
		assertNotNull(workItemResult);
		assertTrue(workItemResult.getResult().size() > 0);

		// verify all results have title
		for (IBASEObject workitem : workItemResult.getResult()) {
			assertNotNull("Title of workitem " + workitem.getItemIdentifier() + " is null",
					((IBASEObjectML) workitem).getSubjectMLString());
			assertTrue(StringUtils.isNotBlank(((IBASEObjectML) workitem).getItemIdentifier()));
			assertTrue(StringUtils.isNotBlank(((IBASEObjectML) workitem).getSubjectMLString()));
		}
		assertNotNull(workItemResult);
		assertNotNull(workItemResult.getResult());
		assertFalse(workItemResult.getResult().isEmpty());
		assertTrue(workItemResult.getResult().size() > 0);

		return workItemResult.getResult();
	}

	public void should_create_new_issue_with_special_characters_and_update_and_verify_result(
			ICockpitIssueTrackerWorkflow<?> client, ApplicationContext applicationContext, String filedAgainstName,
			String workItemType) {
		// Kept if the resource cannot be read; this text lacks "IOnlineChangeDetails", so the
		// later description assertion then fails.
		String asciiString = "<< Content cout not be read from file ascii_.txt >>";
		try {
			InputStream is = IssueTrackerTestBase.class.getResourceAsStream("/creation/issue/ascii_.txt");
			asciiString = FileUtils.getStreamToString(is);
		} catch (Exception e) {
			LOGGER.error("Error when reading ascii_.txt", e);
		}
		// In the Java literal "\\" is one backslash, so the prefix is umlauts, ß, angle brackets,
		// a slash and a backslash; the timestamp appended below makes each run's subject distinct.
		String specialCharsPrefix = "ÄäÖöÜüß<>/\\";
		String subject = specialCharsPrefix
				+ " should_create_new_issue_with_special_characters_and_update_and_verify_result() ÄäÖöÜüß<>/\\ "
				+ DateUtils.getNowFormatted();
		String description = specialCharsPrefix + DateUtils.getNowFormatted() + asciiString;

		// Only the German subject and description are set, and the read-back compares
		// getSubjectMLString with subject, so the adapter must return the German value as the
		// plain subject.
		ICCMWorkItem ccm_WorkItemInstance = (ICCMWorkItem) getNewEmptyWorkitem();
		ccm_WorkItemInstance.setSubjectMLString_de(subject);
		ccm_WorkItemInstance.setDescriptionMLString_de(description);
		ccm_WorkItemInstance.setTeamAreaName(filedAgainstName);

		CockpitHttpResponse<IBASEObject> ccm_WorkItemCreated = client.create(applicationContext, workItemType,
				ccm_WorkItemInstance);

		assertTrue(StringUtils.isNotBlank(ccm_WorkItemCreated.getResult().getItemIdentifier()));
		assertTrue(StringUtils.length(ccm_WorkItemCreated.getResult().getItemIdentifier()) > 0);

		// The item is reloaded by id rather than trusting the create response, so the assertions
		// check what the backend actually stored.
		CockpitHttpResponse<IBASEObject> itemCreatedResponse = client.getById(applicationContext,
				ccm_WorkItemCreated.getResult().getItemIdentifier());
		Assert.assertTrue(itemCreatedResponse.isSuccess());
		IBASEObjectML itemCreated = (IBASEObjectML) itemCreatedResponse.getResult();
		assertEquals(subject, itemCreated.getSubjectMLString());
		assertTrue(itemCreated.getSubjectMLString().startsWith(specialCharsPrefix));
		assertTrue(itemCreated.getSubjectMLString().contains(subject));
		assertTrue(itemCreated.getDescriptionMLString().startsWith(specialCharsPrefix));
		// This marker must come from the ascii_.txt content appended to the description.
		assertTrue(itemCreated.getDescriptionMLString().contains("IOnlineChangeDetails"));

		// do an update to test updating
		if (itemCreated != null) {
			String subject2 = "CHANGED ÄäÖöÜüß<>/\\ " + DateUtils.getDateTimeFormatted(new Date());
			String description2 = "CHANGED ÄäÖöÜüß<>/\\\nData in a new line\n{with special data} "
					+ DateUtils.getDateTimeFormatted(new Date());

			String workitemId = itemCreated.getItemIdentifier();

			// The English variants are set to null so only the new German texts are sent with the
			// update.
			itemCreated.setSubjectMLString_de(subject2);
			itemCreated.setSubjectMLString_en(null);
			itemCreated.setDescriptionMLString_de(description2);
			itemCreated.setDescriptionMLString_en(null);

			// The update response itself must echo the new subject and description exactly,
			// including the newline and braces.
			CockpitHttpResponse<IBASEObject> itemUpdateResponse = client.update(applicationContext, workitemId,
					itemCreated);
			IBASEObjectML ccm_WorkItemUpdated = (IBASEObjectML) itemUpdateResponse.getResult();
			assertEquals(subject2, ccm_WorkItemUpdated.getSubjectMLString());
			assertEquals(description2, ccm_WorkItemUpdated.getDescriptionMLString());
			// Cleanup happens only when every earlier assertion passed; a failure before this
			// point leaves the item on the backend.
			client.delete(applicationContext, ccm_WorkItemUpdated.getItemIdentifier());
		}
	}

	/**
	 * Uses fixed team area and planned-for names, then expects the comment count to grow by
	 * exactly one and the last comment to start with the fixed comment text.
	 */
	public void should_create_issue_and_add_comment(ICockpitIssueTrackerWorkflow<?> client,
			ApplicationContext applicationContext, String workItemType) {
		String ticketTitle = "should_create_issue_and_add_comment() " + DateUtils.getNowFormatted();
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

		// The before-count is requested with the identifier of the not-yet-created instance, since
		// create runs only afterwards.
		CockpitHttpResponse<List<ICOMMComment>> commentsBefore = client.getComments(applicationContext,
				ccm_WorkItemInstance.getItemIdentifier());

		CockpitHttpResponse<IBASEObject> workitemCreated = client.create(applicationContext, workItemType,
				ccm_WorkItemInstance);
		client.addComment(applicationContext, workitemCreated.getResult().getItemIdentifier(), comment);

		CockpitHttpResponse<List<ICOMMComment>> commentsAfter = client.getComments(applicationContext,
				workitemCreated.getResult().getItemIdentifier());
		// Example: 0 comments before and 1 after gives 0 == 1 - 1; the check relies on the new
		// comment being returned last in the list.
		assertTrue(commentsBefore.getResult().size() == commentsAfter.getResult().size() - 1);
		assertTrue(
				commentsAfter.getResult().get(commentsAfter.getResult().size() - 1).getDescriptionMLString()
						.startsWith("This is a comment"));
	}

	/**
	 * Like the plain comment scenario, but the comment carries a backslash, double quotes, umlauts
	 * and 500 random characters from RandomStringUtils.randomAscii (codes 32 to 126), and the
	 * before-count is read after creation with the real identifier.
	 */
	public void should_create_issue_and_add_comment_with_special_chars(ICockpitIssueTrackerWorkflow<?> client,
			ApplicationContext applicationContext, String workItemType) {
		String ticketTitle = "should_create_issue_and_add_comment_with_special_chars() " + DateUtils.getNowFormatted();
		String ticketDescription = "ÄäÖöÜß "+RandomStringUtils.randomAlphanumeric(250);
		String teamAreaName = "Team Development South";
		String plannedForName = "Sprint 2";
		String randomId = RandomStringUtils.randomAlphabetic(10);
		String comment = "This is a comment\nwith a new line and  \\ \"quotes\" that lead to problems ÄäÖöÜß " + RandomStringUtils.randomAscii(500)
				+ randomId;

		ICCMWorkItem ccm_WorkItemInstance = (ICCMWorkItem) getNewEmptyWorkitem();
		ccm_WorkItemInstance.setSubjectMLString_de(ticketTitle);
		ccm_WorkItemInstance.setDescriptionMLString_de(ticketDescription);
		ccm_WorkItemInstance.setTeamAreaName(teamAreaName);
		ccm_WorkItemInstance.setPlannedForName(plannedForName);

		CockpitHttpResponse<IBASEObject> itemCreatedResponse = client.create(applicationContext, workItemType,
				ccm_WorkItemInstance);

		ICCMWorkItem workitemCreated = (ICCMWorkItem) itemCreatedResponse.getResult();
		Assert.assertNotNull(workitemCreated.getItemIdentifier());

		CockpitHttpResponse<List<ICOMMComment>> commentsBefore = client.getComments(applicationContext,
				workitemCreated.getItemIdentifier());

		client.addComment(applicationContext, workitemCreated.getItemIdentifier(), comment);

		CockpitHttpResponse<List<ICOMMComment>> commentsAfter = client.getComments(applicationContext,
				workitemCreated.getItemIdentifier());
		// The message reports both counts, e.g. "Number of comments is 2 instead of 2" when the
		// comment was not stored.
		assertTrue("Number of comments is " + commentsBefore.getResult().size() + " instead of "
				+ commentsAfter.getResult().size(), commentsBefore.getResult().size() == commentsAfter.getResult().size() - 1);
		assertTrue(
				commentsAfter.getResult().get(commentsAfter.getResult().size() - 1).getDescriptionMLString()
						.startsWith("This is a comment"));
	}

	/**
	 * The description is 250 randomAscii characters and the comment embeds quotes and 500 more;
	 * creation must pass assertSuccessAndReturn with its identifier fields, while the addComment
	 * response is not checked.
	 */
	public void should_create_issue_with_control_chars(ICockpitIssueTrackerWorkflow<?> client,
			ApplicationContext applicationContext, String workItemType) {
		String ticketTitle = "should_create_issue_with_control_chars() " + DateUtils.getNowFormatted();
		String ticketDescription = RandomStringUtils.randomAscii(250);
		String teamAreaName = "Team Development South";
		String plannedForName = "Sprint 2";
		String randomId = RandomStringUtils.randomAlphabetic(10);
		String comment = "This is a comment\nwith a new line and \"quotes\" that lead to problems "
				+ RandomStringUtils.randomAscii(500) + randomId;

		ICCMWorkItem ccm_WorkItemInstance = (ICCMWorkItem) getNewEmptyWorkitem();
		ccm_WorkItemInstance.setSubjectMLString_de(ticketTitle);
		ccm_WorkItemInstance.setDescriptionMLString_de(ticketDescription);
		ccm_WorkItemInstance.setTeamAreaName(teamAreaName);
		ccm_WorkItemInstance.setPlannedForName(plannedForName);

		ICCMWorkItem workitemCreated = (ICCMWorkItem) assertSuccessAndReturn(
				client.create(applicationContext, workItemType, ccm_WorkItemInstance));
		client.addComment(applicationContext, workitemCreated.getItemIdentifier(), comment);
		
		assertNotNull(workitemCreated);
	}

	/**
	 * Searches each item type with searchSimple and passes when the result lists together hold at
	 * least one item; each per-type list must be non-null.
	 */
	public void should_return_items_by_searchsimple_with_type(ICockpitSyncClient<?, ?> client,
			ApplicationContext applicationContext) {
		CockpitHttpResponse<List<ICCMItemType>> itemTypeList = client.getAllItemTypes(applicationContext);
		assertNotNull(itemTypeList);
		// With the default flag, every item type must carry a non-empty itemIdentifier and
		// objexternalcontentproviderrecordid.
		assertSuccessAndReturn(itemTypeList);

		Map<String, List<?>> resultList = Maps.newHashMap();
		for (ICCMItemType itemType : itemTypeList.getResult()) {
			ResponseSearch<?> searchSimple = client.searchSimple(applicationContext, itemType);
			// Keyed by the type's subject, so two types with the same subject keep only the later
			// result list.
			resultList.put(itemType.getSubjectMLString(), searchSimple.getResultList());
		}

		int requirementsFound = 0;
		for (Map.Entry<String, List<?>> typeData : resultList.entrySet()) {
			assertNotNull(typeData.getValue());
			// Example: three types returning 0, 2 and 0 items sum to 2, which passes.
			requirementsFound += typeData.getValue().size();
		}

		assertTrue(requirementsFound > 0);
	}

	/**
	 * checks if a custom field (by its name or its item identifier) is found in
	 * the list
	 * 
	 * @param contextName
	 * @param customFieldList
	 * @param customFieldName
	 */
	public void assertThatCustomFieldExists(String contextName, List<? extends IBASECustomField> customFieldList,
			String customFieldName) {
		// Matches case-insensitively against either the subject or the item identifier, so
		// "priority" finds a field named "Priority"; the loop scans the whole list without
		// stopping.
		boolean customFieldExists = false;
		for (IBASECustomField customField : customFieldList) {
			if (StringUtils.equalsIgnoreCase(customFieldName, customField.getSubjectMLString())) {
				customFieldExists = true;
			} else if (StringUtils.equalsIgnoreCase(customFieldName, customField.getItemIdentifier())) {
				customFieldExists = true;
			}
		}
		// The identifier list is built only when no match was found, so the failure message shows
		// which fields were present.
		StringBuilder cfList = new StringBuilder();
		if (!customFieldExists) {
			for (IBASECustomField customField : customFieldList) {
				cfList.append(customField.getItemIdentifier());
				cfList.append("\n");
			}
		}
		assertTrue("Custom Field " + customFieldName + " not found on " + contextName + " (Fields: " + cfList + ")",
				customFieldExists);
	}

	/**
	 * Registers an attachments-type sync field on the context before fetching; when getById is not
	 * successful the method asserts nothing.
	 */
	public void retrieveItemWithAttachments(ApplicationContext applicationContext, ICockpitIssueTrackerWorkflow<?> client, String itemIdentifier) {
		IDTXSyncField syncField = new DTXSyncFieldImpl();
		syncField.setFieldType(DTXSyncFieldType.ATTACHMENTS);
		applicationContext.addDxsyncfield(syncField);
		
		
		CockpitHttpResponse<IBASEObject> itemResponse = client.getById(applicationContext, itemIdentifier);
		if (itemResponse.isSuccess()) {
			ICCMWorkItem workitem = (ICCMWorkItem) itemResponse.getResult();
			assertNotNull(workitem);
			// Each attachment needs a name and a relative location containing "/" and "." but not
			// "/tmp", and the file must exist under the client's contents folder.
			assertFalse(workitem.getAttachments().isEmpty());
			for (ICONTENTBaseObject attachment : workitem.getAttachments()) {
				assertTrue(StringUtils.isNotEmpty(attachment.getSubjectMLString()));
				assertTrue(StringUtils.contains(attachment.getRelFileLocation(), "/"));
				assertTrue(StringUtils.contains(attachment.getRelFileLocation(), "."));
				assertTrue(StringUtils.isNotEmpty(attachment.getRelFileLocation()));
				assertFalse(StringUtils.contains(attachment.getRelFileLocation(), "/tmp"));
				// Joined by plain string concatenation, e.g. "/data/contents" + "/ab/file.txt",
				// and the client must be a ClientBase for the cast to succeed.
				File f = new File(((ClientBase)client).getContentsBaseFolder() + attachment.getRelFileLocation());
				assertTrue(f.exists());
			}
		}
	}

	/**
	 * Creates an item, adds three documents built from classpath resources (first file, second
	 * file, first file again), writes it with update and reloads it to compare attachment counts.
	 */
	public void uploadAttachmentToItem(ApplicationContext applicationContext, ICockpitIssueTrackerWorkflow<?> client, String itemTypeName, String uploadFile1,
			String uploadFile2) {
		
		IDTXSyncField syncField = new DTXSyncFieldImpl();
		syncField.setFieldType(DTXSyncFieldType.ATTACHMENTS);
		applicationContext.addDxsyncfield(syncField);
		
		// 0. Create Item
		IBASEObjectML ccmBaseInstance = (IBASEObjectML) getNewEmptyWorkitem();
		// The test identifier from the base class goes into the subject so the item can be traced
		// to this test run.
		ccmBaseInstance.setSubjectMLString_de("Sample item for attachment upload test " + getTestIdentifier());
		CockpitHttpResponse<IBASEObject> workitemResponse = client.create(applicationContext, itemTypeName,
				ccmBaseInstance);
		assertSuccess(workitemResponse, true, false);
		ICCMWorkItem workitem = (ICCMWorkItem) workitemResponse.getResult();

		// 0.1 check current attachments
		if (workitem.getAttachments() == null) {
			workitem.setAttachments(Lists.newArrayList());
		}
		int attachmentsBefore = workitem.getAttachments().size();

		// 1. Add attachment from first upload file
		ICONTENTDocument newAttachment = new CONTENTDocumentImpl();
		// The attachment name is the text after the last "/", e.g. "/attachments/report.pdf" gives
		// "report.pdf".
		newAttachment.setSubjectMLString_de(StringUtils.substringAfterLast(uploadFile1, "/"));
		newAttachment.setObjexternalcontentproviderrecordid(uploadFile1);
		// uploadFile1 is resolved as a classpath resource; getResource returns null for an unknown
		// name, which throws here.
		String attachmentLocation = this.getClass().getResource(uploadFile1).getFile();
		if (StringUtils.startsWith(uploadFile2, "file:")) {
			attachmentLocation = StringUtils.substringAfter(attachmentLocation, "file:");
		}
		newAttachment.setRelFileLocation(attachmentLocation);
		workitem.addAttachments(newAttachment);

		// 2. Add attachment from second upload file
		newAttachment = new CONTENTDocumentImpl();
		newAttachment.setSubjectMLString_de(StringUtils.substringAfterLast(uploadFile2, "/"));
		newAttachment.setObjexternalcontentproviderrecordid(uploadFile2);
		attachmentLocation = this.getClass().getResource(uploadFile2).getFile();
		// A leading "file:" is cut from the resolved location before it is stored as the file
		// location.
		if (StringUtils.startsWith(uploadFile2, "file:")) {
			attachmentLocation = StringUtils.substringAfter(attachmentLocation, "file:");
		}
		newAttachment.setRelFileLocation(attachmentLocation);
		workitem.addAttachments(newAttachment);

		// 3. Add first upload file once more
		newAttachment = new CONTENTDocumentImpl();
		// The same resource is attached a second time as a separate document object.
		newAttachment.setSubjectMLString_de(StringUtils.substringAfterLast(uploadFile1, "/"));
		newAttachment.setObjexternalcontentproviderrecordid(uploadFile1);
		attachmentLocation = this.getClass().getResource(uploadFile1).getFile();
		if (StringUtils.startsWith(uploadFile1, "file:")) {
			attachmentLocation = StringUtils.substringAfter(attachmentLocation, "file:");
		}
		newAttachment.setRelFileLocation(attachmentLocation);
		workitem.addAttachments(newAttachment);

		// 4. Write item
		CockpitHttpResponse<IBASEObject> updatedResponse = client.update(applicationContext, workitem.getItemIdentifier(), workitem);
		assertSuccess(updatedResponse, true, false);

		// 5. Check that attachments were added
		CockpitHttpResponse<IBASEObject> reloadedResponse = client.getById(applicationContext, workitem.getItemIdentifier());
		assertSuccess(reloadedResponse, true, false);
		ICCMWorkItem reloadedWorkitem = (ICCMWorkItem) reloadedResponse.getResult();
		int attachmentsAfter = reloadedWorkitem.getAttachments() == null ? 0 : reloadedWorkitem.getAttachments().size();
		// Any increase passes, e.g. from 0 to 2, so the backend need not keep all three added
		// documents.
		assertTrue(attachmentsAfter > attachmentsBefore);
	}

	/**
	 * Decides success from the HTTP status alone, 200 through 299 inclusive: 204 gives true and
	 * 300 gives false, whatever response.isSuccess() reports.
	 */
	public boolean isSuccess(CockpitHttpResponse<?> response) {
		boolean success = false;
		if (response.getStatusCode() >= 200 && response.getStatusCode() < 300) {
			success = true;
		}
		return success;
	}
}
