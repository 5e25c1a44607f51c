/*
 * Immutable risk entry; ProtectionRequirementUtils scores it from probability and impact and files
 * the score under its dimension, while the name plays no part in that scoring.
 */
package io.quavomex.utils;

class Risk {

    private final String name;

    private final RISK_ProbabilityQual probability;

    private final RISK_RiskImpactQual impact;

    private final RiskDimension dimension;



    public Risk(String name, RISK_ProbabilityQual probability, RISK_RiskImpactQual impact, RiskDimension dimension) {

        this.name = name;

        this.probability = probability;

        this.impact = impact;

        this.dimension = dimension;

    }



    public String getName() { return name; }

    public RISK_ProbabilityQual getProbability() { return probability; }

    public RISK_RiskImpactQual getImpact() { return impact; }

    public RiskDimension getDimension() { return dimension; }

}
