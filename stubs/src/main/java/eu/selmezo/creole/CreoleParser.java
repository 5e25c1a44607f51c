// Stand-in for the parser interface of the outside Creole wiki parser library (renamed to
// eu.selmezo.creole). Own replacement, written from the shipped CreoleParserFactoryImpl and its caller.
package eu.selmezo.creole;

import eu.selmezo.creole.ast.Element;

import java.io.IOException;
import java.io.Reader;

/**
 * Parses Creole wiki markup into a tree of {@link Element}s.
 */
public interface CreoleParser {

	/**
	 * Reads the whole Creole text and returns the document element holding its blocks.
	 */
	public Element parse(Reader reader) throws IOException;

}
