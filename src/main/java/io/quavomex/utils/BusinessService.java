package io.quavomex.utils;

import java.util.List;

/**
 * This class provides a simple data structure to represent the business
 * services used in the risk analysis. each service has a name, which identifies
 * it, its RTO, RPO and MTPD in minutes and the risks assigned to it
 *
 */
class BusinessService {

	private final String name;

	private final double rtoMinutes;

    private final double rpoMinutes;
    
	private final double mtpdMinutes;

	/**
	 * @return the risks
	 */
	public List<Risk> getRisks() {
		return this.risks;
	}

    private final List<Risk> risks;

	/**
	 * sets the name of the business service as well as its time values
	 * in minutes and its risks
	 * 
	 * @param name
	 *            the name of the business service
	 */
	public BusinessService(final String name, final double rtoMinutes, final double rpoMinutes, final double mtpdMinutes, final List<Risk> risks) {
		this.name = name;
		this.rtoMinutes = rtoMinutes;
		this.rpoMinutes = rpoMinutes;
		this.mtpdMinutes = mtpdMinutes;
        // The list is not copied, so changes made by the caller show through getRisks.
        this.risks = risks;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * @return the rtoMinutes
	 */
	public double getRtoMinutes() {
		return rtoMinutes;
	}

	/**
	 * @return the rpoMinutes
	 */
	public double getRpoMinutes() {
		return rpoMinutes;
	}

	/**
	 * @return the mtpdMinutes
	 */
	public double getMtpdMinutes() {
		return mtpdMinutes;
	}
}
