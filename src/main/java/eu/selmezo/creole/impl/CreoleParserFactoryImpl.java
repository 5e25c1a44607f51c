/*
 * Supplies the concrete parser: each newParser call returns a new CreoleParserImpl instance.
 */
package eu.selmezo.creole.impl;

import eu.selmezo.creole.CreoleParser;
import eu.selmezo.creole.CreoleParserFactory;

public class CreoleParserFactoryImpl extends
		CreoleParserFactory{

	@Override
	public CreoleParser newParser() {
		return new CreoleParserImpl();
	}
	
	
}
