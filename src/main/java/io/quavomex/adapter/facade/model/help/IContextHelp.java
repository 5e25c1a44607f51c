/*
 * A serializable contract: implementers hand out a Help object through getHelp.
 */
package io.quavomex.adapter.facade.model.help;

import java.io.Serializable;

public interface IContextHelp extends Serializable{
	Help getHelp();
}
