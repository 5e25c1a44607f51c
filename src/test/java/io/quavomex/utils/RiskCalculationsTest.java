package io.quavomex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import io.quavomex.utils.PortfolioRiskUtils.PortfolioRiskStats;
import io.quavomex.utils.PortfolioRiskUtils.RiskInput;
import io.quavomex.utils.RiskUtils.RiskStats;
import io.quavomex.utils.SecurityRiskUtils.Cause;
import io.quavomex.utils.SecurityRiskUtils.Consequence;
import io.quavomex.utils.SecurityRiskUtils.Impact;
import io.quavomex.utils.SecurityRiskUtils.Probability;
import io.quavomex.utils.SecurityRiskUtils.RiskAnalysisResult;
import io.quavomex.utils.SecurityRiskUtils.RiskEvent;
import io.quavomex.utils.SecurityRiskUtils.SecurityMeasure;

public class RiskCalculationsTest {

	private static void assertAmount(long expected, BigDecimal actual) {
		assertEquals(0, BigDecimal.valueOf(expected).compareTo(actual));
	}

	@Test
	public void singleRiskMonteCarloAppliesUnitTailBoostAndFrequency() {
		// min = expected = worst: every sample is the expected value, 10 T = 10,000; it lies above
		// 85% of the worst case, so reliability "high" (0.9) boosts it by 1.05 to 10,500.
		// Occurrence 0 and probability 0 give lambda 0, so no year has a loss.
		RiskStats fixed = RiskUtils.calculateRiskStatisticsMonteCarlo("10", "10", "10", 0, 0, "high", " t ");
		assertTrue(fixed.isSuccess());
		assertAmount(10500, fixed.getMeanSingleEventLoss());
		assertAmount(10500, fixed.getP999SingleEventLoss());
		assertAmount(0, fixed.getMeanAnnualRisk());
		assertAmount(0, fixed.getP999AnnualRisk());
		assertTrue(fixed.getCalculation_en().contains("1000 independent iterations"));
		assertTrue(fixed.getCalculation_de().contains("(Hoch)"));

		// A real range: percentiles are ordered, single losses stay within [min, worst * boost]
		// (reliability 0.2 gives 1.4) and rounded to hundreds.
		RiskStats ranged = RiskUtils.calculateRiskStatisticsMonteCarlo("1000", "5000", "20000", "2", null, "low", null);
		assertTrue(ranged.isSuccess());
		assertTrue(ranged.getP95SingleEventLoss().compareTo(ranged.getP99SingleEventLoss()) <= 0);
		assertTrue(ranged.getP99SingleEventLoss().compareTo(ranged.getP999SingleEventLoss()) <= 0);
		assertTrue(ranged.getP95AnnualRisk().compareTo(ranged.getP99AnnualRisk()) <= 0);
		assertTrue(ranged.getP999SingleEventLoss().compareTo(new BigDecimal("28000")) <= 0);
		assertTrue(ranged.getMeanSingleEventLoss().compareTo(new BigDecimal("1000")) >= 0);
		assertEquals(0, ranged.getMeanAnnualRisk().remainder(new BigDecimal("100")).signum());
		assertTrue(ranged.getCalculation_en().contains("(Low)"));

		RiskStats missing = RiskUtils.calculateRiskStatisticsMonteCarlo("1.234,5", "10", "20", 1, null, null, null);
		assertFalse(missing.isSuccess());
		assertEquals("Missing core values (Min, Expected, or Worst Case)", missing.getErrorMessage());
	}

	@Test
	public void portfolioMonteCarloSumsValidRisksAndDropsInvalidOnes() {
		// One risk of exactly 1,000 per event, Poisson mean 2 per year: the yearly loss is
		// 1,000 * k. Mean 2,000; P99 of Poisson(2) is 6 (CDF(5) = 0.983, CDF(6) = 0.995).
		RiskInput fixed = new RiskInput("1", "1", "1", "2", null, null, "T");
		// occurrence 0 falls back to probability 0 %: never contributes
		RiskInput never = new RiskInput("5", "5", "5", 0, "0", null, "M");
		// unparsable minimum: dropped
		RiskInput broken = new RiskInput("x", "1", "2", "1", null, null, null);

		PortfolioRiskStats stats = PortfolioRiskUtils.calculatePortfolioRiskMonteCarlo(Arrays.asList(fixed, never, broken));
		assertTrue(stats.isSuccess());
		// the mean of 10,000 years lies within a few standard errors (14) of 2,000
		assertTrue(stats.getMeanAggregateLoss().compareTo(new BigDecimal("1900")) >= 0
				&& stats.getMeanAggregateLoss().compareTo(new BigDecimal("2100")) <= 0);
		assertAmount(6000, stats.getP99AggregateLoss());
		assertTrue(stats.getP95AggregateLoss().compareTo(new BigDecimal("4000")) >= 0
				&& stats.getP95AggregateLoss().compareTo(new BigDecimal("5000")) <= 0);
		assertEquals(stats.getP99AggregateLoss(), stats.getValueAtRisk99());

		PortfolioRiskStats none = PortfolioRiskUtils.calculatePortfolioRiskMonteCarlo(Collections.singletonList(broken));
		assertFalse(none.isSuccess());
		assertEquals("No valid risks found to simulate.", none.getErrorMessage());
	}

	@Test
	public void portfolioMonteCarloDrawsEventLossesAroundTheExpectedValue() {
		// min 0, expected 0, worst 6 T: a PERT draw averages (0 + 4 * 0 + 6) / 6 = 1 T = 1,000 per
		// event, one event a year on average; a draw that ignores the expected value averages 3,000.
		// The mean of 10,000 years lies within a few standard errors (13) of 1,000.
		RiskInput skewed = new RiskInput("0", "0", "6", "1", null, null, "T");

		PortfolioRiskStats stats = PortfolioRiskUtils.calculatePortfolioRiskMonteCarlo(Collections.singletonList(skewed));
		assertTrue(stats.isSuccess());
		assertTrue(stats.getMeanAggregateLoss().toString(), stats.getMeanAggregateLoss().compareTo(new BigDecimal("900")) >= 0
				&& stats.getMeanAggregateLoss().compareTo(new BigDecimal("1100")) <= 0);
	}

	@Test
	public void securityAnalysisReducesRiskByMeasuresAndCountsSharedMeasureOnce() {
		RiskEvent event = new RiskEvent("Ransomware");
		SecurityMeasure mfa = new SecurityMeasure("ID-1", "MFA", 5000, 90);
		Cause phishing = new Cause("Phishing <mail>", Probability.LIKELY);
		phishing.measures.add(mfa);
		event.causes.add(phishing);
		Consequence loss = new Consequence("Data Loss", Impact.HIGH);
		loss.measures.add(new SecurityMeasure("ID-2", "Backups", 10000, 95));
		loss.measures.add(mfa);
		event.consequences.add(loss);

		RiskAnalysisResult result = SecurityRiskUtils.performAnalysis(event);

		// inherent 0.6 * 100000 = 60000; residual 0.06 * (100000 * 0.05 * 0.1 = 500) = 30
		assertTrue(result.success);
		assertAmount(60000, result.inherentRisk);
		assertAmount(30, result.residualRisk);
		assertAmount(59970, result.benefitScore);
		// MFA counted once: 5000 + 10000
		assertAmount(15000, result.totalCost);
		// 15000 / 59970 = 0.2501...
		assertEquals(new BigDecimal("0.250"), result.costRatio);
		assertTrue(result.calculation_en.contains("[Combined]</span> <b>MFA</b>"));
		assertTrue(result.calculation_en.contains("[Mitigative]</span> <b>Backups</b>"));
		assertTrue(result.calculation_en.contains("<b>Phishing &lt;mail&gt;</b>"));
		assertTrue(result.explanation_en.contains("Excellent investment."));

		loss.measures.add(new SecurityMeasure("ID-3", "Magic", 1, 100));
		RiskAnalysisResult failed = SecurityRiskUtils.performAnalysis(event);
		assertFalse(failed.success);
		assertAmount(0, failed.inherentRisk);
		assertTrue(failed.explanation_en.contains("Measure &#39;Magic&#39; invalid (&gt;= 100% effectiveness)."));
	}

	@Test
	public void protectionRequirementTakesHighestOfRisksAndRecoveryMetrics() {
		Risk outage = new Risk("Outage", RISK_ProbabilityQual.LIKELY, RISK_RiskImpactQual.LOW, RiskDimension.AVAILABILITY);
		Risk leak = new Risk("Leak", RISK_ProbabilityQual.ALMOSTCERTAIN, RISK_RiskImpactQual.MEDIUM, RiskDimension.CONFIDENTIALITY);
		Risk fine = new Risk("Fine", RISK_ProbabilityQual.ALMOSTCERTAIN, RISK_RiskImpactQual.VERYHIGH, RiskDimension.COMPLIANCE);
		// RTO 120 vs MTPD 2000 -> 120 min -> level 4; RPO 600 min (<= 12 h) -> level 3
		BusinessService service = new BusinessService("Billing", 120, 600, 2000, Arrays.asList(outage, leak, fine));

		ProtectionRequirementResult result = ProtectionRequirementUtils.calculate(service);

		assertEquals(4, result.getAvailability());
		assertEquals(3, result.getIntegrity());
		// VERYHIGH stays capped at 5
		assertEquals(5, result.getCompliance());
		// MEDIUM (3) + 1 for almost certain
		assertEquals(4, result.getConfidentiality());
		assertEquals(5, result.getOverall());

		ProtectionRequirementResult noRisks = ProtectionRequirementUtils.calculate(new BusinessService("Archive", 5000, 0, 6000, null));
		assertEquals(1, noRisks.getAvailability());
		assertEquals(5, noRisks.getIntegrity());
		assertEquals(1, noRisks.getCompliance());
	}
}
