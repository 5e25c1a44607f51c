// Stand-in for the parser factory of the outside Creole wiki parser library (renamed to
// eu.selmezo.creole). Own replacement, written from the shipped CreoleParserFactoryImpl and its caller.
package eu.selmezo.creole;

import eu.selmezo.creole.impl.CreoleParserFactoryImpl;

/**
 * Hands out Creole parsers; {@link #newInstance()} returns the shipped implementation.
 */
public abstract class CreoleParserFactory {

	public static CreoleParserFactory newInstance() {
		return new CreoleParserFactoryImpl();
	}

	public abstract CreoleParser newParser();

}
