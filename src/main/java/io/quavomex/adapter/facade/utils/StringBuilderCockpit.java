/*
 * Builds a readable multi-line dump of an object: an optional title, then one line per named
 * property in the form name: value. Property values are fetched through
 * ClassUtils.invokeGetterMethod and turned into a String with ClassUtils.castValue before
 * appending. Every add overload returns this, so calls can be chained.
 */
package io.quavomex.adapter.facade.utils;

import io.quavomex.utils.ClassUtils;

import java.io.Serializable;

public class StringBuilderCockpit implements Serializable {
	private static final long	serialVersionUID	= 1L;
	private StringBuilder			builder;
	private Object						instance;
	private String						title;

	public StringBuilderCockpit(Object instance) {
		this.instance = instance;
		getBuilder();
	}

	/**
	 * The title goes first with no leading newline, so new StringBuilderCockpit(obj,
	 * "User").add("name") with a name of Ann yields User, a newline, then name: Ann.
	 */
	public StringBuilderCockpit(Object instance, String title) {
		this.instance = instance;
		this.title = title;
		getBuilder().append(title);
	}

	public StringBuilderCockpit add(String propertyName) {
		return add(propertyName, true);
	}

	public StringBuilderCockpit addNoNull(String propertyName) {
		return add(propertyName, false);
	}

	public StringBuilderCockpit add(String propertyName, boolean includeNull) {
		return add(instance, propertyName, includeNull);
	}

	public StringBuilderCockpit add(Object instance, String propertyName, boolean includeNull) {
		Object propertyValue = ClassUtils.invokeGetterMethod(instance, propertyName);
		String valueString = (String) ClassUtils.castValue(String.class, propertyValue);
		return add(instance, propertyName, valueString, includeNull);
	}

	public StringBuilderCockpit add(Object instance, String propertyName, String propertyValueString,
			boolean includeNull) {
		// StringBuilder appends a null value string as the four letters null.
		getBuilder().append("\n");
		getBuilder().append(propertyName + ": ");
		getBuilder().append(propertyValueString);
		return this;
	}

	@Override
	public String toString() {
		return getBuilder().toString();
	}

	public StringBuilder getBuilder() {
		if (builder == null)
			builder = new StringBuilder();
		return builder;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
