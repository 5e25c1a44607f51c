package io.quavomex.logging;

/**
 * The Cockpit Form Action is used to add a field / an action in a Dialog that is
 * displayed. <br/>
 * <br/>
 * The implementation of {@link ICockpitFormAction} depends on the platfrom the
 * Cockpit is beeing embedded.<br/>
 * <br/>
 *
 */
public interface ICockpitFormAction {

}
