/*
 * Declares a legal basis over IPRIVACYBase that adds no links, only two texts: legal scope and
 * examples. Each text comes in a plain, a _de and an _en String form, each with its own getter and
 * setter.
 */
package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis;

import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;

public interface IPRIVACYLegalBasis extends IPRIVACYBase {
	public String getLegalScope();
	public void setLegalScope(String legalScope);
	public String getLegalScope_de();
	public void setLegalScope_de(String legalScope_de);
	public String getLegalScope_en();
	public void setLegalScope_en(String legalScope_en);
	public String getExamples();
	public void setExamples(String examples);
	public String getExamples_de();
	public void setExamples_de(String examples_de);
	public String getExamples_en();
	public void setExamples_en(String examples_en);
}
