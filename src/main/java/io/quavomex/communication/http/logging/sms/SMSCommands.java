/*
 * Sends one SMS message as a JSON POST authorized with a bearer token and reports the outcome as a
 * boolean. The message is serialized with the shared default Gson, attached as a UTF-8 body and
 * executed through the HTTP client wrapper, and every failure is logged and mapped to false.
 */
package io.quavomex.communication.http.logging.sms;

import com.google.gson.Gson;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.communication.http.CockpitHttpClient;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SMSCommands {

  private static final Logger LOGGER = LoggerFactory.getLogger(SMSCommands.class);

  public static boolean sendSMSWitSinch(String authBearerToken, SMSMessage smsMessage) {
    String sinchUrl = "https://eu.sms.api.sinch.com/xms/v1/YOUR_SERVICE_PLAN_ID/batches";
    CockpitHttpClient client =
        new CockpitHttpClient(sinchUrl, 443, "https");
    Gson gson = GsonCockpit.createDefault();
    String msgBody = gson.toJson(smsMessage);
    
    PostMethod httpMethod = new PostMethod(sinchUrl);
    httpMethod.addRequestHeader("Authorization", "Bearer " + authBearerToken);
    try {
      StringRequestEntity requestEntity = new StringRequestEntity(msgBody, "application/json", "UTF-8");
      httpMethod.setRequestEntity(requestEntity);
    } catch (UnsupportedEncodingException e1) {
      LOGGER.error("SMSCommands: Invalid encoding ", e1);
      return false;
    }
    try {
      int respCode = client.getClient().executeMethod(httpMethod);
      // Any 2xx status counts as sent: 201 returns true, while 199 or 300 is logged and returns
      // false.
      if (respCode >= 200 && respCode <= 299) {
        return true;
      } else {
        LOGGER.error("SMSCommands: SMS sending not successfull status code {}", respCode);
        // The response body is logged so the service's reason for refusing is visible.
        LOGGER.error(httpMethod.getResponseBodyAsString());
        return false;
      }
    } catch (IOException e) {
      // An I/O failure is only logged and then reaches the final false.
      LOGGER.error("SMSCommands: Error sending http request ", e);
    }
    return false;

  }

}
