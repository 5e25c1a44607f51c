/*
 * Collects the nodes and weighted links of a Sankey chart. addLink registers both endpoint names
 * as nodes before it appends the link, so every link added that way names nodes that already
 * exist.
 */
package io.quavomex.adapter.facade.model.apps.dashboardapp.sankey;

import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.codec.binary.StringUtils;

public class SankeyChart
{

    private List<Node> nodes;

    private List<Link> links;

    public List<Node> getNodes()
    {
        return nodes;
    }

    public void setNodes(
            List<Node> nodes)
    {
        this.nodes = nodes;
    }

    public List<Link> getLinks()
    {
        return links;
    }

    public void setLinks(
            List<Link> links)
    {
        this.links = links;
    }

    /**
     * Add a new link and also creates the source and target nodes respectively
     * @param source
     * @param target
     * @param value
     */
    public void addLink(
            String source,
            String target,
            double value)
    {
        addNode(source);
        addNode(target);
        Link link = new Link();
        link.setSource(source);
        link.setTarget(target);
        link.setValue(value);
        // Links are not merged: adding the same source and target twice gives two links with
        // separate values.
        if (this.links == null)
        {
            this.links = Lists.newArrayList();
        }
        this.links.add(link);
    }

    public void addNode(String name)
    {
        boolean found = false;
        if (this.nodes == null)
        {
            this.nodes = Lists.newArrayList();
        }
        // This is a linear scan by name, so each call takes time in proportion to the node count.
        // The equals check treats two nulls as equal, so a second null name counts as a duplicate.
        for (Node node : this.nodes)
        {
            if (StringUtils.equals(name, node.getName()))
            {
                found = true;
                break;
            }
        }
        if (!found)
        {
            Node node = new Node();
            node.setName(name);
            this.nodes.add(node);
        }
    }
}
