package io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pagetemplate;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblock.ICMSPageBlock;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Declares only accessors for page blocks and block parameter strings; any behaviour is left to
 * implementations.
 */
@SuppressWarnings("unused") 
public interface ICMSPageTemplate
	extends IBASEObjectMLWithImage {



	/**
	 * Getter for <code>blocks</code> - CMSPageBlock
	 * @return blocks
	 */
	public java.util.List<? extends ICMSPageBlock> getBlocks();
	/**
	 * Setter for <code>blocks</code> - CMSPageBlock
	 * @param blocks
	 */
	public void setBlocks(java.util.List<? extends ICMSPageBlock> blocks);
	/**
	 * Metadata about the block references, held apart from the resolved block list returned by
	 * getBlocks.
	 */
	ObjectRefInfo getBlocksRefInfo();

	void setBlocksRefInfo(ObjectRefInfo blocksRefInfo);

	/**
	 * References to blocks as ObjectRef values, a separate form from the ICMSPageBlock objects
	 * held by getBlocks.
	 */
	List<ObjectRef> getBlocksRef();

	/**
	 * Takes a plain List of ObjectRef, unlike setBlocks, which accepts any list of ICMSPageBlock
	 * subtypes.
	 */
	void setBlocksRef(List<ObjectRef> blocksRef);

	/**
	 * Returns the new block, so callers can fill it in after creating it.
	 */
	public ICMSPageBlock addNewBlocks();
	/**
	 * The boolean result reports whether the block was added; what counts as failure is decided by
	 * the implementation.
	 */
	public boolean addBlocksById(String blocksId);
	public boolean addBlocksByRef(ObjectRef blocksRef);
	public boolean addBlocks(ICMSPageBlock blocks);
	/**
	 * Takes the block object, not an id or ObjectRef, unlike the add methods above.
	 */
	public boolean removeBlocks(ICMSPageBlock blocks);
	public boolean containsBlocks(ICMSPageBlock blocks);
	/**
	 * Get blockParams
	 * @return blockParams
	 */
	public String getBlockParams();
	/**
	 * Set blockParams
	 * @param blockParams
	 */
	public void setBlockParams(String blockParams);
	/**
	 * Get blockParamsIncludeServices
	 * @return blockParamsIncludeServices
	 */
	public String getBlockParamsIncludeServices();
	/**
	 * Set blockParamsIncludeServices
	 * @param blockParamsIncludeServices
	 */
	public void setBlockParamsIncludeServices(String blockParamsIncludeServices);
	/**
	 * Get blockParamsEventTriggerPreProcessed
	 * @return blockParamsEventTriggerPreProcessed
	 */
	public String getBlockParamsEventTriggerPreProcessed();
	/**
	 * Set blockParamsEventTriggerPreProcessed
	 * @param blockParamsEventTriggerPreProcessed
	 */
	public void setBlockParamsEventTriggerPreProcessed(String blockParamsEventTriggerPreProcessed);
	/**
	 * Get blockParamsEvalResult
	 * @return blockParamsEvalResult
	 */
	public String getBlockParamsEvalResult();
	/**
	 * Set blockParamsEvalResult
	 * @param blockParamsEvalResult
	 */
	public void setBlockParamsEvalResult(String blockParamsEvalResult);
	/**
	 * Get blockParamsEvalObjId1
	 * @return blockParamsEvalObjId1
	 */
	public String getBlockParamsEvalObjId1();
	/**
	 * Set blockParamsEvalObjId1
	 * @param blockParamsEvalObjId1
	 */
	public void setBlockParamsEvalObjId1(String blockParamsEvalObjId1);
	/**
	 * Get blockParamsEvalObjId2
	 * @return blockParamsEvalObjId2
	 */
	public String getBlockParamsEvalObjId2();
	/**
	 * Set blockParamsEvalObjId2
	 * @param blockParamsEvalObjId2
	 */
	public void setBlockParamsEvalObjId2(String blockParamsEvalObjId2);

}
