package io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblockstyleversion;

/**
 * <h2>User objects for visualizing contents</h2>
 * <p></p>
 * <p>User interface objects:</p>
 * <ul>
 * <li>Page Block: the page block defines a structure and assigns the page block parameters.</li>
 * <li>Page Block Style: CSS codes and assigned design template.</li>
 * <li>Page Block Style Groups: any groups of parameters (e.g. table background color).</li>
 * <li>Page Block Query (- Server) and Post Processing (- Client): the query server code defines how to get 
 *  the data for the page. The client code defines how to process the data aquired by the server.</li>
 * <li>Page Block Param Document: parameter document to parametrize the query server and client.</li>
 * <li>Page Block Help Info: help documents to explain how to use the page block.</li>
 * </ul>
 * <p></p>
 * <p>The read limit for page blocks is the user objects read limit assigned to the page block.</p>
 * <p></p>
 * <p>Page Block styles:</p>
 * <p></p>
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
 */
public enum CMSPageBlockStyleVersion {
    

	/**
	 * The set of style versions has no default constant, so code that reads a version must allow
	 * for null when none is set.
	 */
	PF,
    
	/**
	 * Stored and compared by name, so renaming or removing a constant breaks values already saved;
	 * reordering changes the ordinal values.
	 */
	TW_10,

	
    /**
     * The lone semicolon ends the constant list and leaves room for fields or methods later.
     */
    ;
}
