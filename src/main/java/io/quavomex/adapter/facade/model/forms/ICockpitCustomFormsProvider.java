/*
 * Builds a custom form for an entity and a form type, and declares which classes it applies to.
 */
package io.quavomex.adapter.facade.model.forms;

import java.util.List;

public interface ICockpitCustomFormsProvider {

  CockpitForm process(Object entity, String formType);

  List<Class<?>> getAppliesToClasses();

}
