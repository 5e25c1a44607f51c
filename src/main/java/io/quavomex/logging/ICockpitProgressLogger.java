package io.quavomex.logging;

import java.io.Serializable;
import java.util.List;

/**
 * This interface is used to do process Progress Reporting<br/>
 * <br/>
 * An implementation is passed to the external UI to add coord. tasks and
 * display the status <br/>
 * <br/>
 * 
 * The UI has to pass them down to the backend in order to update the progress. <br/>
 * <br/>
 *
 */
public interface ICockpitProgressLogger extends Serializable {

	/**
	 * Each task is an entry; progress reported through logProgress refers to one of them as the
	 * child.
	 */
	public ILogEntry addTask(String title, String description);

	/**
	 * Progress is given in percent and passed as an Integer, so it may be null.
	 */
	public ILogEntry logProgress(String message, Integer progressInPercent, ILogEntry child);

	public Integer getProgress();

	/**
	 * The entries recorded so far, in the order the implementation keeps.
	 */
	public List<ILogEntry> getHistory();

}
