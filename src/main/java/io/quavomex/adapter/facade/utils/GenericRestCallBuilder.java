package io.quavomex.adapter.facade.utils;

import com.google.gson.Gson;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.logging.model.IObjectRefWithAttrs;
import io.quavomex.utils.JsonUtils;
import io.quavomex.utils.model.commands.CommandEntry;

import java.util.List;

/**
 * Fluent builder; build returns the same instance each time, so later setter calls still change a
 * call that was already built.
 */
public class GenericRestCallBuilder {

    private GenericRestCall call;

    public GenericRestCallBuilder() {
        call= new GenericRestCall();
    }

    /**
     * Set the hostname/IP of the server
     * @param value
     * @return
     */
    public GenericRestCallBuilder setHostname(String value) {
        call.addConnectionProp("hostname", value);
        return this;
    }

    /**
     * Optional : set the username of the authentication
     * @param value
     * @return
     */
    public GenericRestCallBuilder setUsername(String value) {
        call.addConnectionProp("username", value);
        return this;
    }

    /**
     * Optional : set the password of the authentication
     * @param value
     * @return
     */
    public GenericRestCallBuilder setPassword(String value) {
        call.addConnectionProp("password", value);
        return this;
    }

    /**
     * Optional : set the bearer token of the authentication
     * @param value
     * @return
     */
    public GenericRestCallBuilder setAuthBearer(String value) {
        call.addConnectionProp("authBearerToken", value);
        return this;
    }    

    /**
     * Optional : set the command to POST
     * @param title
     * @param uri
     * @param body
     * @return
     */
    public GenericRestCallBuilder setCommandPost(String title, String uri, Object body) {
        // Uses "auto" as the default content encoding.
        return this.setCommandPost(title, uri, body, "auto");
    }

    /**
     * Optional : set the command to POST
     * @param title
     * @param uri
     * @param body
     * @param contentEncoding  content encoding of the body
     * @return
     */
    public GenericRestCallBuilder setCommandPost(String title, String uri, Object body, String contentEncoding) {
        // A null body becomes an empty string rather than null.
        String bodyStr = "";
        if(body!=null) {
            // Text that already parses as JSON is sent as-is, so a JSON string is not quoted
            // twice; anything else goes through Gson.
            if(body instanceof String && JsonUtils.isJson(body.toString())) {
                bodyStr = body.toString();
            } else {
                Gson gson = GsonCockpit.createDefault();
                bodyStr = gson.toJson(body);
            }
        }
        // Each setCommand call appends another command instead of replacing one.
        CommandEntry command = call.addCommand(title, uri, "POST",bodyStr);
        command.setContentEncoding(contentEncoding);
        return this;
    }

    /**
     * Optional : set the command to POST a form
     * @param title
     * @param uri
     * @param multiPartRefs
     * @return
     */
    public GenericRestCallBuilder setCommandFormSubmit(String title, String uri, List<IObjectRefWithAttrs> multiPartRefs) {
        // Form submits carry no body; the content travels as multipart references.
        call.addCommand(title, uri, "POST",null, multiPartRefs);
        return this;
    }

    /**
     * Optional : set the command to GET
     * @param title
     * @param uri
     * @return
     */
    public GenericRestCallBuilder setCommandGet(String title, String uri) {
        call.addCommand(title, uri, "GET");
        return this;
    }    

    /**
     * Return the generic Rest Call Object
     * 
     * @return
     */
    public GenericRestCall build() {
        return call;
    }
}
