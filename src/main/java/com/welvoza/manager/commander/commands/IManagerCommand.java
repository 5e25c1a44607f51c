/*
 * Defines a manager command on top of the context-help interface. A command reports a command
 * prefix and a string map of profile properties. Its run method takes a feature name, console
 * parameters, a feature manifest, an event, internal variable entries, a parent entry and a data
 * hierarchy, and answers with generic data wrapped in an HTTP response.
 */
package com.welvoza.manager.commander.commands;

import com.welvoza.manager.commander.ConsoleParams;

import io.quavomex.adapter.facade.model.help.IContextHelp;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;

import java.util.List;
import java.util.Map;

public interface IManagerCommand extends IContextHelp {

    public String getCommandPrefix();

    public Map<String, String> getPropertiesForProfile();

    public CockpitHttpResponse<CockpitGenericData> run(String feature, ConsoleParams params, CockpitManagerFeature manifest, CockpitListenerEvent event, List<CockpitAdapterDataEntry> interalVariables, CockpitAdapterDataEntry parent, CockpitGenericDataHierarchy dataStructure);

}
