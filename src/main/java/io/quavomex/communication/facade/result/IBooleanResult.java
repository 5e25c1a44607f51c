package io.quavomex.communication.facade.result;

import java.io.Serializable;

/**
 * <b>IBooleanResult</b>
 * <p>
 * defines a result holding a boolean success state.
 * </p>
 */
public interface IBooleanResult extends Serializable {

    /**
     * Returns true if no error was detected.
     * @return success state
     */
    boolean isResult();

    /**
     * Sets the global success status
     * @param sucess success status
     */
    void setResult(boolean sucess);

}
