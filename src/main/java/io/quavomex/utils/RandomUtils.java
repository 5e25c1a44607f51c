package io.quavomex.utils;

import java.util.concurrent.ThreadLocalRandom;

public class RandomUtils {

	/**
	 * A random int from min (inclusive) up to max (exclusive).
	 */
	public static int getRandomInt(int min, int max) {
		// Throws IllegalArgumentException when min is not less than max.
		return ThreadLocalRandom.current().nextInt(min, max);
	}

}
