// Stand-in for the parser implementation of the outside Creole wiki parser library (renamed to
// eu.selmezo.creole). Own replacement, written from the shipped CreoleParserFactoryImpl and its caller.
package eu.selmezo.creole.impl;

import eu.selmezo.creole.CreoleParser;
import eu.selmezo.creole.ast.Element;
import eu.selmezo.creole.ast.Element.Type;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Line based Creole 1.0 parser: headings, paragraphs, lists (* and #, nested), tables (|= header),
 * horizontal rules, {{{ }}} blocks, and inline bold, italic, links, images, monospace and line breaks.
 */
public class CreoleParserImpl implements CreoleParser {

	private static final Pattern HEADING = Pattern.compile("^\\s*(=+)\\s*(.*?)\\s*=*\\s*$");
	private static final Pattern LIST_ITEM = Pattern.compile("^\\s*([*#]+)\\s*(.*)$");
	private static final Pattern RULE = Pattern.compile("^\\s*-{4,}\\s*$");
	private static final Pattern URL = Pattern.compile("(?:https?|ftp)://[^\\s|\\]]+|mailto:\\S+");

	private Element document;
	private Element table;
	private Deque<Element> lists;
	/** Block (paragraph or list item) whose inline text is still being collected. */
	private Element pending;
	private StringBuilder pendingText;

	@Override
	public Element parse(Reader reader) throws IOException {
		BufferedReader in = new BufferedReader(reader);
		document = new Element(Type.DOCUMENT);
		table = null;
		lists = new ArrayDeque<Element>();
		pending = null;
		Element preformatted = null;
		StringBuilder preformattedText = null;
		String line;
		while ((line = in.readLine()) != null) {
			String trimmed = line.trim();
			if (preformatted != null) {
				if (trimmed.equals("}}}")) {
					preformatted.setText(preformattedText.toString());
					preformatted = null;
				} else {
					preformattedText.append(preformattedText.length() > 0 ? "\n" : "").append(line);
				}
				continue;
			}
			if (trimmed.isEmpty()) {
				closeBlocks();
				continue;
			}
			if (trimmed.equals("{{{")) {
				closeBlocks();
				preformatted = document.add(new Element(Type.PREFORMATTED, ""));
				preformattedText = new StringBuilder();
				continue;
			}
			Matcher m = HEADING.matcher(line);
			if (m.matches()) {
				closeBlocks();
				Element heading = document.add(new Element(Type.HEADING));
				heading.setLevel(Math.min(m.group(1).length(), 6));
				parseInline(m.group(2), heading);
				continue;
			}
			if (RULE.matcher(line).matches()) {
				closeBlocks();
				document.add(new Element(Type.HORIZONTAL_RULE));
				continue;
			}
			m = LIST_ITEM.matcher(line);
			if (m.matches() && isListItem(m.group(1))) {
				addListItem(m.group(1), m.group(2));
				continue;
			}
			if (trimmed.startsWith("|")) {
				addTableRow(trimmed);
				continue;
			}
			if (pending == null) {
				closeBlocks();
				startPending(document.add(new Element(Type.PARAGRAPH)), trimmed);
			} else {
				// a further line of the same paragraph or list item
				pendingText.append(' ').append(trimmed);
			}
		}
		if (preformatted != null) {
			preformatted.setText(preformattedText.toString());
		}
		closeBlocks();
		return document;
	}

	/** "*" and "#" start a list; deeper markers only inside a list, so "**bold**" starts a paragraph. */
	private boolean isListItem(String markers) {
		return markers.length() == 1 || (!lists.isEmpty() && markers.length() <= lists.size() + 1);
	}

	private void addListItem(String markers, String text) {
		flushPending();
		table = null;
		int depth = markers.length();
		Type listType = markers.charAt(depth - 1) == '#' ? Type.ORDERED_LIST : Type.UNORDERED_LIST;
		while (lists.size() > depth) {
			lists.pop();
		}
		if (lists.size() == depth && lists.peek().getType() != listType) {
			lists.pop();
		}
		while (lists.size() < depth) {
			Element parent = document;
			if (!lists.isEmpty()) {
				List<Element> items = lists.peek().getChildren();
				parent = items.isEmpty() ? lists.peek().add(new Element(Type.LIST_ITEM)) : items.get(items.size() - 1);
			}
			lists.push(parent.add(new Element(listType)));
		}
		startPending(lists.peek().add(new Element(Type.LIST_ITEM)), text);
	}

	private void addTableRow(String line) {
		flushPending();
		lists.clear();
		if (table == null) {
			table = document.add(new Element(Type.TABLE));
		}
		Element row = table.add(new Element(Type.TABLE_ROW));
		for (String cell : splitCells(line.substring(1))) {
			Element cellElement;
			if (cell.startsWith("=")) {
				cellElement = row.add(new Element(Type.TABLE_HEADER_CELL));
				cell = cell.substring(1);
				if (cell.endsWith("=")) {
					cell = cell.substring(0, cell.length() - 1);
				}
			} else {
				cellElement = row.add(new Element(Type.TABLE_CELL));
			}
			parseInline(cell.trim(), cellElement);
		}
	}

	/** Splits a row at "|", except inside links and images; a closing "|" at the end adds no cell. */
	private List<String> splitCells(String row) {
		List<String> cells = new ArrayList<String>();
		StringBuilder cell = new StringBuilder();
		int nested = 0;
		for (int i = 0; i < row.length(); i++) {
			char c = row.charAt(i);
			if (row.startsWith("[[", i) || row.startsWith("{{", i)) {
				nested++;
			} else if ((row.startsWith("]]", i) || row.startsWith("}}", i)) && nested > 0) {
				nested--;
			}
			if (c == '~' && i + 1 < row.length()) {
				cell.append(c).append(row.charAt(++i));
			} else if (c == '|' && nested == 0) {
				cells.add(cell.toString());
				cell = new StringBuilder();
			} else {
				cell.append(c);
			}
		}
		if (cell.toString().trim().length() > 0) {
			cells.add(cell.toString());
		}
		return cells;
	}

	private void startPending(Element block, String text) {
		pending = block;
		pendingText = new StringBuilder(text);
	}

	private void flushPending() {
		if (pending != null) {
			parseInline(pendingText.toString(), pending);
			pending = null;
		}
	}

	private void closeBlocks() {
		flushPending();
		table = null;
		lists.clear();
	}

	/** Parses inline markup into children of parent; bold and italic left open close at the end. */
	private void parseInline(String s, Element parent) {
		Deque<Element> open = new ArrayDeque<Element>();
		open.push(parent);
		StringBuilder text = new StringBuilder();
		int i = 0;
		while (i < s.length()) {
			char c = s.charAt(i);
			if (c == '~' && i + 1 < s.length()) {
				text.append(s.charAt(i + 1));
				i += 2;
				continue;
			}
			Matcher url = URL.matcher(s).region(i, s.length());
			if ((i == 0 || !Character.isLetterOrDigit(s.charAt(i - 1))) && url.lookingAt()) {
				String address = url.group();
				while (address.length() > 1 && ".,;:!?)\"'".indexOf(address.charAt(address.length() - 1)) >= 0) {
					address = address.substring(0, address.length() - 1);
				}
				flushText(text, open.peek());
				Element link = open.peek().add(new Element(Type.LINK));
				link.setTarget(address);
				link.add(new Element(Type.TEXT, address));
				i += address.length();
				continue;
			}
			if (s.startsWith("{{{", i)) {
				int end = s.indexOf("}}}", i + 3);
				if (end >= 0) {
					while (end + 3 < s.length() && s.charAt(end + 3) == '}') {
						end++;
					}
					flushText(text, open.peek());
					open.peek().add(new Element(Type.MONOSPACE, s.substring(i + 3, end)));
					i = end + 3;
					continue;
				}
			}
			if (s.startsWith("[[", i)) {
				int end = s.indexOf("]]", i + 2);
				if (end >= 0) {
					flushText(text, open.peek());
					String inner = s.substring(i + 2, end);
					int bar = inner.indexOf('|');
					Element link = open.peek().add(new Element(Type.LINK));
					link.setTarget((bar >= 0 ? inner.substring(0, bar) : inner).trim());
					if (bar >= 0 && inner.substring(bar + 1).trim().length() > 0) {
						parseInline(inner.substring(bar + 1).trim(), link);
					} else {
						link.add(new Element(Type.TEXT, link.getTarget()));
					}
					i = end + 2;
					continue;
				}
			}
			if (s.startsWith("{{", i)) {
				int end = s.indexOf("}}", i + 2);
				if (end >= 0) {
					flushText(text, open.peek());
					String inner = s.substring(i + 2, end);
					int bar = inner.indexOf('|');
					Element image = open.peek().add(new Element(Type.IMAGE, bar >= 0 ? inner.substring(bar + 1).trim() : ""));
					image.setTarget((bar >= 0 ? inner.substring(0, bar) : inner).trim());
					i = end + 2;
					continue;
				}
			}
			if (s.startsWith("\\\\", i)) {
				flushText(text, open.peek());
				open.peek().add(new Element(Type.LINE_BREAK));
				i += 2;
				continue;
			}
			if (s.startsWith("**", i) || s.startsWith("//", i)) {
				flushText(text, open.peek());
				toggle(c == '*' ? Type.BOLD : Type.ITALIC, open);
				i += 2;
				continue;
			}
			text.append(c);
			i++;
		}
		flushText(text, open.peek());
	}

	/** Closes the open bold/italic of this type (and what opened inside it), or opens a new one. */
	private void toggle(Type type, Deque<Element> open) {
		for (Element e : open) {
			if (e.getType() == type && e != open.peekLast()) {
				while (open.pop() != e) {
					// closes the formatting opened inside e
				}
				return;
			}
		}
		open.push(open.peek().add(new Element(type)));
	}

	private void flushText(StringBuilder text, Element parent) {
		if (text.length() > 0) {
			parent.add(new Element(Type.TEXT, text.toString()));
			text.setLength(0);
		}
	}

}
