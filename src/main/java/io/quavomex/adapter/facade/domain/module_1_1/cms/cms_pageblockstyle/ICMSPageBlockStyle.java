package io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblockstylegroup.ICMSPageBlockStyleGroup;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblockstyleversion.CMSPageBlockStyleVersion;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * <h2>User objects for visualizing contents</h2>
 *
 * <p>User interface objects:</p>
 * <ul>
 * <li>Page Block: the page block defines a structure and assigns the page block parameters.</li>
 * <li>Page Block Style: CSS codes and assigned design template.</li>
 * <li>Page Block Style Groups: any groups of parameters (e.g. table background color).</li>
 * <li>Page Block Query (- Server) and Post Processing (- Client): the query server code defines how to get
 * the data for the page. The client code defines how to process the data aquired by the server.</li>
 * <li>Page Block Param Document: parameter document to parametrize the query server and client.</li>
 * <li>Page Block Help Info: help documents to explain how to use the page block.</li>
 * </ul>
 *
 * <p>The read limit for page blocks is the user objects read limit assigned to the page block.</p>
 *
 * <p>Page Block styles:</p>
 *
 * <p>Groups:</p>
 * <ul>
 * <li>Predefined style</li>
 * <li>Table</li>
 * <li>Table style</li>
 * <li>table.intbl</li>
 * <li>table.intbl.tbl</li>
 * <li>table.intbl.tbl.tbl-head</li>
 * <li>table.intbl.tbl.tbl-head.tr</li>
 * <li>table.intbl.tbl.tbl-head.tr.td</li>
 * <li>table.intbl.tbl.tbl-head-sticky</li>
 * <li>table.intbl.tbl.tbl-head-sticky.tr</li>
 * <li>table.intbl.tbl.tbl-head-sticky.tr.th</li>
 * <li>table.intbl.tbl.tbl-head-sticky.tr.sortable</li>
 * <li>table.intbl.tbl.tbl-body</li>
 * <li>table.intbl.tbl.tbl-body.tr</li>
 * <li>table.intbl.tbl.tbl-body.tr.td</li>
 * <li>table.intbl.tbl.tbl-body.tr.0</li>
 * <li>table.intbl.tbl.tbl-body.tr.0.td</li>
 * <li>table.intbl.tbl.tbl-body.tr.1</li>
 * <li>table.intbl.tbl.tbl-body.tr.1.td</li>
 * <li>table.intbl.tbl.tbl-body.sortable</li>
 * <li>table.intbl.tbl.tbl-foot</li>
 * <li>table.intbl.tbl.tbl-foot.tr</li>
 * <li>table.intbl.tbl.tbl-foot.tr.td</li>
 * <li>Card</li>
 * <li>Card style</li>
 * <li>.card</li>
 * <li>.card-header</li>
 * <li>.card-title</li>
 * <li>.card-subtitle</li>
 * <li>.card-text</li>
 * <li>.card-link</li>
 * <li>.card-groups</li>
 * <li>Buttons</li>
 * <li>Button names</li>
 * <li>Button defaults</li>
 * <li>.button-primary, .button-secondary, .button-info (.button-[*i]</li>
 * <li>.button-primary-hover, .button-secondary-hover, .button-info-hover (.button-[*i]-hover)</li>
 * <li>Form</li>
 * <li>Form elements</li>
 * <li>Form header</li>
 * <li>Form inputs</li>
 * <li>Main stage</li>
 * <li>Vertical menu</li>
 * <li>Horizontal menu</li>
 * <li>Comment</li>
 * <li>News styles</li>
 * </ul>
 *
 */
public interface ICMSPageBlockStyle extends IBASEObjectMLWithImage {
/**
	 * <p>Page Block Parameter:</p>
	 * <p>Block parameters in JSON format</p>
	 */

	public String getBlockParams();
	/**
	 * Block parameters, stored as JSON text, with the derived fields below; the string is kept as
	 * given and never parsed by this interface.
	 */
	public void setBlockParams(String blockParams);

	/**
	 * Services included with the block parameters; this is a companion field to blockParams and is
	 * set separately from it.
	 */
	public String getBlockParamsIncludeServices();
	public void setBlockParamsIncludeServices(String blockParamsIncluded);

	/**
	 * Event trigger list taken from the block parameters; each entry is a condition, as listed for
	 * the site parameters.
	 */
	public String getBlockParamsEventTriggerPreProcessed();
	public void setBlockParamsEventTriggerPreProcessed(String blockParamsEvalResult);

	/**
	 * Evaluation result of the trigger list; each condition is paired with its TRUE or FALSE
	 * result.
	 */
	public String getBlockParamsEvalResult();
	public void setBlockParamsEvalResult(String blockParamsEvalResult);

	/**
	 * Identifiers from the first column of the evaluation result, held as one string rather than a
	 * list.
	 */
	public String getBlockParamsEvalObjId1();
	public void setBlockParamsEvalObjId1(String blockParamsEvalObjId1);

	/**
	 * Identifiers from the second column of the evaluation result; kept next to EvalObjId1 in the
	 * same form.
	 */
	public String getBlockParamsEvalObjId2();
	public void setBlockParamsEvalObjId2(String blockParamsEvalObjId2);

	/**
	 * <p>Page Block Style Tags:</p>
	 * <p>Tagging the object</p>
	 */

	public List<? extends ITAGTag> getTags();
	/**
	 * Replaces the loaded tag objects. The reference list and its reference info are separate
	 * accessors, so a caller using references has to keep them matched.
	 */
	public void setTags(List<? extends ITAGTag> tags);

	/**
	 * Metadata about the tag references, kept apart from the tag objects and the reference list.
	 */
	public ObjectRefInfo getTagsRefInfo();
	public void setTagsRefInfo(ObjectRefInfo refInfo);

	public List<ObjectRef>  getTagsRef();
	public void setTagsRef(List<ObjectRef> ref);


	/**
	 * Creates a new tag and returns it, so the caller can fill in its fields.
	 */
	public ITAGTag addNewTags();

	/**
	 * Adds a tag by id only; the boolean result reports whether the list changed.
	 */
	public boolean addTagsById(String id);

	public boolean  addTagsByRef(ObjectRef ref);

	public boolean addTags(ITAGTag tags);
	
	/**
	 * Returns a boolean, like the add methods, so the caller can tell whether anything was
	 * removed.
	 */
	public boolean removeTags(ITAGTag tags);
	
	public boolean containsTags(ITAGTag tags);
	
	/**
	 * <p>Page Block Style Groups per style:</p>
	 * <ul>
	 * <li>card-group</li>
	 * <li>cards</li>
	 * <li>special</li>
	 * </ul>
	 */

	public List<? extends ICMSPageBlockStyleGroup> getBlockStyleGroups();
	/**
	 * Replaces the style groups of this style, with the same object, reference and refInfo split
	 * as the tags.
	 */
	public void setBlockStyleGroups(List<? extends ICMSPageBlockStyleGroup> blockStyleGroups);

	public ObjectRefInfo getBlockStyleGroupsRefInfo();
	public void setBlockStyleGroupsRefInfo(ObjectRefInfo refInfo);

	public List<ObjectRef>  getBlockStyleGroupsRef();
	public void setBlockStyleGroupsRef(List<ObjectRef> ref);


	/**
	 * Creates a new style group, attaches it and returns it for filling.
	 */
	public ICMSPageBlockStyleGroup addNewBlockStyleGroups();

	public boolean addBlockStyleGroupsById(String id);

	public boolean  addBlockStyleGroupsByRef(ObjectRef ref);

	public boolean addBlockStyleGroups(ICMSPageBlockStyleGroup blockStyleGroups);
	
	public boolean removeBlockStyleGroups(ICMSPageBlockStyleGroup blockStyleGroups);
	
	public boolean containsBlockStyleGroups(ICMSPageBlockStyleGroup blockStyleGroups);
	
	/**
	 * <p>Page Block Style Version:</p>
	 * <p>Tagging the object with version.</p>
	 */

	public CMSPageBlockStyleVersion getBlockStyleVersion();
	/**
	 * Style version, one of the CMSPageBlockStyleVersion constants; this field is a single value,
	 * not a list.
	 */
	public void setBlockStyleVersion(CMSPageBlockStyleVersion blockStyleVersion);

	/**
	 * <p>Page Block Query -> Server:</p>
	 * <p></p>
	 */

	public String getQueryResult();
	/**
	 * Query result produced on the server side for this style.
	 */
	public void setQueryResult(String queryResult);

	/**
	 * Post-processing code run on the client side over the query result.
	 */
	public String getQueryResultPostProcessing();
	public void setQueryResultPostProcessing(String queryResultPostProcessing);

	/**
	 * Post-processing fields that follow the same IncludeServices, trigger, EvalResult and ObjId
	 * pattern as the block parameters.
	 */
	public String getQueryResultPostProcessingIncludeServices();
	public void setQueryResultPostProcessingIncludeServices(String queryResultPostProcessingIncludeServices);

	public String getQueryResultPostProcessingEventTriggerPreProcessed();
	public void setQueryResultPostProcessingEventTriggerPreProcessed(String queryResultPostProcessingEventTriggerPreProcessed);

	public String getQueryResultPostProcessingEvalResult();
	public void setQueryResultPostProcessingEvalResult(String queryResultPostProcessingEvalResult);

	public String getQueryResultPostProcessingEvalObjId1();
	public void setQueryResultPostProcessingEvalObjId1(String queryResultPostProcessingEvalObjId1);

	public String getQueryResultPostProcessingEvalObjId2();
	public void setQueryResultPostProcessingEvalObjId2(String queryResultPostProcessingEvalObjId2);

	/**
	 * <p>Page Block Parameter:</p>
	 * <p>Block parameters in JSON format</p>
	 */

	public String getBlockParamsSample();
	/**
	 * Sample block parameters, kept apart from the live blockParams so a sample can be stored
	 * without changing them.
	 */
	public void setBlockParamsSample(String blockParams);

	/**
	 * Sample fields that follow the same derived-field pattern as the live block parameters above.
	 */
	public String getBlockParamsSampleIncludeServices();
	public void setBlockParamsSampleIncludeServices(String blockParamsIncluded);

	public String getBlockParamsSampleEventTriggerPreProcessed();
	public void setBlockParamsSampleEventTriggerPreProcessed(String blockParamsEvalResult);

	public String getBlockParamsSampleEvalResult();
	public void setBlockParamsSampleEvalResult(String blockParamsEvalResult);

	public String getBlockParamsSampleEvalObjId1();
	public void setBlockParamsSampleEvalObjId1(String blockParamsEvalObjId1);

	public String getBlockParamsSampleEvalObjId2();
	public void setBlockParamsSampleEvalObjId2(String blockParamsEvalObjId2);

	/**
	 * <p>Page Block Query Result Sample:</p>
	 * <p></p>
	 */

	public String getQueryResultSample();
	/**
	 * Sample query result, kept next to the sample parameters.
	 */
	public void setQueryResultSample(String queryResultSample);

}
