/*
 * Builds a tree of page blocks, where each block can hold child blocks in blocks along with result
 * groups, keyed extra result groups and a style object with its version. The tree is grown
 * top-down: newBlock creates a child and attaches it through addChildBlock, and the caller fills
 * in the child afterwards. Since the parent keeps the same reference, later edits to the child
 * appear in the tree.
 */
package io.quavomex.adapter.facade.model.cms;

import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.CockpitRestDefaultBase;
import io.quavomex.adapter.facade.model.searchresult.CockpitResultGroup;

import java.util.List;
import java.util.Map;

/**
 * CMS Page Block
 * 
 *
 */
public class CockpitCmsPageBlock extends CockpitRestDefaultBase {

	private CockpitRestDefaultBase blockStyle; // corresponding style object
	private List<CockpitResultGroup> results;
	private Map<String, CockpitResultGroup> additionalResults;
	private List<CockpitCmsPageBlock> blocks;
	private String blockStyleVersion;
	/**
	 * Starts at 10 for every block unless setSortOrder changes it, so blocks that are never given
	 * an order all compare equal.
	 */
	private int sortOrder= 10;

	public List<CockpitCmsPageBlock> getBlocks() {
		return blocks;
	}

	public void setBlocks(List<CockpitCmsPageBlock> blocks) {
		this.blocks = blocks;
	}
	
	
	/**
	 * The list is created before the null check, so addChildBlock(null) leaves an empty list where
	 * there was null and adds nothing. A non-null child is appended even if it is already present,
	 * and nothing stops a block from being added to itself.
	 */
	public void addChildBlock(CockpitCmsPageBlock c) {
		if(this.blocks==null) {
			this.blocks = Lists.newArrayList();
		}
		if(c!=null)
			this.blocks.add(c);
	}
	
	/**
	 * Returns the child after it has been attached, so for example
	 * parent.newBlock().setSortOrder(20) sets the order on the block inside the parent's list.
	 */
	public CockpitCmsPageBlock newBlock() {
		CockpitCmsPageBlock b = new CockpitCmsPageBlock();
		addChildBlock(b);
		return b;
	}

	public CockpitRestDefaultBase getBlockStyle() {
		return blockStyle;
	}

	public void setBlockStyle(CockpitRestDefaultBase blockStyle) {
		this.blockStyle = blockStyle;
	}

	public List<CockpitResultGroup> getResults() {
		return results;
	}

	public void setResults(List<CockpitResultGroup> results) {
		this.results = results;
	}

	public int getSortOrder() {
		return sortOrder;
	}
	
	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}
	public Map<String,CockpitResultGroup> getAdditionalResults() {
		return additionalResults;
	}
	public void setAdditionalResults(Map<String,CockpitResultGroup> additionalResults) {
		this.additionalResults = additionalResults;
	}
	
	public String getBlockStyleVersion() {
		return blockStyleVersion;
	}
	
	public void setBlockStyleVersion(String blockStyleVersion) {
		this.blockStyleVersion = blockStyleVersion;
	}
}
