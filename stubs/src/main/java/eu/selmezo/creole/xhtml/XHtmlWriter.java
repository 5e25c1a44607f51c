// Stand-in for the XHTML writer of the outside Creole wiki parser library (renamed to
// eu.selmezo.creole). Own replacement, written from its caller StringUtils.convertCreoleToHtml.
package eu.selmezo.creole.xhtml;

import eu.selmezo.creole.ast.Element;
import eu.selmezo.creole.ast.Element.Type;

import java.io.Writer;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Writes a parsed Creole document as an XHTML fragment (the document itself adds no tag).
 */
public class XHtmlWriter {

	public void write(Element element, Writer out) throws XMLStreamException {
		// the JDK's own writer: a fragment may have several top-level elements, which other StAX
		// implementations on the classpath refuse
		XMLStreamWriter writer = XMLOutputFactory.newDefaultFactory().createXMLStreamWriter(out);
		write(element, writer);
		writer.flush();
	}

	private void write(Element element, XMLStreamWriter writer) throws XMLStreamException {
		switch (element.getType()) {
			case DOCUMENT:
				writeChildren(element, writer);
				break;
			case TEXT:
				writer.writeCharacters(element.getText());
				break;
			case HORIZONTAL_RULE:
				writer.writeEmptyElement("hr");
				break;
			case LINE_BREAK:
				writer.writeEmptyElement("br");
				break;
			case IMAGE:
				writer.writeEmptyElement("img");
				writer.writeAttribute("src", element.getTarget());
				writer.writeAttribute("alt", element.getText());
				break;
			case PREFORMATTED:
			case MONOSPACE:
				writer.writeStartElement(element.getType() == Type.PREFORMATTED ? "pre" : "tt");
				writer.writeCharacters(element.getText());
				writer.writeEndElement();
				break;
			default:
				writer.writeStartElement(tagName(element));
				if (element.getType() == Type.LINK) {
					writer.writeAttribute("href", element.getTarget());
				}
				writeChildren(element, writer);
				writer.writeEndElement();
				break;
		}
	}

	private void writeChildren(Element element, XMLStreamWriter writer) throws XMLStreamException {
		for (Element child : element.getChildren()) {
			write(child, writer);
		}
	}

	private String tagName(Element element) {
		switch (element.getType()) {
			case HEADING:
				return "h" + element.getLevel();
			case PARAGRAPH:
				return "p";
			case UNORDERED_LIST:
				return "ul";
			case ORDERED_LIST:
				return "ol";
			case LIST_ITEM:
				return "li";
			case TABLE:
				return "table";
			case TABLE_ROW:
				return "tr";
			case TABLE_HEADER_CELL:
				return "th";
			case TABLE_CELL:
				return "td";
			case BOLD:
				return "strong";
			case ITALIC:
				return "em";
			default:
				return "a";
		}
	}

}
