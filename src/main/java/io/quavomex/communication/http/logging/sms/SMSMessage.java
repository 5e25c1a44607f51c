package io.quavomex.communication.http.logging.sms;

/**
 * The body of an SMS batch request, sent as JSON by
 * {@link SMSCommands#sendSMSWitSinch(String, SMSMessage)}.
 */
public class SMSMessage {

}
