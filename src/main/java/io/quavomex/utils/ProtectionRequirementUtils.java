/*
 * Derives a service's protection requirement, on a scale of 1 to 5, for each of the four risk
 * dimensions. Every dimension starts at 1 and is raised to the highest score among the service's
 * risks in that dimension. Availability and integrity are further raised by levels taken from the
 * recovery objectives in minutes. The overall level is the highest of the four final values.
 */
package io.quavomex.utils;

import java.util.EnumMap;
import java.util.Map;
import java.util.stream.Stream;

class ProtectionRequirementUtils {

    public static ProtectionRequirementResult calculate(BusinessService service) {
        // Seeding every dimension with 1 sets the floor and makes sure each lookup below finds an
        // entry.
        Map<RiskDimension, Integer> maxRiskScores = new EnumMap<>(RiskDimension.class);
        for (RiskDimension dim : RiskDimension.values()) {
            maxRiskScores.put(dim, 1);
        }

        if (service.getRisks() != null) {
            for (Risk risk : service.getRisks()) {
                int currentScore = calculateRiskScore(risk.getProbability(), risk.getImpact());
                if (currentScore > maxRiskScores.get(risk.getDimension())) {
                    maxRiskScores.put(risk.getDimension(), currentScore);
                }
            }
        }

        int availabilityFromMetrics = calculateAvailabilityRequirement(service.getRtoMinutes(), service.getMtpdMinutes());
        int integrityFromMetrics = calculateIntegrityRequirement(service.getRpoMinutes());

        int finalAvailability = Math.max(maxRiskScores.get(RiskDimension.AVAILABILITY), availabilityFromMetrics);
        int finalIntegrity = Math.max(maxRiskScores.get(RiskDimension.INTEGRITY), integrityFromMetrics);
        int finalCompliance = maxRiskScores.get(RiskDimension.COMPLIANCE);
        int finalConfidentiality = maxRiskScores.get(RiskDimension.CONFIDENTIALITY);

        int overall = Stream.of(finalAvailability, finalIntegrity, finalCompliance, finalConfidentiality)
                .max(Integer::compareTo)
                .orElse(1);

        return new ProtectionRequirementResult(
                finalAvailability,
                finalIntegrity,
                finalCompliance,
                finalConfidentiality,
                overall
        );
    }

    private static int calculateRiskScore(RISK_ProbabilityQual prob, RISK_RiskImpactQual impact) {
        int score = impact.getValue();
        // The score is the impact value, raised by one only for ALMOSTCERTAIN and capped at 5:
        // HIGH (4) with ALMOSTCERTAIN gives 5, VERYHIGH stays 5, and other probabilities leave the
        // score unchanged.
        if (prob == RISK_ProbabilityQual.ALMOSTCERTAIN && score < 5) {
            score++;
        }
        return score;
    }

    private static int calculateAvailabilityRequirement(double rtoMinutes, double mtpdMinutes) {
        // The stricter of RTO and MTPD decides: RTO 300 with MTPD 120 uses 120 minutes, which
        // falls in the up-to-four-hours band and returns 4.
        double criticalTime = Math.min(rtoMinutes, mtpdMinutes);
        if (criticalTime <= 60) return 5;
        if (criticalTime <= 4 * 60) return 4;
        if (criticalTime <= 24 * 60) return 3;
        if (criticalTime <= 3 * 24 * 60) return 2;
        return 1;
    }

    private static int calculateIntegrityRequirement(double rpoMinutes) {
        // An RPO of zero or less returns the top level 5; 30 minutes returns 4.
        if (rpoMinutes <= 0) return 5;
        if (rpoMinutes <= 60) return 4;
        if (rpoMinutes <= 12 * 60) return 3;
        if (rpoMinutes <= 24 * 60) return 2;
        return 1;
    }

}
