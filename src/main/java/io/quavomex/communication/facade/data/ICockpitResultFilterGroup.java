package io.quavomex.communication.facade.data;

import java.util.List;

/**
 * Filter group with child groups, used for groups and swimlanes in a response.
 */
public interface ICockpitResultFilterGroup {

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
     * @return the children
     */
    public List<ICockpitResultGroup> getChildren();

    /**
     * @param children the children to set
     */
    public void setChildren(List<ICockpitResultGroup> children);
    
    /**
     * add child group to list
     * 
     * @param cockpitResultGroup
     */
    public void addChild(ICockpitResultGroup cockpitResultGroup);

    /**
     * @return the sortOrder
     */
    public int getSortOrder();

    /**
     * @param sortOrder the sortOrder to set
     */
    public void setSortOrder(int sortOrder);

}
