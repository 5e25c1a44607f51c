package io.quavomex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ParamUtilsTest {

	@Test
	public void convertsValuesToTheTypeOfTheDefault() {
		Map<String, Object> step = new HashMap<>();
		step.put("idCol", "2");
		step.put("headerRow", "");
		step.put("createCockpitWorkItem", "true");
		step.put("debug", Boolean.TRUE);

		assertEquals(Double.valueOf(2), ParamUtils.getParam(step, "idCol", 0d));
		assertEquals(Double.valueOf(0), ParamUtils.getParam(step, "headerRow", 0d));
		assertEquals(Double.valueOf(1), ParamUtils.getParam(step, "firstDataRow", 1d));
		assertTrue(ParamUtils.getParam(step, "createCockpitWorkItem", false));
		assertEquals("true", ParamUtils.getParam(step, "debug", "false"));
	}
}
