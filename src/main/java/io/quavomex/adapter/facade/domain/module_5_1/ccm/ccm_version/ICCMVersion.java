/*
 * Declares a version as a workflow-aware object with a released flag, a release date and an
 * archived flag, all of them nullable boxed or reference values.
 */
package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_version;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;

public interface ICCMVersion extends IBASEObjectMLWithWorkflow{public Boolean getReleased();
public void setReleased(Boolean in);
public java.util.Date getReleaseDate();
public void setReleaseDate(java.util.Date in);
public Boolean getArchived();
public void setArchived(Boolean in);
}
