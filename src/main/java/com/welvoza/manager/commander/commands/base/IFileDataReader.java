/*
 * Declares how file data is loaded: a file is opened from an input stream and its name, a config
 * item is derived from an Excel command, and a data-store command is read into a data map.
 */
package com.welvoza.manager.commander.commands.base;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.model.DataStoreCommandEntry;
import com.welvoza.manager.commander.model.excelcommands.ExcelCommandEntry;

import io.quavomex.adapter.facade.model.apps.clmexchamgeapp.CockpitAdapterConfigItemType;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.communication.facade.data.CockpitAdapterDataMap;

import java.io.InputStream;
import java.util.Map;

public interface  IFileDataReader {
    
    void open(InputStream inputStream, String fileName);

    CockpitAdapterConfigItemType config(CockpitAdapterConfigItemType cockpitAdapterConfigItemType,
            ExcelCommandEntry excelCommand, CockpitListenerEvent event, Map<String, Object> params);

    /**
     * Like config, read receives the listener event and a parameter map keyed by String, so
     * callers can pass extra values through.
     */
    CockpitAdapterDataMap read(DataStoreCommandEntry command, ConsoleParams consoleParams, 
            CockpitListenerEvent event, Map<String, Object> params);

}
