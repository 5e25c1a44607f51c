/*
 * Tests how CustomFieldService pairs a value with its field definition and how it reads a value
 * out.
 */
package io.quavomex.adapter.facade.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;

import org.junit.Test;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.BASECustomFieldImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;

public class CustomFieldServiceTest {

	@Test
	public void anEmptyCockpitIdMatchesNoOtherField() {
		BASECustomFieldImpl risk = new BASECustomFieldImpl();
		risk.setItemIdentifier("risk");
		// Both fields get the same empty cockpit id, yet the lookup for priority must return null,
		// so equal cockpit ids alone must not count as a match.
		risk.setCockpitId("");
		BASECustomFieldValueImpl riskValue = new BASECustomFieldValueImpl();
		riskValue.setCustomField(risk);
		riskValue.setStringValue("high");

		BASECustomFieldImpl priority = new BASECustomFieldImpl();
		priority.setItemIdentifier("priority");
		priority.setCockpitId("");

		assertNull(CustomFieldService.getCustomfieldValueForList(Collections.singletonList(riskValue), priority));
	}

	@Test
	public void aValueOfAFieldWithoutTypeIsReadAsString() {
		// No type is set on this field, so the value is expected to come back as its string value.
		BASECustomFieldImpl team = new BASECustomFieldImpl();
		team.setItemIdentifier("team");
		BASECustomFieldValueImpl teamValue = new BASECustomFieldValueImpl();
		teamValue.setCustomField(team);
		teamValue.setStringValue("blue");

		assertEquals("blue", CustomFieldService.getCustomFieldValue(teamValue));
	}
}
