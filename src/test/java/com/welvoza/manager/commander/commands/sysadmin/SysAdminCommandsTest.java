/*
 * Runs sysadmin events through ManagerEventProcessor.processEvent as the worker does. Before each
 * test, setUp registers a fresh credentials group with the fixture and parses ConsoleParams for
 * that group's -dev properties and worker w1; run() turns a JSON event into a CockpitListenerEvent
 * and processes it with those params. The difference tests first create DAM account records in the
 * fixture with detail() elements. They then index the returned data entries by id and each entry's
 * deviations by property name, so single properties can be asserted.
 */
package com.welvoza.manager.commander.commands.sysadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.beust.jcommander.JCommander;
import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.StandInFixture;
import com.welvoza.manager.commander.model.sysadmin.ADComplianceDeviation;
import com.welvoza.manager.commander.model.sysadmin.ComplianceAccountDeviationType;
import com.welvoza.manager.commander.model.sysadmin.CompliancePropertyDeviationType;
import com.welvoza.manager.commander.utils.ManagerEventProcessor;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericData;

/**
 * The sysadmin actions that run without Windows: compliancetest (its fixed AD answer) and
 * getcompliancedifferencesad in test mode (the embedded AD users against the DAM accounts of the Cockpit
 * stand-in), run through ManagerEventProcessor.processEvent as the worker runs them. The PowerShell actions
 * need Active Directory / Exchange.
 */
public class SysAdminCommandsTest {

	/**
	 * Record type under which the test accounts are created in the fixture and which the
	 * difference action reads.
	 */
	private static final String DAM_ACCOUNT = "module_1_1-dam-dam_account";
	/**
	 * Id of the embedded AD user; giving the created account the same ObjectGUID links the account
	 * to that AD user.
	 */
	private static final String JANE_DOE_GUID = "a3e24b5d-17dd-4ccd-878f-12d2ce7b00ef";

	@Rule
	public StandInFixture fixture = new StandInFixture();

	private ConsoleParams params;
	private String group;

	@Before
	public void setUp() {
		// the clients are cached per group for the whole JVM, so each test gets its own group
		group = "sa" + UUID.randomUUID().toString().substring(0, 8);
		// Must run before the params and the events name group as their credentials.
		fixture.profile(group);
		params = new ConsoleParams();
		// Points the params at the "<group>-dev" properties that the fixture prepared.
		new JCommander(params).parse("-props", group + "-dev", "-configWorker", "w1");
	}

	@Test(timeout = 60000)
	public void complianceTestReturnsTheAdUsers() {
		CockpitHttpResponse<CockpitGenericData> result = run("{\"perform\":\"sysadmin:compliancetest\",\"credentials\":\"" + group + "\"}");

		assertTrue(result.isSuccess());
		// The fixed AD answer holds two users, the same two that the difference test sees.
		assertEquals(2, ((List<?>) result.getResult().getDataEntryValue("users")).size());
	}

	@Test(timeout = 60000)
	public void complianceDifferencesCompareAdUsersWithDamAccounts() {
		// Jane Doe's account in Cockpit, with another given name than in AD
		fixture.standIn.create(DAM_ACCOUNT, JsonParser.parseString("{\"objname\":\"j.doe\",\"techServiceRef\":{\"cockpitId\":\"ts-ad\"},"
				+ "\"accountDetails\":[" + detail("ObjectGUID", JANE_DOE_GUID) + "," + detail("givenName", "Janet") + ","
				+ detail("surname", "Doe") + "]}").getAsJsonObject());
		// an account of another tech service is left out
		fixture.standIn.create(DAM_ACCOUNT, JsonParser.parseString("{\"objname\":\"other\",\"techServiceRef\":{\"cockpitId\":\"ts-crm\"},"
				+ "\"accountDetails\":[" + detail("ObjectGUID", "other-guid") + "]}").getAsJsonObject());

		// adAttributes is a JSON array sent as a string value, hence the double escaping: the Java
		// text \\\" becomes \" in the JSON and " inside the string.
		CockpitHttpResponse<CockpitGenericData> result = run("{\"perform\":\"sysadmin:getcompliancedifferencesad\",\"credentials\":\""
				+ group + "\",\"params\":{\"adTechServiceCockpitId\":\"ts-ad\",\"adAttributes\":\"[\\\"objectGUID\\\",\\\"givenName\\\",\\\"surname\\\",\\\"memberOf\\\"]\"}}");

		assertTrue(result.isSuccess());
		Map<String, CockpitAdapterDataEntry> byGuid = new HashMap<>();
		// One data entry comes back per AD user, keyed by its "id".
		for (CockpitAdapterDataEntry entry : result.getResult().getDataMap().getData()) {
			byGuid.put((String) entry.get("id"), entry);
		}
		// The key set is used as the message so a failure shows which ids came back; the ts-crm
		// account adds no entry.
		assertEquals(byGuid.keySet().toString(), 2, byGuid.size());
		// the second AD user has no account in Cockpit
		assertEquals(ComplianceAccountDeviationType.UNKNOWN_IAM_ACCOUNT_AND_OWNER,
				byGuid.get("xxx-17dd-4ccd-878f-12d2ce7b00ef").get("accountDeviation"));
		CockpitAdapterDataEntry jane = byGuid.get(JANE_DOE_GUID);
		assertEquals(ComplianceAccountDeviationType.DEVIATIONS, jane.get("accountDeviation"));
		Map<String, ADComplianceDeviation> deviations = new HashMap<>();
		// Property names come back in upper case, for example givenName becomes GIVENNAME.
		for (Object deviation : (List<?>) jane.get("deviations")) {
			deviations.put(((ADComplianceDeviation) deviation).getPropertyName(), (ADComplianceDeviation) deviation);
		}
		assertEquals(CompliancePropertyDeviationType.DEVIATION, deviations.get("GIVENNAME").getDeviationType());
		// valueIAM is the account side ("Janet") and valueSystem is the AD side ("Jane").
		assertEquals("Janet", deviations.get("GIVENNAME").getValueIAM());
		assertEquals("Jane", deviations.get("GIVENNAME").getValueSystem());
		// the AD groups, which Cockpit does not know, one by one
		assertEquals(CompliancePropertyDeviationType.MISSING_IAM, deviations.get("MEMBEROF").getDeviationType());
		assertNull("equal surnames are no deviation", deviations.get("SURNAME"));
	}

	@Test(timeout = 60000)
	public void complianceDifferencesCompareNonTextAndEmptyValues() {
		// a detail type without value in Cockpit, and the AD flag "enabled", which Cockpit does not know
		fixture.standIn.create(DAM_ACCOUNT, JsonParser.parseString("{\"objname\":\"j.doe\",\"techServiceRef\":{\"cockpitId\":\"ts-ad\"},"
				+ "\"accountDetails\":[" + detail("ObjectGUID", JANE_DOE_GUID) + ",{\"detailTypeRef\":{\"objname\":\"department\"}}]}")
				.getAsJsonObject());

		// Only objectGUID and enabled are requested, so department is compared only as a detail
		// with no value on the account side.
		CockpitHttpResponse<CockpitGenericData> result = run("{\"perform\":\"sysadmin:getcompliancedifferencesad\",\"credentials\":\""
				+ group + "\",\"params\":{\"adTechServiceCockpitId\":\"ts-ad\",\"adAttributes\":\"[\\\"objectGUID\\\",\\\"enabled\\\"]\"}}");

		assertTrue(result.isSuccess());
		Map<String, ADComplianceDeviation> deviations = new HashMap<>();
		for (CockpitAdapterDataEntry entry : result.getResult().getDataMap().getData()) {
			// Only Jane Doe's entry is read; the other AD user has no account and so carries no
			// property deviations.
			if (JANE_DOE_GUID.equals(entry.get("id"))) {
				for (Object deviation : (List<?>) entry.get("deviations")) {
					deviations.put(((ADComplianceDeviation) deviation).getPropertyName(), (ADComplianceDeviation) deviation);
				}
			}
		}
		assertEquals(CompliancePropertyDeviationType.MISSING_IAM, deviations.get("ENABLED").getDeviationType());
		// The AD flag comes back as the text "true", not as a boolean.
		assertEquals("true", deviations.get("ENABLED").getValueSystem());
		assertNull("a value empty on both sides is no deviation", deviations.get("DEPARTMENT"));
	}

	/**
	 * The values are inserted without escaping, so they must not contain quotes or backslashes.
	 */
	private static String detail(String type, String value) {
		return "{\"detailTypeRef\":{\"objname\":\"" + type + "\"},\"stringValue\":\"" + value + "\"}";
	}

	private CockpitHttpResponse<CockpitGenericData> run(String json) {
		CockpitListenerEvent event = GsonCockpit.createDefault().fromJson(json, CockpitListenerEvent.class);
		// Each call uses the group-bound params from setUp, so every event resolves its
		// credentials against this test's profile.
		return ManagerEventProcessor.processEvent(null, event, params, "sysadmin", null, null, null, null, null);
	}
}
