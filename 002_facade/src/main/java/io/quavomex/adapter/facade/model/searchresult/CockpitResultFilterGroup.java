/*
 * Holds one filter group of a search result: display data (title, icon, identifier, sort order),
 * nested child groups, sort-by settings, a list of allowed values, and a query with its result
 * format and parameters. A group is built by a constructor or setters and then filled through
 * addChild and addAllowedValue, which create their lists on first use. Under NON_NULL, object
 * fields left unset are omitted from the JSON, but activated and sortOrder are always written
 * because primitives cannot be null.
 */
package io.quavomex.adapter.facade.model.searchresult;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.CockpitRestDefault;
import io.quavomex.adapter.facade.model.CockpitSearch;
import io.quavomex.communication.facade.data.ICockpitResultFilterGroup;
import io.quavomex.communication.facade.data.ICockpitResultGroup;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.codec.binary.StringUtils;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitResultFilterGroup implements ICockpitResultFilterGroup, Serializable {
    /**
     * Fixed so Java serialization does not derive a UID from the class shape; streams written
     * before a compatible field change still load, with new fields left at their defaults.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Primitive, so it defaults to false and is always present in the JSON output.
	 */
	private boolean activated;
    private String icon;
    private String title;
    private String itemIdentifier;
    private List<ICockpitResultGroup> children;
    private int sortOrder;

    private String sortByItemIdentifier;
    private String sortByType;

    private List<CockpitRestDefault> allowedValues;

    private String query;
    private CockpitResultFormat resultsFormat;
    private CockpitSearch queryParams;

    public CockpitResultFilterGroup() {
    }

    /**
     * Sets only the display fields; activated stays false, and the lists, sort-by settings and
     * query fields stay null until set or added.
     */
    public CockpitResultFilterGroup(String title, String itemIdentifier, String icon, int sortOrder) {
        this.title = title;
        this.itemIdentifier = itemIdentifier;
        this.icon = icon;
        this.sortOrder = sortOrder;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = itemIdentifier;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public List<ICockpitResultGroup> getChildren() {
        return children;
    }

    public void setChildren(List<ICockpitResultGroup> children) {
        this.children = children;
    }

    /**
     * Creates the list on the first call, so getChildren returns null before any child is added. A
     * list given to setChildren is stored as is, and later calls append into that same list.
     */
    public void addChild(ICockpitResultGroup child) {
        if (this.children == null) {
            this.children = Lists.newArrayList();
        }
        this.children.add(child);
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortByItemIdentifier() {
        return sortByItemIdentifier;
    }

    public void setSortByItemIdentifier(String sortByItemIdentifier) {
        this.sortByItemIdentifier = sortByItemIdentifier;
    }

    public String getSortByType() {
        return sortByType;
    }

    public void setSortByType(String sortByType) {
        this.sortByType = sortByType;
    }

    public List<CockpitRestDefault> getAllowedValues() {
        return allowedValues;
    }

    public void setAllowedValues(List<CockpitRestDefault> allowedValues) {
        this.allowedValues = allowedValues;
    }

    /**
     * Uses 50 as the sort order when none is given.
     */
    public void addAllowedValue(String id, String title) {
        this.addAllowedValue(id, title, 50);
    }

    /**
     * Adds a value only if no entry with the same id exists, so the first entry for an id wins.
     * For example, adding ("a", "A") and then ("a", "B", 10) leaves one entry with title "A" and
     * order 50. The check scans the whole list each time.
     */
    public void addAllowedValue(String id, String title, int sortOrder) {
        if (this.allowedValues == null) {
            this.allowedValues = Lists.newArrayList();
        }
        boolean idAlreadyPresent = false;
        if (!this.allowedValues.isEmpty()) {
            for (CockpitRestDefault allowedValue : this.allowedValues) {
                // commons-codec equals treats two nulls as equal, so a second null id is also
                // dropped.
                if (StringUtils.equals(allowedValue.getId(), id)) {
                    idAlreadyPresent = true;
                    break;
                }
            }
        }
        if (!idAlreadyPresent) {
            CockpitRestDefault allowedValue = new CockpitRestDefault();
            allowedValue.setId(id);
            allowedValue.setTitle(title);
            allowedValue.setSortOrder(sortOrder);
            this.allowedValues.add(allowedValue);
        }
    }

	public boolean isActivated() {
		return activated;
	}

	public void setActivated(boolean activated) {
		this.activated = activated;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public CockpitResultFormat getResultsFormat() {
		return resultsFormat;
	}

	public void setResultsFormat(CockpitResultFormat resultsFormat) {
		this.resultsFormat = resultsFormat;
	}

	public CockpitSearch getQueryParams() {
		return queryParams;
	}

	public void setQueryParams(CockpitSearch queryParams) {
		this.queryParams = queryParams;
	}

}
