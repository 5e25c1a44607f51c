/*
 * Holds a CMS page as an ordered list of top-level blocks, each of which may nest further blocks.
 * addPageBlock creates the list on first use and skips null blocks. newPageBlock appends a fresh
 * empty block and returns it so it can be filled in place.
 */
package io.quavomex.adapter.facade.model.cms;

import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.CockpitRestDefaultBase;

import java.util.List;

public class CockpitCmsPage extends CockpitRestDefaultBase {

	private List<CockpitCmsPageBlock> blocks;

	public List<CockpitCmsPageBlock> getBlocks() {
		return blocks;
	}

	public void setBlocks(List<CockpitCmsPageBlock> blocks) {
		this.blocks = blocks;
	}
	
	public void addPageBlock(CockpitCmsPageBlock block) {
		// The list is created even for a null block, so getBlocks is non-null after any add call.
		if(this.blocks == null) {
			this.blocks = Lists.newArrayList();
		}
		if(block != null) {
			this.blocks.add(block);
		}
	}
	public CockpitCmsPageBlock newPageBlock() {
		CockpitCmsPageBlock block = new CockpitCmsPageBlock();
		this.addPageBlock(block);
		return block;
	}
}
