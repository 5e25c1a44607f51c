/*
 * Handles console commands under the "contentmatcher" prefix. run takes the sub-command from the
 * inherited getCommand, and for "match-text" it creates a ContentScoreMatcher. Every branch
 * returns the freshly built response without setting a result on it.
 */
package com.welvoza.manager.commander.commands.matcher;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.IManagerCommand;
import com.welvoza.manager.commander.commands.base.ManagerCommandBase;
import com.welvoza.manager.commander.commands.matcher.tools.ContentScoreMatcher;

import io.quavomex.adapter.facade.model.help.Help;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;

import java.util.List;

public class ContentMatcherCommands extends ManagerCommandBase implements IManagerCommand {

    private static final long serialVersionUID = 1L;

    @Override
    public Help getHelp() {
        // No help entry is offered, so callers get null.
        return null;
    }

    @Override
    public String getCommandPrefix() {
        return "contentmatcher";
    }

    @Override
    public CockpitHttpResponse<CockpitGenericData> run(String command, ConsoleParams params, CockpitManagerFeature feature, CockpitListenerEvent event, List<CockpitAdapterDataEntry> incomingDataList, CockpitAdapterDataEntry incomingData, CockpitGenericDataHierarchy incomingDataParent){
        CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<CockpitGenericData>();

        String cmd = getCommand(command);
        // A null sub-command would throw NullPointerException here, because switching on a String
        // dereferences it.
        switch(cmd) {
        case "match-text": {
            ContentScoreMatcher contentScoreMatcher = new ContentScoreMatcher();
            break;
        }
            // Unknown sub-commands fall through and return the same response unchanged.
            default: break;
        }

        return response;
    }

}
