/*
 * Holds one block of a CMS page as a node in a tree. Each block carries a style, result groups,
 * keyed extra result groups and its own child blocks, so blocks can nest to any depth. Children
 * are added through addChildBlock, which creates the list on first use, or through newBlock, which
 * creates an empty child, attaches it and returns it so the caller can fill it in place.
 */
package io.quavomex.adapter.facade.model.cms;

import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.CockpitRestDefaultBase;
import io.quavomex.adapter.facade.model.searchresult.CockpitResultGroup;

import java.util.List;
import java.util.Map;

public class CockpitCmsPageBlock extends CockpitRestDefaultBase {


	private CockpitRestDefaultBase blockStyle;
	private List<CockpitResultGroup> results;
	private Map<String, CockpitResultGroup> additionalResults;
	private List<CockpitCmsPageBlock> blocks;
	
	/**
	 * Starts at 10 rather than 0, so a block whose order is never set still has this value.
	 */
	private int sortOrder = 10;
	
	public List<CockpitCmsPageBlock> getBlocks() {
		return blocks;
	}

	public void setBlocks(List<CockpitCmsPageBlock> blocks) {
		this.blocks = blocks;
	}
	
	public void addChildBlock(CockpitCmsPageBlock block) {
		// The list is created even when the block passed in is null, so after any call to
		// addChildBlock, getBlocks returns a non-null list.
		if(this.blocks == null) {
			this.blocks = Lists.newArrayList();
		}
		if(block != null) {
			this.blocks.add(block);
		}
	}
	public CockpitCmsPageBlock newBlock() {
		CockpitCmsPageBlock block = new CockpitCmsPageBlock();
		this.addChildBlock(block);
		return block;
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

	public Map<String, CockpitResultGroup> getAdditionalResults() {
		return additionalResults;
	}

	public void setAdditionalResults(Map<String, CockpitResultGroup> additionalResults) {
		this.additionalResults = additionalResults;
	}

	
}
