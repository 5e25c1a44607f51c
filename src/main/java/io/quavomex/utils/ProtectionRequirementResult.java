/*
 * Immutable holder for one service's protection requirement levels in four dimensions plus an
 * overall level, as built by ProtectionRequirementUtils.calculate; it only stores and reports the
 * values.
 */
package io.quavomex.utils;

class ProtectionRequirementResult {

    private final int availability;

    private final int integrity;

    private final int compliance;

    private final int confidentiality;

    /**

     * Höchster der vier Werte

     */

    private final int overall;



    /**
     * Values are stored as given; the constructor checks neither ranges nor that overall equals
     * the highest of the four.
     */
    public ProtectionRequirementResult(int availability,

                                       int integrity,

                                       int compliance,

                                       int confidentiality,

                                       int overall) {

        this.availability = availability;

        this.integrity = integrity;

        this.compliance = compliance;

        this.confidentiality = confidentiality;

        this.overall = overall;

    }



    public int getAvailability() { return availability; }

    public int getIntegrity() { return integrity; }

    public int getCompliance() { return compliance; }

    public int getConfidentiality() { return confidentiality; }

    public int getOverall() { return overall; }



    @Override

    public String toString() {

        // Prints all five fields as name=value pairs in declaration order.
        return "ProtectionRequirementResult{" +

                "availability=" + availability +

                ", integrity=" + integrity +

                ", compliance=" + compliance +

                ", confidentiality=" + confidentiality +

                ", overall=" + overall +

                '}';

    }

}
