package io.quavomex.adapter.facade.domain.module_1_1.cms.cms_site;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_designtemplate.ICMSDesignTemplate;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblock.ICMSPageBlock;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * <h2>The Site: a collection of pages. A page is defined by a block structure.</h2>
 * <p></p>
 * <p>Site parameters include:</p>
 * <ul>
 * <li>Basic page title and page logos.</li>
 * <li>Design CSS code overrides: any css codes to override the CSS code inherited by the design template.</li>
 * <li>CSS styles are referred to CSS style sets. A style is identified by a name and can be included in the page parameters.</li>
 * <li>Navigation: parameter document for managing user access (selecting users and/or user teams with access).</li>
 * <li>Final views: the views (minimum 2 views are necessary) are marked as final pages. These are the interfaces using all the media queries.</li>
 * </ul>
 * <p></p>
 * 
 * 
 
 */
public interface ICMSSite extends IBASEObjectML {
    /**
	 * <h2>Page title</h2>
	 * <p></p>
	 * <p>Page title to identify the box during editing and in the title bar of browser.</p>
	 */

    public String getPageTitle();

    /**
     * Default title. The _de and _en variants below are separate fields, and this interface does
     * not fall back from one to another.
     */
    public void setPageTitle(String pageTitle);

    public String getPageTitle_de();

    public void setPageTitle_de(String pageTitle);

    public String getPageTitle_en();

    public void setPageTitle_en(String pageTitle);

    /**
	 * <h2>Page design template</h2>
	 * <p></p>
	 * <p>Design templates override the field values with their default values.</p>
	 * <p>The Site CSS code can be identical to the design template. In most cases the site uses its own style CSS codes.</p>
	 */

    public ICMSDesignTemplate getDesignTemplate();

    /**
     * Replaces the design template object; the Ref and RefInfo accessors are kept separately.
     */
    public void setDesignTemplate(ICMSDesignTemplate designTemplate);

    public ObjectRefInfo getDesignTemplateRefInfo();

    public void setDesignTemplateRefInfo(ObjectRefInfo designTemplate);

    public ObjectRef getDesignTemplateRef();

    public void setDesignTemplateRef(ObjectRef designTemplateRef);

    /**
	 * <h2>Page design CSS override codes</h2>
	 * <p></p>
	 * <p>If CSS code is used, the CSS code has to be added here.</p>
	 * <p>If a design template is defined, only the override CSS code is added.</p>
	 */
	
	public String getCssOverride();

	/**
	 * Holds only the CSS that overrides the design template when one is set; otherwise it holds
	 * the full site CSS.
	 */
	public void setCssOverride(String cssOverride);
	
	/*            Page Blocks            */

	/**
	 * <h2>Page blocks included in site</h2>
	 * <p></p>
	 * <p></p>
	 */
	
	public List<? extends ICMSPageBlock> getBlocks();
    /**
     * Page blocks of the site, as objects, with a parallel reference list and refInfo.
     */
    public void setBlocks(List<? extends ICMSPageBlock> blocks);

    public ObjectRefInfo getBlocksRefInfo();
    public void setBlocksRefInfo(ObjectRefInfo refInfo);

    public List<ObjectRef> getBlocksRef();
    public void setBlocksRef(List<ObjectRef> ref);


    /**
     * Creates a new block, attaches it to the site and returns it.
     */
    public ICMSPageBlock addNewBlocks();

    /**
     * The boolean result reports whether the block list changed.
     */
    public boolean addBlocksById(String id);

    public boolean addBlocksByRef(ObjectRef ref);

    public boolean addBlocks(ICMSPageBlock blocks);

    public boolean removeBlocks(ICMSPageBlock blocks);

    public boolean containsBlocks(ICMSPageBlock blocks);

    /**
	 * <h2>Site parameters</h2>
	 * <p></p>
	 * <p>Page parameters defined in JSON format.</p>
	 * <ul>
	 * <li>Role sensitive parameters (list of roles):<br>Roles and inverse Role (~): Comma separated list with '~'=not, e.g. anybody, ~anybody (anybody not)</li>
	 * <li>Url parameters by the following rules: If multiple sets are available, stepping through the sets. For each set, the <b>defined</b> parameters are matched with the actual values. If all <b>defined</b> parameters match, the parameters set from params-section are selected for rendering.</li>
	 * <li>Block style reference: the block style is referenced with name from the reference documents for block styles. Only one reference is selected at once.</li>
	 * <li>Organized by function equivalents (Tree definition): each group is separated by a title and contains all available function related to the group. Function are included for the default value of the object group.</li>
	 * </ul>
	 * <p></p>
     * <pre>{@code
     * {
     * "functionsEnabled": [
     *                   {
     *                       "functionGroup":"ACTOR",
     *                       "roles":["anybody","~anybody"],
     *                       "checkAllServices":[],
     *                       "params":
     *                           [
     *                               {
     *                                   "urlparams":
     *                                           {
     *                                               "*":
     *                                               },
     *                                   "params":
     *                                           {
     *                                               "useStyle":"datacard DC8 DC9",
     *                                           }
     *                               }
     *                           ],
     *                   },
     *                   {
     *                       "functionGroup":"COMPANY",
     *                       "roles":["anybody","~anybody"],
     *                       "checkAllServices":[],
     *                       "params":
     *                           [
     *                               {
     *                                   "urlparams":
     *                                           {
     *                                               "*":
     *                                               },
     *                                   "params":
     *                                           {
     *                             ...
     * ```
	 */

    public String getSiteParams();

    /**
     * Site parameters as JSON text. Roles use '~' for negation, and URL parameter sets are tried
     * in order until every defined parameter matches.
     */
    public void setSiteParams(String siteParams);

    /**
	 * <h2>Site parameters (internal): include services</h2>
	 * <p></p>
	 * <p>JSON code, defined by a list (SVC List Def Sv)</p>
	 * <p>Services included while setting the object in status Service.</p>
	 */

    public String getSiteParamsIncludeServices();

    /**
     * Internal include services for the site parameters, applied when the object is put into
     * status Service.
     */
    public void setSiteParamsIncludeServices(String Description);
  
    /**
	 * <h2>Site parameters (internal): event trigger list</h2>
	 * <p></p>
	 * <p>JSON code, defined by a list</p>
	 * <p>JSON code: list of trigger defined as follows: Each trigger is a condition!</p>
	 * <ul>
	 * <li>column eq/lt/gt/gq/le/lq/ne value</li>
	 * <li>true/false</li>
	 * <li>column eq/lt/gt/gq/le/lq/ne&gt;Fct value</li>
	 * <li>Fct&gt;column eq/lt/gt/gq/le/lq/ne value</li>
	 * <li>Fct&gt;column eq/lt/gt/gq/le/lq/ne&gt;Fct value</li>
	 * </ul>
	 * <p></p>
	 * <p></p>
	 */

    public String getSiteParamsEventTriggerPreProcessed();

    /**
     * Internal event triggers. Each entry is a condition that compares a column with a value,
     * optionally through a function.
     */
    public void setSiteParamsEventTriggerPreProcessed(String Description);

    /**
	 * <h2>Site parameters (internal): event trigger evaluation result</h2>
	 * <p></p>
	 * <p>JSON code, defined by a list</p>
	 * <p>JSON code: list of trigger defined as follows: Each trigger is a condition with a result!</p>
	 * <ul>
	 * <li>Condition from trigger</li>
	 * <li>Result: TRUE/FALSE</li>
	 * </ul>
	 * <p></p>
	 * <p>All trigger evaluated are listed here.</p>
	 */

    public String getSiteParamsEvalResult();

    /**
     * Holds every evaluated trigger together with its TRUE or FALSE result.
     */
    public void setSiteParamsEvalResult(String Description);

	/**
	 * <h2>Site parameters (internal): event trigger evaluation result</h2>
	 * <p></p>
	 * <p>ID of first column value separated by ''<br>The IDs of the evaluation results separated by ''.<br></p>
	 */

	public String getSiteParamsEvalObjId1();

	/**
	 * Identifiers from the first column of the evaluation result, joined together in one string.
	 */
	public void setSiteParamsEvalObjId1(String modificationObjIds);

	/**
	 * <h2>Site parameters (internal): event trigger evaluation result</h2>
	 * <p></p>
	 * <p>ID of second column value separated by ''<br>The IDs of the evaluation results separated by ''.<br></p>
	 */

	public String getSiteParamsEvalObjId2();

	/**
	 * Identifiers from the second column of the evaluation result, in the same form as EvalObjId1.
	 */
	public void setSiteParamsEvalObjId2(String modificationObjIds);

    /**
	 * <h2>Site parameters (public): public site parameters</h2>
	 * <p></p>
	 * <p>JSON code, defined by a list</p>
	 * <p>Page parameters defined in JSON format.</p>
	 * <p></p>
	 */

    public String getSiteParamsPublic();

    /**
     * Public counterpart to siteParams. Only parameters whose triggers evaluate to TRUE are
     * carried into it.
     */
    public void setSiteParamsPublic(String siteParamsPublic);
  
    /**
	 * <h2>Site parameters (public): include services</h2>
	 * <p></p>
	 * <p>JSON code, defined by a list (SVC List Def Sv)</p>
	 * <p>Services included while setting the object in status Service.</p>
	 */

    public String getSiteParamsPublicIncludeServices();

    /**
     * Include services for the public parameters, applied when the object is put into status
     * Service.
     */
    public void setSiteParamsPublicIncludeServices(String Description);
  
	/**
	 * <h2>Site parameters (public): event trigger evaluation result</h2>
	 * <p></p>
	 * <p>JSON code, defined by a list</p>
	 * <p>Trigger list with result (see site parameters internal).</p>
	 * <p>Only the TRUE results are moved to the public block parameters.</p>
	 */

	public String getSiteParamsPublicEventTriggerPreProcessed();

	/**
	 * Public trigger list with its results; only TRUE results are moved into the public
	 * parameters.
	 */
	public void setSiteParamsPublicEventTriggerPreProcessed(String siteParamsPublicEventTriggerPreProcessed);

	/**
	 * <h2>Site parameters (public): event trigger resulting parameters</h2>
	 * <p></p>
	 * <p>JSON code, defined by a list</p>
	 * <p>The resulting parameters collected by the event trigger list (see block parameters internal).</p>
	 * <p>All parameter match list resulting in boolean true are added to the parameter list.</p>
	 */

	public String getSiteParamsPublicEvalResult();

	/**
	 * Parameters collected from every trigger match that evaluates to true.
	 */
	public void setSiteParamsPublicEvalResult(String siteParamsPublicEventTriggerEvalResult);

	/**
	 * <h2>Site parameters (public): public site parameters</h2>
	 * <p></p>
	 * <p>ID of first column value separated by ''<br>The IDs of the evaluation results separated by ''.<br></p>
	 */

	public String getSiteParamsPublicEvalObjId1();

	/**
	 * First-column identifiers for the public evaluation, in the same form as the internal field.
	 */
	public void setSiteParamsPublicEvalObjId1(String blockParamsPublicEvalObjId1);

	/**
	 * <h2>Site parameters (public): public site parameters</h2>
	 * <p></p>
	 * <p>ID of second column value separated by ''<br>The IDs of the evaluation results separated by ''.<br></p>
	 */

	public String getSiteParamsPublicEvalObjId2();

	public void setSiteParamsPublicEvalObjId2(String blockParamsPublicEvalObjId2);

	/*            Pages assigned with the site            */

	/**
	 * <h2>Index page of the site</h2>
	 */

    public ICMSPage getIndexPage();

    /**
     * Index page for the internal site. The public index page is a separate field, so the two can
     * point to different pages.
     */
    public void setIndexPage(ICMSPage indexPage);

    public ObjectRefInfo getIndexPageRefInfo();

    public void setIndexPageRefInfo(ObjectRefInfo indexPage);

    public ObjectRef getIndexPageRef();

    public void setIndexPageRef(ObjectRef indexPageRef);

    /**
     * Index page shown through the public parameters, as opposed to the internal index page.
     */
    public ICMSPage getIndexPagePublic();

    public void setIndexPagePublic(ICMSPage indexPage);

    public ObjectRefInfo getIndexPagePublicRefInfo();

    public void setIndexPagePublicRefInfo(ObjectRefInfo indexPage);

    public ObjectRef getIndexPagePublicRef();

    public void setIndexPagePublicRef(ObjectRef indexPageRef);

    /**
	 * <h2>Footer page of the site</h2>
	 */

    public ICMSPage getFooterPage();

    /**
     * Footer page, which has the same internal and public split as the index page.
     */
    public void setFooterPage(ICMSPage footerPage);

    public ObjectRefInfo getFooterPageRefInfo();

    public void setFooterPageRefInfo(ObjectRefInfo footerPage);

    public ObjectRef getFooterPageRef();

    public void setFooterPageRef(ObjectRef footerPageRef);

    public ICMSPage getFooterPagePublic();

    public void setFooterPagePublic(ICMSPage footerPage);

    public ObjectRefInfo getFooterPagePublicRefInfo();

    public void setFooterPagePublicRefInfo(ObjectRefInfo footerPage);

    public ObjectRef getFooterPagePublicRef();

    public void setFooterPagePublicRef(ObjectRef footerPageRef);

    /**
	 * <h2>Page footer navigation</h2>
	 */

    public List<? extends IUSERXPNavigation> getFooterNavigations();

    /**
     * Footer navigation entries, with the usual object, reference and refInfo accessors.
     */
    public void setFooterNavigations(List<? extends IUSERXPNavigation> footerNavigations);

    public ObjectRefInfo getFooterNavigationsRefInfo();

    public void setFooterNavigationsRefInfo(ObjectRefInfo footerNavigations);

    public List<ObjectRef> getFooterNavigationsRef();

    public void setFooterNavigationsRef(List<ObjectRef> footerNavigationsRef);


    /**
     * Creates a new navigation entry, attaches it and returns it.
     */
    public IUSERXPNavigation addNewFooterNavigations();

    public boolean addFooterNavigationsById(String id);

    public boolean addFooterNavigationsByRef(ObjectRef ref);

    public boolean addFooterNavigations(IUSERXPNavigation footerNavigations);

    public boolean removeFooterNavigations(IUSERXPNavigation footerNavigations);

    public boolean containsFooterNavigations(IUSERXPNavigation footerNavigations);

    /**
	 * <h2>Page logo (dark)</h2>
	 */

    public ICONTENTImage getPageLogoDark();

    /**
     * Logo for the dark variant. The bright logo is a separate field, and neither falls back to
     * the other here.
     */
    public void setPageLogoDark(ICONTENTImage pageLogoDark);

    public ObjectRefInfo getPageLogoDarkRefInfo();

    public void setPageLogoDarkRefInfo(ObjectRefInfo pageLogoDark);

    public ObjectRef getPageLogoDarkRef();

    public void setPageLogoDarkRef(ObjectRef pageLogoDarkRef);

    /**
	 * <h2>Page logo (bright)</h2>
	 */

    public ICONTENTImage getPageLogoBright();

    public void setPageLogoBright(ICONTENTImage pageLogoBright);

    public ObjectRefInfo getPageLogoBrightRefInfo();

    public void setPageLogoBrightRefInfo(ObjectRefInfo pageLogoBright);

    public ObjectRef getPageLogoBrightRef();

    public void setPageLogoBrightRef(ObjectRef pageLogoBrightRef);

    /**
	 * <h2>Referers the site is used for</h2>
	 */

    public String getForReferers();

    /**
     * Referers the site serves, held as a single string rather than a list.
     */
    public void setForReferers(String forReferers);

    /*            Permission Group            */

    /**
	 * <h2>Editor team</h2>
	 * <p></p>
	 * <p></p>
	 */

    public List<? extends IPROJECTTeam> getEditorTeams();

    /**
     * Teams with editor permission for the site; this is the permission group of the site.
     */
    public void setEditorTeams(List<? extends IPROJECTTeam> teams);

    public ObjectRefInfo getEditorTeamsRefInfo();

    public void setEditorTeamsRefInfo(ObjectRefInfo ref);

    public List<ObjectRef> getEditorTeamsRef();

    public void setEditorTeamsRef(List<ObjectRef> ref);

    /**
     * Creates a new editor team, attaches it and returns it.
     */
    public IPROJECTTeam addNewEditorTeams();

    /**
     * The boolean result reports whether the team list changed.
     */
    public boolean addEditorTeamsById(String id);

    public boolean addEditorTeamsByRef(ObjectRef ref);

    public boolean addEditorTeams(IPROJECTTeam team);

    public boolean removeEditorTeams(IPROJECTTeam team);

    public boolean containsEditorTeams(IPROJECTTeam team);

}
