/*
 * Integer constants for the kind field of CockpitFormSuggestion. Each is a compile-time constant,
 * so its value is inlined where it is used.
 */
package io.quavomex.adapter.facade.model.forms;

/**
 * Numeric kind codes used for {@link CockpitFormSuggestion#kind}.
 */
public class CockpitFormSuggestionKind {
	
	  public static final int KIND_FUNCTION = 2;

	  public static final int KIND_CLASS = 7;

	  public static final int KIND_KEYWORD = 14;

	  public static final int KIND_VARIABLE = 5;

	  public static final int KIND_METHOD = 1;

	  public static final int KIND_SNIPPET = 27;
}
