package io.quavomex.communication.facade.data;

/**
 * Query attached to a result, ordered by sortOrder.
 */
public interface ICockpitResultQuery {

    /**
     * @return the icon
     */
    public String getIcon() ;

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
     * @return the sortOrder
     */
    public int getSortOrder();

    /**
     * @param sortOrder the sortOrder to set
     */
    public void setSortOrder(int sortOrder);

    /**
     * @return the query
     */
    public String getQuery();

    /**
     * @param query the query to set
     */
    public void setQuery(String query);

}
