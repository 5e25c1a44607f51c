/*
 * Implements a command under the "dummy" prefix that logs the action and returns a success
 * response carrying an empty CockpitGenericData with the message "Done", whatever the action or
 * inputs. It never reads the params, feature, event or incoming data.
 */
package com.welvoza.manager.commander.commands.dummy;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.IManagerCommand;
import com.welvoza.manager.commander.commands.base.ManagerCommandBase;

import io.quavomex.adapter.facade.model.help.Help;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handles commands under the "dummy" prefix: any action does nothing and succeeds with an empty
 * result, so event chains can be tried out without touching any system.
 */
public class DummyCommands extends ManagerCommandBase implements IManagerCommand {

    private static final long serialVersionUID = 1L;

    private static final Logger LOGGER = LoggerFactory.getLogger(DummyCommands.class);

    @Override
    public Help getHelp() {
        // Returns null, so this command supplies no Help entry.
        return null;
    }

    @Override
    public String getCommandPrefix() {
        // Prefix this handler answers to.
        return "dummy";
    }

    @Override
    public CockpitHttpResponse<CockpitGenericData> run(String command, ConsoleParams params, CockpitManagerFeature feature, CockpitListenerEvent event, List<CockpitAdapterDataEntry> incomingDataList, CockpitAdapterDataEntry incomingData, CockpitGenericDataHierarchy incomingDataParent) {
        // The response is set to success on every call, so this handler has no failure path.
        CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<CockpitGenericData>();
        LOGGER.info("Dummy run: {}", getCommand(command));
        response.setSuccess(new CockpitGenericData(), "Done");
        return response;
    }

}
