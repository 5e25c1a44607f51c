package io.quavomex.communication.facade.result;

/**
 * <b>IBooleanStringResult</b>
 * <p>
 * defines a boolean result with an additional result string message.
 * </p>
 */
public interface IBooleanStringResult extends IBooleanResult {

    /**
     * returns result as string message if exist
     * @return value or null
     */
    String getResultString();
    
    /**
     * sets a result string message
     * @param value the message
     */
    void setResultString(String value);
    
}
