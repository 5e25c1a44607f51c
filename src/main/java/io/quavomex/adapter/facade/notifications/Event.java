/*
 * Queued notification entry; its id and name come from the inherited base.
 */
package io.quavomex.adapter.facade.notifications;

import io.quavomex.adapter.facade.model.CockpitRestDefaultBase;

public class Event extends CockpitRestDefaultBase {

}
