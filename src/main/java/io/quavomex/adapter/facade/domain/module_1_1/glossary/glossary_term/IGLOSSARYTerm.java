/*
 * Declares a glossary term contract that adds no members to the help post contract.
 */
package io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term;

import io.quavomex.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;

public interface IGLOSSARYTerm extends IHELPPost {

}
