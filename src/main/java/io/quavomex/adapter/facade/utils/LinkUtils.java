/*
 * Works out which end of a two-sided link an item sits on, then reads the field of that end or of
 * the opposite one. Every getter first calls getOwnLinkSide and then maps side 1 or 2 to the Obj1
 * or Obj2 accessor, swapped for the remote variants. Side 0, which includes a null link, yields
 * null for link types and an empty string for urls, identifiers and labels, without touching the
 * link.
 */
package io.quavomex.adapter.facade.utils;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;

import org.apache.commons.lang3.StringUtils;

public class LinkUtils {

	/**
	 * retrieves side of link where caller is placed: 0=not listed, 1=Object 1,
	 * 2=Object 2
	 * 
	 * @param link
	 * @param itemIdentifier
	 * @return
	 */
	public static int getOwnLinkSide(IDTXLink link, String itemIdentifier) {
		// Absolute urls are tried before identifiers, and within each tier object 1 wins when both
		// sides match. A match is either equality or a suffix made of a slash plus the identifier:
		// for obj1absoluteurl a/items/42 and itemIdentifier 42 the result is 1, while
		// itemIdentifier 2 would not match because the slash is required.
		int ownLinkSide = 0;
		if (link != null && StringUtils.isNotBlank(itemIdentifier)) {
			// 1st: lookup within absoluteurl
			if (StringUtils.equals(link.getObj1absoluteurl(), itemIdentifier)
					|| StringUtils.endsWith(link.getObj1absoluteurl(), "/" + itemIdentifier))
				ownLinkSide = 1;
			else if (StringUtils.equals(link.getObj2absoluteurl(), itemIdentifier)
					|| StringUtils.endsWith(link.getObj2absoluteurl(), "/" + itemIdentifier))
				ownLinkSide = 2;
		}

		// 2nd: lookup within identifiers (when not found in absolute url)
		if (link != null && ownLinkSide == 0) {
			// Exact identifier matches on both sides are checked before any suffix match, so an
			// exact match on object 2 beats a suffix match on object 1.
			if (StringUtils.isNotBlank(link.getObj1identifier())
					&& StringUtils.equals(link.getObj1identifier(), itemIdentifier))
				ownLinkSide = 1;
			else if (StringUtils.isNotBlank(link.getObj2identifier())
					&& StringUtils.equals(link.getObj2identifier(), itemIdentifier))
				ownLinkSide = 2;
			else if (StringUtils.endsWith(link.getObj1identifier(), "/" + itemIdentifier))
				ownLinkSide = 1;
			else if (StringUtils.endsWith(link.getObj2identifier(), "/" + itemIdentifier))
				ownLinkSide = 2;
		}
		return ownLinkSide;
	}

	public static ILINKLinkType getOwnLinkType(IDTXLink link, String itemIdentifier) {
		ILINKLinkType linkType = null;
		int ownLinkSide = getOwnLinkSide(link, itemIdentifier);
		if (ownLinkSide == 1)
			linkType = link.getObj1linktype();
		else if (ownLinkSide == 2)
			linkType = link.getObj2linktype();
		return linkType;
	}

	/**
	 * Returns the type of the other end: side 2 reads object 1 and side 1 reads object 2.
	 */
	public static ILINKLinkType getRemoteLinkType(IDTXLink link, String itemIdentifier) {
		ILINKLinkType linkType = null;
		int ownLinkSide = getOwnLinkSide(link, itemIdentifier);
		if (ownLinkSide == 2)
			linkType = link.getObj1linktype();
		else if (ownLinkSide == 1)
			linkType = link.getObj2linktype();
		return linkType;
	}

	public static String getOwnLinkUrl(IDTXLink link, String itemIdentifier) {
		String ownLinkUrl = "";
		int ownLinkSide = getOwnLinkSide(link, itemIdentifier);
		if (ownLinkSide == 1)
			ownLinkUrl = link.getObj1absoluteurl();
		else if (ownLinkSide == 2)
			ownLinkUrl = link.getObj2absoluteurl();
		return ownLinkUrl;
	}

	public static String getRemoteLinkUrl(IDTXLink link, String itemIdentifier) {
		String remoteLinkUrl = "";
		int ownLinkSide = getOwnLinkSide(link, itemIdentifier);
		if (ownLinkSide == 2)
			remoteLinkUrl = link.getObj1absoluteurl();
		else if (ownLinkSide == 1)
			remoteLinkUrl = link.getObj2absoluteurl();
		return remoteLinkUrl;
	}

	/**
	 * Returns the identifier of the opposite end, read from the identifier field rather than the
	 * url.
	 */
	public static String getRemoteLinkIdentifier(IDTXLink link, String itemIdentifier) {
		String remoteLinkUrl = "";
		int ownLinkSide = getOwnLinkSide(link, itemIdentifier);
		if (ownLinkSide == 1)
			remoteLinkUrl = link.getObj2identifier();
		else if (ownLinkSide == 2)
			remoteLinkUrl = link.getObj1identifier();
		return remoteLinkUrl;
	}

	public static String getOwnLinkIdentifier(IDTXLink link, String itemIdentifier) {
		String remoteLinkUrl = "";
		int ownLinkSide = getOwnLinkSide(link, itemIdentifier);
		if (ownLinkSide == 1)
			remoteLinkUrl = link.getObj1identifier();
		else if (ownLinkSide == 2)
			remoteLinkUrl = link.getObj2identifier();
		return remoteLinkUrl;
	}

	public static String getRemoteLinkLabel(IDTXLink link, String itemIdentifier) {
		String remoteLinkLabel = "";
		int ownLinkSide = getOwnLinkSide(link, itemIdentifier);
		if (ownLinkSide == 1)
			remoteLinkLabel = link.getObj2linklabel();
		else if (ownLinkSide == 2)
			remoteLinkLabel = link.getObj1linklabel();
		return remoteLinkLabel;
	}
}
