/*
 * Estimates annual and per-event loss figures for one risk by Monte Carlo simulation and returns
 * them, rounded to hundreds, with German and English HTML text. calculateRiskStatisticsMonteCarlo
 * parses loosely typed inputs and scales the three loss values by a unit multiplier. It derives a
 * yearly event rate, then for each of 1000 simulated years draws a Poisson event count and
 * PERT-shaped severities, raising those near the worst case according to a reliability factor.
 * Both loss lists are sorted before the percentile lookups. All sampling shares one unseeded
 * static Random, so repeated calls with equal inputs give different figures.
 */
package io.quavomex.utils;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RiskUtils {

    // Configuration: Number of simulation runs
    private static final int SIMULATION_RUNS = 1000;
    
    // Constants
    private static final BigDecimal HUNDRED = new BigDecimal("100");
    /**
     * DECIMAL128 keeps 34 significant digits; it is used for the probability division, the mean
     * division and turning sampled doubles into BigDecimal.
     */
    private static final MathContext MC = MathContext.DECIMAL128;
    /**
     * Shared by the Poisson, gamma and beta samplers; with no seed, results cannot be reproduced
     * run to run.
     */
    private static final Random random = new Random();
    
    /**
     * Each constant holds the factor applied to the raw Min, Expected and Worst Case inputs. For
     * example, 2.5 with unit M becomes 2,500,000.
     */
    public enum RiskValueUnit {
        E(BigDecimal.ONE),
        T(new BigDecimal("1000")),
        TT(new BigDecimal("10000")),
        HT(new BigDecimal("100000")),
        M(new BigDecimal("1000000")),
        B(new BigDecimal("1000000000"));
        
        private final BigDecimal multiplier;
        
        RiskValueUnit(BigDecimal multiplier) {
            this.multiplier = multiplier;
        }
        
        public BigDecimal getMultiplier() {
            return multiplier;
        }
    }

    /**
     * Detailed result object for Risk Statistics including high-level metrics and narrative explanations.
     */
    public static class RiskStats {
        private boolean success;
        private String errorMessage;
        
        // Monetary Values
        private BigDecimal meanAnnualRisk;
        private BigDecimal p95AnnualRisk;
        private BigDecimal p99AnnualRisk;
        private BigDecimal p999AnnualRisk;
        
        private BigDecimal meanSingleEventLoss;
        private BigDecimal p95SingleEventLoss;
        private BigDecimal p99SingleEventLoss;
        private BigDecimal p999SingleEventLoss;
        
        // Methodology and Explanation
        private String calculation_de;
        private String calculation_en;
        private String explanation_de;
        private String explanation_en;

        /**
         * Failure result: every monetary and text field stays null, so callers must check
         * isSuccess before reading the getters.
         */
        public RiskStats(boolean success, String errorMessage) {
            this.success = success;
            this.errorMessage = errorMessage;
        }

        // Constructor with all fields
        public RiskStats(BigDecimal meanAnnualRisk, BigDecimal meanSingleEventLoss, 
                         BigDecimal p95AnnualRisk, BigDecimal p95SingleEventLoss, 
                         BigDecimal p99AnnualRisk, BigDecimal p99SingleEventLoss,
                         BigDecimal p999AnnualRisk, BigDecimal p999SingleEventLoss,
                         String calculation_de, String calculation_en,
                         String explanation_de, String explanation_en) {
            // The parameters alternate annual and single-event values per level (mean, P95, P99,
            // P99.9), unlike the field order, so callers must pass arguments in exactly this
            // sequence.
            this.success = true;
            this.errorMessage = null;
            
            this.meanAnnualRisk = meanAnnualRisk;
            this.meanSingleEventLoss = meanSingleEventLoss;
            
            this.p95AnnualRisk = p95AnnualRisk;
            this.p95SingleEventLoss = p95SingleEventLoss;
            
            this.p99AnnualRisk = p99AnnualRisk;
            this.p99SingleEventLoss = p99SingleEventLoss;
            
            this.p999AnnualRisk = p999AnnualRisk;
            this.p999SingleEventLoss = p999SingleEventLoss;
            
            this.calculation_de = calculation_de;
            this.calculation_en = calculation_en;
            this.explanation_de = explanation_de;
            this.explanation_en = explanation_en;
        }

        // Getters
        public boolean isSuccess() { return success; }
        public String getErrorMessage() { return errorMessage; }
        
        public BigDecimal getMeanAnnualRisk() { return meanAnnualRisk; }
        public BigDecimal getP95AnnualRisk() { return p95AnnualRisk; }
        public BigDecimal getP99AnnualRisk() { return p99AnnualRisk; }
        public BigDecimal getP999AnnualRisk() { return p999AnnualRisk; }
        
        public BigDecimal getMeanSingleEventLoss() { return meanSingleEventLoss; }
        public BigDecimal getP95SingleEventLoss() { return p95SingleEventLoss; }
        public BigDecimal getP99SingleEventLoss() { return p99SingleEventLoss; }
        public BigDecimal getP999SingleEventLoss() { return p999SingleEventLoss; }
        
        public String getCalculation_de() { return calculation_de; }
        public String getCalculation_en() { return calculation_en; }
        public String getExplanation_de() { return explanation_de; }
        public String getExplanation_en() { return explanation_en; }
    }

    /**
     * Calculates risk statistics using a Monte Carlo simulation.
     * Generates detailed explanations in German and English.
     * @param minValueObj Minimum potential monetary loss (single event)
     * @param expectedValueObj Most likely monetary loss (single event)
     * @param worstCaseValueObj Maximum potential monetary loss (single event)
     * @param occurrencePerYearObj Expected number of occurrences per year (Frequency)
     * @param riskProbabilityObj fallback if frequency is 0 (0-100%)
     * @param reliabilityObj Text or Number ("High", "Low", 85) indicating data certainty
     * @param unitObj Optional unit multiplier (E, T, TT, HT, M, B)
     * @return RiskStats object containing mean and percentiles for Annual and Single Event losses
     */
    public static RiskStats calculateRiskStatisticsMonteCarlo(Object minValueObj, Object expectedValueObj, Object worstCaseValueObj, Object occurrencePerYearObj, Object riskProbabilityObj, Object reliabilityObj, Object unitObj) {
        try {
            // 1. Convert Inputs to BigDecimal
            BigDecimal minVal = toBigDecimal(minValueObj);
            BigDecimal expectedVal = toBigDecimal(expectedValueObj);
            BigDecimal worstCaseVal = toBigDecimal(worstCaseValueObj);
            BigDecimal occurrence = toBigDecimal(occurrencePerYearObj);
            BigDecimal probability = toBigDecimal(riskProbabilityObj);

            // Unit Handling
            BigDecimal multiplier = BigDecimal.ONE;
            // Lookup is by exact constant name after upper-casing and trimming, so "m " selects M.
            // A name not in the enum makes valueOf throw IllegalArgumentException, which is
            // swallowed and leaves the multiplier at 1.
            if (unitObj != null) {
                try {
                    String unitStr = unitObj.toString().toUpperCase().trim();
                    multiplier = RiskValueUnit.valueOf(unitStr).getMultiplier();
                } catch (IllegalArgumentException e) {
                    // Fallback to 1.0 if unit not found
                }
            }
            
            // Reliability Parsing
            double reliabilityFactor = parseReliability(reliabilityObj); 

            // Basic Validation
            if (minVal == null || expectedVal == null || worstCaseVal == null) {
                // An unparsable string counts as missing here too, because toBigDecimal returns
                // null for it; the unit and reliability parsing above never cause an early return.
                return new RiskStats(false, "Missing core values (Min, Expected, or Worst Case)");
            }

            // Apply Unit Multiplier
            minVal = minVal.multiply(multiplier);
            expectedVal = expectedVal.multiply(multiplier);
            worstCaseVal = worstCaseVal.multiply(multiplier);

            // Prepare simulation parameters
            double annualFrequency;
            // Occurrence wins only when positive; otherwise the percentage becomes a rate.
            // Example: occurrence 0 and probability 25 give 25 / 100 = 0.25 events per year, while
            // occurrence 2 gives 2.0 regardless of probability.
            if (occurrence != null && occurrence.compareTo(BigDecimal.ZERO) > 0) {
                annualFrequency = occurrence.doubleValue();
            } else if (probability != null) {
                annualFrequency = probability.divide(HUNDRED, MC).doubleValue();
            } else {
                annualFrequency = 0.0; // 0% chance
            }

            // Gets exactly one entry per run, so its size is always SIMULATION_RUNS.
            List<BigDecimal> annualLosses = new ArrayList<>(SIMULATION_RUNS);
            // Gets one entry per event, or one hypothetical loss in an event-free year, so its
            // size is at least SIMULATION_RUNS and varies between calls.
            List<BigDecimal> singleEventLosses = new ArrayList<>(SIMULATION_RUNS); 

            // 2. Monte Carlo Simulation Loop
            for (int i = 0; i < SIMULATION_RUNS; i++) {
                
                // Generate the number of occurrences for this "Year"
                int eventsThisYear = getPoisson(annualFrequency);

                BigDecimal annualTotal = BigDecimal.ZERO;

                if (eventsThisYear > 0) {
                    for (int j = 0; j < eventsThisYear; j++) {
                        // Each event draws its severity independently; the raised value is both
                        // recorded and added to the year's total.
                        BigDecimal singleLoss = generatePertValue(minVal, expectedVal, worstCaseVal);
                        singleLoss = applyTailBoost(singleLoss, worstCaseVal, reliabilityFactor);
                        
                        singleEventLosses.add(singleLoss);
                        annualTotal = annualTotal.add(singleLoss);
                    }
                } else {
                    // No event this year: still sample a hypothetical single-event loss
                    BigDecimal theoreticalLoss = generatePertValue(minVal, expectedVal, worstCaseVal);
                    theoreticalLoss = applyTailBoost(theoreticalLoss, worstCaseVal, reliabilityFactor);
                    singleEventLosses.add(theoreticalLoss);
                }
                
                // Event-free years add 0. At a rate such as 0.01, most years are zero, which pulls
                // the annual mean and lower percentiles towards 0.
                annualLosses.add(annualTotal);
            }
            
            // getPercentile reads by index and relies on ascending order; the mean does not need
            // sorting.
            Collections.sort(annualLosses);
            Collections.sort(singleEventLosses);

            BigDecimal meanAnnual = calculateMean(annualLosses);
            BigDecimal meanSingle = calculateMean(singleEventLosses);

            // Generate Narrative Explanations
            String calcDe = generateCalculationDe(SIMULATION_RUNS, reliabilityFactor);
            String calcEn = generateCalculationEn(SIMULATION_RUNS, reliabilityFactor);
            String explDe = generateExplanationDe();
            String explEn = generateExplanationEn();

            // Rounding happens only here, after mean and percentiles are taken from the unrounded
            // samples.
            return new RiskStats(
                roundToHundred(meanAnnual),
                roundToHundred(meanSingle),
                roundToHundred(getPercentile(annualLosses, 95.0)),
                roundToHundred(getPercentile(singleEventLosses, 95.0)),
                roundToHundred(getPercentile(annualLosses, 99.0)),
                roundToHundred(getPercentile(singleEventLosses, 99.0)),
                roundToHundred(getPercentile(annualLosses, 99.9)),
                roundToHundred(getPercentile(singleEventLosses, 99.9)),
                calcDe, calcEn, explDe, explEn
            );

        } catch (Exception e) {
            // Any exception raised during parsing, sampling or aggregation is reported through a
            // failed RiskStats instead of propagating to the caller.
            return new RiskStats(false, "Simulation failed: " + e.getMessage());
        }
    }

    // --- HELPER METHODS ---

    private static BigDecimal toBigDecimal(Object obj) {
        // A comma is treated as a decimal point: "1,5" parses as 1.5. However, "1.000,50" becomes
        // "1.000.50", fails to parse and yields null. Other objects are parsed through their
        // toString form.
        if (obj == null) return null;
        if (obj instanceof BigDecimal) return (BigDecimal) obj;
        try {
            String clean = obj.toString().replace(",", ".");
            return new BigDecimal(clean);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Rounds half up to the nearest hundred: 1250 gives 12.5, rounded to 13, then 1300; 1249.99
     * gives 1200. A null value becomes zero.
     */
    private static BigDecimal roundToHundred(BigDecimal val) {
        if (val == null) return BigDecimal.ZERO;
        return val.divide(HUNDRED, 0, RoundingMode.HALF_UP).multiply(HUNDRED);
    }

    /**
     * Returns zero for an empty list. Division uses MC so that non-terminating quotients such as
     * 1/3 are rounded instead of throwing.
     */
    private static BigDecimal calculateMean(List<BigDecimal> values) {
        if (values.isEmpty()) return BigDecimal.ZERO;
        BigDecimal sum = BigDecimal.ZERO;
        for (BigDecimal v : values) sum = sum.add(v);
        return sum.divide(new BigDecimal(values.size()), MC);
    }

    /**
     * Nearest-rank lookup: for the 95th percentile of 1000 values, ceil(0.95 * 1000) - 1 = 949,
     * the 950th smallest value. Out-of-range indices are clamped to the first or last element.
     */
    private static BigDecimal getPercentile(List<BigDecimal> sortedValues, double percentile) {
        if (sortedValues.isEmpty()) return BigDecimal.ZERO;
        int index = (int) Math.ceil(((percentile / 100.0) * sortedValues.size())) - 1;
        if (index >= sortedValues.size()) index = sortedValues.size() - 1;
        if (index < 0) index = 0;
        return sortedValues.get(index);
    }

    /**
     * Generates a value using a Modified PERT (Beta) distribution.
     */
    private static BigDecimal generatePertValue(BigDecimal min, BigDecimal mode, BigDecimal max) {
        // The shape parameters always sum to 6 when range is positive. Example: min 0, mode 50,
        // max 100 gives alpha = (200 + 100) / 100 = 3 and beta = (500 - 200) / 100 = 3, a
        // symmetric curve centred on 50.
        double a = min.doubleValue();
        double b = mode.doubleValue();
        double c = max.doubleValue();
        
        double range = c - a;
        // When the worst case does not exceed the minimum there is nothing to sample, so the mode
        // is returned unchanged.
        if (range <= 0) return mode; 

        double alpha = ((4.0 * b) + c - (5.0 * a)) / range;
        double betaParam = ((5.0 * c) - a - (4.0 * b)) / range;
        
        // A mode outside [min, max] can push a shape to zero or below; a shape of 1 is substituted
        // so sampleGamma still gets a positive value.
        if (Double.isNaN(alpha) || Double.isInfinite(alpha) || alpha <= 0) alpha = 1.0;
        if (Double.isNaN(betaParam) || Double.isInfinite(betaParam) || betaParam <= 0) betaParam = 1.0;

        double betaSample = sampleBeta(alpha, betaParam);
        double result = a + (range * betaSample);
        
        // Maps the unit-interval beta draw back onto [min, max] and keeps it to 34 significant
        // digits.
        return new BigDecimal(result, MC);
    }

    /**
     * Draws a beta variate as X / (X + Y) from two unit-scale gamma draws with the given shapes.
     * If both draws are zero, it returns the midpoint 0.5 instead of dividing by zero. The method
     * is package-private, so it can be called from the same package.
     */
    static double sampleBeta(double alpha, double beta) {
        double x = sampleGamma(alpha, 1.0);
        double y = sampleGamma(beta, 1.0);
        double sum = x + y;
        if (sum == 0) return 0.5;
        return x / sum;
    }

    // Marsaglia-Tsang gamma sampling; shapes below 1 are boosted and rescaled
    private static double sampleGamma(double k, double theta) {
        // The shape k + 1 is at least 1, so the recursion ends after one level.
        if (k < 1) {
            return sampleGamma(1.0 + k, theta) * Math.pow(random.nextDouble(), 1.0 / k);
        }
        // d and c are fixed for a given shape; only the normal draw and the uniform change between
        // attempts.
        double d = k - 1.0 / 3.0;
        double c = 1.0 / Math.sqrt(9.0 * d);
        
        boolean flag = false;
        double result = 0.0;
        while (!flag) {
            double x, v;
            // The normal draw is retried until 1 + c·x is positive, so the cube stays positive and
            // log(v) in the test below is defined.
            do {
                x = random.nextGaussian();
                v = 1.0 + c * x;
            } while (v <= 0);
            
            v = v * v * v;
            double u = random.nextDouble();
            // Quick acceptance that avoids computing logarithms for most candidates.
            if (u < 1.0 - 0.0331 * x * x * x * x) {
                result = d * v * theta;
                flag = true;
            } else if (Math.log(u) < 0.5 * x * x + d * (1.0 - v + Math.log(v))) {
                result = d * v * theta;
                flag = true;
            }
        }
        return result;
    }

    // Knuth's Poisson sampler, with a normal approximation for large lambda
    private static int getPoisson(double lambda) {
        // Above 500 the product loop below would need hundreds of uniforms, so a normal draw with
        // mean and variance lambda is truncated to int instead.
        if (lambda > 500) {
            return (int) (lambda + Math.sqrt(lambda) * random.nextGaussian());
        }
        // The loop multiplies uniforms until the product drops to exp(-lambda) or below, and
        // counts the draws before that. For lambda 0, L is 1 and the first product is already
        // below it, so the result is 0.
        double L = Math.exp(-lambda);
        double p = 1.0;
        int k = 0;
        do {
            k++;
            p *= random.nextDouble();
        } while (p > L);
        return k - 1;
    }

    /**
     * Only values above 85 % of the worst case are raised. Example: max 100, value 90 and
     * reliability 0.2 give boost 1 + 0.8 × 0.5 = 1.4, so 90 becomes 126. The boost is built with
     * new BigDecimal(double), so its exact binary value enters the product.
     */
    private static BigDecimal applyTailBoost(BigDecimal value, BigDecimal max, double reliabilityFactor) {
        double valDouble = value.doubleValue();
        double maxDouble = max.doubleValue();
        
        if (valDouble > (maxDouble * 0.85)) {
            double boost = 1.0 + ((1.0 - reliabilityFactor) * 0.5);
            // The extra 0.1 applies only to a worst case above 10,000,000 after unit scaling.
            if (maxDouble > 10_000_000) boost += 0.1; 
            return value.multiply(new BigDecimal(boost));
        }
        return value;
    }

    /**
     * Maps reliability to [0, 1], defaulting to 0.5 for null or unparsable input. Keywords are
     * checked first, in English or German: "High" gives 0.9, anything containing "med" gives 0.5,
     * and "gering" gives 0.2.
     */
    private static double parseReliability(Object relObj) {
        if (relObj == null) return 0.5; 
        try {
            String s = relObj.toString().toLowerCase();
            if (s.contains("high") || s.contains("hoch")) return 0.9;
            if (s.contains("med") || s.contains("mittel")) return 0.5;
            if (s.contains("low") || s.contains("niedrig") || s.contains("gering")) return 0.2;

            BigDecimal bd = toBigDecimal(relObj);
            if(bd == null) return 0.5;
            double d = bd.doubleValue();
            // Values above 1 are treated as percentages and then clamped: "85" gives 0.85, "150"
            // gives 1.0, and "-5" gives 0.0. Values of 1 or below, such as "0.7", are used as they
            // are.
            if (d > 1.0) d /= 100.0;
            return Math.max(0.0, Math.min(1.0, d));
        } catch (Exception e) {
            return 0.5;
        }
    }

    // --- EXPLANATION GENERATORS ---

    private static String generateCalculationEn(int runs, double reliability) {
        // The label is "High" only above 0.8 and "Low" only below 0.3. So 0.9 is High, 0.8 and 0.5
        // are Medium, and 0.2 is Low.
        String reliabilityStr = reliability > 0.8 ? "High" : (reliability < 0.3 ? "Low" : "Medium");
        return "<h4>Calculation Methodology</h4>" +
               "<ul>" +
               "<li><strong>Monte Carlo Simulation:</strong> Calculated using " + runs + " independent iterations.</li>" +
               "<li><strong>Frequency Distribution:</strong> Poisson distribution used to model event occurrence per year.</li>" +
               "<li><strong>Severity Distribution:</strong> Modified PERT distribution (Beta) based on Min, Expected, and Worst Case values.</li>" +
               "<li><strong>Tail Adjustment:</strong> Based on the reliability estimate (" + reliabilityStr + "), an algorithmic boost was applied to P99+ percentiles to account for 'Black Swan' potential in low-certainty scenarios.</li>" +
               "</ul>";
    }

    /**
     * Uses the same thresholds as the English version, so both languages label a given factor
     * alike.
     */
    private static String generateCalculationDe(int runs, double reliability) {
        String reliabilityStr = reliability > 0.8 ? "Hoch" : (reliability < 0.3 ? "Niedrig" : "Mittel");
        return "<h4>Berechnungsmethodik</h4>" +
               "<ul>" +
               "<li><strong>Monte-Carlo-Simulation:</strong> Berechnet auf Basis von " + runs + " unabhängigen Iterationen.</li>" +
               "<li><strong>Häufigkeitsverteilung:</strong> Poisson-Verteilung zur Modellierung des jährlichen Eintretens.</li>" +
               "<li><strong>Schadensverteilung:</strong> Modifizierte PERT-Verteilung (Beta) basierend auf Minimal-, Erwartungs- und Worst-Case-Werten.</li>" +
               "<li><strong>Tail-Anpassung:</strong> Basierend auf der Zuverlässigkeitsschätzung (" + reliabilityStr + ") wurde ein algorithmischer Zuschlag für P99+ Perzentile angewendet, um 'Black Swan'-Risiken bei hoher Unsicherheit abzubilden.</li>" +
               "</ul>";
    }

    /**
     * Takes no inputs: the HTML text is identical for every result.
     */
    private static String generateExplanationEn() {
        return "<h4>Understanding Your Results</h4>" +
               "<p>The simulation provides a range of potential outcomes based on probability:</p>" +
               "<dl>" +
               "<dt><strong>Mean (Average):</strong></dt><dd>The long-term average cost. Use this value for annual budgeting and provisions.</dd>" +
               "<dt><strong>P95 (1 in 20 Years):</strong></dt><dd>There is a 5% chance that losses will exceed this value in any given year.</dd>" +
               "<dt><strong>P99 (1 in 100 Years):</strong></dt><dd>A rare, high-impact scenario. Only 1% of simulated years exceeded this loss. Relevant for stress testing.</dd>" +
               "<dt><strong>P999 (Extreme Tail):</strong></dt><dd>The extreme worst-case scenario (1 in 1000). Use this to evaluate resilience against catastrophic collapse.</dd>" +
               "</dl>" +
               "<p><small><em>Note: 'Annual Risk' aggregates all events in a year, while 'Single Event' looks at individual incident severity.</em></small></p>";
    }

    /**
     * German counterpart of the fixed English HTML explanation, with the same structure of terms.
     */
    private static String generateExplanationDe() {
        return "<h4>Verständnis der Ergebnisse</h4>" +
               "<p>Die Simulation liefert verschiedene Szenarien basierend auf Wahrscheinlichkeiten:</p>" +
               "<dl>" +
               "<dt><strong>Mean (Durchschnitt):</strong></dt><dd>Der langfristige Durchschnittschaden. Nutzen Sie diesen Wert für jährliche Budgetierung und Rückstellungen.</dd>" +
               "<dt><strong>P95 (1 in 20 Jahren):</strong></dt><dd>Es besteht eine 5%ige Wahrscheinlichkeit, dass der Schaden in einem Jahr diesen Wert übersteigt.</dd>" +
               "<dt><strong>P99 (1 in 100 Jahren):</strong></dt><dd>Ein seltenes Großschaden-Szenario. Nur 1% der simulierten Jahre lagen über diesem Wert. Relevant für Stresstests.</dd>" +
               "<dt><strong>P999 (Extremrisiko):</strong></dt><dd>Der extreme Worst-Case (1 zu 1000). Dient zur Bewertung der Resilienz gegenüber katastrophalen Ereignissen.</dd>" +
               "</dl>" +
               "<p><small><em>Hinweis: 'Jahresrisiko' summiert alle Ereignisse eines Jahres, während 'Einzelereignis' die Schwere eines isolierten Vorfalls betrachtet.</em></small></p>";
    }
}
