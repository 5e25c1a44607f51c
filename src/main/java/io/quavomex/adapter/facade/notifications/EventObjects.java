/*
 * Holds a list of subscriptions; the list is null until set and is stored as passed, not copied.
 */
package io.quavomex.adapter.facade.notifications;

import java.util.List;

public class EventObjects {
  private List<EventObjectSubscription> objectSubscriptions;

  public List<EventObjectSubscription> getObjectSubscriptions() {
    return objectSubscriptions;
  }

  public void setObjectSubscriptions(List<EventObjectSubscription> objectSubscriptions) {
    this.objectSubscriptions = objectSubscriptions;
  }
}
