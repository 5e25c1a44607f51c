/*
 * Declares a pair of callbacks, typed by element kind, named before and after, each given the
 * element and a StAX writer and allowed to throw XMLStreamException.
 */
package eu.selmezo.creole.xhtml;

import eu.selmezo.creole.ast.Element;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public interface XHtmlElementDecorator<T extends Element> {
	public void before(T element, XMLStreamWriter writer) throws XMLStreamException;
	public void after(T element, XMLStreamWriter writer) throws XMLStreamException;
}
