/*
 * Declares a post that extends IHELPPost with a style, a post date, one continue-reading post, a
 * list of related posts, a list of blocks and a group of block parameter strings. Each
 * relationship is offered both as resolved objects and as ObjectRef values with a companion
 * ObjectRefInfo, so a caller can work with either form. The list relationships also take
 * single-element add, remove and contains calls, with adds available by object, id or ref.
 */
package io.quavomex.adapter.facade.domain.module_1_1.content.content_post;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_block.ICONTENTBlock;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_poststyle.ICONTENTPostStyle;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface ICONTENTPost extends IHELPPost {

    /**
     * Single-valued link: the style object, its ObjectRefInfo and its ObjectRef are three accessor
     * pairs for one relationship.
     */
    ICONTENTPostStyle getPostStyle();

    void setPostStyle(ICONTENTPostStyle input);

    ObjectRefInfo getPostStyleRefInfo();

    void setPostStyleRefInfo(ObjectRefInfo info);

    ObjectRef getPostStyleRef();

    void setPostStyleRef(ObjectRef ref);

    Date getPostDate();

    void setPostDate(Date input);

    /**
     * Points to another ICONTENTPost, so posts can link to one another in sequence.
     */
    ICONTENTPost getContinueReadingContentPost();

    void setContinueReadingContentPost(ICONTENTPost input);

    ObjectRefInfo getContinueReadingContentPostRefInfo();

    void setContinueReadingContentPostRefInfo(ObjectRefInfo info);

    ObjectRef getContinueReadingContentPostRef();

    void setContinueReadingContentPostRef(ObjectRef ref);

    /**
     * Related posts are a list of the same ICONTENTPost type, handled with the same object, ref
     * and element-wise calls as the continue-reading link.
     */
    List<? extends ICONTENTPost> getRelatedContentPosts();

    void setRelatedContentPosts(List<? extends ICONTENTPost> input);

    ObjectRefInfo getRelatedContentPostsRefInfo();

    void setRelatedContentPostsRefInfo(ObjectRefInfo info);

    List<ObjectRef> getRelatedContentPostsRef();

    void setRelatedContentPostsRef(List<ObjectRef> ref);

    ICONTENTPost addNewRelatedContentPosts();

    public boolean addRelatedContentPostsById(String id);

    public boolean addRelatedContentPostsByRef(ObjectRef ref);

    public boolean addRelatedContentPosts(ICONTENTPost input);

    public boolean removeRelatedContentPosts(ICONTENTPost input);

    public boolean containsRelatedContentPosts(ICONTENTPost input);

    List<? extends ICONTENTBlock> getBlocks();

    void setBlocks(List<? extends ICONTENTBlock> input);

    ObjectRefInfo getBlocksRefInfo();

    void setBlocksRefInfo(ObjectRefInfo info);

    List<ObjectRef> getBlocksRef();

    void setBlocksRef(List<ObjectRef> ref);

    ICONTENTBlock addNewBlocks();

    public boolean addBlocksById(String id);

    public boolean addBlocksByRef(ObjectRef ref);

    public boolean addBlocks(ICONTENTBlock input);

    public boolean removeBlocks(ICONTENTBlock input);

    public boolean containsBlocks(ICONTENTBlock input);

    /**
     * Six string accessor pairs share the BlockParams prefix; each suffixed value has its own
     * setter, so each one is set independently of the base value.
     */
    String getBlockParams();

    void setBlockParams(String input);

    String getBlockParamsIncludeServices();

    void setBlockParamsIncludeServices(String input);

    String getBlockParamsEventTriggerPreProcessed();

    void setBlockParamsEventTriggerPreProcessed(String input);

    String getBlockParamsEvalResult();

    void setBlockParamsEvalResult(String input);

    String getBlockParamsEvalObjId1();

    void setBlockParamsEvalObjId1(String input);

    String getBlockParamsEvalObjId2();

    void setBlockParamsEvalObjId2(String input);

}
