/*
 * Exercises several facade helpers: StringBuilderCockpit dumping properties as text,
 * ObjectAccessUtils recording access decisions in a CockpitObjectAccessDetails,
 * CockpitFormActionHelper building client form actions (checked through their Gson JSON), and
 * GenericRestCallBuilder collecting connection settings and HTTP commands. Each test builds its
 * objects fresh, so the tests share no state.
 */
package io.quavomex.adapter.facade.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.quavomex.adapter.facade.model.forms.AccessFor;
import io.quavomex.adapter.facade.model.forms.CockpitFormAction;
import io.quavomex.adapter.facade.model.security.CockpitObjectAccessDetails;
import io.quavomex.adapter.facade.model.security.CockpitObjectAccessDetailsActivity;
import io.quavomex.adapter.facade.model.security.CockpitObjectAccessDetailsSource;
import io.quavomex.utils.model.commands.CommandEntry;

public class FacadeUtilsTest {

	/**
	 * The bean that StringBuilderCockpit reads through its public getters; the values are fixed so
	 * the expected text can be written out in full.
	 */
	public static class Pump {
		public String getName() { return "P-1"; }
		public Double getPressure() { return 4.0; }
		public String getNote() { return null; }
	}

	/**
	 * Serialises an action with a plain Gson, so the tests check field names as the client
	 * receives them.
	 */
	private static JsonObject json(CockpitFormAction action) {
		return new Gson().toJsonTree(action).getAsJsonObject();
	}

	@Test
	public void stringBuilderCockpitDumpsPropertiesUnderTitle() {
		// Each added name is read through the matching getter of Pump and printed as "name: value"
		// on its own line under the title.
		String text = new StringBuilderCockpit(new Pump(), "Pump").add("name").add("pressure").addNoNull("note")
				.toString();
		// whole numbers lose ".0"; a null String getter reads as ""
		assertEquals("Pump\nname: P-1\npressure: 4\nnote: ", text);
	}

	@Test
	public void objectAccessDetailRecordsTheDecision() {
		CockpitObjectAccessDetails details = new CockpitObjectAccessDetails();
		// addDetail appends a new detail to the requests of the parent and returns it, so the
		// returned object and the list entry are the same instance.
		CockpitObjectAccessDetails denied = ObjectAccessUtils.addDetail(details, CockpitObjectAccessDetailsSource.SECURITYBEAN,
				"taskSecurity", CockpitObjectAccessDetailsActivity.HASROLE, Collections.singletonList("admin"), AccessFor.READ,
				false, "no role");
		CockpitObjectAccessDetails granted = ObjectAccessUtils.addDetail(details, CockpitObjectAccessDetailsSource.CLASSMETADATA,
				"meta", CockpitObjectAccessDetailsActivity.HASADMINROLE, null, AccessFor.READ, true, "admin");

		assertEquals(2, details.getRequests().size());
		assertSame(denied, details.getRequests().get(0));
		// With access kind READ, the boolean argument becomes the read permission of the detail.
		assertFalse(denied.isAllowRead());
		assertEquals("no role", denied.getMessage());
		assertEquals(CockpitObjectAccessDetailsSource.SECURITYBEAN, denied.getSource());
		assertTrue(granted.isAllowRead());
		// With a null parent there is nothing to record into, and null comes back.
		assertNull(ObjectAccessUtils.addDetail(null, null, null, null, null, AccessFor.READ, true, null));
	}

	@Test
	public void formActionHelperBuildsClientActions() {
		// The short icon name gets the "pi pi-file-" prefix and the entity name goes into the
		// create form endpoint; createInModal fixes target modal and type openForm.
		JsonObject create = json(CockpitFormActionHelper.createInModal("crm-person", "plus", "New person", "newPerson", 10));
		assertEquals("pi pi-file-plus", create.get("icon").getAsString());
		assertEquals("/data/crm-person/create/form", create.get("formEndpoint").getAsString());
		assertEquals("modal", create.get("target").getAsString());
		assertEquals("openForm", create.get("type").getAsString());

		String objid = "123e4567-e89b-12d3-a456-426614174000";
		// openIn puts the object id into the form endpoint, and the final true becomes the asChild
		// override parameter.
		JsonObject open = json(CockpitFormActionHelper.openIn("crm-person", objid, "user", "Open", "open", 5,
				io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget.sidebar,
				io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType.openForm, true));
		assertEquals("/data/crm-person/" + objid + "/form", open.get("formEndpoint").getAsString());
		assertTrue(open.getAsJsonObject("overrideParams").get("asChild").getAsBoolean());

		// navigate splits the URL at "?": the path stays in url, and each key=value pair of the
		// query, split at "&", becomes an entry of queryParams.
		JsonObject navigate = json(CockpitFormActionHelper.navigate("link", "Go", "go", 1, "/reports?year=2024&team=a"));
		assertEquals("/reports", navigate.get("url").getAsString());
		JsonObject query = navigate.getAsJsonObject("overrideParams").getAsJsonObject("queryParams");
		assertEquals("2024", query.get("year").getAsString());
		assertEquals("a", query.get("team").getAsString());

		// formMessage puts its second argument into overrideParams as description.
		JsonObject message = json(CockpitFormActionHelper.formMessage("Saved", "all good", "check", "success"));
		assertEquals("formMessage", message.get("type").getAsString());
		assertEquals("all good", message.getAsJsonObject("overrideParams").get("description").getAsString());
	}

	@Test
	public void genericRestCallCollectsConnectionAndCommands() {
		Map<String, Object> body = new LinkedHashMap<>();
		body.put("state", "done");
		body.put("count", 2);
		// Each setCommand call appends one CommandEntry in call order, so indices 0 to 2 follow
		// the chain.
		GenericRestCall call = new GenericRestCallBuilder()
				.setHostname("localhost")
				.setAuthBearer("token-1")
				.setCommandGet("read", "/items/1")
				.setCommandPost("update", "/items/1", body)
				.setCommandPost("raw", "/items", "{\"a\":1}", "utf-8")
				.build();

		assertEquals("localhost", call.getConnectionProps().get("hostname"));
		assertEquals("token-1", call.getConnectionProps().get("authBearerToken"));
		assertEquals(3, call.getCommands().size());
		CommandEntry get = call.getCommands().get(0);
		assertEquals("GET", get.getMethod());
		assertEquals("/items/1", get.getUri());
		assertNull(get.getBody());
		// a map is serialised by Gson (its toString "{state=done, count=2}" is no body), a JSON
		// string is sent as it is
		assertEquals("{\"state\":\"done\",\"count\":2}", call.getCommands().get(1).getBody());
		assertEquals("{\"a\":1}", call.getCommands().get(2).getBody());
		assertEquals("POST", call.getCommands().get(2).getMethod());

		// addCommand still works after build and returns the entry it appended at the end of the
		// list.
		CommandEntry added = call.addCommand("delete", "/items/1", "DELETE");
		assertSame(added, call.getCommands().get(3));
	}
}
