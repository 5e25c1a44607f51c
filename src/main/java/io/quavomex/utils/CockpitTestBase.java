package io.quavomex.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Base of the adapter tests. Each test instance gets an identifier made of its class name and its
 * creation time, which tests put into the names of the items they create so the items of one run
 * can be told apart.
 */
public abstract class CockpitTestBase {

	/**
	 * Built once per instance from the concrete subclass name, to the second, so two instances of
	 * one class created within the same second share an identifier.
	 */
	private final String testIdentifier = getClass().getSimpleName() + "_"
			+ new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());

	public String getTestIdentifier() {
		return testIdentifier;
	}

}
