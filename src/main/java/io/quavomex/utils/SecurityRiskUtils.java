/*
 * Computes inherent and residual risk for a risk event, then renders the figures as German and
 * English HTML. Causes carry probabilities and consequences carry impact values, and each is
 * reduced by measures given as percentage effectiveness. performAnalysis sums all cause
 * probabilities and all consequence impacts and multiplies the two sums to get inherent risk. It
 * does the same with the measure-reduced values to get residual risk, counts each distinct
 * measure's cost once, and builds the HTML through the private generators. Any exception during
 * the analysis becomes a failed RiskAnalysisResult instead of being thrown.
 */
package io.quavomex.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SecurityRiskUtils {
	
    /**
     * Throws on every call, including a reflective one, so no instance can exist.
     */
    private SecurityRiskUtils() { throw new UnsupportedOperationException("Utility class cannot be instantiated"); }

    // --- Enums ---
	public enum Probability {
		/**
		 * value is a likelihood factor that performAnalysis sums across causes, so the total can
		 * exceed 1.0; for example, two LIKELY causes give 1.2.
		 */
		ALMOSTCERTAIN(0.9, "Almost Certain", "Fast Sicher"),
		LIKELY(0.6, "Likely", "Wahrscheinlich"),
		POSSIBLE(0.3, "Possible", "Möglich"),
		UNLIKELY(0.1, "Unlikely", "Unwahrscheinlich"),
		RARE(0.01, "Rare", "Selten");

		public final double value; public final String labelEn; public final String labelDe;
		Probability(double value, String labelEn, String labelDe) { this.value = value;this.labelEn = labelEn;this.labelDe = labelDe; }
	}

	/**
	 * Impact levels are one order of magnitude apart, from 100 to 1,000,000. value is summed
	 * across consequences and is also printed beside the label in the scenario list.
	 */
	public enum Impact {
		VERYHIGH(1000000, "Very High", "Sehr Hoch"),
		HIGH(100000.00, "High", "Hoch"),
		MEDIUM(10000.00, "Medium", "Mittel"), 
		LOW(1000.00, "Low", "Niedrig"),
		INSIGNIFICANT(100.00, "Insignificant", "Unbedeutend");
		
		public final double value; public final String labelEn; public final String labelDe;
		Impact(double value, String labelEn, String labelDe) { this.value = value;this.labelEn = labelEn;this.labelDe = labelDe; }
	}

    // --- Data Classes ---
	public static class SecurityMeasure {
		/**
		 * effectiveness is a percentage that must lie in [0, 100), but it is only checked when a
		 * residual value is computed. cost is added to the total once per distinct id.
		 */
		public final String id; public final String name; public final double cost; public final double effectiveness;
		public SecurityMeasure(String id, String name, double cost, double effectiveness) {
			this.id = id; this.name = name; this.cost = cost; this.effectiveness = effectiveness;
		}
	}

	/**
	 * Measures on a cause lower its probability and are flagged as preventive in the summary. The
	 * measures list is final and starts empty, so callers fill it with add.
	 */
	public static class Cause {
		public final String description; public final Probability probability; public final List<SecurityMeasure> measures = new ArrayList<>();
		public Cause(String description, Probability probability) { this.description = description; this.probability = probability; }
	}

	/**
	 * Measures on a consequence lower its impact and are flagged as mitigative in the summary;
	 * this list also starts empty.
	 */
	public static class Consequence {
		public final String description; public final Impact impact; public final List<SecurityMeasure> measures = new ArrayList<>();
		public Consequence(String description, Impact impact) { this.description = description; this.impact = impact; }
	}

	/**
	 * Both lists start empty and are filled by the caller, as main does.
	 */
	public static class RiskEvent {
		public final String name; public final List<Cause> causes = new ArrayList<>(); public final List<Consequence> consequences = new ArrayList<>();
		public RiskEvent(String name) { this.name = name; }
	}

	/**
	 * Holds either a successful analysis with figures and HTML, or a failure whose numbers are all
	 * zero. Check success before relying on the figures.
	 */
	public static class RiskAnalysisResult {
		public final boolean success;
		public final BigDecimal inherentRisk; public final BigDecimal residualRisk; public final BigDecimal benefitScore; public final BigDecimal totalCost; public final BigDecimal costRatio;
		public final String calculation_de; public final String calculation_en; public final String explanation_de; public final String explanation_en;

		/**
		 * benefitScore is derived here as inherent minus residual rather than passed in, so it
		 * always matches the two risk values given.
		 */
		public RiskAnalysisResult(BigDecimal inherent, BigDecimal residual, BigDecimal cost, BigDecimal ratio, String calcDe, String calcEn, String explDe, String explEn) {
			this.success = true; this.inherentRisk = inherent; this.residualRisk = residual; this.totalCost = cost;
			this.benefitScore = inherent.subtract(residual);
			this.costRatio = ratio;
			this.calculation_de = calcDe; this.calculation_en = calcEn; this.explanation_de = explDe; this.explanation_en = explEn;
		}
		/**
		 * The error strings are concatenated into the HTML exactly as given, which is why
		 * performAnalysis escapes the exception message before passing it in.
		 */
		public RiskAnalysisResult(String errorDe, String errorEn) {
			this.success = false;
			this.inherentRisk = BigDecimal.ZERO; this.residualRisk = BigDecimal.ZERO; this.totalCost = BigDecimal.ZERO; this.benefitScore = BigDecimal.ZERO; this.costRatio = BigDecimal.ZERO;
			this.calculation_de = "<i>Keine Berechnung möglich</i>"; this.calculation_en = "<i>Calculation not possible</i>";
			this.explanation_de = "<div style='color: #721c24; background-color: #f8d7da; padding: 10px; border-radius: 4px;'><b>Fehler:</b><br>" + errorDe + "</div>";
			this.explanation_en = "<div style='color: #721c24; background-color: #f8d7da; padding: 10px; border-radius: 4px;'><b>Error:</b><br>" + errorEn + "</div>";
		}
	}

    // --- Helpers (No Try-Catch) ---

	private static void validateMeasure(SecurityMeasure m) throws IllegalArgumentException {
		// Rejects a blank id and any effectiveness outside [0, 100). At exactly 100 the factor
		// would be zero, and the risk would drop to nothing.
		if (m.id == null || m.id.trim().isEmpty()) throw new IllegalArgumentException("Measure ID is missing.");
		if (m.effectiveness >= 100.0) throw new IllegalArgumentException("Measure '" + m.name + "' invalid (>= 100% effectiveness).");
		if (m.effectiveness < 0.0) throw new IllegalArgumentException("Measure '" + m.name + "' has negative effectiveness.");
	}

	/**
	 * Multiplies the probability by (1 - effectiveness/100) for each measure in turn. For example,
	 * LIKELY 0.6 with a 90% measure gives 0.6 × 0.1 = 0.06, and a further 50% measure would give
	 * 0.03. A null probability returns zero before any measure is validated.
	 */
	private static BigDecimal calculateResidualProbability(Cause cause) {
		if (cause.probability == null) return BigDecimal.ZERO;
		BigDecimal prob = BigDecimal.valueOf(cause.probability.value);
		
		for (SecurityMeasure m : cause.measures) {
			validateMeasure(m); // Throws unchecked exception
			// Effectiveness becomes a fraction rounded HALF_UP to four places, so 12.34567 gives
			// 0.1235. Any value of 99.99995 or more rounds to 1.0000 and gives a factor of zero.
			BigDecimal eff = BigDecimal.valueOf(m.effectiveness).divide(BigDecimal.valueOf(100.0), 4, RoundingMode.HALF_UP);
			BigDecimal factor = BigDecimal.ONE.subtract(eff);
			prob = prob.multiply(factor);
		}
		return prob;
	}

	/**
	 * Applies the same stepwise reduction to the impact value; for example, HIGH 100000 with a 95%
	 * measure gives 100000 × 0.05 = 5000.
	 */
	private static BigDecimal calculateResidualImpact(Consequence cons) {
		if (cons.impact == null) return BigDecimal.ZERO; 
		BigDecimal impact = BigDecimal.valueOf(cons.impact.value);

		for (SecurityMeasure m : cons.measures) {
			validateMeasure(m);
			BigDecimal eff = BigDecimal.valueOf(m.effectiveness).divide(BigDecimal.valueOf(100.0), 4, RoundingMode.HALF_UP);
			BigDecimal factor = BigDecimal.ONE.subtract(eff);
			impact = impact.multiply(factor);
		}
		return impact;
	}

	/**
	 * Replaces the five HTML-special characters with entities so that descriptions and names
	 * appear as text. A null input stays null.
	 */
	private static String escapeHtml(String s) {
		if (s == null) return null;
		StringBuilder out = new StringBuilder(s.length());
		for (char ch : s.toCharArray()) {
			switch (ch) {
				case '&': out.append("&amp;"); break;
				case '<': out.append("&lt;"); break;
				case '>': out.append("&gt;"); break;
				case '"': out.append("&quot;"); break;
				case '\'': out.append("&#39;"); break;
				default: out.append(ch);
			}
		}
		return out.toString();
	}

	// --- HTML Generators ---

	private static String generateScenarioDetailsHtml(RiskEvent event, boolean isGerman) {
		// Lists causes with their probability label, and consequences with their label and value,
		// each followed by its measures and their effectiveness. Descriptions and names are
		// escaped, while the enum labels are inserted as they are.
		StringBuilder sb = new StringBuilder();
        
		// 1. Ursachen
		sb.append(isGerman ? "<h4>Betrachtete Bedrohungen (Ursachen)</h4>" : "<h4>Analyzed Threats (Causes)</h4>");
		if (event.causes == null || event.causes.isEmpty()) {
			sb.append(isGerman ? "<i>Keine Ursachen definiert.</i>" : "<i>No causes defined.</i>");
		} else {
			sb.append("<ul>");
			for (Cause c : event.causes) {
				// A null probability shows N/A.
				String probLabel = (c.probability != null) ? (isGerman ? c.probability.labelDe : c.probability.labelEn) : "N/A";
				sb.append(String.format("<li><b>%s</b> <span style='color:#666;'>[%s]</span>", escapeHtml(c.description), probLabel));
				if (!c.measures.isEmpty()) {
					sb.append("<ul>");
					for (SecurityMeasure m : c.measures) {
						String effLabel = isGerman ? "Reduktion" : "Reduction";
						// %.1f%% prints effectiveness to one decimal with a literal percent sign,
						// so 90 becomes 90.0%.
						sb.append(String.format("<li style='font-size:0.9em;'>&rarr; %s (%s: %.1f%%)</li>", escapeHtml(m.name), effLabel, m.effectiveness));
					}
					sb.append("</ul>");
				}
				sb.append("</li>");
			}
			sb.append("</ul>");
		}

		// 2. Auswirkungen
		sb.append(isGerman ? "<h4>Betrachtete Auswirkungen</h4>" : "<h4>Analyzed Consequences</h4>");
		if (event.consequences == null || event.consequences.isEmpty()) {
			sb.append(isGerman ? "<i>Keine Auswirkungen definiert.</i>" : "<i>No consequences defined.</i>");
		} else {
			sb.append("<ul>");
			for (Consequence c : event.consequences) {
				String impactLabel = (c.impact != null) ? (isGerman ? c.impact.labelDe : c.impact.labelEn) : "N/A";
				// A null impact prints 0. %,.0f groups digits according to the default locale, so
				// 100000 becomes 100,000 in English locales.
				double val = (c.impact != null) ? c.impact.value : 0;
				sb.append(String.format("<li><b>%s</b> <span style='color:#666;'>[%s | %,.0f]</span>", escapeHtml(c.description), impactLabel, val));
				if (!c.measures.isEmpty()) {
					sb.append("<ul>");
					for (SecurityMeasure m : c.measures) {
						String effLabel = isGerman ? "Reduktion" : "Reduction";
						sb.append(String.format("<li style='font-size:0.9em;'>&rarr; %s (%s: %.1f%%)</li>", escapeHtml(m.name), effLabel, m.effectiveness));
					}
					sb.append("</ul>");
				}
				sb.append("</li>");
			}
			sb.append("</ul>");
		}

		return sb.toString();
	}

	/**
	 * Shows each distinct measure with a badge taken from the two flag maps: both flags give
	 * Combined, preventive only gives Preventive, and anything else gives Mitigative. Returns an
	 * empty string when there are no measures, so no heading appears.
	 */
	private static String generateMeasureSummaryHtml(List<SecurityMeasure> uniqueMeasures, Map<String, Boolean> isPrevMap, Map<String, Boolean> isMitMap, boolean isGerman) {
		if (uniqueMeasures.isEmpty()) return "";
		StringBuilder sb = new StringBuilder();
		sb.append(isGerman ? "<h4>Maßnahmen Übersicht</h4><ul>" : "<h4>Measures Overview</h4><ul>");
		
		for (SecurityMeasure m : uniqueMeasures) {
			// getOrDefault covers an id missing from one map, which is the case for a measure used
			// only on causes or only on consequences.
			boolean p = isPrevMap.getOrDefault(m.id, false);
			boolean r = isMitMap.getOrDefault(m.id, false);
			String typeBadge;
			if (isGerman) {
				if (p && r) typeBadge = "<span style='color:#d63384; font-size:0.9em;'>[Kombiniert]</span>";
				else if (p) typeBadge = "<span style='color:#0d6efd; font-size:0.9em;'>[Präventiv]</span>";
				else typeBadge = "<span style='color:#198754; font-size:0.9em;'>[Mitigierend]</span>";
				sb.append(String.format("<li>%s <b>%s</b>: %.1f%% | Kosten: %,.2f</li>", typeBadge, escapeHtml(m.name), m.effectiveness, m.cost));
			} else {
				if (p && r) typeBadge = "<span style='color:#d63384; font-size:0.9em;'>[Combined]</span>";
				else if (p) typeBadge = "<span style='color:#0d6efd; font-size:0.9em;'>[Preventive]</span>";
				else typeBadge = "<span style='color:#198754; font-size:0.9em;'>[Mitigative]</span>";
				sb.append(String.format("<li>%s <b>%s</b>: %.1f%% | Cost: %,.2f</li>", typeBadge, escapeHtml(m.name), m.effectiveness, m.cost));
			}
		}
		sb.append("</ul>");
		return sb.toString();
	}

	/**
	 * Writes one sentence for the reduction percentage and a verdict on the cost-to-benefit ratio:
	 * below 1 is rated excellent, above 10 expensive, and 1 to 10 inclusive acceptable. In the
	 * main example, 0.251 is rated excellent.
	 */
	private static String generateExplanation(double reductionPercent, BigDecimal ratio, boolean isGerman) {
		StringBuilder sb = new StringBuilder();
		sb.append("<div class='risk-explanation'>");
		double ratioVal = ratio.doubleValue();
		
		if (isGerman) {
			if (!Double.isNaN(reductionPercent) && reductionPercent != 0) {
				sb.append(String.format("<p>Die Maßnahmen reduzieren das Risiko um <b>%.1f%%</b>.</p>", reductionPercent));
			} else {
				sb.append("<p>Es konnte keine Risikoreduktion berechnet werden (Inhärentes Risiko ist 0 oder Maßnahmen unwirksam).</p>");
			}
			// reductionPercent is zero when inherent risk is zero or nothing was reduced. In that
			// case performAnalysis has also left the ratio at zero, so a fixed 0.000 line replaces
			// the verdict.
			if (reductionPercent == 0) {
				sb.append("<p><i>Ratio: 0.000 (Kein Nutzen vorhanden).</i></p>");
			} else {
				sb.append(String.format("<p>Ratio: <b>%s</b>. ", ratio.toPlainString()));
				if (ratioVal < 1.0) sb.append("Exzellente Investition.");
				else if (ratioVal > 10.0) sb.append("Verhältnismäßig teuer.");
				else sb.append("Akzeptabler Bereich.");
				sb.append("</p>");
			}
		} else {
			if (!Double.isNaN(reductionPercent) && reductionPercent != 0) {
				sb.append(String.format("<p>Risk reduced by <b>%.1f%%</b>.</p>", reductionPercent));
			} else {
				sb.append("<p>No risk reduction calculated (Inherent risk is 0 or measures ineffective).</p>");
			}
			if (reductionPercent == 0) {
				sb.append("<p><i>Ratio: 0.000 (No benefit detected).</i></p>");
			} else {
				sb.append(String.format("<p>Ratio: <b>%s</b>. ", ratio.toPlainString()));
				if (ratioVal < 1.0) sb.append("Excellent investment.");
				else if (ratioVal > 10.0) sb.append("Relatively expensive.");
				else sb.append("Acceptable range.");
				sb.append("</p>");
			}
		}
		sb.append("</div>");
		return sb.toString();
	}

    // --- Main Logic ---
	public static RiskAnalysisResult performAnalysis(RiskEvent event) {
        // Everything runs inside one try, so a null event, an invalid measure or any other
        // exception yields a failed result carrying the escaped message.
        try {
            if (event == null) throw new IllegalArgumentException("Event is null.");

            BigDecimal inhProb = BigDecimal.ZERO;
            BigDecimal resProbSum = BigDecimal.ZERO;
            // measureIds removes duplicate ids across both phases. uniqueMeasures keeps the
            // first-seen instances in order for the summary, and the two maps record whether an id
            // appeared on a cause, a consequence or both.
            Set<String> measureIds = new HashSet<>();
            List<SecurityMeasure> uniqueMeasures = new ArrayList<>();
            Map<String, Boolean> isPreventive = new HashMap<>();
            Map<String, Boolean> isMitigative = new HashMap<>();
            BigDecimal totalCost = BigDecimal.ZERO;

            // Phase 1: Probabilities
            if (event.causes != null) {
                for (Cause c : event.causes) {
                    if (c.probability != null) inhProb = inhProb.add(BigDecimal.valueOf(c.probability.value));
                    for (SecurityMeasure m : c.measures) {
                        // The flag is set for every occurrence, duplicates included. A measure
                        // with a null id never enters the summary, but it fails validation when
                        // its cause has a probability, which ends in the failed result.
                        isPreventive.put(m.id, true);
                        // Cost is added only the first time an id is seen, using that instance's
                        // cost. A measure shared by two causes, or by a cause and a consequence,
                        // is therefore paid for once.
                        if (m.id != null && !measureIds.contains(m.id)) {
                            measureIds.add(m.id);
                            uniqueMeasures.add(m);
                            totalCost = totalCost.add(BigDecimal.valueOf(m.cost));
                        }
                    }
                    // A cause with no measures adds its full probability to the residual sum, and
                    // one with a null probability adds zero.
                    resProbSum = resProbSum.add(calculateResidualProbability(c));
                }
            }

            // Phase 2: Impacts
            BigDecimal inhImp = BigDecimal.ZERO;
            BigDecimal resImpSum = BigDecimal.ZERO;

            if (event.consequences != null) {
                for (Consequence c : event.consequences) {
                    if (c.impact != null) inhImp = inhImp.add(BigDecimal.valueOf(c.impact.value));
                    for (SecurityMeasure m : c.measures) {
                        // A measure already seen in Phase 1 only gains the mitigative flag here,
                        // which makes it Combined in the summary.
                        isMitigative.put(m.id, true);
                        if (m.id != null && !measureIds.contains(m.id)) {
                            measureIds.add(m.id);
                            uniqueMeasures.add(m);
                            totalCost = totalCost.add(BigDecimal.valueOf(m.cost));
                        }
                    }
                    resImpSum = resImpSum.add(calculateResidualImpact(c));
                }
            }

            // Risk Matrix
            BigDecimal inherentRisk = inhProb.multiply(inhImp);
            // Risk is the sum of all probabilities times the sum of all impacts, not a sum over
            // cause–consequence pairs. In the main example, inherent risk is 0.6 × 100000 = 60000,
            // residual risk is 0.06 × 5000 = 300, and the benefit is 59700. Each factor lies in
            // [0, 1], so residual risk never exceeds inherent risk and the benefit is never
            // negative.
            BigDecimal residualRisk = resProbSum.multiply(resImpSum);
            BigDecimal benefit = inherentRisk.subtract(residualRisk);

            // Ratios
            double reductionPercent = (inherentRisk.compareTo(BigDecimal.ZERO) > 0) ? (benefit.doubleValue() / inherentRisk.doubleValue() * 100.0) : 0.0;
            // The reduction is benefit over inherent risk, 59700 / 60000 × 100 = 99.5 in the
            // example. The ratio is cost per unit of benefit at three decimal places, 15000 /
            // 59700 → 0.251. It stays zero when there is no benefit, which also avoids dividing by
            // zero.
            BigDecimal ratio = BigDecimal.ZERO;
            if (benefit.compareTo(BigDecimal.ZERO) > 0) {
                ratio = totalCost.divide(benefit, 3, RoundingMode.HALF_UP);
            }

            // HTML Generation
            String scenarioDe = generateScenarioDetailsHtml(event, true);
            // Both language variants are always built, and the two summaries share the same
            // measure list and flags.
            String scenarioEn = generateScenarioDetailsHtml(event, false);
            String summaryDe = generateMeasureSummaryHtml(uniqueMeasures, isPreventive, isMitigative, true);
            String summaryEn = generateMeasureSummaryHtml(uniqueMeasures, isPreventive, isMitigative, false);
            String ratioStr = ratio.toPlainString();

            // %,.0f prints the BigDecimal risks as grouped whole numbers, and the scenario and
            // measure HTML follow the figure list.
            String calcDe = String.format(
                "<ul class='risk-calc-details'><li><b>Inhärentes Risiko:</b> %,.0f</li><li><b>Restrisiko:</b> %,.0f</li><li><b>Nutzen:</b> %,.0f Punkte</li><li><b>Gesamtkosten:</b> %,.2f</li><li><b>Ratio:</b> %s</li></ul>%s%s",
                inherentRisk, residualRisk, benefit, totalCost, ratioStr, scenarioDe, summaryDe
            );
            
            String calcEn = String.format(
                "<ul class='risk-calc-details'><li><b>Inherent Risk:</b> %,.0f</li><li><b>Residual Risk:</b> %,.0f</li><li><b>Benefit:</b> %,.0f points</li><li><b>Total Cost:</b> %,.2f</li><li><b>Ratio:</b> %s</li></ul>%s%s",
                inherentRisk, residualRisk, benefit, totalCost, ratioStr, scenarioEn, summaryEn
            );

            String explDe = generateExplanation(reductionPercent, ratio, true);
            String explEn = generateExplanation(reductionPercent, ratio, false);

            return new RiskAnalysisResult(inherentRisk, residualRisk, totalCost, ratio, calcDe, calcEn, explDe, explEn);

        } catch (Exception e) {
            // Both languages receive the same escaped exception message.
            return new RiskAnalysisResult(escapeHtml(e.getMessage()), escapeHtml(e.getMessage()));
        }
    }
    
	/**
	 * Builds one cause and one consequence with one measure each, then prints the English
	 * calculation HTML. The output shows inherent risk 60,000, residual risk 300, benefit 59,700,
	 * cost 15,000.00 and ratio 0.251.
	 */
	public static void main(String[] args) {
        RiskEvent event = new RiskEvent("Ransomware");
        Cause c = new Cause("Phishing", Probability.LIKELY);
        c.measures.add(new SecurityMeasure("ID-1", "MFA", 5000, 90));
        event.causes.add(c);
        
        Consequence cons = new Consequence("Data Loss", Impact.HIGH);
        cons.measures.add(new SecurityMeasure("ID-2", "Backups", 10000, 95));
        event.consequences.add(cons);

        RiskAnalysisResult res = performAnalysis(event);
        System.out.println("--- HTML OUTPUT ---");
        System.out.println(res.calculation_en);
    }
}
