/*
 * Runs two Cockpit servers, the source from the StandInFixture rule and a target started per test,
 * and links them through CockpitSyncConnection. It then reads source objects with
 * CockpitSyncHelper and copies them to the target. The target connection is found through a
 * properties file that must be written before initCockpitConnection reads it. Each test stops its
 * target server in finally.
 */
package io.quavomex.communication.http.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.model.CockpitSearch;
import io.quavomex.communication.http.RestApiClientBase;
import com.welvoza.manager.commander.StandInFixture;
import stubs.cockpit.CockpitStandIn;

/** Reading objects of one Cockpit for a sync to another, each a stand-in. */
public class CockpitSyncHelperTest {

	/**
	 * Entity name used for organization objects on both servers.
	 */
	private static final String ORGANIZATION = "module_1_1-crm-crm_organization";

	@Rule
	public StandInFixture cockpit = new StandInFixture();

	@Test(timeout = 60000)
	public void connectsTwoCockpitsAndReadsSourceObjects() throws Exception {
		// Port 0 picks a free port; the real one is put into the target URL below.
		CockpitStandIn targetCockpit = new CockpitStandIn(0, StandInFixture.USER, StandInFixture.PASSWORD);
		targetCockpit.start();
		try {
			RestApiClientBase source = cockpit.connect("source", "SRC");
			// URL and credentials for connection name target in environment dev come from this
			// file.
			cockpit.file("cockpit365/automation/target-dev.properties", "target.cockpitUrl=http://localhost:" + targetCockpit.getPort()
					+ "/cockpit/\ntarget.username=" + StandInFixture.USER + "\ntarget.password=" + StandInFixture.PASSWORD + "\n");
			RestApiClientBase target = new RestApiClientBase();
			target.initCockpitConnection("target", "dev", "TGT");

			// Linking creates on both servers a content provider and a provider context whose
			// external key is the source code followed by _SYNC.
			assertTrue(CockpitSyncConnection.initManagerSyncConnection(source, target));
			for (CockpitStandIn each : List.of(cockpit.standIn, targetCockpit)) {
				assertEquals("SRC_SYNC", each.list("module_1_1-dataexchange-dtx_contentprovider").get(0).get("objexternalkey").getAsString());
				JsonObject context = each.list("module_1_1-dataexchange-dtx_contentprovidercontext").get(0);
				assertEquals("SRC_SYNC", context.get("objexternalkey").getAsString());
			}

			String acme = cockpit.create(ORGANIZATION, "{\"objname\":\"Acme Ltd\",\"subjectMLString_de\":\"Acme\"}").get("cockpitId").getAsString();
			cockpit.create(ORGANIZATION, "{\"objname\":\"Initech\"}");

			// search, getById and getByIdGeneric take no client argument, yet they return the
			// objects just created on the source.
			List<CRMOrganizationImpl> organizations = CockpitSyncHelper.search(CRMOrganizationImpl.class);
			assertEquals(2, organizations.size());
			assertEquals("Acme Ltd", CockpitSyncHelper.getById(CRMOrganizationImpl.class, acme).getObjname());
			// getByIdGeneric is given no class, yet it returns the concrete organization type.
			IBASEObject generic = CockpitSyncHelper.getByIdGeneric(acme);
			assertTrue(generic.getClass().getName(), generic instanceof CRMOrganizationImpl);
			assertEquals("Acme", ((CRMOrganizationImpl) generic).getSubjectMLString_de());

			CockpitSearch search = new CockpitSearch();
			search.setEntity(ORGANIZATION);
			search.setQueryString("initech");
			// The lower-case query "initech" finds the object named "Initech".
			assertEquals("Initech", CockpitSyncHelper.getBySearch(source, search).getObjname());

			CRMOrganizationImpl synced = CockpitSyncHelper.syncObjectById(CRMOrganizationImpl.class, acme);
			JsonObject copy = targetCockpit.get(ORGANIZATION, synced.getCockpitId());
			// The copy on the target records its origin: the sync context code and the cockpit id
			// on the source.
			assertEquals("SRC_SYNC", copy.get("objexternalcontextcode").getAsString());
			assertEquals(acme, copy.get("objexternalcontentproviderrecordid").getAsString());
			assertEquals("Acme", copy.get("subjectMLString_de").getAsString());
		} finally {
			targetCockpit.stop();
		}
	}

	@Test(timeout = 60000)
	public void anExclusionListEndsWithTheSyncItWasGivenTo() throws Exception {
		CockpitStandIn targetCockpit = new CockpitStandIn(0, StandInFixture.USER, StandInFixture.PASSWORD);
		targetCockpit.start();
		try {
			RestApiClientBase source = cockpit.connect("source", "SRC2");
			cockpit.file("cockpit365/automation/target-dev.properties", "target.cockpitUrl=http://localhost:" + targetCockpit.getPort()
					+ "/cockpit/\ntarget.username=" + StandInFixture.USER + "\ntarget.password=" + StandInFixture.PASSWORD + "\n");
			RestApiClientBase target = new RestApiClientBase();
			target.initCockpitConnection("target", "dev", "TGT2");
			assertTrue(CockpitSyncConnection.initManagerSyncConnection(source, target));
			String acme = cockpit.create(ORGANIZATION, "{\"objname\":\"Acme Ltd\"}").get("cockpitId").getAsString();

			// A class in the exclusion list is not synced, and null comes back. The list does not
			// stay in effect: the next call without it syncs, and the target then holds exactly
			// one organization.
			assertNull(CockpitSyncHelper.syncObjectById(CRMOrganizationImpl.class, acme, List.of(CRMOrganizationImpl.class)));
			assertNotNull(CockpitSyncHelper.syncObjectById(CRMOrganizationImpl.class, acme));
			assertEquals(1, targetCockpit.list(ORGANIZATION).size());
		} finally {
			targetCockpit.stop();
		}
	}
}
