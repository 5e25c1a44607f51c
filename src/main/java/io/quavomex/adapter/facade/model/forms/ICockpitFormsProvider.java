/*
 * Returns forms for the given metadata, form type string and attribute string.
 */
package io.quavomex.adapter.facade.model.forms;

import java.util.List;

public interface ICockpitFormsProvider {

  List<CockpitForm> getForms(ICockpitMetaData entity,
      String formType, String applyOnSpecificAttribute);

}
