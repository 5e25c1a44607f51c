/*
 * Models a group that adds a display type, a list of groups it may transition to, and actions to
 * run before a drop. addAllowedTransitionTarget appends a new group that carries only the given
 * id. Any pre-drop action goes into a separate list, so a target added without an action adds no
 * entry there, and the two lists do not line up by index. Both lists are created on first use.
 */
package io.quavomex.adapter.facade.model;

import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.forms.CockpitFormAction;

import java.util.List;

public class CockpitRestGroup extends CockpitRestDefault {

  private String displayType;

  private List<CockpitFormAction> preDropActions;

  private List<CockpitRestGroup> allowedTransitionTargets;

  public List<CockpitRestGroup> getAllowedTransitionTargets() {
    return allowedTransitionTargets;
  }

  public void setAllowedTransitionTargets(List<CockpitRestGroup> allowedTransitionTargets) {
    this.allowedTransitionTargets = allowedTransitionTargets;
  }

  public List<CockpitFormAction> getPreDropActions() {
    return preDropActions;
  }

  public void setPreDropActions(List<CockpitFormAction> preDropActions) {
    this.preDropActions = preDropActions;
  }

  public void addAllowedTransitionTarget(String id) {
    addAllowedTransitionTarget(id, null);
  }

  /**
   * Duplicate ids are not checked, so calling this twice with the same id adds two target entries.
   */
  public void addAllowedTransitionTarget(String id, CockpitFormAction preDropAction) {

    if (this.allowedTransitionTargets == null) {
      this.allowedTransitionTargets = Lists.newArrayList();
    }
    CockpitRestGroup allowedTarget = new CockpitRestGroup();
    allowedTarget.setId(id);

    if (preDropAction != null) {
      if (this.preDropActions == null) {
        this.preDropActions = Lists.newArrayList();
      }
      this.preDropActions.add(preDropAction);
    }

    this.allowedTransitionTargets.add(allowedTarget);
  }

  public String getDisplayType() {
    return displayType;
  }

  public void setDisplayType(String displayType) {
    this.displayType = displayType;
  }
}
