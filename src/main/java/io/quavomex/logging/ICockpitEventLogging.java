package io.quavomex.logging;

/**
 * This interface should be implemented by the component storing the loggings. <br/>
 * <br/>
 * It is called each time a log entry is added and should be stored / delivered
 * to the user of the Cockpit logging component.
 * 
 *
 */
public interface ICockpitEventLogging {

	/**
	 * The log entry is added and the control is returned to the calling process.
	 * 
	 * The log item will be fully enrishened with all information stored in the
	 * hierarchic structure.
	 * 
	 * The initiating Root log item should be stored into DB or delivered to the
	 * user continiously
	 * 
	 * @param logItem
	 */
	public ILogEntry addLogEntry(ILogEntry logItem);

	/**
	 * The log entry is added and the control is returned to the calling process.
	 * 
	 * The log item will be fully enrishened with all information stored in the
	 * hierarchic structure.
	 * 
	 * The initiating Root log item should be stored into DB or delivered to the
	 * user continiously. The child items must be aktive setted aloso from root item
	 * on persistence.
	 * 
	 * @param logItem
	 */
	public ILogEntry addLogAsyncEntry(ILogEntry logItem);

}
