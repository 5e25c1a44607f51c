/*
 * Builds UI payload objects directly and checks what they hold, with no server involved. The
 * objects are form properties from CockpitFormPropertyUtils, filter groups on a search result, and
 * custom fields on CockpitRestDefault. The last three tests cover CockpitForm setters that change
 * a property and record the change. Gson trees of the allowed values and changes let the tests
 * compare the serialized shape, not the Java types.
 */
package io.quavomex.adapter.facade.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import org.junit.Test;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.quavomex.adapter.facade.model.forms.CockpitForm;
import io.quavomex.adapter.facade.model.forms.CockpitFormProperty;
import io.quavomex.adapter.facade.model.forms.CockpitFormPropertyUtils;
import io.quavomex.adapter.facade.model.forms.CockpitFormType;
import io.quavomex.adapter.facade.model.history.CockpitStyle;
import io.quavomex.adapter.facade.model.searchresult.CockpitResultFilterGroup;
import io.quavomex.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.quavomex.utils.DateUtils;

public class UiPayloadBuildersTest {

	@Test
	@SuppressWarnings("unchecked")
	public void formPropertiesCarryControlAndOptions() {
		// The regex goes into the control options together with a fixed bilingual validation
		// message.
		CockpitFormProperty email = CockpitFormPropertyUtils.inputString("email", "E-Mail", true, false, ".+@.+", null);
		assertEquals("string", email.getControlName());
		assertTrue(email.isRequired());
		Map<String, Object> options = (Map<String, Object>) email.getControlOptions();
		assertEquals(".+@.+", options.get("regex"));
		assertEquals("Ungültige Eingabe/Invalid input", options.get("validationError"));

		CockpitFormProperty hidden = CockpitFormPropertyUtils.hidden("ctx", "Context", "42");
		assertFalse(hidden.isShowThis());
		assertEquals("42", hidden.getValue());
		assertEquals("string", hidden.getControlName());

		CockpitFormProperty step = CockpitFormPropertyUtils.separatorStep("address", "Address", "Where", "home");
		// The identifier is the id with "-separator" appended, and the property is a dummy field
		// whose control type is "step".
		assertEquals("address-separator", step.getItemIdentifier());
		assertTrue(step.isDummyField());
		assertEquals("step", ((Map<String, Object>) step.getControlOptions()).get("type"));

		CockpitFormProperty button = CockpitFormPropertyUtils.triggerExpressionButton("calc", "Calculate", "x + 1");
		assertEquals("booleanbutton", button.getControlName());
		assertTrue(button.isTriggerFormUpdate());
		assertEquals("x + 1", button.getFormUpdateExpression());
		// The button triggers a form update with the given expression and comes with exactly two
		// allowed values.
		assertEquals(2, button.getAllowedValues().size());
	}

	@Test
	public void filterGroupsAreUniqueByIdentifier() {
		CockpitSearchResultWithGroups result = new CockpitSearchResultWithGroups();
		CockpitResultFilterGroup status = result.addFilterGroup("Status", "status", "flag");
		CockpitResultFilterGroup again = result.addFilterGroup("Status again", "status", "flag");
		result.addFilterGroup("Free 1", null, null);
		result.addFilterGroup("Free 2", "", null);

		// The second "status" group is built but dropped as a duplicate; the null and empty
		// identifiers are both stored, which gives three groups.
		assertEquals(3, result.getFilterGroups().size());
		assertSame(status, result.getFilterGroups().get(0));
		// the duplicate is built and returned, but not stored
		assertEquals("Status again", again.getTitle());
		assertEquals(20, status.getSortOrder());
		assertNull(status.getSortByItemIdentifier());
	}

	@Test
	public void customFieldsStoreValueFormattedValueAndStyle() {
		CockpitRestDefault entry = new CockpitRestDefault();
		// The integer 3 is stored as the string "3", both as the value and as the formatted value.
		entry.addCustomField("prio", 3, "Priority");
		entry.addCustomField("state", "open", "State", "flag", CockpitStyle.primaryOutline, null);

		Calendar cal = Calendar.getInstance();
		// clear() resets every field, milliseconds included, so the time is exactly 2020-03-05
		// 14:07:00 in the local zone.
		cal.clear();
		cal.set(2020, Calendar.MARCH, 5, 14, 7, 0);
		Date due = cal.getTime();
		entry.addCustomFieldValueFormatted("due", due, "soon");
		entry.addCustomField(null, "lost");

		CockpitRestDefault prio = (CockpitRestDefault) entry.getCustomFields().get("prio");
		assertEquals("3", prio.getValue());
		assertEquals("3", prio.getFormattedValue());
		assertEquals("Priority", prio.getTitle());

		CockpitRestDefault state = (CockpitRestDefault) entry.getCustomFields().get("state");
		// CockpitStyle.primaryOutline is written out as "primary-outline".
		assertEquals("primary-outline", state.getStyle());
		assertEquals("flag", state.getIcon());

		CockpitRestDefault dueField = (CockpitRestDefault) entry.getCustomFields().get("due");
		// A Date value is stored as text in the pattern yyyy-MM-dd'T'HH:mm:ssZ, while the given
		// formatted value "soon" is kept as it is.
		assertEquals(DateUtils.getDateFormatted(due, "yyyy-MM-dd'T'HH:mm:ssZ"), dueField.getValue());
		assertTrue(((String) dueField.getValue()).startsWith("2020-03-05T14:07:00"));
		assertEquals("soon", dueField.getFormattedValue());

		// a null key is not stored
		assertEquals(3, entry.getCustomFields().size());
		assertEquals("open", entry.getCustomFieldValueAsString("state"));
	}

	@Test
	public void allowedValuesFromJsonWithANullValueAreStillSet() {
		CockpitForm form = new CockpitForm(CockpitFormType.EDIT, "ticket");
		form.addFormProperty(CockpitFormPropertyUtils.inputString("color", "Color", false));

		// The "none" key with a null name still becomes an allowed value that holds only its key,
		// and the call records one form property change.
		form.setFieldAllowedValues("color", "{\"red\":\"Red\",\"none\":null}");

		JsonArray allowed = new Gson().toJsonTree(form.getPropertyById("color").getAllowedValues()).getAsJsonArray();
		assertEquals(2, allowed.size());
		assertTrue(allowed.toString(), allowed.contains(JsonParser.parseString("{\"key\":\"red\",\"name\":\"Red\"}")));
		assertTrue(allowed.toString(), allowed.contains(JsonParser.parseString("{\"key\":\"none\"}")));
		assertEquals(1, form.getFormPropertyChanges().size());
	}

	@Test
	public void aRefFieldSetTwiceKeepsOneChangeWithTheLatestRef() {
		CockpitForm form = new CockpitForm(CockpitFormType.EDIT, "ticket");
		form.addFormProperty(CockpitFormPropertyUtils.inputString("ownerRef", "Owner", false));

		form.setFieldValue("ownerRef", new ObjectRef("user-1"));
		// The second set replaces the recorded change for ownerRef, so the single change carries
		// cockpitId "user-2".
		form.setFieldValue("ownerRef", new ObjectRef("user-2"));

		JsonArray changes = new Gson().toJsonTree(form.getFormPropertyChanges()).getAsJsonArray();
		assertEquals(changes.toString(), 1, changes.size());
		JsonObject change = changes.get(0).getAsJsonObject();
		assertEquals("ownerRef", change.get("field").getAsString());
		assertEquals("user-2", change.getAsJsonObject("value").get("cockpitId").getAsString());
	}

	@Test
	public void aListOfStringsIsKeptAsTheFieldValue() {
		CockpitForm form = new CockpitForm(CockpitFormType.EDIT, "ticket");
		form.addFormProperty(CockpitFormPropertyUtils.inputString("tags", "Tags", false));

		// The list itself is stored as the value, not converted to a string.
		form.setFieldValue("tags", Arrays.asList("red", "blue"));

		assertEquals(Arrays.asList("red", "blue"), form.getPropertyById("tags").getValue());
	}
}
