package io.quavomex.communication.facade.data;

/**
 * Result group used under filter groups and as additional results, with an optional result limit.
 */
public interface ICockpitResultGroup {
    
    /**
     * @return the icon
     */
    public String getIcon();

    /**
     * @param icon the icon to set
     */
    public void setIcon(String icon);

    /**
     * @return the title
     */
    public String getTitle();

    /**
     * @param title the title to set
     */
    public void setTitle(String title);

    /**
     * @return the itemIdentifier
     */
    public String getItemIdentifier();

    /**
     * @param itemIdentifier the itemIdentifier to set
     */
    public void setItemIdentifier(String itemIdentifier);

    /**
     * @return the maxResults
     */
    public Integer getMaxResults();

    /**
     * @param maxResults the maxResults to set
     */
    public void setMaxResults(Integer maxResults);

}
