package com.welvoza.manager.commander.model.uniquekeys;

import io.quavomex.utils.StringUtils;

import java.util.ArrayList;

/**
 * The Class which is used for tracking Unique Key Entries for automated scripts
 * which might process updates repeatably but should avoid doing them.
 * 
 * @see UniqueKeyEntry
 */
public class UniqueKeys extends ArrayList<UniqueKeyEntry>{
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Check if unique key was processed.
	 *
	 * @param uniqueKeyValue the unique key value
	 * @return true, if an entry with this key exists
	 */
	public boolean checkIfUniqueKeyWasProcessed(String uniqueKeyValue) {
		// Linear scan over all entries, so each check costs time proportional to the list size.
		for(UniqueKeyEntry uniqueKey : this) {
			// The comparison goes through StringUtils.equals rather than calling equals on the
			// key, so a null key may be stored without this line failing.
			if(StringUtils.equals(uniqueKey.getKey(), uniqueKeyValue))
				return true;
		}
		return false;
	}

}
