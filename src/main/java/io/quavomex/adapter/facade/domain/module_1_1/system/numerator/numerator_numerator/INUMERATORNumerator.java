/*
 * Declares a numerator record on top of IBASEObjectML, with identifying strings, a minimum, a
 * maximum, the last assigned value in both raw Integer and formatted String form, and an output
 * format string.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.numerator.numerator_numerator;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface INUMERATORNumerator extends IBASEObjectML {


    public String getNumeratorName();

    public void setNumeratorName(String value);

    public String getForclass();

    public void setForclass(String value);

    public String getOtheridentifier();

    public void setOtheridentifier(String value);

    public String getSubidentifier();

    public void setSubidentifier(String value);

    public Integer getMinvalue();

    public void setMinvalue(Integer value);

    /**
     * The raw and formatted last values have separate setters, so this interface alone does not
     * keep the two consistent.
     */
    public Integer getLastassignedvalue();

    public void setLastassignedvalue(Integer value);

    public String getLastassignedvalueformatted();

    public void setLastassignedvalueformatted(String value);

    public Integer getMaxvalue();

    public void setMaxvalue(Integer value);

    public String getOutputformat();

    public void setOutputformat(String value);

}
