package io.quavomex.adapter.facade.utils;

import com.google.common.collect.Maps;

import io.quavomex.logging.model.IObjectRefWithAttrs;
import io.quavomex.utils.model.commands.CommandEntry;
import io.quavomex.utils.model.commands.CommandsList;

import java.util.List;
import java.util.Map;

/**
 * Holds connection settings, request parameters and an ordered list of commands; every collection
 * starts null and is created on the first add.
 */
public class GenericRestCall {

    private Map<String,String> connectionProps;

    private Map<String,Object> params;

    private CommandsList commands;

    /**
     * @return the connectionProps
     */
    public Map<String, String> getConnectionProps() {
        return connectionProps;
    }

    /**
     * @param connectionProps the connectionProps to set
     */
    public void setConnectionProps(Map<String, String> connectionProps) {
        this.connectionProps = connectionProps;
    }

    /**
     * adds a connection property
     * 
     * @param key
     * @param value
     */
    public void addConnectionProp(String key, String value) {
        // Created lazily, so getConnectionProps returns null until a property is added or a map is
        // set.
        if(this.connectionProps==null) {
            this.connectionProps = Maps.newHashMap();
        }
        // A repeated key overwrites the earlier value.
        this.connectionProps.put(key, value);
    }    

    /**
     * @return the params
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * @param params the params to set
     */
    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    /**
     * adds a param
     * 
     * @param key
     * @param value
     */
    public void addParam(String key, String value) {
        // Created lazily; addParam only takes String values even though the map holds Object.
        if(this.params == null) {
            this.params = Maps.newHashMap();
        }
        this.params.put(key, value);
    }    

    /**
     * @return the commands
     */
    public CommandsList getCommands() {
        return commands;
    }

    /**
     * @param commands the commands to set
     */
    public void setCommands(CommandsList commands) {
        this.commands = commands;
    }

    /**
     * adds a command
     * 
     * @param title
     * @param uri
     * @param method
     * @return
     */
    public CommandEntry addCommand(String title, String uri, String method) {
        return this.addCommand(title, uri, method, null);
    }
    /**
     * adds a command
     * 
     * @param title
     * @param uri
     * @param method
     * @param body optional
     * @return
     */
    public CommandEntry addCommand(String title, String uri, String method, String body) {
        return this.addCommand(title, uri, method, body, null);
    }

    /**
     * Appends a new entry and returns it so the caller can set further fields, such as content
     * encoding.
     */
    public CommandEntry addCommand(String title, String uri, String method, String body,
            List<IObjectRefWithAttrs> multiPartRefs) {
        if(this.commands == null) {
            this.commands = new CommandsList();
        }
        CommandEntry entry = new CommandEntry();
        entry.setTitle(title);
        entry.setUri(uri);
        entry.setMethod(method);
        entry.setBody(body);
        entry.setMultiPartRefs(multiPartRefs);
        // Commands keep insertion order; nothing stops duplicates.
        this.commands.add(entry);
        return entry;
    }
}
