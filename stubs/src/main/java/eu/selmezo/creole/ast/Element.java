// Stand-in for the syntax tree element of the outside Creole wiki parser library (renamed to
// eu.selmezo.creole). Own replacement, written from the shipped XHtmlElementDecorator and its caller.
package eu.selmezo.creole.ast;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of a parsed Creole document: a block (heading, paragraph, list, table, ...) or an
 * inline part (text, bold, italic, link, ...), with its child nodes.
 */
public class Element {

	public enum Type {
		DOCUMENT, HEADING, PARAGRAPH, PREFORMATTED, HORIZONTAL_RULE, UNORDERED_LIST, ORDERED_LIST, LIST_ITEM,
		TABLE, TABLE_ROW, TABLE_HEADER_CELL, TABLE_CELL, TEXT, BOLD, ITALIC, MONOSPACE, LINK, IMAGE, LINE_BREAK
	}

	private final Type type;
	private String text;
	private String target;
	private int level;
	private final List<Element> children = new ArrayList<Element>();

	public Element(Type type) {
		this.type = type;
	}

	public Element(Type type, String text) {
		this.type = type;
		this.text = text;
	}

	public Type getType() {
		return type;
	}

	/** The text of a TEXT, PREFORMATTED or MONOSPACE element, the alternative text of an IMAGE. */
	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	/** The address of a LINK or IMAGE. */
	public String getTarget() {
		return target;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	/** The level (1-6) of a HEADING. */
	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public List<Element> getChildren() {
		return children;
	}

	public Element add(Element child) {
		children.add(child);
		return child;
	}

}
