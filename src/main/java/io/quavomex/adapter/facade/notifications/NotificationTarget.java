/*
 * Delivery channels; the subscription constructor maps each one to a notification delay.
 */
package io.quavomex.adapter.facade.notifications;

public enum NotificationTarget {
  ONLINE, 
  MAIL, 
  PUSH
}
