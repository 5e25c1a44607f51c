/*
 * Buffers events for one notification target in a bounded queue and decides when they are due to
 * be sent. The constructor picks a delay from the target. The queue is created lazily, with the
 * configured capacity, the first time it is accessed, and addEvent appends through that accessor.
 * isNotifyNow combines the queue contents, the delay and the last execution time. Callers own
 * lastExecution: nothing here updates it or drains the queue, so they must set it after sending
 * for a nonzero delay to have any effect.
 */
package io.quavomex.adapter.facade.notifications;

import com.google.common.collect.EvictingQueue;

import io.quavomex.utils.DateUtils;

import java.util.Date;
import java.util.Queue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EventObjectSubscription {
  private static final Logger LOGGER         = LoggerFactory.getLogger(EventObjectSubscription.class);

  private NotificationTarget     subscriptionType        = NotificationTarget.ONLINE;
  private Queue<Event>           eventQueue;
  private String                    lastEventId;
  private Date                      lastExecution;
  /**
   * Seconds to wait after lastExecution before a non-empty queue counts as due; 0 means due at
   * once.
   */
  private int                       executionDelaySecs = 0;
  /**
   * Capacity for the lazily created queue; it is read only when the queue is first built.
   */
  private int queueSize = 100;
  
  public EventObjectSubscription() {
    getEventQueue();
  }

  public EventObjectSubscription(NotificationTarget subscriptionType, int queueSize) {
    this.queueSize = queueSize;
    this.subscriptionType = subscriptionType;
    // A null target is stored as is and leaves the delay at 0, so such a subscription is due as
    // soon as an event is queued.
    if(subscriptionType != null)
      switch (subscriptionType) {
        case ONLINE:
          this.executionDelaySecs=0;
          break;
        case PUSH:
          this.executionDelaySecs=0;
          break;
        case MAIL:
          // MAIL batches events: 600 seconds, that is ten minutes, after the last execution.
          this.executionDelaySecs=600;
          break;

        default:
          break;
      }
    // Runs after queueSize is assigned so the queue gets the requested capacity.
    getEventQueue();
  }

  public NotificationTarget getSubscriptionType() {
    return subscriptionType;
  }

  public void setSubscriptionType(NotificationTarget subscriptionType) {
    this.subscriptionType = subscriptionType;
  }

  public String getLastEventId() {
    return lastEventId;
  }

  public void setLastEventId(String lastEventId) {
    this.lastEventId = lastEventId;
  }

  public Date getLastExecution() {
    return lastExecution;
  }

  public void setLastExecution(Date lastExecution) {
    this.lastExecution = lastExecution;
  }

  public Queue<Event> getEventQueue() {
    // When full, Guava's EvictingQueue drops the oldest element on add, and a negative capacity
    // makes create throw. Changing queueSize later does not resize a queue that already exists.
    if (eventQueue == null)
      eventQueue = EvictingQueue.create(
          queueSize);
    return eventQueue;
  }

  public void setEventQueue(Queue<Event> eventQueue) {
    this.eventQueue = eventQueue;
  }

  public int getQueueSize() {
    return queueSize;
  }

  public void setQueueSize(int queueSize) {
    this.queueSize = queueSize;
  }

  public Event addEvent(String id, String name) {
    Event event = new Event();
    event.setId(id);
    event.setName(name);
    // No duplicate check, so an event with an id already queued is queued again.
    getEventQueue().add(event);
    return event;
  }

  public boolean isNotifyNow() {
    // An empty queue is never due, whatever the delay.
    if(getEventQueue().size() > 0) {
      if(executionDelaySecs == 0) {
        return true;
      } else {
        Date lastExecutionDate = lastExecution;
        // Without a recorded execution, a base date is derived from the current time so the
        // comparison has a date to work from.
        if(lastExecutionDate == null) {
          int executionDelaySecsNeg = executionDelaySecs*-1;
          lastExecutionDate = DateUtils.addMinutes(DateUtils.now(), executionDelaySecsNeg);
        }
        // Example: MAIL with lastExecution at 10:00:00 gives nextExecution 10:10:00, and the
        // result is whatever DateUtils.isAfterDate reports for that date.
        Date nextExecution = DateUtils.addSeconds(lastExecutionDate, executionDelaySecs);
        if (DateUtils.isAfterDate(nextExecution)) {
          return true;
        } else {
          return false;
        }
      }
    } else {
      return false;
    }
  }

  public int getExecutionDelaySecs() {
    return executionDelaySecs;
  }

  public void setExecutionDelaySecs(int executionDelaySecs) {
    this.executionDelaySecs = executionDelaySecs;
  }
  
}
