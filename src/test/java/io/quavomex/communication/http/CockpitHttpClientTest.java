/*
 * Drives CockpitHttpClient end to end against the server behind the StandInFixture rule, reached
 * through cockpit.connect or through a profile set up with cockpit.profile. The tests call client
 * methods for domain objects, searches, processes, tasks, services, attachments and downloads,
 * then check both the response the client returns and what the server stored, read back with
 * cockpit.standIn.get or list. The last two tests connect through RestApiClientBase with a snippet
 * directory, so calls are also recorded as steps in the client's deployment definition, which
 * CockpitRemotePackageUtils packs into a zip.
 */
package io.quavomex.communication.http;

import com.welvoza.manager.commander.StandInFixture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.Rule;
import org.junit.Test;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.CockpitRestDefault;
import io.quavomex.adapter.facade.model.CockpitSearch;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.forms.CockpitForm;
import io.quavomex.adapter.facade.model.searchresult.CockpitResult;
import io.quavomex.adapter.facade.model.searchresult.CockpitResultFormat;
import io.quavomex.adapter.facade.remotes.CockpitPackageDeploymentStepType;
import io.quavomex.adapter.facade.remotes.CockpitRemotePackage;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitRestResponse;
import io.quavomex.communication.http.domain.module_1_1.task.AUTOMATION_Remote;
import io.quavomex.communication.http.domain.module_1_1.task.TASK_Remote;
import io.quavomex.communication.http.utils.CockpitRemotePackageUtils;
import stubs.cockpit.CockpitStandIn;

/** The public jobs of CockpitHttpClient against the Cockpit stand-in. */
public class CockpitHttpClientTest {

	/**
	 * Entity name of organizations, used both as the key into cockpit.standIn and as the entity
	 * for searches and reads by id.
	 */
	private static final String ORGANIZATION = "module_1_1-crm-crm_organization";

	/**
	 * JUnit creates the test class anew for each test method, so each test gets its own
	 * StandInFixture.
	 */
	@Rule
	public StandInFixture cockpit = new StandInFixture();

	@Test(timeout = 30000)
	public void createsReadsFindsUpdatesAndDeletesDomainObjects() throws Exception {
		// connect returns a RestApiClientBase; its client is the one used for every call in this
		// test.
		CockpitHttpClient client = cockpit.connect("crm", "CRM").getClient();

		CRMOrganizationImpl organization = new CRMOrganizationImpl("CRM", "org-1");
		organization.setObjname("Acme Ltd");
		// postForId creates the object and writes the new id back into it, which is why
		// getCockpitId is only read after the call.
		assertTrue(client.postForId(organization).isSuccess());
		String id = organization.getCockpitId();
		assertNotNull(id);
		assertEquals("Acme Ltd", cockpit.standIn.get(ORGANIZATION, id).get("objname").getAsString());

		// getById hands back the raw JSON text as its result, so it is parsed here with
		// GsonCockpit; the anonymous TypeToken keeps the generic type that erasure would otherwise
		// drop.
		CockpitRestResponse<CRMOrganizationImpl> read = GsonCockpit.createDefault().fromJson(client.getById(CRMOrganizationImpl.class, id).getResult(),
				new TypeToken<CockpitRestResponse<CRMOrganizationImpl>>() {}.getType());
		assertEquals("org-1", read.getResult().getObjexternalcontentproviderrecordid());

		organization.setObjname("Acme Group");
		// The stored objname is read from the server again, so the check proves the change reached
		// it and not only the local object.
		assertTrue(client.put(organization, true).isSuccess());
		assertEquals("Acme Group", cockpit.standIn.get(ORGANIZATION, id).get("objname").getAsString());

		// These checks only look for the id inside the raw result text, so they hold whatever
		// shape the JSON around it has; the Initech search shows a query that does not match
		// leaves the object out.
		assertTrue(client.getByContext(CRMOrganizationImpl.class, "CRM", "org-1", true).getResult().contains(id));
		assertTrue(client.search(CRMOrganizationImpl.class, "Group").getResult().contains(id));
		assertFalse(client.search(CRMOrganizationImpl.class, "Initech").getResult().contains(id));
		// Exactly one organization comes back because this test created only one.
		List<CRMOrganizationImpl> all = client.getAsList(CRMOrganizationImpl.class,
				new TypeToken<CockpitRestResponse<List<CRMOrganizationImpl>>>() {}.getType()).getResult();
		assertEquals(1, all.size());
		assertEquals("Acme Group", all.get(0).getObjname());

		assertTrue(client.delete(organization).isSuccess());
		// After delete the server holds nothing under the id, so standIn.get returns null.
		assertNull(cockpit.standIn.get(ORGANIZATION, id));
	}

	@Test(timeout = 30000)
	public void searchesWithCockpitSearchAndReadsOneEntryById() throws Exception {
		CockpitHttpClient client = cockpit.connect("crm", "CRM").getClient();
		// cockpit.create stores JSON straight on the server and returns the stored object with its
		// cockpitId; Initech and the task are added so the search has to filter by both query and
		// entity.
		String acme = cockpit.create(ORGANIZATION, "{\"objname\":\"Acme Ltd\",\"subjectMLString_en\":\"Acme\"}").get("cockpitId").getAsString();
		cockpit.create(ORGANIZATION, "{\"objname\":\"Initech\"}");
		cockpit.create(CockpitStandIn.TASK, "{\"objname\":\"Call Acme\"}");

		CockpitSearch search = new CockpitSearch();
		search.setEntity(ORGANIZATION);
		search.setQueryString("acme");
		// The lower-case query acme finds Acme Ltd only; the hit's title is Acme, taken from
		// subjectMLString_en rather than objname.
		CockpitRestResponse<CockpitResult<CockpitRestDefault>> found = client.search("organizations", CockpitResultFormat.LIST, search);
		assertTrue(found.isSuccess());
		assertEquals(1, found.getResult().getData().size());
		assertEquals(acme, found.getResult().getData().get(0).getId());
		assertEquals("Acme", found.getResult().getData().get(0).getTitle());
		// the query name is optional
		assertEquals(1, client.search(null, CockpitResultFormat.LIST, search).getResult().getData().size());

		CockpitRestResponse<CockpitRestDefault> byId = client.getById(ORGANIZATION, acme, CockpitResultFormat.DEFAULT);
		assertEquals("Acme Ltd", byId.getResult().getObjname());
		// An unknown id yields a response whose result is null, not an exception.
		assertNull(client.getById(ORGANIZATION, "no-such-id", CockpitResultFormat.DEFAULT).getResult());
	}

	@Test(timeout = 30000)
	public void startsProcessesAndWorksOnTasksAndServices() throws Exception {
		CockpitHttpClient client = cockpit.connect("flow", "FLOW").getClient();
		// The process has one custom field, team, with text blue; it becomes the only property of
		// the start form, and the start data below replaces it with red.
		String processId = cockpit.create(CockpitStandIn.PROCESS,
				"{\"objname\":\"Onboarding\",\"customFields\":[{\"customField\":{\"itemIdentifier\":\"team\"},\"textValue\":\"blue\"}]}")
				.get("cockpitId").getAsString();
		String taskId = cockpit.create(CockpitStandIn.TASK,
				"{\"objname\":\"Approve\",\"customFields\":[{\"customField\":{\"itemIdentifier\":\"approved\"}}]}").get("cockpitId").getAsString();
		cockpit.create(CockpitStandIn.STEPGUIDE, "{\"objname\":\"Reset password\"}");

		List<IPROCESSProcessDescription> processes = client.getProcesses().getResult();
		assertEquals(1, processes.size());
		assertEquals("Onboarding", processes.get(0).getObjname());
		CockpitForm startForm = client.getProcessStartForm(processId).getResult();
		assertEquals("team", startForm.getFormProperties().get(0).getName());
		// The start data is a JSON string; the execution record created on the server keeps it
		// under variables.
		CockpitRestResponse<IPROCEXExecutionStore> started = client.startProcess(processId, "{\"team\":\"red\"}");
		assertTrue(started.isSuccess());
		JsonObject execution = cockpit.standIn.get(CockpitStandIn.EXECUTIONSTORE, started.getResult().getCockpitId());
		assertEquals("red", execution.getAsJsonObject("variables").get("team").getAsString());

		// getMyTasks lists open tasks through this client and finds the single task created above.
		List<ITASKTask> tasks = TASK_Remote.getMyTasks(client).getResult();
		assertEquals(1, tasks.size());
		assertEquals(taskId, tasks.get(0).getCockpitId());
		assertEquals("approved", client.getTaskForm(taskId).getResult().getFormProperties().get(0).getName());
		// completeTask answers with the task id, sets the stored outcome to complete and drops the
		// task from getMyTasks.
		CockpitRestResponse<String> completed = client.completeTask(taskId, "{\"approved\":true}");
		assertTrue(completed.isSuccess());
		assertEquals(taskId, completed.getResult());
		assertEquals("complete", cockpit.standIn.get(CockpitStandIn.TASK, taskId).get("outcome").getAsString());
		assertTrue(TASK_Remote.getMyTasks(client).getResult().isEmpty());
		// a task is done once
		assertFalse(client.taskAction(taskId, "reject", "{}").isSuccess());

		// Step guides come back as services from AUTOMATION_Remote.getMyServices.
		List<IUSERXPStepGuide> services = AUTOMATION_Remote.getMyServices(client).getResult();
		assertEquals(1, services.size());
		assertEquals("Reset password", services.get(0).getObjname());
	}

	@Test
	public void aClientWithoutProtocolIsSetUpForHttps() {
		// The protocol argument is null, and the scheme read from the underlying client's host
		// configuration shows it falls back to https.
		CockpitHttpClient client = new CockpitHttpClient("localhost", 8443, null);
		assertEquals("https", client.getClient().getHostConfiguration().getProtocol().getScheme());
	}

	@Test(timeout = 30000)
	public void uploadsAttachmentsAndDownloadsThemAgain() throws Exception {
		CockpitHttpClient client = cockpit.connect("docs", "DOCS").getClient();
		String organizationId = cockpit.create(ORGANIZATION, "{\"objname\":\"Acme Ltd\"}").get("cockpitId").getAsString();
		// cockpit.file writes the given text into a file under the fixture's directory; the upload
		// methods take its absolute path.
		File logo = cockpit.file("upload/logo.txt", "ACME logo");

		// The upload is stored as a content image tagged with context code DOCS, and the returned
		// reference is of kind SETBYCONTEXT with identifier logo-1.
		ObjectRef attachment = client.uploadAttachment(logo.getAbsolutePath(), "DOCS", "logo-1");
		assertEquals(ObjectRefAction.SETBYCONTEXT, attachment.getPerform());
		assertEquals("logo-1", attachment.getContextIdentifier());
		List<JsonObject> images = cockpit.standIn.list("module_1_1-content-content_image");
		assertEquals(1, images.size());
		assertEquals("DOCS", images.get(0).get("objexternalcontextcode").getAsString());

		// This upload is also linked to the organization's logo field, so the stored
		// organization's logo id equals the returned reference's id.
		ObjectRef logoRef = client.uploadAttachmentObjectForId(logo.getAbsolutePath(), ORGANIZATION, organizationId, "logo", "DOCS", "logo-2", null);
		assertEquals(logoRef.getCockpitId(), cockpit.standIn.get(ORGANIZATION, organizationId).getAsJsonObject("logo").get("cockpitId").getAsString());

		File target = new File(cockpit.home, "download");
		// The path is built from the uploaded id; the bytes land in copy.txt inside the target
		// directory and must equal the uploaded text.
		CockpitHttpResponse<String> download = client.downloadFile("contentapp/" + logoRef.getCockpitId(), target.getAbsolutePath(), "copy.txt");
		assertTrue(download.isSuccess());
		assertEquals("ACME logo", new String(Files.readAllBytes(new File(target, "copy.txt").toPath()), StandardCharsets.UTF_8));
		// a missing file is not sent
		assertNull(client.uploadAttachment(new File(cockpit.home, "missing.txt").getAbsolutePath(), "DOCS", "x"));
	}

	@Test(timeout = 30000)
	public void recordsCallsAndPacksThemAsPackage() throws Exception {
		File uploadBase = new File(cockpit.home, "packages");
		// prepareDirectory gives the snippet directory that initCockpitConnection is handed below,
		// where its index.json is later read.
		String snippets = CockpitRemotePackageUtils.prepareDirectory(uploadBase.getAbsolutePath(), "ACME");
		// The acme profile has to be in place before initCockpitConnection is called with it.
		cockpit.profile("acme");
		RestApiClientBase base = new RestApiClientBase();
		base.initCockpitConnection("acme", "dev", "acme", "ACME", snippets, "acme-crm");
		CockpitHttpClient client = base.getClient();
		CRMOrganizationImpl organization = new CRMOrganizationImpl("ACME", "org-1");
		organization.setObjname("Acme Ltd");
		// With a snippet directory set, this post is recorded as a domain step for the
		// organization's entity, which the zip entries and the steps checked below must contain.
		client.postForId(organization);

		CockpitRemotePackage remotePackage = new CockpitRemotePackage();
		remotePackage.setPackageId("acme-crm");
		// addPackage packs the recorded steps into a zip and returns its path; the entries are
		// sorted only so a failure message lists them in order.
		String zip = CockpitRemotePackageUtils.addPackage(uploadBase.getAbsolutePath(), "ACME", client.getDeploymentDefinition(), remotePackage);

		List<String> entries = new ArrayList<>();
		try (ZipFile zipFile = new ZipFile(zip)) {
			zipFile.stream().forEach(entry -> entries.add(entry.getName()));
		}
		Collections.sort(entries);
		assertTrue(entries.toString(), entries.contains("deployment.json"));
		// The connection setup is entry 0001; the organization entry is matched by suffix alone,
		// because its number prefix is not fixed by the test.
		assertTrue(entries.toString(), entries.contains("0001_module_1_1-dataexchange-dtx_connectionsetup"));
		assertTrue(entries.toString(), entries.stream().anyMatch(name -> name.endsWith("_module_1_1-crm-crm_organization")));
		assertTrue(client.getDeploymentDefinition().getSteps().values().stream()
				.anyMatch(step -> step.getRequestType() == CockpitPackageDeploymentStepType.domain
						&& "module_1_1-crm-crm_organization".equals(step.getBaseUri())));
		// The package is registered in index.json under its packageId, and no directory named
		// after the package is left in the snippet directory.
		String index = new String(Files.readAllBytes(new File(snippets, "index.json").toPath()), StandardCharsets.UTF_8);
		assertTrue(index, index.contains("\"packageId\":\"acme-crm\""));
		assertFalse(new File(snippets, "acme-crm").exists());
	}

	@Test(timeout = 30000)
	public void recordsAPostedObjectAsOneStepAndKeepsItsId() throws Exception {
		String snippets = CockpitRemotePackageUtils.prepareDirectory(new File(cockpit.home, "packages").getAbsolutePath(), "ACME");
		cockpit.profile("acme");
		RestApiClientBase base = new RestApiClientBase();
		base.initCockpitConnection("acme", "dev", "acme", "ACME", snippets, "acme-crm");
		CockpitHttpClient client = base.getClient();
		CRMOrganizationImpl organization = new CRMOrganizationImpl("ACME", "org-1");
		// The object already carries an id before post is called.
		organization.setCockpitId("org-id-1");
		// Counting steps before and after separates the one step post adds from those written when
		// the connection was set up.
		int steps = client.getDeploymentDefinition().getSteps().size();

		client.post(organization);
		assertEquals(steps + 1, client.getDeploymentDefinition().getSteps().size());
		// post keeps the id the object already had.
		assertEquals("org-id-1", organization.getCockpitId());
	}
}
