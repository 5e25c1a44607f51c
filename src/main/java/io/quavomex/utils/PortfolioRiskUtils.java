/*
 * Estimates a portfolio's yearly loss distribution by Monte Carlo simulation. Each RiskInput is
 * parsed into a ParsedRisk with scaled min, expected and worst-case amounts and an annual
 * frequency, and inputs that fail to parse are dropped. Each simulated year draws a Poisson event
 * count per risk and a PERT-distributed amount per event, and sums them into one yearly total. The
 * sorted totals give the mean and the 95th and 99th percentiles, which are rounded to hundreds and
 * returned in PortfolioRiskStats, while any failure becomes an unsuccessful result instead of an
 * exception.
 */
package io.quavomex.utils;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class PortfolioRiskUtils {

    /**
     * Number of simulated years; with 10,000 totals the 95th and 99th percentiles are read at
     * sorted indices 9499 and 9899.
     */
    private static final int SIMULATION_RUNS = 10_000;
    private static final BigDecimal HUNDRED = new BigDecimal("100");
    /**
     * DECIMAL128 keeps 34 significant digits, so the mean and the percent-to-frequency division do
     * not throw on non-terminating decimals.
     */
    private static final MathContext MC = MathContext.DECIMAL128;
    /**
     * Shared unseeded generator, so repeated calls with the same input give different results.
     */
    private static final Random random = new Random();

    /**
     * Eingabe-Struktur, die der äußere Aufrufer bereitstellen muss.
     */
    public static class RiskInput {
        public Object minValue;         // Rohwerte (0, 1, 1000) oder Multiples
        public Object expectedValue;
        public Object worstCaseValue;
        public Object occurrencePerYear; // Frequenz (Poisson Lambda)
        public Object riskProbability;  // Alternativ Frequenz (%)
        public Object reliability;      // Qualifikation
        public Object unit;             // Multiplikator (MILLION, etc.)

        /**
         * Fields are untyped; parseRisk takes a BigDecimal directly or any object whose toString
         * reads as a number, with a comma allowed as decimal separator.
         */
        public RiskInput(Object minValue, Object expectedValue, Object worstCaseValue,
                         Object occurrencePerYear, Object riskProbability, Object reliability, Object unit) {
            this.minValue = minValue;
            this.expectedValue = expectedValue;
            this.worstCaseValue = worstCaseValue;
            this.occurrencePerYear = occurrencePerYear;
            this.riskProbability = riskProbability;
            this.reliability = reliability;
            this.unit = unit;
        }
    }

    /**
     * Ergebnis-Statistik pro Portfolio.
     */
    public static class PortfolioRiskStats {
        private boolean success;
        private String errorMessage;

        private BigDecimal meanAggregateLoss;
        private BigDecimal p95AggregateLoss;
        private BigDecimal p99AggregateLoss;
        private BigDecimal valueAtRisk95;
        private BigDecimal valueAtRisk99;

        /**
         * Failure result; the five loss figures are left null.
         */
        public PortfolioRiskStats(boolean success, String errorMessage) {
            this.success = success;
            this.errorMessage = errorMessage;
        }

        public PortfolioRiskStats(BigDecimal meanAggregateLoss, BigDecimal p95AggregateLoss, BigDecimal p99AggregateLoss, BigDecimal valueAtRisk95, BigDecimal valueAtRisk99) {
            this.success = true;
            this.meanAggregateLoss = meanAggregateLoss;
            this.p95AggregateLoss = p95AggregateLoss;
            this.p99AggregateLoss = p99AggregateLoss;
            this.valueAtRisk95 = valueAtRisk95;
            this.valueAtRisk99 = valueAtRisk99;
        }

        public boolean isSuccess() { return success; }
        public String getErrorMessage() { return errorMessage; }
        public BigDecimal getMeanAggregateLoss() { return meanAggregateLoss; }
        public BigDecimal getP95AggregateLoss() { return p95AggregateLoss; }
        public BigDecimal getP99AggregateLoss() { return p99AggregateLoss; }
        public BigDecimal getValueAtRisk95() { return valueAtRisk95; }
        public BigDecimal getValueAtRisk99() { return valueAtRisk99; }
    }

    /**
     * 🔍 OFFIZIELLE METHODE (Portfolio Level)
     * Führt eine Monte-Carlo-Simulation für mehrere Risiken gleichzeitig durch.
     */
    public static PortfolioRiskStats calculatePortfolioRiskMonteCarlo(List<RiskInput> risks) {
        // A null or empty list yields a failed result rather than an exception.
        if (risks == null || risks.isEmpty()) return new PortfolioRiskStats(false, "Risk list cannot be empty.");

        try {
            // 1. Parsing der Eingabewerte
            List<ParsedRisk> parsedRisks = new ArrayList<>();
            for (RiskInput input : risks) {
                ParsedRisk pr = parseRisk(input);
                // Inputs whose min, expected or worst-case value cannot be read come back as null
                // and are skipped silently.
                if (pr != null) parsedRisks.add(pr);
            }

            if (parsedRisks.isEmpty()) return new PortfolioRiskStats(false, "No valid risks found to simulate.");

            // 2. Simulation
            List<BigDecimal> aggregateAnnualLosses = new ArrayList<>(SIMULATION_RUNS);

            for (int i = 0; i < SIMULATION_RUNS; i++) {
                // The total restarts at zero each year, so a year in which no risk fires adds a
                // zero to the distribution.
                BigDecimal simulatedYearTotalLoss = BigDecimal.ZERO;

                // Jedes Risiko im Portfolio simulieren
                for (ParsedRisk risk : parsedRisks) {

                    // Anzahl der Events bestimmen (Poisson)
                    // Wenn Frequenz 0 ist, werden es 0 Events (daher kein Verlust durch dieses Risiko)
                    int eventsThisYear = getPoisson(risk.annualFrequency);

                    for (int j = 0; j < eventsThisYear; j++) {
                        // Schadenhöhe bestimmen (PERT-verteilt zwischen Min und Max, Modus = Erwartungswert)
                        BigDecimal singleLoss = generatePertValue(risk.min, risk.expected, risk.max);
                        // Losses of all risks and all their events in one year add up to a single
                        // aggregate figure.
                        simulatedYearTotalLoss = simulatedYearTotalLoss.add(singleLoss);
                    }
                    // Risiken mit Frequenz 0 tragen hier logischerweise 0 bei.
                }
                aggregateAnnualLosses.add(simulatedYearTotalLoss);
            }

            // 3. Statistik
            Collections.sort(aggregateAnnualLosses);

            // getPercentile indexes into the list directly, so the sort above must come before
            // these calls.
            BigDecimal mean = calculateMean(aggregateAnnualLosses);
            BigDecimal p95 = getPercentile(aggregateAnnualLosses, 95.0);
            BigDecimal p99 = getPercentile(aggregateAnnualLosses, 99.0);

            // Value at Risk = 95. / 99. Perzentil
            BigDecimal var95 = p95;
            BigDecimal var99 = p99;

            return new PortfolioRiskStats(
                    roundToHundred(mean),
                    roundToHundred(p95),
                    roundToHundred(p99),
                    roundToHundred(var95),
                    roundToHundred(var99)
            );

        } catch (Exception e) {
            // Any exception during parsing or simulation is turned into an unsuccessful result
            // carrying its message.
            return new PortfolioRiskStats(false, "Portfolio Simulation failed: " + e.getMessage());
        }
    }

    // --- Internal Helpers ---

    private static class ParsedRisk {
        BigDecimal min, expected, max;
        double annualFrequency;
        double reliabilityFactor; // nur zur Info

        ParsedRisk(BigDecimal min, BigDecimal expected, BigDecimal max, double freq, double rel) {
            this.min = min; this.expected = expected; this.max = max;
            this.annualFrequency = freq; this.reliabilityFactor = rel;
        }
    }

    /**
     * Returns null only when one of the three amounts cannot be parsed; unit and frequency
     * problems fall back to defaults instead.
     */
    private static ParsedRisk parseRisk(RiskInput input) {
        BigDecimal minVal = toBigDecimal(input.minValue);
        BigDecimal expVal = toBigDecimal(input.expectedValue);
        BigDecimal maxVal = toBigDecimal(input.worstCaseValue);

        if (minVal == null || expVal == null || maxVal == null) return null;

        // 1. Multiplikator anwenden (z.B. MILLION)
        BigDecimal multiplier = BigDecimal.ONE;
        if (input.unit != null) {
            try {
                // The unit is trimmed and upper-cased before the enum lookup, so " million "
                // resolves like "MILLION"; an unknown name or any other exception leaves the
                // multiplier at 1.
                multiplier = RiskUtils.RiskValueUnit.valueOf(input.unit.toString().toUpperCase().trim()).getMultiplier();
            } catch (Exception ignored) {}
        }

        minVal = minVal.multiply(multiplier);
        expVal = expVal.multiply(multiplier);
        maxVal = maxVal.multiply(multiplier);

        // 2. Frequenz bestimmen (Events pro Jahr)
        BigDecimal occ = toBigDecimal(input.occurrencePerYear);
        BigDecimal prob = toBigDecimal(input.riskProbability);

        double freq = 0.0;
        // A positive occurrence count wins; zero, negative or unparsable counts fall through to
        // the probability, read as a percentage, so 25 becomes 0.25 events per year. With neither
        // value the frequency stays 0 and the risk never fires.
        if (occ != null && occ.compareTo(BigDecimal.ZERO) > 0) {
            freq = occ.doubleValue();
        } else if (prob != null) {
            // Konvertiere % in Frequenz
            freq = prob.divide(HUNDRED, MC).doubleValue();
        }

        // 3. Reliabilitätsfaktor (Parse)

        double rel =     parseReliability(input.reliability);



        return new ParsedRisk(minVal, expVal, maxVal, freq, rel);
    }

    // --- Math & Parsing Helpers ---

    private static BigDecimal toBigDecimal(Object obj) {
        if (obj == null) return null;
        if (obj instanceof BigDecimal) return (BigDecimal) obj;
        // A comma is swapped for a dot, so "1,5" reads as 1.5, but "1.000,5" becomes "1.000.5" and
        // yields null like any other unparsable text.
        try { return new BigDecimal(obj.toString().replace(",", ".")); } catch (NumberFormatException e) { return null; }
    }

    private static BigDecimal roundToHundred(BigDecimal val) {
        if (val == null) return BigDecimal.ZERO;
        // Rounds half up to a multiple of 100: 1250 gives 12.5, then 13, then 1300, while 1249
        // gives 1200. A null value becomes zero.
        return val.divide(HUNDRED, 0, RoundingMode.HALF_UP).multiply(HUNDRED);
    }

    private static BigDecimal calculateMean(List<BigDecimal> values) {
        if (values.isEmpty()) return BigDecimal.ZERO;
        BigDecimal sum = BigDecimal.ZERO;
        for (BigDecimal v : values) sum = sum.add(v);
        return sum.divide(new BigDecimal(values.size()), MC);
    }

    private static BigDecimal getPercentile(List<BigDecimal> sortedValues, double percentile) {
        if (sortedValues.isEmpty()) return BigDecimal.ZERO;
        // Nearest-rank percentile on an ascending list: for 10,000 values and 95.0 the index is
        // ceil(9500) - 1 = 9499; the clamp keeps small lists in range, so a single value always
        // gives index 0.
        int index = (int) Math.ceil(percentile / 100.0 * sortedValues.size()) - 1;
        return sortedValues.get(Math.max(0, Math.min(index, sortedValues.size() - 1)));
    }

    /**
     * 💡 Reliabilitäts-Faktor: Qualität der Daten (Optional).
     */
    private static double parseReliability(Object relObj) {
        // Liefert derzeit immer 0.5, unabhängig von der Eingabe.
        return 0.5;
    }

    // --- Mathe ---

    private static int getPoisson(double lambda) {
        // The multiplication loop below runs about lambda + 1 times, so rates above 500 use a
        // normal approximation with mean lambda and standard deviation sqrt(lambda), truncated to
        // an int.
        if (lambda > 500) return (int) (lambda + Math.sqrt(lambda) * random.nextGaussian());
        // Uniform draws are multiplied until the product falls to exp(-lambda) or below, and the
        // number of draws minus one is Poisson distributed. For lambda 0 the bound is 1, the first
        // draw is already below it, and 0 is returned.
        double L = Math.exp(-lambda);
        double p = 1.0;
        int k = 0;
        do { k++; p *= random.nextDouble(); } while (p > L);
        return k - 1;
    }

    private static BigDecimal generatePertValue(BigDecimal min, BigDecimal mode, BigDecimal max) {
        // PERT draw: min + range * Beta(alpha, beta) with alpha = 1 + 4(mode - min)/range and
        // beta = 1 + 4(max - mode)/range, so the mean is (min + 4 mode + max) / 6. A shape below 1
        // (mode outside [min, max]) is raised to 1, which flattens that side.
        double a = min.doubleValue();
        double b = mode.doubleValue();
        double c = max.doubleValue();

        // Equal min and max would divide by zero, so that case skips the draw and returns min.
        // Example: min 0, mode 10, max 100 gives shapes 1.4 and 4.6.
        double rand = c == a ? 0 : RiskUtils.sampleBeta(Math.max(1.0, 1 + 4 * (b - a) / (c - a)), Math.max(1.0, 1 + 4 * (c - b) / (c - a)));
        // Lineare Interpolation bei identischen Koordinaten führt zu a
        return new BigDecimal(a + (c - a) * rand, MC);
    }
}
